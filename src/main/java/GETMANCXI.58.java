import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialisation steps for the IDTA record variants. Each step checks the record
// key and fills in default values; a non-zero return value names the step to
// continue with.
public class GETMANCXI implements IscobolClass, IscobolCall {
	private PicX IDTA_KEY;
	private NumericVar IDTA_PEU_BERMECH;
	private NumericVar IDTA_PEU_STDMECH;
	private NumericVar IDTA_PEU_BERKARO;
	private NumericVar IDTA_PEU_STDKARO;
	private NumericVar IDTA_PEU_BERLACK;
	private NumericVar IDTA_PEU_STDLACK;
	private PicX IDTA_PEU_TYPEN;
	private PicX IDTA_PEU_BOX;
	private PicX IDTA_PEU_HC;
	private PicX IDTA_PEU_NR;
	private PicX IDTA_PEU_LAS_HCT;
	private PicX IDTA_PEU_LAS_HC1;
	private PicX IDTA_PEU_LAS_HC2;
	private PicX IDTA_PEU_LAS_HC3;
	private PicX IDTA_PEU_LAS_HC4;
	private PicX IDTA_PEU_LAS_HCA;
	private PicX IDTA_FIAT;
	private NumericVar IDTA_FLA_HDL_TYP;
	private PicX IDTA_FLA_FIAT_JN;
	private PicX IDTA_FLA_FIAT_HC;
	private PicX IDTA_FLA_LANC_JN;
	private PicX IDTA_FLA_LANC_HC;
	private PicX IDTA_FLA_ALFA_JN;
	private PicX IDTA_FLA_ALFA_HC;
	private PicX IDTA_FLA_AUTO_JN;
	private PicX IDTA_FLA_AUTO_HC;
	private PicX IDTA_FLA_INNO_JN;
	private PicX IDTA_FLA_INNO_HC;
	private NumericVar IDTA_NISS_ERL;
	private NumericVar IDTA_NISS_STD;
	private PicX IDTA_NISS_UEBER;
	private NumericVar IDTA_SPEED_LF_00;
	private NumericVar IDTA_SPEED_LF_01;
	private NumericVar IDTA_SPEED_LF_02;
	private NumericVar IDTA_SPEED_LF_03;
	private NumericVar IDTA_SPEED_LF_04;
	private NumericVar IDTA_SPEED_LF_05;
	private PicX IDTA_SPEED_PFAD;
	private PicX IDTA_SPEED_PFAD_OUT;
	private NumericVar IDTA_SPEED_KREDNR;
	private NumericVar IDTA_SPEED_LF_06;
	private NumericVar IDTA_SPEED_LF_07;
	private PicX DATEN_VERZEICHNIS;
	private NumericVar IDTA_IX;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	static final PicX $807$;
	static final PicX $808$;
	static final PicX $816$;
	static final PicX $788$;
	static final PicX $791$;
	static final PicX $41$;
	static final PicX $789$;
	static final PicX $786$;
	static final PicX $601$;
	static final PicX $787$;
	static final PicX $814$;
	static final PicX $804$;
	static final PicX $815$;
	static final PicX $783$;
	static final PicX $228$;
	static final PicX $795$;
	static final PicX $824$;
	static final PicX $823$;
	static final PicX $794$;
	static final PicX $42$;
	static final PicX $785$;
	static final PicX $818$;
	static final PicX $792$;
	static final PicX $796$;
	static final PicX $812$;
	static final PicX $799$;
	static final PicX $793$;
	static final PicX $801$;
	static final PicX $820$;
	static final PicX $810$;
	static final PicX $798$;
	static final PicX $784$;
	static final NumericVar $69$;
	static final PicX $83$;
	static final PicX $817$;
	static final PicX $822$;
	static final PicX $790$;
	static final PicX $826$;
	static final PicX $797$;
	static final PicX $800$;
	static final PicX $825$;
	static final PicX $231$;
	static final PicX $802$;
	static final PicX $806$;

