import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the KUND record fields and the file-status work areas. The paragraph methods read the KUND
 * file forward or backward and repair each record that is read.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last caught exception. Each catch in this class overwrites it, and none rethrows
	 * it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_STDSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private NumericVar KUND_AENDAT;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	/**
	 * Figurative ZERO. Its unscaled value is compared with tolong() to test fields for zero.
	 */
	final NumericLiteralAll $374$ = Factory.getFigurativeZero( true );

	CobolFile file$KUND;

	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $649$;
	static final PicX $225$;
	static final PicX $612$;
	static final PicX $5$;
	static final PicX $418$;
	static final PicX $216$;
	static final NumericVar $44$;
	static final PicX $211$;
	static final PicX $68$;
	static final PicX $666$;
	static final NumericVar $22$;
	static final PicX $410$;
	static final PicX $567$;
	static final PicX $219$;
	static final PicX $6$;
	static final PicX $370$;
	static final PicX $458$;

private final int NEX_KUND_000$$NEXT_KUND () throws GotoException
{
  
	 // This block runs only when the 10-byte handle differs from $68$. Before the read the helper
	 // gets $33$ and $18$. After the read it gets $33$ and $33$, with DF_FIST and DF_DATEI_NAME
	 // rebuilt.
	 if
	 (
		 Factory.cmp ( KUND_DATEI_HANDLE.getMemory() , 69269 , 10 , $68$.getMemory() , 0 , $68$.length() ) != 0 
	 )
			{
				//MOVE $370$ TO DF_DATEI_NAME(01:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_DATEI_NAME , 1 , 1 , false);

				//MOVE SPACES TO DF_RETURNSTR
				DF_RETURNSTR.setSpace();

				//MOVE $649$ TO DF_FIST
				Factory.cp ( $649$.getMemory() , DF_FIST.getMemory() , 45325 , 3);

				//- ->CALL cltcomm_file_io_operation  ----------------------------------------
				try 
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
					new Object[] { KUND_DATEI_HANDLE.byRef(), $33$.byVal(),
					$18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $44$.byVal() } )).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					// The exception is only recorded. Execution goes on to the read, and
					// FERROR_STATUS keeps its earlier value.
					EXCEPTION_OBJECT = e;
				}

			}

	//MOVE KUND_NAME TO DATEI_NAME 
	KUND_NAME.getMemory().copy( 69244, DATEI_NAME.getMemory(), 42027, 12 );

	//MOVE SPACES TO the rest of DATEI_NAME 
	DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

	//- ->READ KUND NEXT  ------------------------------------------------------
	try 
	{
		// At-end is handled by the inner catch and never reaches declaratives. Any other
		// CobolIOException goes to declaratives(1, 5) with FILE_STATUS already set. DATEI_NAME is
		// filled before this read, so it is ready on that path.
		try {
			file$KUND.readNext(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		}
		catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			//MOVE $418$ TO FILE-STATUS
			EXCEPTION_OBJECT = e;
			// The status just taken from the file is replaced here, so after an at-end condition
			// FILE_STATUS always holds $418$, whatever the runtime reported.
			Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
		}
	}
	catch(CobolIOException e) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1, 5);
	}

	// Only a status equal to $410$ gets the record repaired, with the three INIT paragraphs run in
	// this order. Any other status leaves the record as read.
	if
	(
		Factory.cmp ( FILE_STATUS.getMemory() , 42010 , 2 , $410$.getMemory() , 0 , $410$.length() ) == 0 
	)
	{
		INIT_KUND$$INIT_KUND ();
		INI_KUND_000$$INIT_KUND ();
		INI_KUND_END$$INIT_KUND ();
	}

	// After the read, DF_DATEI_NAME holds the number from KUND_NR_KFZ with $370$ at position 6.
	// DF_FIST holds the 2-byte file status followed by $370$.
	if
	(
		Factory.cmp ( KUND_DATEI_HANDLE.getMemory() , 69269 , 10 , $68$.getMemory() , 0 , $68$.length() ) != 0 
	)
			{
				//MOVE KUND_NR_KFZ TO KUND_DF_KUND_NR
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR );

				//MOVE KUND_DF_KUND_NR TO DF_DATEI_NAME
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME );

				//MOVE $370$ TO DF_DATEI_NAME(06:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_DATEI_NAME , 6 , 1 , false);

				//MOVE SPACES TO DF_RETURNSTR
				DF_RETURNSTR.setSpace();

				//MOVE FILE_STATUS TO DF_FIST(01:02)
				FILE_STATUS.getMemory().copy( 42010, DF_FIST.getMemory(), 45325, 2 );

				//MOVE SPACE TO DF_FIST(03:01)
				DF_FIST.getMemory().put(45327, Factory.SPACE);

				//MOVE $370$ TO DF_FIST(03:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_FIST , 3 , 1 , false);

				//- ->CALL cltcomm_file_io_operation  ----------------------------------------
				try 
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
					new Object[] { KUND_DATEI_HANDLE.byRef(), $33$.byVal(),
					$33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $44$.byVal() } )).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}

			}

	return 0;

}
private final int NEX_KUND_END$$NEXT_KUND () throws GotoException
{
  
	return 0;

}
private final int PREV_KUND$$PREV_KUND () throws GotoException
{
  
	return 0;

}
/**
 * This follows the same flow as NEX_KUND_000, but reads backwards and passes $32$ instead of $33$
 * as the second helper argument.
 */
