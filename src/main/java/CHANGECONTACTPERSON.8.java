import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall
{

	private NumericVar RETURN_CODE;
	private PicX FEHL_TEXT;

	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;

	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;

	private NumericVar W_GEM_KUND;
	private NumericVar FEHLERNUMMER;
	
	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;

	private PicX ADRE_NAME;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASC2_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	/**
	 * Numeric fields are compared against this zero.
	 */
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	public void declaratives(int section, int paragraph) throws GotoException
	{
		label:
		while (true)
		{
			try
			{

				// Cases fall through on purpose. Execution starts at the given section and runs
				// the following ones until the section just finished matches paragraph. Only
				// section 2 can redirect: a positive result restarts the switch at that section.
				switch (section)
				{
				case 1:
					section = declarative$DECA$$DECA();
					if (paragraph == 1)
						break label;
				case 2:
					section = declarative$DECA_000$$DECA();
					if (section > 0)
						continue;
					if (paragraph == 2)
						break label;
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (paragraph == 3)
						break label;
				case 4:
					section = declarative$DECA_AUS$$DECA();
					if (paragraph == 4)
						break label;
				case 5:
					section = declarative$DECA_END$$DECA();
					if (paragraph == 5)
						break label;
				}
				// Reached only when the run passes section 5 without paragraph stopping it, so the
				// run ends with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e)
			{
				break label;
			}

		}
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		// Only a status matching none of the three accepted values is reported. A matching status
		// returns 5, which jumps straight to the end section.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($416$) != 0)
		{
			// Trailing bytes become the delimiter that the next STRING uses, so only the name
			// itself follows the status in RETURN_STRING.
			DATEI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS, $560$, DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);

		} else
		{
			return 5;
		}

		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{

		// The abort section closes ADAN and then INAN, and each close runs all three of its
		// paragraphs in order.
		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();
		CLOSE_INAN$$CLOSE_INAN();
		CLO_INAN_000$$CLOSE_INAN();
		CLO_INAN_END$$CLOSE_INAN();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		// This section always leaves through GOBACK, so section 4 never falls into section 5.
		throw GobackException.go;

	}

	private final int declarative$DECA_END$$DECA() throws GotoException
	{

		return 0;
	}

//****************************************************************************
//*            Start des eigentlichen Programms                              *
//****************************************************************************


	// Returnstring
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;

	public NumericVar P0P_FIRMA;

	public PicX P0P_TYP;
	public NumericVar P0P_BULK;

	static final NumericVar $23$;
	static final NumericVar $18$;
	static final NumericVar $7$;
	static final PicX $564$;
	static final PicX $563$;
	static final PicX $565$;
	static final PicX $566$;
	static final PicX $567$;
	static final PicX $535$;
	static final PicX $537$;
	static final PicX $538$;
	static final PicX $539$;
	static final PicX $540$;
	static final PicX $541$;
	static final PicX $534$;
	static final PicX $409$;
	static final PicX $411$;
	static final PicX $416$;
	static final PicX $193$;
	static final PicX $200$;
	static final PicX $559$;
	static final PicX $440$;
	static final PicX $560$;
	static final PicX $353$;
	static final PicX $568$;
	static final PicX $569$;
	static final PicX $408$;
	static final PicX $558$;
	static final PicX $561$;
	static final PicX $562$;
	static final PicX $46$;

	private final int CHCPER_MAIN$$CHCPER_MAIN() throws GotoException
	{
//*****************************************************************
//                    Initialisierung                            *
//*****************************************************************

		return 0;
	}

	private final int CHCPER_000$$CHCPER_MAIN() throws GotoException
	{

		// Pruefung der Uebergabewerte
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $561$.getMemory(), 0, $561$.length()) == 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $408$, $558$, $353$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
					false }, null, false);
			return 4;
		}
		// Pruefung der Uebergabewerte
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $562$, $353$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 4;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] { $408$, $353$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// An empty file name returns 4 after RETURN_STRING has already been reset to the $408$
		// reply.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0)
		{
			return 4;
		}

		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();

		// A company number outside $23$ to $18$ is forced to 1 and is not rejected.
		if (P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue)
		{
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);

		PP_DISPLAY.set(1L);
		perform(471, 475);
		// Any non-zero error number stops processing and returns 4 with the number and FEHL_TEXT
		// in RETURN_STRING.
		if (FEHLERNUMMER.theValue.lnUnscValue != $358$.theValue.lnUnscValue)
		{
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $353$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
					false }, null, false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// The first 12 bytes of the file name are copied and the remaining 88 bytes, up to offset
		// 61604, are blanked, giving 100 bytes. The other files below use the same 12 + 88 split.
		VERW_FILE_NAME.getMemory().copy(61604, VERW_NAME.getMemory(), 61504, 12);
		VERW_NAME.getMemory().fill(61516, 61604, Factory.SPACE);

		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();

		// Below the $7$ limit the file name is built from the 5-byte key prefix. The byte after
		// it, 59236 + 5 = 59241, can take a group digit. Otherwise the 9-byte name at ADRE_FNAM is
		// used.
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($535$.getMemory(), ADRE_KFN.getMemory(), 59236, 5);
			ADRE_KFD.setSpace();
			// The slot is used only if it is numeric and non-zero. A blank or zero slot leaves the
			// byte that was set earlier.
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRE_NF.getMemory().put(59241, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($563$.getMemory(), ADRE_FNAM.getMemory(), 59239, 9);
		}
		// When another address set is given, it replaces the name built above. So this must stay
		// after the firm-based setup and before the copy into ADRE_NAME.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRE_FILE_NAME.stringByte(new CobolVar[] { $535$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRE_FILE_NAME.getMemory().copy(59236, ADRE_NAME.getMemory(), 59136, 12);
		ADRE_NAME.getMemory().fill(59148, 59236, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($537$.getMemory(), ADRZ_KFN.getMemory(), 59350, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRZ_NF.getMemory().put(59355, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($564$.getMemory(), ADRZ_FNAM.getMemory(), 59353, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRZ_FILE_NAME.stringByte(new CobolVar[] { $537$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRZ_FILE_NAME.getMemory().copy(59350, ADRZ_NAME.getMemory(), 59250, 12);
		ADRZ_NAME.getMemory().fill(59262, 59350, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($538$.getMemory(), ADRN_KFN.getMemory(), 59463, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRN_NF.getMemory().put(59468, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($565$.getMemory(), ADRN_FNAM.getMemory(), 59466, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRN_FILE_NAME.stringByte(new CobolVar[] { $538$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRN_FILE_NAME.getMemory().copy(59463, ADRN_NAME.getMemory(), 59363, 12);
		ADRN_NAME.getMemory().fill(59375, 59463, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($539$.getMemory(), ADAN_KFN.getMemory(), 59576, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADAN_NF.getMemory().put(59581, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($566$.getMemory(), ADAN_FNAM.getMemory(), 59579, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADAN_FILE_NAME.stringByte(new CobolVar[] { $539$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADAN_FILE_NAME.getMemory().copy(59576, ADAN_NAME.getMemory(), 59476, 12);
		ADAN_NAME.getMemory().fill(59488, 59576, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($540$.getMemory(), ADSU_KFN.getMemory(), 59689, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADSU_NF.getMemory().put(59694, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($567$.getMemory(), ADSU_FNAM.getMemory(), 59692, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADSU_FILE_NAME.stringByte(new CobolVar[] { $540$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADSU_FILE_NAME.getMemory().copy(59689, ADSU_NAME.getMemory(), 59589, 12);
		ADSU_NAME.getMemory().fill(59601, 59689, Factory.SPACE);

		// Unlike the five address files, this one always takes the firm-number form, whatever the
		// value of PP_FIRMA.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($541$.getMemory(), DSHC_KFN.getMemory(), 59808, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
		{
			DSHC_NF.getMemory().put(59813, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			DSHC_FILE_NAME.stringByte(new CobolVar[] { $541$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		DSHC_FILE_NAME.getMemory().copy(59808, DSHC_NAME.getMemory(), 59708, 12);
		DSHC_NAME.getMemory().fill(59720, 59808, Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();

		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $46$);
		IX0.addToMe(1L);
		// IX0 + 1 is the first position kept. For example, a count of 3 moves the name from
		// position 4 onward to position 1, shifting it left by 3.
		Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);

		// The shifted name goes back into the 40-byte parameter, so every later use of
		// P0P_DATEI_NAME sees the shortened form.
		ASCI_DATEI_NAME.getMemory().copy(63515, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
		// This makes the $559$-delimited STRING below stop at the end of the name.
		P0P_DATEI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $568$, P0P_DATEI_NAME }, new CobolVar[] { $559$, $559$, $559$ }, new boolean[] { false,
				false, false }, null, false);
		OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
		perform(40, 42);

		ASC2_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $569$, P0P_DATEI_NAME }, new CobolVar[] { $559$, $559$, $559$ }, new boolean[] { false,
				false, false }, null, false);

		// ASC2 is opened only for a bulk value in the same range that the close paragraph tests.
		// Both checks have to change together.
		if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue)
		{
			OPEN_OUTPUT.getMemory().put(49223, OPEN_OUTPUT.getMemory().get(49226));
			perform(5, 7);
		}
		perform(672, 677);
		// Any P0P_TYP other than $193$ or $200$ runs neither paragraph range.
		if (P0P_TYP.compareTo($193$) == 0)
		{
			perform(688, 694);
		} else
		{
			if (P0P_TYP.compareTo($200$) == 0)
			{
				perform(681, 687);
			}
		}
		RETURN_STRING.inspectByteTrailing($440$, $353$, null, null, false);
		CHCPER_DCLOSE$$CHCPER_DCLOSE();
		CHCPER_DCL_000$$CHCPER_DCLOSE();
		CHCPER_DCL_END$$CHCPER_DCLOSE();
		return 0;
	}

	private final int CHCPER_CLOSE_ASCI$$CHCPER_MAIN() throws GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		// This must match the open condition for ASC2, or a file that was never opened would be
		// closed.
		if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue)
		{
			CLOSE_ASC2$$CLOSE_ASC2();
			CLO_ASC2_000$$CLOSE_ASC2();
			CLO_ASC2_END$$CLOSE_ASC2();
		}

		return 0;
	}

	private final int CHCPER_END$$CHCPER_MAIN() throws GotoException
	{
		throw GobackException.go;

	}

	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException
	{

		return 0;
	}

}
