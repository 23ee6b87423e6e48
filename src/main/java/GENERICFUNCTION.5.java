import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICFUNCTION  implements IscobolClass, IscobolCall {

	// Runs the declarative sections from "section" up to "_to_"; a positive paragraph result jumps to that section.
	public void declaratives(int section,int _to_) throws GotoException {
		boolean finished = false;
		while (!finished) {
			try {
				switch(section) {
					case 1: section = declarative$DECA$$DECA();
						if (_to_ == 1) {finished = true; continue; }
					case 2: 
						if ((section = declarative$DECA_000$$DECA()) > 0) {continue;}
						if (_to_ == 2) {finished = true; continue; }
					case 3: section = declarative$DECA_ABB$$DECA();
						if (_to_ == 3) {finished = true; continue; }
					case 4: section = declarative$DECA_AUS$$DECA();
						if (_to_ == 4) {finished = true; continue; }
					case 5: section = declarative$DECA_END$$DECA();
						if (_to_ == 5) {finished = true; continue; }
						break;
					default:
						break;
				}
				// Reached when no case finishes the run, such as a section outside 1..5 or a
				// "_to_" past 5. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint()); 
			} catch (ExitSectionException err) {
				finished = true;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	/**
	 * A result of 5 jumps straight to DECA-END, so statuses equal to $333$ or $335$ skip the error
	 * text, the close in DECA-ABB and the GOBACK in DECA-AUS.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($333$) == 0 || FILE_STATUS.compareTo($335$) == 0) { return 5;/*DECA-END*/ }
		DATEI_NAME.inspectByteTrailing($365$, $600$,null, null, false);
		WS_STATUS_TEXT.setSpace();
		// Each piece is delimited by $600$, and the trailing bytes of DATEI_NAME were replaced
		// beforehand.
		WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $601$, DATEI_NAME, $290$},
		new CobolVar[]{$600$, $600$, $600$, $600$},
		new  boolean[]{false,false,false,false},null,false);
		// JSON_DATA is cleared first because STRING only writes the bytes it fills. Without this,
		// the tail of an earlier value would remain.
		JSON_DATA.setSpace();
		// WS_STATUS_TEXT is cut at $290$, and every other piece is taken whole.
		JSON_DATA.stringByte(new CobolVar[]{$602$, $603$, WS_STATUS_TEXT, $604$, FILE_STATUS, $605$, $290$},
		new CobolVar[]{null, null, $290$, null, null, null, null},
		new  boolean[]{false,false,false,false,false,false,false},null,false);
		return 0; }
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0; }
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0; }
	private final int GENFUN_MAIN$$GENFUN_MAIN() throws GotoException {
		return 0; }
	private final int GENFUN_000$$GENFUN_MAIN() throws GotoException {
		// CALL_CONVENTION comes from the environment variable named by $606$.
		CALL_CONVENTION.set(com.iscobol.rts_n.Factory.acceptFromEnv($606$.toString(), false));
		PP_DISPLAY.set(1L);
		return 0; }
	private final int GENFUN_PROGRAMM$$GENFUN_MAIN() throws GotoException {
		//perform GENFUN_PARSE_REQUEST
		{try {
			GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST();
			GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST();
			GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST();
		} catch (ExitSectionException egoto) {
		}}
		// Only a zero status runs the function. Any other status becomes an error reply built from
		// the status text and code.
		if (WS_STATUS_CODE.tolong() == $294$.theValue.lnUnscValue) {
			GENFUN_FUNKTION$$GENFUN_FUNKTION();
			GENFUN_FUNKTION_000$$GENFUN_FUNKTION();
			PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION();
		} else {
			JSON_DATA.setSpace();
			WS_STATUS_TEXT.inspectByteTrailing($365$, $290$ ,null, null, false);
			JSON_DATA.stringByte(new CobolVar[]{$602$,$603$,WS_STATUS_TEXT,$604$,WS_STATUS_CODE,$605$,$290$},
			new CobolVar[]{null, null, $290$, null, null, null, null},
			new  boolean[]{false,false,false,false,false,false,false},null,false);
		}
		return 0; }
	private final int GENFUN_CLOSE_FILES$$GENFUN_MAIN() throws GotoException {
		GENFUN_DCLOSE$$GENFUN_DCLOSE();
		GENFUN_DCL_000$$GENFUN_DCLOSE();
		GENFUN_DCL_END$$GENFUN_DCLOSE();
		return 0; }
	private final int GENFUN_END$$GENFUN_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0; }
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// The current 50 bytes of DATEI_NAME are copied into ASCI_DATEI_NAME before each file
		// operation, so every operation sees the latest name.
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		// Modes 0 and 4 open alike, as do 1 and 5. Any other value opens nothing and leaves
		// FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0  : 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 1  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 2  : 
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 3  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 4  : 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 5  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 6  : 
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		default: break;
		}
		// For modes $321$ and $322$, a $334$ status triggers an open in mode 2 followed by an
		// immediate close. It returns 7 rather than 0, which follows the same convention as
		// declaratives(), where a positive result names the next section.
		if (FILE_STATUS.compareTo($334$) == 0 && (OPEN_MODUS.tolong() == $321$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $322$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			return 7;
		}
		// On $335$ or $334$, OP_ASCI stays unset, so a later close skips the file.
		if (FILE_STATUS.compareTo($335$) == 0 || FILE_STATUS.compareTo($334$) == 0) { return 0; }
		OP_ASCI.set(1L);
		return 0; }
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0; }
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0; }
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		// The record is blanked first so a read that fills nothing leaves spaces rather than the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (AtEndException  ex_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			EXCEPTION_OBJECT = ex_;
			com.iscobol.rts_n.Factory.cp($340$.getMemory(), FILE_STATUS.getMemory(), 39236, 2);
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0; }
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0; }
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0; }
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0; }
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0; }
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0; }
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0; }
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0; }
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The file is closed only when OP_ASCI matches $8$. OP_ASCI is reset before the close, so
		// a failing close is never retried.
		if (OP_ASCI.theValue.lnUnscValue == $8$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
		}
		return 0; }
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0; }
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0; }
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		OPEN_INPUT.getMemory().put(39245,OPEN_INPUT.getMemory().get(39246));
		perform(6,8);
		// A $334$ status after the perform skips both the close and the delete by returning 29.
		if (FILE_STATUS.compareTo($334$) == 0) { return 29; }
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(ex);
		}
		return 0; }
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0; }
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0; }
	private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
		if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			Memory m = _001MEL_ANZ.getMemory();
			m.copy(50739,m,50741,2);
		}
		// A count of zero is shown as one line, and any count above $113$ is capped at 15. The cap
		// matches the fifteen 80-byte lines copied below.
		if (_001MEL_ANZ.tolong() == $294$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(1L);
		}
		if (_001MEL_ANZ.tolong() > $113$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(15L);
		}
		com.iscobol.rts_n.Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		// This reserves one $590$ unit plus one unit per line of ANZ_LEN. For example, ANZ_LEN 3
		// gives 4 × $590$.
		_001MEL_MS_VAR_LEN.set($590$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$590$.theValue.lnUnscValue, 0 , false, false);
		_001MEL_MS_LINE_LEN.set($590$.theValue.lnUnscValue, 0 , false, false);
		// The line length stays at one $590$ unit only while ANZ equals ANZ_LEN.
		if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$590$.theValue.lnUnscValue, 0 , false, false);
		}
		{
			Memory ms = _001MEL_MS_ICON.getMemory();
			ms.put(51961,_001MEL_ICO.getMemory().get(50743));
		}
		// The title starts with the 10 bytes of P_V, and the rest is blanked. After that, $608$
		// goes at position 11, and the icon-dependent text goes at position 17.
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),51965,10);
		_001MEL_MS_TITLE.getMemory().fill(51975 , 52045 , com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv($608$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($609$) == 0) {
			com.iscobol.rts_n.Factory.subMv($610$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
		if (_001MEL_ICO.compareTo($612$) == 0) {
			com.iscobol.rts_n.Factory.subMv($613$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
			com.iscobol.rts_n.Factory.subMv($614$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		}
		}
		_001MEL_MS_TEXT.setSpace();
		// These copy exactly 15 lines, whatever the count is, so _001MEL_ZEILE must hold at least
		// 15 entries of 80 bytes.
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15),80);
		com.iscobol.rts_n.Factory.cp($282$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 51962);
		try {
			// A CallOverflowException is wrapped so it leaves this method unchecked.
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException ex) {
			 throw new WrapperException(ex);
		}
		// ANZ_LEN is zeroed after the display so the next message does not inherit this length.
		_001MEL_ANZ_LEN.setAllZero();
		return 0; }

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX CALL_CONVENTION;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	public NumericVar PP_DISPLAY;
	public PicX JSON_DATA;
		/**
		 * This is the figurative ZERO that status and count comparisons test against.
		 */
		final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	
	final static NumericVar $113$;
	final static NumericVar $8$;
	final static NumericVar $321$;
	final static PicX $610$;
	final static NumericVar $322$;
	final static PicX $608$;
	final static PicX $609$;
	final static PicX $604$;
	final static PicX $334$;
	final static PicX $605$;
	final static PicX $613$;
	final static PicX $600$;
	final static PicX $601$;
	final static PicX $335$;
	final static NumericVar $590$;
	final static PicX $340$;
	final static PicX $282$;
	final static PicX $606$;
	final static PicX $602$;
	final static PicX $612$;
	final static PicX $365$;
	final static PicX $333$;
	final static PicX $290$;
	final static PicX $603$;
	final static PicX $614$;
}
