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
 * Paragraphs of the program are private methods. A nonzero return value names the paragraph to
 * continue at, as the trailing comments show (618 is KFZ-DATEN-VERZ). A return of 0 falls through
 * to the next paragraph.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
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
    private PicX JPG_VERZEICHNIS;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar IX0;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    private PicX PPVE_TEIS_GEM;

    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    private PicX P_N;
    /**
     * Figurative ZERO; line 139 compares the company-group entry against it.
     */
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    // literal constants, assigned in the static initializer
    final static PicX $737$;
    final static PicX $735$;
    final static NumericVar $37$;
    final static PicX $658$;
    final static PicX $225$;
    final static PicX $612$;
    final static PicX $738$;
    final static PicX $418$;
    final static PicX $819$;
    final static PicX $732$;
    final static PicX $659$;
    final static PicX $411$;
    final static PicX $736$;
    final static PicX $733$;
    final static NumericVar $72$;
    final static PicX $734$;
    final static PicX $739$;
    final static PicX $68$;
    final static PicX $731$;
    final static PicX $740$;
    final static PicX $375$;
    final static PicX $730$;
    final static PicX $567$;
    final static NumericVar $13$;
    final static PicX $6$;

    /**
     * Reads the next PPVE record. The index is the value of PPVE_FIRMA, so it must lie inside each
     * flag table.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        // A status equal to $418$ leaves with 613 before any flag is touched.
        if (FILE_STATUS.compareTo($418$) == 0)
        {
            return 613;
        }
        // These four tests are not exclusive. If several PPVE_FIRMA_* hold the same number, every
        // matching table is marked.
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)
        {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)
        {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)
        {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));

        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)
        {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // The own-company marks above are set before this test, so they stay set when 611 is
        // returned. The shared-file marks below are skipped in that case.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())
        {
            return 611;
        }
        // Each shared-file test looks at one byte of PPVE_GEMEINSAM, at the position held by the
        // W_GEM_* index. It also needs the record's source company to match the configured one.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $225$.getMemory(), 0, $225$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)
        {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $225$.getMemory(), 0, $225$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)
        {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // isNumeric is tested first so that atNC only reads a numeric group entry. An entry equal
        // to zero never matches.
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $374$.theValue.lnUnscValue && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $225$.getMemory(), 0, $225$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong())
        {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $225$.getMemory(), 0, $225$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)
        {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // The marker $225$ is also copied into PPVE_TEIS_GEM whenever the TEIS file is shared.
            Factory.cp($225$.getMemory(), PPVE_TEIS_GEM.getMemory(), 67465);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $225$.getMemory(), 0, $225$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)
        {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // Company numbers below $37$ end the loop with 611.
        if (PPVE_FIRMA.tolong() < $37$.theValue.lnUnscValue)
        {
            return 611;
        }
        return 0;
    }

    /**
     * Reads the PPVE record keyed by PP_FIRMA. It returns 613 without closing the file when the
     * status is $411$.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($411$) == 0)
        {
            return 613;
        }
        // All 40 bytes of PPVE_ANW1 must equal $68$. Only then are the PPMO values (25, 25 and 30
        // bytes) moved into the 40-byte PPVE fields, with the tail space-filled.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $68$.getMemory(), 0, $68$.length()) == 0)
        {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            // Pads bytes 26..40 of the first field. The 25 copied bytes plus 15 spaces give 40.
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        // The close runs whether or not the ANW values were taken over.
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
    {
        return 0;
    }

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
    {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try
        {
            // CDCHDIR fills H_MS_TEXT and H_FD_ID by reference. Both buffers are cleared first, so
            // a call that writes nothing leaves spaces.
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, (new CobolVar[]
            {
                H_MS_TEXT.byRef(), H_FD_ID.byRef()
            })));
        }
        catch (CallOverflowException e)
        {
            // Wrapped so the paragraph only declares GotoException.
            throw new WrapperException(e);
        }
        // PROGRAMM_LW receives only the first byte of H_MS_TEXT. This happens only when the
        // 340-byte result differs from $730$.
        if (Factory.cmp(H_MS_TEXT.getMemory(), 42400, 340, $730$.getMemory(), 0, $730$.length()) != 0)
        {
            PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(42400));
        }
        // The value is taken from the environment variable named by $731$. The byte replacement
        // below is applied before the blank test.
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($731$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($658$, $659$);
        // A value of all $68$ becomes $730$, and the scan loop is skipped.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $68$.getMemory(), 0, $68$.length()) == 0)
        {
            Factory.cp($730$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 618;//KFZ-DATEN-VERZ
        }
        // The scan index must start at 0, because KFZ_DOKU_LOOP increments before it tests.
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException
    {
        IX0.addToMe(1L);
        // IX0 is 1-based, so position IX0 sits at offset 40065 + IX0 - 1. If the marker is found
        // at position 5, IX0 goes back to 4 and the first 4 bytes are moved. IX0 can be 0 when the
        // marker is the first byte.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $567$.getMemory(), 0, $567$.length()) == 0)
        {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
            DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(), 40065, 80);
            return 618;//KFZ-DATEN-VERZ
        }
        // The scan stops after $13$ positions when no marker is found, and then falls through.
        if (IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
        {
            return 617;//KFZ-DOKU-LOOP
        }
        return 0;
    }

    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
    {
        // The PROGRAMM_CD prefix is added only when the first two bytes differ from $732$ and the
        // second byte differs from $375$. Otherwise the value is copied unchanged.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $732$.getMemory(), 0, $732$.length()) != 0)
        {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $375$.getMemory(), 0, $375$.length()) != 0)
            {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[]
                {
                    PROGRAMM_CD, DOKU_VERZEICHNIS
                }, new CobolVar[]
                {
                    null, null
                }, new boolean[]
                {
                    false, false
                }, null, false);
            }
            else
            {
                DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(), 39905, 80);
            }
        }
        else
        {
            DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(), 39905, 80);
        }
        // ARCHIV_VERZEICHNIS starts as a copy of DATEN_VERZEICHNIS.
        DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(), 39985, 80);
        //check ARCHIV-VERZEICHNIS
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $819$, $733$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $730$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($730$, $6$, null, null, false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($734$.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // The prefix step for PROGRAMM_VERZEICHNIS runs only when the 6 bytes of P_N equal $735$.
        if (Factory.cmp(P_N.getMemory(), 993062, 6, $735$.getMemory(), 0, $735$.length()) == 0)
        {
            if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $375$.getMemory(), 0, $375$.length()) != 0)
            {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[]
                {
                    PROGRAMM_CD, PROGRAMM_VERZEICHNIS
                }, new CobolVar[]
                {
                    null, null
                }, new boolean[]
                {
                    false, false
                }, null, false);
                DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(), 39825, 80);
            }
        }
        // DOKU_VERZEICHNIS is reused as a scratch copy of PROGRAMM_VERZEICHNIS. This is why
        // PROGRAMM_VERZEICHNIS can be cleared next, and why the scan in KFZ_DOKU_LOOP1 works on
        // DOKU_VERZEICHNIS.
        PROGRAMM_VERZEICHNIS.getMemory().copy(39825, PROGRAMM_VERZEICHNIS.getMemory(), 40065, 80);
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($658$, $659$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $68$.getMemory(), 0, $68$.length()) == 0)
        {
            Factory.cp($730$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 620;//KFZ-PROGRAMM-VERZ
        }
        // This resets the index for KFZ_DOKU_LOOP1, following the same rule as line 225.
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException
    {
        IX0.addToMe(1L);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $567$.getMemory(), 0, $567$.length()) == 0)
        {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            PROGRAMM_VERZEICHNIS.getMemory().copy(39825, PROGRAMM_VERZEICHNIS.getMemory(), 40065, 80);
            return 620;//KFZ-PROGRAMM-VERZ
        }
        if (IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
        {
            return 619;//KFZ-DOKU-LOOP1
        }
        return 0;
    }

    private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
    {
        // Restores PROGRAMM_VERZEICHNIS from the scratch copy in DOKU_VERZEICHNIS.
        Memory memory1 = DOKU_VERZEICHNIS.getMemory();
        memory1.copy(40065, memory1, 39825, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($6$, $730$, null, null, false);
        DATEN_VERZEICHNIS.inspectByteTrailing($730$, $6$, null, null, false);
        DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(), 40065, 80);
        DOKU_VERZEICHNIS.inspectByteOpt(1, $819$, $736$);
        //Jpg-Verzeichnis
        JPG_VERZEICHNIS.setSpace();
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv($737$.toString(), false));
        // JPG_VERZEICHNIS is written into DOKU_VERZEICHNIS only when its environment value is not
        // all $68$.
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80, $68$.getMemory(), 0, $68$.length()) != 0)
        {
            JPG_VERZEICHNIS.getMemory().copy(40145, JPG_VERZEICHNIS.getMemory(), 40065, 80);
            DOKU_VERZEICHNIS.inspectByteTrailing($6$, $730$, null, null, false);
            DOKU_VERZEICHNIS.inspectByteTrailing($730$, $6$, null, null, false);
        }
        DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(), 40145, 80);
        JPG_VERZEICHNIS.inspectByteOpt(1, $819$, $738$);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $730$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($730$, $6$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($739$.toString(), false));
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        // Joins TEMPASCI_VERZEICHNIS and $740$, each cut at the first $612$.
        TEMP_VERZEICHNIS.stringByte(new CobolVar[]
        {
            TEMPASCI_VERZEICHNIS, $740$
        }, new CobolVar[]
        {
            $612$, $612$
        }, new boolean[]
        {
            false, false
        }, null, false);
        TEMP_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        TEMPASCI_VERZEICHNIS.setSpace();
        // Here only PROGRAMM_VERZEICHNIS is cut at $612$; $740$ is appended whole.
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]
        {
            PROGRAMM_VERZEICHNIS, $740$
        }, new CobolVar[]
        {
            $612$, null
        }, new boolean[]
        {
            false, false
        }, null, false);
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        TEMPASCI_VERZEICHNIS.getMemory().copy(40951, TEMPASCI_VERZEICHNIS.getMemory(), 39905, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        DOKU_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        JPG_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $612$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException
    {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException
    {
        // A source month above $72$ makes the date copy over unchanged as 8 bytes. The fields are
        // not reordered in that case.
        if (J_DAT_MM.tolong() > $72$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(59623, T_DATUM.getMemory(), 59605, 8);
            return 624;//DRD-T-END
        }
        // This turns J layout into T layout. J is year at 59623-26, month at 59627-28 and day at
        // 59629-30. T is day at 59605-06, month at 59607-08 and year at 59609-12.
        J_DAT_TT.getMemory().copy(59629, T_DAT_TT.getMemory(), 59605, 2);
        J_DAT_MM.getMemory().copy(59627, T_DAT_MM.getMemory(), 59607, 2);
        J_DAT_JJJJ.getMemory().copy(59623, T_DAT_JJJJ.getMemory(), 59609, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException
    {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException
    {
        // This is the mirror of DRD_T_000. Here the test uses the month of the T date, which is
        // the source.
        if (T_DAT_MM.tolong() > $72$.theValue.lnUnscValue)
        {
            T_DATUM.getMemory().copy(59605, J_DATUM.getMemory(), 59623, 8);
            return 627;//DRD-J-END
        }
        T_DAT_TT.getMemory().copy(59605, J_DAT_TT.getMemory(), 59629, 2);
        T_DAT_MM.getMemory().copy(59607, J_DAT_MM.getMemory(), 59627, 2);
        T_DAT_JJJJ.getMemory().copy(59609, J_DAT_JJJJ.getMemory(), 59623, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
    {
        return 0;
    }
}
