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
 * Each paragraph returns 0 when it runs to its end; a nonzero value ends it early and is handed
 * back to the caller. Offsets passed with getMemory() are positions in shared storage, not within
 * one field.
 */
public class GETCONTACTPERSONS
        implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;

    private PicX PPMO_ANW1;

    private PicX PPMO_ANW2;

    private PicX PPMO_ANW3;

    private NumericVar PPVE_FIRMA;

    private PicX PPVE_ANW1;

    private PicX PPVE_ANW2;

    private PicX PPVE_ANW3;

    private NumericVar PPVE_AUS_FIRMA;

    private PicX PPVE_GEMEINSAM;

    private NumericVar PP_FIRMA;

    private NumericVar PP_IST_TEIS_FUER;

    private NumericVar PP_HK_FEHLER;

    private PicX PROGRAMM_CD;

    private PicX PROGRAMM_LW;

    private PicX PROGRAMM_VERZEICHNIS;

    private PicX DATEN_VERZEICHNIS;

    private PicX ARCHIV_VERZEICHNIS;

    private PicX DOKU_VERZEICHNIS;

    private NumericVar PP_IST_ADRE_FUER;

    private PicX PP_IST_KFZS_FUERA;

    private NumericVar PP_IST_KFZS_FUER;

    private NumericVar PP_DATEI_GRP;

    private NumericVar PP_IST_TABS_FUER;

    private PicX PP_HAT_KFZS_MITA;

    private NumericVar PP_HAT_KFZS_MIT;

    private NumericVar W_GEM_KUND;

    private NumericVar W_GEM_KFZS;

    private NumericVar W_GEM_TABS;

    private NumericVar W_GEM_TEIS;

    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_NOT_LESS;

    private NumericVar IX0;

    private NumericVar H_FD_ID;

    private PicX H_MS_TEXT;

    private PicX PPVE_TEIS_GEM;

    private NumericVar PPVE_FIRMA_ADRE;

    private NumericVar PPVE_FIRMA_KFZS;

    private NumericVar PPVE_FIRMA_TEIS;

    private NumericVar PPVE_FIRMA_TABS;

    private PicX P_N;

    /**
     * Used below through its unscaled value as the numeric 0 in comparisons.
     */
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

    static final PicX $416$;

    static final PicX $691$;

    static final NumericVar $18$;

    static final PicX $686$;

    static final PicX $682$;

    static final PicX $207$;

    static final PicX $415$;

    static final PicX $198$;

    static final PicX $774$;

    static final PicX $688$;

    static final PicX $687$;

    static final PicX $408$;

    static final PicX $689$;

    static final PicX $690$;

    static final PicX $45$;

    static final PicX $685$;

    static final PicX $358$;

    static final PicX $684$;

    static final PicX $547$;

    static final NumericVar $356$;

    static final PicX $439$;

    /* paragraph : MOFREIZU_MOFR_START */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // reset the per-company tables
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // Both KFZS tables are reset as 9-byte blocks copied from $682$, not entry by entry.
        Factory.cp($682$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9);
        Factory.cp($682$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_IST_TABS_FUER.atNC(1).setAllZero();
        PP_IST_TABS_FUER.atNC(2).setAllZero();
        PP_IST_TABS_FUER.atNC(3).setAllZero();
        PP_IST_TABS_FUER.atNC(4).setAllZero();
        PP_IST_TABS_FUER.atNC(5).setAllZero();
        PP_IST_TABS_FUER.atNC(6).setAllZero();
        PP_IST_TABS_FUER.atNC(7).setAllZero();
        PP_IST_TABS_FUER.atNC(8).setAllZero();
        PP_IST_TABS_FUER.atNC(9).setAllZero();
        // Every area starts as owned by the current company; the block below may switch single
        // areas.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // A nonzero PPVE_AUS_FIRMA other than the current company names a source company. Each
        // area whose flag byte in PPVE_GEMEINSAM equals $207$ takes its data from that company
        // instead.
        if (this.PPVE_AUS_FIRMA.tolong() != $357$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            // This must follow the move into PP_HK_FEHLER above, which it partly overwrites with a
            // zero byte and one byte from PPVE_AUS_FIRMA's storage.
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            // W_GEM_KUND is a 1-based position in PPVE_GEMEINSAM; only that single byte is
            // compared.
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        // PPVE_TEIS_GEM starts as $198$ and becomes $207$ only when the scan meets a company
        // sharing the TEIS source. After the scan it shows whether one was found.
        Factory.cp($198$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 59092);
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218, memory.get(49219));
        START_KEY.setAllZero();
        /*INSTRUCTION: PERFORM*/
        perform(176, 181);
        if (FILE_STATUS.compareTo($416$) == 0) return 458;
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_NEXT */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        /*INSTRUCTION: PERFORM*/
        NEXT_PPVE$$NEXT_PPVE();
        /*INSTRUCTION: PERFORM*/
        NEX_PPVE_000$$NEXT_PPVE();
        /*INSTRUCTION: PERFORM*/
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($415$) == 0) return 458;
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            // The company number itself is the table subscript, so PPVE_FIRMA must stay within the
            // nine entries cleared at start. One byte of PPVE_FIRMA's storage is written there.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Records of the company in PP_HK_FEHLER leave here with 456 and skip the sharing checks
        // below.
        if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) return 456;
        // Any other company that shares an area with the same source company is marked as well.
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // The isNumeric test comes first, so the && stops before atNC reads a non-numeric
        // PP_DATEI_GRP entry as a number. This branch sets only PP_HAT_KFZS_MIT, not
        // PP_IST_KFZS_FUER.
        if (PP_DATEI_GRP.at((int) this.W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong() != $357$.theValue.lnUnscValue && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong()) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            Factory.cp($207$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 59092);
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_RUE */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // Returns 456 while PPVE_FIRMA is below $18$, otherwise 0.
        if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) return 456;
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_CLOSE */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // Reads the current company's record again after the scan. A failed read returns before
        // the close.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        /*INSTRUCTION: PERFORM*/
        READ_PPVE$$READ_PPVE();
        /*INSTRUCTION: PERFORM*/
        REA_PPVE_000$$READ_PPVE();
        /*INSTRUCTION: PERFORM*/
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($408$) == 0) return 458;
        // Only PPVE_ANW1 is tested, but all three texts are rebuilt from PPMO_ANW1 to PPMO_ANW3.
        // They take 25 bytes plus 15 spaces, 25 plus 15, and 30 plus 10, so each 40-byte slot at
        // offsets 1, 41 and 81 is fully overwritten.
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, $45$.getMemory(), 0, $45$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        /*INSTRUCTION: PERFORM*/
        CLOSE_PPVE$$CLOSE_PPVE();
        /*INSTRUCTION: PERFORM*/
        CLO_PPVE_000$$CLOSE_PPVE();
        /*INSTRUCTION: PERFORM*/
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_END */
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        return 0;
    }

    /* paragraph : KFZ_VERZEICHNISSE */
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE()
            throws GotoException {
        return 0;
    }

    /* paragraph : KFZ_VERZ_000 */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
            throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        // INSTRUCTION: CALL
        try {
            // H_MS_TEXT and H_FD_ID are passed by reference so CDCHDIR can fill them. A
            // CallOverflowException is rethrown wrapped in WrapperException.
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
        } catch (CallOverflowException runEnd) {
            throw new WrapperException(runEnd);
        }
        // Unless the result equals $684$, its first byte becomes PROGRAMM_LW. PROGRAMM_LW was
        // cleared beforehand, so otherwise it stays blank.
        if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $684$.getMemory(), 0, $684$.length()) != 0) {
            PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($685$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($686$, $687$);
        // A value equal to $45$ is replaced by $684$, and the delimiter loop is skipped.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($684$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 463;
        }
        // IX0 starts at 0 because the loop increments before testing, so position 1 is checked
        // first.
        IX0.setAllZero();
        return 0;
    }

    /* paragraph : KFZ_DOKU_LOOP */
    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()
            throws GotoException {
        IX0.addToMe(1L);
        // scan for the delimiter; the part before it becomes DATEN_VERZEICHNIS
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) this.IX0.theValue.lnUnscValue - 1, 1, $547$.getMemory(), 0, $547$.length()) == 0) {
            // Step back past the delimiter so IX0 is the length of the part before it. A delimiter
            // at position 5 gives IX0 = 4, so positions 1 to 4 are copied.
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) this.IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            // The extracted part then overwrites the 80 bytes of DOKU_VERZEICHNIS.
            memory.copy(39905, memory, 40065, 80);
            return 463;
        }
        // The scan stops after $356$ positions. With no delimiter, this loop leaves
        // DATEN_VERZEICHNIS unset.
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) return 462;
        return 0;
    }

    /* paragraph : KFZ_DATEN_VERZ */
    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()
            throws GotoException {
        // PROGRAMM_CD is put in front unless DOKU_VERZEICHNIS starts with $688$ or has $358$ in
        // its second byte. Otherwise the value is taken unchanged.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $688$.getMemory(), 0, $688$.length()) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            } else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(40065, memory, 39905, 80);
            }
        } else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(40065, memory, 39905, 80);
        }
        Memory memory = DATEN_VERZEICHNIS.getMemory();
        // The result is copied to offset 39985, where the inspects on ARCHIV_VERZEICHNIS then
        // adjust it.
        memory.copy(39905, memory, 39985, 80);
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $774$, $689$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($690$.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // PROGRAMM_CD is put in front only when P_N's 8 bytes equal $691$ and the second byte of
        // PROGRAMM_VERZEICHNIS is not $358$.
        if (Factory.cmp(P_N.getMemory(), 980662, 8, $691$.getMemory(), 0, $691$.length()) == 0 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
            DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
            memory1.copy(40065, memory1, 39825, 80);
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        // PROGRAMM_VERZEICHNIS is cleared right after, so the loop that follows rebuilds it from
        // DOKU_VERZEICHNIS. If the test above failed, this copies the environment value without a
        // prefix.
        memory1.copy(39825, memory1, 40065, 80);
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($686$, $687$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($684$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 465;
        }
        this.IX0.setAllZero();
        return 0;
    }

    /* paragraph : KFZ_DOKU_LOOP1 */
    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()
            throws GotoException {
        IX0.addToMe(1L);
        // scan for the delimiter; the part before it becomes PROGRAMM_VERZEICHNIS
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) this.IX0.theValue.lnUnscValue - 1, 1, $547$.getMemory(), 0, $547$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) this.IX0.theValue.lnUnscValue, false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825, memory, 40065, 80);
            return 465;
        }
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) return 464;
        return 0;
    }
}
