import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class whose entry point is call; the two public fields receive the caller's arguments
 * and every other data item is private.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {
  private NumericVar RETURN_CODE;
  private PicX P_V;
  private PicX SP2_FUNCTION_CODES;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private PicX I_O_FELDER;
  private PicX DATEI_NAME;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private PicX CONV_SOURCE;
  private PicX CONV_DOS_TO_WIN;
  private PicX CONV_WIN_TO_DOS;
  private NumericVar T_DATUM;
  private PicX T_DATUMR;
  private NumericVar J_DATUM;
  private PicX J_DATUMR;
  private NumericVar T1_DATUM;
  private PicX T1_DATUMR;
  private NumericVar J1_DATUM;
  private PicX J1_DATUMR;
  private NumericVar MJ_DATUM;
  private PicX MJ_DATUMR;
  private NumericVar JM_DATUM;
  private PicX JM_DATUMR;
  private NumericVar MJ1_DATUM;
  private PicX MJ1_DATUMR;
  private NumericVar JM1_DATUM;
  private PicX JM1_DATUMR;
  private PicX DATRECH_PM;
  private NumericVar DATRECH_ANZ;
  private PicX DATRECH_WAS;
  private NumericVar DATRECH_MONATE;
  private NumericVar DATRECH_H_TAGE;
  private PicX _001MEL_FELDER;
  private PicX _001MEL_MESSAGE_DATA;
  private PicX CJSON_BODY_STR;
  private PicX CJSON_HEADER_STR;
  private PicX CJSON_ROUTING_STR;
  private PicX CJSON_TARGET_STR;
  private PicX CJSON_METHOD_STR;
  private PicX CJSON_PARAMS_STR;
  private PicX CJSON_TYPE_STR;
  private PicX CJSON_MESSAGE_STR;
  private PicX CJSON_ERROR_STR;
  private PicX CJSON_ERRORCODE_STR;
  private NumericVar CJSON_FIND_STATUS;
  private PicX CJSON_FELDER;
  private PicX CJSON_GENREQ_SUPPORT;
  private PicX CJSON_GENREQ_FEHLER;
  private PicX CJSON_GENREQ_RESULT;
  private NumericVar CCOM_LOG_ENABLED;
  private PicX CCOM_LOG_LEVEL;
  private PicX CCOM_LOG_STRING;
  private PicX SCOM_IDENT_STR;
  private NumericVar SCOM_LOG_LEVEL;
  private PicX SCOM_LOG_STR;
  private PicX SCOM_ERR_STR;
  private PicX SCOM_ERR_STR2;
  private PicX SCOM_ERR_STR3;
  private PicX SCOM_LOG_ART;
  private NumericVar SCOM_STATUS;
  private NumericVar SCOM_IXZ;
  private NumericVar SCOM_IXQ;
  private NumericVar SCOM_AKT_ZEILE;
  private PicX SCOM_MEL_ZEILEN;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private NumericVar ASCI_LENIN;
  private PicX ASCI_DATEI_NAME;
  private NumericVar ASCI_IX;
  private NumericVar ASCI_MERK;
  private PicX ASCI_NRA;
  private PicX ASCI_NRKA;
  private PicX ASCI_NRKPA;
  private NumericVar ASCI_POSNR;
  private NumericVar ASCI_LENNR;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_ANSI;
  private PicX ASCI_TEXT;
  private NumericVar ASCI_TIX;
  private PicX ASCI_CSV_FUER_MARTIN;
  private PicX ASCI_H_FELD;
  private PicX ASCI_H_FELD1;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_MAX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private PicX ASCI_H_VORZ;
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_H_MINUS;
  private PicX ASCI_H_STR;
  private NumericVar ASCI_H_WERT;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV;
  private PicX GENFUN_FELDER;
  private PicX CALL_CONVENTION;
  private PicX WS_FELDER;
  private PicX INSERVICETARGET;
  private PicX INSERVICEMETHOD;
  private PicX INPARAMETERFIELDS;
  /**
   * Linked to the caller's arguments in call: parms[0] goes here and parms[1] goes to JSON_DATA.
   */
  public PicX PP_USING;
  public PicX JSON_DATA;
  /**
   * Files owned by this program; finalize passes finalization on to each of them.
   */
  CobolFile file$FEHL;
  CobolFile file$CPSY;
  CobolFile file$ASCI;

  @Override
  public void finalize() {
    // Finalizes the three files in a fixed order: FEHL, then CPSY, then ASCI.
    file$FEHL.finalize();
    file$CPSY.finalize();
    file$ASCI.finalize();
  }

  /**
   * Calls getMemory on every data item, including the two linked parameters; RETURN_CODE is not in
   * the list. A new field must be added here as well.
   */
  public void syncMemory() {
    P_V.getMemory();
    SP2_FUNCTION_CODES.getMemory();
    FEHLERNUMMER.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    IX0.getMemory();
    IX1.getMemory();
    H_ZIFFER.getMemory();
    CONV_SOURCE.getMemory();
    CONV_DOS_TO_WIN.getMemory();
    CONV_WIN_TO_DOS.getMemory();
    T_DATUM.getMemory();
    T_DATUMR.getMemory();
    J_DATUM.getMemory();
    J_DATUMR.getMemory();
    T1_DATUM.getMemory();
    T1_DATUMR.getMemory();
    J1_DATUM.getMemory();
    J1_DATUMR.getMemory();
    MJ_DATUM.getMemory();
    MJ_DATUMR.getMemory();
    JM_DATUM.getMemory();
    JM_DATUMR.getMemory();
    MJ1_DATUM.getMemory();
    MJ1_DATUMR.getMemory();
    JM1_DATUM.getMemory();
    JM1_DATUMR.getMemory();
    DATRECH_PM.getMemory();
    DATRECH_ANZ.getMemory();
    DATRECH_WAS.getMemory();
    DATRECH_MONATE.getMemory();
    DATRECH_H_TAGE.getMemory();
    _001MEL_FELDER.getMemory();
    _001MEL_MESSAGE_DATA.getMemory();
    CJSON_BODY_STR.getMemory();
    CJSON_HEADER_STR.getMemory();
    CJSON_ROUTING_STR.getMemory();
    CJSON_TARGET_STR.getMemory();
    CJSON_METHOD_STR.getMemory();
    CJSON_PARAMS_STR.getMemory();
    CJSON_TYPE_STR.getMemory();
    CJSON_MESSAGE_STR.getMemory();
    CJSON_ERROR_STR.getMemory();
    CJSON_ERRORCODE_STR.getMemory();
    CJSON_FIND_STATUS.getMemory();
    CJSON_FELDER.getMemory();
    CJSON_GENREQ_SUPPORT.getMemory();
    CJSON_GENREQ_FEHLER.getMemory();
    CJSON_GENREQ_RESULT.getMemory();
    CCOM_LOG_ENABLED.getMemory();
    CCOM_LOG_LEVEL.getMemory();
    CCOM_LOG_STRING.getMemory();
    SCOM_IDENT_STR.getMemory();
    SCOM_LOG_LEVEL.getMemory();
    SCOM_LOG_STR.getMemory();
    SCOM_ERR_STR.getMemory();
    SCOM_ERR_STR2.getMemory();
    SCOM_ERR_STR3.getMemory();
    SCOM_LOG_ART.getMemory();
    SCOM_STATUS.getMemory();
    SCOM_IXZ.getMemory();
    SCOM_IXQ.getMemory();
    SCOM_AKT_ZEILE.getMemory();
    SCOM_MEL_ZEILEN.getMemory();
    OP_ASCI.getMemory();
    ASCI_NAME.getMemory();
    ASCI_LENIN.getMemory();
    ASCI_DATEI_NAME.getMemory();
    ASCI_IX.getMemory();
    ASCI_MERK.getMemory();
    ASCI_NRA.getMemory();
    ASCI_NRKA.getMemory();
    ASCI_NRKPA.getMemory();
    ASCI_POSNR.getMemory();
    ASCI_LENNR.getMemory();
    ASCI_TRENNZ.getMemory();
    ASCI_ANSI.getMemory();
    ASCI_TEXT.getMemory();
    ASCI_TIX.getMemory();
    ASCI_CSV_FUER_MARTIN.getMemory();
    ASCI_H_FELD.getMemory();
    ASCI_H_FELD1.getMemory();
    ASCI_IX_CSV.getMemory();
    ASCI_MAX_CSV.getMemory();
    ASCI_ANZ_CSV.getMemory();
    ASCI_CSV_IX0.getMemory();
    ASCI_CSV_IX1.getMemory();
    ASCI_CSV_KOMMA_DA.getMemory();
    ASCI_H_VORZ.getMemory();
    ASCI_HK_DA.getMemory();
    ASCI_H_MINUS.getMemory();
    ASCI_H_STR.getMemory();
    ASCI_H_WERT.getMemory();
    ASCI_CSV_KEIN_SCHLUSS.getMemory();
    ASCI_CSV.getMemory();
    GENFUN_FELDER.getMemory();
    CALL_CONVENTION.getMemory();
    WS_FELDER.getMemory();
    INSERVICETARGET.getMemory();
    INSERVICEMETHOD.getMemory();
    INPARAMETERFIELDS.getMemory();
    PP_USING.getMemory();
    JSON_DATA.getMemory();
  }

  @Override
  public Object call(Object[] parms) {
    // The version check runs before any argument is linked or any logic runs.
    Version.checkVersion(this);

    // link the passed parameters; falls through so that two or more arguments link both
    switch (parms == null ? 0 : parms.length) {
      // A null array counts as zero arguments, so neither PP_USING nor JSON_DATA is linked.
      case 0:
        break;
      // Arguments beyond the second are ignored. Both casts assume CobolVar arguments.
      default:
        JSON_DATA.link((CobolVar) parms[1]);
      case 1:
        PP_USING.link((CobolVar) parms[0]);
        break;
    }

    try {
      try {
        // Runs the program body; a GOBACK leaves it as a GobackException.
        perform(1, 298);
      }
      catch (GobackException e) {
        // A GOBACK with no value falls through to return RETURN_CODE, the same as a normal finish.
        if (e.getReturnValue() != null) {
          CobolVar ret = e.getReturnValue();
          return ret;
        }
      }

    } catch (Throwable e) {
      // Any other throwable reaches the caller unchanged.
      throw e;
    }

    // Returned both when the body ends normally and when a GOBACK carries no value.
    return RETURN_CODE;
  }

}
