import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads delimited input lines and merges each one into an existing contact record. Non-zero return
 * values are step codes that select the next step.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

	private PicX ADRE_VORNR;

    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private PicX ADAN_VORNR;

    private NumericVar ADAN_LFNR;
    private PicX ADAN_BEREICH;
    private PicX ADAN_NAME1;
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    private NumericVar ADAN_GEB;
    private PicX ADAN_BEM;
    private PicX ADAN_EMAIL;
    private PicX ADAN_GENUS;

    private NumericVar INAN_NR;
    private NumericVar INAN_LFNR;

    private NumericVar PPMO_FIRMA;
    private NumericVar PPMO_KTOSCHL;

    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;

    private NumericVar PP_FIRMA;
    private NumericVar PP_KTOSCHL;

    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    private NumericVar ASCI_IX;
    private NumericVar ASC2_IX;

    private PicX HILFSFELD;

    private PicX ZWADAN_SATZ;

    //----------------------------------
    private PicX ZWADAN_NR;
    private PicX ZWADAN_LFNR;
    private PicX ZWADAN_BEREICH;
    private PicX ZWADAN_NAME1;
    private PicX ZWADAN_TELP;
    private PicX ZWADAN_TELG;
    private PicX ZWADAN_TELA;
    private PicX ZWADAN_GEB;
    private PicX ZWADAN_BEM;
    private PicX ZWADAN_EMAIL;
    private PicX ZWADAN_GENUS;

    //----------------------------------

    private PicX ZWINAN_SATZ;

    //----------------------------------
    private PicX ZWINAN_NR;
    private PicX ZWINAN_LFNR;
    private PicX ZWINAN_BEREICH;
    private PicX ZWINAN_NAME1;
    private PicX ZWINAN_TELP;
    private PicX ZWINAN_TELG;
    private PicX ZWINAN_TELA;
    private PicX ZWINAN_GEB;
    private PicX ZWINAN_BEM;
    private PicX ZWINAN_EMAIL;
    private PicX ZWINAN_GENUS;
    //----------------------------------

    //----------------------------------------
    private PicX WS_DAT_JJJJ_MM_TT;

    private NumericVar WS_DAT_JJJJ;
    private NumericVar WS_DAT_MM;
    private NumericVar WS_DAT_TT;

    //--------------------------------------------------

    public PicX RETURN_STRING;

	public NumericVar P0P_BULK;

	static final PicX $417$;
	static final NumericVar $0$;
	static final NumericVar $23$;
	static final PicX $754$;
	static final NumericVar $18$;
	static final PicX $756$;
	static final PicX $416$;
	static final PicX $647$;
	static final PicX $409$;
	static final PicX $751$;
	static final PicX $46$;
	static final PicX $752$;
	static final PicX $413$;
	static final PicX $548$;
	static final PicX $753$;
	static final PicX $755$;
	static final PicX $353$;
	static final PicX $354$;

    /**
     * Reads the PPMO record keyed by PP_FIRMA and keeps one byte of its PPMO_KTOSCHL in
     * PP_KTOSCHL. CHCPER_ADAN_READ later switches on that value.
     */
    private final int CRCPER_OPEN_PPMO$$CHCPER_DOPEN() throws GotoException {
		{
		  	Memory mem= OPEN_INPUT.getMemory();

			// Copies the byte at offset 49224 onto offset 49223 in the same memory block.
			mem.put( 49223	,mem.get(49223+1));

    perform(169, 171);

			PP_FIRMA.moveTo(PPMO_FIRMA);

			READ_PPMO$$READ_PPMO();
			REA_PPMO_000$$READ_PPMO();
			REA_PPMO_END$$READ_PPMO();

			// Only the single byte at offset 295 of the PPMO record is taken over.
			PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(294+1));

			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();

			return 0;
		}
	}

	private final int CHCPER_OPEN_END$$CHCPER_DOPEN() throws GotoException {
		{
			return 0;
		}
	}

	private final int CHCPER_DCLOSE$$CHCPER_DCLOSE() throws GotoException {
		{
			return 0;
		}
	}

	private final int CHCPER_DCL_000$$CHCPER_DCLOSE() throws GotoException {
		{

		// INAN is closed before ADAN.
		CLOSE_INAN$$CLOSE_INAN();
		CLO_INAN_000$$CLOSE_INAN();
		CLO_INAN_END$$CLOSE_INAN();

		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();

	   return 0;
	}
	}

	private final int CHCPER_DCL_END$$CHCPER_DCLOSE() throws GotoException {
		{
			return 0;
		}
	}

  // ####################################	Ansprechpartner Kunden

	private final int CHCPER_AP_KUNDEN$$CHCPER_AP_KUNDEN() throws GotoException {
		{
			return 0;
	}
	}

	private final int CHCPER_ADAN_000$$CHCPER_AP_KUNDEN() throws GotoException {
		{
	    return 0;
	}
	}

    ///     **************************************************************************************
	// Reads the next input line and splits it into the ZWADAN fields
	private final int CHCPER_ADAN_READ$$CHCPER_AP_KUNDEN() throws GotoException {
		{
			NEXT_ASCI$$NEXT_ASCI();
			NEX_ASCI_000$$NEXT_ASCI();
			NEX_ASCI_END$$NEXT_ASCI();

			if (FILE_STATUS.compareTo($416$) == 0) {
				return 687;
			}

			// Blanking first matters because split targets beyond the last delimiter are left
			// unchanged. Without it, a short line would keep values from the previous line.
			ZWADAN_SATZ.setSpace();

			ASCI_SATZ.unstringByte(new CobolVar[]{$548$}, new boolean[]{false},
					new CobolVar[]{ZWADAN_NR, ZWADAN_LFNR, ZWADAN_BEREICH, ZWADAN_NAME1, ZWADAN_TELP, ZWADAN_TELG,
					ZWADAN_TELA, ZWADAN_GEB, ZWADAN_BEM, ZWADAN_EMAIL, ZWADAN_GENUS},
					new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null},
					new NumericVar[]{null, null, null, null, null, null, null, null, null, null, null}, null, null, false);

			Functions.numVal(ZWADAN_NR).moveTo(ADAN_NR);
			Functions.numVal(ZWADAN_LFNR).moveTo(ADAN_LFNR);

			// A line whose number converts to zero gets the same code that CHCPER_ADAN_NEXT
			// returns after writing.
			if (ADAN_NR.tolong() == $0$.theValue.lnUnscValue) {
				return 683;
			}

	        // Any value other than 0 or 1 leaves ADAN_VORNR as it was.
	        switch(PP_KTOSCHL.toint()){
	        case 0:
	            Factory.cp($353$.getMemory(), ADAN_VORNR.getMemory(),3);
	            break;

	        case 1:
	            Factory.cp($354$.getMemory(), ADAN_VORNR.getMemory(),3);
	            break;

	        case 2:
		        Factory.cp($751$.getMemory(), ADRE_VORNR.getMemory(),0);
		        break;

	            default:
	        }

	        PP_FIRMA.moveTo(ADAN_FIRMA);

	        return 0;
	        }
	}

	// Reads the contact record and takes over every non-blank input field
	private final int CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0() throws GotoException {
		{
			READ_ADAN$$READ_ADAN();
			REA_ADAN_000$$READ_ADAN();
			REA_ADAN_END$$READ_ADAN();

			// Only the first status byte is checked. Any other value hands over to the error step
			// with code 685.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 1, $647$.getMemory(), 0, $647$.length()) != 0) {
				return 685;
			}

			// A field equal to $46$ keeps the stored value. The rest of the 100-byte HILFSFELD
			// area (981085 to 981185) is blanked so formatting sees no leftovers from the previous
			// field. Each result is cut to the record width: here the first 6 of 8 bytes go to
			// offset 9 of ADAN_BEREICH.
			if (Factory.cmp(ZWADAN_BEREICH.getMemory(), 981227, 8, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_BEREICH.getMemory().copy(981227, HILFSFELD.getMemory(), 981085, 8);
				HILFSFELD.getMemory().fill(981093, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_BEREICH.getMemory(), 9, 6);
			}

			// The 42 input bytes become 40 record bytes, so formatted text beyond 40 characters is
			// dropped.
			if (Factory.cmp(ZWADAN_NAME1.getMemory(), 981235, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_NAME1.getMemory().copy(981235, HILFSFELD.getMemory(), 981085, 42);
				HILFSFELD.getMemory().fill(981127, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_NAME1.getMemory(), 15, 40);
			}

			// The 17-byte phone fields are cut to 15 bytes, and the 52-byte note and mail fields
			// below are cut to 50.
			if (Factory.cmp(ZWADAN_TELP.getMemory(), 981277, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELP.getMemory().copy(981277, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELP.getMemory(), 55, 15);
			}

			if (Factory.cmp(ZWADAN_TELG.getMemory(), 981294, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELG.getMemory().copy(981294, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELG.getMemory(), 70, 15);
			}

			if (Factory.cmp(ZWADAN_TELA.getMemory(), 981311, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELA.getMemory().copy(981311, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELA.getMemory(), 85, 15);
			}

			if (Factory.cmp(ZWADAN_BEM.getMemory(), 981340, 52, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_BEM.getMemory().copy(981340, HILFSFELD.getMemory(), 981085, 52);
				HILFSFELD.getMemory().fill(981137, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_BEM.getMemory(), 105, 50);
			}

			if (Factory.cmp(ZWADAN_EMAIL.getMemory(), 981392, 52, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_EMAIL.getMemory().copy(981392, HILFSFELD.getMemory(), 981085, 52);
				HILFSFELD.getMemory().fill(981137, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_EMAIL.getMemory(), 155, 50);
			}

			// Only the first formatted byte is stored.
			if (Factory.cmp(ZWADAN_GENUS.getMemory(), 981444, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_GENUS.getMemory().copy(981444, HILFSFELD.getMemory(), 981085, 3);
				HILFSFELD.getMemory().fill(981088, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				ADAN_GENUS.getMemory().put(205, HILFSFELD.getMemory().get(981085));
			}

			if (Factory.cmp(ZWADAN_GEB.getMemory(), 981328, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
				// Input equal to $752$ sets the date to zero instead of parsing it.
				if (Factory.cmp(ZWADAN_GEB.getMemory(), 981328, 12, $752$.getMemory(), 0, $752$.length()) == 0) {
					ADAN_GEB.setAllZero();
				} else {
					ZWADAN_GEB.getMemory().copy(981328, HILFSFELD.getMemory(), 981085, 12);
					HILFSFELD.getMemory().fill(981097, 981185, Factory.SPACE);
					CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
					CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
					CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
					// date parts are moved into J_DATUM (year, month, day)
					HILFSFELD.getMemory().copy(981085, WS_DAT_JJJJ_MM_TT.getMemory(), 982444, 10);
					// The 10-character text is read as year at positions 0-3, month at 5-6 and day
					// at 8-9. The characters at positions 4 and 7 are skipped.
					WS_DAT_JJJJ.getMemory().copy(982444, J_DAT_JJJJ.getMemory(), 58811, 4);
					WS_DAT_MM.getMemory().copy(982449, J_DAT_MM.getMemory(), 58815, 2);
					WS_DAT_TT.getMemory().copy(982452, J_DAT_TT.getMemory(), 58817, 2);
					J_DATUM.moveTo(ADAN_GEB);
				}
			}

			// The record is rewritten only after every field has been merged, so one rewrite
			// covers the whole line.
			REWRITE_ADAN$$REWRITE_ADAN();
			REW_ADAN_000$$REWRITE_ADAN();
			REW_ADAN_END$$REWRITE_ADAN();

			return 0;
		}
	}

  private final int CHCPER_ADAN_FEHL$$CHCPER_AP_KUNDEN() throws GotoException {
  {
	    // Error branch. In bulk mode, an error line is written and processing continues with code
	    // 686. Otherwise a 100-byte message goes to RETURN_STRING and code 687 ends the run.
	    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 1, $647$.getMemory(), 0, $647$.length()) != 0) {
	    	// The bulk range is inclusive at both ends, $23$ through $18$, and the same test is
	    	// used in CHCPER_ADAN_NEXT.
	    	if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue) {
	    		// The first two status bytes are compared here, not just the first.
	    		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $417$.getMemory(), 0, $417$.length()) == 0) {
	    			Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	    		}
	    		ASC2_SATZ.stringByte(new CobolVar[]{ZWADAN_NR, $548$, FILE_STATUS, $753$},
	    				new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
	    		return 686;
	    	}
	    	if (FILE_STATUS.compareTo($409$) == 0) {
	    		Factory.cp($754$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
	    	}
	    	if (FILE_STATUS.compareTo($417$) == 0) {
	    		Factory.cp($755$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
	    	}
	    	return 687;
	    }

	    // Success line: the input number followed by $756$.
	    ASC2_SATZ.stringByte(new CobolVar[]{ZWADAN_NR, $756$}, new CobolVar[]{null, null}, new boolean[]{false, false},
	    		null, false);

	    return 0;
}
}

	private final int CHCPER_ADAN_NEXT$$CHCPER_AP_KUNDEN() throws GotoException {
           // Outside the bulk range, no result line is written.
           if(P0P_BULK.tolong()<$23$.theValue.lnUnscValue || P0P_BULK.tolong()> $18$.theValue.lnUnscValue){

        	return 0;
           }

            // The first 20000 bytes of the result line overwrite the input area. Bytes 20000 up to
            // 32000 are then blanked, 12000 bytes in all, so no part of the earlier input line
            // remains.
            ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(), 0  , 20000);
            ASCI_SATZ.getMemory().fill(20000,32000, Factory.SPACE);

			perform(585, 589);

			// The length set by the call above becomes the output length before the write.
			ASCI_IX.moveTo(ASC2_IX);

			WRITE_ASC2$$WRITE_ASC2();
			WRI_ASC2_000$$WRITE_ASC2();
			WRI_ASC2_END$$WRITE_ASC2();

        return 683;
	}

	private final int CHCPER_ADAN_END$$CHCPER_AP_KUNDEN() throws GotoException {
		{
		return 0;
	}
	}

	private final int CHCPER_AP_INTRESS$$CHCPER_AP_INTRESS() throws GotoException {
		{
	    return 0;
	}

	}

			private final int CHCPER_INAN_000$$CHCPER_AP_INTRESS() throws GotoException {
		{
	    return 0;
		}
	}

	// #################################################################################################################################
			// Reads the next input line and splits it into the ZWINAN fields
			private final int CHCPER_INAN_READ$$CHCPER_AP_INTRESS() throws GotoException {
		{
			NEXT_ASCI$$NEXT_ASCI();
			NEX_ASCI_000$$NEXT_ASCI();
			NEX_ASCI_END$$NEXT_ASCI();

			if (FILE_STATUS.compareTo($416$) == 0) {
				return 694;
			}

			// Same blanking rule as CHCPER_ADAN_READ, so fields of a short line stay blank.
			ZWINAN_SATZ.setSpace();

			ASCI_SATZ.unstringByte(new CobolVar[]{$548$}, new boolean[]{false},
					new CobolVar[]{ZWINAN_NR, ZWINAN_LFNR, ZWINAN_BEREICH, ZWINAN_NAME1, ZWINAN_TELP, ZWINAN_TELG,
					ZWINAN_TELA, ZWINAN_GEB, ZWINAN_BEM, ZWINAN_EMAIL, ZWINAN_GENUS},
					new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null},
					new NumericVar[]{null, null, null, null, null, null, null, null, null, null, null}, null, null, false);

			Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
			Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);

			if (INAN_NR.tolong() == $0$.theValue.lnUnscValue) {
				return 690;
			}

	        return 0;
		}
	}
}
