import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// Dispatch method perform: runs the numbered sections of the program in order, starting at a given
// section and stopping after a given one. A section that returns a positive number, or throws a
// GotoException, makes the dispatch jump to that section.
public class GETPROSPECTS implements IscobolClass,IscobolCall {

/**
 * Runs sections from number par_auftyp onward and stops once section par_autcle has finished.
 * par_autcle is never changed. Cases fall through, so sections run in ascending order across
 * suffix groups. For example, perform(5, 7) runs 5, 6 and 7 and returns. If par_autcle is 0,
 * negative, above 637 or below the start, and no jump reaches it, the run continues through
 * section 637.
 */
public void perform( int par_auftyp , int par_autcle ) {
// Cleared only by a stop test, by the end of the switch or by an ExitSectionException. A positive
// section result or a GotoException leaves it set, so the loop enters the switch again at the new
// number.
boolean go_on = true;
while ( go_on ) {
 // The try sits inside the loop, so after a GotoException is caught the next pass starts at the
 // jump target with the same stop number. Jumps can therefore be taken any number of times within
 // one call.
 try {
  // par_auftyp is both the entry number for this pass and, after each call, the value that section
  // returned. Only the calls wrapped in a "> 0" test use that value to choose the next section.
  switch ( par_auftyp ) {
   // A section whose call is not wrapped in a "> 0" test cannot steer the run by its result,
   // because control always falls into the next case. Such a section can change the straight order
   // only by throwing a GotoException or an ExitSectionException. Cases 1 to 4 carry the suffix
   // GPROSP_MAIN, and of these only section 2 can jump by its result. Nothing here separates
   // suffix groups, so without a stop at 4 the run goes straight on into section 5.
   case 1 : par_auftyp = GPROSP_MAIN$$GPROSP_MAIN (  );
            // The stop test comes after the section has run. Setting go_on false and then
            // continuing ends the loop at once, so no later case and not line 1294 is reached. For
            // example, perform(1, 1) runs only section 1, and perform(1, 2) runs sections 1 and 2
            // unless section 2 jumps.
            if ( par_autcle == 1 ) { go_on = false; continue; }
   // A positive result is a jump: continue re-enters the switch at that number and skips this
   // case's stop test. So in perform(2, 2), if section 2 returns 3, the run does not stop;
   // sections 3, 4, 5 and onward run until a later stop number, a jump, an exception or section
   // 637 ends it. A result of 0 or below means carry on with section 3. A result equal to 2 or
   // lower repeats sections, and such a loop ends only when a repeated section returns 0 or less.
   // A result above 637 lands in default and ends the call.
   case 2 : if ( ( par_auftyp = GPROSP_000$$GPROSP_MAIN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 2 ) { go_on = false; continue; }
   case 3 : par_auftyp = GPROSP_CLOSE_ASCI$$GPROSP_MAIN (  );
            if ( par_autcle == 3 ) { go_on = false; continue; }
   case 4 : par_auftyp = GPROSP_END$$GPROSP_MAIN (  );
            if ( par_autcle == 4 ) { go_on = false; continue; }
   // Cases 5 to 7 carry the suffix OPEN_ASCI. Only section 6 can jump by its result, so perform(5,
   // 7) runs 5, 6 and 7 in order unless 6 returns a positive number or a section throws.
   case 5 : par_auftyp = OPEN_ASCI$$OPEN_ASCI (  );
            if ( par_autcle == 5 ) { go_on = false; continue; }
   case 6 : if ( ( par_auftyp = OPE_ASCI_000$$OPEN_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 6 ) { go_on = false; continue; }
   case 7 : par_auftyp = OPE_ASCI_END$$OPEN_ASCI (  );
            if ( par_autcle == 7 ) { go_on = false; continue; }
   // Cases 8 to 25 form six groups of three with suffixes NEXT_ASCI, LOESCH_ASCI, READ_ASCI,
   // WRITE_ASCI, REWRITE_ASCI and CLOSE_ASCI. None of them is wrapped in the "> 0" test, so
   // perform(14, 16) runs exactly 14, 15 and 16 unless one of them throws.
   case 8 : par_auftyp = NEXT_ASCI$$NEXT_ASCI (  );
            if ( par_autcle == 8 ) { go_on = false; continue; }
   case 9 : par_auftyp = NEX_ASCI_000$$NEXT_ASCI (  );
            if ( par_autcle == 9 ) { go_on = false; continue; }
   case 10 : par_auftyp = NEX_ASCI_END$$NEXT_ASCI (  );
            if ( par_autcle == 10 ) { go_on = false; continue; }
   case 11 : par_auftyp = LOESCH_ASCI$$LOESCH_ASCI (  );
            if ( par_autcle == 11 ) { go_on = false; continue; }
   case 12 : par_auftyp = LOE_ASCI_000$$LOESCH_ASCI (  );
            if ( par_autcle == 12 ) { go_on = false; continue; }
   case 13 : par_auftyp = LOE_ASCI_END$$LOESCH_ASCI (  );
            if ( par_autcle == 13 ) { go_on = false; continue; }
   case 14 : par_auftyp = READ_ASCI$$READ_ASCI (  );
            if ( par_autcle == 14 ) { go_on = false; continue; }
   case 15 : par_auftyp = REA_ASCI_000$$READ_ASCI (  );
            if ( par_autcle == 15 ) { go_on = false; continue; }
   case 16 : par_auftyp = REA_ASCI_END$$READ_ASCI (  );
            if ( par_autcle == 16 ) { go_on = false; continue; }
   case 17 : par_auftyp = WRITE_ASCI$$WRITE_ASCI (  );
            if ( par_autcle == 17 ) { go_on = false; continue; }
   case 18 : par_auftyp = WRI_ASCI_000$$WRITE_ASCI (  );
            if ( par_autcle == 18 ) { go_on = false; continue; }
   case 19 : par_auftyp = WRI_ASCI_END$$WRITE_ASCI (  );
            if ( par_autcle == 19 ) { go_on = false; continue; }
   case 20 : par_auftyp = REWRITE_ASCI$$REWRITE_ASCI (  );
            if ( par_autcle == 20 ) { go_on = false; continue; }
   case 21 : par_auftyp = REW_ASCI_000$$REWRITE_ASCI (  );
            if ( par_autcle == 21 ) { go_on = false; continue; }
   case 22 : par_auftyp = REW_ASCI_END$$REWRITE_ASCI (  );
            if ( par_autcle == 22 ) { go_on = false; continue; }
   case 23 : par_auftyp = CLOSE_ASCI$$CLOSE_ASCI (  );
            if ( par_autcle == 23 ) { go_on = false; continue; }
   case 24 : par_auftyp = CLO_ASCI_000$$CLOSE_ASCI (  );
            if ( par_autcle == 24 ) { go_on = false; continue; }
   case 25 : par_auftyp = CLO_ASCI_END$$CLOSE_ASCI (  );
            if ( par_autcle == 25 ) { go_on = false; continue; }
   // Cases 26 to 28 carry the suffix DELETE_ASCI_WENN_DA. Only section 27 can jump by its result.
   case 26 : par_auftyp = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA (  );
            if ( par_autcle == 26 ) { go_on = false; continue; }
   case 27 : if ( ( par_auftyp = DEL_ASCI_000$$DELETE_ASCI_WENN_DA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 27 ) { go_on = false; continue; }
   case 28 : par_auftyp = DEL_ASCI_END$$DELETE_ASCI_WENN_DA (  );
            if ( par_autcle == 28 ) { go_on = false; continue; }
   // Cases 29 to 31 carry the suffix OPEN_FEHL. Only section 30 can jump by its result.
   case 29 : par_auftyp = OPEN_FEHL$$OPEN_FEHL (  );
            if ( par_autcle == 29 ) { go_on = false; continue; }
   case 30 : if ( ( par_auftyp = OPE_FEHL_000$$OPEN_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 30 ) { go_on = false; continue; }
   case 31 : par_auftyp = OPE_FEHL_END$$OPEN_FEHL (  );
            if ( par_autcle == 31 ) { go_on = false; continue; }
   // Cases 32 to 37 carry the suffix START_FEHL. Sections 33, 34 and 35 can each jump by their
   // result, while 36 and 37 cannot. Once 35 returns 0 or less, 36 and 37 follow in order unless
   // one throws.
   case 32 : par_auftyp = START_FEHL$$START_FEHL (  );
            if ( par_autcle == 32 ) { go_on = false; continue; }
   case 33 : if ( ( par_auftyp = STA_FEHL_000$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 33 ) { go_on = false; continue; }
   case 34 : if ( ( par_auftyp = STA_FEHL_BED1$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 34 ) { go_on = false; continue; }
   case 35 : if ( ( par_auftyp = STA_FEHL_BED2$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 35 ) { go_on = false; continue; }
   case 36 : par_auftyp = STA_FEHL_BED3$$START_FEHL (  );
            if ( par_autcle == 36 ) { go_on = false; continue; }
   case 37 : par_auftyp = STA_FEHL_END$$START_FEHL (  );
            if ( par_autcle == 37 ) { go_on = false; continue; }
   // Cases 38 to 61 hold eight groups of three, none wrapped in the "> 0" test. Within this range
   // the order changes only by a GotoException or an ExitSectionException.
   case 38 : par_auftyp = NEXT_FEHL$$NEXT_FEHL (  );
            if ( par_autcle == 38 ) { go_on = false; continue; }
   case 39 : par_auftyp = NEX_FEHL_000$$NEXT_FEHL (  );
            if ( par_autcle == 39 ) { go_on = false; continue; }
   case 40 : par_auftyp = NEX_FEHL_END$$NEXT_FEHL (  );
            if ( par_autcle == 40 ) { go_on = false; continue; }
   case 41 : par_auftyp = PREV_FEHL$$PREV_FEHL (  );
            if ( par_autcle == 41 ) { go_on = false; continue; }
   case 42 : par_auftyp = PRE_FEHL_000$$PREV_FEHL (  );
            if ( par_autcle == 42 ) { go_on = false; continue; }
   case 43 : par_auftyp = PRE_FEHL_END$$PREV_FEHL (  );
            if ( par_autcle == 43 ) { go_on = false; continue; }
   case 44 : par_auftyp = LOESCH_FEHL$$LOESCH_FEHL (  );
            if ( par_autcle == 44 ) { go_on = false; continue; }
   case 45 : par_auftyp = LOE_FEHL_000$$LOESCH_FEHL (  );
            if ( par_autcle == 45 ) { go_on = false; continue; }
   case 46 : par_auftyp = LOE_FEHL_END$$LOESCH_FEHL (  );
            if ( par_autcle == 46 ) { go_on = false; continue; }
   case 47 : par_auftyp = READ_FEHL$$READ_FEHL (  );
            if ( par_autcle == 47 ) { go_on = false; continue; }
   case 48 : par_auftyp = REA_FEHL_000$$READ_FEHL (  );
            if ( par_autcle == 48 ) { go_on = false; continue; }
   case 49 : par_auftyp = REA_FEHL_END$$READ_FEHL (  );
            if ( par_autcle == 49 ) { go_on = false; continue; }
   case 50 : par_auftyp = WRITE_FEHL$$WRITE_FEHL (  );
            if ( par_autcle == 50 ) { go_on = false; continue; }
   case 51 : par_auftyp = WRI_FEHL_000$$WRITE_FEHL (  );
            if ( par_autcle == 51 ) { go_on = false; continue; }
   case 52 : par_auftyp = WRI_FEHL_END$$WRITE_FEHL (  );
            if ( par_autcle == 52 ) { go_on = false; continue; }
   case 53 : par_auftyp = REWRITE_FEHL$$REWRITE_FEHL (  );
            if ( par_autcle == 53 ) { go_on = false; continue; }
   case 54 : par_auftyp = REW_FEHL_000$$REWRITE_FEHL (  );
            if ( par_autcle == 54 ) { go_on = false; continue; }
   case 55 : par_auftyp = REW_FEHL_END$$REWRITE_FEHL (  );
            if ( par_autcle == 55 ) { go_on = false; continue; }
   case 56 : par_auftyp = DELETE_FEHL$$DELETE_FEHL (  );
            if ( par_autcle == 56 ) { go_on = false; continue; }
   case 57 : par_auftyp = DEL_FEHL_000$$DELETE_FEHL (  );
            if ( par_autcle == 57 ) { go_on = false; continue; }
   case 58 : par_auftyp = DEL_FEHL_END$$DELETE_FEHL (  );
            if ( par_autcle == 58 ) { go_on = false; continue; }
   case 59 : par_auftyp = CLOSE_FEHL$$CLOSE_FEHL (  );
            if ( par_autcle == 59 ) { go_on = false; continue; }
   case 60 : par_auftyp = CLO_FEHL_000$$CLOSE_FEHL (  );
            if ( par_autcle == 60 ) { go_on = false; continue; }
   case 61 : par_auftyp = CLO_FEHL_END$$CLOSE_FEHL (  );
            if ( par_autcle == 61 ) { go_on = false; continue; }
   // Cases 62 to 64 carry the suffix OPEN_INTR. Only section 63 can jump by its result.
   case 62 : par_auftyp = OPEN_INTR$$OPEN_INTR (  );
            if ( par_autcle == 62 ) { go_on = false; continue; }
   case 63 : if ( ( par_auftyp = OPE_INTR_000$$OPEN_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 63 ) { go_on = false; continue; }
   case 64 : par_auftyp = OPE_INTR_END$$OPEN_INTR (  );
            if ( par_autcle == 64 ) { go_on = false; continue; }
   // Cases 65 to 70 follow the same shape as 32 to 37. Sections 66, 67 and 68 can jump by their
   // result, and 69 and 70 always fall through.
   case 65 : par_auftyp = START_INTR$$START_INTR (  );
            if ( par_autcle == 65 ) { go_on = false; continue; }
   case 66 : if ( ( par_auftyp = STA_INTR_000$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 66 ) { go_on = false; continue; }
   case 67 : if ( ( par_auftyp = STA_INTR_BED1$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 67 ) { go_on = false; continue; }
   case 68 : if ( ( par_auftyp = STA_INTR_BED2$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 68 ) { go_on = false; continue; }
   case 69 : par_auftyp = STA_INTR_BED3$$START_INTR (  );
            if ( par_autcle == 69 ) { go_on = false; continue; }
   case 70 : par_auftyp = STA_INTR_END$$START_INTR (  );
            if ( par_autcle == 70 ) { go_on = false; continue; }
   // Cases 71 to 76 carry the suffixes NEXT_INTR and PREV_INTR. None of them can jump by its
   // result.
   case 71 : par_auftyp = NEXT_INTR$$NEXT_INTR (  );
            if ( par_autcle == 71 ) { go_on = false; continue; }
   case 72 : par_auftyp = NEX_INTR_000$$NEXT_INTR (  );
            if ( par_autcle == 72 ) { go_on = false; continue; }
   case 73 : par_auftyp = NEX_INTR_END$$NEXT_INTR (  );
            if ( par_autcle == 73 ) { go_on = false; continue; }
   case 74 : par_auftyp = PREV_INTR$$PREV_INTR (  );
            if ( par_autcle == 74 ) { go_on = false; continue; }
   case 75 : par_auftyp = PRE_INTR_000$$PREV_INTR (  );
            if ( par_autcle == 75 ) { go_on = false; continue; }
   case 76 : par_auftyp = PRE_INTR_END$$PREV_INTR (  );
            if ( par_autcle == 76 ) { go_on = false; continue; }
   // Cases 77 to 82 carry the suffix INIT_INTR. Sections 78, 79 and 80 can jump by their result. A
   // section that returns its own number runs again, and repetition stops only when it returns 0
   // or less. Sections 81 and 82 always fall through.
   case 77 : par_auftyp = INIT_INTR$$INIT_INTR (  );
            if ( par_autcle == 77 ) { go_on = false; continue; }
   case 78 : if ( ( par_auftyp = INI_INTR_000$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 78 ) { go_on = false; continue; }
   case 79 : if ( ( par_auftyp = INI_INTR_LOOP_HAUSNR$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 79 ) { go_on = false; continue; }
   case 80 : if ( ( par_auftyp = INI_INTR_LOOP2_HAUSNR$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 80 ) { go_on = false; continue; }
   case 81 : par_auftyp = INI_INTR_NACH_HAUSNR$$INIT_INTR (  );
            if ( par_autcle == 81 ) { go_on = false; continue; }
   case 82 : par_auftyp = INI_INTR_END$$INIT_INTR (  );
            if ( par_autcle == 82 ) { go_on = false; continue; }
   // Cases 83 to 87 carry the suffix INI_INTR_VOR_NACHNAME. Sections 84, 85 and 86 can jump by
   // their result, and 87 cannot. Without a stop at 87 the run goes on into section 88.
   case 83 : par_auftyp = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME (  );
            if ( par_autcle == 83 ) { go_on = false; continue; }
   case 84 : if ( ( par_auftyp = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 84 ) { go_on = false; continue; }
   case 85 : if ( ( par_auftyp = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 85 ) { go_on = false; continue; }
   case 86 : if ( ( par_auftyp = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 86 ) { go_on = false; continue; }
   case 87 : par_auftyp = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME (  );
            if ( par_autcle == 87 ) { go_on = false; continue; }
   // Cases 88 to 105 hold six groups of three, none wrapped in the "> 0" test. Section 89 is named
   // LOE_INTR, with no numeric part, but it runs like any other section.
   case 88 : par_auftyp = LOESCH_INTR$$LOESCH_INTR (  );
            if ( par_autcle == 88 ) { go_on = false; continue; }
   case 89 : par_auftyp = LOE_INTR$$LOESCH_INTR (  );
            if ( par_autcle == 89 ) { go_on = false; continue; }
   case 90 : par_auftyp = LOE_INTR_END$$LOESCH_INTR (  );
            if ( par_autcle == 90 ) { go_on = false; continue; }
   case 91 : par_auftyp = READ_INTR$$READ_INTR (  );
            if ( par_autcle == 91 ) { go_on = false; continue; }
   case 92 : par_auftyp = REA_INTR_000$$READ_INTR (  );
            if ( par_autcle == 92 ) { go_on = false; continue; }
   case 93 : par_auftyp = REA_INTR_END$$READ_INTR (  );
            if ( par_autcle == 93 ) { go_on = false; continue; }
   case 94 : par_auftyp = WRITE_INTR$$WRITE_INTR (  );
            if ( par_autcle == 94 ) { go_on = false; continue; }
   case 95 : par_auftyp = WRI_INTR_000$$WRITE_INTR (  );
            if ( par_autcle == 95 ) { go_on = false; continue; }
   case 96 : par_auftyp = WRI_INTR_END$$WRITE_INTR (  );
            if ( par_autcle == 96 ) { go_on = false; continue; }
   case 97 : par_auftyp = REWRITE_INTR$$REWRITE_INTR (  );
            if ( par_autcle == 97 ) { go_on = false; continue; }
   case 98 : par_auftyp = REW_INTR_000$$REWRITE_INTR (  );
            if ( par_autcle == 98 ) { go_on = false; continue; }
   case 99 : par_auftyp = REW_INTR_END$$REWRITE_INTR (  );
            if ( par_autcle == 99 ) { go_on = false; continue; }
   case 100 : par_auftyp = DELETE_INTR$$DELETE_INTR (  );
            if ( par_autcle == 100 ) { go_on = false; continue; }
   case 101 : par_auftyp = DEL_INTR_000$$DELETE_INTR (  );
            if ( par_autcle == 101 ) { go_on = false; continue; }
   case 102 : par_auftyp = DEL_INTR_END$$DELETE_INTR (  );
            if ( par_autcle == 102 ) { go_on = false; continue; }
   case 103 : par_auftyp = CLOSE_INTR$$CLOSE_INTR (  );
            if ( par_autcle == 103 ) { go_on = false; continue; }
   case 104 : par_auftyp = CLO_INTR_000$$CLOSE_INTR (  );
            if ( par_autcle == 104 ) { go_on = false; continue; }
   case 105 : par_auftyp = CLO_INTR_END$$CLOSE_INTR (  );
            if ( par_autcle == 105 ) { go_on = false; continue; }
   // Cases 106 to 108 carry the suffix OPEN_PPMO. Only section 107 can jump by its result.
   case 106 : par_auftyp = OPEN_PPMO$$OPEN_PPMO (  );
            if ( par_autcle == 106 ) { go_on = false; continue; }
   case 107 : if ( ( par_auftyp = OPE_PPMO_000$$OPEN_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 107 ) { go_on = false; continue; }
   case 108 : par_auftyp = OPE_PPMO_END$$OPEN_PPMO (  );
            if ( par_autcle == 108 ) { go_on = false; continue; }
   // Cases 109 to 114 follow the same shape as 32 to 37. Sections 110, 111 and 112 can jump by
   // their result, and 113 and 114 always fall through.
   case 109 : par_auftyp = START_PPMO$$START_PPMO (  );
            if ( par_autcle == 109 ) { go_on = false; continue; }
   case 110 : if ( ( par_auftyp = STA_PPMO_000$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 110 ) { go_on = false; continue; }
   case 111 : if ( ( par_auftyp = STA_PPMO_BED1$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 111 ) { go_on = false; continue; }
   case 112 : if ( ( par_auftyp = STA_PPMO_BED2$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 112 ) { go_on = false; continue; }
   case 113 : par_auftyp = STA_PPMO_BED3$$START_PPMO (  );
            if ( par_autcle == 113 ) { go_on = false; continue; }
   case 114 : par_auftyp = STA_PPMO_END$$START_PPMO (  );
            if ( par_autcle == 114 ) { go_on = false; continue; }
   // Cases 115 to 144 hold ten groups of three, including LAENGE_BILD_PPMO at 124 to 126, and none
   // is wrapped in the "> 0" test. For example, perform(124, 126) runs exactly those three
   // sections unless one throws.
   case 115 : par_auftyp = NEXT_PPMO$$NEXT_PPMO (  );
            if ( par_autcle == 115 ) { go_on = false; continue; }
   case 116 : par_auftyp = NEX_PPMO_000$$NEXT_PPMO (  );
            if ( par_autcle == 116 ) { go_on = false; continue; }
   case 117 : par_auftyp = NEX_PPMO_END$$NEXT_PPMO (  );
            if ( par_autcle == 117 ) { go_on = false; continue; }
   case 118 : par_auftyp = PREV_PPMO$$PREV_PPMO (  );
            if ( par_autcle == 118 ) { go_on = false; continue; }
   case 119 : par_auftyp = PRE_PPMO_000$$PREV_PPMO (  );
            if ( par_autcle == 119 ) { go_on = false; continue; }
   case 120 : par_auftyp = PRE_PPMO_END$$PREV_PPMO (  );
            if ( par_autcle == 120 ) { go_on = false; continue; }
   case 121 : par_auftyp = INIT_PPMO$$INIT_PPMO (  );
            if ( par_autcle == 121 ) { go_on = false; continue; }
   case 122 : par_auftyp = INI_PPMO_000$$INIT_PPMO (  );
            if ( par_autcle == 122 ) { go_on = false; continue; }
   case 123 : par_auftyp = INI_PPMO_END$$INIT_PPMO (  );
            if ( par_autcle == 123 ) { go_on = false; continue; }
   case 124 : par_auftyp = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 124 ) { go_on = false; continue; }
   case 125 : par_auftyp = LAEB_PPMO_000$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 125 ) { go_on = false; continue; }
   case 126 : par_auftyp = LAEB_PPMO_END$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 126 ) { go_on = false; continue; }
   case 127 : par_auftyp = LOESCH_PPMO$$LOESCH_PPMO (  );
            if ( par_autcle == 127 ) { go_on = false; continue; }
   case 128 : par_auftyp = LOE_PPMO_000$$LOESCH_PPMO (  );
            if ( par_autcle == 128 ) { go_on = false; continue; }
   case 129 : par_auftyp = LOE_PPMO_END$$LOESCH_PPMO (  );
            if ( par_autcle == 129 ) { go_on = false; continue; }
   case 130 : par_auftyp = READ_PPMO$$READ_PPMO (  );
            if ( par_autcle == 130 ) { go_on = false; continue; }
   case 131 : par_auftyp = REA_PPMO_000$$READ_PPMO (  );
            if ( par_autcle == 131 ) { go_on = false; continue; }
   case 132 : par_auftyp = REA_PPMO_END$$READ_PPMO (  );
            if ( par_autcle == 132 ) { go_on = false; continue; }
   case 133 : par_auftyp = WRITE_PPMO$$WRITE_PPMO (  );
            if ( par_autcle == 133 ) { go_on = false; continue; }
   case 134 : par_auftyp = WRI_PPMO_000$$WRITE_PPMO (  );
            if ( par_autcle == 134 ) { go_on = false; continue; }
   case 135 : par_auftyp = WRI_PPMO_END$$WRITE_PPMO (  );
            if ( par_autcle == 135 ) { go_on = false; continue; }
   case 136 : par_auftyp = REWRITE_PPMO$$REWRITE_PPMO (  );
            if ( par_autcle == 136 ) { go_on = false; continue; }
   case 137 : par_auftyp = REW_PPMO_000$$REWRITE_PPMO (  );
            if ( par_autcle == 137 ) { go_on = false; continue; }
   case 138 : par_auftyp = REW_PPMO_END$$REWRITE_PPMO (  );
            if ( par_autcle == 138 ) { go_on = false; continue; }
   case 139 : par_auftyp = DELETE_PPMO$$DELETE_PPMO (  );
            if ( par_autcle == 139 ) { go_on = false; continue; }
   case 140 : par_auftyp = DEL_PPMO_000$$DELETE_PPMO (  );
            if ( par_autcle == 140 ) { go_on = false; continue; }
   case 141 : par_auftyp = DEL_PPMO_END$$DELETE_PPMO (  );
            if ( par_autcle == 141 ) { go_on = false; continue; }
   case 142 : par_auftyp = CLOSE_PPMO$$CLOSE_PPMO (  );
            if ( par_autcle == 142 ) { go_on = false; continue; }
   case 143 : par_auftyp = CLO_PPMO_000$$CLOSE_PPMO (  );
            if ( par_autcle == 143 ) { go_on = false; continue; }
   case 144 : par_auftyp = CLO_PPMO_END$$CLOSE_PPMO (  );
            if ( par_autcle == 144 ) { go_on = false; continue; }
   // Cases 145 to 147 carry the suffix OPEN_PPVE. Only section 146 can jump by its result.
   case 145 : par_auftyp = OPEN_PPVE$$OPEN_PPVE (  );
            if ( par_autcle == 145 ) { go_on = false; continue; }
   case 146 : if ( ( par_auftyp = OPE_PPVE_000$$OPEN_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 146 ) { go_on = false; continue; }
   case 147 : par_auftyp = OPE_PPVE_END$$OPEN_PPVE (  );
            if ( par_autcle == 147 ) { go_on = false; continue; }
   // Cases 148 to 153 follow the same shape as 32 to 37. Sections 149, 150 and 151 can jump by
   // their result, and 152 and 153 always fall through.
   case 148 : par_auftyp = START_PPVE$$START_PPVE (  );
            if ( par_autcle == 148 ) { go_on = false; continue; }
   case 149 : if ( ( par_auftyp = STA_PPVE_000$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 149 ) { go_on = false; continue; }
   case 150 : if ( ( par_auftyp = STA_PPVE_BED1$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 150 ) { go_on = false; continue; }
   case 151 : if ( ( par_auftyp = STA_PPVE_BED2$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 151 ) { go_on = false; continue; }
   case 152 : par_auftyp = STA_PPVE_BED3$$START_PPVE (  );
            if ( par_autcle == 152 ) { go_on = false; continue; }
   case 153 : par_auftyp = STA_PPVE_END$$START_PPVE (  );
            if ( par_autcle == 153 ) { go_on = false; continue; }
   // Cases 154 to 159 carry the suffixes NEXT_PPVE and PREV_PPVE. None of them can jump by its
   // result.
   case 154 : par_auftyp = NEXT_PPVE$$NEXT_PPVE (  );
            if ( par_autcle == 154 ) { go_on = false; continue; }
   case 155 : par_auftyp = NEX_PPVE_000$$NEXT_PPVE (  );
            if ( par_autcle == 155 ) { go_on = false; continue; }
   case 156 : par_auftyp = NEX_PPVE_END$$NEXT_PPVE (  );
            if ( par_autcle == 156 ) { go_on = false; continue; }
   case 157 : par_auftyp = PREV_PPVE$$PREV_PPVE (  );
            if ( par_autcle == 157 ) { go_on = false; continue; }
   case 158 : par_auftyp = PRE_PPVE_000$$PREV_PPVE (  );
            if ( par_autcle == 158 ) { go_on = false; continue; }
   case 159 : par_auftyp = PRE_PPVE_END$$PREV_PPVE (  );
            if ( par_autcle == 159 ) { go_on = false; continue; }
   // Cases 160 to 162 carry the suffix INIT_PPVE. Only section 161 can jump by its result.
   case 160 : par_auftyp = INIT_PPVE$$INIT_PPVE (  );
            if ( par_autcle == 160 ) { go_on = false; continue; }
   case 161 : if ( ( par_auftyp = INI_PPVE_000$$INIT_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 161 ) { go_on = false; continue; }
   case 162 : par_auftyp = INI_PPVE_END$$INIT_PPVE (  );
            if ( par_autcle == 162 ) { go_on = false; continue; }
   // Cases 163 to 180 hold six groups of three, none wrapped in the "> 0" test.
   case 163 : par_auftyp = LOESCH_PPVE$$LOESCH_PPVE (  );
            if ( par_autcle == 163 ) { go_on = false; continue; }
   case 164 : par_auftyp = LOE_PPVE_000$$LOESCH_PPVE (  );
            if ( par_autcle == 164 ) { go_on = false; continue; }
   case 165 : par_auftyp = LOE_PPVE_END$$LOESCH_PPVE (  );
            if ( par_autcle == 165 ) { go_on = false; continue; }
   case 166 : par_auftyp = READ_PPVE$$READ_PPVE (  );
            if ( par_autcle == 166 ) { go_on = false; continue; }
   case 167 : par_auftyp = REA_PPVE_000$$READ_PPVE (  );
            if ( par_autcle == 167 ) { go_on = false; continue; }
   case 168 : par_auftyp = REA_PPVE_END$$READ_PPVE (  );
            if ( par_autcle == 168 ) { go_on = false; continue; }
   case 169 : par_auftyp = WRITE_PPVE$$WRITE_PPVE (  );
            if ( par_autcle == 169 ) { go_on = false; continue; }
   case 170 : par_auftyp = WRI_PPVE_000$$WRITE_PPVE (  );
            if ( par_autcle == 170 ) { go_on = false; continue; }
   case 171 : par_auftyp = WRI_PPVE_END$$WRITE_PPVE (  );
            if ( par_autcle == 171 ) { go_on = false; continue; }
   case 172 : par_auftyp = REWRITE_PPVE$$REWRITE_PPVE (  );
            if ( par_autcle == 172 ) { go_on = false; continue; }
   case 173 : par_auftyp = REW_PPVE_000$$REWRITE_PPVE (  );
            if ( par_autcle == 173 ) { go_on = false; continue; }
   case 174 : par_auftyp = REW_PPVE_END$$REWRITE_PPVE (  );
            if ( par_autcle == 174 ) { go_on = false; continue; }
   case 175 : par_auftyp = DELETE_PPVE$$DELETE_PPVE (  );
            if ( par_autcle == 175 ) { go_on = false; continue; }
   case 176 : par_auftyp = DEL_PPVE_000$$DELETE_PPVE (  );
            if ( par_autcle == 176 ) { go_on = false; continue; }
   case 177 : par_auftyp = DEL_PPVE_END$$DELETE_PPVE (  );
            if ( par_autcle == 177 ) { go_on = false; continue; }
   case 178 : par_auftyp = CLOSE_PPVE$$CLOSE_PPVE (  );
            if ( par_autcle == 178 ) { go_on = false; continue; }
   case 179 : par_auftyp = CLO_PPVE_000$$CLOSE_PPVE (  );
            if ( par_autcle == 179 ) { go_on = false; continue; }
   case 180 : par_auftyp = CLO_PPVE_END$$CLOSE_PPVE (  );
            if ( par_autcle == 180 ) { go_on = false; continue; }
   // Cases 181 to 183 carry the suffix OPEN_VERW. Only section 182 can jump by its result.
   case 181 : par_auftyp = OPEN_VERW$$OPEN_VERW (  );
            if ( par_autcle == 181 ) { go_on = false; continue; }
   case 182 : if ( ( par_auftyp = OPE_VERW_000$$OPEN_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 182 ) { go_on = false; continue; }
   case 183 : par_auftyp = OPE_VERW_END$$OPEN_VERW (  );
            if ( par_autcle == 183 ) { go_on = false; continue; }
   // Cases 184 to 189 follow the same shape as 32 to 37. Sections 185, 186 and 187 can jump by
   // their result, and 188 and 189 always fall through.
   case 184 : par_auftyp = START_VERW$$START_VERW (  );
            if ( par_autcle == 184 ) { go_on = false; continue; }
   case 185 : if ( ( par_auftyp = STA_VERW_000$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 185 ) { go_on = false; continue; }
   case 186 : if ( ( par_auftyp = STA_VERW_BED1$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 186 ) { go_on = false; continue; }
   case 187 : if ( ( par_auftyp = STA_VERW_BED2$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 187 ) { go_on = false; continue; }
   case 188 : par_auftyp = STA_VERW_BED3$$START_VERW (  );
            if ( par_autcle == 188 ) { go_on = false; continue; }
   case 189 : par_auftyp = STA_VERW_END$$START_VERW (  );
            if ( par_autcle == 189 ) { go_on = false; continue; }
   // Cases 190 to 195 carry the suffixes NEXT_VERW and PREV_VERW. None of them can jump by its
   // result.
   case 190 : par_auftyp = NEXT_VERW$$NEXT_VERW (  );
            if ( par_autcle == 190 ) { go_on = false; continue; }
   case 191 : par_auftyp = NEX_VERW_000$$NEXT_VERW (  );
            if ( par_autcle == 191 ) { go_on = false; continue; }
   case 192 : par_auftyp = NEX_VERW_END$$NEXT_VERW (  );
            if ( par_autcle == 192 ) { go_on = false; continue; }
   case 193 : par_auftyp = PREV_VERW$$PREV_VERW (  );
            if ( par_autcle == 193 ) { go_on = false; continue; }
   case 194 : par_auftyp = PRE_VERW_000$$PREV_VERW (  );
            if ( par_autcle == 194 ) { go_on = false; continue; }
   case 195 : par_auftyp = PRE_VERW_END$$PREV_VERW (  );
            if ( par_autcle == 195 ) { go_on = false; continue; }
   // Cases 196 to 208 carry the suffix INIT_VERW. Every section from 197 to 206 can jump by its
   // result, so a run of perform(196, 208) may leave this range at any of those ten points.
   // Sections 207 and 208 always fall through.
   case 196 : par_auftyp = INIT_VERW$$INIT_VERW (  );
            if ( par_autcle == 196 ) { go_on = false; continue; }
   case 197 : if ( ( par_auftyp = INI_VERW_000$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 197 ) { go_on = false; continue; }
   case 198 : if ( ( par_auftyp = INI_VERW_NACH1$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 198 ) { go_on = false; continue; }
   case 199 : if ( ( par_auftyp = INI_VERW_NACH2$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 199 ) { go_on = false; continue; }
   case 200 : if ( ( par_auftyp = INI_VERW_NACH3$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 200 ) { go_on = false; continue; }
   case 201 : if ( ( par_auftyp = INI_VERW_NACH4$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 201 ) { go_on = false; continue; }
   case 202 : if ( ( par_auftyp = INI_VERW_NACH5$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 202 ) { go_on = false; continue; }
   case 203 : if ( ( par_auftyp = INI_VERW_NACH6$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 203 ) { go_on = false; continue; }
   case 204 : if ( ( par_auftyp = INI_VERW_NACH7$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 204 ) { go_on = false; continue; }
   case 205 : if ( ( par_auftyp = INI_VERW_NACH8$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 205 ) { go_on = false; continue; }
   case 206 : if ( ( par_auftyp = INI_VERW_NACHB$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 206 ) { go_on = false; continue; }
   case 207 : par_auftyp = INI_VERW_NACHC$$INIT_VERW (  );
            if ( par_autcle == 207 ) { go_on = false; continue; }
   case 208 : par_auftyp = INI_VERW_END$$INIT_VERW (  );
            if ( par_autcle == 208 ) { go_on = false; continue; }
   // Cases 209 to 211 carry the suffix LOESCH_VERW_SATZ8. None of them can jump by its result.
   case 209 : par_auftyp = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 209 ) { go_on = false; continue; }
   case 210 : par_auftyp = LOE_VERW8_000$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 210 ) { go_on = false; continue; }
   case 211 : par_auftyp = LOE_VERW8_END$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 211 ) { go_on = false; continue; }
   // Cases 212 to 223 carry the suffix LOESCH_VERW_IO. Sections 213 to 221 can jump by their
   // result, while 222 and 223 always fall through.
   case 212 : par_auftyp = LOESCH_VERW_IO$$LOESCH_VERW_IO (  );
            if ( par_autcle == 212 ) { go_on = false; continue; }
   case 213 : if ( ( par_auftyp = LOE_VERW_000$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 213 ) { go_on = false; continue; }
   case 214 : if ( ( par_auftyp = LOE_VERW_NACH1$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 214 ) { go_on = false; continue; }
   case 215 : if ( ( par_auftyp = LOE_VERW_NACH2$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 215 ) { go_on = false; continue; }
   case 216 : if ( ( par_auftyp = LOE_VERW_NACH3$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 216 ) { go_on = false; continue; }
   case 217 : if ( ( par_auftyp = LOE_VERW_NACH4$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 217 ) { go_on = false; continue; }
   case 218 : if ( ( par_auftyp = LOE_VERW_NACH5$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 218 ) { go_on = false; continue; }
   case 219 : if ( ( par_auftyp = LOE_VERW_NACH6$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 219 ) { go_on = false; continue; }
   case 220 : if ( ( par_auftyp = LOE_VERW_NACH7$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 220 ) { go_on = false; continue; }
   case 221 : if ( ( par_auftyp = LOE_VERW_NACHB$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 221 ) { go_on = false; continue; }
   case 222 : par_auftyp = LOE_VERW_NACHC$$LOESCH_VERW_IO (  );
            if ( par_autcle == 222 ) { go_on = false; continue; }
   case 223 : par_auftyp = LOE_VERW_END$$LOESCH_VERW_IO (  );
            if ( par_autcle == 223 ) { go_on = false; continue; }
   // Cases 224 to 228 carry the suffix READ_VERW. Sections 225 and 226 can jump by their result.
   // Once 226 returns 0 or less, 227 and 228 follow in order.
   case 224 : par_auftyp = READ_VERW$$READ_VERW (  );
            if ( par_autcle == 224 ) { go_on = false; continue; }
   case 225 : if ( ( par_auftyp = REA_VERW_000$$READ_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 225 ) { go_on = false; continue; }
   case 226 : if ( ( par_auftyp = REA_VERW_A$$READ_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 226 ) { go_on = false; continue; }
   case 227 : par_auftyp = REA_VERW_RICHTIG$$READ_VERW (  );
            if ( par_autcle == 227 ) { go_on = false; continue; }
   case 228 : par_auftyp = REA_VERW_END$$READ_VERW (  );
            if ( par_autcle == 228 ) { go_on = false; continue; }
   // Cases 229 to 240 hold four groups of three, none wrapped in the "> 0" test.
   case 229 : par_auftyp = WRITE_VERW$$WRITE_VERW (  );
            if ( par_autcle == 229 ) { go_on = false; continue; }
   case 230 : par_auftyp = WRI_VERW_000$$WRITE_VERW (  );
            if ( par_autcle == 230 ) { go_on = false; continue; }
   case 231 : par_auftyp = WRI_VERW_END$$WRITE_VERW (  );
            if ( par_autcle == 231 ) { go_on = false; continue; }
   case 232 : par_auftyp = REWRITE_VERW$$REWRITE_VERW (  );
            if ( par_autcle == 232 ) { go_on = false; continue; }
   case 233 : par_auftyp = REW_VERW_000$$REWRITE_VERW (  );
            if ( par_autcle == 233 ) { go_on = false; continue; }
   case 234 : par_auftyp = REW_VERW_END$$REWRITE_VERW (  );
            if ( par_autcle == 234 ) { go_on = false; continue; }
   case 235 : par_auftyp = DELETE_VERW$$DELETE_VERW (  );
            if ( par_autcle == 235 ) { go_on = false; continue; }
   case 236 : par_auftyp = DEL_VERW_000$$DELETE_VERW (  );
            if ( par_autcle == 236 ) { go_on = false; continue; }
   case 237 : par_auftyp = DEL_VERW_END$$DELETE_VERW (  );
            if ( par_autcle == 237 ) { go_on = false; continue; }
   case 238 : par_auftyp = CLOSE_VERW$$CLOSE_VERW (  );
            if ( par_autcle == 238 ) { go_on = false; continue; }
   case 239 : par_auftyp = CLO_VERW_000$$CLOSE_VERW (  );
            if ( par_autcle == 239 ) { go_on = false; continue; }
   case 240 : par_auftyp = CLO_VERW_END$$CLOSE_VERW (  );
            if ( par_autcle == 240 ) { go_on = false; continue; }
   // Cases 241 to 243 carry the suffix OPEN_PPGB. Only section 242 can jump by its result.
   case 241 : par_auftyp = OPEN_PPGB$$OPEN_PPGB (  );
            if ( par_autcle == 241 ) { go_on = false; continue; }
   case 242 : if ( ( par_auftyp = OPE_PPGB_000$$OPEN_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 242 ) { go_on = false; continue; }
   case 243 : par_auftyp = OPE_PPGB_END$$OPEN_PPGB (  );
            if ( par_autcle == 243 ) { go_on = false; continue; }
   // Cases 244 to 249 follow the same shape as 32 to 37. Sections 245, 246 and 247 can jump by
   // their result, and 248 and 249 always fall through.
   case 244 : par_auftyp = START_PPGB$$START_PPGB (  );
            if ( par_autcle == 244 ) { go_on = false; continue; }
   case 245 : if ( ( par_auftyp = STA_PPGB_000$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 245 ) { go_on = false; continue; }
   case 246 : if ( ( par_auftyp = STA_PPGB_BED1$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 246 ) { go_on = false; continue; }
   case 247 : if ( ( par_auftyp = STA_PPGB_BED2$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 247 ) { go_on = false; continue; }
   case 248 : par_auftyp = STA_PPGB_BED3$$START_PPGB (  );
            if ( par_autcle == 248 ) { go_on = false; continue; }
   case 249 : par_auftyp = STA_PPGB_END$$START_PPGB (  );
            if ( par_autcle == 249 ) { go_on = false; continue; }
   // Cases 250 to 282 hold eleven groups of three, none wrapped in the "> 0" test. From section
   // 250 the run has a fixed order up to 283.
   case 250 : par_auftyp = NEXT_PPGB$$NEXT_PPGB (  );
            if ( par_autcle == 250 ) { go_on = false; continue; }
   case 251 : par_auftyp = NEX_PPGB_000$$NEXT_PPGB (  );
            if ( par_autcle == 251 ) { go_on = false; continue; }
   case 252 : par_auftyp = NEX_PPGB_END$$NEXT_PPGB (  );
            if ( par_autcle == 252 ) { go_on = false; continue; }
   case 253 : par_auftyp = PREV_PPGB$$PREV_PPGB (  );
            if ( par_autcle == 253 ) { go_on = false; continue; }
   case 254 : par_auftyp = PRE_PPGB_000$$PREV_PPGB (  );
            if ( par_autcle == 254 ) { go_on = false; continue; }
   case 255 : par_auftyp = PRE_PPGB_END$$PREV_PPGB (  );
            if ( par_autcle == 255 ) { go_on = false; continue; }
   case 256 : par_auftyp = LOESCH_PPGB$$LOESCH_PPGB (  );
            if ( par_autcle == 256 ) { go_on = false; continue; }
   case 257 : par_auftyp = LOE_PPGB_000$$LOESCH_PPGB (  );
            if ( par_autcle == 257 ) { go_on = false; continue; }
   case 258 : par_auftyp = LOE_PPGB_END$$LOESCH_PPGB (  );
            if ( par_autcle == 258 ) { go_on = false; continue; }
   case 259 : par_auftyp = INIT_PPGB$$INIT_PPGB (  );
            if ( par_autcle == 259 ) { go_on = false; continue; }
   case 260 : par_auftyp = INI_PPGB_000$$INIT_PPGB (  );
            if ( par_autcle == 260 ) { go_on = false; continue; }
   case 261 : par_auftyp = INI_PPGB_END$$INIT_PPGB (  );
            if ( par_autcle == 261 ) { go_on = false; continue; }
   case 262 : par_auftyp = READ_PPGB$$READ_PPGB (  );
            if ( par_autcle == 262 ) { go_on = false; continue; }
   case 263 : par_auftyp = REA_PPGB_000$$READ_PPGB (  );
            if ( par_autcle == 263 ) { go_on = false; continue; }
   case 264 : par_auftyp = REA_PPGB_END$$READ_PPGB (  );
            if ( par_autcle == 264 ) { go_on = false; continue; }
   case 265 : par_auftyp = WRITE_PPGB$$WRITE_PPGB (  );
            if ( par_autcle == 265 ) { go_on = false; continue; }
   case 266 : par_auftyp = WRI_PPGB_000$$WRITE_PPGB (  );
            if ( par_autcle == 266 ) { go_on = false; continue; }
   case 267 : par_auftyp = WRI_PPGB_END$$WRITE_PPGB (  );
            if ( par_autcle == 267 ) { go_on = false; continue; }
   case 268 : par_auftyp = REWRITE_PPGB$$REWRITE_PPGB (  );
            if ( par_autcle == 268 ) { go_on = false; continue; }
   case 269 : par_auftyp = REW_PPGB_000$$REWRITE_PPGB (  );
            if ( par_autcle == 269 ) { go_on = false; continue; }
   case 270 : par_auftyp = REW_PPGB_END$$REWRITE_PPGB (  );
            if ( par_autcle == 270 ) { go_on = false; continue; }
   case 271 : par_auftyp = DELETE_PPGB$$DELETE_PPGB (  );
            if ( par_autcle == 271 ) { go_on = false; continue; }
   case 272 : par_auftyp = DEL_PPGB_000$$DELETE_PPGB (  );
            if ( par_autcle == 272 ) { go_on = false; continue; }
   case 273 : par_auftyp = DEL_PPGB_END$$DELETE_PPGB (  );
            if ( par_autcle == 273 ) { go_on = false; continue; }
   case 274 : par_auftyp = CLOSE_PPGB$$CLOSE_PPGB (  );
            if ( par_autcle == 274 ) { go_on = false; continue; }
   case 275 : par_auftyp = CLO_PPGB_000$$CLOSE_PPGB (  );
            if ( par_autcle == 275 ) { go_on = false; continue; }
   case 276 : par_auftyp = CLO_PPGB_END$$CLOSE_PPGB (  );
            if ( par_autcle == 276 ) { go_on = false; continue; }
   case 277 : par_auftyp = INIT_PP_USING$$INIT_PP_USING (  );
            if ( par_autcle == 277 ) { go_on = false; continue; }
   case 278 : par_auftyp = INIT_PPUS_000$$INIT_PP_USING (  );
            if ( par_autcle == 278 ) { go_on = false; continue; }
   case 279 : par_auftyp = INIT_PPUS_END$$INIT_PP_USING (  );
            if ( par_autcle == 279 ) { go_on = false; continue; }
   case 280 : par_auftyp = GET_TAGESDATUM$$GET_TAGESDATUM (  );
            if ( par_autcle == 280 ) { go_on = false; continue; }
   case 281 : par_auftyp = GET_TDAT_000$$GET_TAGESDATUM (  );
            if ( par_autcle == 281 ) { go_on = false; continue; }
   case 282 : par_auftyp = GET_TDAT_END$$GET_TAGESDATUM (  );
            if ( par_autcle == 282 ) { go_on = false; continue; }
   // Cases 283 to 285 carry the suffix WINAPI_GET_COMPUTER_NAME. Only section 284 can jump by its
   // result.
   case 283 : par_auftyp = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME (  );
            if ( par_autcle == 283 ) { go_on = false; continue; }
   case 284 : if ( ( par_auftyp = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 284 ) { go_on = false; continue; }
   case 285 : par_auftyp = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME (  );
            if ( par_autcle == 285 ) { go_on = false; continue; }
   // Cases 286 to 330 hold fifteen groups of three, none wrapped in the "> 0" test. Within this
   // range the order changes only by a GotoException or an ExitSectionException.
   case 286 : par_auftyp = PROC_OPEN_FILE$$PROC_OPEN_FILE (  );
            if ( par_autcle == 286 ) { go_on = false; continue; }
   case 287 : par_auftyp = SP2_POF_000$$PROC_OPEN_FILE (  );
            if ( par_autcle == 287 ) { go_on = false; continue; }
   case 288 : par_auftyp = SP2_POF_END$$PROC_OPEN_FILE (  );
            if ( par_autcle == 288 ) { go_on = false; continue; }
   case 289 : par_auftyp = PROC_CLOSE_FILE$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 289 ) { go_on = false; continue; }
   case 290 : par_auftyp = SP2_PCF_000$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 290 ) { go_on = false; continue; }
   case 291 : par_auftyp = SP2_PCF_END$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 291 ) { go_on = false; continue; }
   case 292 : par_auftyp = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 292 ) { go_on = false; continue; }
   case 293 : par_auftyp = SP2_POW_000$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 293 ) { go_on = false; continue; }
   case 294 : par_auftyp = SP2_POW_END$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 294 ) { go_on = false; continue; }
   case 295 : par_auftyp = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 295 ) { go_on = false; continue; }
   case 296 : par_auftyp = SP2_PCW_000$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 296 ) { go_on = false; continue; }
   case 297 : par_auftyp = SP2_PCW_END$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 297 ) { go_on = false; continue; }
   case 298 : par_auftyp = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF (  );
            if ( par_autcle == 298 ) { go_on = false; continue; }
   // Sections 299 and 308 call two different methods whose names share the stem SP2_GFD_000, told
   // apart by their suffixes. The same holds for SP2_SFD at 302 and 311 and for SP2_DF at 314 and
   // 326. A start or stop number therefore has to be the case number, not found from the stem.
   case 299 : par_auftyp = SP2_GFD_000$$PROC_GET_FIELD_DEF$0 (  );
            if ( par_autcle == 299 ) { go_on = false; continue; }
   case 300 : par_auftyp = SP2_GFD_END$$PROC_GET_FIELD_DEF$0 (  );
            if ( par_autcle == 300 ) { go_on = false; continue; }
   case 301 : par_auftyp = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF (  );
            if ( par_autcle == 301 ) { go_on = false; continue; }
   case 302 : par_auftyp = SP2_SFD_000$$PROC_SET_FIELD_DEF$0 (  );
            if ( par_autcle == 302 ) { go_on = false; continue; }
   case 303 : par_auftyp = SP2_SFD_END$$PROC_SET_FIELD_DEF$0 (  );
            if ( par_autcle == 303 ) { go_on = false; continue; }
   case 304 : par_auftyp = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 304 ) { go_on = false; continue; }
   case 305 : par_auftyp = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 305 ) { go_on = false; continue; }
   case 306 : par_auftyp = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 306 ) { go_on = false; continue; }
   case 307 : par_auftyp = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF (  );
            if ( par_autcle == 307 ) { go_on = false; continue; }
   case 308 : par_auftyp = SP2_GFD_000$$PROC_GET_STATIC_DEF$1 (  );
            if ( par_autcle == 308 ) { go_on = false; continue; }
   case 309 : par_auftyp = SP2_GFD_END$$PROC_GET_STATIC_DEF$2 (  );
            if ( par_autcle == 309 ) { go_on = false; continue; }
   case 310 : par_auftyp = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF (  );
            if ( par_autcle == 310 ) { go_on = false; continue; }
   case 311 : par_auftyp = SP2_SFD_000$$PROC_SET_STATIC_DEF$3 (  );
            if ( par_autcle == 311 ) { go_on = false; continue; }
   case 312 : par_auftyp = SP2_SFD_END$$PROC_SET_STATIC_DEF$4 (  );
            if ( par_autcle == 312 ) { go_on = false; continue; }
   case 313 : par_auftyp = PROC_DELETE_STATIC$$PROC_DELETE_STATIC (  );
            if ( par_autcle == 313 ) { go_on = false; continue; }
   case 314 : par_auftyp = SP2_DF_000$$PROC_DELETE_STATIC$0 (  );
            if ( par_autcle == 314 ) { go_on = false; continue; }
   case 315 : par_auftyp = SP2_DF_END$$PROC_DELETE_STATIC$0 (  );
            if ( par_autcle == 315 ) { go_on = false; continue; }
   case 316 : par_auftyp = PROC_SET_BITMAP$$PROC_SET_BITMAP (  );
            if ( par_autcle == 316 ) { go_on = false; continue; }
   case 317 : par_auftyp = SP2_SBM_000$$PROC_SET_BITMAP (  );
            if ( par_autcle == 317 ) { go_on = false; continue; }
   case 318 : par_auftyp = SP2_SBM_END$$PROC_SET_BITMAP (  );
            if ( par_autcle == 318 ) { go_on = false; continue; }
   case 319 : par_auftyp = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 319 ) { go_on = false; continue; }
   case 320 : par_auftyp = SP2_GGD_000$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 320 ) { go_on = false; continue; }
   case 321 : par_auftyp = SP2_GGD_END$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 321 ) { go_on = false; continue; }
   case 322 : par_auftyp = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 322 ) { go_on = false; continue; }
   case 323 : par_auftyp = SP2_SGD_000$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 323 ) { go_on = false; continue; }
   case 324 : par_auftyp = SP2_SGD_END$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 324 ) { go_on = false; continue; }
   case 325 : par_auftyp = PROC_DELETE_FIELD$$PROC_DELETE_FIELD (  );
            if ( par_autcle == 325 ) { go_on = false; continue; }
   case 326 : par_auftyp = SP2_DF_000$$PROC_DELETE_FIELD$5 (  );
            if ( par_autcle == 326 ) { go_on = false; continue; }
   case 327 : par_auftyp = SP2_DF_END$$PROC_DELETE_FIELD$6 (  );
            if ( par_autcle == 327 ) { go_on = false; continue; }
   case 328 : par_auftyp = PROC_DELETE_GROUP$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 328 ) { go_on = false; continue; }
   case 329 : par_auftyp = SP2_DG_000$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 329 ) { go_on = false; continue; }
   case 330 : par_auftyp = SP2_DG_END$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 330 ) { go_on = false; continue; }
   // Cases 331 to 333 carry the suffix PROC_DISPLAY_FIELD. Only section 332 can jump by its
   // result.
   case 331 : par_auftyp = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD (  );
            if ( par_autcle == 331 ) { go_on = false; continue; }
   case 332 : if ( ( par_auftyp = SP2_DIF_000$$PROC_DISPLAY_FIELD (  ) ) > 0 )  continue ; 
            if ( par_autcle == 332 ) { go_on = false; continue; }
   case 333 : par_auftyp = SP2_DIF_END$$PROC_DISPLAY_FIELD (  );
            if ( par_autcle == 333 ) { go_on = false; continue; }
   // Cases 334 to 354 hold seven groups of three, none wrapped in the "> 0" test.
   case 334 : par_auftyp = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 334 ) { go_on = false; continue; }
   case 335 : par_auftyp = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 335 ) { go_on = false; continue; }
   case 336 : par_auftyp = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 336 ) { go_on = false; continue; }
   case 337 : par_auftyp = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 337 ) { go_on = false; continue; }
   case 338 : par_auftyp = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 338 ) { go_on = false; continue; }
   case 339 : par_auftyp = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 339 ) { go_on = false; continue; }
   case 340 : par_auftyp = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 340 ) { go_on = false; continue; }
   case 341 : par_auftyp = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 341 ) { go_on = false; continue; }
   case 342 : par_auftyp = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 342 ) { go_on = false; continue; }
   case 343 : par_auftyp = PROC_SANDUHR$$PROC_SANDUHR (  );
            if ( par_autcle == 343 ) { go_on = false; continue; }
   case 344 : par_auftyp = SP2_HG_000$$PROC_SANDUHR (  );
            if ( par_autcle == 344 ) { go_on = false; continue; }
   case 345 : par_auftyp = SP2_HG_END$$PROC_SANDUHR (  );
            if ( par_autcle == 345 ) { go_on = false; continue; }
   case 346 : par_auftyp = PROC_PFEIL$$PROC_PFEIL (  );
            if ( par_autcle == 346 ) { go_on = false; continue; }
   case 347 : par_auftyp = SP2_ARROW_000$$PROC_PFEIL (  );
            if ( par_autcle == 347 ) { go_on = false; continue; }
   case 348 : par_auftyp = SP2_ARROW_END$$PROC_PFEIL (  );
            if ( par_autcle == 348 ) { go_on = false; continue; }
   case 349 : par_auftyp = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS (  );
            if ( par_autcle == 349 ) { go_on = false; continue; }
   // Sections 350 and 351 call different methods that share the stem PROC_NKAUS_000, and 353 and
   // 354 do the same with PROC_NKEIN_000. Both run, one after the other, in case order.
   case 350 : par_auftyp = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0 (  );
            if ( par_autcle == 350 ) { go_on = false; continue; }
   case 351 : par_auftyp = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7 (  );
            if ( par_autcle == 351 ) { go_on = false; continue; }
   case 352 : par_auftyp = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN (  );
            if ( par_autcle == 352 ) { go_on = false; continue; }
   case 353 : par_auftyp = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0 (  );
            if ( par_autcle == 353 ) { go_on = false; continue; }
   case 354 : par_auftyp = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8 (  );
            if ( par_autcle == 354 ) { go_on = false; continue; }
   // Cases 355 to 360 carry the suffix PROC_SET_PV. Sections 356, 357 and 359 can jump by their
   // result, and 358 and 360 cannot. A run that reaches 358 can still be redirected at 359.
   case 355 : par_auftyp = PROC_SET_PV$$PROC_SET_PV (  );
            if ( par_autcle == 355 ) { go_on = false; continue; }
   case 356 : if ( ( par_auftyp = PROC_SEPV_000$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 356 ) { go_on = false; continue; }
   case 357 : if ( ( par_auftyp = PROC_SEPV_PANEL$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 357 ) { go_on = false; continue; }
   case 358 : par_auftyp = PROC_SEPV_NACH_FONT$$PROC_SET_PV (  );
            if ( par_autcle == 358 ) { go_on = false; continue; }
   case 359 : if ( ( par_auftyp = PROC_SEPV_NACH_FONT2$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 359 ) { go_on = false; continue; }
   case 360 : par_auftyp = PROC_SEPV_END$$PROC_SET_PV (  );
            if ( par_autcle == 360 ) { go_on = false; continue; }
   // Cases 361 to 363 carry the suffix FEHLERMELDUNG. Only section 362 can jump by its result.
   case 361 : par_auftyp = FEHLERMELDUNG$$FEHLERMELDUNG (  );
            if ( par_autcle == 361 ) { go_on = false; continue; }
   case 362 : if ( ( par_auftyp = FEHLMELD_000$$FEHLERMELDUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 362 ) { go_on = false; continue; }
   case 363 : par_auftyp = FEHLMELD_END$$FEHLERMELDUNG (  );
            if ( par_autcle == 363 ) { go_on = false; continue; }
   // Cases 364 to 367 carry the suffix FEHLER_LESEN. Sections 365 and 366 can jump by their
   // result, and 367 always falls through.
   case 364 : par_auftyp = FEHLER_LESEN$$FEHLER_LESEN (  );
            if ( par_autcle == 364 ) { go_on = false; continue; }
   case 365 : if ( ( par_auftyp = FEHLES_000$$FEHLER_LESEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 365 ) { go_on = false; continue; }
   case 366 : if ( ( par_auftyp = FEHLLES_READ$$FEHLER_LESEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 366 ) { go_on = false; continue; }
   case 367 : par_auftyp = FEHLES_END$$FEHLER_LESEN (  );
            if ( par_autcle == 367 ) { go_on = false; continue; }
   // Cases 368 to 373 carry the suffix LESE_VERWALTUNG. Sections 369, 370 and 371 can jump by
   // their result, and 372 and 373 always fall through.
   case 368 : par_auftyp = LESE_VERWALTUNG$$LESE_VERWALTUNG (  );
            if ( par_autcle == 368 ) { go_on = false; continue; }
   case 369 : if ( ( par_auftyp = LEVW_OPEN$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 369 ) { go_on = false; continue; }
   case 370 : if ( ( par_auftyp = LEVW_READ2$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 370 ) { go_on = false; continue; }
   case 371 : if ( ( par_auftyp = LEVW_READ$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 371 ) { go_on = false; continue; }
   case 372 : par_auftyp = LEVW_CLOSE$$LESE_VERWALTUNG (  );
            if ( par_autcle == 372 ) { go_on = false; continue; }
   case 373 : par_auftyp = LESE_VERW_END$$LESE_VERWALTUNG (  );
            if ( par_autcle == 373 ) { go_on = false; continue; }
   // Cases 374 to 378 carry the suffix LESE_VERWALTUNG_REFUSS. Sections 375 and 376 can jump by
   // their result.
   case 374 : par_auftyp = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 374 ) { go_on = false; continue; }
   case 375 : if ( ( par_auftyp = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 375 ) { go_on = false; continue; }
   case 376 : if ( ( par_auftyp = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 376 ) { go_on = false; continue; }
   case 377 : par_auftyp = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 377 ) { go_on = false; continue; }
   case 378 : par_auftyp = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 378 ) { go_on = false; continue; }
   // Cases 379 to 383 carry the suffix LESE_VERWALTUNG_KOEPFE. Sections 380 and 381 can jump by
   // their result.
   case 379 : par_auftyp = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 379 ) { go_on = false; continue; }
   case 380 : if ( ( par_auftyp = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 380 ) { go_on = false; continue; }
   case 381 : if ( ( par_auftyp = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 381 ) { go_on = false; continue; }
   case 382 : par_auftyp = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 382 ) { go_on = false; continue; }
   case 383 : par_auftyp = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 383 ) { go_on = false; continue; }
   // Cases 384 to 391 carry the suffix LESE_VERWALTUNG_TEXTE. Sections 385 to 389 can jump by
   // their result, and 390 and 391 always fall through.
   case 384 : par_auftyp = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 384 ) { go_on = false; continue; }
   case 385 : if ( ( par_auftyp = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 385 ) { go_on = false; continue; }
   case 386 : if ( ( par_auftyp = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 386 ) { go_on = false; continue; }
   case 387 : if ( ( par_auftyp = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 387 ) { go_on = false; continue; }
   case 388 : if ( ( par_auftyp = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 388 ) { go_on = false; continue; }
   case 389 : if ( ( par_auftyp = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 389 ) { go_on = false; continue; }
   case 390 : par_auftyp = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 390 ) { go_on = false; continue; }
   case 391 : par_auftyp = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 391 ) { go_on = false; continue; }
   // Cases 392 to 397 carry the suffix VERW_NUMMER_AUS_KREIS. Sections 394 and 395 can jump by
   // their result, and 393, 396 and 397 cannot.
   case 392 : par_auftyp = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 392 ) { go_on = false; continue; }
   case 393 : par_auftyp = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 393 ) { go_on = false; continue; }
   case 394 : if ( ( par_auftyp = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 394 ) { go_on = false; continue; }
   case 395 : if ( ( par_auftyp = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 395 ) { go_on = false; continue; }
   case 396 : par_auftyp = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 396 ) { go_on = false; continue; }
   case 397 : par_auftyp = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 397 ) { go_on = false; continue; }
   // Cases 398 to 404 carry the suffix VERW_NUMMER_IN_KREIS. Sections 400 and 401 can jump by
   // their result. Once 401 returns 0 or less, sections 402 to 404 run in order.
   case 398 : par_auftyp = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 398 ) { go_on = false; continue; }
   case 399 : par_auftyp = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 399 ) { go_on = false; continue; }
   case 400 : if ( ( par_auftyp = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 400 ) { go_on = false; continue; }
   case 401 : if ( ( par_auftyp = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 401 ) { go_on = false; continue; }
   case 402 : par_auftyp = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 402 ) { go_on = false; continue; }
   case 403 : par_auftyp = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 403 ) { go_on = false; continue; }
   case 404 : par_auftyp = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 404 ) { go_on = false; continue; }
   // Cases 405 to 407 carry the suffix MENU_VERWALTUNG. None of them can jump by its result.
   case 405 : par_auftyp = MENU_VERWALTUNG$$MENU_VERWALTUNG (  );
            if ( par_autcle == 405 ) { go_on = false; continue; }
   case 406 : par_auftyp = MENU_VOPEN$$MENU_VERWALTUNG (  );
            if ( par_autcle == 406 ) { go_on = false; continue; }
   case 407 : par_auftyp = MENU_V_END$$MENU_VERWALTUNG (  );
            if ( par_autcle == 407 ) { go_on = false; continue; }
   // Cases 408 to 412 carry the suffix MODUL_FREIGABE. Only section 409 can jump by its result,
   // and 410 to 412 always fall through.
   case 408 : par_auftyp = MODUL_FREIGABE$$MODUL_FREIGABE (  );
            if ( par_autcle == 408 ) { go_on = false; continue; }
   case 409 : if ( ( par_auftyp = MOFREI_MOFR_OPEN$$MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 409 ) { go_on = false; continue; }
   case 410 : par_auftyp = MOFREI_MOFR_READ$$MODUL_FREIGABE (  );
            if ( par_autcle == 410 ) { go_on = false; continue; }
   case 411 : par_auftyp = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE (  );
            if ( par_autcle == 411 ) { go_on = false; continue; }
   case 412 : par_auftyp = MOFREI_MOFR_END$$MODUL_FREIGABE (  );
            if ( par_autcle == 412 ) { go_on = false; continue; }
   // Cases 413 to 417 carry the suffix MOFREI_READ_PPMO. Sections 414 and 415 can jump by their
   // result, and 416 and 417 cannot.
   case 413 : par_auftyp = MOFREI_READ_PPMO$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 413 ) { go_on = false; continue; }
   case 414 : if ( ( par_auftyp = MOFREI_REPPMO_000$$MOFREI_READ_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 414 ) { go_on = false; continue; }
   case 415 : if ( ( par_auftyp = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 415 ) { go_on = false; continue; }
   case 416 : par_auftyp = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 416 ) { go_on = false; continue; }
   case 417 : par_auftyp = MOFREI_REPPMO_END$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 417 ) { go_on = false; continue; }
   // Cases 418 to 422 carry the suffix MOFREI_SETZE_PP_USING. Sections 420 and 421 can jump by
   // their result, and 419 and 422 cannot.
   case 418 : par_auftyp = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 418 ) { go_on = false; continue; }
   case 419 : par_auftyp = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 419 ) { go_on = false; continue; }
   case 420 : if ( ( par_auftyp = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING (  ) ) > 0 )  continue ; 
            if ( par_autcle == 420 ) { go_on = false; continue; }
   case 421 : if ( ( par_auftyp = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING (  ) ) > 0 )  continue ; 
            if ( par_autcle == 421 ) { go_on = false; continue; }
   case 422 : par_auftyp = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 422 ) { go_on = false; continue; }
   // Cases 423 to 431 carry the suffix ZUSATZ_MODUL_FREIGABE. Every section from 424 to 430 can
   // jump by its result, and only 431 always falls through.
   case 423 : par_auftyp = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE (  );
            if ( par_autcle == 423 ) { go_on = false; continue; }
   case 424 : if ( ( par_auftyp = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 424 ) { go_on = false; continue; }
   case 425 : if ( ( par_auftyp = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 425 ) { go_on = false; continue; }
   case 426 : if ( ( par_auftyp = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 426 ) { go_on = false; continue; }
   case 427 : if ( ( par_auftyp = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 427 ) { go_on = false; continue; }
   case 428 : if ( ( par_auftyp = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 428 ) { go_on = false; continue; }
   case 429 : if ( ( par_auftyp = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 429 ) { go_on = false; continue; }
   case 430 : if ( ( par_auftyp = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 430 ) { go_on = false; continue; }
   case 431 : par_auftyp = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE (  );
            if ( par_autcle == 431 ) { go_on = false; continue; }
   // Cases 432 to 438 carry the suffix KFZ_VERZEICHNISSE. Sections 433 to 436 can jump by their
   // result, and 437 and 438 always fall through.
   case 432 : par_auftyp = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 432 ) { go_on = false; continue; }
   case 433 : if ( ( par_auftyp = KFZ_VERZ_000$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 433 ) { go_on = false; continue; }
   case 434 : if ( ( par_auftyp = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 434 ) { go_on = false; continue; }
   case 435 : if ( ( par_auftyp = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 435 ) { go_on = false; continue; }
   case 436 : if ( ( par_auftyp = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 436 ) { go_on = false; continue; }
   case 437 : par_auftyp = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 437 ) { go_on = false; continue; }
   case 438 : par_auftyp = KFZ_VERZ_END$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 438 ) { go_on = false; continue; }
   // Cases 439 to 444 hold two groups of three. Sections 440 and 443 can jump by their result.
   case 439 : par_auftyp = DREHDAT_T$$DREHDAT_T (  );
            if ( par_autcle == 439 ) { go_on = false; continue; }
   case 440 : if ( ( par_auftyp = DRD_T_000$$DREHDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 440 ) { go_on = false; continue; }
   case 441 : par_auftyp = DRD_T_END$$DREHDAT_T (  );
            if ( par_autcle == 441 ) { go_on = false; continue; }
   case 442 : par_auftyp = DREHDAT_J$$DREHDAT_J (  );
            if ( par_autcle == 442 ) { go_on = false; continue; }
   case 443 : if ( ( par_auftyp = DRD_J_000$$DREHDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 443 ) { go_on = false; continue; }
   case 444 : par_auftyp = DRD_J_END$$DREHDAT_J (  );
            if ( par_autcle == 444 ) { go_on = false; continue; }
   // Cases 445 to 456 hold four groups of three, none wrapped in the "> 0" test.
   case 445 : par_auftyp = DREHDAT_T1$$DREHDAT_T1 (  );
            if ( par_autcle == 445 ) { go_on = false; continue; }
   case 446 : par_auftyp = DRD_T1_000$$DREHDAT_T1 (  );
            if ( par_autcle == 446 ) { go_on = false; continue; }
   case 447 : par_auftyp = DRD_T1_END$$DREHDAT_T1 (  );
            if ( par_autcle == 447 ) { go_on = false; continue; }
   case 448 : par_auftyp = DREHDAT_J1$$DREHDAT_J1 (  );
            if ( par_autcle == 448 ) { go_on = false; continue; }
   case 449 : par_auftyp = DRD_J1_000$$DREHDAT_J1 (  );
            if ( par_autcle == 449 ) { go_on = false; continue; }
   case 450 : par_auftyp = DRD_J1_END$$DREHDAT_J1 (  );
            if ( par_autcle == 450 ) { go_on = false; continue; }
   case 451 : par_auftyp = DREHDAT_MJ$$DREHDAT_MJ (  );
            if ( par_autcle == 451 ) { go_on = false; continue; }
   case 452 : par_auftyp = DRD_MJ_000$$DREHDAT_MJ (  );
            if ( par_autcle == 452 ) { go_on = false; continue; }
   case 453 : par_auftyp = DRD_MJ_END$$DREHDAT_MJ (  );
            if ( par_autcle == 453 ) { go_on = false; continue; }
   case 454 : par_auftyp = DREHDAT_JM$$DREHDAT_JM (  );
            if ( par_autcle == 454 ) { go_on = false; continue; }
   case 455 : par_auftyp = DRD_JM_000$$DREHDAT_JM (  );
            if ( par_autcle == 455 ) { go_on = false; continue; }
   case 456 : par_auftyp = DRD_JM_END$$DREHDAT_JM (  );
            if ( par_autcle == 456 ) { go_on = false; continue; }
   // Cases 457 to 462 hold two groups of three. Sections 458 and 461 can jump by their result.
   case 457 : par_auftyp = DREHDAT_JM1$$DREHDAT_JM1 (  );
            if ( par_autcle == 457 ) { go_on = false; continue; }
   case 458 : if ( ( par_auftyp = DRE_JM1_000$$DREHDAT_JM1 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 458 ) { go_on = false; continue; }
   case 459 : par_auftyp = DRE_JM1_END$$DREHDAT_JM1 (  );
            if ( par_autcle == 459 ) { go_on = false; continue; }
   case 460 : par_auftyp = DREHDAT_MJ1$$DREHDAT_MJ1 (  );
            if ( par_autcle == 460 ) { go_on = false; continue; }
   case 461 : if ( ( par_auftyp = DRE_MJ1_000$$DREHDAT_MJ1 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 461 ) { go_on = false; continue; }
   case 462 : par_auftyp = DRE_MJ1_END$$DREHDAT_MJ1 (  );
            if ( par_autcle == 462 ) { go_on = false; continue; }
   // Cases 463 to 486 hold eight groups of three. In each group only the middle section can jump
   // by its result: 464, 467, 470, 473, 476, 479, 482 and 485.
   case 463 : par_auftyp = LANGDAT_T$$LANGDAT_T (  );
            if ( par_autcle == 463 ) { go_on = false; continue; }
   case 464 : if ( ( par_auftyp = LAN_T_000$$LANGDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 464 ) { go_on = false; continue; }
   case 465 : par_auftyp = LAN_T_END$$LANGDAT_T (  );
            if ( par_autcle == 465 ) { go_on = false; continue; }
   case 466 : par_auftyp = LANGDAT_J$$LANGDAT_J (  );
            if ( par_autcle == 466 ) { go_on = false; continue; }
   case 467 : if ( ( par_auftyp = LAN_J_000$$LANGDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 467 ) { go_on = false; continue; }
   case 468 : par_auftyp = LAN_J_END$$LANGDAT_J (  );
            if ( par_autcle == 468 ) { go_on = false; continue; }
   case 469 : par_auftyp = LANGDAT_MJ$$LANGDAT_MJ (  );
            if ( par_autcle == 469 ) { go_on = false; continue; }
   case 470 : if ( ( par_auftyp = LAN_MJ_000$$LANGDAT_MJ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 470 ) { go_on = false; continue; }
   case 471 : par_auftyp = LAN_MJ_END$$LANGDAT_MJ (  );
            if ( par_autcle == 471 ) { go_on = false; continue; }
   case 472 : par_auftyp = LANGDAT_JM$$LANGDAT_JM (  );
            if ( par_autcle == 472 ) { go_on = false; continue; }
   case 473 : if ( ( par_auftyp = LAN_JM_000$$LANGDAT_JM (  ) ) > 0 )  continue ; 
            if ( par_autcle == 473 ) { go_on = false; continue; }
   case 474 : par_auftyp = LAN_JM_END$$LANGDAT_JM (  );
            if ( par_autcle == 474 ) { go_on = false; continue; }
   case 475 : par_auftyp = KURZDAT_T$$KURZDAT_T (  );
            if ( par_autcle == 475 ) { go_on = false; continue; }
   case 476 : if ( ( par_auftyp = KUR_T_000$$KURZDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 476 ) { go_on = false; continue; }
   case 477 : par_auftyp = KUR_T_END$$KURZDAT_T (  );
            if ( par_autcle == 477 ) { go_on = false; continue; }
   case 478 : par_auftyp = KURZDAT_J$$KURZDAT_J (  );
            if ( par_autcle == 478 ) { go_on = false; continue; }
   case 479 : if ( ( par_auftyp = KUR_J_000$$KURZDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 479 ) { go_on = false; continue; }
   case 480 : par_auftyp = KUR_J_END$$KURZDAT_J (  );
            if ( par_autcle == 480 ) { go_on = false; continue; }
   case 481 : par_auftyp = KURZDAT_MJ$$KURZDAT_MJ (  );
            if ( par_autcle == 481 ) { go_on = false; continue; }
   case 482 : if ( ( par_auftyp = KUR_MJ_000$$KURZDAT_MJ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 482 ) { go_on = false; continue; }
   case 483 : par_auftyp = KUR_MJ_END$$KURZDAT_MJ (  );
            if ( par_autcle == 483 ) { go_on = false; continue; }
   case 484 : par_auftyp = KURZDAT_JM$$KURZDAT_JM (  );
            if ( par_autcle == 484 ) { go_on = false; continue; }
   case 485 : if ( ( par_auftyp = KUR_JM_000$$KURZDAT_JM (  ) ) > 0 )  continue ; 
            if ( par_autcle == 485 ) { go_on = false; continue; }
   case 486 : par_auftyp = KUR_JM_END$$KURZDAT_JM (  );
            if ( par_autcle == 486 ) { go_on = false; continue; }
   // Cases 487 to 498 hold four groups of three, none wrapped in the "> 0" test. Sections 488 and
   // 494 call different methods that share the stem WAND_T1_000, and 491 and 497 do the same with
   // WAND_J_000, so each must be addressed by its case number.
   case 487 : par_auftyp = WANDAT_J_T1$$WANDAT_J_T1 (  );
            if ( par_autcle == 487 ) { go_on = false; continue; }
   case 488 : par_auftyp = WAND_T1_000$$WANDAT_J_T1$0 (  );
            if ( par_autcle == 488 ) { go_on = false; continue; }
   case 489 : par_auftyp = WAND_T1_END$$WANDAT_J_T1$0 (  );
            if ( par_autcle == 489 ) { go_on = false; continue; }
   case 490 : par_auftyp = WANDAT_T1_J$$WANDAT_T1_J (  );
            if ( par_autcle == 490 ) { go_on = false; continue; }
   case 491 : par_auftyp = WAND_J_000$$WANDAT_T1_J$0 (  );
            if ( par_autcle == 491 ) { go_on = false; continue; }
   case 492 : par_auftyp = WAND_J_END$$WANDAT_T1_J$0 (  );
            if ( par_autcle == 492 ) { go_on = false; continue; }
   case 493 : par_auftyp = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 (  );
            if ( par_autcle == 493 ) { go_on = false; continue; }
   case 494 : par_auftyp = WAND_T1_000$$WANDAT_JM_MJ1$9 (  );
            if ( par_autcle == 494 ) { go_on = false; continue; }
   case 495 : par_auftyp = WAND_T1_END$$WANDAT_JM_MJ1$10 (  );
            if ( par_autcle == 495 ) { go_on = false; continue; }
   case 496 : par_auftyp = WANDAT_MJ1_JM$$WANDAT_MJ1_JM (  );
            if ( par_autcle == 496 ) { go_on = false; continue; }
   case 497 : par_auftyp = WAND_J_000$$WANDAT_MJ1_JM$11 (  );
            if ( par_autcle == 497 ) { go_on = false; continue; }
   case 498 : par_auftyp = WAND_J_END$$WANDAT_MJ1_JM$12 (  );
            if ( par_autcle == 498 ) { go_on = false; continue; }
   // Cases 499 to 501 carry the suffix WANDAT_JM_J. Only section 500 can jump by its result.
   case 499 : par_auftyp = WANDAT_JM_J$$WANDAT_JM_J (  );
            if ( par_autcle == 499 ) { go_on = false; continue; }
   case 500 : if ( ( par_auftyp = WAND_JM_000$$WANDAT_JM_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 500 ) { go_on = false; continue; }
   case 501 : par_auftyp = WAND_JM_END$$WANDAT_JM_J (  );
            if ( par_autcle == 501 ) { go_on = false; continue; }
   // Cases 502 to 515 carry the suffix DATUM_BERECHNEN. Sections 503, 504 and 507 to 513 can jump
   // by their result, while 505, 506, 514 and 515 cannot. A run that passes 504 without a jump
   // therefore always executes 505 and 506.
   case 502 : par_auftyp = DATUM_BERECHNEN$$DATUM_BERECHNEN (  );
            if ( par_autcle == 502 ) { go_on = false; continue; }
   case 503 : if ( ( par_auftyp = DATREC_000$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 503 ) { go_on = false; continue; }
   case 504 : if ( ( par_auftyp = DATREC_PMONLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 504 ) { go_on = false; continue; }
   case 505 : par_auftyp = DATREC_PWOCH$$DATUM_BERECHNEN (  );
            if ( par_autcle == 505 ) { go_on = false; continue; }
   case 506 : par_auftyp = DATREC_PTAGE$$DATUM_BERECHNEN (  );
            if ( par_autcle == 506 ) { go_on = false; continue; }
   case 507 : if ( ( par_auftyp = DATREC_PMONAT$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 507 ) { go_on = false; continue; }
   case 508 : if ( ( par_auftyp = DATREC_PJAHR$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 508 ) { go_on = false; continue; }
   case 509 : if ( ( par_auftyp = DATREC_ZURUECK$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 509 ) { go_on = false; continue; }
   case 510 : if ( ( par_auftyp = DATREC_MMONLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 510 ) { go_on = false; continue; }
   case 511 : if ( ( par_auftyp = DATREC_MWOCH$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 511 ) { go_on = false; continue; }
   case 512 : if ( ( par_auftyp = DATREC_MLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 512 ) { go_on = false; continue; }
   case 513 : if ( ( par_auftyp = DATREC_MTAGE$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 513 ) { go_on = false; continue; }
   case 514 : par_auftyp = DATREC_RUECK$$DATUM_BERECHNEN (  );
            if ( par_autcle == 514 ) { go_on = false; continue; }
   case 515 : par_auftyp = DATREC_END$$DATUM_BERECHNEN (  );
            if ( par_autcle == 515 ) { go_on = false; continue; }
   // Cases 516 to 521 hold two groups of three, none wrapped in the "> 0" test.
   case 516 : par_auftyp = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 516 ) { go_on = false; continue; }
   case 517 : par_auftyp = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 517 ) { go_on = false; continue; }
   case 518 : par_auftyp = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 518 ) { go_on = false; continue; }
   case 519 : par_auftyp = DATREC_VORTAG$$DATREC_VORTAG (  );
            if ( par_autcle == 519 ) { go_on = false; continue; }
   case 520 : par_auftyp = DATREC_VORTA_000$$DATREC_VORTAG (  );
            if ( par_autcle == 520 ) { go_on = false; continue; }
   case 521 : par_auftyp = DATREC_VORTA_END$$DATREC_VORTAG (  );
            if ( par_autcle == 521 ) { go_on = false; continue; }
   // Cases 522 to 526 carry the suffix ASCI_LAENGE_ASCI. Sections 523, 524 and 525 can jump by
   // their result, and 526 always falls through.
   case 522 : par_auftyp = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI (  );
            if ( par_autcle == 522 ) { go_on = false; continue; }
   case 523 : if ( ( par_auftyp = ASCI_LASCI_000$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 523 ) { go_on = false; continue; }
   case 524 : if ( ( par_auftyp = ASCI_LASCI_010$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 524 ) { go_on = false; continue; }
   case 525 : if ( ( par_auftyp = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 525 ) { go_on = false; continue; }
   case 526 : par_auftyp = ASCI_LASCI_END$$ASCI_LAENGE_ASCI (  );
            if ( par_autcle == 526 ) { go_on = false; continue; }
   // Cases 527 to 532 hold two groups of three. Sections 528 and 531 can jump by their result.
   case 527 : par_auftyp = ASCI_SEMIKOLON$$ASCI_SEMIKOLON (  );
            if ( par_autcle == 527 ) { go_on = false; continue; }
   case 528 : if ( ( par_auftyp = ASCI_SEMIK_000$$ASCI_SEMIKOLON (  ) ) > 0 )  continue ; 
            if ( par_autcle == 528 ) { go_on = false; continue; }
   case 529 : par_auftyp = ASCI_SEMIK_END$$ASCI_SEMIKOLON (  );
            if ( par_autcle == 529 ) { go_on = false; continue; }
   case 530 : par_auftyp = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA (  );
            if ( par_autcle == 530 ) { go_on = false; continue; }
   case 531 : if ( ( par_auftyp = ASCI_HOCHK_000$$ASCI_HOCHKOMMA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 531 ) { go_on = false; continue; }
   case 532 : par_auftyp = ASCI_HOCHK_END$$ASCI_HOCHKOMMA (  );
            if ( par_autcle == 532 ) { go_on = false; continue; }
   // Cases 533 to 537 carry the suffix ASCI_TEXLAENG. Only section 535 can jump by its result.
   case 533 : par_auftyp = ASCI_TEXLAENG$$ASCI_TEXLAENG (  );
            if ( par_autcle == 533 ) { go_on = false; continue; }
   case 534 : par_auftyp = ASCI_TEXL_000$$ASCI_TEXLAENG (  );
            if ( par_autcle == 534 ) { go_on = false; continue; }
   case 535 : if ( ( par_auftyp = ASCI_TEXL_010$$ASCI_TEXLAENG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 535 ) { go_on = false; continue; }
   case 536 : par_auftyp = ASCI_TEXL_050$$ASCI_TEXLAENG (  );
            if ( par_autcle == 536 ) { go_on = false; continue; }
   case 537 : par_auftyp = ASCI_TEXL_END$$ASCI_TEXLAENG (  );
            if ( par_autcle == 537 ) { go_on = false; continue; }
   // Cases 538 to 549 hold three groups of four. In each group only the third section can jump by
   // its result: 540, 544 and 548.
   case 538 : par_auftyp = ASCI_LAENGE_NR$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 538 ) { go_on = false; continue; }
   case 539 : par_auftyp = ASCI_LENNR_000$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 539 ) { go_on = false; continue; }
   case 540 : if ( ( par_auftyp = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 540 ) { go_on = false; continue; }
   case 541 : par_auftyp = ASCI_LENNR_END$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 541 ) { go_on = false; continue; }
   case 542 : par_auftyp = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 542 ) { go_on = false; continue; }
   case 543 : par_auftyp = ASCI_LENNRK_000$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 543 ) { go_on = false; continue; }
   case 544 : if ( ( par_auftyp = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK (  ) ) > 0 )  continue ; 
            if ( par_autcle == 544 ) { go_on = false; continue; }
   case 545 : par_auftyp = ASCI_LENNRK_END$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 545 ) { go_on = false; continue; }
   case 546 : par_auftyp = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 546 ) { go_on = false; continue; }
   case 547 : par_auftyp = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 547 ) { go_on = false; continue; }
   case 548 : if ( ( par_auftyp = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP (  ) ) > 0 )  continue ; 
            if ( par_autcle == 548 ) { go_on = false; continue; }
   case 549 : par_auftyp = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 549 ) { go_on = false; continue; }
   // Cases 550 to 553 carry the suffix ASCI_CSV_FELD_MIT_HOCHKOMMA. Only section 551 can jump by
   // its result, and 552 and 553 always fall through.
   case 550 : par_auftyp = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 550 ) { go_on = false; continue; }
   case 551 : if ( ( par_auftyp = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 551 ) { go_on = false; continue; }
   case 552 : par_auftyp = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 552 ) { go_on = false; continue; }
   case 553 : par_auftyp = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 553 ) { go_on = false; continue; }
   // Cases 554 to 562 hold three groups of three, none wrapped in the "> 0" test.
   case 554 : par_auftyp = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 554 ) { go_on = false; continue; }
   case 555 : par_auftyp = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 555 ) { go_on = false; continue; }
   case 556 : par_auftyp = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 556 ) { go_on = false; continue; }
   case 557 : par_auftyp = ASCI_IN_ANSI$$ASCI_IN_ANSI (  );
            if ( par_autcle == 557 ) { go_on = false; continue; }
   case 558 : par_auftyp = ASCANS_000$$ASCI_IN_ANSI (  );
            if ( par_autcle == 558 ) { go_on = false; continue; }
   case 559 : par_auftyp = ASCANS_END$$ASCI_IN_ANSI (  );
            if ( par_autcle == 559 ) { go_on = false; continue; }
   case 560 : par_auftyp = ASCI_IN_ASCI$$ASCI_IN_ASCI (  );
            if ( par_autcle == 560 ) { go_on = false; continue; }
   case 561 : par_auftyp = ASCASC_000$$ASCI_IN_ASCI (  );
            if ( par_autcle == 561 ) { go_on = false; continue; }
   case 562 : par_auftyp = ASCASC_END$$ASCI_IN_ASCI (  );
            if ( par_autcle == 562 ) { go_on = false; continue; }
   // Cases 563 to 566 carry the suffix ASCI_NACH_UTF8. Only section 565 can jump by its result.
   case 563 : par_auftyp = ASCI_NACH_UTF8$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 563 ) { go_on = false; continue; }
   case 564 : par_auftyp = ASCUTF8_000$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 564 ) { go_on = false; continue; }
   case 565 : if ( ( par_auftyp = ASCUTF8_LOOP$$ASCI_NACH_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 565 ) { go_on = false; continue; }
   case 566 : par_auftyp = ASCUTF8_END$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 566 ) { go_on = false; continue; }
   // Cases 567 to 571 carry the suffix ASCI_AUS_UTF8. Sections 569 and 570 can jump by their
   // result.
   case 567 : par_auftyp = ASCI_AUS_UTF8$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 567 ) { go_on = false; continue; }
   case 568 : par_auftyp = ASCAUTF8_000$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 568 ) { go_on = false; continue; }
   case 569 : if ( ( par_auftyp = ASCAUTF8_LOOP$$ASCI_AUS_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 569 ) { go_on = false; continue; }
   case 570 : if ( ( par_auftyp = ASCAUTF8_RUE$$ASCI_AUS_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 570 ) { go_on = false; continue; }
   case 571 : par_auftyp = ASCAUTF8_END$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 571 ) { go_on = false; continue; }
   // Cases 572 to 576 carry the suffix ASCI_CSV_ZERLEGUNG. Sections 574 and 575 can jump by their
   // result.
   case 572 : par_auftyp = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 572 ) { go_on = false; continue; }
   case 573 : par_auftyp = ASCZERL_000$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 573 ) { go_on = false; continue; }
   case 574 : if ( ( par_auftyp = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 574 ) { go_on = false; continue; }
   case 575 : if ( ( par_auftyp = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 575 ) { go_on = false; continue; }
   case 576 : par_auftyp = ASCZERL_END$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 576 ) { go_on = false; continue; }
   // Cases 577 to 580 carry the suffix ASCI_WERT_AUS_FELD. Section 579, whose stem is
   // A08KFZ_WAUSF_LOOP, is the only one that can jump by its result.
   case 577 : par_auftyp = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 577 ) { go_on = false; continue; }
   case 578 : par_auftyp = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 578 ) { go_on = false; continue; }
   case 579 : if ( ( par_auftyp = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD (  ) ) > 0 )  continue ; 
            if ( par_autcle == 579 ) { go_on = false; continue; }
   case 580 : par_auftyp = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 580 ) { go_on = false; continue; }
   // Cases 581 to 585 carry the suffix ASCI_CSV_IN_SATZ. Only section 583 can jump by its result.
   case 581 : par_auftyp = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 581 ) { go_on = false; continue; }
   case 582 : par_auftyp = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 582 ) { go_on = false; continue; }
   case 583 : if ( ( par_auftyp = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 583 ) { go_on = false; continue; }
   case 584 : par_auftyp = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 584 ) { go_on = false; continue; }
   case 585 : par_auftyp = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 585 ) { go_on = false; continue; }
   // Cases 586 to 590 carry the suffix ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN. Only section 588 can jump
   // by its result.
   case 586 : par_auftyp = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN (  );
            if ( par_autcle == 586 ) { go_on = false; continue; }
   case 587 : par_auftyp = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 587 ) { go_on = false; continue; }
   case 588 : if ( ( par_auftyp = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 588 ) { go_on = false; continue; }
   case 589 : par_auftyp = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 589 ) { go_on = false; continue; }
   case 590 : par_auftyp = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 590 ) { go_on = false; continue; }
   // Cases 591 to 595 reuse the stems of 587 to 590 but call different methods. Only section 593
   // can jump by its result.
   case 591 : par_auftyp = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK (  );
            if ( par_autcle == 591 ) { go_on = false; continue; }
   case 592 : par_auftyp = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 (  );
            if ( par_autcle == 592 ) { go_on = false; continue; }
   case 593 : if ( ( par_auftyp = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 593 ) { go_on = false; continue; }
   case 594 : par_auftyp = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 (  );
            if ( par_autcle == 594 ) { go_on = false; continue; }
   case 595 : par_auftyp = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 (  );
            if ( par_autcle == 595 ) { go_on = false; continue; }
   // Cases 596 to 598 carry the suffix ASCI_SCHREIBEN. Only section 597 can jump by its result.
   case 596 : par_auftyp = ASCI_SCHREIBEN$$ASCI_SCHREIBEN (  );
            if ( par_autcle == 596 ) { go_on = false; continue; }
   case 597 : if ( ( par_auftyp = ASCWR_000$$ASCI_SCHREIBEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 597 ) { go_on = false; continue; }
   case 598 : par_auftyp = ASCWR_END$$ASCI_SCHREIBEN (  );
            if ( par_autcle == 598 ) { go_on = false; continue; }
   // Cases 599 to 601 carry the suffix WERT_IN_SATZ. None of them can jump by its result.
   case 599 : par_auftyp = WERT_IN_SATZ$$WERT_IN_SATZ (  );
            if ( par_autcle == 599 ) { go_on = false; continue; }
   case 600 : par_auftyp = WIS_000$$WERT_IN_SATZ (  );
            if ( par_autcle == 600 ) { go_on = false; continue; }
   case 601 : par_auftyp = WIS_END$$WERT_IN_SATZ (  );
            if ( par_autcle == 601 ) { go_on = false; continue; }
   // Cases 602 to 605 carry the suffix GPROSP_OUT_SICHERUNGSKOPIE. Only section 603 can jump by
   // its result. Sections 604 and 605 always fall through, so 604 runs whenever 603 returns 0 or
   // less.
   case 602 : par_auftyp = GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 602 ) { go_on = false; continue; }
   case 603 : if ( ( par_auftyp = GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 603 ) { go_on = false; continue; }
   case 604 : par_auftyp = GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 604 ) { go_on = false; continue; }
   case 605 : par_auftyp = GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 605 ) { go_on = false; continue; }
   // Cases 606 to 611 hold two groups of three, none wrapped in the "> 0" test.
   case 606 : par_auftyp = WINAPI_INIT$$WINAPI_INIT (  );
            if ( par_autcle == 606 ) { go_on = false; continue; }
   case 607 : par_auftyp = WINAPI_INI_000$$WINAPI_INIT (  );
            if ( par_autcle == 607 ) { go_on = false; continue; }
   case 608 : par_auftyp = WINAPI_INI_END$$WINAPI_INIT (  );
            if ( par_autcle == 608 ) { go_on = false; continue; }
   case 609 : par_auftyp = WINAPI_EXIT$$WINAPI_EXIT (  );
            if ( par_autcle == 609 ) { go_on = false; continue; }
   case 610 : par_auftyp = WINAPI_EXI_000$$WINAPI_EXIT (  );
            if ( par_autcle == 610 ) { go_on = false; continue; }
   case 611 : par_auftyp = WINAPI_EXI_END$$WINAPI_EXIT (  );
            if ( par_autcle == 611 ) { go_on = false; continue; }
   // Cases 612 to 615 carry the suffix GPROSP_DOPEN. Sections 613 and 614 can jump by their
   // result, and 615 always falls through.
   case 612 : par_auftyp = GPROSP_DOPEN$$GPROSP_DOPEN (  );
            if ( par_autcle == 612 ) { go_on = false; continue; }
   case 613 : if ( ( par_auftyp = GPROSP_OPEN_FEHL$$GPROSP_DOPEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 613 ) { go_on = false; continue; }
   case 614 : if ( ( par_auftyp = GPROSP_OPEN_INTR$$GPROSP_DOPEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 614 ) { go_on = false; continue; }
   case 615 : par_auftyp = GPROSP_OPEN_END$$GPROSP_DOPEN (  );
            if ( par_autcle == 615 ) { go_on = false; continue; }
   // Cases 616 to 621 hold two groups of three, none wrapped in the "> 0" test.
   case 616 : par_auftyp = GPROSP_DCLOSE$$GPROSP_DCLOSE (  );
            if ( par_autcle == 616 ) { go_on = false; continue; }
   case 617 : par_auftyp = GPROSP_DCL_000$$GPROSP_DCLOSE (  );
            if ( par_autcle == 617 ) { go_on = false; continue; }
   case 618 : par_auftyp = GPROSP_DCL_END$$GPROSP_DCLOSE (  );
            if ( par_autcle == 618 ) { go_on = false; continue; }
   case 619 : par_auftyp = GPROSP_FELDTITEL$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 619 ) { go_on = false; continue; }
   case 620 : par_auftyp = GPROSP_FT_000$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 620 ) { go_on = false; continue; }
   case 621 : par_auftyp = GPROSP_FT_END$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 621 ) { go_on = false; continue; }
   // Cases 622 to 626 carry the suffix GPROSP_INTERESSENTEN. Sections 623, 624 and 625 can jump by
   // their result, and 626 always falls through.
   case 622 : par_auftyp = GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN (  );
            if ( par_autcle == 622 ) { go_on = false; continue; }
   case 623 : if ( ( par_auftyp = GPROSP_INTR_000$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 623 ) { go_on = false; continue; }
   case 624 : if ( ( par_auftyp = GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 624 ) { go_on = false; continue; }
   case 625 : if ( ( par_auftyp = GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 625 ) { go_on = false; continue; }
   case 626 : par_auftyp = GPROSP_INTR_END$$GPROSP_INTERESSENTEN (  );
            if ( par_autcle == 626 ) { go_on = false; continue; }
   // Cases 627 to 633 carry the suffix GPROSP_NAMEN_ZERLEGEN. Sections 628, 629, 630 and 632 can
   // jump by their result, and 631 and 633 cannot. A run that reaches 631 can still be redirected
   // at 632.
   case 627 : par_auftyp = GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 627 ) { go_on = false; continue; }
   case 628 : if ( ( par_auftyp = GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 628 ) { go_on = false; continue; }
   case 629 : if ( ( par_auftyp = GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 629 ) { go_on = false; continue; }
   case 630 : if ( ( par_auftyp = GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 630 ) { go_on = false; continue; }
   case 631 : par_auftyp = GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 631 ) { go_on = false; continue; }
   case 632 : if ( ( par_auftyp = GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 632 ) { go_on = false; continue; }
   case 633 : par_auftyp = GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 633 ) { go_on = false; continue; }
   // Cases 634 to 637 carry the suffix FELD_IN_SATZ and end the program's section list. Only
   // section 635 can jump by its result. After 637 the run stops whatever par_autcle holds.
   case 634 : par_auftyp = FELD_IN_SATZ$$FELD_IN_SATZ (  );
            if ( par_autcle == 634 ) { go_on = false; continue; }
   case 635 : if ( ( par_auftyp = FIS_000$$FELD_IN_SATZ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 635 ) { go_on = false; continue; }
   case 636 : par_auftyp = FIS_GO$$FELD_IN_SATZ (  );
            if ( par_autcle == 636 ) { go_on = false; continue; }
   case 637 : par_auftyp = FIS_END$$FELD_IN_SATZ (  );
            if ( par_autcle == 637 ) { go_on = false; continue; }
            // Section 637 is the last case. This break leaves the switch, so the run ends here
            // instead of wrapping round to case 1.
            break;
   // Any number outside 1 to 637 runs nothing and ends the call. This holds whether the number is
   // the start value, a section's positive result or a GotoException target.
   default : break;
    }
    // Reached only after section 637 has run without being the stop number, or through default.
    // Every other way out of the switch is a continue.
    go_on = false;
   }
   catch (GotoException go) {
     // parNum names the section to restart at, and go_on stays true, so the next pass enters the
     // switch there with the same stop number. The throwing call never returned, so the stop test
     // after it is skipped. The target runs even if it lies past par_autcle, and then the run goes
     // on to 637 unless it meets another stop.
     par_auftyp = go.parNum;
   }
   catch (ExitSectionException exit) {
       // This ends the whole perform, not just the current section. No later case runs, even when
       // par_autcle has not been reached yet. Exceptions of any other type are not caught here and
       // leave perform.
       go_on = false;
   }
  }
 }
}
