import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Price calculation and CSV record assembly. Each step returns 0 to go on, or another code such as
 * 996 or 999 that the caller acts on, so later steps in that chain do not run.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private PicX HEST_IK;
	private PicX TEIL_HC;
	private NumericVar TEIL_ART;
	private NumericVar TEIL_BASISPR;
	private NumericVar TEIL_AUF;
	private PicX TEIL_RABGR;
	private PicX TEIL_ORG_HC;
	private NumericVar TEIL_MWST_SCHL;
	private PicX RABA_HC;
	private PicX RABA_NR;
	private NumericVar RABA_FAKVK;
	private NumericVar RABA_AUF;
	private NumericVar RABA_AUFFAK;
	private NumericVar RABA_VKRAB;
	private PicX RABA_TEILE_ANDERS;
	private PicX RABT_HC;
	private PicX RABT_NR;
	private NumericVar VERW_MWST_PROZ;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX1;
	private NumericVar VKP_BASISPR;
	private NumericVar VKP_AUF;
	private NumericVar VKP_AUF_T;
	private NumericVar VKP_AUF_SON;
	private NumericVar VKP_KUA;
	private NumericVar VKP_NETTO;
	private NumericVar VKP_BRUTTO;
	private NumericVar VKP_RABATT;
	private NumericVar VKP_RABA;
	private NumericVar VKP_10P;
	private NumericVar VKP_10P_MWST;
	private NumericVar VKP_RABA_AUF;
	private NumericVar VKP_BELEGART;
	private NumericVar VKP_EK;
	private NumericVar VKP_DEK;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $21$;
	static final NumericVar $12$;
	static final NumericVar $35$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $1083$;
	static final PicX $766$;
	static final PicX $406$;
	static final NumericVar $26$;
	static final PicX $743$;
	static final NumericVar $11$;
	static final PicX $58$;
	static final PicX $407$;
	static final PicX $690$;
	static final PicX $915$;
	static final PicX $914$;
	static final PicX $438$;
	static final PicX $360$;
	static final PicX $691$;

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
			throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
			throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
			throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// The counter is raised before this test, so fields run from 1 to ASCI_ANZ_CSV inclusive.
		// When ASCI_ANZ_CSV is zero, no field is copied.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 981;
		
		// Both byte replacements change ASCI_CSV_FELD in place, so the caller's field keeps the
		// altered bytes after the copy.
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $690$, $766$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $438$);
		// Copies at most 200 bytes of the field into ASCI_SATZ at position ASCI_IX.
		Factory.subMv(
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true,
			ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 980;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
			throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS equals $215$, the last written byte is blanked and ASCI_IX
		// steps back onto it. ASCI_IX must be at least 2 here, or the position becomes 0.
		if (Factory.cmp(
			ASCI_CSV_KEIN_SCHLUSS.getMemory(), 107609, 1,
			$215$.getMemory(), 0, $215$.length())==0)
			{
				ASCI_IX.addToMe(-1L);
				Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
			}
		
		// Only the filled part, 1 to ASCI_IX, is scanned; the blank tail is left alone.
		ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $1083$, $438$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
			throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
			throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5()
			throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6()
			throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 986;
		
		// This variant puts $691$ before each field and moves ASCI_IX past it. Unlike the plain
		// variant, it has no $690$ replacement.
		Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $438$);
		Factory.subMv(
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true,
			ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 985;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7()
			throws GotoException {
		if (Factory.cmp(
			ASCI_CSV_KEIN_SCHLUSS.getMemory(), 107609, 1,
			$215$.getMemory(), 0, $215$.length())==0)
			{
				ASCI_IX.addToMe(-1L);
				Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
			}
		
		
		ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $1083$, $438$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8()
			throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		
		if (Factory.cmp(
			ASCI_ANSI.getMemory(), 100839, 1,
			$215$.getMemory(), 0, $215$.length())==0)
			{
				ASCI_IN_ANSI$$ASCI_IN_ANSI();
				ASCANS_000$$ASCI_IN_ANSI();
				ASCANS_END$$ASCI_IN_ANSI();
			}
		
		if (Factory.cmp(
			ASCI_ANSI.getMemory(), 100839, 1,
			$743$.getMemory(), 0, $743$.length())==0)
			{
				// The whole 3010-byte record goes into field 1 and is read back from field 2 after
				// perform(955, 958). The tail from 3010 on is then blanked.
				ASCI_SATZ.getMemory().copy(0,
					ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
				perform(955, 958);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),
					ASCI_SATZ.getMemory(), 0, 3010);
				ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
			}
		
		perform(914, 918);
		// ASCI_IX is stepped back after perform(914, 918), so the write sees the index of the last
		// used byte.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// A nonzero ASCI_MERK returns before the reset, so ASCI_SATZ and ASCI_IX keep the written
		// record.
		if (ASCI_MERK.theValue.lnUnscValue != $378$.theValue.lnUnscValue)
			return 990;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int VKP_RECH$$VKP_RECH() throws GotoException {
		return 0;
	}

	private final int VKPR_000$$VKP_RECH() throws GotoException {
		// VKP_NETTO starts at the base price, and both discount markers are cleared on every call,
		// so an earlier price leaves nothing behind.
		VKP_BASISPR.moveTo(VKP_NETTO);
		VKP_RABATT.setAllZero();
		VKP_RABA.setAllZero();
		
		// When VKP_AUF equals $22$ and VKP_EK is nonzero, VKP_EK replaces the base price and the
		// discount lookup is skipped (999). A negative VKP_AUF_T scales it by ($26$ - VKP_AUF_T) /
		// $26$.
		if (VKP_AUF.tolong() == $22$.theValue.lnUnscValue
			&& VKP_EK.num().compareTo($378$.theValue) != 0)
			{
				
					// IF VKP-AUF-T NOT < 0 MOVE VKP-EK          TO VKP-BASISPR
				
				if (VKP_AUF_T.num().compareTo($378$.theValue) >= 0)
					{
						VKP_BASISPR.set(VKP_EK.num(), true, false);
						// IF VKP-AUF-T NOT < 0
						{
							Memory memory = VKP_AUF_T.getMemory();
							memory.copy(
								56850, memory, 56874, 4);
						}
					}
					else
					{
						VKP_BASISPR.set(
							VKP_EK.num().multiply(
								$26$.theValue.subtract(
									VKP_AUF_T.num()).divide(
									true, $26$.theValue)), true, false);
					}
				return 999;
			}
		
		// Same rule as above, with $21$ and VKP_DEK.
		if (VKP_AUF.tolong() == $21$.theValue.lnUnscValue
			&& VKP_DEK.num().compareTo($378$.theValue) != 0)
			{
				
					// IF VKP-AUF-T NOT < 0 MOVE VKP-DEK          TO VKP-BASISPR
				
				if (VKP_AUF_T.num().compareTo($378$.theValue) >= 0)
					{
						VKP_BASISPR.set(VKP_DEK.num(), true, false);
						// IF VKP-AUF-T NOT < 0
						{
							Memory memory = VKP_AUF_T.getMemory();
							memory.copy(
								56850, memory, 56874, 4);
						}
					}
					else
					{
						VKP_BASISPR.set(
							VKP_DEK.num().multiply(
								$26$.theValue.subtract(
									VKP_AUF_T.num()).divide(
									true, $26$.theValue)), true, false);
					}
				return 999;
			}
		// The discount key takes TEIL_HC, unless HEST_IK equals $914$ and TEIL_ORG_HC differs from
		// $58$; then TEIL_ORG_HC wins.
		TEIL_HC.getMemory().copy(
			0, RABA_HC.getMemory(), 0, 2);
		
		if (Factory.cmp(
			HEST_IK.getMemory(), 17, 1,
			$914$.getMemory(), 0, $914$.length())==0
			&& Factory.cmp(
			TEIL_ORG_HC.getMemory(), 615, 2,
			$58$.getMemory(), 0, $58$.length())!=0)
			{
				TEIL_ORG_HC.getMemory().copy(
					615, RABA_HC.getMemory(), 0, 2);
			}
		TEIL_RABGR.getMemory().copy(
			302, RABA_NR.getMemory(), 2, 5);
		
		RABA_NR.inspectByteOpt(1, $360$, $438$);
		
		// A group that is still equal to $58$ after the byte replacement falls back to $915$.
		if (Factory.cmp(
			RABA_NR.getMemory(), 2, 5,
			$58$.getMemory(), 0, $58$.length())==0)
			{
				Factory.cp($915$.getMemory(), RABA_NR.getMemory(), 2, 5);
			}
		return 0;
	}

	private final int VKPR_RREAD$$VKP_RECH() throws GotoException {
		READ_RABA$$READ_RABA();
		REA_RABA_000$$READ_RABA();
		REA_RABA_END$$READ_RABA();
		if (FILE_STATUS.compareTo($414$) == 0)
			return 996;
		if (FILE_STATUS.compareTo($406$) == 0)
			return 993;
		
		// VKP_BELEGART is overwritten with 1 right after this test, so the range 1004–1008 runs
		// only on a call that arrives with $15$.
		if (VKP_BELEGART.tolong() == $15$.theValue.lnUnscValue
			&& Factory.cmp(
			RABA_TEILE_ANDERS.getMemory(), 297, 1,
			$215$.getMemory(), 0, $215$.length())==0)
			{
				perform(1004, 1008);
			}
		VKP_BELEGART.set(1L);
		// VKP_RABA = 1 records that a discount record was read. VKP_PREISFAKTOR and
		// VKPR_RABAUFSCHLAG skip their work while it is 0.
		VKP_RABA.set(1L);
		
		if (TEIL_AUF.tolong() == $15$.theValue.lnUnscValue)
			return 996;
		
		if (VKP_AUF.tolong() == $15$.theValue.lnUnscValue)
			return 996;
		
		if (Factory.cmp(
			RABA_NR.getMemory(), 2, 5,
			$58$.getMemory(), 0, $58$.length())==0)
			return 996;
		return 0;
	}

	private final int VKPR_FAKTOR$$VKP_RECH() throws GotoException {
		
			// COMPUTE VKP-BASISPR = VKP-BASISPR * RABA-FAKVK
		
		if (VKP_BASISPR.set(
			VKP_BASISPR.num().multiply(RABA_FAKVK.num()), true, true))
			{
				VKP_BASISPR.setAllZero();
			}
		
		
		if (TEIL_AUF.tolong() == $42$.theValue.lnUnscValue)
			return 996;
		
		if (VKP_AUF.tolong() == $42$.theValue.lnUnscValue)
			return 996;
		return 0;
	}

	private final int VKP_PREISFAKTOR$$VKP_RECH() throws GotoException {
		
		if (VKP_RABA.tolong() == $378$.theValue.lnUnscValue)
			return 996;
		
			// MOVE ZERO TO VKP-RABA-AUF.
		
		VKP_RABA_AUF.setAllZero();
		
		// VKP_RABA_AUF becomes the largest of RABA_AUF(1..5), but never less than zero.
		if (RABA_AUF.at(1).num().compareTo(VKP_RABA_AUF.num()) > 0)
			RABA_AUF.atNC(1).moveTo(VKP_RABA_AUF);
		if (RABA_AUF.at(2).num().compareTo(VKP_RABA_AUF.num()) > 0)
			RABA_AUF.atNC(2).moveTo(VKP_RABA_AUF);
		if (RABA_AUF.at(3).num().compareTo(VKP_RABA_AUF.num()) > 0)
			RABA_AUF.atNC(3).moveTo(VKP_RABA_AUF);
		if (RABA_AUF.at(4).num().compareTo(VKP_RABA_AUF.num()) > 0)
			RABA_AUF.atNC(4).moveTo(VKP_RABA_AUF);
		if (RABA_AUF.at(5).num().compareTo(VKP_RABA_AUF.num()) > 0)
			RABA_AUF.atNC(5).moveTo(VKP_RABA_AUF);
		// The tier is the last threshold that TEIL_BASISPR exceeds, so the tests must stay in this
		// order. Zero thresholds are skipped. Example: thresholds 10, 50, 100, 0, 0 and
		// TEIL_BASISPR 60 give IX1 = 3. RABA_AUFFAK needs entries 1 to 6.
		IX1.set(1L);
		
		if (RABA_AUF.at(1).num().compareTo($378$.theValue) > 0
			&& TEIL_BASISPR.num().compareTo(RABA_AUF.at(1).num())
			> 0)
			{
				IX1.set(2L);
			}
		
		if (RABA_AUF.at(2).num().compareTo($378$.theValue) > 0
			&& TEIL_BASISPR.num().compareTo(RABA_AUF.at(2).num())
			> 0)
			{
				IX1.set(3L);
			}
		
		if (RABA_AUF.at(3).num().compareTo($378$.theValue) > 0
			&& TEIL_BASISPR.num().compareTo(RABA_AUF.at(3).num())
			> 0)
			{
				IX1.set(4L);
			}
		
		if (RABA_AUF.at(4).num().compareTo($378$.theValue) > 0
			&& TEIL_BASISPR.num().compareTo(RABA_AUF.at(4).num())
			> 0)
			{
				IX1.set(5L);
			}
		
		if (VKP_RABA_AUF.tolong() > $378$.theValue.lnUnscValue
			&& TEIL_BASISPR.num().compareTo(
			VKP_RABA_AUF.num()) > 0)
			{
				IX1.set(6L);
			}
		
		// A non-numeric or zero factor leaves the price unchanged.
		if (!RABA_AUFFAK.at((int)IX1.theValue.lnUnscValue).isNumeric())
			return 996;
		
		if (RABA_AUFFAK.at((int)IX1.theValue.lnUnscValue).num().compareTo($378$.theValue) == 0)
			return 996;
		
			// COMPUTE VKP-BASISPR = VKP-BASISPR * RABA-AUFFAK (IX1).
		
		if (VKP_BASISPR.set(
			VKP_BASISPR.num().multiply(
			RABA_AUFFAK.at((int)IX1.theValue.lnUnscValue).num()), true, true))
			{
				VKP_BASISPR.setAllZero();
			}
		return 0;
	}

	private final int VKPR_AUFSCHLAG$$VKP_RECH() throws GotoException {
		
		// Zero skips with 997. Only a negative VKP_AUF_T changes the price, by ($26$ - VKP_AUF_T)
		// / $26$; a positive one only copies bytes.
		if (VKP_AUF_T.num().compareTo($378$.theValue) == 0)
			return 997;
		
		if (VKP_AUF_T.num().compareTo($378$.theValue) < 0)
			if (VKP_BASISPR.set(
				VKP_BASISPR.num().multiply(
					$26$.theValue.subtract(
					VKP_AUF_T.num()).divide(
					false, $26$.theValue)), true, true))
				{
					VKP_BASISPR.setAllZero();
				}
		if (VKP_AUF_T.num().compareTo($378$.theValue) > 0)
			{
				Memory memory = VKP_AUF_T.getMemory();
				memory.copy(
					56850, memory, 56874, 4);
			}
		return 998;
	}

	private final int VKPR_RABAUFSCHLAG$$VKP_RECH() throws GotoException {
		
		if (VKP_RABA.tolong() == $378$.theValue.lnUnscValue)
			return 998;
		
		if (VKP_KUA.tolong() == $378$.theValue.lnUnscValue)
			return 998;
		
		// VKP_KUA is a 1-based index into RABA_VKRAB. A positive entry becomes VKP_RABATT, and a
		// negative entry scales the price instead.
		if (RABA_VKRAB.at((int)VKP_KUA.tolong()).num().compareTo($378$.theValue) > 0)
			RABA_VKRAB.atNC((int)VKP_KUA.tolong()).moveTo(VKP_RABATT);
		
		if (RABA_VKRAB.at((int)VKP_KUA.tolong()).num().compareTo($378$.theValue) < 0)
			if (VKP_BASISPR.set(
				VKP_BASISPR.num().multiply(
					$26$.theValue.subtract(
					RABA_VKRAB.at((int)VKP_KUA.tolong()).num()).divide(
					false, $26$.theValue)), true, true))
				{
					VKP_BASISPR.setAllZero();
				}
		return 0;
	}

	private final int VKPR_SONAUFSCHLAG$$VKP_RECH() throws GotoException {
		
		if (VKP_AUF_SON.num().compareTo($378$.theValue) == 0)
			return 999;
		
		// A positive surcharge compounds onto the existing discount. It adds VKP_AUF_SON's share
		// of ($26$ - VKP_RABATT), not VKP_AUF_SON itself.
		if (VKP_AUF_SON.num().compareTo($378$.theValue) < 0)
			VKP_BASISPR.set(
				VKP_BASISPR.num().multiply(
					$26$.theValue.subtract(
					VKP_AUF_SON.num()).divide(
					true, $26$.theValue)), true, false);
		else
			VKP_RABATT.set(
				VKP_RABATT.num().add(
					$26$.theValue.subtract(
					VKP_RABATT.num()).multiply(
					VKP_AUF_SON.num()).divide(
					true, $26$.theValue)), true, false);
		return 0;
	}

	private final int VKPR_MWST$$VKP_RECH() throws GotoException {
		VKP_NETTO.set(VKP_BASISPR.num(), true, false);
		
		
		// When TEIL_ART is above $35$, the step returns before the gross price is computed.
		if (TEIL_ART.tolong() > $35$.theValue.lnUnscValue)
			{
				Memory memory = VKP_NETTO.getMemory();
				memory.copy(
					56860, memory, 56867, 7);
				return 1000;
			}
		
		// The tax key is written back as 1 when it is non-numeric, zero or above $12$. This keeps
		// VERW_MWST_PROZ indexed from 1 to $12$, also for VKP_ATRECH.
		if (!TEIL_MWST_SCHL.isNumeric() || TEIL_MWST_SCHL.tolong() == $378$.theValue.lnUnscValue
			|| TEIL_MWST_SCHL.tolong() > $12$.theValue.lnUnscValue)
			TEIL_MWST_SCHL.set(1L);
		
		if (VKP_BRUTTO.set(
			VKP_NETTO.num().multiply(
				$26$.theValue.add(
				VERW_MWST_PROZ.at((int)TEIL_MWST_SCHL.tolong()).num()).divide(
				false, $26$.theValue)), true, true))
			{
				VKP_BRUTTO.setAllZero();
			}
		
		
		if (TEIL_ART.tolong() == $42$.theValue.lnUnscValue)
			{
				// When TEIL_ART equals $42$, VKP_10P is VKP_NETTO / $11$. The tax computed on that
				// part is added to the gross price.
				VKP_10P.set(VKP_NETTO.num().divide(true, $11$.theValue), false, false);
				VKP_ATRECH$$VKP_ATRECH();
				VKP_ATR_000$$VKP_ATRECH();
				VKP_ATR_END$$VKP_ATRECH();
				VKP_BRUTTO.set(
					VKP_10P_MWST.num().add(
						VKP_BRUTTO.num()), false, false);
			}
		return 0;
	}

	private final int VKPR_END$$VKP_RECH() throws GotoException {
		return 0;
	}

	private final int VKP_ATRECH$$VKP_ATRECH() throws GotoException {
		return 0;
	}

	private final int VKP_ATR_000$$VKP_ATRECH() throws GotoException {
		// VKP_10P_MWST first holds VKP_10P with tax, then only the tax part.
		if (VKP_10P_MWST.set(
			VKP_10P.num().multiply(
				$26$.theValue.add(
				VERW_MWST_PROZ.at((int)TEIL_MWST_SCHL.tolong()).num()).divide(
				false, $26$.theValue)), true, true))
			{
				VKP_10P_MWST.setAllZero();
			}
		
			// COMPUTE VKP-10P-MWST   = VKP-10P-MWST   - VKP-10P.
		
		VKP_10P_MWST.set(
			VKP_10P_MWST.num().subtract(VKP_10P.num()), false, false);
		return 0;
	}

	private final int VKP_ATR_END$$VKP_ATRECH() throws GotoException {
		return 0;
	}

	private final int VKPR_RABATTGRUPPE_TEILE$$VKPR_RABATTGRUPPE_TEILE() throws GotoException {
		return 0;
	}

	private final int VKPR_RABTEI_000$$VKPR_RABATTGRUPPE_TEILE() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(
				46767, memory.get(46768));
		}
		// The key copy below runs only when neither file status $407$ nor $408$ is returned.
		perform(507, 509);
		if (FILE_STATUS.compareTo($407$) == 0)
			return 1008;
		if (FILE_STATUS.compareTo($408$) == 0)
			return 1005;
		RABA_HC.getMemory().copy(
			0, RABT_HC.getMemory(), 0, 2);
		RABA_NR.getMemory().copy(
			2, RABT_NR.getMemory(), 2, 5);
		return 0;
	}

}
