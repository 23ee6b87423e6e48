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
 * Each paragraph method returns an int; 0 lets execution go on normally, and a nonzero value hands
 * control to another paragraph, as the VWTB loop and the KAWO open retry do.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	/**
	 * Holds only the last invalid-key or at-end exception; other I/O failures go to the
	 * declaratives without touching it.
	 */
	private Throwable
		EXCEPTION_OBJECT;
	private PicX
		VWTB_KEY,
		VWTB_UEBERHANG,
		VWTB_IN_MEHR,
		KAWO_KEY,
		FILE_STATUS,
		DATEI_NAME;
	private NumericVar
		VWTB_VW_MITA_NR,
		VWTB_VW_SORT,
		VWTB_VW_ID,
		START_MODUS,
		OPEN_MODUS,
		OP_VWTB,
		VWTB_IX,
		OP_KAWO;
	final NumericLiteralAll
		$360$ = Factory.getFigurativeZero(true);
	private PicX
		VWTB_NAME,
		KAWO_NAME;
	CobolFile
		file$VWTB,
		file$KAWO;
	static final PicX
		$396$;
	static final NumericVar
		$2$,
		$332$,
		$149$,
		$13$;
	static final PicX
		$168$,
		$390$,
		$395$,
		$159$,
		$389$,
		$387$;
	private final int INI_VWTB_LOOP$$INIT_VWTB() throws GotoException {
		// The index is advanced before use, so entering with VWTB_IX = n first repairs entry n+1.
		VWTB_IX.addToMe(1L);
		/*		MOVE ZERO TO VWTB-VW-MITA-NR(VWTB-IX) if not numeric */
		if (!VWTB_VW_MITA_NR.at((int) VWTB_IX.theValue.lnUnscValue).isNumeric()) {
			VWTB_VW_MITA_NR.atNC((int) VWTB_IX.theValue.lnUnscValue).setAllZero();
		}
		/*		MOVE ZERO TO VWTB-VW-ID(VWTB-IX) if not numeric */
		if (!VWTB_VW_ID.at((int) VWTB_IX.theValue.lnUnscValue).isNumeric()) {
			VWTB_VW_ID.atNC((int) VWTB_IX.theValue.lnUnscValue).setAllZero();
		}
		// Afterwards each one-byte flag holds either the $159$ value or the $168$ value; any other
		// content is replaced by $168$.
		if (Factory.cmp(VWTB_UEBERHANG.getMemory(), VWTB_UEBERHANG.getOffset((int) VWTB_IX.theValue.lnUnscValue), 1, $159$.getMemory()
				, 0, $159$.length()) != 0) {
			Factory.cp($168$.getMemory(), VWTB_UEBERHANG.atNC((int) VWTB_IX.theValue.lnUnscValue));
		}
		if (Factory.cmp(VWTB_IN_MEHR.getMemory(), VWTB_IN_MEHR.getOffset((int) VWTB_IX.theValue.lnUnscValue), 1, $159$.getMemory()
				, 0, $159$.length()) != 0) {
			Factory.cp($168$.getMemory(), VWTB_IN_MEHR.atNC((int) VWTB_IX.theValue.lnUnscValue));
		}
		/*		MOVE VWTB-IX TO VWTB-VW-SORT(VWTB-IX) if not numeric */
		if (!VWTB_VW_SORT.at((int) VWTB_IX.theValue.lnUnscValue).isNumeric()) {
			// The sort key defaults to the entry's own position, so entry 3 gets 3.
			VWTB_IX.moveTo(VWTB_VW_SORT.atNC((int) VWTB_IX.theValue.lnUnscValue));
		}
		/*		loop again while VWTB-IX is below the limit */
		if (VWTB_IX.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
			return 329;
		}
		return 0;
	}
	private final int INI_VWTB_END$$INIT_VWTB() throws GotoException {
		return 0;
	}
	private final int READ_VWTB$$READ_VWTB() throws GotoException {
		return 0;
	}
	private final int REA_VWTB_000$$READ_VWTB() throws GotoException {
		/*		MOVE VWTB-NAME TO DATEI-NAME */
		VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		/*		READ by VWTB-KEY */
		try {
			try {
				// The file name is set before the I/O so it names this file if an error path runs.
				file$VWTB.readKey(new CobolVar[]{VWTB_KEY},1,null);
				FILE_STATUS.set(file$VWTB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWTB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// This range runs while FILE_STATUS still holds the file's own status; the
				// overwrite below comes after it.
				perform(323, 326);
				// After an invalid key, callers see the $396$ value in the two-byte status, not
				// the file's own code.
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWTB.getFileStatus());
			// Other I/O errors go to the VWTB declaratives and leave the file's own status in
			// FILE_STATUS.
			declaratives(4, 6);
		}
		// Tested after both the success and the error paths, so any status equal to $387$ triggers
		// the range.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
			perform(0x147, 0x14a);
		}
		return 0;
	}
	private final int REA_VWTB_END$$READ_VWTB() throws GotoException {
		return 0;
	}
	private final int WRITE_VWTB$$WRITE_VWTB() throws GotoException {
		return 0;
	}
	private final int WRI_VWTB_000$$WRITE_VWTB() throws GotoException {
		/*		MOVE VWTB-NAME TO DATEI-NAME */
		VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			try {
				file$VWTB.write(false, 0x4b0);
				FILE_STATUS.set(file$VWTB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWTB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWTB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}
	private final int WRI_VWTB_END$$WRITE_VWTB() throws GotoException {
		return 0;
	}
	private final int REWRITE_VWTB$$REWRITE_VWTB() throws GotoException {
		return 0;
	}
	private final int REW_VWTB_000$$REWRITE_VWTB() throws GotoException {
		/*		MOVE VWTB-NAME TO DATEI-NAME */
		VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			try {
				file$VWTB.rewrite(false, 0x4b0);
				FILE_STATUS.set(file$VWTB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWTB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWTB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}
	private final int REW_VWTB_END$$REWRITE_VWTB() throws GotoException {
		return 0;
	}
	private final int DELETE_VWTB$$DELETE_VWTB() throws GotoException {
		return 0;
	}
	private final int DEL_VWTB_000$$DELETE_VWTB() throws GotoException {
		/*		MOVE VWTB-NAME TO DATEI-NAME */
		VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			try {
				file$VWTB.delete();
				FILE_STATUS.set(file$VWTB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWTB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWTB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}
	private final int DEL_VWTB_END$$DELETE_VWTB() throws GotoException {
		return 0;
	}
	private final int CLOSE_VWTB$$CLOSE_VWTB() throws GotoException {
		return 0;
	}
	private final int CLO_VWTB_000$$CLOSE_VWTB() throws GotoException {
		// Close only when OP_VWTB equals $2$.
		if (OP_VWTB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			/*		 MOVE ZERO TO OP-VWTB */
			OP_VWTB.setAllZero();
			/*		 MOVE VWTB-NAME TO DATEI-NAME */
			VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
			DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
			try {
				file$VWTB.close();
				FILE_STATUS.set(file$VWTB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VWTB.getFileStatus());
				declaratives(4, 6);
			}
		}
		return 0;
	}
	private final int CLO_VWTB_END$$CLOSE_VWTB() throws GotoException {
		return 0;
	}
	private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException {
		return 0;
	}
	private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		// Eight name bytes reach offset 39399, so the KAWO name is padded from there instead of
		// from 39403.
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		// Modes 4 and 5 open the same way as 0 and 1 and differ only in the create check below.
		// Any other mode opens nothing and leaves FILE_STATUS as it was before.
		switch(OPEN_MODUS.toint()) { 
		case 0:
			try {
				file$KAWO.open(KAWO_NAME, 1, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				file$KAWO.open(KAWO_NAME, 3, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				file$KAWO.open(KAWO_NAME, 2, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				file$KAWO.open(KAWO_NAME, 3, 129);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				file$KAWO.open(KAWO_NAME, 1, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 5:
			try {
				file$KAWO.open(KAWO_NAME, 3, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			break;
		default:
			break;
		}
		/*		on this status and a high enough open mode the file is created
		 		(opened as output and closed) and the open is tried again */
		if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue) {
			try {
				file$KAWO.open(KAWO_NAME, 2, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			try {
				file$KAWO.close();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1, 3);
			}
			return 0x15b;
		}
		// OP_KAWO becomes 1 only when the status is neither $390$ nor $389$; it is never reset
		// here.
		if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
			/*		  MOVE 1 TO OP-KAWO */
			OP_KAWO.set(1L);
		}
		return 0;
	}
	private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException {
		return 0;
	}
	private final int START_KAWO$$START_KAWO() throws GotoException {
		return 0;
	}
	private final int STA_KAWO_000$$START_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		/*		the start mode selects the key used for START */
		if (START_MODUS.tolong() > $360$.theValue.lnUnscValue) {
			return 0x15f;
		}
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY},7,0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		// Skips the remaining start alternatives.
		return 0x162;
	}
	private final int STA_KAWO_BED1$$START_KAWO() throws GotoException {
		// Reached only for modes above zero; modes up to $2$ start here.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 0x160;
		}
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY},6,0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0x162;
	}
	private final int STA_KAWO_BED2$$START_KAWO() throws GotoException {
		// Modes up to $332$ start here; higher ones fall to the last alternative.
		if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
			return 0x161;
		}
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY},9,0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0x162;
	}
	private final int STA_KAWO_BED3$$START_KAWO() throws GotoException {
		// The catch-all alternative, so it needs no mode check and returns normally.
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY},8,0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int STA_KAWO_END$$START_KAWO() throws GotoException {
		return 0;
	}
	private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException {
		return 0;
	}
	private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		/*		READ NEXT */
		try {
			try {
				// At end, FILE_STATUS is overwritten with the $395$ value after the file's status
				// is stored.
				file$KAWO.readNext(1,null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException {
		return 0;
	}
	private final int PREV_KAWO$$PREV_KAWO() throws GotoException {
		return 0;
	}
	private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		/*		READ PREVIOUS */
		try {
			try {
				// Same at-end handling as READ NEXT.
				file$KAWO.readPrev(1,null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException {
		return 0;
	}
	private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException {
		return 0;
	}
	private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException {
		return 0;
	}
	private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException {
		return 0;
	}
	private final int READ_KAWO$$READ_KAWO() throws GotoException {
		return 0;
	}
	private final int REA_KAWO_000$$READ_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		/*		READ by KAWO-KEY */
		try {
			try {
				file$KAWO.readKey(new CobolVar[]{KAWO_KEY},1,null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				/*		  PERFORM LOESCH-KAWO */
				LOESCH_KAWO$$LOESCH_KAWO();
				LOE_KAWO_000$$LOESCH_KAWO();
				LOE_KAWO_END$$LOESCH_KAWO();
				// The status is replaced only after LOESCH-KAWO has run.
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int REA_KAWO_END$$READ_KAWO() throws GotoException {
		return 0;
	}
	private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException {
		return 0;
	}
	private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		try {
			try {
				file$KAWO.write(false, 0x219);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException {
		return 0;
	}
	private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException {
		return 0;
	}
	private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		try {
			try {
				file$KAWO.rewrite(false, 0x219);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
		return 0;
	}
	private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
		return 0;
	}
	private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
		/*		MOVE KAWO-NAME TO DATEI-NAME */
		KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
		DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
		try {
			try {
				file$KAWO.delete();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}
	private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
		return 0;
	}
	private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
		return 0;
	}
}
