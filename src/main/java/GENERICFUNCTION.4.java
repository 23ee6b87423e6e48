import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * perform is the entry point that runs any range of this program's numbered paragraphs.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall
{

/**
 * Runs the numbered paragraphs from par1 through par2, inclusive, in ascending case order.
 * perform(6, 8) runs cases 6, 7 and 8 and returns. perform(6, 6) runs only case 6. If par1 is 0,
 * negative or above 298, no case matches, default is reached, and nothing runs. If par2 is below
 * par1 or outside 1 to 298, it is never matched on the way down. For example, perform(290, 5) runs
 * 290 through 298 and stops at default.
 */
public void perform(int par1, int par2)
{

    // currPara picks the case where each pass of the switch begins. Every paragraph's return value
    // is stored here. On the plain cases the fall-through ignores that value and the next case
    // overwrites it. Only the cases that test for "> 0", and the GotoException handler, use it to
    // choose where the next pass starts.
    int currPara = par1;
    // Cleared only on three paths: the par2 case finishing, default, or an ExitSectionException. A
    // jump or a GotoException leaves it true, so the loop runs again.
    boolean run = true;
    {
        // A do-while, so the first pass always runs with currPara equal to par1. Every later pass
        // happens only because a paragraph returned a positive number or threw a GotoException.
        do
        {
            try 
            {
                // The cases have no break between them on purpose. When a paragraph returns,
                // control falls into the next case, and that is how a range of paragraphs runs in
                // order. A break at the end of a case would end every range after its first
                // paragraph. Moving a case moves that paragraph's place in every range that spans
                // it. The case numbers must stay ascending in textual order, because callers,
                // positive return values and GotoException parNum values all name paragraphs by
                // these numbers.
                switch(currPara)
                {
                    // Cases 1 to 5 call methods whose names end in $$GENFUN_MAIN. The group is
                    // identified by the text after $$, ignoring any trailing $ and digits.
                    // perform(1, 5) runs the whole group. None of these five tests its return
                    // value, so the group runs straight through.
                    case 1 :  // section: GENFUN_MAIN
                        currPara = GENFUN_MAIN$$GENFUN_MAIN();
                        // The stop test runs after the paragraph, so the par2 paragraph itself
                        // still executes. This break leaves only the switch. It is run = false
                        // that ends the do-while.
                        if (par2 == 1)
                        {
                            run = false;
                            break;
                        }
                    case 2 :  // section: GENFUN_000
                        currPara = GENFUN_000$$GENFUN_MAIN();
                        if (par2 == 2)
                        {
                            run = false;
                            break;
                        }
                    case 3 :  // section: GENFUN_PROGRAMM
                        currPara = GENFUN_PROGRAMM$$GENFUN_MAIN();
                        if (par2 == 3)
                        {
                            run = false;
                            break;
                        }
                    case 4 :  // section: GENFUN_CLOSE_FILES
                        currPara = GENFUN_CLOSE_FILES$$GENFUN_MAIN();
                        if (par2 == 4)
                        {
                            run = false;
                            break;
                        }
                    // Case 5 is the last of 1 to 5. If par2 is 5, execution stops here. If par2 is
                    // larger, execution falls on into OPEN_ASCI at case 6, so a range is not
                    // limited by group boundaries.
                    case 5 :  // section: GENFUN_END
                        currPara = GENFUN_END$$GENFUN_MAIN();
                        if (par2 == 5)
                        {
                            run = false;
                            break;
                        }
                    // Cases 6 to 8 form OPEN_ASCI, run as a whole by perform(6, 8). Only case 7 in
                    // this group can redirect execution.
                    case 6 :  // section: OPEN_ASCI
                        currPara = OPEN_ASCI$$OPEN_ASCI();
                        if (par2 == 6)
                        {
                            run = false;
                            break;
                        }
                    case 7 :  // section: OPE_ASCI_000
                        // This is the first case whose return value is tested. A positive result
                        // breaks out of the switch before the par2 test, and the next pass of the
                        // loop re-enters at the returned number. Zero or a negative result falls
                        // through into case 8 as usual. Because the break comes first, perform(7,
                        // 7) does not stop here if case 7 returns 8. Case 8 then runs on the next
                        // pass, the par2 test there fails, and execution goes on down the table
                        // until default.
                        if((currPara = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            break;
                        if (par2 == 7)
                        {
                            run = false;
                            break;
                        }
                    // Case 8 runs after case 7 whenever case 7 returns zero or less, or when case
                    // 7 returns 8 itself. If case 7 jumps past 8, this paragraph is skipped.
                    case 8 :  // section: OPE_ASCI_END
                        currPara = OPE_ASCI_END$$OPEN_ASCI();
                        if (par2 == 8)
                        {
                            run = false;
                            break;
                        }
                    // Cases 9 to 11 form NEXT_ASCI, run by perform(9, 11). No paragraph here tests
                    // its return. Only a GotoException or ExitSectionException can change the
                    // straight order.
                    case 9 :  // section: NEXT_ASCI
                        currPara = NEXT_ASCI$$NEXT_ASCI();
                        if (par2 == 9)
                        {
                            run = false;
                            break;
                        }
                    case 10 :  // section: NEX_ASCI_000
                        currPara = NEX_ASCI_000$$NEXT_ASCI();
                        if (par2 == 10)
                        {
                            run = false;
                            break;
                        }
                    case 11 :  // section: NEX_ASCI_END
                        currPara = NEX_ASCI_END$$NEXT_ASCI();
                        if (par2 == 11)
                        {
                            run = false;
                            break;
                        }
                    // Cases 12 to 14 form LOESCH_ASCI, run by perform(12, 14). There are no return
                    // tests, so all three always run in order.
                    case 12 :  // section: LOESCH_ASCI
                        currPara = LOESCH_ASCI$$LOESCH_ASCI();
                        if (par2 == 12)
                        {
                            run = false;
                            break;
                        }
                    case 13 :  // section: LOE_ASCI_000
                        currPara = LOE_ASCI_000$$LOESCH_ASCI();
                        if (par2 == 13)
                        {
                            run = false;
                            break;
                        }
                    case 14 :  // section: LOE_ASCI_END
                        currPara = LOE_ASCI_END$$LOESCH_ASCI();
                        if (par2 == 14)
                        {
                            run = false;
                            break;
                        }
                    // Cases 15 to 17 form READ_ASCI, run by perform(15, 17). They run in fixed
                    // order like 9 to 11.
                    case 15 :  // section: READ_ASCI
                        currPara = READ_ASCI$$READ_ASCI();
                        if (par2 == 15)
                        {
                            run = false;
                            break;
                        }
                    case 16 :  // section: REA_ASCI_000
                        currPara = REA_ASCI_000$$READ_ASCI();
                        if (par2 == 16)
                        {
                            run = false;
                            break;
                        }
                    case 17 :  // section: REA_ASCI_END
                        currPara = REA_ASCI_END$$READ_ASCI();
                        if (par2 == 17)
                        {
                            run = false;
                            break;
                        }
                    // Cases 18 to 20 form WRITE_ASCI, run by perform(18, 20).
                    case 18 :  // section: WRITE_ASCI
                        currPara = WRITE_ASCI$$WRITE_ASCI();
                        if (par2 == 18)
                        {
                            run = false;
                            break;
                        }
                    case 19 :  // section: WRI_ASCI_000
                        currPara = WRI_ASCI_000$$WRITE_ASCI();
                        if (par2 == 19)
                        {
                            run = false;
                            break;
                        }
                    case 20 :  // section: WRI_ASCI_END
                        currPara = WRI_ASCI_END$$WRITE_ASCI();
                        if (par2 == 20)
                        {
                            run = false;
                            break;
                        }
                    // Cases 21 to 23 form REWRITE_ASCI, run by perform(21, 23).
                    case 21 :  // section: REWRITE_ASCI
                        currPara = REWRITE_ASCI$$REWRITE_ASCI();
                        if (par2 == 21)
                        {
                            run = false;
                            break;
                        }
                    case 22 :  // section: REW_ASCI_000
                        currPara = REW_ASCI_000$$REWRITE_ASCI();
                        if (par2 == 22)
                        {
                            run = false;
                            break;
                        }
                    case 23 :  // section: REW_ASCI_END
                        currPara = REW_ASCI_END$$REWRITE_ASCI();
                        if (par2 == 23)
                        {
                            run = false;
                            break;
                        }
                    // Cases 24 to 26 form CLOSE_ASCI, run by perform(24, 26). This is the last of
                    // the straight-through groups before DELETE_ASCI_WENN_DA.
                    case 24 :  // section: CLOSE_ASCI
                        currPara = CLOSE_ASCI$$CLOSE_ASCI();
                        if (par2 == 24)
                        {
                            run = false;
                            break;
                        }
                    case 25 :  // section: CLO_ASCI_000
                        currPara = CLO_ASCI_000$$CLOSE_ASCI();
                        if (par2 == 25)
                        {
                            run = false;
                            break;
                        }
                    case 26 :  // section: CLO_ASCI_END
                        currPara = CLO_ASCI_END$$CLOSE_ASCI();
                        if (par2 == 26)
                        {
                            run = false;
                            break;
                        }
                    // Cases 27 to 29 form DELETE_ASCI_WENN_DA, run by perform(27, 29). Case 28 can
                    // redirect.
                    case 27 :  // section: DELETE_ASCI_WENN_DA
                        currPara = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (par2 == 27)
                        {
                            run = false;
                            break;
                        }
                    case 28 :  // section: DEL_ASCI_000
                        // A positive return here skips case 29 unless the value is 29. A return of
                        // 28 or lower re-enters at that number and runs again from there toward
                        // 29.
                        if((currPara = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            break;
                        if (par2 == 28)
                        {
                            run = false;
                            break;
                        }
                    case 29 :  // section: DEL_ASCI_END
                        currPara = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (par2 == 29)
                        {
                            run = false;
                            break;
                        }
                    // Cases 30 to 32 form _001MEL_MAIN, run by perform(30, 32). Their methods end
                    // in $0 after the group name.
                    case 30 :  // section: _001MEL_MAIN
                        currPara = _001MEL_MAIN$$001MEL_MAIN();
                        if (par2 == 30)
                        {
                            run = false;
                            break;
                        }
                    case 31 :  // section: _001MEL_000
                        currPara = _001MEL_000$$001MEL_MAIN$0();
                        if (par2 == 31)
                        {
                            run = false;
                            break;
                        }
                    case 32 :  // section: _001MEL_END
                        currPara = _001MEL_END$$001MEL_MAIN$0();
                        if (par2 == 32)
                        {
                            run = false;
                            break;
                        }
                    // Cases 33 to 35 form _001MEL_CANCEL, run by perform(33, 35). They reuse the
                    // labels of cases 31 and 32 under new numbers.
                    case 33 :  // section: _001MEL_CANCEL
                        currPara = _001MEL_CANCEL$$001MEL_CANCEL();
                        if (par2 == 33)
                        {
                            run = false;
                            break;
                        }
                    // Case 34 has the same label as case 31 but a different method and a different
                    // number. perform(33, 35) reaches this one and perform(30, 32) reaches the
                    // other. Callers always choose by number, so the shared label never decides
                    // which runs.
                    case 34 :  // section: _001MEL_000
                        currPara = _001MEL_000$$001MEL_CANCEL$1();
                        if (par2 == 34)
                        {
                            run = false;
                            break;
                        }
                    // Case 35 likewise has the same label as case 32 and runs only within 33 to
                    // 35. A jump to 32 from inside this group would continue in the 30 to 32 group
                    // instead.
                    case 35 :  // section: _001MEL_END
                        currPara = _001MEL_END$$001MEL_CANCEL$2();
                        if (par2 == 35)
                        {
                            run = false;
                            break;
                        }
                    // Cases 36 to 38 form DREHDAT_T, run by perform(36, 38). Case 37 can redirect.
                    case 36 :  // section: DREHDAT_T
                        currPara = DREHDAT_T$$DREHDAT_T();
                        if (par2 == 36)
                        {
                            run = false;
                            break;
                        }
                    case 37 :  // section: DRD_T_000
                        // A positive return re-enters at that number. A return of 37 repeats this
                        // paragraph, and 38 runs DRD_T_END next. Zero or less also reaches case
                        // 38, through the fall-through.
                        if((currPara = DRD_T_000$$DREHDAT_T()) > 0)
                            break;
                        if (par2 == 37)
                        {
                            run = false;
                            break;
                        }
                    case 38 :  // section: DRD_T_END
                        currPara = DRD_T_END$$DREHDAT_T();
                        if (par2 == 38)
                        {
                            run = false;
                            break;
                        }
                    // Cases 39 to 41 form DREHDAT_J, run by perform(39, 41). This has the same
                    // shape as 36 to 38, with case 40 able to redirect.
                    case 39 :  // section: DREHDAT_J
                        currPara = DREHDAT_J$$DREHDAT_J();
                        if (par2 == 39)
                        {
                            run = false;
                            break;
                        }
                    case 40 :  // section: DRD_J_000
                        if((currPara = DRD_J_000$$DREHDAT_J()) > 0)
                            break;
                        if (par2 == 40)
                        {
                            run = false;
                            break;
                        }
                    case 41 :  // section: DRD_J_END
                        currPara = DRD_J_END$$DREHDAT_J();
                        if (par2 == 41)
                        {
                            run = false;
                            break;
                        }
                    // Cases 42 to 44 form DREHDAT_T1, run by perform(42, 44). Unlike DREHDAT_T,
                    // none of these tests its return.
                    case 42 :  // section: DREHDAT_T1
                        currPara = DREHDAT_T1$$DREHDAT_T1();
                        if (par2 == 42)
                        {
                            run = false;
                            break;
                        }
                    case 43 :  // section: DRD_T1_000
                        currPara = DRD_T1_000$$DREHDAT_T1();
                        if (par2 == 43)
                        {
                            run = false;
                            break;
                        }
                    case 44 :  // section: DRD_T1_END
                        currPara = DRD_T1_END$$DREHDAT_T1();
                        if (par2 == 44)
                        {
                            run = false;
                            break;
                        }
                    // Cases 45 to 47 form DREHDAT_J1, run by perform(45, 47), in fixed order.
                    case 45 :  // section: DREHDAT_J1
                        currPara = DREHDAT_J1$$DREHDAT_J1();
                        if (par2 == 45)
                        {
                            run = false;
                            break;
                        }
                    case 46 :  // section: DRD_J1_000
                        currPara = DRD_J1_000$$DREHDAT_J1();
                        if (par2 == 46)
                        {
                            run = false;
                            break;
                        }
                    case 47 :  // section: DRD_J1_END
                        currPara = DRD_J1_END$$DREHDAT_J1();
                        if (par2 == 47)
                        {
                            run = false;
                            break;
                        }
                    // Cases 48 to 50 form DREHDAT_MJ, run by perform(48, 50), in fixed order.
                    case 48 :  // section: DREHDAT_MJ
                        currPara = DREHDAT_MJ$$DREHDAT_MJ();
                        if (par2 == 48)
                        {
                            run = false;
                            break;
                        }
                    case 49 :  // section: DRD_MJ_000
                        currPara = DRD_MJ_000$$DREHDAT_MJ();
                        if (par2 == 49)
                        {
                            run = false;
                            break;
                        }
                    case 50 :  // section: DRD_MJ_END
                        currPara = DRD_MJ_END$$DREHDAT_MJ();
                        if (par2 == 50)
                        {
                            run = false;
                            break;
                        }
                    // Cases 51 to 53 form DREHDAT_JM, run by perform(51, 53), in fixed order.
                    case 51 :  // section: DREHDAT_JM
                        currPara = DREHDAT_JM$$DREHDAT_JM();
                        if (par2 == 51)
                        {
                            run = false;
                            break;
                        }
                    case 52 :  // section: DRD_JM_000
                        currPara = DRD_JM_000$$DREHDAT_JM();
                        if (par2 == 52)
                        {
                            run = false;
                            break;
                        }
                    case 53 :  // section: DRD_JM_END
                        currPara = DRD_JM_END$$DREHDAT_JM();
                        if (par2 == 53)
                        {
                            run = false;
                            break;
                        }
                    // Cases 54 to 56 form DREHDAT_JM1, run by perform(54, 56). Case 55 can
                    // redirect.
                    case 54 :  // section: DREHDAT_JM1
                        currPara = DREHDAT_JM1$$DREHDAT_JM1();
                        if (par2 == 54)
                        {
                            run = false;
                            break;
                        }
                    case 55 :  // section: DRE_JM1_000
                        if((currPara = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            break;
                        if (par2 == 55)
                        {
                            run = false;
                            break;
                        }
                    case 56 :  // section: DRE_JM1_END
                        currPara = DRE_JM1_END$$DREHDAT_JM1();
                        if (par2 == 56)
                        {
                            run = false;
                            break;
                        }
                    // Cases 57 to 59 form DREHDAT_MJ1, run by perform(57, 59). Case 58 can
                    // redirect.
                    case 57 :  // section: DREHDAT_MJ1
                        currPara = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (par2 == 57)
                        {
                            run = false;
                            break;
                        }
                    case 58 :  // section: DRE_MJ1_000
                        if((currPara = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            break;
                        if (par2 == 58)
                        {
                            run = false;
                            break;
                        }
                    case 59 :  // section: DRE_MJ1_END
                        currPara = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (par2 == 59)
                        {
                            run = false;
                            break;
                        }
                    // Cases 60 to 62 form LANGDAT_T, run by perform(60, 62). The four LANGDAT
                    // groups, 60 to 71, each have a tested middle case: 61, 64, 67 and 70.
                    case 60 :  // section: LANGDAT_T
                        currPara = LANGDAT_T$$LANGDAT_T();
                        if (par2 == 60)
                        {
                            run = false;
                            break;
                        }
                    case 61 :  // section: LAN_T_000
                        if((currPara = LAN_T_000$$LANGDAT_T()) > 0)
                            break;
                        if (par2 == 61)
                        {
                            run = false;
                            break;
                        }
                    case 62 :  // section: LAN_T_END
                        currPara = LAN_T_END$$LANGDAT_T();
                        if (par2 == 62)
                        {
                            run = false;
                            break;
                        }
                    // Cases 63 to 65 form LANGDAT_J, run by perform(63, 65).
                    case 63 :  // section: LANGDAT_J
                        currPara = LANGDAT_J$$LANGDAT_J();
                        if (par2 == 63)
                        {
                            run = false;
                            break;
                        }
                    case 64 :  // section: LAN_J_000
                        if((currPara = LAN_J_000$$LANGDAT_J()) > 0)
                            break;
                        if (par2 == 64)
                        {
                            run = false;
                            break;
                        }
                    case 65 :  // section: LAN_J_END
                        currPara = LAN_J_END$$LANGDAT_J();
                        if (par2 == 65)
                        {
                            run = false;
                            break;
                        }
                    // Cases 66 to 68 form LANGDAT_MJ, run by perform(66, 68).
                    case 66 :  // section: LANGDAT_MJ
                        currPara = LANGDAT_MJ$$LANGDAT_MJ();
                        if (par2 == 66)
                        {
                            run = false;
                            break;
                        }
                    case 67 :  // section: LAN_MJ_000
                        if((currPara = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            break;
                        if (par2 == 67)
                        {
                            run = false;
                            break;
                        }
                    case 68 :  // section: LAN_MJ_END
                        currPara = LAN_MJ_END$$LANGDAT_MJ();
                        if (par2 == 68)
                        {
                            run = false;
                            break;
                        }
                    // Cases 69 to 71 form LANGDAT_JM, run by perform(69, 71).
                    case 69 :  // section: LANGDAT_JM
                        currPara = LANGDAT_JM$$LANGDAT_JM();
                        if (par2 == 69)
                        {
                            run = false;
                            break;
                        }
                    case 70 :  // section: LAN_JM_000
                        if((currPara = LAN_JM_000$$LANGDAT_JM()) > 0)
                            break;
                        if (par2 == 70)
                        {
                            run = false;
                            break;
                        }
                    case 71 :  // section: LAN_JM_END
                        currPara = LAN_JM_END$$LANGDAT_JM();
                        if (par2 == 71)
                        {
                            run = false;
                            break;
                        }
                    // Cases 72 to 74 form KURZDAT_T, run by perform(72, 74). The KURZDAT groups,
                    // 72 to 83, follow the LANGDAT pattern, with tested cases 73, 76, 79 and 82.
                    case 72 :  // section: KURZDAT_T
                        currPara = KURZDAT_T$$KURZDAT_T();
                        if (par2 == 72)
                        {
                            run = false;
                            break;
                        }
                    case 73 :  // section: KUR_T_000
                        if((currPara = KUR_T_000$$KURZDAT_T()) > 0)
                            break;
                        if (par2 == 73)
                        {
                            run = false;
                            break;
                        }
                    case 74 :  // section: KUR_T_END
                        currPara = KUR_T_END$$KURZDAT_T();
                        if (par2 == 74)
                        {
                            run = false;
                            break;
                        }
                    // Cases 75 to 77 form KURZDAT_J, run by perform(75, 77).
                    case 75 :  // section: KURZDAT_J
                        currPara = KURZDAT_J$$KURZDAT_J();
                        if (par2 == 75)
                        {
                            run = false;
                            break;
                        }
                    case 76 :  // section: KUR_J_000
                        if((currPara = KUR_J_000$$KURZDAT_J()) > 0)
                            break;
                        if (par2 == 76)
                        {
                            run = false;
                            break;
                        }
                    case 77 :  // section: KUR_J_END
                        currPara = KUR_J_END$$KURZDAT_J();
                        if (par2 == 77)
                        {
                            run = false;
                            break;
                        }
                    // Cases 78 to 80 form KURZDAT_MJ, run by perform(78, 80).
                    case 78 :  // section: KURZDAT_MJ
                        currPara = KURZDAT_MJ$$KURZDAT_MJ();
                        if (par2 == 78)
                        {
                            run = false;
                            break;
                        }
                    case 79 :  // section: KUR_MJ_000
                        if((currPara = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            break;
                        if (par2 == 79)
                        {
                            run = false;
                            break;
                        }
                    case 80 :  // section: KUR_MJ_END
                        currPara = KUR_MJ_END$$KURZDAT_MJ();
                        if (par2 == 80)
                        {
                            run = false;
                            break;
                        }
                    // Cases 81 to 83 form KURZDAT_JM, run by perform(81, 83).
                    case 81 :  // section: KURZDAT_JM
                        currPara = KURZDAT_JM$$KURZDAT_JM();
                        if (par2 == 81)
                        {
                            run = false;
                            break;
                        }
                    case 82 :  // section: KUR_JM_000
                        if((currPara = KUR_JM_000$$KURZDAT_JM()) > 0)
                            break;
                        if (par2 == 82)
                        {
                            run = false;
                            break;
                        }
                    case 83 :  // section: KUR_JM_END
                        currPara = KUR_JM_END$$KURZDAT_JM();
                        if (par2 == 83)
                        {
                            run = false;
                            break;
                        }
                    // Cases 84 to 86 form WANDAT_J_T1, run by perform(84, 86). The methods end in
                    // $0 after the group name. None of cases 84 to 95 tests its return.
                    case 84 :  // section: WANDAT_J_T1
                        currPara = WANDAT_J_T1$$WANDAT_J_T1();
                        if (par2 == 84)
                        {
                            run = false;
                            break;
                        }
                    case 85 :  // section: WAND_T1_000
                        currPara = WAND_T1_000$$WANDAT_J_T1$0();
                        if (par2 == 85)
                        {
                            run = false;
                            break;
                        }
                    case 86 :  // section: WAND_T1_END
                        currPara = WAND_T1_END$$WANDAT_J_T1$0();
                        if (par2 == 86)
                        {
                            run = false;
                            break;
                        }
                    // Cases 87 to 89 form WANDAT_T1_J, run by perform(87, 89).
                    case 87 :  // section: WANDAT_T1_J
                        currPara = WANDAT_T1_J$$WANDAT_T1_J();
                        if (par2 == 87)
                        {
                            run = false;
                            break;
                        }
                    case 88 :  // section: WAND_J_000
                        currPara = WAND_J_000$$WANDAT_T1_J$0();
                        if (par2 == 88)
                        {
                            run = false;
                            break;
                        }
                    case 89 :  // section: WAND_J_END
                        currPara = WAND_J_END$$WANDAT_T1_J$0();
                        if (par2 == 89)
                        {
                            run = false;
                            break;
                        }
                    // Cases 90 to 92 form WANDAT_JM_MJ1, run by perform(90, 92). Its last two
                    // paragraphs reuse the labels of 85 and 86.
                    case 90 :  // section: WANDAT_JM_MJ1
                        currPara = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (par2 == 90)
                        {
                            run = false;
                            break;
                        }
                    // Cases 91 and 92 have the same labels as cases 85 and 86 but call separate
                    // methods. A jump or GotoException to 85 or 86 does not reach these two.
                    case 91 :  // section: WAND_T1_000
                        currPara = WAND_T1_000$$WANDAT_JM_MJ1$3();
                        if (par2 == 91)
                        {
                            run = false;
                            break;
                        }
                    case 92 :  // section: WAND_T1_END
                        currPara = WAND_T1_END$$WANDAT_JM_MJ1$4();
                        if (par2 == 92)
                        {
                            run = false;
                            break;
                        }
                    // Cases 93 to 95 form WANDAT_MJ1_JM, run by perform(93, 95). Its last two
                    // paragraphs reuse the labels of 88 and 89.
                    case 93 :  // section: WANDAT_MJ1_JM
                        currPara = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (par2 == 93)
                        {
                            run = false;
                            break;
                        }
                    // Cases 94 and 95 have the same labels as cases 88 and 89, and the same rule
                    // applies. Only the numbers 94 and 95 run these methods.
                    case 94 :  // section: WAND_J_000
                        currPara = WAND_J_000$$WANDAT_MJ1_JM$5();
                        if (par2 == 94)
                        {
                            run = false;
                            break;
                        }
                    case 95 :  // section: WAND_J_END
                        currPara = WAND_J_END$$WANDAT_MJ1_JM$6();
                        if (par2 == 95)
                        {
                            run = false;
                            break;
                        }
                    // Cases 96 to 98 form WANDAT_JM_J, run by perform(96, 98). Case 97 can
                    // redirect.
                    case 96 :  // section: WANDAT_JM_J
                        currPara = WANDAT_JM_J$$WANDAT_JM_J();
                        if (par2 == 96)
                        {
                            run = false;
                            break;
                        }
                    case 97 :  // section: WAND_JM_000
                        if((currPara = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            break;
                        if (par2 == 97)
                        {
                            run = false;
                            break;
                        }
                    case 98 :  // section: WAND_JM_END
                        currPara = WAND_JM_END$$WANDAT_JM_J();
                        if (par2 == 98)
                        {
                            run = false;
                            break;
                        }
                    // Cases 99 to 112 form DATUM_BERECHNEN, the longest group here, run by
                    // perform(99, 112). Nine of its fourteen cases can redirect: 100, 101 and 104
                    // to 110. Execution can therefore move back and forth inside the group many
                    // times before case 112 ends the range.
                    case 99 :  // section: DATUM_BERECHNEN
                        currPara = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (par2 == 99)
                        {
                            run = false;
                            break;
                        }
                    case 100 :  // section: DATREC_000
                        if((currPara = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 100)
                        {
                            run = false;
                            break;
                        }
                    case 101 :  // section: DATREC_PMONLOOP
                        // Returning 101 again re-runs this paragraph on the next pass. A higher
                        // number up to 112 skips the paragraphs in between. A number below 99
                        // leaves the group, and the range then continues from there toward par2.
                        if((currPara = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 101)
                        {
                            run = false;
                            break;
                        }
                    case 102 :  // section: DATREC_PWOCH
                        // Cases 102 and 103 are not tested. Once reached, they always fall into
                        // case 104, whatever they return.
                        currPara = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (par2 == 102)
                        {
                            run = false;
                            break;
                        }
                    case 103 :  // section: DATREC_PTAGE
                        currPara = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (par2 == 103)
                        {
                            run = false;
                            break;
                        }
                    case 104 :  // section: DATREC_PMONAT
                        // Cases 104 to 110 are all tested, one after another. A zero or negative
                        // result from each of them is what lets execution fall through that
                        // stretch to 111.
                        if((currPara = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 104)
                        {
                            run = false;
                            break;
                        }
                    case 105 :  // section: DATREC_PJAHR
                        if((currPara = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 105)
                        {
                            run = false;
                            break;
                        }
                    case 106 :  // section: DATREC_ZURUECK
                        if((currPara = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 106)
                        {
                            run = false;
                            break;
                        }
                    case 107 :  // section: DATREC_MMONLOOP
                        if((currPara = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 107)
                        {
                            run = false;
                            break;
                        }
                    case 108 :  // section: DATREC_MWOCH
                        if((currPara = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 108)
                        {
                            run = false;
                            break;
                        }
                    case 109 :  // section: DATREC_MLOOP
                        if((currPara = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 109)
                        {
                            run = false;
                            break;
                        }
                    case 110 :  // section: DATREC_MTAGE
                        // Case 110 is the last tested paragraph in the group. Only zero or less
                        // here, or a direct jump to 111, reaches DATREC_RUECK.
                        if((currPara = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 110)
                        {
                            run = false;
                            break;
                        }
                    case 111 :  // section: DATREC_RUECK
                        currPara = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (par2 == 111)
                        {
                            run = false;
                            break;
                        }
                    case 112 :  // section: DATREC_END
                        // With perform(99, 112), the call ends here unless an earlier jump went
                        // past 112. In that case DATREC_NAECHSTER_TAG and the cases after it run
                        // as well.
                        currPara = DATREC_END$$DATUM_BERECHNEN();
                        if (par2 == 112)
                        {
                            run = false;
                            break;
                        }
                    // Cases 113 to 115 form DATREC_NAECHSTER_TAG, run by perform(113, 115). None
                    // of them is tested.
                    case 113 :  // section: DATREC_NAECHSTER_TAG
                        currPara = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (par2 == 113)
                        {
                            run = false;
                            break;
                        }
                    case 114 :  // section: DATREC_NAETA_000
                        currPara = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (par2 == 114)
                        {
                            run = false;
                            break;
                        }
                    case 115 :  // section: DATREC_NAETA_END
                        currPara = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (par2 == 115)
                        {
                            run = false;
                            break;
                        }
                    // Cases 116 to 118 form DATREC_VORTAG, run by perform(116, 118). None of them
                    // is tested.
                    case 116 :  // section: DATREC_VORTAG
                        currPara = DATREC_VORTAG$$DATREC_VORTAG();
                        if (par2 == 116)
                        {
                            run = false;
                            break;
                        }
                    case 117 :  // section: DATREC_VORTA_000
                        currPara = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (par2 == 117)
                        {
                            run = false;
                            break;
                        }
                    case 118 :  // section: DATREC_VORTA_END
                        currPara = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (par2 == 118)
                        {
                            run = false;
                            break;
                        }
                    // Cases 119 to 123 form ASCI_LAENGE_ASCI, run by perform(119, 123). Cases 120,
                    // 121 and 122 can each redirect.
                    case 119 :  // section: ASCI_LAENGE_ASCI
                        currPara = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (par2 == 119)
                        {
                            run = false;
                            break;
                        }
                    case 120 :  // section: ASCI_LASCI_000
                        if((currPara = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 120)
                        {
                            run = false;
                            break;
                        }
                    case 121 :  // section: ASCI_LASCI_010
                        if((currPara = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 121)
                        {
                            run = false;
                            break;
                        }
                    case 122 :  // section: ASCI_LASCIL_LOOP
                        // A return of 122 re-enters this same case. A return of 123 runs
                        // ASCI_LASCI_END. Zero or less also falls into case 123.
                        if((currPara = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 122)
                        {
                            run = false;
                            break;
                        }
                    case 123 :  // section: ASCI_LASCI_END
                        currPara = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (par2 == 123)
                        {
                            run = false;
                            break;
                        }
                    // Cases 124 to 126 form ASCI_SEMIKOLON, run by perform(124, 126). Case 125 can
                    // redirect.
                    case 124 :  // section: ASCI_SEMIKOLON
                        currPara = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (par2 == 124)
                        {
                            run = false;
                            break;
                        }
                    case 125 :  // section: ASCI_SEMIK_000
                        if((currPara = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0)
                            break;
                        if (par2 == 125)
                        {
                            run = false;
                            break;
                        }
                    case 126 :  // section: ASCI_SEMIK_END
                        currPara = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (par2 == 126)
                        {
                            run = false;
                            break;
                        }
                    // Cases 127 to 129 form ASCI_HOCHKOMMA, run by perform(127, 129). Case 128 can
                    // redirect.
                    case 127 :  // section: ASCI_HOCHKOMMA
                        currPara = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (par2 == 127)
                        {
                            run = false;
                            break;
                        }
                    case 128 :  // section: ASCI_HOCHK_000
                        if((currPara = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0)
                            break;
                        if (par2 == 128)
                        {
                            run = false;
                            break;
                        }
                    case 129 :  // section: ASCI_HOCHK_END
                        currPara = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (par2 == 129)
                        {
                            run = false;
                            break;
                        }
                    // Cases 130 to 134 form ASCI_TEXLAENG, run by perform(130, 134). Only case 132
                    // is tested, so cases 131, 133 and 134 always fall through.
                    case 130 :  // section: ASCI_TEXLAENG
                        currPara = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (par2 == 130)
                        {
                            run = false;
                            break;
                        }
                    case 131 :  // section: ASCI_TEXL_000
                        currPara = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (par2 == 131)
                        {
                            run = false;
                            break;
                        }
                    case 132 :  // section: ASCI_TEXL_010
                        if((currPara = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0)
                            break;
                        if (par2 == 132)
                        {
                            run = false;
                            break;
                        }
                    case 133 :  // section: ASCI_TEXL_050
                        currPara = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (par2 == 133)
                        {
                            run = false;
                            break;
                        }
                    case 134 :  // section: ASCI_TEXL_END
                        currPara = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (par2 == 134)
                        {
                            run = false;
                            break;
                        }
                    // Cases 135 to 138 form ASCI_LAENGE_NR, run by perform(135, 138). Case 137 can
                    // redirect.
                    case 135 :  // section: ASCI_LAENGE_NR
                        currPara = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (par2 == 135)
                        {
                            run = false;
                            break;
                        }
                    case 136 :  // section: ASCI_LENNR_000
                        currPara = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (par2 == 136)
                        {
                            run = false;
                            break;
                        }
                    case 137 :  // section: ASCI_LENNR_LOOP
                        if((currPara = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0)
                            break;
                        if (par2 == 137)
                        {
                            run = false;
                            break;
                        }
                    case 138 :  // section: ASCI_LENNR_END
                        currPara = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (par2 == 138)
                        {
                            run = false;
                            break;
                        }
                    // Cases 139 to 142 form ASCI_LAENGE_NRK, run by perform(139, 142). Case 141
                    // can redirect.
                    case 139 :  // section: ASCI_LAENGE_NRK
                        currPara = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (par2 == 139)
                        {
                            run = false;
                            break;
                        }
                    case 140 :  // section: ASCI_LENNRK_000
                        currPara = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (par2 == 140)
                        {
                            run = false;
                            break;
                        }
                    case 141 :  // section: ASCI_LENNRK_LOOP
                        if((currPara = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0)
                            break;
                        if (par2 == 141)
                        {
                            run = false;
                            break;
                        }
                    case 142 :  // section: ASCI_LENNRK_END
                        currPara = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (par2 == 142)
                        {
                            run = false;
                            break;
                        }
                    // Cases 143 to 146 form ASCI_LAENGE_NRKP, run by perform(143, 146). Case 145
                    // can redirect.
                    case 143 :  // section: ASCI_LAENGE_NRKP
                        currPara = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (par2 == 143)
                        {
                            run = false;
                            break;
                        }
                    case 144 :  // section: ASCI_LENNRKP_000
                        currPara = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (par2 == 144)
                        {
                            run = false;
                            break;
                        }
                    case 145 :  // section: ASCI_LENNRKP_LOOP
                        if((currPara = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0)
                            break;
                        if (par2 == 145)
                        {
                            run = false;
                            break;
                        }
                    case 146 :  // section: ASCI_LENNRKP_END
                        currPara = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (par2 == 146)
                        {
                            run = false;
                            break;
                        }
                    // Cases 147 to 150 form ASCI_CSV_FELD_MIT_HOCHKOMMA, run by perform(147, 150).
                    // Only case 148 is tested. A positive return from it can skip case 149.
                    case 147 :  // section: ASCI_CSV_FELD_MIT_HOCHKOMMA
                        currPara = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 147)
                        {
                            run = false;
                            break;
                        }
                    case 148 :  // section: ASCI_CSVHK_000
                        if((currPara = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0)
                            break;
                        if (par2 == 148)
                        {
                            run = false;
                            break;
                        }
                    case 149 :  // section: ASCI_CSVHK_LEER
                        currPara = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 149)
                        {
                            run = false;
                            break;
                        }
                    case 150 :  // section: ASCI_CSVHK_END
                        currPara = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 150)
                        {
                            run = false;
                            break;
                        }
                    // Cases 151 to 153 form ASCI_CSV_FELD_OHNE_HOCHKOMMA, run by perform(151,
                    // 153). None of them is tested.
                    case 151 :  // section: ASCI_CSV_FELD_OHNE_HOCHKOMMA
                        currPara = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 151)
                        {
                            run = false;
                            break;
                        }
                    case 152 :  // section: ASCI_CSVOHK_000
                        currPara = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 152)
                        {
                            run = false;
                            break;
                        }
                    case 153 :  // section: ASCI_CSVOHK_END
                        currPara = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 153)
                        {
                            run = false;
                            break;
                        }
                    // Cases 154 to 156 form ASCI_IN_ANSI, run by perform(154, 156), in fixed
                    // order.
                    case 154 :  // section: ASCI_IN_ANSI
                        currPara = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (par2 == 154)
                        {
                            run = false;
                            break;
                        }
                    case 155 :  // section: ASCANS_000
                        currPara = ASCANS_000$$ASCI_IN_ANSI();
                        if (par2 == 155)
                        {
                            run = false;
                            break;
                        }
                    case 156 :  // section: ASCANS_END
                        currPara = ASCANS_END$$ASCI_IN_ANSI();
                        if (par2 == 156)
                        {
                            run = false;
                            break;
                        }
                    // Cases 157 to 159 form ASCI_IN_ASCI, run by perform(157, 159), in fixed
                    // order.
                    case 157 :  // section: ASCI_IN_ASCI
                        currPara = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (par2 == 157)
                        {
                            run = false;
                            break;
                        }
                    case 158 :  // section: ASCASC_000
                        currPara = ASCASC_000$$ASCI_IN_ASCI();
                        if (par2 == 158)
                        {
                            run = false;
                            break;
                        }
                    case 159 :  // section: ASCASC_END
                        currPara = ASCASC_END$$ASCI_IN_ASCI();
                        if (par2 == 159)
                        {
                            run = false;
                            break;
                        }
                    // Cases 160 to 163 form ASCI_NACH_UTF8, run by perform(160, 163). Case 162 can
                    // redirect.
                    case 160 :  // section: ASCI_NACH_UTF8
                        currPara = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (par2 == 160)
                        {
                            run = false;
                            break;
                        }
                    case 161 :  // section: ASCUTF8_000
                        currPara = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (par2 == 161)
                        {
                            run = false;
                            break;
                        }
                    case 162 :  // section: ASCUTF8_LOOP
                        if((currPara = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0)
                            break;
                        if (par2 == 162)
                        {
                            run = false;
                            break;
                        }
                    case 163 :  // section: ASCUTF8_END
                        currPara = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (par2 == 163)
                        {
                            run = false;
                            break;
                        }
                    // Cases 164 to 168 form ASCI_AUS_UTF8, run by perform(164, 168). Cases 166 and
                    // 167 are both tested.
                    case 164 :  // section: ASCI_AUS_UTF8
                        currPara = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (par2 == 164)
                        {
                            run = false;
                            break;
                        }
                    case 165 :  // section: ASCAUTF8_000
                        currPara = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (par2 == 165)
                        {
                            run = false;
                            break;
                        }
                    case 166 :  // section: ASCAUTF8_LOOP
                        if((currPara = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0)
                            break;
                        if (par2 == 166)
                        {
                            run = false;
                            break;
                        }
                    case 167 :  // section: ASCAUTF8_RUE
                        // Case 167 is reached by fall-through only when case 166 returns zero or
                        // less, or directly by a jump to 167.
                        if((currPara = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0)
                            break;
                        if (par2 == 167)
                        {
                            run = false;
                            break;
                        }
                    case 168 :  // section: ASCAUTF8_END
                        currPara = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (par2 == 168)
                        {
                            run = false;
                            break;
                        }
                    // Cases 169 to 173 form ASCI_CSV_ZERLEGUNG, run by perform(169, 173). Cases
                    // 171 and 172 can redirect.
                    case 169 :  // section: ASCI_CSV_ZERLEGUNG
                        currPara = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 169)
                        {
                            run = false;
                            break;
                        }
                    case 170 :  // section: ASCZERL_000
                        currPara = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 170)
                        {
                            run = false;
                            break;
                        }
                    case 171 :  // section: ASCZERL_LOOP
                        if((currPara = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0)
                            break;
                        if (par2 == 171)
                        {
                            run = false;
                            break;
                        }
                    case 172 :  // section: ASCZERL_KOMMA
                        if((currPara = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0)
                            break;
                        if (par2 == 172)
                        {
                            run = false;
                            break;
                        }
                    case 173 :  // section: ASCZERL_END
                        currPara = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 173)
                        {
                            run = false;
                            break;
                        }
                    // Cases 174 to 177 form ASCI_WERT_AUS_FELD, run by perform(174, 177). Case 176
                    // can redirect.
                    case 174 :  // section: ASCI_WERT_AUS_FELD
                        currPara = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (par2 == 174)
                        {
                            run = false;
                            break;
                        }
                    case 175 :  // section: ASCI_WAUSF_000
                        currPara = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (par2 == 175)
                        {
                            run = false;
                            break;
                        }
                    case 176 :  // section: A08KFZ_WAUSF_LOOP
                        if((currPara = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0)
                            break;
                        if (par2 == 176)
                        {
                            run = false;
                            break;
                        }
                    case 177 :  // section: ASCI_WAUSF_END
                        currPara = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (par2 == 177)
                        {
                            run = false;
                            break;
                        }
                    // Cases 178 to 182 form ASCI_CSV_IN_SATZ, run by perform(178, 182). Case 180
                    // can redirect.
                    case 178 :  // section: ASCI_CSV_IN_SATZ
                        currPara = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (par2 == 178)
                        {
                            run = false;
                            break;
                        }
                    case 179 :  // section: ASCI_CSVSA_000
                        currPara = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (par2 == 179)
                        {
                            run = false;
                            break;
                        }
                    case 180 :  // section: ASCI_CSVSA_LOOP
                        if((currPara = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0)
                            break;
                        if (par2 == 180)
                        {
                            run = false;
                            break;
                        }
                    case 181 :  // section: ASCI_CSVSA_SCHREIBEN
                        currPara = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (par2 == 181)
                        {
                            run = false;
                            break;
                        }
                    case 182 :  // section: ASCI_CSVSA_END
                        currPara = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (par2 == 182)
                        {
                            run = false;
                            break;
                        }
                    // Cases 183 to 187 form ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, run by perform(183,
                    // 187). The methods for 184 to 187 end in $0. Case 185 can redirect.
                    case 183 :  // section: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
                        currPara = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (par2 == 183)
                        {
                            run = false;
                            break;
                        }
                    case 184 :  // section: ASCI_CSVSAO_000
                        currPara = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 184)
                        {
                            run = false;
                            break;
                        }
                    case 185 :  // section: ASCI_CSVSAO_LOOP
                        if((currPara = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0)
                            break;
                        if (par2 == 185)
                        {
                            run = false;
                            break;
                        }
                    case 186 :  // section: ASCI_CSVSAO_SCHREIBEN
                        currPara = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 186)
                        {
                            run = false;
                            break;
                        }
                    case 187 :  // section: ASCI_CSVSAO_END
                        currPara = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 187)
                        {
                            run = false;
                            break;
                        }
                    // Cases 188 to 192 form ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK, run by
                    // perform(188, 192). Case 190 can redirect.
                    case 188 :  // section: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK
                        currPara = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (par2 == 188)
                        {
                            run = false;
                            break;
                        }
                    // Cases 189 to 192 have the same labels as cases 184 to 187 but call their own
                    // methods. perform(188, 192) never touches cases 184 to 187. A return of 185
                    // from case 190 would move execution into the other group.
                    case 189 :  // section: ASCI_CSVSAO_000
                        currPara = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
                        if (par2 == 189)
                        {
                            run = false;
                            break;
                        }
                    case 190 :  // section: ASCI_CSVSAO_LOOP
                        if((currPara = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8()) > 0)
                            break;
                        if (par2 == 190)
                        {
                            run = false;
                            break;
                        }
                    case 191 :  // section: ASCI_CSVSAO_SCHREIBEN
                        currPara = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9();
                        if (par2 == 191)
                        {
                            run = false;
                            break;
                        }
                    case 192 :  // section: ASCI_CSVSAO_END
                        currPara = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$10();
                        if (par2 == 192)
                        {
                            run = false;
                            break;
                        }
                    // Cases 193 to 195 form ASCI_SCHREIBEN, run by perform(193, 195). Case 194 can
                    // redirect.
                    case 193 :  // section: ASCI_SCHREIBEN
                        currPara = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (par2 == 193)
                        {
                            run = false;
                            break;
                        }
                    case 194 :  // section: ASCWR_000
                        if((currPara = ASCWR_000$$ASCI_SCHREIBEN()) > 0)
                            break;
                        if (par2 == 194)
                        {
                            run = false;
                            break;
                        }
                    case 195 :  // section: ASCWR_END
                        currPara = ASCWR_END$$ASCI_SCHREIBEN();
                        if (par2 == 195)
                        {
                            run = false;
                            break;
                        }
                    // Cases 196 to 199 form SCOM_LOG_EINTRAG, run by perform(196, 199). Only case
                    // 197 is tested. A positive return from it can skip case 198.
                    case 196 :  // section: SCOM_LOG_EINTRAG
                        currPara = SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG();
                        if (par2 == 196)
                        {
                            run = false;
                            break;
                        }
                    case 197 :  // section: SCOM_LOG_000
                        if((currPara = SCOM_LOG_000$$SCOM_LOG_EINTRAG()) > 0)
                            break;
                        if (par2 == 197)
                        {
                            run = false;
                            break;
                        }
                    case 198 :  // section: SCOM_LOG_RUE
                        currPara = SCOM_LOG_RUE$$SCOM_LOG_EINTRAG();
                        if (par2 == 198)
                        {
                            run = false;
                            break;
                        }
                    case 199 :  // section: SCOM_LOG_END
                        currPara = SCOM_LOG_END$$SCOM_LOG_EINTRAG();
                        if (par2 == 199)
                        {
                            run = false;
                            break;
                        }
                    // Cases 200 to 202 form CCOM_IS_LOG_ENABLED, run by perform(200, 202). Case
                    // 201 can redirect.
                    case 200 :  // section: CCOM_IS_LOG_ENABLED
                        currPara = CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED();
                        if (par2 == 200)
                        {
                            run = false;
                            break;
                        }
                    case 201 :  // section: CCOM_LOGEN_000
                        if((currPara = CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED()) > 0)
                            break;
                        if (par2 == 201)
                        {
                            run = false;
                            break;
                        }
                    case 202 :  // section: CCOM_LOGEN_END
                        currPara = CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED();
                        if (par2 == 202)
                        {
                            run = false;
                            break;
                        }
                    // Cases 203 to 206 form CCOM_LOG_EINTRAG, run by perform(203, 206). Case 204
                    // can redirect.
                    case 203 :  // section: CCOM_LOG_EINTRAG
                        currPara = CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG();
                        if (par2 == 203)
                        {
                            run = false;
                            break;
                        }
                    case 204 :  // section: CCOM_LOG_000
                        if((currPara = CCOM_LOG_000$$CCOM_LOG_EINTRAG()) > 0)
                            break;
                        if (par2 == 204)
                        {
                            run = false;
                            break;
                        }
                    case 205 :  // section: CCOM_LOG_RUE
                        currPara = CCOM_LOG_RUE$$CCOM_LOG_EINTRAG();
                        if (par2 == 205)
                        {
                            run = false;
                            break;
                        }
                    case 206 :  // section: CCOM_LOG_END
                        currPara = CCOM_LOG_END$$CCOM_LOG_EINTRAG();
                        if (par2 == 206)
                        {
                            run = false;
                            break;
                        }
                    // Cases 207 to 212 form SCOM_ERRSTRING_IN_ZEILEN, run by perform(207, 212).
                    // Cases 208 to 211 are all tested. A zero or negative result from each is
                    // needed for plain fall-through to reach 212.
                    case 207 :  // section: SCOM_ERRSTRING_IN_ZEILEN
                        currPara = SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN();
                        if (par2 == 207)
                        {
                            run = false;
                            break;
                        }
                    case 208 :  // section: SCOM_ERRZEI_000
                        if((currPara = SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 208)
                        {
                            run = false;
                            break;
                        }
                    case 209 :  // section: SCOM_ERRZEI_ZEILEN
                        if((currPara = SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 209)
                        {
                            run = false;
                            break;
                        }
                    case 210 :  // section: SCOM_ERRZEI_INILOOP
                        if((currPara = SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 210)
                        {
                            run = false;
                            break;
                        }
                    case 211 :  // section: SCOM_ERRZEI_LOOP
                        if((currPara = SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 211)
                        {
                            run = false;
                            break;
                        }
                    case 212 :  // section: SCOM_ERRZEI_END
                        currPara = SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN();
                        if (par2 == 212)
                        {
                            run = false;
                            break;
                        }
                    // Cases 213 to 249 contain no tested case. Within them, only a GotoException
                    // or ExitSectionException changes the order. Cases 213 to 215 form
                    // SCOM_IN_ASCI, run by perform(213, 215).
                    case 213 :  // section: SCOM_IN_ASCI
                        currPara = SCOM_IN_ASCI$$SCOM_IN_ASCI();
                        if (par2 == 213)
                        {
                            run = false;
                            break;
                        }
                    case 214 :  // section: SCOASC_000
                        currPara = SCOASC_000$$SCOM_IN_ASCI();
                        if (par2 == 214)
                        {
                            run = false;
                            break;
                        }
                    case 215 :  // section: SCOASC_END
                        currPara = SCOASC_END$$SCOM_IN_ASCI();
                        if (par2 == 215)
                        {
                            run = false;
                            break;
                        }
                    // Cases 216 to 218 form CJSON_ANFRAGE_GERUEST, run by perform(216, 218).
                    case 216 :  // section: CJSON_ANFRAGE_GERUEST
                        currPara = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 216)
                        {
                            run = false;
                            break;
                        }
                    case 217 :  // section: CJSON_ANGER_000
                        currPara = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 217)
                        {
                            run = false;
                            break;
                        }
                    case 218 :  // section: CJSON_ANGER_END
                        currPara = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 218)
                        {
                            run = false;
                            break;
                        }
                    // Cases 219 to 221 form CJSON_DELETE_REQUEST, run by perform(219, 221).
                    case 219 :  // section: CJSON_DELETE_REQUEST
                        currPara = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
                        if (par2 == 219)
                        {
                            run = false;
                            break;
                        }
                    case 220 :  // section: CJSON_DELREQ_000
                        currPara = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
                        if (par2 == 220)
                        {
                            run = false;
                            break;
                        }
                    case 221 :  // section: CJSON_DELREQ_END
                        currPara = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
                        if (par2 == 221)
                        {
                            run = false;
                            break;
                        }
                    // Cases 222 to 224 form CJSON_MELDUNG_GERUEST, run by perform(222, 224).
                    case 222 :  // section: CJSON_MELDUNG_GERUEST
                        currPara = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 222)
                        {
                            run = false;
                            break;
                        }
                    case 223 :  // section: CJSON_MELD_000
                        currPara = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 223)
                        {
                            run = false;
                            break;
                        }
                    case 224 :  // section: CJSON_MELD_END
                        currPara = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 224)
                        {
                            run = false;
                            break;
                        }
                    // Cases 225 to 228 form CJSON_FELD_IN_SATZ, run by perform(225, 228). Its end
                    // method, case 228, carries a $0 suffix.
                    case 225 :  // section: CJSON_FELD_IN_SATZ
                        currPara = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
                        if (par2 == 225)
                        {
                            run = false;
                            break;
                        }
                    case 226 :  // section: FINS_000
                        currPara = FINS_000$$CJSON_FELD_IN_SATZ();
                        if (par2 == 226)
                        {
                            run = false;
                            break;
                        }
                    case 227 :  // section: FINS_GO
                        currPara = FINS_GO$$CJSON_FELD_IN_SATZ();
                        if (par2 == 227)
                        {
                            run = false;
                            break;
                        }
                    case 228 :  // section: FINS_END
                        currPara = FINS_END$$CJSON_FELD_IN_SATZ$0();
                        if (par2 == 228)
                        {
                            run = false;
                            break;
                        }
                    // Cases 229 to 231 form CJSON_DATUM_IN_SATZ, run by perform(229, 231).
                    case 229 :  // section: CJSON_DATUM_IN_SATZ
                        currPara = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 229)
                        {
                            run = false;
                            break;
                        }
                    case 230 :  // section: DINS_000
                        currPara = DINS_000$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 230)
                        {
                            run = false;
                            break;
                        }
                    case 231 :  // section: DINS_END
                        currPara = DINS_END$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 231)
                        {
                            run = false;
                            break;
                        }
                    // Cases 232 to 234 form CJSON_TERMIN_IN_SATZ, run by perform(232, 234).
                    case 232 :  // section: CJSON_TERMIN_IN_SATZ
                        currPara = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 232)
                        {
                            run = false;
                            break;
                        }
                    case 233 :  // section: TINS_000
                        currPara = TINS_000$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 233)
                        {
                            run = false;
                            break;
                        }
                    case 234 :  // section: TINS_END
                        currPara = TINS_END$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 234)
                        {
                            run = false;
                            break;
                        }
                    // Cases 235 to 237 form CJSON_BOOL_IN_SATZ, run by perform(235, 237).
                    case 235 :  // section: CJSON_BOOL_IN_SATZ
                        currPara = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 235)
                        {
                            run = false;
                            break;
                        }
                    case 236 :  // section: BINS_000
                        currPara = BINS_000$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 236)
                        {
                            run = false;
                            break;
                        }
                    case 237 :  // section: BINS_END
                        currPara = BINS_END$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 237)
                        {
                            run = false;
                            break;
                        }
                    // Cases 238 to 240 form CJSON_INTEGER_IN_SATZ, run by perform(238, 240).
                    case 238 :  // section: CJSON_INTEGER_IN_SATZ
                        currPara = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 238)
                        {
                            run = false;
                            break;
                        }
                    case 239 :  // section: IINS_000
                        currPara = IINS_000$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 239)
                        {
                            run = false;
                            break;
                        }
                    case 240 :  // section: IINS_END
                        currPara = IINS_END$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 240)
                        {
                            run = false;
                            break;
                        }
                    // Cases 241 to 243 form CJSON_DOUBLE_IN_SATZ, run by perform(241, 243).
                    case 241 :  // section: CJSON_DOUBLE_IN_SATZ
                        currPara = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 241)
                        {
                            run = false;
                            break;
                        }
                    case 242 :  // section: DBINS_000
                        currPara = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 242)
                        {
                            run = false;
                            break;
                        }
                    case 243 :  // section: DMINS_END
                        currPara = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 243)
                        {
                            run = false;
                            break;
                        }
                    // Cases 244 to 246 form CJSON_DOUBLEASREF_IN_SATZ, run by perform(244, 246).
                    case 244 :  // section: CJSON_DOUBLEASREF_IN_SATZ
                        currPara = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 244)
                        {
                            run = false;
                            break;
                        }
                    case 245 :  // section: CJSON_DOUBLEASREF_IN_SATZ_000
                        currPara = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 245)
                        {
                            run = false;
                            break;
                        }
                    case 246 :  // section: CJSON_DOUBLEASREF_IN_SATZ_END
                        currPara = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 246)
                        {
                            run = false;
                            break;
                        }
                    // Cases 247 to 249 form CJSON_NULL_IN_SATZ, run by perform(247, 249).
                    case 247 :  // section: CJSON_NULL_IN_SATZ
                        currPara = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
                        if (par2 == 247)
                        {
                            run = false;
                            break;
                        }
                    case 248 :  // section: NINS_000
                        currPara = NINS_000$$CJSON_NULL_IN_SATZ();
                        if (par2 == 248)
                        {
                            run = false;
                            break;
                        }
                    // Case 249 has the same FINS_END label as case 228 but is a separate method.
                    // perform(247, 249) ends here, and perform(225, 228) ends at case 228.
                    case 249 :  // section: FINS_END
                        currPara = FINS_END$$CJSON_NULL_IN_SATZ$11();
                        if (par2 == 249)
                        {
                            run = false;
                            break;
                        }
                    // Cases 250 to 253 form CJSON_RESPONSE_AUSWERTEN, run by perform(250, 253).
                    // Cases 251 and 252 are tested. Case 252 is reached by fall-through only when
                    // case 251 returns zero or less.
                    case 250 :  // section: CJSON_RESPONSE_AUSWERTEN
                        currPara = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
                        if (par2 == 250)
                        {
                            run = false;
                            break;
                        }
                    case 251 :  // section: CJSON_RESP_000
                        if((currPara = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 251)
                        {
                            run = false;
                            break;
                        }
                    case 252 :  // section: CJSON_RESP_ERR
                        if((currPara = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 252)
                        {
                            run = false;
                            break;
                        }
                    case 253 :  // section: CJSON_RESP_END
                        currPara = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
                        if (par2 == 253)
                        {
                            run = false;
                            break;
                        }
                    // Cases 254 to 256 form CJSON_GENREQ_ERROR_MELDUNG, run by perform(254, 256).
                    // None of them is tested.
                    case 254 :  // section: CJSON_GENREQ_ERROR_MELDUNG
                        currPara = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 254)
                        {
                            run = false;
                            break;
                        }
                    case 255 :  // section: CJSON_GENREQ_ERRM_000
                        currPara = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 255)
                        {
                            run = false;
                            break;
                        }
                    case 256 :  // section: CJSON_GENREQ_ERRM_END
                        currPara = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 256)
                        {
                            run = false;
                            break;
                        }
                    // Cases 257 to 259 form CJSON_GENREQ_ERROR_AUSWERTEN, run by perform(257,
                    // 259). Case 258 can redirect.
                    case 257 :  // section: CJSON_GENREQ_ERROR_AUSWERTEN
                        currPara = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (par2 == 257)
                        {
                            run = false;
                            break;
                        }
                    case 258 :  // section: CJSON_GENREQ_ERR_000
                        if((currPara = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 258)
                        {
                            run = false;
                            break;
                        }
                    case 259 :  // section: CJSON_GENREQ_ERR_END
                        currPara = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (par2 == 259)
                        {
                            run = false;
                            break;
                        }
                    // Cases 260 to 262 form CJSON_HAS_AND_GET, run by perform(260, 262). Case 261
                    // can redirect.
                    case 260 :  // section: CJSON_HAS_AND_GET
                        currPara = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
                        if (par2 == 260)
                        {
                            run = false;
                            break;
                        }
                    case 261 :  // section: CJSON_HAG_000
                        if((currPara = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0)
                            break;
                        if (par2 == 261)
                        {
                            run = false;
                            break;
                        }
                    case 262 :  // section: CJSON_HAG_END
                        currPara = CJSON_HAG_END$$CJSON_HAS_AND_GET();
                        if (par2 == 262)
                        {
                            run = false;
                            break;
                        }
                    // Cases 263 to 265 form CJSON_HAS_AND_GETI, run by perform(263, 265). Case 264
                    // can redirect.
                    case 263 :  // section: CJSON_HAS_AND_GETI
                        currPara = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
                        if (par2 == 263)
                        {
                            run = false;
                            break;
                        }
                    case 264 :  // section: CJSON_HAGI_000
                        if((currPara = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0)
                            break;
                        if (par2 == 264)
                        {
                            run = false;
                            break;
                        }
                    case 265 :  // section: CJSON_HAGI_END
                        currPara = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
                        if (par2 == 265)
                        {
                            run = false;
                            break;
                        }
                    // Cases 266 to 271 form CJSON_WERT_AUS_STRING, run by perform(266, 271). Cases
                    // 268 and 270 are tested. Case 269, between them, always falls into 270.
                    case 266 :  // section: CJSON_WERT_AUS_STRING
                        currPara = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
                        if (par2 == 266)
                        {
                            run = false;
                            break;
                        }
                    case 267 :  // section: CJSON_WAUSTR_000
                        currPara = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
                        if (par2 == 267)
                        {
                            run = false;
                            break;
                        }
                    case 268 :  // section: CJSON_WAUSTR_LOOP
                        if((currPara = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0)
                            break;
                        if (par2 == 268)
                        {
                            run = false;
                            break;
                        }
                    case 269 :  // section: CJSON_WAUSTR_RUE
                        currPara = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
                        if (par2 == 269)
                        {
                            run = false;
                            break;
                        }
                    case 270 :  // section: CJSON_WAUSTR_KOMM
                        if((currPara = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0)
                            break;
                        if (par2 == 270)
                        {
                            run = false;
                            break;
                        }
                    case 271 :  // section: CJSON_WAUSTR_END
                        currPara = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
                        if (par2 == 271)
                        {
                            run = false;
                            break;
                        }
                    // Cases 272 to 274 form GENFUN_PARSE_REQUEST, run by perform(272, 274). Cases
                    // 272 to 289 contain no tested case.
                    case 272 :  // section: GENFUN_PARSE_REQUEST
                        currPara = GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST();
                        if (par2 == 272)
                        {
                            run = false;
                            break;
                        }
                    case 273 :  // section: GENFUN_PARSE_REQUEST_000
                        currPara = GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST();
                        if (par2 == 273)
                        {
                            run = false;
                            break;
                        }
                    case 274 :  // section: GENFUN_PARSE_REQUEST_END
                        currPara = GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST();
                        if (par2 == 274)
                        {
                            run = false;
                            break;
                        }
                    // Cases 275 to 277 form GENFUN_PARSE_PARAMS, run by perform(275, 277).
                    case 275 :  // section: GENFUN_PARSE_PARAMS
                        currPara = GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS();
                        if (par2 == 275)
                        {
                            run = false;
                            break;
                        }
                    case 276 :  // section: GENFUN_PARSE_PARAMS_000
                        currPara = GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS();
                        if (par2 == 276)
                        {
                            run = false;
                            break;
                        }
                    case 277 :  // section: GENFUN_PARSE_PARAMS_END
                        currPara = GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS();
                        if (par2 == 277)
                        {
                            run = false;
                            break;
                        }
                    // Cases 278 to 280 form GENFUN_GET_INT_PARM, run by perform(278, 280).
                    case 278 :  // section: GENFUN_GET_INT_PARM
                        currPara = GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM();
                        if (par2 == 278)
                        {
                            run = false;
                            break;
                        }
                    case 279 :  // section: GENFUN_GETINT_000
                        currPara = GENFUN_GETINT_000$$GENFUN_GET_INT_PARM();
                        if (par2 == 279)
                        {
                            run = false;
                            break;
                        }
                    case 280 :  // section: GENFUN_GETINT_END
                        currPara = GENFUN_GETINT_END$$GENFUN_GET_INT_PARM();
                        if (par2 == 280)
                        {
                            run = false;
                            break;
                        }
                    // Cases 281 to 283 form GENFUN_GET_STR_PARM, run by perform(281, 283).
                    case 281 :  // section: GENFUN_GET_STR_PARM
                        currPara = GENFUN_GET_STR_PARM$$GENFUN_GET_STR_PARM();
                        if (par2 == 281)
                        {
                            run = false;
                            break;
                        }
                    case 282 :  // section: GENFUN_GETSTR_000
                        currPara = GENFUN_GETSTR_000$$GENFUN_GET_STR_PARM();
                        if (par2 == 282)
                        {
                            run = false;
                            break;
                        }
                    case 283 :  // section: GENFUN_GETSTR_END
                        currPara = GENFUN_GETSTR_END$$GENFUN_GET_STR_PARM();
                        if (par2 == 283)
                        {
                            run = false;
                            break;
                        }
                    // Cases 284 to 286 form GENFUN_FUNKTION, run by perform(284, 286). Case 286
                    // carries a different label but still calls a $$GENFUN_FUNKTION method.
                    case 284 :  // section: GENFUN_FUNKTION
                        currPara = GENFUN_FUNKTION$$GENFUN_FUNKTION();
                        if (par2 == 284)
                        {
                            run = false;
                            break;
                        }
                    case 285 :  // section: GENFUN_FUNKTION_000
                        currPara = GENFUN_FUNKTION_000$$GENFUN_FUNKTION();
                        if (par2 == 285)
                        {
                            run = false;
                            break;
                        }
                    case 286 :  // section: PROG_PERFORM_METHOD_END
                        currPara = PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION();
                        if (par2 == 286)
                        {
                            run = false;
                            break;
                        }
                    // Cases 287 to 289 form GENFUN_CJSON_ERROR_GETSTRING, run by perform(287,
                    // 289).
                    case 287 :  // section: GENFUN_CJSON_ERROR_GETSTRING
                        currPara = GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                        if (par2 == 287)
                        {
                            run = false;
                            break;
                        }
                    case 288 :  // section: GENFUN_CJSON_ERROR_GETSTRING_000
                        currPara = GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                        if (par2 == 288)
                        {
                            run = false;
                            break;
                        }
                    // Case 289 has the same label as case 288, and both sit inside 287 to 289.
                    // perform(287, 289) runs both, one after the other. perform(287, 288) runs
                    // only the first.
                    case 289 :  // section: GENFUN_CJSON_ERROR_GETSTRING_000
                        currPara = GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                        if (par2 == 289)
                        {
                            run = false;
                            break;
                        }
                    // Cases 290 to 292 form GENFUN_FEHLERMELDUNG, run by perform(290, 292). Case
                    // 291 can redirect.
                    case 290 :  // section: GENFUN_FEHLERMELDUNG
                        currPara = GENFUN_FEHLERMELDUNG$$GENFUN_FEHLERMELDUNG();
                        if (par2 == 290)
                        {
                            run = false;
                            break;
                        }
                    case 291 :  // section: GENFUN_FEHL000
                        if((currPara = GENFUN_FEHL000$$GENFUN_FEHLERMELDUNG()) > 0)
                            break;
                        if (par2 == 291)
                        {
                            run = false;
                            break;
                        }
                    case 292 :  // section: GENFUN_FEHLEND
                        currPara = GENFUN_FEHLEND$$GENFUN_FEHLERMELDUNG();
                        if (par2 == 292)
                        {
                            run = false;
                            break;
                        }
                    // Cases 293 to 295 form GENFUN_DOPEN, run by perform(293, 295). Case 294
                    // always runs after case 293, because neither is tested.
                    case 293 :  // section: GENFUN_DOPEN
                        currPara = GENFUN_DOPEN$$GENFUN_DOPEN();
                        if (par2 == 293)
                        {
                            run = false;
                            break;
                        }
                    case 294 :  // section: GENFUN_OPEN_FEHL
                        currPara = GENFUN_OPEN_FEHL$$GENFUN_DOPEN();
                        if (par2 == 294)
                        {
                            run = false;
                            break;
                        }
                    case 295 :  // section: GENFUN_OPEN_END
                        currPara = GENFUN_OPEN_END$$GENFUN_DOPEN();
                        if (par2 == 295)
                        {
                            run = false;
                            break;
                        }
                    // Cases 296 to 298 form GENFUN_DCLOSE, the last group. After case 298, the
                    // fall-through reaches default, so any range still running stops here whatever
                    // par2 is.
                    case 296 :  // section: GENFUN_DCLOSE
                        currPara = GENFUN_DCLOSE$$GENFUN_DCLOSE();
                        if (par2 == 296)
                        {
                            run = false;
                            break;
                        }
                    case 297 :  // section: GENFUN_DCL_000
                        currPara = GENFUN_DCL_000$$GENFUN_DCLOSE();
                        if (par2 == 297)
                        {
                            run = false;
                            break;
                        }
                    case 298 :  // section: GENFUN_DCL_END
                        currPara = GENFUN_DCL_END$$GENFUN_DCLOSE();
                        if (par2 == 298)
                        {
                            run = false;
                            break;
                        }
                    // Reached in two ways: case 298 falls through, or currPara names no case. This
                    // is the only stop for a range whose par2 was never matched, for instance
                    // because a jump skipped over it.
                    default:
                        run = false;
                        break;
                }
            }
            catch (GotoException ge)
            {
                // A GotoException thrown from any paragraph resumes at ge.parNum on the next pass.
                // run stays true, so par2 still bounds the range just as it does after a positive
                // return. A parNum that matches no case lands on default and ends the call. A
                // parNum of 0 does too.
                currPara = ge.parNum;
            }
            catch (ExitSectionException es)
            {
                // An ExitSectionException ends the whole call, not just the group whose paragraph
                // threw it. Any paragraphs still left in the range up to par2 are skipped. Other
                // exceptions are not caught here, so they leave the loop and reach the caller.
                run = false;
            }
        }
        while (run);
    }
}
}
