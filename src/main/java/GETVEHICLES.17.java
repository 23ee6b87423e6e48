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
 * Holds the steps that open NGWA, close KUND and start NGWA. They share these fields, and each
 * step returns 0 or a fixed code such as 184, 188–191.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	static final NumericVar $36$;
	static final NumericVar $25$;
	private PicX FILE_STATUS;
	private PicX KUND_NAME;
	private PicX NGWA_NAME;
	private PicX KUND_DATEI_HANDLE;
	private PicX NGWA_DATEI_HANDLE;
	private NumericVar OPEN_MODUS;
	static final NumericVar $24$;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KUND;
	private NumericVar OP_NGWA;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $408$;
	static final PicX $56$;
	static final PicX $6$;
	static final PicX $360$;
	static final PicX $414$;
	
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	CobolFile file$KUND;
	CobolFile file$NGWA;
	private NumericVar NGWA_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	static final PicX $686$;
	static final PicX $215$;
	
	private final int OPEN_NGWA$$OPEN_NGWA() throws GotoException {
		return 0;
	}
	
	/**
	 * OPEN_MODUS 0 and 4 open with mode 1, 1 and 5 with 3/128, 2 with 2, and 3 with 3/129. A value
	 * outside 0–5 opens nothing and leaves FILE_STATUS unchanged, so the checks below see the
	 * previous status.
	 */
	private final int OPE_NGWA_000$$OPEN_NGWA() throws GotoException {
		// NGWA_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
		OPEN_MODUS.moveTo(NGWA_OPEN_MODUS);
		// The handle is blanked before any open, so it stays all spaces unless
		// cltcomm_file_io_open fills it.
		NGWA_DATEI_HANDLE.setSpace();
		// 50 bytes of NGWA_NAME go to DATEI_NAME at 46775, and the remote-open block copies them
		// on to DF_DATEI_NAME.
		NGWA_NAME.getMemory().copy(94844,DATEI_NAME.getMemory(),46775,50);
		/* Datei NGWA je nach OPEN_MODUS oeffnen */
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$NGWA.open(NGWA_NAME,1,128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 1:
				try {
					file$NGWA.open(NGWA_NAME,3,128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 2:
				try {
					file$NGWA.open(NGWA_NAME,2,128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 3:
				try {
					file$NGWA.open(NGWA_NAME,3,129);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 4:
				try {
					file$NGWA.open(NGWA_NAME,1,128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 5:
				try {
					file$NGWA.open(NGWA_NAME,3,128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
		}
	/* Dateioeffnungsfehler ? */
		if ((FILE_STATUS.compareTo($407$)==0) && (OPEN_MODUS.tolong()>$24$.theValue.lnUnscValue)) {
			/* Datei neu anlegen, schliessen und erneut oeffnen */
			try {
				file$NGWA.open(NGWA_NAME,2,128);
				FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ce);
				}
			}
			try {
				file$NGWA.close();
				FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ce);
				}
			}
			return 184;
		}
		// OP_NGWA becomes 1 on every status except $407$ and $408$. It is never reset here, so a
		// failed open keeps its earlier value.
		if ((FILE_STATUS.compareTo($408$)!=0) && (FILE_STATUS.compareTo($407$)!=0)) {
			OP_NGWA.set(1L);
		}
		// The remote open runs only when the 8 bytes of PP_MENU_PANEL differ from $686$ and the
		// first byte of PP_CCOMM_DA equals $215$. It runs whatever the local open status was.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,$686$.getMemory(),0,$686$.length())!=0) && (Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,$215$.getMemory(),0,$215$.length())==0)) {
			DATEI_NAME.getMemory().copy(46775,DF_DATEI_NAME.getMemory(),49671,50);
			// The copy ended at 49671 + 50 = 49721. The rest of DF_DATEI_NAME up to 49772 is
			// blanked so no older name remains.
			DF_DATEI_NAME.getMemory().fill(49721,49772,Factory.SPACE);
			// Trailing $6$ bytes are replaced by $360$ before the name is passed on.
			DF_DATEI_NAME.inspectByteTrailing($6$,$360$,null,null,false);
			DF_RETURNSTR.setSpace();
			try {
				final CobolVar _cobRet=(CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),NGWA_OPEN_MODUS.byVal(),NGWA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$28$.byVal()});
				_cobRet.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int OPE_NGWA_END$$OPEN_NGWA() throws GotoException {
		return 0;
	}
	
	/**
	 * CLOSE_KUND - Die Datei KUND wird geschlossen, wenn sie geoeffnet ist.
	 */
	private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
		// Nothing happens unless OP_KUND equals $36$; neither the file nor the handle is closed.
		if (OP_KUND.theValue.lnUnscValue==$36$.theValue.lnUnscValue) {
			// OP_KUND is cleared before the close, so even a failed close leaves KUND marked as
			// not open.
			OP_KUND.setAllZero();
			// 12 name bytes go to 46775. DATEI_NAME is then blanked from 46775 + 12 = 46787 up to
			// 46825.
			KUND_NAME.getMemory().copy(94639,DATEI_NAME.getMemory(),46775,12);
			DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				// Close errors go to declaratives(1,5) instead of the isErrorsOk check used for
				// NGWA.
				declaratives(1,5);
			}
			// The remote close runs only when the 10 handle bytes at 94664 differ from $56$.
			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),94664,10,$56$.getMemory(),0,$56$.length())!=0) {
			/* wenn noch ein Datei-Handle vorhanden ist, wird es geschlossen */
				try {
					final CobolVar _cobRet=(CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{KUND_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$28$.byVal()});
					_cobRet.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}
	
	private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
		return 0;
	}
	
	private final int START_NGWA$$START_NGWA() throws GotoException {
		return 0;
	}
	
	/**
	 * Figurative ZERO, the upper bound of the first START_MODUS step.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	
	/**
	 * This is the first of four START_MODUS steps. Here START_MODUS up to zero starts with mode 7.
	 * BED1 takes values up to $36$ with mode 6, BED2 up to $25$ with mode 9, and BED3 any value
	 * with mode 8.
	 */
	private final int STA_NGWA_000$$START_NGWA() throws GotoException {
		// All 50 bytes of NGWA_NAME go into DATEI_NAME before the bound check, so DATEI_NAME names
		// NGWA even when 188 is returned.
		NGWA_NAME.getMemory().copy(94844,DATEI_NAME.getMemory(),46775,50);
		// Above zero, this step returns 188 without touching the file.
		if (START_MODUS.tolong()>$378$.theValue.lnUnscValue) {
			return 188;
		}
		// START_KEY picks the key: 0 is NGWA_KEY, 1 is FAHRGEST+ORNR, 2 is TYPENBEZ+FAHRGEST+ORNR,
		// 3 is WERKSNR+ORNR. Any other value starts nothing and leaves FILE_STATUS as it was, and
		// 191 is still returned.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_KEY},7,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						/* bei ungueltigem Schluessel Status aus $414$ uebernehmen */
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					// Other I/O errors are rethrown unless isErrorsOk(true) allows them.
					// FILE_STATUS is set first in either case.
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 1:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_FAHRGEST,NGWA_ORNR},7,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 2:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR},7,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 3:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_WERKSNR,NGWA_ORNR},7,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
		}
		// Returned after every start attempt, including one with an unmatched START_KEY.
		return 191;
	}
	
	/**
	 * Handles START_MODUS up to $36$ with start mode 6. Above it, 189 is returned and the file is
	 * not touched.
	 */
	private final int STA_NGWA_BED1$$START_NGWA() throws GotoException {
		if (START_MODUS.tolong()>$36$.theValue.lnUnscValue) {
			return 189;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_KEY},6,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 1:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_FAHRGEST,NGWA_ORNR},6,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 2:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR},6,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 3:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_WERKSNR,NGWA_ORNR},6,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
		}
		return 191;
	}
	
	/**
	 * Handles START_MODUS up to $25$ with start mode 9. Above it, 190 is returned.
	 */
	private final int STA_NGWA_BED2$$START_NGWA() throws GotoException {
		if (START_MODUS.tolong()>$25$.theValue.lnUnscValue) {
			return 190;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_KEY},9,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 1:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_FAHRGEST,NGWA_ORNR},9,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 2:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR},9,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 3:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_WERKSNR,NGWA_ORNR},9,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
		}
		return 191;
	}
	
	/**
	 * There is no bound check, so any START_MODUS that reaches this step starts with mode 8. This
	 * is the only start step that returns 0.
	 */
	private final int STA_NGWA_BED3$$START_NGWA() throws GotoException {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_KEY},8,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 1:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_FAHRGEST,NGWA_ORNR},8,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 2:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR},8,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
			case 3:
				try {
					try {
						file$NGWA.start(new CobolVar[]{NGWA_WERKSNR,NGWA_ORNR},8,0);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ce);
					}
				}
				break;
		}
		return 0;
	}
	
	private final int STA_NGWA_END$$START_NGWA() throws GotoException {
		return 0;
	}
	
	private final int NEXT_NGWA$$NEXT_NGWA() throws GotoException {
		return 0;
	}
	
}
