import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * isCOBOL program class. Its data lives in the working-storage block wsMem, its five linkage
 * parameters are bound anew on each call, and RETURN_CODE is the result of call() when no GOBACK
 * value is given.
 */
public class GETPROSPECTS implements IscobolClass,IscobolCall
{
	
private NumericVar RETURN_CODE ;

private PicX  INTR_SATZ ;
private PicX  INTR_KEY ;
private NumericVar  INTR_NR ;
private PicX  INTR_SUCH ;
private PicX  INTR_PLZ ;

private PicX  INAN_SATZ ;
private PicX  INAN_KEY ;

private PicX  INKE_SATZ ;
private PicX  INKE_KEY ;
private NumericVar  INKE_INTR ;
private NumericVar  INKE_KNR ;
private PicX  INKE_KENNZ ;

private PicX  VERW_SATZ ;
private PicX  VERW_KEY ;

private PicX  PPMO_SATZ ;
private PicX  PPMO_KEY ;

private PicX  PPVE_SATZ ;
private PicX  PPVE_KEY ;

private PicX  PPGB_SATZ ;
private PicX  PPGB_KEY ;

private PicX  PPUP_SATZ ;
private PicX  PPUP_KEY ;
private NumericVar  PPUP_LFNR ;
private NumericVar  PPUP_UPDNR ;

private PicX  PPAB_SATZ ;
private PicX  PPAB_KEY ;
private NumericVar  PPAB_UPDNR ;
private PicX  PPAB_UPDNAME ;

private PicX  ASCI_SATZ ;

private PicX  FEHL_SATZ ;
private PicX  FEHL_KEY ;

private PicX  CPSY_SATZ ;
private PicX  CPSY_KEY ;
private NumericVar  CPSY_DATUM ;
private NumericVar  CPSY_PCTL_NR ;
private PicX  CPSY_MENU ;
private NumericVar  CPSY_LFDN ;
private PicX  CPSY_USER_ID ;
private PicX  CPSY_FILESTATUS ;

/**
 * This size covers all working storage. The last item, WS_DAT_JJJJ_MM_TT, ends at 980268, and
 * ASCI_CSV alone takes 909900 bytes.
 */
public Memory wsMem = Factory.getNotOptmzdMem(980276);

private PicX  UHZA ;
private NumericVar  STMISE ;

private PicX  STMIA1 ;
private PicX  FILLER$35 ;

private PicX  STMIA2 ;
private NumericVar  ST_STDS ;
private NumericVar  ST_MINS ;
private NumericVar  ST_SECS ;

private PicX  FILLER$36 ;
private PicX  FILE_STATUS ;

private PicX  I_O_FELDER ;
private NumericVar  START_KEY ;
private NumericVar  START_MODUS ;
private NumericVar  START_NOT_LESS ;
private NumericVar  START_GREATER ;
private NumericVar  START_NOT_GREATER ;
private NumericVar  START_LESS ;
private NumericVar  OPEN_MODUS ;
private NumericVar  OPEN_INPUT ;
private NumericVar  OPEN_I_O ;
private NumericVar  OPEN_OUTPUT ;
private NumericVar  OPEN_I_O_LOCK ;
private NumericVar  OPEN_INPUT_NDO ;
private NumericVar  OPEN_I_O_NDO ;
private NumericVar  OPEN_EXTEND ;

private PicX  DATEI_NAME ;
private NumericVar  IX0 ;
private NumericVar  IX1 ;
private NumericVar  IX2 ;

private NumericVar  IXY ;

private NumericVar  SP2_IX ;
private NumericVar  SP2_IX1 ;
private NumericVar  SP2_IX2 ;

private PicX  D_V ;
private PicX  WD_TITLE_INSERT ;
private NumericVar  H_FD_ID ;
private PicX  H_BMP ;
private PicX  H_MS_TEXT ;
private NumericVar  H_ZIFFER ;
private PicX  OPEN_MERKER ;

private NumericVar  OP_FEHL ;
private NumericVar  OP_APLA ;

private NumericVar  FERROR_STATUS ;

private PicX  MYSP2_BUFFER ;
private NumericVar  MYSP2_BF_RET_CODE ;
private NumericVar  MYSP2_BF_LEN ;
private PicX  MYSP2_BF_DATA ;

private PicX  MYSP2_MESSAGE_DATA ;
private NumericVar  MYSP2_MS_RET_CODE ;
private NumericVar  MYSP2_MS_LEN_LEN ;
private NumericVar  MYSP2_MS_NUM_LEN ;
private NumericVar  MYSP2_MS_CHAR_LEN ;
private NumericVar  MYSP2_MS_VAR_LEN ;
private NumericVar  MYSP2_MS_TITLE_LEN ;
private NumericVar  MYSP2_MS_LINE_LEN ;
private NumericVar  MYSP2_MS_LINE_CNT ;
private PicX  MYSP2_MS_TEXT ;

private PicX  DF_DATEI_NAME ;
private PicX  DF_RETURNSTR ;
private PicX  DF_FIST ;
private PicX  CONV_SOURCE ;
private PicX  FILLER$37 ;
private PicX  FILLER$38 ;
private PicX  FILLER$39 ;
private PicX  FILLER$40 ;
private PicX  FILLER$41 ;
private PicX  FILLER$42 ;
private PicX  FILLER$43 ;
private PicX  FILLER$44 ;
private PicX  FILLER$45 ;
private PicX  FILLER$46 ;
private PicX  FILLER$47 ;

private PicX  CONV_DOS_TO_WIN ;
private PicX  FILLER$48 ;
private PicX  FILLER$49 ;
private PicX  FILLER$50 ;
private PicX  FILLER$51 ;
private PicX  FILLER$52 ;
private PicX  FILLER$53 ;
private PicX  FILLER$54 ;
private PicX  FILLER$55 ;
private PicX  FILLER$56 ;

public PicX  RETURN_STRING ;
public PicX  P0P_DATEI_NAME ;
public NumericVar  P0P_FIRMA ;
public PicX  P0P_DATUM ;
public PicX  P0P_UHRZEIT ;



/**
 * Every data item is a view over wsMem at an absolute byte offset, or over a parent item whose
 * range contains it. A parent must be created before its children, since it is passed in as their
 * storage, and setAsRedefines is applied before the redefining item gets children. Offsets are
 * absolute, so changing one item's length means recomputing every later offset, which must stay
 * within the 980276 bytes of wsMem.
 */
void init$1500() {

FILLER$35= Factory.getVarAlphanum(STMIA1,49193,2,false,null,null,null,null,true,false);

// STMIA2 redefines the 6 bytes of STMISE as 2+2+2. Digits 123456 read as 12, 34 and 56 in ST_STDS,
// ST_MINS and ST_SECS.
STMIA2= Factory.getVarAlphanum(STMISE,49189,6,false,null,null,null,"",true,false);
STMIA2.setAsRedefines();

ST_STDS= Factory.getVarDisplayAcu(STMIA2,49189,2,false,null,null,null,
"",true,2,0,false,false,false);

ST_MINS= Factory.getVarDisplayAcu(STMIA2,49191,2,false,null,null,null,
"",true,2,0,false,false,false);

ST_SECS= Factory.getVarDisplayAcu(STMIA2,49193,2,false,null,null,null,
"",true,2,0,false,false,false);

FILLER$36= Factory.getVarAlphanum(UHZA,49195,2,false,null,null,null,null,true,false);

FILE_STATUS= Factory.getVarAlphanum(wsMem,49214,2,false,$49$,null,null,
"",true,false);

// Fifteen one- or two-digit items packed into 15 bytes: START_KEY takes 2, each of the rest takes
// 1. Each starts from its own initial value.
I_O_FELDER= Factory.getVarAlphanum(wsMem,49216,15,false,null,null,null,
"",true,false);
START_KEY= Factory.getVarDisplayAcu(I_O_FELDER,49216,2,false,$361$,null,null,
"",true,2,0,false,false,false);

START_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,49218,1,false,$361$,null,null,
"",true,1,0,false,false,false);

START_NOT_LESS= Factory.getVarDisplayAcu(I_O_FELDER,49219,1,false,$361$,null,null,
"",true,1,0,false,false,false);

START_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,49220,1,false,$27$,null,null,
"",true,1,0,false,false,false);

START_NOT_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,49221,1,false,$24$,null,null,
"",true,1,0,false,false,false);

START_LESS= Factory.getVarDisplayAcu(I_O_FELDER,49222,1,false,$51$,null,null,
"",true,1,0,false,false,false);

