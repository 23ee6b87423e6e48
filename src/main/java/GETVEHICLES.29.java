import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of GETVEHICLES. Each returns 0 to go on with the next paragraph, or the number of the
 * paragraph to go on at.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException
	{
		Factory.cp($207$.getMemory(),SP2_WD_COLR.getMemory(),730);
		try{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		}catch(CallOverflowException _ex){
			throw new WrapperException(_ex);
		}
		// Reinitialises the whole 30026-byte property block, so nothing from an earlier property
		// carries over. The key is 16 bytes at 8677 and the value is 30000 bytes at 8697.
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp($828$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
		Factory.cp($207$.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
		// The property is sent only when the 8-byte window name at 706 matches none of these
		// constants. The second check below also excludes $830$ and $831$.
		if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$813$.getMemory(),0,$813$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$814$.getMemory(),0,$814$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$815$.getMemory(),0,$815$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$817$.getMemory(),0,$817$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$816$.getMemory(),0,$816$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$818$.getMemory(),0,$818$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$819$.getMemory(),0,$819$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$820$.getMemory(),0,$820$.length()) != 0){
			try{
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			}catch(CallOverflowException _ex){
				throw new WrapperException(_ex);
			}
		}
		// When PP_PROG_FIBU equals $202$, the second property is skipped and control goes to
		// paragraph 533.
		if(Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,$202$.getMemory(),0,$202$.length()) == 0)
			return 533;
		
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp($829$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
		// The second property carries the numeric value 200 rather than text.
		SP2_PR_NUM_VALUE.set(200L);
		if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$813$.getMemory(),0,$813$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$814$.getMemory(),0,$814$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$815$.getMemory(),0,$815$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$817$.getMemory(),0,$817$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$816$.getMemory(),0,$816$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$818$.getMemory(),0,$818$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$819$.getMemory(),0,$819$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$830$.getMemory(),0,$830$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$831$.getMemory(),0,$831$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$820$.getMemory(),0,$820$.length()) != 0){
			try{
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			}catch(CallOverflowException _ex){
				throw new WrapperException(_ex);
			}
		}
		return 0;
	}
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException
	{
		return 0;
	}
	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		// An error number of zero means there is nothing to report.
		if(FEHLERNUMMER.theValue.lnUnscValue == $378$.theValue.lnUnscValue)
			return 536;
		
		// The text for FEHLERNUMMER is read first. If PP_DISPLAY equals $36$, no dialog is shown.
		perform(537,540);
		if(PP_DISPLAY.tolong() == $36$.theValue.lnUnscValue)
			return 536;
		
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($352$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		// The title runs over 80 bytes (936–1015): 10 bytes from P_V, then spaces, then $832$ at
		// position 11 and a 13-byte label at position 17.
		P_V.getMemory().copy(1015301,SP2_MS_TITLE.getMemory(),936,10);
		SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
		Factory.subMv($832$,1,0,true,SP2_MS_TITLE,11,4,false);
		if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),46704,1,$215$.getMemory(),0,$215$.length()) == 0)
		{
			Factory.cp($806$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($807$,1,0,true,SP2_MS_TITLE,17,13,false);
		} else
		{
			Factory.cp($804$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($805$,1,0,true,SP2_MS_TITLE,17,13,false);
		}
		// Only 50 bytes of FEHL_TEXT go into the 80-byte message text; the other 30 are spaces.
		FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
		SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
		try{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}catch(CallOverflowException _ex){
			throw new WrapperException(_ex);
		}
		// Resets the hint flag after the dialog, so a hint setting applies only to the message
		// just shown.
		Factory.cp($206$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),46704);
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
		// The error file is opened only while OP_FEHL is zero. An open status of $408$ goes to
		// 538.
		if(OP_FEHL.tolong() == $378$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			// Copies byte 46768 into byte 46767 of OPEN_INPUT's storage. Every open in this class
			// does this just before performing its open range.
			memory.put(46767,memory.get(46768));
			perform(321,323);
			if(FILE_STATUS.compareTo($408$) == 0)
				return 538;
		}
		// The error number becomes the read key whether or not the file was just opened.
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
	{
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if(FILE_STATUS.compareTo($414$) == 0)
		{
			// For status $414$ the text is built from the 50-byte $833$ template, with FEHL_MASKE
			// at position 18 (8 bytes) and the error number at position 28 (4 bytes).
			Factory.cp($833$.getMemory(),FEHL_TEXT.getMemory(),12,50);
			Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if(FILE_STATUS.compareTo($406$) == 0)
			return 539;
		
		return 0;
	}
	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}
	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException
	{
		// Clears the read marker before the open, so a failed open leaves it at zero.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767,memory.get(46768));
		perform(354,356);
		if(FILE_STATUS.compareTo($408$) == 0)
			return 542;
		
		if(FILE_STATUS.compareTo($407$) == 0)
			return 546;
		
		return 0;
	}
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException
	{
		VERW_NR.set(2L);
		// VERW_NR selects the record for the performed range 397–401. Status $406$ goes to 543
		// before any field is copied.
		perform(397,401);
		if(FILE_STATUS.compareTo($406$) == 0)
			return 543;
		
		H_VERW_MANDAT_AUTO.getMemory().put(50845,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),50846,20);
		// Only the held copies change: trailing $6$ bytes become $678$, and the record fields keep
		// their contents.
		H_VERW_MANDAT_VORNE.inspectByteTrailing($6$,$678$,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),50866,20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$,$678$,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),50886,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),50946,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),50961,15);
		return 0;
	}
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException
	{
		VERW_NR.set(1L);
		// Marks record 1 as read. Status $414$ clears the marker again and sets both factors to 1
		// before going to 545.
		VERW_LESMERK.set(1L);
		perform(397,401);
		if(FILE_STATUS.compareTo($414$) == 0)
		{
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 545;
		}
		if(FILE_STATUS.compareTo($406$) == 0)
			return 544;
		
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
		// MWST_FAKTOR and FAKTOR are reciprocals of each other: ($27$ + percent) / $27$ and $27$ /
		// (percent + $27$). Both use the first VERW_MWST_PROZ entry.
		MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$27$.theValue),true,false);
		FAKTOR.set($27$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($27$.theValue)),true,false);
		// Sets a non-numeric VERW_MOWE_AUFWAND to zero, so later arithmetic does not meet invalid
		// digits.
		if(!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		return 0;
	}
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}
	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		return 0;
	}
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767,memory.get(46768));
		perform(354,356);
		if(FILE_STATUS.compareTo($408$) == 0)
			return 548;
		
		return 0;
	}
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		VERW_NR.set(2L);
		perform(397,401);
		// Status $414$ sets VERW_REFDRUCK to $205$ and still ends with the normal return, not a
		// jump.
		if(FILE_STATUS.compareTo($414$) == 0)
			Factory.cp($205$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		if(FILE_STATUS.compareTo($406$) == 0)
			return 549;
		
		return 0;
	}
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		return 0;
	}
	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		return 0;
	}
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767,memory.get(46768));
		perform(354,356);
		if(FILE_STATUS.compareTo($408$) == 0)
			return 553;
		
		return 0;
	}
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		VERW_NR.set(3L);
		perform(397,401);
		if(FILE_STATUS.compareTo($414$) == 0)
		{
			// For status $414$ the whole held head is blanked and OBENJUST is set to $205$ before
			// going to 555.
			H_VERW_KOPF.setSpace();
			Factory.cp($205$.getMemory(),H_VERW_OBENJUST.getMemory(),51069);
			return 555;
		}
		if(FILE_STATUS.compareTo($406$) == 0)
			return 554;
		
		// Takes entry H_VERW_KOPFNR of VERW_KOEPFE, so that number must lie within the table. The
		// 185 bytes start at 50977 and end at 51162, which is where the space fill below begins.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),50977,185);
		H_VERW_KOPF.getMemory().fill(51162,51591,Factory.SPACE);
		// The two date blocks overwrite parts of the blanked area. Bytes 51251–51435 and
		// 51521–51590 stay spaces.
		VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),51162,89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),51436,85);
		return 0;
	}
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Paragraphs 557–564 run only after the file is closed.
		perform(557,564);
		return 0;
	}
	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		return 0;
	}
	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		return 0;
	}
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767,memory.get(46768));
		perform(354,356);
		if(FILE_STATUS.compareTo($408$) == 0)
			return 558;
		
		return 0;
	}
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		VERW_NR.set(4L);
		perform(397,401);
		if(FILE_STATUS.compareTo($406$) == 0)
			return 559;
		
		VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),51591,720);
		H_VERW_TEXTE.getMemory().fill(52311,52390,Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),52311,79);
		return 0;
	}
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		VERW_NR.set(5L);
		perform(397,401);
		if(FILE_STATUS.compareTo($406$) == 0)
			return 561;
		
		// older record versions hold the texts in two halves to be joined
		if(Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$769$.getMemory(),0,$769$.length()) < 0)
		{
			// Blanks the target first because STRING writes only as far as the two 120-byte halves
			// and $672$ reach. The version test compares 10 bytes bytewise, so versions compare as
			// text.
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[]{
				VERW_FTEXTE5.sub(1,120), $672$, VERW_FTEXTE5.sub(121,120)
			}, new CobolVar[]{
				null, null, null
			}, new boolean[] {
				false, false, false
			}, null, false);
		} else
		{
			// Records at or above version $769$ hold all 760 bytes in one piece.
			VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),52390,760);
		}
		return 0;
	}
	
	private NumericVar RETURN_CODE;
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX P_V;
	public PicX PP_PROG_FIBU;
	public NumericVar PP_DISPLAY;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	final static PicX $414$;
	final static NumericVar $36$;
	final static PicX $829$;
	final static PicX $807$;
	final static PicX $202$;
	final static PicX $833$;
	final static PicX $818$;
	final static PicX $215$;
	final static PicX $678$;
	final static PicX $408$;
	final static PicX $205$;
	final static PicX $206$;
	final static PicX $406$;
	final static PicX $407$;
	final static PicX $813$;
	final static PicX $816$;
	final static PicX $804$;
	final static PicX $6$;
	final static PicX $769$;
	final static PicX $819$;
	final static PicX $828$;
	final static PicX $820$;
	final static PicX $832$;
	final static PicX $806$;
	final static PicX $830$;
	final static PicX $352$;
	final static PicX $814$;
	final static NumericVar $27$;
	final static PicX $672$;
	final static PicX $831$;
	final static PicX $817$;
	final static PicX $815$;
	final static PicX $207$;
	final static PicX $805$;
}
