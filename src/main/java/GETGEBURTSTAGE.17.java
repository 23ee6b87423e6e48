import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the KUND customer record fields and the status and name fields used to read them. Each
 * read step may call cltcomm_file_io_operation before and after the keyed read.
 */
public class GETGEBURTSTAGE
    implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_KEY;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SPLZ;
    private PicX KUND_ADRE;
    private NumericVar KUND_BANR;
    private PicX KUND_EINSTELLUNGEN;
    private NumericVar KUND_LIMIT;
    private NumericVar KUND_KTOART;
    private NumericVar KUND_KUNDART;
    private NumericVar KUND_KENNUNG;
    private NumericVar KUND_LASTALT;
    private NumericVar KUND_REMPNR;
    private NumericVar KUND_BARKREDIT;
    private NumericVar KUND_SAKTO;
    private NumericVar KUND_SACHKTO;
    private NumericVar KUND_ANZ_KOPIEN;
    private PicX KUND_EINZ_MIETW;
    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_KLEINMAT;
    private NumericVar KUND_ZAHLUNGSART;
    private PicX KUND_FESTER_FWEG;
    private NumericVar KUND_FORMULARWEG_LIEF;
    private NumericVar KUND_RG_TF;
    private NumericVar KUND_RG_AUFSCHLAG;
    private NumericVar KUND_RG_RABTE;
    private NumericVar KUND_RG_RABAW;
    private NumericVar KUND_STDSATZ;
    private PicX KUND_BELFILL;
    private NumericVar KUND_LAUF_FIRMA;
    private NumericVar KUND_UMSWA;
    private NumericVar KUND_UMSWT;
    private NumericVar KUND_UMST;
    private NumericVar KUND_UMSF;
    private NumericVar KUND_ANZAUF;
    private NumericVar KUND_LAUF;
    private NumericVar KUND_MUMS_WA;
    private NumericVar KUND_MUMS_WT;
    private NumericVar KUND_MUMS_T;
    private NumericVar KUND_MUMS_F;
    private NumericVar KUND_LAUF_WERT;
    private NumericVar KUND_UMS_MW;
    private NumericVar KUND_MUMS_MW;
    private PicX KUND_KOSTENST_JN;
    private NumericVar KUND_VERK_ALT;
    private PicX KUND_BRIEF;
    private NumericVar KUND_RVAP_DAT;
    private NumericVar KUND_ANN;
    private PicX KUND_MARKETING;
    private PicX KUND_VAP;
    private NumericVar KUND_FIAT_DAT;
    private NumericVar KUND_LANNEHMER;
    private PicX KUND_VERFILL;
    private PicX KUND_ANLBED;
    private NumericVar KUND_ANLDAT;
    private PicX KUND_BED;
    private NumericVar KUND_AENDAT;
    private PicX KUND_FREIE_FELDER;
    private PicX KUND_FREIE_SCHALTER;
    private PicX KUND_DISPOWIRKSAM;
    private NumericVar KUND_SKO_WKS;
    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;
    private NumericVar KUND_DATEV_SALDO;
    private PicX KUND_VAP_DATEN;
    private PicX KUND_VAP_DASCH;
    private PicX KUND_VAP_DATEL;
    private PicX KUND_VAP_DAMAIL;
    private PicX KUND_VAP_DAMAR;
    private PicX KUND_MANDATSREF;
    private NumericVar KUND_MAN_DAT;
    private NumericVar KUND_MAN_DAT1;
    private NumericVar KUND_VERK;
    private NumericVar KUND_EINZ_TAGE_MW;
    private NumericVar KUND_EINZ_TAGE_NG;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX KUND_BEMERKUNG;
    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;
    private PicX KUND_FILL;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    /**
     * The keyed reads go through this file. Its status is copied into FILE_STATUS after every
     * attempt.
     */
    CobolFile file$KUND;
    /**
     * Constant operands for the compares, copies and calls below. The compares use the length of
     * $68$ and $410$.
     */
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $52$;
    static final PicX $225$;
    static final PicX $216$;
    static final NumericVar $44$;
    static final NumericVar $16$;
    static final PicX $68$;
    static final PicX $410$;
    static final PicX $370$;

    /**
     * Resets the leading part of the customer record to fixed defaults. Besides spaces and zeros,
     * KUND_BANR becomes 8 and KUND_SAKTO 1, and several flags take $216$ or $225$.
     */
    private final int LOE_KUND$$LOESCH_KUND()
        throws GotoException {
        KUND_SPLZ.setSpace();
        KUND_ADRE.setSpace();
        KUND_BANR.setAllZero();
        // The zeroing just above is overwritten, so KUND_BANR always leaves here as 8.
        KUND_BANR.set(8L);
        KUND_EINSTELLUNGEN.setSpace();
        KUND_LIMIT.setAllZero();
        KUND_KTOART.setAllZero();
        KUND_KUNDART.setAllZero();
        KUND_KENNUNG.setAllZero();
        KUND_LASTALT.setAllZero();
        KUND_REMPNR.setAllZero();
        KUND_BARKREDIT.setAllZero();
        KUND_SACHKTO.setAllZero();
        KUND_ANZ_KOPIEN.setAllZero();
        KUND_SAKTO.set(1L);
        // All seven occurrences of KUND_EINZUG_BELEGART get $216$, and so do the single fields
        // below, each copied to its own offset in the record buffer.
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 1 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 2 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 3 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 4 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 5 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 6 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_BELEGART
                   .atNC( 7 ));
        Factory.cp($216$.getMemory(),KUND_EINZUG_FZG
                   .getMemory(),152);
        Factory.cp($216$.getMemory(),KUND_EINZ_MIETW
                   .getMemory(),143);
        Factory.cp($225$.getMemory(),KUND_KLEINMAT
                   .getMemory(),154);
        KUND_ZAHLUNGSART.setAllZero();
        Factory.cp($216$.getMemory(),KUND_FESTER_FWEG
                   .getMemory(),157);
        KUND_FORMULARWEG_LIEF.setAllZero();
        // The table loop in LOE_KUND_LOOP1 depends on IX0 being zero here.
        IX0.setAllZero();
        return 0;
    }

    private final int LOE_KUND_LOOP1$$LOESCH_KUND()
        throws GotoException {
        IX0.addToMe(1L);
        // IX0 is raised before it is used as a subscript, so the first entry reset is 1, not 0.
        // This relies on LOE_KUND leaving IX0 at zero; any other starting value shifts which
        // entries get reset.
        KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
        KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue
                               .lnUnscValue).setAllZero();
        KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue)
                     .setAllZero();
        KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue)
                     .setAllZero();
        // Returning 158 instead of 0 leaves the remaining resets undone while IX0 is below $16$.
        // Entries 1 up to the value of $16$ are covered, and everything below runs only after the
        // last one.
        if (IX0.theValue.lnUnscValue < $16$
                .theValue.lnUnscValue) {
            return 158;
        }
        KUND_STDSATZ.setAllZero();
        KUND_BELFILL.setSpace();
        // The movement fields are cleared by the same steps LOESCH_KUND_BEWEGUNG uses, so a full
        // reset and a movement-only reset clear them identically.
        LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
        LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
        LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
        // The record's company is taken from PP_FIRMA, so PP_FIRMA must be set before the reset
        // runs.
        PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
        Factory.cp($216$.getMemory(),KUND_KOSTENST_JN
                   .getMemory(),508);
        KUND_VERK_ALT.setAllZero();
        KUND_RVAP_DAT.setAllZero();
        KUND_FIAT_DAT.setAllZero();
        KUND_ANN.setAllZero();
        // Space-filling first makes any bytes past the length of $225$ stay spaces after the copy
        // below.
        KUND_BRIEF.setSpace();
        KUND_VERFILL.setSpace();
        Factory.cp($225$.getMemory(),KUND_BRIEF.getMemory(),
                   511);
        Factory.cp($225$.getMemory(),KUND_MARKETING
                   .getMemory(),522);
        Factory.cp($225$.getMemory(),KUND_VAP
                   .getMemory(),523);
        // KUND_LANNEHMER was already zeroed by LOE_KUN_BEW_000 above, so it is zero whichever path
        // ran.
        KUND_LANNEHMER.setAllZero();
        KUND_AENDAT.setAllZero();
        KUND_ANLDAT.setAllZero();
        KUND_BED.setSpace();
        KUND_ANLBED.setSpace();
        KUND_FREIE_FELDER.setSpace();
        // Writes byte value 78 into all 20 bytes of KUND_FREIE_SCHALTER, starting at offset 855,
        // rather than spaces or zeros.
        Factory.fl(KUND_FREIE_SCHALTER
                   .getMemory(),855,(byte)78,20);
        Factory.cp($225$.getMemory(),KUND_DISPOWIRKSAM
                   .getMemory(),875);
        KUND_SKO_WKS.atNC(1).setAllZero();
        KUND_SKO_WKS.atNC(2).setAllZero();
        KUND_SKO_WKS.atNC(3).setAllZero();
        KUND_SKO_WKS.atNC(4).setAllZero();
        KUND_SKO_WKS.atNC(5).setAllZero();
        KUND_SKO_WKS.atNC(6).setAllZero();
        KUND_SKO_WKS.atNC(7).setAllZero();
        KUND_SKO_MIE.setAllZero();
        KUND_SKO_NGW.setAllZero();
        KUND_DATEV_SALDO.setAllZero();
        KUND_VAP_DATEN.setSpace();
        Factory.cp($225$.getMemory(),KUND_VAP_DASCH
                   .getMemory(),923);
        Factory.cp($225$.getMemory(),KUND_VAP_DATEL
                   .getMemory(),924);
        Factory.cp($225$.getMemory(),KUND_VAP_DAMAIL
                   .getMemory(),925);
        Factory.cp($225$.getMemory(),KUND_VAP_DAMAR
                   .getMemory(),926);
        KUND_MANDATSREF.setSpace();
        KUND_MAN_DAT.setAllZero();
        KUND_MAN_DAT1.setAllZero();
        KUND_VERK.setAllZero();
        KUND_EINZ_TAGE_MW.setAllZero();
        KUND_EINZ_TAGE_NG.setAllZero();
        KUND_AEN_UHR.setAllZero();
        KUND_ANL_UHR.setAllZero();
        KUND_BEMERKUNG.setSpace();
        KUND_DATEV_DATUM.setAllZero();
        KUND_DATEV_UHRZ.setAllZero();
        KUND_BEDDAT.setAllZero();
        KUND_BED_UHR.setAllZero();
        KUND_FILL.setSpace();
        return 0;
    }

    /**
     * These empty steps always return 0. They mark the ends of ranges that perform and the callers
     * run through.
     */
    private final int LOE_KUND_END$$LOESCH_KUND()
        throws GotoException {
        return 0;
    }

    private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG()
        throws GotoException {
        return 0;
    }

    private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG()
        throws GotoException {
        // Only the movement counters are cleared; master data in the record stays as it is. The
        // subscripts are fixed, 1 to 3 or 1 to 2 per field.
        KUND_UMSWA.atNC(1).setAllZero();
        KUND_UMSWA.atNC(2).setAllZero();
        KUND_UMSWA.atNC(3).setAllZero();
        KUND_UMSWT.atNC(1).setAllZero();
        KUND_UMSWT.atNC(2).setAllZero();
        KUND_UMSWT.atNC(3).setAllZero();
        KUND_UMST.atNC(1).setAllZero();
        KUND_UMST.atNC(2).setAllZero();
        KUND_UMST.atNC(3).setAllZero();
        KUND_UMSF.atNC(1).setAllZero();
        KUND_UMSF.atNC(2).setAllZero();
        KUND_UMSF.atNC(3).setAllZero();
        KUND_ANZAUF.atNC(1).setAllZero();
        KUND_ANZAUF.atNC(2).setAllZero();
        KUND_LAUF.setAllZero();
        KUND_LAUF_WERT.setAllZero();
        KUND_MUMS_WA.atNC(1).setAllZero();
        KUND_MUMS_WA.atNC(2).setAllZero();
        KUND_MUMS_WT.atNC(1).setAllZero();
        KUND_MUMS_WT.atNC(2).setAllZero();
        KUND_MUMS_T.atNC(1).setAllZero();
        KUND_MUMS_T.atNC(2).setAllZero();
        KUND_MUMS_F.atNC(1).setAllZero();
        KUND_MUMS_F.atNC(2).setAllZero();
        KUND_UMS_MW.atNC(1).setAllZero();
        KUND_UMS_MW.atNC(2).setAllZero();
        KUND_UMS_MW.atNC(3).setAllZero();
        KUND_MUMS_MW.atNC(1).setAllZero();
        KUND_MUMS_MW.atNC(2).setAllZero();
        KUND_LANNEHMER.setAllZero();
        return 0;
    }

    private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG()
        throws GotoException {
        return 0;
    }

    private final int READ_KUND$$READ_KUND()
        throws GotoException {
        return 0;
    }

    private final int REA_KUND_000$$READ_KUND()
        throws GotoException {
        // The bridge call runs only when the ten handle bytes at offset 69244+25 differ from $68$.
        // With a handle equal to $68$ the file is read without either call.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory()
                        ,69269,10,$68$
                            .getMemory(),0,$68$
                            .length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            // After the customer number is moved in, its sixth character is replaced by $370$.
            // This happens on every call, so changing the size of DF_DATEI_NAME changes which
            // character is replaced.
            Factory.subMv($370$,1,0,true,
                                 DF_DATEI_NAME,6,1,false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes and a trailing space. The move just below then
            // replaces that third byte with $370$, so the space never reaches the call.
            FILE_STATUS.getMemory().copy(42010,
                                         DF_FIST.getMemory(),
                                         45325,2);
            DF_FIST.getMemory().put(45327,Factory
                                                  .SPACE);
            Factory.subMv($370$,1,0,true,
                                 DF_FIST,3,1,false);
            // A CallOverflowException is kept in EXCEPTION_OBJECT and FERROR_STATUS keeps its
            // previous value. Reading goes on either way.
            try {
                ((CobolVar) Factory
                    .call("cltcomm_file_io_operation",
                          null,new Object[] {
                KUND_DATEI_HANDLE.byRef() ,
                $52$.byVal() ,
                $18$.byVal() ,
                DF_FIST.byRef() ,
                DF_DATEI_NAME.byRef() ,
                DF_RETURNSTR.byRef() ,
                $44$.byVal() 
            } ))
                    .moveTo(FERROR_STATUS);
            } catch (
                CallOverflowException
                callOverflowException) {
                EXCEPTION_OBJECT = 
                              callOverflowException;
            }
        }
        // DATEI_NAME gets the first 12 bytes of KUND_NAME, and the rest up to offset 42077 is
        // space-filled so no earlier name remains behind it.
        KUND_NAME.getMemory().copy(69244,DATEI_NAME
                                               .getMemory(),42027,12);
        DATEI_NAME.getMemory().fill(42039,42077,Factory
                                            .SPACE);
        try {
            try {
                // Reads by KUND_KEY. READ_KUND1 below is the same sequence, but it reads by
                // KUND_NR_KFZ.
                file$KUND.readKey(new CobolVar[] {
                KUND_KEY } ,1,null);
                FILE_STATUS.set(file$KUND
                                    .getFileStatus());
            } catch (InvalidKeyException
                         invalidKeyException) {
                FILE_STATUS.set(file$KUND
                                    .getFileStatus());
                EXCEPTION_OBJECT = 
                              invalidKeyException;
                // The performed range runs before FILE_STATUS is overwritten, so code in that
                // range still sees the status the file reported for the failed read.
                perform(156,159);
                // From here on FILE_STATUS holds $419$, not the invalid-key status, so the $410$
                // test below sees $419$.
                Factory
                    .cp($419$.getMemory(),
                        FILE_STATUS.getMemory(),42010,
                        2);
            } 
        } catch (CobolIOException
                     cobolIOException) {
            FILE_STATUS.set(file$KUND
                                .getFileStatus());
            // I/O errors other than invalid key go to the declaratives. Execution then still falls
            // through to the status test and the second bridge call.
            declaratives(1,5);
        } 
        // The record is initialised only when the two status bytes equal $410$. A successful read
        // or any other status leaves the record as read.
        if (Factory.cmp(FILE_STATUS.getMemory(),
                        42010,2,$410$
                            .getMemory(),0,$410$
                            .length()) == 0) {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory()
                        ,69269,10,$68$
                            .getMemory(),0,$68$
                            .length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$,1,0,true,
                                 DF_DATEI_NAME,6,1,false);
            DF_RETURNSTR.setSpace();
            // FILE_STATUS is copied only after the read, so this second bridge call reports the
            // read's own status. The first call reports whatever status the step before left
            // behind.
            FILE_STATUS.getMemory().copy(42010,
                                         DF_FIST.getMemory(),
                                         45325,2);
            DF_FIST.getMemory().put(45327,Factory
                                                  .SPACE);
            Factory.subMv($370$,1,0,true,
                                 DF_FIST,3,1,false);
            try {
                ((CobolVar) Factory
                    .call("cltcomm_file_io_operation",
                          null,new Object[] {
                KUND_DATEI_HANDLE.byRef() ,
                $52$.byVal() ,
                $33$.byVal() ,
                DF_FIST.byRef() ,
                DF_DATEI_NAME.byRef() ,
                DF_RETURNSTR.byRef() ,
                $44$.byVal() 
            } ))
                    .moveTo(FERROR_STATUS);
            } catch (
                CallOverflowException
                callOverflowException) {
                EXCEPTION_OBJECT = 
                              callOverflowException;
            }
        }
        return 0;
    }

    private final int REA_KUND_END$$READ_KUND()
        throws GotoException {
        return 0;
    }

    private final int READ_KUND1$$READ_KUND1()
        throws GotoException {
        return 0;
    }

    private final int REA1_KUND_000$$READ_KUND1()
        throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory()
                        ,69269,10,$68$
                            .getMemory(),0,$68$
                            .length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$,1,0,true,
                                 DF_DATEI_NAME,6,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010,
                                         DF_FIST.getMemory(),
                                         45325,2);
            DF_FIST.getMemory().put(45327,Factory
                                                  .SPACE);
            Factory.subMv($370$,1,0,true,
                                 DF_FIST,3,1,false);
            try {
                ((CobolVar) Factory
                    .call("cltcomm_file_io_operation",
                          null,new Object[] {
                KUND_DATEI_HANDLE.byRef() ,
                $52$.byVal() ,
                $18$.byVal() ,
                DF_FIST.byRef() ,
                DF_DATEI_NAME.byRef() ,
                DF_RETURNSTR.byRef() ,
                $44$.byVal() 
            } ))
                    .moveTo(FERROR_STATUS);
            } catch (
                CallOverflowException
                callOverflowException) {
                EXCEPTION_OBJECT = 
                              callOverflowException;
            }
        }
        KUND_NAME.getMemory().copy(69244,DATEI_NAME
                                               .getMemory(),42027,12);
        DATEI_NAME.getMemory().fill(42039,42077,
                                    Factory.SPACE);
        try {
            try {
                // Same sequence as READ_KUND, keyed on KUND_NR_KFZ, so KUND_NR_KFZ must be set
                // before the call. That value also builds DF_DATEI_NAME.
                file$KUND.readKey(new CobolVar[] {
                KUND_NR_KFZ } ,1,null);
                FILE_STATUS.set(file$KUND
                                    .getFileStatus());
            } catch (InvalidKeyException
                         invalidKeyException) {
                FILE_STATUS.set(file$KUND
                                    .getFileStatus());
                EXCEPTION_OBJECT = 
                              invalidKeyException;
                perform(156,159);
                Factory
                    .cp($419$.getMemory(),
                        FILE_STATUS.getMemory(),42010,
                        2);
            } 
        } catch (CobolIOException
                     cobolIOException) {
            FILE_STATUS.set(file$KUND
                                .getFileStatus());
            declaratives(1,5);
        } 
        if (Factory.cmp(FILE_STATUS.getMemory(),
                        42010,2,$410$
                            .getMemory(),0,$410$
                            .length()) == 0) {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory()
                        ,69269,10,$68$
                            .getMemory(),0,$68$
                            .length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$,1,0,true,
                                 DF_DATEI_NAME,6,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010,
                                         DF_FIST.getMemory(),
                                         45325,2);
            DF_FIST.getMemory().put(45327,Factory
                                                  .SPACE);
            Factory.subMv($370$,1,0,true,
                                 DF_FIST,3,1,false);
            try {
                ((CobolVar) Factory
                    .call("cltcomm_file_io_operation",
                          null,new Object[] {
                KUND_DATEI_HANDLE.byRef() ,
                $52$.byVal() ,
                $33$.byVal() ,
                DF_FIST.byRef() ,
                DF_DATEI_NAME.byRef() ,
                DF_RETURNSTR.byRef() ,
                $44$.byVal() 
            } ))
                    .moveTo(FERROR_STATUS);
            } catch (
                CallOverflowException
                callOverflowException) {
                EXCEPTION_OBJECT = 
                              callOverflowException;
            }
        }
        return 0;
    }

    private final int REA1_KUND_END$$READ_KUND1()
        throws GotoException {
        return 0;
    }

    private final int WRITE_KUND$$WRITE_KUND()
        throws GotoException {
        return 0;
    }
}
