import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts records between character tables. It also expands single bytes into two-byte sequences
 * and collapses two- and three-byte sequences back into one byte. All routines share these fields
 * instead of taking parameters. Each routine returns 0 or a numeric code taken when its condition
 * holds.
 */
public class GETDELETEDRECORDS implements IscobolClass,
		IscobolCall {

	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	private final int ASCANS_000$$ASCI_IN_ANSI()
			throws GotoException {

		// Shorten the converted length while the record tail equals $39$
		ASCI_LENIN.set(32000L);
		// Every check covers offset + length = 32000 bytes, ending at the end of ASCI_SATZ. The
		// cut points shrink from 10000 to 10, and a later match overrides an earlier one, so the
		// smallest matching cut wins. For example, if the tail from offset 500 matches but the one
		// from 100 does not, ASCI_LENIN ends as 500. With no match, all 32000 bytes are converted.
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10000, 22000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				1000, 31000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				500, 31500, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				100, 31900, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				50, 31950, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				30, 31970, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10, 31990, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		// Only positions 1 to ASCI_LENIN go through the CONV_SOURCE to CONV_DOS_TO_WIN table. The
		// tail found equal to $39$ never passes the table.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI()
			throws GotoException {

		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
			throws GotoException {

		return 0;
	}

	/**
	 * Same cut-length search as ASCANS_000$$ASCI_IN_ANSI, but converts with CONV_WIN_TO_DOS.
	 * Changes to the cut points must be made in both routines.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI()
			throws GotoException {

		// Shorten the converted length while the record tail equals $39$
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10000, 22000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				1000, 31000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				500, 31500, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				100, 31900, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				50, 31950, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				30, 31970, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10, 31990, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI()
			throws GotoException {

		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8()
			throws GotoException {

		// Occurrence 2 is blanked first because the loop writes only the positions it reaches.
		// Everything after the last written byte stays spaces.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Copies 3010 bytes of occurrence 1 into the work area at offset 101914.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),
				ASCI_H_FELD1.getMemory(),
				101914, 3010);
		// Blanks from 101914 + 3010 = 104924 up to 105014, so the 3100-byte work area ends in
		// spaces.
		ASCI_H_FELD1.getMemory().fill(104924, 	105014, Factory.SPACE);
		// IX0 reads ASCI_H_FELD1 and IX1 writes occurrence 2. Both start at 0 and are raised
		// before use, so the first byte handled is position 1.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
			throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);
		// Offset 101914 + IX0 - 1 maps the 1-based IX0 onto the work area; IX0 = 1 reads offset
		// 101914. When the next 100 bytes equal $39$, this returns 457 before IX1 moves.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),
				101914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $39$.getMemory(), 0,	$39$.length()) == 0) {
			return 457;
		}
		ASCI_CSV_IX1.addToMe(1L);

		// Single source bytes that are replaced by a two-byte sequence
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($341$) == 0) {
			// A replaced byte takes two target positions: IX1 is raised once here and once at the
			// top of the next pass.
			Factory.subMv($805$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($806$) == 0) {
			Factory.subMv($807$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($808$) == 0) {
			Factory.subMv($809$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($810$) == 0) {
			Factory.subMv($811$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($812$) == 0) {
			Factory.subMv($813$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($814$) == 0) {
			Factory.subMv($815$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($816$) == 0) {
			Factory.subMv($817$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($818$) == 0) {
			// $818$ and the next branch's $820$ both give $819$, while ASCI_AUS_UTF8 maps $819$
			// back to $818$ only.
			Factory.subMv($819$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($820$) == 0) {
			Factory.subMv($819$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else {
			// Any other byte is copied unchanged, one for one.
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
				ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		// Returns 456 while IX0 is below $477$, and 0 once it reaches it.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $477$.theValue.lnUnscValue) {
			return 456;
		}

		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
			throws GotoException {

		// Copies 3100 bytes of ASCI_SATZ from offset 0 into the work area at 101914. This must
		// happen before ASCI_SATZ is blanked; in the other order the loop would read only spaces.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(),
				101914, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
			throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);
		// Compares the rest of ASCI_H_FELD1, from position IX0 to its end (length
		// ASCI_H_FELD1.length() + 1 - IX0), against $39$. With IX0 = 1 the whole field is
		// compared. On a match it returns 462, so the remaining tail is never converted.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),
				101914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $39$.getMemory(), 0,	$39$.length()) == 0) {
			return 462;
		}
		ASCI_CSV_IX1.addToMe(1L);

		// Three-byte source sequences collapsed to one target byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($821$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			// With the increment at the top, three source bytes are consumed for the one byte
			// written at IX1. Returning 461 skips the two-byte checks below.
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($822$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($823$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($824$) == 0) {
			Factory.subMv($796$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($825$) == 0) {
			Factory.subMv($796$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($826$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($827$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($828$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($829$) == 0) {
			Factory.subMv($830$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($831$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}

		// Two-byte source sequences collapsed to one target byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($805$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			// Two source bytes are consumed for one target byte. IX1 moves by one only, so the
			// result in ASCI_SATZ is shorter than the source.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($832$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($833$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($807$) == 0) {
			Factory.subMv($806$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($834$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($835$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($836$) == 0) {
			Factory.subMv($808$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($809$) == 0) {
			Factory.subMv($808$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($811$) == 0) {
			// Each pair here reverses a single-byte expansion from ASCI_NACH_UTF8, e.g. $811$ back
			// to $810$.
			Factory.subMv($810$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($813$) == 0) {
			Factory.subMv($812$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($815$) == 0) {
			Factory.subMv($814$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($817$) == 0) {
			Factory.subMv($816$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($819$) == 0) {
			Factory.subMv($818$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($837$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
				ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()
			throws GotoException {

		// Returns 460 while IX0 is below $838$; otherwise returns 0.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $838$.theValue.lnUnscValue) {
			return 460;
		}

		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
			throws GotoException {

		return 0;
	}

	// ========== STATIC CONST =================================================================
	static final PicX $831$;
	static final PicX $817$;
	static final PicX $824$;
	static final PicX $825$;
	static final PicX $835$;
	static final PicX $796$;
	static final PicX $828$;
	static final PicX $811$;
	static final NumericVar $477$;
	static final PicX $805$;
	static final PicX $819$;
	static final PicX $836$;
	static final PicX $826$;
	static final PicX $827$;
	static final NumericVar $838$;
	static final PicX $390$;
	static final PicX $812$;
	static final PicX $806$;
	static final PicX $829$;
	static final PicX $837$;
	static final PicX $814$;
	static final PicX $820$;
	static final PicX $808$;
	static final PicX $39$;
	static final PicX $816$;
	static final PicX $813$;
	static final PicX $807$;
	static final PicX $833$;
	static final PicX $821$;
	static final PicX $832$;
	static final PicX $830$;
	static final PicX $810$;
	static final PicX $341$;
	static final PicX $815$;
	static final PicX $809$;
	static final PicX $822$;
	static final PicX $429$;
	static final PicX $823$;
	static final PicX $834$;
	static final PicX $818$;
}