OPEN_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,49223,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OPEN_INPUT= Factory.getVarDisplayAcu(I_O_FELDER,49224,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O= Factory.getVarDisplayAcu(I_O_FELDER,49225,1,false,$27$,null,null,
"",true,1,0,false,false,false);

OPEN_OUTPUT= Factory.getVarDisplayAcu(I_O_FELDER,49226,1,false,$24$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O_LOCK= Factory.getVarDisplayAcu(I_O_FELDER,49227,1,false,$51$,null,null,
"",true,1,0,false,false,false);

OPEN_INPUT_NDO= Factory.getVarDisplayAcu(I_O_FELDER,49228,1,false,$23$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O_NDO= Factory.getVarDisplayAcu(I_O_FELDER,49229,1,false,$19$,null,null,
"",true,1,0,false,false,false);

OPEN_EXTEND= Factory.getVarDisplayAcu(I_O_FELDER,49230,1,false,$52$,null,null,
"",true,1,0,false,false,false);

DATEI_NAME= Factory.getVarAlphanumPrv(wsMem,49231,50,false,null,null,null,
"",true,false);

IX0= Factory.getVarDisplayAcu(wsMem,49332,5,false,$361$,null,null,
"",true,5,0,false,false,false);

IX1= Factory.getVarDisplayAcu(wsMem,49337,4,false,$361$,null,null,
"",true,4,0,false,false,false);

IX2= Factory.getVarDisplayAcu(wsMem,49341,4,false,$361$,null,null,
"",true,4,0,false,false,false);

IXY= Factory.getVarDisplayAcu(wsMem,49349,3,false,$361$,null,null,
"",true,3,0,false,false,false);

SP2_IX= Factory.getVarDisplayAcu(wsMem,49373,4,false,$361$,null,null,
"",true,4,0,true,false,false);

SP2_IX1= Factory.getVarDisplayAcu(wsMem,49377,4,false,$361$,null,null,
"",true,4,0,true,false,false);

SP2_IX2= Factory.getVarDisplayAcu(wsMem,49381,4,false,$361$,null,null,
"",true,4,0,true,false,false);

D_V= Factory.getVarAlphanumPrv(wsMem,49388,15,false,$49$,null,null,
"",true,false);

WD_TITLE_INSERT= Factory.getVarAlphanumPrv(wsMem,49403,20,false,$49$,null,null,
"",true,false);

H_FD_ID= Factory.getVarDisplayAcu(wsMem,49588,4,false,$361$,null,null,
"",true,4,0,true,false,false);

H_BMP= Factory.getVarAlphanumPrv(wsMem,49592,12,false,$49$,null,null,
"",true,false);

H_MS_TEXT= Factory.getVarAlphanum(wsMem,49604,340,false,$49$,null,null,
"",true,false);

H_ZIFFER= Factory.getVarDisplayAcu(wsMem,50274,1,false,$7$,null,null,
"",true,1,0,false,false,false);

// Two 1-digit flags share one 2-byte group, so they can be cleared or tested together through
// OPEN_MERKER.
OPEN_MERKER= Factory.getVarAlphanum(wsMem,50295,2,false,null,null,null,
"",true,false);
OP_FEHL= Factory.getVarDisplayAcu(OPEN_MERKER,50295,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OP_APLA= Factory.getVarDisplayAcu(OPEN_MERKER,50296,1,false,$361$,null,null,
"",true,1,0,false,false,false);

FERROR_STATUS= Factory.getVarNativeBinary(wsMem,50297,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

// 404 bytes = 2-byte return code + 2-byte length + 400 data bytes. The length item holds 4 digits,
// so it can state a value above the 400 bytes actually there.
MYSP2_BUFFER= Factory.getVarAlphanum(wsMem,50301,404,false,null,null,null,
"",true,false);
MYSP2_BF_RET_CODE= Factory.getVarNativeBinary(MYSP2_BUFFER,50301,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_BF_LEN= Factory.getVarNativeBinary(MYSP2_BUFFER,50303,2,false,$425$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_BF_DATA= Factory.getVarAlphanum(MYSP2_BUFFER,50305,400,false,null,null,null,
"",true,false);

// 1300-byte block. Eight 2-byte native binary items fill the first 16 bytes. MYSP2_MS_TEXT starts
// 100 bytes in (at 50805) and runs 1200 bytes to the end. Bytes 17 to 100 have no named item.
MYSP2_MESSAGE_DATA= Factory.getVarAlphanum(wsMem,50705,1300,false,null,null,null,
"",true,false);
MYSP2_MS_RET_CODE= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50705,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LEN_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50707,2,false,$87$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_NUM_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50709,2,false,$100$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_CHAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50711,2,false,$101$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_VAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50713,2,false,$426$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_TITLE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50715,2,false,$181$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LINE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50717,2,false,$427$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LINE_CNT= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50719,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_TEXT= Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,50805,1200,false,null,null,null,
"",true,false);

DF_DATEI_NAME= Factory.getVarAlphanum(wsMem,52127,101,false,null,null,null,
"",true,false);

DF_RETURNSTR= Factory.getVarAlphanum(wsMem,52329,200,false,null,null,null,
"",true,false);

DF_FIST= Factory.getVarAlphanum(wsMem,52529,3,false,null,null,null,
"",true,false);

// CONV_SOURCE is 160 bytes of fixed initial text in 16-byte rows, with the third row split into 1
// and 15 bytes: 16+16+1+15+7×16 = 160. CONV_DOS_TO_WIN and CONV_WIN_TO_DOS repeat the same
// 160-byte layout and row split.
CONV_SOURCE= Factory.getVarAlphanum(wsMem,52535,160,false,null,null,null,
"",true,false);
FILLER$37= Factory.getVarAlphanum(CONV_SOURCE,52535,16,false,$428$,null,null,null,true,false);

FILLER$38= Factory.getVarAlphanum(CONV_SOURCE,52551,16,false,$429$,null,null,null,true,false);

FILLER$39= Factory.getVarAlphanum(CONV_SOURCE,52567,1,false,$430$,null,null,null,true,false);

FILLER$40= Factory.getVarAlphanum(CONV_SOURCE,52568,15,false,$431$,null,null,null,true,false);

FILLER$41= Factory.getVarAlphanum(CONV_SOURCE,52583,16,false,$432$,null,null,null,true,false);

FILLER$42= Factory.getVarAlphanum(CONV_SOURCE,52599,16,false,$433$,null,null,null,true,false);

FILLER$43= Factory.getVarAlphanum(CONV_SOURCE,52615,16,false,$434$,null,null,null,true,false);

FILLER$44= Factory.getVarAlphanum(CONV_SOURCE,52631,16,false,$435$,null,null,null,true,false);

FILLER$45= Factory.getVarAlphanum(CONV_SOURCE,52647,16,false,$436$,null,null,null,true,false);

FILLER$46= Factory.getVarAlphanum(CONV_SOURCE,52663,16,false,$437$,null,null,null,true,false);

FILLER$47= Factory.getVarAlphanum(CONV_SOURCE,52679,16,false,$438$,null,null,null,true,false);

CONV_DOS_TO_WIN= Factory.getVarAlphanum(wsMem,52695,160,false,null,null,null,
"",true,false);
FILLER$48= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52695,16,false,$439$,null,null,null,true,false);

FILLER$49= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52711,16,false,$440$,null,null,null,true,false);

FILLER$50= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52727,1,false,$6$,null,null,null,true,false);

FILLER$51= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52728,15,false,$441$,null,null,null,true,false);

FILLER$52= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52743,16,false,$442$,null,null,null,true,false);

FILLER$53= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52759,16,false,$443$,null,null,null,true,false);

FILLER$54= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52775,16,false,$444$,null,null,null,true,false);

FILLER$55= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52791,16,false,$445$,null,null,null,true,false);

FILLER$56= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52807,16,false,$446$,null,null,null,true,false);

FILLER$57= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52823,16,false,$447$,null,null,null,true,false);

FILLER$58= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52839,16,false,$448$,null,null,null,true,false);

CONV_WIN_TO_DOS= Factory.getVarAlphanum(wsMem,52855,160,false,null,null,null,
"",true,false);
FILLER$59= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52855,16,false,$439$,null,null,null,true,false);

FILLER$60= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52871,16,false,$449$,null,null,null,true,false);

FILLER$61= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52887,1,false,$6$,null,null,null,true,false);

FILLER$62= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52888,15,false,$450$,null,null,null,true,false);

FILLER$63= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52903,16,false,$451$,null,null,null,true,false);

