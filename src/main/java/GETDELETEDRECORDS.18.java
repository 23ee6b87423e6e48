import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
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
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private PicX P_N;
	public NumericVar PP_KDN_NR;
	public NumericVar PP_FIRMA;
	public PicX PP_HAUPTHC;
	public PicX PP_EUROSTUFE;
	public NumericVar PP_DASCH_ABLAUF;
	public NumericVar PP_J_DATUM;
	public NumericVar PP_SKR51_BETRIEB;
	public NumericVar PP_HK_WFAKTOR;
	public PicX PP_HK_WAEHRUNG;
	public PicX PP_KOSTENSTELLEN_SKR51;
	public PicX PROGRAMM_CD;
	public PicX PROGRAMM_LW;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX DATEN_VERZEICHNIS;
	public PicX ARCHIV_VERZEICHNIS;
	public PicX DOKU_VERZEICHNIS;
	public PicX JPG_VERZEICHNIS;
	public PicX PP_VORORT2;
	public PicX PP_TELEFONIE;
	public PicX TEMP_VERZEICHNIS;
	public PicX TEMPASCI_VERZEICHNIS;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	final LiteralAll $726$ = Factory.getAllLiteral(new byte[] { 0 });
	static final PicX $787$;
	static final PicX $785$;
	static final NumericVar $749$;
	static final NumericVar $775$;
	static final PicX $780$;
	static final PicX $201$;
	static final NumericVar $710$;
	static final NumericVar $750$;
	static final PicX $692$;
	static final PicX $788$;
	static final PicX $900$;
	static final PicX $768$;
	static final PicX $782$;
	static final PicX $776$;
	static final PicX $781$;
	static final PicX $786$;
	static final PicX $720$;
	static final NumericVar $748$;
	static final PicX $783$;
	static final PicX $721$;
	static final PicX $722$;
	static final NumericVar $46$;
	static final PicX $723$;
	static final PicX $784$;
	static final NumericVar $769$;
	static final PicX $789$;
	static final PicX $724$;
	static final PicX $770$;
	static final PicX $39$;
	static final PicX $779$;
	static final NumericVar $754$;
	static final PicX $772$;
	static final PicX $774$;
	static final NumericVar $751$;
	static final PicX $790$;
	static final PicX $685$;
	static final PicX $686$;
	static final PicX $778$;
	static final PicX $541$;
	static final NumericVar $684$;
	static final NumericVar $773$;
	static final PicX $410$;
	static final NumericVar $771$;

	/**
	 * Copies the VERW_ fields into the PP_ parameters as raw bytes, with no conversion, so each
	 * length must match its target field. perform(283, 288) runs first, so every copy reads
	 * whatever it leaves in the VERW_ fields.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(283, 288);
		// The chained moveTo fills PP_KDN_NR and then PP_FIRMA from the same firm value.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(),
				PP_HK_WAEHRUNG.getOffset(), 4);
		VERW_MWST_SCHL.getMemory().copy(
				VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(),
				PP_HAUPT_MWST_SCHL.getOffset(),
				2);
		VERW_MWST_PROZ.getMemory().copy(
				VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(),
				PP_HAUPT_MWST_PROZ.getOffset(),
				4);
		// This check must stay before the WFAKTOR copy below, so that a replaced factor from $754$
		// is the one handed on with the currency from $768$.
		if (Factory.cmp(
				PP_HK_WAEHRUNG.getMemory(),
				PP_HK_WAEHRUNG.getOffset(),
				4,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			$754$.moveTo(VERW_WFAKTOR);
			Factory.cp(
					$768$.getMemory(),
					PP_HK_WAEHRUNG.getMemory(),
					PP_HK_WAEHRUNG.getOffset(),
					4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(),
				PP_HK_WFAKTOR.getOffset(), 11);
		// A field of all zero bytes ($726$ is built from byte 0) is blanked first, so PP_EUROSTUFE
		// gets a space rather than a zero byte.
		if (VERW_EUROSTUFE.compareTo($726$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(),
				VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(),
				PP_TELEFONIE.getOffset(), 2);
		// PP_VORORT2 is written only on a match and otherwise keeps its previous content.
		if (Factory.cmp(
				VERW_ADRLEER.getMemory(),
				514,
				1,
				$201$.getMemory(),
				0,
				$201$.length()) == 0) {
			Factory.cp(
					$686$.getMemory(),
					PP_VORORT2.getMemory(),
					PP_VORORT2.getOffset(),
					2);
		}
		PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(),
				VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(
				PP_KOSTENSTELLEN_SKR51.getOffset(),
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first so that PP_DASCH_ABLAUF stays zero when no code below matches. The first
		// matching code wins, and the unscaled constant is subtracted from PP_J_DATUM as a plain
		// number.
		PP_DASCH_ABLAUF.setAllZero();
		// Expiry date: current date minus the day count selected by the expiry code
		if (VERW_DASCH_ABLAUF.compareTo($720$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $748$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($721$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $749$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($722$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $750$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($723$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $751$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($724$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $769$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($770$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $771$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($772$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $773$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($774$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $775$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($776$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $710$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is wrapped so that this step only declares GotoException. Both
			// text fields are blanked beforehand so that stale content cannot pass the check
			// below.
			RETURN_CODE.set((Object) Factory.call(
					"CDCHDIR",
					null,
					new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		}
		catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}
		// 340 bytes at offset 39944 are compared, and only the first byte is taken as PROGRAMM_LW.
		// If the text equals $778$, PROGRAMM_LW stays blank.
		if (Factory.cmp(
				H_MS_TEXT.getMemory(),
				39944,
				340,
				$778$.getMemory(),
				0,
				$778$.length()) != 0) {
			PROGRAMM_LW.getMemory().put(
					PROGRAMM_LW.getOffset(),
					H_MS_TEXT.getMemory().get(39944));
		}
		DOKU_VERZEICHNIS.set(Factory
				.acceptFromEnv($779$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($780$, $781$);
		// When the value equals $39$, the field is filled with $778$ and 326 is returned, skipping
		// the index reset and the truncation loop.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			Factory.cp(
					$778$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 326;
		}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
		// IX0 is 1-based, hence the -1 in the offset. When a $541$ byte is found, IX0 is stepped
		// back so the kept prefix excludes it. For example, a match at position 12 keeps bytes 1
		// to 11.
		IX0.addToMe(1L);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				1,
				$541$.getMemory(),
				0,
				$541$.length()) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(
					DOKU_VERZEICHNIS,
					1,
					(int) IX0.theValue.lnUnscValue,
					false,
					DATEN_VERZEICHNIS,
					1,
					0,
					true);
			// DATEN_VERZEICHNIS's memory serves as both source and target, so this relies on both
			// fields sharing one memory block.
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(
					DATEN_VERZEICHNIS.getOffset(),
					memory,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 326;
		}
		// The loop repeats via 325 while IX0 is below $684$. Without a match, the value is kept
		// whole.
		if (IX0.theValue.lnUnscValue < $684$.theValue.lnUnscValue) {
			return 325;
		}
		return 0;
	}

	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		// A value that starts with $782$ or has $685$ as its second byte is used as is. Any other
		// value is prefixed with PROGRAMM_CD.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + 1 - 1,
				2,
				$782$.getMemory(),
				0,
				$782$.length()) != 0) {
			if (Factory.cmp(
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset() + 2 - 1,
					1,
					$685$.getMemory(),
					0,
					$685$.length()) != 0) {
				DATEN_VERZEICHNIS.stringByte(
						new CobolVar[] { PROGRAMM_CD, DOKU_VERZEICHNIS },
						new CobolVar[] { null, null },
						new boolean[] { false, false },
						null,
						false);
			}
			else {
				Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(
						DOKU_VERZEICHNIS.getOffset(),
						memory,
						DATEN_VERZEICHNIS.getOffset(),
						80);
			}
		}
		else {
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(
					DOKU_VERZEICHNIS.getOffset(),
					memory,
					DATEN_VERZEICHNIS.getOffset(),
					80);
		}
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory,
				ARCHIV_VERZEICHNIS.getOffset(),
				80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $900$, $783$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($784$.toString(), false));
		// DOKU_VERZEICHNIS is blanked because STRING does not pad the rest of its target. From
		// here on it serves as the work field for PROGRAMM_VERZEICHNIS.
		DOKU_VERZEICHNIS.setSpace();
		// Six bytes at absolute offset 1015223 of P_N decide whether PROGRAMM_CD is prefixed to
		// the program directory.
		if (Factory.cmp(
				P_N.getMemory(),
				1015223,
				6,
				$785$.getMemory(),
				0,
				$785$.length()) == 0) {
			if (Factory.cmp(
					PROGRAMM_VERZEICHNIS.getMemory(),
					PROGRAMM_VERZEICHNIS.getOffset() + 2 - 1,
					1,
					$685$.getMemory(),
					0,
					$685$.length()) != 0) {
				DOKU_VERZEICHNIS.stringByte(
						new CobolVar[] {
								PROGRAMM_CD,
								PROGRAMM_VERZEICHNIS },
						new CobolVar[] { null, null },
						new boolean[] { false, false },
						null,
						false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(
						DOKU_VERZEICHNIS.getOffset(),
						memory1,
						PROGRAMM_VERZEICHNIS.getOffset(),
						80);
			}
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(
				PROGRAMM_VERZEICHNIS.getOffset(),
				memory1,
				DOKU_VERZEICHNIS.getOffset(),
				80);
		// PROGRAMM_VERZEICHNIS is blanked because the truncation loop rebuilds it with subMv. If
		// the loop is skipped or finds nothing, the next step restores it from DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($780$, $781$);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			Factory.cp(
					$778$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset(),
					80);
			// Returning 328 skips the reset of IX0 and the second truncation loop.
			return 328;
		}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				1,
				$541$.getMemory(),
				0,
				$541$.length()) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(
					DOKU_VERZEICHNIS,
					1,
					(int) IX0.theValue.lnUnscValue,
					false,
					PROGRAMM_VERZEICHNIS,
					1,
					0,
					true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(
					PROGRAMM_VERZEICHNIS.getOffset(),
					memory,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 328;
		}
		if (IX0.theValue.lnUnscValue < $684$.theValue.lnUnscValue) {
			return 327;
		}
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(
				DOKU_VERZEICHNIS.getOffset(),
				memory,
				PROGRAMM_VERZEICHNIS.getOffset(),
				80);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory1,
				DOKU_VERZEICHNIS.getOffset(),
				80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $900$, $786$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($787$.toString(), false));
		// When the environment value is not $39$, it replaces the DATEN-derived value already
		// placed in DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is always rebuilt from
		// DATEN_VERZEICHNIS below.
		if (Factory.cmp(
				JPG_VERZEICHNIS.getMemory(),
				JPG_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(
					JPG_VERZEICHNIS.getOffset(),
					memory2,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			DOKU_VERZEICHNIS.inspectByteTrailing(
					$410$,
					$778$,
					null,
					null,
					false);
			DOKU_VERZEICHNIS.inspectByteTrailing(
					$778$,
					$410$,
					null,
					null,
					false);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory2,
				JPG_VERZEICHNIS.getOffset(),
				80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $900$, $788$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// Both targets are blanked before STRING, because STRING leaves untouched bytes as they
		// were.
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($789$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		TEMP_VERZEICHNIS.stringByte(
				new CobolVar[] {
						TEMPASCI_VERZEICHNIS,
						$790$ },
				new CobolVar[] { $692$,
								$692$ },
				new boolean[] { false, false },
				null,
				false);
		TEMP_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(
				new CobolVar[] { PROGRAMM_VERZEICHNIS,
								$790$ },
				new CobolVar[] { $692$, null },
				new boolean[] { false, false },
				null,
				false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// DATEN_VERZEICHNIS is overwritten here with PROGRAMM_VERZEICHNIS joined to $790$. The
		// earlier DATEN value survives only in the fields derived from it above.
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(
				TEMPASCI_VERZEICHNIS.getOffset(),
				memory3,
				DATEN_VERZEICHNIS.getOffset(),
				80);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// Each directory field ends with the same trailing replacement of $410$ by $692$.
		DOKU_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		JPG_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	// Reorders the year-first date into day-month-year form
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// A month above $46$ means the value is not split; all 8 bytes are copied unchanged and
		// 332 is returned.
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(57167, T_DATUM.getMemory(), 57149, 8);
			return 332;
		}
		// The J layout at 57167 is JJJJ(4) MM(2) TT(2), and the T layout at 57149 is TT(2) MM(2)
		// JJJJ(4). For example, bytes YYYYMMDD become DDMMYYYY.
		J_DAT_TT.getMemory().copy(57173, T_DAT_TT.getMemory(), 57149, 2);
		J_DAT_MM.getMemory().copy(57171, T_DAT_MM.getMemory(), 57151, 2);
		J_DAT_JJJJ.getMemory().copy(57167, T_DAT_JJJJ.getMemory(), 57153, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	// Reorders the day-month-year date into year-first form
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// The same month check as DRD_T_000; an unsplit value is copied whole and 335 is returned.
		if (T_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(57149, J_DATUM.getMemory(), 57167, 8);
			return 335;
		}
		T_DAT_TT.getMemory().copy(57149, J_DAT_TT.getMemory(), 57173, 2);
		T_DAT_MM.getMemory().copy(57151, J_DAT_MM.getMemory(), 57171, 2);
		T_DAT_JJJJ.getMemory().copy(57153, J_DAT_JJJJ.getMemory(), 57167, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Two-digit-year variant with no month check. J1 at 57197 is JJ MM TT, and T1 at 57183 is
		// TT MM JJ, two bytes each.
		J1_DAT_TT.getMemory().copy(57201, T1_DAT_TT.getMemory(), 57183, 2);
		J1_DAT_MM.getMemory().copy(57199, T1_DAT_MM.getMemory(), 57185, 2);
		J1_DAT_JJ.getMemory().copy(57197, T1_DAT_JJ.getMemory(), 57187, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

}
