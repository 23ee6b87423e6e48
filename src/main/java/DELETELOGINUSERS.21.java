/*
 * Runs keyed operations on two CobolFile handles, file$VERW and file$PPGB, through private
 * paragraph methods that share instance fields as working storage and each return an int, where a
 * nonzero result names the paragraph to continue at. Before each file call, the current file name
 * is copied into DATEI_NAME. Afterwards, FILE_STATUS takes the file's status. Each VERW record
 * operation is wrapped by two cltcomm_file_io_operation calls whenever VERW_DATEI_HANDLE differs
 * from $49$: one before, and one after that also reports the status. An I/O failure goes to
 * declaratives(1, 5). An invalid key replaces FILE_STATUS with $415$. OP_VERW and OP_PPGB record
 * open state for the close and open paragraphs.
 */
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

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Holds the most recent caught InvalidKeyException or CallOverflowException; each catch
     * overwrites it and success never clears it, so its value may come from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Key passed to the keyed read of file$VERW; the caller must fill it before the read paragraph
     * runs.
     */
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    /**
     * Key used by every start variant on file$PPGB, whichever comparison START_MODUS selects.
     */
    private PicX PPGB_KEY;
    /**
     * Two bytes at offset 49214 in shared memory; every file call sets it from getFileStatus, and
     * invalid-key handlers then overwrite it with $415$.
     */
    private PicX FILE_STATUS;
    /**
     * Picks which start paragraph issues the start: not above zero runs it at once, and larger
     * values pass on through the bounds $29$ and $25$.
     */
    private NumericVar START_MODUS;
    /**
     * Selects one of six open calls for file$PPGB (0 to 5); any other value opens nothing and
     * leaves FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Fifty bytes from offset 49231 that always get the name of the file about to be used, so the
     * declaratives handler can tell which file failed.
     */
    private PicX DATEI_NAME;
    /**
     * Takes the return value of every cltcomm call; when a call overflows, the moveTo is skipped
     * and the old value stays.
     */
    private NumericVar FERROR_STATUS;
    /**
     * Gets VERW_NR and then has character 4 replaced by $352$ before every
     * cltcomm_file_io_operation call.
     */
    private PicX DF_DATEI_NAME;
    /**
     * Passed by reference to the cltcomm calls; it is set to spaces only before the
     * after-operation calls.
     */
    private PicX DF_RETURNSTR;
    /**
     * Three bytes at offset 52529: before-calls send $592$, and after-calls send the two
     * FILE_STATUS bytes followed by $352$ in position 3.
     */
    private PicX DF_FIST;
    /**
     * Set to 1 only by the open paragraph, and only when the resulting status is neither $409$ nor
     * $408$.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * Open flag for file$VERW; the close paragraph acts only when it equals $29$ and zeroes it.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Ten bytes at offset 60252; the cltcomm wrapper calls are made only while it differs from
     * $49$.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Figurative zero; serves as the lower bound that START_MODUS is tested against in the first
     * start paragraph.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    /**
     * Shared constants used as comparison values, operation codes and fill bytes; $415$ is the
     * status forced in after an invalid key.
     */
    final static PicX $415$;
    final static NumericVar $29$;
    final static NumericVar $25$;
    final static NumericVar $51$;
    final static NumericVar $24$;
    final static NumericVar $21$;
    final static NumericVar $10$;
    final static NumericVar $23$;
    final static PicX $592$;
    final static PicX $409$;
    final static NumericVar $16$;
    final static PicX $49$;
    final static PicX $408$;
    final static PicX $406$;
    final static PicX $352$;

    /**
     * Reads file$VERW by VERW_KEY, wrapped in the before and after cltcomm calls, and initialises
     * the record through the INIT chain only when the read ends with status $406$.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE $592$ TO DF-FIST
            Factory.cp($592$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // CALL "cltcomm_file_io_operation" before the read
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // The overflow is only recorded: the read still goes ahead, and FERROR_STATUS is
                // left unchanged.
                EXCEPTION_OBJECT = coe;
            }
        }
        // MOVE VERW-NAME TO DATEI-NAME
        VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
        // The inner try handles a missing key and the outer one other I/O errors, so an invalid
        // key never reaches the declaratives.
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                // Runs paragraphs 312 through 323 while FILE_STATUS still holds the real status;
                // the $415$ overwrite happens only afterwards.
                perform(312,323);
                // Later status checks, including the $406$ test below and the status sent to
                // cltcomm, see $415$ instead of the file's own status.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // FILE_STATUS is set before the handler runs, so the handler sees the status of this
            // failure.
            declaratives(1, 5);
        }
        // record read: initialise the VERW data
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            // The init paragraphs run in this fixed order: INIT_VERW, 000, NACH1 to NACH8, NACHB,
            // NACHC and then END; any new step must keep that sequence.
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE SPACES TO DF-RETURNSTR
            DF_RETURNSTR.setSpace();
            // MOVE FILE-STATUS TO DF-FIST
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            // MOVE SPACE TO DF-FIST(3:1)
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // MOVE $352$ TO DF-FIST(3:1)
            Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
            // CALL "cltcomm_file_io_operation" after the read
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        // Returns 0 on every path, whether the read succeeded or failed; callers must check
        // FILE_STATUS.
        return 0;
    }

    /**
     * Exit paragraph of the read; it does nothing.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the write; it does nothing, and the work is in WRI_VERW_000.
     */
    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Writes the current file$VERW record with the same wrapper as the read, passing $21$ to
     * cltcomm instead of $24$ to mark the operation.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE $592$ TO DF-FIST
            Factory.cp($592$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // CALL "cltcomm_file_io_operation" before the write
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // The write still runs after an overflowing before-call.
                EXCEPTION_OBJECT = coe;
            }
        }
        // MOVE VERW-NAME TO DATEI-NAME
        VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // Writes the record area, so the caller must have filled the record fields
                // beforehand.
                file$VERW.write(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                // Unlike the read, an invalid key here runs no recovery paragraphs before the
                // status becomes $415$.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Any other I/O failure is passed to the declaratives with the file's own status.
            declaratives(1, 5);
        }
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE SPACES TO DF-RETURNSTR
            DF_RETURNSTR.setSpace();
            // MOVE FILE-STATUS TO DF-FIST
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            // MOVE SPACE TO DF-FIST(3:1)
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // MOVE $352$ TO DF-FIST(3:1)
            Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
            // CALL "cltcomm_file_io_operation" after the write
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // The after-call result is lost on overflow, and FERROR_STATUS keeps the
                // before-call value.
                EXCEPTION_OBJECT = coe;
            }
        }
        // Always returns 0; the outcome of the write is read from FILE_STATUS.
        return 0;
    }

    /**
     * Exit paragraph of the write; it does nothing.
     */
    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the rewrite; it does nothing.
     */
    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current file$VERW record using the write pattern, with $10$ as the cltcomm
     * operation code.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE $592$ TO DF-FIST
            Factory.cp($592$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // CALL "cltcomm_file_io_operation" before the rewrite
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // An overflow in the before-call does not stop the rewrite.
                EXCEPTION_OBJECT = coe;
            }
        }
        // MOVE VERW-NAME TO DATEI-NAME
        VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // Replaces the record with the current record area; the same argument pair is used
                // as for write.
                file$VERW.rewrite(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                // An invalid key leaves $415$ in FILE_STATUS, which is then reported in the
                // after-call.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // The declaratives see the file's own status for any other failure.
            declaratives(1, 5);
        }
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE SPACES TO DF-RETURNSTR
            DF_RETURNSTR.setSpace();
            // MOVE FILE-STATUS TO DF-FIST
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            // MOVE SPACE TO DF-FIST(3:1)
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // MOVE $352$ TO DF-FIST(3:1)
            Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
            // CALL "cltcomm_file_io_operation" after the rewrite
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // On overflow FERROR_STATUS still holds the before-call result.
                EXCEPTION_OBJECT = coe;
            }
        }
        // Always returns 0.
        return 0;
    }

    /**
     * Exit paragraph of the rewrite; it does nothing.
     */
    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the delete; it does nothing.
     */
    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Deletes from file$VERW inside the same before and after cltcomm calls, using $23$ as the
     * operation code.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE $592$ TO DF-FIST
            Factory.cp($592$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // CALL "cltcomm_file_io_operation" before the delete
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // The delete still runs even when the before-call overflows.
                EXCEPTION_OBJECT = coe;
            }
        }
        // MOVE VERW-NAME TO DATEI-NAME
        VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // Takes no key argument, so what gets deleted depends on the record area and the
                // file's state.
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                // As with write and rewrite, an invalid key runs no recovery paragraphs.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Any other I/O failure goes to the declaratives after the status has been stored.
            declaratives(1, 5);
        }
        // IF VERW-DATEI-HANDLE NOT = $49$
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // MOVE VERW-NR TO DF-DATEI-NAME
            VERW_NR.moveTo(DF_DATEI_NAME);
            // MOVE $352$ TO DF-DATEI-NAME(4:1)
            Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
            // MOVE SPACES TO DF-RETURNSTR
            DF_RETURNSTR.setSpace();
            // MOVE FILE-STATUS TO DF-FIST
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            // MOVE SPACE TO DF-FIST(3:1)
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // MOVE $352$ TO DF-FIST(3:1)
            Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
            // CALL "cltcomm_file_io_operation" after the delete
            try {
            ((CobolVar)Factory.call(
                  "cltcomm_file_io_operation",
                  null,
                  new Object[] { VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                )).moveTo(FERROR_STATUS);
            } catch(CallOverflowException coe) {
                // An overflowing after-call leaves FERROR_STATUS unchanged.
                EXCEPTION_OBJECT = coe;
            }
        }
        // Always returns 0; callers check FILE_STATUS.
        return 0;
    }

    /**
     * Exit paragraph of the delete; it does nothing.
     */
    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the close; it does nothing.
     */
    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Closes file$VERW only when OP_VERW equals $29$, so a second close does nothing.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // only close when the file is marked open
        if (OP_VERW.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
            // SET OP-VERW TO 0
            OP_VERW.setAllZero();
            // MOVE VERW-NAME TO DATEI-NAME
            VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
            try {
                // A failed close is passed to the declaratives, and the paragraph still goes on to
                // the cltcomm close.
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            // IF VERW-DATEI-HANDLE NOT = $49$
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
                // CALL "cltcomm_file_io_close"
                try {
                ((CobolVar)Factory.call(
                      "cltcomm_file_io_close",
                      null,
                      new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() }
                    )).moveTo(FERROR_STATUS);
                } catch(CallOverflowException coe) {
                    // Only the overflow is recorded; OP_VERW is already zero.
                    EXCEPTION_OBJECT = coe;
                }
            }
        }
        // Returns 0 both when the file was closed and when it was not open.
        return 0;
    }

    /**
     * Exit paragraph of the close; it does nothing.
     */
    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the open; it does nothing.
     */
    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens file$PPGB in the variant chosen by OPEN_MODUS, may retry with an open and close, and
     * sets OP_PPGB based on the final status.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // MOVE PPGB-NAME TO DATEI-NAME
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        // MOVE SPACES TO the rest of DATEI-NAME
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // EVALUATE OPEN-MODUS
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    // Every case stores the status and breaks, whether the open succeeds or fails,
                    // so the case bodies never fall through.
                    file$PPGB.open(PPGB_NAME,1,128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    // On failure the declaratives run, and the status checks below still follow.
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME,3,128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME,2,128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME,3,129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME,1,128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME,3,128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                // OPEN_MODUS outside 0 to 5 opens nothing, so the tests below see the previous
                // FILE_STATUS.
                break;
        }
        // IF FILE-STATUS = $408$ AND OPEN-MODUS > $51$: open and close again
        if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                // Opens in variant 2 and closes at once, leaving the file closed; 342 is then
                // returned without setting OP_PPGB.
                file$PPGB.open(PPGB_NAME,2,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            // continue at paragraph 342
            return 342;
        }
        // mark the file open unless FILE-STATUS is $409$ or $408$
        if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
            // SET OP-PPGB TO 1
            OP_PPGB.set(1L);
        }
        // Returns 0 once the flag has been checked.
        return 0;
    }

    /**
     * Exit paragraph of the open; it does nothing.
     */
    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the start; it does nothing.
     */
    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * First start step: when START_MODUS is zero or less, it positions file$PPGB by PPGB_KEY with
     * comparison 7 and returns 349, skipping the other start paragraphs.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        // MOVE PPGB-NAME TO DATEI-NAME
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        // MOVE SPACES TO the rest of DATEI-NAME
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // IF START-MODUS > ZERO: continue at paragraph 346
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
            // A positive START_MODUS, for example 1, skips this start and continues at 346.
            return 346;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY},7,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                // After an invalid key, FILE_STATUS shows $415$ and the declaratives are not run.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 349 after this start, so no further start is issued.
        return 349;
    }

    /**
     * Issues the start with comparison 6 unless START_MODUS is above $29$, in which case it passes
     * control on to 347.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        // IF START-MODUS > $29$: continue at paragraph 347
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 347;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY},6,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 349 so the later start paragraphs are not reached.
        return 349;
    }

    /**
     * Issues the start with comparison 9 unless START_MODUS is above $25$, which continues at 348.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        // IF START-MODUS > $25$: continue at paragraph 348
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 348;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY},9,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 349 after starting, the same as the earlier steps.
        return 349;
    }

    /**
     * Last start step with no test: it always starts with comparison 8, and returns 0 rather than
     * 349.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY},8,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch(InvalidKeyException iske) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT=iske;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Any result of the start is left in FILE_STATUS, including $415$ after an invalid key.
        return 0;
    }

    /**
     * Exit paragraph of the start; it does nothing.
     */
    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of NEXT_PPGB; it does nothing and returns 0.
     */
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

}
