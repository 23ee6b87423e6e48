import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX TEIL_BEZEICHNUNGEN;
	private NumericVar TEIL_ART;
	private PicX TEIL_PREISE;
	private NumericVar TEIL_BASISPR;
	private NumericVar TEIL_BASISPR_2W;
	private NumericVar TEIL_AUF;
	private NumericVar TEIL_NETTOEK;
	private NumericVar TEIL_NETTOEK_2W;
	private NumericVar TEIL_VKP_2;
	private NumericVar TEIL_VKP_2_2W;
	private NumericVar TEIL_BASISPR_GUELTIG;
	private NumericVar TEIL_NACHBEL;
	private NumericVar TEIL_NACHBEL_2W;
	private NumericVar TEIL_GARPR;
	private NumericVar TEIL_GARPR_2W;
	private PicX TEIL_ERSETZUNGEN;
	private PicX TEIL_EINHEITEN;
	private NumericVar TEIL_PREISEINHEIT;
	private NumericVar TEIL_EINHEIT;
	private NumericVar TEIL_VERPACKEINH;
	private NumericVar TEIL_NACHKOM;
	private PicX TEIL_PREIS_PRUEFEN;
	private PicX TEIL_KENNUNGEN;
	private PicX TEIL_KE_HIS;
	private PicX TEIL_LAGSATZ;
	private PicX TEIL_AUFWAND;
	private PicX TEIL_KULANZ;
	private PicX TEIL_EDIX;
	private PicX TEIL_DTA;
	private PicX TEIL_EDIXART;
	private PicX TEIL_AN_VR;
	private PicX TEIL_EILBEST_JN;
	private PicX TEIL_ANDERES_LAGERTEIL;
	private NumericVar TEIL_KENN;
	private PicX TEIL_MASSE;
	private NumericVar TEIL_GEWICHT;
	private NumericVar TEIL_LAENGE;
	private NumericVar TEIL_HOEHE;
	private NumericVar TEIL_BREITE;
	private PicX TEIL_REIFEN_JN;
	private NumericVar TEIL_REI_GERDB;
	private PicX TEIL_REI_SCHNEE;
	private PicX TEIL_REI_EIS;
	private NumericVar TEIL_REI_EPREL_ALT;
	private PicX TEIL_ANGEBOTE;
	private NumericVar TEIL_VKANG_VON;
	private NumericVar TEIL_VKANG_BIS;
	private NumericVar TEIL_VKANG_PR;
	private NumericVar TEIL_VKANG_PR_2W;
	private NumericVar TEIL_VKANG_PROZ;
	private PicX TEIL_VKANG_PR_JN;
	private NumericVar TEIL_EKANG_VON;
	private NumericVar TEIL_EKANG_BIS;
	private NumericVar TEIL_EKANG_PR;
	private NumericVar TEIL_EKANG_PR_2W;
	private NumericVar TEIL_EKANG_PROZ;
	private PicX TEIL_EKANG_PROZ_JN;
	private PicX TEIL_KEIN_RABATT;
	private PicX TEIL_DIVERS;
	private PicX TEIL_ANG_MIT_RABATT;
	private PicX TEIL_ANG_AUF;
	private PicX TEIL_FORD;
	private NumericVar TEIL_SEITE;
	private NumericVar TEIL_LRG;
	private PicX TEIL_SERNR;
	private NumericVar TEIL_BMW_AUME;
	private PicX TEIL_BMW_EINSEND;
	private PicX TEIL_PSA_IST_LACK;
	private PicX TEIL_PSA_SPEEDER;
	private PicX TEIL_VAG_DISPO_SPERRE;
	private PicX TEIL_DATENAUSTAUSCH;
	private NumericVar TEIL_AEME;
	private NumericVar TEIL_DTADAT;
	private NumericVar TEIL_LDATUM;
	private PicX TEIL_DIVERSES;
	private PicX TEIL_VORSTEUER1;
	private NumericVar TEIL_MWST_SCHL;
	private PicX TEIL_ETIKETTENDR;
	private PicX TEIL_BEDIENER;
	private NumericVar TEIL_BEDDAT;
	private NumericVar TEIL_ANLDAT;
	private PicX TEIL_KONT_JN;
	private NumericVar TEIL_KTO_ERL;
	private NumericVar TEIL_KTO_AUF;
	private NumericVar TEIL_KTO_BNR;
	private PicX TEIL_KTO_KST;
	private NumericVar TEIL_KTO_ERL_O;
	private NumericVar TEIL_KTO_ERL_I;
	private NumericVar TEIL_KTO_AUF_I;
	private PicX TEIL_KTO_KST_I;
	private NumericVar TEIL_ANL_UHR;
	private NumericVar TEIL_BED_UHR;
	private PicX TEIL_HERSTLAND;
	private NumericVar TEIL_EAN;
	private PicX TEIL_FILL;

	// resets the part record to its default values
	private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException
	{
		{
			
			TEIL_PRODGR.setSpace  ();
			TEIL_MODGR.setSpace  ();
			TEIL_ANRA1.setSpace  ();
			TEIL_ANRA2.setSpace  ();
			TEIL_BEZEICHNUNGEN.setSpace  ();
			TEIL_ART.setAllZero  ();
			TEIL_PREISE.setSpace  ();
			TEIL_BASISPR.setAllZero  ();
			TEIL_BASISPR_2W.setAllZero  ();
			TEIL_AUF.setAllZero  ();
			TEIL_NETTOEK.setAllZero  ();
			TEIL_NETTOEK_2W.setAllZero  ();
			TEIL_VKP_2.setAllZero  ();
			TEIL_VKP_2_2W.setAllZero  ();
			TEIL_BASISPR_GUELTIG.setAllZero  ();
			TEIL_NACHBEL.setAllZero  ();
			TEIL_NACHBEL_2W.setAllZero  ();
			TEIL_GARPR.setAllZero  ();
			TEIL_GARPR_2W.setAllZero  ();
			TEIL_ERSETZUNGEN.setSpace  ();
			TEIL_EINHEITEN.setSpace  ();
			TEIL_EINHEIT.setAllZero  ();
			TEIL_NACHKOM.setAllZero  ();
			// Price unit, packing unit and TEIL_MWST_SCHL default to 1 instead of zero, so a
			// cleared record is not all spaces and zeros.
			TEIL_PREISEINHEIT.set(1L);
			TEIL_VERPACKEINH.set(1L);
			// Flag fields get $206$ or $215$ instead of spaces. The last number is the field's
			// position in the record memory, so it must follow any change to the record layout.
			Factory.cp($206$.getMemory(),TEIL_PREIS_PRUEFEN.getMemory(),372);
			TEIL_KENNUNGEN.setSpace  ();
			Factory.cp($215$.getMemory(),TEIL_KE_HIS.getMemory(),394);
			Factory.cp($215$.getMemory(),TEIL_LAGSATZ.getMemory(),395);
			Factory.cp($215$.getMemory(),TEIL_AUFWAND.getMemory(),397);
			Factory.cp($215$.getMemory(),TEIL_KULANZ.getMemory(),398);
			Factory.cp($215$.getMemory(),TEIL_EDIX.getMemory(),399);
			Factory.cp($215$.getMemory(),TEIL_DTA.getMemory(),400);
			Factory.cp($206$.getMemory(),TEIL_EDIXART.getMemory(),401);
			Factory.cp($215$.getMemory(),TEIL_AN_VR.getMemory(),402);
			Factory.cp($215$.getMemory(),TEIL_EILBEST_JN.getMemory(),403);
			TEIL_ANDERES_LAGERTEIL.setSpace  ();
			TEIL_KENN.setAllZero  ();
			TEIL_MASSE.setSpace  ();
			TEIL_GEWICHT.setAllZero  ();
			TEIL_LAENGE.setAllZero  ();
			TEIL_BREITE.setAllZero  ();
			TEIL_HOEHE.setAllZero  ();
			Factory.cp($206$.getMemory(),TEIL_REIFEN_JN.getMemory(),439);
			TEIL_REI_GERDB.setAllZero  ();
			TEIL_REI_EPREL_ALT.setAllZero  ();
			TEIL_REI_SCHNEE.setSpace  ();
			TEIL_REI_EIS.setSpace  ();
			TEIL_ANGEBOTE.setSpace  ();
			TEIL_VKANG_VON.setAllZero  ();
			TEIL_VKANG_BIS.setAllZero  ();
			TEIL_VKANG_PR.setAllZero  ();
			TEIL_VKANG_PR_2W.setAllZero  ();
			TEIL_VKANG_PROZ.setAllZero  ();
			Factory.cp($206$.getMemory(),TEIL_VKANG_PR_JN.getMemory(),508);
			TEIL_EKANG_VON.setAllZero  ();
			TEIL_EKANG_BIS.setAllZero  ();
			TEIL_EKANG_PR.setAllZero  ();
			TEIL_EKANG_PR_2W.setAllZero  ();
			TEIL_EKANG_PROZ.setAllZero  ();
			Factory.cp($206$.getMemory(),TEIL_EKANG_PROZ_JN.getMemory(),503);
			Factory.cp($206$.getMemory(),TEIL_KEIN_RABATT.getMemory(),513);
			Factory.cp($206$.getMemory(),TEIL_DIVERS.getMemory(),514);
			Factory.cp($206$.getMemory(),TEIL_ANG_MIT_RABATT.getMemory(),515);
			Factory.cp($206$.getMemory(),TEIL_ANG_AUF.getMemory(),516);
			TEIL_FORD.setSpace  ();
			TEIL_SEITE.setAllZero  ();
			TEIL_LRG.setAllZero  ();
			TEIL_BMW_AUME.setAllZero  ();
			Factory.cp($206$.getMemory(),TEIL_BMW_EINSEND.getMemory(),562);
			Factory.cp($206$.getMemory(),TEIL_PSA_IST_LACK.getMemory(),568);
			Factory.cp($206$.getMemory(),TEIL_PSA_SPEEDER.getMemory(),569);
			Factory.cp($206$.getMemory(),TEIL_VAG_DISPO_SPERRE.getMemory(),572);
			TEIL_DATENAUSTAUSCH.setSpace  ();
			TEIL_AEME.setAllZero  ();
			TEIL_DTADAT.setAllZero  ();
			TEIL_LDATUM.setAllZero  ();
			TEIL_DIVERSES.setSpace  ();
			Factory.cp($206$.getMemory(),TEIL_VORSTEUER1.getMemory(),625);
			TEIL_MWST_SCHL.set(1L);
			Factory.cp($215$.getMemory(),TEIL_ETIKETTENDR.getMemory(),649);
			Factory.cp($206$.getMemory(),TEIL_SERNR.getMemory(),542);
			TEIL_BEDIENER.setSpace  ();
			TEIL_BEDDAT.setAllZero  ();
			TEIL_ANLDAT.setAllZero  ();
			Factory.cp($206$.getMemory(),TEIL_KONT_JN.getMemory(),709);
			TEIL_KTO_ERL.setAllZero  ();
			TEIL_KTO_AUF.setAllZero  ();
			TEIL_KTO_BNR.setAllZero  ();
			TEIL_KTO_ERL_O.setAllZero  ();
			TEIL_KTO_ERL_I.setAllZero  ();
			TEIL_KTO_AUF_I.setAllZero  ();
			TEIL_KTO_KST.setSpace  ();
			TEIL_KTO_KST_I.setSpace  ();
			TEIL_BED_UHR.setAllZero  ();
			TEIL_ANL_UHR.setAllZero  ();
			TEIL_HERSTLAND.setSpace  ();
			TEIL_EAN.setAllZero  ();
			TEIL_FILL.setSpace  ();
		}
		
		return 0;
	}
	
	/**
	 * This paragraph has no body. Callers run each section as its start, 000 and END paragraphs in
	 * that order, so it stays in place.
	 */
	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException
	{
		
		return 0;
	}
	
	private final int READ_TEIS$$READ_TEIS() throws GotoException
	{
		
		return 0;
	}
	
	private final int REA_TEIS_000$$READ_TEIS() throws GotoException
	{
		// hand the key to the external file-I/O hook before the read
		if ((Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),95968,10,$58$.getMemory(),0,$58$.length())  != 0))
		{
			
			
			// The 20-byte key fills the name area from 49671, and the rest up to 49772 is padded
			// with spaces so no earlier text stays behind it. DF_FIST starts as $405$ before the
			// operation.
			TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49671,20);
			DF_DATEI_NAME.getMemory().fill(49691,49772,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace  ();
			Factory.cp($405$.getMemory(),DF_FIST.getMemory(),50073,3);
			Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
			// The second argument tells read ($21$) from write ($12$). The third argument tells
			// the call before the operation ($42$) from the one after it ($15$). A call overflow
			// is only stored in EXCEPTION_OBJECT, and the read still goes ahead.
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
					TEIS_DATEI_HANDLE.byRef(),
					$21$.byVal(),
					$42$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$32$.byVal()
				})).moveTo(FERROR_STATUS);
			} 
			catch (CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		
		
		// TKET_LESMERK starts as $206$ and becomes $215$ unless the TKET read ends with $414$, the
		// same code the invalid-key branch below sets. WRI_TEIS_TKET writes a new TKET record only
		// while the flag still holds $206$, and rewrites otherwise.
		Factory.cp($206$.getMemory(),TKET_LESMERK.getMemory(),96113);
		TEIL_KEY.getMemory().copy(0,TKET_KEY.getMemory(),0,20);
		READ_TKET$$READ_TKET();;
		REA_TKET_000$$READ_TKET();;
		REA_TKET_END$$READ_TKET();;
		if ((FILE_STATUS.compareTo($414$) != 0))
		{
			
			
			Factory.cp($215$.getMemory(),TKET_LESMERK.getMemory(),96113);
		}
		
		
		TEIS_NAME.getMemory().copy(95884,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try 
		{
			try 
			{
				file$TEIS.readKey(new CobolVar[]{TEIL_KEY},1,null);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} 
			catch (InvalidKeyException e) 
			{
				// record not found: clear the record and report the missing key
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is cleared with the same start, body and end sequence, and TEIL_SUCH
				// is blanked along with it.
				LOESCH_TEIS$$LOESCH_TEIS();;
				LOE_TEIS_000$$LOESCH_TEIS();;
				LOE_TEIS_END$$LOESCH_TEIS();;
				TEIL_SUCH.setSpace  ();
				// The runtime's invalid-key status is overwritten with $414$, so callers always
				// see this one fixed code for a missing record, whatever the runtime reported.
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
			}
		} 
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$TEIS.getFileStatus());
			// Other I/O errors keep the runtime status and go to the declaratives. Only the
			// invalid-key branch clears the record.
			declaratives(1,5);
		}
		
		
		// perform(329,333) runs only for status $405$. A missing record, reported as $414$, skips
		// it.
		if ((Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length())  == 0))
		{
			
			
			perform(329,333);
		}
		
		
		// report the resulting file status to the external file-I/O hook
		if ((Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),95968,10,$58$.getMemory(),0,$58$.length())  != 0))
		{
			
			
			TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49671,20);
			DF_DATEI_NAME.getMemory().fill(49691,49772,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace  ();
			// After the operation, DF_FIST holds the two status bytes followed by a space in its
			// third byte.
			FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
			DF_FIST.getMemory().put(50075,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
					TEIS_DATEI_HANDLE.byRef(),
					$21$.byVal(),
					$15$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$32$.byVal()
				})).moveTo(FERROR_STATUS);
			} 
			catch (CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		
		
		return 0;
	}
	
	private final int REA_TEIS_END$$READ_TEIS() throws GotoException
	{
		
		return 0;
	}
	
	private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException
	{
		
		return 0;
	}
	
	private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException
	{
		// hand the key to the external file-I/O hook before the write
		if ((Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),95968,10,$58$.getMemory(),0,$58$.length())  != 0))
		{
			
			
			TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49671,20);
			DF_DATEI_NAME.getMemory().fill(49691,49772,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace  ();
			Factory.cp($405$.getMemory(),DF_FIST.getMemory(),50073,3);
			Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
					TEIS_DATEI_HANDLE.byRef(),
					$12$.byVal(),
					$42$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$32$.byVal()
				})).moveTo(FERROR_STATUS);
			} 
			catch (CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		
		
		// The creation time is taken right before the write. Any TEIL_ANL_UHR the caller set is
		// overwritten on every write.
		Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);
		TEIS_NAME.getMemory().copy(95884,DATEI_NAME.getMemory(),46775,12);
		DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
		try 
		{
			try 
			{
				file$TEIS.write(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} 
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As in the read, any invalid-key status becomes $414$.
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
			}
		} 
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1,5);
		}
		
		
		// report the resulting file status to the external file-I/O hook
		if ((Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),95968,10,$58$.getMemory(),0,$58$.length())  != 0))
		{
			
			
			TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49671,20);
			DF_DATEI_NAME.getMemory().fill(49691,49772,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace  ();
			FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
			DF_FIST.getMemory().put(50075,Factory.SPACE);
			Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
					TEIS_DATEI_HANDLE.byRef(),
					$12$.byVal(),
					$15$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$32$.byVal()
				})).moveTo(FERROR_STATUS);
			} 
			catch (CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		
		
		// Any status other than $405$ returns 343. TKET_ALT and TKET_LESMERK then keep their old
		// values. The hook call above still runs for every outcome.
		if ((Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length())  != 0))
		{
			
			
			return 343;
		}
		
		
		// These two copies cover the 20 key bytes: 2 from TEIL_HC and 18 from TEIL_NRA starting at
		// offset 2. TKET_LESMERK becomes $215$, so WRI_TEIS_TKET rewrites unless its own read ends
		// with $414$.
		TEIL_HC.getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
		TEIL_NRA.getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
		Factory.cp($215$.getMemory(),TKET_LESMERK.getMemory(),96113);
		return 0;
	}
	
	/**
	 * Keeps the TKET record in step with the part just written. The return value is 342 or 343
	 * when it stops early, and 0 after a write or rewrite.
	 */
	private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException
	{
		
		READ_TKET$$READ_TKET();;
		REA_TKET_000$$READ_TKET();;
		REA_TKET_END$$READ_TKET();;
		// A TKET read status of $406$ leaves at once, before TKET_LESMERK or FILE_STATUS are
		// touched.
		if ((FILE_STATUS.compareTo($406$) == 0))
		{
			
			
			return 342;
		}
		
		
		if ((FILE_STATUS.compareTo($414$) == 0))
		{
			
			
			Factory.cp($206$.getMemory(),TKET_LESMERK.getMemory(),96113);
		}
		
		
		// The TKET read status is replaced with $405$. A missing TKET record, already noted in
		// TKET_LESMERK, is then not returned as this section's status.
		Factory.cp($405$.getMemory(),FILE_STATUS.getMemory(),46758,2);
		// PP_J_DATUM is stamped into TKET_MELD_DAT only when the 18 bytes of TKET_NEU_NRA differ
		// from TEIL_ENNACH. If TEIL_ENNACH then equals $58$, the section returns 343 and no TKET
		// record is written or rewritten.
		if ((Factory.cmp(TKET_NEU_NRA.getMemory(),22,TEIL_ENNACH.getMemory(),328,18)  != 0))
		{
			
			
			PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(),TKET_MELD_DAT.getMemory(),40,8);
			if ((Factory.cmp(TEIL_ENNACH.getMemory(),328,18,$58$.getMemory(),0,$58$.length())  == 0))
			{
				
				
				return 343;
			}
			
		}
		
		
		// TKET_NEU takes the 2 bytes of TEIL_HC at offset 20 and the 18 bytes of TEIL_ENNACH at
		// offset 22.
		TEIL_HC.getMemory().copy(0,TKET_NEU_HC.getMemory(),20,2);
		TEIL_ENNACH.getMemory().copy(328,TKET_NEU_NRA.getMemory(),22,18);
		// write a new TKET record if none was read, otherwise rewrite it
		if ((Factory.cmp(TKET_LESMERK.getMemory(),96113,1,$206$.getMemory(),0,$206$.length())  == 0))
		{
			
			
			WRITE_TKET$$WRITE_TKET();;
			WRI_TKET_000$$WRITE_TKET();;
			WRI_TKET_END$$WRITE_TKET();;
		}
		else
		{
			
			
			REWRITE_TKET$$REWRITE_TKET();;
			REW_TKET_000$$REWRITE_TKET();;
			REW_TKET_END$$REWRITE_TKET();;
		}
		
		
		return 0;
	}
	
	private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException
	{
		
		return 0;
	}
	
	private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException
	{
		
		return 0;
	}
}

/* EOF */
