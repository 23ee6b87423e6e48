import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Called program taking up to two by-reference parameters: the shared parameter area PP_USING and
 * the JSON buffer JSON_DATA. All other working storage lives in wsMem and is addressed by fixed
 * byte offsets.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_HKENNZ;
	private PicX KFZZ_SATZ;
	private PicX KFZZ_KEY;
	private PicX KUEX_SATZ;
	private PicX KUEX_KEY;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX NGWA_SATZ;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWB_SATZ;
	private PicX NGWB_KEY;
	private PicX NGWB_ORNR;
	private PicX NGWB_BOERSE;
	private PicX NGZA_SATZ;
	private PicX NGZA_KEY;
	private PicX NGAB_SATZ;
	private PicX NGAB_KEY;
	private PicX NGAB_ORNR;
	private NumericVar NGAB_LFNR;
	private NumericVar NGAB_DATUM;
	private PicX NWEX_SATZ;
	private PicX NWEX_KEY;
	private PicX HWEX_SATZ;
	private PicX HWEX_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FTAB_SATZ;
	private PicX FTAB_KEY;
	private PicX FTAB_BEZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Single working-storage block that every non-linkage field below is a view into. Its size is
	 * exact: the last field, INDATEINAME, starts at 1026665 and is 255 bytes long, so it ends at
	 * 1026920. Any field placed past that end needs this block enlarged.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1026920);
	private PicX _001MEL_MESSAGE_DATA;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_REPLY;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TEXT_RED;
	private PicX _001MEL_MS_TXT;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private PicX FILLER$90;
	private NumericVar KFZS_NF;
	private PicX FILLER$91;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private PicX FILLER$92;
	private NumericVar KFKE_NF;
	private PicX FILLER$93;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX KFZ_H_FELDER;
	private NumericVar KFZ_H_ERSTZUL;
	private PicX KFZ_H_EZ_RED;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private PicX KFZ_DATUEMER;
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;
	private NumericVar OP_KFZZ;
	private PicX KFZZ_NAME;
	private PicX KFZZ_FILE_NAME;
	/**
	 * Has no storage of its own until call binds it to the caller's first argument.
	 */
	public PicX PP_USING;
	/**
	 * Has no storage of its own until call binds it to the caller's second argument.
	 */
	public PicX JSON_DATA;

	/**
	 * Builds every field as a view into wsMem or into a linkage buffer, then declares the files. A
	 * child field is given an absolute offset inside its parent, so offset plus length must stay
	 * within the parent's range. Fields that share bytes see each other's writes.
	 */
	void init$2000() {
		// MS_DATA spans 1286 bytes, from 92526 to 93812. It holds a 2-byte line count, four 1-byte
		// fields, an 80-byte title and 1200 bytes of text (2 + 4 + 80 + 1200 = 1286).
		this._001MEL_MS_DATA = Factory.getVarAlphanum(this._001MEL_MESSAGE_DATA, 92526, 1286, false, null, null, null,
				"", true, false);
		// 2-byte native binary holding up to 4 digits.
		this._001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(this._001MEL_MS_DATA, 92526, 2, false, $7$,
				null, null, "", true, 4, 0, true, false, false, false);
		this._001MEL_MS_ICON = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92528, 1, false, null, null, null, "", true,
				false);
		this._001MEL_MS_BUTTON = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92529, 1, false, null, null, null, "", true,
				false);
		this._001MEL_MS_CANCEL = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92530, 1, false, null, null, null, "", true,
				false);
		this._001MEL_MS_REPLY = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92531, 1, false, null, null, null, "", true,
				false);
		this._001MEL_MS_TITLE = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92532, 80, false, null, null, null, "", true,
				false);
		this._001MEL_MS_TEXT = Factory.getVarAlphanum(this._001MEL_MS_DATA, 92612, 1200, false, null, null, null, "", true,
				false);
		// Second view over the same 1200 bytes as MS_TEXT. setAsRedefines marks it as sharing that
		// storage, not owning it.
		this._001MEL_MS_TEXT_RED = Factory.getVarAlphanum(this._001MEL_MS_TEXT, 92612, 1200, false, null, null, null, "",
				true, false);
		this._001MEL_MS_TEXT_RED.setAsRedefines();
		// 15 lines of 80 bytes over the redefined text. 15 × 80 = 1200 fills MS_TEXT exactly, so
		// there is no room for a sixteenth line.
		this._001MEL_MS_TXT = Factory.getVarAlphanum(this._001MEL_MS_TEXT_RED, 92612, 80, false, null, new int[] { 80 },
				new int[] { 15 }, "", true, false);
		this.OP_KFZS = Factory.getVarDisplayAcu(this.wsMem, 93812, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.KFZS_NAME = Factory.getVarAlphanumPrv(this.wsMem, 93813, 100, false, null, null, null, "", true, false);
		// The 12-byte file name is built from three parts: a 5-byte fixed part, one numeric digit
		// at the sixth byte (KFZS_NF) and a 6-byte fixed part. Setting KFZS_NF changes only that
		// one character. The other *_FILE_NAME fields, and KUEX_NAME, KUND_NAME and KUKE_NAME,
		// repeat this 5 + 1 + 6 layout.
		this.KFZS_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 93913, 12, false, null, null, null, "", true, false);
		this.FILLER$90 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 93913, 5, false, $635$, null,
				null, null, true, false);
		this.KFZS_NF = Factory.getVarDisplayAcu(this.KFZS_FILE_NAME, 93918, 1, false, $7$, null, null, "",
				true, 1, 0, false, false, false);
		this.FILLER$91 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 93919, 6, false, $636$, null,
				null, null, true, false);
		this.KFKE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 93928, 100, false, null, null, null, "", true, false);
		this.KFKE_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 94028, 12, false, null, null, null, "", true, false);
		this.FILLER$92 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 94028, 5, false, $637$, null,
				null, null, true, false);
		this.KFKE_NF = Factory.getVarDisplayAcu(this.KFKE_FILE_NAME, 94033, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$93 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 94034, 6, false, $636$, null,
				null, null, true, false);
		this.KFZS_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 94040, 10, false, null, null, null, "", true, false);
		// 4-byte native binary holding up to 9 digits. The other *_OPEN_MODUS fields have the same
		// shape.
		this.KFZS_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 94050, 4, false, $7$, null, null,
				"", true, 9, 0, false, false, false, false);
		this.KFZ_H_FELDER = Factory.getVarAlphanum(this.wsMem, 94054, 321, false, null, null, null, "", true, false);
		// Eight-digit number, read again through KFZ_H_EZ_RED as text. This lets its first two
		// digits (KFZ_H_EZ_JH) and the next two (KFZ_H_EZ_JJ) be taken separately: for 12345678,
		// JH is 12 and JJ is 34. The last four digits have no named view.
		this.KFZ_H_ERSTZUL = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 94054, 8, false, $7$, null,
				null, "", true, 8, 0, false, false, false);
		this.KFZ_H_EZ_RED = Factory.getVarAlphanum(this.KFZ_H_ERSTZUL, 94054, 8, false, null, null, null, "", true,
				false);
		this.KFZ_H_EZ_RED.setAsRedefines();
		this.KFZ_H_EZ_JH = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 94054, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.KFZ_H_EZ_JJ = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 94056, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.KFZ_DATUEMER = Factory.getVarAlphanum(this.KFZ_H_FELDER, 94062, 100, false, null, null, null, "", true,
				false);
		this.KFZ_HILF_IX = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 94162, 3, false, $7$, null, null,
				"", true, 3, 0, false, false, false);
		this.KFZ_HILF_DATUM = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 94165, 8, false, $7$, null,
				null, "", true, 8, 0, false, false, false);
		// Three entries of 14 bytes each (42 bytes). Each is a 4-byte KFZ_TART followed by a
		// 10-byte KFZ_H_DATUM, with subscripts 1 to 3.
		this.KFZ_HILF_DAT = Factory.getVarAlphanum(this.KFZ_H_FELDER, 94173, 14, false, null, new int[] { 14 },
				new int[] { 3 }, "", true, false);
		this.KFZ_TART = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 94173, 4, false, null, new int[] { 14 },
				new int[] { 3 }, "", true, false);
		this.KFZ_H_DATUM = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 94177, 10, false, null, new int[] { 14 },
				new int[] { 3 }, "", true, false);
		this.OP_KFZZ = Factory.getVarDisplayAcu(this.wsMem, 94510, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.KFZZ_NAME = Factory.getVarAlphanumPrv(this.wsMem, 94511, 100, false, null, null, null, "", true, false);
		this.KFZZ_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 94611, 12, false, null, null, null, "", true, false);
		this.FILLER$94 = Factory.getVarAlphanum(this.KFZZ_FILE_NAME, 94611, 5, false, $638$, null,
				null, null, true, false);
		this.KFZZ_NF = Factory.getVarDisplayAcu(this.KFZZ_FILE_NAME, 94616, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$95 = Factory.getVarAlphanum(this.KFZZ_FILE_NAME, 94617, 6, false, $636$, null,
				null, null, true, false);
		this.KFZZ_IX = Factory.getVarDisplayAcu(this.wsMem, 94623, 2, false, $7$, null, null, "", true, 2,
				0, false, false, false);
		this.OP_KUEX = Factory.getVarDisplayAcu(this.wsMem, 94625, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.KUEX_NAME = Factory.getVarAlphanum(this.wsMem, 94626, 12, false, null, null, null, "", true, false);
		this.FILLER$96 = Factory.getVarAlphanum(this.KUEX_NAME, 94626, 5, false, $639$, null, null,
				null, true, false);
		this.KUEX_NF = Factory.getVarDisplayAcu(this.KUEX_NAME, 94631, 1, false, $7$, null, null, "",
				true, 1, 0, false, false, false);
		this.FILLER$97 = Factory.getVarAlphanum(this.KUEX_NAME, 94632, 6, false, $636$, null, null,
				null, true, false);
		this.OP_KUND = Factory.getVarDisplayAcu(this.wsMem, 94638, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.KUND_NAME = Factory.getVarAlphanum(this.wsMem, 94639, 12, false, null, null, null, "", true, false);
		this.FILLER$98 = Factory.getVarAlphanum(this.KUND_NAME, 94639, 5, false, $640$, null, null,
				null, true, false);
		this.KUND_NF = Factory.getVarDisplayAcu(this.KUND_NAME, 94644, 1, false, $7$, null, null, "",
				true, 1, 0, false, false, false);
		this.FILLER$99 = Factory.getVarAlphanum(this.KUND_NAME, 94645, 6, false, $636$, null, null,
				null, true, false);
		this.KUKE_NAME = Factory.getVarAlphanum(this.wsMem, 94652, 12, false, null, null, null, "", true, false);
		this.FILLER$100 = Factory.getVarAlphanum(this.KUKE_NAME, 94652, 5, false, $641$, null,
				null, null, true, false);
		this.KUKE_NF = Factory.getVarDisplayAcu(this.KUKE_NAME, 94657, 1, false, $7$, null, null, "",
				true, 1, 0, false, false, false);
		this.FILLER$101 = Factory.getVarAlphanum(this.KUKE_NAME, 94658, 6, false, $636$, null, null,
				null, true, false);
		this.KUND_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 94664, 10, false, null, null, null, "", true, false);
		this.KUND_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 94674, 4, false, $7$, null, null,
				"", true, 9, 0, false, false, false, false);
		this.KUND_DF_KUND_NR = Factory.getVarDisplayAcu(this.wsMem, 94678, 5, false, $7$, null, null, "",
				true, 5, 0, false, false, false);
		this.OP_NGWA = Factory.getVarDisplayAcu(this.wsMem, 94843, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.NGWA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 94844, 100, false, null, null, null, "", true, false);
		this.NGWA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 94944, 12, false, null, null, null, "", true, false);
		this.FILLER$102 = Factory.getVarAlphanum(this.NGWA_FILE_NAME, 94944, 5, false, $642$, null,
				null, null, true, false);
		this.NGWA_NF = Factory.getVarDisplayAcu(this.NGWA_FILE_NAME, 94949, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$103 = Factory.getVarAlphanum(this.NGWA_FILE_NAME, 94950, 6, false, $636$, null,
				null, null, true, false);
		this.NGWA_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 94956, 10, false, null, null, null, "", true, false);
		this.NGWA_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 94966, 4, false, $7$, null, null,
				"", true, 9, 0, false, false, false, false);
		this.NGWB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 94971, 100, false, null, null, null, "", true, false);
		this.NGWB_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 95071, 12, false, null, null, null, "", true, false);
		this.FILLER$104 = Factory.getVarAlphanum(this.NGWB_FILE_NAME, 95071, 5, false, $643$, null,
				null, null, true, false);
		this.NGWB_NF = Factory.getVarDisplayAcu(this.NGWB_FILE_NAME, 95076, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$105 = Factory.getVarAlphanum(this.NGWB_FILE_NAME, 95077, 6, false, $636$, null,
				null, null, true, false);
		this.NGZA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 95084, 100, false, null, null, null, "", true, false);
		this.NGZA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 95184, 12, false, null, null, null, "", true, false);
		this.FILLER$106 = Factory.getVarAlphanum(this.NGZA_FILE_NAME, 95184, 5, false, $644$, null,
				null, null, true, false);
		this.NGZA_NF = Factory.getVarDisplayAcu(this.NGZA_FILE_NAME, 95189, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$107 = Factory.getVarAlphanum(this.NGZA_FILE_NAME, 95190, 6, false, $636$, null,
				null, null, true, false);
		this.NGAB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 95197, 100, false, null, null, null, "", true, false);
		this.NGAB_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 95297, 12, false, null, null, null, "", true, false);
		this.FILLER$108 = Factory.getVarAlphanum(this.NGAB_FILE_NAME, 95297, 5, false, $645$, null,
				null, null, true, false);
		this.NGAB_NF = Factory.getVarDisplayAcu(this.NGAB_FILE_NAME, 95302, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$109 = Factory.getVarAlphanum(this.NGAB_FILE_NAME, 95303, 6, false, $636$, null,
				null, null, true, false);
		this.NGWA_IX = Factory.getVarDisplayAcu(this.wsMem, 95319, 3, false, $7$, null, null, "", true,
				3, 0, false, false, false);
		this.H_NGWA_SONKO_AKT = Factory.getVarAlphanumPrv(this.wsMem, 95322, 1, false, $215$, null, null,
				"", true, false);
		this.H_NGW_DATUM = Factory.getVarDisplayAcu(this.wsMem, 95323, 8, false, $7$, null, null, "",
				true, 8, 0, false, false, false);
		this.H_NGW_EK_RECHNRA = Factory.getVarAlphanum(this.wsMem, 95331, 11, false, null, null, null, "", true, false);
		// Numeric view of the same 11 bytes as H_NGW_EK_RECHNRA. Text moved into the alphanumeric
		// form that is not all digits shows up here as non-numeric content.
		this.H_NGW_EK_RECHNR = Factory.getVarDisplayAcu(this.H_NGW_EK_RECHNRA, 95331, 11, false, $7$,
				null, null, "", true, 11, 0, false, false, false);
		this.OP_NWEX = Factory.getVarDisplayAcu(this.wsMem, 95342, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.NWEX_NAME = Factory.getVarAlphanumPrv(this.wsMem, 95343, 100, false, null, null, null, "", true, false);
		this.NWEX_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 95443, 12, false, null, null, null, "", true, false);
		this.FILLER$110 = Factory.getVarAlphanum(this.NWEX_FILE_NAME, 95443, 5, false, $646$, null,
				null, null, true, false);
		this.NWEX_NF = Factory.getVarDisplayAcu(this.NWEX_FILE_NAME, 95448, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$111 = Factory.getVarAlphanum(this.NWEX_FILE_NAME, 95449, 6, false, $636$, null,
				null, null, true, false);
		this.HWEX_NAME = Factory.getVarAlphanumPrv(this.wsMem, 95456, 100, false, null, null, null, "", true, false);
		this.OP_VERW = Factory.getVarDisplayAcu(this.wsMem, 95580, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.VERW_NAME = Factory.getVarAlphanumPrv(this.wsMem, 95581, 100, false, null, null, null, "", true, false);
		this.VERW_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 95681, 12, false, null, null, null, "", true, false);
		this.FILLER$112 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 95681, 5, false, $649$, null,
				null, null, true, false);
		this.VERW_NF = Factory.getVarDisplayAcu(this.VERW_FILE_NAME, 95686, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$113 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 95687, 6, false, $636$, null,
				null, null, true, false);
		this.VERW_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 95693, 10, false, null, null, null, "", true, false);
		this.VERW_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 95703, 4, false, $7$, null, null,
				"", true, 9, 0, false, false, false, false);
		this.VERW_FNAME_1 = Factory.getVarAlphanum(this.wsMem, 95707, 40, false, null, null, null, "", true, false);
		this.VERW_FNAME_2 = Factory.getVarAlphanum(this.wsMem, 95747, 40, false, null, null, null, "", true, false);
		this.VERW_FNAME_3 = Factory.getVarAlphanum(this.wsMem, 95787, 40, false, null, null, null, "", true, false);
		this.VERW_H_STRING = Factory.getVarAlphanum(this.wsMem, 95827, 80, false, null, null, null, "", true, false);
		this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 95907, 200, false, null, null, null, "", true, false);
		this.H_VERW_NR = Factory.getVarDisplayAcu(this.wsMem, 96176, 1, false, $7$, null, null, "", true,
				1, 0, false, false, false);
		this.H_VERW_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 96177, 1, false, $378$, null,
				null, "", true, 1, 0, false, false, false);
		// 1102 bytes: a 2-digit count followed by a table of 25 entries of 44 bytes each (2 + 25 ×
		// 44 = 1102).
		this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(this.wsMem, 96178, 1102, false, null, null, null, "", true,
				false);
		this.H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST_SATZ, 96178, 2, false,
				$7$, null, null, "", true, 2, 0, false, false, false);
		this.H_VERW_ALTE_MWST = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST_SATZ, 96180, 44, false, null,
				new int[] { 44 }, new int[] { 25 }, "", true, false);
		// The first 30 bytes of each entry hold 5 pairs of a 2-digit key and a 4-digit rate with
		// two implied decimals, so a stored 1900 reads as 19.00. After them come an 8-digit number
		// at entry offset 30 and 6 more bytes (30 + 8 + 6 = 44).
		this.H_VERW_AMWSTA = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 96180, 30, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		this.H_VERW_AMWST = Factory.getVarAlphanum(this.H_VERW_AMWSTA, 96180, 6, false, null, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, false);
		this.H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 96180, 2, false, $7$,
				new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
		this.H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 96182, 4, false, $7$,
				new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
		this.H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST, 96210, 8, false, $7$,
				new int[] { 44 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
		this.H_VERW_AMWST_FILLER = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 96218, 6, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		this.FTAB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 97281, 100, false, null, null, null, "", true, false);
		this.FTAB_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 97381, 12, false, null, null, null, "", true, false);
		this.FILLER$114 = Factory.getVarAlphanum(this.FTAB_FILE_NAME, 97381, 5, false, $650$, null,
				null, null, true, false);
		this.FTAB_NF = Factory.getVarDisplayAcu(this.FTAB_FILE_NAME, 97386, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$115 = Factory.getVarAlphanum(this.FTAB_FILE_NAME, 97387, 6, false, $636$, null,
				null, null, true, false);
		this.OP_VTAB = Factory.getVarDisplayAcu(this.wsMem, 97393, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.VTAB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 97394, 100, false, null, null, null, "", true, false);
		this.VTAB_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 97494, 12, false, null, null, null, "", true, false);
		this.FILLER$116 = Factory.getVarAlphanum(this.VTAB_FILE_NAME, 97494, 5, false, $651$, null,
				null, null, true, false);
		this.VTAB_NF = Factory.getVarDisplayAcu(this.VTAB_FILE_NAME, 97499, 1, false, $7$, null, null,
				"", true, 1, 0, false, false, false);
		this.FILLER$117 = Factory.getVarAlphanum(this.VTAB_FILE_NAME, 97500, 6, false, $636$, null,
				null, null, true, false);
		this.OP_ASCI = Factory.getVarDisplayAcu(this.wsMem, 97539, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.ASCI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 97540, 200, false, $56$, null, null, "",
				true, false);
		this.ASCI_LENIN = Factory.getVarDisplayAcu(this.wsMem, 97840, 5, false, $7$, null, null, "",
				true, 5, 0, false, false, false);
		// 62 bytes. The first 12 form ASCI_DATEI_NAM, made of a 3-digit number, a 5-byte part and
		// a 4-byte part; a 50-byte tail follows.
		this.ASCI_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 97851, 62, false, null, null, null, "", true, false);
		this.ASCI_DATEI_NAM = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 97851, 12, false, null, null, null, "", true,
				false);
		this.ASCI_FIRM = Factory.getVarDisplayAcu(this.ASCI_DATEI_NAM, 97851, 3, false, $378$,
				null, null, "", true, 3, 0, false, false, false);
		this.ASCI_DATEI = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 97854, 5, false, $652$, null,
				null, "", true, false);
		this.ASCI_PRAEF = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 97859, 4, false, $653$, null,
				null, "", true, false);
		this.ASCI_DATN_FILLER = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 97863, 50, false, $56$,
				null, null, "", true, false);
		this.ASCI_IX = Factory.getVarDisplayAcu(this.wsMem, 98013, 5, false, $378$, null, null, "",
				true, 5, 0, false, false, false);
		this.ASCI_MERK = Factory.getVarDisplayAcu(this.wsMem, 98018, 1, false, $378$, null, null,
				"", true, 1, 0, false, false, false);
		this.ASCI_NRA = Factory.getVarAlphanum(this.wsMem, 98019, 15, false, null, null, null, "", true, false);
		// 15 edited characters. Leading zeros become spaces except in the last position, so zero
		// shows as a single 0 at the right.
		this.ASCI_NR = Factory.getVarNumEdit(this.ASCI_NRA, 98019, 15, false, $7$, null, null, "", true,
				"Z(14)9", false, '$');
		this.ASCI_NRKA = Factory.getVarAlphanum(this.wsMem, 98034, 18, false, null, null, null, "", true, false);
		// 18 characters: 15 integer positions, the ',' and two decimals. 1234.5 is written as
		// 1234,50 preceded by 11 spaces.
		this.ASCI_NRK = Factory.getVarNumEdit(this.ASCI_NRKA, 98034, 18, false, $7$, null, null, "",
				true, "Z(14)9,99", false, '$');
		this.ASCI_NRKPA = Factory.getVarAlphanum(this.wsMem, 98052, 22, false, null, null, null, "", true, false);
		// 22 characters, with '.' between thousands groups and ',' before two decimals. 1234567.89
		// becomes 1.234.567,89 after 10 leading spaces, because suppressed group separators turn
		// into spaces too.
		this.ASCI_NRKP = Factory.getVarNumEdit(this.ASCI_NRKPA, 98052, 22, false, $7$, null, null, "",
				true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		this.ASCI_POSNR = Factory.getVarDisplayAcu(this.wsMem, 98091, 2, false, $7$, null, null, "",
				true, 2, 0, false, false, false);
		this.ASCI_LENNR = Factory.getVarDisplayAcu(this.wsMem, 98093, 2, false, $7$, null, null, "",
				true, 2, 0, false, false, false);
		this.ASCI_TRENNZ = Factory.getVarAlphanumPrv(this.wsMem, 98095, 1, false, $654$, null, null, "",
				true, false);
		this.ASCI_ANSI = Factory.getVarAlphanumPrv(this.wsMem, 98097, 1, false, $215$, null, null, "",
				true, false);
		this.ASCI_TEXT = Factory.getVarAlphanum(this.wsMem, 98098, 501, false, null, null, null, "", true, false);
		this.ASCI_TEXHK = Factory.getVarAlphanum(this.ASCI_TEXT, 98098, 1, false, $655$, null, null, "",
				true, false);
		this.ASCI_TEX = Factory.getVarAlphanum(this.ASCI_TEXT, 98099, 500, false, $56$, null, null, "",
				true, false);
		// Packed field: 3 digits plus a sign nibble fit in 2 bytes.
		this.ASCI_TIX = Factory.getVarPackedAcu(this.wsMem, 98599, 2, false, $378$, null, null, "",
				true, 3, 0, false, false, false);
		this.ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(this.wsMem, 98601, 1, false, $206$, null,
				null, "", true, false);
		// Two 3100-byte work areas placed back to back, 98602 to 101702 and 101702 to 104802.
		this.ASCI_H_FELD = Factory.getVarAlphanumPrv(this.wsMem, 98602, 3100, false, null, null, null, "", true, false);
		this.ASCI_H_FELD1 = Factory.getVarAlphanum(this.wsMem, 101702, 3100, false, null, null, null, "", true, false);
		this.ASCI_IX_CSV = Factory.getVarDisplayAcu(this.wsMem, 104802, 4, false, $7$, null, null, "",
				true, 4, 0, false, false, false);
		this.ASCI_MAX_CSV = Factory.getVarDisplayAcu(this.wsMem, 104806, 4, false, $656$, null, null,
				"", true, 4, 0, false, false, false);
		this.ASCI_ANZ_CSV = Factory.getVarDisplayAcu(this.wsMem, 104810, 4, false, $7$, null, null, "",
				true, 4, 0, false, false, false);
		this.ASCI_CSV_IX0 = Factory.getVarDisplayAcu(this.wsMem, 104814, 6, false, $7$, null, null, "",
				true, 6, 0, false, false, false);
		this.ASCI_CSV_IX1 = Factory.getVarDisplayAcu(this.wsMem, 104820, 6, false, $7$, null, null, "",
				true, 6, 0, false, false, false);
		this.ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(this.wsMem, 104826, 1, false, null, null, null, "", true,
				false);
		this.ASCI_H_VORZ = Factory.getVarAlphanumPrv(this.wsMem, 104827, 1, false, null, null, null, "", true, false);
		this.ASCI_HK_DA = Factory.getVarDisplayAcu(this.wsMem, 104828, 1, false, $378$, null, null,
				"", true, 1, 0, false, false, false);
		this.ASCI_H_MINUS = Factory.getVarAlphanumPrv(this.wsMem, 104829, 1, false, null, null, null, "", true, false);
		this.ASCI_H_STR = Factory.getVarAlphanum(this.wsMem, 104830, 20, false, null, null, null, "", true, false);
		// Same 17-digit, 2-decimal shape as ASCI_CSV_NFELD, so a value moves between the two
		// without truncation.
		this.ASCI_H_WERT = Factory.getVarDisplayAcu(this.wsMem, 104850, 17, false, $7$, null, null, "",
				true, 17, 2, true, false, false);
		this.ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(this.wsMem, 104867, 1, false, $206$, null,
				null, "", true, false);
		// One 909900-byte area holds 300 parallel columns laid end to end. The text column takes
		// 300 × 3010 = 903000 bytes and the numeric column 300 × 17 = 5100. Then come a minus flag
		// (300 × 1), a 4-digit count (300 × 4) and another flag (300 × 1). Index n in each column
		// refers to the same field. The area ends at 1014768, where OP_ASC2 starts.
		this.ASCI_CSV = Factory.getVarAlphanum(this.wsMem, 104868, 909900, false, null, null, null, "", true, false);
		this.ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(this.ASCI_CSV, 104868, 903000, false, null, null, null, "",
				true, false);
		this.ASCI_CSV_FELD = Factory.getVarAlphanum(this.ASCI_CSV_FELD_ALFA, 104868, 3010, false, null, new int[] { 3010 },
				new int[] { 300 }, "", true, false);
		this.ASCI_CSV_NF = Factory.getVarAlphanum(this.ASCI_CSV, 1007868, 17, false, null, new int[] { 17 },
				new int[] { 300 }, "", true, false);
		// 17 digits with 2 implied decimals, read through the redefinition as a 15-digit integer
		// part and a 2-digit fraction. For the positive value 12345.67, ASCI_CSV_NF_VK is 12345
		// and ASCI_CSV_NF_NK is 67.
		this.ASCI_CSV_NFELD = Factory.getVarDisplayAcu(this.ASCI_CSV_NF, 1007868, 17, false, $7$,
				new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
		this.ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(this.ASCI_CSV_NFELD, 1007868, 17, false, null,
				new int[] { 17 }, new int[] { 300 }, "", true, false);
		this.ASCI_CSV_NFELD_RED.setAsRedefines();
		this.ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1007868, 15, false, null,
				new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
		this.ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1007883, 2, false, null,
				new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
		this.ASCI_CSV_MINUS = Factory.getVarAlphanum(this.ASCI_CSV, 1012968, 1, false, null, new int[] { 1 },
				new int[] { 300 }, "", true, false);
		this.ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(this.ASCI_CSV, 1013268, 4, false, $7$,
				new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
		this.ASCI_CSV_ANUM = Factory.getVarAlphanum(this.ASCI_CSV, 1014468, 1, false, null, new int[] { 1 },
				new int[] { 300 }, "", true, false);
		this.OP_ASC2 = Factory.getVarDisplayAcu(this.wsMem, 1014768, 1, false, $378$, null, null, "",
				true, 1, 0, false, false, false);
		this.ASC2_NAME = Factory.getVarAlphanumPrv(this.wsMem, 1014769, 200, false, $56$, null, null, "",
				true, false);
		this.ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 1014975, 100, false, null, null, null, "", true,
				false);
		this.ASC2_IX = Factory.getVarDisplayAcu(this.wsMem, 1015075, 5, false, $378$, null, null, "",
				true, 5, 0, false, false, false);
		this.ASC2_ANSI = Factory.getVarAlphanumPrv(this.wsMem, 1015080, 1, false, $215$, null, null, "",
				true, false);
		this.FEHL_NAME = Factory.getVarAlphanum(this.wsMem, 1015107, 10, false, null, null, null, "", true, false);
		// FEHL_NAME is split 7 + 3 instead, and FEHL_NF is three alphanumeric bytes rather than a
		// single digit.
		this.FILLER$118 = Factory.getVarAlphanum(this.FEHL_NAME, 1015107, 7, false, $659$, null, null,
				null, true, false);
		this.FEHL_NF = Factory.getVarAlphanum(this.FEHL_NAME, 1015114, 3, false, $660$, null, null, "",
				true, false);
		this.CPSY_NAME = Factory.getVarAlphanum(this.wsMem, 1015118, 14, false, null, null, null, "", true, false);
		// CPSY_NAME is 14 bytes: a 7-byte fixed part, one digit at the eighth byte and a 6-byte
		// fixed part.
		this.FILLER$119 = Factory.getVarAlphanum(this.CPSY_NAME, 1015118, 7, false, $661$, null,
				null, null, true, false);
		this.CPSY_NF = Factory.getVarDisplayAcu(this.CPSY_NAME, 1015125, 1, false, $7$, null, null, "",
				true, 1, 0, false, false, false);
		this.FILLER$120 = Factory.getVarAlphanum(this.CPSY_NAME, 1015126, 6, false, $662$, null,
				null, null, true, false);
		this.P_V = Factory.getVarAlphanum(this.wsMem, 1015301, 10, false, $663$, null, null, "", true,
				false);
		this.P_N = Factory.getVarAlphanumPrv(this.wsMem, 1015311, 8, false, $664$, null, null, "", true,
				false);
		this.SATZPOS = Factory.getVarNativeBinary(this.wsMem, 1015319, 2, false, $378$, null, null,
				"", true, 4, 0, false, false, false, false);
		this.KZ_LETZTES_FELD = Factory.getVarAlphanum(this.wsMem, 1015441, 1, false, $56$, null, null,
				"", true, false);
		this.ZWI_FELD_C3 = Factory.getVarAlphanum(this.wsMem, 1015445, 3, false, null, null, null, "", true, false);
		this.ZWI_FELD_N3 = Factory.getVarDisplayAcu(this.ZWI_FELD_C3, 1015445, 3, false, $378$,
				null, null, "", true, 3, 0, false, false, false);
		// Zero-suppressed with one decimal after ','. 12.3 shows as " 12,3" in 5 characters.
		this.ZWI_FELD_3_1 = Factory.getVarNumEdit(this.wsMem, 1015478, 5, false, $7$, null, null, "",
				true, "ZZ9,9", false, '$');
		// The floating '+' prints a sign directly before the first significant digit and leaves
		// room for 6 integer digits. 12.5 becomes "    +12,50" and -12.5 becomes "    -12,50", 10
		// characters each.
		this.ZWI_FELD_7_2 = Factory.getVarNumEdit(this.wsMem, 1015491, 10, false, $7$, null, null, "",
				true, "+(6)9,99", false, '$');
		// 998 bytes, ending at 1021579, where WS_FELDER starts.
		this.GETVEH_FELDER = Factory.getVarAlphanum(this.wsMem, 1020581, 998, false, null, null, null, "", true, false);
		this.GETVEH_CD = Factory.getVarAlphanum(this.GETVEH_FELDER, 1020581, 80, false, $56$, null,
				null, "", true, false);
		this.GETVEH_ERR = Factory.getVarBinary(this.GETVEH_FELDER, 1020661, 4, false, $7$, null,
				null, "", true, 9, 0, false, false, false, false);
		this.GETVEH_DIR = Factory.getVarAlphanum(this.GETVEH_FELDER, 1020666, 50, false, $56$, null,
				null, "", true, false);
		this.GETVEH_IX = Factory.getVarDisplayAcu(this.GETVEH_FELDER, 1020716, 3, false, $378$,
				null, null, "", true, 3, 0, false, false, false);
		this.GETVEH_NIX = Factory.getVarDisplayAcu(this.GETVEH_FELDER, 1020719, 3, false, $378$,
				null, null, "", true, 3, 0, false, false, false);
		this.GETVEH_TRENNZ = Factory.getVarAlphanum(this.GETVEH_FELDER, 1021572, 1, false, $654$, null,
				null, "", true, false);
		this.GETVEH_SATZ_Z = Factory.getVarDisplayAcu(this.GETVEH_FELDER, 1021573, 5, false, $378$,
				null, null, "", true, 5, 0, false, false, false);
		this.GETVEH_NGW_KUN = Factory.getVarAlphanum(this.GETVEH_FELDER, 1021578, 1, false, $56$, null,
				null, "", true, false);
		// 2018 bytes: a 4-digit status code, 2000-byte status text, 5-digit count, 1-byte flag and
		// 8-digit number (4 + 2000 + 5 + 1 + 8 = 2018).
		this.WS_FELDER = Factory.getVarAlphanum(this.wsMem, 1021579, 2018, false, null, null, null, "", true, false);
		this.WS_STATUS_CODE = Factory.getVarDisplayAcu(this.WS_FELDER, 1021579, 4, false, $378$,
				null, null, "", true, 4, 0, false, false, false);
		this.WS_STATUS_TEXT = Factory.getVarAlphanum(this.WS_FELDER, 1021583, 2000, false, $56$, null,
				null, "", true, false);
		this.WS_SATZ_ANZ = Factory.getVarDisplayAcu(this.WS_FELDER, 1023583, 5, false, $378$, null,
				null, "", true, 5, 0, false, false, false);
		this.WS_DEBUG_FLAG = Factory.getVarAlphanum(this.WS_FELDER, 1023588, 1, false, $56$, null,
				null, "", true, false);
		this.WS_J_DATUM = Factory.getVarDisplayAcu(this.WS_FELDER, 1023589, 8, false, $378$, null,
				null, "", true, 8, 0, false, false, false);
		this.CALL_CONVENTION = Factory.getVarAlphanumPrv(this.wsMem, 1023597, 5, false, $56$, null,
				null, "", true, false);
		// 90 entries of 32 bytes (90 × 32 = 2880), each a 2-digit element and 30 bytes of text.
		// KFZ_KAROSS_KEY has the same 2-digit shape as WS_KARO_ELEMENT.
		this.WS_KARO_TAB = Factory.getVarAlphanum(this.wsMem, 1023602, 2880, false, null, null, null, "", true, false);
		this.FILLER$121 = Factory.getVarAlphanum(this.WS_KARO_TAB, 1023602, 32, false, null, new int[] { 32 },
				new int[] { 90 }, null, true, false);
		this.WS_KARO_ELEMENT = Factory.getVarDisplayAcu(this.FILLER$121, 1023602, 2, false, $7$,
				new int[] { 32 }, new int[] { 90 }, "", true, 2, 0, false, false, false);
		this.WS_KARO_BEZ = Factory.getVarAlphanum(this.FILLER$121, 1023604, 30, false, null, new int[] { 32 },
				new int[] { 90 }, "", true, false);
		this.KFZ_KAROSS_KEY = Factory.getVarDisplayAcu(this.wsMem, 1026482, 2, false, $7$, null, null, "",
				true, 2, 0, false, false, false);
		// Twelve 5-byte COMP-N fields of 13 digits each, filling the 60 bytes exactly (12 × 5 =
		// 60).
		this.JSON_FELDER = Factory.getVarAlphanum(this.wsMem, 1026484, 60, false, null, null, null, "", true, false);
		this.JSON_ARRAY = Factory.getVarCompN(this.JSON_FELDER, 1026484, 5, false, $7$, null, null, "",
				true, 13, 0, false, false, false);
		this.JSON_REQUEST = Factory.getVarCompN(this.JSON_FELDER, 1026489, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_KFZS = Factory.getVarCompN(this.JSON_FELDER, 1026494, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_KFZZ = Factory.getVarCompN(this.JSON_FELDER, 1026499, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_NGWA = Factory.getVarCompN(this.JSON_FELDER, 1026504, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_AUST = Factory.getVarCompN(this.JSON_FELDER, 1026509, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_VERB = Factory.getVarCompN(this.JSON_FELDER, 1026514, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_HIGH = Factory.getVarCompN(this.JSON_FELDER, 1026519, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_LEAS = Factory.getVarCompN(this.JSON_FELDER, 1026524, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_FAHR = Factory.getVarCompN(this.JSON_FELDER, 1026529, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_GARA = Factory.getVarCompN(this.JSON_FELDER, 1026534, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		this.JSON_OBJPTR_WLTP = Factory.getVarCompN(this.JSON_FELDER, 1026539, 5, false, $7$, null, null,
				"", true, 13, 0, false, false, false);
		// 4-byte COMP-N of 10 digits that carries a sign.
		this.VAR_INTEGER = Factory.getVarCompN(this.wsMem, 1026544, 4, false, $378$, null, null,
				"", true, 10, 0, true, false, false);
		this.INSERVICETARGET = Factory.getVarAlphanumPrv(this.wsMem, 1026548, 50, false, $56$, null,
				null, "", true, false);
		this.INSERVICEMETHOD = Factory.getVarAlphanumPrv(this.wsMem, 1026598, 50, false, $56$, null,
				null, "", true, false);
		// 272 bytes: a 1-digit INFIRMA, a 16-byte INZEITSTEMPEL and a 255-byte INDATEINAME (1 + 16
		// + 255 = 272).
		this.INPARAMETERFIELDS = Factory.getVarAlphanum(this.wsMem, 1026648, 272, false, null, null, null, "", true,
				false);
		this.INFIRMA = Factory.getVarDisplayAcu(this.INPARAMETERFIELDS, 1026648, 1, false, $378$,
				null, null, "", true, 1, 0, false, false, false);
		this.INZEITSTEMPEL = Factory.getVarAlphanum(this.INPARAMETERFIELDS, 1026649, 16, false, null, null, null, "",
				true, false);
		// The 8-byte INDATUM is read as 2 digits, then 2 digits, then 4 digits, in that order.
		this.INDATUM = Factory.getVarAlphanum(this.INZEITSTEMPEL, 1026649, 8, false, null, null, null, "", true, false);
		this.INDATUMTT = Factory.getVarDisplayAcu(this.INDATUM, 1026649, 2, false, $7$, null, null, "",
				true, 2, 0, false, false, false);
		this.INDATUMMM = Factory.getVarDisplayAcu(this.INDATUM, 1026651, 2, false, $7$, null, null, "",
				true, 2, 0, false, false, false);
		this.INDATUMJJJJ = Factory.getVarDisplayAcu(this.INDATUM, 1026653, 4, false, $7$, null, null,
				"", true, 4, 0, false, false, false);
		// INZEIT is read either as three 2-digit parts plus a final 2-digit part, or through
		// INZEITN as one 8-digit number over all its bytes.
		this.INZEIT = Factory.getVarAlphanum(this.INZEITSTEMPEL, 1026657, 8, false, null, null, null, "", true, false);
		this.INZEITSSMMSS = Factory.getVarAlphanum(this.INZEIT, 1026657, 6, false, null, null, null, "", true, false);
		this.INZEITSTD = Factory.getVarDisplayAcu(this.INZEITSSMMSS, 1026657, 2, false, $378$,
				null, null, "", true, 2, 0, false, false, false);
		this.INZEITMIN = Factory.getVarDisplayAcu(this.INZEITSSMMSS, 1026659, 2, false, $378$,
				null, null, "", true, 2, 0, false, false, false);
		this.INZEITSEK = Factory.getVarDisplayAcu(this.INZEITSSMMSS, 1026661, 2, false, $378$,
				null, null, "", true, 2, 0, false, false, false);
		this.INZEITHH = Factory.getVarDisplayAcu(this.INZEIT, 1026663, 2, false, $378$, null, null,
				"", true, 2, 0, false, false, false);
		this.INZEITN = Factory.getVarDisplayAcu(this.INZEIT, 1026657, 8, false, null, null, null, "", true, 8, 0,
				false, false, false);
		this.INZEITN.setAsRedefines();
		this.INDATEINAME = Factory.getVarAlphanum(this.INPARAMETERFIELDS, 1026665, 255, false, $56$,
				null, null, "", true, false);
		this.PP_USING$0 = null;
		// PP_USING starts on a null base at offset 0. Every PP_ field and every *_VERZEICHNIS
		// field below is an offset into it, so they have storage only after call binds PP_USING to
		// the caller's 2456-byte area.
		this.PP_USING = Factory.getVarAlphanum(this.PP_USING$0, 0, 2456, false, null, null, null, "", true, false);
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 0, 2, false, null, null, null, "", true, 3, 0,
				false, false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 2, 2, false, null, null, null, "", true, 3, 0,
				false, false, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 29, 3, false, null, null, null, "", true, false);
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 35, 8, false, null, null, null, "", true, 8, 0,
				false, false, false);
		this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 139, 2, false, null, null, null, "", true, false);
		this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 141, 8, false, null, null, null, "", true, false);
		this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 149, 8, false, null, null, null, "", true, false);
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 157, 4, false, null, null, null, "", true, 4,
				0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 161, 1, false, null, null, null, "", true, 1, 0,
				false, false, false);
		this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 168, 1, false, null, null, null, "", true, false);
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 169, 8, false, null, null, null, "", true, false);
		this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 197, 1, false, null, null, null, "", true, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 218, 8, false, null, null, null, "", true, 8,
				0, false, false, false);
		this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 230, 12, false, null, null, null, "", true, false);
		this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 242, 12, false, null, null, null, "", true, false);
		// The same 8 bytes are read through PP_BN_DATUM as 2 + 2 + 4 digits.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 262, 8, false, null, null, null, "", true, 8,
				0, false, false, false);
		this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 262, 8, false, null, null, null, "", true, false);
		this.PP_BN_DATUM.setAsRedefines();
		this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 262, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 264, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 266, 4, false, null, null, null, "", true, 4,
				0, false, false, false);
		// PP_J_DATUM is split the other way round through PP_BJ_DATUM, as 4 + 2 + 2 digits.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 270, 8, false, null, null, null, "", true, 8,
				0, false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 270, 8, false, null, null, null, "", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 270, 4, false, null, null, null, "", true, 4,
				0, false, false, false);
		this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 274, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 276, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 377, 1, false, null, null, null, "", true, 1,
				0, false, false, false);
		this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 489, 1, false, null, null, null, "", true, false);
		// 11 digits with 7 decimals leave 4 integer digits, so the largest value is 9999.9999999.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 649, 11, false, null, null, null, "", true, 11,
				7, false, false, false);
		this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 665, 4, false, null, null, null, "", true, false);
		this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 685, 1, false, null, null, null, "", true,
				false);
		this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 756, 2, false, null, null, null, "", true, false);
		// First byte of PROGRAMM_CD.
		this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 756, 1, false, null, null, null, "", true, false);
		this.PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 758, 80, false, null, null, null, "", true,
				false);
		this.DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 838, 80, false, null, null, null, "", true,
				false);
		this.ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 918, 80, false, null, null, null, "", true,
				false);
		this.DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 998, 80, false, null, null, null, "", true, false);
		this.JPG_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 1078, 80, false, null, null, null, "", true, false);
		this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 1166, 4, false, null, null, null, "", true, false);
		// Last 2 bytes of the 4-byte PP_VORORT.
		this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 1168, 2, false, null, null, null, "", true, false);
		this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 1170, 8, false, null, null, null, "", true, false);
		this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 1283, 2, false, null, null, null, "", true, false);
		this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 1294, 6, false, null, null, null, "", true, false);
		// Packed: 4 digits plus a sign nibble fit in 3 bytes. PP_MAIN_COL and PP_MAIN_ROW together
		// fill the 6-byte PP_MAINPOS.
		this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 1294, 3, false, null, null, null, "", true, 4,
				0, false, false, false);
		this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 1297, 3, false, null, null, null, "", true, 4,
				0, false, false, false);
		this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 1301, 1, false, null, null, null, "", true, false);
		this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 1302, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);
		this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 1304, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 1337, 20, false, null, null, null, "", true,
				false);
		// 20 one-digit entries filling the 20 bytes of PP_GEMEINSAME_DATEN.
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 1337, 1, false, null, new int[] { 1 },
				new int[] { 20 }, "", true, 1, 0, false, false, false);
		this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 1658, 5, false, null, null, null, "", true, false);
		// Numeric view over the same 5 bytes as PP_LOG_LEVELA.
		this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 1658, 5, false, null, null, null, "", true, 5,
				0, false, false, false);
		this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 1663, 8, false, null, null, null, "", true, 8,
				0, false, false, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 1802, 1, false, null, null, null, "", true, false);
		this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 1803, 1, false, null, null, null, "", true, 1,
				0, false, false, false);
		this.TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 1804, 80, false, null, null, null, "", true,
				false);
		this.TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 1884, 80, false, null, null, null, "", true,
				false);
		this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 2013, 4, false, null, null, null, "", true, 4,
				2, false, false, false);
		this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 2017, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 2019, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 2021, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 2023, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 2025, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 2027, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 2029, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 2031, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 2033, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 2040, 1, false, null, null, null, "", true,
				false);
		this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 2041, 100, false, null, null, null, "", true,
				false);
		this.JSON_DATA$0 = null;
		// JSON_DATA is a 100000-byte view with no storage until call binds it to the second
		// argument. JSON_STRING is a 1000000-byte view on a null base that call never binds.
		this.JSON_DATA = Factory.getVarAlphanum(this.JSON_DATA$0, 0, 100000, false, null, null, null, "", true, false);
		this.JSON_STRING$0 = null;
		this.JSON_STRING = Factory.getVarAlphanum(this.JSON_STRING$0, 0, 1000000, false, null, null, null, "", true,
				false);
		// Sets the program name in the GUI environment before the files are declared.
		ScrFactory.getGUIEnviroment().setProgName("GETVEHICLES");
		// Indexed file with 1600-byte records. The first key listed is the primary key. Each
		// alternate key lists its fields in sort order and ends with KFZ_FAHRGEST, so records with
		// equal leading fields are ordered by it.
		this.file$KFZS = Factory.getFileIndexed("KFZS", 1600, this.KFZ_SATZ, 1600, false, 3)
				.key(new CobolVar[] { this.KFZ_KEY }, false)
				.key(new CobolVar[] { this.KFZ_KDNR, this.KFZ_AMKZ, this.KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { this.KFZ_AMKZ, this.KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { this.KFZ_ORDERNR, this.KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { this.KFZ_TYPENBEZ, this.KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { this.KFZ_ID, this.KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { this.KFZ_AENDAT, this.KFZ_AEN_UHR, this.KFZ_FAHRGEST }, false);
		this.file$KFKE = Factory.getFileIndexed("KFKE", 40, this.KFKE_SATZ, 40, false, 3)
				.key(new CobolVar[] { this.KFKE_KEY }, false).key(new CobolVar[] { this.KFKE_KNR, this.KFKE_HKENNZ, this.KFKE_FAHRGEST }, false);
		this.file$KFZZ = Factory.getFileIndexed("KFZZ", 2000, this.KFZZ_SATZ, 2000, false, 3)
				.key(new CobolVar[] { this.KFZZ_KEY }, false);
		this.file$KUEX = Factory.getFileIndexed("KUEX", 360, this.KUEX_SATZ, 360, false, 3)
				.key(new CobolVar[] { this.KUEX_KEY }, false);
		// KUND alternate keys end with KUND_NR in the same way, except for the single-field key on
		// KUND_NR_KFZ.
		this.file$KUND = Factory.getFileIndexed("KUND", 1200, this.KUND_SATZ, 1200, false, 3)
				.key(new CobolVar[] { this.KUND_KEY }, false).key(new CobolVar[] { this.KUND_NR_KFZ }, false)
				.key(new CobolVar[] { this.KUND_SUCH, this.KUND_NR }, false)
				.key(new CobolVar[] { this.KUND_SPLZ, this.KUND_NR }, false)
				.key(new CobolVar[] { this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR }, false);
		this.file$KUKE = Factory.getFileIndexed("KUKE", 40, this.KUKE_SATZ, 40, false, 3)
				.key(new CobolVar[] { this.KUKE_KEY }, false)
				.key(new CobolVar[] { this.KUKE_KNR, this.KUKE_KENNZ, this.KUKE_KDNR }, false);
		this.file$NGWA = Factory.getFileIndexed("NGWA", 960, this.NGWA_SATZ, 960, false, 3)
				.key(new CobolVar[] { this.NGWA_KEY }, false)
				.key(new CobolVar[] { this.NGWA_FAHRGEST, this.NGWA_ORNR }, false)
				.key(new CobolVar[] { this.NGWA_TYPENBEZ, this.NGWA_FAHRGEST, this.NGWA_ORNR }, false)
				.key(new CobolVar[] { this.NGWA_WERKSNR, this.NGWA_ORNR }, false);
		this.file$NGWB = Factory.getFileIndexed("NGWB", 1200, this.NGWB_SATZ, 1200, false, 3)
				.key(new CobolVar[] { this.NGWB_KEY }, false)
				.key(new CobolVar[] { this.NGWB_BOERSE, this.NGWB_ORNR }, false);
		this.file$NGZA = Factory.getFileIndexed("NGZA", 80, this.NGZA_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.NGZA_KEY }, false);
		this.file$NGAB = Factory.getFileIndexed("NGAB", 160, this.NGAB_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.NGAB_KEY }, false)
				.key(new CobolVar[] { this.NGAB_DATUM, this.NGAB_ORNR, this.NGAB_LFNR }, false);
		this.file$NWEX = Factory.getFileIndexed("NWEX", 1600, this.NWEX_SATZ, 1600, false, 3)
				.key(new CobolVar[] { this.NWEX_KEY }, false);
		this.file$HWEX = Factory.getFileIndexed("HWEX", 1600, this.HWEX_SATZ, 1600, false, 3)
				.key(new CobolVar[] { this.HWEX_KEY }, false);
		this.file$VERW = Factory.getFileIndexed("VERW", 800, this.VERW_SATZ, 800, false, 3)
				.key(new CobolVar[] { this.VERW_KEY }, false);
		// Line-sequential files, declared with record sizes of 32000 for ASCI and 20000 for ASC2.
		this.file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, this.ASCI_SATZ, 1, false);
		this.file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, this.ASC2_SATZ, 1, false);
		this.file$FEHL = Factory.getFileIndexed("FEHL", 62, this.FEHL_SATZ, 62, false, 3)
				.key(new CobolVar[] { this.FEHL_KEY }, false);
		// The first CPSY alternate key is CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN. The next
		// two put CPSY_FILESTATUS or CPSY_USER_ID in front of the same four fields.
		this.file$CPSY = Factory.getFileIndexed("CPSY", 400, this.CPSY_SATZ, 400, false, 3)
				.key(new CobolVar[] { this.CPSY_KEY }, false)
				.key(new CobolVar[] { this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN }, false)
				.key(new CobolVar[] { this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR,
						this.CPSY_LFDN }, false)
				.key(new CobolVar[] { this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR,
						this.CPSY_LFDN }, false);
		this.file$VTAB = Factory.getFileIndexed("VTAB", 60, this.VTAB_SATZ, 60, false, 3)
				.key(new CobolVar[] { this.VTAB_KEY }, false)
				.key(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, false);
		this.file$FTAB = Factory.getFileIndexed("FTAB", 80, this.FTAB_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.FTAB_KEY }, false)
				.key(new CobolVar[] { this.FTAB_BEZ, this.FTAB_KEY }, false);
	}

	@Override
	public Object call(Object[] args) {
		// The runtime version check runs before any argument is bound or any statement of the
		// program executes.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so the program then runs with neither
		// PP_USING nor JSON_DATA bound to caller storage.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		// With two or more arguments the second is bound to JSON_DATA, and control then falls
		// through into case 1 to bind the first to PP_USING. Arguments past the second are
		// ignored. This case must stay above case 1 with no break, or PP_USING is left unbound
		// whenever two arguments are passed.
		default:
			// Each passed argument must be a CobolVar. Anything else fails here with a
			// ClassCastException before the program body runs.
			this.JSON_DATA.link((CobolVar) args[1]);
		// With exactly one argument only PP_USING is bound, and JSON_DATA keeps its null base.
		case 1:
			this.PP_USING.link((CobolVar) args[0]);
			break;
		}
		try {
			try {
				// Runs the program body. A GOBACK inside it ends the run by throwing
				// GobackException rather than by returning normally.
				perform(1, 876);
			} catch (GobackException e) {
				// A GOBACK that carries a value hands that value back to the caller. One without a
				// value falls through to return RETURN_CODE, the same as a normal end.
				if (e.getReturnValue() != null) {
					CobolVar obj = e.getReturnValue();
					return obj;
				}
			}
		} catch (Throwable throwable) {
			throw throwable;
		}
		// Reached after a normal end or after a GOBACK that carried no value.
		return RETURN_CODE;
	}
}
