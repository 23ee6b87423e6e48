import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	 private Throwable EXCEPTION_OBJECT;

	 private PicX INTR_KEY;

	 private NumericVar INTR_NR;

	 private NumericVar INTR_ANL_UHR;

	 private PicX FILE_STATUS;

	 private NumericVar OPEN_MODUS;

	 private PicX DATEI_NAME;

	 private NumericVar FERROR_STATUS;

	 private PicX DF_DATEI_NAME;

	 private PicX DF_RETURNSTR;

	 private PicX DF_FIST;

	 private NumericVar OP_INTR;

	 private PicX INTR_NAME;

	 private PicX INTR_DATEI_HANDLE;

	 private NumericVar INTR_DF_INTR_NR;

	 private NumericVar OP_GTAG;

	 private PicX GTAG_NAME;

	 CobolFile file$INTR = null;

	 CobolFile file$GTAG = null;

	 static final PicX $419$;

	 static final NumericVar $18$;

	 static final NumericVar $33$;

	 static final NumericVar $32$;

	 static final NumericVar $52$;

	 static final NumericVar $51$;

	 static final NumericVar $39$;

	 static final NumericVar $37$;

	 static final PicX $413$;

	 static final NumericVar $44$;

	 static final PicX $68$;

	 static final PicX $412$;

	 static final PicX $410$;

	 static final PicX $370$;

/**
 * Body of READ-INTR: an optional hook call, a keyed READ of INTR, status handling, then a second
 * hook call. It always returns 0, so callers must check FILE_STATUS and FERROR_STATUS.
 */
