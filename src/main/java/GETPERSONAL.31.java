import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Character conversion routines for the record in ASCI_SATZ. Each method is one step and returns 0
 * or a nonzero step code such as 701, 702, 705, 706 or 707.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	/*
	  * ASCI-Verarbeitung
	*/
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	/**
	 * This is the working copy for both UTF-8 directions. It sits at offset 66021 of its memory
	 * and receives 3100 bytes.
	 */
	private PicX ASCI_H_FELD1;
	/**
	 * ASCI_CSV_IX0 is the 1-based read position in ASCI_H_FELD1, and ASCI_CSV_IX1 is the 1-based
	 * write position in the output. Both start at zero and are incremented before use.
	 */
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	static final PicX $883$;
	static final PicX $869$;
	static final PicX $876$;
	static final PicX $877$;
	static final PicX $887$;
	static final PicX $848$;
	static final PicX $880$;
	static final PicX $863$;
	static final NumericVar $464$;
	static final PicX $857$;
	static final PicX $871$;
	static final PicX $888$;
	static final PicX $878$;
	static final PicX $879$;
	static final NumericVar $890$;
	static final PicX $418$;
	static final PicX $864$;
	static final PicX $858$;
	static final PicX $881$;
	static final PicX $889$;
	static final PicX $866$;
	static final PicX $872$;
	static final PicX $860$;
	static final PicX $49$;
	static final PicX $868$;
	static final PicX $865$;
	static final PicX $859$;
	static final PicX $885$;
	static final PicX $873$;
	static final PicX $884$;
	static final PicX $882$;
	static final PicX $862$;
	static final PicX $347$;
	static final PicX $867$;
	static final PicX $861$;
	static final PicX $874$;
	static final PicX $646$;
	static final PicX $875$;
	static final PicX $886$;
	static final PicX $870$;

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {

		/*
		 * Maximalen Eingabe-String ermitteln
		*/
		ASCI_LENIN.set(32000L);

		// The checks run from the widest tail to the narrowest, so the last tail that matches sets
		// the smallest length. Offset plus length is always 1,000,000. Example: with data ending
		// at position 40, the tail from 50 equals $49$ but the tail from 30 does not, so 50 bytes
		// are translated. If no tail matches, only the first 32000 bytes are translated.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		// Only the first ASCI_LENIN bytes go through the CONV_SOURCE to CONV_DOS_TO_WIN
		// translation. Bytes after that keep their values.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN );

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

		/*
		 * Maximalen Eingabe-String ermitteln
		*/
		ASCI_LENIN.set(32000L);

		// This is the same length search as in ASCANS_000, so the two copies must be kept in step.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		// Only the first ASCI_LENIN bytes are translated, here with CONV_WIN_TO_DOS as the target
		// table.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS );

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

		/*
		 * führendes Spaces
		*/
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Occurrence 1 (3010 bytes) lands at offset 66021. The fill covers the 90 bytes right
		// after it (66021 + 3010 = 69031 up to 69121), so the 3100-byte working copy ends in
		// spaces and not in whatever it held before.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 66021, 3010);
		ASCI_H_FELD1.getMemory().fill(69031, 69121,  Factory.SPACE);

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe( 1L );

		/*
		 * Bei dem auf Space folgenden Space abbrechen.
		*/
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 66021 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
				$49$.getMemory(), 0, $49$.length()) == 0) {
			// The scan ends when the next 100 bytes from the current position all equal $49$.
			// Nothing is written for this position and ASCI_CSV_IX1 is not advanced.
			return 702;
		}

		ASCI_CSV_IX1.addToMe( 1L );

		// Each of these input bytes becomes a two-byte value in occurrence 2, so ASCI_CSV_IX1 is
		// advanced once more to step past the second byte. Example: three such input bytes fill
		// output positions 1 to 6.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $347$ ) == 0) {
			Factory.subMv( $857$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $858$ ) == 0) {
			Factory.subMv( $859$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $860$ ) == 0) {
			Factory.subMv( $861$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $862$ ) == 0) {
			Factory.subMv( $863$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $864$ ) == 0) {
			Factory.subMv( $865$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $866$ ) == 0) {
			Factory.subMv( $867$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $868$ ) == 0) {
			Factory.subMv( $869$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $870$ ) == 0) {
			Factory.subMv( $871$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $872$ ) == 0) {
			Factory.subMv( $871$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else {
			/*
			 * Einzelzeichen rein
			*/
			Factory.subMv( ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		// The method returns 701 while ASCI_CSV_IX0 is below $464$, and 0 from there on.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $464$.theValue.lnUnscValue) {
			return 701;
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

		// The record is copied into the working area before it is blanked, because the result is
		// rebuilt in ASCI_SATZ itself.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 66021, 3100);
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe( 1L );

		/*
		 * Bei dem auf Space folgenden Space abbrechen.
		*/
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 66021 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length())
				== 0) {
			// The scan stops when everything from the current position to the end of ASCI_H_FELD1
			// equals $49$. The compared window is length + 1 - ASCI_CSV_IX0 bytes, so it shrinks
			// as the position grows.
			return 707;
		}

		ASCI_CSV_IX1.addToMe( 1L );

		// Three-byte sequences are tested first and return 706 at once, so a match never reaches
		// the two-byte tests below. Each match writes one output byte and advances ASCI_CSV_IX0 by
		// 2. Together with the increment at the top, that consumes three input bytes.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $873$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $874$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $875$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $876$ ) == 0) {
			Factory.subMv( $848$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $877$ ) == 0) {
			Factory.subMv( $848$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $878$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $879$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $880$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $881$ ) == 0) {
			Factory.subMv( $882$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $883$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		}

		// Each two-byte sequence yields one output byte and consumes one extra input byte. Several
		// inputs share a result: $857$, $884$ and $885$ all become $347$, and $886$, $887$ and
		// $889$ become a space.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $857$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $884$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $885$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $859$ ) == 0) {
			Factory.subMv( $858$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $886$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $887$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $888$ ) == 0) {
			Factory.subMv( $860$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $861$ ) == 0) {
			Factory.subMv( $860$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $863$ ) == 0) {
			Factory.subMv( $862$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $865$ ) == 0) {
			Factory.subMv( $864$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $867$ ) == 0) {
			Factory.subMv( $866$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $869$ ) == 0) {
			Factory.subMv( $868$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $871$ ) == 0) {
			Factory.subMv( $870$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $889$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else {
			/*
			 * Einzelzeichen rein
			*/
			Factory.subMv( ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {

		// The method returns 705 while ASCI_CSV_IX0 is below $890$, and 0 once that limit is
		// reached.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $890$.theValue.lnUnscValue) {
			return 705;
		}

		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

}
