import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings(value={"unused"})
public class SERVICEIO_ZEST implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX ZEST_KEY;
    private NumericVar ZEST_DATUM;
    private NumericVar ZEST_MONTNR;
    private NumericVar ZEST_AUFNR;
    private NumericVar ZEST_POSNR;
    private NumericVar ZEST_UHRBEG;
    private NumericVar ZEST_ZUSTAND;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_ZEST;
    private PicX ZEST_NAME;
    public PicX OUT_ERROR;
    final NumericLiteralAll $8$ = Factory.getFigurativeZero(true);
    CobolFile file$ZEST;
    static final PicX $139$;
    static final PicX $56$;
    static final PicX $98$;
    static final PicX $63$;
    static final NumericVar $35$;
    static final NumericVar $36$;
    static final NumericVar $37$;
    static final PicX $57$;

    private final int IO_END$$IO_MAIN() throws GotoException {
        // Trailing bytes of OUT_ERROR are inspected against $98$ and $139$ before GobackException
        // is thrown. The throw ends the call, so this must stay the last statement.
        OUT_ERROR.inspectByteTrailing($98$, $139$, null, null, false);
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

    private final int OPEN_ZEST$$OPEN_ZEST() throws GotoException {
        return 0;
    }

    private final int OPE_ZEST_000$$OPEN_ZEST() throws GotoException {
        // The 12 bytes at offset 324 of DATEI_NAME go into ZEST_NAME. Blanking then starts at 336,
        // because 324 + 12 = 336, so only the bytes after the copied name are cleared.
        ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // Each mode sets FILE_STATUS on both success and failure. For an OPEN_MODUS outside 0..5
        // nothing is opened and FILE_STATUS keeps its earlier value, which the checks below still
        // read.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                // Modes 0 and 4 open with the same arguments, and so do modes 1 and 5. Mode 3
                // differs from mode 1 only in passing 129 instead of 128.
                file$ZEST.open(ZEST_NAME, 1, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                // The status is stored before declaratives runs, so the handler and the checks
                // below see this open's result.
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.open(ZEST_NAME, 3, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.open(ZEST_NAME, 2, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.open(ZEST_NAME, 3, 129);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.open(ZEST_NAME, 1, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.open(ZEST_NAME, 3, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        // Only modes above $37$ take this path. For lower modes a $56$ status falls through and
        // leaves OP_ZEST unchanged.
        if (FILE_STATUS.compareTo($56$) == 0 && OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            // create the file with an output open and close, then continue at paragraph 8
            try {
                // If this open fails, the close below still runs and its status replaces the
                // open's status.
                file$ZEST.open(ZEST_NAME, 2, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            try {
                file$ZEST.close();
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            // This path returns before the OP_ZEST check, so creating the file never sets OP_ZEST
            // here.
            return 8;
        }
        // OP_ZEST is set to 1 only when the status is neither $57$ nor $56$. Nothing in this
        // paragraph ever resets it to 0.
        if (FILE_STATUS.compareTo($57$) != 0 && FILE_STATUS.compareTo($56$) != 0)
            OP_ZEST.set(1L);
        return 0;
    }

    private final int OPE_ZEST_END$$OPEN_ZEST() throws GotoException {
        return 0;
    }

    private final int START_ZEST$$START_ZEST() throws GotoException {
        return 0;
    }

    private final int STA_ZEST_000$$START_ZEST() throws GotoException {
        // The same 12-byte name copy and blanking as in the open paragraph runs before the start.
        // ZEST_NAME is therefore refreshed from DATEI_NAME on every start call.
        ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // $8$ is figurative zero, so only START_MODUS 0 runs the starts below with argument 7. Any
        // higher mode returns 12 without a start.
        if (START_MODUS.tolong() > $8$.theValue.lnUnscValue)
            return 12;
        // The field order in each array selects which key the start uses. Reordering or dropping a
        // field changes the key, not just the compare value. A START_KEY outside 0..5 starts
        // nothing but still returns 15 with the old FILE_STATUS.
        switch (START_KEY.toint()) {
        case 0:
            try {
                // Key 0 starts on ZEST_KEY alone. Keys 3 and 5 list five fields and the others
                // list six.
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        // Every start variant returns 15, whether or not the start succeeded. The caller must read
        // FILE_STATUS to learn the outcome.
        return 15;
    }

    private final int STA_ZEST_BED1$$START_ZEST() throws GotoException {
        // START_MODUS above $35$ skips to 13. Otherwise the starts below pass 6 where the first
        // stage passed 7, over the same six key layouts.
        if (START_MODUS.tolong() > $35$.theValue.lnUnscValue)
            return 13;
        switch (START_KEY.toint()) {
        case 0:
            try {
                // The catch blocks in this paragraph follow the same rules as the first stage. An
                // invalid key sets EXCEPTION_OBJECT and the $63$ bytes, and any other I/O error
                // goes to declaratives(1, 4).
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        // START_MODUS values that get past the $35$ check always end here with 15, even when
        // START_KEY matched no case.
        return 15;
    }

    private final int STA_ZEST_BED2$$START_ZEST() throws GotoException {
        // START_MODUS above $36$ skips to 14. Otherwise the starts pass 9, again with the same key
        // layouts as the two stages above.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
            return 14;
        switch (START_KEY.toint()) {
        case 0:
            try {
                // The key arrays must stay in step across all three start paragraphs. Each
                // START_KEY number names the same field list in every stage.
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        // The result is 15 here as in the other stages, so callers cannot tell from the return
        // value which start argument was used.
        return 15;
    }
}
