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
 * P040KFZ, the part price lookup that SERVICEIO_TEIB calls before it writes or rewrites a
 * parts-stock record: CALL "P040KFZ" USING PP-USING, with PP-HK-HC and PP-HK-NRA set to the part,
 * PP-HK-J-N "N" and PP-HK-WERT 0. It reads the part in the firm's part master TEIS-f (key HC + NRA);
 * if the part is there the answer is PP-HK-J-N "J" and PP-HK-WERT its net purchase price
 * TEIL-NETTOEK, which the caller takes as TEIL-DEKPREIS. Otherwise the answer stays "N".
 * The part master is laid out as GENKOMPLETTPAKET reads it: TEIL-NETTOEK is 9(9)V99 at offset 455.
 */
public class P040KFZ implements IscobolClass, IscobolCall {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	Memory file$TEIS$0 = Factory.getMem(800);
	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar TEIL_NETTOEK;

	public Memory wsMem = Factory.getNotOptmzdMem(14);
	private PicX FILE_STATUS;
	private PicX TEIS_NAME;
	private PicX FILLER$1;
	private NumericVar TEIS_NF;
	private PicX FILLER$2;

	public Memory PP_USING$0;
	public PicX PP_USING;
	private NumericVar PP_FIRMA;
	private PicX PP_HK_HC;
	private PicX PP_HK_NRA;
	private PicX PP_HK_J_N;
	private NumericVar PP_HK_WERT;

	CobolFile file$TEIS;

	static final PicX $1$ = Factory.getStrLiteral("TEIS-");
	static final PicX $2$ = Factory.getStrLiteral("      ");
	static final PicX $3$ = Factory.getStrLiteral("J");
	static final PicX $4$ = Factory.getStrLiteral("00");

	public P040KFZ() {
		TEIL_SATZ = Factory.getVarAlphanum(file$TEIS$0, 0, 800, false, null, null, null, "", true, false);
		TEIL_KEY = Factory.getVarAlphanum(TEIL_SATZ, 0, 20, false, null, null, null, "", true, false);
		TEIL_HC = Factory.getVarAlphanum(TEIL_KEY, 0, 2, false, null, null, null, "", true, false);
		TEIL_NRA = Factory.getVarAlphanum(TEIL_KEY, 2, 18, false, null, null, null, "", true, false);
		TEIL_NETTOEK = Factory.getVarDisplayAcu(TEIL_SATZ, 455, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 0, 2, false, null, null, null, "", true, false);
		TEIS_NAME = Factory.getVarAlphanum(wsMem, 2, 12, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(TEIS_NAME, 2, 5, false, $1$, null, null, null, true, false);
		TEIS_NF = Factory.getVarDisplayAcu(TEIS_NAME, 7, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(TEIS_NAME, 8, 6, false, $2$, null, null, null, true, false);
		PP_USING$0 = null;
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PP_HK_HC = Factory.getVarAlphanum(PP_USING, 494, 2, false, null, null, null, "", true, false);
		PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 507, 18, false, null, null, null, "", true, false);
		PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 623, 1, false, null, null, null, "", true, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 636, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3).key(new CobolVar[] { TEIL_KEY }, false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
	}

	@Override
	public Object call(Object[] args) {
		if (args != null && args.length > 0)
			PP_USING.link((CobolVar) args[0]);
		PP_FIRMA.moveTo(TEIS_NF);
		PP_HK_HC.moveTo(TEIL_HC);
		PP_HK_NRA.moveTo(TEIL_NRA);
		try {
			file$TEIS.open(TEIS_NAME, 1, 128);
			FILE_STATUS.set(file$TEIS.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
		}
		// no part master for this firm: no price
		if (FILE_STATUS.compareTo($4$) != 0)
			return RETURN_CODE;
		try {
			file$TEIS.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
			$3$.moveTo(PP_HK_J_N);
			TEIL_NETTOEK.moveTo(PP_HK_WERT);
		} catch (InvalidKeyException e) {
			// part not in the master: the answer stays "N"
		}
		file$TEIS.close();
		return RETURN_CODE;
	}

	@Override
	public void finalize() {
		file$TEIS.finalize();
	}
}
