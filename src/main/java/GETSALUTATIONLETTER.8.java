import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Runs a caller-chosen range of the 614 numbered cases in perform, in case-number order. The
 * number of each case is the only handle callers, jumps and GotoException carry, so inserting,
 * removing or reordering a case changes which code every existing number reaches.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

  /**
   * Runs the cases from first_parno up to and including last_parno and then returns. A first_parno
   * of 0, or one that matches no case (for example 615 or -1), runs nothing, because the switch
   * falls straight to the reset to 0 below. A last_parno that is never reached on the way down
   * (for example perform(5, 3)) does not stop anything: execution runs on through case 614 unless
   * a jump lands on it. perform(n, n) runs exactly one case unless that case jumps or throws.
   */
  public void perform(int first_parno, int last_parno) {
    // Zero is the stop value. Every jump, whether a positive return value or a GotoException,
    // re-enters here with the new start number and the same last_parno. Nothing in this loop
    // limits the number of jumps, so a case that keeps returning its own number, or a ring of
    // cases that return each other's numbers, never ends.
    while (first_parno != 0) {
      // The try sits inside the loop so a GotoException thrown from any case resumes at its target
      // on the next pass instead of leaving perform. Exceptions other than the two caught below
      // leave perform and skip the rest of the range.
      try {
        // No case ends in break. Falling from one case into the next is what makes a range run in
        // order, so a break added anywhere would silently cut every range that crosses that point.
        switch (first_parno) {

          // Cases 1 to 4 are the methods named after $$GDEREC_MAIN; perform(1, 4) runs them. Only
          // case 2 can redirect.
          case 1:
            // A plain assignment means the returned value never changes the path. Execution drops
            // into the next case whatever the method returns, and that value is overwritten by the
            // next case, by the reset to 0 after the switch, or discarded by the return.
            first_parno = GDEREC_MAIN$$GDEREC_MAIN();
            // The end-of-range test comes after the call, so the case numbered last_parno still
            // runs in full before perform returns.
            if (last_parno == 1)
              return;

          case 2:
            // A positive result restarts the loop at that case number. Zero or a negative result
            // falls into case 3 as if nothing had been returned.
            if (((first_parno = GDEREC_000$$GDEREC_MAIN()) > 0))
              continue;
            if (last_parno == 2)
              return;

          case 3:
            first_parno = GDEREC_CLOSE_ASCI$$GDEREC_MAIN();
            if (last_parno == 3)
              return;

          case 4:
            // Case 4 ends the GDEREC_MAIN names, but nothing here separates the groups. Unless
            // last_parno is 4, execution carries straight on into case 5 and the OPEN_ASCI
            // methods.
            first_parno = GDEREC_END$$GDEREC_MAIN();
            if (last_parno == 4)
              return;

          // Cases 5 to 7 cover $$OPEN_ASCI. perform(5, 7) runs 5, then 6. If case 6 returns 0 the
          // run continues to 7 and returns there. If case 6 returns 7 the loop restarts at 7 and
          // ends after it.
          case 5:
            first_parno = OPEN_ASCI$$OPEN_ASCI();
            if (last_parno == 5)
              return;

          case 6:
            if (((first_parno = OPE_ASCI_000$$OPEN_ASCI()) > 0))
              continue;
            if (last_parno == 6)
              return;

          case 7:
            first_parno = OPE_ASCI_END$$OPEN_ASCI();
            if (last_parno == 7)
              return;

          // Cases 8 to 25 are six three-case groups (NEXT_ASCI, LOESCH_ASCI, READ_ASCI,
          // WRITE_ASCI, REWRITE_ASCI, CLOSE_ASCI). None of their methods can redirect, so each
          // group runs straight through, for example perform(14, 16).
          case 8:
            first_parno = NEXT_ASCI$$NEXT_ASCI();
            if (last_parno == 8)
              return;

          case 9:
            first_parno = NEX_ASCI_000$$NEXT_ASCI();
            if (last_parno == 9)
              return;

          case 10:
            first_parno = NEX_ASCI_END$$NEXT_ASCI();
            if (last_parno == 10)
              return;

          case 11:
            first_parno = LOESCH_ASCI$$LOESCH_ASCI();
            if (last_parno == 11)
              return;

          case 12:
            first_parno = LOE_ASCI_000$$LOESCH_ASCI();
            if (last_parno == 12)
              return;

          case 13:
            first_parno = LOE_ASCI_END$$LOESCH_ASCI();
            if (last_parno == 13)
              return;

          case 14:
            first_parno = READ_ASCI$$READ_ASCI();
            if (last_parno == 14)
              return;

          case 15:
            first_parno = REA_ASCI_000$$READ_ASCI();
            if (last_parno == 15)
              return;

          case 16:
            first_parno = REA_ASCI_END$$READ_ASCI();
            if (last_parno == 16)
              return;

          case 17:
            first_parno = WRITE_ASCI$$WRITE_ASCI();
            if (last_parno == 17)
              return;

          case 18:
            first_parno = WRI_ASCI_000$$WRITE_ASCI();
            if (last_parno == 18)
              return;

          case 19:
            first_parno = WRI_ASCI_END$$WRITE_ASCI();
            if (last_parno == 19)
              return;

          case 20:
            first_parno = REWRITE_ASCI$$REWRITE_ASCI();
            if (last_parno == 20)
              return;

          case 21:
            first_parno = REW_ASCI_000$$REWRITE_ASCI();
            if (last_parno == 21)
              return;

          case 22:
            first_parno = REW_ASCI_END$$REWRITE_ASCI();
            if (last_parno == 22)
              return;

          case 23:
            first_parno = CLOSE_ASCI$$CLOSE_ASCI();
            if (last_parno == 23)
              return;

          case 24:
            first_parno = CLO_ASCI_000$$CLOSE_ASCI();
            if (last_parno == 24)
              return;

          case 25:
            first_parno = CLO_ASCI_END$$CLOSE_ASCI();
            if (last_parno == 25)
              return;

          // Cases 26 to 28 cover $$DELETE_ASCI_WENN_DA. Only case 27 can jump.
          case 26:
            first_parno = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if (last_parno == 26)
              return;

          case 27:
            if (((first_parno = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0))
              continue;
            if (last_parno == 27)
              return;

          case 28:
            first_parno = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if (last_parno == 28)
              return;

          // Cases 29 to 31 cover $$OPEN_FEHL, with case 30 as the only one that can jump.
          case 29:
            first_parno = OPEN_FEHL$$OPEN_FEHL();
            if (last_parno == 29)
              return;

          case 30:
            if (((first_parno = OPE_FEHL_000$$OPEN_FEHL()) > 0))
              continue;
            if (last_parno == 30)
              return;

          case 31:
            first_parno = OPE_FEHL_END$$OPEN_FEHL();
            if (last_parno == 31)
              return;

          // Cases 32 to 37 cover $$START_FEHL. Cases 33, 34 and 35 can each jump. Case 36 cannot,
          // so once control reaches 36 it always continues to 37 unless 36 is last_parno.
          case 32:
            first_parno = START_FEHL$$START_FEHL();
            if (last_parno == 32)
              return;

          case 33:
            if (((first_parno = STA_FEHL_000$$START_FEHL()) > 0))
              continue;
            if (last_parno == 33)
              return;

          case 34:
            if (((first_parno = STA_FEHL_BED1$$START_FEHL()) > 0))
              continue;
            if (last_parno == 34)
              return;

          case 35:
            if (((first_parno = STA_FEHL_BED2$$START_FEHL()) > 0))
              continue;
            if (last_parno == 35)
              return;

          case 36:
            first_parno = STA_FEHL_BED3$$START_FEHL();
            if (last_parno == 36)
              return;

          case 37:
            first_parno = STA_FEHL_END$$START_FEHL();
            if (last_parno == 37)
              return;

          // Cases 38 to 61 are eight three-case FEHL groups (NEXT, PREV, LOESCH, READ, WRITE,
          // REWRITE, DELETE, CLOSE). None of them can redirect. Group n of these starts at 38 + 3
          // × (n − 1): the fourth group, READ_FEHL, starts at 47.
          case 38:
            first_parno = NEXT_FEHL$$NEXT_FEHL();
            if (last_parno == 38)
              return;

          case 39:
            first_parno = NEX_FEHL_000$$NEXT_FEHL();
            if (last_parno == 39)
              return;

          case 40:
            first_parno = NEX_FEHL_END$$NEXT_FEHL();
            if (last_parno == 40)
              return;

          case 41:
            first_parno = PREV_FEHL$$PREV_FEHL();
            if (last_parno == 41)
              return;

          case 42:
            first_parno = PRE_FEHL_000$$PREV_FEHL();
            if (last_parno == 42)
              return;

          case 43:
            first_parno = PRE_FEHL_END$$PREV_FEHL();
            if (last_parno == 43)
              return;

          case 44:
            first_parno = LOESCH_FEHL$$LOESCH_FEHL();
            if (last_parno == 44)
              return;

          case 45:
            first_parno = LOE_FEHL_000$$LOESCH_FEHL();
            if (last_parno == 45)
              return;

          case 46:
            first_parno = LOE_FEHL_END$$LOESCH_FEHL();
            if (last_parno == 46)
              return;

          case 47:
            first_parno = READ_FEHL$$READ_FEHL();
            if (last_parno == 47)
              return;

          case 48:
            first_parno = REA_FEHL_000$$READ_FEHL();
            if (last_parno == 48)
              return;

          case 49:
            first_parno = REA_FEHL_END$$READ_FEHL();
            if (last_parno == 49)
              return;

          case 50:
            first_parno = WRITE_FEHL$$WRITE_FEHL();
            if (last_parno == 50)
              return;

          case 51:
            first_parno = WRI_FEHL_000$$WRITE_FEHL();
            if (last_parno == 51)
              return;

          case 52:
            first_parno = WRI_FEHL_END$$WRITE_FEHL();
            if (last_parno == 52)
              return;

          case 53:
            first_parno = REWRITE_FEHL$$REWRITE_FEHL();
            if (last_parno == 53)
              return;

          case 54:
            first_parno = REW_FEHL_000$$REWRITE_FEHL();
            if (last_parno == 54)
              return;

          case 55:
            first_parno = REW_FEHL_END$$REWRITE_FEHL();
            if (last_parno == 55)
              return;

          case 56:
            first_parno = DELETE_FEHL$$DELETE_FEHL();
            if (last_parno == 56)
              return;

          case 57:
            first_parno = DEL_FEHL_000$$DELETE_FEHL();
            if (last_parno == 57)
              return;

          case 58:
            first_parno = DEL_FEHL_END$$DELETE_FEHL();
            if (last_parno == 58)
              return;

          case 59:
            first_parno = CLOSE_FEHL$$CLOSE_FEHL();
            if (last_parno == 59)
              return;

          case 60:
            first_parno = CLO_FEHL_000$$CLOSE_FEHL();
            if (last_parno == 60)
              return;

          case 61:
            first_parno = CLO_FEHL_END$$CLOSE_FEHL();
            if (last_parno == 61)
              return;

          // Cases 62 to 64 cover $$OPEN_VTAB; case 63 may jump.
          case 62:
            first_parno = OPEN_VTAB$$OPEN_VTAB();
            if (last_parno == 62)
              return;

          case 63:
            if (((first_parno = OPE_VTAB_000$$OPEN_VTAB()) > 0))
              continue;
            if (last_parno == 63)
              return;

          case 64:
            first_parno = OPE_VTAB_END$$OPEN_VTAB();
            if (last_parno == 64)
              return;

          // Cases 65 to 70 cover $$START_VTAB. Cases 66 to 68 may jump; 69 and 70 always run in
          // order once reached.
          case 65:
            first_parno = START_VTAB$$START_VTAB();
            if (last_parno == 65)
              return;

          case 66:
            if (((first_parno = STA_VTAB_000$$START_VTAB()) > 0))
              continue;
            if (last_parno == 66)
              return;

          case 67:
            if (((first_parno = STA_VTAB_BED1$$START_VTAB()) > 0))
              continue;
            if (last_parno == 67)
              return;

          case 68:
            if (((first_parno = STA_VTAB_BED2$$START_VTAB()) > 0))
              continue;
            if (last_parno == 68)
              return;

          case 69:
            first_parno = STA_VTAB_BED3$$START_VTAB();
            if (last_parno == 69)
              return;

          case 70:
            first_parno = STA_VTAB_END$$START_VTAB();
            if (last_parno == 70)
              return;

          // Cases 71 to 97 are nine three-case VTAB groups (NEXT, PREV, INIT, LOESCH, READ, WRITE,
          // REWRITE, DELETE, CLOSE), none of which can redirect. Example: CLOSE_VTAB is the ninth
          // group, at 71 + 3 × 8 = 95 to 97.
          case 71:
            first_parno = NEXT_VTAB$$NEXT_VTAB();
            if (last_parno == 71)
              return;

          case 72:
            first_parno = NEX_VTAB_000$$NEXT_VTAB();
            if (last_parno == 72)
              return;

          case 73:
            first_parno = NEX_VTAB_END$$NEXT_VTAB();
            if (last_parno == 73)
              return;

          case 74:
            first_parno = PREV_VTAB$$PREV_VTAB();
            if (last_parno == 74)
              return;

          case 75:
            first_parno = PRE_VTAB_000$$PREV_VTAB();
            if (last_parno == 75)
              return;

          case 76:
            first_parno = PRE_VTAB_END$$PREV_VTAB();
            if (last_parno == 76)
              return;

          case 77:
            first_parno = INIT_VTAB$$INIT_VTAB();
            if (last_parno == 77)
              return;

          case 78:
            first_parno = INI_VTAB_000$$INIT_VTAB();
            if (last_parno == 78)
              return;

          case 79:
            first_parno = INI_VTAB_END$$INIT_VTAB();
            if (last_parno == 79)
              return;

          case 80:
            first_parno = LOESCH_VTAB$$LOESCH_VTAB();
            if (last_parno == 80)
              return;

          case 81:
            first_parno = LOE_VTAB_000$$LOESCH_VTAB();
            if (last_parno == 81)
              return;

          case 82:
            first_parno = LOE_VTAB_END$$LOESCH_VTAB();
            if (last_parno == 82)
              return;

          case 83:
            first_parno = READ_VTAB$$READ_VTAB();
            if (last_parno == 83)
              return;

          case 84:
            first_parno = REA_VTAB_000$$READ_VTAB();
            if (last_parno == 84)
              return;

          case 85:
            first_parno = REA_VTAB_END$$READ_VTAB();
            if (last_parno == 85)
              return;

          case 86:
            first_parno = WRITE_VTAB$$WRITE_VTAB();
            if (last_parno == 86)
              return;

          case 87:
            first_parno = WRI_VTAB_000$$WRITE_VTAB();
            if (last_parno == 87)
              return;

          case 88:
            first_parno = WRI_VTAB_END$$WRITE_VTAB();
            if (last_parno == 88)
              return;

          case 89:
            first_parno = REWRITE_VTAB$$REWRITE_VTAB();
            if (last_parno == 89)
              return;

          case 90:
            first_parno = REW_VTAB_000$$REWRITE_VTAB();
            if (last_parno == 90)
              return;

          case 91:
            first_parno = REW_VTAB_END$$REWRITE_VTAB();
            if (last_parno == 91)
              return;

          case 92:
            first_parno = DELETE_VTAB$$DELETE_VTAB();
            if (last_parno == 92)
              return;

          case 93:
            first_parno = DEL_VTAB_000$$DELETE_VTAB();
            if (last_parno == 93)
              return;

          case 94:
            first_parno = DEL_VTAB_END$$DELETE_VTAB();
            if (last_parno == 94)
              return;

          case 95:
            first_parno = CLOSE_VTAB$$CLOSE_VTAB();
            if (last_parno == 95)
              return;

          case 96:
            first_parno = CLO_VTAB_000$$CLOSE_VTAB();
            if (last_parno == 96)
              return;

          case 97:
            first_parno = CLO_VTAB_END$$CLOSE_VTAB();
            if (last_parno == 97)
              return;

          // Cases 98 to 100 cover $$OPEN_PPMO; case 99 may jump.
          case 98:
            first_parno = OPEN_PPMO$$OPEN_PPMO();
            if (last_parno == 98)
              return;

          case 99:
            if (((first_parno = OPE_PPMO_000$$OPEN_PPMO()) > 0))
              continue;
            if (last_parno == 99)
              return;

          case 100:
            first_parno = OPE_PPMO_END$$OPEN_PPMO();
            if (last_parno == 100)
              return;

          // Cases 101 to 106 cover $$START_PPMO. Cases 102 to 104 may jump; 105 and 106 cannot.
          case 101:
            first_parno = START_PPMO$$START_PPMO();
            if (last_parno == 101)
              return;

          case 102:
            if (((first_parno = STA_PPMO_000$$START_PPMO()) > 0))
              continue;
            if (last_parno == 102)
              return;

          case 103:
            if (((first_parno = STA_PPMO_BED1$$START_PPMO()) > 0))
              continue;
            if (last_parno == 103)
              return;

          case 104:
            if (((first_parno = STA_PPMO_BED2$$START_PPMO()) > 0))
              continue;
            if (last_parno == 104)
              return;

          case 105:
            first_parno = STA_PPMO_BED3$$START_PPMO();
            if (last_parno == 105)
              return;

          case 106:
            first_parno = STA_PPMO_END$$START_PPMO();
            if (last_parno == 106)
              return;

          // Cases 107 to 136 are ten three-case PPMO groups. Counting LAENGE_BILD_PPMO at 116 to
          // 118, none of them can redirect.
          case 107:
            first_parno = NEXT_PPMO$$NEXT_PPMO();
            if (last_parno == 107)
              return;

          case 108:
            first_parno = NEX_PPMO_000$$NEXT_PPMO();
            if (last_parno == 108)
              return;

          case 109:
            first_parno = NEX_PPMO_END$$NEXT_PPMO();
            if (last_parno == 109)
              return;

          case 110:
            first_parno = PREV_PPMO$$PREV_PPMO();
            if (last_parno == 110)
              return;

          case 111:
            first_parno = PRE_PPMO_000$$PREV_PPMO();
            if (last_parno == 111)
              return;

          case 112:
            first_parno = PRE_PPMO_END$$PREV_PPMO();
            if (last_parno == 112)
              return;

          case 113:
            first_parno = INIT_PPMO$$INIT_PPMO();
            if (last_parno == 113)
              return;

          case 114:
            first_parno = INI_PPMO_000$$INIT_PPMO();
            if (last_parno == 114)
              return;

          case 115:
            first_parno = INI_PPMO_END$$INIT_PPMO();
            if (last_parno == 115)
              return;

          // LAENGE_BILD_PPMO sits between INIT_PPMO and LOESCH_PPMO. This makes the PPMO numbers
          // after 115 differ by three from the same-named VTAB and PPVE groups.
          case 116:
            first_parno = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if (last_parno == 116)
              return;

          case 117:
            first_parno = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if (last_parno == 117)
              return;

          case 118:
            first_parno = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if (last_parno == 118)
              return;

          case 119:
            first_parno = LOESCH_PPMO$$LOESCH_PPMO();
            if (last_parno == 119)
              return;

          case 120:
            first_parno = LOE_PPMO_000$$LOESCH_PPMO();
            if (last_parno == 120)
              return;

          case 121:
            first_parno = LOE_PPMO_END$$LOESCH_PPMO();
            if (last_parno == 121)
              return;

          case 122:
            first_parno = READ_PPMO$$READ_PPMO();
            if (last_parno == 122)
              return;

          case 123:
            first_parno = REA_PPMO_000$$READ_PPMO();
            if (last_parno == 123)
              return;

          case 124:
            first_parno = REA_PPMO_END$$READ_PPMO();
            if (last_parno == 124)
              return;

          case 125:
            first_parno = WRITE_PPMO$$WRITE_PPMO();
            if (last_parno == 125)
              return;

          case 126:
            first_parno = WRI_PPMO_000$$WRITE_PPMO();
            if (last_parno == 126)
              return;

          case 127:
            first_parno = WRI_PPMO_END$$WRITE_PPMO();
            if (last_parno == 127)
              return;

          case 128:
            first_parno = REWRITE_PPMO$$REWRITE_PPMO();
            if (last_parno == 128)
              return;

          case 129:
            first_parno = REW_PPMO_000$$REWRITE_PPMO();
            if (last_parno == 129)
              return;

          case 130:
            first_parno = REW_PPMO_END$$REWRITE_PPMO();
            if (last_parno == 130)
              return;

          case 131:
            first_parno = DELETE_PPMO$$DELETE_PPMO();
            if (last_parno == 131)
              return;

          case 132:
            first_parno = DEL_PPMO_000$$DELETE_PPMO();
            if (last_parno == 132)
              return;

          case 133:
            first_parno = DEL_PPMO_END$$DELETE_PPMO();
            if (last_parno == 133)
              return;

          case 134:
            first_parno = CLOSE_PPMO$$CLOSE_PPMO();
            if (last_parno == 134)
              return;

          case 135:
            first_parno = CLO_PPMO_000$$CLOSE_PPMO();
            if (last_parno == 135)
              return;

          case 136:
            first_parno = CLO_PPMO_END$$CLOSE_PPMO();
            if (last_parno == 136)
              return;

          // Cases 137 to 139 cover $$OPEN_PPVE; case 138 may jump.
          case 137:
            first_parno = OPEN_PPVE$$OPEN_PPVE();
            if (last_parno == 137)
              return;

          case 138:
            if (((first_parno = OPE_PPVE_000$$OPEN_PPVE()) > 0))
              continue;
            if (last_parno == 138)
              return;

          case 139:
            first_parno = OPE_PPVE_END$$OPEN_PPVE();
            if (last_parno == 139)
              return;

          // Cases 140 to 145 cover $$START_PPVE. Cases 141 to 143 may jump; 144 and 145 cannot.
          case 140:
            first_parno = START_PPVE$$START_PPVE();
            if (last_parno == 140)
              return;

          case 141:
            if (((first_parno = STA_PPVE_000$$START_PPVE()) > 0))
              continue;
            if (last_parno == 141)
              return;

          case 142:
            if (((first_parno = STA_PPVE_BED1$$START_PPVE()) > 0))
              continue;
            if (last_parno == 142)
              return;

          case 143:
            if (((first_parno = STA_PPVE_BED2$$START_PPVE()) > 0))
              continue;
            if (last_parno == 143)
              return;

          case 144:
            first_parno = STA_PPVE_BED3$$START_PPVE();
            if (last_parno == 144)
              return;

          case 145:
            first_parno = STA_PPVE_END$$START_PPVE();
            if (last_parno == 145)
              return;

          // Cases 146 to 151 are NEXT_PPVE and PREV_PPVE; neither can redirect.
          case 146:
            first_parno = NEXT_PPVE$$NEXT_PPVE();
            if (last_parno == 146)
              return;

          case 147:
            first_parno = NEX_PPVE_000$$NEXT_PPVE();
            if (last_parno == 147)
              return;

          case 148:
            first_parno = NEX_PPVE_END$$NEXT_PPVE();
            if (last_parno == 148)
              return;

          case 149:
            first_parno = PREV_PPVE$$PREV_PPVE();
            if (last_parno == 149)
              return;

          case 150:
            first_parno = PRE_PPVE_000$$PREV_PPVE();
            if (last_parno == 150)
              return;

          case 151:
            first_parno = PRE_PPVE_END$$PREV_PPVE();
            if (last_parno == 151)
              return;

          // Cases 152 to 154 cover $$INIT_PPVE. Unlike INIT_VTAB and INIT_PPMO, case 153 here can
          // jump.
          case 152:
            first_parno = INIT_PPVE$$INIT_PPVE();
            if (last_parno == 152)
              return;

          case 153:
            if (((first_parno = INI_PPVE_000$$INIT_PPVE()) > 0))
              continue;
            if (last_parno == 153)
              return;

          case 154:
            first_parno = INI_PPVE_END$$INIT_PPVE();
            if (last_parno == 154)
              return;

          // Cases 155 to 172 are six three-case PPVE groups (LOESCH, READ, WRITE, REWRITE, DELETE,
          // CLOSE) with no jumps.
          case 155:
            first_parno = LOESCH_PPVE$$LOESCH_PPVE();
            if (last_parno == 155)
              return;

          case 156:
            first_parno = LOE_PPVE_000$$LOESCH_PPVE();
            if (last_parno == 156)
              return;

          case 157:
            first_parno = LOE_PPVE_END$$LOESCH_PPVE();
            if (last_parno == 157)
              return;

          case 158:
            first_parno = READ_PPVE$$READ_PPVE();
            if (last_parno == 158)
              return;

          case 159:
            first_parno = REA_PPVE_000$$READ_PPVE();
            if (last_parno == 159)
              return;

          case 160:
            first_parno = REA_PPVE_END$$READ_PPVE();
            if (last_parno == 160)
              return;

          case 161:
            first_parno = WRITE_PPVE$$WRITE_PPVE();
            if (last_parno == 161)
              return;

          case 162:
            first_parno = WRI_PPVE_000$$WRITE_PPVE();
            if (last_parno == 162)
              return;

          case 163:
            first_parno = WRI_PPVE_END$$WRITE_PPVE();
            if (last_parno == 163)
              return;

          case 164:
            first_parno = REWRITE_PPVE$$REWRITE_PPVE();
            if (last_parno == 164)
              return;

          case 165:
            first_parno = REW_PPVE_000$$REWRITE_PPVE();
            if (last_parno == 165)
              return;

          case 166:
            first_parno = REW_PPVE_END$$REWRITE_PPVE();
            if (last_parno == 166)
              return;

          case 167:
            first_parno = DELETE_PPVE$$DELETE_PPVE();
            if (last_parno == 167)
              return;

          case 168:
            first_parno = DEL_PPVE_000$$DELETE_PPVE();
            if (last_parno == 168)
              return;

          case 169:
            first_parno = DEL_PPVE_END$$DELETE_PPVE();
            if (last_parno == 169)
              return;

          case 170:
            first_parno = CLOSE_PPVE$$CLOSE_PPVE();
            if (last_parno == 170)
              return;

          case 171:
            first_parno = CLO_PPVE_000$$CLOSE_PPVE();
            if (last_parno == 171)
              return;

          case 172:
            first_parno = CLO_PPVE_END$$CLOSE_PPVE();
            if (last_parno == 172)
              return;

          // Cases 173 to 175 cover $$OPEN_VERW; case 174 may jump.
          case 173:
            first_parno = OPEN_VERW$$OPEN_VERW();
            if (last_parno == 173)
              return;

          case 174:
            if (((first_parno = OPE_VERW_000$$OPEN_VERW()) > 0))
              continue;
            if (last_parno == 174)
              return;

          case 175:
            first_parno = OPE_VERW_END$$OPEN_VERW();
            if (last_parno == 175)
              return;

          // Cases 176 to 181 cover $$START_VERW. Cases 177 to 179 may jump; 180 and 181 cannot.
          case 176:
            first_parno = START_VERW$$START_VERW();
            if (last_parno == 176)
              return;

          case 177:
            if (((first_parno = STA_VERW_000$$START_VERW()) > 0))
              continue;
            if (last_parno == 177)
              return;

          case 178:
            if (((first_parno = STA_VERW_BED1$$START_VERW()) > 0))
              continue;
            if (last_parno == 178)
              return;

          case 179:
            if (((first_parno = STA_VERW_BED2$$START_VERW()) > 0))
              continue;
            if (last_parno == 179)
              return;

          case 180:
            first_parno = STA_VERW_BED3$$START_VERW();
            if (last_parno == 180)
              return;

          case 181:
            first_parno = STA_VERW_END$$START_VERW();
            if (last_parno == 181)
              return;

          // Cases 182 to 187 are NEXT_VERW and PREV_VERW; neither can redirect.
          case 182:
            first_parno = NEXT_VERW$$NEXT_VERW();
            if (last_parno == 182)
              return;

          case 183:
            first_parno = NEX_VERW_000$$NEXT_VERW();
            if (last_parno == 183)
              return;

          case 184:
            first_parno = NEX_VERW_END$$NEXT_VERW();
            if (last_parno == 184)
              return;

          case 185:
            first_parno = PREV_VERW$$PREV_VERW();
            if (last_parno == 185)
              return;

          case 186:
            first_parno = PRE_VERW_000$$PREV_VERW();
            if (last_parno == 186)
              return;

          case 187:
            first_parno = PRE_VERW_END$$PREV_VERW();
            if (last_parno == 187)
              return;

          // Cases 188 to 200 cover $$INIT_VERW. Every case from 189 through 198 can jump, so the
          // run from 188 to 200 can take many different paths through this group.
          case 188:
            first_parno = INIT_VERW$$INIT_VERW();
            if (last_parno == 188)
              return;

          case 189:
            if (((first_parno = INI_VERW_000$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 189)
              return;

          case 190:
            if (((first_parno = INI_VERW_NACH1$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 190)
              return;

          case 191:
            if (((first_parno = INI_VERW_NACH2$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 191)
              return;

          case 192:
            if (((first_parno = INI_VERW_NACH3$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 192)
              return;

          case 193:
            if (((first_parno = INI_VERW_NACH4$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 193)
              return;

          case 194:
            if (((first_parno = INI_VERW_NACH5$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 194)
              return;

          case 195:
            if (((first_parno = INI_VERW_NACH6$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 195)
              return;

          case 196:
            if (((first_parno = INI_VERW_NACH7$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 196)
              return;

          case 197:
            if (((first_parno = INI_VERW_NACH8$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 197)
              return;

          case 198:
            if (((first_parno = INI_VERW_NACHB$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 198)
              return;

          // Case 199 is the first in this group that cannot jump. Once control reaches it, 199 and
          // 200 always run in order.
          case 199:
            first_parno = INI_VERW_NACHC$$INIT_VERW();
            if (last_parno == 199)
              return;

          case 200:
            first_parno = INI_VERW_END$$INIT_VERW();
            if (last_parno == 200)
              return;

          // Cases 201 to 203 cover $$LOESCH_VERW_SATZ8 and run straight through.
          case 201:
            first_parno = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if (last_parno == 201)
              return;

          case 202:
            first_parno = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if (last_parno == 202)
              return;

          case 203:
            first_parno = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if (last_parno == 203)
              return;

          // Cases 204 to 215 cover $$LOESCH_VERW_IO. Cases 205 through 213 can each jump.
          case 204:
            first_parno = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if (last_parno == 204)
              return;

          case 205:
            if (((first_parno = LOE_VERW_000$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 205)
              return;

          case 206:
            if (((first_parno = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 206)
              return;

          case 207:
            if (((first_parno = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 207)
              return;

          case 208:
            if (((first_parno = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 208)
              return;

          case 209:
            if (((first_parno = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 209)
              return;

          case 210:
            if (((first_parno = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 210)
              return;

          case 211:
            if (((first_parno = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 211)
              return;

          case 212:
            if (((first_parno = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 212)
              return;

          case 213:
            if (((first_parno = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 213)
              return;

          // As in INIT_VERW, the second-to-last case, 214, cannot jump. From here on the group
          // always ends at 215.
          case 214:
            first_parno = LOE_VERW_NACHC$$LOESCH_VERW_IO();
            if (last_parno == 214)
              return;

          case 215:
            first_parno = LOE_VERW_END$$LOESCH_VERW_IO();
            if (last_parno == 215)
              return;

          // Cases 216 to 220 cover $$READ_VERW. Cases 217 and 218 may jump; 219 and 220 cannot.
          case 216:
            first_parno = READ_VERW$$READ_VERW();
            if (last_parno == 216)
              return;

          case 217:
            if (((first_parno = REA_VERW_000$$READ_VERW()) > 0))
              continue;
            if (last_parno == 217)
              return;

          case 218:
            if (((first_parno = REA_VERW_A$$READ_VERW()) > 0))
              continue;
            if (last_parno == 218)
              return;

          case 219:
            first_parno = REA_VERW_RICHTIG$$READ_VERW();
            if (last_parno == 219)
              return;

          case 220:
            first_parno = REA_VERW_END$$READ_VERW();
            if (last_parno == 220)
              return;

          // Cases 221 to 232 are four three-case VERW groups (WRITE, REWRITE, DELETE, CLOSE) with
          // no jumps.
          case 221:
            first_parno = WRITE_VERW$$WRITE_VERW();
            if (last_parno == 221)
              return;

          case 222:
            first_parno = WRI_VERW_000$$WRITE_VERW();
            if (last_parno == 222)
              return;

          case 223:
            first_parno = WRI_VERW_END$$WRITE_VERW();
            if (last_parno == 223)
              return;

          case 224:
            first_parno = REWRITE_VERW$$REWRITE_VERW();
            if (last_parno == 224)
              return;

          case 225:
            first_parno = REW_VERW_000$$REWRITE_VERW();
            if (last_parno == 225)
              return;

          case 226:
            first_parno = REW_VERW_END$$REWRITE_VERW();
            if (last_parno == 226)
              return;

          case 227:
            first_parno = DELETE_VERW$$DELETE_VERW();
            if (last_parno == 227)
              return;

          case 228:
            first_parno = DEL_VERW_000$$DELETE_VERW();
            if (last_parno == 228)
              return;

          case 229:
            first_parno = DEL_VERW_END$$DELETE_VERW();
            if (last_parno == 229)
              return;

          case 230:
            first_parno = CLOSE_VERW$$CLOSE_VERW();
            if (last_parno == 230)
              return;

          case 231:
            first_parno = CLO_VERW_000$$CLOSE_VERW();
            if (last_parno == 231)
              return;

          case 232:
            first_parno = CLO_VERW_END$$CLOSE_VERW();
            if (last_parno == 232)
              return;

          // Cases 233 to 235 cover $$OPEN_PPGB; case 234 may jump.
          case 233:
            first_parno = OPEN_PPGB$$OPEN_PPGB();
            if (last_parno == 233)
              return;

          case 234:
            if (((first_parno = OPE_PPGB_000$$OPEN_PPGB()) > 0))
              continue;
            if (last_parno == 234)
              return;

          case 235:
            first_parno = OPE_PPGB_END$$OPEN_PPGB();
            if (last_parno == 235)
              return;

          // Cases 236 to 241 cover $$START_PPGB. Cases 237 to 239 may jump.
          case 236:
            first_parno = START_PPGB$$START_PPGB();
            if (last_parno == 236)
              return;

          case 237:
            if (((first_parno = STA_PPGB_000$$START_PPGB()) > 0))
              continue;
            if (last_parno == 237)
              return;

          case 238:
            if (((first_parno = STA_PPGB_BED1$$START_PPGB()) > 0))
              continue;
            if (last_parno == 238)
              return;

          case 239:
            if (((first_parno = STA_PPGB_BED2$$START_PPGB()) > 0))
              continue;
            if (last_parno == 239)
              return;

          case 240:
            first_parno = STA_PPGB_BED3$$START_PPGB();
            if (last_parno == 240)
              return;

          case 241:
            first_parno = STA_PPGB_END$$START_PPGB();
            if (last_parno == 241)
              return;

          // Cases 242 to 268 are nine three-case PPGB groups with no jumps. Here LOESCH_PPGB (248)
          // comes before INIT_PPGB (251), the reverse of the VTAB, PPMO and PPVE order.
          case 242:
            first_parno = NEXT_PPGB$$NEXT_PPGB();
            if (last_parno == 242)
              return;

          case 243:
            first_parno = NEX_PPGB_000$$NEXT_PPGB();
            if (last_parno == 243)
              return;

          case 244:
            first_parno = NEX_PPGB_END$$NEXT_PPGB();
            if (last_parno == 244)
              return;

          case 245:
            first_parno = PREV_PPGB$$PREV_PPGB();
            if (last_parno == 245)
              return;

          case 246:
            first_parno = PRE_PPGB_000$$PREV_PPGB();
            if (last_parno == 246)
              return;

          case 247:
            first_parno = PRE_PPGB_END$$PREV_PPGB();
            if (last_parno == 247)
              return;

          case 248:
            first_parno = LOESCH_PPGB$$LOESCH_PPGB();
            if (last_parno == 248)
              return;

          case 249:
            first_parno = LOE_PPGB_000$$LOESCH_PPGB();
            if (last_parno == 249)
              return;

          case 250:
            first_parno = LOE_PPGB_END$$LOESCH_PPGB();
            if (last_parno == 250)
              return;

          case 251:
            first_parno = INIT_PPGB$$INIT_PPGB();
            if (last_parno == 251)
              return;

          case 252:
            first_parno = INI_PPGB_000$$INIT_PPGB();
            if (last_parno == 252)
              return;

          case 253:
            first_parno = INI_PPGB_END$$INIT_PPGB();
            if (last_parno == 253)
              return;

          case 254:
            first_parno = READ_PPGB$$READ_PPGB();
            if (last_parno == 254)
              return;

          case 255:
            first_parno = REA_PPGB_000$$READ_PPGB();
            if (last_parno == 255)
              return;

          case 256:
            first_parno = REA_PPGB_END$$READ_PPGB();
            if (last_parno == 256)
              return;

          case 257:
            first_parno = WRITE_PPGB$$WRITE_PPGB();
            if (last_parno == 257)
              return;

          case 258:
            first_parno = WRI_PPGB_000$$WRITE_PPGB();
            if (last_parno == 258)
              return;

          case 259:
            first_parno = WRI_PPGB_END$$WRITE_PPGB();
            if (last_parno == 259)
              return;

          case 260:
            first_parno = REWRITE_PPGB$$REWRITE_PPGB();
            if (last_parno == 260)
              return;

          case 261:
            first_parno = REW_PPGB_000$$REWRITE_PPGB();
            if (last_parno == 261)
              return;

          case 262:
            first_parno = REW_PPGB_END$$REWRITE_PPGB();
            if (last_parno == 262)
              return;

          case 263:
            first_parno = DELETE_PPGB$$DELETE_PPGB();
            if (last_parno == 263)
              return;

          case 264:
            first_parno = DEL_PPGB_000$$DELETE_PPGB();
            if (last_parno == 264)
              return;

          case 265:
            first_parno = DEL_PPGB_END$$DELETE_PPGB();
            if (last_parno == 265)
              return;

          case 266:
            first_parno = CLOSE_PPGB$$CLOSE_PPGB();
            if (last_parno == 266)
              return;

          case 267:
            first_parno = CLO_PPGB_000$$CLOSE_PPGB();
            if (last_parno == 267)
              return;

          case 268:
            first_parno = CLO_PPGB_END$$CLOSE_PPGB();
            if (last_parno == 268)
              return;

          // Cases 269 to 274 are INIT_PP_USING and GET_TAGESDATUM; neither can redirect.
          case 269:
            first_parno = INIT_PP_USING$$INIT_PP_USING();
            if (last_parno == 269)
              return;

          case 270:
            first_parno = INIT_PPUS_000$$INIT_PP_USING();
            if (last_parno == 270)
              return;

          case 271:
            first_parno = INIT_PPUS_END$$INIT_PP_USING();
            if (last_parno == 271)
              return;

          case 272:
            first_parno = GET_TAGESDATUM$$GET_TAGESDATUM();
            if (last_parno == 272)
              return;

          case 273:
            first_parno = GET_TDAT_000$$GET_TAGESDATUM();
            if (last_parno == 273)
              return;

          case 274:
            first_parno = GET_TDAT_END$$GET_TAGESDATUM();
            if (last_parno == 274)
              return;

          // Cases 275 to 277 cover $$WINAPI_GET_COMPUTER_NAME; case 276 may jump.
          case 275:
            first_parno = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if (last_parno == 275)
              return;

          case 276:
            if (((first_parno =
                WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0))
              continue;
            if (last_parno == 276)
              return;

          case 277:
            first_parno = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if (last_parno == 277)
              return;

          // Cases 278 to 322 are fifteen three-case PROC_ groups with no jumps. Each starts at 278
          // + 3 × k, for example PROC_SET_BITMAP at 278 + 3 × 10 = 308.
          case 278:
            first_parno = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if (last_parno == 278)
              return;

          case 279:
            first_parno = SP2_POF_000$$PROC_OPEN_FILE();
            if (last_parno == 279)
              return;

          case 280:
            first_parno = SP2_POF_END$$PROC_OPEN_FILE();
            if (last_parno == 280)
              return;

          case 281:
            first_parno = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if (last_parno == 281)
              return;

          case 282:
            first_parno = SP2_PCF_000$$PROC_CLOSE_FILE();
            if (last_parno == 282)
              return;

          case 283:
            first_parno = SP2_PCF_END$$PROC_CLOSE_FILE();
            if (last_parno == 283)
              return;

          case 284:
            first_parno = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if (last_parno == 284)
              return;

          case 285:
            first_parno = SP2_POW_000$$PROC_OPEN_WINDOW();
            if (last_parno == 285)
              return;

          case 286:
            first_parno = SP2_POW_END$$PROC_OPEN_WINDOW();
            if (last_parno == 286)
              return;

          case 287:
            first_parno = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if (last_parno == 287)
              return;

          case 288:
            first_parno = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if (last_parno == 288)
              return;

          case 289:
            first_parno = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if (last_parno == 289)
              return;

          // Cases 291 and 292 call methods ending in $0. These are separate from the similarly
          // named SP2_GFD_ methods at 300 and 301, so the numbers 291 and 300 are not
          // interchangeable.
          case 290:
            first_parno = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if (last_parno == 290)
              return;

          case 291:
            first_parno = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
            if (last_parno == 291)
              return;

          case 292:
            first_parno = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
            if (last_parno == 292)
              return;

          case 293:
            first_parno = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if (last_parno == 293)
              return;

          case 294:
            first_parno = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
            if (last_parno == 294)
              return;

          case 295:
            first_parno = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
            if (last_parno == 295)
              return;

          case 296:
            first_parno = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 296)
              return;

          case 297:
            first_parno = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 297)
              return;

          case 298:
            first_parno = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 298)
              return;

          // Cases 299 to 301 call two methods whose names differ from each other only by a
          // trailing $1 and $2. Each has its own number.
          case 299:
            first_parno = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if (last_parno == 299)
              return;

          case 300:
            first_parno = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
            if (last_parno == 300)
              return;

          case 301:
            first_parno = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
            if (last_parno == 301)
              return;

          case 302:
            first_parno = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if (last_parno == 302)
              return;

          case 303:
            first_parno = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
            if (last_parno == 303)
              return;

          case 304:
            first_parno = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
            if (last_parno == 304)
              return;

          case 305:
            first_parno = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if (last_parno == 305)
              return;

          case 306:
            first_parno = SP2_DF_000$$PROC_DELETE_STATIC$0();
            if (last_parno == 306)
              return;

          case 307:
            first_parno = SP2_DF_END$$PROC_DELETE_STATIC$0();
            if (last_parno == 307)
              return;

          case 308:
            first_parno = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if (last_parno == 308)
              return;

          case 309:
            first_parno = SP2_SBM_000$$PROC_SET_BITMAP();
            if (last_parno == 309)
              return;

          case 310:
            first_parno = SP2_SBM_END$$PROC_SET_BITMAP();
            if (last_parno == 310)
              return;

          case 311:
            first_parno = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if (last_parno == 311)
              return;

          case 312:
            first_parno = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if (last_parno == 312)
              return;

          case 313:
            first_parno = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if (last_parno == 313)
              return;

          case 314:
            first_parno = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if (last_parno == 314)
              return;

          case 315:
            first_parno = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if (last_parno == 315)
              return;

          case 316:
            first_parno = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if (last_parno == 316)
              return;

          case 317:
            first_parno = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if (last_parno == 317)
              return;

          case 318:
            first_parno = SP2_DF_000$$PROC_DELETE_FIELD$5();
            if (last_parno == 318)
              return;

          case 319:
            first_parno = SP2_DF_END$$PROC_DELETE_FIELD$6();
            if (last_parno == 319)
              return;

          case 320:
            first_parno = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if (last_parno == 320)
              return;

          case 321:
            first_parno = SP2_DG_000$$PROC_DELETE_GROUP();
            if (last_parno == 321)
              return;

          case 322:
            first_parno = SP2_DG_END$$PROC_DELETE_GROUP();
            if (last_parno == 322)
              return;

          // Cases 323 to 325 cover $$PROC_DISPLAY_FIELD. Case 324 is the only PROC_ step before
          // 347 that can jump.
          case 323:
            first_parno = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if (last_parno == 323)
              return;

          case 324:
            if (((first_parno = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0))
              continue;
            if (last_parno == 324)
              return;

          case 325:
            first_parno = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if (last_parno == 325)
              return;

          // Cases 326 to 340 are five three-case groups (both message displays,
          // PROC_ACTIVATE_WINDOW, PROC_SANDUHR, PROC_PFEIL) with no jumps.
          case 326:
            first_parno =
                PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 326)
              return;

          case 327:
            first_parno = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 327)
              return;

          case 328:
            first_parno = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 328)
              return;

          case 329:
            first_parno = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 329)
              return;

          case 330:
            first_parno = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 330)
              return;

          case 331:
            first_parno = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 331)
              return;

          case 332:
            first_parno = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 332)
              return;

          case 333:
            first_parno = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 333)
              return;

          case 334:
            first_parno = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 334)
              return;

          case 335:
            first_parno = PROC_SANDUHR$$PROC_SANDUHR();
            if (last_parno == 335)
              return;

          case 336:
            first_parno = SP2_HG_000$$PROC_SANDUHR();
            if (last_parno == 336)
              return;

          case 337:
            first_parno = SP2_HG_END$$PROC_SANDUHR();
            if (last_parno == 337)
              return;

          case 338:
            first_parno = PROC_PFEIL$$PROC_PFEIL();
            if (last_parno == 338)
              return;

          case 339:
            first_parno = SP2_ARROW_000$$PROC_PFEIL();
            if (last_parno == 339)
              return;

          case 340:
            first_parno = SP2_ARROW_END$$PROC_PFEIL();
            if (last_parno == 340)
              return;

          // Cases 341 to 346 are PROC_NACHKOMMA_AUS and PROC_NACHKOMMA_EIN. Cases 342 and 343, and
          // 345 and 346, call different methods that share a leading name, so both numbers of each
          // pair run.
          case 341:
            first_parno = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if (last_parno == 341)
              return;

          case 342:
            first_parno = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
            if (last_parno == 342)
              return;

          case 343:
            first_parno = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
            if (last_parno == 343)
              return;

          case 344:
            first_parno = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if (last_parno == 344)
              return;

          case 345:
            first_parno = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
            if (last_parno == 345)
              return;

          case 346:
            first_parno = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
            if (last_parno == 346)
              return;

          // Cases 347 to 352 cover $$PROC_SET_PV. Cases 348, 349 and 351 may jump; 350 and 352
          // cannot.
          case 347:
            first_parno = PROC_SET_PV$$PROC_SET_PV();
            if (last_parno == 347)
              return;

          case 348:
            if (((first_parno = PROC_SEPV_000$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 348)
              return;

          case 349:
            if (((first_parno = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 349)
              return;

          // Case 350 is a plain step between two jumping steps. Whatever it returns, control
          // reaches 351.
          case 350:
            first_parno = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if (last_parno == 350)
              return;

          case 351:
            if (((first_parno = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 351)
              return;

          case 352:
            first_parno = PROC_SEPV_END$$PROC_SET_PV();
            if (last_parno == 352)
              return;

          // Cases 353 to 355 cover $$FEHLERMELDUNG; case 354 may jump.
          case 353:
            first_parno = FEHLERMELDUNG$$FEHLERMELDUNG();
            if (last_parno == 353)
              return;

          case 354:
            if (((first_parno = FEHLMELD_000$$FEHLERMELDUNG()) > 0))
              continue;
            if (last_parno == 354)
              return;

          case 355:
            first_parno = FEHLMELD_END$$FEHLERMELDUNG();
            if (last_parno == 355)
              return;

          // Cases 356 to 359 cover $$FEHLER_LESEN. Cases 357 and 358 may jump.
          case 356:
            first_parno = FEHLER_LESEN$$FEHLER_LESEN();
            if (last_parno == 356)
              return;

          case 357:
            if (((first_parno = FEHLES_000$$FEHLER_LESEN()) > 0))
              continue;
            if (last_parno == 357)
              return;

          case 358:
            if (((first_parno = FEHLLES_READ$$FEHLER_LESEN()) > 0))
              continue;
            if (last_parno == 358)
              return;

          case 359:
            first_parno = FEHLES_END$$FEHLER_LESEN();
            if (last_parno == 359)
              return;

          // Cases 360 to 365 cover $$LESE_VERWALTUNG. Cases 361 to 363 may jump; 364 and 365
          // cannot.
          case 360:
            first_parno = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if (last_parno == 360)
              return;

          case 361:
            if (((first_parno = LEVW_OPEN$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 361)
              return;

          case 362:
            if (((first_parno = LEVW_READ2$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 362)
              return;

          case 363:
            if (((first_parno = LEVW_READ$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 363)
              return;

          case 364:
            first_parno = LEVW_CLOSE$$LESE_VERWALTUNG();
            if (last_parno == 364)
              return;

          case 365:
            first_parno = LESE_VERW_END$$LESE_VERWALTUNG();
            if (last_parno == 365)
              return;

          // Cases 366 to 370 cover $$LESE_VERWALTUNG_REFUSS. Cases 367 and 368 may jump.
          case 366:
            first_parno = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 366)
              return;

          case 367:
            if (((first_parno = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0))
              continue;
            if (last_parno == 367)
              return;

          case 368:
            if (((first_parno = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0))
              continue;
            if (last_parno == 368)
              return;

          case 369:
            first_parno = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 369)
              return;

          case 370:
            first_parno = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 370)
              return;

          // Cases 371 to 375 cover $$LESE_VERWALTUNG_KOEPFE, in the same shape as 366 to 370: 372
          // and 373 may jump.
          case 371:
            first_parno = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 371)
              return;

          case 372:
            if (((first_parno = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0))
              continue;
            if (last_parno == 372)
              return;

          case 373:
            if (((first_parno = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0))
              continue;
            if (last_parno == 373)
              return;

          case 374:
            first_parno = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 374)
              return;

          case 375:
            first_parno = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 375)
              return;

          // Cases 376 to 383 cover $$LESE_VERWALTUNG_TEXTE. Cases 377 through 381 may jump; 382
          // and 383 cannot.
          case 376:
            first_parno = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 376)
              return;

          case 377:
            if (((first_parno = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 377)
              return;

          case 378:
            if (((first_parno = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 378)
              return;

          case 379:
            if (((first_parno = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 379)
              return;

          case 380:
            if (((first_parno = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 380)
              return;

          case 381:
            if (((first_parno = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 381)
              return;

          case 382:
            first_parno = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 382)
              return;

          case 383:
            first_parno = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 383)
              return;

          // Cases 384 to 389 cover $$VERW_NUMMER_AUS_KREIS. Case 385 cannot jump, but 386 and 387
          // can.
          case 384:
            first_parno = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 384)
              return;

          case 385:
            first_parno = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 385)
              return;

          case 386:
            if (((first_parno = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0))
              continue;
            if (last_parno == 386)
              return;

          case 387:
            if (((first_parno = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0))
              continue;
            if (last_parno == 387)
              return;

          case 388:
            first_parno = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 388)
              return;

          case 389:
            first_parno = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 389)
              return;

          // Cases 390 to 396 cover $$VERW_NUMMER_IN_KREIS. Cases 392 and 393 may jump; 394 to 396
          // cannot.
          case 390:
            first_parno = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 390)
              return;

          case 391:
            first_parno = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 391)
              return;

          case 392:
            if (((first_parno =
                VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0))
              continue;
            if (last_parno == 392)
              return;

          case 393:
            if (((first_parno =
                VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0))
              continue;
            if (last_parno == 393)
              return;

          case 394:
            first_parno = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 394)
              return;

          case 395:
            first_parno = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 395)
              return;

          case 396:
            first_parno = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 396)
              return;

          // Cases 397 to 399 cover $$MENU_VERWALTUNG and run straight through.
          case 397:
            first_parno = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if (last_parno == 397)
              return;

          case 398:
            first_parno = MENU_VOPEN$$MENU_VERWALTUNG();
            if (last_parno == 398)
              return;

          case 399:
            first_parno = MENU_V_END$$MENU_VERWALTUNG();
            if (last_parno == 399)
              return;

          // Cases 400 to 404 cover $$MODUL_FREIGABE. Only case 401 can jump.
          case 400:
            first_parno = MODUL_FREIGABE$$MODUL_FREIGABE();
            if (last_parno == 400)
              return;

          case 401:
            if (((first_parno = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 401)
              return;

          // Case 402 cannot redirect, so 402 to 404 always run in order once reached.
          case 402:
            first_parno = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if (last_parno == 402)
              return;

          case 403:
            first_parno = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if (last_parno == 403)
              return;

          case 404:
            first_parno = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if (last_parno == 404)
              return;

          // Cases 405 to 409 cover $$MOFREI_READ_PPMO. Cases 406 and 407 may jump.
          case 405:
            first_parno = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if (last_parno == 405)
              return;

          case 406:
            if (((first_parno = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0))
              continue;
            if (last_parno == 406)
              return;

          case 407:
            if (((first_parno = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0))
              continue;
            if (last_parno == 407)
              return;

          case 408:
            first_parno = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if (last_parno == 408)
              return;

          case 409:
            first_parno = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if (last_parno == 409)
              return;

          // Cases 410 to 414 cover $$MOFREI_SETZE_PP_USING. Case 411 cannot jump; 412 and 413 can.
          case 410:
            first_parno = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if (last_parno == 410)
              return;

          case 411:
            first_parno = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if (last_parno == 411)
              return;

          case 412:
            if (((first_parno = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0))
              continue;
            if (last_parno == 412)
              return;

          case 413:
            if (((first_parno = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0))
              continue;
            if (last_parno == 413)
              return;

          case 414:
            first_parno = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if (last_parno == 414)
              return;

          // Cases 415 to 423 cover $$ZUSATZ_MODUL_FREIGABE. Every case from 416 through 422 can
          // jump, and only 423 runs with its result ignored.
          case 415:
            first_parno = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if (last_parno == 415)
              return;

          case 416:
            if (((first_parno = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 416)
              return;

          case 417:
            if (((first_parno = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 417)
              return;

          case 418:
            if (((first_parno = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 418)
              return;

          case 419:
            if (((first_parno = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 419)
              return;

          case 420:
            if (((first_parno = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 420)
              return;

          case 421:
            if (((first_parno = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 421)
              return;

          case 422:
            if (((first_parno = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 422)
              return;

          case 423:
            first_parno = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if (last_parno == 423)
              return;

          // Cases 424 to 430 cover $$KFZ_VERZEICHNISSE. Cases 425 to 428 may jump; 429 and 430
          // cannot.
          case 424:
            first_parno = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if (last_parno == 424)
              return;

          case 425:
            if (((first_parno = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 425)
              return;

          case 426:
            if (((first_parno = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 426)
              return;

          case 427:
            if (((first_parno = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 427)
              return;

          case 428:
            if (((first_parno = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 428)
              return;

          case 429:
            first_parno = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
            if (last_parno == 429)
              return;

          case 430:
            first_parno = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if (last_parno == 430)
              return;

          // Cases 431 to 436 are DREHDAT_T and DREHDAT_J, each with a jumping middle case (432,
          // 435).
          case 431:
            first_parno = DREHDAT_T$$DREHDAT_T();
            if (last_parno == 431)
              return;

          case 432:
            if (((first_parno = DRD_T_000$$DREHDAT_T()) > 0))
              continue;
            if (last_parno == 432)
              return;

          case 433:
            first_parno = DRD_T_END$$DREHDAT_T();
            if (last_parno == 433)
              return;

          case 434:
            first_parno = DREHDAT_J$$DREHDAT_J();
            if (last_parno == 434)
              return;

          case 435:
            if (((first_parno = DRD_J_000$$DREHDAT_J()) > 0))
              continue;
            if (last_parno == 435)
              return;

          case 436:
            first_parno = DRD_J_END$$DREHDAT_J();
            if (last_parno == 436)
              return;

          // Cases 437 to 448 are four three-case DREHDAT_ groups (T1, J1, MJ, JM) with no jumps.
          // This is unlike the neighbouring DREHDAT_ groups before and after.
          case 437:
            first_parno = DREHDAT_T1$$DREHDAT_T1();
            if (last_parno == 437)
              return;

          case 438:
            first_parno = DRD_T1_000$$DREHDAT_T1();
            if (last_parno == 438)
              return;

          case 439:
            first_parno = DRD_T1_END$$DREHDAT_T1();
            if (last_parno == 439)
              return;

          case 440:
            first_parno = DREHDAT_J1$$DREHDAT_J1();
            if (last_parno == 440)
              return;

          case 441:
            first_parno = DRD_J1_000$$DREHDAT_J1();
            if (last_parno == 441)
              return;

          case 442:
            first_parno = DRD_J1_END$$DREHDAT_J1();
            if (last_parno == 442)
              return;

          case 443:
            first_parno = DREHDAT_MJ$$DREHDAT_MJ();
            if (last_parno == 443)
              return;

          case 444:
            first_parno = DRD_MJ_000$$DREHDAT_MJ();
            if (last_parno == 444)
              return;

          case 445:
            first_parno = DRD_MJ_END$$DREHDAT_MJ();
            if (last_parno == 445)
              return;

          case 446:
            first_parno = DREHDAT_JM$$DREHDAT_JM();
            if (last_parno == 446)
              return;

          case 447:
            first_parno = DRD_JM_000$$DREHDAT_JM();
            if (last_parno == 447)
              return;

          case 448:
            first_parno = DRD_JM_END$$DREHDAT_JM();
            if (last_parno == 448)
              return;

          // Cases 449 to 454 are DREHDAT_JM1 and DREHDAT_MJ1, each with a jumping middle case
          // (450, 453).
          case 449:
            first_parno = DREHDAT_JM1$$DREHDAT_JM1();
            if (last_parno == 449)
              return;

          case 450:
            if (((first_parno = DRE_JM1_000$$DREHDAT_JM1()) > 0))
              continue;
            if (last_parno == 450)
              return;

          case 451:
            first_parno = DRE_JM1_END$$DREHDAT_JM1();
            if (last_parno == 451)
              return;

          case 452:
            first_parno = DREHDAT_MJ1$$DREHDAT_MJ1();
            if (last_parno == 452)
              return;

          case 453:
            if (((first_parno = DRE_MJ1_000$$DREHDAT_MJ1()) > 0))
              continue;
            if (last_parno == 453)
              return;

          case 454:
            first_parno = DRE_MJ1_END$$DREHDAT_MJ1();
            if (last_parno == 454)
              return;

          // Cases 455 to 466 are four three-case LANGDAT_ groups. Each middle case (456, 459, 462,
          // 465) may jump.
          case 455:
            first_parno = LANGDAT_T$$LANGDAT_T();
            if (last_parno == 455)
              return;

          case 456:
            if (((first_parno = LAN_T_000$$LANGDAT_T()) > 0))
              continue;
            if (last_parno == 456)
              return;

          case 457:
            first_parno = LAN_T_END$$LANGDAT_T();
            if (last_parno == 457)
              return;

          case 458:
            first_parno = LANGDAT_J$$LANGDAT_J();
            if (last_parno == 458)
              return;

          case 459:
            if (((first_parno = LAN_J_000$$LANGDAT_J()) > 0))
              continue;
            if (last_parno == 459)
              return;

          case 460:
            first_parno = LAN_J_END$$LANGDAT_J();
            if (last_parno == 460)
              return;

          case 461:
            first_parno = LANGDAT_MJ$$LANGDAT_MJ();
            if (last_parno == 461)
              return;

          case 462:
            if (((first_parno = LAN_MJ_000$$LANGDAT_MJ()) > 0))
              continue;
            if (last_parno == 462)
              return;

          case 463:
            first_parno = LAN_MJ_END$$LANGDAT_MJ();
            if (last_parno == 463)
              return;

          case 464:
            first_parno = LANGDAT_JM$$LANGDAT_JM();
            if (last_parno == 464)
              return;

          case 465:
            if (((first_parno = LAN_JM_000$$LANGDAT_JM()) > 0))
              continue;
            if (last_parno == 465)
              return;

          case 466:
            first_parno = LAN_JM_END$$LANGDAT_JM();
            if (last_parno == 466)
              return;

          // Cases 467 to 478 repeat that shape for KURZDAT_: the middle cases 468, 471, 474 and
          // 477 may jump.
          case 467:
            first_parno = KURZDAT_T$$KURZDAT_T();
            if (last_parno == 467)
              return;

          case 468:
            if (((first_parno = KUR_T_000$$KURZDAT_T()) > 0))
              continue;
            if (last_parno == 468)
              return;

          case 469:
            first_parno = KUR_T_END$$KURZDAT_T();
            if (last_parno == 469)
              return;

          case 470:
            first_parno = KURZDAT_J$$KURZDAT_J();
            if (last_parno == 470)
              return;

          case 471:
            if (((first_parno = KUR_J_000$$KURZDAT_J()) > 0))
              continue;
            if (last_parno == 471)
              return;

          case 472:
            first_parno = KUR_J_END$$KURZDAT_J();
            if (last_parno == 472)
              return;

          case 473:
            first_parno = KURZDAT_MJ$$KURZDAT_MJ();
            if (last_parno == 473)
              return;

          case 474:
            if (((first_parno = KUR_MJ_000$$KURZDAT_MJ()) > 0))
              continue;
            if (last_parno == 474)
              return;

          case 475:
            first_parno = KUR_MJ_END$$KURZDAT_MJ();
            if (last_parno == 475)
              return;

          case 476:
            first_parno = KURZDAT_JM$$KURZDAT_JM();
            if (last_parno == 476)
              return;

          case 477:
            if (((first_parno = KUR_JM_000$$KURZDAT_JM()) > 0))
              continue;
            if (last_parno == 477)
              return;

          case 478:
            first_parno = KUR_JM_END$$KURZDAT_JM();
            if (last_parno == 478)
              return;

          // Cases 479 to 490 are four three-case WANDAT_ groups with no jumps. Several of their
          // methods share a leading name (WAND_T1_000, WAND_J_000) but differ after $$, so each
          // number reaches a different method.
          case 479:
            first_parno = WANDAT_J_T1$$WANDAT_J_T1();
            if (last_parno == 479)
              return;

          case 480:
            first_parno = WAND_T1_000$$WANDAT_J_T1$0();
            if (last_parno == 480)
              return;

          case 481:
            first_parno = WAND_T1_END$$WANDAT_J_T1$0();
            if (last_parno == 481)
              return;

          case 482:
            first_parno = WANDAT_T1_J$$WANDAT_T1_J();
            if (last_parno == 482)
              return;

          case 483:
            first_parno = WAND_J_000$$WANDAT_T1_J$0();
            if (last_parno == 483)
              return;

          case 484:
            first_parno = WAND_J_END$$WANDAT_T1_J$0();
            if (last_parno == 484)
              return;

          case 485:
            first_parno = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if (last_parno == 485)
              return;

          case 486:
            first_parno = WAND_T1_000$$WANDAT_JM_MJ1$9();
            if (last_parno == 486)
              return;

          case 487:
            first_parno = WAND_T1_END$$WANDAT_JM_MJ1$10();
            if (last_parno == 487)
              return;

          case 488:
            first_parno = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if (last_parno == 488)
              return;

          case 489:
            first_parno = WAND_J_000$$WANDAT_MJ1_JM$11();
            if (last_parno == 489)
              return;

          case 490:
            first_parno = WAND_J_END$$WANDAT_MJ1_JM$12();
            if (last_parno == 490)
              return;

          // Cases 491 to 493 cover $$WANDAT_JM_J; case 492 may jump.
          case 491:
            first_parno = WANDAT_JM_J$$WANDAT_JM_J();
            if (last_parno == 491)
              return;

          case 492:
            if (((first_parno = WAND_JM_000$$WANDAT_JM_J()) > 0))
              continue;
            if (last_parno == 492)
              return;

          case 493:
            first_parno = WAND_JM_END$$WANDAT_JM_J();
            if (last_parno == 493)
              return;

          // Cases 494 to 507 cover $$DATUM_BERECHNEN. Cases 495, 496 and 499 to 505 may jump.
          // Cases 497, 498, 506 and 507 cannot, so control that reaches 497 always continues
          // through 498 into 499.
          case 494:
            first_parno = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if (last_parno == 494)
              return;

          case 495:
            if (((first_parno = DATREC_000$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 495)
              return;

          case 496:
            if (((first_parno = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 496)
              return;

          case 497:
            first_parno = DATREC_PWOCH$$DATUM_BERECHNEN();
            if (last_parno == 497)
              return;

          case 498:
            first_parno = DATREC_PTAGE$$DATUM_BERECHNEN();
            if (last_parno == 498)
              return;

          case 499:
            if (((first_parno = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 499)
              return;

          case 500:
            if (((first_parno = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 500)
              return;

          case 501:
            if (((first_parno = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 501)
              return;

          case 502:
            if (((first_parno = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 502)
              return;

          case 503:
            if (((first_parno = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 503)
              return;

          case 504:
            if (((first_parno = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 504)
              return;

          case 505:
            if (((first_parno = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 505)
              return;

          // Case 506 is a plain step. Once control gets past the jumping cases 495 to 505, the
          // group always ends with 506 and 507.
          case 506:
            first_parno = DATREC_RUECK$$DATUM_BERECHNEN();
            if (last_parno == 506)
              return;

          case 507:
            first_parno = DATREC_END$$DATUM_BERECHNEN();
            if (last_parno == 507)
              return;

          // Cases 508 to 513 are DATREC_NAECHSTER_TAG and DATREC_VORTAG; neither can redirect.
          case 508:
            first_parno = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if (last_parno == 508)
              return;

          case 509:
            first_parno = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if (last_parno == 509)
              return;

          case 510:
            first_parno = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if (last_parno == 510)
              return;

          case 511:
            first_parno = DATREC_VORTAG$$DATREC_VORTAG();
            if (last_parno == 511)
              return;

          case 512:
            first_parno = DATREC_VORTA_000$$DATREC_VORTAG();
            if (last_parno == 512)
              return;

          case 513:
            first_parno = DATREC_VORTA_END$$DATREC_VORTAG();
            if (last_parno == 513)
              return;

          // Cases 514 to 518 cover $$ASCI_LAENGE_ASCI. Cases 515 to 517 may jump.
          case 514:
            first_parno = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if (last_parno == 514)
              return;

          case 515:
            if (((first_parno = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 515)
              return;

          case 516:
            if (((first_parno = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 516)
              return;

          case 517:
            if (((first_parno = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 517)
              return;

          case 518:
            first_parno = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if (last_parno == 518)
              return;

          // Cases 519 to 524 are ASCI_SEMIKOLON and ASCI_HOCHKOMMA, each with a jumping middle
          // case (520, 523).
          case 519:
            first_parno = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if (last_parno == 519)
              return;

          case 520:
            if (((first_parno = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0))
              continue;
            if (last_parno == 520)
              return;

          case 521:
            first_parno = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if (last_parno == 521)
              return;

          case 522:
            first_parno = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if (last_parno == 522)
              return;

          case 523:
            if (((first_parno = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0))
              continue;
            if (last_parno == 523)
              return;

          case 524:
            first_parno = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if (last_parno == 524)
              return;

          // Cases 525 to 529 cover $$ASCI_TEXLAENG. Only case 527 can jump; 526, 528 and 529
          // cannot.
          case 525:
            first_parno = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if (last_parno == 525)
              return;

          case 526:
            first_parno = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if (last_parno == 526)
              return;

          case 527:
            if (((first_parno = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0))
              continue;
            if (last_parno == 527)
              return;

          case 528:
            first_parno = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if (last_parno == 528)
              return;

          case 529:
            first_parno = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if (last_parno == 529)
              return;

          // Cases 530 to 541 are three four-case ASCI_LAENGE_NR groups (NR, NRK, NRKP). In each,
          // only the third case (532, 536, 540) can jump.
          case 530:
            first_parno = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if (last_parno == 530)
              return;

          case 531:
            first_parno = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if (last_parno == 531)
              return;

          case 532:
            if (((first_parno = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0))
              continue;
            if (last_parno == 532)
              return;

          case 533:
            first_parno = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if (last_parno == 533)
              return;

          case 534:
            first_parno = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if (last_parno == 534)
              return;

          case 535:
            first_parno = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if (last_parno == 535)
              return;

          case 536:
            if (((first_parno = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0))
              continue;
            if (last_parno == 536)
              return;

          case 537:
            first_parno = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if (last_parno == 537)
              return;

          case 538:
            first_parno = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if (last_parno == 538)
              return;

          case 539:
            first_parno = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if (last_parno == 539)
              return;

          case 540:
            if (((first_parno = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0))
              continue;
            if (last_parno == 540)
              return;

          case 541:
            first_parno = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if (last_parno == 541)
              return;

          // Cases 542 to 545 cover $$ASCI_CSV_FELD_MIT_HOCHKOMMA; only 543 can jump.
          case 542:
            first_parno = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 542)
              return;

          case 543:
            if (((first_parno = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0))
              continue;
            if (last_parno == 543)
              return;

          case 544:
            first_parno = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 544)
              return;

          case 545:
            first_parno = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 545)
              return;

          // Cases 546 to 554 are three three-case ASCI_ groups with no jumps.
          case 546:
            first_parno = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 546)
              return;

          case 547:
            first_parno = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 547)
              return;

          case 548:
            first_parno = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 548)
              return;

          case 549:
            first_parno = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if (last_parno == 549)
              return;

          case 550:
            first_parno = ASCANS_000$$ASCI_IN_ANSI();
            if (last_parno == 550)
              return;

          case 551:
            first_parno = ASCANS_END$$ASCI_IN_ANSI();
            if (last_parno == 551)
              return;

          case 552:
            first_parno = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if (last_parno == 552)
              return;

          case 553:
            first_parno = ASCASC_000$$ASCI_IN_ASCI();
            if (last_parno == 553)
              return;

          case 554:
            first_parno = ASCASC_END$$ASCI_IN_ASCI();
            if (last_parno == 554)
              return;

          // Cases 555 to 558 cover $$ASCI_NACH_UTF8; case 557 may jump.
          case 555:
            first_parno = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if (last_parno == 555)
              return;

          case 556:
            first_parno = ASCUTF8_000$$ASCI_NACH_UTF8();
            if (last_parno == 556)
              return;

          case 557:
            if (((first_parno = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0))
              continue;
            if (last_parno == 557)
              return;

          case 558:
            first_parno = ASCUTF8_END$$ASCI_NACH_UTF8();
            if (last_parno == 558)
              return;

          // Cases 559 to 563 cover $$ASCI_AUS_UTF8. Cases 561 and 562 may jump.
          case 559:
            first_parno = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if (last_parno == 559)
              return;

          case 560:
            first_parno = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if (last_parno == 560)
              return;

          case 561:
            if (((first_parno = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0))
              continue;
            if (last_parno == 561)
              return;

          case 562:
            if (((first_parno = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0))
              continue;
            if (last_parno == 562)
              return;

          case 563:
            first_parno = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if (last_parno == 563)
              return;

          // Cases 564 to 568 cover $$ASCI_CSV_ZERLEGUNG. Cases 566 and 567 may jump.
          case 564:
            first_parno = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 564)
              return;

          case 565:
            first_parno = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 565)
              return;

          case 566:
            if (((first_parno = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0))
              continue;
            if (last_parno == 566)
              return;

          case 567:
            if (((first_parno = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0))
              continue;
            if (last_parno == 567)
              return;

          case 568:
            first_parno = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 568)
              return;

          // Cases 569 to 572 cover $$ASCI_WERT_AUS_FELD. Case 571 may jump even though its leading
          // name differs from the other three.
          case 569:
            first_parno = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if (last_parno == 569)
              return;

          case 570:
            first_parno = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if (last_parno == 570)
              return;

          case 571:
            if (((first_parno = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0))
              continue;
            if (last_parno == 571)
              return;

          case 572:
            first_parno = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if (last_parno == 572)
              return;

          // Cases 573 to 587 are three five-case ASCI_CSV_IN_SATZ groups. In each, only the third
          // case (575, 580, 585) can jump.
          case 573:
            first_parno = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if (last_parno == 573)
              return;

          case 574:
            first_parno = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if (last_parno == 574)
              return;

          case 575:
            if (((first_parno = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0))
              continue;
            if (last_parno == 575)
              return;

          case 576:
            first_parno = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if (last_parno == 576)
              return;

          case 577:
            first_parno = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if (last_parno == 577)
              return;

          // Cases 579 to 582 and 584 to 587 call methods with the same leading names but different
          // text after $$. These are distinct methods, so their numbers are not interchangeable.
          case 578:
            first_parno = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if (last_parno == 578)
              return;

          case 579:
            first_parno = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 579)
              return;

          case 580:
            if (((first_parno = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0))
              continue;
            if (last_parno == 580)
              return;

          case 581:
            first_parno = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 581)
              return;

          case 582:
            first_parno = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 582)
              return;

          case 583:
            first_parno = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if (last_parno == 583)
              return;

          case 584:
            first_parno = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
            if (last_parno == 584)
              return;

          case 585:
            if (((first_parno = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0))
              continue;
            if (last_parno == 585)
              return;

          case 586:
            first_parno = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
            if (last_parno == 586)
              return;

          case 587:
            first_parno = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
            if (last_parno == 587)
              return;

          // Cases 588 to 590 cover $$ASCI_SCHREIBEN; case 589 may jump.
          case 588:
            first_parno = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if (last_parno == 588)
              return;

          case 589:
            if (((first_parno = ASCWR_000$$ASCI_SCHREIBEN()) > 0))
              continue;
            if (last_parno == 589)
              return;

          case 590:
            first_parno = ASCWR_END$$ASCI_SCHREIBEN();
            if (last_parno == 590)
              return;

          // Cases 591 to 594 cover $$GDEREC_DOPEN. Only 592 can jump.
          case 591:
            first_parno = GDEREC_DOPEN$$GDEREC_DOPEN();
            if (last_parno == 591)
              return;

          case 592:
            if (((first_parno = GDEREC_OPEN_FEHL$$GDEREC_DOPEN()) > 0))
              continue;
            if (last_parno == 592)
              return;

          // Case 593 cannot redirect. After 592 falls through, 593 and 594 always run.
          case 593:
            first_parno = GDEREC_OPEN_VTAB$$GDEREC_DOPEN();
            if (last_parno == 593)
              return;

          case 594:
            first_parno = GDEREC_OPEN_END$$GDEREC_DOPEN();
            if (last_parno == 594)
              return;

          // Cases 595 to 609 are five three-case groups (GDEREC_DCLOSE, WINAPI_INIT, WINAPI_EXIT,
          // GDEREC_FELDTITEL, GDEREC_AUSGABE) with no jumps.
          case 595:
            first_parno = GDEREC_DCLOSE$$GDEREC_DCLOSE();
            if (last_parno == 595)
              return;

          case 596:
            first_parno = GDEREC_DCL_000$$GDEREC_DCLOSE();
            if (last_parno == 596)
              return;

          case 597:
            first_parno = GDEREC_DCL_END$$GDEREC_DCLOSE();
            if (last_parno == 597)
              return;

          case 598:
            first_parno = WINAPI_INIT$$WINAPI_INIT();
            if (last_parno == 598)
              return;

          case 599:
            first_parno = WINAPI_INI_000$$WINAPI_INIT();
            if (last_parno == 599)
              return;

          case 600:
            first_parno = WINAPI_INI_END$$WINAPI_INIT();
            if (last_parno == 600)
              return;

          case 601:
            first_parno = WINAPI_EXIT$$WINAPI_EXIT();
            if (last_parno == 601)
              return;

          case 602:
            first_parno = WINAPI_EXI_000$$WINAPI_EXIT();
            if (last_parno == 602)
              return;

          case 603:
            first_parno = WINAPI_EXI_END$$WINAPI_EXIT();
            if (last_parno == 603)
              return;

          case 604:
            first_parno = GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
            if (last_parno == 604)
              return;

          case 605:
            first_parno = GDEREC_FT_000$$GDEREC_FELDTITEL();
            if (last_parno == 605)
              return;

          case 606:
            first_parno = GDEREC_FT_END$$GDEREC_FELDTITEL();
            if (last_parno == 606)
              return;

          case 607:
            first_parno = GDEREC_AUSGABE$$GDEREC_AUSGABE();
            if (last_parno == 607)
              return;

          case 608:
            first_parno = GDEREC_VTAB_000$$GDEREC_AUSGABE();
            if (last_parno == 608)
              return;

          case 609:
            first_parno = GDEREC_VTAB_END$$GDEREC_AUSGABE();
            if (last_parno == 609)
              return;

          // Cases 610 to 614 cover $$ANREDE_FUELLE_LISTE. Cases 611 and 612 may jump.
          case 610:
            first_parno = ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE();
            if (last_parno == 610)
              return;

          case 611:
            if (((first_parno = ANREDE_LIS_000$$ANREDE_FUELLE_LISTE()) > 0))
              continue;
            if (last_parno == 611)
              return;

          case 612:
            if (((first_parno = BANR_LIS_NEXT$$ANREDE_FUELLE_LISTE()) > 0))
              continue;
            if (last_parno == 612)
              return;

          case 613:
            first_parno = BANR_LIS_AUSB$$ANREDE_FUELLE_LISTE();
            if (last_parno == 613)
              return;

          // Case 614 is the highest number. If last_parno is not 614, execution leaves the switch
          // here and the loop ends below, so any last_parno above 614 behaves as 614.
          case 614:
            first_parno = ANREDE_LIS_END$$ANREDE_FUELLE_LISTE();
            if (last_parno == 614)
              return;

        }
        // Reached when the run falls off case 614 without meeting last_parno, or when first_parno
        // matched no case. Setting 0 ends the loop. A continue from a jumping case skips this
        // line, which is how a jump keeps the loop alive.
        first_parno = 0;
      } catch (GotoException ge) {
        // The target of the goto becomes the new start, and last_parno is unchanged. A parNum of 0
        // ends perform at once. A parNum that matches no case ends it on the next pass through the
        // reset to 0 above.
        first_parno = ge.parNum;
      } catch (ExitSectionException esee) {
        // Ends the whole perform call, not just the current group. Any cases left up to last_parno
        // are skipped, even when the range spans several groups.
        first_parno = 0;
      }
    }
  }

}
