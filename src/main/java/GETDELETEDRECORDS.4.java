import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program whose call binds up to two arguments and then runs a numbered table of paragraphs
 * through perform. The case numbers are the only jump addresses: paragraph methods return them and
 * GotoException carries them. Renumbering, inserting or reordering cases therefore changes where
 * every stored target lands.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall { 
  private NumericVar RETURN_CODE;
  /**
   * Bound only when at least two arguments are passed. It is taken from the second argument,
   * although it is declared first.
   */
  public PicX JSON_DATA;
  /**
   * Bound from the first argument whenever at least one is passed.
   */
  public PicX PP_USING;

  /**
   * Binds the caller's arguments to PP_USING and JSON_DATA, runs the full paragraph table and
   * returns the GOBACK value if one was given, otherwise RETURN_CODE.
   */
  @Override
  public Object call(Object[] thisPgmArgs) {
      // Runs before any argument is bound and before the first paragraph.
      Version.checkVersion(this);
      // A null argument array is handled as zero arguments.
      switch (thisPgmArgs == null ? 0 : thisPgmArgs.length) {
      case 0:
          // With no arguments neither field is bound here, and both keep whatever they held before
          // this call.
          break;
      default:
          // Two or more arguments: the second binds JSON_DATA, then control falls into case 1 so
          // the first binds PP_USING. Arguments after the second are not read. An argument that is
          // not a CobolVar fails the cast with ClassCastException before any paragraph runs.
          JSON_DATA.link((CobolVar)thisPgmArgs[1]);
      case 1:
          // A single argument binds only PP_USING, so JSON_DATA keeps its earlier binding.
          PP_USING.link((CobolVar)thisPgmArgs[0]);
          break;
      }
      try {
          // The range 1 to 604 covers the whole table. The run starts at GDEREC-MAIN and falls
          // through case by case until a paragraph throws or case 604 is reached.
          perform(1, 604);
      } catch(GobackException aa) {
          // A GobackException without a value falls through to the RETURN_CODE return below
          // instead of returning null.
          if (aa.getReturnValue() != null) 
              return aa.getReturnValue();
      }
      // Reached after perform ends normally, or after a GobackException that carried no value. Any
      // other exception leaves call uncaught.
      return RETURN_CODE;

  }

  // Runs the paragraphs from fromSect on, falling through in order, until toSect has run;
  // a paragraph that returns a positive number jumps to that paragraph instead.
  public void perform(int fromSect, int toSect) {
    // Holds the next case to run. Each paragraph overwrites it with its result.
    int curSect=fromSect;
    boolean firsTime=true;
    // The first pass always enters, even when fromSect is 0 or negative. Later passes happen only
    // after a continue, which needs a positive curSect, or after a GotoException. A GotoException
    // whose target is 0 or below ends the loop and leaves through the final return.
    while ((firsTime) || (curSect > 0)) {
        firsTime=false;
        try {
          switch (curSect) {
          // Section GDEREC-MAIN is cases 1 to 5. None of its paragraphs can jump, so control
          // passes to the next case whatever they return. perform(1, 5) runs all five. perform(1,
          // 1) stops after GDEREC-MAIN itself.
          case 1: // GDEREC-MAIN
              curSect = GDEREC_MAIN$$GDEREC_MAIN();
              // The stop test is equality, not "at or beyond". A run that moves past toSect by a
              // jump is not stopped by it. Without a jump, a toSect below fromSect is never met,
              // and the run goes on to case 604.
              if (toSect == 1) {
                  return;
              }
          case 2: // GDEREC-000
              curSect = GDEREC_000$$GDEREC_MAIN();
              if (toSect == 2) {
                  return;
              }
          case 3: // GDEREC-PROGRAMM
              curSect = GDEREC_PROGRAMM$$GDEREC_MAIN();
              if (toSect == 3) {
                  return;
              }
          case 4: // GDEREC-CLOSE-FILES
              curSect = GDEREC_CLOSE_FILES$$GDEREC_MAIN();
              if (toSect == 4) {
                  return;
              }
          case 5: // GDEREC-END
              curSect = GDEREC_END$$GDEREC_MAIN$0();
              if (toSect == 5) {
                  return;
              }
          // Section GDEREC-EXPORT is cases 6 to 11. Only GDEREC-EXP-000, GDEREC-NEXT-DELP and
          // GDEREC-AUSGABE (7 to 9) can jump. To run the section alone use perform(6, 11).
          // perform(6, 6) never reaches GDEREC-EXP-000.
          case 6: // GDEREC-EXPORT
              curSect = GDEREC_EXPORT$$GDEREC_EXPORT();
              if (toSect == 6) {
                  return;
              }
          case 7: // GDEREC-EXP-000
              curSect = GDEREC_EXP_000$$GDEREC_EXPORT();
              // Only paragraphs followed by this check can jump. A positive result restarts the
              // switch at that case number, forward or backward, and skips the toSect test below.
              // So if the paragraph numbered toSect jumps, the run does not stop there. A result
              // of 0 or below goes on to the toSect test and then to the next case.
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 7) {
                  return;
              }
          case 8: // GDEREC-NEXT-DELP
              curSect = GDEREC_NEXT_DELP$$GDEREC_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 8) {
                  return;
              }
          case 9: // GDEREC-AUSGABE
              curSect = GDEREC_AUSGABE$$GDEREC_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 9) {
                  return;
              }
          case 10: // GDEREC-CLOSE-DELP
              curSect = GDEREC_CLOSE_DELP$$GDEREC_EXPORT();
              if (toSect == 10) {
                  return;
              }
          // Same label as case 5 but a different method. Only the number 11 or 5 tells the two
          // apart.
          case 11: // GDEREC-END
              curSect = GDEREC_END$$GDEREC_EXPORT$1();
              if (toSect == 11) {
                  return;
              }
          // Section OPEN-ASCI is cases 12 to 14, and only OPE-ASCI-000 (13) can jump.
          case 12: // OPEN-ASCI
              curSect = OPEN_ASCI$$OPEN_ASCI();
              if (toSect == 12) {
                  return;
              }
          case 13: // OPE-ASCI-000
              curSect = OPE_ASCI_000$$OPEN_ASCI();
              // Example of the equality stop: in perform(12, 14), a jump from here to 15 passes 14
              // without stopping and runs on toward case 604.
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 13) {
                  return;
              }
          case 14: // OPE-ASCI-END
              curSect = OPE_ASCI_END$$OPEN_ASCI();
              if (toSect == 14) {
                  return;
              }
          // Section NEXT-ASCI is cases 15 to 17, with no jumps. perform(15, 17) runs all three in
          // order unless one throws.
          case 15: // NEXT-ASCI
              curSect = NEXT_ASCI$$NEXT_ASCI();
              if (toSect == 15) {
                  return;
              }
          case 16: // NEX-ASCI-000
              curSect = NEX_ASCI_000$$NEXT_ASCI();
              if (toSect == 16) {
                  return;
              }
          case 17: // NEX-ASCI-END
              curSect = NEX_ASCI_END$$NEXT_ASCI();
              if (toSect == 17) {
                  return;
              }
          // Section LOESCH-ASCI is cases 18 to 20, with no jumps. Falling past 20 enters
          // READ-ASCI.
          case 18: // LOESCH-ASCI
              curSect = LOESCH_ASCI$$LOESCH_ASCI();
              if (toSect == 18) {
                  return;
              }
          case 19: // LOE-ASCI-000
              curSect = LOE_ASCI_000$$LOESCH_ASCI();
              if (toSect == 19) {
                  return;
              }
          case 20: // LOE-ASCI-END
              curSect = LOE_ASCI_END$$LOESCH_ASCI();
              if (toSect == 20) {
                  return;
              }
          // Section READ-ASCI is cases 21 to 23, with no jumps.
          case 21: // READ-ASCI
              curSect = READ_ASCI$$READ_ASCI();
              if (toSect == 21) {
                  return;
              }
          case 22: // REA-ASCI-000
              curSect = REA_ASCI_000$$READ_ASCI();
              if (toSect == 22) {
                  return;
              }
          case 23: // REA-ASCI-END
              curSect = REA_ASCI_END$$READ_ASCI();
              if (toSect == 23) {
                  return;
              }
          // Section WRITE-ASCI is cases 24 to 26, with no jumps.
          case 24: // WRITE-ASCI
              curSect = WRITE_ASCI$$WRITE_ASCI();
              if (toSect == 24) {
                  return;
              }
          case 25: // WRI-ASCI-000
              curSect = WRI_ASCI_000$$WRITE_ASCI();
              if (toSect == 25) {
                  return;
              }
          case 26: // WRI-ASCI-END
              curSect = WRI_ASCI_END$$WRITE_ASCI();
              if (toSect == 26) {
                  return;
              }
          // Section REWRITE-ASCI is cases 27 to 29, with no jumps.
          case 27: // REWRITE-ASCI
              curSect = REWRITE_ASCI$$REWRITE_ASCI();
              if (toSect == 27) {
                  return;
              }
          case 28: // REW-ASCI-000
              curSect = REW_ASCI_000$$REWRITE_ASCI();
              if (toSect == 28) {
                  return;
              }
          case 29: // REW-ASCI-END
              curSect = REW_ASCI_END$$REWRITE_ASCI();
              if (toSect == 29) {
                  return;
              }
          // Section CLOSE-ASCI is cases 30 to 32, with no jumps. Falling past 32 enters
          // DELETE-ASCI-WENN-DA.
          case 30: // CLOSE-ASCI
              curSect = CLOSE_ASCI$$CLOSE_ASCI();
              if (toSect == 30) {
                  return;
              }
          case 31: // CLO-ASCI-000
              curSect = CLO_ASCI_000$$CLOSE_ASCI();
              if (toSect == 31) {
                  return;
              }
          case 32: // CLO-ASCI-END
              curSect = CLO_ASCI_END$$CLOSE_ASCI();
              if (toSect == 32) {
                  return;
              }
          // Section DELETE-ASCI-WENN-DA is cases 33 to 35, and only DEL-ASCI-000 (34) can jump.
          case 33: // DELETE-ASCI-WENN-DA
              curSect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
              if (toSect == 33) {
                  return;
              }
          case 34: // DEL-ASCI-000
              curSect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 34) {
                  return;
              }
          case 35: // DEL-ASCI-END
              curSect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
              if (toSect == 35) {
                  return;
              }
          // Section OPEN-FEHL is cases 36 to 38, and only OPE-FEHL-000 (37) can jump.
          case 36: // OPEN-FEHL
              curSect = OPEN_FEHL$$OPEN_FEHL();
              if (toSect == 36) {
                  return;
              }
          case 37: // OPE-FEHL-000
              curSect = OPE_FEHL_000$$OPEN_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 37) {
                  return;
              }
          case 38: // OPE-FEHL-END
              curSect = OPE_FEHL_END$$OPEN_FEHL();
              if (toSect == 38) {
                  return;
              }
          // Section START-FEHL is cases 39 to 44. STA-FEHL-000, -BED1 and -BED2 (40 to 42) can
          // jump. STA-FEHL-BED3 and STA-FEHL-END always fall through.
          case 39: // START-FEHL
              curSect = START_FEHL$$START_FEHL();
              if (toSect == 39) {
                  return;
              }
          case 40: // STA-FEHL-000
              curSect = STA_FEHL_000$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 40) {
                  return;
              }
          case 41: // STA-FEHL-BED1
              curSect = STA_FEHL_BED1$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 41) {
                  return;
              }
          case 42: // STA-FEHL-BED2
              curSect = STA_FEHL_BED2$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 42) {
                  return;
              }
          case 43: // STA-FEHL-BED3
              curSect = STA_FEHL_BED3$$START_FEHL();
              if (toSect == 43) {
                  return;
              }
          case 44: // STA-FEHL-END
              curSect = STA_FEHL_END$$START_FEHL();
              if (toSect == 44) {
                  return;
              }
          // Sections NEXT-FEHL through CLOSE-FEHL (cases 45 to 68) have no jumps. Each is three
          // cases, for example perform(45, 47).
          case 45: // NEXT-FEHL
              curSect = NEXT_FEHL$$NEXT_FEHL();
              if (toSect == 45) {
                  return;
              }
          case 46: // NEX-FEHL-000
              curSect = NEX_FEHL_000$$NEXT_FEHL();
              if (toSect == 46) {
                  return;
              }
          case 47: // NEX-FEHL-END
              curSect = NEX_FEHL_END$$NEXT_FEHL();
              if (toSect == 47) {
                  return;
              }
          case 48: // PREV-FEHL
              curSect = PREV_FEHL$$PREV_FEHL();
              if (toSect == 48) {
                  return;
              }
          case 49: // PRE-FEHL-000
              curSect = PRE_FEHL_000$$PREV_FEHL();
              if (toSect == 49) {
                  return;
              }
          case 50: // PRE-FEHL-END
              curSect = PRE_FEHL_END$$PREV_FEHL();
              if (toSect == 50) {
                  return;
              }
          case 51: // LOESCH-FEHL
              curSect = LOESCH_FEHL$$LOESCH_FEHL();
              if (toSect == 51) {
                  return;
              }
          case 52: // LOE-FEHL-000
              curSect = LOE_FEHL_000$$LOESCH_FEHL();
              if (toSect == 52) {
                  return;
              }
          case 53: // LOE-FEHL-END
              curSect = LOE_FEHL_END$$LOESCH_FEHL();
              if (toSect == 53) {
                  return;
              }
          case 54: // READ-FEHL
              curSect = READ_FEHL$$READ_FEHL();
              if (toSect == 54) {
                  return;
              }
          case 55: // REA-FEHL-000
              curSect = REA_FEHL_000$$READ_FEHL();
              if (toSect == 55) {
                  return;
              }
          case 56: // REA-FEHL-END
              curSect = REA_FEHL_END$$READ_FEHL();
              if (toSect == 56) {
                  return;
              }
          case 57: // WRITE-FEHL
              curSect = WRITE_FEHL$$WRITE_FEHL();
              if (toSect == 57) {
                  return;
              }
          case 58: // WRI-FEHL-000
              curSect = WRI_FEHL_000$$WRITE_FEHL();
              if (toSect == 58) {
                  return;
              }
          case 59: // WRI-FEHL-END
              curSect = WRI_FEHL_END$$WRITE_FEHL();
              if (toSect == 59) {
                  return;
              }
          case 60: // REWRITE-FEHL
              curSect = REWRITE_FEHL$$REWRITE_FEHL();
              if (toSect == 60) {
                  return;
              }
          case 61: // REW-FEHL-000
              curSect = REW_FEHL_000$$REWRITE_FEHL();
              if (toSect == 61) {
                  return;
              }
          case 62: // REW-FEHL-END
              curSect = REW_FEHL_END$$REWRITE_FEHL();
              if (toSect == 62) {
                  return;
              }
          case 63: // DELETE-FEHL
              curSect = DELETE_FEHL$$DELETE_FEHL();
              if (toSect == 63) {
                  return;
              }
          case 64: // DEL-FEHL-000
              curSect = DEL_FEHL_000$$DELETE_FEHL();
              if (toSect == 64) {
                  return;
              }
          case 65: // DEL-FEHL-END
              curSect = DEL_FEHL_END$$DELETE_FEHL();
              if (toSect == 65) {
                  return;
              }
          case 66: // CLOSE-FEHL
              curSect = CLOSE_FEHL$$CLOSE_FEHL();
              if (toSect == 66) {
                  return;
              }
          case 67: // CLO-FEHL-000
              curSect = CLO_FEHL_000$$CLOSE_FEHL();
              if (toSect == 67) {
                  return;
              }
          case 68: // CLO-FEHL-END
              curSect = CLO_FEHL_END$$CLOSE_FEHL();
              if (toSect == 68) {
                  return;
              }
          // Section OPEN-DELP is cases 69 to 71, and only OPE-DELP-000 (70) can jump.
          case 69: // OPEN-DELP
              curSect = OPEN_DELP$$OPEN_DELP();
              if (toSect == 69) {
                  return;
              }
          case 70: // OPE-DELP-000
              curSect = OPE_DELP_000$$OPEN_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 70) {
                  return;
              }
          case 71: // OPE-DELP-END
              curSect = OPE_DELP_END$$OPEN_DELP();
              if (toSect == 71) {
                  return;
              }
          // Section START-DELP is cases 72 to 77. Cases 73 to 75 can jump. STA-DELP-BED3 and
          // STA-DELP-END always fall through.
          case 72: // START-DELP
              curSect = START_DELP$$START_DELP();
              if (toSect == 72) {
                  return;
              }
          case 73: // STA-DELP-000
              curSect = STA_DELP_000$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 73) {
                  return;
              }
          case 74: // STA-DELP-BED1
              curSect = STA_DELP_BED1$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 74) {
                  return;
              }
          case 75: // STA-DELP-BED2
              curSect = STA_DELP_BED2$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 75) {
                  return;
              }
          case 76: // STA-DELP-BED3
              curSect = STA_DELP_BED3$$START_DELP();
              if (toSect == 76) {
                  return;
              }
          case 77: // STA-DELP-END
              curSect = STA_DELP_END$$START_DELP();
              if (toSect == 77) {
                  return;
              }
          // Sections NEXT-DELP through CLOSE-DELP (cases 78 to 104) have no jumps. Each is three
          // cases, for example perform(78, 80).
          case 78: // NEXT-DELP
              curSect = NEXT_DELP$$NEXT_DELP();
              if (toSect == 78) {
                  return;
              }
          case 79: // NEX-DELP-000
              curSect = NEX_DELP_000$$NEXT_DELP();
              if (toSect == 79) {
                  return;
              }
          case 80: // NEX-DELP-END
              curSect = NEX_DELP_END$$NEXT_DELP();
              if (toSect == 80) {
                  return;
              }
          case 81: // PREV-DELP
              curSect = PREV_DELP$$PREV_DELP();
              if (toSect == 81) {
                  return;
              }
          case 82: // PRE-DELP-000
              curSect = PRE_DELP_000$$PREV_DELP();
              if (toSect == 82) {
                  return;
              }
          case 83: // PRE-DELP-END
              curSect = PRE_DELP_END$$PREV_DELP();
              if (toSect == 83) {
                  return;
              }
          case 84: // LOESCH-DELP
              curSect = LOESCH_DELP$$LOESCH_DELP();
              if (toSect == 84) {
                  return;
              }
          case 85: // LOE-DELP-000
              curSect = LOE_DELP_000$$LOESCH_DELP();
              if (toSect == 85) {
                  return;
              }
          case 86: // LOE-DELP-END
              curSect = LOE_DELP_END$$LOESCH_DELP();
              if (toSect == 86) {
                  return;
              }
          case 87: // INIT-DELP
              curSect = INIT_DELP$$INIT_DELP();
              if (toSect == 87) {
                  return;
              }
          case 88: // INI-DELP-000
              curSect = INI_DELP_000$$INIT_DELP();
              if (toSect == 88) {
                  return;
              }
          case 89: // INI-DELP-END
              curSect = INI_DELP_END$$INIT_DELP();
              if (toSect == 89) {
                  return;
              }
          case 90: // READ-DELP
              curSect = READ_DELP$$READ_DELP();
              if (toSect == 90) {
                  return;
              }
          case 91: // REA-DELP-000
              curSect = REA_DELP_000$$READ_DELP();
              if (toSect == 91) {
                  return;
              }
          case 92: // REA-DELP-END
              curSect = REA_DELP_END$$READ_DELP();
              if (toSect == 92) {
                  return;
              }
          case 93: // WRITE-DELP
              curSect = WRITE_DELP$$WRITE_DELP();
              if (toSect == 93) {
                  return;
              }
          case 94: // WRI-DELP-000
              curSect = WRI_DELP_000$$WRITE_DELP();
              if (toSect == 94) {
                  return;
              }
          case 95: // WRI-DELP-END
              curSect = WRI_DELP_END$$WRITE_DELP();
              if (toSect == 95) {
                  return;
              }
          case 96: // REWRITE-DELP
              curSect = REWRITE_DELP$$REWRITE_DELP();
              if (toSect == 96) {
                  return;
              }
          case 97: // REW-DELP-000
              curSect = REW_DELP_000$$REWRITE_DELP();
              if (toSect == 97) {
                  return;
              }
          case 98: // REW-DELP-END
              curSect = REW_DELP_END$$REWRITE_DELP();
              if (toSect == 98) {
                  return;
              }
          case 99: // DELETE-DELP
              curSect = DELETE_DELP$$DELETE_DELP();
              if (toSect == 99) {
                  return;
              }
          case 100: // DEL-DELP-000
              curSect = DEL_DELP_000$$DELETE_DELP();
              if (toSect == 100) {
                  return;
              }
          case 101: // DEL-DELP-END
              curSect = DEL_DELP_END$$DELETE_DELP();
              if (toSect == 101) {
                  return;
              }
          case 102: // CLOSE-DELP
              curSect = CLOSE_DELP$$CLOSE_DELP();
              if (toSect == 102) {
                  return;
              }
          case 103: // CLO-DELP-000
              curSect = CLO_DELP_000$$CLOSE_DELP();
              if (toSect == 103) {
                  return;
              }
          case 104: // CLO-DELP-END
              curSect = CLO_DELP_END$$CLOSE_DELP();
              if (toSect == 104) {
                  return;
              }
          // Section OPEN-PPMO is cases 105 to 107, and only OPE-PPMO-000 (106) can jump.
          case 105: // OPEN-PPMO
              curSect = OPEN_PPMO$$OPEN_PPMO();
              if (toSect == 105) {
                  return;
              }
          case 106: // OPE-PPMO-000
              curSect = OPE_PPMO_000$$OPEN_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 106) {
                  return;
              }
          case 107: // OPE-PPMO-END
              curSect = OPE_PPMO_END$$OPEN_PPMO();
              if (toSect == 107) {
                  return;
              }
          // Section START-PPMO is cases 108 to 113. Cases 109 to 111 can jump. STA-PPMO-BED3 and
          // STA-PPMO-END always fall through.
          case 108: // START-PPMO
              curSect = START_PPMO$$START_PPMO();
              if (toSect == 108) {
                  return;
              }
          case 109: // STA-PPMO-000
              curSect = STA_PPMO_000$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 109) {
                  return;
              }
          case 110: // STA-PPMO-BED1
              curSect = STA_PPMO_BED1$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 110) {
                  return;
              }
          case 111: // STA-PPMO-BED2
              curSect = STA_PPMO_BED2$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 111) {
                  return;
              }
          case 112: // STA-PPMO-BED3
              curSect = STA_PPMO_BED3$$START_PPMO();
              if (toSect == 112) {
                  return;
              }
          case 113: // STA-PPMO-END
              curSect = STA_PPMO_END$$START_PPMO();
              if (toSect == 113) {
                  return;
              }
          // Sections NEXT-PPMO through CLOSE-PPMO (cases 114 to 143) have no jumps. Each is three
          // cases.
          case 114: // NEXT-PPMO
              curSect = NEXT_PPMO$$NEXT_PPMO();
              if (toSect == 114) {
                  return;
              }
          case 115: // NEX-PPMO-000
              curSect = NEX_PPMO_000$$NEXT_PPMO();
              if (toSect == 115) {
                  return;
              }
          case 116: // NEX-PPMO-END
              curSect = NEX_PPMO_END$$NEXT_PPMO();
              if (toSect == 116) {
                  return;
              }
          case 117: // PREV-PPMO
              curSect = PREV_PPMO$$PREV_PPMO();
              if (toSect == 117) {
                  return;
              }
          case 118: // PRE-PPMO-000
              curSect = PRE_PPMO_000$$PREV_PPMO();
              if (toSect == 118) {
                  return;
              }
          case 119: // PRE-PPMO-END
              curSect = PRE_PPMO_END$$PREV_PPMO();
              if (toSect == 119) {
                  return;
              }
          case 120: // INIT-PPMO
              curSect = INIT_PPMO$$INIT_PPMO();
              if (toSect == 120) {
                  return;
              }
          case 121: // INI-PPMO-000
              curSect = INI_PPMO_000$$INIT_PPMO();
              if (toSect == 121) {
                  return;
              }
          case 122: // INI-PPMO-END
              curSect = INI_PPMO_END$$INIT_PPMO();
              if (toSect == 122) {
                  return;
              }
          case 123: // LAENGE-BILD-PPMO
              curSect = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
              if (toSect == 123) {
                  return;
              }
          case 124: // LAEB-PPMO-000
              curSect = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
              if (toSect == 124) {
                  return;
              }
          case 125: // LAEB-PPMO-END
              curSect = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
              if (toSect == 125) {
                  return;
              }
          case 126: // LOESCH-PPMO
              curSect = LOESCH_PPMO$$LOESCH_PPMO();
              if (toSect == 126) {
                  return;
              }
          case 127: // LOE-PPMO-000
              curSect = LOE_PPMO_000$$LOESCH_PPMO();
              if (toSect == 127) {
                  return;
              }
          case 128: // LOE-PPMO-END
              curSect = LOE_PPMO_END$$LOESCH_PPMO();
              if (toSect == 128) {
                  return;
              }
          case 129: // READ-PPMO
              curSect = READ_PPMO$$READ_PPMO();
              if (toSect == 129) {
                  return;
              }
          case 130: // REA-PPMO-000
              curSect = REA_PPMO_000$$READ_PPMO();
              if (toSect == 130) {
                  return;
              }
          case 131: // REA-PPMO-END
              curSect = REA_PPMO_END$$READ_PPMO();
              if (toSect == 131) {
                  return;
              }
          case 132: // WRITE-PPMO
              curSect = WRITE_PPMO$$WRITE_PPMO();
              if (toSect == 132) {
                  return;
              }
          case 133: // WRI-PPMO-000
              curSect = WRI_PPMO_000$$WRITE_PPMO();
              if (toSect == 133) {
                  return;
              }
          case 134: // WRI-PPMO-END
              curSect = WRI_PPMO_END$$WRITE_PPMO();
              if (toSect == 134) {
                  return;
              }
          case 135: // REWRITE-PPMO
              curSect = REWRITE_PPMO$$REWRITE_PPMO();
              if (toSect == 135) {
                  return;
              }
          case 136: // REW-PPMO-000
              curSect = REW_PPMO_000$$REWRITE_PPMO();
              if (toSect == 136) {
                  return;
              }
          case 137: // REW-PPMO-END
              curSect = REW_PPMO_END$$REWRITE_PPMO();
              if (toSect == 137) {
                  return;
              }
          case 138: // DELETE-PPMO
              curSect = DELETE_PPMO$$DELETE_PPMO();
              if (toSect == 138) {
                  return;
              }
          case 139: // DEL-PPMO-000
              curSect = DEL_PPMO_000$$DELETE_PPMO();
              if (toSect == 139) {
                  return;
              }
          case 140: // DEL-PPMO-END
              curSect = DEL_PPMO_END$$DELETE_PPMO();
              if (toSect == 140) {
                  return;
              }
          case 141: // CLOSE-PPMO
              curSect = CLOSE_PPMO$$CLOSE_PPMO();
              if (toSect == 141) {
                  return;
              }
          case 142: // CLO-PPMO-000
              curSect = CLO_PPMO_000$$CLOSE_PPMO();
              if (toSect == 142) {
                  return;
              }
          case 143: // CLO-PPMO-END
              curSect = CLO_PPMO_END$$CLOSE_PPMO();
              if (toSect == 143) {
                  return;
              }
          // Section OPEN-PPVE is cases 144 to 146, and only OPE-PPVE-000 (145) can jump.
          case 144: // OPEN-PPVE
              curSect = OPEN_PPVE$$OPEN_PPVE();
              if (toSect == 144) {
                  return;
              }
          case 145: // OPE-PPVE-000
              curSect = OPE_PPVE_000$$OPEN_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 145) {
                  return;
              }
          case 146: // OPE-PPVE-END
              curSect = OPE_PPVE_END$$OPEN_PPVE();
              if (toSect == 146) {
                  return;
              }
          // Section START-PPVE is cases 147 to 152. Cases 148 to 150 can jump. STA-PPVE-BED3 and
          // STA-PPVE-END always fall through.
          case 147: // START-PPVE
              curSect = START_PPVE$$START_PPVE();
              if (toSect == 147) {
                  return;
              }
          case 148: // STA-PPVE-000
              curSect = STA_PPVE_000$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 148) {
                  return;
              }
          case 149: // STA-PPVE-BED1
              curSect = STA_PPVE_BED1$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 149) {
                  return;
              }
          case 150: // STA-PPVE-BED2
              curSect = STA_PPVE_BED2$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 150) {
                  return;
              }
          case 151: // STA-PPVE-BED3
              curSect = STA_PPVE_BED3$$START_PPVE();
              if (toSect == 151) {
                  return;
              }
          case 152: // STA-PPVE-END
              curSect = STA_PPVE_END$$START_PPVE();
              if (toSect == 152) {
                  return;
              }
          // Sections NEXT-PPVE and PREV-PPVE (cases 153 to 158) have no jumps.
          case 153: // NEXT-PPVE
              curSect = NEXT_PPVE$$NEXT_PPVE();
              if (toSect == 153) {
                  return;
              }
          case 154: // NEX-PPVE-000
              curSect = NEX_PPVE_000$$NEXT_PPVE();
              if (toSect == 154) {
                  return;
              }
          case 155: // NEX-PPVE-END
              curSect = NEX_PPVE_END$$NEXT_PPVE();
              if (toSect == 155) {
                  return;
              }
          case 156: // PREV-PPVE
              curSect = PREV_PPVE$$PREV_PPVE();
              if (toSect == 156) {
                  return;
              }
          case 157: // PRE-PPVE-000
              curSect = PRE_PPVE_000$$PREV_PPVE();
              if (toSect == 157) {
                  return;
              }
          case 158: // PRE-PPVE-END
              curSect = PRE_PPVE_END$$PREV_PPVE();
              if (toSect == 158) {
                  return;
              }
          // Section INIT-PPVE is cases 159 to 161. Only INI-PPVE-000 (160) can jump, unlike
          // INIT-PPMO and INIT-PPGB, where none can.
          case 159: // INIT-PPVE
              curSect = INIT_PPVE$$INIT_PPVE();
              if (toSect == 159) {
                  return;
              }
          case 160: // INI-PPVE-000
              curSect = INI_PPVE_000$$INIT_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 160) {
                  return;
              }
          case 161: // INI-PPVE-END
              curSect = INI_PPVE_END$$INIT_PPVE();
              if (toSect == 161) {
                  return;
              }
          // Sections LOESCH-PPVE through CLOSE-PPVE (cases 162 to 179) have no jumps. Each is
          // three cases.
          case 162: // LOESCH-PPVE
              curSect = LOESCH_PPVE$$LOESCH_PPVE();
              if (toSect == 162) {
                  return;
              }
          case 163: // LOE-PPVE-000
              curSect = LOE_PPVE_000$$LOESCH_PPVE();
              if (toSect == 163) {
                  return;
              }
          case 164: // LOE-PPVE-END
              curSect = LOE_PPVE_END$$LOESCH_PPVE();
              if (toSect == 164) {
                  return;
              }
          case 165: // READ-PPVE
              curSect = READ_PPVE$$READ_PPVE();
              if (toSect == 165) {
                  return;
              }
          case 166: // REA-PPVE-000
              curSect = REA_PPVE_000$$READ_PPVE();
              if (toSect == 166) {
                  return;
              }
          case 167: // REA-PPVE-END
              curSect = REA_PPVE_END$$READ_PPVE();
              if (toSect == 167) {
                  return;
              }
          case 168: // WRITE-PPVE
              curSect = WRITE_PPVE$$WRITE_PPVE();
              if (toSect == 168) {
                  return;
              }
          case 169: // WRI-PPVE-000
              curSect = WRI_PPVE_000$$WRITE_PPVE();
              if (toSect == 169) {
                  return;
              }
          case 170: // WRI-PPVE-END
              curSect = WRI_PPVE_END$$WRITE_PPVE();
              if (toSect == 170) {
                  return;
              }
          case 171: // REWRITE-PPVE
              curSect = REWRITE_PPVE$$REWRITE_PPVE();
              if (toSect == 171) {
                  return;
              }
          case 172: // REW-PPVE-000
              curSect = REW_PPVE_000$$REWRITE_PPVE();
              if (toSect == 172) {
                  return;
              }
          case 173: // REW-PPVE-END
              curSect = REW_PPVE_END$$REWRITE_PPVE();
              if (toSect == 173) {
                  return;
              }
          case 174: // DELETE-PPVE
              curSect = DELETE_PPVE$$DELETE_PPVE();
              if (toSect == 174) {
                  return;
              }
          case 175: // DEL-PPVE-000
              curSect = DEL_PPVE_000$$DELETE_PPVE();
              if (toSect == 175) {
                  return;
              }
          case 176: // DEL-PPVE-END
              curSect = DEL_PPVE_END$$DELETE_PPVE();
              if (toSect == 176) {
                  return;
              }
          case 177: // CLOSE-PPVE
              curSect = CLOSE_PPVE$$CLOSE_PPVE();
              if (toSect == 177) {
                  return;
              }
          case 178: // CLO-PPVE-000
              curSect = CLO_PPVE_000$$CLOSE_PPVE();
              if (toSect == 178) {
                  return;
              }
          case 179: // CLO-PPVE-END
              curSect = CLO_PPVE_END$$CLOSE_PPVE();
              if (toSect == 179) {
                  return;
              }
          // Section OPEN-VERW is cases 180 to 182, and only OPE-VERW-000 (181) can jump.
          case 180: // OPEN-VERW
              curSect = OPEN_VERW$$OPEN_VERW();
              if (toSect == 180) {
                  return;
              }
          case 181: // OPE-VERW-000
              curSect = OPE_VERW_000$$OPEN_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 181) {
                  return;
              }
          case 182: // OPE-VERW-END
              curSect = OPE_VERW_END$$OPEN_VERW();
              if (toSect == 182) {
                  return;
              }
          // Section START-VERW is cases 183 to 188. Cases 184 to 186 can jump. STA-VERW-BED3 and
          // STA-VERW-END always fall through.
          case 183: // START-VERW
              curSect = START_VERW$$START_VERW();
              if (toSect == 183) {
                  return;
              }
          case 184: // STA-VERW-000
              curSect = STA_VERW_000$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 184) {
                  return;
              }
          case 185: // STA-VERW-BED1
              curSect = STA_VERW_BED1$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 185) {
                  return;
              }
          case 186: // STA-VERW-BED2
              curSect = STA_VERW_BED2$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 186) {
                  return;
              }
          case 187: // STA-VERW-BED3
              curSect = STA_VERW_BED3$$START_VERW();
              if (toSect == 187) {
                  return;
              }
          case 188: // STA-VERW-END
              curSect = STA_VERW_END$$START_VERW();
              if (toSect == 188) {
                  return;
              }
          // Sections NEXT-VERW and PREV-VERW (cases 189 to 194) have no jumps.
          case 189: // NEXT-VERW
              curSect = NEXT_VERW$$NEXT_VERW();
              if (toSect == 189) {
                  return;
              }
          case 190: // NEX-VERW-000
              curSect = NEX_VERW_000$$NEXT_VERW();
              if (toSect == 190) {
                  return;
              }
          case 191: // NEX-VERW-END
              curSect = NEX_VERW_END$$NEXT_VERW();
              if (toSect == 191) {
                  return;
              }
          case 192: // PREV-VERW
              curSect = PREV_VERW$$PREV_VERW();
              if (toSect == 192) {
                  return;
              }
          case 193: // PRE-VERW-000
              curSect = PRE_VERW_000$$PREV_VERW();
              if (toSect == 193) {
                  return;
              }
          case 194: // PRE-VERW-END
              curSect = PRE_VERW_END$$PREV_VERW();
              if (toSect == 194) {
                  return;
              }
          // Section INIT-VERW is cases 195 to 207. INI-VERW-000 and NACH1 through NACHB (196 to
          // 205) can jump. INI-VERW-NACHC and INI-VERW-END always fall through. Use perform(195,
          // 207) to run it whole.
          case 195: // INIT-VERW
              curSect = INIT_VERW$$INIT_VERW();
              if (toSect == 195) {
                  return;
              }
          case 196: // INI-VERW-000
              curSect = INI_VERW_000$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 196) {
                  return;
              }
          case 197: // INI-VERW-NACH1
              curSect = INI_VERW_NACH1$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 197) {
                  return;
              }
          case 198: // INI-VERW-NACH2
              curSect = INI_VERW_NACH2$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 198) {
                  return;
              }
          case 199: // INI-VERW-NACH3
              curSect = INI_VERW_NACH3$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 199) {
                  return;
              }
          case 200: // INI-VERW-NACH4
              curSect = INI_VERW_NACH4$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 200) {
                  return;
              }
          case 201: // INI-VERW-NACH5
              curSect = INI_VERW_NACH5$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 201) {
                  return;
              }
          case 202: // INI-VERW-NACH6
              curSect = INI_VERW_NACH6$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 202) {
                  return;
              }
          case 203: // INI-VERW-NACH7
              curSect = INI_VERW_NACH7$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 203) {
                  return;
              }
          case 204: // INI-VERW-NACH8
              curSect = INI_VERW_NACH8$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 204) {
                  return;
              }
          case 205: // INI-VERW-NACHB
              curSect = INI_VERW_NACHB$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 205) {
                  return;
              }
          // Unlike the paragraphs before it in this section, this one cannot jump. It always
          // continues into INI-VERW-END.
          case 206: // INI-VERW-NACHC
              curSect = INI_VERW_NACHC$$INIT_VERW();
              if (toSect == 206) {
                  return;
              }
          case 207: // INI-VERW-END
              curSect = INI_VERW_END$$INIT_VERW();
              if (toSect == 207) {
                  return;
              }
          // Section LOESCH-VERW-SATZ8 is cases 208 to 210, with no jumps. Falling past 210 enters
          // LOESCH-VERW-IO.
          case 208: // LOESCH-VERW-SATZ8
              curSect = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
              if (toSect == 208) {
                  return;
              }
          case 209: // LOE-VERW8-000
              curSect = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
              if (toSect == 209) {
                  return;
              }
          case 210: // LOE-VERW8-END
              curSect = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
              if (toSect == 210) {
                  return;
              }
          // Section LOESCH-VERW-IO is cases 211 to 222. LOE-VERW-000 and NACH1 through NACHB (212
          // to 220) can jump. LOE-VERW-NACHC and LOE-VERW-END always fall through.
          case 211: // LOESCH-VERW-IO
              curSect = LOESCH_VERW_IO$$LOESCH_VERW_IO();
              if (toSect == 211) {
                  return;
              }
          case 212: // LOE-VERW-000
              curSect = LOE_VERW_000$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 212) {
                  return;
              }
          case 213: // LOE-VERW-NACH1
              curSect = LOE_VERW_NACH1$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 213) {
                  return;
              }
          case 214: // LOE-VERW-NACH2
              curSect = LOE_VERW_NACH2$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 214) {
                  return;
              }
          case 215: // LOE-VERW-NACH3
              curSect = LOE_VERW_NACH3$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 215) {
                  return;
              }
          case 216: // LOE-VERW-NACH4
              curSect = LOE_VERW_NACH4$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 216) {
                  return;
              }
          case 217: // LOE-VERW-NACH5
              curSect = LOE_VERW_NACH5$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 217) {
                  return;
              }
          case 218: // LOE-VERW-NACH6
              curSect = LOE_VERW_NACH6$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 218) {
                  return;
              }
          case 219: // LOE-VERW-NACH7
              curSect = LOE_VERW_NACH7$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 219) {
                  return;
              }
          case 220: // LOE-VERW-NACHB
              curSect = LOE_VERW_NACHB$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 220) {
                  return;
              }
          // Like INI-VERW-NACHC, this paragraph cannot jump. It always continues into
          // LOE-VERW-END.
          case 221: // LOE-VERW-NACHC
              curSect = LOE_VERW_NACHC$$LOESCH_VERW_IO();
              if (toSect == 221) {
                  return;
              }
          case 222: // LOE-VERW-END
              curSect = LOE_VERW_END$$LOESCH_VERW_IO();
              if (toSect == 222) {
                  return;
              }
          // Section READ-VERW is cases 223 to 227. REA-VERW-000 and REA-VERW-A (224, 225) can
          // jump. REA-VERW-RICHTIG and REA-VERW-END always fall through.
          case 223: // READ-VERW
              curSect = READ_VERW$$READ_VERW();
              if (toSect == 223) {
                  return;
              }
          case 224: // REA-VERW-000
              curSect = REA_VERW_000$$READ_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 224) {
                  return;
              }
          case 225: // REA-VERW-A
              curSect = REA_VERW_A$$READ_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 225) {
                  return;
              }
          case 226: // REA-VERW-RICHTIG
              curSect = REA_VERW_RICHTIG$$READ_VERW();
              if (toSect == 226) {
                  return;
              }
          case 227: // REA-VERW-END
              curSect = REA_VERW_END$$READ_VERW();
              if (toSect == 227) {
                  return;
              }
          // Sections WRITE-VERW through CLOSE-VERW (cases 228 to 239) have no jumps. Each is three
          // cases.
          case 228: // WRITE-VERW
              curSect = WRITE_VERW$$WRITE_VERW();
              if (toSect == 228) {
                  return;
              }
          case 229: // WRI-VERW-000
              curSect = WRI_VERW_000$$WRITE_VERW();
              if (toSect == 229) {
                  return;
              }
          case 230: // WRI-VERW-END
              curSect = WRI_VERW_END$$WRITE_VERW();
              if (toSect == 230) {
                  return;
              }
          case 231: // REWRITE-VERW
              curSect = REWRITE_VERW$$REWRITE_VERW();
              if (toSect == 231) {
                  return;
              }
          case 232: // REW-VERW-000
              curSect = REW_VERW_000$$REWRITE_VERW();
              if (toSect == 232) {
                  return;
              }
          case 233: // REW-VERW-END
              curSect = REW_VERW_END$$REWRITE_VERW();
              if (toSect == 233) {
                  return;
              }
          case 234: // DELETE-VERW
              curSect = DELETE_VERW$$DELETE_VERW();
              if (toSect == 234) {
                  return;
              }
          case 235: // DEL-VERW-000
              curSect = DEL_VERW_000$$DELETE_VERW();
              if (toSect == 235) {
                  return;
              }
          case 236: // DEL-VERW-END
              curSect = DEL_VERW_END$$DELETE_VERW();
              if (toSect == 236) {
                  return;
              }
          case 237: // CLOSE-VERW
              curSect = CLOSE_VERW$$CLOSE_VERW();
              if (toSect == 237) {
                  return;
              }
          case 238: // CLO-VERW-000
              curSect = CLO_VERW_000$$CLOSE_VERW();
              if (toSect == 238) {
                  return;
              }
          case 239: // CLO-VERW-END
              curSect = CLO_VERW_END$$CLOSE_VERW();
              if (toSect == 239) {
                  return;
              }
          // Section OPEN-PPGB is cases 240 to 242, and only OPE-PPGB-000 (241) can jump.
          case 240: // OPEN-PPGB
              curSect = OPEN_PPGB$$OPEN_PPGB();
              if (toSect == 240) {
                  return;
              }
          case 241: // OPE-PPGB-000
              curSect = OPE_PPGB_000$$OPEN_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 241) {
                  return;
              }
          case 242: // OPE-PPGB-END
              curSect = OPE_PPGB_END$$OPEN_PPGB();
              if (toSect == 242) {
                  return;
              }
          // Section START-PPGB is cases 243 to 248. Cases 244 to 246 can jump. STA-PPGB-BED3 and
          // STA-PPGB-END always fall through.
          case 243: // START-PPGB
              curSect = START_PPGB$$START_PPGB();
              if (toSect == 243) {
                  return;
              }
          case 244: // STA-PPGB-000
              curSect = STA_PPGB_000$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 244) {
                  return;
              }
          case 245: // STA-PPGB-BED1
              curSect = STA_PPGB_BED1$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 245) {
                  return;
              }
          case 246: // STA-PPGB-BED2
              curSect = STA_PPGB_BED2$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 246) {
                  return;
              }
          case 247: // STA-PPGB-BED3
              curSect = STA_PPGB_BED3$$START_PPGB();
              if (toSect == 247) {
                  return;
              }
          case 248: // STA-PPGB-END
              curSect = STA_PPGB_END$$START_PPGB();
              if (toSect == 248) {
                  return;
              }
          // Sections NEXT-PPGB through CLOSE-PPGB (cases 249 to 275) have no jumps. Each is three
          // cases.
          case 249: // NEXT-PPGB
              curSect = NEXT_PPGB$$NEXT_PPGB();
              if (toSect == 249) {
                  return;
              }
          case 250: // NEX-PPGB-000
              curSect = NEX_PPGB_000$$NEXT_PPGB();
              if (toSect == 250) {
                  return;
              }
          case 251: // NEX-PPGB-END
              curSect = NEX_PPGB_END$$NEXT_PPGB();
              if (toSect == 251) {
                  return;
              }
          case 252: // PREV-PPGB
              curSect = PREV_PPGB$$PREV_PPGB();
              if (toSect == 252) {
                  return;
              }
          case 253: // PRE-PPGB-000
              curSect = PRE_PPGB_000$$PREV_PPGB();
              if (toSect == 253) {
                  return;
              }
          case 254: // PRE-PPGB-END
              curSect = PRE_PPGB_END$$PREV_PPGB();
              if (toSect == 254) {
                  return;
              }
          case 255: // LOESCH-PPGB
              curSect = LOESCH_PPGB$$LOESCH_PPGB();
              if (toSect == 255) {
                  return;
              }
          case 256: // LOE-PPGB-000
              curSect = LOE_PPGB_000$$LOESCH_PPGB();
              if (toSect == 256) {
                  return;
              }
          case 257: // LOE-PPGB-END
              curSect = LOE_PPGB_END$$LOESCH_PPGB();
              if (toSect == 257) {
                  return;
              }
          case 258: // INIT-PPGB
              curSect = INIT_PPGB$$INIT_PPGB();
              if (toSect == 258) {
                  return;
              }
          case 259: // INI-PPGB-000
              curSect = INI_PPGB_000$$INIT_PPGB();
              if (toSect == 259) {
                  return;
              }
          case 260: // INI-PPGB-END
              curSect = INI_PPGB_END$$INIT_PPGB();
              if (toSect == 260) {
                  return;
              }
          case 261: // READ-PPGB
              curSect = READ_PPGB$$READ_PPGB();
              if (toSect == 261) {
                  return;
              }
          case 262: // REA-PPGB-000
              curSect = REA_PPGB_000$$READ_PPGB();
              if (toSect == 262) {
                  return;
              }
          case 263: // REA-PPGB-END
              curSect = REA_PPGB_END$$READ_PPGB();
              if (toSect == 263) {
                  return;
              }
          case 264: // WRITE-PPGB
              curSect = WRITE_PPGB$$WRITE_PPGB();
              if (toSect == 264) {
                  return;
              }
          case 265: // WRI-PPGB-000
              curSect = WRI_PPGB_000$$WRITE_PPGB();
              if (toSect == 265) {
                  return;
              }
          case 266: // WRI-PPGB-END
              curSect = WRI_PPGB_END$$WRITE_PPGB();
              if (toSect == 266) {
                  return;
              }
          case 267: // REWRITE-PPGB
              curSect = REWRITE_PPGB$$REWRITE_PPGB();
              if (toSect == 267) {
                  return;
              }
          case 268: // REW-PPGB-000
              curSect = REW_PPGB_000$$REWRITE_PPGB();
              if (toSect == 268) {
                  return;
              }
          case 269: // REW-PPGB-END
              curSect = REW_PPGB_END$$REWRITE_PPGB();
              if (toSect == 269) {
                  return;
              }
          case 270: // DELETE-PPGB
              curSect = DELETE_PPGB$$DELETE_PPGB();
              if (toSect == 270) {
                  return;
              }
          case 271: // DEL-PPGB-000
              curSect = DEL_PPGB_000$$DELETE_PPGB();
              if (toSect == 271) {
                  return;
              }
          case 272: // DEL-PPGB-END
              curSect = DEL_PPGB_END$$DELETE_PPGB();
              if (toSect == 272) {
                  return;
              }
          case 273: // CLOSE-PPGB
              curSect = CLOSE_PPGB$$CLOSE_PPGB();
              if (toSect == 273) {
                  return;
              }
          case 274: // CLO-PPGB-000
              curSect = CLO_PPGB_000$$CLOSE_PPGB();
              if (toSect == 274) {
                  return;
              }
          case 275: // CLO-PPGB-END
              curSect = CLO_PPGB_END$$CLOSE_PPGB();
              if (toSect == 275) {
                  return;
              }
          // Section FEHLERMELDUNG is cases 276 to 278, and only FEHLMELD-000 (277) can jump.
          case 276: // FEHLERMELDUNG
              curSect = FEHLERMELDUNG$$FEHLERMELDUNG();
              if (toSect == 276) {
                  return;
              }
          case 277: // FEHLMELD-000
              curSect = FEHLMELD_000$$FEHLERMELDUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 277) {
                  return;
              }
          case 278: // FEHLMELD-END
              curSect = FEHLMELD_END$$FEHLERMELDUNG();
              if (toSect == 278) {
                  return;
              }
          // Section FEHLER-LESEN is cases 279 to 282. FEHLES-000 and FEHLLES-READ (280, 281) can
          // jump. FEHLES-END always falls through.
          case 279: // FEHLER-LESEN
              curSect = FEHLER_LESEN$$FEHLER_LESEN();
              if (toSect == 279) {
                  return;
              }
          case 280: // FEHLES-000
              curSect = FEHLES_000$$FEHLER_LESEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 280) {
                  return;
              }
          case 281: // FEHLLES-READ
              curSect = FEHLLES_READ$$FEHLER_LESEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 281) {
                  return;
              }
          case 282: // FEHLES-END
              curSect = FEHLES_END$$FEHLER_LESEN();
              if (toSect == 282) {
                  return;
              }
          // Section LESE-VERWALTUNG is cases 283 to 288. LEVW-OPEN, LEVW-READ2 and LEVW-READ (284
          // to 286) can jump. LEVW-CLOSE and LESE-VERW-END always fall through.
          case 283: // LESE-VERWALTUNG
              curSect = LESE_VERWALTUNG$$LESE_VERWALTUNG();
              if (toSect == 283) {
                  return;
              }
          case 284: // LEVW-OPEN
              curSect = LEVW_OPEN$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 284) {
                  return;
              }
          case 285: // LEVW-READ2
              curSect = LEVW_READ2$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 285) {
                  return;
              }
          case 286: // LEVW-READ
              curSect = LEVW_READ$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 286) {
                  return;
              }
          case 287: // LEVW-CLOSE
              curSect = LEVW_CLOSE$$LESE_VERWALTUNG();
              if (toSect == 287) {
                  return;
              }
          case 288: // LESE-VERW-END
              curSect = LESE_VERW_END$$LESE_VERWALTUNG();
              if (toSect == 288) {
                  return;
              }
          // Section LESE-VERWALTUNG-REFUSS is cases 289 to 293. LEVW-REF-OPEN and LEVW-REF-READ
          // (290, 291) can jump.
          case 289: // LESE-VERWALTUNG-REFUSS
              curSect = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 289) {
                  return;
              }
          case 290: // LEVW-REF-OPEN
              curSect = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 290) {
                  return;
              }
          case 291: // LEVW-REF-READ
              curSect = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 291) {
                  return;
              }
          case 292: // LEVW-REF-CLOSE
              curSect = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 292) {
                  return;
              }
          case 293: // LESE-REF-VERW-END
              curSect = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 293) {
                  return;
              }
          // Section LESE-VERWALTUNG-KOEPFE is cases 294 to 298. LEVW-KOE-OPEN and LEVW-KOE-READ
          // (295, 296) can jump.
          case 294: // LESE-VERWALTUNG-KOEPFE
              curSect = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 294) {
                  return;
              }
          case 295: // LEVW-KOE-OPEN
              curSect = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 295) {
                  return;
              }
          case 296: // LEVW-KOE-READ
              curSect = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 296) {
                  return;
              }
          case 297: // LEVW-KOE-CLOSE
              curSect = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 297) {
                  return;
              }
          case 298: // LESE-KOE-VERW-END
              curSect = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 298) {
                  return;
              }
          // Section LESE-VERWALTUNG-TEXTE is cases 299 to 306. The open paragraph and all four
          // read paragraphs (300 to 304) can jump. LEVW-TEX-CLOSE and LESE-TEX-VERW-END cannot.
          case 299: // LESE-VERWALTUNG-TEXTE
              curSect = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 299) {
                  return;
              }
          case 300: // LEVW-TEX-OPEN
              curSect = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 300) {
                  return;
              }
          case 301: // LEVW-TEX-READ
              curSect = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 301) {
                  return;
              }
          case 302: // LEVW-TEX-READ5
              curSect = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 302) {
                  return;
              }
          case 303: // LEVW-TEX-READ6
              curSect = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 303) {
                  return;
              }
          case 304: // LEVW-TEX-READ7
              curSect = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 304) {
                  return;
              }
          case 305: // LEVW-TEX-CLOSE
              curSect = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 305) {
                  return;
              }
          case 306: // LESE-TEX-VERW-END
              curSect = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 306) {
                  return;
              }
          // Section VERW-NUMMER-AUS-KREIS is cases 307 to 312. VERW-KREIS-000 cannot jump.
          // VERW-KREIS-OPEN and VERW-KREIS-READ (309, 310) can.
          case 307: // VERW-NUMMER-AUS-KREIS
              curSect = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 307) {
                  return;
              }
          case 308: // VERW-KREIS-000
              curSect = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 308) {
                  return;
              }
          case 309: // VERW-KREIS-OPEN
              curSect = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 309) {
                  return;
              }
          case 310: // VERW-KREIS-READ
              curSect = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 310) {
                  return;
              }
          case 311: // VERW-KREIS-CLOSE
              curSect = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 311) {
                  return;
              }
          case 312: // VERW-KREIS-END
              curSect = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 312) {
                  return;
              }
          // Section VERW-NUMMER-IN-KREIS is cases 313 to 319. Only VERW-IN-KREIS-OPEN and
          // VERW-IN-KREIS-READ (315, 316) can jump. The rewrite, close and end paragraphs always
          // fall through.
          case 313: // VERW-NUMMER-IN-KREIS
              curSect = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
              if (toSect == 313) {
                  return;
              }
          case 314: // VERW-IN-KREIS-000
              curSect = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
              if (toSect == 314) {
                  return;
              }
          case 315: // VERW-IN-KREIS-OPEN
              curSect = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 315) {
                  return;
              }
          case 316: // VERW-IN-KREIS-READ
              curSect = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 316) {
                  return;
              }
          case 317: // VERW-IN-KREIS-REWRITE
              curSect = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
              if (toSect == 317) {
                  return;
              }
          case 318: // VERW-IN-KREIS-CLOSE
              curSect = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
              if (toSect == 318) {
                  return;
              }
          case 319: // VERW-IN-KREIS-END
              curSect = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
              if (toSect == 319) {
                  return;
              }
          // Section MENU-VERWALTUNG is cases 320 to 322, with no jumps.
          case 320: // MENU-VERWALTUNG
              curSect = MENU_VERWALTUNG$$MENU_VERWALTUNG();
              if (toSect == 320) {
                  return;
              }
          case 321: // MENU-VOPEN
              curSect = MENU_VOPEN$$MENU_VERWALTUNG();
              if (toSect == 321) {
                  return;
              }
          case 322: // MENU-V-END
              curSect = MENU_V_END$$MENU_VERWALTUNG();
              if (toSect == 322) {
                  return;
              }
          // Section KFZ-VERZEICHNISSE is cases 323 to 329. Cases 324 to 327 can jump.
          // KFZ-PROGRAMM-VERZ and KFZ-VERZ-END always fall through.
          case 323: // KFZ-VERZEICHNISSE
              curSect = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
              if (toSect == 323) {
                  return;
              }
          case 324: // KFZ-VERZ-000
              curSect = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 324) {
                  return;
              }
          case 325: // KFZ-DOKU-LOOP
              curSect = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 325) {
                  return;
              }
          case 326: // KFZ-DATEN-VERZ
              curSect = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 326) {
                  return;
              }
          case 327: // KFZ-DOKU-LOOP1
              curSect = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 327) {
                  return;
              }
          case 328: // KFZ-PROGRAMM-VERZ
              curSect = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
              if (toSect == 328) {
                  return;
              }
          case 329: // KFZ-VERZ-END
              curSect = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
              if (toSect == 329) {
                  return;
              }
          // Sections DREHDAT-T and DREHDAT-J (330 to 335) each allow a jump only from their -000
          // paragraph (331, 334).
          case 330: // DREHDAT-T
              curSect = DREHDAT_T$$DREHDAT_T();
              if (toSect == 330) {
                  return;
              }
          case 331: // DRD-T-000
              curSect = DRD_T_000$$DREHDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 331) {
                  return;
              }
          case 332: // DRD-T-END
              curSect = DRD_T_END$$DREHDAT_T();
              if (toSect == 332) {
                  return;
              }
          case 333: // DREHDAT-J
              curSect = DREHDAT_J$$DREHDAT_J();
              if (toSect == 333) {
                  return;
              }
          case 334: // DRD-J-000
              curSect = DRD_J_000$$DREHDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 334) {
                  return;
              }
          case 335: // DRD-J-END
              curSect = DRD_J_END$$DREHDAT_J();
              if (toSect == 335) {
                  return;
              }
          // Sections DREHDAT-T1 through DREHDAT-JM (336 to 347) have no jumps. Each is three
          // cases.
          case 336: // DREHDAT-T1
              curSect = DREHDAT_T1$$DREHDAT_T1();
              if (toSect == 336) {
                  return;
              }
          case 337: // DRD-T1-000
              curSect = DRD_T1_000$$DREHDAT_T1();
              if (toSect == 337) {
                  return;
              }
          case 338: // DRD-T1-END
              curSect = DRD_T1_END$$DREHDAT_T1();
              if (toSect == 338) {
                  return;
              }
          case 339: // DREHDAT-J1
              curSect = DREHDAT_J1$$DREHDAT_J1();
              if (toSect == 339) {
                  return;
              }
          case 340: // DRD-J1-000
              curSect = DRD_J1_000$$DREHDAT_J1();
              if (toSect == 340) {
                  return;
              }
          case 341: // DRD-J1-END
              curSect = DRD_J1_END$$DREHDAT_J1();
              if (toSect == 341) {
                  return;
              }
          case 342: // DREHDAT-MJ
              curSect = DREHDAT_MJ$$DREHDAT_MJ();
              if (toSect == 342) {
                  return;
              }
          case 343: // DRD-MJ-000
              curSect = DRD_MJ_000$$DREHDAT_MJ();
              if (toSect == 343) {
                  return;
              }
          case 344: // DRD-MJ-END
              curSect = DRD_MJ_END$$DREHDAT_MJ();
              if (toSect == 344) {
                  return;
              }
          case 345: // DREHDAT-JM
              curSect = DREHDAT_JM$$DREHDAT_JM();
              if (toSect == 345) {
                  return;
              }
          case 346: // DRD-JM-000
              curSect = DRD_JM_000$$DREHDAT_JM();
              if (toSect == 346) {
                  return;
              }
          case 347: // DRD-JM-END
              curSect = DRD_JM_END$$DREHDAT_JM();
              if (toSect == 347) {
                  return;
              }
          // Sections DREHDAT-JM1 and DREHDAT-MJ1 (348 to 353) allow a jump only from DRE-JM1-000
          // (349) and DRE-MJ1-000 (352).
          case 348: // DREHDAT-JM1
              curSect = DREHDAT_JM1$$DREHDAT_JM1();
              if (toSect == 348) {
                  return;
              }
          case 349: // DRE-JM1-000
              curSect = DRE_JM1_000$$DREHDAT_JM1();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 349) {
                  return;
              }
          case 350: // DRE-JM1-END
              curSect = DRE_JM1_END$$DREHDAT_JM1();
              if (toSect == 350) {
                  return;
              }
          case 351: // DREHDAT-MJ1
              curSect = DREHDAT_MJ1$$DREHDAT_MJ1();
              if (toSect == 351) {
                  return;
              }
          case 352: // DRE-MJ1-000
              curSect = DRE_MJ1_000$$DREHDAT_MJ1();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 352) {
                  return;
              }
          case 353: // DRE-MJ1-END
              curSect = DRE_MJ1_END$$DREHDAT_MJ1();
              if (toSect == 353) {
                  return;
              }
          // Sections LANGDAT-T through KURZDAT-JM (354 to 377) each allow a jump only from their
          // -000 paragraph: 355, 358, 361, 364, 367, 370, 373 and 376.
          case 354: // LANGDAT-T
              curSect = LANGDAT_T$$LANGDAT_T();
              if (toSect == 354) {
                  return;
              }
          case 355: // LAN-T-000
              curSect = LAN_T_000$$LANGDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 355) {
                  return;
              }
          case 356: // LAN-T-END
              curSect = LAN_T_END$$LANGDAT_T();
              if (toSect == 356) {
                  return;
              }
          case 357: // LANGDAT-J
              curSect = LANGDAT_J$$LANGDAT_J();
              if (toSect == 357) {
                  return;
              }
          case 358: // LAN-J-000
              curSect = LAN_J_000$$LANGDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 358) {
                  return;
              }
          case 359: // LAN-J-END
              curSect = LAN_J_END$$LANGDAT_J();
              if (toSect == 359) {
                  return;
              }
          case 360: // LANGDAT-MJ
              curSect = LANGDAT_MJ$$LANGDAT_MJ();
              if (toSect == 360) {
                  return;
              }
          case 361: // LAN-MJ-000
              curSect = LAN_MJ_000$$LANGDAT_MJ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 361) {
                  return;
              }
          case 362: // LAN-MJ-END
              curSect = LAN_MJ_END$$LANGDAT_MJ();
              if (toSect == 362) {
                  return;
              }
          case 363: // LANGDAT-JM
              curSect = LANGDAT_JM$$LANGDAT_JM();
              if (toSect == 363) {
                  return;
              }
          case 364: // LAN-JM-000
              curSect = LAN_JM_000$$LANGDAT_JM();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 364) {
                  return;
              }
          case 365: // LAN-JM-END
              curSect = LAN_JM_END$$LANGDAT_JM();
              if (toSect == 365) {
                  return;
              }
          case 366: // KURZDAT-T
              curSect = KURZDAT_T$$KURZDAT_T();
              if (toSect == 366) {
                  return;
              }
          case 367: // KUR-T-000
              curSect = KUR_T_000$$KURZDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 367) {
                  return;
              }
          case 368: // KUR-T-END
              curSect = KUR_T_END$$KURZDAT_T();
              if (toSect == 368) {
                  return;
              }
          case 369: // KURZDAT-J
              curSect = KURZDAT_J$$KURZDAT_J();
              if (toSect == 369) {
                  return;
              }
          case 370: // KUR-J-000
              curSect = KUR_J_000$$KURZDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 370) {
                  return;
              }
          case 371: // KUR-J-END
              curSect = KUR_J_END$$KURZDAT_J();
              if (toSect == 371) {
                  return;
              }
          case 372: // KURZDAT-MJ
              curSect = KURZDAT_MJ$$KURZDAT_MJ();
              if (toSect == 372) {
                  return;
              }
          case 373: // KUR-MJ-000
              curSect = KUR_MJ_000$$KURZDAT_MJ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 373) {
                  return;
              }
          case 374: // KUR-MJ-END
              curSect = KUR_MJ_END$$KURZDAT_MJ();
              if (toSect == 374) {
                  return;
              }
          case 375: // KURZDAT-JM
              curSect = KURZDAT_JM$$KURZDAT_JM();
              if (toSect == 375) {
                  return;
              }
          case 376: // KUR-JM-000
              curSect = KUR_JM_000$$KURZDAT_JM();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 376) {
                  return;
              }
          case 377: // KUR-JM-END
              curSect = KUR_JM_END$$KURZDAT_JM();
              if (toSect == 377) {
                  return;
              }
          // Sections WANDAT-J-T1 and WANDAT-T1-J (378 to 383) have no jumps.
          case 378: // WANDAT-J-T1
              curSect = WANDAT_J_T1$$WANDAT_J_T1();
              if (toSect == 378) {
                  return;
              }
          case 379: // WAND-T1-000
              curSect = WAND_T1_000$$WANDAT_J_T1$0();
              if (toSect == 379) {
                  return;
              }
          case 380: // WAND-T1-END
              curSect = WAND_T1_END$$WANDAT_J_T1$0();
              if (toSect == 380) {
                  return;
              }
          case 381: // WANDAT-T1-J
              curSect = WANDAT_T1_J$$WANDAT_T1_J();
              if (toSect == 381) {
                  return;
              }
          case 382: // WAND-J-000
              curSect = WAND_J_000$$WANDAT_T1_J$0();
              if (toSect == 382) {
                  return;
              }
          case 383: // WAND-J-END
              curSect = WAND_J_END$$WANDAT_T1_J$0();
              if (toSect == 383) {
                  return;
              }
          case 384: // WANDAT-JM-MJ1
              curSect = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
              if (toSect == 384) {
                  return;
              }
          // Same label as case 379 but a different method; 385 and 379 are the only way to tell
          // them apart. Case 386 likewise repeats the label of 380.
          case 385: // WAND-T1-000
              curSect = WAND_T1_000$$WANDAT_JM_MJ1$2();
              if (toSect == 385) {
                  return;
              }
          case 386: // WAND-T1-END
              curSect = WAND_T1_END$$WANDAT_JM_MJ1$3();
              if (toSect == 386) {
                  return;
              }
          case 387: // WANDAT-MJ1-JM
              curSect = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
              if (toSect == 387) {
                  return;
              }
          // Same label as case 382, and 389 repeats 383. Only the number selects which method
          // runs.
          case 388: // WAND-J-000
              curSect = WAND_J_000$$WANDAT_MJ1_JM$4();
              if (toSect == 388) {
                  return;
              }
          case 389: // WAND-J-END
              curSect = WAND_J_END$$WANDAT_MJ1_JM$5();
              if (toSect == 389) {
                  return;
              }
          // Section WANDAT-JM-J is cases 390 to 392, and only WAND-JM-000 (391) can jump.
          case 390: // WANDAT-JM-J
              curSect = WANDAT_JM_J$$WANDAT_JM_J();
              if (toSect == 390) {
                  return;
              }
          case 391: // WAND-JM-000
              curSect = WAND_JM_000$$WANDAT_JM_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 391) {
                  return;
              }
          case 392: // WAND-JM-END
              curSect = WAND_JM_END$$WANDAT_JM_J();
              if (toSect == 392) {
                  return;
              }
          // Section DATUM-BERECHNEN is cases 393 to 406. Cases 394, 395 and 398 to 404 can jump.
          // DATREC-PWOCH, DATREC-PTAGE, DATREC-RUECK and DATREC-END always fall through.
          case 393: // DATUM-BERECHNEN
              curSect = DATUM_BERECHNEN$$DATUM_BERECHNEN();
              if (toSect == 393) {
                  return;
              }
          case 394: // DATREC-000
              curSect = DATREC_000$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 394) {
                  return;
              }
          case 395: // DATREC-PMONLOOP
              curSect = DATREC_PMONLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 395) {
                  return;
              }
          case 396: // DATREC-PWOCH
              curSect = DATREC_PWOCH$$DATUM_BERECHNEN();
              if (toSect == 396) {
                  return;
              }
          case 397: // DATREC-PTAGE
              curSect = DATREC_PTAGE$$DATUM_BERECHNEN();
              if (toSect == 397) {
                  return;
              }
          case 398: // DATREC-PMONAT
              curSect = DATREC_PMONAT$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 398) {
                  return;
              }
          case 399: // DATREC-PJAHR
              curSect = DATREC_PJAHR$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 399) {
                  return;
              }
          case 400: // DATREC-ZURUECK
              curSect = DATREC_ZURUECK$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 400) {
                  return;
              }
          case 401: // DATREC-MMONLOOP
              curSect = DATREC_MMONLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 401) {
                  return;
              }
          case 402: // DATREC-MWOCH
              curSect = DATREC_MWOCH$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 402) {
                  return;
              }
          case 403: // DATREC-MLOOP
              curSect = DATREC_MLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 403) {
                  return;
              }
          case 404: // DATREC-MTAGE
              curSect = DATREC_MTAGE$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 404) {
                  return;
              }
          case 405: // DATREC-RUECK
              curSect = DATREC_RUECK$$DATUM_BERECHNEN();
              if (toSect == 405) {
                  return;
              }
          case 406: // DATREC-END
              curSect = DATREC_END$$DATUM_BERECHNEN();
              if (toSect == 406) {
                  return;
              }
          // Sections DATREC-NAECHSTER-TAG and DATREC-VORTAG (407 to 412) have no jumps.
          case 407: // DATREC-NAECHSTER-TAG
              curSect = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
              if (toSect == 407) {
                  return;
              }
          case 408: // DATREC-NAETA-000
              curSect = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
              if (toSect == 408) {
                  return;
              }
          case 409: // DATREC-NAETA-END
              curSect = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
              if (toSect == 409) {
                  return;
              }
          case 410: // DATREC-VORTAG
              curSect = DATREC_VORTAG$$DATREC_VORTAG();
              if (toSect == 410) {
                  return;
              }
          case 411: // DATREC-VORTA-000
              curSect = DATREC_VORTA_000$$DATREC_VORTAG();
              if (toSect == 411) {
                  return;
              }
          case 412: // DATREC-VORTA-END
              curSect = DATREC_VORTA_END$$DATREC_VORTAG();
              if (toSect == 412) {
                  return;
              }
          // Section ASCI-LAENGE-ASCI is cases 413 to 417. Cases 414 to 416 can jump.
          case 413: // ASCI-LAENGE-ASCI
              curSect = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
              if (toSect == 413) {
                  return;
              }
          case 414: // ASCI-LASCI-000
              curSect = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 414) {
                  return;
              }
          case 415: // ASCI-LASCI-010
              curSect = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 415) {
                  return;
              }
          case 416: // ASCI-LASCIL-LOOP
              curSect = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 416) {
                  return;
              }
          case 417: // ASCI-LASCI-END
              curSect = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
              if (toSect == 417) {
                  return;
              }
          // Sections ASCI-SEMIKOLON and ASCI-HOCHKOMMA (418 to 423) allow a jump only from their
          // -000 paragraph (419, 422).
          case 418: // ASCI-SEMIKOLON
              curSect = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
              if (toSect == 418) {
                  return;
              }
          case 419: // ASCI-SEMIK-000
              curSect = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 419) {
                  return;
              }
          case 420: // ASCI-SEMIK-END
              curSect = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
              if (toSect == 420) {
                  return;
              }
          case 421: // ASCI-HOCHKOMMA
              curSect = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
              if (toSect == 421) {
                  return;
              }
          case 422: // ASCI-HOCHK-000
              curSect = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 422) {
                  return;
              }
          case 423: // ASCI-HOCHK-END
              curSect = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
              if (toSect == 423) {
                  return;
              }
          // Section ASCI-TEXLAENG is cases 424 to 428. ASCI-TEXL-000 cannot jump. Only
          // ASCI-TEXL-010 (426) can.
          case 424: // ASCI-TEXLAENG
              curSect = ASCI_TEXLAENG$$ASCI_TEXLAENG();
              if (toSect == 424) {
                  return;
              }
          case 425: // ASCI-TEXL-000
              curSect = ASCI_TEXL_000$$ASCI_TEXLAENG();
              if (toSect == 425) {
                  return;
              }
          case 426: // ASCI-TEXL-010
              curSect = ASCI_TEXL_010$$ASCI_TEXLAENG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 426) {
                  return;
              }
          case 427: // ASCI-TEXL-050
              curSect = ASCI_TEXL_050$$ASCI_TEXLAENG();
              if (toSect == 427) {
                  return;
              }
          case 428: // ASCI-TEXL-END
              curSect = ASCI_TEXL_END$$ASCI_TEXLAENG();
              if (toSect == 428) {
                  return;
              }
          // Sections ASCI-LAENGE-NR, -NRK and -NRKP (429 to 440) allow a jump only from their LOOP
          // paragraph: 431, 435 and 439.
          case 429: // ASCI-LAENGE-NR
              curSect = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
              if (toSect == 429) {
                  return;
              }
          case 430: // ASCI-LENNR-000
              curSect = ASCI_LENNR_000$$ASCI_LAENGE_NR();
              if (toSect == 430) {
                  return;
              }
          case 431: // ASCI-LENNR-LOOP
              curSect = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 431) {
                  return;
              }
          case 432: // ASCI-LENNR-END
              curSect = ASCI_LENNR_END$$ASCI_LAENGE_NR();
              if (toSect == 432) {
                  return;
              }
          case 433: // ASCI-LAENGE-NRK
              curSect = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
              if (toSect == 433) {
                  return;
              }
          case 434: // ASCI-LENNRK-000
              curSect = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
              if (toSect == 434) {
                  return;
              }
          case 435: // ASCI-LENNRK-LOOP
              curSect = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 435) {
                  return;
              }
          case 436: // ASCI-LENNRK-END
              curSect = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
              if (toSect == 436) {
                  return;
              }
          case 437: // ASCI-LAENGE-NRKP
              curSect = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
              if (toSect == 437) {
                  return;
              }
          case 438: // ASCI-LENNRKP-000
              curSect = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
              if (toSect == 438) {
                  return;
              }
          case 439: // ASCI-LENNRKP-LOOP
              curSect = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 439) {
                  return;
              }
          case 440: // ASCI-LENNRKP-END
              curSect = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
              if (toSect == 440) {
                  return;
              }
          // Section ASCI-CSV-FELD-MIT-HOCHKOMMA is cases 441 to 444, and only ASCI-CSVHK-000 (442)
          // can jump.
          case 441: // ASCI-CSV-FELD-MIT-HOCHKOMMA
              curSect = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 441) {
                  return;
              }
          case 442: // ASCI-CSVHK-000
              curSect = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 442) {
                  return;
              }
          case 443: // ASCI-CSVHK-LEER
              curSect = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 443) {
                  return;
              }
          case 444: // ASCI-CSVHK-END
              curSect = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 444) {
                  return;
              }
          // Sections ASCI-CSV-FELD-OHNE-HOCHKOMMA, ASCI-IN-ANSI and ASCI-IN-ASCI (445 to 453) have
          // no jumps.
          case 445: // ASCI-CSV-FELD-OHNE-HOCHKOMMA
              curSect = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 445) {
                  return;
              }
          case 446: // ASCI-CSVOHK-000
              curSect = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 446) {
                  return;
              }
          case 447: // ASCI-CSVOHK-END
              curSect = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 447) {
                  return;
              }
          case 448: // ASCI-IN-ANSI
              curSect = ASCI_IN_ANSI$$ASCI_IN_ANSI();
              if (toSect == 448) {
                  return;
              }
          case 449: // ASCANS-000
              curSect = ASCANS_000$$ASCI_IN_ANSI();
              if (toSect == 449) {
                  return;
              }
          case 450: // ASCANS-END
              curSect = ASCANS_END$$ASCI_IN_ANSI();
              if (toSect == 450) {
                  return;
              }
          case 451: // ASCI-IN-ASCI
              curSect = ASCI_IN_ASCI$$ASCI_IN_ASCI();
              if (toSect == 451) {
                  return;
              }
          case 452: // ASCASC-000
              curSect = ASCASC_000$$ASCI_IN_ASCI();
              if (toSect == 452) {
                  return;
              }
          case 453: // ASCASC-END
              curSect = ASCASC_END$$ASCI_IN_ASCI();
              if (toSect == 453) {
                  return;
              }
          // Section ASCI-NACH-UTF8 is cases 454 to 457, and only ASCUTF8-LOOP (456) can jump.
          case 454: // ASCI-NACH-UTF8
              curSect = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
              if (toSect == 454) {
                  return;
              }
          case 455: // ASCUTF8-000
              curSect = ASCUTF8_000$$ASCI_NACH_UTF8();
              if (toSect == 455) {
                  return;
              }
          case 456: // ASCUTF8-LOOP
              curSect = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 456) {
                  return;
              }
          case 457: // ASCUTF8-END
              curSect = ASCUTF8_END$$ASCI_NACH_UTF8();
              if (toSect == 457) {
                  return;
              }
          // Section ASCI-AUS-UTF8 is cases 458 to 462. ASCAUTF8-LOOP and ASCAUTF8-RUE (460, 461)
          // can jump.
          case 458: // ASCI-AUS-UTF8
              curSect = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
              if (toSect == 458) {
                  return;
              }
          case 459: // ASCAUTF8-000
              curSect = ASCAUTF8_000$$ASCI_AUS_UTF8();
              if (toSect == 459) {
                  return;
              }
          case 460: // ASCAUTF8-LOOP
              curSect = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 460) {
                  return;
              }
          case 461: // ASCAUTF8-RUE
              curSect = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 461) {
                  return;
              }
          case 462: // ASCAUTF8-END
              curSect = ASCAUTF8_END$$ASCI_AUS_UTF8();
              if (toSect == 462) {
                  return;
              }
          // Section ASCI-CSV-ZERLEGUNG is cases 463 to 467. ASCZERL-LOOP and ASCZERL-KOMMA (465,
          // 466) can jump.
          case 463: // ASCI-CSV-ZERLEGUNG
              curSect = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 463) {
                  return;
              }
          case 464: // ASCZERL-000
              curSect = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 464) {
                  return;
              }
          case 465: // ASCZERL-LOOP
              curSect = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 465) {
                  return;
              }
          case 466: // ASCZERL-KOMMA
              curSect = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 466) {
                  return;
              }
          case 467: // ASCZERL-END
              curSect = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 467) {
                  return;
              }
          // Section ASCI-WERT-AUS-FELD is cases 468 to 471, and only A08KFZ-WAUSF-LOOP (470) can
          // jump.
          case 468: // ASCI-WERT-AUS-FELD
              curSect = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
              if (toSect == 468) {
                  return;
              }
          case 469: // ASCI-WAUSF-000
              curSect = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
              if (toSect == 469) {
                  return;
              }
          case 470: // A08KFZ-WAUSF-LOOP
              curSect = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 470) {
                  return;
              }
          case 471: // ASCI-WAUSF-END
              curSect = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
              if (toSect == 471) {
                  return;
              }
          // Sections ASCI-CSV-IN-SATZ and ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN (472 to 481) allow a
          // jump only from their LOOP paragraph (474, 479).
          case 472: // ASCI-CSV-IN-SATZ
              curSect = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
              if (toSect == 472) {
                  return;
              }
          case 473: // ASCI-CSVSA-000
              curSect = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
              if (toSect == 473) {
                  return;
              }
          case 474: // ASCI-CSVSA-LOOP
              curSect = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 474) {
                  return;
              }
          case 475: // ASCI-CSVSA-SCHREIBEN
              curSect = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
              if (toSect == 475) {
                  return;
              }
          case 476: // ASCI-CSVSA-END
              curSect = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
              if (toSect == 476) {
                  return;
              }
          case 477: // ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN
              curSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
              if (toSect == 477) {
                  return;
              }
          case 478: // ASCI-CSVSAO-000
              curSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 478) {
                  return;
              }
          case 479: // ASCI-CSVSAO-LOOP
              curSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 479) {
                  return;
              }
          case 480: // ASCI-CSVSAO-SCHREIBEN
              curSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 480) {
                  return;
              }
          case 481: // ASCI-CSVSAO-END
              curSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 481) {
                  return;
              }
          case 482: // ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK
              curSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
              if (toSect == 482) {
                  return;
              }
          // Cases 483 to 486 repeat the labels of 478 to 481 but run different methods. Only the
          // case numbers select them. Here only 484 can jump.
          case 483: // ASCI-CSVSAO-000
              curSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6();
              if (toSect == 483) {
                  return;
              }
          case 484: // ASCI-CSVSAO-LOOP
              curSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 484) {
                  return;
              }
          case 485: // ASCI-CSVSAO-SCHREIBEN
              curSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8();
              if (toSect == 485) {
                  return;
              }
          case 486: // ASCI-CSVSAO-END
              curSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9();
              if (toSect == 486) {
                  return;
              }
          // Section ASCI-SCHREIBEN is cases 487 to 489, and only ASCWR-000 (488) can jump.
          case 487: // ASCI-SCHREIBEN
              curSect = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
              if (toSect == 487) {
                  return;
              }
          case 488: // ASCWR-000
              curSect = ASCWR_000$$ASCI_SCHREIBEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 488) {
                  return;
              }
          case 489: // ASCWR-END
              curSect = ASCWR_END$$ASCI_SCHREIBEN();
              if (toSect == 489) {
                  return;
              }
          // Sections INIT-PP-USING and GET-TAGESDATUM (490 to 495) have no jumps.
          case 490: // INIT-PP-USING
              curSect = INIT_PP_USING$$INIT_PP_USING();
              if (toSect == 490) {
                  return;
              }
          case 491: // INIT-PPUS-000
              curSect = INIT_PPUS_000$$INIT_PP_USING();
              if (toSect == 491) {
                  return;
              }
          case 492: // INIT-PPUS-END
              curSect = INIT_PPUS_END$$INIT_PP_USING();
              if (toSect == 492) {
                  return;
              }
          case 493: // GET-TAGESDATUM
              curSect = GET_TAGESDATUM$$GET_TAGESDATUM();
              if (toSect == 493) {
                  return;
              }
          case 494: // GET-TDAT-000
              curSect = GET_TDAT_000$$GET_TAGESDATUM();
              if (toSect == 494) {
                  return;
              }
          case 495: // GET-TDAT-END
              curSect = GET_TDAT_END$$GET_TAGESDATUM();
              if (toSect == 495) {
                  return;
              }
          // Section WINAPI-GET-COMPUTER-NAME is cases 496 to 498, and only WINAPI-COMPNA-000 (497)
          // can jump.
          case 496: // WINAPI-GET-COMPUTER-NAME
              curSect = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
              if (toSect == 496) {
                  return;
              }
          case 497: // WINAPI-COMPNA-000
              curSect = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 497) {
                  return;
              }
          case 498: // WINAPI-COMPNA-END
              curSect = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
              if (toSect == 498) {
                  return;
              }
          // Sections CJSON-ANFRAGE-GERUEST through CJSON-NULL-IN-SATZ (499 to 532) have no jumps.
          // Each runs straight through when performed by its first and last case.
          case 499: // CJSON-ANFRAGE-GERUEST
              curSect = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 499) {
                  return;
              }
          case 500: // CJSON-ANGER-000
              curSect = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 500) {
                  return;
              }
          case 501: // CJSON-ANGER-END
              curSect = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 501) {
                  return;
              }
          case 502: // CJSON-DELETE-REQUEST
              curSect = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
              if (toSect == 502) {
                  return;
              }
          case 503: // CJSON-DELREQ-000
              curSect = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
              if (toSect == 503) {
                  return;
              }
          case 504: // CJSON-DELREQ-END
              curSect = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
              if (toSect == 504) {
                  return;
              }
          case 505: // CJSON-MELDUNG-GERUEST
              curSect = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
              if (toSect == 505) {
                  return;
              }
          case 506: // CJSON-MELD-000
              curSect = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
              if (toSect == 506) {
                  return;
              }
          case 507: // CJSON-MELD-END
              curSect = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
              if (toSect == 507) {
                  return;
              }
          case 508: // CJSON-FELD-IN-SATZ
              curSect = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
              if (toSect == 508) {
                  return;
              }
          case 509: // FINS-000
              curSect = FINS_000$$CJSON_FELD_IN_SATZ();
              if (toSect == 509) {
                  return;
              }
          case 510: // FINS-GO
              curSect = FINS_GO$$CJSON_FELD_IN_SATZ();
              if (toSect == 510) {
                  return;
              }
          case 511: // FINS-END
              curSect = FINS_END$$CJSON_FELD_IN_SATZ$0();
              if (toSect == 511) {
                  return;
              }
          case 512: // CJSON-DATUM-IN-SATZ
              curSect = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
              if (toSect == 512) {
                  return;
              }
          case 513: // DINS-000
              curSect = DINS_000$$CJSON_DATUM_IN_SATZ();
              if (toSect == 513) {
                  return;
              }
          case 514: // DINS-END
              curSect = DINS_END$$CJSON_DATUM_IN_SATZ();
              if (toSect == 514) {
                  return;
              }
          case 515: // CJSON-TERMIN-IN-SATZ
              curSect = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 515) {
                  return;
              }
          case 516: // TINS-000
              curSect = TINS_000$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 516) {
                  return;
              }
          case 517: // TINS-END
              curSect = TINS_END$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 517) {
                  return;
              }
          case 518: // CJSON-BOOL-IN-SATZ
              curSect = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
              if (toSect == 518) {
                  return;
              }
          case 519: // BINS-000
              curSect = BINS_000$$CJSON_BOOL_IN_SATZ();
              if (toSect == 519) {
                  return;
              }
          case 520: // BINS-END
              curSect = BINS_END$$CJSON_BOOL_IN_SATZ();
              if (toSect == 520) {
                  return;
              }
          case 521: // CJSON-INTEGER-IN-SATZ
              curSect = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 521) {
                  return;
              }
          case 522: // IINS-000
              curSect = IINS_000$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 522) {
                  return;
              }
          case 523: // IINS-END
              curSect = IINS_END$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 523) {
                  return;
              }
          case 524: // CJSON-DOUBLE-IN-SATZ
              curSect = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 524) {
                  return;
              }
          case 525: // DBINS-000
              curSect = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 525) {
                  return;
              }
          case 526: // DMINS-END
              curSect = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 526) {
                  return;
              }
          case 527: // CJSON-DOUBLEASREF-IN-SATZ
              curSect = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 527) {
                  return;
              }
          case 528: // CJSON-DOUBLEASREF-IN-SATZ-000
              curSect = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 528) {
                  return;
              }
          case 529: // CJSON-DOUBLEASREF-IN-SATZ-END
              curSect = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 529) {
                  return;
              }
          case 530: // CJSON-NULL-IN-SATZ
              curSect = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
              if (toSect == 530) {
                  return;
              }
          case 531: // NINS-000
              curSect = NINS_000$$CJSON_NULL_IN_SATZ();
              if (toSect == 531) {
                  return;
              }
          // Same label as case 511 but a different method. Only 532 or 511 tells them apart.
          case 532: // FINS-END
              curSect = FINS_END$$CJSON_NULL_IN_SATZ$10();
              if (toSect == 532) {
                  return;
              }
          // Section CJSON-RESPONSE-AUSWERTEN is cases 533 to 536. CJSON-RESP-000 and
          // CJSON-RESP-ERR (534, 535) can jump.
          case 533: // CJSON-RESPONSE-AUSWERTEN
              curSect = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
              if (toSect == 533) {
                  return;
              }
          case 534: // CJSON-RESP-000
              curSect = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 534) {
                  return;
              }
          case 535: // CJSON-RESP-ERR
              curSect = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 535) {
                  return;
              }
          case 536: // CJSON-RESP-END
              curSect = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
              if (toSect == 536) {
                  return;
              }
          case 537: // CJSON-GENREQ-ERROR-MELDUNG
              curSect = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 537) {
                  return;
              }
          case 538: // CJSON-GENREQ-ERRM-000
              curSect = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 538) {
                  return;
              }
          case 539: // CJSON-GENREQ-ERRM-END
              curSect = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 539) {
                  return;
              }
          // Section CJSON-GENREQ-ERROR-AUSWERTEN is cases 540 to 542, and only 541 can jump.
          case 540: // CJSON-GENREQ-ERROR-AUSWERTEN
              curSect = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (toSect == 540) {
                  return;
              }
          case 541: // CJSON-GENREQ-ERR-000
              curSect = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 541) {
                  return;
              }
          case 542: // CJSON-GENREQ-ERR-END
              curSect = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (toSect == 542) {
                  return;
              }
          // Sections CJSON-HAS-AND-GET and CJSON-HAS-AND-GETI (543 to 548) allow a jump only from
          // their -000 paragraph (544, 547).
          case 543: // CJSON-HAS-AND-GET
              curSect = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
              if (toSect == 543) {
                  return;
              }
          case 544: // CJSON-HAG-000
              curSect = CJSON_HAG_000$$CJSON_HAS_AND_GET();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 544) {
                  return;
              }
          case 545: // CJSON-HAG-END
              curSect = CJSON_HAG_END$$CJSON_HAS_AND_GET();
              if (toSect == 545) {
                  return;
              }
          case 546: // CJSON-HAS-AND-GETI
              curSect = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
              if (toSect == 546) {
                  return;
              }
          case 547: // CJSON-HAGI-000
              curSect = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 547) {
                  return;
              }
          case 548: // CJSON-HAGI-END
              curSect = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
              if (toSect == 548) {
                  return;
              }
          // Section CJSON-WERT-AUS-STRING is cases 549 to 554. CJSON-WAUSTR-LOOP (551) and
          // CJSON-WAUSTR-KOMM (553) can jump. CJSON-WAUSTR-RUE between them cannot.
          case 549: // CJSON-WERT-AUS-STRING
              curSect = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
              if (toSect == 549) {
                  return;
              }
          case 550: // CJSON-WAUSTR-000
              curSect = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
              if (toSect == 550) {
                  return;
              }
          case 551: // CJSON-WAUSTR-LOOP
              curSect = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 551) {
                  return;
              }
          case 552: // CJSON-WAUSTR-RUE
              curSect = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
              if (toSect == 552) {
                  return;
              }
          case 553: // CJSON-WAUSTR-KOMM
              curSect = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 553) {
                  return;
              }
          case 554: // CJSON-WAUSTR-END
              curSect = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
              if (toSect == 554) {
                  return;
              }
          case 555: // 001MEL-MAIN
              curSect = _001MEL_MAIN$$001MEL_MAIN();
              if (toSect == 555) {
                  return;
              }
          case 556: // 001MEL-000
              curSect = _001MEL_000$$001MEL_MAIN$0();
              if (toSect == 556) {
                  return;
              }
          case 557: // 001MEL-END
              curSect = _001MEL_END$$001MEL_MAIN$0();
              if (toSect == 557) {
                  return;
              }
          case 558: // 001MEL-CANCEL
              curSect = _001MEL_CANCEL$$001MEL_CANCEL();
              if (toSect == 558) {
                  return;
              }
          // Cases 559 and 560 repeat the labels of 556 and 557 but run different methods. Only the
          // numbers select them.
          case 559: // 001MEL-000
              curSect = _001MEL_000$$001MEL_CANCEL$11();
              if (toSect == 559) {
                  return;
              }
          case 560: // 001MEL-END
              curSect = _001MEL_END$$001MEL_CANCEL$12();
              if (toSect == 560) {
                  return;
              }
          case 561: // WINAPI-INIT
              curSect = WINAPI_INIT$$WINAPI_INIT();
              if (toSect == 561) {
                  return;
              }
          case 562: // WINAPI-INI-000
              curSect = WINAPI_INI_000$$WINAPI_INIT();
              if (toSect == 562) {
                  return;
              }
          case 563: // WINAPI-INI-END
              curSect = WINAPI_INI_END$$WINAPI_INIT();
              if (toSect == 563) {
                  return;
              }
          case 564: // WINAPI-EXIT
              curSect = WINAPI_EXIT$$WINAPI_EXIT();
              if (toSect == 564) {
                  return;
              }
          case 565: // WINAPI-EXI-000
              curSect = WINAPI_EXI_000$$WINAPI_EXIT();
              if (toSect == 565) {
                  return;
              }
          case 566: // WINAPI-EXI-END
              curSect = WINAPI_EXI_END$$WINAPI_EXIT();
              if (toSect == 566) {
                  return;
              }
          // Section GDEREC-DOPEN is cases 567 to 569, and only GDEREC-OPEN-FEHL (568) can jump.
          case 567: // GDEREC-DOPEN
              curSect = GDEREC_DOPEN$$GDEREC_DOPEN();
              if (toSect == 567) {
                  return;
              }
          case 568: // GDEREC-OPEN-FEHL
              curSect = GDEREC_OPEN_FEHL$$GDEREC_DOPEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 568) {
                  return;
              }
          case 569: // GDEREC-OPEN-END
              curSect = GDEREC_OPEN_END$$GDEREC_DOPEN();
              if (toSect == 569) {
                  return;
              }
          case 570: // GDEREC-DCLOSE
              curSect = GDEREC_DCLOSE$$GDEREC_DCLOSE();
              if (toSect == 570) {
                  return;
              }
          case 571: // GDEREC-DCL-000
              curSect = GDEREC_DCL_000$$GDEREC_DCLOSE();
              if (toSect == 571) {
                  return;
              }
          case 572: // GDEREC-DCL-END
              curSect = GDEREC_DCL_END$$GDEREC_DCLOSE();
              if (toSect == 572) {
                  return;
              }
          case 573: // GDEREC-SATZ-AUSGEBEN
              curSect = GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 573) {
                  return;
              }
          case 574: // GDEREC-SAUS-000
              curSect = GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 574) {
                  return;
              }
          case 575: // GDEREC-FORMAT
              curSect = GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 575) {
                  return;
              }
          case 576: // GDEREC-SAUS-END
              curSect = GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 576) {
                  return;
              }
          // Section GDEREC-OPEN-EXPORT is cases 577 to 580, and only GDEREC-OPEXP-OPEN (579) can
          // jump.
          case 577: // GDEREC-OPEN-EXPORT
              curSect = GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT();
              if (toSect == 577) {
                  return;
              }
          case 578: // GDEREC-OPEXP-000
              curSect = GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT();
              if (toSect == 578) {
                  return;
              }
          case 579: // GDEREC-OPEXP-OPEN
              curSect = GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 579) {
                  return;
              }
          case 580: // GDEREC-OPEXP-ENDE
              curSect = GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT();
              if (toSect == 580) {
                  return;
              }
          case 581: // GDEREC-CLOSE-EXPORT
              curSect = GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
              if (toSect == 581) {
                  return;
              }
          case 582: // GDEREC-CLEXP-000
              curSect = GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
              if (toSect == 582) {
                  return;
              }
          case 583: // GDEREC-CLEXP-ENDE
              curSect = GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
              if (toSect == 583) {
                  return;
              }
          case 584: // GDEREC-CJSON-ERROR-GETSTRING
              curSect = GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
              if (toSect == 584) {
                  return;
              }
          case 585: // GDEREC-CJSON-ERROR-GETSTRING-000
              curSect = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
              if (toSect == 585) {
                  return;
              }
          // Same label as case 585 within the same section. Only 586 selects this method.
          case 586: // GDEREC-CJSON-ERROR-GETSTRING-000
              curSect = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
              if (toSect == 586) {
                  return;
              }
          case 587: // GDEREC-CJSON-ERROR-RESPONSE
              curSect = GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 587) {
                  return;
              }
          case 588: // GDEREC-CJSON-ERR-RESP-000
              curSect = GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 588) {
                  return;
              }
          case 589: // GDEREC-CJSON-ERR-RESP-END
              curSect = GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 589) {
                  return;
              }
          case 590: // GDEREC-CJSON-OK-RESPONSE
              curSect = GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 590) {
                  return;
              }
          case 591: // GDEREC-CJSON-OK-RESP-000
              curSect = GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 591) {
                  return;
              }
          case 592: // GDEREC-CJSON-OK-RESP-END
              curSect = GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 592) {
                  return;
              }
          // Section GDEREC-INIT-MAIN is cases 593 to 595, and only GDEREC-OPEN-DELP (595) can
          // jump. Without a jump, falling past 595 enters GDEREC-PARSE-REQUEST.
          case 593: // GDEREC-INIT-MAIN
              curSect = GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN();
              if (toSect == 593) {
                  return;
              }
          case 594: // GDEREC-INIT-MAIN-000
              curSect = GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN();
              if (toSect == 594) {
                  return;
              }
          case 595: // GDEREC-OPEN-DELP
              curSect = GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 595) {
                  return;
              }
          case 596: // GDEREC-PARSE-REQUEST
              curSect = GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
              if (toSect == 596) {
                  return;
              }
          case 597: // GDEREC-PARSE-REQUEST-000
              curSect = GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
              if (toSect == 597) {
                  return;
              }
          case 598: // GDEREC-PARSE-REQUEST-END
              curSect = GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
              if (toSect == 598) {
                  return;
              }
          case 599: // GDEREC-PARSE-PARAMS
              curSect = GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
              if (toSect == 599) {
                  return;
              }
          case 600: // GDEREC-PARSE-PARAMS-000
              curSect = GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
              if (toSect == 600) {
                  return;
              }
          case 601: // GDEREC-PARSE-PARAMS-END
              curSect = GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
              if (toSect == 601) {
                  return;
              }
          // Section GDEREC-PERFORM-METHOD is cases 602 to 604, the end of the table. perform(602,
          // 604) and perform(602, 700) end at the same point.
          case 602: // GDEREC-PERFORM-METHOD
              curSect = GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
              if (toSect == 602) {
                  return;
              }
          case 603: // GDEREC-PERFORM-METHOD-000
              curSect = GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
              if (toSect == 603) {
                  return;
              }
          case 604: // PROG-PERFORM-METHOD-END
              curSect = PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
              if (toSect == 604) {
                  return;
              }
              // Case 604 is the last paragraph in the table, so the run ends here even if toSect
              // was never met. For example, perform(600, 10) runs 600 through 604 and stops.
              return;
          // A curSect above 604 runs nothing and returns at once. This covers a fromSect above
          // 604, a jump target above 604, and a fromSect of 0 or below on the forced first pass.
          default:
              return;
          }
        } catch(GotoException aa) {
            // The jump stays inside this perform call and keeps the same toSect. The target need
            // not lie between fromSect and toSect. The run stops only when paragraph toSect later
            // finishes without jumping, when case 604 is reached, or when an exception leaves.
            curSect = aa.parNum;
            // firsTime is already false after the first pass. Keeping it false lets a target of 0
            // or below end the loop instead of running the switch again.
            firsTime=false;
        } catch(ExitSectionException aa) {
            return;
        }
      }
      // Reached only when a GotoException with a target of 0 or below ends the loop.
      return;

  }

}
