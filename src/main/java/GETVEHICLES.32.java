import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall {

private NumericVar RETURN_CODE;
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
private NumericVar IX0;
private NumericVar H_FD_ID;
private PicX H_MS_TEXT;
private NumericVar T_DATUM;
private NumericVar T_DAT_TT;
private NumericVar T_DAT_MM;
private NumericVar T_DAT_JJJJ;
private NumericVar J_DATUM;
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;
private NumericVar T1_DAT_TT;
private NumericVar T1_DAT_MM;
private NumericVar T1_DAT_JJ;
private NumericVar J1_DAT_JJ;
private NumericVar J1_DAT_MM;
private NumericVar J1_DAT_TT;
private PicX P_N;
public NumericVar PP_KDN_NR;
public NumericVar PP_FIRMA;
public PicX PP_HAUPTHC;
public PicX PP_EUROSTUFE;
public NumericVar PP_DASCH_ABLAUF;
public NumericVar PP_J_DATUM;
public NumericVar PP_SKR51_BETRIEB;
public NumericVar PP_HK_WFAKTOR;
public PicX PP_HK_WAEHRUNG;
public PicX PP_KOSTENSTELLEN_SKR51;
public PicX PROGRAMM_CD;
public PicX PROGRAMM_LW;
public PicX PROGRAMM_VERZEICHNIS;
public PicX DATEN_VERZEICHNIS;
public PicX ARCHIV_VERZEICHNIS;
public PicX DOKU_VERZEICHNIS;
public PicX JPG_VERZEICHNIS;
public PicX PP_VORORT2;
public PicX PP_TELEFONIE;
public PicX TEMP_VERZEICHNIS;
public PicX TEMPASCI_VERZEICHNIS;
public NumericVar PP_HAUPT_MWST_PROZ;
public NumericVar PP_HAUPT_MWST_SCHL;
final LiteralAll $755$ = Factory.getAllLiteral(new byte[] { 0 });
static final PicX $851$;
static final NumericVar $779$;
static final PicX $215$;
static final NumericVar $780$;
static final PicX $678$;
static final PicX $848$;
static final NumericVar $38$;
static final NumericVar $838$;
static final PicX $855$;
static final NumericVar $784$;
static final NumericVar $781$;
static final PicX $844$;
static final NumericVar $840$;
static final PicX $6$;
static final NumericVar $839$;
static final PicX $853$;
static final NumericVar $841$;
static final PicX $846$;
static final NumericVar $842$;
static final PicX $854$;
static final PicX $1251$;
static final PicX $837$;
static final PicX $0$;
static final PicX $847$;
static final PicX $852$;
static final PicX $738$;
static final PicX $849$;
static final PicX $736$;
static final PicX $695$;
static final NumericVar $61$;
static final PicX $694$;
static final PicX $850$;
static final PicX $733$;
static final PicX $696$;
static final PicX $56$;
static final PicX $845$;
static final PicX $731$;
static final PicX $1$;
static final PicX $856$;
static final PicX $671$;
static final PicX $672$;
static final PicX $654$;
static final NumericVar $29$;

// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
	// Runs paragraphs 541 to 546 before anything else here, because every move below reads VERW
	// fields.
	perform(541,546);
	VERW_FIRMA.moveTo(PP_KDN_NR)
	.moveTo(PP_FIRMA);
	//MOVE  VERW-HAUPTHC                    TO PP-HAUPTHC.
	VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),PP_HAUPTHC.getOffset(),2);
	//MOVE  VERW-WAEHRUNG                   TO PP-HK-WAEHRUNG.
	VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
	//MOVE  VERW-MWST-SCHL (1)              TO PP-HAUPT-MWST-SCHL.
	VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
	//MOVE  VERW-MWST-PROZ (1)              TO PP-HAUPT-MWST-PROZ.
	VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
	// no currency given: fall back to the default factor and currency
	if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4,$56$.getMemory(),0,$56$.length())==0)
	{
		// The default factor has to land in VERW-WFAKTOR before line 135 copies it. If these were
		// swapped, PP-HK-WFAKTOR would keep the old factor while the currency changed.
		$784$.moveTo(VERW_WFAKTOR);
		Factory.cp($837$.getMemory(),PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
	}
	//MOVE  VERW-WFAKTOR                    TO PP-HK-WFAKTOR.
	VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),PP_HK_WFAKTOR.getOffset(),11);
	// A field holding only zero bytes is turned into spaces first, so line 140 passes a space
	// rather than a binary zero to PP-EUROSTUFE.
	if (VERW_EUROSTUFE.compareTo($755$)==0)
	{
		VERW_EUROSTUFE.setSpace();
	}
	// Only the first byte of VERW-EUROSTUFE, at offset 660, is passed on.
	PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(),VERW_EUROSTUFE.getMemory().get(660));
	VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),PP_TELEFONIE.getOffset(),2);
	// PP-VORORT2 is set only when the single flag byte at 514 matches. Otherwise it keeps whatever
	// the caller left in it.
	if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$215$.getMemory(),0,$215$.length())==0)
	{
		Factory.cp($672$.getMemory(),PP_VORORT2.getMemory(),PP_VORORT2.getOffset(),2);
	}
	//MOVE  VERW-SKR51-BNR                  TO PP-SKR51-BETRIEB.
	PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(),VERW_SKR51_BNR.getMemory().get(628));
	//MOVE  VERW-KOSTENSTELLEN-SKR(1:1)     TO PP-KOSTENSTELLEN-SKR51.
	PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(),VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
	//MOVE ZERO                             TO PP-DASCH-ABLAUF
	PP_DASCH_ABLAUF.setAllZero();
	// PP-DASCH-ABLAUF = PP-J-DATUM minus the number of days that belongs to the expiry code
	if (VERW_DASCH_ABLAUF.compareTo($738$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$38$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($736$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$779$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($695$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$780$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($694$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$781$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($733$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$838$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($696$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$839$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($731$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$840$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($1$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$841$.theValue.lnUnscValue,0,false,false);
	}
	else
	if (VERW_DASCH_ABLAUF.compareTo($0$)==0)
	{
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-$842$.theValue.lnUnscValue,0,false,false);
	}
	return 0;
}

private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException { return 0; }

private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
	return 0;
}

private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
	//MOVE SPACE    TO PROGRAMM-LW
	PROGRAMM_LW.setSpace();
	//MOVE SPACE    TO H-MS-TEXT
	H_MS_TEXT.setSpace();
	//CALL "CDCHDIR" USING H-MS-TEXT H-FD-ID
	try {
		// CallOverflowException is wrapped unchecked so that the paragraph only has to declare
		// GotoException. The CDCHDIR status goes to RETURN-CODE and is not tested here.
		RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
	}
	catch (CallOverflowException e) { throw new WrapperException(e); }
	// Only the first byte of the 340-byte result reaches PROGRAMM-LW, and only when the result
	// differs from $844$.
	if (Factory.cmp(H_MS_TEXT.getMemory(),47148,340,$844$.getMemory(),0,$844$.length())!=0)
	{
		//MOVE H-MS-TEXT                   TO PROGRAMM-LW
		PROGRAMM_LW.getMemory().put(PROGRAMM_LW.getOffset(),H_MS_TEXT.getMemory().get(47148));
	}
	// DOKU-VERZEICHNIS from the environment
	DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($845$.toString(),false));
	DOKU_VERZEICHNIS.inspectByteOpt($846$,$847$);
	// An empty variable, meaning it equals $56$, the same value used for "no currency", fills the
	// field with $844$ and jumps to 584, skipping the scan. IX0 is then not reset.
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80,$56$.getMemory(),0,$56$.length())==0)
	{
		Factory.cp($844$.getMemory(),DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80);
		return 584;
	}
	//MOVE ZERO TO IX0
	IX0.setAllZero();
	return 0;
}

