import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the isCOBOL runtime's class and call interfaces, so the runtime can load and call
 * this program. Each method returns an int; 0 means it finished normally.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/**
	 * Each REK1 field is a view onto part of one record buffer. This is why the reset code can
	 * address fields by absolute offsets within that buffer.
	 */
	private PicX REK1_AMKZ;
	private NumericVar REK1_BELART;
	private NumericVar REK1_DATUM;
	private PicX REK1_KUNDE;
	private NumericVar REK1_ANREDE;
	private NumericVar REK1_KUNDENART;
	private NumericVar REK1_KTOART;
	private NumericVar REK1_KOND;
	private NumericVar REK1_KUND_AUF;
	private NumericVar REK1_KUND_KENNUNG;
	private NumericVar REK1_SAMMEL_KTO;
	private NumericVar REK1_INT_SAKTO;
	private NumericVar REK1_KUND_RABAW;
	private NumericVar REK1_KUND_RABTE;
	private PicX REK1_IDENT_AUS_AUKO;
	private PicX REK1_EG;
	private PicX REK1_FAHRZEUG;
	private NumericVar REK1_KFZMERK;
	private NumericVar REK1_TASTAND;
	private NumericVar REK1_HUB;
	private NumericVar REK1_KW;
	private NumericVar REK1_AU;
	private NumericVar REK1_HU;
	private NumericVar REK1_SP;
	private NumericVar REK1_ERSTZUL;
	private NumericVar REK1_FZUL;
	private NumericVar REK1_SCHUTZDAT;
	private NumericVar REK1_SCHUTZKM;
	private NumericVar REK1_BAUJ;
	private NumericVar REK1_FREIDAT;
	private NumericVar REK1_FZG_KENNUNG;
	private NumericVar REK1_KFZ_BEREICH;
	private NumericVar REK1_KM_MILE_KZ;
	private PicX REK1_SAISON_JN;
	private NumericVar REK1_SAISON_VON;
	private NumericVar REK1_SAISON_BIS;
	private PicX REK1_EINSTELLUNGEN;
	private NumericVar REK1_ANNEHMER;
	private NumericVar REK1_NRKREIS;
	private NumericVar REK1_TEILRAB;
	private NumericVar REK1_AWRAB;
	private NumericVar REK1_BEREICH;
	private NumericVar REK1_AART_AW;
	private NumericVar REK1_AART_TE;
	private NumericVar REK1_JOB;
	private PicX REK1_DRUCKWEG;
	private NumericVar REK1_INTERNFA;
	private PicX REK1_PICK;
	private PicX REK1_WAEHRUNG;
	private PicX REK1_DIREKT;
	private NumericVar REK1_MONTNR;
	private PicX REK1_AUF_GEDRUCKT;
	private PicX REK1_KOV_GEDRUCKT;
	private PicX REK1_AUF_TERMINIERT;
	private NumericVar REK1_LIEF_DATUM;
	private PicX REK1_WARTUNG;
	private PicX REK1_DISPOWIRKSAM;
	private PicX REK1_ORG_TEILE;
	private PicX REK1_GARANTIE;
	private NumericVar REK1_GAR_FORD;
	private NumericVar REK1_GAR_BEREICH;
	private PicX REK1_GAR_MWST;
	private PicX REK1_GAR_BUCHEN;
	private NumericVar REK1_GAR_DEBITOR;
	private PicX REK1_GAR_STDSATZ_EXTERN;
	private PicX REK1_GAR_RE_ANSCHRIFT;
	private NumericVar REK1_ANZTEI;
	private NumericVar REK1_ANZAWS;
	private NumericVar REK1_TEIWERT;
	private NumericVar REK1_AWWERT;
	private NumericVar REK1_WERT_INCL;
	private NumericVar REK1_WERT_EXCL;
	private NumericVar REK1_KLEINM;
	private NumericVar REK1_ENDBETRAG;
	private NumericVar REK1_PSNR_A;
	private NumericVar REK1_PSNR_GART;
	private NumericVar REK1_PSNR_M;
	private NumericVar REK1_PSNR_F;
	private NumericVar REK1_PSNR_K;
	private NumericVar REK1_PSNR_T;
	private NumericVar REK1_PSNR_Z;
	private NumericVar REK1_PSNR_X;
	private NumericVar REK1_STATUS;
	private NumericVar REK1_ANZ_GAR;
	private NumericVar REK1_ANZ_INT;
	private NumericVar REK1_S_MWST;
	private NumericVar REK1_MWST_SATZ;
	private NumericVar REK1_MWST;
	private NumericVar REK1_STBETR;
	private NumericVar REK1_VERKZEIT;
	private NumericVar REK1_ENDBETRAG_GWG;
	private PicX REK1_RES_BESTAND;
	private PicX REK1_IND_KOND;
	private NumericVar REK1_SKT_TAGE;
	private NumericVar REK1_SKT_PROZ;
	private NumericVar REK1_SKT_EURO;
	private NumericVar REK1_NET_TAGE;
	private PicX REK1_MAZDA_DIREKT;
	private PicX REK1_DEPOT_NUR_NEU;
	private PicX REK1_VORSTEUERBELEG;
	private NumericVar REK1_FESTMERK;
	private NumericVar REK1_FESTPREIS;
	/**
	 * A class-wide constant, used only as the default copied into REK1_WAEHRUNG.
	 */
	static final PicX $234$;

	// Resets the REK1 record to its default values.
	private final int LOEREK_000$$LOESCH_REK1$1() throws GotoException {
		// Not every field is blank or zero by default. BELART, BEREICH, AART_AW, AART_TE, JOB,
		// FEST_BEREICH, RECH_KREIS and KUL_KATEG start at 1, ANREDE and RE_ANREDE at 8, and
		// GWGA_AUF at 2.
		REK1_BELART.set(1L);
		REK1_DATUM.setAllZero();
		REK1_AMKZ.setSpace();
		REK1_KUNDE.setSpace();
		REK1_ANREDE.set(8L);
		REK1_KUNDENART.setAllZero();
		REK1_KTOART.setAllZero();
		REK1_KOND.setAllZero();
		REK1_KUND_AUF.setAllZero();
		REK1_KUND_RABAW.setAllZero();
		REK1_KUND_RABTE.setAllZero();
		REK1_KUND_KENNUNG.setAllZero();
		REK1_SAMMEL_KTO.setAllZero();
		REK1_INT_SAKTO.setAllZero();
		// Factory.cp writes a constant into the record at a fixed absolute offset, here 302. These
		// offsets must match the record layout, so moving or resizing a field means changing every
		// offset used here.
		Factory.cp($42$.getMemory(), REK1_IDENT_AUS_AUKO.getMemory(), 302);
		Factory.cp($42$.getMemory(), REK1_EG.getMemory(), 318);
		REK1_FAHRZEUG.setSpace();
		REK1_KFZMERK.setAllZero();
		REK1_TASTAND.setAllZero();
		REK1_HUB.setAllZero();
		REK1_KW.setAllZero();
		REK1_AU.setAllZero();
		REK1_HU.setAllZero();
		REK1_SP.setAllZero();
		REK1_ERSTZUL.setAllZero();
		REK1_FZUL.setAllZero();
		REK1_SCHUTZDAT.setAllZero();
		REK1_SCHUTZKM.setAllZero();
		REK1_BAUJ.setAllZero();
		REK1_FREIDAT.setAllZero();
		REK1_KM_MILE_KZ.setAllZero();
		REK1_SP.setAllZero();
		REK1_FZG_KENNUNG.setAllZero();
		REK1_KFZ_BEREICH.setAllZero();
		Factory.cp($42$.getMemory(), REK1_SAISON_JN.getMemory(), 626);
		REK1_SAISON_VON.setAllZero();
		REK1_SAISON_BIS.setAllZero();
		REK1_EINSTELLUNGEN.setSpace();
		REK1_ANNEHMER.setAllZero();
		REK1_NRKREIS.setAllZero();
		REK1_AWRAB.setAllZero();
		REK1_TEILRAB.setAllZero();
		REK1_INTERNFA.setAllZero();
		REK1_BEREICH.set(1L);
		REK1_AART_AW.set(1L);
		REK1_AART_TE.set(1L);
		Factory.cp($42$.getMemory(), REK1_DIREKT.getMemory(), 670);
		Factory.cp($673$.getMemory(), REK1_PICK.getMemory(), 665);
		Factory.cp($0$.getMemory(), REK1_DRUCKWEG.getMemory(), 655);
		// Unlike the neighbouring flag fields, WAEHRUNG gets its default from the class constant
		// $234$.
		Factory.cp($234$.getMemory(), REK1_WAEHRUNG.getMemory(), 669);
		REK1_JOB.set(1L);
		REK1_MONTNR.setAllZero();
		REK1_LIEF_DATUM.setAllZero();
		Factory.cp($42$.getMemory(), REK1_AUF_GEDRUCKT.getMemory(), 676);
		Factory.cp($42$.getMemory(), REK1_KOV_GEDRUCKT.getMemory(), 677);
		Factory.cp($42$.getMemory(), REK1_AUF_TERMINIERT.getMemory(), 678);
		Factory.cp($42$.getMemory(), REK1_WARTUNG.getMemory(), 689);
		Factory.cp($41$.getMemory(), REK1_DISPOWIRKSAM.getMemory(), 690);
		Factory.cp($42$.getMemory(), REK1_ORG_TEILE.getMemory(), 701);
		REK1_GARANTIE.setSpace();
		REK1_GAR_FORD.setAllZero();
		REK1_GAR_BEREICH.setAllZero();
		REK1_GAR_DEBITOR.setAllZero();
		Factory.cp($42$.getMemory(), REK1_GAR_MWST.getMemory(), 737);
		Factory.cp($42$.getMemory(), REK1_GAR_BUCHEN.getMemory(), 738);
		Factory.cp($42$.getMemory(), REK1_GAR_RE_ANSCHRIFT.getMemory(), 765);
		Factory.cp($42$.getMemory(), REK1_GAR_STDSATZ_EXTERN.getMemory(), 744);
		REK1_ANZTEI.setAllZero();
		REK1_ANZAWS.setAllZero();
		REK1_TEIWERT.setAllZero();
		REK1_AWWERT.setAllZero();
		REK1_WERT_INCL.setAllZero();
		REK1_WERT_EXCL.setAllZero();
		REK1_KLEINM.setAllZero();
		REK1_ENDBETRAG.setAllZero();
		REK1_ENDBETRAG_GWG.setAllZero();
		REK1_PSNR_A.setAllZero();
		REK1_PSNR_GART.setAllZero();
		REK1_PSNR_M.setAllZero();
		REK1_PSNR_F.setAllZero();
		REK1_PSNR_K.setAllZero();
		REK1_PSNR_T.setAllZero();
		REK1_PSNR_Z.setAllZero();
		REK1_PSNR_X.setAllZero();
		REK1_STATUS.setAllZero();
		REK1_ANZ_GAR.setAllZero();
		REK1_ANZ_INT.setAllZero();
		// Each occurrence of the tax group, 1 to 10, is reset on its own line. A larger table
		// would need matching lines, or the extra occurrences keep their old values.
		REK1_S_MWST.atNC(1).setAllZero();
		REK1_MWST_SATZ.atNC(1).setAllZero();
		REK1_MWST.atNC(1).setAllZero();
		REK1_STBETR.atNC(1).setAllZero();
		REK1_S_MWST.atNC(2).setAllZero();
		REK1_MWST_SATZ.atNC(2).setAllZero();
		REK1_MWST.atNC(2).setAllZero();
		REK1_STBETR.atNC(2).setAllZero();
		REK1_S_MWST.atNC(3).setAllZero();
		REK1_MWST_SATZ.atNC(3).setAllZero();
		REK1_MWST.atNC(3).setAllZero();
		REK1_STBETR.atNC(3).setAllZero();
		REK1_S_MWST.atNC(4).setAllZero();
		REK1_MWST_SATZ.atNC(4).setAllZero();
		REK1_MWST.atNC(4).setAllZero();
		REK1_STBETR.atNC(4).setAllZero();
		REK1_S_MWST.atNC(5).setAllZero();
		REK1_MWST_SATZ.atNC(5).setAllZero();
		REK1_MWST.atNC(5).setAllZero();
		REK1_STBETR.atNC(5).setAllZero();
		REK1_S_MWST.atNC(6).setAllZero();
		REK1_MWST_SATZ.atNC(6).setAllZero();
		REK1_MWST.atNC(6).setAllZero();
		REK1_STBETR.atNC(6).setAllZero();
		REK1_S_MWST.atNC(7).setAllZero();
		REK1_MWST_SATZ.atNC(7).setAllZero();
		REK1_MWST.atNC(7).setAllZero();
		REK1_STBETR.atNC(7).setAllZero();
		REK1_S_MWST.atNC(8).setAllZero();
		REK1_MWST_SATZ.atNC(8).setAllZero();
		REK1_MWST.atNC(8).setAllZero();
		REK1_STBETR.atNC(8).setAllZero();
		REK1_S_MWST.atNC(9).setAllZero();
		REK1_MWST_SATZ.atNC(9).setAllZero();
		REK1_MWST.atNC(9).setAllZero();
		REK1_STBETR.atNC(9).setAllZero();
		REK1_S_MWST.atNC(10).setAllZero();
		REK1_MWST_SATZ.atNC(10).setAllZero();
		REK1_MWST.atNC(10).setAllZero();
		REK1_STBETR.atNC(10).setAllZero();
		REK1_VERKZEIT.setAllZero();
		Factory.cp($42$.getMemory(), REK1_RES_BESTAND.getMemory(), 1060);
		Factory.cp($42$.getMemory(), REK1_IND_KOND.getMemory(), 1061);
		REK1_SKT_TAGE.setAllZero();
		REK1_SKT_PROZ.setAllZero();
		REK1_SKT_EURO.setAllZero();
		REK1_NET_TAGE.setAllZero();
		Factory.cp($42$.getMemory(), REK1_MAZDA_DIREKT.getMemory(), 1081);
		Factory.cp($42$.getMemory(), REK1_DEPOT_NUR_NEU.getMemory(), 1082);
		Factory.cp($42$.getMemory(), REK1_VORSTEUERBELEG.getMemory(), 1083);
		REK1_FESTMERK.setAllZero();
		REK1_FESTPREIS.setAllZero();
		REK1_FEST_T.setAllZero();
		REK1_FEST_M.setAllZero();
		REK1_FEST_DM.setAllZero();
		REK1_FEST_EURO.setAllZero();
		REK1_ABB_DATUM.setAllZero();
		REK1_NET_DATUM.setAllZero();
		REK1_FEST_BEREICH.set(1L);
		Factory.cp($41$.getMemory(), REK1_FEST_DRUCK.getMemory(), 1110);
		Factory.cp($42$.getMemory(), REK1_KUL_KONTINGENT.getMemory(), 1155);
		REK1_KULANZ_BETRAG.setAllZero();
		REK1_RECHNUNG.setSpace();
		REK1_RENR.setAllZero();
		REK1_REDAT.setAllZero();
		REK1_KOVNR.setAllZero();
		// The MONT table has 3 occurrences, each zeroed separately.
		REK1_MONT.atNC(1).setAllZero();
		REK1_MONT.atNC(2).setAllZero();
		REK1_MONT.atNC(3).setAllZero();
		REK1_GUTRENR.setAllZero();
		REK1_REGUTNR.setAllZero();
		REK1_KDNR_LIEF.setAllZero();
		REK1_VERMITTLER.setAllZero();
		REK1_RECH_KREIS.set(1L);
		Factory.cp($41$.getMemory(), REK1_RECH_BUCHEN.getMemory(), 1237);
		REK1_RE_ANSCHRIFT.setSpace();
		REK1_RE_KDNR.setAllZero();
		REK1_RE_INT_SAKTO.setAllZero();
		REK1_RE_SAMMEL_KTO.setAllZero();
		REK1_RE_ANREDE.set(8L);
		Factory.cp($42$.getMemory(), REK1_RE_VORSTEUER.getMemory(), 1510);
		Factory.cp($42$.getMemory(), REK1_RE_VERTRAULICH.getMemory(), 1238);
		REK1_KUND_STDSATZ.setAllZero();
		REK1_DEPOT_NR.setAllZero();
		REK1_VERS_KDNR.setAllZero();
		REK1_TASTAND_ENDE.setAllZero();
		REK1_KULANZ_2000.setSpace();
		Factory.cp($42$.getMemory(), REK1_KULANZ.getMemory(), 1559);
		Factory.cp($42$.getMemory(), REK1_KUL_WPB.getMemory(), 1560);
		Factory.cp($42$.getMemory(), REK1_KUL_SOND.getMemory(), 1574);
		REK1_KUL_HDL.setAllZero();
		REK1_KUL_HERST.setAllZero();
		REK1_KUL_HERST_T.setAllZero();
		REK1_KUL_HERST_M.setAllZero();
		REK1_SAGA_AUFNR.setAllZero();
		REK1_GWGA_RABAW.setAllZero();
		REK1_GWGA_RABTE.setAllZero();
		REK1_SAGA_AUFNR.setAllZero();
		REK1_GWGA_AUF.set(2L);
		REK1_KUL_KATEG.set(1L);
		Factory.cp($42$.getMemory(), REK1_KUL_GETRENNT.getMemory(), 1591);
		REK1_TERMIN.setSpace();
		REK1_TERMDAT.setAllZero();
		REK1_TERMUHR.setAllZero();
		REK1_TRMN_DAT.setAllZero();
		REK1_TRMN_UHR.setAllZero();
		REK1_TRMN_LFD.setAllZero();
		REK1_TBUC_DAT.setAllZero();
		REK1_PLAN_DAT.setAllZero();
		REK1_PLAN_UHR.setAllZero();
		REK1_REPDAT.setAllZero();
		REK1_BELEG_TEXT.setSpace();
		REK1_BT_JUSTIFY.setAllZero();
		Factory.cp($41$.getMemory(), REK1_BT_NORMAL_BELEG.getMemory(), 1750);
		REK1_TASTAND_ORIG.setAllZero();
		// Each of the 4 INT occurrences is reset: three numeric parts are zeroed and KOSTENS is
		// set to spaces.
		REK1_INT_KDNR.atNC(1).setAllZero();
		REK1_INT_SACHKTO.atNC(1).setAllZero();
		REK1_INT_ART.atNC(1).setAllZero();
		REK1_INT_KOSTENS.atNC(1).setSpace();
		REK1_INT_KDNR.atNC(2).setAllZero();
		REK1_INT_SACHKTO.atNC(2).setAllZero();
		REK1_INT_ART.atNC(2).setAllZero();
		REK1_INT_KOSTENS.atNC(2).setSpace();
		REK1_INT_KDNR.atNC(3).setAllZero();
		REK1_INT_SACHKTO.atNC(3).setAllZero();
		REK1_INT_ART.atNC(3).setAllZero();
		REK1_INT_KOSTENS.atNC(3).setSpace();
		REK1_INT_KDNR.atNC(4).setAllZero();
		REK1_INT_SACHKTO.atNC(4).setAllZero();
		REK1_INT_ART.atNC(4).setAllZero();
		REK1_INT_KOSTENS.atNC(4).setSpace();
		// Fills 4 bytes at offset 1990 with the character 'N'.
		Factory.fl(REK1_NISCVA.getMemory(), 1990, (byte) 'N', 4);
		Factory.cp($41$.getMemory(), REK1_CVA_ANDERE.getMemory(), 1999);
		REK1_NAME3.setSpace();
		REK1_RE_NAME3.setSpace();
		return 0;
	}

	/**
	 * Exit point of the REK1 clearing routine. It does no work and returns 0.
	 */
	private final int LOEREK_END$$LOESCH_REK1$2() throws GotoException {
		return 0;
	}

	/**
	 * Entry point for reading REKO. It does no work itself and returns 0.
	 */
	private final int READ_REKO$$READ_REKO() throws GotoException {
		return 0;
	}

	// Reads the REKO record by key; on an invalid key the record is cleared.
	private final int REA_REKO_000$$READ_REKO() throws GotoException {
		// Copies the 12-byte REKO name into DATEI_NAME at offset 50111. The next line blanks the
		// rest of the field so no tail of a longer earlier name remains.
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REKO.readKey(new CobolVar[] {	
				REKO_AUFNR,
				REKO_DATUM}, 1, null);
				// The status is captured right after the read, before any other call can change
				// the file status.
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				// The exception is kept in EXCEPTION_OBJECT so later code can inspect it after
				// this handler ends.
				EXCEPTION_OBJECT = e;
				// The record is cleared before the status is overwritten. A caller that sees the
				// invalid-key status therefore never works with stale record data.
				LOESCH_REKO$$LOESCH_REKO();
				LOEREK_000$$LOESCH_REKO$0();
				LOEREK_END$$LOESCH_REKO$0();
				// Overwrites the two status bytes at offset 50094 with the $446$ constant, after
				// the clearing calls have run. The check below therefore sees this value, not the
				// status the failed read reported.
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			// After the declaratives routine returns, execution falls through to the status check
			// below with the status stored here.
			declaratives(1, 5);
		}
		// Only the two status bytes at offset 50094 are compared with $437$. On any difference the
		// method returns 726 instead of 0, and none of the three REKSATZ calls below run.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0)
			return 726;
		else
			READ_REKSATZ$$READ_REKSATZ();
		REREK_SATZ_000$$READ_REKSATZ();
		REREK_SATZ_END$$READ_REKSATZ();
		return 0;
	}

	/**
	 * Exit point of the REKO read. It does no work and returns 0.
	 */
	private final int REA_REKO_END$$READ_REKO() throws GotoException {
		return 0;
	}

	/**
	 * Entry point for REK0. It does no work and returns 0.
	 */
	private final int READ_REK0$$READ_REK0() throws GotoException {
		return 0;
	}
}
