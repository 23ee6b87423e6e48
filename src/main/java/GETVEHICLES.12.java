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
 * Record handling for the files KFZZ and KUEX. Each step returns 0 to finish normally or another
 * step number to continue elsewhere.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private NumericVar KFZ_CO2;
    private NumericVar KFZ_ANZAHL_TUEREN;
    private PicX KFZZ_KEY;
    private PicX KFZZ_FAHRGEST;
    private PicX KFZZ_AUST;
    private NumericVar KFZZ_VB_INNEN;
    private NumericVar KFZZ_VB_AUSSEN;
    private NumericVar KFZZ_VB_KOMBI;
    private NumericVar KFZZ_GAR_ENDE_DAT;
    private PicX KFZZ_LEAS_FINANZ;
    private NumericVar KFZZ_RATE;
    private NumericVar KFZZ_ABLOESE_ALT;
    private NumericVar KFZZ_ANZAHLUNG;
    private NumericVar KFZZ_ZINS;
    private PicX KFZZ_RUECKNAHME;
    private NumericVar KFZZ_ANZ_TUEREN;
    private NumericVar KFZZ_ANZ_SITZE;
    private NumericVar KFZZ_ANZ_GAENGE;
    private NumericVar KFZZ_ANZ_ZYLINDER;
    private NumericVar KFZZ_ANZ_FILL;
    private NumericVar KFZZ_CO2_I;
    private NumericVar KFZZ_CO2_A;
    private PicX KFZZ_UNFALL;
    private PicX KFZZ_TAXI;
    private NumericVar KFZZ_FIN_KAUFPREIS;
    private PicX KFZZ_INTERIEUR_TYP;
    private PicX KFZZ_INTERIEUR_FAR;
    private NumericVar KFZZ_GAR_ENDE_KM;
    private NumericVar KFZZ_FIN_BEGINN;
    private NumericVar KFZZ_EK_RECHDAT;
    private NumericVar KFZZ_ANKAEUFER;
    private NumericVar KFZZ_MODELLJAHR;
    private PicX KFZZ_PLUGIN;
    private NumericVar KFZZ_HP_KOMBI;
    private NumericVar KFZZ_LIEFER_KDNR;
    private PicX KFZZ_SCHADSTOFFNORM;
    private NumericVar KFZZ_KFZ_STEUER;
    private PicX KFZZ_WLTP;
    private PicX KFZZ_WLTP_DA;
    private NumericVar KFZZ_UVP;
    private NumericVar KFZZ_LEASFIN_KDNR;
    private NumericVar KFZZ_FAHRER_ID;
    private NumericVar KFZZ_ABLOESE;
    private NumericVar KFZZ_ANL_UHR;
    private NumericVar KFZZ_BED_UHR;
    private PicX KUEX_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KFZZ;
    private PicX KFZZ_NAME;
    private NumericVar KFZZ_IX;
    private NumericVar OP_KUEX;
    private PicX KUEX_NAME;
    /**
     * $378$ is figurative zero. STA_KUEX_000 compares START_MODUS against it.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$KFZZ;
    CobolFile file$KUEX;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final PicX $408$;
    static final PicX $206$;
    static final PicX $690$;
    static final PicX $407$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $56$;
    static final NumericVar $18$;
    static final PicX $405$;
    static final PicX $210$;

    private final int LOE_KFZZ_LOOP$$LOESCH_KFZZ() throws GotoException {
        // KFZZ_IX is incremented before use, so the element filled is one above the index held on
        // entry.
        KFZZ_IX.addToMe(1L);
        Factory.cp($206$.getMemory(), KFZZ_AUST.atNC((int)KFZZ_IX.theValue.lnUnscValue));
        // Returning 78 leaves this step early, so the clearing below runs only once KFZZ_IX is no
        // longer below $18$.
        if (KFZZ_IX.theValue.lnUnscValue < $18$.theValue.lnUnscValue)
            return 78;
        // From here on the record fields are reset to zero or to the fill values $206$, $210$,
        // $690$, $712$ and $713$.
        KFZZ_VB_INNEN.setAllZero();
        KFZZ_VB_AUSSEN.setAllZero();
        KFZZ_VB_KOMBI.setAllZero();
        KFZZ_GAR_ENDE_DAT.setAllZero();
        Factory.cp($210$.getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
        KFZZ_RATE.setAllZero();
        KFZZ_ABLOESE_ALT.setAllZero();
        KFZZ_ABLOESE.setAllZero();
        KFZZ_ANZAHLUNG.setAllZero();
        KFZZ_ZINS.setAllZero();
        Factory.cp($206$.getMemory(), KFZZ_RUECKNAHME.getMemory(), 795);
        // Byte 796 is read before the next line overwrites it with zero. A one-digit door count
        // '5' at 796 ends as '0' at 796 and '5' at 797.
        KFZZ_ANZ_TUEREN.getMemory().put(797, KFZ_ANZAHL_TUEREN.getMemory().get(796));
        KFZZ_ANZ_TUEREN.getMemory().put(796, Factory.ZERO);
        KFZZ_ANZ_GAENGE.setAllZero();
        KFZZ_ANZ_SITZE.setAllZero();
        KFZZ_ANZ_ZYLINDER.setAllZero();
        KFZZ_ANZ_FILL.setAllZero();
        // Both CO2 fields receive the same 4 bytes from KFZ_CO2.
        KFZ_CO2.getMemory()
            .copy(632, KFZZ_CO2_I.getMemory(), 816, 4);
        KFZ_CO2.getMemory()
            .copy(632, KFZZ_CO2_A.getMemory(), 820, 4);
        Factory.cp($206$.getMemory(), KFZZ_UNFALL.getMemory(), 824);
        Factory.cp($206$.getMemory(), KFZZ_TAXI.getMemory(), 955);
        Factory.cp($712$.getMemory(), KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2);
        Factory.cp($713$.getMemory(), KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2);
        KFZZ_GAR_ENDE_KM.setAllZero();
        KFZZ_FIN_BEGINN.setAllZero();
        KFZZ_FIN_KAUFPREIS.setAllZero();
        KFZZ_EK_RECHDAT.setAllZero();
        KFZZ_ANKAEUFER.setAllZero();
        KFZZ_MODELLJAHR.setAllZero();
        // The year is derived only when position 16 of KFZZ_FAHRGEST differs from $56$. Otherwise
        // KFZZ_MODELLJAHR keeps the zero set just above.
        if (Factory.cmp(
            KFZZ_FAHRGEST.getMemory(),
            16,
            1,
            $56$.getMemory(),
            0,
            $56$.length()) != 0) {
            // model year from the year code at position 10 of the chassis number
            switch(Factory.rtrim(KFZZ_FAHRGEST.sub(10, 1).toString())) {
                // Digits 1 to 9 give 2001 to 2009, A to H give 2010 to 2017, and V to Y give 1997
                // to 2000, so 'C' gives 2012. J to U, Z and lowercase letters reach the default
                // and leave zero.
                case "1":
                    KFZZ_MODELLJAHR.set(2001L);
                    break;
                case "2":
                    KFZZ_MODELLJAHR.set(2002L);
                    break;
                case "3":
                    KFZZ_MODELLJAHR.set(2003L);
                    break;
                case "4":
                    KFZZ_MODELLJAHR.set(2004L);
                    break;
                case "5":
                    KFZZ_MODELLJAHR.set(2005L);
                    break;
                case "6":
                    KFZZ_MODELLJAHR.set(2006L);
                    break;
                case "7":
                    KFZZ_MODELLJAHR.set(2007L);
                    break;
                case "8":
                    KFZZ_MODELLJAHR.set(2008L);
                    break;
                case "9":
                    KFZZ_MODELLJAHR.set(2009L);
                    break;
                case "A":
                    KFZZ_MODELLJAHR.set(2010L);
                    break;
                case "B":
                    KFZZ_MODELLJAHR.set(2011L);
                    break;
                case "C":
                    KFZZ_MODELLJAHR.set(2012L);
                    break;
                case "D":
                    KFZZ_MODELLJAHR.set(2013L);
                    break;
                case "E":
                    KFZZ_MODELLJAHR.set(2014L);
                    break;
                case "F":
                    KFZZ_MODELLJAHR.set(2015L);
                    break;
                case "G":
                    KFZZ_MODELLJAHR.set(2016L);
                    break;
                case "H":
                    KFZZ_MODELLJAHR.set(2017L);
                    break;
                case "V":
                    KFZZ_MODELLJAHR.set(1997L);
                    break;
                case "W":
                    KFZZ_MODELLJAHR.set(1998L);
                    break;
                case "X":
                    KFZZ_MODELLJAHR.set(1999L);
                    break;
                case "Y":
                    KFZZ_MODELLJAHR.set(2000L);
                    break;
                default:
                    KFZZ_MODELLJAHR.setAllZero();
            }
        }
        Factory.cp($206$.getMemory(), KFZZ_PLUGIN.getMemory(), 1462);
        KFZZ_HP_KOMBI.setAllZero();
        Factory.cp($690$.getMemory(), KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 20);
        KFZZ_LIEFER_KDNR.setAllZero();
        KFZZ_KFZ_STEUER.setAllZero();
        // KFZZ_WLTP is set to spaces directly, unlike the other text fields here, which copy a
        // fill value.
        KFZZ_WLTP.setSpace();
        Factory.cp($206$.getMemory(), KFZZ_WLTP_DA.getMemory(), 1627);
        KFZZ_LEASFIN_KDNR.setAllZero();
        KFZZ_FAHRER_ID.setAllZero();
        KFZZ_ANL_UHR.setAllZero();
        KFZZ_BED_UHR.setAllZero();
        KFZZ_UVP.setAllZero();
        return 0;
    }

    private final int LOE_KFZZ_END$$LOESCH_KFZZ() throws GotoException {
        return 0;
    }

    private final int READ_KFZZ$$READ_KFZZ() throws GotoException {
        return 0;
    }

    /**
     * Reads KFZZ by KFZZ_KEY and leaves the outcome in FILE_STATUS. DATEI_NAME is set first, so it
     * names this file whenever declaratives(1, 5) runs after a failure.
     */
    private final int REA_KFZZ_000$$READ_KFZZ() throws GotoException {
        KFZZ_NAME.getMemory()
            .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$KFZZ.readKey(new CobolVar[] { KFZZ_KEY }, 1, null);
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                EXCEPTION_OBJECT = e;
                // perform(76, 79) runs while FILE_STATUS still holds the runtime status. Only
                // after it returns is the status replaced by $414$.
                this.perform(76, 79);
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        // perform(72, 75) runs only when the final status equals $405$, and that status may be the
        // $414$ substitute set above.
        if (Factory.cmp(
            FILE_STATUS.getMemory(),
            46758,
            2,
            $405$.getMemory(),
            0,
            $405$.length()) == 0)
            this.perform(72, 75);
        return 0;
    }

    private final int REA_KFZZ_END$$READ_KFZZ() throws GotoException {
        return 0;
    }

    private final int WRITE_KFZZ$$WRITE_KFZZ() throws GotoException {
        return 0;
    }

    private final int WRI_KFZZ_000$$WRITE_KFZZ() throws GotoException {
        // Each written record is stamped with the current time in KFZZ_ANL_UHR.
        Factory.acceptFromTime().moveTo(KFZZ_ANL_UHR);
        KFZZ_NAME.getMemory()
            .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$KFZZ.write(false, 2000);
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                EXCEPTION_OBJECT = e;
                // After an invalid key, callers see $414$ in FILE_STATUS, not the status the
                // runtime reported.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_KFZZ_END$$WRITE_KFZZ() throws GotoException {
        return 0;
    }

    private final int REWRITE_KFZZ$$REWRITE_KFZZ() throws GotoException {
        return 0;
    }

    private final int REW_KFZZ_000$$REWRITE_KFZZ() throws GotoException {
        KFZZ_NAME.getMemory()
            .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$KFZZ.rewrite(false, 2000);
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_KFZZ_END$$REWRITE_KFZZ() throws GotoException {
        return 0;
    }

    private final int DELETE_KFZZ$$DELETE_KFZZ() throws GotoException {
        return 0;
    }

    private final int DEL_KFZZ_000$$DELETE_KFZZ() throws GotoException {
        KFZZ_NAME.getMemory()
            .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$KFZZ.delete();
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_KFZZ_END$$DELETE_KFZZ() throws GotoException {
        return 0;
    }

    private final int UNLOCK_KFZZ$$UNLOCK_KFZZ() throws GotoException {
        return 0;
    }

    private final int UNL_KFZZ_000$$UNLOCK_KFZZ() throws GotoException {
        KFZZ_NAME.getMemory()
            .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
        try {
            file$KFZZ.unlock();
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int UNL_KFZZ_END$$UNLOCK_KFZZ() throws GotoException {
        return 0;
    }

    private final int CLOSE_KFZZ$$CLOSE_KFZZ() throws GotoException {
        return 0;
    }

    private final int CLO_KFZZ_000$$CLOSE_KFZZ() throws GotoException {
        // KFZZ is closed only when OP_KFZZ equals $36$. OP_KFZZ is zeroed before the close, so a
        // failing close still marks the file as not open, and a repeated call does nothing.
        if (OP_KFZZ.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
            OP_KFZZ.setAllZero();
            KFZZ_NAME.getMemory()
                .copy(94511, DATEI_NAME.getMemory(), 46775, 50);
            try {
                file$KFZZ.close();
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_KFZZ_END$$CLOSE_KFZZ() throws GotoException {
        return 0;
    }

    private final int OPEN_KUEX$$OPEN_KUEX() throws GotoException {
        return 0;
    }

    /**
     * Opens KUEX in the way chosen by OPEN_MODUS 0 to 5. Modes 0 and 4 open identically, as do 1
     * and 5, and 3 differs from 1 only in the last argument, 129. Any other value opens nothing
     * and leaves FILE_STATUS as it was before.
     */
    private final int OPE_KUEX_000$$OPEN_KUEX() throws GotoException {
        KUEX_NAME.getMemory()
            .copy(94626, DATEI_NAME.getMemory(), 46775, 12);
        // The rest of DATEI_NAME after the 12-byte name is blanked, so no bytes of a longer
        // earlier name remain.
        DATEI_NAME.getMemory()
            .fill(46787, 46825, Factory.SPACE);
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$KUEX.open(KUEX_NAME, 1, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$KUEX.open(KUEX_NAME, 3, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$KUEX.open(KUEX_NAME, 2, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$KUEX.open(KUEX_NAME, 3, 129);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$KUEX.open(KUEX_NAME, 1, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$KUEX.open(KUEX_NAME, 3, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // With status $407$ and OPEN_MODUS above $24$, the file is opened as in mode 2 and closed
        // again at once. Return 99 then leaves without setting OP_KUEX.
        if (FILE_STATUS.compareTo($407$) == 0
            && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            try {
                file$KUEX.open(KUEX_NAME, 2, 128);
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$KUEX.close();
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
            return 99;
        } else if (FILE_STATUS.compareTo($408$) != 0
            && FILE_STATUS.compareTo($407$) != 0) {
            OP_KUEX.set(1L);
        }
        return 0;
    }

    private final int OPE_KUEX_END$$OPEN_KUEX() throws GotoException {
        return 0;
    }

    private final int START_KUEX$$START_KUEX() throws GotoException {
        return 0;
    }

    /**
     * With START_MODUS zero, positions KUEX at KUEX_KEY with start mode 7 and returns 106. Any
     * other value returns 103 without touching the file.
     */
    private final int STA_KUEX_000$$START_KUEX() throws GotoException {
        KUEX_NAME.getMemory()
            .copy(94626, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory()
            .fill(46787, 46825, Factory.SPACE);
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
            return 103;
        try {
            try {
                file$KUEX.start(new CobolVar[] { KUEX_KEY }, 7, 0);
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
            declaratives(1, 5);
        }
        // 106 is returned whatever FILE_STATUS holds, including after an invalid key.
        return 106;
    }

    private final int STA_KUEX_BED1$$START_KUEX() throws GotoException {
        // A START_MODUS up to $36$ starts with mode 6. Larger values return 104.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
            return 104;
        try {
            try {
                file$KUEX.start(new CobolVar[] { KUEX_KEY }, 6, 0);
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_KUEX_BED2$$START_KUEX() throws GotoException {
        // A START_MODUS up to $25$ starts with mode 9. Larger values return 105.
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
            return 105;
        try {
            try {
                file$KUEX.start(new CobolVar[] { KUEX_KEY }, 9, 0);
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    /**
     * There is no bound check here, so this step starts with mode 8 for any START_MODUS that
     * reaches it.
     */
    private final int STA_KUEX_BED3$$START_KUEX() throws GotoException {
        try {
            try {
                file$KUEX.start(new CobolVar[] { KUEX_KEY }, 8, 0);
                FILE_STATUS.set(file$KUEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_KUEX_END$$START_KUEX() throws GotoException {
        return 0;
    }

    private final int NEXT_KUEX$$NEXT_KUEX() throws GotoException {
        return 0;
    }

}
