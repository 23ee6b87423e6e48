import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Moves values from the VERW_, PPMO_, PPVE_ and PPGB_ records into the PP_ area at fixed byte
 * offsets. Each method returns 0 on its normal path, or another code when it ends early.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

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
	private PicX FEHL_MASKE;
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
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar PPVE_IX;
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	final LiteralAll $585$ = Factory.getAllLiteral(new byte[] { 0 });
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final NumericVar $608$;
	static final NumericVar $671$;
	static final PicX $202$;
	static final NumericVar $569$;
	static final NumericVar $609$;
	static final PicX $404$;
	static final PicX $193$;
	static final PicX $665$;
	static final PicX $637$;
	static final PicX $402$;
	static final PicX $580$;
	static final NumericVar $607$;
	static final PicX $581$;
	static final PicX $582$;
	static final PicX $583$;
	static final NumericVar $666$;
	static final PicX $556$;
	static final PicX $557$;
	static final PicX $40$;
	static final NumericVar $613$;
	static final PicX $668$;
	static final NumericVar $19$;
	static final PicX $403$;
	static final PicX $670$;
	static final NumericVar $610$;
	static final PicX $353$;
	static final NumericVar $6$;
	static final NumericVar $669$;
	static final PicX $672$;
	static final NumericVar $667$;

	/**
	 * Runs perform(360,365) before any copy, so every VERW_ field read below holds its state after
	 * that range.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(360,365);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA)   ;
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
		// When the currency equals $40$, the factor is set to $613$ and the currency to $665$.
		// This has to come before the factor copy below, or PP_HK_WFAKTOR would miss the
		// replacement.
		if ((Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $40$.getMemory(), 0, $40$.length()) == 0) ) {
			{
				$613$.moveTo(VERW_WFAKTOR)   ;
				Factory.cp($665$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
			}
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		// An EUROSTUFE made only of zero bytes becomes spaces, so PP_EUROSTUFE never receives a
		// zero byte.
		if((VERW_EUROSTUFE.compareTo($585$) == 0) )
		{
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
		// PP_VORORT2 is written only when ADRLEER equals $202$. Otherwise it keeps its earlier
		// content.
		if((Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) == 0) )
		{
			Factory.cp($353$.getMemory(), PP_VORORT2.getMemory(),40235,2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first, so a DASCH_ABLAUF code that matches no branch leaves zero.
		PP_DASCH_ABLAUF.setAllZero();
		// The first code that matches subtracts its own offset from PP_J_DATUM. For example, a
		// date of 1000 with an offset of 30 gives 970.
		if((VERW_DASCH_ABLAUF.compareTo($580$) == 0) )
		{
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $607$.theValue.lnUnscValue),0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($581$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $608$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($582$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $609$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($583$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $610$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($556$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $666$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($557$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $667$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($668$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $669$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($670$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($637$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $569$.theValue.lnUnscValue,0,false,false);
		}
		return 0;
	}
	
	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException 
	{
		return 0;
	}
	
	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	}
	
	/**
	 * OPEN_INPUT_NDO uses the same byte copy with 49228 as its source.
	 */
	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException 
	{
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49223, memory.get(49224));
		} ;
		perform(98,100);
		// Status $403$ reports error 16 with mask $672$ before returning 404. Status $404$ returns
		// 401 with no report.
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			FEHLERNUMMER.set(16L);
			Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 404;
		}
		if ((FILE_STATUS.compareTo($404$) == 0) ) {
			return 401;
		}
		return 0;
	}
	
	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException 
	{
		perform(405,409);
		return 0;
	}
	
	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException 
	{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}
	
	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException 
	{
		// Cleared so an error number from an earlier call is not reported again.
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA) ;
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// Status $410$ reports error 16 and returns 409. Status $402$ returns 406 silently. Both
		// leave before the PPGB steps.
		if((FILE_STATUS.compareTo($410$) == 0) )
		{
			FEHLERNUMMER.set(16L);
			Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 409;
		}
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 406;
		}
		perform(410,414);
		{
			Memory memory = OPEN_INPUT_NDO.getMemory();
			memory.put(49223, memory.get(49228));
		} ;
		perform(233,235);
		// When the open returns $403$, PPGB is deleted and 408 is returned.
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 408;
		}
		return 0;
	}
	
	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException 
	{
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		// After a $410$ read, PPGB is deleted and the method goes on. The $402$ check below then
		// sees the status left by the delete.
		if((FILE_STATUS.compareTo($410$) == 0) ) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 407;
		}
		// Close runs only when the status is not $402$.
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}
	
	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException 
	{
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
		// PP_ELSA becomes $202$ if any of ETK48, ETK49 or ETK50 equals $202$, and $193$ otherwise.
		if (((PP_ETK48.compareTo($202$) == 0) )|| ((PP_ETK49.compareTo($202$) == 0) ) || 
				
				((	
				PP_ETK50.compareTo($202$) == 0) ) ) {
			Factory.cp($202$.getMemory(),PP_ELSA.getMemory(),40868);
		} else{
			Factory.cp($193$.getMemory(),PP_ELSA.getMemory(),40868);
		}
		if((MODUL_134.tolong() == $18$.theValue.lnUnscValue) )
		{
			Factory.cp($202$.getMemory(),PP_FORD_FSA.getMemory(),41309);
		} else {
			Factory.cp($193$.getMemory(),PP_FORD_FSA.getMemory(),41309);
		}
		return 0;
	}
	
	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		return 0;
	} 
	
	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		// IX0 must start at zero, because the loops below increment it before using it.
		PP_KOZU_ALT_NEU.getMemory().put(39751,PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	} 
	
	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		// Positions 1 through $6$ of PPMO_PA go to the same positions in PP_MO. 412 is returned
		// while IX0 is below $6$.
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), 
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue))) ;
		if ((IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)) {
			return 412;
		}
		return 0;
	} 
	
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		IX0.addToMe(1L);
		// IX0 carries on from $6$, and IX1 restarts at 1. With $6$ = 10, PA position 11 goes to
		// PP_MO1 position 1. The loop stops when IX0 reaches $19$.
		IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), 
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if ((IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)) {
			return 413;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
		// The customer number is taken only when the first five characters of KDREL are numeric.
		// Otherwise it is zero.
		if (PPMO_KDREL.sub(1, 5).isNumeric())
		{
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5) ;
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS) ;
		// A non-numeric key is zeroed before the range test, so only values from 0 to $13$ reach
		// PP_KTOSCHL.
		if ((!(PPMO_KTOSCHL.isNumeric()))) {
			PPMO_KTOSCHL.setAllZero();
		}
		if((PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue) )
		{
			PPMO_KTOSCHL.setAllZero();
		}
		PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(295));
		// The other address name is taken only when ADRE_UEBER equals $202$ and the name differs
		// from $40$. Otherwise spaces are used.
		if (((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $202$.getMemory(), 0, $202$.length()) == 0) )&& ((Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, $40$.length()) != 0) )) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(415,423);
		return 0;
	}  
	
	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		return 0;
	} 
	
	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	} 
	
	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		// Sets 20 bytes to character '0' (byte 48).
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
		// Widens each PPMO_ANW part into its PPVE_ANW field and pads the rest with spaces. ANW1
		// and ANW2 take 25 bytes each, and ANW3 takes 30.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25) ;
		PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25) ;
		PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30) ;
		PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49223, memory.get(49224));
		} ;
		perform(137,139);
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			return 423;
		}
		if((FILE_STATUS.compareTo($404$) == 0) )
		{
			return 416;
		}
		return 0;
	} 
	
	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		// Cleared so an earlier error number does not carry over. A $402$ read status returns 417.
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 417;
		}
		// When PPVE_ANW1 equals $40$, all three parts are rebuilt from PPMO, as on open.
		if ((Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, $40$.length()) == 0) ) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25) ;
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25) ;
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30) ;
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25) ;
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
		PP_GEBMELD.getMemory().put(40368,PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2) ;
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2) ;
		// A non-numeric AUS_FIRMA is zeroed and 419 is returned. Zero or the current company also
		// returns 419, so the loop runs only for a different, nonzero company.
		if((!(PPVE_AUS_FIRMA.isNumeric())) )
		{
			PPVE_AUS_FIRMA.setAllZero();
			return 419;
		}
		if (((PPVE_AUS_FIRMA.tolong() == $351$.theValue.lnUnscValue)) || ((PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())))
		{
			return 419;
		}
		PPVE_IX.setAllZero();
		return 0;
	} 
	
	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		PPVE_IX.addToMe(1L);
		// At every position where GEMEINSAM equals $202$, PP_DATEI_GRP takes byte 121 of
		// AUS_FIRMA. Other positions keep the '0' set on open.
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $202$.getMemory(), 0, $202$.length()) == 0)) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		}  
		if((PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue) )
		{
			return 418;
		}
		return 0;
	} 

}
