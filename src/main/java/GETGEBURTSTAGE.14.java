import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods for the ADRE record. All ADRE fields share one memory block and are addressed
 * at fixed byte offsets: NAME1 at 484, STRASSE at 564, MOBIL at 907, SMS at 1193, INCAR at 1194.
 * Shifting any of these offsets needs the matching offsets in the paragraphs below changed too. A
 * zero return falls through, and a nonzero return leaves the normal order.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_H_VORNAME;
    private PicX ADRE_H_NACHNAME;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_HILF_ANSCHRIFT;
    CobolFile file$ADRE;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $52$;
    static final PicX $654$;
    static final PicX $225$;
    static final PicX $664$;
    static final PicX $5$;
    static final PicX $216$;
    static final PicX $4$;
    static final PicX $210$;
    static final NumericVar $44$;
    static final NumericVar $23$;
    static final PicX $68$;
    static final PicX $410$;
    static final PicX $567$;
    static final PicX $6$;
    static final PicX $370$;
    static final PicX $458$;

    /**
     * ADRE_IXN is 1-based and must be set before the first pass. The decrement comes before the
     * test, so a start value of n first checks position n-1.
     */
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        // step backwards through the street field until a matching character is found
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(),
                564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $68$.getMemory(), 0,
                $68$.length()) == 0) return 98;
        return 0;
    }
    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // Reaching $18$ means no separator was found, so no house number is kept.
        if (this.ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            this.ADRE_IX_HAUSNUMMER.setAllZero();
            return 100;
        }
        // The scan goes on while the character is neither $68$ nor $4$.
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(),
                564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $68$.getMemory(), 0,
                $68$.length()) != 0 && Factory.cmp(this.ADRE_STRASSE.getMemory(),
                564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1,
                $4$.getMemory(), 0, $4$.length()) != 0) return 99;
        // the house number starts right after the separator found
        this.ADRE_IXN.moveTo(this.ADRE_IX_HAUSNUMMER);
        // ADRE_IX_HAUSNUMMER keeps the separator's own position, not the first digit. For a
        // separator at 20, it holds 20 and the copy starts at 21.
        ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_STRASSE, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }
    /**
     * A house number is only kept if its first character is numeric. Otherwise both the text and
     * its position are cleared together.
     */
    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!this.ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            this.ADRE_HAUSNUMMER.setSpace();
            this.ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // ADRE_INCAR is normalised so that anything other than $225$ becomes $216$.
        if (Factory.cmp(this.ADRE_INCAR.getMemory(), 1194, 1, $225$.getMemory(), 0,
                $225$.length()) != 0) Factory.cp($216$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        // An ADRE_SMS value that is neither $225$ nor $216$ takes the byte at offset 907, the
        // ADRE_MOBIL flag. MOBIL's memory is used because every field sits in the same block.
        if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $225$.getMemory(), 0,
                $225$.length()) != 0 && Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1,
                $216$.getMemory(), 0, $216$.length()) != 0) {
            Memory memory = this.ADRE_MOBIL.getMemory();
            memory.put(1193, memory.get(907));
        }
        return 0;
    }
    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }
    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    /**
     * Both helper names are blanked first, so a skipped split leaves them as spaces and not as
     * values from an earlier record.
     */
    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_H_VORNAME.setSpace();
        this.ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484, 40, $68$.getMemory(), 0,
                $68$.length()) == 0) return 106;
        // 41 rather than 40, because the loop decrements before it looks. The first check lands on
        // position 40, the last byte of ADRE_NAME1.
        this.ADRE_IXN.set(41L);
        return 0;
    }
    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_NAME1.getMemory(),
                484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $68$.getMemory(), 0,
                $68$.length()) == 0) return 104;
        return 0;
    }
    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (this.ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            // no split point: the whole name becomes the last name
            this.ADRE_NAME1.getMemory().copy(484, this.ADRE_H_NACHNAME.getMemory(), 68650, 40);
            this.ADRE_H_NACHNAME.getMemory().fill(68690, 68710, Factory.SPACE);
            return 106;
        }
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1,
                1, $68$.getMemory(), 0, $68$.length()) != 0) return 105;
        // split the name into first name and last name at the found position
        Factory.subMv(this.ADRE_NAME1, 1, (int)this.ADRE_IXN.theValue.lnUnscValue, false,
                this.ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_NAME1, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true,
                this.ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }
    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    /**
     * Every field is processed with the first pair of values before any field gets the second
     * pair. The second pass therefore works on the output of the first.
     */
    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, $458$, $6$);
        this.ADRE_SUCH.inspectByteOpt(1, $458$, $6$);
        this.ADRE_NAME1.inspectByteOpt(1, $458$, $6$);
        this.ADRE_NAME2.inspectByteOpt(1, $458$, $6$);
        this.ADRE_STRASSE.inspectByteOpt(1, $458$, $6$);
        this.ADRE_LAND.inspectByteOpt(1, $458$, $6$);
        this.ADRE_SPLZ.inspectByteOpt(1, $458$, $6$);
        this.ADRE_ORT.inspectByteOpt(1, $458$, $6$);
        this.ADRE_TELP.inspectByteOpt(1, $458$, $6$);
        this.ADRE_TELA.inspectByteOpt(1, $458$, $6$);
        this.ADRE_TELG.inspectByteOpt(1, $458$, $6$);
        this.ADRE_FAX.inspectByteOpt(1, $458$, $6$);
        this.ADRE_POSTFACH.inspectByteOpt(1, $458$, $6$);
        this.ADRE_IDENT.inspectByteOpt(1, $458$, $6$);
        this.ADRE_STEUERNR.inspectByteOpt(1, $458$, $6$);
        this.ADRE_EMAIL.inspectByteOpt(1, $458$, $6$);
        this.ADRE_EG.inspectByteOpt(1, $458$, $6$);
        // ADRE_ANSCHRIFT alone uses $4$ in the second pass, while all other fields use $5$.
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, $567$, $4$);
        this.ADRE_SUCH.inspectByteOpt(1, $567$, $5$);
        this.ADRE_NAME1.inspectByteOpt(1, $567$, $5$);
        this.ADRE_NAME2.inspectByteOpt(1, $567$, $5$);
        this.ADRE_STRASSE.inspectByteOpt(1, $567$, $5$);
        this.ADRE_LAND.inspectByteOpt(1, $567$, $5$);
        this.ADRE_SPLZ.inspectByteOpt(1, $567$, $5$);
        this.ADRE_ORT.inspectByteOpt(1, $567$, $5$);
        this.ADRE_TELP.inspectByteOpt(1, $567$, $5$);
        this.ADRE_TELA.inspectByteOpt(1, $567$, $5$);
        this.ADRE_TELG.inspectByteOpt(1, $567$, $5$);
        this.ADRE_FAX.inspectByteOpt(1, $567$, $5$);
        this.ADRE_POSTFACH.inspectByteOpt(1, $567$, $5$);
        this.ADRE_IDENT.inspectByteOpt(1, $567$, $5$);
        this.ADRE_STEUERNR.inspectByteOpt(1, $567$, $5$);
        this.ADRE_EMAIL.inspectByteOpt(1, $567$, $5$);
        this.ADRE_EG.inspectByteOpt(1, $567$, $5$);
        return 0;
    }
    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        // Only the first company slot is filled here, from PP_FIRMA and $664$. The loop below
        // clears the remaining slots.
        Factory.cp($654$.getMemory(), this.ADRE_LAND.getMemory(), 19, 5);
        this.ADRE_SPLZ.setSpace();
        this.ADRE_PPLZ.setSpace();
        this.PP_FIRMA.moveTo(this.ADRE_FIRMNR.atNC(1));
        Factory.cp($664$.getMemory(), this.ADRE_IN_FIRMA.atNC(1));
        this.ADRE_FIRMFILL.atNC(1).setSpace();
        // The loop increments before it clears, so starting at 1 clears slots 2 through $23$ and
        // leaves slot 1 as set above.
        IX0.set(1L);
        return 0;
    }
    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        // clear the remaining company slots one by one
        IX0.addToMe(1L);
        this.ADRE_FIRMNR.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
        this.ADRE_IN_FIRMA.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
        this.ADRE_FIRMFILL.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
        // Slots up to $23$ are cleared in the loop. ADRE_ALTE_FIRMEN_11_20 is blanked as a whole
        // below.
        if (IX0.theValue.lnUnscValue < $23$.theValue.lnUnscValue) return 112;
        this.ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($210$.getMemory(), this.ADRE_KUNDENTYP.getMemory(), 244);
        this.ADRE_BEDDAT.setAllZero();
        this.ADRE_BED_UHR.setAllZero();
        this.ADRE_STEUERNR.setSpace();
        this.ADRE_SUCH.setSpace();
        this.ADRE_ADRESSE.setSpace();
        this.ADRE_ANR.setAllZero();
        this.ADRE_BLZ.setAllZero();
        this.ADRE_KONTO.setAllZero();
        this.ADRE_GEBDAT.setAllZero();
        // ADRE_ANR ends as 8, not zero.
        ADRE_ANR.set(8L);
        Factory.cp($216$.getMemory(), this.ADRE_EURO.getMemory(), 838);
        Factory.cp($216$.getMemory(), this.ADRE_EG.getMemory(), 894);
        Factory.cp($216$.getMemory(), this.ADRE_ERKL.getMemory(), 895);
        Factory.cp($216$.getMemory(), this.ADRE_POST.getMemory(), 896);
        Factory.cp($216$.getMemory(), this.ADRE_MAIL.getMemory(), 897);
        Factory.cp($216$.getMemory(), this.ADRE_MOBIL.getMemory(), 907);
        Factory.cp($216$.getMemory(), this.ADRE_SMS.getMemory(), 1193);
        Factory.cp($216$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        Factory.cp($216$.getMemory(), this.ADRE_TELF.getMemory(), 898);
        this.ADRE_DASCH_AB.setAllZero();
        Factory.cp($216$.getMemory(), this.ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp($216$.getMemory(), this.ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp($216$.getMemory(), this.ADRE_DS_WEITER.getMemory(), 911);
        // ADRE_WELCOME gets $225$, while the other flags in this block get $216$.
        Factory.cp($225$.getMemory(), this.ADRE_WELCOME.getMemory(), 912);
        this.ADRE_AENDAT.setAllZero();
        this.ADRE_ANLDAT.setAllZero();
        this.ADRE_BED.setSpace();
        this.ADRE_ANLBED.setSpace();
        this.ADRE_SISCID.setSpace();
        this.ADRE_ANFORDERUNG.setAllZero();
        this.ADRE_IBAN.setSpace();
        this.ADRE_BIC.setSpace();
        this.ADRE_UEBW.setSpace();
        this.ADRE_KTO_INHABER.setSpace();
        this.ADRE_BERUF.setSpace();
        this.ADRE_HOMEPAGE.setSpace();
        this.ADRE_AEN_UHR.setAllZero();
        this.ADRE_FILL.setSpace();
        this.ADRE_NAME3.setSpace();
        this.ADRE_PLZORT.setSpace();
        this.ADRE_ANSCHRIFT.setSpace();
        this.ADRE_HILF_ANSCHRIFT.setSpace();
        this.ADRE_H_VORNAME.setSpace();
        this.ADRE_H_NACHNAME.setSpace();
        this.ADRE_HAUSNUMMER.setSpace();
        this.ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    }
    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }
    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        // report the file operation to the client communication layer before the read
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 68193, 10, $68$.getMemory(), 0,
                $68$.length()) != 0) {
            // The record number goes into DF_DATEI_NAME, with $370$ placed at position 6.
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST holds the 2-byte current status, then a space, then $370$ at position 3.
            this.FILE_STATUS.getMemory().copy(42010, this.DF_FIST.getMemory(), 45325, 2);
            this.DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch(CallOverflowException e) {
                // If the call overflows, the exception is only kept. FERROR_STATUS then keeps its
                // previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        // ADRE_NAME is copied into DATEI_NAME before the read, so error handling sees which file
        // was being read.
        this.ADRE_NAME.getMemory().copy(67509, this.DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                // This reads by key 1, using the current ADRE_KEY.
                file$ADRE.readKey(new CobolVar[] { ADRE_KEY }, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key runs paragraphs 110 through 113. The status is then forced to
                // $419$, overwriting the one taken from the file.
                perform(110, 113);
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            // Other I/O errors go to the declaratives, and the status stays as the file reported
            // it.
            declaratives(1, 5);
        }
        // Paragraphs 96 through 101 run only for status $410$.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0,
                $410$.length()) == 0) perform(96, 101);
        // report the completed file operation
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 68193, 10, $68$.getMemory(), 0,
                $68$.length()) != 0) {
            // This report sends $33$ where the first one sent $18$. It carries the final status,
            // including a forced $419$.
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42010, this.DF_FIST.getMemory(), 45325, 2);
            this.DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }
    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }
}
