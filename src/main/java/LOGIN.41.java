import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN
implements IscobolClass, IscobolCall
{

	private final int _001KFZ_PARLE_READ_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException
	{
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		// Status $108$ reports error 7 with the $477$ mask and returns 891; status $100$ returns
		// 890; any other status returns 0.
		if(FILE_STATUS.compareTo($108$)==0)
		{
			Factory.cp($477$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERNUMMER.set(7L);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 891;
		} else
		if(FILE_STATUS.compareTo($100$)==0)
			return 890;
		else
			return 0;
	}

	private final int _001KFZ_PARLE_CLOSE_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_PARLE_END$$001KFZ_PARAMETER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG() throws GotoException
	{
		// A zero error number skips the message, returning 895.
		if(FEHLERNUMMER.theValue.lnUnscValue==$40$.theValue.lnUnscValue)
			return 895;
		Factory.cp($37$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		FEHLERMELDUNG$$FEHLERMELDUNG();
		FEHLMELD_000$$FEHLERMELDUNG();
		FEHLMELD_END$$FEHLERMELDUNG();
		return 0;
	}

	private final int _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		// With a zero error number, RETURN_STRING is left unchanged.
		if(FEHLERNUMMER.theValue.lnUnscValue==$40$.theValue.lnUnscValue)
			return 898;
		perform(899, 902);
		// RETURN_STRING becomes $602$ followed by FEHL_TEXT, with no delimiters.
		RETURN_STRING.stringByte(new CobolVar[] {
			$602$, FEHL_TEXT
		}, new CobolVar[] {
			null, null
		}, new boolean[] {
			false, false
		}, null, false);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
	{
		// The error file is opened only while OP_FEHL is zero.
		if(OP_FEHL.tolong()==$40$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			// The byte at 34890 is copied to 34889 before every open here.
			memory.put(34889, memory.get(34890));
			perform(123, 125);
			if(FILE_STATUS.compareTo($102$)==0)
				return 900;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
	{
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if(FILE_STATUS.compareTo($108$)==0)
		{
			// On this read status, fill 50 bytes of the text from offset 12 first, then overlay
			// the mask and the error number; both land inside that fill, so reversing the order
			// would wipe them.
			Factory.cp($603$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}
		// This is not chained to the check above, so the fill above still returns 0 unless the
		// status is $100$.
		if(FILE_STATUS.compareTo($100$)==0)
			return 901;
		else
			return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_OPEN_PPAR$$001KFZ_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(34889, memory.get(34890));
		perform(369, 371);
		if(FILE_STATUS.compareTo($101$)==0)
			return 906;
		if(FILE_STATUS.compareTo($102$)==0)
			return 904;
		else
			return 0;
	}

	private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException
	{
		if(OP_FEHL.tolong()==$40$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(34889, memory.get(34890));
			perform(123, 125);
			if(FILE_STATUS.compareTo($102$)==0)
				return 905;
		}
		return 0;
	}

	private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException
	{
		return 0;
	}

	private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException
	{
		// The parameter file is closed before the error file.
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		return 0;
	}

	private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException
	{
		return 0;
	}

	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $602$;
	static final PicX $108$;
	static final PicX $603$;
	static final PicX $102$;
	static final PicX $100$;
	static final PicX $101$;
	static final PicX $37$;
	static final PicX $477$;
	private PicX FEHL_MASKE;
	private NumericVar FEHLERNUMMER;
	private PicX FEHL_TEXT;
	private NumericVar FEHL_NUMMER;
	private PicX FILE_STATUS;
	private NumericVar OP_FEHL;
	private NumericVar OPEN_INPUT;
	public PicX RETURN_STRING;
}
