import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working storage and every file handle are instance fields, so their state lasts as long as
 * the instance and ends with finalize.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    /**
     * Each of these data items must be listed in syncMemory as well, or that method passes over
     * it.
     */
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
    private NumericVar IX2;
    private NumericVar IXY;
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
    private PicX ADRE_NAME;
    private PicX ADRENAM;
    private PicX ADRZ_NAME;
    private PicX ADRZNAM;
    private PicX ADRN_NAME;
    private PicX ADRNNAM;
    private NumericVar OP_ADAN;
    private PicX ADAN_NAME;
    private PicX ADANNAM;
    private PicX ADSU_NAME;
    private PicX ADSUNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX INTR_NAME;
    /**
     * Unlike the private data items, the file handles are package-private. All eighteen are
     * released in finalize, so a file added here needs its own line there too.
     */
    CobolFile file$INTR;
    CobolFile file$INAN;
    CobolFile file$INKE;
    CobolFile file$ADRE;
    CobolFile file$ADRN;
    CobolFile file$ADRZ;
    CobolFile file$ADAN;
    CobolFile file$ADSU;
    CobolFile file$DSHC;
    CobolFile file$VERW;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    CobolFile file$CPSY;

    // Releases every file handle of the program
    @Override
    public void finalize()
    {
        // Every handle must be non-null by now. A NullPointerException or any other exception
        // thrown by one call ends the method, and the handles after it in this list are never
        // released.
        this.file$CPSY.finalize();
        this.file$VERW.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$INTR.finalize();
        this.file$ADSU.finalize();
        this.file$PPMO.finalize();
        this.file$ASCI.finalize();
        this.file$ADRZ.finalize();
        this.file$INAN.finalize();
        this.file$DSHC.finalize();
        this.file$PPGB.finalize();
        this.file$FEHL.finalize();
        this.file$PPUP.finalize();
        this.file$INKE.finalize();
        this.file$ADAN.finalize();
        this.file$ADRE.finalize();
        this.file$ADRN.finalize();
    }

    /**
     * Calls getMemory on every data item and discards each result, so only the effect of the call
     * on the item matters. A field that is not listed here is skipped.
     */
    public void syncMemory()
    {
        // Every item here must already be set. The first null field throws a NullPointerException,
        // and the items listed after it are left untouched.
        this.TERMINAL_ABILITIES.getMemory();
        this.SYSTEM_INFORMATION.getMemory();
        this.SP2_FUNCTION_CODES.getMemory();
        this.SP2_FILE_DEF.getMemory();
        this.SP2_NULL_PARM.getMemory();
        this.SP2_WINDOW_DEF.getMemory();
        this.SP2_NAME_DEF.getMemory();
        this.SP2_MESSAGE_DATA.getMemory();
        this.SP2_STATIC_DEF.getMemory();
        this.SP2_FIELD_DEF.getMemory();
        this.SP2_GROUP_DEF.getMemory();
        this.SP2_PROPERTY.getMemory();
        this.PP_USING.getMemory();
        this.W_HANDLE_X.getMemory();
        this.FIND_STATUS.getMemory();
        this.WINAPI_BOOL.getMemory();
        this.COMPUTERNAME.getMemory();
        this.COMPUTERNAMEL.getMemory();
        this.WINAPI_RETURN_VALUE_U.getMemory();
        this.FELDER.getMemory();
        this.GEMEINSAM_KONSTANTEN.getMemory();
        this.FEHLERNUMMER.getMemory();
        this.FEHLER_IST_HINWEIS.getMemory();
        this.WINDOW_VORN.getMemory();
        this.ANZ_OPEN_WINDOW.getMemory();
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.IX0.getMemory();
        this.IX1.getMemory();
        this.IX2.getMemory();
        this.IXY.getMemory();
        this.SP2_IX.getMemory();
        this.SP2_IX1.getMemory();
        this.SP2_IX2.getMemory();
        this.D_V.getMemory();
        this.WD_TITLE_INSERT.getMemory();
        this.H_FD_ID.getMemory();
        this.H_BMP.getMemory();
        this.H_MS_TEXT.getMemory();
        this.H_ZIFFER.getMemory();
        this.OPEN_MERKER.getMemory();
        this.FERROR_STATUS.getMemory();
        this.MYSP2_BUFFER.getMemory();
        this.MYSP2_MESSAGE_DATA.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.CONV_SOURCE.getMemory();
        this.CONV_DOS_TO_WIN.getMemory();
        this.CONV_WIN_TO_DOS.getMemory();
        this.LESEVW_FELDER.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.OP_PPVE.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPVE_IX.getMemory();
        this.PPVE_TEIS_GEM.getMemory();
        this.PPVE_FIRMA_ADRE.getMemory();
        this.PPVE_FIRMA_KFZS.getMemory();
        this.PPVE_FIRMA_TEIS.getMemory();
        this.PPVE_FIRMA_TABS.getMemory();
        this.OP_PPGB.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.ADRE_NAME.getMemory();
        this.ADRENAM.getMemory();
        this.ADRZ_NAME.getMemory();
        this.ADRZNAM.getMemory();
        this.ADRN_NAME.getMemory();
        this.ADRNNAM.getMemory();
        this.OP_ADAN.getMemory();
        this.ADAN_NAME.getMemory();
        this.ADANNAM.getMemory();
        this.ADSU_NAME.getMemory();
        this.ADSUNAM.getMemory();
        this.DSHC_NAME.getMemory();
        this.DSHC_FILE_NAME.getMemory();
        this.INTR_NAME.getMemory();
        this.OP_INAN.getMemory();
        this.INAN_NAME.getMemory();
        this.INKE_NAME.getMemory();
        this.OP_VERW.getMemory();
        this.VERW_NAME.getMemory();
        this.VERW_FILE_NAME.getMemory();
        this.VERW_DATEI_HANDLE.getMemory();
        this.VERW_OPEN_MODUS.getMemory();
        this.VERW_FNAME_1.getMemory();
        this.VERW_FNAME_2.getMemory();
        this.VERW_FNAME_3.getMemory();
        this.VERW_H_STRING.getMemory();
        this.VERW_ANSCHRIFT.getMemory();
        this.H_VERW_NR.getMemory();
        this.H_VERW_LESMERK.getMemory();
        this.H_VERW_ALTE_MWST_SATZ.getMemory();
        this.OP_ASCI.getMemory();
        this.ASCI_NAME.getMemory();
        this.ASCI_LENIN.getMemory();
        this.ASCI_DATEI_NAME.getMemory();
        this.ASCI_IX.getMemory();
        this.ASCI_MERK.getMemory();
        this.ASCI_NRA.getMemory();
        this.ASCI_NRKA.getMemory();
        this.ASCI_NRKPA.getMemory();
        this.ASCI_POSNR.getMemory();
        this.ASCI_LENNR.getMemory();
        this.ASCI_TRENNZ.getMemory();
        this.ASCI_ANSI.getMemory();
        this.ASCI_TEXT.getMemory();
        this.ASCI_TIX.getMemory();
        this.ASCI_CSV_FUER_MARTIN.getMemory();
        this.ASCI_H_FELD.getMemory();
        this.ASCI_H_FELD1.getMemory();
        this.ASCI_IX_CSV.getMemory();
        this.ASCI_MAX_CSV.getMemory();
        this.ASCI_ANZ_CSV.getMemory();
        this.ASCI_CSV_IX0.getMemory();
        this.ASCI_CSV_IX1.getMemory();
        this.ASCI_CSV_KOMMA_DA.getMemory();
        this.ASCI_H_VORZ.getMemory();
        this.ASCI_HK_DA.getMemory();
        this.ASCI_H_MINUS.getMemory();
        this.ASCI_H_STR.getMemory();
        this.ASCI_H_WERT.getMemory();
        this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
        this.ASCI_CSV.getMemory();
        this.FEHL_NAME.getMemory();
        this.CPSY_NAME.getMemory();
        this.P_V.getMemory();
        this.P_N.getMemory();
        this.SATZPOS.getMemory();
        this.AUSGABEFELD.getMemory();
        this.HILFSFELD.getMemory();
        this.KZ_LETZTES_FELD.getMemory();
        this.ZWI_FELD_C1.getMemory();
        this.ZWI_FELD_C2.getMemory();
        this.ZWI_FELD_C7.getMemory();
        this.GCONTP_FELDER.getMemory();
        this.WS_DAT_JJJJ_MM_TT.getMemory();
        this.RETURN_STRING.getMemory();
        this.P0P_TYP.getMemory();
        this.P0P_DATEI_NAME.getMemory();
        this.P0P_FIRMA.getMemory();
        this.P0P_DATUM.getMemory();
        this.P0P_UHRZEIT.getMemory();
    }
}
