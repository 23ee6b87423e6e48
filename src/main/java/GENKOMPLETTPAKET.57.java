import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * This class turns one package record held in the OUTKOMP fields into a JSON object built through
 * the srvcomm_cJSON calls.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {

	private NumericVar RETURN_CODE;

	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar J1_DATUM;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;

	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_OBJECTLEVEL;

	private NumericVar CJSONOBJ_KOMP;
	private NumericVar CJSONOBJ_KOPO_M_ARRAY;
	private NumericVar CJSONOBJ_KOPO_T_ARRAY;
	private NumericVar CJSONOBJ_KOPO_U_ARRAY;

	private PicX WS_DAT_JJJJ_MM_TT;
	private PicX WS_DAT_JJJJ_MM;
	private NumericVar WS_DAT_JJJJ;
	private NumericVar WS_DAT_MM;
	private NumericVar WS_DAT_TT;

	private PicX OUTKOMPHERSTELLERCODE;
	private PicX OUTKOMPHERSTELLERTEXT;
	private PicX OUTKOMPPAKETNUMMER;
	private PicX OUTKOMPSUCHBEGRIFF;
	private PicX OUTKOMPBEZEICHNUNG1;
	private PicX OUTKOMPBEZEICHNUNG2;
	private PicX OUTKOMPBEZEICHNUNG3;
	private PicX OUTKOMPBEZEICHNUNG4;
	private NumericVar OUTKOMPKILOWATTVON;
	private NumericVar OUTKOMPKILOWATTBIS;
	private NumericVar OUTKOMPBAUJAHRVON;
	private NumericVar OUTKOMPBAUJAHRBIS;
	private NumericVar OUTKOMPARBEITSWERTEANZAHL;
	private PicNumEdit OUTKOMPARBEITSWERTEWERT;
	private PicNumEdit OUTKOMPARBEITSWERTEPROZENT;
	private PicNumEdit OUTKOMPARBEITSWERTERABATTPREIS;
	private PicNumEdit OUTKOMPARBEITSWERTEWERTKUNDE;
	private NumericVar OUTKOMPTEILEANZAHL;
	private PicNumEdit OUTKOMPTEILEWERT;
	private PicNumEdit OUTKOMPTEILEPROZENT;
	private PicNumEdit OUTKOMPTEILERABATTPREIS;
	private PicNumEdit OUTKOMPTEILEWERTKUNDE;
	private PicNumEdit OUTKOMPGESAMTWERT;
	private PicNumEdit OUTKOMPGESAMTWERTKUNDE;
	private PicNumEdit OUTKOMPGESAMTWERTPLUSMWST;
	private PicNumEdit OUTKOMPGESAMTWERTKUNDEPLUSMWST;
	private NumericVar OUTKOMPANFANGSTEXTEANZAHL;
	private NumericVar OUTKOMPENDTEXTEANZAHL;
	private NumericVar OUTKOMPPAKETART;
	private NumericVar OUTKOMPDRUCKART;
	private PicX OUTKOMPDRUCKARTTEXT;
	private PicX OUTKOMPRABATT;
	private PicX OUTKOMPRABATTTEXT;
	private PicX OUTKOMPBCMLEXIKONCODE;
	private PicX OUTKOMPPSAVARIABEL;
	private PicX OUTKOMPRABATTGRUPPE;
	private NumericVar OUTKOMPFESTPREISVON;
	private NumericVar OUTKOMPFESTPREISBIS;
	private PicNumEdit OUTKOMPFESTPREISBETRAG;
	private PicNumEdit OUTKOMPFESTPREISPROZENT;
	private NumericVar OUTKOMPUMSATZANZAHLMONAT;
	private NumericVar OUTKOMPUMSATZANZAHLJAHR;
	private PicNumEdit OUTKOMPUMSATZSUMMEMONAT;
	private PicNumEdit OUTKOMPUMSATZSUMMEJAHR;
	private PicNumEdit OUTKOMPUMSATZSUMMEVORJAHR;
	private PicX OUTKOMPLIEFERANTBEZUG;
	private NumericVar OUTKOMPLIEFERANTDATUM;
	private PicX OUTKOMPLIEFERANTFOKUS;
	private NumericVar OUTKOMPGEAENDERTDATUM;
	private PicX OUTKOMPGEAENDERTBEDIENER;
	private NumericVar OUTKOMPANLAGEDATUM;
	private PicX OUTKOMPANLAGEBEDIENER;
	private NumericVar OUTKOMPDATENAUSTAUSCHDATUM;
	private PicX OUTKOMPDATENAUSTAUSCHBEDIENER;

	/**
	 * This is the figurative zero. It is the single reference for every "no value" test here: zero
	 * dates and zero array handles.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $1020$;
	static final PicX $999$;
	static final PicX $1027$;

	/**
	 * This builds a new JSON object for one package from the OUTKOMP fields and keeps its handle
	 * in CJSONOBJ_KOMP. It adds every field under its own key in a fixed order, then adds the
	 * three position arrays. It always returns 0.
	 */
	private final int PROG_KOMP_TO_CJSON_000$$PROG_KOMP_TO_CJSON() throws GotoException {

		// Create the JSON object for the package
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSONOBJ_KOMP);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// The key literal fills all 40 bytes of CJSON_KEY at 57148, so no part of an earlier key
		// remains.
		Factory.cp($975$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPHERSTELLERCODE.getMemory().copy(1019992, CJSON_FELD.getMemory(), 
				57189, 
				2);
		// This blanks CJSON_FELD from just past the copied bytes up to 57444, so no text from the
		// previous field remains. The start is always 57189 plus the copied length, here 57189 + 2
		// = 57191. If a length changes, both numbers must change together.
		CJSON_FELD.getMemory().fill(57191, 
				57444, Factory.SPACE);

		// The 5-byte handle of the package object is copied into CJSON_OBJECTLEVEL before every
		// insert. Each key/value block is therefore complete on its own and can be moved or
		// removed as a unit.
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		// These four calls always run together and in this order to add CJSON_KEY/CJSON_FELD to
		// the object. Integer values use the three IINS calls instead.
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($976$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The text is 15 bytes, so the padding starts at 57189 + 15 = 57204.
		OUTKOMPHERSTELLERTEXT.getMemory().copy(1019994, CJSON_FELD.getMemory(), 57189, 
				15);
		CJSON_FELD.getMemory().fill(57204, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($977$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPPAKETNUMMER.getMemory().copy(1020009, CJSON_FELD.getMemory(), 57189, 
				15);
		CJSON_FELD.getMemory().fill(57204, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($978$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The text is 30 bytes, so the padding starts at 57189 + 30 = 57219.
		OUTKOMPSUCHBEGRIFF.getMemory().copy(1020042, CJSON_FELD.getMemory(), 57189, 
				30);
		CJSON_FELD.getMemory().fill(57219, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($979$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPBEZEICHNUNG1.getMemory().copy(1020072, CJSON_FELD.getMemory(), 57189, 
				30);
		CJSON_FELD.getMemory().fill(57219, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($980$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPBEZEICHNUNG2.getMemory().copy(1020102, CJSON_FELD.getMemory(), 57189, 
				30);
		CJSON_FELD.getMemory().fill(57219, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($981$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPBEZEICHNUNG3.getMemory().copy(1020132, CJSON_FELD.getMemory(), 57189, 
				30);
		CJSON_FELD.getMemory().fill(57219, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($982$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPBEZEICHNUNG4.getMemory().copy(1020162, CJSON_FELD.getMemory(), 57189, 
				15);
		CJSON_FELD.getMemory().fill(57204, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($983$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// moveTo converts the value into CJSON_INTEGER, which the IINS routines read.
		OUTKOMPKILOWATTVON.moveTo(CJSON_INTEGER);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($984$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPKILOWATTBIS.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		// Year/month fields: zero gives a blank value
		Factory.cp($985$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// A zero value counts as "no date" and is sent as an all-space CJSON_FELD instead of a
		// formatted date. Integer fields get no such test, so they pass zero on as 0.
		if (OUTKOMPBAUJAHRVON.tolong() == $378$.theValue.lnUnscValue) {
			// setSpace blanks all of CJSON_FELD, so nothing from the previous field survives in
			// this branch either.
			CJSON_FELD.setSpace();
		} else {
			// The source holds year and month only, 6 digits in JJJJMM order. JM_DATUM receives
			// them at 56404, so the year starts at 56404 and the month at 56408.
			OUTKOMPBAUJAHRVON.getMemory().copy(1020183, JM_DATUM.getMemory(), 56404, 
					6);
			JM_DAT_JJJJ.getMemory().copy(56404, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			JM_DAT_MM.getMemory().copy(56408, WS_DAT_MM.getMemory(), 1019800, 
					2);
			// WS_DAT_JJJJ_MM is 7 bytes starting at 1019795, but only the 4-byte year (at 1019795)
			// and the 2-byte month (at 1019800) are written. The byte at 1019799 keeps whatever
			// WS_DAT_JJJJ_MM already holds. For example, 201503 becomes "2015", then that byte,
			// then "03".
			WS_DAT_JJJJ_MM.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					7);
			CJSON_FELD.getMemory().fill(57196, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($986$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		if (OUTKOMPBAUJAHRBIS.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			OUTKOMPBAUJAHRBIS.getMemory().copy(1020189, JM_DATUM.getMemory(), 56404, 
					6);
			JM_DAT_JJJJ.getMemory().copy(56404, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			JM_DAT_MM.getMemory().copy(56408, WS_DAT_MM.getMemory(), 1019800, 
					2);
			WS_DAT_JJJJ_MM.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					7);
			CJSON_FELD.getMemory().fill(57196, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($987$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPARBEITSWERTEANZAHL.moveTo(CJSON_INTEGER);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($988$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The edited numeric picture is moved into the text field first. The
		// PROG_DECIMAL_CJSON_FELD steps then rework CJSON_FELD, and the result goes in through the
		// text insert, not the integer insert.
		OUTKOMPARBEITSWERTEWERT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($989$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPARBEITSWERTEPROZENT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($990$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPARBEITSWERTERABATTPREIS.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($991$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPARBEITSWERTEWERTKUNDE.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($992$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPTEILEANZAHL.moveTo(CJSON_INTEGER);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($993$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPTEILEWERT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($994$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPTEILEPROZENT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($995$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPTEILERABATTPREIS.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($996$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPTEILEWERTKUNDE.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($997$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPGESAMTWERT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($998$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPGESAMTWERTPLUSMWST.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($999$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPGESAMTWERTKUNDE.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1000$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPGESAMTWERTKUNDEPLUSMWST.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1001$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPANFANGSTEXTEANZAHL.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1002$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPENDTEXTEANZAHL.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1003$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPPAKETART.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1004$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// This is the same source as the previous key, this time moved into the text field, so the
		// value is added once as an integer and once as text.
		OUTKOMPPAKETART.moveTo(CJSON_FELD);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1005$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPDRUCKART.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1006$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The text is 45 bytes, so the padding starts at 57189 + 45 = 57234.
		OUTKOMPDRUCKARTTEXT.getMemory().copy(1020347, CJSON_FELD.getMemory(), 57189, 
				45);
		CJSON_FELD.getMemory().fill(57234, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1007$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// Only one byte is taken from OUTKOMPRABATT, so the padding starts at 57190.
		CJSON_FELD.getMemory().put(57189, OUTKOMPRABATT.getMemory().get(1020392));
		CJSON_FELD.getMemory().fill(57190, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1008$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The text is 35 bytes, so the padding starts at 57189 + 35 = 57224.
		OUTKOMPRABATTTEXT.getMemory().copy(1020393, CJSON_FELD.getMemory(), 57189, 
				35);
		CJSON_FELD.getMemory().fill(57224, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1009$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The code is 5 bytes, so the padding starts at 57189 + 5 = 57194.
		OUTKOMPBCMLEXIKONCODE.getMemory().copy(1020428, CJSON_FELD.getMemory(), 57189, 
				5);
		CJSON_FELD.getMemory().fill(57194, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1010$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// Only one byte is taken from OUTKOMPPSAVARIABEL, and the rest of CJSON_FELD is blanked
		// from 57190.
		CJSON_FELD.getMemory().put(57189, OUTKOMPPSAVARIABEL.getMemory().get(1020433));
		CJSON_FELD.getMemory().fill(57190, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1011$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPRABATTGRUPPE.getMemory().copy(1020434, CJSON_FELD.getMemory(), 57189, 
				5);
		CJSON_FELD.getMemory().fill(57194, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		// Date fields: zero gives a blank value
		Factory.cp($1012$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		if (OUTKOMPFESTPREISVON.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			// The source holds an 8-digit JJJJMMTT date. It lands in J_DATUM at 56355, which puts
			// the year at 56355, the month at 56359 and the day at 56361.
			OUTKOMPFESTPREISVON.getMemory().copy(1020439, J_DATUM.getMemory(), 56355, 
					8);
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			// The 10 bytes from 1019795 hold year (1019795 to 1019798), month (1019800 to 1019801)
			// and day (1019803 to 1019804). The bytes at 1019799 and 1019802 are never written
			// here and keep their stored contents. For example, 20150317 is output as "2015",
			// byte, "03", byte, "17".
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1013$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		if (OUTKOMPFESTPREISBIS.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			OUTKOMPFESTPREISBIS.getMemory().copy(1020447, J_DATUM.getMemory(), 56355, 
					8);
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1014$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPFESTPREISBETRAG.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1015$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPFESTPREISPROZENT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1016$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPUMSATZANZAHLMONAT.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1017$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPUMSATZANZAHLJAHR.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1018$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPUMSATZSUMMEMONAT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1019$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPUMSATZSUMMEJAHR.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1020$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPUMSATZSUMMEVORJAHR.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1021$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// Only one byte is taken from OUTKOMPLIEFERANTBEZUG, and the rest of CJSON_FELD is blanked
		// from 57190.
		CJSON_FELD.getMemory().put(57189, OUTKOMPLIEFERANTBEZUG.getMemory().get(1020527));
		CJSON_FELD.getMemory().fill(57190, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		// Short date, widened to a full date before output
		Factory.cp($1022$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// A zero short date is sent as spaces, and the widening step below is skipped.
		if (OUTKOMPLIEFERANTDATUM.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			// Only 6 bytes are taken here, into J1_DATUM at 56385, unlike the 8-byte dates that go
			// straight into J_DATUM.
			OUTKOMPLIEFERANTDATUM.getMemory().copy(1020528, J1_DATUM.getMemory(), 56385, 
					6);
			// The copies below read J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, not J1_DATUM, so they
			// depend on LANGDAT_J leaving the widened date in J_DATUM. Without these three calls,
			// J_DATUM would still hold whatever date was last written there.
			LANGDAT_J$$LANGDAT_J();
			LAN_J_000$$LANGDAT_J();
			LAN_J_END$$LANGDAT_J();
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1023$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// Only one byte is taken from OUTKOMPLIEFERANTFOKUS, and the rest of CJSON_FELD is blanked
		// from 57190.
		CJSON_FELD.getMemory().put(57189, OUTKOMPLIEFERANTFOKUS.getMemory().get(1020534));
		CJSON_FELD.getMemory().fill(57190, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1024$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// Same rule as the other dates: zero gives spaces, and any other value is split into year,
		// month and day.
		if (OUTKOMPGEAENDERTDATUM.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			OUTKOMPGEAENDERTDATUM.getMemory().copy(1020535, J_DATUM.getMemory(), 56355, 
					8);
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}
		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1025$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		// The operator field is 3 bytes, so the padding starts at 57189 + 3 = 57192.
		OUTKOMPGEAENDERTBEDIENER.getMemory().copy(1020543, CJSON_FELD.getMemory(), 57189, 
				3);
		CJSON_FELD.getMemory().fill(57192, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1026$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		if (OUTKOMPANLAGEDATUM.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			OUTKOMPANLAGEDATUM.getMemory().copy(1020546, J_DATUM.getMemory(), 56355, 
					8);
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1027$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPANLAGEBEDIENER.getMemory().copy(1020554, CJSON_FELD.getMemory(), 57189, 
				3);
		CJSON_FELD.getMemory().fill(57192, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1028$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		if (OUTKOMPDATENAUSTAUSCHDATUM.tolong() == $378$.theValue.lnUnscValue) {
			CJSON_FELD.setSpace();
		} else {
			OUTKOMPDATENAUSTAUSCHDATUM.getMemory().copy(1020557, J_DATUM.getMemory(), 56355, 
					8);
			J_DAT_JJJJ.getMemory().copy(56355, WS_DAT_JJJJ.getMemory(), 1019795, 
					4);
			J_DAT_MM.getMemory().copy(56359, WS_DAT_MM.getMemory(), 1019800, 
					2);
			J_DAT_TT.getMemory().copy(56361, WS_DAT_TT.getMemory(), 1019803, 
					2);
			WS_DAT_JJJJ_MM_TT.getMemory().copy(1019795, CJSON_FELD.getMemory(), 57189, 
					10);
			CJSON_FELD.getMemory().fill(57199, 
					57444, Factory.SPACE);

		}

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		Factory.cp($1029$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);
		OUTKOMPDATENAUSTAUSCHBEDIENER.getMemory().copy(1020565, CJSON_FELD.getMemory(), 57189, 
				3);
		CJSON_FELD.getMemory().fill(57192, 
				57444, Factory.SPACE);

		CJSONOBJ_KOMP.getMemory().copy(1017760, 
				CJSON_OBJECTLEVEL.getMemory(), 80561, 
				5);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();

		// Attach the position arrays; where none was built, add null under the key
		Factory.cp($1030$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);

		// These three keys go straight to the srvcomm_cJSON library calls rather than through the
		// insert routines, and are processed here before being passed by value.
		CJSON_KEY.inspectByteTrailing($438$, $360$, null, null, false);

		// A zero handle means no position array exists, so the key is still added, with a JSON
		// null value. The object therefore always carries all three array keys.
		if (CJSONOBJ_KOPO_M_ARRAY.num().compareTo($378$) == 0) { 
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddNullToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				// The call's CallOverflowException is rethrown wrapped, because this method
				// declares only GotoException.
				throw new WrapperException(e);
			}
		} else {
			// This attaches the existing array under the key. From then on, the array is reached
			// through CJSONOBJ_KOMP.
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddItemToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
								CJSONOBJ_KOPO_M_ARRAY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Factory.cp($1031$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);

		CJSON_KEY.inspectByteTrailing($438$, $360$, null, null, false);

		// Same rule as the first array: a zero handle adds null under the key, and any other
		// handle attaches the array.
		if (CJSONOBJ_KOPO_T_ARRAY.num().compareTo($378$) == 0) { 
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddNullToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddItemToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
								CJSONOBJ_KOPO_T_ARRAY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		Factory.cp($1032$.getMemory(), CJSON_KEY.getMemory(), 57148, 
				40);

		CJSON_KEY.inspectByteTrailing($438$, $360$, null, null, false);

		// Same rule for the third array: zero gives null, and any other handle attaches the array.
		if (CJSONOBJ_KOPO_U_ARRAY.num().compareTo($378$) == 0) { 
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddNullToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			try {
				RETURN_CODE.set((Object)
						Factory.call("srvcomm_cJSON_AddItemToObject", null,
						new CobolVar[]{
								CJSONOBJ_KOMP.byVal(),
								CJSON_KEY.byVal(),
								CJSONOBJ_KOPO_U_ARRAY.byVal(),
						}
						)
						);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		// CJSON_KEY is left blank after the last add, so no array key stays in it once the method
		// returns.
		CJSON_KEY.setSpace();

		return 0;
	}

	private final int PROG_KOMP_TO_CJSON_END$$PROG_KOMP_TO_CJSON() throws GotoException {

		return 0;
	}

	private final int PROG_KOPO_TO_CJSON$$PROG_KOPO_TO_CJSON() throws GotoException {

		return 0;
	}
}
