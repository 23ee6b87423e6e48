import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Request handler that parses a JSON request, validates its header target, body method and params,
 * and positions the vehicle file by change date and time. WS_STATUS_CODE zero means no error so
 * far.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall {
  private NumericVar RETURN_CODE;
  private PicX KFZ_FAHRGEST;
  private NumericVar KFZ_AENDAT;
  private NumericVar KFZ_AEN_UHR;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_GREATER;
  private PicX T_DATUMR;
  private NumericVar J_DATUM;
  private PicX CJSON_BODY_STR;
  private PicX CJSON_HEADER_STR;
  private PicX CJSON_TARGET_STR;
  private PicX CJSON_METHOD_STR;
  private PicX CJSON_PARAMS_STR;
  private PicX CJSON_KEY;
  private PicX CJSON_FELD;
  private NumericVar CJSON_INTEGER;
  private PicX CJSON_ERR_STRING;
  private NumericVar CJSON_REQUEST;
  private NumericVar CJSON_HEADER;
  private NumericVar CJSON_BODY;
  private NumericVar CJSON_PARAMS;
  private NumericVar CJSON_RC;
  private NumericVar CJSON_IX;
  private NumericVar CJSON_BOOL;
  private NumericVar WS_STATUS_CODE;
  private PicX WS_STATUS_TEXT;
  private NumericVar WS_J_DATUM;
  private PicX INSERVICETARGET;
  private PicX INSERVICEMETHOD;
  private NumericVar INFIRMA;
  private PicX INZEITSTEMPEL;
  private PicX INDATUM;
  private NumericVar INDATUMTT;
  private NumericVar INDATUMMM;
  private NumericVar INDATUMJJJJ;
  private PicX INZEIT;
  private NumericVar INZEITSTD;
  private NumericVar INZEITMIN;
  private NumericVar INZEITSEK;
  private NumericVar INZEITHH;
  private PicX INDATEINAME;
  public PicX JSON_DATA;
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
  static final PicX $414$;
  static final NumericVar $36$;
  static final NumericVar $24$;
  static final PicX $927$;
  static final PicX $941$;
  static final PicX $942$;
  static final NumericVar $901$;
  static final NumericVar $778$;
  static final PicX $931$;
  static final PicX $945$;
  static final PicX $951$;
  static final NumericVar $797$;
  static final PicX $948$;
  static final PicX $679$;
  static final PicX $950$;
  static final PicX $932$;
  static final PicX $938$;
  static final PicX $944$;
  static final PicX $939$;
  static final PicX $946$;
  static final PicX $943$;
  static final PicX $953$;
  static final PicX $936$;
  static final NumericVar $27$;
  static final NumericVar $13$;
  static final NumericVar $19$;
  static final NumericVar $753$;
  static final PicX $56$;
  static final PicX $934$;
  static final PicX $947$;
  static final PicX $360$;
  static final PicX $929$;
  // Parses the JSON request and checks the header target, the body method and the params entries.
  final private int GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST() throws GotoException
  {
    // Every input field is reset first, so a value left over from an earlier call cannot stand in
    // for a key missing from this request.
    INSERVICETARGET.defaultInitialize();
    INSERVICEMETHOD.defaultInitialize();
    INFIRMA.defaultInitialize();
    INDATUMTT.defaultInitialize();
    INDATUMMM.defaultInitialize();
    INDATUMJJJJ.defaultInitialize();
    INZEITSTD.defaultInitialize();
    INZEITMIN.defaultInitialize();
    INZEITSEK.defaultInitialize();
    INZEITHH.defaultInitialize();
    INDATEINAME.defaultInitialize();
    // The parse result is a handle. Zero means the text could not be parsed, so the section exits
    // at once with status 1900. The delete call below is then never reached, which is fine because
    // there is no tree to free.
    try { ((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{JSON_DATA.byRef()})).moveTo(CJSON_REQUEST); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
    if (CJSON_REQUEST.num().compareTo($378$) == 0) {
      WS_STATUS_CODE.set(1900L);
      Factory.cp($927$.getMemory(),WS_STATUS_TEXT.getMemory(),1021583,2000);
      throw ExitSectionException.go;
    }
    try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
    // A zero from HasObjectItem means the key is absent.
    if (CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue) {
      WS_STATUS_CODE.set(1901L);
      Factory.cp($929$.getMemory(),WS_STATUS_TEXT.getMemory(),1021583,2000);
    }
    else {
      try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
      try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_HEADER.byVal(),CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
      if (CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue) {
        WS_STATUS_CODE.set(1902L);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new CobolVar[]{$931$,$932$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
      }
      else {
        CJSON_FELD.setSpace();
        CJSON_ERR_STRING.setSpace();
        // The value is written into CJSON_FELD, capped by $27$. An RC of zero means success; any
        // other RC runs the error paragraphs.
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TARGET_STR.byVal(),CJSON_FELD.byRef(),$27$.byVal(),CJSON_ERR_STRING.byRef(),$778$.byVal()})).moveTo(CJSON_RC); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue) {
          CJSON_FELD.inspectByteOpt(1,$360$,$56$);
          // Only the first 50 bytes are kept, so a longer target is cut off before it is compared.
          CJSON_FELD.getMemory().copy(56766,INSERVICETARGET.getMemory(),1026548,50);
        }
        else {
          GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
          GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$0();
          GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$21();
        }
      }
    }
    // WS_STATUS_CODE is not cleared in this method. Each later stage runs only while it is still
    // zero, so the caller must enter with zero and the first error found is the one reported.
    if (WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue) {
      try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
      if (CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue) {
        WS_STATUS_CODE.set(1903L);
        Factory.cp($934$.getMemory(),WS_STATUS_TEXT.getMemory(),1021583,2000);
      }
      else {
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_BODY.byVal(),CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        if (CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue) {
          WS_STATUS_CODE.set(1904L);
          WS_STATUS_TEXT.setSpace();
          WS_STATUS_TEXT.stringByte(new CobolVar[]{$936$,$932$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
        }
        else {
          CJSON_FELD.setSpace();
          CJSON_ERR_STRING.setSpace();
          try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_BODY.byVal(),CJSON_METHOD_STR.byVal(),CJSON_FELD.byRef(),$27$.byVal(),CJSON_ERR_STRING.byRef(),$778$.byVal()})).moveTo(CJSON_RC); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
          if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue) {
            CJSON_FELD.inspectByteOpt(1,$360$,$56$);
            CJSON_FELD.getMemory().copy(56766,INSERVICEMETHOD.getMemory(),1026598,50);
          }
          else {
            GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
            GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$0();
            GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$21();
          }
        }
        if (WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue) {
          try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
          if (CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1905L);
            WS_STATUS_TEXT.setSpace();
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$938$,$932$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
          }
          else {
            try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
            GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS();
            GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS();
            GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS();
          }
        }
      }
    }
    // The header, body and params handles were taken from this tree, so they must not be used
    // after the delete. This call also overwrites RETURN_CODE.
    try { RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()})); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
    return 0;
  }
  final private int GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST() throws GotoException
  {
    return 0;
  }
  final private int GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS() throws GotoException
  {
    return 0;
  }
  // Reads the three request parameters in turn and stops at the first error.
  final private int GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS() throws GotoException
  {
    // The index runs from $36$ and stops after $24$ or at the first nonzero status. Indexes
    // outside 1 to 3 do nothing.
    $36$.moveTo(CJSON_IX);
    while (true)
    {
      switch (CJSON_IX.toint()) {
      case 1:
        Factory.cp($939$.getMemory(),CJSON_KEY.getMemory(),56725,40);
        CJSON_KEY.inspectByteTrailing($56$,$360$,null,null,false);
        // If this lookup fails, no status is set and INFIRMA keeps its initialized value.
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",null,new Object[]{CJSON_PARAMS.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byRef(),CJSON_ERR_STRING.byRef(),$778$.byVal()})).moveTo(CJSON_RC); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue) {
          // The firm is accepted only when it is strictly between zero and $13$. Both bounds are
          // excluded.
          if (CJSON_INTEGER.tolong() > $378$.theValue.lnUnscValue && CJSON_INTEGER.tolong() < $13$.theValue.lnUnscValue) {
            CJSON_INTEGER.moveTo(INFIRMA);
          }
          else {
            WS_STATUS_CODE.set(1906L);
            WS_STATUS_TEXT.setSpace();
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$941$,$942$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
          }
        }
        break;
      case 2:
        Factory.cp($943$.getMemory(),CJSON_KEY.getMemory(),56725,40);
        CJSON_KEY.inspectByteTrailing($56$,$360$,null,null,false);
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_PARAMS.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byRef(),$27$.byVal(),CJSON_ERR_STRING.byRef(),$778$.byVal()})).moveTo(CJSON_RC); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue) {
          // INDATUM starts at the same offset as INZEITSTEMPEL, so the first 8 of the 16 copied
          // bytes are the date that is checked next.
          CJSON_FELD.getMemory().copy(56766,INZEITSTEMPEL.getMemory(),1026649,16);
          // The day must be within $36$ to $753$, the month within $36$ to $19$, and the year
          // within $797$ to $901$. Out of range sets 1906 and skips the conversion.
          if (INDATUMTT.tolong() >= $36$.theValue.lnUnscValue && INDATUMTT.tolong() <= $753$.theValue.lnUnscValue && INDATUMMM.tolong() >= $36$.theValue.lnUnscValue && INDATUMMM.tolong() <= $19$.theValue.lnUnscValue && INDATUMJJJJ.tolong() >= $797$.theValue.lnUnscValue && INDATUMJJJJ.tolong() <= $901$.theValue.lnUnscValue) {
            // The date goes through T_DATUMR into DREHDAT_J, and the converted J_DATUM becomes
            // WS_J_DATUM, which later serves as the file key date.
            INDATUM.getMemory().copy(1026649,T_DATUMR.getMemory(),56337,8);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.getMemory().copy(56355,WS_J_DATUM.getMemory(),1023589,8);
          }
          else {
            WS_STATUS_CODE.set(1906L);
            WS_STATUS_TEXT.setSpace();
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$941$,$944$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
          }
        }
        break;
      case 3:
        Factory.cp($945$.getMemory(),CJSON_KEY.getMemory(),56725,40);
        CJSON_KEY.inspectByteTrailing($56$,$360$,null,null,false);
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_PARAMS.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byRef(),$27$.byVal(),CJSON_ERR_STRING.byRef(),$778$.byVal()})).moveTo(CJSON_RC); } catch (CallOverflowException ex) { throw new WrapperException(ex); }
        if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue) {
          // The compare spans all 255 bytes. A name equal to $56$ counts as empty and is rejected
          // with 1906.
          if (Factory.cmp(CJSON_FELD.getMemory(),56766,255,$56$.getMemory(),0,$56$.length()) != 0) {
            CJSON_FELD.getMemory().copy(56766,INDATEINAME.getMemory(),1026665,255);
          }
          else {
            WS_STATUS_CODE.set(1906L);
            WS_STATUS_TEXT.setSpace();
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$941$,$946$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
          }
        }
        break;
      default:
        break;
      }
      CJSON_KEY.setSpace();
      // The loop stops after the last index or as soon as any case has set a status.
      if (CJSON_IX.tolong() == $24$.theValue.lnUnscValue || WS_STATUS_CODE.tolong() != $378$.theValue.lnUnscValue)
        break;
      CJSON_IX.addToMe(1L);
    }
    return 0;
  }
  final private int GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS() throws GotoException
  {
    return 0;
  }
  final private int GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD() throws GotoException
  {
    return 0;
  }
  /**
   * Only target $947$ with method $948$ passes. A known target with another method sets 1907, and
   * any other target sets 1908. Both messages embed the values up to the first $56$.
   */
  final private int GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD() throws GotoException
  {
    if (INSERVICETARGET.compareTo($947$) == 0) {
      if (INSERVICEMETHOD.compareTo($948$) != 0) {
        WS_STATUS_CODE.set(1907L);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new CobolVar[]{$950$,INSERVICEMETHOD,$679$,INSERVICETARGET,$951$},new CobolVar[]{null,$56$,null,$56$,null},new boolean[]{false,false,false,false,false},null,false);
      }
    }
    else {
      WS_STATUS_CODE.set(1908L);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new CobolVar[]{$953$,INSERVICETARGET,$951$},new CobolVar[]{null,$56$,null},new boolean[]{false,false,false},null,false);
    }
    return 0;
  }
  final private int PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD() throws GotoException
  {
    return 0;
  }
  final private int GETVEH_EXPORT$$GETVEH_EXPORT() throws GotoException
  {
    return 0;
  }
  /**
   * Builds the start key from the parsed date and time and starts the file on it. The chassis part
   * is blank, so the start begins with the first chassis for that date.
   */
  final private int GETVEH_KKFZ_000$$GETVEH_EXPORT() throws GotoException
  {
    KFZ_FAHRGEST.setSpace();
    WS_J_DATUM.moveTo(KFZ_AENDAT);
    INZEIT.moveTo((CobolVar)KFZ_AEN_UHR);
    // One byte of START_GREATER's buffer is copied to another offset in the same buffer before the
    // start.
    Memory memory = START_GREATER.getMemory();
    memory.put(46762,memory.get(46764));
    START_KEY.set(6L);
    // Runs paragraphs 9 through 14 as one perform range.
    perform(9,14);
    // When the start leaves FILE_STATUS equal to $414$, the method returns 868 instead of 0.
    if (FILE_STATUS.compareTo($414$) == 0) {
      return 868;
    }
    return 0;
  }
}
