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
 * Paragraph set for the PPMO file. Each operation runs as a start, body and end paragraph, and the
 * int returned tells the caller where to go on, with 0 meaning carry on.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{

final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	CobolFile file$PPMO;

	static final PicX $416$;

	static final NumericVar $23$;

	static final NumericVar $20$;

	static final NumericVar $47$;

	static final NumericVar $48$;

	static final PicX $194$;

	static final NumericVar $579$;

	static final PicX $570$;

	static final PicX $569$;

	static final PicX $207$;

	static final NumericVar $577$;

	static final PicX $568$;

	static final PicX $410$;

	static final PicX $415$;

	static final PicX $198$;

	static final NumericVar $578$;

	static final NumericVar $576$;

	static final PicX $571$;

	static final NumericVar $27$;

	static final NumericVar $7$;

	static final PicX $409$;

	static final PicX $407$;

	static final PicX $201$;

private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
{
	// Moves 8 bytes between DATEI_NAME at 49231 and PPMO_NAME at 59068. Every I/O body repeats
	// this so the current name is set before each file call.
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	// Blanking starts at 49239, which is 49231 + 8, so the 8 bytes just moved are kept.
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	// Only values 0 to 5 open the file. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS
	// as it was.
	switch (OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$PPMO.open (PPMO_NAME, 1, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 1:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 2:
		try
		{
			file$PPMO.open (PPMO_NAME, 2, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 3:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 129);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 4:
		try
		{
			file$PPMO.open (PPMO_NAME, 1, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 5:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	}
	// On status $409$ with OPEN_MODUS above $47$, the file is opened in mode 2 and closed again at
	// once, and 135 is returned. The file is left closed and OP_PPMO is not set.
	if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
	{
		try
		{
			file$PPMO.open (PPMO_NAME, 2, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		try
		{
			file$PPMO.close ();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		return 135;
	}
	// OP_PPMO is only ever set to 1 here, never cleared, and is skipped for status $410$ or $409$.
	if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0)
	{
		OP_PPMO.set (1L);
	}
	return 0;
}

private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
{
	return 0;
}

private final int START_PPMO$$START_PPMO() throws GotoException
{
	return 0;
}

private final int STA_PPMO_000$$START_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	// START_MODUS 0 uses start mode 7. Larger values return 139 so the next threshold check runs.
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
	{
		return 139;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// An invalid key leaves the 2 status bytes at 49214 holding $416$, overwriting what
			// the runtime reported.
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Returns 142 after a start so no later START paragraph starts the file again.
	return 142;
}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
{
	// Same cascade as the previous START paragraph, with threshold $23$ and start mode 6.
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
	{
		return 140;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 142;
}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
{
	// Threshold $20$ with start mode 9. Anything above it falls through to mode 8.
	if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
	{
		return 141;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 142;
}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
{
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Returns 0 because this is the last start mode and there is nothing left to skip.
	return 0;
}

private final int STA_PPMO_END$$START_PPMO() throws GotoException
{
	return 0;
}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
{
	return 0;
}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readNext (1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status becomes $415$, so the $407$ check below does not normalise
			// the record.
			Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Only a status equal to $407$ runs the INIT paragraphs on the record just read.
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
{
	return 0;
}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException
{
	return 0;
}

private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readPrev (1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
{
	return 0;
}

private final int INIT_PPMO$$INIT_PPMO() throws GotoException
{
	return 0;
}

private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
{
	// After this, the byte at 293 holds either $194$ or $201$. Any other value is replaced.
	if (( (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) ))
	{
		Factory.cp ($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	}
	LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	// Same rule for the byte at 126, which ends up as $198$ or $207$.
	if (( (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) ))
	{
		Factory.cp ($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	}
	// If the first 2 version bytes match none of $568$, $569$ or $570$, the whole version is
	// blanked. This runs before the $571$ check, so a blanked version is then compared too.
	if (( (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $568$.getMemory(), 0, $568$.length()) != 0) && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $569$.getMemory(), 0, $569$.length()) != 0) && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0) ))
	{
		PPMO_VERSION.setSpace();
	}
	// A version below $571$ is raised to $571$. This also adjusts PA(23) and copies PA(67) into
	// both PA(60) and PA(65).
	if (( (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $571$.getMemory(), 0, $571$.length()) < 0) ))
	{
		if (( (PPMO_PA.atNC(23).tolong() == $48$.theValue.lnUnscValue) ))
		{
			PPMO_PA.atNC(23).set (1L);
		}
		Factory.cp ($571$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
		PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
	}
	// Branch and head-office fields are reset on every read, whatever the stored record held.
	Factory.cp ($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
	PPMO_FIL_DATEN.setAllZero();
	Factory.cp ($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
	PPMO_HAU_DATEN.setAllZero();
	return 0;
}

private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
{
	return 0;
}

private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
{
	return 0;
}

private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
{
	// A non-numeric BILD_NR is zeroed first so the numeric comparisons below work on a number.
	if (( (PPMO_BILD_NR.isNumeric() == false) ))
	{
		PPMO_BILD_NR.setAllZero();
	}
	// Every branch keeps IX1 + IX2 = 8. If no check holds, the pair stays 1 and 7.
	PPMO_IX1.set (1L);
	PPMO_IX2.set (7L);
	// The checks do not stop at the first match. The last one that holds decides the pair.
	if (( (PPMO_BILD_NR.tolong() < $576$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (2L);
		PPMO_IX2.set (6L);
	}
	if (( (PPMO_BILD_NR.tolong() < $577$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (3L);
		PPMO_IX2.set (5L);
	}
	if (( (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (4L);
		PPMO_IX2.set (4L);
	}
	if (( (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (5L);
		PPMO_IX2.set (3L);
	}
	if (( (PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (6L);
		PPMO_IX2.set (2L);
	}
	if (( (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (7L);
		PPMO_IX2.set (1L);
	}
	return 0;
}

private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
{
	return 0;
}

private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
{
	return 0;
}

private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
{
	// Resets the record to its empty defaults. IX1 7 and IX2 1 match the pair from the last LAEB
	// branch.
	PPMO_B.setSpace();
	PPMO_LAUFWERK.setSpace();
	PPMO_FILIAL_HAUPT.setSpace();
	PPMO_APLA_ALT.setSpace();
	PPMO_ADRE_UEBER.setSpace();
	PPMO_ADRE_NAME.setSpace();
	PPMO_CODE.setAllZero();
	PPMO_APL.setAllZero();
	PPMO_APLA.setAllZero();
	PPMO_KDNR.setAllZero();
	PPMO_INST_TS.setAllZero();
	PPMO_BILD_NR.setAllZero();
	PPMO_FIL_DATEN.setAllZero();
	PPMO_HAU_DATEN.setAllZero();
	PPMO_KTOSCHL.setAllZero();
	PPMO_IX1.set (7L);
	PPMO_IX2.set (1L);
	Factory.cp ($198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	Factory.cp ($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	Factory.cp ($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	// Fills 150 bytes from offset 131 with byte 48, the ASCII digit '0'.
	Factory.fl (PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
	// On a cleared record only PA entries 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1.
	PPMO_PA.atNC(1).set (1L);
	PPMO_PA.atNC(7).set (1L);
	PPMO_PA.atNC(6).set (1L);
	PPMO_PA.atNC(13).set (1L);
	PPMO_PA.atNC(19).set (1L);
	PPMO_PA.atNC(16).set (1L);
	PPMO_PA.atNC(4).set (1L);
	PPMO_PA.atNC(10).set (1L);
	return 0;
}

private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
{
	return 0;
}

private final int READ_PPMO$$READ_PPMO() throws GotoException
{
	return 0;
}

private final int REA_PPMO_000$$READ_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readKey (new CobolVar[] { PPMO_KEY }, 1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A missing key clears the record before the status is set to $416$. Callers therefore
			// get a default record rather than stale data.
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		// FILE_STATUS is stored before declaratives(1, 5) is entered, so it already holds the
		// failing status there.
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int REA_PPMO_END$$READ_PPMO() throws GotoException
{
	return 0;
}

private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
{
	return 0;
}

private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			// Invalid keys on write, rewrite and delete only change the status to $416$. They do
			// not call declaratives.
			file$PPMO.write (false, 300);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
{
	return 0;
}

private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
{
	return 0;
}

private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.rewrite (false, 300);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
{
	return 0;
}

private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
{
	return 0;
}

private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.delete ();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

/**
 * Holds the last key or end-of-file exception caught by these paragraphs.
 */
private Throwable EXCEPTION_OBJECT;

private PicX PPMO_KEY;
private PicX PPMO_B;

private NumericVar PPMO_CODE;

private PicX PPMO_VERSION;

private NumericVar PPMO_APL;

private NumericVar PPMO_APLA;

private NumericVar PPMO_KDNR;

private NumericVar PPMO_INST_TS;

private PicX PPMO_LIZENZ_OK;

private PicX PPMO_NACHTROUTINE;

private PicX PPMO_MODFREI;

private NumericVar PPMO_PA;

private PicX PPMO_LAUFWERK;

private PicX PPMO_FILIAL_HAUPT;

private PicX PPMO_FILIALE;

private NumericVar PPMO_FIL_DATEN;

private PicX PPMO_HAUPTBETR;

private NumericVar PPMO_HAU_DATEN;

private NumericVar PPMO_BILD_NR;

private PicX PPMO_KOZU_ALT_NEU;

private PicX PPMO_APLA_ALT;

private NumericVar PPMO_KTOSCHL;

private PicX PPMO_ADRE_UEBER;

private PicX PPMO_ADRE_NAME;

private PicX FILE_STATUS;

private NumericVar START_MODUS;

private NumericVar OPEN_MODUS;

private PicX DATEI_NAME;

private NumericVar OP_PPMO;

private PicX PPMO_NAME;

private NumericVar PPMO_IX1;

private NumericVar PPMO_IX2;


}
