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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on the keyed file GTAG through file$GTAG. Each operation is an entry paragraph, a working
 * paragraph (_000) and an exit paragraph (_END). FILE_STATUS is set after every file call, so
 * callers must check it rather than expect an exception.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	
	private Throwable EXCEPTION_OBJECT;
	 	private PicX GTAG_KEY;
	private NumericVar GTAG_VERK;
	private NumericVar GTAG_MMTT;
	private PicX GTAG_IK;
	private NumericVar GTAG_NR;
	private NumericVar GTAG_FIRMA;
	private NumericVar GTAG_ANNR_ALT;
	private PicX GTAG_DATEN;
	private NumericVar GTAG_JAHR;
	private NumericVar GTAG_ANNR;
	private PicX GTAG_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_GTAG;
	private PicX GTAG_NAME;
	 
    private final int
	    STA_GTAG_000$$START_GTAG() throws GotoException {
    	    	 	 	 	// Every paragraph that touches the file first copies the 12 name bytes
    	    	 	 	 	// into DATEI_NAME. It then blanks the rest of that field so a longer
    	    	 	 	 	// name left from an earlier call cannot show after them.
    	    	 	 	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
         	// $374$ is figurative zero, so any START_MODUS above 0 skips this start and returns
         	// 233 without touching the file. The BED1 and BED2 paragraphs use their own limits and
         	// return codes, 234 and 235.
         	if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
         	    return 233;
         	}
         	// START_KEY 0 uses the primary key GTAG_KEY. Value 1 uses MMTT, VERK, IK, NR, FIRMA,
         	// ANNR_ALT in that order, and 2 uses IK, NR, VERK, FIRMA, ANNR_ALT, MMTT. Any other
         	// value starts nothing, leaves FILE_STATUS as it was, and still returns 236.
         	switch (START_KEY.toint()) {
         	    case 0:
         		try {
         		    try {
         			// Only the second argument (7 here, 6, 9 and 8 in the other START paragraphs)
         			// and the guard above tell these paragraphs apart. Keep the key lists in all
         			// four identical.
         			file$GTAG.start(new CobolVar [] { GTAG_KEY }, 7, 0);
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         		    } catch (InvalidKeyException e) {
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         			EXCEPTION_OBJECT = e;
         			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
         		    }
         		} catch (CobolIOException e) {
         		    FILE_STATUS.set(file$GTAG.getFileStatus());
         		    declaratives(1, 5);
         		}
         		break;
         	    case 1:
         		try {
         		    try {
         			file$GTAG.start(new CobolVar [] { GTAG_MMTT, GTAG_VERK , GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR_ALT }, 7, 0);
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         		    } catch (InvalidKeyException e) {
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         			EXCEPTION_OBJECT = e;
         			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
         		    }
         		} catch (CobolIOException e) {
         		    FILE_STATUS.set(file$GTAG.getFileStatus());
         		    declaratives(1, 5);
         		}
         		break;
         	    case 2:
         		try {
         		    try {
         			file$GTAG.start(new CobolVar [] { GTAG_IK, GTAG_NR, GTAG_VERK , GTAG_FIRMA, GTAG_ANNR_ALT, GTAG_MMTT  }, 7, 0);
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         		    } catch (InvalidKeyException e) {
         			FILE_STATUS.set(file$GTAG.getFileStatus());
         			EXCEPTION_OBJECT = e;
         			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
         		    }
         		} catch (CobolIOException e) {
         		    FILE_STATUS.set(file$GTAG.getFileStatus());
         		    declaratives(1, 5);
         		}
         		break;
         	}
        	return 236;
	}
	
    private final int
	    STA_GTAG_BED1$$START_GTAG() throws GotoException {
    	if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
    		return 234;
    	}
    	switch(START_KEY.toint()) {
    	case 0:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_KEY}, 6, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 1:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR_ALT}, 6, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 2:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR_ALT, GTAG_MMTT}, 6, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	}
    	return 236;
	}
	
    private final int
	    STA_GTAG_BED2$$START_GTAG() throws GotoException {
    	
    	if(START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
    		return 235;
    	}
    	switch(START_KEY.toint()) {
    	case 0:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_KEY}, 9, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 1:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR_ALT}, 9, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 2:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR_ALT, GTAG_MMTT}, 9, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	}
    	return 236;
    	
	}
	
    /**
     * This last START paragraph has no START_MODUS guard and returns 0, not 236.
     */
    private final int
	    STA_GTAG_BED3$$START_GTAG() throws GotoException {
    	switch(START_KEY.toint()) {
    	case 0:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_KEY}, 8, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 1:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR_ALT}, 8, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	case 2:
    		try {
    			try {
    				file$GTAG.start(new CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR_ALT, GTAG_MMTT}, 8, 0);
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    			} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$GTAG.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
    			}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$GTAG.getFileStatus());
    			declaratives(1, 5);
    		}
    		break;
    	}
    	return 0;
	}
	
    private final int
	    STA_GTAG_END$$START_GTAG() throws GotoException {
    	 
    	return 0;
   }
    private final int
	    NEXT_GTAG$$NEXT_GTAG() throws GotoException {
    	 
	    return 0;
	}
   
    private final int
	    NEX_GTAG_000$$NEXT_GTAG() throws GotoException {
        	 	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
        try {
    try {
// At end of file, the two status bytes are overwritten with $418$. Other I/O errors go to
// declaratives(1, 5).
file$GTAG.readNext(1, null);
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (AtEndException e) {
	FILE_STATUS.set(file$GTAG.getFileStatus());
	EXCEPTION_OBJECT = e;
	Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
        // The INIT chain runs only when the status equals $410$ exactly, so a record is adjusted
        // only after that outcome.
        if (Factory.cmp (FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory (), 0, $410$.length()) == 0) {
    INIT_GTAG$$INIT_GTAG();
    INI_GTAG_000$$INIT_GTAG();
    INI_GTAG_END$$INIT_GTAG();
}
        return 0;
	}
	
    private final int
	    NEX_GTAG_END$$NEXT_GTAG() throws GotoException {
         return 0;
	}
	
    private final int
	    PREV_GTAG$$PREV_GTAG() throws GotoException {
         return 0;
	}
	
    private final int
	    PRE_GTAG_000$$PREV_GTAG() throws GotoException {
         	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
        try {
    try {
// Mirrors NEX_GTAG_000 but reads backwards, with the same at-end and $410$ handling.
file$GTAG.readPrev(1, null);
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (AtEndException e) {
	FILE_STATUS.set(file$GTAG.getFileStatus());
	EXCEPTION_OBJECT = e;
	Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
        if (Factory.cmp (FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory (), 0, $410$.length()) == 0) {
    INIT_GTAG$$INIT_GTAG();
    INI_GTAG_000$$INIT_GTAG();
    INI_GTAG_END$$INIT_GTAG();
}
        return 0;
	}
	
    private final int
	    PRE_GTAG_END$$PREV_GTAG() throws GotoException {
         return 0;
   }
	
    private final int
	    INIT_GTAG$$INIT_GTAG() throws GotoException {
         return 0;
   }
	
    /**
     * This changes nothing when GTAG_ANNR is already numeric. Otherwise the byte at offset 18 of
     * the record memory is copied to offset 24, and offset 23 is set to zero.
     */
    private final int
	    INI_GTAG_000$$INIT_GTAG() throws GotoException {
       if (!GTAG_ANNR.isNumeric()) {
    Memory memory = GTAG_ANNR_ALT.getMemory();
    memory.put (24, memory.get (18));
    memory.put (23, Factory.ZERO);
}
        return 0;
   }
	
    private final int
	    INI_GTAG_END$$INIT_GTAG() throws GotoException {
         return 0;
	   }
	
    private final int
	    LOESCH_GTAG$$LOESCH_GTAG() throws GotoException {
         return 0;
	}
	
    /**
     * Blanks or zeroes the data fields but leaves GTAG_KEY, GTAG_VERK, GTAG_MMTT and GTAG_IK
     * untouched. After a failed keyed read, the key that was searched therefore stays in the
     * record.
     */
    private final int
	    LOE_GTAG_000$$LOESCH_GTAG() throws GotoException {
	       GTAG_DATEN.setSpace();
	GTAG_FILL.setSpace();
	GTAG_JAHR.setAllZero();
	GTAG_NR.setAllZero();
	GTAG_ANNR_ALT.setAllZero();
	GTAG_ANNR.setAllZero();
	GTAG_FIRMA.setAllZero();
      return 0;
	}
	
    private final int
	    LOE_GTAG_END$$LOESCH_GTAG() throws GotoException {
         return 0;
	}
	
    private final int
	   READ_GTAG$$READ_GTAG() throws GotoException {
         return 0;
	}
	
    private final int
	    REA_GTAG_000$$READ_GTAG() throws GotoException {
        	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
        try {
    try {
// Reads by the primary key GTAG_KEY only, whatever START_KEY holds.
file$GTAG.readKey(new CobolVar[] { GTAG_KEY }, 1, null);
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$GTAG.getFileStatus());
	EXCEPTION_OBJECT = e;
// On a missing key, the record is cleared before the status is set to $419$. This keeps the
// previous record's data from looking like the result of this read.
LOESCH_GTAG$$LOESCH_GTAG();
LOE_GTAG_000$$LOESCH_GTAG();
LOE_GTAG_END$$LOESCH_GTAG();
	Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
        // Same post-read step as the sequential reads. It sees the status left by the read or the
        // overwrite above, so the order of the two steps matters.
        if (Factory.cmp (FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory (), 0, $410$.length()) == 0) {
    INIT_GTAG$$INIT_GTAG();
    INI_GTAG_000$$INIT_GTAG();
    INI_GTAG_END$$INIT_GTAG();
}
        return 0;
	}
	
    private final int
	    REA_GTAG_END$$READ_GTAG() throws GotoException {
        return 0;
	}
	
    private final int
	    WRITE_GTAG$$WRITE_GTAG() throws GotoException {
        return 0;
	}
	
    private final int
	    WRI_GTAG_000$$WRITE_GTAG() throws GotoException {
    	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
	try {
		try {
			// An invalid key on write, such as a duplicate, is reported as status $419$ and not
			// passed on.
			file$GTAG.write (false, 40);
			FILE_STATUS.set(file$GTAG.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$GTAG.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$GTAG.getFileStatus());
		declaratives(1, 5);
	}
    	return 0;
	}
	
    private final int
	    WRI_GTAG_END$$WRITE_GTAG() throws GotoException {
	    return 0;
	}
	
    private final int
	    REWRITE_GTAG$$REWRITE_GTAG() throws GotoException {
        return 0;
	}
	
    private final int
	    REW_GTAG_000$$REWRITE_GTAG() throws GotoException {
	        	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
        try {
    try {
// Rewrite reports invalid keys the same way as write, through $419$ in FILE_STATUS.
file$GTAG.rewrite (false, 40);
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$GTAG.getFileStatus());
	EXCEPTION_OBJECT = e;
	Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
        return 0;
	}
	
    private final int
	    REW_GTAG_END$$REWRITE_GTAG() throws GotoException {
	    return 0;
	}
	
    private final int
	    DELETE_GTAG$$DELETE_GTAG() throws GotoException {
	    return 0;
	}
	
    private final int
	    DEL_GTAG_000$$DELETE_GTAG() throws GotoException {
		        	 	GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
        try {
    try {
// Deletes the current record, so a successful read or start must come first. A failure is reported
// as $419$ or through declaratives.
file$GTAG.delete();
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$GTAG.getFileStatus());
	EXCEPTION_OBJECT = e;
	Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
        return 0;
	}
	
    private final int
	    DEL_GTAG_END$$DELETE_GTAG() throws GotoException {
	    return 0;
	}
	
    private final int
	    CLOSE_GTAG$$CLOSE_GTAG() throws GotoException {
	    return 0;
	}
	
    private final int
	    CLO_GTAG_000$$CLOSE_GTAG() throws GotoException {
	       // The file is closed only when OP_GTAG equals $18$. Any other value makes this
	       // paragraph do nothing.
	       if (OP_GTAG.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
    // OP_GTAG is reset before the close runs, so a second call does nothing even when this close
    // fails.
    OP_GTAG.setAllZero();
    GTAG_NAME.getMemory ().copy (70082, DATEI_NAME.getMemory (), 42027, 12);
	DATEI_NAME.getMemory ().fill (42039, 42077, Factory.SPACE);
    try {
file$GTAG.close();
	FILE_STATUS.set(file$GTAG.getFileStatus());
} catch (CobolIOException e) {
    FILE_STATUS.set(file$GTAG.getFileStatus());
    declaratives(1, 5);
}
}
        return 0;
	}
	
    private final int
	    CLO_GTAG_END$$CLOSE_GTAG() throws GotoException {
	    return 0;
    }
	
    private final int
	    OPEN_ASMS$$OPEN_ASMS() throws GotoException {
	    return 0;
  }
	
	/**
	 * Figurative zero, used only as the START_MODUS limit in STA_GTAG_000.
	 */
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	
    CobolFile file$GTAG;
    
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final PicX $418$;
    static final PicX $410$;
    
	
}