FILLER$64= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52919,16,false,$452$,null,null,null,true,false);

FILLER$65= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52935,16,false,$453$,null,null,null,true,false);

FILLER$66= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52951,16,false,$454$,null,null,null,true,false);

FILLER$67= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52967,16,false,$455$,null,null,null,true,false);

FILLER$68= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52983,16,false,$456$,null,null,null,true,false);

FILLER$69= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52999,16,false,$457$,null,null,null,true,false);

// LESEVW_FELDER spans 5556 bytes from 53237 and ends at 58793, where T_DATUM starts.
LESEVW_FELDER= Factory.getVarAlphanum(wsMem,53237,5556,false,null,null,null,
"",true,false);
VERW_IX= Factory.getVarDisplayAcu(LESEVW_FELDER,53237,3,false,$361$,null,null,
"",true,3,0,false,false,false);

VERW_LESMERK= Factory.getVarDisplayAcu(LESEVW_FELDER,53240,1,false,$361$,null,null,
"",true,1,0,false,false,false);

VERW_NR_AUS_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER,53241,6,false,$7$,null,null,
"",true,6,0,false,false,false);

VERW_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER,53247,2,false,$7$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR1= Factory.getVarDisplayAcu(LESEVW_FELDER,53249,2,false,$27$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR2= Factory.getVarDisplayAcu(LESEVW_FELDER,53251,2,false,$24$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR3= Factory.getVarDisplayAcu(LESEVW_FELDER,53253,2,false,$51$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR4= Factory.getVarDisplayAcu(LESEVW_FELDER,53255,2,false,$23$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR5= Factory.getVarDisplayAcu(LESEVW_FELDER,53257,2,false,$19$,null,null,
"",true,2,0,false,false,false);

KREIS_RECHNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53259,2,false,$52$,null,null,
"",true,2,0,false,false,false);

KREIS_KOVNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53261,2,false,$21$,null,null,
"",true,2,0,false,false,false);

KREIS_QUITTUNG= Factory.getVarDisplayAcu(LESEVW_FELDER,53263,2,false,$53$,null,null,
"",true,2,0,false,false,false);

KREIS_QUIRENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53265,2,false,$22$,null,null,
"",true,2,0,false,false,false);

KREIS_T_BESTNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53267,2,false,$14$,null,null,
"",true,2,0,false,false,false);

KREIS_KDNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53269,2,false,$54$,null,null,
"",true,2,0,false,false,false);

KREIS_INTRNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53271,2,false,$55$,null,null,
"",true,2,0,false,false,false);

KREIS_ANGNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53273,2,false,$56$,null,null,
"",true,2,0,false,false,false);

KREIS_KREDNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53275,2,false,$57$,null,null,
"",true,2,0,false,false,false);

KREIS_FANKNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53277,2,false,$58$,null,null,
"",true,2,0,false,false,false);

KREIS_REIFEN= Factory.getVarDisplayAcu(LESEVW_FELDER,53279,2,false,$59$,null,null,
"",true,2,0,false,false,false);

KREIS_UMBUCH= Factory.getVarDisplayAcu(LESEVW_FELDER,53281,2,false,$458$,null,null,
"",true,2,0,false,false,false);

KREIS_FANK_RENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53283,2,false,$459$,null,null,
"",true,2,0,false,false,false);

KREIS_BOXRENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53285,2,false,$365$,null,null,
"",true,2,0,false,false,false);

KREIS_RECHNR_KR= Factory.getVarDisplayAcu(LESEVW_FELDER,53287,1,false,$27$,null,null,
"",true,1,0,false,false,false);

KREIS_BUCHEN= Factory.getVarAlphanum(LESEVW_FELDER,53288,1,false,$211$,null,null,
"",true,false);

VERW_ZURUECKGESETZT= Factory.getVarAlphanum(LESEVW_FELDER,53289,1,false,$202$,null,null,
"",true,false);

// Packed, 4 digits with 2 decimals, so values up to 99.99. FAKTOR below has 15 digits with 13
// decimals, leaving only 2 integer digits: at most 99.9999999999999.
MWST_FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER,53290,3,false,$361$,null,null,
"",true,4,2,false,false,false);

FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER,53293,8,false,$361$,null,null,
"",true,15,13,false,false,false);

H_VERW_MANDAT_AUTO= Factory.getVarAlphanum(LESEVW_FELDER,53301,1,false,null,null,null,
"",true,false);

H_VERW_MANDAT_VORNE= Factory.getVarAlphanum(LESEVW_FELDER,53302,20,false,null,null,null,
"",true,false);

H_VERW_MANDAT_HINTEN= Factory.getVarAlphanum(LESEVW_FELDER,53322,20,false,null,null,null,
"",true,false);

H_VERW_EMAIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53342,60,false,null,null,null,
"",true,false);

H_VERW_TEL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53402,15,false,null,null,null,
"",true,false);

H_VERW_MOBIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53417,15,false,null,null,null,
"",true,false);

H_VERW_KOPFNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53432,1,false,$27$,null,null,
"",true,1,0,false,false,false);

// H_VERW_KOPF is 614 bytes: 185 (46+46+1+92) + 89 + 185 + 85 + 60 + 10. It ends just before
// H_VERW_TEXTE at 54047.
H_VERW_KOPF= Factory.getVarAlphanum(LESEVW_FELDER,53433,614,false,null,null,null,
"",true,false);
H_VERW_BROBEN1= Factory.getVarAlphanum(H_VERW_KOPF,53433,46,false,null,null,null,
"",true,false);

H_VERW_BROBEN2= Factory.getVarAlphanum(H_VERW_KOPF,53479,46,false,null,null,null,
"",true,false);

H_VERW_OBENJUST= Factory.getVarAlphanum(H_VERW_KOPF,53525,1,false,null,null,null,
"",true,false);

H_VERW_ABSENDEZ= Factory.getVarAlphanum(H_VERW_KOPF,53526,92,false,null,null,null,
"",true,false);

// 6+1+1+1 bytes, then 5 H_VERW_FT_APS entries of 16 bytes, giving 89.
H_VERW_FERTIG_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF,53618,89,false,null,null,null,
"",true,false);
H_VERW_FT_TEXT= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53618,6,false,null,null,null,
"",true,false);

H_VERW_FT_MELDEN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53624,1,false,null,null,null,
"",true,false);

H_VERW_FT_WANN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53625,1,false,null,null,null,
"",true,false);

H_VERW_FT_AP_BED= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53626,1,false,null,null,null,
"",true,false);

H_VERW_FT_APS= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53627,16,false,null,new int[]{16},new int[]{5},
"",true,false);

H_VERW_REIFEN_KOPF= Factory.getVarAlphanum(H_VERW_KOPF,53707,185,false,null,null,null,
"",true,false);
H_VERW_R_BROBEN1= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53707,46,false,null,null,null,
"",true,false);

H_VERW_R_BROBEN2= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53753,46,false,null,null,null,
"",true,false);

H_VERW_R_OBENJUST= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53799,1,false,null,null,null,
"",true,false);

H_VERW_R_ABSENDEZ= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53800,92,false,null,null,null,
"",true,false);

H_VERW_GEBURT_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF,53892,85,false,null,null,null,
"",true,false);
H_VERW_GB_AP_BED= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,53892,1,false,null,null,null,
"",true,false);

H_VERW_GB_AB= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,53893,80,false,null,null,null,
"",true,false);
H_VERW_GB_APS= Factory.getVarAlphanum(H_VERW_GB_AB,53893,16,false,null,new int[]{16},new int[]{5},
"",true,false);

// H_VERW_GB_BN redefines the first 60 of the 80 bytes of H_VERW_GB_AB, which also hold the 5 × 16
// H_VERW_GB_APS entries. Writing the 20 × 3 H_VERW_GB_BNC entries overwrites the first 60 bytes of
// the APS view, and the reverse.
H_VERW_GB_BN= Factory.getVarAlphanum(H_VERW_GB_AB,53893,60,false,null,null,null,
"",true,false);
H_VERW_GB_BN.setAsRedefines();
H_VERW_GB_BNC= Factory.getVarAlphanum(H_VERW_GB_BN,53893,3,false,null,new int[]{3},new int[]{20},
"",true,false);

H_VERW_GB_GEBVOR= Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,53973,2,false,$7$,null,null,
"",true,2,0,false,false,false);

H_VERW_GB_GEBNACH= Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,53975,2,false,$7$,null,null,
"",true,2,0,false,false,false);

