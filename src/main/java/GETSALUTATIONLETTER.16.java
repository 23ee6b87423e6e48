import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each step returns an int. A non-zero value is returned only when the record does not match the
 * step's guard, and then none of that step's changes are made. All fields start as null, so they
 * must be set before any step runs.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
	static final NumericVar $43$;
	static final NumericVar $10$;
	static final NumericVar $44$;
	static final PicX $603$;
	static final PicX $202$;
	static final PicX $192$;
	static final PicX $606$;
	static final PicX $193$;
	static final PicX $602$;
	static final PicX $605$;
	static final PicX $40$;
	static final PicX $604$;
	static final PicX $599$;
	static final PicX $196$;
	static final PicX $197$;
	static final PicX $194$;
	private PicX VERW_NRA = null;
	private NumericVar VERW_NR = null;
	private PicX VERW_SATZ_6 = null;
	private PicX VERW_FTEXT3 = null;
	private PicX VERW_SATZ6_EINZ_FETT = null;
	private PicX VERW_SATZ6_VERSION = null;
	private PicX VERW_KBST_FUSS = null;
	private PicX VERW_KBST_DATUM = null;
	private NumericVar VERW_KBST_OBEN = null;
	private NumericVar VERW_KBST_LINKS = null;
	private PicX VERW_KBST_KOPF = null;
	private PicX VERW_KBST_HINT = null;
	private PicX VERW_ANK_NOMWST = null;
	private PicX VERW_7_VERSION = null;
	private NumericVar VERW_ERG_UMS_M_DM = null;
	private NumericVar VERW_ERG_UMS_M_EURO = null;
	private NumericVar VERW_ERG_AUF_M_DM = null;
	private NumericVar VERW_ERG_AUF_M_EURO = null;
	private NumericVar VERW_ERG_UMS_J_DM = null;
	private NumericVar VERW_ERG_UMS_J_EURO = null;
	private NumericVar VERW_ERG_AUF_J_DM = null;
	private NumericVar VERW_ERG_AUF_J_EURO = null;
	private NumericVar VERW_LETZTE_RENR = null;
	private NumericVar VERW_ERG_FL_M_UMS = null;
	private NumericVar VERW_ERG_FL_M_AUF = null;
	private NumericVar VERW_ERG_FL_J_UMS = null;
	private NumericVar VERW_ERG_FL_J_AUF = null;
	private PicX VERW_ZUGFERD_JN = null;
	private PicX VERW_WEICHE = null;
	private PicX MYSP2_BF_DATA;

	/**
	 * Upgrades record 6 only when VERW_NR equals $43$; any other record returns 195 untouched.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$43$.theValue.lnUnscValue )
		{
			return 195;
		}
		// Runs once per record: the version is stamped with $599$ at the end, so later runs
		// compare equal, not lower, and skip it.
		if ( Factory.cmp ( this.VERW_SATZ6_VERSION.getMemory(), 791, 9, GETSALUTATIONLETTER.$599$.getMemory(), 0, GETSALUTATIONLETTER.$599$.length() ) < 0 )
		{
			// The 80 bytes at offset 81 (81..160) move to offset 151 (151..230). The two ranges
			// overlap at 151..160, so the move goes through MYSP2_BF_DATA to keep the source from
			// being overwritten mid-copy.
			Factory.subMv ( this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true );
			Factory.subMv ( this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false );
			// Blanks 81..150 only, which ends just before the block that now starts at 151.
			Factory.subMv ( Factory.SPACE, this.VERW_SATZ_6, 81, 70, false );
			Factory.cp ( GETSALUTATIONLETTER.$599$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9 );
		}
		// Each of the four 150-byte text entries that still equals $40$ gets the default text
		// joined from $602$ and $603$. Entries that differ from $40$ keep their content.
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 1 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(1).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 2 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(2).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 3 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(3).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 4 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(4).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		// Afterwards the flag holds only $202$ or $193$. Any other byte becomes $193$.
		if ( Factory.cmp ( this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681 );
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $10$; any other record returns 196.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$10$.theValue.lnUnscValue )
		{
			return 196;
		}
		// The pattern is reversed from the others: anything but $193$ becomes $202$.
		if ( Factory.cmp ( this.VERW_KBST_KOPF.getMemory(), 507, 1, GETSALUTATIONLETTER.$193$.getMemory(), 0, GETSALUTATIONLETTER.$193$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$202$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507 );
		}
		if ( Factory.cmp ( this.VERW_KBST_FUSS.getMemory(), 1, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1 );
		}
		if ( Factory.cmp ( this.VERW_KBST_DATUM.getMemory(), 2, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2 );
		}
		// Both $202$ and $197$ are kept; any other byte becomes $192$.
		if ( Factory.cmp ( this.VERW_KBST_HINT.getMemory(), 508, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			if ( Factory.cmp ( this.VERW_KBST_HINT.getMemory(), 508, 1, GETSALUTATIONLETTER.$197$.getMemory(), 0, GETSALUTATIONLETTER.$197$.length() ) != 0 )
			{
				Factory.cp ( GETSALUTATIONLETTER.$192$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508 );
			}
		}
		// A non-numeric value here would break later arithmetic or editing, so it is reset to
		// zero.
		if ( !this.VERW_KBST_OBEN.isNumeric() )
		{
			this.VERW_KBST_OBEN.setAllZero();
		}
		if ( !this.VERW_KBST_LINKS.isNumeric() )
		{
			this.VERW_KBST_LINKS.setAllZero();
		}
		// One-time upgrade keyed by the 10-byte version at offset 667, which is stamped with $604$
		// afterwards.
		if ( Factory.cmp ( this.VERW_7_VERSION.getMemory(), 667, 10, GETSALUTATIONLETTER.$604$.getMemory(), 0, GETSALUTATIONLETTER.$604$.length() ) < 0 )
		{
			// Cleared first so no bytes of the old text trail the new one if the joined text is
			// shorter.
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { GETSALUTATIONLETTER.$605$, GETSALUTATIONLETTER.$606$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
			Factory.cp ( GETSALUTATIONLETTER.$604$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10 );
		}
		// This also runs on records already at the current version, so a text that was blanked
		// later still gets the default again.
		if ( Factory.cmp ( this.VERW_ANK_NOMWST.getMemory(), 517, 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { GETSALUTATIONLETTER.$605$, GETSALUTATIONLETTER.$606$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $44$; any other record returns 197. Only values that are
	 * not numeric are zeroed here; valid totals are kept.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$44$.theValue.lnUnscValue )
		{
			return 197;
		}
		if ( !this.VERW_LETZTE_RENR.isNumeric() )
		{
			this.VERW_LETZTE_RENR.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_UMS.isNumeric() )
		{
			this.VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_AUF.isNumeric() )
		{
			this.VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_UMS.isNumeric() )
		{
			this.VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_AUF.isNumeric() )
		{
			this.VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * Selects by the first byte of VERW_NRA, not by VERW_NR. It returns 198 unless that byte
	 * equals $197$.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
	{
		if ( Factory.cmp ( this.VERW_NRA.getMemory(), 0, 1, GETSALUTATIONLETTER.$197$.getMemory(), 0, GETSALUTATIONLETTER.$197$.length() ) != 0 )
		{
			return 198;
		}
		// Afterwards the flag holds only $202$ or $193$.
		if ( Factory.cmp ( this.VERW_ZUGFERD_JN.getMemory(), 126, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126 );
		}
		return 0;
	}

	/**
	 * Returns 199 unless the first byte of VERW_NRA equals $194$.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
	{
		if ( Factory.cmp ( this.VERW_NRA.getMemory(), 0, 1, GETSALUTATIONLETTER.$194$.getMemory(), 0, GETSALUTATIONLETTER.$194$.length() ) != 0 )
		{
			return 199;
		}
		// Both $202$ and $196$ are kept; any other byte becomes $193$.
		if ( Factory.cmp ( this.VERW_WEICHE.getMemory(), 1, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			if ( Factory.cmp ( this.VERW_WEICHE.getMemory(), 1, 1, GETSALUTATIONLETTER.$196$.getMemory(), 0, GETSALUTATIONLETTER.$196$.length() ) != 0 )
			{
				Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_WEICHE.getMemory(), 1 );
			}
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
	{
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	/**
	 * Unlike the checks on record 7, this zeroes every total even when it is valid. It clears
	 * occurrences 1 to 10 of all eight DM/EURO tables and then the five single totals. If a table
	 * grows past 10 occurrences, the extra ones are left as they were.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
	{
		this.VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		this.VERW_LETZTE_RENR.setAllZero();
		this.VERW_ERG_FL_M_UMS.setAllZero();
		this.VERW_ERG_FL_M_AUF.setAllZero();
		this.VERW_ERG_FL_J_UMS.setAllZero();
		this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}

}
