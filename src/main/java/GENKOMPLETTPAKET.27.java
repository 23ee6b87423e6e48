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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-handling paragraphs for the RABT and KUND files: start, read, write,
// rewrite, delete, close and open. I/O errors are passed on to the declaratives.
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	/**
	 * Holds the latest invalid-key, at-end or call-overflow exception, and nothing in this class
	 * clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX RABA_VK_FAKTOREN;
	private PicX RABA_VK_RABATTE;
	private PicX RABT_KEY;
	private PicX RABT_VK_FAKTOREN;
	private PicX RABT_VK_RABATTE;
	private NumericVar RABT_BEDDAT;
	private PicX RABT_BED;
	private NumericVar RABT_ANLDAT;
	private PicX RABT_ANLBED;
	private PicX RABT_FILL;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_RABT;
	private PicX RABT_NAME;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$RABT;
	CobolFile file$KUND;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $413$;
	static final NumericVar $32$;
	static final PicX $407$;
	static final PicX $739$;
	static final PicX $438$;
	static final PicX $360$;

	private final int STA_RABT_BED1$$START_RABT() throws GotoException {
		// This start runs only when START_MODUS is at most $42$. Above that the paragraph returns
		// 513 without touching the file.
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue
		)
		return 513;
		// The inner catch handles only the invalid-key case. Any other CobolIOException falls to
		// this outer catch and is passed to declaratives(1,5).
		try{
		try {
			file$RABT.start(new CobolVar[]{RABT_KEY}, 6, 0);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			// The runtime's status is stored first and then replaced by the 2 bytes of $414$.
			// After an invalid key the caller sees $414$, not the runtime's code, and the
			// exception never reaches declaratives.
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 515;
	}
	private final int STA_RABT_BED2$$START_RABT() throws GotoException {
		// Same pattern with the limit $15$ and the return value 514.
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue
		)
		return 514;
		try{
		try {
			file$RABT.start(new CobolVar[]{RABT_KEY}, 9, 0);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 515;
	}
	private final int STA_RABT_BED3$$START_RABT() throws GotoException {
		try{
		try {
			// This last variant has no mode check and returns 0, not 515.
			file$RABT.start(new CobolVar[]{RABT_KEY}, 8, 0);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_RABT_END$$START_RABT() throws GotoException {
		return 0;
	}
	private final int NEXT_RABT$$NEXT_RABT() throws GotoException {
		return 0;
	}
	private final int NEX_RABT_000$$NEXT_RABT() throws GotoException {
		// DATEI_NAME gets the 12-byte file name and is space-filled from 46787 to 46825, giving a
		// 50-byte field (12 bytes plus 38 spaces). It is set before the I/O, so it already names
		// this file if the call fails.
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.readNext(1, null);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			// At end of file the status becomes $413$, in the same way that invalid keys become
			// $414$ elsewhere.
			Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int NEX_RABT_END$$NEXT_RABT() throws GotoException {
		return 0;
	}
	private final int PREV_RABT$$PREV_RABT() throws GotoException {
		return 0;
	}
	private final int PRE_RABT_000$$PREV_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.readPrev(1, null);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int PRE_RABT_END$$PREV_RABT() throws GotoException {
		return 0;
	}
	private final int LOESCH_RABT$$LOESCH_RABT() throws GotoException {
		return 0;
	}
	private final int LOE_RABT_000$$LOESCH_RABT() throws GotoException {
		RABT_ANLDAT.setAllZero();
		RABT_BEDDAT.setAllZero();
		RABT_BED.setSpace();
		RABT_ANLBED.setSpace();
		RABT_FILL.setSpace();
		// 36 bytes of RABA_VK_FAKTOREN and 150 bytes of RABA_VK_RABATTE are copied in. The
		// remaining 60 bytes of RABT_VK_RABATTE (193 to 253) are filled with spaces.
		RABA_VK_FAKTOREN.getMemory().copy(22,RABT_VK_FAKTOREN.getMemory(),7,36);
		RABA_VK_RABATTE.getMemory().copy(67,RABT_VK_RABATTE.getMemory(),43,150);
		RABT_VK_RABATTE.getMemory().fill(193,253,Factory.SPACE);
		return 0;
	}
	private final int LOE_RABT_END$$LOESCH_RABT() throws GotoException {
		return 0;
	}
	private final int READ_RABT$$READ_RABT() throws GotoException {
		return 0;
	}
	private final int REA_RABT_000$$READ_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.readKey(new CobolVar[]{RABT_KEY}, 1, null);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			// On an invalid key the record area is cleared through the LOESCH_RABT paragraphs. A
			// failed read therefore leaves blanks and zeros, not the previous record.
			LOESCH_RABT$$LOESCH_RABT();
			LOE_RABT_000$$LOESCH_RABT();
			LOE_RABT_END$$LOESCH_RABT();
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_RABT_END$$READ_RABT() throws GotoException {
		return 0;
	}
	private final int WRITE_RABT$$WRITE_RABT() throws GotoException {
		return 0;
	}
	private final int WRI_RABT_000$$WRITE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.write(false, 320);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_RABT_END$$WRITE_RABT() throws GotoException {
		return 0;
	}
	private final int REWRITE_RABT$$REWRITE_RABT() throws GotoException {
		return 0;
	}
	private final int REW_RABT_000$$REWRITE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.rewrite(false, 320);
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_RABT_END$$REWRITE_RABT() throws GotoException {
		return 0;
	}
	private final int DELETE_RABT$$DELETE_RABT() throws GotoException {
		return 0;
	}
	private final int DEL_RABT_000$$DELETE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try{
		try {
			file$RABT.delete();
			FILE_STATUS.set(file$RABT.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			EXCEPTION_OBJECT =  e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_RABT_END$$DELETE_RABT() throws GotoException {
		return 0;
	}
	private final int CLOSE_RABT$$CLOSE_RABT() throws GotoException {
		return 0;
	}
	private final int CLO_RABT_000$$CLOSE_RABT() throws GotoException {
		// Closes only when OP_RABT equals $42$, so a second call does nothing.
		if (OP_RABT.theValue.lnUnscValue
			== $42$.theValue.lnUnscValue
		)
		{
			// The flag is reset before closing, so even a failing close leaves the file marked as
			// not open.
			OP_RABT.setAllZero();
			RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
			DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
			try {
				file$RABT.close();
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_RABT_END$$CLOSE_RABT() throws GotoException {
		return 0;
	}
	private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
		return 0;
	}
	private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
		// The mode is kept in KUND_OPEN_MODUS because it is passed by value to the external open
		// call below.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		// The handle starts as spaces and changes only if the external call fills it.
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(96641,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		// Modes 4 and 5 open exactly like 0 and 1, and mode 3 differs from 1 only in the last
		// argument. Any other value opens nothing and leaves FILE_STATUS from the previous
		// operation, which the checks below then test.
		switch (OPEN_MODUS.toint())
		{
		case 0:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 3:
			try {
				file$KUND.open(KUND_NAME, 3, 129);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 4:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 5:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		// When the open reports $407$ and OPEN_MODUS is above $22$, the file is opened with mode
		// 2, closed again, and the paragraph returns 541. On this path OP_KUND stays unset and the
		// external call is skipped.
		if (FILE_STATUS.compareTo($407$) == 0
		&& OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue
		)
		{
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
			return 541;
		}
		// OP_KUND is set only when the status is neither $408$ nor $407$. Statuses already passed
		// to declaratives still mark the file open.
		if (FILE_STATUS.compareTo($408$) != 0
		&& FILE_STATUS.compareTo($407$) != 0
		)
		{
			OP_KUND.set(1L);
		}
		// The external open runs only when the first 8 bytes of PP_MENU_PANEL differ from $739$
		// and the first byte of PP_CCOMM_DA equals $215$. It does not depend on whether the local
		// open succeeded.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),
				PP_MENU_PANEL.getOffset(), 8, $739$.getMemory(),0, $739$.length())
		!= 0
		&& Factory.cmp(PP_CCOMM_DA.getMemory(),
				PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(),0, $215$.length())
		== 0
		)
		{
			// Copies the 50-byte DATEI_NAME and pads DF_DATEI_NAME with 51 spaces (49721 to
			// 49772), giving 101 bytes. Trailing $438$ bytes are then replaced by $360$.
			DATEI_NAME.getMemory().copy(46775,DF_DATEI_NAME.getMemory(),49671,50);
			DF_DATEI_NAME.getMemory().fill(49721,49772,Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $360$, null,null,false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open",null, new Object[]{DF_DATEI_NAME.byRef()
				,KUND_OPEN_MODUS.byVal(),KUND_DATEI_HANDLE.byRef()
				,DF_RETURNSTR.byRef(),$32$.byVal()}))
					.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On a call overflow the exception is only recorded, and FERROR_STATUS keeps its
				// previous value.
				EXCEPTION_OBJECT =  e;
			}
		}
		return 0;
	}
	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
		return 0;
	}
	private final int START_KUND$$START_KUND() throws GotoException {
		return 0;
	}
	private final int STA_KUND_000$$START_KUND() throws GotoException {
		KUND_NAME.getMemory().copy(96641,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		// $378$ is figurative zero, so the start runs only when START_MODUS is zero or less.
		// Otherwise the paragraph returns 545 without touching the file.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue
		)
		return 545;
		// START_KEY picks the key: 0 is KUND_KEY, 1 is KUND_NR_KFZ, and 2 to 4 are multi-field
		// keys that all end with KUND_NR. Any other value starts nothing and still returns 548
		// with FILE_STATUS unchanged.
		switch (START_KEY.toint())
		{
		case 0:
			try{
			try {
				file$KUND.start(new CobolVar[]{KUND_KEY}, 7, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT =  e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				break;
			}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try{
			try {
				file$KUND.start(new CobolVar[]{KUND_NR_KFZ}, 7, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT =  e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				break;
			}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try{
			try {
				file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}, 7, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT =  e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				break;
			}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 3:
			try{
			try {
				file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}, 7, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT =  e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				break;
			}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 4:
			try{
			try {
				file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 7, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break;
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT =  e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
				break;
			}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 548;
	}
}
