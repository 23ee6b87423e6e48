import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts ASCI_H_FELD1 to and from UTF-8 byte sequences and splits a record into field tables of
 * 300 entries each. IX0 is the 1-based read position and IX1 the 1-based write position.
 */
public class GENKOMPLETTPAKET  implements IscobolClass, IscobolCall {
	
	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	static final PicX $906$;
	static final PicX $892$;
	static final PicX $899$;
	static final PicX $900$;
	static final PicX $910$;
	static final PicX $871$;
	static final PicX $903$;
	static final PicX $886$;
	static final NumericVar $37$;
	static final PicX $880$;
	static final PicX $894$;
	static final PicX $911$;
	static final PicX $901$;
	static final PicX $902$;
	static final NumericVar $913$;
	static final PicX $206$;
	static final PicX $418$;
	static final PicX $887$;
	static final PicX $881$;
	static final PicX $904$;
	static final PicX $912$;
	static final PicX $889$;
	static final PicX $895$;
	static final PicX $883$;
	static final PicX $58$;
	static final PicX $891$;
	static final PicX $888$;
	static final PicX $882$;
	static final PicX $908$;
	static final PicX $896$;
	static final PicX $907$;
	static final PicX $905$;
	static final PicX $885$;
	static final PicX $355$;
	static final PicX $890$;
	static final PicX $438$;
	static final PicX $884$;
	static final PicX $897$;
	static final PicX $691$;
	static final PicX $898$;
	static final PicX $909$;
	static final PicX $893$;
	
