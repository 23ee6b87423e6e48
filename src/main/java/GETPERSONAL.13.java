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
 * Each method is one step of a file-handling routine for PPMO and PPVE. Steps return 0 to fall
 * through; the few that return another number hand that number to the caller, which decides where
 * to go on.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	private Throwable        EXCEPTION_OBJECT     ;
	private PicX             PPMO_KEY             ;
	private PicX             PPMO_B               ;
	private NumericVar       PPMO_CODE            ;
	private PicX             PPMO_VERSION         ;
	private NumericVar       PPMO_APL             ;
	private NumericVar       PPMO_APLA            ;
	private NumericVar       PPMO_KDNR            ;
	private NumericVar       PPMO_INST_TS         ;
	private PicX             PPMO_LIZENZ_OK       ;
	private PicX             PPMO_NACHTROUTINE    ;
	private PicX             PPMO_MODFREI         ;
	private NumericVar       PPMO_PA              ;
	private PicX             PPMO_LAUFWERK        ;
	private PicX             PPMO_FILIAL_HAUPT    ;
	private PicX             PPMO_FILIALE         ;
	private NumericVar       PPMO_FIL_DATEN       ;
	private PicX             PPMO_HAUPTBETR       ;
	private NumericVar       PPMO_HAU_DATEN       ;
	private NumericVar       PPMO_BILD_NR         ;
	private PicX             PPMO_KOZU_ALT_NEU    ;
	private PicX             PPMO_APLA_ALT        ;
	private NumericVar       PPMO_KTOSCHL         ;
	private PicX             PPMO_ADRE_UEBER      ;
	private PicX             PPMO_ADRE_NAME       ;
	private PicX             PPVE_KEY             ;
	private PicX             FILE_STATUS          ;
	private NumericVar       START_MODUS          ;
	private NumericVar       OPEN_MODUS           ;
	private PicX             DATEI_NAME           ;
	private NumericVar       OP_PPMO              ;
	private PicX             PPMO_NAME            ;
	private NumericVar       PPMO_IX1             ;
	private NumericVar       PPMO_IX2             ;
	private NumericVar       OP_PPVE              ;
	private PicX             PPVE_NAME            ;
	final   NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	CobolFile                file$PPMO            ;
	CobolFile                file$PPVE            ;
	static final PicX        $415$                ;
	static final NumericVar  $29$                 ;
	static final NumericVar  $25$                 ;
	static final NumericVar  $51$                 ;
	static final NumericVar  $10$                 ;
	static final PicX        $194$                ;
	static final NumericVar  $729$                ;
	static final PicX        $721$                ;
	static final PicX        $720$                ;
	static final PicX        $207$                ;
	static final NumericVar  $727$                ;
	static final PicX        $719$                ;
	static final PicX        $409$                ;
	static final PicX        $414$                ;
	static final PicX        $198$                ;
	static final NumericVar  $728$                ;
	static final NumericVar  $34$                 ;
	static final PicX        $722$                ;
	static final NumericVar  $32$                 ;
	static final NumericVar  $5$                  ;
	static final PicX        $408$                ;
	static final PicX        $406$                ;
	static final PicX        $201$                ;

	/**
	 * Reads the next PPMO record. An at-end status is replaced by $414$, and any other I/O error
	 * goes to declaratives(1, 5). The record is normalized only when the final status equals
	 * $406$.
	 */
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		// The 8-byte file name is placed in DATEI_NAME before every I/O call, so it is already set
		// when declaratives runs.
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		// Pads the rest of DATEI_NAME with spaces so no tail of a longer earlier name is left
		// behind.
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// Head, body and end steps run in this order. The head and end steps return 0 and do
		// nothing, so only INI_PPMO_000 changes the record.
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Same as NEX_PPMO_000 but reads backwards, with the same status rules.
	 */
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Normalizes a record after a successful read. The rewrites below apply to every such read,
	 * whatever the file holds.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// Any value other than $194$ becomes $201$, so after a read this flag holds only one of
		// those two values. LOESCH_PPMO uses $194$ as its default.
		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
			Factory.cp($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
  LAEB_PPMO_000$$LAENGE_BILD_PPMO();
  LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Same rule for NACHTROUTINE: any value other than $198$ becomes $207$.
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// If the first 2 bytes match none of $719$, $720$ or $721$, the whole field is blanked.
		// The blank value is then compared below like any other.
		if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $719$.getMemory(), 0, $719$.length()) != 0
		&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $720$.getMemory(), 0, $720$.length()) != 0
		&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $721$.getMemory(), 0, $721$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// A version that sorts below $722$ is upgraded once. Because the version is stamped with
		// $722$ here, a record rewritten after this is not upgraded again.
		if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $722$.getMemory(), 0, $722$.length()) < 0) {
			if(PPMO_PA.atNC(23).tolong() == $10$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($722$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			// Element 67 is moved into element 60, and the chain carries on into element 65.
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Branch and main-office fields are always cleared on read, so stored values never reach
		// the caller.
		Factory.cp($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Picks IX1/IX2 from BILD_NR. Each later test overrides the earlier ones, so the last
	 * threshold BILD_NR falls below decides. IX1 + IX2 is always 8 (1+7 up to 7+1).
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// A non-numeric BILD_NR is zeroed first so that tolong() works on digits.
		if(!PPMO_BILD_NR.isNumeric())
			PPMO_BILD_NR.setAllZero();
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if(PPMO_BILD_NR.tolong() < $34$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if(PPMO_BILD_NR.tolong() < $727$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if(PPMO_BILD_NR.tolong() < $728$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if(PPMO_BILD_NR.tolong() < $729$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if(PPMO_BILD_NR.tolong() < $32$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if(PPMO_BILD_NR.tolong() < $5$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the record buffer to defaults. It is used when a keyed read finds nothing.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// 7 and 1 are the same pair LAEB_PPMO_000 gives to the lowest BILD_NR class.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills 150 bytes with '0' characters (byte 48).
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads PPMO by PPMO_KEY. When the key is not found, the buffer is reset to defaults and the
	 * status becomes $415$, so no INIT_PPMO runs.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] {PPMO_KEY}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The defaults are written before the status is overwritten. Callers therefore get
				// a blank record together with $415$.
				LOESCH_PPMO$$LOESCH_PPMO();
    LOE_PPMO_000$$LOESCH_PPMO();
    LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * An invalid-key write sets the status to $415$. Other errors go to declaratives(1, 5).
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Closes only when OP_PPMO equals $29$. The flag is cleared before closing, so a failed
		// close is not tried again.
		if(OP_PPMO.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * OPEN_MODUS 4 and 5 open the same way as 0 and 1, and mode 3 differs from 1 only in its last
	 * argument. A mode outside 0..5 opens nothing and leaves FILE_STATUS unchanged.
	 */
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(59100, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
				file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 1:
				try {
				file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 2:
				try {
				file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 3:
				try {
				file$PPVE.open(PPVE_NAME, 3, 129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 4:
				try {
				file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 5:
				try {
				file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
		}
		// file missing on an optional open: create it once, then close again
		if(FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			// OP_PPVE stays unset here. The caller continues at 214 after the file has been
			// created and closed.
			return 214;
		}
		// OP_PPVE becomes 1 only for a status other than $409$ and $408$.
		if(FILE_STATUS.compareTo($409$) != 0
		&& FILE_STATUS.compareTo($408$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * START_MODUS selects one of three START conditions in turn: 0 uses 7, up to $29$ uses 6, up
	 * to $25$ uses 9. $356$ is figurative zero.
	 */
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(59100, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// A nonzero mode skips this START and continues at 218, the next test.
		if(START_MODUS.tolong() > $356$.theValue.lnUnscValue) return 218;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		// Every START path returns 221 whatever its status. The caller must check FILE_STATUS,
		// which is $415$ on an invalid key.
		return 221;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if(START_MODUS.tolong() > $29$.theValue.lnUnscValue) return 219;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 221;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// A mode above $25$ returns 220 without starting at all.
		if(START_MODUS.tolong() > $25$.theValue.lnUnscValue) return 220;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 221;
	}

}
