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
 * PPVE and VERW file handling, with each operation split into a header, a body and an end method.
 * FILE_STATUS holds the outcome of the last operation.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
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
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	CobolFile file$PPVE;
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $51$;
	static final PicX $211$;
	static final PicX $414$;
	static final PicX $202$;
	static final NumericVar $561$;
	static final PicX $413$;
	static final PicX $411$;
	static final PicX $559$;
	static final PicX $580$;
	static final PicX $6$;
	static final PicX $356$;

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
	{
		// A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at offset 121 and the counter itself.
		// It then returns 162, so every flag and date check below is skipped for that record.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) (78), 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 162;
		}
		// Each of the 20 one-byte positions of PPVE_GEMEINSAM that differs from $211$ is forced to
		// $202$. Afterwards every position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// A record whose 6-byte version at offset 289 sorts below $580$ gets flag 11 rebuilt from
		// flags 2 and 6 and is then stamped with $580$, so this upgrade runs at most once per
		// record. Flags 2 and 6 were already normalised above.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, this.$580$.getMemory(), 0, this.$580$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0 || Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0)
				Factory.cp(this.$211$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			else
				Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			Factory.cp(this.$580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// The byte at offset 142 must be $211$ or $202$. Any other value fills the 20 bytes
		// starting at 142 with byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0)
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) (78), 20);
		// Any PPVE_GEBMELD other than $211$ becomes $202$, and both counters are zeroed with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0) {
			Factory.cp(this.$202$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// This runs even when the flag was valid, so a valid flag never leaves non-numeric
		// counters behind.
		if (!PPVE_GEBVOR.isNumeric())
			PPVE_GEBVOR.setAllZero();
		if (!PPVE_GEBNACH.isNumeric())
			PPVE_GEBNACH.setAllZero();
		return 0;
	}

	/**
	 * Empty end markers, like the empty headers, return 0. Callers run header, body and end in
	 * sequence.
	 */
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}

	/**
	 * Sets the PPVE record to the same defaults INI_PPVE_000 enforces. It stamps the current
	 * version so that a cleared record never goes through the version upgrade.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
	{
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) (78), 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) (78), 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp(this.$580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp(this.$202$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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
		// Only 8 name characters are moved, so the spaces written next stop stale characters of a
		// longer earlier name from staying in DATEI_NAME.
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*read "PPVE"*/
		try
		{
			try {
				this.file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				/*read "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				// A key not found clears the record by running the LOESCH paragraphs in order.
				// FILE_STATUS is then overwritten with $420$.
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			// FILE_STATUS is captured before declaratives(1,5) so the handler sees the status of
			// this operation.
			declaratives(1,5);
		}
		/*IF*/
		if(Factory.cmp(this.FILE_STATUS.getMemory(), 49214/*offs*/, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0/*equal*/)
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
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*write "PPVE"*/
		try
		{
			try {
				this.file$PPVE.write(false, 300);
				/*write "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*rewrite "PPVE"*/
		try
		{
			try {
				this.file$PPVE.rewrite(false, 300);
				/*rewrite "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*delete "PPVE"*/
		try
		{
			try {
				this.file$PPVE.delete()/*delete*/;
				/*delete "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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

	/**
	 * Closes only when OP_PPVE equals $27$. Any other value leaves the file as it is.
	 */
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		/*IF*/
		if(this.OP_PPVE.theValue.lnUnscValue == this.$27$.theValue.lnUnscValue)
		{
			// OP_PPVE is cleared before the close, so a failing close still marks the file closed
			// and a repeated call does nothing.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			/*close "PPVE"*/
			try
			{
				this.file$PPVE.close()/*close*/;
				/*close "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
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

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
	{
		// All 50 name characters fill DATEI_NAME up to offset 49281, so no space padding is needed
		// here.
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50)/*move for 50 characters*/;
		// Modes 0 and 4 open identically, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other mode opens nothing, and FILE_STATUS keeps its previous value for the
		// checks below.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 129);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/*IF*/
		if(this.FILE_STATUS.compareTo($413$) == 0 && this.OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
		{
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			/*close "VERW"*/
			try
			{
				this.file$VERW.close()/*close*/;
				/*close "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 182;
		}
		else
		{
			/*IF*/
			if(this.FILE_STATUS.compareTo($414$) != 0 && this.FILE_STATUS.compareTo($413$) != 0)
			{
				/*MOVE*/
				this.OP_VERW.set(1L);
			}
		}
		/*IF*/
		if(Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, this.$559$.getMemory(), 0, this.$559$.length()) != 0 && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 40869, 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0)
		{
			// DF_DATEI_NAME receives the 50-byte name, its remaining 51 bytes are spaced, and
			// trailing $6$ bytes are replaced by $356$.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50)/*move for 50 characters*/;
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(this.$6$, this.$356$, null, null, false);
			this.DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$561$.byVal() }))/*call*/.moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException
	{
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50)/*move for 50 characters*/;
		/*IF*/
		if(this.START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 186;
		}
		/*start "VERW"*/
		try
		{
			try {
				this.file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0)/*start*/;
				/*start "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// 189 is returned after every start attempt, whether it succeeded, failed on the key or
		// went to declaratives. Callers must check FILE_STATUS.
		return 189;
	}
}
