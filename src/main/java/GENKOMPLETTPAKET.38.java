import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File-handling routines for the VERW file: read, write, rewrite, delete,
 * close, and the reading of the administration record.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	static final PicX $414$;

	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;

	private NumericVar VERW_NR;

	private NumericVar VERW_MWST_SCHL;

	private NumericVar VERW_MWST_PROZ;

	private NumericVar VERW_FL_FAKTOR;

	private NumericVar VERW_ABRM;

	private NumericVar VERW_MOWE_AUFWAND;

	private PicX VERW_REFDRUCK;

	private PicX VERW_MANDAT_AUTO;

	private PicX VERW_MANDAT_VORNE;

	private PicX VERW_MANDAT_HINTEN;

	private PicX VERW_EMAIL_FIRMA;

	private PicX VERW_TEL_FIRMA;

	private PicX VERW_MOBIL_FIRMA;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar VERW_LESMERK;

	private NumericVar MWST_FAKTOR;

	private NumericVar FAKTOR;

	private PicX H_VERW_MANDAT_AUTO;

	private PicX H_VERW_MANDAT_VORNE;

	private PicX H_VERW_MANDAT_HINTEN;

	private PicX H_VERW_EMAIL_FIRMA;

	private PicX H_VERW_TEL_FIRMA;

	private PicX H_VERW_MOBIL_FIRMA;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;

	private PicX VERW_DATEI_HANDLE;

	public NumericVar PP_HAUPT_MWST_PROZ;

	public NumericVar PP_HAUPT_MWST_SCHL;
	CobolFile file$VERW;

	static final NumericVar $42$;

	static final NumericVar $15$;

	static final NumericVar $21$;

	static final NumericVar $12$;

	static final NumericVar $31$;

	static final NumericVar $39$;

	static final PicX $765$;

	static final PicX $711$;

	static final PicX $438$;

	static final PicX $408$;

	static final NumericVar $26$;

	static final PicX $205$;

	static final PicX $58$;

	static final PicX $405$;

	static final PicX $406$;

	static final NumericVar $32$;

	static final PicX $360$;

	static final PicX $407$;

/* ( REA-VERW-RICHTIG )
  */
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException{
	// external file handler is told before and after the I/O when a handle is set
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
// When a handle is set, the external handler is called twice: before the I/O with $42$ and status
// $765$, and after it with $15$ and the real status. $21$ marks a read, and the write, rewrite and
// delete paragraphs send $12$, $31$ and $39$.
VERW_NR.moveTo(DF_DATEI_NAME);
// Byte 4 of the name built from VERW_NR is overwritten with $360$.
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$21$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
// The 50-byte file name is copied before the I/O so that the declaratives and error handling can
// report which file failed.
VERW_NAME.getMemory().copy(98582,DATEI_NAME.getMemory(),46775,50);
try {
try {
file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
FILE_STATUS.set(file$VERW.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$VERW.getFileStatus());
// The perform runs while FILE_STATUS still holds the runtime status. Only afterwards is it
// overwritten with $414$, so callers always test $414$ for an invalid key.
EXCEPTION_OBJECT=e;perform(674,685);
Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
}
} 
catch(CobolIOException e) {
// FILE_STATUS is set before the declaratives run so that they see the status of this failure.
FILE_STATUS.set(file$VERW.getFileStatus());declaratives(1,5);
}
	// Status $405$ resets the record area through the whole INIT chain. The paragraphs must run in
	// this order.
	if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length())==0) {
INIT_VERW$$INIT_VERW();
INI_VERW_000$$INIT_VERW();
INI_VERW_NACH1$$INIT_VERW();
INI_VERW_NACH2$$INIT_VERW();
INI_VERW_NACH3$$INIT_VERW();
INI_VERW_NACH4$$INIT_VERW();
INI_VERW_NACH5$$INIT_VERW();
INI_VERW_NACH6$$INIT_VERW();
INI_VERW_NACH7$$INIT_VERW();
INI_VERW_NACH8$$INIT_VERW();
INI_VERW_NACHB$$INIT_VERW();
INI_VERW_NACHC$$INIT_VERW();
INI_VERW_END$$INIT_VERW();}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
DF_RETURNSTR.setSpace();
// The first two bytes of DF_FIST carry the final file status, after any forced $414$.
FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
DF_FIST.getMemory().put(50075,Factory.SPACE);
Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$21$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
	 return 0;}

/* ( REA-VERW-END )
 EXIT
  */
	private final int REA_VERW_END$$READ_VERW() throws GotoException{
	 return 0;}

/* ( WRITE-VERW )
  */
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException{
	 return 0;}

