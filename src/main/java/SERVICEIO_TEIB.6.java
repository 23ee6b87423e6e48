import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods return an int. A non-zero value is the paragraph number to continue at, as
 * with 27 and 28 below, and 0 falls through to the next paragraph.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_LOC;
	private PicX TEIL_BESTAENDE;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_BESTELLBEST;
	private NumericVar TEIL_EILBEST;
	private NumericVar TEIL_AUFMENG;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_DISPO_GROESSEN;
	private NumericVar TEIL_MIBEST;
	private NumericVar TEIL_MAXBEST;
	private NumericVar TEIL_MEBEST;
	private NumericVar TEIL_BMW_BEPUNKT;
	private NumericVar TEIL_BMW_DSOLL;
	private PicX TEIL_DURCHSCHNITTS_EK;
	private NumericVar TEIL_ANFBEST;
	private NumericVar TEIL_ANFDM;
	private NumericVar TEIL_DEKPREIS;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_JAHRESWERTE;
	private NumericVar TEIL_JAHR_ST;
	private NumericVar TEIL_JAHR_DM;
	private NumericVar TEIL_JAHR_DM_2W;
	private NumericVar TEIL_VJAHR_ST;
	private NumericVar TEIL_VJAHR_DM;
	private NumericVar TEIL_VJAHR_DM_2W;
	private PicX TEIL_MONATSWECHSEL;
	private NumericVar TEIL_UMSSTAP;
	private NumericVar TEIL_MODAT;
	private NumericVar TEIL_DATANF;
	private PicX TEIL_UMSAETZE;
	private NumericVar TEIL_UMSST;
	private NumericVar TEIL_UMSST_SON;
	private NumericVar TEIL_UMSST_NO;
	private NumericVar TEIL_UMSDM;
	private NumericVar TEIL_UMSDM_SON;
	private NumericVar TEIL_UMSDM_NO;
	private NumericVar TEIL_AUFW_TAB;
	private NumericVar TEIL_AUFW_SON;
	private NumericVar TEIL_AUFW_NO;
	private NumericVar TEIL_LABE;
	private PicX TEIL_UMSATZ_VORVORJAHR;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private PicX TEIL_INVENTUR;
	private NumericVar TEIL_INVME;
	private NumericVar TEIL_INVGS;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_INV_LFNR;
	private NumericVar TEIL_INV_ZAEHLDAT;
	private NumericVar TEIL_INV_EINRDAT;
	private PicX TEIB_DIVERSES;
	private NumericVar TEIL_WERTIG;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private PicX TEIL_OTIS;
	private PicX TEIL_KZOTIS;
	private NumericVar TEIL_MENOTIS;
	private PicX TEIL_UEBERBESTAND;
	private NumericVar TEIL_UEBER_WANN;
	private PicX TEIB_FILL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX PP_USING;
	private PicX PP_HK_TM;
	private PicX PP_PREIS_UPDATE;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX DELT_LESMERK;
	final NumericLiteralAll $14$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIB;
	static final PicX $185$;
	static final PicX $184$;
	static final PicX $181$;
	static final PicX $178$;
	static final PicX $179$;
	static final PicX $69$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final NumericVar $174$;
	static final NumericVar $44$;
	static final PicX $56$;
	static final PicX $71$;
	static final PicX $182$;
	static final NumericVar $10$;
	static final PicX $148$;
	static final NumericVar $177$;
	static final PicX $183$;
	static final PicX $60$;
	static final PicX $180$;
	static final PicX $15$;

	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
		// The three prior-year turnover pairs are cleared together when the whole block equals
		// $15$.
		if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, $15$.getMemory(), 0, $15$.length()) == 0) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// Each quantity is cleared with its amount, so a pair never keeps one value while its
		// partner is reset.
		if (!TEIL_UMSDM_VVJ2.isNumeric()) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
		}
		if (!TEIL_UMSDM_VVJ3.isNumeric()) {
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
		}
		if (!TEIL_UMSDM_VVJ4.isNumeric()) {
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// TEIL_LETEK is kept at or below $177$. Anything larger is treated as invalid and zeroed.
		if (TEIL_LETEK.num().compareTo($177$.theValue) > 0)
			TEIL_LETEK.setAllZero();
		if (!TEIL_UEBER_WANN.isNumeric())
			TEIL_UEBER_WANN.setAllZero();
		if (!TEIL_WB_DATUM.isNumeric())
			TEIL_WB_DATUM.setAllZero();
		// The write-down flag and its date are reset together, both when the flag differs from
		// $71$ and when there is no stock.
		if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, $71$.getMemory(), 0, $71$.length()) != 0) {
			Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		if (TEIL_LAGERBEST.num().compareTo($14$.theValue) <= 0) {
			Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// The numeric test must run before the sign test on the next lines, because num() on
		// non-numeric content is not a usable value.
		if (!TEIL_RESMENG.isNumeric())
			TEIL_RESMENG.setAllZero();
		if (!TEIL_INVPROZ.isNumeric())
			TEIL_INVPROZ.setAllZero();
		if (TEIL_RESMENG.num().compareTo($14$.theValue) < 0)
			TEIL_RESMENG.setAllZero();
		// The day-part check on DATAB runs before the two month-part adjustments below.
		if (TEIL_DATAB.sub(5, 2).compareTo($60$) == 0 || TEIL_DATAB.sub(7, 2).compareTo($60$) == 0)
			TEIL_DATAB.setAllZero();
		// The same two adjustments follow for DATZU. Both dates are corrected by identical rules
		// and must stay in step.
		if (TEIL_DATAB.sub(5, 4).compareTo($178$) == 0)
			$179$.moveTo(TEIL_DATAB.sub(7, 2));
		if (TEIL_DATAB.sub(5, 4).compareTo($180$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($181$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($182$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($183$) == 0)
			$184$.moveTo(TEIL_DATAB.sub(7, 2));
		if (TEIL_DATZU.sub(5, 4).compareTo($178$) == 0)
			$179$.moveTo(TEIL_DATZU.sub(7, 2));
		if (TEIL_DATZU.sub(5, 4).compareTo($180$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($181$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($182$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($183$) == 0)
			$184$.moveTo(TEIL_DATZU.sub(7, 2));
		return 0;
	}

	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		return 0;
	}

	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		// Each group is blanked first and its numeric fields are then zeroed. Reversing the order
		// would leave spaces in numeric fields.
		TEIL_BESTAENDE.setSpace();
		TEIL_LAGERBEST.setAllZero();
		TEIL_BESTELLBEST.setAllZero();
		TEIL_EILBEST.setAllZero();
		TEIL_AUFMENG.setAllZero();
		TEIL_RESMENG.setAllZero();
		TEIL_DISPO_GROESSEN.setSpace();
		TEIL_MIBEST.setAllZero();
		TEIL_MEBEST.setAllZero();
		TEIL_MAXBEST.setAllZero();
		TEIL_BMW_BEPUNKT.setAllZero();
		TEIL_BMW_DSOLL.setAllZero();
		TEIL_DURCHSCHNITTS_EK.setSpace();
		TEIL_ANFBEST.setAllZero();
		TEIL_ANFDM.setAllZero();
		TEIL_WB_DATUM.setAllZero();
		TEIL_DEKPREIS.setAllZero();
		Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
		TEIL_JAHRESWERTE.setSpace();
		TEIL_JAHR_ST.setAllZero();
		TEIL_JAHR_DM.setAllZero();
		TEIL_JAHR_DM_2W.setAllZero();
		TEIL_VJAHR_ST.setAllZero();
		TEIL_VJAHR_DM.setAllZero();
		TEIL_VJAHR_DM_2W.setAllZero();
		TEIL_MONATSWECHSEL.setSpace();
		TEIL_UMSSTAP.setAllZero();
		TEIL_MODAT.setAllZero();
		TEIL_DATANF.setAllZero();
		TEIL_UMSAETZE.setSpace();
		// The loop increments before its first use, so starting at zero clears entries 1 through
		// $10$.
		IX_TEIB.setAllZero();
		return 0;
	}

	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		IX_TEIB.addToMe(1L);
		TEIL_UMSST.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_TAB.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_LABE.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		// run this paragraph again until every table entry is cleared
		if (IX_TEIB.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
			return 27;
		}
		TEIL_UMSST_VVJ2.setAllZero();
		TEIL_UMSDM_VVJ2.setAllZero();
		TEIL_UMSST_VVJ3.setAllZero();
		TEIL_UMSDM_VVJ3.setAllZero();
		TEIL_UMSST_VVJ4.setAllZero();
		TEIL_UMSDM_VVJ4.setAllZero();
		TEIL_INVENTUR.setSpace();
		TEIL_INVME.setAllZero();
		TEIL_INVGS.setAllZero();
		TEIL_INVPROZ.setAllZero();
		TEIL_INV_ZAEHLDAT.setAllZero();
		TEIL_INV_EINRDAT.setAllZero();
		TEIL_INV_LFNR.setAllZero();
		TEIB_DIVERSES.setSpace();
		TEIL_WERTIG.setAllZero();
		TEIL_DATAB.setAllZero();
		TEIL_DATZU.setAllZero();
		TEIL_LETEK.setAllZero();
		TEIL_OTIS.setSpace();
		Factory.cp($56$.getMemory(), TEIL_KZOTIS.getMemory(), 3541);
		TEIL_MENOTIS.setAllZero();
		TEIL_UEBERBESTAND.setSpace();
		TEIL_UEBER_WANN.setAllZero();
		TEIB_FILL.setSpace();
		// When PP_PREIS_UPDATE matches $185$, the external call is skipped and control resumes at
		// paragraph 28.
		if (Factory.cmp(PP_PREIS_UPDATE.getMemory(), 5567, 2, $185$.getMemory(), 0, $185$.length()) == 0) {
			DELT_LESMERK.setAllZero();
			return 28;
		} else {
			try {
				RETURN_CODE.set((Object) Factory.call("P077KFZ", null, new CobolVar[] { PP_USING.byRef(), TEIB_SATZ.byRef() }));
			} catch (CallOverflowException e) {
				// The checked call overflow is rethrown unchecked, so the caller's read or clear
				// does not continue past it.
				throw new WrapperException(e);
			}
			// Cancelling drops P077KFZ's state, so the next call starts from its initial values.
			Factory.cancel("P077KFZ");
			DELT_LESMERK.getMemory().put(6975, PP_HK_TM.getMemory().get(4822));
		}
		return 0;
	}

	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		return 0;
	}

	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		// Whenever a handle other than $15$ is set, cltcomm_file_io_operation is notified before
		// the read ($41$) and after it ($42$).
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			// The message name is the 20-byte key, blank-padded, with one byte from $148$ at
			// position 21.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the read the status slot is pre-filled with $60$. After the read it carries
			// the real FILE_STATUS.
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $44$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded, so the keyed read still takes place.
				EXCEPTION_OBJECT = e;
			}
		}
		// The read marker is reset before every read, whatever the outcome.
		Factory.cp($56$.getMemory(), DELT_LESMERK.getMemory(), 6975);
		// The first 12 bytes come from TEIB_NAME and the rest of DATEI_NAME is blanked, so no
		// earlier name survives in the tail.
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$TEIB.readKey(new CobolVar[] { TEIB_KEY }, 1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On a missing key the record area is cleared by performing paragraphs 25 to 28.
				// The status is then replaced by $69$.
				perform(25, 28);
				TEIB_LOC.setSpace();
				Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			// Any other I/O failure is handed to the declaratives, and FILE_STATUS is set first so
			// they can inspect it.
			declaratives(1, 4);
		}
		// The stored record is normalised only when FILE_STATUS equals $60$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $44$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
		return 0;
	}

	private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
		return 0;
	}
}
