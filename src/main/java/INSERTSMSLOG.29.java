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
 * Each private method is one paragraph; the part after $$ names its section. A nonzero return
 * names the paragraph to continue at, and 0 falls through to the next one.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

private NumericVar RETURN_CODE;
private NumericVar VERW_NR;
private NumericVar VERW_MWST_SCHL;
private NumericVar VERW_MWST_PROZ;
private NumericVar VERW_FL_FAKTOR;
private NumericVar VERW_ABRM;
private NumericVar VERW_MOWE_AUFWAND;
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
private PicX VERW_FTEXTE;
private PicX VERW_SATZ4_VERK;
private PicX VERW_FTEXTE5;
private PicX VERW_FT2_VERSION;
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
private PicX H_VERW_TEXTE;
private PicX H_VERW_VERKA;
private PicX H_VERW_TEXTE5;
private PicX H_VERW5_REP_BED;
private PicX P_V;
final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
static final PicX $417$;
static final NumericVar $19$;
static final PicX $682$;
static final PicX $658$;
static final PicX $195$;
static final PicX $686$;
static final PicX $672$;
static final PicX $685$;
static final PicX $657$;
static final PicX $670$;
static final PicX $208$;
static final PicX $561$;
static final PicX $683$;
static final PicX $411$;
static final PicX $198$;
static final PicX $345$;
static final PicX $199$;
static final PicX $666$;
static final PicX $409$;
static final NumericVar $8$;
static final PicX $410$;
static final PicX $665$;
static final PicX $360$;
static final PicX $684$;
static final PicX $669$;
static final PicX $668$;
static final PicX $667$;
static final PicX $655$;
static final PicX $440$;
static final PicX $626$;
static final PicX $671$;
static final PicX $200$;
static final PicX $656$;
static final PicX $681$;

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
            Factory.cp($200$.getMemory(),SP2_WD_COLR.getMemory(),730);
            try {
                RETURN_CODE.set(
                    (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()})
                    );
            } catch(CallOverflowException err) {
                // CallOverflowException is checked, so it is wrapped. This keeps GotoException as
                // the only declared exception.
                throw new WrapperException(err);
            }
            // Initializes the whole 30026-byte property block, so no key or value from a previous
            // call remains.
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp($681$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            Factory.cp($200$.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
            // The property is set only when the window name matches none of these constants. The
            // second property below excludes two more names.
            if ((Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$665$.getMemory(),0,$665$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$666$.getMemory(),0,$666$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$667$.getMemory(),0,$667$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$669$.getMemory(),0,$669$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$668$.getMemory(),0,$668$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$670$.getMemory(),0,$670$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$671$.getMemory(),0,$671$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$672$.getMemory(),0,$672$.length()) != 0)) {
                try {
                    RETURN_CODE.set(
                        (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()})
                        );
                } catch(CallOverflowException err) {
                    throw new WrapperException(err);
                }
            }
            // When PP_PROG_FIBU equals $195$, control leaves before the second property (numeric
            // value 200) is set.
            if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$195$.getMemory(),0,$195$.length()) == 0) {
                return 449;
            }
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp($682$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            SP2_PR_NUM_VALUE.set(200L);
            if ((Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$665$.getMemory(),0,$665$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$666$.getMemory(),0,$666$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$667$.getMemory(),0,$667$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$669$.getMemory(),0,$669$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$668$.getMemory(),0,$668$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$670$.getMemory(),0,$670$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$671$.getMemory(),0,$671$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$683$.getMemory(),0,$683$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$684$.getMemory(),0,$684$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$672$.getMemory(),0,$672$.length()) != 0)) {
                try {
                    RETURN_CODE.set(
                        (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()})
                        );
                } catch(CallOverflowException err) {
                    throw new WrapperException(err);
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
            // Error number zero means there is nothing to report, so the whole message paragraph
            // is skipped.
            if (FEHLERNUMMER.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
                return 452;
            }
            perform(453,456);
            // When PP_DISPLAY equals $19$, the text is read but no dialog is shown.
            if (PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue) {
                return 452;
            }
            Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
            SP2_MS_LINE_CNT.set(1L);
            Factory.cp($345$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
            // The title is 80 bytes at 936: 10 bytes from P_V, then spaces. After that, $685$ is
            // overlaid at position 11 (4 chars) and the hint or error word at position 17 (13
            // chars).
            P_V.getMemory().copy(983178,SP2_MS_TITLE.getMemory(),936,10);
            SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
            Factory.subMv($685$,1,0,true,SP2_MS_TITLE,11,4,false);
            // The hint flag chooses both the icon and the title word.
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49160,1,$208$.getMemory(),0,$208$.length()) == 0) {
                Factory.cp($657$.getMemory(),SP2_MS_ICON.getMemory(),932);
                Factory.subMv($658$,1,0,true,SP2_MS_TITLE,17,13,false);
            }
            else {
                Factory.cp($655$.getMemory(),SP2_MS_ICON.getMemory(),932);
                Factory.subMv($656$,1,0,true,SP2_MS_TITLE,17,13,false);
            }
            // Only the first 50 bytes of FEHL_TEXT are shown. The remaining 30 bytes of the
            // message text are padded with spaces.
            FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
            SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
            try {
                RETURN_CODE.set(
                    (Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()})
                    );
            } catch(CallOverflowException err) {
                throw new WrapperException(err);
            }
            // The hint flag is reset once a message is shown, so it applies to a single message
            // only.
            Factory.cp($199$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49160);
            return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
            return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
            return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
            // The error file is opened only while OP_FEHL is zero. Otherwise the open step is
            // skipped and the number is moved straight to the key.
            if (OP_FEHL.tolong() == $358$.theValue.lnUnscValue) {
                // Copies the byte at 49224 onto 49223 in OPEN_INPUT's memory before the open
                // paragraphs run. Every open in this class repeats this step.
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(49223,memory.get(49224));
                perform(138,140);
                if (FILE_STATUS.compareTo($411$) == 0) {
                    return 454;
                }
            }
            // FEHL_NUMMER is the record key, so it must be set before the read paragraph runs.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
            return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
            READ_FEHL$$READ_FEHL();
            REA_FEHL_000$$READ_FEHL();
            REA_FEHL_END$$READ_FEHL();
            // When no text record is found, a substitute text is built from $686$. FEHL_MASKE goes
            // at position 18 (8 chars) and the error number at position 28 (4 digits), so the
            // message still identifies its source.
            if (FILE_STATUS.compareTo($417$) == 0) {
                Factory.cp($686$.getMemory(),FEHL_TEXT.getMemory(),12,50);
                Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 455;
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
            // Cleared before opening, so a failed open leaves the read marker at zero.
            VERW_LESMERK.setAllZero();
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 458;
            }
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 462;
            }
            return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
            VERW_NR.set(2L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 459;
            }
            H_VERW_MANDAT_AUTO.getMemory().put(53301,VERW_MANDAT_AUTO.getMemory().get(613));
            VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),53302,20);
            // Trailing $440$ bytes in the 20-byte prefix and suffix are replaced by $561$.
            H_VERW_MANDAT_VORNE.inspectByteTrailing($440$,$561$,null,null,false);
            VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),53322,20);
            H_VERW_MANDAT_HINTEN.inspectByteTrailing($440$,$561$,null,null,false);
            VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),53342,60);
            VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),53402,15);
            VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),53417,15);
            return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
            VERW_NR.set(1L);
            // VERW_LESMERK stays 1 only when record 1 was read. On not-found it is cleared and the
            // factor and ABRM default to 1.
            VERW_LESMERK.set(1L);
            perform(289,293);
            if (FILE_STATUS.compareTo($417$) == 0) {
                VERW_LESMERK.setAllZero();
                VERW_FL_FAKTOR.set(1L);
                VERW_ABRM.set(1L);
                return 461;
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 460;
            }
            // Only occurrence 1 of the VAT key (2 bytes) and rate (4 bytes) is copied into the
            // PP_HAUPT fields. The factors below are derived from this same occurrence.
            VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
            VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
            // MWST_FAKTOR is ($8$ + rate) / $8$ and FAKTOR is its reciprocal, $8$ / (rate + $8$).
            // Both use the first VERW_MWST_PROZ occurrence, and both are rounded (the true flag).
            MWST_FAKTOR.set(
                ($8$.theValue.add(VERW_MWST_PROZ.at(1).num())).divide(true,$8$.theValue),
                true,false);
            FAKTOR.set(
                ($8$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($8$.theValue))),
                true,false);
            // Non-numeric content is replaced by zero, so later arithmetic on this field always
            // sees a number.
            if (!VERW_MOWE_AUFWAND.isNumeric()) {
                VERW_MOWE_AUFWAND.setAllZero();
            }
            return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 464;
            }
            return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            VERW_NR.set(2L);
            perform(289,293);
            // With record 2 missing, VERW_REFDRUCK gets the default $198$ instead of file data.
            if (FILE_STATUS.compareTo($417$) == 0) {
                Factory.cp($198$.getMemory(),VERW_REFDRUCK.getMemory(),601);
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 465;
            }
            return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 469;
            }
            return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            VERW_NR.set(3L);
            perform(289,293);
            // With record 3 missing, the header is blanked and OBENJUST gets $198$ before control
            // leaves.
            if (FILE_STATUS.compareTo($417$) == 0) {
                H_VERW_KOPF.setSpace();
                Factory.cp($198$.getMemory(),H_VERW_OBENJUST.getMemory(),53525);
                return 471;
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 470;
            }
            // H_VERW_KOPFNR picks the VERW_KOEPFE occurrence. It is used as an index without a
            // range check here, so it must already hold a valid occurrence number.
            VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),53433,185);
            // The 185 bytes copied above end at 53618. This fill blanks the rest of H_VERW_KOPF
            // through 54047. It must run before the two copies below, which write inside that
            // range and would otherwise be overwritten with spaces.
            H_VERW_KOPF.getMemory().fill(53618,54047,Factory.SPACE);
            VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),53618,89);
            VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),53892,85);
            return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            // Runs paragraphs 473 through 480 only after the file is closed.
            perform(473,480);
            return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 474;
            }
            return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            VERW_NR.set(4L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 475;
            }
            VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54047,720);
            // Blanks the 79 bytes after the 720 copied text bytes. The next copy then fills
            // exactly that span with VERW_SATZ4_VERK.
            H_VERW_TEXTE.getMemory().fill(54767,54846,Factory.SPACE);
            VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),54767,79);
            return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            VERW_NR.set(5L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 477;
            }
            // Records whose 10-byte version sorts below $626$ keep the text as two 120-byte
            // halves. These are joined with $360$ between them. Newer records are copied as one
            // 760-byte block.
            if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$626$.getMemory(),0,$626$.length()) < 0) {
                H_VERW_TEXTE5.setSpace();
                H_VERW5_REP_BED.stringByte(
                    new CobolVar[]{VERW_FTEXTE5.sub(1,120),$360$,VERW_FTEXTE5.sub(121,120)},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null,false);
            }
            else {
                VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),54846,760);
            }
            return 0;
    }

}
