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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $765$;
	static final PicX $413$;
	static final NumericVar $32$;
	static final PicX $58$;
	static final PicX $405$;
	static final PicX $360$;
	/**
	 * Runs the start in the mode of argument 9, and returns 597 even when START_KEY is outside 0
	 * to 6, in which case nothing is started and FILE_STATUS keeps its earlier value.
	 */
	private final int STA_ADRE_BED2$$START_ADRE()
		throws GotoException {
		// a start mode above $15$ is handled by paragraph 596
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 596;
		// START_KEY selects the key path of the ADRE file
		switch (START_KEY.toint()) {
			case 0:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_KEY}, 
						9, 
						0);
					// FILE_STATUS is refreshed on success and on both failure paths, so callers
					// always see the status of this start.
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					// On an invalid key the two status bytes at offset 46758 are then overwritten
					// from $414$, so callers see that value rather than the runtime's own code.
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					// Other I/O errors go to declaratives(1, 5) after the status is stored.
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_NR_KFZ}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Cases 2 to 6 pass ADRE_NR after the leading field, so ADRE_NR must be set before the
			// call because the start position depends on both values.
			case 2:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_SUCH,ADRE_NR}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_LAND,ADRE_NR}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_SPLZ,ADRE_NR}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_PPLZ,ADRE_NR}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// This key has three parts, ADRE_AENDAT then ADRE_AEN_UHR then ADRE_NR, and all three
			// must be set.
			case 6:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, 
						9, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 597;
	}
	/**
	 * Has the same key table as STA_ADRE_BED2 but uses argument 8 and has no START_MODUS check, so
	 * the two switches must list the same key fields for each START_KEY.
	 */
	private final int STA_ADRE_BED3$$START_ADRE()
		throws GotoException {
		switch (START_KEY.toint()) {
			case 0:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_KEY}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					// An invalid key is replaced by $414$ here too, so both start variants report
					// it the same way.
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_NR_KFZ}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_SUCH,ADRE_NR}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_LAND,ADRE_NR}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_SPLZ,ADRE_NR}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_PPLZ,ADRE_NR}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					file$ADRE.start(
						new CobolVar[] {ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, 
						8, 
						0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = ex;
					com.iscobol.rts_n.Factory.cp(
						$414$.getMemory(), 
						FILE_STATUS.getMemory(), 
						46758, 
						2);
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}
	private final int STA_ADRE_END$$START_ADRE()
		throws GotoException {
		return 0;
	}
	private final int NEXT_ADRE$$NEXT_ADRE()
		throws GotoException {
		return 0;
	}
	private final int NEX_ADRE_000$$NEXT_ADRE()
		throws GotoException {
		// announce the read to cltcomm_file_io_operation when a file handle is set
		if (com.iscobol.rts_n.Factory.cmp(
			ADRE_DATEI_HANDLE.getMemory(), 
			97531, 
			10, 
			$58$.getMemory(), 
			0, 
			$58$.length()) != 0) {
			// Writes one character from $360$ at position 1 of DF_DATEI_NAME.
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_DATEI_NAME,
				1,
				1,
				false);
			DF_RETURNSTR.setSpace();
			// Sets the 3 bytes at offset 50073 of DF_FIST from $765$ before the call.
			com.iscobol.rts_n.Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
			// A call overflow is only stored in EXCEPTION_OBJECT; FERROR_STATUS keeps its earlier
			// value and the read still runs.
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[] {
					ADRE_DATEI_HANDLE . byRef(),
					$15$ . byVal(),
					$42$ . byVal(),
					DF_FIST . byRef(),
					DF_DATEI_NAME . byRef(),
					DF_RETURNSTR . byRef(),
					$32$ . byVal()}) ).moveTo(FERROR_STATUS);
			} catch (CallOverflowException callex) {
				EXCEPTION_OBJECT = callex;
			}
		}
		// Copies 50 bytes of ADRE_NAME into DATEI_NAME before the read, so DATEI_NAME is already
		// set if declaratives(1, 5) runs.
		ADRE_NAME.getMemory().copy(96847,DATEI_NAME.getMemory(),46775,50);
		try {
			file$ADRE.readNext(
				1, 
				null);
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			// At end of file the status bytes are replaced by $413$, and the next test compares
			// against these bytes.
			com.iscobol.rts_n.Factory.cp(
				$413$.getMemory(), 
				FILE_STATUS.getMemory(), 
				46758, 
				2);
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(
			FILE_STATUS.getMemory(), 
			46758, 
			2, 
			$405$.getMemory(), 
			0, 
			$405$.length()) == 0) {
			// Paragraphs 604 to 609 run only when the final two status bytes equal $405$, and this
			// covers every outcome of the read, including an end-of-file status that was replaced.
			perform(
				604, 
				609);
		}
		// report the read result and record number back to cltcomm_file_io_operation
		if (com.iscobol.rts_n.Factory.cmp(
			ADRE_DATEI_HANDLE.getMemory(), 
			97531, 
			10, 
			$58$.getMemory(), 
			0, 
			$58$.length()) != 0) {
			// The number reported comes from ADRE_NR_KFZ and passes through ADRE_DF_ADRE_NR before
			// reaching DF_DATEI_NAME.
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// Writes one character from $360$ at position 6 of DF_DATEI_NAME, after the number.
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_DATEI_NAME,
				6,
				1,
				false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes at 50073 and 50074, and byte 3 sits at 50075
			// (50073 + 2).
			FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
			DF_FIST.getMemory().put(50075,com.iscobol.rts_n.Factory.SPACE);
			// This overwrites the space just put in byte 3, so DF_FIST ends as the two status
			// bytes followed by the first character of $360$.
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_FIST,
				3,
				1,
				false);
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[] {
					ADRE_DATEI_HANDLE . byRef(),
					$15$ . byVal(),
					$15$ . byVal(),
					DF_FIST . byRef(),
					DF_DATEI_NAME . byRef(),
					DF_RETURNSTR . byRef(),
					$32$ . byVal()}) ).moveTo(FERROR_STATUS);
			} catch (CallOverflowException callex) {
				EXCEPTION_OBJECT = callex;
			}
		}
		return 0;
	}
	private final int NEX_ADRE_END$$NEXT_ADRE()
		throws GotoException {
		return 0;
	}
	private final int PREV_ADRE$$PREV_ADRE()
		throws GotoException {
		return 0;
	}
	/**
	 * Mirrors NEX_ADRE_000 but reads backwards and passes $22$ where the forward read passes $15$;
	 * any change to one must be made to both.
	 */
	private final int PRE_ADRE_000$$PREV_ADRE()
		throws GotoException {
		// announce the read to cltcomm_file_io_operation when a file handle is set
		if (com.iscobol.rts_n.Factory.cmp(
			ADRE_DATEI_HANDLE.getMemory(), 
			97531, 
			10, 
			$58$.getMemory(), 
			0, 
			$58$.length()) != 0) {
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_DATEI_NAME,
				1,
				1,
				false);
			DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[] {
					ADRE_DATEI_HANDLE . byRef(),
					$22$ . byVal(),
					$42$ . byVal(),
					DF_FIST . byRef(),
					DF_DATEI_NAME . byRef(),
					DF_RETURNSTR . byRef(),
					$32$ . byVal()}) ).moveTo(FERROR_STATUS);
			} catch (CallOverflowException callex) {
				EXCEPTION_OBJECT = callex;
			}
		}
		ADRE_NAME.getMemory().copy(96847,DATEI_NAME.getMemory(),46775,50);
		try {
			// A read past the first record raises AtEndException and is handled like the forward
			// end of file.
			file$ADRE.readPrev(
				1, 
				null);
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			com.iscobol.rts_n.Factory.cp(
				$413$.getMemory(), 
				FILE_STATUS.getMemory(), 
				46758, 
				2);
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(
			FILE_STATUS.getMemory(), 
			46758, 
			2, 
			$405$.getMemory(), 
			0, 
			$405$.length()) == 0) {
			perform(
				604, 
				609);
		}
		// report the read result and record number back to cltcomm_file_io_operation
		if (com.iscobol.rts_n.Factory.cmp(
			ADRE_DATEI_HANDLE.getMemory(), 
			97531, 
			10, 
			$58$.getMemory(), 
			0, 
			$58$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_DATEI_NAME,
				6,
				1,
				false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
			DF_FIST.getMemory().put(50075,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$,1,0,true,
				DF_FIST,
				3,
				1,
				false);
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[] {
					ADRE_DATEI_HANDLE . byRef(),
					$22$ . byVal(),
					$15$ . byVal(),
					DF_FIST . byRef(),
					DF_DATEI_NAME . byRef(),
					DF_RETURNSTR . byRef(),
					$32$ . byVal()}) ).moveTo(FERROR_STATUS);
			} catch (CallOverflowException callex) {
				EXCEPTION_OBJECT = callex;
			}
		}
		return 0;
	}
	private final int PRE_ADRE_END$$PREV_ADRE()
		throws GotoException {
		return 0;
	}
	private final int INIT_ADRE$$INIT_ADRE()
		throws GotoException {
		return 0;
	}
}
