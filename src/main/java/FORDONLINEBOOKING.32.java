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

/**
 * Holds the ZEIT record and file with the paragraphs that read, write, rewrite, delete and close
 * it. Each operation has an entry, a _000 and an _END paragraph, and only the _000 ones do work.
 * When ZEIT_DATEI_HANDLE differs from $330$, each I/O is reported to the client through
 * cltcomm_file_io_operation, once before and once after it. The second argument names the
 * operation: $333$ read, $22$ write, $33$ rewrite, $29$ delete. The third is $2$ before the I/O
 * and $332$ after it.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    /**
     * Keeps the most recent exception caught in this class; each catch overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX ZEIT_KEY;
    private NumericVar ZEIT_MONTNR;
    private NumericVar ZEIT_UHRBEG;
    private NumericVar ZEIT_AUFNR;
    private PicX ZEIT_POSART;
    private NumericVar ZEIT_POSNR;
    private NumericVar ZEIT_UHREND;
    private NumericVar ZEIT_DAUER;
    private NumericVar ZEIT_VORGABE;
    private NumericVar ZEIT_AUFTART;
    private NumericVar ZEIT_LOHNART;
    private PicX ZEIT_AWNR;
    private NumericVar ZEIT_KST;
    private PicX ZEIT_ANMERKUNG;
    private PicX ZEIT_HC;
    private PicX ZEIT_OHNE_PAUSE;
    private PicX ZEIT_BEZ;
    private NumericVar ZEIT_FIRMA;
    private NumericVar ZEIT_FAKTOR;
    private PicX ZEIT_ABG;
    private PicX ZEIT_KOST;
    private PicX ZEIT_FILLER;
    private PicX ZEIT_BED;
    private NumericVar ZEIT_BEDDAT;
    /**
     * The status sits in two bytes at offset 39374 of this memory, which is where the comparisons
     * and copies here read and write it.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar PP_FIRMA;
    private NumericVar OP_ZEIT;
    private PicX ZEIT_NAME;
    private PicX ZEIT_DATEI_HANDLE;
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$ZEIT;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $333$;
    static final NumericVar $22$;
    static final NumericVar $33$;
    static final NumericVar $29$;
    static final PicX $850$;
    static final PicX $168$;
    static final PicX $159$;
    static final NumericVar $37$;
    static final PicX $330$;
    static final PicX $387$;
    static final PicX $314$;

	// Fills in defaults for fields of the ZEIT record that hold no valid value
	private final int INI_ZEIT_000$$INIT_ZEIT() throws GotoException
	{
        // After this check ZEIT_OHNE_PAUSE holds either the value of $168$ or that of $159$; any
        // other byte is replaced.
        if (Factory.cmp(ZEIT_OHNE_PAUSE.getMemory(), 105, 1, $168$.getMemory(), 0, $168$.length()) != 0)
        {
            Factory.cp($159$.getMemory(), ZEIT_OHNE_PAUSE.getMemory(), 105);
        }
        

        // Non-numeric content falls back to a default: LOHNART to zero, FIRMA to PP_FIRMA, FAKTOR
        // to 100.
        if (!(ZEIT_LOHNART.isNumeric()))
            ZEIT_LOHNART.setAllZero();

        if (!(ZEIT_FIRMA.isNumeric()))
            PP_FIRMA.moveTo(ZEIT_FIRMA);

        if (!(ZEIT_FAKTOR.isNumeric()))
            ZEIT_FAKTOR.set(100L);

        // $360$ is figurative zero, so a factor of 0 is handled like a non-numeric one: 0 becomes
        // 100, while 250 stays 250.
        if (ZEIT_FAKTOR.tolong() == $360$.theValue.lnUnscValue)
            ZEIT_FAKTOR.set(100L);

		return 0;
	}


	private final int INI_ZEIT_END$$INIT_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_ZEIT$$LOESCH_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int LOE_ZEIT_000$$LOESCH_ZEIT() throws GotoException
	{
        // Clears the record: text fields become spaces and numbers become zero. ZEIT_FAKTOR is the
        // exception and gets the default 100. ZEIT_FIRMA takes PP_FIRMA.
        ZEIT_POSART.setSpace();
        ZEIT_AWNR.setSpace();
        ZEIT_ANMERKUNG.setSpace();
        ZEIT_HC.setSpace();
        ZEIT_BEZ.setSpace();
        ZEIT_KOST.setSpace();
        ZEIT_FILLER.setSpace();
        ZEIT_ABG.setSpace();
        ZEIT_BED.setSpace();
        ZEIT_MONTNR.setAllZero();
        ZEIT_UHRBEG.setAllZero();
        ZEIT_AUFNR.setAllZero();
        ZEIT_POSNR.setAllZero();
        ZEIT_UHREND.setAllZero();
        ZEIT_DAUER.setAllZero();
        ZEIT_VORGABE.setAllZero();
        ZEIT_AUFTART.setAllZero();
        ZEIT_LOHNART.setAllZero();
        ZEIT_KST.setAllZero();
        ZEIT_BEDDAT.setAllZero();
        ZEIT_FAKTOR.set(100L);
        
        PP_FIRMA.moveTo(ZEIT_FIRMA);

		return 0;
	}


	private final int LOE_ZEIT_END$$LOESCH_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int READ_ZEIT$$READ_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int REA_ZEIT_000$$READ_ZEIT() throws GotoException
	{
		// With a client file handle, the client is told about the operation before and after it
		if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            // Builds the name sent to the client: the 13 key bytes at positions 1 to 13, spaces
            // after them, then $314$ at position 14 right behind the key.
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);
            // Before the I/O the client gets $850$ as the status; the real status is only sent in
            // the after-notice.
            Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ZEIT_DATEI_HANDLE.byRef(), $333$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                // A call overflow is only recorded. The file operation still runs, and
                // FERROR_STATUS keeps whatever it held before.
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME gets the 12-byte ZEIT name and is space-padded to its end before the I/O, so
        // it names this file if declaratives(4, 6) runs.
        ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);

        try {
            try {
                file$ZEIT.readKey(new CobolVar[] { ZEIT_KEY }, 1, null);
                FILE_STATUS.set(file$ZEIT.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = e;

                LOESCH_ZEIT$$LOESCH_ZEIT();

                LOE_ZEIT_000$$LOESCH_ZEIT();

                LOE_ZEIT_END$$LOESCH_ZEIT();

                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            // The status is stored first so the declaratives section sees the failing code.
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(4, 6);
        }

        // Defaults are only filled in when the read ends with status $387$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0)
        {
            INIT_ZEIT$$INIT_ZEIT();

            INI_ZEIT_000$$INIT_ZEIT();

            INI_ZEIT_END$$INIT_ZEIT();
        }

        // The after-notice is sent whether or not the read succeeded.
        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);
            // Only the after-notice clears DF_RETURNSTR; the before-notice passes it on as the
            // last client call left it.
            DF_RETURNSTR.setSpace();
            // The after-notice carries the two status bytes followed by $314$ as the third byte.
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, (int)3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ZEIT_DATEI_HANDLE.byRef(), $333$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
		return 0;
	}

	private final int REA_ZEIT_END$$READ_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int WRITE_ZEIT$$WRITE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int WRI_ZEIT_000$$WRITE_ZEIT() throws GotoException
	{

        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);

            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);
            Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ZEIT_DATEI_HANDLE.byRef(), $22$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);

        try {
            try {
                file$ZEIT.write(false, 256);
                FILE_STATUS.set(file$ZEIT.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = e;

                // Unlike a read, a rejected write leaves the record as it was; only the status
                // becomes $396$.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(4, 6);
        }

        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int) 14, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, (int) 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ZEIT_DATEI_HANDLE.byRef(), $22$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
		return 0;
	}

	private final int WRI_ZEIT_END$$WRITE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_ZEIT$$REWRITE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int REW_ZEIT_000$$REWRITE_ZEIT() throws GotoException
	{
        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);

            Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ZEIT_DATEI_HANDLE.byRef(), $33$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }

        ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);

        try {
            try {
                file$ZEIT.rewrite(false, 256);
                FILE_STATUS.set(file$ZEIT.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A rejected rewrite also reports $396$ and keeps the record unchanged.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(4, 6);
        }

        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int) 14, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, (int) 3, 1, false);

            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ZEIT_DATEI_HANDLE.byRef(), $33$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }

		return 0;
	}

	private final int REW_ZEIT_END$$REWRITE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int DELETE_ZEIT$$DELETE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int DEL_ZEIT_000$$DELETE_ZEIT() throws GotoException
	{
        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);

            Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ZEIT_DATEI_HANDLE.byRef(), $29$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }

        ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$ZEIT.delete();
                FILE_STATUS.set(file$ZEIT.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = e;

                // A rejected delete also reports $396$ and keeps the record unchanged.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(4, 6);
        }

        if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
        {
            ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 13);
            DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, (int)14, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, (int)3, 1, false);

            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ZEIT_DATEI_HANDLE.byRef(), $29$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
		return 0;
	}


	private final int DEL_ZEIT_END$$DELETE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_ZEIT$$CLOSE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int CLO_ZEIT_000$$CLOSE_ZEIT() throws GotoException
	{
        // Only close when the file is marked as open
        if (OP_ZEIT.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
                {
                    // The open flag is dropped before the close is tried, so a failed close still
                    // leaves ZEIT marked closed and a second call does nothing.
                    OP_ZEIT.setAllZero();
                    ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
                    DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
                    try {
                        file$ZEIT.close();
                        FILE_STATUS.set(file$ZEIT.getFileStatus());
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$ZEIT.getFileStatus());
                        declaratives(4, 6);
                    }

                    // Closing is reported only once, after the file close, through
                    // cltcomm_file_io_close instead of the before and after pair.
                    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10, $330$.getMemory(), 0, $330$.length()) != 0)
                    {
                        try {
                            ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{ZEIT_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $37$.byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException e)
                        {
                            EXCEPTION_OBJECT = e;
                        }
                    }
                }
		return 0;
	}

	private final int CLO_ZEIT_END$$CLOSE_ZEIT() throws GotoException
	{
		return 0;
	}

	private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException
	{
		return 0;
	}

}
