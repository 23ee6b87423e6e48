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
 * Turns one set of KOPO output fields into a JSON object and files it under one of three arrays
 * chosen by KOPO_PA (PA_M, PA_T or PA_U).
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KOPO_PA;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar CJSONOBJ_KOPO_M_ARRAY;
	private NumericVar CJSONOBJ_KOPO_T_ARRAY;
	private NumericVar CJSONOBJ_KOPO_U_ARRAY;
	private NumericVar CJSONOBJ_KOPO;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX OUTKOPOKOMPHERSTELLERCODE;
	private PicX OUTKOPOKOMPPAKETNUMMER;
	private PicX OUTKOPOPOSITIONSART;
	private NumericVar OUTKOPOPOSITION;
	private PicX OUTKOPOHERSTELLERCODE;
	private PicX OUTKOPOHERSTELLERTEXT;
	private PicX OUTKOPOPOSITIONSNUMMER;
	private PicX OUTKOPOPOSITIONSNUMMERDRUCK;
	private PicX OUTKOPOBEZEICHNUNG1;
	private PicX OUTKOPOBEZEICHNUNG2;
	private PicX OUTKOPOBEZEICHNUNG3;
	private NumericVar OUTKOPOERLOESART;
	private NumericVar OUTKOPOSTUNDENSATZ;
	private NumericVar OUTKOPOART;
	private NumericVar OUTKOPONACHKOMMASTELLEN;
	private NumericVar OUTKOPOPREISAENDERUNG;
	private PicNumEdit OUTKOPOMENGE;
	private PicNumEdit OUTKOPOPREIS;
	private NumericVar OUTKOPOPREISEINHEIT;
	private PicNumEdit OUTKOPOGESAMTWERT;
	private PicNumEdit OUTKOPOPROZENT;
	private PicNumEdit OUTKOPORABATTPREIS;
	private PicX OUTKOPOTEILHERSTELLERCODE;
	private PicX OUTKOPOTEILHERSTELLERTEXT;
	private PicX OUTKOPOTEILNUMMER;
	private PicX OUTKOPOTEILNUMMERDRUCK;
	private PicX OUTKOPOTEILHINWEIS;
	private PicX OUTKOPOTEILLAGERORT;
	private PicX OUTKOPOTEILLAGERBESTAND;
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX KEY_1053;
	static final PicX KEY_980;
	static final PicX KEY_1043;
	static final PicX KEY_979;
	static final PicX KEY_1035;
	static final PicX KEY_1055;
	static final PicX KEY_975;
	static final PicX KEY_981;
	static final PicX KEY_1040;
	static final PicX PA_M;
	static final PicX KEY_1038;
	static final PicX KEY_1045;
	static final PicX KEY_1052;
	static final PicX KEY_1034;
	static final PicX KEY_1036;
	static final PicX KEY_1046;
	static final PicX KEY_1047;
	static final PicX PA_T;
	static final PicX KEY_997;
	static final PicX PA_U;
	static final PicX KEY_1044;
	static final PicX KEY_1050;
	static final PicX KEY_1049;
	static final PicX KEY_1037;
	static final PicX KEY_1033;
	static final PicX KEY_1039;
	static final PicX KEY_976;
	static final PicX KEY_1041;
	static final PicX KEY_1054;
	static final PicX ERROR_TEXT;
	static final PicX KEY_1048;
	static final PicX KEY_1051;
	static final PicX KEY_1042;

	// Builds one JSON object from the KOPO output fields and adds it to the array selected by KOPO_PA.
	private final int PROG_KOPO_TO_CJSON_000$$PROG_KOPO_TO_CJSON() throws GotoException
	{
		// Each array is created only while its handle is zero, so it is built on the first call
		// and reused after that. If KOPO_PA matches none of the three, no array is created and the
		// object built below is added to none.
		if(KOPO_PA.compareTo(PA_M) == 0)
		{
			if(CJSONOBJ_KOPO_M_ARRAY.num().compareTo(ZERO) == 0)
			{
				try
				{
					((CobolVar)Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(CJSONOBJ_KOPO_M_ARRAY);
				}
				catch(CallOverflowException e)
				{
					// A failed create is wrapped and thrown out of the method. A failed add
					// further down is only recorded in the status fields.
					throw new WrapperException(e);
				}
			}
		}
		else
			if(KOPO_PA.compareTo(PA_T) == 0)
		{
			if(CJSONOBJ_KOPO_T_ARRAY.num().compareTo(ZERO) == 0)
			{
				try
				{
					((CobolVar)Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(CJSONOBJ_KOPO_T_ARRAY);
				}
				catch(CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
		}
		else
			if(KOPO_PA.compareTo(PA_U) == 0)
		{
			if(CJSONOBJ_KOPO_U_ARRAY.num().compareTo(ZERO) == 0)
			{
				try
				{
					((CobolVar)Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(CJSONOBJ_KOPO_U_ARRAY);
				}
				catch(CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
		}
		// A new object is created on every call, so each call adds exactly one element to the
		// chosen array.
		try
		{
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSONOBJ_KOPO);
		}
		catch(CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// CJSON_KEY holds the 40-byte member name that the next insert uses. Each block sets it
		// first, then the value, then the target object.
		Factory.cp(KEY_1033.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		// The value is copied into the front of CJSON_FELD and the rest is blanked. Here 2 bytes
		// go in at 57189, so blanking starts at 57191. Without the blanking, a shorter value would
		// keep the tail of the previous, longer field.
		OUTKOPOKOMPHERSTELLERCODE.getMemory().copy(1020568, CJSON_FELD.getMemory(), 57189, 2);
		CJSON_FELD.getMemory().fill(57191, 57444, Factory.SPACE);
		// The 5-byte handle of CJSONOBJ_KOPO is put back into CJSON_OBJECTLEVEL before every
		// insert, not once. This makes each field land in this object whatever the previous insert
		// left there.
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		// The four FINS steps form one text insert and must run in this order.
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1034.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOKOMPPAKETNUMMER.getMemory().copy(1020570, CJSON_FELD.getMemory(), 57189, 15);
		CJSON_FELD.getMemory().fill(57204, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1035.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		// Only one byte is taken here, so blanking starts at 57190.
		CJSON_FELD.getMemory().put(57189, OUTKOPOPOSITIONSART.getMemory().get(1020585));
		CJSON_FELD.getMemory().fill(57190, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1036.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		// Integer members go through CJSON_INTEGER and the IINS steps, not through CJSON_FELD.
		OUTKOPOPOSITION.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_975.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOHERSTELLERCODE.getMemory().copy(1020589, CJSON_FELD.getMemory(), 57189, 2);
		CJSON_FELD.getMemory().fill(57191, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_976.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOHERSTELLERTEXT.getMemory().copy(1020591, CJSON_FELD.getMemory(), 57189, 15);
		CJSON_FELD.getMemory().fill(57204, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1037.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPOSITIONSNUMMER.getMemory().copy(1020606, CJSON_FELD.getMemory(), 57189, 18);
		CJSON_FELD.getMemory().fill(57207, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1038.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPOSITIONSNUMMERDRUCK.getMemory().copy(1020624, CJSON_FELD.getMemory(), 57189, 18);
		CJSON_FELD.getMemory().fill(57207, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_979.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		// The 30-byte text fields blank from 57219, which is 57189 + 30.
		OUTKOPOBEZEICHNUNG1.getMemory().copy(1020642, CJSON_FELD.getMemory(), 57189, 30);
		CJSON_FELD.getMemory().fill(57219, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_980.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOBEZEICHNUNG2.getMemory().copy(1020672, CJSON_FELD.getMemory(), 57189, 30);
		CJSON_FELD.getMemory().fill(57219, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_981.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOBEZEICHNUNG3.getMemory().copy(1020702, CJSON_FELD.getMemory(), 57189, 30);
		CJSON_FELD.getMemory().fill(57219, 57444, Factory.SPACE);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1039.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOERLOESART.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_1040.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOSTUNDENSATZ.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_1041.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOART.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_1042.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPONACHKOMMASTELLEN.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_1043.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPREISAENDERUNG.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_1044.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		// Numeric-edited amounts are moved into CJSON_FELD and passed through the
		// PROG_DECIMAL_CJSON_FELD steps before the text insert. Those steps must sit between the
		// move and the insert.
		OUTKOPOMENGE.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1045.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPREIS.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1046.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPREISEINHEIT.moveTo(CJSON_INTEGER);
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_997.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOGESAMTWERT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1047.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPOPROZENT.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		Factory.cp(KEY_1048.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
		OUTKOPORABATTPREIS.moveTo(CJSON_FELD);
		PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
		PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
		CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// The part members are added only when KOPO_PA is PA_T or PA_U. This test compares the
		// single byte at offset 17 of KOPO_PA, not the whole field as the branches above do.
		if(Factory.cmp(KOPO_PA.getMemory(), 17, 1, PA_T.getMemory(), 0, PA_T.length()) == 0 || Factory.cmp(KOPO_PA.getMemory(), 17, 1, PA_U.getMemory(), 0, PA_U.length()) == 0)
		{
			Factory.cp(KEY_1049.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			OUTKOPOTEILHERSTELLERCODE.getMemory().copy(1020788, CJSON_FELD.getMemory(), 57189, 2);
			CJSON_FELD.getMemory().fill(57191, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1050.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			OUTKOPOTEILHERSTELLERTEXT.getMemory().copy(1020790, CJSON_FELD.getMemory(), 57189, 15);
			CJSON_FELD.getMemory().fill(57204, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1051.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			OUTKOPOTEILNUMMER.getMemory().copy(1020805, CJSON_FELD.getMemory(), 57189, 18);
			CJSON_FELD.getMemory().fill(57207, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1052.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			OUTKOPOTEILNUMMERDRUCK.getMemory().copy(1020823, CJSON_FELD.getMemory(), 57189, 18);
			CJSON_FELD.getMemory().fill(57207, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1053.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			OUTKOPOTEILHINWEIS.getMemory().copy(1020841, CJSON_FELD.getMemory(), 57189, 30);
			CJSON_FELD.getMemory().fill(57219, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1054.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			// The storage location is 20 bytes, so blanking starts at 57209.
			OUTKOPOTEILLAGERORT.getMemory().copy(1020871, CJSON_FELD.getMemory(), 57189, 20);
			CJSON_FELD.getMemory().fill(57209, 57444, Factory.SPACE);
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			Factory.cp(KEY_1055.getMemory(), CJSON_KEY.getMemory(), 57148, 40);
			// The stock value is copied as 11 raw bytes, blanked from 57200, then sent through the
			// same decimal steps as the amounts.
			OUTKOPOTEILLAGERBESTAND.getMemory().copy(1020891, CJSON_FELD.getMemory(), 57189, 11);
			CJSON_FELD.getMemory().fill(57200, 57444, Factory.SPACE);
			PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
			PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
			PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
			CJSONOBJ_KOPO.getMemory().copy(1017780, CJSON_OBJECTLEVEL.getMemory(), 80561, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
		}
		// The add uses the same M/T/U choice as the create at the top, so the object goes into the
		// array that was just ensured.
		if(KOPO_PA.compareTo(PA_M) == 0)
		{
			// Skips the add if the array handle is still zero, for example when its create
			// returned zero.
			if(CJSONOBJ_KOPO_M_ARRAY.num().compareTo(ZERO) != 0)
			{
				try
				{
					// RETURN_CODE takes the add's result. The object handle is passed by value, so
					// CJSONOBJ_KOPO stays unchanged.
					RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[]
					{
						CJSONOBJ_KOPO_M_ARRAY.byVal(),	CJSONOBJ_KOPO.byVal()
					}));
				}
				catch(CallOverflowException e)
				{
					// A failed add is kept in EXCEPTION_OBJECT and not rethrown, so the caller has
					// to check WS_STATUS_CODE. The codes 1909, 1910 and 1911 tell the M, T and U
					// arrays apart. ERROR_TEXT is copied as 2000 bytes into WS_STATUS_TEXT.
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(1909L);
					Factory.cp(ERROR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1017789, 2000);
				}
			}
		}
		else
			if(KOPO_PA.compareTo(PA_T) == 0)
		{
			if(CJSONOBJ_KOPO_T_ARRAY.num().compareTo(ZERO) != 0)
			{
				try
				{
					RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[]
					{
						CJSONOBJ_KOPO_T_ARRAY.byVal(),	CJSONOBJ_KOPO.byVal()
					}));
				}
				catch(CallOverflowException e)
				{
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(1910L);
					Factory.cp(ERROR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1017789, 2000);
				}
			}
		}
		else
			if(KOPO_PA.compareTo(PA_U) == 0)
		{
			if(CJSONOBJ_KOPO_U_ARRAY.num().compareTo(ZERO) != 0)
			{
				try
				{
					RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[]
					{
						CJSONOBJ_KOPO_U_ARRAY.byVal(),	CJSONOBJ_KOPO.byVal()
					}));
				}
				catch(CallOverflowException e)
				{
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(1911L);
					Factory.cp(ERROR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1017789, 2000);
				}
			}
		}
		// Always returns 0. Failures show only in the status fields or as a thrown exception.
		return 0;
	}
}
