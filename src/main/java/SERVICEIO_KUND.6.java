import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads KUND records forward or backward and repairs fields of each record read. When
 * KUND_DATEI_HANDLE is set, each read is also reported through cltcomm_file_io_operation before
 * and after it.
 */
public class SERVICEIO_KUND implements IscobolClass,IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private NumericVar KUND_NR_KFZ;

    private NumericVar KUND_BANR;

    private PicX KUND_ANRNAME;

    private NumericVar KUND_KUNDART;

    private NumericVar KUND_ANZ_KOPIEN;

    private PicX KUND_EINZ_MIETW;

    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_EINZUG_KRED;

    private PicX KUND_KLEINMAT;

    private NumericVar KUND_ZAHLUNGSART;

    private PicX KUND_TEILE_BUCHEN;

    private PicX KUND_FESTER_FWEG;

    private NumericVar KUND_FORMULARWEG_LIEF;

    private NumericVar KUND_RG_TF;

    private NumericVar KUND_STDSATZ;

    private NumericVar KUND_LAUF_FIRMA;

    private PicX KUND_UMSATZ_MIETW;

    private NumericVar KUND_UMS_MW;

    private NumericVar KUND_MUMS_MW;

    private PicX KUND_KOSTENST_JN;

    private NumericVar KUND_VERK_ALT;

    private PicX KUND_BRIEF;

    private NumericVar KUND_ANN;

    private PicX KUND_MARKETING;
    private PicX KUND_VAP;

    private NumericVar KUND_FIAT_DAT;

    private NumericVar KUND_LANNEHMER;

    private NumericVar KUND_AENDAT;

    private PicX KUND_SKONTO_EINZUG;

    private NumericVar KUND_SKO_WKS;

    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;

    private NumericVar KUND_DATEV_SALDO;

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

    private PicX KUND_VERSION;

    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;

    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private PicX KUND_NAME;

    private PicX KUND_DATEI_HANDLE;

    private NumericVar KUND_DF_KUND_NR;

    final NumericLiteralAll $12$ = Factory.getFigurativeZero(true);

    CobolFile file$KUND;

    static final PicX $166$;

    static final NumericVar $14$;

    static final PicX $70$;

    static final PicX $99$;

    static final PicX $63$;

    static final NumericVar $39$;

    static final PicX $164$;

    static final NumericVar $9$;

    static final NumericVar $163$;

    static final NumericVar $8$;

    static final PicX $51$;

    static final PicX $66$;

    static final PicX $137$;

    static final PicX $55$;

    static final PicX $120$;

    static final PicX $136$;

    static final PicX $169$;

    static final PicX $170$;

    static final PicX $13$;

    static final PicX $167$;

    private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
        // Handle equal to $13$ means the external calls are skipped and only the local read runs.
        // If a call overflows, FERROR_STATUS keeps its old value and only EXCEPTION_OBJECT records
        // the failure.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($164$.getMemory(),DF_FIST.getMemory(),3622,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$9$.byVal(),$39$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        // Puts the 12-byte file name into DATEI_NAME and blanks the bytes after it, so no tail of
        // a longer earlier name remains.
        KUND_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                file$KUND.readNext(1,null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e_) {
                // The runtime status is captured first and then overwritten with $63$, so at end
                // of file callers see $63$, not the runtime's code.
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e_;
                Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch (CobolIOException e_) {
            // The status is set before declaratives(1,4) runs so that the error handler sees this
            // read's status.
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives(1,4);
        }
        // Defaults are applied only when the status equals $55$. A record left over from an
        // earlier read is not repaired after an end-of-file or an error.
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0)  {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        } 
        // This second call runs after the read so that it carries the read's status and the key of
        // the record now in the buffer.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            // The key goes through KUND_DF_KUND_NR before DF_DATEI_NAME so it takes that field's
            // format. Byte 6 of the result is then overwritten.
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // The first two bytes of DF_FIST take the file status. The space at byte 3 is then
            // replaced by the first byte of $137$, because that move runs last.
            FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
            DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$9$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        return 0;
    }

    private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
        return 0;
    }

    private final int PREV_KUND$$PREV_KUND() throws GotoException {
        return 0;
    }

    /**
     * Same steps as the forward read, but uses readPrev and passes $8$ where the forward read
     * passes $9$.
     */
    private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($164$.getMemory(),DF_FIST.getMemory(),3622,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$8$.byVal(),$39$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        KUND_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                file$KUND.readPrev(1,null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e_) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e_;
                Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch (CobolIOException e_) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives(1,4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0)  {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        } 
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
            DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$8$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        return 0;
    }

    private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
        return 0;
    }

    private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
        // Two byte replacements in KUND_ANRNAME, applied in this order.
        KUND_ANRNAME.inspectByteOpt(1,$169$,$99$);
        KUND_ANRNAME.inspectByteOpt(1,$170$,$166$);
        return 0;
    }

    private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int INIT_KUND$$INIT_KUND() throws GotoException {
        return 0;
    }

    /**
     * Fills invalid or outdated fields with defaults. Each non-numeric test comes before any
     * tolong on the same field, so the numeric comparisons only see digits.
     */
    private final int INI_KUND_000$$INIT_KUND() throws GotoException {
        if (!KUND_BEDDAT.isNumeric())  {
            KUND_AENDAT.moveTo(KUND_BEDDAT);
        } 
        // A zero date is handled like an unreadable one and takes KUND_AENDAT.
        if (KUND_BEDDAT.tolong() == $12$.theValue.lnUnscValue)  {
            KUND_AENDAT.moveTo(KUND_BEDDAT);
        } 
        if (!KUND_BED_UHR.isNumeric())  {
            // Raw 8-byte copy inside the record memory, offset 1066 to 1186: KUND_BED_UHR takes
            // the bytes of KUND_AEN_UHR.
            Memory memory = KUND_AEN_UHR.getMemory();
            memory.copy(1066,memory,1186,8);
        } 
        if (KUND_BED_UHR.tolong() == $12$.theValue.lnUnscValue)  {
            Memory memory = KUND_AEN_UHR.getMemory();
            memory.copy(1066,memory,1186,8);
        } 
        if (!KUND_LAUF_FIRMA.isNumeric())  {
            KUND_LAUF_FIRMA.setAllZero();
        } 
        // Records whose version sorts below $167$ get entry 1 of KUND_RG_TF copied into entries 19
        // and 20. Then the version is stamped, so this runs only once per record.
        if (Factory.cmp(KUND_VERSION.getMemory(),1074,8,$167$.getMemory(),0,$167$.length()) < 0)  {
            Memory memory = KUND_RG_TF.getMemory();
            memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2);
            Memory memory1 = KUND_RG_TF.getMemory();
            memory1.copy(KUND_RG_TF.getOffset(1),memory1,KUND_RG_TF.getOffset(20),2);
            Factory.cp($167$.getMemory(),KUND_VERSION.getMemory(),1074,8);
        } 
        if (!KUND_KUNDART.isNumeric())  {
            KUND_KUNDART.setAllZero();
        } 
        // KUND_KUNDART values above $14$ are treated as invalid and reset to zero.
        if (KUND_KUNDART.tolong() > $14$.theValue.lnUnscValue)  {
            KUND_KUNDART.setAllZero();
        } 
        if (!KUND_BANR.isNumeric())  {
            // A non-numeric KUND_BANR defaults to 8, not zero.
            KUND_BANR.set(8L);
        } 
        KUND_ANRNAME.inspectByteOpt(1,$136$,$99$);
        if (!KUND_ANZ_KOPIEN.isNumeric())  {
            KUND_ANZ_KOPIEN.setAllZero();
        } 
        // Only the values $120$ and $51$ are kept; anything else becomes space.
        if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$120$.getMemory(),0,$120$.length()) != 0 && Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            KUND_TEILE_BUCHEN.setSpace();
        } 
        // A single entry decides this. If it is not $51$, all seven KUND_EINZUG_BELEGART entries,
        // KUND_EINZUG_FZG and KUND_EINZUG_KRED are set to $51$.
        if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
            Factory.cp($51$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
            Factory.cp($51$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
        } 
        // Any value other than $66$ becomes $51$.
        if (Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
        } 
        // When the 36-byte KUND_SKONTO_EINZUG equals $13$, all seven KUND_SKO_WKS entries,
        // KUND_SKO_MIE and KUND_SKO_NGW are cleared.
        if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_SKO_WKS.atNC(1).setAllZero();
            KUND_SKO_WKS.atNC(2).setAllZero();
            KUND_SKO_WKS.atNC(3).setAllZero();
            KUND_SKO_WKS.atNC(4).setAllZero();
            KUND_SKO_WKS.atNC(5).setAllZero();
            KUND_SKO_WKS.atNC(6).setAllZero();
            KUND_SKO_WKS.atNC(7).setAllZero();
            KUND_SKO_MIE.setAllZero();
            KUND_SKO_NGW.setAllZero();
        } 
        if (!KUND_DATEV_SALDO.isNumeric())  {
            KUND_DATEV_SALDO.setAllZero();
        } 
        if (!KUND_ZAHLUNGSART.isNumeric())  {
            KUND_ZAHLUNGSART.setAllZero();
        } 
        if (!KUND_ANN.isNumeric())  {
            KUND_ANN.setAllZero();
        } 
        if (Factory.cmp(KUND_BRIEF.getMemory(),511,1,$70$.getMemory(),0,$70$.length()) == 0)  {
            Factory.cp($51$.getMemory(),KUND_BRIEF.getMemory(),511);
        } 
        // For these one-byte flags, only $51$ is kept; any other value becomes $66$.
        if (Factory.cmp(KUND_MARKETING.getMemory(),522,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_MARKETING.getMemory(),522);
        } 
        if (Factory.cmp(KUND_VAP.getMemory(),523,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP.getMemory(),523);
        } 
        if (Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_KLEINMAT.getMemory(),154);
        } 
        if (Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
        } 
        if (Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
        } 
        if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
        } 
        if (Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
        } 
        if (!KUND_FIAT_DAT.isNumeric())  {
            KUND_FIAT_DAT.setAllZero();
        } 
        if (!KUND_LANNEHMER.isNumeric())  {
            KUND_LANNEHMER.setAllZero();
        } 
        // When KUND_UMSATZ_MIETW equals $13$, the related amounts are zeroed.
        if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_UMS_MW.atNC(1).setAllZero();
            KUND_UMS_MW.atNC(2).setAllZero();
            KUND_UMS_MW.atNC(3).setAllZero();
            KUND_MUMS_MW.atNC(1).setAllZero();
            KUND_MUMS_MW.atNC(2).setAllZero();
        } 
        // A changed KUND_FESTER_FWEG also drops KUND_FORMULARWEG_LIEF to zero.
        if (Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
            KUND_FORMULARWEG_LIEF.setAllZero();
        } 
        // Zeroing the mandate dates here makes the numeric checks below pass for them.
        if (Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_MAN_DAT.setAllZero();
            KUND_MAN_DAT1.setAllZero();
        } 
        if (!KUND_MAN_DAT.isNumeric())  {
            KUND_MAN_DAT.setAllZero();
        } 
        if (!KUND_MAN_DAT1.isNumeric())  {
            KUND_MAN_DAT1.setAllZero();
        } 
        // A non-numeric KUND_VERK falls back to KUND_VERK_ALT. That value is moved as is and is
        // not checked.
        if (!KUND_VERK.isNumeric())  {
            KUND_VERK_ALT.moveTo(KUND_VERK);
        } 
        if (!KUND_EINZ_TAGE_MW.isNumeric())  {
            KUND_EINZ_TAGE_MW.setAllZero();
        } 
        if (!KUND_EINZ_TAGE_NG.isNumeric())  {
            KUND_EINZ_TAGE_NG.setAllZero();
        } 
        if (Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
        } 
        if (!KUND_STDSATZ.isNumeric())  {
            KUND_STDSATZ.setAllZero();
        } 
        // This runs after the copy from KUND_AEN_UHR. If that source was non-numeric too, the
        // field ends as zero here.
        if (!KUND_BED_UHR.isNumeric())  {
            KUND_BED_UHR.setAllZero();
        } 
        if (!KUND_ANL_UHR.isNumeric())  {
            KUND_ANL_UHR.setAllZero();
        } 
        // An unreadable DATEV date also clears its time, even when the time is numeric.
        if (!KUND_DATEV_DATUM.isNumeric())  {
            KUND_DATEV_DATUM.setAllZero();
            KUND_DATEV_UHRZ.setAllZero();
        } 
        if (!KUND_DATEV_UHRZ.isNumeric())  {
            KUND_DATEV_UHRZ.setAllZero();
        } 
        return 0;
    }
}
