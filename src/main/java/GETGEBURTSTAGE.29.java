import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fields of one MITA record with paragraphs that read the previous record, fix up a
 * record after reading and reset a record to its defaults.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_VW_GUID;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_BENACH;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX MITA_PIN_NEU;
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar IX_MITA;
	final NumericLiteralAll $374$=Factory.getFigurativeZero(true);
	CobolFile file$MITA;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $682$;
	static final PicX $213$;
	static final PicX $224$;
	static final PicX $225$;
	static final PicX $681$;
	static final PicX $418$;
	static final PicX $216$;
	static final NumericVar $679$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final NumericVar $29$;
	static final PicX $410$;
	static final NumericVar $680$;
	static final PicX $219$;
	static final PicX $370$;
private final int PRE_MITA_000$$PREV_MITA()
 throws GotoException
{
// The external file call is made only when MITA_DATEI_HANDLE differs from $68$. The check after
// the read uses the same test, so the two calls always run or are skipped together.
if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),70265,10,$68$.getMemory(),0,$68$.length())!=0){
Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
DF_RETURNSTR.setSpace();
Factory.cp($410$.getMemory(),DF_FIST.getMemory(),45325,3);
Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
// The pre-read call passes $18$ and the post-read call passes $33$. A CallOverflowException is
// only stored in EXCEPTION_OBJECT, so FERROR_STATUS keeps its earlier value.
try{
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$32$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException _ex){EXCEPTION_OBJECT=_ex;}
}

// The file name goes into DATEI_NAME before the read so that paragraphs 499 to 502 can report
// which file failed.
MITA_NAME.getMemory().copy(70153,DATEI_NAME.getMemory(),42027,50);
try {
try{
file$MITA.readPrev(1,null);
FILE_STATUS.set(file$MITA.getFileStatus());
}
 catch(AtEndException e) {
// At end of file the runtime status is replaced by $418$, so later checks see that value and not
// the raw status.
FILE_STATUS.set(file$MITA.getFileStatus());EXCEPTION_OBJECT=e;
Factory.cp($418$.getMemory(),FILE_STATUS.getMemory(),42010,2);
}
}

catch(CobolIOException _ex) {
FILE_STATUS.set(file$MITA.getFileStatus());
// An I/O error is swallowed only when isErrorsOk(true) allows it. Otherwise it is rethrown
// wrapped, and the status checks below never run.
if(CobolIOException.isErrorsOk(true))
;
else
throw new CobolIOException(_ex);
}
// Paragraphs 499 to 502 run only when the status equals $410$.
if(Factory.cmp(FILE_STATUS.getMemory(),42010,2,$410$.getMemory(),0,$410$.length())==0)
{
perform(499,502);
}
if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),70265,10,$68$.getMemory(),0,$68$.length())!=0){
// Only the first five key bytes are sent. The rest of the name is blanked, and position 6 comes
// from $370$.
MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),44923,5);
DF_DATEI_NAME.getMemory().fill(44928,45024,Factory.SPACE);
Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
DF_RETURNSTR.setSpace();
// DF_FIST carries the two-byte file status. Its third position ends up as $370$ because the move
// below overwrites the space.
FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory(),45325,2);
DF_FIST.getMemory().put(45327,Factory.SPACE);
Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
try{
((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$32$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);
}
 catch(CallOverflowException _ex){EXCEPTION_OBJECT=_ex;}
}

return 0;
}
private final int PRE_MITA_END$$PREV_MITA()
 throws GotoException
{
return 0;
}
private final int INIT_MITA$$INIT_MITA()
 throws GotoException
{
return 0;
}
/**
 * Repairs a record just read. Non-numeric numbers become zero or a default, and flags are forced
 * to a known value.
 */
