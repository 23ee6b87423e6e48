import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable service: IN_AKTION selects an operation on the DSHC file. The record passes through
 * INOUT_SATZ (40 bytes) and the result text through OUT_ERROR.
 */
public class SERVICEIO_DSHC implements IscobolClass,IscobolCall 
{
private PicX DSHC_SATZ;
private NumericVar DSHC_NR;
private PicX DSHC_IK;
private NumericVar W_GEM_KUND;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar PP_FIRMA;
private PicX PP_BED;
private PicX PP_MENU_PANEL;
private NumericVar PP_J_DATUM;
private NumericVar PP_BJD_JJJJ;
private PicX PP_ANDERE_ADRE;
private NumericVar PP_DATEI_GRP;
private PicX PP_CCOMM_DA;
private PicX ADRE_NAME;
private PicX ADRE_FILE_NAME;
private PicX ADRE_KFN;
private NumericVar ADRE_NF;
private PicX ADRE_KFD;
private NumericVar ADRE_FN;
private PicX ADRE_FNAM;
private PicX ADRZ_NAME;
private PicX ADRZ_FILE_NAME;
private PicX ADRZ_KFN;
private NumericVar ADRZ_NF;
private PicX ADRZ_KFD;
private NumericVar ADRZ_FN;
private PicX ADRZ_FNAM;
private PicX ADRN_NAME;
private PicX ADRN_FILE_NAME;
private PicX ADRN_KFN;
private NumericVar ADRN_NF;
private PicX ADRN_KFD;
private NumericVar ADRN_FN;
private PicX ADRN_FNAM;
private PicX ADAN_NAME;
private PicX ADAN_FILE_NAME;
private PicX ADAN_KFN;
private NumericVar ADAN_NF;
private PicX ADAN_KFD;
private NumericVar ADAN_FN;
private PicX ADAN_FNAM;
private PicX ADSU_NAME;
private PicX ADSU_FILE_NAME;
private PicX ADSU_KFN;
private NumericVar ADSU_NF;
private PicX ADSU_KFD;
private NumericVar ADSU_FN;
private PicX ADSU_FNAM;
private PicX DSHC_NAME;
private PicX DSHC_FILE_NAME;
private PicX DSHC_KFN;
private NumericVar DSHC_NF;
private PicX DSHC_KFD;
private PicX P_V;
public PicX OUT_ERROR;
public NumericVar IN_FIRMA;
public PicX IN_AKTION;
public NumericVar AKTION_OPEN_MODUS;
public NumericVar AKTION_START_MODUS;
public NumericVar AKTION_START_KEY;
public NumericVar PK_DSHC_NR;
public PicX PK_DSHC_IK;
public PicX INOUT_SATZ;
/**
 * Figurative zero; a PP_DATEI_GRP entry equal to it leaves the file number unchanged.
 */
final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);
static final PicX $159$;
static final PicX $158$;
static final PicX $155$;
static final PicX $60$;
static final PicX $63$;
static final PicX $62$;
static final PicX $165$;
static final PicX $151$;
static final PicX $150$;
static final PicX $137$;
static final NumericVar $7$;
static final PicX $66$;
static final PicX $67$;
static final PicX $152$;
static final PicX $133$;
static final NumericVar $0$;
static final NumericVar $40$;
static final NumericVar $42$;
static final PicX $157$;
static final NumericVar $45$;
static final PicX $54$;
static final NumericVar $48$;
static final PicX $135$;
static final PicX $154$;
static final PicX $143$;
static final PicX $145$;
static final PicX $153$;
static final PicX $141$;
static final PicX $58$;
static final PicX $161$;
static final PicX $139$;
static final PicX $144$;
static final PicX $146$;
static final PicX $149$;
static final PicX $138$;
static final NumericVar $123$;
static final PicX $162$;
static final PicX $148$;
static final PicX $14$;
static final PicX $136$;
static final PicX $172$;

/**
 * Sets the fixed program values, derives the century and validates the call. It then builds the
 * assign names for six files and runs the requested action on DSHC. It returns 3 when a request is
 * rejected and 0 otherwise, with details in OUT_ERROR.
 */
