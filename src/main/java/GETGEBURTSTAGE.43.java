import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_ANNR;
    private NumericVar ASMS_ZEIT;
    private PicX ASCI_SATZ;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar OP_FEHL;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar GETGEB_IX;
    private PicX GETGEB_HFELD;
    private PicX SMS_TEL;
    private PicX SMS_TEXT;
    private NumericVar SATZPOS;
    private NumericVar MAXSATZLEN;
    private PicX AUSGABEFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C7;
    private NumericVar ZWI_FELD_N7;
    private PicX SERVIC_TRENNZ;
    private NumericVar ASCI_IX;

    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    final LiteralAll $651$ = Factory.getAllLiteral(new byte[] {0x00});
    static final NumericVar $711$;
    static final NumericVar $800$;
    static final PicX $803$;
    static final PicX $225$;
    static final NumericVar $644$;
    static final NumericVar $712$;
    static final PicX $413$;
    static final PicX $795$;
    static final PicX $802$;
    static final PicX $0$;
    static final PicX $683$;
    static final PicX $684$;
    static final NumericVar $710$;
    static final NumericVar $21$;
    static final PicX $685$;
    static final PicX $686$;
    static final PicX $687$;
    static final NumericVar $796$;
    static final PicX $671$;
    static final PicX $672$;
    static final PicX $68$;
    static final NumericVar $716$;
    static final PicX $806$;
    static final PicX $798$;
    static final PicX $804$;
    static final PicX $1$;
    static final NumericVar $713$;
    static final PicX $375$;
    static final PicX $376$;
    static final PicX $805$;
    static final PicX $801$;
    static final PicX $807$;
    static final NumericVar $799$;
    static final NumericVar $797$;
    static final PicX $808$;
    
    @SuppressWarnings("unused")
	private final int MENU_VOPEN$$MENU_VERWALTUNG()throws GotoException {
        perform(791,796);
        	
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        		
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        		
        VERW_MWST_SCHL.getMemory().copy(0 + (VERW_MWST_SCHL.getOffset(1)), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(0 + (VERW_MWST_PROZ.getOffset(1)), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        
        	// When the currency equals $68$, the factor is replaced by $716$ and the currency by
        	// $795$. This must come before the factor is copied below, or the old factor would be
        	// carried over.
        	if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $68$.getMemory(), 0, $68$.length()) == 0) {
    	    	$716$.moveTo(VERW_WFAKTOR);
    	    	Factory.cp($795$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
            }
        				
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        		
        	// A field of 0x00 bytes is turned into spaces so that PP_EUROSTUFE never receives a
        	// 0x00 byte. Only one byte is copied.
        	if(VERW_EUROSTUFE.compareTo($651$) == 0)
        	{
        		VERW_EUROSTUFE.setSpace();
        	}
        	PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        	if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $225$.getMemory(), 0, $225$.length()) == 0){
        		Factory.cp($376$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        	}

        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        		
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first so that a VERW_DASCH_ABLAUF matching none of the listed codes leaves the
        // expiry at zero instead of a value from an earlier call.
        PP_DASCH_ABLAUF.setAllZero();
        	// expiry date: Julian date minus the period selected by VERW_DASCH_ABLAUF
        	if(VERW_DASCH_ABLAUF.compareTo($684$) == 0){
        		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $710$.theValue.lnUnscValue, 0, false, false);
        	}
        	else
        		if(VERW_DASCH_ABLAUF.compareTo($685$) == 0){
        			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $711$.theValue.lnUnscValue, 0, false, false);
        		}
        		else
        			if(VERW_DASCH_ABLAUF.compareTo($686$) == 0){
        				PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $712$.theValue.lnUnscValue, 0, false, false);
        			}
        			else
        				if(VERW_DASCH_ABLAUF.compareTo($687$) == 0){
        					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $713$.theValue.lnUnscValue, 0, false, false);
        				}
        				else
        					if(VERW_DASCH_ABLAUF.compareTo($671$) == 0){
        							PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $796$.theValue.lnUnscValue, 0, false, false);
        					}
        					else
        						if(VERW_DASCH_ABLAUF.compareTo($672$) == 0){
        							PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $797$.theValue.lnUnscValue, 0, false, false);
        						}
        						else
        							if(VERW_DASCH_ABLAUF.compareTo($798$) == 0){
        								PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $799$.theValue.lnUnscValue, 0, false, false);
        							}
        							else
        								if(VERW_DASCH_ABLAUF.compareTo($1$) == 0){
        									PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $800$.theValue.lnUnscValue, 0, false, false);
        								}
        								else
        									if(VERW_DASCH_ABLAUF.compareTo($0$) == 0){
        										PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $644$.theValue.lnUnscValue, 0, false, false);
        									}
        	

        return 0;
    }
    
    private final int MENU_V_END$$MENU_VERWALTUNG()throws GotoException {
        return 0;
    }
    
    private final int WERT_IN_SATZ$$WERT_IN_SATZ()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int WIS_000$$WERT_IN_SATZ()throws GotoException {
        	// Content that fails the ZAHL_ODER_DATUM check is replaced by the first 100 bytes of
        	// $0$ before it is copied into the record.
        	if(snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD) == false){
        		Factory.cp($0$.getMemory(), AUSGABEFELD.getMemory(), 66097, 100);
        	}
        // IX0 counts occurrences of $68$ in the way INSPECT mode 2 defines. The count is then used
        // as the start offset in AUSGABEFELD.
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0, 2, $68$);
        	// The +1 turns the count into a 1-based start, but only while IX0 is below $21$.
        	if(IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue){
        		IX0.addToMe(1L);
        	}
        // SATZPOS is advanced by the bytes appended. The copy stops at the first $68$.
        ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue)}, new CobolVar[]{$68$}, new boolean[]{false}, SATZPOS, false);
        
        	// Every field except the one flagged with $225$ is followed by SERVIC_TRENNZ.
        	if(KZ_LETZTES_FELD.compareTo($225$) != 0){
        		ASCI_SATZ.stringByte(new CobolVar[]{SERVIC_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
        	}
        	// Blanked so that the next field starts from spaces.
        	AUSGABEFELD.setSpace();
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int WIS_END$$WERT_IN_SATZ()throws GotoException {
        return 0;
    }
    
    private final int WINAPI_INIT$$WINAPI_INIT()throws GotoException {
        return 0;
    }
    
	@SuppressWarnings("unused")
	private final int WINAPI_INI_000$$WINAPI_INIT()throws GotoException {
        // A blank WINAPI_CD is passed to CDCHDIR. Afterwards the first byte is taken as WINAPI_LW
        // and bytes 3 to 80 as WINAPI_PFAD, which WINAPI_EXI_000 uses to restore them.
        WINAPI_CD.setSpace();
        	try {
        		RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()})  );
        	} catch (CallOverflowException e) {
				// The method declares only GotoException, so the checked CallOverflowException is
				// rethrown wrapped.
				throw new WrapperException(e);
			}
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The current value of the $801$ variable is saved here and restored in WINAPI_EXI_000.
        // That variable is then set to blanks, so INIT and EXIT must run as a pair.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($801$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(47544, memory, 47744, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$801$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$802$.toString()}, new String[]{$683$.toString()});
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int WINAPI_INI_END$$WINAPI_INIT()throws GotoException {
        return 0;
    }
    
    private final int WINAPI_EXIT$$WINAPI_EXIT()throws GotoException {
        return 0;
    }
    
	@SuppressWarnings("unused")
	private final int WINAPI_EXI_000$$WINAPI_EXIT()throws GotoException {
        Factory.setEnv(new String[]{$801$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$802$.toString()}, new String[]{$0$.toString()});
        // The saved drive byte goes first into WINAPI_CD, with the rest blanked and $375$ at
        // position 2, so the first CDCHDIR changes only the drive.
        WINAPI_LW.getMemory().put(53884, WINAPI_LW.getMemory().get(53968));
        WINAPI_LW.getMemory().fill(53885, 53964, Factory.SPACE);
        Factory.subMv($375$, 1, 0, true, WINAPI_CD, 2, 1, false);
        	try {
        		RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()})  );
        	} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
        Memory memory1 = WINAPI_PFAD.getMemory();
        // Only after the drive switch is the saved 80-byte path put into WINAPI_CD and passed to
        // the second CDCHDIR.
        memory1.copy(53969, memory1, 53884, 80);
        	try {
        		RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()})  );
        		return 0;
        	} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
    }
    
    @SuppressWarnings("unused")
	private final int WINAPI_EXI_END$$WINAPI_EXIT()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_DOPEN$$GETGEB_DOPEN()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_FEHL$$GETGEB_DOPEN()throws GotoException {
        	// Runs only when OP_FEHL is zero.
        	if(OP_FEHL.tolong() == $374$.theValue.lnUnscValue){
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		// The byte at 42020 is copied to 42019 before the open, which sets the mode used
        		// by the performed range.
        		memory.put(42019, memory.get(42020));
        		perform(408,410);
        			// Each file gives its own nonzero result when FILE_STATUS equals $413$, and 0
        			// otherwise.
        			if(FILE_STATUS.compareTo($413$) == 0){
        				return 841;
        			}
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_KUND$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		memory.put(42019, memory.get(42020));
        		perform(135,137);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 842;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_ADRE$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		memory.put(42019, memory.get(42020));
        		perform(81,83);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 843;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_INTR$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		memory.put(42019, memory.get(42020));
        		perform(184,186);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 844;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_GTAG$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT_NDO.getMemory();
        		// This file alone takes its byte from OPEN_INPUT_NDO at 42024 instead of
        		// OPEN_INPUT at 42020.
        		memory.put(42019, memory.get(42024));
        		perform(228,230);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 845;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_MITA$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		memory.put(42019, memory.get(42020));
        		perform(484,486);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 846;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_VWVK$$GETGEB_DOPEN()throws GotoException {
        	{
        		Memory
        		memory = OPEN_INPUT.getMemory();
        		memory.put(42019, memory.get(42020));
        		perform(441,443);
        	}
        	if(FILE_STATUS.compareTo($413$) == 0){
        		return 847;
        	}
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_OPEN_END$$GETGEB_DOPEN()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_DCLOSE$$GETGEB_DCLOSE()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_DCL_000$$GETGEB_DCLOSE()throws GotoException {
        // All six files are closed in this fixed order, whatever the open results were.
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_INTR$$CLOSE_INTR();
        CLO_INTR_000$$CLOSE_INTR();
        CLO_INTR_END$$CLOSE_INTR();
        CLOSE_GTAG$$CLOSE_GTAG();
        CLO_GTAG_000$$CLOSE_GTAG();
        CLO_GTAG_END$$CLOSE_GTAG();
        CLOSE_VWVK$$CLOSE_VWVK();
        CLO_VWVK_000$$CLOSE_VWVK();
        CLO_VWVK_END$$CLOSE_VWVK();
        CLOSE_MITA$$CLOSE_MITA();
        CLO_MITA_000$$CLOSE_MITA();
        CLO_MITA_END$$CLOSE_MITA();
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_DCL_END$$GETGEB_DCLOSE()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_FELDTITEL$$GETGEB_FELDTITEL()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_FT_000$$GETGEB_FELDTITEL()throws GotoException {
        // Blanked first because the STRING below starts at position 1 and would leave bytes from
        // the previous record after the titles.
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[]{$803$, $804$, $805$, $806$, $807$, $808$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        IX0.setZero();
        ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4}, new CobolVar[]{null},new CobolVar[]{$68$}, new CobolVar[]{null},new boolean[]{false});
        // ASCI_IX is set before the WRITE_ASCI paragraphs run, as in GETGEB_SAUS_000.
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_FT_END$$GETGEB_FELDTITEL()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN()throws GotoException {
        // ZWI_FELD_N7 and ZWI_FELD_C7 share offset 66313, so the seven number bytes are read back
        // as characters.
        GTAG_NR.getMemory().copy(10, ZWI_FELD_N7.getMemory(), 66313, 7);
        ZWI_FELD_C7.getMemory().copy(66313, AUSGABEFELD.getMemory(), 66097, 7);
        // Blanks the rest of AUSGABEFELD after the 7 bytes (66097 + 7 = 66104), so nothing from
        // the previous field is carried into this one.
        AUSGABEFELD.getMemory().fill(66104, 66197, Factory.SPACE);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        SMS_TEL.getMemory().copy(64561, AUSGABEFELD.getMemory(), 66097, 20);
        // 20 telephone bytes end at 66117; the rest is blanked for the same reason.
        AUSGABEFELD.getMemory().fill(66117, 66197, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ$0();
        FIS_GO$$FELD_IN_SATZ$0();
        FIS_END$$FELD_IN_SATZ$0();
        ASMS_ZEIT.moveTo(AUSGABEFELD);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        AUSGABEFELD.getMemory().put(66097, GTAG_IK.getMemory().get(9));
        AUSGABEFELD.getMemory().fill(66098, 66197, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ$0();
        FIS_GO$$FELD_IN_SATZ$0();
        FIS_END$$FELD_IN_SATZ$0();
        GTAG_ANNR.moveTo(AUSGABEFELD);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // 1500 text bytes end at 61780. The following 500 bytes are blanked, so the 2000-byte
        // field passes only this text on.
        SMS_TEXT.getMemory().copy(64593, GETGEB_HFELD.getMemory(), 60280, 1500);
        GETGEB_HFELD.getMemory().fill(61780,62280, Factory.SPACE);
        // Set before the last field so that WIS_000 appends no separator after it.
        Factory.cp( $225$.getMemory(), KZ_LETZTES_FELD.getMemory(), 66297);
        FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
        FIS_000$$FELD_IN_SATZ_2000$9();
        FIS_GO$$FELD_IN_SATZ_2000$10();
        FIS_END$$FELD_IN_SATZ_2000$11();
        	// After STRING, SATZPOS points one past the last byte written. Example: 10 bytes from
        	// position 1 leave 11, so the length is 10.
        	SATZPOS.addToMe(-1L);
        SATZPOS.moveTo(ASCI_IX);
        	// MAXSATZLEN keeps the largest record length seen so far. It is raised here and never
        	// lowered.
        	if(SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue){
        		SATZPOS.moveTo(MAXSATZLEN);
        	}
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN()throws GotoException {
        return 0;
    }
    
    @SuppressWarnings("unused")
	private final int GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN()throws GotoException {
        // Resets the record and both indexes. GETGEB_IX and ASCI_IX are set with setAllZero.
        ASCI_SATZ.setSpace();
        GETGEB_IX.setAllZero();
        ASCI_IX.setAllZero();
        return 0;
    }
}
