import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// This file is an excerpt of a larger class. It shows the dispatch method that runs
// the numbered sections of the program, jumping between them and handling exits.
// Members used here but declared in other parts of the class:
//   int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
//   int ASCANS_000$$ASCI_IN_ANSI();
//   int ASCANS_END$$ASCI_IN_ANSI();
//   int ASCASC_000$$ASCI_IN_ASCI();
//   int ASCASC_END$$ASCI_IN_ASCI();
//   int ASCAUTF8_000$$ASCI_AUS_UTF8();
//   int ASCAUTF8_END$$ASCI_AUS_UTF8();
//   int ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
//   int ASCAUTF8_RUE$$ASCI_AUS_UTF8();
//   int ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
//   int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
//   int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
	// entry dispatcher
	public void perform(int par_sec, int par_end){
		// Runs the sections numbered par_sec through par_end, both inclusive. The cases fall
		// through in number order, so the case list is the running order. Moving or inserting a
		// case changes which section follows which. Renumbering breaks every jump that returns or
		// throws a section number. The for loop exists only so that a jump can re-enter the switch
		// at any case. Example: perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END,
		// unless OPE_ASCI_000 returns a positive number. perform(9, 9) runs NEX_ASCI_000 alone. A
		// par_end below par_sec never matches during fall-through, so perform(10, 5) runs from
		// NEX_ASCI_END to case 659 unless something jumps or exits.
		for (boolean run = true ; run; ) {
			// Exceptions are caught once per pass of the loop, so a GotoException restarts the
			// switch at a new case instead of leaving perform. Exception types other than the two
			// caught below pass straight out of perform and end the run.
			try {
				// par_sec is read only here, at the top of each pass. During fall-through it is
				// only overwritten. A value left in it by a section whose result is not tested has
				// no effect on which case runs next.
				switch (par_sec) {
					// Cases 1 to 4 are the GCONTP_MAIN sections.
					case 1:
						// The result is stored but not tested. Unless par_end is 1, this case
						// always falls into case 2. The same holds for every case written without
						// the > 0 test.
						par_sec = GCONTP_MAIN$$GCONTP_MAIN();
						// break leaves only the switch. Clearing run first is what ends the for
						// loop. par_end is compared after the section has run, which is why the
						// end section is included.
						if (par_end == 1) { run = false ; break ; }
					case 2:
						// A positive return is a jump: continue restarts the loop and switches on
						// that number. The par_end test below is skipped when that happens, so a
						// range ending at 2 does not stop here if this section jumps. Zero or a
						// negative return falls through to case 3. A section that keeps returning
						// its own number, or an earlier one, re-runs that stretch until a return
						// of zero or less, a par_end match, an exit or an exception ends it.
						if((par_sec = GCONTP_000$$GCONTP_MAIN())>0) continue;
						if (par_end == 2) { run = false ; break ; }
					case 3:
						par_sec = GCONTP_CLOSE_ASCI$$GCONTP_MAIN();
						if (par_end == 3) { run = false ; break ; }
					case 4:
						par_sec = GCONTP_END$$GCONTP_MAIN();
						if (par_end == 4) { run = false ; break ; }
					// Nothing separates one group of sections from the next except par_end. A call
					// meant to run only cases 1 to 4 must pass par_end 4, or control falls from
					// GCONTP_END straight into OPEN_ASCI and onward.
					case 5:
						par_sec = OPEN_ASCI$$OPEN_ASCI();
						if (par_end == 5) { run = false ; break ; }
					case 6:
						// This is the only step of cases 5 to 7 whose return value can redirect
						// control. OPE_ASCI_END is reached by fall-through only when it returns
						// zero or less.
						if((par_sec = OPE_ASCI_000$$OPEN_ASCI())>0) continue;
						if (par_end == 6) { run = false ; break ; }
					case 7:
						par_sec = OPE_ASCI_END$$OPEN_ASCI();
						if (par_end == 7) { run = false ; break ; }
					case 8:
						// In perform(8, 10), none of the three NEXT_ASCI steps tests its result,
						// so all three run in order unless one of them throws.
						par_sec = NEXT_ASCI$$NEXT_ASCI();
						if (par_end == 8) { run = false ; break ; }
					case 9:
						par_sec = NEX_ASCI_000$$NEXT_ASCI();
						if (par_end == 9) { run = false ; break ; }
					case 10:
						par_sec = NEX_ASCI_END$$NEXT_ASCI();
						if (par_end == 10) { run = false ; break ; }
					case 11:
						par_sec = LOESCH_ASCI$$LOESCH_ASCI();
						if (par_end == 11) { run = false ; break ; }
					case 12:
						par_sec = LOE_ASCI_000$$LOESCH_ASCI();
						if (par_end == 12) { run = false ; break ; }
					case 13:
						par_sec = LOE_ASCI_END$$LOESCH_ASCI();
						if (par_end == 13) { run = false ; break ; }
					case 14:
						par_sec = READ_ASCI$$READ_ASCI();
						if (par_end == 14) { run = false ; break ; }
					case 15:
						par_sec = REA_ASCI_000$$READ_ASCI();
						if (par_end == 15) { run = false ; break ; }
					case 16:
						par_sec = REA_ASCI_END$$READ_ASCI();
						if (par_end == 16) { run = false ; break ; }
					case 17:
						par_sec = WRITE_ASCI$$WRITE_ASCI();
						if (par_end == 17) { run = false ; break ; }
					case 18:
						par_sec = WRI_ASCI_000$$WRITE_ASCI();
						if (par_end == 18) { run = false ; break ; }
					case 19:
						par_sec = WRI_ASCI_END$$WRITE_ASCI();
						if (par_end == 19) { run = false ; break ; }
					case 20:
						par_sec = REWRITE_ASCI$$REWRITE_ASCI();
						if (par_end == 20) { run = false ; break ; }
					case 21:
						par_sec = REW_ASCI_000$$REWRITE_ASCI();
						if (par_end == 21) { run = false ; break ; }
					case 22:
						par_sec = REW_ASCI_END$$REWRITE_ASCI();
						if (par_end == 22) { run = false ; break ; }
					case 23:
						par_sec = CLOSE_ASCI$$CLOSE_ASCI();
						if (par_end == 23) { run = false ; break ; }
					case 24:
						par_sec = CLO_ASCI_000$$CLOSE_ASCI();
						if (par_end == 24) { run = false ; break ; }
					case 25:
						par_sec = CLO_ASCI_END$$CLOSE_ASCI();
						if (par_end == 25) { run = false ; break ; }
					case 26:
						par_sec = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
						if (par_end == 26) { run = false ; break ; }
					case 27:
						// DEL_ASCI_000 is the only step of cases 26 to 28 that may jump.
						// DELETE_ASCI_WENN_DA and DEL_ASCI_END always fall through.
						if((par_sec = DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) continue;
						if (par_end == 27) { run = false ; break ; }
					case 28:
						par_sec = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
						if (par_end == 28) { run = false ; break ; }
					case 29:
						par_sec = OPEN_FEHL$$OPEN_FEHL();
						if (par_end == 29) { run = false ; break ; }
					case 30:
						if((par_sec = OPE_FEHL_000$$OPEN_FEHL())>0) continue;
						if (par_end == 30) { run = false ; break ; }
					case 31:
						par_sec = OPE_FEHL_END$$OPEN_FEHL();
						if (par_end == 31) { run = false ; break ; }
					// The START_FEHL group is cases 32 to 37. Cases 33, 34 and 35 each test their
					// result, so any of them may jump and skip the rest of the group.
					// STA_FEHL_BED3 and STA_FEHL_END are reached by fall-through only after all
					// three returned zero or less.
					case 32:
						par_sec = START_FEHL$$START_FEHL();
						if (par_end == 32) { run = false ; break ; }
					case 33:
						if((par_sec = STA_FEHL_000$$START_FEHL())>0) continue;
						if (par_end == 33) { run = false ; break ; }
					case 34:
						// Reached after STA_FEHL_000 returned zero or less, or directly when a
						// jump names section 34.
						if((par_sec = STA_FEHL_BED1$$START_FEHL())>0) continue;
						if (par_end == 34) { run = false ; break ; }
					case 35:
						if((par_sec = STA_FEHL_BED2$$START_FEHL())>0) continue;
						if (par_end == 35) { run = false ; break ; }
					case 36:
						// The result is not tested here, so from this point to case 61 only a
						// GotoException or an ExitSectionException can move control away from the
						// next case in order.
						par_sec = STA_FEHL_BED3$$START_FEHL();
						if (par_end == 36) { run = false ; break ; }
					case 37:
						par_sec = STA_FEHL_END$$START_FEHL();
						if (par_end == 37) { run = false ; break ; }
					// Cases 38 to 61 never test a result, so a range lying wholly inside them runs
					// strictly in number order.
					case 38:
						par_sec = NEXT_FEHL$$NEXT_FEHL();
						if (par_end == 38) { run = false ; break ; }
					case 39:
						par_sec = NEX_FEHL_000$$NEXT_FEHL();
						if (par_end == 39) { run = false ; break ; }
					case 40:
						par_sec = NEX_FEHL_END$$NEXT_FEHL();
						if (par_end == 40) { run = false ; break ; }
					case 41:
						par_sec = PREV_FEHL$$PREV_FEHL();
						if (par_end == 41) { run = false ; break ; }
					case 42:
						par_sec = PRE_FEHL_000$$PREV_FEHL();
						if (par_end == 42) { run = false ; break ; }
					case 43:
						par_sec = PRE_FEHL_END$$PREV_FEHL();
						if (par_end == 43) { run = false ; break ; }
					case 44:
						par_sec = LOESCH_FEHL$$LOESCH_FEHL();
						if (par_end == 44) { run = false ; break ; }
					case 45:
						par_sec = LOE_FEHL_000$$LOESCH_FEHL();
						if (par_end == 45) { run = false ; break ; }
					case 46:
						par_sec = LOE_FEHL_END$$LOESCH_FEHL();
						if (par_end == 46) { run = false ; break ; }
					case 47:
						par_sec = READ_FEHL$$READ_FEHL();
						if (par_end == 47) { run = false ; break ; }
					case 48:
						par_sec = REA_FEHL_000$$READ_FEHL();
						if (par_end == 48) { run = false ; break ; }
					case 49:
						par_sec = REA_FEHL_END$$READ_FEHL();
						if (par_end == 49) { run = false ; break ; }
					case 50:
						par_sec = WRITE_FEHL$$WRITE_FEHL();
						if (par_end == 50) { run = false ; break ; }
					case 51:
						par_sec = WRI_FEHL_000$$WRITE_FEHL();
						if (par_end == 51) { run = false ; break ; }
					case 52:
						par_sec = WRI_FEHL_END$$WRITE_FEHL();
						if (par_end == 52) { run = false ; break ; }
					case 53:
						par_sec = REWRITE_FEHL$$REWRITE_FEHL();
						if (par_end == 53) { run = false ; break ; }
					case 54:
						par_sec = REW_FEHL_000$$REWRITE_FEHL();
						if (par_end == 54) { run = false ; break ; }
					case 55:
						par_sec = REW_FEHL_END$$REWRITE_FEHL();
						if (par_end == 55) { run = false ; break ; }
					case 56:
						par_sec = DELETE_FEHL$$DELETE_FEHL();
						if (par_end == 56) { run = false ; break ; }
					case 57:
						par_sec = DEL_FEHL_000$$DELETE_FEHL();
						if (par_end == 57) { run = false ; break ; }
					case 58:
						par_sec = DEL_FEHL_END$$DELETE_FEHL();
						if (par_end == 58) { run = false ; break ; }
					case 59:
						par_sec = CLOSE_FEHL$$CLOSE_FEHL();
						if (par_end == 59) { run = false ; break ; }
					case 60:
						par_sec = CLO_FEHL_000$$CLOSE_FEHL();
						if (par_end == 60) { run = false ; break ; }
					case 61:
						par_sec = CLO_FEHL_END$$CLOSE_FEHL();
						if (par_end == 61) { run = false ; break ; }
					// The INAN sections are cases 62 to 97. Only OPE_INAN_000 and the START_INAN
					// steps at 66 to 68 test their result. Cases 71 to 97 run strictly in order.
					case 62:
						par_sec = OPEN_INAN$$OPEN_INAN();
						if (par_end == 62) { run = false ; break ; }
					case 63:
						if((par_sec = OPE_INAN_000$$OPEN_INAN())>0) continue;
						if (par_end == 63) { run = false ; break ; }
					case 64:
						par_sec = OPE_INAN_END$$OPEN_INAN();
						if (par_end == 64) { run = false ; break ; }
					case 65:
						par_sec = START_INAN$$START_INAN();
						if (par_end == 65) { run = false ; break ; }
					case 66:
						if((par_sec = STA_INAN_000$$START_INAN())>0) continue;
						if (par_end == 66) { run = false ; break ; }
					case 67:
						if((par_sec = STA_INAN_BED1$$START_INAN())>0) continue;
						if (par_end == 67) { run = false ; break ; }
					case 68:
						if((par_sec = STA_INAN_BED2$$START_INAN())>0) continue;
						if (par_end == 68) { run = false ; break ; }
					case 69:
						par_sec = STA_INAN_BED3$$START_INAN();
						if (par_end == 69) { run = false ; break ; }
					case 70:
						par_sec = STA_INAN_END$$START_INAN();
						if (par_end == 70) { run = false ; break ; }
					case 71:
						par_sec = NEXT_INAN$$NEXT_INAN();
						if (par_end == 71) { run = false ; break ; }
					case 72:
						par_sec = NEX_INAN_000$$NEXT_INAN();
						if (par_end == 72) { run = false ; break ; }
					case 73:
						par_sec = NEX_INAN_END$$NEXT_INAN();
						if (par_end == 73) { run = false ; break ; }
					case 74:
						par_sec = PREV_INAN$$PREV_INAN();
						if (par_end == 74) { run = false ; break ; }
					case 75:
						par_sec = PRE_INAN_000$$PREV_INAN();
						if (par_end == 75) { run = false ; break ; }
					case 76:
						par_sec = PRE_INAN_END$$PREV_INAN();
						if (par_end == 76) { run = false ; break ; }
					case 77:
						par_sec = INIT_INAN$$INIT_INAN();
						if (par_end == 77) { run = false ; break ; }
					case 78:
						par_sec = INI_INAN_000$$INIT_INAN();
						if (par_end == 78) { run = false ; break ; }
					case 79:
						par_sec = INI_INAN_END$$INIT_INAN();
						if (par_end == 79) { run = false ; break ; }
					case 80:
						par_sec = LOESCH_INAN$$LOESCH_INAN();
						if (par_end == 80) { run = false ; break ; }
					case 81:
						// This method and LOSADA_000$$LOESCH_ADAN$1 at case 117 are different
						// methods. Each case must keep calling its own.
						par_sec = LOSADA_000$$LOESCH_INAN$0();
						if (par_end == 81) { run = false ; break ; }
					case 82:
						par_sec = LOSADA_END$$LOESCH_INAN$0();
						if (par_end == 82) { run = false ; break ; }
					case 83:
						par_sec = READ_INAN$$READ_INAN();
						if (par_end == 83) { run = false ; break ; }
					case 84:
						par_sec = REA_INAN_000$$READ_INAN();
						if (par_end == 84) { run = false ; break ; }
					case 85:
						par_sec = REA_INAN_END$$READ_INAN();
						if (par_end == 85) { run = false ; break ; }
					case 86:
						par_sec = WRITE_INAN$$WRITE_INAN();
						if (par_end == 86) { run = false ; break ; }
					case 87:
						par_sec = WRI_INAN_000$$WRITE_INAN();
						if (par_end == 87) { run = false ; break ; }
					case 88:
						par_sec = WRI_INAN_END$$WRITE_INAN();
						if (par_end == 88) { run = false ; break ; }
					case 89:
						par_sec = REWRITE_INAN$$REWRITE_INAN();
						if (par_end == 89) { run = false ; break ; }
					case 90:
						par_sec = REW_INAN_000$$REWRITE_INAN();
						if (par_end == 90) { run = false ; break ; }
					case 91:
						par_sec = REW_INAN_END$$REWRITE_INAN();
						if (par_end == 91) { run = false ; break ; }
					case 92:
						par_sec = DELETE_INAN$$DELETE_INAN();
						if (par_end == 92) { run = false ; break ; }
					case 93:
						par_sec = DEL_INAN_000$$DELETE_INAN();
						if (par_end == 93) { run = false ; break ; }
					case 94:
						par_sec = DEL_INAN_END$$DELETE_INAN();
						if (par_end == 94) { run = false ; break ; }
					case 95:
						par_sec = CLOSE_INAN$$CLOSE_INAN();
						if (par_end == 95) { run = false ; break ; }
					case 96:
						par_sec = CLO_INAN_000$$CLOSE_INAN();
						if (par_end == 96) { run = false ; break ; }
					case 97:
						par_sec = CLO_INAN_END$$CLOSE_INAN();
						if (par_end == 97) { run = false ; break ; }
					// The ADAN sections are cases 98 to 133 and follow the INAN layout: 99 and 102
					// to 104 may jump, and 107 to 133 always fall through.
					case 98:
						par_sec = OPEN_ADAN$$OPEN_ADAN();
						if (par_end == 98) { run = false ; break ; }
					case 99:
						if((par_sec = OPE_ADAN_000$$OPEN_ADAN())>0) continue;
						if (par_end == 99) { run = false ; break ; }
					case 100:
						par_sec = OPE_ADAN_END$$OPEN_ADAN();
						if (par_end == 100) { run = false ; break ; }
					case 101:
						par_sec = START_ADAN$$START_ADAN();
						if (par_end == 101) { run = false ; break ; }
					case 102:
						if((par_sec = STA_ADAN_000$$START_ADAN())>0) continue;
						if (par_end == 102) { run = false ; break ; }
					case 103:
						if((par_sec = STA_ADAN_BED1$$START_ADAN())>0) continue;
						if (par_end == 103) { run = false ; break ; }
					case 104:
						if((par_sec = STA_ADAN_BED2$$START_ADAN())>0) continue;
						if (par_end == 104) { run = false ; break ; }
					case 105:
						par_sec = STA_ADAN_BED3$$START_ADAN();
						if (par_end == 105) { run = false ; break ; }
					case 106:
						par_sec = STA_ADAN_END$$START_ADAN();
						if (par_end == 106) { run = false ; break ; }
					case 107:
						par_sec = NEXT_ADAN$$NEXT_ADAN();
						if (par_end == 107) { run = false ; break ; }
					case 108:
						par_sec = NEX_ADAN_000$$NEXT_ADAN();
						if (par_end == 108) { run = false ; break ; }
					case 109:
						par_sec = NEX_ADAN_END$$NEXT_ADAN();
						if (par_end == 109) { run = false ; break ; }
					case 110:
						par_sec = PREV_ADAN$$PREV_ADAN();
						if (par_end == 110) { run = false ; break ; }
					case 111:
						par_sec = PRE_ADAN_000$$PREV_ADAN();
						if (par_end == 111) { run = false ; break ; }
					case 112:
						par_sec = PRE_ADAN_END$$PREV_ADAN();
						if (par_end == 112) { run = false ; break ; }
					case 113:
						par_sec = INIT_ADAN$$INIT_ADAN();
						if (par_end == 113) { run = false ; break ; }
					case 114:
						// Unlike INI_PPVE_000 and INI_VERW_000, this init step does not test its
						// result.
						par_sec = INI_ADAN_000$$INIT_ADAN();
						if (par_end == 114) { run = false ; break ; }
					case 115:
						par_sec = INI_ADAN_END$$INIT_ADAN();
						if (par_end == 115) { run = false ; break ; }
					case 116:
						par_sec = LOESCH_ADAN$$LOESCH_ADAN();
						if (par_end == 116) { run = false ; break ; }
					case 117:
						par_sec = LOSADA_000$$LOESCH_ADAN$1();
						if (par_end == 117) { run = false ; break ; }
					case 118:
						par_sec = LOSADA_END$$LOESCH_ADAN$2();
						if (par_end == 118) { run = false ; break ; }
					case 119:
						par_sec = READ_ADAN$$READ_ADAN();
						if (par_end == 119) { run = false ; break ; }
					case 120:
						par_sec = REA_ADAN_000$$READ_ADAN();
						if (par_end == 120) { run = false ; break ; }
					case 121:
						par_sec = REA_ADAN_END$$READ_ADAN();
						if (par_end == 121) { run = false ; break ; }
					case 122:
						par_sec = WRITE_ADAN$$WRITE_ADAN();
						if (par_end == 122) { run = false ; break ; }
					case 123:
						par_sec = WRI_ADAN_000$$WRITE_ADAN();
						if (par_end == 123) { run = false ; break ; }
					case 124:
						par_sec = WRI_ADAN_END$$WRITE_ADAN();
						if (par_end == 124) { run = false ; break ; }
					case 125:
						par_sec = REWRITE_ADAN$$REWRITE_ADAN();
						if (par_end == 125) { run = false ; break ; }
					case 126:
						par_sec = REW_ADAN_000$$REWRITE_ADAN();
						if (par_end == 126) { run = false ; break ; }
					case 127:
						par_sec = REW_ADAN_END$$REWRITE_ADAN();
						if (par_end == 127) { run = false ; break ; }
					case 128:
						par_sec = DELETE_ADAN$$DELETE_ADAN();
						if (par_end == 128) { run = false ; break ; }
					case 129:
						par_sec = DEL_ADAN_000$$DELETE_ADAN();
						if (par_end == 129) { run = false ; break ; }
					case 130:
						par_sec = DEL_ADAN_END$$DELETE_ADAN();
						if (par_end == 130) { run = false ; break ; }
					case 131:
						par_sec = CLOSE_ADAN$$CLOSE_ADAN();
						if (par_end == 131) { run = false ; break ; }
					case 132:
						par_sec = CLO_ADAN_000$$CLOSE_ADAN();
						if (par_end == 132) { run = false ; break ; }
					case 133:
						par_sec = CLO_ADAN_END$$CLOSE_ADAN();
						if (par_end == 133) { run = false ; break ; }
					// The PPMO sections are cases 134 to 172. They include LAENGE_BILD_PPMO at 152
					// to 154, between INIT_PPMO and LOESCH_PPMO. A range from 149 to 157 therefore
					// runs that length step too.
					case 134:
						par_sec = OPEN_PPMO$$OPEN_PPMO();
						if (par_end == 134) { run = false ; break ; }
					case 135:
						if((par_sec = OPE_PPMO_000$$OPEN_PPMO())>0) continue;
						if (par_end == 135) { run = false ; break ; }
					case 136:
						par_sec = OPE_PPMO_END$$OPEN_PPMO();
						if (par_end == 136) { run = false ; break ; }
					case 137:
						par_sec = START_PPMO$$START_PPMO();
						if (par_end == 137) { run = false ; break ; }
					case 138:
						if((par_sec = STA_PPMO_000$$START_PPMO())>0) continue;
						if (par_end == 138) { run = false ; break ; }
					case 139:
						if((par_sec = STA_PPMO_BED1$$START_PPMO())>0) continue;
						if (par_end == 139) { run = false ; break ; }
					case 140:
						if((par_sec = STA_PPMO_BED2$$START_PPMO())>0) continue;
						if (par_end == 140) { run = false ; break ; }
					case 141:
						par_sec = STA_PPMO_BED3$$START_PPMO();
						if (par_end == 141) { run = false ; break ; }
					case 142:
						par_sec = STA_PPMO_END$$START_PPMO();
						if (par_end == 142) { run = false ; break ; }
					case 143:
						par_sec = NEXT_PPMO$$NEXT_PPMO();
						if (par_end == 143) { run = false ; break ; }
					case 144:
						par_sec = NEX_PPMO_000$$NEXT_PPMO();
						if (par_end == 144) { run = false ; break ; }
					case 145:
						par_sec = NEX_PPMO_END$$NEXT_PPMO();
						if (par_end == 145) { run = false ; break ; }
					case 146:
						par_sec = PREV_PPMO$$PREV_PPMO();
						if (par_end == 146) { run = false ; break ; }
					case 147:
						par_sec = PRE_PPMO_000$$PREV_PPMO();
						if (par_end == 147) { run = false ; break ; }
					case 148:
						par_sec = PRE_PPMO_END$$PREV_PPMO();
						if (par_end == 148) { run = false ; break ; }
					case 149:
						par_sec = INIT_PPMO$$INIT_PPMO();
						if (par_end == 149) { run = false ; break ; }
					case 150:
						par_sec = INI_PPMO_000$$INIT_PPMO();
						if (par_end == 150) { run = false ; break ; }
					case 151:
						par_sec = INI_PPMO_END$$INIT_PPMO();
						if (par_end == 151) { run = false ; break ; }
					case 152:
						par_sec = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
						if (par_end == 152) { run = false ; break ; }
					case 153:
						par_sec = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
						if (par_end == 153) { run = false ; break ; }
					case 154:
						par_sec = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
						if (par_end == 154) { run = false ; break ; }
					case 155:
						par_sec = LOESCH_PPMO$$LOESCH_PPMO();
						if (par_end == 155) { run = false ; break ; }
					case 156:
						par_sec = LOE_PPMO_000$$LOESCH_PPMO();
						if (par_end == 156) { run = false ; break ; }
					case 157:
						par_sec = LOE_PPMO_END$$LOESCH_PPMO();
						if (par_end == 157) { run = false ; break ; }
					case 158:
						par_sec = READ_PPMO$$READ_PPMO();
						if (par_end == 158) { run = false ; break ; }
					case 159:
						par_sec = REA_PPMO_000$$READ_PPMO();
						if (par_end == 159) { run = false ; break ; }
					case 160:
						par_sec = REA_PPMO_END$$READ_PPMO();
						if (par_end == 160) { run = false ; break ; }
					case 161:
						par_sec = WRITE_PPMO$$WRITE_PPMO();
						if (par_end == 161) { run = false ; break ; }
					case 162:
						par_sec = WRI_PPMO_000$$WRITE_PPMO();
						if (par_end == 162) { run = false ; break ; }
					case 163:
						par_sec = WRI_PPMO_END$$WRITE_PPMO();
						if (par_end == 163) { run = false ; break ; }
					case 164:
						par_sec = REWRITE_PPMO$$REWRITE_PPMO();
						if (par_end == 164) { run = false ; break ; }
					case 165:
						par_sec = REW_PPMO_000$$REWRITE_PPMO();
						if (par_end == 165) { run = false ; break ; }
					case 166:
						par_sec = REW_PPMO_END$$REWRITE_PPMO();
						if (par_end == 166) { run = false ; break ; }
					case 167:
						par_sec = DELETE_PPMO$$DELETE_PPMO();
						if (par_end == 167) { run = false ; break ; }
					case 168:
						par_sec = DEL_PPMO_000$$DELETE_PPMO();
						if (par_end == 168) { run = false ; break ; }
					case 169:
						par_sec = DEL_PPMO_END$$DELETE_PPMO();
						if (par_end == 169) { run = false ; break ; }
					case 170:
						par_sec = CLOSE_PPMO$$CLOSE_PPMO();
						if (par_end == 170) { run = false ; break ; }
					case 171:
						par_sec = CLO_PPMO_000$$CLOSE_PPMO();
						if (par_end == 171) { run = false ; break ; }
					case 172:
						par_sec = CLO_PPMO_END$$CLOSE_PPMO();
						if (par_end == 172) { run = false ; break ; }
					// The PPVE sections are cases 173 to 208.
					case 173:
						par_sec = OPEN_PPVE$$OPEN_PPVE();
						if (par_end == 173) { run = false ; break ; }
					case 174:
						if((par_sec = OPE_PPVE_000$$OPEN_PPVE())>0) continue;
						if (par_end == 174) { run = false ; break ; }
					case 175:
						par_sec = OPE_PPVE_END$$OPEN_PPVE();
						if (par_end == 175) { run = false ; break ; }
					case 176:
						par_sec = START_PPVE$$START_PPVE();
						if (par_end == 176) { run = false ; break ; }
					case 177:
						if((par_sec = STA_PPVE_000$$START_PPVE())>0) continue;
						if (par_end == 177) { run = false ; break ; }
					case 178:
						if((par_sec = STA_PPVE_BED1$$START_PPVE())>0) continue;
						if (par_end == 178) { run = false ; break ; }
					case 179:
						if((par_sec = STA_PPVE_BED2$$START_PPVE())>0) continue;
						if (par_end == 179) { run = false ; break ; }
					case 180:
						par_sec = STA_PPVE_BED3$$START_PPVE();
						if (par_end == 180) { run = false ; break ; }
					case 181:
						par_sec = STA_PPVE_END$$START_PPVE();
						if (par_end == 181) { run = false ; break ; }
					case 182:
						par_sec = NEXT_PPVE$$NEXT_PPVE();
						if (par_end == 182) { run = false ; break ; }
					case 183:
						par_sec = NEX_PPVE_000$$NEXT_PPVE();
						if (par_end == 183) { run = false ; break ; }
					case 184:
						par_sec = NEX_PPVE_END$$NEXT_PPVE();
						if (par_end == 184) { run = false ; break ; }
					case 185:
						par_sec = PREV_PPVE$$PREV_PPVE();
						if (par_end == 185) { run = false ; break ; }
					case 186:
						par_sec = PRE_PPVE_000$$PREV_PPVE();
						if (par_end == 186) { run = false ; break ; }
					case 187:
						par_sec = PRE_PPVE_END$$PREV_PPVE();
						if (par_end == 187) { run = false ; break ; }
					case 188:
						par_sec = INIT_PPVE$$INIT_PPVE();
						if (par_end == 188) { run = false ; break ; }
					case 189:
						// Unlike INI_INAN_000, INI_ADAN_000 and INI_PPMO_000, this init step tests
						// its result and may jump. INI_PPVE_END is then skipped.
						if((par_sec = INI_PPVE_000$$INIT_PPVE())>0) continue;
						if (par_end == 189) { run = false ; break ; }
					case 190:
						par_sec = INI_PPVE_END$$INIT_PPVE();
						if (par_end == 190) { run = false ; break ; }
					case 191:
						par_sec = LOESCH_PPVE$$LOESCH_PPVE();
						if (par_end == 191) { run = false ; break ; }
					case 192:
						par_sec = LOE_PPVE_000$$LOESCH_PPVE();
						if (par_end == 192) { run = false ; break ; }
					case 193:
						par_sec = LOE_PPVE_END$$LOESCH_PPVE();
						if (par_end == 193) { run = false ; break ; }
					case 194:
						par_sec = READ_PPVE$$READ_PPVE();
						if (par_end == 194) { run = false ; break ; }
					case 195:
						par_sec = REA_PPVE_000$$READ_PPVE();
						if (par_end == 195) { run = false ; break ; }
					case 196:
						par_sec = REA_PPVE_END$$READ_PPVE();
						if (par_end == 196) { run = false ; break ; }
					case 197:
						par_sec = WRITE_PPVE$$WRITE_PPVE();
						if (par_end == 197) { run = false ; break ; }
					case 198:
						par_sec = WRI_PPVE_000$$WRITE_PPVE();
						if (par_end == 198) { run = false ; break ; }
					case 199:
						par_sec = WRI_PPVE_END$$WRITE_PPVE();
						if (par_end == 199) { run = false ; break ; }
					case 200:
						par_sec = REWRITE_PPVE$$REWRITE_PPVE();
						if (par_end == 200) { run = false ; break ; }
					case 201:
						par_sec = REW_PPVE_000$$REWRITE_PPVE();
						if (par_end == 201) { run = false ; break ; }
					case 202:
						par_sec = REW_PPVE_END$$REWRITE_PPVE();
						if (par_end == 202) { run = false ; break ; }
					case 203:
						par_sec = DELETE_PPVE$$DELETE_PPVE();
						if (par_end == 203) { run = false ; break ; }
					case 204:
						par_sec = DEL_PPVE_000$$DELETE_PPVE();
						if (par_end == 204) { run = false ; break ; }
					case 205:
						par_sec = DEL_PPVE_END$$DELETE_PPVE();
						if (par_end == 205) { run = false ; break ; }
					case 206:
						par_sec = CLOSE_PPVE$$CLOSE_PPVE();
						if (par_end == 206) { run = false ; break ; }
					case 207:
						par_sec = CLO_PPVE_000$$CLOSE_PPVE();
						if (par_end == 207) { run = false ; break ; }
					case 208:
						par_sec = CLO_PPVE_END$$CLOSE_PPVE();
						if (par_end == 208) { run = false ; break ; }
					// The VERW sections are cases 209 to 268. Their INIT and delete groups are
					// longer chains of tested steps.
					case 209:
						par_sec = OPEN_VERW$$OPEN_VERW();
						if (par_end == 209) { run = false ; break ; }
					case 210:
						if((par_sec = OPE_VERW_000$$OPEN_VERW())>0) continue;
						if (par_end == 210) { run = false ; break ; }
					case 211:
						par_sec = OPE_VERW_END$$OPEN_VERW();
						if (par_end == 211) { run = false ; break ; }
					case 212:
						par_sec = START_VERW$$START_VERW();
						if (par_end == 212) { run = false ; break ; }
					case 213:
						if((par_sec = STA_VERW_000$$START_VERW())>0) continue;
						if (par_end == 213) { run = false ; break ; }
					case 214:
						if((par_sec = STA_VERW_BED1$$START_VERW())>0) continue;
						if (par_end == 214) { run = false ; break ; }
					case 215:
						if((par_sec = STA_VERW_BED2$$START_VERW())>0) continue;
						if (par_end == 215) { run = false ; break ; }
					case 216:
						par_sec = STA_VERW_BED3$$START_VERW();
						if (par_end == 216) { run = false ; break ; }
					case 217:
						par_sec = STA_VERW_END$$START_VERW();
						if (par_end == 217) { run = false ; break ; }
					case 218:
						par_sec = NEXT_VERW$$NEXT_VERW();
						if (par_end == 218) { run = false ; break ; }
					case 219:
						par_sec = NEX_VERW_000$$NEXT_VERW();
						if (par_end == 219) { run = false ; break ; }
					case 220:
						par_sec = NEX_VERW_END$$NEXT_VERW();
						if (par_end == 220) { run = false ; break ; }
					case 221:
						par_sec = PREV_VERW$$PREV_VERW();
						if (par_end == 221) { run = false ; break ; }
					case 222:
						par_sec = PRE_VERW_000$$PREV_VERW();
						if (par_end == 222) { run = false ; break ; }
					case 223:
						par_sec = PRE_VERW_END$$PREV_VERW();
						if (par_end == 223) { run = false ; break ; }
					case 224:
						par_sec = INIT_VERW$$INIT_VERW();
						if (par_end == 224) { run = false ; break ; }
					case 225:
						// INI_VERW_000 through INI_VERW_NACHB (cases 225 to 234) may each jump.
						// Reaching INI_VERW_NACHC by fall-through means all ten returned zero or
						// less, or a jump landed partway along the chain and the rest returned
						// zero or less.
						if((par_sec = INI_VERW_000$$INIT_VERW())>0) continue;
						if (par_end == 225) { run = false ; break ; }
					case 226:
						if((par_sec = INI_VERW_NACH1$$INIT_VERW())>0) continue;
						if (par_end == 226) { run = false ; break ; }
					case 227:
						if((par_sec = INI_VERW_NACH2$$INIT_VERW())>0) continue;
						if (par_end == 227) { run = false ; break ; }
					case 228:
						if((par_sec = INI_VERW_NACH3$$INIT_VERW())>0) continue;
						if (par_end == 228) { run = false ; break ; }
					case 229:
						if((par_sec = INI_VERW_NACH4$$INIT_VERW())>0) continue;
						if (par_end == 229) { run = false ; break ; }
					case 230:
						if((par_sec = INI_VERW_NACH5$$INIT_VERW())>0) continue;
						if (par_end == 230) { run = false ; break ; }
					case 231:
						if((par_sec = INI_VERW_NACH6$$INIT_VERW())>0) continue;
						if (par_end == 231) { run = false ; break ; }
					case 232:
						if((par_sec = INI_VERW_NACH7$$INIT_VERW())>0) continue;
						if (par_end == 232) { run = false ; break ; }
					case 233:
						if((par_sec = INI_VERW_NACH8$$INIT_VERW())>0) continue;
						if (par_end == 233) { run = false ; break ; }
					case 234:
						if((par_sec = INI_VERW_NACHB$$INIT_VERW())>0) continue;
						if (par_end == 234) { run = false ; break ; }
					case 235:
						// This is the first step of the chain whose result is not tested. It
						// always falls into INI_VERW_END and then into case 237, unless par_end
						// stops it.
						par_sec = INI_VERW_NACHC$$INIT_VERW();
						if (par_end == 235) { run = false ; break ; }
					case 236:
						par_sec = INI_VERW_END$$INIT_VERW();
						if (par_end == 236) { run = false ; break ; }
					// LOESCH_VERW_SATZ8 (cases 237 to 239) sits between INIT_VERW and
					// LOESCH_VERW_IO. A range meant to end at INI_VERW_END must pass par_end 236,
					// or this group runs next.
					case 237:
						par_sec = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
						if (par_end == 237) { run = false ; break ; }
					case 238:
						par_sec = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
						if (par_end == 238) { run = false ; break ; }
					case 239:
						par_sec = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
						if (par_end == 239) { run = false ; break ; }
					case 240:
						par_sec = LOESCH_VERW_IO$$LOESCH_VERW_IO();
						if (par_end == 240) { run = false ; break ; }
					case 241:
						// Cases 241 to 249 may each jump, as in the INIT_VERW chain.
						// LOE_VERW_NACHC at 250 is reached by fall-through only when every step
						// before it in this pass returned zero or less.
						if((par_sec = LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 241) { run = false ; break ; }
					case 242:
						if((par_sec = LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 242) { run = false ; break ; }
					case 243:
						if((par_sec = LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 243) { run = false ; break ; }
					case 244:
						if((par_sec = LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 244) { run = false ; break ; }
					case 245:
						if((par_sec = LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 245) { run = false ; break ; }
					case 246:
						if((par_sec = LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 246) { run = false ; break ; }
					case 247:
						if((par_sec = LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 247) { run = false ; break ; }
					case 248:
						if((par_sec = LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 248) { run = false ; break ; }
					case 249:
						if((par_sec = LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 249) { run = false ; break ; }
					case 250:
						par_sec = LOE_VERW_NACHC$$LOESCH_VERW_IO();
						if (par_end == 250) { run = false ; break ; }
					case 251:
						par_sec = LOE_VERW_END$$LOESCH_VERW_IO();
						if (par_end == 251) { run = false ; break ; }
					case 252:
						par_sec = READ_VERW$$READ_VERW();
						if (par_end == 252) { run = false ; break ; }
					case 253:
						// Cases 253 and 254 may jump. REA_VERW_RICHTIG at 255 runs by fall-through
						// only when neither did, or directly when a jump names 255.
						if((par_sec = REA_VERW_000$$READ_VERW())>0) continue;
						if (par_end == 253) { run = false ; break ; }
					case 254:
						if((par_sec = REA_VERW_A$$READ_VERW())>0) continue;
						if (par_end == 254) { run = false ; break ; }
					case 255:
						// The result is not tested, so REA_VERW_END always follows it.
						par_sec = REA_VERW_RICHTIG$$READ_VERW();
						if (par_end == 255) { run = false ; break ; }
					case 256:
						par_sec = REA_VERW_END$$READ_VERW();
						if (par_end == 256) { run = false ; break ; }
					case 257:
						par_sec = WRITE_VERW$$WRITE_VERW();
						if (par_end == 257) { run = false ; break ; }
					case 258:
						par_sec = WRI_VERW_000$$WRITE_VERW();
						if (par_end == 258) { run = false ; break ; }
					case 259:
						par_sec = WRI_VERW_END$$WRITE_VERW();
						if (par_end == 259) { run = false ; break ; }
					case 260:
						par_sec = REWRITE_VERW$$REWRITE_VERW();
						if (par_end == 260) { run = false ; break ; }
					case 261:
						par_sec = REW_VERW_000$$REWRITE_VERW();
						if (par_end == 261) { run = false ; break ; }
					case 262:
						par_sec = REW_VERW_END$$REWRITE_VERW();
						if (par_end == 262) { run = false ; break ; }
					case 263:
						par_sec = DELETE_VERW$$DELETE_VERW();
						if (par_end == 263) { run = false ; break ; }
					case 264:
						par_sec = DEL_VERW_000$$DELETE_VERW();
						if (par_end == 264) { run = false ; break ; }
					case 265:
						par_sec = DEL_VERW_END$$DELETE_VERW();
						if (par_end == 265) { run = false ; break ; }
					case 266:
						par_sec = CLOSE_VERW$$CLOSE_VERW();
						if (par_end == 266) { run = false ; break ; }
					case 267:
						par_sec = CLO_VERW_000$$CLOSE_VERW();
						if (par_end == 267) { run = false ; break ; }
					case 268:
						par_sec = CLO_VERW_END$$CLOSE_VERW();
						if (par_end == 268) { run = false ; break ; }
					// The PPGB sections are cases 269 to 304.
					case 269:
						par_sec = OPEN_PPGB$$OPEN_PPGB();
						if (par_end == 269) { run = false ; break ; }
					case 270:
						if((par_sec = OPE_PPGB_000$$OPEN_PPGB())>0) continue;
						if (par_end == 270) { run = false ; break ; }
					case 271:
						par_sec = OPE_PPGB_END$$OPEN_PPGB();
						if (par_end == 271) { run = false ; break ; }
					case 272:
						par_sec = START_PPGB$$START_PPGB();
						if (par_end == 272) { run = false ; break ; }
					case 273:
						if((par_sec = STA_PPGB_000$$START_PPGB())>0) continue;
						if (par_end == 273) { run = false ; break ; }
					case 274:
						if((par_sec = STA_PPGB_BED1$$START_PPGB())>0) continue;
						if (par_end == 274) { run = false ; break ; }
					case 275:
						if((par_sec = STA_PPGB_BED2$$START_PPGB())>0) continue;
						if (par_end == 275) { run = false ; break ; }
					case 276:
						par_sec = STA_PPGB_BED3$$START_PPGB();
						if (par_end == 276) { run = false ; break ; }
					case 277:
						par_sec = STA_PPGB_END$$START_PPGB();
						if (par_end == 277) { run = false ; break ; }
					case 278:
						par_sec = NEXT_PPGB$$NEXT_PPGB();
						if (par_end == 278) { run = false ; break ; }
					case 279:
						par_sec = NEX_PPGB_000$$NEXT_PPGB();
						if (par_end == 279) { run = false ; break ; }
					case 280:
						par_sec = NEX_PPGB_END$$NEXT_PPGB();
						if (par_end == 280) { run = false ; break ; }
					case 281:
						par_sec = PREV_PPGB$$PREV_PPGB();
						if (par_end == 281) { run = false ; break ; }
					case 282:
						par_sec = PRE_PPGB_000$$PREV_PPGB();
						if (par_end == 282) { run = false ; break ; }
					case 283:
						par_sec = PRE_PPGB_END$$PREV_PPGB();
						if (par_end == 283) { run = false ; break ; }
					// In this group the delete sections (284 to 286) come before INIT_PPGB (287 to
					// 289), the reverse of the INAN, ADAN, PPMO and PPVE groups. perform(281, 289)
					// runs PREV_PPGB, LOESCH_PPGB and INIT_PPGB in that order.
					case 284:
						par_sec = LOESCH_PPGB$$LOESCH_PPGB();
						if (par_end == 284) { run = false ; break ; }
					case 285:
						par_sec = LOE_PPGB_000$$LOESCH_PPGB();
						if (par_end == 285) { run = false ; break ; }
					case 286:
						par_sec = LOE_PPGB_END$$LOESCH_PPGB();
						if (par_end == 286) { run = false ; break ; }
					case 287:
						par_sec = INIT_PPGB$$INIT_PPGB();
						if (par_end == 287) { run = false ; break ; }
					case 288:
						par_sec = INI_PPGB_000$$INIT_PPGB();
						if (par_end == 288) { run = false ; break ; }
					case 289:
						par_sec = INI_PPGB_END$$INIT_PPGB();
						if (par_end == 289) { run = false ; break ; }
					case 290:
						par_sec = READ_PPGB$$READ_PPGB();
						if (par_end == 290) { run = false ; break ; }
					case 291:
						par_sec = REA_PPGB_000$$READ_PPGB();
						if (par_end == 291) { run = false ; break ; }
					case 292:
						par_sec = REA_PPGB_END$$READ_PPGB();
						if (par_end == 292) { run = false ; break ; }
					case 293:
						par_sec = WRITE_PPGB$$WRITE_PPGB();
						if (par_end == 293) { run = false ; break ; }
					case 294:
						par_sec = WRI_PPGB_000$$WRITE_PPGB();
						if (par_end == 294) { run = false ; break ; }
					case 295:
						par_sec = WRI_PPGB_END$$WRITE_PPGB();
						if (par_end == 295) { run = false ; break ; }
					case 296:
						par_sec = REWRITE_PPGB$$REWRITE_PPGB();
						if (par_end == 296) { run = false ; break ; }
					case 297:
						par_sec = REW_PPGB_000$$REWRITE_PPGB();
						if (par_end == 297) { run = false ; break ; }
					case 298:
						par_sec = REW_PPGB_END$$REWRITE_PPGB();
						if (par_end == 298) { run = false ; break ; }
					case 299:
						par_sec = DELETE_PPGB$$DELETE_PPGB();
						if (par_end == 299) { run = false ; break ; }
					case 300:
						par_sec = DEL_PPGB_000$$DELETE_PPGB();
						if (par_end == 300) { run = false ; break ; }
					case 301:
						par_sec = DEL_PPGB_END$$DELETE_PPGB();
						if (par_end == 301) { run = false ; break ; }
					case 302:
						par_sec = CLOSE_PPGB$$CLOSE_PPGB();
						if (par_end == 302) { run = false ; break ; }
					case 303:
						par_sec = CLO_PPGB_000$$CLOSE_PPGB();
						if (par_end == 303) { run = false ; break ; }
					case 304:
						par_sec = CLO_PPGB_END$$CLOSE_PPGB();
						if (par_end == 304) { run = false ; break ; }
					// Cases 305 to 310 never test a result. INIT_PP_USING and GET_TAGESDATUM each
					// run as three steps in order.
					case 305:
						par_sec = INIT_PP_USING$$INIT_PP_USING();
						if (par_end == 305) { run = false ; break ; }
					case 306:
						par_sec = INIT_PPUS_000$$INIT_PP_USING();
						if (par_end == 306) { run = false ; break ; }
					case 307:
						par_sec = INIT_PPUS_END$$INIT_PP_USING();
						if (par_end == 307) { run = false ; break ; }
					case 308:
						par_sec = GET_TAGESDATUM$$GET_TAGESDATUM();
						if (par_end == 308) { run = false ; break ; }
					case 309:
						par_sec = GET_TDAT_000$$GET_TAGESDATUM();
						if (par_end == 309) { run = false ; break ; }
					case 310:
						par_sec = GET_TDAT_END$$GET_TAGESDATUM();
						if (par_end == 310) { run = false ; break ; }
					case 311:
						par_sec = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
						if (par_end == 311) { run = false ; break ; }
					case 312:
						// WINAPI_COMPNA_000 may jump. WINAPI_COMPNA_END then does not run in this
						// pass.
						if((par_sec = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME())>0) continue;
						if (par_end == 312) { run = false ; break ; }
					case 313:
						par_sec = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
						if (par_end == 313) { run = false ; break ; }
					// Cases 314 to 358 never test a result. Each three-case group runs its entry,
					// _000 and _END steps in order, and a par_end inside this stretch is always
					// reached.
					case 314:
						par_sec = PROC_OPEN_FILE$$PROC_OPEN_FILE();
						if (par_end == 314) { run = false ; break ; }
					case 315:
						par_sec = SP2_POF_000$$PROC_OPEN_FILE();
						if (par_end == 315) { run = false ; break ; }
					case 316:
						par_sec = SP2_POF_END$$PROC_OPEN_FILE();
						if (par_end == 316) { run = false ; break ; }
					case 317:
						par_sec = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
						if (par_end == 317) { run = false ; break ; }
					case 318:
						par_sec = SP2_PCF_000$$PROC_CLOSE_FILE();
						if (par_end == 318) { run = false ; break ; }
					case 319:
						par_sec = SP2_PCF_END$$PROC_CLOSE_FILE();
						if (par_end == 319) { run = false ; break ; }
					case 320:
						par_sec = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
						if (par_end == 320) { run = false ; break ; }
					case 321:
						par_sec = SP2_POW_000$$PROC_OPEN_WINDOW();
						if (par_end == 321) { run = false ; break ; }
					case 322:
						par_sec = SP2_POW_END$$PROC_OPEN_WINDOW();
						if (par_end == 322) { run = false ; break ; }
					case 323:
						par_sec = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
						if (par_end == 323) { run = false ; break ; }
					case 324:
						par_sec = SP2_PCW_000$$PROC_CLOSE_WINDOW();
						if (par_end == 324) { run = false ; break ; }
					case 325:
						par_sec = SP2_PCW_END$$PROC_CLOSE_WINDOW();
						if (par_end == 325) { run = false ; break ; }
					case 326:
						par_sec = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
						if (par_end == 326) { run = false ; break ; }
					case 327:
						// SP2_GFD_000 and SP2_GFD_END are called with suffix $0 here and with $3
						// and $4 at cases 336 and 337. SP2_SFD and SP2_DF follow the same pattern
						// at 339 to 340 and 354 to 355. Each case must keep its own suffix.
						par_sec = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
						if (par_end == 327) { run = false ; break ; }
					case 328:
						par_sec = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
						if (par_end == 328) { run = false ; break ; }
					case 329:
						par_sec = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
						if (par_end == 329) { run = false ; break ; }
					case 330:
						par_sec = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
						if (par_end == 330) { run = false ; break ; }
					case 331:
						par_sec = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
						if (par_end == 331) { run = false ; break ; }
					case 332:
						par_sec = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
						if (par_end == 332) { run = false ; break ; }
					case 333:
						par_sec = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
						if (par_end == 333) { run = false ; break ; }
					case 334:
						par_sec = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
						if (par_end == 334) { run = false ; break ; }
					case 335:
						par_sec = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
						if (par_end == 335) { run = false ; break ; }
					case 336:
						par_sec = SP2_GFD_000$$PROC_GET_STATIC_DEF$3();
						if (par_end == 336) { run = false ; break ; }
					case 337:
						par_sec = SP2_GFD_END$$PROC_GET_STATIC_DEF$4();
						if (par_end == 337) { run = false ; break ; }
					case 338:
						par_sec = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
						if (par_end == 338) { run = false ; break ; }
					case 339:
						par_sec = SP2_SFD_000$$PROC_SET_STATIC_DEF$5();
						if (par_end == 339) { run = false ; break ; }
					case 340:
						par_sec = SP2_SFD_END$$PROC_SET_STATIC_DEF$6();
						if (par_end == 340) { run = false ; break ; }
					case 341:
						par_sec = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
						if (par_end == 341) { run = false ; break ; }
					case 342:
						par_sec = SP2_DF_000$$PROC_DELETE_STATIC$0();
						if (par_end == 342) { run = false ; break ; }
					case 343:
						par_sec = SP2_DF_END$$PROC_DELETE_STATIC$0();
						if (par_end == 343) { run = false ; break ; }
					case 344:
						par_sec = PROC_SET_BITMAP$$PROC_SET_BITMAP();
						if (par_end == 344) { run = false ; break ; }
					case 345:
						par_sec = SP2_SBM_000$$PROC_SET_BITMAP();
						if (par_end == 345) { run = false ; break ; }
					case 346:
						par_sec = SP2_SBM_END$$PROC_SET_BITMAP();
						if (par_end == 346) { run = false ; break ; }
					case 347:
						par_sec = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
						if (par_end == 347) { run = false ; break ; }
					case 348:
						par_sec = SP2_GGD_000$$PROC_GET_GROUP_DEF();
						if (par_end == 348) { run = false ; break ; }
					case 349:
						par_sec = SP2_GGD_END$$PROC_GET_GROUP_DEF();
						if (par_end == 349) { run = false ; break ; }
					case 350:
						par_sec = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
						if (par_end == 350) { run = false ; break ; }
					case 351:
						par_sec = SP2_SGD_000$$PROC_SET_GROUP_DEF();
						if (par_end == 351) { run = false ; break ; }
					case 352:
						par_sec = SP2_SGD_END$$PROC_SET_GROUP_DEF();
						if (par_end == 352) { run = false ; break ; }
					case 353:
						par_sec = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
						if (par_end == 353) { run = false ; break ; }
					case 354:
						par_sec = SP2_DF_000$$PROC_DELETE_FIELD$7();
						if (par_end == 354) { run = false ; break ; }
					case 355:
						par_sec = SP2_DF_END$$PROC_DELETE_FIELD$8();
						if (par_end == 355) { run = false ; break ; }
					case 356:
						par_sec = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
						if (par_end == 356) { run = false ; break ; }
					case 357:
						par_sec = SP2_DG_000$$PROC_DELETE_GROUP();
						if (par_end == 357) { run = false ; break ; }
					case 358:
						par_sec = SP2_DG_END$$PROC_DELETE_GROUP();
						if (par_end == 358) { run = false ; break ; }
					case 359:
						par_sec = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
						if (par_end == 359) { run = false ; break ; }
					case 360:
						// SP2_DIF_000 is the only tested step between cases 314 and 358.
						if((par_sec = SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
						if (par_end == 360) { run = false ; break ; }
					case 361:
						par_sec = SP2_DIF_END$$PROC_DISPLAY_FIELD();
						if (par_end == 361) { run = false ; break ; }
					case 362:
						par_sec = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 362) { run = false ; break ; }
					case 363:
						par_sec = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 363) { run = false ; break ; }
					case 364:
						par_sec = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 364) { run = false ; break ; }
					case 365:
						par_sec = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 365) { run = false ; break ; }
					case 366:
						par_sec = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 366) { run = false ; break ; }
					case 367:
						par_sec = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 367) { run = false ; break ; }
					case 368:
						par_sec = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
						if (par_end == 368) { run = false ; break ; }
					case 369:
						par_sec = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
						if (par_end == 369) { run = false ; break ; }
					case 370:
						par_sec = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
						if (par_end == 370) { run = false ; break ; }
					case 371:
						par_sec = PROC_SANDUHR$$PROC_SANDUHR();
						if (par_end == 371) { run = false ; break ; }
					case 372:
						par_sec = SP2_HG_000$$PROC_SANDUHR();
						if (par_end == 372) { run = false ; break ; }
					case 373:
						par_sec = SP2_HG_END$$PROC_SANDUHR();
						if (par_end == 373) { run = false ; break ; }
					case 374:
						par_sec = PROC_PFEIL$$PROC_PFEIL();
						if (par_end == 374) { run = false ; break ; }
					case 375:
						par_sec = SP2_ARROW_000$$PROC_PFEIL();
						if (par_end == 375) { run = false ; break ; }
					case 376:
						par_sec = SP2_ARROW_END$$PROC_PFEIL();
						if (par_end == 376) { run = false ; break ; }
					// PROC_NACHKOMMA_AUS has no _END step. Case 379 is a second _000 method with
					// suffix $9. Falling out of it enters PROC_NACHKOMMA_EIN at 380 unless par_end
					// is 379.
					case 377:
						par_sec = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
						if (par_end == 377) { run = false ; break ; }
					case 378:
						par_sec = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
						if (par_end == 378) { run = false ; break ; }
					case 379:
						par_sec = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9();
						if (par_end == 379) { run = false ; break ; }
					case 380:
						par_sec = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
						if (par_end == 380) { run = false ; break ; }
					case 381:
						par_sec = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
						if (par_end == 381) { run = false ; break ; }
					case 382:
						// PROC_NACHKOMMA_EIN has the same layout: after case 382, fall-through
						// enters PROC_SET_PV at 383 unless par_end is 382.
						par_sec = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10();
						if (par_end == 382) { run = false ; break ; }
					case 383:
						par_sec = PROC_SET_PV$$PROC_SET_PV();
						if (par_end == 383) { run = false ; break ; }
					case 384:
						// In PROC_SET_PV the tested and untested steps alternate. 384 and 385 may
						// jump, 386 cannot, and 387 may again.
						if((par_sec = PROC_SEPV_000$$PROC_SET_PV())>0) continue;
						if (par_end == 384) { run = false ; break ; }
					case 385:
						if((par_sec = PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
						if (par_end == 385) { run = false ; break ; }
					case 386:
						// The result is not tested, so PROC_SEPV_NACH_FONT2 always follows when
						// this case is reached.
						par_sec = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
						if (par_end == 386) { run = false ; break ; }
					case 387:
						if((par_sec = PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
						if (par_end == 387) { run = false ; break ; }
					case 388:
						par_sec = PROC_SEPV_END$$PROC_SET_PV();
						if (par_end == 388) { run = false ; break ; }
					case 389:
						par_sec = FEHLERMELDUNG$$FEHLERMELDUNG();
						if (par_end == 389) { run = false ; break ; }
					case 390:
						// FEHLMELD_000 may jump. FEHLMELD_END runs only when it returns zero or
						// less.
						if((par_sec = FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
						if (par_end == 390) { run = false ; break ; }
					case 391:
						par_sec = FEHLMELD_END$$FEHLERMELDUNG();
						if (par_end == 391) { run = false ; break ; }
					case 392:
						par_sec = FEHLER_LESEN$$FEHLER_LESEN();
						if (par_end == 392) { run = false ; break ; }
					case 393:
						// Cases 393 and 394 may each jump, so FEHLES_END is reached only when both
						// return zero or less.
						if((par_sec = FEHLES_000$$FEHLER_LESEN())>0) continue;
						if (par_end == 393) { run = false ; break ; }
					case 394:
						if((par_sec = FEHLLES_READ$$FEHLER_LESEN())>0) continue;
						if (par_end == 394) { run = false ; break ; }
					case 395:
						par_sec = FEHLES_END$$FEHLER_LESEN();
						if (par_end == 395) { run = false ; break ; }
					case 396:
						par_sec = LESE_VERWALTUNG$$LESE_VERWALTUNG();
						if (par_end == 396) { run = false ; break ; }
					case 397:
						// LEVW_OPEN, LEVW_READ2 and LEVW_READ (cases 397 to 399) may each jump.
						// LEVW_CLOSE is reached by fall-through only after all three returned zero
						// or less.
						if((par_sec = LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 397) { run = false ; break ; }
					case 398:
						// The case numbers, not the names, set the order: LEVW_READ2 at 398 runs
						// before LEVW_READ at 399.
						if((par_sec = LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 398) { run = false ; break ; }
					case 399:
						if((par_sec = LEVW_READ$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 399) { run = false ; break ; }
					case 400:
						par_sec = LEVW_CLOSE$$LESE_VERWALTUNG();
						if (par_end == 400) { run = false ; break ; }
					case 401:
						par_sec = LESE_VERW_END$$LESE_VERWALTUNG();
						if (par_end == 401) { run = false ; break ; }
					case 402:
						par_sec = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 402) { run = false ; break ; }
					case 403:
						if((par_sec = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
						if (par_end == 403) { run = false ; break ; }
					case 404:
						if((par_sec = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
						if (par_end == 404) { run = false ; break ; }
					case 405:
						par_sec = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 405) { run = false ; break ; }
					case 406:
						par_sec = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 406) { run = false ; break ; }
					case 407:
						par_sec = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 407) { run = false ; break ; }
					case 408:
						if((par_sec = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
						if (par_end == 408) { run = false ; break ; }
					case 409:
						if((par_sec = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
						if (par_end == 409) { run = false ; break ; }
					case 410:
						par_sec = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 410) { run = false ; break ; }
					case 411:
						par_sec = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 411) { run = false ; break ; }
					case 412:
						par_sec = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 412) { run = false ; break ; }
					case 413:
						// The five steps from LEVW_TEX_OPEN to LEVW_TEX_READ7 (413 to 417) may
						// each jump. LEVW_TEX_CLOSE runs by fall-through only after all five
						// returned zero or less.
						if((par_sec = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 413) { run = false ; break ; }
					case 414:
						if((par_sec = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 414) { run = false ; break ; }
					case 415:
						if((par_sec = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 415) { run = false ; break ; }
					case 416:
						if((par_sec = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 416) { run = false ; break ; }
					case 417:
						if((par_sec = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 417) { run = false ; break ; }
					case 418:
						par_sec = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 418) { run = false ; break ; }
					case 419:
						par_sec = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 419) { run = false ; break ; }
					case 420:
						par_sec = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 420) { run = false ; break ; }
					case 421:
						// Unlike the open and read steps that follow it, VERW_KREIS_000 does not
						// test its result.
						par_sec = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 421) { run = false ; break ; }
					case 422:
						if((par_sec = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
						if (par_end == 422) { run = false ; break ; }
					case 423:
						if((par_sec = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
						if (par_end == 423) { run = false ; break ; }
					case 424:
						par_sec = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 424) { run = false ; break ; }
					case 425:
						par_sec = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 425) { run = false ; break ; }
					case 426:
						par_sec = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
						if (par_end == 426) { run = false ; break ; }
					case 427:
						par_sec = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
						if (par_end == 427) { run = false ; break ; }
					case 428:
						if((par_sec = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
						if (par_end == 428) { run = false ; break ; }
					case 429:
						if((par_sec = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
						if (par_end == 429) { run = false ; break ; }
					case 430:
						// Reached by fall-through only after VERW_IN_KREIS_OPEN and
						// VERW_IN_KREIS_READ both returned zero or less. Its own result is not
						// tested, so the close and end steps always follow.
						par_sec = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
						if (par_end == 430) { run = false ; break ; }
					case 431:
						par_sec = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
						if (par_end == 431) { run = false ; break ; }
					case 432:
						par_sec = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
						if (par_end == 432) { run = false ; break ; }
					case 433:
						par_sec = MENU_VERWALTUNG$$MENU_VERWALTUNG();
						if (par_end == 433) { run = false ; break ; }
					case 434:
						par_sec = MENU_VOPEN$$MENU_VERWALTUNG();
						if (par_end == 434) { run = false ; break ; }
					case 435:
						par_sec = MENU_V_END$$MENU_VERWALTUNG();
						if (par_end == 435) { run = false ; break ; }
					case 436:
						par_sec = MODUL_FREIGABE$$MODUL_FREIGABE();
						if (par_end == 436) { run = false ; break ; }
					case 437:
						if((par_sec = MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) continue;
						if (par_end == 437) { run = false ; break ; }
					case 438:
						// Only the open step of MODUL_FREIGABE tests its result. Read, close and
						// end run in order once it falls through.
						par_sec = MOFREI_MOFR_READ$$MODUL_FREIGABE();
						if (par_end == 438) { run = false ; break ; }
					case 439:
						par_sec = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
						if (par_end == 439) { run = false ; break ; }
					case 440:
						par_sec = MOFREI_MOFR_END$$MODUL_FREIGABE();
						if (par_end == 440) { run = false ; break ; }
					case 441:
						par_sec = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
						if (par_end == 441) { run = false ; break ; }
					case 442:
						if((par_sec = MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) continue;
						if (par_end == 442) { run = false ; break ; }
					case 443:
						if((par_sec = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) continue;
						if (par_end == 443) { run = false ; break ; }
					case 444:
						par_sec = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
						if (par_end == 444) { run = false ; break ; }
					case 445:
						par_sec = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
						if (par_end == 445) { run = false ; break ; }
					case 446:
						par_sec = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
						if (par_end == 446) { run = false ; break ; }
					case 447:
						// MOFREI_PPUS_000 always falls through. The two loop steps after it may
						// each jump.
						par_sec = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
						if (par_end == 447) { run = false ; break ; }
					case 448:
						if((par_sec = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) continue;
						if (par_end == 448) { run = false ; break ; }
					case 449:
						if((par_sec = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) continue;
						if (par_end == 449) { run = false ; break ; }
					case 450:
						par_sec = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
						if (par_end == 450) { run = false ; break ; }
					case 451:
						par_sec = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
						if (par_end == 451) { run = false ; break ; }
					case 452:
						// Every step from 452 to 458 may jump, the close step included.
						// MOFREIZU_MOFR_END is the only step of ZUSATZ_MODUL_FREIGABE whose result
						// is ignored.
						if((par_sec = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 452) { run = false ; break ; }
					case 453:
						if((par_sec = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 453) { run = false ; break ; }
					case 454:
						if((par_sec = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 454) { run = false ; break ; }
					case 455:
						if((par_sec = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 455) { run = false ; break ; }
					case 456:
						if((par_sec = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 456) { run = false ; break ; }
					case 457:
						if((par_sec = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 457) { run = false ; break ; }
					case 458:
						if((par_sec = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 458) { run = false ; break ; }
					case 459:
						par_sec = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
						if (par_end == 459) { run = false ; break ; }
					case 460:
						par_sec = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
						if (par_end == 460) { run = false ; break ; }
					case 461:
						// Cases 461 to 464 may each jump. KFZ_PROGRAMM_VERZ at 465 is reached by
						// fall-through only when all four returned zero or less.
						if((par_sec = KFZ_VERZ_000$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 461) { run = false ; break ; }
					case 462:
						if((par_sec = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 462) { run = false ; break ; }
					case 463:
						if((par_sec = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 463) { run = false ; break ; }
					case 464:
						if((par_sec = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 464) { run = false ; break ; }
					case 465:
						par_sec = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
						if (par_end == 465) { run = false ; break ; }
					case 466:
						par_sec = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
						if (par_end == 466) { run = false ; break ; }
					// Among the DREHDAT groups (467 to 490), only DRD_T_000, DRD_J_000,
					// DRE_JM1_000 and DRE_MJ1_000 test their result. The T1, J1, MJ and JM steps
					// at 474, 477, 480 and 483 always fall through.
					case 467:
						par_sec = DREHDAT_T$$DREHDAT_T();
						if (par_end == 467) { run = false ; break ; }
					case 468:
						if((par_sec = DRD_T_000$$DREHDAT_T())>0) continue;
						if (par_end == 468) { run = false ; break ; }
					case 469:
						par_sec = DRD_T_END$$DREHDAT_T();
						if (par_end == 469) { run = false ; break ; }
					case 470:
						par_sec = DREHDAT_J$$DREHDAT_J();
						if (par_end == 470) { run = false ; break ; }
					case 471:
						if((par_sec = DRD_J_000$$DREHDAT_J())>0) continue;
						if (par_end == 471) { run = false ; break ; }
					case 472:
						par_sec = DRD_J_END$$DREHDAT_J();
						if (par_end == 472) { run = false ; break ; }
					case 473:
						par_sec = DREHDAT_T1$$DREHDAT_T1();
						if (par_end == 473) { run = false ; break ; }
					case 474:
						par_sec = DRD_T1_000$$DREHDAT_T1();
						if (par_end == 474) { run = false ; break ; }
					case 475:
						par_sec = DRD_T1_END$$DREHDAT_T1();
						if (par_end == 475) { run = false ; break ; }
					case 476:
						par_sec = DREHDAT_J1$$DREHDAT_J1();
						if (par_end == 476) { run = false ; break ; }
					case 477:
						par_sec = DRD_J1_000$$DREHDAT_J1();
						if (par_end == 477) { run = false ; break ; }
					case 478:
						par_sec = DRD_J1_END$$DREHDAT_J1();
						if (par_end == 478) { run = false ; break ; }
					case 479:
						par_sec = DREHDAT_MJ$$DREHDAT_MJ();
						if (par_end == 479) { run = false ; break ; }
					case 480:
						par_sec = DRD_MJ_000$$DREHDAT_MJ();
						if (par_end == 480) { run = false ; break ; }
					case 481:
						par_sec = DRD_MJ_END$$DREHDAT_MJ();
						if (par_end == 481) { run = false ; break ; }
					case 482:
						par_sec = DREHDAT_JM$$DREHDAT_JM();
						if (par_end == 482) { run = false ; break ; }
					case 483:
						par_sec = DRD_JM_000$$DREHDAT_JM();
						if (par_end == 483) { run = false ; break ; }
					case 484:
						par_sec = DRD_JM_END$$DREHDAT_JM();
						if (par_end == 484) { run = false ; break ; }
					case 485:
						par_sec = DREHDAT_JM1$$DREHDAT_JM1();
						if (par_end == 485) { run = false ; break ; }
					case 486:
						if((par_sec = DRE_JM1_000$$DREHDAT_JM1())>0) continue;
						if (par_end == 486) { run = false ; break ; }
					case 487:
						par_sec = DRE_JM1_END$$DREHDAT_JM1();
						if (par_end == 487) { run = false ; break ; }
					case 488:
						par_sec = DREHDAT_MJ1$$DREHDAT_MJ1();
						if (par_end == 488) { run = false ; break ; }
					case 489:
						if((par_sec = DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
						if (par_end == 489) { run = false ; break ; }
					case 490:
						par_sec = DRE_MJ1_END$$DREHDAT_MJ1();
						if (par_end == 490) { run = false ; break ; }
					case 491:
						// In each LANGDAT and KURZDAT group (491 to 514), the _000 step may jump
						// and the entry and _END steps always fall through.
						par_sec = LANGDAT_T$$LANGDAT_T();
						if (par_end == 491) { run = false ; break ; }
					case 492:
						if((par_sec = LAN_T_000$$LANGDAT_T())>0) continue;
						if (par_end == 492) { run = false ; break ; }
					case 493:
						par_sec = LAN_T_END$$LANGDAT_T();
						if (par_end == 493) { run = false ; break ; }
					case 494:
						par_sec = LANGDAT_J$$LANGDAT_J();
						if (par_end == 494) { run = false ; break ; }
					case 495:
						if((par_sec = LAN_J_000$$LANGDAT_J())>0) continue;
						if (par_end == 495) { run = false ; break ; }
					case 496:
						par_sec = LAN_J_END$$LANGDAT_J();
						if (par_end == 496) { run = false ; break ; }
					case 497:
						par_sec = LANGDAT_MJ$$LANGDAT_MJ();
						if (par_end == 497) { run = false ; break ; }
					case 498:
						if((par_sec = LAN_MJ_000$$LANGDAT_MJ())>0) continue;
						if (par_end == 498) { run = false ; break ; }
					case 499:
						par_sec = LAN_MJ_END$$LANGDAT_MJ();
						if (par_end == 499) { run = false ; break ; }
					case 500:
						par_sec = LANGDAT_JM$$LANGDAT_JM();
						if (par_end == 500) { run = false ; break ; }
					case 501:
						if((par_sec = LAN_JM_000$$LANGDAT_JM())>0) continue;
						if (par_end == 501) { run = false ; break ; }
					case 502:
						par_sec = LAN_JM_END$$LANGDAT_JM();
						if (par_end == 502) { run = false ; break ; }
					case 503:
						par_sec = KURZDAT_T$$KURZDAT_T();
						if (par_end == 503) { run = false ; break ; }
					case 504:
						if((par_sec = KUR_T_000$$KURZDAT_T())>0) continue;
						if (par_end == 504) { run = false ; break ; }
					case 505:
						par_sec = KUR_T_END$$KURZDAT_T();
						if (par_end == 505) { run = false ; break ; }
					case 506:
						par_sec = KURZDAT_J$$KURZDAT_J();
						if (par_end == 506) { run = false ; break ; }
					case 507:
						if((par_sec = KUR_J_000$$KURZDAT_J())>0) continue;
						if (par_end == 507) { run = false ; break ; }
					case 508:
						par_sec = KUR_J_END$$KURZDAT_J();
						if (par_end == 508) { run = false ; break ; }
					case 509:
						par_sec = KURZDAT_MJ$$KURZDAT_MJ();
						if (par_end == 509) { run = false ; break ; }
					case 510:
						if((par_sec = KUR_MJ_000$$KURZDAT_MJ())>0) continue;
						if (par_end == 510) { run = false ; break ; }
					case 511:
						par_sec = KUR_MJ_END$$KURZDAT_MJ();
						if (par_end == 511) { run = false ; break ; }
					case 512:
						par_sec = KURZDAT_JM$$KURZDAT_JM();
						if (par_end == 512) { run = false ; break ; }
					case 513:
						if((par_sec = KUR_JM_000$$KURZDAT_JM())>0) continue;
						if (par_end == 513) { run = false ; break ; }
					case 514:
						par_sec = KUR_JM_END$$KURZDAT_JM();
						if (par_end == 514) { run = false ; break ; }
					case 515:
						par_sec = WANDAT_J_T1$$WANDAT_J_T1();
						if (par_end == 515) { run = false ; break ; }
					case 516:
						// WAND_T1_000 and WAND_T1_END are called with suffix $0 here and with $11
						// and $12 at 522 and 523. WAND_J_000 and WAND_J_END likewise use $0 at 519
						// to 520 and $13 and $14 at 525 to 526. Of cases 515 to 529, only
						// WAND_JM_000 at 528 tests its result.
						par_sec = WAND_T1_000$$WANDAT_J_T1$0();
						if (par_end == 516) { run = false ; break ; }
					case 517:
						par_sec = WAND_T1_END$$WANDAT_J_T1$0();
						if (par_end == 517) { run = false ; break ; }
					case 518:
						par_sec = WANDAT_T1_J$$WANDAT_T1_J();
						if (par_end == 518) { run = false ; break ; }
					case 519:
						par_sec = WAND_J_000$$WANDAT_T1_J$0();
						if (par_end == 519) { run = false ; break ; }
					case 520:
						par_sec = WAND_J_END$$WANDAT_T1_J$0();
						if (par_end == 520) { run = false ; break ; }
					case 521:
						par_sec = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
						if (par_end == 521) { run = false ; break ; }
					case 522:
						par_sec = WAND_T1_000$$WANDAT_JM_MJ1$11();
						if (par_end == 522) { run = false ; break ; }
					case 523:
						par_sec = WAND_T1_END$$WANDAT_JM_MJ1$12();
						if (par_end == 523) { run = false ; break ; }
					case 524:
						par_sec = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
						if (par_end == 524) { run = false ; break ; }
					case 525:
						par_sec = WAND_J_000$$WANDAT_MJ1_JM$13();
						if (par_end == 525) { run = false ; break ; }
					case 526:
						par_sec = WAND_J_END$$WANDAT_MJ1_JM$14();
						if (par_end == 526) { run = false ; break ; }
					case 527:
						par_sec = WANDAT_JM_J$$WANDAT_JM_J();
						if (par_end == 527) { run = false ; break ; }
					case 528:
						if((par_sec = WAND_JM_000$$WANDAT_JM_J())>0) continue;
						if (par_end == 528) { run = false ; break ; }
					case 529:
						par_sec = WAND_JM_END$$WANDAT_JM_J();
						if (par_end == 529) { run = false ; break ; }
					case 530:
						par_sec = DATUM_BERECHNEN$$DATUM_BERECHNEN();
						if (par_end == 530) { run = false ; break ; }
					case 531:
						// Cases 531 and 532 may jump. The two steps after them cannot.
						if((par_sec = DATREC_000$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 531) { run = false ; break ; }
					case 532:
						if((par_sec = DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 532) { run = false ; break ; }
					case 533:
						// DATREC_PWOCH and DATREC_PTAGE (533, 534) do not test their result. Once
						// DATREC_PMONLOOP falls through, both always run before DATREC_PMONAT.
						par_sec = DATREC_PWOCH$$DATUM_BERECHNEN();
						if (par_end == 533) { run = false ; break ; }
					case 534:
						par_sec = DATREC_PTAGE$$DATUM_BERECHNEN();
						if (par_end == 534) { run = false ; break ; }
					case 535:
						if((par_sec = DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 535) { run = false ; break ; }
					case 536:
						if((par_sec = DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 536) { run = false ; break ; }
					case 537:
						// Cases 537 to 541 come after DATREC_PJAHR in running order. A return of
						// zero or less from 536 continues into them, so only a positive return
						// from 535 or 536, or a par_end between 531 and 536, keeps them from
						// running in the same pass.
						if((par_sec = DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 537) { run = false ; break ; }
					case 538:
						if((par_sec = DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 538) { run = false ; break ; }
					case 539:
						if((par_sec = DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 539) { run = false ; break ; }
					case 540:
						if((par_sec = DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 540) { run = false ; break ; }
					case 541:
						if((par_sec = DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 541) { run = false ; break ; }
					case 542:
						// The result is not tested, so DATREC_END at 543 always follows.
						par_sec = DATREC_RUECK$$DATUM_BERECHNEN();
						if (par_end == 542) { run = false ; break ; }
					case 543:
						par_sec = DATREC_END$$DATUM_BERECHNEN();
						if (par_end == 543) { run = false ; break ; }
					case 544:
						// Cases 544 to 549 never test a result. DATREC_NAECHSTER_TAG and
						// DATREC_VORTAG each run as three steps in order.
						par_sec = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
						if (par_end == 544) { run = false ; break ; }
					case 545:
						par_sec = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
						if (par_end == 545) { run = false ; break ; }
					case 546:
						par_sec = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
						if (par_end == 546) { run = false ; break ; }
					case 547:
						par_sec = DATREC_VORTAG$$DATREC_VORTAG();
						if (par_end == 547) { run = false ; break ; }
					case 548:
						par_sec = DATREC_VORTA_000$$DATREC_VORTAG();
						if (par_end == 548) { run = false ; break ; }
					case 549:
						par_sec = DATREC_VORTA_END$$DATREC_VORTAG();
						if (par_end == 549) { run = false ; break ; }
					case 550:
						par_sec = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
						if (par_end == 550) { run = false ; break ; }
					case 551:
						// Cases 551 to 553 may each jump. ASCI_LASCI_END runs by fall-through only
						// after all three returned zero or less.
						if((par_sec = ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 551) { run = false ; break ; }
					case 552:
						if((par_sec = ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 552) { run = false ; break ; }
					case 553:
						if((par_sec = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 553) { run = false ; break ; }
					case 554:
						par_sec = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
						if (par_end == 554) { run = false ; break ; }
					case 555:
						par_sec = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
						if (par_end == 555) { run = false ; break ; }
					case 556:
						if((par_sec = ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) continue;
						if (par_end == 556) { run = false ; break ; }
					case 557:
						par_sec = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
						if (par_end == 557) { run = false ; break ; }
					case 558:
						par_sec = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
						if (par_end == 558) { run = false ; break ; }
					case 559:
						if((par_sec = ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) continue;
						if (par_end == 559) { run = false ; break ; }
					case 560:
						par_sec = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
						if (par_end == 560) { run = false ; break ; }
					case 561:
						par_sec = ASCI_TEXLAENG$$ASCI_TEXLAENG();
						if (par_end == 561) { run = false ; break ; }
					case 562:
						par_sec = ASCI_TEXL_000$$ASCI_TEXLAENG();
						if (par_end == 562) { run = false ; break ; }
					case 563:
						// Only the middle step of ASCI_TEXLAENG tests its result. ASCI_TEXL_050
						// and ASCI_TEXL_END always follow it when it returns zero or less.
						if((par_sec = ASCI_TEXL_010$$ASCI_TEXLAENG())>0) continue;
						if (par_end == 563) { run = false ; break ; }
					case 564:
						par_sec = ASCI_TEXL_050$$ASCI_TEXLAENG();
						if (par_end == 564) { run = false ; break ; }
					case 565:
						par_sec = ASCI_TEXL_END$$ASCI_TEXLAENG();
						if (par_end == 565) { run = false ; break ; }
					case 566:
						par_sec = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
						if (par_end == 566) { run = false ; break ; }
					case 567:
						par_sec = ASCI_LENNR_000$$ASCI_LAENGE_NR();
						if (par_end == 567) { run = false ; break ; }
					case 568:
						if((par_sec = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) continue;
						if (par_end == 568) { run = false ; break ; }
					case 569:
						par_sec = ASCI_LENNR_END$$ASCI_LAENGE_NR();
						if (par_end == 569) { run = false ; break ; }
					case 570:
						par_sec = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
						if (par_end == 570) { run = false ; break ; }
					case 571:
						par_sec = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
						if (par_end == 571) { run = false ; break ; }
					case 572:
						if((par_sec = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) continue;
						if (par_end == 572) { run = false ; break ; }
					case 573:
						par_sec = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
						if (par_end == 573) { run = false ; break ; }
					case 574:
						par_sec = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
						if (par_end == 574) { run = false ; break ; }
					case 575:
						par_sec = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
						if (par_end == 575) { run = false ; break ; }
					case 576:
						if((par_sec = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) continue;
						if (par_end == 576) { run = false ; break ; }
					case 577:
						par_sec = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
						if (par_end == 577) { run = false ; break ; }
					case 578:
						par_sec = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 578) { run = false ; break ; }
					case 579:
						if((par_sec = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) continue;
						if (par_end == 579) { run = false ; break ; }
					case 580:
						// The result is not tested, so ASCI_CSVHK_END always follows.
						par_sec = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 580) { run = false ; break ; }
					case 581:
						par_sec = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 581) { run = false ; break ; }
					case 582:
						par_sec = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 582) { run = false ; break ; }
					case 583:
						par_sec = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 583) { run = false ; break ; }
					case 584:
						par_sec = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 584) { run = false ; break ; }
					case 585:
						// Cases 582 to 592 never test a result. The CSV without quote, ANSI and
						// ASCI conversions each run their three steps in order.
						par_sec = ASCI_IN_ANSI$$ASCI_IN_ANSI();
						if (par_end == 585) { run = false ; break ; }
					case 586:
						par_sec = ASCANS_000$$ASCI_IN_ANSI();
						if (par_end == 586) { run = false ; break ; }
					case 587:
						par_sec = ASCANS_END$$ASCI_IN_ANSI();
						if (par_end == 587) { run = false ; break ; }
					case 588:
						par_sec = ASCI_IN_ASCI$$ASCI_IN_ASCI();
						if (par_end == 588) { run = false ; break ; }
					case 589:
						par_sec = ASCASC_000$$ASCI_IN_ASCI();
						if (par_end == 589) { run = false ; break ; }
					case 590:
						par_sec = ASCASC_END$$ASCI_IN_ASCI();
						if (par_end == 590) { run = false ; break ; }
					case 591:
						par_sec = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
						if (par_end == 591) { run = false ; break ; }
					case 592:
						par_sec = ASCUTF8_000$$ASCI_NACH_UTF8();
						if (par_end == 592) { run = false ; break ; }
					case 593:
						if((par_sec = ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) continue;
						if (par_end == 593) { run = false ; break ; }
					case 594:
						par_sec = ASCUTF8_END$$ASCI_NACH_UTF8();
						if (par_end == 594) { run = false ; break ; }
					case 595:
						par_sec = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
						if (par_end == 595) { run = false ; break ; }
					case 596:
						par_sec = ASCAUTF8_000$$ASCI_AUS_UTF8();
						if (par_end == 596) { run = false ; break ; }
					case 597:
						// Cases 597 and 598 may each jump. ASCAUTF8_END runs by fall-through only
						// after both returned zero or less.
						if((par_sec = ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) continue;
						if (par_end == 597) { run = false ; break ; }
					case 598:
						if((par_sec = ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) continue;
						if (par_end == 598) { run = false ; break ; }
					case 599:
						par_sec = ASCAUTF8_END$$ASCI_AUS_UTF8();
						if (par_end == 599) { run = false ; break ; }
					case 600:
						par_sec = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 600) { run = false ; break ; }
					case 601:
						par_sec = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 601) { run = false ; break ; }
					case 602:
						if((par_sec = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) continue;
						if (par_end == 602) { run = false ; break ; }
					case 603:
						if((par_sec = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) continue;
						if (par_end == 603) { run = false ; break ; }
					case 604:
						par_sec = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 604) { run = false ; break ; }
					case 605:
						par_sec = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
						if (par_end == 605) { run = false ; break ; }
					case 606:
						par_sec = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
						if (par_end == 606) { run = false ; break ; }
					case 607:
						// The name prefix differs from the rest of ASCI_WERT_AUS_FELD, but the
						// case number puts this step between ASCI_WAUSF_000 and ASCI_WAUSF_END.
						// Cases 605 to 608 run as one group.
						if((par_sec = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) continue;
						if (par_end == 607) { run = false ; break ; }
					case 608:
						par_sec = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
						if (par_end == 608) { run = false ; break ; }
					case 609:
						par_sec = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
						if (par_end == 609) { run = false ; break ; }
					case 610:
						par_sec = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
						if (par_end == 610) { run = false ; break ; }
					case 611:
						if((par_sec = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) continue;
						if (par_end == 611) { run = false ; break ; }
					case 612:
						par_sec = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
						if (par_end == 612) { run = false ; break ; }
					case 613:
						par_sec = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
						if (par_end == 613) { run = false ; break ; }
					case 614:
						par_sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
						if (par_end == 614) { run = false ; break ; }
					case 615:
						// The $0 suffixes here and $15 to $18 at cases 620 to 623 name different
						// methods with the same leading part. In both groups only the _LOOP step
						// tests its result.
						par_sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 615) { run = false ; break ; }
					case 616:
						if((par_sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0())>0) continue;
						if (par_end == 616) { run = false ; break ; }
					case 617:
						par_sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 617) { run = false ; break ; }
					case 618:
						par_sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 618) { run = false ; break ; }
					case 619:
						par_sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
						if (par_end == 619) { run = false ; break ; }
					case 620:
						par_sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
						if (par_end == 620) { run = false ; break ; }
					case 621:
						if((par_sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16())>0) continue;
						if (par_end == 621) { run = false ; break ; }
					case 622:
						par_sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17();
						if (par_end == 622) { run = false ; break ; }
					case 623:
						par_sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18();
						if (par_end == 623) { run = false ; break ; }
					case 624:
						par_sec = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
						if (par_end == 624) { run = false ; break ; }
					case 625:
						if((par_sec = ASCWR_000$$ASCI_SCHREIBEN())>0) continue;
						if (par_end == 625) { run = false ; break ; }
					case 626:
						par_sec = ASCWR_END$$ASCI_SCHREIBEN();
						if (par_end == 626) { run = false ; break ; }
					case 627:
						par_sec = GCONTP_OUT_SICHERUNGSKOPIE$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 627) { run = false ; break ; }
					case 628:
						if((par_sec = GCONTP_OUTSIC_000$$GCONTP_OUT_SICHERUNGSKOPIE())>0) continue;
						if (par_end == 628) { run = false ; break ; }
					case 629:
						// Reached by fall-through only when GCONTP_OUTSIC_000 returned zero or
						// less. Its own result is not tested, so GCONTP_OUTSIC_END always follows.
						par_sec = GCONTP_OUTSIC_CANCEL$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 629) { run = false ; break ; }
					case 630:
						par_sec = GCONTP_OUTSIC_END$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 630) { run = false ; break ; }
					case 631:
						// Cases 631 to 636 never test a result. WINAPI_INIT and WINAPI_EXIT each
						// run their steps in order.
						par_sec = WINAPI_INIT$$WINAPI_INIT();
						if (par_end == 631) { run = false ; break ; }
					case 632:
						par_sec = WINAPI_INI_000$$WINAPI_INIT();
						if (par_end == 632) { run = false ; break ; }
					case 633:
						par_sec = WINAPI_INI_END$$WINAPI_INIT();
						if (par_end == 633) { run = false ; break ; }
					case 634:
						par_sec = WINAPI_EXIT$$WINAPI_EXIT();
						if (par_end == 634) { run = false ; break ; }
					case 635:
						par_sec = WINAPI_EXI_000$$WINAPI_EXIT();
						if (par_end == 635) { run = false ; break ; }
					case 636:
						par_sec = WINAPI_EXI_END$$WINAPI_EXIT();
						if (par_end == 636) { run = false ; break ; }
					case 637:
						par_sec = GCONTP_DOPEN$$GCONTP_DOPEN();
						if (par_end == 637) { run = false ; break ; }
					case 638:
						// GCONTP_OPEN_FEHL, GCONTP_OPEN_INAN and GCONTP_OPEN_ADAN may each jump. A
						// later open in this chain runs by fall-through only if every earlier one
						// returned zero or less. GCONTP_OPEN_END is not tested.
						if((par_sec = GCONTP_OPEN_FEHL$$GCONTP_DOPEN())>0) continue;
						if (par_end == 638) { run = false ; break ; }
					case 639:
						if((par_sec = GCONTP_OPEN_INAN$$GCONTP_DOPEN())>0) continue;
						if (par_end == 639) { run = false ; break ; }
					case 640:
						if((par_sec = GCONTP_OPEN_ADAN$$GCONTP_DOPEN())>0) continue;
						if (par_end == 640) { run = false ; break ; }
					case 641:
						par_sec = GCONTP_OPEN_END$$GCONTP_DOPEN();
						if (par_end == 641) { run = false ; break ; }
					case 642:
						par_sec = GCONTP_DCLOSE$$GCONTP_DCLOSE();
						if (par_end == 642) { run = false ; break ; }
					case 643:
						par_sec = GCONTP_DCL_000$$GCONTP_DCLOSE();
						if (par_end == 643) { run = false ; break ; }
					case 644:
						par_sec = GCONTP_DCL_END$$GCONTP_DCLOSE();
						if (par_end == 644) { run = false ; break ; }
					case 645:
						par_sec = GCONTP_FELDTITEL$$GCONTP_FELDTITEL();
						if (par_end == 645) { run = false ; break ; }
					case 646:
						par_sec = GCONTP_FT_000$$GCONTP_FELDTITEL();
						if (par_end == 646) { run = false ; break ; }
					case 647:
						par_sec = GCONTP_FT_END$$GCONTP_FELDTITEL();
						if (par_end == 647) { run = false ; break ; }
					case 648:
						par_sec = GCONTP_AP_INTRES$$GCONTP_AP_INTRES();
						if (par_end == 648) { run = false ; break ; }
					case 649:
						if((par_sec = GCONTP_INAN_000$$GCONTP_AP_INTRES$0())>0) continue;
						if (par_end == 649) { run = false ; break ; }
					case 650:
						if((par_sec = GCONTP_INAN_NEXT$$GCONTP_AP_INTRES())>0) continue;
						if (par_end == 650) { run = false ; break ; }
					case 651:
						par_sec = GCONTP_INAN_END$$GCONTP_AP_INTRES();
						if (par_end == 651) { run = false ; break ; }
					case 652:
						par_sec = GCONTP_AP_KUNDEN$$GCONTP_AP_KUNDEN();
						if (par_end == 652) { run = false ; break ; }
					case 653:
						// This GCONTP_INAN_000 method has suffix $19 and is a different method
						// from the $0 one at case 649. Both may jump.
						if((par_sec = GCONTP_INAN_000$$GCONTP_AP_KUNDEN$19())>0) continue;
						if (par_end == 653) { run = false ; break ; }
					case 654:
						if((par_sec = GCONTP_ADAN_NEXT$$GCONTP_AP_KUNDEN())>0) continue;
						if (par_end == 654) { run = false ; break ; }
					case 655:
						par_sec = GCONTP_ADAN_END$$GCONTP_AP_KUNDEN();
						if (par_end == 655) { run = false ; break ; }
					case 656:
						par_sec = FELD_IN_SATZ$$FELD_IN_SATZ();
						if (par_end == 656) { run = false ; break ; }
					case 657:
						if((par_sec = FIS_000$$FELD_IN_SATZ())>0) continue;
						if (par_end == 657) { run = false ; break ; }
					case 658:
						// The result is not tested, so FIS_END always follows.
						par_sec = FIS_GO$$FELD_IN_SATZ();
						if (par_end == 658) { run = false ; break ; }
					case 659:
						// Last case. After FIS_END, fall-through reaches default and the run
						// stops. A par_end above 659, or one that was passed over, therefore ends
						// here.
						par_sec = FIS_END$$FELD_IN_SATZ();
						if (par_end == 659) { run = false ; break ; }
				// Reached for any par_sec outside 1 to 659: a starting value of zero or less, a
				// GotoException target outside that range, or fall-through after case 659. It only
				// clears run, and no section runs.
				default: run = false ;
				}
			} catch (GotoException g) {
				// The jump target replaces par_sec, and the loop goes on because run is still
				// true. par_end does not change, so the range end still applies after the jump. A
				// target beyond par_end runs until case 659, a later jump or an exit.
				par_sec = g.parNum;
			} catch (ExitSectionException g) {
				// Ends perform at once and skips any sections left before par_end. par_sec is not
				// consulted again.
				run = false;
			}
		} /* end for */
	} /* end entry */

}
