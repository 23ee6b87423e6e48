import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class NEWVEHICLEID implements IscobolClass, IscobolCall {

  private PicX KFZ_FAHRGEST;              // KFZS
  private NumericVar KFZ_ID;              // KFZS
  private NumericVar PPNR_NR;             // PPNR
  private NumericVar PPNR_ADRESSID;       // PPNR
  private NumericVar PPNR_TERMINID;       // PPNR
  private NumericVar PPNR_PNG_ID;         // PPNR
  private NumericVar PPNR_KFZID;          // PPNR
  private PicX ASCI_SATZ; // ASCI
  private PicX ASC2_SATZ; // ASC2
  private PicX FILE_STATUS;               // FILE-STATUS (gemeinsam genutzt)
  private NumericVar OPEN_I_O; // open i-o

  private NumericVar PPNR_NR_AUS_KREIS;
  private NumericVar PPNR_KREIS;
  private NumericVar PP_KREIS_ADRESSID;
  private NumericVar PP_KREIS_TERMINID;
  private NumericVar PP_KREIS_PNG_ID;
  private NumericVar PP_KREIS_KFZID;

  private PicX CJSON_KEY;                 // Schluessel fuer die cJSON-Abfrage
  private PicX CJSON_FELD; // in dieses Feld schreibt die C-Funktion den gefundenen Wert
  private PicX CJSON_ERR_STRING;
  private NumericVar CJSON_PARAMS; // JSON-Handle, an die C-Funktion uebergeben
  private NumericVar CJSON_RC;            // JSON-RC
  private NumericVar OP_KFZS;


  private NumericVar ASCI_IX;                             // ASCI
  private PicNumEdit ASCI_NR;
  private NumericVar ASCI_POSNR;                          // Position erstes Zeichen von ASCI_NR
  private NumericVar ASCI_LENNR;                          // Anzahl von Zeichen von ASCI_NR
  private PicX ASCI_TRENNZ;                               // Trennzeichen im CSV
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV_FELD; // Felder einer CSV-Zeile
  private NumericVar ASCI_CSV_NFELD;
  private NumericVar ASC2_IX;

  private NumericVar MERK_FIRMA; // merkt sich die letzte Firmennummer

  private NumericVar WS_STATUS_CODE; // status: numeric
  private PicX WS_STATUS_TEXT; // status: alphanumeric

  private PicX INSERVICETARGET; // inservice
  private PicX INSERVICEMETHOD; // method

  private PicX INDATEINAME; // inservice: Wert des Parameters fuer indate
  private PicX OUTDATEINAME; // inservice: Wert des Parameters fuer outdate

  public NumericVar PP_FIRMA;
  final NumericLiteralAll ZERO = com.iscobol.rts_n.Factory.getFigurativeZero(true); // literal Zero

  static final PicX MSG_KFZ_NOT_FOUND;
  static final PicX METHOD_EXPECTED;
  static final PicX FILE_STATUS_NOT_FOUND;
  static final PicX MSG_PP_PREFIX;
  static final PicX MSG_FIRMA_EMPTY;
  static final PicX ERR_PREFIX;
  static final PicX KEY_OUTDATE;
  static final PicX CSV_FIELD2_EXPECTED;
  static final PicX KEIN_SCHLUSS_INIT;
  static final PicX KEY_INDATE;
  static final PicX INDATE_SUFFIX;
  static final PicX ERR_TARGET_PREFIX;
  static final PicX FILE_STATUS_ASCI_EOF;
  static final NumericVar CJSON_FLAG;
  static final PicX MSG_FIN_EMPTY;
  static final PicX FILE_STATUS_ERR;
  static final NumericVar CJSON_TYPE;
  static final PicX MSG_PP_SUFFIX;
  static final PicX ERR_TAIL;
  static final PicX OUTDATE_SUFFIX;
  static final PicX ERR_TAIL_3;
  static final PicX SPACE;
  static final PicX ERR_ASCI_READ;
  static final PicX FILE_STATUS_PP;
  static final PicX TARGET_EXPECTED;
  static final PicX ERR_METHOD_B;
  static final PicX ERR_METHOD_A;
  static final PicX TRENNZ_INIT;
  static final PicX ERR_CSV_A;
  static final PicX ERR_CSV_B;
  static final PicX TRAILING_PAD;
  static final PicX MSG_FIRMA_MARK;
  static final PicX CSV_FIELD1_EXPECTED;


  /**
   * Reads the indate and outdate names from the JSON parameters. An empty value sets status 1906
   * and returns 543. A nonzero cJSON return code leaves the target field unchanged and sets no
   * status.
   */
  private final int NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS() throws GotoException {
    com.iscobol.rts_n.Factory.cp(KEY_INDATE.getMemory(), CJSON_KEY.getMemory(), 51200, 40);
    // Trailing spaces of the 40-byte key are replaced by TRAILING_PAD before the key is passed by
    // value to the C function.
    CJSON_KEY.inspectByteTrailing(SPACE, TRAILING_PAD, null, null, false);

    // ext CJSON_GetStringValueFromObject(CJSON_PARAMS, CJSON_KEY, CJSON_FELD, CJSON_TYPE, CJSON_ERR_STRING, CJSON_FLAG) RETURNING CJSON_RC.
    {
      try {
        ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), CJSON_TYPE.byVal(), CJSON_ERR_STRING.byRef(), CJSON_FLAG.byVal()})).moveTo(CJSON_RC);
      } catch (com.iscobol.rts.CallOverflowException e) {
        throw new com.iscobol.rts_n.WrapperException(e);
      }
    }

    // indateName uebernehmen, leerer Wert ist ein Fehler
    if (CJSON_RC.tolong() == ZERO.theValue.lnUnscValue) {
      // Blank is tested over all 255 bytes that the C function wrote into CJSON_FELD at offset
      // 51241.
      if (com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, SPACE.getMemory(), 0, SPACE.length()) == 0) {
        WS_STATUS_CODE.set(1906);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_PREFIX, INDATE_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 543;
      }
      CJSON_FELD.getMemory().copy(51241, INDATEINAME.getMemory(), 1018134, 255);
    }

    // ext CJSON_GetStringValueFromObject(CJSON_PARAMS, CJSON_KEY, CJSON_FELD, CJSON_TYPE, CJSON_ERR_STRING, CJSON_FLAG) RETURNING CJSON_RC.
    {
      // The key must be copied and padded again, because the 40 bytes still hold the indate key.
      com.iscobol.rts_n.Factory.cp(KEY_OUTDATE.getMemory(), CJSON_KEY.getMemory(), 51200, 40);
      CJSON_KEY.inspectByteTrailing(SPACE, TRAILING_PAD, null, null, false);

      try {
        ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), CJSON_TYPE.byVal(), CJSON_ERR_STRING.byRef(), CJSON_FLAG.byVal()})).moveTo(CJSON_RC);
      } catch (com.iscobol.rts.CallOverflowException e) {
        throw new com.iscobol.rts_n.WrapperException(e);
      }
    }

    // outdateName uebernehmen, leerer Wert ist ein Fehler
    if (CJSON_RC.tolong() == ZERO.theValue.lnUnscValue) {
      if (com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, SPACE.getMemory(), 0, SPACE.length()) == 0) {
        WS_STATUS_CODE.set(1906);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_PREFIX, OUTDATE_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 543;
      }
      CJSON_FELD.getMemory().copy(51241, OUTDATEINAME.getMemory(), 1018389, 255);
    }

    return 0;
  }

  private final int NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS() throws GotoException {
    return 0;
  }

  private final int NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD() throws GotoException {
    return 0;
  }

  private final int NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD() throws GotoException {
    // Both mismatches return 0, so the caller has to check WS_STATUS_CODE. Code 1907 means the
    // target matched but the method did not; 1908 means the target did not match.
    if (INSERVICETARGET.compareTo(TARGET_EXPECTED) == 0) {
      if (INSERVICEMETHOD.compareTo(METHOD_EXPECTED) != 0) {
        WS_STATUS_CODE.set(1907);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_METHOD_A, INSERVICEMETHOD, ERR_METHOD_B, INSERVICETARGET, ERR_TAIL}, new com.iscobol.types_n.CobolVar[]{null, SPACE, null, SPACE, null}, new boolean[]{false, false, false, false, false}, null, false);
      }
    } else {
      WS_STATUS_CODE.set(1908);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_TARGET_PREFIX, INSERVICETARGET, ERR_TAIL}, new com.iscobol.types_n.CobolVar[]{null, SPACE, null}, new boolean[]{false, false, false}, null, false);
    }
    return 0;
  }

  private final int PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD() throws GotoException {
    return 0;
  }

  private final int NEWVID_DATEI_AUSWERTEN$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int NEWVID_DAUS_000$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    ASCI_SATZ.setSpace();

    // PERFORM NEXT-ASCI THRU NEXT-ASCI-END.
    {
      NEXT_ASCI$$NEXT_ASCI();
      NEX_ASCI_000$$NEXT_ASCI();
      NEX_ASCI_END$$NEXT_ASCI();
    }

    // End of file on the very first read means there is no header line, so status 1803 is set.
    if (FILE_STATUS.compareTo(FILE_STATUS_ASCI_EOF) == 0) {
      WS_STATUS_CODE.set(1803);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_ASCI_READ}, new com.iscobol.types_n.CobolVar[]{null}, new boolean[]{false}, null, false);
      return 553;
    }

    // The separator must be set before perform(419, 423) splits ASCI_SATZ into ASCI_CSV_FELD.
    Factory.cp(TRENNZ_INIT.getMemory(), ASCI_TRENNZ.getMemory(), 89580);
    perform(419, 423);

    // erste Zeile muss die erwartete Kopfzeile sein
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010, CSV_FIELD1_EXPECTED.getMemory(), 0,
            CSV_FIELD1_EXPECTED.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010,
            CSV_FIELD2_EXPECTED.getMemory(), 0, CSV_FIELD2_EXPECTED.length()) == 0) {
      return 0;
    }
    WS_STATUS_CODE.set(1804);
    WS_STATUS_TEXT.setSpace();
    WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_CSV_A, ERR_CSV_B, ERR_TAIL_3}, new com.iscobol.types_n.CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
    return 553;
  }

  private final int NEWVID_DAUS_PPNR$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(46767, memory.get(46769));
    perform(149, 151);
    // FILE_STATUS is shared by all files, so it is tested right after each I/O, before the next
    // one overwrites it.
    if (FILE_STATUS.compareTo(FILE_STATUS_PP) == 0) {
      WS_STATUS_CODE.set(1805);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_PP_PREFIX, MSG_PP_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      return 553;
    }
    Memory kreisMemory = PP_KREIS_KFZID.getMemory();
    kreisMemory.copy(50808, kreisMemory, 50800, 2);
    // A zero MERK_FIRMA makes the first data row count as a company change. Company 0 never
    // reaches that comparison, because it is rejected earlier.
    MERK_FIRMA.setAllZero();
    return 0;
  }

  private final int NEWVID_DAUS_NEXT$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    ASCI_SATZ.setSpace();

    // PERFORM NEXT-ASCI THRU NEXT-ASCI-END.
    NEXT_ASCI$$NEXT_ASCI();
    NEX_ASCI_000$$NEXT_ASCI();
    NEX_ASCI_END$$NEXT_ASCI();
    if (FILE_STATUS.compareTo(FILE_STATUS_ASCI_EOF) == 0) {
      return 553;
    }

    perform(419, 423);
    // Fields 3 and 4 are cleared so that a new ID or a message from the previous row is not
    // carried over. Field 4 receives messages and field 3 receives the new ID.
    ASCI_CSV_FELD.atNC(3).setSpace();
    ASCI_CSV_FELD.atNC(4).setSpace();

    if (ASCI_CSV_NFELD.at(1).num().compareTo(ZERO.theValue) == 0) {
      Factory.cp(MSG_FIRMA_EMPTY.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }

    // Firmenwechsel gegenueber der vorigen Zeile
    if (ASCI_CSV_NFELD.at(1).num().compareTo(MERK_FIRMA.theValue) != 0) {
      NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA();
      // MERK_FIRMA is not updated here, so the next row with the same company tries the change
      // again.
      if (OP_KFZS.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
        Factory.cp(MSG_FIRMA_MARK.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
        return 552;
      }
      // The remembered value is PP_FIRMA, not field 1. The next comparison uses field 1.
      PP_FIRMA.moveTo(MERK_FIRMA);
    }

    // The FIN is taken from field 2, and only its first 17 bytes go into KFZ_FAHRGEST. Longer
    // values are cut off.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010, SPACE.getMemory(), 0, SPACE.length())
            == 0) {
      Factory.cp(MSG_FIN_EMPTY.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), KFZ_FAHRGEST.getMemory(), 0, 17);
    return 0;
  }

  private final int NEWVID_DAUS_READ_KFZS$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    READ_KFZS$$READ_KFZS();
    REA_KFZS_000$$READ_KFZS();
    REA_KFZS_END$$READ_KFZS();
    if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
      Factory.cp(MSG_KFZ_NOT_FOUND.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }
    // A file error returns 551 without writing a message into field 4.
    if (FILE_STATUS.compareTo(FILE_STATUS_ERR) == 0) {
      return 551;
    }

    // neue Nummer aus dem Kreis als KFZ-ID vergeben
    perform(554, 557);
    PPNR_NR_AUS_KREIS.moveTo(KFZ_ID).moveTo(ASCI_NR);
    REWRITE_KFZS$$REWRITE_KFZS();
    REW_KFZS_000$$REWRITE_KFZS();
    REW_KFZS_END$$REWRITE_KFZS();
    // perform(385, 388) sets ASCI_POSNR and ASCI_LENNR, and only that slice of ASCI_NR goes into
    // field 3.
    perform(385, 388);
    ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, (int) ASCI_LENNR.theValue.lnUnscValue)
            .moveTo(ASCI_CSV_FELD.atNC(3));
    return 0;
  }

  private final int NEWVID_DAUS_ASC2$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    // The flag must be set before perform(433, 437) joins the fields back into ASCI_SATZ. The
    // 20000-byte record is then copied to ASC2. This paragraph always returns 550.
    Factory.cp(KEIN_SCHLUSS_INIT.getMemory(), ASCI_CSV_KEIN_SCHLUSS.getMemory(), 96352);
    perform(433, 437);
    ASCI_SATZ.getMemory().copy(0, ASC2_SATZ.getMemory(), 0, 20000);
    ASCI_IX.moveTo(ASC2_IX);

    // PERFORM WRITE-ASC2 THRU WRITE-ASC2-END.
    WRITE_ASC2$$WRITE_ASC2();
    WRI_ASC2_000$$WRITE_ASC2();
    WRI_ASC2_END$$WRITE_ASC2();
    return 550;
  }

  private final int NEWVID_DAUS_END$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int PPNR_NUMMER_AUS_KREIS$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }

  private final int PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    // All counters live in the single PPNR record with key 1.
    PPNR_NR.set(1L);

    perform(172, 175);
    // Satz nicht vorhanden: neu schreiben
    if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
      WRITE_PPNR$$WRITE_PPNR();
      WRI_PPNR_000$$WRITE_PPNR();
      WRI_PPNR_END$$WRITE_PPNR();
      return 555;
    }

    if (FILE_STATUS.compareTo(FILE_STATUS_ERR) == 0) {
      return 555;
    }

    // Zaehler des gewaehlten Kreises erhoehen und als neue Nummer uebernehmen
    {
      // Each circle has its own counter in the record, at offsets 1, 12, 23 and 31. The counter is
      // incremented and its digits are right-aligned into PPNR_NR_AUS_KREIS, with the bytes in
      // front filled with zeros. For example, an 11-digit counter going from 41 to 42 copies
      // "00000000042" to offset 50789 and writes 4 zeros before it. The 8-digit PNG_ID counter
      // gets 7 zeros instead.
      if (PPNR_KREIS.num().compareTo(PP_KREIS_ADRESSID.num()) == 0) {
        PPNR_ADRESSID.addToMe(1);
        PPNR_ADRESSID.getMemory().copy(1, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_TERMINID.num()) == 0) {
        PPNR_TERMINID.addToMe(1);
        PPNR_TERMINID.getMemory().copy(12, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_PNG_ID.num()) == 0) {
        PPNR_PNG_ID.addToMe(1);
        PPNR_PNG_ID.getMemory().copy(23, PPNR_NR_AUS_KREIS.getMemory(), 50792, 8);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50792, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_KFZID.num()) == 0) {
        PPNR_KFZID.addToMe(1);
        PPNR_KFZID.getMemory().copy(31, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      }

      // The record is rewritten even when no circle matched. In that case PPNR_NR_AUS_KREIS keeps
      // its previous value.
      REWRITE_PPNR$$REWRITE_PPNR();
      REW_PPNR_000$$REWRITE_PPNR();
      REW_PPNR_END$$REWRITE_PPNR();
    }
    return 0;

  }

  private final int PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    // A number of 0 is replaced by 1, so this paragraph never leaves 0 as the result.
    if (PPNR_NR_AUS_KREIS.tolong() == ZERO.theValue.lnUnscValue) {
      PPNR_NR_AUS_KREIS.set(1L);
    }
    return 0;
  }


  private final int PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }

}
