import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one part of a larger class, the part that handles the ZEST file's start, read, write, rewrite, delete and close operations together with their paragraph-level helpers. The members used here but declared elsewhere are:
//   public void declaratives(int i, int i1) throws GotoException

public class SERVICEIO_ZEST implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	private PicX ZEST_KEY;
	private NumericVar ZEST_DATUM;
	private NumericVar ZEST_MONTNR;
	private NumericVar ZEST_AUFNR;
	private NumericVar ZEST_POSNR;
	private NumericVar ZEST_UHRBEG;
	private NumericVar ZEST_ZUSTAND;
	private NumericVar ZEST_UHREND;
	private NumericVar ZEST_DAUER;
	private NumericVar ZEST_LOHNART;
	private NumericVar ZEST_FIRMA;
	private PicX ZEST_ERSTE_STEMPELUNG;
	private PicX ZEST_TEXT_JN;
	private PicX ZEST_BEM;
	private PicX ZEST_FILLER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar OP_ZEST;
	private PicX ZEST_NAME;
	CobolFile file$ZEST;
	final static PicX $63$;
	final static PicX $62$;
	final static PicX $54$;
	final static NumericVar $35$;
	final static PicX $50$;
	final static PicX $65$;

	private final int STA_ZEST_BED3$$START_ZEST() throws com.iscobol.rts.GotoException {
		// START_KEY picks which key, with its field order, positions the file. Only values 0 to 5
		// are handled; any other value starts nothing and leaves FILE_STATUS as it was.
		switch(START_KEY.toint()){
		case 0:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_KEY},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 // Keeps the last exception so later code can inspect it. It is overwritten by each
			 // failing operation.
			 EXCEPTION_OBJECT=e;
			// The status just read from the file is overwritten with $63$, so callers test for
			// $63$ rather than the runtime's own invalid-key code. The same holds in every case
			// below.
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 // Any other I/O error leaves the runtime status in FILE_STATUS and hands control to
			 // declaratives(1, 4), which may end in a GotoException instead of a normal return.
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 1:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 2:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 3:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 4:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 5:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		}
		return 0;
	}

	private final int STA_ZEST_END$$START_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_ZEST$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_ZEST_000$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		// DATEI_NAME gets this file's 12-byte name, with the area after it padded with spaces,
		// before the I/O. That way the declaratives reached on an error see the right file.
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.readNext(1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(AtEndException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			// At end of file the status becomes $62$ and the record area is not normalised.
			Factory.cp($62$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		// The record is normalised only when the read ends with status $54$. At-end and
		// invalid-key outcomes skip it.
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int NEX_ZEST_END$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PREV_ZEST$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PRE_ZEST_000$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 // Same as NEX_ZEST_000 but moving backwards through the current key.
			 file$ZEST.readPrev(1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(AtEndException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($62$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int PRE_ZEST_END$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Each paragraph is run as the trio X, X_000, X_END in that order. The X and X_END members
	 * only return 0, so the work sits in the _000 member.
	 */
	private final int INIT_ZEST$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Keeps the ZEST_TEXT_JN flag to one of two values after each successful read.
	 */
	private final int INI_ZEST_000$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		// Only $65$ survives in the one byte at offset 31; any other value is replaced with $50$.
		if(Factory.cmp(ZEST_TEXT_JN.getMemory(), 31, 1, $65$.getMemory(), 0, $65$.length())!=0) {
			Factory.cp($50$.getMemory(), ZEST_TEXT_JN.getMemory(), 31);
		}
		return 0;
	}

	private final int INI_ZEST_END$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ZEST$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_ZEST_000$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		// Resets every non-key field of the record: numerics to zero, text to spaces, and the two
		// flags at offsets 28 and 31 to $50$.
		ZEST_ZUSTAND.setAllZero();
		ZEST_UHREND.setAllZero();
		ZEST_DAUER.setAllZero();
		ZEST_LOHNART.setAllZero();
		ZEST_FIRMA.setAllZero();
		Factory.cp($50$.getMemory(), ZEST_ERSTE_STEMPELUNG.getMemory(), 28);
		ZEST_BEM.setSpace();
		ZEST_FILLER.setSpace();
		Factory.cp($50$.getMemory(), ZEST_TEXT_JN.getMemory(), 31);
		return 0;
	}

	private final int LOE_ZEST_END$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ZEST$$READ_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REA_ZEST_000$$READ_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.readKey(new CobolVar[]{ZEST_KEY},1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			// On invalid key the non-key fields are cleared before the status is set, so the
			// caller never sees stale data from an earlier record. ZEST_KEY, DATUM, MONTNR, AUFNR,
			// POSNR and UHRBEG are left as they were, so the key that was looked up stays in the
			// record.
			LOESCH_ZEST$$LOESCH_ZEST();
			LOE_ZEST_000$$LOESCH_ZEST();
			LOE_ZEST_END$$LOESCH_ZEST();
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int REA_ZEST_END$$READ_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ZEST$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRI_ZEST_000$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 // Invalid key, such as a record that already exists, maps to $63$.
			 file$ZEST.write(false,80);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int WRI_ZEST_END$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ZEST$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REW_ZEST_000$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 // Replaces the record last read. Invalid key maps to $63$.
			 file$ZEST.rewrite(false,80);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int REW_ZEST_END$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_ZEST$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DEL_ZEST_000$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 // Deletes the record last read, since no key is passed. Invalid key maps to $63$ as
			 // elsewhere.
			 file$ZEST.delete();
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int DEL_ZEST_END$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ZEST$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_ZEST_000$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		// The file is closed only when OP_ZEST matches $35$. OP_ZEST is zeroed before the close,
		// even if the close then fails, so a second call does nothing.
		if(OP_ZEST.theValue.lnUnscValue==$35$.theValue.lnUnscValue) {
			OP_ZEST.setAllZero();
			ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
			 try{
			 file$ZEST.close();
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		}
		return 0;
	}

	private final int CLO_ZEST_END$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

}
