import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * P097KFZ, the code-table lookup ("Bezeichnungen") that GETGEBURTSTAGE (tables KUNKEN, ANR-B),
 * GETMANCXI and GETPROSPECTS (ANR-A) and GETVEHICLES (SONDER) call:
 * CALL "P097KFZ" USING BEZEI-USING X(180), PP-USING X(2456), and cancel after every call.
 * BEZEI-USING: U-BEZ-TAB X(6) at 0, U-BEZ-ELEMENT X(8) at 6, U-BEZ-TEXT X(30) at 14,
 * U-BEZ-LESMERK 9 at 44, U-BEZ-WERTE X(100) at 45.
 * The entry is read in the firm's table file VTAB-f (60 bytes, key table X(6) + element X(6),
 * alternate key table + text + element; f = firm digit, or shared-data group 6, or F for
 * PP-PROG-FIBU "F"), by table + U-BEZ-ELEMENT(1:6), for SONDER by table + U-BEZ-TEXT (the chassis
 * number). Found: U-BEZ-LESMERK 1, U-BEZ-TEXT the entry's text; the VTAB record holds no values
 * beyond its text, so U-BEZ-WERTE answers zeros (SONDER: special costs and revenues 0).
 * Not found or no table file: U-BEZ-LESMERK 0 and U-BEZ-TEXT blank.
 */
public class P097KFZ implements IscobolClass, IscobolCall {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	Memory file$VTAB$0 = Factory.getMem(60);
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;

	public Memory wsMem = Factory.getNotOptmzdMem(14);
	private PicX FILE_STATUS;
	private PicX VTAB_NAME;
	private PicX FILLER$1;
	private NumericVar VTAB_NF;
	private PicX FILLER$2;

	public Memory BEZEI_USING$0;
	public PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_ELEMENT;
	private PicX U_BEZ_TEXT;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	public Memory PP_USING$0;
	public PicX PP_USING;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PP_DATEI_GRP_TABS;

	CobolFile file$VTAB;

	static final PicX $1$ = Factory.getStrLiteral("VTAB-");
	static final PicX $2$ = Factory.getStrLiteral("      ");
	static final PicX $3$ = Factory.getStrLiteral("SONDER");
	static final PicX $4$ = Factory.getStrLiteral("00");
	static final PicX $5$ = Factory.getStrLiteral("F");
	static final PicX $6$ = Factory.getStrLiteral("VTAB-F");

	public P097KFZ() {
		VTAB_SATZ = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null, null, null, "", true, false);
		VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
		VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "", true, false);
		VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null, null, null, "", true, false);
		VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 0, 2, false, null, null, null, "", true, false);
		VTAB_NAME = Factory.getVarAlphanum(wsMem, 2, 12, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(VTAB_NAME, 2, 5, false, $1$, null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_NAME, 7, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(VTAB_NAME, 8, 6, false, $2$, null, null, null, true, false);
		BEZEI_USING$0 = null;
		BEZEI_USING = Factory.getVarAlphanum(BEZEI_USING$0, 0, 180, false, null, null, null, "", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 0, 6, false, null, null, null, "", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 6, 6, false, null, null, null, "", true, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 14, 30, false, null, null, null, "", true, false);
		U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 45, 100, false, null, null, null, "", true, false);
		PP_USING$0 = null;
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "", true, false);
		PP_DATEI_GRP_TABS = Factory.getVarAlphanum(PP_USING, 1342, 1, false, null, null, null, "", true, false);
		file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] { VTAB_KEY }, false)
				.key(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
	}

	@Override
	public Object call(Object[] args) {
		switch (args == null ? 0 : args.length) {
		default:
			PP_USING.link((CobolVar) args[1]);
		case 1:
			BEZEI_USING.link((CobolVar) args[0]);
		case 0:
			break;
		}
		U_BEZ_LESMERK.set(0L);
		// VTAB-f: the firm digit, the shared-data group of the tables (entry 6) if one is set,
		// VTAB-F for the bookkeeping program
		PP_FIRMA.moveTo(VTAB_NF);
		if (PP_DATEI_GRP_TABS.isNumeric() && PP_DATEI_GRP_TABS.tolong() != 0)
			PP_DATEI_GRP_TABS.moveTo(VTAB_NF);
		if (PP_PROG_FIBU.compareTo($5$) == 0)
			$6$.moveTo(VTAB_NAME);
		try {
			file$VTAB.open(VTAB_NAME, 1, 128);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
		}
		if (FILE_STATUS.compareTo($4$) != 0) {
			U_BEZ_TEXT.setSpace();
			return RETURN_CODE;
		}
		U_BEZ_TAB.moveTo(VTAB_TAB);
		try {
			if (U_BEZ_TAB.compareTo($3$) == 0) {
				U_BEZ_TEXT.moveTo(VTAB_BEZ);
				file$VTAB.readKey(new CobolVar[] { VTAB_TAB, VTAB_BEZ }, 1, null);
			} else {
				U_BEZ_ELEMENT.moveTo(VTAB_ELEMENT);
				file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
			}
			U_BEZ_LESMERK.set(1L);
			VTAB_BEZ.moveTo(U_BEZ_TEXT);
			U_BEZ_WERTE.setAllZero();
		} catch (InvalidKeyException e) {
			// no such entry: U_BEZ_LESMERK stays 0, no text
			U_BEZ_TEXT.setSpace();
		}
		file$VTAB.close();
		return RETURN_CODE;
	}

	@Override
	public void finalize() {
		file$VTAB.finalize();
	}
}
