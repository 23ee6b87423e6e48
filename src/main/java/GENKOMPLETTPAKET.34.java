import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the ADRE file paragraphs: read, write, rewrite, delete, unlock and close. Each file verb
 * is wrapped by two cltcomm_file_io_operation calls, made only when ADRE_DATEI_HANDLE differs from
 * $58$. Every paragraph returns 0.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

private Throwable EXCEPTION_OBJECT;

private com.iscobol.types_n.NumericVar
    ADRE_NR_KFZ,
    ADRE_AENDAT,
    ADRE_AEN_UHR;

private com.iscobol.types_n.PicX
    FILE_STATUS,
    DATEI_NAME;

private com.iscobol.types_n.NumericVar
    FERROR_STATUS;

private com.iscobol.types_n.PicX
    DF_DATEI_NAME,
    DF_RETURNSTR,
    DF_FIST;

private com.iscobol.types_n.NumericVar
    OP_ADRE;

private com.iscobol.types_n.PicX
    ADRE_NAME,
    ADRE_DATEI_HANDLE;

private com.iscobol.types_n.NumericVar
    ADRE_DF_ADRE_NR;

CobolFile file$ADRE;

static final PicX $414$;

static final NumericVar
    $42$,
    $15$,
    $21$,
    $12$,
    $31$,
    $35$,
    $39$,
    $32$;

static final PicX
    $58$,
    $405$,
    $360$;

/**
 * Reads ADRE by ADRE_NR_KFZ as key 1, so ADRE_NR_KFZ must be set before this runs. It also
 * supplies the number passed as DF_DATEI_NAME.
 */
private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException {
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
// The record number reaches DF_DATEI_NAME via ADRE_DF_ADRE_NR, and $360$ is then moved into
// position 6.
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
// The first two bytes of DF_FIST come from FILE_STATUS as it stands now. In the call before the
// verb they carry the previous operation's status, and in the call after it they carry this one's,
// so FILE_STATUS must be set before the second block.
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
// The call's result goes to FERROR_STATUS. A call overflow is only kept in EXCEPTION_OBJECT and
// the paragraph carries on to the file verb.
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $21$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}

/* READ ADRE INVALID KEY */
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
// The 50 bytes of ADRE_NAME were copied into DATEI_NAME just above, so the read sees the name
// current at this moment. Every other verb here does the same.
try {
try {
file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
// This runs before the override below, so the performed range still sees the status the file
// actually reported.
perform(618,621);
// This overwrites the real status with $414$, so the $405$ test below and the second cltcomm call
// both see $414$ after an invalid key, not the code the file returned.
com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
}
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
// Only an exact match with $405$ runs 604 to 609. Because of the override above, an invalid key
// reaches this test as $414$.
if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
perform(604,609);
}
// Same call as before the read except the third argument, $15$ in place of $42$. It marks the call
// made after the operation and passes the read's resulting status.
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $21$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
return 0;
}

/**
 * The header and exit paragraphs are empty and return 0, so control goes on to the next paragraph.
 */
private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException {
return 0;
}

private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException {
return 0;
}

private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException {
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $12$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
// The date and time are stamped before the write, so the stored record carries them. The first
// cltcomm call therefore still sees the old stamp fields.
com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
try {
try {
// Unlike the read, an invalid key here performs nothing. It only sets FILE_STATUS to $414$.
file$ADRE.write(false,1200);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
}
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $12$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
return 0;
}

private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException {
return 0;
}

private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException {
return 0;
}

private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException {
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $31$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
// The rewrite stamps the date and time the same way as the write, before the record is rewritten.
com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
try {
try {
file$ADRE.rewrite(false,1200);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
}
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $31$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
return 0;
}

private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException {
return 0;
}

private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException {
return 0;
}

private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException {
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $39$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
try {
try {
// The delete uses whatever key is in the record area. ADRE_NR_KFZ is only passed to cltcomm here,
// never moved into the key.
file$ADRE.delete();
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
}
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $39$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
return 0;
}

private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException {
return 0;
}

private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException {
return 0;
}

private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $35$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
try {
// The unlock has no invalid key branch. Only a CobolIOException leads to declaratives(1,5).
file$ADRE.unlock();
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $35$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
return 0;
}

private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
return 0;
}

private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
return 0;
}

private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
// The close runs only when OP_ADRE equals $42$. In any other state this paragraph does nothing and
// no cltcomm call is made.
if (OP_ADRE.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
// OP_ADRE is cleared before the close, so it stays cleared even when the close raises and
// declaratives run. Calling the paragraph again then skips the close.
OP_ADRE.setAllZero();
ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
try {
file$ADRE.close();
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch (CobolIOException e) {FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
// After the close only cltcomm_file_io_close is called, with the handle and DF_RETURNSTR. No
// status bytes or record number are passed.
if (com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 97531, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
try {
((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
}
}
return 0;
}

private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
return 0;
}

private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
return 0;
}

}
