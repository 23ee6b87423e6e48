import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolCall, IscobolClass
{
/* ------ WORKING STORAGE SECTION ------ */
	
	private NumericVar RETURN_CODE;

	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;

	private PicX ASCI_SATZ;

	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX FILE_STATUS;

	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	
	private NumericVar OPEN_INPUT;
	
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private NumericVar ANREDE_IX;
	private PicX ANREDE_ANR8_DA;
	private PicX ANREDE_TABELLE;
	private PicX ANREDE_ZEILE;
	private PicX ANREDE_ZBEZ;
	private NumericVar ANREDE_ZKEY;
	private NumericVar BANR_IX;
	private PicX BANR_ANR8_DA;

	private PicX BANR_TABELLE;
	private PicX BANR_ZBEZ;
	private NumericVar BANR_ZKEY;
	private PicX FBANR_ANR8_DA;
	
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	
	
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	
	private NumericVar GDEREC_NIX;

	
	public PicX RETURN_STRING;
	
/* *------STANDARD-FIGURATIVE-VARIABLES-----* */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
/* ====== LITERALS ==== */
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $44$;
	static final PicX $202$;
	static final PicX $739$;
	static final PicX $404$;
	static final PicX $745$;
	static final PicX $692$;
	static final PicX $409$;
	static final PicX $193$;
	static final PicX $737$;
	static final PicX $637$;
	static final PicX $579$;
	static final PicX $734$;
	static final PicX $742$;
	static final PicX $740$;
	static final PicX $40$;
	static final PicX $352$;
	static final PicX $738$;
	static final PicX $401$;
	static final PicX $736$;
	static final PicX $536$;
	static final PicX $741$;
	static final PicX $735$;
	static final PicX $433$;
	static final PicX $347$;
	static final PicX $537$;
	
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
		throws GotoException
	{
		ASCI_IX_CSV.addToMe (1L);
		// Fields are numbered from 1, so the counter is raised before it is compared. With
		// ASCI_ANZ_CSV at zero the first pass already leaves the loop and adds no field.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 581;
		
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $536$, $692$);
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $347$, $433$);
		// The field is copied into ASCI_SATZ starting at position ASCI_IX, at most 200 bytes. The
		// separator paragraphs performed next then run on the line built so far.
		Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
		
		return 580;
	}		
	
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
		throws GotoException
	{
		// When ASCI_CSV_KEIN_SCHLUSS equals $202$, ASCI_IX steps back one position and that byte
		// is blanked. This drops the last byte written after the final field.
		if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(), 71308, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IX.addToMe (-1L);
			Factory.subMv (Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);			
		}
		// The replace runs only over positions 1 to ASCI_IX, so the blank tail of the 32000-byte
		// record is left alone.
		ASCI_SATZ.sub (1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt (1, $745$, $433$);		
		return 0;
	}
	
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK ()
		throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 ()
		throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set (1L);
		
		ASCI_IX_CSV.setAllZero();
		
		return 0;
	}		
	
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 ()
		throws GotoException
	{
		ASCI_IX_CSV.addToMe (1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 586;
		
		// In this variant one byte of $537$ goes in front of each field, and ASCI_IX moves past it
		// before the field is copied.
		Factory.subMv ($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe (1L);
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $347$, $433$);
		Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA ();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA ();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA ();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
		
		return 585;
	}		
	
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 ()
		throws GotoException
	{
		if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(), 71308, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IX.addToMe (-1L);
			Factory.subMv (Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);			
		}
		ASCI_SATZ.sub (1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt (1, $745$, $433$);
		return 0;
	}
	
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		return 0;
	}
	
	private final int ASCWR_000$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		if (Factory.cmp (ASCI_ANSI.getMemory(), 64538, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI ();
			ASCANS_000$$ASCI_IN_ANSI ();
			ASCANS_END$$ASCI_IN_ANSI ();
		}
		
		if (Factory.cmp (ASCI_ANSI.getMemory(), 64538, 1, $734$.getMemory(), 0, $734$.length()) == 0)
		{
			// The first 3010 bytes of the record go into ASCI_CSV_FELD(1). After the perform,
			// ASCI_CSV_FELD(2) is copied back, and bytes 3010 to 32000 are blanked. Only the 3010
			// converted bytes survive in the record.
			ASCI_SATZ.getMemory().copy (0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform (555, 558);
			ASCI_CSV_FELD.getMemory().copy (ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill (3010, 32000, Factory.SPACE);
		}
		perform (514, 518);
		// ASCI_IX is stepped back once before the write, after the perform of 514 to 518.
		ASCI_IX.addToMe (-1L);
		WRITE_ASCI$$WRITE_ASCI ();
		WRI_ASCI_000$$WRITE_ASCI ();
		WRI_ASCI_END$$WRITE_ASCI ();

		// When ASCI_MERK is not zero, this returns before the record and ASCI_IX are reset. The
		// caller then sees the written line still in ASCI_SATZ.
		if (ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) return 590;

		ASCI_SATZ.setSpace();
		ASCI_IX.set (1L);
		
		return 0;
	}
	
	private final int ASCWR_END$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int GDEREC_DOPEN$$GDEREC_DOPEN ()
		throws GotoException
	{
		return 0;
	}
	
	private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN ()
		throws GotoException
	{
		if (OP_FEHL.tolong() == $351$.theValue.lnUnscValue)
		{
			OPEN_INPUT.getMemory().put (49223, OPEN_INPUT.getMemory().get (49224));
			perform (29, 31);
			if (FILE_STATUS.compareTo ($404$) == 0) return 592;
		}
	
		GDEREC_NIX.setZero();
	
		return 0;
	}
	
	private final int GDEREC_OPEN_VTAB$$GDEREC_DOPEN ()
		throws GotoException
	{
		OPEN_INPUT.getMemory().put (49223, OPEN_INPUT.getMemory().get (49224));
		perform (62, 64);
	
		// Any status other than $401$ puts the status followed by $735$ into RETURN_STRING. The
		// paragraph still returns 0.
		if (Factory.cmp (FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) != 0)
			RETURN_STRING.stringByte (new CobolVar[]{FILE_STATUS, $735$}, new CobolVar[]{null, null}, new boolean[]{false,false}, null,false);
	
		return 0;
	}
	
	private final int GDEREC_OPEN_END$$GDEREC_DOPEN ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int GDEREC_DCLOSE$$GDEREC_DCLOSE ()
		throws GotoException
	{
		return 0;
	}
	
	private final int GDEREC_DCL_000$$GDEREC_DCLOSE ()
		throws GotoException
	{
										//ZUERST DIE VTAB-DATEI CLOSEN
		CLOSE_VTAB$$CLOSE_VTAB ();
		CLO_VTAB_000$$CLOSE_VTAB ();
		CLO_VTAB_END$$CLOSE_VTAB ();
	
	return 0;
	}
	
	private final int GDEREC_DCL_END$$GDEREC_DCLOSE ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int WINAPI_INIT$$WINAPI_INIT ()
		throws GotoException
	{
	return 0;
	}
	
	private final int WINAPI_INI_000$$WINAPI_INIT ()
		throws GotoException
	{
		WINAPI_CD.setSpace();
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Of the directory returned by CDCHDIR, byte 1 goes to WINAPI_LW and bytes 3 to 80 go to
		// WINAPI_PFAD. Byte 2 is skipped.
		Factory.subMv (WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv (WINAPI_CD, 3, 78,false, WINAPI_PFAD, 1, 0, true);
	
	/* Aktuellen Prefix aus der Umgebung merken und leer setzen */
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv( $736$.toString(), false));
		
		// Copies 200 bytes from offset 42402 to 42602 in the same memory block, right after the
		// value read from the environment.
		WINAPI_MERK_PREFIX.getMemory().copy (42402, WINAPI_MERK_PREFIX.getMemory(), 42602, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv (new String[] {$736$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
		
		// WINAPI_EXIT puts both variables back: $736$ from WINAPI_MERK_PREFIX, and $737$ to $637$.
		// WINAPI_INIT must run first, or the restored value is whatever that field held.
		Factory.setEnv (new String[] {$737$.toString()}, new String[] {$579$.toString()});
	return 0;
	}
	
	private final int WINAPI_INI_END$$WINAPI_INIT ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int WINAPI_EXIT$$WINAPI_EXIT ()
		throws GotoException
	{
	return 0;
	}
	
	private final int WINAPI_EXI_000$$WINAPI_EXIT ()
		throws GotoException
	{
		Factory.setEnv (new String[] {$736$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv (new String[] {$737$.toString()}, new String[] {$637$.toString()});
	
		Memory memory = WINAPI_LW.getMemory();
		// WINAPI_CD is rebuilt as the WINAPI_LW byte, a $352$ byte at position 2, and spaces after
		// that. The first CDCHDIR therefore gets only that short value.
		memory.put (48742, memory.get (48826));
		memory.fill (48743, 48822, Factory.SPACE);
		Factory.subMv ($352$, 1, 0, true, WINAPI_CD, 2, 1, false);
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
	
		memory = WINAPI_PFAD.getMemory();
		// The second CDCHDIR gets the 80 saved path bytes, placed from position 1 of WINAPI_CD.
		memory.copy (48827, memory, 48742, 80);
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	return 0;
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
	}
	
	private final int WINAPI_EXI_END$$WINAPI_EXIT ()
		throws GotoException
	{
	return 0;
	}
	
	
	
	private final int GDEREC_FELDTITEL$$GDEREC_FELDTITEL ()
		throws GotoException
	{
	return 0;
	}
	
	private final int GDEREC_FT_000$$GDEREC_FELDTITEL ()
		throws GotoException
	{
		// The title record is taken over whole from $738$ across all 32000 bytes. ASCI_IX is then
		// set by hand rather than counted.
		Factory.cp ($738$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		ASCI_IX.set (14L);
		WRITE_ASCI$$WRITE_ASCI ();
		WRI_ASCI_000$$WRITE_ASCI ();
		WRI_ASCI_END$$WRITE_ASCI ();
	
	return 0;
	}
	
	private final int GDEREC_FT_END$$GDEREC_FELDTITEL ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int GDEREC_AUSGABE$$GDEREC_AUSGABE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int GDEREC_VTAB_000$$GDEREC_AUSGABE ()
		throws GotoException
	{
		perform (610, 614);
	
		$18$.moveTo (IX0);
		// Both ends are inclusive, $18$ through $44$. Rows whose 30-byte ZBEZ equals $40$ produce
		// no line.
		for (;IX0.theValue.lnUnscValue <= $44$.theValue.lnUnscValue;)
		{
			if (Factory.cmp (BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset((int) IX0.theValue.lnUnscValue), 30, $40$.getMemory(), 0, $40$.length()) != 0)				
			{
				BANR_ZBEZ.at ((int) IX0.theValue.lnUnscValue).inspectByteOpt ($739$, $740$);
				// Only one byte of the row key is copied into ZWI_FELD_N1.
				ZWI_FELD_N1.getMemory().put (981650, BANR_ZKEY.getMemory().get (BANR_ZKEY.getOffset((int) IX0.theValue.lnUnscValue)));
				ASCI_SATZ.setSpace();
				ASCI_SATZ.stringByte (new CobolVar[]{ZWI_FELD_C1, $536$, BANR_ZBEZ.at ((int) IX0.theValue.lnUnscValue)}, new CobolVar[]{null,null,null}, new boolean[]{false, false, false}, null,false);
				perform (514, 518);
				WRITE_ASCI$$WRITE_ASCI ();
				WRI_ASCI_000$$WRITE_ASCI ();
				WRI_ASCI_END$$WRITE_ASCI ();
			}
			IX0.addToMe(1L);
		}	
	return 0;
	}
	
	private final int GDEREC_VTAB_END$$GDEREC_AUSGABE ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int ANREDE_LIS_000$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
		Factory.cp ($193$.getMemory(), ANREDE_ANR8_DA.getMemory(), 59071);
		Factory.cp ($193$.getMemory(), BANR_ANR8_DA.getMemory(), 59873);
		Factory.cp ($193$.getMemory(), FBANR_ANR8_DA.getMemory(), 60915);
	
		ANREDE_TABELLE.setSpace();
	
		ANREDE_IX.set (1L);
		// Index 2 gets $741$ and key 8. Copying ZEILE(2) over ZEILE(1), 61 bytes, leaves entries 1
		// and 2 identical.
		ANREDE_IX.addToMe (1L);
		
		Factory.cp ($741$.getMemory(), ANREDE_ZBEZ.atNC ((int) ANREDE_IX.tolong()), 20);
		ANREDE_ZKEY.atNC ((int) ANREDE_IX.tolong()).set (8L);
		Memory memory = ANREDE_IX.getMemory();
		memory.copy (59069, memory, 59072, 2);
		
		memory = ANREDE_ZEILE.getMemory();
		// Copies 61 bytes from ANREDE_ZEILE(2) onto ANREDE_ZEILE(1).
		memory.copy (ANREDE_ZEILE.getOffset(2), memory, ANREDE_ZEILE.getOffset(1), 61);
		
	    BANR_TABELLE.setSpace();
	    
		BANR_IX.set (1L);
		BANR_IX.addToMe (1L);
		
		Factory.cp ($741$.getMemory(), BANR_ZBEZ.atNC ((int) BANR_IX.tolong()), 30);
		BANR_ZKEY.atNC ((int) BANR_IX.tolong()).set (8L);
		memory = BANR_IX.getMemory();
		// BANR gets the same start as ANREDE: BANR_IX ends at 2, and entry 2 holds $741$ with key
		// 8. Entries read from VTAB therefore start at index 3.
		memory.copy (59871, memory, 59874, 2);
	
	/* VTAB ab dem Tabellenschluessel lesen */
		Factory.cp ($742$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
	
		VTAB_ELEMENT.setSpace();
		memory = START_NOT_LESS.getMemory();
		memory.put (49218, memory.get (49219));
		START_KEY.setAllZero();
		perform (65, 70);
		// A START status equal to $410$ returns 613, and no VTAB record is read.
		if (FILE_STATUS.compareTo ($410$) == 0) return 613;	
	return 0;
	}
	
	private final int BANR_LIS_NEXT$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
		NEXT_VTAB$$NEXT_VTAB ();
		NEX_VTAB_000$$NEXT_VTAB ();
		NEX_VTAB_END$$NEXT_VTAB ();
		// Reading ends on status $409$, or when the first 6 bytes of the key no longer equal
		// $742$.
		if (FILE_STATUS.compareTo ($409$) == 0) return 613;
		 if (Factory.cmp (VTAB_TAB.getMemory(), 0, 6, $742$.getMemory(), 0, $742$.length()) != 0) return 613;

		if (Factory.cmp (VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, $40$.length()) == 0) return 612;
		
		// Records with a description equal to $40$ are skipped. So are records whose element
		// number equals $44$, the upper bound of the output loop.
		if (VTAB_ELEMENTN.tolong() == $44$.theValue.lnUnscValue)	return 612;
		
		BANR_IX.addToMe (1L);
		// Bytes 12 to 41 of VTAB_BEZ become the entry text. Only one byte at offset 11 of
		// VTAB_ELEMENTN becomes the entry key.
		VTAB_BEZ.getMemory().copy (12, BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset((int) BANR_IX.tolong()), 30);
		BANR_ZKEY.getMemory().put (BANR_ZKEY.getOffset((int) BANR_IX.tolong()), VTAB_ELEMENTN.getMemory().get (11));
		return 612;

	}
	
	private final int BANR_LIS_AUSB$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int ANREDE_LIS_END$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
	
	
}
