import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPERSONAL implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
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
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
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
	static final PicX $415$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $197$;
	static final PicX $198$;
	static final PicX $407$;
	static final PicX $49$;
	static final PicX $358$;
	static final PicX $753$;
	static final PicX $202$;

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(292, 296);
		// A status equal to $407$ returns 492 instead of 0 and skips every copy, so the H_ fields
		// keep their old contents.
		if (FILE_STATUS.compareTo($407$) == 0)
			return 492;
		// Record bytes 1-720 land at 54047-54766, and the 79 bytes from 721 land at 54767-54845,
		// the range blanked just below.
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);
		// Blank the sales text area before copying it.
		H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(292, 296);
		if (FILE_STATUS.compareTo($407$) == 0)
			return 494;
		// Older record versions hold the text in two parts that are joined here.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $753$.getMemory(), 0, $753$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $358$, VERW_FTEXTE5.sub(121, 120) },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		} else
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(292, 296);
		if (FILE_STATUS.compareTo($407$) == 0)
			return 494;
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);
		// Blank the rest of the text block before copying it.
		H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);
		H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When H_VERW_EINZO equals $49$, it takes the 150 bytes at 55606. H_VERW_EINZNO is handled
		// the same way from 55756.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(55606, memory, 55906, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(55756, memory, 56056, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(292, 296);
		// A status of $415$ sets the same flag defaults that the checks below fall back to and
		// returns 496. A status of $407$ returns 495.
		if (FILE_STATUS.compareTo($415$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 496;
		} else if (FILE_STATUS.compareTo($407$) == 0)
			return 495;
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);
		// Blank the rest of the text block before copying it.
		H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
		// These one-byte flags are inside the copied text block. Each is forced back to its
		// default unless it holds an allowed value: $198$ for KOPF, $207$ for FUSS and DATUM, and
		// $207$ or $202$ for HINT.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $198$.getMemory(), 0,
				$198$.length()) != 0)
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $207$.getMemory(), 0,
				$207$.length()) != 0)
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $207$.getMemory(), 0,
				$207$.length()) != 0)
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $202$.getMemory(), 0,
					$202$.length()) != 0)
				Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
		}
		// Non-numeric offsets are reset to zero.
		if (!H_VERW_KBST_OBEN.isNumeric())
			H_VERW_KBST_OBEN.setAllZero();
		if (!H_VERW_KBST_LINKS.isNumeric())
			H_VERW_KBST_LINKS.setAllZero();
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(472, 479);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/*******************************************************/
	/* VERW-NUMMER-AUS-KREIS */
	/* ==================== */
	/* Ermittelt die Verwaltungsnummer zum Kreis. */
	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// The byte at 49225 is copied to 49223 before the open at 249-251. Status $409$ returns
		// 500.
		memory.put(49223, memory.get(49225));
		perform(249, 251);
		if (FILE_STATUS.compareTo($409$) == 0)
			return 500;
		return 0;
	}

}
