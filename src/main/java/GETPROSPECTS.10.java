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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs working on the INTR file. Each method returns 0 to continue in order, or a paragraph
 * number to branch to. FILE_STATUS is refreshed after every INTR operation.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_ORT;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private PicX INTR_VAP;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private NumericVar INTR_ID;
	private NumericVar PP_J_DATUM;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;
	CobolFile file$INTR;
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final PicX $562$;
	static final PicX $211$;
	static final PicX $554$;
	static final PicX $419$;
	static final PicX $202$;
	static final PicX $4$;
	static final NumericVar $561$;
	static final PicX $49$;
	static final NumericVar $564$;
	static final PicX $363$;
	static final PicX $411$;
	static final PicX $6$;
	static final PicX $356$;

	private final int STA_INTR_BED2$$START_INTR() throws GotoException
	{
		// START_MODUS above $24$ branches to 69 and skips the mode-9 starts. Otherwise the code
		// positions the file and goes on at 70.
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 69;
		}
		// START_KEY picks the key: 0 is INTR_KEY, 1 is INTR_SUCH then INTR_NR, 2 is INTR_PLZ then
		// INTR_NR. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_KEY }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						// Replaces the runtime's status with the two bytes of $420$, so callers
						// see one fixed code for every invalid-key start.
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					// Any other I/O failure goes to the declaratives after the status has been
					// captured.
					this.declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
		}
		return 70;
	}

	/**
	 * Same three key choices as STA_INTR_BED2, but the start uses mode 8 instead of 9 and has no
	 * START_MODUS guard.
	 */
	private final int STA_INTR_BED3$$START_INTR() throws GotoException {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_KEY }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	/**
	 * Paragraph with no statements; it returns 0 like every paragraph that ends normally.
	 */
	private final int STA_INTR_END$$START_INTR() throws GotoException {
		return 0;
	}

	private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next INTR record. When INTR_DATEI_HANDLE differs from $49$,
	 * cltcomm_file_io_operation is called once before the read (with $27$) and once after it (with
	 * $24$).
	 */
	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the read, DF_FIST holds the three bytes of $562$, because no real status
			// exists yet.
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				// The call's result lands in FERROR_STATUS. A call overflow is only recorded in
				// EXCEPTION_OBJECT and never stops the read.
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $24$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		// DATEI_NAME takes the first 12 bytes of INTR_NAME and the rest is blanked. This happens
		// before the read, so the name is set whichever branch the read takes.
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INTR.readNext(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (AtEndException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				// End of file is reported as $419$, not as the runtime's own code.
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException err2) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		// Only a status equal to $411$ runs paragraphs 77 to 82 on the record just read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			this.perform(77, 82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			// After the read, DF_DATEI_NAME carries the record number with byte 6 taken from
			// $356$. DF_FIST carries the two status bytes, then byte 3 from $356$.
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $24$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}

	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
		return 0;
	}

	private final int PREV_INTR$$PREV_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_INTR_000 that reads backwards and passes $51$ instead of $24$ as the second
	 * argument of both calls.
	 */
	private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INTR.readPrev(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (AtEndException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException err2) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			this.perform(77, 82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}

	private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
		return 0;
	}

	private final int INIT_INTR$$INIT_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Normalises a freshly read record: it defaults flags and numbers and builds the address lines
	 * and the house number.
	 */
	private final int INI_INTR_000$$INIT_INTR() throws GotoException {
		// A non-numeric INTR_AANR defaults to 8. The other numeric fields below default to zero.
		if (!INTR_AANR.isNumeric()) {
			INTR_AANR.set(8L);
		}
		if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($202$.getMemory(), INTR_ERKL.getMemory(), 213);
			Factory.cp($202$.getMemory(), INTR_POST.getMemory(), 214);
			Factory.cp($202$.getMemory(), INTR_MAIL.getMemory(), 215);
			Factory.cp($202$.getMemory(), INTR_TELF.getMemory(), 216);
		}
		if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
			// With PP_J_DATUM above $564$, only INTR_POST ends as $211$, because line 348
			// overrides the $202$ set just before it. INTR_MAIL, INTR_TELF and INTR_MOBIL stay
			// $202$.
			if (PP_J_DATUM.tolong() > $564$.theValue.lnUnscValue) {
				Factory.cp($202$.getMemory(), INTR_POST.getMemory(), 214);
				Factory.cp($202$.getMemory(), INTR_MAIL.getMemory(), 215);
				Factory.cp($202$.getMemory(), INTR_TELF.getMemory(), 216);
				Factory.cp($202$.getMemory(), INTR_MOBIL.getMemory(), 225);
				Factory.cp($211$.getMemory(), INTR_POST.getMemory(), 214);
			}
			else {
				Factory.cp($211$.getMemory(), INTR_POST.getMemory(), 214);
				Factory.cp($211$.getMemory(), INTR_MAIL.getMemory(), 215);
				Factory.cp($211$.getMemory(), INTR_TELF.getMemory(), 216);
				Factory.cp($211$.getMemory(), INTR_MOBIL.getMemory(), 225);
			}
		}
		// An INTR_MOBIL that is neither $211$ nor $202$ inherits the INTR_TELF byte. Both fields
		// share one memory block, at offsets 216 and 225.
		if (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $211$.getMemory(), 0, $211$.length()) != 0 && Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			final Memory memory = INTR_TELF.getMemory();
			memory.put(225, memory.get(216));
		}
		if (!INTR_DASCH_AB.isNumeric()) {
			INTR_DASCH_AB.setAllZero();
		}
		if (!INTR_ID.isNumeric()) {
			INTR_ID.setAllZero();
		}
		// Runs before the copies into the helper fields, so the helpers and the address built from
		// them carry its result.
		INTR_NAME1.inspectByteOpt(1, $554$, $6$);
		INTR_NAME2.inspectByteOpt(1, $554$, $6$);
		INTR_STRASSE.inspectByteOpt(1, $554$, $6$);
		INTR_PLZ.inspectByteOpt(1, $554$, $6$);
		INTR_ORT.inspectByteOpt(1, $554$, $6$);
		INTR_TITEL.inspectByteOpt(1, $554$, $6$);
		// Each helper is 40 bytes: 30 copied bytes and 10 blanks. The PLZ helper gets only its 10
		// bytes and no fill.
		INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 59597, 30);
		INTR_HILF_ANS1.getMemory().fill(59627, 59637, Factory.SPACE);
		INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 59637, 30);
		INTR_HILF_ANS2.getMemory().fill(59667, 59677, Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 59677, 30);
		INTR_HILF_STR.getMemory().fill(59707, 59717, Factory.SPACE);
		INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 59717, 10);
		INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 59727, 30);
		INTR_HILF_ORT.getMemory().fill(59757, 59767, Factory.SPACE);
		INTR_HILF_ANS1.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_ANS2.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_STR.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_PLZ.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_ORT.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_ANSCHRIFT.setSpace();
		// Every part of the STRING ends at its first $554$ byte. The trailing inspects above
		// prepare the helpers for that.
		INTR_ANSCHRIFT.stringByte(new CobolVar[] { INTR_HILF_ANS1, $363$, INTR_HILF_ANS2, $363$, INTR_HILF_STR, $363$, INTR_HILF_PLZ, $6$, INTR_HILF_ORT }, new CobolVar[] { $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
		INTR_PLZORT.setSpace();
		INTR_PLZORT.stringByte(new CobolVar[] { INTR_HILF_PLZ, $6$, INTR_HILF_ORT }, new CobolVar[] { $554$, $554$, $554$ }, new boolean[] { false, false, false }, null, false);
		// Each VAP flag ends as exactly $202$ or $211$. Any other byte becomes $211$.
		if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP.getMemory(), 331);
		}
		if (!INTR_RVAP_DAT.isNumeric()) {
			INTR_RVAP_DAT.setAllZero();
		}
		if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
		}
		if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
		}
		if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
		}
		if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
		}
		if (!INTR_BED_UHR.isNumeric()) {
			INTR_BED_UHR.setAllZero();
		}
		if (!INTR_ANL_UHR.isNumeric()) {
			INTR_ANL_UHR.setAllZero();
		}
		this.perform(83, 87);
		INTR_HAUSNUMMER.setSpace();
		INTR_IX_HAUSNUMMER.setAllZero();
		// An INTR_STRASSE that is all $49$ skips the scan and leaves INTR_HAUSNUMMER blank and
		// INTR_IX_HAUSNUMMER zero.
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 81;
		}
		// Start one past the 30-byte street field. The first decrement then tests position 30,
		// offset 88 + 30 - 1 = 117, the field's last byte.
		INTR_IXN.set(31L);
		return 0;
	}

	/**
	 * Steps back from the end of the street. A byte equal to $49$ branches to 79. Any other byte
	 * falls through to the second scan.
	 */
	private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
		INTR_IXN.addToMe(-1L);
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 79;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
		INTR_IXN.addToMe(-1L);
		// Reaching $27$ means no separator was found. The index is cleared and the code branches
		// to 81 without a house number.
		if (INTR_IXN.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			INTR_IX_HAUSNUMMER.setAllZero();
			return 81;
		}
		// Bytes that are neither $49$ nor $4$ belong to the house number, so the scan goes on at
		// 80.
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0 && Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
			return 80;
		}
		// INTR_IX_HAUSNUMMER keeps the separator's position. INTR_HAUSNUMMER takes the street text
		// after it. Example: a separator at 20 copies from position 21 onward.
		INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
		INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_STRASSE, (int)INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
		return 0;
	}
}
