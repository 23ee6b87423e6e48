import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Sets default values for the IIFC fields of one area at a time, chosen by the key prefix. Each
 * method returns 0 after a full run and a nonzero code when it stops early.
 */
public class GETMANCXI implements IscobolClass,IscobolCall {
private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC() throws GotoException {
// Only the first 8 bytes of IIFC_KEY are compared with $659$. On a mismatch the method returns 433
// at once and leaves every field untouched. Only a match sets the defaults below and returns 0.
// The other *_000 methods follow the same pattern, each with its own constant and return code.
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$659$.getMemory()
,0,$659$.length())
)==0){
} else {

return 433; 
} ;
// Every area below gets the same pair of values, 18 for BIS1 and 36 for BIS2.
IIFC_EDIXA_LR_BIS1.set(18L);
IIFC_EDIXA_LR_BIS2.set(36L);
IIFC_EDIXA_JA_BIS1.set(18L);
IIFC_EDIXA_JA_BIS2.set(36L);
IIFC_EDIXA_FO_BIS1.set(18L);
IIFC_EDIXA_FO_BIS2.set(36L);
IIFC_EDIXA_VO_BIS1.set(18L);
IIFC_EDIXA_VO_BIS2.set(36L);
IIFC_EDIXA_NI_BIS1.set(18L);
IIFC_EDIXA_NI_BIS2.set(36L);
Factory.cp($42$.getMemory()
,IIFC_EDIXA_LOC.getMemory()
,48);
// The path is DATEN_VERZEICHNIS followed by $660$, each taken up to its first $601$ delimiter.
IIFC_UBMASE_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
,$660$
}
,new CobolVar[] {
$601$
,$601$
}
,new boolean[] {
false, false
}
,null
,false
);
IIFC_UBFERR_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
,$660$
}
,new CobolVar[] {
$601$
,$601$
}
,new boolean[] {
false, false
}
,null
,false
);
Factory.cp($661$.getMemory()
,IIFC_HYUHTV_ART.getMemory()
,458); 
// This gives a range from all zeros up to 9.
IIFC_HYUHTV_VON.setAllZero();
IIFC_HYUHTV_BIS.set(9L);
return 0;
}
private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$662$.getMemory()
,0,$662$.length())
)==0){
} else {

return 434; 
} ;
IIFC_EDIX_LR_BIS1.set(18L);
IIFC_EDIX_LR_BIS2.set(36L);
IIFC_EDIX_JA_BIS1.set(18L);
IIFC_EDIX_JA_BIS2.set(36L);
IIFC_EDIX_FO_BIS1.set(18L);
IIFC_EDIX_FO_BIS2.set(36L);
IIFC_EDIX_VO_BIS1.set(18L);
IIFC_EDIX_VO_BIS2.set(36L);
IIFC_EDIX_NI_BIS1.set(18L);
IIFC_EDIX_NI_BIS2.set(36L);
IIFC_EDIX_CI_BIS1.set(18L);
IIFC_EDIX_CI_BIS2.set(36L);
IIFC_EDIX_PE_BIS1.set(18L);
IIFC_EDIX_PE_BIS2.set(36L);
Factory.cp($42$.getMemory()
,IIFC_EDIX_LOC.getMemory()
,48);
IIFC_EDIX_HY_BIS1.set(18L);
IIFC_EDIX_HY_BIS2.set(36L);
return 0;
}
private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException {
// This method does nothing and always returns 0.
return 0;
}
private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$682$.getMemory()
,0,$682$.length())
)==0){
} else {

return 436; 
} ;
Factory.cp($698$.getMemory()
,IIFC_CEQS_EMAIL.getMemory()
,20,60); 
// Spaces go in first because the concatenation writes only as many bytes as it produces and leaves
// the rest of the field unchanged.
IIFC_EQS_PFAD.setSpace();
IIFC_EQS_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
Factory.cp($41$.getMemory()
,IIFC_CEQS_KW_JN.getMemory()
,95); 
Factory.cp($231$.getMemory()
,IIFC_CEQS_NUMMER.getMemory()
,19); 
// These are raw byte copies: 4 year bytes go to offset 60209 and 2 month bytes to 60213. The month
// therefore sits right after the year inside IIFC_JM_DATUM. The shift below must run before line
// 153 reads those 6 bytes.
PP_BJD_JJJJ.getMemory().copy(39558 ,IIFC_JM_DAT_JJJJ.getMemory() ,60209 ,4);
PP_BJD_MM.getMemory().copy(39562 ,IIFC_JM_DAT_MM.getMemory() ,60213 ,2);
// go back two months, wrapping into the previous year
for(;;){
// The trailing break makes this loop run exactly once, and only months 1 and 2 wrap into the
// previous year. Month 1 becomes 11 and month 2 becomes 12, with the year lowered by one. Month 5
// becomes 3 in the same year. A month of 0 or above 12 takes the default branch unwrapped, so 0
// becomes -2.
switch(IIFC_JM_DAT_MM.toint()){
case 1:
IIFC_JM_DAT_JJJJ.addToMe(-1L);
IIFC_JM_DAT_MM.set(11L);
break;
case 2:
IIFC_JM_DAT_JJJJ.addToMe(-1L);
IIFC_JM_DAT_MM.set(12L);
break;
default:IIFC_JM_DAT_MM.addToMe(-2L);
;} break;} ;
// Copies the six bytes, year then month, after the two-month shift. Line 181 copies the same bytes
// for PEUKMS, so both fields always hold the same month.
IIFC_JM_DATUM.getMemory().copy(60209 ,IIFC_CEQS_ABRMON.getMemory() ,8 ,6);
Factory.cp($41$.getMemory()
,IIFC_CEQS_AKREIS1.getMemory()
,80); 
Factory.cp($41$.getMemory()
,IIFC_CEQS_AKREIS2.getMemory()
,81); 
Factory.cp($41$.getMemory()
,IIFC_CEQS_AKREIS3.getMemory()
,82); 
Factory.cp($41$.getMemory()
,IIFC_CEQS_AKREIS4.getMemory()
,83); 
Factory.cp($41$.getMemory()
,IIFC_CEQS_AKREIS5.getMemory()
,84); 
Factory.cp($41$.getMemory()
,IIFC_CEQS_MAILEN.getMemory()
,85); 
Factory.cp($699$.getMemory()
,IIFC_CEQS_BELART.getMemory()
,86,9); 
Factory.cp($42$.getMemory()
,IIFC_REACT_NUR_FORD.getMemory()
,135); 
Factory.cp($684$.getMemory()
,IIFC_PEUKMS_EMAIL.getMemory()
,376,60); 
IIFC_JM_DATUM.getMemory().copy(60209 ,IIFC_PEUKMS_ABRMON.getMemory() ,358 ,6);
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_AKREIS1.getMemory()
,436); 
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_AKREIS2.getMemory()
,437); 
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_AKREIS3.getMemory()
,438); 
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_AKREIS4.getMemory()
,439); 
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_AKREIS5.getMemory()
,440); 
Factory.cp($699$.getMemory()
,IIFC_PEUKMS_BELART.getMemory()
,443,9); 
IIFC_PEUKMS_PFAD.stringByte(
new CobolVar[] {
DOKU_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_MAILEN.getMemory()
,441); 
Factory.cp($41$.getMemory()
,IIFC_PEUKMS_KW_JN.getMemory()
,442); 
return 0;
}
private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$663$.getMemory()
,0,$663$.length())
)==0){
} else {

return 438; 
} ;
Factory.cp($447$.getMemory()
,IIFC_TS_JA_HC.getMemory()
,8,2); 
IIFC_TS_JA_BIS.setAllZero();
IIFC_TS_JA_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
,$660$
}
,new CobolVar[] {
$601$
,$601$
}
,new boolean[] {
false, false
}
,null
,false
);
Factory.cp($664$.getMemory()
,IIFC_TS_LR_HC.getMemory()
,208,2); 
IIFC_TS_LR_BIS.setAllZero();
IIFC_TS_LR_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
,$660$
}
,new CobolVar[] {
$601$
,$601$
}
,new boolean[] {
false, false
}
,null
,false
);
Factory.cp($41$.getMemory()
,IIFC_TS_ALLE_KUA.getMemory()
,408); 
// fill IIFC-TS-KUNDENARTEN with 'J', length 51
Factory.fl(IIFC_TS_KUNDENARTEN.getMemory()
,409
,(byte)74
,51);
return 0;
}
private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$665$.getMemory()
,0,$665$.length())
)==0){
} else {

return 440; 
} ;
IIFC_NIS_MONAT.setAllZero();
IIFC_NIS_ANZAHL.set(50L);
Factory.cp($41$.getMemory()
,IIFC_NIS_NURNISS.getMemory()
,535); 
Factory.cp($41$.getMemory()
,IIFC_NIS_MAILEN.getMemory()
,536); 
Factory.cp($667$.getMemory()
,IIFC_NIS_HC2.getMemory()
,458,2); 
IIFC_NIS_AQS_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
,$666$
}
,new CobolVar[] {
$601$
,$601$
}
,new boolean[] {
false, false
}
,null
,false
);
return 0;
}
private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$669$.getMemory()
,0,$669$.length())
)==0){
} else {

return 442; 
} ;
Factory.cp($42$.getMemory()
,IIFC_AUDAW_DIREKT.getMemory()
,510); 
Factory.cp($41$.getMemory()
,IIFC_AUDAW_DELETE.getMemory()
,408); 
Factory.cp($42$.getMemory()
,IIFC_AUDAW_SNET.getMemory()
,409); 
return 0;
}
private final int LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$676$.getMemory()
,0,$676$.length())
)==0){
} else {

return 445; 
} ;
Factory.cp($42$.getMemory()
,IIFC_MEGA_EMAIL_JN.getMemory()
,95); 
IIFC_MEGA_EMAIL.setSpace();
IIFC_MEGA_EMAIL_BCC.setSpace();
IIFC_MEGA_EMAIL_ABS.setSpace();
// IX is reset here so that MEGAFIBU_LOOP starts at slot 1.
IIFC_IX.setAllZero();
return 0;
}
private final int LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC() throws GotoException {
IIFC_IX.addToMe(1L);
// IX starts at 0 from MEGAFIBU_000 and is raised before use, so slot 1 is written first and each
// slot receives its own index.
IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
// While IX is below $29$, the method returns 444 before the zeroing and path setup. Those steps
// run only once IX has reached $29$.
if(IIFC_IX.theValue.lnUnscValue < $29$.theValue.lnUnscValue){

return 444; 
} ;
IIFC_MEGA_STS0.setAllZero();
IIFC_MEGA_KONTO_ALT.setAllZero();
IIFC_MEGA_KONTO.setAllZero();
IIFC_MEGA_PFAD.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
IIFC_MEGA_PFAD_PERS.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
return 0;
}
private final int LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_HSFIBU_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$670$.getMemory()
,0,$670$.length())
)==0){
} else {

return 447; 
} ;
Factory.cp($42$.getMemory()
,IIFC_HS_KASSE_JN.getMemory()
,208); 
IIFC_HS_FIBU.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
IIFC_HS_VERZ_OPOS.stringByte(
new CobolVar[] {
DATEN_VERZEICHNIS
}
,new CobolVar[] {
$601$
}
,new boolean[] {
false
}
,null
,false
);
// The company value comes from PP_FIRMA and is not a constant.
PP_FIRMA.moveTo(IIFC_HS_FIRMA);
Factory.cp($42$.getMemory()
,IIFC_HS_KEINE_KRED.getMemory()
,312); 
return 0;
}
private final int LOE_IIFC_HSFIBU_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_ESB_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$700$.getMemory()
,0,$700$.length())
)==0){
} else {

return 450; 
} ;
Factory.cp($42$.getMemory()
,IIFC_ESB_JN.getMemory()
,8); 
Factory.cp($42$.getMemory()
,IIFC_ESB_FETT.getMemory()
,365); 
// IX is reset here so that ESB_LOOP starts at slot 1.
IIFC_IX.setAllZero();
return 0;
}
private final int LOE_IIFC_ESB_LOOP$$LOESCH_IIFC() throws GotoException {
IIFC_IX.addToMe(1L);
// Both bounds are exclusive. Slots strictly between $701$ and $386$ get $41$, and all others get
// $42$, including the bound values themselves.
if(IIFC_IX.theValue.lnUnscValue > $701$.theValue.lnUnscValue 
&& IIFC_IX.theValue.lnUnscValue < $386$.theValue.lnUnscValue){
Factory.cp($41$.getMemory()
,IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue)); 
} else {
Factory.cp($42$.getMemory()
,IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue)); 
} ;
// This is the same early-return pattern: the method returns 449 while IX is below $9$, and the
// text below is built only after that.
if(IIFC_IX.theValue.lnUnscValue < $9$.theValue.lnUnscValue){

return 449; 
} ;
// The field is cleared first so that no bytes from an earlier value remain after the shorter
// concatenated text.
IIFC_ESB_TEXT.setSpace();
IIFC_ESB_TEXT.stringByte(
new CobolVar[] {
$680$
,$681$
}
,new CobolVar[] {
null, null
}
,new boolean[] {
false, false
}
,null
,false
);
return 0;
}
private final int LOE_IIFC_ESB_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private final int LOE_IIFC_ADDISON_000$$LOESCH_IIFC() throws GotoException {
if((Factory.cmp(IIFC_KEY.getMemory()
,0,8
,$675$.getMemory()
,0,$675$.length())
)==0){
} else {

return 452; 
} ;
Factory.cp($41$.getMemory()
,IIFC_AD_DRUCK.getMemory()
,11); 
Factory.cp($42$.getMemory()
,IIFC_AD_OPOS.getMemory()
,9); 
Factory.cp($231$.getMemory()
,IIFC_AD_FILE.getMemory()
,10); 
IIFC_AD_BERATER.setAllZero();
IIFC_AD_MANDANT.setAllZero();
IIFC_AD_ABRNR.setAllZero();
Factory.cp($42$.getMemory()
,IIFC_AD_OFPO.getMemory()
,117); 
Factory.cp($42$.getMemory()
,IIFC_AD_UNTERVERZ.getMemory()
,482); 
return 0;
}
private final int LOE_IIFC_ADDISON_END$$LOESCH_IIFC() throws GotoException {
return 0;
}
private PicX IIFC_KEY;
	private NumericVar IIFC_CEQS_ABRMON;
	private PicX IIFC_CEQS_NUMMER;
	private PicX IIFC_CEQS_EMAIL;
	private PicX IIFC_CEQS_AKREIS1;
	private PicX IIFC_CEQS_AKREIS2;
	private PicX IIFC_CEQS_AKREIS3;
	private PicX IIFC_CEQS_AKREIS4;
	private PicX IIFC_CEQS_AKREIS5;
	private PicX IIFC_CEQS_MAILEN;
	private PicX IIFC_CEQS_BELART;
	private PicX IIFC_CEQS_KW_JN;
	private PicX IIFC_REACT_NUR_FORD;
	private NumericVar IIFC_PEUKMS_ABRMON;
	private PicX IIFC_PEUKMS_EMAIL;
	private PicX IIFC_PEUKMS_AKREIS1;
	private PicX IIFC_PEUKMS_AKREIS2;
	private PicX IIFC_PEUKMS_AKREIS3;
	private PicX IIFC_PEUKMS_AKREIS4;
	private PicX IIFC_PEUKMS_AKREIS5;
	private PicX IIFC_PEUKMS_MAILEN;
	private PicX IIFC_PEUKMS_KW_JN;
	private PicX IIFC_PEUKMS_BELART;
	private PicX IIFC_EQS_PFAD;
	private PicX IIFC_PEUKMS_PFAD;
	private NumericVar IIFC_EDIXA_LR_BIS1;
	private NumericVar IIFC_EDIXA_LR_BIS2;
	private NumericVar IIFC_EDIXA_JA_BIS1;
	private NumericVar IIFC_EDIXA_JA_BIS2;
	private NumericVar IIFC_EDIXA_FO_BIS1;
	private NumericVar IIFC_EDIXA_FO_BIS2;
	private NumericVar IIFC_EDIXA_VO_BIS1;
	private NumericVar IIFC_EDIXA_VO_BIS2;
	private PicX IIFC_EDIXA_LOC;
	private NumericVar IIFC_EDIXA_NI_BIS1;
	private NumericVar IIFC_EDIXA_NI_BIS2;
	private PicX IIFC_UBMASE_PFAD;
	private PicX IIFC_UBFERR_PFAD;
	private PicX IIFC_HYUHTV_ART;
	private NumericVar IIFC_HYUHTV_VON;
	private NumericVar IIFC_HYUHTV_BIS;
	private NumericVar IIFC_EDIX_LR_BIS1;
	private NumericVar IIFC_EDIX_LR_BIS2;
	private NumericVar IIFC_EDIX_JA_BIS1;
	private NumericVar IIFC_EDIX_JA_BIS2;
	private NumericVar IIFC_EDIX_FO_BIS1;
	private NumericVar IIFC_EDIX_FO_BIS2;
	private NumericVar IIFC_EDIX_VO_BIS1;
	private NumericVar IIFC_EDIX_VO_BIS2;
	private PicX IIFC_EDIX_LOC;
	private NumericVar IIFC_EDIX_NI_BIS1;
	private NumericVar IIFC_EDIX_NI_BIS2;
	private NumericVar IIFC_EDIX_CI_BIS1;
	private NumericVar IIFC_EDIX_CI_BIS2;
	private NumericVar IIFC_EDIX_PE_BIS1;
	private NumericVar IIFC_EDIX_PE_BIS2;
	private NumericVar IIFC_EDIX_HY_BIS1;
	private NumericVar IIFC_EDIX_HY_BIS2;
	private PicX IIFC_TS_JA_HC;
	private NumericVar IIFC_TS_JA_BIS;
	private PicX IIFC_TS_JA_PFAD;
	private PicX IIFC_TS_LR_HC;
	private NumericVar IIFC_TS_LR_BIS;
	private PicX IIFC_TS_LR_PFAD;
	private PicX IIFC_TS_ALLE_KUA;
	private PicX IIFC_TS_KUNDENARTEN;
	private PicX IIFC_NIS_HC2;
	private NumericVar IIFC_NIS_MONAT;
	private NumericVar IIFC_NIS_ANZAHL;
	private PicX IIFC_NIS_NURNISS;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private PicX DATEN_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private NumericVar IIFC_JM_DATUM;
	private NumericVar IIFC_JM_DAT_JJJJ;
	private NumericVar IIFC_JM_DAT_MM;
	static final PicX $699$;
	static final PicX $663$;
	static final PicX $447$;
	static final PicX $41$;
	static final PicX $664$;
	static final PicX $601$;
	static final PicX $662$;
	static final PicX $42$;
	static final PicX $698$;
	static final PicX $659$;
	static final PicX $661$;
	static final PicX $682$;
	static final PicX $660$;
	static final PicX $684$;
	static final PicX $231$;

}