H_VERW_SATZ3_FILL= Factory.getVarAlphanum(H_VERW_KOPF,53977,60,false,null,null,null,
"",true,false);

H_VERW_SATZ3_VERSION= Factory.getVarAlphanum(H_VERW_KOPF,54037,10,false,null,null,null,
"",true,false);

// Nine 80-byte texts plus one of 79: 9 × 80 + 79 = 799.
H_VERW_TEXTE= Factory.getVarAlphanum(LESEVW_FELDER,54047,799,false,null,null,null,
"",true,false);
H_VERW_ANN= Factory.getVarAlphanum(H_VERW_TEXTE,54047,80,false,null,null,null,
"",true,false);

H_VERW_MONT= Factory.getVarAlphanum(H_VERW_TEXTE,54127,80,false,null,null,null,
"",true,false);

H_VERW_SON1= Factory.getVarAlphanum(H_VERW_TEXTE,54207,80,false,null,null,null,
"",true,false);

H_VERW_SON2= Factory.getVarAlphanum(H_VERW_TEXTE,54287,80,false,null,null,null,
"",true,false);

H_VERW_MANG= Factory.getVarAlphanum(H_VERW_TEXTE,54367,80,false,null,null,null,
"",true,false);

H_VERW_VERK= Factory.getVarAlphanum(H_VERW_TEXTE,54447,80,false,null,null,null,
"",true,false);

H_VERW_ANGE= Factory.getVarAlphanum(H_VERW_TEXTE,54527,80,false,null,null,null,
"",true,false);

H_VERW_LIEF= Factory.getVarAlphanum(H_VERW_TEXTE,54607,80,false,null,null,null,
"",true,false);

H_VERW_LIEN= Factory.getVarAlphanum(H_VERW_TEXTE,54687,80,false,null,null,null,
"",true,false);

H_VERW_VERKA= Factory.getVarAlphanum(H_VERW_TEXTE,54767,79,false,null,null,null,
"",true,false);

// Two halves of 380 bytes: 2 × 380 = 760.
H_VERW_TEXTE5= Factory.getVarAlphanum(LESEVW_FELDER,54846,760,false,null,null,null,
"",true,false);
H_VERW5_REP_BED= Factory.getVarAlphanum(H_VERW_TEXTE5,54846,380,false,null,null,null,
"",true,false);

H_VERW5_LIF_BED= Factory.getVarAlphanum(H_VERW_TEXTE5,55226,380,false,null,null,null,
"",true,false);

// 4 × 150 + 80 + 1 + 109 = 790.
H_VERW_TEXTE6= Factory.getVarAlphanum(LESEVW_FELDER,55606,790,false,null,null,null,
"",true,false);
H_VERW_EINZ= Factory.getVarAlphanum(H_VERW_TEXTE6,55606,150,false,null,null,null,
"",true,false);

H_VERW_EINZN= Factory.getVarAlphanum(H_VERW_TEXTE6,55756,150,false,null,null,null,
"",true,false);

H_VERW_EINZO= Factory.getVarAlphanum(H_VERW_TEXTE6,55906,150,false,null,null,null,
"",true,false);

H_VERW_EINZNO= Factory.getVarAlphanum(H_VERW_TEXTE6,56056,150,false,null,null,null,
"",true,false);

H_VERW_RABATT= Factory.getVarAlphanum(H_VERW_TEXTE6,56206,80,false,null,null,null,
"",true,false);

H_VERW_EINZ_FETT= Factory.getVarAlphanum(H_VERW_TEXTE6,56286,1,false,null,null,null,
"",true,false);

H_VERW_FILL6= Factory.getVarAlphanum(H_VERW_TEXTE6,56287,109,false,null,null,null,
"",true,false);

H_VERW_TEXTE7= Factory.getVarAlphanum(LESEVW_FELDER,56396,799,false,null,null,null,
"",true,false);
// H_VERW_KBST (666 bytes) redefines the start of H_VERW_TEXTE7. Its named items are the first 2
// bytes, 56898 to 56903, and H_VERW_ANK_NOMWST. The latter's 150 bytes end exactly at the KBST
// limit: 56396 + 666 = 57062.
H_VERW_KBST= Factory.getVarAlphanum(H_VERW_TEXTE7,56396,666,false,null,null,null,
"",true,false);
H_VERW_KBST.setAsRedefines();
H_VERW_KBST_FUSS= Factory.getVarAlphanum(H_VERW_KBST,56396,1,false,null,null,null,
"",true,false);

H_VERW_KBST_DATUM= Factory.getVarAlphanum(H_VERW_KBST,56397,1,false,null,null,null,
"",true,false);

H_VERW_KBST_OBEN= Factory.getVarDisplayAcu(H_VERW_KBST,56898,2,false,null,null,null,
"",true,2,0,false,false,false);

H_VERW_KBST_LINKS= Factory.getVarDisplayAcu(H_VERW_KBST,56900,2,false,null,null,null,
"",true,2,0,false,false,false);

H_VERW_KBST_KOPF= Factory.getVarAlphanum(H_VERW_KBST,56902,1,false,null,null,null,
"",true,false);

H_VERW_KBST_HINT= Factory.getVarAlphanum(H_VERW_KBST,56903,1,false,null,null,null,
"",true,false);

H_VERW_ANK_NOMWST= Factory.getVarAlphanum(H_VERW_KBST,56912,150,false,null,null,null,
"",true,false);

T_DATUM= Factory.getVarDisplayAcu(wsMem,58793,8,false,$7$,null,null,
"",true,8,0,false,false,false);

T_DATUMR= Factory.getVarAlphanum(T_DATUM,58793,8,false,null,null,null,
"",true,false);
T_DATUMR.setAsRedefines();
// T_DATUMR splits the 8 digits as 2+2+4, while J_DATUMR splits its 8 as 4+2+2. Digits 12345678
// give 12/34/5678 in the T_DAT_* items but 1234/56/78 in the J_DAT_* items. Moving a whole field
// from one to the other keeps byte positions and does not swap the parts.
T_DAT_TT= Factory.getVarDisplayAcu(T_DATUMR,58793,2,false,null,null,null,
"",true,2,0,false,false,false);

T_DAT_MM= Factory.getVarDisplayAcu(T_DATUMR,58795,2,false,null,null,null,
"",true,2,0,false,false,false);

T_DAT_JJJJ= Factory.getVarDisplayAcu(T_DATUMR,58797,4,false,null,null,null,
"",true,4,0,false,false,false);

J_DATUM= Factory.getVarDisplayAcu(wsMem,58811,8,false,$7$,null,null,
"",true,8,0,false,false,false);

J_DATUMR= Factory.getVarAlphanum(J_DATUM,58811,8,false,null,null,null,
"",true,false);
J_DATUMR.setAsRedefines();
J_DAT_JJJJ= Factory.getVarDisplayAcu(J_DATUMR,58811,4,false,null,null,null,
"",true,4,0,false,false,false);

J_DAT_MM= Factory.getVarDisplayAcu(J_DATUMR,58815,2,false,null,null,null,
"",true,2,0,false,false,false);

