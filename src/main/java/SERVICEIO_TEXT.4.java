/*
 * Positions on and reads the indexed file file$TEXTE, and joins or splits text held in fixed
 * working buffers; each step is a private int method whose nonzero return marks an early exit. The
 * START steps test START_MODUS in turn and call start on either TEXT_KEY or the pair TEXT_AKEY,
 * TEXT_NR, as START_KEY selects, while the NEXT and PREV steps read one record forward or
 * backward. File steps leave their outcome in FILE_STATUS and keep an invalid-key or end-of-file
 * exception in EXCEPTION_OBJECT. The joining steps build H_TEXT_STRING from H_TEXT_1 to H_TEXT_4,
 * and the splitting steps cut it back apart through H_TEXT_HTX1, H_TEXT_HTX2, H_TEXT_IX and
 * H_TEXT_IXL.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_TEXT implements IscobolClass, IscobolCall
{
	/**
	 * Assigned only in the invalid-key and at-end handlers; nothing in this class clears it, so it
	 * can still hold an exception from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEXT_KEY;
	private NumericVar TEXT_NR;
	private PicX TEXT_AKEY;
	/**
	 * The status lives in two bytes at offset 307 of this field's memory; the handlers overwrite
	 * exactly those two bytes.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TEXT_NAME;
	private PicX H_TEXT_STRING;
	private PicX H_TEXT_240;
	private PicX H_TEXT_1;
	private PicX H_TEXT_2;
	private PicX H_TEXT_3;
	private PicX H_TEXT_4;
	private NumericVar H_TEXT_IX;
	private NumericVar H_TEXT_IXL;
	private PicX H_TEXT_HTX1;
	private PicX H_TEXT_HTX2;
	/**
	 * Figurative zero, used as the bound in the START_MODUS and index tests and as the zero check
	 * on H_TEXT_IXL.
	 */
	final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);
	CobolFile file$TEXTE;
	static final PicX $95$;
	static final PicX $59$;
	static final PicX $60$;
	static final NumericVar $32$;
	static final NumericVar $33$;
	static final NumericVar $162$;
	static final PicX $120$;
	static final PicX $51$;
	static final PicX $133$;
	static final PicX $6$;
	private final int STA_TEXT_000$$START_TEXT() throws GotoException
	{
		// Copies 12 bytes of TEXT_NAME (offset 6787) into DATEI_NAME at offset 324 before the file
		// is touched; the read steps repeat this.
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		// Pads DATEI_NAME after the 12 copied bytes, offsets 336 to 374, with spaces so no earlier
		// name survives.
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// Any START_MODUS above zero skips this step and returns 12; the next START step then
		// applies its own bound, so one mode is handled per step in a cascade.
		if (START_MODUS.tolong() > $5$.theValue.lnUnscValue )
		{
			return 12;
		}
		// START_KEY 0 starts on TEXT_KEY, 1 on TEXT_AKEY plus TEXT_NR; any other value calls no
		// start and leaves FILE_STATUS as it was.
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				// The four START steps differ only in the mode argument given to start (7, 6, 9,
				// 8) and in the START_MODUS bound they test.
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 7, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the reported status is stored, its two bytes are replaced by the constant
				// $60$, so callers always see that one value on an invalid key.
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				// Errors other than invalid key keep the status the file reported and pass control
				// to declaratives(1, 4).
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 7, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		// Returns 15 after a start, whichever key was used or none, so the caller can tell this
		// from the early 12.
		return 15;
	}
	private final int STA_TEXT_BED1$$START_TEXT() throws GotoException
	{
		// Same structure as the step above, with bound $32$ and early return 13; it does not
		// refresh DATEI_NAME.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue )
		{
			return 13;
		}
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 6, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 6, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}
	private final int STA_TEXT_BED2$$START_TEXT() throws GotoException
	{
		// Bound $33$ with early return 14; otherwise identical to the other START steps.
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue )
		{
			return 14;
		}
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 9, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 9, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}
	/**
	 * Last step of the cascade: it has no START_MODUS test, so every mode the earlier steps passed
	 * on ends here, and it returns 0.
	 */
	private final int STA_TEXT_BED3$$START_TEXT() throws GotoException
	{
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 8, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 8, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}
	private final int STA_TEXT_END$$START_TEXT() throws GotoException
	{
		return 0;
	}
	private final int NEXT_TEXT$$NEXT_TEXT() throws GotoException
	{
		return 0;
	}
	private final int NEX_TEXT_000$$NEXT_TEXT() throws GotoException
	{
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try
		{
			// Reads the next record in the current key order set by an earlier start; without a
			// prior start the file position is whatever it already was.
			file$TEXTE.readNext(1, null);
			FILE_STATUS.set(file$TEXTE.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status bytes become the constant $59$, the same replacement the
			// backward read uses.
			Factory.cp($59$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			declaratives(1, 4);
		}
		// When the status equals $51$ (after a success or either handler), perform(83, 87) runs
		// before the step returns.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length()) == 0)
		{
			perform(83, 87);
		}
		return 0;
	}
	private final int NEX_TEXT_END$$NEXT_TEXT() throws GotoException
	{
		return 0;
	}
	private final int PREV_TEXT$$PREV_TEXT() throws GotoException
	{
		return 0;
	}
	private final int PRE_TEXT_000$$PREV_TEXT() throws GotoException
	{
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try
		{
			// Backward counterpart of the next-read step; status handling and the $51$ check are
			// identical.
			file$TEXTE.readPrev(1, null);
			FILE_STATUS.set(file$TEXTE.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($59$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length()) == 0)
		{
			perform(83, 87);
		}
		return 0;
	}
	private final int PRE_TEXT_END$$PREV_TEXT() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZUSAMMENBAUEN$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		return 0;
	}
	private final int TXTZUS_000$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		// Starts the joined text with the 60 bytes of H_TEXT_1 and blanks the rest of
		// H_TEXT_STRING (offsets 6862 to 7058).
		H_TEXT_1.getMemory().copy(7328, H_TEXT_STRING.getMemory(), 6802, 60);
		H_TEXT_STRING.getMemory().fill(6862, 7058, Factory.SPACE);
		// A part equal to $6$ is skipped, so neither a separator nor the part is added for it.
		if (Factory.cmp(H_TEXT_2.getMemory(), 7388, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_2
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		// Each appended part extends the result built by the previous block, so the order of
		// H_TEXT_2, H_TEXT_3, H_TEXT_4 is kept in the output.
		if (Factory.cmp(H_TEXT_3.getMemory(), 7448, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_3
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		// The trailing $95$ run is first turned into $133$ so that STRING, delimited by $133$,
		// takes H_TEXT_STRING only up to its content, then $120$, then the part up to its first
		// $133$; the second INSPECT turns the leftover trailing $133$ back into $95$.
		if (Factory.cmp(H_TEXT_4.getMemory(), 7508, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_4
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		return 0;
	}
	private final int TXTZUS_END$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZUSAMMENSTOEPSELN$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		return 0;
	}
	/**
	 * Same algorithm as TXTZUS_000, but the separator between parts is $95$ instead of $120$.
	 */
	private final int TXTZUST_000$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		H_TEXT_1.getMemory().copy(7328, H_TEXT_STRING.getMemory(), 6802, 60);
		H_TEXT_STRING.getMemory().fill(6862, 7058, Factory.SPACE);
		if (Factory.cmp(H_TEXT_2.getMemory(), 7388, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_2
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		if (Factory.cmp(H_TEXT_3.getMemory(), 7448, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_3
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		if (Factory.cmp(H_TEXT_4.getMemory(), 7508, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_4
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		return 0;
	}
	private final int TXTZUST_END$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZERLEGEN$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}
	private final int TXTZER_000$$TEXT_ZERLEGEN() throws GotoException
	{
		// H_TEXT_240 is blanked even when the step exits early.
		H_TEXT_240.setSpace();
		// If all 256 bytes of H_TEXT_STRING equal $6$ there is nothing to split and the step
		// returns 48.
		if (Factory.cmp(H_TEXT_STRING.getMemory(), 6802, 256, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			return 48;
		}

		// Splitting works on H_TEXT_HTX1, not on H_TEXT_STRING: 256 bytes are copied to offset
		// 8581 and the rest of HTX1, offsets 8837 to 9131, is space-filled.
		H_TEXT_STRING.getMemory().copy(6802, H_TEXT_HTX1.getMemory(), 8581, 256);
		H_TEXT_HTX1.getMemory().fill(8837, 9131, Factory.SPACE);
		return 0;
	}
	private final int TXTZER_1$$TEXT_ZERLEGEN() throws GotoException
	{
		// Both indexes restart at zero for each line to be cut, so positions are counted from 1
		// after the first increment.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}
	private final int TXTZER_LOOP1$$TEXT_ZERLEGEN() throws GotoException
	{
		// H_TEXT_IX is a 1-based scan position; the memory offsets below subtract 1 from it.
		H_TEXT_IX.addToMe(1L);
		// If everything from position IX onward equals $6$, the remaining text fits: the first 60
		// bytes go to H_TEXT_1 and the step returns 48.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 255, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_1.getMemory(), 7328, 60);
			return 48;
		}
		// A two-byte $120$ at IX forces a break there. Example: separator at positions 11 and 12,
		// IX goes 11 to 10, H_TEXT_1 gets positions 1 to 10, IX becomes 13 and text from position
		// 13 on is moved to the front.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 2, $120$.getMemory(), 0, $120$.length()) == 0)
		{
			H_TEXT_IX.addToMe(-1L);
			// A separator at position 1 leaves IX at zero, so no empty piece is moved into
			// H_TEXT_1.
			if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue )
			{
				Factory.subMv(H_TEXT_HTX1, 1, (int)H_TEXT_IX.tolong() , false, H_TEXT_1, 1, 0, true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1, (int)H_TEXT_IX.tolong() , 256, false, H_TEXT_HTX2, 1, 0, true);
			Memory memory;
			memory = H_TEXT_HTX2.getMemory();
			// HTX2 holds the remainder; copying its 550 bytes back over HTX1 at 8581 makes the
			// next scan start at position 1 again.
			memory.copy(9131, memory, 8581, 550);
			return 32;
		}
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 1, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			// remember the position of the last blank in H_TEXT_IXL
			Memory memory;
			// Copies the three bytes at offset 8575 of H_TEXT_IX's memory to offset 8578 in the
			// same block.
			memory = H_TEXT_IX.getMemory();
			memory.copy(8575, memory, 8578, 3);
		}
		// Below $162$ the scan continues, signalled by returning 31.
		if (H_TEXT_IX.tolong() < $162$.theValue.lnUnscValue )
		{
			return 31;
		}
		// No break position was recorded, so the cut is forced at 60.
		if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue )
		{
			H_TEXT_IXL.set(60L);
		}
		// Example: last recorded break at 57, H_TEXT_1 gets positions 1 to 57, H_TEXT_IXL becomes
		// 58 and text from 58 on is shifted to the front.
		Factory.subMv(H_TEXT_HTX1, 1, (int)H_TEXT_IXL.tolong() , false, H_TEXT_1, 1, 0, true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1, (int)H_TEXT_IXL.tolong() , 256, false, H_TEXT_HTX2, 1, 0, true);
		Memory memory;
		memory = H_TEXT_HTX2.getMemory();
		memory.copy(9131, memory, 8581, 550);
		return 0;
	}
	private final int TXTZER_2$$TEXT_ZERLEGEN() throws GotoException
	{
		// All 550 bytes of HTX1 equal to $6$ means the input is used up, so the step returns 48.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			return 48;
		}
		return 0;
	}
	private final int TXTZER_INILOOP2$$TEXT_ZERLEGEN() throws GotoException
	{
		// A leading byte equal to $6$ is dropped by shifting the text left one position, returning
		// 33 so the test repeats until the first byte differs.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			Factory.subMv(H_TEXT_HTX1, 2, 256, false, H_TEXT_HTX2, 1, 0, true);
			Memory memory;
			memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131, memory, 8581, 550);
			return 33;
		}
		else
		{
			// Once the text starts with a non-$6$ byte, both indexes are reset for the next scan.
			H_TEXT_IX.setAllZero();
			H_TEXT_IXL.setAllZero();
		}
		return 0;
	}
}
