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
 * Record fields, status fields and the KFZS file handle are all instance state, so each paragraph
 * method reads what the caller or an earlier paragraph left in them.
 */
public class SERVICEIO_KFZS implements IscobolClass, IscobolCall {
	static final NumericVar $39$;
	final NumericLiteralAll $10$ = Factory.getFigurativeZero(true);
	static final PicX $66$;
	static final PicX $57$;
	static final PicX $99$;
	static final PicX $137$;
	static final PicX $58$;
	static final PicX $64$;
	static final NumericVar $37$;
	static final PicX $136$;
	static final NumericVar $162$;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$KFZS;
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
		return 0;
	}

	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		// The mode is copied first because the remote open call further down passes
		// KFZS_OPEN_MODUS, not OPEN_MODUS.
		OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		// The handle is blanked before any open, so a failed or skipped remote open leaves spaces
		// rather than an earlier handle.
		KFZS_DATEI_HANDLE.setSpace();
		// Copies 50 bytes of DATEI_NAME, starting at offset 324, into KFZS_NAME; every open below
		// uses this name.
		KFZS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
		// Modes 0 and 4 open with the same arguments, as do 1 and 5. Any mode outside 0 to 5 opens
		// nothing and leaves FILE_STATUS at its previous value for the checks below.
		switch (OPEN_MODUS.toint()) {
			case 0 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 1, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					// FILE_STATUS is set before declaratives(1, 4) runs, so at that point it holds
					// the status of this open.
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 2, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 129);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 1, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		if (FILE_STATUS.compareTo($57$) == 0) {
			// When this status occurs and the mode is above $39$, the file is opened once more and
			// closed again. Returning 8 then skips the OP_KFZS update and the remote open, and
			// FILE_STATUS ends up holding the status of the close.
			if (OPEN_MODUS.tolong() > $39$.theValue.lnUnscValue) {
				try {
					this.file$KFZS.open(this.KFZS_NAME, 2, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				try {
					this.file$KFZS.close();
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				return 8;
			}
		}
		if (FILE_STATUS.compareTo($58$) != 0) {
			// OP_KFZS is only ever set to 1 here and never cleared, so a status of $57$ or $58$
			// keeps whatever value it already had.
			if (FILE_STATUS.compareTo($57$) != 0) {
				OP_KFZS.set(1L);
			}
		}
		// The remote open runs only when the 8 menu bytes at 4499 differ from $137$ and the single
		// byte at 6132 equals $66$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $137$.getMemory(), 0, $137$.length()) != 0) {
			if (Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
				// The 50-byte name fills DF_DATEI_NAME from 3220 to 3269. The fill then blanks
				// from 3270 onward, so nothing after the name carries over from an earlier call.
				DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
				DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($99$, $136$, null, null,
						false);
				// The return string is cleared so the call's output is not mixed with text from a
				// previous call.
				DF_RETURNSTR.setSpace();
				try {
					((CobolVar) Factory.call(
									"cltcomm_file_io_open",
									null,
									new Object[]{
											DF_DATEI_NAME.byRef(),
											KFZS_OPEN_MODUS.byVal(),
											KFZS_DATEI_HANDLE.byRef(),
											DF_RETURNSTR.byRef(),
											$162$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// On overflow FERROR_STATUS keeps its old value and the method still returns
					// 0, so the only trace is EXCEPTION_OBJECT.
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException {
		return 0;
	}

	private final int START_KFZS$$START_KFZS() throws GotoException {
		return 0;
	}

	private final int STA_KFZS_000$$START_KFZS() throws GotoException {
		// The name is refreshed here but not in STA_KFZS_BED1, which uses whatever KFZS_NAME
		// already holds.
		KFZS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
		// $10$ is figurative zero, so any START_MODUS above 0 returns 12 without a start; only
		// mode 0 (or a negative one) continues.
		if (START_MODUS.tolong() > $10$.theValue.lnUnscValue) {
			return 12;
		}
		// Key 0 starts on KFZ_KEY alone. Keys 1 to 6 each end with KFZ_FAHRGEST after their
		// leading fields. Any other key starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
			case 0 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KEY},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// After the file's status is stored, two bytes of $64$ are copied into
					// FILE_STATUS memory at offset 307, so callers see that value rather than the
					// raw invalid-key status.
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KDNR,
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ORDERNR,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_TYPENBEZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ID,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AENDAT,
									this.KFZ_AEN_UHR,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		// Returns 15 whether the start succeeded, raised an exception or was skipped for an
		// unknown key.
		return 15;
	}

	/**
	 * Does the same key selection as STA_KFZS_000 but passes 6 instead of 7 to start. It returns
	 * 13 without a start when START_MODUS is above $37$.
	 */
	private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
			case 0 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KEY},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KDNR,
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ORDERNR,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_TYPENBEZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ID,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AENDAT,
									this.KFZ_AEN_UHR,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		// Returns 15 for every key, including an unknown key for which nothing was started.
		return 15;
	}

}