J_DAT_TT= Factory.getVarDisplayAcu(J_DATUMR,58817,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DATUM= Factory.getVarDisplayAcu(wsMem,58827,6,false,$7$,null,null,
"",true,6,0,false,false,false);

T1_DATUMR= Factory.getVarAlphanum(T1_DATUM,58827,6,false,null,null,null,
"",true,false);
T1_DATUMR.setAsRedefines();
// T1_DATUMR and J1_DATUMR split 6 digits as 2+2+2 but are read in opposite order. MJ_/JM_ split 6
// digits as 2+4 and 4+2, and MJ1_/JM1_ split 4 digits as 2+2 both ways. The same rule applies: a
// whole-field move keeps positions, not parts.
T1_DAT_TT= Factory.getVarDisplayAcu(T1_DATUMR,58827,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DAT_MM= Factory.getVarDisplayAcu(T1_DATUMR,58829,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DAT_JJ= Factory.getVarDisplayAcu(T1_DATUMR,58831,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DATUM= Factory.getVarDisplayAcu(wsMem,58841,6,false,$7$,null,null,
"",true,6,0,false,false,false);

J1_DATUMR= Factory.getVarAlphanum(J1_DATUM,58841,6,false,null,null,null,
"",true,false);
J1_DATUMR.setAsRedefines();
J1_DAT_JJ= Factory.getVarDisplayAcu(J1_DATUMR,58841,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DAT_MM= Factory.getVarDisplayAcu(J1_DATUMR,58843,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DAT_TT= Factory.getVarDisplayAcu(J1_DATUMR,58845,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ_DATUM= Factory.getVarDisplayAcu(wsMem,58847,6,false,$7$,null,null,
"",true,6,0,false,false,false);

MJ_DATUMR= Factory.getVarAlphanum(MJ_DATUM,58847,6,false,null,null,null,
"",true,false);
MJ_DATUMR.setAsRedefines();
MJ_DAT_MM= Factory.getVarDisplayAcu(MJ_DATUMR,58847,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ_DAT_JJJJ= Factory.getVarDisplayAcu(MJ_DATUMR,58849,4,false,null,null,null,
"",true,4,0,false,false,false);

JM_DATUM= Factory.getVarDisplayAcu(wsMem,58860,6,false,$7$,null,null,
"",true,6,0,false,false,false);

JM_DATUMR= Factory.getVarAlphanum(JM_DATUM,58860,6,false,null,null,null,
"",true,false);
JM_DATUMR.setAsRedefines();
JM_DAT_JJJJ= Factory.getVarDisplayAcu(JM_DATUMR,58860,4,false,null,null,null,
"",true,4,0,false,false,false);

JM_DAT_MM= Factory.getVarDisplayAcu(JM_DATUMR,58864,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ1_DATUM= Factory.getVarDisplayAcu(wsMem,58866,4,false,$7$,null,null,
"",true,4,0,false,false,false);

MJ1_DATUMR= Factory.getVarAlphanum(MJ1_DATUM,58866,4,false,null,null,null,
"",true,false);
MJ1_DATUMR.setAsRedefines();
MJ1_DAT_MM= Factory.getVarDisplayAcu(MJ1_DATUMR,58866,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ1_DAT_JJ= Factory.getVarDisplayAcu(MJ1_DATUMR,58868,2,false,null,null,null,
"",true,2,0,false,false,false);

JM1_DATUM= Factory.getVarDisplayAcu(wsMem,58875,4,false,$7$,null,null,
"",true,4,0,false,false,false);

JM1_DATUMR= Factory.getVarAlphanum(JM1_DATUM,58875,4,false,null,null,null,
"",true,false);
JM1_DATUMR.setAsRedefines();
JM1_DAT_JJ= Factory.getVarDisplayAcu(JM1_DATUMR,58875,2,false,null,null,null,
"",true,2,0,false,false,false);

JM1_DAT_MM= Factory.getVarDisplayAcu(JM1_DATUMR,58877,2,false,null,null,null,
"",true,2,0,false,false,false);

DATRECH_PM= Factory.getVarAlphanumPrv(wsMem,58945,1,false,null,null,null,
"",true,false);

DATRECH_ANZ= Factory.getVarDisplayAcu(wsMem,58946,5,false,$7$,null,null,
"",true,5,0,false,false,false);

DATRECH_WAS= Factory.getVarAlphanumPrv(wsMem,58951,1,false,null,null,null,
"",true,false);

DATRECH_MONATE= Factory.getVarDisplayAcu(wsMem,58952,2,false,$7$,null,null,
"",true,2,0,false,false,false);

DATRECH_H_TAGE= Factory.getVarDisplayAcu(wsMem,58954,3,false,$361$,null,null,
"",true,3,0,false,false,false);

OP_PPMO= Factory.getVarDisplayAcu(wsMem,59067,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPMO_NAME= Factory.getVarAlphanumPrv(wsMem,59068,8,false,$529$,null,null,
"",true,false);

PPMO_IX1= Factory.getVarDisplayAcu(wsMem,59076,2,false,$7$,null,null,
"",true,2,0,false,false,false);

PPMO_IX2= Factory.getVarDisplayAcu(wsMem,59078,2,false,$7$,null,null,
"",true,2,0,false,false,false);

OP_PPVE= Factory.getVarDisplayAcu(wsMem,59080,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPVE_NAME= Factory.getVarAlphanumPrv(wsMem,59081,8,false,$530$,null,null,
"",true,false);

PPVE_IX= Factory.getVarDisplayAcu(wsMem,59089,3,false,$361$,null,null,
"",true,3,0,false,false,false);

PPVE_TEIS_GEM= Factory.getVarAlphanumPrv(wsMem,59092,1,false,$202$,null,null,
"",true,false);

PPVE_FIRMA_ADRE= Factory.getVarDisplayAcu(wsMem,59093,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_KFZS= Factory.getVarDisplayAcu(wsMem,59094,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_TEIS= Factory.getVarDisplayAcu(wsMem,59095,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_TABS= Factory.getVarDisplayAcu(wsMem,59096,1,false,$7$,null,null,
"",true,1,0,false,false,false);

OP_PPGB= Factory.getVarDisplayAcu(wsMem,59097,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPGB_NAME= Factory.getVarAlphanumPrv(wsMem,59098,12,false,$531$,null,null,
"",true,false);

// The name is a 7-byte fixed part followed by the 3-byte PPAB_ANW, so setting PPAB_ANW changes the
// last 3 characters of PPAB_NAME. PPUP_NAME places its 3-byte PPUP_ANW between a 5-byte and a
// 4-byte fixed part. Both ANW items start from the same value.
PPAB_NAME= Factory.getVarAlphanum(wsMem,59111,10,false,null,null,null,
"",true,false);
FILLER$70= Factory.getVarAlphanum(PPAB_NAME,59111,7,false,$532$,null,null,null,true,false);

PPAB_ANW= Factory.getVarAlphanum(PPAB_NAME,59118,3,false,$533$,null,null,
"",true,false);

PPUP_NAME= Factory.getVarAlphanum(wsMem,59122,12,false,null,null,null,
"",true,false);
FILLER$71= Factory.getVarAlphanum(PPUP_NAME,59122,5,false,$534$,null,null,null,true,false);

PPUP_ANW= Factory.getVarAlphanum(PPUP_NAME,59127,3,false,$533$,null,null,
"",true,false);

FILLER$72= Factory.getVarAlphanum(PPUP_NAME,59130,4,false,$535$,null,null,null,true,false);

OP_INTR= Factory.getVarDisplayAcu(wsMem,59134,1,false,$361$,null,null,
"",true,1,0,false,false,false);

// 12-byte name with a one-digit INTR_NF at the sixth byte between fixed parts (5+1+6). Setting
// INTR_NF to 0 to 9 changes only that character. INAN_NAME, INKE_NAME and VERW_FILE_NAME share
// this layout. CPSY_NAME is 7+1+6, and FEHL_NAME is 7 fixed bytes plus the 3-character FEHL_NF.
INTR_NAME= Factory.getVarAlphanum(wsMem,59135,12,false,null,null,null,
"",true,false);
FILLER$73= Factory.getVarAlphanum(INTR_NAME,59135,5,false,$536$,null,null,null,true,false);

INTR_NF= Factory.getVarDisplayAcu(INTR_NAME,59140,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$74= Factory.getVarAlphanum(INTR_NAME,59141,6,false,$537$,null,null,null,true,false);

INAN_NAME= Factory.getVarAlphanum(wsMem,59148,12,false,null,null,null,
"",true,false);
FILLER$75= Factory.getVarAlphanum(INAN_NAME,59148,5,false,$538$,null,null,null,true,false);

INAN_NF= Factory.getVarDisplayAcu(INAN_NAME,59153,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$76= Factory.getVarAlphanum(INAN_NAME,59154,6,false,$537$,null,null,null,true,false);

INKE_NAME= Factory.getVarAlphanum(wsMem,59161,12,false,null,null,null,
"",true,false);
FILLER$77= Factory.getVarAlphanum(INKE_NAME,59161,5,false,$539$,null,null,null,true,false);

INKE_NF= Factory.getVarDisplayAcu(INKE_NAME,59166,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$78= Factory.getVarAlphanum(INKE_NAME,59167,6,false,$537$,null,null,null,true,false);

INTR_DATEI_HANDLE= Factory.getVarAlphanum(wsMem,59173,10,false,null,null,null,
"",true,false);

INTR_OPEN_MODUS= Factory.getVarNativeBinary(wsMem,59183,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

INTR_DF_INTR_NR= Factory.getVarDisplayAcu(wsMem,59187,5,false,$7$,null,null,
"",true,5,0,false,false,false);

INTR_IXN= Factory.getVarDisplayAcu(wsMem,59192,3,false,$7$,null,null,
"",true,3,0,false,false,false);

INTR_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem,59195,180,false,$49$,null,null,
"",true,false);

INTR_PLZORT= Factory.getVarAlphanumPrv(wsMem,59375,50,false,$49$,null,null,
"",true,false);

INTR_H_VORNAME= Factory.getVarAlphanumPrv(wsMem,59425,50,false,$49$,null,null,
"",true,false);

INTR_H_NACHNAME= Factory.getVarAlphanumPrv(wsMem,59475,60,false,$49$,null,null,
"",true,false);

INTR_IX_HAUSNUMMER= Factory.getVarDisplayAcu(wsMem,59535,2,false,$7$,null,null,
"",true,2,0,false,false,false);

INTR_HAUSNUMMER= Factory.getVarAlphanum(wsMem,59537,60,false,$49$,null,null,
"",true,false);

INTR_HILF_ANSCHRIFT= Factory.getVarAlphanum(wsMem,59597,170,false,null,null,null,
"",true,false);
INTR_HILF_ANS1= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59597,40,false,null,null,null,
"",true,false);

INTR_HILF_ANS2= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59637,40,false,null,null,null,
"",true,false);

INTR_HILF_STR= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59677,40,false,null,null,null,
"",true,false);

INTR_HILF_PLZ= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59717,10,false,null,null,null,
"",true,false);

INTR_HILF_ORT= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59727,40,false,null,null,null,
"",true,false);

OP_VERW= Factory.getVarDisplayAcu(wsMem,59767,1,false,$361$,null,null,
"",true,1,0,false,false,false);

VERW_NAME= Factory.getVarAlphanumPrv(wsMem,59768,100,false,null,null,null,
"",true,false);

VERW_FILE_NAME= Factory.getVarAlphanum(wsMem,59868,12,false,null,null,null,
"",true,false);
FILLER$79= Factory.getVarAlphanum(VERW_FILE_NAME,59868,5,false,$540$,null,null,null,true,false);

VERW_NF= Factory.getVarDisplayAcu(VERW_FILE_NAME,59873,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$80= Factory.getVarAlphanum(VERW_FILE_NAME,59874,6,false,$537$,null,null,null,true,false);

VERW_DATEI_HANDLE= Factory.getVarAlphanum(wsMem,59880,10,false,null,null,null,
"",true,false);

VERW_OPEN_MODUS= Factory.getVarNativeBinary(wsMem,59890,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

VERW_FNAME_1= Factory.getVarAlphanum(wsMem,59894,40,false,null,null,null,
"",true,false);

VERW_FNAME_2= Factory.getVarAlphanum(wsMem,59934,40,false,null,null,null,
"",true,false);

VERW_FNAME_3= Factory.getVarAlphanum(wsMem,59974,40,false,null,null,null,
"",true,false);

VERW_H_STRING= Factory.getVarAlphanum(wsMem,60014,80,false,null,null,null,
"",true,false);

VERW_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem,60094,200,false,null,null,null,
"",true,false);

H_VERW_NR= Factory.getVarDisplayAcu(wsMem,60363,1,false,$7$,null,null,
"",true,1,0,false,false,false);

H_VERW_LESMERK= Factory.getVarDisplayAcu(wsMem,60364,1,false,$361$,null,null,
"",true,1,0,false,false,false);

H_VERW_ALTE_MWST_SATZ= Factory.getVarAlphanum(wsMem,60365,1102,false,null,null,null,
"",true,false);
H_VERW_ANZ_ALTE_MWST= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,60365,2,false,$7$,null,null,
"",true,2,0,false,false,false);

// A table of 25 entries of 44 bytes (1100 bytes) follows a 2-digit count, giving 2 + 1100 = 1102.
// H_VERW_ANZ_ALTE_MWST can hold up to 99, so loops over the table must also stop at 25.
H_VERW_ALTE_MWST= Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,60367,44,false,null,new int[]{44},new int[]{25},
"",true,false);
H_VERW_AMWSTA= Factory.getVarAlphanum(H_VERW_ALTE_MWST,60367,30,false,null,new int[]{44},new int[]{25},
"",true,false);
// In each entry the first 30 bytes are 5 sub-entries of 6 bytes each: 2 digits, then 4 digits with
// 2 decimals (up to 99.99). An 8-digit item follows at byte 31, and 6 filler bytes complete the
// 44.
H_VERW_AMWST= Factory.getVarAlphanum(H_VERW_AMWSTA,60367,6,false,null,new int[]{44,6},new int[]{25,5},
"",true,false);
H_VERW_AMWST_SCHL= Factory.getVarDisplayAcu(H_VERW_AMWST,60367,2,false,$7$,new int[]{44,6},new int[]{25,5},
"",true,2,0,false,false,false);

H_VERW_AMWST_PROZ= Factory.getVarDisplayAcu(H_VERW_AMWST,60369,4,false,$7$,new int[]{44,6},new int[]{25,5},
"",true,4,2,false,false,false);

H_VERW_AMWST_DATUM= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,60397,8,false,$7$,new int[]{44},new int[]{25},
"",true,8,0,false,false,false);

H_VERW_AMWST_FILLER= Factory.getVarAlphanum(H_VERW_ALTE_MWST,60405,6,false,null,new int[]{44},new int[]{25},
"",true,false);

OP_ASCI= Factory.getVarDisplayAcu(wsMem,61467,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_NAME= Factory.getVarAlphanumPrv(wsMem,61468,200,false,$49$,null,null,
"",true,false);

ASCI_LENIN= Factory.getVarDisplayAcu(wsMem,61768,5,false,$7$,null,null,
"",true,5,0,false,false,false);

// ASCI_DATEI_NAM is a 3-digit ASCI_FIRM plus 5 and 4 fixed characters (12 bytes). ASCI_DATN_FILLER
// adds 50 bytes to make 62.
ASCI_DATEI_NAME= Factory.getVarAlphanum(wsMem,61779,62,false,null,null,null,
"",true,false);
ASCI_DATEI_NAM= Factory.getVarAlphanum(ASCI_DATEI_NAME,61779,12,false,null,null,null,
"",true,false);
ASCI_FIRM= Factory.getVarDisplayAcu(ASCI_DATEI_NAM,61779,3,false,$361$,null,null,
"",true,3,0,false,false,false);

ASCI_DATEI= Factory.getVarAlphanum(ASCI_DATEI_NAM,61782,5,false,$541$,null,null,
"",true,false);

ASCI_PRAEF= Factory.getVarAlphanum(ASCI_DATEI_NAM,61787,4,false,$542$,null,null,
"",true,false);

ASCI_DATN_FILLER= Factory.getVarAlphanum(ASCI_DATEI_NAME,61791,50,false,$49$,null,null,
"",true,false);

ASCI_IX= Factory.getVarDisplayAcu(wsMem,61941,5,false,$361$,null,null,
"",true,5,0,false,false,false);

ASCI_MERK= Factory.getVarDisplayAcu(wsMem,61946,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_NRA= Factory.getVarAlphanum(wsMem,61947,15,false,null,null,null,
"",true,false);
// Edited picture "Z(14)9" gives 15 characters with leading zeros blanked and the last digit always
// shown. 42 becomes 13 spaces followed by "42". ASCI_NRA gives the same 15 bytes as plain text.
ASCI_NR= Factory.getVarNumEdit(ASCI_NRA,61947,15,false,$7$,null,null,
"",true,"Z(14)9",false,'$');

ASCI_NRKA= Factory.getVarAlphanum(wsMem,61962,18,false,null,null,null,
"",true,false);
// Two decimals follow a comma: 1234.5 appears as "1234,50", right-aligned in 18 characters.
ASCI_NRK= Factory.getVarNumEdit(ASCI_NRKA,61962,18,false,$7$,null,null,
"",true,"Z(14)9,99",false,'$');

ASCI_NRKPA= Factory.getVarAlphanum(wsMem,61980,22,false,null,null,null,
"",true,false);
// Groups of three are separated by periods, with a comma before two decimals. 1234567.89 becomes
// "1.234.567,89" after 10 spaces, filling 22 characters. Separators inside the blanked zone also
// turn into spaces.
ASCI_NRKP= Factory.getVarNumEdit(ASCI_NRKPA,61980,22,false,$7$,null,null,
"",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');

ASCI_POSNR= Factory.getVarDisplayAcu(wsMem,62019,2,false,$7$,null,null,
"",true,2,0,false,false,false);

ASCI_LENNR= Factory.getVarDisplayAcu(wsMem,62021,2,false,$7$,null,null,
"",true,2,0,false,false,false);

ASCI_TRENNZ= Factory.getVarAlphanumPrv(wsMem,62023,1,false,$543$,null,null,
"",true,false);

ASCI_ANSI= Factory.getVarAlphanumPrv(wsMem,62025,1,false,$211$,null,null,
"",true,false);

ASCI_TEXT= Factory.getVarAlphanum(wsMem,62026,501,false,null,null,null,
"",true,false);
ASCI_TEXHK= Factory.getVarAlphanum(ASCI_TEXT,62026,1,false,$544$,null,null,
"",true,false);
ASCI_TEX= Factory.getVarAlphanum(ASCI_TEXT,62027,500,false,$49$,null,null,
"",true,false);

// Packed, 2 bytes, 3 digits: 0 to 999.
ASCI_TIX= Factory.getVarPackedAcu(wsMem,62527,2,false,$361$,null,null,
"",true,3,0,false,false,false);

ASCI_CSV_FUER_MARTIN= Factory.getVarAlphanumPrv(wsMem,62529,1,false,$202$,null,null,
"",true,false);

ASCI_H_FELD= Factory.getVarAlphanumPrv(wsMem,62530,3100,false,null,null,null,
"",true,false);

ASCI_H_FELD1= Factory.getVarAlphanum(wsMem,65630,3100,false,null,null,null,
"",true,false);

ASCI_IX_CSV= Factory.getVarDisplayAcu(wsMem,68730,4,false,$7$,null,null,
"",true,4,0,false,false,false);

// Whatever limit is kept here, subscripts into the 300-entry ASCI_CSV arrays must stay within 1 to
// 300.
ASCI_MAX_CSV= Factory.getVarDisplayAcu(wsMem,68734,4,false,$26$,null,null,
"",true,4,0,false,false,false);

ASCI_ANZ_CSV= Factory.getVarDisplayAcu(wsMem,68738,4,false,$7$,null,null,
"",true,4,0,false,false,false);

ASCI_CSV_IX0= Factory.getVarDisplayAcu(wsMem,68742,6,false,$7$,null,null,
"",true,6,0,false,false,false);

ASCI_CSV_IX1= Factory.getVarDisplayAcu(wsMem,68748,6,false,$7$,null,null,
"",true,6,0,false,false,false);

ASCI_CSV_KOMMA_DA= Factory.getVarAlphanumPrv(wsMem,68754,1,false,null,null,null,
"",true,false);

ASCI_H_VORZ= Factory.getVarAlphanumPrv(wsMem,68755,1,false,null,null,null,
"",true,false);

ASCI_HK_DA= Factory.getVarDisplayAcu(wsMem,68756,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_H_MINUS= Factory.getVarAlphanumPrv(wsMem,68757,1,false,null,null,null,
"",true,false);

ASCI_H_STR= Factory.getVarAlphanum(wsMem,68758,20,false,null,null,null,
"",true,false);

// Signed, 17 digits with 2 decimals, the same shape as each ASCI_CSV_NFELD entry, so values move
// between them without rounding.
ASCI_H_WERT= Factory.getVarDisplayAcu(wsMem,68778,17,false,$7$,null,null,
"",true,17,2,true,false,false);

ASCI_CSV_KEIN_SCHLUSS= Factory.getVarAlphanumPrv(wsMem,68795,1,false,$202$,null,null,
"",true,false);

// ASCI_CSV keeps 300 parallel entries as separate arrays laid end to end. First come 300 × 3010
// text bytes (903000, from 68796), then 300 × 17 numeric bytes (5100, from 971796), then 300 × 1
// (from 976896), 300 × 4 (1200, from 977196) and 300 × 1 (from 978396). 903000 + 5100 + 300 + 1200
// + 300 = 909900, the group length. Each array starts where the previous one ends, so changing an
// entry size or the count moves every later array.
ASCI_CSV= Factory.getVarAlphanum(wsMem,68796,909900,false,null,null,null,
"",true,false);
ASCI_CSV_FELD_ALFA= Factory.getVarAlphanum(ASCI_CSV,68796,903000,false,null,null,null,
"",true,false);
ASCI_CSV_FELD= Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,68796,3010,false,null,new int[]{3010},new int[]{300},
"",true,false);
ASCI_CSV_NF= Factory.getVarAlphanum(ASCI_CSV,971796,17,false,null,new int[]{17},new int[]{300},
"",true,false);
ASCI_CSV_NFELD= Factory.getVarDisplayAcu(ASCI_CSV_NF,971796,17,false,$7$,new int[]{17},new int[]{300},
"",true,17,2,true,false,false);
ASCI_CSV_NFELD_RED= Factory.getVarAlphanum(ASCI_CSV_NFELD,971796,17,false,null,new int[]{17},new int[]{300},
"",true,false);
ASCI_CSV_NFELD_RED.setAsRedefines();
// The same 17 bytes are read as 15 integer digits and 2 decimal digits. For a non-negative 123,45,
// ASCI_CSV_NF_VK reads 123 and ASCI_CSV_NF_NK reads 45.
ASCI_CSV_NF_VK= Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,971796,15,false,null,new int[]{17},new int[]{300},
"",true,15,0,false,false,false);
ASCI_CSV_NF_NK= Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,971811,2,false,null,new int[]{17},new int[]{300},
"",true,2,0,false,false,false);
ASCI_CSV_MINUS= Factory.getVarAlphanum(ASCI_CSV,976896,1,false,null,new int[]{1},new int[]{300},
"",true,false);
ASCI_CSV_NK_STELLEN= Factory.getVarDisplayAcu(ASCI_CSV,977196,4,false,$7$,new int[]{4},new int[]{300},
"",true,4,0,false,false,false);
ASCI_CSV_ANUM= Factory.getVarAlphanum(ASCI_CSV,978396,1,false,null,new int[]{1},new int[]{300},
"",true,false);

FEHL_NAME= Factory.getVarAlphanum(wsMem,978722,10,false,null,null,null,
"",true,false);
FILLER$81= Factory.getVarAlphanum(FEHL_NAME,978722,7,false,$547$,null,null,null,true,false);

FEHL_NF= Factory.getVarAlphanum(FEHL_NAME,978729,3,false,$548$,null,null,
"",true,false);

CPSY_NAME= Factory.getVarAlphanum(wsMem,978733,14,false,null,null,null,
"",true,false);
FILLER$82= Factory.getVarAlphanum(CPSY_NAME,978733,7,false,$549$,null,null,null,true,false);

CPSY_NF= Factory.getVarDisplayAcu(CPSY_NAME,978740,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$83= Factory.getVarAlphanum(CPSY_NAME,978741,6,false,$550$,null,null,null,true,false);

P_V= Factory.getVarAlphanum(wsMem,978916,10,false,$551$,null,null,
"",true,false);

P_N= Factory.getVarAlphanumPrv(wsMem,978926,8,false,$552$,null,null,
"",true,false);

SATZPOS= Factory.getVarNativeBinary(wsMem,978934,2,false,$361$,null,null,
"",true,4,0,false,false,false,false);

AUSGABEFELD= Factory.getVarAlphanum(wsMem,978936,100,false,$49$,null,null,
"",true,false);

HILFSFELD= Factory.getVarAlphanum(wsMem,979036,100,false,$49$,null,null,
"",true,false);

KZ_LETZTES_FELD= Factory.getVarAlphanum(wsMem,979136,1,false,$49$,null,null,
"",true,false);

// Each ZWI_FELD_Cn is n text bytes with ZWI_FELD_Nn laid over them as n digits. Text moved into Cn
// is read back as a number through Nn: "00042" in ZWI_FELD_C5 reads as 42.
ZWI_FELD_C1= Factory.getVarAlphanum(wsMem,979137,1,false,null,null,null,
"",true,false);
ZWI_FELD_N1= Factory.getVarDisplayAcu(ZWI_FELD_C1,979137,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ZWI_FELD_C2= Factory.getVarAlphanum(wsMem,979138,2,false,null,null,null,
"",true,false);
ZWI_FELD_N2= Factory.getVarDisplayAcu(ZWI_FELD_C2,979138,2,false,$361$,null,null,
"",true,2,0,false,false,false);

ZWI_FELD_C4= Factory.getVarAlphanum(wsMem,979143,4,false,null,null,null,
"",true,false);
ZWI_FELD_N4= Factory.getVarDisplayAcu(ZWI_FELD_C4,979143,4,false,$361$,null,null,
"",true,4,0,false,false,false);

ZWI_FELD_C5= Factory.getVarAlphanum(wsMem,979147,5,false,null,null,null,
"",true,false);
ZWI_FELD_N5= Factory.getVarDisplayAcu(ZWI_FELD_C5,979147,5,false,$361$,null,null,
"",true,5,0,false,false,false);

ZWI_FELD_C11= Factory.getVarAlphanum(wsMem,979159,11,false,null,null,null,
"",true,false);
ZWI_FELD_N11= Factory.getVarDisplayAcu(ZWI_FELD_C11,979159,11,false,$361$,null,null,
"",true,11,0,false,false,false);

ZWI_VORNAME= Factory.getVarAlphanumPrv(wsMem,979181,40,false,$49$,null,null,
"",true,false);

ZWI_NACHNAME= Factory.getVarAlphanumPrv(wsMem,979221,40,false,$49$,null,null,
"",true,false);

GPROSP_FELDER= Factory.getVarAlphanum(wsMem,979261,997,false,null,null,null,
"",true,false);
GPROSP_CD= Factory.getVarAlphanum(GPROSP_FELDER,979261,80,false,$49$,null,null,
"",true,false);
// Created with getVarBinary, unlike the getVarNativeBinary items elsewhere. The byte layouts of
// the two kinds can differ, so raw bytes should not be moved between them.
GPROSP_ERR= Factory.getVarBinary(GPROSP_FELDER,979341,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);
GPROSP_LW= Factory.getVarAlphanum(GPROSP_FELDER,979345,1,false,null,null,null,
"",true,false);
GPROSP_DIR= Factory.getVarAlphanum(GPROSP_FELDER,979346,50,false,$49$,null,null,
"",true,false);
GPROSP_IX= Factory.getVarDisplayAcu(GPROSP_FELDER,979396,3,false,$361$,null,null,
"",true,3,0,false,false,false);
GPROSP_NIX= Factory.getVarDisplayAcu(GPROSP_FELDER,979399,3,false,$361$,null,null,
"",true,3,0,false,false,false);
// 10 entries of 10 bytes. GPROSP_IX and GPROSP_NIX can count to 999, so subscripts into GPROSP_ANR
// must be kept to 1 to 10. The table ends at 979502; the 750 bytes up to SERVIC_TRENNZ at 980252
// have no named item.
GPROSP_ANR= Factory.getVarAlphanum(GPROSP_FELDER,979402,10,false,null,new int[]{10},new int[]{10},
"",true,false);
SERVIC_TRENNZ= Factory.getVarAlphanum(GPROSP_FELDER,980252,1,false,$543$,null,null,
"",true,false);
GPROSP_SATZ_Z= Factory.getVarDisplayAcu(GPROSP_FELDER,980253,5,false,$361$,null,null,
"",true,5,0,false,false,false);

// 10 bytes laid out as 4 digits, a 1-byte filler, 2 digits, a filler and 2 digits (4+1+2+1+2). The
// fillers keep their initial value and sit between the numeric parts when the group is read as
// text.
WS_DAT_JJJJ_MM_TT= Factory.getVarAlphanum(wsMem,980258,10,false,null,null,null,
"",true,false);
WS_DAT_JJJJ= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980258,4,false,$7$,null,null,
"",true,4,0,false,false,false);
FILLER$84= Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,980262,1,false,$3$,null,null,null,true,false);

WS_DAT_MM= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980263,2,false,$7$,null,null,
"",true,2,0,false,false,false);
FILLER$85= Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,980265,1,false,$3$,null,null,null,true,false);

WS_DAT_TT= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980266,2,false,$7$,null,null,
"",true,2,0,false,false,false);

// Each linkage parameter is built over no working storage (a null block at offset 0), and call()
// attaches the caller's item with link(). The declared lengths of 100, 40, 4, 8 and 8 bytes are
// what the program reads and writes, so callers' items must be at least that long.
RETURN_STRING$0=null;
RETURN_STRING= Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,
"",true,false);

P0P_DATEI_NAME$0=null;
P0P_DATEI_NAME= Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,null,null,
"",true,false);

P0P_FIRMA$0=null;
// 4-byte COMP-N holding up to 10 digits; the caller's third argument needs the same layout.
P0P_FIRMA= Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,
"",true,10,0,true,false,false);

P0P_DATUM$0=null;
P0P_DATUM= Factory.getVarAlphanum(P0P_DATUM$0,0,8,false,null,null,null,
"",true,false);
// P0P_DATUM_N overlays the same 8 bytes as P0P_DATUM, so text written through one is read as
// digits through the other. P0P_UHRZEIT_N does the same for P0P_UHRZEIT.
P0P_DATUM_N= Factory.getVarDisplayAcu(P0P_DATUM,0,8,false,null,null,null,
"",true,8,0,false,false,false);

P0P_UHRZEIT$0=null;
P0P_UHRZEIT= Factory.getVarAlphanum(P0P_UHRZEIT$0,0,8,false,null,null,null,
"",true,false);
P0P_UHRZEIT_N= Factory.getVarDisplayAcu(P0P_UHRZEIT,0,8,false,null,null,null,
"",true,8,0,false,false,false);

// Registers the program name with the GUI environment before any file is set up.
ScrFactory.getGUIEnviroment().setProgName("GETPROSPECTS");

// Key components are listed in sort order. Both alternate keys end in INTR_NR, so records sharing
// an INTR_SUCH or INTR_PLZ value come back ordered by INTR_NR. Reordering components changes the
// read sequence.
file$INTR = Factory.getFileIndexed("INTR",1280,INTR_SATZ,
1280,false,3).key(new CobolVar[]{ INTR_KEY},false).key(new CobolVar[]{ INTR_SUCH,
INTR_NR},false).key(new CobolVar[]{ INTR_PLZ,INTR_NR},false);

file$INAN = Factory.getFileIndexed("INAN",240,INAN_SATZ,
240,false,3).key(new CobolVar[]{ INAN_KEY},false);

// The alternate key orders by INKE_KNR, then INKE_KENNZ, then INKE_INTR.
file$INKE = Factory.getFileIndexed("INKE",40,INKE_SATZ,
40,false,3).key(new CobolVar[]{ INKE_KEY},false).key(new CobolVar[]{ INKE_KNR,
INKE_KENNZ,INKE_INTR},false);

file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,
800,false,3).key(new CobolVar[]{ VERW_KEY},false);

file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,
300,false,3).key(new CobolVar[]{ PPMO_KEY},false);

file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,
300,false,3).key(new CobolVar[]{ PPVE_KEY},false);

file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,
400,false,3).key(new CobolVar[]{ PPGB_KEY},false);

// The alternate key orders by PPUP_UPDNR, then PPUP_LFNR. The PPAB file below orders by
// PPAB_UPDNAME, then PPAB_UPDNR.
file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,
300,false,3).key(new CobolVar[]{ PPUP_KEY},false).key(new CobolVar[]{ PPUP_UPDNR,
PPUP_LFNR},false);

file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,
300,false,3).key(new CobolVar[]{ PPAB_KEY},false).key(new CobolVar[]{ PPAB_UPDNAME,
PPAB_UPDNR},false);

// Line-sequential file with records of up to 32000 bytes. The build buffers ASCI_H_FELD and
// ASCI_H_FELD1 hold 3100 bytes each.
file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);