private final int REA_INTR_000$$READ_INTR() throws GotoException
{
// The hook runs only when INTR_DATEI_HANDLE (10 bytes) differs from $68$; otherwise the read is
// plain local I/O. The same test guards every hook call in this class.
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
// The constant overwrites the 6th character after the number has been moved in, so the number must
// be moved first.
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
// DF_FIST receives the status left by the previous operation, because this read has not run yet.
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (before the read)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $52$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
// On overflow the hook is skipped and FERROR_STATUS keeps its previous value. The read below still
// runs.
EXCEPTION_OBJECT = e;
}

}
// DATEI_NAME is set right before the I/O, so it names INTR if declaratives(1,5) runs: 12 name
// bytes, then spaces through position 50.
INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);// MOVE INTR-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
try{try { // READ INTR KEY INTR-KEY
  file$INTR.readKey(new CobolVar[]{INTR_KEY},1,null);FILE_STATUS.set(file$INTR.getFileStatus());
}
catch (InvalidKeyException e)
{
// Invalid key: the real status is recorded first, then the three LOESCH-INTR paragraphs run in
// this order.
FILE_STATUS.set(file$INTR.getFileStatus());
EXCEPTION_OBJECT = e;

// LOESCH-INTR
LOESCH_INTR$$LOESCH_INTR();
LOE_INTR$$LOESCH_INTR();
LOE_INTR_END$$LOESCH_INTR();
// This overwrites whatever status the LOESCH paragraphs left, so callers see $419$ after a missing
// key, not the raw read status.
Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
}
catch (CobolIOException e)
{
// Other I/O errors keep the runtime status and go to the declaratives; they are not mapped to
// $419$.
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
// Only the exact status $410$ triggers the perform range 199–204.
if (Factory.cmp(FILE_STATUS.getMemory(),42010, 2, $410$.getMemory(),0, $410$.length()) == 0) {
perform(199, 204);
}

// The after-hook receives the status of this read, because FILE_STATUS was just set by it.
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (after the read)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $52$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
return 0;
}

private final int REA_INTR_END$$READ_INTR() throws GotoException
{return 0;}

private final int WRITE_INTR$$WRITE_INTR() throws GotoException
{return 0;}

/**
 * Same pattern as READ-INTR, with operation argument $51$ and a WRITE of INTR.
 */
private final int WRI_INTR_000$$WRITE_INTR() throws GotoException
{
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (before the write)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
// Only WRITE stamps INTR-ANL-UHR; REWRITE leaves the stored time as it was.
Factory.acceptFromTime().moveTo(INTR_ANL_UHR);// ACCEPT INTR-ANL-UHR FROM TIME
INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);// MOVE INTR-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
try{try { // WRITE INTR
  file$INTR.write(false,1280);
  FILE_STATUS.set(file$INTR.getFileStatus());
}
catch (InvalidKeyException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
EXCEPTION_OBJECT = e;

// An invalid key on write is reported as $419$; unlike the read, no LOESCH paragraphs run.
Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (after the write)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
return 0;
}

private final int WRI_INTR_END$$WRITE_INTR() throws GotoException
{return 0;}

private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException
{return 0;}

/**
 * Same pattern with operation argument $39$. The second argument stays the same for the before and
 * after hooks, while the third is $18$ before and $33$ after.
 */
private final int REW_INTR_000$$REWRITE_INTR() throws GotoException
{
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (before the rewrite)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $39$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);// MOVE INTR-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
try{try { // REWRITE INTR
  file$INTR.rewrite(false,1280);
FILE_STATUS.set(file$INTR.getFileStatus());
}
catch (InvalidKeyException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
EXCEPTION_OBJECT = e;

Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (after the rewrite)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $39$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
return 0;
}

private final int REW_INTR_END$$REWRITE_INTR() throws GotoException
{return 0;}

private final int DELETE_INTR$$DELETE_INTR() throws GotoException
{return 0;}

/**
 * Same pattern with operation argument $37$ and a DELETE of INTR.
 */
private final int DEL_INTR_000$$DELETE_INTR() throws GotoException
{
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (before the delete)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $37$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);// MOVE INTR-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
try{try { // DELETE INTR
  file$INTR.delete();
FILE_STATUS.set(file$INTR.getFileStatus());
}
catch (InvalidKeyException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
EXCEPTION_OBJECT = e;

Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
}
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
INTR_NR.moveTo(INTR_DF_INTR_NR);// MOVE INTR-NR TO DF-INTR-NR
INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);// MOVE DF-INTR-NR TO DF-DATEI-NAME
Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);// MOVE constant TO DF-DATEI-NAME(6:1)
DF_RETURNSTR.setSpace();// MOVE SPACE TO DF-RETURNSTR
FILE_STATUS.getMemory().copy(42010,
DF_FIST.getMemory(), 45325, 2);// MOVE FILE-STATUS TO DF-FIST(1:2)
DF_FIST.getMemory().put(45327,Factory.SPACE);
// MOVE SPACE TO DF-FIST(3:1)
Factory.subMv($370$,1,0,true ,DF_FIST,3, 1,false);// MOVE constant TO DF-FIST(3:1)
try{ // CALL "cltcomm_file_io_operation" GIVING FERROR-STATUS (after the delete)
((CobolVar)Factory.call("cltcomm_file_io_operation", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), $37$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
return 0;
}

private final int DEL_INTR_END$$DELETE_INTR() throws GotoException
{return 0;}

private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException
{return 0;}

private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException
{
// INTR is closed only when OP_INTR equals $18$, so a second CLOSE-INTR without a reopen does
// nothing.
if ( OP_INTR.theValue.lnUnscValue == $18$.theValue.lnUnscValue ) {
// OP_INTR is cleared before the close, so it stays cleared even if the close fails and the
// declaratives run.
OP_INTR.setAllZero();// MOVE 0 TO OP-INTR
INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);// MOVE INTR-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
try{ // CLOSE INTR
  file$INTR.close();
FILE_STATUS.set(file$INTR.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
// The close hook is reached only from inside the OP_INTR branch, and only when a handle other than
// $68$ is present.
if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),69487, 10, $68$.getMemory(),0, $68$.length()) != 0) {
try{ // CALL "cltcomm_file_io_close" GIVING FERROR-STATUS
((CobolVar)Factory.call("cltcomm_file_io_close", null,
new Object[]{INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
.moveTo(FERROR_STATUS);
}
catch (CallOverflowException e)
{
EXCEPTION_OBJECT = e;
}

}
}
return 0;
}

private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException
{return 0;}

private final int OPEN_GTAG$$OPEN_GTAG() throws GotoException
{return 0;}

/**
 * Opens GTAG according to OPEN_MODUS and sets OP_GTAG to 1 on most outcomes. It returns 229 on one
 * path and 0 otherwise.
 */
private final int OPE_GTAG_000$$OPEN_GTAG() throws GotoException
{
GTAG_NAME.getMemory().copy(70082, DATEI_NAME.getMemory(), 42027, 12);// MOVE GTAG-NAME TO DATEI-NAME
DATEI_NAME.getMemory().fill(42039, 42077,Factory.SPACE);// MOVE SPACE TO DATEI-NAME(13:38)
// Modes 0 and 4 share arguments, as do 1 and 5. Mode 3 differs from 1 only in the last argument
// (129 instead of 128). Any value outside 0–5 opens nothing and leaves FILE_STATUS as it was.
switch(OPEN_MODUS.toint()) {
case 0:{
try{
  file$GTAG.open(GTAG_NAME, 1, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

case 1:{
try{
  file$GTAG.open(GTAG_NAME, 3, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

case 2:{
try{
  file$GTAG.open(GTAG_NAME, 2, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

case 3:{
try{
  file$GTAG.open(GTAG_NAME, 3, 129);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

case 4:{
try{
  file$GTAG.open(GTAG_NAME, 1, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

case 5:{
try{
  file$GTAG.open(GTAG_NAME, 3, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
}
break;

default:
break;
}

// open for output once more and close again, then leave with 229
if ( FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue ) {
// This is reached only when the status is $412$ and OPEN_MODUS exceeds $32$. The close status then
// replaces the status of this open.
try{
  file$GTAG.open(GTAG_NAME, 2, 128);
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
try{ // CLOSE GTAG
  file$GTAG.close();
  FILE_STATUS.set(file$GTAG.getFileStatus());
}
catch (CobolIOException e)
{
FILE_STATUS.set(file$GTAG.getFileStatus());
declaratives(1,5);
}
// This return skips the checks below, so OP_GTAG is not set to 1 on this path.
return 229;


}
// Status $413$ or $412$ leaves OP_GTAG unchanged. Every other status sets it to 1, including a
// stale status left by an out-of-range OPEN_MODUS.
if ( FILE_STATUS.compareTo($413$) == 0 || FILE_STATUS.compareTo($412$) == 0 ) {
return 0;
}
 // OP-GTAG
OP_GTAG.set(1L);
return 0;
}

private final int OPE_GTAG_END$$OPEN_GTAG() throws GotoException
{return 0;}

private final int START_GTAG$$START_GTAG() throws GotoException
{return 0;}

	}
