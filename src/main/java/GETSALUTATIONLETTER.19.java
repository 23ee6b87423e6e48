import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * Runtime class for the salutation-letter program: keyed PPGB record I/O with normalized flag
 * fields, plus session setup of user, station, date, tax rates and SP2 window calls.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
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
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX P_N;
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	CobolFile file$PPGB;
	static final PicX $617$;
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $620$;
	static final PicX $409$;
	static final PicX $193$;
	static final PicX $619$;
	static final PicX $618$;
	static final PicX $626$;
	static final PicX $40$;
	static final PicX $401$;
	static final NumericVar $21$;
	static final NumericVar $621$;
	static final PicX $433$;
	static final PicX $347$;
	
	
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		// The file name goes into DATEI_NAME before the I/O, so declaratives triggered by a
		// failure can report which file failed. The rest of the field is blanked so no tail of a
		// longer earlier name remains.
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// The status is stored before declaratives runs, so the handler sees this file's code.
			declaratives(1, 5);
		}
		// The flag fields are normalized only when the status matches $401$. On any other status
		// the record buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		// Byte 78 is 'N'. The flag areas lie back to back: GARANTIE 1–70, BESTELLWEGE 71–170,
		// MARKETING 171–220, KATALOGE 221–320. Changing a length shifts the next offset.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		// Each flag field has every $433$ byte replaced by $193$, on every successful read.
		PPGB_GARANTIE.inspectByteOpt(1, $433$, $193$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $433$, $193$);
		PPGB_MARKETING.inspectByteOpt(1, $433$, $193$);
		PPGB_KATALOGE.inspectByteOpt(1, $433$, $193$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key leaves a record with all flags set to 'N' instead of stale data
				// from the previous read. The status is then forced to $410$.
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		// Closing happens only when OP_PPGB equals $18$. The flag is cleared before close, so a
		// failing close still counts as closed, and a repeated call does nothing.
		if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// PP_STATION keeps STATION_ID unless the computer name differs from $40$. Only 12 of the
		// 16 bytes are copied, so longer names are cut off.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $40$.getMemory(), 0, $40$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($617$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($618$.toString(), false));
		// A non-numeric environment value falls back to log level 20000.
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($619$.toString(), false));
		// Running under any program other than P_N (8 bytes compared) forces level 20000. This
		// check must stay after the environment check so it can override it.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 981439, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(424, 430);
		PP_CANCEL.setAllZero();
		// Byte 48 is '0'; all 20 bytes of the shared data area become zero characters.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
		Factory.cp($193$.getMemory(), PP_GEBMELD.getMemory(), 40368);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		// The default rate of 19 switches to 16 only while PP_J_DATUM lies strictly between $620$
		// and $621$; both bounds are exclusive. This relies on GET_TAGESDATUM having already
		// filled PP_J_DATUM.
		if (PP_J_DATUM.tolong() > $620$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $621$.theValue.lnUnscValue) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// Inside the same date window the DATEV keys swap in pairs: the 19 and 16 keys trade 3 and
		// 5, the 07 and 05 keys trade 2 and 4, and the _V keys trade 7/9 and 6/8.
		if (PP_J_DATUM.tolong() > $620$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $621$.theValue.lnUnscValue) {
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
		Factory.cp($193$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		// The date arrives as a two-digit year, month and day. After the pivot step, the year,
		// month and day are rebuilt in two orders. For example, 240315 with 24 below the pivot
		// gives PP_B_DATUM 15032024 and PP_J_DATUM 20240315.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the pivot counts as 20xx, otherwise 19xx
		if (PP_BJD_JJJJ.tolong() < $21$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory memory = PP_BJD_JJJJ.getMemory();
		// The four-digit year is copied behind month and day, forming day-month-year at 39329 for
		// PP_B_DATUM.
		memory.copy(39337, memory, 39333, 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(39341, memory1, 39331, 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(39343, memory2, 39329, 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(39329, memory3, 39102, 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		// The year-month-day form starting at 39337 becomes PP_J_DATUM, so later range checks
		// compare whole dates as numbers.
		memory4.copy(39337, memory4, 40730, 8);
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
		// If KERNEL32.DLL cannot be loaded, the handle is zeroed and the method returns early.
		// COMPUTERNAME then stays blank, so the caller keeps STATION_ID.
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 277;
		}
		// The buffer size passed in must equal COMPUTERNAME's 16 bytes. The call receives it by
		// reference and may change it.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero result means failure. The error code is saved in WINAPI_RETURN_VALUE_U, but
		// processing continues with whatever the buffer holds.
		if (WINAPI_BOOL.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Every $347$ byte in the name is replaced by $40$, so the later comparison against $40$
		// sees a uniform filler.
		COMPUTERNAME.inspectByteOpt(1, $347$, $40$);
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
		// Mode and share are cleared to low-values before share is set to $626$. Any byte the
		// assignment does not cover stays low.
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($626$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
		
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}
	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The count of open windows rises after every open call, whatever RETURN_CODE reports.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(347, 352);
		return 0;
	}
}
