import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;

	private NumericVar VERW_RECHNR;

	/**
	 * Five occurrences, 1 to 5, paired in order with KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
	private NumericVar VERW_AUFNR;

	private NumericVar VERW_QUITTUNGSNR;

	private NumericVar VERW_INTRNR;

	private NumericVar VERW_ANGNR;

	private NumericVar VERW_FANKNR;

	/**
	 * Seven slots, where a zero slot counts as free.
	 */
	private NumericVar VERW_NV_RECHNR;

	/**
	 * Occurrences 1 to 4 serve KREIS_RECHNR_KR values 2 to 5.
	 */
	private NumericVar VERW_WRECHNR;

	private PicX FILE_STATUS;

	private NumericVar VERW_NR_AUS_KREIS;

	private NumericVar VERW_KREIS;

	private NumericVar KREIS_AUFNR1;

	private NumericVar KREIS_AUFNR2;

	private NumericVar KREIS_AUFNR3;

	private NumericVar KREIS_AUFNR4;

	private NumericVar KREIS_AUFNR5;

	private NumericVar KREIS_RECHNR;

	private NumericVar KREIS_QUITTUNG;

	private NumericVar KREIS_INTRNR;

	private NumericVar KREIS_ANGNR;

	private NumericVar KREIS_FANKNR;

	private NumericVar KREIS_RECHNR_KR;

	private PicX VERW_ZURUECKGESETZT;

	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	static final PicX $410$;

	static final PicX $202$;

	static final PicX $402$;

	// Reads the administration record and takes back the number that was drawn from the
	// given number circle; a non-zero result is the number of the paragraph to continue at.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The key is fixed at 1, so every call reads the same record.
		VERW_NR.set(1L);
		perform(216, 220);
		// Both status checks run before any counter is compared, so on either status no counter
		// changes and VERW_ZURUECKGESETZT keeps its value.
		if (this.FILE_STATUS.compareTo($410$) == 0) {
			return 395;
		}
		if (this.FILE_STATUS.compareTo($402$) == 0) {
			return 393;
		}
		// The circles are tested in this fixed order, and only the first one whose number equals
		// VERW_KREIS is handled.
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Only the most recently drawn number can be taken back. With the counter at 1050, a
			// returned 1050 sets it to 1049, while a returned 1049 leaves it alone. Outside the
			// invoice circle, a number that is not the last one is dropped without notice.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// This is set only in the take-back branches and never cleared in this method, so
				// a value left from an earlier call stays when nothing is taken back.
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// Either take back the last invoice number or park it in the first free slot
			switch (this.KREIS_RECHNR_KR.toint()) {
			// Values 2 to 5 use occurrence value minus 1 of VERW_WRECHNR, so 2 uses occurrence 1
			// and 5 uses occurrence 4. The counter test always comes before the slot search, so a
			// number equal to the current counter is never parked.
			case 2:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					// A slot counts as free when its value is zero. Slots are tried from 1 to 7
					// and the first free one takes the number, so lower slots always fill first.
					// The 6 bytes are copied raw, without numeric conversion, so the number and a
					// slot must share one storage layout. Example: slots 1 and 2 hold numbers and
					// slot 3 is zero, so the number lands in slot 3 and the flow continues at
					// paragraph 394.
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				// When all seven slots are non-zero, the number is neither taken back nor stored,
				// and the method returns 0 as if nothing had happened.
				break;
			case 3:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			case 4:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			case 5:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;

			default:
				// Any other value, including 0 or 1, falls back to the single counter VERW_RECHNR.
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
		}
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The rewrite paragraphs run as begin, body and end, in that order. A counter decremented
		// by the read step sits only in the record fields until this rewrite runs.
		this.REWRITE_VERW$$REWRITE_VERW();
		this.REW_VERW_000$$REWRITE_VERW();
		this.REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The close paragraphs run in the same three-step order. The method returns 0 so the flow
		// goes on with the next paragraph.
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
}
