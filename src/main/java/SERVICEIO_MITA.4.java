import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This is a service program for the MITA file. The caller passes an action in IN-AKTION and the
 * record in INOUT-SATZ, and messages come back in OUT-ERROR.
 */
public class SERVICEIO_MITA implements IscobolClass,IscobolCall{
	private Throwable EXCEPTION_OBJECT; 
	private PicX MITA_SATZ;
	private NumericVar MITA_NR;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private NumericVar MITA_NF;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private NumericVar MISG_NF;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private NumericVar MISK_NF;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private NumericVar MUMS_NF;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private NumericVar MARB_NF;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private NumericVar MURL_NF;
	private PicX MSOL_NAME;
	private PicX MSOL_FILE_NAME;
	private NumericVar MSOL_NF;
	private PicX P_V;
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public NumericVar PK_MITA_NR;
	public NumericVar AK1_MITA_ID;
	public PicX AK2_MITA_SUCH;
	public NumericVar AK2_MITA_NR;
	public PicX INOUT_SATZ;
	CobolFile file$MITA; 
	static final PicX $157$;
	static final PicX $62$;
	static final PicX $65$;
	static final PicX $64$;
	static final PicX $164$;
	static final PicX $104$;
	static final PicX $68$;
	static final PicX $69$;
	static final NumericVar $0$;
	static final NumericVar $44$;
	static final NumericVar $16$;
	static final NumericVar $46$;
	static final PicX $156$;
	static final NumericVar $10$;
	static final PicX $56$;
	static final NumericVar $51$;
	static final PicX $71$;
	static final PicX $147$;
	static final PicX $149$;
	static final PicX $145$;
	static final PicX $60$;
	static final PicX $160$;
	static final PicX $148$;
	static final PicX $154$;
	static final NumericVar $125$;
	static final PicX $161$;
	static final PicX $153$;
	static final PicX $158$;
	static final PicX $18$;
	static final PicX $150$;
	static final PicX $63$;
	static final PicX $171$;
	private final int IO_000$$IO_MAIN() throws GotoException{ 
		PP_MENU_PANEL.stringByte(new CobolVar[] {$148$},new CobolVar[] {null},new boolean[] {false},null,false);
		PP_CCOMM_DA.stringByte(new CobolVar[] {$56$},new CobolVar[] {null},new boolean[] {false},null,false);
		PP_BED.stringByte(new CobolVar[] {$149$},new CobolVar[] {null},new boolean[] {false},null,false);
		P_V.stringByte(new CobolVar[] {$150$},new CobolVar[] {null},new boolean[] {false},null,false);
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the cutoff counts as 20xx, otherwise as 19xx
		if (PP_BJD_JJJJ.tolong() < $125$.theValue.lnUnscValue) {
		PP_BJD_JJJJ.addToMe(2000L);
		} else {
		PP_BJD_JJJJ.addToMe(1900L);
		}
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$153$.getMemory(),0,$153$.length()) == 0) {
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(new CobolVar[] {$60$,$145$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3;
		}
		// The call only proceeds when OUT-ERROR arrives holding a fixed marker in its first 100
		// bytes. With any other content, OUT-ERROR is overwritten with a message and the action is
		// skipped.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$18$.getMemory(),0,$18$.length()) != 0) {
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(new CobolVar[] {$154$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3;
		}
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(new CobolVar[] {$60$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		//IF IN-FIRMA out of range THEN IN-FIRMA = 1
		if (IN_FIRMA.tolong() < $44$.theValue.lnUnscValue || IN_FIRMA.tolong() > $51$.theValue.lnUnscValue) {
		IN_FIRMA.set(1L);
		}
		IN_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(MITA_NF);
		// The name field gets the first 12 bytes of the file-name field, and the rest is filled
		// with spaces. The 88 spaces run from 6799 to 6887, so the field is 12 + 88 = 100 bytes.
		// Each pair of lines below does the same for one further file.
		MITA_FILE_NAME.getMemory().copy(6887,MITA_NAME.getMemory(),6787,12);
		MITA_NAME.getMemory().fill(6799,6887,Factory.SPACE);
		PP_FIRMA.moveTo(MISG_NF);
		MISG_FILE_NAME.getMemory().copy(7017,MISG_NAME.getMemory(),6917,12);
		MISG_NAME.getMemory().fill(6929,7017,Factory.SPACE);
		PP_FIRMA.moveTo(MISK_NF);
		MISK_FILE_NAME.getMemory().copy(7134,MISK_NAME.getMemory(),7034,12);
		MISK_NAME.getMemory().fill(7046,7134,Factory.SPACE);
		PP_FIRMA.moveTo(MUMS_NF);
		MUMS_FILE_NAME.getMemory().copy(7251,MUMS_NAME.getMemory(),7151,12);
		MUMS_NAME.getMemory().fill(7163,7251,Factory.SPACE);
		PP_FIRMA.moveTo(MARB_NF);
		MARB_FILE_NAME.getMemory().copy(7366,MARB_NAME.getMemory(),7266,12);
		MARB_NAME.getMemory().fill(7278,7366,Factory.SPACE);
		PP_FIRMA.moveTo(MURL_NF);
		MURL_FILE_NAME.getMemory().copy(7479,MURL_NAME.getMemory(),7379,12);
		MURL_NAME.getMemory().fill(7391,7479,Factory.SPACE);
		PP_FIRMA.moveTo(MSOL_NF);
		MSOL_FILE_NAME.getMemory().copy(7606,MSOL_NAME.getMemory(),7506,12);
		MSOL_NAME.getMemory().fill(7518,7606,Factory.SPACE);
		//EVALUATE RTRIM(IN-AKTION)
		switch (Factory.rtrim(IN_AKTION.toString())) { 
		case "OPEN":
		if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_OPEN_MODUS.tolong() > $10$.theValue.lnUnscValue) {
		OUT_ERROR.stringByte(new CobolVar[] {$156$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		}
		// Only one byte is moved, so both mode fields are treated as one-digit display numbers.
		// The range check above keeps the value to one digit.
		OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
		perform(7,9);
		// An open status outside these two values is only reported in OUT-ERROR. The method still
		// ends with return 0, so callers must check OUT-ERROR, not the return code.
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$60$.getMemory(),0,$60$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(),307,2,$62$.getMemory(),0,$62$.length()) != 0) {
		//STRING FILE-STATUS ... INTO OUT-ERROR
		OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,$158$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		}
		//WHEN START
		break;
		case "START":
		if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_START_MODUS.tolong() > $46$.theValue.lnUnscValue) {
		OUT_ERROR.stringByte(new CobolVar[] {$160$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		}
		START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
		// The key fields are copied into the record area at fixed positions. The number uses bytes
		// 0-4 and the ID uses bytes 5-9. The search text uses bytes 10-29, and key 2 also fills
		// the number.
		switch (AKTION_START_KEY.toint()) {
		case 0:
		START_KEY.setAllZero();
		PK_MITA_NR.getMemory().copy(PK_MITA_NR.getOffset(),MITA_NR.getMemory(),0,5);
		//WHEN 1
		break;
		case 1:
		START_KEY.set(1L);
		AK1_MITA_ID.getMemory().copy(AK1_MITA_ID.getOffset(),MITA_ID.getMemory(),5,5);
		//WHEN 2
		break;
		case 2:
		START_KEY.set(2L);
		AK2_MITA_SUCH.getMemory().copy(AK2_MITA_SUCH.getOffset(),MITA_SUCH.getMemory(),10,20);
		AK2_MITA_NR.getMemory().copy(AK2_MITA_NR.getOffset(),MITA_NR.getMemory(),0,5);
		//WHEN OTHER
		break;
		default:
		OUT_ERROR.stringByte(new CobolVar[] {$161$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		 //END-EVALUATE
		}
		perform(10,15);
		//WHEN READ
		break;
		case "READ":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		READ_MITA$$READ_MITA();
		REA_MITA_000$$READ_MITA();
		REA_MITA_END$$READ_MITA();
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$65$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN READ-NEXT
		break;
		case "READNEXT":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		NEXT_MITA$$NEXT_MITA();
		NEX_MITA_000$$NEXT_MITA();
		NEX_MITA_END$$NEXT_MITA();
		if (FILE_STATUS.compareTo($68$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$164$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN READ-PREV
		break;
		case "READPREV":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		PREV_MITA$$PREV_MITA();
		PRE_MITA_000$$PREV_MITA();
		PRE_MITA_END$$PREV_MITA();
		if (FILE_STATUS.compareTo($68$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$164$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN NEW
		break;
		case "NEW":
		LOESCH_MITA$$LOESCH_MITA();
		LOE_MITA_000$$LOESCH_MITA();
		LOE_MITA_END$$LOESCH_MITA();
		//MOVE MITA-SATZ TO INOUT-SATZ
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200);
		//WHEN WRITE
		break;
		case "WRITE":
		//MOVE INOUT-SATZ TO MITA-SATZ
		INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),MITA_SATZ.getMemory(),0,1200);
		WRITE_MITA$$WRITE_MITA();
		WRI_MITA_000$$WRITE_MITA();
		WRI_MITA_END$$WRITE_MITA();
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$64$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN REWRITE
		break;
		case "REWRITE":
		//MOVE INOUT-SATZ TO MITA-SATZ
		INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),MITA_SATZ.getMemory(),0,1200);
		REWRITE_MITA$$REWRITE_MITA();
		REW_MITA_000$$REWRITE_MITA();
		REW_MITA_END$$REWRITE_MITA();
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$64$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN DELETE
		break;
		case "DELETE":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		DELETE_MITA$$DELETE_MITA();
		DEL_MITA_000$$DELETE_MITA();
		DEL_MITA_END$$DELETE_MITA();
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$65$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN CLOSE
		break;
		case "CLOSE":
		CLOSE_MITA$$CLOSE_MITA();
		CLO_MITA_000$$CLOSE_MITA();
		CLO_MITA_END$$CLOSE_MITA();
		break;
		// An unknown action only writes a message into OUT-ERROR. The method still ends with
		// return 0.
		default:
		OUT_ERROR.stringByte(new CobolVar[] {$171$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		//END-EVALUATE
		} 
 
return 0; }
 
private final int IO_END$$IO_MAIN() throws GotoException{ 
		  
		// Trailing characters of OUT-ERROR are replaced before the program returns to its caller.
		OUT_ERROR.inspectByteTrailing($104$,$147$,null,null,false);
		
throw GobackException.go; }
 
//DATEI-FEHLERMELDUNG

private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{ 
		
return 0; }
 
private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{ 
		  
return 0; }
 
private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{ 
		  
return 0; }
 
//OPEN-MITA

private final int OPEN_MITA$$OPEN_MITA() throws GotoException{ 
		
return 0; }
 
/**
 * This opens MITA in the mode given by OPEN-MODUS. If the file is missing in a creating mode, it
 * is created and closed again. A remote open is also made when both panel conditions hold.
 */
private final int OPE_MITA_000$$OPEN_MITA() throws GotoException{ 
		  
		// The requested mode is kept here because it is passed by value to the remote open call
		// below.
		OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
		//MOVE SPACE TO MITA-DATEI-HANDLE
		MITA_DATEI_HANDLE.setSpace();
		//MOVE MITA-NAME TO DATEI-NAME
		MITA_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
		// Modes 0 and 4 open the file identically, and so do modes 1 and 5. They differ only in
		// the checks below that compare OPEN-MODUS against a limit.
		switch (OPEN_MODUS.toint()) {
		case 0:
		try{file$MITA.open(MITA_NAME,1,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 1
		break;
		case 1:
		try{file$MITA.open(MITA_NAME,3,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 2
		break;
		case 2:
		try{file$MITA.open(MITA_NAME,2,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 3
		break;
		case 3:
		try{file$MITA.open(MITA_NAME,3,129);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 4
		break;
		case 4:
		try{file$MITA.open(MITA_NAME,1,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 5
		break;
		case 5:
		try{file$MITA.open(MITA_NAME,3,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN OTHER
		break;
		// Any other mode opens nothing and leaves FILE-STATUS as it was.
		default:
		//END-EVALUATE
		}
		
		// file missing in a creating mode: create it, close it again and leave
		if (FILE_STATUS.compareTo($62$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
		try{file$MITA.open(MITA_NAME,2,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		try{file$MITA.close();
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		return 8;
		}
		// In this code, OP-MITA is set only here. It is not set after either of these two
		// statuses.
		if (FILE_STATUS.compareTo($63$) != 0 && FILE_STATUS.compareTo($62$) != 0) {
		OP_MITA.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$148$.getMemory(),0,$148$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$71$.getMemory(),0,$71$.length()) == 0) {
		//MOVE DATEI-NAME TO DF-DATEI-NAME
		DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
		DF_DATEI_NAME.getMemory().fill(3270,3321,Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($104$,$147$,null,null,false);
		//MOVE SPACE TO DF-RETURNSTR
		DF_RETURNSTR.setSpace();
		// The call's result goes to FERROR-STATUS. If the call overflows, the exception is only
		// stored and FERROR-STATUS keeps its old value.
		try{ ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),MITA_OPEN_MODUS.byVal(),MITA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()} )).moveTo(FERROR_STATUS);
		}
		catch(CallOverflowException ex){
		EXCEPTION_OBJECT=ex;
		 }    
		}
		
return 0; }
 
}