	// Paragraph methods return the number of the paragraph to continue with, or 0 to fall through.
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
	{
		ASCI_CSV_IX0 .addToMe(1L);
		// The 104444 - 1 turns the 1-based IX0 into an offset in the shared memory, where
		// ASCI_H_FELD1 starts at 104444. The pass stops once the 100 bytes starting at IX0 compare
		// equal to $58$.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),(int)ASCI_CSV_IX0 .theValue.lnUnscValue + 104444 - 1, (int)100, $58$.getMemory(), 0, $58$.length()) == 0) return 958;
		ASCI_CSV_IX1 .addToMe(1L);
		// single-byte characters are replaced by their two-byte UTF-8 sequence
		if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($355$) == 0) {
			Factory.subMv($880$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			// Two output bytes were written at IX1, so IX1 moves past the second one. Without this
			// the next character overwrites it. Example: input bytes 1..3 with byte 2 replaced
			// give output bytes 1..4.
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($881$) == 0) {
			Factory.subMv($882$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($883$) == 0) {
			Factory.subMv($884$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($885$) == 0) {
			Factory.subMv($886$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($887$) == 0) {
			Factory.subMv($888$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($889$) == 0) {
			Factory.subMv($890$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($891$) == 0) {
			Factory.subMv($892$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($893$) == 0) {
			Factory.subMv($894$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1).compareTo($895$) == 0) {
			// $895$ and $893$ both become $894$. Converting back always yields $893$, so this
			// mapping does not round-trip.
			Factory.subMv($894$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1 .addToMe(1L);
		} else
			Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
		// Another character is processed while IX0 is below $37$. Otherwise control falls through.
		if (ASCI_CSV_IX0 .theValue.lnUnscValue < $37$ .theValue.lnUnscValue) return 957;
		return 0;
	}
	/**
	 * Section entry and END paragraphs do nothing. Returning 0 continues with the next paragraph.
	 */
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
	{
		return 0;
	}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
	{
		return 0;
	}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
	{
		// The record is saved into ASCI_H_FELD1 before ASCI_SATZ is blanked, because the loop
		// rebuilds ASCI_SATZ from that copy. Reversing these two steps loses the input.
		ASCI_SATZ .getMemory().copy(0, ASCI_H_FELD1.getMemory(), 104444, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0 .setAllZero();
		ASCI_CSV_IX1 .setAllZero();
		return 0;
	}
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
	{
		ASCI_CSV_IX0 .addToMe(1L);
		// The compared length is the rest of ASCI_H_FELD1 from IX0 onward, so it shrinks each
		// pass. Example: for a 3100-byte field and IX0 = 3001 it compares 100 bytes.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),(int)ASCI_CSV_IX0 .theValue.lnUnscValue + 104444 - 1, ASCI_H_FELD1.length() + 1-(int)ASCI_CSV_IX0 .theValue.lnUnscValue, $58$.getMemory(), 0, $58$.length()) == 0) return 963;
		ASCI_CSV_IX1 .addToMe(1L);
		// three-byte UTF-8 sequences are reduced to one character
		if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($896$) == 0) {
			Factory.subMv($418$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			// The loop start already added 1, so a three-byte match consumes 3 input bytes and
			// writes 1 output byte. Example: a match at 5..7 leaves IX0 at 7, and the next pass
			// reads 8.
			ASCI_CSV_IX0 .addToMe(2L);
			// Leaving here skips the two-byte checks below, which must not test the bytes just
			// consumed.
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($897$) == 0) {
			Factory.subMv($418$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($898$) == 0) {
			Factory.subMv($418$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($899$) == 0) {
			Factory.subMv($871$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($900$) == 0) {
			Factory.subMv($871$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($901$) == 0) {
			Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($902$) == 0) {
			Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($903$) == 0) {
			Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($904$) == 0) {
			Factory.subMv($905$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 3).compareTo($906$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(2L);
			return 962;
		}
		// two-byte UTF-8 sequences are reduced to one character
		if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($880$) == 0) {
			Factory.subMv($355$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			// Together with the increment at the loop start, a two-byte match consumes 2 input
			// bytes.
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($907$) == 0) {
			Factory.subMv($355$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($908$) == 0) {
			Factory.subMv($355$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($882$) == 0) {
			Factory.subMv($881$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($909$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($910$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($911$) == 0) {
			Factory.subMv($883$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($884$) == 0) {
			Factory.subMv($883$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($886$) == 0) {
			Factory.subMv($885$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($888$) == 0) {
			Factory.subMv($887$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($890$) == 0) {
			Factory.subMv($889$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($892$) == 0) {
			Factory.subMv($891$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($894$) == 0) {
			Factory.subMv($893$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else if (ASCI_H_FELD1 .sub((int)ASCI_CSV_IX0 .theValue.lnUnscValue, 2).compareTo($912$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0 .addToMe(1L);
		} else
			Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0 .theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1 .theValue.lnUnscValue, 1, false);
		return 0;
	}
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
	{
		// Control returns to the loop paragraph while IX0 is below $913$.
		if (ASCI_CSV_IX0 .theValue.lnUnscValue < $913$ .theValue.lnUnscValue) return 961;
		return 0;
	}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		return 0;
	}
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		for (int sub_1 = 1; sub_1 <= 300; sub_1 += 1)
			ASCI_CSV_FELD.atDefaultInitialize(sub_1);
		for (int sub_1 = 1; sub_1 <= 300; sub_1 += 1)
			ASCI_CSV_NFELD.atDefaultInitialize(sub_1);
		for (int sub_1 = 1; sub_1 <= 300; sub_1 += 1)
			ASCI_CSV_MINUS.atDefaultInitialize(sub_1);
		for (int sub_1 = 1; sub_1 <= 300; sub_1 += 1)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(sub_1);
		for (int sub_1 = 1; sub_1 <= 300; sub_1 += 1)
			ASCI_CSV_ANUM.atDefaultInitialize(sub_1);
		ASCI_CSV_IX0 .setAllZero();
		ASCI_CSV_IX1 .setAllZero();
		// Field counting starts at 1 because the first field begins with the first character.
		// Element 1 then gets its starting values.
		ASCI_ANZ_CSV .set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($206$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA .setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($206$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($206$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 107568);
		return 0;
	}
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		ASCI_CSV_IX0 .addToMe(1L);
		// A fixed 200 bytes of ASCI_SATZ from IX0 are compared. When they equal $58$, the current
		// field is finished.
		if (Factory.cmp(ASCI_SATZ.getMemory(),(int)ASCI_CSV_IX0 .theValue.lnUnscValue + 0 - 1, (int)200, $58$.getMemory(), 0, $58$.length()) == 0) {
			// a field starting with $691$ is shifted left by one and trailing characters are swapped
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV .theValue.lnUnscValue) + 1 - 1, 1, $691$.getMemory(), 0, $691$.length()) == 0) {
				Memory memory;
				// Element 300 is used as scratch space, so whatever it held is overwritten. The
				// adjusted text is then copied back over the current field.
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV .theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($438$, $691$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($691$, $438$, null, null, false);
				(memory = ASCI_CSV_FELD.getMemory()).copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV .theValue.lnUnscValue), 3010);
			}
			// Leaves the loop once the rest of the record has been reached.
			return 968;
		}
		return 0;
	}
}
