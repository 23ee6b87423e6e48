import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPERSONAL implements IscobolClass, IscobolCall {
	private PicX VERW_NRA;

	private NumericVar VERW_NR;

	private PicX VERW_SATZ_6;

	private PicX VERW_FTEXT3;

	private PicX VERW_SATZ6_EINZ_FETT;

	private PicX VERW_SATZ6_VERSION;

	private PicX VERW_KBST_FUSS;

	private PicX VERW_KBST_DATUM;

	private NumericVar VERW_KBST_OBEN;

	private NumericVar VERW_KBST_LINKS;

	private PicX VERW_KBST_KOPF;

	private PicX VERW_KBST_HINT;

	private PicX VERW_ANK_NOMWST;

	private PicX VERW_7_VERSION;

	private NumericVar VERW_ERG_UMS_M_DM;

	private NumericVar VERW_ERG_UMS_M_EURO;

	private NumericVar VERW_ERG_AUF_M_DM;

	private NumericVar VERW_ERG_AUF_M_EURO;

	private NumericVar VERW_ERG_UMS_J_DM;

	private NumericVar VERW_ERG_UMS_J_EURO;

	private NumericVar VERW_ERG_AUF_J_DM;

	private NumericVar VERW_ERG_AUF_J_EURO;

	private NumericVar VERW_LETZTE_RENR;

	private NumericVar VERW_ERG_FL_M_UMS;

	private NumericVar VERW_ERG_FL_M_AUF;

	private NumericVar VERW_ERG_FL_J_UMS;

	private NumericVar VERW_ERG_FL_J_AUF;

	private PicX VERW_ZUGFERD_JN;

	private PicX VERW_WEICHE;

	private PicX MYSP2_BF_DATA;

	static final NumericVar $10$;
	static final NumericVar $22$;
	static final NumericVar $18$;
	static final PicX $758$;
	static final PicX $207$;
	static final PicX $197$;
	static final PicX $761$;
	static final PicX $198$;
	static final PicX $757$;
	static final PicX $760$;
	static final PicX $49$;
	static final PicX $759$;
	static final PicX $754$;
	static final PicX $201$;
	static final PicX $202$;
	static final PicX $199$;

	/**
	 * Each INI_VERW_NACH step returns 0 when it handled the record. It returns its own nonzero
	 * code when the record is not the one it is for.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// only record number $10$ is checked here; any other goes on elsewhere
		if (VERW_NR.tolong() != $10$.theValue.lnUnscValue) {
			return 271;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),
				791, 9, $754$.getMemory(), 0,
				$754$.length()) < 0) {
			// The 80 bytes at position 81 go through MYSP2_BF_DATA and then to position 151
			// because source 81–160 and target 151–230 overlap. A direct move could overwrite
			// bytes before they are read.
			Factory.subMv(VERW_SATZ_6, 81,
					80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1,
					0, true, VERW_SATZ_6, 151, 80, false);
			// c         MOVE SPACES                        TO VERW-SATZ-6  (
			// 81   :  70  )
			Factory.subMv(Factory.SPACE,
					VERW_SATZ_6, 81, 70, false);
			// The version stamp is written only after the shift and blanking. This makes the shift
			// happen once per record. A later run finds the version no longer below $754$ and
			// leaves the text where it is.
			Factory.cp($754$
					.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		// Each of the four 150-byte FTEXT3 entries is replaced by $757$ joined with $758$ only
		// while it equals $49$. Any other text is left unchanged.
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(1), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(1)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(2), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(2)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(3), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(3)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(4), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(4)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		// After this step the byte at 681 is always either $207$ or $198$. Any other value,
		// including blank, becomes $198$.
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT
				.getMemory(), 681, 1, $207$.getMemory(), 0, $207$
				.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 272;
		}
		// KOPF defaults the other way from FUSS and DATUM. Anything but $198$ becomes $207$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(),
				507, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(),
					VERW_KBST_KOPF.getMemory(), 507);
		}
		// FUSS at byte 1 and DATUM at byte 2 keep $207$. Any other value becomes $198$.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(),
				1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(),
				2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_KBST_DATUM.getMemory(), 2);
		}
		// HINT accepts two values, $207$ or $202$. Anything else becomes $197$.
		if ((Factory.cmp(VERW_KBST_HINT.getMemory(),
				508, 1, $207$.getMemory(), 0, $207$.length()) != 0)
				&& (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
						$202$.getMemory(), 0, $202$.length()) != 0)) {
			Factory.cp($197$.getMemory(),
					VERW_KBST_HINT.getMemory(), 508);
		}
		// c       IF (NOT(VERW-KBST-OBEN IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-KBST-OBEN
		// c       END-IF
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		// c       IF (NOT(VERW-KBST-LINKS IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-KBST-LINKS
		// c       END-IF
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}

		if (Factory.cmp(VERW_7_VERSION.getMemory(),
				667, 10, $759$.getMemory(), 0, $759$
						.length()) < 0) {
			// c           MOVE SPACE to VERW-ANK-NOMWST
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $760$,
					$761$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			Factory.cp($759$
					.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// This also covers records whose version is already current. Their text is rebuilt only
		// while it still equals $49$, so other text is kept.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),
				517, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $760$,
					$761$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		return 0;
	}

	/**
	 * This only repairs counters whose content is not numeric. Valid values survive, unlike
	 * LOE_VERW8_000, which zeroes them unconditionally.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) {
			return 273;
		}
		// c       IF (NOT(VERW-LETZTE-RENR   IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-LETZTE-RENR
		// c       END-IF
		if (!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-M-UMS  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-M-UMS
		// c       END-IF
		if (!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-M-AUF  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-M-AUF
		// c       END-IF
		if (!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-J-UMS  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-J-UMS
		// c       END-IF
		if (!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-J-AUF  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-J-AUF
		// c       END-IF
		if (!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * This step is selected by the first byte of VERW_NRA equalling $202$, not by VERW_NR.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),
				0, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			return 274;
		}
		// ZUGFERD_JN at 126 keeps $207$. Any other value becomes $198$.
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),
				126, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_ZUGFERD_JN.getMemory(), 126);
		}
		return 0;
	}

	/**
	 * This step is selected by the first byte of VERW_NRA equalling $199$.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),
				0, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
			return 275;
		}
		// WEICHE keeps either $207$ or $201$. Anything else becomes $198$.
		if ((Factory.cmp(VERW_WEICHE.getMemory(),
				1, 1, $207$.getMemory(), 0, $207$.length()) != 0)
				&& (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
						$201$.getMemory(), 0, $201$.length()) != 0)) {
			Factory.cp($198$.getMemory(),
					VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		// This clears occurrences 1 to 10 of all eight VERW_ERG_ tables, then VERW_LETZTE_RENR and
		// the four FL counters. The current content is not tested first.
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
}
