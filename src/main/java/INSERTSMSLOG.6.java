import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The program keeps all of its state in instance fields. Data lives in PicX and NumericVar items,
 * and each file has its own CobolFile. Both finalize and syncMemory walk these fields one by one,
 * so a new field has to be added to the matching method by hand.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

  private PicX TERMINAL_ABILITIES;

  private PicX SYSTEM_INFORMATION;

  private PicX SP2_FUNCTION_CODES;

  private PicX SP2_FILE_DEF;

  private PicX SP2_NULL_PARM;

  private PicX SP2_WINDOW_DEF;

  private PicX SP2_NAME_DEF;

  private PicX SP2_MESSAGE_DATA;

  private PicX SP2_STATIC_DEF;

  private PicX SP2_FIELD_DEF;

  private PicX SP2_GROUP_DEF;

  private PicX SP2_PROPERTY;

  private PicX PP_USING;

  private PicX BEZEI_USING;

  private PicX W_HANDLE_X;

  private NumericVar FIND_STATUS;

  private NumericVar WINAPI_BOOL;

  private PicX COMPUTERNAME;

  private NumericVar COMPUTERNAMEL;

  private NumericVar WINAPI_RETURN_VALUE_U;

  private PicX FELDER;

  private PicX GEMEINSAM_KONSTANTEN;

  private NumericVar FEHLERNUMMER;

   private PicX FEHLER_IST_HINWEIS;

   private PicX WINDOW_VORN;

   private NumericVar ANZ_OPEN_WINDOW;

   private PicX FILE_STATUS;

   private PicX I_O_FELDER;
   private PicX DATEI_NAME;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar SP2_IX;
  private NumericVar SP2_IX1;
  private NumericVar SP2_IX2;
  private PicX D_V;
  private PicX WD_TITLE_INSERT;
  private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private NumericVar H_ZIFFER;
    private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private PicX LESEVW_FELDER;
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
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    private NumericVar OP_SMSH;
    private PicX SMSH_NAME;
    private PicX ASMS_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
 
  /**
   * Holds one CobolFile per file the program uses. Each one has exactly one matching finalize call
   * below, and the two lists must stay in step.
   */
  CobolFile file$SMSH;

     CobolFile file$ASMS;

  CobolFile file$ADRE;

  CobolFile file$ADRN;

  CobolFile file$ADRZ;

  CobolFile file$ADAN;

  CobolFile file$ADSU;

  CobolFile file$DSHC;

  CobolFile file$INTR;

  CobolFile file$INAN;

  CobolFile file$INKE;

  CobolFile file$VERW;

  CobolFile file$PPMO;

  CobolFile file$PPVE;

  CobolFile file$PPGB;

  CobolFile file$PPUP;

  CobolFile file$PPAB;

  CobolFile file$FEHL;

  CobolFile file$CPSY;

  CobolFile file$ASCI;

    /**
     * Releases every CobolFile the program declares, with exactly one call each, covering all
     * twenty. The calls have no null checks, so a file field that was never set throws a
     * NullPointerException here, and every file listed after it stays unfinalized. Any file field
     * added to the class needs its own call here, or finalize will not release it.
     */
    public void finalize() {

        // The order here does not follow the declaration order. When reordering, keep each file
        // listed exactly once. A duplicate would call finalize twice on the same file, and a
        // dropped line would leave that file out entirely.
        file$CPSY.finalize();

        file$VERW.finalize();

        file$PPVE.finalize();
           file$PPAB.finalize();

           file$INTR.finalize();

           file$ADSU.finalize();

        file$PPMO.finalize();

        file$ASCI.finalize();

        file$ADRZ.finalize();

        file$DSHC.finalize();

        file$INAN.finalize();

        file$PPGB.finalize();

        file$FEHL.finalize();

      file$PPUP.finalize();

        file$SMSH.finalize();
            file$INKE.finalize();
            file$ASMS.finalize();

            file$ADAN.finalize();

        file$ADRE.finalize();
            file$ADRN.finalize();

              }




    /**
     * Calls getMemory on each data item and throws the result away, so only what getMemory does to
     * the item itself matters here. An item left out of this list is never touched by syncMemory,
     * so every new working-storage field has to be added here too. As in finalize, there are no
     * null checks: one null field throws and stops the items listed after it.
     */
    public void syncMemory() {


     TERMINAL_ABILITIES.getMemory();

     SYSTEM_INFORMATION.getMemory();

     SP2_FUNCTION_CODES.getMemory();

     SP2_FILE_DEF.getMemory();

     SP2_NULL_PARM.getMemory();

     SP2_WINDOW_DEF.getMemory();

     SP2_NAME_DEF.getMemory();

     SP2_MESSAGE_DATA.getMemory();

     SP2_STATIC_DEF.getMemory();

     SP2_FIELD_DEF.getMemory();

     SP2_GROUP_DEF.getMemory();

     SP2_PROPERTY.getMemory();

      PP_USING.getMemory();

      BEZEI_USING.getMemory();

       W_HANDLE_X.getMemory();

       FIND_STATUS.getMemory();

       WINAPI_BOOL.getMemory();

        COMPUTERNAME.getMemory();

        COMPUTERNAMEL.getMemory();

        WINAPI_RETURN_VALUE_U.getMemory();

        FELDER.getMemory();

        GEMEINSAM_KONSTANTEN.getMemory();

        FEHLERNUMMER.getMemory();

    FEHLER_IST_HINWEIS.getMemory();

    WINDOW_VORN.getMemory();

    ANZ_OPEN_WINDOW.getMemory();

        FILE_STATUS.getMemory();

        I_O_FELDER.getMemory();

        DATEI_NAME.getMemory();

       IX0.getMemory();

       IX1.getMemory();

          SP2_IX.getMemory();

     SP2_IX1.getMemory();

    SP2_IX2.getMemory();

     D_V.getMemory();

        WD_TITLE_INSERT.getMemory();

     H_FD_ID.getMemory();

        H_BMP.getMemory();

        H_MS_TEXT.getMemory();

     H_ZIFFER.getMemory();

        OPEN_MERKER.getMemory();

     FERROR_STATUS.getMemory();

        MYSP2_BUFFER.getMemory();

        MYSP2_MESSAGE_DATA.getMemory();

        DF_DATEI_NAME.getMemory();
            DF_RETURNSTR.getMemory();

            DF_FIST.getMemory();

            CONV_SOURCE.getMemory();
            CONV_DOS_TO_WIN.getMemory();
            CONV_WIN_TO_DOS.getMemory();

          LESEVW_FELDER.getMemory();

     // Each numeric date item is listed right next to its PicX counterpart with the R suffix. A
     // new date pair therefore needs both getMemory calls, not just one.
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
            OP_PPMO.getMemory();
            PPMO_NAME.getMemory();
            PPMO_IX1.getMemory();
            PPMO_IX2.getMemory();
            OP_PPVE.getMemory();
            PPVE_NAME.getMemory();
            PPVE_IX.getMemory();
            PPVE_TEIS_GEM.getMemory();
            PPVE_FIRMA_ADRE.getMemory();
            PPVE_FIRMA_KFZS.getMemory();
            PPVE_FIRMA_TEIS.getMemory();
            PPVE_FIRMA_TABS.getMemory();
            OP_PPGB.getMemory();
            PPGB_NAME.getMemory();
            PPAB_NAME.getMemory();
            PPUP_NAME.getMemory();
            OP_SMSH.getMemory();
            SMSH_NAME.getMemory();
            ASMS_NAME.getMemory();
            OP_VERW.getMemory();
            VERW_NAME.getMemory();
            VERW_FILE_NAME.getMemory();
            VERW_DATEI_HANDLE.getMemory();
            VERW_OPEN_MODUS.getMemory();
            VERW_FNAME_1.getMemory();
            VERW_FNAME_2.getMemory();
            VERW_FNAME_3.getMemory();

            VERW_H_STRING.getMemory();
            VERW_ANSCHRIFT.getMemory();
            H_VERW_NR.getMemory();
            H_VERW_LESMERK.getMemory();
            H_VERW_ALTE_MWST_SATZ.getMemory();
            OP_INTR.getMemory();
            INTR_NAME.getMemory();
            INAN_NAME.getMemory();
            INKE_NAME.getMemory();
            INTR_DATEI_HANDLE.getMemory();
            INTR_OPEN_MODUS.getMemory();
            INTR_DF_INTR_NR.getMemory();
            INTR_IXN.getMemory();
            INTR_ANSCHRIFT.getMemory();
            INTR_PLZORT.getMemory();
            INTR_H_VORNAME.getMemory();
            INTR_H_NACHNAME.getMemory();
            INTR_IX_HAUSNUMMER.getMemory();
            INTR_HAUSNUMMER.getMemory();
            INTR_HILF_ANSCHRIFT.getMemory();
            OP_ADRE.getMemory();
            ADRE_NAME.getMemory();
            ADRENAM.getMemory();
            ADRZ_NAME.getMemory();
            ADRZNAM.getMemory();
            ADRN_NAME.getMemory();
            ADRNNAM.getMemory();
            ADAN_NAME.getMemory();
            ADANNAM.getMemory();
            ADSU_NAME.getMemory();
            ADSUNAM.getMemory();
            DSHC_NAME.getMemory();
            DSHC_FILE_NAME.getMemory();
            ADRE_DATEI_HANDLE.getMemory();
            ADRE_OPEN_MODUS.getMemory();
            ADRE_DF_ADRE_NR.getMemory();
            ADRE_IXN.getMemory();
            ADRE_NAME3.getMemory();
            ADRE_ANSCHRIFT.getMemory();
            ADRE_PLZORT.getMemory();
            ADRE_STEUERID.getMemory();
            ADRE_H_VORNAME.getMemory();
            ADRE_H_NACHNAME.getMemory();
            ADRE_IX_HAUSNUMMER.getMemory();
            ADRE_HAUSNUMMER.getMemory();
            ADRE_TELEFON.getMemory();
            ADRE_TELEFON_ML.getMemory();
            ADRE_HILF_ANSCHRIFT.getMemory();
            FEHL_NAME.getMemory();
            CPSY_NAME.getMemory();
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

    P_V.getMemory();
    P_N.getMemory();
    ZWI_FELD_C2.getMemory();
    RETURN_STRING.getMemory();

    P0P_FIRMA.getMemory();
    P0P_DATZEIT.getMemory();
    P0P_STATION.getMemory();
    P0P_BED.getMemory();
    P0P_IK.getMemory();
    P0P_KDNR.getMemory();
    P0P_TEL.getMemory();
    P0P_WOHER.getMemory();
    P0P_TEXT.getMemory();
    P0P_FEHLER.getMemory();




}

}
