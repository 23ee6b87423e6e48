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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN
implements IscobolClass, IscobolCall
{
	//-----------------------------------------------------------------------
	// Parameter
	//-----------------------------------------------------------------------

	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX FILE_STATUS;

	// start mode for the Verwaltung-File
	private NumericVar START_MODUS;

	// copy-variable
	private PicX DATEI_NAME;

	// global variable for error-handling
	private NumericVar FERROR_STATUS;	// errorStatus
	private PicX DF_DATEI_NAME;			// Name file for error-handling
	private PicX DF_RETURNSTR;			// return-value
	private PicX DF_FIST;				// File-Status

	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;

	// Files
	CobolFile file$VERW;

	// constant
	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $91$;
	static final PicX $411$;
	static final PicX $107$;
	static final NumericVar $410$;
	static final PicX $39$;
	static final PicX $99$;
	static final PicX $44$;

	//-----------------------------------------------------------------------
	// Section STA_VERW 
	//-----------------------------------------------------------------------

	// -----------------------------------------------------------------------
	// --- START VERW (file$VERW) -------
	// -----------------------------------------------------------------------
	private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		// Start modes above $29$ skip this START and return 520, so the caller moves on to the
		// next start step; otherwise this START runs and 521 is returned.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 520;
		}

		try
		{
			try
			{
			// This START passes key mode 9, while STA_VERW_BED3 passes 8; both use VERW_KEY as the
			// only key.
			file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
			FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException cioe)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=cioe;
				// The status just read from the file is overwritten with $108$ on an invalid key.
				// This copy must stay after the set, or the runtime status would replace it.
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(CobolIOException cioe)
		{
		// The status is stored before declaratives(7,9) runs, so the handler sees this operation's
		// status and not an older one.
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(7,9);
		}
	return 521;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		//START VERW
		try
		{
			try
			{
			file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
			FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException cioe)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=cioe;
				Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
			}
		}
		catch(CobolIOException cioe)
		{
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(7,9);
		}
	// Unlike BED2, this step does not test START_MODUS and always returns 0.
	return 0;
	}

	/**
	 * Last command from <code>START_VERW</code>.
	 */
	private final int STA_VERW_END$$START_VERW() throws GotoException
	{
		return 0;
	}

	//-----------------------------------------------------------------------
	// Sektion NEX_VERW
	//-----------------------------------------------------------------------
		private final int NEXT_VERW$$NEXT_VERW() throws GotoException
		{
			return 0;
		}

		// -----------------------------------------------------------------------
		// --- READ NEXT VERW --------------------
		// -----------------------------------------------------------------------
		private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
		{
			// The report call is made only when the 10 handle bytes differ from $39$. The same
			// test is made again after the read, so a handle changed by the INIT steps decides the
			// second call.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),56132,10,$39$.getMemory(),0,$39$.length()) != 0) {
				// * Build filehandle
				Factory.subMv($44$,1,0,true,DF_DATEI_NAME,1,1,false);
				// * Build return string
				DF_RETURNSTR.setSpace();
				// * Build status words
				Factory.cp($411$.getMemory(),DF_FIST.getMemory(),38195,3);
				// If the call overflows, moveTo is never reached, so FERROR_STATUS keeps its
				// previous value and the exception is kept in EXCEPTION_OBJECT.
				try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException e) {EXCEPTION_OBJECT=e;}
			}
			// * Choose filehandle name
			VERW_NAME.getMemory().copy(56020,DATEI_NAME.getMemory(),34897,50);
			//   READ VERW NEXT
			try
			{
				// The 50-byte name copied just above is already in DATEI_NAME before any read
				// error reaches declaratives.
				try
				{
					file$VERW.readNext(1,null);
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(AtEndException cioe)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT=cioe;
					// At end of file the runtime status is replaced by $107$, the same way the
					// START steps use $108$.
					Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
				}
			}
			catch(CobolIOException cioe)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(7,9);
			}
			// ** Handling of status
			if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0) {
				// The INIT steps run only when the status equals $99$, and always in this fixed
				// order.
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

			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),56132,10,$39$.getMemory(),0,$39$.length()) != 0) {
				// * Build filehandle
				VERW_NR.moveTo(DF_DATEI_NAME);
				// VERW_NR is moved into DF_DATEI_NAME first, and $44$ is placed at position 4
				// afterwards. Swapping these two lines would let the number overwrite that
				// position.
				Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
				// * Build status words from the file status
				FILE_STATUS.getMemory().copy(34880,DF_FIST.getMemory(),38195,2);
				DF_FIST.getMemory().put(38197,Factory.SPACE);
				Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
				// * Build return string
				DF_RETURNSTR.setSpace();
				// The calls before and after the read differ only in the third argument: $11$
				// before and $29$ after.
				try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException e) {EXCEPTION_OBJECT=e;}

			}
		return 0;
		}

		/**
		 * Last command from <code>NEXT_VERW</code>.
		 */
		private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
		{
			return 0;
		}

	//-----------------------------------------------------------------------
	// Sektion PRE_VERW
	//-----------------------------------------------------------------------
		private final int PREV_VERW$$PREV_VERW() throws GotoException
		{
			return 0;
		}


		// -----------------------------------------------------------------------
		// --- PREV VERW ----------------------
		// -----------------------------------------------------------------------
		private final int PRE_VERW_000$$PREV_VERW() throws GotoException
		{
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),56132,10,$39$.getMemory(),0,$39$.length()) != 0) {
				// * Build filehandle
				Factory.subMv($44$,1,0,true,DF_DATEI_NAME,1,1,false);
				// * Build return string
				DF_RETURNSTR.setSpace();
				// * Build status words
				Factory.cp($411$.getMemory(),DF_FIST.getMemory(),38195,3);
				// PREV passes $91$ as the second argument wherever NEXT passes $29$. Otherwise the
				// status handling is the same.
				try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $91$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException e) {EXCEPTION_OBJECT=e;}

			}
			// * Choose filehandle name
			VERW_NAME.getMemory().copy(56020,DATEI_NAME.getMemory(),34897,50);
			//   READ VERW PREVIOUS
			try
			{
				try
				{
					file$VERW.readPrev(1,null);
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(AtEndException cioe)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT=cioe;
					Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
				}
			}
			catch(CobolIOException cioe)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(7,9);
			}
			// ** Handling of status
			if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0) {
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
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),56132,10,$39$.getMemory(),0,$39$.length()) != 0) {
				// * Build filehandle
				VERW_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
				// * Build return string
				DF_RETURNSTR.setSpace();
				// * Build status words from the file status
				FILE_STATUS.getMemory().copy(34880,DF_FIST.getMemory(),38195,2);
				DF_FIST.getMemory().put(38197,Factory.SPACE);
				Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
				try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $91$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException e) {EXCEPTION_OBJECT=e;}

			}
		return 0;
		}

		/**
		 * Last command from <code>PREV_VERW</code>.
		 */
		private final int PRE_VERW_END$$PREV_VERW() throws GotoException
		{
			return 0;
		}


	//-----------------------------------------------------------------------
	// Sektion INIT_VERW
	//-----------------------------------------------------------------------
		private final int INIT_VERW$$INIT_VERW() throws GotoException
		{
			return 0;
		}
}
