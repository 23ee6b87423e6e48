import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS
implements IscobolClass, IscobolCall {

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

	static final PicX $386$;

	static final PicX $201$;

	static final PicX $380$;

	static final PicX $191$;

	static final PicX $192$;

	static final PicX $378$;

	static final PicX $39$;

	static final PicX $686$;

	static final PicX $739$;

	static final PicX $196$;

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		/*
		        Verwaltungssatz 3 lesen.
		        */
		VERW_NR.set(3L);
		// VERW_NR must be set before this read, because it is the record key.
		perform(223,227);
		// A status of $386$ means the record is absent. The header is then left blank, with only
		// the top-alignment byte set, and a distinct code is returned.
		if (FILE_STATUS.compareTo($386$) == 0) {
			/*
			            Fall: die Datei ist aber da, nur der Satz
			            nicht mehr!!!
			            */
			H_VERW_KOPF.setSpace();
			Factory.cp($191$.getMemory(), H_VERW_OBENJUST.getMemory(), 51881);
			return 297;
		}
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 296;
		}
		/*
		        Verwaltungsdatensatz ueber "Kopf-Nr" ausfassen.
		        */
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(
			(int)(H_VERW_KOPFNR.tolong())),
			H_VERW_KOPF.getMemory(), 51789, 185);
		// This fills the 429 bytes from 51974 up to 52403 with spaces before the two copies, which
		// only cover 51974 plus 89 bytes and 52248 plus 85 bytes. So bytes 52063 to 52247 and
		// 52333 to 52402 always stay spaces.
		H_VERW_KOPF.getMemory().fill(51974, 52403, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371,
			H_VERW_FERTIG_TERMINE.getMemory(), 51974, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,
			H_VERW_GEBURT_TERMINE.getMemory(), 52248, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		/*
		        Wir schliessen die Verwaltungsdatei.
		        */
		CLOSE_VERW$$CLOSE_VERW();
		// The close steps must run in this order.
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(299,306);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		// The open step uses the shared mode byte at 39563, so it must be loaded before the open
		// is performed.
		OPEN_INPUT.getMemory().put(39563, OPEN_INPUT.getMemory().get(39564));
		perform(180,182);
		if (FILE_STATUS.compareTo($380$) == 0) {
			return 300;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Satzschluessel "04" fuer die Textaufbereitung
		        */
		VERW_NR.set(4L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 301;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 52403, 720);
		H_VERW_TEXTE.getMemory().fill(53123, 53202, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 53123, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "05"
		        */
		VERW_NR.set(5L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 303;
		}
		/*
		        Aeltere Satzversion: der Satz liegt im alten Format vor.
		        */
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10 ,
			$739$.getMemory(), 0, $739$.length()) < 0) {
			/*
			                Altes Format! Ausgabesteuerung
			                */
			H_VERW_TEXTE5.setSpace();
			// In the old layout, the two 120-character halves are joined with $686$ between them.
			// The rest of H_VERW_TEXTE5 stays spaces.
			H_VERW5_REP_BED.stringByte(new CobolVar[]{
				VERW_FTEXTE5.sub(1, 120),
				$686$,
				VERW_FTEXTE5.sub(121, 120) }, new CobolVar[]{null,null,null}, new boolean[]{
				false,false,false}, null, false);
		} else {
			/*
			                Neues Format! Ausgabesteuerung
			                */
			VERW_FTEXTE5.getMemory().copy(1,
				H_VERW_TEXTE5.getMemory(), 53202, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "06"
		        */
		VERW_NR.set(6L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 303;
		}
		VERW_FTEXTE6.getMemory().copy(1,
			H_VERW_TEXTE6.getMemory(), 53962, 600);
		// The 190 spaces get 80 bytes of discount text and one bold flag byte at 54642, so bytes
		// 54643 to 54751 stay spaces.
		H_VERW_TEXTE6.getMemory().fill(54562, 54752, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 54562, 80);
		/*
		        Kennzeichen "Einzelpreis in Fetter Schrift"
		        */
		H_VERW_EINZ_FETT.getMemory().put(54642,
			VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		/*
		        Leere Einzelpreis-Texte werden aus den Standardtexten
		        vorbelegt.
		*/
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 54262, 150,
			$39$.getMemory(), 0, $39$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(53962, memory, 54262, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 54412, 150,
			$39$.getMemory(), 0, $39$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(54112, memory, 54412, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "07"
		        */
		VERW_NR.set(7L);
		perform(223,227);
		// A missing record 07 gets the same defaults that validation below would force, and both
		// positions are set to zero.
		if (FILE_STATUS.compareTo($386$) == 0) {
			/*
			            Fall: die Datei ist aber da, nur der Satz
			            nicht mehr!!! Defaultbelegung.
			            */
			H_VERW_TEXTE7.setSpace();
			Factory.cp($201$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 55258);
			Factory.cp($192$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 54752);
			Factory.cp($192$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 54753);
			Factory.cp($191$.getMemory(), H_VERW_KBST_HINT.getMemory(), 55259);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 305;
		}
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 304;
		}
		VERW_FTEXTE7.getMemory().copy(1,
			H_VERW_TEXTE7.getMemory(), 54752, 516);
		// Only 150 of the 283 filled bytes are overwritten, so the last 133 stay spaces.
		H_VERW_TEXTE7.getMemory().fill(55268, 55551, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 55268, 150);
		/*
		        Ungueltige Kopf-, Fuss-, Datums- und Hinweisschalter
		        auf ihre Vorgabe setzen.
		        */
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 55258, 1,
			$192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 55258);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 54752, 1,
			$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 54752);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 54753, 1,
			$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 54753);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 55259, 1,
			$201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(
			H_VERW_KBST_HINT.getMemory(), 55259, 1, $196$.getMemory(), 0,
			$196$.length()) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_HINT.getMemory(), 55259);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir schliessen die Verwaltungsdatei.
		        */
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(283,288);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		// This is zeroed first, so an open that fails and returns early leaves zero behind.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		// Same open as for the texts, but with the byte for input-output mode.
		OPEN_I_O.getMemory().put(39563, OPEN_I_O.getMemory().get(39565));
		perform(180,182);
		if (FILE_STATUS.compareTo($380$) == 0) {
			return 309;
		}
		return 0;
	}
}
