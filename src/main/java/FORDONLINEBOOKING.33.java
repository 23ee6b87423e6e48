/**
 * Record-level access to the VTAB indexed file: open, start, sequential and keyed reads, write and
 * rewrite. Records that are read are normalised before callers see them.
 */
public class FORDONLINEBOOKING implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
	/**
	 * Holds the last invalid-key or at-end exception caught. It is never cleared, so it may belong
	 * to an earlier operation.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	private com.iscobol.types_n.PicX           VTAB_KEY;
	private com.iscobol.types_n.PicX           VTAB_TAB;
	private com.iscobol.types_n.PicX           VTAB_ELEMENT;
	private com.iscobol.types_n.PicX           VTAB_BEZ;
	private com.iscobol.types_n.PicX           VTAB_AENDERBAR;
	private com.iscobol.types_n.PicX           VTAB_LOESCHBAR;
	private com.iscobol.types_n.PicX           VTAB_FRKEY;
	private com.iscobol.types_n.NumericVar      VTAB_FRKEYN;
	private com.iscobol.types_n.PicX           VTAB_SCHALTER;
	private com.iscobol.types_n.PicX           VTAB_SCHALTER2;
	private com.iscobol.types_n.PicX           VTAB_FILLER;
	private com.iscobol.types_n.PicX           VTAB_FI_RED2;
	private com.iscobol.types_n.NumericVar      VTAB_BELBEZ_AART_TE;
	/**
	 * Set after every file operation, whether it succeeded or failed. On invalid key or at end,
	 * its two bytes at memory offset 39374 are then overwritten with invalidKeyStatus or
	 * atEndStatus, so callers see one fixed code whatever the runtime reported.
	 */
	private com.iscobol.types_n.PicX           FILE_STATUS;
	private com.iscobol.types_n.NumericVar      START_KEY;
	private com.iscobol.types_n.NumericVar      START_MODUS;
	private com.iscobol.types_n.NumericVar      OPEN_MODUS;
	private com.iscobol.types_n.PicX           DATEI_NAME;
	private com.iscobol.types_n.NumericVar      OP_VTAB;
	private com.iscobol.types_n.PicX           VTAB_NAME;

    /**
     * Lower bound for START_MODUS in STA_VTAB_000: only mode 0 is started there.
     */
    final com.iscobol.types_n.NumericLiteralAll zeroValue = com.iscobol.rts_n.Factory.getFigurativeZero(true);
    com.iscobol.io.CobolFile               vtabFile;
	static final com.iscobol.types_n.PicX     tabTypeA;
	static final com.iscobol.types_n.PicX     invalidKeyStatus;
	static final com.iscobol.types_n.NumericVar startModusLimitBed1;
	static final com.iscobol.types_n.NumericVar startModusLimitBed2;
	static final com.iscobol.types_n.NumericVar openModusLimit;
	static final com.iscobol.types_n.PicX     frkeyValueA;
	static final com.iscobol.types_n.PicX     flagOn;
	static final com.iscobol.types_n.PicX     statusAlt1;
	static final com.iscobol.types_n.PicX     frkeyDefault;
	static final com.iscobol.types_n.PicX     atEndStatus;
	static final com.iscobol.types_n.PicX     flagOff;
	static final com.iscobol.types_n.PicX     tabTypeB;
	static final com.iscobol.types_n.PicX     frkeyValueB;
	static final com.iscobol.types_n.PicX     fiRedValue;
	static final com.iscobol.types_n.PicX     bezValueA;
	static final com.iscobol.types_n.PicX     tabTypeC;
	static final com.iscobol.types_n.PicX     bezValueB;
	static final com.iscobol.types_n.PicX     frkeyValueD;
	static final com.iscobol.types_n.PicX     statusOk;
	static final com.iscobol.types_n.PicX     initTriggerStatus;
	static final com.iscobol.types_n.NumericVar belbezDefault;
	static final com.iscobol.types_n.PicX     frkeyValueC;


	/**
	 * Opens VTAB according to OPEN_MODUS 0 to 5. Any other value opens nothing and leaves
	 * FILE_STATUS as it was. Modes 0 and 4 open identically, as do 1 and 5. Mode 3 differs from 1
	 * only in the flag 129.
	 */
	private final int OPE_VTAB_000$$OPEN_VTAB () throws com.iscobol.rts.GotoException {
		// VTAB_NAME is refreshed from the 50 bytes of DATEI_NAME before every operation, so the
		// name in DATEI_NAME at call time is the one used.
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		switch(OPEN_MODUS.toint()) {
			case 0:
			try {
			vtabFile.open(VTAB_NAME, 1, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			// Failures go through declaratives(4,6) only after FILE_STATUS has captured the
			// runtime status.
			declaratives(4,6);
			}
              break;
			case 1:
			try {
			vtabFile.open(VTAB_NAME, 3, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 2:
			try {
			vtabFile.open(VTAB_NAME, 2, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 3:
			try {
			vtabFile.open(VTAB_NAME, 3, 129);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 4:
			try {
			vtabFile.open(VTAB_NAME, 1, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 5:
			try {
			vtabFile.open(VTAB_NAME, 3, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
		}
		// When the open succeeded and the mode is above openModusLimit, the file is opened once
		// more in mode 2 and then closed. The caller then gets 534 instead of 0 and the file is no
		// longer open.
		if((FILE_STATUS.compareTo(statusOk) == 0) && (OPEN_MODUS.tolong() > openModusLimit.theValue.lnUnscValue)) {
			try {
			vtabFile.open(VTAB_NAME, 2, 128);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
			try {
			vtabFile.close();

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
			return 534;
		}
		// OP_VTAB is only ever set to 1 here, on a status other than statusOk or statusAlt1. It is
		// never reset to 0, so callers must clear it before opening.
		if((FILE_STATUS.compareTo(statusAlt1) != 0) && (FILE_STATUS.compareTo(statusOk) != 0)) {
			OP_VTAB.set(1L);
		}
		return 0;
	}

	private final int OPE_VTAB_END$$OPEN_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_VTAB$$START_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Starts at comparison code 7, but only for START_MODUS 0. Any larger mode returns 538 without
	 * touching the file.
	 */
	private final int STA_VTAB_000$$START_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		if(START_MODUS.tolong() > zeroValue.theValue.lnUnscValue) {
			return 538;
		}
		// START_KEY 0 positions on the primary key VTAB_KEY, and 1 on the composite key TAB, BEZ,
		// ELEMENT. Any other value positions nothing, and FILE_STATUS keeps its previous content.
		switch(START_KEY.toint()) {
			case 0:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, 7, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 1:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 7, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
		}
		return 541;
	}

	/**
	 * Starts at comparison code 6 when START_MODUS is at most startModusLimitBed1. Otherwise it
	 * returns 539 without starting.
	 */
	private final int STA_VTAB_BED1$$START_VTAB () throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong() > startModusLimitBed1.theValue.lnUnscValue) {
			return 539;
		}
		switch(START_KEY.toint()) {
			case 0:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, 6, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 1:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
		}
		return 541;
	}

	/**
	 * Starts at comparison code 9 when START_MODUS is at most startModusLimitBed2. Otherwise it
	 * returns 540 without starting.
	 */
	private final int STA_VTAB_BED2$$START_VTAB () throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong() > startModusLimitBed2.theValue.lnUnscValue) {
			return 540;
		}
		switch(START_KEY.toint()) {
			case 0:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, 9, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 1:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
		}
		return 541;
	}

	/**
	 * Starts at comparison code 8 with no mode check, and returns 0 rather than 541.
	 */
	private final int STA_VTAB_BED3$$START_VTAB () throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()) {
			case 0:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, 8, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
			case 1:
			try {
			try {
			vtabFile.start(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);

			FILE_STATUS.set(vtabFile.getFileStatus());

			} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			EXCEPTION_OBJECT = iscobol_exe;
			com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
			}
			} catch(com.iscobol.io.CobolIOException iscobol_exe) {
			FILE_STATUS.set(vtabFile.getFileStatus());
			declaratives(4,6);
			}
              break;
		}
		return 0;
	}

	private final int STA_VTAB_END$$START_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_VTAB$$NEXT_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Reads the next record. At end, the status is forced to atEndStatus.
	 */
	private final int NEX_VTAB_000$$NEXT_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		try {
		try {
		vtabFile.readNext(1, null);

		FILE_STATUS.set(vtabFile.getFileStatus());

		} catch(com.iscobol.io.AtEndException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		EXCEPTION_OBJECT = iscobol_exe;
		com.iscobol.rts_n.Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		}
		} catch(com.iscobol.io.CobolIOException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		declaratives(4,6);
		}
		// The record is normalised only when the status matches initTriggerStatus. The three INIT
		// paragraphs must run in this order.
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, initTriggerStatus.getMemory(), 0, initTriggerStatus.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int NEX_VTAB_END$$NEXT_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PREV_VTAB$$PREV_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Reads the previous record. It has the same at-end and normalising rules as NEX_VTAB_000.
	 */
	private final int PRE_VTAB_000$$PREV_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		try {
		try {
		vtabFile.readPrev(1, null);

		FILE_STATUS.set(vtabFile.getFileStatus());

		} catch(com.iscobol.io.AtEndException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		EXCEPTION_OBJECT = iscobol_exe;
		com.iscobol.rts_n.Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		}
		} catch(com.iscobol.io.CobolIOException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		declaratives(4,6);
		}
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, initTriggerStatus.getMemory(), 0, initTriggerStatus.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int PRE_VTAB_END$$PREV_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_VTAB$$INIT_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Repairs the flag and key fields of a loaded record so they hold only the values the rest of
	 * the program expects.
	 */
	private final int INI_VTAB_000$$INIT_VTAB () throws com.iscobol.rts.GotoException {
		// For tabTypeC, a FRKEY (6 bytes at offset 44) equal to frkeyValueD, or to none of
		// frkeyDefault, A, B and C, is recomputed. FRKEY values that already hold default, A, B or
		// C are left alone.
		if((com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeC.getMemory(), 0, tabTypeC.length()) == 0) && ((com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, frkeyValueD.getMemory(), 0, frkeyValueD.length()) == 0) || ((com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, frkeyDefault.getMemory(), 0, frkeyDefault.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, frkeyValueA.getMemory(), 0, frkeyValueA.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, frkeyValueB.getMemory(), 0, frkeyValueB.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, frkeyValueC.getMemory(), 0, frkeyValueC.length()) != 0)))) {
			// The default is kept unless one of the checks below matches. After this block FRKEY
			// always holds frkeyDefault, A, B or C.
			com.iscobol.rts_n.Factory.cp(frkeyDefault.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			// The record byte at offset 35 takes precedence over BEZ position 25.
			if(com.iscobol.rts_n.Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, flagOn.getMemory(), 0, flagOn.length()) == 0) {
				com.iscobol.rts_n.Factory.cp(frkeyValueA.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			} else {
				if(VTAB_BEZ.sub(25, 1).compareTo(bezValueA) == 0) {
					com.iscobol.rts_n.Factory.cp(frkeyValueB.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				} else {
					if(VTAB_BEZ.sub(25, 1).compareTo(bezValueB) == 0) {
						com.iscobol.rts_n.Factory.cp(frkeyValueC.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
					}
				}
			}
		}
		// For tabTypeB, a non-numeric FRKEY is replaced by zeros through its numeric view FRKEYN.
		// A BELBEZ_AART_TE equal to belbezDefault is also zeroed.
		if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeB.getMemory(), 0, tabTypeB.length()) == 0) {
			if(!VTAB_FRKEY.isNumeric()) {
				VTAB_FRKEYN.setAllZero();
			}
			if(VTAB_BELBEZ_AART_TE.tolong() == belbezDefault.theValue.lnUnscValue) {
				VTAB_BELBEZ_AART_TE.setAllZero();
			}
		}
		// For tabTypeA, a SCHALTER byte at offset 50 that is neither flagOn nor flagOff is set to
		// flagOn if ELEMENT starts with two digits, and to flagOff otherwise. LOE_VTAB_000 applies
		// the same rule.
		if((com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeA.getMemory(), 0, tabTypeA.length()) == 0) && ((com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, flagOn.getMemory(), 0, flagOn.length()) != 0) && (com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, flagOff.getMemory(), 0, flagOff.length()) != 0))) {
			if(VTAB_ELEMENT.sub(1, 2).isNumeric()) {
				com.iscobol.rts_n.Factory.cp(flagOn.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			} else {
				com.iscobol.rts_n.Factory.cp(flagOff.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}
		// This applies to every table type: any SCHALTER2 value other than flagOn becomes flagOff,
		// so the byte is always one of the two afterwards.
		if(com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, flagOn.getMemory(), 0, flagOn.length()) != 0) {
			com.iscobol.rts_n.Factory.cp(flagOff.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}
		return 0;
	}

	private final int INI_VTAB_END$$INIT_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_VTAB$$LOESCH_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Resets the record to defaults. TAB, ELEMENT and VTAB_KEY keep their values, and BEZ is
	 * blanked. SCHALTER2 is not touched.
	 */
	private final int LOE_VTAB_000$$LOESCH_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_BEZ.setSpace();
		// New records start out both changeable and deletable.
		com.iscobol.rts_n.Factory.cp(flagOn.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
		com.iscobol.rts_n.Factory.cp(flagOn.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
		// FRKEY is blanked first so that table types with no rule below keep spaces.
		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();
		VTAB_FILLER.setSpace();
		if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeC.getMemory(), 0, tabTypeC.length()) == 0) {
			com.iscobol.rts_n.Factory.cp(frkeyDefault.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		}
		if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeA.getMemory(), 0, tabTypeA.length()) == 0) {
			if(VTAB_ELEMENT.sub(1, 2).isNumeric()) {
				com.iscobol.rts_n.Factory.cp(flagOn.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			} else {
				com.iscobol.rts_n.Factory.cp(flagOff.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}
		// For tabTypeB, FRKEY becomes zeros and FI_RED2 (8 bytes at offset 52) becomes fiRedValue.
		if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(), 0, 6, tabTypeB.getMemory(), 0, tabTypeB.length()) == 0) {
			VTAB_FRKEYN.setAllZero();
			com.iscobol.rts_n.Factory.cp(fiRedValue.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
		}
		return 0;
	}

	private final int LOE_VTAB_END$$LOESCH_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_VTAB$$READ_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Reads by the primary key VTAB_KEY.
	 */
	private final int REA_VTAB_000$$READ_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		try {
		try {
		vtabFile.readKey(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, 1, null);

		FILE_STATUS.set(vtabFile.getFileStatus());

		} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		EXCEPTION_OBJECT = iscobol_exe;
		// When the key is not found, the record area is reset to defaults before the status is
		// forced to invalidKeyStatus. Callers therefore never see leftovers of a previous record.
		LOESCH_VTAB$$LOESCH_VTAB();
		LOE_VTAB_000$$LOESCH_VTAB();
		LOE_VTAB_END$$LOESCH_VTAB();
		com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		}
		} catch(com.iscobol.io.CobolIOException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		declaratives(4,6);
		}
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, initTriggerStatus.getMemory(), 0, initTriggerStatus.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int REA_VTAB_END$$READ_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_VTAB$$WRITE_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * An invalid key, such as a duplicate key, yields invalidKeyStatus. Other failures go through
	 * declaratives.
	 */
	private final int WRI_VTAB_000$$WRITE_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		try {
		try {
		vtabFile.write(false, 60);

		FILE_STATUS.set(vtabFile.getFileStatus());

		} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		EXCEPTION_OBJECT = iscobol_exe;
		com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		}
		} catch(com.iscobol.io.CobolIOException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		declaratives(4,6);
		}
		return 0;
	}

	private final int WRI_VTAB_END$$WRITE_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_VTAB$$REWRITE_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Rewrites the current record. An invalid key yields invalidKeyStatus, as in WRI_VTAB_000.
	 */
	private final int REW_VTAB_000$$REWRITE_VTAB () throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
		try {
		try {
		vtabFile.rewrite(false, 60);

		FILE_STATUS.set(vtabFile.getFileStatus());

		} catch(com.iscobol.io.InvalidKeyException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		EXCEPTION_OBJECT = iscobol_exe;
		com.iscobol.rts_n.Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		}
		} catch(com.iscobol.io.CobolIOException iscobol_exe) {
		FILE_STATUS.set(vtabFile.getFileStatus());
		declaratives(4,6);
		}
		return 0;
	}

	private final int REW_VTAB_END$$REWRITE_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_VTAB$$DELETE_VTAB () throws com.iscobol.rts.GotoException {
		return 0;
	}

}
