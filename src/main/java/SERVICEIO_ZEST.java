import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class that reads its arguments into linked fields in call(). It then steps through
 * numbered paragraphs in perform() and returns RETURN_CODE or the GOBACK value.
 */
@SuppressWarnings("all")
public class SERVICEIO_ZEST implements IscobolClass,IscobolCall {
    private static byte[] $classUID$;
    private NumericVar RETURN_CODE;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private PicX PP_USING;
    private NumericVar OP_ZEST;
    private PicX ZEST_NAME;
    private PicX ZESA_NAME;
    private PicX STEM_NAME;
    private PicX ZABS_NAME;
    private PicX P_V;
    /**
     * The public fields OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA and INOUT_SATZ are bound in
     * call() to arguments 1 to 5 in that order.
     */
    public PicX OUT_ERROR;
    public NumericVar IN_FIRMA;
    public PicX IN_AKTION;
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public PicX AKTION_START_DATA;
    public PicX AKTION_START_KEY_AK5;
    public NumericVar AK5_ZEST_DATUM;
    public NumericVar AK5_ZEST_MONTNR;
    public NumericVar AK5_ZEST_UHRBEG;
    public NumericVar AK5_ZEST_AUFNR;
    public NumericVar AK5_ZEST_POSNR;
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ;
    final NumericLiteralAll $8$ = Factory.getFigurativeZero(true);
    CobolFile file$ZEST;
    CobolFile file$ZESA;
    CobolFile file$STEM;
    CobolFile file$ZABS;
    static final PicX $139$;
    static final PicX $121$;
    static final PicX $141$;
    static final PicX $149$;
    static final PicX $122$;
    static final PicX $56$;
    static final PicX $137$;
    static final PicX $59$;
    static final PicX $54$;
    static final PicX $152$;
    static final PicX $58$;
    static final PicX $156$;
    static final PicX $140$;
    static final PicX $146$;
    static final PicX $131$;
    static final NumericVar $120$;
    static final PicX $138$;
    static final PicX $132$;
    static final PicX $98$;
    static final PicX $153$;
    static final PicX $142$;
    static final PicX $145$;
    static final PicX $62$;
    static final PicX $133$;
    static final PicX $63$;
    static final PicX $9$;
    static final PicX $123$;
    static final NumericVar $0$;
    static final NumericVar $35$;
    static final NumericVar $36$;
    static final PicX $150$;
    static final NumericVar $37$;
    static final PicX $148$;
    static final NumericVar $38$;
    static final PicX $135$;
    static final NumericVar $39$;
    static final NumericVar $40$;
    static final PicX $50$;
    static final PicX $134$;
    static final PicX $57$;
    static final NumericVar $43$;
    static final PicX $65$;
    static final PicX $163$;

    static {
        try {
            // A runtime that lacks checkCompileFlags throws NoSuchMethodError. It is swallowed, so
            // the class still loads without the check.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[]{ 115, 113, 115, 120, 115, 117, 115, 121, 
            118, 118, 118, 113, 115, 113, 115, 112, 114, 124, 115, 114, 
            115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 
            115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 
            115, 112, 115, 113, 115, 112, 115, 113 };
        $139$ = Factory.getStrLiteral(new byte[]{0});
        $121$ = Factory.getStrLiteral(":");
        $141$ = Factory.getStrLiteral("IO");
        $149$ = Factory.getStrLiteral("oder nicht angegeben");
        $122$ = Factory.getStrLiteral(new byte[]{13, 10});
        // Standard COBOL file status for opening a file that does not exist.
        $56$ = Factory.getStrLiteral("35");
        $137$ = Factory.getStrLiteral("01");
        // Standard COBOL file status for record not found.
        $59$ = Factory.getStrLiteral("23");
        // Standard COBOL file status for a successful operation.
        $54$ = Factory.getStrLiteral("00");
        // Like the other message literals here, this one starts with a two-digit number ahead of
        // its text.
        $152$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        // Standard COBOL file status for a duplicate key.
        $58$ = Factory.getStrLiteral("22");
        // Standard COBOL file status for end of file on a sequential read.
        $156$ = Factory.getStrLiteral("10");
        $140$ = Factory.getStrLiteral("001NAC");
        $146$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $131$ = Factory.getStrLiteral("ZEST-");
        $120$ = Factory.getNumLiteral(70L, 2, 0, true);
        $138$ = Factory.getStrLiteral(new byte[]{9});
        $132$ = Factory.getStrLiteral("      ");
        $98$ = Factory.getStrLiteral(new byte[]{32});
        $153$ = Factory.getStrLiteral("05Key unbekannt ");
        $142$ = Factory.getStrLiteral("IO-ZEST");
        $145$ = Factory.getStrLiteral("VERSION");
        $62$ = Factory.getStrLiteral("EN");
        $133$ = Factory.getStrLiteral("ZESA-");
        $63$ = Factory.getStrLiteral("IN");
        $9$ = Factory.getFigurativeSpace();
        $123$ = Factory.getStrLiteral(new byte[]{9, 9});
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $35$ = Factory.getNumLiteral(1L, 1, 0, true);
        $36$ = Factory.getNumLiteral(2L, 1, 0, true);
        $150$ = Factory.getStrLiteral("Fehler beim OPEN ZEST");
        $37$ = Factory.getNumLiteral(3L, 1, 0, true);
        $148$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $38$ = Factory.getNumLiteral(4L, 1, 0, true);
        $135$ = Factory.getStrLiteral("ZABS-");
        $39$ = Factory.getNumLiteral(5L, 1, 0, true);
        $40$ = Factory.getNumLiteral(6L, 1, 0, true);
        $50$ = Factory.getStrLiteral("N");
        $134$ = Factory.getStrLiteral("STEM-");
        $57$ = Factory.getStrLiteral("93");
        $43$ = Factory.getNumLiteral(9L, 1, 0, true);
        $65$ = Factory.getStrLiteral("J");
        $163$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }

