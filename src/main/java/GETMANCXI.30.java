import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Initialization routines for the interface fields: each one checks the key
 * value for its area and resets or defaults the fields that belong to it.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private PicX IIFC_KEY;
	private PicX IIFC_AUDAW_DELETE;
	private PicX IIFC_AUDAW_SNET;
	private PicX IIFC_AUDAW_DIREKT;
	private PicX IIFC_SDAT_AUFTRAGSARTEN;
	private NumericVar IIFC_SDAT_AART_M;
	private NumericVar IIFC_SDAT_AART_K;
	private NumericVar IIFC_SDAT_AART_L;
	private NumericVar IIFC_SDAT_AART_T;
	private NumericVar IIFC_SDAT_AART_TL;
	private NumericVar IIFC_SDAT_AART_F;
	private PicX IIFC_SDAT_ERLOESARTEN;
	private PicX IIFC_SDAT_KLEINM;
	private PicX IIFC_SDAT_EKPREIS;
	private NumericVar IIFC_SDAT_PROZ;
	private PicX IIFC_SDAT_AKTENZ;
	private PicX IIFC_SDAT_LACKFREMD;
	private PicX IIFC_SDAT_PAWAHL;
	private PicX IIFC_AUPLUS_PROG_ALT;
	private PicX IIFC_AUPLUS_PROG;
	private NumericVar IIFC_DV_ABRNR;
	private PicX IIFC_DV_OFPO;
	private PicX IIFC_DV_EMAIL_JN;
	private PicX IIFC_DV_EMAIL;
	private PicX IIFC_DV_EMAIL_ABS;
	private PicX IIFC_DV_UNTERVERZ;
	private PicX IIFC_DV_EMAIL_BCC;
	private PicX IIFC_DV_NADR;
	private PicX IIFC_DV_RITZ;
	private PicX IIFC_DV_FORMAT_3_0_H;
	private PicX IIFC_DV_KOST_MENG;
	private PicX IIFC_DV_FESTSCHREIBEN;
	private NumericVar IIFC_DV_PERSKTO;
	private NumericVar IIFC_DV_ZIFFER;
	private PicX IIFC_DV_SONDERFUNKTION;
	private NumericVar IIFC_AD_ABRNR;
	private PicX IIFC_AD_OFPO;
	private PicX IIFC_AD_EMAIL_JN;
	private PicX IIFC_AD_EMAIL;
	private PicX IIFC_AD_EMAIL_ABS;
	private PicX IIFC_AD_UNTERVERZ;
	private PicX IIFC_AD_EMAIL_BCC;
	private PicX IIFC_MEGA_PFAD;
	private NumericVar IIFC_MEGA_KONTO_ALT;
	private PicX IIFC_MEGA_EMAIL_JN;
	private PicX IIFC_MEGA_EMAIL;
	private PicX IIFC_MEGA_EMAIL_ABS;
	private PicX IIFC_MEGA_EMAIL_BCC;
	private NumericVar IIFC_MEGA_STS;
	private NumericVar IIFC_MEGA_STS0;
	private PicX IIFC_MEGA_PFAD_PERS;
	private NumericVar IIFC_MEGA_KONTO;
	private PicX IIFC_SAGE_VERZ;
	private PicX IIFC_SAGE_VERZ_OPDEBIT;
	private NumericVar IIFC_FICP_FIRMA;
	private NumericVar IIFC_FICP_FILIALE;
	private PicX IIFC_FICP_EMAIL_JN;
	private PicX IIFC_FICP_EMAIL;
	private PicX IIFC_FICP_EMAIL_ABS;
	private PicX IIFC_FICP_EMAIL_BCC;
	private PicX IIFC_HS_FIBU;
	private PicX IIFC_HS_VERZ_OPOS;
	private PicX IIFC_HS_KASSE_JN;
	private NumericVar IIFC_HS_FIRMA;
	private NumericVar IIFC_HS_TRENNZ;
	private PicX IIFC_HS_KEINE_KRED;
	private NumericVar PP_FIRMA;
	private PicX DATEN_VERZEICHNIS;
	private NumericVar IIFC_IX;
	final NumericLiteralAll $385$=Factory.getFigurativeZero(true);

	static final PicX $234$;
	static final PicX $225$;
	static final PicX $671$;
	static final PicX $675$;
	static final PicX $674$;
	static final PicX $669$;
	static final PicX $41$;
	static final PicX $643$;
	static final PicX $601$;
	static final PicX $228$;
	static final PicX $42$;
	static final PicX $0$;
	static final PicX $668$;
	static final PicX $227$;
	static final PicX $649$;
	static final PicX $652$;
	static final NumericVar $29$;
	static final PicX $673$;
	static final PicX $83$;
	static final PicX $677$;
	static final PicX $672$;
	static final PicX $678$;
	static final PicX $231$;
	static final PicX $676$;
	static final PicX $670$;

	private final int INI_IIFC_NISSAN_END$$INIT_IIFC() throws GotoException
	{
		// end NISSAN
		return 0;
		// exit section

	}

	private final int INI_IIFC_SAGE_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$668$.getMemory(),0,$668$.length())!=0)
		     return 391;
		if (Factory.cmp(IIFC_SAGE_VERZ_OPDEBIT.getMemory(),272,100,$83$.getMemory(),0,$83$.length())==0)
		    {
		     Memory memory=IIFC_SAGE_VERZ.getMemory();
		     // When OPDEBIT matches $83$, it takes the 100 bytes at offset 8 (SAGE_VERZ) into
		     // offsets 272 to 371 of the same buffer, so the two paths start out equal.
		     memory.copy(8,memory,272,100);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_SAGE_END$$INIT_IIFC() throws GotoException
	{
		// end SAGE
		return 0;
		// exit section

	}

	private final int INI_IIFC_AUDAWERT_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$669$.getMemory(),0,$669$.length())!=0)
		     return 393;
		// Each flag keeps its value only if it equals the expected one and otherwise takes the
		// other one, so afterwards only $41$ or $42$ remain.
		if (Factory.cmp(IIFC_AUDAW_DIREKT.getMemory(),510,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_AUDAW_DIREKT.getMemory(),510);
		    }
		if (Factory.cmp(IIFC_AUDAW_DELETE.getMemory(),408,1,$42$.getMemory(),0,$42$.length())!=0)
		    {
		     Factory.cp($41$.getMemory(),IIFC_AUDAW_DELETE.getMemory(),408);
		    }
		if (Factory.cmp(IIFC_AUDAW_SNET.getMemory(),409,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_AUDAW_SNET.getMemory(),409);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_AUDAWERT_END$$INIT_IIFC() throws GotoException
	{
		// end AUDAWERT
		return 0;
		// exit section

	}

	private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$670$.getMemory(),0,$670$.length())!=0)
		     return 395;
		if (Factory.cmp(IIFC_HS_FIBU.getMemory(),8,100,$83$.getMemory(),0,$83$.length())==0)
		    {
		     // A path equal to $83$ is rebuilt from DATEN_VERZEICHNIS up to the delimiter $601$; a
		     // non-matching path is left as it is.
		     IIFC_HS_FIBU.stringByte(new CobolVar[]{DATEN_VERZEICHNIS},new CobolVar[]{$601$},new boolean[]{ false},null,false);
		    }
		if (Factory.cmp(IIFC_HS_VERZ_OPOS.getMemory(),108,100,$83$.getMemory(),0,$83$.length())==0)
		    {
		     IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{DATEN_VERZEICHNIS},new CobolVar[]{$601$},new boolean[]{ false},null,false);
		    }
		if (Factory.cmp(IIFC_HS_KASSE_JN.getMemory(),208,1,$42$.getMemory(),0,$42$.length())!=0)
		    {
		     Factory.cp($41$.getMemory(),IIFC_HS_KASSE_JN.getMemory(),208);
		    }
		if (!IIFC_HS_FIRMA.isNumeric())
		    {
		     PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		    }
		// This must come after the numeric check so tolong reads a valid number; a numeric but
		// zero company also falls back to PP_FIRMA.
		if (IIFC_HS_FIRMA.tolong()==$385$.theValue.lnUnscValue)
		    {
		     PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		    }
		if (!IIFC_HS_TRENNZ.isNumeric())
		    {
		     IIFC_HS_TRENNZ.setAllZero();
		    }
		if (Factory.cmp(IIFC_HS_KEINE_KRED.getMemory(),312,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_HS_KEINE_KRED.getMemory(),312);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException
	{
		// end HSFIBU
		return 0;
		// exit section

	}

	private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$671$.getMemory(),0,$671$.length())!=0)
		     return 397;
		if (Factory.cmp(IIFC_AUPLUS_PROG.getMemory(),489,100,$83$.getMemory(),0,$83$.length())==0)
		    {
		     {
		      Memory memory=IIFC_AUPLUS_PROG_ALT.getMemory();
		      // The 30 bytes at offset 108 (PROG_ALT) fill offsets 489 to 518, and offsets 519 to
		      // 588 become spaces, so all 100 bytes of PROG are rewritten (30 + 70).
		      memory.copy(108,memory,489,30);
		      memory.fill(519,589,Factory.SPACE);
		     }
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException
	{
		// end AUPLUS
		return 0;
		// exit section

	}

	private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$672$.getMemory(),0,$672$.length())!=0)
		     return 399;
		// Only the first byte at offset 571 is compared; any value other than $228$ clears the
		// whole field to spaces.
		if (Factory.cmp(IIFC_DV_SONDERFUNKTION.getMemory(),571,1,$228$.getMemory(),0,$228$.length())!=0)
		    {
		     {
		      IIFC_DV_SONDERFUNKTION.setSpace();
		     }
		    }
		// FORMAT_3_0_H is set to $673$ on every pass, whatever it held before.
		Factory.cp($673$.getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		// Non-numeric numbers are zeroed so later arithmetic on them does not fail; valid numbers
		// are kept.
		if (!IIFC_DV_ABRNR.isNumeric())
		    {
		     IIFC_DV_ABRNR.setAllZero();
		    }
		if (Factory.cmp(IIFC_DV_OFPO.getMemory(),117,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_DV_OFPO.getMemory(),117);
		    }
		if (Factory.cmp(IIFC_DV_KOST_MENG.getMemory(),566,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_DV_KOST_MENG.getMemory(),566);
		    }
		if (Factory.cmp(IIFC_DV_EMAIL_JN.getMemory(),321,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     {
		      // The address, BCC and sender fields are kept only while the flag is $41$; any other
		      // flag value becomes $42$ and all three are cleared.
		      Factory.cp($42$.getMemory(),IIFC_DV_EMAIL_JN.getMemory(),321);
		      IIFC_DV_EMAIL.setSpace();
		      IIFC_DV_EMAIL_BCC.setSpace();
		      IIFC_DV_EMAIL_ABS.setSpace();
		     }
		    }
		if (Factory.cmp(IIFC_DV_UNTERVERZ.getMemory(),482,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_DV_UNTERVERZ.getMemory(),482);
		    }
		if (Factory.cmp(IIFC_DV_NADR.getMemory(),563,1,$42$.getMemory(),0,$42$.length())!=0)
		    {
		     Factory.cp($41$.getMemory(),IIFC_DV_NADR.getMemory(),563);
		    }
		if (Factory.cmp(IIFC_DV_RITZ.getMemory(),564,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_DV_RITZ.getMemory(),564);
		    }
		if (Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,$42$.getMemory(),0,$42$.length())!=0&&Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,$673$.getMemory(),0,$673$.length())!=0)
		    {
		     Factory.cp($41$.getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		    }
		// Any value other than $649$ is replaced by $0$.
		if (Factory.cmp(IIFC_DV_FESTSCHREIBEN.getMemory(),567,1,$649$.getMemory(),0,$649$.length())!=0)
		    {
		     Factory.cp($0$.getMemory(),IIFC_DV_FESTSCHREIBEN.getMemory(),567);
		    }
		if (!IIFC_DV_PERSKTO.isNumeric())
		    {
		     IIFC_DV_PERSKTO.setAllZero();
		    }
		if (!IIFC_DV_ZIFFER.isNumeric())
		    {
		     IIFC_DV_ZIFFER.setAllZero();
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException
	{
		// end DATEV
		return 0;
		// exit section

	}

	private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$674$.getMemory(),0,$674$.length())!=0)
		     return 401;
		if (Factory.cmp(IIFC_FICP_EMAIL_JN.getMemory(),300,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     {
		      // Same rule as for the other export areas: unless the flag is $41$, it becomes $42$
		      // and the address fields are cleared.
		      Factory.cp($42$.getMemory(),IIFC_FICP_EMAIL_JN.getMemory(),300);
		      IIFC_FICP_EMAIL.setSpace();
		      IIFC_FICP_EMAIL_BCC.setSpace();
		      IIFC_FICP_EMAIL_ABS.setSpace();
		     }
		    }
		if (!IIFC_FICP_FIRMA.isNumeric())
		    {
		     PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
		    }
		// As for HS_FIRMA, both a non-numeric and a zero company are replaced by PP_FIRMA, in that
		// order.
		if (IIFC_FICP_FIRMA.tolong()==$385$.theValue.lnUnscValue)
		    {
		     PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
		    }
		if (!IIFC_FICP_FILIALE.isNumeric())
		    {
		     IIFC_FICP_FILIALE.setAllZero();
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException
	{
		// end PREMIUM
		return 0;
		// exit section

	}

	private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$675$.getMemory(),0,$675$.length())!=0)
		     return 403;
		if (!IIFC_AD_ABRNR.isNumeric())
		    {
		     IIFC_AD_ABRNR.setAllZero();
		    }
		if (Factory.cmp(IIFC_AD_OFPO.getMemory(),117,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_AD_OFPO.getMemory(),117);
		    }
		if (Factory.cmp(IIFC_AD_EMAIL_JN.getMemory(),321,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     {
		      // Unless the flag is $41$, it becomes $42$ and the three address fields are cleared.
		      Factory.cp($42$.getMemory(),IIFC_AD_EMAIL_JN.getMemory(),321);
		      IIFC_AD_EMAIL.setSpace();
		      IIFC_AD_EMAIL_BCC.setSpace();
		      IIFC_AD_EMAIL_ABS.setSpace();
		     }
		    }
		if (Factory.cmp(IIFC_AD_UNTERVERZ.getMemory(),482,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_AD_UNTERVERZ.getMemory(),482);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException
	{
		// end ADDISON
		return 0;
		// exit section

	}

	private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$676$.getMemory(),0,$676$.length())!=0)
		     return 406;
		if (Factory.cmp(IIFC_MEGA_EMAIL_JN.getMemory(),95,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     {
		      // Unless the flag is $41$, it becomes $42$ and the three address fields are cleared.
		      Factory.cp($42$.getMemory(),IIFC_MEGA_EMAIL_JN.getMemory(),95);
		      IIFC_MEGA_EMAIL.setSpace();
		      IIFC_MEGA_EMAIL_BCC.setSpace();
		      IIFC_MEGA_EMAIL_ABS.setSpace();
		     }
		    }
		IIFC_IX.setAllZero();

		return 0;
		// exit section

	}

	/**
	 * IX counts up from the 0 set in MEGAFIBU_000, so the first STS element checked is 1; each
	 * non-numeric element is given its own index, e.g. element 3 becomes 3.
	 */
	private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException
	{
		// loop
		IIFC_IX.addToMe(1L);
		// The index is read from lnUnscValue and cast to int, so IX must stay within int range and
		// within the bounds of STS.
		if (!IIFC_MEGA_STS.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric())
		    {
		     IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
		    }
		// Until IX reaches $29$ the method returns 405 before the remaining checks; those checks
		// run only once IX is no longer below $29$.
		if (IIFC_IX.theValue.lnUnscValue<$29$.theValue.lnUnscValue)
		     return 405;
		if (!IIFC_MEGA_STS0.isNumeric())
		    {
		     IIFC_MEGA_STS0.setAllZero();
		    }
		if (!IIFC_MEGA_KONTO.isNumeric())
		    {
		     {
		      Memory memory=IIFC_MEGA_KONTO_ALT.getMemory();
		      // The 5 bytes at offset 90 (KONTO_ALT) go to offsets 449 to 453 and a zero digit is
		      // put at 448, so the old 5-digit account becomes the 6 bytes 448 to 453, with a
		      // leading 0.
		      memory.copy(90,memory,449,5);
		      memory.put(448,Factory.ZERO);
		     }
		    }
		// This runs after the copy on purpose: if the bytes taken from KONTO_ALT are not numeric
		// either, KONTO is zeroed here.
		if (!IIFC_MEGA_KONTO.isNumeric())
		    {
		     IIFC_MEGA_KONTO.setAllZero();
		    }
		if (Factory.cmp(IIFC_MEGA_PFAD.getMemory(),9,80,$83$.getMemory(),0,$83$.length())==0)
		    {
		     // Both 80-byte paths, at offsets 9 and 368, fall back to DATEN_VERZEICHNIS up to
		     // $601$ when they match $83$.
		     IIFC_MEGA_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS},new CobolVar[]{$601$},new boolean[]{ false},null,false);
		    }
		if (Factory.cmp(IIFC_MEGA_PFAD_PERS.getMemory(),368,80,$83$.getMemory(),0,$83$.length())==0)
		    {
		     IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[]{DATEN_VERZEICHNIS},new CobolVar[]{$601$},new boolean[]{ false},null,false);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException
	{
		// end MEGAFIBU
		return 0;
		// exit section

	}

	private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$677$.getMemory(),0,$677$.length())!=0)
		     return 408;

		return 0;
		// exit section

	}

	private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException
	{
		// end GWE
		return 0;
		// exit section

	}

	private final int INI_IIFC_SDAT_000$$INIT_IIFC() throws GotoException
	{
		// section
		if (Factory.cmp(IIFC_KEY.getMemory(),0,8,$678$.getMemory(),0,$678$.length())!=0)
		     return 410;
		// An ERLOESARTEN field that matches $83$ is zeroed.
		if (Factory.cmp(IIFC_SDAT_ERLOESARTEN.getMemory(),430,10,$83$.getMemory(),0,$83$.length())==0)
		    {
		     IIFC_SDAT_ERLOESARTEN.setAllZero();
		    }
		// Defaults are set only when all 20 bytes of the order-type group match $83$: M=1, K=3,
		// L=4, T=1, TL=4, F=0.
		if (Factory.cmp(IIFC_SDAT_AUFTRAGSARTEN.getMemory(),410,20,$83$.getMemory(),0,$83$.length())==0)
		    {
		     {
		      IIFC_SDAT_AART_M.set(1L);
		      IIFC_SDAT_AART_K.set(3L);
		      IIFC_SDAT_AART_L.set(4L);
		      IIFC_SDAT_AART_T.set(1L);
		      IIFC_SDAT_AART_TL.set(4L);
		      IIFC_SDAT_AART_F.setAllZero();
		     }
		    }
		// TL is checked again on its own, so a zero TL becomes 4 even when the group as a whole
		// was not replaced by the defaults.
		if (IIFC_SDAT_AART_TL.tolong()==$385$.theValue.lnUnscValue)
		    {
		     IIFC_SDAT_AART_TL.set(4L);
		    }
		// A value other than $227$ is replaced by $234$, and the percentage is zeroed with it.
		if (Factory.cmp(IIFC_SDAT_EKPREIS.getMemory(),466,1,$227$.getMemory(),0,$227$.length())!=0)
		    {
		     {
		      Factory.cp($234$.getMemory(),IIFC_SDAT_EKPREIS.getMemory(),466);
		      IIFC_SDAT_PROZ.setAllZero();
		     }
		    }
		if (Factory.cmp(IIFC_SDAT_AKTENZ.getMemory(),471,1,$225$.getMemory(),0,$225$.length())!=0)
		    {
		     Factory.cp($231$.getMemory(),IIFC_SDAT_AKTENZ.getMemory(),471);
		    }
		if (Factory.cmp(IIFC_SDAT_LACKFREMD.getMemory(),472,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_SDAT_LACKFREMD.getMemory(),472);
		    }
		if (Factory.cmp(IIFC_SDAT_PAWAHL.getMemory(),473,1,$41$.getMemory(),0,$41$.length())!=0)
		    {
		     Factory.cp($42$.getMemory(),IIFC_SDAT_PAWAHL.getMemory(),473);
		    }
		// A value other than $652$ is replaced by $643$.
		if (Factory.cmp(IIFC_SDAT_KLEINM.getMemory(),465,1,$652$.getMemory(),0,$652$.length())!=0)
		    {
		     Factory.cp($643$.getMemory(),IIFC_SDAT_KLEINM.getMemory(),465);
		    }

		return 0;
		// exit section

	}

	private final int INI_IIFC_SDAT_END$$INIT_IIFC() throws GotoException
	{
		// end SDAT
		return 0;
		// exit section

	}
}
