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

public class GETMANCXI implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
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
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);


	static final PicX STATUS_EOF;
	static final NumericVar DISPLAY_OFF;
	static final PicX PR_KEY_INIT_2;
	static final PicX TITLE_TEXT_HINT;
	static final PicX FIBU_OFF_VALUE;
	static final PicX FEHL_TEXT_DEFAULT;
	static final PicX WIN_NAME_H;
	static final PicX TITLE_PREFIX;
	static final PicX ICON_HINT;
	static final PicX WIN_NAME_F;
	static final PicX HINT_YES;
	static final PicX TRAIL_TO;
	static final PicX WIN_NAME_I;
	static final PicX STATUS_OPEN_FAIL;
	static final PicX DEFAULT_FLAG_N;
	static final PicX BUTTON_OK;
	static final PicX FLAG_N;
	static final PicX WIN_NAME_B;
	static final PicX STATUS_READ_FAIL;
	static final NumericVar MWST_BASE;
	static final PicX EMPTY_TEXT;
	static final PicX STATUS_LOCKED;
	static final PicX WIN_NAME_A;
	static final PicX WIN_NAME_J;
	static final PicX WIN_NAME_D;
	static final PicX WIN_NAME_E;
	static final PicX WIN_NAME_C;
	static final PicX ICON_ERROR;
	static final PicX TRAIL_FROM;
	static final PicX WIN_NAME_G;
	static final PicX KEY_BANK;
	static final PicX BLANK_TEXT;
	static final PicX TITLE_TEXT_ERROR;
	static final PicX PR_KEY_INIT_1;

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp(BLANK_TEXT.getMemory(),SP2_WD_COLR.getMemory(),730);
		try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e){throw new WrapperException(e);}
		// The property block is cleared before each key is set, so no value from an earlier call
		// is passed on.
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp(PR_KEY_INIT_1.getMemory(),SP2_PR_KEY.getMemory(),8677, 16);
		Factory.cp(BLANK_TEXT.getMemory(),SP2_PR_VALUE.getMemory(),8697, 30000);
		// The nested tests guard only the SP2 call below. The first property goes to every window
		// except A to H.
		if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_A.getMemory(),0,WIN_NAME_A.length()) != 0)		/* Fenster A?*/
			if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_B.getMemory(),0,WIN_NAME_B.length()) != 0)	/* Fenster B?*/
				if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_C.getMemory(),0,WIN_NAME_C.length()) != 0) /* Fenster C?*/
					if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_D.getMemory(),0,WIN_NAME_D.length()) != 0) /* Fenster D?*/
						if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_E.getMemory(),0,WIN_NAME_E.length()) != 0) /* Fenster E?*/
							if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_F.getMemory(),0,WIN_NAME_F.length()) != 0) /* Fenster F?*/
								if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_G.getMemory(),0,WIN_NAME_G.length()) != 0) /* Fenster G?*/
									if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_H.getMemory(),0,WIN_NAME_H.length()) != 0) /* Fenster H?*/
										try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
		} catch (CallOverflowException e){throw new WrapperException(e);}
		// When the accounting flag equals the off value, the method leaves before the second
		// property is sent.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),39456,1,FIBU_OFF_VALUE.getMemory(),0,FIBU_OFF_VALUE.length()) == 0)
			return 963;
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp(PR_KEY_INIT_2.getMemory(),SP2_PR_KEY.getMemory(),8677, 16);
		SP2_PR_NUM_VALUE.set(200L);
		if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_A.getMemory(),0,WIN_NAME_A.length()) != 0)		/* Fenster A?   */
			if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_B.getMemory(),0,WIN_NAME_B.length()) != 0)	/* Fenster B?	*/
				if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_C.getMemory(),0,WIN_NAME_C.length()) != 0) /* Fenster C?    */
					if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_D.getMemory(),0,WIN_NAME_D.length()) != 0) /* Fenster D?    */
						if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_E.getMemory(),0,WIN_NAME_E.length()) != 0) /* Fenster E?    */
							if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_F.getMemory(),0,WIN_NAME_F.length()) != 0) /* Fenster F?    */
								if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_G.getMemory(),0,WIN_NAME_G.length()) != 0) /* Fenster G?    */
									if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_I.getMemory(),0,WIN_NAME_I.length()) != 0) /* Fenster I?    */
										if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_J.getMemory(),0,WIN_NAME_J.length()) != 0) /* Fenster J?    */
											if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WIN_NAME_H.getMemory(),0,WIN_NAME_H.length()) != 0) /* Fenster H?    */
												try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
		} catch (CallOverflowException e){throw new WrapperException(e);};
		return 0;
	}
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}
	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		// A zero error number ends the step without reading a text or showing a message.
		if (FEHLERNUMMER.theValue.lnUnscValue==FIGURATIVE_ZERO.theValue.lnUnscValue)
			return 966;
		perform(967,970);
		// With display off the text is still read, but no message box appears.
		if (PP_DISPLAY.tolong() == DISPLAY_OFF.theValue.lnUnscValue)
			return 966;
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		// The title is laid out as 10 bytes from P_V, then the prefix at position 11 and the hint
		// or error text at position 17. The rest stays blank from the fill.
		P_V.getMemory().copy(984372,SP2_MS_TITLE.getMemory(),936, 10);
		SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
		Factory.subMv(TITLE_PREFIX,1,0,true,SP2_MS_TITLE,11,4,false);
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),50040,1,HINT_YES.getMemory(),0,HINT_YES.length()) == 0)
// Hinweis
		{
			Factory.cp(ICON_HINT.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv(TITLE_TEXT_HINT,1,0,true,SP2_MS_TITLE,17,13,false);
		} else {
			Factory.cp(ICON_ERROR.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv(TITLE_TEXT_ERROR,1,0,true,SP2_MS_TITLE,17,13,false);
		}
		// Only the first 50 bytes of the error text are shown, and the remaining 30 bytes of the
		// message text are blanked.
		FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016, 50);
		SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
		try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e){throw new WrapperException(e);};
		// Resetting the hint flag makes the next message an error unless the caller sets the flag
		// again.
		Factory.cp(FLAG_N.getMemory(),FEHLER_IST_HINWEIS.getMemory(),50040);
		return 0;
	}
	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		// The error file is opened only while OP_FEHL is zero. An open failure leaves the step
		// without setting FEHL_NUMMER.
		if (OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			// Copies the neighbouring byte into the open-mode byte before the open paragraphs run;
			// success is judged only from FILE_STATUS afterwards.
			memory.put(50103, memory.get(50104));
			perform(264,266);
			if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL)==0)
				return 968;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		// The key was not found, so a fallback text is built: the default text, the mask name at
		// position 18 (8 chars) and the error number at position 28 (4 chars). The method still
		// returns 0, so this text is shown.
		if (FILE_STATUS.compareTo(STATUS_EOF)==0)
		{
			Factory.cp(FEHL_TEXT_DEFAULT.getMemory(),FEHL_TEXT.getMemory(),12, 50);
			Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 969;
		return 0;
	}
	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		// VERW_LESMERK becomes 1 only in LEVW_READ after a found record, so zero means no main
		// record has been read.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50103, memory.get(50104));
		perform(763,765);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL)==0)
			return 972;
		if (FILE_STATUS.compareTo(STATUS_LOCKED)==0)
			return 978;
		return 0;
	}
	private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp(BLANK_TEXT.getMemory(),VERW_KEY.getMemory(),0);
		perform(806,810);
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 975;
		// The whole 799-byte record is kept only after a successful read. A read failure returns
		// before the holding area is overwritten.
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ARCHIV_SATZ.getMemory(),58874,799);
		return 0;
	}
	private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp(KEY_BANK.getMemory(),VERW_KEY.getMemory(),0);
		perform(806,810);
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 975;
		VERW_SATZ_1.getMemory().copy(1,H_VERW_BANK_SATZ.getMemory(),58075,799);
		return 0;
	}
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(2L);
		perform(806,810);
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 975;
// Mandanten-Text
		H_VERW_MANDAT_AUTO.getMemory().put(54181,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),54182, 20);
		// Trailing TRAIL_FROM bytes are replaced with TRAIL_TO in both mandate texts after
		// copying.
		H_VERW_MANDAT_VORNE.inspectByteTrailing(TRAIL_FROM,TRAIL_TO,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),54202, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing(TRAIL_FROM,TRAIL_TO,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),54222, 60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),54282, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),54297, 15);
		return 0;
	}
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(806,810);
		if (FILE_STATUS.compareTo(STATUS_EOF)==0)
		{
			// No record found: the read marker goes back to zero, and factor and billing mode
			// default to 1, so later steps still have usable values.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 977;
		}
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 976;
		// Key and rate are copied into the PP_HAUPT fields before the factors are derived, so the
		// main tax values always match the record just read.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41305, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41301, 4);
		MWST_FAKTOR.set(MWST_BASE.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,MWST_BASE.theValue),true,false);
		// FAKTOR is the reciprocal of MWST_FAKTOR. Both are built from the first VERW_MWST_PROZ
		// occurrence and MWST_BASE, and must be recomputed together if either term changes.
		FAKTOR.set(MWST_BASE.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add(MWST_BASE.theValue)),true,false);
		PP_QR_CODE_DRUCKEN.getMemory().put(41529,VERW_ARCHIVIERUNG.getMemory().get(670));
		// Non-numeric content is replaced with zero so later arithmetic never sees invalid digits.
		if (!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		// Java binds && tighter than ||, so the flag is forced to N when both the ident and tax
		// numbers are blank, or when any one of phone, email, bank, IBAN or BIC is blank. These
		// holding fields are filled by LEVW_READ2 and LEVW_READB, so those reads must run first or
		// stale values are tested. The flag is never set to anything but N here.
		if (Factory.cmp(VERW_IDENTNR.getMemory(),561,15,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0 &&
			Factory.cmp(VERW_STEUERNR.getMemory(),671,15,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0
			|| Factory.cmp(H_VERW_TEL_FIRMA.getMemory(),54282,15,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0
			|| Factory.cmp(H_VERW_EMAIL_FIRMA.getMemory(),54222,60,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0
			|| Factory.cmp(H_VERW_BANK.getMemory(),58075,40,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0
			|| Factory.cmp(H_VERW_IBAN.getMemory(),58115,34,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0
			|| Factory.cmp(H_VERW_BIC.getMemory(),58149,11,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0)
			Factory.cp(FLAG_N.getMemory(),H_VERW_ZUGFERD_JN.getMemory(),58200);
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
		memory.put(50103, memory.get(50104));
		perform(763,765);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL)==0)
			return 980;
		return 0;
	}
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(806,810);
		// A missing record sets the reference print flag to N and continues with a zero return.
		// Only a read failure leaves early.
		if (FILE_STATUS.compareTo(STATUS_EOF)==0)
			Factory.cp(DEFAULT_FLAG_N.getMemory(),VERW_REFDRUCK.getMemory(),601);
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 981;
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
		memory.put(50103, memory.get(50104));
		perform(763,765);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL)==0)
			return 985;
		return 0;
	}
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(806,810);
		// A missing header record leaves a blank header with top alignment set to N.
		if (FILE_STATUS.compareTo(STATUS_EOF)==0)
		{
			H_VERW_KOPF.setSpace();
			Factory.cp(DEFAULT_FLAG_N.getMemory(),H_VERW_OBENJUST.getMemory(),54405);
			return 987;
		}
		if (FILE_STATUS.compareTo(STATUS_READ_FAIL)==0)
			return 986;
		// H_VERW_KOPFNR picks the header occurrence to copy, so it has to hold a valid occurrence
		// number before this read.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),54313, 185);
		// The blank fill must come before the two date copies, which land inside the filled range.
		// Reversing the order would wipe the copied dates.
		H_VERW_KOPF.getMemory().fill(54498,54927,Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),54498, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),54772, 85);
		return 0;
	}
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(989,996);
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
		memory.put(50103, memory.get(50104));
		perform(763,765);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL)==0)
			return 990;
		return 0;
	}
;}