    @Override
    public void finalize() {
        // Passes finalization on to each of the four file objects.
        file$ZABS.finalize();
        file$ZEST.finalize();
        file$STEM.finalize();
        file$ZESA.finalize();
    }
    /**
     * Calls getMemory on each working field. The AK5 key fields, RETURN_CODE and INOUT_SATZ$0 are
     * not included.
     */
    public void syncMemory() {
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        PP_USING.getMemory();
        OP_ZEST.getMemory();
        ZEST_NAME.getMemory();
        ZESA_NAME.getMemory();
        STEM_NAME.getMemory();
        ZABS_NAME.getMemory();
        P_V.getMemory();
        OUT_ERROR.getMemory();
        IN_FIRMA.getMemory();
        IN_AKTION.getMemory();
        IN_AKTION_DATA.getMemory();
        AKTION_OPEN_DATA.getMemory();
        AKTION_START_DATA.getMemory();
        INOUT_SATZ.getMemory();
    }
    @Override
    public Object call(Object[] args) {
        Version.checkVersion(this);
        CobolVar __exception__$arg = null;
        // parameters are linked from the last supplied one down to the first
        switch(args==null?0:args.length) {
            // With no arguments nothing is linked here.
            case 0:
                break;
            default:
                // Five or more arguments land here. Only args[4] is linked, and any further ones
                // are ignored. Each argument must be a CobolVar, or the cast throws
                // ClassCastException.
                __exception__$arg = (CobolVar)args[4];
                INOUT_SATZ.link(__exception__$arg);
            case 4:
                __exception__$arg = (CobolVar)args[3];
                IN_AKTION_DATA.link(__exception__$arg);
            case 3:
                __exception__$arg = (CobolVar)args[2];
                IN_AKTION.link(__exception__$arg);
            case 2:
                __exception__$arg = (CobolVar)args[1];
                IN_FIRMA.link(__exception__$arg);
            case 1:
                __exception__$arg = (CobolVar)args[0];
                OUT_ERROR.link(__exception__$arg);
        }
        try {
            // Runs paragraphs 1 through 42 in order. Only jumps, GOTO, section exit or GOBACK
            // change that path.
            perform(1, 42);
        }
        catch(GobackException g) {
            // A GOBACK with no value of its own falls through to RETURN_CODE below.
            if (g.getReturnValue() != null) {
                return g.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
    public void perform(int start, int stop) {
        boolean exit = false;
        int parNum = 0;
        parNum = start;
        while (!exit) {
            try {
                switch(parNum) {
                    case 1:
                        // In cases without a "parNum > 0" test, the paragraph's return value is
                        // overwritten by the next case, so control always falls through to the
                        // following paragraph.
                        parNum = IO_MAIN$$IO_MAIN();
                        if (stop == 1) {
                            exit = true;
                            break;
                        }
                    case 2:
                        parNum = IO_000$$IO_MAIN();
                        // Here, and in paragraphs 8, 11, 12 and 13, a nonzero return is a jump.
                        // The loop re-enters the switch at that paragraph number. Zero falls
                        // through to the next paragraph.
                        if (parNum > 0) break;
                        if (stop == 2) {
                            exit = true;
                            break;
                        }
                    case 3:
                        parNum = IO_END$$IO_MAIN();
                        if (stop == 3) {
                            exit = true;
                            break;
                        }
                    case 4:
                        parNum = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                        if (stop == 4) {
                            exit = true;
                            break;
                        }
                    case 5:
                        parNum = DFME_000$$DATEIFEHLERMELDUNG();
                        if (stop == 5) {
                            exit = true;
                            break;
                        }
                    case 6:
                        parNum = DFME_END$$DATEIFEHLERMELDUNG();
                        if (stop == 6) {
                            exit = true;
                            break;
                        }
                    case 7:
                        parNum = OPEN_ZEST$$OPEN_ZEST();
                        if (stop == 7) {
                            exit = true;
                            break;
                        }
                    case 8:
                        parNum = OPE_ZEST_000$$OPEN_ZEST();
                        if (parNum > 0) break;
                        if (stop == 8) {
                            exit = true;
                            break;
                        }
                    case 9:
                        parNum = OPE_ZEST_END$$OPEN_ZEST();
                        if (stop == 9) {
                            exit = true;
                            break;
                        }
                    case 10:
                        parNum = START_ZEST$$START_ZEST();
                        if (stop == 10) {
                            exit = true;
                            break;
                        }
                    case 11:
                        parNum = STA_ZEST_000$$START_ZEST();
                        if (parNum > 0) break;
                        if (stop == 11) {
                            exit = true;
                            break;
                        }
                    case 12:
                        parNum = STA_ZEST_BED1$$START_ZEST();
                        if (parNum > 0) break;
                        if (stop == 12) {
                            exit = true;
                            break;
                        }
                    case 13:
                        parNum = STA_ZEST_BED2$$START_ZEST();
                        if (parNum > 0) break;
                        if (stop == 13) {
                            exit = true;
                            break;
                        }
                    case 14:
                        parNum = STA_ZEST_BED3$$START_ZEST();
                        if (stop == 14) {
                            exit = true;
                            break;
                        }
                    case 15:
                        parNum = STA_ZEST_END$$START_ZEST();
                        if (stop == 15) {
                            exit = true;
                            break;
                        }
                    case 16:
                        parNum = NEXT_ZEST$$NEXT_ZEST();
                        if (stop == 16) {
                            exit = true;
                            break;
                        }
                    case 17:
                        parNum = NEX_ZEST_000$$NEXT_ZEST();
                        if (stop == 17) {
                            exit = true;
                            break;
                        }
                    case 18:
                        parNum = NEX_ZEST_END$$NEXT_ZEST();
                        if (stop == 18) {
                            exit = true;
                            break;
                        }
                    case 19:
                        parNum = PREV_ZEST$$PREV_ZEST();
                        if (stop == 19) {
                            exit = true;
                            break;
                        }
                    case 20:
                        parNum = PRE_ZEST_000$$PREV_ZEST();
                        if (stop == 20) {
                            exit = true;
                            break;
                        }
                    case 21:
                        parNum = PRE_ZEST_END$$PREV_ZEST();
                        if (stop == 21) {
                            exit = true;
                            break;
                        }
                    case 22:
                        parNum = INIT_ZEST$$INIT_ZEST();
                        if (stop == 22) {
                            exit = true;
                            break;
                        }
                    case 23:
                        parNum = INI_ZEST_000$$INIT_ZEST();
                        if (stop == 23) {
                            exit = true;
                            break;
                        }
                    case 24:
                        parNum = INI_ZEST_END$$INIT_ZEST();
                        if (stop == 24) {
                            exit = true;
                            break;
                        }
                    case 25:
                        parNum = LOESCH_ZEST$$LOESCH_ZEST();
                        if (stop == 25) {
                            exit = true;
                            break;
                        }
                    case 26:
                        parNum = LOE_ZEST_000$$LOESCH_ZEST();
                        if (stop == 26) {
                            exit = true;
                            break;
                        }
                    case 27:
                        parNum = LOE_ZEST_END$$LOESCH_ZEST();
                        if (stop == 27) {
                            exit = true;
                            break;
                        }
                    case 28:
                        parNum = READ_ZEST$$READ_ZEST();
                        if (stop == 28) {
                            exit = true;
                            break;
                        }
                    case 29:
                        parNum = REA_ZEST_000$$READ_ZEST();
                        if (stop == 29) {
                            exit = true;
                            break;
                        }
                    case 30:
                        parNum = REA_ZEST_END$$READ_ZEST();
                        if (stop == 30) {
                            exit = true;
                            break;
                        }
                    case 31:
                        parNum = WRITE_ZEST$$WRITE_ZEST();
                        if (stop == 31) {
                            exit = true;
                            break;
                        }
                    case 32:
                        parNum = WRI_ZEST_000$$WRITE_ZEST();
                        if (stop == 32) {
                            exit = true;
                            break;
                        }
                    case 33:
                        parNum = WRI_ZEST_END$$WRITE_ZEST();
                        if (stop == 33) {
                            exit = true;
                            break;
                        }
                    case 34:
                        parNum = REWRITE_ZEST$$REWRITE_ZEST();
                        if (stop == 34) {
                            exit = true;
                            break;
                        }
                    case 35:
                        parNum = REW_ZEST_000$$REWRITE_ZEST();
                        if (stop == 35) {
                            exit = true;
                            break;
                        }
                    case 36:
                        parNum = REW_ZEST_END$$REWRITE_ZEST();
                        if (stop == 36) {
                            exit = true;
                            break;
                        }
                    case 37:
                        parNum = DELETE_ZEST$$DELETE_ZEST();
                        if (stop == 37) {
                            exit = true;
                            break;
                        }
                    case 38:
                        parNum = DEL_ZEST_000$$DELETE_ZEST();
                        if (stop == 38) {
                            exit = true;
                            break;
                        }
                    case 39:
                        parNum = DEL_ZEST_END$$DELETE_ZEST();
                        if (stop == 39) {
                            exit = true;
                            break;
                        }
                    case 40:
                        parNum = CLOSE_ZEST$$CLOSE_ZEST();
                        if (stop == 40) {
                            exit = true;
                            break;
                        }
                    case 41:
                        parNum = CLO_ZEST_000$$CLOSE_ZEST();
                        if (stop == 41) {
                            exit = true;
                            break;
                        }
                    case 42:
                        parNum = CLO_ZEST_END$$CLOSE_ZEST();
                        if (stop == 42) {
                            exit = true;
                            break;
                        }
                    // Any paragraph number outside 1 to 42, including an out-of-range jump target,
                    // ends the loop.
                    default:
                        exit = true;
                        break;
                }
            }
            catch(GotoException g) {
                // A GOTO restarts dispatch at the target paragraph. The stop bound still applies
                // only when a case with that number finishes.
                parNum = g.parNum;
            }
            catch(ExitSectionException ex) {
                // Leaving the section ends the whole perform, whatever stop was requested.
                exit = true;
            }
        }
    }
    /**
     * Runs the error-handling section like perform(), but falling off its end is a stop-run rather
     * than a return.
     */
    public void declaratives(int start, int stop) throws GotoException {
        boolean exit = false;
        int parNum = 0;
        parNum = start;
        while (!exit) {
            try {
                switch(parNum) {
                    case 1:
                        parNum = declarative$DECA$$DECA();
                        if (stop == 1) {
                            exit = true;
                            break;
                        }
                    case 2:
                        parNum = declarative$DECA_000$$DECA();
                        if (stop == 2) {
                            exit = true;
                            break;
                        }
                    case 3:
                        // DECA_AUS always throws GobackException, so starting at paragraph 1, 2 or
                        // 3 never reaches DECA_END. Nothing in this method catches it, so it
                        // leaves the declaratives.
                        parNum = declarative$DECA_AUS$$DECA();
                        if (stop == 3) {
                            exit = true;
                            break;
                        }
                    case 4:
                        parNum = declarative$DECA_END$$DECA();
                        if (stop == 4) {
                            exit = true;
                            break;
                        }
                    default:
                        // An unknown paragraph number leaves exit false and so reaches the
                        // stop-run below.
                        break;
                }
                // running past the end of the declaratives stops the run
                if (!exit) {
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch(ExitSectionException ex) {
                exit = true;
            }
        }
    }
    /**
    * file-handler error handling
    */
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
        
    }
    private final int declarative$DECA_000$$DECA() throws GotoException {
        // This must run before stringByte. It turns the trailing $98$ padding of DATEI_NAME into
        // $138$, the delimiter used below. The name is then cut right after its last real
        // character rather than carrying the padding into the message.
        DATEI_NAME.inspectByteTrailing($98$, $138$, null, null, false);
        // Builds OUT_ERROR from FILE_STATUS, the trimmed DATEI_NAME and $139$. Each part is taken
        // up to its first $138$.
        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS,DATEI_NAME,$139$}, new CobolVar[]{$138$,$138$,$138$}, new boolean[]{false,false,false}, null, false);
        return 0;
    }
    /**
     * Ends the current call once the error text is in OUT_ERROR.
     */
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }
    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }
    /**
     * Entry paragraph. It does no work, and case 1 discards its return value.
     */
    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        return 0;
    }
}
