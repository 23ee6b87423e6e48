import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

public class FORDONLINEBOOKING implements IscobolClass,IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	private PicX MITA_KEY;

	private NumericVar MITA_ID;

	private PicX MITA_SUCH;

	private PicX MITA_MITARBEITER;

	private PicX MITA_GESCHL;

	private PicX MITA_PRIVAT;

	private NumericVar MITA_GEBDAT;

	private PicX MITA_BANKDATEN;

	private NumericVar MITA_BLZ;

	private NumericVar MITA_KONTO;

	private PicX MITA_GESCHAEFT;

	private PicX MITA_ART;

	private PicX MITA_ANN;

	private PicX MITA_VERK;

	private PicX MITA_MONT;

	private NumericVar MITA_EINTRITT;

	private PicX MITA_STEMPELT;

	private NumericVar MITA_STEMDAT;

	private PicX MITA_TERMINB;

	private NumericVar MITA_TERMDAT;

	private NumericVar MITA_TFAKTOR;

	private PicX MITA_STILLGELEGT;

	private NumericVar MITA_STILLDAT;

	private NumericVar MITA_FIRMA;

	private NumericVar MITA_PIN_ALT;

	private PicX MITA_VW_GUID;

	private PicX MITA_STG_JN;

	private PicX MITA_MONTEURAUSWERTUNG;

	private NumericVar MITA_KENN;

	private PicX MITA_WERKSTATT;

	private PicX MITA_AZUBI;

	private NumericVar MITA_STDSATZ;

	private NumericVar MITA_ISM_1;

	private NumericVar MITA_ISM_2;

	private NumericVar MITA_ISJ;

	private PicX MITA_ZEITERFASSUNG;

	private NumericVar MITA_LOHNART;

	private NumericVar MITA_STD_KTO;

	private NumericVar MITA_STD_DAT;

	private PicX MITA_STEMPELT_PAUSEN;

	private NumericVar MITA_FAKTOR;

	private PicX MITA_PASSW_WANN;

	private NumericVar MITA_BEDDAT;

	private NumericVar MITA_BED_UHR;

	private PicX MITA_BED;

	private NumericVar MITA_ANLDAT;

	private NumericVar MITA_ANL_UHR;

	private PicX MITA_ANLBED;

	private PicX MITA_BENACHRICHTIGEN;

	private PicX MITA_BENACH;

	private PicX MITA_BEN_OSB;

	private PicX MITA_OWS_PIN;

	private PicX MITA_XFI_PIN;

	private PicX MITA_CDS_ID;

	private PicX MITA_PIN_NEU;

	private NumericVar MITA_PIN;

	private PicX MITA_FILL;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar PP_FIRMA;

	private PicX PP_BED;

	private NumericVar PP_J_DATUM;

	private PicX MITA_NAME;

	private PicX MITA_DATEI_HANDLE;

	private NumericVar IX_MITA;
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	CobolFile file$MITA;
	static final PicX $396$;
	static final NumericVar $2$;
	static final NumericVar $332$;
	static final NumericVar $333$;
	static final PicX $849$;
	static final PicX $156$;
	static final PicX $167$;
	static final PicX $168$;
	static final PicX $848$;
	static final PicX $159$;
	static final NumericVar $846$;
	static final NumericVar $37$;
	static final PicX $330$;
	static final NumericVar $23$;
	static final PicX $387$;
	static final NumericVar $847$;
	static final PicX $162$;
	static final PicX $314$;

	/**
	 * Normalises a record after a successful read. Non-numeric numeric fields become zero or a
	 * default, and flags are forced to a fixed set of values. Returns 0 so the next paragraph
	 * follows.
	 */
	private final int INI_MITA_000$$INIT_MITA ()
	throws GotoException
	{

		if (MITA_FIRMA.isNumeric () == false)
		{
			// A non-numeric company number takes PP_FIRMA.
			PP_FIRMA.moveTo (MITA_FIRMA);
		}

		// After this step the flag holds either $168$ or $159$, never anything else.
		if (Factory.cmp (MITA_BEN_OSB.getMemory (),864,1,$168$.getMemory(),0,$168$.length())!=0) 
		{
			Factory.cp ($159$.getMemory (),MITA_BEN_OSB.getMemory (),864);
		}


		if (Factory.cmp (MITA_STILLGELEGT.getMemory (),494,1,$168$.getMemory(),0,$168$.length())!=0) 
		{
			Factory.cp ($159$.getMemory (),MITA_STILLGELEGT.getMemory (),494);
		}


		// old PIN is carried over into the new PIN field, left-padded with zeros
		if (MITA_PIN_NEU.isNumeric () == false)
		{
			// m comes from MITA_PIN_ALT but addresses the whole record. Bytes 504..509 land at
			// 964..969, and 960..963 become zero, giving 10 bytes in all.
			Memory m = MITA_PIN_ALT.getMemory ();
			m.copy (504,m,964,6);

			m.fill(960,964, Factory.ZERO);
		}

		// Each of the 10 STG_JN bytes, 536..545, ends up as either $159$ or $168$. These are the
		// same 10 bytes that LOE_MITA_000 sets at 549.
		if (Factory.cmp (MITA_STG_JN.getMemory (),536,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,1,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),537,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,2,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),538,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,3,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),539,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,4,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),540,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,5,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),541,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,6,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),542,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,7,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),543,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,8,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),544,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,9,1,false);
		}

		if (Factory.cmp (MITA_STG_JN.getMemory (),545,1,$159$.getMemory(),0,$159$.length())!=0) 
		{
			Factory.subMv ($168$,1,0,true,MITA_STG_JN,10,1,false);
		}

		if (MITA_BLZ.isNumeric () == false)
		{
			MITA_BLZ.setAllZero();
		}

		if (MITA_KONTO.isNumeric () == false)
		{
			MITA_KONTO.setAllZero();
		}

		if (MITA_GEBDAT.isNumeric () == false)
		{
			MITA_GEBDAT.setAllZero();
		}

		// This has to run before the OWS_PIN copy at 278, so that an empty OWS_PIN can take the
		// PIN-derived VW_GUID. The PIN is only moved when it is above zero.
		if (Factory.cmp (MITA_VW_GUID.getMemory (),510,20,$330$.getMemory(),0,$330$.length())==0 &&
				MITA_PIN.tolong() > $360$.theValue.lnUnscValue)
		{
			MITA_PIN.sub(1,6).moveTo (MITA_VW_GUID.sub(1,6));
		}

		// Only an OWS_PIN that matches $330$ is replaced. All 20 bytes of VW_GUID, offsets
		// 510..529, are copied to 900..919.
		if (Factory.cmp (MITA_OWS_PIN.getMemory (),900,20,$330$.getMemory(),0,$330$.length())==0)
		{
			Memory m = MITA_VW_GUID.getMemory ();

			m.copy (510,m,900,20);
		}

		if (MITA_STILLDAT.isNumeric () == false)
		{
			// A missing stop date is only filled with the current date in PP_J_DATUM when the
			// record is flagged with $168$; otherwise it is zeroed.
			if (Factory.cmp (MITA_STILLGELEGT.getMemory (),494,1,$168$.getMemory(),0,$168$.length())==0)
			{
				PP_J_DATUM.getMemory ().copy (43667,MITA_STILLDAT.getMemory (),495,8);
			}
			else
			{
				MITA_STILLDAT.setAllZero();
			}
		}

		if (MITA_TERMDAT.isNumeric () == false)
		{
			MITA_TERMDAT.setAllZero();
		}

		// Dates equal to either $846$ or $847$ are treated as empty. This check runs again at 317,
		// after the ANLDAT fallback, so a copied creation date with one of those values is zeroed
		// and then replaced by BEDDAT at 323.
		if (MITA_TERMDAT.tolong() == $846$.theValue.lnUnscValue ||
			MITA_TERMDAT.tolong() == $847$.theValue.lnUnscValue)
		{
			MITA_TERMDAT.setAllZero();
		}

		// an empty date falls back to the creation date, then to the last change date
		if (MITA_TERMDAT.tolong() == $360$.theValue.lnUnscValue &&
				Factory.cmp (MITA_TERMINB.getMemory (),482,1,$168$.getMemory(),0,$168$.length())==0)
		{
			// Every MITA field shares one record buffer, so these offsets are byte positions in
			// that record: 8 bytes from 841 (ANLDAT) go into TERMDAT at 483.
			Memory m = MITA_ANLDAT.getMemory ();

			m.copy (841,m,483,8);
		}

		if (MITA_TERMDAT.tolong() == $846$.theValue.lnUnscValue ||
			MITA_TERMDAT.tolong() == $847$.theValue.lnUnscValue)
		{
			MITA_TERMDAT.setAllZero();
		}

		if (MITA_TERMDAT.tolong() == $360$.theValue.lnUnscValue &&
				Factory.cmp (MITA_TERMINB.getMemory (),482,1,$168$.getMemory(),0,$168$.length())==0)
		{
			Memory m = MITA_BEDDAT.getMemory ();

			m.copy (822,m,483,8);
		}

		if (MITA_STEMDAT.isNumeric () == false)
		{
			MITA_STEMDAT.setAllZero();
		}

		if (MITA_STEMDAT.tolong() == $846$.theValue.lnUnscValue ||
			MITA_STEMDAT.tolong() == $847$.theValue.lnUnscValue)
		{
			MITA_STEMDAT.setAllZero();
		}

		if (MITA_STEMDAT.tolong() == $360$.theValue.lnUnscValue &&
				Factory.cmp (MITA_STEMPELT.getMemory (),473,1,$168$.getMemory(),0,$168$.length())==0)
		{
			Memory m = MITA_ANLDAT.getMemory ();

			m.copy (841,m,474,8);
		}

		if (MITA_STEMDAT.tolong() == $846$.theValue.lnUnscValue ||
			MITA_STEMDAT.tolong() == $847$.theValue.lnUnscValue)
		{
			MITA_STEMDAT.setAllZero();
		}

		if (MITA_STEMDAT.tolong() == $360$.theValue.lnUnscValue &&
				Factory.cmp (MITA_STEMPELT.getMemory (),473,1,$168$.getMemory(),0,$168$.length())==0)
		{
			Memory m = MITA_BEDDAT.getMemory ();

			m.copy (822,m,474,8);
		}

		// Only $156$ or $167$ survive; any other byte becomes $162$, the same default that
		// LOE_MITA_000 writes at 535.
		if (Factory.cmp (MITA_PASSW_WANN.getMemory (),765,1,$156$.getMemory(),0,$156$.length())!=0 &&
		    Factory.cmp (MITA_PASSW_WANN.getMemory (),765,1,$167$.getMemory(),0,$167$.length())!=0)
		{
			Factory.cp ($162$.getMemory (),MITA_PASSW_WANN.getMemory (),765);
		}

		if (MITA_LOHNART.isNumeric () == false)
		{
			MITA_LOHNART.setAllZero();
		}

		if (MITA_BED_UHR.isNumeric () == false)
		{
			MITA_BED_UHR.setAllZero();
		}

		if (MITA_ANL_UHR.isNumeric () == false)
		{
			MITA_ANL_UHR.setAllZero();
		}

		IX_MITA.setAllZero();
		return 0;
	}

	private final int INI_MITA_BENACH_LOOP$$INIT_MITA ()
	throws GotoException
	{

		IX_MITA.addToMe(1L);

		// IX_MITA is reset to zero at 385 and incremented before use, so the entries are 1-based
		// and the first one checked is 1.
		if (Factory.cmp (MITA_BENACH.getMemory (),MITA_BENACH.getOffset ((int) IX_MITA.theValue.lnUnscValue),1,$168$.getMemory(),0,$168$.length())!=0)
		{
			Factory.cp ($159$.getMemory(), MITA_BENACH.atNC((int) IX_MITA.theValue.lnUnscValue));
		}
		// loop back to this paragraph until every entry has been checked
		if (IX_MITA.theValue.lnUnscValue < $23$.theValue.lnUnscValue)
			return 432;
		return 0;
	}

	private final int INI_MITA_END$$INIT_MITA ()
	throws GotoException
	{
		return 0;
	}


	private final int LOESCH_MITA$$LOESCH_MITA ()
	throws GotoException
	{

		return 0;
	}

	/**
	 * Sets every field to its default for an empty record. Both factors start at 100, the dates
	 * come from PP_J_DATUM, and the creator comes from PP_BED.
	 */
	private final int LOE_MITA_000$$LOESCH_MITA ()
	throws GotoException
	{

		MITA_ID.setAllZero();

		MITA_SUCH.setSpace();

		MITA_MITARBEITER.setSpace();

		MITA_PRIVAT.setSpace();

		MITA_GESCHAEFT.setSpace();

		MITA_ART.setSpace();

		MITA_MITARBEITER.setSpace();

		Factory.cp ($848$.getMemory(), MITA_GESCHL.getMemory(),60);

		MITA_GEBDAT.setAllZero();

		MITA_PIN_ALT.setAllZero();

		MITA_BANKDATEN.setSpace();

		MITA_BLZ.setAllZero();

		MITA_KONTO.setAllZero();

		Factory.cp ($159$.getMemory(), MITA_ANN.getMemory(),462);

		Factory.cp ($159$.getMemory(), MITA_VERK.getMemory(),463);

		Factory.cp ($159$.getMemory(), MITA_STILLGELEGT.getMemory(),494);

		Factory.cp ($168$.getMemory(), MITA_MONT.getMemory(),464);

		Factory.cp ($168$.getMemory(), MITA_STEMPELT.getMemory(),473);

		Factory.cp ($168$.getMemory(), MITA_TERMINB.getMemory(),482);

		MITA_TFAKTOR.set(100L);

		MITA_EINTRITT.setAllZero();

		MITA_STILLDAT.setAllZero();

		PP_FIRMA.moveTo (MITA_FIRMA);

		PP_J_DATUM.getMemory ().copy (43667,MITA_TERMDAT.getMemory (),483,8);

		PP_J_DATUM.getMemory ().copy (43667,MITA_STEMDAT.getMemory (),474,8);

		MITA_MONTEURAUSWERTUNG.setSpace();

		MITA_KENN.setAllZero();

		Factory.cp ($168$.getMemory(), MITA_WERKSTATT.getMemory(),550);

		Factory.cp ($159$.getMemory(), MITA_AZUBI.getMemory(),551);

		MITA_STDSATZ.setAllZero();

		MITA_ISM_1.atNC(1).setAllZero();
		MITA_ISM_2.atNC(1).setAllZero();
		MITA_ISJ.atNC(1).setAllZero();

		MITA_ISM_1.atNC(2).setAllZero();
		MITA_ISM_2.atNC(2).setAllZero();
		MITA_ISJ.atNC(2).setAllZero();

		MITA_ISM_1.atNC(3).setAllZero();
		MITA_ISM_2.atNC(3).setAllZero();
		MITA_ISJ.atNC(3).setAllZero();

		MITA_ISM_1.atNC(4).setAllZero();
		MITA_ISM_2.atNC(4).setAllZero();
		MITA_ISJ.atNC(4).setAllZero();

		MITA_ISM_1.atNC(5).setAllZero();
		MITA_ISM_2.atNC(5).setAllZero();
		MITA_ISJ.atNC(5).setAllZero();

		MITA_ISM_1.atNC(6).setAllZero();
		MITA_ISM_2.atNC(6).setAllZero();
		MITA_ISJ.atNC(6).setAllZero();

		MITA_ISM_1.atNC(7).setAllZero();
		MITA_ISM_2.atNC(7).setAllZero();
		MITA_ISJ.atNC(7).setAllZero();

		MITA_ISM_1.atNC(8).setAllZero();
		MITA_ISM_2.atNC(8).setAllZero();
		MITA_ISJ.atNC(8).setAllZero();

		MITA_ISM_1.atNC(9).setAllZero();
		MITA_ISM_2.atNC(9).setAllZero();
		MITA_ISJ.atNC(9).setAllZero();

		MITA_ISM_1.atNC(10).setAllZero();
		MITA_ISM_2.atNC(10).setAllZero();
		MITA_ISJ.atNC(10).setAllZero();

		MITA_ZEITERFASSUNG.setSpace();

		MITA_LOHNART.setAllZero();

		MITA_STD_KTO.setAllZero();

		MITA_STD_DAT.setAllZero();

		Factory.cp ($159$.getMemory(), MITA_STEMPELT_PAUSEN.getMemory(),761);

		MITA_FAKTOR.set(100L);

		Factory.cp ($162$.getMemory(), MITA_PASSW_WANN.getMemory(),765);

		MITA_BEDDAT.setAllZero();

		MITA_BED.setSpace();

		PP_J_DATUM.getMemory ().copy (43667,MITA_ANLDAT.getMemory (),841,8);

		PP_BED.getMemory ().copy (43426,MITA_ANLBED.getMemory (),857,3);

		MITA_ANL_UHR.setAllZero();

		MITA_BED_UHR.setAllZero();

		Factory.cp ($849$.getMemory(), MITA_STG_JN.getMemory(),536,10);

		// The 40 bytes fill offsets 860..899 and stop just before OWS_PIN at 900.
		Factory.fl (MITA_BENACHRICHTIGEN.getMemory(),860, (byte) 78,40);

		MITA_OWS_PIN.setSpace();
		MITA_XFI_PIN.setSpace();
		MITA_CDS_ID.setSpace();

		MITA_PIN.setAllZero();

		MITA_FILL.setSpace();
		return 0;
	}

	private final int LOE_MITA_END$$LOESCH_MITA ()
	throws GotoException
	{
		return 0;
	}


	private final int READ_MITA$$READ_MITA ()
	throws GotoException
	{

		return 0;
	}

	private final int REA_MITA_000$$READ_MITA ()
	throws GotoException
	{

		// The external call is only made when the 10-byte handle differs from $330$. It happens
		// once before the read and once after it.
		if (Factory.cmp (MITA_DATEI_HANDLE.getMemory (),441782,10,$330$.getMemory(),0,$330$.length())!=0) 
		{
			// The 5-byte key fills positions 1..5, and 42292..42387 are blanked. Position 6, at
			// offset 42292, is then overwritten with $314$.
			MITA_KEY.getMemory ().copy (0,DF_DATEI_NAME.getMemory (),42287,5);

			DF_DATEI_NAME.getMemory ().fill (42292,42388, Factory.SPACE);

			Factory.subMv ($314$,1,0,true,DF_DATEI_NAME,6,1,false);

			DF_RETURNSTR.setSpace();

			// The status passed before the read is $387$. After the read, 661 passes the real
			// 2-byte file status followed by a space.
			Factory.cp ($387$.getMemory(), DF_FIST.getMemory(),42689,3);

			Factory.subMv ($314$,1,0,true,DF_FIST,3,1,false);

			try 
			{
				CobolVar cobolVarReturn = (CobolVar) Factory.call(
					"cltcomm_file_io_operation",
					null, 
					new Object[]
					{
						MITA_DATEI_HANDLE.byRef(),
						$333$.byVal(),
						$2$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$37$.byVal()
					}
				);
				// On CallOverflowException only the exception is kept, and FERROR_STATUS keeps its
				// previous value.
				cobolVarReturn.moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException callOverflowException) 
			{
				EXCEPTION_OBJECT	= callOverflowException;
			}
			
		}

		MITA_NAME.getMemory ().copy (441670,DATEI_NAME.getMemory (),39391,50);

		try 
		{
			try 
			{
				file$MITA.readKey (new CobolVar []{MITA_KEY}, 1, null);
				FILE_STATUS.set (file$MITA.getFileStatus ());
			}
			catch (InvalidKeyException invalidKeyException) 
			{
				// record not found: clear the record and set the status
				FILE_STATUS.set (file$MITA.getFileStatus ());
				EXCEPTION_OBJECT	= invalidKeyException;
				// The head, body and end paragraphs run in that order, leaving the record at its
				// defaults.
				LOESCH_MITA$$LOESCH_MITA ();
				LOE_MITA_000$$LOESCH_MITA ();
				LOE_MITA_END$$LOESCH_MITA ();
				// This overwrites the status just taken from the file, so callers see $396$ for a
				// missing key.
				Factory.cp ($396$.getMemory(), FILE_STATUS.getMemory(),39374,2);
			}
		}
		catch (CobolIOException cobolIOException) 
		{
			FILE_STATUS.set (file$MITA.getFileStatus ());
			// Any other I/O failure goes to the declaratives. The record is left as the read left
			// it, and no normalisation runs unless the status equals $387$.
			declaratives (4, 6);
		}

		if (Factory.cmp (FILE_STATUS.getMemory(),39374,2,$387$.getMemory(),0,$387$.length())==0)
		{
			// Paragraphs 430 through 433 run only for status $387$.
			perform (430,433);
		}

		if (Factory.cmp (MITA_DATEI_HANDLE.getMemory (),441782,10,$330$.getMemory(),0,$330$.length())!=0) 
		{
			MITA_KEY.getMemory ().copy (0,DF_DATEI_NAME.getMemory (),42287,5);

			DF_DATEI_NAME.getMemory ().fill (42292,42388, Factory.SPACE);

			Factory.subMv ($314$,1,0,true,DF_DATEI_NAME,6,1,false);

			DF_RETURNSTR.setSpace();

			FILE_STATUS.getMemory ().copy (39374,DF_FIST.getMemory (),42689,2);

			DF_FIST.getMemory ().put (42691, Factory.SPACE);

			Factory.subMv ($314$,1,0,true,DF_FIST,3,1,false);

			try 
			{
				CobolVar cobolVarReturn = (CobolVar) Factory.call(
					"cltcomm_file_io_operation",
					null, 
					new Object[]
					{
						MITA_DATEI_HANDLE.byRef(),
						$333$.byVal(),
						$332$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$37$.byVal()
					}
				);
				cobolVarReturn.moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException callOverflowException) 
			{
				EXCEPTION_OBJECT	= callOverflowException;
			}
			
		}

		return 0;
	}

	private final int REA_MITA_END$$READ_MITA ()
	throws GotoException
	{
		return 0;
	}


	private final int READ_MITA1$$READ_MITA1 ()
	throws GotoException
	{

		return 0;
	}

}
//end class definition