/* ( WRI-VERW-000 )
  */
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException{
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$12$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
VERW_NAME.getMemory().copy(98582,DATEI_NAME.getMemory(),46775,50);
try {
try {
file$VERW.write(false,800);
FILE_STATUS.set(file$VERW.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$VERW.getFileStatus());
EXCEPTION_OBJECT=e;
// Unlike the read paragraph, no extra paragraphs are performed on an invalid key; the status is
// just forced to $414$.
Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
}
} 
catch(CobolIOException e) {
FILE_STATUS.set(file$VERW.getFileStatus());declaratives(1,5);
}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
DF_FIST.getMemory().put(50075,Factory.SPACE);
Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$12$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
	 return 0;}

/* ( WRI-VERW-END )
 EXIT
  */
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException{
	 return 0;}

/* ( REWRITE-VERW )
  */
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException{
	 return 0;}

/* ( REW-VERW-000 )
  */
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException{
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$31$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
VERW_NAME.getMemory().copy(98582,DATEI_NAME.getMemory(),46775,50);
try {
try {
file$VERW.rewrite(false,800);
FILE_STATUS.set(file$VERW.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$VERW.getFileStatus());
EXCEPTION_OBJECT=e;
Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
}
} 
catch(CobolIOException e) {
FILE_STATUS.set(file$VERW.getFileStatus());declaratives(1,5);
}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
DF_FIST.getMemory().put(50075,Factory.SPACE);
Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$31$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
	 return 0;}

/* ( REW-VERW-END )
 EXIT
  */
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException{
	 return 0;}

/* ( DELETE-VERW )
  */
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException{
	 return 0;}

/* ( DEL-VERW-000 )
  */
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException{
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
Factory.cp($765$.getMemory(),DF_FIST.getMemory(),50073,3);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$39$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
VERW_NAME.getMemory().copy(98582,DATEI_NAME.getMemory(),46775,50);
try {
try {
file$VERW.delete();
FILE_STATUS.set(file$VERW.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$VERW.getFileStatus());
EXCEPTION_OBJECT=e;
Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
}
} 
catch(CobolIOException e) {
FILE_STATUS.set(file$VERW.getFileStatus());declaratives(1,5);
}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
VERW_NR.moveTo(DF_DATEI_NAME);
Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
DF_RETURNSTR.setSpace();
FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
DF_FIST.getMemory().put(50075,Factory.SPACE);
Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
try {
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$39$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} 
	 return 0;}

/* ( DEL-VERW-END )
 EXIT
  */
	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException{
	 return 0;}

/* ( CLOSE-VERW )
  */
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException{
	 return 0;}

/* ( CLO-VERW-000 )
  */
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException{
	// Only a file marked open with $42$ is closed. The mark is cleared before the close, so it
	// stays cleared even if the close raises an error, and a second close call does nothing.
	if (OP_VERW.theValue.lnUnscValue==$42$.theValue.lnUnscValue) {
OP_VERW.setAllZero();
VERW_NAME.getMemory().copy(98582,DATEI_NAME.getMemory(),46775,50);
try {
file$VERW.close();
FILE_STATUS.set(file$VERW.getFileStatus());
}
catch(CobolIOException e) {
FILE_STATUS.set(file$VERW.getFileStatus());declaratives(1,5);
}
	// The external handler is told about the close only after the runtime close has finished.
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98694,10,$58$.getMemory(),0,$58$.length())!=0) {
try {
((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$32$.byVal()})).moveTo(FERROR_STATUS);
}
catch(CallOverflowException e){EXCEPTION_OBJECT=e;}
} } 
	 return 0;}

/* ( CLO-VERW-END )
 EXIT
  */
	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException{
	 return 0;}

/* ( LESE-VERWALTUNG )
  */
	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException{
	 return 0;}

/* ( LEVW-OPEN )
  */
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException{
// VERW_LESMERK is cleared first so that it stays zero when the open or the read fails.
VERW_LESMERK.setAllZero();
Memory memory=OPEN_INPUT.getMemory();memory.put(46767,memory.get(46768));
	perform(643,645);
	// $408$ and $407$ after the open each return a non-zero value instead of 0, so the read
	// paragraphs are not reached through this path.
	if (FILE_STATUS.compareTo($408$)==0) {
 return 704;
	} else {
if (FILE_STATUS.compareTo($407$)==0) {
 return 708;
	} } 
	 return 0;}

