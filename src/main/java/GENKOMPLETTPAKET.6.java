import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private PicX CJSON_MES_STRING;
    private NumericVar CJSON_LAENGE;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar NUMBER_OF_PARAMS;
    private PicX CALL_CONVENTION;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_DEBUG_FLAG;
    public com.iscobol.types_n.NumericVar PP_DISPLAY;
    public PicX JSON_STRING;
    /**
     * Figurative zero; WS_STATUS_CODE equal to it means no step has failed so far.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$ASCI;
    static final PicX $725$;
    static final NumericVar $15$;
    static final NumericVar $21$;
    static final NumericVar $12$;
    static final PicX $715$;
    static final PicX $711$;
    static final PicX $408$;
    static final PicX $723$;
    static final PicX $413$;
    static final PicX $718$;
    static final PicX $717$;
    static final PicX $720$;
    static final PicX $406$;
    static final PicX $703$;
    static final PicX $714$;
    static final PicX $724$;
    static final PicX $407$;
    static final PicX $716$;
    static final PicX $719$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $722$;
    static final PicX $438$;
    static final PicX $360$;

    // -----------------------------------------------------------------------
    //             D E C L A R A T I V E    M E T H O D S
    // -----------------------------------------------------------------------
    public void declaratives(int paragraphId, int lastPara) throws GotoException {
        // Runs the declarative paragraphs from paragraphId through lastPara by falling from one
        // case into the next. A paragraph that returns a positive id restarts the loop at that
        // paragraph. That is how DECPPVE_000 and DECASCI_000, returning 3, reach the abort
        // paragraph even though lastPara is 8 or 11; from there case 4 always ends the program. An
        // unknown id stops the run with RETURN_CODE.
        boolean exitDeclaratives = false;
        while (!exitDeclaratives)
        try {
        switch (paragraphId) {
        case 1: paragraphId = declarative$DECA$$DECA(); if (lastPara == 1) { exitDeclaratives = true; break; }
        case 2: paragraphId = declarative$DECA_000$$DECA(); if (paragraphId > 0) continue; if (lastPara == 2) { exitDeclaratives = true; break; }
        case 3: paragraphId = declarative$DECA_ABB$$DECA(); if (lastPara == 3) { exitDeclaratives = true; break; }
        case 4: paragraphId = declarative$DECA_AUS$$DECA(); if (lastPara == 4) { exitDeclaratives = true; break; }
        case 5: paragraphId = declarative$DECA_END$$DECA(); if (lastPara == 5) { exitDeclaratives = true; break; }
        case 6: paragraphId = declarative$DECPPVE$$DECPPVE(); if (lastPara == 6) { exitDeclaratives = true; break; }
        case 7: paragraphId = declarative$DECPPVE_000$$DECPPVE(); if (paragraphId > 0) continue; if (lastPara == 7) { exitDeclaratives = true; break; }
        case 8: paragraphId = declarative$DECPPVE_END$$DECPPVE(); if (lastPara == 8) { exitDeclaratives = true; break; }
        case 9: paragraphId = declarative$DECASCI$$DECASCI(); if (lastPara == 9) { exitDeclaratives = true; break; }
        case 10: paragraphId = declarative$DECASCI_000$$DECASCI(); if (paragraphId > 0) continue; if (lastPara == 10) { exitDeclaratives = true; break; }
        case 11: paragraphId = declarative$DECASCI_END$$DECASCI(); if (lastPara == 11) { exitDeclaratives = true; break; }
        default: throw new StopRunException(RETURN_CODE.toint());
        }
        } catch (ExitSectionException exitSection) { exitDeclaratives = true; }
    }
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($406$) == 0 || FILE_STATUS.compareTo($408$) == 0)
            // continue with the end paragraph of the section
            return 5;
        // Trailing $438$ characters become the delimiter $711$, so the STRING below cuts
        // DATEI_NAME at its last significant character instead of copying the padding.
        DATEI_NAME.inspectByteTrailing($438$, $711$, null, null, false);
        // STRING does not pad its target, so it is blanked first; otherwise text from an earlier
        // message would remain behind the new one.
        CJSON_MES_STRING.setSpace();
        CJSON_MES_STRING.stringByte(
            new CobolVar[] { FILE_STATUS, $712$, DATEI_NAME, $360$ }, // sending operands
            new CobolVar[] { $711$, $711$, $711$, $711$ }, // delimiters
            new boolean[] { false, false, false, false },
            null, false);
        JSON_STRING.setSpace();
        // CJSON_MES_STRING is copied only up to the first $360$, which is the terminator appended
        // to it just above.
        JSON_STRING.stringByte(
            new CobolVar[] { $713$, $714$, CJSON_MES_STRING, $715$, FILE_STATUS, $716$, $360$ }, // sending operands
            new CobolVar[] { null, null, $360$, null, null, null, null }, // delimiters
            new boolean[] { false, false, false, false, false, false, false },
            null, false);
        // Logging happens only when the environment flag read at start equals $703$.
        if (WS_DEBUG_FLAG.compareTo($703$) == 0) { 
            PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE(); }
        return 0;
    }

    /**
     * Closes the files and restores the environment, then falls through into DECA_AUS, which
     * always ends the program.
     */
    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_FEHL$$CLOSE_FEHL();
                            CLO_FEHL_000$$CLOSE_FEHL();
                            CLO_FEHL_END$$CLOSE_FEHL();
                            CLOSE_HEST$$CLOSE_HEST();
                            CLO_HEST_000$$CLOSE_HEST();
                            CLO_HEST_END$$CLOSE_HEST();
                            CLOSE_MUST$$CLOSE_MUST();
                            CLO_MUST_000$$CLOSE_MUST();
                            CLO_MUST_END$$CLOSE_MUST();
                            CLOSE_KOMP$$CLOSE_KOMP();
                            CLO_KOMP_000$$CLOSE_KOMP();
                            CLO_KOMP_END$$CLOSE_KOMP();
                            CLOSE_KOMF$$CLOSE_KOMF();
                            CLO_KOMF_000$$CLOSE_KOMF();
                            CLO_KOMF_END$$CLOSE_KOMF();
                            CLOSE_FOLP$$CLOSE_FOLP();
                            CLO_FOLP_000$$CLOSE_FOLP();
                            CLO_FOLP_END$$CLOSE_FOLP();
                            CLOSE_KOPO$$CLOSE_KOPO();
                            CLO_KOPO_000$$CLOSE_KOPO();
                            CLO_KOPO_END$$CLOSE_KOPO();
                            CLOSE_ARBW$$CLOSE_ARBW();
                            CLO_ARBW_000$$CLOSE_ARBW();
                            CLO_ARBW_END$$CLOSE_ARBW();
                            CLOSE_MOAW$$CLOSE_MOAW();
                            CLO_MOAW_000$$CLOSE_MOAW();
                            CLO_MOAW_END$$CLOSE_MOAW();
                            CLOSE_TEIS$$CLOSE_TEIS();
                            CLO_TEIS_000$$CLOSE_TEIS();
                            CLO_TEIS_END$$CLOSE_TEIS();
                            CLOSE_TEIB$$CLOSE_TEIB();
                            CLO_TEIB_000$$CLOSE_TEIB();
                            CLO_TEIB_END$$CLOSE_TEIB();
                            CLOSE_THIS$$CLOSE_THIS();
                            CLO_THIS_000$$CLOSE_THIS();
                            CLO_THIS_END$$CLOSE_THIS();
                            CLOSE_FOLP$$CLOSE_FOLP();
                            CLO_FOLP_000$$CLOSE_FOLP();
                            CLO_FOLP_END$$CLOSE_FOLP();
                            CLOSE_RABA$$CLOSE_RABA();
                            CLO_RABA_000$$CLOSE_RABA();
                            CLO_RABA_END$$CLOSE_RABA();
                            CLOSE_RABT$$CLOSE_RABT();
                            CLO_RABT_000$$CLOSE_RABT();
                            CLO_RABT_END$$CLOSE_RABT();
                            CLOSE_KUND$$CLOSE_KUND();
                            CLO_KUND_000$$CLOSE_KUND();
                            CLO_KUND_END$$CLOSE_KUND();
                            CLOSE_ADRE$$CLOSE_ADRE();
                            CLO_ADRE_000$$CLOSE_ADRE();
                            CLO_ADRE_END$$CLOSE_ADRE();
                            CLOSE_ASCI$$CLOSE_ASCI();
                            CLO_ASCI_000$$CLOSE_ASCI();
                            CLO_ASCI_END$$CLOSE_ASCI();
        Factory.cancel("libservercomm.DLL");
        // Puts back the value of the $717$ variable that PROG_MAIN_000 saved in CALL_CONVENTION.
        Factory.setEnv(
            new String[] {
                $717$.toString()
            },
            new String[] {
                CALL_CONVENTION.toString()
            });
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        // Every abort reaches this GOBACK, so after an abort control never returns to the failing
        // I/O statement.
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
        // These three statuses are not treated as errors. Returning 0 lets the section run to its
        // end paragraph, and control goes back to the I/O statement that raised it.
        if (FILE_STATUS.compareTo($406$) == 0 || FILE_STATUS.compareTo($408$) == 0 || FILE_STATUS.compareTo($407$) == 0)
            return 0;
        DATEI_NAME.inspectByteTrailing($438$, $711$, null, null, false);
        CJSON_MES_STRING.setSpace();
        CJSON_MES_STRING.stringByte(
            new CobolVar[] { FILE_STATUS, $712$, DATEI_NAME, $360$ }, // sending operands
            new CobolVar[] { $711$, $711$, $711$, $711$ }, // delimiters
            new boolean[] { false, false, false, false },
            null, false);
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(
            new CobolVar[] { $718$, $719$, $714$, CJSON_MES_STRING, $715$, FILE_STATUS, $716$, $360$ }, // sending operands
            new CobolVar[] { null, null, null, $360$, null, null, null, null }, // delimiters
            new boolean[] { false, false, false, false, false, false, false, false },
            null, false);
        if (WS_DEBUG_FLAG.compareTo($703$) == 0) { 
            PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE(); }
        // continue with the abort paragraph
        return 3;
    }

    private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
        return 0;
    }

    private final int declarative$DECASCI$$DECASCI() throws GotoException {
        return 0;
    }

    private final int declarative$DECASCI_000$$DECASCI() throws GotoException {
        // Same rule as DECPPVE_000, but nothing is logged here even when the debug flag is set.
        if (FILE_STATUS.compareTo($406$) == 0 || FILE_STATUS.compareTo($408$) == 0 || FILE_STATUS.compareTo($407$) == 0)
            return 0;
        DATEI_NAME.inspectByteTrailing($438$, $711$, null, null, false);
        CJSON_MES_STRING.setSpace();
        CJSON_MES_STRING.stringByte(
            new CobolVar[] { FILE_STATUS, $712$, DATEI_NAME, $360$ }, // sending operands
            new CobolVar[] { $711$, $711$, $711$, $711$ }, // delimiters
            new boolean[] { false, false, false, false },
            null, false);
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(
            new CobolVar[] { $718$, $719$, $714$, CJSON_MES_STRING, $715$, FILE_STATUS, $716$, $360$ }, // sending operands
            new CobolVar[] { null, null, null, $360$, null, null, null, null }, // delimiters
            new boolean[] { false, false, false, false, false, false, false, false },
            null, false);
        // continue with the abort paragraph
        return 3;
    }

    private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
        return 0;
    }

    private final int PROG_MAIN$$PROG_MAIN() throws GotoException {
        return 0;
    }

    private final int PROG_MAIN_000$$PROG_MAIN() throws GotoException {
        // CALL_CONVENTION keeps the caller's value of the $717$ variable so that PROG_CLOSE_DATEN
        // and DECA_ABB can put it back.
        WS_DEBUG_FLAG.set(Factory.acceptFromEnv($720$.toString(), false));
        CALL_CONVENTION.set(Factory.acceptFromEnv($717$.toString(), false));
        PP_DISPLAY.set(1L);
        if (WS_DEBUG_FLAG.compareTo($703$) == 0) { 
            PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
                            PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
                            PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST(); }
        // CALL System routine
        try {
            // C$NARG stores the number of parameters passed into NUMBER_OF_PARAMS, and its result
            // also becomes RETURN_CODE.
            RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] { NUMBER_OF_PARAMS.byRef() }));
        } catch (CallOverflowException e) {
            // CallOverflowException is a checked exception; wrapping it lets it leave a method
            // that declares only GotoException.
            throw new WrapperException(e);
        }
        // A call with any other parameter count gets an error JSON_STRING and returns at once,
        // before the library is loaded or any file is opened.
        if (!(NUMBER_OF_PARAMS.tolong() == ($15$.theValue.lnUnscValue))) {
            JSON_STRING.setSpace();
            JSON_STRING.stringByte(
                new CobolVar[] { $722$, $723$, $724$, $725$, $360$ }, // sending operands
                new CobolVar[] { null, null, null, null, null }, // delimiters
                new boolean[] { false, false, false, false, false },
                null, false);
            if (WS_DEBUG_FLAG.compareTo($703$) == 0) { 
                PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
                                PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
                                PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE(); }
            throw GobackException.go;
        }
        PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
                            PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
                            PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
        // Each later step runs only while WS_STATUS_CODE is still zero, and the first failing step
        // leaves its code for PROG_RETURN_JSON_ERROR. If loading fails, nothing else runs and
        // libservercomm.DLL is not cancelled.
        if (WS_STATUS_CODE.tolong() == ($378$.theValue.lnUnscValue)) {
            try {
                PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
                            PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
                            PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
            } catch (ExitSectionException exitSection) {}
            if (WS_STATUS_CODE.tolong() == ($378$.theValue.lnUnscValue)) {
                try {
                    PROG_INIT_MAIN$$PROG_INIT_MAIN();
                            PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
                            PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
                } catch (ExitSectionException exitSection) {}
            }
            if (WS_STATUS_CODE.tolong() == ($378$.theValue.lnUnscValue)) {
                PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
                            PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
                            PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
            }
            if (WS_STATUS_CODE.tolong() != ($378$.theValue.lnUnscValue)) {
                PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
                            PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
                            PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
            }
            Factory.cancel("libservercomm.DLL");
        }
        // The response is logged on both the success and the error path.
        if (WS_DEBUG_FLAG.compareTo($703$) == 0) { 
            PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
                            PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE(); }
        return 0;
    }

    private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws GotoException {
        // Closes the data files, then restores the $717$ variable. This mirrors the abort path in
        // DECA_ABB but does not cancel the library.
        PROG_DCLOSE$$PROG_DCLOSE();
                            PROG_DCL_000$$PROG_DCLOSE();
                            PROG_DCL_END$$PROG_DCLOSE();
        Factory.setEnv(
            new String[] {
                $717$.toString()
            },
            new String[] {
                CALL_CONVENTION.toString()
            });
        return 0;
    }

    private final int PROG_MAIN_END$$PROG_MAIN() throws GotoException {
        throw GobackException.go;
    }
    // Prozedur 'OPEN-ASCI' für Tabelle 'ASCI'
    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // Copies 50 bytes of DATEI_NAME into ASCI_DATEI_NAME's storage at fixed offsets; both
        // offsets follow the data layout and must change with it.
        ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(), 46775, 50);
        // Modes 0 and 4 open the file the same way, as do 1 and 5; mode 3 differs from 1 only in
        // the last argument. An OPEN_MODUS outside 0 to 6 opens nothing and leaves FILE_STATUS as
        // it was.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    // FILE_STATUS must be set before the declaratives run, because they act on it.
                    // For the three tolerated statuses control comes back here; for any other
                    // status the run ends in the abort paragraph and never returns.
                    declaratives(9, 11);
                }
                break;
            }
            case 1: {
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
            case 2: {
                try {
                    file$ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
            case 3: {
                try {
                    file$ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
            case 4: {
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
            case 5: {
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
            case 6: {
                try {
                    file$ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(9, 11);
                }
                break;
            }
        }
        // file missing in one of the two modes: create it once, then close it again
        if ((FILE_STATUS.compareTo($407$) == 0) && ((OPEN_MODUS.tolong() == ($21$.theValue.lnUnscValue)) || (OPEN_MODUS.tolong() == ($12$.theValue.lnUnscValue)))) {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException x) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(9, 11);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException x) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(9, 11);
            }
            // This is the only path that returns a nonzero value. The file is left closed and
            // OP_ASCI is not set.
            return 6;
        }
        // OP_ASCI becomes 1 only when the status is neither $408$ nor $407$, and nothing here
        // resets it to 0.
        if ((FILE_STATUS.compareTo($408$) == 0) || (FILE_STATUS.compareTo($407$) == 0)) {
        } else {
            OP_ASCI.set(1L);
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }
    // Prozedur 'NEXT-ASCI' für Tabelle 'ASCI'
    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        // The record area is blanked first so that a read that delivers nothing does not leave the
        // previous record in ASCI_SATZ.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(), 46775, 50);
        try {
        try {
        CJSON_LAENGE.set(file$ASCI.readNext(1, null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (AtEndException x) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        EXCEPTION_OBJECT = x;
        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
        }
        } catch (CobolIOException x) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(9, 11);
        }
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }
    // Prozedur 'LOESCH-ASCI' für Tabelle 'ASCI'
    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }
    // Prozedur 'READ-ASCI' für Tabelle 'ASCI'
    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        // Unlike NEX_ASCI_000, there is no separate end-of-file branch; every CobolIOException
        // goes to the ASCI declaratives.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(), 46775, 50);
        try {
            CJSON_LAENGE.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException x) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(9, 11);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }
}
