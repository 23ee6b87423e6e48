import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
	private PicX ASCI_SATZ;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX WINDOW_VORN;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private PicX P_N;
	public NumericVar PP_DAT;
	public PicX PP_LAST_PANEL;
	public PicX PP_NEXT_PANEL;
	public NumericVar PP_CANCEL;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_B_DATUM;
	public NumericVar PP_BND_TT;
	public NumericVar PP_BND_MM;
	public NumericVar PP_BND_JJJJ;
	public NumericVar PP_J_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	public NumericVar PP_BJD_TT;
	public PicX PP_AUSPROG;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	static final PicX $841$;
	static final PicX $796$;
	static final PicX $201$;
	static final NumericVar $844$;
	static final PicX $902$;
	static final PicX $797$;
	static final PicX $192$;
	static final PicX $843$;
	static final PicX $842$;
	static final PicX $840$;
	static final PicX $39$;
	static final NumericVar $20$;
	static final PicX $541$;
	static final NumericVar $845$;
	static final PicX $410$;
	static final PicX $346$;
	static final PicX $429$;
	private Throwable EXCEPTION_OBJECT;
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// This returns 475 once the index passes ASCI_ANZ_CSV, and 474 after each field is
		// handled.
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 475;
		}
		// A field whose whole 3010 bytes equal $796$ or $429$ is emptied rather than copied.
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$796$.getMemory(),0,$796$.length()) == 0 )
		{
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$429$.getMemory(),0,$429$.length()) == 0 )
		{
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$541$,$797$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		// $429$ is turned into $796$ only when the field does not begin with $429$.
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$429$.getMemory(),0,$429$.length()) != 0 )
		{
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$429$,$796$);
		}
		// When the flag byte at 98813 is $201$ and the field begins with $796$, one more $796$ is
		// put in front of it and the write position advances.
		if ( Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),98813,1,$201$.getMemory(),0,$201$.length()) == 0
				&& Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$796$.getMemory(),0,$796$.length()) == 0 )
		{
			Factory.subMv($796$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
			ASCI_IX.addToMe(1L);
		}
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 474;
	}
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// drop the trailing separator unless a closing one is wanted
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}
	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		// The record is blanked and the write position reset to 1. The field counter starts at
		// zero because the loop increments it before use, so field 1 is read first.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 480;
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$541$,$797$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 479;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		// After the trailing separator is dropped, $902$ is replaced with $410$ only within bytes
		// 1 through ASCI_IX.
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$902$,$410$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 485;
		}
		// each field is opened with a quote character
		Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// The write position moves past the opening character so the field does not overwrite it.
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 484;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8() throws GotoException
	{
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$902$,$410$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9() throws GotoException
	{
		return 0;
	}
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
	{
		if ( Factory.cmp(ASCI_ANSI.getMemory(),98309,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if ( Factory.cmp(ASCI_ANSI.getMemory(),98309,1,$840$.getMemory(),0,$840$.length()) == 0 )
		{
			// Only the first 3010 bytes go through ASCI_CSV_FELD(1). The performed range is
			// expected to leave its result in ASCI_CSV_FELD(2).
			ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
			perform(454,457);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
			// Everything past byte 3010 is blanked, because only 3010 bytes come back.
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(413,417);
		// ASCI_IX points one past the last byte written, so it is stepped back before the write.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// When ASCI_MERK is nonzero, 489 is returned and ASCI_SATZ and ASCI_IX are not reset for
		// the next record.
		if ( ASCI_MERK.theValue.lnUnscValue != $350$.theValue.lnUnscValue )
		{
			return 489;
		}
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}
	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// USER_ID starts at byte 44 and STATION_ID at byte 56 of the system information; 12 bytes
		// of each are taken.
		USER_ID.getMemory().copy(44,PP_USERID.getMemory(),PP_USERID.getOffset(),12);
		STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),PP_STATION.getOffset(),12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// prefer the Windows computer name as station when one was found
		if ( Factory.cmp(COMPUTERNAME.getMemory(),45050,16,$39$.getMemory(),0,$39$.length()) != 0 )
		{
			// Only the first 12 of the 16 name bytes fit into PP_STATION.
			COMPUTERNAME.getMemory().copy(45050,PP_STATION.getMemory(),PP_STATION.getOffset(),12);
		}
		// This must run before the VAT checks below, because they read PP_J_DATUM, which is filled
		// here.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($841$.toString(),false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($842$.toString(),false));
		// A missing or non-numeric log level from the environment falls back to 20000.
		if ( ! PP_LOG_LEVELA.isNumeric() )
		{
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($843$.toString(),false));
		// The log level is also forced to 20000 whenever PP_AUSPROG differs from the value held in
		// P_N at 1015223.
		if ( Factory.cmp(PP_AUSPROG.getMemory(),PP_AUSPROG.getOffset(),8,P_N.getMemory(),1015223,6) != 0 )
		{
			PP_LOG_LEVEL.set(20000L);
		}
		perform(323,329);
		PP_CANCEL.setAllZero();
		// This writes 20 ASCII '0' bytes.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),PP_GEMEINSAME_DATEN.getOffset(),(byte)0x30,20);
		Factory.cp($192$.getMemory(),PP_GEBMELD.getMemory(),PP_GEBMELD.getOffset());
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		// Both bounds are exclusive, so a date equal to $844$ or $845$ keeps 19 percent.
		if ( PP_J_DATUM.tolong() > $844$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $845$.theValue.lnUnscValue )
		{
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// Inside the same date window, the DATEV keys for 19 and 16 swap values, and so do those
		// for 07 and 05. For example, PP_DATEV_19 is 5 inside the window and 3 outside it. The _V
		// keys swap the same way.
		if ( PP_J_DATUM.tolong() > $844$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $845$.theValue.lnUnscValue )
		{
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		}
		else
		{
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($192$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),PP_AUTOMATIC_DRUCK_JN.getOffset());
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
	{
		return 0;
	}
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
	{
		return 0;
	}
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
	{
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the cutoff it is 20xx, otherwise 19xx
		if ( PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue )
		{
			PP_BJD_JJJJ.addToMe(2000L);
		}
		else
		{
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// Once the year has four digits, year, month and day are copied into the PP_BND_ fields.
		// PP_B_DATUM then goes to PP_DAT and PP_J_DATUM to PP_J_DATUM_SYST, 8 bytes each.
		PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(),PP_BJD_JJJJ.getMemory(),PP_BND_JJJJ.getOffset(),4);
		PP_BJD_MM.getMemory().copy(PP_BJD_MM.getOffset(),PP_BJD_MM.getMemory(),PP_BND_MM.getOffset(),2);
		PP_BJD_TT.getMemory().copy(PP_BJD_TT.getOffset(),PP_BJD_TT.getMemory(),PP_BND_TT.getOffset(),2);
		PP_B_DATUM.getMemory().copy(PP_B_DATUM.getOffset(),PP_B_DATUM.getMemory(),PP_DAT.getOffset(),8);
		PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(),PP_J_DATUM.getMemory(),PP_J_DATUM_SYST.getOffset(),8);
		return 0;
	}
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
	{
		return 0;
	}
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		return 0;
	}
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		COMPUTERNAME.setSpace();
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try
		{
			((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
		}
		catch(CallOverflowException e)
		{
			// library not available: give up without a computer name
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 498;
		}
		// This is the buffer size passed by reference. GetComputerNameA fails when the name plus
		// its terminator does not fit, and on success it replaces the size with the name's length.
		COMPUTERNAMEL.set(16L);
		try
		{
			((CobolVar)Factory.call("GetComputerNameA",null,new CobolVar[]{COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
		}
		catch(CallOverflowException e)
		{
			// A failure to reach GetComputerNameA itself is not absorbed like the DLL load
			// failure; it propagates as a WrapperException.
			throw new WrapperException(e);
		}
		// A zero result from GetComputerNameA means failure. The error code is stored in
		// WINAPI_RETURN_VALUE_U and not looked at here, so COMPUTERNAME keeps whatever the call
		// left in it.
		if ( WINAPI_BOOL.theValue.lnUnscValue == $350$.theValue.lnUnscValue )
		{
			try
			{
				((CobolVar)Factory.call("GetLastError",null,null)).moveTo(WINAPI_RETURN_VALUE_U);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// Bytes equal to $346$ become $39$ here, before INIT_PPUS_000 compares the name with $39$.
		COMPUTERNAME.inspectByteOpt(1,$346$,$39$);
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		return 0;
	}
	private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException
	{
		return 0;
	}
}
