import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the ADRE record fields and the routine that normalizes them and derives the display lines.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX PP_USING;
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	
	final LiteralAll $177$ = Factory.getAllLiteral(new byte[] {0});
	final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);
	
	static final PicX $183$;
	static final PicX $185$;
	static final PicX $187$;
	static final PicX $188$;
	static final PicX $102$;
	static final PicX $189$;
	static final PicX $180$;
	static final NumericVar $178$;
	static final PicX $54$;
	static final NumericVar $48$;
	static final PicX $69$;
	static final PicX $143$;
	static final PicX $125$;
	static final PicX $182$;
	static final PicX $179$;
	static final PicX $142$;
	static final PicX $191$;
	static final PicX $184$;
	static final PicX $14$;
	static final PicX $181$;
	static final PicX $190$;
	
	/**
	 * Normalizes the ADRE record in place and builds the address, postal and phone lines. Returns
	 * 26 when ADRE_STRASSE is all spaces, otherwise 0 after setting ADRE_IXN.
	 */
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException
{
{
	
	//* Defaultwerte/Wenn Nummerische Felder den Wert Space
	//* * Bankdaten
	ADRE_NAME3.setSpace();
	ADRE_BANK2.inspectByteOpt(1, $143$, $102$);
	//* Kontonummer enthält Buchstaben ?
	if(!ADRE_KONTO.isNumeric()) {
		ADRE_KONTO.setAllZero();
		//* Bankleitzahl enthält Buchstaben ?
	}
	if(!ADRE_BLZ.isNumeric()) {
		ADRE_BLZ.setAllZero();
		//* Keine Auswahl getroffen ?
	}
	// Each one-byte flag checked this way ends up holding $69$ or $54$; any other byte is replaced
	// by $54$.
	if(Factory.cmp(ADRE_VERTRAULICH.getMemory(),
					909, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_VERTRAULICH.getMemory(),
				909);
	}
	if(Factory.cmp(ADRE_EG.getMemory(),
					894, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_EG.getMemory(),
				894);
	}
	//* Inhaber enthält nur LOW-VALUES ?
	if(ADRE_KTO_INHABER.compareTo($177$) == 0) {
		ADRE_KTO_INHABER.setSpace();
		//* Ausschreibekennzeichen enthält Buchstaben ?
	}
	// The numeric test must come before the tolong comparison below, so a non-numeric ADRE_ANR is
	// replaced by 8 before its value is read.
	if(!ADRE_ANR.isNumeric()) {
		ADRE_ANR.set(8L);
	}
	if(ADRE_ANR.tolong() == $48$.theValue.lnUnscValue) {
		ADRE_ANR.set(8L);
		//* mandant enthält Buchstaben ?
	}
	if(!ADRE_ID.isNumeric()) {
		ADRE_ID.setAllZero();
	}
	// ADRE_DATENSCHUTZ is 13 bytes from offset 895, so it spans ERKL 895, POST 896, MAIL 897, TELF
	// 898, DASCH_AB 899-906 and MOBIL 907. When that whole span is spaces, each of these flags
	// gets $54$, and so do SMS and DS_WEITER, which lie outside it.
	if(Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),
					895, 13,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		Factory.cp($54$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		Factory.cp($54$.getMemory(),
				ADRE_POST.getMemory(),
				896);
		Factory.cp($54$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
		Factory.cp($54$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
		Factory.cp($54$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
		Factory.cp($54$.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	// ADRE_WELCOME is normalized the other way round: anything but $54$ becomes $69$.
	if(Factory.cmp(ADRE_WELCOME.getMemory(),
					912, 1,
					$54$.getMemory(),
					0, $54$.length()) != 0) {
		Factory.cp($69$.getMemory(),
				ADRE_WELCOME.getMemory(),
				912);
	}
	// These checks run after the group default above, so every channel flag ends as either $69$ or
	// $54$ before the ERKL rule reads it.
	if(Factory.cmp(ADRE_POST.getMemory(),
					896, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_POST.getMemory(),
				896);
	}
	if(Factory.cmp(ADRE_MAIL.getMemory(),
					897, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
	}
	if(Factory.cmp(ADRE_TELF.getMemory(),
					898, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
	}
	if(Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
	}
	if(!ADRE_DASCH_AB.isNumeric()) {
		ADRE_DASCH_AB.setAllZero();
	}
	// An ERKL flag other than $69$ becomes $54$. PP_J_DATUM above $178$ then sets all channels,
	// SMS and INCAR included, to $54$; otherwise POST, MAIL, TELF and MOBIL become $69$ and SMS
	// and INCAR stay unchanged.
	if(Factory.cmp(ADRE_ERKL.getMemory(),
					895, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		if(PP_J_DATUM.tolong() > $178$.theValue.lnUnscValue) {
			Factory.cp($54$.getMemory(),
					ADRE_POST.getMemory(),
					896);
			Factory.cp($54$.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
			Factory.cp($54$.getMemory(),
					ADRE_TELF.getMemory(),
					898);
			Factory.cp($54$.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
			Factory.cp($54$.getMemory(),
					ADRE_SMS.getMemory(),
					1193);
			Factory.cp($54$.getMemory(),
					ADRE_INCAR.getMemory(),
					1194);
		} else {
			Factory.cp($69$.getMemory(),
					ADRE_POST.getMemory(),
					896);
			Factory.cp($69$.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
			Factory.cp($69$.getMemory(),
					ADRE_TELF.getMemory(),
					898);
			Factory.cp($69$.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
		}
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	if(Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0 &&
			Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$54$.getMemory(),
					0, $54$.length()) != 0) {
		ADRE_TELF.getMemory().put(907,
				ADRE_TELF.getMemory().get(898));
	}
	if(Factory.cmp(ADRE_DS_WEITER.getMemory(),
					911, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	// ADRE_DR_AUFTGEBER accepts four values, $69$, $179$, $180$ and $181$; anything else becomes
	// $54$.
	if(Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$179$.getMemory(),
					0, $179$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$180$.getMemory(),
					0, $180$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$181$.getMemory(),
					0, $181$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DR_AUFTGEBER.getMemory(),
				908);
	}
	if(Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
					910, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DS_NICHT_NOETIG.getMemory(),
				910);
	}
	// This branch runs after all other consent rules and overrides them. DASCH_AB takes 8 bytes of
	// PP_J_DATUM and every channel flag becomes $69$, while DS_WEITER and INCAR keep what they
	// had.
	if(Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
					910, 1,
					$69$.getMemory(),
					0, $69$.length()) == 0) {
		PP_J_DATUM.
		getMemory().
		copy(4600,
				ADRE_DASCH_AB.getMemory(),
				899,
				8);
		Factory.cp($69$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		Factory.cp($69$.getMemory(),
				ADRE_POST.getMemory(),
				896);
		Factory.cp($69$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
		Factory.cp($69$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
		Factory.cp($69$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
		Factory.cp($69$.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
	}
	if(!ADRE_BED_UHR.isNumeric()) {
		ADRE_BED_UHR.setAllZero();
	}
	// A non-numeric or zero ADRE_BEDDAT falls back to ADRE_AENDAT; the numeric test again comes
	// first.
	if(!ADRE_BEDDAT.isNumeric()) {
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	}
	if(ADRE_BEDDAT.tolong() == $13$.theValue.lnUnscValue) {
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	}
	if(!ADRE_BED_UHR.isNumeric()) {
		ADRE_AEN_UHR.
		getMemory().
		copy(1185,
				ADRE_AEN_UHR.getMemory(),
				436,
				8);
	}
	if(ADRE_BED_UHR.tolong() == $13$.theValue.lnUnscValue) {
		ADRE_AEN_UHR.
		getMemory().
		copy(1185,
				ADRE_AEN_UHR.getMemory(),
				436,
				8);
	}
	//* Steuer-ID aus Ident, bei Space aus Steuernummer
	ADRE_IDENT.
	getMemory().
	copy(839,
			ADRE_STEUERID.getMemory(),
			7864,
			15);
	if(Factory.cmp(ADRE_IDENT.getMemory(),
					839, 15,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		ADRE_STEUERNR.
		getMemory().
		copy(469,
				ADRE_STEUERID.getMemory(),
				7864,
				15);
	}
	// The five address fields get the same inspect before they are copied into the helper fields,
	// so the helpers carry the replaced text.
	ADRE_NAME1.inspectByteOpt(1, $142$, $102$);
	ADRE_NAME2.inspectByteOpt(1, $142$, $102$);
	ADRE_STRASSE.inspectByteOpt(1, $142$, $102$);
	ADRE_SPLZ.inspectByteOpt(1, $142$, $102$);
	ADRE_ORT.inspectByteOpt(1, $142$, $102$);
	//* Aufbereitung der Hilfsfelder
	ADRE_NAME1.
	getMemory().
	copy(484,
			ADRE_HILF_ANS1.getMemory(),
			8191,
			40);
	ADRE_NAME2.
	getMemory().
	copy(524,
			ADRE_HILF_ANS2.getMemory(),
			8231,
			40);
	ADRE_NAME3.
	getMemory().
	copy(7494,
			ADRE_HILF_ANS3.getMemory(),
			8271,
			40);
	ADRE_STRASSE.
	getMemory().
	copy(564,
			ADRE_HILF_STR.getMemory(),
			8311,
			40);
	ADRE_SPLZ.
	getMemory().
	copy(24,
			ADRE_HILF_PLZ.getMemory(),
			8421,
			10);
	ADRE_LAND.
	getMemory().
	copy(19,
			ADRE_HILF_LAND.getMemory(),
			8351,
			5);
	// ADRE_HILF_LAND is 10 bytes at 8351. The 5-byte country code fills 8351-8355, and this blanks
	// 8356-8360, stopping at 8361 where ADRE_HILF_LANDBEZ starts.
	ADRE_HILF_LAND.
	getMemory().
	fill(8356,
			8361, Factory.SPACE);
	ADRE_ORT.
	getMemory().
	copy(604,
			ADRE_HILF_ORT.getMemory(),
			8431,
			40);
	//* Wenn Zeile 3 nicht Space, Zeile 2 aber schon,
	//* dann Zeile 3 nach Zeile 2 verschieben
	if(Factory.cmp(ADRE_HILF_ANS3.getMemory(),
					8271, 40,
					$14$.getMemory(),
					0, $14$.length()) != 0 &&
			Factory.cmp(ADRE_HILF_ANS2.getMemory(),
					8231, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		// The 40 bytes are copied from 8271 to 8231 before ANS3 is blanked; reversing the two
		// steps would move spaces.
		ADRE_HILF_ANS3.
		getMemory().
		copy(8271,
				ADRE_HILF_ANS3.getMemory(),
				8231,
				40);
		ADRE_HILF_ANS3.setSpace();
	}
	//* Space raus
	ADRE_HILF_ANS1.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_ANS2.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_STR.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_LAND.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_PLZ.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_ORT.inspectByteTrailing(
			$14$, $142$, null, null, false);
	// STRING does not pad its target, so ANSCHRIFT is blanked first to leave no bytes from an
	// earlier value.
	ADRE_ANSCHRIFT.setSpace();
	//* Anschriftzeile zusammensetzen
	if(Factory.cmp(ADRE_HILF_ANS3.getMemory(),
					8271, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		//* Anschriftzeile falls ANS3 NICHT vorhanden
		if(Factory.cmp(ADRE_NAME2.getMemory(),
						524, 40,
						$14$.getMemory(),
						0, $14$.length()) != 0) {
			ADRE_ANSCHRIFT.stringByte(
					new CobolVar[] {
					ADRE_HILF_ANS1,
					$125$,
					ADRE_HILF_ANS2,
					$125$,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					$102$,
					ADRE_HILF_ORT
					},
					new CobolVar[] {
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$
			},
			new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false
		  },
			null, false);
		} else {
			ADRE_ANSCHRIFT.stringByte(
					new CobolVar[] {
					ADRE_HILF_ANS1,
					$125$,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					$102$,
					ADRE_HILF_ORT
					},
					new CobolVar[] {
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$
			},
			new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false
		  },
			null, false);
		}
		//* Sonst: Name 3 vorhanden
	} else {
		ADRE_ANSCHRIFT.stringByte(
				new CobolVar[] {
				ADRE_HILF_ANS1,
				$125$,
				ADRE_HILF_ANS2,
				$125$,
				ADRE_HILF_ANS3,
				$125$,
				ADRE_HILF_STR,
				PP_VORORT,
				ADRE_HILF_PLZ,
				$102$,
				ADRE_HILF_ORT
				},
				new CobolVar[] {
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$
		  },
		  new boolean[] {
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	  },
		  null, false);
	}
	//* Postleitzahl und Ort
	ADRE_PLZORT.setSpace();
	// A blank ADRE_LAND or one of $182$, $183$, $184$ takes the domestic branch with a blank
	// description; only other codes are looked up.
	if(Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$14$.getMemory(),
					0, $14$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$182$.getMemory(),
					0, $182$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$183$.getMemory(),
					0, $183$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$184$.getMemory(),
					0, $184$.length()) != 0) {
		// This builds the key for P097CCD. U_BEZ_TAB holds 6 bytes at 8522 and U_BEZ_ELEMENT
		// follows at 8528 = 8522 + 6. The 5-byte country code goes in first, then bytes 8533-8535
		// are blanked so no earlier key text remains.
		ADRE_LAND.
		getMemory().
		copy(19,
				U_BEZ_ELEMENT.getMemory(),
				8528,
				5);
		U_BEZ_ELEMENT.
		getMemory().
		fill(8533,
				8536, Factory.SPACE);
		Factory.cp($185$.getMemory(),
				U_BEZ_TAB.getMemory(),
				8522, 6);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"P097CCD",
							null,
							new CobolVar[] {BEZEI_USING.byRef(),
											PP_USING.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Cancelling after each call means P097CCD starts from its initial state on the next call.
		Factory.cancel("P097CCD");
		// A zero U_BEZ_LESMERK yields a blank country description; otherwise the first 60 bytes of
		// U_BEZ_WERTE are taken.
		if(U_BEZ_LESMERK.tolong() == $13$.theValue.lnUnscValue) {
			ADRE_HILF_LANDBEZ.setSpace();
		} else {
			U_BEZ_WERTE.
			getMemory().
			copy(8567,
					ADRE_HILF_LANDBEZ.getMemory(),
					8361,
					60);
		}
		//* Sonst Inland: Landbezeichnung = Space
	} else {
		ADRE_HILF_LANDBEZ.setSpace();
		//* Zeichen in ADRE_HILF_LANDBEZ ersetzen
	}
	ADRE_HILF_LANDBEZ.inspectByteOpt($187$, $188$);
	ADRE_PLZORT.stringByte(
			new CobolVar[] {
			ADRE_HILF_PLZ,
			$102$,
			ADRE_HILF_ORT
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false
  },
	  null, false);
	//* Telefon und Telefaxnummern setzen
	ADRE_TELEFON.setSpace();
	ADRE_TELEFON_ML.setSpace();
	// All three type and number slots are blanked first, because the free-slot tests below compare
	// the type against spaces.
	ADRE_TART.atNC(1).setSpace();
	ADRE_HILF_TEL.atNC(1).setSpace();
	ADRE_TART.atNC(2).setSpace();
	ADRE_HILF_TEL.atNC(2).setSpace();
	ADRE_TART.atNC(3).setSpace();
	ADRE_HILF_TEL.atNC(3).setSpace();
	// The private number always lands in slot 1, even when blank. The slot choice below tests only
	// ADRE_TART, so a blank private number leaves slot 1 free and the next number overwrites it.
	ADRE_TELP.
	getMemory().
	copy(654,
			ADRE_HILF_TEL.getMemory(),
			ADRE_HILF_TEL.getOffset(1),
			15);
	//* Telefonart je belegter Nummer in den ersten freien Eintrag
	if(Factory.cmp(ADRE_TELP.getMemory(),
					654, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		Factory.cp($189$.getMemory(),
				ADRE_TART.atNC(1), 2);
	}
	if(Factory.cmp(ADRE_TELG.getMemory(),
					669, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		// ADRE_TELG goes to the first slot whose 2-byte type is still blank, slot 1 or 2.
		if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(1),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($190$.getMemory(),
					ADRE_TART.atNC(1), 2);
			ADRE_TELG.
			getMemory().
			copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
		} else {
			Factory.cp($190$.getMemory(),
					ADRE_TART.atNC(2), 2);
			ADRE_TELG.
			getMemory().
			copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
		}
	}
	if(Factory.cmp(ADRE_TELA.getMemory(),
					684, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		// ADRE_TELA takes the first free slot of 1 to 3; since only three numbers are placed, a
		// slot is always left for it.
		if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(1),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(1), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
		} else if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(2),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(2), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
		} else {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(3), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(3),
					15);
		}
	}
	ADRE_HILF_TNR.at(1).inspectByteTrailing(
			$102$, $142$, null, null, false);
	ADRE_HILF_TNR.at(2).inspectByteTrailing(
			$102$, $142$, null, null, false);
	ADRE_HILF_TNR.at(3).inspectByteTrailing(
			$102$, $142$, null, null, false);
	// ADRE_TELEFON joins the three trimmed numbers with $102$, and ADRE_TELEFON_ML joins them with
	// $125$, the separator the address line uses between name lines.
	ADRE_TELEFON.stringByte(
			new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			$102$,
			ADRE_HILF_TNR.at(2),
			$102$,
			ADRE_HILF_TNR.at(3)
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false,
	false,
	false
  },
	  null, false);
	ADRE_TELEFON_ML.stringByte(
			new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			$125$,
			ADRE_HILF_TNR.at(2),
			$125$,
			ADRE_HILF_TNR.at(3)
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false,
	false,
	false
  },
	  null, false);
	//* Die Hausnummer ermitteln
	perform(28, 32);
	ADRE_HAUSNUMMER.setSpace();
	ADRE_IX_HAUSNUMMER.setAllZero();
	//* * Hier den Index zum Position mit alphanumerischer Hausnummer
	if(Factory.cmp(ADRE_STRASSE.getMemory(),
					564, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		return 26;
	}
	//* vorbereiten
	ADRE_IXN.set(41L);
	return 0;
}
}
}
