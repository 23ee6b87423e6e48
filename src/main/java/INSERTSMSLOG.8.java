import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class INSERTSMSLOG
	implements IscobolClass, IscobolCall {

	/**
	 * Runs the numbered program sections, starting at the given section and
	 * falling through to the following ones. A section that returns a number
	 * greater than zero jumps to that section. Stops after the given stop
	 * section has run, or after the last section.
	 */
	public void perform(int startSectionNo, int stopSectionNo) {

		// The loop ends in only four ways: a stop match, section 705, a section number outside 1
		// to 705, or an ExitSectionException. Nothing else clears running, so a section that keeps
		// returning its own number, or an earlier one, keeps the loop going.
		boolean running = true;
		// The start number is used as given. A value of 0, a negative value or anything above 705
		// goes to default and returns without running any section.
		int sectionNo = startSectionNo;
		while (running) {
		// The try sits inside the while, so a GotoException only redirects the next pass instead
		// of leaving perform. Any other exception passes straight out of perform.
		try {
			// No case has a break of its own. After a section runs, if no stop or jump applies,
			// control falls into the next case, so one call can run many sections in number order.
			// Example: perform(4, 6) runs 4, 5 and 6; perform(4, 5) runs 4 and 5 only.
			switch (sectionNo) {
			// Cases 1 to 3 are INSMSH_MAIN; of these, only 2 can jump.
			case 1:
				// This result is not tested. Falling into case 2 overwrites sectionNo with the
				// next result, so a number returned here never acts as a jump. The same holds for
				// every section that has no "sectionNo > 0" test after it.
				sectionNo = INSMSH_MAIN$$INSMSH_MAIN();
				// Stop is checked only after the section has run, so the stop section itself
				// always runs. A stop number below the start, or one that is never reached, does
				// not end the chain before 705.
				if (stopSectionNo == 1) {
					running = false;
					break;
				}
			case 2:
				sectionNo = INSMSH_000$$INSMSH_MAIN();
				// The jump test comes before the stop test. If this section returns a positive
				// number, the next pass starts at that case even when stopSectionNo is 2. The stop
				// is honoured later only if section 2 is reached again and then returns 0 or less.
				if (sectionNo > 0) {
					// This break leaves only the switch, not the while, and the next pass enters
					// the switch at the returned number. Example: a return of 1 starts over at
					// case 1 and falls through again from there; a return of 3 goes straight to
					// section 3.
					break;
				}
				// Reached only when section 2 returned 0 or less, which lets the run fall through
				// in number order.
				if (stopSectionNo == 2) {
					running = false;
					break;
				}
			case 3:
				sectionNo = INSMSH_END$$INSMSH_MAIN();
				if (stopSectionNo == 3) {
					running = false;
					break;
				}
			// Fall-through crosses from one named group into the next. A call meant to run only 1
			// to 3 must pass 3 as the stop, or the chain carries on into OPEN_SMSH at 4 and
			// beyond. Cases 4 to 6 are OPEN_SMSH, and only 5 can jump.
			case 4:
				sectionNo = OPEN_SMSH$$OPEN_SMSH();
				if (stopSectionNo == 4) {
					running = false;
					break;
				}
			case 5:
				sectionNo = OPE_SMSH_000$$OPEN_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 5) {
					running = false;
					break;
				}
			case 6:
				sectionNo = OPE_SMSH_END$$OPEN_SMSH();
				if (stopSectionNo == 6) {
					running = false;
					break;
				}
			// Cases 7 to 12 are START_SMSH. Sections 8, 9 and 10 can jump; 11 cannot.
			case 7:
				sectionNo = START_SMSH$$START_SMSH();
				if (stopSectionNo == 7) {
					running = false;
					break;
				}
			case 8:
				sectionNo = STA_SMSH_000$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 8) {
					running = false;
					break;
				}
			case 9:
				sectionNo = STA_SMSH_BED1$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 9) {
					running = false;
					break;
				}
			case 10:
				sectionNo = STA_SMSH_BED2$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 10) {
					running = false;
					break;
				}
			case 11:
				sectionNo = STA_SMSH_BED3$$START_SMSH();
				if (stopSectionNo == 11) {
					running = false;
					break;
				}
			case 12:
				sectionNo = STA_SMSH_END$$START_SMSH();
				if (stopSectionNo == 12) {
					running = false;
					break;
				}
			// Cases 13 to 15 (NEXT_SMSH) have no jump tests. Entered at 13, they run in order up
			// to the stop, or on into 16.
			case 13:
				sectionNo = NEXT_SMSH$$NEXT_SMSH();
				if (stopSectionNo == 13) {
					running = false;
					break;
				}
			case 14:
				sectionNo = NEX_SMSH_000$$NEXT_SMSH();
				if (stopSectionNo == 14) {
					running = false;
					break;
				}
			case 15:
				sectionNo = NEX_SMSH_END$$NEXT_SMSH();
				if (stopSectionNo == 15) {
					running = false;
					break;
				}
			// Cases 16 to 18 are PREV_SMSH, with no jump tests.
			case 16:
				sectionNo = PREV_SMSH$$PREV_SMSH();
				if (stopSectionNo == 16) {
					running = false;
					break;
				}
			case 17:
				sectionNo = PRE_SMSH_000$$PREV_SMSH();
				if (stopSectionNo == 17) {
					running = false;
					break;
				}
			case 18:
				sectionNo = PRE_SMSH_END$$PREV_SMSH();
				if (stopSectionNo == 18) {
					running = false;
					break;
				}
			// Cases 19 to 21 are INIT_SMSH, with no jump tests.
			case 19:
				sectionNo = INIT_SMSH$$INIT_SMSH();
				if (stopSectionNo == 19) {
					running = false;
					break;
				}
			case 20:
				sectionNo = INI_SMSH_000$$INIT_SMSH();
				if (stopSectionNo == 20) {
					running = false;
					break;
				}
			case 21:
				sectionNo = INI_SMSH_END$$INIT_SMSH();
				if (stopSectionNo == 21) {
					running = false;
					break;
				}
			// Cases 22 to 24 are LOESCH_SMSH, with no jump tests.
			case 22:
				sectionNo = LOESCH_SMSH$$LOESCH_SMSH();
				if (stopSectionNo == 22) {
					running = false;
					break;
				}
			case 23:
				sectionNo = LOE_SMSH_000$$LOESCH_SMSH();
				if (stopSectionNo == 23) {
					running = false;
					break;
				}
			case 24:
				sectionNo = LOE_SMSH_END$$LOESCH_SMSH();
				if (stopSectionNo == 24) {
					running = false;
					break;
				}
			// Cases 25 to 27 are READ_SMSH, with no jump tests.
			case 25:
				sectionNo = READ_SMSH$$READ_SMSH();
				if (stopSectionNo == 25) {
					running = false;
					break;
				}
			case 26:
				sectionNo = REA_SMSH_000$$READ_SMSH();
				if (stopSectionNo == 26) {
					running = false;
					break;
				}
			case 27:
				sectionNo = REA_SMSH_END$$READ_SMSH();
				if (stopSectionNo == 27) {
					running = false;
					break;
				}
			// Cases 28 to 30 are WRITE_SMSH, with no jump tests.
			case 28:
				sectionNo = WRITE_SMSH$$WRITE_SMSH();
				if (stopSectionNo == 28) {
					running = false;
					break;
				}
			case 29:
				sectionNo = WRI_SMSH_000$$WRITE_SMSH();
				if (stopSectionNo == 29) {
					running = false;
					break;
				}
			case 30:
				sectionNo = WRI_SMSH_END$$WRITE_SMSH();
				if (stopSectionNo == 30) {
					running = false;
					break;
				}
			// Cases 31 to 33 are REWRITE_SMSH, with no jump tests.
			case 31:
				sectionNo = REWRITE_SMSH$$REWRITE_SMSH();
				if (stopSectionNo == 31) {
					running = false;
					break;
				}
			case 32:
				sectionNo = REW_SMSH_000$$REWRITE_SMSH();
				if (stopSectionNo == 32) {
					running = false;
					break;
				}
			case 33:
				sectionNo = REW_SMSH_END$$REWRITE_SMSH();
				if (stopSectionNo == 33) {
					running = false;
					break;
				}
			// Cases 34 to 36 are DELETE_SMSH, with no jump tests.
			case 34:
				sectionNo = DELETE_SMSH$$DELETE_SMSH();
				if (stopSectionNo == 34) {
					running = false;
					break;
				}
			case 35:
				sectionNo = DEL_SMSH_000$$DELETE_SMSH();
				if (stopSectionNo == 35) {
					running = false;
					break;
				}
			case 36:
				sectionNo = DEL_SMSH_END$$DELETE_SMSH();
				if (stopSectionNo == 36) {
					running = false;
					break;
				}
			// Cases 37 to 39 are CLOSE_SMSH. With stop 39 the run ends here; otherwise it
			// continues into OPEN_INTR.
			case 37:
				sectionNo = CLOSE_SMSH$$CLOSE_SMSH();
				if (stopSectionNo == 37) {
					running = false;
					break;
				}
			case 38:
				sectionNo = CLO_SMSH_000$$CLOSE_SMSH();
				if (stopSectionNo == 38) {
					running = false;
					break;
				}
			case 39:
				sectionNo = CLO_SMSH_END$$CLOSE_SMSH();
				if (stopSectionNo == 39) {
					running = false;
					break;
				}
			// Cases 40 to 42 are OPEN_INTR, and only 41 can jump.
			case 40:
				sectionNo = OPEN_INTR$$OPEN_INTR();
				if (stopSectionNo == 40) {
					running = false;
					break;
				}
			case 41:
				sectionNo = OPE_INTR_000$$OPEN_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 41) {
					running = false;
					break;
				}
			case 42:
				sectionNo = OPE_INTR_END$$OPEN_INTR();
				if (stopSectionNo == 42) {
					running = false;
					break;
				}
			// Cases 43 to 48 are START_INTR. Sections 44, 45 and 46 can jump; 47 cannot.
			case 43:
				sectionNo = START_INTR$$START_INTR();
				if (stopSectionNo == 43) {
					running = false;
					break;
				}
			case 44:
				sectionNo = STA_INTR_000$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 44) {
					running = false;
					break;
				}
			case 45:
				sectionNo = STA_INTR_BED1$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 45) {
					running = false;
					break;
				}
			case 46:
				sectionNo = STA_INTR_BED2$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 46) {
					running = false;
					break;
				}
			case 47:
				sectionNo = STA_INTR_BED3$$START_INTR();
				if (stopSectionNo == 47) {
					running = false;
					break;
				}
			case 48:
				sectionNo = STA_INTR_END$$START_INTR();
				if (stopSectionNo == 48) {
					running = false;
					break;
				}
			// Cases 49 to 51 are NEXT_INTR, with no jump tests.
			case 49:
				sectionNo = NEXT_INTR$$NEXT_INTR();
				if (stopSectionNo == 49) {
					running = false;
					break;
				}
			case 50:
				sectionNo = NEX_INTR_000$$NEXT_INTR();
				if (stopSectionNo == 50) {
					running = false;
					break;
				}
			case 51:
				sectionNo = NEX_INTR_END$$NEXT_INTR();
				if (stopSectionNo == 51) {
					running = false;
					break;
				}
			// Cases 52 to 54 are PREV_INTR, with no jump tests.
			case 52:
				sectionNo = PREV_INTR$$PREV_INTR();
				if (stopSectionNo == 52) {
					running = false;
					break;
				}
			case 53:
				sectionNo = PRE_INTR_000$$PREV_INTR();
				if (stopSectionNo == 53) {
					running = false;
					break;
				}
			case 54:
				sectionNo = PRE_INTR_END$$PREV_INTR();
				if (stopSectionNo == 54) {
					running = false;
					break;
				}
			// Cases 55 to 60 are INIT_INTR. Sections 56, 57 and 58 can jump, so the LOOP sections
			// repeat only by returning a section number.
			case 55:
				sectionNo = INIT_INTR$$INIT_INTR();
				if (stopSectionNo == 55) {
					running = false;
					break;
				}
			case 56:
				sectionNo = INI_INTR_000$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 56) {
					running = false;
					break;
				}
			case 57:
				sectionNo = INI_INTR_LOOP_HAUSNR$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 57) {
					running = false;
					break;
				}
			case 58:
				sectionNo = INI_INTR_LOOP2_HAUSNR$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 58) {
					running = false;
					break;
				}
			case 59:
				sectionNo = INI_INTR_NACH_HAUSNR$$INIT_INTR();
				if (stopSectionNo == 59) {
					running = false;
					break;
				}
			case 60:
				sectionNo = INI_INTR_END$$INIT_INTR();
				if (stopSectionNo == 60) {
					running = false;
					break;
				}
			// Cases 61 to 65 are INI_INTR_VOR_NACHNAME. Sections 62, 63 and 64 can jump; 65
			// cannot.
			case 61:
				sectionNo = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
				if (stopSectionNo == 61) {
					running = false;
					break;
				}
			case 62:
				sectionNo = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 62) {
					running = false;
					break;
				}
			case 63:
				sectionNo = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 63) {
					running = false;
					break;
				}
			case 64:
				sectionNo = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 64) {
					running = false;
					break;
				}
			case 65:
				sectionNo = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (stopSectionNo == 65) {
					running = false;
					break;
				}
			// Cases 66 to 68 are LOESCH_INTR, with no jump tests.
			case 66:
				sectionNo = LOESCH_INTR$$LOESCH_INTR();
				if (stopSectionNo == 66) {
					running = false;
					break;
				}
			case 67:
				sectionNo = LOE_INTR$$LOESCH_INTR();
				if (stopSectionNo == 67) {
					running = false;
					break;
				}
			case 68:
				sectionNo = LOE_INTR_END$$LOESCH_INTR();
				if (stopSectionNo == 68) {
					running = false;
					break;
				}
			// Cases 69 to 71 are READ_INTR, with no jump tests.
			case 69:
				sectionNo = READ_INTR$$READ_INTR();
				if (stopSectionNo == 69) {
					running = false;
					break;
				}
			case 70:
				sectionNo = REA_INTR_000$$READ_INTR();
				if (stopSectionNo == 70) {
					running = false;
					break;
				}
			case 71:
				sectionNo = REA_INTR_END$$READ_INTR();
				if (stopSectionNo == 71) {
					running = false;
					break;
				}
			// Cases 72 to 74 are WRITE_INTR, with no jump tests.
			case 72:
				sectionNo = WRITE_INTR$$WRITE_INTR();
				if (stopSectionNo == 72) {
					running = false;
					break;
				}
			case 73:
				sectionNo = WRI_INTR_000$$WRITE_INTR();
				if (stopSectionNo == 73) {
					running = false;
					break;
				}
			case 74:
				sectionNo = WRI_INTR_END$$WRITE_INTR();
				if (stopSectionNo == 74) {
					running = false;
					break;
				}
			// Cases 75 to 77 are REWRITE_INTR, with no jump tests.
			case 75:
				sectionNo = REWRITE_INTR$$REWRITE_INTR();
				if (stopSectionNo == 75) {
					running = false;
					break;
				}
			case 76:
				sectionNo = REW_INTR_000$$REWRITE_INTR();
				if (stopSectionNo == 76) {
					running = false;
					break;
				}
			case 77:
				sectionNo = REW_INTR_END$$REWRITE_INTR();
				if (stopSectionNo == 77) {
					running = false;
					break;
				}
			// Cases 78 to 80 are DELETE_INTR, with no jump tests.
			case 78:
				sectionNo = DELETE_INTR$$DELETE_INTR();
				if (stopSectionNo == 78) {
					running = false;
					break;
				}
			case 79:
				sectionNo = DEL_INTR_000$$DELETE_INTR();
				if (stopSectionNo == 79) {
					running = false;
					break;
				}
			case 80:
				sectionNo = DEL_INTR_END$$DELETE_INTR();
				if (stopSectionNo == 80) {
					running = false;
					break;
				}
			// Cases 81 to 83 are CLOSE_INTR. Without stop 83, the run continues into OPEN_ADRE.
			case 81:
				sectionNo = CLOSE_INTR$$CLOSE_INTR();
				if (stopSectionNo == 81) {
					running = false;
					break;
				}
			case 82:
				sectionNo = CLO_INTR_000$$CLOSE_INTR();
				if (stopSectionNo == 82) {
					running = false;
					break;
				}
			case 83:
				sectionNo = CLO_INTR_END$$CLOSE_INTR();
				if (stopSectionNo == 83) {
					running = false;
					break;
				}
			// Cases 84 to 86 are OPEN_ADRE, and only 85 can jump.
			case 84:
				sectionNo = OPEN_ADRE$$OPEN_ADRE();
				if (stopSectionNo == 84) {
					running = false;
					break;
				}
			case 85:
				sectionNo = OPE_ADRE_000$$OPEN_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 85) {
					running = false;
					break;
				}
			case 86:
				sectionNo = OPE_ADRE_END$$OPEN_ADRE();
				if (stopSectionNo == 86) {
					running = false;
					break;
				}
			// Cases 87 to 92 are START_ADRE. Sections 88, 89 and 90 can jump; 91 cannot.
			case 87:
				sectionNo = START_ADRE$$START_ADRE();
				if (stopSectionNo == 87) {
					running = false;
					break;
				}
			case 88:
				sectionNo = STA_ADRE_000$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 88) {
					running = false;
					break;
				}
			case 89:
				sectionNo = STA_ADRE_BED1$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 89) {
					running = false;
					break;
				}
			case 90:
				sectionNo = STA_ADRE_BED2$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 90) {
					running = false;
					break;
				}
			case 91:
				sectionNo = STA_ADRE_BED3$$START_ADRE();
				if (stopSectionNo == 91) {
					running = false;
					break;
				}
			case 92:
				sectionNo = STA_ADRE_END$$START_ADRE();
				if (stopSectionNo == 92) {
					running = false;
					break;
				}
			// Cases 93 to 95 are NEXT_ADRE, with no jump tests.
			case 93:
				sectionNo = NEXT_ADRE$$NEXT_ADRE();
				if (stopSectionNo == 93) {
					running = false;
					break;
				}
			case 94:
				sectionNo = NEX_ADRE_000$$NEXT_ADRE();
				if (stopSectionNo == 94) {
					running = false;
					break;
				}
			case 95:
				sectionNo = NEX_ADRE_END$$NEXT_ADRE();
				if (stopSectionNo == 95) {
					running = false;
					break;
				}
			// Cases 96 to 98 are PREV_ADRE, with no jump tests.
			case 96:
				sectionNo = PREV_ADRE$$PREV_ADRE();
				if (stopSectionNo == 96) {
					running = false;
					break;
				}
			case 97:
				sectionNo = PRE_ADRE_000$$PREV_ADRE();
				if (stopSectionNo == 97) {
					running = false;
					break;
				}
			case 98:
				sectionNo = PRE_ADRE_END$$PREV_ADRE();
				if (stopSectionNo == 98) {
					running = false;
					break;
				}
			// Cases 99 to 104 are INIT_ADRE. Sections 100, 101 and 102 can jump.
			case 99:
				sectionNo = INIT_ADRE$$INIT_ADRE();
				if (stopSectionNo == 99) {
					running = false;
					break;
				}
			case 100:
				sectionNo = INI_ADRE_000$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 100) {
					running = false;
					break;
				}
			case 101:
				sectionNo = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 101) {
					running = false;
					break;
				}
			case 102:
				sectionNo = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 102) {
					running = false;
					break;
				}
			case 103:
				sectionNo = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
				if (stopSectionNo == 103) {
					running = false;
					break;
				}
			case 104:
				sectionNo = INI_ADRE_END$$INIT_ADRE();
				if (stopSectionNo == 104) {
					running = false;
					break;
				}
			// Cases 105 to 109 are INI_ADRE_VOR_NACHNAME. Sections 106, 107 and 108 can jump.
			case 105:
				sectionNo = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
				if (stopSectionNo == 105) {
					running = false;
					break;
				}
			case 106:
				sectionNo = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 106) {
					running = false;
					break;
				}
			case 107:
				sectionNo = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 107) {
					running = false;
					break;
				}
			case 108:
				sectionNo = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 108) {
					running = false;
					break;
				}
			case 109:
				sectionNo = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (stopSectionNo == 109) {
					running = false;
					break;
				}
			// Cases 110 to 112 are ADRE_BESENREIN, with no jump tests.
			case 110:
				sectionNo = ADRE_BESENREIN$$ADRE_BESENREIN();
				if (stopSectionNo == 110) {
					running = false;
					break;
				}
			case 111:
				sectionNo = ADRE_BEREI_000$$ADRE_BESENREIN();
				if (stopSectionNo == 111) {
					running = false;
					break;
				}
			case 112:
				sectionNo = ADRE_BEREI_END$$ADRE_BESENREIN();
				if (stopSectionNo == 112) {
					running = false;
					break;
				}
			// Cases 113 to 116 are LOESCH_ADRE.
			case 113:
				sectionNo = LOESCH_ADRE$$LOESCH_ADRE();
				if (stopSectionNo == 113) {
					running = false;
					break;
				}
			case 114:
				sectionNo = LOE_ADRE$$LOESCH_ADRE();
				if (stopSectionNo == 114) {
					running = false;
					break;
				}
			// Section 115 is the only one in 113 to 116 that can jump.
			case 115:
				sectionNo = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 115) {
					running = false;
					break;
				}
			case 116:
				sectionNo = LOE_ADRE_END$$LOESCH_ADRE();
				if (stopSectionNo == 116) {
					running = false;
					break;
				}
			// Cases 117 to 119 are READ_ADRE. Without stop 119, the run carries on into
			// READ_ADRE1.
			case 117:
				sectionNo = READ_ADRE$$READ_ADRE();
				if (stopSectionNo == 117) {
					running = false;
					break;
				}
			case 118:
				sectionNo = REA_ADRE_000$$READ_ADRE();
				if (stopSectionNo == 118) {
					running = false;
					break;
				}
			case 119:
				sectionNo = REA_ADRE_END$$READ_ADRE();
				if (stopSectionNo == 119) {
					running = false;
					break;
				}
			// Cases 120 to 122 are READ_ADRE1, with no jump tests.
			case 120:
				sectionNo = READ_ADRE1$$READ_ADRE1();
				if (stopSectionNo == 120) {
					running = false;
					break;
				}
			case 121:
				sectionNo = REA1_ADRE_000$$READ_ADRE1();
				if (stopSectionNo == 121) {
					running = false;
					break;
				}
			case 122:
				sectionNo = REA1_ADRE_END$$READ_ADRE1();
				if (stopSectionNo == 122) {
					running = false;
					break;
				}
			// Cases 123 to 125 are WRITE_ADRE, with no jump tests.
			case 123:
				sectionNo = WRITE_ADRE$$WRITE_ADRE();
				if (stopSectionNo == 123) {
					running = false;
					break;
				}
			case 124:
				sectionNo = WRI_ADRE_000$$WRITE_ADRE();
				if (stopSectionNo == 124) {
					running = false;
					break;
				}
			case 125:
				sectionNo = WRI_ADRE_END$$WRITE_ADRE();
				if (stopSectionNo == 125) {
					running = false;
					break;
				}
			// Cases 126 to 128 are REWRITE_ADRE, with no jump tests.
			case 126:
				sectionNo = REWRITE_ADRE$$REWRITE_ADRE();
				if (stopSectionNo == 126) {
					running = false;
					break;
				}
			case 127:
				sectionNo = REW_ADRE_000$$REWRITE_ADRE();
				if (stopSectionNo == 127) {
					running = false;
					break;
				}
			case 128:
				sectionNo = REW_ADRE_END$$REWRITE_ADRE();
				if (stopSectionNo == 128) {
					running = false;
					break;
				}
			// Cases 129 to 131 are DELETE_ADRE, with no jump tests.
			case 129:
				sectionNo = DELETE_ADRE$$DELETE_ADRE();
				if (stopSectionNo == 129) {
					running = false;
					break;
				}
			case 130:
				sectionNo = DEL_ADRE_000$$DELETE_ADRE();
				if (stopSectionNo == 130) {
					running = false;
					break;
				}
			case 131:
				sectionNo = DEL_ADRE_END$$DELETE_ADRE();
				if (stopSectionNo == 131) {
					running = false;
					break;
				}
			// Cases 132 to 134 are UNLOCK_ADRE, with no jump tests.
			case 132:
				sectionNo = UNLOCK_ADRE$$UNLOCK_ADRE();
				if (stopSectionNo == 132) {
					running = false;
					break;
				}
			case 133:
				sectionNo = UNL_ADRE_000$$UNLOCK_ADRE();
				if (stopSectionNo == 133) {
					running = false;
					break;
				}
			case 134:
				sectionNo = UNL_ADRE_END$$UNLOCK_ADRE();
				if (stopSectionNo == 134) {
					running = false;
					break;
				}
			// Cases 135 to 137 are CLOSE_ADRE. Without stop 137, the run continues into OPEN_FEHL.
			case 135:
				sectionNo = CLOSE_ADRE$$CLOSE_ADRE();
				if (stopSectionNo == 135) {
					running = false;
					break;
				}
			case 136:
				sectionNo = CLO_ADRE_000$$CLOSE_ADRE();
				if (stopSectionNo == 136) {
					running = false;
					break;
				}
			case 137:
				sectionNo = CLO_ADRE_END$$CLOSE_ADRE();
				if (stopSectionNo == 137) {
					running = false;
					break;
				}
			// Cases 138 to 140 are OPEN_FEHL, and only 139 can jump.
			case 138:
				sectionNo = OPEN_FEHL$$OPEN_FEHL();
				if (stopSectionNo == 138) {
					running = false;
					break;
				}
			case 139:
				sectionNo = OPE_FEHL_000$$OPEN_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 139) {
					running = false;
					break;
				}
			case 140:
				sectionNo = OPE_FEHL_END$$OPEN_FEHL();
				if (stopSectionNo == 140) {
					running = false;
					break;
				}
			// Cases 141 to 146 are START_FEHL. Sections 142, 143 and 144 can jump; 145 cannot.
			case 141:
				sectionNo = START_FEHL$$START_FEHL();
				if (stopSectionNo == 141) {
					running = false;
					break;
				}
			case 142:
				sectionNo = STA_FEHL_000$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 142) {
					running = false;
					break;
				}
			case 143:
				sectionNo = STA_FEHL_BED1$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 143) {
					running = false;
					break;
				}
			case 144:
				sectionNo = STA_FEHL_BED2$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 144) {
					running = false;
					break;
				}
			case 145:
				sectionNo = STA_FEHL_BED3$$START_FEHL();
				if (stopSectionNo == 145) {
					running = false;
					break;
				}
			case 146:
				sectionNo = STA_FEHL_END$$START_FEHL();
				if (stopSectionNo == 146) {
					running = false;
					break;
				}
			// Cases 147 to 149 are NEXT_FEHL, with no jump tests.
			case 147:
				sectionNo = NEXT_FEHL$$NEXT_FEHL();
				if (stopSectionNo == 147) {
					running = false;
					break;
				}
			case 148:
				sectionNo = NEX_FEHL_000$$NEXT_FEHL();
				if (stopSectionNo == 148) {
					running = false;
					break;
				}
			case 149:
				sectionNo = NEX_FEHL_END$$NEXT_FEHL();
				if (stopSectionNo == 149) {
					running = false;
					break;
				}
			// Cases 150 to 152 are PREV_FEHL, with no jump tests.
			case 150:
				sectionNo = PREV_FEHL$$PREV_FEHL();
				if (stopSectionNo == 150) {
					running = false;
					break;
				}
			case 151:
				sectionNo = PRE_FEHL_000$$PREV_FEHL();
				if (stopSectionNo == 151) {
					running = false;
					break;
				}
			case 152:
				sectionNo = PRE_FEHL_END$$PREV_FEHL();
				if (stopSectionNo == 152) {
					running = false;
					break;
				}
			// Cases 153 to 155 are LOESCH_FEHL, with no jump tests.
			case 153:
				sectionNo = LOESCH_FEHL$$LOESCH_FEHL();
				if (stopSectionNo == 153) {
					running = false;
					break;
				}
			case 154:
				sectionNo = LOE_FEHL_000$$LOESCH_FEHL();
				if (stopSectionNo == 154) {
					running = false;
					break;
				}
			case 155:
				sectionNo = LOE_FEHL_END$$LOESCH_FEHL();
				if (stopSectionNo == 155) {
					running = false;
					break;
				}
			// Cases 156 to 158 are READ_FEHL, with no jump tests.
			case 156:
				sectionNo = READ_FEHL$$READ_FEHL();
				if (stopSectionNo == 156) {
					running = false;
					break;
				}
			case 157:
				sectionNo = REA_FEHL_000$$READ_FEHL();
				if (stopSectionNo == 157) {
					running = false;
					break;
				}
			case 158:
				sectionNo = REA_FEHL_END$$READ_FEHL();
				if (stopSectionNo == 158) {
					running = false;
					break;
				}
			// Cases 159 to 161 are WRITE_FEHL, with no jump tests.
			case 159:
				sectionNo = WRITE_FEHL$$WRITE_FEHL();
				if (stopSectionNo == 159) {
					running = false;
					break;
				}
			case 160:
				sectionNo = WRI_FEHL_000$$WRITE_FEHL();
				if (stopSectionNo == 160) {
					running = false;
					break;
				}
			case 161:
				sectionNo = WRI_FEHL_END$$WRITE_FEHL();
				if (stopSectionNo == 161) {
					running = false;
					break;
				}
			// Cases 162 to 164 are REWRITE_FEHL, with no jump tests.
			case 162:
				sectionNo = REWRITE_FEHL$$REWRITE_FEHL();
				if (stopSectionNo == 162) {
					running = false;
					break;
				}
			case 163:
				sectionNo = REW_FEHL_000$$REWRITE_FEHL();
				if (stopSectionNo == 163) {
					running = false;
					break;
				}
			case 164:
				sectionNo = REW_FEHL_END$$REWRITE_FEHL();
				if (stopSectionNo == 164) {
					running = false;
					break;
				}
			// Cases 165 to 167 are DELETE_FEHL, with no jump tests.
			case 165:
				sectionNo = DELETE_FEHL$$DELETE_FEHL();
				if (stopSectionNo == 165) {
					running = false;
					break;
				}
			case 166:
				sectionNo = DEL_FEHL_000$$DELETE_FEHL();
				if (stopSectionNo == 166) {
					running = false;
					break;
				}
			case 167:
				sectionNo = DEL_FEHL_END$$DELETE_FEHL();
				if (stopSectionNo == 167) {
					running = false;
					break;
				}
			// Cases 168 to 170 are CLOSE_FEHL. Without stop 170, the run continues into OPEN_PPMO.
			case 168:
				sectionNo = CLOSE_FEHL$$CLOSE_FEHL();
				if (stopSectionNo == 168) {
					running = false;
					break;
				}
			case 169:
				sectionNo = CLO_FEHL_000$$CLOSE_FEHL();
				if (stopSectionNo == 169) {
					running = false;
					break;
				}
			case 170:
				sectionNo = CLO_FEHL_END$$CLOSE_FEHL();
				if (stopSectionNo == 170) {
					running = false;
					break;
				}
			// Cases 171 to 173 are OPEN_PPMO, and only 172 can jump.
			case 171:
				sectionNo = OPEN_PPMO$$OPEN_PPMO();
				if (stopSectionNo == 171) {
					running = false;
					break;
				}
			case 172:
				sectionNo = OPE_PPMO_000$$OPEN_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 172) {
					running = false;
					break;
				}
			case 173:
				sectionNo = OPE_PPMO_END$$OPEN_PPMO();
				if (stopSectionNo == 173) {
					running = false;
					break;
				}
			// Cases 174 to 179 are START_PPMO. Sections 175, 176 and 177 can jump; 178 cannot.
			case 174:
				sectionNo = START_PPMO$$START_PPMO();
				if (stopSectionNo == 174) {
					running = false;
					break;
				}
			case 175:
				sectionNo = STA_PPMO_000$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 175) {
					running = false;
					break;
				}
			case 176:
				sectionNo = STA_PPMO_BED1$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 176) {
					running = false;
					break;
				}
			case 177:
				sectionNo = STA_PPMO_BED2$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 177) {
					running = false;
					break;
				}
			case 178:
				sectionNo = STA_PPMO_BED3$$START_PPMO();
				if (stopSectionNo == 178) {
					running = false;
					break;
				}
			case 179:
				sectionNo = STA_PPMO_END$$START_PPMO();
				if (stopSectionNo == 179) {
					running = false;
					break;
				}
			// Cases 180 to 182 are NEXT_PPMO, with no jump tests.
			case 180:
				sectionNo = NEXT_PPMO$$NEXT_PPMO();
				if (stopSectionNo == 180) {
					running = false;
					break;
				}
			case 181:
				sectionNo = NEX_PPMO_000$$NEXT_PPMO();
				if (stopSectionNo == 181) {
					running = false;
					break;
				}
			case 182:
				sectionNo = NEX_PPMO_END$$NEXT_PPMO();
				if (stopSectionNo == 182) {
					running = false;
					break;
				}
			// Cases 183 to 185 are PREV_PPMO, with no jump tests.
			case 183:
				sectionNo = PREV_PPMO$$PREV_PPMO();
				if (stopSectionNo == 183) {
					running = false;
					break;
				}
			case 184:
				sectionNo = PRE_PPMO_000$$PREV_PPMO();
				if (stopSectionNo == 184) {
					running = false;
					break;
				}
			case 185:
				sectionNo = PRE_PPMO_END$$PREV_PPMO();
				if (stopSectionNo == 185) {
					running = false;
					break;
				}
			// Cases 186 to 188 are INIT_PPMO, with no jump tests.
			case 186:
				sectionNo = INIT_PPMO$$INIT_PPMO();
				if (stopSectionNo == 186) {
					running = false;
					break;
				}
			case 187:
				sectionNo = INI_PPMO_000$$INIT_PPMO();
				if (stopSectionNo == 187) {
					running = false;
					break;
				}
			case 188:
				sectionNo = INI_PPMO_END$$INIT_PPMO();
				if (stopSectionNo == 188) {
					running = false;
					break;
				}
			// Cases 189 to 191 are LAENGE_BILD_PPMO, with no jump tests.
			case 189:
				sectionNo = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 189) {
					running = false;
					break;
				}
			case 190:
				sectionNo = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 190) {
					running = false;
					break;
				}
			case 191:
				sectionNo = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 191) {
					running = false;
					break;
				}
			// Cases 192 to 194 are LOESCH_PPMO, with no jump tests.
			case 192:
				sectionNo = LOESCH_PPMO$$LOESCH_PPMO();
				if (stopSectionNo == 192) {
					running = false;
					break;
				}
			case 193:
				sectionNo = LOE_PPMO_000$$LOESCH_PPMO();
				if (stopSectionNo == 193) {
					running = false;
					break;
				}
			case 194:
				sectionNo = LOE_PPMO_END$$LOESCH_PPMO();
				if (stopSectionNo == 194) {
					running = false;
					break;
				}
			// Cases 195 to 197 are READ_PPMO, with no jump tests.
			case 195:
				sectionNo = READ_PPMO$$READ_PPMO();
				if (stopSectionNo == 195) {
					running = false;
					break;
				}
			case 196:
				sectionNo = REA_PPMO_000$$READ_PPMO();
				if (stopSectionNo == 196) {
					running = false;
					break;
				}
			case 197:
				sectionNo = REA_PPMO_END$$READ_PPMO();
				if (stopSectionNo == 197) {
					running = false;
					break;
				}
			// Cases 198 to 200 are WRITE_PPMO, with no jump tests.
			case 198:
				sectionNo = WRITE_PPMO$$WRITE_PPMO();
				if (stopSectionNo == 198) {
					running = false;
					break;
				}
			case 199:
				sectionNo = WRI_PPMO_000$$WRITE_PPMO();
				if (stopSectionNo == 199) {
					running = false;
					break;
				}
			case 200:
				sectionNo = WRI_PPMO_END$$WRITE_PPMO();
				if (stopSectionNo == 200) {
					running = false;
					break;
				}
			// Cases 201 to 203 are REWRITE_PPMO, with no jump tests.
			case 201:
				sectionNo = REWRITE_PPMO$$REWRITE_PPMO();
				if (stopSectionNo == 201) {
					running = false;
					break;
				}
			case 202:
				sectionNo = REW_PPMO_000$$REWRITE_PPMO();
				if (stopSectionNo == 202) {
					running = false;
					break;
				}
			case 203:
				sectionNo = REW_PPMO_END$$REWRITE_PPMO();
				if (stopSectionNo == 203) {
					running = false;
					break;
				}
			// Cases 204 to 206 are DELETE_PPMO, with no jump tests.
			case 204:
				sectionNo = DELETE_PPMO$$DELETE_PPMO();
				if (stopSectionNo == 204) {
					running = false;
					break;
				}
			case 205:
				sectionNo = DEL_PPMO_000$$DELETE_PPMO();
				if (stopSectionNo == 205) {
					running = false;
					break;
				}
			case 206:
				sectionNo = DEL_PPMO_END$$DELETE_PPMO();
				if (stopSectionNo == 206) {
					running = false;
					break;
				}
			// Cases 207 to 209 are CLOSE_PPMO. Without stop 209, the run continues into OPEN_PPVE.
			case 207:
				sectionNo = CLOSE_PPMO$$CLOSE_PPMO();
				if (stopSectionNo == 207) {
					running = false;
					break;
				}
			case 208:
				sectionNo = CLO_PPMO_000$$CLOSE_PPMO();
				if (stopSectionNo == 208) {
					running = false;
					break;
				}
			case 209:
				sectionNo = CLO_PPMO_END$$CLOSE_PPMO();
				if (stopSectionNo == 209) {
					running = false;
					break;
				}
			// Cases 210 to 212 are OPEN_PPVE, and only 211 can jump.
			case 210:
				sectionNo = OPEN_PPVE$$OPEN_PPVE();
				if (stopSectionNo == 210) {
					running = false;
					break;
				}
			case 211:
				sectionNo = OPE_PPVE_000$$OPEN_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 211) {
					running = false;
					break;
				}
			case 212:
				sectionNo = OPE_PPVE_END$$OPEN_PPVE();
				if (stopSectionNo == 212) {
					running = false;
					break;
				}
			// Cases 213 to 218 are START_PPVE. Sections 214, 215 and 216 can jump; 217 cannot.
			case 213:
				sectionNo = START_PPVE$$START_PPVE();
				if (stopSectionNo == 213) {
					running = false;
					break;
				}
			case 214:
				sectionNo = STA_PPVE_000$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 214) {
					running = false;
					break;
				}
			case 215:
				sectionNo = STA_PPVE_BED1$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 215) {
					running = false;
					break;
				}
			case 216:
				sectionNo = STA_PPVE_BED2$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 216) {
					running = false;
					break;
				}
			case 217:
				sectionNo = STA_PPVE_BED3$$START_PPVE();
				if (stopSectionNo == 217) {
					running = false;
					break;
				}
			case 218:
				sectionNo = STA_PPVE_END$$START_PPVE();
				if (stopSectionNo == 218) {
					running = false;
					break;
				}
			// Cases 219 to 221 are NEXT_PPVE, with no jump tests.
			case 219:
				sectionNo = NEXT_PPVE$$NEXT_PPVE();
				if (stopSectionNo == 219) {
					running = false;
					break;
				}
			case 220:
				sectionNo = NEX_PPVE_000$$NEXT_PPVE();
				if (stopSectionNo == 220) {
					running = false;
					break;
				}
			case 221:
				sectionNo = NEX_PPVE_END$$NEXT_PPVE();
				if (stopSectionNo == 221) {
					running = false;
					break;
				}
			// Cases 222 to 224 are PREV_PPVE, with no jump tests.
			case 222:
				sectionNo = PREV_PPVE$$PREV_PPVE();
				if (stopSectionNo == 222) {
					running = false;
					break;
				}
			case 223:
				sectionNo = PRE_PPVE_000$$PREV_PPVE();
				if (stopSectionNo == 223) {
					running = false;
					break;
				}
			case 224:
				sectionNo = PRE_PPVE_END$$PREV_PPVE();
				if (stopSectionNo == 224) {
					running = false;
					break;
				}
			// Cases 225 to 227 are INIT_PPVE, and only 226 can jump.
			case 225:
				sectionNo = INIT_PPVE$$INIT_PPVE();
				if (stopSectionNo == 225) {
					running = false;
					break;
				}
			case 226:
				sectionNo = INI_PPVE_000$$INIT_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 226) {
					running = false;
					break;
				}
			case 227:
				sectionNo = INI_PPVE_END$$INIT_PPVE();
				if (stopSectionNo == 227) {
					running = false;
					break;
				}
			// Cases 228 to 230 are LOESCH_PPVE, with no jump tests.
			case 228:
				sectionNo = LOESCH_PPVE$$LOESCH_PPVE();
				if (stopSectionNo == 228) {
					running = false;
					break;
				}
			case 229:
				sectionNo = LOE_PPVE_000$$LOESCH_PPVE();
				if (stopSectionNo == 229) {
					running = false;
					break;
				}
			case 230:
				sectionNo = LOE_PPVE_END$$LOESCH_PPVE();
				if (stopSectionNo == 230) {
					running = false;
					break;
				}
			// Cases 231 to 233 are READ_PPVE, with no jump tests.
			case 231:
				sectionNo = READ_PPVE$$READ_PPVE();
				if (stopSectionNo == 231) {
					running = false;
					break;
				}
			case 232:
				sectionNo = REA_PPVE_000$$READ_PPVE();
				if (stopSectionNo == 232) {
					running = false;
					break;
				}
			case 233:
				sectionNo = REA_PPVE_END$$READ_PPVE();
				if (stopSectionNo == 233) {
					running = false;
					break;
				}
			// Cases 234 to 236 are WRITE_PPVE, with no jump tests.
			case 234:
				sectionNo = WRITE_PPVE$$WRITE_PPVE();
				if (stopSectionNo == 234) {
					running = false;
					break;
				}
			case 235:
				sectionNo = WRI_PPVE_000$$WRITE_PPVE();
				if (stopSectionNo == 235) {
					running = false;
					break;
				}
			case 236:
				sectionNo = WRI_PPVE_END$$WRITE_PPVE();
				if (stopSectionNo == 236) {
					running = false;
					break;
				}
			// Cases 237 to 239 are REWRITE_PPVE, with no jump tests.
			case 237:
				sectionNo = REWRITE_PPVE$$REWRITE_PPVE();
				if (stopSectionNo == 237) {
					running = false;
					break;
				}
			case 238:
				sectionNo = REW_PPVE_000$$REWRITE_PPVE();
				if (stopSectionNo == 238) {
					running = false;
					break;
				}
			case 239:
				sectionNo = REW_PPVE_END$$REWRITE_PPVE();
				if (stopSectionNo == 239) {
					running = false;
					break;
				}
			// Cases 240 to 242 are DELETE_PPVE, with no jump tests.
			case 240:
				sectionNo = DELETE_PPVE$$DELETE_PPVE();
				if (stopSectionNo == 240) {
					running = false;
					break;
				}
			case 241:
				sectionNo = DEL_PPVE_000$$DELETE_PPVE();
				if (stopSectionNo == 241) {
					running = false;
					break;
				}
			case 242:
				sectionNo = DEL_PPVE_END$$DELETE_PPVE();
				if (stopSectionNo == 242) {
					running = false;
					break;
				}
			// Cases 243 to 245 are CLOSE_PPVE. Without stop 245, the run continues into OPEN_VERW.
			case 243:
				sectionNo = CLOSE_PPVE$$CLOSE_PPVE();
				if (stopSectionNo == 243) {
					running = false;
					break;
				}
			case 244:
				sectionNo = CLO_PPVE_000$$CLOSE_PPVE();
				if (stopSectionNo == 244) {
					running = false;
					break;
				}
			case 245:
				sectionNo = CLO_PPVE_END$$CLOSE_PPVE();
				if (stopSectionNo == 245) {
					running = false;
					break;
				}
			// Cases 246 to 248 are OPEN_VERW, and only 247 can jump.
			case 246:
				sectionNo = OPEN_VERW$$OPEN_VERW();
				if (stopSectionNo == 246) {
					running = false;
					break;
				}
			case 247:
				sectionNo = OPE_VERW_000$$OPEN_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 247) {
					running = false;
					break;
				}
			case 248:
				sectionNo = OPE_VERW_END$$OPEN_VERW();
				if (stopSectionNo == 248) {
					running = false;
					break;
				}
			// Cases 249 to 254 are START_VERW. Sections 250, 251 and 252 can jump; 253 cannot.
			case 249:
				sectionNo = START_VERW$$START_VERW();
				if (stopSectionNo == 249) {
					running = false;
					break;
				}
			case 250:
				sectionNo = STA_VERW_000$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 250) {
					running = false;
					break;
				}
			case 251:
				sectionNo = STA_VERW_BED1$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 251) {
					running = false;
					break;
				}
			case 252:
				sectionNo = STA_VERW_BED2$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 252) {
					running = false;
					break;
				}
			case 253:
				sectionNo = STA_VERW_BED3$$START_VERW();
				if (stopSectionNo == 253) {
					running = false;
					break;
				}
			case 254:
				sectionNo = STA_VERW_END$$START_VERW();
				if (stopSectionNo == 254) {
					running = false;
					break;
				}
			// Cases 255 to 257 are NEXT_VERW, with no jump tests.
			case 255:
				sectionNo = NEXT_VERW$$NEXT_VERW();
				if (stopSectionNo == 255) {
					running = false;
					break;
				}
			case 256:
				sectionNo = NEX_VERW_000$$NEXT_VERW();
				if (stopSectionNo == 256) {
					running = false;
					break;
				}
			case 257:
				sectionNo = NEX_VERW_END$$NEXT_VERW();
				if (stopSectionNo == 257) {
					running = false;
					break;
				}
			// Cases 258 to 260 are PREV_VERW, with no jump tests.
			case 258:
				sectionNo = PREV_VERW$$PREV_VERW();
				if (stopSectionNo == 258) {
					running = false;
					break;
				}
			case 259:
				sectionNo = PRE_VERW_000$$PREV_VERW();
				if (stopSectionNo == 259) {
					running = false;
					break;
				}
			case 260:
				sectionNo = PRE_VERW_END$$PREV_VERW();
				if (stopSectionNo == 260) {
					running = false;
					break;
				}
			// Cases 261 to 273 are INIT_VERW. Each of 262 to 271 can redirect, so the actual path
			// through this group depends on the returned numbers.
			case 261:
				sectionNo = INIT_VERW$$INIT_VERW();
				if (stopSectionNo == 261) {
					running = false;
					break;
				}
			case 262:
				sectionNo = INI_VERW_000$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 262) {
					running = false;
					break;
				}
			case 263:
				sectionNo = INI_VERW_NACH1$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 263) {
					running = false;
					break;
				}
			case 264:
				sectionNo = INI_VERW_NACH2$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 264) {
					running = false;
					break;
				}
			case 265:
				sectionNo = INI_VERW_NACH3$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 265) {
					running = false;
					break;
				}
			case 266:
				sectionNo = INI_VERW_NACH4$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 266) {
					running = false;
					break;
				}
			case 267:
				sectionNo = INI_VERW_NACH5$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 267) {
					running = false;
					break;
				}
			case 268:
				sectionNo = INI_VERW_NACH6$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 268) {
					running = false;
					break;
				}
			case 269:
				sectionNo = INI_VERW_NACH7$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 269) {
					running = false;
					break;
				}
			case 270:
				sectionNo = INI_VERW_NACH8$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 270) {
					running = false;
					break;
				}
			case 271:
				sectionNo = INI_VERW_NACHB$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 271) {
					running = false;
					break;
				}
			// Section 272 is the only one from 262 to 272 without a jump test, so after it the run
			// always reaches 273 unless the stop is 272.
			case 272:
				sectionNo = INI_VERW_NACHC$$INIT_VERW();
				if (stopSectionNo == 272) {
					running = false;
					break;
				}
			case 273:
				sectionNo = INI_VERW_END$$INIT_VERW();
				if (stopSectionNo == 273) {
					running = false;
					break;
				}
			// Cases 274 to 276 are LOESCH_VERW_SATZ8, with no jump tests. Without stop 276, the
			// run goes on into LOESCH_VERW_IO.
			case 274:
				sectionNo = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 274) {
					running = false;
					break;
				}
			case 275:
				sectionNo = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 275) {
					running = false;
					break;
				}
			case 276:
				sectionNo = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 276) {
					running = false;
					break;
				}
			// Cases 277 to 288 are LOESCH_VERW_IO. Sections 278 to 286 can jump; 287 cannot.
			case 277:
				sectionNo = LOESCH_VERW_IO$$LOESCH_VERW_IO();
				if (stopSectionNo == 277) {
					running = false;
					break;
				}
			case 278:
				sectionNo = LOE_VERW_000$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 278) {
					running = false;
					break;
				}
			case 279:
				sectionNo = LOE_VERW_NACH1$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 279) {
					running = false;
					break;
				}
			case 280:
				sectionNo = LOE_VERW_NACH2$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 280) {
					running = false;
					break;
				}
			case 281:
				sectionNo = LOE_VERW_NACH3$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 281) {
					running = false;
					break;
				}
			case 282:
				sectionNo = LOE_VERW_NACH4$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 282) {
					running = false;
					break;
				}
			case 283:
				sectionNo = LOE_VERW_NACH5$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 283) {
					running = false;
					break;
				}
			case 284:
				sectionNo = LOE_VERW_NACH6$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 284) {
					running = false;
					break;
				}
			case 285:
				sectionNo = LOE_VERW_NACH7$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 285) {
					running = false;
					break;
				}
			case 286:
				sectionNo = LOE_VERW_NACHB$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 286) {
					running = false;
					break;
				}
			case 287:
				sectionNo = LOE_VERW_NACHC$$LOESCH_VERW_IO();
				if (stopSectionNo == 287) {
					running = false;
					break;
				}
			case 288:
				sectionNo = LOE_VERW_END$$LOESCH_VERW_IO();
				if (stopSectionNo == 288) {
					running = false;
					break;
				}
			// Cases 289 to 293 are READ_VERW. Sections 290 and 291 can jump, so 292 is reached
			// only when both return 0 or less, or by a jump.
			case 289:
				sectionNo = READ_VERW$$READ_VERW();
				if (stopSectionNo == 289) {
					running = false;
					break;
				}
			case 290:
				sectionNo = REA_VERW_000$$READ_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 290) {
					running = false;
					break;
				}
			case 291:
				sectionNo = REA_VERW_A$$READ_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 291) {
					running = false;
					break;
				}
			case 292:
				sectionNo = REA_VERW_RICHTIG$$READ_VERW();
				if (stopSectionNo == 292) {
					running = false;
					break;
				}
			case 293:
				sectionNo = REA_VERW_END$$READ_VERW();
				if (stopSectionNo == 293) {
					running = false;
					break;
				}
			// Cases 294 to 296 are WRITE_VERW, with no jump tests.
			case 294:
				sectionNo = WRITE_VERW$$WRITE_VERW();
				if (stopSectionNo == 294) {
					running = false;
					break;
				}
			case 295:
				sectionNo = WRI_VERW_000$$WRITE_VERW();
				if (stopSectionNo == 295) {
					running = false;
					break;
				}
			case 296:
				sectionNo = WRI_VERW_END$$WRITE_VERW();
				if (stopSectionNo == 296) {
					running = false;
					break;
				}
			// Cases 297 to 299 are REWRITE_VERW, with no jump tests.
			case 297:
				sectionNo = REWRITE_VERW$$REWRITE_VERW();
				if (stopSectionNo == 297) {
					running = false;
					break;
				}
			case 298:
				sectionNo = REW_VERW_000$$REWRITE_VERW();
				if (stopSectionNo == 298) {
					running = false;
					break;
				}
			case 299:
				sectionNo = REW_VERW_END$$REWRITE_VERW();
				if (stopSectionNo == 299) {
					running = false;
					break;
				}
			// Cases 300 to 302 are DELETE_VERW, with no jump tests.
			case 300:
				sectionNo = DELETE_VERW$$DELETE_VERW();
				if (stopSectionNo == 300) {
					running = false;
					break;
				}
			case 301:
				sectionNo = DEL_VERW_000$$DELETE_VERW();
				if (stopSectionNo == 301) {
					running = false;
					break;
				}
			case 302:
				sectionNo = DEL_VERW_END$$DELETE_VERW();
				if (stopSectionNo == 302) {
					running = false;
					break;
				}
			// Cases 303 to 305 are CLOSE_VERW. Without stop 305, the run continues into OPEN_PPGB.
			case 303:
				sectionNo = CLOSE_VERW$$CLOSE_VERW();
				if (stopSectionNo == 303) {
					running = false;
					break;
				}
			case 304:
				sectionNo = CLO_VERW_000$$CLOSE_VERW();
				if (stopSectionNo == 304) {
					running = false;
					break;
				}
			case 305:
				sectionNo = CLO_VERW_END$$CLOSE_VERW();
				if (stopSectionNo == 305) {
					running = false;
					break;
				}
			// Cases 306 to 308 are OPEN_PPGB, and only 307 can jump.
			case 306:
				sectionNo = OPEN_PPGB$$OPEN_PPGB();
				if (stopSectionNo == 306) {
					running = false;
					break;
				}
			case 307:
				sectionNo = OPE_PPGB_000$$OPEN_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 307) {
					running = false;
					break;
				}
			case 308:
				sectionNo = OPE_PPGB_END$$OPEN_PPGB();
				if (stopSectionNo == 308) {
					running = false;
					break;
				}
			// Cases 309 to 314 are START_PPGB. Sections 310, 311 and 312 can jump; 313 cannot.
			case 309:
				sectionNo = START_PPGB$$START_PPGB();
				if (stopSectionNo == 309) {
					running = false;
					break;
				}
			case 310:
				sectionNo = STA_PPGB_000$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 310) {
					running = false;
					break;
				}
			case 311:
				sectionNo = STA_PPGB_BED1$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 311) {
					running = false;
					break;
				}
			case 312:
				sectionNo = STA_PPGB_BED2$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 312) {
					running = false;
					break;
				}
			case 313:
				sectionNo = STA_PPGB_BED3$$START_PPGB();
				if (stopSectionNo == 313) {
					running = false;
					break;
				}
			case 314:
				sectionNo = STA_PPGB_END$$START_PPGB();
				if (stopSectionNo == 314) {
					running = false;
					break;
				}
			// Cases 315 to 317 are NEXT_PPGB, with no jump tests.
			case 315:
				sectionNo = NEXT_PPGB$$NEXT_PPGB();
				if (stopSectionNo == 315) {
					running = false;
					break;
				}
			case 316:
				sectionNo = NEX_PPGB_000$$NEXT_PPGB();
				if (stopSectionNo == 316) {
					running = false;
					break;
				}
			case 317:
				sectionNo = NEX_PPGB_END$$NEXT_PPGB();
				if (stopSectionNo == 317) {
					running = false;
					break;
				}
			// Cases 318 to 320 are PREV_PPGB, with no jump tests.
			case 318:
				sectionNo = PREV_PPGB$$PREV_PPGB();
				if (stopSectionNo == 318) {
					running = false;
					break;
				}
			case 319:
				sectionNo = PRE_PPGB_000$$PREV_PPGB();
				if (stopSectionNo == 319) {
					running = false;
					break;
				}
			case 320:
				sectionNo = PRE_PPGB_END$$PREV_PPGB();
				if (stopSectionNo == 320) {
					running = false;
					break;
				}
			// Cases 321 to 323 are LOESCH_PPGB, with no jump tests.
			case 321:
				sectionNo = LOESCH_PPGB$$LOESCH_PPGB();
				if (stopSectionNo == 321) {
					running = false;
					break;
				}
			case 322:
				sectionNo = LOE_PPGB_000$$LOESCH_PPGB();
				if (stopSectionNo == 322) {
					running = false;
					break;
				}
			case 323:
				sectionNo = LOE_PPGB_END$$LOESCH_PPGB();
				if (stopSectionNo == 323) {
					running = false;
					break;
				}
			// Cases 324 to 326 are INIT_PPGB, with no jump tests.
			case 324:
				sectionNo = INIT_PPGB$$INIT_PPGB();
				if (stopSectionNo == 324) {
					running = false;
					break;
				}
			case 325:
				sectionNo = INI_PPGB_000$$INIT_PPGB();
				if (stopSectionNo == 325) {
					running = false;
					break;
				}
			case 326:
				sectionNo = INI_PPGB_END$$INIT_PPGB();
				if (stopSectionNo == 326) {
					running = false;
					break;
				}
			// Cases 327 to 329 are READ_PPGB, with no jump tests.
			case 327:
				sectionNo = READ_PPGB$$READ_PPGB();
				if (stopSectionNo == 327) {
					running = false;
					break;
				}
			case 328:
				sectionNo = REA_PPGB_000$$READ_PPGB();
				if (stopSectionNo == 328) {
					running = false;
					break;
				}
			case 329:
				sectionNo = REA_PPGB_END$$READ_PPGB();
				if (stopSectionNo == 329) {
					running = false;
					break;
				}
			// Cases 330 to 332 are WRITE_PPGB, with no jump tests.
			case 330:
				sectionNo = WRITE_PPGB$$WRITE_PPGB();
				if (stopSectionNo == 330) {
					running = false;
					break;
				}
			case 331:
				sectionNo = WRI_PPGB_000$$WRITE_PPGB();
				if (stopSectionNo == 331) {
					running = false;
					break;
				}
			case 332:
				sectionNo = WRI_PPGB_END$$WRITE_PPGB();
				if (stopSectionNo == 332) {
					running = false;
					break;
				}
			// Cases 333 to 335 are REWRITE_PPGB, with no jump tests.
			case 333:
				sectionNo = REWRITE_PPGB$$REWRITE_PPGB();
				if (stopSectionNo == 333) {
					running = false;
					break;
				}
			case 334:
				sectionNo = REW_PPGB_000$$REWRITE_PPGB();
				if (stopSectionNo == 334) {
					running = false;
					break;
				}
			case 335:
				sectionNo = REW_PPGB_END$$REWRITE_PPGB();
				if (stopSectionNo == 335) {
					running = false;
					break;
				}
			// Cases 336 to 338 are DELETE_PPGB, with no jump tests.
			case 336:
				sectionNo = DELETE_PPGB$$DELETE_PPGB();
				if (stopSectionNo == 336) {
					running = false;
					break;
				}
			case 337:
				sectionNo = DEL_PPGB_000$$DELETE_PPGB();
				if (stopSectionNo == 337) {
					running = false;
					break;
				}
			case 338:
				sectionNo = DEL_PPGB_END$$DELETE_PPGB();
				if (stopSectionNo == 338) {
					running = false;
					break;
				}
			// Cases 339 to 341 are CLOSE_PPGB. Without stop 341, the run continues into OPEN_ASCI.
			case 339:
				sectionNo = CLOSE_PPGB$$CLOSE_PPGB();
				if (stopSectionNo == 339) {
					running = false;
					break;
				}
			case 340:
				sectionNo = CLO_PPGB_000$$CLOSE_PPGB();
				if (stopSectionNo == 340) {
					running = false;
					break;
				}
			case 341:
				sectionNo = CLO_PPGB_END$$CLOSE_PPGB();
				if (stopSectionNo == 341) {
					running = false;
					break;
				}
			// Cases 342 to 344 are OPEN_ASCI, and only 343 can jump.
			case 342:
				sectionNo = OPEN_ASCI$$OPEN_ASCI();
				if (stopSectionNo == 342) {
					running = false;
					break;
				}
			case 343:
				sectionNo = OPE_ASCI_000$$OPEN_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 343) {
					running = false;
					break;
				}
			case 344:
				sectionNo = OPE_ASCI_END$$OPEN_ASCI();
				if (stopSectionNo == 344) {
					running = false;
					break;
				}
			// Cases 345 to 347 are NEXT_ASCI, with no jump tests. This file group has no START or
			// PREV sections.
			case 345:
				sectionNo = NEXT_ASCI$$NEXT_ASCI();
				if (stopSectionNo == 345) {
					running = false;
					break;
				}
			case 346:
				sectionNo = NEX_ASCI_000$$NEXT_ASCI();
				if (stopSectionNo == 346) {
					running = false;
					break;
				}
			case 347:
				sectionNo = NEX_ASCI_END$$NEXT_ASCI();
				if (stopSectionNo == 347) {
					running = false;
					break;
				}
			// Cases 348 to 350 are LOESCH_ASCI, with no jump tests.
			case 348:
				sectionNo = LOESCH_ASCI$$LOESCH_ASCI();
				if (stopSectionNo == 348) {
					running = false;
					break;
				}
			case 349:
				sectionNo = LOE_ASCI_000$$LOESCH_ASCI();
				if (stopSectionNo == 349) {
					running = false;
					break;
				}
			case 350:
				sectionNo = LOE_ASCI_END$$LOESCH_ASCI();
				if (stopSectionNo == 350) {
					running = false;
					break;
				}
			// Cases 351 to 353 are READ_ASCI, with no jump tests.
			case 351:
				sectionNo = READ_ASCI$$READ_ASCI();
				if (stopSectionNo == 351) {
					running = false;
					break;
				}
			case 352:
				sectionNo = REA_ASCI_000$$READ_ASCI();
				if (stopSectionNo == 352) {
					running = false;
					break;
				}
			case 353:
				sectionNo = REA_ASCI_END$$READ_ASCI();
				if (stopSectionNo == 353) {
					running = false;
					break;
				}
			// Cases 354 to 356 are WRITE_ASCI, with no jump tests.
			case 354:
				sectionNo = WRITE_ASCI$$WRITE_ASCI();
				if (stopSectionNo == 354) {
					running = false;
					break;
				}
			case 355:
				sectionNo = WRI_ASCI_000$$WRITE_ASCI();
				if (stopSectionNo == 355) {
					running = false;
					break;
				}
			case 356:
				sectionNo = WRI_ASCI_END$$WRITE_ASCI();
				if (stopSectionNo == 356) {
					running = false;
					break;
				}
			// Cases 357 to 359 are REWRITE_ASCI, with no jump tests.
			case 357:
				sectionNo = REWRITE_ASCI$$REWRITE_ASCI();
				if (stopSectionNo == 357) {
					running = false;
					break;
				}
			case 358:
				sectionNo = REW_ASCI_000$$REWRITE_ASCI();
				if (stopSectionNo == 358) {
					running = false;
					break;
				}
			case 359:
				sectionNo = REW_ASCI_END$$REWRITE_ASCI();
				if (stopSectionNo == 359) {
					running = false;
					break;
				}
			// Cases 360 to 362 are CLOSE_ASCI, with no jump tests.
			case 360:
				sectionNo = CLOSE_ASCI$$CLOSE_ASCI();
				if (stopSectionNo == 360) {
					running = false;
					break;
				}
			case 361:
				sectionNo = CLO_ASCI_000$$CLOSE_ASCI();
				if (stopSectionNo == 361) {
					running = false;
					break;
				}
			case 362:
				sectionNo = CLO_ASCI_END$$CLOSE_ASCI();
				if (stopSectionNo == 362) {
					running = false;
					break;
				}
			// Cases 363 to 365 are DELETE_ASCI_WENN_DA, and only 364 can jump.
			case 363:
				sectionNo = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
				if (stopSectionNo == 363) {
					running = false;
					break;
				}
			case 364:
				sectionNo = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 364) {
					running = false;
					break;
				}
			case 365:
				sectionNo = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
				if (stopSectionNo == 365) {
					running = false;
					break;
				}
			// Cases 366 to 368 are INIT_PP_USING, with no jump tests.
			case 366:
				sectionNo = INIT_PP_USING$$INIT_PP_USING();
				if (stopSectionNo == 366) {
					running = false;
					break;
				}
			case 367:
				sectionNo = INIT_PPUS_000$$INIT_PP_USING();
				if (stopSectionNo == 367) {
					running = false;
					break;
				}
			case 368:
				sectionNo = INIT_PPUS_END$$INIT_PP_USING();
				if (stopSectionNo == 368) {
					running = false;
					break;
				}
			// Cases 369 to 371 are GET_TAGESDATUM, with no jump tests.
			case 369:
				sectionNo = GET_TAGESDATUM$$GET_TAGESDATUM();
				if (stopSectionNo == 369) {
					running = false;
					break;
				}
			case 370:
				sectionNo = GET_TDAT_000$$GET_TAGESDATUM();
				if (stopSectionNo == 370) {
					running = false;
					break;
				}
			case 371:
				sectionNo = GET_TDAT_END$$GET_TAGESDATUM();
				if (stopSectionNo == 371) {
					running = false;
					break;
				}
			// Cases 372 to 374 are WINAPI_GET_COMPUTER_NAME, and only 373 can jump.
			case 372:
				sectionNo = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
				if (stopSectionNo == 372) {
					running = false;
					break;
				}
			case 373:
				sectionNo = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 373) {
					running = false;
					break;
				}
			case 374:
				sectionNo = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
				if (stopSectionNo == 374) {
					running = false;
					break;
				}
			// Cases 375 to 377 are PROC_OPEN_FILE, with no jump tests. Each PROC_ group from here
			// to 443 is three cases, and only 421 can jump among them.
			case 375:
				sectionNo = PROC_OPEN_FILE$$PROC_OPEN_FILE();
				if (stopSectionNo == 375) {
					running = false;
					break;
				}
			case 376:
				sectionNo = SP2_POF_000$$PROC_OPEN_FILE();
				if (stopSectionNo == 376) {
					running = false;
					break;
				}
			case 377:
				sectionNo = SP2_POF_END$$PROC_OPEN_FILE();
				if (stopSectionNo == 377) {
					running = false;
					break;
				}
			// Cases 378 to 380 are PROC_CLOSE_FILE.
			case 378:
				sectionNo = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
				if (stopSectionNo == 378) {
					running = false;
					break;
				}
			case 379:
				sectionNo = SP2_PCF_000$$PROC_CLOSE_FILE();
				if (stopSectionNo == 379) {
					running = false;
					break;
				}
			case 380:
				sectionNo = SP2_PCF_END$$PROC_CLOSE_FILE();
				if (stopSectionNo == 380) {
					running = false;
					break;
				}
			// Cases 381 to 383 are PROC_OPEN_WINDOW.
			case 381:
				sectionNo = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 381) {
					running = false;
					break;
				}
			case 382:
				sectionNo = SP2_POW_000$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 382) {
					running = false;
					break;
				}
			case 383:
				sectionNo = SP2_POW_END$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 383) {
					running = false;
					break;
				}
			// Cases 384 to 386 are PROC_CLOSE_WINDOW.
			case 384:
				sectionNo = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 384) {
					running = false;
					break;
				}
			case 385:
				sectionNo = SP2_PCW_000$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 385) {
					running = false;
					break;
				}
			case 386:
				sectionNo = SP2_PCW_END$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 386) {
					running = false;
					break;
				}
			// Cases 387 to 389 are PROC_GET_FIELD_DEF.
			case 387:
				sectionNo = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
				if (stopSectionNo == 387) {
					running = false;
					break;
				}
			// The SP2_GFD paragraph names reappear at 397 and 398 under other $ suffixes. A search
			// by name can land on the wrong case, so go by the number.
			case 388:
				sectionNo = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
				if (stopSectionNo == 388) {
					running = false;
					break;
				}
			case 389:
				sectionNo = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
				if (stopSectionNo == 389) {
					running = false;
					break;
				}
			// Cases 390 to 392 are PROC_SET_FIELD_DEF.
			case 390:
				sectionNo = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
				if (stopSectionNo == 390) {
					running = false;
					break;
				}
			// The SP2_SFD names recur at 400 and 401 under other $ suffixes.
			case 391:
				sectionNo = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
				if (stopSectionNo == 391) {
					running = false;
					break;
				}
			case 392:
				sectionNo = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
				if (stopSectionNo == 392) {
					running = false;
					break;
				}
			// Cases 393 to 395 are PROC_SET_FIELD_CAPTION.
			case 393:
				sectionNo = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 393) {
					running = false;
					break;
				}
			case 394:
				sectionNo = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 394) {
					running = false;
					break;
				}
			case 395:
				sectionNo = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 395) {
					running = false;
					break;
				}
			// Cases 396 to 398 are PROC_GET_STATIC_DEF.
			case 396:
				sectionNo = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
				if (stopSectionNo == 396) {
					running = false;
					break;
				}
			case 397:
				sectionNo = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
				if (stopSectionNo == 397) {
					running = false;
					break;
				}
			case 398:
				sectionNo = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
				if (stopSectionNo == 398) {
					running = false;
					break;
				}
			// Cases 399 to 401 are PROC_SET_STATIC_DEF.
			case 399:
				sectionNo = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
				if (stopSectionNo == 399) {
					running = false;
					break;
				}
			case 400:
				sectionNo = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
				if (stopSectionNo == 400) {
					running = false;
					break;
				}
			case 401:
				sectionNo = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
				if (stopSectionNo == 401) {
					running = false;
					break;
				}
			// Cases 402 to 404 are PROC_DELETE_STATIC.
			case 402:
				sectionNo = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
				if (stopSectionNo == 402) {
					running = false;
					break;
				}
			// The SP2_DF names recur at 415 and 416 under other $ suffixes.
			case 403:
				sectionNo = SP2_DF_000$$PROC_DELETE_STATIC$0();
				if (stopSectionNo == 403) {
					running = false;
					break;
				}
			case 404:
				sectionNo = SP2_DF_END$$PROC_DELETE_STATIC$0();
				if (stopSectionNo == 404) {
					running = false;
					break;
				}
			// Cases 405 to 407 are PROC_SET_BITMAP.
			case 405:
				sectionNo = PROC_SET_BITMAP$$PROC_SET_BITMAP();
				if (stopSectionNo == 405) {
					running = false;
					break;
				}
			case 406:
				sectionNo = SP2_SBM_000$$PROC_SET_BITMAP();
				if (stopSectionNo == 406) {
					running = false;
					break;
				}
			case 407:
				sectionNo = SP2_SBM_END$$PROC_SET_BITMAP();
				if (stopSectionNo == 407) {
					running = false;
					break;
				}
			// Cases 408 to 410 are PROC_GET_GROUP_DEF.
			case 408:
				sectionNo = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 408) {
					running = false;
					break;
				}
			case 409:
				sectionNo = SP2_GGD_000$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 409) {
					running = false;
					break;
				}
			case 410:
				sectionNo = SP2_GGD_END$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 410) {
					running = false;
					break;
				}
			// Cases 411 to 413 are PROC_SET_GROUP_DEF.
			case 411:
				sectionNo = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 411) {
					running = false;
					break;
				}
			case 412:
				sectionNo = SP2_SGD_000$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 412) {
					running = false;
					break;
				}
			case 413:
				sectionNo = SP2_SGD_END$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 413) {
					running = false;
					break;
				}
			// Cases 414 to 416 are PROC_DELETE_FIELD.
			case 414:
				sectionNo = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
				if (stopSectionNo == 414) {
					running = false;
					break;
				}
			case 415:
				sectionNo = SP2_DF_000$$PROC_DELETE_FIELD$5();
				if (stopSectionNo == 415) {
					running = false;
					break;
				}
			case 416:
				sectionNo = SP2_DF_END$$PROC_DELETE_FIELD$6();
				if (stopSectionNo == 416) {
					running = false;
					break;
				}
			// Cases 417 to 419 are PROC_DELETE_GROUP.
			case 417:
				sectionNo = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
				if (stopSectionNo == 417) {
					running = false;
					break;
				}
			case 418:
				sectionNo = SP2_DG_000$$PROC_DELETE_GROUP();
				if (stopSectionNo == 418) {
					running = false;
					break;
				}
			case 419:
				sectionNo = SP2_DG_END$$PROC_DELETE_GROUP();
				if (stopSectionNo == 419) {
					running = false;
					break;
				}
			// Cases 420 to 422 are PROC_DISPLAY_FIELD, and 421 can jump.
			case 420:
				sectionNo = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
				if (stopSectionNo == 420) {
					running = false;
					break;
				}
			case 421:
				sectionNo = SP2_DIF_000$$PROC_DISPLAY_FIELD();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 421) {
					running = false;
					break;
				}
			case 422:
				sectionNo = SP2_DIF_END$$PROC_DISPLAY_FIELD();
				if (stopSectionNo == 422) {
					running = false;
					break;
				}
			// Cases 423 to 425 are PROC_DISPLAY_ERROR_MESSAGE.
			case 423:
				sectionNo = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 423) {
					running = false;
					break;
				}
			case 424:
				sectionNo = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 424) {
					running = false;
					break;
				}
			case 425:
				sectionNo = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 425) {
					running = false;
					break;
				}
			// Cases 426 to 428 are PROC_DISPLAY_INFO_MESSAGE.
			case 426:
				sectionNo = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 426) {
					running = false;
					break;
				}
			case 427:
				sectionNo = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 427) {
					running = false;
					break;
				}
			case 428:
				sectionNo = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 428) {
					running = false;
					break;
				}
			// Cases 429 to 431 are PROC_ACTIVATE_WINDOW.
			case 429:
				sectionNo = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 429) {
					running = false;
					break;
				}
			case 430:
				sectionNo = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 430) {
					running = false;
					break;
				}
			case 431:
				sectionNo = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 431) {
					running = false;
					break;
				}
			// Cases 432 to 434 are PROC_SANDUHR.
			case 432:
				sectionNo = PROC_SANDUHR$$PROC_SANDUHR();
				if (stopSectionNo == 432) {
					running = false;
					break;
				}
			case 433:
				sectionNo = SP2_HG_000$$PROC_SANDUHR();
				if (stopSectionNo == 433) {
					running = false;
					break;
				}
			case 434:
				sectionNo = SP2_HG_END$$PROC_SANDUHR();
				if (stopSectionNo == 434) {
					running = false;
					break;
				}
			// Cases 435 to 437 are PROC_PFEIL.
			case 435:
				sectionNo = PROC_PFEIL$$PROC_PFEIL();
				if (stopSectionNo == 435) {
					running = false;
					break;
				}
			case 436:
				sectionNo = SP2_ARROW_000$$PROC_PFEIL();
				if (stopSectionNo == 436) {
					running = false;
					break;
				}
			case 437:
				sectionNo = SP2_ARROW_END$$PROC_PFEIL();
				if (stopSectionNo == 437) {
					running = false;
					break;
				}
			// Cases 438 to 440 are PROC_NACHKOMMA_AUS.
			case 438:
				sectionNo = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
				if (stopSectionNo == 438) {
					running = false;
					break;
				}
			// Sections 439 and 440 both call a PROC_NKAUS_000 paragraph and differ only by the $0
			// and $7 suffixes. Neither can jump, so perform(438, 440) runs all three.
			case 439:
				sectionNo = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
				if (stopSectionNo == 439) {
					running = false;
					break;
				}
			case 440:
				sectionNo = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
				if (stopSectionNo == 440) {
					running = false;
					break;
				}
			// Cases 441 to 443 are PROC_NACHKOMMA_EIN.
			case 441:
				sectionNo = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
				if (stopSectionNo == 441) {
					running = false;
					break;
				}
			// Sections 442 and 443 also share the PROC_NKEIN_000 name, with the $0 and $8
			// suffixes. Go by the case number, not the name.
			case 442:
				sectionNo = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
				if (stopSectionNo == 442) {
					running = false;
					break;
				}
			case 443:
				sectionNo = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
				if (stopSectionNo == 443) {
					running = false;
					break;
				}
			// Cases 444 to 449 are PROC_SET_PV. Sections 445, 446 and 448 can jump.
			case 444:
				sectionNo = PROC_SET_PV$$PROC_SET_PV();
				if (stopSectionNo == 444) {
					running = false;
					break;
				}
			case 445:
				sectionNo = PROC_SEPV_000$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 445) {
					running = false;
					break;
				}
			case 446:
				sectionNo = PROC_SEPV_PANEL$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 446) {
					running = false;
					break;
				}
			// Section 447 has no jump test, while 446 and 448 do. A positive return from 447 is
			// lost when 448 overwrites sectionNo.
			case 447:
				sectionNo = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
				if (stopSectionNo == 447) {
					running = false;
					break;
				}
			case 448:
				sectionNo = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 448) {
					running = false;
					break;
				}
			case 449:
				sectionNo = PROC_SEPV_END$$PROC_SET_PV();
				if (stopSectionNo == 449) {
					running = false;
					break;
				}
			// Cases 450 to 452 are FEHLERMELDUNG, and only 451 can jump.
			case 450:
				sectionNo = FEHLERMELDUNG$$FEHLERMELDUNG();
				if (stopSectionNo == 450) {
					running = false;
					break;
				}
			case 451:
				sectionNo = FEHLMELD_000$$FEHLERMELDUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 451) {
					running = false;
					break;
				}
			case 452:
				sectionNo = FEHLMELD_END$$FEHLERMELDUNG();
				if (stopSectionNo == 452) {
					running = false;
					break;
				}
			// Cases 453 to 456 are FEHLER_LESEN. Sections 454 and 455 can jump.
			case 453:
				sectionNo = FEHLER_LESEN$$FEHLER_LESEN();
				if (stopSectionNo == 453) {
					running = false;
					break;
				}
			case 454:
				sectionNo = FEHLES_000$$FEHLER_LESEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 454) {
					running = false;
					break;
				}
			case 455:
				sectionNo = FEHLLES_READ$$FEHLER_LESEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 455) {
					running = false;
					break;
				}
			case 456:
				sectionNo = FEHLES_END$$FEHLER_LESEN();
				if (stopSectionNo == 456) {
					running = false;
					break;
				}
			// Cases 457 to 462 are LESE_VERWALTUNG. Sections 458, 459 and 460 can jump; the close
			// at 461 cannot.
			case 457:
				sectionNo = LESE_VERWALTUNG$$LESE_VERWALTUNG();
				if (stopSectionNo == 457) {
					running = false;
					break;
				}
			case 458:
				sectionNo = LEVW_OPEN$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 458) {
					running = false;
					break;
				}
			case 459:
				sectionNo = LEVW_READ2$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 459) {
					running = false;
					break;
				}
			case 460:
				sectionNo = LEVW_READ$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 460) {
					running = false;
					break;
				}
			case 461:
				sectionNo = LEVW_CLOSE$$LESE_VERWALTUNG();
				if (stopSectionNo == 461) {
					running = false;
					break;
				}
			case 462:
				sectionNo = LESE_VERW_END$$LESE_VERWALTUNG();
				if (stopSectionNo == 462) {
					running = false;
					break;
				}
			// Cases 463 to 467 are LESE_VERWALTUNG_REFUSS. Sections 464 and 465 can jump.
			case 463:
				sectionNo = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 463) {
					running = false;
					break;
				}
			case 464:
				sectionNo = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 464) {
					running = false;
					break;
				}
			case 465:
				sectionNo = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 465) {
					running = false;
					break;
				}
			case 466:
				sectionNo = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 466) {
					running = false;
					break;
				}
			case 467:
				sectionNo = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 467) {
					running = false;
					break;
				}
			// Cases 468 to 472 are LESE_VERWALTUNG_KOEPFE. Sections 469 and 470 can jump.
			case 468:
				sectionNo = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 468) {
					running = false;
					break;
				}
			case 469:
				sectionNo = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 469) {
					running = false;
					break;
				}
			case 470:
				sectionNo = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 470) {
					running = false;
					break;
				}
			case 471:
				sectionNo = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 471) {
					running = false;
					break;
				}
			case 472:
				sectionNo = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 472) {
					running = false;
					break;
				}
			// Cases 473 to 480 are LESE_VERWALTUNG_TEXTE. Sections 474 to 478 can jump; 479
			// cannot.
			case 473:
				sectionNo = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 473) {
					running = false;
					break;
				}
			case 474:
				sectionNo = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 474) {
					running = false;
					break;
				}
			case 475:
				sectionNo = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 475) {
					running = false;
					break;
				}
			case 476:
				sectionNo = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 476) {
					running = false;
					break;
				}
			case 477:
				sectionNo = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 477) {
					running = false;
					break;
				}
			case 478:
				sectionNo = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 478) {
					running = false;
					break;
				}
			case 479:
				sectionNo = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 479) {
					running = false;
					break;
				}
			case 480:
				sectionNo = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 480) {
					running = false;
					break;
				}
			// Cases 481 to 486 are VERW_NUMMER_AUS_KREIS.
			case 481:
				sectionNo = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 481) {
					running = false;
					break;
				}
			// Section 482 cannot jump. Only 483 and 484 can redirect within 481 to 486.
			case 482:
				sectionNo = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 482) {
					running = false;
					break;
				}
			case 483:
				sectionNo = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 483) {
					running = false;
					break;
				}
			case 484:
				sectionNo = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 484) {
					running = false;
					break;
				}
			case 485:
				sectionNo = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 485) {
					running = false;
					break;
				}
			case 486:
				sectionNo = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 486) {
					running = false;
					break;
				}
			// Cases 487 to 493 are VERW_NUMMER_IN_KREIS.
			case 487:
				sectionNo = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 487) {
					running = false;
					break;
				}
			case 488:
				sectionNo = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 488) {
					running = false;
					break;
				}
			case 489:
				sectionNo = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 489) {
					running = false;
					break;
				}
			case 490:
				sectionNo = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 490) {
					running = false;
					break;
				}
			// Section 491 cannot jump. In 487 to 493, only 489 and 490 can redirect.
			case 491:
				sectionNo = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 491) {
					running = false;
					break;
				}
			case 492:
				sectionNo = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 492) {
					running = false;
					break;
				}
			case 493:
				sectionNo = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 493) {
					running = false;
					break;
				}
			// Cases 494 to 496 are MENU_VERWALTUNG, with no jump tests.
			case 494:
				sectionNo = MENU_VERWALTUNG$$MENU_VERWALTUNG();
				if (stopSectionNo == 494) {
					running = false;
					break;
				}
			case 495:
				sectionNo = MENU_VOPEN$$MENU_VERWALTUNG();
				if (stopSectionNo == 495) {
					running = false;
					break;
				}
			case 496:
				sectionNo = MENU_V_END$$MENU_VERWALTUNG();
				if (stopSectionNo == 496) {
					running = false;
					break;
				}
			// Cases 497 to 501 are MODUL_FREIGABE.
			case 497:
				sectionNo = MODUL_FREIGABE$$MODUL_FREIGABE();
				if (stopSectionNo == 497) {
					running = false;
					break;
				}
			case 498:
				sectionNo = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 498) {
					running = false;
					break;
				}
			// Section 499 cannot jump. In 497 to 501, only 498 can redirect.
			case 499:
				sectionNo = MOFREI_MOFR_READ$$MODUL_FREIGABE();
				if (stopSectionNo == 499) {
					running = false;
					break;
				}
			case 500:
				sectionNo = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
				if (stopSectionNo == 500) {
					running = false;
					break;
				}
			case 501:
				sectionNo = MOFREI_MOFR_END$$MODUL_FREIGABE();
				if (stopSectionNo == 501) {
					running = false;
					break;
				}
			// Cases 502 to 506 are MOFREI_READ_PPMO. Sections 503 and 504 can jump; 505 cannot.
			case 502:
				sectionNo = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
				if (stopSectionNo == 502) {
					running = false;
					break;
				}
			case 503:
				sectionNo = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 503) {
					running = false;
					break;
				}
			case 504:
				sectionNo = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 504) {
					running = false;
					break;
				}
			case 505:
				sectionNo = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
				if (stopSectionNo == 505) {
					running = false;
					break;
				}
			case 506:
				sectionNo = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
				if (stopSectionNo == 506) {
					running = false;
					break;
				}
			// Cases 507 to 511 are MOFREI_SETZE_PP_USING. Sections 509 and 510 can jump; 508
			// cannot.
			case 507:
				sectionNo = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 507) {
					running = false;
					break;
				}
			case 508:
				sectionNo = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 508) {
					running = false;
					break;
				}
			case 509:
				sectionNo = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 509) {
					running = false;
					break;
				}
			case 510:
				sectionNo = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 510) {
					running = false;
					break;
				}
			case 511:
				sectionNo = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 511) {
					running = false;
					break;
				}
			// Cases 512 to 520 are ZUSATZ_MODUL_FREIGABE. Every section from 513 to 519 can jump.
			case 512:
				sectionNo = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
				if (stopSectionNo == 512) {
					running = false;
					break;
				}
			case 513:
				sectionNo = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 513) {
					running = false;
					break;
				}
			case 514:
				sectionNo = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 514) {
					running = false;
					break;
				}
			case 515:
				sectionNo = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 515) {
					running = false;
					break;
				}
			case 516:
				sectionNo = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 516) {
					running = false;
					break;
				}
			case 517:
				sectionNo = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 517) {
					running = false;
					break;
				}
			case 518:
				sectionNo = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 518) {
					running = false;
					break;
				}
			// Unlike the other close sections, 519 is tested for a jump before its stop check, so
			// perform(…, 519) may not stop here.
			case 519:
				sectionNo = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 519) {
					running = false;
					break;
				}
			case 520:
				sectionNo = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
				if (stopSectionNo == 520) {
					running = false;
					break;
				}
			// Cases 521 to 527 are KFZ_VERZEICHNISSE. Sections 522 to 525 can jump; 526 cannot.
			case 521:
				sectionNo = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 521) {
					running = false;
					break;
				}
			case 522:
				sectionNo = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 522) {
					running = false;
					break;
				}
			case 523:
				sectionNo = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 523) {
					running = false;
					break;
				}
			case 524:
				sectionNo = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 524) {
					running = false;
					break;
				}
			case 525:
				sectionNo = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 525) {
					running = false;
					break;
				}
			case 526:
				sectionNo = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 526) {
					running = false;
					break;
				}
			case 527:
				sectionNo = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 527) {
					running = false;
					break;
				}
			// Cases 528 to 530 are DREHDAT_T, and only 529 can jump.
			case 528:
				sectionNo = DREHDAT_T$$DREHDAT_T();
				if (stopSectionNo == 528) {
					running = false;
					break;
				}
			case 529:
				sectionNo = DRD_T_000$$DREHDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 529) {
					running = false;
					break;
				}
			case 530:
				sectionNo = DRD_T_END$$DREHDAT_T();
				if (stopSectionNo == 530) {
					running = false;
					break;
				}
			// Cases 531 to 533 are DREHDAT_J, and only 532 can jump.
			case 531:
				sectionNo = DREHDAT_J$$DREHDAT_J();
				if (stopSectionNo == 531) {
					running = false;
					break;
				}
			case 532:
				sectionNo = DRD_J_000$$DREHDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 532) {
					running = false;
					break;
				}
			case 533:
				sectionNo = DRD_J_END$$DREHDAT_J();
				if (stopSectionNo == 533) {
					running = false;
					break;
				}
			// Cases 534 to 536 are DREHDAT_T1, with no jump tests.
			case 534:
				sectionNo = DREHDAT_T1$$DREHDAT_T1();
				if (stopSectionNo == 534) {
					running = false;
					break;
				}
			case 535:
				sectionNo = DRD_T1_000$$DREHDAT_T1();
				if (stopSectionNo == 535) {
					running = false;
					break;
				}
			case 536:
				sectionNo = DRD_T1_END$$DREHDAT_T1();
				if (stopSectionNo == 536) {
					running = false;
					break;
				}
			// Cases 537 to 539 are DREHDAT_J1, with no jump tests.
			case 537:
				sectionNo = DREHDAT_J1$$DREHDAT_J1();
				if (stopSectionNo == 537) {
					running = false;
					break;
				}
			case 538:
				sectionNo = DRD_J1_000$$DREHDAT_J1();
				if (stopSectionNo == 538) {
					running = false;
					break;
				}
			case 539:
				sectionNo = DRD_J1_END$$DREHDAT_J1();
				if (stopSectionNo == 539) {
					running = false;
					break;
				}
			// Cases 540 to 542 are DREHDAT_MJ, with no jump tests.
			case 540:
				sectionNo = DREHDAT_MJ$$DREHDAT_MJ();
				if (stopSectionNo == 540) {
					running = false;
					break;
				}
			case 541:
				sectionNo = DRD_MJ_000$$DREHDAT_MJ();
				if (stopSectionNo == 541) {
					running = false;
					break;
				}
			case 542:
				sectionNo = DRD_MJ_END$$DREHDAT_MJ();
				if (stopSectionNo == 542) {
					running = false;
					break;
				}
			// Cases 543 to 545 are DREHDAT_JM, with no jump tests.
			case 543:
				sectionNo = DREHDAT_JM$$DREHDAT_JM();
				if (stopSectionNo == 543) {
					running = false;
					break;
				}
			case 544:
				sectionNo = DRD_JM_000$$DREHDAT_JM();
				if (stopSectionNo == 544) {
					running = false;
					break;
				}
			case 545:
				sectionNo = DRD_JM_END$$DREHDAT_JM();
				if (stopSectionNo == 545) {
					running = false;
					break;
				}
			// Cases 546 to 548 are DREHDAT_JM1, and only 547 can jump.
			case 546:
				sectionNo = DREHDAT_JM1$$DREHDAT_JM1();
				if (stopSectionNo == 546) {
					running = false;
					break;
				}
			case 547:
				sectionNo = DRE_JM1_000$$DREHDAT_JM1();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 547) {
					running = false;
					break;
				}
			case 548:
				sectionNo = DRE_JM1_END$$DREHDAT_JM1();
				if (stopSectionNo == 548) {
					running = false;
					break;
				}
			// Cases 549 to 551 are DREHDAT_MJ1, and only 550 can jump.
			case 549:
				sectionNo = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (stopSectionNo == 549) {
					running = false;
					break;
				}
			case 550:
				sectionNo = DRE_MJ1_000$$DREHDAT_MJ1();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 550) {
					running = false;
					break;
				}
			case 551:
				sectionNo = DRE_MJ1_END$$DREHDAT_MJ1();
				if (stopSectionNo == 551) {
					running = false;
					break;
				}
			// Cases 552 to 554 are LANGDAT_T, and only 553 can jump.
			case 552:
				sectionNo = LANGDAT_T$$LANGDAT_T();
				if (stopSectionNo == 552) {
					running = false;
					break;
				}
			case 553:
				sectionNo = LAN_T_000$$LANGDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 553) {
					running = false;
					break;
				}
			case 554:
				sectionNo = LAN_T_END$$LANGDAT_T();
				if (stopSectionNo == 554) {
					running = false;
					break;
				}
			// Cases 555 to 557 are LANGDAT_J, and only 556 can jump.
			case 555:
				sectionNo = LANGDAT_J$$LANGDAT_J();
				if (stopSectionNo == 555) {
					running = false;
					break;
				}
			case 556:
				sectionNo = LAN_J_000$$LANGDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 556) {
					running = false;
					break;
				}
			case 557:
				sectionNo = LAN_J_END$$LANGDAT_J();
				if (stopSectionNo == 557) {
					running = false;
					break;
				}
			// Cases 558 to 560 are LANGDAT_MJ, and only 559 can jump.
			case 558:
				sectionNo = LANGDAT_MJ$$LANGDAT_MJ();
				if (stopSectionNo == 558) {
					running = false;
					break;
				}
			case 559:
				sectionNo = LAN_MJ_000$$LANGDAT_MJ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 559) {
					running = false;
					break;
				}
			case 560:
				sectionNo = LAN_MJ_END$$LANGDAT_MJ();
				if (stopSectionNo == 560) {
					running = false;
					break;
				}
			// Cases 561 to 563 are LANGDAT_JM, and only 562 can jump.
			case 561:
				sectionNo = LANGDAT_JM$$LANGDAT_JM();
				if (stopSectionNo == 561) {
					running = false;
					break;
				}
			case 562:
				sectionNo = LAN_JM_000$$LANGDAT_JM();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 562) {
					running = false;
					break;
				}
			case 563:
				sectionNo = LAN_JM_END$$LANGDAT_JM();
				if (stopSectionNo == 563) {
					running = false;
					break;
				}
			// Cases 564 to 566 are KURZDAT_T, and only 565 can jump.
			case 564:
				sectionNo = KURZDAT_T$$KURZDAT_T();
				if (stopSectionNo == 564) {
					running = false;
					break;
				}
			case 565:
				sectionNo = KUR_T_000$$KURZDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 565) {
					running = false;
					break;
				}
			case 566:
				sectionNo = KUR_T_END$$KURZDAT_T();
				if (stopSectionNo == 566) {
					running = false;
					break;
				}
			// Cases 567 to 569 are KURZDAT_J, and only 568 can jump.
			case 567:
				sectionNo = KURZDAT_J$$KURZDAT_J();
				if (stopSectionNo == 567) {
					running = false;
					break;
				}
			case 568:
				sectionNo = KUR_J_000$$KURZDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 568) {
					running = false;
					break;
				}
			case 569:
				sectionNo = KUR_J_END$$KURZDAT_J();
				if (stopSectionNo == 569) {
					running = false;
					break;
				}
			// Cases 570 to 572 are KURZDAT_MJ, and only 571 can jump.
			case 570:
				sectionNo = KURZDAT_MJ$$KURZDAT_MJ();
				if (stopSectionNo == 570) {
					running = false;
					break;
				}
			case 571:
				sectionNo = KUR_MJ_000$$KURZDAT_MJ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 571) {
					running = false;
					break;
				}
			case 572:
				sectionNo = KUR_MJ_END$$KURZDAT_MJ();
				if (stopSectionNo == 572) {
					running = false;
					break;
				}
			// Cases 573 to 575 are KURZDAT_JM, and only 574 can jump.
			case 573:
				sectionNo = KURZDAT_JM$$KURZDAT_JM();
				if (stopSectionNo == 573) {
					running = false;
					break;
				}
			case 574:
				sectionNo = KUR_JM_000$$KURZDAT_JM();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 574) {
					running = false;
					break;
				}
			case 575:
				sectionNo = KUR_JM_END$$KURZDAT_JM();
				if (stopSectionNo == 575) {
					running = false;
					break;
				}
			// Cases 576 to 578 are WANDAT_J_T1, with no jump tests.
			case 576:
				sectionNo = WANDAT_J_T1$$WANDAT_J_T1();
				if (stopSectionNo == 576) {
					running = false;
					break;
				}
			// The WAND_T1 and WAND_J names recur at 583 to 584 and 586 to 587 with numbered
			// suffixes.
			case 577:
				sectionNo = WAND_T1_000$$WANDAT_J_T1$0();
				if (stopSectionNo == 577) {
					running = false;
					break;
				}
			case 578:
				sectionNo = WAND_T1_END$$WANDAT_J_T1$0();
				if (stopSectionNo == 578) {
					running = false;
					break;
				}
			// Cases 579 to 581 are WANDAT_T1_J, with no jump tests.
			case 579:
				sectionNo = WANDAT_T1_J$$WANDAT_T1_J();
				if (stopSectionNo == 579) {
					running = false;
					break;
				}
			case 580:
				sectionNo = WAND_J_000$$WANDAT_T1_J$0();
				if (stopSectionNo == 580) {
					running = false;
					break;
				}
			case 581:
				sectionNo = WAND_J_END$$WANDAT_T1_J$0();
				if (stopSectionNo == 581) {
					running = false;
					break;
				}
			// Cases 582 to 584 are WANDAT_JM_MJ1, with no jump tests.
			case 582:
				sectionNo = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (stopSectionNo == 582) {
					running = false;
					break;
				}
			case 583:
				sectionNo = WAND_T1_000$$WANDAT_JM_MJ1$9();
				if (stopSectionNo == 583) {
					running = false;
					break;
				}
			case 584:
				sectionNo = WAND_T1_END$$WANDAT_JM_MJ1$10();
				if (stopSectionNo == 584) {
					running = false;
					break;
				}
			// Cases 585 to 587 are WANDAT_MJ1_JM, with no jump tests.
			case 585:
				sectionNo = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (stopSectionNo == 585) {
					running = false;
					break;
				}
			case 586:
				sectionNo = WAND_J_000$$WANDAT_MJ1_JM$11();
				if (stopSectionNo == 586) {
					running = false;
					break;
				}
			case 587:
				sectionNo = WAND_J_END$$WANDAT_MJ1_JM$12();
				if (stopSectionNo == 587) {
					running = false;
					break;
				}
			// Cases 588 to 590 are WANDAT_JM_J, and only 589 can jump.
			case 588:
				sectionNo = WANDAT_JM_J$$WANDAT_JM_J();
				if (stopSectionNo == 588) {
					running = false;
					break;
				}
			case 589:
				sectionNo = WAND_JM_000$$WANDAT_JM_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 589) {
					running = false;
					break;
				}
			case 590:
				sectionNo = WAND_JM_END$$WANDAT_JM_J();
				if (stopSectionNo == 590) {
					running = false;
					break;
				}
			// Cases 591 to 604 are DATUM_BERECHNEN. Most sections here can redirect, so which of
			// 593 to 603 actually run depends on the returned numbers.
			case 591:
				sectionNo = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (stopSectionNo == 591) {
					running = false;
					break;
				}
			case 592:
				sectionNo = DATREC_000$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 592) {
					running = false;
					break;
				}
			case 593:
				sectionNo = DATREC_PMONLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 593) {
					running = false;
					break;
				}
			// Sections 594 and 595 have no jump test, unlike their neighbours 593 and 596.
			case 594:
				sectionNo = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (stopSectionNo == 594) {
					running = false;
					break;
				}
			case 595:
				sectionNo = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (stopSectionNo == 595) {
					running = false;
					break;
				}
			case 596:
				sectionNo = DATREC_PMONAT$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 596) {
					running = false;
					break;
				}
			case 597:
				sectionNo = DATREC_PJAHR$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 597) {
					running = false;
					break;
				}
			case 598:
				sectionNo = DATREC_ZURUECK$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 598) {
					running = false;
					break;
				}
			case 599:
				sectionNo = DATREC_MMONLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 599) {
					running = false;
					break;
				}
			case 600:
				sectionNo = DATREC_MWOCH$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 600) {
					running = false;
					break;
				}
			case 601:
				sectionNo = DATREC_MLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 601) {
					running = false;
					break;
				}
			case 602:
				sectionNo = DATREC_MTAGE$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 602) {
					running = false;
					break;
				}
			// Section 603 cannot jump. After it, the run always reaches 604 unless the stop is
			// 603.
			case 603:
				sectionNo = DATREC_RUECK$$DATUM_BERECHNEN();
				if (stopSectionNo == 603) {
					running = false;
					break;
				}
			case 604:
				sectionNo = DATREC_END$$DATUM_BERECHNEN();
				if (stopSectionNo == 604) {
					running = false;
					break;
				}
			// Cases 605 to 607 are DATREC_NAECHSTER_TAG, with no jump tests.
			case 605:
				sectionNo = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 605) {
					running = false;
					break;
				}
			case 606:
				sectionNo = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 606) {
					running = false;
					break;
				}
			case 607:
				sectionNo = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 607) {
					running = false;
					break;
				}
			// Cases 608 to 610 are DATREC_VORTAG, with no jump tests.
			case 608:
				sectionNo = DATREC_VORTAG$$DATREC_VORTAG();
				if (stopSectionNo == 608) {
					running = false;
					break;
				}
			case 609:
				sectionNo = DATREC_VORTA_000$$DATREC_VORTAG();
				if (stopSectionNo == 609) {
					running = false;
					break;
				}
			case 610:
				sectionNo = DATREC_VORTA_END$$DATREC_VORTAG();
				if (stopSectionNo == 610) {
					running = false;
					break;
				}
			// Cases 611 to 615 are ASCI_LAENGE_ASCI. Sections 612, 613 and 614 can jump.
			case 611:
				sectionNo = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
				if (stopSectionNo == 611) {
					running = false;
					break;
				}
			case 612:
				sectionNo = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 612) {
					running = false;
					break;
				}
			case 613:
				sectionNo = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 613) {
					running = false;
					break;
				}
			case 614:
				sectionNo = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 614) {
					running = false;
					break;
				}
			case 615:
				sectionNo = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
				if (stopSectionNo == 615) {
					running = false;
					break;
				}
			// Cases 616 to 618 are ASCI_SEMIKOLON, and only 617 can jump.
			case 616:
				sectionNo = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
				if (stopSectionNo == 616) {
					running = false;
					break;
				}
			case 617:
				sectionNo = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 617) {
					running = false;
					break;
				}
			case 618:
				sectionNo = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
				if (stopSectionNo == 618) {
					running = false;
					break;
				}
			// Cases 619 to 621 are ASCI_HOCHKOMMA, and only 620 can jump.
			case 619:
				sectionNo = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
				if (stopSectionNo == 619) {
					running = false;
					break;
				}
			case 620:
				sectionNo = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 620) {
					running = false;
					break;
				}
			case 621:
				sectionNo = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
				if (stopSectionNo == 621) {
					running = false;
					break;
				}
			// Cases 622 to 626 are ASCI_TEXLAENG, and only 624 can jump.
			case 622:
				sectionNo = ASCI_TEXLAENG$$ASCI_TEXLAENG();
				if (stopSectionNo == 622) {
					running = false;
					break;
				}
			case 623:
				sectionNo = ASCI_TEXL_000$$ASCI_TEXLAENG();
				if (stopSectionNo == 623) {
					running = false;
					break;
				}
			case 624:
				sectionNo = ASCI_TEXL_010$$ASCI_TEXLAENG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 624) {
					running = false;
					break;
				}
			case 625:
				sectionNo = ASCI_TEXL_050$$ASCI_TEXLAENG();
				if (stopSectionNo == 625) {
					running = false;
					break;
				}
			case 626:
				sectionNo = ASCI_TEXL_END$$ASCI_TEXLAENG();
				if (stopSectionNo == 626) {
					running = false;
					break;
				}
			// Cases 627 to 630 are ASCI_LAENGE_NR, and only the LOOP at 629 can jump.
			case 627:
				sectionNo = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
				if (stopSectionNo == 627) {
					running = false;
					break;
				}
			case 628:
				sectionNo = ASCI_LENNR_000$$ASCI_LAENGE_NR();
				if (stopSectionNo == 628) {
					running = false;
					break;
				}
			case 629:
				sectionNo = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 629) {
					running = false;
					break;
				}
			case 630:
				sectionNo = ASCI_LENNR_END$$ASCI_LAENGE_NR();
				if (stopSectionNo == 630) {
					running = false;
					break;
				}
			// Cases 631 to 634 are ASCI_LAENGE_NRK, and only 633 can jump.
			case 631:
				sectionNo = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 631) {
					running = false;
					break;
				}
			case 632:
				sectionNo = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 632) {
					running = false;
					break;
				}
			case 633:
				sectionNo = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 633) {
					running = false;
					break;
				}
			case 634:
				sectionNo = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 634) {
					running = false;
					break;
				}
			// Cases 635 to 638 are ASCI_LAENGE_NRKP, and only 637 can jump.
			case 635:
				sectionNo = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 635) {
					running = false;
					break;
				}
			case 636:
				sectionNo = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 636) {
					running = false;
					break;
				}
			case 637:
				sectionNo = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 637) {
					running = false;
					break;
				}
			case 638:
				sectionNo = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 638) {
					running = false;
					break;
				}
			// Cases 639 to 642 are ASCI_CSV_FELD_MIT_HOCHKOMMA, and only 640 can jump.
			case 639:
				sectionNo = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 639) {
					running = false;
					break;
				}
			case 640:
				sectionNo = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 640) {
					running = false;
					break;
				}
			case 641:
				sectionNo = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 641) {
					running = false;
					break;
				}
			case 642:
				sectionNo = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 642) {
					running = false;
					break;
				}
			// Cases 643 to 645 are ASCI_CSV_FELD_OHNE_HOCHKOMMA, with no jump tests.
			case 643:
				sectionNo = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 643) {
					running = false;
					break;
				}
			case 644:
				sectionNo = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 644) {
					running = false;
					break;
				}
			case 645:
				sectionNo = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 645) {
					running = false;
					break;
				}
			// Cases 646 to 648 are ASCI_IN_ANSI, with no jump tests.
			case 646:
				sectionNo = ASCI_IN_ANSI$$ASCI_IN_ANSI();
				if (stopSectionNo == 646) {
					running = false;
					break;
				}
			case 647:
				sectionNo = ASCANS_000$$ASCI_IN_ANSI();
				if (stopSectionNo == 647) {
					running = false;
					break;
				}
			case 648:
				sectionNo = ASCANS_END$$ASCI_IN_ANSI();
				if (stopSectionNo == 648) {
					running = false;
					break;
				}
			// Cases 649 to 651 are ASCI_IN_ASCI, with no jump tests.
			case 649:
				sectionNo = ASCI_IN_ASCI$$ASCI_IN_ASCI();
				if (stopSectionNo == 649) {
					running = false;
					break;
				}
			case 650:
				sectionNo = ASCASC_000$$ASCI_IN_ASCI();
				if (stopSectionNo == 650) {
					running = false;
					break;
				}
			case 651:
				sectionNo = ASCASC_END$$ASCI_IN_ASCI();
				if (stopSectionNo == 651) {
					running = false;
					break;
				}
			// Cases 652 to 655 are ASCI_NACH_UTF8, and only 654 can jump.
			case 652:
				sectionNo = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
				if (stopSectionNo == 652) {
					running = false;
					break;
				}
			case 653:
				sectionNo = ASCUTF8_000$$ASCI_NACH_UTF8();
				if (stopSectionNo == 653) {
					running = false;
					break;
				}
			case 654:
				sectionNo = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 654) {
					running = false;
					break;
				}
			case 655:
				sectionNo = ASCUTF8_END$$ASCI_NACH_UTF8();
				if (stopSectionNo == 655) {
					running = false;
					break;
				}
			// Cases 656 to 660 are ASCI_AUS_UTF8. Sections 658 and 659 can jump.
			case 656:
				sectionNo = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
				if (stopSectionNo == 656) {
					running = false;
					break;
				}
			case 657:
				sectionNo = ASCAUTF8_000$$ASCI_AUS_UTF8();
				if (stopSectionNo == 657) {
					running = false;
					break;
				}
			case 658:
				sectionNo = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 658) {
					running = false;
					break;
				}
			case 659:
				sectionNo = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 659) {
					running = false;
					break;
				}
			case 660:
				sectionNo = ASCAUTF8_END$$ASCI_AUS_UTF8();
				if (stopSectionNo == 660) {
					running = false;
					break;
				}
			// Cases 661 to 665 are ASCI_CSV_ZERLEGUNG. Sections 663 and 664 can jump.
			case 661:
				sectionNo = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 661) {
					running = false;
					break;
				}
			case 662:
				sectionNo = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 662) {
					running = false;
					break;
				}
			case 663:
				sectionNo = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 663) {
					running = false;
					break;
				}
			case 664:
				sectionNo = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 664) {
					running = false;
					break;
				}
			case 665:
				sectionNo = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 665) {
					running = false;
					break;
				}
			// Cases 666 to 669 are ASCI_WERT_AUS_FELD, and only 668 can jump.
			case 666:
				sectionNo = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 666) {
					running = false;
					break;
				}
			case 667:
				sectionNo = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 667) {
					running = false;
					break;
				}
			case 668:
				sectionNo = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 668) {
					running = false;
					break;
				}
			case 669:
				sectionNo = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 669) {
					running = false;
					break;
				}
			// Cases 670 to 674 are ASCI_CSV_IN_SATZ, and only 672 can jump.
			case 670:
				sectionNo = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 670) {
					running = false;
					break;
				}
			case 671:
				sectionNo = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 671) {
					running = false;
					break;
				}
			case 672:
				sectionNo = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 672) {
					running = false;
					break;
				}
			case 673:
				sectionNo = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 673) {
					running = false;
					break;
				}
			case 674:
				sectionNo = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 674) {
					running = false;
					break;
				}
			// Cases 675 to 679 are ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN.
			case 675:
				sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
				if (stopSectionNo == 675) {
					running = false;
					break;
				}
			// The ASCI_CSVSAO names recur in 681 to 684. In each set, only the LOOP case (677 and
			// 682) can jump.
			case 676:
				sectionNo = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 676) {
					running = false;
					break;
				}
			case 677:
				sectionNo = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 677) {
					running = false;
					break;
				}
			case 678:
				sectionNo = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 678) {
					running = false;
					break;
				}
			case 679:
				sectionNo = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 679) {
					running = false;
					break;
				}
			// Cases 680 to 684 are ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK.
			case 680:
				sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
				if (stopSectionNo == 680) {
					running = false;
					break;
				}
			case 681:
				sectionNo = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
				if (stopSectionNo == 681) {
					running = false;
					break;
				}
			case 682:
				sectionNo = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 682) {
					running = false;
					break;
				}
			case 683:
				sectionNo = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
				if (stopSectionNo == 683) {
					running = false;
					break;
				}
			case 684:
				sectionNo = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
				if (stopSectionNo == 684) {
					running = false;
					break;
				}
			// Cases 685 to 687 are ASCI_SCHREIBEN, and only 686 can jump.
			case 685:
				sectionNo = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
				if (stopSectionNo == 685) {
					running = false;
					break;
				}
			case 686:
				sectionNo = ASCWR_000$$ASCI_SCHREIBEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 686) {
					running = false;
					break;
				}
			case 687:
				sectionNo = ASCWR_END$$ASCI_SCHREIBEN();
				if (stopSectionNo == 687) {
					running = false;
					break;
				}
			// Cases 688 to 690 are WINAPI_INIT, with no jump tests.
			case 688:
				sectionNo = WINAPI_INIT$$WINAPI_INIT();
				if (stopSectionNo == 688) {
					running = false;
					break;
				}
			case 689:
				sectionNo = WINAPI_INI_000$$WINAPI_INIT();
				if (stopSectionNo == 689) {
					running = false;
					break;
				}
			case 690:
				sectionNo = WINAPI_INI_END$$WINAPI_INIT();
				if (stopSectionNo == 690) {
					running = false;
					break;
				}
			// Cases 691 to 693 are WINAPI_EXIT, with no jump tests.
			case 691:
				sectionNo = WINAPI_EXIT$$WINAPI_EXIT();
				if (stopSectionNo == 691) {
					running = false;
					break;
				}
			case 692:
				sectionNo = WINAPI_EXI_000$$WINAPI_EXIT();
				if (stopSectionNo == 692) {
					running = false;
					break;
				}
			case 693:
				sectionNo = WINAPI_EXI_END$$WINAPI_EXIT();
				if (stopSectionNo == 693) {
					running = false;
					break;
				}
			// Cases 694 to 697 are INSMSH_DOPEN. Sections 695 and 696 can jump.
			case 694:
				sectionNo = INSMSH_DOPEN$$INSMSH_DOPEN();
				if (stopSectionNo == 694) {
					running = false;
					break;
				}
			case 695:
				sectionNo = INSMSH_OPEN_FEHL$$INSMSH_DOPEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 695) {
					running = false;
					break;
				}
			case 696:
				sectionNo = INSMSH_OPEN_SMSH$$INSMSH_DOPEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 696) {
					running = false;
					break;
				}
			case 697:
				sectionNo = INSMSH_OPEN_END$$INSMSH_DOPEN();
				if (stopSectionNo == 697) {
					running = false;
					break;
				}
			// Cases 698 to 700 are INSMSH_DCLOSE, with no jump tests.
			case 698:
				sectionNo = INSMSH_DCLOSE$$INSMSH_DCLOSE();
				if (stopSectionNo == 698) {
					running = false;
					break;
				}
			case 699:
				sectionNo = INSMSH_DCL_000$$INSMSH_DCLOSE();
				if (stopSectionNo == 699) {
					running = false;
					break;
				}
			case 700:
				sectionNo = INSMSH_DCL_END$$INSMSH_DCLOSE();
				if (stopSectionNo == 700) {
					running = false;
					break;
				}
			// Cases 701 to 705 are INSMSH_SMSH, and only 703 can jump. Any run that is not stopped
			// earlier falls through to here and ends at 705.
			case 701:
				sectionNo = INSMSH_SMSH$$INSMSH_SMSH();
				if (stopSectionNo == 701) {
					running = false;
					break;
				}
			case 702:
				sectionNo = INSMSH_SMSH_000$$INSMSH_SMSH();
				if (stopSectionNo == 702) {
					running = false;
					break;
				}
			case 703:
				sectionNo = INSMSH_SMSH_WRITE$$INSMSH_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 703) {
					running = false;
					break;
				}
			case 704:
				sectionNo = INSMSH_SMSH_END$$INSMSH_SMSH();
				if (stopSectionNo == 704) {
					running = false;
					break;
				}
			case 705:
				// The number returned here is never read, because running is cleared straight
				// after.
				sectionNo = INSMSH_SMSH_EXIT$$INSMSH_SMSH();
				// last section: always stop here
				running = false;
				break;
			// Any number outside 1 to 705 ends the loop quietly, with no section run and no error.
			// This applies to the start number, a jump result or a GotoException target.
			default:
				running = false;
				break;
			}
		} catch (GotoException g) {
			// The stop check of the section that threw is skipped. The next pass starts at parNum
			// with the same stopSectionNo, and a parNum outside 1 to 705 ends in default.
			sectionNo = g.parNum;
		} catch (ExitSectionException e) {
			// This ends the whole perform, not just the current section. Sections after the one
			// that threw do not run, even when the stop section lies further on.
			running = false;
		}
		} // end while
	} // end method perform

}
