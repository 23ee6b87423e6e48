import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are shared working storage. Each step method returns 0 to carry on in sequence, or a step
 * number for the caller to jump to.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX OSBK_VEHICBRAND;
  private PicX OSBK_VEHICBUILDYEAR;
  private PicX OSBK_VEHICLINECODE;
  private PicX OSBK_VEHICMILAGE;
  private PicX OSBK_VEHICMODEL;
  private PicX OSBK_VEHICREGIST;
  private PicX OSBK_VEHICVIN;
  private NumericVar INT_ANZ_VEHIC;
  private NumericVar INT_ANZ_PROD;
  private NumericVar INT_INDEX_VEHIC;
  private NumericVar INT_INDEX_PROD;
  private NumericVar BO_BOOL;
  private PicX STR_ANFRAGE;
  private NumericVar PT_GLOBAL;
  private NumericVar PT_VEHIC;
  private NumericVar PT_PROD;
  private NumericVar PT_ARRAY_VEHIC;
  private NumericVar LPOSNR;
  private PicX HGUID;
  private NumericVar FIND_STATUS;
  private PicX CJSON_GET_STR_WAS;
  private PicX CJSON_GET_STR_INH;
  private PicX CJSON_GET_X_DA;
  private NumericVar CJSON_GET_PT;
  private PicX SAVE_RETURN_STRING;
  static final NumericVar $0$;
  static final NumericVar $2$;
  static final PicX $752$;
  static final PicX $757$;
  static final PicX $755$;
  static final PicX $760$;
  static final PicX $763$;
  static final PicX $754$;
  static final PicX $753$;
  static final PicX $758$;
  static final PicX $420$;
  static final PicX $756$;
  static final PicX $314$;

  private final int E1_CREATEAPP_VEHIC_LOOP$$E1_CREATEAPPOINTMENT() throws GotoException {
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetArrayItem", null, new CobolVar[]{PT_VEHIC.byVal(), INT_INDEX_VEHIC.byVal()})).moveTo(PT_ARRAY_VEHIC);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // A zero item pointer means no item at this index, so the vehicle loop ends and control goes
    // to step 31.
    if (PT_ARRAY_VEHIC.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
      return 31;
    }
    PT_ARRAY_VEHIC.moveTo(CJSON_GET_PT);
    // The key name goes into the 100-byte field at offset 90442 of shared memory, where the three
    // CJSON_HAS_AND_GET steps read it. The value is read from offset 90542, just past that field
    // (90442 + 100).
    Factory.cp($752$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    // Copy only when the one-byte flag at 105609 equals $2$. Otherwise the target keeps its
    // previous content, possibly from the prior vehicle.
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      // Copy widths differ per target: 17 bytes here and for the registration, 255 for the text
      // fields, and 7 for the mileage.
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICVIN.getMemory(), 8532, 17);
    }
    Factory.cp($753$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICREGIST.getMemory(), 8515, 17);
    }
    Factory.cp($754$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICMODEL.getMemory(), 8260, 255);
    }
    Factory.cp($755$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICBRAND.getMemory(), 7488, 255);
    }
    Factory.cp($756$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICBUILDYEAR.getMemory(), 7743, 255);
    }
    Factory.cp($757$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICLINECODE.getMemory(), 7998, 255);
    }
    Factory.cp($758$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBK_VEHICMILAGE.getMemory(), 8253, 7);
    }
    return 0;
  }

  private final int E1_CREATEAPP_VEHIC_RUE$$E1_CREATEAPPOINTMENT() throws GotoException {
    INT_INDEX_VEHIC.addToMe(1l);
    // Loop back to step 30 while more vehicles remain. For example, a count of 3 visits indexes 0,
    // 1 and 2.
    if (INT_INDEX_VEHIC.tolong() < INT_ANZ_VEHIC.tolong()) {
      return 30;
    } else {
      return 0;
    }
  }

  private final int E1_CREATEAPP_PRODUCTS$$E1_CREATEAPPOINTMENT() throws GotoException {
    // If the library cannot be loaded, the exception and message $760$ are saved and control goes
    // to step 37.
    try {
      ((CobolVar) Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException e) {
      EXCEPTION_OBJECT = e;
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{$760$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
      return 37;
    }
    HGUID.setSpace();
    // Blank the field, then put the $314$ byte at position 37 before the UUID call.
    Factory.subMv($314$, 1, 0, true, HGUID, 37, 1, false);
    try {
      RETURN_CODE.set((Object) Factory.call("srvcomm_uuid_create", null, new CobolVar[]{HGUID.byRef()}));
    } catch (CallOverflowException e) {
      EXCEPTION_OBJECT = e;
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{$760$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
      return 37;
    }
    HGUID.inspectByteOpt($314$, $420$);
    // The library is released here after the UUID call, so later srvcomm calls run without this
    // load.
    Factory.cancel("libservercomm.dll");
    LPOSNR.setAllZero();
    STR_ANFRAGE.setSpace();
    STR_ANFRAGE.stringByte(new CobolVar[]{$763$, $314$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{PT_GLOBAL.byVal(), STR_ANFRAGE.byVal()})).moveTo(BO_BOOL);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // When the key is absent, go to step 35 before any item is read.
    if (BO_BOOL.tolong() != $2$.theValue.lnUnscValue) {
      return 35;
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{PT_GLOBAL.byVal(), STR_ANFRAGE.byVal()})).moveTo(PT_PROD);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetArraySize", null, new CobolVar[]{PT_PROD.byVal()})).moveTo(INT_ANZ_PROD);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    INT_INDEX_PROD.setAllZero();

    // An empty product array goes to step 34.
    if (INT_ANZ_PROD.tolong() == $0$.theValue.lnUnscValue) {
      return 34;
    } else {
      return 0;
    }
  }
}
