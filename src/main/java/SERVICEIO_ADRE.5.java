import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Service entry for the ADRE file. IN_AKTION names the operation, INOUT_SATZ carries a 1200-byte
 * record in or out, and OUT_ERROR carries the message. The main routine returns 3 for a rejected
 * call or certain file statuses, and 0 otherwise.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {
	private PicX ADRE_SATZ;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private NumericVar W_GEM_KUND;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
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
	private PicX P_V;
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public NumericVar PK_ADRE_NR;
	public NumericVar AK1_ADRE_NR_KFZ;
	public PicX AK2_ADRE_SUCH;
	public NumericVar AK2_ADRE_NR;
	public PicX AK3_ADRE_LAND;
	public NumericVar AK3_ADRE_NR;
	public PicX AK4_ADRE_SPLZ;
	public NumericVar AK4_ADRE_NR;
	public PicX AK5_ADRE_PPLZ;
	public NumericVar AK5_ADRE_NR;
	public NumericVar AK6_ADRE_AENDAT;
	public NumericVar AK6_ADRE_AEN_UHR;
	public NumericVar AK6_ADRE_NR;
	public PicX INOUT_SATZ;
	final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);
	static final PicX $158$;
	static final PicX $155$;
	static final PicX $60$;
	static final PicX $63$;
	static final PicX $62$;
	static final PicX $165$;
	static final PicX $151$;
	static final PicX $150$;
	static final PicX $159$;
	static final PicX $137$;
	static final NumericVar $7$;
	static final PicX $66$;
	static final PicX $67$;
	static final PicX $152$;
	static final PicX $133$;
	static final NumericVar $0$;
	static final NumericVar $40$;
	static final NumericVar $42$;
	static final PicX $157$;
	static final NumericVar $45$;
	static final PicX $54$;
	static final NumericVar $48$;
	static final PicX $135$;
	static final PicX $154$;
	static final PicX $143$;
	static final PicX $145$;
	static final PicX $153$;
	static final PicX $141$;
	static final PicX $146$;
	static final PicX $58$;
	static final PicX $161$;
	static final PicX $139$;
	static final PicX $144$;
	static final PicX $149$;
	static final PicX $138$;
	static final NumericVar $123$;
	static final PicX $162$;
	static final PicX $148$;
	static final PicX $14$;
	static final PicX $136$;
	static final PicX $172$;

	/**
	 * Validates the call and builds the ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC file names for the
	 * chosen firm, then runs the requested operation. The name setup runs on every accepted call,
	 * whatever the action.
	 */
	private final int IO_000$$IO_MAIN() throws GotoException {
		// These run parameters are set before the OUT_ERROR check, so they are filled even when
		// the call is rejected.
		PP_MENU_PANEL.stringByte(new CobolVar[] { $144$ }, new CobolVar[] { null }, new boolean[] { false },
				null, false);
		PP_CCOMM_DA.stringByte(new CobolVar[] { $54$ }, new CobolVar[] { null }, new boolean[] { false }, null,
				false);
		PP_BED.stringByte(new CobolVar[] { $145$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
		P_V.stringByte(new CobolVar[] { $146$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year of the system date to four digits
		if (PP_BJD_JJJJ.tolong() < $123$.theValue.lnUnscValue) {
			// A two-digit year y below $123$ becomes 2000 + y; otherwise it becomes 1900 + y.
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// The caller must pass OUT_ERROR equal to $14$ over its first 100 bytes. Content matching
		// $148$ gets its own message, and anything else is rejected as well. Both cases return 3
		// before any file is touched.
		if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $148$.getMemory(), 0,
				$148$.length()) == 0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new CobolVar[] { $58$, $141$, $143$ },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			return 3;
		} else {
			if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $14$.getMemory(), 0,
					$14$.length()) != 0) {
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[] { $149$, $143$ }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
				return 3;
			} else {
				// Before dispatch, OUT_ERROR is reset to $58$ followed by $143$. The error
				// branches below write their messages into it.
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[] { $58$, $143$ }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
				// An out-of-range firm is replaced by 1 in the caller's IN_FIRMA itself, so the
				// caller sees the corrected value after the call.
				if (IN_FIRMA.tolong() < $40$.theValue.lnUnscValue
						|| IN_FIRMA.tolong() > $48$.theValue.lnUnscValue) {
					IN_FIRMA.set(1L);
				}
				IN_FIRMA.moveTo(PP_FIRMA);
				// Firm numbers below $7$ go into the NF field with the $133$ key-name prefix; all
				// others go into FN with $150$. ADRZ, ADRN, ADAN and ADSU repeat this layout at
				// their own offsets. DSHC below always takes the NF path.
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRE_NF);
					Factory.cp($133$.getMemory(), ADRE_KFN.getMemory(), 6888, 5);
					ADRE_KFD.setSpace();
					// A numeric, non-zero PP_DATEI_GRP entry at index W_GEM_KUND replaces one byte
					// of the number field at 6893, directly after the five key-name bytes copied
					// to 6888 to 6892. A zero or non-numeric entry leaves the firm number as
					// moved. The same check repeats for each file below.
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRE_NF.getMemory().put(6893,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRE_FN);
					Factory.cp($150$.getMemory(), ADRE_FNAM.getMemory(), 6891, 9);
				}
				// When PP_ANDERE_ADRE (3 bytes at 4676) differs from $14$, the file name is
				// rebuilt from the prefix, that value and $151$.
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRE_FILE_NAME.stringByte(new CobolVar[] { $133$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				// Only the first 12 bytes of the file name reach the 100-byte name area at 6788,
				// and the next line blanks 6800 to 6887, giving 12 characters plus 88 spaces. The
				// area ends where the file-name field at 6888 begins.
				ADRE_FILE_NAME.getMemory().copy(6888, ADRE_NAME.getMemory(), 6788, 12);
				ADRE_NAME.getMemory().fill(6800, 6888, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRZ_NF);
					Factory.cp($135$.getMemory(), ADRZ_KFN.getMemory(), 7002, 5);
					ADRZ_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRZ_NF.getMemory().put(7007,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRZ_FN);
					Factory.cp($152$.getMemory(), ADRZ_FNAM.getMemory(), 7005, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRZ_FILE_NAME.stringByte(new CobolVar[] { $135$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADRZ_FILE_NAME.getMemory().copy(7002, ADRZ_NAME.getMemory(), 6902, 12);
				ADRZ_NAME.getMemory().fill(6914, 7002, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRN_NF);
					Factory.cp($136$.getMemory(), ADRN_KFN.getMemory(), 7115, 5);
					ADRN_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRN_NF.getMemory().put(7120,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRN_FN);
					Factory.cp($153$.getMemory(), ADRN_FNAM.getMemory(), 7118, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRN_FILE_NAME.stringByte(new CobolVar[] { $136$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADRN_FILE_NAME.getMemory().copy(7115, ADRN_NAME.getMemory(), 7015, 12);
				ADRN_NAME.getMemory().fill(7027, 7115, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADAN_NF);
					Factory.cp($137$.getMemory(), ADAN_KFN.getMemory(), 7228, 5);
					ADAN_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADAN_NF.getMemory().put(7233,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADAN_FN);
					Factory.cp($154$.getMemory(), ADAN_FNAM.getMemory(), 7231, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADAN_FILE_NAME.stringByte(new CobolVar[] { $137$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADAN_FILE_NAME.getMemory().copy(7228, ADAN_NAME.getMemory(), 7128, 12);
				ADAN_NAME.getMemory().fill(7140, 7228, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADSU_NF);
					Factory.cp($138$.getMemory(), ADSU_KFN.getMemory(), 7341, 5);
					ADSU_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADSU_NF.getMemory().put(7346,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADSU_FN);
					Factory.cp($155$.getMemory(), ADSU_FNAM.getMemory(), 7344, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADSU_FILE_NAME.stringByte(new CobolVar[] { $138$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADSU_FILE_NAME.getMemory().copy(7341, ADSU_NAME.getMemory(), 7241, 12);
				ADSU_NAME.getMemory().fill(7253, 7341, Factory.SPACE);
				PP_FIRMA.moveTo(DSHC_NF);
				Factory.cp($139$.getMemory(), DSHC_KFN.getMemory(), 7460, 5);
				DSHC_KFD.setSpace();
				if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric()
						&& PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong())
								.tolong() != this.$13$.theValue.lnUnscValue)
					DSHC_NF.getMemory().put(7465,
							PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					DSHC_FILE_NAME.stringByte(new CobolVar[] { $139$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				DSHC_FILE_NAME.getMemory().copy(7460, DSHC_NAME.getMemory(), 7360, 12);
				DSHC_NAME.getMemory().fill(7372, 7460, Factory.SPACE);
				// Trailing spaces in IN_AKTION are ignored. An action not listed here only writes
				// a message into OUT_ERROR.
				switch (Factory.rtrim(IN_AKTION.toString())) {
				case "OPEN":
					if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue
							|| AKTION_OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
						OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $143$ },
								new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
						return 3;
					} else {
						// Only one byte of the caller's mode is moved, so the mode is handled as a
						// single character. The range check above is what keeps that byte valid.
						OPEN_MODUS.getMemory().put(316,
								AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
						perform(7, 9);
						// Statuses $58$ and $60$ count as a successful open. Any other status is
						// only written into OUT_ERROR and the call still returns 0, so the status
						// shows up only in OUT_ERROR.
						if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0,
								$58$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
										$60$.getMemory(), 0, $60$.length()) != 0) {
							OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, $159$ },
									new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						}
						break;
					}
				case "START":
					if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue
							|| AKTION_START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
						OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $143$ },
								new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
						return 3;
					} else {
						// This is the same single-byte move as for the open mode.
						START_MODUS.getMemory().put(311,
								AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
						// The key number picks which caller key fields are copied into the record
						// before START. Keys 0 and 2 to 6 all include ADRE_NR, 4 bytes at offset
						// 0. Any number outside 0 to 6 returns 3 without starting.
						switch (AKTION_START_KEY.toint()) {
						case 0:
							START_KEY.setAllZero();
							PK_ADRE_NR.getMemory().copy(PK_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 1:
							START_KEY.set(1L);
							// Key 1 writes three bytes at offset 1, which lies inside the four
							// bytes of ADRE_NR at offset 0, so these two key fields share storage.
							AK1_ADRE_NR_KFZ.getMemory().copy(AK1_ADRE_NR_KFZ.getOffset(), ADRE_NR_KFZ.getMemory(), 1,
									3);
							break;
						case 2:
							START_KEY.set(2L);
							AK2_ADRE_SUCH.getMemory().copy(AK2_ADRE_SUCH.getOffset(), ADRE_SUCH.getMemory(), 4, 15);
							AK2_ADRE_NR.getMemory().copy(AK2_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 3:
							START_KEY.set(3L);
							AK3_ADRE_LAND.getMemory().copy(AK3_ADRE_LAND.getOffset(), ADRE_LAND.getMemory(), 19, 5);
							AK3_ADRE_NR.getMemory().copy(AK3_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 4:
							START_KEY.set(4L);
							AK4_ADRE_SPLZ.getMemory().copy(AK4_ADRE_SPLZ.getOffset(), ADRE_SPLZ.getMemory(), 24, 10);
							AK4_ADRE_NR.getMemory().copy(AK4_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 5:
							START_KEY.set(5L);
							AK5_ADRE_PPLZ.getMemory().copy(AK5_ADRE_PPLZ.getOffset(), ADRE_PPLZ.getMemory(), 34, 10);
							AK5_ADRE_NR.getMemory().copy(AK5_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 6:
							START_KEY.set(6L);
							// Key 6 is not contiguous: 5 bytes go to offset 924 and 8 bytes to
							// offset 1185, followed by the address number.
							AK6_ADRE_AENDAT.getMemory().copy(AK6_ADRE_AENDAT.getOffset(), ADRE_AENDAT.getMemory(), 924,
									5);
							AK6_ADRE_AEN_UHR.getMemory().copy(AK6_ADRE_AEN_UHR.getOffset(), ADRE_AEN_UHR.getMemory(),
									1185, 8);
							AK6_ADRE_NR.getMemory().copy(AK6_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						default:
							OUT_ERROR.stringByte(new CobolVar[] { $162$, $158$, $143$ },
									new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null,
									false);
							return 3;
						}
						perform(10, 15);
					}
					break;
				case "READ":
					// The record buffer is blanked first, so an unsuccessful read hands back
					// spaces rather than a previous record. The record is copied back only on
					// status $58$.
					INOUT_SATZ.setSpace();
					READ_ADRE$$READ_ADRE();
					REA_ADRE_000$$READ_ADRE();
					REA_ADRE_END$$READ_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "READNEXT":
					INOUT_SATZ.setSpace();
					NEXT_ADRE$$NEXT_ADRE();
					NEX_ADRE_000$$NEXT_ADRE();
					NEX_ADRE_END$$NEXT_ADRE();
					// Status $66$ ends the call with 3. Any other status except $58$ leaves
					// INOUT_SATZ blank.
					if (FILE_STATUS.compareTo($66$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "READPREV":
					INOUT_SATZ.setSpace();
					PREV_ADRE$$PREV_ADRE();
					PRE_ADRE_000$$PREV_ADRE();
					PRE_ADRE_END$$PREV_ADRE();
					if (FILE_STATUS.compareTo($66$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "NEW":
					// NEW copies the prepared record back without checking FILE_STATUS.
					perform(36, 39);
					ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
					break;
				case "WRITE":
					// The caller's 1200-byte record is the source for the write. On status $58$ it
					// is copied back, so the caller sees the record as it stands after the write.
					INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ADRE_SATZ.getMemory(), 0, 1200);
					WRITE_ADRE$$WRITE_ADRE();
					WRI_ADRE_000$$WRITE_ADRE();
					WRI_ADRE_END$$WRITE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "REWRITE":
					INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ADRE_SATZ.getMemory(), 0, 1200);
					REWRITE_ADRE$$REWRITE_ADRE();
					REW_ADRE_000$$REWRITE_ADRE();
					REW_ADRE_END$$REWRITE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "DELETE":
					// Like READ, DELETE blanks the caller's buffer and copies the record back only
					// on status $58$.
					INOUT_SATZ.setSpace();
					DELETE_ADRE$$DELETE_ADRE();
					DEL_ADRE_000$$DELETE_ADRE();
					DEL_ADRE_END$$DELETE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "CLOSE":
					// CLOSE checks no status, so OUT_ERROR keeps its preset content.
					CLOSE_ADRE$$CLOSE_ADRE();
					CLO_ADRE_000$$CLOSE_ADRE();
					CLO_ADRE_END$$CLOSE_ADRE();
					break;
				default:
					OUT_ERROR.stringByte(new CobolVar[] { $172$, $143$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
					break;
				}
			}
		}
		return 0;
	}

}
