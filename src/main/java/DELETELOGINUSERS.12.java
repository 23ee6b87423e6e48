/*
 * Runs delete and close on the MITA file, and open, start, sequential read, keyed read and write
 * on the BENU file. Each operation is an empty entry paragraph, a body and an empty end paragraph.
 * Each body copies the file name into DATEI_NAME, runs the I/O and copies the file status into
 * FILE_STATUS. Invalid-key and at-end conditions overwrite the status with fixed values, and other
 * I/O errors go to declaratives(1,5). A body returns 0 to fall through or a paragraph number to
 * continue at. MITA operations are also reported through cltcomm calls when a handle is set.
 */
import com.iscobol.io.AtEndException;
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
 * All state lives in instance fields: paragraphs take no parameters and pass data to each other
 * only through these fields, the record buffers and FILE_STATUS.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception a handler swallowed (invalid key, end of file or call overflow), so
	 * none of these propagates to the caller.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX PP_PROG_FIBU;
	/**
	 * Shared by both files: every I/O here reads or overwrites its two bytes at offset 49214 of
	 * its memory.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses where the START_BENU chain stops: each threshold test either runs a start with one
	 * condition code or returns the number of a later paragraph.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects the open call in OPE_BENU_000; values outside 0 to 5 run no open at all.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * A 50-byte area at offset 49231 that every operation fills before its I/O.
	 */
	private PicX DATEI_NAME;
	/**
	 * Receives the result of the cltcomm calls; left unchanged when a call overflows.
	 */
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	/**
	 * Set to 1 by OPE_BENU_000 unless the open ended in status $409$ or $408$.
	 */
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	/**
	 * Open marker for MITA: CLO_MITA_000 closes only when it equals $29$, and zeroes it first.
	 */
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	/**
	 * Ten bytes at offset 59273; any content other than $49$ turns on the cltcomm reporting around
	 * MITA operations.
	 */
	private PicX MITA_DATEI_HANDLE;
	/**
	 * Figurative zero used as the lowest START_MODUS threshold.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	CobolFile file$MITA;
	CobolFile file$BENU;
	/**
	 * Constants that are compared with fields or copied into them; for example, $415$ is forced
	 * into FILE_STATUS on an invalid key and $414$ at end of file.
	 */
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final NumericVar $23$;
	static final PicX $194$;
	static final PicX $577$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $197$;
	static final PicX $572$;
	static final PicX $414$;
	static final PicX $198$;
	static final PicX $575$;
	static final PicX $578$;
	static final NumericVar $16$;
	static final PicX $49$;
	static final PicX $408$;
	static final PicX $576$;
	static final PicX $406$;
	static final PicX $352$;

		/**
		 * End paragraph of REWRITE_MITA; empty, returning 0.
		 */
		private final int REW_MITA_END$$REWRITE_MITA() throws GotoException {
			return 0;
		}
		/**
		 * Entry paragraph of DELETE_MITA; empty, since the work is done in DEL_MITA_000.
		 */
		private final int DELETE_MITA$$DELETE_MITA() throws GotoException {
			return 0;
		}
		private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
			// With a remote file handle the operation is reported to the client before and after the delete
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
				// DF_DATEI_NAME gets the 5-byte key in bytes 1 to 5, spaces after it, and then the
				// $352$ byte in position 6.
				MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
				DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
				Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
				DF_RETURNSTR.setSpace();
				// Before the delete has run, the status part is $406$ with its third byte replaced
				// by $352$.
				Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
				Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
				// Apart from DF_FIST, the value argument $29$ here versus $25$ after the delete is
				// the only difference between the two report calls.
				try { ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);} catch (CallOverflowException _e) {EXCEPTION_OBJECT=_e;}
			}
			// Unlike the BENU paragraphs, which copy 12 bytes and pad with spaces, the full 50
			// bytes of the name are copied from offset 59161.
			MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
			try {
				try {
				    // An invalid key is handled by the inner catch, which sets the status to $415$
				    // and never reaches declaratives. Any other CobolIOException stores the real
				    // status first, so declaratives(1,5) sees it.
				    file$MITA.delete();
				    FILE_STATUS.set(file$MITA.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$MITA.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$MITA.getFileStatus());
			    declaratives(  1,  5);
			}
			// The second report carries the real outcome: the two status bytes, followed by $352$
			// in the third byte.
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
				MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
				DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
				Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
				DF_RETURNSTR.setSpace();
				FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529,  2);
				DF_FIST.getMemory().put(52531, Factory.SPACE);
				Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
				try { ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);} catch (CallOverflowException _e) {EXCEPTION_OBJECT=_e;}
			}
			return 0;
		}
		private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
			return 0;
		}
		private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
			return 0;
		}
		private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
			// Because the marker is zeroed before the close is tried, a second call does nothing,
			// even when the first close failed.
			if (OP_MITA.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
				OP_MITA.setAllZero();
				MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
				try {
					file$MITA.close();
					FILE_STATUS.set(file$MITA.getFileStatus());
				} catch (CobolIOException _e) {
				    FILE_STATUS.set(file$MITA.getFileStatus());
				    declaratives(  1,  5);
				}
				if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
					// The remote close runs after the local one, and only when MITA_DATEI_HANDLE
					// differs from $49$.
					try { ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { MITA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);} catch (CallOverflowException _e) {EXCEPTION_OBJECT=_e;}
				}
			}
			return 0;
		}
		private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
			return 0;
		}
		private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
			return 0;
		}
		private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
			// Copies the 12-byte name and pads the rest with spaces: 49243 to 49281 is 38 bytes,
			// and 12 + 38 fills the 50-byte area.
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			// Modes 0 and 4 open identically, as do 1 and 5. They differ only in the
			// create-if-missing step below, which needs OPEN_MODUS above $51$. Mode 3 is the only
			// one passing 129 instead of 128.
			switch (OPEN_MODUS.toint()) {
				case 0:
					try {
						file$BENU.open(BENU_NAME, 1, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				case 1:
					try {
						file$BENU.open(BENU_NAME, 3, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				case 2:
					try {
						file$BENU.open(BENU_NAME, 2, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				case 3:
					try {
						file$BENU.open(BENU_NAME, 3, 129);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				case 4:
					try {
						file$BENU.open(BENU_NAME, 1, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				case 5:
					try {
						file$BENU.open(BENU_NAME, 3, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException _e) {
					    FILE_STATUS.set(file$BENU.getFileStatus());
					    declaratives(  1,  5);
					}
					break;
				default:
					break;
			}
			// Missing file: create it by opening for output, close it again and continue at paragraph 102
			if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
				try {
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (CobolIOException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(  1,  5);
				}
				try {
					file$BENU.close();
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (CobolIOException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(  1,  5);
				}
				return 102;
			}
			// Only the statuses $409$ and $408$ leave OP_BENU unchanged; any other value,
			// including other errors, sets it to 1. When OPEN_MODUS is outside 0 to 5, this test
			// sees the status left by the previous operation.
			if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
				OP_BENU.set(1L);
			}
			return 0;
		}
		private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
			return 0;
		}
		private final int START_BENU$$START_BENU() throws GotoException {
			return 0;
		}
		private final int STA_BENU_000$$START_BENU() throws GotoException {
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			// START_MODUS 0 is not above figurative zero, so the start runs here with condition
			// code 7 and returns 109. Any larger value returns 106.
			if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
				return 106;
			}
			try {
				try {
				    // An invalid key becomes status $415$ instead of an exception; other I/O
				    // errors go to declaratives after the real status is stored.
				    file$BENU.start(new CobolVar[]{BENU_KEY}, 7, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			return 109;
		}
		private final int STA_BENU_BED1$$START_BENU() throws GotoException {
			// Values up to $29$ start with condition code 6; larger values return 107.
			if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
				return 107;
			}
			try {
				try {
				    file$BENU.start(new CobolVar[]{BENU_KEY}, 6, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			return 109;
		}
		private final int STA_BENU_BED2$$START_BENU() throws GotoException {
			// Values up to $25$ start with condition code 9; larger values return 108.
			if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
				return 108;
			}
			try {
				try {
				    file$BENU.start(new CobolVar[]{BENU_KEY}, 9, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			return 109;
		}
		/**
		 * Last step, with no threshold: the start uses condition code 8 and returns 0 instead of
		 * 109.
		 */
		private final int STA_BENU_BED3$$START_BENU() throws GotoException {
			try {
				try {
				    file$BENU.start(new CobolVar[]{BENU_KEY}, 8, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			return 0;
		}
		private final int STA_BENU_END$$START_BENU() throws GotoException {
			return 0;
		}
		private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
			return 0;
		}
		private final int NEX_BENU_000$$NEXT_BENU() throws GotoException {
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				try {
				    // At end of file the status becomes $414$, replacing the value the runtime
				    // reported.
				    file$BENU.readNext(1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (AtEndException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			// Flags are normalized only when the status matches $406$, so the buffer left by a
			// failed or end-of-file read is not changed.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214,  2, $406$.getMemory(), 0, $406$.length()) == 0) {
				INIT_BENU$$INIT_BENU();
				INI_BENU_000$$INIT_BENU();
				INIT_BENU_END$$INIT_BENU();
			}
			return 0;
		}
		private final int NEX_BENU_END$$NEXT_BENU() throws GotoException {
			return 0;
		}
		private final int PREV_BENU$$PREV_BENU() throws GotoException {
			return 0;
		}
		private final int PRE_BENU_000$$PREV_BENU() throws GotoException {
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				try {
				    // Same as NEX_BENU_000 but reading backwards; reaching the start of the file
				    // also gives $414$.
				    file$BENU.readPrev(1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (AtEndException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214,  2, $406$.getMemory(), 0, $406$.length()) == 0) {
				INIT_BENU$$INIT_BENU();
				INI_BENU_000$$INIT_BENU();
				INIT_BENU_END$$INIT_BENU();
			}
			return 0;
		}
		private final int PRE_BENU_END$$PREV_BENU() throws GotoException {
			return 0;
		}
		private final int INIT_BENU$$INIT_BENU() throws GotoException {
			return 0;
		}
		/**
		 * Works on the record buffer in place, checking the bytes at offsets 60, 63 and 64;
		 * BENU_TERMIN at offset 59 is not checked.
		 */
		private final int INI_BENU_000$$INIT_BENU() throws GotoException {
			// Flags holding none of the accepted values are reset to the default
			if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $207$.getMemory(), 0, $207$.length()) != 0
			&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $572$.getMemory(), 0, $572$.length()) != 0
			&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
				Factory.cp($198$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
			}
			if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
				Factory.cp($198$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
			}
			if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
				Factory.cp($198$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
			}
			return 0;
		}
		private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
			return 0;
		}
		private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
			return 0;
		}
		/**
		 * Resets the BENU record to defaults; BENU_KEY and BENU_BENU are not touched here.
		 */
		private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
			BENU_NAME1.setSpace();
			BENU_HAUPT_HC.setSpace();
			BENU_FILLER.setSpace();
			BENU_PERS_ID.setAllZero();
			BENU_LEVEL.setAllZero();
			BENU_ADMIN.setAllZero();
			// Zeroes all eight occurrences of BENU_GRPLEVEL, indexed 1 to 8.
			BENU_GRPLEVEL.atNC(1).setAllZero();
			BENU_GRPLEVEL.atNC(2).setAllZero();
			BENU_GRPLEVEL.atNC(3).setAllZero();
			BENU_GRPLEVEL.atNC(4).setAllZero();
			BENU_GRPLEVEL.atNC(5).setAllZero();
			BENU_GRPLEVEL.atNC(6).setAllZero();
			BENU_GRPLEVEL.atNC(7).setAllZero();
			BENU_GRPLEVEL.atNC(8).setAllZero();
			// The flag bytes at offsets 59, 60, 63 and 64 get $198$, the same value INI_BENU_000
			// falls back to.
			Factory.cp($198$.getMemory(), BENU_TERMIN.getMemory(), 59);
			Factory.cp($198$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
			Factory.cp($198$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
			Factory.cp($198$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
			// Default password depends on the program flag, part of it is taken from the user id
			if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
				Factory.cp($575$.getMemory(), BENU_PASSWORT.getMemory(), 49,  10);
			} else {
				Factory.cp($576$.getMemory(), BENU_PASSWORT.getMemory(), 49,  10);
			}
			// Three characters of BENU_BENU go into password positions 4 to 6; since BENU_BENU is
			// not cleared above, they are whatever the buffer holds.
			Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
			// inspectByteOpt runs with $577$ and $578$ over the whole password after positions 4
			// to 6 are filled, so those bytes are included.
			BENU_PASSWORT.inspectByteOpt($577$, $578$);
			return 0;
		}
		private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
			return 0;
		}
		private final int READ_BENU$$READ_BENU() throws GotoException {
			return 0;
		}
		private final int REA_BENU_000$$READ_BENU() throws GotoException {
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				try {
				    // On an invalid key the buffer is reset through LOESCH_BENU, keeping the
				    // requested key fields, and only then is the status forced to $415$.
				    file$BENU.readKey(new CobolVar[]{BENU_KEY}, 1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    LOESCH_BENU$$LOESCH_BENU();
				    LOE_BENU_000$$LOESCH_BENU();
				    LOE_BENU_END$$LOESCH_BENU();
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			// INIT_BENU runs only when FILE_STATUS matches $406$; after an invalid key, the status
			// at this point is $415$.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214,  2, $406$.getMemory(), 0, $406$.length()) == 0) {
				INIT_BENU$$INIT_BENU();
				INI_BENU_000$$INIT_BENU();
				INIT_BENU_END$$INIT_BENU();
			}
			return 0;
		}
		private final int REA_BENU_END$$READ_BENU() throws GotoException {
			return 0;
		}
		private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
			return 0;
		}
		private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				try {
				    // An invalid key on write is mapped to $415$ as in the other keyed operations,
				    // but unlike READ the buffer is not reset.
				    file$BENU.write(false, 120);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _e) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT=_e;
				    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214,  2);
				}
			} catch (CobolIOException _e) {
			    FILE_STATUS.set(file$BENU.getFileStatus());
			    declaratives(  1,  5);
			}
			return 0;
		}
		private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
			return 0;
		}
		/**
		 * Entry paragraph of REWRITE_BENU; empty, returning 0.
		 */
		private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
			return 0;
		}
}
