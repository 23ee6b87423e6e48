import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_MITA implements IscobolClass , IscobolCall {
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_VW_GUID;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_BENACH;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX MITA_PIN_NEU;
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private NumericVar IX_MITA;
	final NumericLiteralAll $17$ = Factory.getFigurativeZero(true);
	static final PicX $178$;
	static final PicX $177$;
	static final NumericVar $174$;
	static final PicX $75$;
	static final PicX $56$;
	static final PicX $71$;
	static final PicX $180$;
	static final PicX $176$;
	static final NumericVar $175$;
	static final PicX $18$;
	static final NumericVar $7$;


/**
 * This normalises a MITA record in place. Non-numeric fields become zero, and flags outside their
 * allowed values get a default. It does not change the record's identity.
 */
private final int INI_MITA_000$$INIT_MITA () throws GotoException
{
	if (!MITA_FIRMA.isNumeric())
	{
		PP_FIRMA.moveTo(MITA_FIRMA);
	}
	if (Factory.cmp(MITA_BEN_OSB.getMemory(),864,1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_BEN_OSB.getMemory(),864);
	}
	if (Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
	}
	// The new PIN is rebuilt from the old one: the 6 bytes at offset 504 go to offset 964, and the
	// bytes from 960 up to 964 become zeros, so the old digits end up right-aligned behind leading
	// zeros.
	if (!MITA_PIN_NEU.isNumeric())
	{
		Memory m1 = MITA_PIN_ALT.getMemory();
		m1.copy(504, m1, 964, 6);
		m1.fill(960, 964, Factory.ZERO);
	}
	// Each of the ten STG_JN bytes (offsets 536 to 545) that is not $56$ is forced to $71$. This
	// is the opposite default to BEN_OSB and STILLGELEGT, where anything not $71$ becomes $56$.
	if (Factory.cmp(MITA_STG_JN.getMemory(),536,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,1,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),537,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,2,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),538,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,3,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),539,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,4,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),540,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,5,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),541,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,6,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),542,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,7,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),543,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,8,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),544,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,9,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),545,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,10,1,false);
	}
	if (!MITA_BLZ.isNumeric())
	{
		MITA_BLZ.setAllZero();
	}
	if (!MITA_KONTO.isNumeric())
	{
		MITA_KONTO.setAllZero();
	}
	if (!MITA_GEBDAT.isNumeric())
	{
		MITA_GEBDAT.setAllZero();
	}
	// Only the first 6 characters of the GUID are taken from the PIN, and only when the PIN is
	// above zero. A zero PIN leaves the GUID unchanged.
	if (Factory.cmp(MITA_VW_GUID.getMemory(),510,20,$18$.getMemory(),0,$18$.length())==0&&
		MITA_PIN.tolong()>$17$.theValue.lnUnscValue)
	{
		MITA_PIN.sub(1,6).moveTo(MITA_VW_GUID.sub(1,6));
	}
	// This must run after the PIN-to-GUID step above, so that a GUID just filled from the PIN is
	// also copied into an OWS_PIN still equal to $18$.
	if (Factory.cmp(MITA_OWS_PIN.getMemory(),900,20,$18$.getMemory(),0,$18$.length())==0)
	{
		Memory m1 = MITA_VW_GUID.getMemory();
		m1.copy(510, m1,900, 20);
	}
	// An invalid STILLDAT is set to PP_J_DATUM only if the record is marked STILLGELEGT; otherwise
	// it becomes zero.
	if (!MITA_STILLDAT.isNumeric())
	{
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$71$.getMemory(),0,$71$.length())==0)
		{
			PP_J_DATUM.getMemory().copy(4600,
			MITA_STILLDAT.getMemory(),495,8);
		}
		else
		{
			MITA_STILLDAT.setAllZero();
		}
	}
	if (!MITA_TERMDAT.isNumeric())
	{
		MITA_TERMDAT.setAllZero();
	}
	// TERMDAT values equal to $174$ or $175$ count as empty. The two copies that follow run in
	// order: ANLDAT is tried first, and BEDDAT is used only if TERMDAT is still zero afterwards.
	if (MITA_TERMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_TERMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_TERMDAT.setAllZero();
	}
	if (MITA_TERMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_TERMINB.getMemory(),482,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_ANLDAT.getMemory();
		m1.copy(841, m1,483, 8);
	}
	// This repeats the check because the ANLDAT copied just above may itself be zero, $174$ or
	// $175$.
	if (MITA_TERMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_TERMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_TERMDAT.setAllZero();
	}
	if (MITA_TERMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_TERMINB.getMemory(),482,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_BEDDAT.getMemory();
		m1.copy(822, m1,483, 8);
	}
	if (!MITA_STEMDAT.isNumeric())
	{
		MITA_STEMDAT.setAllZero();
	}
	// This is the same two-step fallback as for TERMDAT: ANLDAT first, then BEDDAT. It applies
	// only while the STEMPELT flag equals $71$.
	if (MITA_STEMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_STEMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_STEMDAT.setAllZero();
	}
	if (MITA_STEMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_ANLDAT.getMemory();
		m1.copy(841, m1,474, 8);
	}
	if (MITA_STEMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_STEMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_STEMDAT.setAllZero();
	}
	if (MITA_STEMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_BEDDAT.getMemory();
		m1.copy(822, m1,474, 8);
	}
	// PASSW_WANN may only hold $176$ or $177$; any other byte is replaced by $75$.
	if (Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$176$.getMemory(),0,$176$.length())!=0&&
		Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$177$.getMemory(),0,$177$.length())!=0)
	{
		Factory.cp($75$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
	}
	if (!MITA_LOHNART.isNumeric())
	{
		MITA_LOHNART.setAllZero();
	}
	if (!MITA_BED_UHR.isNumeric())
	{
		MITA_BED_UHR.setAllZero();
	}
	if (!MITA_ANL_UHR.isNumeric())
	{
		MITA_ANL_UHR.setAllZero();
	}
	// The index must start at zero because the loop paragraph adds 1 before using it, so the flags
	// are checked from position 1 up to $7$.
	IX_MITA.setAllZero();
	return 0;
}