/**
 * Scans DOKU-VERZEICHNIS one byte at a time for $654$. IX0 must have been zeroed by the previous
 * paragraph. For example, a match at position 12 sets IX0 back to 11, keeps bytes 1 to 11 and
 * drops the rest.
 */
private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
	IX0.addToMe((long)1);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,$654$.getMemory(),0,$654$.length())==0)
	{
		IX0.addToMe((long)-1);
		Factory.subMv(DOKU_VERZEICHNIS,1,(int)IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0,true);
		//MOVE DATEN-VERZEICHNIS               TO DOKU-VERZEICHNIS
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		// Both fields share one Memory block, so the 80-byte copy runs inside the same buffer.
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		return 584;
	}
	// The scan stops after $29$ positions. With no match, DOKU-VERZEICHNIS falls through
	// unchanged.
	if (IX0.theValue.lnUnscValue < $29$.theValue.lnUnscValue) return 583;
	return 0;
}

private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
	// PROGRAMM-CD is put in front only if the path neither starts with $848$ nor has $671$ as its
	// second byte. Otherwise the path is taken as it is.
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+1-1, 2,$848$.getMemory(),0,$848$.length())!=0&&Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+2-1, 1,$671$.getMemory(),0,$671$.length())!=0)
	{
		DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
	}
	else
	{
		//MOVE DOKU-VERZEICHNIS
		//TO DATEN-VERZEICHNIS
		{
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,DATEN_VERZEICHNIS.getOffset(),80);
		}
	}
	//MOVE DATEN-VERZEICHNIS
	//TO ARCHIV-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,ARCHIV_VERZEICHNIS.getOffset(),80);
	}
	ARCHIV_VERZEICHNIS.inspectByteOpt(1,$1251$,$849$);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$844$,null,null,false);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($844$,$6$,null,null,false);
	// PROGRAMM-VERZEICHNIS from the environment
	PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($850$.toString(),false));
	// STRING leaves untouched any target positions beyond what it writes. DOKU-VERZEICHNIS is
	// therefore blanked before being used as scratch.
	DOKU_VERZEICHNIS.setSpace();
	// Besides the $671$ test on the path, the prefix is added only when the 8 bytes of P-N at
	// 1015311 equal $851$.
	if (Factory.cmp(P_N.getMemory(),1015311,8,$851$.getMemory(),0,$851$.length())==0&&Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),PROGRAMM_VERZEICHNIS.getOffset()+2-1, 1,$671$.getMemory(),0,$671$.length())!=0)
	{
		DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
		//MOVE DOKU-VERZEICHNIS                        TO PROGRAMM-VERZEICHNIS
		{
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,PROGRAMM_VERZEICHNIS.getOffset(),80);
		}
	}
	//MOVE PROGRAMM-VERZEICHNIS
	//TO DOKU-VERZEICHNIS
	{
		Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
		memory.copy(PROGRAMM_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
	}
	PROGRAMM_VERZEICHNIS.setSpace();
	DOKU_VERZEICHNIS.inspectByteOpt($846$,$847$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80,$56$.getMemory(),0,$56$.length())==0)
	{
		Factory.cp($844$.getMemory(),DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80);
		return 586;
	}
	IX0.setAllZero();
	return 0;
}

