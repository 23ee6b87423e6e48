import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads the request marker from RETURN-STRING, sets up the data files for the company in
 * P0P-FIRMA, prints the JSON in JSON-ARRAY and writes the text as one record to a file in the
 * program directory. Errors are reported as text in RETURN-STRING.
 */
public class GETPERSONAL
    implements IscobolClass, IscobolCall {
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_TEXT;
    private PicX ASCI_SATZ;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX PROGRAMM_VERZEICHNIS;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_OUTPUT;
    private PicX DATEI_NAME;
    private PicX BEPR_NAME;
    private NumericVar BEPR_NF;
    private PicX BENU_NAME;
    private NumericVar BENU_NF;
    private PicX MITA_NAME;
    private PicX MITA_FILE_NAME;
    private NumericVar MITA_NF;
    private PicX MISG_NAME;
    private PicX MISG_FILE_NAME;
    private NumericVar MISG_NF;
    private PicX MISK_NAME;
    private PicX MISK_FILE_NAME;
    private NumericVar MISK_NF;
    private PicX MUMS_NAME;
    private PicX MUMS_FILE_NAME;
    private NumericVar MUMS_NF;
    private PicX MARB_NAME;
    private PicX MARB_FILE_NAME;
    private NumericVar MARB_NF;
    private PicX MURL_NAME;
    private PicX MURL_FILE_NAME;
    private NumericVar MURL_NF;
    private PicX MSOL_NAME;
    private PicX MSOL_FILE_NAME;
    private NumericVar MSOL_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    private NumericVar JSON_ARRAY;
    private NumericVar JSON_REQUEST;
    private NumericVar RC_INT;
    private NumericVar VAR_INTEGER;
    public PicX RETURN_STRING;
    public NumericVar P0P_FIRMA;
    public PicX JSON_STRING;

	CobolFile file$ASCI;

    static final NumericVar $0$;
    static final NumericVar $29$;
    static final NumericVar $24$;
    static final NumericVar $21$;
    static final NumericVar $23$;
    static final PicX $194$;
    static final PicX $704$;
    static final PicX $699$;
    static final PicX $409$;
    static final PicX $414$;
    static final PicX $407$;
    static final PicX $701$;
    static final PicX $706$;
    static final PicX $705$;
    static final PicX $49$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $700$;
    static final PicX $698$;
    static final PicX $703$;
    static final PicX $438$;
    static final PicX $352$;
    static final PicX $702$;

/**
 * Runs the error sections from currentSection onward, falling from each case into the next. It
 * ends normally only when stopSection has just run or a section raises ExitSectionException. Every
 * file routine here calls it as (1,5) after storing the file status.
 */
public void declaratives(int currentSection,int stopSection)
	throws GotoException
{
	sectionLoop:
	for(;;)
	{
		try
		{
			switch(currentSection)
			{
				case 1:
					currentSection=declarative$DECA$$DECA();
					if (stopSection==1){break sectionLoop;}
				case 2:
					currentSection=declarative$DECA_000$$DECA();
					// A positive return is the number of the section to jump to. 5 skips DECA-ABB
					// and DECA-AUS, so an accepted status returns to the caller. 0 falls through
					// into DECA-ABB and then into the GOBACK in DECA-AUS.
					if(currentSection>0) continue;
					if (stopSection==2){break sectionLoop;}
				case 3:
					currentSection=declarative$DECA_ABB$$DECA();
					if (stopSection==3){break sectionLoop;}
				case 4:
					currentSection=declarative$DECA_AUS$$DECA();
					if (stopSection==4){break sectionLoop;}
				case 5:
					currentSection=declarative$DECA_END$$DECA();
					if (stopSection==5){break sectionLoop;}
				case 6:
					currentSection=declarative$DECPPVE$$DECPPVE();
					if (stopSection==6){break sectionLoop;}
				case 7:
					currentSection=declarative$DECPPVE_000$$DECPPVE();
					// The same jump rule applies here. 3 re-enters the DECA chain at DECA-ABB,
					// which closes MITA and then ends the program through DECA-AUS. 8 goes
					// straight to DECPPVE-END.
					if(currentSection>0) continue;
					if (stopSection==7){break sectionLoop;}
				case 8:
					currentSection=declarative$DECPPVE_END$$DECPPVE();
					if (stopSection==8){break sectionLoop;}
					break;

				default:
					break;
			}
			// running past the requested end section stops the run
			throw new StopRunException(RETURN_CODE.toint());
		}catch(ExitSectionException exit)
		{
				// EXIT SECTION inside a declarative leaves the whole declaratives run, not just
				// the current section.
				break sectionLoop;
		} // sectionLoop
	}
} 

// DECA
private final int declarative$DECA$$DECA() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECA_000$$DECA() 
	throws GotoException
{
    // on an unexpected file status, report status and file name in RETURN-STRING
    if (0!=FILE_STATUS.compareTo($407$) && 0!=FILE_STATUS.compareTo($409$)) {
        DATEI_NAME.inspectByteTrailing($438$,$699$,null,null,false);
        RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$700$,DATEI_NAME,$352$},
	                           new CobolVar[]{$699$,$699$,$699$,$699$},
	                           new boolean[]{false,false,false,false},
	                           null,false);
        return 0;
    }
    return 5;
}

