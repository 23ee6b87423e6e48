import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the file steps for VTAB and a read of the VERW record. Fields sit in shared
 * Memory at fixed offsets, such as FILE_STATUS at 46758 for 2 bytes and DATEI_NAME at 46775 for
 * 50. The raw copies and compares address these offsets directly.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
    /**
     * This is set only in the invalid-key and at-end handlers and is never cleared, so it may hold
     * an exception from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    private PicX VTAB_AENDERBAR;
    private PicX VTAB_LOESCHBAR;
    private PicX VTAB_FRKEY;
    private NumericVar VTAB_FRKEYN;
    private PicX VTAB_SCHALTER;
    private PicX VTAB_SCHALTER2;
    private PicX VTAB_FILLER;
    private PicX VTAB_FI_RED2;
    private NumericVar VTAB_BELBEZ_AART_TE;
    private PicX FILE_STATUS;

    private NumericVar START_KEY;
    private NumericVar START_MODUS;

    private NumericVar OPEN_INPUT;
    private NumericVar OP_VTAB;
    
    private PicX DATEI_NAME;
    
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    
    private PicX VTAB_NAME;
    
    CobolFile file$VTAB;

    static final PicX $716$;
    static final PicX $398$;
    static final NumericVar $19$;
    static final NumericVar $11$;
    static final PicX $186$;
    static final PicX $717$;
    static final PicX $676$;
    static final PicX $712$;
    static final PicX $714$;
    static final PicX $35$;
    static final PicX $391$;
    static final PicX $199$;
    static final PicX $389$;
    static final PicX $651$;
    static final PicX $392$;
    static final PicX $189$;
    static final NumericVar $387$;
    static final PicX $397$;
    static final PicX $190$;
    static final PicX $715$;
    static final PicX $193$;
    static final PicX $422$;
    static final PicX $390$;
    static final PicX $185$;

private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
        // A mode above $19$ returns 128 without a start. Otherwise 130 is returned whether the
        // start succeeded or not, so only FILE_STATUS tells the outcome.
        if(START_MODUS.tolong() > $19$.theValue.lnUnscValue ) {
        	return 128;
        }
        // Key 0 starts on VTAB_KEY, and key 1 on VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT. Any other
        // value starts nothing but still returns the normal code.
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 6, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		// This overwrites the status set just before with $398$, so every invalid key
	        		// reports $398$. Keep this copy after the set.
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				// Only exceptions the inner handler does not catch reach declaratives(1,5).
				// FILE_STATUS is set first, so it is current when they run.
				declaratives(1,5);
			}
        	break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 6, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;
        }
        return 130;
    }

/**
 * This is the same as STA_VTAB_BED1, but with start condition 9, mode limit $11$ and 129 as the
 * early return.
 */
private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
        if(START_MODUS.tolong() > $11$.theValue.lnUnscValue ) {
        	return 129;
        }
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 9, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
        	break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 9, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;            
        }
        return 130;
    }

/**
 * This uses start condition 8 with no mode limit, and it returns 0 in every case.
 */
private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 8, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 8, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}     
            break;
        }
        return 0;
    }

/**
 * Steps with no _000 part return 0 and change nothing. The work is done in the _000 steps.
 */
private final int STA_VTAB_END$$START_VTAB() throws GotoException {
        return 0;
    }

private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
        return 0;
    }

private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
        // DATEI_NAME gets this file's name before every I/O call on file$VTAB, so it is already in
        // place if the call ends in declaratives(1,5).
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readNext(1,null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (AtEndException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}
        // The record is normalised only when the status equals $389$. After an end or an error it
        // is not touched here.
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
        return 0;
    }

private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
        return 0;
    }

private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readPrev(1,null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (AtEndException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}        
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
        return 0;
    }

private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
        return 0;
    }

private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {
        // WENN FORTSETZUNGS-KEY UNGUELTIG, DANN AUTOMATISCH AUSFUELLEN.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $712$.getMemory(), 0, $712$.length()) ==0
        		&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $35$.getMemory(), 0, $35$.length()) ==0
        		|| Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $189$.getMemory(), 0, $189$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $186$.getMemory(), 0, $186$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $185$.getMemory(), 0, $185$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $193$.getMemory(), 0, $193$.length()) !=0)) {
        	// Since && binds tighter than ||, the test above rebuilds the key when it equals $35$
        	// or is none of $189$, $186$, $185$, $193$. A key already holding one of those four is
        	// kept. The default is $189$, and the VTAB_BEZ checks below may replace it; the first
        	// match wins.
        	Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        	if (Factory.cmp(VTAB_BEZ.getMemory(), 35,1 , $199$.getMemory(), 0, $199$.length()) ==0) {
        		Factory.cp($186$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        	}
        	else {
        		if(VTAB_BEZ.sub(25,1).compareTo($676$) ==0 ) {
        			Factory.cp($185$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        		}
        		else {
        			if(VTAB_BEZ.sub(25,1).compareTo($714$) ==0 ) {
        				Factory.cp($193$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        			}
        		}
        	}
    	}
        // Nicht numerischen Key und Vorgabewert der Anzeigeart auf null setzen.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $715$.getMemory(), 0, $715$.length()) ==0) {
        	if(VTAB_FRKEY.isNumeric() == false ) {
        		VTAB_FRKEYN.setAllZero();
        	} 

        	// A VTAB_BELBEZ_AART_TE equal to $387$ is stored as zero.
        	if (VTAB_BELBEZ_AART_TE.tolong() ==$387$.theValue.lnUnscValue ) {
        		VTAB_BELBEZ_AART_TE.setAllZero();
        	}
        }
        // Schalter setzen, wenn er weder den einen noch den anderen Wert hat.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $716$.getMemory(), 0, $716$.length()) ==0) {
        	// A switch is replaced only when it is neither $199$ nor $190$. It becomes $199$ when
        	// the first two characters of VTAB_ELEMENT are numeric, otherwise $190$.
        	if(Factory.cmp(VTAB_SCHALTER.getMemory(), 50,1 , $199$.getMemory(), 0, $199$.length()) !=0) {
        		if(Factory.cmp(VTAB_SCHALTER.getMemory(), 50,1 , $190$.getMemory(), 0, $190$.length()) !=0 ) {
        			if(VTAB_ELEMENT.sub(1,2).isNumeric() ) {
        				Factory.cp($199$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        			}
        			else {
        				Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        			}
        		}
        	}
        }
        // This applies to every table: any VTAB_SCHALTER2 value other than $199$ becomes $190$.
        if(Factory.cmp(VTAB_SCHALTER2.getMemory(), 51,1 , $199$.getMemory(), 0, $199$.length()) !=0) {
        	Factory.cp($190$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
        }
        return 0;
    }

private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
        return 0;
    }

private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
        return 0;
    }