/* ( LEVW-READ2 )
  */
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException{
// Record 2 holds the mandate and contact fields. Status $406$ returns before any of them are
// copied.
VERW_NR.set(2L);
	perform(686,690);
	if (FILE_STATUS.compareTo($406$)==0) {
 return 705;
	} 
// Field widths are 1, 20, 20, 60, 15 and 15 bytes, taken at fixed offsets of the record.
H_VERW_MANDAT_AUTO.getMemory().put(50845,VERW_MANDAT_AUTO.getMemory().get(613));
VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),50846,20);
	// Only the two 20-byte mandate parts have trailing $438$ bytes replaced by $711$. Email, phone
	// and mobile are copied unchanged.
	H_VERW_MANDAT_VORNE.inspectByteTrailing($438$,$711$,null,null,false);
VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),50866,20);
	H_VERW_MANDAT_HINTEN.inspectByteTrailing($438$,$711$,null,null,false);
VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),50886,60);
VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),50946,15);
VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),50961,15);
	 return 0;}

/* ( LEVW-READ )
  */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException{
VERW_NR.set(1L);
// VERW_LESMERK stays 1 only when record 1 was read without an invalid key.
VERW_LESMERK.set(1L);
	perform(686,690);
	// $414$ is the status the read paragraph forces on an invalid key, meaning record 1 was not
	// found. In that case the defaults below are used and the tax factors above keep their
	// previous values.
	if (FILE_STATUS.compareTo($414$)==0) {
VERW_LESMERK.setAllZero();
VERW_FL_FAKTOR.set(1L);
VERW_ABRM.set(1L);
 return 707;
	} else {
if (FILE_STATUS.compareTo($406$)==0) {
 return 706;
	} } 
// These are raw byte copies, 2 bytes of key and 4 of percent, not numeric moves. The PP_HAUPT
// fields must keep the same storage layout as entry 1 of the VERW fields.
VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
// MWST_FAKTOR is ($26$ + percent) / $26$ and FAKTOR is $26$ / (percent + $26$), so the two are
// reciprocals of each other. Both take the percent from entry 1 of VERW_MWST_PROZ.
MWST_FAKTOR.set($26$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$26$.theValue),true,false);
FAKTOR.set($26$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($26$.theValue)),true,false);
	// A non-numeric VERW_MOWE_AUFWAND is zeroed so that later arithmetic on it gets a valid
	// number.
	if (!VERW_MOWE_AUFWAND.isNumeric()) {
VERW_MOWE_AUFWAND.setAllZero();
	} 
	 return 0;}

/* ( LEVW-CLOSE )
  */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException{
	// The close paragraphs run in their fixed sequence, so the open mark in OP_VERW is honoured.
	CLOSE_VERW$$CLOSE_VERW();
	CLO_VERW_000$$CLOSE_VERW();
	CLO_VERW_END$$CLOSE_VERW();
	 return 0;}

/* ( LESE-VERW-END )
 EXIT
*/
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException{
	 return 0;}

/* ( LESE-VERWALTUNG-REFUSS )
*/
	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException{
	 return 0;}

/* ( LEVW-REF-OPEN )
  */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException{
Memory memory=OPEN_INPUT.getMemory();memory.put(46767,memory.get(46768));
	perform(643,645);
	if (FILE_STATUS.compareTo($408$)==0) {
 return 710;
	} 
	 return 0;}

/* ( LEVW-REF-READ )
  */
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException{
VERW_NR.set(2L);
	perform(686,690);
	// When record 2 is missing, VERW_REFDRUCK gets $205$ and processing goes on, because only
	// $406$ returns early.
	if (FILE_STATUS.compareTo($414$)==0) {
Factory.cp($205$.getMemory(),VERW_REFDRUCK.getMemory(),601);
	} 
	if (FILE_STATUS.compareTo($406$)==0) {
 return 711;
	} 
	 return 0;}

/* ( LEVW-REF-CLOSE )
  */
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException{
	CLOSE_VERW$$CLOSE_VERW();
	CLO_VERW_000$$CLOSE_VERW();
	CLO_VERW_END$$CLOSE_VERW();
	 return 0;}

/* ( LESE-REF-VERW-END )
 EXIT
*/
	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException{
	 return 0;}

/* ( LESE-VERWALTUNG-KOEPFE )
  */
	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException{
	 return 0;}

/* ( LEVW-KOE-OPEN )
  */
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException{
Memory memory=OPEN_INPUT.getMemory();memory.put(46767,memory.get(46768));
	perform(643,645);
	// KOEPFE only checks $408$ after the open. Any other status falls through.
	if (FILE_STATUS.compareTo($408$)==0) {
 return 715;
	} 
	 return 0;}

}
