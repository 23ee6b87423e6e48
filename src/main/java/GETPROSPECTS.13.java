import com.iscobol.io.AtEndException;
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
 * Runtime class for the PPMO and PPVE files. Each paragraph copies the file name into DATEI_NAME,
 * runs one file operation, stores the result in FILE_STATUS and hands other I/O errors to
 * declaratives(1, 5). Paragraphs ending in _END, and those named like their section, only return
 * 0.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT
    ;
    private PicX PPMO_KEY
    ;
    private PicX PPMO_B
    ;
    private NumericVar PPMO_CODE
    ;
    private NumericVar PPMO_APL
    ;
    private NumericVar PPMO_APLA
    ;
    private NumericVar PPMO_KDNR
    ;
    private NumericVar PPMO_INST_TS
    ;
    private PicX PPMO_LIZENZ_OK
    ;
    private PicX PPMO_NACHTROUTINE
    ;
    private PicX PPMO_MODFREI
    ;
    private NumericVar PPMO_PA
    ;
    private PicX PPMO_LAUFWERK
    ;
    private PicX PPMO_FILIAL_HAUPT
    ;
    private NumericVar PPMO_FIL_DATEN
    ;
    private NumericVar PPMO_HAU_DATEN
    ;
    private NumericVar PPMO_BILD_NR
    ;
    private PicX PPMO_KOZU_ALT_NEU
    ;
    private PicX PPMO_APLA_ALT
    ;
    private NumericVar PPMO_KTOSCHL
    ;
    private PicX PPMO_ADRE_UEBER
    ;
    private PicX PPMO_ADRE_NAME
    ;
    private PicX PPVE_KEY
    ;
    private PicX FILE_STATUS
    ;
    private NumericVar START_MODUS
    ;
    private NumericVar OPEN_MODUS
    ;
    private PicX DATEI_NAME
    ;
    private NumericVar OP_PPMO
    ;
    private PicX PPMO_NAME
    ;
    private NumericVar PPMO_IX1
    ;
    private NumericVar PPMO_IX2
    ;
    private NumericVar OP_PPVE
    ;
    private PicX PPVE_NAME
    ;
    /**
     * Figurative zero, used as the first START_MODUS threshold in STA_PPVE_000.
     */
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO
    ;
    CobolFile file$PPVE
    ;
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $51$;
    static final PicX $198$;
    static final PicX $211$;
    static final PicX $414$;
    static final PicX $419$;
    static final PicX $202$;
    static final PicX $413$;
    static final PicX $411$;

    /**
     * Resets the PPMO record to its defaults after a failed keyed read. Only the listed PPMO_PA
     * entries are set to 1; this paragraph never resets the other PA entries, so they keep
     * whatever they held before.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
    {
        //    Felder des PPMO-Satzes initialisieren
        {
            PPMO_B.setSpace();
            PPMO_LAUFWERK.setSpace();
            PPMO_FILIAL_HAUPT.setSpace();
            PPMO_APLA_ALT.setSpace();
            PPMO_ADRE_UEBER.setSpace();
            PPMO_ADRE_NAME.setSpace();

            PPMO_CODE.setAllZero();
            PPMO_APL.setAllZero();
            PPMO_APLA.setAllZero();
            PPMO_KDNR.setAllZero();
            PPMO_INST_TS.setAllZero();
            PPMO_BILD_NR.setAllZero();
            PPMO_FIL_DATEN.setAllZero();
            PPMO_HAU_DATEN.setAllZero();
            PPMO_KTOSCHL.setAllZero();

            // The two index fields get fixed start values rather than zero, unlike the numeric
            // fields above.
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);

            // Default text for these fields comes from the constant blocks, copied to fixed
            // offsets inside the record memory.
            Factory.cp($202$.getMemory(),
                       PPMO_LIZENZ_OK.getMemory(), 125);
            Factory.cp($198$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
                       293);
            Factory.cp($211$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
                       126);
            // Fills PPMO_MODFREI from offset 131 up to 150 with byte 48, the character '0',
            // instead of spaces.
            Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

            //    Einzelne PPMO-PA-Eintraege auf 1 setzen
            PPMO_PA.atNC(1).set(1L);
            PPMO_PA.atNC(7).set(1L);
            PPMO_PA.atNC(6).set(1L);
            PPMO_PA.atNC(13).set(1L);
            PPMO_PA.atNC(19).set(1L);
            PPMO_PA.atNC(16).set(1L);
            PPMO_PA.atNC(4).set(1L);
            PPMO_PA.atNC(10).set(1L);
        }
        return 0;
    }
    
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    
    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        // DATEI_NAME gets the 8-byte PPMO name at offset 49231. The fill below blanks the rest of
        // the field, so no tail of an earlier, longer name is left behind.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Direktzugriff
                file$PPMO.readKey(new CobolVar[] {
                  PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                // Keeps the runtime status first. The copy of $420$ further down then overwrites
                // its 2 bytes, so callers see that fixed code rather than the raw status.
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                {
                    // A missing key does not leave the old record in the buffer: the record is
                    // reset to defaults before the status is replaced.
                    LOESCH_PPMO$$LOESCH_PPMO();
                    LOE_PPMO_000$$LOESCH_PPMO();
                    LOE_PPMO_END$$LOESCH_PPMO();
                }
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
            // Any other I/O failure goes to the declaratives, and FILE_STATUS keeps the runtime
            // status.
            declaratives(1, 5);
        }
        // Runs for any read whose 2-byte status matches $411$, including the code set by the
        // invalid-key branch if the two are equal.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
    
    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz schreiben
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                // Unlike a failed read, a failed write leaves the record buffer untouched.
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz zurueckschreiben
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz loeschen
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Closes only when OP_PPMO holds the $27$ value. Any other value makes this a no-op, so a
        // second close does nothing.
        if (OP_PPMO.theValue.lnUnscValue ==
              $27$.theValue.lnUnscValue) {
            // The open flag is cleared before close is tried, so a close that fails still counts
            // as closed on the next call.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231,
                                       8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
            try {
                //    Datei schliessen
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    
    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    
    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        // Same name handling as for PPMO, but using the PPVE name at offset 59081.
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
        // the last argument (129 instead of 128). Any other value opens nothing and leaves
        // FILE_STATUS as it was.
        if (OPEN_MODUS.toint() == 0) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 1) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 2) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 3) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 4) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 5) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        // This runs when the open reported $413$ and OPEN_MODUS is above $51$. The file is then
        // opened with mode 2 and closed at once, and neither step sets OP_PPVE.
        if (FILE_STATUS.compareTo($413$) == 0 &&
            OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
            try {
                //    Datei schliessen
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
            // Returns 146 instead of falling through with 0, so this path can be told apart from a
            // normal open.
            return 146;
        }
        // OP_PPVE marks the file as open only when the status is neither $414$ nor $413$. After
        // any other failure the flag keeps its previous value.
        if (FILE_STATUS.compareTo($414$) != 0 &&
            FILE_STATUS.compareTo($413$) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }
    
    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    
    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }
    
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // START_MODUS above zero skips this positioning and returns 150. A mode of 0 (or below)
        // starts with key relation 7.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 150;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        // 153 signals that a start was done, whereas 150, 151 and 152 pass the mode on to the next
        // stage.
        return 153;
    }
    
    /**
     * Second stage: modes up to $27$ start with relation 6, and larger ones return 151. DATEI_NAME
     * is not refreshed here, so it relies on STA_PPVE_000 having run first.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 151;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 153;
    }
    
    /**
     * Third stage: modes up to $24$ start with relation 9, and larger ones return 152.
     */
    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 152;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 153;
    }
    
    /**
     * Last stage with no threshold: every mode that reaches here starts with relation 8 and
     * returns 0.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }
    
    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }
    
    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            //    Datei durchblättern
            try {
                // An end of file is reported as the fixed code $419$ in FILE_STATUS, not as the
                // runtime status.
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($419$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        // Only a status matching $411$ triggers the PPVE record reset. Both branches return 0, so
        // the caller sees no difference in the return value.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
            return 0;
        }
        return 0;
    }
    
    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }
    
    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }
    
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            //    Datei durchblättern
            try {
                // Reading backwards behaves like NEX_PPVE_000, including the $419$ code at the
                // start of the file.
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($419$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
            return 0;
        }
        return 0;
    }
    
    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }
    
    /**
     * Reset paragraph called after a $411$ status. As shown, it only returns 0 and changes no
     * field.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }
}
