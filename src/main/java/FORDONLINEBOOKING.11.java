import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Booking program that parses products from cJSON into position records, writes bookings keyed by
 * GUID and cancels them. Its paragraphs return 0 to fall through or a nonzero number to continue
 * elsewhere.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

  private NumericVar OSBK_DAT;
  private NumericVar OSBK_UHR;
  private NumericVar OSBK_LFD;
  private NumericVar OSBK_DELETE_DATE;
  private NumericVar OSBK_DELETE_TIME;
  private PicX OSBK_GUID;
  private PicX OSBK_TRACKUUID;
  private PicX OSBK_VW_TRMBUCH;
  private NumericVar OSBK_VW_VORLAUF;
  private NumericVar OSBK_VW_VONW;
  private NumericVar OSBK_VW_BISW;
  private NumericVar OSBK_VW_VONS;
  private NumericVar OSBK_VW_BISS;
  private NumericVar OSBK_VW_MAXANZAHL;
  private NumericVar OSBK_VW_DAUER;
  private PicX OSBK_VW_TAG;
  private NumericVar OSBK_VW_VON;
  private NumericVar OSBK_VW_BIS;
  private NumericVar OSBK_VW_ANZTAGE;
  private NumericVar OSBK_VW_AUSLASTPROZ;
  private PicX OSBK_VW_FILLER;
  private NumericVar OSBP_DAT;
  private NumericVar OSBP_UHR;
  private NumericVar OSBP_LFD;
  private NumericVar OSBP_POSNR;
  private NumericVar OSBP_DELETE_DATE;
  private NumericVar OSBP_DELETE_TIME;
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
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar INT_ANZ_PROD;
  private NumericVar INT_INDEX_PROD;
  private NumericVar PT_PROD;
  private NumericVar PT_ARRAY_PROD;
  private NumericVar LPOSNR;
  private PicX HGUID;
  private PicX CJSON_GET_STR_WAS;
  private PicX CJSON_GET_STR_INH;
  private PicX CJSON_GET_X_DA;
  private NumericVar CJSON_DOUBLE;
  private NumericVar CJSON_GET_PT;
  private PicX SAVE_RETURN_STRING;
  /**
   * Used both ways: the cancel path reads the GUID from its first 37 bytes, and the GUID path
   * overwrites it with the reply text.
   */
  public PicX COM_DATA;

  /**
   * Zero used by the numeric reads to decide whether to retry the entry as a string.
   */
  final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
  static final PicX $782$;
  static final PicX $780$;
  static final PicX $396$;
  static final NumericVar $0$;
  static final NumericVar $2$;
  static final PicX $770$;
  static final PicX $774$;
  static final PicX $784$;
  static final PicX $765$;
  static final PicX $781$;
  static final PicX $783$;
  static final PicX $395$;
  static final PicX $767$;
  static final PicX $388$;
  static final PicX $773$;
  static final PicX $771$;
  static final NumericVar $764$;
  static final PicX $766$;
  static final PicX $776$;
  static final PicX $330$;
  static final PicX $785$;
  static final PicX $772$;
  static final PicX $438$;
  static final PicX $731$;
  static final PicX $769$;
  static final PicX $778$;
  static final PicX $768$;
  static final PicX $775$;
  static final PicX $777$;

  /**
   * Builds and writes one position record from the product at INT_INDEX_PROD. Returns 34 when
   * there is no such array item and 35 when LPOSNR passes $764$; in both cases nothing is written.
   */
  private final int E1_CREATEAPP_PROD_LOOP$$E1_CREATEAPPOINTMENT() throws GotoException {
    try {
      ((CobolVar)
          Factory.call("srvcomm_cJSON_GetArrayItem", null, new CobolVar[]{
              PT_PROD.byVal(),
              INT_INDEX_PROD.byVal()
          })
      ).moveTo(PT_ARRAY_PROD);
    } catch (CallOverflowException e1) { throw new WrapperException(e1); }
    // A zero item pointer means the index is past the end of the array.
    if(PT_ARRAY_PROD.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
      return 34;
    }
    PT_ARRAY_PROD.moveTo(CJSON_GET_PT);
    // Every position field is reset first, so a key missing from this product leaves a default
    // value rather than the previous product's value.
    OSBP_DAT.defaultInitialize();
    OSBP_UHR.defaultInitialize();
    OSBP_LFD.defaultInitialize();
    OSBP_POSNR.defaultInitialize();
    OSBP_DELETE_DATE.defaultInitialize();
    OSBP_DELETE_TIME.defaultInitialize();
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
    // Copy the booking key (date, time, sequence) into the position key
    OSBK_DAT.getMemory().copy(0, OSBP_DAT.getMemory(), 0, 8);
    OSBK_UHR.getMemory().copy(8, OSBP_UHR.getMemory(), 8, 4);
    OSBK_LFD.getMemory().copy(12, OSBP_LFD.getMemory(), 12, 2);
    // LPOSNR is not reset here, so positions number on from the last one written. The limit is
    // checked after the increment, so the number that would pass $764$ is never stored.
    LPOSNR.addToMe(1L);
    if(LPOSNR.theValue.lnUnscValue > $764$.theValue.lnUnscValue) {
      return 35;
    }
    LPOSNR.moveTo(OSBP_POSNR);
    // The key name goes into the 100-byte name area, then the three lookup paragraphs run in
    // order. CJSON_GET_X_DA equal to $2$ marks the key as found.
    Factory.cp($731$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      // Fields sit back to back after the 34-byte key area. The comment takes 34..288, the 3-byte
      // currency 289..291, and each later field 255 bytes, e.g. 547+255=802 for the discount
      // percent.
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_COMMENT.getMemory(), 34, 255);
    }
    Factory.cp($765$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      // Only the first 3 bytes of the value are kept.
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_CURRENCY.getMemory(), 289, 3);
    }
    Factory.cp($766$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_DESCRIPTION.getMemory(), 292, 255);
    }
    Factory.cp($767$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    // Numeric fields are read through the double lookup first. Its text result fills the same
    // 255-byte slot as a string read.
    CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_DISCOUNTAMOUNT.getMemory(), 547, 255);
    }
    // A zero numeric value falls back to reading the entry as a string
    if(CJSON_DOUBLE.num().compareTo($360$.theValue) == 0) {
      // The key name is still in CJSON_GET_STR_WAS from the double read, so the string read looks
      // up the same entry. A real numeric 0 also takes this path.
      CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
      CJSON_HAG_000$$CJSON_HAS_AND_GET();
      CJSON_HAG_END$$CJSON_HAS_AND_GET();
      if(Factory.cmp(
          CJSON_GET_X_DA.getMemory(), 105609, 1,
          $2$.getMemory(), 0,
          $2$.length()
      ) == 0) {
        CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_DISCOUNTAMOUNT.getMemory(), 547, 255);
      }
    }
    Factory.cp($768$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_DISCOUNTPERCENT.getMemory(), 802, 255);
    }
    if(CJSON_DOUBLE.num().compareTo($360$.theValue) == 0) {
      CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
      CJSON_HAG_000$$CJSON_HAS_AND_GET();
      CJSON_HAG_END$$CJSON_HAS_AND_GET();
      if(Factory.cmp(
          CJSON_GET_X_DA.getMemory(), 105609, 1,
          $2$.getMemory(), 0,
          $2$.length()
      ) == 0) {
        CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_DISCOUNTPERCENT.getMemory(), 802, 255);
      }
    }
    Factory.cp($769$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_REFERENCEID.getMemory(), 1057, 255);
    }
    Factory.cp($770$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_BEZ.getMemory(), 1312, 255);
    }
    Factory.cp($771$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_OFFER.getMemory(), 1567, 255);
    }
    Factory.cp($772$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_PRICE.getMemory(), 1822, 255);
    }
    if(CJSON_DOUBLE.num().compareTo($360$.theValue) == 0) {
      CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
      CJSON_HAG_000$$CJSON_HAS_AND_GET();
      CJSON_HAG_END$$CJSON_HAS_AND_GET();
      if(Factory.cmp(
          CJSON_GET_X_DA.getMemory(), 105609, 1,
          $2$.getMemory(), 0,
          $2$.length()
      ) == 0) {
        CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_PRICE.getMemory(), 1822, 255);
      }
    }
    Factory.cp($773$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_PRICEAFTERDISCOUNT.getMemory(), 2077, 255);
    }
    if(CJSON_DOUBLE.num().compareTo($360$.theValue) == 0) {
      CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
      CJSON_HAG_000$$CJSON_HAS_AND_GET();
      CJSON_HAG_END$$CJSON_HAS_AND_GET();
      if(Factory.cmp(
          CJSON_GET_X_DA.getMemory(), 105609, 1,
          $2$.getMemory(), 0,
          $2$.length()
      ) == 0) {
        CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_PRICEAFTERDISCOUNT.getMemory(), 2077, 255);
      }
    }
    Factory.cp($774$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE();
    CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_QUANTITY.getMemory(), 2332, 255);
    }
    if(CJSON_DOUBLE.num().compareTo($360$.theValue) == 0) {
      CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
      CJSON_HAG_000$$CJSON_HAS_AND_GET();
      CJSON_HAG_END$$CJSON_HAS_AND_GET();
      if(Factory.cmp(
          CJSON_GET_X_DA.getMemory(), 105609, 1,
          $2$.getMemory(), 0,
          $2$.length()
      ) == 0) {
        CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_QUANTITY.getMemory(), 2332, 255);
      }
    }
    Factory.cp($775$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
    CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
    CJSON_HAG_000$$CJSON_HAS_AND_GET();
    CJSON_HAG_END$$CJSON_HAS_AND_GET();
    if(Factory.cmp(
        CJSON_GET_X_DA.getMemory(), 105609, 1,
        $2$.getMemory(), 0,
        $2$.length()
    ) == 0) {
      CJSON_GET_STR_INH.getMemory().copy(90542, OSBP_VOUCHERCODE.getMemory(), 2587, 255);
    }
    // The record is written only after all fields are filled and the position number is set.
    WRITE_OSBP$$WRITE_OSBP();
    WRI_OSBP_000$$WRITE_OSBP();
    WRI_OSBP_END$$WRITE_OSBP();
    return 0;
  }

  /**
   * Advances to the next product. Returns 33 while the new index is below INT_ANZ_PROD and 0 once
   * every item has been handled.
   */
  private final int E1_CREATEAPP_PROD_RUE$$E1_CREATEAPPOINTMENT() throws GotoException {
    INT_INDEX_PROD.addToMe(1L);
    if(INT_INDEX_PROD.tolong() < INT_ANZ_PROD.tolong()) {
      return 33;
    }
    return 0;
  }

  /**
   * Stores the GUID on the booking and writes it. The reply placed in COM_DATA carries only the
   * first 36 of HGUID's 37 bytes.
   */
  private final int E1_CREATEAPP_GUID$$E1_CREATEAPPOINTMENT() throws GotoException {
    HGUID.getMemory().copy(47797, OSBK_GUID.getMemory(), 30, 37);
    // Pads from offset 67, directly after the 37 copied bytes, so no older GUID text remains
    // behind the new one.
    OSBK_GUID.getMemory().fill( 67, 80, Factory.SPACE);
    WRITE_OSBK$$WRITE_OSBK();
    WRI_OSBK_000$$WRITE_OSBK();
    WRI_OSBK_END$$WRITE_OSBK();
    // When the write ends with status $396$, the existing record is rewritten instead.
    if(FILE_STATUS.compareTo($396$) == 0) {
      REWRITE_OSBK$$REWRITE_OSBK();
      REW_OSBK_000$$REWRITE_OSBK();
      REW_OSBK_END$$REWRITE_OSBK();
    }
    COM_DATA.stringByte(new CobolVar[]{
        $776$,
        $777$,
        $778$,
        $777$,
        $438$,
        $777$,
        HGUID.sub(1,36),
        $777$,
        $780$
    },new CobolVar[]{
        null,null,null,null,null,null,null,null,null
    },new boolean[]{
        false,false,false,false,false,false,false,false,false
    }, null, false); 
    return 0;
  }

  /**
   * Closes the files through the 900BCM paragraphs.
   */
  private final int E1_CREATEAPP_CLOSE$$E1_CREATEAPPOINTMENT() throws GotoException {
    _900BCM_DCLOSE$$900BCM_DCLOSE();
    _900BCM_DCL_000$$900BCM_DCLOSE();
    _900BCM_DCL_END$$900BCM_DCLOSE();
    return 0;
  }

  private final int E1_CREATEAPP_END$$E1_CREATEAPPOINTMENT() throws GotoException {
    return 0;
  }

  private final int E1_CANCELAPPOINTMENT$$E1_CANCELAPPOINTMENT() throws GotoException {
    return 0;
  }

  /**
   * A command area whose full 10000 bytes equal $330$ holds no GUID, so the cancel stops with
   * $781$ and return 44.
   */
  private final int E1_DELETEAPP_000$$E1_CANCELAPPOINTMENT() throws GotoException {
    if(Factory.cmp(COM_DATA.getMemory(), COM_DATA.getOffset(), 10000,
        $330$.getMemory(), 0,
        $330$.length()
    ) == 0) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{
          $781$
      },new CobolVar[]{
          null
      },new boolean[]{
          false
      }, null, false); 
      return 44;
    }
    // Runs the range 780..789 before 775..779.
    perform(780,789);
    perform(775,779);
    return 0;
  }

  /**
   * Clears the whole booking record so that only the GUID is set in the search key.
   */
  private final int E1_DELETEAPP_START$$E1_CANCELAPPOINTMENT() throws GotoException {
    OSBK_DAT.defaultInitialize();
    OSBK_UHR.defaultInitialize();
    OSBK_LFD.defaultInitialize();
    OSBK_DELETE_DATE.defaultInitialize();
    OSBK_DELETE_TIME.defaultInitialize();
    OSBK_GUID.defaultInitialize();
    OSBK_TRACKUUID.defaultInitialize();
    // Table entries are 1-based: 10 TRMBUCH entries and 7 day entries.
    for(int VORLAUF_IDX=1; VORLAUF_IDX<=10; VORLAUF_IDX++) {
      OSBK_VW_TRMBUCH.atDefaultInitialize(VORLAUF_IDX);
    }
    OSBK_VW_VORLAUF.defaultInitialize();
    OSBK_VW_VONW.defaultInitialize();
    OSBK_VW_BISW.defaultInitialize();
    OSBK_VW_VONS.defaultInitialize();
    OSBK_VW_BISS.defaultInitialize();
    OSBK_VW_MAXANZAHL.defaultInitialize();
    OSBK_VW_DAUER.defaultInitialize();
    for(int WTAG_IDX=1; WTAG_IDX<=7; WTAG_IDX++) {
      OSBK_VW_TAG.atDefaultInitialize(WTAG_IDX);
      OSBK_VW_VON.atDefaultInitialize(WTAG_IDX);
      OSBK_VW_BIS.atDefaultInitialize(WTAG_IDX);
    }
    OSBK_VW_ANZTAGE.defaultInitialize();
    OSBK_VW_AUSLASTPROZ.defaultInitialize();
    OSBK_VW_FILLER.defaultInitialize();
    // Take the GUID from the command data as the search key
    COM_DATA.getMemory().copy(COM_DATA.getOffset(), HGUID.getMemory(), 47797, 37);
    HGUID.getMemory().copy(47797, OSBK_GUID.getMemory(), 30, 37);
    OSBK_GUID.getMemory().fill( 67, 80, Factory.SPACE);
    // Mode zero and key 1 are set before the start range 203..208 runs.
    START_MODUS.setAllZero();
    START_KEY.set(1L);
    perform(203,208);
    // Start status $396$ ends the cancel with $782$ and return 43.
    if(FILE_STATUS.compareTo($396$) == 0) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{
          $782$
      },new CobolVar[]{
          null
      },new boolean[]{
          false
      }, null, false); 
      return 43;
    }
    // Any message left in the 100-byte return area by the performed range also ends the cancel
    // with return 43.
    if(Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100,
        $330$.getMemory(), 0,
        $330$.length()
    ) != 0) {
      return 43;
    }
    return 0;
  }

  /**
   * Reads the next booking. Status $395$ or $388$ ends the cancel with return 43, and so does any
   * message already in the return area.
   */
  private final int E2_DELETEAPP_READ_OSBK$$E1_CANCELAPPOINTMENT() throws GotoException {
    NEXT_OSBK$$NEXT_OSBK();
    NEX_OSBK_000$$NEXT_OSBK();
    NEX_OSBK_END$$NEXT_OSBK();
    if(FILE_STATUS.compareTo($395$) == 0) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{
          $783$
      },new CobolVar[]{
          null
      },new boolean[]{
          false
      }, null, false); 
      return 43;
    }
    if(FILE_STATUS.compareTo($388$) == 0) {
      // Both literals are joined into the return message.
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{
          $784$,
          $785$
      },new CobolVar[]{
          null,
          null
      },new boolean[]{
          false,
          false
      }, null, false); 
      return 43;
    }
    if(Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100,
        $330$.getMemory(), 0,
        $330$.length()
    ) != 0) {
      return 43;
    }
    return 0;
  }

}
