import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {

	   private PicX PCTL_AKTIV;
	   private NumericVar PPMO_FIRMA;
	   private PicX PPMO_ANW1;
	   private PicX PPMO_KDREL;
	   private NumericVar PPMO_KDNR;
	   private PicX PPMO_RELEASE;
	   private NumericVar PPMO_INST_TS;
	   private NumericVar PPMO_PA;
	   private PicX PPMO_KOZU_ALT_NEU;
	   private PicX BENU_BENU;
	   private PicX BENU_NAME1;
	   private PicX BENU_PASSWORT;
	   private PicX BENU_TERMIN;
	   private NumericVar NACH_LFNR;
	   private PicX NACH_SPERRE;
	   private PicX _001KFZ_NACHTS;
	   private NumericVar _001KFZ_APLA;
	   private NumericVar _001KFZ_WAHLPROG;
	   private NumericVar FEHLERNUMMER;
	   private PicX FILE_STATUS;
	   private NumericVar OPEN_INPUT;
	   private NumericVar OPEN_I_O;
	   private NumericVar OPEN_INPUT_NDO;
	   private NumericVar IX0;
	   private NumericVar IX1;
	   private NumericVar J_DATUM;
	   private NumericVar J_DAT_TT;
	   private NumericVar CODES_J_DATUM;
	   private PicX CODE_A;
	   private NumericVar PP_FIRMA;
	   private PicX PP_KDN_NAME;
	   private PicX PP_BED;
	   private PicX PP_BNC;
	   private NumericVar PP_MO;
	   private PicX PP_PROG_FIBU;
	   private PicX PP_VERSION;
	   private NumericVar PP_KDNR_CPS;
	   private NumericVar PP_B_DATUM;
	   private NumericVar PP_J_DATUM;
	   private PicX PP_KOZU_ALT_NEU;
	   private NumericVar PP_MO1;
	   private PicX PP_INST_TS;
	   private PicX PP_BED_NAME;
	   private PicX PPAR_NAME;
	   private NumericVar PPAR_NF;
	   private PicX PARA_NAME;
	   private NumericVar PARA_NF;
	   private PicX FEHL_NF;
	   private PicX CPSY_NAME;
	   private NumericVar CPSY_NF;
	   private PicX BEPR_NAME;
	   private NumericVar BEPR_NF;
	   private PicX BENU_NAME;
	   private NumericVar BENU_NF;
	   private PicX NACHT_SPERRE;
	   public PicX RETURN_STRING;
	   public PicX SYS_BNC;
	   public PicX SYS_PASS;
	   
	   final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);


	
	
	private final int _381KFZ_FULI_PREV$$001KFZ_NACH_PRUEFEN() throws GotoException {
		PREV_NACH$$PREV_NACH();
		PRE_NACH_000$$PREV_NACH();
		PRE_NACH_END$$PREV_NACH();
		if (FILE_STATUS.compareTo($107$) == 0) {
			return 844;
		}
		if (!(NACH_LFNR.tolong() == $40$.theValue.lnUnscValue)) {
			return 844;
		}
		
		NACHT_SPERRE.getMemory().put(975314, NACH_SPERRE.getMemory().get(58));
		if (Factory.cmp(NACHT_SPERRE.getMemory(), 975314, 1, $396$.getMemory(), 0, $396$.length()) == 0) {
			_001KFZ_NACHTS.setSpace();
			_001KFZ_NACHTS.stringByte(new CobolVar[] { $45$, $571$, $45$, $269$, $45$, $574$, $45$, $388$ }, new CobolVar[] { null, null, null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false, false, false }, null, false);
			PP_J_DATUM.getMemory().copy(53440, J_DATUM.getMemory(), 38966, 8);
			if (J_DAT_TT.tolong() > $11$.theValue.lnUnscValue) {
				_001KFZ_NACHTS.setSpace();
				_001KFZ_NACHTS.stringByte(new CobolVar[] { $45$, $571$, $45$, $269$, $45$, $575$, $45$, $388$ }, new CobolVar[] { null, null, null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false, false, false }, null, false);
			}
		}
		if (Factory.cmp(NACHT_SPERRE.getMemory(), 975314, 1, $110$.getMemory(), 0, $110$.length()) == 0) {
			_001KFZ_NACHTS.setSpace();
			_001KFZ_NACHTS.stringByte(new CobolVar[] { $45$, $571$, $45$, $269$, $45$, $574$, $45$, $388$ }, new CobolVar[] { null, null, null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false, false, false }, null, false);
		}
		return 0;
		
		
	}

	private final int _001KFZ_NACHT_CLOSE$$001KFZ_NACH_PRUEFEN() throws GotoException {
		CLOSE_NACH$$CLOSE_NACH();
		CLO_NACH_000$$CLOSE_NACH();
		CLO_NACH_END$$CLOSE_NACH();
		return 0;
	}

	private final int _001KFZ_NACHT_END$$001KFZ_NACH_PRUEFEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_PCTL_SATZ_SCHREIBEN$$001KFZ_PCTL_SATZ_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_PCWR_000$$001KFZ_PCTL_SATZ_SCHREIBEN() throws GotoException {
		OPEN_I_O.getMemory().put(34889, OPEN_I_O.getMemory().get(34891));;
		perform(297, 299);
		if (FILE_STATUS.compareTo($101$) == 0) {
			return 850;
		}
		if (FILE_STATUS.compareTo($102$) == 0) {
			return 847;
		}
		return 0;
	}

	private final int _001KFZ_PCWR_READ$$001KFZ_PCTL_SATZ_SCHREIBEN() throws GotoException {
		READ_PCTL$$READ_PCTL();
		REA_PCTL_000$$READ_PCTL();
		REA_PCTL_END$$READ_PCTL();
		if (FILE_STATUS.compareTo($108$) == 0) {
			return 849;
		}
		if (FILE_STATUS.compareTo($100$) == 0) {
			return 848;
		}
		switch (Factory.rtrim(PCTL_AKTIV.sub((int) _001KFZ_WAHLPROG.tolong(), 1).toString())) {
			case "J":
				Factory.subMv($428$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "1":
				Factory.subMv($429$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "2":
				Factory.subMv($430$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "3":
				Factory.subMv($431$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "4":
				Factory.subMv($432$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "5":
				Factory.subMv($433$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "6":
				Factory.subMv($471$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "7":
				Factory.subMv($473$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "8":
				Factory.subMv($475$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
			case "9":
				Factory.subMv($475$, 1, 0, true, PCTL_AKTIV, (int) _001KFZ_WAHLPROG.tolong(), 1, false);
				break;
		}
		REWRITE_PCTL$$REWRITE_PCTL();
		REW_PCTL_000$$REWRITE_PCTL();
		REW_PCTL_END$$REWRITE_PCTL();
		return 0;
	}

	private final int _001KFZ_PCWR_CL1$$001KFZ_PCTL_SATZ_SCHREIBEN() throws GotoException {
		CLOSE_PCTL$$CLOSE_PCTL();
		CLO_PCTL_000$$CLOSE_PCTL();
		CLO_PCTL_END$$CLOSE_PCTL();
		return 0;
	}

	private final int _001KFZ_PCWR_END$$001KFZ_PCTL_SATZ_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int PASSWORT$$PASSWORT() throws GotoException {
		return 0;
	}

	private final int _001PAS_000$$PASSWORT() throws GotoException {
		if (Factory.cmp(SYS_BNC.getMemory(), SYS_BNC.getOffset(), 6, $39$.getMemory(), 0, $39$.length()) != 0) {
			perform(854, 861);
		}
		return 0;
	}

	private final int _001PAS_END$$PASSWORT() throws GotoException {
		return 0;
	}

	private final int _001PAS_PASSWORT_PRUEFEN$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		return 0;
	}

	private final int _001PAS_PWPR_000$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 53338, 1, $267$.getMemory(), 0, $267$.length()) == 0) {
			Factory.cp($576$.getMemory(), BENU_NAME.getMemory(), 56007, 12);
			Factory.cp($577$.getMemory(), BEPR_NAME.getMemory(), 55994, 12);
		}
		PP_FIRMA.moveTo(PPAR_NF);
		PP_FIRMA.moveTo(PARA_NF);
		Factory.cp($379$.getMemory(),FEHL_NF.getMemory(), 55701, 3);
		PP_FIRMA.moveTo(CPSY_NF);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 53338, 1, $267$.getMemory(), 0, $267$.length()) == 0) {
			Factory.cp($380$.getMemory(),PPAR_NAME.getMemory(), 55669, 12);
			Factory.cp($381$.getMemory(),PARA_NAME.getMemory(), 55682, 12);
			Factory.cp($267$.getMemory(), FEHL_NF.getMemory(), 55701, 3);
			Factory.cp($382$.getMemory(),CPSY_NAME.getMemory(), 55705, 14);
		}
		if (Factory.cmp(SYS_BNC.getMemory(), SYS_BNC.getOffset(), 6, $479$.getMemory(), 0, $479$.length()) == 0) {
			Factory.cp($578$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
			PP_B_DATUM.moveTo(BENU_PASSWORT.sub(3, 8));
			return 859;
		} 
		if (Factory.cmp(SYS_BNC.getMemory(), SYS_BNC.getOffset(), 6, $480$.getMemory(), 0, $480$.length()) == 0) {
			Factory.cp($579$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
			PP_J_DATUM.moveTo(CODES_J_DATUM);
			perform(785, 791);
			Factory.subMv(CODE_A, 1, 0, true, BENU_PASSWORT, 2, 3, false);
			PP_J_DATUM.getMemory().copy(53440, J_DATUM.getMemory(), 38966, 8);
			J_DATUM.sub(3, 6).moveTo(BENU_PASSWORT.sub(5, 6));
			return 859;
		}
		return 0;
	}

	private final int _001PAS_PWPR_OPEN_BENU$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));;
		perform(33, 35);
		if (FILE_STATUS.compareTo($102$) == 0) {
			return 856;
		}
		if (FILE_STATUS.compareTo($101$) == 0) {
			return 858;
		}
		SYS_BNC.getMemory().copy(SYS_BNC.getOffset(), BENU_BENU.getMemory(), 0, 3);
		return 0;
	}

	private final int _001PAS_PWPR_READ_BENU$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		if (FILE_STATUS.compareTo($108$) == 0) {
			return 858;
		}
		if (FILE_STATUS.compareTo($100$) == 0) {
			return 857;
		}
		if (Factory.cmp(BENU_TERMIN.getMemory(), 59, 1, $110$.getMemory(), 0, $110$.length()) == 0) {
			return 858;
		}
		if (Factory.cmp(BENU_PASSWORT.getMemory(), 49, 10, $39$.getMemory(), 0, $39$.length()) == 0) {
			Factory.cp($393$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
			Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
			BENU_PASSWORT.inspectByteOpt($394$, $395$);
		}
		return 859;
	}

	private final int _001PAS_PWPR_BNC_ERR$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		FEHLERNUMMER.set(1L);
		Factory.cp($580$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
		return 860;
	}

	private final int _001PAS_PWPR_BNC_OK$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		if (Factory.cmp(SYS_PASS.getMemory(), SYS_PASS.getOffset(), 20, BENU_PASSWORT.getMemory(), 49, 10) == 0) {
			SYS_BNC.getMemory().copy(SYS_BNC.getOffset(), PP_BED.getMemory(), 53199, 3);
			SYS_BNC.getMemory().copy(SYS_BNC.getOffset(), PP_BNC.getMemory(), 53202, 3);
			BENU_NAME1.getMemory().copy(8, PP_BED_NAME.getMemory(), 54377, 30);
		} else {
			Factory.cp($581$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
		}
		return 0;
	}

	private final int _001PAS_PWPR_BNC_CLOSE$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 0;
	}

	private final int _001PAS_PWPR_END$$001PAS_PASSWORT_PRUEFEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_PPMO_LESEN$$001KFZ_PPMO_LESEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_PPMOLE_OPEN$$001KFZ_PPMO_LESEN() throws GotoException {
		OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));;
		perform(438, 440);
		if (FILE_STATUS.compareTo($101$) == 0) {
			FEHLERNUMMER.set(2L);
			return 866;
		}
		if (FILE_STATUS.compareTo($102$) == 0) {
			return 863;
		}
		return 0;
	}

	private final int _001KFZ_PPMOLE_READ$$001KFZ_PPMO_LESEN() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($108$) == 0) {
			FEHLERNUMMER.set(2L);
			return 865;
		}
		if (FILE_STATUS.compareTo($100$) == 0) {
			return 864;
		}
		return 0;
	}

	private final int _001KFZ_PPMOLE_CLOSE$$001KFZ_PPMO_LESEN() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int _001KFZ_PPMOLE_END$$001KFZ_PPMO_LESEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_MODUL_FREIGABE$$001KFZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int _001KFZ_MOFR_OPEN$$001KFZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		_001KFZ_APLA.setAllZero();
		OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));;
		perform(438, 440);
		if (FILE_STATUS.compareTo($101$) == 0) {
			FEHLERNUMMER.set(2L);
			_001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
			_001KFZ_APLA.set(1L);
			return 876;
		}
		if (FILE_STATUS.compareTo($102$) == 0) {
			return 868;
		}
		return 0;
	}

	private final int _001KFZ_MOFR_READ$$001KFZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($108$) == 0) {
			FEHLERNUMMER.set(2L);
			_001KFZ_APLA.set(1L);
			_001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
			return 872;
		}
		if (FILE_STATUS.compareTo($100$) == 0) {
			return 869;
		}
		perform(877, 884);
		PP_KOZU_ALT_NEU.getMemory().put(53854, PPMO_KOZU_ALT_NEU.getMemory().get(293));;
		IX0.setAllZero();
		return 0;
	}

	private final int _001KFZ_MOFR_LOOP$$001KFZ_MODUL_FREIGABE() throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue) {
			return 870;
		}
		return 0;
	}

	private final int _001KFZ_MOFR_LOOP2$$001KFZ_MODUL_FREIGABE() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - $12$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue) {
			return 871;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 53174, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 53352, 10);
		
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 53362, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		
		
		
		PPMO_INST_TS.moveTo(PP_INST_TS);
		return 0;
	}

	private final int _001KFZ_MOFR_CLOSE$$001KFZ_MODUL_FREIGABE() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		perform(628, 636);
		return 0;
	}

	private final int _001KFZ_MOFR_OPEN_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException {
		OPEN_INPUT_NDO.getMemory().put(34889, OPEN_INPUT_NDO.getMemory().get(34894));;
		perform(402, 404);
		if (FILE_STATUS.compareTo($102$) == 0) {
			return 873;
		}
		return 0;
	}
	
	
	static final PicX $108$;
	static final NumericVar $11$;
	static final PicX $267$;
	static final PicX $579$;
	static final PicX $577$;
	static final PicX $394$;
	static final PicX $110$;
	static final PicX $574$;
	static final PicX $575$;
	static final PicX $102$;
	static final PicX $388$;
	static final PicX $107$;
	static final PicX $580$;
	static final PicX $379$;
	static final PicX $395$;
	static final PicX $100$;
	static final PicX $428$;
	static final PicX $429$;
	static final PicX $430$;
	static final PicX $380$;
	static final PicX $431$;
	static final PicX $581$;
	static final PicX $479$;
	static final PicX $432$;
	static final PicX $433$;
	static final PicX $396$;
	static final PicX $471$;
	static final PicX $39$;
	static final PicX $578$;
	static final PicX $382$;
	static final PicX $473$;
	static final NumericVar $17$;
	static final PicX $101$;
	static final PicX $475$;
	static final PicX $381$;
	static final PicX $571$;
	static final PicX $393$;
	static final PicX $269$;
	static final NumericVar $12$;
	static final PicX $480$;
	static final PicX $576$;
	static final PicX $45$;
	
}