private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
        // VTAB_TAB and VTAB_ELEMENT are left as they are, because the table defaults below test
        // them. AENDERBAR and LOESCHBAR are both set to $199$.
        VTAB_BEZ.setSpace();
        Factory.cp($199$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
        Factory.cp($199$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
        VTAB_FRKEY.setSpace();
        VTAB_SCHALTER.setSpace();
        VTAB_FILLER.setSpace();
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $712$.getMemory(), 0, $712$.length()) ==0) {
        	Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44 ,6);
        }

        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $716$.getMemory(), 0, $716$.length()) ==0) {
        	if(VTAB_ELEMENT.sub(1,2).isNumeric() ) {
        		Factory.cp($199$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        	}
        	else {
        		Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        	}
        }

        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $715$.getMemory(), 0, $715$.length()) ==0) {
        	VTAB_FRKEYN.setAllZero();
        	// For table $715$, the eight bytes at record offset 52 get $717$.
        	Factory.cp($717$.getMemory(), VTAB_FI_RED2.getMemory(), 52,8);
        }
        return 0;
    }

private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
        return 0;
    }

private final int READ_VTAB$$READ_VTAB() throws GotoException {
        return 0;
    }

private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		// On a missing key the record is blanked and defaulted before the status is forced
        		// to $398$.
        		LOESCH_VTAB$$LOESCH_VTAB();
        		LOE_VTAB_000$$LOESCH_VTAB(); // Initialisierung der Daten
        		LOE_VTAB_END$$LOESCH_VTAB();
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}        
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
        return 0;
    }

private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
        return 0;
    }

private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		// No status test follows write, rewrite or delete. FILE_STATUS is the only result
        		// the caller gets.
        		file$VTAB.write(false,60);
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
        return 0;
    }

private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
        return 0;
    }

private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.rewrite(false,60);
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
        return 0;
    }

private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
        return 0;
    }

private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.delete();
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        return 0;
    }

private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        // The open flag is zeroed before close, so after a failed close it is still zero and a
        // second call does nothing.
        if(OP_VTAB.theValue.lnUnscValue ==$19$.theValue.lnUnscValue ) {
        	OP_VTAB.setAllZero();
        	VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
	        try {
	    		file$VTAB.close();
	        	FILE_STATUS.set(file$VTAB.getFileStatus());        	
	        } catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			} 
        } 
        return 0;
    }

private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();
        // Open-Modus: Byte aus der Nachbarposition uebernehmen
        Memory memory = OPEN_INPUT.getMemory();
        // Both offsets are positions in the shared memory. The copy must come before
        // perform(62,64).
        memory.put(46767, memory.get(46768));
        perform(62,64);
        // Status $392$ returns 159 and $391$ returns 163. Any other status falls through with 0.
        if(FILE_STATUS.compareTo($392$) ==0 ) {
        	return 159;
        }

        if(FILE_STATUS.compareTo($391$) ==0 ) {
        	return 163;
        }

        return 0;
    }

private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(105,109);
        // Status $390$ returns 160 before the copies, so the H_ fields keep their earlier values.
        if(FILE_STATUS.compareTo($390$) ==0 ) {
        	return 160;
        }

        // Source and target are contiguous blocks of 131 bytes. The flag byte at 613 goes to
        // 50845, then VORNE from 614 (20 bytes), HINTEN from 634 (20), EMAIL from 654 (60), TEL
        // from 714 (15) and MOBIL from 729 (15). For example 614+20 = 634 and 654+60 = 714, and
        // the target side steps 50846, 50866, 50886, 50946, 50961 the same way.
        H_VERW_MANDAT_AUTO.getMemory().put(50845, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 50846, 20);
        // Only VORNE and HINTEN get inspectByteTrailing with $422$ and $651$. Email, phone and
        // mobile are copied unchanged.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($422$, $651$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 50866, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($422$, $651$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 50886, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 50946, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 50961, 15);
        
        return 0;
    }

}