private final int declarative$DECA_ABB$$DECA() 
	throws GotoException
{
    CLOSE_MITA$$CLOSE_MITA();
    CLO_MITA_000$$CLOSE_MITA();
    CLO_MITA_END$$CLOSE_MITA();
    return 0;
}

private final int declarative$DECA_AUS$$DECA() 
	throws GotoException
{
    throw GobackException.go;
}

private final int declarative$DECA_END$$DECA() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECPPVE$$DECPPVE() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECPPVE_000$$DECPPVE() 
	throws GotoException
{
    // on an unexpected file status, report it and continue with DECA-ABB
    if (0!=FILE_STATUS.compareTo($407$) &&
        0!=FILE_STATUS.compareTo($409$) &&
        0!=FILE_STATUS.compareTo($408$)) {
        DATEI_NAME.inspectByteTrailing($438$,$699$,null,null,false);
        RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$700$,DATEI_NAME,$352$},
	                           new CobolVar[]{$699$,$699$,$699$,$699$},
	                           new boolean[]{false,false,false,false},
	                           null,false);
        return 3;
    }
    return 8;
}

private final int declarative$DECPPVE_END$$DECPPVE() 
	throws GotoException
{
    return 0;
}

private final int GPERS_MAIN$$GPERS_MAIN() 
	throws GotoException
{
    return 0;
}

