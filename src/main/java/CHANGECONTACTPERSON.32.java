import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECONTACTPERSON implements IscobolClass,IscobolCall 
{ 
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar ASCI_IX;
	private NumericVar ASC2_IX;
	private PicX HILFSFELD;
	private PicX ZWINAN_NR;
	private PicX ZWINAN_BEREICH;
	private PicX ZWINAN_NAME1;
	private PicX ZWINAN_TELP;
	private PicX ZWINAN_TELG;
	private PicX ZWINAN_TELA;
	private PicX ZWINAN_GEB;
	private PicX ZWINAN_BEM;
	private PicX ZWINAN_EMAIL;
	private PicX ZWINAN_GENUS;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private NumericVar WS_DAT_MM;
	private NumericVar WS_DAT_TT;
	public PicX RETURN_STRING;
	public NumericVar P0P_BULK;
	static final PicX $417$;
	static final NumericVar $23$;
	static final PicX $754$;
	static final NumericVar $18$;
	static final PicX $756$;
	static final PicX $559$;
	static final PicX $759$;
	static final PicX $647$;
	static final PicX $758$;
	static final PicX $409$;
	static final PicX $757$;
	static final PicX $46$;
	static final PicX $752$;
	static final PicX $413$;
	static final PicX $548$;
	static final PicX $755$;
	static final PicX $440$;
	static final PicX $549$;
	
	private final int CHCPER_LFNR_000$$CHCPER_AP_INTRESS$20() throws GotoException 
	{
		// PERFORM READ-INAN
		READ_INAN$$READ_INAN(); 
		REA_INAN_000$$READ_INAN(); 
		REA_INAN_END$$READ_INAN(); 
		// A nonzero return makes the caller continue at another paragraph. Here a read status
		// whose first byte differs from $647$ skips every field update and the rewrite.
		if((Factory.cmp(FILE_STATUS.getMemory(),49214,1,$647$.getMemory(),0,$647$.length()) != 0)) 
		{ 
			return 692; 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_BEREICH.getMemory(),981227,8,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-BEREICH TO HILFSFELD 
			ZWINAN_BEREICH.getMemory().copy(981227,HILFSFELD.getMemory(),981085,8); 
			// MOVE SPACE TO HILFSFELD(9:) 
			HILFSFELD.getMemory().fill(981093,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			// Each field follows the same rule: a ZWINAN value equal to $46$ leaves the INAN field
			// unchanged. HILFSFELD is 100 bytes (981085 to 981185), so it is blanked past the
			// copied value to clear leftovers from an earlier field.
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-BEREICH 
			HILFSFELD.getMemory().copy(981085,INAN_BEREICH.getMemory(),5,6); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_NAME1.getMemory(),981235,42,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-NAME1 TO HILFSFELD 
			ZWINAN_NAME1.getMemory().copy(981235,HILFSFELD.getMemory(),981085,42); 
			// MOVE SPACE TO HILFSFELD(43:) 
			HILFSFELD.getMemory().fill(981127,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			// The ZWINAN value is 42 bytes but only 40 go to INAN-NAME1. The other fields lose two
			// bytes the same way: 8 to 6, 17 to 15, 52 to 50. GENUS keeps one byte of three.
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-NAME1 
			HILFSFELD.getMemory().copy(981085,INAN_NAME1.getMemory(),11,40); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELP.getMemory(),981277,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELP TO HILFSFELD 
			ZWINAN_TELP.getMemory().copy(981277,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELP 
			HILFSFELD.getMemory().copy(981085,INAN_TELP.getMemory(),51,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELG.getMemory(),981294,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELG TO HILFSFELD 
			ZWINAN_TELG.getMemory().copy(981294,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELG 
			HILFSFELD.getMemory().copy(981085,INAN_TELG.getMemory(),66,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELA.getMemory(),981311,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELA TO HILFSFELD 
			ZWINAN_TELA.getMemory().copy(981311,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELA 
			HILFSFELD.getMemory().copy(981085,INAN_TELA.getMemory(),81,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_BEM.getMemory(),981340,52,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-BEM TO HILFSFELD 
			ZWINAN_BEM.getMemory().copy(981340,HILFSFELD.getMemory(),981085,52); 
			// MOVE SPACE TO HILFSFELD(53:) 
			HILFSFELD.getMemory().fill(981137,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-BEM 
			HILFSFELD.getMemory().copy(981085,INAN_BEM.getMemory(),101,50); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_EMAIL.getMemory(),981392,52,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-EMAIL TO HILFSFELD 
			ZWINAN_EMAIL.getMemory().copy(981392,HILFSFELD.getMemory(),981085,52); 
			// MOVE SPACE TO HILFSFELD(53:) 
			HILFSFELD.getMemory().fill(981137,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-EMAIL 
			HILFSFELD.getMemory().copy(981085,INAN_EMAIL.getMemory(),151,50); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_GENUS.getMemory(),981444,3,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-GENUS TO HILFSFELD 
			ZWINAN_GENUS.getMemory().copy(981444,HILFSFELD.getMemory(),981085,3); 
			// MOVE SPACE TO HILFSFELD(4:) 
			HILFSFELD.getMemory().fill(981088,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:1) TO INAN-GENUS 
			INAN_GENUS.getMemory().put(201,HILFSFELD.getMemory().get(981085)); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_GEB.getMemory(),981328,12,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// A birth field equal to $752$ sets INAN-GEB to zero and is not parsed. Any other
			// value not equal to $46$ goes through the date parsing below.
			if((Factory.cmp(ZWINAN_GEB.getMemory(),981328,12,$752$.getMemory(),0,$752$.length()) == 0)) 
			{ 
				// MOVE ZEROES TO INAN-GEB 
				INAN_GEB.setAllZero();
			} 
			else { 
				// MOVE ZWINAN-GEB TO HILFSFELD 
				ZWINAN_GEB.getMemory().copy(981328,HILFSFELD.getMemory(),981085,12); 
				// MOVE SPACE TO HILFSFELD(13:) 
				HILFSFELD.getMemory().fill(981097,981185,Factory.SPACE); 
				// PERFORM CHCPER-FELD-AUFBEREITEN 
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
				// Bytes 1–4, 6–7 and 9–10 of the cleaned value go to J-DAT-JJJJ, -MM and -TT, and
				// bytes 5 and 8 are dropped. The three targets lie back to back, 8 bytes from
				// offset 58811.
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
				// MOVE HILFSFELD(1:) TO WS-DAT-JJJJ-MM-TT 
				HILFSFELD.getMemory().copy(981085,WS_DAT_JJJJ_MM_TT.getMemory(),982444,10); 
				// MOVE WS-DAT-JJJJ TO J-DAT-JJJJ 
				WS_DAT_JJJJ.getMemory().copy(982444,J_DAT_JJJJ.getMemory(),58811,4); 
				// MOVE WS-DAT-MM TO J-DAT-MM 
				WS_DAT_MM.getMemory().copy(982449,J_DAT_MM.getMemory(),58815,2); 
				// MOVE WS-DAT-TT TO J-DAT-TT 
				WS_DAT_TT.getMemory().copy(982452,J_DAT_TT.getMemory(),58817,2); 
				// MOVE J-DATUM TO INAN-GEB 
				J_DATUM.moveTo(INAN_GEB);
			} 
			 
		} 
		 
		/* END-IF */ 
		// PERFORM REWRITE-INAN 
		REWRITE_INAN$$REWRITE_INAN(); 
		REW_INAN_000$$REWRITE_INAN(); 
		REW_INAN_END$$REWRITE_INAN(); 
		return 0;
	}
	
	/**
	 * Records the outcome of the last INAN access. A bulk failure writes the number and status to
	 * ASC2-SATZ and returns 693. A non-bulk failure returns 694. Success appends $756$ and returns
	 * 0.
	 */
	private final int CHCPER_INAN_FEHL$$CHCPER_AP_INTRESS() throws GotoException {
		if((Factory.cmp(FILE_STATUS.getMemory(),49214,1,$647$.getMemory(),0,$647$.length()) != 0)) 
		{ 
			// The bulk range is inclusive at both ends.
			if(((P0P_BULK.tolong() >= $23$.theValue.lnUnscValue) && (P0P_BULK.tolong() <= $18$.theValue.lnUnscValue))) 
			{ 
				if((Factory.cmp(FILE_STATUS.getMemory(),49214,2,$417$.getMemory(),0,$417$.length()) == 0)) 
				{ 
					// This overwrites FILE_STATUS itself, so the $413$ value is what gets written
					// and what later code sees.
					Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),49214,2); 
				} 
				 
				/* END-IF */ 
				// STRING ZWINAN-NR ... FILE-STATUS ... INTO ASC2-SATZ 
				ASC2_SATZ.stringByte(new CobolVar[]{ZWINAN_NR, $548$, FILE_STATUS, $757$},
						new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				// EXIT SECTION 
				return 693;
			} 
			
			// A failure status other than $409$ or $417$ leaves RETURN_STRING unchanged. Both
			// messages are copied as 100 bytes, so RETURN_STRING must hold at least that many.
			if((FILE_STATUS.compareTo($409$) == 0)) 
			{ 
				// MOVE message TO RETURN-STRING 
				Factory.cp($754$.getMemory(),RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100); 
			} 
			 
			/* END-IF */ 
			if((FILE_STATUS.compareTo($417$) == 0)) 
			{ 
				// MOVE message TO RETURN-STRING 
				Factory.cp($755$.getMemory(),RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100); 
			} 
			 
			/* END-IF */ 
			// EXIT SECTION 
			return 694;
		} 
		 
		/* END-IF */ 
		// STRING ZWINAN-NR ... INTO ASC2-SATZ 
		ASC2_SATZ.stringByte(new CobolVar[]{ZWINAN_NR, $756$},
				new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		
		return 0;
	}
	
	private final int CHCPER_INAN_NEXT$$CHCPER_AP_INTRESS() throws GotoException {
		if(((P0P_BULK.tolong() >= $23$.theValue.lnUnscValue) && (P0P_BULK.tolong() <= $18$.theValue.lnUnscValue))) 
		{ 
			// MOVE ASC2-SATZ(1:20000) TO ASCI-SATZ 
			ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(),0,20000); 
			// MOVE SPACE TO ASCI-SATZ(20001:12000) 
			ASCI_SATZ.getMemory().fill(20000,32000,Factory.SPACE); 
			perform(585,589);					
			// MOVE ASCI-IX TO ASC2-IX 
			ASCI_IX.moveTo(ASC2_IX);											
			// PERFORM WRITE-ASC2 
			WRITE_ASC2$$WRITE_ASC2(); 
			WRI_ASC2_000$$WRITE_ASC2(); 
			WRI_ASC2_END$$WRITE_ASC2(); 
			return 690;
		} 
		
		/* END-IF */ 
		return 0;
	}
	
	private final int CHCPER_INAN_END$$CHCPER_AP_INTRESS() throws GotoException {
		return 0;
	}
	
	/**
	 * This entry paragraph and the end paragraph do nothing. Each PERFORM calls entry, body and
	 * end in that order.
	 */
	private final int CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	
	private final int CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		// INSPECT HILFSFELD REPLACING 
		HILFSFELD.inspectByteOpt($758$,$759$);	
		// A whole 100-byte value equal to $752$ is blanked instead of trimmed.
		if((Factory.cmp(HILFSFELD.getMemory(),981085,100,$752$.getMemory(),0,$752$.length()) == 0)) 
		{ 
			// MOVE SPACE TO HILFSFELD 
			HILFSFELD.setSpace();
		} 
		else if((Factory.cmp(HILFSFELD.getMemory(),981085,1,$549$.getMemory(),0,$549$.length()) == 0)) 
		{ 
			// MOVE HILFSFELD(2:) TO HILFSFELD(1:) 
			Factory.subMv(HILFSFELD, 2, 0, true,HILFSFELD, 1, 0, true); 
			// INSPECT HILFSFELD REPLACING TRAILING 
			HILFSFELD.inspectByteTrailing($440$,$559$,null,null,false); 
			// INSPECT HILFSFELD TALLYING IX0 FOR CHARACTERS BEFORE the replacement character 
			IX0.setZero();
			// IX0 counts the bytes before the first $559$, which is the 1-based position of the
			// last content byte. For example, 5 content bytes give IX0 = 5, so byte 5 is checked
			// and bytes 5–6 are blanked.
			HILFSFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$559$},new CobolVar[]{null},new boolean[]{false});
			
			if((Factory.cmp(HILFSFELD.getMemory(),981085 + (int)IX0.theValue.lnUnscValue - 1,1,$549$.getMemory(),0,$549$.length()) == 0)) 
			{ 
				// MOVE SPACE TO HILFSFELD (IX0:2) 
				Factory.subMv(Factory.SPACE, HILFSFELD, (int)IX0.theValue.lnUnscValue, 2,false); 
			} 
			
		} 
		
		/* END-IF */ 
		return 0;
	}
	
	private final int CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	
	}
