import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record normalisation for the KFZZ vehicle area. INIT-KFZZ forces each checked field to a usable
 * value; LOESCH-KFZZ blanks the whole area.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

	private PicX KFZ_SCHADSTOFFNORM_ALT;

	private NumericVar KFZ_CO2;

	private PicX KFZ_KBA_TYP2B;

	private NumericVar KFZ_ANZAHL_TUEREN;

	private PicX KFZZ_FAHRGEST;

	private PicX KFZZ_DATEN;

	private PicX KFZZ_AUST;

	private PicX KFZZ_VERBRAUCH;

	private NumericVar KFZZ_VB_INNEN;

	private NumericVar KFZZ_VB_AUSSEN;

	private NumericVar KFZZ_VB_KOMBI;

	private PicX KFZZ_GARANTIE_ENDE;

	private NumericVar KFZZ_GAR_ENDE_DAT;

	private PicX KFZZ_KBA_TYP2_ALT;

	private PicX KFZZ_LEAS_FINANZ;

	private NumericVar KFZZ_RATE;

	private NumericVar KFZZ_ABLOESE_ALT;

	private NumericVar KFZZ_ANZAHLUNG;

	private NumericVar KFZZ_ZINS;

	private PicX KFZZ_RUECKNAHME;

	private NumericVar KFZZ_ANZ_TUEREN;

	private NumericVar KFZZ_ANZ_SITZE;

	private NumericVar KFZZ_ANZ_GAENGE;

	private NumericVar KFZZ_ANZ_ZYLINDER;

	private NumericVar KFZZ_CO2_I;

	private NumericVar KFZZ_CO2_A;

	private PicX KFZZ_UNFALL;

	private PicX KFZZ_TAXI;

	private NumericVar KFZZ_FIN_KAUFPREIS;

	private PicX KFZZ_KBA_TYP2;

	private PicX KFZZ_ENERG_EFF_ALT;

	private PicX KFZZ_INTERIEUR_TYP;

	private PicX KFZZ_INTERIEUR_FAR;

	private NumericVar KFZZ_GAR_ENDE_KM;

	private NumericVar KFZZ_FIN_BEGINN;

	private NumericVar KFZZ_GETRIEBE;

	private NumericVar KFZZ_EK_RECHDAT;

	private NumericVar KFZZ_ANKAEUFER;

	private NumericVar KFZZ_MODELLJAHR;

	private PicX KFZZ_PLUGIN;

	private NumericVar KFZZ_HP_KOMBI;

	private PicX KFZZ_LIEFER_KDNRA;

	private NumericVar KFZZ_LIEFER_KDNR;

	private PicX KFZZ_SCHADSTOFFNORM;

	private PicX KFZZ_KFZ_STEUERA;

	private NumericVar KFZZ_KFZ_STEUER;

	private PicX KFZZ_WLTP;

	private PicX KFZZ_WLTP_DA;

	private PicX KFZZ_UVPA;

	private NumericVar KFZZ_UVP;

	private PicX KFZZ_ENERG_EFF;

	private PicX KFZZ_LEASFIN_KDNRA;

	private NumericVar KFZZ_LEASFIN_KDNR;

	private NumericVar KFZZ_FAHRER_ID;

	private NumericVar KFZZ_ABLOESE;

	private NumericVar KFZZ_ANL_UHR;

	private NumericVar KFZZ_BED_UHR;

	private NumericVar KFZZ_IX;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	static final PicX $211$;

	static final PicX $212$;

	static final PicX $202$;

	static final PicX $203$;

	static final PicX $215$;

	static final PicX $205$;

	static final PicX $206$;

	static final PicX $715$;

	static final PicX $704$;

	static final PicX $714$;

	static final PicX $705$;

	static final PicX $708$;

	static final PicX $709$;

	static final PicX $710$;

	static final PicX $711$;

	static final PicX $712$;

	static final PicX $713$;

	static final PicX $706$;

	static final PicX $707$;

	static final PicX $56$;

	static final NumericVar $18$;

	static final PicX $209$;

	static final PicX $210$;

	static final PicX $207$;

	/**
	 * Each call first advances KFZZ-IX and normalises one KFZZ-AUST entry. The field checks
	 * further down run only on the call where KFZZ-IX has reached $18$. KFZZ-IX goes up before it
	 * is used, so after LOESCH-KFZZ zeroes it the first entry touched is 1.
	 */
	private final int INI_KFZZ_LOOP$$INIT_KFZZ() throws GotoException {

		KFZZ_IX.addToMe(1L);                                       //             SET  KFZZ-IX             UP BY 1.
		// Each KFZZ-AUST entry ends up as either $215$ or $206$. Any other byte, including a space
		// or garbage, becomes $206$.
		if (Factory.cmp(KFZZ_AUST.getMemory(), KFZZ_AUST.getOffset((int) KFZZ_IX.theValue.lnUnscValue), 1,
				$215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KFZZ_AUST.atNC((int) KFZZ_IX.theValue.lnUnscValue));
		}
		// repeat this paragraph while KFZZ-IX is below the limit
		if (KFZZ_IX.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
			return 74;
		}
		// When these 9 bytes match $56$, all three consumption values are zeroed together. The
		// later NOT NUMERIC checks then only have to catch bad digits.
		if (Factory.cmp(KFZZ_VERBRAUCH.getMemory(), 277, 9, $56$.getMemory(), 0, $56$.length()) == 0) {
			KFZZ_VB_INNEN.setAllZero();                            //                 MOVE ZERO                 TO KFZZ-VB-INNEN
			KFZZ_VB_AUSSEN.setAllZero();                           //                    KFZZ-VB-AUSSEN
			KFZZ_VB_KOMBI.setAllZero();                            //                 MOVE ZERO                 TO KFZZ-VB-KOMBI
		}                                                          //             END-IF.
		if (!KFZZ_GARANTIE_ENDE.isNumeric()) {                     //             IF KFZZ-GARANTIE-ENDE         NOT NUMERIC
			KFZZ_GAR_ENDE_DAT.setAllZero();                        //                 MOVE ZERO                 TO KFZZ-GAR-ENDE-DAT
		}                                                          //             END-IF.
		// KFZZ-LEAS-FINANZ may stay $202$ or $205$; anything else becomes $210$.
		if (Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, $202$.getMemory(), 0, $202$.length()) != 0 &&
			Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, $205$.getMemory(), 0, $205$.length()) != 0) {
			Factory.cp($210$.getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
		}                                                          //             END-IF.
		if (!KFZZ_RATE.isNumeric()) {                              //             IF KFZZ-RATE                  NOT NUMERIC
			KFZZ_RATE.setAllZero();                                //                 MOVE ZERO                 TO KFZZ-RATE
		}                                                          //             END-IF.
		if (!KFZZ_ABLOESE_ALT.isNumeric()) {                       //             IF KFZZ-ABLOESE-ALT           NOT NUMERIC
			KFZZ_ABLOESE_ALT.setAllZero();                         //                 MOVE ZERO                 TO KFZZ-ABLOESE-ALT
		}                                                          //             END-IF.
		if (!KFZZ_ABLOESE.isNumeric()) {                           //             IF KFZZ-ABLOESE               NOT NUMERIC
			KFZZ_ABLOESE_ALT.getMemory().copy(777, KFZZ_ABLOESE_ALT.getMemory(), 1773, 7);
			KFZZ_ABLOESE_ALT.getMemory().fill(1771, 1773, Factory.ZERO);
		}                                                          //             END-IF.
		// Single-byte flags here and below are reduced to two states: $215$ is kept and every
		// other byte becomes $206$.
		if (Factory.cmp(KFZZ_RUECKNAHME.getMemory(), 795, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KFZZ_RUECKNAHME.getMemory(), 795);
		}                                                          //             END-IF.
		if (!KFZZ_ANZAHLUNG.isNumeric()) {                         //             IF KFZZ-ANZAHLUNG             NOT NUMERIC
			KFZZ_ANZAHLUNG.setAllZero();                           //                 MOVE ZERO                 TO KFZZ-ANZAHLUNG
		}                                                          //             END-IF.
		if (!KFZZ_ZINS.isNumeric()) {                              //             IF KFZZ-ZINS                  NOT NUMERIC
			KFZZ_ZINS.setAllZero();                                //                 MOVE ZERO                 TO KFZZ-ZINS
		}                                                          //             END-IF.
		if (!KFZZ_FIN_KAUFPREIS.isNumeric()) {                     //             IF KFZZ-FIN-KAUFPREIS         NOT NUMERIC
			KFZZ_FIN_KAUFPREIS.setAllZero();                       //                 MOVE ZERO                 TO KFZZ-FIN-KAUFPREIS
		}                                                          //             END-IF.
		if (Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, $202$.getMemory(), 0, $202$.length()) != 0 &&
			Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, $205$.getMemory(), 0, $205$.length()) != 0) {
			Factory.cp($210$.getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
		}                                                          //             END-IF.
		// The NOT NUMERIC check must come before the EQUAL ZEROES test. A non-numeric count is
		// first set to zero and so also falls into the branch below.
		if (!KFZZ_ANZ_TUEREN.isNumeric()) {                        //             IF KFZZ-ANZ-TUEREN            NOT NUMERIC
			KFZZ_ANZ_TUEREN.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-ANZ-TUEREN
		}                                                          //             END-IF.
		if (KFZZ_ANZ_TUEREN.tolong() == $378$.theValue.lnUnscValue) { //             IF KFZZ-ANZ-TUEREN            EQUAL ZEROES
			KFZZ_ANZ_TUEREN.getMemory().put(797, KFZ_ANZAHL_TUEREN.getMemory().get(796));
			KFZZ_ANZ_TUEREN.getMemory().put(796, Factory.ZERO);
		}                                                          //             END-IF.
		if (!KFZZ_ANZ_GAENGE.isNumeric()) {                        //             IF KFZZ-ANZ-GAENGE            NOT NUMERIC
			KFZZ_ANZ_GAENGE.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-ANZ-GAENGE
		}                                                          //             END-IF.
		if (!KFZZ_ANZ_SITZE.isNumeric()) {                         //             IF KFZZ-ANZ-SITZE             NOT NUMERIC
			KFZZ_ANZ_SITZE.setAllZero();                           //                 MOVE ZERO                 TO KFZZ-ANZ-SITZE
		}                                                          //             END-IF.
		if (!KFZZ_ANZ_ZYLINDER.isNumeric()) {                      //             IF KFZZ-ANZ-ZYLINDER          NOT NUMERIC
			KFZZ_ANZ_ZYLINDER.setAllZero();                        //                 MOVE ZERO                 TO KFZZ-ANZ-ZYLINDER
		}                                                          //             END-IF.
		// As with the door count, non-numeric CO2 is zeroed first so the following EQUAL ZEROES
		// branch also covers it.
		if (!KFZZ_CO2_I.isNumeric()) {                             //             IF KFZZ-CO2-I                 NOT NUMERIC
			KFZZ_CO2_I.setAllZero();                               //                 MOVE ZERO                 TO KFZZ-CO2-I
		}                                                          //             END-IF.
		// Runs only when the inner CO2 value is zero. It moves 4 bytes between KFZ-CO2 at 632 and
		// KFZZ-CO2-I at 816.
		if (KFZZ_CO2_I.tolong() == $378$.theValue.lnUnscValue) {   //             IF KFZZ-CO2-I                 EQUAL ZEROES
			KFZ_CO2.getMemory().copy(632, KFZZ_CO2_I.getMemory(), 816, 4);
		}                                                          //             END-IF.
		if (!KFZZ_CO2_A.isNumeric()) {                             //             IF KFZZ-CO2-A                 NOT NUMERIC
			KFZZ_CO2_A.setAllZero();                               //                 MOVE ZERO                 TO KFZZ-CO2-A
		}                                                          //             END-IF.
		// Same rule for the outer CO2 value, using the same 4 bytes of KFZ-CO2 and KFZZ-CO2-A at
		// 820.
		if (KFZZ_CO2_A.tolong() == $378$.theValue.lnUnscValue) {   //             IF KFZZ-CO2-A                 EQUAL ZEROES
			KFZ_CO2.getMemory().copy(632, KFZZ_CO2_A.getMemory(), 820, 4);
		}                                                          //             END-IF.
		// KFZZ-UNFALL has three legal states: $215$, $704$, or the fallback $206$.
		if (Factory.cmp(KFZZ_UNFALL.getMemory(), 824, 1, $215$.getMemory(), 0, $215$.length()) != 0 &&
			Factory.cmp(KFZZ_UNFALL.getMemory(), 824, 1, $704$.getMemory(), 0, $704$.length()) != 0) {
			Factory.cp($206$.getMemory(), KFZZ_UNFALL.getMemory(), 824);
		}                                                          //             END-IF.
		if (Factory.cmp(KFZZ_TAXI.getMemory(), 955, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KFZZ_TAXI.getMemory(), 955);
		}                                                          //             END-IF.
		if (Factory.cmp(KFZZ_KBA_TYP2.getMemory(), 1040, 10, $56$.getMemory(), 0, $56$.length()) == 0) {
			KFZZ_KBA_TYP2_ALT.getMemory().copy(674, KFZZ_KBA_TYP2_ALT.getMemory(), 1040, 5);
			KFZZ_KBA_TYP2_ALT.getMemory().fill(1045, 1050, Factory.SPACE);
			KFZZ_KBA_TYP2_ALT.setSpace();
		}                                                          //             END-IF.
		// The 10-byte field is rebuilt from 5 copied bytes at 1040 plus 5 spaces (1045 up to
		// 1050). 5 + 5 keeps the full length of 10.
		if (Factory.cmp(KFZZ_KBA_TYP2.getMemory(), 1040, 10, $56$.getMemory(), 0, $56$.length()) == 0) {
			KFZ_KBA_TYP2B.getMemory().copy(636, KFZZ_KBA_TYP2.getMemory(), 1040, 5);
			KFZZ_KBA_TYP2.getMemory().fill(1045, 1050, Factory.SPACE);
		}                                                          //             END-IF.
		// The 5-byte field becomes 2 copied bytes at 1750 plus 3 spaces (1752 up to 1755).
		if (Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $56$.getMemory(), 0, $56$.length()) == 0) {
			KFZZ_ENERG_EFF_ALT.getMemory().copy(1050, KFZZ_ENERG_EFF_ALT.getMemory(), 1750, 2);
			KFZZ_ENERG_EFF_ALT.getMemory().fill(1752, 1755, Factory.SPACE);
		}                                                          //             END-IF.
		// KFZZ-ENERG-EFF keeps only one of the ten listed values. Every other content, even one
		// that differs in a single byte, is blanked.
		if (Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $705$.getMemory(), 0, $705$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $706$.getMemory(), 0, $706$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $707$.getMemory(), 0, $707$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $209$.getMemory(), 0, $209$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $210$.getMemory(), 0, $210$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $207$.getMemory(), 0, $207$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $211$.getMemory(), 0, $211$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $212$.getMemory(), 0, $212$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $202$.getMemory(), 0, $202$.length()) != 0
			&& Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, $203$.getMemory(), 0, $203$.length()) != 0) {
			KFZZ_ENERG_EFF.setSpace();                             //                 MOVE SPACE TO                 KFZZ-ENERG-EFF
		}                                                          //             END-IF
		// Interior colour keeps one of $708$ to $711$; anything else becomes $712$.
		if (Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, $708$.getMemory(), 0, $708$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, $709$.getMemory(), 0, $709$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, $710$.getMemory(), 0, $710$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, $711$.getMemory(), 0, $711$.length()) != 0) {
			Factory.cp($712$.getMemory(), KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2);
		}                                                          //                                               END-IF
		// The interior type accepts $712$ in addition to $708$ to $711$, which the colour field
		// uses only as its fallback. Anything else becomes $713$.
		if (Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, $708$.getMemory(), 0, $708$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, $709$.getMemory(), 0, $709$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, $710$.getMemory(), 0, $710$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, $711$.getMemory(), 0, $711$.length()) != 0 &&
			Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, $712$.getMemory(), 0, $712$.length()) != 0) {
			Factory.cp($713$.getMemory(), KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2);
		}                                                          //             END-IF.
		if (!KFZZ_GAR_ENDE_KM.isNumeric()) {                       //             IF KFZZ-GAR-ENDE-KM           NOT NUMERIC
			KFZZ_GAR_ENDE_KM.setAllZero();                         //                 MOVE ZERO                 TO KFZZ-GAR-ENDE-KM
		}                                                          //             END-IF.
		if (!KFZZ_FIN_BEGINN.isNumeric()) {                        //             IF KFZZ-FIN-BEGINN            NOT NUMERIC
			KFZZ_FIN_BEGINN.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-FIN-BEGINN
		}                                                          //             END-IF.
		if (!KFZZ_GETRIEBE.isNumeric()) {                          //             IF KFZZ-GETRIEBE              NOT NUMERIC
			KFZZ_GETRIEBE.setAllZero();                            //                 MOVE ZERO                 TO KFZZ-GETRIEBE
		}                                                          //             END-IF.
		if (!KFZZ_EK_RECHDAT.isNumeric()) {                        //             IF KFZZ-EK-RECHDAT            NOT NUMERIC
			KFZZ_EK_RECHDAT.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-EK-RECHDAT
		}                                                          //             END-IF.
		if (!KFZZ_ANKAEUFER.isNumeric()) {                         //             IF KFZZ-ANKAEUFER             NOT NUMERIC
			KFZZ_ANKAEUFER.setAllZero();                           //                 MOVE ZERO                 TO KFZZ-ANKAEUFER
		}                                                          //             END-IF.
		if (!KFZZ_MODELLJAHR.isNumeric()) {                        //             IF KFZZ-MODELLJAHR            NOT NUMERIC
			KFZZ_MODELLJAHR.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-MODELLJAHR
		}                                                          //             END-IF.
		// The year is derived only if it is still zero, including a value just zeroed as
		// non-numeric. Byte 16 of the chassis number must not match $56$, and its first 3 bytes
		// must match neither $714$ nor $715$. A year that is already set is never overwritten.
		if (KFZZ_MODELLJAHR.tolong() == $378$.theValue.lnUnscValue
			&& Factory.cmp(KFZZ_FAHRGEST.getMemory(), 16, 1, $56$.getMemory(), 0, $56$.length()) != 0
			&& Factory.cmp(KFZZ_FAHRGEST.getMemory(), 0, 3, $714$.getMemory(), 0, $714$.length()) != 0
			&& Factory.cmp(KFZZ_FAHRGEST.getMemory(), 0, 3, $715$.getMemory(), 0, $715$.length()) != 0) {
			// model year from the year code in the chassis number
			switch (Factory.rtrim(KFZZ_FAHRGEST.sub(10, 1).toString())) {
			case "T":
				KFZZ_MODELLJAHR.set(2026L);
				break;
			case "S":
				KFZZ_MODELLJAHR.set(2025L);
				break;
			case "R":
				KFZZ_MODELLJAHR.set(2024L);
				break;
			case "P":
				KFZZ_MODELLJAHR.set(2023L);
				break;
			case "N":
				KFZZ_MODELLJAHR.set(2022L);
				break;
			case "M":
				KFZZ_MODELLJAHR.set(2021L);
				break;
			case "L":
				KFZZ_MODELLJAHR.set(2020L);
				break;
			case "K":
				KFZZ_MODELLJAHR.set(2019L);
				break;
			case "J":
				KFZZ_MODELLJAHR.set(2018L);
				break;
			case "H":
				KFZZ_MODELLJAHR.set(2017L);
				break;
			case "G":
				KFZZ_MODELLJAHR.set(2016L);
				break;
			case "F":
				KFZZ_MODELLJAHR.set(2015L);
				break;
			case "E":
				KFZZ_MODELLJAHR.set(2014L);
				break;
			case "D":
				KFZZ_MODELLJAHR.set(2013L);
				break;
			case "C":
				KFZZ_MODELLJAHR.set(2012L);
				break;
			case "B":
				KFZZ_MODELLJAHR.set(2011L);
				break;
			case "A":
				KFZZ_MODELLJAHR.set(2010L);
				break;
			case "9":
				KFZZ_MODELLJAHR.set(2009L);
				break;
			case "8":
				KFZZ_MODELLJAHR.set(2008L);
				break;
			case "7":
				KFZZ_MODELLJAHR.set(2007L);
				break;
			case "6":
				KFZZ_MODELLJAHR.set(2006L);
				break;
			case "5":
				KFZZ_MODELLJAHR.set(2005L);
				break;
			case "4":
				KFZZ_MODELLJAHR.set(2004L);
				break;
			case "3":
				KFZZ_MODELLJAHR.set(2003L);
				break;
			case "2":
				KFZZ_MODELLJAHR.set(2002L);
				break;
			case "1":
				KFZZ_MODELLJAHR.set(2001L);
				break;
			case "Y":
				KFZZ_MODELLJAHR.set(2000L);
				break;
			case "X":
				KFZZ_MODELLJAHR.set(1999L);
				break;
			case "W":
				KFZZ_MODELLJAHR.set(1998L);
				break;
			case "V":
				KFZZ_MODELLJAHR.set(1997L);
				break;
			// An unmatched code sets the year to zero again. A later pass will try the derivation
			// again.
			default:
				KFZZ_MODELLJAHR.setAllZero();
				break;
			}
		}
		if (Factory.cmp(KFZZ_PLUGIN.getMemory(), 1462, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), KFZZ_PLUGIN.getMemory(), 1462);
		}
		if (!KFZZ_HP_KOMBI.isNumeric()) {
			KFZZ_HP_KOMBI.setAllZero();
		}
		if (!KFZZ_BED_UHR.isNumeric()) {
			KFZZ_BED_UHR.setAllZero();
		}
		if (!KFZZ_ANL_UHR.isNumeric()) {
			KFZZ_ANL_UHR.setAllZero();
		}
		// The test is made on the PicX field KFZZ-LIEFER-KDNRA, but the NumericVar
		// KFZZ-LIEFER-KDNR is the one zeroed. The same pairing is used for KFZ-STEUER, UVP and
		// LEASFIN-KDNR below.
		if (!KFZZ_LIEFER_KDNRA.isNumeric()) {
			KFZZ_LIEFER_KDNR.setAllZero();
		}
		// The 20-byte emission norm is rebuilt as 6 copied bytes plus 14 spaces (1604 up to 1618).
		// 6 + 14 = 20.
		if (Factory.cmp(KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 20, $56$.getMemory(), 0, $56$.length()) == 0) {
			KFZ_SCHADSTOFFNORM_ALT.getMemory().copy(625, KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 6);
			KFZZ_SCHADSTOFFNORM.getMemory().fill(1604, 1618, Factory.SPACE);
		}                                                          //             END-IF.
		if (!KFZZ_KFZ_STEUERA.isNumeric()) {                       //             IF KFZZ-KFZ-STEUERA           NOT NUMERIC
			KFZZ_KFZ_STEUER.setAllZero();                          //                 MOVE ZERO                 TO KFZZ-KFZ-STEUER
		}                                                          //             END-IF.
		if (!KFZZ_UVPA.isNumeric()) {                              //             IF KFZZ-UVPA                  NOT NUMERIC
			KFZZ_UVP.setAllZero();                                 //                 MOVE ZERO                 TO KFZZ-UVP
		}                                                          //             END-IF.
		// The WLTP data is kept only while its flag holds $215$. For any other flag byte the data
		// is blanked and the flag is set to $206$.
		if (Factory.cmp(KFZZ_WLTP_DA.getMemory(), 1627, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
			KFZZ_WLTP.setSpace();                                  //                 MOVE SPACE                TO KFZZ-WLTP
			Factory.cp($206$.getMemory(), KFZZ_WLTP_DA.getMemory(), 1627);
		}                                                          //             END-IF.
		// These repeat the consumption checks after the $56$ test above, so digits that were not
		// zeroed there are still validated.
		if (!KFZZ_VB_INNEN.isNumeric()) {                          //             IF KFZZ-VB-INNEN              NOT NUMERIC
			KFZZ_VB_INNEN.setAllZero();                            //                 MOVE ZERO                 TO KFZZ-VB-INNEN
		}                                                          //             END-IF.
		if (!KFZZ_VB_AUSSEN.isNumeric()) {                         //             IF KFZZ-VB-AUSSEN             NOT NUMERIC
			KFZZ_VB_AUSSEN.setAllZero();                           //                 MOVE ZERO                 TO KFZZ-VB-AUSSEN
		}                                                          //             END-IF.
		if (!KFZZ_VB_KOMBI.isNumeric()) {                          //             IF KFZZ-VB-KOMBI              NOT NUMERIC
			KFZZ_VB_KOMBI.setAllZero();                            //                 MOVE ZERO                 TO KFZZ-VB-KOMBI
		}                                                          //             END-IF.
		if (!KFZZ_LEASFIN_KDNRA.isNumeric()) {                     //             IF KFZZ-LEASFIN-KDNRA         NOT NUMERIC
			KFZZ_LEASFIN_KDNR.setAllZero();                        //                 MOVE ZERO                 TO KFZZ-LEASFIN-KDNR
		}                                                          //             END-IF.
		if (!KFZZ_FAHRER_ID.isNumeric()) {                         //             IF KFZZ-FAHRER-ID             NOT NUMERIC
			KFZZ_FAHRER_ID.setAllZero();                           //                 MOVE ZERO                 TO KFZZ-FAHRER-ID
		}                                                          //             END-IF.

		return 0;
	}

	/**
	 * End marker of the INIT-KFZZ range; it does no work.
	 */
	private final int INI_KFZZ_END$$INIT_KFZZ() throws GotoException { return 0; }

	/**
	 * Entry marker of LOESCH-KFZZ; the work is in LOE-KFZZ-000.
	 */
	private final int LOESCH_KFZZ$$LOESCH_KFZZ() throws GotoException { return 0; }

	/**
	 * Blanks the whole KFZZ-DATEN area and resets KFZZ-IX. The next INIT-KFZZ pass therefore
	 * starts its table walk at entry 1.
	 */
	private final int LOE_KFZZ_000$$LOESCH_KFZZ() throws GotoException {

		KFZZ_DATEN.setSpace();                                     //             MOVE SPACES         TO KFZZ-DATEN
		// Without this reset, the next INIT-KFZZ would continue from the old index instead of
		// entry 1.
		KFZZ_IX.setAllZero();

		return 0;
	}

}
