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

public class FORDONLINEBOOKING implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX PPMO_KEY;
	private com.iscobol.types_n.PicX PPMO_B;
	private com.iscobol.types_n.NumericVar PPMO_CODE;
	private com.iscobol.types_n.NumericVar PPMO_APL;
	private com.iscobol.types_n.NumericVar PPMO_APLA;
	private com.iscobol.types_n.NumericVar PPMO_KDNR;
	private com.iscobol.types_n.NumericVar PPMO_INST_TS;
	private com.iscobol.types_n.PicX PPMO_LIZENZ_OK;
	private com.iscobol.types_n.PicX PPMO_NACHTROUTINE;
	private com.iscobol.types_n.PicX PPMO_MODFREI;
	private com.iscobol.types_n.NumericVar PPMO_PA;
	private com.iscobol.types_n.PicX PPMO_LAUFWERK;
	private com.iscobol.types_n.PicX PPMO_FILIAL_HAUPT;
	private com.iscobol.types_n.NumericVar PPMO_FIL_DATEN;
	private com.iscobol.types_n.NumericVar PPMO_HAU_DATEN;
	private com.iscobol.types_n.NumericVar PPMO_BILD_NR;
	private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU;
	private com.iscobol.types_n.PicX PPMO_APLA_ALT;
	private com.iscobol.types_n.NumericVar PPMO_KTOSCHL;
	private com.iscobol.types_n.PicX PPMO_ADRE_UEBER;
	private com.iscobol.types_n.PicX PPMO_ADRE_NAME;
	private com.iscobol.types_n.PicX PPVE_KEY;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_PPMO;
	private com.iscobol.types_n.PicX PPMO_NAME;
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	final com.iscobol.types_n.NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	static final com.iscobol.types_n.PicX $396$;
	static final com.iscobol.types_n.NumericVar $2$;
	static final com.iscobol.types_n.NumericVar $332$;
	static final com.iscobol.types_n.NumericVar $149$;
	static final com.iscobol.types_n.PicX $155$;
	static final com.iscobol.types_n.NumericVar $821$;
	static final com.iscobol.types_n.PicX $168$;
	static final com.iscobol.types_n.NumericVar $820$;
	static final com.iscobol.types_n.PicX $390$;
	static final com.iscobol.types_n.PicX $395$;
	static final com.iscobol.types_n.PicX $159$;
	static final com.iscobol.types_n.NumericVar $750$;
	static final com.iscobol.types_n.NumericVar $819$;
	static final com.iscobol.types_n.NumericVar $11$;
	static final com.iscobol.types_n.NumericVar $13$;
	static final com.iscobol.types_n.PicX $389$;
	static final com.iscobol.types_n.PicX $387$;

	
	/**
	 * Non-numeric picture numbers are first forced to zero so that the threshold tests below
	 * compare a defined value.
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if(!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// Defaults for the largest picture numbers. Each later test overrides the pair only when
		// PPMO_BILD_NR is below its threshold, so the last test that matches wins. IX1 + IX2 is
		// always 8; for example, below $821$ but not below $11$ gives IX1 = 5 and IX2 = 3.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if(PPMO_BILD_NR.tolong()<$819$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if(PPMO_BILD_NR.tolong()<$820$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if(PPMO_BILD_NR.tolong()<$750$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if(PPMO_BILD_NR.tolong()<$821$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if(PPMO_BILD_NR.tolong()<$11$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if(PPMO_BILD_NR.tolong()<$13$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// Same 7/1 pair as the last branch of the length routine, keeping IX1 + IX2 = 8 for a
		// cleared record.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($159$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($155$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($168$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// Fills 150 bytes from offset 131 with byte 48, the ASCII digit '0'.
		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
		// Only these PA entries are set to 1. The other entries are not reset here and keep their
		// previous values.
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		// The 8-byte file name goes into DATEI_NAME and the rest of that area is blanked, so any
		// status handling shows only the file that was just accessed.
		PPMO_NAME.getMemory().copy(439095,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT=e;
				// On an invalid key the record is cleared before the status is replaced with
				// $396$. Callers therefore see a blank record together with that status, never the
				// old record.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// Other I/O errors keep the runtime status and go through the shared error handling in
			// declaratives(1,3).
			declaratives(1,3);
		}
		// Only the first two status bytes are compared. When they match $387$, the INIT_PPMO
		// sequence runs after a successful read.
		if(Factory.cmp(FILE_STATUS.getMemory(),39374,2,$387$.getMemory(),0,$387$.length())==0) {
			// Every routine is run as its entry, 000 and END paragraphs in this order, as the
			// other call sites also do.
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(439095,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				file$PPMO.write(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT=e;
				// A duplicate or invalid key is reported as $396$ rather than the raw runtime
				// status, so callers test a single value for write, rewrite, delete and start.
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,3);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(439095,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,3);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(439095,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,3);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Only a file marked open with the value $2$ is closed. The flag is cleared before the
		// close, so a failing close is not attempted again.
		if(OP_PPMO.theValue.lnUnscValue==$2$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(439095,DATEI_NAME.getMemory(),39391,8);
			DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException __E) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,3);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(439108,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		// OPEN_MODUS values 0 and 4 open alike, and so do 1 and 5; 3 differs from 1 only in the
		// last argument. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open(PPVE_NAME,1,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			case 1:
				try {
					file$PPVE.open(PPVE_NAME,3,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			case 2:
				try {
					file$PPVE.open(PPVE_NAME,2,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			case 3:
				try {
					file$PPVE.open(PPVE_NAME,3,129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			case 4:
				try {
					file$PPVE.open(PPVE_NAME,1,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			case 5:
				try {
					file$PPVE.open(PPVE_NAME,3,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException __E) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,3);
				}
			break;
			default:
			break;
		}
		// When the open fails with $389$ in a mode above $149$, the file is opened with mode 2 and
		// closed at once. The method then returns 132 instead of 0, so the caller continues
		// elsewhere and OP_PPVE stays unset.
		if(FILE_STATUS.compareTo($389$)==0 && OPEN_MODUS.tolong()>$149$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME,2,128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException __E) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,3);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException __E) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,3);
			}
			return 132;
		}
		// The open flag is set only when the status is neither $390$ nor $389$.
		if(FILE_STATUS.compareTo($390$)!=0 && FILE_STATUS.compareTo($389$)!=0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(439108,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		// The START paragraphs form a chain keyed on START_MODUS. This one handles 0 and below
		// with comparison 7; larger values return 136 without touching the file.
		if(START_MODUS.tolong()>$360$.theValue.lnUnscValue) {
			return 136;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY},7,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		// After a start the method returns 139 instead of 0, so the remaining START branches are
		// skipped.
		return 139;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// Handles START_MODUS up to $2$ with comparison 6.
		if(START_MODUS.tolong()>$2$.theValue.lnUnscValue) {
			return 137;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY},6,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		return 139;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// Handles START_MODUS up to $332$ with comparison 9.
		if(START_MODUS.tolong()>$332$.theValue.lnUnscValue) {
			return 138;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY},9,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		return 139;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		// Every START_MODUS not handled earlier ends here with comparison 8. There is no upper
		// bound check.
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY},8,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(439108,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				// End of file is reported as $395$, not the raw runtime status.
				Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		// As with PPMO, INIT_PPVE runs only when the status matches $387$. At end of file the
		// record buffer is left as it was.
		if(Factory.cmp(FILE_STATUS.getMemory(),39374,2,$387$.getMemory(),0,$387$.length())==0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(439108,DATEI_NAME.getMemory(),39391,8);
		DATEI_NAME.getMemory().fill(39399,39441,Factory.SPACE);
		try {
			try {
				// Reads backwards from the current position, which a prior START or read must have
				// set.
				file$PPVE.readPrev(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),39374,2);
			}
		} catch (CobolIOException __E) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,3);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),39374,2,$387$.getMemory(),0,$387$.length())==0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}
}
