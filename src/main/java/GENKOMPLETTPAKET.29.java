import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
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
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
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
	private NumericVar IX0;

	public NumericVar PP_FIRMA;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	static final PicX $215$;

	static final PicX $767$;

	static final PicX $206$;

	static final PicX $711$;

	static final NumericVar $9$;

	static final PicX $58$;

	static final PicX $201$;

	static final NumericVar $24$;

	static final PicX $209$;

	static final PicX $438$;

	/**
	 * Repairs a loaded KUND record field by field. Unreadable numeric fields become zero or a
	 * fallback value, and one-byte flags are forced back to their allowed values. Each test reads
	 * the field as earlier steps left it, so order matters where two steps touch the same field.
	 */
	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		// The date falls back to KUND_AENDAT when it is unreadable or equals figurative zero. The
		// same pair of tests guards KUND_BED_UHR below.
		if (!KUND_BEDDAT.isNumeric()) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		if (KUND_BEDDAT.tolong() == this.$378$.theValue.lnUnscValue) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		if (!KUND_BED_UHR.isNumeric()) {
			Memory memory = KUND_AEN_UHR.getMemory();
			// If KUND_BED_UHR is unreadable, 8 raw bytes are copied from offset 1066 to offset
			// 1186 of the shared record memory, with no numeric conversion. If those bytes are not
			// numeric either, the later check zeroes KUND_BED_UHR.
			memory.copy(1066, memory, 1186, 8);
		}
		if (KUND_BED_UHR.tolong() == this.$378$.theValue.lnUnscValue) {
			Memory memory = KUND_AEN_UHR.getMemory();
			memory.copy(1066, memory, 1186, 8);
		}
		if (!KUND_LAUF_FIRMA.isNumeric()) {
			KUND_LAUF_FIRMA.setAllZero();
		}
		if (Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $767$.getMemory(), 0,
				$767$.length()) < 0) {
			Memory memory = KUND_RG_TF.getMemory();
			memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(19), 2);
			Memory memory1 = KUND_RG_TF.getMemory();
			memory1.copy(KUND_RG_TF.getOffset(1), memory1, KUND_RG_TF.getOffset(20), 2);
			Factory.cp($767$.getMemory(), KUND_VERSION.getMemory(), 1074, 8);
		}
		if (!KUND_KUNDART.isNumeric()) {
			KUND_KUNDART.setAllZero();
		}
		// Values above $24$ are reset to zero, the same as non-numeric ones.
		if (KUND_KUNDART.tolong() > $24$.theValue.lnUnscValue) {
			KUND_KUNDART.setAllZero();
		}
		if (!KUND_BANR.isNumeric()) {
			// 8 is the same default that LOE_KUND writes.
			KUND_BANR.set(8L);
		}
		KUND_ANRNAME.inspectByteOpt(1, $711$, $438$);
		if (!KUND_ANZ_KOPIEN.isNumeric()) {
			KUND_ANZ_KOPIEN.setAllZero();
		}
		// The byte at 156 keeps only the values $201$ and $206$; anything else becomes spaces.
		if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $201$.getMemory(), 0,
				$201$.length()) != 0
				&& Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $206$.getMemory(), 0,
						$206$.length()) != 0) {
			KUND_TEILE_BUCHEN.setSpace();
		}
		// Only element 3 is tested. If it differs from $206$, all seven elements and the bytes at
		// 152 and 153 are reset together.
		if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3), 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp($206$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
			Factory.cp($206$.getMemory(), KUND_EINZUG_KRED.getMemory(), 153);
		}
		// Any byte other than $215$ becomes $206$.
		if (Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		}
		// When all 36 bytes at 876 equal $58$, the seven KUND_SKO_WKS elements and the other two
		// SKO fields are zeroed.
		if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $58$.getMemory(), 0,
				$58$.length()) == 0) {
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
		if (Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $209$.getMemory(), 0,
				$209$.length()) == 0) {
			Factory.cp($206$.getMemory(), KUND_BRIEF.getMemory(), 511);
		}
		// This is a two-valued flag: every byte other than $206$ becomes $215$. The six flag tests
		// that follow apply the same rule.
		if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $206$.getMemory(), 0,
				$206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_MARKETING.getMemory(), 522);
		}
		if (Factory.cmp(KUND_VAP.getMemory(), 523, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_VAP.getMemory(), 523);
		}
		if (Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		}
		if (Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $206$.getMemory(), 0,
				$206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		}
		if (Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $206$.getMemory(), 0,
				$206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		}
		if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $206$.getMemory(), 0,
				$206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		}
		if (Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $206$.getMemory(), 0,
				$206$.length()) != 0) {
			Factory.cp($215$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		}
		if (!KUND_FIAT_DAT.isNumeric()) {
			KUND_FIAT_DAT.setAllZero();
		}
		if (!KUND_LANNEHMER.isNumeric()) {
			KUND_LANNEHMER.setAllZero();
		}
		// The same rule applies to the 25 bytes at 483. UMS_MW elements 1 to 3 and MUMS_MW
		// elements 1 and 2 are zeroed.
		if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $58$.getMemory(), 0,
				$58$.length()) == 0) {
			KUND_UMS_MW.atNC(1).setAllZero();
			KUND_UMS_MW.atNC(2).setAllZero();
			KUND_UMS_MW.atNC(3).setAllZero();
			KUND_MUMS_MW.atNC(1).setAllZero();
			KUND_MUMS_MW.atNC(2).setAllZero();
		}
		// A byte other than $215$ at 157 also clears KUND_FORMULARWEG_LIEF, so both fields end up
		// as LOE_KUND leaves them.
		if (Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
			KUND_FORMULARWEG_LIEF.setAllZero();
		}
		// A KUND_MANDATSREF equal to $58$ clears both MAN_DAT fields. When it holds anything else,
		// the numeric checks below still catch unreadable dates.
		if (Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $58$.getMemory(), 0,
				$58$.length()) == 0) {
			KUND_MAN_DAT.setAllZero();
			KUND_MAN_DAT1.setAllZero();
		}
		if (!KUND_MAN_DAT.isNumeric()) {
			KUND_MAN_DAT.setAllZero();
		}
		if (!KUND_MAN_DAT1.isNumeric()) {
			KUND_MAN_DAT1.setAllZero();
		}
		// This falls back to KUND_VERK_ALT instead of zero; KUND_VERK_ALT itself is not checked.
		if (!KUND_VERK.isNumeric()) {
			KUND_VERK_ALT.moveTo(KUND_VERK);
		}
		if (!KUND_EINZ_TAGE_MW.isNumeric()) {
			KUND_EINZ_TAGE_MW.setAllZero();
		}
		if (!KUND_EINZ_TAGE_NG.isNumeric()) {
			KUND_EINZ_TAGE_NG.setAllZero();
		}
		if (Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $215$.getMemory(), 0,
				$215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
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
		// An unreadable date also drops its time, so the pair never keeps a time without a date.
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

	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	/**
	 * Resets one element of each KUND_RG_* table per call. After the last element, it clears the
	 * remaining fields of the record.
	 */
	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		this.IX0.addToMe(1L);
		this.KUND_RG_TF.atNC((int) this.IX0.theValue.lnUnscValue).set(1L);
		this.KUND_RG_AUFSCHLAG.atNC((int) this.IX0.theValue.lnUnscValue).setAllZero();
		this.KUND_RG_RABTE.atNC((int) this.IX0.theValue.lnUnscValue).setAllZero();
		this.KUND_RG_RABAW.atNC((int) this.IX0.theValue.lnUnscValue).setAllZero();
		// 563 is returned while IX0 is below $9$, so only the four table resets above repeat. The
		// resets after this test run once, after the last element. Starting from IX0 = 0, the
		// first pass works on element 1.
		if (this.IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 563;
		}
		this.KUND_STDSATZ.setAllZero();
		this.KUND_BELFILL.setSpace();
		this.LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		this.LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		this.LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		// The cleared record is assigned to the current PP_FIRMA.
		this.PP_FIRMA.moveTo(this.KUND_LAUF_FIRMA);
		Factory.cp($206$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		this.KUND_VERK_ALT.setAllZero();
		this.KUND_RVAP_DAT.setAllZero();
		this.KUND_FIAT_DAT.setAllZero();
		this.KUND_ANN.setAllZero();
		this.KUND_BRIEF.setSpace();
		this.KUND_VERFILL.setSpace();
		Factory.cp($215$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($215$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($215$.getMemory(), KUND_VAP.getMemory(), 523);
		this.KUND_LANNEHMER.setAllZero();
		this.KUND_AENDAT.setAllZero();
		this.KUND_ANLDAT.setAllZero();
		this.KUND_BED.setSpace();
		this.KUND_ANLBED.setSpace();
		this.KUND_FREIE_FELDER.setSpace();
		// All 20 bytes at offset 855 receive the same byte value.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		Factory.cp($215$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		this.KUND_SKO_WKS.atNC(1).setAllZero();
		this.KUND_SKO_WKS.atNC(2).setAllZero();
		this.KUND_SKO_WKS.atNC(3).setAllZero();
		this.KUND_SKO_WKS.atNC(4).setAllZero();
		this.KUND_SKO_WKS.atNC(5).setAllZero();
		this.KUND_SKO_WKS.atNC(6).setAllZero();
		this.KUND_SKO_WKS.atNC(7).setAllZero();
		this.KUND_SKO_MIE.setAllZero();
		this.KUND_SKO_NGW.setAllZero();
		this.KUND_DATEV_SALDO.setAllZero();
		this.KUND_VAP_DATEN.setSpace();
		Factory.cp($215$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($215$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($215$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($215$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		this.KUND_MANDATSREF.setSpace();
		this.KUND_MAN_DAT.setAllZero();
		this.KUND_MAN_DAT1.setAllZero();
		this.KUND_VERK.setAllZero();
		this.KUND_EINZ_TAGE_MW.setAllZero();
		this.KUND_EINZ_TAGE_NG.setAllZero();
		this.KUND_AEN_UHR.setAllZero();
		this.KUND_ANL_UHR.setAllZero();
		this.KUND_BEMERKUNG.setSpace();
		this.KUND_DATEV_DATUM.setAllZero();
		this.KUND_DATEV_UHRZ.setAllZero();
		this.KUND_BEDDAT.setAllZero();
		this.KUND_BED_UHR.setAllZero();
		this.KUND_FILL.setSpace();
		return 0;
	}

	/**
	 * Clears the leading fields of a KUND record to their defaults and sets IX0 to zero for
	 * LOE_KUND_LOOP1.
	 */
	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		this.KUND_SPLZ.setSpace();
		this.KUND_ADRE.setSpace();
		this.KUND_BANR.setAllZero();
		this.KUND_BANR.set(8L);
		this.KUND_EINSTELLUNGEN.setSpace();
		this.KUND_LIMIT.setAllZero();
		this.KUND_KTOART.setAllZero();
		this.KUND_KUNDART.setAllZero();
		this.KUND_KENNUNG.setAllZero();
		this.KUND_LASTALT.setAllZero();
		this.KUND_REMPNR.setAllZero();
		this.KUND_BARKREDIT.setAllZero();
		this.KUND_SACHKTO.setAllZero();
		this.KUND_ANZ_KOPIEN.setAllZero();
		this.KUND_SAKTO.set(1L);
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp($206$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp($206$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp($215$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		this.KUND_ZAHLUNGSART.setAllZero();
		Factory.cp($206$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		this.KUND_FORMULARWEG_LIEF.setAllZero();
		// IX0 must start at zero, because LOE_KUND_LOOP1 increments it before indexing.
		this.IX0.setAllZero();
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}
}
