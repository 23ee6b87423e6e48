import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Performs operations on file KOMP: start, read next, read previous, keyed read, write, rewrite,
 * delete and close. Each operation copies the runtime file status into FILE_STATUS. On an
 * invalid-key or at-end condition it then overwrites FILE_STATUS with a fixed code. Any other I/O
 * error is passed to declaratives(1, 5) after FILE_STATUS is set.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {

    /**
     * Holds the last invalid-key or at-end exception. A successful operation does not clear it, so
     * it may still hold one from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
	// fields of the KOMP record
	private PicX KOMP_KEY;
	private PicX KOMP_HC;
	private PicX KOMP_NRA;
	private PicX KOMP_ARBW;
	private PicX KOMP_MOD_LDS;
	private PicX KOMP_KEYREST;
	private PicX KOMP_BEZEICHNUNGEN;
	private PicX KOMP_SUCH;
	private NumericVar KOMP_KWV;
	private NumericVar KOMP_KWB;
	private NumericVar KOMP_BAUJV;
	private NumericVar KOMP_BAUJB;
	private PicX KOMP_VARC;
	private NumericVar KOMP_FESTPREIS;
	private NumericVar KOMP_AANZ;
	private NumericVar KOMP_APREIS;
	private NumericVar KOMP_APREIS_2W;
	private NumericVar KOMP_APRO;
	private NumericVar KOMP_APPREIS;
	private NumericVar KOMP_APPREIS_2W;
	private NumericVar KOMP_POA;
	private NumericVar KOMP_TANZ;
	private NumericVar KOMP_TPREIS;
	private NumericVar KOMP_TPREIS_2W;
	private NumericVar KOMP_TPRO;
	private NumericVar KOMP_TPPREIS;
	private NumericVar KOMP_TPPREIS_2W;
	private NumericVar KOMP_POT;
	private NumericVar KOMP_PAKETART;
	private NumericVar KOMP_DRUCKART;
	private PicX KOMP_RABATT;
	private NumericVar KOMP_UMSDM;
	private NumericVar KOMP_UMSDMVJ;
	private NumericVar KOMP_UMSANZ;
	private PicX KOMP_BEZUG;
	private NumericVar KOMP_DATUM;
	private PicX KOMP_FOKUS;
	private NumericVar KOMP_BEDDAT;
	private PicX KOMP_BED;
	private NumericVar KOMP_ANLDAT;
	private PicX KOMP_ANLBED;
	private NumericVar KOMP_DTADAT;
	private PicX KOMP_DTABED;
	private PicX KOMP_BEZ1;
	private NumericVar KOMP1_FESTPREIS_DM;
	private NumericVar KOMP1_FESTPREIS_EU;
	private NumericVar KOMP1_FESTPR_VON;
	private NumericVar KOMP1_FESTPR_BIS;
	private NumericVar KOMP1_FESTPR_PROZT;
	private PicX KOMP_TEXTE;
	private NumericVar KOMP_ATANZ;
	private NumericVar KOMP_POAT;
	private NumericVar KOMP_ETANZ;
	private NumericVar KOMP_POET;
	private PicX KOMP_BCM_LEX;
	private PicX KOMP_PSA_VARIABEL;
	private PicX KOMP_RABGR;
	/**
	 * FILE_STATUS is two bytes at offset 46758 of its memory. Every status comparison and
	 * overwrite here uses that offset and length.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects the key for a start: 0 is KOMP_KEY, 1 is the HC/MOD_LDS/ARBW/KEYREST key and 2 is
	 * the HC/SUCH/NRA key. Any other value starts nothing and leaves FILE_STATUS unchanged.
	 */
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Open marker. Close runs only when this equals $42$.
	 */
	private NumericVar OP_KOMP;
	/**
	 * Its 12 bytes at offset 95463 are copied into DATEI_NAME before every file operation.
	 */
	private PicX KOMP_NAME;
	// file KOMP
	CobolFile file$KOMP;
	// perform section STA-KOMP-BED2
	private final int STA_KOMP_BED2$$START_KOMP() throws GotoException {
	    // If START_MODUS is above $15$, this returns 105 without starting the file. Otherwise it
	    // returns 106 whether or not the start succeeded.
	    if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
	        return 105;
	    }
	    // determine key
	    switch (START_KEY.toint()) {
	        // Each case ends in break on every path, both on success and in each catch. Without
	        // those breaks, a start on key 0 would fall through and start again on key 1.
	        case 0: {
	            // start KOMP begins
	            try {
	                // This section and STA-KOMP-BED3 differ only in the mode argument passed to
	                // start: 9 here, 8 there.
	                file$KOMP.start(new CobolVar[] { KOMP_KEY }
	                , 9, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                // The runtime status is stored first and then replaced by $414$. Callers
	                // therefore see one fixed code for any invalid key, whatever the runtime
	                // reported.
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                // FILE_STATUS is set before declaratives runs so that the handler can inspect
	                // it.
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	        case 1: {
	            // start KOMP begins
	            try {
	                // The key parts must stay in this order: HC, MOD_LDS, ARBW, KEYREST.
	                file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_MOD_LDS, KOMP_ARBW, KOMP_KEYREST }
	                , 9, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	        case 2: {
	            // start KOMP begins
	            try {
	                // The key parts must stay in this order: HC, SUCH, NRA.
	                file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_SUCH, KOMP_NRA }
	                , 9, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	    }
	    // Also reached when START_KEY is outside 0 to 2.
	    return 106;
	}
	// perform section STA-KOMP-BED3
	private final int STA_KOMP_BED3$$START_KOMP() throws GotoException {
	    // determine key
	    switch (START_KEY.toint()) {
	        case 0: {
	            // start KOMP begins
	            try {
	                file$KOMP.start(new CobolVar[] { KOMP_KEY }
	                , 8, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	        case 1: {
	            // start KOMP begins
	            try {
	                file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_MOD_LDS, KOMP_ARBW, KOMP_KEYREST }
	                , 8, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	        case 2: {
	            // start KOMP begins
	            try {
	                file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_SUCH, KOMP_NRA }
	                , 8, 0);
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                break;
	            } catch (InvalidKeyException inc) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                EXCEPTION_OBJECT = inc;
	                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	                break;
	            } catch (com.iscobol.io.CobolIOException e) {
	                FILE_STATUS.set(file$KOMP.getFileStatus());
	                declaratives( 1 , 5 );
	                break;
	            } // start KOMP finished
	        }
	    }
	    // Unlike STA-KOMP-BED2, this section has no START_MODUS check and always returns 0.
	    return 0;
	}
	// exit from section STA-KOMP-END
	private final int STA_KOMP_END$$START_KOMP() throws GotoException {
	    return 0;
	}
	// perform section NEXT-KOMP
	private final int NEXT_KOMP$$NEXT_KOMP() throws GotoException {
	    return 0;
	}
	// read next KOMP
	private final int NEX_KOMP_000$$NEXT_KOMP() throws GotoException {
	    // Copies 12 bytes into DATEI_NAME at offset 46775. The next line pads DATEI_NAME with
	    // spaces from 46787, which is 46775 + 12, onward. This keeps bytes left over from a longer
	    // earlier name from remaining.
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        // On end of file, FILE_STATUS is replaced by $413$ rather than left at the runtime
	        // value.
	        file$KOMP.readNext(1 , null );
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (AtEndException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        EXCEPTION_OBJECT = inc;
	        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // read KOMP finished
	    // initialize the record when the file status matches
	    if (Factory.cmp( FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
	        INIT_KOMP$$INIT_KOMP();
	        INI_KOMP_000$$INIT_KOMP();
	        INI_KOMP_END$$INIT_KOMP();
	    } // end-if
	    return 0;
	}
	// exit from section NEX-KOMP-END
	private final int NEX_KOMP_END$$NEXT_KOMP() throws GotoException {
	    return 0;
	}
	// perform section PREV-KOMP
	private final int PREV_KOMP$$PREV_KOMP() throws GotoException {
	    return 0;
	}
	// read previous KOMP
	private final int PRE_KOMP_000$$PREV_KOMP() throws GotoException {
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        // Mirrors NEX-KOMP-000, reading in the opposite direction with the same status
	        // handling.
	        file$KOMP.readPrev(1 , null );
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (AtEndException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        EXCEPTION_OBJECT = inc;
	        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // read KOMP finished
	    // initialize the record when the file status matches
	    if (Factory.cmp( FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
	        INIT_KOMP$$INIT_KOMP();
	        INI_KOMP_000$$INIT_KOMP();
	        INI_KOMP_END$$INIT_KOMP();
	    } // end-if
	    return 0;
	}
	// exit from section PRE-KOMP-END
	private final int PRE_KOMP_END$$PREV_KOMP() throws GotoException {
	    return 0;
	}
	// perform section INIT-KOMP
	private final int INIT_KOMP$$INIT_KOMP() throws GotoException {
	    return 0;
	}
	// perform section INI-KOMP-000
	private final int INI_KOMP_000$$INIT_KOMP() throws GotoException {
	    // When the 12 bytes of KOMP_TEXTE at offset 297 equal $58$, the four text counters and
	    // positions are zeroed.
	    if (Factory.cmp( KOMP_TEXTE.getMemory(), 297, 12, $58$.getMemory(), 0, $58$.length()) == 0) {
	        // field with zeroes
	        KOMP_ATANZ.setAllZero();
	        // field with zeroes
	        KOMP_POAT.setAllZero();
	        // field with zeroes
	        KOMP_ETANZ.setAllZero();
	        // field with zeroes
	        KOMP_POET.setAllZero();
	    } // end-if
	    // After this step, the one byte of KOMP_PSA_VARIABEL at offset 314 holds either $215$ or
	    // $206$. Any other value is replaced with $206$.
	    if (Factory.cmp( KOMP_PSA_VARIABEL.getMemory(), 314, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
	        // user moves constant to variable.
	        Factory.cp( $206$.getMemory(), KOMP_PSA_VARIABEL.getMemory(), 314);
	    } // end-if
	    return 0;
	}
	// exit from section INI-KOMP-END
	private final int INI_KOMP_END$$INIT_KOMP() throws GotoException {
	    return 0;
	}
	// perform section LOESCH-KOMP
	private final int LOESCH_KOMP$$LOESCH_KOMP() throws GotoException {
	    return 0;
	}
	// perform section LOE-KOMP-000
	private final int LOE_KOMP_000$$LOESCH_KOMP() throws GotoException {
	    // space set on field
	    KOMP_BEZEICHNUNGEN.setSpace();
	    // field with zeroes
	    KOMP_KWV.setAllZero();
	    // field with zeroes
	    KOMP_BAUJV.setAllZero();
	    // user moves constant to variable.
	    KOMP_KWB.set(999L);
	    // user moves constant to variable.
	    KOMP_BAUJB.set(219912L);
	    // space set on field
	    KOMP_VARC.setSpace();
	    // field with zeroes
	    KOMP_FESTPREIS.setAllZero();
	    // field with zeroes
	    KOMP_AANZ.setAllZero();
	    // field with zeroes
	    KOMP_APREIS.setAllZero();
	    // field with zeroes
	    KOMP_APREIS_2W.setAllZero();
	    // field with zeroes
	    KOMP_APRO.setAllZero();
	    // field with zeroes
	    KOMP_APPREIS.setAllZero();
	    // field with zeroes
	    KOMP_APPREIS_2W.setAllZero();
	    // field with zeroes
	    KOMP_POA.setAllZero();
	    // field with zeroes
	    KOMP_TANZ.setAllZero();
	    // field with zeroes
	    KOMP_TPREIS.setAllZero();
	    // field with zeroes
	    KOMP_TPREIS_2W.setAllZero();
	    // field with zeroes
	    KOMP_TPRO.setAllZero();
	    // field with zeroes
	    KOMP_TPPREIS.setAllZero();
	    // field with zeroes
	    KOMP_TPPREIS_2W.setAllZero();
	    // field with zeroes
	    KOMP_POT.setAllZero();
	    // field with zeroes
	    KOMP_PAKETART.setAllZero();
	    // field with zeroes
	    KOMP_DRUCKART.setAllZero();
	    // user moves constant to variable.
	    Factory.cp( $215$.getMemory(), KOMP_RABATT.getMemory(), 192);
	    // field with zeroes
	    KOMP_UMSDM.atNC( 1 ).setAllZero();
	    // field with zeroes
	    KOMP_UMSDM.atNC( 2 ).setAllZero();
	    // field with zeroes
	    KOMP_UMSANZ.atNC( 1 ).setAllZero();
	    // field with zeroes
	    KOMP_UMSANZ.atNC( 2 ).setAllZero();
	    // field with zeroes
	    KOMP_UMSDMVJ.setAllZero();
	    // space set on field
	    KOMP_BEZUG.setSpace();
	    // space set on field
	    KOMP_FOKUS.setSpace();
	    // field with zeroes
	    KOMP_DATUM.setAllZero();
	    // field with zeroes
	    KOMP_BEDDAT.setAllZero();
	    // field with zeroes
	    KOMP_ANLDAT.setAllZero();
	    // field with zeroes
	    KOMP_DTADAT.setAllZero();
	    // space set on field
	    KOMP_BED.setSpace();
	    // space set on field
	    KOMP_ANLBED.setSpace();
	    // space set on field
	    KOMP_DTABED.setSpace();
	    // space set on field
	    KOMP_BEZ1.setSpace();
	    // field with zeroes
	    KOMP1_FESTPREIS_DM.setAllZero();
	    // field with zeroes
	    KOMP1_FESTPREIS_EU.setAllZero();
	    // field with zeroes
	    KOMP1_FESTPR_VON.setAllZero();
	    // field with zeroes
	    KOMP1_FESTPR_BIS.setAllZero();
	    // field with zeroes
	    KOMP1_FESTPR_PROZT.setAllZero();
	    // field with zeroes
	    KOMP_ATANZ.setAllZero();
	    // field with zeroes
	    KOMP_POAT.setAllZero();
	    // field with zeroes
	    KOMP_ETANZ.setAllZero();
	    // field with zeroes
	    KOMP_POET.setAllZero();
	    // space set on field
	    KOMP_BCM_LEX.setSpace();
	    // user moves constant to variable.
	    Factory.cp( $206$.getMemory(), KOMP_PSA_VARIABEL.getMemory(), 314);
	    // space set on field
	    KOMP_RABGR.setSpace();
	    // Blanks the data part of the record. KOMP_KEY, KOMP_HC, KOMP_NRA, KOMP_ARBW,
	    // KOMP_MOD_LDS, KOMP_KEYREST and KOMP_SUCH are not touched, so the record keeps the key
	    // last used. KOMP_KWB is set to 999 and KOMP_BAUJB to 219912, while KOMP_KWV and
	    // KOMP_BAUJV are zeroed. KOMP_UMSDM and KOMP_UMSANZ are cleared only at occurrences 1 and
	    // 2.
	    return 0;
	}
	// exit from section LOE-KOMP-END
	private final int LOE_KOMP_END$$LOESCH_KOMP() throws GotoException {
	    return 0;
	}
	// perform section READ-KOMP
	private final int READ_KOMP$$READ_KOMP() throws GotoException {
	    return 0;
	}
	// perform section REA-KOMP-000
	// read KOMP begins
	private final int REA_KOMP_000$$READ_KOMP() throws GotoException {
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        // Always reads by KOMP_KEY, regardless of START_KEY.
	        file$KOMP.readKey(new CobolVar[] { KOMP_KEY }
	        , 1 , null );
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (InvalidKeyException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        // When the key is not found, the record is blanked through LOESCH-KOMP. Callers
	        // therefore never see data left from the previous record together with the not-found
	        // status.
	        EXCEPTION_OBJECT = inc;
	        // perform section LOESCH-KOMP
	        LOESCH_KOMP$$LOESCH_KOMP();
	        // perform section LOE-KOMP-000
	        LOE_KOMP_000$$LOESCH_KOMP();
	        // perform section LOE-KOMP-END
	        LOE_KOMP_END$$LOESCH_KOMP();
	        // LOESCH-KOMP does not touch FILE_STATUS, so the fixed code $414$ set here is the
	        // status the caller sees.
	        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // read KOMP finished
	    // initialize the record when the file status matches
	    if (Factory.cmp( FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
	        INIT_KOMP$$INIT_KOMP();
	        INI_KOMP_000$$INIT_KOMP();
	        INI_KOMP_END$$INIT_KOMP();
	    } // end-if
	    return 0;
	}
	// exit from section REA-KOMP-END
	private final int REA_KOMP_END$$READ_KOMP() throws GotoException {
	    return 0;
	}
	// perform section WRITE-KOMP
	private final int WRITE_KOMP$$WRITE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section WRI-KOMP-000
	// write KOMP begins
	private final int WRI_KOMP_000$$WRITE_KOMP() throws GotoException {
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        // Write and rewrite pass the same arguments. Their invalid-key conditions both end as
	        // $414$, the same code that start and keyed read use.
	        file$KOMP.write(false , 320 );
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (InvalidKeyException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        EXCEPTION_OBJECT = inc;
	        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // write KOMP finished
	    return 0;
	}
	// exit from section WRI-KOMP-END
	private final int WRI_KOMP_END$$WRITE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section REWRITE-KOMP
	private final int REWRITE_KOMP$$REWRITE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section REW-KOMP-000
	// rewrite KOMP begins
	private final int REW_KOMP_000$$REWRITE_KOMP() throws GotoException {
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        file$KOMP.rewrite(false , 320 );
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (InvalidKeyException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        EXCEPTION_OBJECT = inc;
	        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // rewrite KOMP finished
	    return 0;
	}
	// exit from section REW-KOMP-END
	private final int REW_KOMP_END$$REWRITE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section DELETE-KOMP
	private final int DELETE_KOMP$$DELETE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section DEL-KOMP-000
	private final int DEL_KOMP_000$$DELETE_KOMP() throws GotoException {
	    KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	    try {
	        // Deletes the current record. An invalid-key condition is reported as $414$.
	        file$KOMP.delete();
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	    } catch (InvalidKeyException inc) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        EXCEPTION_OBJECT = inc;
	        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
	    } catch (com.iscobol.io.CobolIOException e) {
	        FILE_STATUS.set(file$KOMP.getFileStatus());
	        declaratives( 1 , 5 );
	    } // delete KOMP finished
	    return 0;
	}
	// exit from section DEL-KOMP-END
	private final int DEL_KOMP_END$$DELETE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section CLOSE-KOMP
	private final int CLOSE_KOMP$$CLOSE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section CLO-KOMP-000
	private final int CLO_KOMP_000$$CLOSE_KOMP() throws GotoException {
	    // close only when the open marker matches
	    if (OP_KOMP.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
	        // field with zeroes
	        OP_KOMP.setAllZero();
	        // The marker is zeroed before close is attempted. A failed close therefore still marks
	        // the file as closed, and a repeated call does nothing.
	        KOMP_NAME.getMemory().copy(95463, DATEI_NAME.getMemory(), 46775, 12);
	        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
	        try {
	            file$KOMP.close();
	            FILE_STATUS.set(file$KOMP.getFileStatus());
	        } catch (com.iscobol.io.CobolIOException e) {
	            FILE_STATUS.set(file$KOMP.getFileStatus());
	            // Close errors go to declaratives, but the marker has already been reset.
	            declaratives( 1 , 5 );
	        } // close KOMP finished
	    } // end-if
	    return 0;
	}
	// exit from section CLO-KOMP-END
	private final int CLO_KOMP_END$$CLOSE_KOMP() throws GotoException {
	    return 0;
	}
	// perform section OPEN-KOMF
	private final int OPEN_KOMF$$OPEN_KOMF() throws GotoException {
	    return 0;
	}
	/**
	 * Status codes: $414$ is used after an invalid key, $413$ after end of file, and $405$ is the
	 * status after which the record is normalised.
	 */
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final PicX $215$;
	static final PicX $413$;
	static final PicX $206$;
	static final PicX $58$;
	static final PicX $405$;
}
