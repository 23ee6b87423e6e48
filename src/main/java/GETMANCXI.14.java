import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field lives in a shared Memory block, and the copies below use fixed absolute offsets and
 * lengths, so a change to any field's layout means updating every copy that touches it.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX IIFC_KEY;
	private NumericVar IIFC_MANCRI_MELDMON;
	private PicX IIFC_MANCRI_LFDSENDUNG;
	private NumericVar IIFC_MANCRI_LFDSEND;
	private NumericVar IIFC_MANCRI_LM_DAT;
	private NumericVar IIFC_MANCRI_LM_UHR;
	private PicX IIFC_MANCRI_HC;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX HEST_KEY;
	private PicX IDTA_KEY;
	private PicX IDTA_MAN_PARTCOD;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_UHRZEIT;
	private NumericVar PP_STMI;
	private PicX PP_CCOMM_DA;
	private PicX _893KFZ_FG1;
	private PicX _893KFZ_FG2;
	private PicX _893KFZ_HC;
	private PicX _893KFZ_PARTCOD;
	private NumericVar _893KFZ_RIX;
	private NumericVar _893KFZ_VONDAT;
	private NumericVar _893KFZ_BISDAT;
	private NumericVar _893KFZ_LFDSEND;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	public PicX RETURN_STRING;
	public NumericVar P0P_DATUM_N;
	/**
	 * Figurative zero, used as the lower bound for START_MODUS in STA_ADRE_000.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$ADRE;
	static final PicX $446$;
	static final NumericVar $10$;
	static final NumericVar $32$;
	static final NumericVar $623$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $620$;
	static final PicX $438$;
	static final NumericVar $626$;
	static final PicX $622$;
	static final PicX $83$;
	static final PicX $621$;
	static final PicX $439$;
	static final PicX $619$;
	static final PicX $617$;
	static final PicX $624$;
	static final PicX $6$;
	static final PicX $381$;

	private final int _893KFZ_OPEN_IDTA$$GETCXI_MAIN() throws GotoException
	{
		Memory memory;
		memory = OPEN_INPUT.getMemory();
		// Copies the byte at 50104 to 50103 within the memory block reached through OPEN_INPUT,
		// before performing 823 to 825.
		int memPos$ = 50103;memory.put(memPos$, memory.get(memPos$+1));
		perform(823,825);

		return 0;
	}
	private final int _893KFZ_READ_IDTA$$GETCXI_MAIN() throws GotoException
	{
		Factory.cp($617$.getMemory(), IDTA_KEY.getMemory(), 0, 8);
		READ_IDTA$$READ_IDTA();
		REA_IDTA_000$$READ_IDTA();
		REA_IDTA_END$$READ_IDTA();
		// Returns 4 when the read status equals $438$; the partner code is then neither copied nor
		// is IDTA closed.
		if ( FILE_STATUS.compareTo($438$) == 0) return 4;
		IDTA_MAN_PARTCOD.getMemory().copy(10, _893KFZ_PARTCOD.getMemory(), 42542, 4);
		CLOSE_IDTA$$CLOSE_IDTA();
		CLO_IDTA_000$$CLOSE_IDTA();
		CLO_IDTA_END$$CLOSE_IDTA();
		// build the month range from the first to the 31st of the reporting month
		P0P_DATUM_N.getMemory().copy(P0P_DATUM_N.getOffset(), JM_DATUM.getMemory(), 59740, 6);
		// JM_DATUM holds four year digits at 59740 and two month digits at 59744, which fill the
		// year and month of the eight-digit J_DATUM.
		JM_DAT_JJJJ.getMemory().copy(59740, J_DAT_JJJJ.getMemory(), 59691, 4);
		JM_DAT_MM.getMemory().copy(59744, J_DAT_MM.getMemory(), 59695, 2);
		// J_DATUM is reused for both bounds, so each day must be set before its copy; YYYYMM
		// becomes YYYYMM01 and then YYYYMM31.
		J_DAT_TT.set(1L);
		J_DATUM.getMemory().copy(59691, _893KFZ_VONDAT.getMemory(), 42561, 8);
		// Day 31 is set for every month, whatever its length.
		J_DAT_TT.set(31L);
		J_DATUM.getMemory().copy(59691, _893KFZ_BISDAT.getMemory(), 42569, 8);
		perform(1241,1254);
		return 0;
	}
	private final int GETCXI_READ_IIFC$$GETCXI_MAIN() throws GotoException
	{
		Factory.cp($619$.getMemory(), IIFC_KEY.getMemory(), 0, 8);
		READ_IIFC$$READ_IIFC();
		REA_IIFC_000$$READ_IIFC();
		REA_IIFC_END$$READ_IIFC();
		// Returns 7 when the read status equals $438$, or below when the HC field equals $83$, in
		// which case $620$ goes into the 100-byte RETURN_STRING.
		if ( FILE_STATUS.compareTo($438$) == 0) return 7;
		if ( Factory.cmp(IIFC_MANCRI_HC.getMemory(), 106, 2, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($620$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
			return 7;
		}
		// HC goes both into the output record and into HEST_KEY, which the range 1261 to 1265
		// reads.
		IIFC_MANCRI_HC.getMemory().copy(106, _893KFZ_HC.getMemory(), 42540, 2);
		IIFC_MANCRI_HC.getMemory().copy(106, HEST_KEY.getMemory(), 0, 2);
		perform(1261,1265);
		// When FG1 equals $83$, both FG1 and FG2 are filled from $621$ and $622$.
		if ( Factory.cmp(_893KFZ_FG1.getMemory(), 42042, 3, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($621$.getMemory(), _893KFZ_FG1.getMemory(), 42042, 3);
			Factory.cp($622$.getMemory(), _893KFZ_FG2.getMemory(), 42045, 3);
		}
		_893KFZ_FELDTITEL$$893KFZ_FELDTITEL();
		_893KFZ_FT_000$$893KFZ_FELDTITEL();
		_893KFZ_FT_END$$893KFZ_FELDTITEL();
		perform(1213,1216);
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		// On this return ASCI is already closed but IIFC is still open.
		if ( _893KFZ_RIX.tolong() == $10$.theValue.lnUnscValue) return 7;
		CLOSE_IIFC$$CLOSE_IIFC();
		CLO_IIFC_000$$CLOSE_IIFC();
		CLO_IIFC_END$$CLOSE_IIFC();
		Memory memory;
		memory = OPEN_I_O.getMemory();
		// Same single-byte copy as in the IDTA open, but taken from 50105, before performing 366
		// to 368.
		int memPos$ = 50103;memory.put(memPos$, memory.get(memPos$+2));
		perform(366,368);
		return 0;
	}
	private final int GETCXI_READ_IIFC2$$GETCXI_MAIN() throws GotoException
	{
		Factory.cp($619$.getMemory(), IIFC_KEY.getMemory(), 0, 8);
		READ_IIFC$$READ_IIFC();
		REA_IIFC_000$$READ_IIFC();
		REA_IIFC_END$$READ_IIFC();
		// A non-numeric last-change date blanks the send counter to zeros, so numbering restarts
		// at 1.
		if(!IIFC_MANCRI_LM_DAT.isNumeric()) {
			IIFC_MANCRI_LFDSENDUNG.setAllZero();
		}
		Factory.acceptFromTime().moveTo(PP_UHRZEIT);
		// Year and month are reordered from year-month into month-year before they are stored as
		// the reporting month.
		JM_DAT_JJJJ.getMemory().copy(59740, MJ_DAT_JJJJ.getMemory(), 59729, 4);
		JM_DAT_MM.getMemory().copy(59744, MJ_DAT_MM.getMemory(), 59727, 2);
		MJ_DATUMR.moveTo((CobolVar) IIFC_MANCRI_MELDMON);
		_893KFZ_LFDSEND.setAllZero();
		// The stored counter is only taken over when it is numeric and below $623$; otherwise it
		// starts from zero, so a stored 41 becomes 42 and a reset gives 1.
		if( IIFC_MANCRI_LFDSENDUNG.isNumeric() && IIFC_MANCRI_LFDSEND.tolong() < $623$.theValue.lnUnscValue)
			IIFC_MANCRI_LFDSEND.getMemory().copy(14, _893KFZ_LFDSEND.getMemory(), 42577, 6);
		_893KFZ_LFDSEND.addToMe(1L);
		_893KFZ_LFDSEND.getMemory().copy(42577, IIFC_MANCRI_LFDSEND.getMemory(), 14, 6);
		// Last-change date (8 bytes) and time (4 bytes) come from PP_J_DATUM and PP_STMI and are
		// stored before the rewrite.
		PP_J_DATUM.getMemory().copy(39558, IIFC_MANCRI_LM_DAT.getMemory(), 30, 8);
		PP_STMI.getMemory().copy(39566, IIFC_MANCRI_LM_UHR.getMemory(), 38, 4);
		REWRITE_IIFC$$REWRITE_IIFC();
		REW_IIFC_000$$REWRITE_IIFC();
		REW_IIFC_END$$REWRITE_IIFC();
		return 0;
	}
	private final int GETCXI_CLOSE$$GETCXI_MAIN() throws GotoException
	{
		GETCXI_DCLOSE$$GETCXI_DCLOSE();
		GETCXI_DCL_000$$GETCXI_DCLOSE();
		GETCXI_DCL_END$$GETCXI_DCLOSE();
		return 0;
	}
	private final int GETCXI_END$$GETCXI_MAIN() throws GotoException
	{
		// Leaves the program by throwing, so nothing after a call to this method runs.
		throw GobackException.go;
	}
	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException
  {
    return 0;
  }
  private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException
  {
    // The mode is copied because it is passed by value to the remote open below.
    OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);

    // Blanked so the handle is only filled by the remote open.
    ADRE_DATEI_HANDLE.setSpace();

    // DATEI_NAME receives the 50-byte file name from ADRE_NAME.
    ADRE_NAME.getMemory().copy(978012, DATEI_NAME.getMemory(), 50111, 50);

    // Modes 0 and 4 share one open form, as do 1 and 5; any other mode opens nothing and leaves
    // FILE_STATUS as it was. Each failure stores the status and rethrows unless errors are
    // accepted.
    switch (OPEN_MODUS.toint())
    {

      case 0 :	try { file$ADRE.open(ADRE_NAME, 1, 128);
			  FILE_STATUS.set(file$ADRE.getFileStatus()); }
		catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

      case 1: try { file$ADRE.open(ADRE_NAME, 3, 128);
      		  FILE_STATUS.set(file$ADRE.getFileStatus()); }
		catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
        if (CobolIOException.isErrorsOk(true)) ;
	else { throw new CobolIOException(cIoEx); }
	}
      	break;

      case 2: try { file$ADRE.open(ADRE_NAME, 2, 128);
      		  FILE_STATUS.set(file$ADRE.getFileStatus()); }
      		catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
		if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
	break;

      case 3: try { file$ADRE.open(ADRE_NAME, 3, 129);
	      	  FILE_STATUS.set(file$ADRE.getFileStatus()); }
	      	catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	     if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
	break;

      case 4: try { file$ADRE.open(ADRE_NAME, 1, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus()); }
		catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
	break;

      case 5: try { file$ADRE.open(ADRE_NAME, 3, 128);
              FILE_STATUS.set(file$ADRE.getFileStatus()); }
	      	catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	    if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
	break;
    }

    // reopen in mode 2 and close again, then leave with 10
    if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)
    {
      // The close status overwrites the open status, and returning 10 skips setting OP_ADRE and
      // the remote open.
      try {file$ADRE.open(ADRE_NAME, 2, 128);
    	   FILE_STATUS.set(file$ADRE.getFileStatus()); }
      catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());    if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
      try { file$ADRE.close();
            FILE_STATUS.set(file$ADRE.getFileStatus()); }
      catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());    if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}
      return 10;
    }

    // OP_ADRE is set to 1 only when the status is neither $440$ nor $439$.
    if ( FILE_STATUS.compareTo($440$) ==0 ||
        FILE_STATUS.compareTo($439$) ==0 ) ;
    else OP_ADRE.set(1L);

    // The remote open runs only when the menu panel differs from $624$ and PP_CCOMM_DA equals
    // $41$.
    if (( Factory.cmp(PP_MENU_PANEL.getMemory(),39457,8,$624$.getMemory(),0,$624$.length()) != 0 ) &&
      (Factory.cmp(PP_CCOMM_DA.getMemory(),41090,1,$41$.getMemory(),0,$41$.length()) == 0))
    {
      DATEI_NAME.getMemory().copy(50111, DF_DATEI_NAME.getMemory(), 53007, 50);

      // Blank-fills the part of DF_DATEI_NAME after the 50 copied name bytes, ahead of the
      // trailing INSPECT.
      DF_DATEI_NAME.getMemory().fill(53057, 53108, Factory.SPACE);
      DF_DATEI_NAME.inspectByteTrailing($6$,$381$,null,null,false);

      DF_RETURNSTR.setSpace();
      try {
      	((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),
                                      ADRE_OPEN_MODUS.byVal(),
                                      ADRE_DATEI_HANDLE.byRef(),
                                      DF_RETURNSTR.byRef(),
                                      $626$.byVal()})  ).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException e) {
        // On overflow only the exception is kept; FERROR_STATUS keeps its old value and the method
        // still returns 0.
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException
  {
    return 0;
  }
  private final int START_ADRE$$START_ADRE() throws GotoException
  {
    return 0;
  }
  private final int STA_ADRE_000$$START_ADRE() throws GotoException
  {
    ADRE_NAME.getMemory().copy(978012, DATEI_NAME.getMemory(), 50111, 50);

    // Any START_MODUS above zero returns 14 without a start.
    if ( START_MODUS.tolong() > $385$.theValue.lnUnscValue)
      return 14;
    else
    {
      // Keys 0 to 6 pick the key fields; any other value starts nothing and leaves FILE_STATUS
      // unchanged.
      switch(START_KEY.toint())
      {
        case 0: try {	file$ADRE.start(new CobolVar[] { ADRE_KEY }, 7, 0);
									FILE_STATUS.set(file$ADRE.getFileStatus()); }
      		        catch (InvalidKeyException cIoEx) {
			        FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = cIoEx;
                                // The file's own status is replaced by $446$, so callers see $446$
                                // for an invalid key.
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 1: try {	file$ADRE.start(new CobolVar[] { ADRE_NR_KFZ }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
                                EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 2: try {	file$ADRE.start(new CobolVar[] { ADRE_SUCH, ADRE_NR }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
                                EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 3: try {	file$ADRE.start(new CobolVar[] { ADRE_LAND, ADRE_NR }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
                                EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 4: try {	file$ADRE.start(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
                                EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 5: try {	file$ADRE.start(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
                                EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	        if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

        case 6: try {	file$ADRE.start(new CobolVar[] { ADRE_AENDAT,ADRE_AEN_UHR, ADRE_NR }, 7, 0);
			    	FILE_STATUS.set(file$ADRE.getFileStatus()); }
				catch (InvalidKeyException cIoEx) {
	       EXCEPTION_OBJECT = cIoEx;
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                                }
				catch (CobolIOException cIoEx) { FILE_STATUS.set(file$ADRE.getFileStatus());
	    if (CobolIOException.isErrorsOk(true)) ;
		else { throw new CobolIOException(cIoEx); }
		}break;

      }
    }

    // Reached after every start attempt, successful or not, so callers have to check FILE_STATUS.
    return 17;
  }
}
