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
 * Access paragraphs for the PPVE file. Each operation is an entry, a 000 and an END paragraph, and
 * only the 000 one does work. Every I/O step first copies the 8-byte PPVE_NAME into DATEI_NAME and
 * blanks the rest, so declaratives(1, 5) sees which file failed.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last invalid-key or at-end exception. A successful operation never clears it, so
	 * it can be older than the current FILE_STATUS.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;

	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPVE;

	private PicX PPVE_NAME;
	CobolFile file$PPVE;
	static final PicX $417$;
	static final NumericVar $19$;
	static final NumericVar $15$;
	static final PicX $208$;
	static final PicX $416$;
	static final PicX $199$;
	static final PicX $408$;
	static final PicX $606$;
	// Returns the number of the paragraph to continue with
	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException
	{
		// When START_MODUS exceeds $15$ the start is skipped and the caller continues at 217.
		// Otherwise it continues at 218, whether or not the start worked.
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 217;
		try {
			try {
				file$PPVE.start(new CobolVar[]{ PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is overwritten with the fixed value $417$, so callers test
				// one value for "key not found" whatever the runtime reported.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// Other I/O errors keep the runtime status and go to the declaratives. Execution then
			// carries on normally, so FILE_STATUS must be checked after the call.
			declaratives(1, 5);
		}
		return 218;
	}
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException
	{
		try {
			try {
				// Same as STA_PPVE_BED2 but with start mode 8, with no START_MODUS check, and it
				// always returns 0.
				file$PPVE.start(new CobolVar[]{ PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int STA_PPVE_END$$START_PPVE() throws GotoException
	{
		return 0;
	}
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException
	{
		// Put the file name into DATEI_NAME and blank the rest
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end is reported as $416$, which is kept apart from the invalid-key value
				// $417$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only when the status equals $408$. After at end or an error,
		// the record area is left as the runtime left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException
	{
		return 0;
	}
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
	{
		// A non-numeric AUS_FIRMA resets ZUSAMMEN (21 bytes from offset 121) to byte 78 and zeroes
		// the field. It then returns at once, so the flag, version and GEB checks below are
		// skipped for that record.
		if (PPVE_AUS_FIRMA.isNumeric() == false)
		{
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 227;
		}
		// Each of the 20 GEMEINSAM positions that is not $208$ becomes $199$. Afterwards every
		// position holds one of these two values, and the version step below relies on that.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// Records with an older version get flag 11 derived from flags 2 and 6
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $606$.getMemory(), 0, $606$.length()) < 0)
		{
			// After the loop above, "not $208$" means $199$. So flag 11 is $199$ only when flags 2
			// and 6 are both $199$; for example, 2=$199$ and 6=$208$ gives 11=$208$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $208$.getMemory(), 0, $208$.length()) != 0)
				Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			else
				Factory.cp($208$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			// Stamping $606$ makes the conversion run once per record. The comparison is bytewise
			// over the 6 bytes at offset 289, so ordering follows character order, not numeric
			// value.
			Factory.cp($606$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// A VOL_SARA byte that is neither $208$ nor $199$ resets all 20 SCHALTER bytes from offset
		// 142 to byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $199$.getMemory(), 0, $199$.length()) != 0)
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		// An unexpected GEBMELD value falls back to $199$ and invalidates both GEB amounts by
		// zeroing them.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $208$.getMemory(), 0, $208$.length()) != 0)
		{
			Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// Even with a valid GEBMELD, non-numeric amounts are zeroed, so callers can always do
		// arithmetic on GEBVOR and GEBNACH.
		if (PPVE_GEBVOR.isNumeric() == false)
			PPVE_GEBVOR.setAllZero();
		if (PPVE_GEBNACH.isNumeric() == false)
			PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
	{
		// Builds an empty record with the same defaults that INI_PPVE_000 falls back to: ZUSAMMEN
		// and SCHALTER at byte 78, version $606$, GEBMELD $199$, zero amounts.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($606$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}
	private final int READ_PPVE$$READ_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				// A read that finds no record leaves a cleared record area instead of stale data,
				// and the status becomes $417$ only after the clearing.
				file$PPVE.readKey(new CobolVar[]{ PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Record not found: clear the record area
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
		return 0;
	}
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				// Write and rewrite report a duplicate or missing key through the same $417$
				// status as reads.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		// Close only if the file is marked as open
		if (OP_PPVE.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			// The open flag is cleared before closing, so a failed close is not retried by a
			// second call.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}
}
