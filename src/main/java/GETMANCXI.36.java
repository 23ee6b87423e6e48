import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods return 0 to continue, and LOE_KUND_LOOP1 returns 516 to repeat. Several
 * repairs write single bytes at fixed offsets, which ties them to the record layout.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private NumericVar KUND_SACHKTO;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_TEILE_BUCHEN;
	private NumericVar KUND_SAKTO;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	private NumericVar PP_FIRMA;
	private NumericVar IX0;

	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	static final PicX $41$;
	static final PicX $601$;
	static final PicX $42$;
	static final PicX $224$;
	static final NumericVar $17$;
	static final PicX $83$;
	static final PicX $711$;
	static final NumericVar $25$;
	static final PicX $231$;
	static final PicX $6$;

	/* Repairs customer record fields that are empty, not numeric or out of range */
	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		// A missing or zero date takes the last-change date, tested both for non-numeric content
		// and for figurative zero.
		if (!KUND_BEDDAT.isNumeric()) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		if (KUND_BEDDAT.tolong() == $385$.theValue.lnUnscValue) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		// A bad or zero time is first filled by a raw 8-byte copy at fixed offsets in
		// KUND_AEN_UHR's memory. If it is still not numeric, it is zeroed further down, so these
		// two steps must stay in this order.
		if (!KUND_BED_UHR.isNumeric()) {
			{
				Memory memory = KUND_AEN_UHR.getMemory();
				// These offsets are literals, so they must follow any change to the record layout.
				memory.copy(1066, memory, 1186, 8);
			}
		}
		if (KUND_BED_UHR.tolong() == $385$.theValue.lnUnscValue) {
			{
				Memory memory = KUND_AEN_UHR.getMemory();
				memory.copy(1066, memory, 1186, 8);
			}
		}
		if (!KUND_LAUF_FIRMA.isNumeric()) {
			KUND_LAUF_FIRMA.setAllZero();
		}

		/* Older record version: copy KUND-RG-TF(1) to entries 19 and 20, then stamp the current version */
		if (Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $711$.getMemory(), 0, $711$.length()) < 0) {
			{
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(19), 2);
			}
			{
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(20), 2);
			}
			// Stamping the version after the copy makes the upgrade run once per record. Without
			// it, entries 19 and 20 would be overwritten from entry 1 on every call.
			Factory.cp($711$.getMemory(), KUND_VERSION.getMemory(), 1074, 8);
		}
		if (!KUND_KUNDART.isNumeric()) {
			KUND_KUNDART.setAllZero();
		}
		// Customer types above $25$ fall back to 0, the same as non-numeric ones.
		if (KUND_KUNDART.tolong() > $25$.theValue.lnUnscValue) {
			KUND_KUNDART.setAllZero();
		}
		if (!KUND_BANR.isNumeric()) {
			// Default 8 matches the value LOE_KUND sets for a new record.
			KUND_BANR.set(8L);
		}

		KUND_ANRNAME.inspectByteOpt(1, $601$, $6$);
		if (!KUND_ANZ_KOPIEN.isNumeric()) {
			KUND_ANZ_KOPIEN.setAllZero();
		}
		// TEILE_BUCHEN may hold only $224$ or $42$. Any other byte becomes a space.
		if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $224$.getMemory(), 0, $224$.length()) != 0) {
			if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
				KUND_TEILE_BUCHEN.setSpace();
			}
		}

		// Only entry 3 is tested. If it differs from $42$, all seven entries and both collection
		// flags are reset together.
		if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3), 1, $42$.getMemory(), 0,
				$42$.length()) != 0) {

			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));

			Factory.cp($42$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
			Factory.cp($42$.getMemory(), KUND_EINZUG_KRED.getMemory(), 153);
		}

		// This flag keeps $41$ and turns any other byte into $42$. The flags at 203 through 222 do
		// the reverse, keeping $42$ and turning anything else into $41$.
		if (Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		}

		if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $83$.getMemory(), 0, $83$.length()) == 0) {
			KUND_SKO_WKS.atNC(1).setAllZero();
			KUND_SKO_WKS.atNC(2).setAllZero();
			KUND_SKO_WKS.atNC(3).setAllZero();
			KUND_SKO_WKS.atNC(4).setAllZero();
			KUND_SKO_WKS.atNC(5).setAllZero();
			KUND_SKO_WKS.atNC(6).setAllZero();
			KUND_SKO_WKS.atNC(7).setAllZero();
			KUND_SKO_MIE.setAllZero();
			KUND_SKO_NGW.setAllZero();
		}
		if (!KUND_DATEV_SALDO.isNumeric()) {
			KUND_DATEV_SALDO.setAllZero();
		}
		if (!KUND_ZAHLUNGSART.isNumeric()) {
			KUND_ZAHLUNGSART.setAllZero();
		}
		if (!KUND_ANN.isNumeric()) {
			KUND_ANN.setAllZero();
		}
		if (Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $231$.getMemory(), 0, $231$.length()) == 0) {
			Factory.cp($42$.getMemory(), KUND_BRIEF.getMemory(), 511);
		}
		if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_MARKETING.getMemory(), 522);
		}
		if (Factory.cmp(KUND_VAP.getMemory(), 523, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_VAP.getMemory(), 523);
		}

		if (Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		}
		if (Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		}
		if (Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		}
		if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		}
		if (Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		}

		if (!KUND_FIAT_DAT.isNumeric()) {
			KUND_FIAT_DAT.setAllZero();
		}
		if (!KUND_LANNEHMER.isNumeric()) {
			KUND_LANNEHMER.setAllZero();
		}

		if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $83$.getMemory(), 0, $83$.length()) == 0) {
			KUND_UMS_MW.atNC(1).setAllZero();
			KUND_UMS_MW.atNC(2).setAllZero();
			KUND_UMS_MW.atNC(3).setAllZero();

			KUND_MUMS_MW.atNC(1).setAllZero();
			KUND_MUMS_MW.atNC(2).setAllZero();
		}

		// Dropping the fixed form route also zeroes the delivery form route, so the two fields
		// stay consistent.
		if (Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
			KUND_FORMULARWEG_LIEF.setAllZero();
		}

		// An empty-looking mandate reference, compared against $83$, zeroes both mandate dates.
		// The numeric checks that follow then repair dates that were bad for other reasons.
		if (Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $83$.getMemory(), 0, $83$.length()) == 0) {
			KUND_MAN_DAT.setAllZero();
			KUND_MAN_DAT1.setAllZero();
		}
		if (!KUND_MAN_DAT.isNumeric()) {
			KUND_MAN_DAT.setAllZero();
		}
		if (!KUND_MAN_DAT1.isNumeric()) {
			KUND_MAN_DAT1.setAllZero();
		}

		// A bad value takes the older field's value instead of zero.
		if (!KUND_VERK.isNumeric()) {
			KUND_VERK_ALT.moveTo(KUND_VERK);
		}
		if (!KUND_EINZ_TAGE_MW.isNumeric()) {
			KUND_EINZ_TAGE_MW.setAllZero();
		}
		if (!KUND_EINZ_TAGE_NG.isNumeric()) {
			KUND_EINZ_TAGE_NG.setAllZero();
		}
		if (Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		}

		if (!KUND_STDSATZ.isNumeric()) {
			KUND_STDSATZ.setAllZero();
		}
		if (!KUND_BED_UHR.isNumeric()) {
			KUND_BED_UHR.setAllZero();
		}
		if (!KUND_ANL_UHR.isNumeric()) {
			KUND_ANL_UHR.setAllZero();
		}
		// A bad date also drops its time. The separate time check below still catches a bad time
		// that comes with a good date.
		if (!KUND_DATEV_DATUM.isNumeric()) {
			KUND_DATEV_DATUM.setAllZero();
			KUND_DATEV_UHRZ.setAllZero();
		}
		if (!KUND_DATEV_UHRZ.isNumeric()) {
			KUND_DATEV_UHRZ.setAllZero();
		}
		return 0;
	}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	/* Resets the customer record to its default values */
	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		KUND_BANR.setAllZero();
		// Zeroing first ensures the whole field is numeric before the default 8 is set.
		KUND_BANR.set(8L);
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		KUND_SAKTO.set(1L);

		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($42$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp($42$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp($42$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);

		Factory.cp($41$.getMemory(), KUND_KLEINMAT.getMemory(), 154);

		KUND_ZAHLUNGSART.setAllZero();
		Factory.cp($42$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		KUND_FORMULARWEG_LIEF.setAllZero();
		IX0.setAllZero();
		return 0;
	}

	/* Clears one rebate table entry per pass; returns 516 to repeat until IX0 reaches the limit */
	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe(1L);
		// IX0 is zeroed at the end of LOE_KUND and incremented before use, so the first pass
		// clears entry 1. Without that reset, the clearing would start past entry 1.
		KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
		KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		// The loop stops once the entry numbered $17$ is done. Everything below runs only on the
		// final pass.
		if (IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue) {
			return 516;
		}
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		// The running company is taken from PP_FIRMA, not cleared.
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($42$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		KUND_VERK_ALT.setAllZero();
		KUND_RVAP_DAT.setAllZero();
		KUND_FIAT_DAT.setAllZero();
		KUND_ANN.setAllZero();
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		// The field is blanked first, so after the default byte is written at offset 511 any
		// remaining bytes stay spaces.
		Factory.cp($41$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($41$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($41$.getMemory(), KUND_VAP.getMemory(), 523);
		KUND_LANNEHMER.setAllZero();
		KUND_AENDAT.setAllZero();
		KUND_ANLDAT.setAllZero();
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		// Writes 20 'N' bytes from offset 855.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 'N', 20);
		Factory.cp($41$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		KUND_SKO_WKS.atNC(1).setAllZero();
		KUND_SKO_WKS.atNC(2).setAllZero();
		KUND_SKO_WKS.atNC(3).setAllZero();
		KUND_SKO_WKS.atNC(4).setAllZero();
		KUND_SKO_WKS.atNC(5).setAllZero();
		KUND_SKO_WKS.atNC(6).setAllZero();
		KUND_SKO_WKS.atNC(7).setAllZero();
		KUND_SKO_MIE.setAllZero();
		KUND_SKO_NGW.setAllZero();
		KUND_DATEV_SALDO.setAllZero();
		KUND_VAP_DATEN.setSpace();
		Factory.cp($41$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($41$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($41$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($41$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		KUND_MANDATSREF.setSpace();
		KUND_MAN_DAT.setAllZero();
		KUND_MAN_DAT1.setAllZero();
		KUND_VERK.setAllZero();
		KUND_EINZ_TAGE_MW.setAllZero();
		KUND_EINZ_TAGE_NG.setAllZero();
		KUND_AEN_UHR.setAllZero();
		KUND_ANL_UHR.setAllZero();
		KUND_BEMERKUNG.setSpace();
		KUND_DATEV_DATUM.setAllZero();
		KUND_DATEV_UHRZ.setAllZero();
		KUND_BEDDAT.setAllZero();
		KUND_BED_UHR.setAllZero();
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

}
