import com.iscobol.gui.server.ScrFactory;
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
 * Holds the shared PP_ fields and the ASCI_ CSV record builders. Each paragraph is a method. It
 * returns 0 or a number, and every nonzero number is returned only on an early exit.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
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
	/**
	 * Zero used as the comparison value for ASCI_MERK and the WinAPI result.
	 */
	final NumericLiteralAll $374$=Factory.getFigurativeZero(true);
	static final PicX $786$;
	static final PicX $743$;
	static final PicX $225$;
	static final NumericVar $789$;
	static final PicX $821$;
	static final PicX $5$;
	static final PicX $216$;
	static final PicX $788$;
	static final PicX $787$;
	static final PicX $785$;
	static final PicX $68$;
	static final NumericVar $20$;
	static final PicX $567$;
	static final NumericVar $790$;
	static final PicX $6$;
	static final PicX $370$;
	static final PicX $458$;

	/**
	 * Adds one field per pass to ASCI_SATZ at position ASCI_IX. ASCI_IX_CSV is incremented before
	 * the bound check, so it must start at 0 for field 1 to be used. Returns 767 once the index
	 * passes ASCI_ANZ_CSV.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		this.ASCI_IX_CSV.addToMe(1L);
		if (this.ASCI_IX_CSV.theValue.lnUnscValue>this.ASCI_ANZ_CSV.theValue.lnUnscValue) return 767;
		// A field equal to $743$ or to $458$, compared over its full 3010 bytes, is blanked before
		// it is copied.
		if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(),
						this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue),3010,
						$743$.getMemory(),0,$743$.length())==0) this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(),
						this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue),3010,
						$458$.getMemory(),0,$458$.length())==0) this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$567$,$5$);
		this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$370$,$6$);
		// $458$ is replaced by $743$ throughout the field, but only when the field does not begin
		// with $458$.
		if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(),
						this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,
						$458$.getMemory(),0,$458$.length())!=0) this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$458$,$743$);
		// When the ASCI_CSV_FUER_MARTIN flag is $225$ and the field starts with $743$, an extra
		// $743$ is written first and ASCI_IX moves past it.
		if (Factory.cmp(this.ASCI_CSV_FUER_MARTIN.getMemory(),74965,1,
						$225$.getMemory(),0,$225$.length())==0&&
			Factory.cmp(this.ASCI_CSV_FELD.getMemory(),
						this.ASCI_CSV_FELD.getOffset((int)this.ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,
						$743$.getMemory(),0,$743$.length())==0) {
			Factory.subMv($743$,1,0,true,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,0,true);
			this.ASCI_IX.addToMe(1L);
		}
		Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,0,true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 766;
	}

	/**
	 * When ASCI_CSV_KEIN_SCHLUSS is $225$, ASCI_IX steps back one and that single byte is blanked
	 * before writing.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(),81231,1,
						$225$.getMemory(),0,$225$.length())==0) {
			this.ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		this.ASCI_SATZ.setSpace();
		this.ASCI_IX.set(1L);
		this.ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		this.ASCI_IX_CSV.addToMe(1L);
		if (this.ASCI_IX_CSV.theValue.lnUnscValue>this.ASCI_ANZ_CSV.theValue.lnUnscValue) return 772;
		this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$567$,$5$);
		this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$370$,$6$);
		Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 771;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(),81231,1,
						$225$.getMemory(),0,$225$.length())==0) {
			this.ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,1,false);
		}
		// Only the first ASCI_IX bytes of the record are scanned. If ASCI_IX stepped back from 1,
		// this range is empty.
		this.ASCI_SATZ.sub(1,(int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$821$,$6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	/**
	 * Sets the state both loops expect: an all-space record, write position 1 and field index 0.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5() throws GotoException {
		this.ASCI_SATZ.setSpace();
		this.ASCI_IX.set(1L);
		this.ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * Unlike the variant without HK, this writes $458$ ahead of every field and skips the $567$
	 * replacement.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6() throws GotoException {
		this.ASCI_IX_CSV.addToMe(1L);
		if (this.ASCI_IX_CSV.theValue.lnUnscValue>this.ASCI_ANZ_CSV.theValue.lnUnscValue) return 777;
		Factory.subMv($458$,1,0,true,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,1,false);
		this.ASCI_IX.addToMe(1L);
		this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$370$,$6$);
		Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 776;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7() throws GotoException {
		if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(),81231,1,
						$225$.getMemory(),0,$225$.length())==0) {
			this.ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,this.ASCI_SATZ,(int)this.ASCI_IX.theValue.lnUnscValue,1,false);
		}
		this.ASCI_SATZ.sub(1,(int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$821$,$6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		if (Factory.cmp(this.ASCI_ANSI.getMemory(),74461,1,
						$225$.getMemory(),0,$225$.length())==0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if (Factory.cmp(this.ASCI_ANSI.getMemory(),74461,1,
						$785$.getMemory(),0,$785$.length())==0) {
			// This uses ASCI_CSV_FELD entries 1 and 2 as scratch around paragraphs 746 to 749. Any
			// fields still held there are overwritten by writing a record.
			this.ASCI_SATZ.getMemory().copy(0,this.ASCI_CSV_FELD.getMemory(),this.ASCI_CSV_FELD.getOffset(1),3010);
			perform(746,749);
			this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(2),this.ASCI_SATZ.getMemory(),0,3010);
			this.ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(705,709);
		this.ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// While ASCI_MERK is nonzero, the method leaves early with 781. ASCI_SATZ and ASCI_IX are
		// then not reset for the next record.
		if (this.ASCI_MERK.theValue.lnUnscValue!=$374$.theValue.lnUnscValue) return 781;
		this.ASCI_SATZ.setSpace();
		this.ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(this.SYSTEM_INFORMATION);
		this.USER_ID.getMemory().copy(44,this.PP_USERID.getMemory(),39297,12);
		this.STATION_ID.getMemory().copy(56,this.PP_STATION.getMemory(),39309,12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// a known computer name replaces the station id
		if (Factory.cmp(this.COMPUTERNAME.getMemory(),47506,16,
						$68$.getMemory(),0,$68$.length())!=0) this.COMPUTERNAME.getMemory().copy(47506,this.PP_STATION.getMemory(),39309,12);
		// This must run before the VAT range test below. PP_J_DATUM is then year-month-day, so a
		// plain numeric comparison follows calendar order.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(this.TERMINAL_ABILITIES);
		this.WINDOW_VORN.set(Factory.acceptFromEnv($786$.toString(),false));
		this.PP_NEXT_PANEL.setSpace();
		this.PP_LAST_PANEL.setSpace();
		this.PP_LOG_LEVELA.set(Factory.acceptFromEnv($787$.toString(),false));
		// A non-numeric environment value falls back to log level 20000.
		if (!this.PP_LOG_LEVELA.isNumeric()) this.PP_LOG_LEVEL.set(20000L);
		this.PP_AUSPROG.set(Factory.acceptFromEnv($788$.toString(),false));
		// When PP_AUSPROG differs from P_N, log level 20000 is set even if a numeric level came
		// from the environment.
		if (Factory.cmp(this.PP_AUSPROG.getMemory(),40237,8,
						this.P_N.getMemory(),993062,6)!=0) this.PP_LOG_LEVEL.set(20000L);
		perform(615,621);
		this.PP_CANCEL.setAllZero();
		// Fills 20 bytes at offset 40404 with the character '0'.
		Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
		Factory.cp($216$.getMemory(),this.PP_GEBMELD.getMemory(),40368);
		this.PP_GEBVOR.setAllZero();
		this.PP_GEBNACH.setAllZero();
		this.PP_MENU_PANEL.setSpace();
		// Default VAT key 1 at 19 percent, changed below only inside the date range.
		this.PP_HAUPT_MWST_SCHL.set(1L);
		this.PP_HAUPT_MWST_PROZ.set(19L);
		// inside the date range other VAT rates and DATEV keys apply
		if (this.PP_J_DATUM.tolong()>$789$.theValue.lnUnscValue&&
			this.PP_J_DATUM.tolong()<$790$.theValue.lnUnscValue) this.PP_HAUPT_MWST_PROZ.set(16L);
		// This repeats the range test above, so the two conditions must stay identical. Both
		// bounds are exclusive: a date equal to $789$ or $790$ keeps 19 percent and the second set
		// of DATEV keys.
		if (this.PP_J_DATUM.tolong()>$789$.theValue.lnUnscValue&&
			this.PP_J_DATUM.tolong()<$790$.theValue.lnUnscValue) {
			this.PP_DATEV_19.set(5L);
			this.PP_DATEV_16.set(3L);
			this.PP_DATEV_07.set(4L);
			this.PP_DATEV_05.set(2L);
			this.PP_DATEV_19_V.set(7L);
			this.PP_DATEV_16_V.set(9L);
			this.PP_DATEV_07_V.set(6L);
			this.PP_DATEV_05_V.set(8L);
		} else {
			this.PP_DATEV_19.set(3L);
			this.PP_DATEV_16.set(5L);
			this.PP_DATEV_07.set(2L);
			this.PP_DATEV_05.set(4L);
			this.PP_DATEV_19_V.set(9L);
			this.PP_DATEV_16_V.set(7L);
			this.PP_DATEV_07_V.set(8L);
			this.PP_DATEV_05_V.set(6L);
		}
		Factory.cp($216$.getMemory(),this.PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
		this.PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(this.PP_J_DATUM);
		// expand the two-digit year to four digits
		if (this.PP_BJD_JJJJ.tolong()<$20$.theValue.lnUnscValue) this.PP_BJD_JJJJ.addToMe(2000L);
		else this.PP_BJD_JJJJ.addToMe(1900L);
		// These copies reorder the split date fields into two 8-byte layouts: day-month-year at
		// offset 39329 and year-month-day at 39337. For 15 March 2024 that gives 15032024 for
		// PP_B_DATUM and 20240315 for PP_J_DATUM. They must follow the year expansion.
		this.PP_BJD_JJJJ.getMemory().copy(39337,this.PP_BJD_JJJJ.getMemory(),39333,4);
		this.PP_BJD_MM.getMemory().copy(39341,this.PP_BJD_MM.getMemory(),39331,2);
		this.PP_BJD_TT.getMemory().copy(39343,this.PP_BJD_TT.getMemory(),39329,2);
		this.PP_B_DATUM.getMemory().copy(39329,this.PP_B_DATUM.getMemory(),39102,8);
		this.PP_J_DATUM.getMemory().copy(39337,this.PP_J_DATUM.getMemory(),40730,8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		this.COMPUTERNAME.setSpace();
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(this.FIND_STATUS);
		}
		catch(CallOverflowException e) {
			this.EXCEPTION_OBJECT=e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			this.W_HANDLE.setAllZero();
			return 790;
		}
		// GetComputerNameA reads this as the buffer size and writes the name length back. It must
		// match the 16 bytes compared after the call.
		this.COMPUTERNAMEL.set(16L);
		try {
			((CobolVar)Factory.call("GetComputerNameA",null,
									new CobolVar[] {
										this.COMPUTERNAME.byRef(),
										this.COMPUTERNAMEL.byRef()
									})).moveTo(this.WINAPI_BOOL);
		}
		catch(CallOverflowException e) {
			// Unlike the library load, an overflow here is not handled locally and propagates as a
			// WrapperException.
			throw new WrapperException(e);
		}
		// A zero result marks failure. The error code goes to WINAPI_RETURN_VALUE_U, and an
		// overflow while fetching it is only recorded.
		if (this.WINAPI_BOOL.theValue.lnUnscValue==$374$.theValue.lnUnscValue) {
			try {
				((CobolVar)Factory.call("GetLastError",null,null)).moveTo(this.WINAPI_RETURN_VALUE_U);
			}
			catch(CallOverflowException e) {
				this.EXCEPTION_OBJECT=e;
			}
		}
		this.COMPUTERNAME.inspectByteOpt(1,$370$,$68$);
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

}
