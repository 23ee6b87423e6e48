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
 * Paragraphs for the VERW and PPGB files. Each I/O step copies the runtime file status into
 * FILE_STATUS and hands CobolIOException to declaratives(1, 5). It returns 0 to fall through, or
 * another number to jump to that paragraph.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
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
 
	final NumericLiteralAll $358$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	CobolFile file$VERW; 
	CobolFile file$PPGB; 
	static final PicX $417$; 
	static final NumericVar $23$; 
	static final NumericVar $20$; 
	static final NumericVar $48$; 
	static final NumericVar $19$; 
	static final NumericVar $16$; 
	static final NumericVar $49$; 
	static final NumericVar $18$; 
	static final PicX $586$; 
	static final PicX $411$; 
	static final NumericVar $585$; 
	static final PicX $46$; 
	static final PicX $410$; 
	static final PicX $408$; 
	static final PicX $353$; 
	
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// report the start of the operation to the remote file service when a handle is set
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME carries VERW_NR with its fourth character replaced by $353$.
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// For the start report DF_FIST holds the three bytes of $586$; the end report puts the
			// real file status there.
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			// The second argument names the operation ($19$ read, $16$ write, $49$ rewrite, $18$
			// delete). The third marks the start ($23$) or the end ($20$) of the operation. The
			// remaining arguments are the same in every call.
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$19$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				// On call overflow the exception is only kept. FERROR_STATUS keeps its old value
				// and the file I/O still runs.
				EXCEPTION_OBJECT = e;
			} 
		}
		// DATEI_NAME is set before the I/O, so it holds this file's name whenever declaratives(1,
		// 5) runs below.
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(275, 286);
				// The real status is read above, and perform(275, 286) runs while FILE_STATUS
				// still holds it. Afterwards FILE_STATUS is always forced to $417$, so callers
				// cannot tell which invalid-key status the file returned.
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		// The VERW record fields are reset only when the read ends with status $408$, through
		// these paragraphs in this fixed order.
		if (Factory.cmp( FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0){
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
		// report the end of the operation together with the file status
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// The end report always sends a blank return string.
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			// This overwrites the space put into the third byte just before. DF_FIST ends as the
			// two status bytes followed by $353$.
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$19$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$16$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the read, an invalid key here runs no extra paragraph before FILE_STATUS
				// is forced to $417$.
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$16$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$49$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$49$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$18$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$18$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// The file is closed only when OP_VERW equals $23$. The flag is cleared before the close,
		// so a failed close still leaves it cleared and a second call does nothing.
		if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue){
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			} 
			// The remote close goes out whenever a handle is set, whether or not the local close
			// succeeded.
			if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_close",
						null,
						new Object[] {
							VERW_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(),
							$585$.byVal(),
						})).moveTo(FERROR_STATUS); 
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
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		// This blanks the tail of the name area: 49281 - 49243 = 38 bytes, plus the 12 bytes
		// copied above, covers the same 50 bytes that VERW_NAME fills for the other file.
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5; only mode 3 passes 129. Any other value
		// opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()){
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		default:
			break;
		}
		// file not found in a creating mode: create it and jump to the retry paragraph
		if (FILE_STATUS.compareTo($410$) == 0 && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue){
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			// After this, FILE_STATUS holds the close result, not the result of the create.
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			return 305;
		} 
		// Any status other than $411$ and $410$ marks PPGB as open. The create-and-retry path
		// above returns before this line, so it never sets the flag.
		if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0){
			OP_PPGB.set(1L);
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
		// This uses the same 12-byte name with a blank 38-byte tail as the open paragraph, so
		// DATEI_NAME names PPGB if declaratives run.
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// $358$ is figurative zero, so START_MODUS 0 starts with condition 7 here. Every value
		// above zero moves on to 309.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue){
			return 309;
		} 
		try {
			try {
				file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		} 
		// Every start attempt returns 312, whether or not it succeeded, and skips the remaining
		// mode checks.
		return 312;
	}
	
	private final int STA_PPGB_BED1$$START_PPGB()
					throws GotoException
	{
		// Values up to $23$ start with condition 6 here; larger ones go on to 310.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
		{
			return 310;
		}
		try
		{
			try
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch ( InvalidKeyException e )
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch ( CobolIOException e )
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 312;
	}
	
	private final int STA_PPGB_BED2$$START_PPGB()
					throws GotoException
	{
		// Values up to $20$ start with condition 9 here; larger ones go on to 311.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
		{
			return 311;
		}
		try
		{
			try
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch ( InvalidKeyException e )
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch ( CobolIOException e )
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 312;
	}
	
}
