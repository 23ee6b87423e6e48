import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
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
 * Paragraph methods for two keyed files, KAWO and NACH. Each operation has an entry method, a _000
 * method that does the work and an _END method, and a nonzero return value ends the paragraph
 * early and is handed back to the caller.
 */
public class LOGIN implements IscobolClass,IscobolCall {

 /**
  * Holds the most recent key or end condition caught by any operation. It is overwritten each time
  * and never cleared here.
  */
 private Throwable EXCEPTION_OBJECT;
 private PicX KAWO_KEY;
 private PicX NACH_KEY;
 private NumericVar NACH_DATUM;
 private NumericVar NACH_LFNR;
 private PicX FILE_STATUS;
 private NumericVar START_KEY;
 private NumericVar START_MODUS;
 private NumericVar OPEN_MODUS;
 private PicX DATEI_NAME;
 private NumericVar OP_KAWO;
 private PicX KAWO_NAME;
 private NumericVar OP_NACH;
 private PicX NACH_NAME;
 /**
  * Figurative zero, compared against START_MODUS in STA_NACH_000.
  */
 final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
 CobolFile file$KAWO;
 CobolFile file$NACH;
 static final PicX $108$;
 static final NumericVar $11$;
 static final NumericVar $29$;
 static final NumericVar $91$;
 static final PicX $102$;
 static final PicX $107$;
 static final PicX $101$;
 static final PicX $99$;

 // Cobol methods

