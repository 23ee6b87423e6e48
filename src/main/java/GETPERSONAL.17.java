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

public class GETPERSONAL implements IscobolClass, IscobolCall {

    /**
     * Keyed read of VERW using VERW_KEY. When a handle is set, the read is enclosed by a before
     * and an after cltcomm_file_io_operation call, and $24$ marks it as a read.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
	// a non-blank handle means the file operation is reported to the client layer
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    // The number is moved in first and $352$ then overwrites the fourth character; the other
	    // order would lose that character.
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		// A failed client call is only recorded, so the file operation still runs.
		EXCEPTION_OBJECT = e;
	    }
	}
	// DATEI_NAME gets this file's 50-byte name before the I/O, so it names VERW during any
	// declaratives call.
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		// The recovery paragraphs run while FILE_STATUS still holds the runtime status; only after
		// they return is it replaced by $415$, which is what callers and the check below then see.
		perform(280, 291);
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	// The INIT_VERW paragraphs run only when the read ended with status $406$, and always in this
	// fixed order.
	if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
		.getMemory(), 0, $406$.length()) == 0) {
	    INIT_VERW$$INIT_VERW();
	    INI_VERW_000$$INIT_VERW();
	    INI_VERW_NACH1$$INIT_VERW();
	    INI_VERW_NACH2$$INIT_VERW();
	    INI_VERW_NACH3$$INIT_VERW();
	    INI_VERW_NACH4$$INIT_VERW();
	    INI_VERW_NACH5$$INIT_VERW();
	    INI_VERW_NACH6$$INIT_VERW();
	    INI_VERW_NACH7$$INIT_VERW();
	    INI_VERW_NACH8$$INIT_VERW();
	    INI_VERW_NACHB$$INIT_VERW();
	    INI_VERW_NACHC$$INIT_VERW();
	    INI_VERW_END$$INIT_VERW();
	}
	// The second call repeats the handle test because the read may have changed nothing in it; it
	// uses $25$ instead of $29$ and passes the final status.
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    // DF_FIST reports the outcome: its first two bytes are the file status, and the third byte
	    // is set afterwards.
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
	return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
	return 0;
    }

    /**
     * Writes an 800-byte record to VERW with the same before and after client calls as the read,
     * using operation code $21$. An invalid key only sets $415$ and runs no recovery paragraphs.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.write(false, 800);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
	return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
	return 0;
    }

    /**
     * Rewrite counterpart of the write, with operation code $10$ and the same 800-byte length.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.rewrite(false, 800);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
	return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
	return 0;
    }

    /**
     * Delete of the current VERW record, with operation code $23$.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.delete();
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
	return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
	return 0;
    }

    /**
     * Runs only when OP_VERW equals $29$. A second close is therefore a no-op.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
	if (OP_VERW.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
	    // OP_VERW is cleared before the close, so a failing close still leaves VERW marked as not
	    // open.
	    OP_VERW.setAllZero();
	    VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	    try {
		file$VERW.close();
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1, 5);
	    }
	    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		    $49$.getMemory(), 0, $49$.length()) != 0)
	    {
		// The client-side close uses its own entry point and takes no status or name.
		try {
		    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
			    new Object[] { VERW_DATEI_HANDLE.byRef(),
				    DF_RETURNSTR.byRef(), $16$.byVal() }))
			    .moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
		    EXCEPTION_OBJECT = e;
		}
	    }
	}
	return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
	return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
	return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
	// 12 name bytes go to offset 49231 and the rest up to 49281 is blanked, so DATEI_NAME holds
	// the same 50-byte width that VERW fills.
	PPGB_NAME.getMemory().copy(59117, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	// Modes 0 and 4 open identically, as do 1 and 5; mode 3 differs from 1 only in the last flag
	// (129 instead of 128). Any other value opens nothing, and the checks below then test whatever
	// FILE_STATUS held before.
	switch (OPEN_MODUS.toint()) {
	case 0:
	    try {
		file$PPGB.open(PPGB_NAME, 1, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 1:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 2:
	    try {
		file$PPGB.open(PPGB_NAME, 2, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 3:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 129);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 4:
	    try {
		file$PPGB.open(PPGB_NAME, 1, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 5:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	default:
	    break;
	}
	// file missing for a higher open mode: create it, close it again and jump on
	if (FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
	    try {
		// This open and close runs only to create the file; the file is left closed.
		file$PPGB.open(PPGB_NAME, 2, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    try {
		file$PPGB.close();
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    // Leaving here skips setting OP_PPGB, so the file is not marked open.
	    return 310;
	} else if (FILE_STATUS.compareTo($409$) == 0
		|| FILE_STATUS.compareTo($408$) == 0) {
	} else {
	    // OP_PPGB is set only when the status is neither $409$ nor $408$.
	    OP_PPGB.set((long) 1);
	}
	return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
	return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
	return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
	PPGB_NAME.getMemory().copy(59117, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	// the return values select the next paragraph to run
	if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
	    return 314;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		// An invalid key leaves $415$ in FILE_STATUS and still returns 317, so callers must test
		// the status.
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
	return 0;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
	// START_MODUS up to $29$ starts with condition 6; larger values pass on.
	if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	    return 315;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
	// START_MODUS up to $25$ starts with condition 9; larger values pass on.
	if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
	    return 316;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    /**
     * The last link takes every START_MODUS not handled earlier, using condition 8.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
	return 0;
    }

    private Throwable EXCEPTION_OBJECT;

    private PicX VERW_KEY;

    private NumericVar VERW_NR;

    private PicX PPGB_KEY;

    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    private NumericVar OP_VERW;

    private PicX VERW_NAME;

    private PicX VERW_DATEI_HANDLE;

    final NumericLiteralAll $356$ = Factory
	    .getFigurativeZero(true);

    CobolFile file$VERW;

    CobolFile file$PPGB;

    static final PicX $415$;

    static final NumericVar $29$;

    static final NumericVar $25$;

    static final NumericVar $51$;

    static final NumericVar $24$;

    static final NumericVar $21$;

    static final NumericVar $10$;

    static final NumericVar $23$;

    static final PicX $731$;

    static final PicX $409$;

    static final NumericVar $16$;

    static final PicX $49$;

    static final PicX $408$;

    static final PicX $406$;

    static final PicX $352$;

}
