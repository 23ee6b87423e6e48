import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs one action on file TEIB per call. The caller names the action in IN_AKTION, passes the
 * record in INOUT_SATZ and gets error text back in OUT_ERROR.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_SATZ;
    private PicX TEIB_HC;
    private NumericVar TEIB_NR;
    private PicX TEIB_LOC;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_CCOMM_DA;
    private NumericVar TEIS_NF;
    private PicX TEIB_DATEI_HANDLE;
    private NumericVar TEIB_OPEN_MODUS;
    private NumericVar TPRS_NF;
    private NumericVar TEIK_NF;
    private NumericVar OP_TEIB;
    private PicX TEIB_NAME;
    private NumericVar TEIB_NF;
    private NumericVar DELT_NF;
    private NumericVar TALT_NF;
    private NumericVar TBOR_NF;
    private NumericVar TER4_NF;
    private NumericVar TKET_NF;
    private PicX P_V;
    /**
     * The public fields from here on are the call parameters. IN_FIRMA, OUT_ERROR and INOUT_SATZ
     * are written back.
     */
    public PicX OUT_ERROR;
    public NumericVar IN_FIRMA;
    public PicX IN_AKTION;
    public NumericVar AKTION_OPEN_MODUS;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public PicX PK_TEIB_HC;
    public NumericVar PK_TEIB_NR;
    public PicX AK1_TEIB_HC;
    public PicX AK1_TEIB_LOC;
    public NumericVar AK1_TEIB_NR;
    public PicX AK2_TEIB_LOC;
    public PicX AK2_TEIB_HC;
    public NumericVar AK2_TEIB_NR;
    public PicX INOUT_SATZ;
    final NumericLiteralAll $14$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIB;

    static final PicX $158$;
    static final PicX $62$;
    static final PicX $65$;
    static final PicX $64$;
    static final PicX $165$;
    static final PicX $104$;
    static final PicX $68$;
    static final PicX $159$;
    static final PicX $69$;
    static final NumericVar $0$;
    static final PicX $151$;
    static final NumericVar $41$;
    static final NumericVar $174$;
    static final NumericVar $43$;
    static final PicX $157$;
    static final NumericVar $46$;
    static final PicX $56$;
    static final NumericVar $49$;
    static final PicX $71$;
    static final PicX $148$;
    static final PicX $150$;
    static final PicX $146$;
    static final PicX $60$;
    static final PicX $161$;
    static final PicX $149$;
    static final PicX $155$;
    static final NumericVar $124$;
    static final PicX $162$;
    static final PicX $154$;
    static final PicX $15$;
    static final PicX $63$;
    static final PicX $172$;

    /**
     * Every early exit writes OUT_ERROR first and returns 3, while the normal path returns 0.
     */
    private final int IO_000$$IO_MAIN() throws GotoException {
        PP_MENU_PANEL.stringByte(new CobolVar[] { $149$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        PP_CCOMM_DA.stringByte(new CobolVar[] { $56$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        PP_BED.stringByte(new CobolVar[] { $150$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        P_V.stringByte(new CobolVar[] { $151$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong() < $124$.theValue.lnUnscValue) {
            // For example, a two-digit 24 becomes 2024 when 24 is below $124$, and 1924 otherwise.
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // OUT_ERROR is also an input. Work goes on only if its first 100 bytes equal $15$. A match
        // with $154$, or any other content, gets an error text and return 3 before IN_FIRMA is
        // checked or the file is touched.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $154$.getMemory(), 0, $154$.length()) == 0) {
            // OUT_ERROR is cleared before the text is built, so no earlier text is left behind.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $60$, $146$, $148$ }, new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null, false);
            return 3;
        } else if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $15$.getMemory(), 0, $15$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $155$, $148$ }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            return 3;
        } else {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $60$, $148$ }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            // A firm outside $41$ to $49$ is replaced by 1. Because IN_FIRMA is a public
            // parameter, the caller's value changes too.
            if (IN_FIRMA.tolong() < $41$.theValue.lnUnscValue) {
                IN_FIRMA.set(1L);
            } else if (IN_FIRMA.tolong() > $49$.theValue.lnUnscValue) {
                IN_FIRMA.set(1L);
            }
            IN_FIRMA.moveTo(PP_FIRMA);
            PP_FIRMA.moveTo(TEIS_NF);
            PP_FIRMA.moveTo(TEIK_NF);
            PP_FIRMA.moveTo(TPRS_NF);
            PP_FIRMA.moveTo(TALT_NF);
            PP_FIRMA.moveTo(TKET_NF);
            PP_FIRMA.moveTo(TER4_NF);
            // A numeric, nonzero entry of PP_DATEI_GRP at index W_GEM_TEIS overrides the firm for
            // the six fields below. This block must stay after the moves above, or those moves
            // would undo it. TEIB_NF, DELT_NF and TBOR_NF are set afterwards and always take
            // PP_FIRMA.
            if (PP_DATEI_GRP.at((int) W_GEM_TEIS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_TEIS.tolong()).tolong() != $14$.theValue.lnUnscValue) {
                // Only one byte is moved per field, each at a fixed position in that field's
                // storage.
                TEIS_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TEIK_NF.getMemory().put(6918, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TPRS_NF.getMemory().put(6905, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TALT_NF.getMemory().put(6982, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TKET_NF.getMemory().put(7025, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TER4_NF.getMemory().put(7009, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            }
            PP_FIRMA.moveTo(TEIB_NF);
            PP_FIRMA.moveTo(DELT_NF);
            PP_FIRMA.moveTo(TBOR_NF);
        }
        switch (Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else if (AKTION_OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else {
                    // Only one byte is copied into OPEN_MODUS, while the range check above runs on
                    // the full value.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    perform(7, 9);
                    // Statuses $60$ and $62$ pass silently. Any other status is appended to
                    // OUT_ERROR, yet the call still returns 0.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) != 0) {
                        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $62$.getMemory(), 0, $62$.length()) != 0) {
                            OUT_ERROR
                                    .stringByte(new CobolVar[] { FILE_STATUS, $159$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                        }
                    }
                }
                break;
            case "START":
                if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else if (AKTION_START_MODUS.tolong() > $43$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    switch (AKTION_START_KEY.toint()) {
                        case 0:
                            START_KEY.setAllZero();
                            // The key parts share one record layout: HC in bytes 0-1, NR in 2-19
                            // and LOC in 20-39. Only the parts of the chosen key are set here, and
                            // the rest of the record is not cleared.
                            PK_TEIB_HC.getMemory().copy(PK_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            PK_TEIB_NR.getMemory().copy(PK_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        case 1:
                            START_KEY.set(1L);
                            AK1_TEIB_HC.getMemory().copy(AK1_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            // The alternate keys list their parts in a different order, but each
                            // part lands at the same record position as for key 0.
                            AK1_TEIB_LOC.getMemory().copy(AK1_TEIB_LOC.getOffset(), TEIB_LOC.getMemory(), 20, 20);
                            AK1_TEIB_NR.getMemory().copy(AK1_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        case 2:
                            START_KEY.set(2L);
                            AK2_TEIB_LOC.getMemory().copy(AK2_TEIB_LOC.getOffset(), TEIB_LOC.getMemory(), 20, 20);
                            AK2_TEIB_HC.getMemory().copy(AK2_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            AK2_TEIB_NR.getMemory().copy(AK2_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        // Any key number other than 0, 1 or 2 is rejected before the start is
                        // attempted.
                        default:
                            OUT_ERROR.stringByte(new CobolVar[] { $162$, $158$, $148$ }, new CobolVar[] { null, null, null },
                                    new boolean[] { false, false, false }, null, false);
                            return 3;
                    }
                    perform(10, 15);
                }
                break;
            case "READ":
                // Clearing first means the caller gets a blank record whenever the read ends with
                // a status other than $60$. Only $69$ is reported as an error.
                INOUT_SATZ.setSpace();
                READ_TEIB$$READ_TEIB();
                REA_TEIB_000$$READ_TEIB();
                REA_TEIB_END$$READ_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $65$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "READNEXT":
                INOUT_SATZ.setSpace();
                NEXT_TEIB$$NEXT_TEIB();
                NEX_TEIB_000$$NEXT_TEIB();
                NEX_TEIB_END$$NEXT_TEIB();
                // Next and previous reads report $68$ rather than $69$. Any other status except
                // $60$ leaves a blank record and returns 0.
                if (FILE_STATUS.compareTo($68$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                PREV_TEIB$$PREV_TEIB();
                PRE_TEIB_000$$PREV_TEIB();
                PRE_TEIB_END$$PREV_TEIB();
                if (FILE_STATUS.compareTo($68$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "NEW":
                perform(25, 28);
                // The prepared record is handed back whatever perform(25, 28) did, because no
                // status is checked.
                TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                break;
            case "WRITE":
                // The caller's record is copied in before the write. After success it is copied
                // back, so the caller sees the record as written.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEIB_SATZ.getMemory(), 0, 4000);
                WRITE_TEIB$$WRITE_TEIB();
                WRI_TEIB_000$$WRITE_TEIB();
                WRI_TEIB_END$$WRITE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $64$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "REWRITE":
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEIB_SATZ.getMemory(), 0, 4000);
                REWRITE_TEIB$$REWRITE_TEIB();
                REW_TEIB_000$$REWRITE_TEIB();
                REW_TEIB_END$$REWRITE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $64$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "DELETE":
                // The caller's record is cleared before the delete, so nothing of it comes back on
                // failure.
                INOUT_SATZ.setSpace();
                DELETE_TEIB$$DELETE_TEIB();
                DEL_TEIB_000$$DELETE_TEIB();
                DEL_TEIB_END$$DELETE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $65$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "CLOSE":
                // The close status is not checked, and the call returns 0 either way.
                CLOSE_TEIB$$CLOSE_TEIB();
                CLO_TEIB_000$$CLOSE_TEIB();
                CLO_TEIB_END$$CLOSE_TEIB();
                break;
            // An unknown action gets an error text but, unlike the other errors, returns 0.
            default:
                OUT_ERROR
                        .stringByte(new CobolVar[] { $172$, $148$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                break;
        }
        return 0;
    }
    private final int IO_END$$IO_MAIN() throws GotoException {
        // This never returns normally; the exception ends the call after OUT_ERROR is edited.
        OUT_ERROR.inspectByteTrailing($104$, $148$, null, null, false);
        throw GobackException.go;
    }

    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
        return 0;
    }
    /**
     * Opens file TEIB in the mode held in OPEN_MODUS and keeps that mode in TEIB_OPEN_MODUS for
     * the notification below.
     */
    private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
        OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
        TEIB_DATEI_HANDLE.setSpace();
        // TEIB_NAME's 12 bytes go to the start of DATEI_NAME and the rest is blanked, so no name
        // from an earlier call remains.
        TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // Modes 0 and 4 open alike, as do 1 and 5, and 3 differs from 1 only in the last argument.
        // A mode outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    // The status is read on success and on failure alike, and only a failure runs
                    // declaratives(1, 4).
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 1:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 2:
                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 3:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 4:
                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 5:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
        }
        if(FILE_STATUS.compareTo($62$) == 0) {
            // file missing in one of the higher modes: create it, close it and report
            if(OPEN_MODUS.tolong() > $43$.theValue.lnUnscValue) {
                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                try {
                    file$TEIB.close();
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                // The return 8 comes after the close, so the file is left closed and OP_TEIB stays
                // unset.
                return 8;
            }
        } else if(FILE_STATUS.compareTo($63$) != 0 && FILE_STATUS.compareTo($62$) != 0) {
            // OP_TEIB is set for any status except $63$ and $62$.
            OP_TEIB.set(1L);
        }
        // The external notification runs only when PP_MENU_PANEL's 8 bytes differ from $149$ and
        // PP_CCOMM_DA's byte equals $71$.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $149$.getMemory(), 0, $149$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $71$.getMemory(), 0, $71$.length()) == 0) {
            DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
            // Blanking past the 50 copied bytes keeps leftover text out of the name passed to
            // cltcomm_file_io_open.
            DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($104$, $148$, null, null, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(), TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
}