	/**
	 * Runs only for records whose first 8 key bytes equal $783$. Otherwise it returns 848 and
	 * changes nothing. On a match it fills defaults and returns 0.
	 */
	private final int INI_IDTA_NACH_OPEL$$INIT_IDTA() throws GotoException {
		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $783$.getMemory(), 0, $783$.length()) != 0)
			return 848;
		if (!IDTA_PEU_BERMECH.isNumeric())
			IDTA_PEU_BERMECH.set(1L);
		if (!IDTA_PEU_STDMECH.isNumeric())
			IDTA_PEU_STDMECH.set(1L);
		if (!IDTA_PEU_BERKARO.isNumeric())
			IDTA_PEU_BERKARO.set(1L);
		if (!IDTA_PEU_STDKARO.isNumeric())
			IDTA_PEU_STDKARO.set(1L);
		if (!IDTA_PEU_BERLACK.isNumeric())
			IDTA_PEU_BERLACK.set(1L);
		if (!IDTA_PEU_STDLACK.isNumeric())
			IDTA_PEU_STDLACK.set(1L);
		// This must follow the isNumeric checks so tolong only reads numeric content. Zero is
		// replaced by 1 as well, so after this step all six counters are at least 1.
		if (IDTA_PEU_BERMECH.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_BERMECH.set(1L);
		if (IDTA_PEU_STDMECH.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_STDMECH.set(1L);
		if (IDTA_PEU_BERKARO.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_BERKARO.set(1L);
		if (IDTA_PEU_STDKARO.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_STDKARO.set(1L);
		if (IDTA_PEU_BERLACK.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_BERLACK.set(1L);
		if (IDTA_PEU_STDLACK.tolong() == $385$.theValue.lnUnscValue)
			IDTA_PEU_STDLACK.set(1L);
		// When entry 1 equals $83$, the whole table is treated as unset and a default is written
		// to entries 1-5, 7, 8, 11-14 and 16-36. Entries 6, 9, 10 and 15 are never written here.
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(1), 5,
				$83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($784$.getMemory(), IDTA_PEU_TYPEN.atNC(1), 5);
			Factory.cp($785$.getMemory(), IDTA_PEU_TYPEN.atNC(2), 5);
			Factory.cp($786$.getMemory(), IDTA_PEU_TYPEN.atNC(3), 5);
			Factory.cp($787$.getMemory(), IDTA_PEU_TYPEN.atNC(4), 5);
			Factory.cp($788$.getMemory(), IDTA_PEU_TYPEN.atNC(5), 5);
			Factory.cp($789$.getMemory(), IDTA_PEU_TYPEN.atNC(7), 5);
			Factory.cp($790$.getMemory(), IDTA_PEU_TYPEN.atNC(8), 5);
			Factory.cp($791$.getMemory(), IDTA_PEU_TYPEN.atNC(11), 5);
			Factory.cp($792$.getMemory(), IDTA_PEU_TYPEN.atNC(12), 5);
			Factory.cp($793$.getMemory(), IDTA_PEU_TYPEN.atNC(13), 5);
			Factory.cp($794$.getMemory(), IDTA_PEU_TYPEN.atNC(14), 5);
			Factory.cp($795$.getMemory(), IDTA_PEU_TYPEN.atNC(16), 5);
			Factory.cp($796$.getMemory(), IDTA_PEU_TYPEN.atNC(17), 5);
			Factory.cp($797$.getMemory(), IDTA_PEU_TYPEN.atNC(18), 5);
			Factory.cp($798$.getMemory(), IDTA_PEU_TYPEN.atNC(19), 5);
			Factory.cp($799$.getMemory(), IDTA_PEU_TYPEN.atNC(20), 5);
			Factory.cp($800$.getMemory(), IDTA_PEU_TYPEN.atNC(21), 5);
			Factory.cp($801$.getMemory(), IDTA_PEU_TYPEN.atNC(22), 5);
			Factory.cp($802$.getMemory(), IDTA_PEU_TYPEN.atNC(23), 5);
			Factory.cp($804$.getMemory(), IDTA_PEU_TYPEN.atNC(24), 5);
			Factory.cp($806$.getMemory(), IDTA_PEU_TYPEN.atNC(25), 5);
			Factory.cp($807$.getMemory(), IDTA_PEU_TYPEN.atNC(26), 5);
			Factory.cp($808$.getMemory(), IDTA_PEU_TYPEN.atNC(27), 5);
			Factory.cp($810$.getMemory(), IDTA_PEU_TYPEN.atNC(28), 5);
			Factory.cp($812$.getMemory(), IDTA_PEU_TYPEN.atNC(29), 5);
			Factory.cp($814$.getMemory(), IDTA_PEU_TYPEN.atNC(30), 5);
			Factory.cp($815$.getMemory(), IDTA_PEU_TYPEN.atNC(31), 5);
			Factory.cp($816$.getMemory(), IDTA_PEU_TYPEN.atNC(32), 5);
			Factory.cp($817$.getMemory(), IDTA_PEU_TYPEN.atNC(33), 5);
			Factory.cp($818$.getMemory(), IDTA_PEU_TYPEN.atNC(34), 5);
			Factory.cp($820$.getMemory(), IDTA_PEU_TYPEN.atNC(35), 5);
			Factory.cp($822$.getMemory(), IDTA_PEU_TYPEN.atNC(36), 5);
		}
		// Per-entry fallback for tables whose entry 1 was already set. It only replaces entries
		// that still equal $83$, using the same default as the bulk copy above, and covers a
		// subset of the indices.
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(28), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($810$.getMemory(), IDTA_PEU_TYPEN.atNC(28), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(29), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($812$.getMemory(), IDTA_PEU_TYPEN.atNC(29), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(11), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($791$.getMemory(), IDTA_PEU_TYPEN.atNC(11), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(12), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($792$.getMemory(), IDTA_PEU_TYPEN.atNC(12), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(16), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($795$.getMemory(), IDTA_PEU_TYPEN.atNC(16), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(17), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($796$.getMemory(), IDTA_PEU_TYPEN.atNC(17), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(18), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($797$.getMemory(), IDTA_PEU_TYPEN.atNC(18), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(22), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($801$.getMemory(), IDTA_PEU_TYPEN.atNC(22), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(23), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($802$.getMemory(), IDTA_PEU_TYPEN.atNC(23), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(24), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($804$.getMemory(), IDTA_PEU_TYPEN.atNC(24), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(25), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($806$.getMemory(), IDTA_PEU_TYPEN.atNC(25), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(27), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($808$.getMemory(), IDTA_PEU_TYPEN.atNC(27), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(30), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($814$.getMemory(), IDTA_PEU_TYPEN.atNC(30), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(31), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($815$.getMemory(), IDTA_PEU_TYPEN.atNC(31), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(32), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($816$.getMemory(), IDTA_PEU_TYPEN.atNC(32), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(33), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($817$.getMemory(), IDTA_PEU_TYPEN.atNC(33), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(34), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($818$.getMemory(), IDTA_PEU_TYPEN.atNC(34), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(35), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($820$.getMemory(), IDTA_PEU_TYPEN.atNC(35), 5);
		if (Factory.cmp(IDTA_PEU_TYPEN.getMemory(), IDTA_PEU_TYPEN.getOffset(36), 5,
				$83$.getMemory(), 0, $83$.length()) == 0)
			Factory.cp($822$.getMemory(), IDTA_PEU_TYPEN.atNC(36), 5);
		// Box, HC and NR entry 1 are blanked together if any one of them equals $83$, so the three
		// never keep a partial set. The lengths compared are 18, 2 and 18 bytes.
		if (Factory.cmp(IDTA_PEU_BOX.getMemory(), IDTA_PEU_BOX.getOffset(1), 18,
				$83$.getMemory(), 0, $83$.length()) == 0
				|| Factory.cmp(IDTA_PEU_HC.getMemory(), IDTA_PEU_HC.getOffset(1), 2,
						$83$.getMemory(), 0, $83$.length()) == 0
				|| Factory.cmp(IDTA_PEU_NR.getMemory(), IDTA_PEU_NR.getOffset(1), 18,
						$83$.getMemory(), 0, $83$.length()) == 0) {
			IDTA_PEU_BOX.atNC(1).setSpace();
			IDTA_PEU_HC.atNC(1).setSpace();
			IDTA_PEU_NR.atNC(1).setSpace();
		}
		if (Factory.cmp(IDTA_PEU_BOX.getMemory(), IDTA_PEU_BOX.getOffset(2), 18,
				$83$.getMemory(), 0, $83$.length()) == 0
				|| Factory.cmp(IDTA_PEU_HC.getMemory(), IDTA_PEU_HC.getOffset(2), 2,
						$83$.getMemory(), 0, $83$.length()) == 0
				|| Factory.cmp(IDTA_PEU_NR.getMemory(), IDTA_PEU_NR.getOffset(2), 18,
						$83$.getMemory(), 0, $83$.length()) == 0) {
			IDTA_PEU_BOX.atNC(2).setSpace();
			IDTA_PEU_HC.atNC(2).setSpace();
			IDTA_PEU_NR.atNC(2).setSpace();
		}
		// Tests the byte at offset 456 against $231$. When it differs, $42$ goes to offset 456,
		// HC1 to HC4 are blanked and $228$ goes to offset 465.
		if (Factory.cmp(IDTA_PEU_LAS_HCT.getMemory(), 456, 1,
				$231$.getMemory(), 0, $231$.length()) != 0) {
			Factory.cp($42$.getMemory(), IDTA_PEU_LAS_HCT.getMemory(), 456);
			IDTA_PEU_LAS_HC1.setSpace();
			IDTA_PEU_LAS_HC2.setSpace();
			IDTA_PEU_LAS_HC3.setSpace();
			IDTA_PEU_LAS_HC4.setSpace();
			Factory.cp($228$.getMemory(), IDTA_PEU_LAS_HCA.getMemory(), 465);
		}
		return 0;
	}

	/**
	 * Runs only for a key matching $823$, else returns 850.
	 */
	private final int INI_IDTA_NACH_PEUGEOT$$INIT_IDTA() throws GotoException {
		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $823$.getMemory(), 0,
				$823$.length()) != 0)
			return 850;
		// Compares the 81 bytes from offset 8 of IDTA_FIAT. When they equal $83$, the whole block
		// is reset.
		if (Factory.cmp(IDTA_FIAT.getMemory(), 8, 81, $83$.getMemory(), 0,
				$83$.length()) == 0) {
			IDTA_FLA_HDL_TYP.setAllZero();
			// The flags are written at offsets 9, 12, 15, 18 and 21, three bytes apart, each
			// followed by its HC field, which is blanked below.
			Factory.cp($42$.getMemory(), IDTA_FLA_FIAT_JN.getMemory(), 9);
			Factory.cp($42$.getMemory(), IDTA_FLA_LANC_JN.getMemory(), 12);
			Factory.cp($42$.getMemory(), IDTA_FLA_ALFA_JN.getMemory(), 15);
			Factory.cp($42$.getMemory(), IDTA_FLA_AUTO_JN.getMemory(), 18);
			Factory.cp($42$.getMemory(), IDTA_FLA_INNO_JN.getMemory(), 21);
			IDTA_FLA_FIAT_HC.setSpace();
			IDTA_FLA_LANC_HC.setSpace();
			IDTA_FLA_ALFA_HC.setSpace();
			IDTA_FLA_AUTO_HC.setSpace();
			IDTA_FLA_INNO_HC.setSpace();
		}
		// The zeroing must happen before the loop step, because that step increments first. With
		// the reset, the first index it touches is 1. Without it, counting continues from a stale
		// value.
		IDTA_IX.setAllZero();
		return 0;
	}

	// One pass per index; returns 849 to repeat until IDTA_IX reaches $69$.
	private final int INI_IDTA_NISS_LOOP$$INIT_IDTA() throws GotoException {
		// Incrementing first means the indices run from 1 to $69$. If $69$ is 1 or less, there is
		// exactly one pass, at index 1.
		IDTA_IX.addToMe(1L);
		// ERL and STD get different defaults: a non-numeric ERL entry becomes 0, and a non-numeric
		// STD entry becomes 1.
		if (!IDTA_NISS_ERL.at((int) IDTA_IX.theValue.lnUnscValue).isNumeric())
			IDTA_NISS_ERL.atNC((int) IDTA_IX.theValue.lnUnscValue).setAllZero();
		if (!IDTA_NISS_STD.at((int) IDTA_IX.theValue.lnUnscValue).isNumeric())
			IDTA_NISS_STD.atNC((int) IDTA_IX.theValue.lnUnscValue).set(1L);
		// The UEBER check below runs only once, after the last index.
		if (IDTA_IX.theValue.lnUnscValue < $69$.theValue.lnUnscValue)
			return 849;
		// The byte at offset 343 is set to $41$ unless it already holds $42$.
		if (Factory.cmp(IDTA_NISS_UEBER.getMemory(), 343, 1, $42$.getMemory(), 0,
				$42$.length()) != 0)
			Factory.cp($41$.getMemory(), IDTA_NISS_UEBER.getMemory(), 343);
		return 0;
	}

	/**
	 * Runs only for a key matching $824$, else returns 851.
	 */
	private final int INI_IDTA_NACH_DIVERSE2$$INIT_IDTA() throws GotoException {
		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $824$.getMemory(), 0,
				$824$.length()) != 0)
			return 851;
		// The field is blanked first because the concatenation writes only as many bytes as the
		// pieces supply, so any tail of an older, longer path would remain.
		IDTA_SPEED_PFAD.setSpace();
		// Joins DATEN_VERZEICHNIS and $825$, taking each piece up to $601$. The input path and the
		// output path get the same value.
		IDTA_SPEED_PFAD.stringByte(
				new CobolVar[] { DATEN_VERZEICHNIS, $825$ },
				new CobolVar[] { $601$, $601$ }, new boolean[] { false, false },
				null, false);
		IDTA_SPEED_PFAD_OUT.setSpace();
		IDTA_SPEED_PFAD_OUT.stringByte(
				new CobolVar[] { DATEN_VERZEICHNIS, $825$ },
				new CobolVar[] { $601$, $601$ }, new boolean[] { false, false },
				null, false);
		// Unlike the counters in the earlier step, these default to 0 and not 1. Values that are
		// already numeric, including 0, are kept.
		if (!IDTA_SPEED_LF_00.isNumeric())
			IDTA_SPEED_LF_00.setAllZero();
		if (!IDTA_SPEED_LF_01.isNumeric())
			IDTA_SPEED_LF_01.setAllZero();
		if (!IDTA_SPEED_LF_02.isNumeric())
			IDTA_SPEED_LF_02.setAllZero();
		if (!IDTA_SPEED_LF_03.isNumeric())
			IDTA_SPEED_LF_03.setAllZero();
		if (!IDTA_SPEED_LF_04.isNumeric())
			IDTA_SPEED_LF_04.setAllZero();
		if (!IDTA_SPEED_LF_05.isNumeric())
			IDTA_SPEED_LF_05.setAllZero();
		if (!IDTA_SPEED_LF_06.isNumeric())
			IDTA_SPEED_LF_06.setAllZero();
		if (!IDTA_SPEED_LF_07.isNumeric())
			IDTA_SPEED_LF_07.setAllZero();
		if (!IDTA_SPEED_KREDNR.isNumeric())
			IDTA_SPEED_KREDNR.setAllZero();
		return 0;
	}

	/**
	 * Runs only for a key matching $826$, else returns 852. A matching record needs no defaults
	 * here, so it returns 0 at once.
	 */
	private final int INI_IDTA_NACH_SPEEDER$$INIT_IDTA() throws GotoException {
		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $826$.getMemory(), 0,
				$826$.length()) != 0)
			return 852;
		return 0;
	}
}
