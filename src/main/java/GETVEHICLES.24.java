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
 * Paragraph methods for the VERW record. Each returns an int: 0 or a paragraph number that tells
 * the caller where control continues. The reset paragraphs each test VERW_NR (or the first byte of
 * VERW_NRA) against one constant and act only on a match.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_WEICHE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	public NumericVar PP_FIRMA;
	static final PicX $757$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $34$;
	static final NumericVar $32$;
	static final NumericVar $58$;
	static final NumericVar $22$;
	static final NumericVar $59$;
	static final PicX $215$;
	static final PicX $206$;
	static final PicX $773$;
	static final PicX $783$;
	static final PicX $776$;
	static final PicX $764$;
	static final NumericVar $784$;
	static final PicX $769$;
	static final PicX $765$;
	static final PicX $763$;
	static final NumericVar $782$;
	static final PicX $766$;
	static final PicX $777$;
	static final PicX $785$;
	static final PicX $768$;
	static final PicX $756$;
	static final PicX $786$;
	static final PicX $767$;
	static final PicX $209$;
	static final PicX $210$;
	static final PicX $360$;
	static final PicX $207$;

	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		// When VERW_NR equals $59$, the three SATZ8 paragraphs run in this order before the $36$
		// test below.
		if (VERW_NR.tolong() == $59$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		// Any record number other than $36$ leaves here with 387, so none of the defaults below
		// are written.
		if (VERW_NR.tolong() != $36$.theValue.lnUnscValue) {
			return 387;
		}
		VERW_RECHNR.setAllZero();
		// Default order numbers rise by 10000 per entry: entry 1 gets 10000 and entry 5 gets
		// 50000.
		VERW_AUFNR.atNC(1).set((long) 10000);
		VERW_AUFNR.atNC(2).set((long) 20000);
		VERW_AUFNR.atNC(3).set((long) 30000);
		VERW_AUFNR.atNC(4).set((long) 40000);
		VERW_AUFNR.atNC(5).set((long) 50000);
		VERW_KDNR.set((long) 10000);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		// All five tax keys default to 1, and each paired rate gets the same constant $782$.
		VERW_MWST_SCHL.atNC(1).set((long) 1);
		$782$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set((long) 1);
		$782$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set((long) 1);
		$782$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set((long) 1);
		$782$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set((long) 1);
		$782$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// The third argument is a fixed byte offset in the record memory. KLM_TEXT takes 30 bytes
		// from offset 140, up to 170; these offsets must follow the record layout.
		Factory.cp($783$.getMemory(), VERW_KLM_TEXT.getMemory(), 140,
				30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		// The caller's PP_FIRMA is the default for both VERW_FIRMA and VERW_SKR51_BNR.
		PP_FIRMA.moveTo(VERW_FIRMA);
		// EMAIL_FERNAU covers 60 bytes from offset 454. That ends at 514, exactly where ADRLEER
		// starts.
		Factory.cp($757$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($206$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($206$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($206$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
		VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		Factory.cp($215$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$784$.moveTo(VERW_WFAKTOR);
		Factory.cp($207$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set((long) 1);
		Factory.cp($785$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set((long) 1);
		Factory.cp($206$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($206$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// Nine WBUCHEN/WRECHNR pairs are reset together, entries 1 to 9.
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($206$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($756$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($360$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		// 396 is also returned by NACH3, NACH4 and NACH5 after they act. NACH1, NACH6, NACH7 and
		// NACHB return 0 instead.
		return 396;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $25$.theValue.lnUnscValue) {
			return 388;
		}
		Factory.cp($206$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
			return 389;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $34$.theValue.lnUnscValue) {
			return 390;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($206$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 396;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue) {
			return 391;
		}
		// The whole record is blanked first, so only REP_BED holds the text built below.
		VERW_SATZ_1.setSpace();
		// The six constants are appended in this order, each taken at its full size.
		VERW_REP_BED.stringByte(new CobolVar[] { $763$,
				$764$, $765$, $766$,
				$767$, $768$ }, new CobolVar[] { null, null,
				null, null, null, null }, new boolean[] { false, false, false,
				false, false, false }, null, false);
		return 396;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $58$.theValue.lnUnscValue) {
			return 392;
		}
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 entries receive the same two constants.
		VERW_FTEXT3.at(1).stringByte(
				new CobolVar[] { $773$, $786$ }, new CobolVar[] {
						null, null }, new boolean[] { false, false }, null,
				false);
		VERW_FTEXT3.at(2).stringByte(
				new CobolVar[] { $773$, $786$ }, new CobolVar[] {
						null, null }, new boolean[] { false, false }, null,
				false);
		Factory.cp($769$.getMemory(), VERW_FT2_VERSION.getMemory(), 761,
				10);
		return 396;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 393;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[] { $776$,
				$777$ }, new CobolVar[] { null, null }, new boolean[] {
				false, false }, null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Only the first byte of VERW_NRA is compared.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $210$.getMemory(), 0,
				$210$.length()) != 0) {
			return 394;
		}
		Factory.cp($206$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			return 395;
		}
		Factory.cp($206$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $36$.theValue.lnUnscValue) {
			return 400;
		}
		// The number is kept in H_VERW_NR and put back into VERW_NR at the end of REA_VERW_A,
		// after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($209$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// a file handle is set: report the read to the client before it happens
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(49671,
					VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(49672, 49772, Factory.SPACE);
			// Position 4 of the name field gets one byte from $360$. Byte 1 is the record-type
			// byte and the rest is blank.
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$34$.byVal(), $36$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $28$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed call is only recorded; the read below goes ahead regardless.
				EXCEPTION_OBJECT = e;
			}
		}
		// Read marker: set to 1 before the read and cleared on an invalid key.
		H_VERW_LESMERK.set((long) 1);

		// The 50-byte file name is set in DATEI_NAME before the read, so it is already in place
		// for the handlers below.
		VERW_NAME.getMemory().copy(95581, DATEI_NAME.getMemory(), 46775,
				50);

		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// With no record for the key, the old-tax count and the read marker are zeroed.
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				// FILE_STATUS is overwritten with $405$. The check below therefore passes, and a
				// missing key continues like a successful read instead of returning 401.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758,
						2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Any other I/O error goes to the declaratives and then leaves through the status
			// check with 401.
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(),
				0, $405$.length()) != 0) {
			return 401;
		}
		// report the read result (file status) to the client
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(49671,
					VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(49672, 49772, Factory.SPACE);
			// The third argument $25$ in this second call sets it apart from the first call, which
			// passed $36$.
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			DF_RETURNSTR.setSpace();
			// DF_FIST carries the real two-byte status, padded with a space, and position 3 is
			// then overwritten from $360$.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073,
					2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$34$.byVal(), $25$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $28$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// 799 bytes from offset 1 land at 96178..96976. Blanking starts at 96977, so the holding
		// area totals 799 + 303 = 1102 bytes.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(),
				96178, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(96977, 97280, Factory.SPACE);
		// Puts back the number saved in REA_VERW_000. This runs only on the path that passed the
		// status check.
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
}
