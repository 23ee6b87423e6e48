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
 * Holds the KFZS record fields and wraps each read, write, rewrite, delete, unlock and close on
 * file$KFZS. Every operation except close follows the same order: client hook, set DATEI_NAME,
 * file call, then client hook again with the resulting status.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	CobolFile file$KFZS;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $34$;
	static final NumericVar $32$;
	static final NumericVar $58$;
	static final NumericVar $22$;
	static final NumericVar $33$;
	static final NumericVar $28$;
	static final PicX $688$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $360$;
	/**
	 * Keyed read by KFZ_KEY. When the resulting status equals $405$, the record is re-initialised.
	 * Each paragraph method returns 0.
	 */
	private final int REA_KFZS_000$$READ_KFZS() throws GotoException
		{
		// client-side file I/O hook, called before the operation when a handle is set
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			// The first 17 bytes of KFZ_FAHRGEST start DF_DATEI_NAME. The rest of the field is
			// blanked so text from an earlier call never reaches the hook, and then one character
			// of $360$ goes at position 18.
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the file call DF_FIST holds $688$, because no status exists yet.
			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			// Each operation passes its own constant after the handle, followed by $36$ before the
			// file call and $25$ after it. A CallOverflowException is only stored in
			// EXCEPTION_OBJECT, so a failing hook never stops the file operation.
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$34$.byVal(),$36$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		// DATEI_NAME is set to this file's name before every operation, ahead of any call to
		// declaratives.
		KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				file$KFZS.readKey(new CobolVar[]{KFZ_KEY}, 1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				// Paragraphs 24 to 29 run while FILE_STATUS still holds the runtime's invalid-key
				// status. Only after them is it replaced by $414$, which is what callers then see.
				perform(24,29);
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			// Errors other than invalid key keep the runtime status and go to declaratives(1,5).
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		// The three init paragraphs must run in this order. This check also matches a status
		// forced to $414$ above if $414$ and $405$ are equal.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0)
		{
			INIT_KFZS$$INIT_KFZS();
			INI_KFZS_000$$INIT_KFZS();
			INI_KFZS_END$$INIT_KFZS();
		}
		// client-side file I/O hook, called after the operation with the resulting status
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// After the file call DF_FIST becomes the two-byte FILE_STATUS, with a character of
			// $360$ in its third byte.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$34$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}
	/**
	 * This method and the other bodies that only return 0 are entry or exit points with no effect.
	 * Calling them changes nothing.
	 */
	private final int REA_KFZS_END$$READ_KFZS() throws GotoException
		{
		return 0;
		}
	private final int WRITE_KFZS$$WRITE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException
		{
		// The hook runs only when the 10 bytes of KFZS_DATEI_HANDLE differ from $56$. The same
		// test guards every hook call.
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$32$.byVal(),$36$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		// stamp the record with the change date and time
		Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		// The change date and time are taken after the first hook and before the write, so the
		// stored record carries them. Delete and unlock set no stamp.
		Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				file$KFZS.write(false, 1600);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				// Unlike the read, an invalid-key write skips paragraphs 24 to 29 and only forces
				// the status to $414$.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$32$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}
	private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$58$.byVal(),$36$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				// Rewrite stamps the record the same way write does, and it maps invalid key to
				// $414$ with no extra paragraphs.
				file$KFZS.rewrite(false, 1600);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$58$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}
	private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int DEL_KFZS_000$$DELETE_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$33$.byVal(),$36$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				// A delete sets no change stamp. Its invalid-key status is also forced to $414$.
				file$KFZS.delete();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$33$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}
	private final int DEL_KFZS_END$$DELETE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int UNLOCK_KFZS$$UNLOCK_KFZS() throws GotoException
		{
		return 0;
		}
	private final int UNL_KFZS_000$$UNLOCK_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$22$.byVal(),$36$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			// Unlock has no invalid-key branch. Any failure goes through declaratives.
			file$KFZS.unlock();
			FILE_STATUS.set(file$KFZS.getFileStatus());
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$22$.byVal(),$25$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}
	private final int UNL_KFZS_END$$UNLOCK_KFZS() throws GotoException
		{
		return 0;
		}
	private final int CLOSE_KFZS$$CLOSE_KFZS() throws GotoException
		{
		return 0;
		}
	private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException
		{
		// only close when the file is marked as open
		if (OP_KFZS.theValue.lnUnscValue == $36$.theValue.lnUnscValue)
		{
			// OP_KFZS is cleared before close is attempted. Even a failed close leaves the file
			// marked closed, and a second call skips the close.
			OP_KFZS.setAllZero();
			KFZS_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
			try
			{
				file$KFZS.close();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (CobolIOException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1,5);
			}
			// Close uses cltcomm_file_io_close with no hook call beforehand. It still runs when
			// close raised an error, and it receives no file status.
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 94040, 10, $56$.getMemory(), 0, $56$.length()) != 0)
			{
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_close",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
			}
		}
		return 0;
		}
	private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException
		{
		return 0;
		}
	/**
	 * Empty body; returns 0 without opening anything.
	 */
	private final int OPEN_KFZZ$$OPEN_KFZZ() throws GotoException
		{
		return 0;
		}
}
