import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is an entry method, a _000 body and an _END method. The bodies share state only
 * through the fields below.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private PicX KOMP_KEY;

	private PicX KOMP_HC;

	private PicX KOMP_NRA;

	private PicX KOMP_RABATT;

	private PicX KOPO_KOMP;

	private PicX KOPO_HC;

	private PicX KOPO_NRA;

	private PicX KOPO_GRU;

	private PicX KOPO_NR;

	private PicX KOPO_MOD;

	private PicX KOPO_VAR;

	private PicX KOPO_MOT;

	private PicX KOPO_XXX;

	private PicX KOPO_PA;

	private NumericVar KOPO_POS;

	private NumericVar KOPO_MENGE;

	private NumericVar KOPO_PWERT;

	private NumericVar KOPO_PWERT_2W;

	private PicX KOMF_HC;

	private PicX KOMF_NRA;

	private NumericVar KOMF_FESTPREIS_EU;

	private NumericVar KOMF_FESTPR_VON;

	private NumericVar KOMF_FESTPR_BIS;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private NumericVar TEIL_BASISPR;

	private NumericVar TEIL_BASISPR_2W;

	private NumericVar KUND_NR_KFZ;

	private NumericVar KUND_KUNDART;

	private NumericVar KUND_RG_AUFSCHLAG;

	private NumericVar KUND_RG_RABTE;

	private NumericVar ADRE_NR_KFZ;

	private PicX ADRE_EURO;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_NOT_LESS;

	private NumericVar VKP_BASISPR;

	private NumericVar VKP_AUF;

	private NumericVar VKP_AUF_T;

	private NumericVar VKP_AUF_SON;

	private NumericVar VKP_KUA;

	private NumericVar VKP_NETTO;

	private NumericVar VKP_RABATT;

	private NumericVar VKP_BELEGART;

	private NumericVar WS_STATUS_CODE;

	private NumericVar WS_KOMP_AWK;

	private NumericVar WS_KOMP_TK;

	private NumericVar WS_KOMP_OMK;

	private NumericVar INKUNDENNUMMER;

	public PicX PP_EUROSTUFE;

	public NumericVar PP_J_DATUM;

	/**
	 * Comparing WS_STATUS_CODE with this literal's unscaled value tests for status 0.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	private final int PROG_READ_KOMF_000$$PROG_READ_KOMF() throws GotoException {
		// MOVE (2,'=') KOMP_HC, KOMF_HC.
		KOMP_HC.getMemory().copy(0, KOMF_HC.getMemory(), 0, 2);
		// MOVE (15,'=') KOMP_NRA, KOMF_NRA.
		KOMP_NRA.getMemory().copy(2, KOMF_NRA.getMemory(), 2, 15);
		// PERFORM READ_KOMF THRU REA_KOMF_END.
		READ_KOMF$$READ_KOMF();
		// PERFORM ... THRU is carried out by calling the entry, body and _END methods in this
		// order.
		REA_KOMF_000$$READ_KOMF();
		REA_KOMF_END$$READ_KOMF();
		// A status equal to $406$ goes to the error paragraphs. Any other status, including not
		// found, returns 0 without further action.
		if (FILE_STATUS.compareTo($406$) == 0) {
			// PERFORM PROG_DATEI_FEHLERCODE_99 THRU
			// PROG_DATEI_FEHLERCODE_99_END.
			PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
			PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
			PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
		}
		return 0;
	}

	private final int PROG_READ_KOMF_END$$PROG_READ_KOMF() throws GotoException {
		return 0;
	}

	private final int PROG_START_READ_KOPO$$PROG_START_READ_KOPO() throws GotoException {
		return 0;
	}

	/**
	 * Nothing is read when KOMP_KEY equals $58$. Only positions whose PA byte is $674$, $728$ or
	 * $743$ are passed to output.
	 */
	private final int PROG_START_READ_KOPO_000$$PROG_START_READ_KOPO() throws GotoException {
		// IF KOMP_KEY NOT = $58$
		if (Factory.cmp(KOMP_KEY.getMemory(), 0, 17, $58$.getMemory(), 0,
				$58$.length()) != 0) {
			// The non-key fields are reset, and HC (2 bytes) plus NRA (15 bytes) are then copied
			// in, so the start positions at the first position stored for this component.
			KOPO_HC.defaultInitialize();
			KOPO_GRU.defaultInitialize();
			KOPO_NR.defaultInitialize();
			KOPO_MOD.defaultInitialize();
			KOPO_VAR.defaultInitialize();
			KOPO_MOT.defaultInitialize();
			KOPO_XXX.defaultInitialize();
			KOPO_PA.defaultInitialize();
			KOPO_POS.defaultInitialize();
			// MOVE (2,'=') KOMP_HC, KOPO_HC.
			KOMP_HC.getMemory().copy(0, KOPO_HC.getMemory(), 0, 2);
			// MOVE (15,'=') KOMP_NRA, KOPO_NRA.
			KOMP_NRA.getMemory().copy(2, KOPO_NRA.getMemory(), 2, 15);
			// set the start condition from the following byte
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(46762, memory.get(46763));
			// START_KEY is zeroed after the start condition byte is set, so both are ready before
			// paragraphs 173 to 178 run the start.
			START_KEY.setAllZero();
			// perform paragraph range 173 thru 178
			perform(173, 178);
			// A start status of $414$ skips the read loop entirely and the method returns with
			// nothing output.
			if (FILE_STATUS.compareTo($414$) != 0) {
				// The do-while runs at least once after a successful start, and continues only
				// while KOPO_KOMP still matches the 17 bytes of KOMP_KEY and WS_STATUS_CODE stays
				// 0.
				do {
					// PERFORM NEXT_KOPO THRU NEX_KOPO_END.
					NEXT_KOPO$$NEXT_KOPO();
					NEX_KOPO_000$$NEXT_KOPO();
					NEX_KOPO_END$$NEXT_KOPO();
					if (FILE_STATUS.compareTo($413$) == 0) {
						// Blanking KOPO_KOMP ends the loop, because the key no longer equals
						// KOMP_KEY unless KOMP_KEY is itself all spaces.
						KOPO_KOMP.setSpace();
					} else if (FILE_STATUS.compareTo($406$) == 0) {
						// After the error paragraphs the loop condition is still tested against
						// the unchanged KOPO_KOMP and WS_STATUS_CODE.
						PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
						PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
						PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
					}
					// position of the current component and PA one of $674$, $728$, $743$
					else if (Factory.cmp(KOPO_KOMP.getMemory(), 0,
							KOMP_KEY.getMemory(), 0, 17) == 0
							&& (Factory.cmp(KOPO_PA.getMemory(), 17, 1,
									$674$.getMemory(), 0, $674$.length()) == 0
									|| Factory.cmp(KOPO_PA.getMemory(), 17, 1,
											$728$.getMemory(), 0, $728$.length()) == 0
									|| Factory.cmp(KOPO_PA.getMemory(), 17, 1,
											$743$.getMemory(), 0, $743$.length()) == 0)) {
						// An ExitSectionException from the output paragraphs ends only this step;
						// the JSON step below still runs whenever WS_STATUS_CODE is 0.
						try {
							PROG_KOPO_TO_OUT$$PROG_KOPO_TO_OUT();
							PROG_KOPO_TO_OUT_000$$PROG_KOPO_TO_OUT();
							PROG_KOPO_TO_OUT_END$$PROG_KOPO_TO_OUT();
						} catch (ExitSectionException e) {}
						// IF WS_STATUS_CODE = 0
						if (WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue) {
							PROG_KOPO_TO_CJSON$$PROG_KOPO_TO_CJSON();
							PROG_KOPO_TO_CJSON_000$$PROG_KOPO_TO_CJSON();
							PROG_KOPO_TO_CJSON_END$$PROG_KOPO_TO_CJSON();
						}
					}
				} while (Factory.cmp(KOPO_KOMP.getMemory(), 0,
						KOMP_KEY.getMemory(), 0, 17) == 0
						&& WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue);
				return 0;
			}
		}
		return 0;
	}

	private final int PROG_START_READ_KOPO_END$$PROG_START_READ_KOPO() throws GotoException {
		return 0;
	}

	private final int PROG_READ_KUND_ADRE$$PROG_READ_KUND_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Customer numbers outside $806$ to $944$, inclusive at both ends, are not read. Both key
	 * fields are zeroed and both default ranges run.
	 */
	private final int PROG_READ_KUND_ADRE_000$$PROG_READ_KUND_ADRE() throws GotoException {
		// IF INKUNDENNUMMER NOT < $806$ AND NOT > $944$
		if (INKUNDENNUMMER.tolong() >= $806$.theValue.lnUnscValue
				&& INKUNDENNUMMER.tolong() <= $944$.theValue.lnUnscValue) {
			// MOVE INKUNDENNUMMER TO KUND_NR_KFZ ADRE_NR_KFZ
			INKUNDENNUMMER.moveTo(KUND_NR_KFZ).moveTo(ADRE_NR_KFZ);
			// PERFORM READ_KUND1 THRU REA1_KUND_END.
			READ_KUND1$$READ_KUND1();
			REA1_KUND_000$$READ_KUND1();
			REA1_KUND_END$$READ_KUND1();
			// If the customer is missing, only range 618 to 621 runs and the address is never
			// read.
			if (FILE_STATUS.compareTo($414$) == 0) {
				KUND_NR_KFZ.setAllZero();
				ADRE_NR_KFZ.setAllZero();
				// perform paragraph range 618 thru 621
				perform(618, 621);
			} else if (FILE_STATUS.compareTo($406$) == 0) {
				PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
			} else {
				// PERFORM READ_ADRE1 THRU REA1_ADRE_END.
				READ_ADRE1$$READ_ADRE1();
				REA1_ADRE_000$$READ_ADRE1();
				REA1_ADRE_END$$READ_ADRE1();
				// If the address is missing, the customer number is zeroed as well, although the
				// customer record was found.
				if (FILE_STATUS.compareTo($414$) == 0) {
					KUND_NR_KFZ.setAllZero();
					ADRE_NR_KFZ.setAllZero();
					// perform paragraph range 561 thru 564
					perform(561, 564);
				} else if (FILE_STATUS.compareTo($406$) == 0) {
					PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
					PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
					PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
				}
			}
		} else {
			KUND_NR_KFZ.setAllZero();
			ADRE_NR_KFZ.setAllZero();
			perform(561, 564);
			perform(618, 621);
		}
		return 0;
	}

	private final int PROG_READ_KUND_ADRE_END$$PROG_READ_KUND_ADRE() throws GotoException {
		return 0;
	}

	private final int PROG_KOPO_AW_WERTE$$PROG_KOPO_AW_WERTE() throws GotoException {
		return 0;
	}

	/**
	 * A fixed price valid on PP_J_DATUM replaces WS_KOMP_OMK and leaves WS_KOMP_AWK unchanged.
	 * Both bounds are inclusive: VON 100, BIS 200 and date 200 still use the fixed price.
	 * Otherwise KOPO_PWERT_2W is added when ADRE_EURO is $215$ and PP_EUROSTUFE is neither $210$
	 * nor $207$, and KOPO_PWERT is added in every other case.
	 */
	private final int PROG_KOPO_AW_WERTE_000$$PROG_KOPO_AW_WERTE() throws GotoException {
		// IF KOMF_FESTPR_VON NOT > PP_J_DATUM
		// AND KOMF_FESTPR_BIS NOT < PP_J_DATUM THEN
		if (KOMF_FESTPR_VON.tolong() <= PP_J_DATUM.tolong()
				&& KOMF_FESTPR_BIS.tolong() >= PP_J_DATUM.tolong()) {
			// MOVE KOMF_FESTPREIS_EU TO WS_KOMP_OMK
			KOMF_FESTPREIS_EU.moveTo(WS_KOMP_OMK);
		}
		// ELSE IF ADRE_EURO = $215$ AND PP_EUROSTUFE NOT = $210$ AND
		// PP_EUROSTUFE NOT = $207$ THEN
		else if (Factory.cmp(ADRE_EURO.getMemory(), 838, 1,
				$215$.getMemory(), 0, $215$.length()) == 0
				&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
						.getOffset(), 1, $210$.getMemory(), 0,
						$210$.length()) != 0
				&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
						.getOffset(), 1, $207$.getMemory(), 0,
						$207$.length()) != 0) {
			// COMPUTE WS_KOMP_AWK = KOPO_PWERT_2W + WS_KOMP_AWK
			WS_KOMP_AWK.set(KOPO_PWERT_2W.num().add(WS_KOMP_AWK.num()),
					false, false);
			// COMPUTE WS_KOMP_OMK = KOPO_PWERT_2W + WS_KOMP_OMK
			WS_KOMP_OMK.set(KOPO_PWERT_2W.num().add(WS_KOMP_OMK.num()),
					false, false);
		}
		// ELSE
		else {
			// COMPUTE WS_KOMP_AWK = KOPO_PWERT + WS_KOMP_AWK
			WS_KOMP_AWK.set(KOPO_PWERT.num().add(WS_KOMP_AWK.num()),
					false, false);
			// COMPUTE WS_KOMP_OMK = KOPO_PWERT + WS_KOMP_OMK
			WS_KOMP_OMK.set(KOPO_PWERT.num().add(WS_KOMP_OMK.num()),
					false, false);
		}
		return 0;
	}

	private final int PROG_KOPO_AW_WERTE_END$$PROG_KOPO_AW_WERTE() throws GotoException {
		return 0;
	}

	private final int PROG_KOPO_T_WERTE$$PROG_KOPO_T_WERTE() throws GotoException {
		return 0;
	}

	/**
	 * The order of checks is: the fixed price window, then KOMP_RABATT equal to $206$, then a part
	 * record whose HC and NRA differ from $58$, then the euro test. The part branch prices
	 * VKP_BASISPR for document type 1, multiplies by KOPO_MENGE, then scales by ($26$ -
	 * VKP_RABATT) / $26$. A VKP_RABATT equal to $26$ yields 0. On a size error in either step
	 * VKP_NETTO becomes 0, so that line adds nothing to WS_KOMP_TK or WS_KOMP_OMK.
	 */
	private final int PROG_KOPO_T_WERTE_000$$PROG_KOPO_T_WERTE() throws GotoException {
		// PERFORM PROG_READ_KOPO_TEIL THRU PROG_READ_KOPO_TEIL_END.
		PROG_READ_KOPO_TEIL$$PROG_READ_KOPO_TEIL();
		// WS_KOMP_TK and WS_KOMP_OMK are touched only when WS_STATUS_CODE is 0 after these steps.
		PROG_READ_KOPO_TEIL_000$$PROG_READ_KOPO_TEIL();
		PROG_READ_KOPO_TEIL_END$$PROG_READ_KOPO_TEIL();
		// IF WS_STATUS_CODE = 0
		if (WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue) {
			// IF KOMF_FESTPR_VON NOT > PP_J_DATUM
			// AND KOMF_FESTPR_BIS NOT < PP_J_DATUM THEN
			if (KOMF_FESTPR_VON.tolong() <= PP_J_DATUM.tolong()
					&& KOMF_FESTPR_BIS.tolong() >= PP_J_DATUM.tolong()) {
				// MOVE KOMF_FESTPREIS_EU TO WS_KOMP_OMK
				KOMF_FESTPREIS_EU.moveTo(WS_KOMP_OMK);
			}
			// ELSE IF KOMP_RABATT = $206$
			else if (Factory.cmp(KOMP_RABATT.getMemory(), 192, 1,
					$206$.getMemory(), 0, $206$.length()) == 0) {
				// IF ADRE_EURO = $215$
				if (Factory.cmp(ADRE_EURO.getMemory(), 838, 1,
						$215$.getMemory(), 0, $215$.length()) == 0
				// AND PP_EUROSTUFE NOT = $210$
				&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
						.getOffset(), 1, $210$.getMemory(), 0,
						$210$.length()) != 0
				// AND PP_EUROSTUFE NOT = $207$
				&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
						.getOffset(), 1, $207$.getMemory(), 0,
						$207$.length()) != 0) {
					// COMPUTE WS_KOMP_TK = KOPO_PWERT_2W + WS_KOMP_TK
					WS_KOMP_TK.set(KOPO_PWERT_2W.num().add(WS_KOMP_TK.num()),
							false, false);
					// COMPUTE WS_KOMP_OMK = KOPO_PWERT_2W + WS_KOMP_OMK
					WS_KOMP_OMK.set(KOPO_PWERT_2W.num().add(WS_KOMP_OMK.num()),
							false, false);
				}
				// ELSE
				else {
					// COMPUTE WS_KOMP_TK = KOPO_PWERT + WS_KOMP_TK
					WS_KOMP_TK.set(KOPO_PWERT.num().add(WS_KOMP_TK.num()),
							false, false);
					// COMPUTE WS_KOMP_OMK = KOPO_PWERT + WS_KOMP_OMK
					WS_KOMP_OMK.set(KOPO_PWERT.num().add(WS_KOMP_OMK.num()),
							false, false);
				}
			}
			// ELSE IF TEIL_HC NOT = $58$ AND TEIL_NRA NOT = $58$ THEN
			else if (Factory.cmp(TEIL_HC.getMemory(), 0, 2,
					$58$.getMemory(), 0, $58$.length()) != 0
					&& Factory.cmp(TEIL_NRA.getMemory(), 2, 18,
							$58$.getMemory(), 0, $58$.length()) != 0) {
				// MOVE KUND_KUNDART TO VKP_KUA
				KUND_KUNDART.getMemory().copy(115, VKP_KUA.getMemory(), 56858,
						2);
				// MOVE KUND_RG_RABTE(1) TO VKP_AUF_T
				KUND_RG_RABTE.atNC(1).moveTo(VKP_AUF_T);
				// MOVE KUND_RG_AUFSCHLAG(1) TO VKP_AUF
				VKP_AUF.getMemory().put(
						56849,
						KUND_RG_AUFSCHLAG.getMemory().get(
								KUND_RG_AUFSCHLAG.getOffset(1)));
				// INITIALIZE VKP_AUF_SON
				VKP_AUF_SON.setAllZero();
				// IF ADRE_EURO = $215$
				if (Factory.cmp(ADRE_EURO.getMemory(), 838, 1,
						$215$.getMemory(), 0, $215$.length()) == 0
						// AND PP_EUROSTUFE NOT = $210$
						&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
								.getOffset(), 1, $210$.getMemory(),
								0, $210$.length()) != 0
						// AND PP_EUROSTUFE NOT = $207$
						&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
								.getOffset(), 1, $207$.getMemory(),
								0, $207$.length()) != 0) {
					// MOVE TEIL_BASISPR_2W TO VKP_BASISPR
					TEIL_BASISPR_2W.moveTo(VKP_BASISPR);
				} else {
					// MOVE TEIL_BASISPR TO VKP_BASISPR
					TEIL_BASISPR.moveTo(VKP_BASISPR);
				}
				// MOVE 1 TO VKP_BELEGART
				VKP_BELEGART.set(1L);
				// perform paragraph range 991 thru 1000
				perform(991, 1000);
				// COMPUTE VKP_NETTO = VKP_NETTO * KOPO_MENGE
				// ON SIZE ERROR INITIALIZE VKP_NETTO
				if (VKP_NETTO.set(VKP_NETTO.num().multiply(KOPO_MENGE.num()),
						false, true))
					VKP_NETTO.setAllZero();
				// COMPUTE VKP_NETTO = VKP_NETTO * (($26$ - VKP_RABATT) / $26$)
				// ON SIZE ERROR INITIALIZE VKP_NETTO
				if (VKP_NETTO.set(VKP_NETTO.num().multiply(
						$26$.theValue.subtract(VKP_RABATT.num()).divide(
								false, $26$.theValue)), false, true))
					VKP_NETTO.setAllZero();
				// COMPUTE WS_KOMP_TK = VKP_NETTO + WS_KOMP_TK
				WS_KOMP_TK.set(VKP_NETTO.num().add(WS_KOMP_TK.num()), false,
						false);
				// COMPUTE WS_KOMP_OMK = VKP_NETTO + WS_KOMP_OMK
				WS_KOMP_OMK.set(VKP_NETTO.num().add(WS_KOMP_OMK.num()), false,
						false);
			}
			// ELSE IF ADRE_EURO = $215$ AND
			else if (Factory.cmp(ADRE_EURO.getMemory(), 838, 1,
					$215$.getMemory(), 0, $215$.length()) == 0
			// PP_EUROSTUFE NOT = $210$ AND
					&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
							.getOffset(), 1, $210$.getMemory(), 0,
							$210$.length()) != 0
					// PP_EUROSTUFE NOT = $207$ THEN
					&& Factory.cmp(PP_EUROSTUFE.getMemory(), PP_EUROSTUFE
							.getOffset(), 1, $207$.getMemory(), 0,
							$207$.length()) != 0) {
				// COMPUTE WS_KOMP_TK = KOPO_PWERT_2W + WS_KOMP_TK
				WS_KOMP_TK.set(KOPO_PWERT_2W.num().add(WS_KOMP_TK.num()),
						false, false);
				// COMPUTE WS_KOMP_OMK = KOPO_PWERT_2W + WS_KOMP_OMK
				WS_KOMP_OMK.set(KOPO_PWERT_2W.num().add(WS_KOMP_OMK.num()),
						false, false);
			}
			// ELSE
			else {
				// COMPUTE WS_KOMP_TK = KOPO_PWERT + WS_KOMP_TK
				WS_KOMP_TK.set(KOPO_PWERT.num().add(WS_KOMP_TK.num()),
						false, false);
				// COMPUTE WS_KOMP_OMK = KOPO_PWERT + WS_KOMP_OMK
				WS_KOMP_OMK.set(KOPO_PWERT.num().add(WS_KOMP_OMK.num()),
						false, false);
			}
		}
		return 0;
	}

	private final int PROG_KOPO_T_WERTE_END$$PROG_KOPO_T_WERTE() throws GotoException {
		return 0;
	}

	private final int PROG_READ_KOPO_TEIL$$PROG_READ_KOPO_TEIL() throws GotoException {

		return 0;
	}

	static final PicX $414$;

	static final NumericVar $944$;

	static final PicX $215$;

	static final PicX $674$;

	static final PicX $413$;

	static final PicX $206$;

	static final NumericVar $806$;

	static final PicX $406$;

	static final PicX $728$;

	static final NumericVar $26$;

	static final PicX $743$;

	static final PicX $58$;

	static final PicX $210$;

	static final PicX $207$;
}
