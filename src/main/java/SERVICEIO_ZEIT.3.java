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
 * File access paragraphs for ZEIT. Each one reports its outcome in FILE_STATUS, and its int result
 * only picks the next paragraph. I/O errors other than an invalid key go to declaratives(1,4)
 * after the status has been stored.
 */
public class SERVICEIO_ZEIT implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;

	private PicX ZEIT_KEY;
	private NumericVar ZEIT_DATUM;
	private NumericVar ZEIT_LFNR;
	private NumericVar ZEIT_MONTNR;
	private NumericVar ZEIT_UHRBEG;
	private NumericVar ZEIT_AUFNR;
	private NumericVar ZEIT_POSNR;
	private PicX ZEIT_AWNR;
	private NumericVar ZEIT_KST;
	private PicX FILE_STATUS;
	private NumericVar START_KEY,START_MODUS,OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL, PP_CCOMM_DA;
	private NumericVar OP_ZEIT;
	private PicX ZEIT_NAME;
	private PicX ZEIT_DATEI_HANDLE;
	private NumericVar ZEIT_OPEN_MODUS;

	final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);

	CobolFile file$ZEIT;

	// Literal constants, initialised elsewhere in the class
	static final PicX $134$;
	static final PicX $53$;
	static final PicX $135$;
	static final PicX $95$;
	static final PicX $60$;
	static final NumericVar $32$;
	static final NumericVar $160$;
	static final NumericVar $34$;
	static final PicX $54$;
	static final PicX $62$;

	// Opens the ZEIT file in the mode given by OPEN_MODUS; the return value selects the next paragraph
	private final int OPE_ZEIT_000$$OPEN_ZEIT() throws GotoException {
		// The 12 name bytes land at 324..335, and the fill blanks 336..373. A longer earlier name
		// therefore leaves no tail in DATEI_NAME.
		ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// An OPEN_MODUS outside 0..5 opens nothing, so the checks below act on whatever
		// FILE_STATUS held before. Cases 0 and 4 issue the same open, and so do cases 1 and 5.
		// Case 3 differs from 1 only in the last argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try
			{
				file$ZEIT.open(ZEIT_NAME,1,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				// The status is stored before declaratives(1,4) runs, so the handler sees the
				// result of this open.
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 1:
			try
			{
				file$ZEIT.open(ZEIT_NAME,3,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 2:
			try
			{
				file$ZEIT.open(ZEIT_NAME,2,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 3:
			try
			{
				file$ZEIT.open(ZEIT_NAME,3,129);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 4:
			try
			{
				file$ZEIT.open(ZEIT_NAME,1,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 5:
			try
			{
				file$ZEIT.open(ZEIT_NAME,3,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}
		// File missing in a creating mode: create it, close it again and leave
		if (FILE_STATUS.compareTo($53$)
				== 0) {
			// Only modes above $34$ create the missing file. Lower modes keep status $53$ and fall
			// through with OP_ZEIT unchanged.
			if (OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
				try
				{
					file$ZEIT.open(ZEIT_NAME,2,128);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (CobolIOException cioex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
				}
				try
				{
					file$ZEIT.close();
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (CobolIOException cioex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
				}
				// The file is closed again at this point. Returning 8 skips setting OP_ZEIT and
				// the remote open below.
				return 8;
			}
		}
		// OP_ZEIT becomes 1 only when the status is neither $54$ nor $53$. In those two cases it
		// keeps its earlier value.
		if (FILE_STATUS.compareTo($54$)
				!= 0) {
			if (FILE_STATUS.compareTo($53$)
					!= 0) {
				OP_ZEIT.set(1L);
			}
		}
		// The remote open runs only when the 8 bytes at 4499 of PP_MENU_PANEL differ from $135$
		// and the byte at 6132 of PP_CCOMM_DA equals $62$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$135$.getMemory(),0,$135$.length()) != 0)
		{
			if (Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$62$.getMemory(),0,$62$.length()) == 0)
			{
				// These 50 bytes from 324 are the 12-byte name plus 38 blanks from the fill above.
				// They land at 3220..3269, and the rest up to 3320 is blanked.
				DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
				DF_DATEI_NAME.getMemory().fill(3270,3321,Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($95$, $134$, null, null, false);
				// Clearing the reply field keeps text from an earlier call from being read as this
				// call's answer.
				DF_RETURNSTR.setSpace();
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),ZEIT_OPEN_MODUS.byVal(),ZEIT_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$160$.byVal()})).moveTo(FERROR_STATUS);
				}

				catch (CallOverflowException ex)
				{
					// Only the exception is kept here. FERROR_STATUS keeps its previous value, so
					// a failed call cannot be told apart by that field alone.
					EXCEPTION_OBJECT = ex;
				}
			}
		}
		// Every path except the create path returns 0, whether the open succeeded or not.
		return 0;
	}

	private final int OPE_ZEIT_END$$OPEN_ZEIT() throws GotoException {
		return 0;
	}

	private final int START_ZEIT$$START_ZEIT() throws GotoException {
		return 0;
	}

	// Positions the ZEIT file on the key chosen by START_KEY (start mode 7)
	private final int STA_ZEIT_000$$START_ZEIT() throws GotoException {
		ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// $5$ is the figurative zero, so any START_MODUS above 0 returns 12 without starting. Only
		// mode 0 or lower reaches the mode-7 start below.
		if (START_MODUS.tolong() > $5$.theValue.lnUnscValue) {
			return 12;
		}
		// START_KEY selects the key fields, most specific first. Every list except case 0 ends
		// with ZEIT_LFNR. A value outside 0..8 starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
		case 0:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KEY},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					// The status has just been read, and then the two FILE_STATUS bytes at 307 are
					// written from $60$. An invalid key therefore leaves that fixed status, not
					// the file's own, and it never reaches the declaratives.
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 8:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 2:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 3:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 4:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 5:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 6:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 7:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}

		// This returns 15 whether the start succeeded or not, so the outcome must be read from
		// FILE_STATUS.
		return 15;
	}

	// Positions the ZEIT file on the key chosen by START_KEY (start mode 6)
	private final int STA_ZEIT_BED1$$START_ZEIT() throws GotoException {
		// Unlike STA_ZEIT_000, this paragraph does not refresh DATEI_NAME. It runs the mode-6
		// start only while START_MODUS is not above $32$, and otherwise returns 13.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
		case 0:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KEY},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 8:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 2:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 3:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 4:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 5:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 6:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 7:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}

		return 15;
	}

}
