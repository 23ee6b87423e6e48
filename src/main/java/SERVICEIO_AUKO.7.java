import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Wrapper around the AUKO file. Every operation runs in the same order: notify
 * cltcomm_file_io_operation, perform the file I/O, set FILE_STATUS from it, then notify again with
 * that status. Write, rewrite and delete also send a change record to P996TSP when the status
 * matches $57$. Every paragraph method returns 0.
 */
public class SERVICEIO_AUKO implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall { 

    private com.iscobol.types_n.NumericVar RETURN_CODE;

    /**
     * Holds the exceptions that are caught and not rethrown: invalid-key conditions and overflows
     * from cltcomm_file_io_operation. Only the latest one is kept.
     */
    private java.lang.Throwable EXCEPTION_OBJECT;
    /**
     * These fields work on shared memory at fixed offsets, and the methods depend on that layout.
     * FILE_STATUS is 2 bytes at 307, DATEI_NAME is 50 bytes at 324, DF_FIST starts at 3622, the
     * AEND_FELDER parts start at 4108 and the handle is 10 bytes at 7096.
     */
    private PicX AUKO_KEY;
    private NumericVar AUKO_AUFNR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX AUKO_NAME;
    private PicX AUKO_DATEI_HANDLE;
    CobolFile file$AUKO;
    static final PicX $181$;
    static final PicX $66$;
    static final PicX $178$;
    static final NumericVar $45$;
    static final PicX $168$;
    static final NumericVar $17$;
    static final NumericVar $167$;
    static final NumericVar $9$;
    static final NumericVar $11$;
    static final NumericVar $46$;
    static final NumericVar $47$;
    static final PicX $162$;
    static final NumericVar $15$;
    static final PicX $142$;
    static final PicX $161$;
    static final PicX $57$;
    static final PicX $179$;
    static final PicX $163$;
    static final PicX $19$;

    /**
     * Reads the AUKO record whose key is in AUKO_KEY, using key index 1. On an invalid key it runs
     * the LOESCH_AUKO paragraphs and reports $66$. The INIT_AUKO paragraphs run when the resulting
     * status matches $57$.
     */
    private final int REA_AUKO_000$$READ_AUKO() throws com.iscobol.rts.GotoException {
        // Notification happens only when the 10-byte handle at 7096 differs from $19$. The file
        // I/O below runs either way.
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            // DF_DATEI_NAME becomes the order number with its one character at position 6 taken
            // from $142$.
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            // No status exists yet, so the opening notification sends the 3 bytes of $168$ in
            // DF_FIST.
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            // The second argument differs per operation ($9$ here), and the third is $45$ before
            // the I/O and $17$ after. The call's result goes to FERROR_STATUS.
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $9$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                // An overflow in the notification is only recorded, so the file I/O still runs.
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        // DATEI_NAME gets the 50-byte file name before the I/O, so the error handling reached from
        // the catch blocks runs with this file's name in place.
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                file$AUKO.readKey(new CobolVar [] {this.AUKO_KEY},1,null);
                // FILE_STATUS is set on every outcome, so the checks below always see the status
                // of this read.
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                // The runtime status is captured before the LOESCH_AUKO paragraphs run. Afterwards
                // it is overwritten with $66$, so callers and the closing notification see $66$
                // instead of the runtime code.
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                // Paragraphs run as header, 000, END, in that order.
                LOESCH_AUKO$$LOESCH_AUKO();
                LAUKO_000$$LOESCH_AUKO();
                LAUKO_END$$LOESCH_AUKO();
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            // Other I/O errors go to declaratives(1,4) with FILE_STATUS already set. Execution
            // then continues with the checks below.
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        // The closing notification is built after the LOESCH or INIT paragraphs, so any status
        // they leave in FILE_STATUS is what gets reported.
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            // DF_RETURNSTR is blanked so nothing returned by the opening call is sent back.
            this.DF_RETURNSTR.setSpace();
            // DF_FIST becomes the 2 status bytes plus a third byte that is blanked and then set
            // from $142$.
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $9$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    /**
     * Empty end paragraph. Callers run header, 000 and END in sequence, as this class does for
     * LOESCH_AUKO and INIT_AUKO.
     */
    private final int REA_AUKO_END$$READ_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty header paragraph. The write is done in WRI_AUKO_000.
     */
    private final int WRITE_AUKO$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Writes the current record with the same bracketing as the read, using operation value $11$.
     * When the status matches $57$, a change record goes to P996TSP with AF_LETZTE_AKTION from
     * $161$.
     */
    private final int WRI_AUKO_000$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $11$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                file$AUKO.write(false, 2000);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                // An invalid key is reported as $66$. Unlike the read, no LOESCH paragraphs run
                // here.
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            // AEND_FELDER is blanked first because the AF_ fields lie inside it. Any byte not set
            // below goes out as a space.
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            // AF_SATZ_KEY spans 20 bytes (4129 to 4148): the 5 key bytes, then 15 spaces filled
            // from 4134 up to 4149.
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($161$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                // P996TSP gets AEND_FELDER by reference and answers in AF_RETURN, 2 bytes at 4162.
                // An overflow here is rethrown, unlike overflows in the notification calls.
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            // If AF_RETURN differs from $57$, it is shown through DATEIFEHLERMELDUNG under the
            // name $181$. FILE_STATUS is then reset to $57$, so callers and the closing
            // notification still see $57$. DATEI_NAME keeps $181$ afterwards.
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        // The closing notification carries the final status, with operation value $11$ and phase
        // $17$.
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $11$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int WRI_AUKO_END$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty header paragraph. The rewrite is done in REW_AUKO_000.
     */
    private final int REWRITE_AUKO$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Rewrites the current record. It matches WRI_AUKO_000 except that the operation value is $46$
     * and AF_LETZTE_AKTION comes from $162$.
     */
    private final int REW_AUKO_000$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $46$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                file$AUKO.rewrite(false, 2000);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                // An invalid key on rewrite is reported as $66$, and no change record is sent
                // unless the status matches $57$.
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            // The change record takes its key from AUKO_KEY as it is at this point, not from the
            // record on file.
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($162$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $46$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int REW_AUKO_END$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty header paragraph. The delete is done in DEL_AUKO_000.
     */
    private final int DELETE_AUKO$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Deletes the current record. It matches WRI_AUKO_000 except that the operation value is $15$
     * and AF_LETZTE_AKTION comes from $163$.
     */
    private final int DEL_AUKO_000$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $15$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                file$AUKO.delete();
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            // After a delete, AUKO_KEY still holds the deleted record's key, so the change record
            // identifies it.
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($163$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $15$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int DEL_AUKO_END$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty header paragraph. The unlock is done in UNL_AUKO_000.
     */
    private final int UNLOCK_AUKO$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Releases record locks, using operation value $47$. There is no invalid-key path and no
     * P996TSP record. The status is still sent in the closing notification.
     */
    private final int UNL_AUKO_000$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $47$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            file$AUKO.unlock();
            FILE_STATUS.set(file$AUKO.getFileStatus());
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            // Errors in unlock go to the same declaratives(1,4) as the other operations.
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $47$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int UNL_AUKO_END$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Performs no file operation and returns 0.
     */
    private final int CLOSE_AUKO$$CLOSE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

}
