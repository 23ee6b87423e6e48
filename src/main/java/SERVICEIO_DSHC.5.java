import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * Service for the DSHC file. Each operation copies the file name in, performs one I/O call and
 * leaves the result in FILE_STATUS; failures go through declaratives(1,4) after the status has
 * been stored.
 */
public class SERVICEIO_DSHC implements IscobolClass, IscobolCall
{
	private Throwable	EXCEPTION_OBJECT;
	private PicX	DSHC_KEY;
	private PicX	DSHC_ERKL;
	private PicX	DSHC_POST;
	private PicX	DSHC_MAIL;
	private PicX	DSHC_TELF;
	private NumericVar	DSHC_DASCH_AB;
	private PicX	DSHC_MOBIL;
	private PicX	DSHC_WEITER;
	private PicX	DSHC_SMS;
	private PicX	DSHC_INCAR;
	private PicX	DSHC_FILL;
	private PicX	FILE_STATUS;
	private NumericVar	START_MODUS;
	private NumericVar	OPEN_MODUS;
	private PicX	DATEI_NAME;
	private NumericVar	PP_J_DATUM;
	private NumericVar	OP_DSHC;
	private PicX	DSHC_NAME;
	public PicX	OUT_ERROR;
	final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);
	
	CobolFile file$DSHC;
	
	static final PicX $60$;
	static final PicX $102$;
	static final PicX $66$;
	static final PicX $67$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final PicX $54$;
	static final PicX $69$;
	static final NumericVar $173$;
	static final PicX $143$;
	static final PicX $58$;
	static final PicX $61$;
	
	private final int IO_END$$IO_MAIN() throws GotoException {
		// This rewrites trailing bytes of OUT_ERROR and then ends by throwing GobackException, so
		// it never returns normally.
		OUT_ERROR.inspectByteTrailing($102$, $143$, null, null, false);
		throw GobackException.go;
	}
	
	/**
	 * Start and end paragraphs like this one do nothing and return 0. Callers run them in sequence
	 * around the _000 body.
	 */
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	private final int OPEN_DSHC$$OPEN_DSHC() throws GotoException {
		return 0;
	}
	
	private final int OPE_DSHC_000$$OPEN_DSHC() throws GotoException {
		// The file name is refreshed from DATEI_NAME (50 bytes at offset 324) before every
		// operation, so each call uses the name the caller currently holds.
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in 129. Any other
		// mode opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 1:
			try {
				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 2:
			try {
				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 3:
			try {
				file$DSHC.open(DSHC_NAME, 3, 129);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 4:
			try {
				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 5:
			try {
				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		default:
			break;
		}
		// When the open left status $60$ and OPEN_MODUS is above $42$, the file is opened again
		// with mode 2 and closed at once, and 8 is returned. OP_DSHC is not set on this path, so a
		// later close call does nothing.
		if (FILE_STATUS.compareTo($60$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			return 8;
		}
		// OP_DSHC is set only when the status differs from both $61$ and $60$. CLO_DSHC_000 relies
		// on this flag to decide whether a close is needed.
		if (FILE_STATUS.compareTo($61$) != 0 && FILE_STATUS.compareTo($60$) != 0) {
			OP_DSHC.set(1L);
		}
		return 0;
	}
	
	private final int OPE_DSHC_END$$OPEN_DSHC() throws GotoException {
		return 0;
	}
	
	private final int START_DSHC$$START_DSHC() throws GotoException {
		return 0;
	}
	
	private final int STA_DSHC_000$$START_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		// A START_MODUS above zero skips this start and returns 12 without touching the file.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 12;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 7, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				// After the file's own status is stored, its two bytes at offset 307 are
				// overwritten with $67$. Callers therefore see $67$ for an invalid key, not the
				// file's code.
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 15;
	}
	
	private final int STA_DSHC_BED1$$START_DSHC() throws GotoException {
		// A START_MODUS above $40$ skips this variant. Each step tries the next start condition
		// code (7, 6, 9, 8) until one matches the mode.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 13;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 6, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 15;
	}
	
	private final int STA_DSHC_BED2$$START_DSHC() throws GotoException {
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 14;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 9, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 15;
	}
	
	/**
	 * This is the last variant and has no mode check, so every mode that reaches it starts with
	 * code 8.
	 */
	private final int STA_DSHC_BED3$$START_DSHC() throws GotoException {
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 8, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int STA_DSHC_END$$START_DSHC() throws GotoException {
		return 0;
	}
	
	private final int NEXT_DSHC$$NEXT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int NEX_DSHC_000$$NEXT_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.readNext(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = aee;
				// At end, the status bytes are replaced with $66$, so callers test one value for
				// end of file.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int NEX_DSHC_END$$NEXT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int PREV_DSHC$$PREV_DSHC() throws GotoException {
		return 0;
	}
	
	private final int PRE_DSHC_000$$PREV_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.readPrev(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = aee;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int PRE_DSHC_END$$PREV_DSHC() throws GotoException {
		return 0;
	}
	
	private final int INIT_DSHC$$INIT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int INI_DSHC_000$$INIT_DSHC() throws GotoException {
		// When the ERKL byte matches $54$, the four contact flags become $54$ if PP_J_DATUM
		// exceeds $173$, and $69$ otherwise. WEITER always becomes $54$.
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, $54$.getMemory(), 0, $54$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $173$.theValue.lnUnscValue) {
				Factory.cp($54$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($54$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($54$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($54$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			} else {
				Factory.cp($69$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($69$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($69$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($69$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			}
			Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		// DSHC_TELF and DSHC_MOBIL share one record memory. A MOBIL byte (offset 21) that is
		// neither $69$ nor $54$ takes the TELF byte (offset 12).
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $69$.getMemory(), 0, $69$.length()) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $54$.getMemory(), 0, $54$.length()) != 0) {
			Memory memory = DSHC_TELF.getMemory();
			memory.put(21, memory.get(12));
		}
		// WEITER and INCAR keep only $69$; any other byte, including space, is replaced by $54$.
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		// A non-numeric DASCH_AB is reset to zero so that later numeric use cannot fail.
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(DSHC_INCAR.getMemory(), 24, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($54$.getMemory(), DSHC_INCAR.getMemory(), 24);
		}
		// This must run after the MOBIL fix above, because an SMS byte that is neither $69$ nor
		// $54$ copies the MOBIL byte at offset 21.
		if (Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $69$.getMemory(), 0, $69$.length()) != 0 && Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $54$.getMemory(), 0, $54$.length()) != 0) {
			Memory memory = DSHC_MOBIL.getMemory();
			memory.put(23, memory.get(21));
		}
		return 0;
	}
	
	private final int INI_DSHC_END$$INIT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_DSHC$$LOESCH_DSHC() throws GotoException {
		return 0;
	}
	
	private final int LOE_DSHC_000$$LOESCH_DSHC() throws GotoException {
		// This resets every flag to $54$, DASCH_AB to zero and FILL to spaces.
		Factory.cp($54$.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp($54$.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp($54$.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp($54$.getMemory(), DSHC_SMS.getMemory(), 23);
		Factory.cp($54$.getMemory(), DSHC_INCAR.getMemory(), 24);
		Factory.cp($54$.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp($54$.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}
	
	private final int LOE_DSHC_END$$LOESCH_DSHC() throws GotoException {
		return 0;
	}
	
	private final int READ_DSHC$$READ_DSHC() throws GotoException {
		return 0;
	}
	
	private final int REA_DSHC_000$$READ_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.readKey(new CobolVar[] {DSHC_KEY}, 1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				// On an invalid key the record is cleared before the status is overwritten. LOESCH
				// leaves DSHC_KEY untouched, so the key that was searched for stays in the record.
				LOESCH_DSHC$$LOESCH_DSHC();
				LOE_DSHC_000$$LOESCH_DSHC();
				LOE_DSHC_END$$LOESCH_DSHC();
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		// The record is normalized only when the final status matches $58$. Any other status
		// leaves the record as read or as cleared.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int REA_DSHC_END$$READ_DSHC() throws GotoException {
		return 0;
	}
	
	private final int WRITE_DSHC$$WRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int WRI_DSHC_000$$WRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.write(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				// A write or rewrite with an invalid key keeps the record as it was; only READ
				// clears it.
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int WRI_DSHC_END$$WRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_DSHC$$REWRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int REW_DSHC_000$$REWRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.rewrite(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int REW_DSHC_END$$REWRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int DELETE_DSHC$$DELETE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int DEL_DSHC_000$$DELETE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.delete();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int DEL_DSHC_END$$DELETE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_DSHC$$CLOSE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int CLO_DSHC_000$$CLOSE_DSHC() throws GotoException {
		// OP_DSHC is zeroed before the close call, so a second close request is ignored even if
		// this close fails.
		if (OP_DSHC.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
		}
		return 0;
	}
	
	private final int CLO_DSHC_END$$CLOSE_DSHC() throws GotoException {
		return 0;
	}
	
}
