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

// Paragraph routines that read the directory settings from the environment and
// convert date fields between day-first and year-first layouts. A non-zero
// return value names the paragraph to continue with.
public class GETPERSONAL implements IscobolClass, IscobolCall{
	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// PROGRAMM_LW and H_MS_TEXT are blanked before the call. If the call's result matches
		// $834$, PROGRAMM_LW keeps these spaces.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try
		{
			// CallOverflowException is wrapped because the paragraph signature declares only
			// GotoException.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Only a result that differs from $834$ over all 340 bytes sets PROGRAMM_LW, and only its
		// first byte is taken.
		if(Factory.cmp(H_MS_TEXT.getMemory(),49604, 340,$834$.getMemory(), 0, $834$.length())!=0)
		{
		PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($835$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($717$,$718$);
		// The whole 80-byte DOKU_VERZEICHNIS equal to $49$ means the setting is absent. $834$ is
		// put in its place and the scan is skipped by going to paragraph 571.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065, 80,$49$.getMemory(), 0, $49$.length())==0)
		{
	   Factory.cp($834$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
			return 571;
		}
		// IX0 starts at zero so the scan's first increment tests position 1.
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException
	{
		IX0.addToMe(1L);
		// This tests the byte at position IX0 of DOKU_VERZEICHNIS against $645$. On a match IX0
		// steps back one, so only the bytes before it are moved. For example, a match at position
		// 5 moves the first 4 bytes into DATEN_VERZEICHNIS.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(40065+(int)IX0.theValue.lnUnscValue-1), 1,$645$.getMemory(), 0, $645$.length())==0)
		{
	   IX0.addToMe(-1L);
	   Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0, true);
	  	 Memory memory = DATEN_VERZEICHNIS.getMemory();
	  	 memory.copy(39905, memory, 40065, 80);
			return 571;
		}
		// The scan repeats through paragraph 570 only while IX0 is below $19$. Past that it gives
		// up without a match.
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
		{
			return 570;
		}
		return 0;
	}
	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// The PROGRAMM_CD prefix is added only when the first two bytes differ from $836$ and the
		// second byte differs from $357$. Otherwise the value is taken as it stands.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,2,$836$.getMemory(), 0, $836$.length())!=0)
		{
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1,$357$.getMemory(), 0, $357$.length())!=0)
		{
		// STRING does not pad the receiver, so bytes after the joined text keep their earlier
		// contents.
		DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, DOKU_VERZEICHNIS},new CobolVar[] {null, null},new boolean[] {false, false},null, false);
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80);
		}
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80);
		}
		// ARCHIV_VERZEICHNIS is derived from DATEN_VERZEICHNIS. DATEN_VERZEICHNIS must be final
		// before this point.
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(39905, memory, 39985, 80);

		ARCHIV_VERZEICHNIS.inspectByteOpt(1,$903$,$837$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);

		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($838$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();

		// The prefix is added only when the 8 bytes of P_N equal $839$ and the second byte of
		// PROGRAMM_VERZEICHNIS differs from $357$.
		if(Factory.cmp(P_N.getMemory(),979317, 8,$839$.getMemory(), 0, $839$.length())==0
				&& Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1,$357$.getMemory(), 0, $357$.length())!=0)
		{
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS},new CobolVar[] {null, null},new boolean[] {false, false},null, false);
			Memory memory1 = DOKU_VERZEICHNIS.getMemory();
			memory1.copy(40065, memory1, 39825, 80);
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(39825, memory1, 40065, 80);
		// PROGRAMM_VERZEICHNIS is cleared so that the second scan rebuilds it from
		// DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($717$,$718$);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065, 80,$49$.getMemory(), 0, $49$.length())==0)
		{
	   Factory.cp($834$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
			return 573;
		}
		// IX0 is reset for the second scan, which reuses the same counter.
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Same scan as KFZ_DOKU_LOOP, with the same bound $19$. The result goes to
	 * PROGRAMM_VERZEICHNIS, and the scan continues at 573.
	 */
	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException
	{
		IX0.addToMe(1L);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(40065+(int)IX0.theValue.lnUnscValue-1), 1,$645$.getMemory(), 0, $645$.length())==0)
		{
	   IX0.addToMe(-1L);
	   Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,1,0, true);
	  	 Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
	  	 memory.copy(39825, memory, 40065, 80);
			return 573;
		}
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
		{
			return 572;
		}
		return 0;
	}
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
	{
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(40065, memory, 39825, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		DATEN_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);

		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(39905, memory1, 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$903$,$840$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($841$.toString(), false));

		// JPG_VERZEICHNIS from the environment replaces DOKU_VERZEICHNIS only when it is not $49$.
		// After this, JPG_VERZEICHNIS is always overwritten from DATEN_VERZEICHNIS.
		if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),40145, 80,$49$.getMemory(), 0, $49$.length())!=0)
		{
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(40145, memory2, 40065, 80);
			DOKU_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
			DOKU_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(39905, memory2, 40145, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$903$,$842$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);
		// The trailing bytes must become $699$ before the STRING below, because DELIMITED BY $699$
		// cuts the text at that point.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMP_VERZEICHNIS.setSpace();
		// Both STRING receivers are blanked first because STRING leaves unused trailing bytes
		// untouched.
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($843$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS, $844$},new CobolVar[] {$699$, $699$},new boolean[] {false, false},null, false);
		TEMP_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMPASCI_VERZEICHNIS.setSpace();
		// $844$ is appended without a delimiter, so all of it is taken.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $844$},new CobolVar[] {$699$, null},new boolean[] {false, false},null, false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(40951, memory3, 39905, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		DOKU_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		JPG_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	/**
	 * Converts the year-first J_DATUM into the day-first T_DATUM. For example, 20240315 becomes
	 * 15032024.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		// A month part above the limit means the date is already in the other layout
		if (J_DAT_MM.tolong() > $54$.theValue.lnUnscValue)
		{
			// The eight bytes move unchanged and the per-part swap is skipped.
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 577;
		}
		J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
		J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
		J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		return 0;
	
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	/**
	 * Reverse of DRD_T_000: T_DATUM 15032024 becomes J_DATUM 20240315, with the same month test.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		if (T_DAT_MM.tolong() > $54$.theValue.lnUnscValue)
		{
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 580;
		}
		T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
		T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
		T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	/**
	 * Two-digit form with no validity check: J1_DATUM 240315 becomes T1_DATUM 150324.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	/**
	 * T1_DATUM 150324 becomes J1_DATUM 240315.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * JM_DATUM 202403 becomes MJ_DATUM 032024.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	/**
	 * MJ_DATUM 032024 becomes JM_DATUM 202403.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	/**
	 * An all-zero MJ1_DATUM yields an all-zero JM1_DATUM. Otherwise 0324 becomes 2403.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		if(  MJ1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 595;
		}
		MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		// A non-numeric JM1_DATUM is zeroed first, so the comparison below treats it as an empty
		// date.
		if(!JM1_DATUM.isNumeric()) 			JM1_DATUM.setAllZero();
		if(  JM1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 598;
		}
		// JM1_DATUM 2403 becomes MJ1_DATUM 0324.
		JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
		JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		// A non-numeric T1_DATUM counts as zero and yields an all-zero T_DATUM.
		if(!T1_DATUM.isNumeric()) 			T1_DATUM.setAllZero();
		if(  T1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			T_DATUM.setAllZero();
			return 601;
		}
		T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
		T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
		// The two-digit year goes into the last two bytes of T_DAT_JJJJ, and the first two are
		// zero-filled. For example, T1_DATUM 150324 gives 15030024 before the century is added.
		T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
		T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		// Two-digit year: below the pivot it is taken as 20xx, otherwise as 19xx
		if(  T_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	/**
	 * Same widening as LAN_T_000 from J1_DATUM to J_DATUM, but here a non-numeric J1_DATUM is not
	 * zeroed first. For example, 240315 gives 00240315 before the century is added.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		if(  J1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 604;
		}
		J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
		J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
		J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
		J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		if(  J_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * MJ1_DATUM 0324 gives MJ_DATUM 030024 before the century is added.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		if(  MJ1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			MJ_DATUM.setAllZero();
			return 607;
		}
		MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
		MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		if(  MJ_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	/**
	 * JM1_DATUM 2403 gives JM_DATUM 002403 before the century is added.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		if(  JM1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM_DATUM.setAllZero();
			return 610;
		}
		JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
		JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
		JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		if(  JM_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private NumericVar RETURN_CODE;

	private PicX PROGRAMM_CD;

	private PicX PROGRAMM_LW;

	private PicX PROGRAMM_VERZEICHNIS;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX TEMP_VERZEICHNIS;

	private PicX TEMPASCI_VERZEICHNIS;

	private NumericVar IX0;

	private NumericVar H_FD_ID;

	private PicX H_MS_TEXT;

	private NumericVar T_DATUM;

	private NumericVar T_DAT_TT;

	private NumericVar T_DAT_MM;

	private NumericVar T_DAT_JJJJ;

	private NumericVar J_DATUM;

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	private NumericVar T1_DATUM;

	private NumericVar T1_DAT_TT;

	private NumericVar T1_DAT_MM;

	private NumericVar T1_DAT_JJ;

	private NumericVar J1_DATUM;

	private NumericVar J1_DAT_JJ;

	private NumericVar J1_DAT_MM;

	private NumericVar J1_DAT_TT;

	private NumericVar MJ_DATUM;

	private NumericVar MJ_DAT_MM;

	private NumericVar MJ_DAT_JJJJ;

	private NumericVar JM_DATUM;

	private NumericVar JM_DAT_JJJJ;

	private NumericVar JM_DAT_MM;

	private NumericVar MJ1_DATUM;

	private NumericVar MJ1_DAT_MM;

	private NumericVar MJ1_DAT_JJ;

	private NumericVar JM1_DATUM;

	private NumericVar JM1_DAT_JJ;

	private NumericVar JM1_DAT_MM;

	private PicX P_N;

	/**
	 * Comparing a date with this figurative zero tests whether every digit is zero.
	 */
	final NumericLiteralAll $356$ =
	Factory.getFigurativeZero(true);

	static final PicX $841$;

	static final PicX $839$;

	static final PicX $717$;

	static final PicX $699$;

	static final PicX $842$;

	static final PicX $903$;

	static final PicX $836$;

	static final PicX $718$;

	static final PicX $840$;

	static final PicX $837$;

	static final NumericVar $54$;

	static final PicX $838$;

	static final PicX $843$;

	static final PicX $49$;

	static final PicX $835$;

	static final PicX $844$;

	static final NumericVar $725$;

	static final PicX $357$;

	static final PicX $834$;

	static final PicX $645$;

	static final NumericVar $19$;

	static final PicX $438$;
}
