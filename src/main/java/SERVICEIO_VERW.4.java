import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage and the parameter fields below are views onto shared byte buffers at fixed
 * offsets, so a field's offset and length must match the layout the caller and the VERW file use.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    /**
     * 8496 bytes is exactly enough for the last field, P_V at offset 8486 with length 10; anything
     * added past it needs a larger buffer.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(8496);
    private PicX PP_USING;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX FILLER$3;
    private NumericVar VERW_NF;
    private PicX FILLER$4;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private NumericVar H_VERW_ANZ_ALTE_MWST;
    private PicX H_VERW_ALTE_MWST;
    private PicX H_VERW_AMWSTA;
    private PicX H_VERW_AMWST;
    private NumericVar H_VERW_AMWST_SCHL;
    private NumericVar H_VERW_AMWST_PROZ;
    private NumericVar H_VERW_AMWST_DATUM;
    private PicX H_VERW_AMWST_FILLER;
    private PicX P_V;
    public Memory OUT_ERROR$0;
    public PicX OUT_ERROR;
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA;
    public Memory IN_AKTION$0;
    public PicX IN_AKTION;
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public NumericVar AKTION_OPEN_MODUS;
    public PicX AKTION_START_DATA;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public PicX AKTION_START_KEY_DATA;
    public PicX AKTION_START_KEY_PK;
    public NumericVar PK_VERW_NR;
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ;
    final NumericLiteralAll $15$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $130$;
    static final NumericVar $0$;
    static final PicX $51$;
    static final PicX $131$;

    void init$500() {
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_USING, 6302, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_USING, 6310, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_USING, 6318, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_USING, 6326, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_USING, 6329, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        // Nine one-digit entries, each 1 byte apart; PP_HAT_KFZS_MIT below has the same shape.
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 6334, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        // Four digits with two implied decimals, so the stored digits 1900 read as 19.00.
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 6343, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 6347, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 6349, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 6351, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 6353, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 6355, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 6357, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 6359, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 6361, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 6363, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 6365, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_USING, 6573, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 6582, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 6586, 1, false, $51$, null, null, "", true, false);
        this.OP_VERW = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.VERW_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6787, 100, false, null, null, null, "", true, false);
        // The 12-byte name is made of 5 fixed bytes, the digit VERW_NF, then 6 fixed bytes (5 + 1
        // + 6 = 12). Moving a number into VERW_NF changes the file name without touching the fixed
        // parts.
        this.VERW_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6887, 12, false, null, null, null, "", true, false);
        this.FILLER$3 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 6887, 5, false, $130$, null, null, null, true, false);
        this.VERW_NF = Factory.getVarDisplayAcu(this.VERW_FILE_NAME, 6892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$4 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 6893, 6, false, $131$, null, null, null, true, false);
        this.VERW_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 6899, 10, false, null, null, null, "", true, false);
        this.VERW_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 6909, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.VERW_FNAME_1 = Factory.getVarAlphanum(this.wsMem, 6913, 40, false, null, null, null, "", true, false);
        this.VERW_FNAME_2 = Factory.getVarAlphanum(this.wsMem, 6953, 40, false, null, null, null, "", true, false);
        this.VERW_FNAME_3 = Factory.getVarAlphanum(this.wsMem, 6993, 40, false, null, null, null, "", true, false);
        this.VERW_H_STRING = Factory.getVarAlphanum(this.wsMem, 7033, 80, false, null, null, null, "", true, false);
        this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 7113, 200, false, null, null, null, "", true, false);
        this.H_VERW_NR = Factory.getVarDisplayAcu(this.wsMem, 7382, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.H_VERW_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 7383, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        // 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes (2 + 25 * 44 = 1102).
        this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(this.wsMem, 7384, 1102, false, null, null, null, "", true, false);
        this.H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST_SATZ, 7384, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        // Each entry is a 30-byte group, an 8-digit date at offset 30 and 6 filler bytes at offset
        // 38 (30 + 8 + 6 = 44).
        this.H_VERW_ALTE_MWST = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST_SATZ, 7386, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
        this.H_VERW_AMWSTA = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 7386, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
        // Five 6-byte pairs fill the 30-byte group; each pair is a 2-digit key and a 4-digit rate
        // with two decimals.
        this.H_VERW_AMWST = Factory.getVarAlphanum(this.H_VERW_AMWSTA, 7386, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
        this.H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 7386, 2, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
        this.H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 7388, 4, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
        // The date is indexed by entry only, not by pair, so each entry carries one date for all
        // five pairs.
        this.H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST, 7416, 8, false, $0$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
        this.H_VERW_AMWST_FILLER = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 7424, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 8486, 10, false, null, null, null, "", true, false);
        // Parameter fields start with no storage and only get bytes when call() links them to the
        // caller's variables. Reading one that was not passed is not backed by any buffer.
        this.OUT_ERROR$0 = null;
        this.OUT_ERROR = Factory.getVarAlphanum(this.OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA$0 = null;
        this.IN_FIRMA = Factory.getVarCompN(this.IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION$0 = null;
        this.IN_AKTION = Factory.getVarAlphanum(this.IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA$0 = null;
        this.IN_AKTION_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);
        // The open and start views redefine the same 100 action bytes, so only the view matching
        // IN_AKTION holds meaningful data.
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Key data starts at offset 2, after the one-digit mode and the one-digit key number, and
        // takes the remaining 98 bytes.
        this.AKTION_START_KEY_DATA = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);
        // This redefines just the first key-data byte, so PK_VERW_NR is a single digit at offset
        // 2.
        this.AKTION_START_KEY_PK = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 1, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_PK.setAsRedefines();
        this.PK_VERW_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 2, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.INOUT_SATZ$0 = null;
        // 800 bytes, the same as the VERW record length below, so a whole record can be moved in
        // or out with no truncation or padding.
        this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 800, false, null, null, null, "", true, false);
        // Indexed file with 800-byte records, keyed on VERW_KEY alone.
        this.file$VERW = Factory.getFileIndexed("VERW", 800, this.VERW_SATZ, 800, false, 3).key(new CobolVar[]{this.VERW_KEY}, false);
    }

    /**
     * Arguments are matched by position: error text, firm, action, action data, record. Missing
     * trailing arguments stay unlinked. Any past the fifth are ignored.
     */
    public Object call(Object[] object) {
        // The version check runs before any argument is linked.
        Version.checkVersion(this);
        // A null argument array is handled like a call with no arguments.
        switch (object == null ? 0 : object.length) {
            case 0: {
                break;
            }
            case 1: {
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 2: {
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 3: {
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 4: {
                this.IN_AKTION_DATA.link((CobolVar)object[3]);
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            default: {
                this.INOUT_SATZ.link((CobolVar)object[4]);
                this.IN_AKTION_DATA.link((CobolVar)object[3]);
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
            }
        }
        try {
            // Runs the program's procedure range. A normal end falls through to return
            // RETURN_CODE.
            this.perform(1, 66);
        }
        catch (GobackException e) {
            // A value handed to the goback wins over RETURN_CODE.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
            return this.RETURN_CODE;
        }
        catch (Throwable throwable) {
            // All other failures reach the caller unchanged.
            throw throwable;
        }
        return this.RETURN_CODE;
    }
}
