import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// Dispatcher that runs the numbered paragraphs from startProc on, falling
// through to the following ones until endProc has run; a positive return
// value or a goto signal jumps to another paragraph, an exit signal ends.
public class NEWVEHICLEID implements IscobolClass, IscobolCall
{

/**
 * Runs paragraphs by number, starting at startProc and falling through case by case, and stops
 * right after the paragraph whose number equals endProc. The endProc test is exact and happens
 * only when control reaches that case. An endProc below startProc, or one skipped by a jump,
 * therefore lets execution run on to paragraph 557, unless a later jump, GotoException or
 * ExitSectionException ends it sooner. A startProc outside 1 to 557 runs nothing. Example:
 * perform(6, 8) runs 6, 7 and 8. If paragraph 7 returns 30 instead, the loop resumes at 30 and
 * never meets 8.
 */
public void perform (int startProc, int endProc) {
	// After each call, proc holds that paragraph's return value. It decides the next pass only in
	// cases followed by a "proc > 0" test; otherwise the next call overwrites it.
	int proc = startProc;
	// Used only as a loop flag: nonzero keeps dispatching, zero ends. It starts at 1 so the first
	// pass runs and is never set back to nonzero, so once it is cleared the method returns.
	int nextProc = 1;
	// One pass enters the switch at proc and falls through from there. A new pass begins only
	// after a positive return at a jump point or after a GotoException.
	while (nextProc != 0) {
		try {
			// There is no break between cases, so after paragraph n returns, the body of case n +
			// 1 runs in the same pass; that fall-through is what gives paragraph order. The case
			// numbers are also the values a positive return or a GotoException parNum is
			// dispatched on. Inserting or renumbering a case therefore shifts every such target at
			// or after it.
			switch (proc) {
			// Cases 1 to 5 share the $$NEWVID_MAIN suffix, and perform(1, 5) runs all five in
			// order. None of them has a jump test, so their return values never redirect.
			case 1: proc = NEWVID_MAIN$$NEWVID_MAIN ();
				// The continue re-tests the loop condition, which is now false, so the method
				// returns without entering case 2. Paragraph 1's return value is never examined:
				// with no "proc > 0" test, the next case overwrites proc. A paragraph like this
				// one can change the order only by throwing GotoException or ExitSectionException.
				if (endProc == 1) { nextProc = 0; continue; }
			case 2: proc = NEWVID_000$$NEWVID_MAIN ();
				if (endProc == 2) { nextProc = 0; continue; }
			case 3: proc = NEWVID_PROGRAMM$$NEWVID_MAIN ();
				if (endProc == 3) { nextProc = 0; continue; }
			case 4: proc = NEWVID_CLOSE_FILES$$NEWVID_MAIN ();
				if (endProc == 4) { nextProc = 0; continue; }
			case 5: proc = NEWVID_END$$NEWVID_MAIN ();
				if (endProc == 5) { nextProc = 0; continue; }
			// Cases 6 to 8 share the $$OPEN_ASCI suffix, and paragraph 7 is the only one of the
			// three whose return value can redirect.
			case 6: proc = OPEN_ASCI$$OPEN_ASCI ();
				if (endProc == 6) { nextProc = 0; continue; }
			case 7: proc = OPE_ASCI_000$$OPEN_ASCI ();
				// First jump point: a positive return from paragraph 7 starts a new pass at that
				// number. The jump test comes before the endProc test, so a jump taken by the last
				// paragraph of the range is still followed. With the two tests swapped, perform(7,
				// 7) would stop there instead. Zero or a negative value falls through to the
				// endProc test and then on to paragraph 8.
				if (proc > 0) continue;
				if (endProc == 7) { nextProc = 0; continue; }
			case 8: proc = OPE_ASCI_END$$OPEN_ASCI ();
				if (endProc == 8) { nextProc = 0; continue; }
			case 9: proc = NEXT_ASCI$$NEXT_ASCI ();
				if (endProc == 9) { nextProc = 0; continue; }
			case 10: proc = NEX_ASCI_000$$NEXT_ASCI ();
				if (endProc == 10) { nextProc = 0; continue; }
			case 11: proc = NEX_ASCI_END$$NEXT_ASCI ();
				if (endProc == 11) { nextProc = 0; continue; }
			case 12: proc = LOESCH_ASCI$$LOESCH_ASCI ();
				if (endProc == 12) { nextProc = 0; continue; }
			case 13: proc = LOE_ASCI_000$$LOESCH_ASCI ();
				if (endProc == 13) { nextProc = 0; continue; }
			case 14: proc = LOE_ASCI_END$$LOESCH_ASCI ();
				if (endProc == 14) { nextProc = 0; continue; }
			case 15: proc = READ_ASCI$$READ_ASCI ();
				if (endProc == 15) { nextProc = 0; continue; }
			case 16: proc = REA_ASCI_000$$READ_ASCI ();
				if (endProc == 16) { nextProc = 0; continue; }
			case 17: proc = REA_ASCI_END$$READ_ASCI ();
				if (endProc == 17) { nextProc = 0; continue; }
			case 18: proc = WRITE_ASCI$$WRITE_ASCI ();
				if (endProc == 18) { nextProc = 0; continue; }
			case 19: proc = WRI_ASCI_000$$WRITE_ASCI ();
				if (endProc == 19) { nextProc = 0; continue; }
			case 20: proc = WRI_ASCI_END$$WRITE_ASCI ();
				if (endProc == 20) { nextProc = 0; continue; }
			case 21: proc = REWRITE_ASCI$$REWRITE_ASCI ();
				if (endProc == 21) { nextProc = 0; continue; }
			case 22: proc = REW_ASCI_000$$REWRITE_ASCI ();
				if (endProc == 22) { nextProc = 0; continue; }
			case 23: proc = REW_ASCI_END$$REWRITE_ASCI ();
				if (endProc == 23) { nextProc = 0; continue; }
			case 24: proc = CLOSE_ASCI$$CLOSE_ASCI ();
				if (endProc == 24) { nextProc = 0; continue; }
			case 25: proc = CLO_ASCI_000$$CLOSE_ASCI ();
				if (endProc == 25) { nextProc = 0; continue; }
			case 26: proc = CLO_ASCI_END$$CLOSE_ASCI ();
				if (endProc == 26) { nextProc = 0; continue; }
			case 27: proc = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA ();
				if (endProc == 27) { nextProc = 0; continue; }
			// Paragraph 28 can jump; when it returns a positive number, paragraph 29 does not run
			// in this pass.
			case 28: proc = DEL_ASCI_000$$DELETE_ASCI_WENN_DA ();
				if (proc > 0) continue;
				if (endProc == 28) { nextProc = 0; continue; }
			case 29: proc = DEL_ASCI_END$$DELETE_ASCI_WENN_DA ();
				if (endProc == 29) { nextProc = 0; continue; }
			case 30: proc = OPEN_ASC2$$OPEN_ASC2 ();
				if (endProc == 30) { nextProc = 0; continue; }
			case 31: proc = OPE_ASC2_000$$OPEN_ASC2 ();
				if (proc > 0) continue;
				if (endProc == 31) { nextProc = 0; continue; }
			case 32: proc = OPE_ASC2_END$$OPEN_ASC2 ();
				if (endProc == 32) { nextProc = 0; continue; }
			case 33: proc = NEXT_ASC2$$NEXT_ASC2 ();
				if (endProc == 33) { nextProc = 0; continue; }
			case 34: proc = NEX_ASC2_000$$NEXT_ASC2 ();
				if (endProc == 34) { nextProc = 0; continue; }
			case 35: proc = NEX_ASC2_END$$NEXT_ASC2 ();
				if (endProc == 35) { nextProc = 0; continue; }
			case 36: proc = LOESCH_ASC2$$LOESCH_ASC2 ();
				if (endProc == 36) { nextProc = 0; continue; }
			case 37: proc = LOE_ASC2_000$$LOESCH_ASC2 ();
				if (endProc == 37) { nextProc = 0; continue; }
			case 38: proc = LOE_ASC2_END$$LOESCH_ASC2 ();
				if (endProc == 38) { nextProc = 0; continue; }
			case 39: proc = ASC2_IN_ANSI$$ASC2_IN_ANSI ();
				if (endProc == 39) { nextProc = 0; continue; }
			case 40: proc = ASC2ANS_000$$ASC2_IN_ANSI ();
				if (endProc == 40) { nextProc = 0; continue; }
			case 41: proc = ASC2ANS_END$$ASC2_IN_ANSI ();
				if (endProc == 41) { nextProc = 0; continue; }
			case 42: proc = ASC2_IN_ASCI$$ASC2_IN_ASCI ();
				if (endProc == 42) { nextProc = 0; continue; }
			case 43: proc = ASC2ASC_000$$ASC2_IN_ASCI ();
				if (endProc == 43) { nextProc = 0; continue; }
			case 44: proc = ASC2ASC_END$$ASC2_IN_ASCI ();
				if (endProc == 44) { nextProc = 0; continue; }
			case 45: proc = READ_ASC2$$READ_ASC2 ();
				if (endProc == 45) { nextProc = 0; continue; }
			case 46: proc = REA_ASC2_000$$READ_ASC2 ();
				if (endProc == 46) { nextProc = 0; continue; }
			case 47: proc = REA_ASC2_END$$READ_ASC2 ();
				if (endProc == 47) { nextProc = 0; continue; }
			case 48: proc = WRITE_ASC2$$WRITE_ASC2 ();
				if (endProc == 48) { nextProc = 0; continue; }
			case 49: proc = WRI_ASC2_000$$WRITE_ASC2 ();
				if (endProc == 49) { nextProc = 0; continue; }
			case 50: proc = WRI_ASC2_END$$WRITE_ASC2 ();
				if (endProc == 50) { nextProc = 0; continue; }
			case 51: proc = REWRITE_ASC2$$REWRITE_ASC2 ();
				if (endProc == 51) { nextProc = 0; continue; }
			case 52: proc = REW_ASC2_000$$REWRITE_ASC2 ();
				if (endProc == 52) { nextProc = 0; continue; }
			case 53: proc = REW_ASC2_END$$REWRITE_ASC2 ();
				if (endProc == 53) { nextProc = 0; continue; }
			case 54: proc = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI ();
				if (endProc == 54) { nextProc = 0; continue; }
			// Paragraphs 55, 56 and 57 each have a jump test, so any of them can send control to
			// any number, including its own or an earlier one. Paragraph 57 returning 57 enters it
			// again. endProc is not checked on a jump, so such a repeat ends only when the
			// paragraph returns zero or less or leaves by an exception.
			case 55: proc = ASC2_LASCI_000$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 55) { nextProc = 0; continue; }
			case 56: proc = ASC2_LASCI_010$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 56) { nextProc = 0; continue; }
			case 57: proc = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 57) { nextProc = 0; continue; }
			// When entered at 54, paragraph 58 runs in this pass only if 55, 56 and 57 each return
			// zero or less.
			case 58: proc = ASC2_LASCI_END$$ASC2_LAENGE_ASCI ();
				if (endProc == 58) { nextProc = 0; continue; }
			case 59: proc = ASC2_SCHREIBEN$$ASC2_SCHREIBEN ();
				if (endProc == 59) { nextProc = 0; continue; }
			case 60: proc = ASC2WR_000$$ASC2_SCHREIBEN ();
				if (endProc == 60) { nextProc = 0; continue; }
			// The label before $$ is not unique: ASCWR_END also appears at case 445 with a
			// different method. The case number, not the label, identifies the paragraph.
			case 61: proc = ASCWR_END$$ASC2_SCHREIBEN$0 ();
				if (endProc == 61) { nextProc = 0; continue; }
			case 62: proc = CLOSE_ASC2$$CLOSE_ASC2 ();
				if (endProc == 62) { nextProc = 0; continue; }
			case 63: proc = CLO_ASC2_000$$CLOSE_ASC2 ();
				if (endProc == 63) { nextProc = 0; continue; }
			case 64: proc = CLO_ASC2_END$$CLOSE_ASC2 ();
				if (endProc == 64) { nextProc = 0; continue; }
			case 65: proc = OPEN_FEHL$$OPEN_FEHL ();
				if (endProc == 65) { nextProc = 0; continue; }
			case 66: proc = OPE_FEHL_000$$OPEN_FEHL ();
				if (proc > 0) continue;
				if (endProc == 66) { nextProc = 0; continue; }
			case 67: proc = OPE_FEHL_END$$OPEN_FEHL ();
				if (endProc == 67) { nextProc = 0; continue; }
			case 68: proc = START_FEHL$$START_FEHL ();
				if (endProc == 68) { nextProc = 0; continue; }
			// Paragraphs 69, 70 and 71 can each redirect, but 72 cannot. When entered at 69,
			// paragraph 72 runs only if 69, 70 and 71 each return zero or less, and it then always
			// leads on to 73.
			case 69: proc = STA_FEHL_000$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 69) { nextProc = 0; continue; }
			case 70: proc = STA_FEHL_BED1$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 70) { nextProc = 0; continue; }
			case 71: proc = STA_FEHL_BED2$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 71) { nextProc = 0; continue; }
			case 72: proc = STA_FEHL_BED3$$START_FEHL ();
				if (endProc == 72) { nextProc = 0; continue; }
			case 73: proc = STA_FEHL_END$$START_FEHL ();
				if (endProc == 73) { nextProc = 0; continue; }
			case 74: proc = NEXT_FEHL$$NEXT_FEHL ();
				if (endProc == 74) { nextProc = 0; continue; }
			case 75: proc = NEX_FEHL_000$$NEXT_FEHL ();
				if (endProc == 75) { nextProc = 0; continue; }
			case 76: proc = NEX_FEHL_END$$NEXT_FEHL ();
				if (endProc == 76) { nextProc = 0; continue; }
			case 77: proc = PREV_FEHL$$PREV_FEHL ();
				if (endProc == 77) { nextProc = 0; continue; }
			case 78: proc = PRE_FEHL_000$$PREV_FEHL ();
				if (endProc == 78) { nextProc = 0; continue; }
			case 79: proc = PRE_FEHL_END$$PREV_FEHL ();
				if (endProc == 79) { nextProc = 0; continue; }
			case 80: proc = LOESCH_FEHL$$LOESCH_FEHL ();
				if (endProc == 80) { nextProc = 0; continue; }
			case 81: proc = LOE_FEHL_000$$LOESCH_FEHL ();
				if (endProc == 81) { nextProc = 0; continue; }
			case 82: proc = LOE_FEHL_END$$LOESCH_FEHL ();
				if (endProc == 82) { nextProc = 0; continue; }
			case 83: proc = READ_FEHL$$READ_FEHL ();
				if (endProc == 83) { nextProc = 0; continue; }
			case 84: proc = REA_FEHL_000$$READ_FEHL ();
				if (endProc == 84) { nextProc = 0; continue; }
			case 85: proc = REA_FEHL_END$$READ_FEHL ();
				if (endProc == 85) { nextProc = 0; continue; }
			case 86: proc = WRITE_FEHL$$WRITE_FEHL ();
				if (endProc == 86) { nextProc = 0; continue; }
			case 87: proc = WRI_FEHL_000$$WRITE_FEHL ();
				if (endProc == 87) { nextProc = 0; continue; }
			case 88: proc = WRI_FEHL_END$$WRITE_FEHL ();
				if (endProc == 88) { nextProc = 0; continue; }
			case 89: proc = REWRITE_FEHL$$REWRITE_FEHL ();
				if (endProc == 89) { nextProc = 0; continue; }
			case 90: proc = REW_FEHL_000$$REWRITE_FEHL ();
				if (endProc == 90) { nextProc = 0; continue; }
			case 91: proc = REW_FEHL_END$$REWRITE_FEHL ();
				if (endProc == 91) { nextProc = 0; continue; }
			case 92: proc = DELETE_FEHL$$DELETE_FEHL ();
				if (endProc == 92) { nextProc = 0; continue; }
			case 93: proc = DEL_FEHL_000$$DELETE_FEHL ();
				if (endProc == 93) { nextProc = 0; continue; }
			case 94: proc = DEL_FEHL_END$$DELETE_FEHL ();
				if (endProc == 94) { nextProc = 0; continue; }
			case 95: proc = CLOSE_FEHL$$CLOSE_FEHL ();
				if (endProc == 95) { nextProc = 0; continue; }
			// Same label as case 210 but a different method; the suffix after $$ tells them apart.
			// The case number is what startProc and jumps use.
			case 96: proc = CLO_FEHL_000$$CLOSE_FEHL ();
				if (endProc == 96) { nextProc = 0; continue; }
			case 97: proc = CLO_FEHL_END$$CLOSE_FEHL ();
				if (endProc == 97) { nextProc = 0; continue; }
			case 98: proc = OPEN_KFZS$$OPEN_KFZS ();
				if (endProc == 98) { nextProc = 0; continue; }
			case 99: proc = OPE_KFZS_000$$OPEN_KFZS ();
				if (proc > 0) continue;
				if (endProc == 99) { nextProc = 0; continue; }
			case 100: proc = OPE_KFZS_END$$OPEN_KFZS ();
				if (endProc == 100) { nextProc = 0; continue; }
			case 101: proc = START_KFZS$$START_KFZS ();
				if (endProc == 101) { nextProc = 0; continue; }
			// Same layout as 69 to 73: when entered at 102, paragraph 105 runs only if 102, 103
			// and 104 each return zero or less.
			case 102: proc = STA_KFZS_000$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 102) { nextProc = 0; continue; }
			case 103: proc = STA_KFZS_BED1$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 103) { nextProc = 0; continue; }
			case 104: proc = STA_KFZS_BED2$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 104) { nextProc = 0; continue; }
			case 105: proc = STA_KFZS_BED3$$START_KFZS ();
				if (endProc == 105) { nextProc = 0; continue; }
			case 106: proc = STA_KFZS_END$$START_KFZS ();
				if (endProc == 106) { nextProc = 0; continue; }
			case 107: proc = NEXT_KFZS$$NEXT_KFZS ();
				if (endProc == 107) { nextProc = 0; continue; }
			case 108: proc = NEX_KFZS_000$$NEXT_KFZS ();
				if (endProc == 108) { nextProc = 0; continue; }
			case 109: proc = NEX_KFZS_END$$NEXT_KFZS ();
				if (endProc == 109) { nextProc = 0; continue; }
			case 110: proc = PREV_KFZS$$PREV_KFZS ();
				if (endProc == 110) { nextProc = 0; continue; }
			case 111: proc = PRE_KFZS_000$$PREV_KFZS ();
				if (endProc == 111) { nextProc = 0; continue; }
			case 112: proc = PRE_KFZS_END$$PREV_KFZS ();
				if (endProc == 112) { nextProc = 0; continue; }
			case 113: proc = KFZS_BESENREIN$$KFZS_BESENREIN ();
				if (endProc == 113) { nextProc = 0; continue; }
			case 114: proc = KFZ_BEREI_000$$KFZS_BESENREIN ();
				if (endProc == 114) { nextProc = 0; continue; }
			case 115: proc = KFZ_BEREI_END$$KFZS_BESENREIN ();
				if (endProc == 115) { nextProc = 0; continue; }
			case 116: proc = LOESCH_KFZ$$LOESCH_KFZ ();
				if (endProc == 116) { nextProc = 0; continue; }
			case 117: proc = LOE_KFZ_000$$LOESCH_KFZ ();
				if (endProc == 117) { nextProc = 0; continue; }
			case 118: proc = LOE_KFZ_010$$LOESCH_KFZ ();
				if (endProc == 118) { nextProc = 0; continue; }
			case 119: proc = LOE_KFZ_030$$LOESCH_KFZ ();
				if (endProc == 119) { nextProc = 0; continue; }
			case 120: proc = LOE_KFZ_040$$LOESCH_KFZ ();
				if (proc > 0) continue;
				if (endProc == 120) { nextProc = 0; continue; }
			case 121: proc = LOE_KFZ_END$$LOESCH_KFZ ();
				if (endProc == 121) { nextProc = 0; continue; }
			case 122: proc = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 122) { nextProc = 0; continue; }
			case 123: proc = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 123) { nextProc = 0; continue; }
			case 124: proc = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 124) { nextProc = 0; continue; }
			case 125: proc = INIT_KFZS$$INIT_KFZS ();
				if (endProc == 125) { nextProc = 0; continue; }
			case 126: proc = INI_KFZS_000$$INIT_KFZS ();
				if (endProc == 126) { nextProc = 0; continue; }
			case 127: proc = INI_KFZS_END$$INIT_KFZS ();
				if (endProc == 127) { nextProc = 0; continue; }
			case 128: proc = LOESCH_KFK$$LOESCH_KFK ();
				if (endProc == 128) { nextProc = 0; continue; }
			case 129: proc = LOE_KFK_000$$LOESCH_KFK ();
				if (endProc == 129) { nextProc = 0; continue; }
			case 130: proc = LOE_KFK_END$$LOESCH_KFK ();
				if (endProc == 130) { nextProc = 0; continue; }
			case 131: proc = READ_KFZS$$READ_KFZS ();
				if (endProc == 131) { nextProc = 0; continue; }
			case 132: proc = REA_KFZS_000$$READ_KFZS ();
				if (endProc == 132) { nextProc = 0; continue; }
			case 133: proc = REA_KFZS_END$$READ_KFZS ();
				if (endProc == 133) { nextProc = 0; continue; }
			case 134: proc = WRITE_KFZS$$WRITE_KFZS ();
				if (endProc == 134) { nextProc = 0; continue; }
			case 135: proc = WRI_KFZS_000$$WRITE_KFZS ();
				if (endProc == 135) { nextProc = 0; continue; }
			case 136: proc = WRI_KFZS_END$$WRITE_KFZS ();
				if (endProc == 136) { nextProc = 0; continue; }
			case 137: proc = REWRITE_KFZS$$REWRITE_KFZS ();
				if (endProc == 137) { nextProc = 0; continue; }
			case 138: proc = REW_KFZS_000$$REWRITE_KFZS ();
				if (endProc == 138) { nextProc = 0; continue; }
			case 139: proc = REW_KFZS_END$$REWRITE_KFZS ();
				if (endProc == 139) { nextProc = 0; continue; }
			case 140: proc = DELETE_KFZS$$DELETE_KFZS ();
				if (endProc == 140) { nextProc = 0; continue; }
			case 141: proc = DEL_KFZS_000$$DELETE_KFZS ();
				if (endProc == 141) { nextProc = 0; continue; }
			case 142: proc = DEL_KFZS_END$$DELETE_KFZS ();
				if (endProc == 142) { nextProc = 0; continue; }
			case 143: proc = UNLOCK_KFZS$$UNLOCK_KFZS ();
				if (endProc == 143) { nextProc = 0; continue; }
			case 144: proc = UNL_KFZS_000$$UNLOCK_KFZS ();
				if (endProc == 144) { nextProc = 0; continue; }
			case 145: proc = UNL_KFZS_END$$UNLOCK_KFZS ();
				if (endProc == 145) { nextProc = 0; continue; }
			case 146: proc = CLOSE_KFZS$$CLOSE_KFZS ();
				if (endProc == 146) { nextProc = 0; continue; }
			case 147: proc = CLO_KFZS_000$$CLOSE_KFZS ();
				if (endProc == 147) { nextProc = 0; continue; }
			case 148: proc = CLO_KFZS_END$$CLOSE_KFZS ();
				if (endProc == 148) { nextProc = 0; continue; }
			case 149: proc = OPEN_PPNR$$OPEN_PPNR ();
				if (endProc == 149) { nextProc = 0; continue; }
			case 150: proc = OPE_PPNR_000$$OPEN_PPNR ();
				if (proc > 0) continue;
				if (endProc == 150) { nextProc = 0; continue; }
			case 151: proc = OPE_PPNR_END$$OPEN_PPNR ();
				if (endProc == 151) { nextProc = 0; continue; }
			case 152: proc = START_PPNR$$START_PPNR ();
				if (endProc == 152) { nextProc = 0; continue; }
			// Same layout again: when entered at 153, paragraph 156 runs only if 153, 154 and 155
			// each return zero or less.
			case 153: proc = STA_PPNR_000$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 153) { nextProc = 0; continue; }
			case 154: proc = STA_PPNR_BED1$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 154) { nextProc = 0; continue; }
			case 155: proc = STA_PPNR_BED2$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 155) { nextProc = 0; continue; }
			case 156: proc = STA_PPNR_BED3$$START_PPNR ();
				if (endProc == 156) { nextProc = 0; continue; }
			case 157: proc = STA_PPNR_END$$START_PPNR ();
				if (endProc == 157) { nextProc = 0; continue; }
			case 158: proc = NEXT_PPNR$$NEXT_PPNR ();
				if (endProc == 158) { nextProc = 0; continue; }
			case 159: proc = NEX_PPNR_000$$NEXT_PPNR ();
				if (endProc == 159) { nextProc = 0; continue; }
			// Paragraph 160 can send control anywhere, while 159 before it cannot; 161 runs in
			// this pass only when 160 returns zero or less.
			case 160: proc = NEX_PPNR_VERSUCH$$NEXT_PPNR ();
				if (proc > 0) continue;
				if (endProc == 160) { nextProc = 0; continue; }
			case 161: proc = NEX_PPNR_END$$NEXT_PPNR ();
				if (endProc == 161) { nextProc = 0; continue; }
			case 162: proc = PREV_PPNR$$PREV_PPNR ();
				if (endProc == 162) { nextProc = 0; continue; }
			case 163: proc = PRE_PPNR_000$$PREV_PPNR ();
				if (endProc == 163) { nextProc = 0; continue; }
			// Paragraph 164 can redirect in the same way as 160; 163 before it cannot.
			case 164: proc = PRE_PPNR_VERSUCH$$PREV_PPNR ();
				if (proc > 0) continue;
				if (endProc == 164) { nextProc = 0; continue; }
			case 165: proc = PRE_PPNR_END$$PREV_PPNR ();
				if (endProc == 165) { nextProc = 0; continue; }
			case 166: proc = INIT_PPNR$$INIT_PPNR ();
				if (endProc == 166) { nextProc = 0; continue; }
			case 167: proc = INI_PPNR_000$$INIT_PPNR ();
				if (endProc == 167) { nextProc = 0; continue; }
			case 168: proc = INI_PPNR_END$$INIT_PPNR ();
				if (endProc == 168) { nextProc = 0; continue; }
			case 169: proc = LOESCH_PPNR$$LOESCH_PPNR ();
				if (endProc == 169) { nextProc = 0; continue; }
			case 170: proc = LOE_PPNR_000$$LOESCH_PPNR ();
				if (endProc == 170) { nextProc = 0; continue; }
			case 171: proc = LOE_PPNR_END$$LOESCH_PPNR ();
				if (endProc == 171) { nextProc = 0; continue; }
			case 172: proc = READ_PPNR$$READ_PPNR ();
				if (endProc == 172) { nextProc = 0; continue; }
			case 173: proc = REA_PPNR_000$$READ_PPNR ();
				if (endProc == 173) { nextProc = 0; continue; }
			// Paragraph 174 is the only one of 172 to 175 that can redirect, so 175 follows it
			// only on a return of zero or less.
			case 174: proc = REA_PPNR_VERSUCH$$READ_PPNR ();
				if (proc > 0) continue;
				if (endProc == 174) { nextProc = 0; continue; }
			case 175: proc = REA_PPNR_END$$READ_PPNR ();
				if (endProc == 175) { nextProc = 0; continue; }
			case 176: proc = WRITE_PPNR$$WRITE_PPNR ();
				if (endProc == 176) { nextProc = 0; continue; }
			case 177: proc = WRI_PPNR_000$$WRITE_PPNR ();
				if (endProc == 177) { nextProc = 0; continue; }
			case 178: proc = WRI_PPNR_END$$WRITE_PPNR ();
				if (endProc == 178) { nextProc = 0; continue; }
			case 179: proc = REWRITE_PPNR$$REWRITE_PPNR ();
				if (endProc == 179) { nextProc = 0; continue; }
			case 180: proc = REW_PPNR_000$$REWRITE_PPNR ();
				if (endProc == 180) { nextProc = 0; continue; }
			case 181: proc = REW_PPNR_END$$REWRITE_PPNR ();
				if (endProc == 181) { nextProc = 0; continue; }
			case 182: proc = DELETE_PPNR$$DELETE_PPNR ();
				if (endProc == 182) { nextProc = 0; continue; }
			case 183: proc = DEL_PPNR_000$$DELETE_PPNR ();
				if (endProc == 183) { nextProc = 0; continue; }
			case 184: proc = DEL_PPNR_END$$DELETE_PPNR ();
				if (endProc == 184) { nextProc = 0; continue; }
			case 185: proc = CLOSE_PPNR$$CLOSE_PPNR ();
				if (endProc == 185) { nextProc = 0; continue; }
			case 186: proc = CLO_PPNR_000$$CLOSE_PPNR ();
				if (endProc == 186) { nextProc = 0; continue; }
			case 187: proc = CLO_PPNR_END$$CLOSE_PPNR ();
				if (endProc == 187) { nextProc = 0; continue; }
			case 188: proc = INIT_PP_USING$$INIT_PP_USING ();
				if (endProc == 188) { nextProc = 0; continue; }
			case 189: proc = INIT_PPUS_000$$INIT_PP_USING ();
				if (endProc == 189) { nextProc = 0; continue; }
			case 190: proc = INIT_PPUS_END$$INIT_PP_USING ();
				if (endProc == 190) { nextProc = 0; continue; }
			case 191: proc = GET_TAGESDATUM$$GET_TAGESDATUM ();
				if (endProc == 191) { nextProc = 0; continue; }
			case 192: proc = GET_TDAT_000$$GET_TAGESDATUM ();
				if (endProc == 192) { nextProc = 0; continue; }
			case 193: proc = GET_TDAT_END$$GET_TAGESDATUM ();
				if (endProc == 193) { nextProc = 0; continue; }
			case 194: proc = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ();
				if (endProc == 194) { nextProc = 0; continue; }
			case 195: proc = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ();
				if (proc > 0) continue;
				if (endProc == 195) { nextProc = 0; continue; }
			case 196: proc = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ();
				if (endProc == 196) { nextProc = 0; continue; }
			case 197: proc = PROC_OPEN_FILE$$PROC_OPEN_FILE ();
				if (endProc == 197) { nextProc = 0; continue; }
			case 198: proc = SP2_POF_000$$PROC_OPEN_FILE ();
				if (endProc == 198) { nextProc = 0; continue; }
			case 199: proc = SP2_POF_END$$PROC_OPEN_FILE ();
				if (endProc == 199) { nextProc = 0; continue; }
			case 200: proc = PROC_CLOSE_FILE$$PROC_CLOSE_FILE ();
				if (endProc == 200) { nextProc = 0; continue; }
			case 201: proc = SP2_PCF_000$$PROC_CLOSE_FILE ();
				if (endProc == 201) { nextProc = 0; continue; }
			case 202: proc = SP2_PCF_END$$PROC_CLOSE_FILE ();
				if (endProc == 202) { nextProc = 0; continue; }
			case 203: proc = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ();
				if (endProc == 203) { nextProc = 0; continue; }
			case 204: proc = SP2_POW_000$$PROC_OPEN_WINDOW ();
				if (endProc == 204) { nextProc = 0; continue; }
			case 205: proc = SP2_POW_END$$PROC_OPEN_WINDOW ();
				if (endProc == 205) { nextProc = 0; continue; }
			case 206: proc = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ();
				if (endProc == 206) { nextProc = 0; continue; }
			case 207: proc = SP2_PCW_000$$PROC_CLOSE_WINDOW ();
				if (endProc == 207) { nextProc = 0; continue; }
			case 208: proc = SP2_PCW_END$$PROC_CLOSE_WINDOW ();
				if (endProc == 208) { nextProc = 0; continue; }
			case 209: proc = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ();
				if (endProc == 209) { nextProc = 0; continue; }
			case 210: proc = SP2_GFD_000$$PROC_GET_FIELD_DEF$0 ();
				if (endProc == 210) { nextProc = 0; continue; }
			case 211: proc = SP2_GFD_END$$PROC_GET_FIELD_DEF$0 ();
				if (endProc == 211) { nextProc = 0; continue; }
			case 212: proc = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF ();
				if (endProc == 212) { nextProc = 0; continue; }
			case 213: proc = SP2_SFD_000$$PROC_SET_FIELD_DEF$0 ();
				if (endProc == 213) { nextProc = 0; continue; }
			case 214: proc = SP2_SFD_END$$PROC_SET_FIELD_DEF$0 ();
				if (endProc == 214) { nextProc = 0; continue; }
			case 215: proc = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 215) { nextProc = 0; continue; }
			case 216: proc = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 216) { nextProc = 0; continue; }
			case 217: proc = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 217) { nextProc = 0; continue; }
			case 218: proc = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF ();
				if (endProc == 218) { nextProc = 0; continue; }
			case 219: proc = SP2_GFD_000$$PROC_GET_STATIC_DEF$1 ();
				if (endProc == 219) { nextProc = 0; continue; }
			case 220: proc = SP2_GFD_END$$PROC_GET_STATIC_DEF$2 ();
				if (endProc == 220) { nextProc = 0; continue; }
			case 221: proc = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF ();
				if (endProc == 221) { nextProc = 0; continue; }
			case 222: proc = SP2_SFD_000$$PROC_SET_STATIC_DEF$3 ();
				if (endProc == 222) { nextProc = 0; continue; }
			case 223: proc = SP2_SFD_END$$PROC_SET_STATIC_DEF$4 ();
				if (endProc == 223) { nextProc = 0; continue; }
			case 224: proc = PROC_DELETE_STATIC$$PROC_DELETE_STATIC ();
				if (endProc == 224) { nextProc = 0; continue; }
			case 225: proc = SP2_DF_000$$PROC_DELETE_STATIC$0 ();
				if (endProc == 225) { nextProc = 0; continue; }
			case 226: proc = SP2_DF_END$$PROC_DELETE_STATIC$0 ();
				if (endProc == 226) { nextProc = 0; continue; }
			case 227: proc = PROC_SET_BITMAP$$PROC_SET_BITMAP ();
				if (endProc == 227) { nextProc = 0; continue; }
			case 228: proc = SP2_SBM_000$$PROC_SET_BITMAP ();
				if (endProc == 228) { nextProc = 0; continue; }
			case 229: proc = SP2_SBM_END$$PROC_SET_BITMAP ();
				if (endProc == 229) { nextProc = 0; continue; }
			case 230: proc = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF ();
				if (endProc == 230) { nextProc = 0; continue; }
			case 231: proc = SP2_GGD_000$$PROC_GET_GROUP_DEF ();
				if (endProc == 231) { nextProc = 0; continue; }
			case 232: proc = SP2_GGD_END$$PROC_GET_GROUP_DEF ();
				if (endProc == 232) { nextProc = 0; continue; }
			case 233: proc = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF ();
				if (endProc == 233) { nextProc = 0; continue; }
			case 234: proc = SP2_SGD_000$$PROC_SET_GROUP_DEF ();
				if (endProc == 234) { nextProc = 0; continue; }
			case 235: proc = SP2_SGD_END$$PROC_SET_GROUP_DEF ();
				if (endProc == 235) { nextProc = 0; continue; }
			case 236: proc = PROC_DELETE_FIELD$$PROC_DELETE_FIELD ();
				if (endProc == 236) { nextProc = 0; continue; }
			case 237: proc = SP2_DF_000$$PROC_DELETE_FIELD$5 ();
				if (endProc == 237) { nextProc = 0; continue; }
			case 238: proc = SP2_DF_END$$PROC_DELETE_FIELD$6 ();
				if (endProc == 238) { nextProc = 0; continue; }
			case 239: proc = PROC_DELETE_GROUP$$PROC_DELETE_GROUP ();
				if (endProc == 239) { nextProc = 0; continue; }
			case 240: proc = SP2_DG_000$$PROC_DELETE_GROUP ();
				if (endProc == 240) { nextProc = 0; continue; }
			case 241: proc = SP2_DG_END$$PROC_DELETE_GROUP ();
				if (endProc == 241) { nextProc = 0; continue; }
			case 242: proc = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD ();
				if (endProc == 242) { nextProc = 0; continue; }
			case 243: proc = SP2_DIF_000$$PROC_DISPLAY_FIELD ();
				if (proc > 0) continue;
				if (endProc == 243) { nextProc = 0; continue; }
			case 244: proc = SP2_DIF_END$$PROC_DISPLAY_FIELD ();
				if (endProc == 244) { nextProc = 0; continue; }
			case 245: proc = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 245) { nextProc = 0; continue; }
			case 246: proc = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 246) { nextProc = 0; continue; }
			case 247: proc = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 247) { nextProc = 0; continue; }
			case 248: proc = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 248) { nextProc = 0; continue; }
			case 249: proc = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 249) { nextProc = 0; continue; }
			case 250: proc = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 250) { nextProc = 0; continue; }
			case 251: proc = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 251) { nextProc = 0; continue; }
			case 252: proc = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 252) { nextProc = 0; continue; }
			case 253: proc = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 253) { nextProc = 0; continue; }
			case 254: proc = PROC_SANDUHR$$PROC_SANDUHR ();
				if (endProc == 254) { nextProc = 0; continue; }
			case 255: proc = SP2_HG_000$$PROC_SANDUHR ();
				if (endProc == 255) { nextProc = 0; continue; }
			case 256: proc = SP2_HG_END$$PROC_SANDUHR ();
				if (endProc == 256) { nextProc = 0; continue; }
			case 257: proc = PROC_PFEIL$$PROC_PFEIL ();
				if (endProc == 257) { nextProc = 0; continue; }
			case 258: proc = SP2_ARROW_000$$PROC_PFEIL ();
				if (endProc == 258) { nextProc = 0; continue; }
			case 259: proc = SP2_ARROW_END$$PROC_PFEIL ();
				if (endProc == 259) { nextProc = 0; continue; }
			case 260: proc = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS ();
				if (endProc == 260) { nextProc = 0; continue; }
			case 261: proc = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0 ();
				if (endProc == 261) { nextProc = 0; continue; }
			// Cases 261 and 262 carry the same label, PROC_NKAUS_000, yet call different methods.
			// perform(260, 262) runs both in order.
			case 262: proc = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7 ();
				if (endProc == 262) { nextProc = 0; continue; }
			case 263: proc = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN ();
				if (endProc == 263) { nextProc = 0; continue; }
			case 264: proc = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0 ();
				if (endProc == 264) { nextProc = 0; continue; }
			case 265: proc = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8 ();
				if (endProc == 265) { nextProc = 0; continue; }
			case 266: proc = PROC_SET_PV$$PROC_SET_PV ();
				if (endProc == 266) { nextProc = 0; continue; }
			// Paragraphs 267, 268 and 270 can jump, but 269 cannot. Once 268 returns zero or less,
			// 269 always runs and is followed by 270, unless endProc is 269 or an exception
			// leaves.
			case 267: proc = PROC_SEPV_000$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 267) { nextProc = 0; continue; }
			case 268: proc = PROC_SEPV_PANEL$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 268) { nextProc = 0; continue; }
			case 269: proc = PROC_SEPV_NACH_FONT$$PROC_SET_PV ();
				if (endProc == 269) { nextProc = 0; continue; }
			case 270: proc = PROC_SEPV_NACH_FONT2$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 270) { nextProc = 0; continue; }
			case 271: proc = PROC_SEPV_END$$PROC_SET_PV ();
				if (endProc == 271) { nextProc = 0; continue; }
			case 272: proc = FEHLERMELDUNG$$FEHLERMELDUNG ();
				if (endProc == 272) { nextProc = 0; continue; }
			case 273: proc = FEHLMELD_000$$FEHLERMELDUNG ();
				if (proc > 0) continue;
				if (endProc == 273) { nextProc = 0; continue; }
			case 274: proc = FEHLMELD_END$$FEHLERMELDUNG ();
				if (endProc == 274) { nextProc = 0; continue; }
			case 275: proc = FEHLER_LESEN$$FEHLER_LESEN ();
				if (endProc == 275) { nextProc = 0; continue; }
			// Paragraphs 276 and 277 can jump. When entered at 275, paragraph 278 runs only if
			// both return zero or less.
			case 276: proc = FEHLES_000$$FEHLER_LESEN ();
				if (proc > 0) continue;
				if (endProc == 276) { nextProc = 0; continue; }
			case 277: proc = FEHLLES_READ$$FEHLER_LESEN ();
				if (proc > 0) continue;
				if (endProc == 277) { nextProc = 0; continue; }
			case 278: proc = FEHLES_END$$FEHLER_LESEN ();
				if (endProc == 278) { nextProc = 0; continue; }
			case 279: proc = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
				if (endProc == 279) { nextProc = 0; continue; }
			// All four of 280 to 283 can jump. Paragraph 284 has no test and always leads straight
			// into 285 unless endProc is 284.
			case 280: proc = KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 280) { nextProc = 0; continue; }
			case 281: proc = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 281) { nextProc = 0; continue; }
			case 282: proc = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 282) { nextProc = 0; continue; }
			case 283: proc = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 283) { nextProc = 0; continue; }
			case 284: proc = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE ();
				if (endProc == 284) { nextProc = 0; continue; }
			case 285: proc = KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
				if (endProc == 285) { nextProc = 0; continue; }
			case 286: proc = DREHDAT_T$$DREHDAT_T ();
				if (endProc == 286) { nextProc = 0; continue; }
			case 287: proc = DRD_T_000$$DREHDAT_T ();
				if (proc > 0) continue;
				if (endProc == 287) { nextProc = 0; continue; }
			case 288: proc = DRD_T_END$$DREHDAT_T ();
				if (endProc == 288) { nextProc = 0; continue; }
			case 289: proc = DREHDAT_J$$DREHDAT_J ();
				if (endProc == 289) { nextProc = 0; continue; }
			case 290: proc = DRD_J_000$$DREHDAT_J ();
				if (proc > 0) continue;
				if (endProc == 290) { nextProc = 0; continue; }
			case 291: proc = DRD_J_END$$DREHDAT_J ();
				if (endProc == 291) { nextProc = 0; continue; }
			case 292: proc = DREHDAT_T1$$DREHDAT_T1 ();
				if (endProc == 292) { nextProc = 0; continue; }
			case 293: proc = DRD_T1_000$$DREHDAT_T1 ();
				if (endProc == 293) { nextProc = 0; continue; }
			case 294: proc = DRD_T1_END$$DREHDAT_T1 ();
				if (endProc == 294) { nextProc = 0; continue; }
			case 295: proc = DREHDAT_J1$$DREHDAT_J1 ();
				if (endProc == 295) { nextProc = 0; continue; }
			case 296: proc = DRD_J1_000$$DREHDAT_J1 ();
				if (endProc == 296) { nextProc = 0; continue; }
			case 297: proc = DRD_J1_END$$DREHDAT_J1 ();
				if (endProc == 297) { nextProc = 0; continue; }
			case 298: proc = DREHDAT_MJ$$DREHDAT_MJ ();
				if (endProc == 298) { nextProc = 0; continue; }
			case 299: proc = DRD_MJ_000$$DREHDAT_MJ ();
				if (endProc == 299) { nextProc = 0; continue; }
			case 300: proc = DRD_MJ_END$$DREHDAT_MJ ();
				if (endProc == 300) { nextProc = 0; continue; }
			case 301: proc = DREHDAT_JM$$DREHDAT_JM ();
				if (endProc == 301) { nextProc = 0; continue; }
			case 302: proc = DRD_JM_000$$DREHDAT_JM ();
				if (endProc == 302) { nextProc = 0; continue; }
			case 303: proc = DRD_JM_END$$DREHDAT_JM ();
				if (endProc == 303) { nextProc = 0; continue; }
			case 304: proc = DREHDAT_JM1$$DREHDAT_JM1 ();
				if (endProc == 304) { nextProc = 0; continue; }
			case 305: proc = DRE_JM1_000$$DREHDAT_JM1 ();
				if (proc > 0) continue;
				if (endProc == 305) { nextProc = 0; continue; }
			case 306: proc = DRE_JM1_END$$DREHDAT_JM1 ();
				if (endProc == 306) { nextProc = 0; continue; }
			case 307: proc = DREHDAT_MJ1$$DREHDAT_MJ1 ();
				if (endProc == 307) { nextProc = 0; continue; }
			case 308: proc = DRE_MJ1_000$$DREHDAT_MJ1 ();
				if (proc > 0) continue;
				if (endProc == 308) { nextProc = 0; continue; }
			case 309: proc = DRE_MJ1_END$$DREHDAT_MJ1 ();
				if (endProc == 309) { nextProc = 0; continue; }
			case 310: proc = LANGDAT_T$$LANGDAT_T ();
				if (endProc == 310) { nextProc = 0; continue; }
			case 311: proc = LAN_T_000$$LANGDAT_T ();
				if (proc > 0) continue;
				if (endProc == 311) { nextProc = 0; continue; }
			case 312: proc = LAN_T_END$$LANGDAT_T ();
				if (endProc == 312) { nextProc = 0; continue; }
			case 313: proc = LANGDAT_J$$LANGDAT_J ();
				if (endProc == 313) { nextProc = 0; continue; }
			case 314: proc = LAN_J_000$$LANGDAT_J ();
				if (proc > 0) continue;
				if (endProc == 314) { nextProc = 0; continue; }
			case 315: proc = LAN_J_END$$LANGDAT_J ();
				if (endProc == 315) { nextProc = 0; continue; }
			case 316: proc = LANGDAT_MJ$$LANGDAT_MJ ();
				if (endProc == 316) { nextProc = 0; continue; }
			case 317: proc = LAN_MJ_000$$LANGDAT_MJ ();
				if (proc > 0) continue;
				if (endProc == 317) { nextProc = 0; continue; }
			case 318: proc = LAN_MJ_END$$LANGDAT_MJ ();
				if (endProc == 318) { nextProc = 0; continue; }
			case 319: proc = LANGDAT_JM$$LANGDAT_JM ();
				if (endProc == 319) { nextProc = 0; continue; }
			case 320: proc = LAN_JM_000$$LANGDAT_JM ();
				if (proc > 0) continue;
				if (endProc == 320) { nextProc = 0; continue; }
			case 321: proc = LAN_JM_END$$LANGDAT_JM ();
				if (endProc == 321) { nextProc = 0; continue; }
			case 322: proc = KURZDAT_T$$KURZDAT_T ();
				if (endProc == 322) { nextProc = 0; continue; }
			case 323: proc = KUR_T_000$$KURZDAT_T ();
				if (proc > 0) continue;
				if (endProc == 323) { nextProc = 0; continue; }
			case 324: proc = KUR_T_END$$KURZDAT_T ();
				if (endProc == 324) { nextProc = 0; continue; }
			case 325: proc = KURZDAT_J$$KURZDAT_J ();
				if (endProc == 325) { nextProc = 0; continue; }
			case 326: proc = KUR_J_000$$KURZDAT_J ();
				if (proc > 0) continue;
				if (endProc == 326) { nextProc = 0; continue; }
			case 327: proc = KUR_J_END$$KURZDAT_J ();
				if (endProc == 327) { nextProc = 0; continue; }
			case 328: proc = KURZDAT_MJ$$KURZDAT_MJ ();
				if (endProc == 328) { nextProc = 0; continue; }
			case 329: proc = KUR_MJ_000$$KURZDAT_MJ ();
				if (proc > 0) continue;
				if (endProc == 329) { nextProc = 0; continue; }
			case 330: proc = KUR_MJ_END$$KURZDAT_MJ ();
				if (endProc == 330) { nextProc = 0; continue; }
			case 331: proc = KURZDAT_JM$$KURZDAT_JM ();
				if (endProc == 331) { nextProc = 0; continue; }
			case 332: proc = KUR_JM_000$$KURZDAT_JM ();
				if (proc > 0) continue;
				if (endProc == 332) { nextProc = 0; continue; }
			case 333: proc = KUR_JM_END$$KURZDAT_JM ();
				if (endProc == 333) { nextProc = 0; continue; }
			case 334: proc = WANDAT_J_T1$$WANDAT_J_T1 ();
				if (endProc == 334) { nextProc = 0; continue; }
			case 335: proc = WAND_T1_000$$WANDAT_J_T1$0 ();
				if (endProc == 335) { nextProc = 0; continue; }
			case 336: proc = WAND_T1_END$$WANDAT_J_T1$0 ();
				if (endProc == 336) { nextProc = 0; continue; }
			case 337: proc = WANDAT_T1_J$$WANDAT_T1_J ();
				if (endProc == 337) { nextProc = 0; continue; }
			case 338: proc = WAND_J_000$$WANDAT_T1_J$0 ();
				if (endProc == 338) { nextProc = 0; continue; }
			case 339: proc = WAND_J_END$$WANDAT_T1_J$0 ();
				if (endProc == 339) { nextProc = 0; continue; }
			case 340: proc = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 ();
				if (endProc == 340) { nextProc = 0; continue; }
			case 341: proc = WAND_T1_000$$WANDAT_JM_MJ1$9 ();
				if (endProc == 341) { nextProc = 0; continue; }
			case 342: proc = WAND_T1_END$$WANDAT_JM_MJ1$10 ();
				if (endProc == 342) { nextProc = 0; continue; }
			case 343: proc = WANDAT_MJ1_JM$$WANDAT_MJ1_JM ();
				if (endProc == 343) { nextProc = 0; continue; }
			case 344: proc = WAND_J_000$$WANDAT_MJ1_JM$11 ();
				if (endProc == 344) { nextProc = 0; continue; }
			case 345: proc = WAND_J_END$$WANDAT_MJ1_JM$12 ();
				if (endProc == 345) { nextProc = 0; continue; }
			case 346: proc = WANDAT_JM_J$$WANDAT_JM_J ();
				if (endProc == 346) { nextProc = 0; continue; }
			case 347: proc = WAND_JM_000$$WANDAT_JM_J ();
				if (proc > 0) continue;
				if (endProc == 347) { nextProc = 0; continue; }
			case 348: proc = WAND_JM_END$$WANDAT_JM_J ();
				if (endProc == 348) { nextProc = 0; continue; }
			case 349: proc = DATUM_BERECHNEN$$DATUM_BERECHNEN ();
				if (endProc == 349) { nextProc = 0; continue; }
			// Of the fourteen paragraphs 349 to 362, nine can jump: 350, 351 and 354 to 360.
			// Paragraphs 352 and 353 always lead on to 354, and 361 always leads on to 362, unless
			// endProc stops the run first. A jump among these nine is not bounded by endProc.
			case 350: proc = DATREC_000$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 350) { nextProc = 0; continue; }
			case 351: proc = DATREC_PMONLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 351) { nextProc = 0; continue; }
			case 352: proc = DATREC_PWOCH$$DATUM_BERECHNEN ();
				if (endProc == 352) { nextProc = 0; continue; }
			case 353: proc = DATREC_PTAGE$$DATUM_BERECHNEN ();
				if (endProc == 353) { nextProc = 0; continue; }
			case 354: proc = DATREC_PMONAT$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 354) { nextProc = 0; continue; }
			case 355: proc = DATREC_PJAHR$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 355) { nextProc = 0; continue; }
			case 356: proc = DATREC_ZURUECK$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 356) { nextProc = 0; continue; }
			case 357: proc = DATREC_MMONLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 357) { nextProc = 0; continue; }
			case 358: proc = DATREC_MWOCH$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 358) { nextProc = 0; continue; }
			case 359: proc = DATREC_MLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 359) { nextProc = 0; continue; }
			case 360: proc = DATREC_MTAGE$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 360) { nextProc = 0; continue; }
			case 361: proc = DATREC_RUECK$$DATUM_BERECHNEN ();
				if (endProc == 361) { nextProc = 0; continue; }
			case 362: proc = DATREC_END$$DATUM_BERECHNEN ();
				if (endProc == 362) { nextProc = 0; continue; }
			case 363: proc = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG ();
				if (endProc == 363) { nextProc = 0; continue; }
			case 364: proc = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG ();
				if (endProc == 364) { nextProc = 0; continue; }
			case 365: proc = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG ();
				if (endProc == 365) { nextProc = 0; continue; }
			case 366: proc = DATREC_VORTAG$$DATREC_VORTAG ();
				if (endProc == 366) { nextProc = 0; continue; }
			case 367: proc = DATREC_VORTA_000$$DATREC_VORTAG ();
				if (endProc == 367) { nextProc = 0; continue; }
			case 368: proc = DATREC_VORTA_END$$DATREC_VORTAG ();
				if (endProc == 368) { nextProc = 0; continue; }
			case 369: proc = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI ();
				if (endProc == 369) { nextProc = 0; continue; }
			// Paragraphs 370 to 372 can each jump, in the same shape as 55 to 57, so 373 follows
			// only after all three return zero or less in one pass.
			case 370: proc = ASCI_LASCI_000$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 370) { nextProc = 0; continue; }
			case 371: proc = ASCI_LASCI_010$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 371) { nextProc = 0; continue; }
			case 372: proc = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 372) { nextProc = 0; continue; }
			case 373: proc = ASCI_LASCI_END$$ASCI_LAENGE_ASCI ();
				if (endProc == 373) { nextProc = 0; continue; }
			case 374: proc = ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
				if (endProc == 374) { nextProc = 0; continue; }
			case 375: proc = ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
				if (proc > 0) continue;
				if (endProc == 375) { nextProc = 0; continue; }
			case 376: proc = ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
				if (endProc == 376) { nextProc = 0; continue; }
			case 377: proc = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA ();
				if (endProc == 377) { nextProc = 0; continue; }
			case 378: proc = ASCI_HOCHK_000$$ASCI_HOCHKOMMA ();
				if (proc > 0) continue;
				if (endProc == 378) { nextProc = 0; continue; }
			case 379: proc = ASCI_HOCHK_END$$ASCI_HOCHKOMMA ();
				if (endProc == 379) { nextProc = 0; continue; }
			case 380: proc = ASCI_TEXLAENG$$ASCI_TEXLAENG ();
				if (endProc == 380) { nextProc = 0; continue; }
			case 381: proc = ASCI_TEXL_000$$ASCI_TEXLAENG ();
				if (endProc == 381) { nextProc = 0; continue; }
			// Paragraph 382 can jump, but 381 and 383 cannot.
			case 382: proc = ASCI_TEXL_010$$ASCI_TEXLAENG ();
				if (proc > 0) continue;
				if (endProc == 382) { nextProc = 0; continue; }
			case 383: proc = ASCI_TEXL_050$$ASCI_TEXLAENG ();
				if (endProc == 383) { nextProc = 0; continue; }
			case 384: proc = ASCI_TEXL_END$$ASCI_TEXLAENG ();
				if (endProc == 384) { nextProc = 0; continue; }
			case 385: proc = ASCI_LAENGE_NR$$ASCI_LAENGE_NR ();
				if (endProc == 385) { nextProc = 0; continue; }
			case 386: proc = ASCI_LENNR_000$$ASCI_LAENGE_NR ();
				if (endProc == 386) { nextProc = 0; continue; }
			case 387: proc = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR ();
				if (proc > 0) continue;
				if (endProc == 387) { nextProc = 0; continue; }
			case 388: proc = ASCI_LENNR_END$$ASCI_LAENGE_NR ();
				if (endProc == 388) { nextProc = 0; continue; }
			case 389: proc = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK ();
				if (endProc == 389) { nextProc = 0; continue; }
			case 390: proc = ASCI_LENNRK_000$$ASCI_LAENGE_NRK ();
				if (endProc == 390) { nextProc = 0; continue; }
			case 391: proc = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK ();
				if (proc > 0) continue;
				if (endProc == 391) { nextProc = 0; continue; }
			case 392: proc = ASCI_LENNRK_END$$ASCI_LAENGE_NRK ();
				if (endProc == 392) { nextProc = 0; continue; }
			case 393: proc = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP ();
				if (endProc == 393) { nextProc = 0; continue; }
			case 394: proc = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP ();
				if (endProc == 394) { nextProc = 0; continue; }
			case 395: proc = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP ();
				if (proc > 0) continue;
				if (endProc == 395) { nextProc = 0; continue; }
			case 396: proc = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP ();
				if (endProc == 396) { nextProc = 0; continue; }
			case 397: proc = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 397) { nextProc = 0; continue; }
			case 398: proc = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (proc > 0) continue;
				if (endProc == 398) { nextProc = 0; continue; }
			case 399: proc = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 399) { nextProc = 0; continue; }
			case 400: proc = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 400) { nextProc = 0; continue; }
			case 401: proc = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 401) { nextProc = 0; continue; }
			case 402: proc = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 402) { nextProc = 0; continue; }
			case 403: proc = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 403) { nextProc = 0; continue; }
			case 404: proc = ASCI_IN_ANSI$$ASCI_IN_ANSI ();
				if (endProc == 404) { nextProc = 0; continue; }
			case 405: proc = ASCANS_000$$ASCI_IN_ANSI ();
				if (endProc == 405) { nextProc = 0; continue; }
			case 406: proc = ASCANS_END$$ASCI_IN_ANSI ();
				if (endProc == 406) { nextProc = 0; continue; }
			case 407: proc = ASCI_IN_ASCI$$ASCI_IN_ASCI ();
				if (endProc == 407) { nextProc = 0; continue; }
			case 408: proc = ASCASC_000$$ASCI_IN_ASCI ();
				if (endProc == 408) { nextProc = 0; continue; }
			case 409: proc = ASCASC_END$$ASCI_IN_ASCI ();
				if (endProc == 409) { nextProc = 0; continue; }
			case 410: proc = ASCI_NACH_UTF8$$ASCI_NACH_UTF8 ();
				if (endProc == 410) { nextProc = 0; continue; }
			case 411: proc = ASCUTF8_000$$ASCI_NACH_UTF8 ();
				if (endProc == 411) { nextProc = 0; continue; }
			case 412: proc = ASCUTF8_LOOP$$ASCI_NACH_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 412) { nextProc = 0; continue; }
			case 413: proc = ASCUTF8_END$$ASCI_NACH_UTF8 ();
				if (endProc == 413) { nextProc = 0; continue; }
			case 414: proc = ASCI_AUS_UTF8$$ASCI_AUS_UTF8 ();
				if (endProc == 414) { nextProc = 0; continue; }
			case 415: proc = ASCAUTF8_000$$ASCI_AUS_UTF8 ();
				if (endProc == 415) { nextProc = 0; continue; }
			// Paragraphs 416 and 417 can jump; 418 runs in this pass only when both return zero or
			// less.
			case 416: proc = ASCAUTF8_LOOP$$ASCI_AUS_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 416) { nextProc = 0; continue; }
			case 417: proc = ASCAUTF8_RUE$$ASCI_AUS_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 417) { nextProc = 0; continue; }
			case 418: proc = ASCAUTF8_END$$ASCI_AUS_UTF8 ();
				if (endProc == 418) { nextProc = 0; continue; }
			case 419: proc = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 419) { nextProc = 0; continue; }
			case 420: proc = ASCZERL_000$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 420) { nextProc = 0; continue; }
			// Paragraphs 421 and 422 can jump; 423 follows only when both return zero or less.
			case 421: proc = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG ();
				if (proc > 0) continue;
				if (endProc == 421) { nextProc = 0; continue; }
			case 422: proc = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG ();
				if (proc > 0) continue;
				if (endProc == 422) { nextProc = 0; continue; }
			case 423: proc = ASCZERL_END$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 423) { nextProc = 0; continue; }
			case 424: proc = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD ();
				if (endProc == 424) { nextProc = 0; continue; }
			case 425: proc = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD ();
				if (endProc == 425) { nextProc = 0; continue; }
			case 426: proc = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD ();
				if (proc > 0) continue;
				if (endProc == 426) { nextProc = 0; continue; }
			case 427: proc = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD ();
				if (endProc == 427) { nextProc = 0; continue; }
			case 428: proc = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ ();
				if (endProc == 428) { nextProc = 0; continue; }
			case 429: proc = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ ();
				if (endProc == 429) { nextProc = 0; continue; }
			case 430: proc = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ ();
				if (proc > 0) continue;
				if (endProc == 430) { nextProc = 0; continue; }
			case 431: proc = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ ();
				if (endProc == 431) { nextProc = 0; continue; }
			case 432: proc = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ ();
				if (endProc == 432) { nextProc = 0; continue; }
			case 433: proc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN ();
				if (endProc == 433) { nextProc = 0; continue; }
			case 434: proc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 434) { nextProc = 0; continue; }
			case 435: proc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (proc > 0) continue;
				if (endProc == 435) { nextProc = 0; continue; }
			case 436: proc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 436) { nextProc = 0; continue; }
			case 437: proc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 437) { nextProc = 0; continue; }
			case 438: proc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK ();
				if (endProc == 438) { nextProc = 0; continue; }
			case 439: proc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 ();
				if (endProc == 439) { nextProc = 0; continue; }
			case 440: proc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 ();
				if (proc > 0) continue;
				if (endProc == 440) { nextProc = 0; continue; }
			case 441: proc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 ();
				if (endProc == 441) { nextProc = 0; continue; }
			case 442: proc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 ();
				if (endProc == 442) { nextProc = 0; continue; }
			case 443: proc = ASCI_SCHREIBEN$$ASCI_SCHREIBEN ();
				if (endProc == 443) { nextProc = 0; continue; }
			case 444: proc = ASCWR_000$$ASCI_SCHREIBEN ();
				if (proc > 0) continue;
				if (endProc == 444) { nextProc = 0; continue; }
			case 445: proc = ASCWR_END$$ASCI_SCHREIBEN$17 ();
				if (endProc == 445) { nextProc = 0; continue; }
			case 446: proc = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 446) { nextProc = 0; continue; }
			case 447: proc = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 447) { nextProc = 0; continue; }
			case 448: proc = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 448) { nextProc = 0; continue; }
			case 449: proc = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST ();
				if (endProc == 449) { nextProc = 0; continue; }
			case 450: proc = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST ();
				if (endProc == 450) { nextProc = 0; continue; }
			case 451: proc = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST ();
				if (endProc == 451) { nextProc = 0; continue; }
			case 452: proc = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 452) { nextProc = 0; continue; }
			case 453: proc = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 453) { nextProc = 0; continue; }
			case 454: proc = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 454) { nextProc = 0; continue; }
			case 455: proc = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ ();
				if (endProc == 455) { nextProc = 0; continue; }
			case 456: proc = FINS_000$$CJSON_FELD_IN_SATZ ();
				if (endProc == 456) { nextProc = 0; continue; }
			case 457: proc = FINS_GO$$CJSON_FELD_IN_SATZ ();
				if (endProc == 457) { nextProc = 0; continue; }
			case 458: proc = FINS_END$$CJSON_FELD_IN_SATZ$0 ();
				if (endProc == 458) { nextProc = 0; continue; }
			case 459: proc = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 459) { nextProc = 0; continue; }
			case 460: proc = DINS_000$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 460) { nextProc = 0; continue; }
			case 461: proc = DINS_END$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 461) { nextProc = 0; continue; }
			case 462: proc = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 462) { nextProc = 0; continue; }
			case 463: proc = TINS_000$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 463) { nextProc = 0; continue; }
			case 464: proc = TINS_END$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 464) { nextProc = 0; continue; }
			case 465: proc = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 465) { nextProc = 0; continue; }
			case 466: proc = BINS_000$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 466) { nextProc = 0; continue; }
			case 467: proc = BINS_END$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 467) { nextProc = 0; continue; }
			case 468: proc = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 468) { nextProc = 0; continue; }
			case 469: proc = IINS_000$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 469) { nextProc = 0; continue; }
			case 470: proc = IINS_END$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 470) { nextProc = 0; continue; }
			case 471: proc = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 471) { nextProc = 0; continue; }
			case 472: proc = DBINS_000$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 472) { nextProc = 0; continue; }
			case 473: proc = DMINS_END$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 473) { nextProc = 0; continue; }
			case 474: proc = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 474) { nextProc = 0; continue; }
			case 475: proc = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 475) { nextProc = 0; continue; }
			case 476: proc = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 476) { nextProc = 0; continue; }
			case 477: proc = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ ();
				if (endProc == 477) { nextProc = 0; continue; }
			case 478: proc = NINS_000$$CJSON_NULL_IN_SATZ ();
				if (endProc == 478) { nextProc = 0; continue; }
			case 479: proc = FINS_END$$CJSON_NULL_IN_SATZ$18 ();
				if (endProc == 479) { nextProc = 0; continue; }
			case 480: proc = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN ();
				if (endProc == 480) { nextProc = 0; continue; }
			// Paragraphs 481 and 482 can jump. When entered at 480, paragraph 483 runs only if
			// both return zero or less.
			case 481: proc = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 481) { nextProc = 0; continue; }
			case 482: proc = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 482) { nextProc = 0; continue; }
			case 483: proc = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN ();
				if (endProc == 483) { nextProc = 0; continue; }
			case 484: proc = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 484) { nextProc = 0; continue; }
			case 485: proc = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 485) { nextProc = 0; continue; }
			case 486: proc = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 486) { nextProc = 0; continue; }
			case 487: proc = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (endProc == 487) { nextProc = 0; continue; }
			case 488: proc = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 488) { nextProc = 0; continue; }
			case 489: proc = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (endProc == 489) { nextProc = 0; continue; }
			case 490: proc = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET ();
				if (endProc == 490) { nextProc = 0; continue; }
			case 491: proc = CJSON_HAG_000$$CJSON_HAS_AND_GET ();
				if (proc > 0) continue;
				if (endProc == 491) { nextProc = 0; continue; }
			case 492: proc = CJSON_HAG_END$$CJSON_HAS_AND_GET ();
				if (endProc == 492) { nextProc = 0; continue; }
			case 493: proc = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI ();
				if (endProc == 493) { nextProc = 0; continue; }
			case 494: proc = CJSON_HAGI_000$$CJSON_HAS_AND_GETI ();
				if (proc > 0) continue;
				if (endProc == 494) { nextProc = 0; continue; }
			case 495: proc = CJSON_HAGI_END$$CJSON_HAS_AND_GETI ();
				if (endProc == 495) { nextProc = 0; continue; }
			case 496: proc = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING ();
				if (endProc == 496) { nextProc = 0; continue; }
			case 497: proc = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING ();
				if (endProc == 497) { nextProc = 0; continue; }
			// Paragraphs 498 and 500 can jump, but 499 cannot. After 498 returns zero or less, 499
			// and then 500 run in the same pass.
			case 498: proc = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING ();
				if (proc > 0) continue;
				if (endProc == 498) { nextProc = 0; continue; }
			case 499: proc = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING ();
				if (endProc == 499) { nextProc = 0; continue; }
			case 500: proc = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING ();
				if (proc > 0) continue;
				if (endProc == 500) { nextProc = 0; continue; }
			case 501: proc = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING ();
				if (endProc == 501) { nextProc = 0; continue; }
			case 502: proc = _001MEL_MAIN$$001MEL_MAIN ();
				if (endProc == 502) { nextProc = 0; continue; }
			case 503: proc = _001MEL_000$$001MEL_MAIN$0 ();
				if (endProc == 503) { nextProc = 0; continue; }
			case 504: proc = _001MEL_END$$001MEL_MAIN$0 ();
				if (endProc == 504) { nextProc = 0; continue; }
			case 505: proc = _001MEL_CANCEL$$001MEL_CANCEL ();
				if (endProc == 505) { nextProc = 0; continue; }
			// Same label as case 503 but a different method; likewise 507 differs from 504.
			case 506: proc = _001MEL_000$$001MEL_CANCEL$19 ();
				if (endProc == 506) { nextProc = 0; continue; }
			case 507: proc = _001MEL_END$$001MEL_CANCEL$20 ();
				if (endProc == 507) { nextProc = 0; continue; }
			case 508: proc = WINAPI_INIT$$WINAPI_INIT ();
				if (endProc == 508) { nextProc = 0; continue; }
			case 509: proc = WINAPI_INI_000$$WINAPI_INIT ();
				if (endProc == 509) { nextProc = 0; continue; }
			case 510: proc = WINAPI_INI_END$$WINAPI_INIT ();
				if (endProc == 510) { nextProc = 0; continue; }
			case 511: proc = WINAPI_EXIT$$WINAPI_EXIT ();
				if (endProc == 511) { nextProc = 0; continue; }
			case 512: proc = WINAPI_EXI_000$$WINAPI_EXIT ();
				if (endProc == 512) { nextProc = 0; continue; }
			case 513: proc = WINAPI_EXI_END$$WINAPI_EXIT ();
				if (endProc == 513) { nextProc = 0; continue; }
			case 514: proc = NEWVID_DOPEN$$NEWVID_DOPEN ();
				if (endProc == 514) { nextProc = 0; continue; }
			case 515: proc = NEWVID_OPEN_FEHL$$NEWVID_DOPEN ();
				if (proc > 0) continue;
				if (endProc == 515) { nextProc = 0; continue; }
			case 516: proc = NEWVID_OPEN_END$$NEWVID_DOPEN ();
				if (endProc == 516) { nextProc = 0; continue; }
			case 517: proc = NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 517) { nextProc = 0; continue; }
			case 518: proc = NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 518) { nextProc = 0; continue; }
			case 519: proc = NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 519) { nextProc = 0; continue; }
			case 520: proc = NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 520) { nextProc = 0; continue; }
			case 521: proc = NEWVID_DCLOSE$$NEWVID_DCLOSE ();
				if (endProc == 521) { nextProc = 0; continue; }
			case 522: proc = NEWVID_DCL_000$$NEWVID_DCLOSE ();
				if (endProc == 522) { nextProc = 0; continue; }
			case 523: proc = NEWVID_DCL_END$$NEWVID_DCLOSE ();
				if (endProc == 523) { nextProc = 0; continue; }
			case 524: proc = NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING ();
				if (endProc == 524) { nextProc = 0; continue; }
			case 525: proc = NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0 ();
				if (endProc == 525) { nextProc = 0; continue; }
			// Same label as case 525 but a different method; perform(524, 526) runs both.
			case 526: proc = NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21 ();
				if (endProc == 526) { nextProc = 0; continue; }
			case 527: proc = NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 527) { nextProc = 0; continue; }
			case 528: proc = NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 528) { nextProc = 0; continue; }
			case 529: proc = NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 529) { nextProc = 0; continue; }
			case 530: proc = NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 530) { nextProc = 0; continue; }
			case 531: proc = NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 531) { nextProc = 0; continue; }
			case 532: proc = NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 532) { nextProc = 0; continue; }
			case 533: proc = NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN ();
				if (endProc == 533) { nextProc = 0; continue; }
			case 534: proc = NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN ();
				if (endProc == 534) { nextProc = 0; continue; }
			case 535: proc = NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN ();
				if (endProc == 535) { nextProc = 0; continue; }
			case 536: proc = NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN ();
				if (endProc == 536) { nextProc = 0; continue; }
			case 537: proc = NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN ();
				if (endProc == 537) { nextProc = 0; continue; }
			case 538: proc = NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST ();
				if (endProc == 538) { nextProc = 0; continue; }
			case 539: proc = NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST ();
				if (endProc == 539) { nextProc = 0; continue; }
			case 540: proc = NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST ();
				if (endProc == 540) { nextProc = 0; continue; }
			case 541: proc = NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS ();
				if (endProc == 541) { nextProc = 0; continue; }
			case 542: proc = NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS ();
				if (proc > 0) continue;
				if (endProc == 542) { nextProc = 0; continue; }
			case 543: proc = NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS ();
				if (endProc == 543) { nextProc = 0; continue; }
			case 544: proc = NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD ();
				if (endProc == 544) { nextProc = 0; continue; }
			case 545: proc = NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD ();
				if (endProc == 545) { nextProc = 0; continue; }
			case 546: proc = PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD ();
				if (endProc == 546) { nextProc = 0; continue; }
			case 547: proc = NEWVID_DATEI_AUSWERTEN$$NEWVID_DATEI_AUSWERTEN ();
				if (endProc == 547) { nextProc = 0; continue; }
			// Paragraphs 548 to 552 can each jump. When entered at 547, paragraph 553 runs only if
			// all five return zero or less.
			case 548: proc = NEWVID_DAUS_000$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 548) { nextProc = 0; continue; }
			case 549: proc = NEWVID_DAUS_PPNR$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 549) { nextProc = 0; continue; }
			case 550: proc = NEWVID_DAUS_NEXT$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 550) { nextProc = 0; continue; }
			case 551: proc = NEWVID_DAUS_READ_KFZS$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 551) { nextProc = 0; continue; }
			case 552: proc = NEWVID_DAUS_ASC2$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 552) { nextProc = 0; continue; }
			case 553: proc = NEWVID_DAUS_END$$NEWVID_DATEI_AUSWERTEN ();
				if (endProc == 553) { nextProc = 0; continue; }
			case 554: proc = PPNR_NUMMER_AUS_KREIS$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 554) { nextProc = 0; continue; }
			// Paragraph 555 can jump. Paragraphs 556 and 557 have no test, so after 555 returns
			// zero or less, both run and the switch ends.
			case 555: proc = PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS ();
				if (proc > 0) continue;
				if (endProc == 555) { nextProc = 0; continue; }
			case 556: proc = PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 556) { nextProc = 0; continue; }
			case 557: proc = PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 557) { nextProc = 0; continue; }
				// Leaves the switch after the last paragraph. The assignment after the switch then
				// clears nextProc, so perform(557, 0), or any run that falls past 557, ends here.
				break;
			// Any number without a case, such as 0, a negative value or one above 557, runs
			// nothing; control drops to the assignment that clears nextProc.
			default:
				break;
			}
			// Reached only when the switch is left by the break after paragraph 557 or by default,
			// so falling off the last paragraph or dispatching on an unknown number ends the
			// method. Without this assignment the loop would dispatch again on whatever the last
			// paragraph returned.
			nextProc = 0;
		} catch (GotoException ex) {
			// Resumes dispatch at the paragraph number the signal carries. nextProc is still
			// nonzero here, because it is cleared only right before a continue or after the
			// switch, and no paragraph runs between those points. The loop therefore runs again
			// from parNum, falls through as usual and keeps the same endProc. Example: a signal
			// with parNum 549 during perform(547, 553) resumes at 549 and still stops after 553. A
			// parNum outside 1 to 557 lands in default and ends the method.
			proc = ex.parNum;
		} catch (ExitSectionException ex) {
			// Ends the whole perform call, not just the current paragraph, so the paragraphs that
			// would have followed up to endProc do not run. Exceptions other than these two are
			// not caught and leave perform.
			nextProc = 0;
		}
	}
}
}
