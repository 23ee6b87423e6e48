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
 * Handles the KOMF and KOPO files paragraph by paragraph. Every operation reports through
 * FILE_STATUS, and a group runs as name, _000 and _END paragraphs in that order. The bodiless
 * paragraphs that return 0 only mark where a group starts and ends.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX KOMF_KEY;
    private PicX KOMF_DATEN;
    private NumericVar KOMF_FESTPREIS_DM;
    private NumericVar KOMF_FESTPREIS_EU;
    private NumericVar KOMF_FESTPR_VON;
    private NumericVar KOMF_FESTPR_BIS;
    private NumericVar KOMF_FESTPR_PROZT;
    private NumericVar KOMF_FESTPR_T_KTO;
    private NumericVar KOMF_FESTPR_T_KTO_O;
    private NumericVar KOMF_FESTPR_M_KTO;
    private NumericVar KOMF_FESTPR_M_KTO_O;
    private NumericVar KOMF_FESTPR_T_KTO_I;
    private NumericVar KOMF_FESTPR_M_KTO_I;
    private PicX KOMF_FILL;
    /**
     * The two status bytes sit at offset 46758 of this field's memory. The invalid-key and
     * end-of-file paths overwrite them there.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Set to 1 once KOPO opens with a status other than $408$ or $407$.
     */
    private NumericVar OP_KOPO;
    private PicX KOPO_NAME;
    /**
     * Open flag for KOMF. It is set only by OPE_KOMF_000 and cleared by CLO_KOMF_000 before it
     * closes the file.
     */
    private NumericVar OP_KOMF;
    private PicX KOMF_NAME;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$KOPO;
    CobolFile file$KOMF;
    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final PicX $408$;
    static final PicX $413$;
    static final PicX $407$;
    static final PicX $405$;

    /**
     * Opens KOMF in the way OPEN_MODUS selects. Modes 0 and 4 open alike, as do 1 and 5. Only
     * modes above $22$ create a missing file.
     */
    private final int OPE_KOMF_000$$OPEN_KOMF() throws GotoException {
        // Puts the 12-byte file name into DATEI_NAME and blanks the rest of that field. This way
        // no characters from an earlier, longer name remain for the declaratives to report.
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        // Mode 3 differs from mode 1 only in the third argument, 129 instead of 128.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 1, 128);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            case 1: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 3, 128);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            case 2: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 2, 128);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            case 3: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 3, 129);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            case 4: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 1, 128);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            case 5: {
                try {
                    this.file$KOMF.open(KOMF_NAME, 3, 128);
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            // Any other mode opens nothing. The checks below then see whatever FILE_STATUS held
            // before.
            default:
                break;
        }
        // File missing: create it by opening for output, then close again
        if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            try {
                this.file$KOMF.open(KOMF_NAME, 2, 128);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                declaratives(6, 8);
            }
            try {
                this.file$KOMF.close();
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                declaratives(6, 8);
            }
            // The file is left closed here and OP_KOMF stays unset. The caller must act on 135
            // before using KOMF.
            return 135;
        }
        // A status equal to $408$ or $407$ leaves OP_KOMF unchanged, so a later close is skipped.
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
            OP_KOMF.set(1L);
        }
        return 0;
    }

    private final int OPE_KOMF_END$$OPEN_KOMF() throws GotoException {
        return 0;
    }

    private final int START_KOMF$$START_KOMF() throws GotoException {
        return 0;
    }

    /**
     * START_MODUS selects one of four START paragraphs. This one handles only mode zero and
     * returns 139 for any higher mode. BED1 and BED2 in turn pass on with 140 and 141.
     */
    private final int STA_KOMF_000$$START_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
            return 139;
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        // Only START_KEY 0 is served. Any other key starts nothing and leaves
                        // FILE_STATUS as it was.
                        this.file$KOMF.start(new CobolVar[]{KOMF_KEY}, 7, 0);
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                        EXCEPTION_OBJECT = ex;
                        // This replaces the runtime status with the two bytes of $414$, so every
                        // invalid-key outcome reports the same status.
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            default:
                break;
        }
        // 142 is returned after an attempted start, including an unserved key. Only mode zero
        // reaches this point.
        return 142;
    }

    /**
     * Handles modes up to $42$ with start condition 6. Higher modes return 140.
     */
    private final int STA_KOMF_BED1$$START_KOMF() throws GotoException {
        if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
            return 140;
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$KOMF.start(new CobolVar[]{KOMF_KEY}, 6, 0);
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                        EXCEPTION_OBJECT = ex;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            default:
                break;
        }
        return 142;
    }

    /**
     * Handles modes up to $15$ with start condition 9. Higher modes return 141.
     */
    private final int STA_KOMF_BED2$$START_KOMF() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
            return 141;
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$KOMF.start(new CobolVar[]{KOMF_KEY}, 9, 0);
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                        EXCEPTION_OBJECT = ex;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            default:
                break;
        }
        return 142;
    }

    /**
     * Takes every mode the earlier paragraphs passed on, with start condition 8. There is no range
     * check, and it returns 0 rather than 142.
     */
    private final int STA_KOMF_BED3$$START_KOMF() throws GotoException {
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$KOMF.start(new CobolVar[]{KOMF_KEY}, 8, 0);
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        FILE_STATUS.set(this.file$KOMF.getFileStatus());
                        EXCEPTION_OBJECT = ex;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOMF.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            }
            default:
                break;
        }
        return 0;
    }

    private final int STA_KOMF_END$$START_KOMF() throws GotoException {
        return 0;
    }

    private final int NEXT_KOMF$$NEXT_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Reads the next KOMF record. End of file is reported as $413$ rather than as an error.
     */
    private final int NEX_KOMF_000$$NEXT_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.readNext(1, null);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        // The numeric fields are repaired only when the status equals $405$. Any other outcome
        // leaves the record area as it was.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            INIT_KOMF$$INIT_KOMF();
            INI_KOMF_000$$INIT_KOMF();
            INI_KOMF_END$$INIT_KOMF();
        }
        return 0;
    }

    private final int NEX_KOMF_END$$NEXT_KOMF() throws GotoException {
        return 0;
    }

    private final int PREV_KOMF$$PREV_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Same as NEX_KOMF_000 but reading backwards. End of file again reports $413$.
     */
    private final int PRE_KOMF_000$$PREV_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.readPrev(1, null);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            INIT_KOMF$$INIT_KOMF();
            INI_KOMF_000$$INIT_KOMF();
            INI_KOMF_END$$INIT_KOMF();
        }
        return 0;
    }

    private final int PRE_KOMF_END$$PREV_KOMF() throws GotoException {
        return 0;
    }

    private final int INIT_KOMF$$INIT_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Runs after each read that yields status $405$. It turns non-numeric content in these two
     * fields into zeros, so later arithmetic on them sees a valid number. All other fields are
     * left as read.
     */
    private final int INI_KOMF_000$$INIT_KOMF() throws GotoException {
        if(!KOMF_FESTPR_T_KTO_I.isNumeric())
            KOMF_FESTPR_T_KTO_I.setAllZero();
        if(!KOMF_FESTPR_M_KTO_I.isNumeric())
            KOMF_FESTPR_M_KTO_I.setAllZero();
        return 0;
    }

    private final int INI_KOMF_END$$INIT_KOMF() throws GotoException {
        return 0;
    }

    private final int LOESCH_KOMF$$LOESCH_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Clears every record field except KOMF_KEY. The key that was looked up stays in place after a
     * miss.
     */
    private final int LOE_KOMF_000$$LOESCH_KOMF() throws GotoException {
        KOMF_DATEN.setSpace();
        KOMF_FILL.setSpace();
        KOMF_FESTPREIS_DM.setAllZero();
        KOMF_FESTPREIS_EU.setAllZero();
        KOMF_FESTPR_VON.setAllZero();
        KOMF_FESTPR_BIS.setAllZero();
        KOMF_FESTPR_PROZT.setAllZero();
        KOMF_FESTPR_T_KTO.setAllZero();
        KOMF_FESTPR_T_KTO_O.setAllZero();
        KOMF_FESTPR_M_KTO.setAllZero();
        KOMF_FESTPR_M_KTO_O.setAllZero();
        KOMF_FESTPR_T_KTO_I.setAllZero();
        KOMF_FESTPR_M_KTO_I.setAllZero();
        return 0;
    }

    private final int LOE_KOMF_END$$LOESCH_KOMF() throws GotoException {
        return 0;
    }

    private final int READ_KOMF$$READ_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Reads KOMF by KOMF_KEY. On a miss the record area is cleared and the status is forced to
     * $414$.
     */
    private final int REA_KOMF_000$$READ_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.readKey(new CobolVar[]{KOMF_KEY}, 1, null);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // Record not found: clear the record area
                LOESCH_KOMF$$LOESCH_KOMF();
                LOE_KOMF_000$$LOESCH_KOMF();
                LOE_KOMF_END$$LOESCH_KOMF();
                // The status is overwritten after the clearing. The paragraphs called above do not
                // change FILE_STATUS.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            INIT_KOMF$$INIT_KOMF();
            INI_KOMF_000$$INIT_KOMF();
            INI_KOMF_END$$INIT_KOMF();
        }
        return 0;
    }

    private final int REA_KOMF_END$$READ_KOMF() throws GotoException {
        return 0;
    }

    private final int WRITE_KOMF$$WRITE_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Writes the current record area. An invalid key, such as a duplicate, reports $414$ instead
     * of going to the declaratives.
     */
    private final int WRI_KOMF_000$$WRITE_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.write(false, 160);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int WRI_KOMF_END$$WRITE_KOMF() throws GotoException {
        return 0;
    }

    private final int REWRITE_KOMF$$REWRITE_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current record area. An invalid key reports $414$, as in WRI_KOMF_000.
     */
    private final int REW_KOMF_000$$REWRITE_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.rewrite(false, 160);
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int REW_KOMF_END$$REWRITE_KOMF() throws GotoException {
        return 0;
    }

    private final int DELETE_KOMF$$DELETE_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current KOMF record. An invalid key reports $414$ instead of going to the
     * declaratives.
     */
    private final int DEL_KOMF_000$$DELETE_KOMF() throws GotoException {
        KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                this.file$KOMF.delete();
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(this.file$KOMF.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int DEL_KOMF_END$$DELETE_KOMF() throws GotoException {
        return 0;
    }

    private final int CLOSE_KOMF$$CLOSE_KOMF() throws GotoException {
        return 0;
    }

    /**
     * Closes KOMF only while OP_KOMF equals $42$. A second call without a reopen does nothing.
     */
    private final int CLO_KOMF_000$$CLOSE_KOMF() throws GotoException {
        if (OP_KOMF.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
            // The flag is cleared before the close, so a failing close still counts the file as
            // closed.
            OP_KOMF.setAllZero();
            KOMF_NAME.getMemory().copy(95515, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                this.file$KOMF.close();
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KOMF.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 0;
    }

    private final int CLO_KOMF_END$$CLOSE_KOMF() throws GotoException {
        return 0;
    }

    private final int OPEN_KOPO$$OPEN_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Same steps as OPE_KOMF_000 for KOPO. The name comes from offset 95476, errors go to
     * declaratives(1, 5), and creating a missing file returns 171.
     */
    private final int OPE_KOPO_000$$OPEN_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 1, 128);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 3, 128);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 2, 128);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 3, 129);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 1, 128);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.file$KOPO.open(KOPO_NAME, 3, 128);
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(this.file$KOPO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            default:
                break;
        }
        // File missing: create it by opening for output, then close again
        if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            try {
                this.file$KOPO.open(KOPO_NAME, 2, 128);
                FILE_STATUS.set(this.file$KOPO.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KOPO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$KOPO.close();
                FILE_STATUS.set(this.file$KOPO.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KOPO.getFileStatus());
                declaratives(1, 5);
            }
            // KOPO is left closed and OP_KOPO stays unset. The caller must act on 171 before using
            // KOPO.
            return 171;
        }
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
            OP_KOPO.set(1L);
        }
        return 0;
    }

}
