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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Steps that open, position, read, write, rewrite, delete and close the FEHL and MITA files and
 * delete the ASCI file. Every I/O error goes to FILE_STATUS and to declaratives(1, 5). Each step
 * copies its file name into DATEI_NAME first.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	private PicX ASCI_NAME;
	private PicX FEHL_NAME;
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	// file connectors
	CobolFile file$MITA;
	CobolFile file$ASCI;
	CobolFile file$FEHL;

	// literals
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $414$;
	static final NumericVar $16$;
	static final PicX $408$;
	static final PicX $707$;
	static final PicX $438$;
	static final PicX $352$;

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// ein Byte im Arbeitsspeicher umsetzen
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at offset 49224 overwrites the one at 49223. The byte at 49224 is left
		// unchanged.
		memory.put(49223, memory.get(49224));
		perform(5, 7);
		// When the status equals $408$, 28 is returned and the file is neither closed nor deleted.
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 28;
		}
		// The file is closed before it is deleted by name.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// A failed delete is passed on only when the runtime does not allow I/O errors.
			// Otherwise just the status is kept.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		// For a mode outside 0 to 5 no open is tried and FILE_STATUS keeps its earlier value,
		// which the checks below then test. Modes 0 and 4 open the same way, as do 1 and 5. Mode 3
		// differs from mode 1 only in the last argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// Mode 3 is the only open mode that passes 129 rather than 128.
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			;
			break;
		}
		// Only for open modes above $51$: the mode-2 open and close runs and 30 is returned
		// instead of 0, so OP_FEHL is not set and CLO_FEHL_000 will not close the file again.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			// im Modus 2 oeffnen und sofort wieder schliessen
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 30;
		}
		// The file counts as open only when the status matches neither $409$ nor $408$. This flag
		// is what CLO_FEHL_000 tests.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		// START_MODUS picks one of four starts: zero starts here, then STA_FEHL_BED1 and BED2 test
		// it against $29$ and $25$, and BED3 takes the rest. Each start path returns 37. Skipping
		// a path returns 34, 35 or 36.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 34;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the two status bytes at 49214 with $415$, so any invalid key leaves
				// the same status, whatever the file reported.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 35;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 36;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the two status bytes become $414$, whatever the file reported.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After a failed keyed read the text is blanked, so no data from an earlier record
				// is left in FEHL_TEXT.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// Closes only when OP_FEHL equals $29$. The flag is cleared before the close, so a close
		// that fails is not tried again on a later call.
		if (OP_FEHL.tolong() == $29$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
		return 0;
	}

	private final int OPE_MITA_000$$OPEN_MITA() throws GotoException {
		// The mode is copied before the switch, because the external open receives MITA_OPEN_MODUS
		// by value.
		OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
		// The handle is blanked, so only the external open can fill it.
		MITA_DATEI_HANDLE.setSpace();
		// 50 bytes fill DATEI_NAME from 49231 to 49280. No blanking follows, unlike the FEHL
		// steps, which copy only 10 bytes.
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		// For a mode outside 0 to 5 no open is tried and FILE_STATUS keeps its earlier value. The
		// mode mapping is the same as in OPE_FEHL_000.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$MITA.open(MITA_NAME, 3, 129);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Same as for FEHL: for modes above $51$, the mode-2 open and close runs and 63 is
		// returned, so OP_MITA stays unset and the external open below is skipped.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			// im Modus 2 oeffnen und sofort wieder schliessen
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$MITA.close();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			return 63;
		}
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_MITA.set(1L);
		}
		// The external open runs only when the 8 bytes at 39236 differ from $707$ and the byte at
		// 40869 equals $207$. It runs whether or not the local open succeeded.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $707$.getMemory(), 0, $707$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			// Dateinamen fuer den externen Aufruf aufbereiten
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(), MITA_OPEN_MODUS.byVal(), MITA_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_MITA_END$$OPEN_MITA() throws GotoException {
		return 0;
	}

	private final int START_MITA$$START_MITA() throws GotoException {
		return 0;
	}
}