private final int INI_MITA_000$$INIT_MITA()
 throws GotoException
{
if(!MITA_FIRMA.isNumeric())
PP_FIRMA.moveTo(MITA_FIRMA);
// Any value other than $225$ becomes $216$, so these flags only ever hold those two values.
if(Factory.cmp(MITA_BEN_OSB.getMemory(),864,1,$225$.getMemory(),0,$225$.length())!=0)
Factory.cp($216$.getMemory(),MITA_BEN_OSB.getMemory(),864);
if(Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$225$.getMemory(),0,$225$.length())!=0)
Factory.cp($216$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
// When MITA_PIN_NEU is not numeric, the six bytes at offset 504 are copied to offset 964, and the
// bytes from 960 up to them are zero-filled.
if(!MITA_PIN_NEU.isNumeric()){
Memory memory=MITA_PIN_ALT.getMemory();
memory.copy(504,memory,964,6);
memory.fill(960,964,Factory.ZERO);
}
// Each of the ten MITA_STG_JN positions that is not $216$ is set to $225$.
if(Factory.cmp(MITA_STG_JN.getMemory(),536,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,1,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),537,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,2,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),538,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,3,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),539,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,4,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),540,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,5,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),541,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,6,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),542,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,7,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),543,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,8,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),544,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,9,1,false);
if(Factory.cmp(MITA_STG_JN.getMemory(),545,1,$216$.getMemory(),0,$216$.length())!=0)
Factory.subMv($225$,1,0,true,MITA_STG_JN,10,1,false);
if(!MITA_BLZ.isNumeric())
MITA_BLZ.setAllZero();
if(!MITA_KONTO.isNumeric())
MITA_KONTO.setAllZero();
if(!MITA_GEBDAT.isNumeric())
MITA_GEBDAT.setAllZero();
// The GUID is filled from the PIN first, so that an OWS PIN equal to $68$ can then inherit that
// value from the GUID.
if(Factory.cmp(MITA_VW_GUID.getMemory(),510,20,$68$.getMemory(),0,$68$.length())==0)if(MITA_PIN.tolong()>$374$.theValue.lnUnscValue)
MITA_PIN.sub(1,6).moveTo(MITA_VW_GUID.sub(1,6));
if(Factory.cmp(MITA_OWS_PIN.getMemory(),900,20,$68$.getMemory(),0,$68$.length())==0){
Memory memory=MITA_VW_GUID.getMemory();
memory.copy(510,memory,900,20);
}
// The else belongs to the inner if. A numeric MITA_STILLDAT is never changed.
if(!MITA_STILLDAT.isNumeric())
if(Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$225$.getMemory(),0,$225$.length())==0)
PP_J_DATUM.getMemory().copy(39337,MITA_STILLDAT.getMemory(),495,8);
else
MITA_STILLDAT.setAllZero();
if(!MITA_TERMDAT.isNumeric())
MITA_TERMDAT.setAllZero();
// $679$ and $680$ count as no date. The test is repeated after the MITA_ANLDAT copy, so
// MITA_BEDDAT is used only when MITA_ANLDAT also gave no usable date.
if(MITA_TERMDAT.tolong()==$679$.theValue.lnUnscValue||MITA_TERMDAT.tolong()==$680$.theValue.lnUnscValue)
MITA_TERMDAT.setAllZero();
if(MITA_TERMDAT.tolong()==$374$.theValue.lnUnscValue&&Factory.cmp(MITA_TERMINB.getMemory(),482,1,$225$.getMemory(),0,$225$.length())==0){
Memory memory=MITA_ANLDAT.getMemory();
memory.copy(841,memory,483,8);
}
if(MITA_TERMDAT.tolong()==$679$.theValue.lnUnscValue||MITA_TERMDAT.tolong()==$680$.theValue.lnUnscValue)
MITA_TERMDAT.setAllZero();
if(MITA_TERMDAT.tolong()==$374$.theValue.lnUnscValue&&Factory.cmp(MITA_TERMINB.getMemory(),482,1,$225$.getMemory(),0,$225$.length())==0){
Memory memory=MITA_BEDDAT.getMemory();
memory.copy(822,memory,483,8);
}
if(!MITA_STEMDAT.isNumeric())
MITA_STEMDAT.setAllZero();
// Same fallback order for MITA_STEMDAT: MITA_ANLDAT first, then MITA_BEDDAT, and only when
// MITA_STEMPELT equals $225$.
if(MITA_STEMDAT.tolong()==$679$.theValue.lnUnscValue||MITA_STEMDAT.tolong()==$680$.theValue.lnUnscValue)
MITA_STEMDAT.setAllZero();
if(MITA_STEMDAT.tolong()==$374$.theValue.lnUnscValue&&Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$225$.getMemory(),0,$225$.length())==0){
Memory memory=MITA_ANLDAT.getMemory();
memory.copy(841,memory,474,8);
}
if(MITA_STEMDAT.tolong()==$679$.theValue.lnUnscValue||MITA_STEMDAT.tolong()==$680$.theValue.lnUnscValue)
MITA_STEMDAT.setAllZero();
if(MITA_STEMDAT.tolong()==$374$.theValue.lnUnscValue&&Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$225$.getMemory(),0,$225$.length())==0){
Memory memory=MITA_BEDDAT.getMemory();
memory.copy(822,memory,474,8);
}
// Only $213$ and $224$ are kept. Any other value becomes $219$.
if(Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$213$.getMemory(),0,$213$.length())!=0&&Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$224$.getMemory(),0,$224$.length())!=0)
Factory.cp($219$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
if(!MITA_LOHNART.isNumeric())
MITA_LOHNART.setAllZero();
if(!MITA_BED_UHR.isNumeric())
MITA_BED_UHR.setAllZero();
if(!MITA_ANL_UHR.isNumeric())
MITA_ANL_UHR.setAllZero();
// This starts the index at zero for the MITA_BENACH loop.
IX_MITA.setAllZero();
return 0;
}
private final int INI_MITA_BENACH_LOOP$$INIT_MITA()
 throws GotoException
{
// The index is bumped before use, so the first position checked is 1. While it stays below $29$
// the paragraph returns 501 instead of 0.
IX_MITA.addToMe(1L);
if(Factory.cmp(MITA_BENACH.getMemory(),MITA_BENACH.getOffset((int)IX_MITA.theValue.lnUnscValue),1,$225$.getMemory(),0,$225$.length())!=0)
Factory.cp($216$.getMemory(),MITA_BENACH.atNC((int)IX_MITA.theValue.lnUnscValue));
if(IX_MITA.theValue.lnUnscValue<$29$.theValue.lnUnscValue)
return 501;
return 0;
}
private final int INI_MITA_END$$INIT_MITA()
 throws GotoException
{
return 0;
}
private final int LOESCH_MITA$$LOESCH_MITA()
 throws GotoException
{
return 0;
}
/**
 * Resets the record for a new entry. Company, dates and user come from PP_FIRMA, PP_J_DATUM and
 * PP_BED.
 */
