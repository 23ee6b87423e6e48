import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;

/**
 * A callable program. Most of its fields are views onto wsMem; PP_USING and JSON_STRING get their
 * storage only when call() links them to the caller's arguments.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {

  	/**
  	 * Returned to the caller when the program ends without a GOBACK value.
  	 */
  	private com.iscobol.types_n.NumericVar RETURN_CODE;
  	private com.iscobol.types_n.PicX VERW_SATZ;
  	private com.iscobol.types_n.PicX VERW_KEY;
  	private com.iscobol.types_n.PicX FEHL_SATZ;
  	private com.iscobol.types_n.PicX FEHL_KEY;
  	private com.iscobol.types_n.PicX CPSY_SATZ;
  	private com.iscobol.types_n.PicX CPSY_KEY;
  	private com.iscobol.types_n.NumericVar CPSY_DATUM;
  	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
  	private com.iscobol.types_n.PicX CPSY_MENU;
  	private com.iscobol.types_n.NumericVar CPSY_LFDN;
  	private com.iscobol.types_n.PicX CPSY_USER_ID;
  	private com.iscobol.types_n.PicX CPSY_FILESTATUS;
  	private com.iscobol.types_n.PicX VTAB_SATZ;
  	private com.iscobol.types_n.PicX VTAB_KEY;
  	private com.iscobol.types_n.PicX VTAB_TAB;
  	private com.iscobol.types_n.PicX VTAB_ELEMENT;
  	private com.iscobol.types_n.PicX VTAB_BEZ;
  	private com.iscobol.types_n.PicX FTAB_SATZ;
  	private com.iscobol.types_n.PicX FTAB_KEY;
  	private com.iscobol.types_n.PicX FTAB_BEZ;
  	private com.iscobol.types_n.PicX ASCI_SATZ;
    /**
     * The size ends exactly at the last field placed in this area: OUTBELEGBEZEICHNUNGEN starts at
     * 1015377 and is 279 bytes long, and 1015377 + 279 = 1015656. A field added past that offset
     * needs this size raised as well.
     */
    public com.iscobol.rts.Memory wsMem = Factory.getNotOptmzdMem(1015656);
  	private com.iscobol.types_n.PicX H_VERW_KBST;
  	private com.iscobol.types_n.PicX H_VERW_KBST_KOPF;
  	private com.iscobol.types_n.PicX H_VERW_KBST_HINT;
  	private com.iscobol.types_n.PicX H_VERW_ANK_NOMWST;
  	private com.iscobol.types_n.NumericVar T_DATUM;
  	private com.iscobol.types_n.PicX T_DATUMR;
  	private com.iscobol.types_n.NumericVar T_DAT_TT;
  	private com.iscobol.types_n.NumericVar T_DAT_MM;
  	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar J_DATUM;
  	private com.iscobol.types_n.PicX J_DATUMR;
  	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar J_DAT_MM;
  	private com.iscobol.types_n.NumericVar J_DAT_TT;
  	private com.iscobol.types_n.NumericVar T1_DATUM;
  	private com.iscobol.types_n.PicX T1_DATUMR;
  	private com.iscobol.types_n.NumericVar T1_DAT_TT;
  	private com.iscobol.types_n.NumericVar T1_DAT_MM;
  	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar J1_DATUM;
  	private com.iscobol.types_n.PicX J1_DATUMR;
  	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar J1_DAT_MM;
  	private com.iscobol.types_n.NumericVar J1_DAT_TT;
  	private com.iscobol.types_n.NumericVar MJ_DATUM;
  	private com.iscobol.types_n.PicX MJ_DATUMR;
  	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar JM_DATUM;
  	private com.iscobol.types_n.PicX JM_DATUMR;
  	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar JM_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ1_DATUM;
  	private com.iscobol.types_n.PicX MJ1_DATUMR;
  	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar JM1_DATUM;
  	private com.iscobol.types_n.PicX JM1_DATUMR;
  	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
  	private com.iscobol.types_n.PicX DATRECH_PM;
  	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
  	private com.iscobol.types_n.PicX DATRECH_WAS;
  	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
  	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
  	private com.iscobol.types_n.PicX CJSON_BODY_STR;
  	private com.iscobol.types_n.PicX CJSON_BODY_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_BODY_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_HEADER_STR;
  	private com.iscobol.types_n.PicX CJSON_HEADER_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_HEADER_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_STR;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_TARGET_STR;
  	private com.iscobol.types_n.PicX CJSON_TARGET_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_TARGET_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_METHOD_STR;
  	private com.iscobol.types_n.PicX CJSON_METHOD_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_METHOD_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_STR;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_TYPE_STR;
  	private com.iscobol.types_n.PicX CJSON_TYPE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_TYPE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_STR;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_STR;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ERROR_STR;
  	private com.iscobol.types_n.PicX CJSON_ERROR_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ERROR_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_STR;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_CODE_STR;
  	private com.iscobol.types_n.PicX CJSON_CODE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_CODE_FILLER_2;
  	private com.iscobol.types_n.NumericVar CJSON_FIND_STATUS;
  	private com.iscobol.types_n.PicX CJSON_FELDER;
  	private com.iscobol.types_n.NumericVar CJSON_STATUS;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_DA;
  	private com.iscobol.types_n.PicX CJSON_LOKAL;
  	private com.iscobol.types_n.PicX CJSON_KEY;
  	private com.iscobol.types_n.PicX CJSON_FELDER_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_FELD;
  	private com.iscobol.types_n.PicX CJSON_FELDER_FILLER_2;
  	private com.iscobol.types_n.NumericVar CJSON_INTEGER;
  	private com.iscobol.types_n.NumericVar CJSON_INTEGER2;
  	private com.iscobol.types_n.PicX CJSON_H_FELD_20;
  	private com.iscobol.types_n.NumericVar CJSON_DOUBLE;
  	private com.iscobol.types_n.PicX CJSON_HILFSFELD;
  	private com.iscobol.types_n.PicX CJSON_RESP_STRING;
    public com.iscobol.types_n.PicX PP_USING;
    public com.iscobol.types_n.PicX JSON_STRING;
  	static final com.iscobol.types_n.PicX $621$;

  /**
   * Builds every data view in place. A child takes its parent object as an argument, so the parent
   * has to be assigned earlier in this method. Moving a child above its parent would hand it a
   * null parent.
   */
  void init$500() { 

    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,54446,1,false, null,null,null,"",true,false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,54447,1,false, null,null,null,"",true,false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,54456,150,false, null,null,null,"",true,false);
    // An 8-digit field. T_DATUMR below covers the same 8 bytes at 56337, and the parts at 56337,
    // 56339 and 56341 split them 2 + 2 + 4. Writing a part therefore changes T_DATUM directly.
    T_DATUM = Factory.getVarDisplayAcu(wsMem,56337,8,false,$0$, null,null, "",true,8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM,56337,8,false, null,null,null,"",true,false);
    // Flagged as a redefinition, because it covers the same bytes as the field passed as its
    // parent.
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,56337,2,false,null, null,null,"",true,2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,56339,2,false,null, null,null,"",true,2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,56341,4,false,null, null,null,"",true,4, 0, false, false, false);
    // The same 8-byte shape as T_DATUM, split the other way round: 4 + 2 + 2.
    J_DATUM = Factory.getVarDisplayAcu(wsMem,56355,8,false,$0$, null,null, "",true,8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM,56355,8,false, null,null,null,"",true,false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,56355,4,false,null, null,null,"",true,4, 0, false, false, false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,56359,2,false,null, null,null,"",true,2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,56361,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 6 digits, split 2 + 2 + 2 at 56371, 56373 and 56375.
    T1_DATUM = Factory.getVarDisplayAcu(wsMem,56371,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,56371,6,false, null,null,null,"",true,false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,56371,2,false,null, null,null,"",true,2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,56373,2,false,null, null,null,"",true,2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,56375,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem,56385,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,56385,6,false, null,null,null,"",true,false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,56385,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,56387,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,56389,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 6 digits, split 2 + 4.
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem,56391,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,56391,6,false, null,null,null,"",true,false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,56391,2,false,null, null,null,"",true,2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,56393,4,false,null, null,null,"",true,4, 0, false, false, false);
    // 6 digits, split 4 + 2.
    JM_DATUM = Factory.getVarDisplayAcu(wsMem,56404,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,56404,6,false, null,null,null,"",true,false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,56404,4,false,null, null,null,"",true,4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,56408,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 4 digits, split 2 + 2.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,56410,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,56410,4,false, null,null,null,"",true,false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,56410,2,false,null, null,null,"",true,2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,56412,2,false,null, null,null,"",true,2, 0, false, false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem,56419,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,56419,4,false, null,null,null,"",true,false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,56419,2,false,null, null,null,"",true,2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,56421,2,false,null, null,null,"",true,2, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,56489,1,false, null,null,null,"",true,false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,56490,5,false,$0$, null,null, "",true,5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,56495,1,false, null,null,null,"",true,false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,56496,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,56498,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    // Each CJSON_*_STR group holds a fixed value of n − 1 bytes followed by one byte of the shared
    // $344$ constant. The group length is always one more than its first filler: 5 = 4 + 1 here,
    // and 10 = 9 + 1 for CJSON_ERRORCODE_STR. The fillers get their values when they are created,
    // so each group already reads as its fixed text without any move.
    CJSON_BODY_STR = Factory.getVarAlphanum(wsMem,56611,5,false, null,null,null,"",true,false);
    CJSON_BODY_FILLER_1 = Factory.getVarAlphanum(CJSON_BODY_STR,56611,4,false, $608$,null,null,null,true, false);
    CJSON_BODY_FILLER_2 = Factory.getVarAlphanum(CJSON_BODY_STR,56615,1,false, $344$,null,null,null,true, false);
    CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem,56616,7,false, null,null,null,"",true,false);
    CJSON_HEADER_FILLER_1 = Factory.getVarAlphanum(CJSON_HEADER_STR,56616,6,false, $609$,null,null,null,true, false);
    CJSON_HEADER_FILLER_2 = Factory.getVarAlphanum(CJSON_HEADER_STR,56622,1,false, $344$,null,null,null,true, false);
    CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem,56623,8,false, null,null,null,"",true,false);
    CJSON_ROUTING_FILLER_1 = Factory.getVarAlphanum(CJSON_ROUTING_STR,56623,7,false, $610$,null,null,null,true, false);
    CJSON_ROUTING_FILLER_2 = Factory.getVarAlphanum(CJSON_ROUTING_STR,56630,1,false, $344$,null,null,null,true, false);
    CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem,56631,7,false, null,null,null,"",true,false);
    CJSON_TARGET_FILLER_1 = Factory.getVarAlphanum(CJSON_TARGET_STR,56631,6,false, $611$,null,null,null,true, false);
    CJSON_TARGET_FILLER_2 = Factory.getVarAlphanum(CJSON_TARGET_STR,56637,1,false, $344$,null,null,null,true, false);
    CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem,56638,7,false, null,null,null,"",true,false);
    CJSON_METHOD_FILLER_1 = Factory.getVarAlphanum(CJSON_METHOD_STR,56638,6,false, $612$,null,null,null,true, false);
    CJSON_METHOD_FILLER_2 = Factory.getVarAlphanum(CJSON_METHOD_STR,56644,1,false, $344$,null,null,null,true, false);
    CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem,56645,7,false, null,null,null,"",true,false);
    CJSON_PARAMS_FILLER_1 = Factory.getVarAlphanum(CJSON_PARAMS_STR,56645,6,false, $613$,null,null,null,true, false);
    CJSON_PARAMS_FILLER_2 = Factory.getVarAlphanum(CJSON_PARAMS_STR,56651,1,false, $344$,null,null,null,true, false);
    CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem,56652,5,false, null,null,null,"",true,false);
    CJSON_TYPE_FILLER_1 = Factory.getVarAlphanum(CJSON_TYPE_STR,56652,4,false, $614$,null,null,null,true, false);
    CJSON_TYPE_FILLER_2 = Factory.getVarAlphanum(CJSON_TYPE_STR,56656,1,false, $344$,null,null,null,true, false);
    CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem,56657,9,false, null,null,null,"",true,false);
    CJSON_RESPONSE_FILLER_1 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,56657,8,false, $615$,null,null,null,true, false);
    CJSON_RESPONSE_FILLER_2 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,56665,1,false, $344$,null,null,null,true, false);
    CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem,56680,8,false, null,null,null,"",true,false);
    CJSON_MESSAGE_FILLER_1 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,56680,7,false, $618$,null,null,null,true, false);
    CJSON_MESSAGE_FILLER_2 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,56687,1,false, $344$,null,null,null,true, false);
    CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem,56688,6,false, null,null,null,"",true,false);
    CJSON_ERROR_FILLER_1 = Factory.getVarAlphanum(CJSON_ERROR_STR,56688,5,false, $619$,null,null,null,true, false);
    CJSON_ERROR_FILLER_2 = Factory.getVarAlphanum(CJSON_ERROR_STR,56693,1,false, $344$,null,null,null,true, false);
    CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem,56700,10,false, null,null,null,"",true,false);
    CJSON_ERRORCODE_FILLER_1 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,56700,9,false, $621$,null,null,null,true, false);
    CJSON_ERRORCODE_FILLER_2 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,56709,1,false, $344$,null,null,null,true, false);
    CJSON_CODE_STR = Factory.getVarAlphanum(wsMem,56710,5,false, null,null,null,"",true,false);
    CJSON_CODE_FILLER_1 = Factory.getVarAlphanum(CJSON_CODE_STR,56710,4,false, $622$,null,null,null,true, false);
    CJSON_CODE_FILLER_2 = Factory.getVarAlphanum(CJSON_CODE_STR,56714,1,false, $344$,null,null,null,true, false);
    CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 56715, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    // 24578 bytes, ending at 81297, which is where CJSON_GENREQ_SUPPORT begins. The last subfield,
    // CJSON_DECS, runs from 81293 for 4 bytes. A subfield that grows pushes everything after it
    // and has to stay within this length.
    CJSON_FELDER = Factory.getVarAlphanum(wsMem,56719,24578,false, null,null,null,"",true,false);
    CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER,56719,4,false,$0$, null,null, "",true, 9, 0, false, false, false, false);
    CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER,56723,1,false, $199$,null,null,"",true, false);
    CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER,56724,1,false, $190$,null,null,"",true, false);
    CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER,56725,40,false, $35$,null,null,"",true, false);
    CJSON_FELDER_FILLER_1 = Factory.getVarAlphanum(CJSON_FELDER,56765,1,false, $344$,null,null,null,true, false);
    CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER,56766,255,false, $35$,null,null,"",true, false);
    CJSON_FELDER_FILLER_2 = Factory.getVarAlphanum(CJSON_FELDER,57021,1,false, $344$,null,null,null,true, false);
    CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 57022, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 57026, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER,57030,20,false, $35$,null,null,"",true, false);
    CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER,57050,8,false, $362$,  null,null,"",true, 22,0,true,false,false);
    CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER,57058,1000,false, $35$,null,null,"",true, false);
    // Three text buffers sit back to back: 58058 + 10000 = 68058, 68058 + 10000 = 78058, 78058 +
    // 2000 = 80058.
    CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER,58058,10000,false, null,null,null,"",true,false);
    CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER,68058,10000,false, null,null,null,"",true,false);
    CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER,78058,2000,false, null,null,null,"",true,false);
    // The 5-byte handle fields follow in steps of 5, from 80058 up to CJSON_GET_PT at 80148.
    CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 80058, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 80063, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 80068, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 80073, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 80078, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 80083, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 80088, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 80093, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 80098, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 80103, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 80108, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 80113, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 80118, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 80123, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 80128, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 80133, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 80138, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 80143, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 80148, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER,80153,100,false, $35$,null,null,"",true, false);
    CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER,80253,1000,false, $35$,null,null,"",true, false);
    // 17 signed digits, 2 of them decimals. This is the same shape as ASCI_H_WERT and
    // ASCI_CSV_NFELD, so values can move between them without losing digits.
    CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER,81253,17,false,$362$, null,null, "",true,17, 2, true, false, false);
    CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER,81270,1,false, null,null,null,"",true,false);
    CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER,81271,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER,81274,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER,81277,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER,81280,3,false,$0$, null,null, "",true,3, 0, false, false, false);
    CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER,81283,1,false, $190$,null,null,"",true, false);
    CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER,81284,1,false, $190$,null,null,"",true, false);
    CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 81285, 4, false,$0$, null,null, "",true, 10, 0, false, false, false);
    CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 81289, 4, false,$362$, null,null, "",true, 10, 0, true, false, false);
    CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 81293, 4, false,$362$, null,null, "",true, 10, 0, false, false, false);
    CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem,81297,1,false, $199$,null,null,"",true, false);
    CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem,81298,1,false, $190$,null,null,"",true, false);
    CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem,81299,10000,false, null,null,null,"",true,false);
    // 1208 = 2 + 2 + 2 + 1 + 1 + 1200, the sum of the fields placed inside it.
    _001MEL_FELDER = Factory.getVarAlphanum(wsMem,91304,1208,false, null,null,null,"",true,false);
    _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER,91304,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER,91306,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER,91308,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER,91310,1,false, $35$,null,null,"",true, false);
    _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER,91311,1,false, $35$,null,null,"",true, false);
    _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER,91312,1200,false, null,null,null,"",true,false);
    // 15 lines of 80 bytes fill the 1200-byte _001MEL_ZEILEN exactly.
    _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN,91312,80,false, $35$, new int[] { 80 }, new int[] { 15 },  "",true, false);
    _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN,91312,1200,false, null,null,null,"",true,false);
    _001MEL_ZEILEN_RED.setAsRedefines();
    // Starts one line into the area, at 91392 = 91312 + 80, and covers 1120 = 14 × 80 bytes. Index
    // 1 of _001MEL_ZEILE2_14 is therefore the same storage as line 2 of _001MEL_ZEILE, and index
    // 14 is line 15.
    _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,91392,1120,false, null,null,null,"",true,false);
    _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2,91392,80,false, null, new int[] { 80 }, new int[] { 14 },  "",true, false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem,93812,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem,93813,100,false, null,null,null,"",true,false);
    // 12 = 5 + 1 + 6. Only VERW_NF, the single digit at 93918, is a named field. The bytes around
    // it are constant fillers.
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,93913,12,false, null,null,null,"",true,false);
    FILLER$61 = Factory.getVarAlphanum(VERW_FILE_NAME,93913,5,false, $623$,null,null,null,true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,93918,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$62 = Factory.getVarAlphanum(VERW_FILE_NAME,93919,6,false, $624$,null,null,null,true, false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,93925,10,false, null,null,null,"",true,false);
    VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,93935,4,false,$0$, null,null, "",true, 9, 0, false, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,93939,40,false, null,null,null,"",true,false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,93979,40,false, null,null,null,"",true,false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,94019,40,false, null,null,null,"",true,false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem,94059,80,false, null,null,null,"",true,false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,94139,200,false, null,null,null,"",true,false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem,94408,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,94409,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    // 1102 = a 2-digit field followed by 25 entries of 44 bytes each.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,94410,1102,false, null,null,null,"",true,false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,94410,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    // Each 44-byte entry holds 30 bytes made of 5 groups of 6, then an 8-digit field at +30, then
    // 6 bytes at +38: 30 + 8 + 6 = 44.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,94412,44,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,94412,30,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,94412,6,false, null, new int[] { 44,6 }, new int[] { 25,5 },  "",true, false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,94412,2,false,$0$, new int[] { 44,6 }, new int[] { 25,5 },  "",true,2, 0, false, false, false);
    // 4 digits, the last 2 of them decimals. Together with the 2-digit field before it, this makes
    // up one 6-byte group.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,94414,4,false,$0$, new int[] { 44,6 }, new int[] { 25,5 },  "",true,4, 2, false, false, false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,94442,8,false,$0$, new int[] { 44 }, new int[] { 25 },  "",true,8, 0, false, false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,94450,6,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem,95512,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,95513,200,false, $35$,null,null,"",true,false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,95813,5,false,$0$, null,null, "",true,5, 0, false, false, false);
    // 62 = 12 + 50, and the first 12 bytes split 3 digits + 5 + 4.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,95824,62,false, null,null,null,"",true,false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,95824,12,false, null,null,null,"",true,false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,95824,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,95827,5,false, $625$,null,null,"",true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,95832,4,false, $626$,null,null,"",true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,95836,50,false, $35$,null,null,"",true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem,95986,5,false,$362$, null,null, "",true,5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem,95991,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem,95992,15,false, null,null,null,"",true,false);
    // 15 positions. Leading zeros turn into blanks except the last digit, so zero shows as 14
    // blanks followed by 0.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,95992,15, false, $0$,null,null, "",true, "Z(14)9",false,'$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem,96007,18,false, null,null,null,"",true,false);
    // 18 positions = 14 suppressed digits + 1 digit + ',' + 2 digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,96007,18, false, $0$,null,null, "",true, "Z(14)9,99",false,'$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem,96025,22,false, null,null,null,"",true,false);
    // 22 positions: 15 digit places, 4 '.' marks, the ',' and 2 fraction digits, since 15 + 4 + 1
    // + 2 = 22.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,96025,22, false, $0$,null,null, "",true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,96064,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,96066,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,96068,1,false, $627$,null,null,"",true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,96070,1,false, $199$,null,null,"",true, false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem,96071,501,false, null,null,null,"",true,false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT,96071,1,false, $628$,null,null,"",true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,96072,500,false, $35$,null,null,"",true, false);
    // Packed: 3 digits plus a sign nibble need 4 nibbles, which is 2 bytes.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem,96572,2,false,$362$, null,null, "",true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,96574,1,false, $190$,null,null,"",true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,96575,3100,false, null,null,null,"",true,false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,99675,3100,false, null,null,null,"",true,false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,102775,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,102779,4,false,$629$, null,null, "",true,4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,102783,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,102787,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,102793,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,102799,1,false, null,null,null,"",true,false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,102800,1,false, null,null,null,"",true,false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,102801,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,102802,1,false, null,null,null,"",true,false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem,102803,20,false, null,null,null,"",true,false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,102823,17,false,$0$, null,null, "",true,17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,102840,1,false, $190$,null,null,"",true, false);
    // Holds five tables of 300 entries each, laid end to end: 300 × 3010 + 300 × 17 + 300 × 1 +
    // 300 × 4 + 300 × 1 = 903000 + 5100 + 300 + 1200 + 300 = 909900 bytes. Entry n of every table
    // belongs to the same column, so the 300 must stay the same in all five and the start offsets
    // below must move with it.
    ASCI_CSV = Factory.getVarAlphanum(wsMem,102841,909900,false, null,null,null,"",true,false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,102841,903000,false, null,null,null,"",true,false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,102841,3010,false, null, new int[] { 3010 }, new int[] { 300 },  "",true, false);
    // Starts right after the text table: 102841 + 903000 = 1005841.
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1005841,17,false, null, new int[] { 17 }, new int[] { 300 },  "",true, false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1005841,17,false,$0$, new int[] { 17 }, new int[] { 300 },  "",true,17, 2, true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD,1005841,17,false, null, new int[] { 17 }, new int[] { 300 },  "",true,false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    // The redefinition splits the 17 digits into 15 and 2. For a positive 12345.67 this part reads
    // 000000000012345 and ASCI_CSV_NF_NK reads 67.
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1005841,15,false,null, new int[] { 17 }, new int[] { 300 },  "",true,15, 0, false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1005856,2,false,null, new int[] { 17 }, new int[] { 300 },  "",true,2, 0, false, false, false);
    // 1010941 = 1005841 + 300 × 17.
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1010941,1,false, null, new int[] { 1 }, new int[] { 300 },  "",true,false);
    // 1011241 = 1010941 + 300 × 1.
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1011241,4,false,$0$, new int[] { 4 }, new int[] { 300 },  "",true,4, 0, false, false, false);
    // 1012441 = 1011241 + 300 × 4.
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1012441,1,false, null, new int[] { 1 }, new int[] { 300 },  "",true,false);
    // 10 = 7 + 3. FEHL_NF, the last 3 bytes, has a start value but is a named field and can be
    // overwritten.
    FEHL_NAME = Factory.getVarAlphanum(wsMem,1012767,10,false, null,null,null,"",true,false);
    FILLER$63 = Factory.getVarAlphanum(FEHL_NAME,1012767,7,false, $632$,null,null,null,true, false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,1012774,3,false, $633$,null,null,"",true, false);
    // 14 = 7 + 1 + 6, with the single digit CPSY_NF at 1012785 between two constant fillers.
    CPSY_NAME = Factory.getVarAlphanum(wsMem,1012778,14,false, null,null,null,"",true,false);
    FILLER$64 = Factory.getVarAlphanum(CPSY_NAME,1012778,7,false, $634$,null,null,null,true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,1012785,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$65 = Factory.getVarAlphanum(CPSY_NAME,1012786,6,false, $635$,null,null,null,true, false);
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem,1012962,100,false, null,null,null,"",true,false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,1013062,12,false, null,null,null,"",true,false);
    FILLER$66 = Factory.getVarAlphanum(FTAB_FILE_NAME,1013062,5,false, $636$,null,null,null,true, false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME,1013067,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    // Uses the same trailing constant $624$ as VERW_FILE_NAME and VTAB_FILE_NAME.
    FILLER$67 = Factory.getVarAlphanum(FTAB_FILE_NAME,1013068,6,false, $624$,null,null,null,true, false);
    OP_VTAB = Factory.getVarDisplayAcu(wsMem,1013074,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem,1013075,100,false, null,null,null,"",true,false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,1013175,12,false, null,null,null,"",true,false);
    FILLER$68 = Factory.getVarAlphanum(VTAB_FILE_NAME,1013175,5,false, $637$,null,null,null,true, false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME,1013180,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$69 = Factory.getVarAlphanum(VTAB_FILE_NAME,1013181,6,false, $624$,null,null,null,true, false);
    NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem,1013238,2,false,$362$, null,null, "",true,4, 0, true, false, false);
    CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem,1013240,5,false, $35$,null,null,"",true, false);
    CJSONOBJ_REQUEST = Factory.getVarCompN(wsMem, 1013245, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSONOBJ_BELBEZ_WERKSTATT = Factory.getVarCompN(wsMem, 1013250, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    // 2021 = 4 + 2000 + 5 + 1 + 4 + 1 + 2 + 1 + 2 + 1, the sum of the fields placed inside it.
    WS_FELDER = Factory.getVarAlphanum(wsMem,1013255,2021,false, null,null,null,"",true,false);
    WS_JSON_ERROR_CODE = Factory.getVarAlphanum(WS_FELDER,1013255,4,false, null,null,null,"",true,false);
    // A 4-digit numeric view over the same 4 bytes as WS_JSON_ERROR_CODE.
    WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_JSON_ERROR_CODE,1013255,4,false,$362$, null,null, "",true,4,0,false,false,false);
    WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER,1013259,2000,false, $35$,null,null,"",true,false);
    WS_SATZ_ANZ = Factory.getVarDisplayAcu(WS_FELDER,1015259,5,false,$362$, null,null, "",true,5, 0, false, false, false);
    WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER,1015264,1,false, $35$,null,null,"",true,false);
    WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_FELDER,1015265,4,false,$362$, null,null, "",true,4, 0, false, false, false);
    FILLER$70 = Factory.getVarAlphanum(WS_FELDER,1015269,1,false, $402$,null,null,null,true, false);
    WS_DAT_MM = Factory.getVarDisplayAcu(WS_FELDER,1015270,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    FILLER$71 = Factory.getVarAlphanum(WS_FELDER,1015272,1,false, $402$,null,null,null,true, false);
    WS_DAT_TT = Factory.getVarDisplayAcu(WS_FELDER,1015273,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    WS_BELART = Factory.getVarDisplayAcu(WS_FELDER,1015275,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem,1015276,50,false, $35$,null,null,"",true, false);
    INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem,1015326,50,false, $35$,null,null,"",true, false);
    INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem,1015376,1,false, null,null,null,"",true,false);
    INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS,1015376,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    // 279 = 9 × 1 + 9 × 30. The nine 1-byte OUTSCHALTER entries come first. The nine 30-byte
    // entries start at 1015386 = 1015377 + 9. Entry n of each table belongs together.
    OUTBELEGBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem,1015377,279,false, null,null,null,"",true,false);
    OUTSCHALTER = Factory.getVarAlphanum(OUTBELEGBEZEICHNUNGEN,1015377,1,false, $35$, new int[] { 1 }, new int[] { 9 },  "",true, false);
    OUTBELEGBEZEICHNUNG = Factory.getVarAlphanum(OUTBELEGBEZEICHNUNGEN,1015386,30,false, $35$, new int[] { 30 }, new int[] { 9 },  "",true, false);
    PP_USING$0 = null;
    // The parent is null, so no storage exists when this is created. call() links it to the first
    // argument, and the offsets of the PP_ fields below are relative to that argument's 2456
    // bytes.
    PP_USING = Factory.getVarAlphanum(PP_USING$0,0,2456,false, null,null,null,"",true, false);
    // The same packed shape, 3 digits in 2 bytes.
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,0,2,false, null,null,null,"",true, 3, 0, false, false, false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,2,2,false, null,null,null,"",true, 3, 0, false, false, false);
    PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,139,2,false, null,null,null,"",true, false);
    PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,168,1,false, null,null,null,"",true, false);
    PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,169,8,false, null,null,null,"",true, false);
    PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,197,1,false, null,null,null,"",true, false);
    PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,218,8,false,null, null,null, "",true,8, 0, false, false, false);
    PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,270,8,false,null, null,null, "",true,8, 0, false, false, false);
    // Redefines PP_J_DATUM, so PP_BJD_JJJJ is its first 4 digits.
    PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,270,8,false, null,null,null,"",true,false);
    PP_BJ_DATUM.setAsRedefines();
    PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,270,4,false,null, null,null,"",true,4, 0, false, false, false);
    PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,377,1,false,null, null,null,"",true,1, 0, false, false, false);
    PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,649,11,false,null, null,null, "",true,11, 7, false, false, false);
    PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,665,4,false, null,null,null,"",true, false);
    PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING,685,1,false, null,null,null,"",true, false);
    PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,758,80,false, null,null,null,"",true, false);
    PP_VORORT = Factory.getVarAlphanum(PP_USING,1166,4,false, null,null,null,"",true, false);
    // The last 2 bytes of PP_VORORT: 1168 = 1166 + 2.
    PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,1168,2,false, null,null,null,"",true,false);
    PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,1283,2,false, null,null,null,"",true, false);
    // 20 one-digit entries, at offsets 1337 through 1356.
    PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,1337,1,false,null, new int[] { 1 }, new int[] { 20 },  "",true,1, 0, false, false, false);
    PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,1802,1,false, null,null,null,"",true, false);
    PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,1803,1,false,null, null,null, "",true,1, 0, false, false, false);
    PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2013,4,false,null, null,null, "",true,4, 2, false, false, false);
    PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2017,2,false,null, null,null, "",true,2, 0, false, false, false);
    JSON_STRING$0 = null;
    // Gets its storage from the second argument in call(). It is up to 100000 bytes.
    JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0,0,100_000,false, null,null,null,"",true, false);
    JSON_RC_STRING$0 = null;
    JSON_RC_STRING = Factory.getVarAlphanum(JSON_RC_STRING$0,0,1_000_000,false, null,null,null,"",true, false);
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VERW_KEY }, false);
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FEHL_KEY }, false);
    // The later keys all end with CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN. Reading by
    // CPSY_FILESTATUS or CPSY_USER_ID groups records by that field and orders each group the same
    // way as the second key.
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
    // The second key orders records by VTAB_TAB, then VTAB_BEZ, then VTAB_ELEMENT.
    file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
    // The second key ends with FTAB_KEY, so records that share an FTAB_BEZ come back in FTAB_KEY
    // order.
    file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FTAB_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FTAB_BEZ, FTAB_KEY }, false);
  }

  /**
   * Links the caller's arguments, runs the program body, and returns either the GOBACK value or
   * RETURN_CODE.
   */
  @Override
  public Object call(Object[] args) { 
    // Checked before any argument is linked or any statement runs.
    Version.checkVersion(this);

    // with two or more arguments the second is linked, then falls through to link the first
    switch(args == null ? 0 : args.length) {
    case 0:
      break;
    default:
      JSON_STRING.link((com.iscobol.types_n.CobolVar)args[1]);
    case 1:
      PP_USING.link((com.iscobol.types_n.CobolVar)args[0]);
      break;
    }

    try {
      try {
        perform(1, 491);
      } catch(GobackException _uex){
        // A GOBACK that carries a value returns that value to the caller in place of RETURN_CODE.
        // A GOBACK without one falls through to the final return.
        if (_uex.getReturnValue() != null) {
          final CobolVar _returnVar = _uex.getReturnValue();
          return _returnVar;
        }
      }
    } catch(Throwable t) {
      // Every other exception reaches the caller unchanged.
      throw t;
    }
    return RETURN_CODE;
  }

}
