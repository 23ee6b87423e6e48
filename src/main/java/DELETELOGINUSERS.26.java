/*
 * Hands out the next number from one of several counters kept in a record and writes the updated
 * record back. VERW_KREIS_READ reads the record through a performed range and stops early on two
 * file statuses. Otherwise it compares VERW_KREIS with each KREIS_ key to pick a counter,
 * increments it, corrects its value and places it as six digits in VERW_NR_AUS_KREIS, then runs
 * the three rewrite steps. VERW_KREIS_CLOSE closes and makes sure the result is never zero.
 * VERW_IN_KREIS_000 and VERW_IN_KREIS_OPEN set VERW_ZURUECKGESETZT and the open mode before the
 * open runs. All these methods share state through instance fields whose storage is addressed by
 * absolute byte offsets, so offsets and lengths must stay in step with the data layout.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class DELETELOGINUSERS implements IscobolClass, IscobolCall
{

	// Set to 1 before each read, ahead of the performed range that fetches the counter record.
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	// Checked with isNumeric; when it fails, the year and document counter are treated as unset.
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	// Four one-byte flags, one per VERW_WRECHNR slot, that decide whether KREIS_BUCHEN is switched
	// to $198$.
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private NumericVar PP_BJD_JJJJ;
	// Status of the last file operation, compared against $415$, $407$ and $409$ to choose early
	// exit codes.
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	// Result of a read: always six digit positions, starting at memory offset 53241, filled from
	// whichever counter was chosen.
	private NumericVar VERW_NR_AUS_KREIS;
	// Selector set before VERW_KREIS_READ runs; the first KREIS_ key equal to it decides which
	// counter advances.
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	// Chooses among the four VERW_WRECHNR slots or the single VERW_RECHNR when VERW_KREIS matches
	// KREIS_RECHNR.
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;

	// Figurative zero; an incremented counter equal to it is restarted at 1, so a counter that
	// wraps when one is added to a full value never yields 0.
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	static final PicX $415$;
	static final NumericVar $10$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $198$;
	static final PicX $407$;

	// Returns 496 or 495 without touching any counter when the read status equals $415$ or $407$.
	// Otherwise it returns 0 after rewriting the record. When no key matches, only KREIS_BUCHEN
	// changes before the rewrite.
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		VERW_NR.set(1L);

		// Runs the range that reads the record; FILE_STATUS must be inspected only after this
		// call.
		perform(324, 328);
		if (this.FILE_STATUS.compareTo($415$) == 0)
		{
			return 496;
		}
		if (this.FILE_STATUS.compareTo(this.$407$) == 0)
		{
			return 495;
		}

		// Default for KREIS_BUCHEN, set before the branches so only the four VERW_WRECHNR cases
		// can replace it with $198$.
		Factory.cp(this.$207$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
		// The chain is first-match: if several KREIS_ keys hold the same value as VERW_KREIS, only
		// the earliest one here advances.
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0)
		{
			this.VERW_AUFNR.atNC(1).addToMe(1L);
			// Unlike most counters, the VERW_AUFNR slots and VERW_QUITTUNGSNR are not reset to 1
			// on zero: any value below $10$ is raised to 6.
			if (this.VERW_AUFNR.atNC(1).tolong() < this.$10$.theValue.lnUnscValue)
			{
				this.VERW_AUFNR.atNC(1).set(6L);
			}
			// Five-digit counters go into the last five positions of the six-digit result, and the
			// next line puts a zero in front, so 42 becomes 000042.
			this.VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else
		{
			if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0)
			{
				this.VERW_AUFNR.atNC(2).addToMe(1L);
				if (this.VERW_AUFNR.atNC(2).tolong() < this.$10$.theValue.lnUnscValue)
				{
					this.VERW_AUFNR.atNC(2).set(6L);
				}
				this.VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0)
			{
				this.VERW_AUFNR.atNC(3).addToMe(1L);
				if (this.VERW_AUFNR.atNC(3).tolong() < this.$10$.theValue.lnUnscValue)
				{
					this.VERW_AUFNR.atNC(3).set(6L);
				}
				this.VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0)
			{
				this.VERW_AUFNR.atNC(4).addToMe(1L);
				if (this.VERW_AUFNR.atNC(4).tolong() < this.$10$.theValue.lnUnscValue)
				{
					this.VERW_AUFNR.atNC(4).set(6L);
				}
				this.VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0)
			{
				this.VERW_AUFNR.atNC(5).addToMe(1L);
				if (this.VERW_AUFNR.atNC(5).tolong() < this.$10$.theValue.lnUnscValue)
				{
					this.VERW_AUFNR.atNC(5).set(6L);
				}
				this.VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0)
			{
				// Values 2 to 5 map to VERW_WRECHNR slots 1 to 4; any other value uses the single
				// VERW_RECHNR counter.
				switch (this.KREIS_RECHNR_KR.toint())
				{
				case 2:
					this.VERW_WRECHNR.atNC(1).addToMe(1L);
					if (this.VERW_WRECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_WRECHNR.atNC(1).set(1L);
					}

					// These slots are six digits wide, so they fill the whole result and no
					// leading zero is needed.
					this.VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					// Compares the one-byte flag of this slot with $198$; on a match KREIS_BUCHEN
					// is overwritten with $198$.
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, this.$198$.getMemory(), 0, this.$198$.length()) == 0)
					{
						Factory.cp(this.$198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
					}
					break;

				case 3:
					this.VERW_WRECHNR.atNC(2).addToMe(1L);
					if (this.VERW_WRECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_WRECHNR.atNC(2).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, this.$198$.getMemory(), 0, this.$198$.length()) == 0)
					{
						Factory.cp(this.$198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
					}
					break;

				case 4:
					this.VERW_WRECHNR.atNC(3).addToMe(1L);
					if (this.VERW_WRECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_WRECHNR.atNC(3).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, this.$198$.getMemory(), 0, this.$198$.length()) == 0)
					{
						Factory.cp(this.$198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
					}
					break;

				case 5:
					this.VERW_WRECHNR.atNC(4).addToMe(1L);
					if (this.VERW_WRECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_WRECHNR.atNC(4).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, this.$198$.getMemory(), 0, this.$198$.length()) == 0)
					{
						Factory.cp(this.$198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
					}
					break;

				default:

					this.VERW_RECHNR.addToMe(1L);
					if (this.VERW_RECHNR.tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_RECHNR.set(1L);
					}
					// Copies from position 1 of the record storage, where VERW_RECHNR lives, as a
					// full six-digit value.
					this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
				}
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0)
			{
				this.VERW_KOVNR.addToMe(1L);
				if (this.VERW_KOVNR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_KOVNR.set(1L);
				}
				// Each counter has a fixed offset in the shared record storage; this one and the
				// next few read from it directly rather than through getOffset.
				this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0)
			{
				this.VERW_QUITTUNGSNR.addToMe(1L);
				if (this.VERW_QUITTUNGSNR.tolong() < this.$10$.theValue.lnUnscValue)
				{
					this.VERW_QUITTUNGSNR.set(6L);
				}
				this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0)
			{
				this.VERW_QUIRENR.addToMe(1L);
				if (this.VERW_QUIRENR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_QUIRENR.set(1L);
				}
				this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0)
			{
				this.VERW_T_BESTNR.addToMe(1L);
				if (this.VERW_T_BESTNR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_T_BESTNR.set(1L);
				}
				this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0)
			{
				this.VERW_ANGNR.addToMe(1L);
				if (this.VERW_ANGNR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_ANGNR.set(1L);
				}
				this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0)
			{
				this.VERW_FANKNR.addToMe(1L);
				if (this.VERW_FANKNR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_FANKNR.set(1L);
				}
				this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0)
			{
				this.VERW_FANK_RENR.addToMe(1L);
				if (this.VERW_FANK_RENR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_FANK_RENR.set(1L);
				}
				this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0)
			{
				this.VERW_INTRNR.addToMe(1L);
				if (this.VERW_INTRNR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_INTRNR.set(1L);
				}
				this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
				this.VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0)
			{
				this.VERW_REIFEN_NR.addToMe(1L);
				if (this.VERW_REIFEN_NR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_REIFEN_NR.set(1L);
				}
				this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
			}
			else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0)
			{
				this.VERW_BOXRENR.addToMe(1L);
				if (this.VERW_BOXRENR.tolong() == this.$356$.theValue.lnUnscValue)
				{
					this.VERW_BOXRENR.set(1L);
				}
				this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
			}
			else
			{
				// When no key matches, VERW_NR_AUS_KREIS keeps whatever it held before and the
				// record is still rewritten.
				if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0)
				{
					// restart the document counter when the stored year is invalid or differs from the current one
					if (!this.VERW_UMBUCHA.isNumeric())
					{
						// Copies four bytes of PP_BJD_JJJJ into the stored year, then clears the
						// counter so the increment below yields 1.
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						this.VERW_UMBUCH_BELN.setAllZero();
					}

					// Runs even after the block above; once the year has just been copied the two
					// values match, so the counter is not cleared twice.
					if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong())
					{
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						this.VERW_UMBUCH_BELN.setAllZero();
					}

					this.VERW_UMBUCH_BELN.addToMe(1L);
					if (this.VERW_UMBUCH_BELN.tolong() == this.$356$.theValue.lnUnscValue)
					{
						this.VERW_UMBUCH_BELN.set(1L);
					}
					// This counter is only three digits, filling the last three result positions.
					// The next line zeros the three leading positions, so 7 becomes 000007.
					this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
					this.VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);
				}
			}
		}
		// The three rewrite steps must run in this order after every successful read, whether or
		// not a counter changed.
		REWRITE_VERW$$REWRITE_VERW();

		REW_VERW_000$$REWRITE_VERW();

		REW_VERW_END$$REWRITE_VERW();

		return 0;
	}

	// Runs the three close steps in order, then turns a zero result into 1 so callers never
	// receive 0.
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();

		CLO_VERW_000$$CLOSE_VERW();

		CLO_VERW_END$$CLOSE_VERW();

		if (this.VERW_NR_AUS_KREIS.tolong() == this.$356$.theValue.lnUnscValue)
		{
			this.VERW_NR_AUS_KREIS.set(1L);
		}

		return 0;
	}

	// Empty end step; it always returns 0.
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		return 0;
	}
	// Empty entry step; it always returns 0.
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	// Sets the VERW_ZURUECKGESETZT byte to $198$; it always returns 0.
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		Factory.cp(this.$198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
		return 0;
	}

	// Returns 500 when the status after the open equals $409$, otherwise 0.
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		Memory memory = this.OPEN_I_O.getMemory();
		// Copies the byte at offset 49225 into offset 49223 of the same storage, and this must
		// happen before the open range is performed.
		memory.put(49223, memory.get(49225));

		// Runs the range that opens the file; FILE_STATUS reflects this open only after the call.
		perform(281, 283);
		if (this.FILE_STATUS.compareTo($409$) == 0)
		{
			return 500;
		}

		return 0;
	}
}