private final int IO_000$$IO_MAIN() throws GotoException
{
	// fixed program values
	PP_MENU_PANEL.stringByte(new CobolVar[] { $144$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	PP_CCOMM_DA.stringByte(new CobolVar[] { $54$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	PP_BED.stringByte(new CobolVar[] { $145$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	P_V.stringByte(new CobolVar[] { $146$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
    
	Factory.acceptFromDate().moveTo(PP_J_DATUM);
	
	// two-digit year to century
	if ( PP_BJD_JJJJ.tolong() < $123$.theValue.lnUnscValue ) 
	{
		PP_BJD_JJJJ.addToMe( 2000L );
}	else
    {
		PP_BJD_JJJJ.addToMe( 1900L );
}

	// Only the first 100 bytes of OUT_ERROR are compared. Either rejection returns 3 before any
	// file name is built or any file is touched.
	if ( Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $148$.getMemory(), 0, $148$.length()) == 0 ) 
	{
	    OUT_ERROR.setSpace();

		OUT_ERROR.stringByte(new CobolVar[] { $58$,
						$141$,
						$143$ },
						new CobolVar[] { null,
								null,
								null },
						new boolean[] { false,
								false,
								false },
						null, false);


	    return 3;

	} 
	else 
    {
		// OUT-ERROR is expected to come in blank
		if ( Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
		
        OUT_ERROR.setSpace();

			OUT_ERROR.stringByte(new CobolVar[] { $149$,
							$143$ },
							new CobolVar[] { null,
									null },
							new boolean[] { false,
									false },
							null, false);
		
		return 3;

		}
}
	
	// OUT_ERROR is cleared before each STRING because STRING leaves the untouched positions as
	// they were. This default reply stays unless a later step writes over it.
	OUT_ERROR.setSpace();

	OUT_ERROR.stringByte(new CobolVar[] { $58$,
					$143$ },
					new CobolVar[] { null,
							null },
					new boolean[] { false,
							false },
					null, false);
    
	// company number out of range: fall back to 1
	if ( IN_FIRMA.tolong() < $40$.theValue.lnUnscValue  || IN_FIRMA.tolong() > $48$.theValue.lnUnscValue ) 
	{
		// This changes the caller's IN_FIRMA as well, because the field is public.
		IN_FIRMA.set(1L);
	}
	
	IN_FIRMA.moveTo(PP_FIRMA);
	
	//	*************************** E-ADRE **************************
	if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
	{
		PP_FIRMA.moveTo(ADRE_NF);
		Factory.cp($133$.getMemory(), ADRE_KFN.getMemory() , 6888, 5);
		ADRE_KFD.setSpace();
		// file group of the shared customer, if set
		if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
		{
			// Overwrites the single byte at 6893, right after the 5-byte KFN prefix, with the
			// PP_DATEI_GRP entry at index W_GEM_KUND. This happens only when that entry is numeric
			// and not zero; otherwise the company number moved in above stays whole.
			ADRE_NF.getMemory().put( 6893, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			
		}
	} 
	else 
    {
		PP_FIRMA.moveTo(ADRE_FN);
		
		Factory.cp($150$.getMemory(), ADRE_FNAM.getMemory() , 6891, 9);
	}

		// A non-blank PP_ANDERE_ADRE (3 bytes at 4676) replaces the company-based name with
		// prefix, PP_ANDERE_ADRE and $151$. This applies whichever branch ran above.
		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
		
		ADRE_FILE_NAME.stringByte(new CobolVar[] { $133$,
										PP_ANDERE_ADRE,
										$151$ },
										new CobolVar[] { null,
												null,
												null },
										new boolean[] { false,
												false,
												false },
										null, false);



		}
		// file name into the assign name, rest blank
		ADRE_FILE_NAME.getMemory().copy( 6888, ADRE_NAME.getMemory() , 6788, 12 );
		
		ADRE_NAME.getMemory().fill( 6800, 6888, Factory.SPACE ); 
		//	*************************** E-ADRZ **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($135$.getMemory(), ADRZ_KFN.getMemory() , 7002, 5);
			ADRZ_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADRZ_NF.getMemory().put( 7007, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			}
		} 
		else 
		{
			PP_FIRMA.moveTo(ADRZ_FN);
			
			Factory.cp($152$.getMemory(), ADRZ_FNAM.getMemory() , 7005, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
			ADRZ_FILE_NAME.stringByte(new CobolVar[] { $135$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}    
		ADRZ_FILE_NAME.getMemory().copy( 7002, ADRZ_NAME.getMemory() , 6902, 12 );
		
		ADRZ_NAME.getMemory().fill( 6914, 7002, Factory.SPACE ); 
		//	*************************** E-ADRN **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($136$.getMemory(), ADRN_KFN.getMemory() , 7115, 5);
			ADRN_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADRN_NF.getMemory().put( 7120, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			}
		} 
		else 
	    {
	    	PP_FIRMA.moveTo(ADRN_FN);
			
	    	Factory.cp($153$.getMemory(), ADRN_FNAM.getMemory() , 7118, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADRN_FILE_NAME.stringByte(new CobolVar[] { $136$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		ADRN_FILE_NAME.getMemory().copy( 7115, ADRN_NAME.getMemory() , 7015, 12 );
		
		ADRN_NAME.getMemory().fill( 7027, 7115, Factory.SPACE ); 
		//	*************************** E-ADAN **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($137$.getMemory(), ADAN_KFN.getMemory() , 7228, 5);
			ADAN_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
	           	ADAN_NF.getMemory().put( 7233, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	        }
	     } 
		else 
	     {
			PP_FIRMA.moveTo(ADAN_FN);
			
			Factory.cp($154$.getMemory(), ADAN_FNAM.getMemory() , 7231, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADAN_FILE_NAME.stringByte(new CobolVar[] { $137$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		ADAN_FILE_NAME.getMemory().copy( 7228, ADAN_NAME.getMemory() , 7128, 12 );
		
		ADAN_NAME.getMemory().fill( 7140, 7228, Factory.SPACE ); 
		//	*************************** E-ADSU **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($138$.getMemory(), ADSU_KFN.getMemory() , 7341, 5);
			ADSU_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADSU_NF.getMemory().put( 7346, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	        }
		} 
		else 
	    {
			PP_FIRMA.moveTo(ADSU_FN);
			
			Factory.cp($155$.getMemory(), ADSU_FNAM.getMemory() , 7344, 9);
	    }

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADSU_FILE_NAME.stringByte(new CobolVar[] { $138$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		ADSU_FILE_NAME.getMemory().copy( 7341, ADSU_NAME.getMemory() , 7241, 12 );
		
		ADSU_NAME.getMemory().fill( 7253, 7341, Factory.SPACE ); 
		//	*************************** E-DSHC **************************
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($139$.getMemory(), DSHC_KFN.getMemory() , 7460, 5);
		DSHC_KFD.setSpace();
		if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
		{
			DSHC_NF.getMemory().put( 7465, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	    }
			
		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
	    {	
			DSHC_FILE_NAME.stringByte(new CobolVar[] { $139$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		DSHC_FILE_NAME.getMemory().copy( 7460, DSHC_NAME.getMemory() , 7360, 12 );
		
		DSHC_NAME.getMemory().fill( 7372, 7460, Factory.SPACE ); 
		
		// dispatch on the requested action
		switch(Factory.rtrim(IN_AKTION.toString()))
		{
			case "OPEN":
			{
				if ( AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $45$.theValue.lnUnscValue) 
				{
					
					// Only one byte of the mode is copied, so the mode must fit in a single digit
					// within $0$..$45$.
					OPEN_MODUS.getMemory().put( 316, AKTION_OPEN_MODUS.getMemory().get( AKTION_OPEN_MODUS.getOffset() ) );
					perform( 7,9 );
					
					// Status $58$ and $60$ both count as a successful open. Any other status is
					// reported in OUT_ERROR without returning 3.
					if ( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length() ) != 0 ) 
					{
	
	
						if ( Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) != 0 )
						{
							
							// Without a clear, the status and $159$ overwrite only the start of
							// the default reply. This path still ends with return 0.
							OUT_ERROR.stringByte( new CobolVar[] { FILE_STATUS, $159$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	
						} 
					}
					
	
				} 
				else 
				{
					OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
					return 3;
	
				}
				
			}break;

			case "START":
			{
				if ( AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $42$.theValue.lnUnscValue )
				{
					START_MODUS.getMemory().put( 311, AKTION_START_MODUS.getMemory().get( AKTION_START_MODUS.getOffset() ) );
					
					
					// Only key 0 is handled. Any other key number returns 3 even when the start
					// mode is in range.
					switch ( AKTION_START_KEY.toint()) 
			       	{
			       		case 0:
			       		{
			       			START_KEY.setAllZero();
			       			// primary key: number and index
			       			PK_DSHC_NR.getMemory().copy( PK_DSHC_NR.getOffset(), DSHC_NR.getMemory(), 0, 7 );
			       			PK_DSHC_IK.getMemory().copy( PK_DSHC_IK.getOffset(), DSHC_IK.getMemory(), 7, 2 );
			       			perform( 10,15 );
			       		}break;
			       		default:
			       		{
			       			OUT_ERROR.stringByte( new CobolVar[] { $162$,	$158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
			       			return 3;
			       		}
			       	}
	
					
				} 
				else 
				{
					OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
					return 3;
	
				}
			}break;
			       	
			case "READ":
			{
				// Clearing first means the caller gets blanks, not its old record, when the read
				// does not end with status $58$.
				INOUT_SATZ.setSpace();
				READ_DSHC$$READ_DSHC();
				REA_DSHC_000$$READ_DSHC();
				REA_DSHC_END$$READ_DSHC();
				// READ and DELETE test for $67$, while READNEXT and READPREV test for $66$. In all
				// four, the 40-byte record is copied back only on status $58$.
				if ( FILE_STATUS.compareTo($67$) == 0 ) 
				{
					OUT_ERROR.stringByte( new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
					return 3;
				}

				if ( FILE_STATUS.compareTo($58$) == 0 ) 
				{
					DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
				}
		       
			}break;
			
	        case "READNEXT": 
	        {
	        	INOUT_SATZ.setSpace();
	        	NEXT_DSHC$$NEXT_DSHC();
	        	NEX_DSHC_000$$NEXT_DSHC();
	        	NEX_DSHC_END$$NEXT_DSHC();
	        	if ( FILE_STATUS.compareTo($66$) == 0 ) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0 ) 
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        }break;
	
	        
	        case "READPREV": 
	        {
	        	INOUT_SATZ.setSpace();
	        	PREV_DSHC$$PREV_DSHC();
	        	PRE_DSHC_000$$PREV_DSHC();
	        	PRE_DSHC_END$$PREV_DSHC();
	        	if ( FILE_STATUS.compareTo($66$) == 0 ) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0 ) 
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        }break;
	
	        case "NEW":
	        {
	        	LOESCH_DSHC$$LOESCH_DSHC();
	        	LOE_DSHC_000$$LOESCH_DSHC();
	        	LOE_DSHC_END$$LOESCH_DSHC();
	        	// The record is handed back after the three LOESCH steps without any status check.
	        	DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        }break;
	        
			case "WRITE":
			{
				// The caller's 40 bytes must be in the record buffer before the write paragraphs
				// run. The buffer is copied back only on status $58$.
				INOUT_SATZ.getMemory().copy( INOUT_SATZ.getOffset(), DSHC_SATZ.getMemory(), 0, 40 );
				
				WRITE_DSHC$$WRITE_DSHC();
		       	WRI_DSHC_000$$WRITE_DSHC();
		       	WRI_DSHC_END$$WRITE_DSHC();

	
		       	if ( FILE_STATUS.compareTo($67$) == 0) 
		       	{
		       		OUT_ERROR.stringByte( new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		       		return 3;
	
		       	}
		       	if ( FILE_STATUS.compareTo($58$) == 0)
		       	{
		       		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
		       	}
	
			}break;

	        case "REWRITE": 
	        {
	        	INOUT_SATZ.getMemory().copy( INOUT_SATZ.getOffset(), DSHC_SATZ.getMemory(), 0, 40 );
	        	REWRITE_DSHC$$REWRITE_DSHC();
	        	REW_DSHC_000$$REWRITE_DSHC();
	        	REW_DSHC_END$$REWRITE_DSHC();


	        	
	        	if ( FILE_STATUS.compareTo($67$) == 0) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	
	        	}
	        	if ( FILE_STATUS.compareTo($58$) == 0)
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}	        	
	        }break;
	        
	        case "DELETE":
	        {
	        	INOUT_SATZ.setSpace();
	        	DELETE_DSHC$$DELETE_DSHC();
	        	DEL_DSHC_000$$DELETE_DSHC();
	        	DEL_DSHC_END$$DELETE_DSHC();
	        	if ( FILE_STATUS.compareTo($67$) == 0 ) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0)
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        	
	        }break;

			case "CLOSE":
			{
		       	// No status is examined after closing, so the default reply stands.
		       	CLOSE_DSHC$$CLOSE_DSHC();
		       	CLO_DSHC_000$$CLOSE_DSHC();
		       	CLO_DSHC_END$$CLOSE_DSHC();

		        
			}break;	
			
		        default:
		        {
		        	// An unknown action only sets the error text and still falls through to return
		        	// 0.
		        	OUT_ERROR.stringByte( new CobolVar[] { $172$, $143$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	
		        }break;
		    }
       return 0;
    }

}
