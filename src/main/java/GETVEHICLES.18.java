import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working fields and paragraph methods for the NGWA record. Field offsets used below are absolute
 * positions in the memory each field exposes. When NGWA_DATEI_HANDLE does not match $56$, each
 * read, write and rewrite is wrapped in cltcomm_file_io_operation calls.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;

    private PicX NGWA_KEY;
    private PicX NGWA_ORNR;
    private PicX NGWA_FAHRGEST;
    private PicX NGWA_KOMMISSION;
    private PicX NGWA_ABMELDA;
    private NumericVar NGWA_ABMELD;
    private PicX NGWA_STANDORT_EXT;
    private PicX NGWA_ZINSFREIA;
    private NumericVar NGWA_ZINSFREI;
    private NumericVar NGWA_EKPR;
    private NumericVar NGWA_SONKOSTEN;
    private NumericVar NGWA_SONERLOESE;
    private PicX NGWA_MIETEA;
    private NumericVar NGWA_MIETE;
    private PicX NGWA_PRAEMIEA;
    private NumericVar NGWA_PRAEMIE;
    private NumericVar NGWA_AUFTR_AUS_FIRMA;
    private PicX NGWA_EK_RECHDATA;
    private NumericVar NGWA_EK_RECHDAT;
    private PicX NGWA_EK_RECHNRA;
    private PicX NGWA_EK_RECH_NEU;
    private NumericVar NGWA_BILANZD;
    private NumericVar NGWA_RVAP_DAT;
    private NumericVar NGWA_FIAT_DAT;
    private NumericVar NGWA_ANLDAT;
    private PicX NGWA_ANLBED;
    private NumericVar NGWA_SONKOSTEN_2W;
    private NumericVar NGWA_SONERLOESE_2W;
    private PicX NGWA_MIETEA_2W;
    private NumericVar NGWA_MIETE_2W;
    private PicX NGWA_PRAEMIEA_2W;
    private NumericVar NGWA_PRAEMIE_2W;
    private NumericVar NGWA_ANL_UHR;
    private NumericVar NGWA_BED_UHR;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_TEXT;
    private NumericVar U_BEZ_LESMERK;
    private NumericVar U_BEZ_PRA_WERT;
    private NumericVar U_BEZ_PRA_WERT2;

    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_MS_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX NGWA_NAME;
    private PicX NGWA_DATEI_HANDLE;
    private NumericVar NGWA_IX;
    private PicX H_NGWA_SONKO_AKT;
    private NumericVar H_NGW_DATUM;
    private PicX H_NGW_EK_RECHNRA;
    public PicX PP_USING;
    public NumericVar PP_HK_WFAKTOR;

    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    CobolFile file$NGWA;

    // literal constants, initialized elsewhere in the class
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $34$;
    static final NumericVar $32$;
    static final NumericVar $58$;
    static final PicX $215$;
    static final PicX $206$;
    static final PicX $750$;
    static final NumericVar $28$;
    static final PicX $688$;
    static final PicX $0$;
    static final PicX $56$;
    static final PicX $752$;
    static final PicX $405$;
    static final PicX $360$;

    /**
     * NGWA_IX is only advanced here, never reset, so the caller sets its start value. The first
     * comparison sees the incremented index: with NGWA_IX at 2 on entry, offset 95331+3-1 = 95333
     * is tested.
     */
    private final int INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() throws GotoException {
        NGWA_IX.addToMe(1L);
        // A one-byte match against $0$ ends the step with 206 and changes nothing else.
        if (Factory.cmp(H_NGW_EK_RECHNRA.getMemory(), (95331+(int)(NGWA_IX.theValue.lnUnscValue)-1), 1, $0$.getMemory(), 0, $0$.length()) == 0) {
            return 206;
        } else {
            // Takes H_NGW_EK_RECHNRA from position NGWA_IX onward into NGWA_EK_RECHNRA, then sets
            // NGWA_EK_RECH_NEU from $215$.
            Factory.subMv(H_NGW_EK_RECHNRA, (int)(NGWA_IX.theValue.lnUnscValue), 0, true, NGWA_EK_RECHNRA, 1, 0, true);
            Factory.cp($215$.getMemory(), NGWA_EK_RECH_NEU.getMemory(), 581);
            return 0;
        }
    }

    /**
     * Returns 208 when all 15 bytes at offset 566 match $56$. Returns 207 when only the first byte
     * matches, after shifting the field left by one. For example, a leading matching byte before
     * "AB" leaves "AB" followed by one trailing byte.
     */
    private final int INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() throws GotoException {
        if (Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 15, $56$.getMemory(), 0, $56$.length()) == 0) {
            return 208;
        } else {
            if (Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 1, $56$.getMemory(), 0, $56$.length()) == 0) {
                // MYSP2_MS_TEXT is scratch space here. It is blanked after the copy back, so its
                // earlier content is lost.
                Factory.subMv(NGWA_EK_RECHNRA, 2, 0, true, MYSP2_MS_TEXT, 1, 0, true);
                MYSP2_MS_TEXT.getMemory().copy(48349, NGWA_EK_RECHNRA.getMemory(), 566, 15);
                MYSP2_MS_TEXT.setSpace();
                return 207;
            } else {
                return 0;
            }
        }
    }

    /**
     * Each text field that matches $56$ forces its numeric partner to zero.
     */
    private final int INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA() throws GotoException {
        if (Factory.cmp(NGWA_EK_RECHDATA.getMemory(), 558, 5, $56$.getMemory(), 0, $56$.length()) == 0) {
            NGWA_EK_RECHDAT.setAllZero();
        }
        if (Factory.cmp(NGWA_ABMELDA.getMemory(), 324, 5, $56$.getMemory(), 0, $56$.length()) == 0) {
            NGWA_ABMELD.setAllZero();
        }
        if (Factory.cmp(NGWA_ZINSFREIA.getMemory(), 330, 5, $56$.getMemory(), 0, $56$.length()) == 0) {
            NGWA_ZINSFREI.setAllZero();
        }
        // A match in either the plain or the 2W text zeroes both amounts, so the two stay
        // consistent.
        if (Factory.cmp(NGWA_MIETEA.getMemory(), 406, 7, $56$.getMemory(), 0, $56$.length()) == 0
                || Factory.cmp(NGWA_MIETEA_2W.getMemory(), 862, 7, $56$.getMemory(), 0, $56$.length()) == 0) {
            NGWA_MIETE.setAllZero();
            NGWA_MIETE_2W.setAllZero();
        }
        if (Factory.cmp(NGWA_PRAEMIEA.getMemory(), 413, 7, $56$.getMemory(), 0, $56$.length()) == 0
                || Factory.cmp(NGWA_PRAEMIEA_2W.getMemory(), 869, 7, $56$.getMemory(), 0, $56$.length()) == 0) {
            NGWA_PRAEMIE.setAllZero();
            NGWA_PRAEMIE_2W.setAllZero();
        }
        if (!(NGWA_FIAT_DAT.isNumeric())) {
            NGWA_FIAT_DAT.setAllZero();
        }
        // Afterwards this byte holds either $215$ or $206$.
        if (Factory.cmp(NGWA_STANDORT_EXT.getMemory(), 329, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), NGWA_STANDORT_EXT.getMemory(), 329);
        }
        // At $206$ the lookup is skipped with 209, and NGWA_SONKOSTEN and NGWA_SONERLOESE keep
        // whatever they held.
        if (Factory.cmp(H_NGWA_SONKO_AKT.getMemory(), 95322, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            return 209;
        } else {
            // Builds the P097KFZ request: 17 bytes of NGWA_FAHRGEST, the rest of the text blanked,
            // and the table id from $750$.
            NGWA_FAHRGEST.getMemory().copy(10, U_BEZ_TEXT.getMemory(), 39081, 17);
            U_BEZ_TEXT.getMemory().fill(39098, 39111, Factory.SPACE);
            Factory.cp($750$.getMemory(), U_BEZ_TAB.getMemory(), 39067, 6);
            try {
                // A call overflow here is rethrown, unlike the file notifications, which only
                // record it.
                RETURN_CODE.set(Factory.call("P097KFZ", null, new CobolVar[] {BEZEI_USING.byRef(), PP_USING.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // Cancelling after each call makes the next call start from initial program state.
            Factory.cancel("P097KFZ");
            // Values are taken only when the read marker equals $36$. Otherwise both are zeroed,
            // so nothing from an earlier lookup survives.
            if (U_BEZ_LESMERK.tolong() == $36$.theValue.lnUnscValue) {
                U_BEZ_PRA_WERT.moveTo(NGWA_SONKOSTEN);
                U_BEZ_PRA_WERT2.moveTo(NGWA_SONERLOESE);
            } else {
                NGWA_SONKOSTEN.setAllZero();
                NGWA_SONERLOESE.setAllZero();
            }
            // The 2W amounts follow the base amount whichever branch ran. For example, 100.00 ×
            // factor 1.5 gives 150.00.
            NGWA_SONKOSTEN_2W.set(NGWA_SONKOSTEN.num().multiply(PP_HK_WFAKTOR.num()), true, false);
            NGWA_SONERLOESE_2W.set(NGWA_SONERLOESE.num().multiply(PP_HK_WFAKTOR.num()), true, false);
            return 0;
        }
    }

    /**
     * Each date goes through H_NGW_DATUM and is tested there, but the zeroing is applied to the
     * NGWA field itself.
     */
    private final int NGWA_INI_NACH_SONKO$$INIT_NGWA() throws GotoException {
        NGWA_RVAP_DAT.moveTo(H_NGW_DATUM);
        if (!(H_NGW_DATUM.isNumeric())) {
            NGWA_RVAP_DAT.setAllZero();
        }
        NGWA_FIAT_DAT.moveTo(H_NGW_DATUM);
        if (!(H_NGW_DATUM.isNumeric())) {
            NGWA_FIAT_DAT.setAllZero();
        }
        // A match with $752$ clears NGWA_ANLBED and NGWA_ANLDAT together.
        if (Factory.cmp(NGWA_ANLBED.getMemory(), 817, 3, $752$.getMemory(), 0, $752$.length()) == 0) {
            NGWA_ANLBED.setSpace();
            NGWA_ANLDAT.setAllZero();
        }
        if (!(NGWA_AUFTR_AUS_FIRMA.isNumeric())) {
            NGWA_AUFTR_AUS_FIRMA.setAllZero();
        }
        if (!(NGWA_BED_UHR.isNumeric())) {
            NGWA_BED_UHR.setAllZero();
        }
        if (!(NGWA_ANL_UHR.isNumeric())) {
            NGWA_ANL_UHR.setAllZero();
        }
        // Same rule as NGWA_STANDORT_EXT: afterwards the byte holds either $215$ or $206$.
        if (Factory.cmp(NGWA_KOMMISSION.getMemory(), 279, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), NGWA_KOMMISSION.getMemory(), 279);
        }
        return 0;
    }

    private final int INI_NGWA_END$$INIT_NGWA() throws GotoException {
        return 0;
    }

    private final int READ_NGWA$$READ_NGWA() throws GotoException {
        return 0;
    }

    /**
     * Before the keyed read, the pre-notification passes the first 10 bytes of NGWA_ORNR with
     * $360$ at position 11, and a status of $688$.
     */
    private final int REA_NGWA_000$$READ_NGWA() throws GotoException {
        CobolVar lcObj;
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $34$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // An overflow is stored in EXCEPTION_OBJECT instead of thrown, so the read still
                // runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // The 50-byte file name is refreshed before every I/O so DATEI_NAME names NGWA when the
        // status is handled.
        NGWA_NAME.getMemory().copy(94844, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$NGWA.readKey(new CobolVar[] {NGWA_KEY}, 1, null);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (InvalidKeyException iskobolRE1) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                EXCEPTION_OBJECT = iskobolRE1;
                // The LOESCH paragraphs run first. The $414$ status is then written over whatever
                // they left in FILE_STATUS.
                LOESCH_NGWA$$LOESCH_NGWA();
                LOE_NGW_000$$LOESCH_NGWA();
                LOE_NGWA_END$$LOESCH_NGWA();
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException iskobolCIOE) {
            FILE_STATUS.set(file$NGWA.getFileStatus());
            // Other I/O errors are rethrown unless the runtime accepts errors. Either way
            // FILE_STATUS has been set first.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(iskobolCIOE);
            } 
        }
        // At status $405$, paragraphs 204 through 210 are performed.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            perform(204, 210);
        }
        // The post-notification sends the real two-byte status, then a space, with $360$ at
        // position 3.
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $34$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_NGWA_END$$READ_NGWA() throws GotoException {
        return 0;
    }

    private final int WRITE_NGWA$$WRITE_NGWA() throws GotoException {
        return 0;
    }

    /**
     * Same notify, I/O and notify pattern as the read, with operation $32$. The record is written
     * with length 960.
     */
    private final int WRI_NGWA_000$$WRITE_NGWA() throws GotoException {
        CobolVar lcObj;
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $32$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Stamps the creation time on every write. Rewrite does not, so the original time is kept.
        Factory.acceptFromTime().moveTo(NGWA_ANL_UHR);
        // While NGWA_BILANZD is zero, the 7 bytes at offset 344 are copied to offset 599 before
        // the record goes out.
        if (NGWA_BILANZD.num().compareTo($378$.theValue) == 0) {
            NGWA_EKPR.getMemory().copy(344, NGWA_EKPR.getMemory(), 599, 7);
        }
        NGWA_NAME.getMemory().copy(94844, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$NGWA.write(false, 960);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (InvalidKeyException iskobolRE2) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                EXCEPTION_OBJECT = iskobolRE2;
                // A duplicate or invalid key leaves $414$ in FILE_STATUS and the exception in
                // EXCEPTION_OBJECT; nothing is thrown.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException iskobolCIOE) {
            FILE_STATUS.set(file$NGWA.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(iskobolCIOE);
            } 
        }
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $32$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_NGWA_END$$WRITE_NGWA() throws GotoException {
        return 0;
    }

    private final int REWRITE_NGWA$$REWRITE_NGWA() throws GotoException {
        return 0;
    }

    /**
     * Rewrite mirrors write with operation $58$, including the copy at offset 599 when
     * NGWA_BILANZD is zero, but it does not stamp the time.
     */
    private final int REW_NGWA_000$$REWRITE_NGWA() throws GotoException {
        CobolVar lcObj;
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $58$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        if (NGWA_BILANZD.num().compareTo($378$.theValue) == 0) {
            NGWA_EKPR.getMemory().copy(344, NGWA_EKPR.getMemory(), 599, 7);
        }
        NGWA_NAME.getMemory().copy(94844, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$NGWA.rewrite(false, 960);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (InvalidKeyException iskobolRE2) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                EXCEPTION_OBJECT = iskobolRE2;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException iskobolCIOE) {
            FILE_STATUS.set(file$NGWA.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(iskobolCIOE);
            } 
        }
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 94956, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 10);
            DF_DATEI_NAME.getMemory().fill(49681, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                lcObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), $58$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()});
                lcObj.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_NGWA_END$$REWRITE_NGWA() throws GotoException {
        return 0;
    }

    private final int DELETE_NGWA$$DELETE_NGWA() throws GotoException {
        return 0;
    }

}
