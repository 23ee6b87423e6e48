import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass,IscobolCall {
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private PicX KFZ_LAART;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_ANLDAT;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZZ_FAHRGEST;
	private PicX NGWA_ORNR;
	private PicX FILE_STATUS;
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_MM;
	private NumericVar GETVEH_SATZ_Z;
	private PicX GETVEH_NGW_KUN;
	private NumericVar WS_J_DATUM;
	private NumericVar INZEITN;
	static final PicX $56$ ;
	static final NumericVar $19$ ;
	static final PicX $6$ ;
	static final PicX $666$ ;
	static final PicX $206$ ;
	static final PicX $203$ ;
	static final PicX $665$ ;
	static final PicX $413$ ;
	static final PicX $406$ ;
	static final PicX $414$ ;

	
	/**
	 * Returns 868 or 858 to stop or skip, and 0 only after a record is counted.
	 */
	private final int GETVEH_KKFZ_NEXT$$GETVEH_EXPORT() throws com.iscobol.rts.GotoException {
		NEXT_KFZS$$NEXT_KFZS();
		NEX_KFZS_000$$NEXT_KFZS();
		NEX_KFZS_END$$NEXT_KFZS();
		// The status is checked right after the read, before any record field is used.
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 868;
		}
		if (FILE_STATUS.compareTo($406$) == 0) {
			return 858;
		}
		if (com.iscobol.rts_n.Factory.cmp(KFZ_FAHRGEST.getMemory(), 0, 17, $56$.getMemory(), 0, $56$.length()) == 0) {
			return 858;
		}
		// J_DATUMR is checked as numeric before the month test, so a bad change date skips the
		// record.
		KFZ_AENDAT.moveTo(J_DATUM);
		if (J_DATUMR.isNumeric() == false) {
			return 858;
		}
		// Both dates are reversed before the age tests, which compare KFZ_AENDAT as a number.
		if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue) {
			KFZ_AENDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(KFZ_AENDAT);
		}
		KFZ_ANLDAT.moveTo(J_DATUM);
		if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue) {
			KFZ_ANLDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(KFZ_ANLDAT);
		}
		if (WS_J_DATUM.tolong() > KFZ_AENDAT.tolong()) {
			return 858;
		}
		// On the same day the change time decides, so equal date and time is kept.
		if (WS_J_DATUM.tolong() == KFZ_AENDAT.tolong() && INZEITN.tolong() > KFZ_AEN_UHR.tolong()) {
			return 858;
		}
		// A matching byte at offset 502 is replaced before it is copied into GETVEH_NGW_KUN.
		if (com.iscobol.rts_n.Factory.cmp(KFZ_LAART.getMemory(), 502, 1, $56$.getMemory(), 0, $56$.length()) == 0) {
			com.iscobol.rts_n.Factory.cp($666$.getMemory(), KFZ_LAART.getMemory(), 502);
		}
		GETVEH_NGW_KUN.getMemory().put(1021578, KFZ_LAART.getMemory().get(502));
		if (GETVEH_NGW_KUN.compareTo($206$) == 0 || GETVEH_NGW_KUN.compareTo($203$) == 0 || GETVEH_NGW_KUN.compareTo($665$) == 0) {
			KFZ_ORDERNR.getMemory().copy(17, NGWA_ORNR.getMemory(), 0, 10);
			READ_NGWA$$READ_NGWA();
			REA_NGWA_000$$READ_NGWA();
			REA_NGWA_END$$READ_NGWA();
			if (FILE_STATUS.compareTo($414$) == 0) {
				com.iscobol.rts_n.Factory.cp($6$.getMemory(), GETVEH_NGW_KUN.getMemory(), 1021578);
			}
		}
		GETVEH_SATZ_Z.addToMe(1L);
		// This runs only for counted records.
		KFZ_FAHRGEST.getMemory().copy(0, KFZZ_FAHRGEST.getMemory(), 0, 17);
		return 0;
	}

}
