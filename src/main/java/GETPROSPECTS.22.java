import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads VERW records 1 to 7, chosen through VERW_NR, via perform(224,228). It copies their parts
 * into the H_VERW_ working fields or sets defaults by FILE_STATUS.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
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
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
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
	final static PicX $420$;
	final static PicX $211$;
	final static PicX $414$;
	final static PicX $201$;
	final static PicX $202$;
	final static PicX $412$;
	final static NumericVar $31$;
	final static PicX $49$;
	final static PicX $363$;
	final static PicX $601$;
	final static PicX $206$;
	/**
	 * Reads record 1 and sets the MWST key and rate from the PP_HAUPT fields. MWST_FAKTOR is ($31$
	 * + rate) / $31$, and FAKTOR is its reciprocal.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		//* Lese den gesamten Verwaltungssatz bis auf die Texte
		VERW_NR.set((long) 1);
		//* Satzart
		VERW_LESMERK.set((long) 1);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// A $420$ status leaves early with defaults. The MWST copy and both factors below are
			// then not computed.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set((long) 1);
			VERW_ABRM.set((long) 1);
			return 372;
		}
		// A $412$ status also skips the initialization below.
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 371;
		}
		/*
		* Allgemeine initialisierung.
		*/
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
		/*MOVE PP_HAUPT_MWST_SCHL   TO VERW_MWST_SCHL (1)*/
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
		//* und MWST
		/*MOVE PP_HAUPT_MWST_PROZ   TO VERW_MWST_PROZ (1)*/
		MWST_FAKTOR.set($31$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$31$.theValue),true,false);
		//* fertig rechen
		FAKTOR.set($31$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($31$.theValue)),true,false);
		// Zeroed when not numeric, so later arithmetic on it does not see invalid data.
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the single byte at 49224 into 49223 before the open paragraphs run. The I-O open
		// at 330 takes 49225 instead.
		memory.put(49223,memory.get(49224));
		perform(181,183);
		// A $414$ status leaves before any record is read.
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 375;
		}
		return 0;
	}
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 2);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// No return here, so a $420$ status still ends with 0 after REFDRUCK gets $201$.
			Factory.cp($201$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 376;
		}
		return 0;
	}
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 380;
		}
		return 0;
	}
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 3);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// Missing header record: the header is blanked and OBENJUST set, and the return skips
			// the copies from the record.
			H_VERW_KOPF.setSpace();
			Factory.cp($201$.getMemory(),H_VERW_OBENJUST.getMemory(),53525);
			return 382;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 381;
		}
		// H_VERW_KOPFNR picks which 185-byte header entry of VERW_KOEPFE is copied, so it must lie
		// within that table.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),53433,185);
		// Blanks 53618 to 54047 first, so bytes not covered by the 89- and 85-byte copies below
		// stay spaces.
		H_VERW_KOPF.getMemory().fill(53618,54047,Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),53618,89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),53892,85);
		return 0;
	}
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Runs paragraphs 384 to 391 after the file is closed.
		perform(384,391);
		return 0;
	}
	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
		//*
		//***********************************************
		//*         Lesen Teil 2 Texte
	}
	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 385;
		}
		return 0;
	}
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 4);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 386;
		}
		VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54047,720);
		// Blanks the 79 bytes that VERW_SATZ4_VERK fills next. Record 4 gets no defaults when it
		// is absent.
		H_VERW_TEXTE.getMemory().fill(54767,54846,Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),54767,79);
		return 0;
	}
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 5);
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 388;
		}
		// A version field (10 bytes at 761) lower than $601$ marks the older layout. Its two
		// 120-byte halves of VERW_FTEXTE5 are joined around $363$ into H_VERW5_REP_BED. Otherwise
		// the 760 bytes are taken as they are.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$601$.getMemory(),0,$601$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1,120),$363$,VERW_FTEXTE5.sub(121,120)},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		}
		else {
			VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),54846,760);
		}
		return 0;
	}
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 6);
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($412$) == 0) {
			// Shares 388 with LEVW_TEX_READ5 for a $412$ status.
			return 388;
		}
		VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),55606,600);
		H_VERW_TEXTE6.getMemory().fill(56206,56396,Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),56206,80);
		// Only one byte of VERW_SATZ6_EINZ_FETT is taken.
		H_VERW_EINZ_FETT.getMemory().put(56286,VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// Runs only after the record copy above, so an EINZO block equal to $49$ is refilled from
		// the EINZ text just read. The EINZNO block at 263 follows the same rule with EINZN.
		if (Factory.cmp(H_VERW_EINZO.getMemory(),55906,150,$49$.getMemory(),0,$49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(55606,memory,55906,150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(),56056,150,$49$.getMemory(),0,$49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(55756,memory,56056,150);
		}
		return 0;
	}
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 7);
		//* Standard Text
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($420$) == 0) {
			// Missing record 7: the text is blanked, the flags get their defaults and both
			// positions are zeroed.
			H_VERW_TEXTE7.setSpace();
			Factory.cp($211$.getMemory(),H_VERW_KBST_KOPF.getMemory(),56902);
			Factory.cp($202$.getMemory(),H_VERW_KBST_FUSS.getMemory(),56396);
			Factory.cp($202$.getMemory(),H_VERW_KBST_DATUM.getMemory(),56397);
			Factory.cp($201$.getMemory(),H_VERW_KBST_HINT.getMemory(),56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 390;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 389;
		}
		VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),56396,516);
		H_VERW_TEXTE7.getMemory().fill(56912,57195,Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),56912,150);
		/*
		* Konstanten-sätze für Standardtext
		*/
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),56902,1,$202$.getMemory(),0,$202$.length()) != 0) {
			Factory.cp($211$.getMemory(),H_VERW_KBST_KOPF.getMemory(),56902);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),56396,1,$211$.getMemory(),0,$211$.length()) != 0) {
			Factory.cp($202$.getMemory(),H_VERW_KBST_FUSS.getMemory(),56396);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),56397,1,$211$.getMemory(),0,$211$.length()) != 0) {
			Factory.cp($202$.getMemory(),H_VERW_KBST_DATUM.getMemory(),56397);
		}
		// HINT is kept only as $211$ or $206$; any other value becomes $201$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(),56903,1,$211$.getMemory(),0,$211$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(),56903,1,$206$.getMemory(),0,$206$.length()) != 0) {
			Factory.cp($201$.getMemory(),H_VERW_KBST_HINT.getMemory(),56903);
		}
		// Non-numeric contents are zeroed so later arithmetic on the position fields does not see
		// invalid data.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Runs paragraphs 368 to 373 after the file is closed.
		perform(368,373);
		return 0;
	}
	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}
	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// Cleared before the file is opened, so a failed open leaves zero.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49223,memory.get(49225));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 394;
		}
		return 0;
	}
}
