import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs are addressed by number: 1 to 66 in perform and 1 to 4 in declaratives. Each case
 * label is that number. A paragraph method returns 0 to fall through to the next paragraph, or a
 * positive paragraph number as a jump request.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {
    /**
     * Its integer value is the exit code passed to StopRunException when the declaratives run past
     * their last paragraph.
     */
    private NumericVar RETURN_CODE;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Receives the error text built in DECA_000 from FILE_STATUS, DATEI_NAME and $135$. It is the
     * only public field.
     */
    public PicX OUT_ERROR;
    static final PicX $99$;
    static final PicX $135$;
    static final PicX $134$;

    // Runs the paragraphs in order from procIndex, falling through, until the paragraph
    // numbered parNum has run; a positive result jumps to that paragraph number.
    public void perform(int procIndex, int parNum) {
        // The flag is cleared in three ways: when parNum runs, when the switch is left, or on EXIT
        // SECTION. A GotoException keeps it set so the loop dispatches again.
        int contProcedure = 1;
        while (contProcedure != 0) {
            try {
                switch (procIndex) {
                /* IO_MAIN */
                case 1:
                    // This paragraph's result is overwritten by the next case before anything
                    // reads it. Only paragraphs followed by a procIndex > 0 check can jump by
                    // return value; the rest can move control only by throwing GotoException.
                    procIndex = IO_MAIN$$IO_MAIN();
                    if (parNum == 1) {
                        contProcedure = 0;
                        // A continue with the flag cleared sends control to the loop test, which
                        // ends the loop. Without it, the switch would fall into the next case and
                        // run one paragraph too many.
                        continue;
                    }
                /* IO_000 */
                case 2:
                    procIndex = IO_000$$IO_MAIN();
                    // A positive result restarts the switch at that paragraph number. Zero or a
                    // negative value falls through to IO_END as usual.
                    if (procIndex > 0)
                        continue;
                    if (parNum == 2) {
                        contProcedure = 0;
                        continue;
                    }
                /* IO_END */
                case 3:
                    procIndex = IO_END$$IO_MAIN();
                    if (parNum == 3) {
                        contProcedure = 0;
                        continue;
                    }
                /* DATEIFEHLERMELDUNG */
                case 4:
                    procIndex = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                    if (parNum == 4) {
                        contProcedure = 0;
                        continue;
                    }
                /* DFME_000 */
                case 5:
                    procIndex = DFME_000$$DATEIFEHLERMELDUNG();
                    if (parNum == 5) {
                        contProcedure = 0;
                        continue;
                    }
                /* DFME_END */
                case 6:
                    procIndex = DFME_END$$DATEIFEHLERMELDUNG();
                    if (parNum == 6) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPEN_VERW */
                case 7:
                    procIndex = OPEN_VERW$$OPEN_VERW();
                    if (parNum == 7) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPE_VERW_000 */
                case 8:
                    procIndex = OPE_VERW_000$$OPEN_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 8) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPE_VERW_END */
                case 9:
                    procIndex = OPE_VERW_END$$OPEN_VERW();
                    if (parNum == 9) {
                        contProcedure = 0;
                        continue;
                    }
                /* START_VERW */
                case 10:
                    procIndex = START_VERW$$START_VERW();
                    if (parNum == 10) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_000 */
                case 11:
                    // A positive result jumps within the START_VERW paragraphs or elsewhere. Zero
                    // falls into STA_VERW_BED1.
                    procIndex = STA_VERW_000$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 11) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED1 */
                case 12:
                    procIndex = STA_VERW_BED1$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 12) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED2 */
                case 13:
                    procIndex = STA_VERW_BED2$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 13) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED3 */
                case 14:
                    // The last conditional step, STA_VERW_BED3, has no jump check, so its result
                    // is lost when STA_VERW_END runs next.
                    procIndex = STA_VERW_BED3$$START_VERW();
                    if (parNum == 14) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_END */
                case 15:
                    procIndex = STA_VERW_END$$START_VERW();
                    if (parNum == 15) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEXT_VERW */
                case 16:
                    procIndex = NEXT_VERW$$NEXT_VERW();
                    if (parNum == 16) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEX_VERW_000 */
                case 17:
                    procIndex = NEX_VERW_000$$NEXT_VERW();
                    if (parNum == 17) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEX_VERW_END */
                case 18:
                    procIndex = NEX_VERW_END$$NEXT_VERW();
                    if (parNum == 18) {
                        contProcedure = 0;
                        continue;
                    }
                /* PREV_VERW */
                case 19:
                    procIndex = PREV_VERW$$PREV_VERW();
                    if (parNum == 19) {
                        contProcedure = 0;
                        continue;
                    }
                /* PRE_VERW_000 */
                case 20:
                    procIndex = PRE_VERW_000$$PREV_VERW();
                    if (parNum == 20) {
                        contProcedure = 0;
                        continue;
                    }
                /* PRE_VERW_END */
                case 21:
                    procIndex = PRE_VERW_END$$PREV_VERW();
                    if (parNum == 21) {
                        contProcedure = 0;
                        continue;
                    }
                /* INIT_VERW */
                case 22:
                    procIndex = INIT_VERW$$INIT_VERW();
                    if (parNum == 22) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_000 */
                case 23:
                    // INI_VERW_000 through INI_VERW_NACHB can each redirect by return value.
                    // INI_VERW_NACHC cannot, and always falls into INI_VERW_END unless parNum
                    // stops the run there.
                    procIndex = INI_VERW_000$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 23) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH1 */
                case 24:
                    procIndex = INI_VERW_NACH1$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 24) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH2 */
                case 25:
                    procIndex = INI_VERW_NACH2$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 25) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH3 */
                case 26:
                    procIndex = INI_VERW_NACH3$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 26) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH4 */
                case 27:
                    procIndex = INI_VERW_NACH4$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 27) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH5 */
                case 28:
                    procIndex = INI_VERW_NACH5$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 28) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH6 */
                case 29:
                    procIndex = INI_VERW_NACH6$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 29) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH7 */
                case 30:
                    procIndex = INI_VERW_NACH7$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 30) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH8 */
                case 31:
                    procIndex = INI_VERW_NACH8$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 31) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACHB */
                case 32:
                    procIndex = INI_VERW_NACHB$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 32) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACHC */
                case 33:
                    procIndex = INI_VERW_NACHC$$INIT_VERW();
                    if (parNum == 33) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_END */
                case 34:
                    procIndex = INI_VERW_END$$INIT_VERW();
                    if (parNum == 34) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOESCH_VERW_SATZ8 */
                case 35:
                    procIndex = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                    if (parNum == 35) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW8_000 */
                case 36:
                    procIndex = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                    if (parNum == 36) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW8_END */
                case 37:
                    procIndex = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                    if (parNum == 37) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOESCH_VERW_IO */
                case 38:
                    procIndex = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                    if (parNum == 38) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_000 */
                case 39:
                    // LOE_VERW_000 through LOE_VERW_NACHB can each redirect by return value.
                    // LOE_VERW_NACHC cannot, and falls into LOE_VERW_END.
                    procIndex = LOE_VERW_000$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 39) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH1 */
                case 40:
                    procIndex = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 40) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH2 */
                case 41:
                    procIndex = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 41) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH3 */
                case 42:
                    procIndex = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 42) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH4 */
                case 43:
                    procIndex = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 43) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH5 */
                case 44:
                    procIndex = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 44) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH6 */
                case 45:
                    procIndex = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 45) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH7 */
                case 46:
                    procIndex = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 46) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACHB */
                case 47:
                    procIndex = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 47) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACHC */
                case 48:
                    procIndex = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                    if (parNum == 48) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_END */
                case 49:
                    procIndex = LOE_VERW_END$$LOESCH_VERW_IO();
                    if (parNum == 49) {
                        contProcedure = 0;
                        continue;
                    }
                /* READ_VERW */
                case 50:
                    procIndex = READ_VERW$$READ_VERW();
                    if (parNum == 50) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_000 */
                case 51:
                    // REA_VERW_000 and REA_VERW_A can redirect. REA_VERW_RICHTIG always falls into
                    // REA_VERW_END.
                    procIndex = REA_VERW_000$$READ_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 51) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_A */
                case 52:
                    procIndex = REA_VERW_A$$READ_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 52) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_RICHTIG */
                case 53:
                    procIndex = REA_VERW_RICHTIG$$READ_VERW();
                    if (parNum == 53) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_END */
                case 54:
                    procIndex = REA_VERW_END$$READ_VERW();
                    if (parNum == 54) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRITE_VERW */
                case 55:
                    procIndex = WRITE_VERW$$WRITE_VERW();
                    if (parNum == 55) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRI_VERW_000 */
                case 56:
                    // The paragraphs from WRI_VERW_000 through CLO_VERW_END have no jump check.
                    // Their return values are ignored, so they can leave the straight sequence
                    // only by throwing GotoException or ExitSectionException.
                    procIndex = WRI_VERW_000$$WRITE_VERW();
                    if (parNum == 56) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRI_VERW_END */
                case 57:
                    procIndex = WRI_VERW_END$$WRITE_VERW();
                    if (parNum == 57) {
                        contProcedure = 0;
                        continue;
                    }
                /* REWRITE_VERW */
                case 58:
                    procIndex = REWRITE_VERW$$REWRITE_VERW();
                    if (parNum == 58) {
                        contProcedure = 0;
                        continue;
                    }
                /* REW_VERW_000 */
                case 59:
                    procIndex = REW_VERW_000$$REWRITE_VERW();
                    if (parNum == 59) {
                        contProcedure = 0;
                        continue;
                    }
                /* REW_VERW_END */
                case 60:
                    procIndex = REW_VERW_END$$REWRITE_VERW();
                    if (parNum == 60) {
                        contProcedure = 0;
                        continue;
                    }
                /* DELETE_VERW */
                case 61:
                    procIndex = DELETE_VERW$$DELETE_VERW();
                    if (parNum == 61) {
                        contProcedure = 0;
                        continue;
                    }
                /* DEL_VERW_000 */
                case 62:
                    procIndex = DEL_VERW_000$$DELETE_VERW();
                    if (parNum == 62) {
                        contProcedure = 0;
                        continue;
                    }
                /* DEL_VERW_END */
                case 63:
                    procIndex = DEL_VERW_END$$DELETE_VERW();
                    if (parNum == 63) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLOSE_VERW */
                case 64:
                    procIndex = CLOSE_VERW$$CLOSE_VERW();
                    if (parNum == 64) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLO_VERW_000 */
                case 65:
                    procIndex = CLO_VERW_000$$CLOSE_VERW();
                    if (parNum == 65) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLO_VERW_END */
                case 66:
                    procIndex = CLO_VERW_END$$CLOSE_VERW();
                    if (parNum == 66) {
                        contProcedure = 0;
                        continue;
                    }
                    // After the last paragraph the switch is left, and the loop ends at the next
                    // statement.
                    break;
                default:
                    break;
                }
                // Reached when control falls past CLO_VERW_END, or when procIndex is outside 1 to
                // 66, such as 0 or 67. An out-of-range start runs no paragraph at all and ends the
                // perform at once.
                contProcedure = 0;
            } catch (GotoException gotoEx) {
                // The target paragraph restarts the dispatch, but parNum stays the same. The run
                // still stops only once the paragraph numbered parNum runs, so a jump beyond it
                // runs on to the end of the list.
                procIndex = gotoEx.parNum;
                continue;
            } catch (ExitSectionException esEx) {
                // EXIT SECTION ends the whole perform loop, not only the current section, because
                // the flag is cleared and nothing restarts the switch.
                contProcedure = 0;
            }
        }
    }

    // Runs the declarative paragraphs the same way; running past the last one stops the run.
    public void declaratives(int decIndex, int parNum) throws GotoException {
        // A GotoException thrown by a declarative paragraph is not caught in this loop. It goes to
        // the caller, unlike in perform, where it redirects the dispatch.
        int contDeclarative = 1;
        while (contDeclarative != 0) {
            try {
                switch (decIndex) {
                /* DECA */
                case 1:
                    // Every declarative result is overwritten by the next case, so a jump by
                    // return value is never taken here.
                    decIndex = declarative$DECA$$DECA();
                    if (parNum == 1) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_000 */
                case 2:
                    decIndex = declarative$DECA_000$$DECA();
                    if (parNum == 2) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_AUS */
                case 3:
                    // DECA_AUS always throws, so falling through from DECA_000 never reaches
                    // DECA_END or the StopRunException below.
                    decIndex = declarative$DECA_AUS$$DECA();
                    if (parNum == 3) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_END */
                case 4:
                    decIndex = declarative$DECA_END$$DECA();
                    if (parNum == 4) {
                        contDeclarative = 0;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Only falling past DECA_END or a decIndex outside 1 to 4 gets here. Stopping at
                // parNum leaves through the loop condition first. The StopRunException is not
                // caught below, so it ends the run with RETURN_CODE as the exit value.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException esEx) {
                // EXIT SECTION leaves the declaratives without stopping the run; control returns
                // to the caller.
                contDeclarative = 0;
            }
        }
    }

    /**
     * Section header with no statements; returning 0 lets the dispatcher fall into DECA_000.
     */
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 after building the message, so DECA_AUS runs next when started from here.
     */
    private final int declarative$DECA_000$$DECA() throws GotoException {
        // Rewrites the trailing part of DATEI_NAME in place, with $99$ and $134$ as operands.
        DATEI_NAME.inspectByteTrailing($99$, $134$, null, null,
                false);
        // OUT_ERROR is built from the file status, then the file name, then the constant $135$,
        // each copied up to its delimiter $134$. The INSPECT above must run first so that the name
        // is copied in its edited form.
        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $135$}, new CobolVar[]{$134$, $134$, $134$}, new boolean[]{false, false, false}, null, false);
        return 0;
    }

    /**
     * Ends the program with a GOBACK throw, so control never returns a value from this paragraph.
     */
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    /**
     * Runs only when the declaratives are entered at paragraph 4, because DECA_AUS always throws
     * before reaching it.
     */
    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    /**
     * Section header with no statements; returning 0 lets control continue into IO_000 when the
     * perform starts at 1 and parNum is not 1.
     */
    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        return 0;
    }

}
