/*
 * Serves one indexed file of 1600-byte records to a caller that passes a 100-byte status text, a
 * company number, an action word, action data and a record buffer; the file name carries the
 * company digit. call links those arguments and runs the paragraphs through perform. IO_000 picks
 * the action, moves records between INOUT_SATZ and VWZE_SATZ, and writes a two-character reply
 * into OUT_ERROR, which IO_END zero-terminates before the goback ends the call. The file
 * paragraphs share FILE_STATUS, DATEI_NAME and the open flag OP_VWZE, and any I/O exception passes
 * to the declaratives, which write status and name into OUT_ERROR and end the call at once.
 * Records read with status 00 are normalized by INI_VWZE_000, while NEW and a READ on an unknown
 * key build a default record through the LOESCH paragraphs.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements IscobolCall, whose call method is the entry for each request; main serves a
 * standalone start and ends up calling the same method.
 */
public class SERVICEIO_VWZE implements IscobolClass, IscobolCall {

   /**
    * Command-line arguments stored by _setCommandLineArgs, which also hands the same array to the
    * current FactoryData.
    */
   String[] gArgs;

   /**
    * Builds each data item as a view over one of three buffers: VWZE_MEM for the VWZE record,
    * ZESG_MEM for the ZESG record and wsMem for working storage. The linkage items get a null
    * buffer that call replaces by linking the caller's arguments. Offsets are absolute within the
    * owning buffer, not relative to the parent item, so VWZE_AZ_BEG at 1 lies inside VWZE_AZEIT,
    * which itself starts at 1. Instance field initializers such as VWZE_MEM, wsMem and ZERO_FIG
    * run before this body, so the buffers and figurative zero already exist here.
    */
   public SERVICEIO_VWZE(){
      // The record splits by offset into the key byte (0), VWZE_ALLG_ZEITEN (1 to 100),
      // VWZE_EINSTELLUNGEN (101 to 1000), VWZE_STEMPELUHR (1001 to 1250), VWZE_LOESCHUNGEN (1251
      // to 1450), VWZE_BEDIENER (1451 to 1472), VWZE_LOGIKPR (1473 to 1522) and VWZE_FILLER (1523
      // to 1599), which adds up to exactly 1600 bytes.
      VWZE = Factory.getVarAlphanum(VWZE_MEM,0,1600,false,null,null,null,"",true,false);
      VWZE_SATZ = Factory.getVarAlphanum(VWZE,0,1600,false,null,null,null,"",true,false);
      // VWZE_KEY is the single byte FILE_VWZE is keyed on; VWZE_NR reads the same byte as one
      // display digit, and START and the raw put in IO_000 write the key through that byte at
      // offset 0.
      VWZE_KEY = Factory.getVarAlphanum(VWZE_SATZ,0,1,false,null,null,null,"",true,false);
      VWZE_NR = Factory.getVarDisplayAcu(VWZE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
      VWZE_ALLG_ZEITEN = Factory.getVarAlphanum(VWZE_SATZ,1,100,false,null,null,null,"",true,false);
      VWZE_AZEIT = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,1,8,false,null,null,null,"",true,false);
      VWZE_AZ_BEG = Factory.getVarDisplayAcu(VWZE_AZEIT,1,4,false,null,null,null,"",true,4,0,false,false,false);
      VWZE_AZ_END = Factory.getVarDisplayAcu(VWZE_AZEIT,5,4,false,null,null,null,"",true,4,0,false,false,false);
      // The two int arrays carry entry size and count: ten 8-byte pause entries starting at 9 end
      // at 88, which is why VWZE_ALLG_FILLER begins at 89. VWZE_P_BEG and VWZE_P_END are the two
      // 4-digit halves of each entry and are reached by subscript through atNC, as LOE_VWZE_000
      // does for entries 1 to 10.
      VWZE_PAUSEN = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,9,8,false,null,new int[]{8},new int[]{10},"",true,false);
      VWZE_P_BEG = Factory.getVarDisplayAcu(VWZE_PAUSEN,9,4,false,null,new int[]{8},new int[]{10},"",true,4,0,false,false,false);
      VWZE_P_END = Factory.getVarDisplayAcu(VWZE_PAUSEN,13,4,false,null,new int[]{8},new int[]{10},"",true,4,0,false,false,false);
      VWZE_ALLG_FILLER = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,89,12,false,null,null,null,"",true,false);
      VWZE_EINSTELLUNGEN = Factory.getVarAlphanum(VWZE_SATZ,101,900,false,null,null,null,"",true,false);
      VWZE_KZ_INDU = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,101,1,false,null,null,null,"",true,false);
      VWZE_PAUSE_STEMPELN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,102,1,false,null,null,null,"",true,false);
      // VWZE_BEREICHE holds one flag byte and then 20 entries of 40 bytes, so 103 + 1 + 800 gives
      // 904, where VWZE_FIRM_LOHN begins. Each entry is twenty 2-digit VWZE_LA_TAB values, making
      // a 20 by 20 grid addressed with row and column subscripts, as LOE_VWZE_LOOP2 does.
      VWZE_BEREICHE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,103,801,false,null,null,null,"",true,false);
      VWZE_BER_JN = Factory.getVarAlphanum(VWZE_BEREICHE,103,1,false,null,null,null,"",true,false);
      VWZE_BER_LA = Factory.getVarAlphanum(VWZE_BEREICHE,104,40,false,null,new int[]{40},new int[]{20},"",true,false);
      VWZE_LA_TAB = Factory.getVarDisplayAcu(VWZE_BER_LA,104,2,false,null,new int[]{40,2},new int[]{20,20},"",true,2,0,false,false,false);
      VWZE_FIRM_LOHN = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,904,3,false,null,null,null,"",true,3,0,false,false,false);
      VWZE_FT_BER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,907,1,false,null,null,null,"",true,false);
      VWZE_FT_LART = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,908,2,false,null,null,null,"",true,2,0,false,false,false);
      VWZE_AUTOM = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,910,1,false,null,null,null,"",true,false);
      VWZE_ABST_ZEIT = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,911,4,false,null,null,null,"",true,4,0,false,false,false);
      VWZE_ABST_BED = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,915,3,false,null,null,null,"",true,false);
      VWZE_LEER_VOR_BEG = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,918,1,false,null,null,null,"",true,false);
      VWZE_LEER_NACH_ENDE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,919,1,false,null,null,null,"",true,false);
      VWZE_UR_LART = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,920,2,false,null,null,null,"",true,2,0,false,false,false);
      // Three 3-digit numbers share the 9 bytes from 922; INI_VWZE_000 zeroes each of them that is
      // not numeric after a read.
      VWZE_ZUSCHLAG = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,922,9,false,null,null,null,"",true,false);
      VWZE_ZU_FEIER = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,922,3,false,null,null,null,"",true,3,0,false,false,false);
      VWZE_ZU_SONN = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,925,3,false,null,null,null,"",true,3,0,false,false,false);
      VWZE_ZU_SAMS = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,928,3,false,null,null,null,"",true,3,0,false,false,false);
      VWZE_ABST_FIRMA = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,931,1,false,null,null,null,"",true,1,0,false,false,false);
      VWZE_ABST_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,932,1,false,null,null,null,"",true,false);
      VWZE_FEHL_MELD = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,933,1,false,null,null,null,"",true,false);
      VWZE_FEHL_MELD_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,934,1,false,null,null,null,"",true,false);
      // Ten 3-byte VWZE_FEHL_BED entries fill the 30 bytes from 935 to 964; INI_VWZE_000 blanks
      // the whole list when VWZE_FEHL_MELD is not J.
      VWZE_FEHL_USERS = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,935,30,false,null,null,null,"",true,false);
      VWZE_FEHL_BED = Factory.getVarAlphanum(VWZE_FEHL_USERS,935,3,false,null,new int[]{3},new int[]{10},"",true,false);
      VWZE_SOLLPAUSEN_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,965,1,false,null,null,null,"",true,false);
      // INI_VWZE_000 keeps this value between 50 and 100 and puts 75 in its place otherwise;
      // LOE_VWZE_LOOP2 also starts new records at 75.
      VWZE_SOLL_PROZ = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,966,3,false,null,null,null,"",true,3,0,false,false,false);
      VWZE_MITA_INFO_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,969,1,false,null,null,null,"",true,false);
      VWZE_UHR_VOR_AUS_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,970,1,false,null,null,null,"",true,false);
      VWZE_LEER_MELDUNG_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,971,1,false,null,null,null,"",true,false);
      VWZE_LEER_MELD_AN_WEN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,972,8,false,null,null,null,"",true,false);
      VWZE_QR_CODE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,980,1,false,null,null,null,"",true,false);
      VWZE_INFO_STEMPELUHR = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,981,1,false,null,null,null,"",true,false);
      VWZE_EINST_FILLER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,982,19,false,null,null,null,"",true,false);
      // Inside VWZE_STEMPELUHR: a 2-digit number at 1001, ten 22-byte VWZE_ABMELDUNG entries from
      // 1003 to 1222 (a 20-byte text and a 2-digit number each), the 12-byte VWZE_TOLERANZ at
      // 1223, the 10-byte VWZE_STEMP_PASSW at 1235 and six filler bytes up to 1250.
      VWZE_STEMPELUHR = Factory.getVarAlphanum(VWZE_SATZ,1001,250,false,null,null,null,"",true,false);
      VWZE_LA_LEERZEIT = Factory.getVarDisplayAcu(VWZE_STEMPELUHR,1001,2,false,null,null,null,"",true,2,0,false,false,false);
      VWZE_ABMELDUNG = Factory.getVarAlphanum(VWZE_STEMPELUHR,1003,22,false,null,new int[]{22},new int[]{10},"",true,false);
      VWZE_ABMEL_GRUND = Factory.getVarAlphanum(VWZE_ABMELDUNG,1003,20,false,null,new int[]{22},new int[]{10},"",true,false);
      VWZE_ABMEL_LA = Factory.getVarDisplayAcu(VWZE_ABMELDUNG,1023,2,false,null,new int[]{22},new int[]{10},"",true,2,0,false,false,false);
      VWZE_TOLERANZ = Factory.getVarAlphanum(VWZE_STEMPELUHR,1223,12,false,null,null,null,"",true,false);
      VWZE_TOLMIND = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1223,4,false,null,null,null,"",true,4,2,false,false,false);
      VWZE_TOLPROZ = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1227,4,false,null,null,null,"",true,4,2,false,false,false);
      VWZE_TOLZEIT = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1231,4,false,null,null,null,"",true,4,2,false,false,false);
      VWZE_STEMP_PASSW = Factory.getVarAlphanum(VWZE_STEMPELUHR,1235,10,false,null,null,null,"",true,false);
      VWZE_STEMP_FILL = Factory.getVarAlphanum(VWZE_STEMPELUHR,1245,6,false,null,null,null,"",true,false);
      // Ten 20-byte VWZE_LOETAB entries, each a 3-byte VWZE_LBED, two 8-digit values VWZE_LVON and
      // VWZE_LBIS and a one-byte VWZE_LMIZ, since 3 + 8 + 8 + 1 makes 20; LOE_VWZE_LOOP2 zeroes
      // both numbers in all ten.
      VWZE_LOESCHUNGEN = Factory.getVarAlphanum(VWZE_SATZ,1251,200,false,null,null,null,"",true,false);
      VWZE_LOETAB = Factory.getVarAlphanum(VWZE_LOESCHUNGEN,1251,20,false,null,new int[]{20},new int[]{10},"",true,false);
      VWZE_LBED = Factory.getVarAlphanum(VWZE_LOETAB,1251,3,false,null,new int[]{20},new int[]{10},"",true,false);
      VWZE_LVON = Factory.getVarDisplayAcu(VWZE_LOETAB,1254,8,false,null,new int[]{20},new int[]{10},"",true,8,0,false,false,false);
      VWZE_LBIS = Factory.getVarDisplayAcu(VWZE_LOETAB,1262,8,false,null,new int[]{20},new int[]{10},"",true,8,0,false,false,false);
      VWZE_LMIZ = Factory.getVarAlphanum(VWZE_LOETAB,1270,1,false,null,new int[]{20},new int[]{10},"",true,false);
      // LOE_VWZE_LOOP2 fills VWZE_ANLBED and VWZE_ANLDAT by raw byte copies to the absolute
      // offsets 1470 and 1462, so those literals must move along with these definitions.
      VWZE_BEDIENER = Factory.getVarAlphanum(VWZE_SATZ,1451,22,false,null,null,null,"",true,false);
      VWZE_BEDDAT = Factory.getVarDisplayAcu(VWZE_BEDIENER,1451,8,false,null,null,null,"",true,8,0,false,false,false);
      VWZE_BED = Factory.getVarAlphanum(VWZE_BEDIENER,1459,3,false,null,null,null,"",true,false);
      VWZE_ANLDAT = Factory.getVarDisplayAcu(VWZE_BEDIENER,1462,8,false,null,null,null,"",true,8,0,false,false,false);
      VWZE_ANLBED = Factory.getVarAlphanum(VWZE_BEDIENER,1470,3,false,null,null,null,"",true,false);
      // When all 50 bytes of this group are spaces, INI_VWZE_000 fills in its flags and hour
      // limits, with VWZE_MAX_STD set to 1000 and VWZE_MIN_STD to 0.
      VWZE_LOGIKPR = Factory.getVarAlphanum(VWZE_SATZ,1473,50,false,null,null,null,"",true,false);
      VWZE_MIN_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1473,1,false,null,null,null,"",true,false);
      VWZE_MIN_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR,1474,4,false,null,null,null,"",true,4,0,false,false,false);
      VWZE_MAX_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1478,1,false,null,null,null,"",true,false);
      VWZE_MAX_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR,1479,4,false,null,null,null,"",true,4,0,false,false,false);
      VWZE_PAU_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1483,1,false,null,null,null,"",true,false);
      VWZE_LOGIK_FILL = Factory.getVarAlphanum(VWZE_LOGIKPR,1484,39,false,null,null,null,"",true,false);
      VWZE_FILLER = Factory.getVarAlphanum(VWZE_SATZ,1523,77,false,null,null,null,"",true,false);
      // The 160-byte ZESG record: a 3-digit key, 53 data bytes from 3 to 55 and filler up to 159;
      // FILE_ZESG is defined over it below, and ZESG_NAME is built the same way as VWZE_NAME.
      ZESG = Factory.getVarAlphanum(ZESG_MEM,0,160,false,null,null,null,"",true,false);
      ZESG_SATZ = Factory.getVarAlphanum(ZESG,0,160,false,null,null,null,"",true,false);
      ZESG_KEY = Factory.getVarAlphanum(ZESG_SATZ,0,3,false,null,null,null,"",true,false);
      ZESG_NR = Factory.getVarDisplayAcu(ZESG_KEY,0,3,false,null,null,null,"",true,3,0,false,false,false);
      ZESG_DATEN = Factory.getVarAlphanum(ZESG_SATZ,3,53,false,null,null,null,"",true,false);
      ZESG_BEZ = Factory.getVarAlphanum(ZESG_DATEN,3,30,false,null,null,null,"",true,false);
      ZESG_LOHNART = Factory.getVarDisplayAcu(ZESG_DATEN,33,2,false,null,null,null,"",true,2,0,false,false,false);
      ZESG_TEXT_JN = Factory.getVarAlphanum(ZESG_DATEN,35,1,false,null,null,null,"",true,false);
      ZESG_VOR_AZ = Factory.getVarAlphanum(ZESG_DATEN,36,1,false,null,null,null,"",true,false);
      ZESG_NACH_AZ = Factory.getVarAlphanum(ZESG_DATEN,37,1,false,null,null,null,"",true,false);
      ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN,38,1,false,null,null,null,"",true,false);
      ZESG_PASSWORT = Factory.getVarAlphanum(ZESG_DATEN,39,8,false,null,null,null,"",true,false);
      ZESG_MELDUNG_JN = Factory.getVarAlphanum(ZESG_DATEN,47,1,false,null,null,null,"",true,false);
      ZESG_MELD_AN_WEN = Factory.getVarAlphanum(ZESG_DATEN,48,8,false,null,null,null,"",true,false);
      ZESG_FILLER = Factory.getVarAlphanum(ZESG_SATZ,56,104,false,null,null,null,"",true,false);
      // FILE_STATUS sits at bytes 307 and 308 of wsMem, and many paragraphs compare or overwrite
      // it by that absolute offset rather than through the field, so moving it means changing
      // those literals too. Besides runtime status codes it can hold IN_LIT or EN_LIT, which the
      // invalid-key and at-end handlers write in.
      FILE_STATUS = Factory.getVarAlphanum(wsMem,307,2,false,SPACE_FIG,null,null,"",true,false);
      // IO_000 writes the mode bytes straight to offsets 311 (START_MODUS) and 316 (OPEN_MODUS),
      // so the positions inside these 15 bytes from 309 to 323 are tied to that code.
      I_O_FELDER = Factory.getVarAlphanum(wsMem,309,15,false,null,null,null,"",true,false);
      // The START_* and OPEN_* fields hold fixed codes; IO_000 accepts START 0 to 3 and OPEN 0
      // to 5. START_KEY and the two *_MODUS fields are the only ones that change.
      START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,ZERO_FIG,null,null,"",true,2,0,false,false,false);
      START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,NUM_1,null,null,"",true,1,0,false,false,false);
      START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,NUM_2,null,null,"",true,1,0,false,false,false);
      START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,NUM_3,null,null,"",true,1,0,false,false,false);
      OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,NUM_1,null,null,"",true,1,0,false,false,false);
      OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,NUM_2,null,null,"",true,1,0,false,false,false);
      OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,NUM_3,null,null,"",true,1,0,false,false,false);
      OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,NUM_4,null,null,"",true,1,0,false,false,false);
      OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,NUM_5,null,null,"",true,1,0,false,false,false);
      OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,NUM_6,null,null,"",true,1,0,false,false,false);
      // Fifty bytes at 324; each file paragraph first copies the 12-byte VWZE_NAME into the front
      // and fills 336 up to 374 with spaces, so the field holds only the current file name when
      // error replies are built from it.
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,324,50,false,null,null,null,"",true,false);
      // A 2456-byte parameter block from 4330 to 6785 of wsMem. IO_000 writes PP_MENU_PANEL,
      // PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA, and the default-record code reads PP_FIRMA,
      // PP_BED and PP_J_DATUM.
      PP_USING = Factory.getVarAlphanum(wsMem,4330,2456,false,null,null,null,"",true,false);
      // Packed company number that IO_000 loads from IN_FIRMA after clamping it to 1 to 9 and then
      // passes to VWZE_NF, ZESG_NF and the company fields of new records.
      PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,4330,2,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING,4332,2,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_BED = Factory.getVarAlphanum(PP_USING,4359,3,false,null,null,null,"",true,false);
      PP_DAT = Factory.getVarDisplayAcu(PP_USING,4365,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      // One-digit items starting at zero at the consecutive offsets 4385 to 4464; a second run,
      // MODUL_81 to MODUL_150, takes 5016 to 5085.
      MODUL_1 = Factory.getVarDisplayAcu(PP_USING,4385,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_2 = Factory.getVarDisplayAcu(PP_USING,4386,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_3 = Factory.getVarDisplayAcu(PP_USING,4387,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_4 = Factory.getVarDisplayAcu(PP_USING,4388,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_5 = Factory.getVarDisplayAcu(PP_USING,4389,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_6 = Factory.getVarDisplayAcu(PP_USING,4390,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_7 = Factory.getVarDisplayAcu(PP_USING,4391,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_8 = Factory.getVarDisplayAcu(PP_USING,4392,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_9 = Factory.getVarDisplayAcu(PP_USING,4393,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_10 = Factory.getVarDisplayAcu(PP_USING,4394,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_11 = Factory.getVarDisplayAcu(PP_USING,4395,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_12 = Factory.getVarDisplayAcu(PP_USING,4396,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_13 = Factory.getVarDisplayAcu(PP_USING,4397,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_14 = Factory.getVarDisplayAcu(PP_USING,4398,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_15 = Factory.getVarDisplayAcu(PP_USING,4399,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_16 = Factory.getVarDisplayAcu(PP_USING,4400,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_17 = Factory.getVarDisplayAcu(PP_USING,4401,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_18 = Factory.getVarDisplayAcu(PP_USING,4402,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_19 = Factory.getVarDisplayAcu(PP_USING,4403,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_20 = Factory.getVarDisplayAcu(PP_USING,4404,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_21 = Factory.getVarDisplayAcu(PP_USING,4405,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_22 = Factory.getVarDisplayAcu(PP_USING,4406,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_23 = Factory.getVarDisplayAcu(PP_USING,4407,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_24 = Factory.getVarDisplayAcu(PP_USING,4408,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_25 = Factory.getVarDisplayAcu(PP_USING,4409,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_26 = Factory.getVarDisplayAcu(PP_USING,4410,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_27 = Factory.getVarDisplayAcu(PP_USING,4411,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_28 = Factory.getVarDisplayAcu(PP_USING,4412,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_29 = Factory.getVarDisplayAcu(PP_USING,4413,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_30 = Factory.getVarDisplayAcu(PP_USING,4414,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_31 = Factory.getVarDisplayAcu(PP_USING,4415,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_32 = Factory.getVarDisplayAcu(PP_USING,4416,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_33 = Factory.getVarDisplayAcu(PP_USING,4417,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_34 = Factory.getVarDisplayAcu(PP_USING,4418,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_35 = Factory.getVarDisplayAcu(PP_USING,4419,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_36 = Factory.getVarDisplayAcu(PP_USING,4420,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_37 = Factory.getVarDisplayAcu(PP_USING,4421,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_38 = Factory.getVarDisplayAcu(PP_USING,4422,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_39 = Factory.getVarDisplayAcu(PP_USING,4423,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_40 = Factory.getVarDisplayAcu(PP_USING,4424,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_41 = Factory.getVarDisplayAcu(PP_USING,4425,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_42 = Factory.getVarDisplayAcu(PP_USING,4426,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_43 = Factory.getVarDisplayAcu(PP_USING,4427,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_44 = Factory.getVarDisplayAcu(PP_USING,4428,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_45 = Factory.getVarDisplayAcu(PP_USING,4429,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_46 = Factory.getVarDisplayAcu(PP_USING,4430,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_47 = Factory.getVarDisplayAcu(PP_USING,4431,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_48 = Factory.getVarDisplayAcu(PP_USING,4432,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_49 = Factory.getVarDisplayAcu(PP_USING,4433,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_50 = Factory.getVarDisplayAcu(PP_USING,4434,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_51 = Factory.getVarDisplayAcu(PP_USING,4435,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_52 = Factory.getVarDisplayAcu(PP_USING,4436,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_53 = Factory.getVarDisplayAcu(PP_USING,4437,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_54 = Factory.getVarDisplayAcu(PP_USING,4438,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_55 = Factory.getVarDisplayAcu(PP_USING,4439,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_56 = Factory.getVarDisplayAcu(PP_USING,4440,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_57 = Factory.getVarDisplayAcu(PP_USING,4441,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_58 = Factory.getVarDisplayAcu(PP_USING,4442,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_59 = Factory.getVarDisplayAcu(PP_USING,4443,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_60 = Factory.getVarDisplayAcu(PP_USING,4444,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_61 = Factory.getVarDisplayAcu(PP_USING,4445,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_62 = Factory.getVarDisplayAcu(PP_USING,4446,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_63 = Factory.getVarDisplayAcu(PP_USING,4447,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_64 = Factory.getVarDisplayAcu(PP_USING,4448,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_65 = Factory.getVarDisplayAcu(PP_USING,4449,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_66 = Factory.getVarDisplayAcu(PP_USING,4450,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_67 = Factory.getVarDisplayAcu(PP_USING,4451,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_68 = Factory.getVarDisplayAcu(PP_USING,4452,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_69 = Factory.getVarDisplayAcu(PP_USING,4453,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_70 = Factory.getVarDisplayAcu(PP_USING,4454,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_71 = Factory.getVarDisplayAcu(PP_USING,4455,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_72 = Factory.getVarDisplayAcu(PP_USING,4456,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_73 = Factory.getVarDisplayAcu(PP_USING,4457,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_74 = Factory.getVarDisplayAcu(PP_USING,4458,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_75 = Factory.getVarDisplayAcu(PP_USING,4459,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_76 = Factory.getVarDisplayAcu(PP_USING,4460,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_77 = Factory.getVarDisplayAcu(PP_USING,4461,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_78 = Factory.getVarDisplayAcu(PP_USING,4462,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_79 = Factory.getVarDisplayAcu(PP_USING,4463,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_80 = Factory.getVarDisplayAcu(PP_USING,4464,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_DV = Factory.getVarDisplayAcu(PP_USING,4465,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,4487,4,false,NUM_0,null,null,"",true,4,0,true,false,false);
      PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,4491,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,4493,5,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,4499,8,false,null,null,null,"",true,false);
      PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,4522,5,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,4548,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,4584,3,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,4587,5,false,NUM_0,null,null,"",true,9,0,false,false,false);
      PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,4592,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      // Eight digits that IO_000 fills from the system date and then widens to a four-digit year
      // through the PP_BJD_JJJJ view below.
      PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,4600,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      // Redefines the same eight bytes as text so that PP_BJD_JJJJ can take their first four as a
      // number; setAsRedefines marks the overlay.
      PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,4600,8,false,null,null,null,"",true,false);
      PP_BJ_DATUM.setAsRedefines();
      PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,4600,4,false,null,null,null,"",true,4,0,false,false,false);
      PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,4608,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_KTONR = Factory.getVarDisplayAcu(PP_USING,4679,7,false,NUM_0,null,null,"",true,7,0,false,false,false);
      PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,4698,1,false,NUM_0,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
      PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,4707,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,4718,4,false,NUM_0,null,null,"",true,7,0,false,false,false);
      PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,4722,3,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,4725,2,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,4727,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,4732,4,false,NUM_0,null,null,"",true,6,0,false,false,false);
      PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,4781,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,4786,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,4789,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,4794,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,4797,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,4799,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,4804,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,4823,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,4837,18,false,NUM_0,null,null,"",true,18,0,false,false,false);
      PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,4857,4,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,4861,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,4872,3,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,4875,4,false,NUM_0,null,null,"",true,6,0,false,false,false);
      PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,4879,4,false,NUM_0,null,null,"",true,7,0,false,false,false);
      PP_B_POS = Factory.getVarPackedAcu(PP_USING,4885,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,4888,5,false,NUM_0,null,null,"",true,8,2,true,false,false);
      PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,4954,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,4958,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,4961,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,4966,5,false,NUM_0,null,null,"",true,9,2,true,false,false);
      PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,4971,5,false,NUM_0,null,null,"",true,9,2,true,false,false);
      PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,4977,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PP_SCHECK = Factory.getVarAlphanum(PP_USING,4978,1,false,SPACE_FIG,null,null,"",true,false);
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,4979,11,false,ZERO_FIG,null,null,"",true,11,7,false,false,false);
      PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,4990,5,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,4999,6,false,NUM_0,null,null,"",true,11,2,true,false,false);
      MODUL_81 = Factory.getVarDisplayAcu(PP_USING,5016,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_82 = Factory.getVarDisplayAcu(PP_USING,5017,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_83 = Factory.getVarDisplayAcu(PP_USING,5018,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_84 = Factory.getVarDisplayAcu(PP_USING,5019,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_85 = Factory.getVarDisplayAcu(PP_USING,5020,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_86 = Factory.getVarDisplayAcu(PP_USING,5021,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_87 = Factory.getVarDisplayAcu(PP_USING,5022,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_88 = Factory.getVarDisplayAcu(PP_USING,5023,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_89 = Factory.getVarDisplayAcu(PP_USING,5024,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_90 = Factory.getVarDisplayAcu(PP_USING,5025,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_91 = Factory.getVarDisplayAcu(PP_USING,5026,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_92 = Factory.getVarDisplayAcu(PP_USING,5027,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_93 = Factory.getVarDisplayAcu(PP_USING,5028,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_94 = Factory.getVarDisplayAcu(PP_USING,5029,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_95 = Factory.getVarDisplayAcu(PP_USING,5030,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_96 = Factory.getVarDisplayAcu(PP_USING,5031,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_97 = Factory.getVarDisplayAcu(PP_USING,5032,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_98 = Factory.getVarDisplayAcu(PP_USING,5033,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_99 = Factory.getVarDisplayAcu(PP_USING,5034,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_100 = Factory.getVarDisplayAcu(PP_USING,5035,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_101 = Factory.getVarDisplayAcu(PP_USING,5036,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_102 = Factory.getVarDisplayAcu(PP_USING,5037,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_103 = Factory.getVarDisplayAcu(PP_USING,5038,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_104 = Factory.getVarDisplayAcu(PP_USING,5039,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_105 = Factory.getVarDisplayAcu(PP_USING,5040,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_106 = Factory.getVarDisplayAcu(PP_USING,5041,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_107 = Factory.getVarDisplayAcu(PP_USING,5042,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_108 = Factory.getVarDisplayAcu(PP_USING,5043,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_109 = Factory.getVarDisplayAcu(PP_USING,5044,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_110 = Factory.getVarDisplayAcu(PP_USING,5045,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_111 = Factory.getVarDisplayAcu(PP_USING,5046,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_112 = Factory.getVarDisplayAcu(PP_USING,5047,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_113 = Factory.getVarDisplayAcu(PP_USING,5048,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_114 = Factory.getVarDisplayAcu(PP_USING,5049,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_115 = Factory.getVarDisplayAcu(PP_USING,5050,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_116 = Factory.getVarDisplayAcu(PP_USING,5051,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_117 = Factory.getVarDisplayAcu(PP_USING,5052,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_118 = Factory.getVarDisplayAcu(PP_USING,5053,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_119 = Factory.getVarDisplayAcu(PP_USING,5054,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_120 = Factory.getVarDisplayAcu(PP_USING,5055,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_121 = Factory.getVarDisplayAcu(PP_USING,5056,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_122 = Factory.getVarDisplayAcu(PP_USING,5057,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_123 = Factory.getVarDisplayAcu(PP_USING,5058,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_124 = Factory.getVarDisplayAcu(PP_USING,5059,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_125 = Factory.getVarDisplayAcu(PP_USING,5060,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_126 = Factory.getVarDisplayAcu(PP_USING,5061,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_127 = Factory.getVarDisplayAcu(PP_USING,5062,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_128 = Factory.getVarDisplayAcu(PP_USING,5063,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_129 = Factory.getVarDisplayAcu(PP_USING,5064,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_130 = Factory.getVarDisplayAcu(PP_USING,5065,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_131 = Factory.getVarDisplayAcu(PP_USING,5066,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_132 = Factory.getVarDisplayAcu(PP_USING,5067,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_133 = Factory.getVarDisplayAcu(PP_USING,5068,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_134 = Factory.getVarDisplayAcu(PP_USING,5069,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_135 = Factory.getVarDisplayAcu(PP_USING,5070,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_136 = Factory.getVarDisplayAcu(PP_USING,5071,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_137 = Factory.getVarDisplayAcu(PP_USING,5072,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_138 = Factory.getVarDisplayAcu(PP_USING,5073,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_139 = Factory.getVarDisplayAcu(PP_USING,5074,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_140 = Factory.getVarDisplayAcu(PP_USING,5075,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_141 = Factory.getVarDisplayAcu(PP_USING,5076,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_142 = Factory.getVarDisplayAcu(PP_USING,5077,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_143 = Factory.getVarDisplayAcu(PP_USING,5078,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_144 = Factory.getVarDisplayAcu(PP_USING,5079,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_145 = Factory.getVarDisplayAcu(PP_USING,5080,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_146 = Factory.getVarDisplayAcu(PP_USING,5081,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_147 = Factory.getVarDisplayAcu(PP_USING,5082,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_148 = Factory.getVarDisplayAcu(PP_USING,5083,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_149 = Factory.getVarDisplayAcu(PP_USING,5084,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      MODUL_150 = Factory.getVarDisplayAcu(PP_USING,5085,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      FILLER_1 = Factory.getVarAlphanum(PP_USING,5087,1,false,COLON,null,null,null,true,false);
      PP_VORORT1 = Factory.getVarAlphanum(PP_USING,5496,2,false,CRLF,null,null,"",true,false);
      PP_VORORT2 = Factory.getVarAlphanum(PP_USING,5498,2,false,TAB2,null,null,"",true,false);
      CD_ERR = Factory.getVarBinary(PP_USING,5508,4,false,NUM_0,null,null,"",true,9,0,false,false,false,false);
      PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,5567,2,false,SPACE_FIG,null,null,"",true,false);
      PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,5604,1,false,NUM_0,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
      PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,5615,1,false,NUM_0,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
      PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,5624,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,5627,3,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,5632,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,5634,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,5666,1,false,N_LIT,null,null,"",true,false);
      PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,5667,1,false,NUM_0,new int[]{1},new int[]{20},"",true,1,0,false,false,false);
      PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,5687,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      PARAMS = Factory.getVarDisplayAcu(PP_USING,5688,1,false,NUM_0,new int[]{1},new int[]{300},"",true,1,0,false,false,false);
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,5988,5,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,5993,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,6132,1,false,null,null,null,"",true,false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,6133,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,6298,4,false,NUM_0,null,null,"",true,4,0,false,false,false);
      PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,6302,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,6310,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,6318,8,false,NUM_0,null,null,"",true,8,0,false,false,false);
      PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,6326,3,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,6329,3,false,NUM_0,null,null,"",true,3,0,false,false,false);
      PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,6334,1,false,NUM_0,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
      PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,6343,4,false,NUM_0,null,null,"",true,4,2,false,false,false);
      PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,6347,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,6349,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,6351,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,6353,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,6355,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,6357,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,6359,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,6361,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,6363,2,false,NUM_0,null,null,"",true,2,0,false,false,false);
      PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,6365,5,false,NUM_0,null,null,"",true,5,0,false,false,false);
      PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,6573,1,false,NUM_0,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
      PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,6582,4,false,NUM_0,null,null,"",true,4,0,true,false,false);
      PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,6586,1,false,N_LIT,null,null,"",true,false);
      // Open flag: OPE_VWZE_000 sets it to 1 after an open that ends with neither 93 nor 35, and
      // CLO_VWZE_000 closes the file only while it is 1, so a CLOSE without an open, or a second
      // CLOSE, does nothing.
      OP_VWZE = Factory.getVarDisplayAcu(wsMem,6786,1,false,ZERO_FIG,null,null,"",true,1,0,false,false,false);
      // The 12-byte name handed to FILE_VWZE.open: the VWZE_PREFIX text in FILLER_2, the digit
      // VWZE_NF and six spaces. IO_000 moves the clamped company number into VWZE_NF, so IN_FIRMA
      // 4 gives the prefix followed by 4, and IN_FIRMA 0 or 12 gives it followed by 1.
      VWZE_NAME = Factory.getVarAlphanum(wsMem,6787,12,false,null,null,null,"",true,false);
      FILLER_2 = Factory.getVarAlphanum(VWZE_NAME,6787,5,false,VWZE_PREFIX,null,null,null,true,false);
      VWZE_NF = Factory.getVarDisplayAcu(VWZE_NAME,6792,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      FILLER_3 = Factory.getVarAlphanum(VWZE_NAME,6793,6,false,SPACES_LIT_6,null,null,null,true,false);
      // Row and column counters for the 20 by 20 VWZE_LA_TAB loop in LOE_VWZE_LOOP1 and
      // LOE_VWZE_LOOP2; two digits are enough for the last value, 20.
      VWZE_IX = Factory.getVarDisplayAcu(wsMem,6800,2,false,ZERO_FIG,null,null,"",true,2,0,false,false,false);
      VWZE_IX1 = Factory.getVarDisplayAcu(wsMem,6802,2,false,ZERO_FIG,null,null,"",true,2,0,false,false,false);
      // Built like VWZE_NAME from ZESG_PREFIX, the digit ZESG_NF that IO_000 sets from PP_FIRMA,
      // and six spaces.
      ZESG_NAME = Factory.getVarAlphanum(wsMem,6816,12,false,null,null,null,"",true,false);
      FILLER_4 = Factory.getVarAlphanum(ZESG_NAME,6816,5,false,ZESG_PREFIX,null,null,null,true,false);
      ZESG_NF = Factory.getVarDisplayAcu(ZESG_NAME,6821,1,false,NUM_0,null,null,"",true,1,0,false,false,false);
      FILLER_5 = Factory.getVarAlphanum(ZESG_NAME,6822,6,false,SPACES_LIT_6,null,null,null,true,false);
      // IO_000 writes IO_VWZE_LIT into these ten bytes on each call.
      P_V = Factory.getVarAlphanum(wsMem,6830,10,false,null,null,null,"",true,false);
      // The five linkage items start with a null buffer and get the caller's storage through link
      // in call: OUT_ERROR is 100 bytes of request and reply text, IN_FIRMA a 4-byte company
      // number, IN_AKTION a 10-byte action word, IN_AKTION_DATA 100 bytes of action arguments and
      // INOUT_SATZ one 1600-byte VWZE record.
      OUT_ERROR$0 = null;
      OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0,0,100,false,null,null,null,"",true,false);
      IN_FIRMA$0 = null;
      IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
      IN_AKTION$0 = null;
      IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0,0,10,false,null,null,null,"",true,false);
      IN_AKTION_DATA$0 = null;
      IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0,0,100,false,null,null,null,"",true,false);
      // AKTION_OPEN_DATA and AKTION_START_DATA both redefine IN_AKTION_DATA from its first byte,
      // so the OPEN mode and the START mode are the same byte. For START the bytes are mode, key
      // number and key value: data starting with the digits 0, 0 and 5 asks for mode 0 on key 0
      // with VWZE_NR 5.
      AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,1,false,null,null,null,"",true,false);
      AKTION_OPEN_DATA.setAsRedefines();
      AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
      AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,100,false,null,null,null,"",true,false);
      AKTION_START_DATA.setAsRedefines();
      AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
      AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA,1,1,false,null,null,null,"",true,1,0,false,false,false);
      AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA,2,98,false,null,null,null,"",true,false);
      AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,1,false,null,null,null,"",true,false);
      AKTION_START_KEY_PK.setAsRedefines();
      PK_VWZE_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_PK,2,1,false,null,null,null,"",true,1,0,false,false,false);
      INOUT_SATZ$0 = null;
      INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0,0,1600,false,null,null,null,"",true,false);
      // Indexed file whose records pass through VWZE_SATZ, with VWZE_KEY as its key; each open in
      // OPE_VWZE_000 passes VWZE_NAME, so the company digit picks the file.
      FILE_VWZE = Factory.getFileIndexed("VWZE",1600,VWZE_SATZ,1600,false,3).key(new CobolVar[]{VWZE_KEY},false);
      FILE_ZESG = Factory.getFileIndexed("ZESG",160,ZESG_SATZ,160,false,3).key(new CobolVar[]{ZESG_KEY},false);
      // RETURN_CODE is what call returns when the goback carries no value of its own; it starts at
      // NUM_0.
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"",true,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"",true,false);
   }

   /**
    * Stores the arguments here and in the current FactoryData and returns null, so main calls the
    * program with no linked parameters.
    */
   public Object[] _setCommandLineArgs(String[] args) {
      FactoryData factoryData = Factory.get();
      gArgs = args;
      factoryData.gArgs = args;
      return null;
   }

   /**
    * Standalone start that loops only to switch run units: a NewRunUnitException pops the active
    * call and restarts with the program and arguments it carries. Every other outcome ends in
    * Factory.stopRun and System.exit, with 255 after an unexpected Throwable, which is written
    * with its stack trace to the current log when one exists and shown in an ErrorBox.
    */
   public static void main(String[] args) {
      Object[] param = args;
      ScreenUtility.setGuiFactory();
      IscobolCall me = new SERVICEIO_VWZE();
      Object[] localArgs = ((SERVICEIO_VWZE)me)._setCommandLineArgs(args);
      // log may be null; the enter and exit lines are written only when it is not.
      Logger log = LoggerFactory.get(2);
      for (;;) {
         int exitCode = 0;
         try {
            // The instance returned by activeCallsPush is the one called, and after a run-unit
            // switch the loop repeats this push with the new program and its arguments.
            me = Factory.activeCallsPush(me,param);
            if (log != null) {
               log.info("ENTER PROGRAM 'SERVICEIO_VWZE' {");
            }
            // call returns RETURN_CODE or the goback value, and its int value becomes the exit
            // code.
            exitCode = ((CobolVar)me.call(localArgs)).toint();
         } catch (NewRunUnitException e) {
            Factory.activeCallsPop();
            me = e.call;
            param = e.argv;
            localArgs = param;
            continue;
         } catch (StopRunException e) {
            exitCode = e.getExitCode();
         } catch (Throwable t) {
            Logger l = LoggerFactory.getCurrLog();
            if (l != null) {
               StringWriter sw = new StringWriter();
               PrintWriter pw = new PrintWriter(sw);
               t.printStackTrace(pw);
               l.info(sw.toString());
            }
            ErrorBox.show(t);
            exitCode = 255;
         } finally {
            if (log != null) {
               log.info("EXIT PROGRAM 'SERVICEIO_VWZE' }");
            }
         }
         // Reached after every outcome except a run-unit switch; stopRun comes before System.exit.
         Factory.stopRun(exitCode);
         System.exit(exitCode);
      }
   }

   public int iscobolVersion() {
      return 1120;
   }

   public int iscobolRequired() {
      return 1119;
   }

   /**
    * Option strings that the static block below hands to Factory.checkCompileFlags when the class
    * loads.
    */
   public static final String[] $comp_flags$ = {
      "SERVICEIO_VWZE",
      "-oe",
      "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
      "-jc",
      "-xms",
      "-ca",
      "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
      "-xmsn",
      "-m1",
      "-di",
      "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
      "-b",
      "-cghv",
      "-g",
      "-cp",
      "-ce=cbl",
      "-ostrip",
      "-jo=--release 11"
   };
   static {
      try {
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
         // runtime without the compile flag check
      }
   }
   private static byte[] $classUID$ = {
      115, 113, 115, 120, 115, 117, 115, 120, 115, 118, 118, 115, 118, 118, 115, 112, 114, 124, 115, 114, 115, 112, 115, 114,
      115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113,
      115, 112, 115, 113
   };
   private Memory RETURN_CODE_MEM;
   private NumericVar RETURN_CODE;
   private Memory TRANSACTION_STATUS_MEM;
   private PicX TRANSACTION_STATUS;
   /**
    * Receives the last InvalidKeyException or AtEndException caught by a file paragraph.
    */
   private Throwable EXCEPTION_OBJECT;
   /**
    * Backing store of the VWZE record; FILE_VWZE reads into and writes from it through VWZE_SATZ,
    * and raw puts and copies address it from offset 0 (VWZE_NR) and at absolute offsets such as
    * 919 and 1235 in INI_VWZE_000 and LOE_VWZE_LOOP2.
    */
   Memory VWZE_MEM = Factory.getMem(1600);
   private PicX VWZE;
   private PicX VWZE_SATZ;
   private PicX VWZE_KEY;
   private NumericVar VWZE_NR;
   private PicX VWZE_ALLG_ZEITEN;
   private PicX VWZE_AZEIT;
   private NumericVar VWZE_AZ_BEG;
   private NumericVar VWZE_AZ_END;
   private PicX VWZE_PAUSEN;
   private NumericVar VWZE_P_BEG;
   private NumericVar VWZE_P_END;
   private PicX VWZE_ALLG_FILLER;
   private PicX VWZE_EINSTELLUNGEN;
   private PicX VWZE_KZ_INDU;
   private PicX VWZE_PAUSE_STEMPELN;
   private PicX VWZE_BEREICHE;
   private PicX VWZE_BER_JN;
   private PicX VWZE_BER_LA;
   private NumericVar VWZE_LA_TAB;
   private NumericVar VWZE_FIRM_LOHN;
   private PicX VWZE_FT_BER;
   private NumericVar VWZE_FT_LART;
   private PicX VWZE_AUTOM;
   private NumericVar VWZE_ABST_ZEIT;
   private PicX VWZE_ABST_BED;
   private PicX VWZE_LEER_VOR_BEG;
   private PicX VWZE_LEER_NACH_ENDE;
   private NumericVar VWZE_UR_LART;
   private PicX VWZE_ZUSCHLAG;
   private NumericVar VWZE_ZU_FEIER;
   private NumericVar VWZE_ZU_SONN;
   private NumericVar VWZE_ZU_SAMS;
   private NumericVar VWZE_ABST_FIRMA;
   private PicX VWZE_ABST_MEHRF;
   private PicX VWZE_FEHL_MELD;
   private PicX VWZE_FEHL_MELD_MEHRF;
   private PicX VWZE_FEHL_USERS;
   private PicX VWZE_FEHL_BED;
   private PicX VWZE_SOLLPAUSEN_JN;
   private NumericVar VWZE_SOLL_PROZ;
   private PicX VWZE_MITA_INFO_JN;
   private PicX VWZE_UHR_VOR_AUS_JN;
   private PicX VWZE_LEER_MELDUNG_JN;
   private PicX VWZE_LEER_MELD_AN_WEN;
   private PicX VWZE_QR_CODE;
   private PicX VWZE_INFO_STEMPELUHR;
   private PicX VWZE_EINST_FILLER;
   private PicX VWZE_STEMPELUHR;
   private NumericVar VWZE_LA_LEERZEIT;
   private PicX VWZE_ABMELDUNG;
   private PicX VWZE_ABMEL_GRUND;
   private NumericVar VWZE_ABMEL_LA;
   private PicX VWZE_TOLERANZ;
   private NumericVar VWZE_TOLMIND;
   private NumericVar VWZE_TOLPROZ;
   private NumericVar VWZE_TOLZEIT;
   private PicX VWZE_STEMP_PASSW;
   private PicX VWZE_STEMP_FILL;
   private PicX VWZE_LOESCHUNGEN;
   private PicX VWZE_LOETAB;
   private PicX VWZE_LBED;
   private NumericVar VWZE_LVON;
   private NumericVar VWZE_LBIS;
   private PicX VWZE_LMIZ;
   private PicX VWZE_BEDIENER;
   private NumericVar VWZE_BEDDAT;
   private PicX VWZE_BED;
   private NumericVar VWZE_ANLDAT;
   private PicX VWZE_ANLBED;
   private PicX VWZE_LOGIKPR;
   private PicX VWZE_MIN_JN;
   private NumericVar VWZE_MIN_STD;
   private PicX VWZE_MAX_JN;
   private NumericVar VWZE_MAX_STD;
   private PicX VWZE_PAU_JN;
   private PicX VWZE_LOGIK_FILL;
   private PicX VWZE_FILLER;
   Memory ZESG_MEM = Factory.getMem(160);
   private PicX ZESG;
   private PicX ZESG_SATZ;
   private PicX ZESG_KEY;
   private NumericVar ZESG_NR;
   private PicX ZESG_DATEN;
   private PicX ZESG_BEZ;
   private NumericVar ZESG_LOHNART;
   private PicX ZESG_TEXT_JN;
   private PicX ZESG_VOR_AZ;
   private PicX ZESG_NACH_AZ;
   private PicX ZESG_PASSWORT_JN;
   private PicX ZESG_PASSWORT;
   private PicX ZESG_MELDUNG_JN;
   private PicX ZESG_MELD_AN_WEN;
   private PicX ZESG_FILLER;
   /**
    * Working storage of 6840 bytes; FILE_STATUS (307), I_O_FELDER (309), DATEI_NAME (324),
    * PP_USING (4330), OP_VWZE (6786), VWZE_NAME (6787) and the remaining items are views into it
    * at fixed offsets that several paragraphs also use as literals.
    */
   public Memory wsMem = Factory.getNotOptmzdMem(6840);
   private PicX FILE_STATUS;
   private PicX I_O_FELDER;
   private NumericVar START_KEY;
   private NumericVar START_MODUS;
   private NumericVar START_NOT_LESS;
   private NumericVar START_GREATER;
   private NumericVar START_NOT_GREATER;
   private NumericVar START_LESS;
   private NumericVar OPEN_MODUS;
   private NumericVar OPEN_INPUT;
   private NumericVar OPEN_I_O;
   private NumericVar OPEN_OUTPUT;
   private NumericVar OPEN_I_O_LOCK;
   private NumericVar OPEN_INPUT_NDO;
   private NumericVar OPEN_I_O_NDO;
   private NumericVar OPEN_EXTEND;
   private PicX DATEI_NAME;
   private PicX PP_USING;
   private NumericVar PP_KDN_NR;
   private NumericVar PP_FIRMA;
   private PicX PP_BED;
   private NumericVar PP_DAT;
   private NumericVar MODUL_1;
   private NumericVar MODUL_2;
   private NumericVar MODUL_3;
   private NumericVar MODUL_4;
   private NumericVar MODUL_5;
   private NumericVar MODUL_6;
   private NumericVar MODUL_7;
   private NumericVar MODUL_8;
   private NumericVar MODUL_9;
   private NumericVar MODUL_10;
   private NumericVar MODUL_11;
   private NumericVar MODUL_12;
   private NumericVar MODUL_13;
   private NumericVar MODUL_14;
   private NumericVar MODUL_15;
   private NumericVar MODUL_16;
   private NumericVar MODUL_17;
   private NumericVar MODUL_18;
   private NumericVar MODUL_19;
   private NumericVar MODUL_20;
   private NumericVar MODUL_21;
   private NumericVar MODUL_22;
   private NumericVar MODUL_23;
   private NumericVar MODUL_24;
   private NumericVar MODUL_25;
   private NumericVar MODUL_26;
   private NumericVar MODUL_27;
   private NumericVar MODUL_28;
   private NumericVar MODUL_29;
   private NumericVar MODUL_30;
   private NumericVar MODUL_31;
   private NumericVar MODUL_32;
   private NumericVar MODUL_33;
   private NumericVar MODUL_34;
   private NumericVar MODUL_35;
   private NumericVar MODUL_36;
   private NumericVar MODUL_37;
   private NumericVar MODUL_38;
   private NumericVar MODUL_39;
   private NumericVar MODUL_40;
   private NumericVar MODUL_41;
   private NumericVar MODUL_42;
   private NumericVar MODUL_43;
   private NumericVar MODUL_44;
   private NumericVar MODUL_45;
   private NumericVar MODUL_46;
   private NumericVar MODUL_47;
   private NumericVar MODUL_48;
   private NumericVar MODUL_49;
   private NumericVar MODUL_50;
   private NumericVar MODUL_51;
   private NumericVar MODUL_52;
   private NumericVar MODUL_53;
   private NumericVar MODUL_54;
   private NumericVar MODUL_55;
   private NumericVar MODUL_56;
   private NumericVar MODUL_57;
   private NumericVar MODUL_58;
   private NumericVar MODUL_59;
   private NumericVar MODUL_60;
   private NumericVar MODUL_61;
   private NumericVar MODUL_62;
   private NumericVar MODUL_63;
   private NumericVar MODUL_64;
   private NumericVar MODUL_65;
   private NumericVar MODUL_66;
   private NumericVar MODUL_67;
   private NumericVar MODUL_68;
   private NumericVar MODUL_69;
   private NumericVar MODUL_70;
   private NumericVar MODUL_71;
   private NumericVar MODUL_72;
   private NumericVar MODUL_73;
   private NumericVar MODUL_74;
   private NumericVar MODUL_75;
   private NumericVar MODUL_76;
   private NumericVar MODUL_77;
   private NumericVar MODUL_78;
   private NumericVar MODUL_79;
   private NumericVar MODUL_80;
   private NumericVar PP_DV;
   private NumericVar PP_MAIN_WINDOW_ID;
   private NumericVar PP_CANCEL;
   private NumericVar PP_MENU_WERT;
   private PicX PP_MENU_PANEL;
   private NumericVar PP_KDNR_CPS;
   private NumericVar PP_DASCH_ABLAUF;
   private NumericVar PP_PCTL_NR;
   private NumericVar PP_CPSY_NR;
   private NumericVar PP_B_DATUM;
   private NumericVar PP_J_DATUM;
   private PicX PP_BJ_DATUM;
   private NumericVar PP_BJD_JJJJ;
   private NumericVar PP_UHRZEIT;
   private NumericVar PP_KTONR;
   private NumericVar PP_IST_TEIS_FUER;
   private NumericVar PP_SKR51_BETRIEB;
   private NumericVar PP_A_KDNR;
   private NumericVar PP_A_AUFTNR;
   private NumericVar PP_A_POSNR;
   private NumericVar PP_A_DATUM;
   private NumericVar PP_A_ZEIT;
   private NumericVar PP_A_VDAT;
   private NumericVar PP_A_VUHR;
   private NumericVar PP_A_BDAT;
   private NumericVar PP_A_BUHR;
   private NumericVar PP_A_JAHR;
   private NumericVar PP_A_LFNR;
   private NumericVar PP_A_MWSTAT;
   private NumericVar PP_HK_AM;
   private NumericVar PP_HK_NR;
   private NumericVar PP_HK_POSNR;
   private NumericVar PP_HK_VKS_NR;
   private NumericVar PP_HK_KW;
   private NumericVar PP_HK_BAUJ;
   private NumericVar PP_HK_BESTNR;
   private NumericVar PP_B_POS;
   private NumericVar PP_B_REWERT;
   private NumericVar PP_HK_FEHLER;
   private NumericVar PP_WIN_POS;
   private NumericVar PP_HK_DATUM;
   private NumericVar PP_HK_WERT;
   private NumericVar PP_HK_WERT1;
   private NumericVar PP_KTOSCHL;
   private PicX PP_SCHECK;
   private NumericVar PP_HK_WFAKTOR;
   private NumericVar PP_HK_TIMESTAMP;
   private NumericVar PP_HK_SALDO;
   private NumericVar MODUL_81;
   private NumericVar MODUL_82;
   private NumericVar MODUL_83;
   private NumericVar MODUL_84;
   private NumericVar MODUL_85;
   private NumericVar MODUL_86;
   private NumericVar MODUL_87;
   private NumericVar MODUL_88;
   private NumericVar MODUL_89;
   private NumericVar MODUL_90;
   private NumericVar MODUL_91;
   private NumericVar MODUL_92;
   private NumericVar MODUL_93;
   private NumericVar MODUL_94;
   private NumericVar MODUL_95;
   private NumericVar MODUL_96;
   private NumericVar MODUL_97;
   private NumericVar MODUL_98;
   private NumericVar MODUL_99;
   private NumericVar MODUL_100;
   private NumericVar MODUL_101;
   private NumericVar MODUL_102;
   private NumericVar MODUL_103;
   private NumericVar MODUL_104;
   private NumericVar MODUL_105;
   private NumericVar MODUL_106;
   private NumericVar MODUL_107;
   private NumericVar MODUL_108;
   private NumericVar MODUL_109;
   private NumericVar MODUL_110;
   private NumericVar MODUL_111;
   private NumericVar MODUL_112;
   private NumericVar MODUL_113;
   private NumericVar MODUL_114;
   private NumericVar MODUL_115;
   private NumericVar MODUL_116;
   private NumericVar MODUL_117;
   private NumericVar MODUL_118;
   private NumericVar MODUL_119;
   private NumericVar MODUL_120;
   private NumericVar MODUL_121;
   private NumericVar MODUL_122;
   private NumericVar MODUL_123;
   private NumericVar MODUL_124;
   private NumericVar MODUL_125;
   private NumericVar MODUL_126;
   private NumericVar MODUL_127;
   private NumericVar MODUL_128;
   private NumericVar MODUL_129;
   private NumericVar MODUL_130;
   private NumericVar MODUL_131;
   private NumericVar MODUL_132;
   private NumericVar MODUL_133;
   private NumericVar MODUL_134;
   private NumericVar MODUL_135;
   private NumericVar MODUL_136;
   private NumericVar MODUL_137;
   private NumericVar MODUL_138;
   private NumericVar MODUL_139;
   private NumericVar MODUL_140;
   private NumericVar MODUL_141;
   private NumericVar MODUL_142;
   private NumericVar MODUL_143;
   private NumericVar MODUL_144;
   private NumericVar MODUL_145;
   private NumericVar MODUL_146;
   private NumericVar MODUL_147;
   private NumericVar MODUL_148;
   private NumericVar MODUL_149;
   private NumericVar MODUL_150;
   private PicX FILLER_1;
   private PicX PP_VORORT1;
   private PicX PP_VORORT2;
   private NumericVar CD_ERR;
   private PicX PP_PREIS_UPDATE;
   private NumericVar PP_IST_ADRE_FUER;
   private NumericVar PP_IST_KFZS_FUER;
   private NumericVar PP_MAIN_COL;
   private NumericVar PP_MAIN_ROW;
   private NumericVar PP_GEBVOR;
   private NumericVar PP_GEBNACH;
   private PicX PP_SPEI_MERK;
   private NumericVar PP_DATEI_GRP;
   private NumericVar PP_TAMO_AKTIV;
   private NumericVar PARAMS;
   private NumericVar PP_LOG_LEVEL;
   private NumericVar PP_J_DATUM_SYST;
   private PicX PP_CCOMM_DA;
   private NumericVar PP_DISPLAY;
   private NumericVar PP_LL_JOBHANDLE;
   private NumericVar PP_DS_VERALTET;
   private NumericVar PP_DS_ALT;
   private NumericVar PP_DS_VERGESSEN;
   private NumericVar PP_DS_ALT_MON;
   private NumericVar PP_DS_VERG_MON;
   private NumericVar PP_IST_TABS_FUER;
   private NumericVar PP_HAUPT_MWST_PROZ;
   private NumericVar PP_HAUPT_MWST_SCHL;
   private NumericVar PP_DATEV_19;
   private NumericVar PP_DATEV_16;
   private NumericVar PP_DATEV_07;
   private NumericVar PP_DATEV_05;
   private NumericVar PP_DATEV_19_V;
   private NumericVar PP_DATEV_16_V;
   private NumericVar PP_DATEV_07_V;
   private NumericVar PP_DATEV_05_V;
   private NumericVar PP_PERS_ID;
   private NumericVar PP_HAT_KFZS_MIT;
   private NumericVar PP_MTAB_WINDOW_ID;
   private PicX PP_FUER_7_28;
   private NumericVar OP_VWZE;
   private PicX VWZE_NAME;
   private PicX FILLER_2;
   private NumericVar VWZE_NF;
   private PicX FILLER_3;
   private NumericVar VWZE_IX;
   private NumericVar VWZE_IX1;
   private PicX ZESG_NAME;
   private PicX FILLER_4;
   private NumericVar ZESG_NF;
   private PicX FILLER_5;
   private PicX P_V;
   /**
    * The $0 memories stay null after construction; link in call gives the public items their
    * storage.
    */
   public Memory OUT_ERROR$0;
   public PicX OUT_ERROR;
   public Memory IN_FIRMA$0;
   public NumericVar IN_FIRMA;
   public Memory IN_AKTION$0;
   public PicX IN_AKTION;
   public Memory IN_AKTION_DATA$0;
   public PicX IN_AKTION_DATA;
   public PicX AKTION_OPEN_DATA;
   public NumericVar AKTION_OPEN_MODUS;
   public PicX AKTION_START_DATA;
   public NumericVar AKTION_START_MODUS;
   public NumericVar AKTION_START_KEY;
   public PicX AKTION_START_KEY_DATA;
   public PicX AKTION_START_KEY_PK;
   public NumericVar PK_VWZE_NR;
   public Memory INOUT_SATZ$0;
   public PicX INOUT_SATZ;

   /**
    * An instance field initialized before the constructor body runs, which is why the constructor
    * can already use it as the initial value of START_KEY, the mode fields and the zero codes.
    */
   final NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
   CobolFile FILE_VWZE;
   CobolFile FILE_ZESG;
   /**
    * D and Q are the only values besides N that VWZE_QR_CODE keeps in INI_VWZE_000, and J and N
    * are the two values the one-byte flag fields are forced to.
    */
   static final PicX D_LIT = Factory.getStrLiteral("D");
   /**
    * A single zero byte: appended to reply texts, and IO_END turns the trailing spaces of
    * OUT_ERROR into it, so the caller gets a zero-terminated string.
    */
   static final PicX NUL_LIT = Factory.getStrLiteral(new byte[] {0});
   static final PicX COLON = Factory.getStrLiteral(":");
   /**
    * IO_000 writes this into PP_BED, from where LOE_VWZE_LOOP2 copies it into VWZE_ANLBED of new
    * records.
    */
   static final PicX IO_LIT = Factory.getStrLiteral("IO");
   static final PicX NOT_SPECIFIED = Factory.getStrLiteral("oder nicht angegeben");
   static final PicX CRLF = Factory.getStrLiteral(new byte[] {13,10});
   /**
    * Two-character codes at the front of OUT_ERROR: 00 for success, 22 after a rejected WRITE or
    * REWRITE, 23 after a READ or DELETE with an invalid key, 10 at the end of a READNEXT or
    * READPREV; 35 and 93 are compared with FILE_STATUS in the OPEN handling, and 01 follows 00 in
    * the VERSION reply.
    */
   static final PicX STATUS_35 = Factory.getStrLiteral("35");
   static final PicX STATUS_01 = Factory.getStrLiteral("01");
   static final PicX STATUS_23 = Factory.getStrLiteral("23");
   static final PicX STATUS_00 = Factory.getStrLiteral("00");
   /**
    * The error texts start with their own two-digit number, 01 to 05 across MSG_META,
    * MSG_UNKNOWN_CTRL, MSG_OPEN_MODE, MSG_START_MODE and MSG_KEY, which ends up at the front of
    * OUT_ERROR in the place of a status.
    */
   static final PicX MSG_START_MODE = Factory.getStrLiteral("04Start-Modus unbekannt ");
   static final PicX STATUS_22 = Factory.getStrLiteral("22");
   static final PicX STATUS_10 = Factory.getStrLiteral("10");
   static final PicX CODE_001NAC = Factory.getStrLiteral("001NAC");
   static final PicX Q_LIT = Factory.getStrLiteral("Q");
   static final PicX MSG_META = Factory.getStrLiteral("01Unbekannte Metaabfrage");
   /**
    * Pivot for the year: two-digit years below 70 get 2000 added, all others 1900.
    */
   static final NumericVar NUM_70 = Factory.getNumLiteral(70L,2,0,true);
   static final PicX TAB = Factory.getStrLiteral(new byte[] {9});
   /**
    * NUM_50 and NUM_100 are the bounds INI_VWZE_000 enforces on VWZE_SOLL_PROZ.
    */
   static final NumericVar NUM_50 = Factory.getNumLiteral(50L,2,0,true);
   static final PicX SPACES_LIT_6 = Factory.getStrLiteral("      ");
   /**
    * MSG_OPEN_ERR has no number of its own; IO_000 puts the two-byte FILE_STATUS in front of it.
    */
   static final PicX MSG_OPEN_ERR = Factory.getStrLiteral("Fehler beim OPEN VWZE");
   static final PicX SPACE_BYTE = Factory.getStrLiteral(new byte[] {32});
   static final PicX MSG_KEY = Factory.getStrLiteral("05Key unbekannt ");
   /**
    * Compared with all 100 bytes of OUT_ERROR on entry; a caller that sends this word gets the
    * 0001 reply and no file action.
    */
   static final PicX VERSION_LIT = Factory.getStrLiteral("VERSION");
   /**
    * EN_LIT and IN_LIT are markers the file paragraphs write into FILE_STATUS in place of the
    * runtime code, EN at end of file and IN on an invalid key; IO_000 tests for them to choose the
    * 10, 22 or 23 reply.
    */
   static final PicX EN_LIT = Factory.getStrLiteral("EN");
   static final PicX VWZE_PREFIX = Factory.getStrLiteral("VWZE-");
   static final PicX IN_LIT = Factory.getStrLiteral("IN");
   static final PicX ZESG_PREFIX = Factory.getStrLiteral("ZESG-");
   static final PicX SPACE_FIG = Factory.getFigurativeSpace();
   static final PicX TAB2 = Factory.getStrLiteral(new byte[] {9,9});
   static final NumericVar NUM_0 = Factory.getNumLiteral(0L,1,0,true);
   static final NumericVar NUM_1 = Factory.getNumLiteral(1L,1,0,true);
   static final NumericVar NUM_100 = Factory.getNumLiteral(100L,3,0,true);
   static final NumericVar NUM_2 = Factory.getNumLiteral(2L,1,0,true);
   static final NumericVar NUM_3 = Factory.getNumLiteral(3L,1,0,true);
   static final PicX MSG_OPEN_MODE = Factory.getStrLiteral("03Open-Modus unbekannt ");
   static final NumericVar NUM_4 = Factory.getNumLiteral(4L,1,0,true);
   static final NumericVar NUM_5 = Factory.getNumLiteral(5L,1,0,true);
   static final NumericVar NUM_6 = Factory.getNumLiteral(6L,1,0,true);
   static final PicX N_LIT = Factory.getStrLiteral("N");
   static final PicX IO_VWZE_LIT = Factory.getStrLiteral("IO-VWZE");
   static final PicX STATUS_93 = Factory.getStrLiteral("93");
   static final NumericVar NUM_9 = Factory.getNumLiteral(9L,1,0,true);
   static final PicX J_LIT = Factory.getStrLiteral("J");
   /**
    * Written into the 10-byte VWZE_STEMP_PASSW for a new record and whenever a read record has
    * that field blank.
    */
   static final PicX KFZCPS_LIT = Factory.getStrLiteral("KFZCPS");
   static final PicX MSG_UNKNOWN_CTRL = Factory.getStrLiteral("02Unbekanntes Control-Statement");
   /**
    * Upper bound for both VWZE_IX and VWZE_IX1 in the VWZE_LA_TAB loop.
    */
   static final NumericVar NUM_20 = Factory.getNumLiteral(20L,2,0,true);

   /**
    * Passes finalization on to both file objects.
    */
   @Override
   public void finalize() {
      FILE_VWZE.finalize();
      FILE_ZESG.finalize();
   }

   /**
    * Calls getMemory on each top-level working-storage item, on the five linkage items and on the
    * two views that redefine IN_AKTION_DATA.
    */
   public void syncMemory() {
      FILE_STATUS.getMemory();// FILE_STATUS
      I_O_FELDER.getMemory();// I-O-FELDER
      DATEI_NAME.getMemory();// DATEI-NAME
      PP_USING.getMemory();// PP-USING
      OP_VWZE.getMemory();// OP-VWZE
      VWZE_NAME.getMemory();// VWZE-NAME
      VWZE_IX.getMemory();// VWZE-IX
      VWZE_IX1.getMemory();// VWZE-IX1
      ZESG_NAME.getMemory();// ZESG-NAME
      P_V.getMemory();// P-V
      OUT_ERROR.getMemory();// OUT-ERROR
      IN_FIRMA.getMemory();// IN-FIRMA
      IN_AKTION.getMemory();// IN-AKTION
      IN_AKTION_DATA.getMemory();// IN-AKTION-DATA
      AKTION_OPEN_DATA.getMemory();// AKTION-OPEN-DATA
      AKTION_START_DATA.getMemory();// AKTION-START-DATA
      INOUT_SATZ.getMemory();// INOUT-SATZ
   }

   /**
    * Entry for each request: links the arguments, runs perform(1,44) and returns RETURN_CODE
    * unless the goback carries a value.
    */
   @Override
   public Object call(Object[] argv) {
      Version.checkVersion(this);
      // The cases fall through from the highest count down, so n arguments link the first n
      // linkage items in order: with 3, OUT_ERROR, IN_FIRMA and IN_AKTION are linked and the last
      // two are not, and any count above 5 links all five and ignores the rest.
      switch (argv == null ? 0 : argv.length) {
         case 0:
            break;
         default:
            INOUT_SATZ.link((CobolVar)argv[4]);
            //FALL THROUGH
         case 4:
            IN_AKTION_DATA.link((CobolVar)argv[3]);
            //FALL THROUGH
         case 3:
            IN_AKTION.link((CobolVar)argv[2]);
            //FALL THROUGH
         case 2:
            IN_FIRMA.link((CobolVar)argv[1]);
            //FALL THROUGH
         case 1:
            OUT_ERROR.link((CobolVar)argv[0]);
            break;
      }
      try {
         // perform(1,44) normally ends when IO_END throws GobackException, and the declaratives
         // end it the same way after an I/O error.
         perform(1,44);
      } catch (GobackException gb) {
         // Only a goback with a value overrides RETURN_CODE as the result.
         if (gb.getReturnValue() != null)
            return gb.getReturnValue();
      }
      return RETURN_CODE;
   }

   // Paragraphs fall through until pExit is done; a positive return value jumps to that paragraph.
   public void perform(int par,int pExit) {
      // call uses (1,44), and IO_000 and REA_VWZE_000 use (7,9), (10,15) and (25,29); the READ to
      // CLOSE paragraphs are called directly by IO_000, which skips this loop's GotoException
      // handling.
      paragraphs:
      while (true) {
         try {
            switch (par) {
               case 1:
                  par = IO_MAIN();
                  if (pExit == 1)
                     break paragraphs;
               case 2:
                  // Only the cases written with continue act on a jump, which are IO_000,
                  // OPE_VWZE_000, STA_VWZE_000, STA_VWZE_BED1, STA_VWZE_BED2 and LOE_VWZE_LOOP2;
                  // the others ignore a nonzero return and fall into the next case. IO_000 returns
                  // 3 for error replies, and since IO_END is also the next case, both outcomes
                  // reach IO_END.
                  if ((par = IO_000()) > 0)
                     continue;
                  if (pExit == 2)
                     break paragraphs;
               case 3:
                  par = IO_END();
                  if (pExit == 3)
                     break paragraphs;
               case 4:
                  par = DATEIFEHLERMELDUNG();
                  if (pExit == 4)
                     break paragraphs;
               case 5:
                  par = DFME_000();
                  if (pExit == 5)
                     break paragraphs;
               case 6:
                  par = DFME_END();
                  if (pExit == 6)
                     break paragraphs;
               case 7:
                  par = OPEN_VWZE();
                  if (pExit == 7)
                     break paragraphs;
               case 8:
                  // A return of 8 runs OPE_VWZE_000 again after the missing file has been created.
                  if ((par = OPE_VWZE_000()) > 0)
                     continue;
                  if (pExit == 8)
                     break paragraphs;
               case 9:
                  par = OPE_VWZE_END();
                  if (pExit == 9)
                     break paragraphs;
               case 10:
                  par = START_VWZE();
                  if (pExit == 10)
                     break paragraphs;
               case 11:
                  // STA_VWZE_000 and the two cases after it pass control on by START_MODUS: 0
                  // starts in the first, 1 jumps to 12, 2 to 13 and 3 to 14; each start then jumps
                  // or falls to STA_VWZE_END, where pExit 15 stops.
                  if ((par = STA_VWZE_000()) > 0)
                     continue;
                  if (pExit == 11)
                     break paragraphs;
               case 12:
                  if ((par = STA_VWZE_BED1()) > 0)
                     continue;
                  if (pExit == 12)
                     break paragraphs;
               case 13:
                  if ((par = STA_VWZE_BED2()) > 0)
                     continue;
                  if (pExit == 13)
                     break paragraphs;
               case 14:
                  par = STA_VWZE_BED3();
                  if (pExit == 14)
                     break paragraphs;
               case 15:
                  par = STA_VWZE_END();
                  if (pExit == 15)
                     break paragraphs;
               case 16:
                  par = NEXT_VWZE();
                  if (pExit == 16)
                     break paragraphs;
               case 17:
                  par = NEX_VWZE_000();
                  if (pExit == 17)
                     break paragraphs;
               case 18:
                  par = NEX_VWZE_END();
                  if (pExit == 18)
                     break paragraphs;
               case 19:
                  par = PREV_VWZE();
                  if (pExit == 19)
                     break paragraphs;
               case 20:
                  par = PRE_VWZE_000();
                  if (pExit == 20)
                     break paragraphs;
               case 21:
                  par = PRE_VWZE_END();
                  if (pExit == 21)
                     break paragraphs;
               case 22:
                  par = INIT_VWZE();
                  if (pExit == 22)
                     break paragraphs;
               case 23:
                  par = INI_VWZE_000();
                  if (pExit == 23)
                     break paragraphs;
               case 24:
                  par = INI_VWZE_END();
                  if (pExit == 24)
                     break paragraphs;
               case 25:
                  par = LOESCH_VWZE();
                  if (pExit == 25)
                     break paragraphs;
               case 26:
                  par = LOE_VWZE_000();
                  if (pExit == 26)
                     break paragraphs;
               case 27:
                  par = LOE_VWZE_LOOP1();
                  if (pExit == 27)
                     break paragraphs;
               case 28:
                  // LOE_VWZE_LOOP2 returns 28 to repeat itself for the next column and 27 to begin
                  // the next row in LOE_VWZE_LOOP1; 0 falls through to LOE_VWZE_END after the last
                  // cell.
                  if ((par = LOE_VWZE_LOOP2()) > 0)
                     continue;
                  if (pExit == 28)
                     break paragraphs;
               case 29:
                  par = LOE_VWZE_END();
                  if (pExit == 29)
                     break paragraphs;
               case 30:
                  par = READ_VWZE();
                  if (pExit == 30)
                     break paragraphs;
               case 31:
                  par = REA_VWZE_000();
                  if (pExit == 31)
                     break paragraphs;
               case 32:
                  par = REA_VWZE_END();
                  if (pExit == 32)
                     break paragraphs;
               case 33:
                  par = WRITE_VWZE();
                  if (pExit == 33)
                     break paragraphs;
               case 34:
                  par = WRI_VWZE_000();
                  if (pExit == 34)
                     break paragraphs;
               case 35:
                  par = WRI_VWZE_END();
                  if (pExit == 35)
                     break paragraphs;
               case 36:
                  par = REWRITE_VWZE();
                  if (pExit == 36)
                     break paragraphs;
               case 37:
                  par = REW_VWZE_000();
                  if (pExit == 37)
                     break paragraphs;
               case 38:
                  par = REW_VWZE_END();
                  if (pExit == 38)
                     break paragraphs;
               case 39:
                  par = DELETE_VWZE();
                  if (pExit == 39)
                     break paragraphs;
               case 40:
                  par = DEL_VWZE_000();
                  if (pExit == 40)
                     break paragraphs;
               case 41:
                  par = DEL_VWZE_END();
                  if (pExit == 41)
                     break paragraphs;
               case 42:
                  par = CLOSE_VWZE();
                  if (pExit == 42)
                     break paragraphs;
               case 43:
                  par = CLO_VWZE_000();
                  if (pExit == 43)
                     break paragraphs;
               // CLO_VWZE_END closes the whole table; the default case and the break after the
               // switch both leave the loop.
               case 44:
                  par = CLO_VWZE_END();
                  break;
               default:
                  break;
            }
            break paragraphs;
         } catch (GotoException gex) {
            par = gex.parNum;
         } catch (ExitSectionException esx) {
            break paragraphs;
         }
      }
   }

   // Error declaratives; running past the last paragraph stops the run.
   public void declaratives(int par,int pExit) throws GotoException {
      // The file paragraphs call this with (1,4) after a CobolIOException; DECA_AUS throws
      // GobackException before DECA_END, so the StopRunException below is not reached for that
      // range.
      try {
         switch (par) {
            case 1:
               par = DECA();
               if (pExit == 1)
                  return;
            case 2:
               par = DECA_000();
               if (pExit == 2)
                  return;
            case 3:
               par = DECA_AUS();
               if (pExit == 3)
                  return;
            case 4:
               par = DECA_END();
               if (pExit == 4)
                  return;
               break;
            default:
               break;
         }
         throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException esx) {
      }
   }
   private final int DECA() throws GotoException {
      return 0;
   }
   private final int DECA_000() throws GotoException {
      // Trailing spaces of DATEI_NAME become tabs so the STRING, delimited by TAB, takes only the
      // name. With status 30 and a name of VWZE-1 followed by spaces, OUT_ERROR starts with
      // 30VWZE-1 and a zero byte; the goback that follows skips IO_END, so the remaining bytes
      // keep the spaces IO_000 left.
      DATEI_NAME.inspectByteTrailing(SPACE_BYTE,TAB,null,null,false);
      OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,DATEI_NAME,NUL_LIT},new CobolVar[] {TAB,TAB,TAB},new boolean[] {false,false,false},null,false);
      return 0;
   }
   private final int DECA_AUS() throws GotoException {
      // Ends the call from inside the error handling; control never returns to the file paragraph
      // that called declaratives.
      throw GobackException.go;
   }
   private final int DECA_END() throws GotoException {
      return 0;
   }

   /**
    * Empty; perform(1,44) falls from it into IO_000.
    */
   private final int IO_MAIN() throws GotoException {
      return 0;
   }
   /**
    * Handles one request: sets fixed parameter values and the date with a four-digit year, answers
    * the VERSION and non-blank OUT_ERROR cases, clamps the company number and then runs the one
    * action named by IN_AKTION. It returns 3 for replies that end early and 0 otherwise, and both
    * lead into IO_END.
    */
   private final int IO_000() throws GotoException {
      // PP_MENU_PANEL, PP_CCOMM_DA, PP_BED and P_V get fixed texts on each call; PP_BED later
      // becomes VWZE_ANLBED in new records.
      PP_MENU_PANEL.stringByte(new CobolVar[] {CODE_001NAC},new CobolVar[] {null},new boolean[] {false},null,false);
      PP_CCOMM_DA.stringByte(new CobolVar[] {N_LIT},new CobolVar[] {null},new boolean[] {false},null,false);
      PP_BED.stringByte(new CobolVar[] {IO_LIT},new CobolVar[] {null},new boolean[] {false},null,false);
      P_V.stringByte(new CobolVar[] {IO_VWZE_LIT},new CobolVar[] {null},new boolean[] {false},null,false);
      // ACCEPT FROM DATE yields six digits, which land right-aligned in the eight, so the first
      // four digits are 00 and the two-digit year; a year of 24 is below 70 and becomes 2024,
      // while 85 becomes 1985.
      Factory.acceptFromDate().moveTo(PP_J_DATUM);
      if (PP_BJD_JJJJ.tolong() < NUM_70.theValue.lnUnscValue)
         PP_BJD_JJJJ.addToMe(2000L);
      else
         PP_BJD_JJJJ.addToMe(1900L);
      // OUT_ERROR is input as well as output: the caller sends spaces for a normal request or
      // VERSION for a version query. The reply to VERSION is 0001 followed by a zero byte, and no
      // file work is done.
      if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,VERSION_LIT.getMemory(),0,VERSION_LIT.length()) == 0) {
         OUT_ERROR.setSpace();
         OUT_ERROR.stringByte(new CobolVar[] {STATUS_00,STATUS_01,NUL_LIT},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
         return 3;
      }
      // Any other non-blank content is refused with MSG_META before the company number or action
      // is looked at.
      if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,SPACE_FIG.getMemory(),0,SPACE_FIG.length()) != 0) {
         OUT_ERROR.setSpace();
         OUT_ERROR.stringByte(new CobolVar[] {MSG_META,NUL_LIT},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
         return 3;
      }
      // The 00 reply is set before the action runs; the error branches below write their own text
      // over its first bytes, because a STRING into OUT_ERROR without a pointer starts at its
      // first byte.
      OUT_ERROR.setSpace();
      OUT_ERROR.stringByte(new CobolVar[] {STATUS_00,NUL_LIT},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
      // Company numbers outside 1 to 9 fall back to 1, and IN_FIRMA itself is overwritten: 0 and
      // 12 both become 1, while 5 stays 5.
      if (IN_FIRMA.tolong() < NUM_1.theValue.lnUnscValue || IN_FIRMA.tolong() > NUM_9.theValue.lnUnscValue)
         IN_FIRMA.set(1L);
      IN_FIRMA.moveTo(PP_FIRMA);
      // VWZE_NF and ZESG_NF are single digits, so the file names differ only in that digit.
      PP_FIRMA.moveTo(VWZE_NF);
      PP_FIRMA.moveTo(ZESG_NF);
      // Dispatch on IN_AKTION with trailing spaces removed; the Java string switch compares case
      // and inner characters exactly.
      switch (Factory.rtrim(IN_AKTION.toString())) {
         case "NEW":
            // NEW builds a default record in VWZE_SATZ through the LOESCH paragraphs without
            // touching the file and returns it in INOUT_SATZ; those paragraphs leave the key byte
            // alone, so it keeps whatever the record area held.
            perform(25,29);
            VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "OPEN":
            // The mode is the first byte of IN_AKTION_DATA and is copied as a raw byte into
            // OPEN_MODUS at offset 316; modes 0 to 5 are accepted, and others get MSG_OPEN_MODE
            // followed by NOT_SPECIFIED.
            if (AKTION_OPEN_MODUS.tolong() >= NUM_0.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= NUM_5.theValue.lnUnscValue) {
               OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
               perform(7,9);
               // Any status other than 00 or 35 is reported as that status followed by
               // MSG_OPEN_ERR; with 35 the 00 reply stands and OP_VWZE stays 0.
               if (Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_35.getMemory(),0,STATUS_35.length()) != 0)
                  OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,MSG_OPEN_ERR},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               break;
            }
            OUT_ERROR.stringByte(new CobolVar[] {MSG_OPEN_MODE,NOT_SPECIFIED,NUL_LIT},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
            return 3;
         case "START":
            // The mode byte, 0 to 3, goes raw into START_MODUS at offset 311, the second byte must
            // be key number 0, and the third byte is copied into byte 0 of the VWZE record, which
            // is VWZE_KEY, before perform(10,15) positions the file.
            if (AKTION_START_MODUS.tolong() >= NUM_0.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= NUM_3.theValue.lnUnscValue) {
               START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
               switch (AKTION_START_KEY.toint()) {
                  case 0:
                     START_KEY.setAllZero();
                     VWZE_NR.getMemory().put(0,PK_VWZE_NR.getMemory().get(PK_VWZE_NR.getOffset()));
                     perform(10,15);
                     break;
                  default:
                     OUT_ERROR.stringByte(new CobolVar[] {MSG_KEY,NOT_SPECIFIED,NUL_LIT},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
                     return 3;
               }
            } else {
               OUT_ERROR.stringByte(new CobolVar[] {MSG_START_MODE,NOT_SPECIFIED,NUL_LIT},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
               return 3;
            }
            break;
         case "READ":
            // INOUT_SATZ is blanked first, so the caller gets spaces on any failure. The read uses
            // the key byte already in VWZE_SATZ, for example the one START placed there, since
            // INOUT_SATZ is not copied in; the three paragraphs are called directly, the same
            // range perform(30,32) would run.
            INOUT_SATZ.setSpace();
            READ_VWZE();
            REA_VWZE_000();
            REA_VWZE_END();
            // IN means an invalid key: reply 23 plus the file name, then jump to IO_END. Only
            // status 00 copies the record back, so any other status leaves INOUT_SATZ blank behind
            // the 00 reply.
            if (FILE_STATUS.compareTo(IN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_23,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "READNEXT":
            // Reads the next record from the current position; EN gives reply 10 and the file
            // name, and a 00 read is normalized before it is copied back.
            INOUT_SATZ.setSpace();
            NEXT_VWZE();
            NEX_VWZE_000();
            NEX_VWZE_END();
            if (FILE_STATUS.compareTo(EN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_10,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "READPREV":
            // Same as READNEXT, moving backwards from the current position.
            INOUT_SATZ.setSpace();
            PREV_VWZE();
            PRE_VWZE_000();
            PRE_VWZE_END();
            if (FILE_STATUS.compareTo(EN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_10,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "WRITE":
            // The caller's record, key byte included, replaces VWZE_SATZ before the write, and no
            // normalization runs, so it is stored as sent; a rejected write (IN) gives 22, and on
            // 00 VWZE_SATZ is copied back to INOUT_SATZ.
            INOUT_SATZ.moveTo(VWZE_SATZ);
            WRITE_VWZE();
            WRI_VWZE_000();
            WRI_VWZE_END();
            if (FILE_STATUS.compareTo(IN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_22,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "REWRITE":
            // Like WRITE: the whole caller record replaces VWZE_SATZ, and IN gives reply 22.
            INOUT_SATZ.moveTo(VWZE_SATZ);
            REWRITE_VWZE();
            REW_VWZE_000();
            REW_VWZE_END();
            if (FILE_STATUS.compareTo(IN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_22,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "DELETE":
            // The record area is not loaded from INOUT_SATZ; the delete works with VWZE_SATZ as
            // earlier actions left it, and IN gives reply 23.
            INOUT_SATZ.setSpace();
            DELETE_VWZE();
            DEL_VWZE_000();
            DEL_VWZE_END();
            if (FILE_STATUS.compareTo(IN_LIT) == 0) {
               OUT_ERROR.stringByte(new CobolVar[] {STATUS_23,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
               return 3;
            }
            if (FILE_STATUS.compareTo(STATUS_00) == 0)
               VWZE_SATZ.moveTo(INOUT_SATZ);
            break;
         case "CLOSE":
            // CLOSE sets no reply of its own; the 00 reply stands unless the declaratives take
            // over after an I/O error.
            CLOSE_VWZE();
            CLO_VWZE_000();
            CLO_VWZE_END();
            break;
         default:
            // An unknown action gets MSG_UNKNOWN_CTRL; returning 0 still falls into IO_END.
            OUT_ERROR.stringByte(new CobolVar[] {MSG_UNKNOWN_CTRL,NUL_LIT},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
            break;
      }
      return 0;
   }
   /**
    * Turns the trailing spaces of OUT_ERROR into zero bytes, so a plain 00 reply comes back as 00
    * followed by 98 zero bytes, and then ends the call.
    */
   private final int IO_END() throws GotoException {
      OUT_ERROR.inspectByteTrailing(SPACE_BYTE,NUL_LIT,null,null,false);
      throw GobackException.go;
   }
   /**
    * Empty, like every X_VWZE entry paragraph and X_END paragraph below; they only mark the start
    * and end of perform ranges.
    */
   private final int DATEIFEHLERMELDUNG() throws GotoException {
      return 0;
   }
   private final int DFME_000() throws GotoException {
      return 0;
   }
   private final int DFME_END() throws GotoException {
      return 0;
   }

   private final int OPEN_VWZE() throws GotoException {
      return 0;
   }
   private final int OPE_VWZE_000() throws GotoException {
      // Each file paragraph starts with these two lines: the 12 name bytes go to the front of
      // DATEI_NAME and bytes 336 up to 374 become spaces, so the 50-byte field holds only the name
      // of the file this call uses.
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      // Modes 0 and 4 make the same open call, and so do 1 and 5; mode 3 differs from 1 only in
      // the last argument. Modes 4 and 5 differ from 0 and 1 only by the create-and-retry step
      // after this switch.
      switch (OPEN_MODUS.toint()) {
         case 0:
            try {
               FILE_VWZE.open(VWZE_NAME,1,128);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               // An I/O exception records the status and hands over to the declaratives, which
               // write the error reply and end the call, so code after each catch runs only when
               // the open did not throw.
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         case 1:
            try {
               FILE_VWZE.open(VWZE_NAME,3,128);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         case 2:
            try {
               FILE_VWZE.open(VWZE_NAME,2,128);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         case 3:
            try {
               FILE_VWZE.open(VWZE_NAME,3,129);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         case 4:
            try {
               FILE_VWZE.open(VWZE_NAME,1,128);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         case 5:
            try {
               FILE_VWZE.open(VWZE_NAME,3,128);
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
            } catch (CobolIOException ioe) {
               FILE_STATUS.set(FILE_VWZE.getFileStatus());
               declaratives(1,4);
            }
            break;
         default:
            break;
      }
      // file missing in modes above 3: create it and retry the open
      if (FILE_STATUS.compareTo(STATUS_35) == 0 && OPEN_MODUS.tolong() > NUM_3.theValue.lnUnscValue) {
         // The open with code 2, as mode 2 uses, and the immediate close are the create step.
         try {
            FILE_VWZE.open(VWZE_NAME,2,128);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch (CobolIOException ioe) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            declaratives(1,4);
         }
         try {
            FILE_VWZE.close();
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch (CobolIOException ioe) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            declaratives(1,4);
         }
         // Returning 8 makes perform run OPE_VWZE_000 again with the same OPEN_MODUS, so the
         // retried open is the one that can set OP_VWZE.
         return 8;
      }
      // OP_VWZE is set for any status except 93 and 35, including nonzero codes that did not
      // throw, and CLO_VWZE_000 relies on it.
      if (FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0) {
         OP_VWZE.set(1L);
      }
      return 0;
   }
   private final int OPE_VWZE_END() throws GotoException {
      return 0;
   }

   private final int START_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Positions the file on VWZE_KEY with the start code that matches START_MODUS; the mode check
    * at the top of this and the next two paragraphs sends higher modes on to the following one.
    */
   private final int STA_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      // Mode 0 starts here with code 7; mode 1 uses 6 in STA_VWZE_BED1, mode 2 uses 9 in
      // STA_VWZE_BED2 and mode 3 uses 8 in STA_VWZE_BED3.
      if (START_MODUS.tolong() > ZERO_FIG.theValue.lnUnscValue)
         return 12;
      try {
         try {
            FILE_VWZE.start(new CobolVar[] {VWZE_KEY},7,0);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      // Return 15 jumps past the other start paragraphs to STA_VWZE_END.
      return 15;
   }
   /**
    * Reached by the jump to 12 with mode 1 or higher; mode 1 starts here, higher modes go on to
    * 13.
    */
   private final int STA_VWZE_BED1() throws GotoException {
      if (START_MODUS.tolong() > NUM_1.theValue.lnUnscValue)
         return 13;
      try {
         try {
            FILE_VWZE.start(new CobolVar[] {VWZE_KEY},6,0);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 15;
   }
   /**
    * Reached with mode 2 or 3; mode 2 starts here, mode 3 goes on to 14.
    */
   private final int STA_VWZE_BED2() throws GotoException {
      if (START_MODUS.tolong() > NUM_2.theValue.lnUnscValue)
         return 14;
      try {
         try {
            FILE_VWZE.start(new CobolVar[] {VWZE_KEY},9,0);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 15;
   }
   /**
    * Reached only with mode 3, since IO_000 refuses anything above 3; it returns 0 and falls into
    * STA_VWZE_END.
    */
   private final int STA_VWZE_BED3() throws GotoException {
      try {
         try {
            FILE_VWZE.start(new CobolVar[] {VWZE_KEY},8,0);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 0;
   }
   private final int STA_VWZE_END() throws GotoException {
      return 0;
   }

   private final int NEXT_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Reads the next record from the current file position into VWZE_SATZ; at end of file
    * FILE_STATUS becomes EN.
    */
   private final int NEX_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.readNext(1,null);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(AtEndException aee) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = aee;
            Factory.cp(EN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      // Only a 00 read runs the normalizing paragraphs, so each record IO_000 returns on 00 has
      // passed INI_VWZE_000.
      if (Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
         INIT_VWZE();
         INI_VWZE_000();
         INI_VWZE_END();
      }
      return 0;
   }
   private final int NEX_VWZE_END() throws GotoException {
      return 0;
   }

   private final int PREV_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Reads the previous record into VWZE_SATZ, with the same EN marker at the end and the same
    * normalization on 00.
    */
   private final int PRE_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.readPrev(1,null);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(AtEndException aee) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = aee;
            Factory.cp(EN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      if (Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
         INIT_VWZE();
         INI_VWZE_000();
         INI_VWZE_END();
      }
      return 0;
   }
   private final int PRE_VWZE_END() throws GotoException {
      return 0;
   }

   private final int INIT_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Repairs a record just read: most one-byte flags become N unless they hold J, blank or
    * non-numeric number fields become zero or a default, and some groups get fixed values when
    * entirely blank. It changes only VWZE_SATZ; the file copy stays as it was until a REWRITE.
    */
   private final int INI_VWZE_000() throws GotoException {
      // Anything but J, spaces included, becomes N.
      if (Factory.cmp(VWZE_LEER_NACH_ENDE.getMemory(),919,1,J_LIT.getMemory(),0,J_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_LEER_NACH_ENDE.getMemory(),919);
      if (!VWZE_UR_LART.isNumeric())
         VWZE_UR_LART.setAllZero();
      // A blank VWZE_STEMP_PASSW gets KFZCPS_LIT, the same value LOE_VWZE_LOOP2 gives new records.
      if (Factory.cmp(VWZE_STEMP_PASSW.getMemory(),1235,10,SPACE_FIG.getMemory(),0,SPACE_FIG.length()) == 0)
         Factory.cp(KFZCPS_LIT.getMemory(),VWZE_STEMP_PASSW.getMemory(),1235,10);
      if (!VWZE_ZU_FEIER.isNumeric())
         VWZE_ZU_FEIER.setAllZero();
      if (!VWZE_ZU_SONN.isNumeric())
         VWZE_ZU_SONN.setAllZero();
      if (!VWZE_ZU_SAMS.isNumeric())
         VWZE_ZU_SAMS.setAllZero();
      // All 50 bytes blank means the group was never set: both flags and VWZE_PAU_JN become N,
      // VWZE_MIN_STD 0 and VWZE_MAX_STD 1000. A group with anything in it, even only in
      // VWZE_LOGIK_FILL, is left as it is.
      if (Factory.cmp(VWZE_LOGIKPR.getMemory(),1473,50,SPACE_FIG.getMemory(),0,SPACE_FIG.length()) == 0) {
         Factory.cp(N_LIT.getMemory(),VWZE_MIN_JN.getMemory(),1473);
         VWZE_MIN_STD.setAllZero();
         Factory.cp(N_LIT.getMemory(),VWZE_MAX_JN.getMemory(),1478);
         VWZE_MAX_STD.set(1000L);
         Factory.cp(N_LIT.getMemory(),VWZE_PAU_JN.getMemory(),1483);
      }
      // A non-numeric VWZE_ABST_FIRMA takes the current company number from PP_FIRMA.
      if (!VWZE_ABST_FIRMA.isNumeric())
         PP_FIRMA.moveTo(VWZE_ABST_FIRMA);
      if (Factory.cmp(VWZE_ABST_MEHRF.getMemory(),932,1,J_LIT.getMemory(),0,J_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_ABST_MEHRF.getMemory(),932);
      // VWZE_QR_CODE may stay D or Q; anything else becomes N.
      if (Factory.cmp(VWZE_QR_CODE.getMemory(),980,1,D_LIT.getMemory(),0,D_LIT.length()) != 0 && Factory.cmp(VWZE_QR_CODE.getMemory(),980,1,Q_LIT.getMemory(),0,Q_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_QR_CODE.getMemory(),980);
      // When VWZE_FEHL_MELD is not J, the user list is blanked and both it and
      // VWZE_FEHL_MELD_MEHRF become N; the next test then covers VWZE_FEHL_MELD_MEHRF when
      // VWZE_FEHL_MELD is J.
      if (Factory.cmp(VWZE_FEHL_MELD.getMemory(),933,1,J_LIT.getMemory(),0,J_LIT.length()) != 0) {
         VWZE_FEHL_USERS.setSpace();
         Factory.cp(N_LIT.getMemory(),VWZE_FEHL_MELD.getMemory(),933);
         Factory.cp(N_LIT.getMemory(),VWZE_FEHL_MELD_MEHRF.getMemory(),934);
      }
      if (Factory.cmp(VWZE_FEHL_MELD_MEHRF.getMemory(),934,1,J_LIT.getMemory(),0,J_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_FEHL_MELD_MEHRF.getMemory(),934);
      // Three checks keep VWZE_SOLL_PROZ between 50 and 100: a flag other than J sets 75 outright,
      // and with J a non-numeric value, or one such as 30 or 120, is replaced by 75, while 80
      // stays.
      if (Factory.cmp(VWZE_SOLLPAUSEN_JN.getMemory(),965,1,J_LIT.getMemory(),0,J_LIT.length()) != 0) {
         Factory.cp(N_LIT.getMemory(),VWZE_SOLLPAUSEN_JN.getMemory(),965);
         VWZE_SOLL_PROZ.set(75L);
      }
      if (!VWZE_SOLL_PROZ.isNumeric())
         VWZE_SOLL_PROZ.set(75L);
      if (VWZE_SOLL_PROZ.tolong() < NUM_50.theValue.lnUnscValue || VWZE_SOLL_PROZ.tolong() > NUM_100.theValue.lnUnscValue)
         VWZE_SOLL_PROZ.set(75L);
      if (Factory.cmp(VWZE_MITA_INFO_JN.getMemory(),969,1,J_LIT.getMemory(),0,J_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_MITA_INFO_JN.getMemory(),969);
      if (Factory.cmp(VWZE_UHR_VOR_AUS_JN.getMemory(),970,1,J_LIT.getMemory(),0,J_LIT.length()) != 0)
         Factory.cp(N_LIT.getMemory(),VWZE_UHR_VOR_AUS_JN.getMemory(),970);
      // A VWZE_LEER_MELDUNG_JN other than J becomes N and also blanks VWZE_LEER_MELD_AN_WEN.
      if (Factory.cmp(VWZE_LEER_MELDUNG_JN.getMemory(),971,1,J_LIT.getMemory(),0,J_LIT.length()) != 0) {
         Factory.cp(N_LIT.getMemory(),VWZE_LEER_MELDUNG_JN.getMemory(),971);
         VWZE_LEER_MELD_AN_WEN.setSpace();
      }
      // VWZE_INFO_STEMPELUHR works the other way round: only N is kept, and everything else,
      // spaces included, becomes J.
      if (Factory.cmp(VWZE_INFO_STEMPELUHR.getMemory(),981,1,N_LIT.getMemory(),0,N_LIT.length()) != 0)
         Factory.cp(J_LIT.getMemory(),VWZE_INFO_STEMPELUHR.getMemory(),981);
      return 0;
   }
   private final int INI_VWZE_END() throws GotoException {
      return 0;
   }

   private final int LOESCH_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Starts the default record used by NEW and by a READ on an unknown key: zeroes the working
    * times and all ten pause pairs, blanks the settings block, sets two flags and resets the row
    * counter. The key byte at offset 0 is not touched.
    */
   private final int LOE_VWZE_000() throws GotoException {
      VWZE_AZ_BEG.setAllZero();
      VWZE_AZ_END.setAllZero();
      VWZE_P_BEG.atNC(1).setAllZero();
      VWZE_P_END.atNC(1).setAllZero();
      VWZE_P_BEG.atNC(2).setAllZero();
      VWZE_P_END.atNC(2).setAllZero();
      VWZE_P_BEG.atNC(3).setAllZero();
      VWZE_P_END.atNC(3).setAllZero();
      VWZE_P_BEG.atNC(4).setAllZero();
      VWZE_P_END.atNC(4).setAllZero();
      VWZE_P_BEG.atNC(5).setAllZero();
      VWZE_P_END.atNC(5).setAllZero();
      VWZE_P_BEG.atNC(6).setAllZero();
      VWZE_P_END.atNC(6).setAllZero();
      VWZE_P_BEG.atNC(7).setAllZero();
      VWZE_P_END.atNC(7).setAllZero();
      VWZE_P_BEG.atNC(8).setAllZero();
      VWZE_P_END.atNC(8).setAllZero();
      VWZE_P_BEG.atNC(9).setAllZero();
      VWZE_P_END.atNC(9).setAllZero();
      VWZE_P_BEG.atNC(10).setAllZero();
      VWZE_P_END.atNC(10).setAllZero();
      VWZE_ALLG_FILLER.setSpace();
      // Blanking the whole 900-byte settings block first means each settings field that
      // LOE_VWZE_LOOP2 does not set stays spaces.
      VWZE_EINSTELLUNGEN.setSpace();
      // VWZE_KZ_INDU starts as J and VWZE_PAUSE_STEMPELN as N; they are written after the
      // blanking, which would otherwise wipe them.
      Factory.cp(J_LIT.getMemory(),VWZE_KZ_INDU.getMemory(),101);
      Factory.cp(N_LIT.getMemory(),VWZE_PAUSE_STEMPELN.getMemory(),102);
      // VWZE_IX starts at 0 because LOE_VWZE_LOOP1 adds 1 before the first row.
      VWZE_IX.setAllZero();
      return 0;
   }
   /**
    * Begins a row: next row number, column counter back to 0; returning 0 lets perform fall into
    * LOE_VWZE_LOOP2.
    */
   private final int LOE_VWZE_LOOP1() throws GotoException {
      VWZE_IX.addToMe(1L);
      VWZE_IX1.setAllZero();
      return 0;
   }
   /**
    * Zeroes one VWZE_LA_TAB cell per pass and picks where to go next: with VWZE_IX 1 and VWZE_IX1
    * 20 it returns 27 for row 2, and with both at 20, after 400 cells, it goes on to set the
    * remaining defaults and returns 0.
    */
   private final int LOE_VWZE_LOOP2() throws GotoException {
      VWZE_IX1.addToMe(1L);
      // The two subscripts are taken from the counters' unscaled values, row first, then column.
      VWZE_LA_TAB.atNC(new int[] {(int)VWZE_IX.theValue.lnUnscValue,(int)VWZE_IX1.theValue.lnUnscValue}).setAllZero();
      if (VWZE_IX1.theValue.lnUnscValue < NUM_20.theValue.lnUnscValue)
         return 28;
      if (VWZE_IX.theValue.lnUnscValue < NUM_20.theValue.lnUnscValue)
         return 27;
      // From here the default settings are written field by field; VWZE_FIRM_LOHN and
      // VWZE_ABST_FIRMA take the current company number.
      PP_FIRMA.moveTo(VWZE_FIRM_LOHN);
      Factory.cp(N_LIT.getMemory(),VWZE_FT_BER.getMemory(),907);
      VWZE_FT_LART.setAllZero();
      Factory.cp(N_LIT.getMemory(),VWZE_AUTOM.getMemory(),910);
      VWZE_ABST_ZEIT.setAllZero();
      VWZE_ABST_BED.setSpace();
      PP_FIRMA.moveTo(VWZE_ABST_FIRMA);
      Factory.cp(N_LIT.getMemory(),VWZE_ABST_MEHRF.getMemory(),932);
      Factory.cp(N_LIT.getMemory(),VWZE_LEER_VOR_BEG.getMemory(),918);
      Factory.cp(N_LIT.getMemory(),VWZE_LEER_NACH_ENDE.getMemory(),919);
      Factory.cp(N_LIT.getMemory(),VWZE_FEHL_MELD.getMemory(),933);
      Factory.cp(N_LIT.getMemory(),VWZE_FEHL_MELD_MEHRF.getMemory(),934);
      Factory.cp(N_LIT.getMemory(),VWZE_SOLLPAUSEN_JN.getMemory(),965);
      // The same 75 that INI_VWZE_000 falls back to.
      VWZE_SOLL_PROZ.set(75L);
      Factory.cp(N_LIT.getMemory(),VWZE_MITA_INFO_JN.getMemory(),969);
      Factory.cp(N_LIT.getMemory(),VWZE_UHR_VOR_AUS_JN.getMemory(),970);
      Factory.cp(N_LIT.getMemory(),VWZE_LEER_MELDUNG_JN.getMemory(),971);
      Factory.cp(N_LIT.getMemory(),VWZE_QR_CODE.getMemory(),980);
      Factory.cp(J_LIT.getMemory(),VWZE_INFO_STEMPELUHR.getMemory(),981);
      VWZE_EINST_FILLER.setSpace();
      // VWZE_STEMPELUHR is blanked and then only its numbers are zeroed, so the ten
      // VWZE_ABMEL_GRUND texts stay spaces.
      VWZE_STEMPELUHR.setSpace();
      VWZE_LA_LEERZEIT.setAllZero();
      VWZE_ABMEL_LA.atNC(1).setAllZero();
      VWZE_ABMEL_LA.atNC(2).setAllZero();
      VWZE_ABMEL_LA.atNC(3).setAllZero();
      VWZE_ABMEL_LA.atNC(4).setAllZero();
      VWZE_ABMEL_LA.atNC(5).setAllZero();
      VWZE_ABMEL_LA.atNC(6).setAllZero();
      VWZE_ABMEL_LA.atNC(7).setAllZero();
      VWZE_ABMEL_LA.atNC(8).setAllZero();
      VWZE_ABMEL_LA.atNC(9).setAllZero();
      VWZE_ABMEL_LA.atNC(10).setAllZero();
      VWZE_TOLPROZ.setAllZero();
      VWZE_TOLZEIT.setAllZero();
      VWZE_TOLMIND.setAllZero();
      Factory.cp(KFZCPS_LIT.getMemory(),VWZE_STEMP_PASSW.getMemory(),1235,10);
      // The deletion table is blanked and then VWZE_LVON and VWZE_LBIS of all ten entries are
      // zeroed; VWZE_LBED and VWZE_LMIZ stay spaces.
      VWZE_LOESCHUNGEN.setSpace();
      VWZE_LVON.atNC(1).setAllZero();
      VWZE_LBIS.atNC(1).setAllZero();
      VWZE_LVON.atNC(2).setAllZero();
      VWZE_LBIS.atNC(2).setAllZero();
      VWZE_LVON.atNC(3).setAllZero();
      VWZE_LBIS.atNC(3).setAllZero();
      VWZE_LVON.atNC(4).setAllZero();
      VWZE_LBIS.atNC(4).setAllZero();
      VWZE_LVON.atNC(5).setAllZero();
      VWZE_LBIS.atNC(5).setAllZero();
      VWZE_LVON.atNC(6).setAllZero();
      VWZE_LBIS.atNC(6).setAllZero();
      VWZE_LVON.atNC(7).setAllZero();
      VWZE_LBIS.atNC(7).setAllZero();
      VWZE_LVON.atNC(8).setAllZero();
      VWZE_LBIS.atNC(8).setAllZero();
      VWZE_LVON.atNC(9).setAllZero();
      VWZE_LBIS.atNC(9).setAllZero();
      VWZE_LVON.atNC(10).setAllZero();
      VWZE_LBIS.atNC(10).setAllZero();
      // VWZE_BED and VWZE_BEDDAT are cleared, while the creator fields take PP_BED and the
      // eight-digit PP_J_DATUM set by IO_000, copied as raw bytes by absolute offset (4359 to
      // 1470, 4600 to 1462).
      VWZE_BED.setSpace();
      PP_BED.getMemory().copy(4359,VWZE_ANLBED.getMemory(),1470,3);
      VWZE_BEDDAT.setAllZero();
      PP_J_DATUM.getMemory().copy(4600,VWZE_ANLDAT.getMemory(),1462,8);
      VWZE_FILLER.setSpace();
      return 0;
   }
   private final int LOE_VWZE_END() throws GotoException {
      return 0;
   }

   private final int READ_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Random read on the key byte at offset 0 of VWZE_SATZ.
    */
   private final int REA_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.readKey(new CobolVar[] {VWZE_KEY},1,null);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            // On an invalid key the record area is rebuilt with defaults through LOESCH_VWZE to
            // LOE_VWZE_END before IN is stored; IO_000 does not copy this default record to
            // INOUT_SATZ.
            perform(25,29);
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      // As in NEX_VWZE_000, only a 00 read is normalized; the IN case already holds the defaults
      // just built.
      if (Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
         INIT_VWZE();
         INI_VWZE_000();
         INI_VWZE_END();
      }
      return 0;
   }
   private final int REA_VWZE_END() throws GotoException {
      return 0;
   }

   private final int WRITE_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Writes VWZE_SATZ, which IO_000 has just filled from INOUT_SATZ, as a new 1600-byte record; an
    * invalid key, such as one already in the file, sets IN.
    */
   private final int WRI_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.write(false,1600);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 0;
   }
   private final int WRI_VWZE_END() throws GotoException {
      return 0;
   }

   private final int REWRITE_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Rewrites the 1600 bytes of VWZE_SATZ for the key they hold; an invalid key sets IN, which
    * IO_000 reports as 22.
    */
   private final int REW_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.rewrite(false,1600);
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 0;
   }
   private final int REW_VWZE_END() throws GotoException {
      return 0;
   }

   private final int DELETE_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Deletes using the record area as earlier actions left it; an invalid key sets IN, which
    * IO_000 reports as 23.
    */
   private final int DEL_VWZE_000() throws GotoException {
      VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      try {
         try {
            FILE_VWZE.delete();
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch(InvalidKeyException ink) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            EXCEPTION_OBJECT = ink;
            Factory.cp(IN_LIT.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      } catch (CobolIOException ioe) {
         FILE_STATUS.set(FILE_VWZE.getFileStatus());
         declaratives(1,4);
      }
      return 0;
   }
   private final int DEL_VWZE_END() throws GotoException {
      return 0;
   }

   private final int CLOSE_VWZE() throws GotoException {
      return 0;
   }
   /**
    * Closes only while OP_VWZE is 1 and clears the flag before the close, so even a failing close,
    * which passes to the declaratives, leaves the flag at 0.
    */
   private final int CLO_VWZE_000() throws GotoException {
      if (OP_VWZE.theValue.lnUnscValue == NUM_1.theValue.lnUnscValue) {
         OP_VWZE.setAllZero();
         VWZE_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
         DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
         try {
            FILE_VWZE.close();
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
         } catch (CobolIOException ioe) {
            FILE_STATUS.set(FILE_VWZE.getFileStatus());
            declaratives(1,4);
         }
      }
      return 0;
   }
   /**
    * Last paragraph of the table, where perform(1,44) would stop; the goback in IO_END ends the
    * call before it.
    */
   private final int CLO_VWZE_END() throws GotoException {
      return 0;
   }
}
