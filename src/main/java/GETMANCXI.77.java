import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass,IscobolCall {


	private PicX ASCI_SATZ;
	private PicX HEST_KEY;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;
	private NumericVar _893KFZ_IX;
	private PicX _893KFZ_FG1;
	private PicX _893KFZ_FG2;
	private PicX _893KFZ_FG3;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar IX0;
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX GETCXI_TRENNZ;

	final static PicX $446$;
	final static NumericVar $32$;
	final static PicX $41$;
	final static PicX $445$;
	final static PicX $438$;
	final static NumericVar $9$;
	final static PicX $83$;

	/**
	 * Each file is closed through three paragraphs in a fixed order: entry, body, then end.
	 */
	private final int GETCXI_DCL_000$$GETCXI_DCLOSE() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_IIFC$$CLOSE_IIFC();
		CLO_IIFC_000$$CLOSE_IIFC();
		CLO_IIFC_END$$CLOSE_IIFC();
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		CLOSE_REKO$$CLOSE_REKO();
		CLO_REKO_000$$CLOSE_REKO();
		CLO_REKO_END$$CLOSE_REKO();
		CLOSE_REFA$$CLOSE_REFA();
		CLO_REFA_000$$CLOSE_REFA();
		CLO_REFA_END$$CLOSE_REFA();
		CLOSE_ADRE$$CLOSE_ADRE();
		CLO_ADRE_000$$CLOSE_ADRE();
		CLO_ADRE_END$$CLOSE_ADRE();
		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();
		CLOSE_KUND$$CLOSE_KUND();
		CLO_KUND_000$$CLOSE_KUND();
		CLO_KUND_END$$CLOSE_KUND();
		CLOSE_KFZS$$CLOSE_KFZS();
		CLO_KFZS_000$$CLOSE_KFZS();
		CLO_KFZS_END$$CLOSE_KFZS();
		CLOSE_DSHC$$CLOSE_DSHC();
		CLO_DSHC_000$$CLOSE_DSHC();
		CLO_DSHC_END$$CLOSE_DSHC();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		CLOSE_HEFG$$CLOSE_HEFG();
		CLO_HEFG_000$$CLOSE_HEFG();
		CLO_HEFG_END$$CLOSE_HEFG();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_IIFC$$CLOSE_IIFC();
		CLO_IIFC_000$$CLOSE_IIFC();
		CLO_IIFC_END$$CLOSE_IIFC();
		return 0;
	}

	private final int GETCXI_DCL_END$$GETCXI_DCLOSE() throws GotoException {
		return 0;
	}

	private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
		return 0;
	}

	// Appends the output field, followed by the separator unless it is the last field, to the record
	private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
		// The inspect adds to IX0 rather than setting it, so IX0 must be zeroed first.
		IX0.setZero();
		AUSGABEFELD.inspectByteOpt(IX0, 2, $83$);
		// IX0 is moved on by one only while it is below $9$; at or above that, the count is used
		// as it stands.
		if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			IX0.addToMe(1L);
		}
		// The string appends at SATZPOS and moves it past the copied bytes, stopping at the first
		// $83$ byte.
		ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int) IX0.theValue.lnUnscValue)}, new CobolVar[]{$83$},
				new boolean[]{false}, SATZPOS, false);
		// No separator is written when KZ_LETZTES_FELD equals $41$.
		if ((KZ_LETZTES_FELD.compareTo($41$)) != 0) {
			ASCI_SATZ.stringByte(new CobolVar[]{GETCXI_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS,
					false);
		}
		// The field is blanked so the next value does not carry over old bytes.
		AUSGABEFELD.setSpace();
		return 0;
	}

	private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int _893KFZ_HC_LESEN$$893KFZ_HC_LESEN() throws GotoException {
		return 0;
	}

	// Non-zero return values select the paragraph to continue with
	private final int _893KFZ_HCLES_000$$893KFZ_HC_LESEN() throws GotoException {
		READ_HEST$$READ_HEST();
		REA_HEST_000$$READ_HEST();
		REA_HEST_END$$READ_HEST();
		if ((FILE_STATUS.compareTo($446$)) == 0) {
			return 1265;
		}
		// The first 2 bytes of HEST_KEY form the key prefix that every matching HEFG record must
		// share.
		HEST_KEY.getMemory().copy(0, HEFG_HC.getMemory(), 0, 2);
		HEFG_WHC.setSpace();
		_893KFZ_FG1.setSpace();
		_893KFZ_FG2.setSpace();
		_893KFZ_FG3.setSpace();
		// The counter is reset so the first matching record goes into _893KFZ_FG1.
		_893KFZ_IX.setAllZero();
		START_NOT_LESS.getMemory().put(50098, START_NOT_LESS.getMemory().get(50099));
		START_KEY.setAllZero();
		perform(300, 305);
		if ((FILE_STATUS.compareTo($446$)) == 0) {
			return 1265;
		}
		return 0;
	}

	private final int _893KFZ_NEXT_HEFG$$893KFZ_HC_LESEN() throws GotoException {
		NEXT_HEFG$$NEXT_HEFG();
		NEX_HEFG_000$$NEXT_HEFG();
		NEX_HEFG_END$$NEXT_HEFG();
		if ((FILE_STATUS.compareTo($445$)) == 0) {
			return 1265;
		}
		// A record with status $438$ returns 1263 before the counter is touched, so it takes no
		// slot.
		if ((FILE_STATUS.compareTo($438$)) == 0) {
			return 1263;
		}
		if (Factory.cmp(HEFG_HC.getMemory(), 0, HEST_KEY.getMemory(), 0, 2) != 0) {
			return 1264;
		}
		_893KFZ_IX.addToMe(1L);
		// Three bytes from offset 2 of HEFG_WHC go into the slot for this count; from the fourth
		// match on, nothing is stored.
		switch (_893KFZ_IX.toint()) {
		case 1:
			HEFG_WHC.getMemory().copy(2, _893KFZ_FG1.getMemory(), 42042, 3);
			break;
		case 2:
			HEFG_WHC.getMemory().copy(2, _893KFZ_FG2.getMemory(), 42045, 3);
			break;
		case 3:
			HEFG_WHC.getMemory().copy(2, _893KFZ_FG3.getMemory(), 42048, 3);
			break;
		}
		if (_893KFZ_IX.tolong() < $32$.theValue.lnUnscValue) {
			return 1263;
		}
		return 0;
	}

	private final int _893KFZ_END_HEFG$$893KFZ_HC_LESEN() throws GotoException {
		return 0;
	}

	private final int _893KFZ_HCLES_END$$893KFZ_HC_LESEN() throws GotoException {
		return 0;
	}
}
