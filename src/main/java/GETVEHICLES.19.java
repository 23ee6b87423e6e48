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
 * Keyed file access paragraphs for the NGWA and NWEX files; each method returns 0 to fall through,
 * or a code naming the next step to run.
 */
public class GETVEHICLES
		implements IscobolClass, IscobolCall 
{
private Throwable EXCEPTION_OBJECT;


private  PicX NGWA_ORNR;
private  PicX NWEX_KEY;
private  PicX NWEX_HCNR;
private  PicX NWEX_BEZ;
private  NumericVar NWEX_MENG;
private  NumericVar NWEX_VKPR;
private  NumericVar NWEX_EKPR;
private  NumericVar NWEX_VKPR_2W;
private  NumericVar NWEX_EKPR_2W;
private  NumericVar NWEX_ERLART;
private  PicX NWEX_FILIALE;
private  NumericVar NWEX_AUFPOS;
private  PicX NWEX_AUS_BEWERTUNG;
private  PicX NWEX_NICHT_AN_BOERSE;
private  PicX NWEX_AB_WERK;
private  PicX NWEX_KONT_JN;
private  NumericVar NWEX_KTO_ERL;
private  NumericVar NWEX_KTO_AUF;
private  NumericVar NWEX_KTO_BNR;
private  PicX NWEX_KTO_KST;
private  NumericVar NWEX_KTO_ERL_O;
private  PicX NWEX_NICHT_DRUCKEN;
private  PicX NWEX_SERIE;
private  PicX NWEX_FILL;
private  PicX FILE_STATUS;
private  NumericVar START_MODUS;
private  NumericVar OPEN_MODUS;
private  PicX DATEI_NAME;
private  NumericVar FERROR_STATUS;
private  PicX DF_DATEI_NAME;
private  PicX DF_RETURNSTR;
private  PicX DF_FIST;
private  NumericVar OP_NGWA;
private  PicX NGWA_NAME;
private  PicX NGWA_DATEI_HANDLE;
private  NumericVar OP_NWEX;
private  PicX NWEX_NAME;
final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
CobolFile file$NGWA;
CobolFile file$NWEX;

	/*
	#|PERFORM: DEL_NGWA_000 DELETE_NGWA
	*/
	private final int DEL_NGWA_000$$DELETE_NGWA() throws GotoException{
	// The external file-io hooks run only when the handle differs from the $56$ constant;
	// otherwise only the local file is touched.
	if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory() , 94956 , 10 , $56$.getMemory() , 0 , $56$.length() ) != 0 ) {
	    // DF_DATEI_NAME is built as the 10-byte NGWA_ORNR, then blanks, with the first byte of
	    // $360$ put at position 11.
	    NGWA_ORNR.getMemory().copy(0 , DF_DATEI_NAME.getMemory() , 49671 , 10 );
	    DF_DATEI_NAME.getMemory().fill(49681 , 49772 , Factory.SPACE);
	    Factory.subMv($360$, 1, 0, true, 
	    	DF_DATEI_NAME, 11, 1, false);
	    DF_RETURNSTR.setSpace();
	    // Before the delete, the hook gets the 3-byte $688$ as status and operation code $36$.
	    Factory.cp($688$.getMemory() , DF_FIST.getMemory() , 50073 , 3 );
	    try {
		    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
	    		NGWA_DATEI_HANDLE.byRef(),
	    		$33$.byVal(),
	    		$36$.byVal(),
	    		DF_FIST.byRef(),
	    		DF_DATEI_NAME.byRef(),
	    		DF_RETURNSTR.byRef(),
	    		$28$.byVal()
	    	})).moveTo(FERROR_STATUS);
	    } catch (CallOverflowException eA){
		    // On a call overflow the exception is only kept and FERROR_STATUS keeps its previous
		    // value.
		    EXCEPTION_OBJECT = eA;

	    }
	}
	// DATEI_NAME always names the file of the latest operation.
	NGWA_NAME.getMemory().copy(94844 , DATEI_NAME.getMemory() , 46775 , 50 );
	 // Prüfung auf ungültigen Key
	try {
	try {
	file$NGWA.delete();
	FILE_STATUS.set(file$NGWA.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NGWA.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
// An invalid key turns the status into $414$, whatever status the file reported.
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NGWA.getFileStatus());
	// Other I/O errors are rethrown unless errors are allowed; then only FILE_STATUS carries the
	// outcome.
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	// The second hook call runs whatever the delete returned, so it sees the resulting status.
	if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory() , 94956 , 10 , $56$.getMemory() , 0 , $56$.length() ) != 0 ) {
	    NGWA_ORNR.getMemory().copy(0 , DF_DATEI_NAME.getMemory() , 49671 , 10 );
	    DF_DATEI_NAME.getMemory().fill(49681 , 49772 , Factory.SPACE);
	    Factory.subMv($360$, 1, 0, true, 
	    	DF_DATEI_NAME, 11, 1, false);
	    DF_RETURNSTR.setSpace();
	    // Here DF_FIST is the 2-byte FILE_STATUS, and its third byte ends up as the first byte of
	    // $360$.
	    FILE_STATUS.getMemory().copy(46758 , DF_FIST.getMemory() , 50073 , 2 );
	    DF_FIST.getMemory().put(50075 , Factory.SPACE);
	    Factory.subMv($360$, 1, 0, true, 
	    	DF_FIST, 3, 1, false);
	    try {
		    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
	    		NGWA_DATEI_HANDLE.byRef(),
	    		$33$.byVal(),
	    		$25$.byVal(),
	    		DF_FIST.byRef(),
	    		DF_DATEI_NAME.byRef(),
	    		DF_RETURNSTR.byRef(),
	    		$28$.byVal()
	    	})).moveTo(FERROR_STATUS);
	    } catch (CallOverflowException eA){
		    EXCEPTION_OBJECT = eA;

	    }
	}
	return 0;
	}

	/*
	#|PERFORM: DEL_NGWA_END DELETE_NGWA
	*/
	private final int DEL_NGWA_END$$DELETE_NGWA() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: CLOSE_NGWA CLOSE_NGWA
	*/
	private final int CLOSE_NGWA$$CLOSE_NGWA() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: CLO_NGWA_000 CLOSE_NGWA
	*/
	private final int CLO_NGWA_000$$CLOSE_NGWA() throws GotoException{
	// Only a file marked open with $36$ is closed; any other value makes this a no-op.
	if (OP_NGWA.theValue.lnUnscValue == $36$.theValue.lnUnscValue){
	    // The flag is cleared before closing, so a rethrown close error still leaves the file
	    // marked as not open.
	    OP_NGWA.setAllZero();
	    NGWA_NAME.getMemory().copy(94844 , DATEI_NAME.getMemory() , 46775 , 50 );
	    try {
	    file$NGWA.close();
	    FILE_STATUS.set(file$NGWA.getFileStatus());
	    } catch (CobolIOException eA){
	    FILE_STATUS.set(file$NGWA.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	    }
	    if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory() , 94956 , 10 , $56$.getMemory() , 0 , $56$.length() ) != 0 ) {
	        try {
		        ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
	        		NGWA_DATEI_HANDLE.byRef(),
	        		DF_RETURNSTR.byRef(),
	        		$28$.byVal()
	        	})).moveTo(FERROR_STATUS);
	        } catch (CallOverflowException eA){
		        EXCEPTION_OBJECT = eA;

	        }
	    }
	}
	return 0;
	}

	/*
	#|PERFORM: CLO_NGWA_END CLOSE_NGWA
	*/
	private final int CLO_NGWA_END$$CLOSE_NGWA() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: OPEN_NWEX OPEN_NWEX
	*/
	private final int OPEN_NWEX$$OPEN_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: OPE_NWEX_000 OPEN_NWEX
	*/
	private final int OPE_NWEX_000$$OPEN_NWEX() throws GotoException{
	NWEX_NAME.getMemory().copy(95343 , DATEI_NAME.getMemory() , 46775 , 50 );
	// Modes 0 and 4 open with 1, modes 1 and 5 with 3, mode 2 with 2, and mode 3 with 3 and option
	// 129. Any other mode opens nothing and leaves FILE_STATUS as it was.
	switch(OPEN_MODUS.toint() ){
	case 0:
		try {
		file$NWEX.open(NWEX_NAME,1,128);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	case 1:
		try {
		file$NWEX.open(NWEX_NAME,3,128);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	case 2:
		try {
		file$NWEX.open(NWEX_NAME,2,128);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	case 3:
		try {
		file$NWEX.open(NWEX_NAME,3,129);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	case 4:
		try {
		file$NWEX.open(NWEX_NAME,1,128);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	case 5:
		try {
		file$NWEX.open(NWEX_NAME,3,128);
		FILE_STATUS.set(file$NWEX.getFileStatus());
		} catch (CobolIOException eA){
		FILE_STATUS.set(file$NWEX.getFileStatus());
		if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

		}
		break;
	}
	// On this status with a higher open mode: open in mode 2, close again and continue elsewhere
	if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue){
	try {
	file$NWEX.open(NWEX_NAME,2,128);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	try {
	file$NWEX.close();
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	// Return code 227 selects the next step; the normal checks below are skipped.
	return 227;
	}
	// The file counts as open only if the status is neither $408$ nor $407$.
	if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0){
	    OP_NWEX.set(1L);
	}
	return 0;
	}

	/*
	#|PERFORM: OPE_NWEX_END OPEN_NWEX
	*/
	private final int OPE_NWEX_END$$OPEN_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: START_NWEX START_NWEX
	*/
	private final int START_NWEX$$START_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: STA_NWEX_000 START_NWEX
	*/
	private final int STA_NWEX_000$$START_NWEX() throws GotoException{
	NWEX_NAME.getMemory().copy(95343 , DATEI_NAME.getMemory() , 46775 , 50 );
	// The START_MODUS thresholds are tested in turn from zero, then $36$, then $25$; the first one
	// not exceeded picks the start condition, and a higher mode goes on to the next paragraph.
	if (START_MODUS.tolong() > $378$.theValue.lnUnscValue){
	return 231;
	}
	try {
	try {
	// START_MODUS 0 uses start condition 7 on NWEX_KEY.
	file$NWEX.start(new CobolVar[] {NWEX_KEY},7,0);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	// 234 skips the remaining start variants once one has run.
	return 234;
	}

	/*
	#|PERFORM: STA_NWEX_BED1 START_NWEX
	*/
	private final int STA_NWEX_BED1$$START_NWEX() throws GotoException{
	if (START_MODUS.tolong() > $36$.theValue.lnUnscValue){
	return 232;
	}
	try {
	try {
	file$NWEX.start(new CobolVar[] {NWEX_KEY},6,0);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	return 234;
	}

	/*
	#|PERFORM: STA_NWEX_BED2 START_NWEX
	*/
	private final int STA_NWEX_BED2$$START_NWEX() throws GotoException{
	if (START_MODUS.tolong() > $25$.theValue.lnUnscValue){
	return 233;
	}
	try {
	try {
	file$NWEX.start(new CobolVar[] {NWEX_KEY},9,0);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	return 234;
	}

	/*
	#|PERFORM: STA_NWEX_BED3 START_NWEX
	*/
	private final int STA_NWEX_BED3$$START_NWEX() throws GotoException{
	try {
	try {
	// Modes above all thresholds use start condition 8 and fall through with 0.
	file$NWEX.start(new CobolVar[] {NWEX_KEY},8,0);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	return 0;
	}

	/*
	#|PERFORM: STA_NWEX_END START_NWEX
	*/
	private final int STA_NWEX_END$$START_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: NEXT_NWEX NEXT_NWEX
	*/
	private final int NEXT_NWEX$$NEXT_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: NEX_NWEX_000 NEXT_NWEX
	*/
	private final int NEX_NWEX_000$$NEXT_NWEX() throws GotoException{
	NWEX_NAME.getMemory().copy(95343 , DATEI_NAME.getMemory() , 46775 , 50 );
	try {
	try {
	file$NWEX.readNext(1,null);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (AtEndException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
// At end of file the status becomes $413$, so callers need only test FILE_STATUS.
Factory.cp($413$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	// Only a record read with status $405$ gets its defaults applied.
	if (Factory.cmp(FILE_STATUS.getMemory() , 46758 , 2 , $405$.getMemory() , 0 , $405$.length() ) == 0){
	INIT_NWEX$$INIT_NWEX();
	INI_NWEX_000$$INIT_NWEX();
	INI_NWEX_END$$INIT_NWEX();
	}
	return 0;
	}

	/*
	#|PERFORM: NEX_NWEX_END NEXT_NWEX
	*/
	private final int NEX_NWEX_END$$NEXT_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: PREV_NWEX PREV_NWEX
	*/
	private final int PREV_NWEX$$PREV_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: PRE_NWEX_000 PREV_NWEX
	*/
	private final int PRE_NWEX_000$$PREV_NWEX() throws GotoException{
	NWEX_NAME.getMemory().copy(95343 , DATEI_NAME.getMemory() , 46775 , 50 );
	try {
	try {
	file$NWEX.readPrev(1,null);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (AtEndException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
Factory.cp($413$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	if (Factory.cmp(FILE_STATUS.getMemory() , 46758 , 2 , $405$.getMemory() , 0 , $405$.length() ) == 0){
	INIT_NWEX$$INIT_NWEX();
	INI_NWEX_000$$INIT_NWEX();
	INI_NWEX_END$$INIT_NWEX();
	}
	return 0;
	}

	/*
	#|PERFORM: PRE_NWEX_END PREV_NWEX
	*/
	private final int PRE_NWEX_END$$PREV_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: INIT_NWEX INIT_NWEX
	*/
	private final int INIT_NWEX$$INIT_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: INI_NWEX_000 INIT_NWEX
	*/
	private final int INI_NWEX_000$$INIT_NWEX() throws GotoException{
	// A non-numeric _O field is refilled from the 7 bytes at offset 1076 of the same record
	// buffer.
	if (!NWEX_KTO_ERL_O.isNumeric()){
	Memory memory = NWEX_KTO_ERL.getMemory();
	memory.copy(1076 , memory , 1100 , 7 );
	}
	// A KONT_JN other than $215$ is forced to $215$, and the account fields are cleared so no
	// stale accounts remain.
	if (Factory.cmp(NWEX_KONT_JN.getMemory() , 1075 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
	    Factory.cp($215$.getMemory() , NWEX_KONT_JN.getMemory() , 1075 );
	    NWEX_KTO_ERL.setAllZero();
	    NWEX_KTO_ERL_O.setAllZero();
	    NWEX_KTO_AUF.setAllZero();
	    NWEX_KTO_BNR.setAllZero();
	    NWEX_KTO_KST.setSpace();
	}
	// The one-byte flags keep only $215$; any other byte, blank included, becomes $206$.
	if (Factory.cmp(NWEX_NICHT_DRUCKEN.getMemory() , 1107 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
	    Factory.cp($206$.getMemory() , NWEX_NICHT_DRUCKEN.getMemory() , 1107 );
	}
	if (Factory.cmp(NWEX_AB_WERK.getMemory() , 1074 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
	    Factory.cp($206$.getMemory() , NWEX_AB_WERK.getMemory() , 1074 );
	}
	if (Factory.cmp(NWEX_SERIE.getMemory() , 1108 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
	    Factory.cp($206$.getMemory() , NWEX_SERIE.getMemory() , 1108 );
	}
	return 0;
	}

	/*
	#|PERFORM: INI_NWEX_END INIT_NWEX
	*/
	private final int INI_NWEX_END$$INIT_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: LOESCH_NWEX LOESCH_NWEX
	*/
	private final int LOESCH_NWEX$$LOESCH_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: LOE_NWEX_000 LOESCH_NWEX
	*/
	private final int LOE_NWEX_000$$LOESCH_NWEX() throws GotoException{
	// NWEX_KEY is left as it is, so the record keeps the key that was asked for with all other
	// fields at defaults.
	NWEX_HCNR.setSpace();
	NWEX_BEZ.setSpace();
	NWEX_MENG.setAllZero();
	NWEX_EKPR.setAllZero();
	NWEX_VKPR.setAllZero();
	NWEX_ERLART.setAllZero();
	NWEX_VKPR_2W.setAllZero();
	NWEX_EKPR_2W.setAllZero();
	NWEX_FILIALE.setSpace();
	NWEX_AUFPOS.setAllZero();
	// These defaults match what the init step enforces: $215$ for NICHT_AN_BOERSE and KONT_JN,
	// $206$ for the other flags.
	Factory.cp($206$.getMemory() , NWEX_AUS_BEWERTUNG.getMemory() , 1072 );
	Factory.cp($215$.getMemory() , NWEX_NICHT_AN_BOERSE.getMemory() , 1073 );
	Factory.cp($206$.getMemory() , NWEX_AB_WERK.getMemory() , 1074 );
	Factory.cp($215$.getMemory() , NWEX_KONT_JN.getMemory() , 1075 );
	NWEX_KTO_ERL.setAllZero();
	NWEX_KTO_ERL_O.setAllZero();
	NWEX_KTO_AUF.setAllZero();
	NWEX_KTO_BNR.setAllZero();
	NWEX_KTO_KST.setSpace();
	Factory.cp($206$.getMemory() , NWEX_NICHT_DRUCKEN.getMemory() , 1107 );
	Factory.cp($206$.getMemory() , NWEX_SERIE.getMemory() , 1108 );
	NWEX_FILL.setSpace();
	return 0;
	}

	/*
	#|PERFORM: LOE_NWEX_END LOESCH_NWEX
	*/
	private final int LOE_NWEX_END$$LOESCH_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: READ_NWEX READ_NWEX
	*/
	private final int READ_NWEX$$READ_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: REA_NWEX_000 READ_NWEX
	*/
	private final int REA_NWEX_000$$READ_NWEX() throws GotoException{
	NWEX_NAME.getMemory().copy(95343 , DATEI_NAME.getMemory() , 46775 , 50 );
	try {
	try {
	file$NWEX.readKey(new CobolVar[] {NWEX_KEY},1,null);
	FILE_STATUS.set(file$NWEX.getFileStatus());
	} catch (InvalidKeyException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	   	 EXCEPTION_OBJECT = eA;
	// On a missing key the record buffer is blanked to defaults before the status is set to $414$.
	LOESCH_NWEX$$LOESCH_NWEX();
	LOE_NWEX_000$$LOESCH_NWEX();
	LOE_NWEX_END$$LOESCH_NWEX();
Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758 , 2 );

	}
	} catch (CobolIOException eA){
	FILE_STATUS.set(file$NWEX.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(eA);

	}
	// Prüfe, ob alles in Ordnung ist !
	if (Factory.cmp(FILE_STATUS.getMemory() , 46758 , 2 , $405$.getMemory() , 0 , $405$.length() ) == 0){
	INIT_NWEX$$INIT_NWEX();
	INI_NWEX_000$$INIT_NWEX();
	INI_NWEX_END$$INIT_NWEX();
	}
	return 0;
	}

	/*
	#|PERFORM: REA_NWEX_END READ_NWEX
	*/
	private final int REA_NWEX_END$$READ_NWEX() throws GotoException{
	return 0;
	}

	/*
	#|PERFORM: WRITE_NWEX WRITE_NWEX
	*/
	private final int WRITE_NWEX$$WRITE_NWEX() throws GotoException{
	return 0;
	}

	// Class Attributes /////////////////////////////////////////////

	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $33$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $206$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $688$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $360$;
}
