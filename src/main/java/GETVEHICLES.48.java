import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall
{

	private final int GETVEH_FORMAT$$GETVEH_EXPORT() throws GotoException
	{
		try
		{
			((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { JSON_REQUEST.byVal() }))
					.moveTo(CJSON_RC);
		}
		catch (CallOverflowException e)
		{
			EXCEPTION_OBJECT = e;
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] { $405$, $360$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		try
		{
			// The request tree is deleted even when printing failed; RETURN_CODE then holds the
			// delete result.
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { JSON_REQUEST.byVal() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Die vom JSON-Drucker gelieferte Adresse wird als Zeichenkette gelesen
		JSON_STRING.setAddress(CJSON_RC.tolong());
		VAR_INTEGER.setZero();
		// Zeichen bis zum Endezeichen zaehlen
		JSON_STRING.inspectByte(new NumericVar[] { VAR_INTEGER }, new int[] { 4 }, new CobolVar[] { null },
				new CobolVar[] { $360$ }, new CobolVar[] { null }, new boolean[] { false });
		if (VAR_INTEGER.theValue.lnUnscValue != $7$.theValue.lnUnscValue)
		{
			Factory.subMv(JSON_STRING, 1, (int) VAR_INTEGER.theValue.lnUnscValue, false, ASCI_SATZ, 1, 0, true);
			VAR_INTEGER.moveTo(ASCI_IX);
			WRITE_ASCI$$WRITE_ASCI();
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
		return 858;
	}

	private final int GETVEH_KUEX$$GETVEH_EXPORT() throws GotoException
	{
		// The start key is the 17-byte chassis number with position zero, so reading starts at the
		// first entry for that chassis.
		KFZ_FAHRGEST.getMemory().copy(0, KUEX_FGST.getMemory(), 0, 17);
		KUEX_POS.setAllZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(46762, memory.get(46764));
		perform(101, 106);
		if (FILE_STATUS.compareTo($414$) == 0)
		{
			return 867;
		}
		return 0;
	}

	private final int GETVEH_KUEX_NEXT$$GETVEH_EXPORT() throws GotoException
	{
		NEXT_KUEX$$NEXT_KUEX();
		NEX_KUEX_000$$NEXT_KUEX();
		NEX_KUEX_END$$NEXT_KUEX();
		if (FILE_STATUS.compareTo($413$) == 0)
		{
			return 867;
		}
		// Anderes Fahrgestell: Ende der Zusatzdaten
		if (Factory.cmp(KUEX_FGST.getMemory(), 0, KFZ_FAHRGEST.getMemory(), 0, 17) != 0)
		{
			return 867;
		}
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		KUEX_FGST.getMemory().copy(0, CJSON_FELD.getMemory(), 56766, 17);
		// Each value is copied to the start of the 255-byte CJSON_FELD and the rest is filled with
		// spaces, so no bytes of the previous field remain; the chassis number takes 17 bytes, so
		// spaces start 17 further on.
		CJSON_FELD.getMemory().fill(56783, 57021, Factory.SPACE);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// The 3-digit position is read through the numeric view and passed on through the
		// character view at the same offset, so it is appended as an integer.
		KUEX_POS.getMemory().copy(17, ZWI_FELD_N3.getMemory(), 1015445, 3);
		ZWI_FELD_C3.getMemory().copy(1015445, CJSON_FELD.getMemory(), 56766, 3);
		CJSON_FELD.getMemory().fill(56769, 57021, Factory.SPACE);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		CJSON_FELD.getMemory().put(56766, KUEX_KENNZ.getMemory().get(20));
		CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// The text is 255 bytes and fills the whole field, so no space fill is needed here.
		KUEX_TEXT.getMemory().copy(21, CJSON_FELD.getMemory(), 56766, 255);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		KUEX_MENG.moveTo(ZWI_FELD_7_2);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		// The last-field flag is set only before the final field of the record, after the earlier
		// fields have been appended with it blank.
		Factory.cp($215$.getMemory(), KZ_LETZTES_FELD.getMemory(), 1015441);
		KUEX_ZUBENR.getMemory().copy(282, CJSON_FELD.getMemory(), 56766, 14);
		CJSON_FELD.getMemory().fill(56780, 57021, Factory.SPACE);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// SATZPOS points to the next free position, so one less is the record length: after 40
		// characters it is 41, giving 40.
		SATZPOS.addToMe(-1L);
		ASCI_SATZ.getMemory().copy(0, ASC2_SATZ.getMemory(), 0, 20000);
		SATZPOS.moveTo(ASC2_IX);
		WRITE_ASC2$$WRITE_ASC2();
		WRI_ASC2_000$$WRITE_ASC2();
		WRI_ASC2_END$$WRITE_ASC2();
		return 866;
	}

	private final int GETVEH_KUEX_END$$GETVEH_EXPORT() throws GotoException
	{
		return 858;
	}

	private final int GETVEH_KKFZ_END$$GETVEH_EXPORT() throws GotoException
	{
		return 0;
	}

	private final int KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN() throws GotoException
	{
		return 0;
	}

	private final int KAROSS_TAB_000$$KAROSS_TAB_LESEN() throws GotoException
	{
		// IXY counts the loaded entries; it is raised before each store, so the first entry lands
		// at index 1.
		IXY.setZero();
		perform(414, 416);
		Factory.cp($1250$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
		VTAB_ELEMENTN.setZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(46762, memory.get(46764));
		perform(417, 422);
		if (FILE_STATUS.compareTo($414$) == 0)
		{
			return 873;
		}
		return 0;
	}

	private final int KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN() throws GotoException
	{
		NEXT_VTAB$$NEXT_VTAB();
		NEX_VTAB_000$$NEXT_VTAB();
		NEX_VTAB_END$$NEXT_VTAB();
		// Karosserie-Eintraege in die Tabelle uebernehmen, solange die Tabelle passt
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $1250$.getMemory(), 0, $1250$.length()) == 0
				&& FILE_STATUS.compareTo($414$) != 0)
		{
			// Reading stops once the 6-byte table key no longer matches, so only entries of this
			// one table are loaded.
			IXY.addToMe(1L);
			Functions.numVal(VTAB_ELEMENT).moveTo(WS_KARO_ELEMENT.atNC((int) IXY.theValue.lnUnscValue));
			VTAB_BEZ.getMemory()
					.copy(12, WS_KARO_BEZ.getMemory(), WS_KARO_BEZ.getOffset((int) IXY.theValue.lnUnscValue), 30);
			return 871;
		}
		return 872;
	}

	private final int KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN() throws GotoException
	{
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		return 0;
	}

	private final int KAROSS_TAB_END$$KAROSS_TAB_LESEN() throws GotoException
	{
		return 0;
	}

	private final int KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN() throws GotoException
	{
		return 0;
	}

	private final int KAROSS_KEY_000$$KAROSS_KEY_LESEN() throws GotoException
	{
		// The key stays zero when no table entry has the same name.
		KFZ_KAROSS_KEY.setZero();
		$36$.moveTo(IX0);
		// Bezeichnung der Karosserie in der Tabelle suchen
		while (IX0.theValue.lnUnscValue < $668$.theValue.lnUnscValue)
		{
			// Names are compared on all 30 bytes, and the first matching entry wins when a name
			// occurs twice.
			if (Factory.cmp(WS_KARO_BEZ.getMemory(), WS_KARO_BEZ.getOffset((int) IX0.theValue.lnUnscValue),
					KFZ_KAROSSERIE.getMemory(), 400, 30) == 0)
			{
				WS_KARO_ELEMENT.atNC((int) IX0.theValue.lnUnscValue).moveTo(KFZ_KAROSS_KEY);
				return 876;
			}
			IX0.addToMe(1L);
		}
		return 0;
	}

	private final int KAROSS_KEY_END$$KAROSS_KEY_LESEN() throws GotoException
	{
		return 0;
	}

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_KAROSSERIE;
	private PicX KUEX_FGST;
	private NumericVar KUEX_POS;
	private PicX KUEX_KENNZ;
	private PicX KUEX_TEXT;
	private NumericVar KUEX_MENG;
	private PicX KUEX_ZUBENR;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX FILE_STATUS;
	private NumericVar START_GREATER;
	private NumericVar IX0;
	private NumericVar IXY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_RC;
	private NumericVar ASCI_IX;
	private NumericVar ASC2_IX;
	private NumericVar SATZPOS;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C3;
	private NumericVar ZWI_FELD_N3;
	private PicNumEdit ZWI_FELD_7_2;
	private PicX WS_STATUS_TEXT;
	private NumericVar WS_KARO_ELEMENT;
	private PicX WS_KARO_BEZ;
	private NumericVar KFZ_KAROSS_KEY;
	private NumericVar JSON_REQUEST;
	private NumericVar VAR_INTEGER;
	public PicX JSON_STRING;
	static final PicX $414$;
	static final NumericVar $7$;
	static final NumericVar $36$;
	static final PicX $215$;
	static final PicX $413$;
	static final PicX $1250$;
	static final PicX $405$;
	static final NumericVar $668$;
	static final PicX $360$;
}
