import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

	private NumericVar PP_PA;

	private NumericVar OSBK_DAT;
	private NumericVar OSBK_UHR;
	private NumericVar OSBK_LFD;
	private NumericVar OSBK_DELETE_DATE;
	private NumericVar OSBK_DELETE_TIME;

	private NumericVar VWTB_ANZAHL_GLEICH;
	private NumericVar VWTB_VW_PUFFER;
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private NumericVar TBUC_LFD;
	private NumericVar TBUC_DAUER;
	private NumericVar MITA_NR;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MARB_NR;

	private NumericVar MARB_TAGZEIT;
	private NumericVar MARB_GANZER_TAG;

	private NumericVar ZEIT_DATUM;
	private NumericVar ZEIT_LFNR;

	private NumericVar ZEIT_MONTNR;
	private NumericVar ZEIT_DAUER;
	private NumericVar ZEIT_LOHNART;
	private PicX ZEIT_ANMERKUNG;
	private PicX VTAB_TAB;

	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar KAWO_WTAG;
	private PicX AKT_DAT;
	private NumericVar TT_DATUM;
	private NumericVar TT_UHZ;
	private PicX TT_BELEGT;
	private NumericVar TT_IX;
	private NumericVar MIT_IX;
	private NumericVar PUF_IX;
	private NumericVar ZAEHLER;
	private NumericVar TERMIN_ZAEHLER;
	private NumericVar TMP_ZAEHLER;
	private PicX OSBK_W_VW_TRMBUCH;
	private NumericVar OSBK_W_VW_DAUER;
	private NumericVar WS_ANZ_STD_GES;
	private NumericVar WS_ANZ_STD_MGES;
	private NumericVar WS_ANZ_STD_GEB;
	private NumericVar WS_BER_AUSLASTPROZ;
	private PicX WS_VT_GELESEN;
	private PicX WS_VT_BEZ;
	private NumericVar J_DATUM;
	private NumericVar HARB_FEHLT_ZEIT;
	/**
	 * $360$ is the figurative zero that every zero comparison in this class uses.
	 */
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	static final PicX $396$;
	static final NumericVar $2$;
	static final NumericVar $19$;
	static final PicX $168$;
	static final PicX $395$;
	static final PicX $388$;
	static final NumericVar $11$;
	static final NumericVar $13$;
	static final PicX $806$;
	static final PicX $805$;
	static final PicX $803$;
	static final PicX $169$;
	static final PicX $387$;
	static final NumericVar $385$;

	/**
	 * Builds the OSBK key from the TBUC date and time with TBUC_LFD zeroed, after the OSBK fields
	 * are defaulted, so the delete date and time stay at their defaults. TT_BELEGT for the slot
	 * starts as spaces; every path that finds the slot taken overwrites it with $169$ and returns
	 * 65.
	 */
	private final int E2_TERBEL_000$$E2_TERMIN_BELEGT() throws GotoException {
		TT_DATUM.getMemory().copy(47451, this.TBUC_DAT.getMemory(), 0, 8);
		this.TT_UHZ.getMemory().copy(this.TT_UHZ.getOffset((int) this.TT_IX.theValue.lnUnscValue),
				this.TBUC_UHR.getMemory(), 8, 4);
		this.TBUC_LFD.setAllZero();
		this.OSBK_DAT.defaultInitialize();
		this.OSBK_UHR.defaultInitialize();
		this.OSBK_LFD.defaultInitialize();
		this.OSBK_DELETE_DATE.defaultInitialize();
		this.OSBK_DELETE_TIME.defaultInitialize();
		this.TBUC_DAT.getMemory().copy(0, this.OSBK_DAT.getMemory(), 0, 8);
		this.TBUC_UHR.getMemory().copy(8, this.OSBK_UHR.getMemory(), 8, 4);
		this.TBUC_LFD.getMemory().copy(12, this.OSBK_LFD.getMemory(), 12, 2);
		this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue).setSpace();
		this.TMP_ZAEHLER.setAllZero();
		$2$.moveTo(this.MIT_IX);
		while (this.MIT_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue) {
			if (Factory.cmp(this.OSBK_W_VW_TRMBUCH.getMemory(),
					this.OSBK_W_VW_TRMBUCH.getOffset((int) this.MIT_IX.theValue.lnUnscValue), 1, $168$.getMemory(), 0,
					$168$.length()) == 0) {
				this.TMP_ZAEHLER.addToMe(1L);
			}

			this.MIT_IX.addToMe(1L);
		}

		// No position in OSBK_W_VW_TRMBUCH holds $168$, so the slot is marked taken.
		if (this.TMP_ZAEHLER.theValue.lnUnscValue == $360$.theValue.lnUnscValue) {
			Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
			return 65;
		} else {
			this.ZAEHLER.setAllZero();
			$2$.moveTo(this.MIT_IX);

			while (this.MIT_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue) {
				if (Factory.cmp(this.OSBK_W_VW_TRMBUCH.getMemory(),
						this.OSBK_W_VW_TRMBUCH.getOffset((int) this.MIT_IX.theValue.lnUnscValue), 1, $168$.getMemory(),
						0, $168$.length()) == 0) {
					$2$.moveTo(this.PUF_IX);

					while (this.PUF_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue) {
						// Zero buffer entries never count, even when the slot time is zero.
						if (this.VWTB_VW_PUFFER
								.atNC(new int[] { (int) this.MIT_IX.theValue.lnUnscValue,
										(int) this.PUF_IX.theValue.lnUnscValue })
								.tolong() != $360$.theValue.lnUnscValue
								&& this.TT_UHZ.atNC((int) this.TT_IX.theValue.lnUnscValue).tolong() == this.VWTB_VW_PUFFER
										.atNC(new int[] { (int) this.MIT_IX.theValue.lnUnscValue,
												(int) this.PUF_IX.theValue.lnUnscValue })
										.tolong()) {
							this.ZAEHLER.addToMe(1L);
						}

						this.PUF_IX.addToMe(1L);
					}
				} else if (this.MIT_IX.theValue.lnUnscValue <= this.VWTB_ANZAHL_GLEICH.tolong()) {
					this.ZAEHLER.addToMe(1L);
				}

				this.MIT_IX.addToMe(1L);
			}

			// The test is equality, so a count above VWTB_ANZAHL_GLEICH leaves the slot free. With
			// VWTB_ANZAHL_GLEICH 3, one unflagged position in range plus two flagged positions
			// with one matching buffer time each give 3 and mark the slot.
			if (this.ZAEHLER.theValue.lnUnscValue == this.VWTB_ANZAHL_GLEICH.tolong()) {
				Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
				return 65;
			}

			return 0;
		}
	}

	/**
	 * For each flagged position, TBUC is read with TBUC_LFD set to that position, keeping the date
	 * and time set in E2_TERBEL_000. Only status $387$ counts; unflagged positions always count.
	 */
	private final int E2_TERBEL_READ_TBUC$$E2_TERMIN_BELEGT() throws GotoException {
		this.ZAEHLER.setAllZero();
		$2$.moveTo(this.MIT_IX);

		while (this.MIT_IX.theValue.lnUnscValue <= this.VWTB_ANZAHL_GLEICH.tolong()) {
			if (Factory.cmp(this.OSBK_W_VW_TRMBUCH.getMemory(),
					this.OSBK_W_VW_TRMBUCH.getOffset((int) this.MIT_IX.theValue.lnUnscValue), 1, $168$.getMemory(), 0,
					$168$.length()) == 0) {
				this.MIT_IX.moveTo(this.TBUC_LFD);
				this.READ_TBUC$$READ_TBUC();
				this.REA_TBUC_000$$READ_TBUC();
				this.REA_TBUC_END$$READ_TBUC();
				if (this.FILE_STATUS.compareTo($387$) == 0) {
					this.ZAEHLER.addToMe(1L);
				}
			} else {
				this.ZAEHLER.addToMe(1L);
			}

			this.MIT_IX.addToMe(1L);
		}

		if (this.ZAEHLER.theValue.lnUnscValue == this.VWTB_ANZAHL_GLEICH.tolong()) {
			Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
			return 65;
		}

		return 0;
	}

	/**
	 * Only status $387$ returns 0. Status $396$ returns 65 without marking the slot, and every
	 * other status marks it.
	 */
	private final int E2_TERBEL_READ_OSBK$$E2_TERMIN_BELEGT() throws GotoException {
		this.READ_OSBK$$READ_OSBK();
		this.REA_OSBK_000$$READ_OSBK();
		this.REA_OSBK_END$$READ_OSBK();
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			return 65;
		} else if (this.FILE_STATUS.compareTo($388$) == 0) {
			Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
			return 65;
		} else if (this.FILE_STATUS.compareTo($387$) == 0) {
			return 0;
		} else {
			Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
			return 65;
		}
	}

	/**
	 * The record fields are checked again after the read. Only an undeleted record with LFD zero
	 * and a nonzero time equal to the slot time marks the slot.
	 */
	private final int E2_TERBEL_TEST_OSBK$$E2_TERMIN_BELEGT() throws GotoException {
		if (this.OSBK_DAT.tolong() == this.TT_DATUM.tolong()
				&& this.OSBK_UHR.tolong() != $360$.theValue.lnUnscValue
				&& this.OSBK_UHR.tolong() == this.TT_UHZ.atNC((int) this.TT_IX.theValue.lnUnscValue).tolong()
				&& this.OSBK_LFD.tolong() == $360$.theValue.lnUnscValue
				&& this.OSBK_DELETE_DATE.tolong() == $360$.theValue.lnUnscValue
				&& this.OSBK_DELETE_TIME.tolong() == $360$.theValue.lnUnscValue) {
			Factory.cp($169$.getMemory(), this.TT_BELEGT.atNC((int) this.TT_IX.theValue.lnUnscValue));
		}

		return 0;
	}

	private final int E2_TERBEL_END$$E2_TERMIN_BELEGT() throws GotoException {
		return 0;
	}

	private final int E2_TAG_OSBK_ZAEHLEN$$E2_TAG_OSBK_ZAEHLEN() throws GotoException {
		return 0;
	}

	/**
	 * Counts bookings for J_DATUM, starting at the first OSBK key not less than that date. Status
	 * $396$ on the start returns 69.
	 */
	private final int E2_OSBK_ZAEHL_000$$E2_TAG_OSBK_ZAEHLEN() throws GotoException {
		this.TERMIN_ZAEHLER.setAllZero();
		this.OSBK_DAT.defaultInitialize();
		this.OSBK_UHR.defaultInitialize();
		this.OSBK_LFD.defaultInitialize();
		this.OSBK_DELETE_DATE.defaultInitialize();
		this.OSBK_DELETE_TIME.defaultInitialize();
		this.J_DATUM.getMemory().copy(52761, this.OSBK_DAT.getMemory(), 0, 8);
		this.START_KEY.setAllZero();
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(39378, memory.get(39379));
		this.perform(203, 208);
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			return 69;
		} else {
			return 0;
		}
	}

	/**
	 * WS_ANZ_STD_GEB is not reset here, so it sums this count and the TBUC count (see
	 * E2_ZELE_INIT_FELDER). Every undeleted record adds to TERMIN_ZAEHLER, but only records with
	 * LFD zero add OSBK_W_VW_DAUER.
	 */
	private final int E2_OSBK_ZAEHL_NEXT$$E2_TAG_OSBK_ZAEHLEN() throws GotoException {
		this.NEXT_OSBK$$NEXT_OSBK();
		this.NEX_OSBK_000$$NEXT_OSBK();
		this.NEX_OSBK_END$$NEXT_OSBK();
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 69;
		} else if (this.OSBK_DAT.tolong() != this.J_DATUM.tolong()) {
			return 69;
		} else if (this.OSBK_DELETE_DATE.tolong() == $360$.theValue.lnUnscValue
				&& this.OSBK_DELETE_TIME.tolong() == $360$.theValue.lnUnscValue) {
			this.TERMIN_ZAEHLER.addToMe(1L);
			if (this.OSBK_LFD.tolong() == $360$.theValue.lnUnscValue) {
				this.WS_ANZ_STD_GEB.set(this.OSBK_W_VW_DAUER.num().add(this.WS_ANZ_STD_GEB.num()), false, false);
			}

			return 68;
		} else {
			return 68;
		}
	}

	private final int E2_OSBK_ZAEHL_END$$E2_TAG_OSBK_ZAEHLEN() throws GotoException {
		return 0;
	}

	private final int E2_TAG_TBUC_ZAEHLEN$$E2_TAG_TBUC_ZAEHLEN() throws GotoException {
		return 0;
	}

	private final int E2_TBUC_ZAEHL_000$$E2_TAG_TBUC_ZAEHLEN() throws GotoException {
		this.J_DATUM.getMemory().copy(52761, this.TBUC_DAT.getMemory(), 0, 8);
		this.TBUC_UHR.setAllZero();
		this.TBUC_LFD.setAllZero();
		this.START_KEY.setAllZero();
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(39378, memory.get(39379));
		this.perform(275, 280);
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			return 73;
		} else {
			return 0;
		}
	}

	/**
	 * Unlike the OSBK count, records with LFD zero are skipped here, and only the others add
	 * TBUC_DAUER. No delete fields are checked.
	 */
	private final int E2_TBUC_ZAEHL_NEXT$$E2_TAG_TBUC_ZAEHLEN() throws GotoException {
		this.NEXT_TBUC$$NEXT_TBUC();
		this.NEX_TBUC_000$$NEXT_TBUC();
		this.NEX_TBUC_END$$NEXT_TBUC();
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 73;
		} else if (this.TBUC_DAT.tolong() != this.J_DATUM.tolong()) {
			return 73;
		} else if (this.TBUC_LFD.tolong() == $360$.theValue.lnUnscValue) {
			return 72;
		} else {
			this.WS_ANZ_STD_GEB.set(this.TBUC_DAUER.num().add(this.WS_ANZ_STD_GEB.num()), false, false);
			return 72;
		}
	}

	private final int E2_TBUC_ZAEHL_END$$E2_TAG_TBUC_ZAEHLEN() throws GotoException {
		return 0;
	}

	private final int E2_ZEITERFASSUNG_LESEN$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		return 0;
	}

	/**
	 * Totals are reset only here, once per pass over the employees.
	 */
	private final int E2_ZELE_INIT_FELDER$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		this.WS_ANZ_STD_GEB.setAllZero();
		this.WS_ANZ_STD_GES.setAllZero();
		this.WS_ANZ_STD_MGES.setAllZero();
		this.WS_BER_AUSLASTPROZ.setAllZero();
		this.MITA_NR.setAllZero();
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(39378, memory.get(39379));
		this.START_KEY.setAllZero();
		this.perform(418, 423);
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			return 84;
		} else {
			return 0;
		}
	}

	/**
	 * Offsets 494 and 482 below are absolute positions in the record memory and must follow any
	 * change to the record layout.
	 */
	private final int E2_ZELE_NEXT_MITA$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		this.NEXT_MITA$$NEXT_MITA();
		this.NEX_MITA_000$$NEXT_MITA();
		this.NEX_MITA_END$$NEXT_MITA();
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 84;
		} else if (this.FILE_STATUS.compareTo($388$) == 0) {
			return 76;
		} else if (Factory.cmp(this.MITA_STILLGELEGT.getMemory(), 494, 1, $168$.getMemory(), 0,
				$168$.length()) == 0 && this.MITA_STILLDAT.compareTo(this.AKT_DAT) <= 0) {
			return 76;
		} else {
			return 0;
		}
	}

	/**
	 * The MARB key takes the first 5 bytes of MITA_NR. On status $396$ all six day times are
	 * zeroed, so an employee without a MARB record adds no hours.
	 */
	private final int E2_ZELE_READ_MARB$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		this.MITA_NR.getMemory().copy(0, this.MARB_NR.getMemory(), 0, 5);
		this.READ_MARB$$READ_MARB();
		this.REA_MARB_000$$READ_MARB();
		this.REA_MARB_END$$READ_MARB();
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			this.MARB_TAGZEIT.atNC(1).setAllZero();
			this.MARB_TAGZEIT.atNC(2).setAllZero();
			this.MARB_TAGZEIT.atNC(3).setAllZero();
			this.MARB_TAGZEIT.atNC(4).setAllZero();
			this.MARB_TAGZEIT.atNC(5).setAllZero();
			this.MARB_TAGZEIT.atNC(6).setAllZero();
		}

		if (this.FILE_STATUS.compareTo($388$) == 0) {
			return 77;
		} else if (this.PP_PA.atNC(4).tolong() == $360$.theValue.lnUnscValue
				&& (Factory.cmp(this.MITA_TERMINB.getMemory(), 482, 1, $168$.getMemory(), 0,
						$168$.length()) != 0 || this.MITA_TERMDAT.compareTo(this.AKT_DAT) > 0)) {
			return 76;
		} else {
			if (Factory.cmp(this.MITA_TERMINB.getMemory(), 482, 1, $168$.getMemory(), 0,
					$168$.length()) == 0
					&& this.MITA_TERMDAT.compareTo(this.AKT_DAT) <= 0 && this.KAWO_WTAG.tolong() < $19$.theValue.lnUnscValue) {
				// KAWO_WTAG indexes MARB_TAGZEIT directly, so it must stay between 1 and 6 when
				// below $19$.
				this.MARB_TAGZEIT.atNC((int) this.KAWO_WTAG.tolong()).moveTo(this.WS_ANZ_STD_MGES);
			}

			return 0;
		}
	}

	/**
	 * The start key is employee plus AKT_DAT with ZEIT_LFNR zero, using key 1 and START_NOT_LESS.
	 * The reads therefore run past this employee and day, which E2_ZELE_ZEIT_BED catches.
	 */
	private final int E2_ZELE_ZEIT_START$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		this.MITA_NR.getMemory().copy(0, this.ZEIT_MONTNR.getMemory(), 13, 5);
		this.AKT_DAT.moveTo((CobolVar) this.ZEIT_DATUM);
		this.ZEIT_LFNR.setAllZero();
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(39378, memory.get(39379));
		this.START_KEY.set(1L);
		this.perform(500, 505);
		if (this.FILE_STATUS.compareTo($396$) == 0) {
			return 83;
		} else {
			return 0;
		}
	}

	private final int E2_ZELE_ZEIT_LESEN$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		this.NEXT_ZEIT$$NEXT_ZEIT();
		this.NEX_ZEIT_000$$NEXT_ZEIT();
		this.NEX_ZEIT_END$$NEXT_ZEIT();
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 83;
		} else if (this.FILE_STATUS.compareTo($388$) == 0) {
			return 79;
		} else {
			return 0;
		}
	}

	private final int E2_ZELE_ZEIT_BED$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		return this.ZEIT_MONTNR.tolong() != this.MITA_NR.tolong() || this.ZEIT_DATUM.compareTo(this.AKT_DAT) != 0 ? 83
				: 0;
	}

	/**
	 * Only wage types from 1 to $385$ reach the indexed tables below. The WS_VT_GELESEN flag makes
	 * each wage type read VTAB only once while the flag stays set.
	 */
	private final int E2_ZELE_VTAB_LESEN$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		if (this.ZEIT_LOHNART.tolong() == $360$.theValue.lnUnscValue
				|| this.ZEIT_LOHNART.tolong() > $385$.theValue.lnUnscValue) {
			return 79;
		} else if (Factory.cmp(this.WS_VT_GELESEN.getMemory(),
				this.WS_VT_GELESEN.getOffset((int) this.ZEIT_LOHNART.tolong()), 1, $168$.getMemory(), 0,
				$168$.length()) == 0) {
			return 82;
		} else {
			Memory memory = this.ZEIT_LOHNART.getMemory();
			// Two bytes of ZEIT_LOHNART become the end of the VTAB element key, and the bytes
			// before it are zero-filled.
			memory.copy(48, this.VTAB_ELEMENTN.getMemory(), 10, 2);
			this.VTAB_ELEMENTN.getMemory().fill(6, 10, Factory.ZERO);
			Factory.cp($803$.getMemory(), this.VTAB_TAB.getMemory(), 0, 6);
			this.READ_VTAB$$READ_VTAB();
			this.REA_VTAB_000$$READ_VTAB();
			this.REA_VTAB_END$$READ_VTAB();
			if (this.FILE_STATUS.compareTo($388$) == 0) {
				return 81;
			} else {
				Factory.cp($168$.getMemory(), this.WS_VT_GELESEN.atNC((int) this.ZEIT_LOHNART.tolong()));
				Memory memory1 = this.VTAB_BEZ.getMemory();
				// Caches 30 bytes of the description for later checks in E2_ZELE_VTAB_BED.
				memory1.copy(12, this.WS_VT_BEZ.getMemory(), this.WS_VT_BEZ.getOffset((int) this.ZEIT_LOHNART.tolong()),
						30);
				return 0;
			}
		}
	}

	private final int E2_ZELE_VTAB_BED$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		// Byte 24 of the cached description decides whether this entry reduces the target hours at
		// all.
		if (Factory.cmp(this.WS_VT_BEZ.getMemory(),
				this.WS_VT_BEZ.getOffset((int) this.ZEIT_LOHNART.tolong()) + 24 - 1, 1, $168$.getMemory(), 0,
				$168$.length()) != 0) {
			return 79;
		} else {
			// Subtracts the hours and clamps at zero. A target of 8 with 3 booked leaves 5, and 10
			// booked leaves 0. Equal hours also give 0.
			if (this.ZEIT_DAUER.num().compareTo(this.WS_ANZ_STD_MGES.num()) < 0) {
				this.WS_ANZ_STD_MGES.set(this.WS_ANZ_STD_MGES.num().subtract(this.ZEIT_DAUER.num()), false, false);
			} else {
				this.WS_ANZ_STD_MGES.setAllZero();
			}

			// An entry matching $805$ clears the target and ends this employee's entries.
			if (this.ZEIT_ANMERKUNG.compareTo($805$) == 0) {
				this.WS_ANZ_STD_MGES.setAllZero();
				return 83;
			} else if (Factory.cmp(this.ZEIT_ANMERKUNG.getMemory(), 73, 30, $806$.getMemory(), 0,
					$806$.length()) == 0) {
				// A full-day entry clears the target when its hours reach either MARB_GANZER_TAG
				// or that weekday's HARB_FEHLT_ZEIT. It never does so when KAWO_WTAG equals $19$.
				if (this.KAWO_WTAG.tolong() != $19$.theValue.lnUnscValue
						&& (this.ZEIT_DAUER.tolong() >= this.MARB_GANZER_TAG.tolong()
								|| this.ZEIT_DAUER.tolong() >= this.HARB_FEHLT_ZEIT.atNC((int) this.KAWO_WTAG.tolong())
										.tolong())) {
					this.WS_ANZ_STD_MGES.setAllZero();
					return 83;
				} else {
					return 79;
				}
			} else {
				return 79;
			}
		}
	}

	/**
	 * Adds the remaining target hours, scaled by MITA_TFAKTOR and divided by $11$, only for
	 * employees with MITA_TERMINB flagged from MITA_TERMDAT onward. Both branches go on to the
	 * next employee.
	 */
	private final int E2_ZELE_RUE_MITA$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		if (Factory.cmp(this.MITA_TERMINB.getMemory(), 482, 1, $168$.getMemory(), 0,
				$168$.length()) == 0
				&& this.MITA_TERMDAT.compareTo(this.AKT_DAT) <= 0) {
			this.WS_ANZ_STD_GES
					.set(this.WS_ANZ_STD_GES.num()
							.add(this.WS_ANZ_STD_MGES.num().multiply(this.MITA_TFAKTOR.num()).divide(true, $11$.theValue)),
							true, false);
			return 76;
		} else {
			return 76;
		}
	}

	private final int E2_ZELE_END$$E2_ZEITERFASSUNG_LESEN() throws GotoException {
		return 0;
	}

	private final int E2_TAGES_EINSTELLUNG$$E2_TAGES_EINSTELLUNG() throws GotoException {
		return 0;
	}

	/**
	 * Positions TBUC at AKT_DAT with time and sequence zero.
	 */
	private final int E2_TAGEIN_000$$E2_TAGES_EINSTELLUNG() throws GotoException {
		this.AKT_DAT.moveTo((CobolVar) this.TBUC_DAT);
		this.TBUC_UHR.setAllZero();
		this.TBUC_LFD.setAllZero();
		return 0;
	}
}
