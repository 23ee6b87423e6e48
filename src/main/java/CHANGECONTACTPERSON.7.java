import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph dispatcher for this program. Each case number is a step. The steps are grouped into
 * sections: a head paragraph, its numbered paragraphs and an _END paragraph, always on a
 * contiguous run of numbers. perform's step and stage, and the parNum of a GotoException, all name
 * paragraphs only by these numbers. Inserting, removing or reordering a case therefore shifts
 * every later step, and every step, stage or jump target that names one must shift with it.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

/*
 * Runs the paragraphs in order, starting at the given step and stopping after the given stage.
 * A paragraph that returns a positive step jumps there; a GotoException jumps to its target.
 */
public void perform(int step___, int stage___) {
	// The run ends when this is false. It is cleared in only four places: a stage match, the end
	// of the last case, the default branch and an ExitSectionException. A jump or a GotoException
	// leaves it true, so the switch is entered again.
	boolean next___ = true;
	// One pass through the switch normally runs many paragraphs by falling through. A new pass
	// starts only after a jump or a GotoException, at the step then held in step___.
	while (next___) {
		// The try sits inside the loop so that a GotoException thrown by any paragraph is caught
		// without leaving perform. The next pass then resumes at its target with the same stage.
		try {
			// The cases fall through on purpose. With no stage match and no jump, each paragraph
			// leads straight into the next number, across section borders too. A break added at
			// the end of a case would make the next pass dispatch on whatever that paragraph
			// returned, instead of running the following step.
			switch (step___) {
			// Steps 1 to 4 form CHCPER_MAIN. perform(1, 4) runs the whole section and stops after
			// CHCPER_END, provided CHCPER_000 returns zero or less.
			case 1:
				// In a case written as a plain assignment the returned value lands in step___ but
				// is discarded. The next case overwrites it, or the run stops on the stage match.
				// Only the cases written as if ((step___ = ...) > 0) can redirect the run.
				step___ = CHCPER_MAIN$$CHCPER_MAIN();
				// The stage is checked after the paragraph has run, so the stage paragraph itself
				// is executed. perform(n, n) runs exactly one paragraph when step n is a plain
				// case.
				if (stage___ == 1) {
					next___ = false;
					// This break leaves the switch, not just the if. With next___ false the while
					// loop ends as well.
					break;
				}
			case 2:
				// A case written this way can jump. A positive return leaves the switch with
				// step___ set to it, and the next pass starts at that case, skipping the stage
				// check below. Zero or less falls through to the stage check and on to step 3.
				// Returning 2 itself re-runs this paragraph.
				if ((step___ = CHCPER_000$$CHCPER_MAIN()) > 0) {
					break;
				}
				// A jump skips this check, so perform(2, 2) stops here only on a return of zero or
				// less. A return of 3 goes on from step 3 with stage 2 already behind it. No later
				// case then matches, and the run continues to the end of the switch unless a later
				// jump or GotoException brings it back to step 2.
				if (stage___ == 2) {
					next___ = false;
					break;
				}
			case 3:
				step___ = CHCPER_CLOSE_ASCI$$CHCPER_MAIN();
				if (stage___ == 3) {
					next___ = false;
					break;
				}
			case 4:
				step___ = CHCPER_END$$CHCPER_MAIN();
				if (stage___ == 4) {
					next___ = false;
					break;
				}
			// Steps 5 to 7 form OPEN_ASC2. Take perform(5, 7). A return of 0 from step 6 runs 5, 6
			// and 7, then stops. A return of 7 re-enters at 7, runs OPE_ASC2_END and stops. A
			// return of 40 starts OPEN_ASCI with stage 7 already passed, so the run goes on to
			// step 697 unless redirected.
			case 5:
				step___ = OPEN_ASC2$$OPEN_ASC2();
				if (stage___ == 5) {
					next___ = false;
					break;
				}
			case 6:
				if ((step___ = OPE_ASC2_000$$OPEN_ASC2()) > 0) {
					break;
				}
				if (stage___ == 6) {
					next___ = false;
					break;
				}
			case 7:
				step___ = OPE_ASC2_END$$OPEN_ASC2();
				if (stage___ == 7) {
					next___ = false;
					break;
				}
			// Steps 8 to 28 are seven three-step sections, NEXT_ASC2 through REWRITE_ASC2, with no
			// case that can jump. Inside them only a stage match, a GotoException or an
			// ExitSectionException changes the order.
			case 8:
				step___ = NEXT_ASC2$$NEXT_ASC2();
				if (stage___ == 8) {
					next___ = false;
					break;
				}
			case 9:
				step___ = NEX_ASC2_000$$NEXT_ASC2();
				if (stage___ == 9) {
					next___ = false;
					break;
				}
			case 10:
				step___ = NEX_ASC2_END$$NEXT_ASC2();
				if (stage___ == 10) {
					next___ = false;
					break;
				}
			case 11:
				step___ = LOESCH_ASC2$$LOESCH_ASC2();
				if (stage___ == 11) {
					next___ = false;
					break;
				}
			case 12:
				step___ = LOE_ASC2_000$$LOESCH_ASC2();
				if (stage___ == 12) {
					next___ = false;
					break;
				}
			case 13:
				step___ = LOE_ASC2_END$$LOESCH_ASC2();
				if (stage___ == 13) {
					next___ = false;
					break;
				}
			case 14:
				step___ = ASC2_IN_ANSI$$ASC2_IN_ANSI();
				if (stage___ == 14) {
					next___ = false;
					break;
				}
			case 15:
				step___ = ASC2ANS_000$$ASC2_IN_ANSI();
				if (stage___ == 15) {
					next___ = false;
					break;
				}
			case 16:
				step___ = ASC2ANS_END$$ASC2_IN_ANSI();
				if (stage___ == 16) {
					next___ = false;
					break;
				}
			case 17:
				step___ = ASC2_IN_ASCI$$ASC2_IN_ASCI();
				if (stage___ == 17) {
					next___ = false;
					break;
				}
			case 18:
				step___ = ASC2ASC_000$$ASC2_IN_ASCI();
				if (stage___ == 18) {
					next___ = false;
					break;
				}
			case 19:
				step___ = ASC2ASC_END$$ASC2_IN_ASCI();
				if (stage___ == 19) {
					next___ = false;
					break;
				}
			case 20:
				step___ = READ_ASC2$$READ_ASC2();
				if (stage___ == 20) {
					next___ = false;
					break;
				}
			case 21:
				step___ = REA_ASC2_000$$READ_ASC2();
				if (stage___ == 21) {
					next___ = false;
					break;
				}
			case 22:
				step___ = REA_ASC2_END$$READ_ASC2();
				if (stage___ == 22) {
					next___ = false;
					break;
				}
			case 23:
				step___ = WRITE_ASC2$$WRITE_ASC2();
				if (stage___ == 23) {
					next___ = false;
					break;
				}
			case 24:
				step___ = WRI_ASC2_000$$WRITE_ASC2();
				if (stage___ == 24) {
					next___ = false;
					break;
				}
			case 25:
				step___ = WRI_ASC2_END$$WRITE_ASC2();
				if (stage___ == 25) {
					next___ = false;
					break;
				}
			case 26:
				step___ = REWRITE_ASC2$$REWRITE_ASC2();
				if (stage___ == 26) {
					next___ = false;
					break;
				}
			case 27:
				step___ = REW_ASC2_000$$REWRITE_ASC2();
				if (stage___ == 27) {
					next___ = false;
					break;
				}
			case 28:
				step___ = REW_ASC2_END$$REWRITE_ASC2();
				if (stage___ == 28) {
					next___ = false;
					break;
				}
			// Steps 29 to 33 form ASC2_LAENGE_ASCI. Steps 30, 31 and 32 can jump, and
			// ASC2_LASCIL_LOOP at 32 can repeat itself by returning 32. ASC2_LASCI_END at 33
			// cannot jump, so a stage of 33 always stops the run once step 33 is reached.
			case 29:
				step___ = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
				if (stage___ == 29) {
					next___ = false;
					break;
				}
			case 30:
				if ((step___ = ASC2_LASCI_000$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 30) {
					next___ = false;
					break;
				}
			case 31:
				if ((step___ = ASC2_LASCI_010$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 31) {
					next___ = false;
					break;
				}
			case 32:
				if ((step___ = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 32) {
					next___ = false;
					break;
				}
			case 33:
				step___ = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
				if (stage___ == 33) {
					next___ = false;
					break;
				}
			// Steps 34 to 36 form ASC2_SCHREIBEN. Its END paragraph is
			// ASCWR_END$$ASC2_SCHREIBEN$0, a different method from ASCWR_END$$ASCI_SCHREIBEN$19 at
			// step 661. Keep each case bound to its own method when moving cases.
			case 34:
				step___ = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
				if (stage___ == 34) {
					next___ = false;
					break;
				}
			case 35:
				step___ = ASC2WR_000$$ASC2_SCHREIBEN();
				if (stage___ == 35) {
					next___ = false;
					break;
				}
			case 36:
				step___ = ASCWR_END$$ASC2_SCHREIBEN$0();
				if (stage___ == 36) {
					next___ = false;
					break;
				}
			// Steps 37 to 39 form CLOSE_ASC2, the last of the ASC2 sections. A run that does not
			// stop at 39 falls into OPEN_ASCI.
			case 37:
				step___ = CLOSE_ASC2$$CLOSE_ASC2();
				if (stage___ == 37) {
					next___ = false;
					break;
				}
			case 38:
				step___ = CLO_ASC2_000$$CLOSE_ASC2();
				if (stage___ == 38) {
					next___ = false;
					break;
				}
			case 39:
				step___ = CLO_ASC2_END$$CLOSE_ASC2();
				if (stage___ == 39) {
					next___ = false;
					break;
				}
			// Steps 40 to 42 form OPEN_ASCI, and only step 41 can jump.
			case 40:
				step___ = OPEN_ASCI$$OPEN_ASCI();
				if (stage___ == 40) {
					next___ = false;
					break;
				}
			case 41:
				if ((step___ = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
					break;
				}
				if (stage___ == 41) {
					next___ = false;
					break;
				}
			case 42:
				step___ = OPE_ASCI_END$$OPEN_ASCI();
				if (stage___ == 42) {
					next___ = false;
					break;
				}
			// Steps 43 to 60 are six plain three-step ASCI sections, NEXT_ASCI through CLOSE_ASCI.
			case 43:
				step___ = NEXT_ASCI$$NEXT_ASCI();
				if (stage___ == 43) {
					next___ = false;
					break;
				}
			case 44:
				step___ = NEX_ASCI_000$$NEXT_ASCI();
				if (stage___ == 44) {
					next___ = false;
					break;
				}
			case 45:
				step___ = NEX_ASCI_END$$NEXT_ASCI();
				if (stage___ == 45) {
					next___ = false;
					break;
				}
			case 46:
				step___ = LOESCH_ASCI$$LOESCH_ASCI();
				if (stage___ == 46) {
					next___ = false;
					break;
				}
			case 47:
				step___ = LOE_ASCI_000$$LOESCH_ASCI();
				if (stage___ == 47) {
					next___ = false;
					break;
				}
			case 48:
				step___ = LOE_ASCI_END$$LOESCH_ASCI();
				if (stage___ == 48) {
					next___ = false;
					break;
				}
			case 49:
				step___ = READ_ASCI$$READ_ASCI();
				if (stage___ == 49) {
					next___ = false;
					break;
				}
			case 50:
				step___ = REA_ASCI_000$$READ_ASCI();
				if (stage___ == 50) {
					next___ = false;
					break;
				}
			case 51:
				step___ = REA_ASCI_END$$READ_ASCI();
				if (stage___ == 51) {
					next___ = false;
					break;
				}
			case 52:
				step___ = WRITE_ASCI$$WRITE_ASCI();
				if (stage___ == 52) {
					next___ = false;
					break;
				}
			case 53:
				step___ = WRI_ASCI_000$$WRITE_ASCI();
				if (stage___ == 53) {
					next___ = false;
					break;
				}
			case 54:
				step___ = WRI_ASCI_END$$WRITE_ASCI();
				if (stage___ == 54) {
					next___ = false;
					break;
				}
			case 55:
				step___ = REWRITE_ASCI$$REWRITE_ASCI();
				if (stage___ == 55) {
					next___ = false;
					break;
				}
			case 56:
				step___ = REW_ASCI_000$$REWRITE_ASCI();
				if (stage___ == 56) {
					next___ = false;
					break;
				}
			case 57:
				step___ = REW_ASCI_END$$REWRITE_ASCI();
				if (stage___ == 57) {
					next___ = false;
					break;
				}
			case 58:
				step___ = CLOSE_ASCI$$CLOSE_ASCI();
				if (stage___ == 58) {
					next___ = false;
					break;
				}
			case 59:
				step___ = CLO_ASCI_000$$CLOSE_ASCI();
				if (stage___ == 59) {
					next___ = false;
					break;
				}
			case 60:
				step___ = CLO_ASCI_END$$CLOSE_ASCI();
				if (stage___ == 60) {
					next___ = false;
					break;
				}
			// Steps 61 to 63 form DELETE_ASCI_WENN_DA, and only step 62 can jump.
			case 61:
				step___ = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
				if (stage___ == 61) {
					next___ = false;
					break;
				}
			case 62:
				if ((step___ = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
					break;
				}
				if (stage___ == 62) {
					next___ = false;
					break;
				}
			case 63:
				step___ = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
				if (stage___ == 63) {
					next___ = false;
					break;
				}
			// Steps 64 to 66 form OPEN_FEHL, and only step 65 can jump.
			case 64:
				step___ = OPEN_FEHL$$OPEN_FEHL();
				if (stage___ == 64) {
					next___ = false;
					break;
				}
			case 65:
				if ((step___ = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
					break;
				}
				if (stage___ == 65) {
					next___ = false;
					break;
				}
			case 66:
				step___ = OPE_FEHL_END$$OPEN_FEHL();
				if (stage___ == 66) {
					next___ = false;
					break;
				}
			// Steps 67 to 72 form START_FEHL. Steps 68, 69 and 70 can jump. STA_FEHL_BED3 at 71
			// and STA_FEHL_END at 72 cannot, so their returns never redirect the run.
			case 67:
				step___ = START_FEHL$$START_FEHL();
				if (stage___ == 67) {
					next___ = false;
					break;
				}
			case 68:
				if ((step___ = STA_FEHL_000$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 68) {
					next___ = false;
					break;
				}
			case 69:
				if ((step___ = STA_FEHL_BED1$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 69) {
					next___ = false;
					break;
				}
			case 70:
				if ((step___ = STA_FEHL_BED2$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 70) {
					next___ = false;
					break;
				}
			case 71:
				step___ = STA_FEHL_BED3$$START_FEHL();
				if (stage___ == 71) {
					next___ = false;
					break;
				}
			case 72:
				step___ = STA_FEHL_END$$START_FEHL();
				if (stage___ == 72) {
					next___ = false;
					break;
				}
			// Steps 73 to 96 are eight plain three-step FEHL sections, NEXT_FEHL through
			// CLOSE_FEHL.
			case 73:
				step___ = NEXT_FEHL$$NEXT_FEHL();
				if (stage___ == 73) {
					next___ = false;
					break;
				}
			case 74:
				step___ = NEX_FEHL_000$$NEXT_FEHL();
				if (stage___ == 74) {
					next___ = false;
					break;
				}
			case 75:
				step___ = NEX_FEHL_END$$NEXT_FEHL();
				if (stage___ == 75) {
					next___ = false;
					break;
				}
			case 76:
				step___ = PREV_FEHL$$PREV_FEHL();
				if (stage___ == 76) {
					next___ = false;
					break;
				}
			case 77:
				step___ = PRE_FEHL_000$$PREV_FEHL();
				if (stage___ == 77) {
					next___ = false;
					break;
				}
			case 78:
				step___ = PRE_FEHL_END$$PREV_FEHL();
				if (stage___ == 78) {
					next___ = false;
					break;
				}
			case 79:
				step___ = LOESCH_FEHL$$LOESCH_FEHL();
				if (stage___ == 79) {
					next___ = false;
					break;
				}
			case 80:
				step___ = LOE_FEHL_000$$LOESCH_FEHL();
				if (stage___ == 80) {
					next___ = false;
					break;
				}
			case 81:
				step___ = LOE_FEHL_END$$LOESCH_FEHL();
				if (stage___ == 81) {
					next___ = false;
					break;
				}
			case 82:
				step___ = READ_FEHL$$READ_FEHL();
				if (stage___ == 82) {
					next___ = false;
					break;
				}
			case 83:
				step___ = REA_FEHL_000$$READ_FEHL();
				if (stage___ == 83) {
					next___ = false;
					break;
				}
			case 84:
				step___ = REA_FEHL_END$$READ_FEHL();
				if (stage___ == 84) {
					next___ = false;
					break;
				}
			case 85:
				step___ = WRITE_FEHL$$WRITE_FEHL();
				if (stage___ == 85) {
					next___ = false;
					break;
				}
			case 86:
				step___ = WRI_FEHL_000$$WRITE_FEHL();
				if (stage___ == 86) {
					next___ = false;
					break;
				}
			case 87:
				step___ = WRI_FEHL_END$$WRITE_FEHL();
				if (stage___ == 87) {
					next___ = false;
					break;
				}
			case 88:
				step___ = REWRITE_FEHL$$REWRITE_FEHL();
				if (stage___ == 88) {
					next___ = false;
					break;
				}
			case 89:
				step___ = REW_FEHL_000$$REWRITE_FEHL();
				if (stage___ == 89) {
					next___ = false;
					break;
				}
			case 90:
				step___ = REW_FEHL_END$$REWRITE_FEHL();
				if (stage___ == 90) {
					next___ = false;
					break;
				}
			case 91:
				step___ = DELETE_FEHL$$DELETE_FEHL();
				if (stage___ == 91) {
					next___ = false;
					break;
				}
			case 92:
				step___ = DEL_FEHL_000$$DELETE_FEHL();
				if (stage___ == 92) {
					next___ = false;
					break;
				}
			case 93:
				step___ = DEL_FEHL_END$$DELETE_FEHL();
				if (stage___ == 93) {
					next___ = false;
					break;
				}
			case 94:
				step___ = CLOSE_FEHL$$CLOSE_FEHL();
				if (stage___ == 94) {
					next___ = false;
					break;
				}
			case 95:
				step___ = CLO_FEHL_000$$CLOSE_FEHL();
				if (stage___ == 95) {
					next___ = false;
					break;
				}
			case 96:
				step___ = CLO_FEHL_END$$CLOSE_FEHL();
				if (stage___ == 96) {
					next___ = false;
					break;
				}
			// Steps 97 to 99 form OPEN_ADAN, and only step 98 can jump.
			case 97:
				step___ = OPEN_ADAN$$OPEN_ADAN();
				if (stage___ == 97) {
					next___ = false;
					break;
				}
			case 98:
				if ((step___ = OPE_ADAN_000$$OPEN_ADAN()) > 0) {
					break;
				}
				if (stage___ == 98) {
					next___ = false;
					break;
				}
			case 99:
				step___ = OPE_ADAN_END$$OPEN_ADAN();
				if (stage___ == 99) {
					next___ = false;
					break;
				}
			// Steps 100 to 105 form START_ADAN, laid out like START_FEHL. Steps 101 to 103 can
			// jump; 104 and 105 cannot.
			case 100:
				step___ = START_ADAN$$START_ADAN();
				if (stage___ == 100) {
					next___ = false;
					break;
				}
			case 101:
				if ((step___ = STA_ADAN_000$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 101) {
					next___ = false;
					break;
				}
			case 102:
				if ((step___ = STA_ADAN_BED1$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 102) {
					next___ = false;
					break;
				}
			case 103:
				if ((step___ = STA_ADAN_BED2$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 103) {
					next___ = false;
					break;
				}
			case 104:
				step___ = STA_ADAN_BED3$$START_ADAN();
				if (stage___ == 104) {
					next___ = false;
					break;
				}
			case 105:
				step___ = STA_ADAN_END$$START_ADAN();
				if (stage___ == 105) {
					next___ = false;
					break;
				}
			// Steps 106 to 114 are NEXT_ADAN, PREV_ADAN and INIT_ADAN, three steps each, none of
			// which can jump.
			case 106:
				step___ = NEXT_ADAN$$NEXT_ADAN();
				if (stage___ == 106) {
					next___ = false;
					break;
				}
			case 107:
				step___ = NEX_ADAN_000$$NEXT_ADAN();
				if (stage___ == 107) {
					next___ = false;
					break;
				}
			case 108:
				step___ = NEX_ADAN_END$$NEXT_ADAN();
				if (stage___ == 108) {
					next___ = false;
					break;
				}
			case 109:
				step___ = PREV_ADAN$$PREV_ADAN();
				if (stage___ == 109) {
					next___ = false;
					break;
				}
			case 110:
				step___ = PRE_ADAN_000$$PREV_ADAN();
				if (stage___ == 110) {
					next___ = false;
					break;
				}
			case 111:
				step___ = PRE_ADAN_END$$PREV_ADAN();
				if (stage___ == 111) {
					next___ = false;
					break;
				}
			case 112:
				step___ = INIT_ADAN$$INIT_ADAN();
				if (stage___ == 112) {
					next___ = false;
					break;
				}
			case 113:
				step___ = INI_ADAN_000$$INIT_ADAN();
				if (stage___ == 113) {
					next___ = false;
					break;
				}
			case 114:
				step___ = INI_ADAN_END$$INIT_ADAN();
				if (stage___ == 114) {
					next___ = false;
					break;
				}
			// Steps 115 to 117 form LOESCH_ADAN, using the $0 methods for LOSADA_000 and
			// LOSADA_END. Steps 152 and 153 call separate methods with the same paragraph names.
			case 115:
				step___ = LOESCH_ADAN$$LOESCH_ADAN();
				if (stage___ == 115) {
					next___ = false;
					break;
				}
			case 116:
				step___ = LOSADA_000$$LOESCH_ADAN$0();
				if (stage___ == 116) {
					next___ = false;
					break;
				}
			case 117:
				step___ = LOSADA_END$$LOESCH_ADAN$0();
				if (stage___ == 117) {
					next___ = false;
					break;
				}
			// Steps 118 to 132 are READ_ADAN, WRITE_ADAN, REWRITE_ADAN, DELETE_ADAN and
			// CLOSE_ADAN, three plain steps each.
			case 118:
				step___ = READ_ADAN$$READ_ADAN();
				if (stage___ == 118) {
					next___ = false;
					break;
				}
			case 119:
				step___ = REA_ADAN_000$$READ_ADAN();
				if (stage___ == 119) {
					next___ = false;
					break;
				}
			case 120:
				step___ = REA_ADAN_END$$READ_ADAN();
				if (stage___ == 120) {
					next___ = false;
					break;
				}
			case 121:
				step___ = WRITE_ADAN$$WRITE_ADAN();
				if (stage___ == 121) {
					next___ = false;
					break;
				}
			case 122:
				step___ = WRI_ADAN_000$$WRITE_ADAN();
				if (stage___ == 122) {
					next___ = false;
					break;
				}
			case 123:
				step___ = WRI_ADAN_END$$WRITE_ADAN();
				if (stage___ == 123) {
					next___ = false;
					break;
				}
			case 124:
				step___ = REWRITE_ADAN$$REWRITE_ADAN();
				if (stage___ == 124) {
					next___ = false;
					break;
				}
			case 125:
				step___ = REW_ADAN_000$$REWRITE_ADAN();
				if (stage___ == 125) {
					next___ = false;
					break;
				}
			case 126:
				step___ = REW_ADAN_END$$REWRITE_ADAN();
				if (stage___ == 126) {
					next___ = false;
					break;
				}
			case 127:
				step___ = DELETE_ADAN$$DELETE_ADAN();
				if (stage___ == 127) {
					next___ = false;
					break;
				}
			case 128:
				step___ = DEL_ADAN_000$$DELETE_ADAN();
				if (stage___ == 128) {
					next___ = false;
					break;
				}
			case 129:
				step___ = DEL_ADAN_END$$DELETE_ADAN();
				if (stage___ == 129) {
					next___ = false;
					break;
				}
			case 130:
				step___ = CLOSE_ADAN$$CLOSE_ADAN();
				if (stage___ == 130) {
					next___ = false;
					break;
				}
			case 131:
				step___ = CLO_ADAN_000$$CLOSE_ADAN();
				if (stage___ == 131) {
					next___ = false;
					break;
				}
			case 132:
				step___ = CLO_ADAN_END$$CLOSE_ADAN();
				if (stage___ == 132) {
					next___ = false;
					break;
				}
			// Steps 133 to 135 form OPEN_INAN, and only step 134 can jump.
			case 133:
				step___ = OPEN_INAN$$OPEN_INAN();
				if (stage___ == 133) {
					next___ = false;
					break;
				}
			case 134:
				if ((step___ = OPE_INAN_000$$OPEN_INAN()) > 0) {
					break;
				}
				if (stage___ == 134) {
					next___ = false;
					break;
				}
			case 135:
				step___ = OPE_INAN_END$$OPEN_INAN();
				if (stage___ == 135) {
					next___ = false;
					break;
				}
			// Steps 136 to 141 form START_INAN. Steps 137 to 139 can jump; 140 and 141 cannot.
			case 136:
				step___ = START_INAN$$START_INAN();
				if (stage___ == 136) {
					next___ = false;
					break;
				}
			case 137:
				if ((step___ = STA_INAN_000$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 137) {
					next___ = false;
					break;
				}
			case 138:
				if ((step___ = STA_INAN_BED1$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 138) {
					next___ = false;
					break;
				}
			case 139:
				if ((step___ = STA_INAN_BED2$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 139) {
					next___ = false;
					break;
				}
			case 140:
				step___ = STA_INAN_BED3$$START_INAN();
				if (stage___ == 140) {
					next___ = false;
					break;
				}
			case 141:
				step___ = STA_INAN_END$$START_INAN();
				if (stage___ == 141) {
					next___ = false;
					break;
				}
			// Steps 142 to 150 are NEXT_INAN, PREV_INAN and INIT_INAN, none of which can jump.
			case 142:
				step___ = NEXT_INAN$$NEXT_INAN();
				if (stage___ == 142) {
					next___ = false;
					break;
				}
			case 143:
				step___ = NEX_INAN_000$$NEXT_INAN();
				if (stage___ == 143) {
					next___ = false;
					break;
				}
			case 144:
				step___ = NEX_INAN_END$$NEXT_INAN();
				if (stage___ == 144) {
					next___ = false;
					break;
				}
			case 145:
				step___ = PREV_INAN$$PREV_INAN();
				if (stage___ == 145) {
					next___ = false;
					break;
				}
			case 146:
				step___ = PRE_INAN_000$$PREV_INAN();
				if (stage___ == 146) {
					next___ = false;
					break;
				}
			case 147:
				step___ = PRE_INAN_END$$PREV_INAN();
				if (stage___ == 147) {
					next___ = false;
					break;
				}
			case 148:
				step___ = INIT_INAN$$INIT_INAN();
				if (stage___ == 148) {
					next___ = false;
					break;
				}
			case 149:
				step___ = INI_INAN_000$$INIT_INAN();
				if (stage___ == 149) {
					next___ = false;
					break;
				}
			case 150:
				step___ = INI_INAN_END$$INIT_INAN();
				if (stage___ == 150) {
					next___ = false;
					break;
				}
			// Steps 151 to 153 form LOESCH_INAN. It calls LOSADA_000$$LOESCH_INAN$1 and
			// LOSADA_END$$LOESCH_INAN$2, not the $0 methods used at steps 116 and 117.
			case 151:
				step___ = LOESCH_INAN$$LOESCH_INAN();
				if (stage___ == 151) {
					next___ = false;
					break;
				}
			case 152:
				step___ = LOSADA_000$$LOESCH_INAN$1();
				if (stage___ == 152) {
					next___ = false;
					break;
				}
			case 153:
				step___ = LOSADA_END$$LOESCH_INAN$2();
				if (stage___ == 153) {
					next___ = false;
					break;
				}
			// Steps 154 to 168 are five plain three-step INAN sections, READ_INAN through
			// CLOSE_INAN.
			case 154:
				step___ = READ_INAN$$READ_INAN();
				if (stage___ == 154) {
					next___ = false;
					break;
				}
			case 155:
				step___ = REA_INAN_000$$READ_INAN();
				if (stage___ == 155) {
					next___ = false;
					break;
				}
			case 156:
				step___ = REA_INAN_END$$READ_INAN();
				if (stage___ == 156) {
					next___ = false;
					break;
				}
			case 157:
				step___ = WRITE_INAN$$WRITE_INAN();
				if (stage___ == 157) {
					next___ = false;
					break;
				}
			case 158:
				step___ = WRI_INAN_000$$WRITE_INAN();
				if (stage___ == 158) {
					next___ = false;
					break;
				}
			case 159:
				step___ = WRI_INAN_END$$WRITE_INAN();
				if (stage___ == 159) {
					next___ = false;
					break;
				}
			case 160:
				step___ = REWRITE_INAN$$REWRITE_INAN();
				if (stage___ == 160) {
					next___ = false;
					break;
				}
			case 161:
				step___ = REW_INAN_000$$REWRITE_INAN();
				if (stage___ == 161) {
					next___ = false;
					break;
				}
			case 162:
				step___ = REW_INAN_END$$REWRITE_INAN();
				if (stage___ == 162) {
					next___ = false;
					break;
				}
			case 163:
				step___ = DELETE_INAN$$DELETE_INAN();
				if (stage___ == 163) {
					next___ = false;
					break;
				}
			case 164:
				step___ = DEL_INAN_000$$DELETE_INAN();
				if (stage___ == 164) {
					next___ = false;
					break;
				}
			case 165:
				step___ = DEL_INAN_END$$DELETE_INAN();
				if (stage___ == 165) {
					next___ = false;
					break;
				}
			case 166:
				step___ = CLOSE_INAN$$CLOSE_INAN();
				if (stage___ == 166) {
					next___ = false;
					break;
				}
			case 167:
				step___ = CLO_INAN_000$$CLOSE_INAN();
				if (stage___ == 167) {
					next___ = false;
					break;
				}
			case 168:
				step___ = CLO_INAN_END$$CLOSE_INAN();
				if (stage___ == 168) {
					next___ = false;
					break;
				}
			// Steps 169 to 171 form OPEN_PPMO, and only step 170 can jump.
			case 169:
				step___ = OPEN_PPMO$$OPEN_PPMO();
				if (stage___ == 169) {
					next___ = false;
					break;
				}
			case 170:
				if ((step___ = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
					break;
				}
				if (stage___ == 170) {
					next___ = false;
					break;
				}
			case 171:
				step___ = OPE_PPMO_END$$OPEN_PPMO();
				if (stage___ == 171) {
					next___ = false;
					break;
				}
			// Steps 172 to 177 form START_PPMO. Steps 173 to 175 can jump; 176 and 177 cannot.
			case 172:
				step___ = START_PPMO$$START_PPMO();
				if (stage___ == 172) {
					next___ = false;
					break;
				}
			case 173:
				if ((step___ = STA_PPMO_000$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 173) {
					next___ = false;
					break;
				}
			case 174:
				if ((step___ = STA_PPMO_BED1$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 174) {
					next___ = false;
					break;
				}
			case 175:
				if ((step___ = STA_PPMO_BED2$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 175) {
					next___ = false;
					break;
				}
			case 176:
				step___ = STA_PPMO_BED3$$START_PPMO();
				if (stage___ == 176) {
					next___ = false;
					break;
				}
			case 177:
				step___ = STA_PPMO_END$$START_PPMO();
				if (stage___ == 177) {
					next___ = false;
					break;
				}
			// Steps 178 to 207 are plain three-step PPMO sections. LAENGE_BILD_PPMO at 187 to 189
			// sits between INIT_PPMO and LOESCH_PPMO, so a run past 186 falls into it.
			case 178:
				step___ = NEXT_PPMO$$NEXT_PPMO();
				if (stage___ == 178) {
					next___ = false;
					break;
				}
			case 179:
				step___ = NEX_PPMO_000$$NEXT_PPMO();
				if (stage___ == 179) {
					next___ = false;
					break;
				}
			case 180:
				step___ = NEX_PPMO_END$$NEXT_PPMO();
				if (stage___ == 180) {
					next___ = false;
					break;
				}
			case 181:
				step___ = PREV_PPMO$$PREV_PPMO();
				if (stage___ == 181) {
					next___ = false;
					break;
				}
			case 182:
				step___ = PRE_PPMO_000$$PREV_PPMO();
				if (stage___ == 182) {
					next___ = false;
					break;
				}
			case 183:
				step___ = PRE_PPMO_END$$PREV_PPMO();
				if (stage___ == 183) {
					next___ = false;
					break;
				}
			case 184:
				step___ = INIT_PPMO$$INIT_PPMO();
				if (stage___ == 184) {
					next___ = false;
					break;
				}
			case 185:
				step___ = INI_PPMO_000$$INIT_PPMO();
				if (stage___ == 185) {
					next___ = false;
					break;
				}
			case 186:
				step___ = INI_PPMO_END$$INIT_PPMO();
				if (stage___ == 186) {
					next___ = false;
					break;
				}
			case 187:
				step___ = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (stage___ == 187) {
					next___ = false;
					break;
				}
			case 188:
				step___ = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (stage___ == 188) {
					next___ = false;
					break;
				}
			case 189:
				step___ = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (stage___ == 189) {
					next___ = false;
					break;
				}
			case 190:
				step___ = LOESCH_PPMO$$LOESCH_PPMO();
				if (stage___ == 190) {
					next___ = false;
					break;
				}
			case 191:
				step___ = LOE_PPMO_000$$LOESCH_PPMO();
				if (stage___ == 191) {
					next___ = false;
					break;
				}
			case 192:
				step___ = LOE_PPMO_END$$LOESCH_PPMO();
				if (stage___ == 192) {
					next___ = false;
					break;
				}
			case 193:
				step___ = READ_PPMO$$READ_PPMO();
				if (stage___ == 193) {
					next___ = false;
					break;
				}
			case 194:
				step___ = REA_PPMO_000$$READ_PPMO();
				if (stage___ == 194) {
					next___ = false;
					break;
				}
			case 195:
				step___ = REA_PPMO_END$$READ_PPMO();
				if (stage___ == 195) {
					next___ = false;
					break;
				}
			case 196:
				step___ = WRITE_PPMO$$WRITE_PPMO();
				if (stage___ == 196) {
					next___ = false;
					break;
				}
			case 197:
				step___ = WRI_PPMO_000$$WRITE_PPMO();
				if (stage___ == 197) {
					next___ = false;
					break;
				}
			case 198:
				step___ = WRI_PPMO_END$$WRITE_PPMO();
				if (stage___ == 198) {
					next___ = false;
					break;
				}
			case 199:
				step___ = REWRITE_PPMO$$REWRITE_PPMO();
				if (stage___ == 199) {
					next___ = false;
					break;
				}
			case 200:
				step___ = REW_PPMO_000$$REWRITE_PPMO();
				if (stage___ == 200) {
					next___ = false;
					break;
				}
			case 201:
				step___ = REW_PPMO_END$$REWRITE_PPMO();
				if (stage___ == 201) {
					next___ = false;
					break;
				}
			case 202:
				step___ = DELETE_PPMO$$DELETE_PPMO();
				if (stage___ == 202) {
					next___ = false;
					break;
				}
			case 203:
				step___ = DEL_PPMO_000$$DELETE_PPMO();
				if (stage___ == 203) {
					next___ = false;
					break;
				}
			case 204:
				step___ = DEL_PPMO_END$$DELETE_PPMO();
				if (stage___ == 204) {
					next___ = false;
					break;
				}
			case 205:
				step___ = CLOSE_PPMO$$CLOSE_PPMO();
				if (stage___ == 205) {
					next___ = false;
					break;
				}
			case 206:
				step___ = CLO_PPMO_000$$CLOSE_PPMO();
				if (stage___ == 206) {
					next___ = false;
					break;
				}
			case 207:
				step___ = CLO_PPMO_END$$CLOSE_PPMO();
				if (stage___ == 207) {
					next___ = false;
					break;
				}
			// Steps 208 to 210 form OPEN_PPVE, and only step 209 can jump.
			case 208:
				step___ = OPEN_PPVE$$OPEN_PPVE();
				if (stage___ == 208) {
					next___ = false;
					break;
				}
			case 209:
				if ((step___ = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
					break;
				}
				if (stage___ == 209) {
					next___ = false;
					break;
				}
			case 210:
				step___ = OPE_PPVE_END$$OPEN_PPVE();
				if (stage___ == 210) {
					next___ = false;
					break;
				}
			// Steps 211 to 216 form START_PPVE. Steps 212 to 214 can jump; 215 and 216 cannot.
			case 211:
				step___ = START_PPVE$$START_PPVE();
				if (stage___ == 211) {
					next___ = false;
					break;
				}
			case 212:
				if ((step___ = STA_PPVE_000$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 212) {
					next___ = false;
					break;
				}
			case 213:
				if ((step___ = STA_PPVE_BED1$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 213) {
					next___ = false;
					break;
				}
			case 214:
				if ((step___ = STA_PPVE_BED2$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 214) {
					next___ = false;
					break;
				}
			case 215:
				step___ = STA_PPVE_BED3$$START_PPVE();
				if (stage___ == 215) {
					next___ = false;
					break;
				}
			case 216:
				step___ = STA_PPVE_END$$START_PPVE();
				if (stage___ == 216) {
					next___ = false;
					break;
				}
			// Steps 217 to 222 (NEXT_PPVE, PREV_PPVE) and 226 to 243 (LOESCH_PPVE through
			// CLOSE_PPVE) are plain three-step sections.
			case 217:
				step___ = NEXT_PPVE$$NEXT_PPVE();
				if (stage___ == 217) {
					next___ = false;
					break;
				}
			case 218:
				step___ = NEX_PPVE_000$$NEXT_PPVE();
				if (stage___ == 218) {
					next___ = false;
					break;
				}
			case 219:
				step___ = NEX_PPVE_END$$NEXT_PPVE();
				if (stage___ == 219) {
					next___ = false;
					break;
				}
			case 220:
				step___ = PREV_PPVE$$PREV_PPVE();
				if (stage___ == 220) {
					next___ = false;
					break;
				}
			case 221:
				step___ = PRE_PPVE_000$$PREV_PPVE();
				if (stage___ == 221) {
					next___ = false;
					break;
				}
			case 222:
				step___ = PRE_PPVE_END$$PREV_PPVE();
				if (stage___ == 222) {
					next___ = false;
					break;
				}
			// Steps 223 to 225 form INIT_PPVE. Unlike INIT_ADAN, INIT_INAN and INIT_PPMO, its
			// numbered paragraph at 224 can jump.
			case 223:
				step___ = INIT_PPVE$$INIT_PPVE();
				if (stage___ == 223) {
					next___ = false;
					break;
				}
			case 224:
				if ((step___ = INI_PPVE_000$$INIT_PPVE()) > 0) {
					break;
				}
				if (stage___ == 224) {
					next___ = false;
					break;
				}
			case 225:
				step___ = INI_PPVE_END$$INIT_PPVE();
				if (stage___ == 225) {
					next___ = false;
					break;
				}
			case 226:
				step___ = LOESCH_PPVE$$LOESCH_PPVE();
				if (stage___ == 226) {
					next___ = false;
					break;
				}
			case 227:
				step___ = LOE_PPVE_000$$LOESCH_PPVE();
				if (stage___ == 227) {
					next___ = false;
					break;
				}
			case 228:
				step___ = LOE_PPVE_END$$LOESCH_PPVE();
				if (stage___ == 228) {
					next___ = false;
					break;
				}
			case 229:
				step___ = READ_PPVE$$READ_PPVE();
				if (stage___ == 229) {
					next___ = false;
					break;
				}
			case 230:
				step___ = REA_PPVE_000$$READ_PPVE();
				if (stage___ == 230) {
					next___ = false;
					break;
				}
			case 231:
				step___ = REA_PPVE_END$$READ_PPVE();
				if (stage___ == 231) {
					next___ = false;
					break;
				}
			case 232:
				step___ = WRITE_PPVE$$WRITE_PPVE();
				if (stage___ == 232) {
					next___ = false;
					break;
				}
			case 233:
				step___ = WRI_PPVE_000$$WRITE_PPVE();
				if (stage___ == 233) {
					next___ = false;
					break;
				}
			case 234:
				step___ = WRI_PPVE_END$$WRITE_PPVE();
				if (stage___ == 234) {
					next___ = false;
					break;
				}
			case 235:
				step___ = REWRITE_PPVE$$REWRITE_PPVE();
				if (stage___ == 235) {
					next___ = false;
					break;
				}
			case 236:
				step___ = REW_PPVE_000$$REWRITE_PPVE();
				if (stage___ == 236) {
					next___ = false;
					break;
				}
			case 237:
				step___ = REW_PPVE_END$$REWRITE_PPVE();
				if (stage___ == 237) {
					next___ = false;
					break;
				}
			case 238:
				step___ = DELETE_PPVE$$DELETE_PPVE();
				if (stage___ == 238) {
					next___ = false;
					break;
				}
			case 239:
				step___ = DEL_PPVE_000$$DELETE_PPVE();
				if (stage___ == 239) {
					next___ = false;
					break;
				}
			case 240:
				step___ = DEL_PPVE_END$$DELETE_PPVE();
				if (stage___ == 240) {
					next___ = false;
					break;
				}
			case 241:
				step___ = CLOSE_PPVE$$CLOSE_PPVE();
				if (stage___ == 241) {
					next___ = false;
					break;
				}
			case 242:
				step___ = CLO_PPVE_000$$CLOSE_PPVE();
				if (stage___ == 242) {
					next___ = false;
					break;
				}
			case 243:
				step___ = CLO_PPVE_END$$CLOSE_PPVE();
				if (stage___ == 243) {
					next___ = false;
					break;
				}
			// Steps 244 to 246 form OPEN_VERW, and only step 245 can jump.
			case 244:
				step___ = OPEN_VERW$$OPEN_VERW();
				if (stage___ == 244) {
					next___ = false;
					break;
				}
			case 245:
				if ((step___ = OPE_VERW_000$$OPEN_VERW()) > 0) {
					break;
				}
				if (stage___ == 245) {
					next___ = false;
					break;
				}
			case 246:
				step___ = OPE_VERW_END$$OPEN_VERW();
				if (stage___ == 246) {
					next___ = false;
					break;
				}
			// Steps 247 to 252 form START_VERW. Steps 248 to 250 can jump; 251 and 252 cannot.
			case 247:
				step___ = START_VERW$$START_VERW();
				if (stage___ == 247) {
					next___ = false;
					break;
				}
			case 248:
				if ((step___ = STA_VERW_000$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 248) {
					next___ = false;
					break;
				}
			case 249:
				if ((step___ = STA_VERW_BED1$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 249) {
					next___ = false;
					break;
				}
			case 250:
				if ((step___ = STA_VERW_BED2$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 250) {
					next___ = false;
					break;
				}
			case 251:
				step___ = STA_VERW_BED3$$START_VERW();
				if (stage___ == 251) {
					next___ = false;
					break;
				}
			case 252:
				step___ = STA_VERW_END$$START_VERW();
				if (stage___ == 252) {
					next___ = false;
					break;
				}
			// Steps 253 to 258 are NEXT_VERW and PREV_VERW, plain three-step sections.
			case 253:
				step___ = NEXT_VERW$$NEXT_VERW();
				if (stage___ == 253) {
					next___ = false;
					break;
				}
			case 254:
				step___ = NEX_VERW_000$$NEXT_VERW();
				if (stage___ == 254) {
					next___ = false;
					break;
				}
			case 255:
				step___ = NEX_VERW_END$$NEXT_VERW();
				if (stage___ == 255) {
					next___ = false;
					break;
				}
			case 256:
				step___ = PREV_VERW$$PREV_VERW();
				if (stage___ == 256) {
					next___ = false;
					break;
				}
			case 257:
				step___ = PRE_VERW_000$$PREV_VERW();
				if (stage___ == 257) {
					next___ = false;
					break;
				}
			case 258:
				step___ = PRE_VERW_END$$PREV_VERW();
				if (stage___ == 258) {
					next___ = false;
					break;
				}
			// Steps 259 to 271 form INIT_VERW, the longest run of jumping cases here. Steps 260 to
			// 269 can jump; INI_VERW_NACHC at 270 and INI_VERW_END at 271 cannot. perform(259,
			// 271) overruns 271 only if one of those steps jumps past it.
			case 259:
				step___ = INIT_VERW$$INIT_VERW();
				if (stage___ == 259) {
					next___ = false;
					break;
				}
			case 260:
				if ((step___ = INI_VERW_000$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 260) {
					next___ = false;
					break;
				}
			case 261:
				if ((step___ = INI_VERW_NACH1$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 261) {
					next___ = false;
					break;
				}
			case 262:
				if ((step___ = INI_VERW_NACH2$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 262) {
					next___ = false;
					break;
				}
			case 263:
				if ((step___ = INI_VERW_NACH3$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 263) {
					next___ = false;
					break;
				}
			case 264:
				if ((step___ = INI_VERW_NACH4$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 264) {
					next___ = false;
					break;
				}
			case 265:
				if ((step___ = INI_VERW_NACH5$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 265) {
					next___ = false;
					break;
				}
			case 266:
				if ((step___ = INI_VERW_NACH6$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 266) {
					next___ = false;
					break;
				}
			case 267:
				if ((step___ = INI_VERW_NACH7$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 267) {
					next___ = false;
					break;
				}
			case 268:
				if ((step___ = INI_VERW_NACH8$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 268) {
					next___ = false;
					break;
				}
			case 269:
				if ((step___ = INI_VERW_NACHB$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 269) {
					next___ = false;
					break;
				}
			case 270:
				step___ = INI_VERW_NACHC$$INIT_VERW();
				if (stage___ == 270) {
					next___ = false;
					break;
				}
			case 271:
				step___ = INI_VERW_END$$INIT_VERW();
				if (stage___ == 271) {
					next___ = false;
					break;
				}
			// Steps 272 to 274 form LOESCH_VERW_SATZ8, none of which can jump.
			case 272:
				step___ = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
				if (stage___ == 272) {
					next___ = false;
					break;
				}
			case 273:
				step___ = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
				if (stage___ == 273) {
					next___ = false;
					break;
				}
			case 274:
				step___ = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
				if (stage___ == 274) {
					next___ = false;
					break;
				}
			// Steps 275 to 286 form LOESCH_VERW_IO, mirroring INIT_VERW. Steps 276 to 284 can
			// jump; 285 and 286 cannot.
			case 275:
				step___ = LOESCH_VERW_IO$$LOESCH_VERW_IO();
				if (stage___ == 275) {
					next___ = false;
					break;
				}
			case 276:
				if ((step___ = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 276) {
					next___ = false;
					break;
				}
			case 277:
				if ((step___ = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 277) {
					next___ = false;
					break;
				}
			case 278:
				if ((step___ = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 278) {
					next___ = false;
					break;
				}
			case 279:
				if ((step___ = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 279) {
					next___ = false;
					break;
				}
			case 280:
				if ((step___ = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 280) {
					next___ = false;
					break;
				}
			case 281:
				if ((step___ = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 281) {
					next___ = false;
					break;
				}
			case 282:
				if ((step___ = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 282) {
					next___ = false;
					break;
				}
			case 283:
				if ((step___ = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 283) {
					next___ = false;
					break;
				}
			case 284:
				if ((step___ = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 284) {
					next___ = false;
					break;
				}
			case 285:
				step___ = LOE_VERW_NACHC$$LOESCH_VERW_IO();
				if (stage___ == 285) {
					next___ = false;
					break;
				}
			case 286:
				step___ = LOE_VERW_END$$LOESCH_VERW_IO();
				if (stage___ == 286) {
					next___ = false;
					break;
				}
			// Steps 287 to 291 form READ_VERW. Steps 288 and 289 can jump. REA_VERW_RICHTIG at 290
			// cannot, and it runs whenever 289 returns zero or less, unless the stage is 289.
			case 287:
				step___ = READ_VERW$$READ_VERW();
				if (stage___ == 287) {
					next___ = false;
					break;
				}
			case 288:
				if ((step___ = REA_VERW_000$$READ_VERW()) > 0) {
					break;
				}
				if (stage___ == 288) {
					next___ = false;
					break;
				}
			case 289:
				if ((step___ = REA_VERW_A$$READ_VERW()) > 0) {
					break;
				}
				if (stage___ == 289) {
					next___ = false;
					break;
				}
			case 290:
				step___ = REA_VERW_RICHTIG$$READ_VERW();
				if (stage___ == 290) {
					next___ = false;
					break;
				}
			case 291:
				step___ = REA_VERW_END$$READ_VERW();
				if (stage___ == 291) {
					next___ = false;
					break;
				}
			// Steps 292 to 303 are WRITE_VERW, REWRITE_VERW, DELETE_VERW and CLOSE_VERW, plain
			// three-step sections.
			case 292:
				step___ = WRITE_VERW$$WRITE_VERW();
				if (stage___ == 292) {
					next___ = false;
					break;
				}
			case 293:
				step___ = WRI_VERW_000$$WRITE_VERW();
				if (stage___ == 293) {
					next___ = false;
					break;
				}
			case 294:
				step___ = WRI_VERW_END$$WRITE_VERW();
				if (stage___ == 294) {
					next___ = false;
					break;
				}
			case 295:
				step___ = REWRITE_VERW$$REWRITE_VERW();
				if (stage___ == 295) {
					next___ = false;
					break;
				}
			case 296:
				step___ = REW_VERW_000$$REWRITE_VERW();
				if (stage___ == 296) {
					next___ = false;
					break;
				}
			case 297:
				step___ = REW_VERW_END$$REWRITE_VERW();
				if (stage___ == 297) {
					next___ = false;
					break;
				}
			case 298:
				step___ = DELETE_VERW$$DELETE_VERW();
				if (stage___ == 298) {
					next___ = false;
					break;
				}
			case 299:
				step___ = DEL_VERW_000$$DELETE_VERW();
				if (stage___ == 299) {
					next___ = false;
					break;
				}
			case 300:
				step___ = DEL_VERW_END$$DELETE_VERW();
				if (stage___ == 300) {
					next___ = false;
					break;
				}
			case 301:
				step___ = CLOSE_VERW$$CLOSE_VERW();
				if (stage___ == 301) {
					next___ = false;
					break;
				}
			case 302:
				step___ = CLO_VERW_000$$CLOSE_VERW();
				if (stage___ == 302) {
					next___ = false;
					break;
				}
			case 303:
				step___ = CLO_VERW_END$$CLOSE_VERW();
				if (stage___ == 303) {
					next___ = false;
					break;
				}
			// Steps 304 to 306 form OPEN_PPGB, and only step 305 can jump.
			case 304:
				step___ = OPEN_PPGB$$OPEN_PPGB();
				if (stage___ == 304) {
					next___ = false;
					break;
				}
			case 305:
				if ((step___ = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
					break;
				}
				if (stage___ == 305) {
					next___ = false;
					break;
				}
			case 306:
				step___ = OPE_PPGB_END$$OPEN_PPGB();
				if (stage___ == 306) {
					next___ = false;
					break;
				}
			// Steps 307 to 312 form START_PPGB. Steps 308 to 310 can jump; 311 and 312 cannot.
			case 307:
				step___ = START_PPGB$$START_PPGB();
				if (stage___ == 307) {
					next___ = false;
					break;
				}
			case 308:
				if ((step___ = STA_PPGB_000$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 308) {
					next___ = false;
					break;
				}
			case 309:
				if ((step___ = STA_PPGB_BED1$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 309) {
					next___ = false;
					break;
				}
			case 310:
				if ((step___ = STA_PPGB_BED2$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 310) {
					next___ = false;
					break;
				}
			case 311:
				step___ = STA_PPGB_BED3$$START_PPGB();
				if (stage___ == 311) {
					next___ = false;
					break;
				}
			case 312:
				step___ = STA_PPGB_END$$START_PPGB();
				if (stage___ == 312) {
					next___ = false;
					break;
				}
			// Steps 313 to 318 are NEXT_PPGB and PREV_PPGB, and steps 325 to 339 are READ_PPGB
			// through CLOSE_PPGB, all plain.
			case 313:
				step___ = NEXT_PPGB$$NEXT_PPGB();
				if (stage___ == 313) {
					next___ = false;
					break;
				}
			case 314:
				step___ = NEX_PPGB_000$$NEXT_PPGB();
				if (stage___ == 314) {
					next___ = false;
					break;
				}
			case 315:
				step___ = NEX_PPGB_END$$NEXT_PPGB();
				if (stage___ == 315) {
					next___ = false;
					break;
				}
			case 316:
				step___ = PREV_PPGB$$PREV_PPGB();
				if (stage___ == 316) {
					next___ = false;
					break;
				}
			case 317:
				step___ = PRE_PPGB_000$$PREV_PPGB();
				if (stage___ == 317) {
					next___ = false;
					break;
				}
			case 318:
				step___ = PRE_PPGB_END$$PREV_PPGB();
				if (stage___ == 318) {
					next___ = false;
					break;
				}
			// In the PPGB group LOESCH_PPGB (319 to 321) comes before INIT_PPGB (322 to 324),
			// unlike the ADAN, INAN, PPMO and PPVE groups. A run through 321 with a later stage
			// therefore falls into INIT_PPGB.
			case 319:
				step___ = LOESCH_PPGB$$LOESCH_PPGB();
				if (stage___ == 319) {
					next___ = false;
					break;
				}
			case 320:
				step___ = LOE_PPGB_000$$LOESCH_PPGB();
				if (stage___ == 320) {
					next___ = false;
					break;
				}
			case 321:
				step___ = LOE_PPGB_END$$LOESCH_PPGB();
				if (stage___ == 321) {
					next___ = false;
					break;
				}
			case 322:
				step___ = INIT_PPGB$$INIT_PPGB();
				if (stage___ == 322) {
					next___ = false;
					break;
				}
			case 323:
				step___ = INI_PPGB_000$$INIT_PPGB();
				if (stage___ == 323) {
					next___ = false;
					break;
				}
			case 324:
				step___ = INI_PPGB_END$$INIT_PPGB();
				if (stage___ == 324) {
					next___ = false;
					break;
				}
			case 325:
				step___ = READ_PPGB$$READ_PPGB();
				if (stage___ == 325) {
					next___ = false;
					break;
				}
			case 326:
				step___ = REA_PPGB_000$$READ_PPGB();
				if (stage___ == 326) {
					next___ = false;
					break;
				}
			case 327:
				step___ = REA_PPGB_END$$READ_PPGB();
				if (stage___ == 327) {
					next___ = false;
					break;
				}
			case 328:
				step___ = WRITE_PPGB$$WRITE_PPGB();
				if (stage___ == 328) {
					next___ = false;
					break;
				}
			case 329:
				step___ = WRI_PPGB_000$$WRITE_PPGB();
				if (stage___ == 329) {
					next___ = false;
					break;
				}
			case 330:
				step___ = WRI_PPGB_END$$WRITE_PPGB();
				if (stage___ == 330) {
					next___ = false;
					break;
				}
			case 331:
				step___ = REWRITE_PPGB$$REWRITE_PPGB();
				if (stage___ == 331) {
					next___ = false;
					break;
				}
			case 332:
				step___ = REW_PPGB_000$$REWRITE_PPGB();
				if (stage___ == 332) {
					next___ = false;
					break;
				}
			case 333:
				step___ = REW_PPGB_END$$REWRITE_PPGB();
				if (stage___ == 333) {
					next___ = false;
					break;
				}
			case 334:
				step___ = DELETE_PPGB$$DELETE_PPGB();
				if (stage___ == 334) {
					next___ = false;
					break;
				}
			case 335:
				step___ = DEL_PPGB_000$$DELETE_PPGB();
				if (stage___ == 335) {
					next___ = false;
					break;
				}
			case 336:
				step___ = DEL_PPGB_END$$DELETE_PPGB();
				if (stage___ == 336) {
					next___ = false;
					break;
				}
			case 337:
				step___ = CLOSE_PPGB$$CLOSE_PPGB();
				if (stage___ == 337) {
					next___ = false;
					break;
				}
			case 338:
				step___ = CLO_PPGB_000$$CLOSE_PPGB();
				if (stage___ == 338) {
					next___ = false;
					break;
				}
			case 339:
				step___ = CLO_PPGB_END$$CLOSE_PPGB();
				if (stage___ == 339) {
					next___ = false;
					break;
				}
			// Steps 340 to 345 are INIT_PP_USING and GET_TAGESDATUM, plain three-step sections.
			case 340:
				step___ = INIT_PP_USING$$INIT_PP_USING();
				if (stage___ == 340) {
					next___ = false;
					break;
				}
			case 341:
				step___ = INIT_PPUS_000$$INIT_PP_USING();
				if (stage___ == 341) {
					next___ = false;
					break;
				}
			case 342:
				step___ = INIT_PPUS_END$$INIT_PP_USING();
				if (stage___ == 342) {
					next___ = false;
					break;
				}
			case 343:
				step___ = GET_TAGESDATUM$$GET_TAGESDATUM();
				if (stage___ == 343) {
					next___ = false;
					break;
				}
			case 344:
				step___ = GET_TDAT_000$$GET_TAGESDATUM();
				if (stage___ == 344) {
					next___ = false;
					break;
				}
			case 345:
				step___ = GET_TDAT_END$$GET_TAGESDATUM();
				if (stage___ == 345) {
					next___ = false;
					break;
				}
			// Steps 346 to 348 form WINAPI_GET_COMPUTER_NAME, and only step 347 can jump.
			case 346:
				step___ = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
				if (stage___ == 346) {
					next___ = false;
					break;
				}
			case 347:
				if ((step___ = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) {
					break;
				}
				if (stage___ == 347) {
					next___ = false;
					break;
				}
			case 348:
				step___ = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
				if (stage___ == 348) {
					next___ = false;
					break;
				}
			// Steps 349 to 393 are the PROC_ sections, three plain steps each. Several pairs share
			// paragraph names but call distinct methods: SP2_GFD_000 at 362 and 371, SP2_SFD_000
			// at 365 and 374, and SP2_DF_000 at 377 and 389, each told apart by its $ suffix.
			case 349:
				step___ = PROC_OPEN_FILE$$PROC_OPEN_FILE();
				if (stage___ == 349) {
					next___ = false;
					break;
				}
			case 350:
				step___ = SP2_POF_000$$PROC_OPEN_FILE();
				if (stage___ == 350) {
					next___ = false;
					break;
				}
			case 351:
				step___ = SP2_POF_END$$PROC_OPEN_FILE();
				if (stage___ == 351) {
					next___ = false;
					break;
				}
			case 352:
				step___ = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
				if (stage___ == 352) {
					next___ = false;
					break;
				}
			case 353:
				step___ = SP2_PCF_000$$PROC_CLOSE_FILE();
				if (stage___ == 353) {
					next___ = false;
					break;
				}
			case 354:
				step___ = SP2_PCF_END$$PROC_CLOSE_FILE();
				if (stage___ == 354) {
					next___ = false;
					break;
				}
			case 355:
				step___ = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
				if (stage___ == 355) {
					next___ = false;
					break;
				}
			case 356:
				step___ = SP2_POW_000$$PROC_OPEN_WINDOW();
				if (stage___ == 356) {
					next___ = false;
					break;
				}
			case 357:
				step___ = SP2_POW_END$$PROC_OPEN_WINDOW();
				if (stage___ == 357) {
					next___ = false;
					break;
				}
			case 358:
				step___ = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
				if (stage___ == 358) {
					next___ = false;
					break;
				}
			case 359:
				step___ = SP2_PCW_000$$PROC_CLOSE_WINDOW();
				if (stage___ == 359) {
					next___ = false;
					break;
				}
			case 360:
				step___ = SP2_PCW_END$$PROC_CLOSE_WINDOW();
				if (stage___ == 360) {
					next___ = false;
					break;
				}
			case 361:
				step___ = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
				if (stage___ == 361) {
					next___ = false;
					break;
				}
			case 362:
				step___ = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
				if (stage___ == 362) {
					next___ = false;
					break;
				}
			case 363:
				step___ = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
				if (stage___ == 363) {
					next___ = false;
					break;
				}
			case 364:
				step___ = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
				if (stage___ == 364) {
					next___ = false;
					break;
				}
			case 365:
				step___ = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
				if (stage___ == 365) {
					next___ = false;
					break;
				}
			case 366:
				step___ = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
				if (stage___ == 366) {
					next___ = false;
					break;
				}
			case 367:
				step___ = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 367) {
					next___ = false;
					break;
				}
			case 368:
				step___ = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 368) {
					next___ = false;
					break;
				}
			case 369:
				step___ = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 369) {
					next___ = false;
					break;
				}
			case 370:
				step___ = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
				if (stage___ == 370) {
					next___ = false;
					break;
				}
			case 371:
				step___ = SP2_GFD_000$$PROC_GET_STATIC_DEF$3();
				if (stage___ == 371) {
					next___ = false;
					break;
				}
			case 372:
				step___ = SP2_GFD_END$$PROC_GET_STATIC_DEF$4();
				if (stage___ == 372) {
					next___ = false;
					break;
				}
			case 373:
				step___ = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
				if (stage___ == 373) {
					next___ = false;
					break;
				}
			case 374:
				step___ = SP2_SFD_000$$PROC_SET_STATIC_DEF$5();
				if (stage___ == 374) {
					next___ = false;
					break;
				}
			case 375:
				step___ = SP2_SFD_END$$PROC_SET_STATIC_DEF$6();
				if (stage___ == 375) {
					next___ = false;
					break;
				}
			case 376:
				step___ = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
				if (stage___ == 376) {
					next___ = false;
					break;
				}
			case 377:
				step___ = SP2_DF_000$$PROC_DELETE_STATIC$0();
				if (stage___ == 377) {
					next___ = false;
					break;
				}
			case 378:
				step___ = SP2_DF_END$$PROC_DELETE_STATIC$0();
				if (stage___ == 378) {
					next___ = false;
					break;
				}
			case 379:
				step___ = PROC_SET_BITMAP$$PROC_SET_BITMAP();
				if (stage___ == 379) {
					next___ = false;
					break;
				}
			case 380:
				step___ = SP2_SBM_000$$PROC_SET_BITMAP();
				if (stage___ == 380) {
					next___ = false;
					break;
				}
			case 381:
				step___ = SP2_SBM_END$$PROC_SET_BITMAP();
				if (stage___ == 381) {
					next___ = false;
					break;
				}
			case 382:
				step___ = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
				if (stage___ == 382) {
					next___ = false;
					break;
				}
			case 383:
				step___ = SP2_GGD_000$$PROC_GET_GROUP_DEF();
				if (stage___ == 383) {
					next___ = false;
					break;
				}
			case 384:
				step___ = SP2_GGD_END$$PROC_GET_GROUP_DEF();
				if (stage___ == 384) {
					next___ = false;
					break;
				}
			case 385:
				step___ = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
				if (stage___ == 385) {
					next___ = false;
					break;
				}
			case 386:
				step___ = SP2_SGD_000$$PROC_SET_GROUP_DEF();
				if (stage___ == 386) {
					next___ = false;
					break;
				}
			case 387:
				step___ = SP2_SGD_END$$PROC_SET_GROUP_DEF();
				if (stage___ == 387) {
					next___ = false;
					break;
				}
			case 388:
				step___ = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
				if (stage___ == 388) {
					next___ = false;
					break;
				}
			case 389:
				step___ = SP2_DF_000$$PROC_DELETE_FIELD$7();
				if (stage___ == 389) {
					next___ = false;
					break;
				}
			case 390:
				step___ = SP2_DF_END$$PROC_DELETE_FIELD$8();
				if (stage___ == 390) {
					next___ = false;
					break;
				}
			case 391:
				step___ = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
				if (stage___ == 391) {
					next___ = false;
					break;
				}
			case 392:
				step___ = SP2_DG_000$$PROC_DELETE_GROUP();
				if (stage___ == 392) {
					next___ = false;
					break;
				}
			case 393:
				step___ = SP2_DG_END$$PROC_DELETE_GROUP();
				if (stage___ == 393) {
					next___ = false;
					break;
				}
			// Steps 394 to 396 form PROC_DISPLAY_FIELD, and only step 395 can jump.
			case 394:
				step___ = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
				if (stage___ == 394) {
					next___ = false;
					break;
				}
			case 395:
				if ((step___ = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
					break;
				}
				if (stage___ == 395) {
					next___ = false;
					break;
				}
			case 396:
				step___ = SP2_DIF_END$$PROC_DISPLAY_FIELD();
				if (stage___ == 396) {
					next___ = false;
					break;
				}
			// Steps 397 to 411 are five plain three-step PROC_ sections,
			// PROC_DISPLAY_ERROR_MESSAGE through PROC_PFEIL.
			case 397:
				step___ = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 397) {
					next___ = false;
					break;
				}
			case 398:
				step___ = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 398) {
					next___ = false;
					break;
				}
			case 399:
				step___ = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 399) {
					next___ = false;
					break;
				}
			case 400:
				step___ = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 400) {
					next___ = false;
					break;
				}
			case 401:
				step___ = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 401) {
					next___ = false;
					break;
				}
			case 402:
				step___ = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 402) {
					next___ = false;
					break;
				}
			case 403:
				step___ = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 403) {
					next___ = false;
					break;
				}
			case 404:
				step___ = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 404) {
					next___ = false;
					break;
				}
			case 405:
				step___ = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 405) {
					next___ = false;
					break;
				}
			case 406:
				step___ = PROC_SANDUHR$$PROC_SANDUHR();
				if (stage___ == 406) {
					next___ = false;
					break;
				}
			case 407:
				step___ = SP2_HG_000$$PROC_SANDUHR();
				if (stage___ == 407) {
					next___ = false;
					break;
				}
			case 408:
				step___ = SP2_HG_END$$PROC_SANDUHR();
				if (stage___ == 408) {
					next___ = false;
					break;
				}
			case 409:
				step___ = PROC_PFEIL$$PROC_PFEIL();
				if (stage___ == 409) {
					next___ = false;
					break;
				}
			case 410:
				step___ = SP2_ARROW_000$$PROC_PFEIL();
				if (stage___ == 410) {
					next___ = false;
					break;
				}
			case 411:
				step___ = SP2_ARROW_END$$PROC_PFEIL();
				if (stage___ == 411) {
					next___ = false;
					break;
				}
			// Steps 412 to 414 form PROC_NACHKOMMA_AUS. It has no _END paragraph: both 413 and 414
			// run methods named PROC_NKAUS_000, with suffixes $0 and $9. The section's last step
			// is therefore 414.
			case 412:
				step___ = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
				if (stage___ == 412) {
					next___ = false;
					break;
				}
			case 413:
				step___ = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
				if (stage___ == 413) {
					next___ = false;
					break;
				}
			case 414:
				step___ = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9();
				if (stage___ == 414) {
					next___ = false;
					break;
				}
			// Steps 415 to 417 form PROC_NACHKOMMA_EIN, built the same way, with PROC_NKEIN_000 at
			// both 416 ($0) and 417 ($10).
			case 415:
				step___ = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
				if (stage___ == 415) {
					next___ = false;
					break;
				}
			case 416:
				step___ = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
				if (stage___ == 416) {
					next___ = false;
					break;
				}
			case 417:
				step___ = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10();
				if (stage___ == 417) {
					next___ = false;
					break;
				}
			// Steps 418 to 423 form PROC_SET_PV. Steps 419, 420 and 422 can jump.
			// PROC_SEPV_NACH_FONT at 421 cannot, so after 420 falls through, 421 runs before 422
			// gets a chance to jump, unless the stage is 420.
			case 418:
				step___ = PROC_SET_PV$$PROC_SET_PV();
				if (stage___ == 418) {
					next___ = false;
					break;
				}
			case 419:
				if ((step___ = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 419) {
					next___ = false;
					break;
				}
			case 420:
				if ((step___ = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 420) {
					next___ = false;
					break;
				}
			case 421:
				step___ = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
				if (stage___ == 421) {
					next___ = false;
					break;
				}
			case 422:
				if ((step___ = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 422) {
					next___ = false;
					break;
				}
			case 423:
				step___ = PROC_SEPV_END$$PROC_SET_PV();
				if (stage___ == 423) {
					next___ = false;
					break;
				}
			// Steps 424 to 426 form FEHLERMELDUNG, and only step 425 can jump.
			case 424:
				step___ = FEHLERMELDUNG$$FEHLERMELDUNG();
				if (stage___ == 424) {
					next___ = false;
					break;
				}
			case 425:
				if ((step___ = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
					break;
				}
				if (stage___ == 425) {
					next___ = false;
					break;
				}
			case 426:
				step___ = FEHLMELD_END$$FEHLERMELDUNG();
				if (stage___ == 426) {
					next___ = false;
					break;
				}
			// Steps 427 to 430 form FEHLER_LESEN. Steps 428 and 429 can jump; FEHLES_END at 430
			// cannot.
			case 427:
				step___ = FEHLER_LESEN$$FEHLER_LESEN();
				if (stage___ == 427) {
					next___ = false;
					break;
				}
			case 428:
				if ((step___ = FEHLES_000$$FEHLER_LESEN()) > 0) {
					break;
				}
				if (stage___ == 428) {
					next___ = false;
					break;
				}
			case 429:
				if ((step___ = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
					break;
				}
				if (stage___ == 429) {
					next___ = false;
					break;
				}
			case 430:
				step___ = FEHLES_END$$FEHLER_LESEN();
				if (stage___ == 430) {
					next___ = false;
					break;
				}
			// Steps 431 to 436 form LESE_VERWALTUNG. Steps 432 to 434 can jump; 435 and 436
			// cannot. Without a jump, LEVW_READ2 at 433 runs before LEVW_READ at 434.
			case 431:
				step___ = LESE_VERWALTUNG$$LESE_VERWALTUNG();
				if (stage___ == 431) {
					next___ = false;
					break;
				}
			case 432:
				if ((step___ = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 432) {
					next___ = false;
					break;
				}
			case 433:
				if ((step___ = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 433) {
					next___ = false;
					break;
				}
			case 434:
				if ((step___ = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 434) {
					next___ = false;
					break;
				}
			case 435:
				step___ = LEVW_CLOSE$$LESE_VERWALTUNG();
				if (stage___ == 435) {
					next___ = false;
					break;
				}
			case 436:
				step___ = LESE_VERW_END$$LESE_VERWALTUNG();
				if (stage___ == 436) {
					next___ = false;
					break;
				}
			// Steps 437 to 441 form LESE_VERWALTUNG_REFUSS, and steps 438 and 439 can jump.
			case 437:
				step___ = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 437) {
					next___ = false;
					break;
				}
			case 438:
				if ((step___ = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
					break;
				}
				if (stage___ == 438) {
					next___ = false;
					break;
				}
			case 439:
				if ((step___ = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
					break;
				}
				if (stage___ == 439) {
					next___ = false;
					break;
				}
			case 440:
				step___ = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 440) {
					next___ = false;
					break;
				}
			case 441:
				step___ = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 441) {
					next___ = false;
					break;
				}
			// Steps 442 to 446 form LESE_VERWALTUNG_KOEPFE, and steps 443 and 444 can jump.
			case 442:
				step___ = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 442) {
					next___ = false;
					break;
				}
			case 443:
				if ((step___ = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
					break;
				}
				if (stage___ == 443) {
					next___ = false;
					break;
				}
			case 444:
				if ((step___ = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
					break;
				}
				if (stage___ == 444) {
					next___ = false;
					break;
				}
			case 445:
				step___ = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 445) {
					next___ = false;
					break;
				}
			case 446:
				step___ = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 446) {
					next___ = false;
					break;
				}
			// Steps 447 to 454 form LESE_VERWALTUNG_TEXTE. Steps 448 to 452 can jump;
			// LEVW_TEX_CLOSE at 453 and the END at 454 cannot.
			case 447:
				step___ = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 447) {
					next___ = false;
					break;
				}
			case 448:
				if ((step___ = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 448) {
					next___ = false;
					break;
				}
			case 449:
				if ((step___ = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 449) {
					next___ = false;
					break;
				}
			case 450:
				if ((step___ = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 450) {
					next___ = false;
					break;
				}
			case 451:
				if ((step___ = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 451) {
					next___ = false;
					break;
				}
			case 452:
				if ((step___ = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 452) {
					next___ = false;
					break;
				}
			case 453:
				step___ = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 453) {
					next___ = false;
					break;
				}
			case 454:
				step___ = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 454) {
					next___ = false;
					break;
				}
			// Steps 455 to 460 form VERW_NUMMER_AUS_KREIS. VERW_KREIS_000 at 456 cannot jump; 457
			// and 458 can.
			case 455:
				step___ = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 455) {
					next___ = false;
					break;
				}
			case 456:
				step___ = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 456) {
					next___ = false;
					break;
				}
			case 457:
				if ((step___ = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
					break;
				}
				if (stage___ == 457) {
					next___ = false;
					break;
				}
			case 458:
				if ((step___ = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
					break;
				}
				if (stage___ == 458) {
					next___ = false;
					break;
				}
			case 459:
				step___ = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 459) {
					next___ = false;
					break;
				}
			case 460:
				step___ = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 460) {
					next___ = false;
					break;
				}
			// Steps 461 to 467 form VERW_NUMMER_IN_KREIS. Steps 463 and 464 can jump.
			// VERW_IN_KREIS_REWRITE at 465 cannot, and it runs whenever 464 falls through with a
			// stage other than 464.
			case 461:
				step___ = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 461) {
					next___ = false;
					break;
				}
			case 462:
				step___ = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 462) {
					next___ = false;
					break;
				}
			case 463:
				if ((step___ = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
					break;
				}
				if (stage___ == 463) {
					next___ = false;
					break;
				}
			case 464:
				if ((step___ = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
					break;
				}
				if (stage___ == 464) {
					next___ = false;
					break;
				}
			case 465:
				step___ = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 465) {
					next___ = false;
					break;
				}
			case 466:
				step___ = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 466) {
					next___ = false;
					break;
				}
			case 467:
				step___ = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 467) {
					next___ = false;
					break;
				}
			// Steps 468 to 470 form MENU_VERWALTUNG, none of which can jump.
			case 468:
				step___ = MENU_VERWALTUNG$$MENU_VERWALTUNG();
				if (stage___ == 468) {
					next___ = false;
					break;
				}
			case 469:
				step___ = MENU_VOPEN$$MENU_VERWALTUNG();
				if (stage___ == 469) {
					next___ = false;
					break;
				}
			case 470:
				step___ = MENU_V_END$$MENU_VERWALTUNG();
				if (stage___ == 470) {
					next___ = false;
					break;
				}
			// Steps 471 to 475 form MODUL_FREIGABE. Only 472 can jump, so MOFREI_MOFR_READ at 473
			// cannot redirect the run.
			case 471:
				step___ = MODUL_FREIGABE$$MODUL_FREIGABE();
				if (stage___ == 471) {
					next___ = false;
					break;
				}
			case 472:
				if ((step___ = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 472) {
					next___ = false;
					break;
				}
			case 473:
				step___ = MOFREI_MOFR_READ$$MODUL_FREIGABE();
				if (stage___ == 473) {
					next___ = false;
					break;
				}
			case 474:
				step___ = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
				if (stage___ == 474) {
					next___ = false;
					break;
				}
			case 475:
				step___ = MOFREI_MOFR_END$$MODUL_FREIGABE();
				if (stage___ == 475) {
					next___ = false;
					break;
				}
			// Steps 476 to 480 form MOFREI_READ_PPMO. Steps 477 and 478 can jump; 479 and 480
			// cannot.
			case 476:
				step___ = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
				if (stage___ == 476) {
					next___ = false;
					break;
				}
			case 477:
				if ((step___ = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
					break;
				}
				if (stage___ == 477) {
					next___ = false;
					break;
				}
			case 478:
				if ((step___ = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
					break;
				}
				if (stage___ == 478) {
					next___ = false;
					break;
				}
			case 479:
				step___ = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
				if (stage___ == 479) {
					next___ = false;
					break;
				}
			case 480:
				step___ = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
				if (stage___ == 480) {
					next___ = false;
					break;
				}
			// Steps 481 to 485 form MOFREI_SETZE_PP_USING. The loop paragraphs at 483 and 484 can
			// jump, for instance back to their own step to repeat; 482 and 485 cannot.
			case 481:
				step___ = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
				if (stage___ == 481) {
					next___ = false;
					break;
				}
			case 482:
				step___ = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
				if (stage___ == 482) {
					next___ = false;
					break;
				}
			case 483:
				if ((step___ = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
					break;
				}
				if (stage___ == 483) {
					next___ = false;
					break;
				}
			case 484:
				if ((step___ = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
					break;
				}
				if (stage___ == 484) {
					next___ = false;
					break;
				}
			case 485:
				step___ = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
				if (stage___ == 485) {
					next___ = false;
					break;
				}
			// Steps 486 to 494 form ZUSATZ_MODUL_FREIGABE. Every numbered paragraph from 487 to
			// 493 can jump; only the END at 494 cannot.
			case 486:
				step___ = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
				if (stage___ == 486) {
					next___ = false;
					break;
				}
			case 487:
				if ((step___ = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 487) {
					next___ = false;
					break;
				}
			case 488:
				if ((step___ = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 488) {
					next___ = false;
					break;
				}
			case 489:
				if ((step___ = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 489) {
					next___ = false;
					break;
				}
			case 490:
				if ((step___ = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 490) {
					next___ = false;
					break;
				}
			case 491:
				if ((step___ = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 491) {
					next___ = false;
					break;
				}
			case 492:
				if ((step___ = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 492) {
					next___ = false;
					break;
				}
			case 493:
				if ((step___ = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 493) {
					next___ = false;
					break;
				}
			case 494:
				step___ = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
				if (stage___ == 494) {
					next___ = false;
					break;
				}
			// Steps 495 to 501 form KFZ_VERZEICHNISSE. Steps 496 to 499 can jump;
			// KFZ_PROGRAMM_VERZ at 500 and the END at 501 cannot.
			case 495:
				step___ = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (stage___ == 495) {
					next___ = false;
					break;
				}
			case 496:
				if ((step___ = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 496) {
					next___ = false;
					break;
				}
			case 497:
				if ((step___ = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 497) {
					next___ = false;
					break;
				}
			case 498:
				if ((step___ = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 498) {
					next___ = false;
					break;
				}
			case 499:
				if ((step___ = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 499) {
					next___ = false;
					break;
				}
			case 500:
				step___ = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
				if (stage___ == 500) {
					next___ = false;
					break;
				}
			case 501:
				step___ = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (stage___ == 501) {
					next___ = false;
					break;
				}
			// Steps 502 to 525 are eight three-step DREHDAT sections. Only the _000 steps of
			// DREHDAT_T (503), DREHDAT_J (506), DREHDAT_JM1 (521) and DREHDAT_MJ1 (524) can jump.
			// Those of DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM cannot.
			case 502:
				step___ = DREHDAT_T$$DREHDAT_T();
				if (stage___ == 502) {
					next___ = false;
					break;
				}
			case 503:
				if ((step___ = DRD_T_000$$DREHDAT_T()) > 0) {
					break;
				}
				if (stage___ == 503) {
					next___ = false;
					break;
				}
			case 504:
				step___ = DRD_T_END$$DREHDAT_T();
				if (stage___ == 504) {
					next___ = false;
					break;
				}
			case 505:
				step___ = DREHDAT_J$$DREHDAT_J();
				if (stage___ == 505) {
					next___ = false;
					break;
				}
			case 506:
				if ((step___ = DRD_J_000$$DREHDAT_J()) > 0) {
					break;
				}
				if (stage___ == 506) {
					next___ = false;
					break;
				}
			case 507:
				step___ = DRD_J_END$$DREHDAT_J();
				if (stage___ == 507) {
					next___ = false;
					break;
				}
			case 508:
				step___ = DREHDAT_T1$$DREHDAT_T1();
				if (stage___ == 508) {
					next___ = false;
					break;
				}
			case 509:
				step___ = DRD_T1_000$$DREHDAT_T1();
				if (stage___ == 509) {
					next___ = false;
					break;
				}
			case 510:
				step___ = DRD_T1_END$$DREHDAT_T1();
				if (stage___ == 510) {
					next___ = false;
					break;
				}
			case 511:
				step___ = DREHDAT_J1$$DREHDAT_J1();
				if (stage___ == 511) {
					next___ = false;
					break;
				}
			case 512:
				step___ = DRD_J1_000$$DREHDAT_J1();
				if (stage___ == 512) {
					next___ = false;
					break;
				}
			case 513:
				step___ = DRD_J1_END$$DREHDAT_J1();
				if (stage___ == 513) {
					next___ = false;
					break;
				}
			case 514:
				step___ = DREHDAT_MJ$$DREHDAT_MJ();
				if (stage___ == 514) {
					next___ = false;
					break;
				}
			case 515:
				step___ = DRD_MJ_000$$DREHDAT_MJ();
				if (stage___ == 515) {
					next___ = false;
					break;
				}
			case 516:
				step___ = DRD_MJ_END$$DREHDAT_MJ();
				if (stage___ == 516) {
					next___ = false;
					break;
				}
			case 517:
				step___ = DREHDAT_JM$$DREHDAT_JM();
				if (stage___ == 517) {
					next___ = false;
					break;
				}
			case 518:
				step___ = DRD_JM_000$$DREHDAT_JM();
				if (stage___ == 518) {
					next___ = false;
					break;
				}
			case 519:
				step___ = DRD_JM_END$$DREHDAT_JM();
				if (stage___ == 519) {
					next___ = false;
					break;
				}
			case 520:
				step___ = DREHDAT_JM1$$DREHDAT_JM1();
				if (stage___ == 520) {
					next___ = false;
					break;
				}
			case 521:
				if ((step___ = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
					break;
				}
				if (stage___ == 521) {
					next___ = false;
					break;
				}
			case 522:
				step___ = DRE_JM1_END$$DREHDAT_JM1();
				if (stage___ == 522) {
					next___ = false;
					break;
				}
			case 523:
				step___ = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (stage___ == 523) {
					next___ = false;
					break;
				}
			case 524:
				if ((step___ = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
					break;
				}
				if (stage___ == 524) {
					next___ = false;
					break;
				}
			case 525:
				step___ = DRE_MJ1_END$$DREHDAT_MJ1();
				if (stage___ == 525) {
					next___ = false;
					break;
				}
			// Steps 526 to 549 are the LANGDAT and KURZDAT sections, three steps each, and in
			// every one the _000 step can jump.
			case 526:
				step___ = LANGDAT_T$$LANGDAT_T();
				if (stage___ == 526) {
					next___ = false;
					break;
				}
			case 527:
				if ((step___ = LAN_T_000$$LANGDAT_T()) > 0) {
					break;
				}
				if (stage___ == 527) {
					next___ = false;
					break;
				}
			case 528:
				step___ = LAN_T_END$$LANGDAT_T();
				if (stage___ == 528) {
					next___ = false;
					break;
				}
			case 529:
				step___ = LANGDAT_J$$LANGDAT_J();
				if (stage___ == 529) {
					next___ = false;
					break;
				}
			case 530:
				if ((step___ = LAN_J_000$$LANGDAT_J()) > 0) {
					break;
				}
				if (stage___ == 530) {
					next___ = false;
					break;
				}
			case 531:
				step___ = LAN_J_END$$LANGDAT_J();
				if (stage___ == 531) {
					next___ = false;
					break;
				}
			case 532:
				step___ = LANGDAT_MJ$$LANGDAT_MJ();
				if (stage___ == 532) {
					next___ = false;
					break;
				}
			case 533:
				if ((step___ = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
					break;
				}
				if (stage___ == 533) {
					next___ = false;
					break;
				}
			case 534:
				step___ = LAN_MJ_END$$LANGDAT_MJ();
				if (stage___ == 534) {
					next___ = false;
					break;
				}
			case 535:
				step___ = LANGDAT_JM$$LANGDAT_JM();
				if (stage___ == 535) {
					next___ = false;
					break;
				}
			case 536:
				if ((step___ = LAN_JM_000$$LANGDAT_JM()) > 0) {
					break;
				}
				if (stage___ == 536) {
					next___ = false;
					break;
				}
			case 537:
				step___ = LAN_JM_END$$LANGDAT_JM();
				if (stage___ == 537) {
					next___ = false;
					break;
				}
			case 538:
				step___ = KURZDAT_T$$KURZDAT_T();
				if (stage___ == 538) {
					next___ = false;
					break;
				}
			case 539:
				if ((step___ = KUR_T_000$$KURZDAT_T()) > 0) {
					break;
				}
				if (stage___ == 539) {
					next___ = false;
					break;
				}
			case 540:
				step___ = KUR_T_END$$KURZDAT_T();
				if (stage___ == 540) {
					next___ = false;
					break;
				}
			case 541:
				step___ = KURZDAT_J$$KURZDAT_J();
				if (stage___ == 541) {
					next___ = false;
					break;
				}
			case 542:
				if ((step___ = KUR_J_000$$KURZDAT_J()) > 0) {
					break;
				}
				if (stage___ == 542) {
					next___ = false;
					break;
				}
			case 543:
				step___ = KUR_J_END$$KURZDAT_J();
				if (stage___ == 543) {
					next___ = false;
					break;
				}
			case 544:
				step___ = KURZDAT_MJ$$KURZDAT_MJ();
				if (stage___ == 544) {
					next___ = false;
					break;
				}
			case 545:
				if ((step___ = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
					break;
				}
				if (stage___ == 545) {
					next___ = false;
					break;
				}
			case 546:
				step___ = KUR_MJ_END$$KURZDAT_MJ();
				if (stage___ == 546) {
					next___ = false;
					break;
				}
			case 547:
				step___ = KURZDAT_JM$$KURZDAT_JM();
				if (stage___ == 547) {
					next___ = false;
					break;
				}
			case 548:
				if ((step___ = KUR_JM_000$$KURZDAT_JM()) > 0) {
					break;
				}
				if (stage___ == 548) {
					next___ = false;
					break;
				}
			case 549:
				step___ = KUR_JM_END$$KURZDAT_JM();
				if (stage___ == 549) {
					next___ = false;
					break;
				}
			// Steps 550 to 561 are four plain WANDAT sections. The paragraph names repeat
			// (WAND_T1_000 at 551 and 557, WAND_J_000 at 554 and 560), but each case calls its own
			// $-suffixed method.
			case 550:
				step___ = WANDAT_J_T1$$WANDAT_J_T1();
				if (stage___ == 550) {
					next___ = false;
					break;
				}
			case 551:
				step___ = WAND_T1_000$$WANDAT_J_T1$0();
				if (stage___ == 551) {
					next___ = false;
					break;
				}
			case 552:
				step___ = WAND_T1_END$$WANDAT_J_T1$0();
				if (stage___ == 552) {
					next___ = false;
					break;
				}
			case 553:
				step___ = WANDAT_T1_J$$WANDAT_T1_J();
				if (stage___ == 553) {
					next___ = false;
					break;
				}
			case 554:
				step___ = WAND_J_000$$WANDAT_T1_J$0();
				if (stage___ == 554) {
					next___ = false;
					break;
				}
			case 555:
				step___ = WAND_J_END$$WANDAT_T1_J$0();
				if (stage___ == 555) {
					next___ = false;
					break;
				}
			case 556:
				step___ = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (stage___ == 556) {
					next___ = false;
					break;
				}
			case 557:
				step___ = WAND_T1_000$$WANDAT_JM_MJ1$11();
				if (stage___ == 557) {
					next___ = false;
					break;
				}
			case 558:
				step___ = WAND_T1_END$$WANDAT_JM_MJ1$12();
				if (stage___ == 558) {
					next___ = false;
					break;
				}
			case 559:
				step___ = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (stage___ == 559) {
					next___ = false;
					break;
				}
			case 560:
				step___ = WAND_J_000$$WANDAT_MJ1_JM$13();
				if (stage___ == 560) {
					next___ = false;
					break;
				}
			case 561:
				step___ = WAND_J_END$$WANDAT_MJ1_JM$14();
				if (stage___ == 561) {
					next___ = false;
					break;
				}
			// Steps 562 to 564 form WANDAT_JM_J, and only step 563 can jump.
			case 562:
				step___ = WANDAT_JM_J$$WANDAT_JM_J();
				if (stage___ == 562) {
					next___ = false;
					break;
				}
			case 563:
				if ((step___ = WAND_JM_000$$WANDAT_JM_J()) > 0) {
					break;
				}
				if (stage___ == 563) {
					next___ = false;
					break;
				}
			case 564:
				step___ = WAND_JM_END$$WANDAT_JM_J();
				if (stage___ == 564) {
					next___ = false;
					break;
				}
			// Steps 565 to 578 form DATUM_BERECHNEN. Steps 566, 567 and 570 to 576 can jump.
			// DATREC_PWOCH (568), DATREC_PTAGE (569), DATREC_RUECK (577) and the END (578) cannot.
			// Because 568 and 569 cannot jump, a fall-through from 567 runs both of them before
			// 570.
			case 565:
				step___ = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (stage___ == 565) {
					next___ = false;
					break;
				}
			case 566:
				if ((step___ = DATREC_000$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 566) {
					next___ = false;
					break;
				}
			case 567:
				if ((step___ = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 567) {
					next___ = false;
					break;
				}
			case 568:
				step___ = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (stage___ == 568) {
					next___ = false;
					break;
				}
			case 569:
				step___ = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (stage___ == 569) {
					next___ = false;
					break;
				}
			case 570:
				if ((step___ = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 570) {
					next___ = false;
					break;
				}
			case 571:
				if ((step___ = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 571) {
					next___ = false;
					break;
				}
			case 572:
				if ((step___ = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 572) {
					next___ = false;
					break;
				}
			case 573:
				if ((step___ = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 573) {
					next___ = false;
					break;
				}
			case 574:
				if ((step___ = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 574) {
					next___ = false;
					break;
				}
			case 575:
				if ((step___ = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 575) {
					next___ = false;
					break;
				}
			case 576:
				if ((step___ = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 576) {
					next___ = false;
					break;
				}
			case 577:
				step___ = DATREC_RUECK$$DATUM_BERECHNEN();
				if (stage___ == 577) {
					next___ = false;
					break;
				}
			case 578:
				step___ = DATREC_END$$DATUM_BERECHNEN();
				if (stage___ == 578) {
					next___ = false;
					break;
				}
			// Steps 579 to 584 are DATREC_NAECHSTER_TAG and DATREC_VORTAG, plain three-step
			// sections.
			case 579:
				step___ = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (stage___ == 579) {
					next___ = false;
					break;
				}
			case 580:
				step___ = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (stage___ == 580) {
					next___ = false;
					break;
				}
			case 581:
				step___ = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (stage___ == 581) {
					next___ = false;
					break;
				}
			case 582:
				step___ = DATREC_VORTAG$$DATREC_VORTAG();
				if (stage___ == 582) {
					next___ = false;
					break;
				}
			case 583:
				step___ = DATREC_VORTA_000$$DATREC_VORTAG();
				if (stage___ == 583) {
					next___ = false;
					break;
				}
			case 584:
				step___ = DATREC_VORTA_END$$DATREC_VORTAG();
				if (stage___ == 584) {
					next___ = false;
					break;
				}
			// Steps 585 to 589 form ASCI_LAENGE_ASCI, laid out like ASC2_LAENGE_ASCI at 29 to 33.
			// Steps 586 to 588 can jump; the END cannot.
			case 585:
				step___ = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
				if (stage___ == 585) {
					next___ = false;
					break;
				}
			case 586:
				if ((step___ = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 586) {
					next___ = false;
					break;
				}
			case 587:
				if ((step___ = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 587) {
					next___ = false;
					break;
				}
			case 588:
				if ((step___ = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 588) {
					next___ = false;
					break;
				}
			case 589:
				step___ = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
				if (stage___ == 589) {
					next___ = false;
					break;
				}
			// Steps 590 to 595 are ASCI_SEMIKOLON and ASCI_HOCHKOMMA, and in each only the _000
			// step can jump.
			case 590:
				step___ = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
				if (stage___ == 590) {
					next___ = false;
					break;
				}
			case 591:
				if ((step___ = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
					break;
				}
				if (stage___ == 591) {
					next___ = false;
					break;
				}
			case 592:
				step___ = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
				if (stage___ == 592) {
					next___ = false;
					break;
				}
			case 593:
				step___ = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
				if (stage___ == 593) {
					next___ = false;
					break;
				}
			case 594:
				if ((step___ = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
					break;
				}
				if (stage___ == 594) {
					next___ = false;
					break;
				}
			case 595:
				step___ = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
				if (stage___ == 595) {
					next___ = false;
					break;
				}
			// Steps 596 to 600 form ASCI_TEXLAENG. ASCI_TEXL_000 at 597 and ASCI_TEXL_050 at 599
			// cannot jump. Only ASCI_TEXL_010 at 598 can, for example returning 600 to skip 599.
			case 596:
				step___ = ASCI_TEXLAENG$$ASCI_TEXLAENG();
				if (stage___ == 596) {
					next___ = false;
					break;
				}
			case 597:
				step___ = ASCI_TEXL_000$$ASCI_TEXLAENG();
				if (stage___ == 597) {
					next___ = false;
					break;
				}
			case 598:
				if ((step___ = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
					break;
				}
				if (stage___ == 598) {
					next___ = false;
					break;
				}
			case 599:
				step___ = ASCI_TEXL_050$$ASCI_TEXLAENG();
				if (stage___ == 599) {
					next___ = false;
					break;
				}
			case 600:
				step___ = ASCI_TEXL_END$$ASCI_TEXLAENG();
				if (stage___ == 600) {
					next___ = false;
					break;
				}
			// Steps 601 to 612 are ASCI_LAENGE_NR, ASCI_LAENGE_NRK and ASCI_LAENGE_NRKP, four
			// steps each. In each only the _LOOP step (603, 607, 611) can jump.
			case 601:
				step___ = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
				if (stage___ == 601) {
					next___ = false;
					break;
				}
			case 602:
				step___ = ASCI_LENNR_000$$ASCI_LAENGE_NR();
				if (stage___ == 602) {
					next___ = false;
					break;
				}
			case 603:
				if ((step___ = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
					break;
				}
				if (stage___ == 603) {
					next___ = false;
					break;
				}
			case 604:
				step___ = ASCI_LENNR_END$$ASCI_LAENGE_NR();
				if (stage___ == 604) {
					next___ = false;
					break;
				}
			case 605:
				step___ = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
				if (stage___ == 605) {
					next___ = false;
					break;
				}
			case 606:
				step___ = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
				if (stage___ == 606) {
					next___ = false;
					break;
				}
			case 607:
				if ((step___ = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
					break;
				}
				if (stage___ == 607) {
					next___ = false;
					break;
				}
			case 608:
				step___ = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
				if (stage___ == 608) {
					next___ = false;
					break;
				}
			case 609:
				step___ = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
				if (stage___ == 609) {
					next___ = false;
					break;
				}
			case 610:
				step___ = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
				if (stage___ == 610) {
					next___ = false;
					break;
				}
			case 611:
				if ((step___ = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
					break;
				}
				if (stage___ == 611) {
					next___ = false;
					break;
				}
			case 612:
				step___ = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
				if (stage___ == 612) {
					next___ = false;
					break;
				}
			// Steps 613 to 616 form ASCI_CSV_FELD_MIT_HOCHKOMMA. Step 614 can jump.
			// ASCI_CSVHK_LEER at 615 cannot, and it runs on any fall-through from 614 unless the
			// stage is 614.
			case 613:
				step___ = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 613) {
					next___ = false;
					break;
				}
			case 614:
				if ((step___ = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
					break;
				}
				if (stage___ == 614) {
					next___ = false;
					break;
				}
			case 615:
				step___ = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 615) {
					next___ = false;
					break;
				}
			case 616:
				step___ = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 616) {
					next___ = false;
					break;
				}
			// Steps 617 to 625 are ASCI_CSV_FELD_OHNE_HOCHKOMMA, ASCI_IN_ANSI and ASCI_IN_ASCI,
			// none of which can jump.
			case 617:
				step___ = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 617) {
					next___ = false;
					break;
				}
			case 618:
				step___ = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 618) {
					next___ = false;
					break;
				}
			case 619:
				step___ = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 619) {
					next___ = false;
					break;
				}
			case 620:
				step___ = ASCI_IN_ANSI$$ASCI_IN_ANSI();
				if (stage___ == 620) {
					next___ = false;
					break;
				}
			case 621:
				step___ = ASCANS_000$$ASCI_IN_ANSI();
				if (stage___ == 621) {
					next___ = false;
					break;
				}
			case 622:
				step___ = ASCANS_END$$ASCI_IN_ANSI();
				if (stage___ == 622) {
					next___ = false;
					break;
				}
			case 623:
				step___ = ASCI_IN_ASCI$$ASCI_IN_ASCI();
				if (stage___ == 623) {
					next___ = false;
					break;
				}
			case 624:
				step___ = ASCASC_000$$ASCI_IN_ASCI();
				if (stage___ == 624) {
					next___ = false;
					break;
				}
			case 625:
				step___ = ASCASC_END$$ASCI_IN_ASCI();
				if (stage___ == 625) {
					next___ = false;
					break;
				}
			// Steps 626 to 629 form ASCI_NACH_UTF8, and only the loop paragraph at 628 can jump.
			case 626:
				step___ = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
				if (stage___ == 626) {
					next___ = false;
					break;
				}
			case 627:
				step___ = ASCUTF8_000$$ASCI_NACH_UTF8();
				if (stage___ == 627) {
					next___ = false;
					break;
				}
			case 628:
				if ((step___ = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
					break;
				}
				if (stage___ == 628) {
					next___ = false;
					break;
				}
			case 629:
				step___ = ASCUTF8_END$$ASCI_NACH_UTF8();
				if (stage___ == 629) {
					next___ = false;
					break;
				}
			// Steps 630 to 634 form ASCI_AUS_UTF8, and steps 632 and 633 can jump.
			case 630:
				step___ = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
				if (stage___ == 630) {
					next___ = false;
					break;
				}
			case 631:
				step___ = ASCAUTF8_000$$ASCI_AUS_UTF8();
				if (stage___ == 631) {
					next___ = false;
					break;
				}
			case 632:
				if ((step___ = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
					break;
				}
				if (stage___ == 632) {
					next___ = false;
					break;
				}
			case 633:
				if ((step___ = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
					break;
				}
				if (stage___ == 633) {
					next___ = false;
					break;
				}
			case 634:
				step___ = ASCAUTF8_END$$ASCI_AUS_UTF8();
				if (stage___ == 634) {
					next___ = false;
					break;
				}
			// Steps 635 to 639 form ASCI_CSV_ZERLEGUNG, and steps 637 and 638 can jump.
			case 635:
				step___ = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 635) {
					next___ = false;
					break;
				}
			case 636:
				step___ = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 636) {
					next___ = false;
					break;
				}
			case 637:
				if ((step___ = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
					break;
				}
				if (stage___ == 637) {
					next___ = false;
					break;
				}
			case 638:
				if ((step___ = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
					break;
				}
				if (stage___ == 638) {
					next___ = false;
					break;
				}
			case 639:
				step___ = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 639) {
					next___ = false;
					break;
				}
			// Steps 640 to 643 form ASCI_WERT_AUS_FELD. The paragraph at 642, A08KFZ_WAUSF_LOOP,
			// is a method of this section and its only step that can jump.
			case 640:
				step___ = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
				if (stage___ == 640) {
					next___ = false;
					break;
				}
			case 641:
				step___ = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
				if (stage___ == 641) {
					next___ = false;
					break;
				}
			case 642:
				if ((step___ = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
					break;
				}
				if (stage___ == 642) {
					next___ = false;
					break;
				}
			case 643:
				step___ = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
				if (stage___ == 643) {
					next___ = false;
					break;
				}
			// Steps 644 to 658 are ASCI_CSV_IN_SATZ, ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN and its
			// _MIT_HK variant, five steps each. Only the _LOOP step (646, 651, 656) can jump. The
			// last two share paragraph names: the $0 methods belong to 650 to 653, and the $15 to
			// $18 methods to 655 to 658.
			case 644:
				step___ = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
				if (stage___ == 644) {
					next___ = false;
					break;
				}
			case 645:
				step___ = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
				if (stage___ == 645) {
					next___ = false;
					break;
				}
			case 646:
				if ((step___ = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
					break;
				}
				if (stage___ == 646) {
					next___ = false;
					break;
				}
			case 647:
				step___ = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
				if (stage___ == 647) {
					next___ = false;
					break;
				}
			case 648:
				step___ = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
				if (stage___ == 648) {
					next___ = false;
					break;
				}
			case 649:
				step___ = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
				if (stage___ == 649) {
					next___ = false;
					break;
				}
			case 650:
				step___ = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 650) {
					next___ = false;
					break;
				}
			case 651:
				if ((step___ = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) {
					break;
				}
				if (stage___ == 651) {
					next___ = false;
					break;
				}
			case 652:
				step___ = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 652) {
					next___ = false;
					break;
				}
			case 653:
				step___ = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 653) {
					next___ = false;
					break;
				}
			case 654:
				step___ = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
				if (stage___ == 654) {
					next___ = false;
					break;
				}
			case 655:
				step___ = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
				if (stage___ == 655) {
					next___ = false;
					break;
				}
			case 656:
				if ((step___ = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16()) > 0) {
					break;
				}
				if (stage___ == 656) {
					next___ = false;
					break;
				}
			case 657:
				step___ = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17();
				if (stage___ == 657) {
					next___ = false;
					break;
				}
			case 658:
				step___ = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18();
				if (stage___ == 658) {
					next___ = false;
					break;
				}
			// Steps 659 to 661 form ASCI_SCHREIBEN, and only step 660 can jump. Its END is the $19
			// method, not the $0 one at step 36.
			case 659:
				step___ = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
				if (stage___ == 659) {
					next___ = false;
					break;
				}
			case 660:
				if ((step___ = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
					break;
				}
				if (stage___ == 660) {
					next___ = false;
					break;
				}
			case 661:
				step___ = ASCWR_END$$ASCI_SCHREIBEN$19();
				if (stage___ == 661) {
					next___ = false;
					break;
				}
			// Steps 662 to 665 form CHCPER_OUT_SICHERUNGSKOPIE. Step 663 can jump.
			// CHCPER_OUTSIC_CANCEL at 664 cannot, and it runs whenever 663 falls through with a
			// stage other than 663.
			case 662:
				step___ = CHCPER_OUT_SICHERUNGSKOPIE$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 662) {
					next___ = false;
					break;
				}
			case 663:
				if ((step___ = CHCPER_OUTSIC_000$$CHCPER_OUT_SICHERUNGSKOPIE()) > 0) {
					break;
				}
				if (stage___ == 663) {
					next___ = false;
					break;
				}
			case 664:
				step___ = CHCPER_OUTSIC_CANCEL$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 664) {
					next___ = false;
					break;
				}
			case 665:
				step___ = CHCPER_OUTSIC_END$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 665) {
					next___ = false;
					break;
				}
			// Steps 666 to 671 are WINAPI_INIT and WINAPI_EXIT, plain three-step sections.
			case 666:
				step___ = WINAPI_INIT$$WINAPI_INIT();
				if (stage___ == 666) {
					next___ = false;
					break;
				}
			case 667:
				step___ = WINAPI_INI_000$$WINAPI_INIT();
				if (stage___ == 667) {
					next___ = false;
					break;
				}
			case 668:
				step___ = WINAPI_INI_END$$WINAPI_INIT();
				if (stage___ == 668) {
					next___ = false;
					break;
				}
			case 669:
				step___ = WINAPI_EXIT$$WINAPI_EXIT();
				if (stage___ == 669) {
					next___ = false;
					break;
				}
			case 670:
				step___ = WINAPI_EXI_000$$WINAPI_EXIT();
				if (stage___ == 670) {
					next___ = false;
					break;
				}
			case 671:
				step___ = WINAPI_EXI_END$$WINAPI_EXIT();
				if (stage___ == 671) {
					next___ = false;
					break;
				}
			// Steps 672 to 677 form CHCPER_DOPEN. Steps 673 to 675 can jump. CRCPER_OPEN_PPMO at
			// 676 cannot, so it runs whenever 675 returns zero or less, unless the stage is 675.
			case 672:
				step___ = CHCPER_DOPEN$$CHCPER_DOPEN();
				if (stage___ == 672) {
					next___ = false;
					break;
				}
			case 673:
				if ((step___ = CHCPER_OPEN_FEHL$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 673) {
					next___ = false;
					break;
				}
			case 674:
				if ((step___ = CHCPER_OPEN_ADAN$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 674) {
					next___ = false;
					break;
				}
			case 675:
				if ((step___ = DECPER_OPEN_INAN$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 675) {
					next___ = false;
					break;
				}
			case 676:
				step___ = CRCPER_OPEN_PPMO$$CHCPER_DOPEN();
				if (stage___ == 676) {
					next___ = false;
					break;
				}
			case 677:
				step___ = CHCPER_OPEN_END$$CHCPER_DOPEN();
				if (stage___ == 677) {
					next___ = false;
					break;
				}
			// Steps 678 to 680 form CHCPER_DCLOSE, none of which can jump.
			case 678:
				step___ = CHCPER_DCLOSE$$CHCPER_DCLOSE();
				if (stage___ == 678) {
					next___ = false;
					break;
				}
			case 679:
				step___ = CHCPER_DCL_000$$CHCPER_DCLOSE();
				if (stage___ == 679) {
					next___ = false;
					break;
				}
			case 680:
				step___ = CHCPER_DCL_END$$CHCPER_DCLOSE();
				if (stage___ == 680) {
					next___ = false;
					break;
				}
			// Steps 681 to 687 form CHCPER_AP_KUNDEN. CHCPER_ADAN_000 at 682 cannot jump; 683 to
			// 686 can. Step 684 calls CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0, which is distinct from
			// the $20 method at step 691.
			case 681:
				step___ = CHCPER_AP_KUNDEN$$CHCPER_AP_KUNDEN();
				if (stage___ == 681) {
					next___ = false;
					break;
				}
			case 682:
				step___ = CHCPER_ADAN_000$$CHCPER_AP_KUNDEN();
				if (stage___ == 682) {
					next___ = false;
					break;
				}
			case 683:
				if ((step___ = CHCPER_ADAN_READ$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 683) {
					next___ = false;
					break;
				}
			case 684:
				if ((step___ = CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0()) > 0) {
					break;
				}
				if (stage___ == 684) {
					next___ = false;
					break;
				}
			case 685:
				if ((step___ = CHCPER_ADAN_FEHL$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 685) {
					next___ = false;
					break;
				}
			case 686:
				if ((step___ = CHCPER_ADAN_NEXT$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 686) {
					next___ = false;
					break;
				}
			case 687:
				step___ = CHCPER_ADAN_END$$CHCPER_AP_KUNDEN();
				if (stage___ == 687) {
					next___ = false;
					break;
				}
			// Steps 688 to 694 form CHCPER_AP_INTRESS, with the same layout as CHCPER_AP_KUNDEN:
			// 689 cannot jump, and 690 to 693 can.
			case 688:
				step___ = CHCPER_AP_INTRESS$$CHCPER_AP_INTRESS();
				if (stage___ == 688) {
					next___ = false;
					break;
				}
			case 689:
				step___ = CHCPER_INAN_000$$CHCPER_AP_INTRESS();
				if (stage___ == 689) {
					next___ = false;
					break;
				}
			case 690:
				if ((step___ = CHCPER_INAN_READ$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 690) {
					next___ = false;
					break;
				}
			case 691:
				if ((step___ = CHCPER_LFNR_000$$CHCPER_AP_INTRESS$20()) > 0) {
					break;
				}
				if (stage___ == 691) {
					next___ = false;
					break;
				}
			case 692:
				if ((step___ = CHCPER_INAN_FEHL$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 692) {
					next___ = false;
					break;
				}
			case 693:
				if ((step___ = CHCPER_INAN_NEXT$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 693) {
					next___ = false;
					break;
				}
			case 694:
				step___ = CHCPER_INAN_END$$CHCPER_AP_INTRESS();
				if (stage___ == 694) {
					next___ = false;
					break;
				}
			// Steps 695 to 697 form CHCPER_FELD_AUFBEREITEN, the last section, with nothing after
			// it to fall into.
			case 695:
				step___ = CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 695) {
					next___ = false;
					break;
				}
			case 696:
				step___ = CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 696) {
					next___ = false;
					break;
				}
			case 697:
				step___ = CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 697) {
					next___ = false;
					break;
				}
				// This is reached only when the stage is not 697. There is no further case, so the
				// run ends here for any stage above 697 or already passed. For example,
				// perform(600, 10) runs from 600 on and ends here unless redirected.
				next___ = false;
				break;
			// Any step without a case ends the run without calling a paragraph. That includes 0, a
			// negative value, or one above 697, whether passed in or taken from a GotoException.
			default:
				next___ = false;
				break;
			}
		} catch (GotoException ge) {
			// The stage is kept, so after the jump the run still stops at the same stage. The
			// target paragraph is run from its start, and nothing here undoes what the throwing
			// paragraph did before it threw.
			step___ = ge.parNum;
		} catch (ExitSectionException s) {
			// This ends the whole perform call, not only the current section, whatever the stage.
			// No later paragraph runs in this call.
			next___ = false;
		}
	}
}

}
