/*
 * Gives paragraph-level access to the indexed file MITA. The start methods position the file on
 * one of three keys. The next and previous readers fetch a record and report the outcome to the
 * cltcomm_file_io_operation routine before and after each read. The init paragraphs rewrite the
 * current record so that invalid, non-numeric or missing fields get defaults. All paragraphs share
 * the MITA_* record fields, FILE_STATUS and the DF_* call parameters, which sit at fixed offsets
 * in runtime memory buffers. Each paragraph returns an int: 0, or the numbers 68, 69 and 78 in the
 * branches shown. INI_MITA_000 must run before INI_MITA_BENACH_LOOP because it zeroes the loop
 * index.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught from an invalid key, end of file or call overflow, so later
     * code can inspect it after the paragraph has carried on normally.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private NumericVar MITA_GEBDAT;
    private NumericVar MITA_BLZ;
    private NumericVar MITA_KONTO;
    private PicX MITA_STEMPELT;
    private NumericVar MITA_STEMDAT;
    private PicX MITA_TERMINB;
    private NumericVar MITA_TERMDAT;
    private PicX MITA_STILLGELEGT;
    private NumericVar MITA_STILLDAT;
    private NumericVar MITA_FIRMA;
    private NumericVar MITA_PIN_ALT;
    private PicX MITA_VW_GUID;
    private PicX MITA_STG_JN;
    private NumericVar MITA_LOHNART;
    private PicX MITA_PASSW_WANN;
    private NumericVar MITA_BEDDAT;
    private NumericVar MITA_BED_UHR;
    private NumericVar MITA_ANLDAT;
    private NumericVar MITA_ANL_UHR;
    private PicX MITA_BENACH;
    private PicX MITA_BEN_OSB;
    private PicX MITA_OWS_PIN;
    private PicX MITA_PIN_NEU;
    private NumericVar MITA_PIN;
    private NumericVar PP_FIRMA;
    private NumericVar PP_J_DATUM;
    /**
     * Two-byte status read at offset 49214 of its buffer. Every I/O paragraph refreshes it from
     * the file, and some branches then overwrite it with a fixed literal.
     */
    private PicX FILE_STATUS;
    /**
     * Chooses the key used by the start paragraphs: 0 uses MITA_KEY, 1 uses MITA_ID and 2 uses
     * MITA_SUCH followed by MITA_NR. Any other value starts nothing.
     */
    private NumericVar START_KEY;
    /**
     * When this is greater than $25$, STA_MITA_BED2 returns 68 at once without positioning the
     * file.
     */
    private NumericVar START_MODUS;
    /**
     * Receives the 50 bytes of MITA_NAME copied in just before every next or previous read.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the result of each cltcomm_file_io_operation call. It is left unchanged when the
     * call throws CallOverflowException.
     */
    private NumericVar FERROR_STATUS; /* Parameter for cltcomm_file_io_operation */
    private PicX DF_DATEI_NAME;                   /* File-Name */ /* Parameter for cltcomm_file_io_operation */
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;                  /* Funktions-Code, erste 2 Stellen als FILE-STATUS genutzt */ /* Parameter for cltcomm_file_io_operation */
    private PicX MITA_NAME;                        /* Namen aus MITA */
    private PicX MITA_DATEI_HANDLE;                        /* Parameter for cltcomm_file_io_operation */
    private NumericVar IX_MITA;               /* Index Benachrichtigung */

    /**
     * Figurative zero; the code compares MITA_PIN, MITA_TERMDAT and MITA_STEMDAT against it to
     * decide whether a value is present.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

    CobolFile file$MITA;

    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $51$;
    static final PicX $195$;
    static final PicX $206$;
    static final PicX $207$;
    static final PicX $414$;
    static final PicX $198$;
    static final NumericVar $570$;
    static final NumericVar $16$;
    static final PicX $49$;
    static final NumericVar $7$;
    static final PicX $406$;
    static final NumericVar $571$;
    static final PicX $201$;
    static final PicX $352$;

    /**
     * Positions MITA with start mode 9 on the key chosen by START_KEY. It returns 68 when
     * START_MODUS exceeds $25$ and 69 after any start attempt, including an unmatched START_KEY.
     */
    private final int STA_MITA_BED2$$START_MITA() throws GotoException {
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
	    return 68;
        } else switch (START_KEY.toint()) {
            case 0:
                // The inner try handles an invalid key and the outer try handles other I/O errors.
                // A break in either path leaves the switch, and the code then returns 69.
                try {
                    try {
                        file$MITA.start(new CobolVar[] {MITA_KEY},9,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            // After an invalid key, the status from the file is replaced by the first two
	            // bytes of $415$, so callers see that literal rather than the raw file status.
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    // Any other I/O failure records the real status and then hands control to the
                    // declaratives handler.
                    declaratives(1, 5);
                }
	    break;
            case 1:
                try {
                    try {
                        file$MITA.start(new CobolVar[] {MITA_ID},9,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(1, 5);
                }
	    break;
            case 2:
                try {
                    try {
                        // Key choice 2 starts on the combination of MITA_SUCH and MITA_NR rather
                        // than on a single field.
                        file$MITA.start(new CobolVar[] {MITA_SUCH,MITA_NR},9,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(1, 5);
                } break;
        }
        return 69;
    }

    /**
     * Does the same work as STA_MITA_BED2 with start mode 8 instead of 9. It has no START_MODUS
     * check and always returns 0.
     */
    private final int STA_MITA_BED3$$START_MITA() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MITA.start(new CobolVar[] {MITA_KEY},8,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(1, 5);
                }
	    break;
            case 1:
                try {
                    try {
                        file$MITA.start(new CobolVar[] {MITA_ID},8,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(1, 5);
                }
	    break;
            case 2:
                try {
                    try {
                        file$MITA.start(new CobolVar[] {MITA_SUCH,MITA_NR},8,0);
                     FILE_STATUS.set(file$MITA.getFileStatus());
	            break;
	                } catch (InvalidKeyException ex) {
                     FILE_STATUS.set(file$MITA.getFileStatus());
                     EXCEPTION_OBJECT = ex;
	            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	            break;
	                }
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(1, 5);
                } break;
        }
        return 0;
    }

    /**
     * Ends the start paragraph range. It does nothing and returns 0; the paragraphs NEXT_MITA,
     * NEX_MITA_END, PREV_MITA, PRE_MITA_END, INIT_MITA, INI_MITA_END and LOESCH_MITA below do the
     * same.
     */
    private final int STA_MITA_END$$START_MITA() throws GotoException {
        return 0;
    }

    private final int NEXT_MITA$$NEXT_MITA() throws GotoException {
        return 0;
    }

    /**
     * Reads the next MITA record. The client is notified before and after the read only when the
     * ten bytes of MITA_DATEI_HANDLE at 59273 differ from $49$.
     */
    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException {
        if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
	 // Pre-read notification: position 1 of DF_DATEI_NAME and position 3 of DF_FIST are set from
	 // $352$. The first two bytes of DF_FIST come from $406$. The call passes $25$ and $29$ by
	 // value.
	 Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
	 DF_RETURNSTR.setSpace();
	 Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	 Factory.subMv($352$,1,0,true ,DF_FIST,3,1,false);
	
	try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$25$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo (FERROR_STATUS);
	} catch (CallOverflowException ex) {
             EXCEPTION_OBJECT = ex;
	}
	
	}
        // DATEI_NAME is refreshed on every read, whether or not the client is notified.
        MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$MITA.readNext(1,null);
	     FILE_STATUS.set(file$MITA.getFileStatus());
	} catch (AtEndException ex) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = ex;
	    // At end of file the status is forced to the first two bytes of $414$ instead of the value
	    // the file reports.
	    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	}
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
        }
        // The paragraph range 76 to 79 is performed only when the status equals $406$. An end of
        // file, which sets the status from $414$, and an I/O error skip it.
        if (Factory.cmp(FILE_STATUS.getMemory(),49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(76,79);
        }
        /* Report the record key and file status of the read to the client */
        if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
         // Post-read notification: the first five bytes of MITA_KEY go to DF_DATEI_NAME. The rest
         // of that area, from 52132 up to 52228, is blanked, and position 6 then takes $352$.
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
         DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
         Factory.subMv($352$,1,0,true ,DF_DATEI_NAME,6,1,false);
	 DF_RETURNSTR.setSpace();
	 // DF_FIST carries the two-byte read status. Its third byte is blanked and then set from
	 // $352$, so the routine receives the status followed by that marker.
	 FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	 DF_FIST.getMemory().put(52531, Factory.SPACE);
	 Factory.subMv($352$,1,0,true ,DF_FIST,3,1,false);
	try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$25$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo (FERROR_STATUS);
	} catch (CallOverflowException ex) {
             EXCEPTION_OBJECT = ex;
	}
	}
        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException {
        return 0;
    }

    private final int PREV_MITA$$PREV_MITA() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_MITA_000 but reads backwards with readPrev and passes $51$ instead of $25$ as
     * the first value argument of both calls.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException {
        if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
	 Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
	 DF_RETURNSTR.setSpace();
	 Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	 Factory.subMv($352$,1,0,true ,DF_FIST,3,1,false );
	
	try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$51$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo (FERROR_STATUS);
	} catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
	}
	
	}
        MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // If no earlier record exists, AtEndException sets the status from $414$, just as
                // in the forward read.
                file$MITA.readPrev(1,null);
	     FILE_STATUS.set(file$MITA.getFileStatus());
	} catch (AtEndException ex) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = ex;
	    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	}
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(76,79);
        }
         if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59273, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
         DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
         Factory.subMv($352$,1,0,true ,DF_DATEI_NAME,6,1,false);
	 DF_RETURNSTR.setSpace();
	 FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	 DF_FIST.getMemory().put(52531, Factory.SPACE);
	 Factory.subMv($352$,1,0,true ,DF_FIST,3,1,false);
	try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$51$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo (FERROR_STATUS);
	} catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
	}
	}
        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException {
        return 0;
    }

    private final int INIT_MITA$$INIT_MITA() throws GotoException {
        return 0;
    }

    /**
     * Repairs the current MITA record field by field. Many steps copy bytes between fixed offsets
     * of the shared record buffer, so the offsets must stay in line with the record layout.
     */
    private final int INI_MITA_000$$INIT_MITA() throws GotoException {
        // A non-numeric company number takes the default from PP_FIRMA.
        if (!MITA_FIRMA.isNumeric()) {
            PP_FIRMA.moveTo (MITA_FIRMA);
        }
        // After these two checks, MITA_BEN_OSB and MITA_STILLGELEGT each hold either $207$ or
        // $198$; any other byte is replaced by $198$.
        if(Factory.cmp(MITA_BEN_OSB.getMemory(), 864, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
	Factory.cp($198$.getMemory(), MITA_BEN_OSB.getMemory(), 864);
	}
        if(Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
	Factory.cp($198$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
	}
        // When MITA_PIN_NEU is not numeric, the six bytes at 504 are copied to 964, and the bytes
        // from 960 up to 964 become zeros. The six-digit value therefore ends up right-aligned
        // behind four zeros.
        if (!MITA_PIN_NEU.isNumeric()) {
            Memory memory = MITA_PIN_ALT.getMemory();
            memory.copy(504,memory,964,6);
            memory.fill(960, 964, Factory.ZERO);
        }
        // Each of the ten flag bytes of MITA_STG_JN, offsets 536 to 545, is checked on its own. A
        // byte that is not $198$ becomes $207$, so every position ends as one of those two values.
        if(Factory.cmp(MITA_STG_JN.getMemory(), 536, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,1,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 537, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,2,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 538, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,3,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 539, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,4,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 540, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,5,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 541, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,6,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 542, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,7,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 543, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,8,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 544, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,9,1,false);
	}
        if(Factory.cmp(MITA_STG_JN.getMemory(), 545, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
	 Factory.subMv($207$,1,0,true ,MITA_STG_JN,10,1,false);
	}
        if (!MITA_BLZ.isNumeric()) {
            MITA_BLZ.setAllZero();
        }
        if (!MITA_KONTO.isNumeric()) {
            MITA_KONTO.setAllZero();
        }
        if (!MITA_GEBDAT.isNumeric()) {
            MITA_GEBDAT.setAllZero();
        }
        // When the 20-byte MITA_VW_GUID equals $49$ and MITA_PIN is above zero, its first six
        // characters are filled from MITA_PIN. This must run before the next step so the copy into
        // MITA_OWS_PIN sees the filled value.
        if(Factory.cmp(MITA_VW_GUID.getMemory(), 510, 20, $49$.getMemory(), 0, $49$.length()) == 0 && (MITA_PIN.tolong() > $356$.theValue.lnUnscValue)) {
	MITA_PIN.sub(1, 6).moveTo (MITA_VW_GUID.sub(1, 6));
	}
        // An MITA_OWS_PIN equal to $49$ takes all 20 bytes of MITA_VW_GUID, copied from 510 to
        // 900.
        if(Factory.cmp(MITA_OWS_PIN.getMemory(), 900, 20, $49$.getMemory(), 0, $49$.length()) == 0) {
	Memory memory = MITA_VW_GUID.getMemory();
	memory.copy(510,memory,900,20);
	}
        // A non-numeric MITA_STILLDAT is rebuilt as follows. When MITA_STILLGELEGT is $207$, it
        // gets the eight bytes of PP_J_DATUM at 39337; otherwise it becomes zero.
        if (!MITA_STILLDAT.isNumeric()) {
            if(Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
		 PP_J_DATUM.getMemory().copy(39337, MITA_STILLDAT.getMemory(), 495, 8);
	} else {
                MITA_STILLDAT.setAllZero();
            }
        }
        if (!MITA_TERMDAT.isNumeric()) {
            MITA_TERMDAT.setAllZero();
        }
        // The values $570$ and $571$ count as no date and are cleared, so the fallback below
        // treats them like zero.
        if((MITA_TERMDAT.tolong() == $570$.theValue.lnUnscValue) || (MITA_TERMDAT.tolong() == $571$.theValue.lnUnscValue)) {
            MITA_TERMDAT.setAllZero();
        }
        /* Missing date: take the creation date */
        if((MITA_TERMDAT.tolong() == $356$.theValue.lnUnscValue) && (Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $207$.getMemory(), 0, $207$.length()) == 0)) {
	Memory memory = MITA_ANLDAT.getMemory();
	memory.copy(841,memory,483,8);
	}
        // This check is repeated after the copy from MITA_ANLDAT. If that copy brought in $570$ or
        // $571$, the date is cleared again, so the fallback to MITA_BEDDAT can still apply.
        if((MITA_TERMDAT.tolong() == $570$.theValue.lnUnscValue) || (MITA_TERMDAT.tolong() == $571$.theValue.lnUnscValue)) {
             MITA_TERMDAT.setAllZero();
        }
        /* Still missing: take the last edit date */
        if((MITA_TERMDAT.tolong() == $356$.theValue.lnUnscValue) && (Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $207$.getMemory(), 0, $207$.length()) == 0)) {
	Memory memory = MITA_BEDDAT.getMemory();
	memory.copy(822,memory,483,8);
	}
        // MITA_STEMDAT follows the same sequence as MITA_TERMDAT. It is cleared when non-numeric
        // or equal to $570$ or $571$. Then, while MITA_STEMPELT at 473 is $207$ and the date is
        // zero, it takes eight bytes from MITA_ANLDAT and, failing that, from MITA_BEDDAT.
        if (!MITA_STEMDAT.isNumeric()) {
            MITA_STEMDAT.setAllZero();
        }
        if((MITA_STEMDAT.tolong() == $570$.theValue.lnUnscValue) || (MITA_STEMDAT.tolong() == $571$.theValue.lnUnscValue)) {
            MITA_STEMDAT.setAllZero();
        }
        if((MITA_STEMDAT.tolong() == $356$.theValue.lnUnscValue) && (Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $207$.getMemory(), 0, $207$.length()) == 0)) {
	 Memory memory = MITA_ANLDAT.getMemory();
	 memory.copy(841,memory,474,8);
	}
        if((MITA_STEMDAT.tolong() == $570$.theValue.lnUnscValue) || (MITA_STEMDAT.tolong() == $571$.theValue.lnUnscValue)) {
             MITA_STEMDAT.setAllZero();
        }
        if((MITA_STEMDAT.tolong() == $356$.theValue.lnUnscValue) && (Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $207$.getMemory(), 0, $207$.length()) == 0)) {
	Memory memory = MITA_BEDDAT.getMemory();
	memory.copy(822,memory,474,8);
	}
        // MITA_PASSW_WANN is left alone only when it is $195$ or $206$; any other byte becomes
        // $201$.
        if((Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $195$.getMemory(), 0, $195$.length()) != 0) && (Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $206$.getMemory(), 0, $206$.length()) != 0)) {
	Factory.cp($201$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
	}
        if (!MITA_LOHNART.isNumeric()) {
            MITA_LOHNART.setAllZero();
        }
        if (!MITA_BED_UHR.isNumeric()) {
            MITA_BED_UHR.setAllZero();
        }
        if (!MITA_ANL_UHR.isNumeric()) {
            MITA_ANL_UHR.setAllZero();
        }
        // The loop increments the index before using it, so starting at zero makes the first flag
        // checked position 1.
        IX_MITA.setAllZero();
        return 0;
    }

    /**
     * Runs one pass over MITA_BENACH. It returns 78 while the index is still below $7$ and 0 once
     * it reaches it.
     */
    private final int INI_MITA_BENACH_LOOP$$INIT_MITA() throws GotoException {
        /* Reset every notification flag that is not blank */
        IX_MITA.addToMe(1L);
        // The position is read at the offset of element IX_MITA of MITA_BENACH. For example, with
        // IX_MITA at 3, byte 3 of the flags is compared with $207$ and set to $198$ if it differs.
        if(Factory.cmp(MITA_BENACH.getMemory(), MITA_BENACH.getOffset((int)IX_MITA.theValue.lnUnscValue), 1, $207$.getMemory(), 0, $207$.length()) != 0) {
	 Factory.cp($198$.getMemory(), MITA_BENACH.atNC((int)IX_MITA.theValue.lnUnscValue));
	}
        if (IX_MITA.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
            return 78;
        }
        return 0;
    }

    private final int INI_MITA_END$$INIT_MITA() throws GotoException {
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int LOESCH_MITA$$LOESCH_MITA() throws GotoException {
        return 0;
    }
}
