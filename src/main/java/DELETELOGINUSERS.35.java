/*
 * Builds semicolon-separated text records from the field table ASCI_CSV_FELD, switches the working
 * directory and environment around an init/exit pair, and opens, positions and closes data files.
 * Each routine returns 0 to carry on or a nonzero code to end early, and a caller runs a section
 * as its entry, body and end methods in that order. All state lives in instance fields. ASCI_SATZ
 * is the record being built and ASCI_IX its next write position. ASCI_IX_CSV is the current field
 * and ASCI_ANZ_CSV the field count. The file routines store a mode byte in a shared memory slot,
 * perform a range of paragraphs, then test FILE_STATUS.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolClass and IscobolCall, so the runtime creates and calls this class.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Return code
     */
    private NumericVar RETURN_CODE;
    private NumericVar PERS_ID;
    /**
     * Output record shared by every record builder; ASCI_SCHREIBEN writes it and then resets it.
     */
    private PicX       ASCI_SATZ;
    private NumericVar PP_UHRZEIT;
    private PicX       WINAPI_MERK_PREFIX;
    private PicX       WINAPI_SETZ_PREFIX;
    private PicX       WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX       WINAPI_LW;
    private PicX       WINAPI_PFAD;
    private PicX       FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_GREATER;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OP_FEHL;
    private PicX       PERS_NAME;
    /**
     * One-based write position in ASCI_SATZ; builders advance it as they append and trim it back
     * by one at the end.
     */
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX       ASCI_ANSI;
    private PicX       ASCI_CSV_FUER_MARTIN;
    /**
     * Index of the field being copied, set to zero before a loop so the first increment selects
     * field 1.
     */
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX       ASCI_CSV_KEIN_SCHLUSS;
    private PicX       ASCI_CSV_FELD;
    /**
     * Compared numerically against ASCI_MERK and OP_FEHL to test for a zero value.
     */
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final PicX  STATUS_FAIL;
    static final PicX  SEMIKOLON;
    static final PicX  YES;
    static final PicX  OPEN_ERROR_STATUS;
    static final PicX  SEARCH_SPECIAL;
    static final PicX  REPLACE_HOCHKOMMA;
    static final PicX  ENV_RESET_KEY;
    static final PicX  QUOTE;
    static final PicX  ENV_DEFAULT_VALUE;
    static final PicX  CSV_MODE;
    static final PicX  CD_RESET;
    static final PicX  ENV_PREFIX_KEY;
    static final PicX  ENV_RESET_VALUE;
    static final PicX  DOUBLE_QUOTE;
    static final PicX  SEARCH_CHAR;
    static final PicX  HOCHKOMMA;
    /**
     * Set by the I-O open routine to a message built from FILE_STATUS and PERS_NAME when that open
     * fails.
     */
    public PicX       RETURN_STRING;
    
    /**
     * One pass of the writing CSV loop; each call handles one field. Example with ASCI_ANZ_CSV =
     * 3: calls 1 to 3 append fields 1 to 3 and return 683, and call 4 finds 4 > 3 and returns 684
     * without touching the record.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 684;
        }
        // A field that compares equal to SEMIKOLON as a whole, over its 3010 bytes, is blanked,
        // and the next test does the same for HOCHKOMMA.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 3010, DELETELOGINUSERS.SEMIKOLON.getMemory(), 0, DELETELOGINUSERS.SEMIKOLON.length()) == 0) {
            this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 3010, DELETELOGINUSERS.HOCHKOMMA.getMemory(), 0, DELETELOGINUSERS.HOCHKOMMA.length()) == 0) {
            this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        // Inside the field, SEARCH_CHAR becomes REPLACE_HOCHKOMMA and QUOTE becomes DOUBLE_QUOTE
        // before the field is copied out.
        this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.SEARCH_CHAR, DELETELOGINUSERS.REPLACE_HOCHKOMMA);
        this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.QUOTE, DELETELOGINUSERS.DOUBLE_QUOTE);
        // HOCHKOMMA is turned into SEMIKOLON only when the field's first byte is not HOCHKOMMA.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, DELETELOGINUSERS.HOCHKOMMA.getMemory(), 0, DELETELOGINUSERS.HOCHKOMMA.length()) != 0) {
            this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.HOCHKOMMA, DELETELOGINUSERS.SEMIKOLON);
        }
        // When the flag byte at offset 62901 equals YES and the field starts with SEMIKOLON, an
        // extra SEMIKOLON is written at ASCI_IX and the position moves on by one, so that
        // separator appears twice in the record.
        if (Factory.cmp(this.ASCI_CSV_FUER_MARTIN.getMemory(), 62901, 1, DELETELOGINUSERS.YES.getMemory(), 0, DELETELOGINUSERS.YES.length()) == 0 && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, DELETELOGINUSERS.SEMIKOLON.getMemory(), 0, DELETELOGINUSERS.SEMIKOLON.length()) == 0) {
            Factory.subMv(DELETELOGINUSERS.SEMIKOLON, 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 0, true);
            this.ASCI_IX.addToMe(1L);
        }
        // Copies the field into the record at ASCI_IX, then the ASCI_SEMIKOLON section runs after
        // every field.
        Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 0, true);
        this.ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 683;
    }
    
    /**
     * Runs once the loop is done. If ASCI_CSV_KEIN_SCHLUSS is YES, it steps ASCI_IX back and
     * blanks that byte, dropping the last byte written, and then hands the record to
     * ASCI_SCHREIBEN.
     */
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 69167, 1, DELETELOGINUSERS.YES.getMemory(), 0, DELETELOGINUSERS.YES.length()) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        this.ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        this.ASCWR_000$$ASCI_SCHREIBEN();
        this.ASCWR_END$$ASCI_SCHREIBEN();
        return 0;
    }
    
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    /**
     * Entry for the non-writing builder: blanks the record, starts writing at position 1 and sets
     * the field index to 0. It must run before the loop.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    /**
     * Same pass as the writing loop, but it never blanks separator-only fields or doubles a
     * leading SEMIKOLON, and each field copy is capped at 200 bytes.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 689;
        }
        this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.SEARCH_CHAR, DELETELOGINUSERS.REPLACE_HOCHKOMMA);
        this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.QUOTE, DELETELOGINUSERS.DOUBLE_QUOTE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
        this.ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 688;
    }
    
    /**
     * Trims the final byte the same way, then replaces SEARCH_SPECIAL with DOUBLE_QUOTE across
     * positions 1 to ASCI_IX. The record stays in ASCI_SATZ for the caller and is not written.
     */
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 69167, 1, DELETELOGINUSERS.YES.getMemory(), 0, DELETELOGINUSERS.YES.length()) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.SEARCH_SPECIAL, DELETELOGINUSERS.DOUBLE_QUOTE);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    /**
     * Variant with a HOCHKOMMA before each field. It writes HOCHKOMMA, advances one position and
     * copies up to 200 bytes of the field. It then runs ASCI_HOCHKOMMA before ASCI_SEMIKOLON.
     * Unlike the other loops, SEARCH_CHAR is not replaced here.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 694;
        }
        Factory.subMv(DELETELOGINUSERS.HOCHKOMMA, 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
        this.ASCI_IX.addToMe(1L);
        this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.QUOTE, DELETELOGINUSERS.DOUBLE_QUOTE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
        this.ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        this.ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        this.ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        this.ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        this.ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 693;
    }
    
    /**
     * Same trim and SEARCH_SPECIAL replacement as the plain non-writing variant.
     */
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 69167, 1, DELETELOGINUSERS.YES.getMemory(), 0, DELETELOGINUSERS.YES.length()) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, DELETELOGINUSERS.SEARCH_SPECIAL, DELETELOGINUSERS.DOUBLE_QUOTE);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException {
        return 0;
    }
    
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    /**
     * Writes ASCI_SATZ. A YES flag at offset 62397 sends the record through the ASCI_IN_ANSI
     * section first.
     */
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 62397, 1, DELETELOGINUSERS.YES.getMemory(), 0, DELETELOGINUSERS.YES.length()) == 0) {
            this.ASCI_IN_ANSI$$ASCI_IN_ANSI();
            this.ASCANS_000$$ASCI_IN_ANSI();
            this.ASCANS_END$$ASCI_IN_ANSI();
        }
        // In CSV_MODE the record is parked in field 1 (3010 bytes), range 663 to 666 runs, and
        // field 2 is copied back as the new record head. The area past the first 3010 bytes is
        // then space-filled.
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 62397, 1, DELETELOGINUSERS.CSV_MODE.getMemory(), 0, DELETELOGINUSERS.CSV_MODE.length()) == 0) {
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
            this.perform(663, 666);
            this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
            this.ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        this.perform(622, 626);
        // ASCI_IX held the next free position; decrementing makes it the last used one before
        // WRITE_ASCI. Example: after "AB" it is 3, so 2 is used.
        this.ASCI_IX.addToMe(-1L);
        this.WRITE_ASCI$$WRITE_ASCI();
        this.WRI_ASCI_000$$WRITE_ASCI();
        this.WRI_ASCI_END$$WRITE_ASCI();
        // A nonzero ASCI_MERK returns 698 and leaves the record and ASCI_IX as they were.
        // Otherwise they reset for the next record.
        if (this.ASCI_MERK.theValue.lnUnscValue != this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 698;
        }
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        return 0;
    }
    
    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }
    
    /**
     * Blanks WINAPI_CD and passes it with WINAPI_ERR by reference to CDCHDIR, which fills them.
     * RETURN_CODE keeps the call result, and a CallOverflowException is rethrown wrapped in
     * WrapperException.
     */
    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        this.WINAPI_CD.setSpace();
        try {
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        // Byte 1 of the returned value goes into WINAPI_LW and bytes 3 to 80 into WINAPI_PFAD, so
        // byte 2 is skipped. The exit routine needs both to restore the directory.
        Factory.subMv(this.WINAPI_CD, 1, 1, false, this.WINAPI_LW, 1, 0, true);
        Factory.subMv(this.WINAPI_CD, 3, 78, false, this.WINAPI_PFAD, 1, 0, true);
        // Saves the current value of the ENV_PREFIX_KEY variable before it is overwritten, so the
        // exit routine can put it back.
        this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(DELETELOGINUSERS.ENV_PREFIX_KEY.toString(), false));
        final Memory memory = this.WINAPI_MERK_PREFIX.getMemory();
        memory.copy(42402, memory, 42602, 200);
        this.WINAPI_SETZ_PREFIX.setSpace();
        // Sets the prefix variable to spaces and sets ENV_RESET_KEY to ENV_DEFAULT_VALUE. These
        // stay in force until the exit routine runs.
        Factory.setEnv(new String[] { DELETELOGINUSERS.ENV_PREFIX_KEY.toString() }, new String[] { this.WINAPI_SETZ_PREFIX.toString() });
        Factory.setEnv(new String[] { DELETELOGINUSERS.ENV_RESET_KEY.toString() }, new String[] { DELETELOGINUSERS.ENV_DEFAULT_VALUE.toString() });
        return 0;
    }
    
    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }
    
    /**
     * Undoes the init routine, so it needs the values that routine saved. It restores the prefix
     * variable from WINAPI_MERK_PREFIX and sets ENV_RESET_KEY to ENV_RESET_VALUE.
     */
    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Factory.setEnv(new String[] { DELETELOGINUSERS.ENV_PREFIX_KEY.toString() }, new String[] { this.WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String[] { DELETELOGINUSERS.ENV_RESET_KEY.toString() }, new String[] { DELETELOGINUSERS.ENV_RESET_VALUE.toString() });
        // Copies one byte and space-fills a span in the shared memory block, then puts CD_RESET at
        // position 2 of WINAPI_CD for the first CDCHDIR call.
        final Memory memory = this.WINAPI_LW.getMemory();
        memory.put(48742, memory.get(48826));
        memory.fill(48743, 48822, Factory.SPACE);
        Factory.subMv(DELETELOGINUSERS.CD_RESET, 1, 0, true, this.WINAPI_CD, 2, 1, false);
        try {
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        // An 80-byte copy from the saved-path area precedes the second CDCHDIR call, so the drive
        // change comes before the path change.
        final Memory memory2 = this.WINAPI_PFAD.getMemory();
        memory2.copy(48827, memory2, 48742, 80);
        try {
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
            return 0;
        }
        catch (CallOverflowException ex2) {
            throw new WrapperException(ex2);
        }
    }
    
    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }
    
    private final int DELLU_DOPEN$$DELLU_DOPEN() throws GotoException {
        return 0;
    }
    
    /**
     * Skipped entirely when OP_FEHL is nonzero. Otherwise it stores the OPEN_INPUT mode byte in
     * the slot at offset 49223, which the I-O open also uses, and performs range 28 to 30. It
     * returns 706 only when FILE_STATUS equals OPEN_ERROR_STATUS.
     */
    private final int DELLU_OPEN_FEHL$$DELLU_DOPEN() throws GotoException {
        if (this.OP_FEHL.tolong() == this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            this.perform(28, 30);
            if (this.FILE_STATUS.compareTo(DELETELOGINUSERS.OPEN_ERROR_STATUS) == 0) {
                return 706;
            }
        }
        return 0;
    }
    
    private final int DELLU_OPEN_END$$DELLU_DOPEN() throws GotoException {
        return 0;
    }
    
    private final int DELLU_DCLOSE$$DELLU_DCLOSE() throws GotoException {
        return 0;
    }
    
    /**
     * Closes three files, always in the order MITA, BENU, PERS.
     */
    private final int DELLU_DCL_000$$DELLU_DCLOSE() throws GotoException {
        this.CLOSE_MITA$$CLOSE_MITA();
        this.CLO_MITA_000$$CLOSE_MITA();
        this.CLO_MITA_END$$CLOSE_MITA();
        this.CLOSE_BENU$$CLOSE_BENU();
        this.CLO_BENU_000$$CLOSE_BENU();
        this.CLO_BENU_END$$CLOSE_BENU();
        this.CLOSE_PERS$$CLOSE_PERS();
        this.CLO_PERS_000$$CLOSE_PERS();
        this.CLO_PERS_END$$CLOSE_PERS();
        return 0;
    }
    
    private final int DELLU_DCL_END$$DELLU_DCLOSE() throws GotoException {
        return 0;
    }
    
    private final int DELLU_BENUTZER_OHNE_MITA$$DELLU_BENUTZER_OHNE_MITA() throws GotoException {
        return 0;
    }
    
    private final int DELLU_PERS_000$$DELLU_BENUTZER_OHNE_MITA() throws GotoException {
        return 0;
    }
    
    /**
     * Opens with the OPEN_I_O_LOCK mode byte, using the same slot as the input open, and performs
     * range 170 to 172.
     */
    private final int DELLU_OPEN_PERS$$DELLU_BENUTZER_OHNE_MITA() throws GotoException {
        final Memory memory = this.OPEN_I_O_LOCK.getMemory();
        memory.put(49223, memory.get(49227));
        this.perform(170, 172);
        if (this.FILE_STATUS.compareTo(DELETELOGINUSERS.OPEN_ERROR_STATUS) != 0) {
            // On a good open, PERS_ID is set to 99 and the START_GREATER mode is stored. START_KEY
            // is zeroed and the current time goes into PP_UHRZEIT. Then range 173 to 178 runs, and
            // a STATUS_FAIL result returns 719.
            this.PERS_ID.set(99L);
            final Memory memory2 = this.START_GREATER.getMemory();
            memory2.put(49218, memory2.get(49220));
            this.START_KEY.setAllZero();
            Factory.acceptFromTime().moveTo(this.PP_UHRZEIT);
            this.perform(173, 178);
            if (this.FILE_STATUS.compareTo(DELETELOGINUSERS.STATUS_FAIL) == 0) {
                return 719;
            }
        }
        else {
            // On an open error, RETURN_STRING is built from FILE_STATUS, DOUBLE_QUOTE, PERS_NAME
            // and QUOTE, each taken whole because no delimiters are given. Both failure paths
            // return 719, and success returns 0.
            this.RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS, DELETELOGINUSERS.DOUBLE_QUOTE, this.PERS_NAME, DELETELOGINUSERS.QUOTE }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
            return 719;
        }
        return 0;
    }
}
