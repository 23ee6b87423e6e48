import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of E1_CREATEAPPOINTMENT. Each returns 0 to go on; 36 is returned after a message is
 * stored in SAVE_RETURN_STRING, and E1_CREATEAPP_CUST returns 26 or 25 without one.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	private NumericVar OSBK_DAT;
	private NumericVar OSBK_UHR;
	private NumericVar OSBK_LFD;
	private NumericVar OSBK_DELETE_DATE;
	private NumericVar OSBK_DELETE_TIME;
	private PicX OSBK_GUID;
	private PicX OSBK_TRACKUUID;
	private PicX OSBK_VW_TRMBUCH;
	private NumericVar OSBK_VW_VORLAUF;
	private NumericVar OSBK_VW_VONW;
	private NumericVar OSBK_VW_BISW;
	private NumericVar OSBK_VW_VONS;
	private NumericVar OSBK_VW_BISS;
	private NumericVar OSBK_VW_MAXANZAHL;
	private NumericVar OSBK_VW_DAUER;
	private PicX OSBK_VW_TAG;
	private NumericVar OSBK_VW_VON;
	private NumericVar OSBK_VW_BIS;
	private NumericVar OSBK_VW_ANZTAGE;
	private NumericVar OSBK_VW_AUSLASTPROZ;
	private PicX OSBK_VW_FILLER;
	private PicX OSBK_APPOINTMENTDATE;
	private PicX OSBK_APPOINTMENTTYPE;
	private PicX OSBK_BOOKINGREFNUMBER;
	private PicX OSBK_COMMENT;
	private PicX OSBK_LOCALE;
	private PicX OSBK_SITECODE;
	private NumericVar INT_ANZ_CUST;
	private NumericVar INT_INDEX_CUST;
	private NumericVar BO_BOOL;
	private PicX STR_ANFRAGE;
	private NumericVar PT_GLOBAL;
	private NumericVar PT_CUST;
	private NumericVar KAWO_WTAG;
	private PicX STARTDATETIME;
	private PicX AKT_DAT;
	private PicX AKT_UHR;
	private PicX CURR_DAT;
	private NumericVar TT_DATUM;
	private NumericVar TT_UHZ;
	private PicX TT_BELEGT;
	private NumericVar TT_IX;
	private NumericVar TERMIN_ZAEHLER;
	private PicX TT_R_UHZ;
	private NumericVar TBUC_W_VON;
	private NumericVar TBUC_W_BIS;
	private NumericVar OSBK_W_VW_MAXANZAHL;
	private NumericVar OSBK_W_VW_ANZTAGE;
	private NumericVar OSBK_W_VW_AUSLASTPROZ;
	private NumericVar WS_TODAY;
	private NumericVar WS_FUTURE_DATE;
	private NumericVar WS_DAYS;
	private NumericVar TEMP_VON;
	private NumericVar TEMP_BIS;
	private NumericVar WS_ANZ_STD_GES;
	private NumericVar WS_ANZ_STD_GEB;
	private NumericVar WS_BER_AUSLASTPROZ;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private PicX CJSON_GET_X_DA;
	private PicX SAVE_RETURN_STRING;
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	static final NumericVar $0$;
	static final NumericVar $2$;
	static final PicX $723$;
	static final PicX $727$;
	static final PicX $728$;
	static final PicX $725$;
	static final PicX $720$;
	static final PicX $719$;
	static final PicX $718$;
	static final PicX $730$;
	static final PicX $726$;
	static final NumericVar $11$;
	static final PicX $722$;
	static final PicX $330$;
	static final PicX $733$;
	static final PicX $169$;
	static final PicX $734$;
	static final PicX $732$;
	static final PicX $724$;
	static final PicX $731$;
	static final PicX $729$;
	static final PicX $717$;
	static final PicX $709$;
	static final PicX $721$;
	static final PicX $314$;

	private final int E1_CREATEAPP_ZUKUNFT$$E1_CREATEAPPOINTMENT() throws GotoException {
		// A zero OSBK_W_VW_ANZTAGE switches the look-ahead limit off.
		if (this.OSBK_W_VW_ANZTAGE.tolong() != this.$360$.theValue.lnUnscValue) {
			this.CURR_DAT.moveTo((CobolVar) this.WS_TODAY);
			this.AKT_DAT.moveTo((CobolVar) this.WS_FUTURE_DATE);
			// The day gap comes from INTEGER-OF-DATE on both dates, so month and year ends count
			// correctly; a date 30 days after WS_TODAY gives 30, and a past date gives a negative
			// gap that passes the test below.
			this.WS_DAYS.set(Functions.integerOfDate(this.WS_FUTURE_DATE.theValue, true).num()
		.subtract(Functions.integerOfDate(this.WS_TODAY.theValue, true).num()), false, false);
			// Strictly greater, so a gap equal to OSBK_W_VW_ANZTAGE is still accepted.
			if (this.WS_DAYS.theValue.lnUnscValue > this.OSBK_W_VW_ANZTAGE.tolong()) {
				this.SAVE_RETURN_STRING.stringByte(new CobolVar[] {this.$709$, this.$717$, this.$718$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
				return 36;
			}
		}
		return 0;
	}

	private final int E1_CREATEAPP_ANZAHL$$E1_CREATEAPPOINTMENT() throws GotoException {
		if (this.OSBK_VW_AUSLASTPROZ.num().compareTo(this.$360$.theValue) != 0) {
			perform(74, 84);
			// A SAVE_RETURN_STRING that no longer equals $330$ means the performed range stored a
			// message; the same test follows every perform and E2 call in this class.
			if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 443193, 100, this.$330$.getMemory(), 0, this.$330$.length()) != 0) {
				return 36;
			}
		}
		// Range 66-69 runs when either limit is non-zero; a zero limit skips only its own test.
		if (this.OSBK_W_VW_MAXANZAHL.tolong() != this.$360$.theValue.lnUnscValue || this.OSBK_VW_AUSLASTPROZ.num().compareTo(this.$360$.theValue) != 0) {
			perform(66, 69);
			if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 443193, 100, this.$330$.getMemory(), 0, this.$330$.length()) != 0) {
				return 36;
			} else if (this.OSBK_W_VW_MAXANZAHL.tolong() != this.$360$.theValue.lnUnscValue) {
				this.TERMIN_ZAEHLER.addToMe(1L);
				// After adding one, a count above OSBK_W_VW_MAXANZAHL rejects; with a maximum of
				// 3, the request fails once the counter reaches 4.
				if (this.TERMIN_ZAEHLER.theValue.lnUnscValue > this.OSBK_W_VW_MAXANZAHL.tolong()) {
					this.SAVE_RETURN_STRING.stringByte(new CobolVar[] {this.$719$, this.$720$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
					return 36;
				}
			}
			// A zero OSBK_W_VW_AUSLASTPROZ skips the utilization test.
			if (this.OSBK_W_VW_AUSLASTPROZ.num().compareTo(this.$360$.theValue) == 0) {
				return 0;
			} else {
				perform(70, 73);
				if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 443193, 100, this.$330$.getMemory(), 0, this.$330$.length()) != 0) {
					return 36;
				} else if (this.WS_ANZ_STD_GES.num().compareTo(this.$360$.theValue) == 0) {
					return 0;
				} else {
					// Utilization is WS_ANZ_STD_GEB times $11$, divided by WS_ANZ_STD_GES divided
					// by $11$; the zero test above means WS_ANZ_STD_GES is never zero here.
					this.WS_BER_AUSLASTPROZ.set(this.WS_ANZ_STD_GEB.num().multiply(FORDONLINEBOOKING.$11$.theValue)
		.divide(true, this.WS_ANZ_STD_GES.num()
		.divide(true, FORDONLINEBOOKING.$11$.theValue)), true, false);
					if (this.WS_BER_AUSLASTPROZ.num().compareTo(this.OSBK_W_VW_AUSLASTPROZ.num()) > 0) {
						this.SAVE_RETURN_STRING.stringByte(new CobolVar[] {this.$721$, this.$722$, this.$723$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
						return 36;
					}
				}
			}
		}
		return 0;
	}

	private final int E1_CREATEAPP_TAKTUNG$$E1_CREATEAPPOINTMENT() throws GotoException {
		// AKT_UHR (4 bytes) is handed to the E2_UHRZEIT_NORMAL paragraphs through TT_R_UHZ, and
		// the result is written back into AKT_UHR.
		AKT_UHR.getMemory().copy(47417, this.TT_R_UHZ.getMemory(), 47788, 4);
		// The paragraphs are called in this order to follow the fall-through of the section.
		E2_UHRZEIT_NORMAL$$E2_UHRZEIT_NORMAL();
		E2_UHRNORM_000$$E2_UHRZEIT_NORMAL();
		E2_UHRNORM_END$$E2_UHRZEIT_NORMAL();
		this.TT_R_UHZ.getMemory().copy(47788, AKT_UHR.getMemory(), 47417, 4);
		return 0;
	}

	private final int E1_CREATEAPP_TAGTEST$$E1_CREATEAPPOINTMENT() throws GotoException {
		// KAWO_WTAG selects the entry of TBUC_W_VON and TBUC_W_BIS, so it must be a valid table
		// index; no range check is made here.
		this.TBUC_W_VON.getMemory().copy(this.TBUC_W_VON.getOffset((int) this.KAWO_WTAG.tolong()), this.TEMP_VON.getMemory(), 48211, 4);
		this.TBUC_W_BIS.getMemory().copy(this.TBUC_W_BIS.getOffset((int) this.KAWO_WTAG.tolong()), this.TEMP_BIS.getMemory(), 48215, 4);
		E2_TAGES_EINSTELLUNG$$E2_TAGES_EINSTELLUNG();
		E2_TAGEIN_000$$E2_TAGES_EINSTELLUNG();
		E2_TAGEIN_READ$$E2_TAGES_EINSTELLUNG();
		E2_TAGEIN_END$$E2_TAGES_EINSTELLUNG();
		if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 443193, 100, this.$330$.getMemory(), 0, this.$330$.length()) != 0) {
			return 36;
		} else {
			return 0;
		}
	}

	private final int E1_CREATEAPP_UHRZEIT$$E1_CREATEAPPOINTMENT() throws GotoException {
		// Both bounds are inclusive, so a time equal to TEMP_VON or TEMP_BIS is accepted; the
		// bounds are the ones copied by E1_CREATEAPP_TAGTEST.
		if (AKT_UHR.compareTo(this.TEMP_VON) >= 0 && AKT_UHR.compareTo(this.TEMP_BIS) <= 0) {
			return 0;
		}
		this.SAVE_RETURN_STRING.stringByte(new CobolVar[] {this.$724$, this.$725$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		return 36;
	}

	private final int E1_CREATEAPP_BELEGT$$E1_CREATEAPPOINTMENT() throws GotoException {
		// All 62 entries are cleared so values from an earlier request cannot be read by range
		// 60-65.
		this.TT_DATUM.defaultInitialize();
		for (int i = 1; i <= 62; i++) {
			this.TT_UHZ.atDefaultInitialize(i);
			this.TT_BELEGT.atDefaultInitialize(i);
		}
		this.AKT_DAT.moveTo((CobolVar) this.TT_DATUM);
		this.TT_IX.set(1L);
		AKT_UHR.moveTo((CobolVar) this.TT_UHZ.atNC((int) this.TT_IX.theValue.lnUnscValue));
		perform(60, 65);
		if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 443193, 100, this.$330$.getMemory(), 0, this.$330$.length()) != 0) {
			return 36;
		} else if (Factory.cmp(this.TT_BELEGT.getMemory(), this.TT_BELEGT.getOffset((int) this.TT_IX.theValue.lnUnscValue), 1, this.$169$.getMemory(), 0, this.$169$.length()) == 0) {
			this.SAVE_RETURN_STRING.stringByte(new CobolVar[] {this.$726$, this.$727$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			return 36;
		} else {
			return 0;
		}
	}

	private final int E1_CREATEAPP_VERARB$$E1_CREATEAPPOINTMENT() throws GotoException {
		// The record is reset field by field, including the 10- and 7-element tables, so nothing
		// from a previous booking is carried over.
		this.OSBK_DAT.defaultInitialize();
		this.OSBK_UHR.defaultInitialize();
		this.OSBK_LFD.defaultInitialize();
		this.OSBK_DELETE_DATE.defaultInitialize();
		this.OSBK_DELETE_TIME.defaultInitialize();
		this.OSBK_GUID.defaultInitialize();
		this.OSBK_TRACKUUID.defaultInitialize();
		for (int i = 1; i <= 10; i++) {
			this.OSBK_VW_TRMBUCH.atDefaultInitialize(i);
		}
		this.OSBK_VW_VORLAUF.defaultInitialize();
		this.OSBK_VW_VONW.defaultInitialize();
		this.OSBK_VW_BISW.defaultInitialize();
		this.OSBK_VW_VONS.defaultInitialize();
		this.OSBK_VW_BISS.defaultInitialize();
		this.OSBK_VW_MAXANZAHL.defaultInitialize();
		this.OSBK_VW_DAUER.defaultInitialize();
		for (int i = 1; i <= 7; i++) {
			this.OSBK_VW_TAG.atDefaultInitialize(i);
			this.OSBK_VW_VON.atDefaultInitialize(i);
			this.OSBK_VW_BIS.atDefaultInitialize(i);
		}
		this.OSBK_VW_ANZTAGE.defaultInitialize();
		this.OSBK_VW_AUSLASTPROZ.defaultInitialize();
		this.OSBK_VW_FILLER.defaultInitialize();
		this.AKT_DAT.moveTo((CobolVar) this.OSBK_DAT);
		this.AKT_UHR.moveTo((CobolVar) this.OSBK_UHR);
		this.STARTDATETIME.getMemory().copy(47100, this.OSBK_APPOINTMENTDATE.getMemory(), 130, 20);
		// Each optional JSON item is copied into the booking record only when present
		Factory.cp($728$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			// Copies are fixed-length: longer values are cut to the target size (50, 255, 13,
			// 4000, 255 and 10 bytes), and a missing item leaves the field as initialized above.
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_TRACKUUID.getMemory(), 80, 50);
		}
		Factory.cp($729$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_APPOINTMENTTYPE.getMemory(), 150, 255);
		}
		Factory.cp($730$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_BOOKINGREFNUMBER.getMemory(), 405, 13);
		}
		Factory.cp($731$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_COMMENT.getMemory(), 418, 4000);
		}
		Factory.cp($732$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_LOCALE.getMemory(), 6968, 255);
		}
		Factory.cp($733$.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
		CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		CJSON_HAG_000$$CJSON_HAS_AND_GET();
		CJSON_HAG_END$$CJSON_HAS_AND_GET();
		if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, this.$2$.getMemory(), 0, this.$2$.length()) == 0) {
			this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_SITECODE.getMemory(), 7478, 10);
		}
		return 0;
	}

	private final int E1_CREATEAPP_CUST$$E1_CREATEAPPOINTMENT() throws GotoException {
		// Spaces come first because STRING only writes the bytes it produces and would leave old
		// text behind.
		this.STR_ANFRAGE.setSpace();
		this.STR_ANFRAGE.stringByte(new CobolVar[] {this.$734$, this.$314$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.BO_BOOL);
		} catch (CallOverflowException e) {
			// Wrapped so the method only has to declare GotoException.
			throw new WrapperException(e);
		}
		// Any result other than $2$ returns 26 without reading the item.
		if (this.BO_BOOL.tolong() != this.$2$.theValue.lnUnscValue) {
			return 26;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.PT_CUST);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetArraySize", null, new CobolVar[] {this.PT_CUST.byVal()})).moveTo(this.INT_ANZ_CUST);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The index starts at zero before any element is read.
		this.INT_INDEX_CUST.setAllZero();
		// empty customer array
		if (this.INT_ANZ_CUST.tolong() == this.$0$.theValue.lnUnscValue) {
			return 25;
		}
		return 0;
	}

}
