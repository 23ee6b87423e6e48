import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass, IscobolCall
{
  private NumericVar RETURN_CODE;
  private PicX ASCI_SATZ;
  private PicX CONV_SOURCE;
  private PicX CONV_DOS_TO_WIN;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar MJ_DATUM;
  private PicX MJ_DATUMR;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private PicX CJSON_BODY_STR;
  private PicX CJSON_HEADER_STR;
  private PicX CJSON_ROUTING_STR;
  private PicX CJSON_PARAMS_STR;
  private PicX CJSON_TYPE_STR;
  private PicX CJSON_MESSAGE_STR;
  private PicX CJSON_ERROR_STR;
  private NumericVar CJSON_FIND_STATUS;
  private PicX CJSON_PARAMS_DA;
  private PicX CJSON_LOKAL;
  private PicX CJSON_KEY;
  private PicX CJSON_FELD;
  private PicX CJSON_RESP_STRING;
  private PicX CJSON_ERR_STRING;
  private PicX CJSON_MES_STRING;
  private NumericVar CJSON_REQUEST;
  private NumericVar CJSON_ANTWORT;
  private NumericVar CJSON_HEADER;
  private NumericVar CJSON_ROUTING;
  private NumericVar CJSON_ERROR;
  private NumericVar CJSON_BODY;
  private NumericVar CJSON_PARAMS;
  private NumericVar CJSON_OBJECTLEVEL;
  private NumericVar ASCI_IX;
  private NumericVar ASCI_MERK;
  private PicX ASCI_ANSI;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV_FELD;
  
  /**
   * Figurative zero, used as the zero test for ASCI_MERK, MJ_DATUM and MJ_DAT_MM.
   */
  final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
  
  static final PicX $780$;
  static final NumericVar $41$;
  static final NumericVar $42$;
  static final NumericVar $0$;
  static final NumericVar $19$;
  static final NumericVar $728$;
  static final NumericVar $671$;
  static final PicX $35$;
  static final PicX $199$;
  static final PicX $619$;
  static final PicX $627$;
  static final PicX $843$;
  static final NumericVar $778$;
  static final PicX $735$;
  static final PicX $782$;
  static final NumericVar $701$;
  static final PicX $781$;
  static final PicX $422$;
  static final PicX $344$;
  static final PicX $628$;
  static final NumericVar $182$;
  
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    this.ASCI_SATZ.setSpace();
    // ASCI_IX is the 1-based next write position in ASCI_SATZ.
    this.ASCI_IX.set(1L);
    
    // Starts at zero because the loop adds 1 before the first use, so field 1 is read first. With
    // ASCI_ANZ_CSV at zero, no field is copied.
    this.ASCI_IX_CSV.setAllZero();
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    this.ASCI_IX_CSV.addToMe(1L);
    // The loop ends once the index passes ASCI_ANZ_CSV. Returning 347 at the bottom repeats the
    // loop, and 348 leaves it.
    if (this.ASCI_IX_CSV.theValue.lnUnscValue > 
      this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 348;
    }
    // Both replacements work on the single field before it is copied, so the record receives the
    // replaced bytes.
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $627$, $735$);
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $344$, $422$);
    
    // Copies at most 200 bytes of the field, starting at the current record position.
    Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 
      1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
    
    // These three paragraphs run in this order as one perform-through and must stay after the
    // copy.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    return 347;
  }
  
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    // drop the trailing separator
    if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      // ASCI_IX points one past the last byte written, so it is stepped back onto the separator
      // before that byte is blanked.
      this.ASCI_IX.addToMe(-1L);
      
      Factory.subMv(Factory.SPACE, this.ASCI_SATZ, 
        (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    // Only positions 1 through ASCI_IX are inspected, so the blank tail of the record is left
    // untouched.
    this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, 
      $843$, $422$);
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5()
    throws GotoException
  {
    this.ASCI_SATZ.setSpace();
    this.ASCI_IX.set(1L);
    
    this.ASCI_IX_CSV.setAllZero();
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6()
    throws GotoException
  {
    this.ASCI_IX_CSV.addToMe(1L);
    if (this.ASCI_IX_CSV.theValue.lnUnscValue > 
      this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 353;
    }
    // This variant writes $628$ before each field and moves one position on, so the field starts
    // right after it. The $627$ replacement of the plain variant is not made here.
    Factory.subMv($628$, 1, 0, true, this.ASCI_SATZ, 
      (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    this.ASCI_IX.addToMe(1L);
    
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $344$, $422$);
    
    Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 
      1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
    
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    return 352;
  }
  
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7()
    throws GotoException
  {
    if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      // This must match the closing step of the plain variant; change both together.
      this.ASCI_IX.addToMe(-1L);
      
      Factory.subMv(Factory.SPACE, this.ASCI_SATZ, 
        (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, 
      $843$, $422$);
    return 0;
  }
  
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCWR_000$$ASCI_SCHREIBEN()
    throws GotoException
  {
    // ASCI_ANSI is a one-byte flag. The $199$ test and the $780$ test are checked separately, each
    // against its own literal.
    if (Factory.cmp(this.ASCI_ANSI.getMemory(), 96070, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(this.ASCI_ANSI.getMemory(), 96070, 1, $780$
      .getMemory(), 0, $780$.length()) == 0)
    {
      // The first 3010 bytes of the record are saved into element 1 of ASCI_CSV_FELD. The result
      // is taken back from element 2, so the range performed next must leave its output there.
      this.ASCI_SATZ
        .getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
      
      perform(322, 325);
      this.ASCI_CSV_FELD
        .getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
      
      // Blanks the record after the first 3010 bytes, so nothing from before the conversion
      // remains past the restored part.
      this.ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
    }
    // This range runs for every record, whatever the ANSI flag holds.
    perform(281, 285);
    
    // ASCI_IX counts the next free position, which is why it starts at 1 on an empty record. The
    // write runs with it one lower.
    this.ASCI_IX.addToMe(-1L);
    
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // When ASCI_MERK is non-zero, control leaves at 357 before the reset below, so ASCI_SATZ and
    // ASCI_IX keep their current values.
    if (this.ASCI_MERK.theValue.lnUnscValue != this.$362$.theValue.lnUnscValue) {
      return 357;
    }
    // The record is cleared and the position set back to 1 only after a write with ASCI_MERK at
    // zero.
    this.ASCI_SATZ.setSpace();
    this.ASCI_IX.set(1L);
    
    return 0;
  }
  
  private final int ASCWR_END$$ASCI_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
    }
    catch (CallOverflowException e)
    {
      // Wrapped so the paragraph still declares only GotoException. WrapperException therefore has
      // to be unchecked.
      throw new WrapperException(e);
    }
    // The routing object is built only when CJSON_LOKAL equals $199$. The header and body objects
    // are always added.
    if (Factory.cmp(this.CJSON_LOKAL.getMemory(), 56724, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_ROUTING);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        // Each add overwrites RETURN_CODE, so only the status of the last call is kept.
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
          new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_ROUTING_STR.byVal(), 
          this.CJSON_ROUTING.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      // The key gets 40 bytes at 56725 and the value 255 bytes at 56766. These lengths match the
      // comparisons and fills elsewhere in this class.
      Factory.cp($781$.getMemory(), this.CJSON_KEY.getMemory(), 56725, 40);
      Factory.cp($782$.getMemory(), this.CJSON_FELD.getMemory(), 56766, 255);
      
      // This 5-byte copy within the shared storage must come before CJSON_FELD_IN_SATZ, which adds
      // to whatever object CJSON_OBJECTLEVEL holds.
      Memory memory = this.CJSON_ROUTING.getMemory();
      memory.copy(80093, memory, 80138, 5);
      
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ$0();
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
        new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
        new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // The params object is nested in the body, not in the request root.
    if (Factory.cmp(this.CJSON_PARAMS_DA.getMemory(), 56723, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
          new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS
          .byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    return 0;
  }
  
  private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    try
    {
      // In cJSON, deleting the root also frees every item attached to it with AddItemToObject, so
      // the header, body, routing and params handles are invalid after this.
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { this.CJSON_REQUEST
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    return 0;
  }
  
  private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    // In cJSON, a failed parse yields NULL, and GetObjectItem on NULL yields NULL rather than
    // failing.
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { this.CJSON_RESP_STRING
        .byRef() })).moveTo(this.CJSON_ANTWORT);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSON_ANTWORT
        .byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_HEADER);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // CJSON_FIND_STATUS is overwritten by the second lookup when the error branch runs.
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
        this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal(), this.CJSON_FELD.byVal(), 
        $182$.byVal(), this.CJSON_ERR_STRING.byVal(), 
        $701$.byVal() })).moveTo(this.CJSON_FIND_STATUS);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // read the message text only when the response type signals an error
    if (Factory.cmp(this.CJSON_FELD.getMemory(), 56766, 5, $619$
      .getMemory(), 0, $619$.length()) == 0)
    {
      // The error object is read from the response root, not from the header.
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSON_ANTWORT
          .byVal(), this.CJSON_ERROR_STR.byVal() })).moveTo(this.CJSON_ERROR);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
          this.CJSON_ERROR.byVal(), this.CJSON_MESSAGE_STR.byVal(), this.CJSON_MES_STRING
          .byVal(), $701$.byVal(), this.CJSON_ERR_STRING.byVal(), 
          $701$.byVal() })).moveTo(this.CJSON_FIND_STATUS);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    return 0;
  }
  
  private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int FINS_000$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    // The byte conversion runs before FINS_GO trims the field and sends it.
    this.CJSON_FELD.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
    
    return 0;
  }
  
  private final int FINS_GO$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // All 255 bytes are compared with $35$. When they match, the key is written as JSON null
    // instead of a string.
    if (Factory.cmp(this.CJSON_FELD.getMemory(), 56766, 255, $35$
      .getMemory(), 0, $35$.length()) != 0)
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    // Blanked after every add so the next key starts from an empty field. The other two field
    // paragraphs do the same.
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int FINS_END$$CJSON_FELD_IN_SATZ$0()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int DINS_000$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // a date outside the accepted ranges is written as JSON null
    if ((this.T_DAT_TT.tolong() >= $19$.theValue.lnUnscValue) && 
      (this.T_DAT_TT.tolong() <= $671$.theValue.lnUnscValue) && 
      (this.T_DAT_MM.tolong() >= $19$.theValue.lnUnscValue) && 
      (this.T_DAT_MM.tolong() <= $41$.theValue.lnUnscValue) && 
      (this.T_DAT_JJJJ.tolong() >= $728$.theValue.lnUnscValue) && 
      (this.T_DAT_JJJJ.tolong() <= $778$.theValue.lnUnscValue))
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int DINS_END$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int TINS_000$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // a date with a year but no month gets month 1
    if ((this.MJ_DATUM.tolong() != this.$362$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() == this.$362$.theValue.lnUnscValue))
    {
      this.MJ_DAT_MM.set(1L);
      
      // The six bytes of MJ_DATUMR overwrite CJSON_FELD at 56766..56771, and the fill blanks 56772
      // up to 57021, the end of the 255-byte field. Whatever the caller had put in CJSON_FELD is
      // replaced only on this branch.
      this.MJ_DATUMR
        .getMemory().copy(56391, this.CJSON_FELD.getMemory(), 56766, 6);
      
      this.CJSON_FELD.getMemory().fill(56772, 57021, Factory.SPACE);
    }
    // The month default above must run first, or a date with no month would fall through to the
    // null branch. These bounds are exclusive, unlike the inclusive ones in CJSON_DATUM_IN_SATZ.
    if ((this.MJ_DATUM.tolong() != this.$362$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() < $42$.theValue.lnUnscValue) && 
      (this.MJ_DAT_JJJJ.tolong() > $728$.theValue.lnUnscValue))
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int TINS_END$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
}