private final int PRE_KUND_000$$PREV_KUND () throws GotoException
{
  
	 if
	 (
		 Factory.cmp ( KUND_DATEI_HANDLE.getMemory() , 69269 , 10 , $68$.getMemory() , 0 , $68$.length() ) != 0 
	 )
			{
				//MOVE $370$ TO DF_DATEI_NAME(01:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_DATEI_NAME , 1 , 1 , false);

				//MOVE SPACES TO DF_RETURNSTR
				DF_RETURNSTR.setSpace();

				//MOVE $649$ TO DF_FIST
				Factory.cp ( $649$.getMemory() , DF_FIST.getMemory() , 45325 , 3);

				//- ->CALL cltcomm_file_io_operation  ----------------------------------------
				try 
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
					new Object[] { KUND_DATEI_HANDLE.byRef(), $32$.byVal(),
					$18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $44$.byVal() } )).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}

			}

	//MOVE KUND_NAME TO DATEI_NAME 
	KUND_NAME.getMemory().copy( 69244, DATEI_NAME.getMemory(), 42027, 12 );

	//MOVE SPACES TO the rest of DATEI_NAME 
	DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

	//- ->READ KUND PREVIOUS  ------------------------------------------------------
	try 
	{
		try {
			file$KUND.readPrev(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		}
		catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			//MOVE $418$ TO FILE-STATUS
			EXCEPTION_OBJECT = e;
			Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
		}
	}
	catch(CobolIOException e) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1, 5);
	}

	if
	(
		Factory.cmp ( FILE_STATUS.getMemory() , 42010 , 2 , $410$.getMemory() , 0 , $410$.length() ) == 0 
	)
	{
		INIT_KUND$$INIT_KUND ();
		INI_KUND_000$$INIT_KUND ();
		INI_KUND_END$$INIT_KUND ();
	}

	if
	(
		Factory.cmp ( KUND_DATEI_HANDLE.getMemory() , 69269 , 10 , $68$.getMemory() , 0 , $68$.length() ) != 0 
	)
			{
				//MOVE KUND_NR_KFZ TO KUND_DF_KUND_NR
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR );

				//MOVE KUND_DF_KUND_NR TO DF_DATEI_NAME
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME );

				//MOVE $370$ TO DF_DATEI_NAME(06:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_DATEI_NAME , 6 , 1 , false);

				//MOVE SPACES TO DF_RETURNSTR
				DF_RETURNSTR.setSpace();

				//MOVE FILE_STATUS TO DF_FIST(01:02)
				FILE_STATUS.getMemory().copy( 42010, DF_FIST.getMemory(), 45325, 2 );

				//MOVE SPACE TO DF_FIST(03:01)
				DF_FIST.getMemory().put(45327, Factory.SPACE);

				//MOVE $370$ TO DF_FIST(03:01)
				Factory.subMv ( $370$ , 1 , 0 , true , DF_FIST , 3 , 1 , false);

				//- ->CALL cltcomm_file_io_operation  ----------------------------------------
				try 
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
					new Object[] { KUND_DATEI_HANDLE.byRef(), $32$.byVal(),
					$33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $44$.byVal() } )).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}

			}

	return 0;

}
private final int PRE_KUND_END$$PREV_KUND () throws GotoException
{
  
	return 0;

}
private final int KUND_BESENREIN$$KUND_BESENREIN () throws GotoException
{
  
	return 0;

}
private final int KUND_BEREI_000$$KUND_BESENREIN () throws GotoException
{
  
	// Two in-place passes over KUND_ANRNAME, each with its own pair of literals. The second pass
	// sees the result of the first.
	KUND_ANRNAME.inspectByteOpt( 1, $458$, $6$ );

	KUND_ANRNAME.inspectByteOpt( 1, $567$, $5$ );

	return 0;

}
private final int KUND_BEREI_END$$KUND_BESENREIN () throws GotoException
{
  
	return 0;

}
private final int INIT_KUND$$INIT_KUND () throws GotoException
{
  
	return 0;

}
/**
 * Repairs a freshly read KUND record in place. Non-numeric counters become zero, some dates and
 * times fall back to related fields, and one-byte flags are forced to one of two literals.
 */
