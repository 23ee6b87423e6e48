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
 * Every field here works on one shared memory block, so raw offsets reach across fields. For
 * example, 40065 is where the 80 bytes of DOKU_VERZEICHNIS start, and 39825 is where
 * PROGRAMM_VERZEICHNIS starts.
 */
public class GETSALUTATIONLETTER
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

    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

    static final PicX $410$;

    static final PicX $682$;

    static final NumericVar $11$;

    static final PicX $677$;

    static final PicX $673$;

    static final PicX $202$;

    static final PicX $409$;

    static final PicX $193$;

    static final PicX $743$;

    static final PicX $679$;

    static final PicX $678$;

    static final PicX $402$;

    static final PicX $680$;

    static final PicX $681$;

    static final PicX $40$;

    static final PicX $676$;

    static final PicX $352$;

    static final PicX $675$;

    static final PicX $536$;

    static final NumericVar $6$;

    static final PicX $433$;

    /**
     * Clears the flag tables and picks the company number to use for each table group. It returns
     * 422 when FILE_STATUS matches $410$ after the positioning steps, and 0 otherwise.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Only entries 1 to 9 are cleared, matching the 9 bytes reset in the two ...A fields
        // below. A PPVE_FIRMA above 9 would index entries that this step never cleared.
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        Factory.cp($673$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9);
        Factory.cp($673$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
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
        // Each group defaults to PP_FIRMA. The block below overrides a group only when a
        // different, non-zero PPVE_AUS_FIRMA exists and that group's PPVE_GEMEINSAM flag matches
        // $202$.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        if (PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            // Writes a zero byte and one byte taken from PPVE_AUS_FIRMA, so PP_HK_FEHLER no longer
            // equals PP_FIRMA.
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        Factory.cp($193$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61979);
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218, memory.get(49219));
        START_KEY.setAllZero();
        // FILE_STATUS is tested right after these steps, so nothing may overwrite it in between.
        perform(140, 145);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 422;
        } else {
            return 0;
        }
    }

    /**
     * Handles one record. Each table is indexed by PPVE_FIRMA itself, so company n marks entry n.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 422;
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // This exit comes after the direct marks above, so the PP_HK_FEHLER record still gets its
        // own marks but skips the shared-group checks below.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 420;
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // The isNumeric test must stay first, so that a non-numeric PP_DATEI_GRP entry is never
        // converted. A zero entry is also skipped.
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // PPVE_TEIS_GEM is reset in the start step and set here on any match, so it stays set
            // for the rest of the scan.
            Factory.cp($202$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61979);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Returns 420 while PPVE_FIRMA is below $11$.
        if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue) {
            return 420;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The read is keyed on PP_FIRMA. A status of $402$ returns 422, skipping both the split
        // and the close.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 422;
        }
        // The 40 bytes are split into three 40-byte slots: 25 bytes followed by 15 spaces (26–41),
        // 25 plus 15 (66–81), and 30 plus 10 (111–121).
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, $40$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        // Closing runs on every path that gets past the read check.
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        // Both fields are blanked first, so the test below never sees text left over from an
        // earlier call.
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
        }
        catch (CallOverflowException e) {
            // A call overflow is passed on wrapped, so this step stops instead of continuing with
            // unset results.
            throw new WrapperException(e);
        }
        if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $675$.getMemory(), 0, $675$.length()) != 0) {
            // Only one byte of the returned text is kept in PROGRAMM_LW.
            PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($676$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($677$, $678$);
        // When the environment value matches $40$, the field is filled with $675$ and the
        // character scan is skipped.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $40$.getMemory(), 0, $40$.length()) == 0) {
            Factory.cp($675$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 427;
        }
        // IX0 must start at zero, because the loop adds 1 before its first test.
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
        IX0.addToMe(1L);
        // After finding the match, IX0 steps back one so that it counts only the bytes before it.
        // A match at byte 5 gives IX0 = 4, and bytes 1–4 are moved.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $536$.getMemory(), 0, $536$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(39905, memory, 40065, 80);
            return 427;
        }
        // The scan repeats (426) while IX0 is below $6$. Otherwise it falls through with no match.
        if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 426;
        }
        return 0;
    }

    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        // The PROGRAMM_CD prefix is added only when the first two bytes differ from $679$ and the
        // second byte differs from $352$. Otherwise the value is copied as it stands.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $679$.getMemory(), 0, $679$.length()) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $352$.getMemory(), 0, $352$.length()) != 0) {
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
        memory.copy(39905, memory, 39985, 80);
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $743$, $680$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($433$, $675$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($675$, $433$, null, null, false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($681$.toString(), false));
        // This is blanked because the concatenation below writes only the bytes it produces, and
        // older trailing bytes would otherwise remain.
        DOKU_VERZEICHNIS.setSpace();
        // The prefix is applied only when the 8 bytes of P_N match $682$ and the second byte of
        // PROGRAMM_VERZEICHNIS differs from $352$.
        if (Factory.cmp(P_N.getMemory(), 981439, 8, $682$.getMemory(), 0, $682$.length()) == 0 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $352$.getMemory(), 0, $352$.length()) != 0) {
            DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
            memory1.copy(40065, memory1, 39825, 80);
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        memory1.copy(39825, memory1, 40065, 80);
        // PROGRAMM_VERZEICHNIS is cleared after the copy, ready to receive the result of the scan
        // below.
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($677$, $678$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $40$.getMemory(), 0, $40$.length()) == 0) {
            Factory.cp($675$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 429;
        }
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
        IX0.addToMe(1L);
        // This scan works the same way as KFZ_DOKU_LOOP, but its result goes into
        // PROGRAMM_VERZEICHNIS and the loop repeats through 428.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $536$.getMemory(), 0, $536$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825, memory, 40065, 80);
            return 429;
        }
        if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 428;
        }
        return 0;
    }

}
