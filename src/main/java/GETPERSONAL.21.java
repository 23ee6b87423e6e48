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
 * Each paragraph below is a method that returns 0 when it runs to its end. A nonzero return is an
 * early exit on a file status or a flag, and it skips the rest of that paragraph.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_QR_CODE_DRUCKEN;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_BANK_SATZ;
    private PicX H_VERW_BANK;
    private PicX H_VERW_IBAN;
    private PicX H_VERW_BIC;
    private PicX H_VERW_ZUGFERD_JN;
    private PicX H_VERW_ARCHIV_SATZ;
    private PicX P_V;
    /**
     * Figurative zero, used to test FEHLERNUMMER and OP_FEHL for zero.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    static final PicX $415$;
    static final NumericVar $29$;
    static final PicX $810$;
    static final PicX $786$;
    static final PicX $194$;
    static final PicX $814$;
    static final PicX $801$;
    static final PicX $813$;
    static final PicX $785$;
    static final PicX $799$;
    static final PicX $207$;
    static final PicX $699$;
    static final PicX $811$;
    static final PicX $409$;
    static final PicX $197$;
    static final PicX $344$;
    static final PicX $198$;
    static final PicX $795$;
    static final PicX $407$;
    static final NumericVar $32$;
    static final PicX $49$;
    static final PicX $408$;
    static final PicX $794$;
    static final PicX $812$;
    static final PicX $798$;
    static final PicX $797$;
    static final PicX $796$;
    static final PicX $783$;
    static final PicX $438$;
    static final PicX $800$;
    static final PicX $202$;
    static final PicX $199$;
    static final PicX $784$;
    static final PicX $809$;
    
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp(GETPERSONAL.$809$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        // The property call is skipped when the 8-byte window name at offset 706 equals any of
        // these eight constants.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // When this byte equals $194$, the paragraph exits before the second property is set,
        // after the first has already been sent.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, GETPERSONAL.$194$.getMemory(), 0, GETPERSONAL.$194$.length()) == 0) {
            return 464;
        }
        // The key (16 bytes at 8677) and the value (30000 bytes at 8697) both lie inside this
        // 30026-byte block, which lvl reinitialises before the second key is set.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp(GETPERSONAL.$810$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        // This is the same name test as above with $811$ and $812$ added, so two more windows skip
        // this property.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$811$.getMemory(), 0, GETPERSONAL.$811$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$812$.getMemory(), 0, GETPERSONAL.$812$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }
    
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // With no error number nothing is read or shown.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$356$.theValue.lnUnscValue) {
            return 467;
        }
        this.perform(468, 471);
        // When PP_DISPLAY equals $29$ no dialog is shown, and FEHLER_IST_HINWEIS is not reset on
        // this path.
        if (this.PP_DISPLAY.tolong() == GETPERSONAL.$29$.theValue.lnUnscValue) {
            return 467;
        }
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        // The 80-byte title at offset 936 is built as follows: bytes 1–10 come from P_V and the
        // rest is spaced. $813$ then goes to bytes 11–14 and the icon text to 17–29, so bytes
        // 15–16 stay blank.
        this.P_V.getMemory().copy(979307, this.SP2_MS_TITLE.getMemory(), 936, 10);
        this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv(GETPERSONAL.$813$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
        // Only a match against $207$ selects the icon and title pair in the first branch.
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49160, 1, GETPERSONAL.$207$.getMemory(), 0, GETPERSONAL.$207$.length()) == 0) {
            Factory.cp(GETPERSONAL.$785$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(GETPERSONAL.$786$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        else {
            Factory.cp(GETPERSONAL.$783$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(GETPERSONAL.$784$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        // Only the first 50 bytes of FEHL_TEXT reach the message, and the remaining 30 bytes of
        // the 80-byte text field are spaced.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
        this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The flag goes back to $198$ after each shown message, so it covers one message only and
        // must be set again for the next one.
        Factory.cp(GETPERSONAL.$198$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49160);
        return 0;
    }
    
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open runs only when OP_FEHL is zero; otherwise it is skipped and the number is still
        // set as the key.
        if (this.OP_FEHL.tolong() == this.$356$.theValue.lnUnscValue) {
            // This copies the byte at 49224 onto 49223 in the same storage before the open range
            // is performed. Every open paragraph here does the same.
            Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            this.perform(29, 31);
            // Status $409$ after the open exits before FEHL_NUMMER is set.
            if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
                return 469;
            }
        }
        // The error number becomes the read key, so it must be set before FEHLLES_READ runs.
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        // On status $415$ a fallback text is built from $814$ as the 50-byte base, with the 8-byte
        // mask name at position 18 and the 4-digit error number at 28.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            Factory.cp(GETPERSONAL.$814$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        // This is checked after the fallback, so $415$ never returns early but $407$ does.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 470;
        }
        return 0;
    }
    
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // The flag is zeroed before the open so it reads zero when the open exits on $409$ or
        // $408$.
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 473;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$408$) == 0) {
            return 479;
        }
        return 0;
    }
    
    private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
        // The archive and bank reads are keyed by VERW_KEY, while the others set VERW_NR. All of
        // them use read range 292–296.
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        // The whole 799-byte record is kept. LEVW_READB keeps its record at 57195, where
        // H_VERW_BANK, H_VERW_IBAN and H_VERW_BIC lie.
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ARCHIV_SATZ.getMemory(), 57994, 799);
        return 0;
    }
    
    private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(GETPERSONAL.$202$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_BANK_SATZ.getMemory(), 57195, 799);
        return 0;
    }
    
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        // Only the save areas are filled here. The check at the end of LEVW_READ takes telephone
        // and e-mail from these copies.
        this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
        // Trailing occurrences of $438$ in each 20-byte field are replaced by $699$, and the
        // leading part stays as read.
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
        return 0;
    }
    
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        // VERW_LESMERK is zeroed only on status $415$, so after status $407$ it stays 1.
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(292, 296);
        // If record 1 is absent, VERW_FL_FAKTOR and VERW_ABRM default to 1 and the tax fields are
        // left unchanged.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 478;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 477;
        }
        // Only the first occurrence of the tax key (2 bytes) and of the percentage (4 bytes)
        // becomes the main tax setting.
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // MWST_FAKTOR = ($32$ + percentage) / $32$ and FAKTOR = $32$ / (percentage + $32$), so
        // each is the reciprocal of the other. With a zero percentage both are 1.
        this.MWST_FAKTOR.set(GETPERSONAL.$32$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETPERSONAL.$32$.theValue), true, false);
        this.FAKTOR.set(GETPERSONAL.$32$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(GETPERSONAL.$32$.theValue)), true, false);
        this.PP_QR_CODE_DRUCKEN.getMemory().put(41308, this.VERW_ARCHIVIERUNG.getMemory().get(670));
        // A non-numeric value is zeroed so later numeric use sees 0.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        // The flag becomes $198$ when identification and tax number both equal $49$, or when any
        // one of telephone, e-mail, bank, IBAN or BIC does. Those five come from the save areas
        // filled by LEVW_READ2 and LEVW_READB; if those have not run first, the test sees whatever
        // the areas held before.
        if ((Factory.cmp(this.VERW_IDENTNR.getMemory(), 561, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 && Factory.cmp(this.VERW_STEUERNR.getMemory(), 671, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) || Factory.cmp(this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_BANK.getMemory(), 57195, 40, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_IBAN.getMemory(), 57235, 34, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_BIC.getMemory(), 57269, 11, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) {
            Factory.cp(GETPERSONAL.$198$.getMemory(), this.H_VERW_ZUGFERD_JN.getMemory(), 57320);
        }
        return 0;
    }
    
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        // This runs the three CLOSE_VERW paragraphs in order, as the REF and KOE close paragraphs
        // also do.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }
    
    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 481;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(292, 296);
        // A missing record 2 sets VERW_REFDRUCK to $197$ and falls through, and only status $407$
        // exits.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            Factory.cp(GETPERSONAL.$197$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 482;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 486;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(292, 296);
        // A missing record 3 blanks the header, sets H_VERW_OBENJUST to $197$ and exits before the
        // copies.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(GETPERSONAL.$197$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 53525);
            return 488;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 487;
        }
        // H_VERW_KOPFNR picks which 185-byte occurrence of VERW_KOEPFE is copied, so it must hold
        // a valid occurrence number here.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 53433, 185);
        // The fill spans 53618 to 54047, where the two date lists are copied next, so it must come
        // first. Bytes past each list stay blank.
        this.H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // Unlike the other close paragraphs, this one also performs range 490–497 after closing.
        this.perform(490, 497);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 491;
        }
        return 0;
    }
}
