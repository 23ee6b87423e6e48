import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar DELP_DATUM;
	private NumericVar DELP_UHRZ;
	private NumericVar DELP_LFDN;
	private NumericVar DELP_ID;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX KZ_LETZTES_FELD;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX CALL_CONVENTION;
	private NumericVar GDEREC_ANZAHL;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private NumericVar WS_J_DATUM;

	public NumericVar PP_DISPLAY;
	public PicX JSON_DATA;
	public PicX JSON_STRING;
	final NumericLiteralAll $350$=Factory.getFigurativeZero(true);

	CobolFile file$ASCI;

	static final PicX $386$;
	static final NumericVar $0$;
	static final NumericVar $17$;
	static final NumericVar $11$;
	static final NumericVar $7$;
	static final PicX $696$;
	static final PicX $692$;
	static final PicX $380$;
	static final PicX $385$;
	static final PicX $699$;
	static final PicX $698$;
	static final PicX $700$;
	static final PicX $378$;
	static final PicX $695$;
	static final PicX $379$;
	static final PicX $697$;
	static final PicX $377$;
	static final PicX $693$;
	static final PicX $694$;
	static final PicX $410$;
	static final PicX $346$;


	/**
	 * Runs the declarative steps from step through progend by falling through the cases. Only
	 * steps 2 and 7 can branch: a positive result restarts the switch at that step. For example,
	 * declaratives(6,8) with the status equal to $379$ goes 6, 7, then jumps to 8 and returns. Any
	 * other status makes step 7 return 3, so it closes in step 3 and leaves through
	 * GobackException in step 4.
	 */
	public void declaratives(int step,int progend) throws GotoException {
		while (true) {
		try {			switch(step) {
				case 1:		step=declarative$DECA$$DECA();
					if(progend==1) return;									// FALL THROUGH

				case 2:		if((step=declarative$DECA_000$$DECA())>0) continue;
					if(progend==2) return;									// FALL THROUGH

				case 3:		step=declarative$DECA_ABB$$DECA();
					if(progend==3) return;									// FALL THROUGH

				case 4:		step=declarative$DECA_AUS$$DECA();
					if(progend==4) return;									// FALL THROUGH

				case 5:		step=declarative$DECA_END$$DECA();
					if(progend==5) return;									// FALL THROUGH

				case 6:		step=declarative$DECMELD$$DECMELD();
					if(progend==6) return;									// FALL THROUGH

				case 7:		if((step=declarative$DECMELD_000$$DECMELD())>0) continue;
					if(progend==7) return;									// FALL THROUGH

				case 8:		step=declarative$DECMELD_END$$DECMELD();
					if(progend==8) return;									// FALL THROUGH

			}
			break;
		} catch (ExitSectionException ex) {
			return;
		}
		}
		// Reached only when the loop breaks without hitting progend, which ends the run with the
		// current RETURN_CODE.
		throw new StopRunException(RETURN_CODE.toint());
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Statuses $378$ and $380$ skip straight to step 5. Every other status builds the error text
	 * and JSON and then falls through to the close in step 3 and the goback in step 4.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if(FILE_STATUS.compareTo($378$)==0||FILE_STATUS.compareTo($380$)==0)
		// ignorieren
			return 5;
		DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new CobolVar[] {FILE_STATUS,$693$,DATEI_NAME,$346$}
				,new CobolVar[] {$692$,$692$,$692$,$692$}
		,new boolean[] {false,false,false,false},null,false);
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(new CobolVar[] {$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$}
				,new CobolVar[] {null,null,$346$,null,null,null,null}
		,new boolean[] {false,false,false,false,false,false,false},null,false);
		return 0;					// und Programmende
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		// Melde-Sektion für den AsciiFile
		return 0;
	}

	/**
	 * Statuses $378$ and $380$ get an error JSON before the jump to step 3. Every status except
	 * $379$ still reaches step 3, so it ends in close and goback.
	 */
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		if(FILE_STATUS.compareTo($379$)==0) {
			// wird vom Aufrufer behandelt
			return 8;
		}
		if(FILE_STATUS.compareTo($378$)==0||FILE_STATUS.compareTo($380$)==0) {
			DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {FILE_STATUS,$693$,DATEI_NAME,$346$}
					,new CobolVar[] {$692$,$692$,$692$,$692$}
			,new boolean[] {false,false,false,false},null,false);
			JSON_DATA.setSpace();
			JSON_DATA.stringByte(new CobolVar[] {$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$}
					,new CobolVar[] {null,null,$346$,null,null,null,null}
			,new boolean[] {false,false,false,false,false,false,false},null,false);
		}
		return 3;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return 0;
	}

	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException {
		return 0;						 // Koordinierung
	}

	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException {
		// WS_DEBUG_FLAG and CALL_CONVENTION are read from the environment once, before any request
		// is handled.
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($698$.toString(),false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($699$.toString(),false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int GDEREC_PROGRAMM$$GDEREC_MAIN() throws GotoException {
		try {
			GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
		} catch (ExitSectionException ex) {
		}
		// Each stage runs only while WS_STATUS_CODE is still zero. A nonzero code from any stage
		// leads to the error response instead of the export.
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			perform(593,595);
		}
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
			GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		}
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			perform(577,580);
			perform(6,11);
			GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
			GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		} else {						 // Fehler im Request
			GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		}
		return 0;
	}

	private final int GDEREC_CLOSE_FILES$$GDEREC_MAIN() throws GotoException {
		GDEREC_DCLOSE$$GDEREC_DCLOSE();
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
		return 0;
	}

	private final int GDEREC_END$$GDEREC_MAIN$0() throws GotoException {
		throw GobackException.go;
	}

	private final int GDEREC_EXPORT$$GDEREC_EXPORT() throws GotoException {
		return 0;
	}

	private final int GDEREC_EXP_000$$GDEREC_EXPORT() throws GotoException {
		// The start key begins at the date taken from WS_J_DATUM, with time and sequence number
		// zeroed.
		WS_J_DATUM.getMemory().copy(1017254,DELP_DATUM.getMemory(),0,8);
		DELP_UHRZ.setAllZero();
		DELP_LFDN.setAllZero();
		START_GREATER.getMemory().put(39558,START_GREATER.getMemory().get(39560));
		START_KEY.setAllZero();
		perform(72,77);
		// Status $386$ after the start returns 10. Any other status returns 0.
		if(FILE_STATUS.compareTo($386$)==0) {
			return 10;
		}
		return 0;
	}

	private final int GDEREC_NEXT_DELP$$GDEREC_EXPORT() throws GotoException {
		NEXT_DELP$$NEXT_DELP();
		NEX_DELP_000$$NEXT_DELP();
		NEX_DELP_END$$NEXT_DELP();
		// Status $378$ and a non-numeric DELP_ID both return 8. Status $385$ returns 10, the value
		// that also follows an error in GDEREC_EXP_000.
		if(FILE_STATUS.compareTo($378$)==0) {
			return 8;
		}
		if(FILE_STATUS.compareTo($385$)==0) {
			// delpot am Ende
			return 10;
		}
		if(!DELP_ID.isNumeric())
			return 8;
		return 0;
	}

	private final int GDEREC_AUSGABE$$GDEREC_EXPORT() throws GotoException {
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		// The counter is raised before formatting, so it also counts records whose conversion
		// fails later.
		GDEREC_ANZAHL.addToMe(1L);
		GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[] {CJSON_REQUEST.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException ce) {
			EXCEPTION_OBJECT = ce;
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$377$,$346$}
					,new CobolVar[] {null,null}
			,new boolean[] {false,false},null,false);
		}
		try {
			// The request tree is deleted whether or not printing succeeded. The printed text at
			// CJSON_RC is read afterwards, so this order relies on cJSON_PrintUnformatted
			// returning a separately allocated string.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[] {CJSON_REQUEST.byVal()}));
		} catch (CallOverflowException ce) {
			throw new WrapperException(ce);
		}
		// A zero pointer from cJSON_PrintUnformatted means no text was produced. The record
		// already counted in GDEREC_ANZAHL stays counted.
		if(CJSON_RC.tolong()==$0$.theValue.lnUnscValue) {
			// Konvertierungsfehler
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$378$,$700$,$346$}
					,new CobolVar[] {null,null,null}
			,new boolean[] {false,false,false},null,false);
			return 10;
		}
		// Laenge des JSON-Textes ermitteln und als Satz in die Ascii-Datei schreiben
		CJSON_LAENGE.setAllZero();
		JSON_STRING.setAddress(CJSON_RC.tolong());
		// CJSON_LAENGE counts the bytes in front of $346$ in the printed text. That count becomes
		// both the moved length and the record length in ASCI_IX.
		JSON_STRING.inspectByte(new NumericVar[] {CJSON_LAENGE},new int[] {4},new CobolVar[] {null}
				,new  CobolVar[] {$346$},new CobolVar[] {null},new boolean[] {false});
		// An empty text writes no record, but the method still returns 8 like a written one.
		if(CJSON_LAENGE.tolong()!=$0$.theValue.lnUnscValue) {
			Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			CJSON_LAENGE.moveTo(ASCI_IX);
			WRITE_ASCI$$WRITE_ASCI();
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
		// Every path that gets here returns 8, the same value as a skipped record.
		return 8;
	}

	/**
	 * Closes DELP before GDEREC_DCLOSE. GDEREC_CLOSE_FILES calls the same GDEREC_DCLOSE sequence.
	 */
	private final int GDEREC_CLOSE_DELP$$GDEREC_EXPORT() throws GotoException {
		CLOSE_DELP$$CLOSE_DELP();
		CLO_DELP_000$$CLOSE_DELP();
		CLO_DELP_END$$CLOSE_DELP();
		GDEREC_DCLOSE$$GDEREC_DCLOSE();
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
		return 0;
	}

	private final int GDEREC_END$$GDEREC_EXPORT$1() throws GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		// Modes 0 and 4 pass the same open arguments, and so do modes 1 and 5. Mode 3 differs from
		// mode 1 only in its last argument.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME,2,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME,3,129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME,6,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
		}
		// Modes 7 and 11 have no case in the switch above. For them this test sees the status left
		// by the previous file operation.
		if(FILE_STATUS.compareTo($379$)==0&&(OPEN_MODUS.tolong()==$11$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$7$.theValue.lnUnscValue)) {
			// Datei neu oeffnen und gleich wieder schliessen
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			// Returns 13 after the open and close, instead of the 0 of the normal path.
			return 13;
		}
		// OP_ASCI is set only when the open did not report $380$ or $379$. Modes outside 0 to 6
		// leave FILE_STATUS as it was before this method.
		if(FILE_STATUS.compareTo($380$)!=0&&FILE_STATUS.compareTo($379$)!=0) {
			// Datei als geoeffnet merken
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException aex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aex;
				// At end of file, the two status bytes are overwritten with $385$, so callers test
				// one value for the end.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// OP_ASCI is cleared before the close, so a failing close is not tried again on a later
		// call.
		if(OP_ASCI.theValue.lnUnscValue==$17$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

}