 private final int STA_KAWO_BED3$$START_KAWO()
	throws GotoException {
		try {
			try {
				// The caller must fill KAWO_KEY before this call. Key-not-found lands in the inner
				// catch; any other I/O failure goes to declaratives(1, 6), the range used for
				// every KAWO operation.
				file$KAWO.start(new CobolVar[]{KAWO_KEY}, 8, 0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The two status bytes at offset 34880 are overwritten with a fixed value, so
				// callers see the same code for every key-not-found condition, whatever the
				// runtime reported.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int STA_KAWO_END$$START_KAWO()
	throws GotoException {
		return 0;
 }

 private final int NEXT_KAWO$$NEXT_KAWO()
	throws GotoException {
		return 0;
 }

 private final int NEX_KAWO_000$$NEXT_KAWO()
	throws GotoException {
		// DATEI_NAME is set to the file last touched before the operation, so it is current if the
		// declaratives run. The name takes 8 bytes from 34897 and the rest up to 34947 is
		// space-filled from 34905 (34897 + 8). Both offsets must change together.
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				// The end condition is caught before the general I/O catch and never reaches the
				// declaratives.
				file$KAWO.readNext(1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int NEX_KAWO_END$$NEXT_KAWO()
	throws GotoException {
		return 0;
 }

 private final int PREV_KAWO$$PREV_KAWO()
	throws GotoException {
		return 0;
 }

 private final int PRE_KAWO_000$$PREV_KAWO()
	throws GotoException {
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$KAWO.readPrev(1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int PRE_KAWO_END$$PREV_KAWO()
	throws GotoException {
		return 0;
 }

 private final int LOESCH_KAWO$$LOESCH_KAWO()
	throws GotoException {
		return 0;
 }

 private final int LOE_KAWO_000$$LOESCH_KAWO()
	throws GotoException {
		return 0;
 }

 private final int LOE_KAWO_END$$LOESCH_KAWO()
	throws GotoException {
		return 0;
 }

 private final int READ_KAWO$$READ_KAWO()
	throws GotoException {
		return 0;
 }

 private final int REA_KAWO_000$$READ_KAWO()
	throws GotoException {
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$KAWO.readKey(new CobolVar[]{KAWO_KEY}, 1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The LOESCH_KAWO paragraphs run before the status is overwritten, so any status
				// they set is lost.
				LOESCH_KAWO$$LOESCH_KAWO();
				LOE_KAWO_000$$LOESCH_KAWO();
				LOE_KAWO_END$$LOESCH_KAWO();
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int REA_KAWO_END$$READ_KAWO()
	throws GotoException {
		return 0;
 }

 private final int WRITE_KAWO$$WRITE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int WRI_KAWO_000$$WRITE_KAWO()
	throws GotoException {
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$KAWO.write(false, 537);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int WRI_KAWO_END$$WRITE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int REWRITE_KAWO$$REWRITE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int REW_KAWO_000$$REWRITE_KAWO()
	throws GotoException {
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$KAWO.rewrite(false, 537);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int REW_KAWO_END$$REWRITE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int DELETE_KAWO$$DELETE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int DEL_KAWO_000$$DELETE_KAWO()
	throws GotoException {
		KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$KAWO.delete();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 6);
		}

		return 0;
 }

 private final int DEL_KAWO_END$$DELETE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int CLOSE_KAWO$$CLOSE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int CLO_KAWO_000$$CLOSE_KAWO()
	throws GotoException {
		// The file closes only when OP_KAWO equals $11$. A second call does nothing.
		if(OP_KAWO.theValue.lnUnscValue==$11$.theValue.lnUnscValue) {
			// The flag is cleared before close is attempted, so a failed close still leaves
			// OP_KAWO at zero.
			OP_KAWO.setAllZero();
			KAWO_NAME.getMemory().copy(57720, DATEI_NAME.getMemory(), 34897, 8);
			DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
			try {
				file$KAWO.close();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 6);
			}

		}
		return 0;
 }

 private final int CLO_KAWO_END$$CLOSE_KAWO()
	throws GotoException {
		return 0;
 }

 private final int OPEN_NACH$$OPEN_NACH()
	throws GotoException {
		return 0;
 }

 private final int OPE_NACH_000$$OPEN_NACH()
	throws GotoException {
		// NACH names take 12 bytes, so the space fill starts at 34909 (34897 + 12), not at 34905.
		NACH_NAME.getMemory().copy(975250, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 open the file. Modes 0 and 4 and modes 1 and 5 pass the same
		// arguments. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$NACH.open(NACH_NAME,1, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 1:
				try {
					file$NACH.open(NACH_NAME,3, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 2:
				try {
					file$NACH.open(NACH_NAME,2, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 3:
				try {
					file$NACH.open(NACH_NAME,3, 129);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 4:
				try {
					file$NACH.open(NACH_NAME,1, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 5:
				try {
					file$NACH.open(NACH_NAME,3, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
		}

		// When the open reports $101$ and OPEN_MODUS is above $91$, the file is opened with mode 2
		// and closed again at once. OP_NACH is not set on this path, so the file counts as not
		// open.
		if(FILE_STATUS.compareTo($101$)==0&&OPEN_MODUS.tolong()>$91$.theValue.lnUnscValue) {
			try {
				file$NACH.open(NACH_NAME,2, 128);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(7, 9);
			}

			try {
				file$NACH.close();
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(7, 9);
			}

			// Ends the paragraph with code 190 instead of 0, so the caller can tell this path from
			// a normal open.
			return 190;
		} else {
			// OP_NACH becomes 1 unless the status matches $102$ or $101$. Nothing here resets it
			// to zero.
			if(FILE_STATUS.compareTo($102$)==0||FILE_STATUS.compareTo($101$)==0) {
			} else {
				OP_NACH.set(1L);
			}
		}
		return 0;
 }

 private final int OPE_NACH_END$$OPEN_NACH()
	throws GotoException {
		return 0;
 }

 private final int START_NACH$$START_NACH()
	throws GotoException {
		return 0;
 }

 private final int STA_NACH_000$$START_NACH()
	throws GotoException {
		NACH_NAME.getMemory().copy(975250, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		// The START_NACH paragraphs form a chain. Each returns a distinct code (194, 195, 196)
		// when START_MODUS is above its bound, and 197 once it has performed the start.
		// STA_NACH_BED3 takes whatever is left.
		if(START_MODUS.tolong()>$40$.theValue.lnUnscValue) {
			return 194;
		}
		// START_KEY 0 starts on NACH_KEY and 1 starts on NACH_LFNR followed by NACH_DATUM. Any
		// other value starts nothing, leaves FILE_STATUS unchanged and still returns 197.
		switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_KEY}, 7, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 1:
				try {
					try {
						// The key parts are passed in this order, NACH_LFNR first. Swapping them
						// changes the key being matched.
						file$NACH.start(new CobolVar[]{NACH_LFNR, NACH_DATUM}, 7, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
		}

		return 197;
 }

 private final int STA_NACH_BED1$$START_NACH()
	throws GotoException {
		// Reached only when STA_NACH_000 returned 194, so START_MODUS is above zero here.
		if(START_MODUS.tolong()>$11$.theValue.lnUnscValue) {
			return 195;
		}
		switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_KEY}, 6, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_LFNR, NACH_DATUM}, 6, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
		}

		return 197;
 }

 private final int STA_NACH_BED2$$START_NACH()
	throws GotoException {
		// Reached only when START_MODUS is above $11$.
		if(START_MODUS.tolong()>$29$.theValue.lnUnscValue) {
			return 196;
		}
		switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_KEY}, 9, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_LFNR, NACH_DATUM}, 9, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
		}

		return 197;
 }

 private final int STA_NACH_BED3$$START_NACH()
	throws GotoException {
		// This paragraph has no bound check and handles every START_MODUS above $29$. It returns
		// 0, not 197.
		switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_KEY}, 8, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[]{NACH_LFNR, NACH_DATUM}, 8, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
					}

				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(7, 9);
				}

				break;
		}

		return 0;
 }

 private final int STA_NACH_END$$START_NACH()
	throws GotoException {
		return 0;
 }

 private final int NEXT_NACH$$NEXT_NACH()
	throws GotoException {
		return 0;
 }

 private final int NEX_NACH_000$$NEXT_NACH()
	throws GotoException {
		NACH_NAME.getMemory().copy(975250, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$NACH.readNext(1, null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(7, 9);
		}

		// Only the two status bytes at 34880 are compared against the full length of $99$. When
		// they match, the INIT_NACH paragraphs run after the read.
		if(Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length())==0) {
			INIT_NACH$$INIT_NACH();
			INI_NACH_000$$INIT_NACH();
			INI_NACH_END$$INIT_NACH();
		}
		return 0;
 }

 private final int NEX_NACH_END$$NEXT_NACH()
	throws GotoException {
		return 0;
 }

 private final int PREV_NACH$$PREV_NACH()
	throws GotoException {
		return 0;
 }

 private final int PRE_NACH_000$$PREV_NACH()
	throws GotoException {
		NACH_NAME.getMemory().copy(975250, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$NACH.readPrev(1, null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}

		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(7, 9);
		}

		// Same rule as after the forward read.
		if(Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length())==0) {
			INIT_NACH$$INIT_NACH();
			INI_NACH_000$$INIT_NACH();
			INI_NACH_END$$INIT_NACH();
		}
		return 0;
 }

 private final int PRE_NACH_END$$PREV_NACH()
	throws GotoException {
		return 0;
 }

 private final int INIT_NACH$$INIT_NACH()
	throws GotoException {
		return 0;
 }

}