/**
 * Each call handles one BENACH position. Any flag other than $71$ becomes $56$. Returning 24 makes
 * the caller run this paragraph again.
 */
private final int INI_MITA_BENACH_LOOP$$INIT_MITA () throws GotoException
{
	IX_MITA.addToMe(1L);
	if (Factory.cmp(MITA_BENACH.getMemory(),MITA_BENACH.getOffset((int)IX_MITA.theValue.lnUnscValue),1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_BENACH.atNC((int)IX_MITA.theValue.lnUnscValue));
	}
	// repeat this paragraph until every notification flag has been checked
	if (IX_MITA.theValue.lnUnscValue>=$7$.theValue.lnUnscValue)
	{
		return 0;
	}
	else
	{
		return 24;
	}
}

private final int INI_MITA_END$$INIT_MITA () throws GotoException
{
	return 0;
}

private final int LOESCH_MITA$$LOESCH_MITA () throws GotoException
{
	return 0;
}

/**
 * This resets every field to the defaults for a new record. The firm, the dates and the creator
 * (ANLBED) are taken from the PP_ values.
 */
private final int LOE_MITA_000$$LOESCH_MITA () throws GotoException
{
	MITA_ID.setAllZero();
	MITA_SUCH.setSpace();
	MITA_MITARBEITER.setSpace();
	MITA_PRIVAT.setSpace();
	MITA_GESCHAEFT.setSpace();
	MITA_ART.setSpace();
	MITA_MITARBEITER.setSpace();
	Factory.cp($178$.getMemory(),MITA_GESCHL.getMemory(),60);
	MITA_GEBDAT.setAllZero();
	MITA_PIN_ALT.setAllZero();
	MITA_BANKDATEN.setSpace();
	MITA_BLZ.setAllZero();
	MITA_KONTO.setAllZero();
	Factory.cp($56$.getMemory(),MITA_ANN.getMemory(),462);
	Factory.cp($56$.getMemory(),MITA_VERK.getMemory(),463);
	Factory.cp($56$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
	Factory.cp($71$.getMemory(),MITA_MONT.getMemory(),464);
	Factory.cp($71$.getMemory(),MITA_STEMPELT.getMemory(),473);
	Factory.cp($71$.getMemory(),MITA_TERMINB.getMemory(),482);
	MITA_TFAKTOR.set(100L);
	MITA_EINTRITT.setAllZero();
	MITA_STILLDAT.setAllZero();
	PP_FIRMA.moveTo(MITA_FIRMA);
	PP_J_DATUM.getMemory().copy(4600,MITA_TERMDAT.getMemory(),483,8);
	PP_J_DATUM.getMemory().copy(4600,MITA_STEMDAT.getMemory(),474,8);
	MITA_MONTEURAUSWERTUNG.setSpace();
	MITA_KENN.setAllZero();
	Factory.cp($71$.getMemory(),MITA_WERKSTATT.getMemory(),550);
	Factory.cp($56$.getMemory(),MITA_AZUBI.getMemory(),551);
	MITA_STDSATZ.setAllZero();
	// This clears all ten rows of the three tables, ISM_1, ISM_2 and ISJ, at positions 1 to 10.
	MITA_ISM_1.atNC(1).setAllZero();
	MITA_ISM_2.atNC(1).setAllZero();
	MITA_ISJ.atNC(1).setAllZero();
	MITA_ISM_1.atNC(2).setAllZero();
	MITA_ISM_2.atNC(2).setAllZero();
	MITA_ISJ.atNC(2).setAllZero();
	MITA_ISM_1.atNC(3).setAllZero();
	MITA_ISM_2.atNC(3).setAllZero();
	MITA_ISJ.atNC(3).setAllZero();
	MITA_ISM_1.atNC(4).setAllZero();
	MITA_ISM_2.atNC(4).setAllZero();
	MITA_ISJ.atNC(4).setAllZero();
	MITA_ISM_1.atNC(5).setAllZero();
	MITA_ISM_2.atNC(5).setAllZero();
	MITA_ISJ.atNC(5).setAllZero();
	MITA_ISM_1.atNC(6).setAllZero();
	MITA_ISM_2.atNC(6).setAllZero();
	MITA_ISJ.atNC(6).setAllZero();
	MITA_ISM_1.atNC(7).setAllZero();
	MITA_ISM_2.atNC(7).setAllZero();
	MITA_ISJ.atNC(7).setAllZero();
	MITA_ISM_1.atNC(8).setAllZero();
	MITA_ISM_2.atNC(8).setAllZero();
	MITA_ISJ.atNC(8).setAllZero();
	MITA_ISM_1.atNC(9).setAllZero();
	MITA_ISM_2.atNC(9).setAllZero();
	MITA_ISJ.atNC(9).setAllZero();
	MITA_ISM_1.atNC(10).setAllZero();
	MITA_ISM_2.atNC(10).setAllZero();
	MITA_ISJ.atNC(10).setAllZero();
	MITA_ZEITERFASSUNG.setSpace();
	MITA_LOHNART.setAllZero();
	MITA_STD_KTO.setAllZero();
	MITA_STD_DAT.setAllZero();
	Factory.cp($56$.getMemory(),MITA_STEMPELT_PAUSEN.getMemory(),761);
	MITA_FAKTOR.set(100L);
	Factory.cp($75$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
	MITA_BEDDAT.setAllZero();
	MITA_BED.setSpace();
	PP_J_DATUM.getMemory().copy(4600,MITA_ANLDAT.getMemory(),841,8);
	PP_BED.getMemory().copy(4359,MITA_ANLBED.getMemory(),857,3);
	MITA_ANL_UHR.setAllZero();
	MITA_BED_UHR.setAllZero();
	Factory.cp($180$.getMemory(),MITA_STG_JN.getMemory(),536,10);
	// The 40 bytes of 'N' cover offsets 860 through 899, so the single BEN_OSB byte at 864 is also
	// set to 'N' here.
	Factory.fl(MITA_BENACHRICHTIGEN.getMemory(),860,(byte)'N',40);
	MITA_OWS_PIN.setSpace();
	MITA_XFI_PIN.setSpace();
	MITA_CDS_ID.setSpace();
	MITA_PIN.setAllZero();
	MITA_FILL.setSpace();
	return 0;
}

private final int LOE_MITA_END$$LOESCH_MITA () throws GotoException
{
	return 0;
}

private final int READ_MITA$$READ_MITA () throws GotoException
{
	return 0;
}

}
