/*
 * Serves as a callable record service for the TEXTE file. A caller sets an action word in
 * IN_AKTION, a 400-byte record in INOUT_SATZ and mode or key values in the other public fields,
 * and gets the record back in INOUT_SATZ and a status text in OUT_ERROR. IO_000 first fills the
 * common area and widens the date year, then runs only when OUT_ERROR holds msgCodeE, and
 * dispatches to the open, start, read, write, rewrite, delete or close paragraphs. Each file call
 * sets FILE_STATUS, and I/O exceptions go through the declaratives, which write status and file
 * name into OUT_ERROR and return to the caller.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage lives in fields shared by all paragraphs; each paragraph method returns the
 * number of the paragraph to continue with, and 3 is used where control must jump to IO_END.
 */
public class SERVICEIO_TEXT implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	/**
	 * Record buffer of TEXTE; after a successful operation its 400 bytes are copied to INOUT_SATZ,
	 * and for WRITE and REWRITE INOUT_SATZ is copied into it first.
	 */
	private PicX TEXT_SATZ;
	private NumericVar TEXT_NR;
	private PicX TEXT_AKEY;
	private NumericVar W_GEM_TEXT;
	/**
	 * Set from file$TEXTE after every open, close and record call; the dispatch and the
	 * declaratives read it to choose the message in OUT_ERROR.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_TEXT;
	private PicX TEXT_NAME;
	private NumericVar TEXT_NF;
	private PicX P_V;
	/**
	 * Serves both ways: on entry it must hold msgCodeE (or msgCodeD) for the call to proceed, and
	 * on return it holds the status text.
	 */
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	/**
	 * Right-trimmed and matched against the action words in IO_000; an unknown word yields
	 * msgDefault.
	 */
	public PicX IN_AKTION;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public NumericVar PK_TEXT_NR;
	public PicX AK1_TEXT_AKEY;
	public NumericVar AK1_TEXT_NR;
	public PicX INOUT_SATZ;
	
	// Local Fields
	final NumericLiteralAll zero = Factory.getFigurativeZero(true);
	/**
	 * Opened in OPE_TEXT_000 with the name in TEXT_NAME and mode chosen by OPEN_MODUS; stays open
	 * between calls until a CLOSE action.
	 */
	CobolFile file$TEXTE;
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX msgSeparator;
	static final PicX statusOkAlt;
	static final PicX statusOk;
	static final PicX statusAlt2;
	static final PicX msgDetail;
	static final PicX errorPrefix;
	static final PicX msgNextError;
	static final PicX msgWriteError;
	static final PicX msgReadError;
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar modusMin;
	static final NumericVar firmaMin;
	static final NumericVar startModusMax;
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX pvLiteral;
	static final PicX ccommLiteral;
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar openModusMax;
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX bedLiteral;
	static final PicX panelLiteral;
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar yearPivot;
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX msgCodeB;
	static final PicX msgCodeC;
	static final PicX msgCodeD;
	static final PicX msgCodeE;
	static final PicX msgCodeF;
	static final PicX msgCodeG;
	static final PicX msgCodeH;
	static final PicX errorTail;
	static final PicX blank;
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar firmaMax;
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX statusNotFound;
	static final PicX statusEof;
	static final PicX msgDefault;
	
	//  DECLARATION OF PROCEDURE STRUCTURE
	public void declaratives(int section, int exitSection) throws GotoException {
		// Cases fall through on purpose: starting at section 1 with exitSection 4, DECA returns 0,
		// paragraph 000 builds the message, and AUS throws GobackException before END is reached,
		// so the whole call unwinds to its caller. Reaching default ends the run with RETURN_CODE
		// as exit code.
		boolean looping = true;
		while (looping) {
			try {
				switch (section) {
					
				// Section: DECLARATIVE DECA
				case 1:
					section = declarative$DECA$$DECA();
					if (exitSection == 1) { looping = false; break; }
					
				// Section: DECLARATIVE DECA PRAGRAPH 000
				case 2:
					section = declarative$DECA_000$$DECA();
					if (exitSection == 2) { looping = false; break; }
					
				// Section: DECLARATIVE DECA AUS
				case 3:
					section = declarative$DECA_AUS$$DECA();
					if (exitSection == 3) { looping = false; break; }
					
				// Section: DECLARATIVE DECA PRAGRAPH END
				case 4:
					section = declarative$DECA_END$$DECA();
					if (exitSection == 4) { looping = false; break; }
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException ex) {
				looping = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
	return 0;
	}
	
	// Paragraph: 000
	private final int declarative$DECA_000$$DECA() throws GotoException {
	// Trailing errorPrefix bytes in the file name are replaced by blanks so the name sits tightly
	// between the status and errorTail in OUT_ERROR.
	DATEI_NAME.inspectByteTrailing(errorPrefix, blank, null, null, false);
	// STRING FILE-STATUS DATEI-NAME ... INTO OUT-ERROR
	OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, DATEI_NAME, errorTail}, new CobolVar[] {blank, blank, blank}, new boolean[] {false, false, false}, null, false);
	return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
	//GOBACK
	throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
	// EXIT EXIT;
	return 0;
	}
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
	return 0;
	}
	private final int IO_000$$IO_MAIN() throws GotoException {
	// initialise the common area
	PP_MENU_PANEL.stringByte(new CobolVar[] {panelLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	PP_CCOMM_DA.stringByte(new CobolVar[] {ccommLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	PP_BED.stringByte(new CobolVar[] {bedLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	P_V.stringByte(new CobolVar[] {pvLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	Factory.acceptFromDate().moveTo(PP_J_DATUM);
	// ACCEPT PP-J-DATUM FROM DATE END-ACCEPT.
	if (PP_BJD_JJJJ.tolong() < yearPivot.theValue.lnUnscValue) {
	PP_BJD_JJJJ.addToMe(2000L);
	// ADD 2000                       TO PP-BJD-JJJJ
	} else {
	PP_BJD_JJJJ.addToMe(1900L);
	// ADD 1900                       TO PP-BJD-JJJJ
	}
	// Handshake on the first 100 bytes of OUT_ERROR: msgCodeD is answered with statusOk and
	// msgCodeB without touching the file, any value other than msgCodeE is rejected with msgCodeC,
	// and both paths end at IO_END.
	if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, msgCodeD.getMemory(), 0, msgCodeD.length()) == 0) {
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {statusOk, msgCodeB, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	// GO TO IO-END
	}
	if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, msgCodeE.getMemory(), 0, msgCodeE.length()) != 0) {
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeC, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	// GO TO IO-END
	}
	// From here OUT_ERROR defaults to statusOk; later messages overwrite it from the first
	// position.
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {statusOk, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	// A company number outside firmaMin..firmaMax is forced to 1 before it is passed on to
	// PP_FIRMA and TEXT_NF.
	if (IN_FIRMA.tolong() < firmaMin.theValue.lnUnscValue || IN_FIRMA.tolong() > firmaMax.theValue.lnUnscValue) {
	IN_FIRMA.set(1L);
	// MOVE 1 TO IN-FIRMA.
	}
	IN_FIRMA.moveTo(PP_FIRMA);
	// MOVE IN-FIRMA                 TO PP-FIRMA.
	PP_FIRMA.moveTo(TEXT_NF);
	// When the group entry indexed by W_GEM_TEXT is numeric and not zero, one byte of it is placed
	// into TEXT_NF, overriding the company value just moved there.
	if (PP_DATEI_GRP.at((int)W_GEM_TEXT.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TEXT.tolong()).tolong() != zero.theValue.lnUnscValue) {
	TEXT_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEXT.tolong())));
	// move PP-DATEI-GRP(W-GEM-TEXT) TO TEXT-NF
	}
	// Each branch either ends with break, falling to return 0, or builds an error text and returns
	// 3 so IO_END finishes the call.
	switch (Factory.rtrim(IN_AKTION.toString())) {
	case ("CLOSE"):
	CLOSE_TEXT$$CLOSE_TEXT();
	CLO_TEXT_000$$CLOSE_TEXT();
	CLO_TEXT_END$$CLOSE_TEXT();
	break;
	case ("OPEN"):
	// Only a mode in modusMin..openModusMax reaches OPE_TEXT_000; its switch acts on 0 to 5, so
	// other values open nothing.
	if (AKTION_OPEN_MODUS.tolong() >= modusMin.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= openModusMax.theValue.lnUnscValue) {
	OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
	// MOVE AKTION-OPEN-MODUS TO OPEN-MODUS
	} else {
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeF, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	}
	perform(7, 9);
	// PERFORM OPEN-TEXT THRU OPE-TEXT-END
	if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, statusOk.getMemory(), 0, statusOk.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, statusOkAlt.getMemory(), 0, statusOkAlt.length()) != 0) {
	OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, msgDetail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	}
	break;
	case ("START"):
	if (AKTION_START_MODUS.tolong() >= modusMin.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= startModusMax.theValue.lnUnscValue) {
	START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
	// MOVE AKTION-START-MODUS TO START-MODUS
	} else {
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeH, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	}
	// Key 0 positions by the 5-byte primary number; key 1 by the 6-byte alternate key placed after
	// it plus the number; any other key is rejected with msgCodeG before START runs.
	switch (AKTION_START_KEY.toint()) {
	case 0:
	START_KEY.setAllZero();
	// MOVE ZERO    TO START-KEY
	PK_TEXT_NR.getMemory().copy(PK_TEXT_NR.getOffset(), TEXT_NR.getMemory(), 0, 5);
	// MOVE PK-TEXT-NR TO TEXT-NR
	break;
	case 1:
	START_KEY.set(1L);
	// MOVE 1       TO START-KEY
	AK1_TEXT_AKEY.getMemory().copy(AK1_TEXT_AKEY.getOffset(), TEXT_AKEY.getMemory(), 5, 6);
	AK1_TEXT_NR.getMemory().copy(AK1_TEXT_NR.getOffset(), TEXT_NR.getMemory(), 0, 5);
	// MOVE AK1-TEXT-AKEY TO TEXT-AKEY, AK1-TEXT-NR TO TEXT-NR
	break;
	default:
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeG, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	
	}
	// Runs the start paragraphs with START_KEY and START_MODUS set above.
	perform(10, 15);
	break;
	case ("READ"):
	// Blanked first, so if the read ends with a status other than statusOk or statusNotFound, the
	// caller gets an empty record and OUT_ERROR keeps statusOk unless the declaratives replaced
	// it.
	INOUT_SATZ.setSpace();
	// MOVE SPACE    TO INOUT-SATZ
	READ_TEXT$$READ_TEXT();
	// PERFORM READ-TEXT THRU REA-TEXT-END
	REA_TEXT_000$$READ_TEXT();
	REA_TEXT_END$$READ_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgReadError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("READNEXT"):
	INOUT_SATZ.setSpace();
	// MOVE SPACE     TO INOUT-SATZ
	NEXT_TEXT$$NEXT_TEXT();
	// PERFORM NEXT-TEXT THRU NEX-TEXT-END
	NEX_TEXT_000$$NEXT_TEXT();
	NEX_TEXT_END$$NEXT_TEXT();
	// READNEXT and READPREV treat statusEof as the end of the file and report it with msgNextError
	// and the file name.
	if (FILE_STATUS.compareTo(statusEof) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgNextError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("READPREV"):
	INOUT_SATZ.setSpace();
	// MOVE SPACE     TO INOUT-SATZ
	PREV_TEXT$$PREV_TEXT();
	// PERFORM PREV-TEXT THRU PRE-TEXT-END
	PRE_TEXT_000$$PREV_TEXT();
	PRE_TEXT_END$$PREV_TEXT();
	if (FILE_STATUS.compareTo(statusEof) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgNextError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("NEW"):
	// The record is copied out whatever status the performed paragraphs leave, unlike the other
	// actions.
	perform(88, 91);
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ TO INOUT-SATZ
	break;
	case ("WRITE"):
	// The caller's record becomes the file record; after success it is copied back, so INOUT_SATZ
	// reflects what was written.
	INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEXT_SATZ.getMemory(), 0, 400);
	// MOVE INOUT-SATZ   TO TEXT-SATZ
	WRITE_TEXT$$WRITE_TEXT();
	// PERFORM WRITE-TEXT THRU WRI-TEXT-END
	WRI_TEXT_000$$WRITE_TEXT();
	WRI_TEXT_END$$WRITE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgWriteError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("REWRITE"):
	INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEXT_SATZ.getMemory(), 0, 400);
	// MOVE INOUT-SATZ   TO TEXT-SATZ
	REWRITE_TEXT$$REWRITE_TEXT();
	// PERFORM REWRITE-TEXT THRU REW-TEXT-END
	REW_TEXT_000$$REWRITE_TEXT();
	REW_TEXT_END$$REWRITE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgWriteError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("DELETE"):
	// A statusNotFound delete is reported with msgReadError, the same text as a failed read.
	INOUT_SATZ.setSpace();
	// MOVE SPACE    TO INOUT-SATZ
	DELETE_TEXT$$DELETE_TEXT();
	// PERFORM DELETE-TEXT THRU DEL-TEXT-END
	DEL_TEXT_000$$DELETE_TEXT();
	DEL_TEXT_END$$DELETE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgReadError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	default:
	// No return 3 here; the method returns 0 after setting msgDefault.
	OUT_ERROR.stringByte(new CobolVar[] {msgDefault, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	
	}
	return 0;
	}
	private final int IO_END$$IO_MAIN() throws GotoException {
	// Trailing errorPrefix bytes in OUT_ERROR become errorTail, then GOBACK ends the call; nothing
	// after this paragraph runs.
	OUT_ERROR.inspectByteTrailing(errorPrefix, errorTail, null, null, false);
	throw GobackException.go;
	}
	
	// ************************
	// ***   DATEIFEHLER    ***
	// ************************
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
	return 0;
	}
	
	/**
	 * The file error section has no statements and returns 0, so performing it changes no state.
	 */
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
	return 0;
	}
	
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
	// EXIT.
	return 0;
	}
	
	private final int OPEN_TEXT$$OPEN_TEXT() throws GotoException {
	return 0;
	}
	private final int OPE_TEXT_000$$OPEN_TEXT() throws GotoException {
	// MOVE TEXT-NAME TO DATEI-NAME.
	TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
	DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	// Modes 0 and 4 open input, 1 and 5 open I-O, 2 opens output and 3 opens extend; on an
	// exception the status is recorded and the declaratives run from section 1 to 4.
	switch (OPEN_MODUS.toint()) {
	case 0:
	try {
	file$TEXTE.open(TEXT_NAME, 1, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN INPUT TEXTE
	declaratives(1, 4);
	}
	break;
	case 1:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN i-o TEXTE
	declaratives(1, 4);
	}
	break;
	case 2:
	try {
	file$TEXTE.open(TEXT_NAME, 2, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN OUTPUT TEXTE
	declaratives(1, 4);
	}
	break;
	case 3:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 129);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN EXTEND TEXTE
	declaratives(1, 4);
	}
	break;
	case 4:
	try {
	file$TEXTE.open(TEXT_NAME, 1, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// Open Input Texte
	declaratives(1, 4);
	}
	break;
	case 5:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// Open I-O TEXTE
	declaratives(1, 4);
	}
	break;
	
	}
	// For a mode above startModusMax with status statusOkAlt, the file is created by an output
	// open and closed again, and returning 8, which lies inside the 7 to 9 range OPEN performs,
	// repeats the open in the requested mode.
	if (FILE_STATUS.compareTo(statusOkAlt) == 0 && OPEN_MODUS.tolong() > startModusMax.theValue.lnUnscValue) {
	try {
	file$TEXTE.open(TEXT_NAME, 2, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN OUTPUT TEXTE
	declaratives(1, 4);
	}
	try {
	file$TEXTE.close();
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// CLOSE TEXTE
	declaratives(1, 4);
	}
	return 8;
	// retry the open
	}
	// OP_TEXT becomes 1 for every status other than statusAlt2 and statusOkAlt, statusOk included.
	if (FILE_STATUS.compareTo(statusAlt2) != 0 && FILE_STATUS.compareTo(statusOkAlt) != 0) {
	OP_TEXT.set(1L);
	// MOVE 1 TO OP-TEXT
	}
	return 0;
	}
	private final int OPE_TEXT_END$$OPEN_TEXT() throws GotoException {
	// EXIT.
	return 0;
	}
	/**
	 * Section header with no statements; the START work is in the paragraphs that perform(10, 15)
	 * runs.
	 */
	private final int START_TEXT$$START_TEXT() throws GotoException {
	return 0;
	}
}
