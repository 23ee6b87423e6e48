import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access routines for the PPNR file: open, start, sequential and keyed read, write, rewrite,
 * delete and close. Each one stores its outcome in FILE_STATUS.
 */
public class NEWVEHICLEID
	implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPNR_KEY;
	private PicX PPNR_DATEN;
	private NumericVar PPNR_ADRESSID;
	private NumericVar PPNR_TERMINID;
	private NumericVar PPNR_PNG_ID;
	private NumericVar PPNR_KFZID;
	private NumericVar PPNR_KONADID;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPNR;
	private PicX PPNR_NAME;
	private NumericVar PPNR_VERSUCHE;
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	CobolFile file$PPNR;
	static final PicX $405$;
	static final NumericVar $19$;
	static final NumericVar $40$;
	static final NumericVar $18$;
	static final NumericVar $42$;
	static final PicX $399$;
	static final PicX $404$;
	static final PicX $397$;
	static final PicX $398$;
	static final PicX $396$;
	private final int OPE_PPNR_000$$OPEN_PPNR()
		throws GotoException
	{
		// Before the file operation, the 12-byte PPNR_NAME is copied into DATEI_NAME and the rest
		// is blanked from 46787 = 46775 + 12 onward. DATEI_NAME therefore holds this file's name
		// while the operation and any declaratives call run.
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 are handled. Modes 0 and 4 open the same way, as do 1 and 5, and
		// only mode 3 passes 129 instead of 128. Any other value opens nothing, so the checks
		// below see the FILE_STATUS left by the previous operation.
		switch(OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$PPNR.open(PPNR_NAME, 1, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2: 
			try {
				file$PPNR.open(PPNR_NAME, 2, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 129);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4: 
			try {
				file$PPNR.open(PPNR_NAME, 1, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// If the open ends with status $398$ and OPEN_MODUS is above $18$, the file is opened with
		// mode 2 and closed again at once. The method then returns 150 and never reaches the
		// OP_PPNR update below.
		if(FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			try {
				file$PPNR.open(PPNR_NAME, 2, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPNR.close();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 150;
		}
		// OP_PPNR is set only for statuses other than $399$ and $398$. CLO_PPNR_000 closes the
		// file only when this flag matches $19$, so a file not marked here is never closed there.
		if(FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0)
			OP_PPNR.set(1L);
		return 0;
	}

	private final int OPE_PPNR_END$$OPEN_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int START_PPNR$$START_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int STA_PPNR_000$$START_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// The START paragraphs test START_MODUS in turn. Zero starts with mode 7 and returns 157.
		// A larger value returns 154 and is tested next against $19$ (mode 6), then $40$ (mode 9).
		// Anything above $40$ reaches STA_PPNR_BED3 (mode 8).
		if(START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
			return 154;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 7, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					// An invalid key overwrites the two status bytes at offset 46758 with $405$.
					// Callers then see that one code rather than whatever the runtime reported.
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED1$$START_PPNR()
		throws GotoException
	{
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 155;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 6, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED2$$START_PPNR()
		throws GotoException
	{
		if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 156;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 9, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED3$$START_PPNR()
		throws GotoException
	{
		try {
			try {
				file$PPNR.start(new CobolVar[] {
					PPNR_KEY
				}, 8, 0);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPNR_END$$START_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int NEXT_PPNR$$NEXT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int NEX_PPNR_000$$NEXT_PPNR()
		throws GotoException
	{
		// Starts the attempt count that limits the retry loop in NEX_PPNR_VERSUCH.
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int NEX_PPNR_VERSUCH$$NEXT_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readNext(1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(AtEndException atendexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = atendexception;
				// At end of file, $404$ is written into the same two status bytes before the retry
				// test below.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Status $397$ with fewer than $42$ attempts returns 160 so the read is tried again.
		// PPNR_VERSUCHE is reset only in NEX_PPNR_000, so entering here directly continues the
		// earlier count.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 160;
		// Status $396$ keeps the record but zeroes any ID field that fails the numeric test.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int NEX_PPNR_END$$NEXT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int PREV_PPNR$$PREV_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int PRE_PPNR_000$$PREV_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int PRE_PPNR_VERSUCH$$PREV_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readPrev(1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(AtEndException atendexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = atendexception;
				// Same as the forward read: at end of file, $404$ replaces the status bytes.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Retries the backward read under the same $397$ / $42$ rule; 164 repeats this paragraph.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 164;
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int PRE_PPNR_END$$PREV_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PPNR$$INIT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INI_PPNR_000$$INIT_PPNR()
		throws GotoException
	{
		// Only fields that fail the numeric test are zeroed and valid values stay. PPNR_ADRESSID
		// is not checked here.
		if(!PPNR_TERMINID.isNumeric())
			PPNR_TERMINID.setAllZero();
		if(!PPNR_PNG_ID.isNumeric())
			PPNR_PNG_ID.setAllZero();
		if(!PPNR_KFZID.isNumeric())
			PPNR_KFZID.setAllZero();
		if(!PPNR_KONADID.isNumeric())
			PPNR_KONADID.setAllZero();
		return 0;
	}

	private final int INI_PPNR_END$$INIT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPNR$$LOESCH_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int LOE_PPNR_000$$LOESCH_PPNR()
		throws GotoException
	{
		// Text part becomes spaces and every ID becomes zero, which gives the empty record used
		// after a failed keyed read.
		PPNR_DATEN.setSpace();
		PPNR_ADRESSID.setAllZero();
		PPNR_TERMINID.setAllZero();
		PPNR_PNG_ID.setAllZero();
		PPNR_KFZID.setAllZero();
		PPNR_KONADID.setAllZero();
		return 0;
	}

	private final int LOE_PPNR_END$$LOESCH_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int READ_PPNR$$READ_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REA_PPNR_000$$READ_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int REA_PPNR_VERSUCH$$READ_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readKey(new CobolVar[] {
					PPNR_KEY
				}, 1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				// A missing key clears the record area before the status is replaced, so no data
				// from an earlier read remains in the fields.
				LOESCH_PPNR$$LOESCH_PPNR();
				LOE_PPNR_000$$LOESCH_PPNR();
				LOE_PPNR_END$$LOESCH_PPNR();
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Retries the keyed read under the same $397$ / $42$ rule; 174 repeats this paragraph.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 174;
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int REA_PPNR_END$$READ_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int WRITE_PPNR$$WRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int WRI_PPNR_000$$WRITE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.write(false, 300);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				// A duplicate or otherwise rejected key on write is reported as $405$, the same
				// code used by start, read, rewrite and delete.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPNR_END$$WRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PPNR$$REWRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REW_PPNR_000$$REWRITE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.rewrite(false, 300);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPNR_END$$REWRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPNR$$DELETE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int DEL_PPNR_000$$DELETE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.delete();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPNR_END$$DELETE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPNR$$CLOSE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int CLO_PPNR_000$$CLOSE_PPNR()
		throws GotoException
	{
		if(OP_PPNR.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close still leaves the file marked
			// as not open.
			OP_PPNR.setAllZero();
			PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
			try {
				file$PPNR.close();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPNR_END$$CLOSE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING()
		throws GotoException
	{
		return 0;
	}

	
}
