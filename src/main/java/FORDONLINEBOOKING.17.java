import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program with sections for the files PPVE and PPAR. Each paragraph returns 0 to continue, or a
 * non-zero code that ends the paragraph early. Shared work fields such as DATEI_NAME and
 * FILE_STATUS are overwritten by every I/O paragraph.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private PicX PPAR_KEY;
    /**
     * This is figurative zero. The start paragraphs use it as the lower bound of START_MODUS.
     */
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$PPVE;
    CobolFile file$PPAR;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final PicX $168$;
    static final PicX $390$;
    static final PicX $159$;
    static final PicX $389$;
    static final PicX $387$;
    static final PicX $824$;
    // *********************************************************
    //-                      Section PPVE
    // *********************************************************
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // UNGUELTIGE FIRMA: SCHALTER ZURUECKSETZEN UND ABBRECHEN
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            // Sets all 21 bytes at offset 121 to 'N' and zeroes the company. The early return then
            // skips all other normalisation, so the rest of the record stays as read.
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N', 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 148;
        }
        // NICHT LEERE EINTRAEGE IN PPVE-GEMEINSAM VEREINHEITLICHEN
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // AELTERE SATZVERSION: EINTRAG 11 AUS EINTRAG 2 UND 6 ABLEITEN, VERSION SETZEN
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $824$.getMemory(), 0, $824$.length()) < 0) {
            // Entries 2 and 6 have already been normalised above, so each holds $168$ or $159$
            // here. Entry 11 gets $159$ only when both differ from $168$.
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $168$.getMemory(), 0, $168$.length()) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
                Factory.cp($159$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($168$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            // Stamping the version makes this upgrade run once per record. Records at or above
            // $824$ skip it.
            Factory.cp($824$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // VOL_SARA is read at offset 142, the same offset where the 20-byte switch fill starts.
        // Any value other than $168$ or $159$ resets all 20 switches to 'N'.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $159$.getMemory(), 0, $159$.length()) != 0) {
                Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)'N', 20);
            }
        }
        // Any GEBMELD other than $168$ is forced to $159$, and both counters are reset with it.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            Factory.cp($159$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // These checks still matter when GEBMELD was $168$, because then the counters come from
        // the record unchanged.
        if (!PPVE_GEBVOR.isNumeric()) {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric()) {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }
    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        return 0;
    }
    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        // Empty-record defaults. The version is set to $824$ so that a cleared record never
        // triggers the upgrade in INI_PPVE_000.
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N', 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)'N', 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($824$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($159$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }
    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }
    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        return 0;
    }
    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
        // Copies the 8-byte file name before the I/O call, so DATEI_NAME already names this file
        // when declaratives runs. The space fill removes leftovers of a longer name written
        // earlier.
        PPVE_NAME.getMemory().copy(439108, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        boolean error3 = false;
        try {
            file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // An I/O error other than an invalid key leaves the record buffer untouched and only
            // passes control to declaratives.
            declaratives(1, 3);
        }
        // SATZ NICHT GEFUNDEN: SATZ LEEREN
        if (error3) {
            // Runs every paragraph of the clear section in order.
            LOESCH_PPVE$$LOESCH_PPVE();
            LOE_PPVE_000$$LOESCH_PPVE();
            LOE_PPVE_END$$LOESCH_PPVE();
            // The status is overwritten only after the record is cleared. The INIT check below
            // compares against $387$.
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            // The return code of INI_PPVE_000 is ignored, so its early exit for an invalid company
            // only ends that paragraph and INI_PPVE_END still runs.
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }
    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
        return 0;
    }
    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }
    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(439108, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        boolean error3 = false;
        try {
            file$PPVE.write(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 3);
        }
        // Unlike a read, an invalid key here only replaces the status and does not clear the
        // record.
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        return 0;
    }
    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }
    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }
    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(439108, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        boolean error3 = false;
        try {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 3);
        }
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        return 0;
    }
    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }
    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }
    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(439108, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        boolean error3 = false;
        try {
            file$PPVE.delete();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 3);
        }
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        return 0;
    }
    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }
    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }
    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // Closes only when OP_PPVE equals $2$. The flag is zeroed before the close, so a failing
        // close still leaves the file marked closed and a second call does nothing.
        if (OP_PPVE.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(439108, DATEI_NAME.getMemory(), 39391, 8);
            DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 3);
            }
        }
        return 0;
    }
    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }
    // *********************************************************
    //-                      Section PPAR
    // *********************************************************
    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
        return 0;
    }
    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
        // The PPAR name is 12 bytes, so the space fill starts 12 bytes into DATEI_NAME.
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // Modes 0 and 4 open the file identically, and so do 1 and 5. Mode 3 differs from 1 only
        // in the last argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPAR.open(PPAR_NAME, 1, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        case 1:
            try {
                file$PPAR.open(PPAR_NAME, 3, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        case 2:
            try {
                file$PPAR.open(PPAR_NAME, 2, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        case 3:
            try {
                file$PPAR.open(PPAR_NAME, 3, 129);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        case 4:
            try {
                file$PPAR.open(PPAR_NAME, 1, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        case 5:
            try {
                file$PPAR.open(PPAR_NAME, 3, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            break;
        default:
            break;
        }
        // DATEI FEHLT: ANLEGEN UND WIEDER SCHLIESSEN
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue) {
            try {
                file$PPAR.open(PPAR_NAME, 2, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
            return 168;
        }
        // OP_PPAR is set to 1 unless the status equals $390$ or $389$. A failed open therefore
        // leaves the flag unchanged.
        if (FILE_STATUS.compareTo($390$) != 0) {
            if (FILE_STATUS.compareTo($389$) != 0) {
                OP_PPAR.set(1L);
            }
        }
        return 0;
    }
    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
        return 0;
    }
    private final int START_PPAR$$START_PPAR() throws GotoException {
        return 0;
    }
    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // Zero and negative modes start with key operation 7 here. Any larger mode returns 172
        // without starting.
        if (START_MODUS.tolong() > $360$.theValue.lnUnscValue) {
            return 172;
        }
        boolean error3 = false;
        try {
            file$PPAR.start(new CobolVar[] { PPAR_KEY }, 7, 0);
            FILE_STATUS.set(file$PPAR.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        // Every branch that performs a start returns 175, whether it succeeded or not. The outcome
        // is left in FILE_STATUS, which holds $396$ after an invalid key.
        return 175;
    }
    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        // This paragraph covers modes up to $2$. Larger ones return 173.
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 173;
        }
        boolean error3 = false;
        try {
            file$PPAR.start(new CobolVar[] { PPAR_KEY }, 6, 0);
            FILE_STATUS.set(file$PPAR.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        return 175;
    }
    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        // This paragraph covers modes up to $332$. Larger ones return 174 and no start is done.
        if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
            return 174;
        }
        boolean error3 = false;
        try {
            file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
            FILE_STATUS.set(file$PPAR.getFileStatus());
        }
        catch (InvalidKeyException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            EXCEPTION_OBJECT = exc;
            error3 = true;
        }
        catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        if (error3) {
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
        }
        return 175;
    }
}
