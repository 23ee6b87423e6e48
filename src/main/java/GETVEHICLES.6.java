import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// Dispatch loop: runs the paragraphs from paragraphNumber onward, following each paragraph's
// returned jump target, and stops once the paragraph numbered sectionNumber has run.
public class GETVEHICLES implements IscobolClass, IscobolCall
{

/**
 * Runs paragraphs by number. It starts at paragraphNumber, falls through the cases in ascending
 * order, and stops right after the paragraph numbered sectionNumber has run, so the range is
 * inclusive at both ends. For example, perform(6, 8) runs cases 6, 7 and 8, the ones named for
 * OPEN_KFZS, unless case 7 returns a jump. If sectionNumber is below paragraphNumber, is 0 or is
 * above 876, no stop check ever matches. The run then continues to case 876 unless a jump or an
 * ExitSectionException ends it first. A paragraphNumber outside 1 to 876 runs nothing at all.
 */
public void perform( int paragraphNumber, int sectionNumber )
	{
		// The flag is cleared only by a matched stop check, by the end of case 876, by the default
		// branch or by an ExitSectionException. While it stays set, every jump starts a new pass.
		boolean PFPRGLOOP = true;
		// Each pass enters the switch once, at paragraphNumber. A pass ends in one of two ways.
		// Either the flag is cleared, which ends the method, or a jump is taken. A jump is a
		// checked case returning a positive number or a paragraph throwing GotoException, and it
		// leaves the target in paragraphNumber for the next pass.
		while(PFPRGLOOP) {
		// The try covers the whole switch, so a GotoException or ExitSectionException from any
		// paragraph is handled here, however far the fall-through chain has run. Any other
		// exception leaves perform at once, and the remaining cases of the range do not run.
		try{ 
			// The cases have no break of their own, so entering at N runs N, N+1, N+2 and onward.
			// Case order is therefore execution order, and the numbers must stay contiguous.
			// Adding or removing a paragraph means renumbering every later case. It also means
			// renumbering every jump target a paragraph returns, every GotoException parNum, and
			// every paragraphNumber and sectionNumber a caller passes that names those cases.
			switch( paragraphNumber ) {
			// Cases 1 to 5 are the paragraphs named for GETVEH_MAIN. None of them is checked, so
			// whatever they return, perform(1, 5) runs all five in order unless one of them
			// throws.
			case 1:
				// In an unchecked case the return value is stored and then overwritten by the next
				// case, or dropped when the loop stops, so it never redirects execution. If a
				// paragraph in an unchecked case needs to jump, its case must switch to the
				// checked form used from case 7 on. Otherwise the returned target is silently
				// lost.
				paragraphNumber = GETVEH_MAIN$$GETVEH_MAIN();
				// The stop check comes after the call, which is what makes sectionNumber
				// inclusive. This break leaves only the switch, and the cleared flag then ends the
				// while. Every case repeats this pattern with its own number, so a copied case
				// must have its number changed in both places.
				if(sectionNumber==1) { PFPRGLOOP = false; break; }
			case 2:
				paragraphNumber = GETVEH_000$$GETVEH_MAIN();
				if(sectionNumber==2) { PFPRGLOOP = false; break; }
			case 3:
				paragraphNumber = GETVEH_PROGRAMM$$GETVEH_MAIN();
				if(sectionNumber==3) { PFPRGLOOP = false; break; }
			case 4:
				paragraphNumber = GETVEH_CLOSE_FILES$$GETVEH_MAIN();
				if(sectionNumber==4) { PFPRGLOOP = false; break; }
			case 5:
				paragraphNumber = GETVEH_END$$GETVEH_MAIN();
				if(sectionNumber==5) { PFPRGLOOP = false; break; }
			case 6:
				// Cases 6 to 8 are named for OPEN_KFZS. Stopping at 7 instead of 8 skips
				// OPE_KFZS_END. Passing a stop number outside 6 to 8 runs straight on into the
				// START_KFZS cases at 9.
				paragraphNumber = OPEN_KFZS$$OPEN_KFZS();
				if(sectionNumber==6) { PFPRGLOOP = false; break; }
			case 7:
				// This is the checked form: a positive return is a jump target. The break leaves
				// the switch with the flag still set, so the next pass starts at the returned
				// number, and this case's own stop check is skipped. Under perform(6, 8), a return
				// of 8 runs case 8 and stops there. Under perform(6, 7), the same return of 8
				// never meets the stop number again, so the run goes on toward case 876. A return
				// of 0 or less falls through to the stop check exactly as an unchecked case would.
				if((paragraphNumber = OPE_KFZS_000$$OPEN_KFZS()) > 0) break;
				if(sectionNumber==7) { PFPRGLOOP = false; break; }
			case 8:
				paragraphNumber = OPE_KFZS_END$$OPEN_KFZS();
				if(sectionNumber==8) { PFPRGLOOP = false; break; }
			case 9:
				// Cases 9 to 14 are named for START_KFZS, and 10, 11 and 12 are checked. Under
				// perform(9, 14), if case 10 returns 14, the next pass starts at 14, runs
				// STA_KFZS_END and stops, so 11 to 13 are skipped.
				paragraphNumber = START_KFZS$$START_KFZS();
				if(sectionNumber==9) { PFPRGLOOP = false; break; }
			case 10:
				// A jump taken here does not stop the run even when sectionNumber is 10, because
				// the stop check below is only reached on a return of 0 or less. A target above
				// sectionNumber therefore keeps running past it, and a target below it reruns the
				// cases in between.
				if((paragraphNumber = STA_KFZS_000$$START_KFZS()) > 0) break;
				if(sectionNumber==10) { PFPRGLOOP = false; break; }
			case 11:
				if((paragraphNumber = STA_KFZS_BED1$$START_KFZS()) > 0) break;
				if(sectionNumber==11) { PFPRGLOOP = false; break; }
			case 12:
				if((paragraphNumber = STA_KFZS_BED2$$START_KFZS()) > 0) break;
				if(sectionNumber==12) { PFPRGLOOP = false; break; }
			case 13:
				// STA_KFZS_BED3 is unchecked, so only cases 10 to 12 can leave the straight path
				// from 9 to 14.
				paragraphNumber = STA_KFZS_BED3$$START_KFZS();
				if(sectionNumber==13) { PFPRGLOOP = false; break; }
			case 14:
				paragraphNumber = STA_KFZS_END$$START_KFZS();
				if(sectionNumber==14) { PFPRGLOOP = false; break; }
			case 15:
				// Cases 15 to 23 form three unchecked three-case groups: NEXT_KFZS, PREV_KFZS and
				// KFZS_BESENREIN. A run through any of them can only be changed by an exception.
				paragraphNumber = NEXT_KFZS$$NEXT_KFZS();
				if(sectionNumber==15) { PFPRGLOOP = false; break; }
			case 16:
				paragraphNumber = NEX_KFZS_000$$NEXT_KFZS();
				if(sectionNumber==16) { PFPRGLOOP = false; break; }
			case 17:
				paragraphNumber = NEX_KFZS_END$$NEXT_KFZS();
				if(sectionNumber==17) { PFPRGLOOP = false; break; }
			case 18:
				paragraphNumber = PREV_KFZS$$PREV_KFZS();
				if(sectionNumber==18) { PFPRGLOOP = false; break; }
			case 19:
				paragraphNumber = PRE_KFZS_000$$PREV_KFZS();
				if(sectionNumber==19) { PFPRGLOOP = false; break; }
			case 20:
				paragraphNumber = PRE_KFZS_END$$PREV_KFZS();
				if(sectionNumber==20) { PFPRGLOOP = false; break; }
			case 21:
				paragraphNumber = KFZS_BESENREIN$$KFZS_BESENREIN();
				if(sectionNumber==21) { PFPRGLOOP = false; break; }
			case 22:
				paragraphNumber = KFZ_BEREI_000$$KFZS_BESENREIN();
				if(sectionNumber==22) { PFPRGLOOP = false; break; }
			case 23:
				paragraphNumber = KFZ_BEREI_END$$KFZS_BESENREIN();
				if(sectionNumber==23) { PFPRGLOOP = false; break; }
			case 24:
				// Cases 24 to 29 are named for LOESCH_KFZ, and only 28 is checked. A return of 24
				// to 28 from LOE_KFZ_040 reruns part of the group from that point. For example, 26
				// reruns 26, 27 and 28. A return of 29 goes straight to LOE_KFZ_END.
				paragraphNumber = LOESCH_KFZ$$LOESCH_KFZ();
				if(sectionNumber==24) { PFPRGLOOP = false; break; }
			case 25:
				paragraphNumber = LOE_KFZ_000$$LOESCH_KFZ();
				if(sectionNumber==25) { PFPRGLOOP = false; break; }
			case 26:
				paragraphNumber = LOE_KFZ_010$$LOESCH_KFZ();
				if(sectionNumber==26) { PFPRGLOOP = false; break; }
			case 27:
				paragraphNumber = LOE_KFZ_030$$LOESCH_KFZ();
				if(sectionNumber==27) { PFPRGLOOP = false; break; }
			case 28:
				// A return of 28 runs LOE_KFZ_040 again on the next pass. The repetition ends only
				// when the paragraph returns 0 or less, returns another target, or throws.
				if((paragraphNumber = LOE_KFZ_040$$LOESCH_KFZ()) > 0) break;
				if(sectionNumber==28) { PFPRGLOOP = false; break; }
			case 29:
				paragraphNumber = LOE_KFZ_END$$LOESCH_KFZ();
				if(sectionNumber==29) { PFPRGLOOP = false; break; }
			case 30:
				// Cases 30 to 56 are unchecked groups of three, running from LOESCH_KFZ_BEWEGUNG
				// through CLOSE_KFZS. None of them can jump, so each runs its three cases in
				// order.
				paragraphNumber = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
				if(sectionNumber==30) { PFPRGLOOP = false; break; }
			case 31:
				paragraphNumber = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
				if(sectionNumber==31) { PFPRGLOOP = false; break; }
			case 32:
				paragraphNumber = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
				if(sectionNumber==32) { PFPRGLOOP = false; break; }
			case 33:
				paragraphNumber = INIT_KFZS$$INIT_KFZS();
				if(sectionNumber==33) { PFPRGLOOP = false; break; }
			case 34:
				paragraphNumber = INI_KFZS_000$$INIT_KFZS();
				if(sectionNumber==34) { PFPRGLOOP = false; break; }
			case 35:
				paragraphNumber = INI_KFZS_END$$INIT_KFZS();
				if(sectionNumber==35) { PFPRGLOOP = false; break; }
			case 36:
				paragraphNumber = LOESCH_KFK$$LOESCH_KFK();
				if(sectionNumber==36) { PFPRGLOOP = false; break; }
			case 37:
				paragraphNumber = LOE_KFK_000$$LOESCH_KFK();
				if(sectionNumber==37) { PFPRGLOOP = false; break; }
			case 38:
				paragraphNumber = LOE_KFK_END$$LOESCH_KFK();
				if(sectionNumber==38) { PFPRGLOOP = false; break; }
			case 39:
				paragraphNumber = READ_KFZS$$READ_KFZS();
				if(sectionNumber==39) { PFPRGLOOP = false; break; }
			case 40:
				paragraphNumber = REA_KFZS_000$$READ_KFZS();
				if(sectionNumber==40) { PFPRGLOOP = false; break; }
			case 41:
				paragraphNumber = REA_KFZS_END$$READ_KFZS();
				if(sectionNumber==41) { PFPRGLOOP = false; break; }
			case 42:
				paragraphNumber = WRITE_KFZS$$WRITE_KFZS();
				if(sectionNumber==42) { PFPRGLOOP = false; break; }
			case 43:
				paragraphNumber = WRI_KFZS_000$$WRITE_KFZS();
				if(sectionNumber==43) { PFPRGLOOP = false; break; }
			case 44:
				paragraphNumber = WRI_KFZS_END$$WRITE_KFZS();
				if(sectionNumber==44) { PFPRGLOOP = false; break; }
			case 45:
				paragraphNumber = REWRITE_KFZS$$REWRITE_KFZS();
				if(sectionNumber==45) { PFPRGLOOP = false; break; }
			case 46:
				paragraphNumber = REW_KFZS_000$$REWRITE_KFZS();
				if(sectionNumber==46) { PFPRGLOOP = false; break; }
			case 47:
				paragraphNumber = REW_KFZS_END$$REWRITE_KFZS();
				if(sectionNumber==47) { PFPRGLOOP = false; break; }
			case 48:
				paragraphNumber = DELETE_KFZS$$DELETE_KFZS();
				if(sectionNumber==48) { PFPRGLOOP = false; break; }
			case 49:
				paragraphNumber = DEL_KFZS_000$$DELETE_KFZS();
				if(sectionNumber==49) { PFPRGLOOP = false; break; }
			case 50:
				paragraphNumber = DEL_KFZS_END$$DELETE_KFZS();
				if(sectionNumber==50) { PFPRGLOOP = false; break; }
			case 51:
				paragraphNumber = UNLOCK_KFZS$$UNLOCK_KFZS();
				if(sectionNumber==51) { PFPRGLOOP = false; break; }
			case 52:
				paragraphNumber = UNL_KFZS_000$$UNLOCK_KFZS();
				if(sectionNumber==52) { PFPRGLOOP = false; break; }
			case 53:
				paragraphNumber = UNL_KFZS_END$$UNLOCK_KFZS();
				if(sectionNumber==53) { PFPRGLOOP = false; break; }
			case 54:
				paragraphNumber = CLOSE_KFZS$$CLOSE_KFZS();
				if(sectionNumber==54) { PFPRGLOOP = false; break; }
			case 55:
				paragraphNumber = CLO_KFZS_000$$CLOSE_KFZS();
				if(sectionNumber==55) { PFPRGLOOP = false; break; }
			case 56:
				paragraphNumber = CLO_KFZS_END$$CLOSE_KFZS();
				if(sectionNumber==56) { PFPRGLOOP = false; break; }
			case 57:
				// Cases 57 to 97 repeat the KFZS layout for KFZZ. The open group is 57 to 59 with
				// 58 checked, the start group is 60 to 65 with 61 to 63 checked, and three-case
				// groups follow through CLOSE_KFZZ at 95 to 97.
				paragraphNumber = OPEN_KFZZ$$OPEN_KFZZ();
				if(sectionNumber==57) { PFPRGLOOP = false; break; }
			case 58:
				if((paragraphNumber = OPE_KFZZ_000$$OPEN_KFZZ()) > 0) break;
				if(sectionNumber==58) { PFPRGLOOP = false; break; }
			case 59:
				paragraphNumber = OPE_KFZZ_END$$OPEN_KFZZ();
				if(sectionNumber==59) { PFPRGLOOP = false; break; }
			case 60:
				paragraphNumber = START_KFZZ$$START_KFZZ();
				if(sectionNumber==60) { PFPRGLOOP = false; break; }
			case 61:
				if((paragraphNumber = STA_KFZZ_000$$START_KFZZ()) > 0) break;
				if(sectionNumber==61) { PFPRGLOOP = false; break; }
			case 62:
				if((paragraphNumber = STA_KFZZ_BED1$$START_KFZZ()) > 0) break;
				if(sectionNumber==62) { PFPRGLOOP = false; break; }
			case 63:
				if((paragraphNumber = STA_KFZZ_BED2$$START_KFZZ()) > 0) break;
				if(sectionNumber==63) { PFPRGLOOP = false; break; }
			case 64:
				paragraphNumber = STA_KFZZ_BED3$$START_KFZZ();
				if(sectionNumber==64) { PFPRGLOOP = false; break; }
			case 65:
				paragraphNumber = STA_KFZZ_END$$START_KFZZ();
				if(sectionNumber==65) { PFPRGLOOP = false; break; }
			case 66:
				paragraphNumber = NEXT_KFZZ$$NEXT_KFZZ();
				if(sectionNumber==66) { PFPRGLOOP = false; break; }
			case 67:
				paragraphNumber = NEX_KFZZ_000$$NEXT_KFZZ();
				if(sectionNumber==67) { PFPRGLOOP = false; break; }
			case 68:
				paragraphNumber = NEX_KFZZ_END$$NEXT_KFZZ();
				if(sectionNumber==68) { PFPRGLOOP = false; break; }
			case 69:
				paragraphNumber = PREV_KFZZ$$PREV_KFZZ();
				if(sectionNumber==69) { PFPRGLOOP = false; break; }
			case 70:
				paragraphNumber = PRE_KFZZ_000$$PREV_KFZZ();
				if(sectionNumber==70) { PFPRGLOOP = false; break; }
			case 71:
				paragraphNumber = PRE_KFZZ_END$$PREV_KFZZ();
				if(sectionNumber==71) { PFPRGLOOP = false; break; }
			case 72:
				// Cases 72 to 75 are named for INIT_KFZZ, and 74 is the only checked one.
				paragraphNumber = INIT_KFZZ$$INIT_KFZZ();
				if(sectionNumber==72) { PFPRGLOOP = false; break; }
			case 73:
				paragraphNumber = INI_KFZZ_000$$INIT_KFZZ();
				if(sectionNumber==73) { PFPRGLOOP = false; break; }
			case 74:
				// A return of 74 from INI_KFZZ_LOOP runs it again on the next pass. The repetition
				// ends only once it returns 0 or less, returns another target, or throws. A return
				// of 75 skips straight to INI_KFZZ_END.
				if((paragraphNumber = INI_KFZZ_LOOP$$INIT_KFZZ()) > 0) break;
				if(sectionNumber==74) { PFPRGLOOP = false; break; }
			case 75:
				paragraphNumber = INI_KFZZ_END$$INIT_KFZZ();
				if(sectionNumber==75) { PFPRGLOOP = false; break; }
			case 76:
				// Cases 76 to 79 are named for LOESCH_KFZZ and have the same shape: only 78 can
				// jump.
				paragraphNumber = LOESCH_KFZZ$$LOESCH_KFZZ();
				if(sectionNumber==76) { PFPRGLOOP = false; break; }
			case 77:
				paragraphNumber = LOE_KFZZ_000$$LOESCH_KFZZ();
				if(sectionNumber==77) { PFPRGLOOP = false; break; }
			case 78:
				// A return of 78 reruns LOE_KFZZ_LOOP, and a return of 0 or less falls into
				// LOE_KFZZ_END at 79.
				if((paragraphNumber = LOE_KFZZ_LOOP$$LOESCH_KFZZ()) > 0) break;
				if(sectionNumber==78) { PFPRGLOOP = false; break; }
			case 79:
				paragraphNumber = LOE_KFZZ_END$$LOESCH_KFZZ();
				if(sectionNumber==79) { PFPRGLOOP = false; break; }
			case 80:
				paragraphNumber = READ_KFZZ$$READ_KFZZ();
				if(sectionNumber==80) { PFPRGLOOP = false; break; }
			case 81:
				paragraphNumber = REA_KFZZ_000$$READ_KFZZ();
				if(sectionNumber==81) { PFPRGLOOP = false; break; }
			case 82:
				paragraphNumber = REA_KFZZ_END$$READ_KFZZ();
				if(sectionNumber==82) { PFPRGLOOP = false; break; }
			case 83:
				paragraphNumber = WRITE_KFZZ$$WRITE_KFZZ();
				if(sectionNumber==83) { PFPRGLOOP = false; break; }
			case 84:
				paragraphNumber = WRI_KFZZ_000$$WRITE_KFZZ();
				if(sectionNumber==84) { PFPRGLOOP = false; break; }
			case 85:
				paragraphNumber = WRI_KFZZ_END$$WRITE_KFZZ();
				if(sectionNumber==85) { PFPRGLOOP = false; break; }
			case 86:
				paragraphNumber = REWRITE_KFZZ$$REWRITE_KFZZ();
				if(sectionNumber==86) { PFPRGLOOP = false; break; }
			case 87:
				paragraphNumber = REW_KFZZ_000$$REWRITE_KFZZ();
				if(sectionNumber==87) { PFPRGLOOP = false; break; }
			case 88:
				paragraphNumber = REW_KFZZ_END$$REWRITE_KFZZ();
				if(sectionNumber==88) { PFPRGLOOP = false; break; }
			case 89:
				paragraphNumber = DELETE_KFZZ$$DELETE_KFZZ();
				if(sectionNumber==89) { PFPRGLOOP = false; break; }
			case 90:
				paragraphNumber = DEL_KFZZ_000$$DELETE_KFZZ();
				if(sectionNumber==90) { PFPRGLOOP = false; break; }
			case 91:
				paragraphNumber = DEL_KFZZ_END$$DELETE_KFZZ();
				if(sectionNumber==91) { PFPRGLOOP = false; break; }
			case 92:
				paragraphNumber = UNLOCK_KFZZ$$UNLOCK_KFZZ();
				if(sectionNumber==92) { PFPRGLOOP = false; break; }
			case 93:
				paragraphNumber = UNL_KFZZ_000$$UNLOCK_KFZZ();
				if(sectionNumber==93) { PFPRGLOOP = false; break; }
			case 94:
				paragraphNumber = UNL_KFZZ_END$$UNLOCK_KFZZ();
				if(sectionNumber==94) { PFPRGLOOP = false; break; }
			case 95:
				paragraphNumber = CLOSE_KFZZ$$CLOSE_KFZZ();
				if(sectionNumber==95) { PFPRGLOOP = false; break; }
			case 96:
				paragraphNumber = CLO_KFZZ_000$$CLOSE_KFZZ();
				if(sectionNumber==96) { PFPRGLOOP = false; break; }
			case 97:
				paragraphNumber = CLO_KFZZ_END$$CLOSE_KFZZ();
				if(sectionNumber==97) { PFPRGLOOP = false; break; }
			case 98:
				// Cases 98 to 133 repeat the layout for KUEX, with 99 and 102 to 104 checked.
				// There is no UNLOCK group, so CLOSE_KUEX follows DELETE_KUEX directly at 131. A
				// stop number copied from the KFZZ groups would therefore land on the wrong
				// paragraph here.
				paragraphNumber = OPEN_KUEX$$OPEN_KUEX();
				if(sectionNumber==98) { PFPRGLOOP = false; break; }
			case 99:
				if((paragraphNumber = OPE_KUEX_000$$OPEN_KUEX()) > 0) break;
				if(sectionNumber==99) { PFPRGLOOP = false; break; }
			case 100:
				paragraphNumber = OPE_KUEX_END$$OPEN_KUEX();
				if(sectionNumber==100) { PFPRGLOOP = false; break; }
			case 101:
				paragraphNumber = START_KUEX$$START_KUEX();
				if(sectionNumber==101) { PFPRGLOOP = false; break; }
			case 102:
				if((paragraphNumber = STA_KUEX_000$$START_KUEX()) > 0) break;
				if(sectionNumber==102) { PFPRGLOOP = false; break; }
			case 103:
				if((paragraphNumber = STA_KUEX_BED1$$START_KUEX()) > 0) break;
				if(sectionNumber==103) { PFPRGLOOP = false; break; }
			case 104:
				if((paragraphNumber = STA_KUEX_BED2$$START_KUEX()) > 0) break;
				if(sectionNumber==104) { PFPRGLOOP = false; break; }
			case 105:
				paragraphNumber = STA_KUEX_BED3$$START_KUEX();
				if(sectionNumber==105) { PFPRGLOOP = false; break; }
			case 106:
				paragraphNumber = STA_KUEX_END$$START_KUEX();
				if(sectionNumber==106) { PFPRGLOOP = false; break; }
			case 107:
				paragraphNumber = NEXT_KUEX$$NEXT_KUEX();
				if(sectionNumber==107) { PFPRGLOOP = false; break; }
			case 108:
				paragraphNumber = NEX_KUEX_000$$NEXT_KUEX();
				if(sectionNumber==108) { PFPRGLOOP = false; break; }
			case 109:
				paragraphNumber = NEX_KUEX_END$$NEXT_KUEX();
				if(sectionNumber==109) { PFPRGLOOP = false; break; }
			case 110:
				paragraphNumber = PREV_KUEX$$PREV_KUEX();
				if(sectionNumber==110) { PFPRGLOOP = false; break; }
			case 111:
				paragraphNumber = PRE_KUEX_000$$PREV_KUEX();
				if(sectionNumber==111) { PFPRGLOOP = false; break; }
			case 112:
				paragraphNumber = PRE_KUEX_END$$PREV_KUEX();
				if(sectionNumber==112) { PFPRGLOOP = false; break; }
			case 113:
				paragraphNumber = LOESCH_KUEX$$LOESCH_KUEX();
				if(sectionNumber==113) { PFPRGLOOP = false; break; }
			case 114:
				paragraphNumber = LOE_KUEX_000$$LOESCH_KUEX();
				if(sectionNumber==114) { PFPRGLOOP = false; break; }
			case 115:
				paragraphNumber = LOE_KUEX_END$$LOESCH_KUEX();
				if(sectionNumber==115) { PFPRGLOOP = false; break; }
			case 116:
				paragraphNumber = INIT_KUEX$$INIT_KUEX();
				if(sectionNumber==116) { PFPRGLOOP = false; break; }
			case 117:
				paragraphNumber = INI_KUEX_000$$INIT_KUEX();
				if(sectionNumber==117) { PFPRGLOOP = false; break; }
			case 118:
				paragraphNumber = INI_KUEX_END$$INIT_KUEX();
				if(sectionNumber==118) { PFPRGLOOP = false; break; }
			case 119:
				paragraphNumber = READ_KUEX$$READ_KUEX();
				if(sectionNumber==119) { PFPRGLOOP = false; break; }
			case 120:
				paragraphNumber = REA_KUEX_000$$READ_KUEX();
				if(sectionNumber==120) { PFPRGLOOP = false; break; }
			case 121:
				paragraphNumber = REA_KUEX_END$$READ_KUEX();
				if(sectionNumber==121) { PFPRGLOOP = false; break; }
			case 122:
				paragraphNumber = WRITE_KUEX$$WRITE_KUEX();
				if(sectionNumber==122) { PFPRGLOOP = false; break; }
			case 123:
				paragraphNumber = WRI_KUEX_000$$WRITE_KUEX();
				if(sectionNumber==123) { PFPRGLOOP = false; break; }
			case 124:
				paragraphNumber = WRI_KUEX_END$$WRITE_KUEX();
				if(sectionNumber==124) { PFPRGLOOP = false; break; }
			case 125:
				paragraphNumber = REWRITE_KUEX$$REWRITE_KUEX();
				if(sectionNumber==125) { PFPRGLOOP = false; break; }
			case 126:
				paragraphNumber = REW_KUEX_000$$REWRITE_KUEX();
				if(sectionNumber==126) { PFPRGLOOP = false; break; }
			case 127:
				paragraphNumber = REW_KUEX_END$$REWRITE_KUEX();
				if(sectionNumber==127) { PFPRGLOOP = false; break; }
			case 128:
				paragraphNumber = DELETE_KUEX$$DELETE_KUEX();
				if(sectionNumber==128) { PFPRGLOOP = false; break; }
			case 129:
				paragraphNumber = DEL_KUEX_000$$DELETE_KUEX();
				if(sectionNumber==129) { PFPRGLOOP = false; break; }
			case 130:
				paragraphNumber = DEL_KUEX_END$$DELETE_KUEX();
				if(sectionNumber==130) { PFPRGLOOP = false; break; }
			case 131:
				paragraphNumber = CLOSE_KUEX$$CLOSE_KUEX();
				if(sectionNumber==131) { PFPRGLOOP = false; break; }
			case 132:
				paragraphNumber = CLO_KUEX_000$$CLOSE_KUEX();
				if(sectionNumber==132) { PFPRGLOOP = false; break; }
			case 133:
				paragraphNumber = CLO_KUEX_END$$CLOSE_KUEX();
				if(sectionNumber==133) { PFPRGLOOP = false; break; }
			case 134:
				// Cases 134 to 182 hold the groups named for KUND, with 135 and 138 to 140
				// checked. Extra groups sit among the common ones: KUND_BESENREIN at 149,
				// LOESCH_KUND_BEWEGUNG at 159 and READ_KUND1 at 165. As a result, group offsets
				// here differ from the same-named groups of the other name stems.
				paragraphNumber = OPEN_KUND$$OPEN_KUND();
				if(sectionNumber==134) { PFPRGLOOP = false; break; }
			case 135:
				if((paragraphNumber = OPE_KUND_000$$OPEN_KUND()) > 0) break;
				if(sectionNumber==135) { PFPRGLOOP = false; break; }
			case 136:
				paragraphNumber = OPE_KUND_END$$OPEN_KUND();
				if(sectionNumber==136) { PFPRGLOOP = false; break; }
			case 137:
				paragraphNumber = START_KUND$$START_KUND();
				if(sectionNumber==137) { PFPRGLOOP = false; break; }
			case 138:
				if((paragraphNumber = STA_KUND_000$$START_KUND()) > 0) break;
				if(sectionNumber==138) { PFPRGLOOP = false; break; }
			case 139:
				if((paragraphNumber = STA_KUND_BED1$$START_KUND()) > 0) break;
				if(sectionNumber==139) { PFPRGLOOP = false; break; }
			case 140:
				if((paragraphNumber = STA_KUND_BED2$$START_KUND()) > 0) break;
				if(sectionNumber==140) { PFPRGLOOP = false; break; }
			case 141:
				paragraphNumber = STA_KUND_BED3$$START_KUND();
				if(sectionNumber==141) { PFPRGLOOP = false; break; }
			case 142:
				paragraphNumber = STA_KUND_END$$START_KUND();
				if(sectionNumber==142) { PFPRGLOOP = false; break; }
			case 143:
				paragraphNumber = NEXT_KUND$$NEXT_KUND();
				if(sectionNumber==143) { PFPRGLOOP = false; break; }
			case 144:
				paragraphNumber = NEX_KUND_000$$NEXT_KUND();
				if(sectionNumber==144) { PFPRGLOOP = false; break; }
			case 145:
				paragraphNumber = NEX_KUND_END$$NEXT_KUND();
				if(sectionNumber==145) { PFPRGLOOP = false; break; }
			case 146:
				paragraphNumber = PREV_KUND$$PREV_KUND();
				if(sectionNumber==146) { PFPRGLOOP = false; break; }
			case 147:
				paragraphNumber = PRE_KUND_000$$PREV_KUND();
				if(sectionNumber==147) { PFPRGLOOP = false; break; }
			case 148:
				paragraphNumber = PRE_KUND_END$$PREV_KUND();
				if(sectionNumber==148) { PFPRGLOOP = false; break; }
			case 149:
				paragraphNumber = KUND_BESENREIN$$KUND_BESENREIN();
				if(sectionNumber==149) { PFPRGLOOP = false; break; }
			case 150:
				paragraphNumber = KUND_BEREI_000$$KUND_BESENREIN();
				if(sectionNumber==150) { PFPRGLOOP = false; break; }
			case 151:
				paragraphNumber = KUND_BEREI_END$$KUND_BESENREIN();
				if(sectionNumber==151) { PFPRGLOOP = false; break; }
			case 152:
				paragraphNumber = INIT_KUND$$INIT_KUND();
				if(sectionNumber==152) { PFPRGLOOP = false; break; }
			case 153:
				paragraphNumber = INI_KUND_000$$INIT_KUND();
				if(sectionNumber==153) { PFPRGLOOP = false; break; }
			case 154:
				paragraphNumber = INI_KUND_END$$INIT_KUND();
				if(sectionNumber==154) { PFPRGLOOP = false; break; }
			case 155:
				// Cases 155 to 158 are named for LOESCH_KUND, and only LOE_KUND_LOOP1 at 157 can
				// jump.
				paragraphNumber = LOESCH_KUND$$LOESCH_KUND();
				if(sectionNumber==155) { PFPRGLOOP = false; break; }
			case 156:
				paragraphNumber = LOE_KUND$$LOESCH_KUND();
				if(sectionNumber==156) { PFPRGLOOP = false; break; }
			case 157:
				// A return of 157 reruns this paragraph, and a return of 156 reruns LOE_KUND
				// before it.
				if((paragraphNumber = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0) break;
				if(sectionNumber==157) { PFPRGLOOP = false; break; }
			case 158:
				paragraphNumber = LOE_KUND_END$$LOESCH_KUND();
				if(sectionNumber==158) { PFPRGLOOP = false; break; }
			case 159:
				paragraphNumber = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
				if(sectionNumber==159) { PFPRGLOOP = false; break; }
			case 160:
				paragraphNumber = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
				if(sectionNumber==160) { PFPRGLOOP = false; break; }
			case 161:
				paragraphNumber = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
				if(sectionNumber==161) { PFPRGLOOP = false; break; }
			case 162:
				paragraphNumber = READ_KUND$$READ_KUND();
				if(sectionNumber==162) { PFPRGLOOP = false; break; }
			case 163:
				paragraphNumber = REA_KUND_000$$READ_KUND();
				if(sectionNumber==163) { PFPRGLOOP = false; break; }
			case 164:
				paragraphNumber = REA_KUND_END$$READ_KUND();
				if(sectionNumber==164) { PFPRGLOOP = false; break; }
			case 165:
				paragraphNumber = READ_KUND1$$READ_KUND1();
				if(sectionNumber==165) { PFPRGLOOP = false; break; }
			case 166:
				paragraphNumber = REA1_KUND_000$$READ_KUND1();
				if(sectionNumber==166) { PFPRGLOOP = false; break; }
			case 167:
				paragraphNumber = REA1_KUND_END$$READ_KUND1();
				if(sectionNumber==167) { PFPRGLOOP = false; break; }
			case 168:
				paragraphNumber = WRITE_KUND$$WRITE_KUND();
				if(sectionNumber==168) { PFPRGLOOP = false; break; }
			case 169:
				paragraphNumber = WRI_KUND_000$$WRITE_KUND();
				if(sectionNumber==169) { PFPRGLOOP = false; break; }
			case 170:
				paragraphNumber = WRI_KUND_END$$WRITE_KUND();
				if(sectionNumber==170) { PFPRGLOOP = false; break; }
			case 171:
				paragraphNumber = REWRITE_KUND$$REWRITE_KUND();
				if(sectionNumber==171) { PFPRGLOOP = false; break; }
			case 172:
				paragraphNumber = REW_KUND_000$$REWRITE_KUND();
				if(sectionNumber==172) { PFPRGLOOP = false; break; }
			case 173:
				paragraphNumber = REW_KUND_END$$REWRITE_KUND();
				if(sectionNumber==173) { PFPRGLOOP = false; break; }
			case 174:
				paragraphNumber = DELETE_KUND$$DELETE_KUND();
				if(sectionNumber==174) { PFPRGLOOP = false; break; }
			case 175:
				paragraphNumber = DEL_KUND_000$$DELETE_KUND();
				if(sectionNumber==175) { PFPRGLOOP = false; break; }
			case 176:
				paragraphNumber = DEL_KUND_END$$DELETE_KUND();
				if(sectionNumber==176) { PFPRGLOOP = false; break; }
			case 177:
				paragraphNumber = UNLOCK_KUND$$UNLOCK_KUND();
				if(sectionNumber==177) { PFPRGLOOP = false; break; }
			case 178:
				paragraphNumber = UNL_KUND_000$$UNLOCK_KUND();
				if(sectionNumber==178) { PFPRGLOOP = false; break; }
			case 179:
				paragraphNumber = UNL_KUND_END$$UNLOCK_KUND();
				if(sectionNumber==179) { PFPRGLOOP = false; break; }
			case 180:
				paragraphNumber = CLOSE_KUND$$CLOSE_KUND();
				if(sectionNumber==180) { PFPRGLOOP = false; break; }
			case 181:
				paragraphNumber = CLO_KUND_000$$CLOSE_KUND();
				if(sectionNumber==181) { PFPRGLOOP = false; break; }
			case 182:
				paragraphNumber = CLO_KUND_END$$CLOSE_KUND();
				if(sectionNumber==182) { PFPRGLOOP = false; break; }
			case 183:
				// Cases 183 to 225 hold the groups named for NGWA, with 184 and 187 to 189
				// checked. There is no UNLOCK group, so CLOSE_NGWA follows DELETE_NGWA at 223.
				paragraphNumber = OPEN_NGWA$$OPEN_NGWA();
				if(sectionNumber==183) { PFPRGLOOP = false; break; }
			case 184:
				if((paragraphNumber = OPE_NGWA_000$$OPEN_NGWA()) > 0) break;
				if(sectionNumber==184) { PFPRGLOOP = false; break; }
			case 185:
				paragraphNumber = OPE_NGWA_END$$OPEN_NGWA();
				if(sectionNumber==185) { PFPRGLOOP = false; break; }
			case 186:
				paragraphNumber = START_NGWA$$START_NGWA();
				if(sectionNumber==186) { PFPRGLOOP = false; break; }
			case 187:
				if((paragraphNumber = STA_NGWA_000$$START_NGWA()) > 0) break;
				if(sectionNumber==187) { PFPRGLOOP = false; break; }
			case 188:
				if((paragraphNumber = STA_NGWA_BED1$$START_NGWA()) > 0) break;
				if(sectionNumber==188) { PFPRGLOOP = false; break; }
			case 189:
				if((paragraphNumber = STA_NGWA_BED2$$START_NGWA()) > 0) break;
				if(sectionNumber==189) { PFPRGLOOP = false; break; }
			case 190:
				paragraphNumber = STA_NGWA_BED3$$START_NGWA();
				if(sectionNumber==190) { PFPRGLOOP = false; break; }
			case 191:
				paragraphNumber = STA_NGWA_END$$START_NGWA();
				if(sectionNumber==191) { PFPRGLOOP = false; break; }
			case 192:
				paragraphNumber = NEXT_NGWA$$NEXT_NGWA();
				if(sectionNumber==192) { PFPRGLOOP = false; break; }
			case 193:
				paragraphNumber = NEX_NGWA_000$$NEXT_NGWA();
				if(sectionNumber==193) { PFPRGLOOP = false; break; }
			case 194:
				paragraphNumber = NEX_NGWA_END$$NEXT_NGWA();
				if(sectionNumber==194) { PFPRGLOOP = false; break; }
			case 195:
				paragraphNumber = PREV_NGWA$$PREV_NGWA();
				if(sectionNumber==195) { PFPRGLOOP = false; break; }
			case 196:
				paragraphNumber = PRE_NGWA_000$$PREV_NGWA();
				if(sectionNumber==196) { PFPRGLOOP = false; break; }
			case 197:
				paragraphNumber = PRE_NGWA_END$$PREV_NGWA();
				if(sectionNumber==197) { PFPRGLOOP = false; break; }
			case 198:
				paragraphNumber = NGWA_BESENREIN$$NGWA_BESENREIN();
				if(sectionNumber==198) { PFPRGLOOP = false; break; }
			case 199:
				paragraphNumber = NGWA_BEREI_000$$NGWA_BESENREIN();
				if(sectionNumber==199) { PFPRGLOOP = false; break; }
			case 200:
				paragraphNumber = NGWA_BEREI_END$$NGWA_BESENREIN();
				if(sectionNumber==200) { PFPRGLOOP = false; break; }
			case 201:
				paragraphNumber = LOESCH_NGWA$$LOESCH_NGWA();
				if(sectionNumber==201) { PFPRGLOOP = false; break; }
			case 202:
				paragraphNumber = LOE_NGW_000$$LOESCH_NGWA();
				if(sectionNumber==202) { PFPRGLOOP = false; break; }
			case 203:
				paragraphNumber = LOE_NGWA_END$$LOESCH_NGWA();
				if(sectionNumber==203) { PFPRGLOOP = false; break; }
			case 204:
				// Cases 204 to 210 are named for INIT_NGWA. Cases 205 to 208 are checked and 209
				// is not, so under perform(204, 210) any of 205 to 208 can jump.
				// NGWA_INI_NACH_SONKO at 209 always falls through into 210.
				paragraphNumber = INIT_NGWA$$INIT_NGWA();
				if(sectionNumber==204) { PFPRGLOOP = false; break; }
			case 205:
				if((paragraphNumber = INI_NGWA_000$$INIT_NGWA()) > 0) break;
				if(sectionNumber==205) { PFPRGLOOP = false; break; }
			case 206:
				// A return of 206 from this paragraph or from one of the following two reruns
				// INI_NGWA_EKRECHNR_LOOP and everything after it up to the stop number.
				if((paragraphNumber = INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA()) > 0) break;
				if(sectionNumber==206) { PFPRGLOOP = false; break; }
			case 207:
				if((paragraphNumber = INI_NGWA_NACH_EKRECHNR$$INIT_NGWA()) > 0) break;
				if(sectionNumber==207) { PFPRGLOOP = false; break; }
			case 208:
				if((paragraphNumber = INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA()) > 0) break;
				if(sectionNumber==208) { PFPRGLOOP = false; break; }
			case 209:
				paragraphNumber = NGWA_INI_NACH_SONKO$$INIT_NGWA();
				if(sectionNumber==209) { PFPRGLOOP = false; break; }
			case 210:
				paragraphNumber = INI_NGWA_END$$INIT_NGWA();
				if(sectionNumber==210) { PFPRGLOOP = false; break; }
			case 211:
				paragraphNumber = READ_NGWA$$READ_NGWA();
				if(sectionNumber==211) { PFPRGLOOP = false; break; }
			case 212:
				paragraphNumber = REA_NGWA_000$$READ_NGWA();
				if(sectionNumber==212) { PFPRGLOOP = false; break; }
			case 213:
				paragraphNumber = REA_NGWA_END$$READ_NGWA();
				if(sectionNumber==213) { PFPRGLOOP = false; break; }
			case 214:
				paragraphNumber = WRITE_NGWA$$WRITE_NGWA();
				if(sectionNumber==214) { PFPRGLOOP = false; break; }
			case 215:
				paragraphNumber = WRI_NGWA_000$$WRITE_NGWA();
				if(sectionNumber==215) { PFPRGLOOP = false; break; }
			case 216:
				paragraphNumber = WRI_NGWA_END$$WRITE_NGWA();
				if(sectionNumber==216) { PFPRGLOOP = false; break; }
			case 217:
				paragraphNumber = REWRITE_NGWA$$REWRITE_NGWA();
				if(sectionNumber==217) { PFPRGLOOP = false; break; }
			case 218:
				paragraphNumber = REW_NGWA_000$$REWRITE_NGWA();
				if(sectionNumber==218) { PFPRGLOOP = false; break; }
			case 219:
				paragraphNumber = REW_NGWA_END$$REWRITE_NGWA();
				if(sectionNumber==219) { PFPRGLOOP = false; break; }
			case 220:
				paragraphNumber = DELETE_NGWA$$DELETE_NGWA();
				if(sectionNumber==220) { PFPRGLOOP = false; break; }
			case 221:
				paragraphNumber = DEL_NGWA_000$$DELETE_NGWA();
				if(sectionNumber==221) { PFPRGLOOP = false; break; }
			case 222:
				paragraphNumber = DEL_NGWA_END$$DELETE_NGWA();
				if(sectionNumber==222) { PFPRGLOOP = false; break; }
			case 223:
				paragraphNumber = CLOSE_NGWA$$CLOSE_NGWA();
				if(sectionNumber==223) { PFPRGLOOP = false; break; }
			case 224:
				paragraphNumber = CLO_NGWA_000$$CLOSE_NGWA();
				if(sectionNumber==224) { PFPRGLOOP = false; break; }
			case 225:
				paragraphNumber = CLO_NGWA_END$$CLOSE_NGWA();
				if(sectionNumber==225) { PFPRGLOOP = false; break; }
			case 226:
				// Cases 226 to 261 hold the groups named for NWEX, with 227 and 230 to 232
				// checked, and no UNLOCK group.
				paragraphNumber = OPEN_NWEX$$OPEN_NWEX();
				if(sectionNumber==226) { PFPRGLOOP = false; break; }
			case 227:
				if((paragraphNumber = OPE_NWEX_000$$OPEN_NWEX()) > 0) break;
				if(sectionNumber==227) { PFPRGLOOP = false; break; }
			case 228:
				paragraphNumber = OPE_NWEX_END$$OPEN_NWEX();
				if(sectionNumber==228) { PFPRGLOOP = false; break; }
			case 229:
				paragraphNumber = START_NWEX$$START_NWEX();
				if(sectionNumber==229) { PFPRGLOOP = false; break; }
			case 230:
				if((paragraphNumber = STA_NWEX_000$$START_NWEX()) > 0) break;
				if(sectionNumber==230) { PFPRGLOOP = false; break; }
			case 231:
				if((paragraphNumber = STA_NWEX_BED1$$START_NWEX()) > 0) break;
				if(sectionNumber==231) { PFPRGLOOP = false; break; }
			case 232:
				if((paragraphNumber = STA_NWEX_BED2$$START_NWEX()) > 0) break;
				if(sectionNumber==232) { PFPRGLOOP = false; break; }
			case 233:
				paragraphNumber = STA_NWEX_BED3$$START_NWEX();
				if(sectionNumber==233) { PFPRGLOOP = false; break; }
			case 234:
				paragraphNumber = STA_NWEX_END$$START_NWEX();
				if(sectionNumber==234) { PFPRGLOOP = false; break; }
			case 235:
				paragraphNumber = NEXT_NWEX$$NEXT_NWEX();
				if(sectionNumber==235) { PFPRGLOOP = false; break; }
			case 236:
				paragraphNumber = NEX_NWEX_000$$NEXT_NWEX();
				if(sectionNumber==236) { PFPRGLOOP = false; break; }
			case 237:
				paragraphNumber = NEX_NWEX_END$$NEXT_NWEX();
				if(sectionNumber==237) { PFPRGLOOP = false; break; }
			case 238:
				paragraphNumber = PREV_NWEX$$PREV_NWEX();
				if(sectionNumber==238) { PFPRGLOOP = false; break; }
			case 239:
				paragraphNumber = PRE_NWEX_000$$PREV_NWEX();
				if(sectionNumber==239) { PFPRGLOOP = false; break; }
			case 240:
				paragraphNumber = PRE_NWEX_END$$PREV_NWEX();
				if(sectionNumber==240) { PFPRGLOOP = false; break; }
			case 241:
				paragraphNumber = INIT_NWEX$$INIT_NWEX();
				if(sectionNumber==241) { PFPRGLOOP = false; break; }
			case 242:
				paragraphNumber = INI_NWEX_000$$INIT_NWEX();
				if(sectionNumber==242) { PFPRGLOOP = false; break; }
			case 243:
				paragraphNumber = INI_NWEX_END$$INIT_NWEX();
				if(sectionNumber==243) { PFPRGLOOP = false; break; }
			case 244:
				paragraphNumber = LOESCH_NWEX$$LOESCH_NWEX();
				if(sectionNumber==244) { PFPRGLOOP = false; break; }
			case 245:
				paragraphNumber = LOE_NWEX_000$$LOESCH_NWEX();
				if(sectionNumber==245) { PFPRGLOOP = false; break; }
			case 246:
				paragraphNumber = LOE_NWEX_END$$LOESCH_NWEX();
				if(sectionNumber==246) { PFPRGLOOP = false; break; }
			case 247:
				paragraphNumber = READ_NWEX$$READ_NWEX();
				if(sectionNumber==247) { PFPRGLOOP = false; break; }
			case 248:
				paragraphNumber = REA_NWEX_000$$READ_NWEX();
				if(sectionNumber==248) { PFPRGLOOP = false; break; }
			case 249:
				paragraphNumber = REA_NWEX_END$$READ_NWEX();
				if(sectionNumber==249) { PFPRGLOOP = false; break; }
			case 250:
				paragraphNumber = WRITE_NWEX$$WRITE_NWEX();
				if(sectionNumber==250) { PFPRGLOOP = false; break; }
			case 251:
				paragraphNumber = WRI_NWEX_000$$WRITE_NWEX();
				if(sectionNumber==251) { PFPRGLOOP = false; break; }
			case 252:
				paragraphNumber = WRI_NWEX_END$$WRITE_NWEX();
				if(sectionNumber==252) { PFPRGLOOP = false; break; }
			case 253:
				paragraphNumber = REWRITE_NWEX$$REWRITE_NWEX();
				if(sectionNumber==253) { PFPRGLOOP = false; break; }
			case 254:
				paragraphNumber = REW_NWEX_000$$REWRITE_NWEX();
				if(sectionNumber==254) { PFPRGLOOP = false; break; }
			case 255:
				paragraphNumber = REW_NWEX_END$$REWRITE_NWEX();
				if(sectionNumber==255) { PFPRGLOOP = false; break; }
			case 256:
				paragraphNumber = DELETE_NWEX$$DELETE_NWEX();
				if(sectionNumber==256) { PFPRGLOOP = false; break; }
			case 257:
				paragraphNumber = DEL_NWEX_000$$DELETE_NWEX();
				if(sectionNumber==257) { PFPRGLOOP = false; break; }
			case 258:
				paragraphNumber = DEL_NWEX_END$$DELETE_NWEX();
				if(sectionNumber==258) { PFPRGLOOP = false; break; }
			case 259:
				paragraphNumber = CLOSE_NWEX$$CLOSE_NWEX();
				if(sectionNumber==259) { PFPRGLOOP = false; break; }
			case 260:
				paragraphNumber = CLO_NWEX_000$$CLOSE_NWEX();
				if(sectionNumber==260) { PFPRGLOOP = false; break; }
			case 261:
				paragraphNumber = CLO_NWEX_END$$CLOSE_NWEX();
				if(sectionNumber==261) { PFPRGLOOP = false; break; }
			case 262:
				// Cases 262 to 285 hold the groups named for ASCI. There is no START or PREV
				// group, and DELETE_ASCI_WENN_DA at 283 to 285 comes after CLOSE_ASCI, with 284
				// checked.
				paragraphNumber = OPEN_ASCI$$OPEN_ASCI();
				if(sectionNumber==262) { PFPRGLOOP = false; break; }
			case 263:
				if((paragraphNumber = OPE_ASCI_000$$OPEN_ASCI()) > 0) break;
				if(sectionNumber==263) { PFPRGLOOP = false; break; }
			case 264:
				paragraphNumber = OPE_ASCI_END$$OPEN_ASCI();
				if(sectionNumber==264) { PFPRGLOOP = false; break; }
			case 265:
				paragraphNumber = NEXT_ASCI$$NEXT_ASCI();
				if(sectionNumber==265) { PFPRGLOOP = false; break; }
			case 266:
				paragraphNumber = NEX_ASCI_000$$NEXT_ASCI();
				if(sectionNumber==266) { PFPRGLOOP = false; break; }
			case 267:
				paragraphNumber = NEX_ASCI_END$$NEXT_ASCI();
				if(sectionNumber==267) { PFPRGLOOP = false; break; }
			case 268:
				paragraphNumber = LOESCH_ASCI$$LOESCH_ASCI();
				if(sectionNumber==268) { PFPRGLOOP = false; break; }
			case 269:
				paragraphNumber = LOE_ASCI_000$$LOESCH_ASCI();
				if(sectionNumber==269) { PFPRGLOOP = false; break; }
			case 270:
				paragraphNumber = LOE_ASCI_END$$LOESCH_ASCI();
				if(sectionNumber==270) { PFPRGLOOP = false; break; }
			case 271:
				paragraphNumber = READ_ASCI$$READ_ASCI();
				if(sectionNumber==271) { PFPRGLOOP = false; break; }
			case 272:
				paragraphNumber = REA_ASCI_000$$READ_ASCI();
				if(sectionNumber==272) { PFPRGLOOP = false; break; }
			case 273:
				paragraphNumber = REA_ASCI_END$$READ_ASCI();
				if(sectionNumber==273) { PFPRGLOOP = false; break; }
			case 274:
				paragraphNumber = WRITE_ASCI$$WRITE_ASCI();
				if(sectionNumber==274) { PFPRGLOOP = false; break; }
			case 275:
				paragraphNumber = WRI_ASCI_000$$WRITE_ASCI();
				if(sectionNumber==275) { PFPRGLOOP = false; break; }
			case 276:
				paragraphNumber = WRI_ASCI_END$$WRITE_ASCI();
				if(sectionNumber==276) { PFPRGLOOP = false; break; }
			case 277:
				paragraphNumber = REWRITE_ASCI$$REWRITE_ASCI();
				if(sectionNumber==277) { PFPRGLOOP = false; break; }
			case 278:
				paragraphNumber = REW_ASCI_000$$REWRITE_ASCI();
				if(sectionNumber==278) { PFPRGLOOP = false; break; }
			case 279:
				paragraphNumber = REW_ASCI_END$$REWRITE_ASCI();
				if(sectionNumber==279) { PFPRGLOOP = false; break; }
			case 280:
				paragraphNumber = CLOSE_ASCI$$CLOSE_ASCI();
				if(sectionNumber==280) { PFPRGLOOP = false; break; }
			case 281:
				paragraphNumber = CLO_ASCI_000$$CLOSE_ASCI();
				if(sectionNumber==281) { PFPRGLOOP = false; break; }
			case 282:
				paragraphNumber = CLO_ASCI_END$$CLOSE_ASCI();
				if(sectionNumber==282) { PFPRGLOOP = false; break; }
			case 283:
				paragraphNumber = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
				if(sectionNumber==283) { PFPRGLOOP = false; break; }
			case 284:
				// A positive return from DEL_ASCI_000 skips its own stop check. Under perform(283,
				// 285), a target above 285 runs on into the ASC2 cases at 286.
				if((paragraphNumber = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) break;
				if(sectionNumber==284) { PFPRGLOOP = false; break; }
			case 285:
				paragraphNumber = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
				if(sectionNumber==285) { PFPRGLOOP = false; break; }
			case 286:
				// Cases 286 to 320 hold the groups named for ASC2, with OPE_ASC2_000 at 287
				// checked.
				paragraphNumber = OPEN_ASC2$$OPEN_ASC2();
				if(sectionNumber==286) { PFPRGLOOP = false; break; }
			case 287:
				if((paragraphNumber = OPE_ASC2_000$$OPEN_ASC2()) > 0) break;
				if(sectionNumber==287) { PFPRGLOOP = false; break; }
			case 288:
				paragraphNumber = OPE_ASC2_END$$OPEN_ASC2();
				if(sectionNumber==288) { PFPRGLOOP = false; break; }
			case 289:
				paragraphNumber = NEXT_ASC2$$NEXT_ASC2();
				if(sectionNumber==289) { PFPRGLOOP = false; break; }
			case 290:
				paragraphNumber = NEX_ASC2_000$$NEXT_ASC2();
				if(sectionNumber==290) { PFPRGLOOP = false; break; }
			case 291:
				paragraphNumber = NEX_ASC2_END$$NEXT_ASC2();
				if(sectionNumber==291) { PFPRGLOOP = false; break; }
			case 292:
				paragraphNumber = LOESCH_ASC2$$LOESCH_ASC2();
				if(sectionNumber==292) { PFPRGLOOP = false; break; }
			case 293:
				paragraphNumber = LOE_ASC2_000$$LOESCH_ASC2();
				if(sectionNumber==293) { PFPRGLOOP = false; break; }
			case 294:
				paragraphNumber = LOE_ASC2_END$$LOESCH_ASC2();
				if(sectionNumber==294) { PFPRGLOOP = false; break; }
			case 295:
				paragraphNumber = ASC2_IN_ANSI$$ASC2_IN_ANSI();
				if(sectionNumber==295) { PFPRGLOOP = false; break; }
			case 296:
				paragraphNumber = ASC2ANS_000$$ASC2_IN_ANSI();
				if(sectionNumber==296) { PFPRGLOOP = false; break; }
			case 297:
				paragraphNumber = ASC2ANS_END$$ASC2_IN_ANSI();
				if(sectionNumber==297) { PFPRGLOOP = false; break; }
			case 298:
				paragraphNumber = ASC2_IN_ASCI$$ASC2_IN_ASCI();
				if(sectionNumber==298) { PFPRGLOOP = false; break; }
			case 299:
				paragraphNumber = ASC2ASC_000$$ASC2_IN_ASCI();
				if(sectionNumber==299) { PFPRGLOOP = false; break; }
			case 300:
				paragraphNumber = ASC2ASC_END$$ASC2_IN_ASCI();
				if(sectionNumber==300) { PFPRGLOOP = false; break; }
			case 301:
				paragraphNumber = READ_ASC2$$READ_ASC2();
				if(sectionNumber==301) { PFPRGLOOP = false; break; }
			case 302:
				paragraphNumber = REA_ASC2_000$$READ_ASC2();
				if(sectionNumber==302) { PFPRGLOOP = false; break; }
			case 303:
				paragraphNumber = REA_ASC2_END$$READ_ASC2();
				if(sectionNumber==303) { PFPRGLOOP = false; break; }
			case 304:
				paragraphNumber = WRITE_ASC2$$WRITE_ASC2();
				if(sectionNumber==304) { PFPRGLOOP = false; break; }
			case 305:
				paragraphNumber = WRI_ASC2_000$$WRITE_ASC2();
				if(sectionNumber==305) { PFPRGLOOP = false; break; }
			case 306:
				paragraphNumber = WRI_ASC2_END$$WRITE_ASC2();
				if(sectionNumber==306) { PFPRGLOOP = false; break; }
			case 307:
				paragraphNumber = REWRITE_ASC2$$REWRITE_ASC2();
				if(sectionNumber==307) { PFPRGLOOP = false; break; }
			case 308:
				paragraphNumber = REW_ASC2_000$$REWRITE_ASC2();
				if(sectionNumber==308) { PFPRGLOOP = false; break; }
			case 309:
				paragraphNumber = REW_ASC2_END$$REWRITE_ASC2();
				if(sectionNumber==309) { PFPRGLOOP = false; break; }
			case 310:
				// Cases 310 to 314 are named for ASC2_LAENGE_ASCI, with 311 to 313 checked. A
				// return of 313 from ASC2_LASCIL_LOOP repeats it until it returns 0 or less or
				// another target.
				paragraphNumber = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
				if(sectionNumber==310) { PFPRGLOOP = false; break; }
			case 311:
				if((paragraphNumber = ASC2_LASCI_000$$ASC2_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==311) { PFPRGLOOP = false; break; }
			case 312:
				if((paragraphNumber = ASC2_LASCI_010$$ASC2_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==312) { PFPRGLOOP = false; break; }
			case 313:
				if((paragraphNumber = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==313) { PFPRGLOOP = false; break; }
			case 314:
				paragraphNumber = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
				if(sectionNumber==314) { PFPRGLOOP = false; break; }
			case 315:
				paragraphNumber = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
				if(sectionNumber==315) { PFPRGLOOP = false; break; }
			case 316:
				paragraphNumber = ASC2WR_000$$ASC2_SCHREIBEN();
				if(sectionNumber==316) { PFPRGLOOP = false; break; }
			case 317:
				// Case 317 belongs with 315 and 316 even though its name begins with ASCWR_END.
				// Position, not name, decides which paragraphs a range runs, so perform(315, 317)
				// runs it.
				paragraphNumber = ASCWR_END$$ASC2_SCHREIBEN$0();
				if(sectionNumber==317) { PFPRGLOOP = false; break; }
			case 318:
				paragraphNumber = CLOSE_ASC2$$CLOSE_ASC2();
				if(sectionNumber==318) { PFPRGLOOP = false; break; }
			case 319:
				paragraphNumber = CLO_ASC2_000$$CLOSE_ASC2();
				if(sectionNumber==319) { PFPRGLOOP = false; break; }
			case 320:
				paragraphNumber = CLO_ASC2_END$$CLOSE_ASC2();
				if(sectionNumber==320) { PFPRGLOOP = false; break; }
			case 321:
				// Cases 321 to 353 hold the groups named for FEHL, with 322 and 325 to 327
				// checked, and no UNLOCK group.
				paragraphNumber = OPEN_FEHL$$OPEN_FEHL();
				if(sectionNumber==321) { PFPRGLOOP = false; break; }
			case 322:
				if((paragraphNumber = OPE_FEHL_000$$OPEN_FEHL()) > 0) break;
				if(sectionNumber==322) { PFPRGLOOP = false; break; }
			case 323:
				paragraphNumber = OPE_FEHL_END$$OPEN_FEHL();
				if(sectionNumber==323) { PFPRGLOOP = false; break; }
			case 324:
				paragraphNumber = START_FEHL$$START_FEHL();
				if(sectionNumber==324) { PFPRGLOOP = false; break; }
			case 325:
				if((paragraphNumber = STA_FEHL_000$$START_FEHL()) > 0) break;
				if(sectionNumber==325) { PFPRGLOOP = false; break; }
			case 326:
				if((paragraphNumber = STA_FEHL_BED1$$START_FEHL()) > 0) break;
				if(sectionNumber==326) { PFPRGLOOP = false; break; }
			case 327:
				if((paragraphNumber = STA_FEHL_BED2$$START_FEHL()) > 0) break;
				if(sectionNumber==327) { PFPRGLOOP = false; break; }
			case 328:
				paragraphNumber = STA_FEHL_BED3$$START_FEHL();
				if(sectionNumber==328) { PFPRGLOOP = false; break; }
			case 329:
				paragraphNumber = STA_FEHL_END$$START_FEHL();
				if(sectionNumber==329) { PFPRGLOOP = false; break; }
			case 330:
				paragraphNumber = NEXT_FEHL$$NEXT_FEHL();
				if(sectionNumber==330) { PFPRGLOOP = false; break; }
			case 331:
				paragraphNumber = NEX_FEHL_000$$NEXT_FEHL();
				if(sectionNumber==331) { PFPRGLOOP = false; break; }
			case 332:
				paragraphNumber = NEX_FEHL_END$$NEXT_FEHL();
				if(sectionNumber==332) { PFPRGLOOP = false; break; }
			case 333:
				paragraphNumber = PREV_FEHL$$PREV_FEHL();
				if(sectionNumber==333) { PFPRGLOOP = false; break; }
			case 334:
				paragraphNumber = PRE_FEHL_000$$PREV_FEHL();
				if(sectionNumber==334) { PFPRGLOOP = false; break; }
			case 335:
				paragraphNumber = PRE_FEHL_END$$PREV_FEHL();
				if(sectionNumber==335) { PFPRGLOOP = false; break; }
			case 336:
				paragraphNumber = LOESCH_FEHL$$LOESCH_FEHL();
				if(sectionNumber==336) { PFPRGLOOP = false; break; }
			case 337:
				paragraphNumber = LOE_FEHL_000$$LOESCH_FEHL();
				if(sectionNumber==337) { PFPRGLOOP = false; break; }
			case 338:
				paragraphNumber = LOE_FEHL_END$$LOESCH_FEHL();
				if(sectionNumber==338) { PFPRGLOOP = false; break; }
			case 339:
				paragraphNumber = READ_FEHL$$READ_FEHL();
				if(sectionNumber==339) { PFPRGLOOP = false; break; }
			case 340:
				paragraphNumber = REA_FEHL_000$$READ_FEHL();
				if(sectionNumber==340) { PFPRGLOOP = false; break; }
			case 341:
				paragraphNumber = REA_FEHL_END$$READ_FEHL();
				if(sectionNumber==341) { PFPRGLOOP = false; break; }
			case 342:
				paragraphNumber = WRITE_FEHL$$WRITE_FEHL();
				if(sectionNumber==342) { PFPRGLOOP = false; break; }
			case 343:
				paragraphNumber = WRI_FEHL_000$$WRITE_FEHL();
				if(sectionNumber==343) { PFPRGLOOP = false; break; }
			case 344:
				paragraphNumber = WRI_FEHL_END$$WRITE_FEHL();
				if(sectionNumber==344) { PFPRGLOOP = false; break; }
			case 345:
				paragraphNumber = REWRITE_FEHL$$REWRITE_FEHL();
				if(sectionNumber==345) { PFPRGLOOP = false; break; }
			case 346:
				paragraphNumber = REW_FEHL_000$$REWRITE_FEHL();
				if(sectionNumber==346) { PFPRGLOOP = false; break; }
			case 347:
				paragraphNumber = REW_FEHL_END$$REWRITE_FEHL();
				if(sectionNumber==347) { PFPRGLOOP = false; break; }
			case 348:
				paragraphNumber = DELETE_FEHL$$DELETE_FEHL();
				if(sectionNumber==348) { PFPRGLOOP = false; break; }
			case 349:
				paragraphNumber = DEL_FEHL_000$$DELETE_FEHL();
				if(sectionNumber==349) { PFPRGLOOP = false; break; }
			case 350:
				paragraphNumber = DEL_FEHL_END$$DELETE_FEHL();
				if(sectionNumber==350) { PFPRGLOOP = false; break; }
			case 351:
				paragraphNumber = CLOSE_FEHL$$CLOSE_FEHL();
				if(sectionNumber==351) { PFPRGLOOP = false; break; }
			case 352:
				paragraphNumber = CLO_FEHL_000$$CLOSE_FEHL();
				if(sectionNumber==352) { PFPRGLOOP = false; break; }
			case 353:
				paragraphNumber = CLO_FEHL_END$$CLOSE_FEHL();
				if(sectionNumber==353) { PFPRGLOOP = false; break; }
			case 354:
				// Cases 354 to 413 hold the groups named for VERW, with 355 and 358 to 360
				// checked, and no UNLOCK group.
				paragraphNumber = OPEN_VERW$$OPEN_VERW();
				if(sectionNumber==354) { PFPRGLOOP = false; break; }
			case 355:
				if((paragraphNumber = OPE_VERW_000$$OPEN_VERW()) > 0) break;
				if(sectionNumber==355) { PFPRGLOOP = false; break; }
			case 356:
				paragraphNumber = OPE_VERW_END$$OPEN_VERW();
				if(sectionNumber==356) { PFPRGLOOP = false; break; }
			case 357:
				paragraphNumber = START_VERW$$START_VERW();
				if(sectionNumber==357) { PFPRGLOOP = false; break; }
			case 358:
				if((paragraphNumber = STA_VERW_000$$START_VERW()) > 0) break;
				if(sectionNumber==358) { PFPRGLOOP = false; break; }
			case 359:
				if((paragraphNumber = STA_VERW_BED1$$START_VERW()) > 0) break;
				if(sectionNumber==359) { PFPRGLOOP = false; break; }
			case 360:
				if((paragraphNumber = STA_VERW_BED2$$START_VERW()) > 0) break;
				if(sectionNumber==360) { PFPRGLOOP = false; break; }
			case 361:
				paragraphNumber = STA_VERW_BED3$$START_VERW();
				if(sectionNumber==361) { PFPRGLOOP = false; break; }
			case 362:
				paragraphNumber = STA_VERW_END$$START_VERW();
				if(sectionNumber==362) { PFPRGLOOP = false; break; }
			case 363:
				paragraphNumber = NEXT_VERW$$NEXT_VERW();
				if(sectionNumber==363) { PFPRGLOOP = false; break; }
			case 364:
				paragraphNumber = NEX_VERW_000$$NEXT_VERW();
				if(sectionNumber==364) { PFPRGLOOP = false; break; }
			case 365:
				paragraphNumber = NEX_VERW_END$$NEXT_VERW();
				if(sectionNumber==365) { PFPRGLOOP = false; break; }
			case 366:
				paragraphNumber = PREV_VERW$$PREV_VERW();
				if(sectionNumber==366) { PFPRGLOOP = false; break; }
			case 367:
				paragraphNumber = PRE_VERW_000$$PREV_VERW();
				if(sectionNumber==367) { PFPRGLOOP = false; break; }
			case 368:
				paragraphNumber = PRE_VERW_END$$PREV_VERW();
				if(sectionNumber==368) { PFPRGLOOP = false; break; }
			case 369:
				// Cases 369 to 381 are named for INIT_VERW. The ten cases from 370 to 379 are
				// checked and INI_VERW_NACHC at 380 is not. For example, a return of 380 from 370
				// skips 371 to 379, and 380 then always falls into 381.
				paragraphNumber = INIT_VERW$$INIT_VERW();
				if(sectionNumber==369) { PFPRGLOOP = false; break; }
			case 370:
				if((paragraphNumber = INI_VERW_000$$INIT_VERW()) > 0) break;
				if(sectionNumber==370) { PFPRGLOOP = false; break; }
			case 371:
				if((paragraphNumber = INI_VERW_NACH1$$INIT_VERW()) > 0) break;
				if(sectionNumber==371) { PFPRGLOOP = false; break; }
			case 372:
				if((paragraphNumber = INI_VERW_NACH2$$INIT_VERW()) > 0) break;
				if(sectionNumber==372) { PFPRGLOOP = false; break; }
			case 373:
				if((paragraphNumber = INI_VERW_NACH3$$INIT_VERW()) > 0) break;
				if(sectionNumber==373) { PFPRGLOOP = false; break; }
			case 374:
				if((paragraphNumber = INI_VERW_NACH4$$INIT_VERW()) > 0) break;
				if(sectionNumber==374) { PFPRGLOOP = false; break; }
			case 375:
				if((paragraphNumber = INI_VERW_NACH5$$INIT_VERW()) > 0) break;
				if(sectionNumber==375) { PFPRGLOOP = false; break; }
			case 376:
				if((paragraphNumber = INI_VERW_NACH6$$INIT_VERW()) > 0) break;
				if(sectionNumber==376) { PFPRGLOOP = false; break; }
			case 377:
				if((paragraphNumber = INI_VERW_NACH7$$INIT_VERW()) > 0) break;
				if(sectionNumber==377) { PFPRGLOOP = false; break; }
			case 378:
				if((paragraphNumber = INI_VERW_NACH8$$INIT_VERW()) > 0) break;
				if(sectionNumber==378) { PFPRGLOOP = false; break; }
			case 379:
				if((paragraphNumber = INI_VERW_NACHB$$INIT_VERW()) > 0) break;
				if(sectionNumber==379) { PFPRGLOOP = false; break; }
			case 380:
				paragraphNumber = INI_VERW_NACHC$$INIT_VERW();
				if(sectionNumber==380) { PFPRGLOOP = false; break; }
			case 381:
				paragraphNumber = INI_VERW_END$$INIT_VERW();
				if(sectionNumber==381) { PFPRGLOOP = false; break; }
			case 382:
				// Cases 382 to 384 are named for LOESCH_VERW_SATZ8 and are all unchecked. Because
				// perform(369, 381) stops at 381, it never falls into this group.
				paragraphNumber = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
				if(sectionNumber==382) { PFPRGLOOP = false; break; }
			case 383:
				paragraphNumber = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
				if(sectionNumber==383) { PFPRGLOOP = false; break; }
			case 384:
				paragraphNumber = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
				if(sectionNumber==384) { PFPRGLOOP = false; break; }
			case 385:
				// Cases 385 to 396 are named for LOESCH_VERW_IO. Cases 386 to 394 are checked, and
				// LOE_VERW_NACHC at 395 always falls into 396.
				paragraphNumber = LOESCH_VERW_IO$$LOESCH_VERW_IO();
				if(sectionNumber==385) { PFPRGLOOP = false; break; }
			case 386:
				if((paragraphNumber = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==386) { PFPRGLOOP = false; break; }
			case 387:
				if((paragraphNumber = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==387) { PFPRGLOOP = false; break; }
			case 388:
				if((paragraphNumber = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==388) { PFPRGLOOP = false; break; }
			case 389:
				if((paragraphNumber = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==389) { PFPRGLOOP = false; break; }
			case 390:
				if((paragraphNumber = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==390) { PFPRGLOOP = false; break; }
			case 391:
				if((paragraphNumber = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==391) { PFPRGLOOP = false; break; }
			case 392:
				if((paragraphNumber = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==392) { PFPRGLOOP = false; break; }
			case 393:
				if((paragraphNumber = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==393) { PFPRGLOOP = false; break; }
			case 394:
				if((paragraphNumber = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) break;
				if(sectionNumber==394) { PFPRGLOOP = false; break; }
			case 395:
				paragraphNumber = LOE_VERW_NACHC$$LOESCH_VERW_IO();
				if(sectionNumber==395) { PFPRGLOOP = false; break; }
			case 396:
				paragraphNumber = LOE_VERW_END$$LOESCH_VERW_IO();
				if(sectionNumber==396) { PFPRGLOOP = false; break; }
			case 397:
				// Cases 397 to 401 are named for READ_VERW, with 398 and 399 checked and 400 not.
				// A return of 401 from 398 skips REA_VERW_A and REA_VERW_RICHTIG.
				paragraphNumber = READ_VERW$$READ_VERW();
				if(sectionNumber==397) { PFPRGLOOP = false; break; }
			case 398:
				if((paragraphNumber = REA_VERW_000$$READ_VERW()) > 0) break;
				if(sectionNumber==398) { PFPRGLOOP = false; break; }
			case 399:
				if((paragraphNumber = REA_VERW_A$$READ_VERW()) > 0) break;
				if(sectionNumber==399) { PFPRGLOOP = false; break; }
			case 400:
				paragraphNumber = REA_VERW_RICHTIG$$READ_VERW();
				if(sectionNumber==400) { PFPRGLOOP = false; break; }
			case 401:
				paragraphNumber = REA_VERW_END$$READ_VERW();
				if(sectionNumber==401) { PFPRGLOOP = false; break; }
			case 402:
				paragraphNumber = WRITE_VERW$$WRITE_VERW();
				if(sectionNumber==402) { PFPRGLOOP = false; break; }
			case 403:
				paragraphNumber = WRI_VERW_000$$WRITE_VERW();
				if(sectionNumber==403) { PFPRGLOOP = false; break; }
			case 404:
				paragraphNumber = WRI_VERW_END$$WRITE_VERW();
				if(sectionNumber==404) { PFPRGLOOP = false; break; }
			case 405:
				paragraphNumber = REWRITE_VERW$$REWRITE_VERW();
				if(sectionNumber==405) { PFPRGLOOP = false; break; }
			case 406:
				paragraphNumber = REW_VERW_000$$REWRITE_VERW();
				if(sectionNumber==406) { PFPRGLOOP = false; break; }
			case 407:
				paragraphNumber = REW_VERW_END$$REWRITE_VERW();
				if(sectionNumber==407) { PFPRGLOOP = false; break; }
			case 408:
				paragraphNumber = DELETE_VERW$$DELETE_VERW();
				if(sectionNumber==408) { PFPRGLOOP = false; break; }
			case 409:
				paragraphNumber = DEL_VERW_000$$DELETE_VERW();
				if(sectionNumber==409) { PFPRGLOOP = false; break; }
			case 410:
				paragraphNumber = DEL_VERW_END$$DELETE_VERW();
				if(sectionNumber==410) { PFPRGLOOP = false; break; }
			case 411:
				paragraphNumber = CLOSE_VERW$$CLOSE_VERW();
				if(sectionNumber==411) { PFPRGLOOP = false; break; }
			case 412:
				paragraphNumber = CLO_VERW_000$$CLOSE_VERW();
				if(sectionNumber==412) { PFPRGLOOP = false; break; }
			case 413:
				paragraphNumber = CLO_VERW_END$$CLOSE_VERW();
				if(sectionNumber==413) { PFPRGLOOP = false; break; }
			case 414:
				// Cases 414 to 449 hold the groups named for VTAB, with 415 and 418 to 420
				// checked, and no UNLOCK group.
				paragraphNumber = OPEN_VTAB$$OPEN_VTAB();
				if(sectionNumber==414) { PFPRGLOOP = false; break; }
			case 415:
				if((paragraphNumber = OPE_VTAB_000$$OPEN_VTAB()) > 0) break;
				if(sectionNumber==415) { PFPRGLOOP = false; break; }
			case 416:
				paragraphNumber = OPE_VTAB_END$$OPEN_VTAB();
				if(sectionNumber==416) { PFPRGLOOP = false; break; }
			case 417:
				paragraphNumber = START_VTAB$$START_VTAB();
				if(sectionNumber==417) { PFPRGLOOP = false; break; }
			case 418:
				if((paragraphNumber = STA_VTAB_000$$START_VTAB()) > 0) break;
				if(sectionNumber==418) { PFPRGLOOP = false; break; }
			case 419:
				if((paragraphNumber = STA_VTAB_BED1$$START_VTAB()) > 0) break;
				if(sectionNumber==419) { PFPRGLOOP = false; break; }
			case 420:
				if((paragraphNumber = STA_VTAB_BED2$$START_VTAB()) > 0) break;
				if(sectionNumber==420) { PFPRGLOOP = false; break; }
			case 421:
				paragraphNumber = STA_VTAB_BED3$$START_VTAB();
				if(sectionNumber==421) { PFPRGLOOP = false; break; }
			case 422:
				paragraphNumber = STA_VTAB_END$$START_VTAB();
				if(sectionNumber==422) { PFPRGLOOP = false; break; }
			case 423:
				paragraphNumber = NEXT_VTAB$$NEXT_VTAB();
				if(sectionNumber==423) { PFPRGLOOP = false; break; }
			case 424:
				paragraphNumber = NEX_VTAB_000$$NEXT_VTAB();
				if(sectionNumber==424) { PFPRGLOOP = false; break; }
			case 425:
				paragraphNumber = NEX_VTAB_END$$NEXT_VTAB();
				if(sectionNumber==425) { PFPRGLOOP = false; break; }
			case 426:
				paragraphNumber = PREV_VTAB$$PREV_VTAB();
				if(sectionNumber==426) { PFPRGLOOP = false; break; }
			case 427:
				paragraphNumber = PRE_VTAB_000$$PREV_VTAB();
				if(sectionNumber==427) { PFPRGLOOP = false; break; }
			case 428:
				paragraphNumber = PRE_VTAB_END$$PREV_VTAB();
				if(sectionNumber==428) { PFPRGLOOP = false; break; }
			case 429:
				paragraphNumber = INIT_VTAB$$INIT_VTAB();
				if(sectionNumber==429) { PFPRGLOOP = false; break; }
			case 430:
				paragraphNumber = INI_VTAB_000$$INIT_VTAB();
				if(sectionNumber==430) { PFPRGLOOP = false; break; }
			case 431:
				paragraphNumber = INI_VTAB_END$$INIT_VTAB();
				if(sectionNumber==431) { PFPRGLOOP = false; break; }
			case 432:
				paragraphNumber = LOESCH_VTAB$$LOESCH_VTAB();
				if(sectionNumber==432) { PFPRGLOOP = false; break; }
			case 433:
				paragraphNumber = LOE_VTAB_000$$LOESCH_VTAB();
				if(sectionNumber==433) { PFPRGLOOP = false; break; }
			case 434:
				paragraphNumber = LOE_VTAB_END$$LOESCH_VTAB();
				if(sectionNumber==434) { PFPRGLOOP = false; break; }
			case 435:
				paragraphNumber = READ_VTAB$$READ_VTAB();
				if(sectionNumber==435) { PFPRGLOOP = false; break; }
			case 436:
				paragraphNumber = REA_VTAB_000$$READ_VTAB();
				if(sectionNumber==436) { PFPRGLOOP = false; break; }
			case 437:
				paragraphNumber = REA_VTAB_END$$READ_VTAB();
				if(sectionNumber==437) { PFPRGLOOP = false; break; }
			case 438:
				paragraphNumber = WRITE_VTAB$$WRITE_VTAB();
				if(sectionNumber==438) { PFPRGLOOP = false; break; }
			case 439:
				paragraphNumber = WRI_VTAB_000$$WRITE_VTAB();
				if(sectionNumber==439) { PFPRGLOOP = false; break; }
			case 440:
				paragraphNumber = WRI_VTAB_END$$WRITE_VTAB();
				if(sectionNumber==440) { PFPRGLOOP = false; break; }
			case 441:
				paragraphNumber = REWRITE_VTAB$$REWRITE_VTAB();
				if(sectionNumber==441) { PFPRGLOOP = false; break; }
			case 442:
				paragraphNumber = REW_VTAB_000$$REWRITE_VTAB();
				if(sectionNumber==442) { PFPRGLOOP = false; break; }
			case 443:
				paragraphNumber = REW_VTAB_END$$REWRITE_VTAB();
				if(sectionNumber==443) { PFPRGLOOP = false; break; }
			case 444:
				paragraphNumber = DELETE_VTAB$$DELETE_VTAB();
				if(sectionNumber==444) { PFPRGLOOP = false; break; }
			case 445:
				paragraphNumber = DEL_VTAB_000$$DELETE_VTAB();
				if(sectionNumber==445) { PFPRGLOOP = false; break; }
			case 446:
				paragraphNumber = DEL_VTAB_END$$DELETE_VTAB();
				if(sectionNumber==446) { PFPRGLOOP = false; break; }
			case 447:
				paragraphNumber = CLOSE_VTAB$$CLOSE_VTAB();
				if(sectionNumber==447) { PFPRGLOOP = false; break; }
			case 448:
				paragraphNumber = CLO_VTAB_000$$CLOSE_VTAB();
				if(sectionNumber==448) { PFPRGLOOP = false; break; }
			case 449:
				paragraphNumber = CLO_VTAB_END$$CLOSE_VTAB();
				if(sectionNumber==449) { PFPRGLOOP = false; break; }
			case 450:
				// Cases 450 to 455 are two unchecked three-case groups, INIT_PP_USING and
				// GET_TAGESDATUM.
				paragraphNumber = INIT_PP_USING$$INIT_PP_USING();
				if(sectionNumber==450) { PFPRGLOOP = false; break; }
			case 451:
				paragraphNumber = INIT_PPUS_000$$INIT_PP_USING();
				if(sectionNumber==451) { PFPRGLOOP = false; break; }
			case 452:
				paragraphNumber = INIT_PPUS_END$$INIT_PP_USING();
				if(sectionNumber==452) { PFPRGLOOP = false; break; }
			case 453:
				paragraphNumber = GET_TAGESDATUM$$GET_TAGESDATUM();
				if(sectionNumber==453) { PFPRGLOOP = false; break; }
			case 454:
				paragraphNumber = GET_TDAT_000$$GET_TAGESDATUM();
				if(sectionNumber==454) { PFPRGLOOP = false; break; }
			case 455:
				paragraphNumber = GET_TDAT_END$$GET_TAGESDATUM();
				if(sectionNumber==455) { PFPRGLOOP = false; break; }
			case 456:
				// Cases 456 to 458 are named for WINAPI_GET_COMPUTER_NAME, and only 457 can jump.
				paragraphNumber = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
				if(sectionNumber==456) { PFPRGLOOP = false; break; }
			case 457:
				if((paragraphNumber = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) break;
				if(sectionNumber==457) { PFPRGLOOP = false; break; }
			case 458:
				paragraphNumber = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
				if(sectionNumber==458) { PFPRGLOOP = false; break; }
			case 459:
				// Cases 459 to 527 are three-case groups whose names begin with PROC_. Only 505,
				// in the PROC_DISPLAY_FIELD group, is checked.
				paragraphNumber = PROC_OPEN_FILE$$PROC_OPEN_FILE();
				if(sectionNumber==459) { PFPRGLOOP = false; break; }
			case 460:
				paragraphNumber = SP2_POF_000$$PROC_OPEN_FILE();
				if(sectionNumber==460) { PFPRGLOOP = false; break; }
			case 461:
				paragraphNumber = SP2_POF_END$$PROC_OPEN_FILE();
				if(sectionNumber==461) { PFPRGLOOP = false; break; }
			case 462:
				paragraphNumber = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
				if(sectionNumber==462) { PFPRGLOOP = false; break; }
			case 463:
				paragraphNumber = SP2_PCF_000$$PROC_CLOSE_FILE();
				if(sectionNumber==463) { PFPRGLOOP = false; break; }
			case 464:
				paragraphNumber = SP2_PCF_END$$PROC_CLOSE_FILE();
				if(sectionNumber==464) { PFPRGLOOP = false; break; }
			case 465:
				paragraphNumber = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
				if(sectionNumber==465) { PFPRGLOOP = false; break; }
			case 466:
				paragraphNumber = SP2_POW_000$$PROC_OPEN_WINDOW();
				if(sectionNumber==466) { PFPRGLOOP = false; break; }
			case 467:
				paragraphNumber = SP2_POW_END$$PROC_OPEN_WINDOW();
				if(sectionNumber==467) { PFPRGLOOP = false; break; }
			case 468:
				paragraphNumber = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
				if(sectionNumber==468) { PFPRGLOOP = false; break; }
			case 469:
				paragraphNumber = SP2_PCW_000$$PROC_CLOSE_WINDOW();
				if(sectionNumber==469) { PFPRGLOOP = false; break; }
			case 470:
				paragraphNumber = SP2_PCW_END$$PROC_CLOSE_WINDOW();
				if(sectionNumber==470) { PFPRGLOOP = false; break; }
			case 471:
				paragraphNumber = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
				if(sectionNumber==471) { PFPRGLOOP = false; break; }
			case 472:
				paragraphNumber = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
				if(sectionNumber==472) { PFPRGLOOP = false; break; }
			case 473:
				paragraphNumber = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
				if(sectionNumber==473) { PFPRGLOOP = false; break; }
			case 474:
				paragraphNumber = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
				if(sectionNumber==474) { PFPRGLOOP = false; break; }
			case 475:
				paragraphNumber = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
				if(sectionNumber==475) { PFPRGLOOP = false; break; }
			case 476:
				paragraphNumber = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
				if(sectionNumber==476) { PFPRGLOOP = false; break; }
			case 477:
				paragraphNumber = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
				if(sectionNumber==477) { PFPRGLOOP = false; break; }
			case 478:
				paragraphNumber = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
				if(sectionNumber==478) { PFPRGLOOP = false; break; }
			case 479:
				paragraphNumber = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
				if(sectionNumber==479) { PFPRGLOOP = false; break; }
			case 480:
				paragraphNumber = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
				if(sectionNumber==480) { PFPRGLOOP = false; break; }
			case 481:
				paragraphNumber = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
				if(sectionNumber==481) { PFPRGLOOP = false; break; }
			case 482:
				paragraphNumber = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
				if(sectionNumber==482) { PFPRGLOOP = false; break; }
			case 483:
				paragraphNumber = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
				if(sectionNumber==483) { PFPRGLOOP = false; break; }
			case 484:
				paragraphNumber = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
				if(sectionNumber==484) { PFPRGLOOP = false; break; }
			case 485:
				paragraphNumber = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
				if(sectionNumber==485) { PFPRGLOOP = false; break; }
			case 486:
				paragraphNumber = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
				if(sectionNumber==486) { PFPRGLOOP = false; break; }
			case 487:
				paragraphNumber = SP2_DF_000$$PROC_DELETE_STATIC$0();
				if(sectionNumber==487) { PFPRGLOOP = false; break; }
			case 488:
				paragraphNumber = SP2_DF_END$$PROC_DELETE_STATIC$0();
				if(sectionNumber==488) { PFPRGLOOP = false; break; }
			case 489:
				paragraphNumber = PROC_SET_BITMAP$$PROC_SET_BITMAP();
				if(sectionNumber==489) { PFPRGLOOP = false; break; }
			case 490:
				paragraphNumber = SP2_SBM_000$$PROC_SET_BITMAP();
				if(sectionNumber==490) { PFPRGLOOP = false; break; }
			case 491:
				paragraphNumber = SP2_SBM_END$$PROC_SET_BITMAP();
				if(sectionNumber==491) { PFPRGLOOP = false; break; }
			case 492:
				paragraphNumber = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
				if(sectionNumber==492) { PFPRGLOOP = false; break; }
			case 493:
				paragraphNumber = SP2_GGD_000$$PROC_GET_GROUP_DEF();
				if(sectionNumber==493) { PFPRGLOOP = false; break; }
			case 494:
				paragraphNumber = SP2_GGD_END$$PROC_GET_GROUP_DEF();
				if(sectionNumber==494) { PFPRGLOOP = false; break; }
			case 495:
				paragraphNumber = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
				if(sectionNumber==495) { PFPRGLOOP = false; break; }
			case 496:
				paragraphNumber = SP2_SGD_000$$PROC_SET_GROUP_DEF();
				if(sectionNumber==496) { PFPRGLOOP = false; break; }
			case 497:
				paragraphNumber = SP2_SGD_END$$PROC_SET_GROUP_DEF();
				if(sectionNumber==497) { PFPRGLOOP = false; break; }
			case 498:
				paragraphNumber = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
				if(sectionNumber==498) { PFPRGLOOP = false; break; }
			case 499:
				paragraphNumber = SP2_DF_000$$PROC_DELETE_FIELD$5();
				if(sectionNumber==499) { PFPRGLOOP = false; break; }
			case 500:
				paragraphNumber = SP2_DF_END$$PROC_DELETE_FIELD$6();
				if(sectionNumber==500) { PFPRGLOOP = false; break; }
			case 501:
				paragraphNumber = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
				if(sectionNumber==501) { PFPRGLOOP = false; break; }
			case 502:
				paragraphNumber = SP2_DG_000$$PROC_DELETE_GROUP();
				if(sectionNumber==502) { PFPRGLOOP = false; break; }
			case 503:
				paragraphNumber = SP2_DG_END$$PROC_DELETE_GROUP();
				if(sectionNumber==503) { PFPRGLOOP = false; break; }
			case 504:
				paragraphNumber = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
				if(sectionNumber==504) { PFPRGLOOP = false; break; }
			case 505:
				if((paragraphNumber = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) break;
				if(sectionNumber==505) { PFPRGLOOP = false; break; }
			case 506:
				paragraphNumber = SP2_DIF_END$$PROC_DISPLAY_FIELD();
				if(sectionNumber==506) { PFPRGLOOP = false; break; }
			case 507:
				paragraphNumber = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
				if(sectionNumber==507) { PFPRGLOOP = false; break; }
			case 508:
				paragraphNumber = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
				if(sectionNumber==508) { PFPRGLOOP = false; break; }
			case 509:
				paragraphNumber = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
				if(sectionNumber==509) { PFPRGLOOP = false; break; }
			case 510:
				paragraphNumber = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
				if(sectionNumber==510) { PFPRGLOOP = false; break; }
			case 511:
				paragraphNumber = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
				if(sectionNumber==511) { PFPRGLOOP = false; break; }
			case 512:
				paragraphNumber = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
				if(sectionNumber==512) { PFPRGLOOP = false; break; }
			case 513:
				paragraphNumber = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
				if(sectionNumber==513) { PFPRGLOOP = false; break; }
			case 514:
				paragraphNumber = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
				if(sectionNumber==514) { PFPRGLOOP = false; break; }
			case 515:
				paragraphNumber = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
				if(sectionNumber==515) { PFPRGLOOP = false; break; }
			case 516:
				paragraphNumber = PROC_SANDUHR$$PROC_SANDUHR();
				if(sectionNumber==516) { PFPRGLOOP = false; break; }
			case 517:
				paragraphNumber = SP2_HG_000$$PROC_SANDUHR();
				if(sectionNumber==517) { PFPRGLOOP = false; break; }
			case 518:
				paragraphNumber = SP2_HG_END$$PROC_SANDUHR();
				if(sectionNumber==518) { PFPRGLOOP = false; break; }
			case 519:
				paragraphNumber = PROC_PFEIL$$PROC_PFEIL();
				if(sectionNumber==519) { PFPRGLOOP = false; break; }
			case 520:
				paragraphNumber = SP2_ARROW_000$$PROC_PFEIL();
				if(sectionNumber==520) { PFPRGLOOP = false; break; }
			case 521:
				paragraphNumber = SP2_ARROW_END$$PROC_PFEIL();
				if(sectionNumber==521) { PFPRGLOOP = false; break; }
			case 522:
				paragraphNumber = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
				if(sectionNumber==522) { PFPRGLOOP = false; break; }
			case 523:
				// Cases 523 and 524 call two separately named methods, one ending in $0 and one
				// ending in $7. Both run, in that order, under perform(522, 524).
				paragraphNumber = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
				if(sectionNumber==523) { PFPRGLOOP = false; break; }
			case 524:
				paragraphNumber = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
				if(sectionNumber==524) { PFPRGLOOP = false; break; }
			case 525:
				paragraphNumber = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
				if(sectionNumber==525) { PFPRGLOOP = false; break; }
			case 526:
				paragraphNumber = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
				if(sectionNumber==526) { PFPRGLOOP = false; break; }
			case 527:
				paragraphNumber = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
				if(sectionNumber==527) { PFPRGLOOP = false; break; }
			case 528:
				// Cases 528 to 533 are named for PROC_SET_PV. Cases 529, 530 and 532 are checked,
				// but 531 is not, so a jump to 531 always continues into 532.
				paragraphNumber = PROC_SET_PV$$PROC_SET_PV();
				if(sectionNumber==528) { PFPRGLOOP = false; break; }
			case 529:
				if((paragraphNumber = PROC_SEPV_000$$PROC_SET_PV()) > 0) break;
				if(sectionNumber==529) { PFPRGLOOP = false; break; }
			case 530:
				if((paragraphNumber = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) break;
				if(sectionNumber==530) { PFPRGLOOP = false; break; }
			case 531:
				paragraphNumber = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
				if(sectionNumber==531) { PFPRGLOOP = false; break; }
			case 532:
				if((paragraphNumber = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) break;
				if(sectionNumber==532) { PFPRGLOOP = false; break; }
			case 533:
				paragraphNumber = PROC_SEPV_END$$PROC_SET_PV();
				if(sectionNumber==533) { PFPRGLOOP = false; break; }
			case 534:
				// Cases 534 to 536 are named for FEHLERMELDUNG, with 535 checked.
				paragraphNumber = FEHLERMELDUNG$$FEHLERMELDUNG();
				if(sectionNumber==534) { PFPRGLOOP = false; break; }
			case 535:
				if((paragraphNumber = FEHLMELD_000$$FEHLERMELDUNG()) > 0) break;
				if(sectionNumber==535) { PFPRGLOOP = false; break; }
			case 536:
				paragraphNumber = FEHLMELD_END$$FEHLERMELDUNG();
				if(sectionNumber==536) { PFPRGLOOP = false; break; }
			case 537:
				// Cases 537 to 540 are named for FEHLER_LESEN, with 538 and 539 checked. A return
				// of 539 from FEHLLES_READ repeats it.
				paragraphNumber = FEHLER_LESEN$$FEHLER_LESEN();
				if(sectionNumber==537) { PFPRGLOOP = false; break; }
			case 538:
				if((paragraphNumber = FEHLES_000$$FEHLER_LESEN()) > 0) break;
				if(sectionNumber==538) { PFPRGLOOP = false; break; }
			case 539:
				if((paragraphNumber = FEHLLES_READ$$FEHLER_LESEN()) > 0) break;
				if(sectionNumber==539) { PFPRGLOOP = false; break; }
			case 540:
				paragraphNumber = FEHLES_END$$FEHLER_LESEN();
				if(sectionNumber==540) { PFPRGLOOP = false; break; }
			case 541:
				// Cases 541 to 546 are named for LESE_VERWALTUNG, with 542 to 544 checked.
				// LEVW_READ2 at 543 comes before LEVW_READ at 544 in case order, so falling
				// through runs READ2 first.
				paragraphNumber = LESE_VERWALTUNG$$LESE_VERWALTUNG();
				if(sectionNumber==541) { PFPRGLOOP = false; break; }
			case 542:
				if((paragraphNumber = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) break;
				if(sectionNumber==542) { PFPRGLOOP = false; break; }
			case 543:
				if((paragraphNumber = LEVW_READ2$$LESE_VERWALTUNG()) > 0) break;
				if(sectionNumber==543) { PFPRGLOOP = false; break; }
			case 544:
				if((paragraphNumber = LEVW_READ$$LESE_VERWALTUNG()) > 0) break;
				if(sectionNumber==544) { PFPRGLOOP = false; break; }
			case 545:
				paragraphNumber = LEVW_CLOSE$$LESE_VERWALTUNG();
				if(sectionNumber==545) { PFPRGLOOP = false; break; }
			case 546:
				paragraphNumber = LESE_VERW_END$$LESE_VERWALTUNG();
				if(sectionNumber==546) { PFPRGLOOP = false; break; }
			case 547:
				// Cases 547 to 551 are named for LESE_VERWALTUNG_REFUSS, with 548 and 549 checked.
				paragraphNumber = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
				if(sectionNumber==547) { PFPRGLOOP = false; break; }
			case 548:
				if((paragraphNumber = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) break;
				if(sectionNumber==548) { PFPRGLOOP = false; break; }
			case 549:
				if((paragraphNumber = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) break;
				if(sectionNumber==549) { PFPRGLOOP = false; break; }
			case 550:
				paragraphNumber = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
				if(sectionNumber==550) { PFPRGLOOP = false; break; }
			case 551:
				paragraphNumber = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
				if(sectionNumber==551) { PFPRGLOOP = false; break; }
			case 552:
				// Cases 552 to 556 are named for LESE_VERWALTUNG_KOEPFE, with 553 and 554 checked.
				paragraphNumber = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
				if(sectionNumber==552) { PFPRGLOOP = false; break; }
			case 553:
				if((paragraphNumber = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) break;
				if(sectionNumber==553) { PFPRGLOOP = false; break; }
			case 554:
				if((paragraphNumber = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) break;
				if(sectionNumber==554) { PFPRGLOOP = false; break; }
			case 555:
				paragraphNumber = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
				if(sectionNumber==555) { PFPRGLOOP = false; break; }
			case 556:
				paragraphNumber = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
				if(sectionNumber==556) { PFPRGLOOP = false; break; }
			case 557:
				// Cases 557 to 564 are named for LESE_VERWALTUNG_TEXTE, with 558 to 562 checked
				// and 563 not.
				paragraphNumber = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
				if(sectionNumber==557) { PFPRGLOOP = false; break; }
			case 558:
				if((paragraphNumber = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) break;
				if(sectionNumber==558) { PFPRGLOOP = false; break; }
			case 559:
				if((paragraphNumber = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) break;
				if(sectionNumber==559) { PFPRGLOOP = false; break; }
			case 560:
				if((paragraphNumber = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) break;
				if(sectionNumber==560) { PFPRGLOOP = false; break; }
			case 561:
				if((paragraphNumber = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) break;
				if(sectionNumber==561) { PFPRGLOOP = false; break; }
			case 562:
				if((paragraphNumber = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) break;
				if(sectionNumber==562) { PFPRGLOOP = false; break; }
			case 563:
				paragraphNumber = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
				if(sectionNumber==563) { PFPRGLOOP = false; break; }
			case 564:
				paragraphNumber = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
				if(sectionNumber==564) { PFPRGLOOP = false; break; }
			case 565:
				// Cases 565 to 570 are named for VERW_NUMMER_AUS_KREIS. The unchecked 566 always
				// falls into the checked 567 and 568.
				paragraphNumber = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
				if(sectionNumber==565) { PFPRGLOOP = false; break; }
			case 566:
				paragraphNumber = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
				if(sectionNumber==566) { PFPRGLOOP = false; break; }
			case 567:
				if((paragraphNumber = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) break;
				if(sectionNumber==567) { PFPRGLOOP = false; break; }
			case 568:
				if((paragraphNumber = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) break;
				if(sectionNumber==568) { PFPRGLOOP = false; break; }
			case 569:
				paragraphNumber = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
				if(sectionNumber==569) { PFPRGLOOP = false; break; }
			case 570:
				paragraphNumber = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
				if(sectionNumber==570) { PFPRGLOOP = false; break; }
			case 571:
				// Cases 571 to 577 are named for VERW_NUMMER_IN_KREIS, with 573 and 574 checked.
				// VERW_IN_KREIS_REWRITE at 575 always runs before the close at 576 once reached.
				paragraphNumber = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
				if(sectionNumber==571) { PFPRGLOOP = false; break; }
			case 572:
				paragraphNumber = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
				if(sectionNumber==572) { PFPRGLOOP = false; break; }
			case 573:
				if((paragraphNumber = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) break;
				if(sectionNumber==573) { PFPRGLOOP = false; break; }
			case 574:
				if((paragraphNumber = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) break;
				if(sectionNumber==574) { PFPRGLOOP = false; break; }
			case 575:
				paragraphNumber = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
				if(sectionNumber==575) { PFPRGLOOP = false; break; }
			case 576:
				paragraphNumber = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
				if(sectionNumber==576) { PFPRGLOOP = false; break; }
			case 577:
				paragraphNumber = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
				if(sectionNumber==577) { PFPRGLOOP = false; break; }
			case 578:
				paragraphNumber = MENU_VERWALTUNG$$MENU_VERWALTUNG();
				if(sectionNumber==578) { PFPRGLOOP = false; break; }
			case 579:
				paragraphNumber = MENU_VOPEN$$MENU_VERWALTUNG();
				if(sectionNumber==579) { PFPRGLOOP = false; break; }
			case 580:
				paragraphNumber = MENU_V_END$$MENU_VERWALTUNG();
				if(sectionNumber==580) { PFPRGLOOP = false; break; }
			case 581:
				// Cases 581 to 587 are named for KFZ_VERZEICHNISSE, with 582 to 585 checked.
				// KFZ_PROGRAMM_VERZ at 586 always falls into 587.
				paragraphNumber = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if(sectionNumber==581) { PFPRGLOOP = false; break; }
			case 582:
				if((paragraphNumber = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) break;
				if(sectionNumber==582) { PFPRGLOOP = false; break; }
			case 583:
				if((paragraphNumber = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) break;
				if(sectionNumber==583) { PFPRGLOOP = false; break; }
			case 584:
				if((paragraphNumber = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) break;
				if(sectionNumber==584) { PFPRGLOOP = false; break; }
			case 585:
				if((paragraphNumber = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) break;
				if(sectionNumber==585) { PFPRGLOOP = false; break; }
			case 586:
				paragraphNumber = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
				if(sectionNumber==586) { PFPRGLOOP = false; break; }
			case 587:
				paragraphNumber = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if(sectionNumber==587) { PFPRGLOOP = false; break; }
			case 588:
				// Cases 588 to 611 are eight DREHDAT groups of three. Only the middle cases 589,
				// 592, 607 and 610 are checked.
				paragraphNumber = DREHDAT_T$$DREHDAT_T();
				if(sectionNumber==588) { PFPRGLOOP = false; break; }
			case 589:
				if((paragraphNumber = DRD_T_000$$DREHDAT_T()) > 0) break;
				if(sectionNumber==589) { PFPRGLOOP = false; break; }
			case 590:
				paragraphNumber = DRD_T_END$$DREHDAT_T();
				if(sectionNumber==590) { PFPRGLOOP = false; break; }
			case 591:
				paragraphNumber = DREHDAT_J$$DREHDAT_J();
				if(sectionNumber==591) { PFPRGLOOP = false; break; }
			case 592:
				if((paragraphNumber = DRD_J_000$$DREHDAT_J()) > 0) break;
				if(sectionNumber==592) { PFPRGLOOP = false; break; }
			case 593:
				paragraphNumber = DRD_J_END$$DREHDAT_J();
				if(sectionNumber==593) { PFPRGLOOP = false; break; }
			case 594:
				paragraphNumber = DREHDAT_T1$$DREHDAT_T1();
				if(sectionNumber==594) { PFPRGLOOP = false; break; }
			case 595:
				paragraphNumber = DRD_T1_000$$DREHDAT_T1();
				if(sectionNumber==595) { PFPRGLOOP = false; break; }
			case 596:
				paragraphNumber = DRD_T1_END$$DREHDAT_T1();
				if(sectionNumber==596) { PFPRGLOOP = false; break; }
			case 597:
				paragraphNumber = DREHDAT_J1$$DREHDAT_J1();
				if(sectionNumber==597) { PFPRGLOOP = false; break; }
			case 598:
				paragraphNumber = DRD_J1_000$$DREHDAT_J1();
				if(sectionNumber==598) { PFPRGLOOP = false; break; }
			case 599:
				paragraphNumber = DRD_J1_END$$DREHDAT_J1();
				if(sectionNumber==599) { PFPRGLOOP = false; break; }
			case 600:
				paragraphNumber = DREHDAT_MJ$$DREHDAT_MJ();
				if(sectionNumber==600) { PFPRGLOOP = false; break; }
			case 601:
				paragraphNumber = DRD_MJ_000$$DREHDAT_MJ();
				if(sectionNumber==601) { PFPRGLOOP = false; break; }
			case 602:
				paragraphNumber = DRD_MJ_END$$DREHDAT_MJ();
				if(sectionNumber==602) { PFPRGLOOP = false; break; }
			case 603:
				paragraphNumber = DREHDAT_JM$$DREHDAT_JM();
				if(sectionNumber==603) { PFPRGLOOP = false; break; }
			case 604:
				paragraphNumber = DRD_JM_000$$DREHDAT_JM();
				if(sectionNumber==604) { PFPRGLOOP = false; break; }
			case 605:
				paragraphNumber = DRD_JM_END$$DREHDAT_JM();
				if(sectionNumber==605) { PFPRGLOOP = false; break; }
			case 606:
				paragraphNumber = DREHDAT_JM1$$DREHDAT_JM1();
				if(sectionNumber==606) { PFPRGLOOP = false; break; }
			case 607:
				if((paragraphNumber = DRE_JM1_000$$DREHDAT_JM1()) > 0) break;
				if(sectionNumber==607) { PFPRGLOOP = false; break; }
			case 608:
				paragraphNumber = DRE_JM1_END$$DREHDAT_JM1();
				if(sectionNumber==608) { PFPRGLOOP = false; break; }
			case 609:
				paragraphNumber = DREHDAT_MJ1$$DREHDAT_MJ1();
				if(sectionNumber==609) { PFPRGLOOP = false; break; }
			case 610:
				if((paragraphNumber = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) break;
				if(sectionNumber==610) { PFPRGLOOP = false; break; }
			case 611:
				paragraphNumber = DRE_MJ1_END$$DREHDAT_MJ1();
				if(sectionNumber==611) { PFPRGLOOP = false; break; }
			case 612:
				// Cases 612 to 635 are four LANGDAT groups and four KURZDAT groups, and every
				// middle case among them is checked.
				paragraphNumber = LANGDAT_T$$LANGDAT_T();
				if(sectionNumber==612) { PFPRGLOOP = false; break; }
			case 613:
				if((paragraphNumber = LAN_T_000$$LANGDAT_T()) > 0) break;
				if(sectionNumber==613) { PFPRGLOOP = false; break; }
			case 614:
				paragraphNumber = LAN_T_END$$LANGDAT_T();
				if(sectionNumber==614) { PFPRGLOOP = false; break; }
			case 615:
				paragraphNumber = LANGDAT_J$$LANGDAT_J();
				if(sectionNumber==615) { PFPRGLOOP = false; break; }
			case 616:
				if((paragraphNumber = LAN_J_000$$LANGDAT_J()) > 0) break;
				if(sectionNumber==616) { PFPRGLOOP = false; break; }
			case 617:
				paragraphNumber = LAN_J_END$$LANGDAT_J();
				if(sectionNumber==617) { PFPRGLOOP = false; break; }
			case 618:
				paragraphNumber = LANGDAT_MJ$$LANGDAT_MJ();
				if(sectionNumber==618) { PFPRGLOOP = false; break; }
			case 619:
				if((paragraphNumber = LAN_MJ_000$$LANGDAT_MJ()) > 0) break;
				if(sectionNumber==619) { PFPRGLOOP = false; break; }
			case 620:
				paragraphNumber = LAN_MJ_END$$LANGDAT_MJ();
				if(sectionNumber==620) { PFPRGLOOP = false; break; }
			case 621:
				paragraphNumber = LANGDAT_JM$$LANGDAT_JM();
				if(sectionNumber==621) { PFPRGLOOP = false; break; }
			case 622:
				if((paragraphNumber = LAN_JM_000$$LANGDAT_JM()) > 0) break;
				if(sectionNumber==622) { PFPRGLOOP = false; break; }
			case 623:
				paragraphNumber = LAN_JM_END$$LANGDAT_JM();
				if(sectionNumber==623) { PFPRGLOOP = false; break; }
			case 624:
				paragraphNumber = KURZDAT_T$$KURZDAT_T();
				if(sectionNumber==624) { PFPRGLOOP = false; break; }
			case 625:
				if((paragraphNumber = KUR_T_000$$KURZDAT_T()) > 0) break;
				if(sectionNumber==625) { PFPRGLOOP = false; break; }
			case 626:
				paragraphNumber = KUR_T_END$$KURZDAT_T();
				if(sectionNumber==626) { PFPRGLOOP = false; break; }
			case 627:
				paragraphNumber = KURZDAT_J$$KURZDAT_J();
				if(sectionNumber==627) { PFPRGLOOP = false; break; }
			case 628:
				if((paragraphNumber = KUR_J_000$$KURZDAT_J()) > 0) break;
				if(sectionNumber==628) { PFPRGLOOP = false; break; }
			case 629:
				paragraphNumber = KUR_J_END$$KURZDAT_J();
				if(sectionNumber==629) { PFPRGLOOP = false; break; }
			case 630:
				paragraphNumber = KURZDAT_MJ$$KURZDAT_MJ();
				if(sectionNumber==630) { PFPRGLOOP = false; break; }
			case 631:
				if((paragraphNumber = KUR_MJ_000$$KURZDAT_MJ()) > 0) break;
				if(sectionNumber==631) { PFPRGLOOP = false; break; }
			case 632:
				paragraphNumber = KUR_MJ_END$$KURZDAT_MJ();
				if(sectionNumber==632) { PFPRGLOOP = false; break; }
			case 633:
				paragraphNumber = KURZDAT_JM$$KURZDAT_JM();
				if(sectionNumber==633) { PFPRGLOOP = false; break; }
			case 634:
				if((paragraphNumber = KUR_JM_000$$KURZDAT_JM()) > 0) break;
				if(sectionNumber==634) { PFPRGLOOP = false; break; }
			case 635:
				paragraphNumber = KUR_JM_END$$KURZDAT_JM();
				if(sectionNumber==635) { PFPRGLOOP = false; break; }
			case 636:
				// Cases 636 to 650 are five WANDAT groups. Only 649 is checked.
				paragraphNumber = WANDAT_J_T1$$WANDAT_J_T1();
				if(sectionNumber==636) { PFPRGLOOP = false; break; }
			case 637:
				paragraphNumber = WAND_T1_000$$WANDAT_J_T1$0();
				if(sectionNumber==637) { PFPRGLOOP = false; break; }
			case 638:
				paragraphNumber = WAND_T1_END$$WANDAT_J_T1$0();
				if(sectionNumber==638) { PFPRGLOOP = false; break; }
			case 639:
				paragraphNumber = WANDAT_T1_J$$WANDAT_T1_J();
				if(sectionNumber==639) { PFPRGLOOP = false; break; }
			case 640:
				paragraphNumber = WAND_J_000$$WANDAT_T1_J$0();
				if(sectionNumber==640) { PFPRGLOOP = false; break; }
			case 641:
				paragraphNumber = WAND_J_END$$WANDAT_T1_J$0();
				if(sectionNumber==641) { PFPRGLOOP = false; break; }
			case 642:
				paragraphNumber = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if(sectionNumber==642) { PFPRGLOOP = false; break; }
			case 643:
				paragraphNumber = WAND_T1_000$$WANDAT_JM_MJ1$9();
				if(sectionNumber==643) { PFPRGLOOP = false; break; }
			case 644:
				paragraphNumber = WAND_T1_END$$WANDAT_JM_MJ1$10();
				if(sectionNumber==644) { PFPRGLOOP = false; break; }
			case 645:
				paragraphNumber = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if(sectionNumber==645) { PFPRGLOOP = false; break; }
			case 646:
				paragraphNumber = WAND_J_000$$WANDAT_MJ1_JM$11();
				if(sectionNumber==646) { PFPRGLOOP = false; break; }
			case 647:
				paragraphNumber = WAND_J_END$$WANDAT_MJ1_JM$12();
				if(sectionNumber==647) { PFPRGLOOP = false; break; }
			case 648:
				paragraphNumber = WANDAT_JM_J$$WANDAT_JM_J();
				if(sectionNumber==648) { PFPRGLOOP = false; break; }
			case 649:
				if((paragraphNumber = WAND_JM_000$$WANDAT_JM_J()) > 0) break;
				if(sectionNumber==649) { PFPRGLOOP = false; break; }
			case 650:
				paragraphNumber = WAND_JM_END$$WANDAT_JM_J();
				if(sectionNumber==650) { PFPRGLOOP = false; break; }
			case 651:
				// Cases 651 to 664 are named for DATUM_BERECHNEN. Cases 652, 653 and 656 to 662
				// are checked, while 654, 655 and 663 are not. For example, a pass entering at 654
				// always runs 654, 655 and 656, because the first two cannot jump.
				paragraphNumber = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if(sectionNumber==651) { PFPRGLOOP = false; break; }
			case 652:
				if((paragraphNumber = DATREC_000$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==652) { PFPRGLOOP = false; break; }
			case 653:
				if((paragraphNumber = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==653) { PFPRGLOOP = false; break; }
			case 654:
				paragraphNumber = DATREC_PWOCH$$DATUM_BERECHNEN();
				if(sectionNumber==654) { PFPRGLOOP = false; break; }
			case 655:
				paragraphNumber = DATREC_PTAGE$$DATUM_BERECHNEN();
				if(sectionNumber==655) { PFPRGLOOP = false; break; }
			case 656:
				if((paragraphNumber = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==656) { PFPRGLOOP = false; break; }
			case 657:
				if((paragraphNumber = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==657) { PFPRGLOOP = false; break; }
			case 658:
				if((paragraphNumber = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==658) { PFPRGLOOP = false; break; }
			case 659:
				if((paragraphNumber = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==659) { PFPRGLOOP = false; break; }
			case 660:
				if((paragraphNumber = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==660) { PFPRGLOOP = false; break; }
			case 661:
				if((paragraphNumber = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==661) { PFPRGLOOP = false; break; }
			case 662:
				if((paragraphNumber = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) break;
				if(sectionNumber==662) { PFPRGLOOP = false; break; }
			case 663:
				// DATREC_RUECK is unchecked, so a jump to 663 always runs through 664.
				paragraphNumber = DATREC_RUECK$$DATUM_BERECHNEN();
				if(sectionNumber==663) { PFPRGLOOP = false; break; }
			case 664:
				paragraphNumber = DATREC_END$$DATUM_BERECHNEN();
				if(sectionNumber==664) { PFPRGLOOP = false; break; }
			case 665:
				// Cases 665 to 670 are two separate groups, DATREC_NAECHSTER_TAG and
				// DATREC_VORTAG. A perform ending at 664 does not fall into them.
				paragraphNumber = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if(sectionNumber==665) { PFPRGLOOP = false; break; }
			case 666:
				paragraphNumber = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if(sectionNumber==666) { PFPRGLOOP = false; break; }
			case 667:
				paragraphNumber = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if(sectionNumber==667) { PFPRGLOOP = false; break; }
			case 668:
				paragraphNumber = DATREC_VORTAG$$DATREC_VORTAG();
				if(sectionNumber==668) { PFPRGLOOP = false; break; }
			case 669:
				paragraphNumber = DATREC_VORTA_000$$DATREC_VORTAG();
				if(sectionNumber==669) { PFPRGLOOP = false; break; }
			case 670:
				paragraphNumber = DATREC_VORTA_END$$DATREC_VORTAG();
				if(sectionNumber==670) { PFPRGLOOP = false; break; }
			case 671:
				// Cases 671 to 675 are named for ASCI_LAENGE_ASCI and have the same shape as
				// ASC2_LAENGE_ASCI at 310 to 314, with 672 to 674 checked.
				paragraphNumber = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
				if(sectionNumber==671) { PFPRGLOOP = false; break; }
			case 672:
				if((paragraphNumber = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==672) { PFPRGLOOP = false; break; }
			case 673:
				if((paragraphNumber = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==673) { PFPRGLOOP = false; break; }
			case 674:
				if((paragraphNumber = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) break;
				if(sectionNumber==674) { PFPRGLOOP = false; break; }
			case 675:
				paragraphNumber = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
				if(sectionNumber==675) { PFPRGLOOP = false; break; }
			case 676:
				paragraphNumber = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
				if(sectionNumber==676) { PFPRGLOOP = false; break; }
			case 677:
				if((paragraphNumber = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) break;
				if(sectionNumber==677) { PFPRGLOOP = false; break; }
			case 678:
				paragraphNumber = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
				if(sectionNumber==678) { PFPRGLOOP = false; break; }
			case 679:
				paragraphNumber = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
				if(sectionNumber==679) { PFPRGLOOP = false; break; }
			case 680:
				if((paragraphNumber = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) break;
				if(sectionNumber==680) { PFPRGLOOP = false; break; }
			case 681:
				paragraphNumber = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
				if(sectionNumber==681) { PFPRGLOOP = false; break; }
			case 682:
				// Cases 682 to 686 are named for ASCI_TEXLAENG, and only 684 is checked.
				// ASCI_TEXL_050 at 685 always falls into 686.
				paragraphNumber = ASCI_TEXLAENG$$ASCI_TEXLAENG();
				if(sectionNumber==682) { PFPRGLOOP = false; break; }
			case 683:
				paragraphNumber = ASCI_TEXL_000$$ASCI_TEXLAENG();
				if(sectionNumber==683) { PFPRGLOOP = false; break; }
			case 684:
				if((paragraphNumber = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) break;
				if(sectionNumber==684) { PFPRGLOOP = false; break; }
			case 685:
				paragraphNumber = ASCI_TEXL_050$$ASCI_TEXLAENG();
				if(sectionNumber==685) { PFPRGLOOP = false; break; }
			case 686:
				paragraphNumber = ASCI_TEXL_END$$ASCI_TEXLAENG();
				if(sectionNumber==686) { PFPRGLOOP = false; break; }
			case 687:
				// Cases 687 to 698 are three four-case groups named for ASCI_LAENGE_NR,
				// ASCI_LAENGE_NRK and ASCI_LAENGE_NRKP. In each group only the third case, the one
				// named LOOP, is checked.
				paragraphNumber = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
				if(sectionNumber==687) { PFPRGLOOP = false; break; }
			case 688:
				paragraphNumber = ASCI_LENNR_000$$ASCI_LAENGE_NR();
				if(sectionNumber==688) { PFPRGLOOP = false; break; }
			case 689:
				if((paragraphNumber = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) break;
				if(sectionNumber==689) { PFPRGLOOP = false; break; }
			case 690:
				paragraphNumber = ASCI_LENNR_END$$ASCI_LAENGE_NR();
				if(sectionNumber==690) { PFPRGLOOP = false; break; }
			case 691:
				paragraphNumber = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
				if(sectionNumber==691) { PFPRGLOOP = false; break; }
			case 692:
				paragraphNumber = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
				if(sectionNumber==692) { PFPRGLOOP = false; break; }
			case 693:
				if((paragraphNumber = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) break;
				if(sectionNumber==693) { PFPRGLOOP = false; break; }
			case 694:
				paragraphNumber = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
				if(sectionNumber==694) { PFPRGLOOP = false; break; }
			case 695:
				paragraphNumber = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
				if(sectionNumber==695) { PFPRGLOOP = false; break; }
			case 696:
				paragraphNumber = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
				if(sectionNumber==696) { PFPRGLOOP = false; break; }
			case 697:
				if((paragraphNumber = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) break;
				if(sectionNumber==697) { PFPRGLOOP = false; break; }
			case 698:
				paragraphNumber = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
				if(sectionNumber==698) { PFPRGLOOP = false; break; }
			case 699:
				// Cases 699 to 702 are named for ASCI_CSV_FELD_MIT_HOCHKOMMA, with 700 checked.
				// ASCI_CSVHK_LEER at 701 always falls into 702.
				paragraphNumber = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if(sectionNumber==699) { PFPRGLOOP = false; break; }
			case 700:
				if((paragraphNumber = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) break;
				if(sectionNumber==700) { PFPRGLOOP = false; break; }
			case 701:
				paragraphNumber = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if(sectionNumber==701) { PFPRGLOOP = false; break; }
			case 702:
				paragraphNumber = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if(sectionNumber==702) { PFPRGLOOP = false; break; }
			case 703:
				paragraphNumber = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if(sectionNumber==703) { PFPRGLOOP = false; break; }
			case 704:
				paragraphNumber = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if(sectionNumber==704) { PFPRGLOOP = false; break; }
			case 705:
				paragraphNumber = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if(sectionNumber==705) { PFPRGLOOP = false; break; }
			case 706:
				paragraphNumber = ASCI_IN_ANSI$$ASCI_IN_ANSI();
				if(sectionNumber==706) { PFPRGLOOP = false; break; }
			case 707:
				paragraphNumber = ASCANS_000$$ASCI_IN_ANSI();
				if(sectionNumber==707) { PFPRGLOOP = false; break; }
			case 708:
				paragraphNumber = ASCANS_END$$ASCI_IN_ANSI();
				if(sectionNumber==708) { PFPRGLOOP = false; break; }
			case 709:
				paragraphNumber = ASCI_IN_ASCI$$ASCI_IN_ASCI();
				if(sectionNumber==709) { PFPRGLOOP = false; break; }
			case 710:
				paragraphNumber = ASCASC_000$$ASCI_IN_ASCI();
				if(sectionNumber==710) { PFPRGLOOP = false; break; }
			case 711:
				paragraphNumber = ASCASC_END$$ASCI_IN_ASCI();
				if(sectionNumber==711) { PFPRGLOOP = false; break; }
			case 712:
				// Cases 712 to 720 are two groups. ASCI_NACH_UTF8 has 714 checked, and
				// ASCI_AUS_UTF8 has 718 and 719 checked.
				paragraphNumber = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
				if(sectionNumber==712) { PFPRGLOOP = false; break; }
			case 713:
				paragraphNumber = ASCUTF8_000$$ASCI_NACH_UTF8();
				if(sectionNumber==713) { PFPRGLOOP = false; break; }
			case 714:
				if((paragraphNumber = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) break;
				if(sectionNumber==714) { PFPRGLOOP = false; break; }
			case 715:
				paragraphNumber = ASCUTF8_END$$ASCI_NACH_UTF8();
				if(sectionNumber==715) { PFPRGLOOP = false; break; }
			case 716:
				paragraphNumber = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
				if(sectionNumber==716) { PFPRGLOOP = false; break; }
			case 717:
				paragraphNumber = ASCAUTF8_000$$ASCI_AUS_UTF8();
				if(sectionNumber==717) { PFPRGLOOP = false; break; }
			case 718:
				if((paragraphNumber = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) break;
				if(sectionNumber==718) { PFPRGLOOP = false; break; }
			case 719:
				if((paragraphNumber = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) break;
				if(sectionNumber==719) { PFPRGLOOP = false; break; }
			case 720:
				paragraphNumber = ASCAUTF8_END$$ASCI_AUS_UTF8();
				if(sectionNumber==720) { PFPRGLOOP = false; break; }
			case 721:
				// Cases 721 to 725 are named for ASCI_CSV_ZERLEGUNG, with 723 and 724 checked.
				paragraphNumber = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
				if(sectionNumber==721) { PFPRGLOOP = false; break; }
			case 722:
				paragraphNumber = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
				if(sectionNumber==722) { PFPRGLOOP = false; break; }
			case 723:
				if((paragraphNumber = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) break;
				if(sectionNumber==723) { PFPRGLOOP = false; break; }
			case 724:
				if((paragraphNumber = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) break;
				if(sectionNumber==724) { PFPRGLOOP = false; break; }
			case 725:
				paragraphNumber = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
				if(sectionNumber==725) { PFPRGLOOP = false; break; }
			case 726:
				paragraphNumber = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
				if(sectionNumber==726) { PFPRGLOOP = false; break; }
			case 727:
				paragraphNumber = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
				if(sectionNumber==727) { PFPRGLOOP = false; break; }
			case 728:
				// This case's name begins with A08KFZ, yet it sits in the ASCI_WERT_AUS_FELD group
				// at 726 to 729, and position is what places it there.
				if((paragraphNumber = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) break;
				if(sectionNumber==728) { PFPRGLOOP = false; break; }
			case 729:
				paragraphNumber = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
				if(sectionNumber==729) { PFPRGLOOP = false; break; }
			case 730:
				// Cases 730 to 744 are three five-case CSV groups, and in each only the third case
				// is checked.
				paragraphNumber = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
				if(sectionNumber==730) { PFPRGLOOP = false; break; }
			case 731:
				paragraphNumber = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
				if(sectionNumber==731) { PFPRGLOOP = false; break; }
			case 732:
				if((paragraphNumber = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) break;
				if(sectionNumber==732) { PFPRGLOOP = false; break; }
			case 733:
				paragraphNumber = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
				if(sectionNumber==733) { PFPRGLOOP = false; break; }
			case 734:
				paragraphNumber = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
				if(sectionNumber==734) { PFPRGLOOP = false; break; }
			case 735:
				paragraphNumber = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
				if(sectionNumber==735) { PFPRGLOOP = false; break; }
			case 736:
				paragraphNumber = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if(sectionNumber==736) { PFPRGLOOP = false; break; }
			case 737:
				if((paragraphNumber = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) break;
				if(sectionNumber==737) { PFPRGLOOP = false; break; }
			case 738:
				paragraphNumber = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if(sectionNumber==738) { PFPRGLOOP = false; break; }
			case 739:
				paragraphNumber = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if(sectionNumber==739) { PFPRGLOOP = false; break; }
			case 740:
				paragraphNumber = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
				if(sectionNumber==740) { PFPRGLOOP = false; break; }
			case 741:
				paragraphNumber = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
				if(sectionNumber==741) { PFPRGLOOP = false; break; }
			case 742:
				if((paragraphNumber = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0) break;
				if(sectionNumber==742) { PFPRGLOOP = false; break; }
			case 743:
				paragraphNumber = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
				if(sectionNumber==743) { PFPRGLOOP = false; break; }
			case 744:
				paragraphNumber = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
				if(sectionNumber==744) { PFPRGLOOP = false; break; }
			case 745:
				// Cases 745 to 747 are named for ASCI_SCHREIBEN, with 746 checked.
				paragraphNumber = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
				if(sectionNumber==745) { PFPRGLOOP = false; break; }
			case 746:
				if((paragraphNumber = ASCWR_000$$ASCI_SCHREIBEN()) > 0) break;
				if(sectionNumber==746) { PFPRGLOOP = false; break; }
			case 747:
				paragraphNumber = ASCWR_END$$ASCI_SCHREIBEN$17();
				if(sectionNumber==747) { PFPRGLOOP = false; break; }
			case 748:
				// Cases 748 to 781 are three- and four-case groups named CJSON_..., and all of
				// them are unchecked.
				paragraphNumber = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
				if(sectionNumber==748) { PFPRGLOOP = false; break; }
			case 749:
				paragraphNumber = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
				if(sectionNumber==749) { PFPRGLOOP = false; break; }
			case 750:
				paragraphNumber = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
				if(sectionNumber==750) { PFPRGLOOP = false; break; }
			case 751:
				paragraphNumber = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
				if(sectionNumber==751) { PFPRGLOOP = false; break; }
			case 752:
				paragraphNumber = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
				if(sectionNumber==752) { PFPRGLOOP = false; break; }
			case 753:
				paragraphNumber = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
				if(sectionNumber==753) { PFPRGLOOP = false; break; }
			case 754:
				paragraphNumber = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
				if(sectionNumber==754) { PFPRGLOOP = false; break; }
			case 755:
				paragraphNumber = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
				if(sectionNumber==755) { PFPRGLOOP = false; break; }
			case 756:
				paragraphNumber = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
				if(sectionNumber==756) { PFPRGLOOP = false; break; }
			case 757:
				paragraphNumber = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
				if(sectionNumber==757) { PFPRGLOOP = false; break; }
			case 758:
				paragraphNumber = FINS_000$$CJSON_FELD_IN_SATZ();
				if(sectionNumber==758) { PFPRGLOOP = false; break; }
			case 759:
				paragraphNumber = FINS_GO$$CJSON_FELD_IN_SATZ();
				if(sectionNumber==759) { PFPRGLOOP = false; break; }
			case 760:
				paragraphNumber = FINS_END$$CJSON_FELD_IN_SATZ$0();
				if(sectionNumber==760) { PFPRGLOOP = false; break; }
			case 761:
				paragraphNumber = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
				if(sectionNumber==761) { PFPRGLOOP = false; break; }
			case 762:
				paragraphNumber = DINS_000$$CJSON_DATUM_IN_SATZ();
				if(sectionNumber==762) { PFPRGLOOP = false; break; }
			case 763:
				paragraphNumber = DINS_END$$CJSON_DATUM_IN_SATZ();
				if(sectionNumber==763) { PFPRGLOOP = false; break; }
			case 764:
				paragraphNumber = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
				if(sectionNumber==764) { PFPRGLOOP = false; break; }
			case 765:
				paragraphNumber = TINS_000$$CJSON_TERMIN_IN_SATZ();
				if(sectionNumber==765) { PFPRGLOOP = false; break; }
			case 766:
				paragraphNumber = TINS_END$$CJSON_TERMIN_IN_SATZ();
				if(sectionNumber==766) { PFPRGLOOP = false; break; }
			case 767:
				paragraphNumber = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
				if(sectionNumber==767) { PFPRGLOOP = false; break; }
			case 768:
				paragraphNumber = BINS_000$$CJSON_BOOL_IN_SATZ();
				if(sectionNumber==768) { PFPRGLOOP = false; break; }
			case 769:
				paragraphNumber = BINS_END$$CJSON_BOOL_IN_SATZ();
				if(sectionNumber==769) { PFPRGLOOP = false; break; }
			case 770:
				paragraphNumber = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
				if(sectionNumber==770) { PFPRGLOOP = false; break; }
			case 771:
				paragraphNumber = IINS_000$$CJSON_INTEGER_IN_SATZ();
				if(sectionNumber==771) { PFPRGLOOP = false; break; }
			case 772:
				paragraphNumber = IINS_END$$CJSON_INTEGER_IN_SATZ();
				if(sectionNumber==772) { PFPRGLOOP = false; break; }
			case 773:
				paragraphNumber = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
				if(sectionNumber==773) { PFPRGLOOP = false; break; }
			case 774:
				paragraphNumber = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
				if(sectionNumber==774) { PFPRGLOOP = false; break; }
			case 775:
				paragraphNumber = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
				if(sectionNumber==775) { PFPRGLOOP = false; break; }
			case 776:
				paragraphNumber = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
				if(sectionNumber==776) { PFPRGLOOP = false; break; }
			case 777:
				paragraphNumber = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
				if(sectionNumber==777) { PFPRGLOOP = false; break; }
			case 778:
				paragraphNumber = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
				if(sectionNumber==778) { PFPRGLOOP = false; break; }
			case 779:
				paragraphNumber = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
				if(sectionNumber==779) { PFPRGLOOP = false; break; }
			case 780:
				paragraphNumber = NINS_000$$CJSON_NULL_IN_SATZ();
				if(sectionNumber==780) { PFPRGLOOP = false; break; }
			case 781:
				paragraphNumber = FINS_END$$CJSON_NULL_IN_SATZ$18();
				if(sectionNumber==781) { PFPRGLOOP = false; break; }
			case 782:
				// Cases 782 to 785 are named for CJSON_RESPONSE_AUSWERTEN, with 783 and 784
				// checked.
				paragraphNumber = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
				if(sectionNumber==782) { PFPRGLOOP = false; break; }
			case 783:
				if((paragraphNumber = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0) break;
				if(sectionNumber==783) { PFPRGLOOP = false; break; }
			case 784:
				if((paragraphNumber = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0) break;
				if(sectionNumber==784) { PFPRGLOOP = false; break; }
			case 785:
				paragraphNumber = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
				if(sectionNumber==785) { PFPRGLOOP = false; break; }
			case 786:
				paragraphNumber = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
				if(sectionNumber==786) { PFPRGLOOP = false; break; }
			case 787:
				paragraphNumber = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
				if(sectionNumber==787) { PFPRGLOOP = false; break; }
			case 788:
				paragraphNumber = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
				if(sectionNumber==788) { PFPRGLOOP = false; break; }
			case 789:
				paragraphNumber = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
				if(sectionNumber==789) { PFPRGLOOP = false; break; }
			case 790:
				if((paragraphNumber = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0) break;
				if(sectionNumber==790) { PFPRGLOOP = false; break; }
			case 791:
				paragraphNumber = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
				if(sectionNumber==791) { PFPRGLOOP = false; break; }
			case 792:
				paragraphNumber = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
				if(sectionNumber==792) { PFPRGLOOP = false; break; }
			case 793:
				if((paragraphNumber = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0) break;
				if(sectionNumber==793) { PFPRGLOOP = false; break; }
			case 794:
				paragraphNumber = CJSON_HAG_END$$CJSON_HAS_AND_GET();
				if(sectionNumber==794) { PFPRGLOOP = false; break; }
			case 795:
				paragraphNumber = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
				if(sectionNumber==795) { PFPRGLOOP = false; break; }
			case 796:
				if((paragraphNumber = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0) break;
				if(sectionNumber==796) { PFPRGLOOP = false; break; }
			case 797:
				paragraphNumber = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
				if(sectionNumber==797) { PFPRGLOOP = false; break; }
			case 798:
				// Cases 798 to 803 are named for CJSON_WERT_AUS_STRING, with 800 and 802 checked.
				// CJSON_WAUSTR_RUE at 801 always falls into 802.
				paragraphNumber = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
				if(sectionNumber==798) { PFPRGLOOP = false; break; }
			case 799:
				paragraphNumber = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
				if(sectionNumber==799) { PFPRGLOOP = false; break; }
			case 800:
				if((paragraphNumber = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0) break;
				if(sectionNumber==800) { PFPRGLOOP = false; break; }
			case 801:
				paragraphNumber = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
				if(sectionNumber==801) { PFPRGLOOP = false; break; }
			case 802:
				if((paragraphNumber = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0) break;
				if(sectionNumber==802) { PFPRGLOOP = false; break; }
			case 803:
				paragraphNumber = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
				if(sectionNumber==803) { PFPRGLOOP = false; break; }
			case 804:
				// Cases 804 to 815 are four unchecked three-case groups: _001MEL_MAIN,
				// _001MEL_CANCEL, WINAPI_INIT and WINAPI_EXIT.
				paragraphNumber = _001MEL_MAIN$$001MEL_MAIN();
				if(sectionNumber==804) { PFPRGLOOP = false; break; }
			case 805:
				paragraphNumber = _001MEL_000$$001MEL_MAIN$0();
				if(sectionNumber==805) { PFPRGLOOP = false; break; }
			case 806:
				paragraphNumber = _001MEL_END$$001MEL_MAIN$0();
				if(sectionNumber==806) { PFPRGLOOP = false; break; }
			case 807:
				paragraphNumber = _001MEL_CANCEL$$001MEL_CANCEL();
				if(sectionNumber==807) { PFPRGLOOP = false; break; }
			case 808:
				paragraphNumber = _001MEL_000$$001MEL_CANCEL$19();
				if(sectionNumber==808) { PFPRGLOOP = false; break; }
			case 809:
				paragraphNumber = _001MEL_END$$001MEL_CANCEL$20();
				if(sectionNumber==809) { PFPRGLOOP = false; break; }
			case 810:
				paragraphNumber = WINAPI_INIT$$WINAPI_INIT();
				if(sectionNumber==810) { PFPRGLOOP = false; break; }
			case 811:
				paragraphNumber = WINAPI_INI_000$$WINAPI_INIT();
				if(sectionNumber==811) { PFPRGLOOP = false; break; }
			case 812:
				paragraphNumber = WINAPI_INI_END$$WINAPI_INIT();
				if(sectionNumber==812) { PFPRGLOOP = false; break; }
			case 813:
				paragraphNumber = WINAPI_EXIT$$WINAPI_EXIT();
				if(sectionNumber==813) { PFPRGLOOP = false; break; }
			case 814:
				paragraphNumber = WINAPI_EXI_000$$WINAPI_EXIT();
				if(sectionNumber==814) { PFPRGLOOP = false; break; }
			case 815:
				paragraphNumber = WINAPI_EXI_END$$WINAPI_EXIT();
				if(sectionNumber==815) { PFPRGLOOP = false; break; }
			case 816:
				// Cases 816 to 824 are named for GETVEH_DOPEN, and the seven cases from 817 to 823
				// are all checked. For example, a return of 824 from 817 skips 818 to 823 and runs
				// GETVEH_OPEN_END alone.
				paragraphNumber = GETVEH_DOPEN$$GETVEH_DOPEN();
				if(sectionNumber==816) { PFPRGLOOP = false; break; }
			case 817:
				if((paragraphNumber = GETVEH_OPEN_FEHL$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==817) { PFPRGLOOP = false; break; }
			case 818:
				if((paragraphNumber = GETVEH_OPEN_KFZS$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==818) { PFPRGLOOP = false; break; }
			case 819:
				if((paragraphNumber = GETVEH_OPEN_KFZZ$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==819) { PFPRGLOOP = false; break; }
			case 820:
				if((paragraphNumber = GETVEH_OPEN_KUND$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==820) { PFPRGLOOP = false; break; }
			case 821:
				if((paragraphNumber = GETVEH_OPEN_KUEX$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==821) { PFPRGLOOP = false; break; }
			case 822:
				if((paragraphNumber = GETVEH_OPEN_NGWA$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==822) { PFPRGLOOP = false; break; }
			case 823:
				if((paragraphNumber = GETVEH_OPEN_NWEX$$GETVEH_DOPEN()) > 0) break;
				if(sectionNumber==823) { PFPRGLOOP = false; break; }
			case 824:
				paragraphNumber = GETVEH_OPEN_END$$GETVEH_DOPEN();
				if(sectionNumber==824) { PFPRGLOOP = false; break; }
			case 825:
				paragraphNumber = GETVEH_DCLOSE$$GETVEH_DCLOSE();
				if(sectionNumber==825) { PFPRGLOOP = false; break; }
			case 826:
				paragraphNumber = GETVEH_DCL_000$$GETVEH_DCLOSE();
				if(sectionNumber==826) { PFPRGLOOP = false; break; }
			case 827:
				paragraphNumber = GETVEH_DCL_END$$GETVEH_DCLOSE();
				if(sectionNumber==827) { PFPRGLOOP = false; break; }
			case 828:
				// Cases 828 to 831 are named for GETVEH_OPEN_EXPORT, with 830 checked.
				paragraphNumber = GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT();
				if(sectionNumber==828) { PFPRGLOOP = false; break; }
			case 829:
				paragraphNumber = GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT();
				if(sectionNumber==829) { PFPRGLOOP = false; break; }
			case 830:
				if((paragraphNumber = GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT()) > 0) break;
				if(sectionNumber==830) { PFPRGLOOP = false; break; }
			case 831:
				paragraphNumber = GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT();
				if(sectionNumber==831) { PFPRGLOOP = false; break; }
			case 832:
				paragraphNumber = GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT();
				if(sectionNumber==832) { PFPRGLOOP = false; break; }
			case 833:
				paragraphNumber = GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT();
				if(sectionNumber==833) { PFPRGLOOP = false; break; }
			case 834:
				paragraphNumber = GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT();
				if(sectionNumber==834) { PFPRGLOOP = false; break; }
			case 835:
				paragraphNumber = GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
				if(sectionNumber==835) { PFPRGLOOP = false; break; }
			case 836:
				paragraphNumber = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$0();
				if(sectionNumber==836) { PFPRGLOOP = false; break; }
			case 837:
				paragraphNumber = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$21();
				if(sectionNumber==837) { PFPRGLOOP = false; break; }
			case 838:
				paragraphNumber = GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE();
				if(sectionNumber==838) { PFPRGLOOP = false; break; }
			case 839:
				paragraphNumber = GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE();
				if(sectionNumber==839) { PFPRGLOOP = false; break; }
			case 840:
				paragraphNumber = GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE();
				if(sectionNumber==840) { PFPRGLOOP = false; break; }
			case 841:
				paragraphNumber = GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE();
				if(sectionNumber==841) { PFPRGLOOP = false; break; }
			case 842:
				paragraphNumber = GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE();
				if(sectionNumber==842) { PFPRGLOOP = false; break; }
			case 843:
				paragraphNumber = GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE();
				if(sectionNumber==843) { PFPRGLOOP = false; break; }
			case 844:
				// Cases 844 to 855 are four unchecked groups named for GETVEH_INIT_MAIN,
				// GETVEH_PARSE_REQUEST, GETVEH_PARSE_PARAMS and GETVEH_PERFORM_METHOD. Case 855 is
				// named PROG_ but belongs to the last of these by position.
				paragraphNumber = GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN();
				if(sectionNumber==844) { PFPRGLOOP = false; break; }
			case 845:
				paragraphNumber = GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN();
				if(sectionNumber==845) { PFPRGLOOP = false; break; }
			case 846:
				paragraphNumber = GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN();
				if(sectionNumber==846) { PFPRGLOOP = false; break; }
			case 847:
				paragraphNumber = GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST();
				if(sectionNumber==847) { PFPRGLOOP = false; break; }
			case 848:
				paragraphNumber = GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST();
				if(sectionNumber==848) { PFPRGLOOP = false; break; }
			case 849:
				paragraphNumber = GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST();
				if(sectionNumber==849) { PFPRGLOOP = false; break; }
			case 850:
				paragraphNumber = GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS();
				if(sectionNumber==850) { PFPRGLOOP = false; break; }
			case 851:
				paragraphNumber = GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS();
				if(sectionNumber==851) { PFPRGLOOP = false; break; }
			case 852:
				paragraphNumber = GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS();
				if(sectionNumber==852) { PFPRGLOOP = false; break; }
			case 853:
				paragraphNumber = GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD();
				if(sectionNumber==853) { PFPRGLOOP = false; break; }
			case 854:
				paragraphNumber = GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD();
				if(sectionNumber==854) { PFPRGLOOP = false; break; }
			case 855:
				paragraphNumber = PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD();
				if(sectionNumber==855) { PFPRGLOOP = false; break; }
			case 856:
				// Cases 856 to 868 are named for GETVEH_EXPORT. Cases 857 to 862 and 864 to 867
				// are checked, and 863 is not.
				paragraphNumber = GETVEH_EXPORT$$GETVEH_EXPORT();
				if(sectionNumber==856) { PFPRGLOOP = false; break; }
			case 857:
				if((paragraphNumber = GETVEH_KKFZ_000$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==857) { PFPRGLOOP = false; break; }
			case 858:
				if((paragraphNumber = GETVEH_KKFZ_NEXT$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==858) { PFPRGLOOP = false; break; }
			case 859:
				if((paragraphNumber = GETVEH_KKFZ_READ_KFZZ$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==859) { PFPRGLOOP = false; break; }
			case 860:
				if((paragraphNumber = GETVEH_NACH_FAHR$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==860) { PFPRGLOOP = false; break; }
			case 861:
				if((paragraphNumber = GETVEH_NACH_HIGH$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==861) { PFPRGLOOP = false; break; }
			case 862:
				if((paragraphNumber = GETVEH_NACH_WLTP$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==862) { PFPRGLOOP = false; break; }
			case 863:
				// GETVEH_NGW is unchecked, so whatever it returns, the pass continues into
				// GETVEH_FORMAT at 864.
				paragraphNumber = GETVEH_NGW$$GETVEH_EXPORT();
				if(sectionNumber==863) { PFPRGLOOP = false; break; }
			case 864:
				if((paragraphNumber = GETVEH_FORMAT$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==864) { PFPRGLOOP = false; break; }
			case 865:
				if((paragraphNumber = GETVEH_KUEX$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==865) { PFPRGLOOP = false; break; }
			case 866:
				if((paragraphNumber = GETVEH_KUEX_NEXT$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==866) { PFPRGLOOP = false; break; }
			case 867:
				// GETVEH_KUEX_END is checked despite its name. A positive return from it leaves
				// the group before 868 and skips this case's stop check.
				if((paragraphNumber = GETVEH_KUEX_END$$GETVEH_EXPORT()) > 0) break;
				if(sectionNumber==867) { PFPRGLOOP = false; break; }
			case 868:
				paragraphNumber = GETVEH_KKFZ_END$$GETVEH_EXPORT();
				if(sectionNumber==868) { PFPRGLOOP = false; break; }
			case 869:
				// Cases 869 to 873 are named for KAROSS_TAB_LESEN, with 870 and 871 checked.
				paragraphNumber = KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN();
				if(sectionNumber==869) { PFPRGLOOP = false; break; }
			case 870:
				if((paragraphNumber = KAROSS_TAB_000$$KAROSS_TAB_LESEN()) > 0) break;
				if(sectionNumber==870) { PFPRGLOOP = false; break; }
			case 871:
				if((paragraphNumber = KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN()) > 0) break;
				if(sectionNumber==871) { PFPRGLOOP = false; break; }
			case 872:
				paragraphNumber = KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN();
				if(sectionNumber==872) { PFPRGLOOP = false; break; }
			case 873:
				paragraphNumber = KAROSS_TAB_END$$KAROSS_TAB_LESEN();
				if(sectionNumber==873) { PFPRGLOOP = false; break; }
			case 874:
				// Cases 874 to 876 are named for KAROSS_KEY_LESEN and form the last group, with
				// 875 checked.
				paragraphNumber = KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN();
				if(sectionNumber==874) { PFPRGLOOP = false; break; }
			case 875:
				if((paragraphNumber = KAROSS_KEY_000$$KAROSS_KEY_LESEN()) > 0) break;
				if(sectionNumber==875) { PFPRGLOOP = false; break; }
			case 876:
				paragraphNumber = KAROSS_KEY_END$$KAROSS_KEY_LESEN();
				if(sectionNumber==876) { PFPRGLOOP = false; break; }
				// This is reached only by falling out of case 876 without a stop match. The run
				// ends here whatever sectionNumber holds, so passing a sectionNumber beyond the
				// last case can never make execution wrap around.
				PFPRGLOOP = false;
				break;
			default:
				// Any paragraphNumber outside 1 to 876 lands here. That covers a starting value of
				// 0 or less, a returned jump target above 876 and a GotoException parNum out of
				// range. The loop then ends without running a paragraph and without any signal to
				// the caller.
				PFPRGLOOP = false;
			} } catch(GotoException ge) { paragraphNumber = ge.parNum; continue;}
			catch(ExitSectionException pes) {
				// ExitSectionException ends the whole perform, not just the current group, even
				// when sectionNumber lies further on, and no case runs after it. A GotoException,
				// caught just above, does the opposite. It keeps the loop going and restarts the
				// switch at ge.parNum, skipping the stop check of the case that threw, just as a
				// positive return does.
				PFPRGLOOP = false;
			}
		}
	} //method perform()
}