private final int LOE_MITA_000$$LOESCH_MITA()
 throws GotoException
{
MITA_ID.setAllZero();
MITA_SUCH.setSpace();
MITA_MITARBEITER.setSpace();
MITA_PRIVAT.setSpace();
MITA_GESCHAEFT.setSpace();
MITA_ART.setSpace();
MITA_MITARBEITER.setSpace();
Factory.cp($681$.getMemory(),MITA_GESCHL.getMemory(),60);
MITA_GEBDAT.setAllZero();
MITA_PIN_ALT.setAllZero();
MITA_BANKDATEN.setSpace();
MITA_BLZ.setAllZero();
MITA_KONTO.setAllZero();
Factory.cp($216$.getMemory(),MITA_ANN.getMemory(),462);
Factory.cp($216$.getMemory(),MITA_VERK.getMemory(),463);
Factory.cp($216$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
Factory.cp($225$.getMemory(),MITA_MONT.getMemory(),464);
Factory.cp($225$.getMemory(),MITA_STEMPELT.getMemory(),473);
Factory.cp($225$.getMemory(),MITA_TERMINB.getMemory(),482);
// Both factors start at 100. The date fields MITA_TERMDAT, MITA_STEMDAT and MITA_ANLDAT start from
// PP_J_DATUM.
MITA_TFAKTOR.set(100L);
MITA_EINTRITT.setAllZero();
MITA_STILLDAT.setAllZero();
PP_FIRMA.moveTo(MITA_FIRMA);
PP_J_DATUM.getMemory().copy(39337,MITA_TERMDAT.getMemory(),483,8);
PP_J_DATUM.getMemory().copy(39337,MITA_STEMDAT.getMemory(),474,8);
MITA_MONTEURAUSWERTUNG.setSpace();
MITA_KENN.setAllZero();
Factory.cp($225$.getMemory(),MITA_WERKSTATT.getMemory(),550);
Factory.cp($216$.getMemory(),MITA_AZUBI.getMemory(),551);
MITA_STDSATZ.setAllZero();
// Entries 1 to 10 of MITA_ISM_1, MITA_ISM_2 and MITA_ISJ are each cleared.
MITA_ISM_1.atNC(1).setAllZero();
MITA_ISM_2.atNC(1).setAllZero();
MITA_ISJ.atNC(1).setAllZero();
MITA_ISM_1.atNC(2).setAllZero();
MITA_ISM_2.atNC(2).setAllZero();
MITA_ISJ.atNC(2).setAllZero();
MITA_ISM_1.atNC(3).setAllZero();
MITA_ISM_2.atNC(3).setAllZero();
MITA_ISJ.atNC(3).setAllZero();
MITA_ISM_1.atNC(4).setAllZero();
MITA_ISM_2.atNC(4).setAllZero();
MITA_ISJ.atNC(4).setAllZero();
MITA_ISM_1.atNC(5).setAllZero();
MITA_ISM_2.atNC(5).setAllZero();
MITA_ISJ.atNC(5).setAllZero();
MITA_ISM_1.atNC(6).setAllZero();
MITA_ISM_2.atNC(6).setAllZero();
MITA_ISJ.atNC(6).setAllZero();
MITA_ISM_1.atNC(7).setAllZero();
MITA_ISM_2.atNC(7).setAllZero();
MITA_ISJ.atNC(7).setAllZero();
MITA_ISM_1.atNC(8).setAllZero();
MITA_ISM_2.atNC(8).setAllZero();
MITA_ISJ.atNC(8).setAllZero();
MITA_ISM_1.atNC(9).setAllZero();
MITA_ISM_2.atNC(9).setAllZero();
MITA_ISJ.atNC(9).setAllZero();
MITA_ISM_1.atNC(10).setAllZero();
MITA_ISM_2.atNC(10).setAllZero();
MITA_ISJ.atNC(10).setAllZero();
MITA_ZEITERFASSUNG.setSpace();
MITA_LOHNART.setAllZero();
MITA_STD_KTO.setAllZero();
MITA_STD_DAT.setAllZero();
Factory.cp($216$.getMemory(),MITA_STEMPELT_PAUSEN.getMemory(),761);
MITA_FAKTOR.set(100L);
Factory.cp($219$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
MITA_BEDDAT.setAllZero();
MITA_BED.setSpace();
PP_J_DATUM.getMemory().copy(39337,MITA_ANLDAT.getMemory(),841,8);
PP_BED.getMemory().copy(39096,MITA_ANLBED.getMemory(),857,3);
MITA_ANL_UHR.setAllZero();
MITA_BED_UHR.setAllZero();
Factory.cp($682$.getMemory(),MITA_STG_JN.getMemory(),536,10);
// All 40 bytes of MITA_BENACHRICHTIGEN are set to byte value 78.
Factory.fl(MITA_BENACHRICHTIGEN.getMemory(),860,(byte)78,40);
MITA_OWS_PIN.setSpace();
MITA_XFI_PIN.setSpace();
MITA_CDS_ID.setSpace();
MITA_PIN.setAllZero();
MITA_FILL.setSpace();
return 0;
}
private final int LOE_MITA_END$$LOESCH_MITA()
 throws GotoException
{
return 0;
}
private final int READ_MITA$$READ_MITA()
 throws GotoException
{
return 0;
}
}
