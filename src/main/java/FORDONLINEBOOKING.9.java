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
 * The fields of a booking request are read through the srvcomm_cJSON_* routines into the OSBK_
 * fields. Each paragraph method returns 0 to fall through, or a nonzero paragraph number to
 * continue at.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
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
   private PicX OSBK_OPTIONS;
   private NumericVar INT_ANZ_CUST;
   private NumericVar INT_ANZ_CONT;
   private NumericVar INT_ANZ_VEHIC;
   private NumericVar INT_ANZ_OPTION;
   private NumericVar INT_INDEX_CUST;
   private NumericVar INT_INDEX_CONT;
   private NumericVar INT_INDEX_VEHIC;
   private NumericVar INT_INDEX_OPTION;
   private NumericVar BO_BOOL;
   private PicX STR_ANFRAGE;
   private NumericVar PT_GLOBAL;
   private NumericVar PT_CUST;
   private NumericVar PT_VEHIC;
   private NumericVar PT_OPTION;
   private NumericVar PT_ARRAY_CUST;
   private NumericVar PT_ARRAY_CONT;
   private NumericVar PT_ARRAY_ITEM2;
   private PicX HOPTIONS;
   private PicX CJSON_ERR_STRING;
   private PicX CJSON_GET_STR_WAS;
   private PicX CJSON_GET_STR_INH;
   private PicX CJSON_GET_X_DA;
   private NumericVar CJSON_INTEGER;
   private NumericVar CJSON_GET_PT;
   final NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
   static final PicX KEY_IDENTIFIER;
   static final PicX KEY_FIRSTNAME;
   static final NumericVar ZERO_VAL;
   static final NumericVar FLAG_VAL;
   static final PicX KEY_COMPNAME;
   static final PicX TYPE_EMAIL2;
   static final PicX TYPE_EMAIL1;
   static final PicX KEY_LASTNAME;
   static final PicX DELIM_CHAR;
   static final PicX KEY_CONTACTS;
   static final NumericVar ERR_BUF_SIZE;
   static final PicX KEY_ISFORDACCOUNT;
   static final PicX KEY_TITLE;
   static final PicX KEY_CONTACT_TYPE;
   static final PicX KEY_CONTACT_VALUE;
   static final PicX TYPE_PHONE;
   static final PicX TRAILING_CHAR;
   static final PicX KEY_OPTIONS;
   static final NumericVar STR_BUF_SIZE;
   static final PicX OPTION_SEPARATOR;
   static final PicX KEY_VEHICLES;
   static final PicX SEPARATOR;
   static final PicX KEY_ROLE;

   private final int E1_CREATEAPP_CUST_LOOP$$E1_CREATEAPPOINTMENT() throws GotoException {
      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_GetArrayItem", null, new CobolVar[]{this.PT_CUST.byVal(), this.INT_INDEX_CUST.byVal()})).moveTo(this.PT_ARRAY_CUST);
      } catch (CallOverflowException e) {
         // A call overflow is rethrown as WrapperException rather than turned into a return code.
         throw new WrapperException(e);
      }

      // A zero pointer means there is no element at this index, so the customer loop is left by
      // returning 25.
      if (this.PT_ARRAY_CUST.tolong() == ZERO_VAL.theValue.lnUnscValue) {
         return 25;
      } else {
         // Raw five-byte copy of the element pointer into CJSON_GET_PT, the object that the
         // CJSON_HAS_AND_GET steps read from.
         this.PT_ARRAY_CUST.getMemory().copy(46080, this.CJSON_GET_PT.getMemory(), 105736, 5);
         // Each field lookup uses the same three-step protocol: key into CJSON_GET_STR_WAS (100
         // bytes), run CJSON_HAS_AND_GET, then read CJSON_GET_X_DA. Only when that equals FLAG_VAL
         // is the 255-byte value in CJSON_GET_STR_INH copied. A missing key leaves the target
         // OSBK_ field holding its earlier content.
         Factory.cp(KEY_COMPNAME.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_COMPNAME.getMemory(), 4418, 255);
         }

         Factory.cp(KEY_TITLE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_TITLE.getMemory(), 6713, 255);
         }

         Factory.cp(KEY_FIRSTNAME.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_FIRSTNAME.getMemory(), 5438, 255);
         }

         Factory.cp(KEY_LASTNAME.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_LASTNAME.getMemory(), 5693, 255);
         }

         Factory.cp(KEY_IDENTIFIER.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_IDENTIFIER.getMemory(), 5948, 255);
         }

         Factory.cp(KEY_ISFORDACCOUNT.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_ISFORDACCOUNT.getMemory(), 6203, 255);
         }

         Factory.cp(KEY_ROLE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_ROLE.getMemory(), 6458, 255);
         }

         return 0;
      }
   }

   private final int E1_CREATEAPP_CONT$$E1_CREATEAPPOINTMENT() throws GotoException {
      // STRING does not pad the rest of the receiving field, so the field is blanked first. The
      // key goes out followed by SEPARATOR.
      this.STR_ANFRAGE.setSpace();
      this.STR_ANFRAGE.stringByte(new CobolVar[]{KEY_CONTACTS, SEPARATOR}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);

      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{this.PT_ARRAY_CUST.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.BO_BOOL);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }

      // Without a contacts entry, contact handling is skipped by returning 25.
      if (this.BO_BOOL.tolong() != FLAG_VAL.theValue.lnUnscValue) {
         return 25;
      } else {
         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.PT_ARRAY_CUST.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.PT_ARRAY_CONT);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetArraySize", null, new CobolVar[]{this.PT_ARRAY_CONT.byVal()})).moveTo(this.INT_ANZ_CONT);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         // The index is reset before the count check, so the loop starts at element 0.
         this.INT_INDEX_CONT.setAllZero();
         return this.INT_ANZ_CONT.tolong() == ZERO_VAL.theValue.lnUnscValue ? 25 : 0;
      }
   }

   private final int E1_CREATEAPP_CONT_LOOP$$E1_CREATEAPPOINTMENT() throws GotoException {
      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_GetArrayItem", null, new CobolVar[]{this.PT_ARRAY_CONT.byVal(), this.INT_INDEX_CONT.byVal()})).moveTo(this.PT_ARRAY_ITEM2);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }

      if (this.PT_ARRAY_ITEM2.theValue.lnUnscValue == ZERO_VAL.theValue.lnUnscValue) {
         return 25;
      } else {
         this.PT_ARRAY_ITEM2.moveTo(this.CJSON_GET_PT);
         Factory.cp(KEY_CONTACT_TYPE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
         this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
         this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
         if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
            // The contact type picks the target field: EMAIL1, then EMAIL2, then PHONE; the first
            // match wins. An unknown type is ignored. A later contact of the same type overwrites
            // an earlier one.
            if (this.CJSON_GET_STR_INH.compareTo(TYPE_EMAIL1) == 0) {
               Factory.cp(KEY_CONTACT_VALUE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
               this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
               if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
                  this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_CONTACTVALUE_EMAIL1.getMemory(), 4928, 255);
               }
            } else if (this.CJSON_GET_STR_INH.compareTo(TYPE_EMAIL2) == 0) {
               Factory.cp(KEY_CONTACT_VALUE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
               this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
               if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
                  this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_CONTACTVALUE_EMAIL2.getMemory(), 5183, 255);
               }
            } else if (this.CJSON_GET_STR_INH.compareTo(TYPE_PHONE) == 0) {
               Factory.cp(KEY_CONTACT_VALUE.getMemory(), this.CJSON_GET_STR_WAS.getMemory(), 90442, 100);
               this.CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_000$$CJSON_HAS_AND_GET();
               this.CJSON_HAG_END$$CJSON_HAS_AND_GET();
               if (Factory.cmp(this.CJSON_GET_X_DA.getMemory(), 105609, 1, FLAG_VAL.getMemory(), 0, FLAG_VAL.length()) == 0) {
                  this.CJSON_GET_STR_INH.getMemory().copy(90542, this.OSBK_CONTACTVALUE_PHONE.getMemory(), 4673, 255);
               }
            }
         }

         return 0;
      }
   }

   private final int E1_CREATEAPP_CONT_RUE$$E1_CREATEAPPOINTMENT() throws GotoException {
      // Indices run from 0 to count-1. With 3 contacts, items 0, 1 and 2 are read. Once the index
      // reaches 3, 0 is returned and control falls through.
      this.INT_INDEX_CONT.addToMe(1L);
      return this.INT_INDEX_CONT.tolong() < this.INT_ANZ_CONT.tolong() ? 23 : 0;
   }

   private final int E1_CREATEAPP_CUST_RUE$$E1_CREATEAPPOINTMENT() throws GotoException {
      // Same pattern for customers: 21 repeats the customer loop while the index is below
      // INT_ANZ_CUST.
      this.INT_INDEX_CUST.addToMe(1L);
      return this.INT_INDEX_CUST.tolong() < this.INT_ANZ_CUST.tolong() ? 21 : 0;
   }

   private final int E1_CREATEAPP_OPTION$$E1_CREATEAPPOINTMENT() throws GotoException {
      this.STR_ANFRAGE.setSpace();
      this.STR_ANFRAGE.stringByte(new CobolVar[]{KEY_OPTIONS, SEPARATOR}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);

      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.BO_BOOL);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }

      // No options entry returns 29; an empty options array returns 28 instead. The two targets
      // are distinct, so do not merge them.
      if (this.BO_BOOL.tolong() != FLAG_VAL.theValue.lnUnscValue) {
         return 29;
      } else {
         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.PT_OPTION);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetArraySize", null, new CobolVar[]{this.PT_OPTION.byVal()})).moveTo(this.INT_ANZ_OPTION);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         this.INT_INDEX_OPTION.setAllZero();
         return this.INT_ANZ_OPTION.tolong() == ZERO_VAL.theValue.lnUnscValue ? 28 : 0;
      }
   }

   private final int E1_CREATEAPP_OPTION_LOOP$$E1_CREATEAPPOINTMENT() throws GotoException {
      // The options array pointer is reloaded into CJSON_GET_PT on every pass, because the string
      // lookup reads its array from there.
      this.PT_OPTION.getMemory().copy(46070, this.CJSON_GET_PT.getMemory(), 105736, 5);
      // Both receiving buffers are blanked first, so no text from the previous option or error can
      // linger in the unused tail.
      this.CJSON_GET_STR_INH.setSpace();
      this.CJSON_ERR_STRING.setSpace();

      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_GetStringFromArray", null, new Object[]{this.CJSON_GET_PT.byVal(), this.INT_INDEX_OPTION.byVal(), this.CJSON_GET_STR_INH.byRef(), STR_BUF_SIZE.byVal(), this.CJSON_ERR_STRING.byRef(), ERR_BUF_SIZE.byVal()})).moveTo(this.CJSON_INTEGER);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }

      // A zero result from srvcomm_cJSON_GetStringFromArray means success. Otherwise this option
      // is skipped and the loop still goes on with the next index.
      if (this.CJSON_INTEGER.tolong() == this.ZERO_FIG.theValue.lnUnscValue) {
         this.CJSON_GET_STR_INH.inspectByteOpt(1, SEPARATOR, OPTION_SEPARATOR);
         // Trailing TRAILING_CHAR becomes DELIM_CHAR so that the DELIMITED BY DELIM_CHAR join
         // below stops where the value ends, not at byte 255.
         this.CJSON_GET_STR_INH.inspectByteTrailing(TRAILING_CHAR, DELIM_CHAR, null, null, false);
         // OSBK_OPTIONS is marked in place too, so the join below takes only its text; it is
         // overwritten right after, so the marking never survives.
         this.OSBK_OPTIONS.inspectByteTrailing(TRAILING_CHAR, DELIM_CHAR, null, null, false);
         this.HOPTIONS.setSpace();
         this.HOPTIONS.stringByte(new CobolVar[]{this.OSBK_OPTIONS, OPTION_SEPARATOR, this.CJSON_GET_STR_INH}, new CobolVar[]{DELIM_CHAR, null, DELIM_CHAR}, new boolean[]{false, false, false}, null, false);
         // drop the leading character when the joined list starts with it
         if (Factory.cmp(this.HOPTIONS.getMemory(), 47834, 1, TRAILING_CHAR.getMemory(), 0, TRAILING_CHAR.length()) == 0) {
            // Shift left by one: bytes from position 2 of HOPTIONS land at position 1 of
            // OSBK_OPTIONS, so the list does not start with that character.
            Factory.subMv(this.HOPTIONS, 2, 0, true, this.OSBK_OPTIONS, 1, 0, true);
         } else {
            this.HOPTIONS.getMemory().copy(47834, this.OSBK_OPTIONS.getMemory(), 7223, 255);
         }
      }

      return 0;
   }

   private final int E1_CREATEAPP_OPTION_RUE$$E1_CREATEAPPOINTMENT() throws GotoException {
      this.INT_INDEX_OPTION.addToMe(1L);
      // 27 repeats the option loop until every element, from 0 to INT_ANZ_OPTION-1, has been read.
      return this.INT_INDEX_OPTION.tolong() < this.INT_ANZ_OPTION.tolong() ? 27 : 0;
   }

   private final int E1_CREATEAPP_VEHIC$$E1_CREATEAPPOINTMENT() throws GotoException {
      this.STR_ANFRAGE.setSpace();
      this.STR_ANFRAGE.stringByte(new CobolVar[]{KEY_VEHICLES, SEPARATOR}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);

      try {
         ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.BO_BOOL);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }

      // No vehicles entry returns 32; an empty vehicles array returns 31. A nonempty one returns 0
      // with the index reset to 0.
      if (this.BO_BOOL.tolong() != FLAG_VAL.theValue.lnUnscValue) {
         return 32;
      } else {
         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.PT_GLOBAL.byVal(), this.STR_ANFRAGE.byVal()})).moveTo(this.PT_VEHIC);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetArraySize", null, new CobolVar[]{this.PT_VEHIC.byVal()})).moveTo(this.INT_ANZ_VEHIC);
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }

         this.INT_INDEX_VEHIC.setAllZero();
         return this.INT_ANZ_VEHIC.tolong() == ZERO_VAL.theValue.lnUnscValue ? 31 : 0;
      }
   }
}
