import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/*
 * Routines that scan and rewrite ASCII text fields, the CSV field handling and
 * the UTF-8 conversion.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);

	static final PicX $771$;
	static final NumericVar $19$;
	static final PicX $749$;
	static final PicX $765$;
	static final PicX $751$;
	static final NumericVar $450$;
	static final PicX $759$;
	static final PicX $773$;
	static final PicX $855$;
	static final PicX $5$;
	static final PicX $3$;
	static final PicX $854$;
	static final PicX $766$;
	static final PicX $760$;
	static final PicX $768$;
	static final PicX $774$;
	static final PicX $762$;
	static final PicX $38$;
	static final PicX $770$;
	static final PicX $767$;
	static final PicX $631$;
	static final PicX $761$;
	static final PicX $764$;
	static final PicX $346$;
	static final PicX $769$;
	static final PicX $763$;
	static final PicX $632$;
	static final PicX $772$;

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		// An all-$38$ record is handled here because the backward step needs a non-$38$ byte to
		// stop on. In that case ASCI_IX becomes 1.
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_IX.set(1L);
			return 373;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		this.ASCI_IX.addToMe(10L);
		// The scan moves forward ten bytes at a time until everything from ASCI_IX to the end of
		// the 32000-byte record matches $38$. ASCI_IX must already hold a start position when this
		// runs.
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int) this.ASCI_IX.theValue.lnUnscValue - 1,
				this.ASCI_SATZ.length() + 1 - (int) this.ASCI_IX.theValue.lnUnscValue,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			return 371;
		}
		return 0;
	}

	/**
	 * The scan then moves back one byte at a time over $38$ bytes and leaves ASCI_IX one past the
	 * last other byte. Example: text in positions 1 to 23 and a start of 0 gives 10, 20, 30, then
	 * back down to 24.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		this.ASCI_IX.addToMe(-1L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int) this.ASCI_IX.theValue.lnUnscValue - 1, 1,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 372;
		}
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			// An all-$38$ record becomes just the separator in position 1, with ASCI_IX at 2.
			this.ASCI_SATZ.getMemory().put(0, this.ASCI_TRENNZ.getMemory().get(89580));
			this.ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
			this.ASCI_IX.set(2L);
			return 376;
		}
		// ASCI_IX is not reset here, so the end scan starts from its current value. The separator
		// is placed just past the last non-$38$ byte.
		this.perform(369, 373);
		Factory.subMv(this.ASCI_TRENNZ, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			// An all-$38$ record is overwritten with $632$, with ASCI_IX at 2.
			Factory.cp($632$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
			this.ASCI_IX.set(2L);
			return 379;
		}
		this.perform(369, 373);
		Factory.subMv($632$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		this.ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		// ASCI_TEX is scanned backward from position 499, and ASCI_TIX ends one past the first
		// non-$38$ byte. If no such byte is found, the scan stops once ASCI_TIX is no longer
		// greater than $19$.
		this.ASCI_TIX.addToMe(-1L);
		if (Factory.cmp(this.ASCI_TEX.getMemory(), 89584 + (int) this.ASCI_TIX.theValue.lnUnscValue - 1, 1,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			this.ASCI_TIX.addToMe(1L);
			return 383;
		}
		if (this.ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
			return 382;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// Inner $632$ bytes are replaced before the closing $632$ is placed, so the text holds
		// $632$ only as its closing byte.
		this.ASCI_TEX.inspectByteOpt(1, $632$, $749$);
		this.ASCI_TEX.inspectByteOpt(1, $631$, $5$);
		this.ASCI_TEX.inspectByteOpt(1, $854$, $3$);
		this.ASCI_TEX.inspectByteOpt(1, $855$, $3$);
		Factory.subMv($632$, 1, 0, true, this.ASCI_TEX, (int) this.ASCI_TIX.theValue.lnUnscValue, 1, false);
		this.ASCI_TIX.addToMe(1L);
		// Example: text in positions 1 to 5 of ASCI_TEX leaves ASCI_TIX at 6. The closing $632$
		// goes to position 6, and 7 bytes of ASCI_TEXT are moved into ASCI_SATZ starting at
		// ASCI_IX.
		Factory.subMv(this.ASCI_TEXT, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue,
				(int) this.ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		if (this.ASCI_NR.compareTo($38$) == 0) {
			this.ASCI_NR.setAllZero();
		}
		this.ASCI_POSNR.set(16L);
		this.ASCI_LENNR.setAllZero();
		return 0;
	}

	/**
	 * This counts non-$38$ characters from position 15 backward until the first $38$ one.
	 * ASCI_POSNR ends on the first counted position and ASCI_LENNR on the count. Example:
	 * characters in 12 to 15 with $38$ at 11 give 12 and 4.
	 */
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		this.ASCI_POSNR.addToMe(-1L);
		if (this.ASCI_NR.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_POSNR.addToMe(1L);
		} else {
			this.ASCI_LENNR.addToMe(1L);
			if (this.ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
				return 387;
			}
		}
		// When position 15 already matches $38$, the length is forced to 1 at position 15.
		if (this.ASCI_LENNR.theValue.lnUnscValue == $369$.theValue.lnUnscValue) {
			this.ASCI_LENNR.set(1L);
			this.ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		if (Factory.cmp(this.ASCI_NRKA.getMemory(), 89519, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_NRK.setAllZero();
		}
		this.ASCI_POSNR.setAllZero();
		this.ASCI_LENNR.set(18L);
		return 0;
	}

	/**
	 * Leading $38$ characters of the 18-character field are skipped. ASCI_POSNR ends on the first
	 * other character and ASCI_LENNR on the remaining length. Example: three leading ones give 4
	 * and 15.
	 */
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		this.ASCI_POSNR.addToMe(1L);
		if (this.ASCI_NRK.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_LENNR.addToMe(-1L);
			return 391;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		if (Factory.cmp(this.ASCI_NRKPA.getMemory(), 89537, 22, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_NRKP.setAllZero();
		}
		this.ASCI_POSNR.setAllZero();
		this.ASCI_LENNR.set(22L);
		return 0;
	}

	/**
	 * This works as the ASCI_NRK scan does, but over 22 characters: three leading $38$ characters
	 * give 4 and 19.
	 */
	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		this.ASCI_POSNR.addToMe(1L);
		if (this.ASCI_NRKP.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_LENNR.addToMe(-1L);
			return 395;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// An all-$38$ value stores $751$ in entry ASCI_CSV_IX0 and skips the quoting. Both paths
		// then reach ASCI_CSVHK_LEER, which clears ASCI_H_FELD.
		if (Factory.cmp(this.ASCI_H_FELD.getMemory(), 90087, 3100, $38$.getMemory(), 0, $38$.length()) == 0) {
			Factory.cp($751$.getMemory(),
					this.ASCI_CSV_FELD.atNC((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 399;
		}
		// Inner $632$ bytes become $749$ before wrapping, so $632$ appears only at both ends.
		// Filling ASCI_SATZ with $632$ puts the opening one in position 1, with the value starting
		// at position 2.
		this.ASCI_H_FELD.inspectByteOpt(1, $632$, $749$);
		Factory.cp($632$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
		Factory.subMv(this.ASCI_H_FELD, 1, 0, true, this.ASCI_SATZ, 2, 0, true);
		// Starting the scan at 100 keeps the result independent of any earlier ASCI_IX.
		this.ASCI_IX.set(100L);
		this.perform(369, 373);
		Factory.subMv($632$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes reach the entry, so a longer quoted value is cut off.
		this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(),
				this.ASCI_CSV_FELD.getOffset((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		this.ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		// The value is stored in entry ASCI_CSV_IX0 unchanged, but only 3010 of the 3100 bytes of
		// ASCI_H_FELD are kept.
		this.ASCI_H_FELD.getMemory().copy(90087, this.ASCI_CSV_FELD.getMemory(),
				this.ASCI_CSV_FELD.getOffset((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		this.ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
		// ASCI_LENIN becomes the smallest of 10, 30, 50, 100, 500, 1000 and 10000 after which the
		// record is all $38$, and 32000 otherwise. Later tests overwrite earlier ones, so the
		// smallest match wins. Example: a last non-$38$ byte at 420 gives 500.
		this.ASCI_LENIN.set(32000L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10L);
		}
		// Only the first ASCI_LENIN bytes are translated. The bytes after them all match $38$ and
		// stay as they are.
		this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
				this.CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		// This uses the same length rule as ASCI_IN_ANSI, but translates with the other table.
		this.ASCI_LENIN.set(32000L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10L);
		}
		this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
				this.CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		this.ASCI_CSV_FELD.atNC(2).setSpace();
		// Entry 1 is converted into entry 2, which was cleared first. The bytes of ASCI_H_FELD1
		// after the copied 3010 are set to spaces so the 100-byte look-ahead sees no leftover
		// data.
		this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(1), this.ASCI_H_FELD1.getMemory(), 93187,
				3010);
		this.ASCI_H_FELD1.getMemory().fill(96197, 96287, Factory.SPACE);
		this.ASCI_CSV_IX0.setAllZero();
		this.ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		this.ASCI_CSV_IX0.addToMe(1L);
		// Conversion ends at the first position from which 100 bytes all match $38$, so such a run
		// inside the value also ends it. Otherwise it stops once ASCI_CSV_IX0 reaches $450$.
		if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 93187 + (int) this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 413;
		}
		// ASCI_CSV_IX1 is the output position. Each listed byte is written as two bytes and moves
		// it one extra step. Example: a listed third input byte fills output 3 and 4, and the
		// fourth input byte goes to 5.
		this.ASCI_CSV_IX1.addToMe(1L);
		if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($346$) == 0) {
			Factory.subMv($759$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
					(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			this.ASCI_CSV_IX1.addToMe(1L);
		} else {
			if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo($760$) == 0) {
				Factory.subMv($761$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
						(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				this.ASCI_CSV_IX1.addToMe(1L);
			} else {
				if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
						.compareTo($762$) == 0) {
					Factory.subMv($763$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
							(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					this.ASCI_CSV_IX1.addToMe(1L);
				} else {
					if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
							.compareTo($764$) == 0) {
						Factory.subMv($765$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
								(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						this.ASCI_CSV_IX1.addToMe(1L);
					} else {
						if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
								.compareTo($766$) == 0) {
							Factory.subMv($767$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
									(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							this.ASCI_CSV_IX1.addToMe(1L);
						} else {
							if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
									.compareTo($768$) == 0) {
								Factory.subMv($769$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
										(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								this.ASCI_CSV_IX1.addToMe(1L);
							} else {
								if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
										.compareTo($770$) == 0) {
									Factory.subMv($771$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
											(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									this.ASCI_CSV_IX1.addToMe(1L);
								} else {
									if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
											.compareTo($772$) == 0) {
										Factory.subMv($773$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
												(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										this.ASCI_CSV_IX1.addToMe(1L);
									} else {
										// $774$ is written as the same pair as $772$.
										if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
												.compareTo($774$) == 0) {
											Factory.subMv($773$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
													(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											this.ASCI_CSV_IX1.addToMe(1L);
										} else {
											Factory.subMv(this.ASCI_H_FELD1,
													(int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
													this.ASCI_CSV_FELD.atNC(2),
													(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (this.ASCI_CSV_IX0.theValue.lnUnscValue < $450$.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		// The record must be copied into ASCI_H_FELD1 before it is cleared.
		this.ASCI_SATZ.getMemory().copy(0, this.ASCI_H_FELD1.getMemory(), 93187, 3100);
		this.ASCI_SATZ.setSpace();
		this.ASCI_CSV_IX0.setAllZero();
		this.ASCI_CSV_IX1.setAllZero();
		return 0;
	}
}
