import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on COBOL-style fields. Each step returns 0 or one of a few fixed int codes
 * instead of jumping, and those codes must stay in step with whatever dispatches on them.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
	static final NumericVar $2$;
	static final NumericVar $442$;
	static final NumericVar $3$;
	static final NumericVar $439$;
	static final NumericVar $4$;
	static final NumericVar $440$;
	static final NumericVar $6$;
	static final NumericVar $438$;
	static final NumericVar $441$;
	static final NumericVar $109$;
	static final NumericVar $326$;
	static final NumericVar $327$;
	static final NumericVar $328$;
	static final NumericVar $324$;
	static final PicX $127$;
	static final NumericVar $415$;
	static final NumericVar $414$;
	static final NumericVar $389$;
	static final NumericVar $418$;
	static final NumericVar $417$;
	static final NumericVar $416$;
	static final PicX $143$;
	static final NumericVar $392$;
	static final NumericVar $421$;
	static final NumericVar $391$;
	static final NumericVar $420$;
	static final NumericVar $390$;
	static final NumericVar $419$;
	static final NumericVar $424$;
	static final NumericVar $394$;
	static final NumericVar $423$;
	static final NumericVar $393$;
	static final NumericVar $422$;
	static final NumericVar $397$;
	static final NumericVar $426$;
	static final NumericVar $383$;
	static final NumericVar $396$;
	static final NumericVar $425$;
	static final PicX $619$;
	static final NumericVar $395$;
	static final NumericVar $400$;
	static final NumericVar $429$;
	static final NumericVar $399$;
	static final NumericVar $428$;
	static final NumericVar $385$;
	static final NumericVar $398$;
	static final PicX $345$;
	static final NumericVar $384$;
	static final NumericVar $427$;
	static final NumericVar $386$;
	static final NumericVar $403$;
	static final NumericVar $432$;
	static final NumericVar $402$;
	static final NumericVar $431$;
	static final NumericVar $388$;
	static final NumericVar $401$;
	static final NumericVar $387$;
	static final NumericVar $430$;
	static final NumericVar $433$;
	static final NumericVar $435$;
	static final NumericVar $405$;
	static final NumericVar $434$;
	static final NumericVar $404$;
	static final NumericVar $408$;
	static final NumericVar $437$;
	static final NumericVar $407$;
	static final NumericVar $436$;
	static final NumericVar $406$;
	static final NumericVar $409$;
	static final NumericVar $411$;
	static final NumericVar $410$;
	static final NumericVar $412$;
	static final NumericVar $413$;

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		this.LANGDAT_T$$LANGDAT_T();
		this.LAN_T_000$$LANGDAT_T();
		this.LAN_T_END$$LANGDAT_T();
		this.DREHDAT_J$$DREHDAT_J();
		this.DRD_J_000$$DREHDAT_J();
		this.DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$3() throws GotoException {
		this.DREHDAT_MJ$$DREHDAT_MJ();
		this.DRD_MJ_000$$DREHDAT_MJ();
		this.DRD_MJ_END$$DREHDAT_MJ();
		this.KURZDAT_MJ$$KURZDAT_MJ();
		this.KUR_MJ_000$$KURZDAT_MJ();
		this.KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$4() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$5() throws GotoException {
		this.LANGDAT_MJ$$LANGDAT_MJ();
		this.LAN_MJ_000$$LANGDAT_MJ();
		this.LAN_MJ_END$$LANGDAT_MJ();
		this.DREHDAT_JM$$DREHDAT_JM();
		this.DRD_JM_000$$DREHDAT_JM();
		this.DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$6() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// A zero JM_DATUM yields an all-zero J_DATUM and returns 98 instead of building a date.
		if (this.JM_DATUM.tolong() == this.$294$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 98;
		} else {
			// Year (4 bytes) and month (2 bytes) are copied as raw bytes; JM_DATUM has no day
			// part, so the day is set to 1.
			this.JM_DAT_JJJJ.getMemory().copy(43326, this.J_DAT_JJJJ.getMemory(), 43277, 4);
			this.JM_DAT_MM.getMemory().copy(43330, this.J_DAT_MM.getMemory(), 43281, 2);
			this.J_DAT_TT.set(1L);
			return 0;
		}
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A zero count returns 112 at once and leaves the date unchanged.
		if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$294$.theValue.lnUnscValue) {
			return 112;
		} else if (Factory.cmp(this.DATRECH_PM.getMemory(), 43411, 1, $345$.getMemory(), 0, $345$.length()) == 0) {
			return 106;
		} else if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
			this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
			return 111;
		} else if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $619$.getMemory(), 0, $619$.length()) == 0) {
			return 0;
		} else {
			// A DATRECH_WAS value matching neither $143$ nor $619$ returns 102.
			return 102;
		}
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Each pass moves a whole year and takes 12 off the count; the remainder is then added to
		// the month, with one more year carry if the month passes $327$.
		if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$326$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 101;
		} else {
			this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
			if (this.J_DAT_MM.tolong() > this.$327$.theValue.lnUnscValue) {
				this.J_DAT_JJJJ.addToMe(1L);
				this.J_DAT_MM.addToMe(-12L);
			}

			return 111;
		}
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Only one byte of DATRECH_WAS is compared; a match scales the count by $324$ before it is
		// used as days.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $127$.getMemory(), 0, $127$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$324$.theValue.lnUnscValue, 0, false, false);
		}

		// Adding the current day makes the count relative to the start of the month. Example: day
		// 10 plus 25 days gives 35; a 31-day month then leaves 4, so the result is day 4 of the
		// next month.
		this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is copied as two raw bytes, not converted, so both fields must share the same
		// digit layout.
		this.J_DAT_MM.getMemory().copy(43281, this.DATRECH_MONATE.getMemory(), 43418, 2);
		// DATRECH_H_TAGE is only assigned when the month matches one of these lists, so a month
		// value outside them leaves the previous day count in place.
		if (this.DATRECH_MONATE.tolong() == this.$439$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$440$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$441$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$326$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(30L);
		}

		if (this
						.DATRECH_MONATE.tolong() == this.$2$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$3$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$4$.theValue.lnUnscValue || this
										.DATRECH_MONATE.tolong() == this.$6$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$438$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$109$.theValue.lnUnscValue || this
														.DATRECH_MONATE.tolong() == this.$327$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(31L);
		}

		if (this.DATRECH_MONATE.tolong() == this.$442$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(28L);
			// February gets 29 days only when the year equals one of the listed constants; no
			// divisibility rule is applied, so any year outside that list keeps 28.
			if (this
							.J_DAT_JJJJ.tolong() == this.$383$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$384$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$385$.theValue.lnUnscValue || this
											.J_DAT_JJJJ.tolong() == this.$386$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$387$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$388$.theValue.lnUnscValue || this
															.J_DAT_JJJJ.tolong() == this.$389$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$390$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$391$.theValue.lnUnscValue || this
																			.J_DAT_JJJJ.tolong() == this.$392$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$393$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$394$.theValue.lnUnscValue || this
																							.J_DAT_JJJJ.tolong() == this.$395$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$396$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$397$.theValue.lnUnscValue || this
																											.J_DAT_JJJJ.tolong() == this.$398$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$399$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$400$.theValue.lnUnscValue || this
																															.J_DAT_JJJJ.tolong() == this.$401$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$402$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$403$.theValue.lnUnscValue || this
																																			.J_DAT_JJJJ.tolong() == this.$404$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$405$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$406$.theValue.lnUnscValue || this
																																							.J_DAT_JJJJ.tolong() == this.$407$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$408$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$409$.theValue.lnUnscValue || this
																																											.J_DAT_JJJJ.tolong() == this.$410$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$411$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$412$.theValue.lnUnscValue || this
																																															.J_DAT_JJJJ.tolong() == this.$413$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$414$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$415$.theValue.lnUnscValue || this
																																																			.J_DAT_JJJJ.tolong() == this.$416$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$417$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$418$.theValue.lnUnscValue || this
																																																							.J_DAT_JJJJ.tolong() == this.$419$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$420$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$421$.theValue.lnUnscValue || this
																																																											.J_DAT_JJJJ.tolong() == this.$422$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$423$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$424$.theValue.lnUnscValue || this
																																																															.J_DAT_JJJJ.tolong() == this.$425$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$426$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$427$.theValue.lnUnscValue || this
																																																																			.J_DAT_JJJJ.tolong() == this.$428$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$429$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$430$.theValue.lnUnscValue || this
																																																																							.J_DAT_JJJJ.tolong() == this.$431$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$432$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$433$.theValue.lnUnscValue || this
																																																																											.J_DAT_JJJJ.tolong() == this.$434$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$435$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$436$.theValue.lnUnscValue || this
																																																																															.J_DAT_JJJJ.tolong() == this.$437$.theValue.lnUnscValue) {
				this.DATRECH_H_TAGE.set(29L);
			}
		}

		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// A count equal to the month length stays in this month, as its last day.
		if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
			return 112;
		} else {
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
			this.J_DAT_MM.addToMe(1L);
			return 0;
		}
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Once the month reaches $328$ it rolls over to January of the next year.
		if (this.J_DAT_MM.tolong() == this.$328$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.set(1L);
		}

		return 103;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Backwards years are subtracted directly; an unknown DATRECH_WAS returns 108.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 111;
		} else {
			return Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $619$.getMemory(), 0, $619$.length()) == 0 ? 0 : 108;
		}
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$326$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 107;
		} else {
			// A count equal to the month takes the borrowing branch, so a year is always taken off
			// in that case.
			if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
				this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
			} else {
				this.J_DAT_JJJJ.addToMe(-1L);
				// Borrows a year: the month becomes $327$ plus the month minus the count.
				this.J_DAT_MM.set(this.$327$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}

			return 111;
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Same scaling as the forward path, applied before the count is compared with the day.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $127$.getMemory(), 0, $127$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$324$.theValue.lnUnscValue, 0, false, false);
		}

		// A count equal to the current day does not stay in the month: day 10 minus 10 days falls
		// through to the previous month's last day.
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 112;
		} else {
			this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
			return 0;
		}
	}

	/**
	 * Going backwards, H_TAGE first holds the start day and then each earlier month's length. For
	 * day 10 minus 15 days: H_TAGE=10, the count drops to 5 and the month steps back; with a
	 * 30-day H_TAGE the day comes out as 25.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
			return 112;
		} else {
			this.J_DAT_MM.addToMe(-1L);
			// Month 0 after the decrement means the year was crossed, so the month wraps to
			// December of the previous year.
			if (this.J_DAT_MM.tolong() == this.$294$.theValue.lnUnscValue) {
				this.J_DAT_JJJJ.addToMe(-1L);
				this.J_DAT_MM.set(12L);
			}

			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
			return 0;
		}
	}

}
