import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All paragraphs share state through instance fields, so each relies on what earlier paragraphs
 * left there.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	static final PicX $869$;

	static final NumericVar $29$;

	static final NumericVar $729$;

	static final PicX $863$;

	static final PicX $850$;

	static final NumericVar $464$;

	static final PicX $857$;

	static final PicX $207$;

	static final NumericVar $727$;

	static final PicX $655$;

	static final PicX $198$;

	static final PicX $418$;

	static final PicX $790$;

	static final NumericVar $728$;

	static final PicX $864$;

	static final PicX $858$;

	static final PicX $881$;

	static final NumericVar $32$;

	static final NumericVar $5$;

	static final NumericVar $26$;

	static final PicX $866$;

	static final PicX $860$;

	static final PicX $49$;

	static final PicX $868$;

	static final PicX $865$;

	static final PicX $859$;

	static final PicX $882$;

	static final PicX $862$;

	static final PicX $347$;

	static final PicX $867$;

	static final PicX $438$;

	static final PicX $861$;

	static final PicX $646$;

	/**
	 * Clears all 300 entries of the five field tables before the first byte is read.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Zustand
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_FELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_ANUM.atDefaultInitialize(i);

		// Initialisieren
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Fields are 1-based; the count starts at 1 so the first byte lands in field 1, and an
		// empty record still yields one field.
		ASCI_ANZ_CSV.set(1L);

		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Ende ?
		ASCI_CSV_IX0.addToMe(1L);
		// IX0 is advanced first and is 1-based, hence the offset IX0 - 1. The record ends when the
		// 200 bytes from here equal $49$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200,
				$49$.getMemory(), 0, $49$.length()) == 0) {
			// umschliessende Anfuehrungszeichen des letzten Feldes entfernen
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $646$.getMemory(),
					0, $646$.length()) == 0) {
				// Occurrence 300 serves as scratch: the field is moved there from its second byte,
				// its trailing bytes are rewritten between $438$ and $646$, and the result is
				// copied back. A 300th field is overwritten by this.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($438$, $646$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($646$, $438$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// Only the end of record returns 712.
			return 712;
		}
		return 0;
	}

	/**
	 * Handles one record byte per call, at ASCI_CSV_IX0, storing it into field ASCI_ANZ_CSV at
	 * position ASCI_CSV_IX1. The separator closes a field only while ASCI_HK_DA is zero, so
	 * separators inside a quoted field are stored as data.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Neues Feld
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				ASCI_TRENNZ.getMemory(), 62414, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $356$.theValue.lnUnscValue) {
			// umschliessende Anfuehrungszeichen des abgeschlossenen Feldes entfernen
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $646$.getMemory(),
					0, $646$.length()) == 0) {
				// Same unwrapping as at end of record; it must run before the field count moves
				// on, because it works on field ASCI_ANZ_CSV.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($438$, $646$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($646$, $438$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// Once ASCI_ANZ_CSV reaches ASCI_MAX_CSV it stops growing, so every later column is
			// written over the last field from position 1, and that field's bytes beyond the new
			// value are kept.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
				ASCI_ANZ_CSV.addToMe(1L);
			// Position, quote flag and the new field's numeric state start over; the field's text
			// is not cleared.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);
			Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
			return 710;
		}

		// komma ?
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				$655$.getMemory(), 0, $655$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);

		// Ziffer ?
		if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()) {
			// Every digit of the field is folded into its numeric value, even with other bytes
			// between digits; the next check sets ASCI_CSV_ANUM when such bytes occur.
			ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).set(ASCI_CSV_NFELD
					.at((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply($5$.theValue).add(H_ZIFFER.theValue),
					false, false);
			// Digits count as decimal places only after $655$ has set ASCI_CSV_KOMMA_DA for this
			// field.
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 69145, 1, $207$.getMemory(), 0, $207$.length()) == 0)
				ASCI_CSV_NK_STELLEN.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).addToMe(1L);
		}

		// alph. Wert ?
		if (!ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$655$.getMemory(), 0, $655$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$438$.getMemory(), 0, $438$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$882$.getMemory(), 0, $882$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$646$.getMemory(), 0, $646$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$790$.getMemory(), 0, $790$.length()) != 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));

		// Quote
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				$646$.getMemory(), 0, $646$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $356$.theValue.lnUnscValue
						|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
								ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1,
								$646$.getMemory(), 0, $646$.length()) == 0)) {
			// Taking $29$ minus the flag flips ASCI_HK_DA between 0 and $29$. It flips only at a
			// field's first position (IX1 is still 0 here) or when the field began with $646$, so
			// a $646$ inside an unquoted field stays plain data.
			ASCI_HK_DA.set($29$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}

		// Feld noch nicht voll ?
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $464$.theValue.lnUnscValue) {

			// Normales Zeichen
			ASCI_CSV_IX1.addToMe(1L);
			// Bytes past position $464$ are not stored, yet the digit, sign and quote checks above
			// still see them. A three-byte $881$ becomes one space; IX0 skips two more bytes, and
			// the leading-minus check is skipped.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 3,
					$881$.getMemory(), 0, $881$.length()) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 710;
			}
			// Each two-byte sequence is stored as one byte and IX0 skips the second byte, so that
			// byte is never checked as digit, separator or quote.
			if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($857$) == 0) {
				Factory.subMv($347$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($850$) == 0) {
				// Past the first position, $850$ flips ASCI_HK_DA again and stores a single $646$;
				// at the first position only its first byte is copied and the pair is read byte by
				// byte.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($29$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($646$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
							(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else
					Factory.subMv(ASCI_SATZ, (int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1, false,
							ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
							(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($859$) == 0) {
				Factory.subMv($858$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($861$) == 0) {
				Factory.subMv($860$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($863$) == 0) {
				Factory.subMv($862$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($865$) == 0) {
				Factory.subMv($864$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($867$) == 0) {
				Factory.subMv($866$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($869$) == 0) {
				Factory.subMv($868$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($869$) == 0) {
				Factory.subMv($868$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else
				Factory.subMv(ASCI_SATZ, (int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1, false,
						ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
		}

		// Minus am Feldanfang ?
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $29$.theValue.lnUnscValue
				&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1,
						$418$.getMemory(), 0, $418$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
		return 710;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 69146);
		Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 69148);
		return 0;
	}

	/**
	 * Reads one byte of ASCI_H_STR per call and returns 715 until IX0 reaches $26$; only then are
	 * scaling and sign applied, once.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69149 + (int) (IX0.theValue.lnUnscValue) - 1, 1, $655$.getMemory(),
				0, $655$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 69146);

		// Minus Feld ?
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69149 + (int) (IX0.theValue.lnUnscValue) - 1, 1,
				$418$.getMemory(), 0, $418$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 69148);

		// Ziffer
		if (ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).isNumeric()) {
			ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			// Digits before and after $655$ all go into one integer; the decimal places are
			// applied by the division below.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($5$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 69146, 1, $207$.getMemory(), 0, $207$.length()) == 0)
				IX1.addToMe(1L);
		}

		// weitere Zeichen ?
		if (IX0.theValue.lnUnscValue < $26$.theValue.lnUnscValue)
			return 715;

		// Nachkommastellen beruecksichtigen
		switch (IX1.toint()) {
		// IX1 counts digits after $655$. Each count from 1 to 5 divides by its own constant; 0 or
		// more than 5 leaves the integer unscaled. The minus flag is applied after this.
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $5$.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $32$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $729$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $728$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $727$.theValue), false, false);
			break;

		}

		// Vorzeichen
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 69148, 1, $207$.getMemory(), 0, $207$.length()) == 0)
			ASCI_H_WERT.set($356$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Prepares building a record: blank record, write position 1, field index 0.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

}
