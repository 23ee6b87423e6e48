import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Loads records 3 to 7 of the VERW file into the H-VERW working fields, and substitutes defaults
 * when the status is $414$ or a stored value is not allowed.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
	private NumericVar VERW_NR;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	final static PicX $414$;
	final static PicX $215$;
	final static PicX $408$;
	final static PicX $205$;
	final static PicX $206$;
	final static PicX $406$;
	final static PicX $58$;
	final static PicX $705$;
	final static PicX $797$;
	final static PicX $210$;

	/**
	 * Reads record 3. It copies the 185-byte header entry selected by H-VERW-KOPFNR to
	 * 50977-51161, blanks 51162-51590, then copies the 89 and 85 date bytes to 51162 and 51436.
	 * The blanking must come before the date copies because both land inside the blanked range.
	 */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		/* MOVE 3 TO VERW-NR                                                       */
		VERW_NR.set(3L);
		// VERW-NR must be set first because it picks the record this perform reads. FILE-STATUS
		// then reflects that read.
		perform(686,690);
		if(FILE_STATUS.compareTo($414$)==0)
		{
			/* MOVE SPACES TO H-VERW-KOPF                                          */
			H_VERW_KOPF.setSpace();
			// After the header is blanked, the justify flag gets the constant $205$ so that it
			// does not stay a space.
			Factory.cp($205$.getMemory(),H_VERW_OBENJUST.getMemory(),51069);
			return 717;
		}
		if(FILE_STATUS.compareTo($406$)==0)
		{
			return 716;
		}
		/* copy the header entry selected by H-VERW-KOPFNR (185 bytes)             */
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),50977,185);
		/* blank the rest of H-VERW-KOPF                                           */
		H_VERW_KOPF.getMemory().fill(51162,51591,Factory.SPACE);
		/* MOVE VERW-FERTIG-TERMINE (1 : 89) TO                                    */
		/* H-VERW-FERTIG-TERMINE (1 : 89)                                          */
		VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),51162,89);
		/* MOVE VERW-GEBURT-TERMINE (1 : 85) TO                                    */
		/* H-VERW-GEBURT-TERMINE (1 : 85)                                          */
		VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),51436,85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(719,726);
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
		/* select the input open mode before opening the file                      */
		{
		Memory memory = OPEN_INPUT.getMemory();
		// This byte at 46767 is the same byte the I-O open paragraph writes, so the open uses
		// whichever mode was stored last.
		memory.put(46767,memory.get(46768));
		}
		perform(643,645);
		if(FILE_STATUS.compareTo($408$)==0)
		{
			return 720;
		}
		return 0;
	}

	/**
	 * Reads record 4. The 79 bytes at 52311-52389 are blanked and then fully overwritten by VERKA.
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		/* MOVE 4 TO VERW-NR                                                       */
		VERW_NR.set(4L);
		perform(686,690);
		if(FILE_STATUS.compareTo($406$)==0)
		{
			return 721;
		}
		/* MOVE VERW-FTEXTE (1 : 720) TO H-VERW-TEXTE (1 : 720)                    */
		VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),51591,720);
		/* MOVE SPACES TO H-VERW-TEXTE (721: 79)                                   */
		H_VERW_TEXTE.getMemory().fill(52311,52390,Factory.SPACE);
		/* MOVE VERW-SATZ4-VERK (1 : 79) TO H-VERW-VERKA (1 : 79)                  */
		VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),52311,79);
		return 0;
	}

	/**
	 * Reads record 5. If the 10-byte version at offset 761 sorts below $797$, the two 120-byte
	 * halves are joined with $705$ into REP-BED and the rest of TEXTE5 stays blank. Otherwise all
	 * 760 bytes are copied.
	 */
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		/* MOVE 5 TO VERW-NR                                                       */
		VERW_NR.set(5L);
		perform(686,690);
		if(FILE_STATUS.compareTo($406$)==0)
		{
			return 723;
		}
		/* older record versions are converted into the new layout                 */
		if(Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$797$.getMemory(),0,$797$.length())<0)
		{
			/*    MOVE SPACES TO H-VERW-TEXTE5                                     */
			H_VERW_TEXTE5.setSpace();
			/*    STRING VERW-FTEXTE5 (1 : 120), separator,                        */
			/*    VERW-FTEXTE5 (121 : 120) INTO H-VERW5-REP-BED                    */
			H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1,120),$705$,VERW_FTEXTE5.sub(121,120)},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		}
		else
		{
			/*    MOVE VERW-FTEXTE5 (1 : 760) TO H-VERW-TEXTE5 (1 : 760)           */
			VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),52390,760);
		}
		return 0;
	}

	/**
	 * Reads record 6. It copies 600 bytes to 53150, blanks 190 bytes at 53750, and puts RABATT at
	 * 53750-53829 and the bold flag at 53830. Bytes 53831-53939 stay blank.
	 */
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		/* MOVE 6 TO VERW-NR                                                       */
		VERW_NR.set(6L);
		perform(686,690);
		if(FILE_STATUS.compareTo($406$)==0)
		{
			return 723;
		}
		/* MOVE VERW-FTEXTE6 (1 : 600) TO H-VERW-TEXTE6 (1 : 600)                  */
		VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),53150,600);
		/* MOVE SPACES TO H-VERW-TEXTE6 (601: 190)                                 */
		H_VERW_TEXTE6.getMemory().fill(53750,53940,Factory.SPACE);
		/* MOVE VERW-SATZ6-RABATT (1 : 80) TO H-VERW-RABATT (1 : 80)               */
		VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),53750,80);
		/* MOVE VERW-SATZ6-EINZ-FETT TO H-VERW-EINZ-FETT (1 : 1)                   */
		H_VERW_EINZ_FETT.getMemory().put(53830,VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// EINZO (53450) lies inside the 600 bytes just copied. When the file left it equal to
		// $58$, it takes EINZ's text from 53150, so this check must run after the copy.
		if(Factory.cmp(H_VERW_EINZO.getMemory(),53450,150,$58$.getMemory(),0,$58$.length())==0)
		{
			/*     MOVE H-VERW-EINZ TO H-VERW-EINZO (1 : 150)                      */
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(53150,memory,53450,150);
		}
		// EINZNO (53600) falls back to EINZN (53300) in the same way. Neither range overlaps the
		// other.
		if(Factory.cmp(H_VERW_EINZNO.getMemory(),53600,150,$58$.getMemory(),0,$58$.length())==0)
		{
			/*     MOVE H-VERW-EINZN TO H-VERW-EINZNO (1 : 150)                    */
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(53300,memory,53600,150);
		}
		return 0;
	}

	/**
	 * Reads record 7. On status $414$ it returns with the same flag defaults the checks below
	 * enforce.
	 */
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		/* MOVE 7 TO VERW-NR                                                       */
		VERW_NR.set(7L);
		perform(686,690);
		if(FILE_STATUS.compareTo($414$)==0)
		{
			/*       MOVE SPACES TO H-VERW-TEXTE7                                  */
			H_VERW_TEXTE7.setSpace();
			Factory.cp($215$.getMemory(),H_VERW_KBST_KOPF.getMemory(),54446);
			Factory.cp($206$.getMemory(),H_VERW_KBST_FUSS.getMemory(),53940);
			Factory.cp($206$.getMemory(),H_VERW_KBST_DATUM.getMemory(),53941);
			Factory.cp($205$.getMemory(),H_VERW_KBST_HINT.getMemory(),54447);
			/*       MOVE 0 TO H-VERW-KBST-OBEN                                    */
			H_VERW_KBST_OBEN.setAllZero();
			/*       MOVE 0 TO H-VERW-KBST-LINKS                                   */
			H_VERW_KBST_LINKS.setAllZero();
			return 725;
		}
		if(FILE_STATUS.compareTo($406$)==0)
		{
			return 724;
		}
		/* MOVE VERW-FTEXTE7 (1 : 516) TO H-VERW-TEXTE7 (1 : 516)                  */
		VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),53940,516);
		/* MOVE SPACES TO H-VERW-TEXTE7 (517: 283)                                 */
		H_VERW_TEXTE7.getMemory().fill(54456,54739,Factory.SPACE);
		/* MOVE VERW-ANK-NOMWST TO H-VERW-ANK-NOMWST (1 : 150)                     */
		VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),54456,150);
		/* unknown flag values fall back to their defaults                         */
		if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(),54446,1,$206$.getMemory(),0,$206$.length())!=0)
		{
			// The flags sit inside the 516 copied bytes. For example, KOPF at 54446 is byte 507
			// (54446 - 53940 + 1). KOPF keeps only $206$ and otherwise becomes $215$.
			Factory.cp($215$.getMemory(),H_VERW_KBST_KOPF.getMemory(),54446);
		}
		// FUSS and DATUM keep only $215$ and otherwise become $206$.
		if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(),53940,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),H_VERW_KBST_FUSS.getMemory(),53940);
		}
		if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(),53941,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),H_VERW_KBST_DATUM.getMemory(),53941);
		}
		// HINT keeps $215$ or $210$ and otherwise becomes $205$.
		if(Factory.cmp(H_VERW_KBST_HINT.getMemory(),54447,1,$215$.getMemory(),0,$215$.length())!=0&&Factory.cmp(H_VERW_KBST_HINT.getMemory(),54447,1,$210$.getMemory(),0,$210$.length())!=0)
		{
			Factory.cp($205$.getMemory(),H_VERW_KBST_HINT.getMemory(),54447);
		}
		/* IF H-VERW-KBST-OBEN IS NOT NUMERIC                                      */
		if(!H_VERW_KBST_OBEN.isNumeric())
		{
			/*    MOVE 0 TO H-VERW-KBST-OBEN                                       */
			H_VERW_KBST_OBEN.setAllZero();
		}
		/* IF H-VERW-KBST-LINKS IS NOT NUMERIC                                     */
		if(!H_VERW_KBST_LINKS.isNumeric())
		{
			/*    MOVE 0 TO H-VERW-KBST-LINKS                                      */
			H_VERW_KBST_LINKS.setAllZero();
		}
		// On this path every flag holds one of its allowed values, and OBEN and LINKS are numeric.
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(703,708);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		/*     MOVE 0 TO VERW-NR-AUS-KREIS                                         */
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		/* select the I-O open mode before opening the file                        */
		{
		Memory memory = OPEN_I_O.getMemory();
		memory.put(46767,memory.get(46769));
		}
		perform(643,645);
		if(FILE_STATUS.compareTo($408$)==0)
		{
			return 729;
		}
		return 0;
	}

}
