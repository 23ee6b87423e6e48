import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Customer-file service. Each KUND_ field maps a slice of the customer record. The paragraph
 * methods return a control code: 0 lets control go on, and 30 repeats LOE_KUND_LOOP1.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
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
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar PP_FIRMA;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;
	final static PicX $64$;
	final static NumericVar $39$;
	final static NumericVar $9$;
	final static NumericVar $163$;
	final static NumericVar $40$;
	final static PicX $51$;
	final static PicX $66$;
	final static NumericVar $10$;
	final static PicX $137$;
	final static PicX $55$;
	final static PicX $13$;

	/**
	 * Empty paragraphs only mark the start or end of a performed range. They must stay in place so
	 * callers' entry and exit points keep resolving.
	 */
	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Puts a record into its default state before LOE_KUND_LOOP1 resets the tables. Most fields
	 * become spaces or zero, but several get fixed defaults from $51$ and $66$.
	 */
	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		// Zeroing first clears every digit. The set then leaves the value 8.
		KUND_BANR.setAllZero();
		KUND_BANR.set((long) 8);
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
		KUND_SAKTO.set((long) 1);
		// KUND_EINZUG_BELEGART has seven occurrences, all reset to the same $51$ value.
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp($51$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp($51$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp($66$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		KUND_ZAHLUNGSART.setAllZero();
		Factory.cp($51$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		KUND_FORMULARWEG_LIEF.setAllZero();
		// The loop adds 1 before indexing, so IX0 must start at zero for the first entry to be
		// index 1.
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Resets one KUND_RG_ table entry per pass, then the rest of the record. Because the increment
	 * comes before the bound test, entry 1 is reset even if $10$ is below 1.
	 */
	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe((long) 1);
		KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set((long) 1);
		KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		// not yet at the last table entry: run this paragraph again
		if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue)
			return 30;
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		// These three paragraphs run in this order to clear the turnover fields, just as a perform
		// of that range would.
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		// The running company number comes from PP_FIRMA rather than a constant, so the cleared
		// record belongs to the current company.
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($51$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		KUND_VERK_ALT.setAllZero();
		KUND_RVAP_DAT.setAllZero();
		KUND_FIAT_DAT.setAllZero();
		KUND_ANN.setAllZero();
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		// KUND_BRIEF was just blanked. This copy then writes $66$ over its start, so the blanking
		// only matters for bytes beyond $66$'s length.
		Factory.cp($66$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($66$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($66$.getMemory(), KUND_VAP.getMemory(), 523);
		KUND_LANNEHMER.setAllZero();
		KUND_AENDAT.setAllZero();
		KUND_ANLDAT.setAllZero();
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		// Fills 20 switch bytes, offsets 855 through 874, each with byte value 78.
		// KUND_DISPOWIRKSAM starts right after, at 875.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		Factory.cp($66$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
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
		Factory.cp($66$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($66$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($66$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($66$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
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

	/**
	 * Zeroes every turnover and counter occurrence. KUND_LANNEHMER is also cleared in
	 * LOE_KUND_LOOP1, so either path leaves it at zero.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Reads a customer by KUND_KEY. A zero-return call to cltcomm_file_io_operation runs before
	 * the read (with $39$) and after it (with $9$), each time only when the 10-byte handle differs
	 * from $13$.
	 */
	private final int REA_KUND_000$$READ_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes, then a space as its third byte. Here that is the
			// status left by the previous operation, not by this read.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			// The call's return value lands in FERROR_STATUS. A call overflow is only stored, and
			// the read still goes ahead.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$39$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Copies the 12-byte name into DATEI_NAME. The fill below blanks the following bytes, so
		// no tail of a longer earlier name remains.
		KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, paragraphs 28 to 31 run first. FILE_STATUS is then
				// overwritten with $64$, so later tests see $64$, not the file's own status.
				perform(28, 31);
				Factory.cp($64$.getMemory(),
						FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// Other I/O errors go to the declaratives with the real file status already stored.
			declaratives(1, 4);
		}
		// A status equal to $55$ initialises the record buffer through the INIT_KUND paragraphs
		// before the second call.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(),
				0, $55$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			// This call reports the status after the read, passing $9$ where the first call passed
			// $39$.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$9$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as REA_KUND_000, but the read key is KUND_NR_KFZ. Keep both methods in step
	 * when changing the status handling.
	 */
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$39$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(28, 31);
				Factory.cp($64$.getMemory(),
						FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(),
				0, $55$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$9$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
}
