import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Splits a delimited record held in ASCI_SATZ into the ASCI_CSV_* tables (up to 300 entries) and
 * turns a text field into a signed number in ASCI_H_WERT. Each step returns 0 to fall through or a
 * non-zero code.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero (true);
	static final PicX $817$;
	static final NumericVar $17$;
	static final NumericVar $712$;
	static final PicX $811$;
	static final PicX $799$;
	static final NumericVar $477$;
	static final PicX $805$;
	static final PicX $201$;
	static final NumericVar $710$;
	static final PicX $797$;
	static final PicX $192$;
	static final PicX $390$;
	static final PicX $839$;
	static final NumericVar $711$;
	static final PicX $812$;
	static final PicX $806$;
	static final PicX $829$;
	static final NumericVar $21$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final PicX $814$;
	static final PicX $808$;
	static final PicX $39$;
	static final PicX $816$;
	static final PicX $813$;
	static final PicX $807$;
	static final PicX $830$;
	static final PicX $810$;
	static final PicX $341$;
	static final PicX $815$;
	static final PicX $410$;
	static final PicX $809$;
	static final PicX $429$;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		for (int i1 = 1;
		     i1 <= 300;
		     i1++)
		{
			ASCI_CSV_FELD.atDefaultInitialize (i1);
		}
		for (int i2 = 1;
		     i2 <= 300;
		     i2++)
		{
			ASCI_CSV_NFELD.atDefaultInitialize (i2);
		}
		for (int i3 = 1;
		     i3 <= 300;
		     i3++)
		{
			ASCI_CSV_MINUS.atDefaultInitialize (i3);
		}
		for (int i4 = 1;
		     i4 <= 300;
		     i4++)
		{
			ASCI_CSV_NK_STELLEN.atDefaultInitialize (i4);
		}
		for (int i5 = 1;
		     i5 <= 300;
		     i5++)
		{
			ASCI_CSV_ANUM.atDefaultInitialize (i5);
		}
		ASCI_CSV_IX0.setAllZero ();
		ASCI_CSV_IX1.setAllZero ();
		// Field numbers are 1-based, and field 1 is current before the first character is read.
		ASCI_ANZ_CSV.set (1L);
		ASCI_CSV_NFELD.atNC (1).setAllZero ();
		Factory.cp ($192$.getMemory (), ASCI_CSV_ANUM.atNC (1));
		ASCI_HK_DA.setAllZero ();
		ASCI_CSV_NK_STELLEN.atNC (1).setAllZero ();
		Factory.cp ($192$.getMemory (), ASCI_CSV_MINUS.atNC (1));
		// This flag sits at offset 105038 of its memory, not at 0. Every write and test of it here
		// uses that same offset.
		Factory.cp ($192$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);

		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		// The position is advanced before it is used, so it is 1-based. Byte offsets are therefore
		// IX0 - 1.
		ASCI_CSV_IX0.addToMe (1L);
		// A 200-byte window starting at the current position is compared as a whole. Only a match
		// ends the split with 467. Every other path returns 465.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $39$.getMemory (), 0, $39$.length ()) == 0)
		{
			// This is the same post-processing as at a separator, applied to the last field. It
			// runs only if the field's first byte equals $429$.
			if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                          + 1
			                                                          - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				// This drops the field's first byte by moving from position 2 into entry 300.
				// Entry 300 is scratch space here, so whatever it held is lost.
				Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at (300), 1, 0, true);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($410$, $429$, null, null, false);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($429$, $410$, null, null, false);
				{
					Memory memory = ASCI_CSV_FELD.getMemory ();
					// 3010 bytes are copied back from entry 300 over the current field.
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
				}
			}
			return 467;
		}

		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		// A separator counts only while ASCI_HK_DA is zero. Separators met while it is set stay
		// part of the field.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory (), 98307, 1) == 0
		    && ASCI_HK_DA.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
		{
			if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                          + 1
			                                                          - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at (300), 1, 0, true);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($410$, $429$, null, null, false);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($429$, $410$, null, null, false);
				{
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
				}
			}
			// The field count never passes ASCI_MAX_CSV. Once it is reached, later fields are
			// written again into the last entry, starting over at position 1.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
			{
				ASCI_ANZ_CSV.addToMe (1L);
			}
			// This resets the per-field state of the new field. ASCI_CSV_FELD is not cleared, so
			// the entry keeps earlier bytes beyond what is written.
			ASCI_CSV_IX1.setAllZero ();
			ASCI_CSV_NFELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero ();
			ASCI_HK_DA.setAllZero ();
			ASCI_CSV_NK_STELLEN.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero ();
			Factory.cp ($192$.getMemory (), ASCI_CSV_MINUS.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp ($192$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);
			Factory.cp ($192$.getMemory (), ASCI_CSV_ANUM.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 465;
		}
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);
		}
		// Digits build the numeric value as value * $14$ + digit, whatever other bytes sit between
		// them.
		if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric ())
		{
			ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo (H_ZIFFER);
			ASCI_CSV_NFELD.at ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			              .set (ASCI_CSV_NFELD.at ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num ().multiply ($14$.theValue)
			                    .add (H_ZIFFER.theValue), false, false);
			// Digits after a $797$ byte are counted as decimal places for this field.
			if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory (), 105038, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				ASCI_CSV_NK_STELLEN.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe (1L);
			}
		}
		// Any byte outside the digits and the listed characters marks the field as not numeric.
		if (!ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric ()
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $410$.getMemory (), 0, $410$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $830$.getMemory (), 0,
		                    $830$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $429$.getMemory (), 0, $429$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $839$.getMemory (), 0, $839$.length ()) != 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_ANUM.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// A $429$ flips the flag only at the start of a field, or inside a field whose first byte
		// is $429$.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
		{
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $350$.theValue.lnUnscValue
			    || Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                             + 1
			                                                             - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				// $17$ minus the flag flips it between zero and $17$: 0 becomes $17$, and $17$
				// becomes 0.
				ASCI_HK_DA.set ($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
		}
		// Only $477$ bytes are stored per field. Longer input is still scanned, so separators and
		// digits past that point keep their effect.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $477$.theValue.lnUnscValue)
		{
			ASCI_CSV_IX1.addToMe (1L);
			// A three-byte match is stored as one space. Together with the next advance it
			// consumes all three bytes. It returns early, so the check for a leading minus is
			// skipped for this byte.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $829$.getMemory (), 0, $829$.length ()) == 0)
			{
				Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe (2L);
				return 465;
			}
			// Each two-byte sequence below is stored as a single replacement byte, and its second
			// byte is skipped.
			if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($805$) == 0)
			{
				Factory.subMv ($341$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			}
			else
			{
				if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($799$) == 0)
				{
					// $799$ after the field's first position flips the flag and is stored as
					// $429$. At position $17$ or before, the byte is copied unchanged.
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
					{
						ASCI_HK_DA.set ($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv ($429$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
						               1, false);
						ASCI_CSV_IX0.addToMe (1L);
					}
					else
					{
						Factory.subMv (ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				}
				else
				{
					if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($807$) == 0)
					{
						Factory.subMv ($806$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
						               false);
						ASCI_CSV_IX0.addToMe (1L);
					}
					else
					{
						if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($809$) == 0)
						{
							Factory.subMv ($808$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
							               false);
							ASCI_CSV_IX0.addToMe (1L);
						}
						else
						{
							if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($811$) == 0)
							{
								Factory.subMv ($810$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
								               false);
								ASCI_CSV_IX0.addToMe (1L);
							}
							else
							{
								if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($813$) == 0)
								{
									Factory.subMv ($812$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									ASCI_CSV_IX0.addToMe (1L);
								}
								else
								{
									if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($815$) == 0)
									{
										Factory.subMv ($814$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
										               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										ASCI_CSV_IX0.addToMe (1L);
									}
									else
									{
										if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($817$) == 0)
										{
											Factory.subMv ($816$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
											               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											ASCI_CSV_IX0.addToMe (1L);
										}
										else
										{
											if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($817$) == 0)
											{
												Factory.subMv ($816$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
												               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
												ASCI_CSV_IX0.addToMe (1L);
											}
											else
											{
												Factory.subMv (ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
												               ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// This runs after every byte while exactly $17$ bytes are stored. A field whose first
		// stored byte is $390$ is marked negative.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $17$.theValue.lnUnscValue
		    && Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
		                                                             + 1
		                                                             - 1, 1, $390$.getMemory (), 0, $390$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_MINUS.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}

		return 465;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		ASCI_H_WERT.setAllZero ();
		IX0.setAllZero ();
		IX1.setAllZero ();
		// Sign and decimal flags live at offsets 105039 and 105041, and the text starts at 105042.
		// The offset compares below must keep these positions in step with the sub() calls.
		Factory.cp ($192$.getMemory (), ASCI_H_VORZ.getMemory (), 105039);
		Factory.cp ($192$.getMemory (), ASCI_H_MINUS.getMemory (), 105041);

		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		IX0.addToMe (1L);
		// A $797$ byte sets the flag. After that every digit is counted in IX1 as a decimal place.
		if (Factory.cmp (ASCI_H_STR.getMemory (), 105042 + (int) IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_H_VORZ.getMemory (), 105039);
		}
		if (Factory.cmp (ASCI_H_STR.getMemory (), 105042 + (int) IX0.theValue.lnUnscValue - 1, 1, $390$.getMemory (), 0, $390$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_H_MINUS.getMemory (), 105041);
		}
		if (ASCI_H_STR.sub ((int) IX0.theValue.lnUnscValue, 1).isNumeric ())
		{
			ASCI_H_STR.sub ((int) IX0.theValue.lnUnscValue, 1).moveTo (H_ZIFFER);
			ASCI_H_WERT.set (ASCI_H_WERT.num ().multiply ($14$.theValue).add (H_ZIFFER.theValue), false, false);
			if (Factory.cmp (ASCI_H_VORZ.getMemory (), 105039, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				IX1.addToMe (1L);
			}
		}
		// The scan stops once IX0 reaches $13$. Until then 470 is returned and the next byte is
		// read.
		if (IX0.theValue.lnUnscValue >= $13$.theValue.lnUnscValue)
		{
			// scale the value by the number of digits counted after the decimal mark
			switch (IX1.toint ())
			{
				case 1 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $14$.theValue), false, false);
					break;

				case 2 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $21$.theValue), false, false);
					break;

				case 3 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $712$.theValue), false, false);
					break;

				case 4 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $711$.theValue), false, false);
					break;

				case 5 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $710$.theValue), false, false);
					break;

				// More than five counted decimal places leave the value unscaled.
				default :
					break;
			}
			if (Factory.cmp (ASCI_H_MINUS.getMemory (), 105041, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				// This negates the value by subtracting it from figurative zero.
				ASCI_H_WERT.set ($350$.theValue.subtract (ASCI_H_WERT.num ()), false, false);
			}
			return 0;
		}

		return 470;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ () throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ () throws GotoException
	{
		// The record is blanked before it is rebuilt. The write position starts at 1 and the field
		// counter at 0.
		ASCI_SATZ.setSpace ();
		ASCI_IX.set (1L);
		ASCI_IX_CSV.setAllZero ();

		return 0;
	}

}
