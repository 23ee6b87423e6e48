/*
 * Two groups of paragraph methods work on one set of COBOL-style fields held in shared memory
 * blocks, and each returns an int: 0 lets control go on to the following paragraph, while 528, 530
 * and 534–537 are returned in place of a jump. The MOFREIZU paragraphs scan PPVE records. START
 * clears nine per-company slots and picks, for addresses, vehicles, parts and tables, the company
 * whose records count. NEXT reads one record and marks its company in the matching tables. CLOSE
 * rereads the own company's record before closing the file. The KFZ paragraphs fill the directory
 * fields from a CDCHDIR call and two environment variables, cutting each value at a stop
 * character.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working-storage items are instance fields; the static $…$ constants are used here only as
 * sources for compares and copies.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

	/**
	 * Receives the value CDCHDIR gives back; nothing here reads it afterwards.
	 */
	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	/**
	 * Holds one byte per data area, addressed by the W_GEM_* indexes; a byte equal to $207$ marks
	 * that area as shared with PPVE_AUS_FIRMA.
	 */
	private PicX PPVE_GEMEINSAM;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	/**
	 * Holds the company number at which NEXT returns 528: PP_FIRMA, or PPVE_AUS_FIRMA's digit when
	 * START finds a different source company.
	 */
	private NumericVar PP_HK_FEHLER;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND; // field index when customers are shared
	private NumericVar W_GEM_KFZS; // field index when vehicles are shared
	private NumericVar W_GEM_TABS; // field index when tables are shared
	private NumericVar W_GEM_TEIS; // field index when parts are shared
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	/**
	 * Holds the 1-based character position scanned by both DOKU loops; it is reset to 0 before
	 * each loop starts.
	 */
	private NumericVar IX0;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private PicX PPVE_TEIS_GEM;
	/**
	 * Hold, per area, the company whose records NEXT marks; each starts as PP_FIRMA and becomes
	 * PPVE_AUS_FIRMA when that area is shared.
	 */
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	private PicX P_N;
	
	/**
	 * Figurative ZERO; company numbers are compared with its lnUnscValue.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final PicX $415$;
	static final PicX $694$;
	static final NumericVar $23$;
	static final PicX $577$;
	static final PicX $687$;
	static final PicX $207$;
	static final PicX $414$;
	static final PicX $198$;
	static final PicX $752$;
	static final PicX $691$;
	static final PicX $578$;
	static final PicX $407$;
	static final PicX $692$;
	static final PicX $693$;
	static final PicX $49$;
	static final PicX $690$;
	static final PicX $357$;
	static final PicX $689$;
	static final PicX $549$;
	static final NumericVar $19$;
	static final PicX $438$;

	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {

		// Each table has one slot per company 1 to 9, which NEXT indexes by PPVE_FIRMA; the slots
		// must be cleared first because NEXT only ever sets them.
		PP_IST_ADRE_FUER.atNC(1).setAllZero(); // MOVE ZEROS TO PP-IST-ADRE-FUER
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		// The two vehicle tables are reset as whole 9-byte blocks from $687$, through their
		// alphanumeric views, instead of slot by slot.
		Factory.cp($687$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9);
		Factory.cp($687$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_IST_TABS_FUER.atNC(1).setAllZero();
		PP_IST_TABS_FUER.atNC(2).setAllZero();
		PP_IST_TABS_FUER.atNC(3).setAllZero();
		PP_IST_TABS_FUER.atNC(4).setAllZero();
		PP_IST_TABS_FUER.atNC(5).setAllZero();
		PP_IST_TABS_FUER.atNC(6).setAllZero();
		PP_IST_TABS_FUER.atNC(7).setAllZero();
		PP_IST_TABS_FUER.atNC(8).setAllZero();
		PP_IST_TABS_FUER.atNC(9).setAllZero();
		// All targets default to the own company before any shared-area override.
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE); // MOVE PP-FIRMA TO PPVE-FIRMA-ADRE
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS); // MOVE PP-FIRMA TO PPVE-FIRMA-KFZS
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS); // MOVE PP-FIRMA TO PPVE-FIRMA-TEIS
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS); // MOVE PP-FIRMA TO PPVE-FIRMA-TABS
		// For example, with PP_FIRMA 3 and PPVE_AUS_FIRMA 5 and only customers shared,
		// PPVE_FIRMA_ADRE becomes 5 while the vehicle, parts and table targets stay 3.
		if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue // IF PPVE-AUS-FIRMA NOT = ZERO AND PPVE-AUS-FIRMA NOT = PP-FIRMA
				&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {

			// Builds PP_HK_FEHLER byte by byte, a zero digit followed by the byte at offset 121 of
			// PPVE_AUS_FIRMA's memory, so the source company replaces the own one.
			PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()) , 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-KUND:1) = GEMEINSAM
			PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE); // MOVE PPVE-AUS-FIRMA TO PPVE-FIRMA-ADRE
			}
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()) , 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-KFZS:1) = GEMEINSAM
					PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS); // MOVE PPVE-AUS-FIRMA TO PPVE-FIRMA-KFZS
			}
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()) , 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-TEIS:1) = GEMEINSAM
					PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS); // MOVE PPVE-AUS-FIRMA TO PPVE-FIRMA-TEIS
			}
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()) , 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-TABS:1) = GEMEINSAM
					PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS); // MOVE PPVE-AUS-FIRMA TO PPVE-FIRMA-TABS
			}
		}
		// Resets PPVE_TEIS_GEM to $198$; NEXT changes it to $207$ only when the own parts come
		// from a shared record.
		Factory.cp($198$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092);
		PPVE_FIRMA.setAllZero(); // MOVE ZEROS TO PPVE-FIRMA
		// Copies one byte within START_NOT_LESS's memory block; together with the zeroed key
		// fields, this prepares the values that perform(248, 253) uses to position the file.
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(49218, memory.get(49219));
		START_KEY.setAllZero(); // MOVE ZEROS TO START-KEY
		perform(248, 253);
		// A FILE_STATUS equal to $415$ after positioning ends the scan with 530.
		if (FILE_STATUS.compareTo($415$) == 0) {
			return 530;
		}
		return 0;
	}

	/**
	 * The three NEXT_PPVE paragraphs read the next record into PPVE_FIRMA and the fields around
	 * it; every mark below is keyed by that value.
	 */
	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		// FILE_STATUS $414$ after the read ends the scan with 530, before any slot is touched.
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 530;
		}
		// Marks a company whose number equals an area target. With PPVE_FIRMA_ADRE 5, reading
		// company 5 writes PPVE_FIRMA's first byte into slot 5 of PP_IST_ADRE_FUER.
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { // IF PPVE-FIRMA = PPVE-FIRMA-ADRE
			PP_IST_ADRE_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-ADRE-FUER: PPVE-FIRMA)
					PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { // IF PPVE-FIRMA = PPVE-FIRMA-KFZS
			PP_IST_KFZS_FUER.getMemory().put(
					PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0)); // MOVE PPVE-FIRMA TO (PP-IST-KFZS-FUER:PPVE-FIRMA)
			PP_HAT_KFZS_MIT.getMemory().put(
					PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0)); // MOVE PPVE-FIRMA TO (PP-HAT-KFZS-MIT: PPVE-FIRMA)
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { // IF PPVE-FIRMA = PPVE-FIRMA-TEIS
			PP_IST_TEIS_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-TEIS-FUER: PPVE-FIRMA)
					PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { // IF PPVE-FIRMA = PPVE-FIRMA-TABS
			PP_IST_TABS_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-TABS-FUER: PPVE-FIRMA)
					PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		// When the record is the PP_HK_FEHLER company, the method returns 528 after the direct
		// marks and skips the shared-area checks below.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) { // IF PPVE-FIRMA = PP-HK-FEHLER
			return 528;
		}
		
		// For a shared area, every further record is also marked when PPVE_AUS_FIRMA equals that
		// area's target company.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1 , 
				$207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-KUND:1) = GEMEINSAM
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { // IF PPVE-AUS-FIRMA = PPVE-FIRMA-ADRE
				PP_IST_ADRE_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-ADRE-FUER: PPVE-FIRMA)
						PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}

		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-KFZS:1) = GEMEINSAM
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { // IF PPVE-AUS-FIRMA = PPVE-FIRMA-KFZS
				PP_IST_KFZS_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-KFZS-FUER:PPVE-FIRMA)
						PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				PP_HAT_KFZS_MIT.getMemory().put(// MOVE PPVE-FIRMA TO (PP-HAT-KFZS-MIT:PPVE-FIRMA)
						PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}

		// Marks PP_HAT_KFZS_MIT even when the vehicle target differs, provided the PP_DATEI_GRP
		// entry for the vehicle area is numeric, nonzero and equal to PPVE_AUS_FIRMA; the
		// isNumeric test comes first so a non-numeric entry is never read as a number.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() 
				&& (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $356$.theValue.lnUnscValue ) 
				&& (Factory.cmp(PPVE_GEMEINSAM.getMemory() , PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())  , 1, $207$.getMemory(), 0 , $207$.length()) == 0) 
				&& (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong())) { 
			PP_HAT_KFZS_MIT.getMemory().put(//MOVE PPVE-FIRMA TO (PP-HAT-KFZS-MIT:PPVE-FIRMA)
				PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-TEIS:1) = GEMEINSAM
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { // IF PPVE-AUS-FIRMA = PPVE-FIRMA-TEIS
				PP_IST_TEIS_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-TEIS-FUER:PPVE-FIRMA)
						PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				// Records in PPVE_TEIS_GEM that parts were taken from a shared company.
				Factory.cp($207$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092);
			}
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) { // IF (W-GEM-TABS:1) = GEMEINSAM
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { // IF PPVE-AUS-FIRMA = PPVE-FIRMA-TABS
				PP_IST_TABS_FUER.getMemory().put( // MOVE PPVE-FIRMA TO (PP-IST-TABS-FUER:PPVE-FIRMA)
						PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Returns 528 while PPVE_FIRMA is below $23$, and otherwise 0.
		if (PPVE_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
			return 528;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Keys the read with the own company number.
		PP_FIRMA.moveTo(PPVE_FIRMA); // MOVE PP-FIRMA TO PPVE-FIRMA
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE(); 
		// FILE_STATUS $407$ returns 530 straight away, before the close paragraphs run.
		if (FILE_STATUS.compareTo($407$) == 0) {
			return 530;
		}
		// When the 40 bytes of PPVE_ANW1 match $49$, the 25-, 25- and 30-byte PPMO_ANW values are
		// widened into the 40-byte PPVE fields at 1, 41 and 81, and the rest of each is blanked
		// (for example bytes 26 to 40 for the first).
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		// Both fields are blanked so the results are spaces when CDCHDIR gives nothing back.
		PROGRAMM_LW.setSpace(); // MOVE SPACE TO PROGRAMM-LW
		H_MS_TEXT.setSpace();
		try {
			// H_MS_TEXT and H_FD_ID are passed by reference, so CDCHDIR's output comes back in
			// them.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { // CALL "CDCHDIR" USING H-MS-TEXT, H-FD-ID GIVING RETURN-CODE
				H_MS_TEXT.byRef(), H_FD_ID.byRef() 
				}));
		} catch (CallOverflowException e) {
			// Rethrows a call overflow wrapped in WrapperException, because this method declares
			// only GotoException.
			throw new WrapperException(e);
		}
		// Only a reply that differs from $689$ supplies the single byte at 39823 of PROGRAMM_LW.
		if (Factory.cmp(H_MS_TEXT.getMemory() , 49604 , 340 , $689$.getMemory() , 0 , $689$.length()) != 0) {
			PROGRAMM_LW.getMemory().put(39823 , H_MS_TEXT.getMemory().get(49604));
		}

		// The value, named by $690$, is converted from $577$ to $578$ characters before the scan.
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($690$.toString(), false)); // ACCEPT DOKU-VERZEICHNIS FROM ENVIRONMENT
		DOKU_VERZEICHNIS.inspectByteOpt($577$, $578$); // INSPECT DOKU-VERZEICHNIS CONVERTING
		// An all-$49$ value is replaced by $689$ and the scan is skipped with 535.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory() , 40065 , 80 , $49$.getMemory() , 0 , $49$.length()) == 0) {
			Factory.cp($689$.getMemory(), DOKU_VERZEICHNIS.getMemory() , 40065, 80);
			return 535;
		}
		IX0.setAllZero(); // MOVE 0 TO IX0
		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
		// Scans forward one character per call; return 534 repeats the scan. For example, with the
		// stop character $549$ at position 4, IX0 reaches 4, drops back to 3, and positions 1 to 3
		// are moved.
		IX0.addToMe(1L); // ADD 1 TO IX0
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory() , 40065 + (int)IX0.theValue.lnUnscValue -1 , 1 , $549$.getMemory() , 0 , $549$.length()) == 0) { 
			IX0.addToMe(-1L); // SUBTRACT 1 FROM IX0
			// MOVE DOKU-VERZEICHNIS(1:IX0) TO DATEN-VERZEICHNIS
			Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,
					false, DATEN_VERZEICHNIS , 1 , 0 , true);
			 
			// Copies 80 bytes from offset 39905 to 40065 within the same memory block, so the cut
			// value is what KFZ_DATEN_VERZ tests next.
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(39905, memory, 40065, 80);
			return 535;
		}
		// The scan stops after $19$ characters without a stop character and returns 0 with nothing
		// moved.
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
			return 534; // next character
		}
		return 0;
	}

	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		// A value whose first two bytes differ from $691$ and whose second byte differs from $357$
		// gets PROGRAMM_CD prefixed by the STRING; any other value is copied unchanged.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 , 2 , $691$.getMemory() , 0 , $691$.length()) != 0) {
			if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066 , 1 , $357$.getMemory() , 0 , $357$.length()) != 0) {
				// STRING PROGRAMM-CD DOKU-VERZEICHNIS INTO DATEN-VERZEICHNIS
				DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD , DOKU_VERZEICHNIS} , 
						new CobolVar[]{null , null} , new boolean[]{false , false} , null , false);
			} else {
				Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(40065, memory, 39905, 80);
			}
		} else {
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80);
		}
		// Copies 80 bytes from offset 39905 to 39985, and the copy is then adjusted by the three
		// INSPECT calls.
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(39905, memory, 39985, 80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $752$, $692$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($438$, $689$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($689$, $438$, null, null, false);
		// The value, named by $693$, is read into PROGRAMM_VERZEICHNIS, and DOKU_VERZEICHNIS is
		// cleared so it can receive the prefixed form.
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($693$.toString(), false)); 
		DOKU_VERZEICHNIS.setSpace();
		// PROGRAMM_CD is prefixed only when the 8 bytes of P_N at 979298 match $694$ and the
		// second byte of the value is not $357$.
		if ((Factory.cmp(P_N.getMemory(), 979298, 8, $694$.getMemory(), 0, $694$.length()) == 0) 
		&&  (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory() , 39826 , 1 , $357$.getMemory() , 0 , $357$.length()) != 0)) {
			DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD , PROGRAMM_VERZEICHNIS} , 
					new CobolVar[]{null , null} , new boolean[]{false , false} , null , false);				// STRING PROGRAMM-CD PROGRAMM-VERZEICHNIS INTO DOKU-VERZEICHNIS
			Memory memory1 = DOKU_VERZEICHNIS.getMemory();
			memory1.copy(40065, memory1, 39825, 80);
		}
		// Copies 80 bytes from offset 39825 to 40065, so the second scan works on DOKU_VERZEICHNIS
		// while PROGRAMM_VERZEICHNIS is blanked.
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(39825, memory1, 40065, 80);
		PROGRAMM_VERZEICHNIS.setSpace(); // MOVE SPACE TO PROGRAMM-VERZEICHNIS

		DOKU_VERZEICHNIS.inspectByteOpt($577$, $578$); // INSPECT DOKU-VERZEICHNIS CONVERTING
		// As in the first scan, an all-$49$ value becomes $689$ and the scan is skipped, here with
		// 537.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory() , 40065 , 80 , $49$.getMemory() , 0 , $49$.length()) == 0) {
			Factory.cp($689$.getMemory(), DOKU_VERZEICHNIS.getMemory() , 40065, 80);
			return 537;
		}
		IX0.setAllZero(); // MOVE 0 TO IX0

		return 0;
	}

	/**
	 * Works like KFZ_DOKU_LOOP, but moves the cut value into PROGRAMM_VERZEICHNIS and returns 537
	 * or 536.
	 */
	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L); // ADD 1 TO IX0

		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int)IX0.theValue.lnUnscValue -1 ,1 ,  $549$.getMemory(), 0, $549$.length()) == 0) {
			IX0.addToMe(-1L); // SUBTRACT 1 FROM IX0
			// MOVE DOKU-VERZEICHNIS(1:IX0) TO PROGRAMM-VERZEICHNIS
			Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,
					false, PROGRAMM_VERZEICHNIS , 1 , 0, true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			// Copies the cut value from offset 39825 to 40065 in the same memory block.
			memory.copy(39825, memory, 40065, 80); 

			return 537;
		}

		// Returns 536 to test the next character, up to $19$ positions.
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
			return 536; // next character
		}
		return 0;
	}

}
