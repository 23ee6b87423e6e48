import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program with the REFA record defaults and the REFA and REFP file paragraphs. Each paragraph is a
 * method, and the int it returns picks where control goes next.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    private NumericVar REFA_DAT;
    private PicX REFA_AUFTRAGSDATEN;
    private NumericVar REFA_BELART;
    private NumericVar REFA_STATUS;
    private NumericVar REFA_BEREICH;
    private NumericVar REFA_FAHRZEUGART;
    private NumericVar REFA_ERLOESART;
    private NumericVar REFA_S_MWST;
    private NumericVar REFA_MWST_SATZ;
    private NumericVar REFA_MWST;
    private NumericVar REFA_NRKREIS;
    private PicX REFA_LEASINGART;
    private NumericVar REFA_LIEF_DAT;
    private PicX REFA_RELEASE;
    private NumericVar REFA_MWST_PROZ;
    private PicX REFA_EINSTELLUNGEN;
    private PicX REFA_DRUCKWEG;
    private PicX REFA_UEB;
    private PicX REFA_GUTSCHRIFT;
    private PicX REFA_DUPLIKAT;
    private NumericVar REFA_GUTRENR_ALT;
    private NumericVar REFA_VERKAEUFER;
    private NumericVar REFA_PROV;
    private PicX REFA_WAEHRUNG;
    private PicX REFA_EINZEL_PREISE;
    private PicX REFA_KMSTAND_DRUCK;
    private NumericVar REFA_GUTRENR;
    private PicX REFA_AUF_GEDRUCKT;
    private PicX REFA_ANG_GEDRUCKT;
    private PicX REFA_AUF_TERMINIERT;
    private PicX REFA_VKS;
    private PicX REFA_WERTE;
    private NumericVar REFA_ANZPOS;
    private NumericVar REFA_PSNR_A;
    private NumericVar REFA_PSNR_E;
    private NumericVar REFA_PSNR_Z;
    private NumericVar REFA_MWSTO_DM;
    private NumericVar REFA_MWSTM_DM;
    private NumericVar REFA_MWSTO_EURO;
    private NumericVar REFA_MWSTM_EURO;
    private PicX REFA_RECHNUNGSDATEN;
    private NumericVar REFA_REDAT;
    private NumericVar REFA_RENR;
    private NumericVar REFA_REGUTNR;
    private PicX REFA_KUNDENDATEN;
    private NumericVar REFA_KDNR;
    private NumericVar REFA_KUNDENART_ALT;
    private NumericVar REFA_DIV;
    private NumericVar REFA_KOND;
    private NumericVar REFA_SAMMEL_KTO;
    private NumericVar REFA_KUNDENART;
    private NumericVar REFA_ANREDE;
    private NumericVar REFA_SKO_EINZUG;
    private PicX REFA_EINZUG_MACHEN;
    private PicX REFA_KEIN_KONDTEXT;
    private PicX REFA_FAHRZEUGDATEN;
    private PicX REFA_MAN;
    private NumericVar REFA_FZG_MENG;
    private NumericVar REFA_VKPREIS_DM;
    private NumericVar REFA_EKPREIS_DM;
    private NumericVar REFA_VKPREIS_EURO;
    private NumericVar REFA_EKPREIS_EURO;
    private NumericVar REFA_RAB;
    private NumericVar REFA_KM;
    private NumericVar REFA_KW;
    private NumericVar REFA_ERSTZUL;
    private PicX REFA_BEZ4_AUF;
    private PicX REFA_BEZ5_AUF;
    private PicX REFA_BEZ4_LIF;
    private PicX REFA_BEZ5_LIF;
    private PicX REFA_BEZ4_REC;
    private PicX REFA_BEZ5_REC;
    private NumericVar REFA_FZUL;
    private NumericVar REFA_LEASDAT;
    private NumericVar REFA_LEASKM;
    private PicX REFA_KM_MILE_KZ;
    private PicX REFA_RE_ANSCHRIFT;
    private NumericVar REFA_RE_KDNR;
    private NumericVar REFA_RE_ANREDE;
    private NumericVar REFA_WEITERER_KUNDE;
    private PicX REFA_AN_WEN;
    private PicX REFA_ANDERE_BELEGE;
    private NumericVar REFA_ANZ_REMPF;
    private NumericVar REFA_ANZ_KUNDE;
    private NumericVar REFA_ANZ_WEITER;
    private NumericVar REFA_ANREDE_WEI;
    private NumericVar REFA_VERMITTLER;
    private PicX REFA_RE_VORSTEUER;
    private PicX REFA_KONTEN;
    private NumericVar REFA_KTO_FORD;
    private NumericVar REFA_KTO_ERLO;
    private NumericVar REFA_KTO_AUFW;
    private NumericVar REFA_KTO_BEST;
    private NumericVar REFA_KTO_ERLM;
    private NumericVar REFA_KTO_MWST;
    private PicX REFA_KFZ2;
    private NumericVar REFA_AU;
    private NumericVar REFA_HU;
    private NumericVar REFA_ZUDAT;
    private NumericVar REFA_BEDAT;
    private NumericVar REFA_BAUJ;
    private NumericVar PP_J_DATUM;

    private final int LREFA_000$$LOESCH_REFA() throws GotoException {
        // The whole area is blanked first. Any numeric field inside it that is not set further
        // down would be left holding spaces.
        REFA_AUFTRAGSDATEN.setSpace();
        // The cleared record is dated with PP_J_DATUM, not zero, so PP_J_DATUM must already hold
        // the wanted date.
        PP_J_DATUM.moveTo(REFA_DAT);
        REFA_STATUS.setAllZero();
        REFA_FAHRZEUGART.setAllZero();
        REFA_ERLOESART.setAllZero();
        REFA_S_MWST.setAllZero();
        REFA_MWST_SATZ.setAllZero();
        REFA_MWST.setAllZero();
        REFA_NRKREIS.setAllZero();
        REFA_BELART.set(1L);
        REFA_BEREICH.set(1L);
        REFA_MWST.set(1L);
        Factory.cp($234$.getMemory(), REFA_LEASINGART.getMemory(), 23);
        REFA_LIEF_DAT.setAllZero();
        Factory.cp($720$.getMemory(), REFA_RELEASE.getMemory(), 32, 7);
        // The default percentage is 19, not zero.
        REFA_MWST_PROZ.set(19L);
        REFA_EINSTELLUNGEN.setSpace();
        // Flags and text fields are filled from shared constants. $41$ and $42$ each feed many
        // fields, so changing one constant changes all of them.
        Factory.cp($0$.getMemory(), REFA_DRUCKWEG.getMemory(), 43);
        Factory.cp($41$.getMemory(), REFA_UEB.getMemory(), 44);
        Factory.cp($41$.getMemory(), REFA_EINZEL_PREISE.getMemory(), 56);
        Factory.cp($41$.getMemory(), REFA_KMSTAND_DRUCK.getMemory(), 57);
        Factory.cp($42$.getMemory(), REFA_GUTSCHRIFT.getMemory(), 45);
        Factory.cp($42$.getMemory(), REFA_DUPLIKAT.getMemory(), 46);
        REFA_GUTRENR.setAllZero();
        REFA_VERKAEUFER.setAllZero();
        REFA_GUTRENR_ALT.setAllZero();
        REFA_PROV.setAllZero();
        Factory.cp($41$.getMemory(), REFA_VKS.getMemory(), 67);
        Factory.cp($234$.getMemory(), REFA_WAEHRUNG.getMemory(), 55);
        Factory.cp($42$.getMemory(), REFA_AUF_GEDRUCKT.getMemory(), 64);
        Factory.cp($42$.getMemory(), REFA_ANG_GEDRUCKT.getMemory(), 65);
        Factory.cp($42$.getMemory(), REFA_AUF_TERMINIERT.getMemory(), 66);
        REFA_WERTE.setSpace();
        REFA_ANZPOS.setAllZero();
        REFA_PSNR_A.setAllZero();
        REFA_PSNR_E.setAllZero();
        REFA_PSNR_Z.setAllZero();
        REFA_MWSTO_DM.setAllZero();
        REFA_MWSTM_DM.setAllZero();
        REFA_MWSTO_EURO.setAllZero();
        REFA_MWSTM_EURO.setAllZero();
        REFA_RECHNUNGSDATEN.setSpace();
        REFA_RENR.setAllZero();
        REFA_REDAT.setAllZero();
        REFA_REGUTNR.setAllZero();
        REFA_KUNDENDATEN.setSpace();
        REFA_KDNR.setAllZero();
        REFA_KUNDENART.setAllZero();
        REFA_DIV.setAllZero();
        REFA_KOND.setAllZero();
        REFA_KUNDENART_ALT.setAllZero();
        REFA_SKO_EINZUG.setAllZero();
        Factory.cp($42$.getMemory(), REFA_EINZUG_MACHEN.getMemory(), 355);
        Factory.cp($42$.getMemory(), REFA_KEIN_KONDTEXT.getMemory(), 356);
        // REFA_RE_ANREDE and REFA_ANREDE_WEI below get the same default of 8; keep the three in
        // step.
        REFA_ANREDE.set(8L);
        REFA_SAMMEL_KTO.set(1L);
        REFA_FAHRZEUGDATEN.setSpace();
        // The quantity defaults to 1, not zero.
        REFA_FZG_MENG.set(1L);
        REFA_VKPREIS_DM.setAllZero();
        REFA_EKPREIS_DM.setAllZero();
        REFA_VKPREIS_EURO.setAllZero();
        REFA_EKPREIS_EURO.setAllZero();
        REFA_RAB.setAllZero();
        REFA_KM.setAllZero();
        REFA_KW.setAllZero();
        REFA_ERSTZUL.setAllZero();
        REFA_FZUL.setAllZero();
        REFA_LEASDAT.setAllZero();
        REFA_LEASKM.setAllZero();
        Factory.cp($0$.getMemory(), REFA_KM_MILE_KZ.getMemory(), 688);
        Factory.cp($42$.getMemory(), REFA_MAN.getMemory(), 367);
        Factory.cp($41$.getMemory(), REFA_BEZ4_AUF.getMemory(), 668);
        Factory.cp($41$.getMemory(), REFA_BEZ4_REC.getMemory(), 672);
        Factory.cp($41$.getMemory(), REFA_BEZ4_LIF.getMemory(), 670);
        Factory.cp($41$.getMemory(), REFA_BEZ5_LIF.getMemory(), 671);
        Factory.cp($41$.getMemory(), REFA_BEZ5_AUF.getMemory(), 669);
        Factory.cp($41$.getMemory(), REFA_BEZ5_REC.getMemory(), 673);
        REFA_RE_ANSCHRIFT.setSpace();
        REFA_RE_KDNR.setAllZero();
        REFA_RE_ANREDE.set(8L);
        Factory.cp($42$.getMemory(), REFA_RE_VORSTEUER.getMemory(), 899);
        REFA_WEITERER_KUNDE.setAllZero();
        REFA_ANZ_REMPF.setAllZero();
        REFA_ANZ_WEITER.setAllZero();
        REFA_ANZ_KUNDE.setAllZero();
        REFA_VERMITTLER.setAllZero();
        Factory.cp($643$.getMemory(), REFA_AN_WEN.getMemory(), 876);
        Factory.cp($41$.getMemory(), REFA_ANDERE_BELEGE.getMemory(), 877);
        REFA_ANREDE_WEI.set(8L);
        REFA_KONTEN.setSpace();
        REFA_KTO_FORD.setAllZero();
        REFA_KTO_ERLO.setAllZero();
        REFA_KTO_AUFW.setAllZero();
        REFA_KTO_BEST.setAllZero();
        REFA_KTO_ERLM.setAllZero();
        REFA_KTO_MWST.setAllZero();
        REFA_KFZ2.setSpace();
        REFA_HU.setAllZero();
        REFA_AU.setAllZero();
        REFA_BEDAT.setAllZero();
        REFA_ZUDAT.setAllZero();
        REFA_BAUJ.setAllZero();
	    // Returns 0, as every paragraph here does when it has no paragraph to jump to.
	    return 0;
	}

    private final int LREFA_END$$LOESCH_REFA() throws GotoException {
        return 0;
    }

    private final int READ_REFA$$READ_REFA() throws GotoException {
        return 0;
    }

    private final int REA_REFA_000$$READ_REFA() throws GotoException {
        // Puts the 12-byte file name at DATEI_NAME offset 50111, filling 50111 to 50122. The fill
        // then starts at 50123, so a longer earlier name leaves no tail.
        REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                file$REFA.readKey(new CobolVar[]{REFA_KEY}, 1, null);
                // The status is taken on every path, so callers read the outcome from FILE_STATUS
                // rather than from an exception.
                FILE_STATUS.set(file$REFA.getFileStatus());
            } catch (InvalidKeyException e) {
                // record not found: clear the record area and report the key error status
                FILE_STATUS.set(file$REFA.getFileStatus());
                // The exception is kept so later code can inspect it after this paragraph returns.
                EXCEPTION_OBJECT = e;
                // Runs the clear paragraphs in sequence, so a missing record leaves the defaults
                // above in the record area instead of stale data.
                LOESCH_REFA$$LOESCH_REFA();
                LREFA_000$$LOESCH_REFA();
                LREFA_END$$LOESCH_REFA();
                // Overwrites the runtime's 2-byte status at offset 50094 with $446$, so callers
                // see that fixed value after an invalid key.
                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (CobolIOException cobolConditionErr) {
            FILE_STATUS.set(file$REFA.getFileStatus());
            // The status is stored before this check, so it is set even when the error is
            // tolerated and the paragraph carries on. Otherwise the error is rethrown wrapped.
            if (! CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cobolConditionErr);
        }
        // The init paragraphs run only when the 2-byte status equals $437$, compared over $437$'s
        // length.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
            INIT_REFA$$INIT_REFA();
            INI_REFA_000$$INIT_REFA();
            INI_REFA_END$$INIT_REFA();
        }
        return 0;

    }

    private final int REA_REFA_END$$READ_REFA() throws GotoException {
        return 0;
    }

    private final int WRITE_REFA$$WRITE_REFA() throws GotoException {
        return 0;
    }

    private final int WRI_REFA_000$$WRITE_REFA() throws GotoException {
        REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                // An invalid key here also sets status $446$, but unlike the read it leaves the
                // record area as it is.
                file$REFA.write(false, 960);
                FILE_STATUS.set(file$REFA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$REFA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (CobolIOException cobolConditionErr) {
            FILE_STATUS.set(file$REFA.getFileStatus());
            if (! CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cobolConditionErr);
        }
        return 0;

    }

    private final int WRI_REFA_END$$WRITE_REFA() throws GotoException {
        return 0;
    }

    private final int REWRITE_REFA$$REWRITE_REFA() throws GotoException {
        return 0;
    }

    private final int REW_REFA_000$$REWRITE_REFA() throws GotoException {
        REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                // Same status handling as the write: an invalid key gives $446$, and other I/O
                // errors go through isErrorsOk.
                file$REFA.rewrite(false, 960);
                FILE_STATUS.set(file$REFA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$REFA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (CobolIOException cobolConditionErr) {
            FILE_STATUS.set(file$REFA.getFileStatus());
            if (! CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cobolConditionErr);
        }
        return 0;

    }

    private final int REW_REFA_END$$REWRITE_REFA() throws GotoException {
        return 0;
    }

    private final int DELETE_REFA$$DELETE_REFA() throws GotoException {
        return 0;
    }

    private final int DEL_REFA_000$$DELETE_REFA() throws GotoException {
        REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                // Same status handling as the write. No key is passed here, so whatever key the
                // file currently holds decides the target.
                file$REFA.delete();
                FILE_STATUS.set(file$REFA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$REFA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (CobolIOException cobolConditionErr) {
            FILE_STATUS.set(file$REFA.getFileStatus());
            if (! CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cobolConditionErr);
        }
        return 0;

    }

    private final int DEL_REFA_END$$DELETE_REFA() throws GotoException {
        return 0;
    }

    private final int CLOSE_REFA$$CLOSE_REFA() throws GotoException {
        return 0;
    }

    private final int CLO_REFA_000$$CLOSE_REFA() throws GotoException {
        // Closes only when the open flag matches $19$, so a second close call does nothing.
        if (OP_REFA.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
            // The flag is cleared before the close. If the close fails and the error is tolerated,
            // the file still counts as closed and is not retried.
            OP_REFA.setAllZero();
            REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
            DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
            try {
                file$REFA.close();
                FILE_STATUS.set(file$REFA.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFA.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
        }
        return 0;

    }

    private final int CLO_REFA_END$$CLOSE_REFA() throws GotoException {
        return 0;
    }

    private final int OPEN_REFP$$OPEN_REFP() throws GotoException {
        return 0;
    }

    private final int OPE_REFP_000$$OPEN_REFP() throws GotoException {
        REFP_NAME.getMemory().copy(977976, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        // Modes 0 and 4 open alike, and so do 1 and 5. Mode 3 differs from 1 only in the last
        // argument. Any value outside 0 to 5 opens nothing, and the checks below then see whatever
        // FILE_STATUS held before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$REFP.open(REFP_NAME, 1, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        case 1:
            try {
                file$REFP.open(REFP_NAME, 3, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        case 2:
            try {
                file$REFP.open(REFP_NAME, 2, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        case 3:
            try {
                file$REFP.open(REFP_NAME, 3, 129);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        case 4:
            try {
                file$REFP.open(REFP_NAME, 1, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        case 5:
            try {
                file$REFP.open(REFP_NAME, 3, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            break;
        }
        // On status $439$ with a mode above $32$, the file is opened in another mode and closed at
        // once, then control jumps to paragraph 663. OP_REFP is not set on this path, and the file
        // is left closed.
        if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                file$REFP.open(REFP_NAME, 2, 128);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            try {
                file$REFP.close();
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (CobolIOException cobolConditionErr) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                if (! CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolConditionErr);
            }
            // the returned number selects the paragraph to continue with
            return 663;
        }
        // OP_REFP is set only when the status is neither $440$ nor $439$. Otherwise it keeps its
        // earlier value.
        if (FILE_STATUS.compareTo($440$) != 0 && FILE_STATUS.compareTo($439$) != 0) {
            OP_REFP.set(1L);
        }
	    return 0;
	}

    private final int OPE_REFP_END$$OPEN_REFP() throws GotoException {
        return 0;
    }

    private final int START_REFP$$START_REFP() throws GotoException {
        return 0;
    }

    private final int STA_REFP_000$$START_REFP() throws GotoException {
        REFP_NAME.getMemory().copy(977976, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        // A START_MODUS above $385$ skips the start and jumps to 667. FILE_STATUS then still holds
        // its value from before, though DATEI_NAME has already been replaced.
        if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
            return 667;
        }
        try {
            try {
                file$REFP.start(new CobolVar[]{REFP_KEY}, 7, 0);
                FILE_STATUS.set(file$REFP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$REFP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (CobolIOException cobolConditionErr) {
            FILE_STATUS.set(file$REFP.getFileStatus());
            if (! CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cobolConditionErr);
        }
        // Jumps to 670 whether the start succeeded, hit an invalid key or had a tolerated error,
        // so the next paragraph must check FILE_STATUS.
        return 670;

    }

}
