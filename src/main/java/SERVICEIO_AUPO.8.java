import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT = null;
	private com.iscobol.types_n.PicX AUPO_SCHLUESSEL;
	private com.iscobol.types_n.NumericVar AUPO_AUFNR;
	private com.iscobol.types_n.PicX AUPO_POSART;
	private com.iscobol.types_n.PicX AUPO_PA1;
	private com.iscobol.types_n.NumericVar AUPO_POSNR;
	private com.iscobol.types_n.NumericVar AUPO_MAN;
	private com.iscobol.types_n.PicX AUPO_WERTE;
	private com.iscobol.types_n.NumericVar AUPO_MENG;
	private com.iscobol.types_n.NumericVar AUPO_PREIS;
	private com.iscobol.types_n.NumericVar AUPO_RAB;
	private com.iscobol.types_n.NumericVar AUPO_BETR;
	private com.iscobol.types_n.NumericVar AUPO_EKPREIS;
	private com.iscobol.types_n.NumericVar AUPO_EBSTMENG;
	private com.iscobol.types_n.NumericVar AUPO_MONT;
	private com.iscobol.types_n.NumericVar AUPO_KENN_STLI;
	private com.iscobol.types_n.PicX AUPO_DISPOWIRKSAM;
	private com.iscobol.types_n.NumericVar AUPO_KTO_ERL;
	private com.iscobol.types_n.NumericVar AUPO_KTO_AUF;
	private com.iscobol.types_n.NumericVar AUPO_KTO_BNR;
	private com.iscobol.types_n.PicX AUPO_EK_MANUELL;
	private com.iscobol.types_n.PicX AUPO_ORG_TEIL;
	private com.iscobol.types_n.NumericVar AUPO_ERLOESART;
	private com.iscobol.types_n.NumericVar AUPO_S_MWST;
	private com.iscobol.types_n.NumericVar AUPO_MWST_SATZ;
	private com.iscobol.types_n.NumericVar AUPO_MWST;
	private com.iscobol.types_n.PicX AUPO_EINHEITA;
	private com.iscobol.types_n.NumericVar AUPO_EINHEIT;
	private com.iscobol.types_n.PicX AUPO_LDC_NEU;
	private com.iscobol.types_n.NumericVar AUPO_LDC_MENG;
	private com.iscobol.types_n.NumericVar AUPO_KTO_ERL_O;
	private com.iscobol.types_n.NumericVar AUPO_KTO_AUF_I;
	private com.iscobol.types_n.NumericVar AUPO_KTO_ERL_I;
	private com.iscobol.types_n.PicX AUPO_SERNR;
	private com.iscobol.types_n.PicX AUPO_MASSE;
	private com.iscobol.types_n.NumericVar AUPO_GEWICHT;
	private com.iscobol.types_n.NumericVar AUPO_LAENGE;
	private com.iscobol.types_n.NumericVar AUPO_HOEHE;
	private com.iscobol.types_n.NumericVar AUPO_BREITE;
	private com.iscobol.types_n.PicX AUPO_ANZEIGE;
	private com.iscobol.types_n.PicX AUPO_PREIS_PRUEFEN;
	private com.iscobol.types_n.PicX AUPO_CSC_AUS_VIDA;
	private com.iscobol.types_n.PicX AUPO_KEIN_LDC;
	private com.iscobol.types_n.PicX AUPO_TEXT_FETT;
	private com.iscobol.types_n.PicX AUPO_AUS_A03;
	private com.iscobol.types_n.NumericVar AUPO_INT_FAKTOR;
	private com.iscobol.types_n.PicX AUPO_INT_AUFWAND;
	private com.iscobol.types_n.NumericVar AUPO_GARANTIE;
	private com.iscobol.types_n.NumericVar AUPO_KULANZPR;
	private com.iscobol.types_n.NumericVar AUPO_NORMALER_EK;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX AUPO_NAME;
	private com.iscobol.types_n.PicX AUPO_ABM_TEXT;
	private com.iscobol.types_n.NumericVar AUPO_H_L;
	private com.iscobol.types_n.PicNumEdit AUPO_H_LA;
	private com.iscobol.types_n.NumericVar AUPO_IX1_L;
	private com.iscobol.types_n.NumericVar AUPO_IX2_L;
	private com.iscobol.types_n.NumericVar AUPO_H_B;
	private com.iscobol.types_n.PicNumEdit AUPO_H_BA;
	private com.iscobol.types_n.NumericVar AUPO_IX1_B;
	private com.iscobol.types_n.NumericVar AUPO_IX2_B;
	private com.iscobol.types_n.NumericVar AUPO_H_H;
	private com.iscobol.types_n.PicNumEdit AUPO_H_HA;
	private com.iscobol.types_n.NumericVar AUPO_IX1_H;
	private com.iscobol.types_n.NumericVar AUPO_IX2_H;
	private com.iscobol.types_n.PicX AUPO_DATEI_HANDLE;
	final com.iscobol.types_n.NumericLiteralAll $18$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);


	CobolFile file$AUPO;

	static final PicX $180$;
	static final PicX $187$;
	static final PicX $185$;
	static final PicX $75$;
	static final NumericVar $6$;
	static final PicX $72$;
	static final PicX $177$;
	static final PicX $188$;
	static final PicX $66$;
	static final NumericVar $45$;
	static final PicX $168$;
	static final NumericVar $17$;
	static final NumericVar $167$;
	static final NumericVar $9$;
	static final PicX $53$;
	static final NumericVar $15$;
	static final PicX $68$;
	static final PicX $120$;
	static final PicX $178$;
	static final PicX $142$;
	static final NumericVar $181$;
	static final NumericVar $189$;
	static final PicX $183$;
	static final PicX $176$;
	static final PicX $57$;
	static final PicX $174$;
	static final PicX $179$;
	static final PicX $182$;
	static final PicX $184$;
	static final PicX $186$;
	static final PicX $19$;
	static final NumericVar $13$;

	private final int INI_AUPO_000$$INIT_AUPO() throws GotoException {
		// For ERLOESART equal to $15$, both VAT fields are zeroed and S_MWST is forced to 13,
		// whatever the record held.
		if (AUPO_ERLOESART.tolong() == $15$.theValue.lnUnscValue)
		{
			AUPO_MWST_SATZ.setAllZero();
			AUPO_MWST.setAllZero();
			AUPO_S_MWST.set(13L);
		} 
		// POSART is compared on the 2 bytes starting at offset 5, and PA1 on 1 byte at the same
		// offset. A match on either code returns 28 before any of the defaults below are applied.
		if ( Factory.cmp(AUPO_POSART.getMemory(), 5, 2, $176$.getMemory(), 0, $176$.length()) == 0){
			return 28; 
		} 
		if (Factory.cmp(AUPO_POSART.getMemory(), 5, 2, $177$.getMemory(), 0, $177$.length()) == 0){
			return 28; 
		} 
		if ( ! AUPO_GARANTIE.isNumeric())
		{
			AUPO_GARANTIE.setAllZero();
		} 
		if ( ! AUPO_KULANZPR.isNumeric())
		{
			// When KULANZPR is not numeric, or at 148 when it is zero, the seven bytes at 672 are
			// copied over the seven at 679.
			AUPO_GARANTIE.getMemory().copy(672, AUPO_GARANTIE.getMemory(), 679, 7);
		} 
		if (AUPO_KULANZPR.num()
		.compareTo($18$.theValue) == 0)
		{
			AUPO_GARANTIE.getMemory().copy(672, AUPO_GARANTIE.getMemory(), 679, 7);
		} 
		// Each one-byte flag below is forced to one of two values: anything other than the
		// constant it is compared with is overwritten by the other one. Afterwards every flag
		// holds only $53$ or $68$.
		if (Factory.cmp(AUPO_ANZEIGE.getMemory(), 573, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_ANZEIGE.getMemory(), 573);

		} 
		if ( ! AUPO_NORMALER_EK.isNumeric())
		{
			AUPO_NORMALER_EK.setAllZero();
		} 
		if (Factory.cmp(AUPO_PREIS_PRUEFEN.getMemory(), 574, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_PREIS_PRUEFEN.getMemory(), 574);

		} 
		// EINHEIT is zeroed only when EINHEITA is neither numeric nor one of the six listed codes.
		if ( (! AUPO_EINHEITA.isNumeric()) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $72$.getMemory(), 0, $72$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $178$.getMemory(), 0, $178$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $179$.getMemory(), 0, $179$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $180$.getMemory(), 0, $180$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $75$.getMemory(), 0, $75$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $120$.getMemory(), 0, $120$.length()) != 0))
		{
			AUPO_EINHEIT.setAllZero();
		} 
		if (Factory.cmp(AUPO_SERNR.getMemory(), 238, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_SERNR.getMemory(), 238);

		} 
		if (Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_DISPOWIRKSAM.getMemory(), 126);

		} 
		if (Factory.cmp(AUPO_CSC_AUS_VIDA.getMemory(), 624, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_CSC_AUS_VIDA.getMemory(), 624);

		} 
		if (Factory.cmp(AUPO_KEIN_LDC.getMemory(), 625, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_KEIN_LDC.getMemory(), 625);

		} 
		if (Factory.cmp(AUPO_TEXT_FETT.getMemory(), 626, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_TEXT_FETT.getMemory(), 626);

		} 
		if (Factory.cmp(AUPO_AUS_A03.getMemory(), 627, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_AUS_A03.getMemory(), 627);

		} 
		if (Factory.cmp(AUPO_EK_MANUELL.getMemory(), 152, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_EK_MANUELL.getMemory(), 152);

		} 
		// The first INT_FAKTOR occurrence defaults to 100, and occurrences 2 to 5 default to zero.
		if ( ! AUPO_INT_FAKTOR.at(1).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(1).set(100L);
		} 
		if ( ! AUPO_INT_FAKTOR.at(2).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(2).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(3).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(3).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(4).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(4).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(5).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(5).setAllZero();
		} 
		if (Factory.cmp(AUPO_INT_AUFWAND.getMemory(), 643, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_INT_AUFWAND.getMemory(), 643);

		} 
		if (Factory.cmp(AUPO_ORG_TEIL.getMemory(), 153, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_ORG_TEIL.getMemory(), 153);

		} 
		if (Factory.cmp(AUPO_LDC_NEU.getMemory(), 209, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_LDC_NEU.getMemory(), 209);

		} 
		if ( ! AUPO_LDC_MENG.isNumeric())
		{
			AUPO_LDC_MENG.setAllZero();
		} 
		if ( ! AUPO_KTO_ERL.isNumeric())
		{
			AUPO_KTO_ERL.setAllZero();
		} 
		if ( ! AUPO_KTO_AUF.isNumeric())
		{
			AUPO_KTO_AUF.setAllZero();
		} 
		if ( ! AUPO_KTO_ERL_O.isNumeric())
		{
			// When KTO_ERL_O is not numeric, or at 264 when it is zero, the seven bytes at 128 are
			// copied over the seven at 217.
			AUPO_KTO_ERL.getMemory().copy(128, AUPO_KTO_ERL.getMemory(), 217, 7);
		} 
		if ( ! AUPO_KTO_ERL_I.isNumeric())
		{
			AUPO_KTO_ERL_I.setAllZero();
		} 
		if ( ! AUPO_KTO_AUF_I.isNumeric())
		{
			AUPO_KTO_AUF_I.setAllZero();
		} 
		if (AUPO_KTO_ERL_O.tolong() == $18$.theValue.lnUnscValue)
		{
			AUPO_KTO_ERL.getMemory().copy(128, AUPO_KTO_ERL.getMemory(), 217, 7);
		} 
		// When the 14-byte MASSE area equals $19$, all four measures become zero, and the test at
		// 274 then always returns 27 with ABM_TEXT blank.
		if (Factory.cmp(AUPO_MASSE.getMemory(), 559, 14, $19$.getMemory(), 0, $19$.length()) == 0)
		{
			AUPO_LAENGE.setAllZero();
			AUPO_BREITE.setAllZero();
			AUPO_HOEHE.setAllZero();
			AUPO_GEWICHT.setAllZero();
		} 
		// ABM_TEXT is blanked before the early return at 274, so a position with no dimensions
		// leaves spaces rather than the previous record's text.
		AUPO_ABM_TEXT.setSpace();
		if ( (AUPO_LAENGE.tolong() == $18$.theValue.lnUnscValue) && (AUPO_BREITE.tolong() == $18$.theValue.lnUnscValue) && (AUPO_HOEHE.tolong() == $18$.theValue.lnUnscValue))
		{
			return 27;
		} 
		// For each dimension, pick start and length of the edited value by its magnitude
		AUPO_H_L.set(AUPO_LAENGE.tolong(), 0, false, false);
		AUPO_H_L.moveTo(AUPO_H_LA);
		AUPO_IX1_L.set(1L);
		AUPO_IX2_L.set(5L);
		// Later tests override earlier ones, so the window only narrows step by step when $181$,
		// $13$ and $6$ fall in that order. The default start 1 with length 5 keeps all five
		// positions.
		if (AUPO_H_L.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(3L);
			AUPO_IX2_L.set(3L);
		} 

		if (AUPO_H_L.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(4L);
			AUPO_IX2_L.set(2L);
		} 

		if (AUPO_H_L.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(5L);
			AUPO_IX2_L.set(1L);
		} 

		AUPO_H_B.set(AUPO_BREITE.tolong(), 0, false, false);
		AUPO_H_B.moveTo(AUPO_H_BA);
		AUPO_IX1_B.set(1L);
		AUPO_IX2_B.set(5L);
		if (AUPO_H_B.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(3L);
			AUPO_IX2_B.set(3L);
		} 

		if (AUPO_H_B.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(4L);
			AUPO_IX2_B.set(2L);
		} 

		if (AUPO_H_B.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(5L);
			AUPO_IX2_B.set(1L);
		} 

		AUPO_H_H.set(AUPO_HOEHE.tolong(), 0, false, false);
		AUPO_H_H.moveTo(AUPO_H_HA);
		AUPO_IX1_H.set(1L);
		AUPO_IX2_H.set(5L);
		if (AUPO_H_H.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(3L);
			AUPO_IX2_H.set(3L);
		} 

		if (AUPO_H_H.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(4L);
			AUPO_IX2_H.set(2L);
		} 

		if (AUPO_H_H.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(5L);
			AUPO_IX2_H.set(1L);
		} 

		// Each window ends at position 5 of its edited field (1+5-1, 3+3-1, 4+2-1 and 5+1-1 all
		// give 5), so only the leading positions are dropped. The three windows are joined between
		// $182$, $183$, $183$ and $184$, and the null delimiters take every piece whole.
		AUPO_ABM_TEXT.stringByte(new CobolVar[]{$182$,
		AUPO_H_LA.sub((int) AUPO_IX1_L.theValue.lnUnscValue, (int) AUPO_IX2_L.theValue.lnUnscValue),
		$183$,
		AUPO_H_BA.sub((int) AUPO_IX1_B.theValue.lnUnscValue, (int) AUPO_IX2_B.theValue.lnUnscValue),
		$183$,
		AUPO_H_HA.sub((int) AUPO_IX1_H.theValue.lnUnscValue, (int) AUPO_IX2_H.theValue.lnUnscValue),
		$184$
		}, new CobolVar[]{null, null, null, null, null, null, null
		}, new boolean[]{false, false, false, false, false, false, false
		}, null, false);

		return 0;
	}

	private final int INI_AUPO_NACH_ABM$$INIT_AUPO() throws GotoException {
		// Value, quantity, price and account fields are cleared when MAN equals $17$ or PA1 is one
		// of six codes. The exception is a PA1 of $174$ with KENN_STLI equal to $189$, which keeps
		// its values.
		if ( ( (AUPO_MAN.tolong() == $17$.theValue.lnUnscValue) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $72$.getMemory(), 0, $72$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $178$.getMemory(), 0, $178$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $185$.getMemory(), 0, $185$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $186$.getMemory(), 0, $186$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $187$.getMemory(), 0, $187$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $188$.getMemory(), 0, $188$.length()) == 0) ) && ( (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $174$.getMemory(), 0, $174$.length()) != 0) || (AUPO_KENN_STLI.tolong() != $189$.theValue.lnUnscValue) )) 
		{
			AUPO_WERTE.setSpace();
			AUPO_MENG.setAllZero();
			AUPO_PREIS.setAllZero();
			AUPO_RAB.setAllZero();
			AUPO_BETR.setAllZero();
			AUPO_EKPREIS.setAllZero();
			AUPO_EBSTMENG.setAllZero();
			AUPO_MONT.atNC(1).setAllZero();
			AUPO_MONT.atNC(2).setAllZero();
			AUPO_MONT.atNC(3).setAllZero();
			AUPO_MONT.atNC(4).setAllZero();
			AUPO_MONT.atNC(5).setAllZero();
			AUPO_KTO_ERL.setAllZero();
			AUPO_KTO_AUF.setAllZero();
			AUPO_KTO_BNR.setAllZero();
		} 
		return 0;
	}

	private final int INI_AUPO_END$$INIT_AUPO() throws GotoException {
		return 0;
	}

	private final int READ_AUPO$$READ_AUPO() throws GotoException {

		return 0;
	}

	private final int REA_AUPO_000$$READ_AUPO() throws GotoException {
		// The external I/O hook is called only when the 10-byte DATEI_HANDLE differs from $19$. It
		// is called once before the read with $45$ and once after it with $17$.
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			// DF_DATEI_NAME gets the 11-byte key in positions 1 to 11 and $142$ in position 12,
			// with spaces in the rest.
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($168$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			// A CallOverflowException is only kept in EXCEPTION_OBJECT; FERROR_STATUS then keeps
			// its previous value and the read still goes ahead.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE
				.byRef(),$9$
				.byVal(),$45$
				.byVal(),DF_FIST
				.byRef(),DF_DATEI_NAME
				.byRef(),DF_RETURNSTR
				.byRef(),$167$
				.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			} 
		} 
		// DATEI_NAME is filled before the read, so it already names this file if the declaratives
		// at 426 run.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try{
			try{
				// The read uses key 1, made of AUFNR, PA1 and POSNR.
				file$AUPO.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR},1,null);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			}catch(com.iscobol.io.InvalidKeyException e){
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT=e;
				// The LOESCH_AUPO paragraphs run while FILE_STATUS still holds the runtime's code.
				// After they return, it is replaced with $66$.
				LOESCH_AUPO$$LOESCH_AUPO();
				LAUPO_000$$LOESCH_AUPO();
				LAUPO_END$$LOESCH_AUPO();
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		}catch(CobolIOException _eio_){
			FILE_STATUS.set(file$AUPO.getFileStatus());
			// I/O errors other than an invalid key go to the declaratives with the runtime's file
			// status. $66$ is not applied on this path.
			declaratives(1,4);
		}
		// The range 25 to 28 is performed only when the status equals $57$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) == 0)
		{
			perform(25,28); 
		} 
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			// After the read, DF_FIST carries the two-byte FILE_STATUS followed by a space and
			// then $142$ in position 4. Before the read it carried $168$.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE
				.byRef(),$9$
				.byVal(),$17$
				.byVal(),DF_FIST
				.byRef(),DF_DATEI_NAME
				.byRef(),DF_RETURNSTR
				.byRef(),$167$
				.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			} 
		} 
		return 0;
	}

	private final int REA_AUPO_END$$READ_AUPO() throws GotoException {
		return 0;
	}

	private final int WRITE_AUPO$$WRITE_AUPO() throws GotoException {

		return 0;
	}

}
