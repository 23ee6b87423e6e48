import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * The case numbers below are the paragraph positions. Returned numbers and GotoException.parNum
 * address paragraphs only by these numbers, so inserting, removing or moving a case shifts every
 * later target.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

  // Runs the paragraphs in order, starting at _section_number, until paragraph
  // _final_section_number has run. A paragraph that returns a positive number
  // continues at that paragraph instead.
  public void perform(int _section_number, int _final_section_number) {
    // Cleared only to leave the loop: after the stop paragraph, after the last case, for an
    // unknown number, or on ExitSectionException. A GotoException leaves it set, so the loop goes
    // on at the new number.
    boolean _continue_perform_ = true;
    // Each pass enters the switch once. Fall-through carries the run forward, and a new pass
    // starts only after a redirect or a goto.
    while(_continue_perform_) {
      // The try sits inside the loop. A GotoException from any paragraph is caught on this pass,
      // and the run resumes in the same call instead of unwinding to the caller.
      try {
        // The cases have no break on purpose: after one paragraph the next case runs, and that
        // gives paragraph order. Starting at 1 with a stop of 4 runs 1, 2, 3 and 4, unless 2
        // redirects.
        switch(_section_number) {
          // GPERS_MAIN covers cases 1 to 4, and only case 2 is tested for a redirect. Cases 1, 3
          // and 4 pass on to the next case unless one of them is the stop or throws.
          case 1:
            // Whatever an untested paragraph returns is overwritten by the next case or dropped at
            // the stop. It never steers control, so giving such a paragraph a jump needs the if
            // test used in the tested cases.
            _section_number = GPERS_MAIN$$GPERS_MAIN();
            // The stop test is an exact match, never a range check. If the start already lies past
            // the stop, for example perform(10, 4), no test ever matches and the run goes on to
            // case 771.
            if(_final_section_number == 1) {
              _continue_perform_ = false;
              // This continue belongs to the enclosing while loop, not to the switch. With the
              // flag cleared it ends the perform without running the next case.
              continue;
            }
          case 2:
            // A positive return is a jump. The loop restarts the switch at that number and skips
            // the stop test below. So perform(2, 2) does not end after case 2 if it returns, for
            // example, 5; it runs on from 5 until some stop test matches. A return of zero or less
            // falls through as usual.
            if((_section_number = GPERS_000$$GPERS_MAIN()) > 0) {
              // A paragraph tested this way can return its own number to run again. That is the
              // only way a paragraph repeats here without a GotoException.
              continue;
            }
            // Reached only when case 2 returned zero or less.
            if(_final_section_number == 2) {
              _continue_perform_ = false;
              continue;
            }
          case 3:
            _section_number = GPERS_CLOSE_DATEN$$GPERS_MAIN();
            if(_final_section_number == 3) {
              _continue_perform_ = false;
              continue;
            }
          case 4:
            _section_number = GPERS_END$$GPERS_MAIN();
            if(_final_section_number == 4) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_ASCI covers 5 to 7, and only 6 may redirect. Without a stop of 7, case 7 falls
          // into NEXT_ASCI at 8.
          case 5:
            _section_number = OPEN_ASCI$$OPEN_ASCI();
            if(_final_section_number == 5) {
              _continue_perform_ = false;
              continue;
            }
          case 6:
            if((_section_number = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 6) {
              _continue_perform_ = false;
              continue;
            }
          case 7:
            _section_number = OPE_ASCI_END$$OPEN_ASCI();
            if(_final_section_number == 7) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_ASCI covers 8 to 10. None of these paragraphs is tested, so they run strictly in
          // order and their returns are dropped.
          case 8:
            _section_number = NEXT_ASCI$$NEXT_ASCI();
            if(_final_section_number == 8) {
              _continue_perform_ = false;
              continue;
            }
          case 9:
            _section_number = NEX_ASCI_000$$NEXT_ASCI();
            if(_final_section_number == 9) {
              _continue_perform_ = false;
              continue;
            }
          case 10:
            _section_number = NEX_ASCI_END$$NEXT_ASCI();
            if(_final_section_number == 10) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_ASCI covers 11 to 13 in strict order. A stop of 13 keeps control from reaching
          // READ_ASCI.
          case 11:
            _section_number = LOESCH_ASCI$$LOESCH_ASCI();
            if(_final_section_number == 11) {
              _continue_perform_ = false;
              continue;
            }
          case 12:
            _section_number = LOE_ASCI_000$$LOESCH_ASCI();
            if(_final_section_number == 12) {
              _continue_perform_ = false;
              continue;
            }
          case 13:
            _section_number = LOE_ASCI_END$$LOESCH_ASCI();
            if(_final_section_number == 13) {
              _continue_perform_ = false;
              continue;
            }
          // READ_ASCI covers 14 to 16 with no redirect test. To run it alone, start at 14 and stop
          // at 16.
          case 14:
            _section_number = READ_ASCI$$READ_ASCI();
            if(_final_section_number == 14) {
              _continue_perform_ = false;
              continue;
            }
          case 15:
            _section_number = REA_ASCI_000$$READ_ASCI();
            if(_final_section_number == 15) {
              _continue_perform_ = false;
              continue;
            }
          case 16:
            _section_number = REA_ASCI_END$$READ_ASCI();
            if(_final_section_number == 16) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_ASCI covers 17 to 19 with no redirect test. A stop before 19 cuts the section
          // short.
          case 17:
            _section_number = WRITE_ASCI$$WRITE_ASCI();
            if(_final_section_number == 17) {
              _continue_perform_ = false;
              continue;
            }
          case 18:
            _section_number = WRI_ASCI_000$$WRITE_ASCI();
            if(_final_section_number == 18) {
              _continue_perform_ = false;
              continue;
            }
          case 19:
            _section_number = WRI_ASCI_END$$WRITE_ASCI();
            if(_final_section_number == 19) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_ASCI covers 20 to 22. Its returns never steer control; only a GotoException or
          // an ExitSectionException leaves it early.
          case 20:
            _section_number = REWRITE_ASCI$$REWRITE_ASCI();
            if(_final_section_number == 20) {
              _continue_perform_ = false;
              continue;
            }
          case 21:
            _section_number = REW_ASCI_000$$REWRITE_ASCI();
            if(_final_section_number == 21) {
              _continue_perform_ = false;
              continue;
            }
          case 22:
            _section_number = REW_ASCI_END$$REWRITE_ASCI();
            if(_final_section_number == 22) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_ASCI covers 23 to 25 in strict order.
          case 23:
            _section_number = CLOSE_ASCI$$CLOSE_ASCI();
            if(_final_section_number == 23) {
              _continue_perform_ = false;
              continue;
            }
          case 24:
            _section_number = CLO_ASCI_000$$CLOSE_ASCI();
            if(_final_section_number == 24) {
              _continue_perform_ = false;
              continue;
            }
          case 25:
            _section_number = CLO_ASCI_END$$CLOSE_ASCI();
            if(_final_section_number == 25) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_ASCI_WENN_DA covers 26 to 28. Only 27 is tested, so 28 is skipped whenever 27
          // returns a positive number.
          case 26:
            _section_number = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if(_final_section_number == 26) {
              _continue_perform_ = false;
              continue;
            }
          case 27:
            if((_section_number = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
              continue;
            }
            if(_final_section_number == 27) {
              _continue_perform_ = false;
              continue;
            }
          case 28:
            _section_number = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if(_final_section_number == 28) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_FEHL covers 29 to 31, and 30 may redirect with a positive return.
          case 29:
            _section_number = OPEN_FEHL$$OPEN_FEHL();
            if(_final_section_number == 29) {
              _continue_perform_ = false;
              continue;
            }
          case 30:
            if((_section_number = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 30) {
              _continue_perform_ = false;
              continue;
            }
          case 31:
            _section_number = OPE_FEHL_END$$OPEN_FEHL();
            if(_final_section_number == 31) {
              _continue_perform_ = false;
              continue;
            }
          // START_FEHL covers 32 to 37. Cases 33, 34 and 35 may each redirect. Cases 36 and 37 are
          // untested and pass on unless one is the stop.
          case 32:
            _section_number = START_FEHL$$START_FEHL();
            if(_final_section_number == 32) {
              _continue_perform_ = false;
              continue;
            }
          case 33:
            if((_section_number = STA_FEHL_000$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 33) {
              _continue_perform_ = false;
              continue;
            }
          case 34:
            if((_section_number = STA_FEHL_BED1$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 34) {
              _continue_perform_ = false;
              continue;
            }
          case 35:
            if((_section_number = STA_FEHL_BED2$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 35) {
              _continue_perform_ = false;
              continue;
            }
          case 36:
            _section_number = STA_FEHL_BED3$$START_FEHL();
            if(_final_section_number == 36) {
              _continue_perform_ = false;
              continue;
            }
          case 37:
            _section_number = STA_FEHL_END$$START_FEHL();
            if(_final_section_number == 37) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_FEHL covers 38 to 40 in strict order.
          case 38:
            _section_number = NEXT_FEHL$$NEXT_FEHL();
            if(_final_section_number == 38) {
              _continue_perform_ = false;
              continue;
            }
          case 39:
            _section_number = NEX_FEHL_000$$NEXT_FEHL();
            if(_final_section_number == 39) {
              _continue_perform_ = false;
              continue;
            }
          case 40:
            _section_number = NEX_FEHL_END$$NEXT_FEHL();
            if(_final_section_number == 40) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_FEHL covers 41 to 43 in strict order.
          case 41:
            _section_number = PREV_FEHL$$PREV_FEHL();
            if(_final_section_number == 41) {
              _continue_perform_ = false;
              continue;
            }
          case 42:
            _section_number = PRE_FEHL_000$$PREV_FEHL();
            if(_final_section_number == 42) {
              _continue_perform_ = false;
              continue;
            }
          case 43:
            _section_number = PRE_FEHL_END$$PREV_FEHL();
            if(_final_section_number == 43) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_FEHL covers 44 to 46 in strict order.
          case 44:
            _section_number = LOESCH_FEHL$$LOESCH_FEHL();
            if(_final_section_number == 44) {
              _continue_perform_ = false;
              continue;
            }
          case 45:
            _section_number = LOE_FEHL_000$$LOESCH_FEHL();
            if(_final_section_number == 45) {
              _continue_perform_ = false;
              continue;
            }
          case 46:
            _section_number = LOE_FEHL_END$$LOESCH_FEHL();
            if(_final_section_number == 46) {
              _continue_perform_ = false;
              continue;
            }
          // READ_FEHL covers 47 to 49 in strict order.
          case 47:
            _section_number = READ_FEHL$$READ_FEHL();
            if(_final_section_number == 47) {
              _continue_perform_ = false;
              continue;
            }
          case 48:
            _section_number = REA_FEHL_000$$READ_FEHL();
            if(_final_section_number == 48) {
              _continue_perform_ = false;
              continue;
            }
          case 49:
            _section_number = REA_FEHL_END$$READ_FEHL();
            if(_final_section_number == 49) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_FEHL covers 50 to 52 in strict order.
          case 50:
            _section_number = WRITE_FEHL$$WRITE_FEHL();
            if(_final_section_number == 50) {
              _continue_perform_ = false;
              continue;
            }
          case 51:
            _section_number = WRI_FEHL_000$$WRITE_FEHL();
            if(_final_section_number == 51) {
              _continue_perform_ = false;
              continue;
            }
          case 52:
            _section_number = WRI_FEHL_END$$WRITE_FEHL();
            if(_final_section_number == 52) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_FEHL covers 53 to 55 in strict order.
          case 53:
            _section_number = REWRITE_FEHL$$REWRITE_FEHL();
            if(_final_section_number == 53) {
              _continue_perform_ = false;
              continue;
            }
          case 54:
            _section_number = REW_FEHL_000$$REWRITE_FEHL();
            if(_final_section_number == 54) {
              _continue_perform_ = false;
              continue;
            }
          case 55:
            _section_number = REW_FEHL_END$$REWRITE_FEHL();
            if(_final_section_number == 55) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_FEHL covers 56 to 58 in strict order.
          case 56:
            _section_number = DELETE_FEHL$$DELETE_FEHL();
            if(_final_section_number == 56) {
              _continue_perform_ = false;
              continue;
            }
          case 57:
            _section_number = DEL_FEHL_000$$DELETE_FEHL();
            if(_final_section_number == 57) {
              _continue_perform_ = false;
              continue;
            }
          case 58:
            _section_number = DEL_FEHL_END$$DELETE_FEHL();
            if(_final_section_number == 58) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_FEHL covers 59 to 61. A stop of 61 keeps control out of OPEN_MITA.
          case 59:
            _section_number = CLOSE_FEHL$$CLOSE_FEHL();
            if(_final_section_number == 59) {
              _continue_perform_ = false;
              continue;
            }
          case 60:
            _section_number = CLO_FEHL_000$$CLOSE_FEHL();
            if(_final_section_number == 60) {
              _continue_perform_ = false;
              continue;
            }
          case 61:
            _section_number = CLO_FEHL_END$$CLOSE_FEHL();
            if(_final_section_number == 61) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_MITA covers 62 to 64, and 63 may redirect.
          case 62:
            _section_number = OPEN_MITA$$OPEN_MITA();
            if(_final_section_number == 62) {
              _continue_perform_ = false;
              continue;
            }
          case 63:
            if((_section_number = OPE_MITA_000$$OPEN_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 63) {
              _continue_perform_ = false;
              continue;
            }
          case 64:
            _section_number = OPE_MITA_END$$OPEN_MITA();
            if(_final_section_number == 64) {
              _continue_perform_ = false;
              continue;
            }
          // START_MITA covers 65 to 70. Cases 66, 67 and 68 may redirect; 69 and 70 are untested.
          case 65:
            _section_number = START_MITA$$START_MITA();
            if(_final_section_number == 65) {
              _continue_perform_ = false;
              continue;
            }
          case 66:
            if((_section_number = STA_MITA_000$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 66) {
              _continue_perform_ = false;
              continue;
            }
          case 67:
            if((_section_number = STA_MITA_BED1$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 67) {
              _continue_perform_ = false;
              continue;
            }
          case 68:
            if((_section_number = STA_MITA_BED2$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 68) {
              _continue_perform_ = false;
              continue;
            }
          case 69:
            _section_number = STA_MITA_BED3$$START_MITA();
            if(_final_section_number == 69) {
              _continue_perform_ = false;
              continue;
            }
          case 70:
            _section_number = STA_MITA_END$$START_MITA();
            if(_final_section_number == 70) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_MITA covers 71 to 73 in strict order.
          case 71:
            _section_number = NEXT_MITA$$NEXT_MITA();
            if(_final_section_number == 71) {
              _continue_perform_ = false;
              continue;
            }
          case 72:
            _section_number = NEX_MITA_000$$NEXT_MITA();
            if(_final_section_number == 72) {
              _continue_perform_ = false;
              continue;
            }
          case 73:
            _section_number = NEX_MITA_END$$NEXT_MITA();
            if(_final_section_number == 73) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_MITA covers 74 to 76 in strict order.
          case 74:
            _section_number = PREV_MITA$$PREV_MITA();
            if(_final_section_number == 74) {
              _continue_perform_ = false;
              continue;
            }
          case 75:
            _section_number = PRE_MITA_000$$PREV_MITA();
            if(_final_section_number == 75) {
              _continue_perform_ = false;
              continue;
            }
          case 76:
            _section_number = PRE_MITA_END$$PREV_MITA();
            if(_final_section_number == 76) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_MITA covers 77 to 80, and only 79 is tested. A return of 79 from that paragraph
          // runs it again.
          case 77:
            _section_number = INIT_MITA$$INIT_MITA();
            if(_final_section_number == 77) {
              _continue_perform_ = false;
              continue;
            }
          case 78:
            _section_number = INI_MITA_000$$INIT_MITA();
            if(_final_section_number == 78) {
              _continue_perform_ = false;
              continue;
            }
          case 79:
            if((_section_number = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 79) {
              _continue_perform_ = false;
              continue;
            }
          case 80:
            _section_number = INI_MITA_END$$INIT_MITA();
            if(_final_section_number == 80) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_MITA covers 81 to 83 in strict order.
          case 81:
            _section_number = LOESCH_MITA$$LOESCH_MITA();
            if(_final_section_number == 81) {
              _continue_perform_ = false;
              continue;
            }
          case 82:
            _section_number = LOE_MITA_000$$LOESCH_MITA();
            if(_final_section_number == 82) {
              _continue_perform_ = false;
              continue;
            }
          case 83:
            _section_number = LOE_MITA_END$$LOESCH_MITA();
            if(_final_section_number == 83) {
              _continue_perform_ = false;
              continue;
            }
          // READ_MITA covers 84 to 86. Without a stop of 86 it runs straight on into READ_MITA1.
          case 84:
            _section_number = READ_MITA$$READ_MITA();
            if(_final_section_number == 84) {
              _continue_perform_ = false;
              continue;
            }
          case 85:
            _section_number = REA_MITA_000$$READ_MITA();
            if(_final_section_number == 85) {
              _continue_perform_ = false;
              continue;
            }
          case 86:
            _section_number = REA_MITA_END$$READ_MITA();
            if(_final_section_number == 86) {
              _continue_perform_ = false;
              continue;
            }
          // READ_MITA1 covers 87 to 89. It is a separate section from READ_MITA, so stop at 89.
          case 87:
            _section_number = READ_MITA1$$READ_MITA1();
            if(_final_section_number == 87) {
              _continue_perform_ = false;
              continue;
            }
          case 88:
            _section_number = REA_MITA1_000$$READ_MITA1();
            if(_final_section_number == 88) {
              _continue_perform_ = false;
              continue;
            }
          case 89:
            _section_number = REA_MITA1_END$$READ_MITA1();
            if(_final_section_number == 89) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_MITA covers 90 to 92 in strict order.
          case 90:
            _section_number = WRITE_MITA$$WRITE_MITA();
            if(_final_section_number == 90) {
              _continue_perform_ = false;
              continue;
            }
          case 91:
            _section_number = WRI_MITA_000$$WRITE_MITA();
            if(_final_section_number == 91) {
              _continue_perform_ = false;
              continue;
            }
          case 92:
            _section_number = WRI_MITA_END$$WRITE_MITA();
            if(_final_section_number == 92) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_MITA covers 93 to 95 in strict order.
          case 93:
            _section_number = REWRITE_MITA$$REWRITE_MITA();
            if(_final_section_number == 93) {
              _continue_perform_ = false;
              continue;
            }
          case 94:
            _section_number = REW_MITA_000$$REWRITE_MITA();
            if(_final_section_number == 94) {
              _continue_perform_ = false;
              continue;
            }
          case 95:
            _section_number = REW_MITA_END$$REWRITE_MITA();
            if(_final_section_number == 95) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_MITA covers 96 to 98 in strict order.
          case 96:
            _section_number = DELETE_MITA$$DELETE_MITA();
            if(_final_section_number == 96) {
              _continue_perform_ = false;
              continue;
            }
          case 97:
            _section_number = DEL_MITA_000$$DELETE_MITA();
            if(_final_section_number == 97) {
              _continue_perform_ = false;
              continue;
            }
          case 98:
            _section_number = DEL_MITA_END$$DELETE_MITA();
            if(_final_section_number == 98) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_MITA covers 99 to 101. A stop of 101 keeps control out of OPEN_BENU.
          case 99:
            _section_number = CLOSE_MITA$$CLOSE_MITA();
            if(_final_section_number == 99) {
              _continue_perform_ = false;
              continue;
            }
          case 100:
            _section_number = CLO_MITA_000$$CLOSE_MITA();
            if(_final_section_number == 100) {
              _continue_perform_ = false;
              continue;
            }
          case 101:
            _section_number = CLO_MITA_END$$CLOSE_MITA();
            if(_final_section_number == 101) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_BENU covers 102 to 104, and 103 may redirect.
          case 102:
            _section_number = OPEN_BENU$$OPEN_BENU();
            if(_final_section_number == 102) {
              _continue_perform_ = false;
              continue;
            }
          case 103:
            if((_section_number = OPE_BENU_000$$OPEN_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 103) {
              _continue_perform_ = false;
              continue;
            }
          case 104:
            _section_number = OPE_BENU_END$$OPEN_BENU();
            if(_final_section_number == 104) {
              _continue_perform_ = false;
              continue;
            }
          // START_BENU covers 105 to 110. Cases 106, 107 and 108 may redirect; 109 and 110 are
          // untested.
          case 105:
            _section_number = START_BENU$$START_BENU();
            if(_final_section_number == 105) {
              _continue_perform_ = false;
              continue;
            }
          case 106:
            if((_section_number = STA_BENU_000$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 106) {
              _continue_perform_ = false;
              continue;
            }
          case 107:
            if((_section_number = STA_BENU_BED1$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 107) {
              _continue_perform_ = false;
              continue;
            }
          case 108:
            if((_section_number = STA_BENU_BED2$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 108) {
              _continue_perform_ = false;
              continue;
            }
          case 109:
            _section_number = STA_BENU_BED3$$START_BENU();
            if(_final_section_number == 109) {
              _continue_perform_ = false;
              continue;
            }
          case 110:
            _section_number = STA_BENU_END$$START_BENU();
            if(_final_section_number == 110) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_BENU covers 111 to 113 in strict order.
          case 111:
            _section_number = NEXT_BENU$$NEXT_BENU();
            if(_final_section_number == 111) {
              _continue_perform_ = false;
              continue;
            }
          case 112:
            _section_number = NEX_BENU_000$$NEXT_BENU();
            if(_final_section_number == 112) {
              _continue_perform_ = false;
              continue;
            }
          case 113:
            _section_number = NEX_BENU_END$$NEXT_BENU();
            if(_final_section_number == 113) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_BENU covers 114 to 116 in strict order.
          case 114:
            _section_number = PREV_BENU$$PREV_BENU();
            if(_final_section_number == 114) {
              _continue_perform_ = false;
              continue;
            }
          case 115:
            _section_number = PRE_BENU_000$$PREV_BENU();
            if(_final_section_number == 115) {
              _continue_perform_ = false;
              continue;
            }
          case 116:
            _section_number = PRE_BENU_END$$PREV_BENU();
            if(_final_section_number == 116) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_BENU covers 117 to 119. Its last paragraph is INIT_BENU_END, not INI_BENU_END, so
          // stop at 119.
          case 117:
            _section_number = INIT_BENU$$INIT_BENU();
            if(_final_section_number == 117) {
              _continue_perform_ = false;
              continue;
            }
          case 118:
            _section_number = INI_BENU_000$$INIT_BENU();
            if(_final_section_number == 118) {
              _continue_perform_ = false;
              continue;
            }
          case 119:
            _section_number = INIT_BENU_END$$INIT_BENU();
            if(_final_section_number == 119) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_BENU covers 120 to 122 in strict order.
          case 120:
            _section_number = LOESCH_BENU$$LOESCH_BENU();
            if(_final_section_number == 120) {
              _continue_perform_ = false;
              continue;
            }
          case 121:
            _section_number = LOE_BENU_000$$LOESCH_BENU();
            if(_final_section_number == 121) {
              _continue_perform_ = false;
              continue;
            }
          case 122:
            _section_number = LOE_BENU_END$$LOESCH_BENU();
            if(_final_section_number == 122) {
              _continue_perform_ = false;
              continue;
            }
          // READ_BENU covers 123 to 125 in strict order.
          case 123:
            _section_number = READ_BENU$$READ_BENU();
            if(_final_section_number == 123) {
              _continue_perform_ = false;
              continue;
            }
          case 124:
            _section_number = REA_BENU_000$$READ_BENU();
            if(_final_section_number == 124) {
              _continue_perform_ = false;
              continue;
            }
          case 125:
            _section_number = REA_BENU_END$$READ_BENU();
            if(_final_section_number == 125) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_BENU covers 126 to 128 in strict order.
          case 126:
            _section_number = WRITE_BENU$$WRITE_BENU();
            if(_final_section_number == 126) {
              _continue_perform_ = false;
              continue;
            }
          case 127:
            _section_number = WRI_BENU_000$$WRITE_BENU();
            if(_final_section_number == 127) {
              _continue_perform_ = false;
              continue;
            }
          case 128:
            _section_number = WRI_BENU_END$$WRITE_BENU();
            if(_final_section_number == 128) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_BENU covers 129 to 131 in strict order.
          case 129:
            _section_number = REWRITE_BENU$$REWRITE_BENU();
            if(_final_section_number == 129) {
              _continue_perform_ = false;
              continue;
            }
          case 130:
            _section_number = REW_BENU_000$$REWRITE_BENU();
            if(_final_section_number == 130) {
              _continue_perform_ = false;
              continue;
            }
          case 131:
            _section_number = REW_BENU_END$$REWRITE_BENU();
            if(_final_section_number == 131) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_BENU covers 132 to 134 in strict order.
          case 132:
            _section_number = DELETE_BENU$$DELETE_BENU();
            if(_final_section_number == 132) {
              _continue_perform_ = false;
              continue;
            }
          case 133:
            _section_number = DEL_BENU_000$$DELETE_BENU();
            if(_final_section_number == 133) {
              _continue_perform_ = false;
              continue;
            }
          case 134:
            _section_number = DEL_BENU_END$$DELETE_BENU();
            if(_final_section_number == 134) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_BENU covers 135 to 137. A stop of 137 keeps control out of OPEN_PERS.
          case 135:
            _section_number = CLOSE_BENU$$CLOSE_BENU();
            if(_final_section_number == 135) {
              _continue_perform_ = false;
              continue;
            }
          case 136:
            _section_number = CLO_BENU_000$$CLOSE_BENU();
            if(_final_section_number == 136) {
              _continue_perform_ = false;
              continue;
            }
          case 137:
            _section_number = CLO_BENU_END$$CLOSE_BENU();
            if(_final_section_number == 137) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PERS covers 138 to 140, and 139 may redirect.
          case 138:
            _section_number = OPEN_PERS$$OPEN_PERS();
            if(_final_section_number == 138) {
              _continue_perform_ = false;
              continue;
            }
          case 139:
            if((_section_number = OPE_PERS_000$$OPEN_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 139) {
              _continue_perform_ = false;
              continue;
            }
          case 140:
            _section_number = OPE_PERS_END$$OPEN_PERS();
            if(_final_section_number == 140) {
              _continue_perform_ = false;
              continue;
            }
          // START_PERS covers 141 to 146. Cases 142, 143 and 144 may redirect; 145 and 146 are
          // untested.
          case 141:
            _section_number = START_PERS$$START_PERS();
            if(_final_section_number == 141) {
              _continue_perform_ = false;
              continue;
            }
          case 142:
            if((_section_number = STA_PERS_000$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 142) {
              _continue_perform_ = false;
              continue;
            }
          case 143:
            if((_section_number = STA_PERS_BED1$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 143) {
              _continue_perform_ = false;
              continue;
            }
          case 144:
            if((_section_number = STA_PERS_BED2$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 144) {
              _continue_perform_ = false;
              continue;
            }
          case 145:
            _section_number = STA_PERS_BED3$$START_PERS();
            if(_final_section_number == 145) {
              _continue_perform_ = false;
              continue;
            }
          case 146:
            _section_number = STA_PERS_END$$START_PERS();
            if(_final_section_number == 146) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PERS covers 147 to 149 in strict order.
          case 147:
            _section_number = NEXT_PERS$$NEXT_PERS();
            if(_final_section_number == 147) {
              _continue_perform_ = false;
              continue;
            }
          case 148:
            _section_number = NEX_PERS_000$$NEXT_PERS();
            if(_final_section_number == 148) {
              _continue_perform_ = false;
              continue;
            }
          case 149:
            _section_number = NEX_PERS_END$$NEXT_PERS();
            if(_final_section_number == 149) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PERS covers 150 to 152 in strict order.
          case 150:
            _section_number = PREV_PERS$$PREV_PERS();
            if(_final_section_number == 150) {
              _continue_perform_ = false;
              continue;
            }
          case 151:
            _section_number = PRE_PERS_000$$PREV_PERS();
            if(_final_section_number == 151) {
              _continue_perform_ = false;
              continue;
            }
          case 152:
            _section_number = PRE_PERS_END$$PREV_PERS();
            if(_final_section_number == 152) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PERS covers 153 to 155 in strict order.
          case 153:
            _section_number = INIT_PERS$$INIT_PERS();
            if(_final_section_number == 153) {
              _continue_perform_ = false;
              continue;
            }
          case 154:
            _section_number = INI_PERS_000$$INIT_PERS();
            if(_final_section_number == 154) {
              _continue_perform_ = false;
              continue;
            }
          case 155:
            _section_number = INI_PERS_END$$INIT_PERS();
            if(_final_section_number == 155) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PERS covers 156 to 158 in strict order.
          case 156:
            _section_number = LOESCH_PERS$$LOESCH_PERS();
            if(_final_section_number == 156) {
              _continue_perform_ = false;
              continue;
            }
          case 157:
            _section_number = LOE_PERS_000$$LOESCH_PERS();
            if(_final_section_number == 157) {
              _continue_perform_ = false;
              continue;
            }
          case 158:
            _section_number = LOE_PERS_END$$LOESCH_PERS();
            if(_final_section_number == 158) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PERS covers 159 to 161 in strict order.
          case 159:
            _section_number = READ_PERS$$READ_PERS();
            if(_final_section_number == 159) {
              _continue_perform_ = false;
              continue;
            }
          case 160:
            _section_number = REA_PERS_000$$READ_PERS();
            if(_final_section_number == 160) {
              _continue_perform_ = false;
              continue;
            }
          case 161:
            _section_number = REA_PERS_END$$READ_PERS();
            if(_final_section_number == 161) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PERS covers 162 to 164 in strict order.
          case 162:
            _section_number = WRITE_PERS$$WRITE_PERS();
            if(_final_section_number == 162) {
              _continue_perform_ = false;
              continue;
            }
          case 163:
            _section_number = WRI_PERS_000$$WRITE_PERS();
            if(_final_section_number == 163) {
              _continue_perform_ = false;
              continue;
            }
          case 164:
            _section_number = WRI_PERS_END$$WRITE_PERS();
            if(_final_section_number == 164) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PERS covers 165 to 167 in strict order.
          case 165:
            _section_number = REWRITE_PERS$$REWRITE_PERS();
            if(_final_section_number == 165) {
              _continue_perform_ = false;
              continue;
            }
          case 166:
            _section_number = REW_PERS_000$$REWRITE_PERS();
            if(_final_section_number == 166) {
              _continue_perform_ = false;
              continue;
            }
          case 167:
            _section_number = REW_PERS_END$$REWRITE_PERS();
            if(_final_section_number == 167) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PERS covers 168 to 170 in strict order.
          case 168:
            _section_number = DELETE_PERS$$DELETE_PERS();
            if(_final_section_number == 168) {
              _continue_perform_ = false;
              continue;
            }
          case 169:
            _section_number = DEL_PERS_000$$DELETE_PERS();
            if(_final_section_number == 169) {
              _continue_perform_ = false;
              continue;
            }
          case 170:
            _section_number = DEL_PERS_END$$DELETE_PERS();
            if(_final_section_number == 170) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PERS covers 171 to 173. A stop of 173 keeps control out of OPEN_PPMO.
          case 171:
            _section_number = CLOSE_PERS$$CLOSE_PERS();
            if(_final_section_number == 171) {
              _continue_perform_ = false;
              continue;
            }
          case 172:
            _section_number = CLO_PERS_000$$CLOSE_PERS();
            if(_final_section_number == 172) {
              _continue_perform_ = false;
              continue;
            }
          case 173:
            _section_number = CLO_PERS_END$$CLOSE_PERS();
            if(_final_section_number == 173) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPMO covers 174 to 176, and 175 may redirect.
          case 174:
            _section_number = OPEN_PPMO$$OPEN_PPMO();
            if(_final_section_number == 174) {
              _continue_perform_ = false;
              continue;
            }
          case 175:
            if((_section_number = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 175) {
              _continue_perform_ = false;
              continue;
            }
          case 176:
            _section_number = OPE_PPMO_END$$OPEN_PPMO();
            if(_final_section_number == 176) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPMO covers 177 to 182. Cases 178, 179 and 180 may redirect; 181 and 182 are
          // untested.
          case 177:
            _section_number = START_PPMO$$START_PPMO();
            if(_final_section_number == 177) {
              _continue_perform_ = false;
              continue;
            }
          case 178:
            if((_section_number = STA_PPMO_000$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 178) {
              _continue_perform_ = false;
              continue;
            }
          case 179:
            if((_section_number = STA_PPMO_BED1$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 179) {
              _continue_perform_ = false;
              continue;
            }
          case 180:
            if((_section_number = STA_PPMO_BED2$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 180) {
              _continue_perform_ = false;
              continue;
            }
          case 181:
            _section_number = STA_PPMO_BED3$$START_PPMO();
            if(_final_section_number == 181) {
              _continue_perform_ = false;
              continue;
            }
          case 182:
            _section_number = STA_PPMO_END$$START_PPMO();
            if(_final_section_number == 182) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPMO covers 183 to 185 in strict order.
          case 183:
            _section_number = NEXT_PPMO$$NEXT_PPMO();
            if(_final_section_number == 183) {
              _continue_perform_ = false;
              continue;
            }
          case 184:
            _section_number = NEX_PPMO_000$$NEXT_PPMO();
            if(_final_section_number == 184) {
              _continue_perform_ = false;
              continue;
            }
          case 185:
            _section_number = NEX_PPMO_END$$NEXT_PPMO();
            if(_final_section_number == 185) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPMO covers 186 to 188 in strict order.
          case 186:
            _section_number = PREV_PPMO$$PREV_PPMO();
            if(_final_section_number == 186) {
              _continue_perform_ = false;
              continue;
            }
          case 187:
            _section_number = PRE_PPMO_000$$PREV_PPMO();
            if(_final_section_number == 187) {
              _continue_perform_ = false;
              continue;
            }
          case 188:
            _section_number = PRE_PPMO_END$$PREV_PPMO();
            if(_final_section_number == 188) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPMO covers 189 to 191. Without a stop of 191 it falls into LAENGE_BILD_PPMO.
          case 189:
            _section_number = INIT_PPMO$$INIT_PPMO();
            if(_final_section_number == 189) {
              _continue_perform_ = false;
              continue;
            }
          case 190:
            _section_number = INI_PPMO_000$$INIT_PPMO();
            if(_final_section_number == 190) {
              _continue_perform_ = false;
              continue;
            }
          case 191:
            _section_number = INI_PPMO_END$$INIT_PPMO();
            if(_final_section_number == 191) {
              _continue_perform_ = false;
              continue;
            }
          // LAENGE_BILD_PPMO covers 192 to 194 in strict order.
          case 192:
            _section_number = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if(_final_section_number == 192) {
              _continue_perform_ = false;
              continue;
            }
          case 193:
            _section_number = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if(_final_section_number == 193) {
              _continue_perform_ = false;
              continue;
            }
          case 194:
            _section_number = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if(_final_section_number == 194) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPMO covers 195 to 197 in strict order.
          case 195:
            _section_number = LOESCH_PPMO$$LOESCH_PPMO();
            if(_final_section_number == 195) {
              _continue_perform_ = false;
              continue;
            }
          case 196:
            _section_number = LOE_PPMO_000$$LOESCH_PPMO();
            if(_final_section_number == 196) {
              _continue_perform_ = false;
              continue;
            }
          case 197:
            _section_number = LOE_PPMO_END$$LOESCH_PPMO();
            if(_final_section_number == 197) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPMO covers 198 to 200 in strict order.
          case 198:
            _section_number = READ_PPMO$$READ_PPMO();
            if(_final_section_number == 198) {
              _continue_perform_ = false;
              continue;
            }
          case 199:
            _section_number = REA_PPMO_000$$READ_PPMO();
            if(_final_section_number == 199) {
              _continue_perform_ = false;
              continue;
            }
          case 200:
            _section_number = REA_PPMO_END$$READ_PPMO();
            if(_final_section_number == 200) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPMO covers 201 to 203 in strict order.
          case 201:
            _section_number = WRITE_PPMO$$WRITE_PPMO();
            if(_final_section_number == 201) {
              _continue_perform_ = false;
              continue;
            }
          case 202:
            _section_number = WRI_PPMO_000$$WRITE_PPMO();
            if(_final_section_number == 202) {
              _continue_perform_ = false;
              continue;
            }
          case 203:
            _section_number = WRI_PPMO_END$$WRITE_PPMO();
            if(_final_section_number == 203) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPMO covers 204 to 206 in strict order.
          case 204:
            _section_number = REWRITE_PPMO$$REWRITE_PPMO();
            if(_final_section_number == 204) {
              _continue_perform_ = false;
              continue;
            }
          case 205:
            _section_number = REW_PPMO_000$$REWRITE_PPMO();
            if(_final_section_number == 205) {
              _continue_perform_ = false;
              continue;
            }
          case 206:
            _section_number = REW_PPMO_END$$REWRITE_PPMO();
            if(_final_section_number == 206) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPMO covers 207 to 209 in strict order.
          case 207:
            _section_number = DELETE_PPMO$$DELETE_PPMO();
            if(_final_section_number == 207) {
              _continue_perform_ = false;
              continue;
            }
          case 208:
            _section_number = DEL_PPMO_000$$DELETE_PPMO();
            if(_final_section_number == 208) {
              _continue_perform_ = false;
              continue;
            }
          case 209:
            _section_number = DEL_PPMO_END$$DELETE_PPMO();
            if(_final_section_number == 209) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPMO covers 210 to 212. A stop of 212 keeps control out of OPEN_PPVE.
          case 210:
            _section_number = CLOSE_PPMO$$CLOSE_PPMO();
            if(_final_section_number == 210) {
              _continue_perform_ = false;
              continue;
            }
          case 211:
            _section_number = CLO_PPMO_000$$CLOSE_PPMO();
            if(_final_section_number == 211) {
              _continue_perform_ = false;
              continue;
            }
          case 212:
            _section_number = CLO_PPMO_END$$CLOSE_PPMO();
            if(_final_section_number == 212) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPVE covers 213 to 215, and 214 may redirect.
          case 213:
            _section_number = OPEN_PPVE$$OPEN_PPVE();
            if(_final_section_number == 213) {
              _continue_perform_ = false;
              continue;
            }
          case 214:
            if((_section_number = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 214) {
              _continue_perform_ = false;
              continue;
            }
          case 215:
            _section_number = OPE_PPVE_END$$OPEN_PPVE();
            if(_final_section_number == 215) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPVE covers 216 to 221. Cases 217, 218 and 219 may redirect; 220 and 221 are
          // untested.
          case 216:
            _section_number = START_PPVE$$START_PPVE();
            if(_final_section_number == 216) {
              _continue_perform_ = false;
              continue;
            }
          case 217:
            if((_section_number = STA_PPVE_000$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 217) {
              _continue_perform_ = false;
              continue;
            }
          case 218:
            if((_section_number = STA_PPVE_BED1$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 218) {
              _continue_perform_ = false;
              continue;
            }
          case 219:
            if((_section_number = STA_PPVE_BED2$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 219) {
              _continue_perform_ = false;
              continue;
            }
          case 220:
            _section_number = STA_PPVE_BED3$$START_PPVE();
            if(_final_section_number == 220) {
              _continue_perform_ = false;
              continue;
            }
          case 221:
            _section_number = STA_PPVE_END$$START_PPVE();
            if(_final_section_number == 221) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPVE covers 222 to 224 in strict order.
          case 222:
            _section_number = NEXT_PPVE$$NEXT_PPVE();
            if(_final_section_number == 222) {
              _continue_perform_ = false;
              continue;
            }
          case 223:
            _section_number = NEX_PPVE_000$$NEXT_PPVE();
            if(_final_section_number == 223) {
              _continue_perform_ = false;
              continue;
            }
          case 224:
            _section_number = NEX_PPVE_END$$NEXT_PPVE();
            if(_final_section_number == 224) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPVE covers 225 to 227 in strict order.
          case 225:
            _section_number = PREV_PPVE$$PREV_PPVE();
            if(_final_section_number == 225) {
              _continue_perform_ = false;
              continue;
            }
          case 226:
            _section_number = PRE_PPVE_000$$PREV_PPVE();
            if(_final_section_number == 226) {
              _continue_perform_ = false;
              continue;
            }
          case 227:
            _section_number = PRE_PPVE_END$$PREV_PPVE();
            if(_final_section_number == 227) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPVE covers 228 to 230, and 229 may redirect.
          case 228:
            _section_number = INIT_PPVE$$INIT_PPVE();
            if(_final_section_number == 228) {
              _continue_perform_ = false;
              continue;
            }
          case 229:
            if((_section_number = INI_PPVE_000$$INIT_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 229) {
              _continue_perform_ = false;
              continue;
            }
          case 230:
            _section_number = INI_PPVE_END$$INIT_PPVE();
            if(_final_section_number == 230) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPVE covers 231 to 233 in strict order.
          case 231:
            _section_number = LOESCH_PPVE$$LOESCH_PPVE();
            if(_final_section_number == 231) {
              _continue_perform_ = false;
              continue;
            }
          case 232:
            _section_number = LOE_PPVE_000$$LOESCH_PPVE();
            if(_final_section_number == 232) {
              _continue_perform_ = false;
              continue;
            }
          case 233:
            _section_number = LOE_PPVE_END$$LOESCH_PPVE();
            if(_final_section_number == 233) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPVE covers 234 to 236 in strict order.
          case 234:
            _section_number = READ_PPVE$$READ_PPVE();
            if(_final_section_number == 234) {
              _continue_perform_ = false;
              continue;
            }
          case 235:
            _section_number = REA_PPVE_000$$READ_PPVE();
            if(_final_section_number == 235) {
              _continue_perform_ = false;
              continue;
            }
          case 236:
            _section_number = REA_PPVE_END$$READ_PPVE();
            if(_final_section_number == 236) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPVE covers 237 to 239 in strict order.
          case 237:
            _section_number = WRITE_PPVE$$WRITE_PPVE();
            if(_final_section_number == 237) {
              _continue_perform_ = false;
              continue;
            }
          case 238:
            _section_number = WRI_PPVE_000$$WRITE_PPVE();
            if(_final_section_number == 238) {
              _continue_perform_ = false;
              continue;
            }
          case 239:
            _section_number = WRI_PPVE_END$$WRITE_PPVE();
            if(_final_section_number == 239) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPVE covers 240 to 242 in strict order.
          case 240:
            _section_number = REWRITE_PPVE$$REWRITE_PPVE();
            if(_final_section_number == 240) {
              _continue_perform_ = false;
              continue;
            }
          case 241:
            _section_number = REW_PPVE_000$$REWRITE_PPVE();
            if(_final_section_number == 241) {
              _continue_perform_ = false;
              continue;
            }
          case 242:
            _section_number = REW_PPVE_END$$REWRITE_PPVE();
            if(_final_section_number == 242) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPVE covers 243 to 245 in strict order.
          case 243:
            _section_number = DELETE_PPVE$$DELETE_PPVE();
            if(_final_section_number == 243) {
              _continue_perform_ = false;
              continue;
            }
          case 244:
            _section_number = DEL_PPVE_000$$DELETE_PPVE();
            if(_final_section_number == 244) {
              _continue_perform_ = false;
              continue;
            }
          case 245:
            _section_number = DEL_PPVE_END$$DELETE_PPVE();
            if(_final_section_number == 245) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPVE covers 246 to 248. A stop of 248 keeps control out of OPEN_VERW.
          case 246:
            _section_number = CLOSE_PPVE$$CLOSE_PPVE();
            if(_final_section_number == 246) {
              _continue_perform_ = false;
              continue;
            }
          case 247:
            _section_number = CLO_PPVE_000$$CLOSE_PPVE();
            if(_final_section_number == 247) {
              _continue_perform_ = false;
              continue;
            }
          case 248:
            _section_number = CLO_PPVE_END$$CLOSE_PPVE();
            if(_final_section_number == 248) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_VERW covers 249 to 251, and 250 may redirect.
          case 249:
            _section_number = OPEN_VERW$$OPEN_VERW();
            if(_final_section_number == 249) {
              _continue_perform_ = false;
              continue;
            }
          case 250:
            if((_section_number = OPE_VERW_000$$OPEN_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 250) {
              _continue_perform_ = false;
              continue;
            }
          case 251:
            _section_number = OPE_VERW_END$$OPEN_VERW();
            if(_final_section_number == 251) {
              _continue_perform_ = false;
              continue;
            }
          // START_VERW covers 252 to 257. Cases 253, 254 and 255 may redirect; 256 and 257 are
          // untested.
          case 252:
            _section_number = START_VERW$$START_VERW();
            if(_final_section_number == 252) {
              _continue_perform_ = false;
              continue;
            }
          case 253:
            if((_section_number = STA_VERW_000$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 253) {
              _continue_perform_ = false;
              continue;
            }
          case 254:
            if((_section_number = STA_VERW_BED1$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 254) {
              _continue_perform_ = false;
              continue;
            }
          case 255:
            if((_section_number = STA_VERW_BED2$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 255) {
              _continue_perform_ = false;
              continue;
            }
          case 256:
            _section_number = STA_VERW_BED3$$START_VERW();
            if(_final_section_number == 256) {
              _continue_perform_ = false;
              continue;
            }
          case 257:
            _section_number = STA_VERW_END$$START_VERW();
            if(_final_section_number == 257) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_VERW covers 258 to 260 in strict order.
          case 258:
            _section_number = NEXT_VERW$$NEXT_VERW();
            if(_final_section_number == 258) {
              _continue_perform_ = false;
              continue;
            }
          case 259:
            _section_number = NEX_VERW_000$$NEXT_VERW();
            if(_final_section_number == 259) {
              _continue_perform_ = false;
              continue;
            }
          case 260:
            _section_number = NEX_VERW_END$$NEXT_VERW();
            if(_final_section_number == 260) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_VERW covers 261 to 263 in strict order.
          case 261:
            _section_number = PREV_VERW$$PREV_VERW();
            if(_final_section_number == 261) {
              _continue_perform_ = false;
              continue;
            }
          case 262:
            _section_number = PRE_VERW_000$$PREV_VERW();
            if(_final_section_number == 262) {
              _continue_perform_ = false;
              continue;
            }
          case 263:
            _section_number = PRE_VERW_END$$PREV_VERW();
            if(_final_section_number == 263) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_VERW covers 264 to 276. Every paragraph from 265 to 274 may redirect, but 275 and
          // 276 are untested. A run that reaches 275 therefore ends the section without further
          // jumps.
          case 264:
            _section_number = INIT_VERW$$INIT_VERW();
            if(_final_section_number == 264) {
              _continue_perform_ = false;
              continue;
            }
          case 265:
            if((_section_number = INI_VERW_000$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 265) {
              _continue_perform_ = false;
              continue;
            }
          case 266:
            if((_section_number = INI_VERW_NACH1$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 266) {
              _continue_perform_ = false;
              continue;
            }
          case 267:
            if((_section_number = INI_VERW_NACH2$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 267) {
              _continue_perform_ = false;
              continue;
            }
          case 268:
            if((_section_number = INI_VERW_NACH3$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 268) {
              _continue_perform_ = false;
              continue;
            }
          case 269:
            if((_section_number = INI_VERW_NACH4$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 269) {
              _continue_perform_ = false;
              continue;
            }
          case 270:
            if((_section_number = INI_VERW_NACH5$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 270) {
              _continue_perform_ = false;
              continue;
            }
          case 271:
            if((_section_number = INI_VERW_NACH6$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 271) {
              _continue_perform_ = false;
              continue;
            }
          case 272:
            if((_section_number = INI_VERW_NACH7$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 272) {
              _continue_perform_ = false;
              continue;
            }
          case 273:
            if((_section_number = INI_VERW_NACH8$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 273) {
              _continue_perform_ = false;
              continue;
            }
          case 274:
            if((_section_number = INI_VERW_NACHB$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 274) {
              _continue_perform_ = false;
              continue;
            }
          case 275:
            _section_number = INI_VERW_NACHC$$INIT_VERW();
            if(_final_section_number == 275) {
              _continue_perform_ = false;
              continue;
            }
          case 276:
            _section_number = INI_VERW_END$$INIT_VERW();
            if(_final_section_number == 276) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_VERW_SATZ8 covers 277 to 279 in strict order. Without a stop of 279 it falls
          // into LOESCH_VERW_IO.
          case 277:
            _section_number = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 277) {
              _continue_perform_ = false;
              continue;
            }
          case 278:
            _section_number = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 278) {
              _continue_perform_ = false;
              continue;
            }
          case 279:
            _section_number = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 279) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_VERW_IO covers 280 to 291. Cases 281 to 289 may redirect; 290 and 291 are
          // untested.
          case 280:
            _section_number = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if(_final_section_number == 280) {
              _continue_perform_ = false;
              continue;
            }
          case 281:
            if((_section_number = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 281) {
              _continue_perform_ = false;
              continue;
            }
          case 282:
            if((_section_number = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 282) {
              _continue_perform_ = false;
              continue;
            }
          case 283:
            if((_section_number = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 283) {
              _continue_perform_ = false;
              continue;
            }
          case 284:
            if((_section_number = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 284) {
              _continue_perform_ = false;
              continue;
            }
          case 285:
            if((_section_number = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 285) {
              _continue_perform_ = false;
              continue;
            }
          case 286:
            if((_section_number = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 286) {
              _continue_perform_ = false;
              continue;
            }
          case 287:
            if((_section_number = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 287) {
              _continue_perform_ = false;
              continue;
            }
          case 288:
            if((_section_number = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 288) {
              _continue_perform_ = false;
              continue;
            }
          case 289:
            if((_section_number = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 289) {
              _continue_perform_ = false;
              continue;
            }
          case 290:
            _section_number = LOE_VERW_NACHC$$LOESCH_VERW_IO();
            if(_final_section_number == 290) {
              _continue_perform_ = false;
              continue;
            }
          case 291:
            _section_number = LOE_VERW_END$$LOESCH_VERW_IO();
            if(_final_section_number == 291) {
              _continue_perform_ = false;
              continue;
            }
          // READ_VERW covers 292 to 296, and 293 and 294 may redirect. Case 295 is untested, so a
          // run that passes 294 goes through 295 to 296 unless stopped.
          case 292:
            _section_number = READ_VERW$$READ_VERW();
            if(_final_section_number == 292) {
              _continue_perform_ = false;
              continue;
            }
          case 293:
            if((_section_number = REA_VERW_000$$READ_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 293) {
              _continue_perform_ = false;
              continue;
            }
          case 294:
            if((_section_number = REA_VERW_A$$READ_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 294) {
              _continue_perform_ = false;
              continue;
            }
          case 295:
            _section_number = REA_VERW_RICHTIG$$READ_VERW();
            if(_final_section_number == 295) {
              _continue_perform_ = false;
              continue;
            }
          case 296:
            _section_number = REA_VERW_END$$READ_VERW();
            if(_final_section_number == 296) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_VERW covers 297 to 299 in strict order.
          case 297:
            _section_number = WRITE_VERW$$WRITE_VERW();
            if(_final_section_number == 297) {
              _continue_perform_ = false;
              continue;
            }
          case 298:
            _section_number = WRI_VERW_000$$WRITE_VERW();
            if(_final_section_number == 298) {
              _continue_perform_ = false;
              continue;
            }
          case 299:
            _section_number = WRI_VERW_END$$WRITE_VERW();
            if(_final_section_number == 299) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_VERW covers 300 to 302 in strict order.
          case 300:
            _section_number = REWRITE_VERW$$REWRITE_VERW();
            if(_final_section_number == 300) {
              _continue_perform_ = false;
              continue;
            }
          case 301:
            _section_number = REW_VERW_000$$REWRITE_VERW();
            if(_final_section_number == 301) {
              _continue_perform_ = false;
              continue;
            }
          case 302:
            _section_number = REW_VERW_END$$REWRITE_VERW();
            if(_final_section_number == 302) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_VERW covers 303 to 305 in strict order.
          case 303:
            _section_number = DELETE_VERW$$DELETE_VERW();
            if(_final_section_number == 303) {
              _continue_perform_ = false;
              continue;
            }
          case 304:
            _section_number = DEL_VERW_000$$DELETE_VERW();
            if(_final_section_number == 304) {
              _continue_perform_ = false;
              continue;
            }
          case 305:
            _section_number = DEL_VERW_END$$DELETE_VERW();
            if(_final_section_number == 305) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_VERW covers 306 to 308. A stop of 308 keeps control out of OPEN_PPGB.
          case 306:
            _section_number = CLOSE_VERW$$CLOSE_VERW();
            if(_final_section_number == 306) {
              _continue_perform_ = false;
              continue;
            }
          case 307:
            _section_number = CLO_VERW_000$$CLOSE_VERW();
            if(_final_section_number == 307) {
              _continue_perform_ = false;
              continue;
            }
          case 308:
            _section_number = CLO_VERW_END$$CLOSE_VERW();
            if(_final_section_number == 308) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPGB covers 309 to 311, and 310 may redirect.
          case 309:
            _section_number = OPEN_PPGB$$OPEN_PPGB();
            if(_final_section_number == 309) {
              _continue_perform_ = false;
              continue;
            }
          case 310:
            if((_section_number = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 310) {
              _continue_perform_ = false;
              continue;
            }
          case 311:
            _section_number = OPE_PPGB_END$$OPEN_PPGB();
            if(_final_section_number == 311) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPGB covers 312 to 317. Cases 313, 314 and 315 may redirect; 316 and 317 are
          // untested.
          case 312:
            _section_number = START_PPGB$$START_PPGB();
            if(_final_section_number == 312) {
              _continue_perform_ = false;
              continue;
            }
          case 313:
            if((_section_number = STA_PPGB_000$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 313) {
              _continue_perform_ = false;
              continue;
            }
          case 314:
            if((_section_number = STA_PPGB_BED1$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 314) {
              _continue_perform_ = false;
              continue;
            }
          case 315:
            if((_section_number = STA_PPGB_BED2$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 315) {
              _continue_perform_ = false;
              continue;
            }
          case 316:
            _section_number = STA_PPGB_BED3$$START_PPGB();
            if(_final_section_number == 316) {
              _continue_perform_ = false;
              continue;
            }
          case 317:
            _section_number = STA_PPGB_END$$START_PPGB();
            if(_final_section_number == 317) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPGB covers 318 to 320 in strict order.
          case 318:
            _section_number = NEXT_PPGB$$NEXT_PPGB();
            if(_final_section_number == 318) {
              _continue_perform_ = false;
              continue;
            }
          case 319:
            _section_number = NEX_PPGB_000$$NEXT_PPGB();
            if(_final_section_number == 319) {
              _continue_perform_ = false;
              continue;
            }
          case 320:
            _section_number = NEX_PPGB_END$$NEXT_PPGB();
            if(_final_section_number == 320) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPGB covers 321 to 323 in strict order.
          case 321:
            _section_number = PREV_PPGB$$PREV_PPGB();
            if(_final_section_number == 321) {
              _continue_perform_ = false;
              continue;
            }
          case 322:
            _section_number = PRE_PPGB_000$$PREV_PPGB();
            if(_final_section_number == 322) {
              _continue_perform_ = false;
              continue;
            }
          case 323:
            _section_number = PRE_PPGB_END$$PREV_PPGB();
            if(_final_section_number == 323) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPGB covers 324 to 326. Here it comes before INIT_PPGB, so falling past 326
          // runs INIT_PPGB.
          case 324:
            _section_number = LOESCH_PPGB$$LOESCH_PPGB();
            if(_final_section_number == 324) {
              _continue_perform_ = false;
              continue;
            }
          case 325:
            _section_number = LOE_PPGB_000$$LOESCH_PPGB();
            if(_final_section_number == 325) {
              _continue_perform_ = false;
              continue;
            }
          case 326:
            _section_number = LOE_PPGB_END$$LOESCH_PPGB();
            if(_final_section_number == 326) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPGB covers 327 to 329 in strict order.
          case 327:
            _section_number = INIT_PPGB$$INIT_PPGB();
            if(_final_section_number == 327) {
              _continue_perform_ = false;
              continue;
            }
          case 328:
            _section_number = INI_PPGB_000$$INIT_PPGB();
            if(_final_section_number == 328) {
              _continue_perform_ = false;
              continue;
            }
          case 329:
            _section_number = INI_PPGB_END$$INIT_PPGB();
            if(_final_section_number == 329) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPGB covers 330 to 332 in strict order.
          case 330:
            _section_number = READ_PPGB$$READ_PPGB();
            if(_final_section_number == 330) {
              _continue_perform_ = false;
              continue;
            }
          case 331:
            _section_number = REA_PPGB_000$$READ_PPGB();
            if(_final_section_number == 331) {
              _continue_perform_ = false;
              continue;
            }
          case 332:
            _section_number = REA_PPGB_END$$READ_PPGB();
            if(_final_section_number == 332) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPGB covers 333 to 335 in strict order.
          case 333:
            _section_number = WRITE_PPGB$$WRITE_PPGB();
            if(_final_section_number == 333) {
              _continue_perform_ = false;
              continue;
            }
          case 334:
            _section_number = WRI_PPGB_000$$WRITE_PPGB();
            if(_final_section_number == 334) {
              _continue_perform_ = false;
              continue;
            }
          case 335:
            _section_number = WRI_PPGB_END$$WRITE_PPGB();
            if(_final_section_number == 335) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPGB covers 336 to 338 in strict order.
          case 336:
            _section_number = REWRITE_PPGB$$REWRITE_PPGB();
            if(_final_section_number == 336) {
              _continue_perform_ = false;
              continue;
            }
          case 337:
            _section_number = REW_PPGB_000$$REWRITE_PPGB();
            if(_final_section_number == 337) {
              _continue_perform_ = false;
              continue;
            }
          case 338:
            _section_number = REW_PPGB_END$$REWRITE_PPGB();
            if(_final_section_number == 338) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPGB covers 339 to 341 in strict order.
          case 339:
            _section_number = DELETE_PPGB$$DELETE_PPGB();
            if(_final_section_number == 339) {
              _continue_perform_ = false;
              continue;
            }
          case 340:
            _section_number = DEL_PPGB_000$$DELETE_PPGB();
            if(_final_section_number == 340) {
              _continue_perform_ = false;
              continue;
            }
          case 341:
            _section_number = DEL_PPGB_END$$DELETE_PPGB();
            if(_final_section_number == 341) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPGB covers 342 to 344. A stop of 344 keeps control out of OPEN_CPSY.
          case 342:
            _section_number = CLOSE_PPGB$$CLOSE_PPGB();
            if(_final_section_number == 342) {
              _continue_perform_ = false;
              continue;
            }
          case 343:
            _section_number = CLO_PPGB_000$$CLOSE_PPGB();
            if(_final_section_number == 343) {
              _continue_perform_ = false;
              continue;
            }
          case 344:
            _section_number = CLO_PPGB_END$$CLOSE_PPGB();
            if(_final_section_number == 344) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_CPSY covers 345 to 347, and 346 may redirect.
          case 345:
            _section_number = OPEN_CPSY$$OPEN_CPSY();
            if(_final_section_number == 345) {
              _continue_perform_ = false;
              continue;
            }
          case 346:
            if((_section_number = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 346) {
              _continue_perform_ = false;
              continue;
            }
          case 347:
            _section_number = OPE_CPSY_END$$OPEN_CPSY();
            if(_final_section_number == 347) {
              _continue_perform_ = false;
              continue;
            }
          // START_CPSY covers 348 to 353. Cases 349, 350 and 351 may redirect; 352 and 353 are
          // untested.
          case 348:
            _section_number = START_CPSY$$START_CPSY();
            if(_final_section_number == 348) {
              _continue_perform_ = false;
              continue;
            }
          case 349:
            if((_section_number = STA_CPSY_000$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 349) {
              _continue_perform_ = false;
              continue;
            }
          case 350:
            if((_section_number = STA_CPSY_BED1$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 350) {
              _continue_perform_ = false;
              continue;
            }
          case 351:
            if((_section_number = STA_CPSY_BED2$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 351) {
              _continue_perform_ = false;
              continue;
            }
          case 352:
            _section_number = STA_CPSY_BED3$$START_CPSY();
            if(_final_section_number == 352) {
              _continue_perform_ = false;
              continue;
            }
          case 353:
            _section_number = STA_CPSY_END$$START_CPSY();
            if(_final_section_number == 353) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_CPSY covers 354 to 356 in strict order.
          case 354:
            _section_number = NEXT_CPSY$$NEXT_CPSY();
            if(_final_section_number == 354) {
              _continue_perform_ = false;
              continue;
            }
          case 355:
            _section_number = NEX_CPSY_000$$NEXT_CPSY();
            if(_final_section_number == 355) {
              _continue_perform_ = false;
              continue;
            }
          case 356:
            _section_number = NEX_CPSY_END$$NEXT_CPSY();
            if(_final_section_number == 356) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_CPSY covers 357 to 359 in strict order.
          case 357:
            _section_number = PREV_CPSY$$PREV_CPSY();
            if(_final_section_number == 357) {
              _continue_perform_ = false;
              continue;
            }
          case 358:
            _section_number = PRE_CPSY_000$$PREV_CPSY();
            if(_final_section_number == 358) {
              _continue_perform_ = false;
              continue;
            }
          case 359:
            _section_number = PRE_CPSY_END$$PREV_CPSY();
            if(_final_section_number == 359) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_CPSY covers 360 to 362, and like the PPGB group it precedes its INIT section.
          case 360:
            _section_number = LOESCH_CPSY$$LOESCH_CPSY();
            if(_final_section_number == 360) {
              _continue_perform_ = false;
              continue;
            }
          case 361:
            _section_number = LOE_CPSY_000$$LOESCH_CPSY();
            if(_final_section_number == 361) {
              _continue_perform_ = false;
              continue;
            }
          case 362:
            _section_number = LOE_CPSY_END$$LOESCH_CPSY();
            if(_final_section_number == 362) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_CPSY covers 363 to 365 in strict order.
          case 363:
            _section_number = INIT_CPSY$$INIT_CPSY();
            if(_final_section_number == 363) {
              _continue_perform_ = false;
              continue;
            }
          case 364:
            _section_number = INI_CPSY_000$$INIT_CPSY();
            if(_final_section_number == 364) {
              _continue_perform_ = false;
              continue;
            }
          case 365:
            _section_number = INI_CPSY_END$$INIT_CPSY();
            if(_final_section_number == 365) {
              _continue_perform_ = false;
              continue;
            }
          // READ_CPSY covers 366 to 368 in strict order.
          case 366:
            _section_number = READ_CPSY$$READ_CPSY();
            if(_final_section_number == 366) {
              _continue_perform_ = false;
              continue;
            }
          case 367:
            _section_number = REA_CPSY_000$$READ_CPSY();
            if(_final_section_number == 367) {
              _continue_perform_ = false;
              continue;
            }
          case 368:
            _section_number = REA_CPSY_END$$READ_CPSY();
            if(_final_section_number == 368) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_CPSY covers 369 to 371 in strict order.
          case 369:
            _section_number = WRITE_CPSY$$WRITE_CPSY();
            if(_final_section_number == 369) {
              _continue_perform_ = false;
              continue;
            }
          case 370:
            _section_number = WRI_CPSY_000$$WRITE_CPSY();
            if(_final_section_number == 370) {
              _continue_perform_ = false;
              continue;
            }
          case 371:
            _section_number = WRI_CPSY_END$$WRITE_CPSY();
            if(_final_section_number == 371) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_CPSY covers 372 to 374 in strict order.
          case 372:
            _section_number = REWRITE_CPSY$$REWRITE_CPSY();
            if(_final_section_number == 372) {
              _continue_perform_ = false;
              continue;
            }
          case 373:
            _section_number = REW_CPSY_000$$REWRITE_CPSY();
            if(_final_section_number == 373) {
              _continue_perform_ = false;
              continue;
            }
          case 374:
            _section_number = REW_CPSY_END$$REWRITE_CPSY();
            if(_final_section_number == 374) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_CPSY covers 375 to 377 in strict order.
          case 375:
            _section_number = DELETE_CPSY$$DELETE_CPSY();
            if(_final_section_number == 375) {
              _continue_perform_ = false;
              continue;
            }
          case 376:
            _section_number = DEL_CPSY_000$$DELETE_CPSY();
            if(_final_section_number == 376) {
              _continue_perform_ = false;
              continue;
            }
          case 377:
            _section_number = DEL_CPSY_END$$DELETE_CPSY();
            if(_final_section_number == 377) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_CPSY covers 378 to 380. A stop of 380 keeps control out of INIT_PP_USING.
          case 378:
            _section_number = CLOSE_CPSY$$CLOSE_CPSY();
            if(_final_section_number == 378) {
              _continue_perform_ = false;
              continue;
            }
          case 379:
            _section_number = CLO_CPSY_000$$CLOSE_CPSY();
            if(_final_section_number == 379) {
              _continue_perform_ = false;
              continue;
            }
          case 380:
            _section_number = CLO_CPSY_END$$CLOSE_CPSY();
            if(_final_section_number == 380) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PP_USING covers 381 to 383 in strict order.
          case 381:
            _section_number = INIT_PP_USING$$INIT_PP_USING();
            if(_final_section_number == 381) {
              _continue_perform_ = false;
              continue;
            }
          case 382:
            _section_number = INIT_PPUS_000$$INIT_PP_USING();
            if(_final_section_number == 382) {
              _continue_perform_ = false;
              continue;
            }
          case 383:
            _section_number = INIT_PPUS_END$$INIT_PP_USING();
            if(_final_section_number == 383) {
              _continue_perform_ = false;
              continue;
            }
          // GET_TAGESDATUM covers 384 to 386 in strict order.
          case 384:
            _section_number = GET_TAGESDATUM$$GET_TAGESDATUM();
            if(_final_section_number == 384) {
              _continue_perform_ = false;
              continue;
            }
          case 385:
            _section_number = GET_TDAT_000$$GET_TAGESDATUM();
            if(_final_section_number == 385) {
              _continue_perform_ = false;
              continue;
            }
          case 386:
            _section_number = GET_TDAT_END$$GET_TAGESDATUM();
            if(_final_section_number == 386) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_GET_COMPUTER_NAME covers 387 to 389, and only 388 may redirect.
          case 387:
            _section_number = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if(_final_section_number == 387) {
              _continue_perform_ = false;
              continue;
            }
          case 388:
            if((_section_number = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) {
              continue;
            }
            if(_final_section_number == 388) {
              _continue_perform_ = false;
              continue;
            }
          case 389:
            _section_number = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if(_final_section_number == 389) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_OPEN_FILE covers 390 to 392 in strict order.
          case 390:
            _section_number = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if(_final_section_number == 390) {
              _continue_perform_ = false;
              continue;
            }
          case 391:
            _section_number = SP2_POF_000$$PROC_OPEN_FILE();
            if(_final_section_number == 391) {
              _continue_perform_ = false;
              continue;
            }
          case 392:
            _section_number = SP2_POF_END$$PROC_OPEN_FILE();
            if(_final_section_number == 392) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_CLOSE_FILE covers 393 to 395 in strict order.
          case 393:
            _section_number = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if(_final_section_number == 393) {
              _continue_perform_ = false;
              continue;
            }
          case 394:
            _section_number = SP2_PCF_000$$PROC_CLOSE_FILE();
            if(_final_section_number == 394) {
              _continue_perform_ = false;
              continue;
            }
          case 395:
            _section_number = SP2_PCF_END$$PROC_CLOSE_FILE();
            if(_final_section_number == 395) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_OPEN_WINDOW covers 396 to 398 in strict order.
          case 396:
            _section_number = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if(_final_section_number == 396) {
              _continue_perform_ = false;
              continue;
            }
          case 397:
            _section_number = SP2_POW_000$$PROC_OPEN_WINDOW();
            if(_final_section_number == 397) {
              _continue_perform_ = false;
              continue;
            }
          case 398:
            _section_number = SP2_POW_END$$PROC_OPEN_WINDOW();
            if(_final_section_number == 398) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_CLOSE_WINDOW covers 399 to 401 in strict order.
          case 399:
            _section_number = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 399) {
              _continue_perform_ = false;
              continue;
            }
          case 400:
            _section_number = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 400) {
              _continue_perform_ = false;
              continue;
            }
          case 401:
            _section_number = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 401) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_FIELD_DEF covers 402 to 404 in strict order.
          case 402:
            _section_number = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if(_final_section_number == 402) {
              _continue_perform_ = false;
              continue;
            }
          case 403:
            _section_number = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
            if(_final_section_number == 403) {
              _continue_perform_ = false;
              continue;
            }
          case 404:
            _section_number = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
            if(_final_section_number == 404) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_FIELD_DEF covers 405 to 407 in strict order.
          case 405:
            _section_number = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if(_final_section_number == 405) {
              _continue_perform_ = false;
              continue;
            }
          case 406:
            _section_number = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
            if(_final_section_number == 406) {
              _continue_perform_ = false;
              continue;
            }
          case 407:
            _section_number = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
            if(_final_section_number == 407) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_FIELD_CAPTION covers 408 to 410 in strict order.
          case 408:
            _section_number = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 408) {
              _continue_perform_ = false;
              continue;
            }
          case 409:
            _section_number = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 409) {
              _continue_perform_ = false;
              continue;
            }
          case 410:
            _section_number = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 410) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_STATIC_DEF covers 411 to 413. Its paragraphs reuse the names SP2_GFD_000 and
          // SP2_GFD_END from 403 and 404 under different method suffixes, so a target must be
          // given by case number, not by name.
          case 411:
            _section_number = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if(_final_section_number == 411) {
              _continue_perform_ = false;
              continue;
            }
          case 412:
            _section_number = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
            if(_final_section_number == 412) {
              _continue_perform_ = false;
              continue;
            }
          case 413:
            _section_number = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
            if(_final_section_number == 413) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_STATIC_DEF covers 414 to 416. It reuses the paragraph names of 406 and 407 in
          // the same way.
          case 414:
            _section_number = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if(_final_section_number == 414) {
              _continue_perform_ = false;
              continue;
            }
          case 415:
            _section_number = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
            if(_final_section_number == 415) {
              _continue_perform_ = false;
              continue;
            }
          case 416:
            _section_number = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
            if(_final_section_number == 416) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_STATIC covers 417 to 419. The names SP2_DF_000 and SP2_DF_END appear again
          // at 430 and 431 under other suffixes.
          case 417:
            _section_number = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if(_final_section_number == 417) {
              _continue_perform_ = false;
              continue;
            }
          case 418:
            _section_number = SP2_DF_000$$PROC_DELETE_STATIC$0();
            if(_final_section_number == 418) {
              _continue_perform_ = false;
              continue;
            }
          case 419:
            _section_number = SP2_DF_END$$PROC_DELETE_STATIC$0();
            if(_final_section_number == 419) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_BITMAP covers 420 to 422 in strict order.
          case 420:
            _section_number = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if(_final_section_number == 420) {
              _continue_perform_ = false;
              continue;
            }
          case 421:
            _section_number = SP2_SBM_000$$PROC_SET_BITMAP();
            if(_final_section_number == 421) {
              _continue_perform_ = false;
              continue;
            }
          case 422:
            _section_number = SP2_SBM_END$$PROC_SET_BITMAP();
            if(_final_section_number == 422) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_GROUP_DEF covers 423 to 425 in strict order.
          case 423:
            _section_number = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 423) {
              _continue_perform_ = false;
              continue;
            }
          case 424:
            _section_number = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 424) {
              _continue_perform_ = false;
              continue;
            }
          case 425:
            _section_number = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 425) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_GROUP_DEF covers 426 to 428 in strict order.
          case 426:
            _section_number = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 426) {
              _continue_perform_ = false;
              continue;
            }
          case 427:
            _section_number = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 427) {
              _continue_perform_ = false;
              continue;
            }
          case 428:
            _section_number = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 428) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_FIELD covers 429 to 431 in strict order.
          case 429:
            _section_number = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if(_final_section_number == 429) {
              _continue_perform_ = false;
              continue;
            }
          case 430:
            _section_number = SP2_DF_000$$PROC_DELETE_FIELD$5();
            if(_final_section_number == 430) {
              _continue_perform_ = false;
              continue;
            }
          case 431:
            _section_number = SP2_DF_END$$PROC_DELETE_FIELD$6();
            if(_final_section_number == 431) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_GROUP covers 432 to 434 in strict order.
          case 432:
            _section_number = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if(_final_section_number == 432) {
              _continue_perform_ = false;
              continue;
            }
          case 433:
            _section_number = SP2_DG_000$$PROC_DELETE_GROUP();
            if(_final_section_number == 433) {
              _continue_perform_ = false;
              continue;
            }
          case 434:
            _section_number = SP2_DG_END$$PROC_DELETE_GROUP();
            if(_final_section_number == 434) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_FIELD covers 435 to 437, and 436 may redirect.
          case 435:
            _section_number = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if(_final_section_number == 435) {
              _continue_perform_ = false;
              continue;
            }
          case 436:
            if((_section_number = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
              continue;
            }
            if(_final_section_number == 436) {
              _continue_perform_ = false;
              continue;
            }
          case 437:
            _section_number = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if(_final_section_number == 437) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_ERROR_MESSAGE covers 438 to 440 in strict order.
          case 438:
            _section_number = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 438) {
              _continue_perform_ = false;
              continue;
            }
          case 439:
            _section_number = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 439) {
              _continue_perform_ = false;
              continue;
            }
          case 440:
            _section_number = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 440) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_INFO_MESSAGE covers 441 to 443 in strict order.
          case 441:
            _section_number = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 441) {
              _continue_perform_ = false;
              continue;
            }
          case 442:
            _section_number = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 442) {
              _continue_perform_ = false;
              continue;
            }
          case 443:
            _section_number = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 443) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_ACTIVATE_WINDOW covers 444 to 446 in strict order.
          case 444:
            _section_number = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 444) {
              _continue_perform_ = false;
              continue;
            }
          case 445:
            _section_number = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 445) {
              _continue_perform_ = false;
              continue;
            }
          case 446:
            _section_number = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 446) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SANDUHR covers 447 to 449 in strict order.
          case 447:
            _section_number = PROC_SANDUHR$$PROC_SANDUHR();
            if(_final_section_number == 447) {
              _continue_perform_ = false;
              continue;
            }
          case 448:
            _section_number = SP2_HG_000$$PROC_SANDUHR();
            if(_final_section_number == 448) {
              _continue_perform_ = false;
              continue;
            }
          case 449:
            _section_number = SP2_HG_END$$PROC_SANDUHR();
            if(_final_section_number == 449) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_PFEIL covers 450 to 452 in strict order.
          case 450:
            _section_number = PROC_PFEIL$$PROC_PFEIL();
            if(_final_section_number == 450) {
              _continue_perform_ = false;
              continue;
            }
          case 451:
            _section_number = SP2_ARROW_000$$PROC_PFEIL();
            if(_final_section_number == 451) {
              _continue_perform_ = false;
              continue;
            }
          case 452:
            _section_number = SP2_ARROW_END$$PROC_PFEIL();
            if(_final_section_number == 452) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_NACHKOMMA_AUS covers 453 to 455. Both 454 and 455 are PROC_NKAUS_000 paragraphs
          // with different suffixes and there is no _END paragraph, so stop at 455.
          case 453:
            _section_number = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if(_final_section_number == 453) {
              _continue_perform_ = false;
              continue;
            }
          case 454:
            _section_number = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
            if(_final_section_number == 454) {
              _continue_perform_ = false;
              continue;
            }
          case 455:
            _section_number = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
            if(_final_section_number == 455) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_NACHKOMMA_EIN covers 456 to 458, with the same layout, so stop at 458.
          case 456:
            _section_number = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if(_final_section_number == 456) {
              _continue_perform_ = false;
              continue;
            }
          case 457:
            _section_number = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
            if(_final_section_number == 457) {
              _continue_perform_ = false;
              continue;
            }
          case 458:
            _section_number = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
            if(_final_section_number == 458) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_PV covers 459 to 464, and 460, 461 and 463 may redirect. Case 462 is
          // untested, so entering 462 always leads into 463.
          case 459:
            _section_number = PROC_SET_PV$$PROC_SET_PV();
            if(_final_section_number == 459) {
              _continue_perform_ = false;
              continue;
            }
          case 460:
            if((_section_number = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 460) {
              _continue_perform_ = false;
              continue;
            }
          case 461:
            if((_section_number = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 461) {
              _continue_perform_ = false;
              continue;
            }
          case 462:
            _section_number = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if(_final_section_number == 462) {
              _continue_perform_ = false;
              continue;
            }
          case 463:
            if((_section_number = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 463) {
              _continue_perform_ = false;
              continue;
            }
          case 464:
            _section_number = PROC_SEPV_END$$PROC_SET_PV();
            if(_final_section_number == 464) {
              _continue_perform_ = false;
              continue;
            }
          // FEHLERMELDUNG covers 465 to 467, and 466 may redirect.
          case 465:
            _section_number = FEHLERMELDUNG$$FEHLERMELDUNG();
            if(_final_section_number == 465) {
              _continue_perform_ = false;
              continue;
            }
          case 466:
            if((_section_number = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 466) {
              _continue_perform_ = false;
              continue;
            }
          case 467:
            _section_number = FEHLMELD_END$$FEHLERMELDUNG();
            if(_final_section_number == 467) {
              _continue_perform_ = false;
              continue;
            }
          // FEHLER_LESEN covers 468 to 471, and 469 and 470 may redirect.
          case 468:
            _section_number = FEHLER_LESEN$$FEHLER_LESEN();
            if(_final_section_number == 468) {
              _continue_perform_ = false;
              continue;
            }
          case 469:
            if((_section_number = FEHLES_000$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if(_final_section_number == 469) {
              _continue_perform_ = false;
              continue;
            }
          case 470:
            if((_section_number = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if(_final_section_number == 470) {
              _continue_perform_ = false;
              continue;
            }
          case 471:
            _section_number = FEHLES_END$$FEHLER_LESEN();
            if(_final_section_number == 471) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG covers 472 to 479. Cases 473 to 477 may redirect; 478 and 479 are
          // untested.
          case 472:
            _section_number = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if(_final_section_number == 472) {
              _continue_perform_ = false;
              continue;
            }
          case 473:
            if((_section_number = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 473) {
              _continue_perform_ = false;
              continue;
            }
          case 474:
            if((_section_number = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 474) {
              _continue_perform_ = false;
              continue;
            }
          case 475:
            if((_section_number = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 475) {
              _continue_perform_ = false;
              continue;
            }
          case 476:
            if((_section_number = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 476) {
              _continue_perform_ = false;
              continue;
            }
          case 477:
            if((_section_number = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 477) {
              _continue_perform_ = false;
              continue;
            }
          case 478:
            _section_number = LEVW_CLOSE$$LESE_VERWALTUNG();
            if(_final_section_number == 478) {
              _continue_perform_ = false;
              continue;
            }
          case 479:
            _section_number = LESE_VERW_END$$LESE_VERWALTUNG();
            if(_final_section_number == 479) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_REFUSS covers 480 to 484, and 481 and 482 may redirect.
          case 480:
            _section_number = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 480) {
              _continue_perform_ = false;
              continue;
            }
          case 481:
            if((_section_number = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if(_final_section_number == 481) {
              _continue_perform_ = false;
              continue;
            }
          case 482:
            if((_section_number = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if(_final_section_number == 482) {
              _continue_perform_ = false;
              continue;
            }
          case 483:
            _section_number = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 483) {
              _continue_perform_ = false;
              continue;
            }
          case 484:
            _section_number = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 484) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_KOEPFE covers 485 to 489, and 486 and 487 may redirect.
          case 485:
            _section_number = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 485) {
              _continue_perform_ = false;
              continue;
            }
          case 486:
            if((_section_number = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if(_final_section_number == 486) {
              _continue_perform_ = false;
              continue;
            }
          case 487:
            if((_section_number = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if(_final_section_number == 487) {
              _continue_perform_ = false;
              continue;
            }
          case 488:
            _section_number = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 488) {
              _continue_perform_ = false;
              continue;
            }
          case 489:
            _section_number = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 489) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_TEXTE covers 490 to 497. Cases 491 to 495 may redirect; 496 and 497
          // are untested.
          case 490:
            _section_number = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 490) {
              _continue_perform_ = false;
              continue;
            }
          case 491:
            if((_section_number = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 491) {
              _continue_perform_ = false;
              continue;
            }
          case 492:
            if((_section_number = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 492) {
              _continue_perform_ = false;
              continue;
            }
          case 493:
            if((_section_number = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 493) {
              _continue_perform_ = false;
              continue;
            }
          case 494:
            if((_section_number = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 494) {
              _continue_perform_ = false;
              continue;
            }
          case 495:
            if((_section_number = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 495) {
              _continue_perform_ = false;
              continue;
            }
          case 496:
            _section_number = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 496) {
              _continue_perform_ = false;
              continue;
            }
          case 497:
            _section_number = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 497) {
              _continue_perform_ = false;
              continue;
            }
          // VERW_NUMMER_AUS_KREIS covers 498 to 503. Case 499 is untested, while 500 and 501 may
          // redirect.
          case 498:
            _section_number = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 498) {
              _continue_perform_ = false;
              continue;
            }
          case 499:
            _section_number = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 499) {
              _continue_perform_ = false;
              continue;
            }
          case 500:
            if((_section_number = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 500) {
              _continue_perform_ = false;
              continue;
            }
          case 501:
            if((_section_number = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 501) {
              _continue_perform_ = false;
              continue;
            }
          case 502:
            _section_number = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 502) {
              _continue_perform_ = false;
              continue;
            }
          case 503:
            _section_number = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 503) {
              _continue_perform_ = false;
              continue;
            }
          // VERW_NUMMER_IN_KREIS covers 504 to 510, and 506 and 507 may redirect. Cases 508 to 510
          // always run in order once reached.
          case 504:
            _section_number = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 504) {
              _continue_perform_ = false;
              continue;
            }
          case 505:
            _section_number = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 505) {
              _continue_perform_ = false;
              continue;
            }
          case 506:
            if((_section_number = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 506) {
              _continue_perform_ = false;
              continue;
            }
          case 507:
            if((_section_number = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 507) {
              _continue_perform_ = false;
              continue;
            }
          case 508:
            _section_number = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 508) {
              _continue_perform_ = false;
              continue;
            }
          case 509:
            _section_number = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 509) {
              _continue_perform_ = false;
              continue;
            }
          case 510:
            _section_number = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 510) {
              _continue_perform_ = false;
              continue;
            }
          // MENU_VERWALTUNG covers 511 to 513 in strict order.
          case 511:
            _section_number = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if(_final_section_number == 511) {
              _continue_perform_ = false;
              continue;
            }
          case 512:
            _section_number = MENU_VOPEN$$MENU_VERWALTUNG();
            if(_final_section_number == 512) {
              _continue_perform_ = false;
              continue;
            }
          case 513:
            _section_number = MENU_V_END$$MENU_VERWALTUNG();
            if(_final_section_number == 513) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_RENR_EINTRAG covers 514 to 519, and 515, 516 and 517 may redirect.
          case 514:
            _section_number = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 514) {
              _continue_perform_ = false;
              continue;
            }
          case 515:
            if((_section_number = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 515) {
              _continue_perform_ = false;
              continue;
            }
          case 516:
            if((_section_number = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 516) {
              _continue_perform_ = false;
              continue;
            }
          case 517:
            if((_section_number = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 517) {
              _continue_perform_ = false;
              continue;
            }
          case 518:
            _section_number = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 518) {
              _continue_perform_ = false;
              continue;
            }
          case 519:
            _section_number = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 519) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_AUNR_EINTRAG covers 520 to 525, and 521, 522 and 523 may redirect.
          case 520:
            _section_number = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 520) {
              _continue_perform_ = false;
              continue;
            }
          case 521:
            if((_section_number = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 521) {
              _continue_perform_ = false;
              continue;
            }
          case 522:
            if((_section_number = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 522) {
              _continue_perform_ = false;
              continue;
            }
          case 523:
            if((_section_number = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 523) {
              _continue_perform_ = false;
              continue;
            }
          case 524:
            _section_number = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 524) {
              _continue_perform_ = false;
              continue;
            }
          case 525:
            _section_number = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 525) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_QUIRENR_EINTRAG covers 526 to 531, and 527, 528 and 529 may redirect.
          case 526:
            _section_number = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 526) {
              _continue_perform_ = false;
              continue;
            }
          case 527:
            if((_section_number = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 527) {
              _continue_perform_ = false;
              continue;
            }
          case 528:
            if((_section_number = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 528) {
              _continue_perform_ = false;
              continue;
            }
          case 529:
            if((_section_number = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 529) {
              _continue_perform_ = false;
              continue;
            }
          case 530:
            _section_number = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 530) {
              _continue_perform_ = false;
              continue;
            }
          case 531:
            _section_number = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 531) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_FANKRENR_EINTRAG covers 532 to 537, and 533, 534 and 535 may redirect.
          case 532:
            _section_number = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 532) {
              _continue_perform_ = false;
              continue;
            }
          case 533:
            if((_section_number = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 533) {
              _continue_perform_ = false;
              continue;
            }
          case 534:
            if((_section_number = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 534) {
              _continue_perform_ = false;
              continue;
            }
          case 535:
            if((_section_number = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 535) {
              _continue_perform_ = false;
              continue;
            }
          case 536:
            _section_number = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 536) {
              _continue_perform_ = false;
              continue;
            }
          case 537:
            _section_number = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 537) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_FANKNR_EINTRAG covers 538 to 543, and 539, 540 and 541 may redirect.
          case 538:
            _section_number = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 538) {
              _continue_perform_ = false;
              continue;
            }
          case 539:
            if((_section_number = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 539) {
              _continue_perform_ = false;
              continue;
            }
          case 540:
            if((_section_number = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 540) {
              _continue_perform_ = false;
              continue;
            }
          case 541:
            if((_section_number = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 541) {
              _continue_perform_ = false;
              continue;
            }
          case 542:
            _section_number = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 542) {
              _continue_perform_ = false;
              continue;
            }
          case 543:
            _section_number = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 543) {
              _continue_perform_ = false;
              continue;
            }
          // MODUL_FREIGABE covers 544 to 548. Only 545 is tested, and 546 to 548 run in order once
          // reached.
          case 544:
            _section_number = MODUL_FREIGABE$$MODUL_FREIGABE();
            if(_final_section_number == 544) {
              _continue_perform_ = false;
              continue;
            }
          case 545:
            if((_section_number = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 545) {
              _continue_perform_ = false;
              continue;
            }
          case 546:
            _section_number = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if(_final_section_number == 546) {
              _continue_perform_ = false;
              continue;
            }
          case 547:
            _section_number = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if(_final_section_number == 547) {
              _continue_perform_ = false;
              continue;
            }
          case 548:
            _section_number = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if(_final_section_number == 548) {
              _continue_perform_ = false;
              continue;
            }
          // MOFREI_READ_PPMO covers 549 to 553, and 550 and 551 may redirect.
          case 549:
            _section_number = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if(_final_section_number == 549) {
              _continue_perform_ = false;
              continue;
            }
          case 550:
            if((_section_number = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 550) {
              _continue_perform_ = false;
              continue;
            }
          case 551:
            if((_section_number = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 551) {
              _continue_perform_ = false;
              continue;
            }
          case 552:
            _section_number = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if(_final_section_number == 552) {
              _continue_perform_ = false;
              continue;
            }
          case 553:
            _section_number = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if(_final_section_number == 553) {
              _continue_perform_ = false;
              continue;
            }
          // MOFREI_SETZE_PP_USING covers 554 to 558. Case 555 is untested, while 556 and 557 may
          // redirect.
          case 554:
            _section_number = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 554) {
              _continue_perform_ = false;
              continue;
            }
          case 555:
            _section_number = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 555) {
              _continue_perform_ = false;
              continue;
            }
          case 556:
            if((_section_number = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if(_final_section_number == 556) {
              _continue_perform_ = false;
              continue;
            }
          case 557:
            if((_section_number = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if(_final_section_number == 557) {
              _continue_perform_ = false;
              continue;
            }
          case 558:
            _section_number = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 558) {
              _continue_perform_ = false;
              continue;
            }
          // ZUSATZ_MODUL_FREIGABE covers 559 to 567, and every paragraph from 560 to 566 may
          // redirect.
          case 559:
            _section_number = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if(_final_section_number == 559) {
              _continue_perform_ = false;
              continue;
            }
          case 560:
            if((_section_number = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 560) {
              _continue_perform_ = false;
              continue;
            }
          case 561:
            if((_section_number = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 561) {
              _continue_perform_ = false;
              continue;
            }
          case 562:
            if((_section_number = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 562) {
              _continue_perform_ = false;
              continue;
            }
          case 563:
            if((_section_number = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 563) {
              _continue_perform_ = false;
              continue;
            }
          case 564:
            if((_section_number = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 564) {
              _continue_perform_ = false;
              continue;
            }
          case 565:
            if((_section_number = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 565) {
              _continue_perform_ = false;
              continue;
            }
          case 566:
            if((_section_number = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 566) {
              _continue_perform_ = false;
              continue;
            }
          case 567:
            _section_number = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if(_final_section_number == 567) {
              _continue_perform_ = false;
              continue;
            }
          // KFZ_VERZEICHNISSE covers 568 to 574. Cases 569 to 572 may redirect; 573 and 574 are
          // untested.
          case 568:
            _section_number = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 568) {
              _continue_perform_ = false;
              continue;
            }
          case 569:
            if((_section_number = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 569) {
              _continue_perform_ = false;
              continue;
            }
          case 570:
            if((_section_number = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 570) {
              _continue_perform_ = false;
              continue;
            }
          case 571:
            if((_section_number = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 571) {
              _continue_perform_ = false;
              continue;
            }
          case 572:
            if((_section_number = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 572) {
              _continue_perform_ = false;
              continue;
            }
          case 573:
            _section_number = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 573) {
              _continue_perform_ = false;
              continue;
            }
          case 574:
            _section_number = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 574) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_T covers 575 to 577, and 576 may redirect.
          case 575:
            _section_number = DREHDAT_T$$DREHDAT_T();
            if(_final_section_number == 575) {
              _continue_perform_ = false;
              continue;
            }
          case 576:
            if((_section_number = DRD_T_000$$DREHDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 576) {
              _continue_perform_ = false;
              continue;
            }
          case 577:
            _section_number = DRD_T_END$$DREHDAT_T();
            if(_final_section_number == 577) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_J covers 578 to 580, and 579 may redirect.
          case 578:
            _section_number = DREHDAT_J$$DREHDAT_J();
            if(_final_section_number == 578) {
              _continue_perform_ = false;
              continue;
            }
          case 579:
            if((_section_number = DRD_J_000$$DREHDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 579) {
              _continue_perform_ = false;
              continue;
            }
          case 580:
            _section_number = DRD_J_END$$DREHDAT_J();
            if(_final_section_number == 580) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_T1 covers 581 to 583 in strict order.
          case 581:
            _section_number = DREHDAT_T1$$DREHDAT_T1();
            if(_final_section_number == 581) {
              _continue_perform_ = false;
              continue;
            }
          case 582:
            _section_number = DRD_T1_000$$DREHDAT_T1();
            if(_final_section_number == 582) {
              _continue_perform_ = false;
              continue;
            }
          case 583:
            _section_number = DRD_T1_END$$DREHDAT_T1();
            if(_final_section_number == 583) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_J1 covers 584 to 586 in strict order.
          case 584:
            _section_number = DREHDAT_J1$$DREHDAT_J1();
            if(_final_section_number == 584) {
              _continue_perform_ = false;
              continue;
            }
          case 585:
            _section_number = DRD_J1_000$$DREHDAT_J1();
            if(_final_section_number == 585) {
              _continue_perform_ = false;
              continue;
            }
          case 586:
            _section_number = DRD_J1_END$$DREHDAT_J1();
            if(_final_section_number == 586) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_MJ covers 587 to 589 in strict order.
          case 587:
            _section_number = DREHDAT_MJ$$DREHDAT_MJ();
            if(_final_section_number == 587) {
              _continue_perform_ = false;
              continue;
            }
          case 588:
            _section_number = DRD_MJ_000$$DREHDAT_MJ();
            if(_final_section_number == 588) {
              _continue_perform_ = false;
              continue;
            }
          case 589:
            _section_number = DRD_MJ_END$$DREHDAT_MJ();
            if(_final_section_number == 589) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_JM covers 590 to 592 in strict order.
          case 590:
            _section_number = DREHDAT_JM$$DREHDAT_JM();
            if(_final_section_number == 590) {
              _continue_perform_ = false;
              continue;
            }
          case 591:
            _section_number = DRD_JM_000$$DREHDAT_JM();
            if(_final_section_number == 591) {
              _continue_perform_ = false;
              continue;
            }
          case 592:
            _section_number = DRD_JM_END$$DREHDAT_JM();
            if(_final_section_number == 592) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_JM1 covers 593 to 595, and 594 may redirect.
          case 593:
            _section_number = DREHDAT_JM1$$DREHDAT_JM1();
            if(_final_section_number == 593) {
              _continue_perform_ = false;
              continue;
            }
          case 594:
            if((_section_number = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
              continue;
            }
            if(_final_section_number == 594) {
              _continue_perform_ = false;
              continue;
            }
          case 595:
            _section_number = DRE_JM1_END$$DREHDAT_JM1();
            if(_final_section_number == 595) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_MJ1 covers 596 to 598, and 597 may redirect.
          case 596:
            _section_number = DREHDAT_MJ1$$DREHDAT_MJ1();
            if(_final_section_number == 596) {
              _continue_perform_ = false;
              continue;
            }
          case 597:
            if((_section_number = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
              continue;
            }
            if(_final_section_number == 597) {
              _continue_perform_ = false;
              continue;
            }
          case 598:
            _section_number = DRE_MJ1_END$$DREHDAT_MJ1();
            if(_final_section_number == 598) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_T covers 599 to 601, and 600 may redirect.
          case 599:
            _section_number = LANGDAT_T$$LANGDAT_T();
            if(_final_section_number == 599) {
              _continue_perform_ = false;
              continue;
            }
          case 600:
            if((_section_number = LAN_T_000$$LANGDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 600) {
              _continue_perform_ = false;
              continue;
            }
          case 601:
            _section_number = LAN_T_END$$LANGDAT_T();
            if(_final_section_number == 601) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_J covers 602 to 604, and 603 may redirect.
          case 602:
            _section_number = LANGDAT_J$$LANGDAT_J();
            if(_final_section_number == 602) {
              _continue_perform_ = false;
              continue;
            }
          case 603:
            if((_section_number = LAN_J_000$$LANGDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 603) {
              _continue_perform_ = false;
              continue;
            }
          case 604:
            _section_number = LAN_J_END$$LANGDAT_J();
            if(_final_section_number == 604) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_MJ covers 605 to 607, and 606 may redirect.
          case 605:
            _section_number = LANGDAT_MJ$$LANGDAT_MJ();
            if(_final_section_number == 605) {
              _continue_perform_ = false;
              continue;
            }
          case 606:
            if((_section_number = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
              continue;
            }
            if(_final_section_number == 606) {
              _continue_perform_ = false;
              continue;
            }
          case 607:
            _section_number = LAN_MJ_END$$LANGDAT_MJ();
            if(_final_section_number == 607) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_JM covers 608 to 610, and 609 may redirect.
          case 608:
            _section_number = LANGDAT_JM$$LANGDAT_JM();
            if(_final_section_number == 608) {
              _continue_perform_ = false;
              continue;
            }
          case 609:
            if((_section_number = LAN_JM_000$$LANGDAT_JM()) > 0) {
              continue;
            }
            if(_final_section_number == 609) {
              _continue_perform_ = false;
              continue;
            }
          case 610:
            _section_number = LAN_JM_END$$LANGDAT_JM();
            if(_final_section_number == 610) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_T covers 611 to 613, and 612 may redirect.
          case 611:
            _section_number = KURZDAT_T$$KURZDAT_T();
            if(_final_section_number == 611) {
              _continue_perform_ = false;
              continue;
            }
          case 612:
            if((_section_number = KUR_T_000$$KURZDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 612) {
              _continue_perform_ = false;
              continue;
            }
          case 613:
            _section_number = KUR_T_END$$KURZDAT_T();
            if(_final_section_number == 613) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_J covers 614 to 616, and 615 may redirect.
          case 614:
            _section_number = KURZDAT_J$$KURZDAT_J();
            if(_final_section_number == 614) {
              _continue_perform_ = false;
              continue;
            }
          case 615:
            if((_section_number = KUR_J_000$$KURZDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 615) {
              _continue_perform_ = false;
              continue;
            }
          case 616:
            _section_number = KUR_J_END$$KURZDAT_J();
            if(_final_section_number == 616) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_MJ covers 617 to 619, and 618 may redirect.
          case 617:
            _section_number = KURZDAT_MJ$$KURZDAT_MJ();
            if(_final_section_number == 617) {
              _continue_perform_ = false;
              continue;
            }
          case 618:
            if((_section_number = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
              continue;
            }
            if(_final_section_number == 618) {
              _continue_perform_ = false;
              continue;
            }
          case 619:
            _section_number = KUR_MJ_END$$KURZDAT_MJ();
            if(_final_section_number == 619) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_JM covers 620 to 622, and 621 may redirect.
          case 620:
            _section_number = KURZDAT_JM$$KURZDAT_JM();
            if(_final_section_number == 620) {
              _continue_perform_ = false;
              continue;
            }
          case 621:
            if((_section_number = KUR_JM_000$$KURZDAT_JM()) > 0) {
              continue;
            }
            if(_final_section_number == 621) {
              _continue_perform_ = false;
              continue;
            }
          case 622:
            _section_number = KUR_JM_END$$KURZDAT_JM();
            if(_final_section_number == 622) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_J_T1 covers 623 to 625 in strict order.
          case 623:
            _section_number = WANDAT_J_T1$$WANDAT_J_T1();
            if(_final_section_number == 623) {
              _continue_perform_ = false;
              continue;
            }
          case 624:
            _section_number = WAND_T1_000$$WANDAT_J_T1$0();
            if(_final_section_number == 624) {
              _continue_perform_ = false;
              continue;
            }
          case 625:
            _section_number = WAND_T1_END$$WANDAT_J_T1$0();
            if(_final_section_number == 625) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_T1_J covers 626 to 628 in strict order.
          case 626:
            _section_number = WANDAT_T1_J$$WANDAT_T1_J();
            if(_final_section_number == 626) {
              _continue_perform_ = false;
              continue;
            }
          case 627:
            _section_number = WAND_J_000$$WANDAT_T1_J$0();
            if(_final_section_number == 627) {
              _continue_perform_ = false;
              continue;
            }
          case 628:
            _section_number = WAND_J_END$$WANDAT_T1_J$0();
            if(_final_section_number == 628) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_JM_MJ1 covers 629 to 631. It reuses the paragraph names of 624 and 625 under
          // numbered suffixes.
          case 629:
            _section_number = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if(_final_section_number == 629) {
              _continue_perform_ = false;
              continue;
            }
          case 630:
            _section_number = WAND_T1_000$$WANDAT_JM_MJ1$9();
            if(_final_section_number == 630) {
              _continue_perform_ = false;
              continue;
            }
          case 631:
            _section_number = WAND_T1_END$$WANDAT_JM_MJ1$10();
            if(_final_section_number == 631) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_MJ1_JM covers 632 to 634. It reuses the paragraph names of 627 and 628 under
          // numbered suffixes.
          case 632:
            _section_number = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if(_final_section_number == 632) {
              _continue_perform_ = false;
              continue;
            }
          case 633:
            _section_number = WAND_J_000$$WANDAT_MJ1_JM$11();
            if(_final_section_number == 633) {
              _continue_perform_ = false;
              continue;
            }
          case 634:
            _section_number = WAND_J_END$$WANDAT_MJ1_JM$12();
            if(_final_section_number == 634) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_JM_J covers 635 to 637, and 636 may redirect.
          case 635:
            _section_number = WANDAT_JM_J$$WANDAT_JM_J();
            if(_final_section_number == 635) {
              _continue_perform_ = false;
              continue;
            }
          case 636:
            if((_section_number = WAND_JM_000$$WANDAT_JM_J()) > 0) {
              continue;
            }
            if(_final_section_number == 636) {
              _continue_perform_ = false;
              continue;
            }
          case 637:
            _section_number = WAND_JM_END$$WANDAT_JM_J();
            if(_final_section_number == 637) {
              _continue_perform_ = false;
              continue;
            }
          // DATUM_BERECHNEN covers 638 to 651. Cases 639 and 640 may redirect, 641 and 642 are
          // untested, 643 to 649 may redirect, and 650 and 651 are untested.
          case 638:
            _section_number = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if(_final_section_number == 638) {
              _continue_perform_ = false;
              continue;
            }
          case 639:
            if((_section_number = DATREC_000$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 639) {
              _continue_perform_ = false;
              continue;
            }
          case 640:
            if((_section_number = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 640) {
              _continue_perform_ = false;
              continue;
            }
          case 641:
            _section_number = DATREC_PWOCH$$DATUM_BERECHNEN();
            if(_final_section_number == 641) {
              _continue_perform_ = false;
              continue;
            }
          case 642:
            _section_number = DATREC_PTAGE$$DATUM_BERECHNEN();
            if(_final_section_number == 642) {
              _continue_perform_ = false;
              continue;
            }
          case 643:
            if((_section_number = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 643) {
              _continue_perform_ = false;
              continue;
            }
          case 644:
            if((_section_number = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 644) {
              _continue_perform_ = false;
              continue;
            }
          case 645:
            if((_section_number = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 645) {
              _continue_perform_ = false;
              continue;
            }
          case 646:
            if((_section_number = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 646) {
              _continue_perform_ = false;
              continue;
            }
          case 647:
            if((_section_number = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 647) {
              _continue_perform_ = false;
              continue;
            }
          case 648:
            if((_section_number = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 648) {
              _continue_perform_ = false;
              continue;
            }
          case 649:
            if((_section_number = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 649) {
              _continue_perform_ = false;
              continue;
            }
          case 650:
            _section_number = DATREC_RUECK$$DATUM_BERECHNEN();
            if(_final_section_number == 650) {
              _continue_perform_ = false;
              continue;
            }
          case 651:
            _section_number = DATREC_END$$DATUM_BERECHNEN();
            if(_final_section_number == 651) {
              _continue_perform_ = false;
              continue;
            }
          // DATREC_NAECHSTER_TAG covers 652 to 654 in strict order.
          case 652:
            _section_number = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 652) {
              _continue_perform_ = false;
              continue;
            }
          case 653:
            _section_number = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 653) {
              _continue_perform_ = false;
              continue;
            }
          case 654:
            _section_number = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 654) {
              _continue_perform_ = false;
              continue;
            }
          // DATREC_VORTAG covers 655 to 657 in strict order.
          case 655:
            _section_number = DATREC_VORTAG$$DATREC_VORTAG();
            if(_final_section_number == 655) {
              _continue_perform_ = false;
              continue;
            }
          case 656:
            _section_number = DATREC_VORTA_000$$DATREC_VORTAG();
            if(_final_section_number == 656) {
              _continue_perform_ = false;
              continue;
            }
          case 657:
            _section_number = DATREC_VORTA_END$$DATREC_VORTAG();
            if(_final_section_number == 657) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_ASCI covers 658 to 662, and 659, 660 and 661 may redirect.
          case 658:
            _section_number = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if(_final_section_number == 658) {
              _continue_perform_ = false;
              continue;
            }
          case 659:
            if((_section_number = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 659) {
              _continue_perform_ = false;
              continue;
            }
          case 660:
            if((_section_number = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 660) {
              _continue_perform_ = false;
              continue;
            }
          case 661:
            if((_section_number = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 661) {
              _continue_perform_ = false;
              continue;
            }
          case 662:
            _section_number = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if(_final_section_number == 662) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_SEMIKOLON covers 663 to 665, and 664 may redirect.
          case 663:
            _section_number = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if(_final_section_number == 663) {
              _continue_perform_ = false;
              continue;
            }
          case 664:
            if((_section_number = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
              continue;
            }
            if(_final_section_number == 664) {
              _continue_perform_ = false;
              continue;
            }
          case 665:
            _section_number = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if(_final_section_number == 665) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_HOCHKOMMA covers 666 to 668, and 667 may redirect.
          case 666:
            _section_number = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if(_final_section_number == 666) {
              _continue_perform_ = false;
              continue;
            }
          case 667:
            if((_section_number = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
              continue;
            }
            if(_final_section_number == 667) {
              _continue_perform_ = false;
              continue;
            }
          case 668:
            _section_number = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if(_final_section_number == 668) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_TEXLAENG covers 669 to 673. Only 671 is tested; 670 and 672 always pass on.
          case 669:
            _section_number = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if(_final_section_number == 669) {
              _continue_perform_ = false;
              continue;
            }
          case 670:
            _section_number = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if(_final_section_number == 670) {
              _continue_perform_ = false;
              continue;
            }
          case 671:
            if((_section_number = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
              continue;
            }
            if(_final_section_number == 671) {
              _continue_perform_ = false;
              continue;
            }
          case 672:
            _section_number = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if(_final_section_number == 672) {
              _continue_perform_ = false;
              continue;
            }
          case 673:
            _section_number = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if(_final_section_number == 673) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NR covers 674 to 677, and 676 may redirect.
          case 674:
            _section_number = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if(_final_section_number == 674) {
              _continue_perform_ = false;
              continue;
            }
          case 675:
            _section_number = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if(_final_section_number == 675) {
              _continue_perform_ = false;
              continue;
            }
          case 676:
            if((_section_number = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
              continue;
            }
            if(_final_section_number == 676) {
              _continue_perform_ = false;
              continue;
            }
          case 677:
            _section_number = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if(_final_section_number == 677) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NRK covers 678 to 681, and 680 may redirect.
          case 678:
            _section_number = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if(_final_section_number == 678) {
              _continue_perform_ = false;
              continue;
            }
          case 679:
            _section_number = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if(_final_section_number == 679) {
              _continue_perform_ = false;
              continue;
            }
          case 680:
            if((_section_number = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
              continue;
            }
            if(_final_section_number == 680) {
              _continue_perform_ = false;
              continue;
            }
          case 681:
            _section_number = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if(_final_section_number == 681) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NRKP covers 682 to 685, and 684 may redirect.
          case 682:
            _section_number = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 682) {
              _continue_perform_ = false;
              continue;
            }
          case 683:
            _section_number = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 683) {
              _continue_perform_ = false;
              continue;
            }
          case 684:
            if((_section_number = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
              continue;
            }
            if(_final_section_number == 684) {
              _continue_perform_ = false;
              continue;
            }
          case 685:
            _section_number = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 685) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_FELD_MIT_HOCHKOMMA covers 686 to 689, and 687 may redirect.
          case 686:
            _section_number = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 686) {
              _continue_perform_ = false;
              continue;
            }
          case 687:
            if((_section_number = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
              continue;
            }
            if(_final_section_number == 687) {
              _continue_perform_ = false;
              continue;
            }
          case 688:
            _section_number = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 688) {
              _continue_perform_ = false;
              continue;
            }
          case 689:
            _section_number = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 689) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_FELD_OHNE_HOCHKOMMA covers 690 to 692 in strict order.
          case 690:
            _section_number = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 690) {
              _continue_perform_ = false;
              continue;
            }
          case 691:
            _section_number = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 691) {
              _continue_perform_ = false;
              continue;
            }
          case 692:
            _section_number = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 692) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_IN_ANSI covers 693 to 695 in strict order.
          case 693:
            _section_number = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if(_final_section_number == 693) {
              _continue_perform_ = false;
              continue;
            }
          case 694:
            _section_number = ASCANS_000$$ASCI_IN_ANSI();
            if(_final_section_number == 694) {
              _continue_perform_ = false;
              continue;
            }
          case 695:
            _section_number = ASCANS_END$$ASCI_IN_ANSI();
            if(_final_section_number == 695) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_IN_ASCI covers 696 to 698 in strict order.
          case 696:
            _section_number = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if(_final_section_number == 696) {
              _continue_perform_ = false;
              continue;
            }
          case 697:
            _section_number = ASCASC_000$$ASCI_IN_ASCI();
            if(_final_section_number == 697) {
              _continue_perform_ = false;
              continue;
            }
          case 698:
            _section_number = ASCASC_END$$ASCI_IN_ASCI();
            if(_final_section_number == 698) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_NACH_UTF8 covers 699 to 702, and 701 may redirect.
          case 699:
            _section_number = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if(_final_section_number == 699) {
              _continue_perform_ = false;
              continue;
            }
          case 700:
            _section_number = ASCUTF8_000$$ASCI_NACH_UTF8();
            if(_final_section_number == 700) {
              _continue_perform_ = false;
              continue;
            }
          case 701:
            if((_section_number = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 701) {
              _continue_perform_ = false;
              continue;
            }
          case 702:
            _section_number = ASCUTF8_END$$ASCI_NACH_UTF8();
            if(_final_section_number == 702) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_AUS_UTF8 covers 703 to 707, and 705 and 706 may redirect.
          case 703:
            _section_number = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if(_final_section_number == 703) {
              _continue_perform_ = false;
              continue;
            }
          case 704:
            _section_number = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if(_final_section_number == 704) {
              _continue_perform_ = false;
              continue;
            }
          case 705:
            if((_section_number = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 705) {
              _continue_perform_ = false;
              continue;
            }
          case 706:
            if((_section_number = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 706) {
              _continue_perform_ = false;
              continue;
            }
          case 707:
            _section_number = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if(_final_section_number == 707) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_ZERLEGUNG covers 708 to 712, and 710 and 711 may redirect.
          case 708:
            _section_number = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 708) {
              _continue_perform_ = false;
              continue;
            }
          case 709:
            _section_number = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 709) {
              _continue_perform_ = false;
              continue;
            }
          case 710:
            if((_section_number = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 710) {
              _continue_perform_ = false;
              continue;
            }
          case 711:
            if((_section_number = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 711) {
              _continue_perform_ = false;
              continue;
            }
          case 712:
            _section_number = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 712) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_WERT_AUS_FELD covers 713 to 716, and 715 may redirect. That paragraph's name
          // starts differently but carries this section's suffix.
          case 713:
            _section_number = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 713) {
              _continue_perform_ = false;
              continue;
            }
          case 714:
            _section_number = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 714) {
              _continue_perform_ = false;
              continue;
            }
          case 715:
            if((_section_number = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
              continue;
            }
            if(_final_section_number == 715) {
              _continue_perform_ = false;
              continue;
            }
          case 716:
            _section_number = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 716) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ covers 717 to 721, and 719 may redirect.
          case 717:
            _section_number = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 717) {
              _continue_perform_ = false;
              continue;
            }
          case 718:
            _section_number = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 718) {
              _continue_perform_ = false;
              continue;
            }
          case 719:
            if((_section_number = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
              continue;
            }
            if(_final_section_number == 719) {
              _continue_perform_ = false;
              continue;
            }
          case 720:
            _section_number = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 720) {
              _continue_perform_ = false;
              continue;
            }
          case 721:
            _section_number = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 721) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN covers 722 to 726, and 724 may redirect.
          case 722:
            _section_number = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if(_final_section_number == 722) {
              _continue_perform_ = false;
              continue;
            }
          case 723:
            _section_number = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 723) {
              _continue_perform_ = false;
              continue;
            }
          case 724:
            if((_section_number = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) {
              continue;
            }
            if(_final_section_number == 724) {
              _continue_perform_ = false;
              continue;
            }
          case 725:
            _section_number = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 725) {
              _continue_perform_ = false;
              continue;
            }
          case 726:
            _section_number = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 726) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK covers 727 to 731, and 729 may redirect. Its
          // paragraph names repeat those of 723 to 726 with numbered suffixes.
          case 727:
            _section_number = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if(_final_section_number == 727) {
              _continue_perform_ = false;
              continue;
            }
          case 728:
            _section_number = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
            if(_final_section_number == 728) {
              _continue_perform_ = false;
              continue;
            }
          case 729:
            if((_section_number = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0) {
              continue;
            }
            if(_final_section_number == 729) {
              _continue_perform_ = false;
              continue;
            }
          case 730:
            _section_number = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
            if(_final_section_number == 730) {
              _continue_perform_ = false;
              continue;
            }
          case 731:
            _section_number = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
            if(_final_section_number == 731) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_SCHREIBEN covers 732 to 734, and 733 may redirect.
          case 732:
            _section_number = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if(_final_section_number == 732) {
              _continue_perform_ = false;
              continue;
            }
          case 733:
            if((_section_number = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
              continue;
            }
            if(_final_section_number == 733) {
              _continue_perform_ = false;
              continue;
            }
          case 734:
            _section_number = ASCWR_END$$ASCI_SCHREIBEN();
            if(_final_section_number == 734) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_INIT covers 735 to 737 in strict order.
          case 735:
            _section_number = WINAPI_INIT$$WINAPI_INIT();
            if(_final_section_number == 735) {
              _continue_perform_ = false;
              continue;
            }
          case 736:
            _section_number = WINAPI_INI_000$$WINAPI_INIT();
            if(_final_section_number == 736) {
              _continue_perform_ = false;
              continue;
            }
          case 737:
            _section_number = WINAPI_INI_END$$WINAPI_INIT();
            if(_final_section_number == 737) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_EXIT covers 738 to 740 in strict order.
          case 738:
            _section_number = WINAPI_EXIT$$WINAPI_EXIT();
            if(_final_section_number == 738) {
              _continue_perform_ = false;
              continue;
            }
          case 739:
            _section_number = WINAPI_EXI_000$$WINAPI_EXIT();
            if(_final_section_number == 739) {
              _continue_perform_ = false;
              continue;
            }
          case 740:
            _section_number = WINAPI_EXI_END$$WINAPI_EXIT();
            if(_final_section_number == 740) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_DOPEN covers 741 to 746. Cases 742 to 745 may each redirect.
          case 741:
            _section_number = GPERS_DOPEN$$GPERS_DOPEN();
            if(_final_section_number == 741) {
              _continue_perform_ = false;
              continue;
            }
          case 742:
            if((_section_number = GPERS_OPEN_FEHL$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 742) {
              _continue_perform_ = false;
              continue;
            }
          case 743:
            if((_section_number = GPERS_OPEN_MITA$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 743) {
              _continue_perform_ = false;
              continue;
            }
          case 744:
            if((_section_number = GPERS_OPEN_BENU$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 744) {
              _continue_perform_ = false;
              continue;
            }
          case 745:
            if((_section_number = GPERS_OPEN_PERS$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 745) {
              _continue_perform_ = false;
              continue;
            }
          case 746:
            _section_number = GPERS_OPEN_END$$GPERS_DOPEN();
            if(_final_section_number == 746) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_DCLOSE covers 747 to 749 in strict order.
          case 747:
            _section_number = GPERS_DCLOSE$$GPERS_DCLOSE();
            if(_final_section_number == 747) {
              _continue_perform_ = false;
              continue;
            }
          case 748:
            _section_number = GPERS_DCL_000$$GPERS_DCLOSE();
            if(_final_section_number == 748) {
              _continue_perform_ = false;
              continue;
            }
          case 749:
            _section_number = GPERS_DCL_END$$GPERS_DCLOSE();
            if(_final_section_number == 749) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_PERSONAL covers 750 to 759. Cases 751 to 754, 756 and 758 may redirect; 755 and
          // 757 are untested.
          case 750:
            _section_number = GPERS_PERSONAL$$GPERS_PERSONAL();
            if(_final_section_number == 750) {
              _continue_perform_ = false;
              continue;
            }
          case 751:
            if((_section_number = GPERS_PERS_000$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 751) {
              _continue_perform_ = false;
              continue;
            }
          case 752:
            if((_section_number = GPERS_PERS_NEXT$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 752) {
              _continue_perform_ = false;
              continue;
            }
          case 753:
            if((_section_number = GPERS_PERS_MITA$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 753) {
              _continue_perform_ = false;
              continue;
            }
          case 754:
            if((_section_number = GPERS_PERS_10$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 754) {
              _continue_perform_ = false;
              continue;
            }
          case 755:
            _section_number = GPERS_PERS_12$$GPERS_PERSONAL();
            if(_final_section_number == 755) {
              _continue_perform_ = false;
              continue;
            }
          case 756:
            if((_section_number = GPERS_PERS_20$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 756) {
              _continue_perform_ = false;
              continue;
            }
          case 757:
            _section_number = GPERS_PERS_30$$GPERS_PERSONAL();
            if(_final_section_number == 757) {
              _continue_perform_ = false;
              continue;
            }
          case 758:
            if((_section_number = GPERS_SATZ_ENDE$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 758) {
              _continue_perform_ = false;
              continue;
            }
          case 759:
            _section_number = GPERS_PERS_END$$GPERS_PERSONAL();
            if(_final_section_number == 759) {
              _continue_perform_ = false;
              continue;
            }
          // FELD_IN_SATZ covers 760 to 762 and has no _END paragraph, so stop at 762.
          case 760:
            _section_number = FELD_IN_SATZ$$FELD_IN_SATZ();
            if(_final_section_number == 760) {
              _continue_perform_ = false;
              continue;
            }
          case 761:
            _section_number = FINS_000$$FELD_IN_SATZ$0();
            if(_final_section_number == 761) {
              _continue_perform_ = false;
              continue;
            }
          case 762:
            _section_number = FINS_000$$FELD_IN_SATZ$17();
            if(_final_section_number == 762) {
              _continue_perform_ = false;
              continue;
            }
          // DATUM_IN_SATZ covers 763 to 765 and has no _END paragraph, so stop at 765.
          case 763:
            _section_number = DATUM_IN_SATZ$$DATUM_IN_SATZ();
            if(_final_section_number == 763) {
              _continue_perform_ = false;
              continue;
            }
          case 764:
            _section_number = DINS_000$$DATUM_IN_SATZ$0();
            if(_final_section_number == 764) {
              _continue_perform_ = false;
              continue;
            }
          case 765:
            _section_number = DINS_000$$DATUM_IN_SATZ$18();
            if(_final_section_number == 765) {
              _continue_perform_ = false;
              continue;
            }
          // BOOL_IN_SATZ covers 766 to 768. Case 768 bears a FINS_000 name but this section's
          // suffix.
          case 766:
            _section_number = BOOL_IN_SATZ$$BOOL_IN_SATZ();
            if(_final_section_number == 766) {
              _continue_perform_ = false;
              continue;
            }
          case 767:
            _section_number = BINS_000$$BOOL_IN_SATZ();
            if(_final_section_number == 767) {
              _continue_perform_ = false;
              continue;
            }
          case 768:
            _section_number = FINS_000$$BOOL_IN_SATZ$19();
            if(_final_section_number == 768) {
              _continue_perform_ = false;
              continue;
            }
          // WERT_IN_SATZ covers 769 to 771 and is the last section, so falling past 771 ends the
          // run.
          case 769:
            _section_number = WERT_IN_SATZ$$WERT_IN_SATZ();
            if(_final_section_number == 769) {
              _continue_perform_ = false;
              continue;
            }
          case 770:
            _section_number = WINS_000$$WERT_IN_SATZ();
            if(_final_section_number == 770) {
              _continue_perform_ = false;
              continue;
            }
          case 771:
            _section_number = WINS_END$$WERT_IN_SATZ();
            if(_final_section_number == 771) {
              _continue_perform_ = false;
              continue;
            }
            // Falling past the last paragraph ends the run, whatever the stop number was.
            break;
          // A number with no case here runs nothing and ends the perform quietly: 0, a negative,
          // or anything above 771. This holds for the starting number and for a redirect or goto
          // target alike.
          default:
            break;
        }
        // Reached only through a break, either after case 771 or from the default branch. The stop
        // tests leave by continue and never get here.
        _continue_perform_ = false;
      } catch(GotoException e) {
        // The target paragraph runs next within this same call, and the original stop number still
        // applies. A goto to a case past the stop therefore never meets the stop test and runs on
        // to the end of the list, as does any goto when the stop lies behind it.
        _section_number = e.parNum;
      } catch(ExitSectionException es) {
        // Ends this perform at once, even if the stop paragraph has not been reached. No later
        // paragraph runs, and the exception goes no further than this method.
        _continue_perform_ = false;
      }
    }
  }
}