/**
 * Same scan as KFZ-DOKU-LOOP, now over the program directory. It jumps to 586 on a match and to
 * 585 to try the next position, up to $29$ positions.
 */
private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
	IX0.addToMe((long)1);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,$654$.getMemory(),0,$654$.length())==0)
	{
		IX0.addToMe((long)-1);
		Factory.subMv(DOKU_VERZEICHNIS,1,(int)IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,1,0,true);
		//MOVE PROGRAMM-VERZEICHNIS
		//TO DOKU-VERZEICHNIS
		{
			Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(PROGRAMM_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		}
		return 586;
	}
	if (IX0.theValue.lnUnscValue < $29$.theValue.lnUnscValue) return 585;
	return 0;
}

private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
	//MOVE DOKU-VERZEICHNIS TO PROGRAMM-VERZEICHNIS
	{
		Memory memory=DOKU_VERZEICHNIS.getMemory();
		memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,PROGRAMM_VERZEICHNIS.getOffset(),80);
	}
	DATEN_VERZEICHNIS.inspectByteTrailing($6$,$844$,null,null,false);
	DATEN_VERZEICHNIS.inspectByteTrailing($844$,$6$,null,null,false);
	//MOVE DATEN-VERZEICHNIS TO DOKU-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
	}
	DOKU_VERZEICHNIS.inspectByteOpt(1,$1251$,$852$);
	JPG_VERZEICHNIS.setSpace();
	// JPG-VERZEICHNIS from the environment
	JPG_VERZEICHNIS.set(Factory.acceptFromEnv($853$.toString(),false));
	// A non-empty JPG variable replaces only DOKU-VERZEICHNIS. JPG-VERZEICHNIS itself is rebuilt
	// from DATEN-VERZEICHNIS at line 348 in any case, so the variable's value survives only in
	// DOKU-VERZEICHNIS.
	if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),JPG_VERZEICHNIS.getOffset(),80,$56$.getMemory(),0,$56$.length())!=0)
	{
		//MOVE JPG-VERZEICHNIS TO DOKU-VERZEICHNIS
		{
			Memory memory=JPG_VERZEICHNIS.getMemory();
			memory.copy(JPG_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		}
		DOKU_VERZEICHNIS.inspectByteTrailing($6$,$844$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($844$,$6$,null,null,false);
	}
	//MOVE DATEN-VERZEICHNIS TO JPG-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,JPG_VERZEICHNIS.getOffset(),80);
	}
	JPG_VERZEICHNIS.inspectByteOpt(1,$1251$,$854$);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$,$844$,null,null,false);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($844$,$6$,null,null,false);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	// Both targets are blanked before the STRING statements below, for the same reason as at line
	// 274.
	TEMP_VERZEICHNIS.setSpace();
	TEMPASCI_VERZEICHNIS.setSpace();
	// TEMPASCI-VERZEICHNIS from the environment
	TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($855$.toString(),false));
	TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	// Only the part of TEMPASCI-VERZEICHNIS up to its first $678$ is used, followed by $856$. This
	// has to happen before line 362 blanks the source.
	TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $856$},new CobolVar[]{$678$, $678$},new boolean[]{false, false},null,false);
	TEMP_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	TEMPASCI_VERZEICHNIS.setSpace();
	// TEMPASCI-VERZEICHNIS is rebuilt from the program directory, so DATEN-VERZEICHNIS, copied
	// from it next, ends up derived from PROGRAMM-VERZEICHNIS and no longer from the environment.
	TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $856$},new CobolVar[]{$678$, null},new boolean[]{false, false},null,false);
	TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	//MOVE TEMPASCI-VERZEICHNIS TO DATEN-VERZEICHNIS
	{
		Memory memory=TEMPASCI_VERZEICHNIS.getMemory();
		memory.copy(TEMPASCI_VERZEICHNIS.getOffset(),memory,DATEN_VERZEICHNIS.getOffset(),80);
	}
	// The final trailing replacement is applied to every path so that all of them end the same
	// way.
	DATEN_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	DOKU_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	JPG_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$678$,null,null,false);
	return 0;
}

