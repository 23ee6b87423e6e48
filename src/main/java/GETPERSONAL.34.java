import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPERSONAL implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX MITA_STRASSE;
	private PicX MITA_PLZ;
	private PicX MITA_ORT;
	private PicX MITA_TELP;
	private PicX MITA_TELA;
	private PicX MITA_FAX;
	private PicX MITA_EMAIL;
	private PicX MITA_TELG;
	private PicX MITA_TELAF;

	private PicX MITA_EMAILF;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private PicX MITA_BEN_SYSTEM;
	private PicX MITA_BEN_FORDLDS;
	private PicX MITA_BEN_FORDOWS;
	private PicX MITA_BEN_LIEFERS;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX BENU_BENU;
	private NumericVar BENU_ADMIN;
	private PicX BENU_PASSWORT;
	private PicX AUSGABE_KEY;
	private PicX AUSGABEFELD;
	private PicX BENUTZER_STATUS;
	private NumericVar JSON_REQUEST;
	private NumericVar JSON_OBJECTLEVEL2;
	private NumericVar JSON_OBJECTLEVEL3;

	private PicX JSON_LEV1_GESCH;
	private PicX JSON_LEV1_PRIVAT;
	private PicX JSON_LEV1_BENACH;
	private PicX JSON_LEV1_FORD;
	private PicX JSON_LEV1_LOGIN;
	private PicX JSON_LEV1_EINSATZ;
	private PicX JSON_LEV2_KONTAKT;
	private PicX JSON_LEV2_ANSCHRIFT;
	private PicX JSON_LEV2_SYSTEMMELDUNGEN;
	private PicX JSON_LEV2_FORD_LDS;

	private PicX JSON_LEV2_FORD_OWS;
	private PicX JSON_LEV2_LIEFERSCHEINE;
	private PicX JSON_LEV2_OSB;
	private PicX JSON_LEV2_FORD_CDSID;
	private PicX JSON_LEV2_FORD_OWSPIN;
	private PicX JSON_LEV2_FORD_XFIPIN;
	private PicX JSON_LEV2_KUERZEL;
	private PicX JSON_LEV2_PASSWORT;
	private PicX JSON_LEV2_ADMIN;
	private PicX JSON_LEV2_AUFTRAGSANNEHMER;
	private PicX JSON_LEV2_VERKAEUFER;
	private PicX JSON_LEV2_MONTEUR;

	private PicX JSON_LEV3_EMAIL;
	private PicX JSON_LEV3_FESTNETZ;
	private PicX JSON_LEV3_MOBIL;
	private PicX JSON_LEV3_FAX;
	private PicX JSON_LEV3_STRASSE;
	private PicX JSON_LEV3_PLZ;
	private PicX JSON_LEV3_ORT;
	private PicX JSON_LEV3_AKTIVIERT;

	static final PicX $207$;

	// Builds the JSON sections for business and private contact data, notifications,
	// Ford access data, login data (only for the matching user status) and assignments.
	private final int GPERS_PERS_12$$GPERS_PERSONAL() throws GotoException {
		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_GESCH.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_KONTAKT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_EMAIL.getMemory().copy(980155, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_EMAILF.getMemory().copy(402, this.AUSGABEFELD.getMemory(), 979352, 60);
		this.AUSGABEFELD.getMemory().fill(979412, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FESTNETZ.getMemory().copy(980161, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.MITA_TELG.getMemory().copy(362, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_MOBIL.getMemory().copy(980170, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_TELAF.getMemory().copy(382, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FAX.getMemory().copy(980176, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_FAX.getMemory().copy(171, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_PRIVAT.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_KONTAKT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_EMAIL.getMemory().copy(980155, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_EMAIL.getMemory().copy(199, this.AUSGABEFELD.getMemory(), 979352, 60);
		this.AUSGABEFELD.getMemory().fill(979412, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FESTNETZ.getMemory().copy(980161, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.MITA_TELP.getMemory().copy(131, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_MOBIL.getMemory().copy(980170, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_TELA.getMemory().copy(151, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_ANSCHRIFT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_STRASSE.getMemory().copy(980180, this.AUSGABE_KEY.getMemory(), 979327, 8);
		this.AUSGABE_KEY.getMemory().fill(979335, 979352, Factory.SPACE);
		this.MITA_STRASSE.getMemory().copy(61, this.AUSGABEFELD.getMemory(), 979352, 30);
		this.AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_PLZ.getMemory().copy(980188, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_PLZ.getMemory().copy(91, this.AUSGABEFELD.getMemory(), 979352, 10);
		this.AUSGABEFELD.getMemory().fill(979362, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_ORT.getMemory().copy(980192, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_ORT.getMemory().copy(101, this.AUSGABEFELD.getMemory(), 979352, 30);
		this.AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_BENACH.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV2_SYSTEMMELDUNGEN.getMemory().copy(980011, this.AUSGABE_KEY.getMemory(), 979327, 16);
		this.AUSGABE_KEY.getMemory().fill(979343, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_SYSTEM.getMemory().get(860));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_FORD_LDS.getMemory().copy(980027, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_FORDLDS.getMemory().get(861));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_FORD_OWS.getMemory().copy(980036, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_FORDOWS.getMemory().get(862));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_LIEFERSCHEINE.getMemory().copy(980045, this.AUSGABE_KEY.getMemory(), 979327, 14);
		this.AUSGABE_KEY.getMemory().fill(979341, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_LIEFERS.getMemory().get(863));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_OSB.getMemory().copy(980059, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_OSB.getMemory().get(864));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_FORD.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV2_FORD_CDSID.getMemory().copy(980063, this.AUSGABE_KEY.getMemory(), 979327, 7);
		this.AUSGABE_KEY.getMemory().fill(979334, 979352, Factory.SPACE);
		this.MITA_CDS_ID.getMemory().copy(940, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV2_FORD_OWSPIN.getMemory().copy(980070, this.AUSGABE_KEY.getMemory(), 979327, 13);
		this.AUSGABE_KEY.getMemory().fill(979340, 979352, Factory.SPACE);
		this.MITA_OWS_PIN.getMemory().copy(900, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV2_FORD_XFIPIN.getMemory().copy(980083, this.AUSGABE_KEY.getMemory(), 979327, 13);
		this.AUSGABE_KEY.getMemory().fill(979340, 979352, Factory.SPACE);
		this.MITA_XFI_PIN.getMemory().copy(920, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		if (this.BENUTZER_STATUS.compareTo($207$) == 0) {

			try {
				CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
				cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
			} catch (com.iscobol.rts.CallOverflowException fc) {
				throw new com.iscobol.rts_n.WrapperException(fc);
			}

			try {
				Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
						new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_LOGIN.byVal(),
								this.JSON_OBJECTLEVEL2.byVal() });
				this.RETURN_CODE.set(result);
			} catch (com.iscobol.rts.CallOverflowException fc) {
				throw new com.iscobol.rts_n.WrapperException(fc);
			}

			this.JSON_LEV2_KUERZEL.getMemory().copy(980096, this.AUSGABE_KEY.getMemory(), 979327, 8);
			this.AUSGABE_KEY.getMemory().fill(979335, 979352, Factory.SPACE);
			this.BENU_BENU.getMemory().copy(0, this.AUSGABEFELD.getMemory(), 979352, 3);
			this.AUSGABEFELD.getMemory().fill(979355, 979452, Factory.SPACE);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
			this.JSON_LEV2_PASSWORT.getMemory().copy(980104, this.AUSGABE_KEY.getMemory(), 979327, 9);
			this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
			this.BENU_PASSWORT.getMemory().copy(49, this.AUSGABEFELD.getMemory(), 979352, 10);
			this.AUSGABEFELD.getMemory().fill(979362, 979452, Factory.SPACE);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
			this.JSON_LEV2_ADMIN.getMemory().copy(980113, this.AUSGABE_KEY.getMemory(), 979327, 6);
			this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
			this.BENU_ADMIN.moveTo(this.AUSGABEFELD);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
			this.BINS_000$$BOOL_IN_SATZ();
			this.FINS_000$$BOOL_IN_SATZ$19();
		} else {
			this.JSON_LEV1_LOGIN.getMemory().copy(979919, this.AUSGABE_KEY.getMemory(), 979327, 6);
			this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
			this.AUSGABEFELD.setSpace();

			{
				Memory memory = this.JSON_REQUEST.getMemory();
				memory.copy(979773, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_EINSATZ.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_AUFTRAGSANNEHMER.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_ANN.getMemory().get(462));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_VERKAEUFER.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_VERK.getMemory().get(463));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_MONTEUR.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_MONT.getMemory().get(464));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		return 0;
	}

}
