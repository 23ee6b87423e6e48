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

public class GETVEHICLES implements IscobolClass, IscobolCall {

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
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

  final static NumericVar $7$;
  final static NumericVar $36$;
  final static PicX $215$;
  final static PicX $745$;
  final static NumericVar $901$;
  final static NumericVar $778$;
  final static PicX $902$;
  final static PicX $704$;
  final static NumericVar $797$;
  final static PicX $6$;
  final static PicX $655$;
  final static PicX $631$;
  final static PicX $5$;
  final static PicX $903$;
  final static NumericVar $27$;
  final static NumericVar $19$;
  final static NumericVar $61$;
  final static NumericVar $753$;
  final static PicX $56$;
  final static PicX $654$;
  final static PicX $360$;

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    // past the last field: continue with the next paragraph
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue
        .lnUnscValue) {
      return 738;
    }
    // Both replacements change the table entry in place before it is copied, so ASCI_CSV_FELD
    // keeps the changed bytes afterwards.
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue)
        .inspectByteOpt(1, $654$, $5$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue)
        .inspectByteOpt(1, $360$, $6$);
    // The field fills a 200-byte window of ASCI_SATZ starting at ASCI_IX. ASCI_IX is not advanced
    // here, so the paragraphs called next decide where the following field starts.
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue),
        1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 737;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    // Only one byte of ASCI_CSV_KEIN_SCHLUSS is compared. When it matches, ASCI_IX first moves
    // back and then the byte there is blanked, so the record loses its last written byte and
    // ASCI_IX points at the blank.
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 104867, 1,
        $215$.getMemory(), 0, $215$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ,
          (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    // The replacement covers only positions 1 to ASCI_IX, so bytes after the current position stay
    // untouched.
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,
        $745$, $6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
      throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException
  {
    // The field counter starts at zero because the loop adds one before it reads, so the first
    // field handled is element 1.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue
        .lnUnscValue) {
      return 743;
    }
    // One byte of $655$ goes in front of each field and ASCI_IX steps past it. Unlike the variant
    // without it, only the second replacement is applied to the field here.
    Factory.subMv($655$, 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue)
        .inspectByteOpt(1, $360$, $6$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue),
        1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 742;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException
  {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 104867, 1,
        $215$.getMemory(), 0, $215$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ,
          (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,
        $745$, $6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
  {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
  {
    if (Factory.cmp(ASCI_ANSI.getMemory(), 98097, 1,
        $215$.getMemory(), 0, $215$.length()) == 0) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(ASCI_ANSI.getMemory(), 98097, 1,
        $704$.getMemory(), 0, $704$.length()) == 0) {
      // ASCI_CSV_FELD serves as scratch space here: the first 3010 bytes of ASCI_SATZ go in from
      // element 1, and the result comes back from element 2, not element 1. Whatever the table
      // held before is lost.
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
          ASCI_CSV_FELD.getOffset(1), 3010);
      perform(712, 715);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),
          ASCI_SATZ.getMemory(), 0, 3010);
      // Only the first 3010 bytes come back from the table, so the rest of ASCI_SATZ is blanked
      // and cannot keep stale bytes.
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(671, 675);
    // Stepping back one turns ASCI_IX from the next free position into the last used one before
    // the record is written.
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // When ASCI_MERK is not zero, control leaves before the reset below, so ASCI_SATZ and ASCI_IX
    // keep their current contents.
    if (ASCI_MERK.theValue.lnUnscValue != $378$.theValue.lnUnscValue) {
      return 747;
    }
    // The next record starts blank, with writing at position 1.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN$17() throws GotoException
  {
    return 0;
  }

  private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException
  {
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null,
          null)).moveTo(CJSON_REQUEST);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // Routing is created only when the single byte of CJSON_LOKAL matches. Header and body are
    // always added to the request.
    if (Factory.cmp(CJSON_LOKAL.getMemory(), 56724, 1,
        $215$.getMemory(), 0, $215$.length()) == 0) {
      try {
        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null,
            null)).moveTo(CJSON_ROUTING);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      try {
        RETURN_CODE
            .set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                new CobolVar[] { CJSON_REQUEST.byVal(),
                          CJSON_ROUTING_STR.byVal(),
                          CJSON_ROUTING.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      // The key takes 40 bytes and the field 255 bytes. The FINS paragraphs below read both.
      Factory.cp($902$.getMemory(), CJSON_KEY.getMemory(), 56725,
          40);
      Factory.cp($903$.getMemory(), CJSON_FELD.getMemory(), 56766,
          255);
      Memory memory = CJSON_ROUTING.getMemory();
      // Copies 5 bytes at fixed offsets inside the shared memory area. These offsets follow the
      // data layout and must change with it. The copy runs before the FINS paragraphs, which add
      // to CJSON_OBJECTLEVEL.
      memory.copy(80093, memory, 80138, 5);
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ$0();
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null,
          null)).moveTo(CJSON_HEADER);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",
          null, new CobolVar[] { CJSON_REQUEST.byVal(),
                    CJSON_HEADER_STR.byVal(),
                    CJSON_HEADER.byVal() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null,
          null)).moveTo(CJSON_BODY);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",
          null, new CobolVar[] { CJSON_REQUEST.byVal(),
                    CJSON_BODY_STR.byVal(), CJSON_BODY.byVal() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // The params object goes under the body, not under the request. RETURN_CODE keeps only the
    // result of the last add call made.
    if (Factory.cmp(CJSON_PARAMS_DA.getMemory(), 56723, 1,
        $215$.getMemory(), 0, $215$.length()) == 0) {
      try {
        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null,
            null)).moveTo(CJSON_PARAMS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      try {
        RETURN_CODE
            .set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                new CobolVar[] { CJSON_BODY.byVal(),
                          CJSON_PARAMS_STR.byVal(),
                          CJSON_PARAMS.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException
  {
    try {
      // In cJSON, deleting the root also frees every item added to it. CJSON_HEADER, CJSON_BODY,
      // CJSON_ROUTING and CJSON_PARAMS must not be used after this.
      RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null,
          new CobolVar[] { CJSON_REQUEST.byVal() }));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }

  private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
          new CobolVar[] { CJSON_RESP_STRING.byRef() }))
          .moveTo(CJSON_ANTWORT);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
          new CobolVar[] { CJSON_ANTWORT.byVal(),
                    CJSON_HEADER_STR.byVal() }))
          .moveTo(CJSON_HEADER);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
          new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(),
                    CJSON_FELD.byVal(), $27$.byVal(),
                    CJSON_ERR_STRING.byVal(),
                    $778$.byVal() }))
          .moveTo(CJSON_FIND_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // Only the first 5 bytes of the header type are compared. The error message is read only on a
    // match, and CJSON_FIND_STATUS then holds the result of that second lookup.
    if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 5,
        $631$.getMemory(), 0, $631$.length()) == 0) {
      try {
        ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
            new CobolVar[] { CJSON_ANTWORT.byVal(),
                      CJSON_ERROR_STR.byVal() })).moveTo(CJSON_ERROR);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      try {
        ((CobolVar) Factory
            .call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
                      CJSON_ERROR.byVal(),
                      CJSON_MESSAGE_STR.byVal(),
                      CJSON_MES_STRING.byVal(),
                      $778$.byVal(),
                      CJSON_ERR_STRING.byVal(),
                      $778$.byVal() }))
            .moveTo(CJSON_FIND_STATUS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    return 0;
  }

  private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    // The byte conversion runs before the trailing replacement and the null test, so both see the
    // converted bytes.
    CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
    return 0;
  }

  private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    // Only trailing bytes are replaced, so the same bytes inside the key stay.
    CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
    // The whole 255-byte field is compared. A field equal to $56$ is sent as JSON null instead of
    // a string.
    if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 255,
        $56$.getMemory(), 0, $56$.length()) != 0) {
      CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
      try {
        RETURN_CODE
            .set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                          CJSON_KEY.byVal(),
                          CJSON_FELD.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    } else {
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",
            null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                      CJSON_KEY.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    // Cleared in both branches, so the next field starts from a blank CJSON_FELD.
    CJSON_FELD.setSpace();
    return 0;
  }

  private final int FINS_END$$CJSON_FELD_IN_SATZ$0() throws GotoException
  {
    return 0;
  }

  private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
    // only a plausible day, month and year is written as a string, otherwise null
    if (T_DAT_TT.tolong() >= $36$.theValue.lnUnscValue
        && T_DAT_TT.tolong() <= $753$.theValue.lnUnscValue
        && T_DAT_MM.tolong() >= $36$.theValue.lnUnscValue
        && T_DAT_MM.tolong() <= $19$.theValue.lnUnscValue
        && T_DAT_JJJJ.tolong() >= $797$.theValue.lnUnscValue
        && T_DAT_JJJJ.tolong() <= $901$.theValue.lnUnscValue) {
      CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
      try {
        RETURN_CODE
            .set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                          CJSON_KEY.byVal(),
                          CJSON_FELD.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    } else {
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",
            null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                      CJSON_KEY.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    CJSON_FELD.setSpace();
    return 0;
  }

  private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
    // When a date is set but its month is zero, the month becomes 1. Six bytes of MJ_DATUMR then
    // become the field, and the rest of CJSON_FELD is blanked.
    if ((MJ_DATUM.tolong() != $378$.theValue.lnUnscValue) && (MJ_DAT_MM
        .tolong() == $378$.theValue.lnUnscValue)) {
      MJ_DAT_MM.set(1L);
      MJ_DATUMR.getMemory().copy(56391, CJSON_FELD.getMemory(), 56766, 6);
      CJSON_FELD.getMemory().fill(56772, 57021, Factory.SPACE);
    }
    // Unlike the day check, these bounds are strict. The test runs after the month may have been
    // set to 1, so a month-zero date is judged with month 1.
    if ((MJ_DATUM.tolong() != $378$.theValue.lnUnscValue) && (MJ_DAT_MM
        .tolong() > $7$.theValue.lnUnscValue) && (MJ_DAT_MM
            .tolong() < $61$.theValue.lnUnscValue) && (MJ_DAT_JJJJ
                .tolong() > $797$.theValue.lnUnscValue)) {
      CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
      try {
        RETURN_CODE
            .set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                          CJSON_KEY.byVal(),
                          CJSON_FELD.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    } else {
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",
            null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
                      CJSON_KEY.byVal() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    // In the null branch the field may still hold the bytes copied above, so it is cleared here
    // either way.
    CJSON_FELD.setSpace();
    return 0;
  }

  private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    return 0;
  }

}
