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
 * Reads and positions the indexed file KFZS through the primary key KFZ_KEY or one of six
 * composite keys, and mirrors each next/prev read to the external routine
 * "cltcomm_file_io_operation" when KFZS_DATEI_HANDLE is set.
 */
public class SERVICEIO_KFZS implements IscobolClass,IscobolCall {
    private java.lang.Throwable EXCEPTION_OBJECT;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    /**
     * Two-byte status kept at offset 307 of its storage; every status copy and compare below uses
     * offset 307, length 2.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    CobolFile file$KFZS;
    static final PicX $63$;
    static final PicX $64$;
    static final NumericVar $37$;
    static final PicX $163$;
    static final NumericVar $38$;
    static final NumericVar $162$;
    static final NumericVar $39$;
    static final PicX $136$;
    static final PicX $55$;
    static final PicX $11$;
    
    
    
    /**
     * Positions KFZS with mode 9 on the key chosen by START_KEY; returns 14 when START_MODUS
     * exceeds $38$, else 15.
     */
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException{
        // This check runs before the key switch, so for a too-large START_MODUS no start is tried
        // and FILE_STATUS keeps its old value.
        if(this.START_MODUS.tolong() > $38$.theValue.lnUnscValue) {
            return 14;
        }
        // Each START_KEY value 0 to 6 picks one key; keys 1 to 6 all end in KFZ_FAHRGEST. Their
        // fields must be filled before the call, since the start reads them as the search value.
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KEY},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        // Leaves the switch, not the method, so success also falls through to the
                        // return 15 below.
                        break;
                    }
                    catch (InvalidKeyException lv_err) {
                        // The runtime status is taken first and then overwritten with $64$, so on
                        // an invalid key the caller always sees $64$ and not the file's own code.
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err) {
                    // FILE_STATUS is set before declaratives(1,4) so the error handler sees the
                    // status of this failed start.
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 1:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KDNR,this.KFZ_AMKZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_1) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_1;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_1) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 2:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AMKZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_2) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_2;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_2) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 3:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ORDERNR,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_3) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_3;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_3) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 4:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_TYPENBEZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_4) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_4;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_4) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 5:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ID,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_5) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_5;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_5) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 6:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AENDAT,this.KFZ_AEN_UHR,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_6) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_6;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_6) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            // A START_KEY outside 0 to 6 returns 15 without a start, the same value as a
            // successful one, so the caller cannot tell the two apart by the return value.
            default:
                return 15;
        }
        return 15;
    }
    
    /**
     * These paragraphs have no statements and only return 0.
     */
    private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException{
        return 0;
    }
    
    private final int STA_KFZS_END$$START_KFZS() throws GotoException{
        return 0;
    }
    
    private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException{
        return 0;
    }
    
    private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException{
        return 0;
    }
    
    private final int PREV_KFZS$$PREV_KFZS() throws GotoException{
        return 0;
    }
    
    private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException{
        return 0;
    }
    
    /**
     * Same key dispatch as STA_KFZS_BED2 but with mode 8 and no START_MODUS check; every path,
     * including an unknown START_KEY, returns 0.
     */
    private final int STA_KFZS_BED3$$START_KFZS() throws GotoException{
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KEY},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 1:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KDNR,this.KFZ_AMKZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_1) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_1;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_1) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 2:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AMKZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_2) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_2;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_2) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 3:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ORDERNR,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_3) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_3;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_3) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 4:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_TYPENBEZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_4) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_4;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_4) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 5:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ID,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_5) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_5;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_5) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 6:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AENDAT,this.KFZ_AEN_UHR,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_6) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_6;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_6) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            default:
                return 0;
        }
        return 0;
    }
    
    /**
     * Reads the next KFZS record and, when a handle is present, reports the read to
     * "cltcomm_file_io_operation" once before it (arguments $38$, $37$) and once after it
     * (arguments $38$, $38$).
     */
    private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException{
        // The external calls are made only when the 10 bytes of KFZS_DATEI_HANDLE at offset 7014
        // differ from $11$.
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,1,1,false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST gets the three bytes of $163$ for the call made before the read, because no
            // read status exists yet.
            Factory.cp($163$.getMemory(),this.DF_FIST.getMemory(),3622,3);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $38$.byVal(),
                    $37$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err) { 
                // On a call overflow FERROR_STATUS is not assigned and keeps its previous value,
                // and the read still goes ahead.
                this.EXCEPTION_OBJECT = lv_err;
            }
        }
        // Copies the 50-byte file name from KFZS_NAME into DATEI_NAME before the read, so it is
        // already in place if the read fails and declaratives run.
        this.KFZS_NAME.getMemory().copy(6787,this.DATEI_NAME.getMemory(),324,50);
        try {
            try {
                this.file$KFZS.readNext(1,null);
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            }
            catch (AtEndException lv_err_1) {
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                this.EXCEPTION_OBJECT = lv_err_1;
                // End of file replaces the runtime status with $63$, which is the value the second
                // external call then receives.
                Factory.cp($63$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
            }
        }
        catch (CobolIOException lv_err_1) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            declaratives(1,4);
        }
        // When FILE_STATUS equals $55$, the three INIT_KFZS paragraphs run in this order before
        // the status is reported.
        if(Factory.cmp(this.FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0) { 
            this.INIT_KFZS$$INIT_KFZS();
            this.INI_KFZS_000$$INIT_KFZS();
            this.INI_KFZS_END$$INIT_KFZS();
        }
        // The same handle test is repeated because a read status of $55$ runs the INIT_KFZS
        // paragraphs first.
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            // The 17 bytes of KFZ_FAHRGEST fill positions 1 to 17 of DF_DATEI_NAME, i.e. offsets
            // 3220 to 3236.
            this.KFZ_FAHRGEST.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),3220,17);
            // Blanks from offset 3237, just past the key, up to 3321, so nothing left by the
            // earlier call follows the key.
            this.DF_DATEI_NAME.getMemory().fill(3237,3321,Factory.SPACE);
            // Position 18 is the first byte after the 17 key bytes; $136$ goes there.
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,18,1,false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is built as the two status bytes, then a space, then $136$ moved to position
            // 3; that move writes the same byte as the space before it.
            this.FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_FIST,3,1,false);
            // The first value differs from the call before the read ($38$ here, $37$ there), so
            // the two calls are told apart only by it.
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $38$.byVal(),
                    $38$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err_2) { 
                this.EXCEPTION_OBJECT = lv_err_2;
            }
        }
        return 0;
    }
    
    /**
     * Same steps as NEX_KFZS_000, but reads the previous record and passes $39$ instead of $38$ as
     * the second argument of both external calls.
     */
    private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException{
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,1,1,false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($163$.getMemory(),this.DF_FIST.getMemory(),3622,3);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $39$.byVal(),
                    $37$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err) { 
                this.EXCEPTION_OBJECT = lv_err;
            }
        }
        // As in NEX_KFZS_000, DATEI_NAME is set before the read so any declaratives run with the
        // current file name.
        this.KFZS_NAME.getMemory().copy(6787,this.DATEI_NAME.getMemory(),324,50);
        try {
            try {
                this.file$KFZS.readPrev(1,null);
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            }
            catch (AtEndException lv_err_1) {
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                this.EXCEPTION_OBJECT = lv_err_1;
                // End of file replaces the runtime status with $63$, the same value a forward read
                // leaves.
                Factory.cp($63$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
            }
        }
        catch (CobolIOException lv_err_1) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            declaratives(1,4);
        }
        // The INIT_KFZS paragraphs run on status $55$ after a backward read, just as after a
        // forward one.
        if(Factory.cmp(this.FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0) { 
            this.INIT_KFZS$$INIT_KFZS();
            this.INI_KFZS_000$$INIT_KFZS();
            this.INI_KFZS_END$$INIT_KFZS();
        }
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            this.KFZ_FAHRGEST.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),3220,17);
            this.DF_DATEI_NAME.getMemory().fill(3237,3321,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,18,1,false);
            this.DF_RETURNSTR.setSpace();
            // Status, a space and $136$ are assembled in DF_FIST exactly as in NEX_KFZS_000.
            this.FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_FIST,3,1,false);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $39$.byVal(),
                    $38$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err_2) { 
                this.EXCEPTION_OBJECT = lv_err_2;
            }
        }
        return 0;
    }
    
}
