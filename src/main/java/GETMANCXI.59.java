import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is a view into one shared record buffer, and the Factory calls address it by
 * absolute byte offset. If the record layout changes, the hard-coded offsets in each cmp, cp and
 * fl call must move with it.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private PicX IDTA_KEY;
	private PicX IDTA_SATZ_DTA;
	private PicX IDTA_FHH_BATCH;
	private PicX IDTA_FHH_HC2;
	private PicX IDTA_FHH_WDATEI;
	private NumericVar IDTA_HYU_STAP_IN;
	private NumericVar IDTA_HYU_STAP_OUT;
	private NumericVar IDTA_HYU_HDNR;
	private PicX IDTA_HYU_SCHALTER;
	private PicX IDTA_HYU_IN;
	private PicX IDTA_HYU_OUT;
	private PicX IDTA_HYU_RABATTPOS;
	private PicX IDTA_HYU_SONKO_POS;
	private NumericVar IDTA_HYU_TRA_KDNR;
	private PicX IDTA_HYU_TRA_LDAT;
	private PicX IDTA_HYU_TRA_WERKSNR;
	private NumericVar IDTA_HYU_TRA_GENEHM;
	private NumericVar IDTA_HYU_TRA_MOTOR;
	private NumericVar IDTA_VOLVO_HDNR;
	private PicX IDTA_VOLVO_VR_JN;
	private NumericVar IDTA_VOLVO_LDC_WERKTAGE;
	private PicX IDTA_VOLVO_LDC_JN;
	private NumericVar IDTA_VOLVO_MELDAT;
	private NumericVar IDTA_VOLVO_MELDNR;
	private NumericVar IDTA_VOLVO_LDCNR;
	private NumericVar IDTA_VOLVO_W_REDAT;
	private NumericVar IDTA_VOLVO_W_RENR;
	private PicX IDTA_VOLVO_KOMB_ALLES;
	private PicX IDTA_VOLVO_KOMB_LIEFB;
	private PicX IDTA_VOLVO_WE_UPE;
	private PicX IDTA_BCM_SCHALTER;
	private PicX IDTA_BCM_SMILE;
	private PicX IDTA_BCM_IN_TPR;
	private PicX IDTA_BCM_IN_ERSETZ;
	private PicX IDTA_BCM_PAK_FEST;
	private NumericVar IDTA_BCM_STAP_OUT;
	private PicX IDTA_BCM_PROTOKOLL;
	private PicX IDTA_BCM_NEUE_PAKETE;
	private NumericVar IDTA_BCM_PAKETART;
	private NumericVar IDTA_BCM_DRUCKART;
	private PicX IDTA_BCM_RABATT;
	private NumericVar IDTA_MAZ_HDNR;
	private NumericVar IDTA_MAZ_WRL;
	private NumericVar IDTA_MAZ_FILIALE;
	private NumericVar IDTA_MAZ_MAZAUF;
	private NumericVar IDTA_VW_VZ_NUMMER;
	private PicX IDTA_MAN_HC;
	private NumericVar IDTA_MAN_CUSTNUM;
	private PicX IDTA_MAN_SALESORG;
	private PicX IDTA_MAN_DMSSYSID;
	private PicX IDTA_MAN_DMSVERS;
	private PicX IDTA_MAN_EOIWTYVERS;
	private PicX IDTA_MAN_ORG_HC;
	private PicX IDTA_CIT_LAS_HCT;
	private PicX IDTA_CIT_LAS_HC1;
	private PicX IDTA_CIT_LAS_HC2;
	private PicX IDTA_CIT_LAS_HC3;
	private PicX IDTA_CIT_LAS_HC4;
	private PicX IDTA_CIT_LAS_HCA;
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
	private PicX PP_VERSION;
	private NumericVar IDTA_IX;

	/**
	 * Repairs or defaults fields after the record has been read. The branch is chosen by the first
	 * 8 bytes of IDTA_KEY. Each matching branch returns 853, and any unmatched key returns 0.
	 */
	private final int INI_IDTA_NACH_HONDAMOT$$INIT_IDTA() throws GotoException {
	    /*_PARAGRAPH INI-IDTA-NACH-HONDAMOT*/


		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$827$.getMemory(), 0, $827$.length()) == 0) {
			// This default must come before the check below. A byte equal to $83$ becomes $42$
			// first, so it then also clears IDTA_FHH_BATCH.
			if (Factory.cmp(IDTA_FHH_WDATEI.getMemory(), 353, 1,$83$.getMemory(), 0, $83$.length()) == 0) {
				Factory.cp($42$.getMemory(),IDTA_FHH_WDATEI.getMemory(), 353);
			}
			// IDTA_FHH_BATCH is cleared only when the byte at 353 is $41$, $42$ or $235$.
			if ((Factory.cmp(IDTA_FHH_WDATEI.getMemory(), 353, 1,$41$.getMemory(), 0, $41$.length()) == 0)
				|| (Factory.cmp(IDTA_FHH_WDATEI.getMemory(), 353, 1,$42$.getMemory(), 0, $42$.length()) == 0)
				|| (Factory.cmp(IDTA_FHH_WDATEI.getMemory(), 353, 1,$235$.getMemory(), 0, $235$.length()) == 0)) {
				IDTA_FHH_BATCH.setSpace();
			}
			if (Factory.cmp(IDTA_FHH_HC2.getMemory(), 351, 2,$83$.getMemory(), 0, $83$.length()) == 0) {
				Factory.cp($667$.getMemory(), IDTA_FHH_HC2.getMemory(), 351, 2);
			}
			return 853;
		}
		else {
			if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$617$.getMemory(), 0, $617$.length()) == 0) {
				// The three steps are ordered. First ORG_HC (offset 345) takes HC (offset 8) if it
				// matches $83$. If it still matches $83$, it falls back to $828$. Only then does
				// HC take ORG_HC. Reordering them changes which code ends up in HC.
				if (Factory.cmp(IDTA_MAN_ORG_HC.getMemory(), 345, 2,$83$.getMemory(), 0, $83$.length()) == 0) {
					{
						Memory memory_$1 = IDTA_MAN_HC.getMemory();
						memory_$1.copy(8, memory_$1, 345, 2);
					}
				}
				// This is reached only when the copy above also brought in a $83$ value.
				if (Factory.cmp(IDTA_MAN_ORG_HC.getMemory(), 345, 2,$83$.getMemory(), 0, $83$.length()) == 0) {
					Factory.cp($828$.getMemory(), IDTA_MAN_ORG_HC.getMemory(), 345, 2);
				}
				if (Factory.cmp(IDTA_MAN_HC.getMemory(), 8, 2,$83$.getMemory(), 0, $83$.length()) == 0) {
					{
						Memory memory_$2 = IDTA_MAN_ORG_HC.getMemory();
						memory_$2.copy(345, memory_$2, 8, 2);
					}
				}
				return 853;
			}
			else {
				if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$829$.getMemory(), 0, $829$.length()) == 0) {
					// The 30 switch bytes are filled with byte 78 only when the whole range
					// matches $83$. A partly set range is kept.
					if (Factory.cmp(IDTA_BCM_SCHALTER.getMemory(), 218, 30,$83$.getMemory(), 0, $83$.length()) == 0) {
						Factory.fl(IDTA_BCM_SCHALTER.getMemory(),
							218, (byte)78, 30);
					}
					// A numeric field holding non-numeric bytes is reset to zero so later
					// arithmetic does not act on garbage.
					if (!IDTA_BCM_STAP_OUT.isNumeric()) {
						IDTA_BCM_STAP_OUT.setAllZero();
					}
					// When NEUE_PAKETE matches $83$, the package type, print type and discount
					// flag are all reset together.
					if (Factory.cmp(IDTA_BCM_NEUE_PAKETE.getMemory(), 416, 3,$83$.getMemory(), 0, $83$.length()) == 0) {
						IDTA_BCM_PAKETART.setAllZero();
						IDTA_BCM_DRUCKART.setAllZero();
						Factory.cp($41$.getMemory(),IDTA_BCM_RABATT.getMemory(), 418);
					}
					if (!IDTA_BCM_PAKETART.isNumeric()) {
						IDTA_BCM_PAKETART.setAllZero();
					}
					if (!IDTA_BCM_DRUCKART.isNumeric()) {
						IDTA_BCM_DRUCKART.setAllZero();
					}
					// From here on, each one-byte flag is forced into a small allowed set. RABATT
					// ends as $42$ or $41$, SMILE as $41$ or $42$, PAK_FEST as $673$ or $41$,
					// PROTOKOLL as $41$, $830$ or $42$, and IN_TPR as $42$ or $41$. Any other byte
					// is overwritten.
					if (Factory.cmp(IDTA_BCM_RABATT.getMemory(), 418, 1,$42$.getMemory(), 0, $42$.length()) != 0) {
						Factory.cp($41$.getMemory(),IDTA_BCM_RABATT.getMemory(), 418);
					}
					// IN_ERSETZ keeps $233$ or $227$, and anything else becomes $231$.
					if ((Factory.cmp(IDTA_BCM_IN_ERSETZ.getMemory(), 232, 1,$233$.getMemory(), 0, $233$.length()) != 0)
						&& (Factory.cmp(IDTA_BCM_IN_ERSETZ.getMemory(), 232, 1,$227$.getMemory(), 0, $227$.length()) != 0)) {
						Factory.cp($231$.getMemory(), IDTA_BCM_IN_ERSETZ.getMemory(), 232);
					}
					if (Factory.cmp(IDTA_BCM_SMILE.getMemory(), 230, 1,$41$.getMemory(), 0, $41$.length()) != 0) {
						Factory.cp($42$.getMemory(),IDTA_BCM_SMILE.getMemory(), 230);
					}
					if (Factory.cmp(IDTA_BCM_PAK_FEST.getMemory(), 233, 1,$673$.getMemory(), 0, $673$.length()) != 0) {
						Factory.cp($41$.getMemory(),IDTA_BCM_PAK_FEST.getMemory(), 233);
					}
					if ((Factory.cmp(IDTA_BCM_PROTOKOLL.getMemory(), 415, 1,$41$.getMemory(), 0, $41$.length()) != 0)
						&& (Factory.cmp(IDTA_BCM_PROTOKOLL.getMemory(), 415, 1,$830$.getMemory(), 0, $830$.length()) != 0)) {
						Factory.cp($42$.getMemory(),IDTA_BCM_PROTOKOLL.getMemory(), 415);
					}
					if (Factory.cmp(IDTA_BCM_IN_TPR.getMemory(), 231, 1,$42$.getMemory(), 0, $42$.length()) != 0) {
						Factory.cp($41$.getMemory(),IDTA_BCM_IN_TPR.getMemory(), 231);
					}
					return 853;
				}
			}
		}
		return 0;
	}

	private final int INI_IDTA_END$$INIT_IDTA() throws GotoException {
	    /*_PARAGRAPH INI-IDTA-END*/

		return 0;
	}

	private final int LOESCH_IDTA$$LOESCH_IDTA() throws GotoException {
	    /*_PARAGRAPH LOESCH-IDTA*/

		return 0;
	}

	/**
	 * The whole data area is blanked first. The per-key defaults below are then laid over the
	 * blanks. A key matching none of the branches returns 857 with only the blanking done.
	 */
	private final int LOE_IDTA_000$$LOESCH_IDTA() throws GotoException {
	    /*_PARAGRAPH LOE-IDTA-000*/

		IDTA_SATZ_DTA.setSpace();
		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$759$.getMemory(), 0, $759$.length()) == 0) {
			IDTA_VOLVO_HDNR.setAllZero();
			Factory.cp($42$.getMemory(),IDTA_VOLVO_VR_JN.getMemory(), 15);
			Factory.cp($42$.getMemory(),IDTA_VOLVO_LDC_JN.getMemory(), 18);
			// This is the only non-zero numeric default in the Volvo block.
			IDTA_VOLVO_LDC_WERKTAGE.set(2L);
			IDTA_VOLVO_MELDAT.setAllZero();
			IDTA_VOLVO_MELDNR.setAllZero();
			IDTA_VOLVO_LDCNR.setAllZero();
			IDTA_VOLVO_W_REDAT.setAllZero();
			IDTA_VOLVO_W_RENR.setAllZero();
			Factory.cp($42$.getMemory(),IDTA_VOLVO_KOMB_ALLES.getMemory(), 153);
			Factory.cp($42$.getMemory(),IDTA_VOLVO_KOMB_LIEFB.getMemory(), 154);
			Factory.cp($42$.getMemory(),IDTA_VOLVO_WE_UPE.getMemory(), 155);
			return 864;
		}
		else {
			if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$765$.getMemory(), 0, $765$.length()) == 0) {
				IDTA_HYU_STAP_IN.setAllZero();
				IDTA_HYU_STAP_OUT.setAllZero();
				IDTA_HYU_HDNR.setAllZero();
				Factory.fl(IDTA_HYU_SCHALTER.getMemory(),
					126, (byte)78, 20);
				Factory.fl(IDTA_HYU_IN.getMemory(),
					146, (byte)78, 30);
				Factory.fl(IDTA_HYU_OUT.getMemory(),
					276, (byte)78, 19);
				IDTA_HYU_TRA_KDNR.setAllZero();
				IDTA_HYU_TRA_GENEHM.setAllZero();
				IDTA_HYU_TRA_MOTOR.setAllZero();
				Factory.cp($42$.getMemory(),IDTA_HYU_TRA_LDAT.getMemory(), 412);
				Factory.cp($42$.getMemory(),IDTA_HYU_TRA_WERKSNR.getMemory(), 413);
				Factory.cp($42$.getMemory(),IDTA_HYU_SONKO_POS.getMemory(), 406);
				Factory.cp($42$.getMemory(),IDTA_HYU_RABATTPOS.getMemory(), 405);
				return 864;
			}
			else {
				if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$617$.getMemory(), 0, $617$.length()) == 0) {
					IDTA_MAN_CUSTNUM.setAllZero();
					Factory.cp($831$.getMemory(),IDTA_MAN_SALESORG.getMemory(), 23, 4);
					Factory.cp($832$.getMemory(),IDTA_MAN_EOIWTYVERS.getMemory(), 62, 10);
					Factory.cp($833$.getMemory(),IDTA_MAN_DMSSYSID.getMemory(), 32, 20);
					// Copies 3 characters of PP_VERSION, starting at position 1, into
					// IDTA_MAN_DMSVERS.
					Factory.subMv(PP_VERSION,1, 3, false,
						IDTA_MAN_DMSVERS,1, 0, true);
					// This is the same $828$ fallback used for ORG_HC in INI_IDTA_NACH_HONDAMOT.
					Factory.cp($828$.getMemory(), IDTA_MAN_ORG_HC.getMemory(), 345, 2);
					return 864;
				}
				else {
					if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$780$.getMemory(), 0, $780$.length()) == 0) {
						IDTA_MAZ_HDNR.setAllZero();
						IDTA_MAZ_WRL.setAllZero();
						IDTA_MAZ_FILIALE.setAllZero();
						IDTA_MAZ_MAZAUF.setAllZero();
						return 864;
					}
					else {
						if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$826$.getMemory(), 0, $826$.length()) == 0) {
							return 864;
						}
						else {
							if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$779$.getMemory(), 0, $779$.length()) == 0) {
								Factory.cp($42$.getMemory(),IDTA_CIT_LAS_HCT.getMemory(), 115);
								IDTA_CIT_LAS_HC1.setSpace();
								IDTA_CIT_LAS_HC2.setSpace();
								IDTA_CIT_LAS_HC3.setSpace();
								IDTA_CIT_LAS_HC4.setSpace();
								Factory.cp($228$.getMemory(),IDTA_CIT_LAS_HCA.getMemory(), 124);
								return 864;
							}
							else {
								if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$823$.getMemory(), 0, $823$.length()) != 0) {
									return 857;
								}
								else {
									// This branch alone falls through with 0 instead of returning
									// a jump value. It leaves IDTA_IX at zero, which the loop
									// below relies on.
									IDTA_FLA_HDL_TYP.setAllZero();
									Factory.cp($42$.getMemory(),IDTA_FLA_FIAT_JN.getMemory(), 9);
									Factory.cp($42$.getMemory(),IDTA_FLA_LANC_JN.getMemory(), 12);
									Factory.cp($42$.getMemory(),IDTA_FLA_ALFA_JN.getMemory(), 15);
									Factory.cp($42$.getMemory(),IDTA_FLA_AUTO_JN.getMemory(), 18);
									Factory.cp($42$.getMemory(),IDTA_FLA_INNO_JN.getMemory(), 21);
									IDTA_FLA_FIAT_HC.setSpace();
									IDTA_FLA_LANC_HC.setSpace();
									IDTA_FLA_ALFA_HC.setSpace();
									IDTA_FLA_AUTO_HC.setSpace();
									IDTA_FLA_INNO_HC.setSpace();
									IDTA_IX.setAllZero();
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}

	/**
	 * IDTA_IX is incremented before use, so starting from zero the first element touched is 1. The
	 * method returns 856 while IDTA_IX is below $69$, so elements 1 through $69$ are visited once
	 * each. If $69$ is 1 or less, only element 1 is visited.
	 */
	private final int LOE_IDTA_NISS_LOOP$$LOESCH_IDTA() throws GotoException {
	    /*_PARAGRAPH LOE-IDTA-NISS-LOOP*/

		IDTA_IX.addToMe(1L);
		// An invalid ERL entry becomes 0, but an invalid STD entry becomes 1. Valid entries are
		// left unchanged.
		if (!IDTA_NISS_ERL.at((int)IDTA_IX.theValue.lnUnscValue).isNumeric()) {
			IDTA_NISS_ERL.atNC((int)IDTA_IX.theValue.lnUnscValue).setAllZero();
		}
		if (!IDTA_NISS_STD.at((int)IDTA_IX.theValue.lnUnscValue).isNumeric()) {
			IDTA_NISS_STD.atNC((int)IDTA_IX.theValue.lnUnscValue).set(1L);
		}
		if (IDTA_IX.theValue.lnUnscValue < $69$.theValue.lnUnscValue) {
			return 856;
		}
		else {
			// This is reached once, after the last element has been processed.
			Factory.cp($41$.getMemory(),IDTA_NISS_UEBER.getMemory(), 343);
		}
		return 0;
	}

	/**
	 * Runs only for keys $772$ and $773$, and any other key returns 858. Both keys get the same
	 * VW, SE and SK defaults and differ only in the brand constant and the file-name suffix.
	 */
	private final int LOE_IDTA_NACH_DIVERSE2$$LOESCH_IDTA() throws GotoException {
	    /*_PARAGRAPH LOE-IDTA-NACH-DIVERSE2*/

		if ((Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$772$.getMemory(), 0, $772$.length()) != 0)
			&& (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$773$.getMemory(), 0, $773$.length()) != 0)) {
			return 858;
		}
		else {
			Factory.fl(IDTA_VW_SCHALTER_IN.getMemory(),
				19, (byte)78, 20);
			Factory.fl(IDTA_VW_SCHALTER_OUT.getMemory(),
				39, (byte)78, 20);
			IDTA_VW_HC.setSpace();
			IDTA_VW_HC_AUDI.setSpace();
			Factory.cp($230$.getMemory(), IDTA_VW_MARKE.getMemory(), 18);
			IDTA_VW_VZ_NUMMER.setAllZero();
			IDTA_VW_HD_NUMMER.setAllZero();
			Factory.cp($774$.getMemory(), IDTA_VW_LAND.getMemory(), 246, 3);
			Factory.cp($42$.getMemory(),IDTA_VW_SUBST.getMemory(), 277);
			if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$772$.getMemory(), 0, $772$.length()) == 0) {
				Factory.cp($230$.getMemory(), IDTA_VW_BRAND.getMemory(), 245);
				Factory.cp($230$.getMemory(), IDTA_VW_BRAND_TEILE.getMemory(), 340);
				// Each path is DATEN_VERZEICHNIS followed by a key-specific suffix, with both
				// parts delimited by $601$.
				IDTA_VW_PFAD_IN.stringByte(new CobolVar[]{
					DATEN_VERZEICHNIS,$834$
					} , new CobolVar[]{
					$601$, $601$
					} ,
					new boolean[]{false,false}, null,false	);
				IDTA_VW_PFAD_OUT.stringByte(new CobolVar[]{
					DATEN_VERZEICHNIS,$835$
					} , new CobolVar[]{
					$601$, $601$
					} ,
					new boolean[]{false,false}, null,false	);
			}
			else {
				Factory.cp($234$.getMemory(), IDTA_VW_BRAND.getMemory(), 245);
				Factory.cp($234$.getMemory(), IDTA_VW_BRAND_TEILE.getMemory(), 340);
				IDTA_VW_PFAD_IN.stringByte(new CobolVar[]{
					DATEN_VERZEICHNIS,$778$
					} , new CobolVar[]{
					$601$, $601$
					} ,
					new boolean[]{false,false}, null,false	);
				IDTA_VW_PFAD_OUT.stringByte(new CobolVar[]{
					DATEN_VERZEICHNIS,$777$
					} , new CobolVar[]{
					$601$, $601$
					} ,
					new boolean[]{false,false}, null,false	);
			}
			IDTA_VW_HIA_REDAT.setAllZero();
			IDTA_VW_HIA_RENR.setAllZero();
			// The ten TEILEARTEN bytes are filled with byte 48, unlike the switch fields, which
			// use 78.
			Factory.fl(IDTA_VW_TEILEARTEN.getMemory(),
				235, (byte)48, 10);
			IDTA_SE_VZ_NUMMER.setAllZero();
			IDTA_SE_HD_NUMMER.setAllZero();
			Factory.cp($774$.getMemory(), IDTA_SE_LAND.getMemory(), 258, 3);
			Factory.cp($224$.getMemory(), IDTA_SE_BRAND.getMemory(), 257);
			Factory.cp($224$.getMemory(), IDTA_SE_BRAND_TEILE.getMemory(), 341);
			Factory.cp($42$.getMemory(),IDTA_SE_SUBST.getMemory(), 278);
			IDTA_SK_VZ_NUMMER.setAllZero();
			IDTA_SK_HD_NUMMER.setAllZero();
			Factory.cp($774$.getMemory(), IDTA_SK_LAND.getMemory(), 272, 3);
			Factory.cp($229$.getMemory(), IDTA_SK_BRAND.getMemory(), 271);
			Factory.cp($229$.getMemory(), IDTA_SK_BRAND_TEILE.getMemory(), 342);
			Factory.cp($42$.getMemory(),IDTA_SK_SUBST.getMemory(), 279);
		}
		return 0;
	}

	/**
	 * Runs only for key $829$, and any other key returns 859. It resets all 10 ILN entries and
	 * sets the switch and flag bytes to values that INI_IDTA_NACH_HONDAMOT accepts unchanged.
	 */
	private final int LOE_IDTA_NACH_VW$$LOESCH_IDTA() throws GotoException {
	    /*_PARAGRAPH LOE-IDTA-NACH-VW*/

		if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8,$829$.getMemory(), 0, $829$.length()) != 0) {
			return 859;
		}
		else {
			IDTA_BCM_ILN.atNC(1).setAllZero();
			IDTA_BCM_ILN.atNC(2).setAllZero();
			IDTA_BCM_ILN.atNC(3).setAllZero();
			IDTA_BCM_ILN.atNC(4).setAllZero();
			IDTA_BCM_ILN.atNC(5).setAllZero();
			IDTA_BCM_ILN.atNC(6).setAllZero();
			IDTA_BCM_ILN.atNC(7).setAllZero();
			IDTA_BCM_ILN.atNC(8).setAllZero();
			IDTA_BCM_ILN.atNC(9).setAllZero();
			IDTA_BCM_ILN.atNC(10).setAllZero();
			Factory.fl(IDTA_BCM_SCHALTER.getMemory(),
				218, (byte)78, 30);
			Factory.cp($231$.getMemory(), IDTA_BCM_IN_ERSETZ.getMemory(), 232);
			Factory.cp($41$.getMemory(),IDTA_BCM_IN_TPR.getMemory(), 231);
			Factory.cp($41$.getMemory(),IDTA_BCM_PAK_FEST.getMemory(), 233);
		}
		return 0;
	}

	static final PicX $233$;
	static final PicX $833$;
	static final PicX $235$;
	static final PicX $41$;
	static final PicX $828$;
	static final PicX $228$;
	static final PicX $823$;
	static final PicX $42$;
	static final PicX $829$;
	static final PicX $227$;
	static final PicX $779$;
	static final PicX $827$;
	static final PicX $832$;
	static final NumericVar $69$;
	static final PicX $667$;
	static final PicX $673$;
	static final PicX $83$;
	static final PicX $830$;
	static final PicX $831$;
	static final PicX $826$;
	static final PicX $765$;
	static final PicX $617$;
	static final PicX $780$;
	static final PicX $231$;
	static final PicX $759$;
}
