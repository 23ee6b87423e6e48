import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass,IscobolCall{

	private PicX FEHL_MASKE; 
	private NumericVar PPMO_FIRMA; 
	private PicX PPMO_ANW1; 
	private PicX PPMO_ANW2; 
	private PicX PPMO_ANW3; 
	private PicX PPMO_KDREL; 
	private NumericVar PPMO_KDNR; 
	private PicX PPMO_RELEASE; 
	private NumericVar PPMO_INST_TS; 
	private NumericVar PPMO_PA; 
	private PicX PPMO_KOZU_ALT_NEU; 
	private NumericVar PPMO_KTOSCHL; 
	private PicX PPMO_ADRE_UEBER; 
	private PicX PPMO_ADRE_NAME; 
	private NumericVar PPVE_FIRMA; 
	private PicX PPVE_ANW1; 
	private PicX PPVE_ANW2; 
	private PicX PPVE_ANW3; 
	private NumericVar PPVE_AUS_FIRMA; 
	private PicX PPVE_GEMEINSAM; 
	private PicX PPVE_SCHALTER; 
	private PicX PPVE_GEBMELD; 
	private NumericVar PPVE_GEBVOR; 
	private NumericVar PPVE_GEBNACH; 
	private NumericVar PPGB_FIRMA; 
	private PicX PPGB_MARKETING; 
	private PicX PPGB_KATALOGE; 
	private NumericVar VERW_MWST_SCHL; 
	private NumericVar VERW_MWST_PROZ; 
	private NumericVar VERW_FIRMA; 
	private PicX VERW_ADRLEER; 
	private PicX VERW_TELEFONIE; 
	private NumericVar VERW_SKR51_BNR; 
	private PicX VERW_KOSTENSTELLEN_SKR; 
	private PicX VERW_HAUPTHC; 
	private NumericVar VERW_WFAKTOR; 
	private PicX VERW_EUROSTUFE; 
	private PicX VERW_WAEHRUNG; 
	private PicX VERW_DASCH_ABLAUF; 
	private NumericVar FEHLERNUMMER; 
	private PicX FILE_STATUS; 
	private NumericVar OPEN_INPUT; 
	private NumericVar OPEN_INPUT_NDO; 
	private NumericVar IX0; 
	private NumericVar IX1; 
	private NumericVar PP_KDN_NR; 
	private NumericVar PP_FIRMA; 
	private PicX PP_KDN_NAME; 
	private NumericVar PP_MO; 
	private PicX PP_HAUPTHC; 
	private PicX PP_VERSION; 
	private NumericVar PP_KDNR_CPS; 
	private PicX PP_EUROSTUFE; 
	private NumericVar PP_DASCH_ABLAUF; 
	private NumericVar PP_J_DATUM; 
	private PicX PP_ANDERE_ADRE; 
	private NumericVar PP_SKR51_BETRIEB; 
	private NumericVar PP_KTOSCHL; 
	private NumericVar PP_HK_WFAKTOR; 
	private PicX PP_HK_WAEHRUNG; 
	private PicX PP_KOZU_ALT_NEU; 
	private PicX PP_KOSTENSTELLEN_SKR51; 
	private NumericVar MODUL_134; 
	private NumericVar PP_MO1; 
	private PicX PP_INST_TS; 
	private PicX PP_VORORT2; 
	private PicX PP_MO_SCHALTER; 
	private PicX PP_TELEFONIE; 
	private PicX PP_GEBMELD; 
	private NumericVar PP_GEBVOR; 
	private NumericVar PP_GEBNACH; 
	private PicX PP_GEMEINSAME_DATEN; 
	private NumericVar PP_DATEI_GRP; 
	private PicX PP_MARKETING; 
	private PicX PP_KATALOGE; 
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA; 
	private NumericVar PP_HAUPT_MWST_PROZ; 
	private NumericVar PP_HAUPT_MWST_SCHL; 
	private PicX PP_FORD_FSA; 
	private NumericVar PPVE_IX; 
	/**
	 * $40$ is the figurative zero and $436$ is all 0x00 bytes.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true); 
	final LiteralAll $436$ = Factory.getAllLiteral(new byte[] { 0x00 }); 
	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $460$;
	static final NumericVar $476$;
	static final PicX $110$;
	static final NumericVar $423$;
	static final NumericVar $461$;
	static final PicX $102$;
	static final PicX $41$;
	static final PicX $469$;
	static final PicX $379$;
	static final PicX $100$;
	static final PicX $429$;
	static final NumericVar $459$;
	static final PicX $430$;
	static final PicX $431$;
	static final PicX $432$;
	static final NumericVar $470$;
	static final NumericVar $7$;
	static final PicX $433$;
	static final PicX $471$;
	static final PicX $39$;
	static final NumericVar $465$;
	static final PicX $473$;
	static final NumericVar $17$;
	static final PicX $101$;
	static final PicX $475$;
	static final NumericVar $462$;
	static final PicX $270$;
	static final NumericVar $12$;
	static final NumericVar $474$;
	static final PicX $477$;
	static final NumericVar $472$;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(573,578);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		// Fixed-offset byte copies; each length (2, 4, 2, 4) must match the field sizes on both
		// sides or neighbouring data is overwritten.
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 53309, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 53835,
				4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(), 55187, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(), 55183, 4);
		// leere Waehrung: Standardwaehrung und Standardfaktor setzen
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 53835, 4, $39$
				.getMemory(), 0, $39$.length()) == 0) {
			// This factor must be set before the copy of VERW_WFAKTOR into PP_HK_WFAKTOR below, or
			// an empty currency would go out with the old factor.
			$465$.moveTo(VERW_WFAKTOR);
			Factory.cp($469$.getMemory(), PP_HK_WAEHRUNG.getMemory(),
					53835, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 53819,
				11);
		// An all-0x00 euro stage becomes spaces before its single byte is copied into
		// PP_EUROSTUFE.
		if (VERW_EUROSTUFE.compareTo($436$) == 0)
			VERW_EUROSTUFE.setSpace();
		PP_EUROSTUFE.getMemory().put(53367,
				VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 54453, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $110$.getMemory(),
				0, $110$.length()) == 0)
			Factory.cp($270$.getMemory(), PP_VORORT2.getMemory(), 54338,
					2);
		PP_SKR51_BETRIEB.getMemory()
				.put(53547, VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(53855,
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Cleared first so that an expiry code matching none of the branches below leaves
		// PP_DASCH_ABLAUF at zero rather than at an older value.
		PP_DASCH_ABLAUF.setAllZero();
		// PP_DASCH_ABLAUF = PP_J_DATUM minus Wert je Ablaufcode
		if (VERW_DASCH_ABLAUF.compareTo($429$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $459$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($430$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $460$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($431$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $461$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($432$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $462$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($433$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $470$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($471$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $472$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($473$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $474$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($475$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $476$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($379$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $423$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// Both open steps write the same byte at 34889, here from 34890 and in MOFREI_REPPMO_000
		// from 34894, so the value left there is the one from the most recent write.
		memory.put(34889, memory.get(34890));
		perform(438,440);
		// Status $101$ reports error 16 with the mask and returns 617; status $102$ returns 614
		// without any message.
		if (FILE_STATUS.compareTo($101$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($477$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 617;
		}
		if (FILE_STATUS.compareTo($102$) == 0)
			return 614;
		return 0;
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(618,622);
		return 0;
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
			throws GotoException {
		// The error number is cleared so that only this read can set it.
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// A $108$ status is reported as error 16; a $100$ status returns 619 with no message.
		if (FILE_STATUS.compareTo($108$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($477$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 622;
		}
		if (FILE_STATUS.compareTo($100$) == 0)
			return 619;
		perform(623,627);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		memory.put(34889, memory.get(34894));
		perform(402,404);
		// When the second open ends with $101$, the PPGB data is deleted and 621 is returned.
		if (FILE_STATUS.compareTo($101$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 621;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()
			throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		// After a $108$ status the delete runs without returning, so the $100$ test below sees
		// whatever status the delete left.
		if (FILE_STATUS.compareTo($108$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (FILE_STATUS.compareTo($100$) == 0)
			return 620;
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO()
			throws GotoException {
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 54841,
				30);
		// Fixed lengths are used here: 30 bytes of marketing data and 100 bytes of catalogues.
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 54871, 100);
		// ELSA gesetzt, wenn ETK48, ETK49 oder ETK50 gesetzt ist
		if ((PP_ETK48.compareTo($110$) == 0)
				|| (PP_ETK49.compareTo($110$) == 0)
				|| (PP_ETK50.compareTo($110$) == 0))
			Factory.cp($110$.getMemory(), PP_ELSA.getMemory(), 54971);
		else
			Factory.cp($41$.getMemory(), PP_ELSA.getMemory(), 54971);
		// The flag is set to $110$ only when MODUL_134 equals $11$; in every other case it is set
		// to $41$.
		if (MODUL_134.tolong() == $11$.theValue.lnUnscValue)
			Factory.cp($110$.getMemory(), PP_FORD_FSA.getMemory(), 55412);
		else
			Factory.cp($41$.getMemory(), PP_FORD_FSA.getMemory(), 55412);
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		PP_KOZU_ALT_NEU.getMemory().put(53854,
				PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		IX0.addToMe(1L);
		// IX0 is raised before use, so positions start at 1; the loop relies on PPUS_000 having
		// zeroed IX0. It returns 625 while IX0 is below $12$.
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue)
			return 625;
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		IX0.addToMe(1L);
		// LOOP2 goes on from where LOOP stopped, and IX1 rebases the index: IX0 = $12$ + 1 gives
		// IX1 = 1, so the rest of PPMO_PA lands at the start of PP_MO1.
		IX1.set(IX0.theValue.lnUnscValue - $12$.theValue.lnUnscValue,
				0, false, false);
		PP_MO1.getMemory().put(
				PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue)
			return 626;
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 53174, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 53352, 10);
		// The customer number is taken only when the first 5 characters of PPMO_KDREL are numeric;
		// otherwise PP_KDNR_CPS is zero.
		if (PPMO_KDREL.sub(1, 5).isNumeric())
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 53362, 5);
		else
			PP_KDNR_CPS.setAllZero();
		PPMO_INST_TS.moveTo(PP_INST_TS);
		// A non-numeric key is zeroed before tolong is called on it, and a key above $29$ is
		// zeroed too, so only 0 to $29$ reaches PP_KTOSCHL.
		if (!PPMO_KTOSCHL.isNumeric())
			PPMO_KTOSCHL.setAllZero();
		if (PPMO_KTOSCHL.tolong() > $29$.theValue.lnUnscValue)
			PPMO_KTOSCHL.setAllZero();
		PP_KTOSCHL.getMemory().put(53817,
				PPMO_KTOSCHL.getMemory().get(295));
		// The other address is used only when the flag equals $110$ and the name does not compare
		// equal to $39$; otherwise PP_ANDERE_ADRE is set to spaces.
		if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $110$
				.getMemory(), 0, $110$.length()) == 0)
				&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3,
						$39$.getMemory(), 0, $39$.length()) != 0)
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(),
					53516, 3);
		else
			PP_ANDERE_ADRE.setSpace();
		perform(628,636);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		// Twenty bytes are filled with 0x30, which is the character '0'.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 54507, (byte) 0x30, 20);
		// Each PPVE name is built from its PPMO part (25, 25 and 30 bytes) plus space padding up
		// to the start of the next name, at 41, 81 and 121.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(34889, memory.get(34890));
		perform(477,479);
		if (FILE_STATUS.compareTo($101$) == 0)
			return 636;
		if (FILE_STATUS.compareTo($102$) == 0)
			return 629;
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($100$) == 0)
			return 630;
		// A PPVE_ANW1 whose 40 bytes compare equal to $39$ is rebuilt from PPMO in the same way as
		// in the open step.
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
				$39$.getMemory(), 0, $39$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 53174, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 54409,
				20);
		PP_GEBMELD.getMemory().put(54471,
				PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 54472, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 54474, 2);
		// A non-numeric source firm is zeroed and 632 is returned. A zero source firm or one equal
		// to PP_FIRMA also returns 632, so the group loop runs only for some other firm.
		if (PPVE_AUS_FIRMA.isNumeric() == false) {
			PPVE_AUS_FIRMA.setAllZero();
			return 632;
		}
		if ((PPVE_AUS_FIRMA.tolong() == $40$.theValue.lnUnscValue)
				|| (PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()))
			return 632;
		PPVE_IX.setAllZero();
		return 0;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		PPVE_IX.addToMe(1L);
		// Each position whose PPVE_GEMEINSAM byte equals $110$ receives the source-firm byte at
		// 121. The loop returns 631 while PPVE_IX is below $7$.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $110$
				.getMemory(), 0, $110$.length()) == 0)
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(
					(int) PPVE_IX.theValue.lnUnscValue),
					PPVE_AUS_FIRMA.getMemory().get(121));
		if ((PPVE_IX.theValue.lnUnscValue < $7$.theValue.lnUnscValue))
			return 631;
		return 0;
	}

}