file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,
62,false,3).key(new CobolVar[]{ FEHL_KEY},false);

// Every alternate key of CPSY ends with CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN in that
// order. The last two keys put CPSY_FILESTATUS or CPSY_USER_ID in front.
file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,
400,false,3).key(new CobolVar[]{ CPSY_KEY},false).key(new CobolVar[]{ CPSY_DATUM,
CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{ CPSY_FILESTATUS,
CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{ CPSY_USER_ID,
CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);

}

@Override
public Object call(Object[] args) {Version.checkVersion(this);switch(args==null?0:args.length){
case 0:
break; 
// Five or more arguments land here, so args[4] is the highest index ever read.
default:
P0P_UHRZEIT.link((CobolVar)args[4]);
case 4:
P0P_DATUM.link((CobolVar)args[3]);
case 3:
P0P_FIRMA.link((CobolVar)args[2]);
case 2:
P0P_DATEI_NAME.link((CobolVar)args[1]);
case 1:
RETURN_STRING.link((CobolVar)args[0]);}
try{
try{
// perform runs the program's procedure code. A GOBACK that carries a value ends it through
// GobackException, and that value becomes the result. A GOBACK without a value, or a normal end,
// falls through to return RETURN_CODE.
perform(1,637);}
catch(GobackException e){
if(e.getReturnValue()!=null)return e.getReturnValue();}
}
catch(Throwable e){throw e;}
return RETURN_CODE;}


}
