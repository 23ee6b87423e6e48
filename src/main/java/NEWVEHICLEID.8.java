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

/**
 * Holds the KFZS record fields, the file handle and the argument buffers for
 * cltcomm_file_io_operation. Every routine returns 0; results are passed back through FILE_STATUS,
 * FERROR_STATUS and EXCEPTION_OBJECT.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall{
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_VERSION;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	CobolFile file$KFZS;
	static final PicX $405$;
	static final NumericVar $19$;
	static final NumericVar $40$;
	static final NumericVar $18$;
	static final PicX $667$;
	static final PicX $5$;
	static final PicX $404$;
	static final NumericVar $666$;
	static final PicX $38$;
	static final PicX $396$;
	static final PicX $631$;
	static final PicX $6$;
	static final PicX $351$;
	static final PicX $632$;

	private final int STA_KFZS_BED3$$START_KFZS() throws GotoException {
		// START_KEY picks which key KFZS is positioned on, from 0 to 6. Any other value matches no
		// case, so nothing is started and FILE_STATUS keeps its previous content.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_KEY}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key the status just read from the file is replaced by the
					// constant $405$, written into the 2 bytes at FILE_STATUS offset 46758, so
					// callers test that value and not the file's own code.
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				// Any other I/O failure keeps the file's status and runs declaratives(1, 5); the
				// inner catch has already taken InvalidKeyException, so this handler does not run
				// for it.
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					// Every key except KFZ_KEY ends with KFZ_FAHRGEST, so all key fields,
					// including KFZ_FAHRGEST, must be filled before the start.
					file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int STA_KFZS_END$$START_KFZS() throws GotoException {
		return 0;
	}

	private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException {
		return 0;
	}

	private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException {
		// The external call runs only when the 10 bytes of KFZS_DATEI_HANDLE at offset 88515
		// differ from $38$. The same test guards the call after the read.
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// This first call sends $40$/$19$ with $351$ at name position 1 and $667$ in DF_FIST.
			// The call after the read sends $40$/$40$ with the key and status.
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			// If the call overflows, only EXCEPTION_OBJECT is set and FERROR_STATUS keeps its
			// earlier value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $40$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// The 50-byte file name is copied into KFZS_NAME before the read.
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);

		try {
			try {
				file$KFZS.readNext(1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with the constant $404$.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			this.declaratives(1, 5);
		}

		// When the status equals $396$ the record fields are reinitialised, so stale data from an
		// earlier record is not left for the caller.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}

		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// Order matters here. KFZ_FAHRGEST goes into positions 1-17 (offset 49671), and spaces
			// fill 49688-49772. Since 49671 + 17 = 49688, that fill starts at position 18, and
			// only then is $351$ moved to position 18. Doing the move first would blank it.
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the 2-byte FILE_STATUS at positions 1-2 and a space at offset 50075,
			// which is position 3. $351$ is then moved in at position 3.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $40$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException {
		return 0;
	}

	private final int PREV_KFZS$$PREV_KFZS() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_KFZS_000 but reads backward and passes $18$ instead of $40$ as the second call
	 * argument.
	 */
	private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException {
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $18$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);

		try {
			try {
				file$KFZS.readPrev(1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			this.declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}

		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $18$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException {
		return 0;
	}

	private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException {
		return 0;
	}

	private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
		// Two passes over the listed text fields: every $632$ byte becomes $6$, then every $631$
		// byte becomes $5$. The numeric fields KFZ_KDNR, KFZ_AENDAT, KFZ_AEN_UHR and KFZ_ID are
		// not touched, and neither is KFZ_KEY.
		KFZ_FAHRGEST.inspectByteOpt(1, $632$, $6$);
		KFZ_AMKZ.inspectByteOpt(1, $632$, $6$);
		KFZ_ORDERNR.inspectByteOpt(1, $632$, $6$);
		KFZ_TYPENBEZ.inspectByteOpt(1, $632$, $6$);
		KFZ_FARBNR.inspectByteOpt(1, $632$, $6$);
		KFZ_POLSTER.inspectByteOpt(1, $632$, $6$);
		KFZ_SCHL.inspectByteOpt(1, $632$, $6$);
		KFZ_FARBNR.inspectByteOpt(1, $632$, $6$);
		KFZ_MOTORNR.inspectByteOpt(1, $632$, $6$);
		KFZ_FEINCODE.inspectByteOpt(1, $632$, $6$);
		KFZ_ZUBE.inspectByteOpt(1, $632$, $6$);
		KFZ_BRIEF.inspectByteOpt(1, $632$, $6$);
		KFZ_MODELLAW.inspectByteOpt(1, $632$, $6$);
		KFZ_MODASU.inspectByteOpt(1, $632$, $6$);
		KFZ_VAR.inspectByteOpt(1, $632$, $6$);
		KFZ_RADIOCODE.inspectByteOpt(1, $632$, $6$);
		KFZ_RADIOCODE2.inspectByteOpt(1, $632$, $6$);
		KFZ_NOTZUGANG.inspectByteOpt(1, $632$, $6$);
		KFZ_NOTZUGANG2.inspectByteOpt(1, $632$, $6$);
		KFZ_KBA.inspectByteOpt(1, $632$, $6$);
		KFZ_SCHUTZ.inspectByteOpt(1, $632$, $6$);
		KFZ_REGNR.inspectByteOpt(1, $632$, $6$);
		KFZ_BERH.inspectByteOpt(1, $632$, $6$);
		KFZ_BERV.inspectByteOpt(1, $632$, $6$);
		KFZ_BERH_REST.inspectByteOpt(1, $632$, $6$);
		KFZ_BERV_REST.inspectByteOpt(1, $632$, $6$);
		KFZ_KAROSSERIE.inspectByteOpt(1, $632$, $6$);
		KFZ_LET_VORBE.inspectByteOpt(1, $632$, $6$);
		KFZ_VERSION.inspectByteOpt(1, $632$, $6$);
		KFZ_FAHRGEST.inspectByteOpt(1, $631$, $5$);
		KFZ_AMKZ.inspectByteOpt(1, $631$, $5$);
		KFZ_ORDERNR.inspectByteOpt(1, $631$, $5$);
		KFZ_TYPENBEZ.inspectByteOpt(1, $631$, $5$);
		KFZ_FARBNR.inspectByteOpt(1, $631$, $5$);
		KFZ_POLSTER.inspectByteOpt(1, $631$, $5$);
		KFZ_SCHL.inspectByteOpt(1, $631$, $5$);
		KFZ_FARBNR.inspectByteOpt(1, $631$, $5$);
		KFZ_MOTORNR.inspectByteOpt(1, $631$, $5$);
		KFZ_FEINCODE.inspectByteOpt(1, $631$, $5$);
		KFZ_ZUBE.inspectByteOpt(1, $631$, $5$);
		KFZ_BRIEF.inspectByteOpt(1, $631$, $5$);
		KFZ_MODELLAW.inspectByteOpt(1, $631$, $5$);
		KFZ_MODASU.inspectByteOpt(1, $631$, $5$);
		KFZ_VAR.inspectByteOpt(1, $631$, $5$);
		KFZ_RADIOCODE.inspectByteOpt(1, $631$, $5$);
		KFZ_RADIOCODE2.inspectByteOpt(1, $631$, $5$);
		KFZ_NOTZUGANG.inspectByteOpt(1, $631$, $5$);
		KFZ_NOTZUGANG2.inspectByteOpt(1, $631$, $5$);
		KFZ_KBA.inspectByteOpt(1, $631$, $5$);
		KFZ_SCHUTZ.inspectByteOpt(1, $631$, $5$);
		KFZ_REGNR.inspectByteOpt(1, $631$, $5$);
		KFZ_BERH.inspectByteOpt(1, $631$, $5$);
		KFZ_BERV.inspectByteOpt(1, $631$, $5$);
		KFZ_BERH_REST.inspectByteOpt(1, $631$, $5$);
		KFZ_BERV_REST.inspectByteOpt(1, $631$, $5$);
		KFZ_KAROSSERIE.inspectByteOpt(1, $631$, $5$);
		KFZ_LET_VORBE.inspectByteOpt(1, $631$, $5$);
		KFZ_VERSION.inspectByteOpt(1, $631$, $5$);
		return 0;
	}

	private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
		return 0;
	}

	private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
		return 0;
	}
}
