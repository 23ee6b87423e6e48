import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File routines for the FEHL and PPMO files. Each routine first takes the file name from the front
 * of DATEI_NAME, blanks the rest of DATEI_NAME, and records the outcome of the file call in
 * FILE_STATUS.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	/**
	 * Holds the last InvalidKeyException or AtEndException caught. Other I/O errors go to
	 * declaratives and leave it unchanged.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private PicX FEHL_NAME;
	/**
	 * Figurative zero. The START routines compare START_MODUS with it to choose the first start
	 * mode.
	 */
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$FEHL;
	static final PicX $417$;
	static final NumericVar $19$;
	static final NumericVar $15$;
	static final NumericVar $48$;
	static final PicX $411$;
	static final PicX $416$;
	static final PicX $410$;


	private final int  OPE_FEHL_000$$OPEN_FEHL() throws GotoException{
		/* Zuweisen des Dateinamens auf lokale Variable */
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		// Blanking starts at 49241, right after the 10 copied bytes (49231 + 10), and runs to
		// 49281. Only the first 10 bytes of DATEI_NAME are kept.
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		/* Vergabe Filetyp   */
		switch (OPEN_MODUS.toint()) {
		case 0:
			try{
				file$FEHL.open(FEHL_NAME, 1, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				// The status is stored before declaratives(1, 5) runs. Both the handler and the
				// checks after the switch then see this open's status.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try{
				file$FEHL.open(FEHL_NAME, 3, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try{
				file$FEHL.open(FEHL_NAME, 2, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try{
				file$FEHL.open(FEHL_NAME, 3, 129 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try{
				file$FEHL.open(FEHL_NAME, 1, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try{
				file$FEHL.open(FEHL_NAME, 3, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// When the open left $410$ in FILE_STATUS and OPEN_MODUS is above $48$, the file is opened
		// again with mode 2 and closed at once. The method then returns 139 instead of 0, before
		// the flag step, so this path never sets OP_FEHL.
		if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue){
			try{
				file$FEHL.open(FEHL_NAME, 2, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 139;
		}
		// OP_FEHL is set only when the status is neither $411$ nor $410$. CLO_FEHL_000 checks this
		// flag, so after either of these two statuses this call gives CLOSE_FEHL no reason to
		// close the file.
		if (FILE_STATUS.compareTo($411$)==0 ||FILE_STATUS.compareTo($410$)==0){
		}
		else{
			OP_FEHL.set(1L);
		}
		return 0;
	}
	/**
	 * The entry and END methods of each routine do nothing and return 0.
	 */
	private final int  OPE_FEHL_END$$OPEN_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  START_FEHL$$START_FEHL() throws GotoException{
		return 0;
	}
	/**
	 * START_MODUS picks one start call. A value not above zero uses mode 7 here. Otherwise BED1
	 * uses mode 6 unless the value is above $19$, and BED2 uses mode 9 unless it is above $15$.
	 * BED3 uses mode 8 for the rest. A step that skips its start returns its own number (143, 144,
	 * 145).
	 */
	private final int  STA_FEHL_000$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		if (START_MODUS.tolong()>$358$.theValue.lnUnscValue){
			return 143;
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// After an invalid key, the 2 bytes at 49214 get the $417$ value. FILE_STATUS then
			// holds $417$ whatever the runtime reported.
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		// Every guarded step that did a start returns 146.
		return 146;
	}
	private final int  STA_FEHL_BED1$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$19$.theValue.lnUnscValue){
			return 144;			
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 146;
	}
	private final int  STA_FEHL_BED2$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$15$.theValue.lnUnscValue){
			return 145;
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 146;
	}
	/**
	 * Last step of the cascade. It has no guard and returns 0 rather than 146.
	 */
	private final int  STA_FEHL_BED3$$START_FEHL() throws GotoException{
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  STA_FEHL_END$$START_FEHL() throws GotoException{
		return 0;
	}

	private final int  NEXT_FEHL$$NEXT_FEHL() throws GotoException{
		return 0;
	}
	private final int  NEX_FEHL_000$$NEXT_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// No key is given. The read continues from the position left by the last START, READ
			// or NEXT on file$FEHL.
			file$FEHL.readNext(1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (AtEndException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file, the 2 bytes at 49214 get the $416$ value instead of the runtime
			// status.
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  NEX_FEHL_END$$NEXT_FEHL() throws GotoException{
		return 0;
	}

	private final int  PREV_FEHL$$PREV_FEHL() throws GotoException{
		return 0;
	}
	private final int  PRE_FEHL_000$$PREV_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// Like NEXT_FEHL, but it moves backwards from the current position.
			file$FEHL.readPrev(1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (AtEndException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  PRE_FEHL_END$$PREV_FEHL() throws GotoException{
		return 0;
	}

	private final int  LOESCH_FEHL$$LOESCH_FEHL() throws GotoException{
		return 0;
	}
	private final int  LOE_FEHL_000$$LOESCH_FEHL() throws GotoException{
		/*****************************************************************
		 * Fehlertext loeschen                                           *
		 *****************************************************************/
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int  LOE_FEHL_END$$LOESCH_FEHL() throws GotoException{
		return 0;
	}

	private final int  READ_FEHL$$READ_FEHL() throws GotoException{
		return 0;
	}
	private final int  REA_FEHL_000$$READ_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// FEHL_KEY must hold the wanted key before this read.
			file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// FEHL_TEXT is blanked before $417$ goes into the status. After a failed keyed read,
			// FEHL_TEXT is spaces rather than text left from an earlier call.
			this.LOESCH_FEHL$$LOESCH_FEHL();
			this.LOE_FEHL_000$$LOESCH_FEHL();
			this.LOE_FEHL_END$$LOESCH_FEHL();
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  REA_FEHL_END$$READ_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  WRITE_FEHL$$WRITE_FEHL() throws GotoException{
		return 0;
	}
	private final int  WRI_FEHL_000$$WRITE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.write(false,62);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  WRI_FEHL_END$$WRITE_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  REWRITE_FEHL$$REWRITE_FEHL() throws GotoException{
		return 0;
	}
	private final int  REW_FEHL_000$$REWRITE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.rewrite(false,62);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  REW_FEHL_END$$REWRITE_FEHL() throws GotoException{
		return 0;
	}

	private final int  DELETE_FEHL$$DELETE_FEHL() throws GotoException{
		return 0;
	}
	private final int  DEL_FEHL_000$$DELETE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.delete();
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  DEL_FEHL_END$$DELETE_FEHL() throws GotoException{
		return 0;
	}

	private final int  CLOSE_FEHL$$CLOSE_FEHL() throws GotoException{
		return 0;
	}
	private final int  CLO_FEHL_000$$CLOSE_FEHL() throws GotoException{
		// The file is closed only while OP_FEHL equals $19$. The flag is cleared before the close,
		// so a failed close is not tried again by a second CLOSE_FEHL call.
		if (OP_FEHL.tolong()==$19$.theValue.lnUnscValue ){
			OP_FEHL.setAllZero();
			/*****************************************************************
			 * Zuweisen des Dateinamens auf lokale Variable                  *
			 *****************************************************************/
			FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
			DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int  CLO_FEHL_END$$CLOSE_FEHL() throws GotoException{
		return 0;
	}

	private final int  OPEN_PPMO$$OPEN_PPMO() throws GotoException{
		return 0;
	}
	private final int  OPE_PPMO_000$$OPEN_PPMO() throws GotoException{
		/*****************************************************************
		 * Dateinamen uebernehmen, Rest mit Spaces fuellen
		 *****************************************************************/
		PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8);
		// PPMO names are 8 bytes, so blanking starts at 49239 (49231 + 8). That is two bytes
		// earlier than in the FEHL routines.
		DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		/*****************************************************************
		 * Vergabe Filetyp   
		 *****************************************************************/
		switch (OPEN_MODUS.toint()) {
		case 0:
			try{
				file$PPMO.open(PPMO_NAME, 1, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try{
				file$PPMO.open(PPMO_NAME, 3, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try{
				file$PPMO.open(PPMO_NAME, 2, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try{
				file$PPMO.open(PPMO_NAME, 3, 129 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try{
				file$PPMO.open(PPMO_NAME, 1, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try{
				file$PPMO.open(PPMO_NAME, 3, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		/*****************************************************************
		 * Wenn das File nicht existent -> Status optional File anlegen  
		 *****************************************************************/
		if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue){
			try{
				file$PPMO.open(PPMO_NAME, 2, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			try{
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			// As in OPEN_FEHL, this returns 172 before OP_PPMO could be set.
			return 172;
		}
		/*****************************************************************
		 * Bei anderem Status Flag setzen
		 *****************************************************************/
		if (FILE_STATUS.compareTo($411$)==0 ||FILE_STATUS.compareTo($410$)==0){
		}
		else{
			// OP_PPMO is set only for statuses other than $411$ and $410$.
			OP_PPMO.set(1L);
		}
		return 0;
	}
	private final int  OPE_PPMO_END$$OPEN_PPMO() throws GotoException{
		return 0;
	}

	private final int  START_PPMO$$START_PPMO() throws GotoException{
		return 0;
	}
	private final int  STA_PPMO_000$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8);
		DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$358$.theValue.lnUnscValue){
			// Same START_MODUS cascade as START_FEHL. Skipped steps return 176, 177 and 178, and
			// 179 follows a start.
			return 176;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED1$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$19$.theValue.lnUnscValue){
			return 177;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED2$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$15$.theValue.lnUnscValue){
			return 178;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED3$$START_PPMO() throws GotoException{
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  STA_PPMO_END$$START_PPMO() throws GotoException{
		return 0;
	}


	private final int  NEXT_PPMO$$NEXT_PPMO() throws GotoException{
		return 0;
	}
}