private final int GPERS_000$$GPERS_MAIN() 
	throws GotoException
{
    // check the request marker passed in RETURN-STRING
    if (0==Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$701$.getMemory(), 0, $701$.length())) {
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$406$,$698$,$352$},
    	    new CobolVar[]{null,null,null},new boolean[]{false,false,false},
    	    null,false);
        return 4;
    } else if (0!=Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$49$.getMemory(), 0, $49$.length())) {
                RETURN_STRING.setSpace();
				RETURN_STRING.stringByte(new CobolVar[]{$702$,$352$},
		    	    new CobolVar[]{null,null},new boolean[]{false,false},
		    	    null,false);
				return 4;
    } else {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$406$,$352$},
		    	    new CobolVar[]{null,null},new boolean[]{false,false},
		    	    null,false);
    }
    INIT_PP_USING$$INIT_PP_USING();
    INIT_PPUS_000$$INIT_PP_USING();
    INIT_PPUS_END$$INIT_PP_USING();
    // fall back to company 1 when the passed company is out of range
    if (P0P_FIRMA.tolong() < $29$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $23$.theValue.lnUnscValue) {
        P0P_FIRMA.set(1L);
    }
    // PP-FIRMA is taken after the range check, so every NF field below gets the corrected company
    // number.
    P0P_FIRMA.moveTo(PP_FIRMA);
    PP_DISPLAY.set(1L);
    perform(544,548);
    // perform(544,548) reports failure through FEHLERNUMMER. Any nonzero value returns its number
    // and text in RETURN-STRING and stops before the data files below are set up.
    if (FEHLERNUMMER.theValue.lnUnscValue != $356$.theValue.lnUnscValue) {
        FEHLERNUMMER.moveTo(ZWI_FELD_N2);
        RETURN_STRING.stringByte(new CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$352$},
    	    new CobolVar[]{null,null,null},new boolean[]{false,false,false},
    	    null,false);
        return 4;
    }
    // set company number and file names of the data files
    PP_FIRMA.moveTo(VERW_NF);
    // The NAME field is 100 bytes: the first 12 come from the FILE-NAME field and the remaining 88
    // are blanked (60171 up to 60259). NF and NAME are set before the MENU-VERWALTUNG calls that
    // follow.
    VERW_FILE_NAME.getMemory().copy(60259,VERW_NAME.getMemory(),60159,12);
    VERW_NAME.getMemory().fill(60171,60259,Factory.SPACE);
    MENU_VERWALTUNG$$MENU_VERWALTUNG();
    MENU_VOPEN$$MENU_VERWALTUNG();
    MENU_V_END$$MENU_VERWALTUNG();
    PP_FIRMA.moveTo(MITA_NF);
    // Same layout as VERW: 12 bytes of file name, then 88 spaces.
    MITA_FILE_NAME.getMemory().copy(59280,MITA_NAME.getMemory(),59180,12);
    MITA_NAME.getMemory().fill(59192,59280,Factory.SPACE);
    PP_FIRMA.moveTo(MISG_NF);
    MISG_FILE_NAME.getMemory().copy(59410,MISG_NAME.getMemory(),59310,12);
    MISG_NAME.getMemory().fill(59322,59410,Factory.SPACE);
    PP_FIRMA.moveTo(MISK_NF);
    MISK_FILE_NAME.getMemory().copy(59527,MISK_NAME.getMemory(),59427,12);
    MISK_NAME.getMemory().fill(59439,59527,Factory.SPACE);
    PP_FIRMA.moveTo(MUMS_NF);
    MUMS_FILE_NAME.getMemory().copy(59644,MUMS_NAME.getMemory(),59544,12);
    MUMS_NAME.getMemory().fill(59556,59644,Factory.SPACE);
    PP_FIRMA.moveTo(MARB_NF);
    MARB_FILE_NAME.getMemory().copy(59759,MARB_NAME.getMemory(),59659,12);
    MARB_NAME.getMemory().fill(59671,59759,Factory.SPACE);
    PP_FIRMA.moveTo(MURL_NF);
    MURL_FILE_NAME.getMemory().copy(59872,MURL_NAME.getMemory(),59772,12);
    MURL_NAME.getMemory().fill(59784,59872,Factory.SPACE);
    PP_FIRMA.moveTo(MSOL_NF);
    MSOL_FILE_NAME.getMemory().copy(59999,MSOL_NAME.getMemory(),59899,12);
    MSOL_NAME.getMemory().fill(59911,59999,Factory.SPACE);
    PP_FIRMA.moveTo(BEPR_NF);
    PP_FIRMA.moveTo(BENU_NF);
    // Only when the single byte of PP-PROG-FIBU at offset 39235 matches $194$ do BENU and BEPR get
    // the two fixed 12-byte names. Otherwise their names stay as they were and only the company
    // number changes.
    if (0==Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$194$.getMemory(), 0, $194$.length())) {
        Factory.cp($703$.getMemory(),BENU_NAME.getMemory(),59167,12);
        Factory.cp($704$.getMemory(),BEPR_NAME.getMemory(),59154,12);
    }
    GET_TAGESDATUM$$GET_TAGESDATUM();
    GET_TDAT_000$$GET_TAGESDATUM();
    GET_TDAT_END$$GET_TAGESDATUM();

    // build the name of the output file in the program directory
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$705$,$706$},
		                   new CobolVar[]{$699$,$699$,$699$},
		                   new boolean[]{false,false,false},
		                   null,false);
    Memory memory = OPEN_OUTPUT.getMemory();
    memory.put(49223, memory.get(49226));
    perform(5,7);
    perform(741,746);
    perform(750,759);
    try {
        ((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[]{JSON_ARRAY.byVal()})).moveTo(RC_INT);
    }catch(CallOverflowException ex){
        EXCEPTION_OBJECT = ex;
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$406$,$352$},
            new CobolVar[]{null,null},new boolean[]{false,false},
            null,false);
    }
    try{
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",
                                     null,
	                                    new CobolVar[] { JSON_REQUEST.byVal() }));
    }catch (CallOverflowException exCo){
        // A failing delete call is not absorbed like the print call above; it propagates wrapped
        // in WrapperException.
        throw new WrapperException(exCo);
    }

    // no JSON text was produced
    if (RC_INT .tolong() == $0$.theValue.lnUnscValue) {
        // Returning here skips both writing and closing the ASCI file.
        return 3;
    }
    // map JSON-STRING onto the returned text and count its length
    JSON_STRING.setAddress(RC_INT.tolong());
    // The count in VAR-INTEGER is used twice: as the number of characters moved into ASCI-SATZ and
    // as the record length in WRI-ASCI-000. A count of zero writes no record, but the file is
    // still closed below.
    JSON_STRING.inspectByte(new NumericVar[]{VAR_INTEGER},new int[]{4},new CobolVar[]{null},new CobolVar[]{$352$},new CobolVar[]{null},new boolean[]{false});
    if (VAR_INTEGER.theValue.lnUnscValue != $0$.theValue.lnUnscValue) {
    	Factory.subMv(JSON_STRING, 1, (int)VAR_INTEGER.theValue.lnUnscValue,false,
    			ASCI_SATZ, 1,0,true);
    	WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
    	WRI_ASCI_END$$WRITE_ASCI();
    }
    // Runs even when nothing was written; CLO-ASCI-000 closes only if OPE-ASCI-000 marked the file
    // open.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    return 0;
}

