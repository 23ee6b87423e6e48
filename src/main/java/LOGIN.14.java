import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-access paragraphs for the NACH and NPAR files (init, delete, read, write,
// rewrite, delete, close, open, start, next and previous), together with their
// status handling.
public class LOGIN implements IscobolClass, IscobolCall {
	/**
	 * Holds the most recent invalid-key or at-end exception. Every such event overwrites it.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX NPAR_KEY;
	private PicX NPAR_CPS_FTP;
	private PicX NPAR_ALT_MAIL_AUTH;
	private NumericVar NPAR_DMS_SERV_PORT;
	private NumericVar NPAR_HTTPS_PORT;
	private NumericVar NPAR_SOCKET_PORT;
	private NumericVar NPAR_CLIENT_PORT;
	private PicX NPAR_MAIL_INTERN;
	private PicX NACH_KEY;
	private NumericVar NACH_LFNR;
	private PicX NACH_DATEN;
	private NumericVar NACH_0_STATUS;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_0_UHRBEG;
	private NumericVar NACH_0_UHREND;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	private NumericVar NACH_STATUS;
	private NumericVar NACH_UHRZEIT;
	private PicX NACH_TEXT;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private NumericVar NACH_POSNR;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_NPAR;
	private PicX NPAR_NAME;
	private NumericVar OP_NACH;
	private PicX NACH_NAME;
	/**
	 * Serves as the zero against which the running number and START_MODUS are compared.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	CobolFile file$NPAR;
	CobolFile file$NACH;
	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $91$;
	static final NumericVar $397$;
	static final PicX $110$;
	static final PicX $102$;
	static final PicX $107$;
	static final PicX $398$;
	static final PicX $41$;
	static final PicX $399$;
	static final PicX $396$;
	static final PicX $101$;
	static final PicX $99$;

	private final int INI_NACH_000$$INIT_NACH() throws GotoException
	{
		// Only the record whose running number is zero carries the control fields below, so all
		// other records are left as read.
		if (NACH_LFNR.tolong() == $40$.theValue.lnUnscValue)
		{
			if (!NACH_0_UHRBEG.isNumeric())
				NACH_0_UHRBEG.setAllZero();
			if (!NACH_0_UHREND.isNumeric())
				NACH_0_UHRBEG.getMemory().copy(29,NACH_0_UHRBEG.getMemory(),35,6);
			if (!NACH_SICH_DATUM.isNumeric())
			{
				NACH_SICH_DATUM.setAllZero();
				NACH_SICH_UHRZ.setAllZero();
			}
			// The one-byte lock flag at offset 58 may hold only $110$ or $396$. Any other content
			// is reset to $41$.
			if (Factory.cmp(NACH_SPERRE.getMemory(),58,1,$110$.getMemory(),0,$110$.length()) != 0 && Factory.cmp(NACH_SPERRE.getMemory(),58,1,$396$.getMemory(),0,$396$.length()) != 0)
				Factory.cp($41$.getMemory(),NACH_SPERRE.getMemory(),58);
		}
		return 0;
	}

	private final int INI_NACH_END$$INIT_NACH() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_NACH$$LOESCH_NACH() throws GotoException
	{
		return 0;
	}

	private final int LOE_NACH_000$$LOESCH_NACH() throws GotoException
	{
		// Spaces go in first and the numeric fields are zeroed afterwards, because spaces in a
		// numeric field would fail later isNumeric checks.
		NACH_DATEN.setSpace();
		if (NACH_LFNR.tolong() == $40$.theValue.lnUnscValue)
		{
			NACH_0_STATUS.setAllZero();
			NACH_0_FEHLER.setAllZero();
			NACH_0_PROGRAMME.setAllZero();
			NACH_LETZTE_LFNR.setAllZero();
			NACH_0_UHRBEG.setAllZero();
			NACH_0_UHREND.setAllZero();
			NACH_SICH_DATUM.setAllZero();
			NACH_SICH_UHRZ.setAllZero();
			Factory.cp($41$.getMemory(),NACH_SPERRE.getMemory(),58);
		}
		else if (NACH_LFNR.tolong() < $397$.theValue.lnUnscValue)
		{
			NACH_STATUS.setAllZero();
			NACH_UHRZEIT.setAllZero();
			NACH_TEXT.setSpace();
		}
		else
		{
			NACH_HK_DATUM.setAllZero();
			NACH_A_DATUM.setAllZero();
			NACH_POSNR.setAllZero();
		}
		return 0;
	}

	private final int LOE_NACH_END$$LOESCH_NACH() throws GotoException
	{
		return 0;
	}

	private final int READ_NACH$$READ_NACH() throws GotoException
	{
		return 0;
	}

	private final int REA_NACH_000$$READ_NACH() throws GotoException
	{
		// The 12-byte file name is copied into DATEI_NAME, and the rest from offset 34909 (34897 +
		// 12) is padded with spaces. The name is set before the I/O, so it is already in place
		// when declaratives run.
		NACH_NAME.getMemory().copy(975250,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NACH.readKey(new CobolVar[]{NACH_KEY},1,null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key leaves a blank record instead of stale data from an earlier read.
				LOESCH_NACH$$LOESCH_NACH();
				LOE_NACH_000$$LOESCH_NACH();
				LOE_NACH_END$$LOESCH_NACH();
				// The runtime status is replaced with the fixed $108$ code, so callers test one
				// value for "not found".
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NACH.getFileStatus());
			// Any other I/O error on NACH goes to the NACH declarative range (7, 9).
			declaratives(7,9);
		}
		// Defaults are applied only when the status equals $99$. A cleared not-found record is not
		// normalized.
		if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0)
		{
			INIT_NACH$$INIT_NACH();
			INI_NACH_000$$INIT_NACH();
			INI_NACH_END$$INIT_NACH();
		}
		return 0;
	}

	private final int REA_NACH_END$$READ_NACH() throws GotoException
	{
		return 0;
	}

	private final int WRITE_NACH$$WRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int WRI_NACH_000$$WRITE_NACH() throws GotoException
	{
		NACH_NAME.getMemory().copy(975250,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NACH.write(false,640);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(7,9);
		}
		return 0;
	}

	private final int WRI_NACH_END$$WRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_NACH$$REWRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int REW_NACH_000$$REWRITE_NACH() throws GotoException
	{
		NACH_NAME.getMemory().copy(975250,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NACH.rewrite(false,640);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(7,9);
		}
		return 0;
	}

	private final int REW_NACH_END$$REWRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int DELETE_NACH$$DELETE_NACH() throws GotoException
	{
		return 0;
	}

	private final int DEL_NACH_000$$DELETE_NACH() throws GotoException
	{
		NACH_NAME.getMemory().copy(975250,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NACH.delete();
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(7,9);
		}
		return 0;
	}

	private final int DEL_NACH_END$$DELETE_NACH() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_NACH$$CLOSE_NACH() throws GotoException
	{
		return 0;
	}

	private final int CLO_NACH_000$$CLOSE_NACH() throws GotoException
	{
		// The file is closed only while OP_NACH equals $11$. The flag is zeroed before the close,
		// so a failing close still leaves it marked as not open.
		if (OP_NACH.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
		{
			OP_NACH.setAllZero();
			NACH_NAME.getMemory().copy(975250,DATEI_NAME.getMemory(),34897,12);
			DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
			try
			{
				file$NACH.close();
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(7,9);
			}
		}
		return 0;
	}

	private final int CLO_NACH_END$$CLOSE_NACH() throws GotoException
	{
		return 0;
	}

	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException
	{
		return 0;
	}

	private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException
	{
		NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		// Modes outside 0 to 5 open nothing, and FILE_STATUS keeps its previous value. Modes 0 and
		// 4 are identical, as are 1 and 5. Mode 3 differs from 1 only in the third argument.
		switch (OPEN_MODUS.toint())
		{
			case 0 : 
				try
				{
					file$NPAR.open(NPAR_NAME,1,128);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 1 : 
				try
				{
					file$NPAR.open(NPAR_NAME,3,128);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 2 : 
				try
				{
					file$NPAR.open(NPAR_NAME,2,128);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 3 : 
				try
				{
					file$NPAR.open(NPAR_NAME,3,129);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 4 : 
				try
				{
					file$NPAR.open(NPAR_NAME,1,128);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 5 : 
				try
				{
					file$NPAR.open(NPAR_NAME,3,128);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					declaratives(13,15);
				}
				break;
		}
		// If status $101$ follows a mode above $91$, the file is opened in mode 2 and closed
		// again. The method then returns 226 instead of 0.
		if (FILE_STATUS.compareTo($101$) == 0 && OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue)
		{
			try
			{
				file$NPAR.open(NPAR_NAME,2,128);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				declaratives(13,15);
			}
			try
			{
				file$NPAR.close();
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				declaratives(13,15);
			}
			return 226;
		}
		else if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0)
			OP_NPAR.set(1L);
		return 0;
	}

	private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException
	{
		return 0;
	}

	private final int START_NPAR$$START_NPAR() throws GotoException
	{
		return 0;
	}

	private final int STA_NPAR_000$$START_NPAR() throws GotoException
	{
		NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		// START_MODUS picks the start condition by thresholds: zero uses 7, up to $11$ uses 6, up
		// to $29$ uses 9, and above $29$ uses 8. Each threshold miss returns 230, 231 or 232
		// instead of starting.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
			return 230;
		try
		{
			try
			{
				// After any start, including a failed one, 233 is returned rather than 0.
				file$NPAR.start(new CobolVar[]{NPAR_KEY},7,0);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A failed start on a missing key reports the fixed $108$ code, not the runtime's
				// own status.
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		return 233;
	}

	private final int STA_NPAR_BED1$$START_NPAR() throws GotoException
	{
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 231;
		try
		{
			try
			{
				file$NPAR.start(new CobolVar[]{NPAR_KEY},6,0);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		return 233;
	}

	private final int STA_NPAR_BED2$$START_NPAR() throws GotoException
	{
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
			return 232;
		try
		{
			try
			{
				file$NPAR.start(new CobolVar[]{NPAR_KEY},9,0);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		return 233;
	}

	private final int STA_NPAR_BED3$$START_NPAR() throws GotoException
	{
		try
		{
			try
			{
				file$NPAR.start(new CobolVar[]{NPAR_KEY},8,0);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		// The last start condition returns 0, unlike the earlier ones, which return 233.
		return 0;
	}

	private final int STA_NPAR_END$$START_NPAR() throws GotoException
	{
		return 0;
	}

	private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException
	{
		NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NPAR.readNext(1,null);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is reported as the fixed $107$ code, so sequential loops test one
				// value.
				Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		// NPAR defaults are applied only to a record that was actually read, that is, when the
		// status equals $99$.
		if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0)
		{
			INIT_NPAR$$INIT_NPAR();
			INI_NPAR_000$$INIT_NPAR();
			INI_NPAR_END$$INIT_NPAR();
		}
		return 0;
	}

	private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int PREV_NPAR$$PREV_NPAR() throws GotoException
	{
		return 0;
	}

	private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException
	{
		NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
		DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
		try
		{
			try
			{
				file$NPAR.readPrev(1,null);
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Reading backwards uses the same end code $107$ as reading forwards.
				Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$NPAR.getFileStatus());
			declaratives(13,15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0)
		{
			INIT_NPAR$$INIT_NPAR();
			INI_NPAR_000$$INIT_NPAR();
			INI_NPAR_END$$INIT_NPAR();
		}
		return 0;
	}

	private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException
	{
		return 0;
	}

	private final int INIT_NPAR$$INIT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException
	{
		// The 40-byte field at offset 132 is replaced with $399$ only when it matches $398$
		// exactly.
		if (Factory.cmp(NPAR_CPS_FTP.getMemory(),132,40,$398$.getMemory(),0,$398$.length()) == 0)
			Factory.cp($399$.getMemory(),NPAR_CPS_FTP.getMemory(),132,40);
		// The internal-mail flag is forced to $110$ unless it already holds $41$.
		if (Factory.cmp(NPAR_MAIL_INTERN.getMemory(),318,1,$41$.getMemory(),0,$41$.length()) != 0)
			Factory.cp($110$.getMemory(),NPAR_MAIL_INTERN.getMemory(),318);
		// The alternate mail authentication flag is forced to $41$ unless it already holds $110$.
		if (Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(),217,1,$110$.getMemory(),0,$110$.length()) != 0)
			Factory.cp($41$.getMemory(),NPAR_ALT_MAIL_AUTH.getMemory(),217);
		// Each port that is not numeric gets its own fixed default, for example 37269 for the DMS
		// server port. Valid ports are kept.
		if (!NPAR_DMS_SERV_PORT.isNumeric())
			NPAR_DMS_SERV_PORT.set(37269L);
		if (!NPAR_HTTPS_PORT.isNumeric())
			NPAR_HTTPS_PORT.set(37270L);
		if (!NPAR_SOCKET_PORT.isNumeric())
			NPAR_SOCKET_PORT.set(37268L);
		if (!NPAR_CLIENT_PORT.isNumeric())
			NPAR_CLIENT_PORT.set(37271L);
		return 0;
	}

	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException
	{
		return 0;
	}

}