private final int INI_KUND_000$$INIT_KUND () throws GotoException
{
  
	// KUND_BEDDAT falls back to KUND_AENDAT when it is not numeric or when it is zero. The numeric
	// test runs first, so tolong sees a valid number.
	if
	(
		!KUND_BEDDAT.isNumeric() 
	)
	KUND_AENDAT.moveTo(KUND_BEDDAT );
	if
	(
		KUND_BEDDAT.tolong() == $374$.theValue.lnUnscValue
	)
	KUND_AENDAT.moveTo(KUND_BEDDAT );
	if
	(
		!KUND_BED_UHR.isNumeric() 
	)
	{
		Memory memory = KUND_AEN_UHR.getMemory();
		// Source and target share one Memory, so this copies 8 bytes from 1066 to 1186 within the
		// same buffer. The zero test below then sees the copied value.
		memory.copy( 1066, memory, 1186, 8 );
	};
	// If KUND_AEN_UHR was not numeric either, KUND_BED_UHR stays non-numeric here and is zeroed
	// further down.
	if
	(
		KUND_BED_UHR.tolong() == $374$.theValue.lnUnscValue
	)
	{
		Memory memory = KUND_AEN_UHR.getMemory();
		memory.copy( 1066, memory, 1186, 8 );
	};
	if
	(
		!KUND_LAUF_FIRMA.isNumeric() 
	)
	KUND_LAUF_FIRMA.setAllZero();
	// Records with KUND_VERSION below $666$ get elements 19 and 20 of KUND_RG_TF (2 bytes each)
	// copied from element 1. The version is then raised to $666$, so this runs only once per
	// record.
	if
	(
		Factory.cmp ( KUND_VERSION.getMemory() , 1074 , 8 , $666$.getMemory() , 0 , $666$.length() ) < 0 
	)
			{
				//MOVE KUND_RG_TF(1) TO KUND_RG_TF(19) 
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy( KUND_RG_TF.getOffset(1), memory,KUND_RG_TF.getOffset(19), 2 );

				//MOVE KUND_RG_TF(1) TO KUND_RG_TF(20) 
				Memory memory1 = KUND_RG_TF.getMemory();
				memory1.copy( KUND_RG_TF.getOffset(1), memory1,KUND_RG_TF.getOffset(20), 2 );

				//MOVE $666$ TO KUND_VERSION 
				Factory.cp ( $666$.getMemory() , KUND_VERSION.getMemory() , 1074 , 8);

			}

	if
	(
		!KUND_KUNDART.isNumeric() 
	)
	KUND_KUNDART.setAllZero();
	// This runs after the numeric check, so tolong works on a valid number. Any value above $22$
	// becomes zero.
	if
	(
		KUND_KUNDART.tolong() > $22$.theValue.lnUnscValue
	)
	KUND_KUNDART.setAllZero();
	// The default here is 8, not zero.
	if
	(
		!KUND_BANR.isNumeric() 
	)
	KUND_BANR.set( 8L);
	KUND_ANRNAME.inspectByteOpt( 1, $612$, $6$ );

	if
	(
		!KUND_ANZ_KOPIEN.isNumeric() 
	)
	KUND_ANZ_KOPIEN.setAllZero();
	// KUND_TEILE_BUCHEN keeps only $211$ or $216$; every other byte becomes a space.
	if
	(
		Factory.cmp ( KUND_TEILE_BUCHEN.getMemory() , 156 , 1 , $211$.getMemory() , 0 , $211$.length() ) != 0 
		&&
		Factory.cmp ( KUND_TEILE_BUCHEN.getMemory() , 156 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	KUND_TEILE_BUCHEN.setSpace();
	// Only element 3 is tested. When it differs from $216$, all seven elements, KUND_EINZUG_FZG
	// and KUND_EINZUG_KRED are set to $216$, including elements that held other values.
	if
	(
		Factory.cmp ( KUND_EINZUG_BELEGART.getMemory() , KUND_EINZUG_BELEGART.getOffset( 3 ) , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
			{
				//MOVE $216$ TO KUND_EINZUG_BELEGART(1) ... KUND_EINZUG_BELEGART(7) KUND_EINZUG_FZG KUND_EINZUG_KRED 
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(1) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(2) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(3) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(4) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(5) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(6) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_BELEGART.atNC(7) );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_FZG.getMemory() , 152 );
				Factory.cp ( $216$.getMemory() , KUND_EINZUG_KRED.getMemory() , 153 );

			}

	// This is the opposite sense to the flags below: any value other than $225$ becomes $216$.
	if
	(
		Factory.cmp ( KUND_EINZ_MIETW.getMemory() , 143 , 1 , $225$.getMemory() , 0 , $225$.length() ) != 0 
	)
	//MOVE $216$ TO KUND_EINZ_MIETW 
	Factory.cp ( $216$.getMemory() , KUND_EINZ_MIETW.getMemory() , 143 );
	// When the whole 36-byte area equals $68$, all seven KUND_SKO_WKS entries plus KUND_SKO_MIE
	// and KUND_SKO_NGW are zeroed.
	if
	(
		Factory.cmp ( KUND_SKONTO_EINZUG.getMemory() , 876 , 36 , $68$.getMemory() , 0 , $68$.length() ) == 0 
	)
			{
				//MOVE 0 TO KUND_SKO_WKS (1) 
				KUND_SKO_WKS.atNC( 1 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (2) 
				KUND_SKO_WKS.atNC( 2 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (3) 
				KUND_SKO_WKS.atNC( 3 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (4) 
				KUND_SKO_WKS.atNC( 4 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (5) 
				KUND_SKO_WKS.atNC( 5 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (6) 
				KUND_SKO_WKS.atNC( 6 ).setAllZero();

				//MOVE 0 TO KUND_SKO_WKS (7) 
				KUND_SKO_WKS.atNC( 7 ).setAllZero();

				//MOVE 0 TO KUND_SKO_MIE 
				KUND_SKO_MIE.setAllZero();

				//MOVE 0 TO KUND_SKO_NGW 
				KUND_SKO_NGW.setAllZero();

			}

	if
	(
		!KUND_DATEV_SALDO.isNumeric() 
	)
	KUND_DATEV_SALDO.setAllZero();
	if
	(
		!KUND_ZAHLUNGSART.isNumeric() 
	)
	KUND_ZAHLUNGSART.setAllZero();
	if
	(
		!KUND_ANN.isNumeric() 
	)
	KUND_ANN.setAllZero();
	// Only $219$ is rewritten to $216$; other values stay as they are.
	if
	(
		Factory.cmp ( KUND_BRIEF.getMemory() , 511 , 1 , $219$.getMemory() , 0 , $219$.length() ) == 0 
	)
	//MOVE $216$ TO KUND_BRIEF 
	Factory.cp ( $216$.getMemory() , KUND_BRIEF.getMemory() , 511 );
	// For this flag and each one after it, any value other than $216$ becomes $225$.
	if
	(
		Factory.cmp ( KUND_MARKETING.getMemory() , 522 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_MARKETING 
	Factory.cp ( $225$.getMemory() , KUND_MARKETING.getMemory() , 522 );
	if
	(
		Factory.cmp ( KUND_VAP.getMemory() , 523 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_VAP 
	Factory.cp ( $225$.getMemory() , KUND_VAP.getMemory() , 523 );
	if
	(
		Factory.cmp ( KUND_KLEINMAT.getMemory() , 154 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_KLEINMAT 
	Factory.cp ( $225$.getMemory() , KUND_KLEINMAT.getMemory() , 154 );
	if
	(
		Factory.cmp ( KUND_VAP_DASCH.getMemory() , 923 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_VAP_DASCH 
	Factory.cp ( $225$.getMemory() , KUND_VAP_DASCH.getMemory() , 923 );
	if
	(
		Factory.cmp ( KUND_VAP_DATEL.getMemory() , 924 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_VAP_DATEL 
	Factory.cp ( $225$.getMemory() , KUND_VAP_DATEL.getMemory() , 924 );
	if
	(
		Factory.cmp ( KUND_VAP_DAMAIL.getMemory() , 925 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_VAP_DAMAIL 
	Factory.cp ( $225$.getMemory() , KUND_VAP_DAMAIL.getMemory() , 925 );
	if
	(
		Factory.cmp ( KUND_VAP_DAMAR.getMemory() , 926 , 1 , $216$.getMemory() , 0 , $216$.length() ) != 0 
	)
	//MOVE $225$ TO KUND_VAP_DAMAR 
	Factory.cp ( $225$.getMemory() , KUND_VAP_DAMAR.getMemory() , 926 );
	if
	(
		!KUND_FIAT_DAT.isNumeric() 
	)
	KUND_FIAT_DAT.setAllZero();
	if
	(
		!KUND_LANNEHMER.isNumeric() 
	)
	KUND_LANNEHMER.setAllZero();
	// The same rule applies to the 25-byte area: the three KUND_UMS_MW and two KUND_MUMS_MW
	// entries are zeroed.
	if
	(
		Factory.cmp ( KUND_UMSATZ_MIETW.getMemory() , 483 , 25 , $68$.getMemory() , 0 , $68$.length() ) == 0 
	)
			{
				//MOVE 0 TO KUND_UMS_MW (1) 
				KUND_UMS_MW.atNC( 1 ).setAllZero();

				//MOVE 0 TO KUND_UMS_MW (2) 
				KUND_UMS_MW.atNC( 2 ).setAllZero();

				//MOVE 0 TO KUND_UMS_MW (3) 
				KUND_UMS_MW.atNC( 3 ).setAllZero();

				//MOVE 0 TO KUND_MUMS_MW (1) 
				KUND_MUMS_MW.atNC( 1 ).setAllZero();

				//MOVE 0 TO KUND_MUMS_MW (2) 
				KUND_MUMS_MW.atNC( 2 ).setAllZero();

			}

	// A value other than $225$ also clears KUND_FORMULARWEG_LIEF.
	if
	(
		Factory.cmp ( KUND_FESTER_FWEG.getMemory() , 157 , 1 , $225$.getMemory() , 0 , $225$.length() ) != 0 
	)
			{
				//MOVE $216$ TO KUND_FESTER_FWEG 
				Factory.cp ( $216$.getMemory() , KUND_FESTER_FWEG.getMemory() , 157 );

				//MOVE 0 TO KUND_FORMULARWEG_LIEF 
				KUND_FORMULARWEG_LIEF.setAllZero();

			}

	// When all 35 bytes of KUND_MANDATSREF equal $68$, both mandate dates are zeroed. The numeric
	// checks below still apply when a reference is present.
	if
	(
		Factory.cmp ( KUND_MANDATSREF.getMemory() , 996 , 35 , $68$.getMemory() , 0 , $68$.length() ) == 0 
	)
			{
				//MOVE 0 TO KUND_MAN_DAT 
				KUND_MAN_DAT.setAllZero();

				//MOVE 0 TO KUND_MAN_DAT1 
				KUND_MAN_DAT1.setAllZero();

			}

	if
	(
		!KUND_MAN_DAT.isNumeric() 
	)
	KUND_MAN_DAT.setAllZero();
	if
	(
		!KUND_MAN_DAT1.isNumeric() 
	)
	KUND_MAN_DAT1.setAllZero();
	// This falls back to KUND_VERK_ALT rather than to zero.
	if
	(
		!KUND_VERK.isNumeric() 
	)
	KUND_VERK_ALT.moveTo(KUND_VERK );
	if
	(
		!KUND_EINZ_TAGE_MW.isNumeric() 
	)
	KUND_EINZ_TAGE_MW.setAllZero();
	if
	(
		!KUND_EINZ_TAGE_NG.isNumeric() 
	)
	KUND_EINZ_TAGE_NG.setAllZero();
	if
	(
		Factory.cmp ( KUND_KOSTENST_JN.getMemory() , 508 , 1 , $225$.getMemory() , 0 , $225$.length() ) != 0 
	)
	//MOVE $216$ TO KUND_KOSTENST_JN 
	Factory.cp ( $216$.getMemory() , KUND_KOSTENST_JN.getMemory() , 508 );
	if
	(
		!KUND_STDSATZ.isNumeric() 
	)
	KUND_STDSATZ.setAllZero();
	if
	(
		!KUND_BED_UHR.isNumeric() 
	)
	KUND_BED_UHR.setAllZero();
	if
	(
		!KUND_ANL_UHR.isNumeric() 
	)
	KUND_ANL_UHR.setAllZero();
	// A non-numeric KUND_DATEV_DATUM clears KUND_DATEV_UHRZ too. The next check covers a bad time
	// alongside a good date.
	if
	(
		!KUND_DATEV_DATUM.isNumeric() 
	)
			{
				//MOVE 0 TO KUND_DATEV_DATUM 
				KUND_DATEV_DATUM.setAllZero();

				//MOVE 0 TO KUND_DATEV_UHRZ 
				KUND_DATEV_UHRZ.setAllZero();

			}

	if
	(
		!KUND_DATEV_UHRZ.isNumeric() 
	)
	KUND_DATEV_UHRZ.setAllZero();
	return 0;

}
private final int INI_KUND_END$$INIT_KUND () throws GotoException
{
  
	return 0;

}
private final int LOESCH_KUND$$LOESCH_KUND () throws GotoException
{
  
	return 0;

}
}
