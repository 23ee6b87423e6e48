/*
 * Serves as a callable record service for the indexed file OSBP. The caller passes five arguments:
 * a result buffer, a company number, an action word, action data and a 3000-byte record, and gets
 * a status text and often a record back. call links the arguments and runs perform, which goes
 * from IO_MAIN into IO_000. IO_000 checks the request and picks the file name from the company
 * number. It then dispatches to the OPEN, START, READ, READNEXT, READPREV, NEW, WRITE, REWRITE,
 * DELETE or CLOSE paragraphs and turns their FILE_STATUS into a code in OUT_ERROR. All paragraphs
 * share wsMem, the OSBP record area and the open flag OP_OSBP. Any CobolIOException goes through
 * declaratives, which write the status and file name to OUT_ERROR and leave the call at once.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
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
 * Implements IscobolCall so the runtime can invoke call(argv) with the caller's arguments, and
 * also provides main so the same class can run as a program of its own.
 */
public class SERVICEIO_OSBP implements IscobolClass, IscobolCall {

 /**
  * Builds every data item as a typed view over one of the shared Memory blocks. Java runs the
  * field initializers before this body, so OSBK_FILE_MEM, OSBP_FILE_MEM, wsMem and ZEROS already
  * exist here. Each offset is an absolute position in the block, not relative to the parent item:
  * OSBK_DELETE_DATE and its parent OSBK_DELETED both start at 14. Numeric display items give their
  * digit count and decimal places after the length, e.g. 8,0 for OSBK_DAT and 7,2 for
  * OSBK_VW_DAUER.
  */
 public SERVICEIO_OSBP() {
  // OSBK and OSBK_SATZ both cover all 9000 bytes of OSBK_FILE_MEM; the first 30 bytes form
  // OSBK_KEY, the key of OSBK_FILE declared at the end of this constructor.
  OSBK=Factory.getVarAlphanum(OSBK_FILE_MEM,0,9000,false,null,null,null,"",true,false);
  OSBK_SATZ=Factory.getVarAlphanum(OSBK,0,9000,false,null,null,null,"",true,false);
  OSBK_KEY=Factory.getVarAlphanum(OSBK_SATZ,0,30,false,null,null,null,"",true,false);
  // OSBK_DAT, OSBK_UHR and OSBK_LFD are unsigned display digits of 8, 4 and 2 positions at 0, 8
  // and 12. Because the key compares byte by byte, records sort by OSBK_DAT first, then OSBK_UHR,
  // then OSBK_LFD.
  OSBK_DAT=Factory.getVarDisplayAcu(OSBK_KEY,0,8,false,null,null,null,"",true,8,0,false,false,false);
  OSBK_UHR=Factory.getVarDisplayAcu(OSBK_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBK_LFD=Factory.getVarDisplayAcu(OSBK_KEY,12,2,false,null,null,null,"",true,2,0,false,false,false);
  // OSBK_DELETED fills key bytes 14 to 29 with OSBK_DELETE_DATE and OSBK_DELETE_TIME of eight
  // digits each. Because it is part of the key, records with equal OSBK_DAT, OSBK_UHR and OSBK_LFD
  // can coexist as long as these stamps differ.
  OSBK_DELETED=Factory.getVarAlphanum(OSBK_KEY,14,16,false,null,null,null,"",true,false);
  OSBK_DELETE_DATE=Factory.getVarDisplayAcu(OSBK_DELETED,14,8,false,null,null,null,"",true,8,0,false,false,false);
  OSBK_DELETE_TIME=Factory.getVarDisplayAcu(OSBK_DELETED,22,8,false,null,null,null,"",true,8,0,false,false,false);
  // OSBK_GUID and OSBK_TRACKUUID, 50 bytes each at 30 and 80, lead the two alternate keys of
  // OSBK_FILE, each followed by the full OSBK_KEY. Records with the same GUID therefore still sort
  // by OSBK_KEY.
  OSBK_GUID=Factory.getVarAlphanum(OSBK_SATZ,30,50,false,null,null,null,"",true,false);
  OSBK_TRACKUUID=Factory.getVarAlphanum(OSBK_SATZ,80,50,false,null,null,null,"",true,false);
  // Bytes 130 to 8999 have two layouts: OSBK_VERWALTSATZ with its OSBK_VW fields, and
  // OSBK_DATENSATZ, which is marked as a redefinition of the same bytes. Writing a field through
  // one view changes what the other view shows.
  OSBK_VERWALTSATZ=Factory.getVarAlphanum(OSBK_SATZ,130,8870,false,null,null,null,"",true,false);
  // OSBK_VW_TRMBUCH is a one-byte item repeated with the count 10, which is why OSBK_VW_VORLAUF
  // starts at 140, ten bytes after 130.
  OSBK_VW_TRMBUCH=Factory.getVarAlphanum(OSBK_VERWALTSATZ,130,1,false,null,new int[] {1},new int[] {10},"",true,false);
  OSBK_VW_VORLAUF=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,140,3,false,null,null,null,"",true,3,0,false,false,false);
  OSBK_VW_VONW=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,143,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBK_VW_BISW=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,147,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBK_VW_VONS=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,151,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBK_VW_BISS=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,155,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBK_VW_MAXANZAHL=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,159,2,false,null,null,null,"",true,2,0,false,false,false);
  // OSBK_VW_DAUER keeps two implied decimal places in seven stored digits, so it holds values up
  // to 99999.99 with no decimal point in the record. OSBK_VW_AUSLASTPROZ does the same with five
  // digits.
  OSBK_VW_DAUER=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,161,7,false,null,null,null,"",true,7,2,false,false,false);
  // OSBK_VW_VON_BIS repeats seven times with 9 bytes each: OSBK_VW_TAG 1, OSBK_VW_VON 4,
  // OSBK_VW_BIS 4. It fills 168 to 230, so OSBK_VW_ANZTAGE begins at 231 = 168 + 7 × 9.
  OSBK_VW_VON_BIS=Factory.getVarAlphanum(OSBK_VERWALTSATZ,168,9,false,null,new int[] {9},new int[] {7},"",true,false);
  OSBK_VW_TAG=Factory.getVarAlphanum(OSBK_VW_VON_BIS,168,1,false,null,new int[] {9},new int[] {7},"",true,false);
  OSBK_VW_VON=Factory.getVarDisplayAcu(OSBK_VW_VON_BIS,169,4,false,null,new int[] {9},new int[] {7},"",true,4,0,false,false,false);
  OSBK_VW_BIS=Factory.getVarDisplayAcu(OSBK_VW_VON_BIS,173,4,false,null,new int[] {9},new int[] {7},"",true,4,0,false,false,false);
  OSBK_VW_ANZTAGE=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,231,8,false,null,null,null,"",true,8,0,false,false,false);
  OSBK_VW_AUSLASTPROZ=Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,239,5,false,null,null,null,"",true,5,2,false,false,false);
  // OSBK_VW_FILLER pads the administrative view to the record end: 244 + 8756 = 9000.
  OSBK_VW_FILLER=Factory.getVarAlphanum(OSBK_VERWALTSATZ,244,8756,false,null,null,null,"",true,false);
  OSBK_DATENSATZ=Factory.getVarAlphanum(OSBK_VERWALTSATZ,130,8870,false,null,null,null,"",true,false);
  OSBK_DATENSATZ.setAsRedefines();
  // In the OSBK_DATENSATZ view the fields lie end to end from 130. They are 20 bytes of
  // OSBK_APPOINTMENTDATE, 255 of OSBK_APPOINTMENTTYPE, 13 of OSBK_BOOKINGREFNUMBER, then the
  // 4000-byte OSBK_COMMENT from 418 to 4417. Most later text fields take 255 bytes each.
  OSBK_APPOINTMENTDATE=Factory.getVarAlphanum(OSBK_DATENSATZ,130,20,false,null,null,null,"",true,false);
  OSBK_APPOINTMENTTYPE=Factory.getVarAlphanum(OSBK_DATENSATZ,150,255,false,null,null,null,"",true,false);
  OSBK_BOOKINGREFNUMBER=Factory.getVarAlphanum(OSBK_DATENSATZ,405,13,false,null,null,null,"",true,false);
  OSBK_COMMENT=Factory.getVarAlphanum(OSBK_DATENSATZ,418,4000,false,null,null,null,"",true,false);
  OSBK_COMPNAME=Factory.getVarAlphanum(OSBK_DATENSATZ,4418,255,false,null,null,null,"",true,false);
  OSBK_CONTACTVALUE_PHONE=Factory.getVarAlphanum(OSBK_DATENSATZ,4673,255,false,null,null,null,"",true,false);
  OSBK_CONTACTVALUE_EMAIL1=Factory.getVarAlphanum(OSBK_DATENSATZ,4928,255,false,null,null,null,"",true,false);
  OSBK_CONTACTVALUE_EMAIL2=Factory.getVarAlphanum(OSBK_DATENSATZ,5183,255,false,null,null,null,"",true,false);
  OSBK_FIRSTNAME=Factory.getVarAlphanum(OSBK_DATENSATZ,5438,255,false,null,null,null,"",true,false);
  OSBK_LASTNAME=Factory.getVarAlphanum(OSBK_DATENSATZ,5693,255,false,null,null,null,"",true,false);
  OSBK_IDENTIFIER=Factory.getVarAlphanum(OSBK_DATENSATZ,5948,255,false,null,null,null,"",true,false);
  OSBK_ISFORDACCOUNT=Factory.getVarAlphanum(OSBK_DATENSATZ,6203,255,false,null,null,null,"",true,false);
  OSBK_ROLE=Factory.getVarAlphanum(OSBK_DATENSATZ,6458,255,false,null,null,null,"",true,false);
  OSBK_TITLE=Factory.getVarAlphanum(OSBK_DATENSATZ,6713,255,false,null,null,null,"",true,false);
  OSBK_LOCALE=Factory.getVarAlphanum(OSBK_DATENSATZ,6968,255,false,null,null,null,"",true,false);
  OSBK_OPTIONS=Factory.getVarAlphanum(OSBK_DATENSATZ,7223,255,false,null,null,null,"",true,false);
  OSBK_SITECODE=Factory.getVarAlphanum(OSBK_DATENSATZ,7478,10,false,null,null,null,"",true,false);
  OSBK_VEHICBRAND=Factory.getVarAlphanum(OSBK_DATENSATZ,7488,255,false,null,null,null,"",true,false);
  OSBK_VEHICBUILDYEAR=Factory.getVarAlphanum(OSBK_DATENSATZ,7743,255,false,null,null,null,"",true,false);
  OSBK_VEHICLINECODE=Factory.getVarAlphanum(OSBK_DATENSATZ,7998,255,false,null,null,null,"",true,false);
  OSBK_VEHICMILAGE=Factory.getVarAlphanum(OSBK_DATENSATZ,8253,7,false,null,null,null,"",true,false);
  OSBK_VEHICMODEL=Factory.getVarAlphanum(OSBK_DATENSATZ,8260,255,false,null,null,null,"",true,false);
  OSBK_VEHICREGIST=Factory.getVarAlphanum(OSBK_DATENSATZ,8515,17,false,null,null,null,"",true,false);
  OSBK_VEHICVIN=Factory.getVarAlphanum(OSBK_DATENSATZ,8532,17,false,null,null,null,"",true,false);
  OSBK_DELETED_BY=Factory.getVarAlphanum(OSBK_DATENSATZ,8549,10,false,null,null,null,"",true,false);
  // OSBK_FILLER closes the data view: 8559 + 441 = 9000, the record length of OSBK_FILE.
  OSBK_FILLER=Factory.getVarAlphanum(OSBK_DATENSATZ,8559,441,false,null,null,null,"",true,false);
  // OSBP and OSBP_SATZ cover the 3000 bytes of OSBP_FILE_MEM. The 34-byte OSBP_KEY repeats the
  // DAT, UHR and LFD layout of OSBK_KEY in bytes 0 to 13. It inserts the four-digit OSBP_POSNR at
  // 14 and moves the 16-byte OSBP_DELETED group to 18.
  OSBP=Factory.getVarAlphanum(OSBP_FILE_MEM,0,3000,false,null,null,null,"",true,false);
  OSBP_SATZ=Factory.getVarAlphanum(OSBP,0,3000,false,null,null,null,"",true,false);
  OSBP_KEY=Factory.getVarAlphanum(OSBP_SATZ,0,34,false,null,null,null,"",true,false);
  OSBP_DAT=Factory.getVarDisplayAcu(OSBP_KEY,0,8,false,null,null,null,"",true,8,0,false,false,false);
  OSBP_UHR=Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBP_LFD=Factory.getVarDisplayAcu(OSBP_KEY,12,2,false,null,null,null,"",true,2,0,false,false,false);
  // OSBP_POSNR at 14 to 17 follows OSBP_LFD, so OSBP records that share the first 14 key bytes
  // sort by OSBP_POSNR before OSBP_DELETED is compared.
  OSBP_POSNR=Factory.getVarDisplayAcu(OSBP_KEY,14,4,false,null,null,null,"",true,4,0,false,false,false);
  OSBP_DELETED=Factory.getVarAlphanum(OSBP_KEY,18,16,false,null,null,null,"",true,false);
  OSBP_DELETE_DATE=Factory.getVarDisplayAcu(OSBP_DELETED,18,8,false,null,null,null,"",true,8,0,false,false,false);
  OSBP_DELETE_TIME=Factory.getVarDisplayAcu(OSBP_DELETED,26,8,false,null,null,null,"",true,8,0,false,false,false);
  // The data part starts at 34 and every field in it is alphanumeric, OSBP_PRICE and OSBP_QUANTITY
  // included, so such values travel as text. The data part is twelve named fields of 255 bytes
  // each, except the 3-byte OSBP_CURRENCY, plus OSBP_FILLER's 158 bytes from 2842 to the record
  // end at 3000.
  OSBP_DATENSATZ=Factory.getVarAlphanum(OSBP_SATZ,34,2966,false,null,null,null,"",true,false);
  OSBP_COMMENT=Factory.getVarAlphanum(OSBP_DATENSATZ,34,255,false,null,null,null,"",true,false);
  OSBP_CURRENCY=Factory.getVarAlphanum(OSBP_DATENSATZ,289,3,false,null,null,null,"",true,false);
  OSBP_DESCRIPTION=Factory.getVarAlphanum(OSBP_DATENSATZ,292,255,false,null,null,null,"",true,false);
  OSBP_DISCOUNTAMOUNT=Factory.getVarAlphanum(OSBP_DATENSATZ,547,255,false,null,null,null,"",true,false);
  OSBP_DISCOUNTPERCENT=Factory.getVarAlphanum(OSBP_DATENSATZ,802,255,false,null,null,null,"",true,false);
  OSBP_REFERENCEID=Factory.getVarAlphanum(OSBP_DATENSATZ,1057,255,false,null,null,null,"",true,false);
  OSBP_BEZ=Factory.getVarAlphanum(OSBP_DATENSATZ,1312,255,false,null,null,null,"",true,false);
  OSBP_OFFER=Factory.getVarAlphanum(OSBP_DATENSATZ,1567,255,false,null,null,null,"",true,false);
  OSBP_PRICE=Factory.getVarAlphanum(OSBP_DATENSATZ,1822,255,false,null,null,null,"",true,false);
  OSBP_PRICEAFTERDISCOUNT=Factory.getVarAlphanum(OSBP_DATENSATZ,2077,255,false,null,null,null,"",true,false);
  OSBP_QUANTITY=Factory.getVarAlphanum(OSBP_DATENSATZ,2332,255,false,null,null,null,"",true,false);
  OSBP_VOUCHERCODE=Factory.getVarAlphanum(OSBP_DATENSATZ,2587,255,false,null,null,null,"",true,false);
  OSBP_FILLER=Factory.getVarAlphanum(OSBP_DATENSATZ,2842,158,false,null,null,null,"",true,false);
  // FILE_STATUS sits at wsMem 307 and starts as spaces. Several paragraphs address it directly
  // through that offset rather than through the field, so moving it means changing those literal
  // 307s too.
  FILE_STATUS=Factory.getVarAlphanum(wsMem,307,2,false,SPACES,null,null,"",true,false);
  // I_O_FELDER (309 to 323) holds the selected START_MODUS and OPEN_MODUS next to fixed values.
  // The START_* fields start at 0 to 3 and the OPEN_* fields at 0 to 6, so each accepted mode
  // number equals the value of one of them.
  I_O_FELDER=Factory.getVarAlphanum(wsMem,309,15,false,null,null,null,"",true,false);
  // START_KEY is zeroed by the START action for key number 0, which stands for OSBP_KEY.
  START_KEY=Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,ZEROS,null,null,"",true,2,0,false,false,false);
  // START_MODUS at 311 is written byte for byte by IO_000 and read by STA_OSBP_000, STA_OSBP_BED1
  // and STA_OSBP_BED2 to pick the relation for the start.
  START_MODUS=Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  START_NOT_LESS=Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  START_GREATER=Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,ONE,null,null,"",true,1,0,false,false,false);
  START_NOT_GREATER=Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,TWO,null,null,"",true,1,0,false,false,false);
  START_LESS=Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,THREE,null,null,"",true,1,0,false,false,false);
  // OPEN_MODUS at 316 takes the caller's open mode byte. OPE_OSBP_000 switches on it and treats
  // values above 3 as the modes that create a file that does not exist yet.
  OPEN_MODUS=Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  // OPEN_INPUT to OPEN_EXTEND carry the values 0 to 6 in order. The modes 0 to 5 accepted from the
  // caller match all of them except OPEN_EXTEND.
  OPEN_INPUT=Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  OPEN_I_O=Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,ONE,null,null,"",true,1,0,false,false,false);
  OPEN_OUTPUT=Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,TWO,null,null,"",true,1,0,false,false,false);
  OPEN_I_O_LOCK=Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,THREE,null,null,"",true,1,0,false,false,false);
  OPEN_INPUT_NDO=Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,FOUR,null,null,"",true,1,0,false,false,false);
  OPEN_I_O_NDO=Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,FIVE,null,null,"",true,1,0,false,false,false);
  OPEN_EXTEND=Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,SIX,null,null,"",true,1,0,false,false,false);
  // DATEI_NAME is the 50-byte file name put into error texts. Each I/O paragraph copies the
  // 12-byte OSBP_NAME into 324 to 335 and blanks 336 to 373 before touching the file.
  DATEI_NAME=Factory.getVarAlphanumPrv(wsMem,324,50,false,null,null,null,"",true,false);
  // PP_USING is a 2456-byte block from 4330 to 6785 whose fields start with the values given here.
  // IO_000 writes PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_FIRMA and PP_J_DATUM into it.
  PP_USING=Factory.getVarAlphanum(wsMem,4330,2456,false,null,null,null,"",true,false);
  // Packed items such as PP_KDN_NR store more digits than bytes: here three digits occupy two
  // bytes, so the length and digit arguments differ.
  PP_KDN_NR=Factory.getVarPackedAcu(PP_USING,4330,2,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_FIRMA=Factory.getVarPackedAcu(PP_USING,4332,2,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_BED=Factory.getVarAlphanum(PP_USING,4359,3,false,null,null,null,"",true,false);
  PP_DAT=Factory.getVarDisplayAcu(PP_USING,4365,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  // MODUL_1 to MODUL_80 are consecutive one-digit fields at 4385 to 4464, each starting at zero.
  // MODUL_81 to MODUL_150 continue the series at 5016 to 5085.
  MODUL_1=Factory.getVarDisplayAcu(PP_USING,4385,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_2=Factory.getVarDisplayAcu(PP_USING,4386,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_3=Factory.getVarDisplayAcu(PP_USING,4387,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_4=Factory.getVarDisplayAcu(PP_USING,4388,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_5=Factory.getVarDisplayAcu(PP_USING,4389,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_6=Factory.getVarDisplayAcu(PP_USING,4390,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_7=Factory.getVarDisplayAcu(PP_USING,4391,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_8=Factory.getVarDisplayAcu(PP_USING,4392,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_9=Factory.getVarDisplayAcu(PP_USING,4393,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_10=Factory.getVarDisplayAcu(PP_USING,4394,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_11=Factory.getVarDisplayAcu(PP_USING,4395,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_12=Factory.getVarDisplayAcu(PP_USING,4396,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_13=Factory.getVarDisplayAcu(PP_USING,4397,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_14=Factory.getVarDisplayAcu(PP_USING,4398,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_15=Factory.getVarDisplayAcu(PP_USING,4399,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_16=Factory.getVarDisplayAcu(PP_USING,4400,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_17=Factory.getVarDisplayAcu(PP_USING,4401,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_18=Factory.getVarDisplayAcu(PP_USING,4402,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_19=Factory.getVarDisplayAcu(PP_USING,4403,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_20=Factory.getVarDisplayAcu(PP_USING,4404,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_21=Factory.getVarDisplayAcu(PP_USING,4405,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_22=Factory.getVarDisplayAcu(PP_USING,4406,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_23=Factory.getVarDisplayAcu(PP_USING,4407,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_24=Factory.getVarDisplayAcu(PP_USING,4408,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_25=Factory.getVarDisplayAcu(PP_USING,4409,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_26=Factory.getVarDisplayAcu(PP_USING,4410,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_27=Factory.getVarDisplayAcu(PP_USING,4411,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_28=Factory.getVarDisplayAcu(PP_USING,4412,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_29=Factory.getVarDisplayAcu(PP_USING,4413,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_30=Factory.getVarDisplayAcu(PP_USING,4414,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_31=Factory.getVarDisplayAcu(PP_USING,4415,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_32=Factory.getVarDisplayAcu(PP_USING,4416,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_33=Factory.getVarDisplayAcu(PP_USING,4417,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_34=Factory.getVarDisplayAcu(PP_USING,4418,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_35=Factory.getVarDisplayAcu(PP_USING,4419,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_36=Factory.getVarDisplayAcu(PP_USING,4420,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_37=Factory.getVarDisplayAcu(PP_USING,4421,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_38=Factory.getVarDisplayAcu(PP_USING,4422,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_39=Factory.getVarDisplayAcu(PP_USING,4423,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_40=Factory.getVarDisplayAcu(PP_USING,4424,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_41=Factory.getVarDisplayAcu(PP_USING,4425,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_42=Factory.getVarDisplayAcu(PP_USING,4426,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_43=Factory.getVarDisplayAcu(PP_USING,4427,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_44=Factory.getVarDisplayAcu(PP_USING,4428,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_45=Factory.getVarDisplayAcu(PP_USING,4429,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_46=Factory.getVarDisplayAcu(PP_USING,4430,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_47=Factory.getVarDisplayAcu(PP_USING,4431,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_48=Factory.getVarDisplayAcu(PP_USING,4432,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_49=Factory.getVarDisplayAcu(PP_USING,4433,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_50=Factory.getVarDisplayAcu(PP_USING,4434,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_51=Factory.getVarDisplayAcu(PP_USING,4435,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_52=Factory.getVarDisplayAcu(PP_USING,4436,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_53=Factory.getVarDisplayAcu(PP_USING,4437,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_54=Factory.getVarDisplayAcu(PP_USING,4438,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_55=Factory.getVarDisplayAcu(PP_USING,4439,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_56=Factory.getVarDisplayAcu(PP_USING,4440,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_57=Factory.getVarDisplayAcu(PP_USING,4441,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_58=Factory.getVarDisplayAcu(PP_USING,4442,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_59=Factory.getVarDisplayAcu(PP_USING,4443,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_60=Factory.getVarDisplayAcu(PP_USING,4444,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_61=Factory.getVarDisplayAcu(PP_USING,4445,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_62=Factory.getVarDisplayAcu(PP_USING,4446,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_63=Factory.getVarDisplayAcu(PP_USING,4447,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_64=Factory.getVarDisplayAcu(PP_USING,4448,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_65=Factory.getVarDisplayAcu(PP_USING,4449,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_66=Factory.getVarDisplayAcu(PP_USING,4450,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_67=Factory.getVarDisplayAcu(PP_USING,4451,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_68=Factory.getVarDisplayAcu(PP_USING,4452,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_69=Factory.getVarDisplayAcu(PP_USING,4453,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_70=Factory.getVarDisplayAcu(PP_USING,4454,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_71=Factory.getVarDisplayAcu(PP_USING,4455,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_72=Factory.getVarDisplayAcu(PP_USING,4456,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_73=Factory.getVarDisplayAcu(PP_USING,4457,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_74=Factory.getVarDisplayAcu(PP_USING,4458,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_75=Factory.getVarDisplayAcu(PP_USING,4459,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_76=Factory.getVarDisplayAcu(PP_USING,4460,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_77=Factory.getVarDisplayAcu(PP_USING,4461,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_78=Factory.getVarDisplayAcu(PP_USING,4462,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_79=Factory.getVarDisplayAcu(PP_USING,4463,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_80=Factory.getVarDisplayAcu(PP_USING,4464,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_DV=Factory.getVarDisplayAcu(PP_USING,4465,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_MAIN_WINDOW_ID=Factory.getVarDisplayAcu(PP_USING,4487,4,false,ZERO,null,null,"",true,4,0,true,false,false);
  PP_CANCEL=Factory.getVarDisplayAcu(PP_USING,4491,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_MENU_WERT=Factory.getVarDisplayAcu(PP_USING,4493,5,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_MENU_PANEL=Factory.getVarAlphanum(PP_USING,4499,8,false,null,null,null,"",true,false);
  PP_KDNR_CPS=Factory.getVarDisplayAcu(PP_USING,4522,5,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_DASCH_ABLAUF=Factory.getVarDisplayAcu(PP_USING,4548,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_PCTL_NR=Factory.getVarPackedAcu(PP_USING,4584,3,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_CPSY_NR=Factory.getVarPackedAcu(PP_USING,4587,5,false,ZERO,null,null,"",true,9,0,false,false,false);
  PP_B_DATUM=Factory.getVarDisplayAcu(PP_USING,4592,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_J_DATUM=Factory.getVarDisplayAcu(PP_USING,4600,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  // PP_BJ_DATUM redefines the eight digits of PP_J_DATUM so that PP_BJD_JJJJ can address its first
  // four digits. IO_000 adds the century there.
  PP_BJ_DATUM=Factory.getVarAlphanum(PP_J_DATUM,4600,8,false,null,null,null,"",true,false);
  PP_BJ_DATUM.setAsRedefines();
  PP_BJD_JJJJ=Factory.getVarDisplayAcu(PP_BJ_DATUM,4600,4,false,null,null,null,"",true,4,0,false,false,false);
  PP_UHRZEIT=Factory.getVarDisplayAcu(PP_USING,4608,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_KTONR=Factory.getVarDisplayAcu(PP_USING,4679,7,false,ZERO,null,null,"",true,7,0,false,false,false);
  // PP_IST_TEIS_FUER repeats nine times as one digit each, covering 4698 to 4706 just before
  // PP_SKR51_BETRIEB at 4707.
  PP_IST_TEIS_FUER=Factory.getVarDisplayAcu(PP_USING,4698,1,false,ZERO,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
  PP_SKR51_BETRIEB=Factory.getVarDisplayAcu(PP_USING,4707,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_A_KDNR=Factory.getVarPackedAcu(PP_USING,4718,4,false,ZERO,null,null,"",true,7,0,false,false,false);
  PP_A_AUFTNR=Factory.getVarPackedAcu(PP_USING,4722,3,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_A_POSNR=Factory.getVarPackedAcu(PP_USING,4725,2,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_A_DATUM=Factory.getVarPackedAcu(PP_USING,4727,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_A_ZEIT=Factory.getVarPackedAcu(PP_USING,4732,4,false,ZERO,null,null,"",true,6,0,false,false,false);
  PP_A_VDAT=Factory.getVarPackedAcu(PP_USING,4781,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_A_VUHR=Factory.getVarPackedAcu(PP_USING,4786,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_A_BDAT=Factory.getVarPackedAcu(PP_USING,4789,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_A_BUHR=Factory.getVarPackedAcu(PP_USING,4794,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_A_JAHR=Factory.getVarPackedAcu(PP_USING,4797,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_A_LFNR=Factory.getVarPackedAcu(PP_USING,4799,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_A_MWSTAT=Factory.getVarDisplayAcu(PP_USING,4804,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_HK_AM=Factory.getVarDisplayAcu(PP_USING,4823,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_HK_NR=Factory.getVarDisplayAcu(PP_USING,4837,18,false,ZERO,null,null,"",true,18,0,false,false,false);
  PP_HK_POSNR=Factory.getVarDisplayAcu(PP_USING,4857,4,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_HK_VKS_NR=Factory.getVarDisplayAcu(PP_USING,4861,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_HK_KW=Factory.getVarDisplayAcu(PP_USING,4872,3,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_HK_BAUJ=Factory.getVarPackedAcu(PP_USING,4875,4,false,ZERO,null,null,"",true,6,0,false,false,false);
  PP_HK_BESTNR=Factory.getVarPackedAcu(PP_USING,4879,4,false,ZERO,null,null,"",true,7,0,false,false,false);
  PP_B_POS=Factory.getVarPackedAcu(PP_USING,4885,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_B_REWERT=Factory.getVarPackedAcu(PP_USING,4888,5,false,ZERO,null,null,"",true,8,2,true,false,false);
  PP_HK_FEHLER=Factory.getVarDisplayAcu(PP_USING,4954,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_WIN_POS=Factory.getVarPackedAcu(PP_USING,4958,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_HK_DATUM=Factory.getVarPackedAcu(PP_USING,4961,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_HK_WERT=Factory.getVarPackedAcu(PP_USING,4966,5,false,ZERO,null,null,"",true,9,2,true,false,false);
  PP_HK_WERT1=Factory.getVarPackedAcu(PP_USING,4971,5,false,ZERO,null,null,"",true,9,2,true,false,false);
  PP_KTOSCHL=Factory.getVarDisplayAcu(PP_USING,4977,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PP_SCHECK=Factory.getVarAlphanum(PP_USING,4978,1,false,SPACES,null,null,"",true,false);
  PP_HK_WFAKTOR=Factory.getVarDisplayAcu(PP_USING,4979,11,false,ZEROS,null,null,"",true,11,7,false,false,false);
  PP_HK_TIMESTAMP=Factory.getVarPackedAcu(PP_USING,4990,5,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_HK_SALDO=Factory.getVarPackedAcu(PP_USING,4999,6,false,ZERO,null,null,"",true,11,2,true,false,false);
  MODUL_81=Factory.getVarDisplayAcu(PP_USING,5016,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_82=Factory.getVarDisplayAcu(PP_USING,5017,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_83=Factory.getVarDisplayAcu(PP_USING,5018,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_84=Factory.getVarDisplayAcu(PP_USING,5019,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_85=Factory.getVarDisplayAcu(PP_USING,5020,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_86=Factory.getVarDisplayAcu(PP_USING,5021,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_87=Factory.getVarDisplayAcu(PP_USING,5022,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_88=Factory.getVarDisplayAcu(PP_USING,5023,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_89=Factory.getVarDisplayAcu(PP_USING,5024,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_90=Factory.getVarDisplayAcu(PP_USING,5025,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_91=Factory.getVarDisplayAcu(PP_USING,5026,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_92=Factory.getVarDisplayAcu(PP_USING,5027,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_93=Factory.getVarDisplayAcu(PP_USING,5028,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_94=Factory.getVarDisplayAcu(PP_USING,5029,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_95=Factory.getVarDisplayAcu(PP_USING,5030,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_96=Factory.getVarDisplayAcu(PP_USING,5031,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_97=Factory.getVarDisplayAcu(PP_USING,5032,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_98=Factory.getVarDisplayAcu(PP_USING,5033,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_99=Factory.getVarDisplayAcu(PP_USING,5034,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_100=Factory.getVarDisplayAcu(PP_USING,5035,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_101=Factory.getVarDisplayAcu(PP_USING,5036,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_102=Factory.getVarDisplayAcu(PP_USING,5037,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_103=Factory.getVarDisplayAcu(PP_USING,5038,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_104=Factory.getVarDisplayAcu(PP_USING,5039,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_105=Factory.getVarDisplayAcu(PP_USING,5040,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_106=Factory.getVarDisplayAcu(PP_USING,5041,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_107=Factory.getVarDisplayAcu(PP_USING,5042,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_108=Factory.getVarDisplayAcu(PP_USING,5043,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_109=Factory.getVarDisplayAcu(PP_USING,5044,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_110=Factory.getVarDisplayAcu(PP_USING,5045,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_111=Factory.getVarDisplayAcu(PP_USING,5046,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_112=Factory.getVarDisplayAcu(PP_USING,5047,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_113=Factory.getVarDisplayAcu(PP_USING,5048,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_114=Factory.getVarDisplayAcu(PP_USING,5049,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_115=Factory.getVarDisplayAcu(PP_USING,5050,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_116=Factory.getVarDisplayAcu(PP_USING,5051,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_117=Factory.getVarDisplayAcu(PP_USING,5052,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_118=Factory.getVarDisplayAcu(PP_USING,5053,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_119=Factory.getVarDisplayAcu(PP_USING,5054,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_120=Factory.getVarDisplayAcu(PP_USING,5055,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_121=Factory.getVarDisplayAcu(PP_USING,5056,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_122=Factory.getVarDisplayAcu(PP_USING,5057,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_123=Factory.getVarDisplayAcu(PP_USING,5058,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_124=Factory.getVarDisplayAcu(PP_USING,5059,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_125=Factory.getVarDisplayAcu(PP_USING,5060,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_126=Factory.getVarDisplayAcu(PP_USING,5061,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_127=Factory.getVarDisplayAcu(PP_USING,5062,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_128=Factory.getVarDisplayAcu(PP_USING,5063,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_129=Factory.getVarDisplayAcu(PP_USING,5064,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_130=Factory.getVarDisplayAcu(PP_USING,5065,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_131=Factory.getVarDisplayAcu(PP_USING,5066,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_132=Factory.getVarDisplayAcu(PP_USING,5067,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_133=Factory.getVarDisplayAcu(PP_USING,5068,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_134=Factory.getVarDisplayAcu(PP_USING,5069,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_135=Factory.getVarDisplayAcu(PP_USING,5070,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_136=Factory.getVarDisplayAcu(PP_USING,5071,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_137=Factory.getVarDisplayAcu(PP_USING,5072,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_138=Factory.getVarDisplayAcu(PP_USING,5073,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_139=Factory.getVarDisplayAcu(PP_USING,5074,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_140=Factory.getVarDisplayAcu(PP_USING,5075,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_141=Factory.getVarDisplayAcu(PP_USING,5076,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_142=Factory.getVarDisplayAcu(PP_USING,5077,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_143=Factory.getVarDisplayAcu(PP_USING,5078,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_144=Factory.getVarDisplayAcu(PP_USING,5079,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_145=Factory.getVarDisplayAcu(PP_USING,5080,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_146=Factory.getVarDisplayAcu(PP_USING,5081,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_147=Factory.getVarDisplayAcu(PP_USING,5082,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_148=Factory.getVarDisplayAcu(PP_USING,5083,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_149=Factory.getVarDisplayAcu(PP_USING,5084,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  MODUL_150=Factory.getVarDisplayAcu(PP_USING,5085,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  // FILLER_1, PP_VORORT1 and PP_VORORT2 start with fixed separators: the COLON literal, the
  // two-byte CRLF literal and the two-byte TAB_PAIR literal.
  FILLER_1=Factory.getVarAlphanum(PP_USING,5087,1,false,COLON,null,null,null,true,false);
  PP_VORORT1=Factory.getVarAlphanum(PP_USING,5496,2,false,CRLF,null,null,"",true,false);
  PP_VORORT2=Factory.getVarAlphanum(PP_USING,5498,2,false,TAB_PAIR,null,null,"",true,false);
  CD_ERR=Factory.getVarBinary(PP_USING,5508,4,false,ZERO,null,null,"",true,9,0,false,false,false,false);
  PP_PREIS_UPDATE=Factory.getVarAlphanum(PP_USING,5567,2,false,SPACES,null,null,"",true,false);
  PP_IST_ADRE_FUER=Factory.getVarDisplayAcu(PP_USING,5604,1,false,ZERO,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
  PP_IST_KFZS_FUER=Factory.getVarDisplayAcu(PP_USING,5615,1,false,ZERO,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
  PP_MAIN_COL=Factory.getVarPackedAcu(PP_USING,5624,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_MAIN_ROW=Factory.getVarPackedAcu(PP_USING,5627,3,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_GEBVOR=Factory.getVarDisplayAcu(PP_USING,5632,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_GEBNACH=Factory.getVarDisplayAcu(PP_USING,5634,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_SPEI_MERK=Factory.getVarAlphanum(PP_USING,5666,1,false,FLAG_N,null,null,"",true,false);
  // PP_DATEI_GRP repeats one digit twenty times from 5667 to 5686, and PARAMS below repeats one
  // digit three hundred times from 5688 to 5987, ending where PP_LOG_LEVEL begins.
  PP_DATEI_GRP=Factory.getVarDisplayAcu(PP_USING,5667,1,false,ZERO,new int[] {1},new int[] {20},"",true,1,0,false,false,false);
  PP_TAMO_AKTIV=Factory.getVarDisplayAcu(PP_USING,5687,1,false,ZERO,null,null,"",true,1,0,false,false,false);
  PARAMS=Factory.getVarDisplayAcu(PP_USING,5688,1,false,ZERO,new int[] {1},new int[] {300},"",true,1,0,false,false,false);
  PP_LOG_LEVEL=Factory.getVarDisplayAcu(PP_USING,5988,5,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_J_DATUM_SYST=Factory.getVarDisplayAcu(PP_USING,5993,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_CCOMM_DA=Factory.getVarAlphanum(PP_USING,6132,1,false,null,null,null,"",true,false);
  PP_DISPLAY=Factory.getVarDisplayAcu(PP_USING,6133,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  PP_LL_JOBHANDLE=Factory.getVarDisplayAcu(PP_USING,6298,4,false,ZERO,null,null,"",true,4,0,false,false,false);
  PP_DS_VERALTET=Factory.getVarDisplayAcu(PP_USING,6302,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_DS_ALT=Factory.getVarDisplayAcu(PP_USING,6310,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_DS_VERGESSEN=Factory.getVarDisplayAcu(PP_USING,6318,8,false,ZERO,null,null,"",true,8,0,false,false,false);
  PP_DS_ALT_MON=Factory.getVarDisplayAcu(PP_USING,6326,3,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_DS_VERG_MON=Factory.getVarDisplayAcu(PP_USING,6329,3,false,ZERO,null,null,"",true,3,0,false,false,false);
  PP_IST_TABS_FUER=Factory.getVarDisplayAcu(PP_USING,6334,1,false,ZERO,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
  PP_HAUPT_MWST_PROZ=Factory.getVarDisplayAcu(PP_USING,6343,4,false,ZERO,null,null,"",true,4,2,false,false,false);
  PP_HAUPT_MWST_SCHL=Factory.getVarDisplayAcu(PP_USING,6347,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_19=Factory.getVarDisplayAcu(PP_USING,6349,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_16=Factory.getVarDisplayAcu(PP_USING,6351,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_07=Factory.getVarDisplayAcu(PP_USING,6353,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_05=Factory.getVarDisplayAcu(PP_USING,6355,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_19_V=Factory.getVarDisplayAcu(PP_USING,6357,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_16_V=Factory.getVarDisplayAcu(PP_USING,6359,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_07_V=Factory.getVarDisplayAcu(PP_USING,6361,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_DATEV_05_V=Factory.getVarDisplayAcu(PP_USING,6363,2,false,ZERO,null,null,"",true,2,0,false,false,false);
  PP_PERS_ID=Factory.getVarDisplayAcu(PP_USING,6365,5,false,ZERO,null,null,"",true,5,0,false,false,false);
  PP_HAT_KFZS_MIT=Factory.getVarDisplayAcu(PP_USING,6573,1,false,ZERO,new int[] {1},new int[] {9},"",true,1,0,false,false,false);
  PP_MTAB_WINDOW_ID=Factory.getVarDisplayAcu(PP_USING,6582,4,false,ZERO,null,null,"",true,4,0,true,false,false);
  PP_FUER_7_28=Factory.getVarAlphanum(PP_USING,6586,1,false,FLAG_N,null,null,"",true,false);
  // OSBK_NAME spells OSBK- followed by the one-digit OSBK_NF and six spaces. IO_000 puts the
  // company number into OSBK_NF, so company 4 gives OSBK-4.
  OSBK_NAME=Factory.getVarAlphanum(wsMem,6787,12,false,null,null,null,"",true,false);
  FILLER_2=Factory.getVarAlphanum(OSBK_NAME,6787,5,false,PREFIX_OSBK,null,null,null,true,false);
  OSBK_NF=Factory.getVarDisplayAcu(OSBK_NAME,6792,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  FILLER_3=Factory.getVarAlphanum(OSBK_NAME,6793,6,false,SIX_SPACES,null,null,null,true,false);
  // OP_OSBP becomes 1 when OPE_OSBP_000 ends with a status other than 93 or 35. CLO_OSBP_000
  // closes the file only while it is 1.
  OP_OSBP=Factory.getVarDisplayAcu(wsMem,6799,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  // OSBP_NAME is the name given to every OSBP_FILE.open: OSBP-, the digit OSBP_NF and six spaces,
  // e.g. OSBP-3 and six spaces for company 3.
  OSBP_NAME=Factory.getVarAlphanum(wsMem,6800,12,false,null,null,null,"",true,false);
  FILLER_4=Factory.getVarAlphanum(OSBP_NAME,6800,5,false,PREFIX_OSBP,null,null,null,true,false);
  OSBP_NF=Factory.getVarDisplayAcu(OSBP_NAME,6805,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
  FILLER_5=Factory.getVarAlphanum(OSBP_NAME,6806,6,false,SIX_SPACES,null,null,null,true,false);
  P_V=Factory.getVarAlphanum(wsMem,6812,10,false,null,null,null,"",true,false);
  // The linkage items start with no storage of their own. call attaches each one to a caller
  // argument with link before any paragraph runs.
  OUT_ERROR_MEM=null;
  // OUT_ERROR works in both directions. On entry it holds VERSION or spaces. On return it holds a
  // two-digit code, for errors followed by a message or the file name, and ends in NUL bytes.
  OUT_ERROR=Factory.getVarAlphanum(OUT_ERROR_MEM,0,100,false,null,null,null,"",true,false);
  IN_FIRMA_MEM=null;
  // IN_FIRMA is a four-byte binary number of up to 10 digits. IO_000 accepts 1 to 9 and sets
  // anything else to 1.
  IN_FIRMA=Factory.getVarCompN(IN_FIRMA_MEM,0,4,false,null,null,null,"",true,10,0,true,false,false);
  IN_AKTION_MEM=null;
  IN_AKTION=Factory.getVarAlphanum(IN_AKTION_MEM,0,10,false,null,null,null,"",true,false);
  IN_AKTION_DATA_MEM=null;
  // IN_AKTION_DATA has two overlaid layouts. For OPEN only its first digit, the open mode, counts.
  // For START it holds a mode digit, a key digit and 98 bytes of key data.
  IN_AKTION_DATA=Factory.getVarAlphanum(IN_AKTION_DATA_MEM,0,100,false,null,null,null,"",true,false);
  AKTION_OPEN_DATA=Factory.getVarAlphanum(IN_AKTION_DATA,0,1,false,null,null,null,"",true,false);
  AKTION_OPEN_DATA.setAsRedefines();
  AKTION_OPEN_MODUS=Factory.getVarDisplayAcu(AKTION_OPEN_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
  AKTION_START_DATA=Factory.getVarAlphanum(IN_AKTION_DATA,0,100,false,null,null,null,"",true,false);
  AKTION_START_DATA.setAsRedefines();
  AKTION_START_MODUS=Factory.getVarDisplayAcu(AKTION_START_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
  AKTION_START_KEY=Factory.getVarDisplayAcu(AKTION_START_DATA,1,1,false,null,null,null,"",true,1,0,false,false,false);
  AKTION_START_KEY_DATA=Factory.getVarAlphanum(AKTION_START_DATA,2,98,false,null,null,null,"",true,false);
  // AKTION_START_KEY_PK lies at 2 to 35 of IN_AKTION_DATA and holds the OSBP key fields in the
  // same order and sizes as OSBP_KEY: 8, 4, 2, 4, 8 and 8 digits, 34 bytes in all.
  AKTION_START_KEY_PK=Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,34,false,null,null,null,"",true,false);
  AKTION_START_KEY_PK.setAsRedefines();
  PK_OSBP_DAT=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,2,8,false,null,null,null,"",true,8,0,false,false,false);
  PK_OSBP_UHR=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,10,4,false,null,null,null,"",true,4,0,false,false,false);
  PK_OSBP_LFD=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,14,2,false,null,null,null,"",true,2,0,false,false,false);
  PK_OSBP_POSNR=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,16,4,false,null,null,null,"",true,4,0,false,false,false);
  PK_OSBP_DELETE_DATE=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,20,8,false,null,null,null,"",true,8,0,false,false,false);
  PK_OSBP_DELETE_TIME=Factory.getVarDisplayAcu(AKTION_START_KEY_PK,28,8,false,null,null,null,"",true,8,0,false,false,false);
  INOUT_SATZ_MEM=null;
  // INOUT_SATZ has the 3000-byte length of OSBP_SATZ, so IO_000 copies whole records between the
  // two without converting any field.
  INOUT_SATZ=Factory.getVarAlphanum(INOUT_SATZ_MEM,0,3000,false,null,null,null,"",true,false);
  // OSBK_FILE is an indexed file with a 9000-byte record and three keys: OSBK_KEY, then OSBK_GUID
  // with OSBK_KEY, then OSBK_TRACKUUID with OSBK_KEY.
  OSBK_FILE=Factory.getFileIndexed("OSBK",9000,OSBK_SATZ,0,false,3).key(new CobolVar[] {OSBK_KEY},false).key(new CobolVar[] {OSBK_GUID,OSBK_KEY},false).key(new CobolVar[] {OSBK_TRACKUUID,OSBK_KEY},false);
  // OSBP_FILE has the single key OSBP_KEY, which the START and READ paragraphs pass explicitly.
  OSBP_FILE=Factory.getFileIndexed("OSBP",3000,OSBP_SATZ,0,false,3).key(new CobolVar[] {OSBP_KEY},false);
  // RETURN_CODE starts at zero and is what call returns when the goback carries no value of its
  // own.
  RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"",true,18,0,true,false,false);
  TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"",true,false);
 }

 String gArgs[];

 /**
  * Stores the command-line arguments in gArgs and in the runtime's FactoryData. It returns null,
  * so main calls call with no arguments and no linkage item gets linked.
  */
 public Object[] _setCommandLineArgs( String[] args )
 {
  FactoryData data = Factory.get();
  gArgs = args;
  data.gArgs = args;
  return( null );
 }

 /**
  * Runs the class as a stand-alone run unit. It repeats the call while a NewRunUnitException hands
  * over another program and its arguments. It ends with the exit code from a normal return, from a
  * stop run, or 255 after any other error.
  */
 public static void main ( String[] args )
 {
  // argv starts as the raw command line and is replaced whenever a new run unit takes over.
  Object[] argv = args;
  ScreenUtility.setGuiFactory ();
  IscobolCall call = new SERVICEIO_OSBP();
  Object[] callArgs = ((SERVICEIO_OSBP) call)._setCommandLineArgs(args);
  // LoggerFactory.get(2) may give null, so every log call below first checks the logger.
  Logger logger = LoggerFactory.get(2);

  // 255 stays the exit code only if no branch of the loop sets another.
  int ret = 255;
  do
  try {
   // The object returned by activeCallsPush replaces call and is the one invoked next.
   call = Factory.activeCallsPush(call, argv);
   if (logger != null) logger.info("ENTER PROGRAM 'SERVICEIO_OSBP' {");
   // The result of call, RETURN_CODE or the goback's own value, is turned into an int to become
   // the exit code.
   ret = ((CobolVar) call.call(callArgs)).toint();
   break;
  } catch (NewRunUnitException ex) {
   // A new run unit replaces the current program: its entry is popped, and the loop runs again
   // with the new program and its arguments.
   Factory.activeCallsPop();
   call = ex.call;
   callArgs = argv = ex.argv;
   continue;
  } catch (StopRunException ex) {
   ret = ex.getExitCode();
   break;
  } catch (Throwable ex) {
    // For any other error the stack trace goes to the current log if there is one, an ErrorBox
    // shows the error, and the exit code becomes 0xff, which is 255.
    Logger currLog = LoggerFactory.getCurrLog();
    if (currLog != null) {
    StringWriter st = new StringWriter();
    ex.printStackTrace(new PrintWriter(st));
    currLog.info(st.toString());
   }
   ErrorBox.show(ex);
   ret = 0xff;
   break;
  } finally {
   // The exit message is logged on every pass, including passes that end by starting a new run
   // unit.
   if (logger != null) logger.info("EXIT PROGRAM 'SERVICEIO_OSBP' }");
  }
  while (true);
  // stopRun gets the same exit code before System.exit ends the JVM.
  Factory.stopRun(ret);
  System.exit(ret);
 }

 public int iscobolVersion () { return 1120; }

 public int iscobolRequired () { return 1119; }

 public static final String[] $comp_flags$= new String[]{"SERVICEIO_OSBP","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=\u002D\u002Drelease 11"};

 static {
  try {
   // A runtime whose Factory lacks checkCompileFlags throws NoSuchMethodError here; it is ignored,
   // so loading the class still succeeds.
   Factory.checkCompileFlags($comp_flags$);
  } catch (NoSuchMethodError e) {}
 }

 private static byte[] $classUID$={(byte)'s',(byte)'q',(byte)'s',(byte)'x',(byte)'s',(byte)'u',(byte)'s',(byte)'u',(byte)'s',(byte)'r',(byte)'v',(byte)'s',(byte)'s',(byte)'w',(byte)'s',(byte)'v',(byte)'r',(byte)'|',(byte)'s',(byte)'r',(byte)'s',(byte)'p',(byte)'s',(byte)'r',(byte)'s',(byte)'t',(byte)'s',(byte)'p',(byte)'s',(byte)'u',(byte)'s',(byte)'s',(byte)'s',(byte)'q',(byte)'r',(byte)'|',(byte)'s',(byte)'q',(byte)'s',(byte)'y',(byte)'s',(byte)'w',(byte)'s',(byte)'p',(byte)'s',(byte)'p',(byte)'s',(byte)'q',(byte)'s',(byte)'p',(byte)'s',(byte)'q'};

 private Memory RETURN_CODE_MEM;
 private NumericVar RETURN_CODE;
 private Memory TRANSACTION_STATUS_MEM;
 private PicX TRANSACTION_STATUS;

 /**
  * Holds the most recent InvalidKeyException or AtEndException caught by an I/O paragraph. IO_000
  * tests the marker in FILE_STATUS, not this field.
  */
 private Throwable EXCEPTION_OBJECT;

 /**
  * Backing memory of the OSBK record. It is allocated by this initializer so that the constructor
  * can lay OSBK and its fields over it.
  */
 Memory OSBK_FILE_MEM=Factory.getMem(9000);
 private PicX OSBK;
 private PicX OSBK_SATZ;
 private PicX OSBK_KEY;
 private NumericVar OSBK_DAT;
 private NumericVar OSBK_UHR;
 private NumericVar OSBK_LFD;
 private PicX OSBK_DELETED;
 private NumericVar OSBK_DELETE_DATE;
 private NumericVar OSBK_DELETE_TIME;
 private PicX OSBK_GUID;
 private PicX OSBK_TRACKUUID;
 private PicX OSBK_VERWALTSATZ;
 private PicX OSBK_VW_TRMBUCH;
 private NumericVar OSBK_VW_VORLAUF;
 private NumericVar OSBK_VW_VONW;
 private NumericVar OSBK_VW_BISW;
 private NumericVar OSBK_VW_VONS;
 private NumericVar OSBK_VW_BISS;
 private NumericVar OSBK_VW_MAXANZAHL;
 private NumericVar OSBK_VW_DAUER;
 private PicX OSBK_VW_VON_BIS;
 private PicX OSBK_VW_TAG;
 private NumericVar OSBK_VW_VON;
 private NumericVar OSBK_VW_BIS;
 private NumericVar OSBK_VW_ANZTAGE;
 private NumericVar OSBK_VW_AUSLASTPROZ;
 private PicX OSBK_VW_FILLER;
 private PicX OSBK_DATENSATZ;
 private PicX OSBK_APPOINTMENTDATE;
 private PicX OSBK_APPOINTMENTTYPE;
 private PicX OSBK_BOOKINGREFNUMBER;
 private PicX OSBK_COMMENT;
 private PicX OSBK_COMPNAME;
 private PicX OSBK_CONTACTVALUE_PHONE;
 private PicX OSBK_CONTACTVALUE_EMAIL1;
 private PicX OSBK_CONTACTVALUE_EMAIL2;
 private PicX OSBK_FIRSTNAME;
 private PicX OSBK_LASTNAME;
 private PicX OSBK_IDENTIFIER;
 private PicX OSBK_ISFORDACCOUNT;
 private PicX OSBK_ROLE;
 private PicX OSBK_TITLE;
 private PicX OSBK_LOCALE;
 private PicX OSBK_OPTIONS;
 private PicX OSBK_SITECODE;
 private PicX OSBK_VEHICBRAND;
 private PicX OSBK_VEHICBUILDYEAR;
 private PicX OSBK_VEHICLINECODE;
 private PicX OSBK_VEHICMILAGE;
 private PicX OSBK_VEHICMODEL;
 private PicX OSBK_VEHICREGIST;
 private PicX OSBK_VEHICVIN;
 private PicX OSBK_DELETED_BY;
 private PicX OSBK_FILLER;

 /**
  * Backing memory of the OSBP record. Every record action copies to or from its first 3000 bytes.
  */
 Memory OSBP_FILE_MEM=Factory.getMem(3000);
 private PicX OSBP;
 private PicX OSBP_SATZ;
 private PicX OSBP_KEY;
 private NumericVar OSBP_DAT;
 private NumericVar OSBP_UHR;
 private NumericVar OSBP_LFD;
 private NumericVar OSBP_POSNR;
 private PicX OSBP_DELETED;
 private NumericVar OSBP_DELETE_DATE;
 private NumericVar OSBP_DELETE_TIME;
 private PicX OSBP_DATENSATZ;
 private PicX OSBP_COMMENT;
 private PicX OSBP_CURRENCY;
 private PicX OSBP_DESCRIPTION;
 private PicX OSBP_DISCOUNTAMOUNT;
 private PicX OSBP_DISCOUNTPERCENT;
 private PicX OSBP_REFERENCEID;
 private PicX OSBP_BEZ;
 private PicX OSBP_OFFER;
 private PicX OSBP_PRICE;
 private PicX OSBP_PRICEAFTERDISCOUNT;
 private PicX OSBP_QUANTITY;
 private PicX OSBP_VOUCHERCODE;
 private PicX OSBP_FILLER;

 /**
  * wsMem is the 6822-byte working storage. The items laid over it run from FILE_STATUS at 307 to
  * P_V, which ends exactly at 6822 (6812 + 10).
  */
 public Memory wsMem=Factory.getNotOptmzdMem(6822);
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
 private PicX OSBK_NAME;
 private PicX FILLER_2;
 private NumericVar OSBK_NF;
 private PicX FILLER_3;
 private NumericVar OP_OSBP;
 private PicX OSBP_NAME;
 private PicX FILLER_4;
 private NumericVar OSBP_NF;
 private PicX FILLER_5;
 private PicX P_V;

 public Memory OUT_ERROR_MEM;
 public PicX OUT_ERROR;

 public Memory IN_FIRMA_MEM;
 public NumericVar IN_FIRMA;

 public Memory IN_AKTION_MEM;
 public PicX IN_AKTION;

 public Memory IN_AKTION_DATA_MEM;
 public PicX IN_AKTION_DATA;

 public PicX AKTION_OPEN_DATA;
 public NumericVar AKTION_OPEN_MODUS;
 public PicX AKTION_START_DATA;
 public NumericVar AKTION_START_MODUS;
 public NumericVar AKTION_START_KEY;
 public PicX AKTION_START_KEY_DATA;
 public PicX AKTION_START_KEY_PK;
 public NumericVar PK_OSBP_DAT;
 public NumericVar PK_OSBP_UHR;
 public NumericVar PK_OSBP_LFD;
 public NumericVar PK_OSBP_POSNR;
 public NumericVar PK_OSBP_DELETE_DATE;
 public NumericVar PK_OSBP_DELETE_TIME;

 public Memory INOUT_SATZ_MEM;
 public PicX INOUT_SATZ;

 /**
  * ZEROS is an instance field, yet it is set before the constructor body runs, which the VALUE
  * ZEROS items such as START_KEY rely on.
  */
 final NumericLiteralAll ZEROS=Factory.getFigurativeZero(true);

 CobolFile OSBK_FILE;
 CobolFile OSBP_FILE;

 /**
  * Releases both file objects, OSBP_FILE first, whatever OP_OSBP says about the open state.
  */
 public void finalize()
 {
  OSBP_FILE.finalize();
  OSBK_FILE.finalize();
 }

 /**
  * Calls getMemory on each top-level working-storage item and each linkage item, including both
  * views of IN_AKTION_DATA. The two file record areas are left out.
  */
 public void syncMemory()
 {
  FILE_STATUS.getMemory();
  I_O_FELDER.getMemory();
  DATEI_NAME.getMemory();
  PP_USING.getMemory();
  OSBK_NAME.getMemory();
  OP_OSBP.getMemory();
  OSBP_NAME.getMemory();
  P_V.getMemory();
  OUT_ERROR.getMemory();
  IN_FIRMA.getMemory();
  IN_AKTION.getMemory();
  IN_AKTION_DATA.getMemory();
  AKTION_OPEN_DATA.getMemory();
  AKTION_START_DATA.getMemory();
  INOUT_SATZ.getMemory();
 }

 /**
  * MSG_OPEN_ERROR follows the two-character FILE_STATUS in OUT_ERROR, so a failed open reads as
  * the status immediately followed by this text.
  */
 final static PicX MSG_OPEN_ERROR=Factory.getStrLiteral("Fehler beim OPEN OSBP");
 /**
  * NUL_BYTE ends most texts written to OUT_ERROR. IO_END also turns trailing spaces into this
  * byte.
  */
 final static PicX NUL_BYTE=Factory.getStrLiteral(new byte[] {(byte)0x00});
 final static PicX IO_OSBP_TAG=Factory.getStrLiteral("IO-OSBP");
 final static PicX COLON=Factory.getStrLiteral(":");
 final static PicX IO_TAG=Factory.getStrLiteral("IO");
 final static PicX MSG_OR_NOT_GIVEN=Factory.getStrLiteral("oder nicht angegeben");
 final static PicX CRLF=Factory.getStrLiteral(new byte[] {(byte)0x0d,(byte)0x0a});
 final static PicX STATUS_35=Factory.getStrLiteral("35");
 final static PicX STATUS_01=Factory.getStrLiteral("01");
 final static PicX STATUS_23=Factory.getStrLiteral("23");
 final static PicX STATUS_00=Factory.getStrLiteral("00");
 /**
  * The error messages begin with their own two-digit code: 01 unknown meta query, 02 unknown
  * control statement, 03 open mode, 04 start mode, 05 key. MSG_OR_NOT_GIVEN is appended to the
  * last three.
  */
 final static PicX MSG_START_MODUS=Factory.getStrLiteral("04Start-Modus unbekannt ");
 final static PicX STATUS_22=Factory.getStrLiteral("22");
 final static PicX STATUS_10=Factory.getStrLiteral("10");
 final static PicX NAC_TAG=Factory.getStrLiteral("001NAC");
 final static PicX MSG_META_UNKNOWN=Factory.getStrLiteral("01Unbekannte Metaabfrage");
 /**
  * 70 is the pivot for two-digit years in IO_000: a smaller year gets 2000 added, any other gets
  * 1900.
  */
 final static NumericVar SEVENTY=Factory.getNumLiteral(70L,2,0,true);
 final static PicX TAB_BYTE=Factory.getStrLiteral(new byte[] {(byte)0x09});
 final static PicX SIX_SPACES=Factory.getStrLiteral("      ");
 final static PicX SPACE_BYTE=Factory.getStrLiteral(new byte[] {(byte)0x20});
 final static PicX MSG_KEY_UNKNOWN=Factory.getStrLiteral("05Key unbekannt ");
 final static PicX VERSION_TAG=Factory.getStrLiteral("VERSION");
 /**
  * EN and IN are markers, not runtime statuses. The I/O paragraphs store them in FILE_STATUS after
  * an at-end or invalid-key condition, and IO_000 turns them into 10, 22 or 23.
  */
 final static PicX VAL_EN=Factory.getStrLiteral("EN");
 final static PicX VAL_IN=Factory.getStrLiteral("IN");
 final static PicX SPACES=Factory.getFigurativeSpace();
 final static PicX TAB_PAIR=Factory.getStrLiteral(new byte[] {(byte)0x09,(byte)0x09});
 final static NumericVar ZERO=Factory.getNumLiteral(0L,1,0,true);
 final static NumericVar ONE=Factory.getNumLiteral(1L,1,0,true);
 final static NumericVar TWO=Factory.getNumLiteral(2L,1,0,true);
 final static NumericVar THREE=Factory.getNumLiteral(3L,1,0,true);
 final static PicX MSG_OPEN_MODUS=Factory.getStrLiteral("03Open-Modus unbekannt ");
 final static NumericVar FOUR=Factory.getNumLiteral(4L,1,0,true);
 final static NumericVar FIVE=Factory.getNumLiteral(5L,1,0,true);
 final static NumericVar SIX=Factory.getNumLiteral(6L,1,0,true);
 final static PicX FLAG_N=Factory.getStrLiteral("N");
 final static PicX STATUS_93=Factory.getStrLiteral("93");
 final static PicX PREFIX_OSBK=Factory.getStrLiteral("OSBK-");
 final static NumericVar NINE=Factory.getNumLiteral(9L,1,0,true);
 final static PicX PREFIX_OSBP=Factory.getStrLiteral("OSBP-");
 final static PicX MSG_CONTROL_UNKNOWN=Factory.getStrLiteral("02Unbekanntes Control-Statement");

 /**
  * Links the caller's arguments, runs paragraphs 1 to 42, and returns when IO_END or the
  * declaratives throw GobackException.
  */
 public Object call(Object[] argv)
 {
  Version.checkVersion(this);
  // Parameter von hinten nach vorne verknuepfen (Fall-through gewollt)
  switch (argv == null ? 0 : argv.length) {
  case 0:
   break;
  // Five or more arguments land here. Because the cases fall through, three arguments link only
  // argv[2], argv[1] and argv[0], leaving IN_AKTION_DATA and INOUT_SATZ unlinked.
  default:
   INOUT_SATZ.link((CobolVar) argv[4]);
  case 4:
   IN_AKTION_DATA.link((CobolVar) argv[3]);
  case 3:
   IN_AKTION.link((CobolVar) argv[2]);
  case 2:
   IN_FIRMA.link((CobolVar) argv[1]);
  case 1:
   OUT_ERROR.link((CobolVar) argv[0]);
   break;
  }
  try {
   // Every path through IO_000 ends in IO_END or in the declaratives, and both throw
   // GobackException, so the catch below is the normal way out of perform.
   perform(1,42);
  } catch (GobackException e) {
   if (e.getReturnValue() != null) {
    return e.getReturnValue();
   }
  }
  // Reached when the goback carries no value, which is how both IO_END and DECA_AUS leave.
  return RETURN_CODE;
 }

 /**
  * Runs paragraphs by number from para through thru. Each case calls one paragraph and falls into
  * the next. After a case with the para>0 test, a returned paragraph number leaves the switch and
  * reenters the loop at that number. Example: perform(10,15) with START_MODUS 2 runs 10 and 11,
  * jumps to 12, then to 13, where the start happens, then to 15. Paragraph 14 is skipped, and the
  * loop stops because 15 equals thru.
  */
 public void perform(int para,int thru)
 {
  for ( boolean more=true; more;)
  try {
   switch(para) {
   case 1: para=IO_MAIN();                            if (thru==1) { more=false; break; }
   case 2: para=IO_000();if (para>0) break;           if (thru==2) { more=false; break; }
   case 3: para=IO_END();                             if (thru==3) { more=false; break; }
   case 4: para=DATEIFEHLERMELDUNG();                 if (thru==4) { more=false; break; }
   case 5: para=DFME_000();                           if (thru==5) { more=false; break; }
   case 6: para=DFME_END();                           if (thru==6) { more=false; break; }
   case 7: para=OPEN_OSBP();                          if (thru==7) { more=false; break; }
   case 8: para=OPE_OSBP_000();if (para>0) break;     if (thru==8) { more=false; break; }
   case 9: para=OPE_OSBP_END();                       if (thru==9) { more=false; break; }
   case 10: para=START_OSBP();                        if (thru==10) { more=false; break; }
   case 11: para=STA_OSBP_000();if (para>0) break;    if (thru==11) { more=false; break; }
   case 12: para=STA_OSBP_BED1();if (para>0) break;   if (thru==12) { more=false; break; }
   case 13: para=STA_OSBP_BED2();if (para>0) break;   if (thru==13) { more=false; break; }
   case 14: para=STA_OSBP_BED3();                     if (thru==14) { more=false; break; }
   case 15: para=STA_OSBP_END();                      if (thru==15) { more=false; break; }
   case 16: para=NEXT_OSBP();                         if (thru==16) { more=false; break; }
   case 17: para=NEX_OSBP_000();                      if (thru==17) { more=false; break; }
   case 18: para=NEX_OSBP_END();                      if (thru==18) { more=false; break; }
   case 19: para=PREV_OSBP();                         if (thru==19) { more=false; break; }
   case 20: para=PRE_OSBP_000();                      if (thru==20) { more=false; break; }
   case 21: para=PRE_OSBP_END();                      if (thru==21) { more=false; break; }
   case 22: para=LOESCH_OSBP();                       if (thru==22) { more=false; break; }
   case 23: para=LOE_OSBP_000();                      if (thru==23) { more=false; break; }
   case 24: para=LOE_OSBP_END();                      if (thru==24) { more=false; break; }
   case 25: para=INIT_OSBP();                         if (thru==25) { more=false; break; }
   case 26: para=INI_OSBP_000();                      if (thru==26) { more=false; break; }
   case 27: para=INI_OSBP_END();                      if (thru==27) { more=false; break; }
   case 28: para=READ_OSBP();                         if (thru==28) { more=false; break; }
   case 29: para=REA_OSBP_000();                      if (thru==29) { more=false; break; }
   case 30: para=REA_OSBP_END();                      if (thru==30) { more=false; break; }
   case 31: para=WRITE_OSBP();                        if (thru==31) { more=false; break; }
   case 32: para=WRI_OSBP_000();                      if (thru==32) { more=false; break; }
   case 33: para=WRI_OSBP_END();                      if (thru==33) { more=false; break; }
   case 34: para=REWRITE_OSBP();                      if (thru==34) { more=false; break; }
   case 35: para=REW_OSBP_000();                      if (thru==35) { more=false; break; }
   case 36: para=REW_OSBP_END();                      if (thru==36) { more=false; break; }
   case 37: para=DELETE_OSBP();                       if (thru==37) { more=false; break; }
   case 38: para=DEL_OSBP_000();                      if (thru==38) { more=false; break; }
   case 39: para=DEL_OSBP_END();                      if (thru==39) { more=false; break; }
   case 40: para=CLOSE_OSBP();                        if (thru==40) { more=false; break; }
   case 41: para=CLO_OSBP_000();                      if (thru==41) { more=false; break; }
   case 42: para=CLO_OSBP_END();                      if (thru==42) { more=false; break; }
   // A paragraph number past 42 ends the loop without running anything.
   default: more=false; break;
  }} catch ( GotoException e ) { para=e.parNum; }
      catch ( ExitSectionException e) { more=false; }
 }

 /**
  * Error path entered as declaratives(1,4) from every catch of CobolIOException. DECA returns 0,
  * DECA_000 writes FILE_STATUS and the file name into OUT_ERROR, and DECA_AUS throws
  * GobackException. That exception passes through perform up to call, so the interrupted
  * paragraph, IO_000 and IO_END do not continue.
  */
 public void declaratives(int para,int thru) throws GotoException
 {
  for ( boolean more=true; more;)
  try {
   switch(para) {
   case 1: para=DECA();                               if (thru==1) { more=false; break; }
   case 2: para=DECA_000();                           if (thru==2) { more=false; break; }
   case 3: para=DECA_AUS();                           if (thru==3) { more=false; break; }
   case 4: para=DECA_END();                           if (thru==4) { more=false; break; }
   default: break;
   }
   // Ende der Declaratives ohne erreichtes Ziel beendet den Lauf
   if (more) throw new StopRunException(RETURN_CODE.toint());
  } catch ( ExitSectionException e) { more=false; }
 }

 private int DECA() throws GotoException
 {
  return 0;
 }

 private int DECA_000() throws GotoException
 {
  // Trailing spaces of DATEI_NAME become tab bytes so that the tab-delimited STRING below stops
  // right after the name. Example: status 93 on OSBP-3 gives 93OSBP-3 followed by a NUL.
  DATEI_NAME.inspectByteTrailing(SPACE_BYTE,TAB_BYTE,null,null,false);
  // The text is written from the first byte of OUT_ERROR over what IO_000 put there. The explicit
  // NUL matters because this path never reaches IO_END's conversion of trailing spaces.
  OUT_ERROR.stringByte(
   new CobolVar[] { FILE_STATUS,DATEI_NAME,NUL_BYTE },
   new CobolVar[] { TAB_BYTE,TAB_BYTE,TAB_BYTE },
   new boolean[] { false,false,false },
   null,false);
  return 0;
 }

 private int DECA_AUS() throws GotoException
 {
  // Ends the whole call from inside an I/O paragraph; call catches this exception and returns.
  throw GobackException.go;
 }

 private int DECA_END() throws GotoException
 {
  return 0;
 }

 /**
  * Paragraph 1 returns 0, so perform falls straight into IO_000.
  */
 private int IO_MAIN() throws GotoException
 {
  return 0;
 }

 /**
  * Validates the request and carries out one action against OSBP_FILE, leaving the outcome in
  * OUT_ERROR and, for record actions, in INOUT_SATZ. It returns 3 to jump to IO_END after a meta
  * query or a rejected request. Otherwise it returns 0, which falls into IO_END as well.
  */
 private int IO_000() throws GotoException
 {
  // * Menu-Panel ermitteln
  PP_MENU_PANEL.stringByte(
   new CobolVar[] { NAC_TAG },
   new CobolVar[] { null },
   new boolean[] { false },
   null,false);
  // * Kein CCOMM-DA-Prozess
  PP_CCOMM_DA.stringByte(
   new CobolVar[] { FLAG_N },
   new CobolVar[] { null },
   new boolean[] { false },
   null,false);
  PP_BED.stringByte(
   new CobolVar[] { IO_TAG },
   new CobolVar[] { null },
   new boolean[] { false },
   null,false);
  P_V.stringByte(
   new CobolVar[] { IO_OSBP_TAG },
   new CobolVar[] { null },
   new boolean[] { false },
   null,false);
  // * Tagesdatum (JJMMTT) holen und Jahrhundert ergaenzen
  Factory.acceptFromDate().moveTo(PP_J_DATUM);
  // ACCEPT FROM DATE gives six digits; in the eight-digit PP_J_DATUM they are right-aligned, so
  // PP_BJD_JJJJ first holds 00 and the two-digit year. Example: 0025 is below 70, gains 2000 and
  // becomes 2025, while 0085 gains 1900 and becomes 1985.
  if ( PP_BJD_JJJJ.tolong() < SEVENTY.tolong() ) {
   PP_BJD_JJJJ.addToMe(2000L);
  } else {
   PP_BJD_JJJJ.addToMe(1900L);
  }
  // All 100 bytes of OUT_ERROR are compared with the 7-byte VERSION_TAG, the shorter side counting
  // as padded with spaces, so only VERSION followed by spaces matches.
  if ( Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,VERSION_TAG.getMemory(),0,VERSION_TAG.length()) == 0 ) {
   OUT_ERROR.setSpace();
   // The version reply is 00, then 01, then a NUL. Returning 3 skips the action and goes straight
   // to IO_END.
   OUT_ERROR.stringByte(
    new CobolVar[] { STATUS_00,STATUS_01,NUL_BYTE },
    new CobolVar[] { null,null,null },
    new boolean[] { false,false,false },
    null,false);
   return 3;
  } else if ( Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,SPACES.getMemory(),0,SPACES.length()) != 0 ) {
   // Any other non-blank text on entry counts as an unknown meta query, so a caller must pass
   // OUT_ERROR blank to have an action carried out.
   OUT_ERROR.setSpace();
   OUT_ERROR.stringByte(
    new CobolVar[] { MSG_META_UNKNOWN,NUL_BYTE },
    new CobolVar[] { null,null },
    new boolean[] { false,false },
    null,false);
   return 3;
  }
  // From here on OUT_ERROR starts as 00 and a NUL. Each later error text is written over it from
  // the first byte, the 00 included.
  OUT_ERROR.setSpace();
  OUT_ERROR.stringByte(
   new CobolVar[] { STATUS_00,NUL_BYTE },
   new CobolVar[] { null,null },
   new boolean[] { false,false },
   null,false);
  // A company number of 0 or 10 and above, e.g. 12, becomes 1, because only one digit fits into
  // the file names built below.
  if ( IN_FIRMA.tolong() < ONE.tolong() || IN_FIRMA.tolong() > NINE.tolong() ) {
   IN_FIRMA.set(1L);
  }
  // The company number passes through PP_FIRMA into the one-digit OSBK_NF and OSBP_NF, which
  // completes both file names; company 7 makes OSBP_NAME read OSBP-7.
  IN_FIRMA.moveTo(PP_FIRMA);
  PP_FIRMA.moveTo(OSBK_NF);
  PP_FIRMA.moveTo(OSBP_NF);
  // IN_AKTION is matched after its trailing spaces are cut, and with exact case. OPEN padded to 10
  // bytes therefore matches, while open, or OPEN after a leading space, falls to the default
  // branch.
  switch(Factory.rtrim(IN_AKTION.toString())) {
  case "OPEN":
   // The mode is the first byte of IN_AKTION_DATA. Its values 0 to 5 line up with the fields
   // OPEN_INPUT through OPEN_I_O_NDO.
   if ( AKTION_OPEN_MODUS.tolong() < ZERO.tolong() || AKTION_OPEN_MODUS.tolong() > FIVE.tolong() ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { MSG_OPEN_MODUS,MSG_OR_NOT_GIVEN,NUL_BYTE },
     new CobolVar[] { null,null,null },
     new boolean[] { false,false,false },
     null,false);
    return 3;
   }
   // Copies the single byte into OPEN_MODUS at wsMem offset 316. The check above limits the value
   // to 0 to 5.
   OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));   // MOVE
   // perform(7,9) runs OPEN_OSBP through OPE_OSBP_END, including the jump back to paragraph 8 that
   // OPE_OSBP_000 may return.
   perform(7,9);
   // Status 35 is accepted here along with 00, so OUT_ERROR keeps its 00 in both cases. Any other
   // status is written in front of the open error text, replacing the 00 and the NUL.
   if ( Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) != 0
     && Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_35.getMemory(),0,STATUS_35.length()) != 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { FILE_STATUS,MSG_OPEN_ERROR },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
   }
  break;
  case "START":
   // The accepted modes 0 to 3 equal the values of START_NOT_LESS, START_GREATER,
   // START_NOT_GREATER and START_LESS. Anything else gets code 04.
   if ( AKTION_START_MODUS.tolong() < ZERO.tolong() || AKTION_START_MODUS.tolong() > THREE.tolong() ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { MSG_START_MODUS,MSG_OR_NOT_GIVEN,NUL_BYTE },
     new CobolVar[] { null,null,null },
     new boolean[] { false,false,false },
     null,false);
    return 3;
   }
   // Copies the mode byte into START_MODUS at wsMem 311, where the STA_OSBP paragraphs read it.
   START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));  // MOVE
   // Only key number 0, standing for OSBP_KEY, is handled. Any other AKTION_START_KEY value is
   // answered with code 05.
   switch(AKTION_START_KEY.toint()) {
   case 0:
    START_KEY.setAllZero();
    // The six copies move the caller's key from AKTION_START_KEY_PK into OSBP_KEY at record bytes
    // 0 to 33, the key that STA_OSBP passes to start.
    PK_OSBP_DAT.getMemory().copy(PK_OSBP_DAT.getOffset(),OSBP_DAT.getMemory(),0,8);                           // MOVE
    PK_OSBP_UHR.getMemory().copy(PK_OSBP_UHR.getOffset(),OSBP_UHR.getMemory(),8,4);                           // MOVE
    PK_OSBP_LFD.getMemory().copy(PK_OSBP_LFD.getOffset(),OSBP_LFD.getMemory(),12,2);                          // MOVE
    PK_OSBP_POSNR.getMemory().copy(PK_OSBP_POSNR.getOffset(),OSBP_POSNR.getMemory(),14,4);                    // MOVE
    PK_OSBP_DELETE_DATE.getMemory().copy(PK_OSBP_DELETE_DATE.getOffset(),OSBP_DELETE_DATE.getMemory(),18,8);  // MOVE
    PK_OSBP_DELETE_TIME.getMemory().copy(PK_OSBP_DELETE_TIME.getOffset(),OSBP_DELETE_TIME.getMemory(),26,8);  // MOVE
    // perform(10,15) runs the START paragraphs. This branch writes nothing further to OUT_ERROR,
    // so FILE_STATUS is the only trace of how the start went.
    perform(10,15);
    break;
   default:
    OUT_ERROR.stringByte(
     new CobolVar[] { MSG_KEY_UNKNOWN,MSG_OR_NOT_GIVEN,NUL_BYTE },
     new CobolVar[] { null,null,null },
     new boolean[] { false,false,false },
     null,false);
    return 3;
  }
  break;
  case "READ":
   // INOUT_SATZ is blanked first so that a failed read hands back spaces instead of the caller's
   // previous data.
   INOUT_SATZ.setSpace();
   // The READ paragraphs are called directly. REA_OSBP_000 reads by whatever OSBP_KEY already
   // holds, and this branch does not load a key from INOUT_SATZ. The key must therefore come from
   // an earlier START or record action on this instance.
   READ_OSBP();
   REA_OSBP_000();
   REA_OSBP_END();
   // IN from an invalid key is reported as 23 plus the file name, e.g. 23OSBP-3 and spaces, which
   // IO_END then turns into NUL bytes.
   if ( FILE_STATUS.compareTo(VAL_IN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_23,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    // Only a 00 read copies the 3000 record bytes to the caller; with any other status INOUT_SATZ
    // stays blank.
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "READNEXT":
   // READNEXT reads onward from the position left by START or by the previous read, and hands the
   // record over only on 00.
   INOUT_SATZ.setSpace();
   NEXT_OSBP();
   NEX_OSBP_000();
   NEX_OSBP_END();
   // End of file, marked EN by NEX_OSBP_000, is reported as code 10 with the file name.
   if ( FILE_STATUS.compareTo(VAL_EN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_10,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "READPREV":
   // READPREV works like READNEXT but moves backward in OSBP_KEY order. Reaching the start of the
   // file also gives code 10.
   INOUT_SATZ.setSpace();
   PREV_OSBP();
   PRE_OSBP_000();
   PRE_OSBP_END();
   if ( FILE_STATUS.compareTo(VAL_EN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_10,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "NEW":
   // NEW reads nothing. LOE_OSBP_000 resets the data fields and leaves OSBP_KEY as it is, then the
   // whole record area, key included, goes back to the caller as a template.
   LOESCH_OSBP();
   LOE_OSBP_000();
   LOE_OSBP_END();
   OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
  break;
  case "WRITE":
   // The caller's record, key included, replaces the record area before writing, so INOUT_SATZ
   // must carry the complete new key.
   INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),OSBP_SATZ.getMemory(),0,3000);
   WRITE_OSBP();
   WRI_OSBP_000();
   WRI_OSBP_END();
   // An invalid key on write, such as a key that already exists, is reported as 22 with the file
   // name.
   if ( FILE_STATUS.compareTo(VAL_IN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_22,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    // On success the record area is copied back, so the caller receives exactly the bytes that
    // were written.
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "REWRITE":
   // REWRITE also takes the whole record, key included, from INOUT_SATZ. An invalid key is
   // reported as 22, the same code as for WRITE.
   INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),OSBP_SATZ.getMemory(),0,3000);
   REWRITE_OSBP();
   REW_OSBP_000();
   REW_OSBP_END();
   if ( FILE_STATUS.compareTo(VAL_IN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_22,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "DELETE":
   // DELETE blanks INOUT_SATZ and takes no key from the caller. DEL_OSBP_000 works on the record
   // area as earlier actions left it.
   INOUT_SATZ.setSpace();
   DELETE_OSBP();
   DEL_OSBP_000();
   DEL_OSBP_END();
   if ( FILE_STATUS.compareTo(VAL_IN) == 0 ) {
    OUT_ERROR.stringByte(
     new CobolVar[] { STATUS_23,DATEI_NAME },
     new CobolVar[] { null,null },
     new boolean[] { false,false },
     null,false);
    return 3;
   }
   // On 00 the record area, still holding the key used, is copied to INOUT_SATZ.
   if ( FILE_STATUS.compareTo(STATUS_00) == 0 ) {
    OSBP_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),3000);
   }
  break;
  case "CLOSE":
   // CLOSE goes through CLO_OSBP_000, which acts only while OP_OSBP is 1. No status from the close
   // is turned into an error text here.
   CLOSE_OSBP();
   CLO_OSBP_000();
   CLO_OSBP_END();
  break;
  default:
   // An unknown action gets code 02, and the branch still returns 0, which leads to IO_END like
   // every other path.
   OUT_ERROR.stringByte(
    new CobolVar[] { MSG_CONTROL_UNKNOWN,NUL_BYTE },
    new CobolVar[] { null,null },
    new boolean[] { false,false },
    null,false);
  break;
  }
  return 0;
 }

 private int IO_END() throws GotoException
 {
  // Turns the trailing spaces of OUT_ERROR into NUL bytes up to its full 100 bytes. Example: 00, a
  // NUL and 97 spaces become 00 followed by 98 NULs. The goback then ends the call.
  OUT_ERROR.inspectByteTrailing(SPACE_BYTE,NUL_BYTE,null,null,false);
  throw GobackException.go;
 }

 private int DATEIFEHLERMELDUNG() throws GotoException
 {
  return 0;
 }

 private int DFME_000() throws GotoException
 {
  return 0;
 }

 private int DFME_END() throws GotoException
 {
  return 0;
 }

 private int OPEN_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Opens OSBP_FILE under the name in OSBP_NAME according to OPEN_MODUS. It returns 8 to rerun
  * itself after creating a file that did not exist, and 0 otherwise.
  */
 private int OPE_OSBP_000() throws GotoException
 {
  // DATEI_NAME is refreshed first so that any error text built from it names the file being
  // opened.
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  // Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 2 uses the arguments of the
  // creating open below, and mode 3 differs from mode 1 only in its last argument. A mode outside
  // 0 to 5 matches no case and leaves FILE_STATUS unchanged.
  switch(OPEN_MODUS.toint()) {
  case 0:
   try {
    OSBP_FILE.open(OSBP_NAME,1,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    // FILE_STATUS is stored before the declaratives run so that the error text they build carries
    // the status the runtime reported.
    declaratives(1,4);
   }
  break;
  case 1:
   try {
    OSBP_FILE.open(OSBP_NAME,3,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  break;
  case 2:
   try {
    OSBP_FILE.open(OSBP_NAME,2,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  break;
  case 3:
   try {
    OSBP_FILE.open(OSBP_NAME,3,129);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  break;
  case 4:
   try {
    OSBP_FILE.open(OSBP_NAME,1,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  break;
  case 5:
   try {
    OSBP_FILE.open(OSBP_NAME,3,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  break;
  }
  // * Datei fehlt: anlegen und OPEN wiederholen
  if ( FILE_STATUS.compareTo(STATUS_35) == 0
    && OPEN_MODUS.tolong() > THREE.tolong() ) {
   // Only modes 4 and 5 reach this step. The open with the mode-2 arguments is closed again before
   // return 8 makes perform rerun the whole paragraph, which then opens with the caller's mode 4
   // or 5. Modes 0 to 3 keep status 35.
   try {
    OSBP_FILE.open(OSBP_NAME,2,128);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
   try {
    OSBP_FILE.close();
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
   return 8;
  }
  // OP_OSBP is set for every other status, including error statuses, so a later CLOSE will try to
  // close the file. Only 93 and 35 count here as no file opened.
  if ( FILE_STATUS.compareTo(STATUS_93) != 0
    && FILE_STATUS.compareTo(STATUS_35) != 0 ) {
   OP_OSBP.set(1L);                                      // MOVE
  }
  return 0;
 }

 private int OPE_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int START_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Handles mode 0 itself and passes higher modes on by returning 12. Each of the four START
  * paragraphs passes a different relation code with OSBP_KEY and returns 15 to skip the rest. Mode
  * 0 is the START_NOT_LESS value.
  */
 private int STA_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  if ( START_MODUS.tolong() > ZEROS.tolong() ) return 12;
  try {
   try {
    OSBP_FILE.start(new CobolVar[] { OSBP_KEY },7,0);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    // An invalid key on start means no record meets the relation. The runtime status is stored
    // first, then replaced by the IN marker at wsMem 307.
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 15;
 }

 private int STA_OSBP_BED1() throws GotoException
 {
  // Reached for modes 1 to 3. Mode 1, the START_GREATER value, starts here, and higher modes go on
  // to paragraph 13.
  if ( START_MODUS.tolong() > ONE.tolong() ) return 13;
  try {
   try {
    OSBP_FILE.start(new CobolVar[] { OSBP_KEY },6,0);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 15;
 }

 private int STA_OSBP_BED2() throws GotoException
 {
  // Mode 2, the START_NOT_GREATER value, starts here; mode 3 goes on to STA_OSBP_BED3.
  if ( START_MODUS.tolong() > TWO.tolong() ) return 14;
  try {
   try {
    OSBP_FILE.start(new CobolVar[] { OSBP_KEY },9,0);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 15;
 }

 /**
  * Only mode 3, the START_LESS value, arrives here. It returns 0, so perform falls into
  * STA_OSBP_END, which ends the range.
  */
 private int STA_OSBP_BED3() throws GotoException
 {
  try {
   try {
    OSBP_FILE.start(new CobolVar[] { OSBP_KEY },8,0);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 0;
 }

 private int STA_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int NEXT_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Reads the next record in key order from the current file position. At end of file the runtime
  * status is stored and then replaced by EN.
  */
 private int NEX_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.readNext(1,null);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( AtEndException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  // The 00 check uses the literal offset 307 of FILE_STATUS in wsMem, the same bytes the markers
  // are written to.
  if ( Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0 ) {
   INIT_OSBP();
   INI_OSBP_000();
   INI_OSBP_END();
  }
  return 0;
 }

 private int NEX_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int PREV_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Reads the previous record in key order. Reaching the start of the file gives the same EN marker
  * as the end does in NEX_OSBP_000.
  */
 private int PRE_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.readPrev(1,null);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( AtEndException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  if ( Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0 ) {
   INIT_OSBP();
   INI_OSBP_000();
   INI_OSBP_END();
  }
  return 0;
 }

 private int PRE_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int LOESCH_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Resets each data field of the OSBP record, OSBP_COMMENT through OSBP_FILLER, but not OSBP_KEY,
  * so the key survives NEW and a failed READ.
  */
 private int LOE_OSBP_000() throws GotoException
 {
  // * Datenfelder des OSBP-Satzes initialisieren
  OSBP_COMMENT.defaultInitialize();
  OSBP_CURRENCY.defaultInitialize();
  OSBP_DESCRIPTION.defaultInitialize();
  OSBP_DISCOUNTAMOUNT.defaultInitialize();
  OSBP_DISCOUNTPERCENT.defaultInitialize();
  OSBP_REFERENCEID.defaultInitialize();
  OSBP_BEZ.defaultInitialize();
  OSBP_OFFER.defaultInitialize();
  OSBP_PRICE.defaultInitialize();
  OSBP_PRICEAFTERDISCOUNT.defaultInitialize();
  OSBP_QUANTITY.defaultInitialize();
  OSBP_VOUCHERCODE.defaultInitialize();
  OSBP_FILLER.defaultInitialize();
  return 0;
 }

 private int LOE_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int INIT_OSBP() throws GotoException
 {
  return 0;
 }

 private int INI_OSBP_000() throws GotoException
 {
  return 0;
 }

 private int INI_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int READ_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Reads the record whose key equals OSBP_KEY. On an invalid key the data fields are reset through
  * the LOESCH paragraphs, and the IN marker is stored last.
  */
 private int REA_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.readKey(new CobolVar[] { OSBP_KEY },1,null);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    LOESCH_OSBP();
    LOE_OSBP_000();
    LOE_OSBP_END();
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  if ( Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0 ) {
   INIT_OSBP();
   INI_OSBP_000();
   INI_OSBP_END();
  }
  return 0;
 }

 private int REA_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int WRITE_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Writes all 3000 bytes of OSBP_SATZ as a new record; an invalid key leaves the IN marker in
  * FILE_STATUS.
  */
 private int WRI_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.write(false,3000);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 0;
 }

 private int WRI_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int REWRITE_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Replaces the stored record that has the key in OSBP_KEY with all 3000 bytes of the record area,
  * and uses the IN marker for an invalid key.
  */
 private int REW_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.rewrite(false,3000);
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 0;
 }

 private int REW_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int DELETE_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Deletes a record of OSBP_FILE. An invalid key leaves the IN marker, which IO_000 reports as 23.
  */
 private int DEL_OSBP_000() throws GotoException
 {
  OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
  try {
   try {
    OSBP_FILE.delete();
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( InvalidKeyException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    EXCEPTION_OBJECT=e;
    Factory.cp(VAL_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
   }
  } catch ( com.iscobol.io.CobolIOException e ) {
   FILE_STATUS.set(OSBP_FILE.getFileStatus());
   declaratives(1,4);
  }
  return 0;
 }

 private int DEL_OSBP_END() throws GotoException
 {
  return 0;
 }

 private int CLOSE_OSBP() throws GotoException
 {
  return 0;
 }

 /**
  * Closes only while OP_OSBP is 1, and zeroes the flag before closing. A close that fails and
  * leaves through the declaratives therefore still counts the file as closed.
  */
 private int CLO_OSBP_000() throws GotoException
 {
  if ( OP_OSBP.tolong() == ONE.tolong() ) {
   OP_OSBP.setAllZero();                                 // MOVE
   OSBP_NAME.getMemory().copy(6800,DATEI_NAME.getMemory(),324,12);
   DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
   try {
    OSBP_FILE.close();
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
   } catch ( com.iscobol.io.CobolIOException e ) {
    FILE_STATUS.set(OSBP_FILE.getFileStatus());
    declaratives(1,4);
   }
  }
  return 0;
 }

 private int CLO_OSBP_END() throws GotoException
 {
  return 0;
 }

}
