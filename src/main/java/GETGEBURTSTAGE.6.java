import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Every paragraph method is reached through one number from 1 to 878. The numbers follow the order
 * of the cases, so a run that falls through goes to the next number. Positive numbers returned by
 * paragraphs and GotoException.parNum name these same cases. Inserting, removing or renumbering a
 * case shifts every later number, and every jump that targets one of them then lands somewhere
 * else.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	// Runs the paragraphs from sec on, falling through until paragraph end has run.
	// A paragraph that returns a positive number jumps there; GO TO arrives as GotoException.
	public void perform(int sec, int end) {
		// The loop runs until action becomes 0. That happens in three places only: the paragraph
		// equal to end has run, sec matches no case, or a section exit arrives as
		// ExitSectionException.
		int action = 1;
		// One pass of the loop covers one straight run of paragraphs. A jump by return value or by
		// GotoException starts a new pass at the new sec, with the same end.
		while (action != 0) {
			try {
				// The switch is entered at sec and then falls from case to case, because only the
				// stop test or a jump ends a case with break. perform(18, 20) runs 18, 19 and 20
				// in that order. perform(18, 23) also falls on into 21 to 23.
				switch (sec) {

				// GETGEB_MAIN covers 1 to 17. The result of paragraph 1 is not tested: it is
				// stored in sec but overwritten at 2 when the run falls on. So this paragraph can
				// leave its place only by GotoException.
				case 1:
					sec = GETGEB_MAIN$$GETGEB_MAIN();
					if (end == 1) {
						action = 0;
						break;
					}
				case 2:
					// Only paragraphs written as "(sec = ...) > 0" can send control elsewhere by
					// return value. A result of 0 or below falls on to the stop test. Any positive
					// result breaks out of the switch before end is checked, so a jump wins even
					// when end equals this case.
					if ((sec = GETGEB_000$$GETGEB_MAIN()) > 0)
						break;
					if (end == 2) {
						action = 0;
						break;
					}
				case 3:
					// If this returns, say, 6, paragraphs 6 onward run in the next pass. The run
					// stops at end if the fall-through reaches it, unless another jump intervenes.
					if ((sec = GETGEB_OPEN_PPMO$$GETGEB_MAIN()) > 0)
						break;
					if (end == 3) {
						action = 0;
						break;
					}
				case 4:
					if ((sec = GETGEB_NEXT_PPMO$$GETGEB_MAIN()) > 0)
						break;
					if (end == 4) {
						action = 0;
						break;
					}
				case 5:
					// Paragraph 5 is untested. With perform(1, 17) its result is replaced at 6, so
					// the main flow from 5 on can change course only through the tested paragraphs
					// 6 to 11 or through a GotoException.
					sec = GETGEB_GEBLISTE$$GETGEB_MAIN();
					if (end == 5) {
						action = 0;
						break;
					}
				case 6:
					if ((sec = GETGEB_OPEN_ASMS$$GETGEB_MAIN()) > 0)
						break;
					if (end == 6) {
						action = 0;
						break;
					}
				case 7:
					if ((sec = GETGEB_READ_ASMS$$GETGEB_MAIN()) > 0)
						break;
					if (end == 7) {
						action = 0;
						break;
					}
				case 8:
					if ((sec = GETGEB_NACH_ASMS$$GETGEB_MAIN()) > 0)
						break;
					if (end == 8) {
						action = 0;
						break;
					}
				case 9:
					// Paragraphs 6 to 11 may each return a target. A return of 0 or less lets the
					// run fall from one to the next in number order.
					if ((sec = GETGEB_GEBT_000$$GETGEB_MAIN()) > 0)
						break;
					if (end == 9) {
						action = 0;
						break;
					}
				case 10:
					if ((sec = GETGEB_GEBT_NEXT$$GETGEB_MAIN()) > 0)
						break;
					if (end == 10) {
						action = 0;
						break;
					}
				case 11:
					if ((sec = GETGEB_GEBT_ADRE$$GETGEB_MAIN()) > 0)
						break;
					if (end == 11) {
						action = 0;
						break;
					}
				case 12:
					// Paragraph 12 is untested like 5. Its result only survives in sec when end is
					// 12, and then the loop stops without using it.
					sec = GETGEB_GEBT_NACH_DS$$GETGEB_MAIN();
					if (end == 12) {
						action = 0;
						break;
					}
				case 13:
					if ((sec = GETGEB_GEBT_KUND$$GETGEB_MAIN()) > 0)
						break;
					if (end == 13) {
						action = 0;
						break;
					}
				case 14:
					if ((sec = GETGEB_GEBT_INTR$$GETGEB_MAIN()) > 0)
						break;
					if (end == 14) {
						action = 0;
						break;
					}
				case 15:
					if ((sec = GETGEB_GEBT_WEITER$$GETGEB_MAIN()) > 0)
						break;
					if (end == 15) {
						action = 0;
						break;
					}
				case 16:
					// Paragraphs 16 and 17 are untested. With end at 17 the main flow stops here.
					// With end 16 it stops one earlier and GETGEB_END$$GETGEB_MAIN is not run.
					sec = GETGEB_GEBT_END$$GETGEB_MAIN();
					if (end == 16) {
						action = 0;
						break;
					}
				case 17:
					// When end is 17, this is the last paragraph of the run. If end lies beyond
					// 17, the run continues into OPEN_ASCI at 18, because there is no boundary
					// between the groups other than the end test.
					sec = GETGEB_END$$GETGEB_MAIN();
					if (end == 17) {
						action = 0;
						break;
					}
				case 18:
					// OPEN_ASCI covers 18 to 20. Only 19 is tested, so a positive return from
					// OPE_ASCI_000$$OPEN_ASCI is the only way this group leaves its order by
					// return value.
					sec = OPEN_ASCI$$OPEN_ASCI();
					if (end == 18) {
						action = 0;
						break;
					}
				case 19:
					if ((sec = OPE_ASCI_000$$OPEN_ASCI()) > 0)
						break;
					if (end == 19) {
						action = 0;
						break;
					}
				case 20:
					sec = OPE_ASCI_END$$OPEN_ASCI();
					if (end == 20) {
						action = 0;
						break;
					}
				case 21:
					// From 21 to 38, six groups of three (NEXT, LOESCH, READ, WRITE, REWRITE and
					// CLOSE for ASCI) contain no tested paragraph. Each runs entry, _000 and _END
					// in sequence, and can leave that path only by GotoException or
					// ExitSectionException.
					sec = NEXT_ASCI$$NEXT_ASCI();
					if (end == 21) {
						action = 0;
						break;
					}
				case 22:
					sec = NEX_ASCI_000$$NEXT_ASCI();
					if (end == 22) {
						action = 0;
						break;
					}
				case 23:
					sec = NEX_ASCI_END$$NEXT_ASCI();
					if (end == 23) {
						action = 0;
						break;
					}
				case 24:
					sec = LOESCH_ASCI$$LOESCH_ASCI();
					if (end == 24) {
						action = 0;
						break;
					}
				case 25:
					sec = LOE_ASCI_000$$LOESCH_ASCI();
					if (end == 25) {
						action = 0;
						break;
					}
				case 26:
					sec = LOE_ASCI_END$$LOESCH_ASCI();
					if (end == 26) {
						action = 0;
						break;
					}
				case 27:
					sec = READ_ASCI$$READ_ASCI();
					if (end == 27) {
						action = 0;
						break;
					}
				case 28:
					sec = REA_ASCI_000$$READ_ASCI();
					if (end == 28) {
						action = 0;
						break;
					}
				case 29:
					sec = REA_ASCI_END$$READ_ASCI();
					if (end == 29) {
						action = 0;
						break;
					}
				case 30:
					sec = WRITE_ASCI$$WRITE_ASCI();
					if (end == 30) {
						action = 0;
						break;
					}
				case 31:
					sec = WRI_ASCI_000$$WRITE_ASCI();
					if (end == 31) {
						action = 0;
						break;
					}
				case 32:
					sec = WRI_ASCI_END$$WRITE_ASCI();
					if (end == 32) {
						action = 0;
						break;
					}
				case 33:
					sec = REWRITE_ASCI$$REWRITE_ASCI();
					if (end == 33) {
						action = 0;
						break;
					}
				case 34:
					sec = REW_ASCI_000$$REWRITE_ASCI();
					if (end == 34) {
						action = 0;
						break;
					}
				case 35:
					sec = REW_ASCI_END$$REWRITE_ASCI();
					if (end == 35) {
						action = 0;
						break;
					}
				case 36:
					sec = CLOSE_ASCI$$CLOSE_ASCI();
					if (end == 36) {
						action = 0;
						break;
					}
				case 37:
					sec = CLO_ASCI_000$$CLOSE_ASCI();
					if (end == 37) {
						action = 0;
						break;
					}
				case 38:
					sec = CLO_ASCI_END$$CLOSE_ASCI();
					if (end == 38) {
						action = 0;
						break;
					}
				case 39:
					// DELETE_ASCI_WENN_DA covers 39 to 41. Paragraph 40 is tested, so it may skip
					// 41 by returning another number. perform(39, 41) then ends only if the jump
					// target falls through to 41 again or reaches the default.
					sec = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (end == 39) {
						action = 0;
						break;
					}
				case 40:
					if ((sec = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
						break;
					if (end == 40) {
						action = 0;
						break;
					}
				case 41:
					sec = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (end == 41) {
						action = 0;
						break;
					}
				case 42:
					// OPEN_PPMO covers 42 to 44, with 43 tested. The same pattern (entry, tested
					// _000, untested _END) repeats for every OPEN_ group: ADRE 81, KUND 135, INTR
					// 184, GTAG 228, ASMS 264, VTAB 300, PPVE 336, PPGB 372, FEHL 408, VWVK 441,
					// MITA 484 and VERW 524.
					sec = OPEN_PPMO$$OPEN_PPMO();
					if (end == 42) {
						action = 0;
						break;
					}
				case 43:
					if ((sec = OPE_PPMO_000$$OPEN_PPMO()) > 0)
						break;
					if (end == 43) {
						action = 0;
						break;
					}
				case 44:
					sec = OPE_PPMO_END$$OPEN_PPMO();
					if (end == 44) {
						action = 0;
						break;
					}
				case 45:
					// START_PPMO covers 45 to 50. 46, 47 and 48 are tested and 49 is not. So _BED3
					// can only fall into _END, while _000 and the first two _BED paragraphs may
					// each jump.
					sec = START_PPMO$$START_PPMO();
					if (end == 45) {
						action = 0;
						break;
					}
				case 46:
					if ((sec = STA_PPMO_000$$START_PPMO()) > 0)
						break;
					if (end == 46) {
						action = 0;
						break;
					}
				case 47:
					if ((sec = STA_PPMO_BED1$$START_PPMO()) > 0)
						break;
					if (end == 47) {
						action = 0;
						break;
					}
				case 48:
					if ((sec = STA_PPMO_BED2$$START_PPMO()) > 0)
						break;
					if (end == 48) {
						action = 0;
						break;
					}
				case 49:
					sec = STA_PPMO_BED3$$START_PPMO();
					if (end == 49) {
						action = 0;
						break;
					}
				case 50:
					sec = STA_PPMO_END$$START_PPMO();
					if (end == 50) {
						action = 0;
						break;
					}
				case 51:
					// From 51 to 80, the PPMO groups NEXT, PREV, INIT, LAENGE_BILD, LOESCH, READ,
					// WRITE, REWRITE, DELETE and CLOSE are three untested paragraphs each.
					// perform(57, 59), for example, runs 57, 58 and 59 and stops.
					sec = NEXT_PPMO$$NEXT_PPMO();
					if (end == 51) {
						action = 0;
						break;
					}
				case 52:
					sec = NEX_PPMO_000$$NEXT_PPMO();
					if (end == 52) {
						action = 0;
						break;
					}
				case 53:
					sec = NEX_PPMO_END$$NEXT_PPMO();
					if (end == 53) {
						action = 0;
						break;
					}
				case 54:
					sec = PREV_PPMO$$PREV_PPMO();
					if (end == 54) {
						action = 0;
						break;
					}
				case 55:
					sec = PRE_PPMO_000$$PREV_PPMO();
					if (end == 55) {
						action = 0;
						break;
					}
				case 56:
					sec = PRE_PPMO_END$$PREV_PPMO();
					if (end == 56) {
						action = 0;
						break;
					}
				case 57:
					sec = INIT_PPMO$$INIT_PPMO();
					if (end == 57) {
						action = 0;
						break;
					}
				case 58:
					sec = INI_PPMO_000$$INIT_PPMO();
					if (end == 58) {
						action = 0;
						break;
					}
				case 59:
					sec = INI_PPMO_END$$INIT_PPMO();
					if (end == 59) {
						action = 0;
						break;
					}
				case 60:
					// LAENGE_BILD_PPMO covers 60 to 62. It sits between INIT_PPMO and LOESCH_PPMO,
					// so a run given an end past 62 passes through it.
					sec = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (end == 60) {
						action = 0;
						break;
					}
				case 61:
					sec = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (end == 61) {
						action = 0;
						break;
					}
				case 62:
					sec = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (end == 62) {
						action = 0;
						break;
					}
				case 63:
					sec = LOESCH_PPMO$$LOESCH_PPMO();
					if (end == 63) {
						action = 0;
						break;
					}
				case 64:
					sec = LOE_PPMO_000$$LOESCH_PPMO();
					if (end == 64) {
						action = 0;
						break;
					}
				case 65:
					sec = LOE_PPMO_END$$LOESCH_PPMO();
					if (end == 65) {
						action = 0;
						break;
					}
				case 66:
					sec = READ_PPMO$$READ_PPMO();
					if (end == 66) {
						action = 0;
						break;
					}
				case 67:
					sec = REA_PPMO_000$$READ_PPMO();
					if (end == 67) {
						action = 0;
						break;
					}
				case 68:
					sec = REA_PPMO_END$$READ_PPMO();
					if (end == 68) {
						action = 0;
						break;
					}
				case 69:
					sec = WRITE_PPMO$$WRITE_PPMO();
					if (end == 69) {
						action = 0;
						break;
					}
				case 70:
					sec = WRI_PPMO_000$$WRITE_PPMO();
					if (end == 70) {
						action = 0;
						break;
					}
				case 71:
					sec = WRI_PPMO_END$$WRITE_PPMO();
					if (end == 71) {
						action = 0;
						break;
					}
				case 72:
					sec = REWRITE_PPMO$$REWRITE_PPMO();
					if (end == 72) {
						action = 0;
						break;
					}
				case 73:
					sec = REW_PPMO_000$$REWRITE_PPMO();
					if (end == 73) {
						action = 0;
						break;
					}
				case 74:
					sec = REW_PPMO_END$$REWRITE_PPMO();
					if (end == 74) {
						action = 0;
						break;
					}
				case 75:
					sec = DELETE_PPMO$$DELETE_PPMO();
					if (end == 75) {
						action = 0;
						break;
					}
				case 76:
					sec = DEL_PPMO_000$$DELETE_PPMO();
					if (end == 76) {
						action = 0;
						break;
					}
				case 77:
					sec = DEL_PPMO_END$$DELETE_PPMO();
					if (end == 77) {
						action = 0;
						break;
					}
				case 78:
					sec = CLOSE_PPMO$$CLOSE_PPMO();
					if (end == 78) {
						action = 0;
						break;
					}
				case 79:
					sec = CLO_PPMO_000$$CLOSE_PPMO();
					if (end == 79) {
						action = 0;
						break;
					}
				case 80:
					sec = CLO_PPMO_END$$CLOSE_PPMO();
					if (end == 80) {
						action = 0;
						break;
					}
				case 81:
					sec = OPEN_ADRE$$OPEN_ADRE();
					if (end == 81) {
						action = 0;
						break;
					}
				case 82:
					if ((sec = OPE_ADRE_000$$OPEN_ADRE()) > 0)
						break;
					if (end == 82) {
						action = 0;
						break;
					}
				case 83:
					sec = OPE_ADRE_END$$OPEN_ADRE();
					if (end == 83) {
						action = 0;
						break;
					}
				case 84:
					// START_ADRE covers 84 to 89, with the same tested layout as START_PPMO: 85 to
					// 87 tested, 88 and 89 not. The START_ groups of KUND, INTR, GTAG, ASMS, VTAB,
					// PPVE, PPGB, FEHL, VWVK, MITA and VERW follow this six-paragraph shape too.
					sec = START_ADRE$$START_ADRE();
					if (end == 84) {
						action = 0;
						break;
					}
				case 85:
					if ((sec = STA_ADRE_000$$START_ADRE()) > 0)
						break;
					if (end == 85) {
						action = 0;
						break;
					}
				case 86:
					if ((sec = STA_ADRE_BED1$$START_ADRE()) > 0)
						break;
					if (end == 86) {
						action = 0;
						break;
					}
				case 87:
					if ((sec = STA_ADRE_BED2$$START_ADRE()) > 0)
						break;
					if (end == 87) {
						action = 0;
						break;
					}
				case 88:
					sec = STA_ADRE_BED3$$START_ADRE();
					if (end == 88) {
						action = 0;
						break;
					}
				case 89:
					sec = STA_ADRE_END$$START_ADRE();
					if (end == 89) {
						action = 0;
						break;
					}
				case 90:
					sec = NEXT_ADRE$$NEXT_ADRE();
					if (end == 90) {
						action = 0;
						break;
					}
				case 91:
					sec = NEX_ADRE_000$$NEXT_ADRE();
					if (end == 91) {
						action = 0;
						break;
					}
				case 92:
					sec = NEX_ADRE_END$$NEXT_ADRE();
					if (end == 92) {
						action = 0;
						break;
					}
				case 93:
					sec = PREV_ADRE$$PREV_ADRE();
					if (end == 93) {
						action = 0;
						break;
					}
				case 94:
					sec = PRE_ADRE_000$$PREV_ADRE();
					if (end == 94) {
						action = 0;
						break;
					}
				case 95:
					sec = PRE_ADRE_END$$PREV_ADRE();
					if (end == 95) {
						action = 0;
						break;
					}
				case 96:
					// INIT_ADRE covers 96 to 101. The two HAUSNR loop paragraphs, 98 and 99, are
					// tested. A loop repeats by returning its own number or an earlier one, which
					// starts a new pass of the while loop at that case.
					sec = INIT_ADRE$$INIT_ADRE();
					if (end == 96) {
						action = 0;
						break;
					}
				case 97:
					if ((sec = INI_ADRE_000$$INIT_ADRE()) > 0)
						break;
					if (end == 97) {
						action = 0;
						break;
					}
				case 98:
					// If this returns 98, paragraph 98 runs again, then 99 and onward by
					// fall-through. The repetition costs one pass of the outer loop per round.
					if ((sec = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0)
						break;
					if (end == 98) {
						action = 0;
						break;
					}
				case 99:
					if ((sec = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0)
						break;
					if (end == 99) {
						action = 0;
						break;
					}
				case 100:
					sec = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
					if (end == 100) {
						action = 0;
						break;
					}
				case 101:
					sec = INI_ADRE_END$$INIT_ADRE();
					if (end == 101) {
						action = 0;
						break;
					}
				case 102:
					// INI_ADRE_VOR_NACHNAME covers 102 to 106. It has the same loop layout as
					// INIT_ADRE: 103 to 105 are tested and 106 falls into the next group if end is
					// beyond it.
					sec = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
					if (end == 102) {
						action = 0;
						break;
					}
				case 103:
					if ((sec = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0)
						break;
					if (end == 103) {
						action = 0;
						break;
					}
				case 104:
					if ((sec = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0)
						break;
					if (end == 104) {
						action = 0;
						break;
					}
				case 105:
					if ((sec = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0)
						break;
					if (end == 105) {
						action = 0;
						break;
					}
				case 106:
					sec = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
					if (end == 106) {
						action = 0;
						break;
					}
				case 107:
					// ADRE_BESENREIN covers 107 to 109 and is untested throughout.
					sec = ADRE_BESENREIN$$ADRE_BESENREIN();
					if (end == 107) {
						action = 0;
						break;
					}
				case 108:
					sec = ADRE_BEREI_000$$ADRE_BESENREIN();
					if (end == 108) {
						action = 0;
						break;
					}
				case 109:
					sec = ADRE_BEREI_END$$ADRE_BESENREIN();
					if (end == 109) {
						action = 0;
						break;
					}
				case 110:
					// LOESCH_ADRE covers 110 to 113. Only LOE_ADRE_FIRM_LOOP at 112 is tested, so
					// the repetition in this group runs through that case number.
					sec = LOESCH_ADRE$$LOESCH_ADRE();
					if (end == 110) {
						action = 0;
						break;
					}
				case 111:
					sec = LOE_ADRE$$LOESCH_ADRE();
					if (end == 111) {
						action = 0;
						break;
					}
				case 112:
					if ((sec = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0)
						break;
					if (end == 112) {
						action = 0;
						break;
					}
				case 113:
					sec = LOE_ADRE_END$$LOESCH_ADRE();
					if (end == 113) {
						action = 0;
						break;
					}
				case 114:
					sec = READ_ADRE$$READ_ADRE();
					if (end == 114) {
						action = 0;
						break;
					}
				case 115:
					sec = REA_ADRE_000$$READ_ADRE();
					if (end == 115) {
						action = 0;
						break;
					}
				case 116:
					sec = REA_ADRE_END$$READ_ADRE();
					if (end == 116) {
						action = 0;
						break;
					}
				case 117:
					// READ_ADRE1 covers 117 to 119 and is separate from READ_ADRE at 114 to 116.
					// Each has its own numbers, so calling one never runs the other unless end
					// reaches past it.
					sec = READ_ADRE1$$READ_ADRE1();
					if (end == 117) {
						action = 0;
						break;
					}
				case 118:
					sec = REA1_ADRE_000$$READ_ADRE1();
					if (end == 118) {
						action = 0;
						break;
					}
				case 119:
					sec = REA1_ADRE_END$$READ_ADRE1();
					if (end == 119) {
						action = 0;
						break;
					}
				case 120:
					sec = WRITE_ADRE$$WRITE_ADRE();
					if (end == 120) {
						action = 0;
						break;
					}
				case 121:
					sec = WRI_ADRE_000$$WRITE_ADRE();
					if (end == 121) {
						action = 0;
						break;
					}
				case 122:
					sec = WRI_ADRE_END$$WRITE_ADRE();
					if (end == 122) {
						action = 0;
						break;
					}
				case 123:
					sec = REWRITE_ADRE$$REWRITE_ADRE();
					if (end == 123) {
						action = 0;
						break;
					}
				case 124:
					sec = REW_ADRE_000$$REWRITE_ADRE();
					if (end == 124) {
						action = 0;
						break;
					}
				case 125:
					sec = REW_ADRE_END$$REWRITE_ADRE();
					if (end == 125) {
						action = 0;
						break;
					}
				case 126:
					sec = DELETE_ADRE$$DELETE_ADRE();
					if (end == 126) {
						action = 0;
						break;
					}
				case 127:
					sec = DEL_ADRE_000$$DELETE_ADRE();
					if (end == 127) {
						action = 0;
						break;
					}
				case 128:
					sec = DEL_ADRE_END$$DELETE_ADRE();
					if (end == 128) {
						action = 0;
						break;
					}
				case 129:
					// UNLOCK_ADRE covers 129 to 131 and is untested. UNLOCK_KUND at 178 to 180 has
					// the same shape.
					sec = UNLOCK_ADRE$$UNLOCK_ADRE();
					if (end == 129) {
						action = 0;
						break;
					}
				case 130:
					sec = UNL_ADRE_000$$UNLOCK_ADRE();
					if (end == 130) {
						action = 0;
						break;
					}
				case 131:
					sec = UNL_ADRE_END$$UNLOCK_ADRE();
					if (end == 131) {
						action = 0;
						break;
					}
				case 132:
					sec = CLOSE_ADRE$$CLOSE_ADRE();
					if (end == 132) {
						action = 0;
						break;
					}
				case 133:
					sec = CLO_ADRE_000$$CLOSE_ADRE();
					if (end == 133) {
						action = 0;
						break;
					}
				case 134:
					sec = CLO_ADRE_END$$CLOSE_ADRE();
					if (end == 134) {
						action = 0;
						break;
					}
				case 135:
					sec = OPEN_KUND$$OPEN_KUND();
					if (end == 135) {
						action = 0;
						break;
					}
				case 136:
					if ((sec = OPE_KUND_000$$OPEN_KUND()) > 0)
						break;
					if (end == 136) {
						action = 0;
						break;
					}
				case 137:
					sec = OPE_KUND_END$$OPEN_KUND();
					if (end == 137) {
						action = 0;
						break;
					}
				case 138:
					// START_KUND covers 138 to 143, with 139 to 141 tested.
					sec = START_KUND$$START_KUND();
					if (end == 138) {
						action = 0;
						break;
					}
				case 139:
					if ((sec = STA_KUND_000$$START_KUND()) > 0)
						break;
					if (end == 139) {
						action = 0;
						break;
					}
				case 140:
					if ((sec = STA_KUND_BED1$$START_KUND()) > 0)
						break;
					if (end == 140) {
						action = 0;
						break;
					}
				case 141:
					if ((sec = STA_KUND_BED2$$START_KUND()) > 0)
						break;
					if (end == 141) {
						action = 0;
						break;
					}
				case 142:
					sec = STA_KUND_BED3$$START_KUND();
					if (end == 142) {
						action = 0;
						break;
					}
				case 143:
					sec = STA_KUND_END$$START_KUND();
					if (end == 143) {
						action = 0;
						break;
					}
				case 144:
					sec = NEXT_KUND$$NEXT_KUND();
					if (end == 144) {
						action = 0;
						break;
					}
				case 145:
					sec = NEX_KUND_000$$NEXT_KUND();
					if (end == 145) {
						action = 0;
						break;
					}
				case 146:
					sec = NEX_KUND_END$$NEXT_KUND();
					if (end == 146) {
						action = 0;
						break;
					}
				case 147:
					sec = PREV_KUND$$PREV_KUND();
					if (end == 147) {
						action = 0;
						break;
					}
				case 148:
					sec = PRE_KUND_000$$PREV_KUND();
					if (end == 148) {
						action = 0;
						break;
					}
				case 149:
					sec = PRE_KUND_END$$PREV_KUND();
					if (end == 149) {
						action = 0;
						break;
					}
				case 150:
					// KUND_BESENREIN covers 150 to 152, with no tested paragraph, like
					// ADRE_BESENREIN.
					sec = KUND_BESENREIN$$KUND_BESENREIN();
					if (end == 150) {
						action = 0;
						break;
					}
				case 151:
					sec = KUND_BEREI_000$$KUND_BESENREIN();
					if (end == 151) {
						action = 0;
						break;
					}
				case 152:
					sec = KUND_BEREI_END$$KUND_BESENREIN();
					if (end == 152) {
						action = 0;
						break;
					}
				case 153:
					sec = INIT_KUND$$INIT_KUND();
					if (end == 153) {
						action = 0;
						break;
					}
				case 154:
					sec = INI_KUND_000$$INIT_KUND();
					if (end == 154) {
						action = 0;
						break;
					}
				case 155:
					sec = INI_KUND_END$$INIT_KUND();
					if (end == 155) {
						action = 0;
						break;
					}
				case 156:
					// LOESCH_KUND covers 156 to 159. Only LOE_KUND_LOOP1 at 158 is tested, so it
					// is the one place where this group can repeat by return value.
					sec = LOESCH_KUND$$LOESCH_KUND();
					if (end == 156) {
						action = 0;
						break;
					}
				case 157:
					sec = LOE_KUND$$LOESCH_KUND();
					if (end == 157) {
						action = 0;
						break;
					}
				case 158:
					if ((sec = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0)
						break;
					if (end == 158) {
						action = 0;
						break;
					}
				case 159:
					sec = LOE_KUND_END$$LOESCH_KUND();
					if (end == 159) {
						action = 0;
						break;
					}
				case 160:
					// LOESCH_KUND_BEWEGUNG covers 160 to 162 and follows LOESCH_KUND directly.
					// perform(156, 162) therefore runs both groups in a row.
					sec = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
					if (end == 160) {
						action = 0;
						break;
					}
				case 161:
					sec = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
					if (end == 161) {
						action = 0;
						break;
					}
				case 162:
					sec = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
					if (end == 162) {
						action = 0;
						break;
					}
				case 163:
					sec = READ_KUND$$READ_KUND();
					if (end == 163) {
						action = 0;
						break;
					}
				case 164:
					sec = REA_KUND_000$$READ_KUND();
					if (end == 164) {
						action = 0;
						break;
					}
				case 165:
					sec = REA_KUND_END$$READ_KUND();
					if (end == 165) {
						action = 0;
						break;
					}
				case 166:
					sec = READ_KUND1$$READ_KUND1();
					if (end == 166) {
						action = 0;
						break;
					}
				case 167:
					sec = REA1_KUND_000$$READ_KUND1();
					if (end == 167) {
						action = 0;
						break;
					}
				case 168:
					sec = REA1_KUND_END$$READ_KUND1();
					if (end == 168) {
						action = 0;
						break;
					}
				case 169:
					sec = WRITE_KUND$$WRITE_KUND();
					if (end == 169) {
						action = 0;
						break;
					}
				case 170:
					sec = WRI_KUND_000$$WRITE_KUND();
					if (end == 170) {
						action = 0;
						break;
					}
				case 171:
					sec = WRI_KUND_END$$WRITE_KUND();
					if (end == 171) {
						action = 0;
						break;
					}
				case 172:
					sec = REWRITE_KUND$$REWRITE_KUND();
					if (end == 172) {
						action = 0;
						break;
					}
				case 173:
					sec = REW_KUND_000$$REWRITE_KUND();
					if (end == 173) {
						action = 0;
						break;
					}
				case 174:
					sec = REW_KUND_END$$REWRITE_KUND();
					if (end == 174) {
						action = 0;
						break;
					}
				case 175:
					sec = DELETE_KUND$$DELETE_KUND();
					if (end == 175) {
						action = 0;
						break;
					}
				case 176:
					sec = DEL_KUND_000$$DELETE_KUND();
					if (end == 176) {
						action = 0;
						break;
					}
				case 177:
					sec = DEL_KUND_END$$DELETE_KUND();
					if (end == 177) {
						action = 0;
						break;
					}
				case 178:
					sec = UNLOCK_KUND$$UNLOCK_KUND();
					if (end == 178) {
						action = 0;
						break;
					}
				case 179:
					sec = UNL_KUND_000$$UNLOCK_KUND();
					if (end == 179) {
						action = 0;
						break;
					}
				case 180:
					sec = UNL_KUND_END$$UNLOCK_KUND();
					if (end == 180) {
						action = 0;
						break;
					}
				case 181:
					sec = CLOSE_KUND$$CLOSE_KUND();
					if (end == 181) {
						action = 0;
						break;
					}
				case 182:
					sec = CLO_KUND_000$$CLOSE_KUND();
					if (end == 182) {
						action = 0;
						break;
					}
				case 183:
					sec = CLO_KUND_END$$CLOSE_KUND();
					if (end == 183) {
						action = 0;
						break;
					}
				case 184:
					sec = OPEN_INTR$$OPEN_INTR();
					if (end == 184) {
						action = 0;
						break;
					}
				case 185:
					if ((sec = OPE_INTR_000$$OPEN_INTR()) > 0)
						break;
					if (end == 185) {
						action = 0;
						break;
					}
				case 186:
					sec = OPE_INTR_END$$OPEN_INTR();
					if (end == 186) {
						action = 0;
						break;
					}
				case 187:
					sec = START_INTR$$START_INTR();
					if (end == 187) {
						action = 0;
						break;
					}
				case 188:
					if ((sec = STA_INTR_000$$START_INTR()) > 0)
						break;
					if (end == 188) {
						action = 0;
						break;
					}
				case 189:
					if ((sec = STA_INTR_BED1$$START_INTR()) > 0)
						break;
					if (end == 189) {
						action = 0;
						break;
					}
				case 190:
					if ((sec = STA_INTR_BED2$$START_INTR()) > 0)
						break;
					if (end == 190) {
						action = 0;
						break;
					}
				case 191:
					sec = STA_INTR_BED3$$START_INTR();
					if (end == 191) {
						action = 0;
						break;
					}
				case 192:
					sec = STA_INTR_END$$START_INTR();
					if (end == 192) {
						action = 0;
						break;
					}
				case 193:
					sec = NEXT_INTR$$NEXT_INTR();
					if (end == 193) {
						action = 0;
						break;
					}
				case 194:
					sec = NEX_INTR_000$$NEXT_INTR();
					if (end == 194) {
						action = 0;
						break;
					}
				case 195:
					sec = NEX_INTR_END$$NEXT_INTR();
					if (end == 195) {
						action = 0;
						break;
					}
				case 196:
					sec = PREV_INTR$$PREV_INTR();
					if (end == 196) {
						action = 0;
						break;
					}
				case 197:
					sec = PRE_INTR_000$$PREV_INTR();
					if (end == 197) {
						action = 0;
						break;
					}
				case 198:
					sec = PRE_INTR_END$$PREV_INTR();
					if (end == 198) {
						action = 0;
						break;
					}
				case 199:
					// INIT_INTR covers 199 to 204, with 200 to 202 tested, the same shape as
					// INIT_ADRE.
					sec = INIT_INTR$$INIT_INTR();
					if (end == 199) {
						action = 0;
						break;
					}
				case 200:
					if ((sec = INI_INTR_000$$INIT_INTR()) > 0)
						break;
					if (end == 200) {
						action = 0;
						break;
					}
				case 201:
					if ((sec = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0)
						break;
					if (end == 201) {
						action = 0;
						break;
					}
				case 202:
					if ((sec = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0)
						break;
					if (end == 202) {
						action = 0;
						break;
					}
				case 203:
					sec = INI_INTR_NACH_HAUSNR$$INIT_INTR();
					if (end == 203) {
						action = 0;
						break;
					}
				case 204:
					sec = INI_INTR_END$$INIT_INTR();
					if (end == 204) {
						action = 0;
						break;
					}
				case 205:
					// INI_INTR_VOR_NACHNAME covers 205 to 209, with 206 to 208 tested, the same
					// shape as INI_ADRE_VOR_NACHNAME.
					sec = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
					if (end == 205) {
						action = 0;
						break;
					}
				case 206:
					if ((sec = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0)
						break;
					if (end == 206) {
						action = 0;
						break;
					}
				case 207:
					if ((sec = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0)
						break;
					if (end == 207) {
						action = 0;
						break;
					}
				case 208:
					if ((sec = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0)
						break;
					if (end == 208) {
						action = 0;
						break;
					}
				case 209:
					sec = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
					if (end == 209) {
						action = 0;
						break;
					}
				case 210:
					// LOESCH_INTR covers 210 to 212, with none tested, unlike LOESCH_ADRE and
					// LOESCH_KUND.
					sec = LOESCH_INTR$$LOESCH_INTR();
					if (end == 210) {
						action = 0;
						break;
					}
				case 211:
					sec = LOE_INTR$$LOESCH_INTR();
					if (end == 211) {
						action = 0;
						break;
					}
				case 212:
					sec = LOE_INTR_END$$LOESCH_INTR();
					if (end == 212) {
						action = 0;
						break;
					}
				case 213:
					sec = READ_INTR$$READ_INTR();
					if (end == 213) {
						action = 0;
						break;
					}
				case 214:
					sec = REA_INTR_000$$READ_INTR();
					if (end == 214) {
						action = 0;
						break;
					}
				case 215:
					sec = REA_INTR_END$$READ_INTR();
					if (end == 215) {
						action = 0;
						break;
					}
				case 216:
					sec = WRITE_INTR$$WRITE_INTR();
					if (end == 216) {
						action = 0;
						break;
					}
				case 217:
					sec = WRI_INTR_000$$WRITE_INTR();
					if (end == 217) {
						action = 0;
						break;
					}
				case 218:
					sec = WRI_INTR_END$$WRITE_INTR();
					if (end == 218) {
						action = 0;
						break;
					}
				case 219:
					sec = REWRITE_INTR$$REWRITE_INTR();
					if (end == 219) {
						action = 0;
						break;
					}
				case 220:
					sec = REW_INTR_000$$REWRITE_INTR();
					if (end == 220) {
						action = 0;
						break;
					}
				case 221:
					sec = REW_INTR_END$$REWRITE_INTR();
					if (end == 221) {
						action = 0;
						break;
					}
				case 222:
					sec = DELETE_INTR$$DELETE_INTR();
					if (end == 222) {
						action = 0;
						break;
					}
				case 223:
					sec = DEL_INTR_000$$DELETE_INTR();
					if (end == 223) {
						action = 0;
						break;
					}
				case 224:
					sec = DEL_INTR_END$$DELETE_INTR();
					if (end == 224) {
						action = 0;
						break;
					}
				case 225:
					sec = CLOSE_INTR$$CLOSE_INTR();
					if (end == 225) {
						action = 0;
						break;
					}
				case 226:
					sec = CLO_INTR_000$$CLOSE_INTR();
					if (end == 226) {
						action = 0;
						break;
					}
				case 227:
					sec = CLO_INTR_END$$CLOSE_INTR();
					if (end == 227) {
						action = 0;
						break;
					}
				case 228:
					// GTAG covers 228 to 263. OPEN and START have tested paragraphs, and the
					// remaining GTAG groups, NEXT through CLOSE, are untested.
					sec = OPEN_GTAG$$OPEN_GTAG();
					if (end == 228) {
						action = 0;
						break;
					}
				case 229:
					if ((sec = OPE_GTAG_000$$OPEN_GTAG()) > 0)
						break;
					if (end == 229) {
						action = 0;
						break;
					}
				case 230:
					sec = OPE_GTAG_END$$OPEN_GTAG();
					if (end == 230) {
						action = 0;
						break;
					}
				case 231:
					sec = START_GTAG$$START_GTAG();
					if (end == 231) {
						action = 0;
						break;
					}
				case 232:
					if ((sec = STA_GTAG_000$$START_GTAG()) > 0)
						break;
					if (end == 232) {
						action = 0;
						break;
					}
				case 233:
					if ((sec = STA_GTAG_BED1$$START_GTAG()) > 0)
						break;
					if (end == 233) {
						action = 0;
						break;
					}
				case 234:
					if ((sec = STA_GTAG_BED2$$START_GTAG()) > 0)
						break;
					if (end == 234) {
						action = 0;
						break;
					}
				case 235:
					sec = STA_GTAG_BED3$$START_GTAG();
					if (end == 235) {
						action = 0;
						break;
					}
				case 236:
					sec = STA_GTAG_END$$START_GTAG();
					if (end == 236) {
						action = 0;
						break;
					}
				case 237:
					sec = NEXT_GTAG$$NEXT_GTAG();
					if (end == 237) {
						action = 0;
						break;
					}
				case 238:
					sec = NEX_GTAG_000$$NEXT_GTAG();
					if (end == 238) {
						action = 0;
						break;
					}
				case 239:
					sec = NEX_GTAG_END$$NEXT_GTAG();
					if (end == 239) {
						action = 0;
						break;
					}
				case 240:
					sec = PREV_GTAG$$PREV_GTAG();
					if (end == 240) {
						action = 0;
						break;
					}
				case 241:
					sec = PRE_GTAG_000$$PREV_GTAG();
					if (end == 241) {
						action = 0;
						break;
					}
				case 242:
					sec = PRE_GTAG_END$$PREV_GTAG();
					if (end == 242) {
						action = 0;
						break;
					}
				case 243:
					sec = INIT_GTAG$$INIT_GTAG();
					if (end == 243) {
						action = 0;
						break;
					}
				case 244:
					sec = INI_GTAG_000$$INIT_GTAG();
					if (end == 244) {
						action = 0;
						break;
					}
				case 245:
					sec = INI_GTAG_END$$INIT_GTAG();
					if (end == 245) {
						action = 0;
						break;
					}
				case 246:
					sec = LOESCH_GTAG$$LOESCH_GTAG();
					if (end == 246) {
						action = 0;
						break;
					}
				case 247:
					sec = LOE_GTAG_000$$LOESCH_GTAG();
					if (end == 247) {
						action = 0;
						break;
					}
				case 248:
					sec = LOE_GTAG_END$$LOESCH_GTAG();
					if (end == 248) {
						action = 0;
						break;
					}
				case 249:
					sec = READ_GTAG$$READ_GTAG();
					if (end == 249) {
						action = 0;
						break;
					}
				case 250:
					sec = REA_GTAG_000$$READ_GTAG();
					if (end == 250) {
						action = 0;
						break;
					}
				case 251:
					sec = REA_GTAG_END$$READ_GTAG();
					if (end == 251) {
						action = 0;
						break;
					}
				case 252:
					sec = WRITE_GTAG$$WRITE_GTAG();
					if (end == 252) {
						action = 0;
						break;
					}
				case 253:
					sec = WRI_GTAG_000$$WRITE_GTAG();
					if (end == 253) {
						action = 0;
						break;
					}
				case 254:
					sec = WRI_GTAG_END$$WRITE_GTAG();
					if (end == 254) {
						action = 0;
						break;
					}
				case 255:
					sec = REWRITE_GTAG$$REWRITE_GTAG();
					if (end == 255) {
						action = 0;
						break;
					}
				case 256:
					sec = REW_GTAG_000$$REWRITE_GTAG();
					if (end == 256) {
						action = 0;
						break;
					}
				case 257:
					sec = REW_GTAG_END$$REWRITE_GTAG();
					if (end == 257) {
						action = 0;
						break;
					}
				case 258:
					sec = DELETE_GTAG$$DELETE_GTAG();
					if (end == 258) {
						action = 0;
						break;
					}
				case 259:
					sec = DEL_GTAG_000$$DELETE_GTAG();
					if (end == 259) {
						action = 0;
						break;
					}
				case 260:
					sec = DEL_GTAG_END$$DELETE_GTAG();
					if (end == 260) {
						action = 0;
						break;
					}
				case 261:
					sec = CLOSE_GTAG$$CLOSE_GTAG();
					if (end == 261) {
						action = 0;
						break;
					}
				case 262:
					sec = CLO_GTAG_000$$CLOSE_GTAG();
					if (end == 262) {
						action = 0;
						break;
					}
				case 263:
					sec = CLO_GTAG_END$$CLOSE_GTAG();
					if (end == 263) {
						action = 0;
						break;
					}
				case 264:
					// ASMS covers 264 to 299. Only 265 and 268 to 270 are tested. The main flow
					// reaches this block through GETGEB_OPEN_ASMS and GETGEB_READ_ASMS at 6 and 7,
					// which are tested and can therefore jump here.
					sec = OPEN_ASMS$$OPEN_ASMS();
					if (end == 264) {
						action = 0;
						break;
					}
				case 265:
					if ((sec = OPE_ASMS_000$$OPEN_ASMS()) > 0)
						break;
					if (end == 265) {
						action = 0;
						break;
					}
				case 266:
					sec = OPE_ASMS_END$$OPEN_ASMS();
					if (end == 266) {
						action = 0;
						break;
					}
				case 267:
					sec = START_ASMS$$START_ASMS();
					if (end == 267) {
						action = 0;
						break;
					}
				case 268:
					if ((sec = STA_ASMS_000$$START_ASMS()) > 0)
						break;
					if (end == 268) {
						action = 0;
						break;
					}
				case 269:
					if ((sec = STA_ASMS_BED1$$START_ASMS()) > 0)
						break;
					if (end == 269) {
						action = 0;
						break;
					}
				case 270:
					if ((sec = STA_ASMS_BED2$$START_ASMS()) > 0)
						break;
					if (end == 270) {
						action = 0;
						break;
					}
				case 271:
					sec = STA_ASMS_BED3$$START_ASMS();
					if (end == 271) {
						action = 0;
						break;
					}
				case 272:
					sec = STA_ASMS_END$$START_ASMS();
					if (end == 272) {
						action = 0;
						break;
					}
				case 273:
					sec = NEXT_ASMS$$NEXT_ASMS();
					if (end == 273) {
						action = 0;
						break;
					}
				case 274:
					sec = NEX_ASMS_000$$NEXT_ASMS();
					if (end == 274) {
						action = 0;
						break;
					}
				case 275:
					sec = NEX_ASMS_END$$NEXT_ASMS();
					if (end == 275) {
						action = 0;
						break;
					}
				case 276:
					sec = PREV_ASMS$$PREV_ASMS();
					if (end == 276) {
						action = 0;
						break;
					}
				case 277:
					sec = PRE_ASMS_000$$PREV_ASMS();
					if (end == 277) {
						action = 0;
						break;
					}
				case 278:
					sec = PRE_ASMS_END$$PREV_ASMS();
					if (end == 278) {
						action = 0;
						break;
					}
				case 279:
					sec = INIT_ASMS$$INIT_ASMS();
					if (end == 279) {
						action = 0;
						break;
					}
				case 280:
					sec = INI_ASMS_000$$INIT_ASMS();
					if (end == 280) {
						action = 0;
						break;
					}
				case 281:
					sec = INI_ASMS_END$$INIT_ASMS();
					if (end == 281) {
						action = 0;
						break;
					}
				case 282:
					sec = LOESCH_ASMS$$LOESCH_ASMS();
					if (end == 282) {
						action = 0;
						break;
					}
				case 283:
					sec = LOE_ASMS_000$$LOESCH_ASMS();
					if (end == 283) {
						action = 0;
						break;
					}
				case 284:
					sec = LOE_ASMS_END$$LOESCH_ASMS();
					if (end == 284) {
						action = 0;
						break;
					}
				case 285:
					sec = READ_ASMS$$READ_ASMS();
					if (end == 285) {
						action = 0;
						break;
					}
				case 286:
					sec = REA_ASMS_000$$READ_ASMS();
					if (end == 286) {
						action = 0;
						break;
					}
				case 287:
					sec = REA_ASMS_END$$READ_ASMS();
					if (end == 287) {
						action = 0;
						break;
					}
				case 288:
					sec = WRITE_ASMS$$WRITE_ASMS();
					if (end == 288) {
						action = 0;
						break;
					}
				case 289:
					sec = WRI_ASMS_000$$WRITE_ASMS();
					if (end == 289) {
						action = 0;
						break;
					}
				case 290:
					sec = WRI_ASMS_END$$WRITE_ASMS();
					if (end == 290) {
						action = 0;
						break;
					}
				case 291:
					sec = REWRITE_ASMS$$REWRITE_ASMS();
					if (end == 291) {
						action = 0;
						break;
					}
				case 292:
					sec = REW_ASMS_000$$REWRITE_ASMS();
					if (end == 292) {
						action = 0;
						break;
					}
				case 293:
					sec = REW_ASMS_END$$REWRITE_ASMS();
					if (end == 293) {
						action = 0;
						break;
					}
				case 294:
					sec = DELETE_ASMS$$DELETE_ASMS();
					if (end == 294) {
						action = 0;
						break;
					}
				case 295:
					sec = DEL_ASMS_000$$DELETE_ASMS();
					if (end == 295) {
						action = 0;
						break;
					}
				case 296:
					sec = DEL_ASMS_END$$DELETE_ASMS();
					if (end == 296) {
						action = 0;
						break;
					}
				case 297:
					sec = CLOSE_ASMS$$CLOSE_ASMS();
					if (end == 297) {
						action = 0;
						break;
					}
				case 298:
					sec = CLO_ASMS_000$$CLOSE_ASMS();
					if (end == 298) {
						action = 0;
						break;
					}
				case 299:
					sec = CLO_ASMS_END$$CLOSE_ASMS();
					if (end == 299) {
						action = 0;
						break;
					}
				case 300:
					// VTAB covers 300 to 335, with tested paragraphs only in OPEN_VTAB (301) and
					// START_VTAB (304 to 306).
					sec = OPEN_VTAB$$OPEN_VTAB();
					if (end == 300) {
						action = 0;
						break;
					}
				case 301:
					if ((sec = OPE_VTAB_000$$OPEN_VTAB()) > 0)
						break;
					if (end == 301) {
						action = 0;
						break;
					}
				case 302:
					sec = OPE_VTAB_END$$OPEN_VTAB();
					if (end == 302) {
						action = 0;
						break;
					}
				case 303:
					sec = START_VTAB$$START_VTAB();
					if (end == 303) {
						action = 0;
						break;
					}
				case 304:
					if ((sec = STA_VTAB_000$$START_VTAB()) > 0)
						break;
					if (end == 304) {
						action = 0;
						break;
					}
				case 305:
					if ((sec = STA_VTAB_BED1$$START_VTAB()) > 0)
						break;
					if (end == 305) {
						action = 0;
						break;
					}
				case 306:
					if ((sec = STA_VTAB_BED2$$START_VTAB()) > 0)
						break;
					if (end == 306) {
						action = 0;
						break;
					}
				case 307:
					sec = STA_VTAB_BED3$$START_VTAB();
					if (end == 307) {
						action = 0;
						break;
					}
				case 308:
					sec = STA_VTAB_END$$START_VTAB();
					if (end == 308) {
						action = 0;
						break;
					}
				case 309:
					sec = NEXT_VTAB$$NEXT_VTAB();
					if (end == 309) {
						action = 0;
						break;
					}
				case 310:
					sec = NEX_VTAB_000$$NEXT_VTAB();
					if (end == 310) {
						action = 0;
						break;
					}
				case 311:
					sec = NEX_VTAB_END$$NEXT_VTAB();
					if (end == 311) {
						action = 0;
						break;
					}
				case 312:
					sec = PREV_VTAB$$PREV_VTAB();
					if (end == 312) {
						action = 0;
						break;
					}
				case 313:
					sec = PRE_VTAB_000$$PREV_VTAB();
					if (end == 313) {
						action = 0;
						break;
					}
				case 314:
					sec = PRE_VTAB_END$$PREV_VTAB();
					if (end == 314) {
						action = 0;
						break;
					}
				case 315:
					sec = INIT_VTAB$$INIT_VTAB();
					if (end == 315) {
						action = 0;
						break;
					}
				case 316:
					sec = INI_VTAB_000$$INIT_VTAB();
					if (end == 316) {
						action = 0;
						break;
					}
				case 317:
					sec = INI_VTAB_END$$INIT_VTAB();
					if (end == 317) {
						action = 0;
						break;
					}
				case 318:
					sec = LOESCH_VTAB$$LOESCH_VTAB();
					if (end == 318) {
						action = 0;
						break;
					}
				case 319:
					sec = LOE_VTAB_000$$LOESCH_VTAB();
					if (end == 319) {
						action = 0;
						break;
					}
				case 320:
					sec = LOE_VTAB_END$$LOESCH_VTAB();
					if (end == 320) {
						action = 0;
						break;
					}
				case 321:
					sec = READ_VTAB$$READ_VTAB();
					if (end == 321) {
						action = 0;
						break;
					}
				case 322:
					sec = REA_VTAB_000$$READ_VTAB();
					if (end == 322) {
						action = 0;
						break;
					}
				case 323:
					sec = REA_VTAB_END$$READ_VTAB();
					if (end == 323) {
						action = 0;
						break;
					}
				case 324:
					sec = WRITE_VTAB$$WRITE_VTAB();
					if (end == 324) {
						action = 0;
						break;
					}
				case 325:
					sec = WRI_VTAB_000$$WRITE_VTAB();
					if (end == 325) {
						action = 0;
						break;
					}
				case 326:
					sec = WRI_VTAB_END$$WRITE_VTAB();
					if (end == 326) {
						action = 0;
						break;
					}
				case 327:
					sec = REWRITE_VTAB$$REWRITE_VTAB();
					if (end == 327) {
						action = 0;
						break;
					}
				case 328:
					sec = REW_VTAB_000$$REWRITE_VTAB();
					if (end == 328) {
						action = 0;
						break;
					}
				case 329:
					sec = REW_VTAB_END$$REWRITE_VTAB();
					if (end == 329) {
						action = 0;
						break;
					}
				case 330:
					sec = DELETE_VTAB$$DELETE_VTAB();
					if (end == 330) {
						action = 0;
						break;
					}
				case 331:
					sec = DEL_VTAB_000$$DELETE_VTAB();
					if (end == 331) {
						action = 0;
						break;
					}
				case 332:
					sec = DEL_VTAB_END$$DELETE_VTAB();
					if (end == 332) {
						action = 0;
						break;
					}
				case 333:
					sec = CLOSE_VTAB$$CLOSE_VTAB();
					if (end == 333) {
						action = 0;
						break;
					}
				case 334:
					sec = CLO_VTAB_000$$CLOSE_VTAB();
					if (end == 334) {
						action = 0;
						break;
					}
				case 335:
					sec = CLO_VTAB_END$$CLOSE_VTAB();
					if (end == 335) {
						action = 0;
						break;
					}
				case 336:
					sec = OPEN_PPVE$$OPEN_PPVE();
					if (end == 336) {
						action = 0;
						break;
					}
				case 337:
					if ((sec = OPE_PPVE_000$$OPEN_PPVE()) > 0)
						break;
					if (end == 337) {
						action = 0;
						break;
					}
				case 338:
					sec = OPE_PPVE_END$$OPEN_PPVE();
					if (end == 338) {
						action = 0;
						break;
					}
				case 339:
					sec = START_PPVE$$START_PPVE();
					if (end == 339) {
						action = 0;
						break;
					}
				case 340:
					if ((sec = STA_PPVE_000$$START_PPVE()) > 0)
						break;
					if (end == 340) {
						action = 0;
						break;
					}
				case 341:
					if ((sec = STA_PPVE_BED1$$START_PPVE()) > 0)
						break;
					if (end == 341) {
						action = 0;
						break;
					}
				case 342:
					if ((sec = STA_PPVE_BED2$$START_PPVE()) > 0)
						break;
					if (end == 342) {
						action = 0;
						break;
					}
				case 343:
					sec = STA_PPVE_BED3$$START_PPVE();
					if (end == 343) {
						action = 0;
						break;
					}
				case 344:
					sec = STA_PPVE_END$$START_PPVE();
					if (end == 344) {
						action = 0;
						break;
					}
				case 345:
					sec = NEXT_PPVE$$NEXT_PPVE();
					if (end == 345) {
						action = 0;
						break;
					}
				case 346:
					sec = NEX_PPVE_000$$NEXT_PPVE();
					if (end == 346) {
						action = 0;
						break;
					}
				case 347:
					sec = NEX_PPVE_END$$NEXT_PPVE();
					if (end == 347) {
						action = 0;
						break;
					}
				case 348:
					sec = PREV_PPVE$$PREV_PPVE();
					if (end == 348) {
						action = 0;
						break;
					}
				case 349:
					sec = PRE_PPVE_000$$PREV_PPVE();
					if (end == 349) {
						action = 0;
						break;
					}
				case 350:
					sec = PRE_PPVE_END$$PREV_PPVE();
					if (end == 350) {
						action = 0;
						break;
					}
				case 351:
					// INIT_PPVE covers 351 to 353. 352 is tested, unlike INIT_PPMO, INIT_GTAG and
					// the other INIT groups with three untested paragraphs.
					sec = INIT_PPVE$$INIT_PPVE();
					if (end == 351) {
						action = 0;
						break;
					}
				case 352:
					if ((sec = INI_PPVE_000$$INIT_PPVE()) > 0)
						break;
					if (end == 352) {
						action = 0;
						break;
					}
				case 353:
					sec = INI_PPVE_END$$INIT_PPVE();
					if (end == 353) {
						action = 0;
						break;
					}
				case 354:
					sec = LOESCH_PPVE$$LOESCH_PPVE();
					if (end == 354) {
						action = 0;
						break;
					}
				case 355:
					sec = LOE_PPVE_000$$LOESCH_PPVE();
					if (end == 355) {
						action = 0;
						break;
					}
				case 356:
					sec = LOE_PPVE_END$$LOESCH_PPVE();
					if (end == 356) {
						action = 0;
						break;
					}
				case 357:
					sec = READ_PPVE$$READ_PPVE();
					if (end == 357) {
						action = 0;
						break;
					}
				case 358:
					sec = REA_PPVE_000$$READ_PPVE();
					if (end == 358) {
						action = 0;
						break;
					}
				case 359:
					sec = REA_PPVE_END$$READ_PPVE();
					if (end == 359) {
						action = 0;
						break;
					}
				case 360:
					sec = WRITE_PPVE$$WRITE_PPVE();
					if (end == 360) {
						action = 0;
						break;
					}
				case 361:
					sec = WRI_PPVE_000$$WRITE_PPVE();
					if (end == 361) {
						action = 0;
						break;
					}
				case 362:
					sec = WRI_PPVE_END$$WRITE_PPVE();
					if (end == 362) {
						action = 0;
						break;
					}
				case 363:
					sec = REWRITE_PPVE$$REWRITE_PPVE();
					if (end == 363) {
						action = 0;
						break;
					}
				case 364:
					sec = REW_PPVE_000$$REWRITE_PPVE();
					if (end == 364) {
						action = 0;
						break;
					}
				case 365:
					sec = REW_PPVE_END$$REWRITE_PPVE();
					if (end == 365) {
						action = 0;
						break;
					}
				case 366:
					sec = DELETE_PPVE$$DELETE_PPVE();
					if (end == 366) {
						action = 0;
						break;
					}
				case 367:
					sec = DEL_PPVE_000$$DELETE_PPVE();
					if (end == 367) {
						action = 0;
						break;
					}
				case 368:
					sec = DEL_PPVE_END$$DELETE_PPVE();
					if (end == 368) {
						action = 0;
						break;
					}
				case 369:
					sec = CLOSE_PPVE$$CLOSE_PPVE();
					if (end == 369) {
						action = 0;
						break;
					}
				case 370:
					sec = CLO_PPVE_000$$CLOSE_PPVE();
					if (end == 370) {
						action = 0;
						break;
					}
				case 371:
					sec = CLO_PPVE_END$$CLOSE_PPVE();
					if (end == 371) {
						action = 0;
						break;
					}
				case 372:
					sec = OPEN_PPGB$$OPEN_PPGB();
					if (end == 372) {
						action = 0;
						break;
					}
				case 373:
					if ((sec = OPE_PPGB_000$$OPEN_PPGB()) > 0)
						break;
					if (end == 373) {
						action = 0;
						break;
					}
				case 374:
					sec = OPE_PPGB_END$$OPEN_PPGB();
					if (end == 374) {
						action = 0;
						break;
					}
				case 375:
					sec = START_PPGB$$START_PPGB();
					if (end == 375) {
						action = 0;
						break;
					}
				case 376:
					if ((sec = STA_PPGB_000$$START_PPGB()) > 0)
						break;
					if (end == 376) {
						action = 0;
						break;
					}
				case 377:
					if ((sec = STA_PPGB_BED1$$START_PPGB()) > 0)
						break;
					if (end == 377) {
						action = 0;
						break;
					}
				case 378:
					if ((sec = STA_PPGB_BED2$$START_PPGB()) > 0)
						break;
					if (end == 378) {
						action = 0;
						break;
					}
				case 379:
					sec = STA_PPGB_BED3$$START_PPGB();
					if (end == 379) {
						action = 0;
						break;
					}
				case 380:
					sec = STA_PPGB_END$$START_PPGB();
					if (end == 380) {
						action = 0;
						break;
					}
				case 381:
					sec = NEXT_PPGB$$NEXT_PPGB();
					if (end == 381) {
						action = 0;
						break;
					}
				case 382:
					sec = NEX_PPGB_000$$NEXT_PPGB();
					if (end == 382) {
						action = 0;
						break;
					}
				case 383:
					sec = NEX_PPGB_END$$NEXT_PPGB();
					if (end == 383) {
						action = 0;
						break;
					}
				case 384:
					sec = PREV_PPGB$$PREV_PPGB();
					if (end == 384) {
						action = 0;
						break;
					}
				case 385:
					sec = PRE_PPGB_000$$PREV_PPGB();
					if (end == 385) {
						action = 0;
						break;
					}
				case 386:
					sec = PRE_PPGB_END$$PREV_PPGB();
					if (end == 386) {
						action = 0;
						break;
					}
				case 387:
					// In PPGB, LOESCH comes at 387 to 389, before INIT at 390 to 392. A range such
					// as perform(381, 392) runs them in that numeric order.
					sec = LOESCH_PPGB$$LOESCH_PPGB();
					if (end == 387) {
						action = 0;
						break;
					}
				case 388:
					sec = LOE_PPGB_000$$LOESCH_PPGB();
					if (end == 388) {
						action = 0;
						break;
					}
				case 389:
					sec = LOE_PPGB_END$$LOESCH_PPGB();
					if (end == 389) {
						action = 0;
						break;
					}
				case 390:
					sec = INIT_PPGB$$INIT_PPGB();
					if (end == 390) {
						action = 0;
						break;
					}
				case 391:
					sec = INI_PPGB_000$$INIT_PPGB();
					if (end == 391) {
						action = 0;
						break;
					}
				case 392:
					sec = INI_PPGB_END$$INIT_PPGB();
					if (end == 392) {
						action = 0;
						break;
					}
				case 393:
					sec = READ_PPGB$$READ_PPGB();
					if (end == 393) {
						action = 0;
						break;
					}
				case 394:
					sec = REA_PPGB_000$$READ_PPGB();
					if (end == 394) {
						action = 0;
						break;
					}
				case 395:
					sec = REA_PPGB_END$$READ_PPGB();
					if (end == 395) {
						action = 0;
						break;
					}
				case 396:
					sec = WRITE_PPGB$$WRITE_PPGB();
					if (end == 396) {
						action = 0;
						break;
					}
				case 397:
					sec = WRI_PPGB_000$$WRITE_PPGB();
					if (end == 397) {
						action = 0;
						break;
					}
				case 398:
					sec = WRI_PPGB_END$$WRITE_PPGB();
					if (end == 398) {
						action = 0;
						break;
					}
				case 399:
					sec = REWRITE_PPGB$$REWRITE_PPGB();
					if (end == 399) {
						action = 0;
						break;
					}
				case 400:
					sec = REW_PPGB_000$$REWRITE_PPGB();
					if (end == 400) {
						action = 0;
						break;
					}
				case 401:
					sec = REW_PPGB_END$$REWRITE_PPGB();
					if (end == 401) {
						action = 0;
						break;
					}
				case 402:
					sec = DELETE_PPGB$$DELETE_PPGB();
					if (end == 402) {
						action = 0;
						break;
					}
				case 403:
					sec = DEL_PPGB_000$$DELETE_PPGB();
					if (end == 403) {
						action = 0;
						break;
					}
				case 404:
					sec = DEL_PPGB_END$$DELETE_PPGB();
					if (end == 404) {
						action = 0;
						break;
					}
				case 405:
					sec = CLOSE_PPGB$$CLOSE_PPGB();
					if (end == 405) {
						action = 0;
						break;
					}
				case 406:
					sec = CLO_PPGB_000$$CLOSE_PPGB();
					if (end == 406) {
						action = 0;
						break;
					}
				case 407:
					sec = CLO_PPGB_END$$CLOSE_PPGB();
					if (end == 407) {
						action = 0;
						break;
					}
				case 408:
					// FEHL covers 408 to 440. It has no INIT group, so LOESCH_FEHL at 423 follows
					// PREV_FEHL directly.
					sec = OPEN_FEHL$$OPEN_FEHL();
					if (end == 408) {
						action = 0;
						break;
					}
				case 409:
					if ((sec = OPE_FEHL_000$$OPEN_FEHL()) > 0)
						break;
					if (end == 409) {
						action = 0;
						break;
					}
				case 410:
					sec = OPE_FEHL_END$$OPEN_FEHL();
					if (end == 410) {
						action = 0;
						break;
					}
				case 411:
					sec = START_FEHL$$START_FEHL();
					if (end == 411) {
						action = 0;
						break;
					}
				case 412:
					if ((sec = STA_FEHL_000$$START_FEHL()) > 0)
						break;
					if (end == 412) {
						action = 0;
						break;
					}
				case 413:
					if ((sec = STA_FEHL_BED1$$START_FEHL()) > 0)
						break;
					if (end == 413) {
						action = 0;
						break;
					}
				case 414:
					if ((sec = STA_FEHL_BED2$$START_FEHL()) > 0)
						break;
					if (end == 414) {
						action = 0;
						break;
					}
				case 415:
					sec = STA_FEHL_BED3$$START_FEHL();
					if (end == 415) {
						action = 0;
						break;
					}
				case 416:
					sec = STA_FEHL_END$$START_FEHL();
					if (end == 416) {
						action = 0;
						break;
					}
				case 417:
					sec = NEXT_FEHL$$NEXT_FEHL();
					if (end == 417) {
						action = 0;
						break;
					}
				case 418:
					sec = NEX_FEHL_000$$NEXT_FEHL();
					if (end == 418) {
						action = 0;
						break;
					}
				case 419:
					sec = NEX_FEHL_END$$NEXT_FEHL();
					if (end == 419) {
						action = 0;
						break;
					}
				case 420:
					sec = PREV_FEHL$$PREV_FEHL();
					if (end == 420) {
						action = 0;
						break;
					}
				case 421:
					sec = PRE_FEHL_000$$PREV_FEHL();
					if (end == 421) {
						action = 0;
						break;
					}
				case 422:
					sec = PRE_FEHL_END$$PREV_FEHL();
					if (end == 422) {
						action = 0;
						break;
					}
				case 423:
					sec = LOESCH_FEHL$$LOESCH_FEHL();
					if (end == 423) {
						action = 0;
						break;
					}
				case 424:
					sec = LOE_FEHL_000$$LOESCH_FEHL();
					if (end == 424) {
						action = 0;
						break;
					}
				case 425:
					sec = LOE_FEHL_END$$LOESCH_FEHL();
					if (end == 425) {
						action = 0;
						break;
					}
				case 426:
					sec = READ_FEHL$$READ_FEHL();
					if (end == 426) {
						action = 0;
						break;
					}
				case 427:
					sec = REA_FEHL_000$$READ_FEHL();
					if (end == 427) {
						action = 0;
						break;
					}
				case 428:
					sec = REA_FEHL_END$$READ_FEHL();
					if (end == 428) {
						action = 0;
						break;
					}
				case 429:
					sec = WRITE_FEHL$$WRITE_FEHL();
					if (end == 429) {
						action = 0;
						break;
					}
				case 430:
					sec = WRI_FEHL_000$$WRITE_FEHL();
					if (end == 430) {
						action = 0;
						break;
					}
				case 431:
					sec = WRI_FEHL_END$$WRITE_FEHL();
					if (end == 431) {
						action = 0;
						break;
					}
				case 432:
					sec = REWRITE_FEHL$$REWRITE_FEHL();
					if (end == 432) {
						action = 0;
						break;
					}
				case 433:
					sec = REW_FEHL_000$$REWRITE_FEHL();
					if (end == 433) {
						action = 0;
						break;
					}
				case 434:
					sec = REW_FEHL_END$$REWRITE_FEHL();
					if (end == 434) {
						action = 0;
						break;
					}
				case 435:
					sec = DELETE_FEHL$$DELETE_FEHL();
					if (end == 435) {
						action = 0;
						break;
					}
				case 436:
					sec = DEL_FEHL_000$$DELETE_FEHL();
					if (end == 436) {
						action = 0;
						break;
					}
				case 437:
					sec = DEL_FEHL_END$$DELETE_FEHL();
					if (end == 437) {
						action = 0;
						break;
					}
				case 438:
					sec = CLOSE_FEHL$$CLOSE_FEHL();
					if (end == 438) {
						action = 0;
						break;
					}
				case 439:
					sec = CLO_FEHL_000$$CLOSE_FEHL();
					if (end == 439) {
						action = 0;
						break;
					}
				case 440:
					sec = CLO_FEHL_END$$CLOSE_FEHL();
					if (end == 440) {
						action = 0;
						break;
					}
				case 441:
					sec = OPEN_VWVK$$OPEN_VWVK();
					if (end == 441) {
						action = 0;
						break;
					}
				case 442:
					if ((sec = OPE_VWVK_000$$OPEN_VWVK()) > 0)
						break;
					if (end == 442) {
						action = 0;
						break;
					}
				case 443:
					sec = OPE_VWVK_END$$OPEN_VWVK();
					if (end == 443) {
						action = 0;
						break;
					}
				case 444:
					sec = START_VWVK$$START_VWVK();
					if (end == 444) {
						action = 0;
						break;
					}
				case 445:
					if ((sec = STA_VWVK_000$$START_VWVK()) > 0)
						break;
					if (end == 445) {
						action = 0;
						break;
					}
				case 446:
					if ((sec = STA_VWVK_BED1$$START_VWVK()) > 0)
						break;
					if (end == 446) {
						action = 0;
						break;
					}
				case 447:
					if ((sec = STA_VWVK_BED2$$START_VWVK()) > 0)
						break;
					if (end == 447) {
						action = 0;
						break;
					}
				case 448:
					sec = STA_VWVK_BED3$$START_VWVK();
					if (end == 448) {
						action = 0;
						break;
					}
				case 449:
					sec = STA_VWVK_END$$START_VWVK();
					if (end == 449) {
						action = 0;
						break;
					}
				case 450:
					sec = NEXT_VWVK$$NEXT_VWVK();
					if (end == 450) {
						action = 0;
						break;
					}
				case 451:
					sec = NEX_VWVK_000$$NEXT_VWVK();
					if (end == 451) {
						action = 0;
						break;
					}
				case 452:
					sec = NEX_VWVK_END$$NEXT_VWVK();
					if (end == 452) {
						action = 0;
						break;
					}
				case 453:
					sec = PREV_VWVK$$PREV_VWVK();
					if (end == 453) {
						action = 0;
						break;
					}
				case 454:
					sec = PRE_VWVK_000$$PREV_VWVK();
					if (end == 454) {
						action = 0;
						break;
					}
				case 455:
					sec = PRE_VWVK_END$$PREV_VWVK();
					if (end == 455) {
						action = 0;
						break;
					}
				case 456:
					// LOESCH_VWVK covers 456 to 460. Its two loop paragraphs, 458 and 459, are
					// tested, so either may jump back to repeat.
					sec = LOESCH_VWVK$$LOESCH_VWVK();
					if (end == 456) {
						action = 0;
						break;
					}
				case 457:
					sec = LOE_VWVK_000$$LOESCH_VWVK();
					if (end == 457) {
						action = 0;
						break;
					}
				case 458:
					if ((sec = LOE_VWVK_PERSLOOP$$LOESCH_VWVK()) > 0)
						break;
					if (end == 458) {
						action = 0;
						break;
					}
				case 459:
					if ((sec = LOE_VWVK_EINSTLOOP$$LOESCH_VWVK()) > 0)
						break;
					if (end == 459) {
						action = 0;
						break;
					}
				case 460:
					sec = LOE_VWVK_END$$LOESCH_VWVK();
					if (end == 460) {
						action = 0;
						break;
					}
				case 461:
					// INIT_VWVK covers 461 to 464. 462 is untested, and only INI_VWVK_PERSLOOP at
					// 463 may redirect.
					sec = INIT_VWVK$$INIT_VWVK();
					if (end == 461) {
						action = 0;
						break;
					}
				case 462:
					sec = INI_VWVK_000$$INIT_VWVK();
					if (end == 462) {
						action = 0;
						break;
					}
				case 463:
					if ((sec = INI_VWVK_PERSLOOP$$INIT_VWVK()) > 0)
						break;
					if (end == 463) {
						action = 0;
						break;
					}
				case 464:
					sec = INI_VWVK_END$$INIT_VWVK();
					if (end == 464) {
						action = 0;
						break;
					}
				case 465:
					// VWVK_VERK_EINGABE covers 465 to 468. 466 and 467 are tested, and 468 is
					// reached by fall-through when 467 returns 0 or less.
					sec = VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE();
					if (end == 465) {
						action = 0;
						break;
					}
				case 466:
					if ((sec = VWVK_VERK_000$$VWVK_VERK_EINGABE()) > 0)
						break;
					if (end == 466) {
						action = 0;
						break;
					}
				case 467:
					if ((sec = VWVK_VERK_LOOP$$VWVK_VERK_EINGABE()) > 0)
						break;
					if (end == 467) {
						action = 0;
						break;
					}
				case 468:
					sec = VWVK_VERK_END$$VWVK_VERK_EINGABE();
					if (end == 468) {
						action = 0;
						break;
					}
				case 469:
					sec = READ_VWVK$$READ_VWVK();
					if (end == 469) {
						action = 0;
						break;
					}
				case 470:
					sec = REA_VWVK_000$$READ_VWVK();
					if (end == 470) {
						action = 0;
						break;
					}
				case 471:
					sec = REA_VWVK_END$$READ_VWVK();
					if (end == 471) {
						action = 0;
						break;
					}
				case 472:
					sec = WRITE_VWVK$$WRITE_VWVK();
					if (end == 472) {
						action = 0;
						break;
					}
				case 473:
					sec = WRI_VWVK_000$$WRITE_VWVK();
					if (end == 473) {
						action = 0;
						break;
					}
				case 474:
					sec = WRI_VWVK_END$$WRITE_VWVK();
					if (end == 474) {
						action = 0;
						break;
					}
				case 475:
					sec = REWRITE_VWVK$$REWRITE_VWVK();
					if (end == 475) {
						action = 0;
						break;
					}
				case 476:
					sec = REW_VWVK_000$$REWRITE_VWVK();
					if (end == 476) {
						action = 0;
						break;
					}
				case 477:
					sec = REW_VWVK_END$$REWRITE_VWVK();
					if (end == 477) {
						action = 0;
						break;
					}
				case 478:
					sec = DELETE_VWVK$$DELETE_VWVK();
					if (end == 478) {
						action = 0;
						break;
					}
				case 479:
					sec = DEL_VWVK_000$$DELETE_VWVK();
					if (end == 479) {
						action = 0;
						break;
					}
				case 480:
					sec = DEL_VWVK_END$$DELETE_VWVK();
					if (end == 480) {
						action = 0;
						break;
					}
				case 481:
					sec = CLOSE_VWVK$$CLOSE_VWVK();
					if (end == 481) {
						action = 0;
						break;
					}
				case 482:
					sec = CLO_VWVK_000$$CLOSE_VWVK();
					if (end == 482) {
						action = 0;
						break;
					}
				case 483:
					sec = CLO_VWVK_END$$CLOSE_VWVK();
					if (end == 483) {
						action = 0;
						break;
					}
				case 484:
					sec = OPEN_MITA$$OPEN_MITA();
					if (end == 484) {
						action = 0;
						break;
					}
				case 485:
					if ((sec = OPE_MITA_000$$OPEN_MITA()) > 0)
						break;
					if (end == 485) {
						action = 0;
						break;
					}
				case 486:
					sec = OPE_MITA_END$$OPEN_MITA();
					if (end == 486) {
						action = 0;
						break;
					}
				case 487:
					sec = START_MITA$$START_MITA();
					if (end == 487) {
						action = 0;
						break;
					}
				case 488:
					if ((sec = STA_MITA_000$$START_MITA()) > 0)
						break;
					if (end == 488) {
						action = 0;
						break;
					}
				case 489:
					if ((sec = STA_MITA_BED1$$START_MITA()) > 0)
						break;
					if (end == 489) {
						action = 0;
						break;
					}
				case 490:
					if ((sec = STA_MITA_BED2$$START_MITA()) > 0)
						break;
					if (end == 490) {
						action = 0;
						break;
					}
				case 491:
					sec = STA_MITA_BED3$$START_MITA();
					if (end == 491) {
						action = 0;
						break;
					}
				case 492:
					sec = STA_MITA_END$$START_MITA();
					if (end == 492) {
						action = 0;
						break;
					}
				case 493:
					sec = NEXT_MITA$$NEXT_MITA();
					if (end == 493) {
						action = 0;
						break;
					}
				case 494:
					sec = NEX_MITA_000$$NEXT_MITA();
					if (end == 494) {
						action = 0;
						break;
					}
				case 495:
					sec = NEX_MITA_END$$NEXT_MITA();
					if (end == 495) {
						action = 0;
						break;
					}
				case 496:
					sec = PREV_MITA$$PREV_MITA();
					if (end == 496) {
						action = 0;
						break;
					}
				case 497:
					sec = PRE_MITA_000$$PREV_MITA();
					if (end == 497) {
						action = 0;
						break;
					}
				case 498:
					sec = PRE_MITA_END$$PREV_MITA();
					if (end == 498) {
						action = 0;
						break;
					}
				case 499:
					// INIT_MITA covers 499 to 502. Only the loop at 501 is tested.
					sec = INIT_MITA$$INIT_MITA();
					if (end == 499) {
						action = 0;
						break;
					}
				case 500:
					sec = INI_MITA_000$$INIT_MITA();
					if (end == 500) {
						action = 0;
						break;
					}
				case 501:
					if ((sec = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0)
						break;
					if (end == 501) {
						action = 0;
						break;
					}
				case 502:
					sec = INI_MITA_END$$INIT_MITA();
					if (end == 502) {
						action = 0;
						break;
					}
				case 503:
					sec = LOESCH_MITA$$LOESCH_MITA();
					if (end == 503) {
						action = 0;
						break;
					}
				case 504:
					sec = LOE_MITA_000$$LOESCH_MITA();
					if (end == 504) {
						action = 0;
						break;
					}
				case 505:
					sec = LOE_MITA_END$$LOESCH_MITA();
					if (end == 505) {
						action = 0;
						break;
					}
				case 506:
					sec = READ_MITA$$READ_MITA();
					if (end == 506) {
						action = 0;
						break;
					}
				case 507:
					sec = REA_MITA_000$$READ_MITA();
					if (end == 507) {
						action = 0;
						break;
					}
				case 508:
					sec = REA_MITA_END$$READ_MITA();
					if (end == 508) {
						action = 0;
						break;
					}
				case 509:
					// READ_MITA1 covers 509 to 511 and keeps its own numbers apart from READ_MITA
					// at 506 to 508.
					sec = READ_MITA1$$READ_MITA1();
					if (end == 509) {
						action = 0;
						break;
					}
				case 510:
					sec = REA_MITA1_000$$READ_MITA1();
					if (end == 510) {
						action = 0;
						break;
					}
				case 511:
					sec = REA_MITA1_END$$READ_MITA1();
					if (end == 511) {
						action = 0;
						break;
					}
				case 512:
					sec = WRITE_MITA$$WRITE_MITA();
					if (end == 512) {
						action = 0;
						break;
					}
				case 513:
					sec = WRI_MITA_000$$WRITE_MITA();
					if (end == 513) {
						action = 0;
						break;
					}
				case 514:
					sec = WRI_MITA_END$$WRITE_MITA();
					if (end == 514) {
						action = 0;
						break;
					}
				case 515:
					sec = REWRITE_MITA$$REWRITE_MITA();
					if (end == 515) {
						action = 0;
						break;
					}
				case 516:
					sec = REW_MITA_000$$REWRITE_MITA();
					if (end == 516) {
						action = 0;
						break;
					}
				case 517:
					sec = REW_MITA_END$$REWRITE_MITA();
					if (end == 517) {
						action = 0;
						break;
					}
				case 518:
					sec = DELETE_MITA$$DELETE_MITA();
					if (end == 518) {
						action = 0;
						break;
					}
				case 519:
					sec = DEL_MITA_000$$DELETE_MITA();
					if (end == 519) {
						action = 0;
						break;
					}
				case 520:
					sec = DEL_MITA_END$$DELETE_MITA();
					if (end == 520) {
						action = 0;
						break;
					}
				case 521:
					sec = CLOSE_MITA$$CLOSE_MITA();
					if (end == 521) {
						action = 0;
						break;
					}
				case 522:
					sec = CLO_MITA_000$$CLOSE_MITA();
					if (end == 522) {
						action = 0;
						break;
					}
				case 523:
					sec = CLO_MITA_END$$CLOSE_MITA();
					if (end == 523) {
						action = 0;
						break;
					}
				case 524:
					sec = OPEN_VERW$$OPEN_VERW();
					if (end == 524) {
						action = 0;
						break;
					}
				case 525:
					if ((sec = OPE_VERW_000$$OPEN_VERW()) > 0)
						break;
					if (end == 525) {
						action = 0;
						break;
					}
				case 526:
					sec = OPE_VERW_END$$OPEN_VERW();
					if (end == 526) {
						action = 0;
						break;
					}
				case 527:
					sec = START_VERW$$START_VERW();
					if (end == 527) {
						action = 0;
						break;
					}
				case 528:
					if ((sec = STA_VERW_000$$START_VERW()) > 0)
						break;
					if (end == 528) {
						action = 0;
						break;
					}
				case 529:
					if ((sec = STA_VERW_BED1$$START_VERW()) > 0)
						break;
					if (end == 529) {
						action = 0;
						break;
					}
				case 530:
					if ((sec = STA_VERW_BED2$$START_VERW()) > 0)
						break;
					if (end == 530) {
						action = 0;
						break;
					}
				case 531:
					sec = STA_VERW_BED3$$START_VERW();
					if (end == 531) {
						action = 0;
						break;
					}
				case 532:
					sec = STA_VERW_END$$START_VERW();
					if (end == 532) {
						action = 0;
						break;
					}
				case 533:
					sec = NEXT_VERW$$NEXT_VERW();
					if (end == 533) {
						action = 0;
						break;
					}
				case 534:
					sec = NEX_VERW_000$$NEXT_VERW();
					if (end == 534) {
						action = 0;
						break;
					}
				case 535:
					sec = NEX_VERW_END$$NEXT_VERW();
					if (end == 535) {
						action = 0;
						break;
					}
				case 536:
					sec = PREV_VERW$$PREV_VERW();
					if (end == 536) {
						action = 0;
						break;
					}
				case 537:
					sec = PRE_VERW_000$$PREV_VERW();
					if (end == 537) {
						action = 0;
						break;
					}
				case 538:
					sec = PRE_VERW_END$$PREV_VERW();
					if (end == 538) {
						action = 0;
						break;
					}
				case 539:
					// INIT_VERW covers 539 to 551. 540 to 549 are tested and 550 is not, so
					// INI_VERW_NACHC always falls into INI_VERW_END unless end is 550.
					sec = INIT_VERW$$INIT_VERW();
					if (end == 539) {
						action = 0;
						break;
					}
				case 540:
					if ((sec = INI_VERW_000$$INIT_VERW()) > 0)
						break;
					if (end == 540) {
						action = 0;
						break;
					}
				case 541:
					if ((sec = INI_VERW_NACH1$$INIT_VERW()) > 0)
						break;
					if (end == 541) {
						action = 0;
						break;
					}
				case 542:
					if ((sec = INI_VERW_NACH2$$INIT_VERW()) > 0)
						break;
					if (end == 542) {
						action = 0;
						break;
					}
				case 543:
					if ((sec = INI_VERW_NACH3$$INIT_VERW()) > 0)
						break;
					if (end == 543) {
						action = 0;
						break;
					}
				case 544:
					if ((sec = INI_VERW_NACH4$$INIT_VERW()) > 0)
						break;
					if (end == 544) {
						action = 0;
						break;
					}
				case 545:
					if ((sec = INI_VERW_NACH5$$INIT_VERW()) > 0)
						break;
					if (end == 545) {
						action = 0;
						break;
					}
				case 546:
					if ((sec = INI_VERW_NACH6$$INIT_VERW()) > 0)
						break;
					if (end == 546) {
						action = 0;
						break;
					}
				case 547:
					if ((sec = INI_VERW_NACH7$$INIT_VERW()) > 0)
						break;
					if (end == 547) {
						action = 0;
						break;
					}
				case 548:
					if ((sec = INI_VERW_NACH8$$INIT_VERW()) > 0)
						break;
					if (end == 548) {
						action = 0;
						break;
					}
				case 549:
					if ((sec = INI_VERW_NACHB$$INIT_VERW()) > 0)
						break;
					if (end == 549) {
						action = 0;
						break;
					}
				case 550:
					sec = INI_VERW_NACHC$$INIT_VERW();
					if (end == 550) {
						action = 0;
						break;
					}
				case 551:
					sec = INI_VERW_END$$INIT_VERW();
					if (end == 551) {
						action = 0;
						break;
					}
				case 552:
					// LOESCH_VERW_SATZ8 covers 552 to 554 and is untested. It is a separate group
					// from LOESCH_VERW_IO that follows.
					sec = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if (end == 552) {
						action = 0;
						break;
					}
				case 553:
					sec = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if (end == 553) {
						action = 0;
						break;
					}
				case 554:
					sec = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if (end == 554) {
						action = 0;
						break;
					}
				case 555:
					// LOESCH_VERW_IO covers 555 to 566. It mirrors INIT_VERW: 556 to 564 are
					// tested and 565 is not.
					sec = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if (end == 555) {
						action = 0;
						break;
					}
				case 556:
					if ((sec = LOE_VERW_000$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 556) {
						action = 0;
						break;
					}
				case 557:
					if ((sec = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 557) {
						action = 0;
						break;
					}
				case 558:
					if ((sec = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 558) {
						action = 0;
						break;
					}
				case 559:
					if ((sec = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 559) {
						action = 0;
						break;
					}
				case 560:
					if ((sec = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 560) {
						action = 0;
						break;
					}
				case 561:
					if ((sec = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 561) {
						action = 0;
						break;
					}
				case 562:
					if ((sec = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 562) {
						action = 0;
						break;
					}
				case 563:
					if ((sec = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 563) {
						action = 0;
						break;
					}
				case 564:
					if ((sec = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0)
						break;
					if (end == 564) {
						action = 0;
						break;
					}
				case 565:
					sec = LOE_VERW_NACHC$$LOESCH_VERW_IO();
					if (end == 565) {
						action = 0;
						break;
					}
				case 566:
					sec = LOE_VERW_END$$LOESCH_VERW_IO();
					if (end == 566) {
						action = 0;
						break;
					}
				case 567:
					// READ_VERW covers 567 to 571. 568 and 569 are tested. So REA_VERW_RICHTIG at
					// 570 runs either by fall-through from 569 or as a jump target.
					sec = READ_VERW$$READ_VERW();
					if (end == 567) {
						action = 0;
						break;
					}
				case 568:
					if ((sec = REA_VERW_000$$READ_VERW()) > 0)
						break;
					if (end == 568) {
						action = 0;
						break;
					}
				case 569:
					if ((sec = REA_VERW_A$$READ_VERW()) > 0)
						break;
					if (end == 569) {
						action = 0;
						break;
					}
				case 570:
					sec = REA_VERW_RICHTIG$$READ_VERW();
					if (end == 570) {
						action = 0;
						break;
					}
				case 571:
					sec = REA_VERW_END$$READ_VERW();
					if (end == 571) {
						action = 0;
						break;
					}
				case 572:
					sec = WRITE_VERW$$WRITE_VERW();
					if (end == 572) {
						action = 0;
						break;
					}
				case 573:
					sec = WRI_VERW_000$$WRITE_VERW();
					if (end == 573) {
						action = 0;
						break;
					}
				case 574:
					sec = WRI_VERW_END$$WRITE_VERW();
					if (end == 574) {
						action = 0;
						break;
					}
				case 575:
					sec = REWRITE_VERW$$REWRITE_VERW();
					if (end == 575) {
						action = 0;
						break;
					}
				case 576:
					sec = REW_VERW_000$$REWRITE_VERW();
					if (end == 576) {
						action = 0;
						break;
					}
				case 577:
					sec = REW_VERW_END$$REWRITE_VERW();
					if (end == 577) {
						action = 0;
						break;
					}
				case 578:
					sec = DELETE_VERW$$DELETE_VERW();
					if (end == 578) {
						action = 0;
						break;
					}
				case 579:
					sec = DEL_VERW_000$$DELETE_VERW();
					if (end == 579) {
						action = 0;
						break;
					}
				case 580:
					sec = DEL_VERW_END$$DELETE_VERW();
					if (end == 580) {
						action = 0;
						break;
					}
				case 581:
					sec = CLOSE_VERW$$CLOSE_VERW();
					if (end == 581) {
						action = 0;
						break;
					}
				case 582:
					sec = CLO_VERW_000$$CLOSE_VERW();
					if (end == 582) {
						action = 0;
						break;
					}
				case 583:
					sec = CLO_VERW_END$$CLOSE_VERW();
					if (end == 583) {
						action = 0;
						break;
					}
				case 584:
					// FEHLERMELDUNG covers 584 to 586, with 585 tested.
					sec = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (end == 584) {
						action = 0;
						break;
					}
				case 585:
					if ((sec = FEHLMELD_000$$FEHLERMELDUNG()) > 0)
						break;
					if (end == 585) {
						action = 0;
						break;
					}
				case 586:
					sec = FEHLMELD_END$$FEHLERMELDUNG();
					if (end == 586) {
						action = 0;
						break;
					}
				case 587:
					// FEHLER_LESEN covers 587 to 590, with 588 and 589 tested.
					sec = FEHLER_LESEN$$FEHLER_LESEN();
					if (end == 587) {
						action = 0;
						break;
					}
				case 588:
					if ((sec = FEHLES_000$$FEHLER_LESEN()) > 0)
						break;
					if (end == 588) {
						action = 0;
						break;
					}
				case 589:
					if ((sec = FEHLLES_READ$$FEHLER_LESEN()) > 0)
						break;
					if (end == 589) {
						action = 0;
						break;
					}
				case 590:
					sec = FEHLES_END$$FEHLER_LESEN();
					if (end == 590) {
						action = 0;
						break;
					}
				case 591:
					// MODUL_FREIGABE covers 591 to 595. Only the open step at 592 is tested, so
					// 593 to 595 always run in order once 592 falls through.
					sec = MODUL_FREIGABE$$MODUL_FREIGABE();
					if (end == 591) {
						action = 0;
						break;
					}
				case 592:
					if ((sec = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0)
						break;
					if (end == 592) {
						action = 0;
						break;
					}
				case 593:
					sec = MOFREI_MOFR_READ$$MODUL_FREIGABE();
					if (end == 593) {
						action = 0;
						break;
					}
				case 594:
					sec = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
					if (end == 594) {
						action = 0;
						break;
					}
				case 595:
					sec = MOFREI_MOFR_END$$MODUL_FREIGABE();
					if (end == 595) {
						action = 0;
						break;
					}
				case 596:
					// MOFREI_READ_PPMO covers 596 to 600, with 597 and 598 tested.
					sec = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
					if (end == 596) {
						action = 0;
						break;
					}
				case 597:
					if ((sec = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0)
						break;
					if (end == 597) {
						action = 0;
						break;
					}
				case 598:
					if ((sec = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0)
						break;
					if (end == 598) {
						action = 0;
						break;
					}
				case 599:
					sec = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
					if (end == 599) {
						action = 0;
						break;
					}
				case 600:
					sec = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
					if (end == 600) {
						action = 0;
						break;
					}
				case 601:
					// MOFREI_SETZE_PP_USING covers 601 to 605. 603 and 604 are tested loop
					// paragraphs, and 602 is not.
					sec = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
					if (end == 601) {
						action = 0;
						break;
					}
				case 602:
					sec = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
					if (end == 602) {
						action = 0;
						break;
					}
				case 603:
					if ((sec = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0)
						break;
					if (end == 603) {
						action = 0;
						break;
					}
				case 604:
					if ((sec = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0)
						break;
					if (end == 604) {
						action = 0;
						break;
					}
				case 605:
					sec = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
					if (end == 605) {
						action = 0;
						break;
					}
				case 606:
					// ZUSATZ_MODUL_FREIGABE covers 606 to 614. Every paragraph from 607 to 613 is
					// tested, so any of them may redirect, including the close step at 613.
					sec = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
					if (end == 606) {
						action = 0;
						break;
					}
				case 607:
					if ((sec = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 607) {
						action = 0;
						break;
					}
				case 608:
					if ((sec = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 608) {
						action = 0;
						break;
					}
				case 609:
					if ((sec = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 609) {
						action = 0;
						break;
					}
				case 610:
					if ((sec = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 610) {
						action = 0;
						break;
					}
				case 611:
					if ((sec = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 611) {
						action = 0;
						break;
					}
				case 612:
					if ((sec = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 612) {
						action = 0;
						break;
					}
				case 613:
					if ((sec = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0)
						break;
					if (end == 613) {
						action = 0;
						break;
					}
				case 614:
					sec = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
					if (end == 614) {
						action = 0;
						break;
					}
				case 615:
					// KFZ_VERZEICHNISSE covers 615 to 621. 616 to 619 are tested, and 620 and 621
					// are not.
					sec = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
					if (end == 615) {
						action = 0;
						break;
					}
				case 616:
					if ((sec = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0)
						break;
					if (end == 616) {
						action = 0;
						break;
					}
				case 617:
					if ((sec = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0)
						break;
					if (end == 617) {
						action = 0;
						break;
					}
				case 618:
					if ((sec = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0)
						break;
					if (end == 618) {
						action = 0;
						break;
					}
				case 619:
					if ((sec = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0)
						break;
					if (end == 619) {
						action = 0;
						break;
					}
				case 620:
					sec = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
					if (end == 620) {
						action = 0;
						break;
					}
				case 621:
					sec = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
					if (end == 621) {
						action = 0;
						break;
					}
				case 622:
					// The DREHDAT groups cover 622 to 645 in eight groups of three. Only the
					// middle paragraphs 623, 626, 641 and 644 are tested. The groups for T1, J1,
					// MJ and JM are untested throughout.
					sec = DREHDAT_T$$DREHDAT_T();
					if (end == 622) {
						action = 0;
						break;
					}
				case 623:
					if ((sec = DRD_T_000$$DREHDAT_T()) > 0)
						break;
					if (end == 623) {
						action = 0;
						break;
					}
				case 624:
					sec = DRD_T_END$$DREHDAT_T();
					if (end == 624) {
						action = 0;
						break;
					}
				case 625:
					sec = DREHDAT_J$$DREHDAT_J();
					if (end == 625) {
						action = 0;
						break;
					}
				case 626:
					if ((sec = DRD_J_000$$DREHDAT_J()) > 0)
						break;
					if (end == 626) {
						action = 0;
						break;
					}
				case 627:
					sec = DRD_J_END$$DREHDAT_J();
					if (end == 627) {
						action = 0;
						break;
					}
				case 628:
					sec = DREHDAT_T1$$DREHDAT_T1();
					if (end == 628) {
						action = 0;
						break;
					}
				case 629:
					sec = DRD_T1_000$$DREHDAT_T1();
					if (end == 629) {
						action = 0;
						break;
					}
				case 630:
					sec = DRD_T1_END$$DREHDAT_T1();
					if (end == 630) {
						action = 0;
						break;
					}
				case 631:
					sec = DREHDAT_J1$$DREHDAT_J1();
					if (end == 631) {
						action = 0;
						break;
					}
				case 632:
					sec = DRD_J1_000$$DREHDAT_J1();
					if (end == 632) {
						action = 0;
						break;
					}
				case 633:
					sec = DRD_J1_END$$DREHDAT_J1();
					if (end == 633) {
						action = 0;
						break;
					}
				case 634:
					sec = DREHDAT_MJ$$DREHDAT_MJ();
					if (end == 634) {
						action = 0;
						break;
					}
				case 635:
					sec = DRD_MJ_000$$DREHDAT_MJ();
					if (end == 635) {
						action = 0;
						break;
					}
				case 636:
					sec = DRD_MJ_END$$DREHDAT_MJ();
					if (end == 636) {
						action = 0;
						break;
					}
				case 637:
					sec = DREHDAT_JM$$DREHDAT_JM();
					if (end == 637) {
						action = 0;
						break;
					}
				case 638:
					sec = DRD_JM_000$$DREHDAT_JM();
					if (end == 638) {
						action = 0;
						break;
					}
				case 639:
					sec = DRD_JM_END$$DREHDAT_JM();
					if (end == 639) {
						action = 0;
						break;
					}
				case 640:
					sec = DREHDAT_JM1$$DREHDAT_JM1();
					if (end == 640) {
						action = 0;
						break;
					}
				case 641:
					if ((sec = DRE_JM1_000$$DREHDAT_JM1()) > 0)
						break;
					if (end == 641) {
						action = 0;
						break;
					}
				case 642:
					sec = DRE_JM1_END$$DREHDAT_JM1();
					if (end == 642) {
						action = 0;
						break;
					}
				case 643:
					sec = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (end == 643) {
						action = 0;
						break;
					}
				case 644:
					if ((sec = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
						break;
					if (end == 644) {
						action = 0;
						break;
					}
				case 645:
					sec = DRE_MJ1_END$$DREHDAT_MJ1();
					if (end == 645) {
						action = 0;
						break;
					}
				case 646:
					// LANGDAT covers 646 to 657 and KURZDAT covers 658 to 669. Each is four groups
					// of three whose middle paragraph is tested: 647, 650, 653, 656, 659, 662, 665
					// and 668.
					sec = LANGDAT_T$$LANGDAT_T();
					if (end == 646) {
						action = 0;
						break;
					}
				case 647:
					if ((sec = LAN_T_000$$LANGDAT_T()) > 0)
						break;
					if (end == 647) {
						action = 0;
						break;
					}
				case 648:
					sec = LAN_T_END$$LANGDAT_T();
					if (end == 648) {
						action = 0;
						break;
					}
				case 649:
					sec = LANGDAT_J$$LANGDAT_J();
					if (end == 649) {
						action = 0;
						break;
					}
				case 650:
					if ((sec = LAN_J_000$$LANGDAT_J()) > 0)
						break;
					if (end == 650) {
						action = 0;
						break;
					}
				case 651:
					sec = LAN_J_END$$LANGDAT_J();
					if (end == 651) {
						action = 0;
						break;
					}
				case 652:
					sec = LANGDAT_MJ$$LANGDAT_MJ();
					if (end == 652) {
						action = 0;
						break;
					}
				case 653:
					if ((sec = LAN_MJ_000$$LANGDAT_MJ()) > 0)
						break;
					if (end == 653) {
						action = 0;
						break;
					}
				case 654:
					sec = LAN_MJ_END$$LANGDAT_MJ();
					if (end == 654) {
						action = 0;
						break;
					}
				case 655:
					sec = LANGDAT_JM$$LANGDAT_JM();
					if (end == 655) {
						action = 0;
						break;
					}
				case 656:
					if ((sec = LAN_JM_000$$LANGDAT_JM()) > 0)
						break;
					if (end == 656) {
						action = 0;
						break;
					}
				case 657:
					sec = LAN_JM_END$$LANGDAT_JM();
					if (end == 657) {
						action = 0;
						break;
					}
				case 658:
					sec = KURZDAT_T$$KURZDAT_T();
					if (end == 658) {
						action = 0;
						break;
					}
				case 659:
					if ((sec = KUR_T_000$$KURZDAT_T()) > 0)
						break;
					if (end == 659) {
						action = 0;
						break;
					}
				case 660:
					sec = KUR_T_END$$KURZDAT_T();
					if (end == 660) {
						action = 0;
						break;
					}
				case 661:
					sec = KURZDAT_J$$KURZDAT_J();
					if (end == 661) {
						action = 0;
						break;
					}
				case 662:
					if ((sec = KUR_J_000$$KURZDAT_J()) > 0)
						break;
					if (end == 662) {
						action = 0;
						break;
					}
				case 663:
					sec = KUR_J_END$$KURZDAT_J();
					if (end == 663) {
						action = 0;
						break;
					}
				case 664:
					sec = KURZDAT_MJ$$KURZDAT_MJ();
					if (end == 664) {
						action = 0;
						break;
					}
				case 665:
					if ((sec = KUR_MJ_000$$KURZDAT_MJ()) > 0)
						break;
					if (end == 665) {
						action = 0;
						break;
					}
				case 666:
					sec = KUR_MJ_END$$KURZDAT_MJ();
					if (end == 666) {
						action = 0;
						break;
					}
				case 667:
					sec = KURZDAT_JM$$KURZDAT_JM();
					if (end == 667) {
						action = 0;
						break;
					}
				case 668:
					if ((sec = KUR_JM_000$$KURZDAT_JM()) > 0)
						break;
					if (end == 668) {
						action = 0;
						break;
					}
				case 669:
					sec = KUR_JM_END$$KURZDAT_JM();
					if (end == 669) {
						action = 0;
						break;
					}
				case 670:
					// WANDAT_J_T1 covers 670 to 672 and WANDAT_JM_MJ1 covers 676 to 678. Both
					// contain paragraphs named WAND_T1_000 and WAND_T1_END, but they call
					// different methods. The number given to perform decides which one runs.
					sec = WANDAT_J_T1$$WANDAT_J_T1();
					if (end == 670) {
						action = 0;
						break;
					}
				case 671:
					sec = WAND_T1_000$$WANDAT_J_T1$0();
					if (end == 671) {
						action = 0;
						break;
					}
				case 672:
					sec = WAND_T1_END$$WANDAT_J_T1$0();
					if (end == 672) {
						action = 0;
						break;
					}
				case 673:
					// WANDAT_T1_J at 673 to 675 and WANDAT_MJ1_JM at 679 to 681 likewise share the
					// paragraph names WAND_J_000 and WAND_J_END. A jump must use the number of the
					// intended group, not the name.
					sec = WANDAT_T1_J$$WANDAT_T1_J();
					if (end == 673) {
						action = 0;
						break;
					}
				case 674:
					sec = WAND_J_000$$WANDAT_T1_J$0();
					if (end == 674) {
						action = 0;
						break;
					}
				case 675:
					sec = WAND_J_END$$WANDAT_T1_J$0();
					if (end == 675) {
						action = 0;
						break;
					}
				case 676:
					sec = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (end == 676) {
						action = 0;
						break;
					}
				case 677:
					sec = WAND_T1_000$$WANDAT_JM_MJ1$1();
					if (end == 677) {
						action = 0;
						break;
					}
				case 678:
					sec = WAND_T1_END$$WANDAT_JM_MJ1$2();
					if (end == 678) {
						action = 0;
						break;
					}
				case 679:
					sec = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (end == 679) {
						action = 0;
						break;
					}
				case 680:
					sec = WAND_J_000$$WANDAT_MJ1_JM$3();
					if (end == 680) {
						action = 0;
						break;
					}
				case 681:
					sec = WAND_J_END$$WANDAT_MJ1_JM$4();
					if (end == 681) {
						action = 0;
						break;
					}
				case 682:
					// WANDAT_JM_J covers 682 to 684. Only 683 is tested.
					sec = WANDAT_JM_J$$WANDAT_JM_J();
					if (end == 682) {
						action = 0;
						break;
					}
				case 683:
					if ((sec = WAND_JM_000$$WANDAT_JM_J()) > 0)
						break;
					if (end == 683) {
						action = 0;
						break;
					}
				case 684:
					sec = WAND_JM_END$$WANDAT_JM_J();
					if (end == 684) {
						action = 0;
						break;
					}
				case 685:
					// DATUM_BERECHNEN covers 685 to 698. 688 and 689 are untested, so DATREC_PWOCH
					// always falls into DATREC_PTAGE, and PTAGE into PMONAT, unless end stops the
					// run there.
					sec = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (end == 685) {
						action = 0;
						break;
					}
				case 686:
					if ((sec = DATREC_000$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 686) {
						action = 0;
						break;
					}
				case 687:
					if ((sec = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 687) {
						action = 0;
						break;
					}
				case 688:
					sec = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (end == 688) {
						action = 0;
						break;
					}
				case 689:
					sec = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (end == 689) {
						action = 0;
						break;
					}
				case 690:
					// From 690 to 696, every paragraph is tested. The date calculation can
					// therefore move between these paragraphs, or back to a loop such as 687 or
					// 693, by returning that number.
					if ((sec = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 690) {
						action = 0;
						break;
					}
				case 691:
					if ((sec = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 691) {
						action = 0;
						break;
					}
				case 692:
					if ((sec = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 692) {
						action = 0;
						break;
					}
				case 693:
					if ((sec = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 693) {
						action = 0;
						break;
					}
				case 694:
					if ((sec = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 694) {
						action = 0;
						break;
					}
				case 695:
					if ((sec = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 695) {
						action = 0;
						break;
					}
				case 696:
					if ((sec = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
						break;
					if (end == 696) {
						action = 0;
						break;
					}
				case 697:
					// 697 and 698 are untested. Once the run reaches DATREC_RUECK, it continues
					// into DATREC_END and stops if end is 698.
					sec = DATREC_RUECK$$DATUM_BERECHNEN();
					if (end == 697) {
						action = 0;
						break;
					}
				case 698:
					sec = DATREC_END$$DATUM_BERECHNEN();
					if (end == 698) {
						action = 0;
						break;
					}
				case 699:
					// DATREC_NAECHSTER_TAG (699 to 701) and DATREC_VORTAG (702 to 704) are
					// untested groups of three.
					sec = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (end == 699) {
						action = 0;
						break;
					}
				case 700:
					sec = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (end == 700) {
						action = 0;
						break;
					}
				case 701:
					sec = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (end == 701) {
						action = 0;
						break;
					}
				case 702:
					sec = DATREC_VORTAG$$DATREC_VORTAG();
					if (end == 702) {
						action = 0;
						break;
					}
				case 703:
					sec = DATREC_VORTA_000$$DATREC_VORTAG();
					if (end == 703) {
						action = 0;
						break;
					}
				case 704:
					sec = DATREC_VORTA_END$$DATREC_VORTAG();
					if (end == 704) {
						action = 0;
						break;
					}
				case 705:
					// ASCI_LAENGE_ASCI covers 705 to 709, with 706 to 708 tested.
					sec = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
					if (end == 705) {
						action = 0;
						break;
					}
				case 706:
					if ((sec = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0)
						break;
					if (end == 706) {
						action = 0;
						break;
					}
				case 707:
					if ((sec = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0)
						break;
					if (end == 707) {
						action = 0;
						break;
					}
				case 708:
					if ((sec = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0)
						break;
					if (end == 708) {
						action = 0;
						break;
					}
				case 709:
					sec = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
					if (end == 709) {
						action = 0;
						break;
					}
				case 710:
					// ASCI_SEMIKOLON (710 to 712) and ASCI_HOCHKOMMA (713 to 715) each have one
					// tested middle paragraph.
					sec = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
					if (end == 710) {
						action = 0;
						break;
					}
				case 711:
					if ((sec = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0)
						break;
					if (end == 711) {
						action = 0;
						break;
					}
				case 712:
					sec = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
					if (end == 712) {
						action = 0;
						break;
					}
				case 713:
					sec = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
					if (end == 713) {
						action = 0;
						break;
					}
				case 714:
					if ((sec = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0)
						break;
					if (end == 714) {
						action = 0;
						break;
					}
				case 715:
					sec = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
					if (end == 715) {
						action = 0;
						break;
					}
				case 716:
					// ASCI_TEXLAENG covers 716 to 720. 717 is untested, and only 718 may redirect
					// before 719 and 720 run.
					sec = ASCI_TEXLAENG$$ASCI_TEXLAENG();
					if (end == 716) {
						action = 0;
						break;
					}
				case 717:
					sec = ASCI_TEXL_000$$ASCI_TEXLAENG();
					if (end == 717) {
						action = 0;
						break;
					}
				case 718:
					if ((sec = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0)
						break;
					if (end == 718) {
						action = 0;
						break;
					}
				case 719:
					sec = ASCI_TEXL_050$$ASCI_TEXLAENG();
					if (end == 719) {
						action = 0;
						break;
					}
				case 720:
					sec = ASCI_TEXL_END$$ASCI_TEXLAENG();
					if (end == 720) {
						action = 0;
						break;
					}
				case 721:
					// The three ASCI_LAENGE_NR groups cover 721 to 732. Each has only its LOOP
					// paragraph tested: 723, 727 and 731.
					sec = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
					if (end == 721) {
						action = 0;
						break;
					}
				case 722:
					sec = ASCI_LENNR_000$$ASCI_LAENGE_NR();
					if (end == 722) {
						action = 0;
						break;
					}
				case 723:
					if ((sec = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0)
						break;
					if (end == 723) {
						action = 0;
						break;
					}
				case 724:
					sec = ASCI_LENNR_END$$ASCI_LAENGE_NR();
					if (end == 724) {
						action = 0;
						break;
					}
				case 725:
					sec = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
					if (end == 725) {
						action = 0;
						break;
					}
				case 726:
					sec = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
					if (end == 726) {
						action = 0;
						break;
					}
				case 727:
					if ((sec = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0)
						break;
					if (end == 727) {
						action = 0;
						break;
					}
				case 728:
					sec = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
					if (end == 728) {
						action = 0;
						break;
					}
				case 729:
					sec = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
					if (end == 729) {
						action = 0;
						break;
					}
				case 730:
					sec = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
					if (end == 730) {
						action = 0;
						break;
					}
				case 731:
					if ((sec = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0)
						break;
					if (end == 731) {
						action = 0;
						break;
					}
				case 732:
					sec = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
					if (end == 732) {
						action = 0;
						break;
					}
				case 733:
					// ASCI_CSV_FELD_MIT_HOCHKOMMA covers 733 to 736, with 734 tested.
					// ASCI_CSV_FELD_OHNE_HOCHKOMMA at 737 to 739 has no tested paragraph.
					sec = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (end == 733) {
						action = 0;
						break;
					}
				case 734:
					if ((sec = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0)
						break;
					if (end == 734) {
						action = 0;
						break;
					}
				case 735:
					sec = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (end == 735) {
						action = 0;
						break;
					}
				case 736:
					sec = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (end == 736) {
						action = 0;
						break;
					}
				case 737:
					sec = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (end == 737) {
						action = 0;
						break;
					}
				case 738:
					sec = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (end == 738) {
						action = 0;
						break;
					}
				case 739:
					sec = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (end == 739) {
						action = 0;
						break;
					}
				case 740:
					// ASCI_IN_ANSI (740 to 742) and ASCI_IN_ASCI (743 to 745) are untested groups
					// of three.
					sec = ASCI_IN_ANSI$$ASCI_IN_ANSI();
					if (end == 740) {
						action = 0;
						break;
					}
				case 741:
					sec = ASCANS_000$$ASCI_IN_ANSI();
					if (end == 741) {
						action = 0;
						break;
					}
				case 742:
					sec = ASCANS_END$$ASCI_IN_ANSI();
					if (end == 742) {
						action = 0;
						break;
					}
				case 743:
					sec = ASCI_IN_ASCI$$ASCI_IN_ASCI();
					if (end == 743) {
						action = 0;
						break;
					}
				case 744:
					sec = ASCASC_000$$ASCI_IN_ASCI();
					if (end == 744) {
						action = 0;
						break;
					}
				case 745:
					sec = ASCASC_END$$ASCI_IN_ASCI();
					if (end == 745) {
						action = 0;
						break;
					}
				case 746:
					// ASCI_NACH_UTF8 covers 746 to 749, with the loop at 748 tested. ASCI_AUS_UTF8
					// at 750 to 754 tests both 752 and 753.
					sec = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
					if (end == 746) {
						action = 0;
						break;
					}
				case 747:
					sec = ASCUTF8_000$$ASCI_NACH_UTF8();
					if (end == 747) {
						action = 0;
						break;
					}
				case 748:
					if ((sec = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0)
						break;
					if (end == 748) {
						action = 0;
						break;
					}
				case 749:
					sec = ASCUTF8_END$$ASCI_NACH_UTF8();
					if (end == 749) {
						action = 0;
						break;
					}
				case 750:
					sec = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
					if (end == 750) {
						action = 0;
						break;
					}
				case 751:
					sec = ASCAUTF8_000$$ASCI_AUS_UTF8();
					if (end == 751) {
						action = 0;
						break;
					}
				case 752:
					if ((sec = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0)
						break;
					if (end == 752) {
						action = 0;
						break;
					}
				case 753:
					if ((sec = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0)
						break;
					if (end == 753) {
						action = 0;
						break;
					}
				case 754:
					sec = ASCAUTF8_END$$ASCI_AUS_UTF8();
					if (end == 754) {
						action = 0;
						break;
					}
				case 755:
					// ASCI_CSV_ZERLEGUNG covers 755 to 759, with 757 and 758 tested.
					sec = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
					if (end == 755) {
						action = 0;
						break;
					}
				case 756:
					sec = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
					if (end == 756) {
						action = 0;
						break;
					}
				case 757:
					if ((sec = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0)
						break;
					if (end == 757) {
						action = 0;
						break;
					}
				case 758:
					if ((sec = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0)
						break;
					if (end == 758) {
						action = 0;
						break;
					}
				case 759:
					sec = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
					if (end == 759) {
						action = 0;
						break;
					}
				case 760:
					// ASCI_WERT_AUS_FELD covers 760 to 763. Its tested paragraph at 762 is named
					// A08KFZ_WAUSF_LOOP but belongs to this group by its method suffix.
					sec = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
					if (end == 760) {
						action = 0;
						break;
					}
				case 761:
					sec = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
					if (end == 761) {
						action = 0;
						break;
					}
				case 762:
					if ((sec = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0)
						break;
					if (end == 762) {
						action = 0;
						break;
					}
				case 763:
					sec = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
					if (end == 763) {
						action = 0;
						break;
					}
				case 764:
					// ASCI_CSV_IN_SATZ covers 764 to 768, with only the loop at 766 tested.
					sec = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
					if (end == 764) {
						action = 0;
						break;
					}
				case 765:
					sec = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
					if (end == 765) {
						action = 0;
						break;
					}
				case 766:
					if ((sec = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0)
						break;
					if (end == 766) {
						action = 0;
						break;
					}
				case 767:
					sec = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
					if (end == 767) {
						action = 0;
						break;
					}
				case 768:
					sec = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
					if (end == 768) {
						action = 0;
						break;
					}
				case 769:
					// ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN (769 to 773) and its _MIT_HK variant (774 to
					// 778) reuse the paragraph names ASCI_CSVSAO_000, _LOOP, _SCHREIBEN and _END.
					// The numbers keep the two groups apart.
					sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if (end == 769) {
						action = 0;
						break;
					}
				case 770:
					sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
					if (end == 770) {
						action = 0;
						break;
					}
				case 771:
					if ((sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0)
						break;
					if (end == 771) {
						action = 0;
						break;
					}
				case 772:
					sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
					if (end == 772) {
						action = 0;
						break;
					}
				case 773:
					sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
					if (end == 773) {
						action = 0;
						break;
					}
				case 774:
					sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if (end == 774) {
						action = 0;
						break;
					}
				case 775:
					sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5();
					if (end == 775) {
						action = 0;
						break;
					}
				case 776:
					if ((sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6()) > 0)
						break;
					if (end == 776) {
						action = 0;
						break;
					}
				case 777:
					sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
					if (end == 777) {
						action = 0;
						break;
					}
				case 778:
					sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8();
					if (end == 778) {
						action = 0;
						break;
					}
				case 779:
					// ASCI_SCHREIBEN covers 779 to 781, with 780 tested.
					sec = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
					if (end == 779) {
						action = 0;
						break;
					}
				case 780:
					if ((sec = ASCWR_000$$ASCI_SCHREIBEN()) > 0)
						break;
					if (end == 780) {
						action = 0;
						break;
					}
				case 781:
					sec = ASCWR_END$$ASCI_SCHREIBEN();
					if (end == 781) {
						action = 0;
						break;
					}
				case 782:
					// INIT_PP_USING (782 to 784) and GET_TAGESDATUM (785 to 787) are untested
					// groups of three.
					sec = INIT_PP_USING$$INIT_PP_USING();
					if (end == 782) {
						action = 0;
						break;
					}
				case 783:
					sec = INIT_PPUS_000$$INIT_PP_USING();
					if (end == 783) {
						action = 0;
						break;
					}
				case 784:
					sec = INIT_PPUS_END$$INIT_PP_USING();
					if (end == 784) {
						action = 0;
						break;
					}
				case 785:
					sec = GET_TAGESDATUM$$GET_TAGESDATUM();
					if (end == 785) {
						action = 0;
						break;
					}
				case 786:
					sec = GET_TDAT_000$$GET_TAGESDATUM();
					if (end == 786) {
						action = 0;
						break;
					}
				case 787:
					sec = GET_TDAT_END$$GET_TAGESDATUM();
					if (end == 787) {
						action = 0;
						break;
					}
				case 788:
					// WINAPI_GET_COMPUTER_NAME covers 788 to 790, with 789 tested.
					sec = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
					if (end == 788) {
						action = 0;
						break;
					}
				case 789:
					if ((sec = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0)
						break;
					if (end == 789) {
						action = 0;
						break;
					}
				case 790:
					sec = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
					if (end == 790) {
						action = 0;
						break;
					}
				case 791:
					// LESE_VERWALTUNG covers 791 to 796. Open and both reads, 792 to 794, are
					// tested, and the close at 795 is not.
					sec = LESE_VERWALTUNG$$LESE_VERWALTUNG();
					if (end == 791) {
						action = 0;
						break;
					}
				case 792:
					if ((sec = LEVW_OPEN$$LESE_VERWALTUNG()) > 0)
						break;
					if (end == 792) {
						action = 0;
						break;
					}
				case 793:
					if ((sec = LEVW_READ2$$LESE_VERWALTUNG()) > 0)
						break;
					if (end == 793) {
						action = 0;
						break;
					}
				case 794:
					if ((sec = LEVW_READ$$LESE_VERWALTUNG()) > 0)
						break;
					if (end == 794) {
						action = 0;
						break;
					}
				case 795:
					sec = LEVW_CLOSE$$LESE_VERWALTUNG();
					if (end == 795) {
						action = 0;
						break;
					}
				case 796:
					sec = LESE_VERW_END$$LESE_VERWALTUNG();
					if (end == 796) {
						action = 0;
						break;
					}
				case 797:
					// LESE_VERWALTUNG_REFUSS (797 to 801) and LESE_VERWALTUNG_KOEPFE (802 to 806)
					// have tested open and read steps, followed by an untested close and end.
					sec = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
					if (end == 797) {
						action = 0;
						break;
					}
				case 798:
					if ((sec = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0)
						break;
					if (end == 798) {
						action = 0;
						break;
					}
				case 799:
					if ((sec = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0)
						break;
					if (end == 799) {
						action = 0;
						break;
					}
				case 800:
					sec = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
					if (end == 800) {
						action = 0;
						break;
					}
				case 801:
					sec = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
					if (end == 801) {
						action = 0;
						break;
					}
				case 802:
					sec = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
					if (end == 802) {
						action = 0;
						break;
					}
				case 803:
					if ((sec = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0)
						break;
					if (end == 803) {
						action = 0;
						break;
					}
				case 804:
					if ((sec = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0)
						break;
					if (end == 804) {
						action = 0;
						break;
					}
				case 805:
					sec = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
					if (end == 805) {
						action = 0;
						break;
					}
				case 806:
					sec = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
					if (end == 806) {
						action = 0;
						break;
					}
				case 807:
					// LESE_VERWALTUNG_TEXTE covers 807 to 814. 808 to 812 are tested, so any of
					// the open or read steps may skip ahead or repeat.
					sec = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
					if (end == 807) {
						action = 0;
						break;
					}
				case 808:
					if ((sec = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0)
						break;
					if (end == 808) {
						action = 0;
						break;
					}
				case 809:
					if ((sec = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0)
						break;
					if (end == 809) {
						action = 0;
						break;
					}
				case 810:
					if ((sec = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0)
						break;
					if (end == 810) {
						action = 0;
						break;
					}
				case 811:
					if ((sec = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0)
						break;
					if (end == 811) {
						action = 0;
						break;
					}
				case 812:
					if ((sec = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0)
						break;
					if (end == 812) {
						action = 0;
						break;
					}
				case 813:
					sec = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
					if (end == 813) {
						action = 0;
						break;
					}
				case 814:
					sec = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
					if (end == 814) {
						action = 0;
						break;
					}
				case 815:
					// VERW_NUMMER_AUS_KREIS covers 815 to 820. 816 is untested, and the open and
					// read at 817 and 818 are tested.
					sec = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
					if (end == 815) {
						action = 0;
						break;
					}
				case 816:
					sec = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
					if (end == 816) {
						action = 0;
						break;
					}
				case 817:
					if ((sec = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0)
						break;
					if (end == 817) {
						action = 0;
						break;
					}
				case 818:
					if ((sec = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0)
						break;
					if (end == 818) {
						action = 0;
						break;
					}
				case 819:
					sec = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
					if (end == 819) {
						action = 0;
						break;
					}
				case 820:
					sec = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
					if (end == 820) {
						action = 0;
						break;
					}
				case 821:
					// VERW_NUMMER_IN_KREIS covers 821 to 827. Only the open and read at 823 and
					// 824 are tested, so the rewrite at 825 runs whenever 824 falls through.
					sec = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
					if (end == 821) {
						action = 0;
						break;
					}
				case 822:
					sec = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
					if (end == 822) {
						action = 0;
						break;
					}
				case 823:
					if ((sec = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0)
						break;
					if (end == 823) {
						action = 0;
						break;
					}
				case 824:
					if ((sec = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0)
						break;
					if (end == 824) {
						action = 0;
						break;
					}
				case 825:
					sec = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
					if (end == 825) {
						action = 0;
						break;
					}
				case 826:
					sec = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
					if (end == 826) {
						action = 0;
						break;
					}
				case 827:
					sec = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
					if (end == 827) {
						action = 0;
						break;
					}
				case 828:
					// MENU_VERWALTUNG (828 to 830) and WERT_IN_SATZ (831 to 833) are untested
					// groups of three.
					sec = MENU_VERWALTUNG$$MENU_VERWALTUNG();
					if (end == 828) {
						action = 0;
						break;
					}
				case 829:
					sec = MENU_VOPEN$$MENU_VERWALTUNG();
					if (end == 829) {
						action = 0;
						break;
					}
				case 830:
					sec = MENU_V_END$$MENU_VERWALTUNG();
					if (end == 830) {
						action = 0;
						break;
					}
				case 831:
					sec = WERT_IN_SATZ$$WERT_IN_SATZ();
					if (end == 831) {
						action = 0;
						break;
					}
				case 832:
					sec = WIS_000$$WERT_IN_SATZ();
					if (end == 832) {
						action = 0;
						break;
					}
				case 833:
					sec = WIS_END$$WERT_IN_SATZ();
					if (end == 833) {
						action = 0;
						break;
					}
				case 834:
					// WINAPI_INIT (834 to 836) and WINAPI_EXIT (837 to 839) are untested groups of
					// three.
					sec = WINAPI_INIT$$WINAPI_INIT();
					if (end == 834) {
						action = 0;
						break;
					}
				case 835:
					sec = WINAPI_INI_000$$WINAPI_INIT();
					if (end == 835) {
						action = 0;
						break;
					}
				case 836:
					sec = WINAPI_INI_END$$WINAPI_INIT();
					if (end == 836) {
						action = 0;
						break;
					}
				case 837:
					sec = WINAPI_EXIT$$WINAPI_EXIT();
					if (end == 837) {
						action = 0;
						break;
					}
				case 838:
					sec = WINAPI_EXI_000$$WINAPI_EXIT();
					if (end == 838) {
						action = 0;
						break;
					}
				case 839:
					sec = WINAPI_EXI_END$$WINAPI_EXIT();
					if (end == 839) {
						action = 0;
						break;
					}
				case 840:
					// GETGEB_DOPEN covers 840 to 848. The seven open steps from 841 to 847 are
					// tested, each able to jump. They run in the order FEHL, KUND, ADRE, INTR,
					// GTAG, MITA, VWVK when none does.
					sec = GETGEB_DOPEN$$GETGEB_DOPEN();
					if (end == 840) {
						action = 0;
						break;
					}
				case 841:
					if ((sec = GETGEB_OPEN_FEHL$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 841) {
						action = 0;
						break;
					}
				case 842:
					if ((sec = GETGEB_OPEN_KUND$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 842) {
						action = 0;
						break;
					}
				case 843:
					if ((sec = GETGEB_OPEN_ADRE$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 843) {
						action = 0;
						break;
					}
				case 844:
					if ((sec = GETGEB_OPEN_INTR$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 844) {
						action = 0;
						break;
					}
				case 845:
					if ((sec = GETGEB_OPEN_GTAG$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 845) {
						action = 0;
						break;
					}
				case 846:
					if ((sec = GETGEB_OPEN_MITA$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 846) {
						action = 0;
						break;
					}
				case 847:
					if ((sec = GETGEB_OPEN_VWVK$$GETGEB_DOPEN()) > 0)
						break;
					if (end == 847) {
						action = 0;
						break;
					}
				case 848:
					sec = GETGEB_OPEN_END$$GETGEB_DOPEN();
					if (end == 848) {
						action = 0;
						break;
					}
				case 849:
					// GETGEB_DCLOSE (849 to 851), GETGEB_FELDTITEL (852 to 854) and
					// GETGEB_SATZ_AUSGEBEN (855 to 857) are untested groups of three.
					sec = GETGEB_DCLOSE$$GETGEB_DCLOSE();
					if (end == 849) {
						action = 0;
						break;
					}
				case 850:
					sec = GETGEB_DCL_000$$GETGEB_DCLOSE();
					if (end == 850) {
						action = 0;
						break;
					}
				case 851:
					sec = GETGEB_DCL_END$$GETGEB_DCLOSE();
					if (end == 851) {
						action = 0;
						break;
					}
				case 852:
					sec = GETGEB_FELDTITEL$$GETGEB_FELDTITEL();
					if (end == 852) {
						action = 0;
						break;
					}
				case 853:
					sec = GETGEB_FT_000$$GETGEB_FELDTITEL();
					if (end == 853) {
						action = 0;
						break;
					}
				case 854:
					sec = GETGEB_FT_END$$GETGEB_FELDTITEL();
					if (end == 854) {
						action = 0;
						break;
					}
				case 855:
					sec = GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN();
					if (end == 855) {
						action = 0;
						break;
					}
				case 856:
					sec = GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN();
					if (end == 856) {
						action = 0;
						break;
					}
				case 857:
					sec = GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN();
					if (end == 857) {
						action = 0;
						break;
					}
				case 858:
					// GETGEB_SMS_TEXT_AUFBEREITEN covers 858 to 861. Only the loop at 859 is
					// tested.
					sec = GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN();
					if (end == 858) {
						action = 0;
						break;
					}
				case 859:
					if ((sec = GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN()) > 0)
						break;
					if (end == 859) {
						action = 0;
						break;
					}
				case 860:
					sec = GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN();
					if (end == 860) {
						action = 0;
						break;
					}
				case 861:
					sec = GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN();
					if (end == 861) {
						action = 0;
						break;
					}
				case 862:
					// FELD_IN_SATZ covers 862 to 865 and FELD_IN_SATZ_2000 covers 866 to 869. Both
					// use the paragraph names FIS_000, FIS_GO and FIS_END, and only the FIS_000 of
					// each group (863, 867) is tested.
					sec = FELD_IN_SATZ$$FELD_IN_SATZ();
					if (end == 862) {
						action = 0;
						break;
					}
				case 863:
					if ((sec = FIS_000$$FELD_IN_SATZ$0()) > 0)
						break;
					if (end == 863) {
						action = 0;
						break;
					}
				case 864:
					sec = FIS_GO$$FELD_IN_SATZ$0();
					if (end == 864) {
						action = 0;
						break;
					}
				case 865:
					sec = FIS_END$$FELD_IN_SATZ$0();
					if (end == 865) {
						action = 0;
						break;
					}
				case 866:
					sec = FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
					if (end == 866) {
						action = 0;
						break;
					}
				case 867:
					if ((sec = FIS_000$$FELD_IN_SATZ_2000$9()) > 0)
						break;
					if (end == 867) {
						action = 0;
						break;
					}
				case 868:
					sec = FIS_GO$$FELD_IN_SATZ_2000$10();
					if (end == 868) {
						action = 0;
						break;
					}
				case 869:
					sec = FIS_END$$FELD_IN_SATZ_2000$11();
					if (end == 869) {
						action = 0;
						break;
					}
				case 870:
					// GETGEB_VERKAEUFER covers 870 to 878. 871 to 873 and 876 are tested. 874 and
					// 875 are untested, so the close at 874 always falls into the MITA open at
					// 875.
					sec = GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER();
					if (end == 870) {
						action = 0;
						break;
					}
				case 871:
					if ((sec = GETGEB_VERK_000$$GETGEB_VERKAEUFER()) > 0)
						break;
					if (end == 871) {
						action = 0;
						break;
					}
				case 872:
					if ((sec = GETGEB_VERK_READ$$GETGEB_VERKAEUFER()) > 0)
						break;
					if (end == 872) {
						action = 0;
						break;
					}
				case 873:
					if ((sec = GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER()) > 0)
						break;
					if (end == 873) {
						action = 0;
						break;
					}
				case 874:
					sec = GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER();
					if (end == 874) {
						action = 0;
						break;
					}
				case 875:
					sec = GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER();
					if (end == 875) {
						action = 0;
						break;
					}
				case 876:
					if ((sec = GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER()) > 0)
						break;
					if (end == 876) {
						action = 0;
						break;
					}
				case 877:
					sec = GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER();
					if (end == 877) {
						action = 0;
						break;
					}
				case 878:
					// This is the highest number. If end is not 878 and the run falls past here,
					// the default below ends the loop.
					sec = GETGEB_VERK_END$$GETGEB_VERKAEUFER();
					if (end == 878) {
						action = 0;
						break;
					}
				default:
					// Reached when sec is 0, negative or above 878, including a jump to such a
					// number, or by falling past 878. Nothing more runs and perform returns.
					action = 0;
				}
			} catch (GotoException g) {
				// The GO TO target becomes the new start, and end is kept. After GotoException
				// with parNum 19 during perform(18, 20), the next pass runs 19 and 20 and then
				// stops.
				sec = g.parNum;
			} catch (ExitSectionException e) {
				// A section exit ends the whole perform at once, even when end has not been
				// reached.
				action = 0;
			}
		}
		// Returning here means the end paragraph ran, sec was out of range, or a section exit
		// occurred. The caller cannot tell these cases apart from the return.
		return;
	} // perform

} // class GETGEBURTSTAGE
