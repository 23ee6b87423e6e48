/*
 * Each method here is a paragraph that returns an int code. One group walks person records. When
 * the company number changes, it closes BENU, BEPR and MITA and rebuilds their file names from
 * PP_FIRMA. It then checks the person's MITA record into KZ_LOESCHEN, and for a marked person it
 * deletes the login user, logs it to ASCI, deletes its BEPR rows and blanks the user on the person
 * record. A second group walks PPMO company records, opens BENU per company and deletes users
 * whose person id is zero, with their BEPR rows. All paragraphs share FILE_STATUS, test it right
 * after each file operation, and report failures by writing FILE_STATUS and a file name into
 * RETURN_STRING.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that delete login users (BENU) whose person record has no valid MITA record,
// login users without a person record, and the program rights (BEPR) of a deleted user.
// Members used here and declared elsewhere in the class:
//   public void perform(int i, int i1)
//   private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
//   private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
//   private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
//   private final int READ_MITA$$READ_MITA() throws GotoException
//   private final int REA_MITA_000$$READ_MITA() throws GotoException
//   private final int REA_MITA_END$$READ_MITA() throws GotoException
//   private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException
//   private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException
//   private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException
//   private final int NEXT_BENU$$NEXT_BENU() throws GotoException
//   private final int NEX_BENU_000$$NEXT_BENU() throws GotoException
//   private final int NEX_BENU_END$$NEXT_BENU() throws GotoException
//   private final int DELETE_BENU$$DELETE_BENU() throws GotoException
//   private final int DEL_BENU_000$$DELETE_BENU() throws GotoException
//   private final int DEL_BENU_END$$DELETE_BENU() throws GotoException
//   private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException
//   private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException
//   private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
//   private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException
//   private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException
//   private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException
//   private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException
//   private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException
//   private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException
//   private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException
//   private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException
//   private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException
//   private final int NEXT_PERS$$NEXT_PERS() throws GotoException
//   private final int NEX_PERS_000$$NEXT_PERS() throws GotoException
//   private final int NEX_PERS_END$$NEXT_PERS() throws GotoException
//   private final int REWRITE_PERS$$REWRITE_PERS() throws GotoException
//   private final int REW_PERS_000$$REWRITE_PERS() throws GotoException
//   private final int REW_PERS_END$$REWRITE_PERS() throws GotoException
//   private final int CLOSE_PERS$$CLOSE_PERS() throws GotoException
//   private final int CLO_PERS_000$$CLOSE_PERS() throws GotoException
//   private final int CLO_PERS_END$$CLOSE_PERS() throws GotoException
//   private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
//   private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
//   private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
//   private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
//   private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
//   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
public class DELETELOGINUSERS implements IscobolClass, IscobolCall
{
	private NumericVar MITA_NR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BEPR_KEY;
	private PicX BEPR_BENU;
	private PicX PERS_KEY;
	private NumericVar PERS_ID;
	private NumericVar PERS_FIRMA;
	private NumericVar PERS_MITA;
	private PicX PERS_BENU;
	private NumericVar PPMO_FIRMA;
	private PicX ASCI_SATZ;
	/**
	 * Company number currently being worked on; it is copied into each *_NF field so that the file
	 * names carry it.
	 */
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private NumericVar PP_J_DATUM;
	/**
	 * Two-byte status at offset 49214 of the shared memory, left by every open, start, read and
	 * delete; Factory.cp to that offset sets it directly.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_GREATER;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O_LOCK;
	private PicX DATEI_NAME;
	private NumericVar OP_BEPR;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private NumericVar MITA_NF;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private NumericVar MISG_NF;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private NumericVar MISK_NF;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private NumericVar MUMS_NF;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private NumericVar MARB_NF;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private NumericVar MURL_NF;
	private PicX MSOL_NAME;
	private PicX MSOL_FILE_NAME;
	private NumericVar MSOL_NF;
	/**
	 * Delete marker: DELLU_PERS_MITA sets it to $207$ or spaces, and DELLU_PERS_LOE_BENU acts only
	 * when it equals $207$.
	 */
	private PicX KZ_LOESCHEN;
	/**
	 * Public result text; every failure branch here builds it as FILE_STATUS, $438$, a file name
	 * and $352$.
	 */
	public PicX RETURN_STRING;
	/**
	 * Figurative zero whose unscaled long value is compared with PERS_MITA and BENU_PERS_ID to
	 * detect a missing id.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final PicX $415$;
	static final NumericVar $0$;
	static final PicX $194$;
	static final PicX $751$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $414$;
	static final PicX $407$;
	static final PicX $49$;
	static final PicX $408$;
	static final NumericVar $749$;
	static final PicX $406$;
	static final PicX $549$;
	static final PicX $750$;
	static final PicX $438$;
	static final PicX $352$;
	
	private final int DELLU_PERS_NEXT$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		NEXT_PERS$$NEXT_PERS();
		NEX_PERS_000$$NEXT_PERS();
		NEX_PERS_END$$NEXT_PERS();
		// A person id above $749$ forces FILE_STATUS to $414$, so the check that follows ends the
		// scan exactly as a $414$ read would.
		if (PERS_ID.tolong() > $749$.theValue.lnUnscValue) {
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 719;
		}
		// 714 is also what DELLU_PERS_LOE_BENU always returns, so records read with status $407$
		// leave by the same code as processed ones.
		if (FILE_STATUS.compareTo($407$) == 0) {
			return 714;
		}
		// Same company as before: return 717 and skip the close and rename, so the files stay open
		// across persons of one company.
		if (PERS_FIRMA.tolong() == PP_FIRMA.tolong()) {
			return 717;
		}
		// The files must be closed before their names change; otherwise the still-open files of
		// the previous company would keep being used.
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();
		CLOSE_MITA$$CLOSE_MITA();
		CLO_MITA_000$$CLOSE_MITA();
		CLO_MITA_END$$CLOSE_MITA();
		// Switch all file names to the new company number
		PERS_FIRMA.moveTo(PP_FIRMA);
		// For each file, the company number goes into its _NF field first, then a 12-byte name is
		// moved between the two name fields. The fill spaces the rest of the 100-byte area (for
		// MITA, the 88 bytes from 59173 up to 59261), so no stale characters from an earlier name
		// remain.
		PP_FIRMA.moveTo(MITA_NF);
		MITA_FILE_NAME.getMemory().copy(59261, MITA_NAME.getMemory(), 59161, 12);
		MITA_NAME.getMemory().fill(59173, 59261, Factory.SPACE);
		PP_FIRMA.moveTo(MISG_NF);
		MISG_FILE_NAME.getMemory().copy(59391, MISG_NAME.getMemory(), 59291, 12);
		MISG_NAME.getMemory().fill(59303, 59391, Factory.SPACE);
		PP_FIRMA.moveTo(MISK_NF);
		MISK_FILE_NAME.getMemory().copy(59508, MISK_NAME.getMemory(), 59408, 12);
		MISK_NAME.getMemory().fill(59420, 59508, Factory.SPACE);
		PP_FIRMA.moveTo(MUMS_NF);
		MUMS_FILE_NAME.getMemory().copy(59625, MUMS_NAME.getMemory(), 59525, 12);
		MUMS_NAME.getMemory().fill(59537, 59625, Factory.SPACE);
		PP_FIRMA.moveTo(MARB_NF);
		MARB_FILE_NAME.getMemory().copy(59740, MARB_NAME.getMemory(), 59640, 12);
		MARB_NAME.getMemory().fill(59652, 59740, Factory.SPACE);
		PP_FIRMA.moveTo(MURL_NF);
		MURL_FILE_NAME.getMemory().copy(59853, MURL_NAME.getMemory(), 59753, 12);
		MURL_NAME.getMemory().fill(59765, 59853, Factory.SPACE);
		PP_FIRMA.moveTo(MSOL_NF);
		MSOL_FILE_NAME.getMemory().copy(59980, MSOL_NAME.getMemory(), 59880, 12);
		MSOL_NAME.getMemory().fill(59892, 59980, Factory.SPACE);
		// BEPR and BENU only get the new number; their names change only when the first byte of
		// PP_PROG_FIBU equals $194$, which replaces them with the 12-byte constants $750$ and
		// $751$.
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
			Factory.cp($750$.getMemory(), BENU_NAME.getMemory(), 59148, 12);
			Factory.cp($751$.getMemory(), BEPR_NAME.getMemory(), 59135, 12);
		}
		return 0;
	}
	
	private final int DELLU_OPEN_MITA$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		// Copies one byte within the shared memory from 49224 to 49223 just before the open range;
		// DELLU_OPEN_BENU sets the same byte from 49227 instead, so this byte carries the
		// difference between the two opens.
		memory.put(49223, memory.get(49224));
		perform(61, 63);
		// Only status $409$ counts as a failed open here; it returns 719, the same code
		// DELLU_PERS_NEXT uses to end the person scan.
		if (FILE_STATUS.compareTo($409$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, MITA_FILE_NAME, $352$},
					new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 719;
		}
		return 0;
	}
	
	private final int DELLU_OPEN_BENU$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		Memory memory = OPEN_I_O_LOCK.getMemory();
		memory.put(49223, memory.get(49227));
		perform(101, 103);
		if (FILE_STATUS.compareTo($409$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, BENU_NAME, $352$},
					new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 719;
		}
		// Runs after BENU has opened without $409$; the ohne-pers path opens BENU the same way.
		perform(137, 139);
		return 0;
	}
	
	private final int DELLU_PERS_MITA$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		// The marker is reset for every person, so a decision made for the previous person never
		// carries over.
		KZ_LOESCHEN.setSpace();
		// A zero MITA number marks the person at once and returns 718 without reading MITA.
		if (PERS_MITA.tolong() == $356$.theValue.lnUnscValue) {
			Factory.cp($207$.getMemory(), KZ_LOESCHEN.getMemory(), 979308);
			return 718;
		}
		// The 5 bytes from offset 8 of PERS_MITA become the MITA_NR key for the read.
		PERS_MITA.getMemory().copy(8, MITA_NR.getMemory(), 0, 5);
		READ_MITA$$READ_MITA();
		REA_MITA_000$$READ_MITA();
		REA_MITA_END$$READ_MITA();
		// A read ending in $415$ also marks the person for deletion.
		if (FILE_STATUS.compareTo($415$) == 0) {
			Factory.cp($207$.getMemory(), KZ_LOESCHEN.getMemory(), 979308);
		}
		// A MITA flagged $207$ in MITA_STILLGELEGT marks the person once its date is not after
		// PP_J_DATUM; with 100 against 100 the test holds, because it uses <=.
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $207$.getMemory(), 0, $207$.length()) == 0
				&& MITA_STILLDAT.tolong() <= PP_J_DATUM.tolong()) {
			Factory.cp($207$.getMemory(), KZ_LOESCHEN.getMemory(), 979308);
		}
		return 0;
	}
	
	private final int DELLU_PERS_LOE_BENU$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		// Acts only on a marked person whose 3-byte user field at offset 13 differs from $49$.
		if (KZ_LOESCHEN.compareTo($207$) == 0
				&& Factory.cmp(PERS_BENU.getMemory(), 13, 3, $49$.getMemory(), 0, $49$.length()) != 0) {
			// The user goes into BENU_BENU before the delete, and it stays there for perform(731,
			// 734), which DELLU_DBEP_NEXT matches against BEPR_BENU.
			PERS_BENU.getMemory().copy(13, BENU_BENU.getMemory(), 0, 3);
			ASCI_SATZ.setSpace();
			DELETE_BENU$$DELETE_BENU();
			DEL_BENU_000$$DELETE_BENU();
			DEL_BENU_END$$DELETE_BENU();
			// The log line is built from PERS_KEY, $549$ and PERS_BENU; it must be built before
			// PERS_BENU is blanked, or it would log spaces.
			ASCI_SATZ.stringByte(new CobolVar[]{PERS_KEY, $549$, PERS_BENU}, new CobolVar[]{null, null, null},
					new boolean[]{false, false, false}, null, false);
			perform(622, 626);
			WRITE_ASCI$$WRITE_ASCI();
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
			perform(731, 734);
			if (FILE_STATUS.compareTo($415$) == 0) {}
			// The user field on the person record is blanked and the record rewritten, so the
			// person stays while its link to the deleted user is removed.
			PERS_BENU.setSpace();
			REWRITE_PERS$$REWRITE_PERS();
			REW_PERS_000$$REWRITE_PERS();
			REW_PERS_END$$REWRITE_PERS();
		}
		return 714;
	}
	
	private final int DELLU_PERS_END$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		// Closes all four files the person scan used, including MITA, which only this routine
		// opens.
		CLOSE_PERS$$CLOSE_PERS();
		CLO_PERS_000$$CLOSE_PERS();
		CLO_PERS_END$$CLOSE_PERS();
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();
		CLOSE_MITA$$CLOSE_MITA();
		CLO_MITA_000$$CLOSE_MITA();
		CLO_MITA_END$$CLOSE_MITA();
		return 0;
	}
	
	private final int DELLU_PERS_EXIT$$DELLU_BENUTZER_OHNE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int DELLU_BENUTZER_OHNE_PERS$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		return 0;
	}
	
	private final int DELLU_BENUOP_000$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		return 0;
	}
	
	/**
	 * The same byte copy as the other input open. Only when the status is neither $409$ nor $408$
	 * is PPMO positioned; otherwise the message is set and 730 is returned.
	 */
	private final int DELLU_BENUOP_OPEN_PPMO$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(206, 208);
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			// With PPMO_FIRMA zeroed, the start-greater lands on the first company record above
			// zero.
			PPMO_FIRMA.setZero();
			Memory memory1 = START_GREATER.getMemory();
			memory1.put(49218, memory1.get(49220));
			perform(209, 214);
			// Any start status other than $406$ counts as a failure and returns 729, the same code
			// as a failed BENU open in this routine.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) != 0) {
				RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, DATEI_NAME, $352$},
						new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 729;
			}
			return 0;
		}
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, DATEI_NAME, $352$},
				new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
		return 730;
	}
	
	private final int DELLU_BENUOP_NEXT_PPMO$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		// Status $414$ returns 730, the code a failed PPMO open also uses.
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 730;
		}
		// Each PPMO record sets the company whose BENU and BEPR numbers and names are then
		// rebuilt, with the same $194$ rule as DELLU_PERS_NEXT.
		PPMO_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
			Factory.cp($750$.getMemory(), BENU_NAME.getMemory(), 59148, 12);
			Factory.cp($751$.getMemory(), BEPR_NAME.getMemory(), 59135, 12);
		}
		return 0;
	}
	
	private final int DELLU_BENUOP_OPEN_BENU$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		Memory memory = OPEN_I_O_LOCK.getMemory();
		memory.put(49223, memory.get(49227));
		perform(101, 103);
		if (FILE_STATUS.compareTo($409$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, BENU_NAME, $352$},
					new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			// Returns 729 on $409$, unlike the person routine, which returns 719 for the same
			// failure.
			return 729;
		}
		perform(137, 139);
		return 0;
	}
	
	private final int DELLU_BENUOP_START_BENU$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		// Spaces in the key make start-greater position at the first user record of the file.
		BENU_BENU.setSpace();
		Memory memory = START_GREATER.getMemory();
		memory.put(49218, memory.get(49220));
		perform(104, 109);
		// $415$ returns 728 without a message; any other status that differs from $406$ also sets
		// RETURN_STRING before returning 728.
		if (FILE_STATUS.compareTo($415$) == 0) {
			return 728;
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) != 0) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, DATEI_NAME, $352$},
					new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 728;
		}
		return 0;
	}
	
	private final int DELLU_BENUOP_NEXT_BENU$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		NEXT_BENU$$NEXT_BENU();
		NEX_BENU_000$$NEXT_BENU();
		NEX_BENU_END$$NEXT_BENU();
		// $414$ returns 728, the same code the failed start uses.
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 728;
		}
		// A login user without person id is deleted together with its program rights
		if (BENU_PERS_ID.tolong() == $356$.theValue.lnUnscValue) {
			DELETE_BENU$$DELETE_BENU();
			DEL_BENU_000$$DELETE_BENU();
			DEL_BENU_END$$DELETE_BENU();
			perform(731, 734);
		}
		// Always returns 727, whether or not a delete happened.
		return 727;
	}
	
	private final int DELLU_BENUOP_CLOSE_BENU$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();
		// Returns 724 after closing both files, unlike DELLU_BENUOP_CLOSE_PPMO, which returns 0.
		return 724;
	}
	
	private final int DELLU_BENUOP_CLOSE_PPMO$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}
	
	private final int DELLU_BENUOP_END$$DELLU_BENUTZER_OHNE_PERS() throws GotoException
	{
		return 0;
	}
	
	private final int DELLU_DEL_BEPR$$DELLU_DEL_BEPR() throws GotoException
	{
		return 0;
	}
	
	private final int DELLU_DBEP_000$$DELLU_DEL_BEPR() throws GotoException
	{
		// When OP_BEPR holds the same value as $0$, the whole scan is skipped with 734.
		if (OP_BEPR.theValue.lnUnscValue == $0$.theValue.lnUnscValue)
			return 734;
		// Starting after a key of spaces means every BEPR record is visited, because the user is
		// not the leading part of the key being started on.
		BEPR_KEY.setSpace();
		Memory memory = START_GREATER.getMemory();
		memory.put(49218, memory.get(49220));
		perform(140, 145);
		if (FILE_STATUS.compareTo($415$) == 0)
			return 734;
		return 0;
	}
	
	private final int DELLU_DBEP_NEXT$$DELLU_DEL_BEPR() throws GotoException
	{
		NEXT_BEPR$$NEXT_BEPR();
		NEX_BEPR_000$$NEXT_BEPR();
		NEX_BEPR_END$$NEXT_BEPR();
		if (FILE_STATUS.compareTo($414$) == 0)
			return 734;
		// Compares the 3 bytes at offset 8 of BEPR_BENU with BENU_BENU, which the caller must
		// already have loaded.
		if (Factory.cmp(BEPR_BENU.getMemory(), 8, BENU_BENU.getMemory(), 0, 3) == 0) {
			DELETE_BEPR$$DELETE_BEPR();
			DEL_BEPR_000$$DELETE_BEPR();
			DEL_BEPR_END$$DELETE_BEPR();
		}
		// The status tested here comes from the delete when one happened, and from the read
		// otherwise. Anything other than $406$ sets the message and returns 734; success returns
		// 733.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) != 0) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $438$, DATEI_NAME, $352$},
					new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 734;
		}
		return 733;
	}
	
	private final int DELLU_DBEP_END$$DELLU_DEL_BEPR() throws GotoException
	{
		return 0;
	}
}
