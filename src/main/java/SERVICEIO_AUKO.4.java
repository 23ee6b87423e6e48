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

public class SERVICEIO_AUKO implements IscobolClass,IscobolCall {

	// ===================
	// global Datenfelder
	// ===================

	private Throwable EXCEPTION_OBJECT;

	private PicX AUKO_SATZ;

	private NumericVar AUKO_AUFNR;

	private PicX AUKO_AMKZ;

	private NumericVar AUKO_KDNR;

	private NumericVar AUKO_BELART;

	private NumericVar AUKO_DATUM;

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

	private NumericVar OP_AUKO;

	private PicX AUKO_NAME;

	private PicX AUKO_FILE_NAME;

	private NumericVar AUKO_NF;

	private NumericVar AUPO_NF;

	private PicX AUKO_DATEI_HANDLE;

	private NumericVar AUKO_OPEN_MODUS;

	private NumericVar AJOB_NF;

	private NumericVar AUFG_NF;

	private NumericVar AUGP_NF;

	private PicX P_V;

	public PicX OUT_ERROR;

	public NumericVar IN_FIRMA;

	public PicX IN_AKTION;

	public NumericVar AKTION_OPEN_MODUS;

	public NumericVar AKTION_START_MODUS;

	public NumericVar AKTION_START_KEY;

	public NumericVar PK_AUKO_AUFNR;

	public NumericVar AK1_AUKO_KDNR;

	public NumericVar AK1_AUKO_DATUM;

	public NumericVar AK1_AUKO_AUFNR;

	public PicX AK2_AUKO_AMKZ;

	public NumericVar AK2_AUKO_DATUM;

	public NumericVar AK2_AUKO_AUFNR;

	public NumericVar AK3_AUKO_BELART;

	public NumericVar AK3_AUKO_DATUM;

	public NumericVar AK3_AUKO_AUFNR;

	public NumericVar AK4_AUKO_DATUM;

	public NumericVar AK4_AUKO_AUFNR;

	public PicX INOUT_SATZ;

	CobolFile file$AUKO;

