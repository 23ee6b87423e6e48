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

// This file shows one part of a larger class. The part covers reading and opening the
// booking data, positioning and navigating the PPMO file, and initialising its record.
// Members used here but declared elsewhere in the class:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
//   private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
//   private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
//   private final int READ_TBUC$$READ_TBUC() throws GotoException
//   private final int REA_TBUC_000$$READ_TBUC() throws GotoException
//   private final int REA_TBUC_END$$READ_TBUC() throws GotoException
//   private final int READ_VWTB$$READ_VWTB() throws GotoException
//   private final int REA_VWTB_000$$READ_VWTB() throws GotoException
//   private final int REA_VWTB_END$$READ_VWTB() throws GotoException
//   private final int _900BCM_DCLOSE$$900BCM_DCLOSE() throws GotoException
//   private final int _900BCM_DCL_000$$900BCM_DCLOSE() throws GotoException
//   private final int _900BCM_DCL_END$$900BCM_DCLOSE() throws GotoException

public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;

    private PicX PPMO_KEY;

    private PicX PPMO_VERSION;

    private PicX PPMO_NACHTROUTINE;

    private NumericVar PPMO_PA;

    private PicX PPMO_FILIALE;

    private NumericVar PPMO_FIL_DATEN;

    private PicX PPMO_HAUPTBETR;

    private NumericVar PPMO_HAU_DATEN;

    private PicX PPMO_KOZU_ALT_NEU;

    private NumericVar PP_PA;

    private NumericVar VWTB_NR;

    private NumericVar TBUC_DAT;

    private NumericVar TBUC_UHR;

    private NumericVar TBUC_LFD;

    private NumericVar TBUC_VON;

    private NumericVar TBUC_BIS;

    private NumericVar TBUC_VON_SA;

    private NumericVar TBUC_BIS_SA;

    private NumericVar TBUC_T_VON;

    private NumericVar TBUC_T_BIS;

    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private PicX P_N;

    private NumericVar MIT_IX;

    private PicX TBUC_W_TAG;

    private NumericVar TBUC_W_VON;

    private NumericVar TBUC_W_BIS;

    private PicX OSBK_W_VW_TRMBUCH;

    private NumericVar OSBK_W_VW_VORLAUF;

    private NumericVar OSBK_W_VW_MAXANZAHL;

    private NumericVar OSBK_W_VW_ANZTAGE;

    private NumericVar OSBK_W_VW_DAUER;

    private NumericVar OSBK_W_VW_AUSLASTPROZ;

    private NumericVar TEMP_VON;

    private NumericVar TEMP_BIS;

    private NumericVar BED_OPEN;

    private NumericVar OP_PPMO;

    private PicX PPMO_NAME;

    private PicX SAVE_RETURN_STRING;

    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

    CobolFile file$PPMO;

    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final NumericVar $33$;
    static final NumericVar $19$;
    static final PicX $155$;
    static final PicX $814$;
    static final PicX $813$;
    static final PicX $168$;
    static final PicX $812$;
    static final PicX $467$;
    static final PicX $390$;
    static final PicX $395$;
    static final PicX $159$;
    static final PicX $807$;
    static final PicX $815$;
    static final PicX $811$;
    static final PicX $808$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $810$;
    static final PicX $809$;
    static final PicX $387$;
    static final PicX $162$;

    /**
     * Reads a TBUC record and copies its T_VON/T_BIS into TEMP_VON/TEMP_BIS only when the first
     * status byte equals $807$; on any other status the TEMP values keep what they held before.
     */
    private final int E2_TAGEIN_READ$$E2_TAGES_EINSTELLUNG() throws GotoException {
        READ_TBUC$$READ_TBUC();
        REA_TBUC_000$$READ_TBUC();
        REA_TBUC_END$$READ_TBUC();

        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, $807$.getMemory(), 0, $807$.length()) == 0) {
            TBUC_T_VON.moveTo(TEMP_VON);
            TBUC_T_BIS.moveTo(TEMP_BIS);
        }

        return 0;
    }

    private final int E2_TAGEIN_END$$E2_TAGES_EINSTELLUNG() throws GotoException {
        return 0;
    }

    /**
     * Paragraphs here come in a head, a 000 body and an END part, and callers run all three in
     * that order, as the READ_TBUC and 900BCM_DCLOSE calls below show.
     */
    private final int E2_OPEN_AND_VERW$$E2_OPEN_AND_VERW() throws GotoException {
        return 0;
    }

    /**
     * Every failure exit below stores its message only while SAVE_RETURN_STRING still equals
     * $330$, so the first recorded message is kept. It then closes through 900BCM_DCLOSE and
     * returns 91 instead of 0.
     */
    private final int E2_OPVERW_000$$E2_OPEN_AND_VERW() throws GotoException {
        perform(780, 789);
        if (BED_OPEN.tolong() == $360$.theValue.lnUnscValue) {
            if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) == 0) {
                SAVE_RETURN_STRING.stringByte(new CobolVar[]{$808$}, new CobolVar[]{null}, new boolean[]{false}, null,
                        false);
            }
            _900BCM_DCLOSE$$900BCM_DCLOSE();
            _900BCM_DCL_000$$900BCM_DCLOSE();
            _900BCM_DCL_END$$900BCM_DCLOSE();
            return 91;
        }
        // P_N must be set before perform(793, 797) runs: 8 bytes from $467$ at offset 46327.
        Factory.cp($467$.getMemory(), P_N.getMemory(), 46327, 8);
        perform(793, 797);
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, $807$.getMemory(), 0, $807$.length()) != 0) {
            if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) == 0) {
                SAVE_RETURN_STRING.stringByte(new CobolVar[]{$809$}, new CobolVar[]{null}, new boolean[]{false}, null,
                        false);
            }
            _900BCM_DCLOSE$$900BCM_DCLOSE();
            _900BCM_DCL_000$$900BCM_DCLOSE();
            _900BCM_DCL_END$$900BCM_DCLOSE();
            return 91;
        }

        // A PP_PA(2) equal to $149$ is replaced by 7 before the VWTB read.
        if (PP_PA.atNC(2).tolong() == $149$.theValue.lnUnscValue) {
            PP_PA.atNC(2).set(7L);
        }
        // The VWTB read uses key number 1.
        VWTB_NR.set(1L);
        READ_VWTB$$READ_VWTB();
        REA_VWTB_000$$READ_VWTB();
        REA_VWTB_END$$READ_VWTB();

        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, $807$.getMemory(), 0, $807$.length()) != 0) {
            if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) == 0) {
                SAVE_RETURN_STRING.stringByte(new CobolVar[]{$810$}, new CobolVar[]{null}, new boolean[]{false}, null,
                        false);
            }
            _900BCM_DCLOSE$$900BCM_DCLOSE();
            _900BCM_DCL_000$$900BCM_DCLOSE();
            _900BCM_DCL_END$$900BCM_DCLOSE();
            return 91;
        }

        // All 7 day slots and all 10 TRMBUCH slots are reset before loading, so nothing from an
        // earlier call survives a partial fill.
        for (int i3 = 1; i3 <= 7; i3++) {
            TBUC_W_TAG.atDefaultInitialize(i3);
            TBUC_W_VON.atDefaultInitialize(i3);
            TBUC_W_BIS.atDefaultInitialize(i3);
        }
        for (int i3 = 1; i3 <= 10; i3++) {
            OSBK_W_VW_TRMBUCH.atDefaultInitialize(i3);
        }
        OSBK_W_VW_VORLAUF.defaultInitialize();
        OSBK_W_VW_MAXANZAHL.defaultInitialize();
        OSBK_W_VW_ANZTAGE.defaultInitialize();
        OSBK_W_VW_DAUER.defaultInitialize();
        OSBK_W_VW_AUSLASTPROZ.defaultInitialize();

        // The TBUC key (date, time, sequence) is zeroed before the read, so the record read is the
        // one with an all-zero key.
        TBUC_DAT.setAllZero();
        TBUC_UHR.setAllZero();
        TBUC_LFD.setAllZero();
        READ_TBUC$$READ_TBUC();
        REA_TBUC_000$$READ_TBUC();
        REA_TBUC_END$$READ_TBUC();
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, $807$.getMemory(), 0, $807$.length()) != 0) {
            if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) == 0) {
                SAVE_RETURN_STRING.stringByte(new CobolVar[]{$811$}, new CobolVar[]{null}, new boolean[]{false}, null,
                        false);
            }
            _900BCM_DCLOSE$$900BCM_DCLOSE();
            _900BCM_DCL_000$$900BCM_DCLOSE();
            _900BCM_DCL_END$$900BCM_DCLOSE();
            return 91;
        }

        // Umkopiernalle Werte in Arbeitsbereich
        $2$.moveTo(MIT_IX);
        // Each slot from $2$ up to $19$ first gets $168$ as its day marker. Slot 6 takes the _SA
        // times. Slot 7 is overwritten with $159$ and zero times. Every other slot takes
        // TBUC_VON/TBUC_BIS.
        while (MIT_IX.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
            Factory.cp($168$.getMemory(), TBUC_W_TAG.atNC((int) MIT_IX.theValue.lnUnscValue));
            switch (MIT_IX.toint()) {
                case 6:
                    TBUC_VON_SA.moveTo(TBUC_W_VON.atNC((int) MIT_IX.theValue.lnUnscValue));
                    TBUC_BIS_SA.moveTo(TBUC_W_BIS.atNC((int) MIT_IX.theValue.lnUnscValue));
                    break;
                case 7:
                    Factory.cp($159$.getMemory(), TBUC_W_TAG.atNC((int) MIT_IX.theValue.lnUnscValue));
                    TBUC_W_VON.atNC((int) MIT_IX.theValue.lnUnscValue).setAllZero();
                    TBUC_W_BIS.atNC((int) MIT_IX.theValue.lnUnscValue).setAllZero();
                    break;
                default:
                    TBUC_VON.moveTo(TBUC_W_VON.atNC((int) MIT_IX.theValue.lnUnscValue));
                    TBUC_BIS.moveTo(TBUC_W_BIS.atNC((int) MIT_IX.theValue.lnUnscValue));
                    break;
            }
            MIT_IX.addToMe(1L);
        }

        // This failure exit returns 91 without storing a message or closing, unlike the others in
        // this paragraph.
        perform(770, 774);
        if (BED_OPEN.tolong() == $360$.theValue.lnUnscValue) {
            return 91;
        }

        // A failure here stores the message and closes, but the paragraph still returns 0.
        perform(775, 779);

        if (BED_OPEN.tolong() == $360$.theValue.lnUnscValue) {
            if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) == 0) {
                SAVE_RETURN_STRING.stringByte(new CobolVar[]{$808$}, new CobolVar[]{null}, new boolean[]{false}, null,
                        false);
            }
            _900BCM_DCLOSE$$900BCM_DCLOSE();
            _900BCM_DCL_000$$900BCM_DCLOSE();
            _900BCM_DCL_END$$900BCM_DCLOSE();
        }

        return 0;
    }

    private final int E2_OPVERW_END$$E2_OPEN_AND_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    /**
     * DATEI_NAME is loaded from 8 bytes of PPMO_NAME and space-padded to offset 39441 before any
     * I/O, so it refers to PPMO during the call.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(439095, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open in mode 1, 1 and 5 in mode 3, 2 in mode 2, and 3 in mode 3 with
        // flag 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS unchanged.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
            case 1:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
            case 2:
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
            case 3:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
            case 4:
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
            case 5:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 3);
                }
                break;
        }
        // When the status equals $389$ and OPEN_MODUS is above $149$, the file is opened in mode 2
        // and closed again at once, and the paragraph returns 93 without setting OP_PPMO.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 3);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 3);
            }
            return 93;
        }
        // OP_PPMO is set to 1 only for a status other than $390$ and $389$; it is never reset
        // here.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * START_MODUS chooses the start relation: not above $360$ uses relation 7 here. Higher values
     * return 97, and BED1 or BED2 is chosen by their own thresholds, leaving relation 8 in BED3.
     * Every start paragraph except BED3 returns 100 after the attempt.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(439095, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
        if (START_MODUS.tolong() > $360$.theValue.lnUnscValue) {
            return 97;
        }

        try {
            try {
                file$PPMO.start(new CobolVar[]{
                        PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        return 100;
    }

    /**
     * Relation 6 is used while START_MODUS is not above $2$; otherwise 98 is returned without a
     * start.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {

        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 98;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{
                        PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        return 100;
    }

    /**
     * Relation 9 is used while START_MODUS is not above $332$; otherwise 99 is returned without a
     * start.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
            return 99;
        }

        try {
            try {
                file$PPMO.start(new CobolVar[]{
                        PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        return 100;
    }

    /**
     * The fallback start with relation 8 has no threshold and returns 0 rather than 100.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {

        try {
            try {
                file$PPMO.start(new CobolVar[]{
                        PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPMO record. At end, the status becomes $395$. Only when the two status bytes
     * equal $387$ is the record normalised through INIT_PPMO.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(439095, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);

        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }

        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEXT_PPMO reading backwards, with the same end status $395$ and the same INIT_PPMO
     * condition.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(439095, DATEI_NAME.getMemory(), 39391, 8);
        DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);

        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 3);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }

        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Brings a freshly read PPMO record to current defaults. The order matters: the version is
     * blanked before it is compared with $815$.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // DFD: Korrektur von default Werten
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $155$.getMemory(), 0, $155$.length()) != 0) {
            Factory.cp($162$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Any NACHTROUTINE byte at offset 126 other than $159$ becomes $168$.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $159$.getMemory(), 0, $159$.length()) != 0) {
            Factory.cp($168$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // The two version bytes must match $812$, $813$ or $814$; otherwise the whole version
        // field is blanked.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $812$.getMemory(), 0, $812$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $813$.getMemory(), 0, $813$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $814$.getMemory(), 0, $814$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // wenn Version kleiner als Default-Version: PA23 korrigieren, Version setzen, PA67 nach PA60 und PA65
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $815$.getMemory(), 0, $815$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $33$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($815$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // PA(67) goes to PA(60), and the chained move then carries the same value on to
            // PA(65).
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // init Filialen
        Factory.cp($159$.getMemory(), PPMO_FILIALE.getMemory(), 282);

        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($159$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
}
