import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * P077KFZ, called by SERVICEIO_TEIB when it initialises a parts-stock record (NEW) unless
 * PP-PREIS-UPDATE is "JJ": CALL "P077KFZ" USING PP-USING TEIB-SATZ. The record is left as it is;
 * the answer is the one-byte flag PP-HK-TM, which the caller keeps in DELT-LESMERK.
 */
public class P077KFZ implements IscobolClass, IscobolCall {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	public Memory PP_USING$0;
	public PicX PP_USING;
	private PicX PP_HK_TM;
	public Memory TEIB_SATZ$0;
	public PicX TEIB_SATZ;

	static final PicX $1$ = Factory.getStrLiteral("N");

	public P077KFZ() {
		PP_USING$0 = null;
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false, null, null, null, "", true, false);
		PP_HK_TM = Factory.getVarAlphanum(PP_USING, 492, 1, false, null, null, null, "", true, false);
		TEIB_SATZ$0 = null;
		TEIB_SATZ = Factory.getVarAlphanum(TEIB_SATZ$0, 0, 4000, false, null, null, null, "", true, false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
	}

	@Override
	public Object call(Object[] args) {
		switch (args == null ? 0 : args.length) {
		default:
			TEIB_SATZ.link((CobolVar) args[1]);
		case 1:
			PP_USING.link((CobolVar) args[0]);
		case 0:
			break;
		}
		$1$.moveTo(PP_HK_TM);
		return RETURN_CODE;
	}
}