private final int GPERS_CLOSE_DATEN$$GPERS_MAIN() 
	throws GotoException
{
    GPERS_DCLOSE$$GPERS_DCLOSE();
    GPERS_DCL_000$$GPERS_DCLOSE();
    GPERS_DCL_END$$GPERS_DCLOSE();
    return 0;
}

private final int GPERS_END$$GPERS_MAIN() 
	throws GotoException
{
    throw GobackException.go;
}

private final int OPEN_ASCI$$OPEN_ASCI() 
	throws GotoException
{
    return 0;
}

private final int OPE_ASCI_000$$OPEN_ASCI() 
	throws GotoException
{
    // DECA-000 puts DATEI-NAME into RETURN-STRING, so every ASCI routine copies the 50-byte file
    // name there before its I/O call. Copying it after the call would report whatever name was
    // there before.
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    // open mode depends on OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASCI.open(ASCI_NAME,1,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 1:
            try {
                file$ASCI.open(ASCI_NAME,3,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 2:
            try {
                file$ASCI.open(ASCI_NAME,2,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 3:
            try {
                file$ASCI.open(ASCI_NAME,3,129);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 4:
            try {
                file$ASCI.open(ASCI_NAME,1,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 5:
            try {
                file$ASCI.open(ASCI_NAME,3,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 6:
            try {
                file$ASCI.open(ASCI_NAME,6,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        default:
            break;
    }
    // file missing: create it, close it and retry
    if(0==FILE_STATUS.compareTo($408$) &&
       (OPEN_MODUS.tolong() == $24$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue)) {
                    try {
                        file$ASCI.open(ASCI_NAME,2,128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,5);
                    }
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,5);
                    }
        // OP-ASCI is not set on this path, so CLO-ASCI-000 will not close the file again.
        return 6;
    }
    // remember that the file is open
    if(0!=FILE_STATUS.compareTo($409$) &&
       0!=FILE_STATUS.compareTo($408$)) {
        OP_ASCI.set(1L);
    }

    return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() 
	throws GotoException
{
    return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() 
	throws GotoException
{
    return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() 
	throws GotoException
{
    // Blanking the record first keeps a shorter record from carrying over characters of the
    // previous one.
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
        try {
    	    VAR_INTEGER.set(file$ASCI.readNext(1,null));
    	    FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            EXCEPTION_OBJECT = e;
            // End of file is reported as status $414$ instead of going through the declaratives,
            // so callers see it only in FILE-STATUS.
            Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
    } catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1,5);
    }
    return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int READ_ASCI$$READ_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REA_ASCI_000$$READ_ASCI() 
	throws GotoException
{
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
    	VAR_INTEGER.set(file$ASCI.readNext(1,null));
    	FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5);
    }
    return 0;
}

private final int REA_ASCI_END$$READ_ASCI() 
	throws GotoException
{
    return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() 
	throws GotoException
{
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
	    // The record length written is VAR-INTEGER. Anything that changes it between the count in
	    // GPERS-000 and this call changes what is written.
	    file$ASCI.write(false,VAR_INTEGER.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$ASCI.getFileStatus());
	    declaratives(1,5);
	}
    return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() 
	throws GotoException
{
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
        file$ASCI.rewrite(false,VAR_INTEGER.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5);
    }
    return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() 
	throws GotoException
{
    // close only if the file was opened
    if(OP_ASCI.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
        // OP-ASCI is cleared before the close, so a close that fails and ends in the declaratives
        // is not attempted again by a later CLOSE-ASCI.
        OP_ASCI.setAllZero();
        ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
        try {
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1,5);
        }
    }
    return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() 
	throws GotoException
{
    return 0;
}


}
