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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar INTR_NR;
	// SUCH-BEGRIFF
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	// LETZTE KONTAKTAUFNAHME
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	// GEBURTSDATUM JJJJMMTT
	private NumericVar INTR_GBDAT;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_VAP;
	// LETZTER KONTAKT
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_INTRTYP;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_EMAIL;
	private NumericVar INTR_ID;
	private PicX ASCI_SATZ;
	private PicX PP_USING;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_TEXT;
	private NumericVar UHZ;
	private PicX UHZA;
	private PicX FILE_STATUS;
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar ASCI_IX;
	// Zeigerposition im Ausgabefeld
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C1;
	// Zwischenfelder zur Umsetzung von
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C4;
	// Numerisch in alphanumerisch
	private NumericVar ZWI_FELD_N4;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	private PicX ZWI_FELD_C11;
	private NumericVar ZWI_FELD_N11;
	private PicX ZWI_VORNAME;
	private PicX ZWI_NACHNAME;
	// LESEZEIGER FUER ANR-TABELLE
	private NumericVar GPROSP_IX;
	private PicX GPROSP_ANR;
	// ZAEHLER DER SATZE ZU INTR-ASCI
	private NumericVar GPROSP_SATZ_Z;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private NumericVar WS_DAT_MM;
	private NumericVar WS_DAT_TT;
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;
	public PicX P0P_UHRZEIT;
	public NumericVar P0P_UHRZEIT_N;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	// literals used in the comparisons and moves below
	static final PicX $781$;
	static final NumericVar $27$;
	static final PicX $786$;
	static final PicX $211$;
	static final PicX $784$;
	static final PicX $419$;
	static final PicX $202$;
	static final PicX $785$;
	static final PicX $412$;
	static final NumericVar $55$;
	static final PicX $779$;
	static final NumericVar $565$;
	static final PicX $49$;
	static final PicX $782$;
	static final PicX $783$;

	// Reads the next interested party and, if it passes the filters, writes it as an ASCII record.
	private final int GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN() throws GotoException {
		// Each routine runs as its paragraphs in this order, so keep each group together and in
		// sequence.
		NEXT_INTR$$NEXT_INTR();
		NEX_INTR_000$$NEXT_INTR();
		NEX_INTR_END$$NEXT_INTR();
		// The method returns 626 when FILE_STATUS equals $419$, 624 for a record that is read but
		// skipped, and 0 only after the record has been written.
		if ( FILE_STATUS.compareTo($419$) == 0 ) {
			return 626;
		}
		// A status of $412$ skips the record with 624 before any field is examined.
		if ( FILE_STATUS.compareTo($412$) != 0 ) {
		} else {
			return 624;
		}
		// One byte of INTR_VAP, at offset 331, is compared; when it equals $202$ the record is
		// skipped.
		if ( Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0 ) {
		} else {
			return 624;
		}
		// INTR_BEDDAT is checked through the day and month parts of J_DATUM. When the day part
		// exceeds $565$, the value goes through LANGDAT_T and DREHDAT_J and the result replaces
		// INTR_BEDDAT itself. The filters and the output below both see that converted value.
		INTR_BEDDAT.moveTo(J_DATUM);
		if ( J_DAT_TT.tolong() <= $565$.theValue.lnUnscValue ) {
		}
		else {
			// day out of range: convert the date
			INTR_BEDDAT.moveTo(T1_DATUM);
			LANGDAT_T$$LANGDAT_T();
			LAN_T_000$$LANGDAT_T();
			LAN_T_END$$LANGDAT_T();
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		// This check follows any day conversion. A record whose J_DATUMR is not numeric is skipped
		// with 624 and is never counted.
		if ( !J_DATUMR.isNumeric() ) {
			return 624;
		}
		// A month part above $55$ sends the value through DREHDAT_J only, without LANGDAT_T, and
		// again writes the result back into INTR_BEDDAT.
		if ( J_DAT_MM.tolong() <= $55$.theValue.lnUnscValue ) {
		}
		else {
			INTR_BEDDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		// INTR_ANLDAT gets only the month check, with no day conversion and no numeric check.
		INTR_ANLDAT.moveTo(J_DATUM);
		if ( J_DAT_MM.tolong() <= $55$.theValue.lnUnscValue ) {
		}
		else {
			INTR_ANLDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_ANLDAT);
		}
		// The date filter applies only when the 8 bytes of P0P_DATUM compare above $49$. A record
		// whose INTR_BEDDAT is earlier than P0P_DATUM_N is then skipped, and an equal date passes.
		if ( Factory.cmp(P0P_DATUM.getMemory(), P0P_DATUM.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) <= 0 ) {
		}
		else {
			if ( P0P_DATUM_N.tolong() <= INTR_BEDDAT.tolong() ) {
			}
			else {
				return 624;
			}
		}
		// The time filter does not depend on the check above. When P0P_UHRZEIT compares above $49$
		// and the dates are equal, a record with INTR_BED_UHR earlier than P0P_UHRZEIT_N is
		// skipped.
		if ( Factory.cmp(P0P_UHRZEIT.getMemory(), P0P_UHRZEIT.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) <= 0 ) {
		}
		else {
			if ( P0P_DATUM_N.tolong() != INTR_BEDDAT.tolong() ) {
			}
			else {
				if ( P0P_UHRZEIT_N.tolong() <= INTR_BED_UHR.tolong() ) {
				}
				else {
					return 624;
				}
			}
		}
		// The counter rises only for records that passed every filter above, and before any field
		// is added.
		GPROSP_SATZ_Z.addToMe(1L);
		// Each accepted record starts from a blank ASCI_SATZ, with SATZPOS at 1 and
		// KZ_LETZTES_FELD cleared, so nothing from the previous record carries over.
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		// ----------------------------------------
		// 1. Schritt INTR-ID in ASCI-Satz einbauen
		// ----------------------------------------
		INTR_ID.getMemory().copy(1252, ZWI_FELD_N11.getMemory(), 979159, 11);
		ZWI_FELD_C11.getMemory().copy(979159, AUSGABEFELD.getMemory(), 978936, 11);
		// AUSGABEFELD spans 100 bytes, from 978936 up to 979036. Every step copies its value to
		// the front and space-fills the rest, so no bytes of the previous field remain. PLZ, for
		// example, copies 10 bytes and fills the other 90 from 978946.
		AUSGABEFELD.getMemory().fill(978947, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------
		// 2. Schritt INTR-NR in ASCI-Satz einbauen
		// -------------------------------------------
		INTR_NR.moveTo(ZWI_FELD_N5);
		ZWI_FELD_C5.getMemory().copy(979147, AUSGABEFELD.getMemory(), 978936, 5);
		AUSGABEFELD.getMemory().fill(978941, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------------------------------------------------------
		// 3. Schritt SUCH-BEGRIFF (INTR-SUCH) in Ascii-Satz einbauen
		// --------------------------------------------------------------
		INTR_SUCH.getMemory().copy(3, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------
		// 4.Schritt PLZ
		// --------------
		INTR_PLZ.getMemory().copy(18, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------------------------------------------
		// 5.Schritt ANR ( Anrede ) in Ascii-Satz einbauen
		// --------------------------------------------------
		GPROSP_IX.set(INTR_AANR.num().add($27$.num()), false, false);
		// The table entry at GPROSP_IX acts as a cache. P097KFZ is called only while the entry's
		// 10 bytes still equal $49$, and the text it returns is stored back into that entry at
		// 253. Later records with the same index therefore skip the call.
		if ( Factory.cmp(GPROSP_ANR.getMemory(), GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()), 10, $49$.getMemory(), 0, $49$.length()) == 0 ) {
			Factory.cp($779$.getMemory(), U_BEZ_TAB.getMemory(), 41523, 6);
			// The element number is built as five zero bytes followed by one byte from INTR_ANR.
			// The zero fill ends just before that byte, so the byte survives.
			U_BEZ_ELEMENTN.getMemory().put(41534, INTR_ANR.getMemory().get(228));
			U_BEZ_ELEMENTN.getMemory().fill(41529, 41534, Factory.ZERO);
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ", null, new CobolVar[]{BEZEI_USING.byRef(), PP_USING.byRef()}));
			} catch ( CallOverflowException e ) {
				throw new WrapperException(e);
			}
			// Cancelling after each call makes the next call to P097KFZ start from a fresh state.
			Factory.cancel("P097KFZ");
			U_BEZ_TEXT.getMemory().copy(41537, GPROSP_ANR.getMemory(), GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()), 10);
		}
		// The first two characters of the table entry choose how INTR_NAME1 and INTR_NAME2 are
		// placed into ZWI_VORNAME and ZWI_NACHNAME.
		if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($781$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
			INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($782$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($783$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($784$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($785$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($786$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		} else {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
			INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		}
		// -------------------+
		// 6.Schritt VORNAME  |
		//--------------------+
		INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
		ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
		// -----------------------------------------
		// 7.Schritt NACHNAME in Ascii-Satz einbauen
		// ----------------------------------------
		INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
		ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		// ----------------------------------------------------------
		// 8.Schritt VORNAME und Nachname getrennt einbauen
		// ----------------------------------------------------------
		ZWI_VORNAME.getMemory().copy(979181, AUSGABEFELD.getMemory(), 978936, 40);
		AUSGABEFELD.getMemory().fill(978976, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_NACHNAME.getMemory().copy(979221, AUSGABEFELD.getMemory(), 978936, 40);
		AUSGABEFELD.getMemory().fill(978976, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// ------------------------------------
		// 9.Schritt STRASSE in Ascii-Satz einbauen
		// ------------------------------------
		INTR_STRASSE.getMemory().copy(88, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------
		// 10.Schritt ORT
		// -------------------------------------------
		INTR_ORT.getMemory().copy(123, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -----------------------------------------
		// 11.Schritt LAND
		// -----------------------------------------
		INTR_LAND.getMemory().copy(118, AUSGABEFELD.getMemory(), 978936, 5);
		AUSGABEFELD.getMemory().fill(978941, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------------------
		// 12.Schritt ANREDECODE
		// ------------------------------------------------------
		ZWI_FELD_N1.getMemory().put(979137, INTR_AANR.getMemory().get(259));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    14.Schritt TITEL
		INTR_TITEL.getMemory().copy(229, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    15.Schritt ANR Anrede
		ZWI_FELD_N1.getMemory().put(979137, INTR_ANR.getMemory().get(228));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Geburtsdatum jetzt in der Form  yyyy-mm-dd
		INTR_GBDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		// A zero date is output as spaces rather than as a formatted zero date. The check must
		// come after the formatting, which it overwrites.
		if ( INTR_GBDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		// Dates and times go through WERT_IN_SATZ, which has no FIS_GO-style step, instead of
		// FELD_IN_SATZ.
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// ---------------------------
		//    Schritt Telefon 1
		// ----------------------------
		INTR_TELP.getMemory().copy(153, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Telefon 2
		INTR_TELG.getMemory().copy(168, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Telefon 3
		INTR_TELA.getMemory().copy(183, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Fax
		INTR_FAX.getMemory().copy(198, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt E-Mailadresse
		INTR_EMAIL.getMemory().copy(1154, AUSGABEFELD.getMemory(), 978936, 60);
		AUSGABEFELD.getMemory().fill(978996, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Homepage
		INTR_HOMEPAGE.getMemory().copy(383, AUSGABEFELD.getMemory(), 978936, 80);
		AUSGABEFELD.getMemory().fill(979016, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Erklaerung
		AUSGABEFELD.getMemory().put(978936, INTR_ERKL.getMemory().get(213));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Letzte Kontaktaufnahme
		//    In der Form   yyyy-mm-dd
		INTR_DASCH_AB.getMemory().copy(217, J_DATUM.getMemory(), 58811, 8);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_DASCH_AB.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// Schritt Post Werbung 
		AUSGABEFELD.getMemory().put(978936, INTR_POST.getMemory().get(214));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt eMailwerbung
		AUSGABEFELD.getMemory().put(978936, INTR_MAIL.getMemory().get(215));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Fernsprechwerbung
		AUSGABEFELD.getMemory().put(978936, INTR_TELF.getMemory().get(216));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Mobil Werber
		AUSGABEFELD.getMemory().put(978936, INTR_MOBIL.getMemory().get(225));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt SMS-Werbung
		AUSGABEFELD.getMemory().put(978936, INTR_SMS.getMemory().get(226));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt  InCar-Werbung
		AUSGABEFELD.getMemory().put(978936, INTR_INCAR.getMemory().get(227));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt  branche
		INTR_BRANCH.getMemory().copy(267, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt KFZ-Typ
		INTR_KFZ_TYP.getMemory().copy(297, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Verkaufsjahr
		INTR_VERK.moveTo(ZWI_FELD_N4);
		ZWI_FELD_C4.getMemory().copy(979143, AUSGABEFELD.getMemory(), 978936, 4);
		AUSGABEFELD.getMemory().fill(978940, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Kennzeichen
		ZWI_FELD_N1.getMemory().put(979137, INTR_KENN.getMemory().get(329));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt INTRTYP
		AUSGABEFELD.getMemory().put(978936, INTR_INTRTYP.getMemory().get(463));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//**  LETZER KONTAKT
		INTR_KONTDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_KONTDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-ANLBED
		INTR_ANLBED.getMemory().copy(1128, AUSGABEFELD.getMemory(), 978936, 3);
		AUSGABEFELD.getMemory().fill(978939, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//** INTR-ANLDAT
		INTR_ANLDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_ANLDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-BED
		INTR_BED.getMemory().copy(1136, AUSGABEFELD.getMemory(), 978936, 3);
		AUSGABEFELD.getMemory().fill(978939, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//** INTR-BEDDAT
		INTR_BEDDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_BEDDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-BED-UHR
		if ( INTR_BED_UHR.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		else {		
			INTR_BED_UHR.getMemory().copy(791, UHZ.getMemory(), 49189, 8);
			UHZA.getMemory().copy(49189, AUSGABEFELD.getMemory(), 978936, 8);
			AUSGABEFELD.getMemory().fill(978944, 979036, Factory.SPACE);
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-ANL-UHR
		if ( INTR_ANL_UHR.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		else {		
			INTR_ANL_UHR.getMemory().copy(783, UHZ.getMemory(), 49189, 8);
			UHZA.getMemory().copy(49189, AUSGABEFELD.getMemory(), 978936, 8);
			AUSGABEFELD.getMemory().fill(978944, 979036, Factory.SPACE);
		}
		// KZ-LETZTES-FELD
		Factory.cp($211$.getMemory(), KZ_LETZTES_FELD.getMemory(), 979136);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// SATZPOS started at 1 for this record, so its final value less one is the number of
		// positions it moved. That number goes to WRITE_ASCI in ASCI_IX; a final SATZPOS of 251,
		// for example, hands over 250.
		SATZPOS.addToMe(-1L);
		SATZPOS.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}
}
