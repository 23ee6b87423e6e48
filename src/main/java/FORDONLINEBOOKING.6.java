import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraphs are numbered 1 to 825 by their order in the switch of perform. Every start and end
 * passed to perform, every number a paragraph returns and every GotoException target means one of
 * these numbers. Inserting, removing or moving a case shifts all later numbers and sends existing
 * callers and jumps to the wrong paragraph.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

    // Runs the paragraphs from _part on until paragraph _end; a paragraph that returns a number > 0 jumps there.
    public void perform(int _part, int _end) {
        // Both bounds are inclusive: perform(57, 59) runs 57, 58 and 59, and perform(57, 57) runs
        // 57 alone. A start outside 1 to 825, such as 0 or a negative value, hits default and runs
        // nothing. An end below the start is never met going forward, so perform(10, 5) runs from
        // 10 through 825 unless a paragraph jumps or throws first.
        boolean _continue = true;
        // Each pass enters the switch at the current _part; a jump only changes _part and comes
        // back here. _end never changes, so after a jump the run still stops at the original end
        // paragraph, but only if that paragraph is reached going forward. A paragraph that keeps
        // returning its own number, or two that keep jumping to each other, loops here without
        // limit.
        while (_continue) {
            // The try is inside the loop so that a GotoException moves to another paragraph
            // instead of ending perform. Any exception other than the two caught below leaves
            // perform.
            try {
                // No case ends with a break of its own, so after each paragraph control falls into
                // the next case. That is how a range runs in order, and it crosses section
                // boundaries: perform(1, 37) runs 1 to 6 and then 7 to 37.
                switch (_part) {
                    // _900BCM_MAIN spans 1 to 6. The leading underscore is needed because a Java
                    // identifier cannot start with a digit; after the $$ the same name appears
                    // without it. Only paragraph 2 acts on a returned number here, so 1 and 3 to 6
                    // leave the order only by throwing.
                    case 1:
                        // When the run goes on, this stored value is never read, because the next
                        // case overwrites _part first. When this is the end paragraph, the loop
                        // stops without using it. Only calls followed by the _part > 0 test jump
                        // by return value.
                        _part = _900BCM_MAIN$$900BCM_MAIN();
                        // The break leaves only the switch, and the loop ends because _continue is
                        // false. Clearing _continue first is what keeps the while from re-entering
                        // the switch at whatever number the paragraph returned.
                        if (_end == 1) { _continue = false; break; }
                    case 2:
                        _part = _900BCM_000$$900BCM_MAIN();
                        // A positive return restarts the loop at that paragraph and skips the end
                        // test below, even when 2 is itself the end. With perform(2, 2), a return
                        // of 5 runs 5 onward, and since 2 is never met again going forward, the
                        // run goes on toward 825 unless something later jumps or exits. A return
                        // of 0 or a negative number falls through as if nothing had been returned.
                        if (_part > 0) continue;
                        if (_end == 2) { _continue = false; break; }
                    case 3:
                        _part = _900BCM_ERROR$$900BCM_MAIN();
                        if (_end == 3) { _continue = false; break; }
                    case 4:
                        _part = _900BCM_CONVERT$$900BCM_MAIN();
                        if (_end == 4) { _continue = false; break; }
                    case 5:
                        _part = _900BCM_EXIT$$900BCM_MAIN();
                        if (_end == 5) { _continue = false; break; }
                    case 6:
                        _part = _900BCM_END$$900BCM_MAIN();
                        if (_end == 6) { _continue = false; break; }
                    // E1_CREATEAPPOINTMENT spans 7 to 37, so perform(7, 37) runs it whole. Every
                    // paragraph from 8 to 34 acts on a returned number except 15, 19 and 27. Those
                    // three, the header at 7 and 35 to 37 leave the order only by throwing.
                    case 7:
                        _part = E1_CREATEAPPOINTMENT$$E1_CREATEAPPOINTMENT();
                        if (_end == 7) { _continue = false; break; }
                    case 8:
                        _part = E1_CREATEAPP_000$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 8) { _continue = false; break; }
                    case 9:
                        _part = E1_CREATEAPP_VORLAUF$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 9) { _continue = false; break; }
                    case 10:
                        _part = E1_CREATEAPP_SONNTAG$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 10) { _continue = false; break; }
                    case 11:
                        _part = E1_CREATEAPP_FEIERTAG$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 11) { _continue = false; break; }
                    case 12:
                        _part = E1_CREATEAPP_WOCHENTAG$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 12) { _continue = false; break; }
                    case 13:
                        _part = E1_CREATEAPP_ZUKUNFT$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 13) { _continue = false; break; }
                    case 14:
                        _part = E1_CREATEAPP_ANZAHL$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 14) { _continue = false; break; }
                    case 15:
                        // Paragraph 14 falls into 15 when it returns 0 or less. Whatever 15
                        // returns is ignored, so 16 follows 15 unless 15 throws or is the end.
                        _part = E1_CREATEAPP_TAKTUNG$$E1_CREATEAPPOINTMENT();
                        if (_end == 15) { _continue = false; break; }
                    case 16:
                        _part = E1_CREATEAPP_TAGTEST$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 16) { _continue = false; break; }
                    case 17:
                        _part = E1_CREATEAPP_UHRZEIT$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 17) { _continue = false; break; }
                    case 18:
                        _part = E1_CREATEAPP_BELEGT$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 18) { _continue = false; break; }
                    case 19:
                        _part = E1_CREATEAPP_VERARB$$E1_CREATEAPPOINTMENT();
                        if (_end == 19) { _continue = false; break; }
                    case 20:
                        _part = E1_CREATEAPP_CUST$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 20) { _continue = false; break; }
                    case 21:
                        _part = E1_CREATEAPP_CUST_LOOP$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 21) { _continue = false; break; }
                    case 22:
                        _part = E1_CREATEAPP_CONT$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 22) { _continue = false; break; }
                    case 23:
                        _part = E1_CREATEAPP_CONT_LOOP$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 23) { _continue = false; break; }
                    case 24:
                        _part = E1_CREATEAPP_CONT_RUE$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 24) { _continue = false; break; }
                    case 25:
                        _part = E1_CREATEAPP_CUST_RUE$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 25) { _continue = false; break; }
                    case 26:
                        _part = E1_CREATEAPP_OPTION$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 26) { _continue = false; break; }
                    case 27:
                        _part = E1_CREATEAPP_OPTION_LOOP$$E1_CREATEAPPOINTMENT();
                        if (_end == 27) { _continue = false; break; }
                    case 28:
                        _part = E1_CREATEAPP_OPTION_RUE$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 28) { _continue = false; break; }
                    case 29:
                        _part = E1_CREATEAPP_VEHIC$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 29) { _continue = false; break; }
                    case 30:
                        _part = E1_CREATEAPP_VEHIC_LOOP$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 30) { _continue = false; break; }
                    case 31:
                        _part = E1_CREATEAPP_VEHIC_RUE$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 31) { _continue = false; break; }
                    case 32:
                        _part = E1_CREATEAPP_PRODUCTS$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 32) { _continue = false; break; }
                    case 33:
                        _part = E1_CREATEAPP_PROD_LOOP$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 33) { _continue = false; break; }
                    case 34:
                        _part = E1_CREATEAPP_PROD_RUE$$E1_CREATEAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 34) { _continue = false; break; }
                    case 35:
                        _part = E1_CREATEAPP_GUID$$E1_CREATEAPPOINTMENT();
                        if (_end == 35) { _continue = false; break; }
                    case 36:
                        _part = E1_CREATEAPP_CLOSE$$E1_CREATEAPPOINTMENT();
                        if (_end == 36) { _continue = false; break; }
                    case 37:
                        _part = E1_CREATEAPP_END$$E1_CREATEAPPOINTMENT();
                        if (_end == 37) { _continue = false; break; }
                    // E1_CANCELAPPOINTMENT spans 38 to 44, including the E2_ paragraphs at 41 to
                    // 43. Only 39, 40 and 41 act on a returned number. Once 41 falls through, 42
                    // to 44 run in order unless one throws or is the end.
                    case 38:
                        _part = E1_CANCELAPPOINTMENT$$E1_CANCELAPPOINTMENT();
                        if (_end == 38) { _continue = false; break; }
                    case 39:
                        _part = E1_DELETEAPP_000$$E1_CANCELAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 39) { _continue = false; break; }
                    case 40:
                        _part = E1_DELETEAPP_START$$E1_CANCELAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 40) { _continue = false; break; }
                    case 41:
                        _part = E2_DELETEAPP_READ_OSBK$$E1_CANCELAPPOINTMENT();
                        if (_part > 0) continue;
                        if (_end == 41) { _continue = false; break; }
                    case 42:
                        _part = E2_DELETEAPP_TEST_OSBK$$E1_CANCELAPPOINTMENT();
                        if (_end == 42) { _continue = false; break; }
                    case 43:
                        _part = E2_DELETEAPP_CLOSE$$E1_CANCELAPPOINTMENT();
                        if (_end == 43) { _continue = false; break; }
                    case 44:
                        _part = E1_DELETEAPP_END$$E1_CANCELAPPOINTMENT();
                        if (_end == 44) { _continue = false; break; }
                    // E2_DELETE_OSBP_POS spans 45 to 50. Paragraphs 46 and 50 ignore their return
                    // value, while 47, 48 and 49 act on theirs.
                    case 45:
                        _part = E2_DELETE_OSBP_POS$$E2_DELETE_OSBP_POS();
                        if (_end == 45) { _continue = false; break; }
                    case 46:
                        _part = E2_DELPOS_000$$E2_DELETE_OSBP_POS();
                        if (_end == 46) { _continue = false; break; }
                    case 47:
                        _part = E2_DELPOS_START$$E2_DELETE_OSBP_POS();
                        if (_part > 0) continue;
                        if (_end == 47) { _continue = false; break; }
                    case 48:
                        _part = E2_DELPOS_READ$$E2_DELETE_OSBP_POS();
                        if (_part > 0) continue;
                        if (_end == 48) { _continue = false; break; }
                    case 49:
                        _part = E2_DELPOS_DELETE$$E2_DELETE_OSBP_POS();
                        if (_part > 0) continue;
                        if (_end == 49) { _continue = false; break; }
                    case 50:
                        _part = E2_DELPOS_END$$E2_DELETE_OSBP_POS();
                        if (_end == 50) { _continue = false; break; }
                    // E1_GETAVAILABILITY spans 51 to 56. Paragraphs 52, 53 and 54 act on a
                    // returned number; 55 and 56 do not.
                    case 51:
                        _part = E1_GETAVAILABILITY$$E1_GETAVAILABILITY();
                        if (_end == 51) { _continue = false; break; }
                    case 52:
                        _part = E1_GETAVAIL_000$$E1_GETAVAILABILITY();
                        if (_part > 0) continue;
                        if (_end == 52) { _continue = false; break; }
                    case 53:
                        _part = E1_GETAVAIL_VORLAUF$$E1_GETAVAILABILITY();
                        if (_part > 0) continue;
                        if (_end == 53) { _continue = false; break; }
                    case 54:
                        _part = E1_GETAVAIL_TAG$$E1_GETAVAILABILITY();
                        if (_part > 0) continue;
                        if (_end == 54) { _continue = false; break; }
                    case 55:
                        _part = E1_GETAVAIL_CLOSE$$E1_GETAVAILABILITY();
                        if (_end == 55) { _continue = false; break; }
                    case 56:
                        _part = E1_GETAVAIL_END$$E1_GETAVAILABILITY();
                        if (_end == 56) { _continue = false; break; }
                    // E2_UHRZEIT_NORMAL spans 57 to 59, and none of its paragraphs acts on a
                    // returned number. So perform(57, 59) runs all three in order unless one
                    // throws.
                    case 57:
                        _part = E2_UHRZEIT_NORMAL$$E2_UHRZEIT_NORMAL();
                        if (_end == 57) { _continue = false; break; }
                    case 58:
                        _part = E2_UHRNORM_000$$E2_UHRZEIT_NORMAL();
                        if (_end == 58) { _continue = false; break; }
                    case 59:
                        _part = E2_UHRNORM_END$$E2_UHRZEIT_NORMAL();
                        if (_end == 59) { _continue = false; break; }
                    // E2_TERMIN_BELEGT spans 60 to 65. Paragraphs 61, 62 and 63 act on a returned
                    // number; 64 and 65 do not.
                    case 60:
                        _part = E2_TERMIN_BELEGT$$E2_TERMIN_BELEGT();
                        if (_end == 60) { _continue = false; break; }
                    case 61:
                        _part = E2_TERBEL_000$$E2_TERMIN_BELEGT();
                        if (_part > 0) continue;
                        if (_end == 61) { _continue = false; break; }
                    case 62:
                        _part = E2_TERBEL_READ_TBUC$$E2_TERMIN_BELEGT();
                        if (_part > 0) continue;
                        if (_end == 62) { _continue = false; break; }
                    case 63:
                        _part = E2_TERBEL_READ_OSBK$$E2_TERMIN_BELEGT();
                        if (_part > 0) continue;
                        if (_end == 63) { _continue = false; break; }
                    case 64:
                        _part = E2_TERBEL_TEST_OSBK$$E2_TERMIN_BELEGT();
                        if (_end == 64) { _continue = false; break; }
                    case 65:
                        _part = E2_TERBEL_END$$E2_TERMIN_BELEGT();
                        if (_end == 65) { _continue = false; break; }
                    // E2_TAG_OSBK_ZAEHLEN spans 66 to 69, and 67 and 68 act on a returned number.
                    case 66:
                        _part = E2_TAG_OSBK_ZAEHLEN$$E2_TAG_OSBK_ZAEHLEN();
                        if (_end == 66) { _continue = false; break; }
                    case 67:
                        _part = E2_OSBK_ZAEHL_000$$E2_TAG_OSBK_ZAEHLEN();
                        if (_part > 0) continue;
                        if (_end == 67) { _continue = false; break; }
                    case 68:
                        _part = E2_OSBK_ZAEHL_NEXT$$E2_TAG_OSBK_ZAEHLEN();
                        if (_part > 0) continue;
                        if (_end == 68) { _continue = false; break; }
                    case 69:
                        _part = E2_OSBK_ZAEHL_END$$E2_TAG_OSBK_ZAEHLEN();
                        if (_end == 69) { _continue = false; break; }
                    // E2_TAG_TBUC_ZAEHLEN spans 70 to 73 with the same layout: 71 and 72 act on a
                    // returned number.
                    case 70:
                        _part = E2_TAG_TBUC_ZAEHLEN$$E2_TAG_TBUC_ZAEHLEN();
                        if (_end == 70) { _continue = false; break; }
                    case 71:
                        _part = E2_TBUC_ZAEHL_000$$E2_TAG_TBUC_ZAEHLEN();
                        if (_part > 0) continue;
                        if (_end == 71) { _continue = false; break; }
                    case 72:
                        _part = E2_TBUC_ZAEHL_NEXT$$E2_TAG_TBUC_ZAEHLEN();
                        if (_part > 0) continue;
                        if (_end == 72) { _continue = false; break; }
                    case 73:
                        _part = E2_TBUC_ZAEHL_END$$E2_TAG_TBUC_ZAEHLEN();
                        if (_end == 73) { _continue = false; break; }
                    // E2_ZEITERFASSUNG_LESEN spans 74 to 84. Every paragraph from 75 to 83 acts on
                    // a returned number, so any of them can move the run to another number.
                    // Paragraph 84 ignores its return.
                    case 74:
                        _part = E2_ZEITERFASSUNG_LESEN$$E2_ZEITERFASSUNG_LESEN();
                        if (_end == 74) { _continue = false; break; }
                    case 75:
                        _part = E2_ZELE_INIT_FELDER$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 75) { _continue = false; break; }
                    case 76:
                        _part = E2_ZELE_NEXT_MITA$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 76) { _continue = false; break; }
                    case 77:
                        _part = E2_ZELE_READ_MARB$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 77) { _continue = false; break; }
                    case 78:
                        _part = E2_ZELE_ZEIT_START$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 78) { _continue = false; break; }
                    case 79:
                        _part = E2_ZELE_ZEIT_LESEN$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 79) { _continue = false; break; }
                    case 80:
                        _part = E2_ZELE_ZEIT_BED$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 80) { _continue = false; break; }
                    case 81:
                        _part = E2_ZELE_VTAB_LESEN$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 81) { _continue = false; break; }
                    case 82:
                        _part = E2_ZELE_VTAB_BED$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 82) { _continue = false; break; }
                    case 83:
                        _part = E2_ZELE_RUE_MITA$$E2_ZEITERFASSUNG_LESEN();
                        if (_part > 0) continue;
                        if (_end == 83) { _continue = false; break; }
                    case 84:
                        _part = E2_ZELE_END$$E2_ZEITERFASSUNG_LESEN();
                        if (_end == 84) { _continue = false; break; }
                    // E2_TAGES_EINSTELLUNG spans 85 to 88 and acts on no returned number, so its
                    // four paragraphs run in order unless one throws.
                    case 85:
                        _part = E2_TAGES_EINSTELLUNG$$E2_TAGES_EINSTELLUNG();
                        if (_end == 85) { _continue = false; break; }
                    case 86:
                        _part = E2_TAGEIN_000$$E2_TAGES_EINSTELLUNG();
                        if (_end == 86) { _continue = false; break; }
                    case 87:
                        _part = E2_TAGEIN_READ$$E2_TAGES_EINSTELLUNG();
                        if (_end == 87) { _continue = false; break; }
                    case 88:
                        _part = E2_TAGEIN_END$$E2_TAGES_EINSTELLUNG();
                        if (_end == 88) { _continue = false; break; }
                    // E2_OPEN_AND_VERW spans 89 to 91; only 90 acts on a returned number.
                    case 89:
                        _part = E2_OPEN_AND_VERW$$E2_OPEN_AND_VERW();
                        if (_end == 89) { _continue = false; break; }
                    case 90:
                        _part = E2_OPVERW_000$$E2_OPEN_AND_VERW();
                        if (_part > 0) continue;
                        if (_end == 90) { _continue = false; break; }
                    case 91:
                        _part = E2_OPVERW_END$$E2_OPEN_AND_VERW();
                        if (_end == 91) { _continue = false; break; }
                    // Paragraphs 92 to 130 hold the PPMO sections: OPEN_PPMO 92-94, START_PPMO
                    // 95-100, NEXT_PPMO 101-103, PREV_PPMO 104-106, INIT_PPMO 107-109,
                    // LAENGE_BILD_PPMO 110-112, LOESCH_PPMO 113-115, READ_PPMO 116-118, WRITE_PPMO
                    // 119-121, REWRITE_PPMO 122-124, DELETE_PPMO 125-127 and CLOSE_PPMO 128-130.
                    // Only 93, 96, 97 and 98 act on a returned number. STA_PPMO_BED3 at 99 ignores
                    // its return and falls into 100 unless it is the end.
                    case 92:
                        _part = OPEN_PPMO$$OPEN_PPMO();
                        if (_end == 92) { _continue = false; break; }
                    case 93:
                        _part = OPE_PPMO_000$$OPEN_PPMO();
                        if (_part > 0) continue;
                        if (_end == 93) { _continue = false; break; }
                    case 94:
                        _part = OPE_PPMO_END$$OPEN_PPMO();
                        if (_end == 94) { _continue = false; break; }
                    case 95:
                        _part = START_PPMO$$START_PPMO();
                        if (_end == 95) { _continue = false; break; }
                    case 96:
                        _part = STA_PPMO_000$$START_PPMO();
                        if (_part > 0) continue;
                        if (_end == 96) { _continue = false; break; }
                    case 97:
                        _part = STA_PPMO_BED1$$START_PPMO();
                        if (_part > 0) continue;
                        if (_end == 97) { _continue = false; break; }
                    case 98:
                        _part = STA_PPMO_BED2$$START_PPMO();
                        if (_part > 0) continue;
                        if (_end == 98) { _continue = false; break; }
                    case 99:
                        _part = STA_PPMO_BED3$$START_PPMO();
                        if (_end == 99) { _continue = false; break; }
                    case 100:
                        _part = STA_PPMO_END$$START_PPMO();
                        if (_end == 100) { _continue = false; break; }
                    case 101:
                        _part = NEXT_PPMO$$NEXT_PPMO();
                        if (_end == 101) { _continue = false; break; }
                    case 102:
                        _part = NEX_PPMO_000$$NEXT_PPMO();
                        if (_end == 102) { _continue = false; break; }
                    case 103:
                        _part = NEX_PPMO_END$$NEXT_PPMO();
                        if (_end == 103) { _continue = false; break; }
                    case 104:
                        _part = PREV_PPMO$$PREV_PPMO();
                        if (_end == 104) { _continue = false; break; }
                    case 105:
                        _part = PRE_PPMO_000$$PREV_PPMO();
                        if (_end == 105) { _continue = false; break; }
                    case 106:
                        _part = PRE_PPMO_END$$PREV_PPMO();
                        if (_end == 106) { _continue = false; break; }
                    case 107:
                        _part = INIT_PPMO$$INIT_PPMO();
                        if (_end == 107) { _continue = false; break; }
                    case 108:
                        _part = INI_PPMO_000$$INIT_PPMO();
                        if (_end == 108) { _continue = false; break; }
                    case 109:
                        _part = INI_PPMO_END$$INIT_PPMO();
                        if (_end == 109) { _continue = false; break; }
                    case 110:
                        _part = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (_end == 110) { _continue = false; break; }
                    case 111:
                        _part = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (_end == 111) { _continue = false; break; }
                    case 112:
                        _part = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (_end == 112) { _continue = false; break; }
                    case 113:
                        _part = LOESCH_PPMO$$LOESCH_PPMO();
                        if (_end == 113) { _continue = false; break; }
                    case 114:
                        _part = LOE_PPMO_000$$LOESCH_PPMO();
                        if (_end == 114) { _continue = false; break; }
                    case 115:
                        _part = LOE_PPMO_END$$LOESCH_PPMO();
                        if (_end == 115) { _continue = false; break; }
                    case 116:
                        _part = READ_PPMO$$READ_PPMO();
                        if (_end == 116) { _continue = false; break; }
                    case 117:
                        _part = REA_PPMO_000$$READ_PPMO();
                        if (_end == 117) { _continue = false; break; }
                    case 118:
                        _part = REA_PPMO_END$$READ_PPMO();
                        if (_end == 118) { _continue = false; break; }
                    case 119:
                        _part = WRITE_PPMO$$WRITE_PPMO();
                        if (_end == 119) { _continue = false; break; }
                    case 120:
                        _part = WRI_PPMO_000$$WRITE_PPMO();
                        if (_end == 120) { _continue = false; break; }
                    case 121:
                        _part = WRI_PPMO_END$$WRITE_PPMO();
                        if (_end == 121) { _continue = false; break; }
                    case 122:
                        _part = REWRITE_PPMO$$REWRITE_PPMO();
                        if (_end == 122) { _continue = false; break; }
                    case 123:
                        _part = REW_PPMO_000$$REWRITE_PPMO();
                        if (_end == 123) { _continue = false; break; }
                    case 124:
                        _part = REW_PPMO_END$$REWRITE_PPMO();
                        if (_end == 124) { _continue = false; break; }
                    case 125:
                        _part = DELETE_PPMO$$DELETE_PPMO();
                        if (_end == 125) { _continue = false; break; }
                    case 126:
                        _part = DEL_PPMO_000$$DELETE_PPMO();
                        if (_end == 126) { _continue = false; break; }
                    case 127:
                        _part = DEL_PPMO_END$$DELETE_PPMO();
                        if (_end == 127) { _continue = false; break; }
                    case 128:
                        _part = CLOSE_PPMO$$CLOSE_PPMO();
                        if (_end == 128) { _continue = false; break; }
                    case 129:
                        _part = CLO_PPMO_000$$CLOSE_PPMO();
                        if (_end == 129) { _continue = false; break; }
                    case 130:
                        _part = CLO_PPMO_END$$CLOSE_PPMO();
                        if (_end == 130) { _continue = false; break; }
                    // Paragraphs 131 to 166 hold the PPVE sections: OPEN_PPVE 131-133, START_PPVE
                    // 134-139, NEXT_PPVE 140-142, PREV_PPVE 143-145, INIT_PPVE 146-148,
                    // LOESCH_PPVE 149-151, READ_PPVE 152-154, WRITE_PPVE 155-157, REWRITE_PPVE
                    // 158-160, DELETE_PPVE 161-163 and CLOSE_PPVE 164-166. Paragraphs 132, 135,
                    // 136, 137 and 147 act on a returned number; no other paragraph in this range
                    // does.
                    case 131:
                        _part = OPEN_PPVE$$OPEN_PPVE();
                        if (_end == 131) { _continue = false; break; }
                    case 132:
                        _part = OPE_PPVE_000$$OPEN_PPVE();
                        if (_part > 0) continue;
                        if (_end == 132) { _continue = false; break; }
                    case 133:
                        _part = OPE_PPVE_END$$OPEN_PPVE();
                        if (_end == 133) { _continue = false; break; }
                    case 134:
                        _part = START_PPVE$$START_PPVE();
                        if (_end == 134) { _continue = false; break; }
                    case 135:
                        _part = STA_PPVE_000$$START_PPVE();
                        if (_part > 0) continue;
                        if (_end == 135) { _continue = false; break; }
                    case 136:
                        _part = STA_PPVE_BED1$$START_PPVE();
                        if (_part > 0) continue;
                        if (_end == 136) { _continue = false; break; }
                    case 137:
                        _part = STA_PPVE_BED2$$START_PPVE();
                        if (_part > 0) continue;
                        if (_end == 137) { _continue = false; break; }
                    case 138:
                        _part = STA_PPVE_BED3$$START_PPVE();
                        if (_end == 138) { _continue = false; break; }
                    case 139:
                        _part = STA_PPVE_END$$START_PPVE();
                        if (_end == 139) { _continue = false; break; }
                    case 140:
                        _part = NEXT_PPVE$$NEXT_PPVE();
                        if (_end == 140) { _continue = false; break; }
                    case 141:
                        _part = NEX_PPVE_000$$NEXT_PPVE();
                        if (_end == 141) { _continue = false; break; }
                    case 142:
                        _part = NEX_PPVE_END$$NEXT_PPVE();
                        if (_end == 142) { _continue = false; break; }
                    case 143:
                        _part = PREV_PPVE$$PREV_PPVE();
                        if (_end == 143) { _continue = false; break; }
                    case 144:
                        _part = PRE_PPVE_000$$PREV_PPVE();
                        if (_end == 144) { _continue = false; break; }
                    case 145:
                        _part = PRE_PPVE_END$$PREV_PPVE();
                        if (_end == 145) { _continue = false; break; }
                    case 146:
                        _part = INIT_PPVE$$INIT_PPVE();
                        if (_end == 146) { _continue = false; break; }
                    case 147:
                        _part = INI_PPVE_000$$INIT_PPVE();
                        if (_part > 0) continue;
                        if (_end == 147) { _continue = false; break; }
                    case 148:
                        _part = INI_PPVE_END$$INIT_PPVE();
                        if (_end == 148) { _continue = false; break; }
                    case 149:
                        _part = LOESCH_PPVE$$LOESCH_PPVE();
                        if (_end == 149) { _continue = false; break; }
                    case 150:
                        _part = LOE_PPVE_000$$LOESCH_PPVE();
                        if (_end == 150) { _continue = false; break; }
                    case 151:
                        _part = LOE_PPVE_END$$LOESCH_PPVE();
                        if (_end == 151) { _continue = false; break; }
                    case 152:
                        _part = READ_PPVE$$READ_PPVE();
                        if (_end == 152) { _continue = false; break; }
                    case 153:
                        _part = REA_PPVE_000$$READ_PPVE();
                        if (_end == 153) { _continue = false; break; }
                    case 154:
                        _part = REA_PPVE_END$$READ_PPVE();
                        if (_end == 154) { _continue = false; break; }
                    case 155:
                        _part = WRITE_PPVE$$WRITE_PPVE();
                        if (_end == 155) { _continue = false; break; }
                    case 156:
                        _part = WRI_PPVE_000$$WRITE_PPVE();
                        if (_end == 156) { _continue = false; break; }
                    case 157:
                        _part = WRI_PPVE_END$$WRITE_PPVE();
                        if (_end == 157) { _continue = false; break; }
                    case 158:
                        _part = REWRITE_PPVE$$REWRITE_PPVE();
                        if (_end == 158) { _continue = false; break; }
                    case 159:
                        _part = REW_PPVE_000$$REWRITE_PPVE();
                        if (_end == 159) { _continue = false; break; }
                    case 160:
                        _part = REW_PPVE_END$$REWRITE_PPVE();
                        if (_end == 160) { _continue = false; break; }
                    case 161:
                        _part = DELETE_PPVE$$DELETE_PPVE();
                        if (_end == 161) { _continue = false; break; }
                    case 162:
                        _part = DEL_PPVE_000$$DELETE_PPVE();
                        if (_end == 162) { _continue = false; break; }
                    case 163:
                        _part = DEL_PPVE_END$$DELETE_PPVE();
                        if (_end == 163) { _continue = false; break; }
                    case 164:
                        _part = CLOSE_PPVE$$CLOSE_PPVE();
                        if (_end == 164) { _continue = false; break; }
                    case 165:
                        _part = CLO_PPVE_000$$CLOSE_PPVE();
                        if (_end == 165) { _continue = false; break; }
                    case 166:
                        _part = CLO_PPVE_END$$CLOSE_PPVE();
                        if (_end == 166) { _continue = false; break; }
                    // Paragraphs 167 to 199 hold the PPAR sections: OPEN_PPAR 167-169, START_PPAR
                    // 170-175, NEXT_PPAR 176-178, PREV_PPAR 179-181, LOESCH_PPAR 182-184,
                    // READ_PPAR 185-187, WRITE_PPAR 188-190, REWRITE_PPAR 191-193, DELETE_PPAR
                    // 194-196 and CLOSE_PPAR 197-199. There is no INIT section in this group. Only
                    // 168, 171, 172 and 173 act on a returned number.
                    case 167:
                        _part = OPEN_PPAR$$OPEN_PPAR();
                        if (_end == 167) { _continue = false; break; }
                    case 168:
                        _part = OPE_PPAR_000$$OPEN_PPAR();
                        if (_part > 0) continue;
                        if (_end == 168) { _continue = false; break; }
                    case 169:
                        _part = OPE_PPAR_END$$OPEN_PPAR();
                        if (_end == 169) { _continue = false; break; }
                    case 170:
                        _part = START_PPAR$$START_PPAR();
                        if (_end == 170) { _continue = false; break; }
                    case 171:
                        _part = STA_PPAR_000$$START_PPAR();
                        if (_part > 0) continue;
                        if (_end == 171) { _continue = false; break; }
                    case 172:
                        _part = STA_PPAR_BED1$$START_PPAR();
                        if (_part > 0) continue;
                        if (_end == 172) { _continue = false; break; }
                    case 173:
                        _part = STA_PPAR_BED2$$START_PPAR();
                        if (_part > 0) continue;
                        if (_end == 173) { _continue = false; break; }
                    case 174:
                        _part = STA_PPAR_BED3$$START_PPAR();
                        if (_end == 174) { _continue = false; break; }
                    case 175:
                        _part = STA_PPAR_END$$START_PPAR();
                        if (_end == 175) { _continue = false; break; }
                    case 176:
                        _part = NEXT_PPAR$$NEXT_PPAR();
                        if (_end == 176) { _continue = false; break; }
                    case 177:
                        _part = NEX_PPAR_000$$NEXT_PPAR();
                        if (_end == 177) { _continue = false; break; }
                    case 178:
                        _part = NEX_PPAR_END$$NEXT_PPAR();
                        if (_end == 178) { _continue = false; break; }
                    case 179:
                        _part = PREV_PPAR$$PREV_PPAR();
                        if (_end == 179) { _continue = false; break; }
                    case 180:
                        _part = PRE_PPAR_000$$PREV_PPAR();
                        if (_end == 180) { _continue = false; break; }
                    case 181:
                        _part = PRE_PPAR_END$$PREV_PPAR();
                        if (_end == 181) { _continue = false; break; }
                    case 182:
                        _part = LOESCH_PPAR$$LOESCH_PPAR();
                        if (_end == 182) { _continue = false; break; }
                    case 183:
                        _part = LOE_PPAR_000$$LOESCH_PPAR();
                        if (_end == 183) { _continue = false; break; }
                    case 184:
                        _part = LOE_PPAR_END$$LOESCH_PPAR();
                        if (_end == 184) { _continue = false; break; }
                    case 185:
                        _part = READ_PPAR$$READ_PPAR();
                        if (_end == 185) { _continue = false; break; }
                    case 186:
                        _part = REA_PPAR_000$$READ_PPAR();
                        if (_end == 186) { _continue = false; break; }
                    case 187:
                        _part = REA_PPAR_END$$READ_PPAR();
                        if (_end == 187) { _continue = false; break; }
                    case 188:
                        _part = WRITE_PPAR$$WRITE_PPAR();
                        if (_end == 188) { _continue = false; break; }
                    case 189:
                        _part = WRI_PPAR_000$$WRITE_PPAR();
                        if (_end == 189) { _continue = false; break; }
                    case 190:
                        _part = WRI_PPAR_END$$WRITE_PPAR();
                        if (_end == 190) { _continue = false; break; }
                    case 191:
                        _part = REWRITE_PPAR$$REWRITE_PPAR();
                        if (_end == 191) { _continue = false; break; }
                    case 192:
                        _part = REW_PPAR_000$$REWRITE_PPAR();
                        if (_end == 192) { _continue = false; break; }
                    case 193:
                        _part = REW_PPAR_END$$REWRITE_PPAR();
                        if (_end == 193) { _continue = false; break; }
                    case 194:
                        _part = DELETE_PPAR$$DELETE_PPAR();
                        if (_end == 194) { _continue = false; break; }
                    case 195:
                        _part = DEL_PPAR_000$$DELETE_PPAR();
                        if (_end == 195) { _continue = false; break; }
                    case 196:
                        _part = DEL_PPAR_END$$DELETE_PPAR();
                        if (_end == 196) { _continue = false; break; }
                    case 197:
                        _part = CLOSE_PPAR$$CLOSE_PPAR();
                        if (_end == 197) { _continue = false; break; }
                    case 198:
                        _part = CLO_PPAR_000$$CLOSE_PPAR();
                        if (_end == 198) { _continue = false; break; }
                    case 199:
                        _part = CLO_PPAR_END$$CLOSE_PPAR();
                        if (_end == 199) { _continue = false; break; }
                    // Paragraphs 200 to 235 hold the OSBK sections: OPEN_OSBK 200-202, START_OSBK
                    // 203-208, NEXT_OSBK 209-211, PREV_OSBK 212-214, LOESCH_OSBK 215-217,
                    // INIT_OSBK 218-220, READ_OSBK 221-223, WRITE_OSBK 224-226, REWRITE_OSBK
                    // 227-229, DELETE_OSBK 230-232 and CLOSE_OSBK 233-235. LOESCH comes before
                    // INIT here, unlike the PPMO and PPVE groups, so numbers cannot be carried
                    // over from one group to another. Only 201, 204, 205 and 206 act on a returned
                    // number.
                    case 200:
                        _part = OPEN_OSBK$$OPEN_OSBK();
                        if (_end == 200) { _continue = false; break; }
                    case 201:
                        _part = OPE_OSBK_000$$OPEN_OSBK();
                        if (_part > 0) continue;
                        if (_end == 201) { _continue = false; break; }
                    case 202:
                        _part = OPE_OSBK_END$$OPEN_OSBK();
                        if (_end == 202) { _continue = false; break; }
                    case 203:
                        _part = START_OSBK$$START_OSBK();
                        if (_end == 203) { _continue = false; break; }
                    case 204:
                        _part = STA_OSBK_000$$START_OSBK();
                        if (_part > 0) continue;
                        if (_end == 204) { _continue = false; break; }
                    case 205:
                        _part = STA_OSBK_BED1$$START_OSBK();
                        if (_part > 0) continue;
                        if (_end == 205) { _continue = false; break; }
                    case 206:
                        _part = STA_OSBK_BED2$$START_OSBK();
                        if (_part > 0) continue;
                        if (_end == 206) { _continue = false; break; }
                    case 207:
                        _part = STA_OSBK_BED3$$START_OSBK();
                        if (_end == 207) { _continue = false; break; }
                    case 208:
                        _part = STA_OSBK_END$$START_OSBK();
                        if (_end == 208) { _continue = false; break; }
                    case 209:
                        _part = NEXT_OSBK$$NEXT_OSBK();
                        if (_end == 209) { _continue = false; break; }
                    case 210:
                        _part = NEX_OSBK_000$$NEXT_OSBK();
                        if (_end == 210) { _continue = false; break; }
                    case 211:
                        _part = NEX_OSBK_END$$NEXT_OSBK();
                        if (_end == 211) { _continue = false; break; }
                    case 212:
                        _part = PREV_OSBK$$PREV_OSBK();
                        if (_end == 212) { _continue = false; break; }
                    case 213:
                        _part = PRE_OSBK_000$$PREV_OSBK();
                        if (_end == 213) { _continue = false; break; }
                    case 214:
                        _part = PRE_OSBK_END$$PREV_OSBK();
                        if (_end == 214) { _continue = false; break; }
                    case 215:
                        _part = LOESCH_OSBK$$LOESCH_OSBK();
                        if (_end == 215) { _continue = false; break; }
                    case 216:
                        _part = LOE_OSBK_000$$LOESCH_OSBK();
                        if (_end == 216) { _continue = false; break; }
                    case 217:
                        _part = LOE_OSBK_END$$LOESCH_OSBK();
                        if (_end == 217) { _continue = false; break; }
                    case 218:
                        _part = INIT_OSBK$$INIT_OSBK();
                        if (_end == 218) { _continue = false; break; }
                    case 219:
                        _part = INI_OSBK_000$$INIT_OSBK();
                        if (_end == 219) { _continue = false; break; }
                    case 220:
                        _part = INI_OSBK_END$$INIT_OSBK();
                        if (_end == 220) { _continue = false; break; }
                    case 221:
                        _part = READ_OSBK$$READ_OSBK();
                        if (_end == 221) { _continue = false; break; }
                    case 222:
                        _part = REA_OSBK_000$$READ_OSBK();
                        if (_end == 222) { _continue = false; break; }
                    case 223:
                        _part = REA_OSBK_END$$READ_OSBK();
                        if (_end == 223) { _continue = false; break; }
                    case 224:
                        _part = WRITE_OSBK$$WRITE_OSBK();
                        if (_end == 224) { _continue = false; break; }
                    case 225:
                        _part = WRI_OSBK_000$$WRITE_OSBK();
                        if (_end == 225) { _continue = false; break; }
                    case 226:
                        _part = WRI_OSBK_END$$WRITE_OSBK();
                        if (_end == 226) { _continue = false; break; }
                    case 227:
                        _part = REWRITE_OSBK$$REWRITE_OSBK();
                        if (_end == 227) { _continue = false; break; }
                    case 228:
                        _part = REW_OSBK_000$$REWRITE_OSBK();
                        if (_end == 228) { _continue = false; break; }
                    case 229:
                        _part = REW_OSBK_END$$REWRITE_OSBK();
                        if (_end == 229) { _continue = false; break; }
                    case 230:
                        _part = DELETE_OSBK$$DELETE_OSBK();
                        if (_end == 230) { _continue = false; break; }
                    case 231:
                        _part = DEL_OSBK_000$$DELETE_OSBK();
                        if (_end == 231) { _continue = false; break; }
                    case 232:
                        _part = DEL_OSBK_END$$DELETE_OSBK();
                        if (_end == 232) { _continue = false; break; }
                    case 233:
                        _part = CLOSE_OSBK$$CLOSE_OSBK();
                        if (_end == 233) { _continue = false; break; }
                    case 234:
                        _part = CLO_OSBK_000$$CLOSE_OSBK();
                        if (_end == 234) { _continue = false; break; }
                    case 235:
                        _part = CLO_OSBK_END$$CLOSE_OSBK();
                        if (_end == 235) { _continue = false; break; }
                    // Paragraphs 236 to 271 hold the OSBP sections: OPEN_OSBP 236-238, START_OSBP
                    // 239-244, NEXT_OSBP 245-247, PREV_OSBP 248-250, LOESCH_OSBP 251-253,
                    // INIT_OSBP 254-256, READ_OSBP 257-259, WRITE_OSBP 260-262, REWRITE_OSBP
                    // 263-265, DELETE_OSBP 266-268 and CLOSE_OSBP 269-271. Only 237, 240, 241 and
                    // 242 act on a returned number.
                    case 236:
                        _part = OPEN_OSBP$$OPEN_OSBP();
                        if (_end == 236) { _continue = false; break; }
                    case 237:
                        _part = OPE_OSBP_000$$OPEN_OSBP();
                        if (_part > 0) continue;
                        if (_end == 237) { _continue = false; break; }
                    case 238:
                        _part = OPE_OSBP_END$$OPEN_OSBP();
                        if (_end == 238) { _continue = false; break; }
                    case 239:
                        _part = START_OSBP$$START_OSBP();
                        if (_end == 239) { _continue = false; break; }
                    case 240:
                        _part = STA_OSBP_000$$START_OSBP();
                        if (_part > 0) continue;
                        if (_end == 240) { _continue = false; break; }
                    case 241:
                        _part = STA_OSBP_BED1$$START_OSBP();
                        if (_part > 0) continue;
                        if (_end == 241) { _continue = false; break; }
                    case 242:
                        _part = STA_OSBP_BED2$$START_OSBP();
                        if (_part > 0) continue;
                        if (_end == 242) { _continue = false; break; }
                    case 243:
                        _part = STA_OSBP_BED3$$START_OSBP();
                        if (_end == 243) { _continue = false; break; }
                    case 244:
                        _part = STA_OSBP_END$$START_OSBP();
                        if (_end == 244) { _continue = false; break; }
                    case 245:
                        _part = NEXT_OSBP$$NEXT_OSBP();
                        if (_end == 245) { _continue = false; break; }
                    case 246:
                        _part = NEX_OSBP_000$$NEXT_OSBP();
                        if (_end == 246) { _continue = false; break; }
                    case 247:
                        _part = NEX_OSBP_END$$NEXT_OSBP();
                        if (_end == 247) { _continue = false; break; }
                    case 248:
                        _part = PREV_OSBP$$PREV_OSBP();
                        if (_end == 248) { _continue = false; break; }
                    case 249:
                        _part = PRE_OSBP_000$$PREV_OSBP();
                        if (_end == 249) { _continue = false; break; }
                    case 250:
                        _part = PRE_OSBP_END$$PREV_OSBP();
                        if (_end == 250) { _continue = false; break; }
                    case 251:
                        _part = LOESCH_OSBP$$LOESCH_OSBP();
                        if (_end == 251) { _continue = false; break; }
                    case 252:
                        _part = LOE_OSBP_000$$LOESCH_OSBP();
                        if (_end == 252) { _continue = false; break; }
                    case 253:
                        _part = LOE_OSBP_END$$LOESCH_OSBP();
                        if (_end == 253) { _continue = false; break; }
                    case 254:
                        _part = INIT_OSBP$$INIT_OSBP();
                        if (_end == 254) { _continue = false; break; }
                    case 255:
                        _part = INI_OSBP_000$$INIT_OSBP();
                        if (_end == 255) { _continue = false; break; }
                    case 256:
                        _part = INI_OSBP_END$$INIT_OSBP();
                        if (_end == 256) { _continue = false; break; }
                    case 257:
                        _part = READ_OSBP$$READ_OSBP();
                        if (_end == 257) { _continue = false; break; }
                    case 258:
                        _part = REA_OSBP_000$$READ_OSBP();
                        if (_end == 258) { _continue = false; break; }
                    case 259:
                        _part = REA_OSBP_END$$READ_OSBP();
                        if (_end == 259) { _continue = false; break; }
                    case 260:
                        _part = WRITE_OSBP$$WRITE_OSBP();
                        if (_end == 260) { _continue = false; break; }
                    case 261:
                        _part = WRI_OSBP_000$$WRITE_OSBP();
                        if (_end == 261) { _continue = false; break; }
                    case 262:
                        _part = WRI_OSBP_END$$WRITE_OSBP();
                        if (_end == 262) { _continue = false; break; }
                    case 263:
                        _part = REWRITE_OSBP$$REWRITE_OSBP();
                        if (_end == 263) { _continue = false; break; }
                    case 264:
                        _part = REW_OSBP_000$$REWRITE_OSBP();
                        if (_end == 264) { _continue = false; break; }
                    case 265:
                        _part = REW_OSBP_END$$REWRITE_OSBP();
                        if (_end == 265) { _continue = false; break; }
                    case 266:
                        _part = DELETE_OSBP$$DELETE_OSBP();
                        if (_end == 266) { _continue = false; break; }
                    case 267:
                        _part = DEL_OSBP_000$$DELETE_OSBP();
                        if (_end == 267) { _continue = false; break; }
                    case 268:
                        _part = DEL_OSBP_END$$DELETE_OSBP();
                        if (_end == 268) { _continue = false; break; }
                    case 269:
                        _part = CLOSE_OSBP$$CLOSE_OSBP();
                        if (_end == 269) { _continue = false; break; }
                    case 270:
                        _part = CLO_OSBP_000$$CLOSE_OSBP();
                        if (_end == 270) { _continue = false; break; }
                    case 271:
                        _part = CLO_OSBP_END$$CLOSE_OSBP();
                        if (_end == 271) { _continue = false; break; }
                    // Paragraphs 272 to 307 hold the TBUC sections: OPEN_TBUC 272-274, START_TBUC
                    // 275-280, NEXT_TBUC 281-283, PREV_TBUC 284-286, LOESCH_TBUC 287-289,
                    // INIT_TBUC 290-292, READ_TBUC 293-295, WRITE_TBUC 296-298, REWRITE_TBUC
                    // 299-301, DELETE_TBUC 302-304 and CLOSE_TBUC 305-307. Besides 273, 276, 277
                    // and 278, LOE_TBUC_000 at 288 and INI_TBUC_000 at 291 also act on a returned
                    // number.
                    case 272:
                        _part = OPEN_TBUC$$OPEN_TBUC();
                        if (_end == 272) { _continue = false; break; }
                    case 273:
                        _part = OPE_TBUC_000$$OPEN_TBUC();
                        if (_part > 0) continue;
                        if (_end == 273) { _continue = false; break; }
                    case 274:
                        _part = OPE_TBUC_END$$OPEN_TBUC();
                        if (_end == 274) { _continue = false; break; }
                    case 275:
                        _part = START_TBUC$$START_TBUC();
                        if (_end == 275) { _continue = false; break; }
                    case 276:
                        _part = STA_TBUC_000$$START_TBUC();
                        if (_part > 0) continue;
                        if (_end == 276) { _continue = false; break; }
                    case 277:
                        _part = STA_TBUC_BED1$$START_TBUC();
                        if (_part > 0) continue;
                        if (_end == 277) { _continue = false; break; }
                    case 278:
                        _part = STA_TBUC_BED2$$START_TBUC();
                        if (_part > 0) continue;
                        if (_end == 278) { _continue = false; break; }
                    case 279:
                        _part = STA_TBUC_BED3$$START_TBUC();
                        if (_end == 279) { _continue = false; break; }
                    case 280:
                        _part = STA_TBUC_END$$START_TBUC();
                        if (_end == 280) { _continue = false; break; }
                    case 281:
                        _part = NEXT_TBUC$$NEXT_TBUC();
                        if (_end == 281) { _continue = false; break; }
                    case 282:
                        _part = NEX_TBUC_000$$NEXT_TBUC();
                        if (_end == 282) { _continue = false; break; }
                    case 283:
                        _part = NEX_TBUC_END$$NEXT_TBUC();
                        if (_end == 283) { _continue = false; break; }
                    case 284:
                        _part = PREV_TBUC$$PREV_TBUC();
                        if (_end == 284) { _continue = false; break; }
                    case 285:
                        _part = PRE_TBUC_000$$PREV_TBUC();
                        if (_end == 285) { _continue = false; break; }
                    case 286:
                        _part = PRE_TBUC_END$$PREV_TBUC();
                        if (_end == 286) { _continue = false; break; }
                    case 287:
                        _part = LOESCH_TBUC$$LOESCH_TBUC();
                        if (_end == 287) { _continue = false; break; }
                    case 288:
                        _part = LOE_TBUC_000$$LOESCH_TBUC();
                        if (_part > 0) continue;
                        if (_end == 288) { _continue = false; break; }
                    case 289:
                        _part = LOE_TBUC_END$$LOESCH_TBUC();
                        if (_end == 289) { _continue = false; break; }
                    case 290:
                        _part = INIT_TBUC$$INIT_TBUC();
                        if (_end == 290) { _continue = false; break; }
                    case 291:
                        _part = INI_TBUC_000$$INIT_TBUC();
                        if (_part > 0) continue;
                        if (_end == 291) { _continue = false; break; }
                    case 292:
                        _part = INI_TBUC_END$$INIT_TBUC();
                        if (_end == 292) { _continue = false; break; }
                    case 293:
                        _part = READ_TBUC$$READ_TBUC();
                        if (_end == 293) { _continue = false; break; }
                    case 294:
                        _part = REA_TBUC_000$$READ_TBUC();
                        if (_end == 294) { _continue = false; break; }
                    case 295:
                        _part = REA_TBUC_END$$READ_TBUC();
                        if (_end == 295) { _continue = false; break; }
                    case 296:
                        _part = WRITE_TBUC$$WRITE_TBUC();
                        if (_end == 296) { _continue = false; break; }
                    case 297:
                        _part = WRI_TBUC_000$$WRITE_TBUC();
                        if (_end == 297) { _continue = false; break; }
                    case 298:
                        _part = WRI_TBUC_END$$WRITE_TBUC();
                        if (_end == 298) { _continue = false; break; }
                    case 299:
                        _part = REWRITE_TBUC$$REWRITE_TBUC();
                        if (_end == 299) { _continue = false; break; }
                    case 300:
                        _part = REW_TBUC_000$$REWRITE_TBUC();
                        if (_end == 300) { _continue = false; break; }
                    case 301:
                        _part = REW_TBUC_END$$REWRITE_TBUC();
                        if (_end == 301) { _continue = false; break; }
                    case 302:
                        _part = DELETE_TBUC$$DELETE_TBUC();
                        if (_end == 302) { _continue = false; break; }
                    case 303:
                        _part = DEL_TBUC_000$$DELETE_TBUC();
                        if (_end == 303) { _continue = false; break; }
                    case 304:
                        _part = DEL_TBUC_END$$DELETE_TBUC();
                        if (_end == 304) { _continue = false; break; }
                    case 305:
                        _part = CLOSE_TBUC$$CLOSE_TBUC();
                        if (_end == 305) { _continue = false; break; }
                    case 306:
                        _part = CLO_TBUC_000$$CLOSE_TBUC();
                        if (_end == 306) { _continue = false; break; }
                    case 307:
                        _part = CLO_TBUC_END$$CLOSE_TBUC();
                        if (_end == 307) { _continue = false; break; }
                    // Paragraphs 308 to 345 hold the VWTB sections: OPEN_VWTB 308-310, START_VWTB
                    // 311-316, NEXT_VWTB 317-319, PREV_VWTB 320-322, LOESCH_VWTB 323-326,
                    // INIT_VWTB 327-330, READ_VWTB 331-333, WRITE_VWTB 334-336, REWRITE_VWTB
                    // 337-339, DELETE_VWTB 340-342 and CLOSE_VWTB 343-345. LOESCH and INIT have
                    // four paragraphs each here. Paragraphs 309, 312, 313, 314, 325 and 329 act on
                    // a returned number; the _000 paragraphs at 324 and 328 do not.
                    case 308:
                        _part = OPEN_VWTB$$OPEN_VWTB();
                        if (_end == 308) { _continue = false; break; }
                    case 309:
                        _part = OPE_VWTB_000$$OPEN_VWTB();
                        if (_part > 0) continue;
                        if (_end == 309) { _continue = false; break; }
                    case 310:
                        _part = OPE_VWTB_END$$OPEN_VWTB();
                        if (_end == 310) { _continue = false; break; }
                    case 311:
                        _part = START_VWTB$$START_VWTB();
                        if (_end == 311) { _continue = false; break; }
                    case 312:
                        _part = STA_VWTB_000$$START_VWTB();
                        if (_part > 0) continue;
                        if (_end == 312) { _continue = false; break; }
                    case 313:
                        _part = STA_VWTB_BED1$$START_VWTB();
                        if (_part > 0) continue;
                        if (_end == 313) { _continue = false; break; }
                    case 314:
                        _part = STA_VWTB_BED2$$START_VWTB();
                        if (_part > 0) continue;
                        if (_end == 314) { _continue = false; break; }
                    case 315:
                        _part = STA_VWTB_BED3$$START_VWTB();
                        if (_end == 315) { _continue = false; break; }
                    case 316:
                        _part = STA_VWTB_END$$START_VWTB();
                        if (_end == 316) { _continue = false; break; }
                    case 317:
                        _part = NEXT_VWTB$$NEXT_VWTB();
                        if (_end == 317) { _continue = false; break; }
                    case 318:
                        _part = NEX_VWTB_000$$NEXT_VWTB();
                        if (_end == 318) { _continue = false; break; }
                    case 319:
                        _part = NEX_VWTB_END$$NEXT_VWTB();
                        if (_end == 319) { _continue = false; break; }
                    case 320:
                        _part = PREV_VWTB$$PREV_VWTB();
                        if (_end == 320) { _continue = false; break; }
                    case 321:
                        _part = PRE_VWTB_000$$PREV_VWTB();
                        if (_end == 321) { _continue = false; break; }
                    case 322:
                        _part = PRE_VWTB_END$$PREV_VWTB();
                        if (_end == 322) { _continue = false; break; }
                    case 323:
                        _part = LOESCH_VWTB$$LOESCH_VWTB();
                        if (_end == 323) { _continue = false; break; }
                    case 324:
                        _part = LOE_VWTB_000$$LOESCH_VWTB();
                        if (_end == 324) { _continue = false; break; }
                    case 325:
                        _part = LOE_VWTB_LOOP$$LOESCH_VWTB();
                        if (_part > 0) continue;
                        if (_end == 325) { _continue = false; break; }
                    case 326:
                        _part = LOE_VWTB_END$$LOESCH_VWTB();
                        if (_end == 326) { _continue = false; break; }
                    case 327:
                        _part = INIT_VWTB$$INIT_VWTB();
                        if (_end == 327) { _continue = false; break; }
                    case 328:
                        _part = INI_VWTB_000$$INIT_VWTB();
                        if (_end == 328) { _continue = false; break; }
                    case 329:
                        _part = INI_VWTB_LOOP$$INIT_VWTB();
                        if (_part > 0) continue;
                        if (_end == 329) { _continue = false; break; }
                    case 330:
                        _part = INI_VWTB_END$$INIT_VWTB();
                        if (_end == 330) { _continue = false; break; }
                    case 331:
                        _part = READ_VWTB$$READ_VWTB();
                        if (_end == 331) { _continue = false; break; }
                    case 332:
                        _part = REA_VWTB_000$$READ_VWTB();
                        if (_end == 332) { _continue = false; break; }
                    case 333:
                        _part = REA_VWTB_END$$READ_VWTB();
                        if (_end == 333) { _continue = false; break; }
                    case 334:
                        _part = WRITE_VWTB$$WRITE_VWTB();
                        if (_end == 334) { _continue = false; break; }
                    case 335:
                        _part = WRI_VWTB_000$$WRITE_VWTB();
                        if (_end == 335) { _continue = false; break; }
                    case 336:
                        _part = WRI_VWTB_END$$WRITE_VWTB();
                        if (_end == 336) { _continue = false; break; }
                    case 337:
                        _part = REWRITE_VWTB$$REWRITE_VWTB();
                        if (_end == 337) { _continue = false; break; }
                    case 338:
                        _part = REW_VWTB_000$$REWRITE_VWTB();
                        if (_end == 338) { _continue = false; break; }
                    case 339:
                        _part = REW_VWTB_END$$REWRITE_VWTB();
                        if (_end == 339) { _continue = false; break; }
                    case 340:
                        _part = DELETE_VWTB$$DELETE_VWTB();
                        if (_end == 340) { _continue = false; break; }
                    case 341:
                        _part = DEL_VWTB_000$$DELETE_VWTB();
                        if (_end == 341) { _continue = false; break; }
                    case 342:
                        _part = DEL_VWTB_END$$DELETE_VWTB();
                        if (_end == 342) { _continue = false; break; }
                    case 343:
                        _part = CLOSE_VWTB$$CLOSE_VWTB();
                        if (_end == 343) { _continue = false; break; }
                    case 344:
                        _part = CLO_VWTB_000$$CLOSE_VWTB();
                        if (_end == 344) { _continue = false; break; }
                    case 345:
                        _part = CLO_VWTB_END$$CLOSE_VWTB();
                        if (_end == 345) { _continue = false; break; }
                    // Paragraphs 346 to 378 hold the KAWO sections: OPEN_KAWO 346-348, START_KAWO
                    // 349-354, NEXT_KAWO 355-357, PREV_KAWO 358-360, LOESCH_KAWO 361-363,
                    // READ_KAWO 364-366, WRITE_KAWO 367-369, REWRITE_KAWO 370-372, DELETE_KAWO
                    // 373-375 and CLOSE_KAWO 376-378. There is no INIT section. Only 347, 350, 351
                    // and 352 act on a returned number.
                    case 346:
                        _part = OPEN_KAWO$$OPEN_KAWO();
                        if (_end == 346) { _continue = false; break; }
                    case 347:
                        _part = OPE_KAWO_000$$OPEN_KAWO();
                        if (_part > 0) continue;
                        if (_end == 347) { _continue = false; break; }
                    case 348:
                        _part = OPE_KAWO_END$$OPEN_KAWO();
                        if (_end == 348) { _continue = false; break; }
                    case 349:
                        _part = START_KAWO$$START_KAWO();
                        if (_end == 349) { _continue = false; break; }
                    case 350:
                        _part = STA_KAWO_000$$START_KAWO();
                        if (_part > 0) continue;
                        if (_end == 350) { _continue = false; break; }
                    case 351:
                        _part = STA_KAWO_BED1$$START_KAWO();
                        if (_part > 0) continue;
                        if (_end == 351) { _continue = false; break; }
                    case 352:
                        _part = STA_KAWO_BED2$$START_KAWO();
                        if (_part > 0) continue;
                        if (_end == 352) { _continue = false; break; }
                    case 353:
                        _part = STA_KAWO_BED3$$START_KAWO();
                        if (_end == 353) { _continue = false; break; }
                    case 354:
                        _part = STA_KAWO_END$$START_KAWO();
                        if (_end == 354) { _continue = false; break; }
                    case 355:
                        _part = NEXT_KAWO$$NEXT_KAWO();
                        if (_end == 355) { _continue = false; break; }
                    case 356:
                        _part = NEX_KAWO_000$$NEXT_KAWO();
                        if (_end == 356) { _continue = false; break; }
                    case 357:
                        _part = NEX_KAWO_END$$NEXT_KAWO();
                        if (_end == 357) { _continue = false; break; }
                    case 358:
                        _part = PREV_KAWO$$PREV_KAWO();
                        if (_end == 358) { _continue = false; break; }
                    case 359:
                        _part = PRE_KAWO_000$$PREV_KAWO();
                        if (_end == 359) { _continue = false; break; }
                    case 360:
                        _part = PRE_KAWO_END$$PREV_KAWO();
                        if (_end == 360) { _continue = false; break; }
                    case 361:
                        _part = LOESCH_KAWO$$LOESCH_KAWO();
                        if (_end == 361) { _continue = false; break; }
                    case 362:
                        _part = LOE_KAWO_000$$LOESCH_KAWO();
                        if (_end == 362) { _continue = false; break; }
                    case 363:
                        _part = LOE_KAWO_END$$LOESCH_KAWO();
                        if (_end == 363) { _continue = false; break; }
                    case 364:
                        _part = READ_KAWO$$READ_KAWO();
                        if (_end == 364) { _continue = false; break; }
                    case 365:
                        _part = REA_KAWO_000$$READ_KAWO();
                        if (_end == 365) { _continue = false; break; }
                    case 366:
                        _part = REA_KAWO_END$$READ_KAWO();
                        if (_end == 366) { _continue = false; break; }
                    case 367:
                        _part = WRITE_KAWO$$WRITE_KAWO();
                        if (_end == 367) { _continue = false; break; }
                    case 368:
                        _part = WRI_KAWO_000$$WRITE_KAWO();
                        if (_end == 368) { _continue = false; break; }
                    case 369:
                        _part = WRI_KAWO_END$$WRITE_KAWO();
                        if (_end == 369) { _continue = false; break; }
                    case 370:
                        _part = REWRITE_KAWO$$REWRITE_KAWO();
                        if (_end == 370) { _continue = false; break; }
                    case 371:
                        _part = REW_KAWO_000$$REWRITE_KAWO();
                        if (_end == 371) { _continue = false; break; }
                    case 372:
                        _part = REW_KAWO_END$$REWRITE_KAWO();
                        if (_end == 372) { _continue = false; break; }
                    case 373:
                        _part = DELETE_KAWO$$DELETE_KAWO();
                        if (_end == 373) { _continue = false; break; }
                    case 374:
                        _part = DEL_KAWO_000$$DELETE_KAWO();
                        if (_end == 374) { _continue = false; break; }
                    case 375:
                        _part = DEL_KAWO_END$$DELETE_KAWO();
                        if (_end == 375) { _continue = false; break; }
                    case 376:
                        _part = CLOSE_KAWO$$CLOSE_KAWO();
                        if (_end == 376) { _continue = false; break; }
                    case 377:
                        _part = CLO_KAWO_000$$CLOSE_KAWO();
                        if (_end == 377) { _continue = false; break; }
                    case 378:
                        _part = CLO_KAWO_END$$CLOSE_KAWO();
                        if (_end == 378) { _continue = false; break; }
                    // Paragraphs 379 to 414 hold the TRMN sections: OPEN_TRMN 379-381, START_TRMN
                    // 382-387, NEXT_TRMN 388-390, PREV_TRMN 391-393, INIT_TRMN 394-396,
                    // LOESCH_TRMN 397-399, READ_TRMN 400-402, WRITE_TRMN 403-405, REWRITE_TRMN
                    // 406-408, DELETE_TRMN 409-411 and CLOSE_TRMN 412-414. Only 380, 383, 384 and
                    // 385 act on a returned number.
                    case 379:
                        _part = OPEN_TRMN$$OPEN_TRMN();
                        if (_end == 379) { _continue = false; break; }
                    case 380:
                        _part = OPE_TRMN_000$$OPEN_TRMN();
                        if (_part > 0) continue;
                        if (_end == 380) { _continue = false; break; }
                    case 381:
                        _part = OPE_TRMN_END$$OPEN_TRMN();
                        if (_end == 381) { _continue = false; break; }
                    case 382:
                        _part = START_TRMN$$START_TRMN();
                        if (_end == 382) { _continue = false; break; }
                    case 383:
                        _part = STA_TRMN_000$$START_TRMN();
                        if (_part > 0) continue;
                        if (_end == 383) { _continue = false; break; }
                    case 384:
                        _part = STA_TRMN_BED1$$START_TRMN();
                        if (_part > 0) continue;
                        if (_end == 384) { _continue = false; break; }
                    case 385:
                        _part = STA_TRMN_BED2$$START_TRMN();
                        if (_part > 0) continue;
                        if (_end == 385) { _continue = false; break; }
                    case 386:
                        _part = STA_TRMN_BED3$$START_TRMN();
                        if (_end == 386) { _continue = false; break; }
                    case 387:
                        _part = STA_TRMN_END$$START_TRMN();
                        if (_end == 387) { _continue = false; break; }
                    case 388:
                        _part = NEXT_TRMN$$NEXT_TRMN();
                        if (_end == 388) { _continue = false; break; }
                    case 389:
                        _part = NEX_TRMN_000$$NEXT_TRMN();
                        if (_end == 389) { _continue = false; break; }
                    case 390:
                        _part = NEX_TRMN_END$$NEXT_TRMN();
                        if (_end == 390) { _continue = false; break; }
                    case 391:
                        _part = PREV_TRMN$$PREV_TRMN();
                        if (_end == 391) { _continue = false; break; }
                    case 392:
                        _part = PRE_TRMN_000$$PREV_TRMN();
                        if (_end == 392) { _continue = false; break; }
                    case 393:
                        _part = PRE_TRMN_END$$PREV_TRMN();
                        if (_end == 393) { _continue = false; break; }
                    case 394:
                        _part = INIT_TRMN$$INIT_TRMN();
                        if (_end == 394) { _continue = false; break; }
                    case 395:
                        _part = INI_TRMN_000$$INIT_TRMN();
                        if (_end == 395) { _continue = false; break; }
                    case 396:
                        _part = INI_TRMN_END$$INIT_TRMN();
                        if (_end == 396) { _continue = false; break; }
                    case 397:
                        _part = LOESCH_TRMN$$LOESCH_TRMN();
                        if (_end == 397) { _continue = false; break; }
                    case 398:
                        _part = LOE_TRMN_000$$LOESCH_TRMN();
                        if (_end == 398) { _continue = false; break; }
                    case 399:
                        _part = LOE_TRMN_END$$LOESCH_TRMN();
                        if (_end == 399) { _continue = false; break; }
                    case 400:
                        _part = READ_TRMN$$READ_TRMN();
                        if (_end == 400) { _continue = false; break; }
                    case 401:
                        _part = REA_TRMN_000$$READ_TRMN();
                        if (_end == 401) { _continue = false; break; }
                    case 402:
                        _part = REA_TRMN_END$$READ_TRMN();
                        if (_end == 402) { _continue = false; break; }
                    case 403:
                        _part = WRITE_TRMN$$WRITE_TRMN();
                        if (_end == 403) { _continue = false; break; }
                    case 404:
                        _part = WRI_TRMN_000$$WRITE_TRMN();
                        if (_end == 404) { _continue = false; break; }
                    case 405:
                        _part = WRI_TRMN_END$$WRITE_TRMN();
                        if (_end == 405) { _continue = false; break; }
                    case 406:
                        _part = REWRITE_TRMN$$REWRITE_TRMN();
                        if (_end == 406) { _continue = false; break; }
                    case 407:
                        _part = REW_TRMN_000$$REWRITE_TRMN();
                        if (_end == 407) { _continue = false; break; }
                    case 408:
                        _part = REW_TRMN_END$$REWRITE_TRMN();
                        if (_end == 408) { _continue = false; break; }
                    case 409:
                        _part = DELETE_TRMN$$DELETE_TRMN();
                        if (_end == 409) { _continue = false; break; }
                    case 410:
                        _part = DEL_TRMN_000$$DELETE_TRMN();
                        if (_end == 410) { _continue = false; break; }
                    case 411:
                        _part = DEL_TRMN_END$$DELETE_TRMN();
                        if (_end == 411) { _continue = false; break; }
                    case 412:
                        _part = CLOSE_TRMN$$CLOSE_TRMN();
                        if (_end == 412) { _continue = false; break; }
                    case 413:
                        _part = CLO_TRMN_000$$CLOSE_TRMN();
                        if (_end == 413) { _continue = false; break; }
                    case 414:
                        _part = CLO_TRMN_END$$CLOSE_TRMN();
                        if (_end == 414) { _continue = false; break; }
                    // Paragraphs 415 to 454 hold the MITA sections: OPEN_MITA 415-417, START_MITA
                    // 418-423, NEXT_MITA 424-426, PREV_MITA 427-429, INIT_MITA 430-433,
                    // LOESCH_MITA 434-436, READ_MITA 437-439, READ_MITA1 440-442, WRITE_MITA
                    // 443-445, REWRITE_MITA 446-448, DELETE_MITA 449-451 and CLOSE_MITA 452-454.
                    // Only 416, 419, 420, 421 and 432 act on a returned number.
                    case 415:
                        _part = OPEN_MITA$$OPEN_MITA();
                        if (_end == 415) { _continue = false; break; }
                    case 416:
                        _part = OPE_MITA_000$$OPEN_MITA();
                        if (_part > 0) continue;
                        if (_end == 416) { _continue = false; break; }
                    case 417:
                        _part = OPE_MITA_END$$OPEN_MITA();
                        if (_end == 417) { _continue = false; break; }
                    case 418:
                        _part = START_MITA$$START_MITA();
                        if (_end == 418) { _continue = false; break; }
                    case 419:
                        _part = STA_MITA_000$$START_MITA();
                        if (_part > 0) continue;
                        if (_end == 419) { _continue = false; break; }
                    case 420:
                        _part = STA_MITA_BED1$$START_MITA();
                        if (_part > 0) continue;
                        if (_end == 420) { _continue = false; break; }
                    case 421:
                        _part = STA_MITA_BED2$$START_MITA();
                        if (_part > 0) continue;
                        if (_end == 421) { _continue = false; break; }
                    case 422:
                        _part = STA_MITA_BED3$$START_MITA();
                        if (_end == 422) { _continue = false; break; }
                    case 423:
                        _part = STA_MITA_END$$START_MITA();
                        if (_end == 423) { _continue = false; break; }
                    case 424:
                        _part = NEXT_MITA$$NEXT_MITA();
                        if (_end == 424) { _continue = false; break; }
                    case 425:
                        _part = NEX_MITA_000$$NEXT_MITA();
                        if (_end == 425) { _continue = false; break; }
                    case 426:
                        _part = NEX_MITA_END$$NEXT_MITA();
                        if (_end == 426) { _continue = false; break; }
                    case 427:
                        _part = PREV_MITA$$PREV_MITA();
                        if (_end == 427) { _continue = false; break; }
                    case 428:
                        _part = PRE_MITA_000$$PREV_MITA();
                        if (_end == 428) { _continue = false; break; }
                    case 429:
                        _part = PRE_MITA_END$$PREV_MITA();
                        if (_end == 429) { _continue = false; break; }
                    case 430:
                        _part = INIT_MITA$$INIT_MITA();
                        if (_end == 430) { _continue = false; break; }
                    case 431:
                        _part = INI_MITA_000$$INIT_MITA();
                        if (_end == 431) { _continue = false; break; }
                    case 432:
                        _part = INI_MITA_BENACH_LOOP$$INIT_MITA();
                        if (_part > 0) continue;
                        if (_end == 432) { _continue = false; break; }
                    case 433:
                        _part = INI_MITA_END$$INIT_MITA();
                        if (_end == 433) { _continue = false; break; }
                    case 434:
                        _part = LOESCH_MITA$$LOESCH_MITA();
                        if (_end == 434) { _continue = false; break; }
                    case 435:
                        _part = LOE_MITA_000$$LOESCH_MITA();
                        if (_end == 435) { _continue = false; break; }
                    case 436:
                        _part = LOE_MITA_END$$LOESCH_MITA();
                        if (_end == 436) { _continue = false; break; }
                    case 437:
                        _part = READ_MITA$$READ_MITA();
                        if (_end == 437) { _continue = false; break; }
                    case 438:
                        _part = REA_MITA_000$$READ_MITA();
                        if (_end == 438) { _continue = false; break; }
                    case 439:
                        _part = REA_MITA_END$$READ_MITA();
                        if (_end == 439) { _continue = false; break; }
                    case 440:
                        _part = READ_MITA1$$READ_MITA1();
                        if (_end == 440) { _continue = false; break; }
                    case 441:
                        _part = REA_MITA1_000$$READ_MITA1();
                        if (_end == 441) { _continue = false; break; }
                    case 442:
                        _part = REA_MITA1_END$$READ_MITA1();
                        if (_end == 442) { _continue = false; break; }
                    case 443:
                        _part = WRITE_MITA$$WRITE_MITA();
                        if (_end == 443) { _continue = false; break; }
                    case 444:
                        _part = WRI_MITA_000$$WRITE_MITA();
                        if (_end == 444) { _continue = false; break; }
                    case 445:
                        _part = WRI_MITA_END$$WRITE_MITA();
                        if (_end == 445) { _continue = false; break; }
                    case 446:
                        _part = REWRITE_MITA$$REWRITE_MITA();
                        if (_end == 446) { _continue = false; break; }
                    case 447:
                        _part = REW_MITA_000$$REWRITE_MITA();
                        if (_end == 447) { _continue = false; break; }
                    case 448:
                        _part = REW_MITA_END$$REWRITE_MITA();
                        if (_end == 448) { _continue = false; break; }
                    case 449:
                        _part = DELETE_MITA$$DELETE_MITA();
                        if (_end == 449) { _continue = false; break; }
                    case 450:
                        _part = DEL_MITA_000$$DELETE_MITA();
                        if (_end == 450) { _continue = false; break; }
                    case 451:
                        _part = DEL_MITA_END$$DELETE_MITA();
                        if (_end == 451) { _continue = false; break; }
                    case 452:
                        _part = CLOSE_MITA$$CLOSE_MITA();
                        if (_end == 452) { _continue = false; break; }
                    case 453:
                        _part = CLO_MITA_000$$CLOSE_MITA();
                        if (_end == 453) { _continue = false; break; }
                    case 454:
                        _part = CLO_MITA_END$$CLOSE_MITA();
                        if (_end == 454) { _continue = false; break; }
                    // Paragraphs 455 to 496 hold the MARB sections: OPEN_MARB 455-457, START_MARB
                    // 458-463, NEXT_MARB 464-466, PREV_MARB 467-469, INIT_MARB 470-477,
                    // LOESCH_MARB_IO 478-481, READ_MARB 482-484, WRITE_MARB 485-487, REWRITE_MARB
                    // 488-490, DELETE_MARB 491-493 and CLOSE_MARB 494-496. Paragraphs 456, 459,
                    // 460, 461, 472, 473, 475, 476 and 480 act on a returned number.
                    case 455:
                        _part = OPEN_MARB$$OPEN_MARB();
                        if (_end == 455) { _continue = false; break; }
                    case 456:
                        _part = OPE_MARB_000$$OPEN_MARB();
                        if (_part > 0) continue;
                        if (_end == 456) { _continue = false; break; }
                    case 457:
                        _part = OPE_MARB_END$$OPEN_MARB();
                        if (_end == 457) { _continue = false; break; }
                    case 458:
                        _part = START_MARB$$START_MARB();
                        if (_end == 458) { _continue = false; break; }
                    case 459:
                        _part = STA_MARB_000$$START_MARB();
                        if (_part > 0) continue;
                        if (_end == 459) { _continue = false; break; }
                    case 460:
                        _part = STA_MARB_BED1$$START_MARB();
                        if (_part > 0) continue;
                        if (_end == 460) { _continue = false; break; }
                    case 461:
                        _part = STA_MARB_BED2$$START_MARB();
                        if (_part > 0) continue;
                        if (_end == 461) { _continue = false; break; }
                    case 462:
                        _part = STA_MARB_BED3$$START_MARB();
                        if (_end == 462) { _continue = false; break; }
                    case 463:
                        _part = STA_MARB_END$$START_MARB();
                        if (_end == 463) { _continue = false; break; }
                    case 464:
                        _part = NEXT_MARB$$NEXT_MARB();
                        if (_end == 464) { _continue = false; break; }
                    case 465:
                        _part = NEX_MARB_000$$NEXT_MARB();
                        if (_end == 465) { _continue = false; break; }
                    case 466:
                        _part = NEX_MARB_END$$NEXT_MARB();
                        if (_end == 466) { _continue = false; break; }
                    case 467:
                        _part = PREV_MARB$$PREV_MARB();
                        if (_end == 467) { _continue = false; break; }
                    case 468:
                        _part = PRE_MARB_000$$PREV_MARB();
                        if (_end == 468) { _continue = false; break; }
                    case 469:
                        _part = PRE_MARB_END$$PREV_MARB();
                        if (_end == 469) { _continue = false; break; }
                    case 470:
                        _part = INIT_MARB$$INIT_MARB();
                        if (_end == 470) { _continue = false; break; }
                    case 471:
                        _part = INI_MARB_000$$INIT_MARB();
                        if (_end == 471) { _continue = false; break; }
                    case 472:
                        _part = INI_MARB_LOOP$$INIT_MARB();
                        if (_part > 0) continue;
                        if (_end == 472) { _continue = false; break; }
                    case 473:
                        _part = INI_MARB_TAG_LOOP$$INIT_MARB();
                        if (_part > 0) continue;
                        if (_end == 473) { _continue = false; break; }
                    // INI_MARB_TAGESLOOP ignores its return. It is entered by falling from 473 or
                    // by a jump, and it hands on to 475 unless it throws or is the end.
                    case 474:
                        _part = INI_MARB_TAGESLOOP$$INIT_MARB();
                        if (_end == 474) { _continue = false; break; }
                    case 475:
                        _part = INI_MARB_PAUSEN_LOOP$$INIT_MARB();
                        if (_part > 0) continue;
                        if (_end == 475) { _continue = false; break; }
                    case 476:
                        _part = INI_MARB_PAUSEN_RUE$$INIT_MARB();
                        if (_part > 0) continue;
                        if (_end == 476) { _continue = false; break; }
                    case 477:
                        _part = INI_MARB_END$$INIT_MARB();
                        if (_end == 477) { _continue = false; break; }
                    case 478:
                        _part = LOESCH_MARB_IO$$LOESCH_MARB_IO();
                        if (_end == 478) { _continue = false; break; }
                    case 479:
                        _part = LOE_MARB_000$$LOESCH_MARB_IO();
                        if (_end == 479) { _continue = false; break; }
                    case 480:
                        _part = LOE_MARB_LOOP$$LOESCH_MARB_IO();
                        if (_part > 0) continue;
                        if (_end == 480) { _continue = false; break; }
                    case 481:
                        _part = LOE_MARB_END$$LOESCH_MARB_IO();
                        if (_end == 481) { _continue = false; break; }
                    case 482:
                        _part = READ_MARB$$READ_MARB();
                        if (_end == 482) { _continue = false; break; }
                    case 483:
                        _part = REA_MARB_000$$READ_MARB();
                        if (_end == 483) { _continue = false; break; }
                    case 484:
                        _part = REA_MARB_END$$READ_MARB();
                        if (_end == 484) { _continue = false; break; }
                    case 485:
                        _part = WRITE_MARB$$WRITE_MARB();
                        if (_end == 485) { _continue = false; break; }
                    case 486:
                        _part = WRI_MARB_000$$WRITE_MARB();
                        if (_end == 486) { _continue = false; break; }
                    case 487:
                        _part = WRI_MARB_END$$WRITE_MARB();
                        if (_end == 487) { _continue = false; break; }
                    case 488:
                        _part = REWRITE_MARB$$REWRITE_MARB();
                        if (_end == 488) { _continue = false; break; }
                    case 489:
                        _part = REW_MARB_000$$REWRITE_MARB();
                        if (_end == 489) { _continue = false; break; }
                    case 490:
                        _part = REW_MARB_END$$REWRITE_MARB();
                        if (_end == 490) { _continue = false; break; }
                    case 491:
                        _part = DELETE_MARB$$DELETE_MARB();
                        if (_end == 491) { _continue = false; break; }
                    case 492:
                        _part = DEL_MARB_000$$DELETE_MARB();
                        if (_end == 492) { _continue = false; break; }
                    case 493:
                        _part = DEL_MARB_END$$DELETE_MARB();
                        if (_end == 493) { _continue = false; break; }
                    case 494:
                        _part = CLOSE_MARB$$CLOSE_MARB();
                        if (_end == 494) { _continue = false; break; }
                    case 495:
                        _part = CLO_MARB_000$$CLOSE_MARB();
                        if (_end == 495) { _continue = false; break; }
                    case 496:
                        _part = CLO_MARB_END$$CLOSE_MARB();
                        if (_end == 496) { _continue = false; break; }
                    // Paragraphs 497 to 532 hold the ZEIT sections: OPEN_ZEIT 497-499, START_ZEIT
                    // 500-505, NEXT_ZEIT 506-508, PREV_ZEIT 509-511, INIT_ZEIT 512-514,
                    // LOESCH_ZEIT 515-517, READ_ZEIT 518-520, WRITE_ZEIT 521-523, REWRITE_ZEIT
                    // 524-526, DELETE_ZEIT 527-529 and CLOSE_ZEIT 530-532. Only 498, 501, 502 and
                    // 503 act on a returned number.
                    case 497:
                        _part = OPEN_ZEIT$$OPEN_ZEIT();
                        if (_end == 497) { _continue = false; break; }
                    case 498:
                        _part = OPE_ZEIT_000$$OPEN_ZEIT();
                        if (_part > 0) continue;
                        if (_end == 498) { _continue = false; break; }
                    case 499:
                        _part = OPE_ZEIT_END$$OPEN_ZEIT();
                        if (_end == 499) { _continue = false; break; }
                    case 500:
                        _part = START_ZEIT$$START_ZEIT();
                        if (_end == 500) { _continue = false; break; }
                    case 501:
                        _part = STA_ZEIT_000$$START_ZEIT();
                        if (_part > 0) continue;
                        if (_end == 501) { _continue = false; break; }
                    case 502:
                        _part = STA_ZEIT_BED1$$START_ZEIT();
                        if (_part > 0) continue;
                        if (_end == 502) { _continue = false; break; }
                    case 503:
                        _part = STA_ZEIT_BED2$$START_ZEIT();
                        if (_part > 0) continue;
                        if (_end == 503) { _continue = false; break; }
                    case 504:
                        _part = STA_ZEIT_BED3$$START_ZEIT();
                        if (_end == 504) { _continue = false; break; }
                    case 505:
                        _part = STA_ZEIT_END$$START_ZEIT();
                        if (_end == 505) { _continue = false; break; }
                    case 506:
                        _part = NEXT_ZEIT$$NEXT_ZEIT();
                        if (_end == 506) { _continue = false; break; }
                    case 507:
                        _part = NEX_ZEIT_000$$NEXT_ZEIT();
                        if (_end == 507) { _continue = false; break; }
                    case 508:
                        _part = NEX_ZEIT_END$$NEXT_ZEIT();
                        if (_end == 508) { _continue = false; break; }
                    case 509:
                        _part = PREV_ZEIT$$PREV_ZEIT();
                        if (_end == 509) { _continue = false; break; }
                    case 510:
                        _part = PRE_ZEIT_000$$PREV_ZEIT();
                        if (_end == 510) { _continue = false; break; }
                    case 511:
                        _part = PRE_ZEIT_END$$PREV_ZEIT();
                        if (_end == 511) { _continue = false; break; }
                    case 512:
                        _part = INIT_ZEIT$$INIT_ZEIT();
                        if (_end == 512) { _continue = false; break; }
                    case 513:
                        _part = INI_ZEIT_000$$INIT_ZEIT();
                        if (_end == 513) { _continue = false; break; }
                    case 514:
                        _part = INI_ZEIT_END$$INIT_ZEIT();
                        if (_end == 514) { _continue = false; break; }
                    case 515:
                        _part = LOESCH_ZEIT$$LOESCH_ZEIT();
                        if (_end == 515) { _continue = false; break; }
                    case 516:
                        _part = LOE_ZEIT_000$$LOESCH_ZEIT();
                        if (_end == 516) { _continue = false; break; }
                    case 517:
                        _part = LOE_ZEIT_END$$LOESCH_ZEIT();
                        if (_end == 517) { _continue = false; break; }
                    case 518:
                        _part = READ_ZEIT$$READ_ZEIT();
                        if (_end == 518) { _continue = false; break; }
                    case 519:
                        _part = REA_ZEIT_000$$READ_ZEIT();
                        if (_end == 519) { _continue = false; break; }
                    case 520:
                        _part = REA_ZEIT_END$$READ_ZEIT();
                        if (_end == 520) { _continue = false; break; }
                    case 521:
                        _part = WRITE_ZEIT$$WRITE_ZEIT();
                        if (_end == 521) { _continue = false; break; }
                    case 522:
                        _part = WRI_ZEIT_000$$WRITE_ZEIT();
                        if (_end == 522) { _continue = false; break; }
                    case 523:
                        _part = WRI_ZEIT_END$$WRITE_ZEIT();
                        if (_end == 523) { _continue = false; break; }
                    case 524:
                        _part = REWRITE_ZEIT$$REWRITE_ZEIT();
                        if (_end == 524) { _continue = false; break; }
                    case 525:
                        _part = REW_ZEIT_000$$REWRITE_ZEIT();
                        if (_end == 525) { _continue = false; break; }
                    case 526:
                        _part = REW_ZEIT_END$$REWRITE_ZEIT();
                        if (_end == 526) { _continue = false; break; }
                    case 527:
                        _part = DELETE_ZEIT$$DELETE_ZEIT();
                        if (_end == 527) { _continue = false; break; }
                    case 528:
                        _part = DEL_ZEIT_000$$DELETE_ZEIT();
                        if (_end == 528) { _continue = false; break; }
                    case 529:
                        _part = DEL_ZEIT_END$$DELETE_ZEIT();
                        if (_end == 529) { _continue = false; break; }
                    case 530:
                        _part = CLOSE_ZEIT$$CLOSE_ZEIT();
                        if (_end == 530) { _continue = false; break; }
                    case 531:
                        _part = CLO_ZEIT_000$$CLOSE_ZEIT();
                        if (_end == 531) { _continue = false; break; }
                    case 532:
                        _part = CLO_ZEIT_END$$CLOSE_ZEIT();
                        if (_end == 532) { _continue = false; break; }
                    // Paragraphs 533 to 568 hold the VTAB sections: OPEN_VTAB 533-535, START_VTAB
                    // 536-541, NEXT_VTAB 542-544, PREV_VTAB 545-547, INIT_VTAB 548-550,
                    // LOESCH_VTAB 551-553, READ_VTAB 554-556, WRITE_VTAB 557-559, REWRITE_VTAB
                    // 560-562, DELETE_VTAB 563-565 and CLOSE_VTAB 566-568. Only 534, 537, 538 and
                    // 539 act on a returned number.
                    case 533:
                        _part = OPEN_VTAB$$OPEN_VTAB();
                        if (_end == 533) { _continue = false; break; }
                    case 534:
                        _part = OPE_VTAB_000$$OPEN_VTAB();
                        if (_part > 0) continue;
                        if (_end == 534) { _continue = false; break; }
                    case 535:
                        _part = OPE_VTAB_END$$OPEN_VTAB();
                        if (_end == 535) { _continue = false; break; }
                    case 536:
                        _part = START_VTAB$$START_VTAB();
                        if (_end == 536) { _continue = false; break; }
                    case 537:
                        _part = STA_VTAB_000$$START_VTAB();
                        if (_part > 0) continue;
                        if (_end == 537) { _continue = false; break; }
                    case 538:
                        _part = STA_VTAB_BED1$$START_VTAB();
                        if (_part > 0) continue;
                        if (_end == 538) { _continue = false; break; }
                    case 539:
                        _part = STA_VTAB_BED2$$START_VTAB();
                        if (_part > 0) continue;
                        if (_end == 539) { _continue = false; break; }
                    case 540:
                        _part = STA_VTAB_BED3$$START_VTAB();
                        if (_end == 540) { _continue = false; break; }
                    case 541:
                        _part = STA_VTAB_END$$START_VTAB();
                        if (_end == 541) { _continue = false; break; }
                    case 542:
                        _part = NEXT_VTAB$$NEXT_VTAB();
                        if (_end == 542) { _continue = false; break; }
                    case 543:
                        _part = NEX_VTAB_000$$NEXT_VTAB();
                        if (_end == 543) { _continue = false; break; }
                    case 544:
                        _part = NEX_VTAB_END$$NEXT_VTAB();
                        if (_end == 544) { _continue = false; break; }
                    case 545:
                        _part = PREV_VTAB$$PREV_VTAB();
                        if (_end == 545) { _continue = false; break; }
                    case 546:
                        _part = PRE_VTAB_000$$PREV_VTAB();
                        if (_end == 546) { _continue = false; break; }
                    case 547:
                        _part = PRE_VTAB_END$$PREV_VTAB();
                        if (_end == 547) { _continue = false; break; }
                    case 548:
                        _part = INIT_VTAB$$INIT_VTAB();
                        if (_end == 548) { _continue = false; break; }
                    case 549:
                        _part = INI_VTAB_000$$INIT_VTAB();
                        if (_end == 549) { _continue = false; break; }
                    case 550:
                        _part = INI_VTAB_END$$INIT_VTAB();
                        if (_end == 550) { _continue = false; break; }
                    case 551:
                        _part = LOESCH_VTAB$$LOESCH_VTAB();
                        if (_end == 551) { _continue = false; break; }
                    case 552:
                        _part = LOE_VTAB_000$$LOESCH_VTAB();
                        if (_end == 552) { _continue = false; break; }
                    case 553:
                        _part = LOE_VTAB_END$$LOESCH_VTAB();
                        if (_end == 553) { _continue = false; break; }
                    case 554:
                        _part = READ_VTAB$$READ_VTAB();
                        if (_end == 554) { _continue = false; break; }
                    case 555:
                        _part = REA_VTAB_000$$READ_VTAB();
                        if (_end == 555) { _continue = false; break; }
                    case 556:
                        _part = REA_VTAB_END$$READ_VTAB();
                        if (_end == 556) { _continue = false; break; }
                    case 557:
                        _part = WRITE_VTAB$$WRITE_VTAB();
                        if (_end == 557) { _continue = false; break; }
                    case 558:
                        _part = WRI_VTAB_000$$WRITE_VTAB();
                        if (_end == 558) { _continue = false; break; }
                    case 559:
                        _part = WRI_VTAB_END$$WRITE_VTAB();
                        if (_end == 559) { _continue = false; break; }
                    case 560:
                        _part = REWRITE_VTAB$$REWRITE_VTAB();
                        if (_end == 560) { _continue = false; break; }
                    case 561:
                        _part = REW_VTAB_000$$REWRITE_VTAB();
                        if (_end == 561) { _continue = false; break; }
                    case 562:
                        _part = REW_VTAB_END$$REWRITE_VTAB();
                        if (_end == 562) { _continue = false; break; }
                    case 563:
                        _part = DELETE_VTAB$$DELETE_VTAB();
                        if (_end == 563) { _continue = false; break; }
                    case 564:
                        _part = DEL_VTAB_000$$DELETE_VTAB();
                        if (_end == 564) { _continue = false; break; }
                    case 565:
                        _part = DEL_VTAB_END$$DELETE_VTAB();
                        if (_end == 565) { _continue = false; break; }
                    case 566:
                        _part = CLOSE_VTAB$$CLOSE_VTAB();
                        if (_end == 566) { _continue = false; break; }
                    case 567:
                        _part = CLO_VTAB_000$$CLOSE_VTAB();
                        if (_end == 567) { _continue = false; break; }
                    case 568:
                        _part = CLO_VTAB_END$$CLOSE_VTAB();
                        if (_end == 568) { _continue = false; break; }
                    // Paragraphs 569 to 589 hold the ASCI sections: OPEN_ASCI 569-571, NEXT_ASCI
                    // 572-574, LOESCH_ASCI 575-577, READ_ASCI 578-580, WRITE_ASCI 581-583,
                    // REWRITE_ASCI 584-586 and CLOSE_ASCI 587-589. There is no START, PREV or INIT
                    // section here. Only 570 acts on a returned number.
                    case 569:
                        _part = OPEN_ASCI$$OPEN_ASCI();
                        if (_end == 569) { _continue = false; break; }
                    case 570:
                        _part = OPE_ASCI_000$$OPEN_ASCI();
                        if (_part > 0) continue;
                        if (_end == 570) { _continue = false; break; }
                    case 571:
                        _part = OPE_ASCI_END$$OPEN_ASCI();
                        if (_end == 571) { _continue = false; break; }
                    case 572:
                        _part = NEXT_ASCI$$NEXT_ASCI();
                        if (_end == 572) { _continue = false; break; }
                    case 573:
                        _part = NEX_ASCI_000$$NEXT_ASCI();
                        if (_end == 573) { _continue = false; break; }
                    case 574:
                        _part = NEX_ASCI_END$$NEXT_ASCI();
                        if (_end == 574) { _continue = false; break; }
                    case 575:
                        _part = LOESCH_ASCI$$LOESCH_ASCI();
                        if (_end == 575) { _continue = false; break; }
                    case 576:
                        _part = LOE_ASCI_000$$LOESCH_ASCI();
                        if (_end == 576) { _continue = false; break; }
                    case 577:
                        _part = LOE_ASCI_END$$LOESCH_ASCI();
                        if (_end == 577) { _continue = false; break; }
                    case 578:
                        _part = READ_ASCI$$READ_ASCI();
                        if (_end == 578) { _continue = false; break; }
                    case 579:
                        _part = REA_ASCI_000$$READ_ASCI();
                        if (_end == 579) { _continue = false; break; }
                    case 580:
                        _part = REA_ASCI_END$$READ_ASCI();
                        if (_end == 580) { _continue = false; break; }
                    case 581:
                        _part = WRITE_ASCI$$WRITE_ASCI();
                        if (_end == 581) { _continue = false; break; }
                    case 582:
                        _part = WRI_ASCI_000$$WRITE_ASCI();
                        if (_end == 582) { _continue = false; break; }
                    case 583:
                        _part = WRI_ASCI_END$$WRITE_ASCI();
                        if (_end == 583) { _continue = false; break; }
                    case 584:
                        _part = REWRITE_ASCI$$REWRITE_ASCI();
                        if (_end == 584) { _continue = false; break; }
                    case 585:
                        _part = REW_ASCI_000$$REWRITE_ASCI();
                        if (_end == 585) { _continue = false; break; }
                    case 586:
                        _part = REW_ASCI_END$$REWRITE_ASCI();
                        if (_end == 586) { _continue = false; break; }
                    case 587:
                        _part = CLOSE_ASCI$$CLOSE_ASCI();
                        if (_end == 587) { _continue = false; break; }
                    case 588:
                        _part = CLO_ASCI_000$$CLOSE_ASCI();
                        if (_end == 588) { _continue = false; break; }
                    case 589:
                        _part = CLO_ASCI_END$$CLOSE_ASCI();
                        if (_end == 589) { _continue = false; break; }
                    // DELETE_ASCI_WENN_DA spans 590 to 592, and only 591 acts on a returned
                    // number. A perform ending at 589 stops before it, while one whose end lies
                    // beyond 589 falls into it.
                    case 590:
                        _part = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (_end == 590) { _continue = false; break; }
                    case 591:
                        _part = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
                        if (_part > 0) continue;
                        if (_end == 591) { _continue = false; break; }
                    case 592:
                        _part = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (_end == 592) { _continue = false; break; }
                    // Each DREHDAT section has three paragraphs: DREHDAT_T 593-595, DREHDAT_J
                    // 596-598, DREHDAT_T1 599-601, DREHDAT_J1 602-604, DREHDAT_MJ 605-607,
                    // DREHDAT_JM 608-610, DREHDAT_JM1 611-613 and DREHDAT_MJ1 614-616. Only the
                    // middle paragraphs 594, 597, 612 and 615 act on a returned number.
                    case 593:
                        _part = DREHDAT_T$$DREHDAT_T();
                        if (_end == 593) { _continue = false; break; }
                    case 594:
                        _part = DRD_T_000$$DREHDAT_T();
                        if (_part > 0) continue;
                        if (_end == 594) { _continue = false; break; }
                    case 595:
                        _part = DRD_T_END$$DREHDAT_T();
                        if (_end == 595) { _continue = false; break; }
                    case 596:
                        _part = DREHDAT_J$$DREHDAT_J();
                        if (_end == 596) { _continue = false; break; }
                    case 597:
                        _part = DRD_J_000$$DREHDAT_J();
                        if (_part > 0) continue;
                        if (_end == 597) { _continue = false; break; }
                    case 598:
                        _part = DRD_J_END$$DREHDAT_J();
                        if (_end == 598) { _continue = false; break; }
                    case 599:
                        _part = DREHDAT_T1$$DREHDAT_T1();
                        if (_end == 599) { _continue = false; break; }
                    case 600:
                        _part = DRD_T1_000$$DREHDAT_T1();
                        if (_end == 600) { _continue = false; break; }
                    case 601:
                        _part = DRD_T1_END$$DREHDAT_T1();
                        if (_end == 601) { _continue = false; break; }
                    case 602:
                        _part = DREHDAT_J1$$DREHDAT_J1();
                        if (_end == 602) { _continue = false; break; }
                    case 603:
                        _part = DRD_J1_000$$DREHDAT_J1();
                        if (_end == 603) { _continue = false; break; }
                    case 604:
                        _part = DRD_J1_END$$DREHDAT_J1();
                        if (_end == 604) { _continue = false; break; }
                    case 605:
                        _part = DREHDAT_MJ$$DREHDAT_MJ();
                        if (_end == 605) { _continue = false; break; }
                    case 606:
                        _part = DRD_MJ_000$$DREHDAT_MJ();
                        if (_end == 606) { _continue = false; break; }
                    case 607:
                        _part = DRD_MJ_END$$DREHDAT_MJ();
                        if (_end == 607) { _continue = false; break; }
                    case 608:
                        _part = DREHDAT_JM$$DREHDAT_JM();
                        if (_end == 608) { _continue = false; break; }
                    case 609:
                        _part = DRD_JM_000$$DREHDAT_JM();
                        if (_end == 609) { _continue = false; break; }
                    case 610:
                        _part = DRD_JM_END$$DREHDAT_JM();
                        if (_end == 610) { _continue = false; break; }
                    case 611:
                        _part = DREHDAT_JM1$$DREHDAT_JM1();
                        if (_end == 611) { _continue = false; break; }
                    case 612:
                        _part = DRE_JM1_000$$DREHDAT_JM1();
                        if (_part > 0) continue;
                        if (_end == 612) { _continue = false; break; }
                    case 613:
                        _part = DRE_JM1_END$$DREHDAT_JM1();
                        if (_end == 613) { _continue = false; break; }
                    case 614:
                        _part = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (_end == 614) { _continue = false; break; }
                    case 615:
                        _part = DRE_MJ1_000$$DREHDAT_MJ1();
                        if (_part > 0) continue;
                        if (_end == 615) { _continue = false; break; }
                    case 616:
                        _part = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (_end == 616) { _continue = false; break; }
                    // LANGDAT_T 617-619, LANGDAT_J 620-622, LANGDAT_MJ 623-625 and LANGDAT_JM
                    // 626-628 each have three paragraphs, and only the middle ones (618, 621, 624,
                    // 627) act on a returned number.
                    case 617:
                        _part = LANGDAT_T$$LANGDAT_T();
                        if (_end == 617) { _continue = false; break; }
                    case 618:
                        _part = LAN_T_000$$LANGDAT_T();
                        if (_part > 0) continue;
                        if (_end == 618) { _continue = false; break; }
                    case 619:
                        _part = LAN_T_END$$LANGDAT_T();
                        if (_end == 619) { _continue = false; break; }
                    case 620:
                        _part = LANGDAT_J$$LANGDAT_J();
                        if (_end == 620) { _continue = false; break; }
                    case 621:
                        _part = LAN_J_000$$LANGDAT_J();
                        if (_part > 0) continue;
                        if (_end == 621) { _continue = false; break; }
                    case 622:
                        _part = LAN_J_END$$LANGDAT_J();
                        if (_end == 622) { _continue = false; break; }
                    case 623:
                        _part = LANGDAT_MJ$$LANGDAT_MJ();
                        if (_end == 623) { _continue = false; break; }
                    case 624:
                        _part = LAN_MJ_000$$LANGDAT_MJ();
                        if (_part > 0) continue;
                        if (_end == 624) { _continue = false; break; }
                    case 625:
                        _part = LAN_MJ_END$$LANGDAT_MJ();
                        if (_end == 625) { _continue = false; break; }
                    case 626:
                        _part = LANGDAT_JM$$LANGDAT_JM();
                        if (_end == 626) { _continue = false; break; }
                    case 627:
                        _part = LAN_JM_000$$LANGDAT_JM();
                        if (_part > 0) continue;
                        if (_end == 627) { _continue = false; break; }
                    case 628:
                        _part = LAN_JM_END$$LANGDAT_JM();
                        if (_end == 628) { _continue = false; break; }
                    // KURZDAT_T 629-631, KURZDAT_J 632-634, KURZDAT_MJ 635-637 and KURZDAT_JM
                    // 638-640 follow the same layout, with 630, 633, 636 and 639 acting on a
                    // returned number.
                    case 629:
                        _part = KURZDAT_T$$KURZDAT_T();
                        if (_end == 629) { _continue = false; break; }
                    case 630:
                        _part = KUR_T_000$$KURZDAT_T();
                        if (_part > 0) continue;
                        if (_end == 630) { _continue = false; break; }
                    case 631:
                        _part = KUR_T_END$$KURZDAT_T();
                        if (_end == 631) { _continue = false; break; }
                    case 632:
                        _part = KURZDAT_J$$KURZDAT_J();
                        if (_end == 632) { _continue = false; break; }
                    case 633:
                        _part = KUR_J_000$$KURZDAT_J();
                        if (_part > 0) continue;
                        if (_end == 633) { _continue = false; break; }
                    case 634:
                        _part = KUR_J_END$$KURZDAT_J();
                        if (_end == 634) { _continue = false; break; }
                    case 635:
                        _part = KURZDAT_MJ$$KURZDAT_MJ();
                        if (_end == 635) { _continue = false; break; }
                    case 636:
                        _part = KUR_MJ_000$$KURZDAT_MJ();
                        if (_part > 0) continue;
                        if (_end == 636) { _continue = false; break; }
                    case 637:
                        _part = KUR_MJ_END$$KURZDAT_MJ();
                        if (_end == 637) { _continue = false; break; }
                    case 638:
                        _part = KURZDAT_JM$$KURZDAT_JM();
                        if (_end == 638) { _continue = false; break; }
                    case 639:
                        _part = KUR_JM_000$$KURZDAT_JM();
                        if (_part > 0) continue;
                        if (_end == 639) { _continue = false; break; }
                    case 640:
                        _part = KUR_JM_END$$KURZDAT_JM();
                        if (_end == 640) { _continue = false; break; }
                    // WANDAT_J_T1 641-643, WANDAT_T1_J 644-646, WANDAT_JM_MJ1 647-649 and
                    // WANDAT_MJ1_JM 650-652 act on no returned number.
                    case 641:
                        _part = WANDAT_J_T1$$WANDAT_J_T1();
                        if (_end == 641) { _continue = false; break; }
                    // Paragraph names repeat across these sections. WAND_T1_000 and WAND_T1_END
                    // appear at 642-643 and again at 648-649, and WAND_J_000 and WAND_J_END at
                    // 645-646 and 651-652. The $0 to $4 suffixes keep the Java methods apart, so
                    // each case must keep calling the method with its own suffix. The suffix does
                    // not follow the section: 648 and 649 share a section but use $1 and $2.
                    case 642:
                        _part = WAND_T1_000$$WANDAT_J_T1$0();
                        if (_end == 642) { _continue = false; break; }
                    case 643:
                        _part = WAND_T1_END$$WANDAT_J_T1$0();
                        if (_end == 643) { _continue = false; break; }
                    case 644:
                        _part = WANDAT_T1_J$$WANDAT_T1_J();
                        if (_end == 644) { _continue = false; break; }
                    case 645:
                        _part = WAND_J_000$$WANDAT_T1_J$0();
                        if (_end == 645) { _continue = false; break; }
                    case 646:
                        _part = WAND_J_END$$WANDAT_T1_J$0();
                        if (_end == 646) { _continue = false; break; }
                    case 647:
                        _part = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (_end == 647) { _continue = false; break; }
                    case 648:
                        _part = WAND_T1_000$$WANDAT_JM_MJ1$1();
                        if (_end == 648) { _continue = false; break; }
                    case 649:
                        _part = WAND_T1_END$$WANDAT_JM_MJ1$2();
                        if (_end == 649) { _continue = false; break; }
                    case 650:
                        _part = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (_end == 650) { _continue = false; break; }
                    case 651:
                        _part = WAND_J_000$$WANDAT_MJ1_JM$3();
                        if (_end == 651) { _continue = false; break; }
                    case 652:
                        _part = WAND_J_END$$WANDAT_MJ1_JM$4();
                        if (_end == 652) { _continue = false; break; }
                    // WANDAT_JM_J spans 653 to 655; only 654 acts on a returned number.
                    case 653:
                        _part = WANDAT_JM_J$$WANDAT_JM_J();
                        if (_end == 653) { _continue = false; break; }
                    case 654:
                        _part = WAND_JM_000$$WANDAT_JM_J();
                        if (_part > 0) continue;
                        if (_end == 654) { _continue = false; break; }
                    case 655:
                        _part = WAND_JM_END$$WANDAT_JM_J();
                        if (_end == 655) { _continue = false; break; }
                    // DATUM_BERECHNEN spans 656 to 669. Every paragraph from 657 to 667 acts on a
                    // returned number except 659 and 660, and 668 and 669 ignore theirs.
                    case 656:
                        _part = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (_end == 656) { _continue = false; break; }
                    case 657:
                        _part = DATREC_000$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 657) { _continue = false; break; }
                    case 658:
                        _part = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 658) { _continue = false; break; }
                    case 659:
                        _part = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (_end == 659) { _continue = false; break; }
                    case 660:
                        _part = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (_end == 660) { _continue = false; break; }
                    case 661:
                        _part = DATREC_PMONAT$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 661) { _continue = false; break; }
                    case 662:
                        _part = DATREC_PJAHR$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 662) { _continue = false; break; }
                    case 663:
                        _part = DATREC_ZURUECK$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 663) { _continue = false; break; }
                    case 664:
                        _part = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 664) { _continue = false; break; }
                    case 665:
                        _part = DATREC_MWOCH$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 665) { _continue = false; break; }
                    case 666:
                        _part = DATREC_MLOOP$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 666) { _continue = false; break; }
                    case 667:
                        _part = DATREC_MTAGE$$DATUM_BERECHNEN();
                        if (_part > 0) continue;
                        if (_end == 667) { _continue = false; break; }
                    case 668:
                        _part = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (_end == 668) { _continue = false; break; }
                    case 669:
                        _part = DATREC_END$$DATUM_BERECHNEN();
                        if (_end == 669) { _continue = false; break; }
                    // DATREC_NAECHSTER_TAG spans 670 to 672 and DATREC_VORTAG spans 673 to 675;
                    // neither acts on a returned number.
                    case 670:
                        _part = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (_end == 670) { _continue = false; break; }
                    case 671:
                        _part = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (_end == 671) { _continue = false; break; }
                    case 672:
                        _part = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (_end == 672) { _continue = false; break; }
                    case 673:
                        _part = DATREC_VORTAG$$DATREC_VORTAG();
                        if (_end == 673) { _continue = false; break; }
                    case 674:
                        _part = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (_end == 674) { _continue = false; break; }
                    case 675:
                        _part = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (_end == 675) { _continue = false; break; }
                    // CJSON_ANFRAGE_GERUEST 676-678, CJSON_DELETE_REQUEST 679-681 and
                    // CJSON_MELDUNG_GERUEST 682-684 act on no returned number.
                    case 676:
                        _part = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
                        if (_end == 676) { _continue = false; break; }
                    case 677:
                        _part = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
                        if (_end == 677) { _continue = false; break; }
                    case 678:
                        _part = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
                        if (_end == 678) { _continue = false; break; }
                    case 679:
                        _part = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
                        if (_end == 679) { _continue = false; break; }
                    case 680:
                        _part = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
                        if (_end == 680) { _continue = false; break; }
                    case 681:
                        _part = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
                        if (_end == 681) { _continue = false; break; }
                    case 682:
                        _part = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
                        if (_end == 682) { _continue = false; break; }
                    case 683:
                        _part = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
                        if (_end == 683) { _continue = false; break; }
                    case 684:
                        _part = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
                        if (_end == 684) { _continue = false; break; }
                    // CJSON_FELD_IN_SATZ has four paragraphs, 685 to 688. The sections after it
                    // have three each: CJSON_DATUM_IN_SATZ 689-691, CJSON_TERMIN_IN_SATZ 692-694,
                    // CJSON_BOOL_IN_SATZ 695-697, CJSON_INTEGER_IN_SATZ 698-700,
                    // CJSON_DOUBLE_IN_SATZ 701-703 and CJSON_NULL_IN_SATZ 704-706. None of 685 to
                    // 706 acts on a returned number.
                    case 685:
                        _part = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
                        if (_end == 685) { _continue = false; break; }
                    case 686:
                        _part = FINS_000$$CJSON_FELD_IN_SATZ();
                        if (_end == 686) { _continue = false; break; }
                    case 687:
                        _part = FINS_GO$$CJSON_FELD_IN_SATZ();
                        if (_end == 687) { _continue = false; break; }
                    // FINS_END appears again at 706 in CJSON_NULL_IN_SATZ, and the $0 and $5
                    // suffixes keep the two Java methods apart.
                    case 688:
                        _part = FINS_END$$CJSON_FELD_IN_SATZ$0();
                        if (_end == 688) { _continue = false; break; }
                    case 689:
                        _part = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
                        if (_end == 689) { _continue = false; break; }
                    case 690:
                        _part = DINS_000$$CJSON_DATUM_IN_SATZ();
                        if (_end == 690) { _continue = false; break; }
                    case 691:
                        _part = DINS_END$$CJSON_DATUM_IN_SATZ();
                        if (_end == 691) { _continue = false; break; }
                    case 692:
                        _part = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
                        if (_end == 692) { _continue = false; break; }
                    case 693:
                        _part = TINS_000$$CJSON_TERMIN_IN_SATZ();
                        if (_end == 693) { _continue = false; break; }
                    case 694:
                        _part = TINS_END$$CJSON_TERMIN_IN_SATZ();
                        if (_end == 694) { _continue = false; break; }
                    case 695:
                        _part = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
                        if (_end == 695) { _continue = false; break; }
                    case 696:
                        _part = BINS_000$$CJSON_BOOL_IN_SATZ();
                        if (_end == 696) { _continue = false; break; }
                    case 697:
                        _part = BINS_END$$CJSON_BOOL_IN_SATZ();
                        if (_end == 697) { _continue = false; break; }
                    case 698:
                        _part = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
                        if (_end == 698) { _continue = false; break; }
                    case 699:
                        _part = IINS_000$$CJSON_INTEGER_IN_SATZ();
                        if (_end == 699) { _continue = false; break; }
                    case 700:
                        _part = IINS_END$$CJSON_INTEGER_IN_SATZ();
                        if (_end == 700) { _continue = false; break; }
                    case 701:
                        _part = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
                        if (_end == 701) { _continue = false; break; }
                    case 702:
                        _part = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
                        if (_end == 702) { _continue = false; break; }
                    case 703:
                        _part = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
                        if (_end == 703) { _continue = false; break; }
                    case 704:
                        _part = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
                        if (_end == 704) { _continue = false; break; }
                    case 705:
                        _part = NINS_000$$CJSON_NULL_IN_SATZ();
                        if (_end == 705) { _continue = false; break; }
                    case 706:
                        _part = FINS_END$$CJSON_NULL_IN_SATZ$5();
                        if (_end == 706) { _continue = false; break; }
                    // CJSON_RESPONSE_AUSWERTEN spans 707 to 710; 708 and 709 act on a returned
                    // number.
                    case 707:
                        _part = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
                        if (_end == 707) { _continue = false; break; }
                    case 708:
                        _part = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
                        if (_part > 0) continue;
                        if (_end == 708) { _continue = false; break; }
                    case 709:
                        _part = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
                        if (_part > 0) continue;
                        if (_end == 709) { _continue = false; break; }
                    case 710:
                        _part = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
                        if (_end == 710) { _continue = false; break; }
                    // CJSON_GENREQ_ERROR_MELDUNG spans 711 to 713 and acts on no returned number.
                    case 711:
                        _part = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (_end == 711) { _continue = false; break; }
                    case 712:
                        _part = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (_end == 712) { _continue = false; break; }
                    case 713:
                        _part = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (_end == 713) { _continue = false; break; }
                    // CJSON_GENREQ_ERROR_AUSWERTEN spans 714 to 716; only 715 acts on a returned
                    // number.
                    case 714:
                        _part = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (_end == 714) { _continue = false; break; }
                    case 715:
                        _part = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (_part > 0) continue;
                        if (_end == 715) { _continue = false; break; }
                    case 716:
                        _part = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (_end == 716) { _continue = false; break; }
                    // CJSON_HAS_AND_GET 717-719, CJSON_HAS_AND_GETINT 720-722,
                    // CJSON_HAS_AND_GETDOUBLE 723-725 and CJSON_HAS_AND_GETBOOL 726-728 each let
                    // only their middle paragraph (718, 721, 724, 727) act on a returned number.
                    case 717:
                        _part = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
                        if (_end == 717) { _continue = false; break; }
                    case 718:
                        _part = CJSON_HAG_000$$CJSON_HAS_AND_GET();
                        if (_part > 0) continue;
                        if (_end == 718) { _continue = false; break; }
                    case 719:
                        _part = CJSON_HAG_END$$CJSON_HAS_AND_GET();
                        if (_end == 719) { _continue = false; break; }
                    case 720:
                        _part = CJSON_HAS_AND_GETINT$$CJSON_HAS_AND_GETINT();
                        if (_end == 720) { _continue = false; break; }
                    case 721:
                        _part = CJSON_HAGI_000$$CJSON_HAS_AND_GETINT();
                        if (_part > 0) continue;
                        if (_end == 721) { _continue = false; break; }
                    case 722:
                        _part = CJSON_HAGI_END$$CJSON_HAS_AND_GETINT();
                        if (_end == 722) { _continue = false; break; }
                    case 723:
                        _part = CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
                        if (_end == 723) { _continue = false; break; }
                    case 724:
                        _part = CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
                        if (_part > 0) continue;
                        if (_end == 724) { _continue = false; break; }
                    case 725:
                        _part = CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
                        if (_end == 725) { _continue = false; break; }
                    case 726:
                        _part = CJSON_HAS_AND_GETBOOL$$CJSON_HAS_AND_GETBOOL();
                        if (_end == 726) { _continue = false; break; }
                    case 727:
                        _part = CJSON_HAGB_000$$CJSON_HAS_AND_GETBOOL();
                        if (_part > 0) continue;
                        if (_end == 727) { _continue = false; break; }
                    case 728:
                        _part = CJSON_HAGB_END$$CJSON_HAS_AND_GETBOOL();
                        if (_end == 728) { _continue = false; break; }
                    // CJSON_WERT_AUS_STRING spans 729 to 734. Paragraphs 731 and 733 act on a
                    // returned number; 730, 732 and 734 do not. So 732 falls into 733 unless it
                    // throws or is the end.
                    case 729:
                        _part = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
                        if (_end == 729) { _continue = false; break; }
                    case 730:
                        _part = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
                        if (_end == 730) { _continue = false; break; }
                    case 731:
                        _part = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
                        if (_part > 0) continue;
                        if (_end == 731) { _continue = false; break; }
                    case 732:
                        _part = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
                        if (_end == 732) { _continue = false; break; }
                    case 733:
                        _part = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
                        if (_part > 0) continue;
                        if (_end == 733) { _continue = false; break; }
                    case 734:
                        _part = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
                        if (_end == 734) { _continue = false; break; }
                    // KAWO_GET_DAT_DETAILS spans 735 to 744. Paragraphs 736 and 738 to 742 act on
                    // a returned number; 737, 743 and 744 do not.
                    case 735:
                        _part = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                        if (_end == 735) { _continue = false; break; }
                    case 736:
                        _part = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 736) { _continue = false; break; }
                    case 737:
                        _part = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                        if (_end == 737) { _continue = false; break; }
                    case 738:
                        _part = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 738) { _continue = false; break; }
                    case 739:
                        _part = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 739) { _continue = false; break; }
                    case 740:
                        _part = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 740) { _continue = false; break; }
                    case 741:
                        _part = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 741) { _continue = false; break; }
                    case 742:
                        _part = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS();
                        if (_part > 0) continue;
                        if (_end == 742) { _continue = false; break; }
                    case 743:
                        _part = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                        if (_end == 743) { _continue = false; break; }
                    case 744:
                        _part = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                        if (_end == 744) { _continue = false; break; }
                    // KAWO_GET_DAT_DETAILS_OHNE spans 745 to 751, and 746 to 749 act on a returned
                    // number.
                    case 745:
                        _part = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_end == 745) { _continue = false; break; }
                    case 746:
                        _part = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_part > 0) continue;
                        if (_end == 746) { _continue = false; break; }
                    case 747:
                        _part = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_part > 0) continue;
                        if (_end == 747) { _continue = false; break; }
                    case 748:
                        _part = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_part > 0) continue;
                        if (_end == 748) { _continue = false; break; }
                    case 749:
                        _part = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_part > 0) continue;
                        if (_end == 749) { _continue = false; break; }
                    case 750:
                        _part = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_end == 750) { _continue = false; break; }
                    case 751:
                        _part = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (_end == 751) { _continue = false; break; }
                    // KAWO_TAGE_ZWISCHEN spans 752 to 755, and 753 and 754 act on a returned
                    // number.
                    case 752:
                        _part = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                        if (_end == 752) { _continue = false; break; }
                    case 753:
                        _part = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN();
                        if (_part > 0) continue;
                        if (_end == 753) { _continue = false; break; }
                    case 754:
                        _part = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN();
                        if (_part > 0) continue;
                        if (_end == 754) { _continue = false; break; }
                    case 755:
                        _part = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                        if (_end == 755) { _continue = false; break; }
                    // IST_DATUM_FEIERTAG spans 756 to 759; only 758 acts on a returned number.
                    case 756:
                        _part = IST_DATUM_FEIERTAG$$IST_DATUM_FEIERTAG();
                        if (_end == 756) { _continue = false; break; }
                    case 757:
                        _part = FTAG_ISFEI_000$$IST_DATUM_FEIERTAG();
                        if (_end == 757) { _continue = false; break; }
                    case 758:
                        _part = FTAG_ISFEI_READ$$IST_DATUM_FEIERTAG();
                        if (_part > 0) continue;
                        if (_end == 758) { _continue = false; break; }
                    case 759:
                        _part = FTAG_ISFEI_END$$IST_DATUM_FEIERTAG();
                        if (_end == 759) { _continue = false; break; }
                    // IST_DATUM_IN_FERIEN spans 760 to 763, and 761 and 762 act on a returned
                    // number.
                    case 760:
                        _part = IST_DATUM_IN_FERIEN$$IST_DATUM_IN_FERIEN();
                        if (_end == 760) { _continue = false; break; }
                    case 761:
                        _part = FTAG_ISFER_000$$IST_DATUM_IN_FERIEN();
                        if (_part > 0) continue;
                        if (_end == 761) { _continue = false; break; }
                    case 762:
                        _part = FTAG_ISFER_PREV$$IST_DATUM_IN_FERIEN();
                        if (_part > 0) continue;
                        if (_end == 762) { _continue = false; break; }
                    case 763:
                        _part = FTAG_ISFER_END$$IST_DATUM_IN_FERIEN();
                        if (_end == 763) { _continue = false; break; }
                    // _001MEL_MAIN spans 764 to 766 and acts on no returned number.
                    case 764:
                        _part = _001MEL_MAIN$$001MEL_MAIN();
                        if (_end == 764) { _continue = false; break; }
                    // _001MEL_000 and _001MEL_END repeat at 768 and 769 in _001MEL_CANCEL. The
                    // suffixes $0, $6 and $7 keep the Java methods apart.
                    case 765:
                        _part = _001MEL_000$$001MEL_MAIN$0();
                        if (_end == 765) { _continue = false; break; }
                    case 766:
                        _part = _001MEL_END$$001MEL_MAIN$0();
                        if (_end == 766) { _continue = false; break; }
                    case 767:
                        _part = _001MEL_CANCEL$$001MEL_CANCEL();
                        if (_end == 767) { _continue = false; break; }
                    case 768:
                        _part = _001MEL_000$$001MEL_CANCEL$6();
                        if (_end == 768) { _continue = false; break; }
                    case 769:
                        _part = _001MEL_END$$001MEL_CANCEL$7();
                        if (_end == 769) { _continue = false; break; }
                    // VERWALTUNG_LESEN_OSBK spans 770 to 774. Paragraph 772 carries a _900BCM_
                    // name but belongs to this section, and it is the section's only paragraph
                    // that acts on a returned number.
                    case 770:
                        _part = VERWALTUNG_LESEN_OSBK$$VERWALTUNG_LESEN_OSBK();
                        if (_end == 770) { _continue = false; break; }
                    case 771:
                        _part = VW_LESOBSK_000$$VERWALTUNG_LESEN_OSBK();
                        if (_end == 771) { _continue = false; break; }
                    case 772:
                        _part = _900BCM_OPENVW_OSBK$$VERWALTUNG_LESEN_OSBK();
                        if (_part > 0) continue;
                        if (_end == 772) { _continue = false; break; }
                    case 773:
                        _part = VW_LESOBSK_CLOSE$$VERWALTUNG_LESEN_OSBK();
                        if (_end == 773) { _continue = false; break; }
                    case 774:
                        _part = VW_LESOBSK_END$$VERWALTUNG_LESEN_OSBK();
                        if (_end == 774) { _continue = false; break; }
                    // _900BCM_DOPEN_OBSK spans 775 to 779, and 777 and 778 act on a returned
                    // number.
                    case 775:
                        _part = _900BCM_DOPEN_OBSK$$900BCM_DOPEN_OBSK();
                        if (_end == 775) { _continue = false; break; }
                    case 776:
                        _part = _900BCM_OPENOBSK_VERSORGEN$$900BCM_DOPEN_OBSK();
                        if (_end == 776) { _continue = false; break; }
                    case 777:
                        _part = _900BCM_OPENOBSK_OSBK$$900BCM_DOPEN_OBSK();
                        if (_part > 0) continue;
                        if (_end == 777) { _continue = false; break; }
                    case 778:
                        _part = _900BCM_OPENOBSK_OSBP$$900BCM_DOPEN_OBSK();
                        if (_part > 0) continue;
                        if (_end == 778) { _continue = false; break; }
                    case 779:
                        _part = _900BCM_OPENOBSK_END$$900BCM_DOPEN_OBSK();
                        if (_end == 779) { _continue = false; break; }
                    // _900BCM_DOPEN spans 780 to 789. Every paragraph from 782 to 788 acts on a
                    // returned number; 780, 781 and 789 do not.
                    case 780:
                        _part = _900BCM_DOPEN$$900BCM_DOPEN();
                        if (_end == 780) { _continue = false; break; }
                    case 781:
                        _part = _900BCM_OPEN_VERSORGEN$$900BCM_DOPEN();
                        if (_end == 781) { _continue = false; break; }
                    case 782:
                        _part = _900BCM_OPEN_TBUC$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 782) { _continue = false; break; }
                    case 783:
                        _part = _900BCM_OPEN_VWTB$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 783) { _continue = false; break; }
                    case 784:
                        _part = _900BCM_OPEN_TRMN$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 784) { _continue = false; break; }
                    case 785:
                        _part = _900BCM_OPEN_MITA$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 785) { _continue = false; break; }
                    case 786:
                        _part = _900BCM_OPEN_MARB$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 786) { _continue = false; break; }
                    case 787:
                        _part = _900BCM_OPEN_ZEIT$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 787) { _continue = false; break; }
                    case 788:
                        _part = _900BCM_OPEN_VTAB$$900BCM_DOPEN();
                        if (_part > 0) continue;
                        if (_end == 788) { _continue = false; break; }
                    case 789:
                        _part = _900BCM_OPEN_END$$900BCM_DOPEN();
                        if (_end == 789) { _continue = false; break; }
                    // _900BCM_DCLOSE spans 790 to 792 and acts on no returned number. A perform
                    // whose end lies beyond 792 falls from it into PARAMETER_LESEN_OHNE.
                    case 790:
                        _part = _900BCM_DCLOSE$$900BCM_DCLOSE();
                        if (_end == 790) { _continue = false; break; }
                    case 791:
                        _part = _900BCM_DCL_000$$900BCM_DCLOSE();
                        if (_end == 791) { _continue = false; break; }
                    case 792:
                        _part = _900BCM_DCL_END$$900BCM_DCLOSE();
                        if (_end == 792) { _continue = false; break; }
                    // PARAMETER_LESEN_OHNE spans 793 to 797, and 794 and 795 act on a returned
                    // number.
                    case 793:
                        _part = PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                        if (_end == 793) { _continue = false; break; }
                    case 794:
                        _part = PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_part > 0) continue;
                        if (_end == 794) { _continue = false; break; }
                    case 795:
                        _part = PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_part > 0) continue;
                        if (_end == 795) { _continue = false; break; }
                    case 796:
                        _part = PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_end == 796) { _continue = false; break; }
                    case 797:
                        _part = PARLEO_END$$PARAMETER_LESEN_OHNE();
                        if (_end == 797) { _continue = false; break; }
                    // MODUL_FREIGABE spans 798 to 802; only 799 acts on a returned number.
                    case 798:
                        _part = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (_end == 798) { _continue = false; break; }
                    case 799:
                        _part = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 799) { _continue = false; break; }
                    case 800:
                        _part = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (_end == 800) { _continue = false; break; }
                    case 801:
                        _part = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (_end == 801) { _continue = false; break; }
                    case 802:
                        _part = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (_end == 802) { _continue = false; break; }
                    // MOFREI_READ_PPMO spans 803 to 805; only 804 acts on a returned number.
                    case 803:
                        _part = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (_end == 803) { _continue = false; break; }
                    case 804:
                        _part = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
                        if (_part > 0) continue;
                        if (_end == 804) { _continue = false; break; }
                    case 805:
                        _part = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (_end == 805) { _continue = false; break; }
                    // MOFREI_SETZE_PP_USING spans 806 to 810, and 808 and 809 act on a returned
                    // number.
                    case 806:
                        _part = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (_end == 806) { _continue = false; break; }
                    case 807:
                        _part = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (_end == 807) { _continue = false; break; }
                    case 808:
                        _part = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
                        if (_part > 0) continue;
                        if (_end == 808) { _continue = false; break; }
                    case 809:
                        _part = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
                        if (_part > 0) continue;
                        if (_end == 809) { _continue = false; break; }
                    case 810:
                        _part = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (_end == 810) { _continue = false; break; }
                    // ZUSATZ_MODUL_FREIGABE spans 811 to 819, and every paragraph from 812 to 817
                    // acts on a returned number.
                    case 811:
                        _part = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (_end == 811) { _continue = false; break; }
                    case 812:
                        _part = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 812) { _continue = false; break; }
                    case 813:
                        _part = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 813) { _continue = false; break; }
                    case 814:
                        _part = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 814) { _continue = false; break; }
                    case 815:
                        _part = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 815) { _continue = false; break; }
                    case 816:
                        _part = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 816) { _continue = false; break; }
                    case 817:
                        _part = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
                        if (_part > 0) continue;
                        if (_end == 817) { _continue = false; break; }
                    case 818:
                        _part = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
                        if (_end == 818) { _continue = false; break; }
                    case 819:
                        _part = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (_end == 819) { _continue = false; break; }
                    // DATEIFEHLER spans 820 to 822 and DATEIFEHLERMELDUNG spans 823 to 825.
                    // Neither acts on a returned number, and 825 is the last paragraph in the
                    // table.
                    case 820:
                        _part = DATEIFEHLER$$DATEIFEHLER();
                        if (_end == 820) { _continue = false; break; }
                    case 821:
                        _part = DATEIFEHLER_000$$DATEIFEHLER();
                        if (_end == 821) { _continue = false; break; }
                    case 822:
                        _part = DATEIFEHLER_END$$DATEIFEHLER();
                        if (_end == 822) { _continue = false; break; }
                    case 823:
                        _part = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                        if (_end == 823) { _continue = false; break; }
                    case 824:
                        _part = DFME_000$$DATEIFEHLERMELDUNG();
                        if (_end == 824) { _continue = false; break; }
                    case 825:
                        _part = DFME_END$$DATEIFEHLERMELDUNG();
                        if (_end == 825) { _continue = false; break; }
                        // This is reached after 825 whenever _end is not 825, for example with
                        // perform(10, 5) or after a jump past the end. There is no later case, so
                        // the run stops here instead of going round again.
                        _continue = false; break;
                    // This catches any _part outside 1 to 825, both at entry and after a jump, and
                    // the loop stops without running a paragraph.
                    default:
                        _continue = false; break;
                }
            } catch (GotoException gex_) {
                // A GotoException thrown from any paragraph moves the run to paragraph parNum. The
                // rest of the throwing paragraph is skipped and the end test is bypassed, as with
                // a returned jump. This works even for paragraphs whose return value is ignored. A
                // parNum outside 1 to 825 ends the perform through default.
                _part = gex_.parNum;
            } catch (ExitSectionException esex_) {
                // This ends the whole perform at once, even if _end has not been reached, so
                // paragraphs between the thrower and _end do not run. Nothing reads _part after
                // this point.
                _continue = false;
            }
        }
    }

}