private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
	return 0;
}

private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
	return 0;
}

// J-DATUM (JJJJMMTT) -> T-DATUM (TTMMJJJJ); copied unchanged if the month is out of range
private final int DRD_T_000$$DREHDAT_T() throws GotoException {
	// Only an upper bound is checked, and the day and year are not checked at all.
	if (J_DAT_MM.tolong() > $61$.theValue.lnUnscValue)
	{
		J_DATUM.getMemory().copy(56355,T_DATUM.getMemory(),56337,8);
		return 590;
	}
	// Byte layout: J-DATUM starts at 56355 with JJJJ in bytes 1–4, MM in 5–6 and TT in 7–8.
	// T-DATUM starts at 56337 with TT in bytes 1–2, MM in 3–4 and JJJJ in 5–8.
	J_DAT_TT.getMemory().copy(56361,T_DAT_TT.getMemory(),56337,2);
	J_DAT_MM.getMemory().copy(56359,T_DAT_MM.getMemory(),56339,2);
	J_DAT_JJJJ.getMemory().copy(56355,T_DAT_JJJJ.getMemory(),56341,4);
	return 0;
}

private final int DRD_T_END$$DREHDAT_T() throws GotoException {
	return 0;
}

private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
	return 0;
}

// T-DATUM (TTMMJJJJ) -> J-DATUM (JJJJMMTT); copied unchanged if the month is out of range
private final int DRD_J_000$$DREHDAT_J() throws GotoException {
	// Mirror of DRD-T-000. Only the month has an upper bound, checked against $61$.
	if (T_DAT_MM.tolong() > $61$.theValue.lnUnscValue)
	{
		T_DATUM.getMemory().copy(56337,J_DATUM.getMemory(),56355,8);
		return 593;
	}
	T_DAT_TT.getMemory().copy(56337,J_DAT_TT.getMemory(),56361,2);
	T_DAT_MM.getMemory().copy(56339,J_DAT_MM.getMemory(),56359,2);
	T_DAT_JJJJ.getMemory().copy(56341,J_DAT_JJJJ.getMemory(),56355,4);
	return 0;
}

private final int DRD_J_END$$DREHDAT_J() throws GotoException {
	return 0;
}

private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	return 0;
}

// J1 date (JJMMTT) -> T1 date (TTMMJJ)
private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	// Unlike the four-digit versions, there is no month check here. The six bytes are always
	// reordered: J1 at 56385 is JJ MM TT, and T1 at 56371 is TT MM JJ.
	J1_DAT_TT.getMemory().copy(56389,T1_DAT_TT.getMemory(),56371,2);
	J1_DAT_MM.getMemory().copy(56387,T1_DAT_MM.getMemory(),56373,2);
	J1_DAT_JJ.getMemory().copy(56385,T1_DAT_JJ.getMemory(),56375,2);
	return 0;
}

private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	return 0;
}

private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	return 0;
}

// T1 date (TTMMJJ) -> J1 date (JJMMTT)
private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	T1_DAT_TT.getMemory().copy(56371,J1_DAT_TT.getMemory(),56389,2);
	T1_DAT_MM.getMemory().copy(56373,J1_DAT_MM.getMemory(),56387,2);
	T1_DAT_JJ.getMemory().copy(56375,J1_DAT_JJ.getMemory(),56385,2);
	return 0;
}
}
