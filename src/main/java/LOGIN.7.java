import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Each paragraph of this program is a method, and perform gives each one a fixed number from 1 to
 * 909 in the order the cases appear. These numbers are shared by the arguments of perform, by the
 * values that paragraphs return and by GotoException.parNum. Inserting, removing or reordering a
 * case therefore changes the meaning of every number after it.
 */
public class LOGIN implements IscobolClass, IscobolCall {

    /**
     * Runs paragraphs from section onward and ends after the paragraph numbered stopSection has
     * run. The stop is an equality test made after each paragraph. If stopSection is never
     * reached, the run goes on to 909 and then ends in the default branch. For example, perform(9,
     * 11) runs 9, 10 and 11, while perform(12, 11) with no jumps runs every case from 12 to 909. A
     * section below 1 or above 909 runs nothing.
     */
    public void perform(int section, int stopSection) {
        // Only three things clear this flag: a stop match, the default branch or an
        // ExitSectionException. A jump back to an earlier number repeats paragraphs, and the loop
        // ends only when one of those three happens.
        boolean sectionFound = true;

        // Runs the paragraphs from section on, falling through until stopSection is done;
        // a positive result or a GotoException jumps to another paragraph.
        while (sectionFound) {
            // The try is inside the loop, so a GotoException resumes dispatch at a new number
            // instead of leaving perform. The rest of the throwing paragraph is abandoned.
            try {
                // Cases break only inside the stop and jump tests. Entering at section therefore
                // falls through every later case, and the case order is the execution order.
                switch (section) {
                	 
                	// Cases 1 to 8 are the run named with $$001KFZ_MAIN, and perform(1, 8) runs it
                	// from the top. Case 1 assigns its result without testing it, so case 2
                	// overwrites the value or the stop drops it, and it never steers the run. The
                	// same holds for every case written this way.
                	case 1:
                		section = _001KFZ_MAIN$$001KFZ_MAIN();
                		// The stop test comes after the call, so the paragraph numbered
                		// stopSection always runs before the loop ends.
                		if (stopSection == 1) {
                			sectionFound = false;
                			// This break only leaves the switch; the false sectionFound is what
                			// ends the while loop.
                			break;
                		}
                	case 2:
                		// A positive result is a jump. The break leaves the switch with section
                		// holding the target, and the loop re-enters the switch there with
                		// stopSection unchanged. Zero or a negative result falls through to the
                		// stop test. If 2 returns 5 under perform(1, 8), the run continues with 5,
                		// 6, 7 and 8 and stops at 8.
                		if ((section = _001KFZ_000$$001KFZ_MAIN()) > 0) {
                			// A jump skips the stop test below it. Under perform(2, 2), a positive
                			// result from 2 does not stop at 2; the run continues from the target.
                			break;
                		}
                		if (stopSection == 2) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 3, 5 and 6 may jump like case 2; cases 4, 7 and 8 always fall through.
                	// A jump target outside 1 to 909 ends the run in the default branch.
                	case 3:
                		if ((section = _001LAS_BENU_LOOP$$001KFZ_MAIN()) > 0) {
                			break;
                		}
                		if (stopSection == 3) {
                			sectionFound = false;
                			break;
                		}
                	case 4:
                		section = _001LAS_NACH_BENU$$001KFZ_MAIN();
                		if (stopSection == 4) {
                			sectionFound = false;
                			break;
                		}
                	case 5:
                		if ((section = _001LAS_PASS_LOOP$$001KFZ_MAIN()) > 0) {
                			break;
                		}
                		if (stopSection == 5) {
                			sectionFound = false;
                			break;
                		}
                	case 6:
                		if ((section = _001LAS_NACH_PASS$$001KFZ_MAIN()) > 0) {
                			break;
                		}
                		if (stopSection == 6) {
                			sectionFound = false;
                			break;
                		}
                	case 7:
                		section = _001KFZ_CFILE$$001KFZ_MAIN();
                		if (stopSection == 7) {
                			sectionFound = false;
                			break;
                		}
                	case 8:
                		section = _001KFZ_END$$001KFZ_MAIN();
                		// The stop at 8 is the only boundary between this run and the next.
                		// Without it, a run entered at 1 would carry on into 9 and onward.
                		if (stopSection == 8) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 9 to 11 are the OPEN_ASCI run, perform(9, 11). Only 10 is tested. A
                	// positive result from 10 continues the run at that number instead of at 11.
                	case 9:
                		section = OPEN_ASCI$$OPEN_ASCI();
                		if (stopSection == 9) {
                			sectionFound = false;
                			break;
                		}
                	case 10:
                		if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
                			break;
                		}
                		if (stopSection == 10) {
                			sectionFound = false;
                			break;
                		}
                	case 11:
                		section = OPE_ASCI_END$$OPEN_ASCI();
                		if (stopSection == 11) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 12 to 14 are the NEXT_ASCI run; perform(12, 14) runs all three in
                	// order. None of their results is tested, so only an exception can change that
                	// order.
                	case 12:
                		section = NEXT_ASCI$$NEXT_ASCI();
                		if (stopSection == 12) {
                			sectionFound = false;
                			break;
                		}
                	case 13:
                		section = NEX_ASCI_000$$NEXT_ASCI();
                		if (stopSection == 13) {
                			sectionFound = false;
                			break;
                		}
                	case 14:
                		section = NEX_ASCI_END$$NEXT_ASCI();
                		if (stopSection == 14) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 15 to 17 are the LOESCH_ASCI run, perform(15, 17). All three are plain
                	// calls, so 16 and 17 always follow 15 unless an exception is thrown.
                	case 15:
                		section = LOESCH_ASCI$$LOESCH_ASCI();
                		if (stopSection == 15) {
                			sectionFound = false;
                			break;
                		}
                	case 16:
                		section = LOE_ASCI_000$$LOESCH_ASCI();
                		if (stopSection == 16) {
                			sectionFound = false;
                			break;
                		}
                	case 17:
                		section = LOE_ASCI_END$$LOESCH_ASCI();
                		if (stopSection == 17) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 18 to 20 are the READ_ASCI run, perform(18, 20). None of their results
                	// is tested, so redirection can come only from a GotoException.
                	case 18:
                		section = READ_ASCI$$READ_ASCI();
                		if (stopSection == 18) {
                			sectionFound = false;
                			break;
                		}
                	case 19:
                		section = REA_ASCI_000$$READ_ASCI();
                		if (stopSection == 19) {
                			sectionFound = false;
                			break;
                		}
                	case 20:
                		section = REA_ASCI_END$$READ_ASCI();
                		if (stopSection == 20) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 21 to 23 are the WRITE_ASCI run, perform(21, 23). Their results are
                	// discarded, so the three always run in sequence unless an exception is
                	// thrown.
                	case 21:
                		section = WRITE_ASCI$$WRITE_ASCI();
                		if (stopSection == 21) {
                			sectionFound = false;
                			break;
                		}
                	case 22:
                		section = WRI_ASCI_000$$WRITE_ASCI();
                		if (stopSection == 22) {
                			sectionFound = false;
                			break;
                		}
                	case 23:
                		section = WRI_ASCI_END$$WRITE_ASCI();
                		if (stopSection == 23) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 24 to 26 are the REWRITE_ASCI run, perform(24, 26). None of the three
                	// is tested for a jump.
                	case 24:
                		section = REWRITE_ASCI$$REWRITE_ASCI();
                		if (stopSection == 24) {
                			sectionFound = false;
                			break;
                		}
                	case 25:
                		section = REW_ASCI_000$$REWRITE_ASCI();
                		if (stopSection == 25) {
                			sectionFound = false;
                			break;
                		}
                	case 26:
                		section = REW_ASCI_END$$REWRITE_ASCI();
                		if (stopSection == 26) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 27 to 29 are the CLOSE_ASCI run, perform(27, 29). Its results are
                	// discarded. A stopSection other than 29 lets the run continue into 30.
                	case 27:
                		section = CLOSE_ASCI$$CLOSE_ASCI();
                		if (stopSection == 27) {
                			sectionFound = false;
                			break;
                		}
                	case 28:
                		section = CLO_ASCI_000$$CLOSE_ASCI();
                		if (stopSection == 28) {
                			sectionFound = false;
                			break;
                		}
                	case 29:
                		section = CLO_ASCI_END$$CLOSE_ASCI();
                		if (stopSection == 29) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 30 to 32 are the DELETE_ASCI_WENN_DA run, perform(30, 32). Only 31 is
                	// tested. When 31 returns a positive number, 32 runs only if the path from the
                	// target reaches it again.
                	case 30:
                		section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                		if (stopSection == 30) {
                			sectionFound = false;
                			break;
                		}
                	case 31:
                		if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
                			break;
                		}
                		if (stopSection == 31) {
                			sectionFound = false;
                			break;
                		}
                	case 32:
                		section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                		if (stopSection == 32) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 33 to 35 are the OPEN_BENU run, perform(33, 35). Only 34 may jump; 33
                	// and 35 always pass control on.
                	case 33:
                		section = OPEN_BENU$$OPEN_BENU();
                		if (stopSection == 33) {
                			sectionFound = false;
                			break;
                		}
                	case 34:
                		if ((section = OPE_BENU_000$$OPEN_BENU()) > 0) {
                			break;
                		}
                		if (stopSection == 34) {
                			sectionFound = false;
                			break;
                		}
                	case 35:
                		section = OPE_BENU_END$$OPEN_BENU();
                		if (stopSection == 35) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 36 to 41 are the START_BENU run, perform(36, 41). Cases 37, 38 and 39
                	// are tested for a jump; 40 and 41 are not. Once 39 falls through, 40 and 41
                	// always both run.
                	case 36:
                		section = START_BENU$$START_BENU();
                		if (stopSection == 36) {
                			sectionFound = false;
                			break;
                		}
                	case 37:
                		if ((section = STA_BENU_000$$START_BENU()) > 0) {
                			break;
                		}
                		if (stopSection == 37) {
                			sectionFound = false;
                			break;
                		}
                	case 38:
                		if ((section = STA_BENU_BED1$$START_BENU()) > 0) {
                			break;
                		}
                		if (stopSection == 38) {
                			sectionFound = false;
                			break;
                		}
                	case 39:
                		if ((section = STA_BENU_BED2$$START_BENU()) > 0) {
                			break;
                		}
                		if (stopSection == 39) {
                			sectionFound = false;
                			break;
                		}
                	case 40:
                		section = STA_BENU_BED3$$START_BENU();
                		if (stopSection == 40) {
                			sectionFound = false;
                			break;
                		}
                	case 41:
                		section = STA_BENU_END$$START_BENU();
                		if (stopSection == 41) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 42 to 44 are the NEXT_BENU run, perform(42, 44). None is tested, so
                	// the three run in order unless an exception is thrown.
                	case 42:
                		section = NEXT_BENU$$NEXT_BENU();
                		if (stopSection == 42) {
                			sectionFound = false;
                			break;
                		}
                	case 43:
                		section = NEX_BENU_000$$NEXT_BENU();
                		if (stopSection == 43) {
                			sectionFound = false;
                			break;
                		}
                	case 44:
                		section = NEX_BENU_END$$NEXT_BENU();
                		if (stopSection == 44) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 45 to 47 are the PREV_BENU run, perform(45, 47). Its results are never
                	// tested.
                	case 45:
                		section = PREV_BENU$$PREV_BENU();
                		if (stopSection == 45) {
                			sectionFound = false;
                			break;
                		}
                	case 46:
                		section = PRE_BENU_000$$PREV_BENU();
                		if (stopSection == 46) {
                			sectionFound = false;
                			break;
                		}
                	case 47:
                		section = PRE_BENU_END$$PREV_BENU();
                		if (stopSection == 47) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 48 to 50 are the INIT_BENU run, perform(48, 50). All three are plain
                	// calls with discarded results.
                	case 48:
                		section = INIT_BENU$$INIT_BENU();
                		if (stopSection == 48) {
                			sectionFound = false;
                			break;
                		}
                	case 49:
                		section = INI_BENU_000$$INIT_BENU();
                		if (stopSection == 49) {
                			sectionFound = false;
                			break;
                		}
                	case 50:
                		section = INIT_BENU_END$$INIT_BENU();
                		if (stopSection == 50) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 51 to 53 are the LOESCH_BENU run, perform(51, 53). None of the three
                	// can redirect the run through its return value.
                	case 51:
                		section = LOESCH_BENU$$LOESCH_BENU();
                		if (stopSection == 51) {
                			sectionFound = false;
                			break;
                		}
                	case 52:
                		section = LOE_BENU_000$$LOESCH_BENU();
                		if (stopSection == 52) {
                			sectionFound = false;
                			break;
                		}
                	case 53:
                		section = LOE_BENU_END$$LOESCH_BENU();
                		if (stopSection == 53) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 54 to 56 are the READ_BENU run, perform(54, 56). The results are
                	// discarded, so only a GotoException can move the run elsewhere.
                	case 54:
                		section = READ_BENU$$READ_BENU();
                		if (stopSection == 54) {
                			sectionFound = false;
                			break;
                		}
                	case 55:
                		section = REA_BENU_000$$READ_BENU();
                		if (stopSection == 55) {
                			sectionFound = false;
                			break;
                		}
                	case 56:
                		section = REA_BENU_END$$READ_BENU();
                		if (stopSection == 56) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 57 to 59 are the WRITE_BENU run, perform(57, 59). None of the three is
                	// tested.
                	case 57:
                		section = WRITE_BENU$$WRITE_BENU();
                		if (stopSection == 57) {
                			sectionFound = false;
                			break;
                		}
                	case 58:
                		section = WRI_BENU_000$$WRITE_BENU();
                		if (stopSection == 58) {
                			sectionFound = false;
                			break;
                		}
                	case 59:
                		section = WRI_BENU_END$$WRITE_BENU();
                		if (stopSection == 59) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 60 to 62 are the REWRITE_BENU run, perform(60, 62). The three always
                	// run in sequence unless an exception is thrown.
                	case 60:
                		section = REWRITE_BENU$$REWRITE_BENU();
                		if (stopSection == 60) {
                			sectionFound = false;
                			break;
                		}
                	case 61:
                		section = REW_BENU_000$$REWRITE_BENU();
                		if (stopSection == 61) {
                			sectionFound = false;
                			break;
                		}
                	case 62:
                		section = REW_BENU_END$$REWRITE_BENU();
                		if (stopSection == 62) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 63 to 65 are the DELETE_BENU run, perform(63, 65). None of the three
                	// is tested for a jump.
                	case 63:
                		section = DELETE_BENU$$DELETE_BENU();
                		if (stopSection == 63) {
                			sectionFound = false;
                			break;
                		}
                	case 64:
                		section = DEL_BENU_000$$DELETE_BENU();
                		if (stopSection == 64) {
                			sectionFound = false;
                			break;
                		}
                	case 65:
                		section = DEL_BENU_END$$DELETE_BENU();
                		if (stopSection == 65) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 66 to 68 are the CLOSE_BENU run, perform(66, 68). Without a stop at
                	// 68, the run falls into OPEN_BEPR at 69.
                	case 66:
                		section = CLOSE_BENU$$CLOSE_BENU();
                		if (stopSection == 66) {
                			sectionFound = false;
                			break;
                		}
                	case 67:
                		section = CLO_BENU_000$$CLOSE_BENU();
                		if (stopSection == 67) {
                			sectionFound = false;
                			break;
                		}
                	case 68:
                		section = CLO_BENU_END$$CLOSE_BENU();
                		if (stopSection == 68) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 69 to 71 are the OPEN_BEPR run, perform(69, 71). Only 70 is tested; a
                	// positive result from 70 replaces the step to 71.
                	case 69:
                		section = OPEN_BEPR$$OPEN_BEPR();
                		if (stopSection == 69) {
                			sectionFound = false;
                			break;
                		}
                	case 70:
                		if ((section = OPE_BEPR_000$$OPEN_BEPR()) > 0) {
                			break;
                		}
                		if (stopSection == 70) {
                			sectionFound = false;
                			break;
                		}
                	case 71:
                		section = OPE_BEPR_END$$OPEN_BEPR();
                		if (stopSection == 71) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 72 to 77 are the START_BEPR run, perform(72, 77). Cases 73 to 75 may
                	// jump. Cases 76 and 77 are plain, so a fall-through from 75 always runs both.
                	case 72:
                		section = START_BEPR$$START_BEPR();
                		if (stopSection == 72) {
                			sectionFound = false;
                			break;
                		}
                	case 73:
                		if ((section = STA_BEPR_000$$START_BEPR()) > 0) {
                			break;
                		}
                		if (stopSection == 73) {
                			sectionFound = false;
                			break;
                		}
                	case 74:
                		if ((section = STA_BEPR_BED1$$START_BEPR()) > 0) {
                			break;
                		}
                		if (stopSection == 74) {
                			sectionFound = false;
                			break;
                		}
                	case 75:
                		if ((section = STA_BEPR_BED2$$START_BEPR()) > 0) {
                			break;
                		}
                		if (stopSection == 75) {
                			sectionFound = false;
                			break;
                		}
                	case 76:
                		section = STA_BEPR_BED3$$START_BEPR();
                		if (stopSection == 76) {
                			sectionFound = false;
                			break;
                		}
                	case 77:
                		section = STA_BEPR_END$$START_BEPR();
                		if (stopSection == 77) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 78 to 80 are the NEXT_BEPR run, perform(78, 80). None of the three is
                	// tested.
                	case 78:
                		section = NEXT_BEPR$$NEXT_BEPR();
                		if (stopSection == 78) {
                			sectionFound = false;
                			break;
                		}
                	case 79:
                		section = NEX_BEPR_000$$NEXT_BEPR();
                		if (stopSection == 79) {
                			sectionFound = false;
                			break;
                		}
                	case 80:
                		section = NEX_BEPR_END$$NEXT_BEPR();
                		if (stopSection == 80) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 81 to 83 are the PREV_BEPR run, perform(81, 83). Their return values
                	// never steer the run.
                	case 81:
                		section = PREV_BEPR$$PREV_BEPR();
                		if (stopSection == 81) {
                			sectionFound = false;
                			break;
                		}
                	case 82:
                		section = PRE_BEPR_000$$PREV_BEPR();
                		if (stopSection == 82) {
                			sectionFound = false;
                			break;
                		}
                	case 83:
                		section = PRE_BEPR_END$$PREV_BEPR();
                		if (stopSection == 83) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 84 to 86 are the LOESCH_BEPR run, perform(84, 86). All three are plain
                	// calls.
                	case 84:
                		section = LOESCH_BEPR$$LOESCH_BEPR();
                		if (stopSection == 84) {
                			sectionFound = false;
                			break;
                		}
                	case 85:
                		section = LOE_BEPR_000$$LOESCH_BEPR();
                		if (stopSection == 85) {
                			sectionFound = false;
                			break;
                		}
                	case 86:
                		section = LOE_BEPR_END$$LOESCH_BEPR();
                		if (stopSection == 86) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 87 to 89 are the READ_BEPR run, perform(87, 89). None is tested, so
                	// only an exception can change the order.
                	case 87:
                		section = READ_BEPR$$READ_BEPR();
                		if (stopSection == 87) {
                			sectionFound = false;
                			break;
                		}
                	case 88:
                		section = REA_BEPR_000$$READ_BEPR();
                		if (stopSection == 88) {
                			sectionFound = false;
                			break;
                		}
                	case 89:
                		section = REA_BEPR_END$$READ_BEPR();
                		if (stopSection == 89) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 90 to 92 are the WRITE_BEPR run, perform(90, 92). Their results are
                	// discarded.
                	case 90:
                		section = WRITE_BEPR$$WRITE_BEPR();
                		if (stopSection == 90) {
                			sectionFound = false;
                			break;
                		}
                	case 91:
                		section = WRI_BEPR_000$$WRITE_BEPR();
                		if (stopSection == 91) {
                			sectionFound = false;
                			break;
                		}
                	case 92:
                		section = WRI_BEPR_END$$WRITE_BEPR();
                		if (stopSection == 92) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 93 to 95 are the REWRITE_BEPR run, perform(93, 95). None of the three
                	// is tested for a jump.
                	case 93:
                		section = REWRITE_BEPR$$REWRITE_BEPR();
                		if (stopSection == 93) {
                			sectionFound = false;
                			break;
                		}
                	case 94:
                		section = REW_BEPR_000$$REWRITE_BEPR();
                		if (stopSection == 94) {
                			sectionFound = false;
                			break;
                		}
                	case 95:
                		section = REW_BEPR_END$$REWRITE_BEPR();
                		if (stopSection == 95) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 96 to 98 are the DELETE_BEPR run, perform(96, 98). All three always
                	// run in order unless an exception is thrown.
                	case 96:
                		section = DELETE_BEPR$$DELETE_BEPR();
                		if (stopSection == 96) {
                			sectionFound = false;
                			break;
                		}
                	case 97:
                		section = DEL_BEPR_000$$DELETE_BEPR();
                		if (stopSection == 97) {
                			sectionFound = false;
                			break;
                		}
                	case 98:
                		section = DEL_BEPR_END$$DELETE_BEPR();
                		if (stopSection == 98) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 99 to 101 are the CLOSE_BEPR run, perform(99, 101). Their results are
                	// discarded.
                	case 99:
                		section = CLOSE_BEPR$$CLOSE_BEPR();
                		if (stopSection == 99) {
                			sectionFound = false;
                			break;
                		}
                	case 100:
                		section = CLO_BEPR_000$$CLOSE_BEPR();
                		if (stopSection == 100) {
                			sectionFound = false;
                			break;
                		}
                	case 101:
                		section = CLO_BEPR_END$$CLOSE_BEPR();
                		if (stopSection == 101) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 102 to 104 are the OPEN_COBO run, perform(102, 104). Only 103 is
                	// tested for a positive jump target.
                	case 102:
                		section = OPEN_COBO$$OPEN_COBO();
                		if (stopSection == 102) {
                			sectionFound = false;
                			break;
                		}
                	case 103:
                		if ((section = OPE_COBO_000$$OPEN_COBO()) > 0) {
                			break;
                		}
                		if (stopSection == 103) {
                			sectionFound = false;
                			break;
                		}
                	case 104:
                		section = OPE_COBO_END$$OPEN_COBO();
                		if (stopSection == 104) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 105 to 107 are the NEXT_COBO run, perform(105, 107). None of the three
                	// is tested.
                	case 105:
                		section = NEXT_COBO$$NEXT_COBO();
                		if (stopSection == 105) {
                			sectionFound = false;
                			break;
                		}
                	case 106:
                		section = NEX_COBO_000$$NEXT_COBO();
                		if (stopSection == 106) {
                			sectionFound = false;
                			break;
                		}
                	case 107:
                		section = NEX_COBO_END$$NEXT_COBO();
                		if (stopSection == 107) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 108 to 110 are the LOESCH_COBO run, perform(108, 110). All three are
                	// plain calls.
                	case 108:
                		section = LOESCH_COBO$$LOESCH_COBO();
                		if (stopSection == 108) {
                			sectionFound = false;
                			break;
                		}
                	case 109:
                		section = LOE_COBO_000$$LOESCH_COBO();
                		if (stopSection == 109) {
                			sectionFound = false;
                			break;
                		}
                	case 110:
                		section = LOE_COBO_END$$LOESCH_COBO();
                		if (stopSection == 110) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 111 to 113 are the READ_COBO run, perform(111, 113). Their return
                	// values never redirect the run.
                	case 111:
                		section = READ_COBO$$READ_COBO();
                		if (stopSection == 111) {
                			sectionFound = false;
                			break;
                		}
                	case 112:
                		section = REA_COBO_000$$READ_COBO();
                		if (stopSection == 112) {
                			sectionFound = false;
                			break;
                		}
                	case 113:
                		section = REA_COBO_END$$READ_COBO();
                		if (stopSection == 113) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 114 to 116 are the WRITE_COBO run, perform(114, 116). None is tested.
                	case 114:
                		section = WRITE_COBO$$WRITE_COBO();
                		if (stopSection == 114) {
                			sectionFound = false;
                			break;
                		}
                	case 115:
                		section = WRI_COBO_000$$WRITE_COBO();
                		if (stopSection == 115) {
                			sectionFound = false;
                			break;
                		}
                	case 116:
                		section = WRI_COBO_END$$WRITE_COBO();
                		if (stopSection == 116) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 117 to 119 are the REWRITE_COBO run, perform(117, 119). The three run
                	// in sequence unless an exception is thrown.
                	case 117:
                		section = REWRITE_COBO$$REWRITE_COBO();
                		if (stopSection == 117) {
                			sectionFound = false;
                			break;
                		}
                	case 118:
                		section = REW_COBO_000$$REWRITE_COBO();
                		if (stopSection == 118) {
                			sectionFound = false;
                			break;
                		}
                	case 119:
                		section = REW_COBO_END$$REWRITE_COBO();
                		if (stopSection == 119) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 120 to 122 are the CLOSE_COBO run, perform(120, 122). Their results
                	// are discarded.
                	case 120:
                		section = CLOSE_COBO$$CLOSE_COBO();
                		if (stopSection == 120) {
                			sectionFound = false;
                			break;
                		}
                	case 121:
                		section = CLO_COBO_000$$CLOSE_COBO();
                		if (stopSection == 121) {
                			sectionFound = false;
                			break;
                		}
                	case 122:
                		section = CLO_COBO_END$$CLOSE_COBO();
                		if (stopSection == 122) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 123 to 125 are the OPEN_FEHL run, perform(123, 125). Only 124 may
                	// jump.
                	case 123:
                		section = OPEN_FEHL$$OPEN_FEHL();
                		if (stopSection == 123) {
                			sectionFound = false;
                			break;
                		}
                	case 124:
                		if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                			break;
                		}
                		if (stopSection == 124) {
                			sectionFound = false;
                			break;
                		}
                	case 125:
                		section = OPE_FEHL_END$$OPEN_FEHL();
                		if (stopSection == 125) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 126 to 131 are the START_FEHL run, perform(126, 131). Cases 127, 128
                	// and 129 are tested for a jump; 130 and 131 always follow once 129 falls
                	// through.
                	case 126:
                		section = START_FEHL$$START_FEHL();
                		if (stopSection == 126) {
                			sectionFound = false;
                			break;
                		}
                	case 127:
                		if ((section = STA_FEHL_000$$START_FEHL()) > 0) {
                			break;
                		}
                		if (stopSection == 127) {
                			sectionFound = false;
                			break;
                		}
                	case 128:
                		if ((section = STA_FEHL_BED1$$START_FEHL()) > 0) {
                			break;
                		}
                		if (stopSection == 128) {
                			sectionFound = false;
                			break;
                		}
                	case 129:
                		if ((section = STA_FEHL_BED2$$START_FEHL()) > 0) {
                			break;
                		}
                		if (stopSection == 129) {
                			sectionFound = false;
                			break;
                		}
                	case 130:
                		section = STA_FEHL_BED3$$START_FEHL();
                		if (stopSection == 130) {
                			sectionFound = false;
                			break;
                		}
                	case 131:
                		section = STA_FEHL_END$$START_FEHL();
                		if (stopSection == 131) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 132 to 134 are the NEXT_FEHL run, perform(132, 134). None of the three
                	// is tested.
                	case 132:
                		section = NEXT_FEHL$$NEXT_FEHL();
                		if (stopSection == 132) {
                			sectionFound = false;
                			break;
                		}
                	case 133:
                		section = NEX_FEHL_000$$NEXT_FEHL();
                		if (stopSection == 133) {
                			sectionFound = false;
                			break;
                		}
                	case 134:
                		section = NEX_FEHL_END$$NEXT_FEHL();
                		if (stopSection == 134) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 135 to 137 are the PREV_FEHL run, perform(135, 137). All three are
                	// plain calls.
                	case 135:
                		section = PREV_FEHL$$PREV_FEHL();
                		if (stopSection == 135) {
                			sectionFound = false;
                			break;
                		}
                	case 136:
                		section = PRE_FEHL_000$$PREV_FEHL();
                		if (stopSection == 136) {
                			sectionFound = false;
                			break;
                		}
                	case 137:
                		section = PRE_FEHL_END$$PREV_FEHL();
                		if (stopSection == 137) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 138 to 140 are the LOESCH_FEHL run, perform(138, 140). Their results
                	// are discarded.
                	case 138:
                		section = LOESCH_FEHL$$LOESCH_FEHL();
                		if (stopSection == 138) {
                			sectionFound = false;
                			break;
                		}
                	case 139:
                		section = LOE_FEHL_000$$LOESCH_FEHL();
                		if (stopSection == 139) {
                			sectionFound = false;
                			break;
                		}
                	case 140:
                		section = LOE_FEHL_END$$LOESCH_FEHL();
                		if (stopSection == 140) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 141 to 143 are the READ_FEHL run, perform(141, 143). None of the three
                	// can steer the run by its return value.
                	case 141:
                		section = READ_FEHL$$READ_FEHL();
                		if (stopSection == 141) {
                			sectionFound = false;
                			break;
                		}
                	case 142:
                		section = REA_FEHL_000$$READ_FEHL();
                		if (stopSection == 142) {
                			sectionFound = false;
                			break;
                		}
                	case 143:
                		section = REA_FEHL_END$$READ_FEHL();
                		if (stopSection == 143) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 144 to 146 are the WRITE_FEHL run, perform(144, 146). None is tested.
                	case 144:
                		section = WRITE_FEHL$$WRITE_FEHL();
                		if (stopSection == 144) {
                			sectionFound = false;
                			break;
                		}
                	case 145:
                		section = WRI_FEHL_000$$WRITE_FEHL();
                		if (stopSection == 145) {
                			sectionFound = false;
                			break;
                		}
                	case 146:
                		section = WRI_FEHL_END$$WRITE_FEHL();
                		if (stopSection == 146) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 147 to 149 are the REWRITE_FEHL run, perform(147, 149). All three are
                	// plain calls.
                	case 147:
                		section = REWRITE_FEHL$$REWRITE_FEHL();
                		if (stopSection == 147) {
                			sectionFound = false;
                			break;
                		}
                	case 148:
                		section = REW_FEHL_000$$REWRITE_FEHL();
                		if (stopSection == 148) {
                			sectionFound = false;
                			break;
                		}
                	case 149:
                		section = REW_FEHL_END$$REWRITE_FEHL();
                		if (stopSection == 149) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 150 to 152 are the DELETE_FEHL run, perform(150, 152). The three
                	// always run in order unless an exception is thrown.
                	case 150:
                		section = DELETE_FEHL$$DELETE_FEHL();
                		if (stopSection == 150) {
                			sectionFound = false;
                			break;
                		}
                	case 151:
                		section = DEL_FEHL_000$$DELETE_FEHL();
                		if (stopSection == 151) {
                			sectionFound = false;
                			break;
                		}
                	case 152:
                		section = DEL_FEHL_END$$DELETE_FEHL();
                		if (stopSection == 152) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 153 to 155 are the CLOSE_FEHL run, perform(153, 155). Their results
                	// are discarded.
                	case 153:
                		section = CLOSE_FEHL$$CLOSE_FEHL();
                		if (stopSection == 153) {
                			sectionFound = false;
                			break;
                		}
                	case 154:
                		section = CLO_FEHL_000$$CLOSE_FEHL();
                		if (stopSection == 154) {
                			sectionFound = false;
                			break;
                		}
                	case 155:
                		section = CLO_FEHL_END$$CLOSE_FEHL();
                		if (stopSection == 155) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 156 to 158 are the OPEN_KAWO run, perform(156, 158). Only 157 is
                	// tested for a jump.
                	case 156:
                		section = OPEN_KAWO$$OPEN_KAWO();
                		if (stopSection == 156) {
                			sectionFound = false;
                			break;
                		}
                	case 157:
                		if ((section = OPE_KAWO_000$$OPEN_KAWO()) > 0) {
                			break;
                		}
                		if (stopSection == 157) {
                			sectionFound = false;
                			break;
                		}
                	case 158:
                		section = OPE_KAWO_END$$OPEN_KAWO();
                		if (stopSection == 158) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 159 to 164 are the START_KAWO run, perform(159, 164). Cases 160 to 162
                	// may jump; 163 and 164 are plain.
                	case 159:
                		section = START_KAWO$$START_KAWO();
                		if (stopSection == 159) {
                			sectionFound = false;
                			break;
                		}
                	case 160:
                		if ((section = STA_KAWO_000$$START_KAWO()) > 0) {
                			break;
                		}
                		if (stopSection == 160) {
                			sectionFound = false;
                			break;
                		}
                	case 161:
                		if ((section = STA_KAWO_BED1$$START_KAWO()) > 0) {
                			break;
                		}
                		if (stopSection == 161) {
                			sectionFound = false;
                			break;
                		}
                	case 162:
                		if ((section = STA_KAWO_BED2$$START_KAWO()) > 0) {
                			break;
                		}
                		if (stopSection == 162) {
                			sectionFound = false;
                			break;
                		}
                	case 163:
                		section = STA_KAWO_BED3$$START_KAWO();
                		if (stopSection == 163) {
                			sectionFound = false;
                			break;
                		}
                	case 164:
                		section = STA_KAWO_END$$START_KAWO();
                		if (stopSection == 164) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 165 to 167 are the NEXT_KAWO run, perform(165, 167). None is tested.
                	case 165:
                		section = NEXT_KAWO$$NEXT_KAWO();
                		if (stopSection == 165) {
                			sectionFound = false;
                			break;
                		}
                	case 166:
                		section = NEX_KAWO_000$$NEXT_KAWO();
                		if (stopSection == 166) {
                			sectionFound = false;
                			break;
                		}
                	case 167:
                		section = NEX_KAWO_END$$NEXT_KAWO();
                		if (stopSection == 167) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 168 to 170 are the PREV_KAWO run, perform(168, 170). All three are
                	// plain calls.
                	case 168:
                		section = PREV_KAWO$$PREV_KAWO();
                		if (stopSection == 168) {
                			sectionFound = false;
                			break;
                		}
                	case 169:
                		section = PRE_KAWO_000$$PREV_KAWO();
                		if (stopSection == 169) {
                			sectionFound = false;
                			break;
                		}
                	case 170:
                		section = PRE_KAWO_END$$PREV_KAWO();
                		if (stopSection == 170) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 171 to 173 are the LOESCH_KAWO run, perform(171, 173). Their results
                	// are discarded.
                	case 171:
                		section = LOESCH_KAWO$$LOESCH_KAWO();
                		if (stopSection == 171) {
                			sectionFound = false;
                			break;
                		}
                	case 172:
                		section = LOE_KAWO_000$$LOESCH_KAWO();
                		if (stopSection == 172) {
                			sectionFound = false;
                			break;
                		}
                	case 173:
                		section = LOE_KAWO_END$$LOESCH_KAWO();
                		if (stopSection == 173) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 174 to 176 are the READ_KAWO run, perform(174, 176). None of the three
                	// is tested.
                	case 174:
                		section = READ_KAWO$$READ_KAWO();
                		if (stopSection == 174) {
                			sectionFound = false;
                			break;
                		}
                	case 175:
                		section = REA_KAWO_000$$READ_KAWO();
                		if (stopSection == 175) {
                			sectionFound = false;
                			break;
                		}
                	case 176:
                		section = REA_KAWO_END$$READ_KAWO();
                		if (stopSection == 176) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 177 to 179 are the WRITE_KAWO run, perform(177, 179). The three run in
                	// sequence unless an exception is thrown.
                	case 177:
                		section = WRITE_KAWO$$WRITE_KAWO();
                		if (stopSection == 177) {
                			sectionFound = false;
                			break;
                		}
                	case 178:
                		section = WRI_KAWO_000$$WRITE_KAWO();
                		if (stopSection == 178) {
                			sectionFound = false;
                			break;
                		}
                	case 179:
                		section = WRI_KAWO_END$$WRITE_KAWO();
                		if (stopSection == 179) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 180 to 182 are the REWRITE_KAWO run, perform(180, 182). None is tested
                	// for a jump.
                	case 180:
                		section = REWRITE_KAWO$$REWRITE_KAWO();
                		if (stopSection == 180) {
                			sectionFound = false;
                			break;
                		}
                	case 181:
                		section = REW_KAWO_000$$REWRITE_KAWO();
                		if (stopSection == 181) {
                			sectionFound = false;
                			break;
                		}
                	case 182:
                		section = REW_KAWO_END$$REWRITE_KAWO();
                		if (stopSection == 182) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 183 to 185 are the DELETE_KAWO run, perform(183, 185). All three are
                	// plain calls.
                	case 183:
                		section = DELETE_KAWO$$DELETE_KAWO();
                		if (stopSection == 183) {
                			sectionFound = false;
                			break;
                		}
                	case 184:
                		section = DEL_KAWO_000$$DELETE_KAWO();
                		if (stopSection == 184) {
                			sectionFound = false;
                			break;
                		}
                	case 185:
                		section = DEL_KAWO_END$$DELETE_KAWO();
                		if (stopSection == 185) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 186 to 188 are the CLOSE_KAWO run, perform(186, 188). Their results
                	// are discarded.
                	case 186:
                		section = CLOSE_KAWO$$CLOSE_KAWO();
                		if (stopSection == 186) {
                			sectionFound = false;
                			break;
                		}
                	case 187:
                		section = CLO_KAWO_000$$CLOSE_KAWO();
                		if (stopSection == 187) {
                			sectionFound = false;
                			break;
                		}
                	case 188:
                		section = CLO_KAWO_END$$CLOSE_KAWO();
                		if (stopSection == 188) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 189 to 191 are the OPEN_NACH run, perform(189, 191). Only 190 may
                	// jump.
                	case 189:
                		section = OPEN_NACH$$OPEN_NACH();
                		if (stopSection == 189) {
                			sectionFound = false;
                			break;
                		}
                	case 190:
                		if ((section = OPE_NACH_000$$OPEN_NACH()) > 0) {
                			break;
                		}
                		if (stopSection == 190) {
                			sectionFound = false;
                			break;
                		}
                	case 191:
                		section = OPE_NACH_END$$OPEN_NACH();
                		if (stopSection == 191) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 192 to 197 are the START_NACH run, perform(192, 197). Cases 193, 194
                	// and 195 are tested; 196 and 197 always follow a fall-through from 195.
                	case 192:
                		section = START_NACH$$START_NACH();
                		if (stopSection == 192) {
                			sectionFound = false;
                			break;
                		}
                	case 193:
                		if ((section = STA_NACH_000$$START_NACH()) > 0) {
                			break;
                		}
                		if (stopSection == 193) {
                			sectionFound = false;
                			break;
                		}
                	case 194:
                		if ((section = STA_NACH_BED1$$START_NACH()) > 0) {
                			break;
                		}
                		if (stopSection == 194) {
                			sectionFound = false;
                			break;
                		}
                	case 195:
                		if ((section = STA_NACH_BED2$$START_NACH()) > 0) {
                			break;
                		}
                		if (stopSection == 195) {
                			sectionFound = false;
                			break;
                		}
                	case 196:
                		section = STA_NACH_BED3$$START_NACH();
                		if (stopSection == 196) {
                			sectionFound = false;
                			break;
                		}
                	case 197:
                		section = STA_NACH_END$$START_NACH();
                		if (stopSection == 197) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 198 to 200 are the NEXT_NACH run, perform(198, 200). None of the three
                	// is tested.
                	case 198:
                		section = NEXT_NACH$$NEXT_NACH();
                		if (stopSection == 198) {
                			sectionFound = false;
                			break;
                		}
                	case 199:
                		section = NEX_NACH_000$$NEXT_NACH();
                		if (stopSection == 199) {
                			sectionFound = false;
                			break;
                		}
                	case 200:
                		section = NEX_NACH_END$$NEXT_NACH();
                		if (stopSection == 200) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 201 to 203 are the PREV_NACH run, perform(201, 203). All three are
                	// plain calls.
                	case 201:
                		section = PREV_NACH$$PREV_NACH();
                		if (stopSection == 201) {
                			sectionFound = false;
                			break;
                		}
                	case 202:
                		section = PRE_NACH_000$$PREV_NACH();
                		if (stopSection == 202) {
                			sectionFound = false;
                			break;
                		}
                	case 203:
                		section = PRE_NACH_END$$PREV_NACH();
                		if (stopSection == 203) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 204 to 206 are the INIT_NACH run, perform(204, 206). Their results are
                	// discarded.
                	case 204:
                		section = INIT_NACH$$INIT_NACH();
                		if (stopSection == 204) {
                			sectionFound = false;
                			break;
                		}
                	case 205:
                		section = INI_NACH_000$$INIT_NACH();
                		if (stopSection == 205) {
                			sectionFound = false;
                			break;
                		}
                	case 206:
                		section = INI_NACH_END$$INIT_NACH();
                		if (stopSection == 206) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 207 to 209 are the LOESCH_NACH run, perform(207, 209). None is tested.
                	case 207:
                		section = LOESCH_NACH$$LOESCH_NACH();
                		if (stopSection == 207) {
                			sectionFound = false;
                			break;
                		}
                	case 208:
                		section = LOE_NACH_000$$LOESCH_NACH();
                		if (stopSection == 208) {
                			sectionFound = false;
                			break;
                		}
                	case 209:
                		section = LOE_NACH_END$$LOESCH_NACH();
                		if (stopSection == 209) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 210 to 212 are the READ_NACH run, perform(210, 212). The three run in
                	// order unless an exception is thrown.
                	case 210:
                		section = READ_NACH$$READ_NACH();
                		if (stopSection == 210) {
                			sectionFound = false;
                			break;
                		}
                	case 211:
                		section = REA_NACH_000$$READ_NACH();
                		if (stopSection == 211) {
                			sectionFound = false;
                			break;
                		}
                	case 212:
                		section = REA_NACH_END$$READ_NACH();
                		if (stopSection == 212) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 213 to 215 are the WRITE_NACH run, perform(213, 215). None of the
                	// three is tested.
                	case 213:
                		section = WRITE_NACH$$WRITE_NACH();
                		if (stopSection == 213) {
                			sectionFound = false;
                			break;
                		}
                	case 214:
                		section = WRI_NACH_000$$WRITE_NACH();
                		if (stopSection == 214) {
                			sectionFound = false;
                			break;
                		}
                	case 215:
                		section = WRI_NACH_END$$WRITE_NACH();
                		if (stopSection == 215) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 216 to 218 are the REWRITE_NACH run, perform(216, 218). All three are
                	// plain calls.
                	case 216:
                		section = REWRITE_NACH$$REWRITE_NACH();
                		if (stopSection == 216) {
                			sectionFound = false;
                			break;
                		}
                	case 217:
                		section = REW_NACH_000$$REWRITE_NACH();
                		if (stopSection == 217) {
                			sectionFound = false;
                			break;
                		}
                	case 218:
                		section = REW_NACH_END$$REWRITE_NACH();
                		if (stopSection == 218) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 219 to 221 are the DELETE_NACH run, perform(219, 221). Their results
                	// are discarded.
                	case 219:
                		section = DELETE_NACH$$DELETE_NACH();
                		if (stopSection == 219) {
                			sectionFound = false;
                			break;
                		}
                	case 220:
                		section = DEL_NACH_000$$DELETE_NACH();
                		if (stopSection == 220) {
                			sectionFound = false;
                			break;
                		}
                	case 221:
                		section = DEL_NACH_END$$DELETE_NACH();
                		if (stopSection == 221) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 222 to 224 are the CLOSE_NACH run, perform(222, 224). None is tested.
                	case 222:
                		section = CLOSE_NACH$$CLOSE_NACH();
                		if (stopSection == 222) {
                			sectionFound = false;
                			break;
                		}
                	case 223:
                		section = CLO_NACH_000$$CLOSE_NACH();
                		if (stopSection == 223) {
                			sectionFound = false;
                			break;
                		}
                	case 224:
                		section = CLO_NACH_END$$CLOSE_NACH();
                		if (stopSection == 224) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 225 to 227 are the OPEN_NPAR run, perform(225, 227). Only 226 is
                	// tested for a jump.
                	case 225:
                		section = OPEN_NPAR$$OPEN_NPAR();
                		if (stopSection == 225) {
                			sectionFound = false;
                			break;
                		}
                	case 226:
                		if ((section = OPE_NPAR_000$$OPEN_NPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 226) {
                			sectionFound = false;
                			break;
                		}
                	case 227:
                		section = OPE_NPAR_END$$OPEN_NPAR();
                		if (stopSection == 227) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 228 to 233 are the START_NPAR run, perform(228, 233). Cases 229 to 231
                	// may jump; 232 and 233 are plain.
                	case 228:
                		section = START_NPAR$$START_NPAR();
                		if (stopSection == 228) {
                			sectionFound = false;
                			break;
                		}
                	case 229:
                		if ((section = STA_NPAR_000$$START_NPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 229) {
                			sectionFound = false;
                			break;
                		}
                	case 230:
                		if ((section = STA_NPAR_BED1$$START_NPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 230) {
                			sectionFound = false;
                			break;
                		}
                	case 231:
                		if ((section = STA_NPAR_BED2$$START_NPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 231) {
                			sectionFound = false;
                			break;
                		}
                	case 232:
                		section = STA_NPAR_BED3$$START_NPAR();
                		if (stopSection == 232) {
                			sectionFound = false;
                			break;
                		}
                	case 233:
                		section = STA_NPAR_END$$START_NPAR();
                		if (stopSection == 233) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 234 to 236 are the NEXT_NPAR run, perform(234, 236). None is tested.
                	case 234:
                		section = NEXT_NPAR$$NEXT_NPAR();
                		if (stopSection == 234) {
                			sectionFound = false;
                			break;
                		}
                	case 235:
                		section = NEX_NPAR_000$$NEXT_NPAR();
                		if (stopSection == 235) {
                			sectionFound = false;
                			break;
                		}
                	case 236:
                		section = NEX_NPAR_END$$NEXT_NPAR();
                		if (stopSection == 236) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 237 to 239 are the PREV_NPAR run, perform(237, 239). All three are
                	// plain calls.
                	case 237:
                		section = PREV_NPAR$$PREV_NPAR();
                		if (stopSection == 237) {
                			sectionFound = false;
                			break;
                		}
                	case 238:
                		section = PRE_NPAR_000$$PREV_NPAR();
                		if (stopSection == 238) {
                			sectionFound = false;
                			break;
                		}
                	case 239:
                		section = PRE_NPAR_END$$PREV_NPAR();
                		if (stopSection == 239) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 240 to 242 are the INIT_NPAR run, perform(240, 242). Their results are
                	// discarded.
                	case 240:
                		section = INIT_NPAR$$INIT_NPAR();
                		if (stopSection == 240) {
                			sectionFound = false;
                			break;
                		}
                	case 241:
                		section = INI_NPAR_000$$INIT_NPAR();
                		if (stopSection == 241) {
                			sectionFound = false;
                			break;
                		}
                	case 242:
                		section = INI_NPAR_END$$INIT_NPAR();
                		if (stopSection == 242) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 243 to 245 are the LOESCH_NPAR run, perform(243, 245). None of the
                	// three is tested.
                	case 243:
                		section = LOESCH_NPAR$$LOESCH_NPAR();
                		if (stopSection == 243) {
                			sectionFound = false;
                			break;
                		}
                	case 244:
                		section = LOE_NPAR_000$$LOESCH_NPAR();
                		if (stopSection == 244) {
                			sectionFound = false;
                			break;
                		}
                	case 245:
                		section = LOE_NPAR_END$$LOESCH_NPAR();
                		if (stopSection == 245) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 246 to 248 are the READ_NPAR run, perform(246, 248). The three run in
                	// sequence unless an exception is thrown.
                	case 246:
                		section = READ_NPAR$$READ_NPAR();
                		if (stopSection == 246) {
                			sectionFound = false;
                			break;
                		}
                	case 247:
                		section = REA_NPAR_000$$READ_NPAR();
                		if (stopSection == 247) {
                			sectionFound = false;
                			break;
                		}
                	case 248:
                		section = REA_NPAR_END$$READ_NPAR();
                		if (stopSection == 248) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 249 to 251 are the WRITE_NPAR run, perform(249, 251). None is tested.
                	case 249:
                		section = WRITE_NPAR$$WRITE_NPAR();
                		if (stopSection == 249) {
                			sectionFound = false;
                			break;
                		}
                	case 250:
                		section = WRI_NPAR_000$$WRITE_NPAR();
                		if (stopSection == 250) {
                			sectionFound = false;
                			break;
                		}
                	case 251:
                		section = WRI_NPAR_END$$WRITE_NPAR();
                		if (stopSection == 251) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 252 to 254 are the REWRITE_NPAR run, perform(252, 254). All three are
                	// plain calls.
                	case 252:
                		section = REWRITE_NPAR$$REWRITE_NPAR();
                		if (stopSection == 252) {
                			sectionFound = false;
                			break;
                		}
                	case 253:
                		section = REW_NPAR_000$$REWRITE_NPAR();
                		if (stopSection == 253) {
                			sectionFound = false;
                			break;
                		}
                	case 254:
                		section = REW_NPAR_END$$REWRITE_NPAR();
                		if (stopSection == 254) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 255 to 257 are the DELETE_NPAR run, perform(255, 257). Their results
                	// are discarded.
                	case 255:
                		section = DELETE_NPAR$$DELETE_NPAR();
                		if (stopSection == 255) {
                			sectionFound = false;
                			break;
                		}
                	case 256:
                		section = DEL_NPAR_000$$DELETE_NPAR();
                		if (stopSection == 256) {
                			sectionFound = false;
                			break;
                		}
                	case 257:
                		section = DEL_NPAR_END$$DELETE_NPAR();
                		if (stopSection == 257) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 258 to 260 are the CLOSE_NPAR run, perform(258, 260). None of the
                	// three is tested.
                	case 258:
                		section = CLOSE_NPAR$$CLOSE_NPAR();
                		if (stopSection == 258) {
                			sectionFound = false;
                			break;
                		}
                	case 259:
                		section = CLO_NPAR_000$$CLOSE_NPAR();
                		if (stopSection == 259) {
                			sectionFound = false;
                			break;
                		}
                	case 260:
                		section = CLO_NPAR_END$$CLOSE_NPAR();
                		if (stopSection == 260) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 261 to 263 are the OPEN_PAPL run, perform(261, 263). Only 262 may
                	// jump.
                	case 261:
                		section = OPEN_PAPL$$OPEN_PAPL();
                		if (stopSection == 261) {
                			sectionFound = false;
                			break;
                		}
                	case 262:
                		if ((section = OPE_PAPL_000$$OPEN_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 262) {
                			sectionFound = false;
                			break;
                		}
                	case 263:
                		section = OPE_PAPL_END$$OPEN_PAPL();
                		if (stopSection == 263) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 264 to 269 are the START_PAPL run, perform(264, 269). Cases 265, 266
                	// and 267 are tested; 268 and 269 always follow a fall-through from 267.
                	case 264:
                		section = START_PAPL$$START_PAPL();
                		if (stopSection == 264) {
                			sectionFound = false;
                			break;
                		}
                	case 265:
                		if ((section = STA_PAPL_000$$START_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 265) {
                			sectionFound = false;
                			break;
                		}
                	case 266:
                		if ((section = STA_PAPL_BED1$$START_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 266) {
                			sectionFound = false;
                			break;
                		}
                	case 267:
                		if ((section = STA_PAPL_BED2$$START_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 267) {
                			sectionFound = false;
                			break;
                		}
                	case 268:
                		section = STA_PAPL_BED3$$START_PAPL();
                		if (stopSection == 268) {
                			sectionFound = false;
                			break;
                		}
                	case 269:
                		section = STA_PAPL_END$$START_PAPL();
                		if (stopSection == 269) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 270 to 272 are the NEXT_PAPL run, perform(270, 272). None is tested.
                	case 270:
                		section = NEXT_PAPL$$NEXT_PAPL();
                		if (stopSection == 270) {
                			sectionFound = false;
                			break;
                		}
                	case 271:
                		section = NEX_PAPL_000$$NEXT_PAPL();
                		if (stopSection == 271) {
                			sectionFound = false;
                			break;
                		}
                	case 272:
                		section = NEX_PAPL_END$$NEXT_PAPL();
                		if (stopSection == 272) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 273 to 275 are the PREV_PAPL run, perform(273, 275). All three are
                	// plain calls.
                	case 273:
                		section = PREV_PAPL$$PREV_PAPL();
                		if (stopSection == 273) {
                			sectionFound = false;
                			break;
                		}
                	case 274:
                		section = PRE_PAPL_000$$PREV_PAPL();
                		if (stopSection == 274) {
                			sectionFound = false;
                			break;
                		}
                	case 275:
                		section = PRE_PAPL_END$$PREV_PAPL();
                		if (stopSection == 275) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 276 to 278 are the INIT_PAPL run, perform(276, 278). None of the three
                	// is tested.
                	case 276:
                		section = INIT_PAPL$$INIT_PAPL();
                		if (stopSection == 276) {
                			sectionFound = false;
                			break;
                		}
                	case 277:
                		section = INI_PAPL_000$$INIT_PAPL();
                		if (stopSection == 277) {
                			sectionFound = false;
                			break;
                		}
                	case 278:
                		// The $0 ending here and the $1 ending at 281 keep apart two methods that
                		// share the paragraph name LOE_PAPL_END. The method at 278 is the last
                		// case of the INIT_PAPL run; the one at 281 is the last case of the
                		// LOESCH_PAPL run.
                		section = LOE_PAPL_END$$INIT_PAPL$0();
                		if (stopSection == 278) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 279 to 281 are the LOESCH_PAPL run, perform(279, 281). Their results
                	// are discarded.
                	case 279:
                		section = LOESCH_PAPL$$LOESCH_PAPL();
                		if (stopSection == 279) {
                			sectionFound = false;
                			break;
                		}
                	case 280:
                		section = LOE_PAPL_000$$LOESCH_PAPL();
                		if (stopSection == 280) {
                			sectionFound = false;
                			break;
                		}
                	case 281:
                		section = LOE_PAPL_END$$LOESCH_PAPL$1();
                		if (stopSection == 281) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 282 to 284 are the READ_PAPL run, perform(282, 284). None is tested.
                	case 282:
                		section = READ_PAPL$$READ_PAPL();
                		if (stopSection == 282) {
                			sectionFound = false;
                			break;
                		}
                	case 283:
                		section = REA_PAPL_000$$READ_PAPL();
                		if (stopSection == 283) {
                			sectionFound = false;
                			break;
                		}
                	case 284:
                		section = REA_PAPL_END$$READ_PAPL();
                		if (stopSection == 284) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 285 to 287 are the WRITE_PAPL run, perform(285, 287). The three run in
                	// order unless an exception is thrown.
                	case 285:
                		section = WRITE_PAPL$$WRITE_PAPL();
                		if (stopSection == 285) {
                			sectionFound = false;
                			break;
                		}
                	case 286:
                		section = WRI_PAPL_000$$WRITE_PAPL();
                		if (stopSection == 286) {
                			sectionFound = false;
                			break;
                		}
                	case 287:
                		section = WRI_PAPL_END$$WRITE_PAPL();
                		if (stopSection == 287) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 288 to 290 are the REWRITE_PAPL run, perform(288, 290). None of the
                	// three is tested.
                	case 288:
                		section = REWRITE_PAPL$$REWRITE_PAPL();
                		if (stopSection == 288) {
                			sectionFound = false;
                			break;
                		}
                	case 289:
                		section = REW_PAPL_000$$REWRITE_PAPL();
                		if (stopSection == 289) {
                			sectionFound = false;
                			break;
                		}
                	case 290:
                		section = REW_PAPL_END$$REWRITE_PAPL();
                		if (stopSection == 290) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 291 to 293 are the DELETE_PAPL run, perform(291, 293). All three are
                	// plain calls.
                	case 291:
                		section = DELETE_PAPL$$DELETE_PAPL();
                		if (stopSection == 291) {
                			sectionFound = false;
                			break;
                		}
                	case 292:
                		section = DEL_PAPL_000$$DELETE_PAPL();
                		if (stopSection == 292) {
                			sectionFound = false;
                			break;
                		}
                	case 293:
                		section = DEL_PAPL_END$$DELETE_PAPL();
                		if (stopSection == 293) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 294 to 296 are the CLOSE_PAPL run, perform(294, 296). Their results
                	// are discarded.
                	case 294:
                		section = CLOSE_PAPL$$CLOSE_PAPL();
                		if (stopSection == 294) {
                			sectionFound = false;
                			break;
                		}
                	case 295:
                		section = CLO_PAPL_000$$CLOSE_PAPL();
                		if (stopSection == 295) {
                			sectionFound = false;
                			break;
                		}
                	case 296:
                		section = CLO_PAPL_END$$CLOSE_PAPL();
                		if (stopSection == 296) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 297 to 299 are the OPEN_PCTL run, perform(297, 299). Only 298 is
                	// tested for a jump.
                	case 297:
                		section = OPEN_PCTL$$OPEN_PCTL();
                		if (stopSection == 297) {
                			sectionFound = false;
                			break;
                		}
                	case 298:
                		if ((section = OPE_PCTL_000$$OPEN_PCTL()) > 0) {
                			break;
                		}
                		if (stopSection == 298) {
                			sectionFound = false;
                			break;
                		}
                	case 299:
                		section = OPE_PCTL_END$$OPEN_PCTL();
                		if (stopSection == 299) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 300 to 305 are the START_PCTL run, perform(300, 305). Cases 301 to 303
                	// may jump; 304 and 305 are plain.
                	case 300:
                		section = START_PCTL$$START_PCTL();
                		if (stopSection == 300) {
                			sectionFound = false;
                			break;
                		}
                	case 301:
                		if ((section = STA_PCTL_000$$START_PCTL()) > 0) {
                			break;
                		}
                		if (stopSection == 301) {
                			sectionFound = false;
                			break;
                		}
                	case 302:
                		if ((section = STA_PCTL_BED1$$START_PCTL()) > 0) {
                			break;
                		}
                		if (stopSection == 302) {
                			sectionFound = false;
                			break;
                		}
                	case 303:
                		if ((section = STA_PCTL_BED2$$START_PCTL()) > 0) {
                			break;
                		}
                		if (stopSection == 303) {
                			sectionFound = false;
                			break;
                		}
                	case 304:
                		section = STA_PCTL_BED3$$START_PCTL();
                		if (stopSection == 304) {
                			sectionFound = false;
                			break;
                		}
                	case 305:
                		section = STA_PCTL_END$$START_PCTL();
                		if (stopSection == 305) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 306 to 308 are the NEXT_PCTL run, perform(306, 308). None is tested.
                	case 306:
                		section = NEXT_PCTL$$NEXT_PCTL();
                		if (stopSection == 306) {
                			sectionFound = false;
                			break;
                		}
                	case 307:
                		section = NEX_PCTL_000$$NEXT_PCTL();
                		if (stopSection == 307) {
                			sectionFound = false;
                			break;
                		}
                	case 308:
                		section = NEX_PCTL_END$$NEXT_PCTL();
                		if (stopSection == 308) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 309 to 311 are the PREV_PCTL run, perform(309, 311). All three are
                	// plain calls.
                	case 309:
                		section = PREV_PCTL$$PREV_PCTL();
                		if (stopSection == 309) {
                			sectionFound = false;
                			break;
                		}
                	case 310:
                		section = PRE_PCTL_000$$PREV_PCTL();
                		if (stopSection == 310) {
                			sectionFound = false;
                			break;
                		}
                	case 311:
                		section = PRE_PCTL_END$$PREV_PCTL();
                		if (stopSection == 311) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 312 to 314 are the INIT_PCTL run, perform(312, 314). Their results are
                	// discarded.
                	case 312:
                		section = INIT_PCTL$$INIT_PCTL();
                		if (stopSection == 312) {
                			sectionFound = false;
                			break;
                		}
                	case 313:
                		section = INI_PCTL_000$$INIT_PCTL();
                		if (stopSection == 313) {
                			sectionFound = false;
                			break;
                		}
                	case 314:
                		section = INI_PCTL_END$$INIT_PCTL();
                		if (stopSection == 314) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 315 to 317 are the LOESCH_PCTL run, perform(315, 317). None of the
                	// three is tested.
                	case 315:
                		section = LOESCH_PCTL$$LOESCH_PCTL();
                		if (stopSection == 315) {
                			sectionFound = false;
                			break;
                		}
                	case 316:
                		section = LOE_PCTL_000$$LOESCH_PCTL();
                		if (stopSection == 316) {
                			sectionFound = false;
                			break;
                		}
                	case 317:
                		section = LOE_PCTL_END$$LOESCH_PCTL();
                		if (stopSection == 317) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 318 to 320 are the READ_PCTL run, perform(318, 320). The three run in
                	// sequence unless an exception is thrown.
                	case 318:
                		section = READ_PCTL$$READ_PCTL();
                		if (stopSection == 318) {
                			sectionFound = false;
                			break;
                		}
                	case 319:
                		section = REA_PCTL_000$$READ_PCTL();
                		if (stopSection == 319) {
                			sectionFound = false;
                			break;
                		}
                	case 320:
                		section = REA_PCTL_END$$READ_PCTL();
                		if (stopSection == 320) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 321 to 323 are the WRITE_PCTL run, perform(321, 323). None is tested.
                	case 321:
                		section = WRITE_PCTL$$WRITE_PCTL();
                		if (stopSection == 321) {
                			sectionFound = false;
                			break;
                		}
                	case 322:
                		section = WRI_PCTL_000$$WRITE_PCTL();
                		if (stopSection == 322) {
                			sectionFound = false;
                			break;
                		}
                	case 323:
                		section = WRI_PCTL_END$$WRITE_PCTL();
                		if (stopSection == 323) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 324 to 326 are the REWRITE_PCTL run, perform(324, 326). All three are
                	// plain calls.
                	case 324:
                		section = REWRITE_PCTL$$REWRITE_PCTL();
                		if (stopSection == 324) {
                			sectionFound = false;
                			break;
                		}
                	case 325:
                		section = REW_PCTL_000$$REWRITE_PCTL();
                		if (stopSection == 325) {
                			sectionFound = false;
                			break;
                		}
                	case 326:
                		section = REW_PCTL_END$$REWRITE_PCTL();
                		if (stopSection == 326) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 327 to 329 are the DELETE_PCTL run, perform(327, 329). Their results
                	// are discarded.
                	case 327:
                		section = DELETE_PCTL$$DELETE_PCTL();
                		if (stopSection == 327) {
                			sectionFound = false;
                			break;
                		}
                	case 328:
                		section = DEL_PCTL_000$$DELETE_PCTL();
                		if (stopSection == 328) {
                			sectionFound = false;
                			break;
                		}
                	case 329:
                		section = DEL_PCTL_END$$DELETE_PCTL();
                		if (stopSection == 329) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 330 to 332 are the CLOSE_PCTL run, perform(330, 332). None of the
                	// three is tested.
                	case 330:
                		section = CLOSE_PCTL$$CLOSE_PCTL();
                		if (stopSection == 330) {
                			sectionFound = false;
                			break;
                		}
                	case 331:
                		section = CLO_PCTL_000$$CLOSE_PCTL();
                		if (stopSection == 331) {
                			sectionFound = false;
                			break;
                		}
                	case 332:
                		section = CLO_PCTL_END$$CLOSE_PCTL();
                		if (stopSection == 332) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 333 to 335 are the OPEN_PCT1 run, perform(333, 335). Only 334 may
                	// jump.
                	case 333:
                		section = OPEN_PCT1$$OPEN_PCT1();
                		if (stopSection == 333) {
                			sectionFound = false;
                			break;
                		}
                	case 334:
                		if ((section = OPE_PCT1_000$$OPEN_PCT1()) > 0) {
                			break;
                		}
                		if (stopSection == 334) {
                			sectionFound = false;
                			break;
                		}
                	case 335:
                		section = OPE_PCT1_END$$OPEN_PCT1();
                		if (stopSection == 335) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 336 to 341 are the START_PCT1 run, perform(336, 341). Cases 337, 338
                	// and 339 are tested; 340 and 341 always follow a fall-through from 339.
                	case 336:
                		section = START_PCT1$$START_PCT1();
                		if (stopSection == 336) {
                			sectionFound = false;
                			break;
                		}
                	case 337:
                		if ((section = STA_PCT1_000$$START_PCT1()) > 0) {
                			break;
                		}
                		if (stopSection == 337) {
                			sectionFound = false;
                			break;
                		}
                	case 338:
                		if ((section = STA_PCT1_BED1$$START_PCT1()) > 0) {
                			break;
                		}
                		if (stopSection == 338) {
                			sectionFound = false;
                			break;
                		}
                	case 339:
                		if ((section = STA_PCT1_BED2$$START_PCT1()) > 0) {
                			break;
                		}
                		if (stopSection == 339) {
                			sectionFound = false;
                			break;
                		}
                	case 340:
                		section = STA_PCT1_BED3$$START_PCT1();
                		if (stopSection == 340) {
                			sectionFound = false;
                			break;
                		}
                	case 341:
                		section = STA_PCT1_END$$START_PCT1();
                		if (stopSection == 341) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 342 to 344 are the NEXT_PCT1 run, perform(342, 344). None is tested.
                	case 342:
                		section = NEXT_PCT1$$NEXT_PCT1();
                		if (stopSection == 342) {
                			sectionFound = false;
                			break;
                		}
                	case 343:
                		section = NEX_PCT1_000$$NEXT_PCT1();
                		if (stopSection == 343) {
                			sectionFound = false;
                			break;
                		}
                	case 344:
                		section = NEX_PCT1_END$$NEXT_PCT1();
                		if (stopSection == 344) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 345 to 347 are the PREV_PCT1 run, perform(345, 347). All three are
                	// plain calls.
                	case 345:
                		section = PREV_PCT1$$PREV_PCT1();
                		if (stopSection == 345) {
                			sectionFound = false;
                			break;
                		}
                	case 346:
                		section = PRE_PCT1_000$$PREV_PCT1();
                		if (stopSection == 346) {
                			sectionFound = false;
                			break;
                		}
                	case 347:
                		section = PRE_PCT1_END$$PREV_PCT1();
                		if (stopSection == 347) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 348 to 350 are the INIT_PCT1 run, perform(348, 350). Their results are
                	// discarded.
                	case 348:
                		section = INIT_PCT1$$INIT_PCT1();
                		if (stopSection == 348) {
                			sectionFound = false;
                			break;
                		}
                	case 349:
                		section = INI_PCT1_000$$INIT_PCT1();
                		if (stopSection == 349) {
                			sectionFound = false;
                			break;
                		}
                	case 350:
                		section = INI_PCT1_END$$INIT_PCT1();
                		if (stopSection == 350) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 351 to 353 are the LOESCH_PCT1 run, perform(351, 353). None of the
                	// three is tested.
                	case 351:
                		section = LOESCH_PCT1$$LOESCH_PCT1();
                		if (stopSection == 351) {
                			sectionFound = false;
                			break;
                		}
                	case 352:
                		section = LOE_PCT1_000$$LOESCH_PCT1();
                		if (stopSection == 352) {
                			sectionFound = false;
                			break;
                		}
                	case 353:
                		section = LOE_PCT1_END$$LOESCH_PCT1();
                		if (stopSection == 353) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 354 to 356 are the READ_PCT1 run, perform(354, 356). The three run in
                	// order unless an exception is thrown.
                	case 354:
                		section = READ_PCT1$$READ_PCT1();
                		if (stopSection == 354) {
                			sectionFound = false;
                			break;
                		}
                	case 355:
                		section = REA_PCT1_000$$READ_PCT1();
                		if (stopSection == 355) {
                			sectionFound = false;
                			break;
                		}
                	case 356:
                		section = REA_PCT1_END$$READ_PCT1();
                		if (stopSection == 356) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 357 to 359 are the WRITE_PCT1 run, perform(357, 359). None is tested.
                	case 357:
                		section = WRITE_PCT1$$WRITE_PCT1();
                		if (stopSection == 357) {
                			sectionFound = false;
                			break;
                		}
                	case 358:
                		section = WRI_PCT1_000$$WRITE_PCT1();
                		if (stopSection == 358) {
                			sectionFound = false;
                			break;
                		}
                	case 359:
                		section = WRI_PCT1_END$$WRITE_PCT1();
                		if (stopSection == 359) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 360 to 362 are the REWRITE_PCT1 run, perform(360, 362). All three are
                	// plain calls.
                	case 360:
                		section = REWRITE_PCT1$$REWRITE_PCT1();
                		if (stopSection == 360) {
                			sectionFound = false;
                			break;
                		}
                	case 361:
                		section = REW_PCT1_000$$REWRITE_PCT1();
                		if (stopSection == 361) {
                			sectionFound = false;
                			break;
                		}
                	case 362:
                		section = REW_PCT1_END$$REWRITE_PCT1();
                		if (stopSection == 362) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 363 to 365 are the DELETE_PCT1 run, perform(363, 365). Their results
                	// are discarded.
                	case 363:
                		section = DELETE_PCT1$$DELETE_PCT1();
                		if (stopSection == 363) {
                			sectionFound = false;
                			break;
                		}
                	case 364:
                		section = DEL_PCT1_000$$DELETE_PCT1();
                		if (stopSection == 364) {
                			sectionFound = false;
                			break;
                		}
                	case 365:
                		section = DEL_PCT1_END$$DELETE_PCT1();
                		if (stopSection == 365) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 366 to 368 are the CLOSE_PCT1 run, perform(366, 368). None of the
                	// three is tested.
                	case 366:
                		section = CLOSE_PCT1$$CLOSE_PCT1();
                		if (stopSection == 366) {
                			sectionFound = false;
                			break;
                		}
                	case 367:
                		section = CLO_PCT1_000$$CLOSE_PCT1();
                		if (stopSection == 367) {
                			sectionFound = false;
                			break;
                		}
                	case 368:
                		section = CLO_PCT1_END$$CLOSE_PCT1();
                		if (stopSection == 368) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 369 to 371 are the OPEN_PPAR run, perform(369, 371). Only 370 is
                	// tested for a jump.
                	case 369:
                		section = OPEN_PPAR$$OPEN_PPAR();
                		if (stopSection == 369) {
                			sectionFound = false;
                			break;
                		}
                	case 370:
                		if ((section = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 370) {
                			sectionFound = false;
                			break;
                		}
                	case 371:
                		section = OPE_PPAR_END$$OPEN_PPAR();
                		if (stopSection == 371) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 372 to 377 are the START_PPAR run, perform(372, 377). Cases 373 to 375
                	// may jump; 376 and 377 are plain.
                	case 372:
                		section = START_PPAR$$START_PPAR();
                		if (stopSection == 372) {
                			sectionFound = false;
                			break;
                		}
                	case 373:
                		if ((section = STA_PPAR_000$$START_PPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 373) {
                			sectionFound = false;
                			break;
                		}
                	case 374:
                		if ((section = STA_PPAR_BED1$$START_PPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 374) {
                			sectionFound = false;
                			break;
                		}
                	case 375:
                		if ((section = STA_PPAR_BED2$$START_PPAR()) > 0) {
                			break;
                		}
                		if (stopSection == 375) {
                			sectionFound = false;
                			break;
                		}
                	case 376:
                		section = STA_PPAR_BED3$$START_PPAR();
                		if (stopSection == 376) {
                			sectionFound = false;
                			break;
                		}
                	case 377:
                		section = STA_PPAR_END$$START_PPAR();
                		if (stopSection == 377) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 378 to 380 are the NEXT_PPAR run, perform(378, 380). None is tested.
                	case 378:
                		section = NEXT_PPAR$$NEXT_PPAR();
                		if (stopSection == 378) {
                			sectionFound = false;
                			break;
                		}
                	case 379:
                		section = NEX_PPAR_000$$NEXT_PPAR();
                		if (stopSection == 379) {
                			sectionFound = false;
                			break;
                		}
                	case 380:
                		section = NEX_PPAR_END$$NEXT_PPAR();
                		if (stopSection == 380) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 381 to 383 are the PREV_PPAR run, perform(381, 383). All three are
                	// plain calls.
                	case 381:
                		section = PREV_PPAR$$PREV_PPAR();
                		if (stopSection == 381) {
                			sectionFound = false;
                			break;
                		}
                	case 382:
                		section = PRE_PPAR_000$$PREV_PPAR();
                		if (stopSection == 382) {
                			sectionFound = false;
                			break;
                		}
                	case 383:
                		section = PRE_PPAR_END$$PREV_PPAR();
                		if (stopSection == 383) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 384 to 386 are the LOESCH_PPAR run, perform(384, 386). Their results
                	// are discarded.
                	case 384:
                		section = LOESCH_PPAR$$LOESCH_PPAR();
                		if (stopSection == 384) {
                			sectionFound = false;
                			break;
                		}
                	case 385:
                		section = LOE_PPAR_000$$LOESCH_PPAR();
                		if (stopSection == 385) {
                			sectionFound = false;
                			break;
                		}
                	case 386:
                		section = LOE_PPAR_END$$LOESCH_PPAR();
                		if (stopSection == 386) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 387 to 389 are the READ_PPAR run, perform(387, 389). None of the three
                	// is tested.
                	case 387:
                		section = READ_PPAR$$READ_PPAR();
                		if (stopSection == 387) {
                			sectionFound = false;
                			break;
                		}
                	case 388:
                		section = REA_PPAR_000$$READ_PPAR();
                		if (stopSection == 388) {
                			sectionFound = false;
                			break;
                		}
                	case 389:
                		section = REA_PPAR_END$$READ_PPAR();
                		if (stopSection == 389) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 390 to 392 are the WRITE_PPAR run, perform(390, 392). The three run in
                	// sequence unless an exception is thrown.
                	case 390:
                		section = WRITE_PPAR$$WRITE_PPAR();
                		if (stopSection == 390) {
                			sectionFound = false;
                			break;
                		}
                	case 391:
                		section = WRI_PPAR_000$$WRITE_PPAR();
                		if (stopSection == 391) {
                			sectionFound = false;
                			break;
                		}
                	case 392:
                		section = WRI_PPAR_END$$WRITE_PPAR();
                		if (stopSection == 392) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 393 to 395 are the REWRITE_PPAR run, perform(393, 395). None is
                	// tested.
                	case 393:
                		section = REWRITE_PPAR$$REWRITE_PPAR();
                		if (stopSection == 393) {
                			sectionFound = false;
                			break;
                		}
                	case 394:
                		section = REW_PPAR_000$$REWRITE_PPAR();
                		if (stopSection == 394) {
                			sectionFound = false;
                			break;
                		}
                	case 395:
                		section = REW_PPAR_END$$REWRITE_PPAR();
                		if (stopSection == 395) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 396 to 398 are the DELETE_PPAR run, perform(396, 398). All three are
                	// plain calls.
                	case 396:
                		section = DELETE_PPAR$$DELETE_PPAR();
                		if (stopSection == 396) {
                			sectionFound = false;
                			break;
                		}
                	case 397:
                		section = DEL_PPAR_000$$DELETE_PPAR();
                		if (stopSection == 397) {
                			sectionFound = false;
                			break;
                		}
                	case 398:
                		section = DEL_PPAR_END$$DELETE_PPAR();
                		if (stopSection == 398) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 399 to 401 are the CLOSE_PPAR run, perform(399, 401). Their results
                	// are discarded.
                	case 399:
                		section = CLOSE_PPAR$$CLOSE_PPAR();
                		if (stopSection == 399) {
                			sectionFound = false;
                			break;
                		}
                	case 400:
                		section = CLO_PPAR_000$$CLOSE_PPAR();
                		if (stopSection == 400) {
                			sectionFound = false;
                			break;
                		}
                	case 401:
                		section = CLO_PPAR_END$$CLOSE_PPAR();
                		if (stopSection == 401) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 402 to 404 are the OPEN_PPGB run, perform(402, 404). Only 403 may
                	// jump.
                	case 402:
                		section = OPEN_PPGB$$OPEN_PPGB();
                		if (stopSection == 402) {
                			sectionFound = false;
                			break;
                		}
                	case 403:
                		if ((section = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
                			break;
                		}
                		if (stopSection == 403) {
                			sectionFound = false;
                			break;
                		}
                	case 404:
                		section = OPE_PPGB_END$$OPEN_PPGB();
                		if (stopSection == 404) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 405 to 410 are the START_PPGB run, perform(405, 410). Cases 406, 407
                	// and 408 are tested; 409 and 410 always follow a fall-through from 408.
                	case 405:
                		section = START_PPGB$$START_PPGB();
                		if (stopSection == 405) {
                			sectionFound = false;
                			break;
                		}
                	case 406:
                		if ((section = STA_PPGB_000$$START_PPGB()) > 0) {
                			break;
                		}
                		if (stopSection == 406) {
                			sectionFound = false;
                			break;
                		}
                	case 407:
                		if ((section = STA_PPGB_BED1$$START_PPGB()) > 0) {
                			break;
                		}
                		if (stopSection == 407) {
                			sectionFound = false;
                			break;
                		}
                	case 408:
                		if ((section = STA_PPGB_BED2$$START_PPGB()) > 0) {
                			break;
                		}
                		if (stopSection == 408) {
                			sectionFound = false;
                			break;
                		}
                	case 409:
                		section = STA_PPGB_BED3$$START_PPGB();
                		if (stopSection == 409) {
                			sectionFound = false;
                			break;
                		}
                	case 410:
                		section = STA_PPGB_END$$START_PPGB();
                		if (stopSection == 410) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 411 to 413 are the NEXT_PPGB run, perform(411, 413). None is tested.
                	case 411:
                		section = NEXT_PPGB$$NEXT_PPGB();
                		if (stopSection == 411) {
                			sectionFound = false;
                			break;
                		}
                	case 412:
                		section = NEX_PPGB_000$$NEXT_PPGB();
                		if (stopSection == 412) {
                			sectionFound = false;
                			break;
                		}
                	case 413:
                		section = NEX_PPGB_END$$NEXT_PPGB();
                		if (stopSection == 413) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 414 to 416 are the PREV_PPGB run, perform(414, 416). All three are
                	// plain calls.
                	case 414:
                		section = PREV_PPGB$$PREV_PPGB();
                		if (stopSection == 414) {
                			sectionFound = false;
                			break;
                		}
                	case 415:
                		section = PRE_PPGB_000$$PREV_PPGB();
                		if (stopSection == 415) {
                			sectionFound = false;
                			break;
                		}
                	case 416:
                		section = PRE_PPGB_END$$PREV_PPGB();
                		if (stopSection == 416) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 417 to 419 are the LOESCH_PPGB run, perform(417, 419). In this run
                	// LOESCH comes before INIT, unlike in the NPAR, PCTL and PCT1 runs. Their
                	// results are discarded.
                	case 417:
                		section = LOESCH_PPGB$$LOESCH_PPGB();
                		if (stopSection == 417) {
                			sectionFound = false;
                			break;
                		}
                	case 418:
                		section = LOE_PPGB_000$$LOESCH_PPGB();
                		if (stopSection == 418) {
                			sectionFound = false;
                			break;
                		}
                	case 419:
                		section = LOE_PPGB_END$$LOESCH_PPGB();
                		if (stopSection == 419) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 420 to 422 are the INIT_PPGB run, perform(420, 422). None of the three
                	// is tested.
                	case 420:
                		section = INIT_PPGB$$INIT_PPGB();
                		if (stopSection == 420) {
                			sectionFound = false;
                			break;
                		}
                	case 421:
                		section = INI_PPGB_000$$INIT_PPGB();
                		if (stopSection == 421) {
                			sectionFound = false;
                			break;
                		}
                	case 422:
                		section = INI_PPGB_END$$INIT_PPGB();
                		if (stopSection == 422) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 423 to 425 are the READ_PPGB run, perform(423, 425). The three run in
                	// order unless an exception is thrown.
                	case 423:
                		section = READ_PPGB$$READ_PPGB();
                		if (stopSection == 423) {
                			sectionFound = false;
                			break;
                		}
                	case 424:
                		section = REA_PPGB_000$$READ_PPGB();
                		if (stopSection == 424) {
                			sectionFound = false;
                			break;
                		}
                	case 425:
                		section = REA_PPGB_END$$READ_PPGB();
                		if (stopSection == 425) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 426 to 428 are the WRITE_PPGB run, perform(426, 428). None is tested.
                	case 426:
                		section = WRITE_PPGB$$WRITE_PPGB();
                		if (stopSection == 426) {
                			sectionFound = false;
                			break;
                		}
                	case 427:
                		section = WRI_PPGB_000$$WRITE_PPGB();
                		if (stopSection == 427) {
                			sectionFound = false;
                			break;
                		}
                	case 428:
                		section = WRI_PPGB_END$$WRITE_PPGB();
                		if (stopSection == 428) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 429 to 431 are the REWRITE_PPGB run, perform(429, 431). All three are
                	// plain calls.
                	case 429:
                		section = REWRITE_PPGB$$REWRITE_PPGB();
                		if (stopSection == 429) {
                			sectionFound = false;
                			break;
                		}
                	case 430:
                		section = REW_PPGB_000$$REWRITE_PPGB();
                		if (stopSection == 430) {
                			sectionFound = false;
                			break;
                		}
                	case 431:
                		section = REW_PPGB_END$$REWRITE_PPGB();
                		if (stopSection == 431) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 432 to 434 are the DELETE_PPGB run, perform(432, 434). Their results
                	// are discarded.
                	case 432:
                		section = DELETE_PPGB$$DELETE_PPGB();
                		if (stopSection == 432) {
                			sectionFound = false;
                			break;
                		}
                	case 433:
                		section = DEL_PPGB_000$$DELETE_PPGB();
                		if (stopSection == 433) {
                			sectionFound = false;
                			break;
                		}
                	case 434:
                		section = DEL_PPGB_END$$DELETE_PPGB();
                		if (stopSection == 434) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 435 to 437 are the CLOSE_PPGB run, perform(435, 437). None of the
                	// three is tested.
                	case 435:
                		section = CLOSE_PPGB$$CLOSE_PPGB();
                		if (stopSection == 435) {
                			sectionFound = false;
                			break;
                		}
                	case 436:
                		section = CLO_PPGB_000$$CLOSE_PPGB();
                		if (stopSection == 436) {
                			sectionFound = false;
                			break;
                		}
                	case 437:
                		section = CLO_PPGB_END$$CLOSE_PPGB();
                		if (stopSection == 437) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 438 to 440 are the OPEN_PPMO run, perform(438, 440). Only 439 is
                	// tested for a jump.
                	case 438:
                		section = OPEN_PPMO$$OPEN_PPMO();
                		if (stopSection == 438) {
                			sectionFound = false;
                			break;
                		}
                	case 439:
                		if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 439) {
                			sectionFound = false;
                			break;
                		}
                	case 440:
                		section = OPE_PPMO_END$$OPEN_PPMO();
                		if (stopSection == 440) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 441 to 446 are the START_PPMO run, perform(441, 446). Cases 442 to 444
                	// may jump; 445 and 446 are plain.
                	case 441:
                		section = START_PPMO$$START_PPMO();
                		if (stopSection == 441) {
                			sectionFound = false;
                			break;
                		}
                	case 442:
                		if ((section = STA_PPMO_000$$START_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 442) {
                			sectionFound = false;
                			break;
                		}
                	case 443:
                		if ((section = STA_PPMO_BED1$$START_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 443) {
                			sectionFound = false;
                			break;
                		}
                	case 444:
                		if ((section = STA_PPMO_BED2$$START_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 444) {
                			sectionFound = false;
                			break;
                		}
                	case 445:
                		section = STA_PPMO_BED3$$START_PPMO();
                		if (stopSection == 445) {
                			sectionFound = false;
                			break;
                		}
                	case 446:
                		section = STA_PPMO_END$$START_PPMO();
                		if (stopSection == 446) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 447 to 449 are the NEXT_PPMO run, perform(447, 449). None is tested.
                	case 447:
                		section = NEXT_PPMO$$NEXT_PPMO();
                		if (stopSection == 447) {
                			sectionFound = false;
                			break;
                		}
                	case 448:
                		section = NEX_PPMO_000$$NEXT_PPMO();
                		if (stopSection == 448) {
                			sectionFound = false;
                			break;
                		}
                	case 449:
                		section = NEX_PPMO_END$$NEXT_PPMO();
                		if (stopSection == 449) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 450 to 452 are the PREV_PPMO run, perform(450, 452). All three are
                	// plain calls.
                	case 450:
                		section = PREV_PPMO$$PREV_PPMO();
                		if (stopSection == 450) {
                			sectionFound = false;
                			break;
                		}
                	case 451:
                		section = PRE_PPMO_000$$PREV_PPMO();
                		if (stopSection == 451) {
                			sectionFound = false;
                			break;
                		}
                	case 452:
                		section = PRE_PPMO_END$$PREV_PPMO();
                		if (stopSection == 452) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 453 to 455 are the INIT_PPMO run, perform(453, 455). Their results are
                	// discarded.
                	case 453:
                		section = INIT_PPMO$$INIT_PPMO();
                		if (stopSection == 453) {
                			sectionFound = false;
                			break;
                		}
                	case 454:
                		section = INI_PPMO_000$$INIT_PPMO();
                		if (stopSection == 454) {
                			sectionFound = false;
                			break;
                		}
                	case 455:
                		section = INI_PPMO_END$$INIT_PPMO();
                		if (stopSection == 455) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 456 to 458 are the LAENGE_BILD_PPMO run, perform(456, 458). It sits
                	// between INIT and LOESCH, so a run entered at 453 without a stop at 455 runs
                	// it next.
                	case 456:
                		section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                		if (stopSection == 456) {
                			sectionFound = false;
                			break;
                		}
                	case 457:
                		section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                		if (stopSection == 457) {
                			sectionFound = false;
                			break;
                		}
                	case 458:
                		section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                		if (stopSection == 458) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 459 to 461 are the LOESCH_PPMO run, perform(459, 461). None of the
                	// three is tested.
                	case 459:
                		section = LOESCH_PPMO$$LOESCH_PPMO();
                		if (stopSection == 459) {
                			sectionFound = false;
                			break;
                		}
                	case 460:
                		section = LOE_PPMO_000$$LOESCH_PPMO();
                		if (stopSection == 460) {
                			sectionFound = false;
                			break;
                		}
                	case 461:
                		section = LOE_PPMO_END$$LOESCH_PPMO();
                		if (stopSection == 461) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 462 to 464 are the READ_PPMO run, perform(462, 464). The three run in
                	// sequence unless an exception is thrown.
                	case 462:
                		section = READ_PPMO$$READ_PPMO();
                		if (stopSection == 462) {
                			sectionFound = false;
                			break;
                		}
                	case 463:
                		section = REA_PPMO_000$$READ_PPMO();
                		if (stopSection == 463) {
                			sectionFound = false;
                			break;
                		}
                	case 464:
                		section = REA_PPMO_END$$READ_PPMO();
                		if (stopSection == 464) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 465 to 467 are the WRITE_PPMO run, perform(465, 467). None is tested.
                	case 465:
                		section = WRITE_PPMO$$WRITE_PPMO();
                		if (stopSection == 465) {
                			sectionFound = false;
                			break;
                		}
                	case 466:
                		section = WRI_PPMO_000$$WRITE_PPMO();
                		if (stopSection == 466) {
                			sectionFound = false;
                			break;
                		}
                	case 467:
                		section = WRI_PPMO_END$$WRITE_PPMO();
                		if (stopSection == 467) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 468 to 470 are the REWRITE_PPMO run, perform(468, 470). All three are
                	// plain calls.
                	case 468:
                		section = REWRITE_PPMO$$REWRITE_PPMO();
                		if (stopSection == 468) {
                			sectionFound = false;
                			break;
                		}
                	case 469:
                		section = REW_PPMO_000$$REWRITE_PPMO();
                		if (stopSection == 469) {
                			sectionFound = false;
                			break;
                		}
                	case 470:
                		section = REW_PPMO_END$$REWRITE_PPMO();
                		if (stopSection == 470) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 471 to 473 are the DELETE_PPMO run, perform(471, 473). Their results
                	// are discarded.
                	case 471:
                		section = DELETE_PPMO$$DELETE_PPMO();
                		if (stopSection == 471) {
                			sectionFound = false;
                			break;
                		}
                	case 472:
                		section = DEL_PPMO_000$$DELETE_PPMO();
                		if (stopSection == 472) {
                			sectionFound = false;
                			break;
                		}
                	case 473:
                		section = DEL_PPMO_END$$DELETE_PPMO();
                		if (stopSection == 473) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 474 to 476 are the CLOSE_PPMO run, perform(474, 476). None of the
                	// three is tested.
                	case 474:
                		section = CLOSE_PPMO$$CLOSE_PPMO();
                		if (stopSection == 474) {
                			sectionFound = false;
                			break;
                		}
                	case 475:
                		section = CLO_PPMO_000$$CLOSE_PPMO();
                		if (stopSection == 475) {
                			sectionFound = false;
                			break;
                		}
                	case 476:
                		section = CLO_PPMO_END$$CLOSE_PPMO();
                		if (stopSection == 476) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 477 to 479 are the OPEN_PPVE run, perform(477, 479). Only 478 may
                	// jump.
                	case 477:
                		section = OPEN_PPVE$$OPEN_PPVE();
                		if (stopSection == 477) {
                			sectionFound = false;
                			break;
                		}
                	case 478:
                		if ((section = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
                			break;
                		}
                		if (stopSection == 478) {
                			sectionFound = false;
                			break;
                		}
                	case 479:
                		section = OPE_PPVE_END$$OPEN_PPVE();
                		if (stopSection == 479) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 480 to 485 are the START_PPVE run, perform(480, 485). Cases 481, 482
                	// and 483 are tested; 484 and 485 always follow a fall-through from 483.
                	case 480:
                		section = START_PPVE$$START_PPVE();
                		if (stopSection == 480) {
                			sectionFound = false;
                			break;
                		}
                	case 481:
                		if ((section = STA_PPVE_000$$START_PPVE()) > 0) {
                			break;
                		}
                		if (stopSection == 481) {
                			sectionFound = false;
                			break;
                		}
                	case 482:
                		if ((section = STA_PPVE_BED1$$START_PPVE()) > 0) {
                			break;
                		}
                		if (stopSection == 482) {
                			sectionFound = false;
                			break;
                		}
                	case 483:
                		if ((section = STA_PPVE_BED2$$START_PPVE()) > 0) {
                			break;
                		}
                		if (stopSection == 483) {
                			sectionFound = false;
                			break;
                		}
                	case 484:
                		section = STA_PPVE_BED3$$START_PPVE();
                		if (stopSection == 484) {
                			sectionFound = false;
                			break;
                		}
                	case 485:
                		section = STA_PPVE_END$$START_PPVE();
                		if (stopSection == 485) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 486 to 488 are the NEXT_PPVE run, perform(486, 488). None is tested.
                	case 486:
                		section = NEXT_PPVE$$NEXT_PPVE();
                		if (stopSection == 486) {
                			sectionFound = false;
                			break;
                		}
                	case 487:
                		section = NEX_PPVE_000$$NEXT_PPVE();
                		if (stopSection == 487) {
                			sectionFound = false;
                			break;
                		}
                	case 488:
                		section = NEX_PPVE_END$$NEXT_PPVE();
                		if (stopSection == 488) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 489 to 491 are the PREV_PPVE run, perform(489, 491). All three are
                	// plain calls.
                	case 489:
                		section = PREV_PPVE$$PREV_PPVE();
                		if (stopSection == 489) {
                			sectionFound = false;
                			break;
                		}
                	case 490:
                		section = PRE_PPVE_000$$PREV_PPVE();
                		if (stopSection == 490) {
                			sectionFound = false;
                			break;
                		}
                	case 491:
                		section = PRE_PPVE_END$$PREV_PPVE();
                		if (stopSection == 491) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 492 to 494 are the INIT_PPVE run, perform(492, 494). Unlike the other
                	// INIT runs, its middle case 493 is tested and may jump.
                	case 492:
                		section = INIT_PPVE$$INIT_PPVE();
                		if (stopSection == 492) {
                			sectionFound = false;
                			break;
                		}
                	case 493:
                		if ((section = INI_PPVE_000$$INIT_PPVE()) > 0) {
                			break;
                		}
                		if (stopSection == 493) {
                			sectionFound = false;
                			break;
                		}
                	case 494:
                		section = INI_PPVE_END$$INIT_PPVE();
                		if (stopSection == 494) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 495 to 497 are the LOESCH_PPVE run, perform(495, 497). None of the
                	// three is tested.
                	case 495:
                		section = LOESCH_PPVE$$LOESCH_PPVE();
                		if (stopSection == 495) {
                			sectionFound = false;
                			break;
                		}
                	case 496:
                		section = LOE_PPVE_000$$LOESCH_PPVE();
                		if (stopSection == 496) {
                			sectionFound = false;
                			break;
                		}
                	case 497:
                		section = LOE_PPVE_END$$LOESCH_PPVE();
                		if (stopSection == 497) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 498 to 500 are the READ_PPVE run, perform(498, 500). The three run in
                	// order unless an exception is thrown.
                	case 498:
                		section = READ_PPVE$$READ_PPVE();
                		if (stopSection == 498) {
                			sectionFound = false;
                			break;
                		}
                	case 499:
                		section = REA_PPVE_000$$READ_PPVE();
                		if (stopSection == 499) {
                			sectionFound = false;
                			break;
                		}
                	case 500:
                		section = REA_PPVE_END$$READ_PPVE();
                		if (stopSection == 500) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 501 to 503 are the WRITE_PPVE run, perform(501, 503). None is tested.
                	case 501:
                		section = WRITE_PPVE$$WRITE_PPVE();
                		if (stopSection == 501) {
                			sectionFound = false;
                			break;
                		}
                	case 502:
                		section = WRI_PPVE_000$$WRITE_PPVE();
                		if (stopSection == 502) {
                			sectionFound = false;
                			break;
                		}
                	case 503:
                		section = WRI_PPVE_END$$WRITE_PPVE();
                		if (stopSection == 503) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 504 to 506 are the REWRITE_PPVE run, perform(504, 506). All three are
                	// plain calls.
                	case 504:
                		section = REWRITE_PPVE$$REWRITE_PPVE();
                		if (stopSection == 504) {
                			sectionFound = false;
                			break;
                		}
                	case 505:
                		section = REW_PPVE_000$$REWRITE_PPVE();
                		if (stopSection == 505) {
                			sectionFound = false;
                			break;
                		}
                	case 506:
                		section = REW_PPVE_END$$REWRITE_PPVE();
                		if (stopSection == 506) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 507 to 509 are the DELETE_PPVE run, perform(507, 509). Their results
                	// are discarded.
                	case 507:
                		section = DELETE_PPVE$$DELETE_PPVE();
                		if (stopSection == 507) {
                			sectionFound = false;
                			break;
                		}
                	case 508:
                		section = DEL_PPVE_000$$DELETE_PPVE();
                		if (stopSection == 508) {
                			sectionFound = false;
                			break;
                		}
                	case 509:
                		section = DEL_PPVE_END$$DELETE_PPVE();
                		if (stopSection == 509) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 510 to 512 are the CLOSE_PPVE run, perform(510, 512). None of the
                	// three is tested.
                	case 510:
                		section = CLOSE_PPVE$$CLOSE_PPVE();
                		if (stopSection == 510) {
                			sectionFound = false;
                			break;
                		}
                	case 511:
                		section = CLO_PPVE_000$$CLOSE_PPVE();
                		if (stopSection == 511) {
                			sectionFound = false;
                			break;
                		}
                	case 512:
                		section = CLO_PPVE_END$$CLOSE_PPVE();
                		if (stopSection == 512) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 513 to 515 are the OPEN_VERW run, perform(513, 515). Only 514 is
                	// tested for a jump.
                	case 513:
                		section = OPEN_VERW$$OPEN_VERW();
                		if (stopSection == 513) {
                			sectionFound = false;
                			break;
                		}
                	case 514:
                		if ((section = OPE_VERW_000$$OPEN_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 514) {
                			sectionFound = false;
                			break;
                		}
                	case 515:
                		section = OPE_VERW_END$$OPEN_VERW();
                		if (stopSection == 515) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 516 to 521 are the START_VERW run, perform(516, 521). Cases 517 to 519
                	// may jump; 520 and 521 are plain.
                	case 516:
                		section = START_VERW$$START_VERW();
                		if (stopSection == 516) {
                			sectionFound = false;
                			break;
                		}
                	case 517:
                		if ((section = STA_VERW_000$$START_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 517) {
                			sectionFound = false;
                			break;
                		}
                	case 518:
                		if ((section = STA_VERW_BED1$$START_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 518) {
                			sectionFound = false;
                			break;
                		}
                	case 519:
                		if ((section = STA_VERW_BED2$$START_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 519) {
                			sectionFound = false;
                			break;
                		}
                	case 520:
                		section = STA_VERW_BED3$$START_VERW();
                		if (stopSection == 520) {
                			sectionFound = false;
                			break;
                		}
                	case 521:
                		section = STA_VERW_END$$START_VERW();
                		if (stopSection == 521) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 522 to 524 are the NEXT_VERW run, perform(522, 524). None is tested.
                	case 522:
                		section = NEXT_VERW$$NEXT_VERW();
                		if (stopSection == 522) {
                			sectionFound = false;
                			break;
                		}
                	case 523:
                		section = NEX_VERW_000$$NEXT_VERW();
                		if (stopSection == 523) {
                			sectionFound = false;
                			break;
                		}
                	case 524:
                		section = NEX_VERW_END$$NEXT_VERW();
                		if (stopSection == 524) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 525 to 527 are the PREV_VERW run, perform(525, 527). All three are
                	// plain calls.
                	case 525:
                		section = PREV_VERW$$PREV_VERW();
                		if (stopSection == 525) {
                			sectionFound = false;
                			break;
                		}
                	case 526:
                		section = PRE_VERW_000$$PREV_VERW();
                		if (stopSection == 526) {
                			sectionFound = false;
                			break;
                		}
                	case 527:
                		section = PRE_VERW_END$$PREV_VERW();
                		if (stopSection == 527) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 528 to 540 are the INIT_VERW run, perform(528, 540). Each of 529
                	// through 538 may jump. Cases 539 and 540 are not tested, so a fall-through
                	// from 538 always ends with both of them.
                	case 528:
                		section = INIT_VERW$$INIT_VERW();
                		if (stopSection == 528) {
                			sectionFound = false;
                			break;
                		}
                	case 529:
                		if ((section = INI_VERW_000$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 529) {
                			sectionFound = false;
                			break;
                		}
                	case 530:
                		if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 530) {
                			sectionFound = false;
                			break;
                		}
                	case 531:
                		if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 531) {
                			sectionFound = false;
                			break;
                		}
                	case 532:
                		if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 532) {
                			sectionFound = false;
                			break;
                		}
                	case 533:
                		if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 533) {
                			sectionFound = false;
                			break;
                		}
                	case 534:
                		if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 534) {
                			sectionFound = false;
                			break;
                		}
                	case 535:
                		if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 535) {
                			sectionFound = false;
                			break;
                		}
                	case 536:
                		if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 536) {
                			sectionFound = false;
                			break;
                		}
                	case 537:
                		if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 537) {
                			sectionFound = false;
                			break;
                		}
                	// Case 538 follows 537 directly, although its name ends in B rather than 9.
                	// The stop and jump numbers follow case order, not paragraph names.
                	case 538:
                		if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 538) {
                			sectionFound = false;
                			break;
                		}
                	case 539:
                		section = INI_VERW_NACHC$$INIT_VERW();
                		if (stopSection == 539) {
                			sectionFound = false;
                			break;
                		}
                	case 540:
                		section = INI_VERW_END$$INIT_VERW();
                		if (stopSection == 540) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 541 to 543 are the LOESCH_VERW_SATZ8 run, perform(541, 543). None of
                	// the three is tested.
                	case 541:
                		section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                		if (stopSection == 541) {
                			sectionFound = false;
                			break;
                		}
                	case 542:
                		section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                		if (stopSection == 542) {
                			sectionFound = false;
                			break;
                		}
                	case 543:
                		section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                		if (stopSection == 543) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 544 to 555 are the LOESCH_VERW_IO run, perform(544, 555). Cases 545
                	// through 553 may jump. Cases 554 and 555 are plain, so they always run after
                	// a fall-through from 553.
                	case 544:
                		section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                		if (stopSection == 544) {
                			sectionFound = false;
                			break;
                		}
                	case 545:
                		if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 545) {
                			sectionFound = false;
                			break;
                		}
                	case 546:
                		if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 546) {
                			sectionFound = false;
                			break;
                		}
                	case 547:
                		if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 547) {
                			sectionFound = false;
                			break;
                		}
                	case 548:
                		if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 548) {
                			sectionFound = false;
                			break;
                		}
                	case 549:
                		if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 549) {
                			sectionFound = false;
                			break;
                		}
                	case 550:
                		if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 550) {
                			sectionFound = false;
                			break;
                		}
                	case 551:
                		if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 551) {
                			sectionFound = false;
                			break;
                		}
                	case 552:
                		if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 552) {
                			sectionFound = false;
                			break;
                		}
                	case 553:
                		if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                			break;
                		}
                		if (stopSection == 553) {
                			sectionFound = false;
                			break;
                		}
                	case 554:
                		section = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                		if (stopSection == 554) {
                			sectionFound = false;
                			break;
                		}
                	case 555:
                		section = LOE_VERW_END$$LOESCH_VERW_IO();
                		if (stopSection == 555) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 556 to 560 are the READ_VERW run, perform(556, 560). Only 557 and 558
                	// are tested. A fall-through from 558 always runs 559 and then 560.
                	case 556:
                		section = READ_VERW$$READ_VERW();
                		if (stopSection == 556) {
                			sectionFound = false;
                			break;
                		}
                	case 557:
                		if ((section = REA_VERW_000$$READ_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 557) {
                			sectionFound = false;
                			break;
                		}
                	case 558:
                		if ((section = REA_VERW_A$$READ_VERW()) > 0) {
                			break;
                		}
                		if (stopSection == 558) {
                			sectionFound = false;
                			break;
                		}
                	case 559:
                		section = REA_VERW_RICHTIG$$READ_VERW();
                		if (stopSection == 559) {
                			sectionFound = false;
                			break;
                		}
                	case 560:
                		section = REA_VERW_END$$READ_VERW();
                		if (stopSection == 560) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 561 to 563 are the WRITE_VERW run, perform(561, 563). None is tested.
                	case 561:
                		section = WRITE_VERW$$WRITE_VERW();
                		if (stopSection == 561) {
                			sectionFound = false;
                			break;
                		}
                	case 562:
                		section = WRI_VERW_000$$WRITE_VERW();
                		if (stopSection == 562) {
                			sectionFound = false;
                			break;
                		}
                	case 563:
                		section = WRI_VERW_END$$WRITE_VERW();
                		if (stopSection == 563) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 564 to 566 are the REWRITE_VERW run, perform(564, 566). All three are
                	// plain calls.
                	case 564:
                		section = REWRITE_VERW$$REWRITE_VERW();
                		if (stopSection == 564) {
                			sectionFound = false;
                			break;
                		}
                	case 565:
                		section = REW_VERW_000$$REWRITE_VERW();
                		if (stopSection == 565) {
                			sectionFound = false;
                			break;
                		}
                	case 566:
                		section = REW_VERW_END$$REWRITE_VERW();
                		if (stopSection == 566) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 567 to 569 are the DELETE_VERW run, perform(567, 569). Their results
                	// are discarded.
                	case 567:
                		section = DELETE_VERW$$DELETE_VERW();
                		if (stopSection == 567) {
                			sectionFound = false;
                			break;
                		}
                	case 568:
                		section = DEL_VERW_000$$DELETE_VERW();
                		if (stopSection == 568) {
                			sectionFound = false;
                			break;
                		}
                	case 569:
                		section = DEL_VERW_END$$DELETE_VERW();
                		if (stopSection == 569) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 570 to 572 are the CLOSE_VERW run, perform(570, 572). None of the
                	// three is tested.
                	case 570:
                		section = CLOSE_VERW$$CLOSE_VERW();
                		if (stopSection == 570) {
                			sectionFound = false;
                			break;
                		}
                	case 571:
                		section = CLO_VERW_000$$CLOSE_VERW();
                		if (stopSection == 571) {
                			sectionFound = false;
                			break;
                		}
                	case 572:
                		section = CLO_VERW_END$$CLOSE_VERW();
                		if (stopSection == 572) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 573 to 578 are the LESE_VERWALTUNG run, perform(573, 578). Cases 574,
                	// 575 and 576 may jump. In case order, 575 (LEVW_READ2) runs before 576
                	// (LEVW_READ), so a fall-through reaches READ2 first.
                	case 573:
                		section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                		if (stopSection == 573) {
                			sectionFound = false;
                			break;
                		}
                	case 574:
                		if ((section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                			break;
                		}
                		if (stopSection == 574) {
                			sectionFound = false;
                			break;
                		}
                	case 575:
                		if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                			break;
                		}
                		if (stopSection == 575) {
                			sectionFound = false;
                			break;
                		}
                	case 576:
                		if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                			break;
                		}
                		if (stopSection == 576) {
                			sectionFound = false;
                			break;
                		}
                	case 577:
                		section = LEVW_CLOSE$$LESE_VERWALTUNG();
                		if (stopSection == 577) {
                			sectionFound = false;
                			break;
                		}
                	case 578:
                		section = LESE_VERW_END$$LESE_VERWALTUNG();
                		if (stopSection == 578) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 579 to 583 are the LESE_VERWALTUNG_REFUSS run, perform(579, 583). Only
                	// 580 and 581 are tested; 582 and 583 always follow a fall-through from 581.
                	case 579:
                		section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                		if (stopSection == 579) {
                			sectionFound = false;
                			break;
                		}
                	case 580:
                		if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                			break;
                		}
                		if (stopSection == 580) {
                			sectionFound = false;
                			break;
                		}
                	case 581:
                		if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                			break;
                		}
                		if (stopSection == 581) {
                			sectionFound = false;
                			break;
                		}
                	case 582:
                		section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                		if (stopSection == 582) {
                			sectionFound = false;
                			break;
                		}
                	case 583:
                		section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                		if (stopSection == 583) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 584 to 588 are the LESE_VERWALTUNG_KOEPFE run, perform(584, 588). Only
                	// 585 and 586 may jump.
                	case 584:
                		section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                		if (stopSection == 584) {
                			sectionFound = false;
                			break;
                		}
                	case 585:
                		if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                			break;
                		}
                		if (stopSection == 585) {
                			sectionFound = false;
                			break;
                		}
                	case 586:
                		if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                			break;
                		}
                		if (stopSection == 586) {
                			sectionFound = false;
                			break;
                		}
                	case 587:
                		section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                		if (stopSection == 587) {
                			sectionFound = false;
                			break;
                		}
                	case 588:
                		section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                		if (stopSection == 588) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 589 to 596 are the LESE_VERWALTUNG_TEXTE run, perform(589, 596). Cases
                	// 590 through 594 are tested; 595 and 596 are plain.
                	case 589:
                		section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                		if (stopSection == 589) {
                			sectionFound = false;
                			break;
                		}
                	case 590:
                		if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                			break;
                		}
                		if (stopSection == 590) {
                			sectionFound = false;
                			break;
                		}
                	case 591:
                		if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                			break;
                		}
                		if (stopSection == 591) {
                			sectionFound = false;
                			break;
                		}
                	case 592:
                		if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                			break;
                		}
                		if (stopSection == 592) {
                			sectionFound = false;
                			break;
                		}
                	case 593:
                		if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                			break;
                		}
                		if (stopSection == 593) {
                			sectionFound = false;
                			break;
                		}
                	case 594:
                		if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                			break;
                		}
                		if (stopSection == 594) {
                			sectionFound = false;
                			break;
                		}
                	case 595:
                		section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                		if (stopSection == 595) {
                			sectionFound = false;
                			break;
                		}
                	case 596:
                		section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                		if (stopSection == 596) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 597 to 602 are the VERW_NUMMER_AUS_KREIS run, perform(597, 602). Case
                	// 598 is plain, and only 599 and 600 may jump.
                	case 597:
                		section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                		if (stopSection == 597) {
                			sectionFound = false;
                			break;
                		}
                	case 598:
                		section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                		if (stopSection == 598) {
                			sectionFound = false;
                			break;
                		}
                	case 599:
                		if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                			break;
                		}
                		if (stopSection == 599) {
                			sectionFound = false;
                			break;
                		}
                	case 600:
                		if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                			break;
                		}
                		if (stopSection == 600) {
                			sectionFound = false;
                			break;
                		}
                	case 601:
                		section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                		if (stopSection == 601) {
                			sectionFound = false;
                			break;
                		}
                	case 602:
                		section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                		if (stopSection == 602) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 603 to 609 are the VERW_NUMMER_IN_KREIS run, perform(603, 609). Only
                	// 605 and 606 are tested. A fall-through from 606 always runs 607, 608 and
                	// 609.
                	case 603:
                		section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                		if (stopSection == 603) {
                			sectionFound = false;
                			break;
                		}
                	case 604:
                		section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                		if (stopSection == 604) {
                			sectionFound = false;
                			break;
                		}
                	case 605:
                		if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                			break;
                		}
                		if (stopSection == 605) {
                			sectionFound = false;
                			break;
                		}
                	case 606:
                		if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                			break;
                		}
                		if (stopSection == 606) {
                			sectionFound = false;
                			break;
                		}
                	case 607:
                		section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                		if (stopSection == 607) {
                			sectionFound = false;
                			break;
                		}
                	case 608:
                		section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                		if (stopSection == 608) {
                			sectionFound = false;
                			break;
                		}
                	case 609:
                		section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                		if (stopSection == 609) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 610 to 612 are the MENU_VERWALTUNG run, perform(610, 612). None of the
                	// three is tested.
                	case 610:
                		section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                		if (stopSection == 610) {
                			sectionFound = false;
                			break;
                		}
                	case 611:
                		section = MENU_VOPEN$$MENU_VERWALTUNG();
                		if (stopSection == 611) {
                			sectionFound = false;
                			break;
                		}
                	case 612:
                		section = MENU_V_END$$MENU_VERWALTUNG();
                		if (stopSection == 612) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 613 to 617 are the MODUL_FREIGABE run, perform(613, 617). Only 614 may
                	// jump; 615 to 617 always follow a fall-through from 614.
                	case 613:
                		section = MODUL_FREIGABE$$MODUL_FREIGABE();
                		if (stopSection == 613) {
                			sectionFound = false;
                			break;
                		}
                	case 614:
                		if ((section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 614) {
                			sectionFound = false;
                			break;
                		}
                	case 615:
                		section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                		if (stopSection == 615) {
                			sectionFound = false;
                			break;
                		}
                	case 616:
                		section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                		if (stopSection == 616) {
                			sectionFound = false;
                			break;
                		}
                	case 617:
                		section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                		if (stopSection == 617) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 618 to 622 are the MOFREI_READ_PPMO run, perform(618, 622). Only 619
                	// and 620 are tested.
                	case 618:
                		section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                		if (stopSection == 618) {
                			sectionFound = false;
                			break;
                		}
                	case 619:
                		if ((section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 619) {
                			sectionFound = false;
                			break;
                		}
                	case 620:
                		if ((section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
                			break;
                		}
                		if (stopSection == 620) {
                			sectionFound = false;
                			break;
                		}
                	case 621:
                		section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                		if (stopSection == 621) {
                			sectionFound = false;
                			break;
                		}
                	case 622:
                		section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                		if (stopSection == 622) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 623 to 627 are the MOFREI_SETZE_PP_USING run, perform(623, 627). Case
                	// 624 is plain; 625 and 626 may jump, and 627 is plain.
                	case 623:
                		section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                		if (stopSection == 623) {
                			sectionFound = false;
                			break;
                		}
                	case 624:
                		section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                		if (stopSection == 624) {
                			sectionFound = false;
                			break;
                		}
                	case 625:
                		if ((section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
                			break;
                		}
                		if (stopSection == 625) {
                			sectionFound = false;
                			break;
                		}
                	case 626:
                		if ((section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
                			break;
                		}
                		if (stopSection == 626) {
                			sectionFound = false;
                			break;
                		}
                	case 627:
                		section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                		if (stopSection == 627) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 628 to 636 are the ZUSATZ_MODUL_FREIGABE run, perform(628, 636). Each
                	// of 629 through 635 may jump, and only 636 at the end is plain.
                	case 628:
                		section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                		if (stopSection == 628) {
                			sectionFound = false;
                			break;
                		}
                	case 629:
                		if ((section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 629) {
                			sectionFound = false;
                			break;
                		}
                	case 630:
                		if ((section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 630) {
                			sectionFound = false;
                			break;
                		}
                	case 631:
                		if ((section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 631) {
                			sectionFound = false;
                			break;
                		}
                	case 632:
                		if ((section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 632) {
                			sectionFound = false;
                			break;
                		}
                	case 633:
                		if ((section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 633) {
                			sectionFound = false;
                			break;
                		}
                	case 634:
                		if ((section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 634) {
                			sectionFound = false;
                			break;
                		}
                	case 635:
                		if ((section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 635) {
                			sectionFound = false;
                			break;
                		}
                	case 636:
                		section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                		if (stopSection == 636) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 637 to 654 are the BENUTZERTEST run, perform(637, 654). Cases 637,
                	// 638, 642, 645, 653 and 654 are plain. Every other case in between is tested
                	// and may jump.
                	case 637:
                		section = BENUTZERTEST$$BENUTZERTEST();
                		if (stopSection == 637) {
                			sectionFound = false;
                			break;
                		}
                	case 638:
                		section = BENTEST_000$$BENUTZERTEST();
                		if (stopSection == 638) {
                			sectionFound = false;
                			break;
                		}
                	case 639:
                		if ((section = BENTEST_OPEN_FEHL$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 639) {
                			sectionFound = false;
                			break;
                		}
                	case 640:
                		if ((section = BENTEST_OPEN_BENU$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 640) {
                			sectionFound = false;
                			break;
                		}
                	case 641:
                		if ((section = BENTEST_READ_BENU$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 641) {
                			sectionFound = false;
                			break;
                		}
                	case 642:
                		section = BENTEST_BNC_CLOSE$$BENUTZERTEST();
                		if (stopSection == 642) {
                			sectionFound = false;
                			break;
                		}
                	case 643:
                		if ((section = BENTEST_OPEN_PPAR$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 643) {
                			sectionFound = false;
                			break;
                		}
                	case 644:
                		if ((section = BENTEST_READ_PPAR$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 644) {
                			sectionFound = false;
                			break;
                		}
                	case 645:
                		section = BENTEST_RECHTE$$BENUTZERTEST();
                		if (stopSection == 645) {
                			sectionFound = false;
                			break;
                		}
                	case 646:
                		if ((section = BENTEST_LOOP$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 646) {
                			sectionFound = false;
                			break;
                		}
                	case 647:
                		if ((section = BENTEST_LOOP_RUE$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 647) {
                			sectionFound = false;
                			break;
                		}
                	// Case 648 (BENTEST_END) is not the last case of its run. A fall-through from
                	// 648 goes on to 649 and continues to 654.
                	case 648:
                		if ((section = BENTEST_END$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 648) {
                			sectionFound = false;
                			break;
                		}
                	case 649:
                		if ((section = BENTEST_OPEN_BEPR$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 649) {
                			sectionFound = false;
                			break;
                		}
                	case 650:
                		if ((section = BENTEST_READ_BEPR_BNC$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 650) {
                			sectionFound = false;
                			break;
                		}
                	case 651:
                		if ((section = BENTEST_BEPR_FEHLT$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 651) {
                			sectionFound = false;
                			break;
                		}
                	case 652:
                		if ((section = BENTEST_READ_BEPR_999$$BENUTZERTEST()) > 0) {
                			break;
                		}
                		if (stopSection == 652) {
                			sectionFound = false;
                			break;
                		}
                	case 653:
                		section = BENTEST_CLOSE_BEPR$$BENUTZERTEST();
                		if (stopSection == 653) {
                			sectionFound = false;
                			break;
                		}
                	case 654:
                		section = BENTEST_BENT_END$$BENUTZERTEST();
                		if (stopSection == 654) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 655 to 659 are the BEPR_LESEN_MENU run, perform(655, 659). Only 656
                	// and 657 may jump.
                	case 655:
                		section = BEPR_LESEN_MENU$$BEPR_LESEN_MENU();
                		if (stopSection == 655) {
                			sectionFound = false;
                			break;
                		}
                	case 656:
                		if ((section = BEPR_LEMEN_000$$BEPR_LESEN_MENU()) > 0) {
                			break;
                		}
                		if (stopSection == 656) {
                			sectionFound = false;
                			break;
                		}
                	case 657:
                		if ((section = BEPR_LEMEN_READ$$BEPR_LESEN_MENU()) > 0) {
                			break;
                		}
                		if (stopSection == 657) {
                			sectionFound = false;
                			break;
                		}
                	case 658:
                		section = BEPR_LEMEN_CLOSE$$BEPR_LESEN_MENU();
                		if (stopSection == 658) {
                			sectionFound = false;
                			break;
                		}
                	case 659:
                		section = BEPR_LEMEN_END$$BEPR_LESEN_MENU();
                		if (stopSection == 659) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 660 to 664 are the BENU_LESEN_MENU run, perform(660, 664). Only 661
                	// and 662 are tested.
                	case 660:
                		section = BENU_LESEN_MENU$$BENU_LESEN_MENU();
                		if (stopSection == 660) {
                			sectionFound = false;
                			break;
                		}
                	case 661:
                		// From 661 on, the method names end in $$BENU_LESEN_MENU$0, while 666 to
                		// 669 use endings $2 to $5. The BENU_LEMEN_ paragraphs of the two runs are
                		// therefore separate methods, although they share names.
                		if ((section = BENU_LEMEN_000$$BENU_LESEN_MENU$0()) > 0) {
                			break;
                		}
                		if (stopSection == 661) {
                			sectionFound = false;
                			break;
                		}
                	case 662:
                		if ((section = BENU_LEMEN_READ$$BENU_LESEN_MENU$0()) > 0) {
                			break;
                		}
                		if (stopSection == 662) {
                			sectionFound = false;
                			break;
                		}
                	case 663:
                		section = BENU_LEMEN_CLOSE$$BENU_LESEN_MENU$0();
                		if (stopSection == 663) {
                			sectionFound = false;
                			break;
                		}
                	case 664:
                		section = BENU_LEMEN_END$$BENU_LESEN_MENU$0();
                		if (stopSection == 664) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 665 to 669 are the BENU_LESEN_PROG run, perform(665, 669). Only 666
                	// and 667 may jump.
                	case 665:
                		section = BENU_LESEN_PROG$$BENU_LESEN_PROG();
                		if (stopSection == 665) {
                			sectionFound = false;
                			break;
                		}
                	case 666:
                		if ((section = BENU_LEMEN_000$$BENU_LESEN_PROG$2()) > 0) {
                			break;
                		}
                		if (stopSection == 666) {
                			sectionFound = false;
                			break;
                		}
                	case 667:
                		if ((section = BENU_LEMEN_READ$$BENU_LESEN_PROG$3()) > 0) {
                			break;
                		}
                		if (stopSection == 667) {
                			sectionFound = false;
                			break;
                		}
                	case 668:
                		section = BENU_LEMEN_CLOSE$$BENU_LESEN_PROG$4();
                		if (stopSection == 668) {
                			sectionFound = false;
                			break;
                		}
                	case 669:
                		section = BENU_LEMEN_END$$BENU_LESEN_PROG$5();
                		if (stopSection == 669) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 670 to 677 are the BENU_RECHTE_PROGRAMM run, perform(670, 677). Cases
                	// 671, 673, 675 and 676 are tested; 672, 674 and 677 are plain.
                	case 670:
                		section = BENU_RECHTE_PROGRAMM$$BENU_RECHTE_PROGRAMM();
                		if (stopSection == 670) {
                			sectionFound = false;
                			break;
                		}
                	case 671:
                		if ((section = BENU_REPROG_000$$BENU_RECHTE_PROGRAMM()) > 0) {
                			break;
                		}
                		if (stopSection == 671) {
                			sectionFound = false;
                			break;
                		}
                	case 672:
                		section = BENU_REPROG_OPEN_PPAR$$BENU_RECHTE_PROGRAMM();
                		if (stopSection == 672) {
                			sectionFound = false;
                			break;
                		}
                	case 673:
                		if ((section = BENU_REPROG_PPAR$$BENU_RECHTE_PROGRAMM()) > 0) {
                			break;
                		}
                		if (stopSection == 673) {
                			sectionFound = false;
                			break;
                		}
                	case 674:
                		section = BENU_REPROG_RECHTE$$BENU_RECHTE_PROGRAMM();
                		if (stopSection == 674) {
                			sectionFound = false;
                			break;
                		}
                	case 675:
                		if ((section = BENU_REPROG_LOOP$$BENU_RECHTE_PROGRAMM()) > 0) {
                			break;
                		}
                		if (stopSection == 675) {
                			sectionFound = false;
                			break;
                		}
                	case 676:
                		if ((section = BENU_REPROG_RUE$$BENU_RECHTE_PROGRAMM()) > 0) {
                			break;
                		}
                		if (stopSection == 676) {
                			sectionFound = false;
                			break;
                		}
                	case 677:
                		section = BENU_REPROG_END$$BENU_RECHTE_PROGRAMM();
                		if (stopSection == 677) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 678 to 682 are the PARAMETER_LESEN run, perform(678, 682). Only 679
                	// and 680 may jump.
                	case 678:
                		section = PARAMETER_LESEN$$PARAMETER_LESEN();
                		if (stopSection == 678) {
                			sectionFound = false;
                			break;
                		}
                	case 679:
                		if ((section = PARLE_OPEN_PPAR$$PARAMETER_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 679) {
                			sectionFound = false;
                			break;
                		}
                	case 680:
                		if ((section = PARLE_READ_PPAR$$PARAMETER_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 680) {
                			sectionFound = false;
                			break;
                		}
                	case 681:
                		section = PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                		if (stopSection == 681) {
                			sectionFound = false;
                			break;
                		}
                	case 682:
                		section = PARLE_END$$PARAMETER_LESEN();
                		if (stopSection == 682) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 683 to 687 are the PARAMETER_LESEN_OHNE run, perform(683, 687). Only
                	// 684 and 685 are tested.
                	case 683:
                		section = PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                		if (stopSection == 683) {
                			sectionFound = false;
                			break;
                		}
                	case 684:
                		if ((section = PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 684) {
                			sectionFound = false;
                			break;
                		}
                	case 685:
                		if ((section = PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 685) {
                			sectionFound = false;
                			break;
                		}
                	case 686:
                		section = PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                		if (stopSection == 686) {
                			sectionFound = false;
                			break;
                		}
                	case 687:
                		section = PARLEO_END$$PARAMETER_LESEN_OHNE();
                		if (stopSection == 687) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 688 to 694 are the KFZ_VERZEICHNISSE run, perform(688, 694). Cases 689
                	// through 692 may jump; 693 and 694 are plain.
                	case 688:
                		section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                		if (stopSection == 688) {
                			sectionFound = false;
                			break;
                		}
                	case 689:
                		if ((section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
                			break;
                		}
                		if (stopSection == 689) {
                			sectionFound = false;
                			break;
                		}
                	case 690:
                		if ((section = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
                			break;
                		}
                		if (stopSection == 690) {
                			sectionFound = false;
                			break;
                		}
                	case 691:
                		if ((section = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
                			break;
                		}
                		if (stopSection == 691) {
                			sectionFound = false;
                			break;
                		}
                	case 692:
                		if ((section = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
                			break;
                		}
                		if (stopSection == 692) {
                			sectionFound = false;
                			break;
                		}
                	case 693:
                		section = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
                		if (stopSection == 693) {
                			sectionFound = false;
                			break;
                		}
                	case 694:
                		section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                		if (stopSection == 694) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 695 to 697 are the DREHDAT_T run, perform(695, 697). Only 696 may
                	// jump.
                	case 695:
                		section = DREHDAT_T$$DREHDAT_T();
                		if (stopSection == 695) {
                			sectionFound = false;
                			break;
                		}
                	case 696:
                		if ((section = DRD_T_000$$DREHDAT_T()) > 0) {
                			break;
                		}
                		if (stopSection == 696) {
                			sectionFound = false;
                			break;
                		}
                	case 697:
                		section = DRD_T_END$$DREHDAT_T();
                		if (stopSection == 697) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 698 to 700 are the DREHDAT_J run, perform(698, 700). Only 699 is
                	// tested.
                	case 698:
                		section = DREHDAT_J$$DREHDAT_J();
                		if (stopSection == 698) {
                			sectionFound = false;
                			break;
                		}
                	case 699:
                		if ((section = DRD_J_000$$DREHDAT_J()) > 0) {
                			break;
                		}
                		if (stopSection == 699) {
                			sectionFound = false;
                			break;
                		}
                	case 700:
                		section = DRD_J_END$$DREHDAT_J();
                		if (stopSection == 700) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 701 to 703 are the DREHDAT_T1 run, perform(701, 703). None of the
                	// three is tested.
                	case 701:
                		section = DREHDAT_T1$$DREHDAT_T1();
                		if (stopSection == 701) {
                			sectionFound = false;
                			break;
                		}
                	case 702:
                		section = DRD_T1_000$$DREHDAT_T1();
                		if (stopSection == 702) {
                			sectionFound = false;
                			break;
                		}
                	case 703:
                		section = DRD_T1_END$$DREHDAT_T1();
                		if (stopSection == 703) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 704 to 706 are the DREHDAT_J1 run, perform(704, 706). All three are
                	// plain calls.
                	case 704:
                		section = DREHDAT_J1$$DREHDAT_J1();
                		if (stopSection == 704) {
                			sectionFound = false;
                			break;
                		}
                	case 705:
                		section = DRD_J1_000$$DREHDAT_J1();
                		if (stopSection == 705) {
                			sectionFound = false;
                			break;
                		}
                	case 706:
                		section = DRD_J1_END$$DREHDAT_J1();
                		if (stopSection == 706) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 707 to 709 are the DREHDAT_MJ run, perform(707, 709). Their results
                	// are discarded.
                	case 707:
                		section = DREHDAT_MJ$$DREHDAT_MJ();
                		if (stopSection == 707) {
                			sectionFound = false;
                			break;
                		}
                	case 708:
                		section = DRD_MJ_000$$DREHDAT_MJ();
                		if (stopSection == 708) {
                			sectionFound = false;
                			break;
                		}
                	case 709:
                		section = DRD_MJ_END$$DREHDAT_MJ();
                		if (stopSection == 709) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 710 to 712 are the DREHDAT_JM run, perform(710, 712). None is tested.
                	case 710:
                		section = DREHDAT_JM$$DREHDAT_JM();
                		if (stopSection == 710) {
                			sectionFound = false;
                			break;
                		}
                	case 711:
                		section = DRD_JM_000$$DREHDAT_JM();
                		if (stopSection == 711) {
                			sectionFound = false;
                			break;
                		}
                	case 712:
                		section = DRD_JM_END$$DREHDAT_JM();
                		if (stopSection == 712) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 713 to 715 are the DREHDAT_JM1 run, perform(713, 715). Only 714 may
                	// jump.
                	case 713:
                		section = DREHDAT_JM1$$DREHDAT_JM1();
                		if (stopSection == 713) {
                			sectionFound = false;
                			break;
                		}
                	case 714:
                		if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                			break;
                		}
                		if (stopSection == 714) {
                			sectionFound = false;
                			break;
                		}
                	case 715:
                		section = DRE_JM1_END$$DREHDAT_JM1();
                		if (stopSection == 715) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 716 to 718 are the DREHDAT_MJ1 run, perform(716, 718). Only 717 is
                	// tested.
                	case 716:
                		section = DREHDAT_MJ1$$DREHDAT_MJ1();
                		if (stopSection == 716) {
                			sectionFound = false;
                			break;
                		}
                	case 717:
                		if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                			break;
                		}
                		if (stopSection == 717) {
                			sectionFound = false;
                			break;
                		}
                	case 718:
                		section = DRE_MJ1_END$$DREHDAT_MJ1();
                		if (stopSection == 718) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 719 to 721 are the LANGDAT_T run, perform(719, 721). Only 720 may
                	// jump.
                	case 719:
                		section = LANGDAT_T$$LANGDAT_T();
                		if (stopSection == 719) {
                			sectionFound = false;
                			break;
                		}
                	case 720:
                		if ((section = LAN_T_000$$LANGDAT_T()) > 0) {
                			break;
                		}
                		if (stopSection == 720) {
                			sectionFound = false;
                			break;
                		}
                	case 721:
                		section = LAN_T_END$$LANGDAT_T();
                		if (stopSection == 721) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 722 to 724 are the LANGDAT_J run, perform(722, 724). Only 723 is
                	// tested.
                	case 722:
                		section = LANGDAT_J$$LANGDAT_J();
                		if (stopSection == 722) {
                			sectionFound = false;
                			break;
                		}
                	case 723:
                		if ((section = LAN_J_000$$LANGDAT_J()) > 0) {
                			break;
                		}
                		if (stopSection == 723) {
                			sectionFound = false;
                			break;
                		}
                	case 724:
                		section = LAN_J_END$$LANGDAT_J();
                		if (stopSection == 724) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 725 to 727 are the LANGDAT_MJ run, perform(725, 727). Only 726 may
                	// jump.
                	case 725:
                		section = LANGDAT_MJ$$LANGDAT_MJ();
                		if (stopSection == 725) {
                			sectionFound = false;
                			break;
                		}
                	case 726:
                		if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                			break;
                		}
                		if (stopSection == 726) {
                			sectionFound = false;
                			break;
                		}
                	case 727:
                		section = LAN_MJ_END$$LANGDAT_MJ();
                		if (stopSection == 727) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 728 to 730 are the LANGDAT_JM run, perform(728, 730). Only 729 is
                	// tested.
                	case 728:
                		section = LANGDAT_JM$$LANGDAT_JM();
                		if (stopSection == 728) {
                			sectionFound = false;
                			break;
                		}
                	case 729:
                		if ((section = LAN_JM_000$$LANGDAT_JM()) > 0) {
                			break;
                		}
                		if (stopSection == 729) {
                			sectionFound = false;
                			break;
                		}
                	case 730:
                		section = LAN_JM_END$$LANGDAT_JM();
                		if (stopSection == 730) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 731 to 733 are the KURZDAT_T run, perform(731, 733). Only 732 may
                	// jump.
                	case 731:
                		section = KURZDAT_T$$KURZDAT_T();
                		if (stopSection == 731) {
                			sectionFound = false;
                			break;
                		}
                	case 732:
                		if ((section = KUR_T_000$$KURZDAT_T()) > 0) {
                			break;
                		}
                		if (stopSection == 732) {
                			sectionFound = false;
                			break;
                		}
                	case 733:
                		section = KUR_T_END$$KURZDAT_T();
                		if (stopSection == 733) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 734 to 736 are the KURZDAT_J run, perform(734, 736). Only 735 is
                	// tested.
                	case 734:
                		section = KURZDAT_J$$KURZDAT_J();
                		if (stopSection == 734) {
                			sectionFound = false;
                			break;
                		}
                	case 735:
                		if ((section = KUR_J_000$$KURZDAT_J()) > 0) {
                			break;
                		}
                		if (stopSection == 735) {
                			sectionFound = false;
                			break;
                		}
                	case 736:
                		section = KUR_J_END$$KURZDAT_J();
                		if (stopSection == 736) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 737 to 739 are the KURZDAT_MJ run, perform(737, 739). Only 738 may
                	// jump.
                	case 737:
                		section = KURZDAT_MJ$$KURZDAT_MJ();
                		if (stopSection == 737) {
                			sectionFound = false;
                			break;
                		}
                	case 738:
                		if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                			break;
                		}
                		if (stopSection == 738) {
                			sectionFound = false;
                			break;
                		}
                	case 739:
                		section = KUR_MJ_END$$KURZDAT_MJ();
                		if (stopSection == 739) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 740 to 742 are the KURZDAT_JM run, perform(740, 742). Only 741 is
                	// tested.
                	case 740:
                		section = KURZDAT_JM$$KURZDAT_JM();
                		if (stopSection == 740) {
                			sectionFound = false;
                			break;
                		}
                	case 741:
                		if ((section = KUR_JM_000$$KURZDAT_JM()) > 0) {
                			break;
                		}
                		if (stopSection == 741) {
                			sectionFound = false;
                			break;
                		}
                	case 742:
                		section = KUR_JM_END$$KURZDAT_JM();
                		if (stopSection == 742) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 743 to 745 are the WANDAT_J_T1 run, perform(743, 745). None of the
                	// three is tested.
                	case 743:
                		section = WANDAT_J_T1$$WANDAT_J_T1();
                		if (stopSection == 743) {
                			sectionFound = false;
                			break;
                		}
                	case 744:
                		// WAND_T1_000 and WAND_T1_END appear again at 750 and 751, and WAND_J_000
                		// and WAND_J_END appear at 747, 748, 753 and 754. The $ endings make each
                		// of them a separate method, so each case number calls its own.
                		section = WAND_T1_000$$WANDAT_J_T1$0();
                		if (stopSection == 744) {
                			sectionFound = false;
                			break;
                		}
                	case 745:
                		section = WAND_T1_END$$WANDAT_J_T1$0();
                		if (stopSection == 745) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 746 to 748 are the WANDAT_T1_J run, perform(746, 748). All three are
                	// plain calls.
                	case 746:
                		section = WANDAT_T1_J$$WANDAT_T1_J();
                		if (stopSection == 746) {
                			sectionFound = false;
                			break;
                		}
                	case 747:
                		section = WAND_J_000$$WANDAT_T1_J$0();
                		if (stopSection == 747) {
                			sectionFound = false;
                			break;
                		}
                	case 748:
                		section = WAND_J_END$$WANDAT_T1_J$0();
                		if (stopSection == 748) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 749 to 751 are the WANDAT_JM_MJ1 run, perform(749, 751). Their results
                	// are discarded.
                	case 749:
                		section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                		if (stopSection == 749) {
                			sectionFound = false;
                			break;
                		}
                	case 750:
                		section = WAND_T1_000$$WANDAT_JM_MJ1$6();
                		if (stopSection == 750) {
                			sectionFound = false;
                			break;
                		}
                	case 751:
                		section = WAND_T1_END$$WANDAT_JM_MJ1$7();
                		if (stopSection == 751) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 752 to 754 are the WANDAT_MJ1_JM run, perform(752, 754). None is
                	// tested.
                	case 752:
                		section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                		if (stopSection == 752) {
                			sectionFound = false;
                			break;
                		}
                	case 753:
                		section = WAND_J_000$$WANDAT_MJ1_JM$8();
                		if (stopSection == 753) {
                			sectionFound = false;
                			break;
                		}
                	case 754:
                		section = WAND_J_END$$WANDAT_MJ1_JM$9();
                		if (stopSection == 754) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 755 to 757 are the WANDAT_JM_J run, perform(755, 757). Only 756 may
                	// jump.
                	case 755:
                		section = WANDAT_JM_J$$WANDAT_JM_J();
                		if (stopSection == 755) {
                			sectionFound = false;
                			break;
                		}
                	case 756:
                		if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                			break;
                		}
                		if (stopSection == 756) {
                			sectionFound = false;
                			break;
                		}
                	case 757:
                		section = WAND_JM_END$$WANDAT_JM_J();
                		if (stopSection == 757) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 758 to 771 are the DATUM_BERECHNEN run, perform(758, 771). Cases 759,
                	// 760 and 763 to 769 are tested. Cases 761, 762, 770 and 771 are plain, so a
                	// fall-through from 760 always runs 761 and 762 before 763.
                	case 758:
                		section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                		if (stopSection == 758) {
                			sectionFound = false;
                			break;
                		}
                	case 759:
                		if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 759) {
                			sectionFound = false;
                			break;
                		}
                	case 760:
                		if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 760) {
                			sectionFound = false;
                			break;
                		}
                	case 761:
                		section = DATREC_PWOCH$$DATUM_BERECHNEN();
                		if (stopSection == 761) {
                			sectionFound = false;
                			break;
                		}
                	case 762:
                		section = DATREC_PTAGE$$DATUM_BERECHNEN();
                		if (stopSection == 762) {
                			sectionFound = false;
                			break;
                		}
                	case 763:
                		if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 763) {
                			sectionFound = false;
                			break;
                		}
                	case 764:
                		if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 764) {
                			sectionFound = false;
                			break;
                		}
                	case 765:
                		if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 765) {
                			sectionFound = false;
                			break;
                		}
                	case 766:
                		if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 766) {
                			sectionFound = false;
                			break;
                		}
                	case 767:
                		if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 767) {
                			sectionFound = false;
                			break;
                		}
                	case 768:
                		if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 768) {
                			sectionFound = false;
                			break;
                		}
                	case 769:
                		if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                			break;
                		}
                		if (stopSection == 769) {
                			sectionFound = false;
                			break;
                		}
                	case 770:
                		section = DATREC_RUECK$$DATUM_BERECHNEN();
                		if (stopSection == 770) {
                			sectionFound = false;
                			break;
                		}
                	case 771:
                		section = DATREC_END$$DATUM_BERECHNEN();
                		if (stopSection == 771) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 772 to 774 are the DATREC_NAECHSTER_TAG run, perform(772, 774). None
                	// of the three is tested.
                	case 772:
                		section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                		if (stopSection == 772) {
                			sectionFound = false;
                			break;
                		}
                	case 773:
                		section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                		if (stopSection == 773) {
                			sectionFound = false;
                			break;
                		}
                	case 774:
                		section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                		if (stopSection == 774) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 775 to 777 are the DATREC_VORTAG run, perform(775, 777). All three are
                	// plain calls.
                	case 775:
                		section = DATREC_VORTAG$$DATREC_VORTAG();
                		if (stopSection == 775) {
                			sectionFound = false;
                			break;
                		}
                	case 776:
                		section = DATREC_VORTA_000$$DATREC_VORTAG();
                		if (stopSection == 776) {
                			sectionFound = false;
                			break;
                		}
                	case 777:
                		section = DATREC_VORTA_END$$DATREC_VORTAG();
                		if (stopSection == 777) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 778 to 784 are the CODES_APLA_FREI run, perform(778, 784). Only 780,
                	// 781 and 782 may jump; 783 and 784 always follow a fall-through from 782.
                	case 778:
                		section = CODES_APLA_FREI$$CODES_APLA_FREI();
                		if (stopSection == 778) {
                			sectionFound = false;
                			break;
                		}
                	case 779:
                		// EC_000 and EC_END occur again at 786 and 791 with other $ endings, so
                		// each case number calls its own method.
                		section = EC_000$$CODES_APLA_FREI$0();
                		if (stopSection == 779) {
                			sectionFound = false;
                			break;
                		}
                	case 780:
                		if ((section = CO_1$$CODES_APLA_FREI()) > 0) {
                			break;
                		}
                		if (stopSection == 780) {
                			sectionFound = false;
                			break;
                		}
                	case 781:
                		if ((section = CO_2$$CODES_APLA_FREI()) > 0) {
                			break;
                		}
                		if (stopSection == 781) {
                			sectionFound = false;
                			break;
                		}
                	case 782:
                		if ((section = CO_3$$CODES_APLA_FREI()) > 0) {
                			break;
                		}
                		if (stopSection == 782) {
                			sectionFound = false;
                			break;
                		}
                	case 783:
                		section = CODES_ERGEB$$CODES_APLA_FREI();
                		if (stopSection == 783) {
                			sectionFound = false;
                			break;
                		}
                	case 784:
                		section = EC_END$$CODES_APLA_FREI$0();
                		if (stopSection == 784) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 785 to 791 are the CODES_APLA_FREI_64 run, perform(785, 791). It has
                	// the same shape as 778 to 784: only 787, 788 and 789 are tested.
                	case 785:
                		section = CODES_APLA_FREI_64$$CODES_APLA_FREI_64();
                		if (stopSection == 785) {
                			sectionFound = false;
                			break;
                		}
                	case 786:
                		section = EC_000$$CODES_APLA_FREI_64$10();
                		if (stopSection == 786) {
                			sectionFound = false;
                			break;
                		}
                	case 787:
                		if ((section = CO_1_64$$CODES_APLA_FREI_64()) > 0) {
                			break;
                		}
                		if (stopSection == 787) {
                			sectionFound = false;
                			break;
                		}
                	case 788:
                		if ((section = CO_2_64$$CODES_APLA_FREI_64()) > 0) {
                			break;
                		}
                		if (stopSection == 788) {
                			sectionFound = false;
                			break;
                		}
                	case 789:
                		if ((section = CO_3_64$$CODES_APLA_FREI_64()) > 0) {
                			break;
                		}
                		if (stopSection == 789) {
                			sectionFound = false;
                			break;
                		}
                	case 790:
                		section = CODES_ERGEB_64$$CODES_APLA_FREI_64();
                		if (stopSection == 790) {
                			sectionFound = false;
                			break;
                		}
                	case 791:
                		section = EC_END$$CODES_APLA_FREI_64$11();
                		if (stopSection == 791) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 792 to 794 are the CODES_FTP_PASSWORT run, perform(792, 794). None of
                	// the three is tested.
                	case 792:
                		section = CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT();
                		if (stopSection == 792) {
                			sectionFound = false;
                			break;
                		}
                	case 793:
                		section = CODES_FTP_000$$CODES_FTP_PASSWORT();
                		if (stopSection == 793) {
                			sectionFound = false;
                			break;
                		}
                	case 794:
                		section = CODES_FTP_END$$CODES_FTP_PASSWORT();
                		if (stopSection == 794) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 795 to 797 are the CODES_VKS_PASSWORT run, perform(795, 797). All
                	// three are plain calls.
                	case 795:
                		section = CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT();
                		if (stopSection == 795) {
                			sectionFound = false;
                			break;
                		}
                	case 796:
                		section = CODES_VKS_000$$CODES_VKS_PASSWORT();
                		if (stopSection == 796) {
                			sectionFound = false;
                			break;
                		}
                	case 797:
                		section = CODES_VKS_END$$CODES_VKS_PASSWORT();
                		if (stopSection == 797) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 798 to 800 are the CODES_FREIGABE_PASSWORT run, perform(798, 800).
                	// Their results are discarded.
                	case 798:
                		section = CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT();
                		if (stopSection == 798) {
                			sectionFound = false;
                			break;
                		}
                	case 799:
                		section = CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT();
                		if (stopSection == 799) {
                			sectionFound = false;
                			break;
                		}
                	case 800:
                		section = CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT();
                		if (stopSection == 800) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 801 to 810 are the KAWO_GET_DAT_DETAILS run, perform(801, 810). Cases
                	// 802 and 804 to 808 may jump; 803, 809 and 810 are plain.
                	case 801:
                		section = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                		if (stopSection == 801) {
                			sectionFound = false;
                			break;
                		}
                	case 802:
                		if ((section = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 802) {
                			sectionFound = false;
                			break;
                		}
                	case 803:
                		section = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                		if (stopSection == 803) {
                			sectionFound = false;
                			break;
                		}
                	case 804:
                		if ((section = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 804) {
                			sectionFound = false;
                			break;
                		}
                	case 805:
                		if ((section = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 805) {
                			sectionFound = false;
                			break;
                		}
                	case 806:
                		if ((section = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 806) {
                			sectionFound = false;
                			break;
                		}
                	case 807:
                		if ((section = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 807) {
                			sectionFound = false;
                			break;
                		}
                	case 808:
                		if ((section = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) {
                			break;
                		}
                		if (stopSection == 808) {
                			sectionFound = false;
                			break;
                		}
                	case 809:
                		section = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                		if (stopSection == 809) {
                			sectionFound = false;
                			break;
                		}
                	case 810:
                		section = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                		if (stopSection == 810) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 811 to 817 are the KAWO_GET_DAT_DETAILS_OHNE run, perform(811, 817).
                	// Cases 812 through 815 are tested; 816 and 817 are plain.
                	case 811:
                		section = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                		if (stopSection == 811) {
                			sectionFound = false;
                			break;
                		}
                	case 812:
                		if ((section = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 812) {
                			sectionFound = false;
                			break;
                		}
                	case 813:
                		if ((section = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 813) {
                			sectionFound = false;
                			break;
                		}
                	case 814:
                		if ((section = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 814) {
                			sectionFound = false;
                			break;
                		}
                	case 815:
                		if ((section = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                			break;
                		}
                		if (stopSection == 815) {
                			sectionFound = false;
                			break;
                		}
                	case 816:
                		section = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                		if (stopSection == 816) {
                			sectionFound = false;
                			break;
                		}
                	case 817:
                		section = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                		if (stopSection == 817) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 818 to 821 are the KAWO_TAGE_ZWISCHEN run, perform(818, 821). Only 819
                	// and 820 may jump.
                	case 818:
                		section = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                		if (stopSection == 818) {
                			sectionFound = false;
                			break;
                		}
                	case 819:
                		if ((section = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) {
                			break;
                		}
                		if (stopSection == 819) {
                			sectionFound = false;
                			break;
                		}
                	case 820:
                		if ((section = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) {
                			break;
                		}
                		if (stopSection == 820) {
                			sectionFound = false;
                			break;
                		}
                	case 821:
                		section = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                		if (stopSection == 821) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 822 to 834 are the 001KFZ_PCTL_NEUER_SATZ run, perform(822, 834).
                	// Cases 823, 824, 826, 828 to 831 and 833 are tested. Cases 825, 827, 832 and
                	// 834 are plain.
                	case 822:
                		section = _001KFZ_PCTL_NEUER_SATZ$$001KFZ_PCTL_NEUER_SATZ();
                		if (stopSection == 822) {
                			sectionFound = false;
                			break;
                		}
                	case 823:
                		if ((section = _001KFZ_PNSA_000$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 823) {
                			sectionFound = false;
                			break;
                		}
                	case 824:
                		if ((section = _001KFZ_PNSA_PREV$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 824) {
                			sectionFound = false;
                			break;
                		}
                	case 825:
                		section = _001KFZ_PNSA_LOOP$$001KFZ_PCTL_NEUER_SATZ();
                		if (stopSection == 825) {
                			sectionFound = false;
                			break;
                		}
                	case 826:
                		if ((section = _001KFZ_PNSA_READ$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 826) {
                			sectionFound = false;
                			break;
                		}
                	case 827:
                		section = _001KFZ_PNSA_CL1$$001KFZ_PCTL_NEUER_SATZ();
                		if (stopSection == 827) {
                			sectionFound = false;
                			break;
                		}
                	case 828:
                		if ((section = _001KFZ_PNSA_OPIO$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 828) {
                			sectionFound = false;
                			break;
                		}
                	case 829:
                		if ((section = _001KFZ_PNSA_OPIO1$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 829) {
                			sectionFound = false;
                			break;
                		}
                	case 830:
                		if ((section = _001KFZ_PNSA_OPLOOP$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 830) {
                			sectionFound = false;
                			break;
                		}
                	case 831:
                		if ((section = _001KFZ_PNSA_OPEN$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 831) {
                			sectionFound = false;
                			break;
                		}
                	case 832:
                		section = _001KFZ_PNSA_CLOSE$$001KFZ_PCTL_NEUER_SATZ();
                		if (stopSection == 832) {
                			sectionFound = false;
                			break;
                		}
                	case 833:
                		if ((section = _001KFZ_PNSA_WRITE$$001KFZ_PCTL_NEUER_SATZ()) > 0) {
                			break;
                		}
                		if (stopSection == 833) {
                			sectionFound = false;
                			break;
                		}
                	case 834:
                		section = _001KFZ_PNSA_END$$001KFZ_PCTL_NEUER_SATZ();
                		if (stopSection == 834) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 835 to 837 are the INIT_PP_USING run, perform(835, 837). None of the
                	// three is tested.
                	case 835:
                		section = INIT_PP_USING$$INIT_PP_USING();
                		if (stopSection == 835) {
                			sectionFound = false;
                			break;
                		}
                	case 836:
                		section = INIT_PPUS_000$$INIT_PP_USING();
                		if (stopSection == 836) {
                			sectionFound = false;
                			break;
                		}
                	case 837:
                		section = INIT_PPUS_END$$INIT_PP_USING();
                		if (stopSection == 837) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 838 to 840 are the GET_TAGESDATUM run, perform(838, 840). All three
                	// are plain calls.
                	case 838:
                		section = GET_TAGESDATUM$$GET_TAGESDATUM();
                		if (stopSection == 838) {
                			sectionFound = false;
                			break;
                		}
                	case 839:
                		section = GET_TDAT_000$$GET_TAGESDATUM();
                		if (stopSection == 839) {
                			sectionFound = false;
                			break;
                		}
                	case 840:
                		section = GET_TDAT_END$$GET_TAGESDATUM();
                		if (stopSection == 840) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 841 to 845 are the 001KFZ_NACH_PRUEFEN run, perform(841, 845). Only
                	// 842 and 843 may jump. Case 843 is part of this run by its $$ name, although
                	// its paragraph name begins with _381.
                	case 841:
                		section = _001KFZ_NACH_PRUEFEN$$001KFZ_NACH_PRUEFEN();
                		if (stopSection == 841) {
                			sectionFound = false;
                			break;
                		}
                	case 842:
                		if ((section = _001KFZ_NACHT_000$$001KFZ_NACH_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 842) {
                			sectionFound = false;
                			break;
                		}
                	case 843:
                		if ((section = _381KFZ_FULI_PREV$$001KFZ_NACH_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 843) {
                			sectionFound = false;
                			break;
                		}
                	case 844:
                		section = _001KFZ_NACHT_CLOSE$$001KFZ_NACH_PRUEFEN();
                		if (stopSection == 844) {
                			sectionFound = false;
                			break;
                		}
                	case 845:
                		section = _001KFZ_NACHT_END$$001KFZ_NACH_PRUEFEN();
                		if (stopSection == 845) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 846 to 850 are the 001KFZ_PCTL_SATZ_SCHREIBEN run, perform(846, 850).
                	// Only 847 and 848 are tested.
                	case 846:
                		section = _001KFZ_PCTL_SATZ_SCHREIBEN$$001KFZ_PCTL_SATZ_SCHREIBEN();
                		if (stopSection == 846) {
                			sectionFound = false;
                			break;
                		}
                	case 847:
                		if ((section = _001KFZ_PCWR_000$$001KFZ_PCTL_SATZ_SCHREIBEN()) > 0) {
                			break;
                		}
                		if (stopSection == 847) {
                			sectionFound = false;
                			break;
                		}
                	case 848:
                		if ((section = _001KFZ_PCWR_READ$$001KFZ_PCTL_SATZ_SCHREIBEN()) > 0) {
                			break;
                		}
                		if (stopSection == 848) {
                			sectionFound = false;
                			break;
                		}
                	case 849:
                		section = _001KFZ_PCWR_CL1$$001KFZ_PCTL_SATZ_SCHREIBEN();
                		if (stopSection == 849) {
                			sectionFound = false;
                			break;
                		}
                	case 850:
                		section = _001KFZ_PCWR_END$$001KFZ_PCTL_SATZ_SCHREIBEN();
                		if (stopSection == 850) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 851 to 853 are the PASSWORT run, perform(851, 853). None of the three
                	// is tested.
                	case 851:
                		section = PASSWORT$$PASSWORT();
                		if (stopSection == 851) {
                			sectionFound = false;
                			break;
                		}
                	case 852:
                		section = _001PAS_000$$PASSWORT();
                		if (stopSection == 852) {
                			sectionFound = false;
                			break;
                		}
                	case 853:
                		section = _001PAS_END$$PASSWORT();
                		if (stopSection == 853) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 854 to 861 are the 001PAS_PASSWORT_PRUEFEN run, perform(854, 861).
                	// Cases 855 to 858 may jump. Cases 859, 860 and 861 are plain, so a
                	// fall-through from 858 always runs all three.
                	case 854:
                		section = _001PAS_PASSWORT_PRUEFEN$$001PAS_PASSWORT_PRUEFEN();
                		if (stopSection == 854) {
                			sectionFound = false;
                			break;
                		}
                	case 855:
                		if ((section = _001PAS_PWPR_000$$001PAS_PASSWORT_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 855) {
                			sectionFound = false;
                			break;
                		}
                	case 856:
                		if ((section = _001PAS_PWPR_OPEN_BENU$$001PAS_PASSWORT_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 856) {
                			sectionFound = false;
                			break;
                		}
                	case 857:
                		if ((section = _001PAS_PWPR_READ_BENU$$001PAS_PASSWORT_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 857) {
                			sectionFound = false;
                			break;
                		}
                	case 858:
                		if ((section = _001PAS_PWPR_BNC_ERR$$001PAS_PASSWORT_PRUEFEN()) > 0) {
                			break;
                		}
                		if (stopSection == 858) {
                			sectionFound = false;
                			break;
                		}
                	case 859:
                		section = _001PAS_PWPR_BNC_OK$$001PAS_PASSWORT_PRUEFEN();
                		if (stopSection == 859) {
                			sectionFound = false;
                			break;
                		}
                	case 860:
                		section = _001PAS_PWPR_BNC_CLOSE$$001PAS_PASSWORT_PRUEFEN();
                		if (stopSection == 860) {
                			sectionFound = false;
                			break;
                		}
                	case 861:
                		section = _001PAS_PWPR_END$$001PAS_PASSWORT_PRUEFEN();
                		if (stopSection == 861) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 862 to 866 are the 001KFZ_PPMO_LESEN run, perform(862, 866). Only 863
                	// and 864 are tested.
                	case 862:
                		section = _001KFZ_PPMO_LESEN$$001KFZ_PPMO_LESEN();
                		if (stopSection == 862) {
                			sectionFound = false;
                			break;
                		}
                	case 863:
                		if ((section = _001KFZ_PPMOLE_OPEN$$001KFZ_PPMO_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 863) {
                			sectionFound = false;
                			break;
                		}
                	case 864:
                		if ((section = _001KFZ_PPMOLE_READ$$001KFZ_PPMO_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 864) {
                			sectionFound = false;
                			break;
                		}
                	case 865:
                		section = _001KFZ_PPMOLE_CLOSE$$001KFZ_PPMO_LESEN();
                		if (stopSection == 865) {
                			sectionFound = false;
                			break;
                		}
                	case 866:
                		section = _001KFZ_PPMOLE_END$$001KFZ_PPMO_LESEN();
                		if (stopSection == 866) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 867 to 876 are the 001KFZ_MODUL_FREIGABE run, perform(867, 876). Cases
                	// 868 to 871, 873 and 874 may jump; 867, 872, 875 and 876 are plain.
                	case 867:
                		section = _001KFZ_MODUL_FREIGABE$$001KFZ_MODUL_FREIGABE();
                		if (stopSection == 867) {
                			sectionFound = false;
                			break;
                		}
                	case 868:
                		if ((section = _001KFZ_MOFR_OPEN$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 868) {
                			sectionFound = false;
                			break;
                		}
                	case 869:
                		if ((section = _001KFZ_MOFR_READ$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 869) {
                			sectionFound = false;
                			break;
                		}
                	case 870:
                		if ((section = _001KFZ_MOFR_LOOP$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 870) {
                			sectionFound = false;
                			break;
                		}
                	case 871:
                		if ((section = _001KFZ_MOFR_LOOP2$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 871) {
                			sectionFound = false;
                			break;
                		}
                	case 872:
                		section = _001KFZ_MOFR_CLOSE$$001KFZ_MODUL_FREIGABE();
                		if (stopSection == 872) {
                			sectionFound = false;
                			break;
                		}
                	case 873:
                		if ((section = _001KFZ_MOFR_OPEN_PPGB$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 873) {
                			sectionFound = false;
                			break;
                		}
                	case 874:
                		if ((section = _001KFZ_MOFR_READ_PPGB$$001KFZ_MODUL_FREIGABE()) > 0) {
                			break;
                		}
                		if (stopSection == 874) {
                			sectionFound = false;
                			break;
                		}
                	case 875:
                		section = _001KFZ_MOFR_CLOSE_PPGB$$001KFZ_MODUL_FREIGABE();
                		if (stopSection == 875) {
                			sectionFound = false;
                			break;
                		}
                	case 876:
                		section = _001KFZ_MOFR_END$$001KFZ_MODUL_FREIGABE();
                		if (stopSection == 876) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 877 to 884 are the 001KFZ_APLA_AUS_PAPL run, perform(877, 884). Cases
                	// 878 through 882 are tested; 883 and 884 are plain.
                	case 877:
                		section = _001KFZ_APLA_AUS_PAPL$$001KFZ_APLA_AUS_PAPL();
                		if (stopSection == 877) {
                			sectionFound = false;
                			break;
                		}
                	case 878:
                		if ((section = _001KFZ_APAPL_OPEN$$001KFZ_APLA_AUS_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 878) {
                			sectionFound = false;
                			break;
                		}
                	case 879:
                		if ((section = _001KFZ_APAPL_NEXT$$001KFZ_APLA_AUS_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 879) {
                			sectionFound = false;
                			break;
                		}
                	case 880:
                		if ((section = _001KFZ_APAPL_CLOSE1$$001KFZ_APLA_AUS_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 880) {
                			sectionFound = false;
                			break;
                		}
                	case 881:
                		if ((section = _001KFZ_APAPL_OPEN1$$001KFZ_APLA_AUS_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 881) {
                			sectionFound = false;
                			break;
                		}
                	case 882:
                		if ((section = _001KFZ_APAPL_READ_PAPL$$001KFZ_APLA_AUS_PAPL()) > 0) {
                			break;
                		}
                		if (stopSection == 882) {
                			sectionFound = false;
                			break;
                		}
                	case 883:
                		section = _001KFZ_APAPL_CLOSE2$$001KFZ_APLA_AUS_PAPL();
                		if (stopSection == 883) {
                			sectionFound = false;
                			break;
                		}
                	case 884:
                		section = _001KFZ_APAPL_END$$001KFZ_APLA_AUS_PAPL();
                		if (stopSection == 884) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 885 to 887 are the 001KFZ_BUTTONS_SETZEN run, perform(885, 887). None
                	// of the three is tested.
                	case 885:
                		section = _001KFZ_BUTTONS_SETZEN$$001KFZ_BUTTONS_SETZEN();
                		if (stopSection == 885) {
                			sectionFound = false;
                			break;
                		}
                	case 886:
                		section = _001KFZ_BUSE_000$$001KFZ_BUTTONS_SETZEN();
                		if (stopSection == 886) {
                			sectionFound = false;
                			break;
                		}
                	case 887:
                		section = _001KFZ_BUSE_END$$001KFZ_BUTTONS_SETZEN();
                		if (stopSection == 887) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 888 to 892 are the 001KFZ_PARAMETER_LESEN run, perform(888, 892). Only
                	// 890 may jump; unlike in the PARAMETER_LESEN run at 678, the open step 889 is
                	// plain.
                	case 888:
                		section = _001KFZ_PARAMETER_LESEN$$001KFZ_PARAMETER_LESEN();
                		if (stopSection == 888) {
                			sectionFound = false;
                			break;
                		}
                	case 889:
                		section = _001KFZ_PARLE_OPEN_PPAR$$001KFZ_PARAMETER_LESEN();
                		if (stopSection == 889) {
                			sectionFound = false;
                			break;
                		}
                	case 890:
                		if ((section = _001KFZ_PARLE_READ_PPAR$$001KFZ_PARAMETER_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 890) {
                			sectionFound = false;
                			break;
                		}
                	case 891:
                		section = _001KFZ_PARLE_CLOSE_PPAR$$001KFZ_PARAMETER_LESEN();
                		if (stopSection == 891) {
                			sectionFound = false;
                			break;
                		}
                	case 892:
                		section = _001KFZ_PARLE_END$$001KFZ_PARAMETER_LESEN();
                		if (stopSection == 892) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 893 to 895 are the 001KFZ_FEHLERMELDUNG run, perform(893, 895). Only
                	// 894 is tested.
                	case 893:
                		section = _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
                		if (stopSection == 893) {
                			sectionFound = false;
                			break;
                		}
                	case 894:
                		if ((section = _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG()) > 0) {
                			break;
                		}
                		if (stopSection == 894) {
                			sectionFound = false;
                			break;
                		}
                	case 895:
                		section = _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
                		if (stopSection == 895) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 896 to 898 are the FEHLERMELDUNG run, perform(896, 898). Only 897 may
                	// jump.
                	case 896:
                		section = FEHLERMELDUNG$$FEHLERMELDUNG();
                		if (stopSection == 896) {
                			sectionFound = false;
                			break;
                		}
                	case 897:
                		if ((section = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                			break;
                		}
                		if (stopSection == 897) {
                			sectionFound = false;
                			break;
                		}
                	case 898:
                		section = FEHLMELD_END$$FEHLERMELDUNG();
                		if (stopSection == 898) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 899 to 902 are the FEHLER_LESEN run, perform(899, 902). Only 900 and
                	// 901 are tested.
                	case 899:
                		section = FEHLER_LESEN$$FEHLER_LESEN();
                		if (stopSection == 899) {
                			sectionFound = false;
                			break;
                		}
                	case 900:
                		if ((section = FEHLES_000$$FEHLER_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 900) {
                			sectionFound = false;
                			break;
                		}
                	case 901:
                		if ((section = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                			break;
                		}
                		if (stopSection == 901) {
                			sectionFound = false;
                			break;
                		}
                	case 902:
                		section = FEHLES_END$$FEHLER_LESEN();
                		if (stopSection == 902) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 903 to 906 are the 001KFZ_DOPEN run, perform(903, 906). Only 904 and
                	// 905 may jump.
                	case 903:
                		section = _001KFZ_DOPEN$$001KFZ_DOPEN();
                		if (stopSection == 903) {
                			sectionFound = false;
                			break;
                		}
                	case 904:
                		if ((section = _001KFZ_OPEN_PPAR$$001KFZ_DOPEN()) > 0) {
                			break;
                		}
                		if (stopSection == 904) {
                			sectionFound = false;
                			break;
                		}
                	case 905:
                		if ((section = _001KFZ_OPEN_FEHL$$001KFZ_DOPEN()) > 0) {
                			break;
                		}
                		if (stopSection == 905) {
                			sectionFound = false;
                			break;
                		}
                	case 906:
                		section = _001KFZ_OPEN_END$$001KFZ_DOPEN();
                		if (stopSection == 906) {
                			sectionFound = false;
                			break;
                		}
                	// Cases 907 to 909 are the 001KFZ_DCLOSE run, perform(907, 909). None of the
                	// three is tested, and 909 is the last numbered case.
                	case 907:
                		section = _001KFZ_DCLOSE$$001KFZ_DCLOSE();
                		if (stopSection == 907) {
                			sectionFound = false;
                			break;
                		}
                	case 908:
                		section = _001KFZ_DCL_000$$001KFZ_DCLOSE();
                		if (stopSection == 908) {
                			sectionFound = false;
                			break;
                		}
                	case 909:
                		section = _001KFZ_DCL_END$$001KFZ_DCLOSE();
                		if (stopSection == 909) {
                			sectionFound = false;
                			break;
                		}
                        
                    // This branch catches any number outside 1 to 909. It also catches the
                    // fall-through from 909 when stopSection is not 909, so a run never wraps
                    // around to case 1.
                    default:
                        sectionFound = false;
                        break;
                }
            } catch (GotoException e) {
                // parNum becomes the next starting number, and stopSection stays unchanged. Even
                // paragraphs whose result is never tested can jump this way. A parNum outside 1 to
                // 909 ends the run through the default branch.
                section = e.parNum;

            } catch (ExitSectionException e) {
                // Ends perform at once, even before stopSection is reached, and the remaining
                // paragraphs of the run are skipped. No other exception type is caught here, so
                // any other exception leaves perform.
                sectionFound = false;
            }
        }
    }
}
