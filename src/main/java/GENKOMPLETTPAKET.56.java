import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Maps KOPO records and their HEST data into the OUTKOPO output fields.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HEST_TNA;
	private PicX KOPO_HC;
	private PicX KOPO_NRA;
	private PicX KOPO_PA;
	private NumericVar KOPO_POS;
	private PicX KOPO_PHC;
	private PicX KOPO_PNRA;
	private NumericVar KOPO_PNR;
	private PicX KOPO_BEZ1;
	private PicX KOPO_BEZ2;
	private PicX KOPO_BEZ3;
	private NumericVar KOPO_ERLART;
	private NumericVar KOPO_STDSATZ;
	private NumericVar KOPO_ART;
	private NumericVar KOPO_NACHKOM;
	private NumericVar KOPO_PRAE;
	private NumericVar KOPO_MENGE;
	private NumericVar KOPO_PREIS;
	private NumericVar KOPO_PREINH;
	private NumericVar KOPO_WERT;
	private NumericVar KOPO_PROZ;
	private NumericVar KOPO_PWERT;
	private PicX TEIL_A;
	private PicX TEIL_B;
	private NumericVar N_FELD;
	private NumericVar WS_STATUS_CODE;
	private PicX OUTKOPOKOMPHERSTELLERCODE;
	private PicX OUTKOPOKOMPPAKETNUMMER;
	private PicX OUTKOPOPOSITIONSART;
	private NumericVar OUTKOPOPOSITION;
	private PicX OUTKOPOHERSTELLERCODE;
	private PicX OUTKOPOHERSTELLERTEXT;
	private PicX OUTKOPOPOSITIONSNUMMER;
	private PicX OUTKOPOPOSITIONSNUMMERDRUCK;
	private PicX OUTKOPOBEZEICHNUNG1;
	private PicX OUTKOPOBEZEICHNUNG2;
	private PicX OUTKOPOBEZEICHNUNG3;
	private NumericVar OUTKOPOERLOESART;
	private NumericVar OUTKOPOSTUNDENSATZ;
	private NumericVar OUTKOPOART;
	private NumericVar OUTKOPONACHKOMMASTELLEN;
	private NumericVar OUTKOPOPREISAENDERUNG;
	private PicNumEdit OUTKOPOMENGE;
	private PicNumEdit OUTKOPOPREIS;
	private NumericVar OUTKOPOPREISEINHEIT;
	private PicNumEdit OUTKOPOGESAMTWERT;
	private PicNumEdit OUTKOPOPROZENT;
	private PicNumEdit OUTKOPORABATTPREIS;
	private PicX OUTKOPOTEILHERSTELLERCODE;
	private PicX OUTKOPOTEILHERSTELLERTEXT;
	private PicX OUTKOPOTEILNUMMER;
	private PicX OUTKOPOTEILNUMMERDRUCK;
	private PicX OUTKOPOTEILHINWEIS;
	private PicX OUTKOPOTEILLAGERORT;
	private PicNumEdit OUTKOPOTEILLAGERBESTANDONK;
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
	static final PicX TNA_MARK;
	static final PicX PA_SPECIAL_A;
	static final PicX PA_SPECIAL_B;

	/**
	 * Fills the OUTKOPO fields from the current KOPO record, loading HEST data when the code
	 * changes. The result is 0 unless the section is left early.
	 */
	private final int PROG_KOPO_TO_OUT_000$$PROG_KOPO_TO_OUT() throws GotoException {
		// Every output field is reset first. An early exit therefore leaves defaults rather than
		// the previous record's values.
		this.OUTKOPOKOMPHERSTELLERCODE.defaultInitialize();
		this.OUTKOPOKOMPPAKETNUMMER.defaultInitialize();
		this.OUTKOPOPOSITIONSART.defaultInitialize();
		this.OUTKOPOPOSITION.defaultInitialize();
		this.OUTKOPOHERSTELLERCODE.defaultInitialize();
		this.OUTKOPOHERSTELLERTEXT.defaultInitialize();
		this.OUTKOPOPOSITIONSNUMMER.defaultInitialize();
		this.OUTKOPOPOSITIONSNUMMERDRUCK.defaultInitialize();
		this.OUTKOPOBEZEICHNUNG1.defaultInitialize();
		this.OUTKOPOBEZEICHNUNG2.defaultInitialize();
		this.OUTKOPOBEZEICHNUNG3.defaultInitialize();
		this.OUTKOPOERLOESART.defaultInitialize();
		this.OUTKOPOSTUNDENSATZ.defaultInitialize();
		this.OUTKOPOART.defaultInitialize();
		this.OUTKOPONACHKOMMASTELLEN.defaultInitialize();
		this.OUTKOPOPREISAENDERUNG.defaultInitialize();
		this.OUTKOPOMENGE.defaultInitialize();
		this.OUTKOPOPREIS.defaultInitialize();
		this.OUTKOPOPREISEINHEIT.defaultInitialize();
		this.OUTKOPOGESAMTWERT.defaultInitialize();
		this.OUTKOPOPROZENT.defaultInitialize();
		this.OUTKOPORABATTPREIS.defaultInitialize();
		this.OUTKOPOTEILHERSTELLERCODE.defaultInitialize();
		this.OUTKOPOTEILHERSTELLERTEXT.defaultInitialize();
		this.OUTKOPOTEILNUMMER.defaultInitialize();
		this.OUTKOPOTEILNUMMERDRUCK.defaultInitialize();
		this.OUTKOPOTEILHINWEIS.defaultInitialize();
		this.OUTKOPOTEILLAGERORT.defaultInitialize();
		this.OUTKOPOTEILLAGERBESTANDONK.defaultInitialize();
		// Source and target offsets advance by each field's length. For example, 1020568 + 2 gives
		// 1020570, and 1020570 + 15 gives 1020585. Resizing one field shifts every later offset.
		this.KOPO_HC.getMemory().copy(0, this.OUTKOPOKOMPHERSTELLERCODE.getMemory(), 1020568, 2);
		this.KOPO_NRA.getMemory().copy(2, this.OUTKOPOKOMPPAKETNUMMER.getMemory(), 1020570, 15);
		this.OUTKOPOPOSITIONSART.getMemory().put(1020585, this.KOPO_PA.getMemory().get(17));
		this.KOPO_POS.moveTo(this.OUTKOPOPOSITION);
		this.KOPO_PHC.getMemory().copy(20, this.OUTKOPOHERSTELLERCODE.getMemory(), 1020589, 2);
		// Re-read the manufacturer only when the code differs from the one already loaded
		if (Factory.cmp(this.KOPO_PHC.getMemory(), 20, this.HEST_KEY.getMemory(), 0, 2) != 0) {
			// The key is stored before the read, so the next call compares against this code even
			// if the read then fails.
			this.KOPO_PHC.getMemory().copy(20, this.HEST_KEY.getMemory(), 0, 2);
			this.PROG_READ_HEST$$PROG_READ_HEST();
			this.PROG_READ_HEST_000$$PROG_READ_HEST();
			this.PROG_READ_HEST_END$$PROG_READ_HEST();
			// A non-zero status from the read leaves the section at once. Output fields not yet
			// filled keep the defaults set at the top.
			if (this.WS_STATUS_CODE.tolong() != FIGURATIVE_ZERO.theValue.lnUnscValue) {
				throw ExitSectionException.go;
			}
		}

		this.HEST_HERST.getMemory().copy(2, this.OUTKOPOHERSTELLERTEXT.getMemory(), 1020591, 15);
		this.KOPO_PNRA.getMemory().copy(22, this.OUTKOPOPOSITIONSNUMMER.getMemory(), 1020606, 18);
		if (Factory.cmp(this.KOPO_PA.getMemory(), 17, 1, PA_SPECIAL_A.getMemory(), 0, PA_SPECIAL_A.length()) == 0
				|| Factory.cmp(this.KOPO_PA.getMemory(), 17, 1, PA_SPECIAL_B.getMemory(), 0, PA_SPECIAL_B.length()) == 0) {
			// With the TNA_MARK byte, the numeric KOPO_PNR goes to N_FELD. Otherwise the
			// alphanumeric KOPO_PNRA goes to TEIL_A.
			if (Factory.cmp(this.HEST_TNA.getMemory(), 57, 1, TNA_MARK.getMemory(), 0, TNA_MARK.length()) == 0) {
				this.KOPO_PNR.getMemory().copy(22, this.N_FELD.getMemory(), 56778, 18);
			} else {
				this.KOPO_PNRA.getMemory().copy(22, this.TEIL_A.getMemory(), 56631, 18);
			}

			this.perform(863, 868);
		} else {
			this.KOPO_PNRA.getMemory().copy(22, this.TEIL_A.getMemory(), 56631, 18);
			this.DRUARBW$$DRUARBW();
			this.DA_000$$DRUARBW();
			this.DA_END$$DRUARBW();
		}

		// TEIL_B is read only after the branch above has run. Whatever that branch left there
		// becomes the printed position number.
		this.TEIL_B.getMemory().copy(56649, this.OUTKOPOPOSITIONSNUMMERDRUCK.getMemory(), 1020624, 18);
		this.KOPO_BEZ1.getMemory().copy(40, this.OUTKOPOBEZEICHNUNG1.getMemory(), 1020642, 30);
		this.KOPO_BEZ2.getMemory().copy(70, this.OUTKOPOBEZEICHNUNG2.getMemory(), 1020672, 30);
		this.KOPO_BEZ3.getMemory().copy(100, this.OUTKOPOBEZEICHNUNG3.getMemory(), 1020702, 30);
		// Single bytes and raw copies pass no conversion, so source and target must share the same
		// storage format. Only moveTo converts into the edited output pictures.
		this.OUTKOPOERLOESART.getMemory().put(1020732, this.KOPO_ERLART.getMemory().get(130));
		this.KOPO_STDSATZ.getMemory().copy(131, this.OUTKOPOSTUNDENSATZ.getMemory(), 1020733, 2);
		this.OUTKOPOART.getMemory().put(1020735, this.KOPO_ART.getMemory().get(133));
		this.OUTKOPONACHKOMMASTELLEN.getMemory().put(1020736, this.KOPO_NACHKOM.getMemory().get(134));
		this.OUTKOPOPREISAENDERUNG.getMemory().put(1020737, this.KOPO_PRAE.getMemory().get(135));
		this.KOPO_MENGE.moveTo(this.OUTKOPOMENGE);
		this.KOPO_PREIS.moveTo(this.OUTKOPOPREIS);
		this.KOPO_PREINH.moveTo(this.OUTKOPOPREISEINHEIT);
		this.KOPO_WERT.moveTo(this.OUTKOPOGESAMTWERT);
		this.KOPO_PROZ.moveTo(this.OUTKOPOPROZENT);
		this.KOPO_PWERT.moveTo(this.OUTKOPORABATTPREIS);
		// This is the exact negation of the test above, so both tests must change together.
		// Otherwise a position could take both value routines or neither.
		if (Factory.cmp(this.KOPO_PA.getMemory(), 17, 1, PA_SPECIAL_A.getMemory(), 0, PA_SPECIAL_A.length()) != 0
				&& Factory.cmp(this.KOPO_PA.getMemory(), 17, 1, PA_SPECIAL_B.getMemory(), 0, PA_SPECIAL_B.length()) != 0) {
			this.PROG_KOPO_AW_WERTE$$PROG_KOPO_AW_WERTE();
			this.PROG_KOPO_AW_WERTE_000$$PROG_KOPO_AW_WERTE();
			this.PROG_KOPO_AW_WERTE_END$$PROG_KOPO_AW_WERTE();
		} else {
			this.PROG_KOPO_T_WERTE$$PROG_KOPO_T_WERTE();
			this.PROG_KOPO_T_WERTE_000$$PROG_KOPO_T_WERTE();
			this.PROG_KOPO_T_WERTE_END$$PROG_KOPO_T_WERTE();
		}

		return 0;
	}

	private final int PROG_KOPO_TO_OUT_END$$PROG_KOPO_TO_OUT() throws GotoException {
		return 0;
	}

	private final int PROG_KOMP_TO_CJSON$$PROG_KOMP_TO_CJSON() throws GotoException {
		return 0;
	}

}
