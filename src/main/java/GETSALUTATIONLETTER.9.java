import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Original name: GETSALUTATIONLETTER<br>
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	//=========================================================
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_TABS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	//=========================================================
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI; // (DYNAMIC FILENAME)

	//=========================================================
	static final NumericVar $18$;
	static final NumericVar $12$;
	static final NumericVar $8$;
	static final NumericVar $11$;
	static final PicX $189$;
	static final PicX $547$;
	static final PicX $404$;
	static final PicX $409$;
	static final PicX $551$;
	static final PicX $402$;
	static final PicX $552$;
	static final PicX $549$;
	static final PicX $553$;
	static final PicX $40$;
	static final PicX $403$;
	static final PicX $546$;
	static final PicX $401$;
	static final PicX $548$;
	static final PicX $433$;
	static final PicX $347$;
	static final PicX $550$;

	//=========================================================
	/**
	 * Runs the declarative sections from section on, up to and including stop.
	 */
	public void declaratives(int section, int stop) throws GotoException {
		boolean run = true;
		while(run) try {
			switch(section) {
				case 1:
					section = declarative$DECA$$DECA();
					if(stop == 1) { run = false; continue; }
				case 2:
					section = declarative$DECA_000$$DECA();
					if(section > 0) continue;
					if(stop == 2) { run = false; continue; }
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if(stop == 3) { run = false; continue; }
				case 4:
					section = declarative$DECA_AUS$$DECA();
					if(stop == 4) { run = false; continue; }
				case 5:
					section = declarative$DECA_END$$DECA();
					if(stop == 5) { run = false; continue; }
					break;
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch(ExitSectionException ese) { run = false; }
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// For statuses outside the three listed, the message is built from FILE_STATUS, $548$ and
		// DATEI_NAME, each cut at $547$. It replaces the start of RETURN_STRING.
		if(FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
			DATEI_NAME.inspectByteTrailing($433$,$547$,null,null,false);
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$548$,DATEI_NAME,$347$},new CobolVar[] {$547$,$547$,$547$,$547$},new boolean[] {false,false,false,false},null,false);
			return 0;
		} else return 5;
		
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		return 0;
		
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: GDEREC-MAIN<br>
	 */
	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException {
		return 0;
	}
	/**
	 * Original section id loop: GDEREC-000 <br>
	 */
	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException {
		// RETURN_STRING is treated as a 100-byte field. Its incoming content selects the path:
		// equal to $549$ gives $401$ + $546$, anything other than $40$ gives $550$, and both stop
		// here with 4.
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$549$.getMemory(),0,$549$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$401$,$546$,$347$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			return 4;
		}
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$40$.getMemory(),0,$40$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$550$,$347$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
			return 4;
		}
		// $401$ at the start of RETURN_STRING marks the run as still good. The check before the
		// output steps tests its first 2 bytes, so anything that overwrites it later (an error
		// text or a declarative message) skips the output.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$401$,$347$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		if(Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$40$.getMemory(),0,$40$.length()) == 0) return 4;
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A company number outside the $18$ to $11$ range falls back to 1 instead of being
		// rejected.
		if(P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) P0P_FIRMA.set(1L);
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(400,404);
		// A nonzero FEHLERNUMMER from the performed range puts its number and FEHL_TEXT at the
		// front of RETURN_STRING, which removes the $401$ marker.
		if(FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2,FEHL_TEXT,$347$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME is 100 bytes (62281 to 62381): the 12-byte file name followed by 88 spaces.
		// VTAB_NAME and FTAB_NAME below use the same layout.
		VERW_FILE_NAME.getMemory().copy(62381,VERW_NAME.getMemory(),62281,12);
		VERW_NAME.getMemory().fill(62293,62381,Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// This must follow the two moves above, because it overwrites one byte inside VTAB_NF and
		// FTAB_NF with the table entry. It does so only when that entry is numeric and nonzero.
		if(PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
			VTAB_NF.getMemory().put(62240,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
			FTAB_NF.getMemory().put(62127,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		}
		// The file-name override has to happen before the names are copied into VTAB_NAME and
		// FTAB_NAME. Otherwise the copies would keep the old names.
		if(Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$189$.getMemory(),0,$189$.length()) == 0) {
			Factory.cp($551$.getMemory(),VTAB_FILE_NAME.getMemory(),62235,12);
			Factory.cp($552$.getMemory(),FTAB_FILE_NAME.getMemory(),62122,12);
		}
		VTAB_FILE_NAME.getMemory().copy(62235,VTAB_NAME.getMemory(),62135,12);
		VTAB_NAME.getMemory().fill(62147,62235,Factory.SPACE);
		FTAB_FILE_NAME.getMemory().copy(62122,FTAB_NAME.getMemory(),62022,12);
		FTAB_NAME.getMemory().fill(62034,62122,Factory.SPACE);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// IX0 ends one past the tally, so the reference move starts just after the tallied prefix.
		// A tally of 3 starts the move at position 4. ASCI_NAME only holds the shifted name until
		// it is copied back into P0P_DATEI_NAME.
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$40$);
		IX0.addToMe(1L);
		Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_NAME,1,0,true);
		ASCI_NAME.getMemory().copy(63981,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		P0P_DATEI_NAME.inspectByteTrailing($433$,$547$,null,null,false);
		ASCI_NAME.setSpace();
		// The full path is PROGRAMM_VERZEICHNIS, then $553$, then the file name, each cut at its
		// first $547$.
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$553$,P0P_DATEI_NAME},new CobolVar[] {$547$,$547$,$547$},new boolean[] {false,false,false},null,false);
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(49223,memory.get(49226));
		perform(5,7);
		perform(591,594);
		// Output runs only when the marker is intact and the open did not end in $403$. Every
		// other case returns 3.
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset() + 1 - 1,2,$401$.getMemory(),0,$401$.length()) == 0 && Factory.cmp(FILE_STATUS.getMemory(),49214,2,$403$.getMemory(),0,$403$.length()) != 0) {
			GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
			GDEREC_FT_000$$GDEREC_FELDTITEL();
			GDEREC_FT_END$$GDEREC_FELDTITEL();
			GDEREC_AUSGABE$$GDEREC_AUSGABE();
			GDEREC_VTAB_000$$GDEREC_AUSGABE();
			GDEREC_VTAB_END$$GDEREC_AUSGABE();
			GDEREC_DCLOSE$$GDEREC_DCLOSE();
			GDEREC_DCL_000$$GDEREC_DCLOSE();
			GDEREC_DCL_END$$GDEREC_DCLOSE();
			return 0;
		}
		return 3;
	}
	private final int GDEREC_CLOSE_ASCI$$GDEREC_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
		
	}
	private final int GDEREC_END$$GDEREC_MAIN() throws GotoException {
		RETURN_STRING.inspectByteTrailing($433$,$347$,null,null,false);
		// This ends the program through GobackException, so nothing after it in this class runs.
		throw GobackException.go;
	}

	//=========================================================
	/**
	 * Original name: OPEN-ASCI<br>
	 */
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: OPE-ASCI-000 <br>
	 */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// DATEI_NAME must hold the current file name before any I/O, because the declaratives put
		// it into the error message.
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		// An OPEN_MODUS outside 0 to 6 opens nothing and leaves FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		}
		// When the open ends in $403$ under mode $12$ or $8$, the file is opened in mode 2 and
		// closed again at once, and 6 is returned. OP_ASCI is not set on this path.
		if(FILE_STATUS.compareTo($403$) == 0 && (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			return 6;
		} else if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) OP_ASCI.set(1L);
		return 0;
	}
	/**
	 * Original sections id loop: OPE-ASCI-END <br>
	 */
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: NEXT-ASCI
	 */
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: NEX-ASCI-000 <br>
	 */
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: NEX-ASCI-END <br>
	 */
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: LOESCH-ASCI<br>
	 */
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: READ-ASCI
	 */
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: REA-ASCI-000 <br>
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: REA-ASCI-END <br>
	 */
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: WRITE-ASCI
	 */
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: WRI-ASCI-000 <br>
	 */
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: WRI-ASCI-END <br>
	 */
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: REWRITE-ASCI<br>
	 */
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: REW-ASCI-000 <br>
	 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: REW-ASCI-END <br>
	 */
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: CLOSE-ASCI
	 */
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: CLO-ASCI-000 <br>
	 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The flag is cleared before closing, so a repeated call skips the close even when this
		// close fails.
		if(OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
		}
		return 0;
	}
	/**
	 * Original sections id loop: CLO-ASCI-END <br>
	 */
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: DELETE-ASCI-WENN-DA<br>
	 */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: DEL-ASCI-000 <br>
	 */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// The file is opened first only to test that it exists. A $403$ status returns 28 and
		// deletes nothing.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(5,7);
		if(FILE_STATUS.compareTo($403$) == 0) return 28;
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		// A failing delete bypasses the declaratives. It is rethrown unless
		// CobolIOException.isErrorsOk(true) allows it.
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioex);
		}
		return 0;
	}
	/**
	 * Original sections id loop: DEL-ASCI-END <br>
	 */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
}
