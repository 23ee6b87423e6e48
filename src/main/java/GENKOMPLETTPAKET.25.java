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
 * Each operation is split into an entry method, a _000 body and an _END method, all returning int.
 * Only the bodies do work; a nonzero result is handed back to the caller instead of 0.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	/**
	 * Assigned only in the catch blocks below and not cleared after a successful call, so it can
	 * still hold an older exception.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FOLP_KEY;
	private PicX RABA_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FOLP;
	private PicX FOLP_NAME;
	private NumericVar OP_RABA;
	private PicX RABA_NAME;
	final NumericLiteralAll $378$ = Factory
			.getFigurativeZero(true);
	CobolFile file$FOLP;
	CobolFile file$RABA;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $407$;
	static final PicX $405$;

	private final int LOE_FOLP_END$$LOESCH_FOLP()
			throws GotoException {
				return 0;
	}

	private final int READ_FOLP$$READ_FOLP()
			throws GotoException {
				return 0;
	}

	private final int REA_FOLP_000$$READ_FOLP()
			throws GotoException {
				// Copies the 12-byte file name to offset 46775. The blank fill then starts at
				// 46775 + 12 = 46787, so no text from a longer earlier name is left behind.
				FOLP_NAME.getMemory().copy(96500,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						// A status set inside a catch replaces the status from the try, so
						// FILE_STATUS always reflects this call, whether it passed or failed.
						file$FOLP.readKey(new CobolVar[]{FOLP_KEY},1,null);
						FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key the LOESCH_FOLP steps run before $414$ is written.
					// Anything they leave in FILE_STATUS is therefore overwritten.
					LOESCH_FOLP$$LOESCH_FOLP();
					LOE_FOLP_000$$LOESCH_FOLP();
					LOE_FOLP_END$$LOESCH_FOLP();
					// This copy must follow the set above, so callers see the fixed $414$ code
					// rather than the runtime's own status.
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					// FOLP errors go to declaratives(6,8), RABA errors to (1,5). Keep each pair
					// with its own file.
					declaratives(6,8);
				}
				// The INIT_FOLP steps run only when the two status bytes match $405$.
				if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_FOLP$$INIT_FOLP();
					INI_FOLP_000$$INIT_FOLP();
					INI_FOLP_END$$INIT_FOLP();
				}
				return 0;
	}

	private final int REA_FOLP_END$$READ_FOLP()
			throws GotoException {
				return 0;
	}

	private final int WRITE_FOLP$$WRITE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int WRI_FOLP_000$$WRITE_FOLP()
			throws GotoException {
				FOLP_NAME.getMemory().copy(96500,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						file$FOLP.write(false,640);
						FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6,8);
				}
				return 0;
	}

	private final int WRI_FOLP_END$$WRITE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int REWRITE_FOLP$$REWRITE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int REW_FOLP_000$$REWRITE_FOLP()
			throws GotoException {
				FOLP_NAME.getMemory().copy(96500,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						file$FOLP.rewrite(false,640);
						FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6,8);
				}
				return 0;
	}

	private final int REW_FOLP_END$$REWRITE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int DELETE_FOLP$$DELETE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int DEL_FOLP_000$$DELETE_FOLP()
			throws GotoException {
				FOLP_NAME.getMemory().copy(96500,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						file$FOLP.delete();
						FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6,8);
				}
				return 0;
	}

	private final int DEL_FOLP_END$$DELETE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int CLOSE_FOLP$$CLOSE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int CLO_FOLP_000$$CLOSE_FOLP()
			throws GotoException {
				// The close happens only when OP_FOLP equals $42$. OP_FOLP is zeroed before
				// close(), so a failing close still leaves it cleared and a repeated call does not
				// close again.
				if(OP_FOLP.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
					OP_FOLP.setAllZero();
					FOLP_NAME.getMemory().copy(96500,DATEI_NAME.getMemory(),46775,12);
					DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
					try {
						file$FOLP.close();
						FILE_STATUS.set(file$FOLP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FOLP.getFileStatus());
						declaratives(6,8);
					}
				};
				return 0;
	}

	private final int CLO_FOLP_END$$CLOSE_FOLP()
			throws GotoException {
				return 0;
	}

	private final int OPEN_RABA$$OPEN_RABA()
			throws GotoException {
				return 0;
	}

	private final int OPE_RABA_000$$OPEN_RABA()
			throws GotoException {
				RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				// Only modes 0 to 5 open the file. Modes 0 and 4 pass the same arguments, as do 1
				// and 5, and only mode 3 passes 129. Any other value opens nothing and leaves
				// FILE_STATUS as it was.
				switch(OPEN_MODUS.toint()) {
					case 0:
						try {
							file$RABA.open(RABA_NAME,1,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
					case 1:
						try {
							file$RABA.open(RABA_NAME,3,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
					case 2:
						try {
							file$RABA.open(RABA_NAME,2,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
					case 3:
						try {
							file$RABA.open(RABA_NAME,3,129);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
					case 4:
						try {
							file$RABA.open(RABA_NAME,1,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
					case 5:
						try {
							file$RABA.open(RABA_NAME,3,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					break;
				}
				// file missing in an extending mode: create it once, then retry the open
				if ((FILE_STATUS.compareTo($407$) == 0) && (OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue)) {
					try {
						file$RABA.open(RABA_NAME,2,128);
						FILE_STATUS.set(file$RABA.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$RABA.getFileStatus());
						declaratives(1,5);
					}
					try {
						file$RABA.close();
						FILE_STATUS.set(file$RABA.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$RABA.getFileStatus());
						declaratives(1,5);
					}
					// This path returns 471 before OP_RABA is set, so OP_RABA stays untouched on
					// this pass.
					return 471;
				};
				// OP_RABA is set to 1 only when the status is neither $408$ nor $407$.
				if ((FILE_STATUS.compareTo($408$) != 0) && (FILE_STATUS.compareTo($407$) != 0)) {
					OP_RABA.set(1L);
				};
				return 0;
	}

	private final int OPE_RABA_END$$OPEN_RABA()
			throws GotoException {
				return 0;
	}

	private final int START_RABA$$START_RABA()
			throws GotoException {
				return 0;
	}

	private final int STA_RABA_000$$START_RABA()
			throws GotoException {
				RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				// $378$ is figurative zero, so only START_MODUS 0 (or less) reaches start code 7;
				// larger modes return 475.
				if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
					return 475;
				};
				try {
					try {
						file$RABA.start(new CobolVar[]{RABA_KEY},7,0);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				// Every start variant that actually runs returns 478, whether the key was found or
				// not. Callers must read FILE_STATUS to tell the outcomes apart.
				return 478;
	}

	private final int STA_RABA_BED1$$START_RABA()
			throws GotoException {
				// Same test as above with threshold $42$ and start code 6; modes above it return
				// 476.
				if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
					return 476;
				};
				try {
					try {
						file$RABA.start(new CobolVar[]{RABA_KEY},6,0);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				return 478;
	}

	private final int STA_RABA_BED2$$START_RABA()
			throws GotoException {
				// Threshold $15$ with start code 9; modes above it return 477.
				if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
					return 477;
				};
				try {
					try {
						file$RABA.start(new CobolVar[]{RABA_KEY},9,0);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				return 478;
	}

	private final int STA_RABA_BED3$$START_RABA()
			throws GotoException {
				// This variant has no threshold test. It always starts with code 8 and returns 0,
				// unlike the others.
				try {
					try {
						file$RABA.start(new CobolVar[]{RABA_KEY},8,0);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				return 0;
	}

	private final int STA_RABA_END$$START_RABA()
			throws GotoException {
				return 0;
	}

	private final int NEXT_RABA$$NEXT_RABA()
			throws GotoException {
				return 0;
	}

	private final int NEX_RABA_000$$NEXT_RABA()
			throws GotoException {
				RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						file$RABA.readNext(1,null);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					// At end of file the status is replaced by $413$, after the runtime status, so
					// $413$ is what callers see.
					Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				// The INIT_RABA steps run only on a $405$ status, and this test runs after the
				// $413$ overwrite.
				if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_RABA$$INIT_RABA();
					INI_RABA_000$$INIT_RABA();
					INI_RABA_END$$INIT_RABA();
				}
				return 0;
	}

	private final int NEX_RABA_END$$NEXT_RABA()
			throws GotoException {
				return 0;
	}

	private final int PREV_RABA$$PREV_RABA()
			throws GotoException {
				return 0;
	}

	private final int PRE_RABA_000$$PREV_RABA()
			throws GotoException {
				RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
				DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
				try {
					try {
						// Mirrors NEX_RABA_000 in the backward direction, with the same $413$ and
						// $405$ handling.
						file$RABA.readPrev(1,null);
						FILE_STATUS.set(file$RABA.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
				if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_RABA$$INIT_RABA();
					INI_RABA_000$$INIT_RABA();
					INI_RABA_END$$INIT_RABA();
				}
				return 0;
	}

	private final int PRE_RABA_END$$PREV_RABA()
			throws GotoException {
				return 0;
	}

	private final int INIT_RABA$$INIT_RABA()
			throws GotoException {
				return 0;
	}
}
