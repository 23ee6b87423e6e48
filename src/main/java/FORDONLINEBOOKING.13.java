import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING implements IscobolClass,IscobolCall {

private NumericVar	PP_PA;
private NumericVar	OSBK_VW_AUSLASTPROZ;
private PicX	ASCI_SATZ;
private PicX	J_N;
private NumericVar	KAWO_WTAG;
private NumericVar	KAWO_DATUM;
private NumericVar	FTAG_DATUM;
private PicX	START_DAT;
private PicX	START_UHR;
private PicX	AKT_DAT;
private PicX	AKT_DAT_JJJJ;
private PicX	AKT_DAT_MM;
private PicX	AKT_DAT_TT;
private PicX	END_DAT;
private PicX	END_UHR;
private PicX	CURR_DAT;
private NumericVar	TT_DATUM;
private NumericVar	TT_UHZ;
private PicX	TT_BELEGT;

private NumericVar	TT_IX;
private NumericVar	MAX_IX;
private NumericVar	TERMIN_ZAEHLER;
private PicX	LAST_KOMMA;
private PicX	TT_L_UHZ;

private NumericVar	TT_L_HH;
private NumericVar	TT_L_MM;

private PicX	TT_R_UHZ;

private NumericVar	TT_R_HH;
private NumericVar	TT_R_MM;

private PicX	TBUC_W_TAG;
private NumericVar	TBUC_W_VON;
private NumericVar	TBUC_W_BIS;
private NumericVar	OSBK_W_VW_MAXANZAHL;
private NumericVar	OSBK_W_VW_AUSLASTPROZ;
private NumericVar	WS_ANZ_STD_GES;
private NumericVar	WS_ANZ_STD_GEB;
private NumericVar	WS_BER_AUSLASTPROZ;
private NumericVar	J_DATUM;

private PicX	SAVE_RETURN_STRING;

final NumericLiteralAll	$360$ = Factory.getFigurativeZero(true);
final static NumericVar	$2$;
final static NumericVar	$19$;
final static PicX	$397$;
final static PicX	$168$;
final static PicX	$795$;
final static PicX	$398$;
final static PicX	$796$;
final static PicX	$400$;
final static PicX	$792$;
final static NumericVar	$11$;
final static PicX	$797$;
final static NumericVar	$13$;
final static NumericVar	$140$;
final static NumericVar	$8$;
final static NumericVar	$794$;
final static PicX	$330$;
final static NumericVar	$23$;
final static NumericVar	$802$;
final static PicX	$169$;
final static NumericVar	$12$;
final static PicX	$790$;
final static NumericVar	$39$;
final static NumericVar	$468$;
final static PicX	$438$;
final static PicX	$800$;
final static PicX	$799$;
final static PicX	$798$;
final static PicX	$801$;
final static PicX	$777$;

	// A non-zero result is the index of the paragraph to continue with.
	private final int E1_GETAVAIL_TAG$$E1_GETAVAILABILITY() throws GotoException {
	// Once AKT_DAT passes END_DAT (8-byte compare), 55 is returned. 54 always follows advancing
	// AKT_DAT by one day, and 56 follows a SAVE_RETURN_STRING that differs from $330$.
	if (Factory.cmp(AKT_DAT.getMemory(),47409,END_DAT.getMemory(),47423,8)>0)
		{
		 return 55;
		}
	// J_DATUM must hold the current day before any skip, because the next-day routine advances
	// J_DATUM and the result is copied back into AKT_DAT.
	AKT_DAT.moveTo((CobolVar)J_DATUM);
	// Days before CURR_DAT are skipped without output.
	if (Factory.cmp(AKT_DAT.getMemory(),47409,CURR_DAT.getMemory(),47437,8)<0)
		{
		  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
		J_DATUM.moveTo((CobolVar)AKT_DAT);
		 return 54;
		}
	J_DATUM.getMemory().copy(52761,KAWO_DATUM.getMemory(),46129,8);
	perform(735,744);
	// A weekday equal to $19$ is skipped.
	if (KAWO_WTAG.tolong()==$19$.theValue.lnUnscValue)
		{
		  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
		J_DATUM.moveTo((CobolVar)AKT_DAT);
		 return 54;
		}
	J_DATUM.getMemory().copy(52761,FTAG_DATUM.getMemory(),46275,8);
	perform(756,759);
	// Any J_N of $397$, $168$ or $398$ skips the day at the end of this paragraph.
	if (J_N.compareTo($397$)!=0&&J_N.compareTo($168$)!=0&&J_N.compareTo($398$)!=0)
		{
		// The day is only used when the TBUC_W_TAG flag for this weekday equals $168$.
		if (Factory.cmp(TBUC_W_TAG.getMemory(),TBUC_W_TAG.getOffset((int)KAWO_WTAG.tolong()),1,$168$.getMemory(),0,$168$.length())!=0)
			{
			  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
			J_DATUM.moveTo((CobolVar)AKT_DAT);
			 return 54;
			}
		// The slot table holds 62 entries; all are cleared so slots from the previous day never
		// get written.
		TT_DATUM.defaultInitialize();
		for (int tt_ix=1;tt_ix<=62;tt_ix++) {
			TT_UHZ.atDefaultInitialize(tt_ix);
			TT_BELEGT.atDefaultInitialize(tt_ix);
		}
		AKT_DAT.moveTo((CobolVar)TT_DATUM);
		TBUC_W_VON.atNC((int)KAWO_WTAG.tolong()).moveTo((CobolVar)TT_L_UHZ);
		// On START_DAT a START_UHR later than the weekday opening time replaces it.
		if (Factory.cmp(AKT_DAT.getMemory(),47409,START_DAT.getMemory(),47395,8)==0)
			{
			if (Factory.cmp(START_UHR.getMemory(),47403,TT_L_UHZ.getMemory(),47784,4)>0)
				START_UHR.getMemory().copy(47403,TT_L_UHZ.getMemory(),47784,4);
			}
		// E2 paragraphs only round TT_R_UHZ, so the start time is copied in, rounded and copied
		// back, and END_UHR gets the same treatment next; swapping these copies would round the
		// wrong field.
		TT_L_UHZ.getMemory().copy(47784,TT_R_UHZ.getMemory(),47788,4);
		  E2_UHRZEIT_NORMAL$$E2_UHRZEIT_NORMAL();  E2_UHRNORM_000$$E2_UHRZEIT_NORMAL();  E2_UHRNORM_END$$E2_UHRZEIT_NORMAL(); 
		TT_R_UHZ.getMemory().copy(47788,TT_L_UHZ.getMemory(),47784,4);
		END_UHR.getMemory().copy(47431,TT_R_UHZ.getMemory(),47788,4);
		  E2_UHRZEIT_NORMAL$$E2_UHRZEIT_NORMAL();  E2_UHRNORM_000$$E2_UHRZEIT_NORMAL();  E2_UHRNORM_END$$E2_UHRZEIT_NORMAL(); 
		TT_R_UHZ.getMemory().copy(47788,END_UHR.getMemory(),47431,4);
		// After rounding, a start beyond TBUC_W_BIS leaves no slot for the day.
		if (TT_L_UHZ.compareTo((NumericVar)TBUC_W_BIS.at((int)KAWO_WTAG.tolong()))>0)
			{
			  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
			J_DATUM.moveTo((CobolVar)AKT_DAT);
			 return 54;
			}
		if (OSBK_VW_AUSLASTPROZ.num().compareTo($360$.theValue)!=0)
			{
			perform(74,84);
			// A SAVE_RETURN_STRING that differs from $330$ (100 bytes) aborts with 56.
			if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0)
				{
				 return 56;
				}
			}
		if (OSBK_W_VW_MAXANZAHL.tolong()!=$360$.theValue.lnUnscValue||OSBK_VW_AUSLASTPROZ.num().compareTo($360$.theValue)!=0)
			{
			perform(66,69);
			if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0)
				{
				 return 56;
				}
			// TERMIN_ZAEHLER is only incremented here and never reset in this paragraph, so the
			// limit counts days across the whole range.
			if (OSBK_W_VW_MAXANZAHL.tolong()!=$360$.theValue.lnUnscValue)
				{
				TERMIN_ZAEHLER.addToMe(1L);
				if (TERMIN_ZAEHLER.theValue.lnUnscValue>OSBK_W_VW_MAXANZAHL.tolong())
					{
					  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
					J_DATUM.moveTo((CobolVar)AKT_DAT);
					 return 54;
					}
				}
			if (OSBK_W_VW_AUSLASTPROZ.num().compareTo($360$.theValue)!=0)
				{
				perform(70,73);
				if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0)
					{
					 return 56;
					}
				if (WS_ANZ_STD_GES.num().compareTo($360$.theValue)!=0)
					{
					// Computes WS_ANZ_STD_GEB * $11$ / (WS_ANZ_STD_GES / $11$); the guard above
					// keeps WS_ANZ_STD_GES from being zero before it is divided.
					WS_BER_AUSLASTPROZ.set(WS_ANZ_STD_GEB.num().multiply($11$.theValue).divide(true, WS_ANZ_STD_GES.num().divide(true, $11$.theValue)),true,false);
					if (WS_BER_AUSLASTPROZ.num().compareTo(OSBK_W_VW_AUSLASTPROZ.num())>0)
						{
						  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
						J_DATUM.moveTo((CobolVar)AKT_DAT);
						 return 54;
						}
					}
				}
			}
		$2$.moveTo(TT_IX);
		while (TT_IX.theValue.lnUnscValue<=$468$.theValue.lnUnscValue) {
			// Each slot is stored before the time is stepped, so a time that crosses END_UHR or
			// TBUC_W_BIS is never stored and MAX_IX ends on the last stored slot.
			TT_L_UHZ.moveTo((CobolVar)TT_UHZ.atNC((int)TT_IX.theValue.lnUnscValue));
			perform(60,65);
			if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0)
				{
				break;
				}
			switch (PP_PA.at(2).toint())
				{
				case 5:
					TT_L_MM.addToMe(20L);
					if (TT_L_MM.tolong()>=$39$.theValue.lnUnscValue)
						{
						TT_L_HH.addToMe(1L);
						TT_L_MM.setAllZero();
						}
					break;
				case 6:
					TT_L_MM.addToMe(20L);
					if (TT_L_MM.tolong()>$12$.theValue.lnUnscValue)
						{
						TT_L_HH.addToMe(1L);
						TT_L_MM.set(10L);
						}
					break;
				case 7:
					TT_L_MM.addToMe(30L);
					if (TT_L_MM.tolong()>=$39$.theValue.lnUnscValue)
						{
						TT_L_HH.addToMe(1L);
						TT_L_MM.setAllZero();
						}
					break;
				default:
					TT_L_MM.addToMe(15L);
					if (TT_L_MM.tolong()>=$39$.theValue.lnUnscValue)
						{
						TT_L_HH.addToMe(1L);
						TT_L_MM.setAllZero();
						}
					break;
				}
			// If perform(60,65) fails, the loop breaks before this line, so MAX_IX keeps the
			// previous slot and the day ends with return 56 below.
			TT_IX.moveTo(MAX_IX);
			if (Factory.cmp(AKT_DAT.getMemory(),47409,END_DAT.getMemory(),47423,8)==0&&Factory.cmp(TT_L_UHZ.getMemory(),47784,END_UHR.getMemory(),47431,4)>0||TT_L_UHZ.compareTo((NumericVar)TBUC_W_BIS.at((int)KAWO_WTAG.tolong()))>0)
				{
				break;
				}
			TT_IX.addToMe(1L);
		}
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0)
			{
			 return 56;
			}
		// Header records are written in this order before the slot lines.
		Factory.cp($790$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
		  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
		ASCI_SATZ.setSpace();
		ASCI_SATZ.stringByte(new CobolVar[] {$777$, $795$, $777$, $438$, $777$, AKT_DAT_JJJJ, $400$, AKT_DAT_MM
			, $400$, AKT_DAT_TT, $777$, $796$}, new CobolVar[] {null, null, null, null, null, null, null, null
			, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false, false
			, false, false, false, false}, null, false);
		  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
		ASCI_SATZ.setSpace();
		ASCI_SATZ.stringByte(new CobolVar[] {$777$, $797$, $777$, $792$}, new CobolVar[] {null, null
			, null, null}, new boolean[] {false, false, false, false}, null, false);
		  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
		$2$.moveTo(TT_IX);
		while (TT_IX.theValue.lnUnscValue<=MAX_IX.theValue.lnUnscValue) {
			// Only slots with a non-zero time that are not flagged $169$ in TT_BELEGT are written.
			if (TT_UHZ.atNC((int)TT_IX.theValue.lnUnscValue).tolong()!=$360$.theValue.lnUnscValue&&Factory.cmp(TT_BELEGT.getMemory(),TT_BELEGT.getOffset((int)TT_IX.theValue.lnUnscValue),1,$169$.getMemory(),0,$169$.length())!=0)
				{
				// Only the entry at MAX_IX gets a blank separator; if that entry is skipped as
				// occupied, every written entry keeps $796$.
				if (TT_IX.theValue.lnUnscValue==MAX_IX.theValue.lnUnscValue)
					LAST_KOMMA.setSpace();
				else
					Factory.cp($796$.getMemory(),LAST_KOMMA.getMemory(),47783);
				TT_UHZ.atNC((int)TT_IX.theValue.lnUnscValue).moveTo((CobolVar)TT_L_UHZ);
				ASCI_SATZ.setSpace();
				ASCI_SATZ.stringByte(new CobolVar[] {$777$, TT_L_HH, $438$, TT_L_MM, $798$, $777$, LAST_KOMMA}, new CobolVar[] {null, null, null, null, null, null
					, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);
				  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
				}
			TT_IX.addToMe(1L);
		}
		Factory.cp($799$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
		  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
		// The closing record is $800$ on END_DAT and $801$ on any earlier day.
		if (Factory.cmp(AKT_DAT.getMemory(),47409,END_DAT.getMemory(),47423,8)<=0)
			{
			if (Factory.cmp(AKT_DAT.getMemory(),47409,END_DAT.getMemory(),47423,8)==0)
				{
				Factory.cp($800$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
				  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
				}
			else
				{
				Factory.cp($801$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
				  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
				}
			AKT_DAT.moveTo((CobolVar)J_DATUM);
			  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
			J_DATUM.moveTo((CobolVar)AKT_DAT);
			 return 54;
			}
		 return 0;
		}
	  DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
	J_DATUM.moveTo((CobolVar)AKT_DAT);
	 return 54;
	}

	private final int E1_GETAVAIL_CLOSE$$E1_GETAVAILABILITY() throws GotoException {
	Factory.cp($799$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
	  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
	Factory.cp($800$.getMemory(),ASCI_SATZ.getMemory(),0,1000);
	  WRITE_ASCI$$WRITE_ASCI();  WRI_ASCI_000$$WRITE_ASCI();  WRI_ASCI_END$$WRITE_ASCI(); 
	  // The closing records must be written before CLOSE_ASCI; the data close follows.
	  CLOSE_ASCI$$CLOSE_ASCI();  CLO_ASCI_000$$CLOSE_ASCI();  CLO_ASCI_END$$CLOSE_ASCI(); 
	  _900BCM_DCLOSE$$900BCM_DCLOSE();  _900BCM_DCL_000$$900BCM_DCLOSE();  _900BCM_DCL_END$$900BCM_DCLOSE(); 
	 return 0;
	}

	private final int E1_GETAVAIL_END$$E1_GETAVAILABILITY() throws GotoException {
	 return 0;
	}

	private final int E2_UHRZEIT_NORMAL$$E2_UHRZEIT_NORMAL() throws GotoException {
	 return 0;
	}

	/**
	 * Rounds TT_R_MM up to the grid of the step chosen by PP_PA(2), carrying into TT_R_HH with no
	 * wrap, so an hour of 23 can become 24. In most branches a minute of 0 stays 0 rather than
	 * moving up.
	 */
	private final int E2_UHRNORM_000$$E2_UHRZEIT_NORMAL() throws GotoException {
	switch (PP_PA.at(2).toint())
		{
		case 3:
			if (TT_R_MM.tolong()<=$794$.theValue.lnUnscValue)
				{
				if (TT_R_MM.tolong()!=$360$.theValue.lnUnscValue)
					TT_R_MM.set(30L);
				}
			else
				{
				TT_R_HH.addToMe(1L);
				TT_R_MM.setAllZero();
				}
			break;
		case 5:
			if (TT_R_MM.tolong()<=$8$.theValue.lnUnscValue)
				{
				if (TT_R_MM.tolong()!=$360$.theValue.lnUnscValue)
					TT_R_MM.set(20L);
				}
			else if (TT_R_MM.tolong()<=$23$.theValue.lnUnscValue)
				TT_R_MM.set(40L);
			else
				{
				TT_R_HH.addToMe(1L);
				TT_R_MM.setAllZero();
				}
			break;
		// This grid has no zero check, so minute 0 becomes 10, and past the last threshold the
		// time rolls to minute 10 of the next hour, matching the +20 step with reset to 10 in the
		// slot loop.
		case 6:
			if (TT_R_MM.tolong()<=$13$.theValue.lnUnscValue)
				TT_R_MM.set(10L);
			else if (TT_R_MM.tolong()<=$794$.theValue.lnUnscValue)
				TT_R_MM.set(30L);
			else if (TT_R_MM.tolong()<=$12$.theValue.lnUnscValue)
				TT_R_MM.set(50L);
			else
				{
				TT_R_HH.addToMe(1L);
				TT_R_MM.set(10L);
				}
			break;
		case 7:
			if (TT_R_MM.tolong()<=$794$.theValue.lnUnscValue)
				{
				if (TT_R_MM.tolong()!=$360$.theValue.lnUnscValue)
					TT_R_MM.set(30L);
				}
			else
				{
				TT_R_HH.addToMe(1L);
				TT_R_MM.setAllZero();
				}
			break;
		default:
			if (TT_R_MM.tolong()<=$140$.theValue.lnUnscValue)
				{
				if (TT_R_MM.tolong()!=$360$.theValue.lnUnscValue)
					TT_R_MM.set(15L);
				}
			else if (TT_R_MM.tolong()<=$794$.theValue.lnUnscValue)
				TT_R_MM.set(30L);
			else if (TT_R_MM.tolong()<=$802$.theValue.lnUnscValue)
				TT_R_MM.set(45L);
			else
				{
				TT_R_HH.addToMe(1L);
				TT_R_MM.setAllZero();
				}
			break;
		}
	 return 0;
	}

	private final int E2_UHRNORM_END$$E2_UHRZEIT_NORMAL() throws GotoException {
	 return 0;
	}

	private final int E2_TERMIN_BELEGT$$E2_TERMIN_BELEGT() throws GotoException {
	 return 0;
	}

}
