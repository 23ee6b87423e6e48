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
 * Each COBOL paragraph appears as a header method, a _000 body and an _END method. Callers run all
 * three in that order, and the header and _END methods only return 0. Every SP2 call takes a
 * function code and a definition block by reference and leaves its result in RETURN_CODE. An
 * overflow from the call surfaces as WrapperException.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;

	private PicX USER_ID;
	private PicX STATION_ID;

	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_GET_GROUP_DEF;

	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;

	private PicX SP2_WINDOW_DEF;

	private PicX SP2_STATIC_DEF;

	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;

	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;

	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;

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

	private NumericVar W_HANDLE;

	private NumericVar FIND_STATUS;

	private NumericVar WINAPI_BOOL;

	private PicX COMPUTERNAME;

	private NumericVar COMPUTERNAMEL;

	private NumericVar WINAPI_RETURN_VALUE_U;
	private PicX WINDOW_VORN;

	private NumericVar ANZ_OPEN_WINDOW;

	private NumericVar SP2_IX;

	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;

	private NumericVar H_FD_ID;
	private PicX H_BMP;

	private PicX MYSP2_MS_TEXT;

	private PicX P_N;

	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	static final PicX $836$;

	static final NumericVar $19$;

	static final NumericVar $66$;

	static final NumericVar $839$;

	static final PicX $42$;

	static final PicX $838$;

	static final PicX $837$;

	static final PicX $845$;

	static final PicX $83$;

	static final NumericVar $386$;

	static final NumericVar $840$;

	static final PicX $381$;

	/**
	 * This fills the shared PP_ area: user and station id, today's date, log level, VAT rate and
	 * DATEV keys. The computer name and the date must be fetched before the date-dependent fields
	 * are set.
	 */
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {

		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);



		// The offsets address one shared memory block, so each copy moves a fixed 12-byte slice.
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39518, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39530, 12);

		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// a known computer name replaces the station id
		if (Factory.cmp(COMPUTERNAME.getMemory(), 43244, 16, $83$.getMemory(), 0, $83$.length()) != 0) {
			// Only the first 12 of the 16 bytes fit the station id, so longer names are cut.
			COMPUTERNAME.getMemory().copy(43244, PP_STATION.getMemory(), 39530, 12);
		}


		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();

		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);


		WINDOW_VORN.set(Factory.acceptFromEnv($836$.toString(), false));

		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();


		// The log level is forced to 20000 when the variable is not numeric or when PP_AUSPROG
		// differs from P_N in its first 8 bytes.
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($837$.toString(), false));
		if (!PP_LOG_LEVELA.isNumeric())
			PP_LOG_LEVEL.set(20000L);
		PP_AUSPROG.set(Factory.acceptFromEnv($838$.toString(), false));
		if (Factory.cmp(PP_AUSPROG.getMemory(), 40458, P_N.getMemory(), 984382, 8) != 0
		) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(1043, 1049);

		PP_CANCEL.setAllZero();


		// Byte 48 is the ASCII digit '0', so the 20 bytes become zero characters.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40625, (byte) 48, 20);
		Factory.cp($42$.getMemory(), PP_GEBMELD.getMemory(), 40589);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();

		// VAT rate and DATEV keys depend on whether today lies between the two date bounds
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		// This compares the year-first date as a number, so yyyymmdd order is needed here. Both
		// bounds are exclusive: a date equal to either bound keeps the 19 and 1 set above.
		if ((PP_J_DATUM.tolong() > $839$.theValue.lnUnscValue)
				&& (PP_J_DATUM.tolong() < $840$.theValue.lnUnscValue)
		) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}


		// The two branches swap each pair of keys. Inside the window, 19 takes 5 and 16 takes 3;
		// outside, the reverse. The 07/05 keys and the _V keys swap the same way.
		if ((PP_J_DATUM.tolong() > $839$.theValue.lnUnscValue)
				&& (PP_J_DATUM.tolong() < $840$.theValue.lnUnscValue)
		) {
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		} else {
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($42$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41328);
		PP_AUTOMATIC_DRUCKER.setSpace();

		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	/**
	 * After the accept, the year part holds only two digits, hence the addition. The copies then
	 * lay out the year-first date again as day, month, four-digit year, e.g. 20240315 becomes
	 * 15032024. Both 8-byte forms are then copied into two more slots of the same memory block.
	 */
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < $386$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(39558, memory, 39554, 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(39562, memory1, 39552, 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(39564, memory2, 39550, 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(39550, memory3, 39323, 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(39558, memory4, 40951, 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null))
						.moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;

			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();

			W_HANDLE.setAllZero();
			// If KERNEL32.DLL cannot be loaded, the WinAPI context is released, the handle cleared
			// and 888 returned. COMPUTERNAME keeps the spaces set at the top, and the caller does
			// not read the return value.
			return 888;
		}


		// This is the in/out buffer size for GetComputerNameA and matches the 16 bytes of
		// COMPUTERNAME that the caller compares.
		COMPUTERNAMEL.set(16L);

		try {
			((CobolVar) Factory.call("GetComputerNameA", null,
						new CobolVar[] { COMPUTERNAME.byRef(),
								COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			// Unlike a failure to load KERNEL32.DLL, a call overflow here propagates as an
			// exception.
			throw new WrapperException(e);
		}


		// GetComputerNameA returns zero on failure. Only then is GetLastError fetched, and the
		// name buffer is used as it stands.
		if (WINAPI_BOOL.theValue.lnUnscValue == $385$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null,
							null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}


		COMPUTERNAME.inspectByteOpt(1, $381$, $83$);

		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);

		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);


		// The share byte is cleared and then overwritten, while the mode byte stays at low-value.
		Factory.cp($845$.getMemory(), SP2_FI_SHARE.getMemory(), 363);




		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {

		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// The counter is raised whatever RETURN_CODE says.
		ANZ_OPEN_WINDOW.addToMe(1L);

		perform(958, 963);

		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {

		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The counter never goes below zero, so an extra close leaves it at zero.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $385$.theValue.lnUnscValue) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		// The length is set after the low-value fill, so 4000 is the value SP2 receives.
		SP2_FD_VAR_LEN.set(4000L);
		// H_FD_ID is the shared selector for field, static and group definitions and must be set
		// by the caller.
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		// This reads, patches and writes back the whole field definition, so all other attributes
		// are kept. H_FD_ID must name the field before this runs.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// the caption follows the format text in the variable data
		SP2_IX1.set(
					$19$.theValue.lnUnscValue
							+ SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);

		// The caption keeps its old length, so the new text is cut or blank-padded to that length.
		// Format length and caption length are not changed.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,
					(int) SP2_IX1.theValue.lnUnscValue,
					(int) SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$3() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);

		H_FD_ID.moveTo(SP2_SD_ID);

		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$5() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);

		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// the bitmap name follows format text and caption in the variable data
		SP2_IX.set(
					$66$.theValue.lnUnscValue
							+ SP2_FD_FORMAT_LEN.tolong()
							+ SP2_FD_CAPTION_LEN.tolong(), 0, false, false);

		// The bitmap name always occupies 11 bytes, whatever the length of H_BMP.
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA,
					(int) SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);

		H_FD_ID.moveTo(SP2_GD_ID);


		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

}
