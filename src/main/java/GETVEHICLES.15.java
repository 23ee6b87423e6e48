import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that initialise and clear the customer (KUND) record fields,
// including the movement fields and the per-index clearing loop.
public class GETVEHICLES
implements IscobolClass, IscobolCall {

	/**
	 * Figurative ZERO; its unscaled long value is the zero that the tolong() results below are
	 * compared with.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $215$;
	static final PicX $678$;
	static final PicX $206$;
	static final PicX $201$;
	static final PicX $6$;
	static final NumericVar $15$;
	static final PicX $56$;
	static final PicX $747$;
	static final NumericVar $18$;
	static final PicX $209$;

	// Customer record fields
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
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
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

	// Program-level/group fields referenced in routines
	private NumericVar IX0;
	public NumericVar PP_FIRMA;

	/**
	 * Repairs a customer record in place. Invalid numbers get 0 or a value from a related field,
	 * flags outside their allowed values get defaults, and records with an older version stamp are
	 * upgraded. Always returns 0.
	 */
	private final int INI_KUND_000$$INIT_KUND () throws GotoException {

		if(!KUND_BEDDAT.isNumeric()) {
			// KUND-AENDAT -> KUND-BEDDAT
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}

		// Runs after the numeric repair, so a KUND-BEDDAT that was either invalid or zero ends up
		// with KUND-AENDAT.
		if(KUND_BEDDAT.tolong() == $378$.theValue.lnUnscValue) {
			// KUND-AENDAT -> KUND-BEDDAT
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}

		if(!KUND_BED_UHR.isNumeric()) {
			// KUND-AEN-UHR -> KUND-BED-UHR
			Memory m1 = KUND_AEN_UHR.getMemory();
			// Raw 8-byte copy within the shared record buffer, from offset 1066 to offset 1186.
			// There is no numeric conversion, so both time fields must keep the same 8-byte
			// layout.
			m1.copy(1066, m1, 1186, 8);
		}

		if(KUND_BED_UHR.tolong() == $378$.theValue.lnUnscValue) {
			// KUND-AEN-UHR -> KUND-BED-UHR
			Memory m1 = KUND_AEN_UHR.getMemory();
			m1.copy(1066, m1, 1186, 8);
		}

		if(!KUND_LAUF_FIRMA.isNumeric()) {
			// 0 -> KUND-LAUF-FIRMA
			KUND_LAUF_FIRMA.setAllZero();
		}

		// record written by an older version: bring it up to the current one
		if(Factory.cmp(KUND_VERSION.getMemory(), 1074,
		8, $747$.getMemory(), 0, $747$.length()) < 0) {

			// copy the first KUND-RG-TF entry into entries 19 and 20
			Memory m1 = KUND_RG_TF.getMemory();
			// Each KUND-RG-TF entry is 2 bytes. Entry 1 is byte-copied into entries 19 and 20 with
			// no numeric conversion, so both take exactly the first entry's content.
			m1.copy(KUND_RG_TF.getOffset(1), m1, KUND_RG_TF.getOffset(19), 2);

			Memory m2 = KUND_RG_TF.getMemory();
			m2.copy(KUND_RG_TF.getOffset(1), m2, KUND_RG_TF.getOffset(20), 2);

			// Writing the current stamp $747$ into KUND-VERSION (8 bytes at offset 1074) makes the
			// upgrade block run at most once per record. Records whose stamp is already equal or
			// higher skip it.
			Factory.cp($747$.getMemory(), KUND_VERSION.getMemory(), 1074, 8);
		}

		if(!KUND_KUNDART.isNumeric()) {
			// 0 -> KUND-KUNDART
			KUND_KUNDART.setAllZero();
		}

		// Checked after the numeric repair above, so tolong() reads valid digits. Values above
		// $18$ fall back to 0.
		if(KUND_KUNDART.tolong() > $18$.theValue.lnUnscValue) {
			// 0 -> KUND-KUNDART
			KUND_KUNDART.setAllZero();
		}

		// Same default of 8 that LOE_KUND gives a cleared record.
		if(!KUND_BANR.isNumeric()) {
			// 8 -> KUND-BANR
			KUND_BANR.set(8L);
		}

		// INSPECT KUND-ANRNAME REPLACING
		KUND_ANRNAME.inspectByteOpt(1, $678$, $6$);

		if(!KUND_ANZ_KOPIEN.isNumeric()) {
			// 0 -> KUND-ANZ-KOPIEN
			KUND_ANZ_KOPIEN.setAllZero();
		}

		// Only $201$ and $206$ are kept; anything else becomes spaces.
		if(Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156,
		1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp
		(KUND_TEILE_BUCHEN.getMemory(), 156,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// SPACE -> KUND-TEILE-BUCHEN
			KUND_TEILE_BUCHEN.setSpace();
		}

		// Only the third KUND-EINZUG-BELEGART entry is tested. If it differs from $206$, all seven
		// entries plus KUND-EINZUG-FZG and KUND-EINZUG-KRED are overwritten, whatever the other
		// entries held.
		if(Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3),
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $206$ -> KUND-EINZUG-BELEGART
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

		// Compared with $215$ but replaced with $206$, so after this step the flag holds one of
		// those two values only.
		if(Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143,
		1, $215$.getMemory(), 0, $215$.length()) != 0) {
			// $206$ -> KUND-EINZ-MIETW
			Factory.cp($206$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		}

		// When all 36 bytes at offset 876 equal $56$, the skonto amounts are zeroed regardless of
		// their content.
		if(Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876,
		36, $56$.getMemory(), 0, $56$.length()) == 0) {
			// 0 -> SET_KUND-SKO-WKS
			KUND_SKO_WKS.atNC(1).setAllZero();
			KUND_SKO_WKS.atNC(2).setAllZero();
			KUND_SKO_WKS.atNC(3).setAllZero();
			KUND_SKO_WKS.atNC(4).setAllZero();
			KUND_SKO_WKS.atNC(5).setAllZero();
			KUND_SKO_WKS.atNC(6).setAllZero();
			KUND_SKO_WKS.atNC(7).setAllZero();

			// 0 -> KUND-SKO-MIE
			KUND_SKO_MIE.setAllZero();

			// 0 -> KUND-SKO-NGW
			KUND_SKO_NGW.setAllZero();
		}

		if(!KUND_DATEV_SALDO.isNumeric()) {
			// 0 -> KUND-DATEV-SALDO
			KUND_DATEV_SALDO.setAllZero();
		}

		if(!KUND_ZAHLUNGSART.isNumeric()) {
			// 0 -> KUND-ZAHLUNGSART
			KUND_ZAHLUNGSART.setAllZero();
		}

		if(!KUND_ANN.isNumeric()) {
			// 0 -> KUND-ANN
			KUND_ANN.setAllZero();
		}

		// Unlike the flags below, only the value $209$ is rewritten; any other content is kept.
		if(Factory.cmp(KUND_BRIEF.getMemory(), 511,
		1, $209$.getMemory(), 0, $209$.length()) == 0) {
			// $206$ -> KUND-BRIEF
			Factory.cp($206$.getMemory(), KUND_BRIEF.getMemory(), 511);
		}

		// Any value other than $206$ becomes $215$. The same two-value rule applies to KUND-VAP,
		// KUND-KLEINMAT and the four KUND-VAP-DA flags below.
		if(Factory.cmp(KUND_MARKETING.getMemory(), 522,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-MARKETING
			Factory.cp($215$.getMemory(), KUND_MARKETING.getMemory(), 522);
		}

		if(Factory.cmp(KUND_VAP.getMemory(), 523,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-VAP
			Factory.cp($215$.getMemory(), KUND_VAP.getMemory(), 523);
		}

		if(Factory.cmp(KUND_KLEINMAT.getMemory(), 154,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-KLEINMAT
			Factory.cp($215$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		}

		if(Factory.cmp(KUND_VAP_DASCH.getMemory(), 923,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-VAP-DASCH
			Factory.cp($215$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		}

		if(Factory.cmp(KUND_VAP_DATEL.getMemory(), 924,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-VAP-DATEL
			Factory.cp($215$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		}

		if(Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-VAP-DAMAIL
			Factory.cp($215$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		}

		if(Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926,
		1, $206$.getMemory(), 0, $206$.length()) != 0) {
			// $215$ -> KUND-VAP-DAMAR
			Factory.cp($215$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		}

		if(!KUND_FIAT_DAT.isNumeric()) {
			// 0 -> KUND-FIAT-DAT
			KUND_FIAT_DAT.setAllZero();
		}

		if(!KUND_LANNEHMER.isNumeric()) {
			// 0 -> KUND-LANNEHMER
			KUND_LANNEHMER.setAllZero();
		}

		if(Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483,
		25, $56$.getMemory(), 0, $56$.length()) == 0) {
			// 0 -> SET_KUND-UMS-MW
			KUND_UMS_MW.atNC(1).setAllZero();
			KUND_UMS_MW.atNC(2).setAllZero();
			KUND_UMS_MW.atNC(3).setAllZero();
			KUND_MUMS_MW.atNC(1).setAllZero();
			KUND_MUMS_MW.atNC(2).setAllZero();
		}

		if(Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157,
		1, $215$.getMemory(), 0, $215$.length()) != 0) {
			// $206$ -> KUND-FESTER-FWEG
			Factory.cp($206$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);

			// 0 -> KUND-FORMULARWEG-LIEF
			KUND_FORMULARWEG_LIEF.setAllZero();
		}

		// Zeroing here does not replace the numeric checks that follow. Those still repair the
		// dates when KUND-MANDATSREF does not match $56$.
		if(Factory.cmp(KUND_MANDATSREF.getMemory(), 996,
		35, $56$.getMemory(), 0, $56$.length()) == 0) {
			// 0 -> KUND-MAN-DAT
			KUND_MAN_DAT.setAllZero();

			// 0 -> KUND-MAN-DAT1
			KUND_MAN_DAT1.setAllZero();
		}

		if(!KUND_MAN_DAT.isNumeric()) {
			// 0 -> KUND-MAN-DAT
			KUND_MAN_DAT.setAllZero();
		}

		if(!KUND_MAN_DAT1.isNumeric()) {
			// 0 -> KUND-MAN-DAT1
			KUND_MAN_DAT1.setAllZero();
		}

		if(!KUND_VERK.isNumeric()) {
			// KUND-VERK-ALT -> KUND-VERK
			KUND_VERK_ALT.moveTo(KUND_VERK);
		}

		if(!KUND_EINZ_TAGE_MW.isNumeric()) {
			// 0 -> KUND-EINZ-TAGE-MW
			KUND_EINZ_TAGE_MW.setAllZero();
		}

		if(!KUND_EINZ_TAGE_NG.isNumeric()) {
			// 0 -> KUND-EINZ-TAGE-NG
			KUND_EINZ_TAGE_NG.setAllZero();
		}

		if(Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508,
		1, $215$.getMemory(), 0, $215$.length()) != 0) {
			// $206$ -> KUND-KOSTENST-JN
			Factory.cp($206$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		}

		if(!KUND_STDSATZ.isNumeric()) {
			// 0 -> KUND-STDSATZ
			KUND_STDSATZ.setAllZero();
		}

		// Needed even after the copies above: if KUND-AEN-UHR was itself not numeric, the copied
		// bytes leave KUND-BED-UHR invalid, and this zeroes it.
		if(!KUND_BED_UHR.isNumeric()) {
			// 0 -> KUND-BED-UHR
			KUND_BED_UHR.setAllZero();
		}

		if(!KUND_ANL_UHR.isNumeric()) {
			// 0 -> KUND-ANL-UHR
			KUND_ANL_UHR.setAllZero();
		}

		// An invalid KUND-DATEV-DATUM also zeroes the time. The next check covers an invalid time
		// paired with a valid date.
		if(!KUND_DATEV_DATUM.isNumeric()) {

			// 0 -> KUND-DATEV-DATUM
			KUND_DATEV_DATUM.setAllZero();

			// 0 -> KUND-DATEV-UHRZ
			KUND_DATEV_UHRZ.setAllZero();

		}

		if(!KUND_DATEV_UHRZ.isNumeric()) {

			// 0 -> KUND-DATEV-UHRZ
			KUND_DATEV_UHRZ.setAllZero();

		}

		return 0;
	}

	private final int INI_KUND_END$$INIT_KUND () throws GotoException {

		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND () throws GotoException {

		return 0;
	}

	/**
	 * Sets the customer fields to their blank defaults and leaves I-X0 at 0, the start value
	 * LOE_KUND_LOOP1 counts up from.
	 */
	private final int LOE_KUND$$LOESCH_KUND () throws GotoException {

		// SPACE -> KUND-SPLZ
		KUND_SPLZ.setSpace();

		// SPACE -> KUND-ADRE
		KUND_ADRE.setSpace();

		// 0 -> KUND-BANR
		KUND_BANR.setAllZero();

		// 8 -> KUND-BANR
		KUND_BANR.set(8L);

		// SPACE -> KUND-EINSTELLUNGEN
		KUND_EINSTELLUNGEN.setSpace();

		// 0 -> KUND-LIMIT
		KUND_LIMIT.setAllZero();

		// 0 -> KUND-KTOART
		KUND_KTOART.setAllZero();

		// 0 -> KUND-KUNDART
		KUND_KUNDART.setAllZero();

		// 0 -> KUND-KENNUNG
		KUND_KENNUNG.setAllZero();

		// 0 -> KUND-LASTALT
		KUND_LASTALT.setAllZero();

		// 0 -> KUND-REMPNR
		KUND_REMPNR.setAllZero();

		// 0 -> KUND-BARKREDIT
		KUND_BARKREDIT.setAllZero();

		// 0 -> KUND-SACHKTO
		KUND_SACHKTO.setAllZero();

		// 0 -> KUND-ANZ-KOPIEN
		KUND_ANZ_KOPIEN.setAllZero();

		// 1 -> KUND-SAKTO
		KUND_SAKTO.set(1L);

		// $206$ -> KUND-EINZUG-BELEGART
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($206$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));

		// $206$ -> KUND-EINZUG-FZG
		Factory.cp($206$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);

		// $206$ -> KUND-EINZ-MIETW
		Factory.cp($206$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);

		// $215$ -> KUND-KLEINMAT
		Factory.cp($215$.getMemory(), KUND_KLEINMAT.getMemory(), 154);

		// 0 -> KUND-ZAHLUNGSART
		KUND_ZAHLUNGSART.setAllZero();

		// $206$ -> KUND-FESTER-FWEG
		Factory.cp($206$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);

		// 0 -> KUND-FORMULARWEG-LIEF
		KUND_FORMULARWEG_LIEF.setAllZero();

		// 0 -> I-X0
		IX0.setAllZero();

		return 0;
	}

	/**
	 * Relies on I-X0 holding 0 on first entry, as LOE_KUND leaves it. Any other start value shifts
	 * which entries are set and how many passes run. The index is cast to int for atNC.
	 */
	private final int LOE_KUND_LOOP1$$LOESCH_KUND () throws GotoException {

		// ADD 1 TO I-X0
		IX0.addToMe(1L);

		// 1 -> KUND-RG-TF(I-X0)
		KUND_RG_TF.atNC((int)IX0.theValue.lnUnscValue).set(1L);

		// 0 -> KUND-RG-AUFSCHLAG(I-X0)
		KUND_RG_AUFSCHLAG.atNC((int)IX0.theValue.lnUnscValue).setAllZero();

		// 0 -> KUND-RG-RABTE(I-X0)
		KUND_RG_RABTE.atNC((int)IX0.theValue.lnUnscValue).setAllZero();

		// 0 -> KUND-RG-RABAW(I-X0)
		KUND_RG_RABAW.atNC((int)IX0.theValue.lnUnscValue).setAllZero();

		// repeat this paragraph until every entry is cleared
		if(IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			// Returning 157 instead of 0 ends this pass early. Per the paragraph comment, the
			// caller then runs the paragraph again, so entries 1 to $15$ of the four rate tables
			// are set before the code below runs once. I-X0 is raised before it is used, so
			// starting from 0 the first pass writes entry 1.
			return 157;
		}

		// 0 -> KUND-STDSATZ
		KUND_STDSATZ.setAllZero();

		// SPACE -> KUND-BELFILL
		KUND_BELFILL.setSpace();

		// PERFORM LOESCH-KUND-BEWEGUNG
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();

		// Runs the movement-clearing paragraphs in the order of the PERFORM; only LOE_KUN_BEW_000
		// changes data.
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();

		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();


		// PP-FIRMA -> KUND-LAUF-FIRMA
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);

		// $206$ -> KUND-KOSTENST-JN
		Factory.cp($206$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);

		// 0 -> KUND-VERK-ALT
		KUND_VERK_ALT.setAllZero();

		// 0 -> KUND-RVAP-DAT
		KUND_RVAP_DAT.setAllZero();

		// 0 -> KUND-FIAT-DAT
		KUND_FIAT_DAT.setAllZero();

		// 0 -> KUND-ANN
		KUND_ANN.setAllZero();

		// SPACE -> KUND-BRIEF
		KUND_BRIEF.setSpace();

		// SPACE -> KUND-VERFILL
		KUND_VERFILL.setSpace();

		// $215$ -> KUND-BRIEF
		Factory.cp($215$.getMemory(), KUND_BRIEF.getMemory(), 511);

		// $215$ -> KUND-MARKETING
		Factory.cp($215$.getMemory(), KUND_MARKETING.getMemory(), 522);

		// $215$ -> KUND-VAP
		Factory.cp($215$.getMemory(), KUND_VAP.getMemory(), 523);

		// 0 -> KUND-LANNEHMER
		KUND_LANNEHMER.setAllZero();

		// 0 -> KUND-AENDAT
		KUND_AENDAT.setAllZero();

		// 0 -> KUND-ANLDAT
		KUND_ANLDAT.setAllZero();

		// SPACE -> KUND-BED
		KUND_BED.setSpace();

		// SPACE -> KUND-ANLBED
		KUND_ANLBED.setSpace();

		// SPACE -> KUND-FREIE-FELDER
		KUND_FREIE_FELDER.setSpace();

		// 'N' -> KUND-FREIE-SCHALTER
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855,
		(byte) 78, 20);

		// $215$ -> KUND-DISPOWIRKSAM
		Factory.cp($215$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);

		// 0 -> SET_KUND-SKO-WKS
		KUND_SKO_WKS.atNC(1).setAllZero();
		KUND_SKO_WKS.atNC(2).setAllZero();
		KUND_SKO_WKS.atNC(3).setAllZero();
		KUND_SKO_WKS.atNC(4).setAllZero();
		KUND_SKO_WKS.atNC(5).setAllZero();
		KUND_SKO_WKS.atNC(6).setAllZero();
		KUND_SKO_WKS.atNC(7).setAllZero();

		// 0 -> KUND-SKO-MIE
		KUND_SKO_MIE.setAllZero();

		// 0 -> KUND-SKO-NGW
		KUND_SKO_NGW.setAllZero();

		// 0 -> KUND-DATEV-SALDO
		KUND_DATEV_SALDO.setAllZero();

		// SPACE -> KUND-VAP-DATEN
		KUND_VAP_DATEN.setSpace();

		// $215$ -> KUND-VAP-DASCH
		Factory.cp($215$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		// $215$ -> KUND-VAP-DATEL
		Factory.cp($215$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);

		// $215$ -> KUND-VAP-DAMAIL
		Factory.cp($215$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);

		// $215$ -> KUND-VAP-DAMAR
		Factory.cp($215$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);

		// SPACE -> KUND-MANDATSREF
		KUND_MANDATSREF.setSpace();

		// 0 -> KUND-MAN-DAT
		KUND_MAN_DAT.setAllZero();

		// 0 -> KUND-MAN-DAT1
		KUND_MAN_DAT1.setAllZero();

		// 0 -> KUND-VERK
		KUND_VERK.setAllZero();

		// 0 -> KUND-EINZ-TAGE-MW
		KUND_EINZ_TAGE_MW.setAllZero();

		// 0 -> KUND-EINZ-TAGE-NG
		KUND_EINZ_TAGE_NG.setAllZero();

		// 0 -> KUND-AEN-UHR
		KUND_AEN_UHR.setAllZero();

		// 0 -> KUND-ANL-UHR
		KUND_ANL_UHR.setAllZero();

		// SPACE -> KUND-BEMERKUNG
		KUND_BEMERKUNG.setSpace();

		// 0 -> KUND-DATEV-DATUM
		KUND_DATEV_DATUM.setAllZero();

		// 0 -> KUND-DATEV-UHRZ
		KUND_DATEV_UHRZ.setAllZero();

		// 0 -> KUND-BEDDAT
		KUND_BEDDAT.setAllZero();

		// 0 -> KUND-BED-UHR
		KUND_BED_UHR.setAllZero();

		// SPACE -> KUND-FILL
		KUND_FILL.setSpace();

		return 0;
	}

	private final int LOE_KUND_END$$LOESCH_KUND () throws GotoException {

		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG () throws GotoException {

		return 0;
	}

	/**
	 * Zeroes all turnover and count tables of the movement block, including the KUND-UMS-MW and
	 * KUND-MUMS-MW entries that INI_KUND_000 also resets when KUND-UMSATZ-MIETW matches $56$.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG () throws GotoException {

		// 0 -> SET_KUND-UMSWA
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();

		// 0 -> SET_KUND-UMSWT
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();

		// 0 -> SET_KUND-UMST
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();

		// 0 -> SET_KUND-UMSF
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();

		// 0 -> SET_KUND-ANZAUF
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();

		// 0 -> KUND-LAUF
		KUND_LAUF.setAllZero();

		// 0 -> KUND-LAUF-WERT
		KUND_LAUF_WERT.setAllZero();

		// 0 -> SET_KUND-MUMS-WA
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();

		// 0 -> SET_KUND-MUMS-WT
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();

		// 0 -> SET_KUND-MUMS-T
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();

		// 0 -> SET_KUND-MUMS-F
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();

		// 0 -> SET_KUND-UMS-MW
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();

		// 0 -> SET_KUND-MUMS-MW
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();

		// 0 -> KUND-LANNEHMER
		KUND_LANNEHMER.setAllZero();

		return 0;

	}

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG () throws GotoException {

		return 0;

	}

}
