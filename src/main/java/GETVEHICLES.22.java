import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for opening, starting and reading the VERW file; each method returns 0 to go on
 * normally or the number of the paragraph to continue at.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final PicX $215$;
    static final PicX $408$;
    static final PicX $413$;
    static final NumericVar $28$;
    static final PicX $407$;
    static final PicX $686$;
    static final PicX $6$;
    static final PicX $688$;
    static final PicX $56$;
    static final PicX $405$;
    static final PicX $360$;
    
	// Non-zero return values are the number of the paragraph to continue at.
	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		((PicX) VERW_NAME).getMemory().copy(95581, ((PicX) DATEI_NAME).getMemory(), 46775, 50);
		// Only modes 0 to 5 open the file. Any other value opens nothing, and FILE_STATUS keeps
		// its earlier content for the tests below. Modes 0 and 4 open alike, as do 1 and 5, and 3
		// differs from 1 only in the last argument.
		switch (((NumericVar) OPEN_MODUS).toint()) {
			case 0:
				try {
					file$VERW.open(((PicX) VERW_NAME), 1, 128);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					// FILE_STATUS is refreshed before the declaratives run, in every catch of this
					// class.
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$VERW.open(((PicX) VERW_NAME), 3, 128);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$VERW.open(((PicX) VERW_NAME), 2, 128);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$VERW.open(((PicX) VERW_NAME), 3, 129);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$VERW.open(((PicX) VERW_NAME), 1, 128);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$VERW.open(((PicX) VERW_NAME), 3, 128);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// When the open ends with status $407$ and OPEN_MODUS is above $24$, the file is opened
		// with mode 2 and closed again, then control goes to paragraph 355. That path skips the
		// OP_VERW flag and the open call below.
		if (((PicX) FILE_STATUS).compareTo(((PicX) $407$)) == 0
		&& OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			try {
				file$VERW.open(((PicX) VERW_NAME), 2, 128);
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// The close is attempted even if the open above raised, unless the declaratives leave
			// the method.
			try {
				file$VERW.close();
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 355;
		}

		// OP_VERW is only set to 1 here and never cleared. A status of $408$ or $407$ leaves it
		// unchanged.
		if (((PicX) FILE_STATUS).compareTo(((PicX) $408$)) != 0
		&& ((PicX) FILE_STATUS).compareTo(((PicX) $407$)) != 0) {
			((NumericVar) OP_VERW).set(1L);
		}
		// The open call runs only when the first 8 bytes of PP_MENU_PANEL differ from $686$ and
		// the first byte of PP_CCOMM_DA equals $215$.
		if (Factory.cmp(((PicX) PP_MENU_PANEL).getMemory(), ((PicX) PP_MENU_PANEL).getOffset(), 8, ((PicX) $686$).getMemory(), 0, ((PicX) $686$).length()) != 0
		&& Factory.cmp(((PicX) PP_CCOMM_DA).getMemory(), ((PicX) PP_CCOMM_DA).getOffset(), 1, ((PicX) $215$).getMemory(), 0, ((PicX) $215$).length()) == 0) {
			((PicX) DATEI_NAME).getMemory().copy(46775, ((PicX) DF_DATEI_NAME).getMemory(), 49671, 50);
			((PicX) DF_DATEI_NAME).getMemory().fill(49721, 49772, Factory.SPACE);
			((PicX) DF_DATEI_NAME).inspectByteTrailing(((PicX) $6$), ((PicX) $360$), null, null, false);
			((PicX) DF_RETURNSTR).setSpace();
			// If the call overflows, FERROR_STATUS keeps its previous value and only
			// EXCEPTION_OBJECT records it.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null , new Object[] { ((CobolVar)((PicX) DF_DATEI_NAME).byRef()) , ((CobolVar)((NumericVar) VERW_OPEN_MODUS).byVal()) , ((CobolVar)((PicX) VERW_DATEI_HANDLE).byRef()) , ((CobolVar)((PicX) DF_RETURNSTR).byRef()) , ((CobolVar)((NumericVar) $28$).byVal())}  )).moveTo(((NumericVar) FERROR_STATUS));
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		// Falls through to the end paragraph, which returns 0.
		return OPE_VERW_END$$OPEN_VERW();
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException {
		((PicX) VERW_NAME).getMemory().copy(95581, ((PicX) DATEI_NAME).getMemory(), 46775, 50);
		// START_MODUS selects the start. Zero starts here with mode 7, and larger values go on to
		// paragraph 359. The later paragraphs test against $36$ and $25$ and use modes 6, 9 and 8.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
			return 359;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[]{((PicX) VERW_KEY)}, 7, 0);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (InvalidKeyException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key the runtime status is replaced by $414$, so callers see
					// $414$ and EXCEPTION_OBJECT keeps the exception.
					Factory.cp(((PicX) $414$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// Control continues at paragraph 362 whatever status the start left.
			return 362;
		}
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			return 360;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[]{((PicX) VERW_KEY)}, 6, 0);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (InvalidKeyException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(((PicX) $414$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 362;
		}
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 361;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[]{((PicX) VERW_KEY)}, 9, 0);
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				} catch (InvalidKeyException e) {
					((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(((PicX) $414$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 362;
		}
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				// No threshold is tested here, so any START_MODUS that reaches this paragraph
				// starts with mode 8.
				file$VERW.start(new CobolVar[]{((PicX) VERW_KEY)}, 8, 0);
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(((PicX) $414$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return STA_VERW_END$$START_VERW();
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		// The call before the read runs only while the 10-byte handle differs from $56$. It sets
		// position 1 of DF_DATEI_NAME to $360$ and DF_FIST to $688$, and it passes $25$ and $36$.
		if (Factory.cmp(((PicX) VERW_DATEI_HANDLE).getMemory(), 95693, 10, ((PicX) $56$).getMemory(), 0, ((PicX) $56$).length()) != 0) {
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_DATEI_NAME), 1, 1, false);
			((PicX) DF_RETURNSTR).setSpace();
			Factory.cp(((PicX) $688$).getMemory(), ((PicX) DF_FIST).getMemory(), 50073, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null , new Object[] { ((CobolVar)((PicX) VERW_DATEI_HANDLE).byRef()) , ((CobolVar)((NumericVar) $25$).byVal()) , ((CobolVar)((NumericVar) $36$).byVal()) , ((CobolVar)((PicX) DF_FIST).byRef()) , ((CobolVar)((PicX) DF_DATEI_NAME).byRef()) , ((CobolVar)((PicX) DF_RETURNSTR).byRef()) , ((CobolVar)((NumericVar) $28$).byVal())}  )).moveTo(((NumericVar) FERROR_STATUS));
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		((PicX) VERW_NAME).getMemory().copy(95581, ((PicX) DATEI_NAME).getMemory(), 46775, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the runtime status is replaced by $413$, and EXCEPTION_OBJECT keeps the
				// AtEndException.
				Factory.cp(((PicX) $413$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// When the status equals $405$, every INIT_VERW paragraph runs before the call that
		// follows the read.
		if (Factory.cmp(((PicX) FILE_STATUS).getMemory(), 46758, 2, ((PicX) $405$).getMemory(), 0, ((PicX) $405$).length()) == 0) {
			// run every paragraph of INIT_VERW in order
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		// The handle is compared again instead of reusing the first result, because the earlier
		// call receives VERW_DATEI_HANDLE by reference.
		if (Factory.cmp(((PicX) VERW_DATEI_HANDLE).getMemory(), 95693, 10, ((PicX) $56$).getMemory(), 0, ((PicX) $56$).length()) != 0) {
			((NumericVar) VERW_NR).moveTo(((PicX) DF_DATEI_NAME));
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_DATEI_NAME), 4, 1, false);
			((PicX) FILE_STATUS).getMemory().copy(46758, ((PicX) DF_FIST).getMemory(), 50073, 2);
			((PicX) DF_FIST).getMemory().put(50075, Factory.SPACE);
			// This replaces the space put just before, so DF_FIST ends as the two FILE_STATUS
			// bytes followed by $360$.
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_FIST), 3, 1, false);
			((PicX) DF_RETURNSTR).setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null , new Object[] { ((CobolVar)((PicX) VERW_DATEI_HANDLE).byRef()) , ((CobolVar)((NumericVar) $25$).byVal()) , ((CobolVar)((NumericVar) $25$).byVal()) , ((CobolVar)((PicX) DF_FIST).byRef()) , ((CobolVar)((PicX) DF_DATEI_NAME).byRef()) , ((CobolVar)((PicX) DF_RETURNSTR).byRef()) , ((CobolVar)((NumericVar) $28$).byVal())}  )).moveTo(((NumericVar) FERROR_STATUS));
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return NEX_VERW_END$$NEXT_VERW();
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		// This matches the next-record step, but $24$ is the second argument in both calls.
		if (Factory.cmp(((PicX) VERW_DATEI_HANDLE).getMemory(), 95693, 10, ((PicX) $56$).getMemory(), 0, ((PicX) $56$).length()) != 0) {
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_DATEI_NAME), 1, 1, false);
			((PicX) DF_RETURNSTR).setSpace();
			Factory.cp(((PicX) $688$).getMemory(), ((PicX) DF_FIST).getMemory(), 50073, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null , new Object[] { ((CobolVar)((PicX) VERW_DATEI_HANDLE).byRef()) , ((CobolVar)((NumericVar) $24$).byVal()) , ((CobolVar)((NumericVar) $36$).byVal()) , ((CobolVar)((PicX) DF_FIST).byRef()) , ((CobolVar)((PicX) DF_DATEI_NAME).byRef()) , ((CobolVar)((PicX) DF_RETURNSTR).byRef()) , ((CobolVar)((NumericVar) $28$).byVal())}  )).moveTo(((NumericVar) FERROR_STATUS));
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		((PicX) VERW_NAME).getMemory().copy(95581, ((PicX) DATEI_NAME).getMemory(), 46775, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(((PicX) $413$).getMemory(), ((PicX) FILE_STATUS).getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			((PicX) FILE_STATUS).set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(((PicX) FILE_STATUS).getMemory(), 46758, 2, ((PicX) $405$).getMemory(), 0, ((PicX) $405$).length()) == 0) {
			// run every paragraph of INIT_VERW in order
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		if (Factory.cmp(((PicX) VERW_DATEI_HANDLE).getMemory(), 95693, 10, ((PicX) $56$).getMemory(), 0, ((PicX) $56$).length()) != 0) {
			((NumericVar) VERW_NR).moveTo(((PicX) DF_DATEI_NAME));
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_DATEI_NAME), 4, 1, false);
			((PicX) DF_RETURNSTR).setSpace();
			((PicX) FILE_STATUS).getMemory().copy(46758, ((PicX) DF_FIST).getMemory(), 50073, 2);
			((PicX) DF_FIST).getMemory().put(50075, Factory.SPACE);
			Factory.subMv(((PicX) $360$), 1, 0, true, ((PicX) DF_FIST), 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null , new Object[] { ((CobolVar)((PicX) VERW_DATEI_HANDLE).byRef()) , ((CobolVar)((NumericVar) $24$).byVal()) , ((CobolVar)((NumericVar) $25$).byVal()) , ((CobolVar)((PicX) DF_FIST).byRef()) , ((CobolVar)((PicX) DF_DATEI_NAME).byRef()) , ((CobolVar)((PicX) DF_RETURNSTR).byRef()) , ((CobolVar)((NumericVar) $28$).byVal())}  )).moveTo(((NumericVar) FERROR_STATUS));
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return PRE_VERW_END$$PREV_VERW();
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}



	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}

}
