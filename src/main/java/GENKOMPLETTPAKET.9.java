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
 * Wraps the file operations on HEST and KOMP. Each operation records its outcome in FILE_STATUS
 * rather than letting the I/O exception escape, so callers must test FILE_STATUS after every call.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private PicX KOMP_KEY;
	private PicX KOMP_HC;
	private PicX KOMP_NRA;
	private PicX KOMP_ARBW;
	private PicX KOMP_MOD_LDS;
	private PicX KOMP_KEYREST;
	private PicX KOMP_SUCH;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private NumericVar OP_KOMP;
	private PicX KOMP_NAME;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	CobolFile file$HEST;
	CobolFile file$KOMP;

	static final PicX $212$;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $674$;
	static final PicX $206$;
	static final PicX $703$;
	static final PicX $201$;
	static final PicX $726$;
	static final PicX $728$;
	static final PicX $727$;
	static final PicX $729$;
	static final PicX $730$;
	static final PicX $731$;
	static final PicX $732$;
	static final PicX $58$;
	static final PicX $733$;
	static final PicX $407$;
	static final PicX $734$;
	static final PicX $405$;
	static final PicX $209$;

	/**
	 * Normalises a freshly read HEST record so later code sees only expected values. Numeric
	 * fields holding non-numeric bytes become zero, and one-byte flags outside their allowed
	 * values are reset.
	 */
	private final int INI_HEST_000$$INIT_HEST() throws GotoException
	{
		if (HEST_SKR51_MARKE.isNumeric())
		{
		}
		else
		{
			HEST_SKR51_MARKE.setAllZero();
		}
		// Each one-byte flag is compared in place at its record offset; here offset 40, length 1.
		// Any value other than $215$ is replaced by $206$.
		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_DIVERS.getMemory(), 40);
		}
		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		}
		if (HEST_WBEREICH.isNumeric())
		{
		}
		else
		{
			HEST_WBEREICH.setAllZero();
		}
		if (HEST_FBEREICH.isNumeric())
		{
		}
		else
		{
			HEST_FBEREICH.setAllZero();
		}
		// EKNETTO accepts two values, $215$ and $206$; only other values are overwritten.
		if ((Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $215$.getMemory(), 0,
						 $215$.length()) != 0)
				&& (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $206$.getMemory(), 0,
								$206$.length()) != 0))
		{
			Factory.cp($206$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		}
		// These four remaps must stay ahead of the check below. The check rewrites every EKRAB
		// value outside its list to $674$, so a remapped value that is in the list survives.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $703$.getMemory(), 0,
						$703$.length()) == 0)
		{
			Factory.cp($674$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $726$.getMemory(), 0,
						$726$.length()) == 0)
		{
			Factory.cp($212$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $727$.getMemory(), 0,
						$727$.length()) == 0)
		{
			Factory.cp($728$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $729$.getMemory(), 0,
						$729$.length()) == 0)
		{
			Factory.cp($201$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		// Falls back to $674$ when EKRAB matches none of the nine accepted values.
		if ((((((((((Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $728$.getMemory(), 0,
								   $728$.length()) != 0)
						&& (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $212$.getMemory(), 0,
										$212$.length()) != 0))
					   && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $201$.getMemory(), 0,
									   $201$.length()) != 0))
					  && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $730$.getMemory(), 0,
									  $730$.length()) != 0))
					 && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $731$.getMemory(), 0,
									 $731$.length()) != 0))
					&& (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $732$.getMemory(), 0,
									$732$.length()) != 0))
				   && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $733$.getMemory(), 0,
								   $733$.length()) != 0))
				  && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $734$.getMemory(), 0,
								  $734$.length()) != 0))
				 && (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $209$.getMemory(), 0,
								 $209$.length()) != 0)))
		{
			Factory.cp($674$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		// Resetting the INTFAK flag also clears HEST_IFAKTOR, so no factor is left behind without
		// its flag.
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_INTFAK.getMemory(), 62);
			HEST_IFAKTOR.setAllZero();
		}
		// HEST_SUCH keeps only the three values $42$, $15$ and $22$; anything else becomes zero.
		if ((HEST_SUCH.tolong() == $42$.theValue.lnUnscValue)
				|| ((HEST_SUCH.tolong() == $15$.theValue.lnUnscValue)
					|| (HEST_SUCH.tolong() == $22$.theValue.lnUnscValue)))
		{
		}
		else
		{
			HEST_SUCH.setAllZero();
		}
		// A four-byte compare at offset 75. When it matches $58$, the FG_VON/FG_BIS range is
		// cleared.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $58$.getMemory(), 0,
						$58$.length()) == 0)
		{
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		if (HEST_FORMULARWEG_W.isNumeric())
		{
		}
		else
		{
			HEST_FORMULARWEG_W.setAllZero();
		}
		if (HEST_FORMULARWEG_F.isNumeric())
		{
		}
		else
		{
			HEST_FORMULARWEG_F.setAllZero();
		}
		// Resetting ORG_TEIL_MARK also blanks ORG_TEIL_KENN, so the two fields stay consistent.
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
			HEST_ORG_TEIL_KENN.setSpace();
		}
		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		}
		if (HEST_GAR_ZEIT.isNumeric())
		{
		}
		else
		{
			HEST_GAR_ZEIT.setAllZero();
		}
		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $215$.getMemory(), 0,
						$215$.length()) != 0)
		{
			Factory.cp($206$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		}
		return 0;
	}

	private final int INI_HEST_END$$INIT_HEST() throws GotoException
	{
		return 0;
	}

	private final int READ_HEST$$READ_HEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads HEST by its primary key. Normalisation runs only when the final status matches $405$.
	 */
	private final int REA_HEST_000$$READ_HEST() throws GotoException
	{
		// Puts the 50-byte HEST file name into DATEI_NAME, presumably for the status handling.
		HEST_NAME.getMemory()
			.copy(94236, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$HEST.readKey(new CobolVar[] { HEST_KEY }, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After an invalid-key read, the LOESCH_HEST paragraphs run first. Only then is
				// FILE_STATUS forced to $414$, so the caller sees $414$ whatever those paragraphs
				// left in it.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HEST.getFileStatus());
			// Other I/O failures go to the declaratives handler with the status already stored.
			declaratives(1, 5);
		}
		// By this point the invalid-key path has already replaced the status with $414$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0,
						$405$.length()) == 0)
		{
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException
	{
		return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException
	{
		return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException
	{
		HEST_NAME.getMemory()
			.copy(94236, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException
	{
		return 0;
	}

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException
	{
		HEST_NAME.getMemory()
			.copy(94236, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException
	{
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException
	{
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException
	{
		HEST_NAME.getMemory()
			.copy(94236, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Closes HEST only when OP_HEST equals $42$. OP_HEST is zeroed before the close, so a repeated
	 * call does nothing, even if the close itself failed.
	 */
	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException
	{
		if (OP_HEST.theValue.lnUnscValue == $42$.theValue.lnUnscValue)
		{
			OP_HEST.setAllZero();
			HEST_NAME.getMemory()
			.copy(94236, DATEI_NAME.getMemory(), 46775, 50);
			try
			{
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException
	{
		return 0;
	}

	private final int OPEN_KOMP$$OPEN_KOMP() throws GotoException
	{
		return 0;
	}

	/**
	 * Opens KOMP in the way selected by OPEN_MODUS. Returns 99 when the second branch below runs,
	 * otherwise 0.
	 */
	private final int OPE_KOMP_000$$OPEN_KOMP() throws GotoException
	{
		// The 12-byte KOMP name is followed by 38 spaces (offsets 46787 to 46825). Together they
		// fill the same 50 bytes the HEST name uses, so no tail of a longer earlier name remains.
		KOMP_NAME.getMemory()
			.copy(95463, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory()
			.fill(46787, 46825, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in its last
		// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint())
		{
		case 0:
			try
			{
				file$KOMP.open(KOMP_NAME, 1, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try
			{
				file$KOMP.open(KOMP_NAME, 3, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try
			{
				file$KOMP.open(KOMP_NAME, 2, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try
			{
				file$KOMP.open(KOMP_NAME, 3, 129);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try
			{
				file$KOMP.open(KOMP_NAME, 1, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try
			{
				file$KOMP.open(KOMP_NAME, 3, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// For modes above $22$, status $407$ leads to one more open with mode 2, which is closed
		// at once. The method then returns 99 and OP_KOMP is left unchanged.
		if ((FILE_STATUS.compareTo($407$) == 0) && (OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue))
		{
			try
			{
				file$KOMP.open(KOMP_NAME, 2, 128);
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			try
			{
				file$KOMP.close();
				FILE_STATUS.set(file$KOMP.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$KOMP.getFileStatus());
				declaratives(1, 5);
			}
			return 99;
		}
		else
		{
			// OP_KOMP is set to 1 only when the status is neither $408$ nor $407$.
			if ((FILE_STATUS.compareTo($408$) != 0)
					&& (!(FILE_STATUS.compareTo($407$) == 0)))
			{
				OP_KOMP.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_KOMP_END$$OPEN_KOMP() throws GotoException
	{
		return 0;
	}

	private final int START_KOMP$$START_KOMP() throws GotoException
	{
		return 0;
	}

	/**
	 * Positions KOMP with start mode 7, using the key that START_KEY selects: 0 is KOMP_KEY, 1 a
	 * four-part key, 2 a three-part key.
	 */
	private final int STA_KOMP_000$$START_KOMP() throws GotoException
	{
		KOMP_NAME.getMemory()
			.copy(95463, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory()
			.fill(46787, 46825, Factory.SPACE);
		// START_MODUS above zero returns 103 without any start; FILE_STATUS is not touched on that
		// path.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
		{
			return 103;
		}
		else
		{
			// A START_KEY outside 0 to 2 starts nothing, yet still returns 106 with the old
			// status.
			switch (START_KEY.toint())
			{
			case 0:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_KEY }, 7, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						// An invalid key leaves $414$ in FILE_STATUS instead of the file's own
						// status.
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_MOD_LDS,
								KOMP_ARBW, KOMP_KEYREST }, 7, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_SUCH, KOMP_NRA },
							7, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
			}
		}
		// 106 is returned whatever the start did, so callers must judge success from FILE_STATUS
		// alone.
		return 106;
	}

	/**
	 * Same as the start above but with start mode 6, for START_MODUS values up to $42$. Anything
	 * greater returns 104 with no start.
	 */
	private final int STA_KOMP_BED1$$START_KOMP() throws GotoException
	{
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
		{
			return 104;
		}
		else
		{
			switch (START_KEY.toint())
			{
			case 0:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_KEY }, 6, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_MOD_LDS,
								KOMP_ARBW, KOMP_KEYREST }, 6, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$KOMP.start(new CobolVar[] { KOMP_HC, KOMP_SUCH, KOMP_NRA },
							6, 0);
						FILE_STATUS.set(file$KOMP.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$KOMP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KOMP.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
			}
		}
		return 106;
	}

}