	private final int IO_000$$IO_MAIN() throws GotoException {

		// ================
		// Programmanfang
		// ================



		// -------------------------------------
		//  Vorbelegung allgemeine Programmdaten
		// -------------------------------------

		PP_MENU_PANEL.stringByte(new CobolVar[]{$143$},new CobolVar[]{null},new boolean[]{false},null,false);

		PP_CCOMM_DA.stringByte(new CobolVar[]{$53$},new CobolVar[]{null},new boolean[]{false},null,false);

		PP_BED.stringByte(new CobolVar[]{$144$},new CobolVar[]{null},new boolean[]{false},null,false);

		P_V.stringByte(new CobolVar[]{$145$},new CobolVar[]{null},new boolean[]{false},null,false);

		Factory.acceptFromDate().moveTo(PP_J_DATUM);

		// Turns the two-digit year from the accepted date into four digits: a value below $122$
		// gets 2000 added (5 becomes 2005), any other gets 1900 added.
		if (PP_BJD_JJJJ.tolong() < $122$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe (2000L);
		}
		else {
			PP_BJD_JJJJ.addToMe (1900L);
		}

		// ---------------------------
		//  Test, ob OUT_ERROR gesetzt
		// ---------------------------

		if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$147$.getMemory(),0,$147$.length()) == 0){
			// OUT_ERROR is used as an input flag: its first 100 bytes are compared with $147$ and
			// then $19$, and any value other than $19$ makes the call return 3 before any file is
			// touched.
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new CobolVar[]{$57$,$140$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return 3;
		}
		else {
			// Only an OUT_ERROR equal to $19$ lets the action run; it is then cleared and refilled
			// from $57$ and $142$.
			if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$19$.getMemory(),0,$19$.length()) == 0){
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[]{$57$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			else {
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[]{$148$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
		}

		// ----------------------------------------------------------------
		//  Test, ob Firma gesetzt sonst auf 1 setzen
		// ----------------------------------------------------------------

		if(IN_FIRMA.tolong()  < $45$.theValue.lnUnscValue
		|| IN_FIRMA.tolong()  > $15$.theValue.lnUnscValue) {
			// A company number outside $45$ to $15$ is replaced by 1, so the file names below
			// never get an out-of-range number.
			IN_FIRMA.set(1L);
		}

		// ------------------------------------------
		//  Speichern der Firma
		// ------------------------------------------

		IN_FIRMA.moveTo(PP_FIRMA);

		// -------------------------------------------
		//  Vorbelegung der Dateinamen für den Zugriff
		// -------------------------------------------

		PP_FIRMA.moveTo(AUKO_NF);
		// Runs after AUKO_NF is set from PP_FIRMA. Copies 12 bytes of AUKO_FILE_NAME to offset
		// 6788 of AUKO_NAME.
		AUKO_FILE_NAME.getMemory().copy(6888,AUKO_NAME.getMemory(),6788,12);
		// Blanks AUKO_NAME from 6800 (6788 + 12) to 6888 so no bytes of an earlier, longer name
		// remain.
		AUKO_NAME.getMemory().fill(6800,6888, Factory.SPACE);

		PP_FIRMA.moveTo(AUPO_NF);

		PP_FIRMA.moveTo(AJOB_NF);

		PP_FIRMA.moveTo(AUFG_NF);

		PP_FIRMA.moveTo(AUGP_NF);

		// ----------------------------
		//  Verzweigung nach der Aktion
		// ----------------------------

		switch (Factory.rtrim(IN_AKTION.toString())) {

		case "OPEN":
			if(AKTION_OPEN_MODUS.tolong()  < $0$.theValue.lnUnscValue
			|| AKTION_OPEN_MODUS.tolong()  > $46$.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new CobolVar[]{$150$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else {
				// Copies one raw byte, not a numeric move, so OPEN_MODUS gets only the first byte
				// of AKTION_OPEN_MODUS.
				OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
				perform (7, 9);
				// FILE_STATUS is two bytes at offset 307. Any status other than $57$ or $59$ only
				// writes a message; the call still ends with 0.
				if(Factory.cmp(FILE_STATUS.getMemory(),307,2,$57$.getMemory(),0,$57$.length()) != 0
				&& Factory.cmp(FILE_STATUS.getMemory(),307,2,$59$.getMemory(),0,$59$.length()) != 0) {
					OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS,$152$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				}
			}
			break;

		case "START":
			if(AKTION_START_MODUS.tolong()  < $0$.theValue.lnUnscValue
			|| AKTION_START_MODUS.tolong()  > $7$.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new CobolVar[]{$154$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else {
				// Like OPEN, a single raw byte is copied, here into offset 311.
				START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
				switch (AKTION_START_KEY.toint()) {
				case 0:
					START_KEY.setAllZero();
					// Key fields are placed into the record: AUFNR at 0 (5 bytes), AMKZ at 5 (10),
					// KDNR at 15 (7), BELART at 22 (1), DATUM at 23 (8).
					PK_AUKO_AUFNR.getMemory().copy(PK_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 1:
					START_KEY.set(1L);
					AK1_AUKO_KDNR.getMemory().copy(AK1_AUKO_KDNR.getOffset(),AUKO_KDNR.getMemory(),15,7);
					AK1_AUKO_DATUM.getMemory().copy(AK1_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK1_AUKO_AUFNR.getMemory().copy(AK1_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 2:
					START_KEY.set(2L);
					AK2_AUKO_AMKZ.getMemory().copy(AK2_AUKO_AMKZ.getOffset(),AUKO_AMKZ.getMemory(),5,10);
					AK2_AUKO_DATUM.getMemory().copy(AK2_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK2_AUKO_AUFNR.getMemory().copy(AK2_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 3:
					START_KEY.set(3L);
					// BELART is one byte, so only the first byte of AK3_AUKO_BELART is used.
					AUKO_BELART.getMemory().put(22, AK3_AUKO_BELART.getMemory().get(AK3_AUKO_BELART.getOffset()));
					AK3_AUKO_DATUM.getMemory().copy(AK3_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK3_AUKO_AUFNR.getMemory().copy(AK3_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 4:
					START_KEY.set(4L);
					AK4_AUKO_DATUM.getMemory().copy(AK4_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK4_AUKO_AUFNR.getMemory().copy(AK4_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				// An unknown key number returns 3 before the START is performed.
				default:
					OUT_ERROR.stringByte(new CobolVar[]{$155$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
					return 3;
				}

				perform (10, 15);
			}
			break;

		case "READ":
			// Cleared first so a failed read hands back spaces, not the caller's old data.
			INOUT_SATZ.setSpace();

			READ_AUKO$$READ_AUKO();
			REA_AUKO_000$$READ_AUKO();
			REA_AUKO_END$$READ_AUKO();

			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$62$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				// The 2000-byte record is returned only when FILE_STATUS equals $57$.
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "READNEXT":
			INOUT_SATZ.setSpace();

			NEXT_AUKO$$NEXT_AUKO();
			NEX_AUKO_000$$NEXT_AUKO();
			NEX_AUKO_END$$NEXT_AUKO();

			// READNEXT and READPREV test $65$, not $66$ as READ does.
			if(FILE_STATUS.compareTo($65$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$158$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "READPREV":
			INOUT_SATZ.setSpace();

			PREV_AUKO$$PREV_AUKO();
			PRE_AUKO_000$$PREV_AUKO();
			PRE_AUKO_END$$PREV_AUKO();

			if(FILE_STATUS.compareTo($65$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$158$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "NEW":
			LOESCH_AUKO$$LOESCH_AUKO();
			LAUKO_000$$LOESCH_AUKO();
			LAUKO_END$$LOESCH_AUKO();

			// NEW copies the record back whatever FILE_STATUS holds.
			AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			break;

		case "WRITE":
			// The caller's record must be in AUKO_SATZ before writing; it is copied back only on
			// $57$.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUKO_SATZ.getMemory(),0,2000);

			WRITE_AUKO$$WRITE_AUKO();
			WRI_AUKO_000$$WRITE_AUKO();
			WRI_AUKO_END$$WRITE_AUKO();

			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$61$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "REWRITE":
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUKO_SATZ.getMemory(),0,2000);

			REWRITE_AUKO$$REWRITE_AUKO();
			REW_AUKO_000$$REWRITE_AUKO();
			REW_AUKO_END$$REWRITE_AUKO();

			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$61$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "DELETE":
			INOUT_SATZ.setSpace();

			DELETE_AUKO$$DELETE_AUKO();
			DEL_AUKO_000$$DELETE_AUKO();
			DEL_AUKO_END$$DELETE_AUKO();

			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$62$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "CLOSE":
			CLOSE_AUKO$$CLOSE_AUKO();
			CLO_AUKO_000$$CLOSE_AUKO();
			CLO_AUKO_END$$CLOSE_AUKO();
			break;

		// An unknown action writes a message but still ends with 0.
		default:
			OUT_ERROR.stringByte(new CobolVar[]{$165$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			break;
		}
		return 0;
	}

	private final int IO_END$$IO_MAIN() throws GotoException{
		// Trailing $101$ in OUT_ERROR becomes $142$ before the program ends through
		// GobackException.
		OUT_ERROR.inspectByteTrailing($101$,$142$,null,null,false);
		throw GobackException.go;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int OPEN_AUKO$$OPEN_AUKO() throws GotoException{
		return 0;
	}

	private final int OPE_AUKO_000$$OPEN_AUKO() throws GotoException{


		// ------------------------------------
		//  Kopieren des eingegebenen Open Modus
		// ------------------------------------

		OPEN_MODUS.moveTo(AUKO_OPEN_MODUS);
		AUKO_DATEI_HANDLE.setSpace();
		// DATEI_NAME keeps 50 bytes of the file name for error messages and the cltcomm call.
		AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);

		// ----------------------------
		//  Verzweigung nach dem Modus
		// ----------------------------

		switch(OPEN_MODUS.toint()) {

		// Modes 0 and 4 open with (1,128), 1 and 5 with (3,128), 2 with (2,128), 3 with (3,129).
		// Any other mode opens nothing, and FILE_STATUS keeps its earlier value.
		case 0:
			try {
				file$AUKO.open(AUKO_NAME,1,128);
				// Status is read on success and on CobolIOException; declaratives(1, 4) run only
				// on the exception.
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 1:
			try {
				file$AUKO.open(AUKO_NAME,3,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 2:
			try {
				file$AUKO.open(AUKO_NAME,2,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 3:
			try {
				file$AUKO.open(AUKO_NAME,3,129);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 4:
			try {
				file$AUKO.open(AUKO_NAME,1,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 5:
			try {
				file$AUKO.open(AUKO_NAME,3,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		default:
			break;
		}

		// -----------------------------------------------------------
		//  Test, ob der OPEN_MODUS im Erweiterungsbereich ist
		// -----------------------------------------------------------

		if(FILE_STATUS.compareTo($59$)  == 0
		&& OPEN_MODUS.tolong()  > $7$.theValue.lnUnscValue) {

			// ---------------------
			//  Open für die Datei
			// ---------------------

			try {
				// The file is opened and closed again at once, and 8 is returned; OP_AUKO stays
				// unset.
				file$AUKO.open(AUKO_NAME,2,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}

			// --------------------
			//  Close für die Datei
			// --------------------

			try {
				file$AUKO.close();
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			return 8;
		}

		if (FILE_STATUS.compareTo($60$)  == 0
		|| FILE_STATUS.compareTo($59$)  == 0) {
			// Returns 9 on $60$ or $59$ without setting OP_AUKO.
			return 9;
		}

		// ---------------------------------------------
		//  OPEN-Flag setzen
		// ---------------------------------------------

		OP_AUKO.set(1L);

		// IO_000 fills PP_MENU_PANEL from $143$, so this branch runs only if it changed since then
		// and PP_CCOMM_DA holds $68$.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$143$.getMemory(),0,$143$.length()) != 0
		&& Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$68$.getMemory(),0,$68$.length()) == 0) {

			// ---------------------------------------------------------------
			//  Vorbelegung des Dateinamens für cltcomm_file_io_open
			// ---------------------------------------------------------------

			DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
			// Blanks the name after the 50 copied bytes (3220 + 50 = 3270) up to 3321.
			DF_DATEI_NAME.getMemory().fill(3270,3321, Factory.SPACE);
			// Trailing $101$ in DF_DATEI_NAME becomes $142$.
			DF_DATEI_NAME.inspectByteTrailing($101$,$142$,null,null,false);

			// ---------------------------------------------------------------------------
			//  Rückgabestring leeren
			// ---------------------------------------------------------------------------

			DF_RETURNSTR.setSpace();

			// ---------------------
			//  Aufruf der Routine
			// ---------------------

			try {
				((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),AUKO_OPEN_MODUS.byVal(),AUKO_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(),$167$.byVal()})
				).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On overflow the exception is only stored, and FERROR_STATUS keeps its earlier
				// value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_AUKO_END$$OPEN_AUKO() throws GotoException{
		return 0;
	}

	private final int START_AUKO$$START_AUKO() throws GotoException{
		return 0;
	}

	// ---------------------------------------------------------------------
	// Konstanten
	// ---------------------------------------------------------------------

	static final PicX $151$;

	static final PicX $59$;

	static final PicX $62$;

	static final PicX $61$;

	static final PicX $158$;

	static final PicX $145$;

	static final PicX $152$;

	static final PicX $101$;

	static final PicX $65$;

	static final PicX $66$;

	static final NumericVar $0$;

	static final NumericVar $45$;

	static final NumericVar $167$;

	static final NumericVar $7$;

	static final PicX $150$;

	static final NumericVar $46$;

	static final PicX $53$;

	static final NumericVar $15$;

	static final PicX $68$;

	static final PicX $142$;

	static final PicX $144$;

	static final PicX $140$;

	static final PicX $57$;

	static final PicX $154$;

	static final PicX $143$;

	static final PicX $148$;

	static final NumericVar $122$;

	static final PicX $155$;

	static final PicX $147$;

	static final PicX $19$;

	static final PicX $60$;

	static final PicX $165$;
}
