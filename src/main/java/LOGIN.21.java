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
 * Record fields are addressed by absolute offsets into shared memory, for example PPVE_VERSION at
 * 289, FILE_STATUS at 34880 and DATEI_NAME at 34897. Moving a field means changing every literal
 * offset that names it.
 */
public class LOGIN implements IscobolClass,IscobolCall{
	/**
	 * Inserted data description
	 */

//--------------------------------------------------------------

	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX VERW_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;

//--------------------------------------------------------------

	/**
	 * constant data
	 */

//--------------------------------------------------------------

	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	CobolFile file$PPVE;
	CobolFile file$VERW;

	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $91$;
	static final PicX $110$;
	static final PicX $102$;
	static final PicX $41$;
	static final NumericVar $410$;
	static final PicX $101$;
	static final PicX $99$;
	static final PicX $408$;
	static final PicX $426$;
	static final PicX $50$;
	static final PicX $44$;

//--------------------------------------------------------------

	//------------------//
	// Program Sections //
	//------------------//
	// A non-zero return value names the paragraph where execution continues.

//--------------------------------------------------------------

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		/** *** SCHLÜSSEL GÜLTIG? *** */
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			// A non-numeric AUS_FIRMA resets the 21 bytes at 121 and sets the company to zero,
			// then returns 494 so none of the checks below run on that record.
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 494;
		}// END-IF
		/** *** LEERE FELDER ERSETZEN ? *** */
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			// Every flag in positions 1 to 20 that is not $110$ is forced to $41$, so afterwards
			// each position holds exactly one of those two values; the test on positions 2 and 6
			// below relies on that.
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}// END-IF
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}// END-IF
		// Records whose 6-byte version at offset 289 sorts below $426$ are upgraded once. Position
		// 11 becomes $41$ only when positions 2 and 6 both hold $41$ after the loop above,
		// otherwise $110$. Stamping $426$ afterwards keeps a record from being upgraded twice. The
		// comparison is byte-wise, so version strings must keep the same width.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $426$.getMemory(), 0, $426$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $110$.getMemory(), 0, $110$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $110$.getMemory(), 0, $110$.length()) != 0) {
				Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp($110$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}// END-IF
			Factory.cp($426$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}// END-IF
		/** *** UMKEHRDATEN *** */
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $110$.getMemory(), 0, $110$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			// If byte 142 of PPVE_VOL_SARA is neither $110$ nor $41$, the whole 20-byte block at
			// 142 of PPVE_SCHALTER is reset, not just that byte.
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}// END-IF
		/** *** GEBURTSDATUM *** */
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $110$.getMemory(), 0, $110$.length()) != 0) {
			// Any GEBMELD value other than $110$ becomes $41$, and both dates are zeroed with it.
			Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}// END-IF
		// Zeroing non-numeric dates guarantees both are numeric when INIT returns.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}// END-IF
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}// END-IF
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Ausgangszustand der PPVE (User Profil) erstellen
	 */
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	/**
	 * These defaults agree with what INIT_PPVE enforces: the same fill at 121 and 142, version
	 * stamped with $426$ so the upgrade in INI_PPVE_000 leaves a fresh record alone, GEBMELD set
	 * to $41$ with both dates zero.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($426$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Liest eine PPVE (User Profil) aus der Datei bzw. liefert
	 * den Aufbau eines 'leeren' PPVE
	 */
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		/** *** DATEINAMEN ERZEUGEN *** */
		PPVE_NAME.getMemory().copy(55902, DATEI_NAME.getMemory(), 34897, 8);
		// DATEI_NAME is 50 bytes from 34897. The 8-byte name fills 34897 to 34904, and the rest up
		// to 34947 (34897 + 50) is spaced so no tail of a longer name, such as the 50-byte VERW
		// name, survives.
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// An invalid key clears the record to its defaults and reports $108$ instead of
				// the file's own status, so callers test one value.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(13, 15);
		}
		// Only a status equal to $99$ runs the INIT sequence, which repairs the fields of the
		// record just read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}// END-IF
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	/**
	 * Schreibt eine PPVE (User Profil) in die Datei.
	 */
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		/** *** DATEINAMEN ERZEUGEN *** */
		PPVE_NAME.getMemory().copy(55902, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// As in READ, an invalid key is reported to callers as $108$.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(13, 15);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	/**
	 * Aendert einen PPVE (User Profil) (zurueckschreiben)
	 */
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		/** *** DATEINAMEN ERZEUGEN *** */
		PPVE_NAME.getMemory().copy(55902, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// As in READ, an invalid key is reported to callers as $108$.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(13, 15);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	/**
	 * Loescht einen PPVE (User Profil)
	 */
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		/** *** DATEINAMEN ERZEUGEN *** */
		PPVE_NAME.getMemory().copy(55902, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// As in READ, an invalid key is reported to callers as $108$.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(13, 15);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	/**
	 * Close PPVE (User Profil)
	 */
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}// END-METHOD

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		/** Nur schliessen, wenn die Datei offen ist */
		if (OP_PPVE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(55902, DATEI_NAME.getMemory(), 34897, 8);
			DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(13, 15);
			}
		}// END-IF
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	/**
	 * Open VERW (Verwaltungs-Kommunikation)
	 */
	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}// END-METHOD

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		/** *** DATEI AUFMACHEN *** */
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		// OPEN_MODUS values 0 to 5 choose the open; 0 and 4 open identically, as do 1 and 5. Any
		// other value opens nothing and leaves FILE_STATUS as the previous operation set it, which
		// the tests below then read.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			case 1:
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			case 2:
				try {
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			case 3:
				try {
					file$VERW.open(VERW_NAME, 3, 129);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			case 4:
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			case 5:
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(7, 9);
				}
				break;
			default:
				break;
		}
		/** *** DATEI DANN ANLEGEN, WENN SIE NICHT EXISTIERT *** */
		if (FILE_STATUS.compareTo($101$) == 0 && OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(7, 9);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(7, 9);
			}
			return 514;
		}// END-IF
		if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
			OP_VERW.set(1L);
		}// END-IF
		// The external open runs only when the 8-byte panel at 53339 differs from $408$ and the
		// CCOMM flag at 54972 equals $110$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 53339, 8, $408$.getMemory(), 0, $408$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 54972, 1, $110$.getMemory(), 0, $110$.length()) == 0) {
			/** RECORDHANDLING AUFSETZEN */
			DATEI_NAME.getMemory().copy(34897, DF_DATEI_NAME.getMemory(), 37793, 50);
			// The 50-byte copy ends at 37843 (37793 + 50); the bytes after it up to 37894 are
			// spaced before the trailing inspect and the call.
			DF_DATEI_NAME.getMemory().fill(37843, 37894, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($50$, $44$, null, null, false);
			DF_RETURNSTR.setSpace();
			// A CallOverflowException is only stored. FERROR_STATUS is then not updated, and the
			// method still returns 0.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[]{DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(),
						DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}// END-IF
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

//--------------------------------------------------------------

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}// END-METHOD

	private final int STA_VERW_000$$START_VERW() throws GotoException {
		/** *** DATEINAMEN ERZEUGEN *** */
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		// Any START_MODUS above zero skips the start with mode 7 and continues at 518.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 518;
		}// END-IF
		try {
			try {
				file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(7, 9);
		}
		return 521;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		/** *** START AUF VERW-KEY *** */
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 519;
		}// END-IF
		try {
			try {
				file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(7, 9);
		}
		return 521;
	}// END-METHOD

//--------------------------------------------------------------

}
