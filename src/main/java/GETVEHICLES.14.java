import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Start, next, previous and clean-up routines for the customer file.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall{
	private java.lang.Throwable EXCEPTION_OBJECT;

	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ANRNAME;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final PicX $413$;
	static final NumericVar $28$;
	static final PicX $6$;
	static final PicX $655$;
	static final PicX $688$;
	static final PicX $5$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $654$;
	static final PicX $360$;
  
	private final int STA_KUND_BED1$$START_KUND() throws GotoException {
		// If START_MODUS is greater than the value of $36$, this returns 140 and no start is
		// issued. Otherwise the start runs in mode 6 on the key picked by START_KEY.
		if (START_MODUS.tolong() > ($36$.theValue.lnUnscValue)) {
	return (140);}
		// START_KEY values 0 to 4 pick the key. Any other value issues no start, leaves
		// FILE_STATUS unchanged and still returns 142.
		switch (START_KEY.toint()) {
	case 0: {
		try {try {
		// On an invalid key, FILE_STATUS is first set from the file and then overwritten with the
		// two bytes of $414$. Other I/O errors keep the file's status and call declaratives(1, 5)
		// with it already set.
		file$KUND.start(new CobolVar[]{KUND_KEY}
			, 6, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 1: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_NR_KFZ}
			, 6, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 2: {
		try {try {
		// In cases 2 to 4, KUND_NR is the last key part, after the leading fields.
		file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}
			, 6, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 3: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}
			, 6, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 4: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR
			, KUND_NR}, 6, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	default: ;
	}
	
	return (142);
	}
  
	private final int STA_KUND_BED2$$START_KUND() throws GotoException {
		// This is the same as STA_KUND_BED1 except that the limit is $25$, it returns 141 when the
		// limit is exceeded, and the start mode is 9.
		if (START_MODUS.tolong() > ($25$.theValue.lnUnscValue)) {
	return (141);}
		switch (START_KEY.toint()) {
	case 0: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_KEY}
			, 9, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 1: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_NR_KFZ}
			, 9, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 2: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}
			, 9, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 3: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}
			, 9, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 4: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR
			, KUND_NR}, 9, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	default: ;
	}
	
	return (142);
	}
  
	private final int STA_KUND_BED3$$START_KUND() throws GotoException {
		// This has no START_MODUS limit and starts in mode 8. It returns 0 instead of 142.
		switch (START_KEY.toint()) {
	case 0: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_KEY}
			, 8, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 1: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_NR_KFZ}
			, 8, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 2: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}
			, 8, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 3: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}
			, 8, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	case 4: {
		try {try {
		file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR
			, KUND_NR}, 8, 0);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.InvalidKeyException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($414$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		break;}
	default: ;
	}
	
	return 0;
	}
  
	private final int STA_KUND_END$$START_KUND() throws GotoException {
		return 0;
	}
  
	private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
		return 0;
	}
  
	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
		// The call before the read and the call after it run only when the 10 handle bytes differ
		// from $56$. The read itself always runs.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, 
		$56$.getMemory(), 0, $56$.length()) != 0) {
		Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME
			, 1, 1, false);
		DF_RETURNSTR.setSpace();
		Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073
			, 3);
		// If the call overflows, the exception is kept in EXCEPTION_OBJECT and FERROR_STATUS keeps
		// its previous value.
		try {((CobolVar)Factory.call("cltcomm_file_io_operation", null
			, new Object[]{KUND_DATEI_HANDLE.byRef(), $25$.byVal()
			, $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef()
			, DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
		} catch (com.iscobol.rts.CallOverflowException ex) {
		EXCEPTION_OBJECT = ex; }}
		
		// The 12 name bytes end at 46787, where the space fill starts. This way no part of an
		// earlier, longer name remains in DATEI_NAME.
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775
			, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		;
		try {try {
		// At end of file, the runtime status is replaced by the two bytes of $413$.
		file$KUND.readNext(1, null);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.AtEndException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($413$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		
		// When FILE_STATUS equals $405$, the three INIT_KUND paragraphs run in this order.
		if (!(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, 
		$405$.getMemory(), 0, $405$.length()) != 0)) {
		INIT_KUND$$INIT_KUND();
		INI_KUND_000$$INIT_KUND();
		INI_KUND_END$$INIT_KUND();}
		
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, 
		$56$.getMemory(), 0, $56$.length()) != 0) {
		// The vehicle key number goes through KUND_DF_KUND_NR before it reaches DF_DATEI_NAME, so
		// the call receives it in that field's format. Byte 6 is then set from $360$.
		KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME
			, 6, 1, false);
		DF_RETURNSTR.setSpace();
		// DF_FIST carries the two-byte status of the read. Its third byte ends up as the first
		// character of $360$, because subMv overwrites the space put there just before.
		FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
		DF_FIST.getMemory().put(50075, Factory.SPACE);
		Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
		// This differs from the call before the read only in the third argument: $25$ here, $36$
		// there.
		try {((CobolVar)Factory.call("cltcomm_file_io_operation", null
			, new Object[]{KUND_DATEI_HANDLE.byRef(), $25$.byVal()
			, $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef()
			, DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
		} catch (com.iscobol.rts.CallOverflowException ex) {
		EXCEPTION_OBJECT = ex; }}
		return 0;}
  
	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
		return 0;
	}
  
	private final int PREV_KUND$$PREV_KUND() throws GotoException {
		return 0;
	}
  
	private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
		// This mirrors NEX_KUND_000 but uses readPrev. Both calls pass $24$ as the second argument
		// where the next-record routine passes $25$.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, 
		$56$.getMemory(), 0, $56$.length()) != 0) {
		Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME
			, 1, 1, false);
		DF_RETURNSTR.setSpace();
		Factory.cp($688$.getMemory(), DF_FIST.getMemory(), 50073
			, 3);
		try {((CobolVar)Factory.call("cltcomm_file_io_operation", null
			, new Object[]{KUND_DATEI_HANDLE.byRef(), $24$.byVal()
			, $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef()
			, DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
		} catch (com.iscobol.rts.CallOverflowException ex) {
		EXCEPTION_OBJECT = ex; }}
		
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775
			, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		;
		try {try {
		// At the start of the file, the runtime status is replaced by the two bytes of $413$.
		file$KUND.readPrev(1, null);FILE_STATUS.set(file$KUND.getFileStatus());} catch (com.iscobol.io.AtEndException $ex) {FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = $ex;
		Factory.cp($413$.getMemory()
			, FILE_STATUS.getMemory(), 46758, 2);}} catch(com.iscobol.io.CobolIOException ex) {FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1, 5);}
		
		if (!(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, 
		$405$.getMemory(), 0, $405$.length()) != 0)) {
		INIT_KUND$$INIT_KUND();
		INI_KUND_000$$INIT_KUND();
		INI_KUND_END$$INIT_KUND();}
		
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, 
		$56$.getMemory(), 0, $56$.length()) != 0) {
		KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME
			, 6, 1, false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
		DF_FIST.getMemory().put(50075, Factory.SPACE);
		Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
		try {((CobolVar)Factory.call("cltcomm_file_io_operation", null
			, new Object[]{KUND_DATEI_HANDLE.byRef(), $24$.byVal()
			, $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef()
			, DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
		} catch (com.iscobol.rts.CallOverflowException ex) {
		EXCEPTION_OBJECT = ex; }}
		return 0;}
  
	private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
		return 0;
	}
  
	private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
		return 0;
	}
  
	private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
		// The two replacements run in this order, so a character written by the first pass is also
		// subject to the second.
		KUND_ANRNAME.inspectByteOpt(1, $655$, $6$);
		KUND_ANRNAME.inspectByteOpt(1, $654$, $5$);
		return 0;
	}
  
	private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
		return 0;
	}
  
	private final int INIT_KUND$$INIT_KUND() throws GotoException {
		return 0;
	}
  
}
