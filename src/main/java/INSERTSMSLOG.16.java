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
 * Field values live in COBOL-style fixed-width buffers, and several methods address them by
 * absolute byte offsets. Steps return 0 to continue. Any other value is handed back as the next
 * step to take.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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
    static final PicX $417$;
    static final NumericVar $19$;
    static final NumericVar $15$;
    static final NumericVar $14$;
    static final PicX $578$;
    static final PicX $208$;
    static final PicX $593$;
    static final PicX $592$;
    static final PicX $199$;
    static final PicX $577$;
    static final PicX $193$;
    static final NumericVar $572$;
    static final NumericVar $9$;
    static final PicX $46$;
    static final PicX $408$;
    static final PicX $556$;
    static final PicX $440$;
    static final PicX $353$;
    static final PicX $557$;

    /**
     * Steps ADRE_IXN back one position, then tests that single byte of ADRE_STRASSE. The byte
     * offset is 564 + IXN - 1, so IXN is 1-based within the field: IXN 5 reads offset 568, the
     * fifth byte. It returns 101 when the byte equals $46$ and 0 otherwise.
     */
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 101;
        }
        return 0;
    }

    /**
     * Scans ADRE_STRASSE backwards for a byte equal to $46$ or $577$.
     */
    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        // The bound test runs before the byte read, so the index never goes past $19$. Reaching it
        // leaves no split and clears the index.
        if (this.ADRE_IXN.theValue.lnUnscValue == INSERTSMSLOG.$19$.theValue.lnUnscValue) {
            this.ADRE_IX_HAUSNUMMER.setAllZero();
            return 103;
        }
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$577$.getMemory(), 0, INSERTSMSLOG.$577$.length()) != 0) {
                return 102;
            }
        }
        // IX_HAUSNUMMER keeps the separator's position, and HAUSNUMMER gets everything after it. A
        // separator at 12 gives IX_HAUSNUMMER 12 and copies from byte 13 to the end of the field.
        this.ADRE_IXN.moveTo(this.ADRE_IX_HAUSNUMMER);
        this.ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_STRASSE, (int) this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    /**
     * A split is kept only if it starts with a digit. Otherwise both the text and its index are
     * cleared, so they always agree.
     */
    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!this.ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            this.ADRE_HAUSNUMMER.setSpace();
            this.ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // INCAR ends as either $208$ or $199$. Any byte other than $208$ is replaced.
        if (Factory.cmp(this.ADRE_INCAR.getMemory(), 1194, 1, INSERTSMSLOG.$208$.getMemory(), 0, INSERTSMSLOG.$208$.length()) != 0) {
            Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        }
        // An SMS byte that is neither $208$ nor $199$ takes the byte from the mobile flag.
        if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, INSERTSMSLOG.$208$.getMemory(), 0, INSERTSMSLOG.$208$.length()) != 0) {
            if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, INSERTSMSLOG.$199$.getMemory(), 0, INSERTSMSLOG.$199$.length()) != 0) {
                // copy the mobile flag byte into the SMS flag byte
                Memory local_memory = this.ADRE_MOBIL.getMemory();
                // The put on ADRE_MOBIL's Memory at 1193 relies on ADRE_MOBIL and ADRE_SMS sharing
                // one Memory block.
                local_memory.put(1193, local_memory.get(907));
            }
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
     * Splits ADRE_NAME1 into H_VORNAME and H_NACHNAME. Both are blanked first, so a skipped split
     * leaves them blank rather than stale.
     */
    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_H_VORNAME.setSpace();
        this.ADRE_H_NACHNAME.setSpace();
        // A NAME1 whose 40 bytes at 484 equal $46$ is not split.
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484, 40, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 109;
        }
        // Starts at 41, one past the 40-byte field, because each loop step decrements before
        // reading.
        this.ADRE_IXN.set(41L);
        return 0;
    }

    /**
     * Walks back from the end and returns 107 while the byte equals $46$.
     */
    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), (484 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 107;
        }
        return 0;
    }

    /**
     * Continues backwards until a byte equal to $46$ is found. That byte divides the first part
     * from the rest.
     */
    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (this.ADRE_IXN.theValue.lnUnscValue == INSERTSMSLOG.$19$.theValue.lnUnscValue) {
            // With no divider, all 40 bytes of NAME1 go into H_NACHNAME. The bytes after them,
            // from 65136 + 40 = 65176, are filled with spaces.
            this.ADRE_NAME1.getMemory().copy(484, this.ADRE_H_NACHNAME.getMemory(), 65136, 40);
            this.ADRE_H_NACHNAME.getMemory().fill(65176, 65196, Factory.SPACE);
            return 109;
        }
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), (484 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            return 108;
        }
        // Divider at 6: the first part is taken from byte 1, and after the increment the rest is
        // taken from byte 7 onward.
        Factory.subMv(this.ADRE_NAME1, 1, (int) this.ADRE_IXN.theValue.lnUnscValue, false, this.ADRE_H_VORNAME, 1, 0, true);
        this.ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_NAME1, (int) this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    /**
     * Replaces byte values in the listed fields in two passes: first $557$ with $440$ in every
     * field, then $556$. In that second pass ADRE_ANSCHRIFT gets $577$ while the others get $592$.
     */
    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_SUCH.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_NAME1.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_NAME2.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_STRASSE.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_LAND.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_SPLZ.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_ORT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELP.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELA.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELG.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_FAX.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_POSTFACH.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_IDENT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_STEUERNR.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_EMAIL.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_EG.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$577$);
        this.ADRE_SUCH.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_NAME1.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_NAME2.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_STRASSE.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_LAND.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_SPLZ.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_ORT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELP.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELA.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELG.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_FAX.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_POSTFACH.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_IDENT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_STEUERNR.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_EMAIL.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_EG.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Sets a record to its initial state. Slot 1 of the company table gets PP_FIRMA and $593$, and
     * the other slots are cleared by the loop that follows.
     */
    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp(INSERTSMSLOG.$578$.getMemory(), this.ADRE_LAND.getMemory(), 19, 5);
        this.ADRE_SPLZ.setSpace();
        this.ADRE_PPLZ.setSpace();
        this.PP_FIRMA.moveTo(this.ADRE_FIRMNR.atNC(1));
        Factory.cp(INSERTSMSLOG.$593$.getMemory(), this.ADRE_IN_FIRMA.atNC(1));
        this.ADRE_FIRMFILL.atNC(1).setSpace();
        // IX0 starts at 1 because the loop increments before clearing, so clearing begins at slot
        // 2.
        IX0.set(1L);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        this.ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        this.ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        this.ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        // Repeats while IX0 < $9$, so slots 2 through $9$ are cleared and slot 1 is kept.
        if (IX0.theValue.lnUnscValue < INSERTSMSLOG.$9$.theValue.lnUnscValue) {
            return 115;
        }
        this.ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp(INSERTSMSLOG.$193$.getMemory(), this.ADRE_KUNDENTYP.getMemory(), 244);
        this.ADRE_BEDDAT.setAllZero();
        this.ADRE_BED_UHR.setAllZero();
        this.ADRE_STEUERNR.setSpace();
        this.ADRE_SUCH.setSpace();
        this.ADRE_ADRESSE.setSpace();
        this.ADRE_ANR.setAllZero();
        this.ADRE_BLZ.setAllZero();
        this.ADRE_KONTO.setAllZero();
        this.ADRE_GEBDAT.setAllZero();
        // ADRE_ANR ends as 8. The zeroing above does not affect the result.
        this.ADRE_ANR.set(8L);
        // Every flag byte is reset to $199$ except ADRE_WELCOME, which gets $208$.
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_EURO.getMemory(), 838);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_EG.getMemory(), 894);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_ERKL.getMemory(), 895);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_POST.getMemory(), 896);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_MAIL.getMemory(), 897);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_MOBIL.getMemory(), 907);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_SMS.getMemory(), 1193);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_TELF.getMemory(), 898);
        this.ADRE_DASCH_AB.setAllZero();
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp(INSERTSMSLOG.$208$.getMemory(), this.ADRE_WELCOME.getMemory(), 912);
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

    /**
     * Reads ADRE by ADRE_KEY. When the 10-byte handle at 64679 differs from $46$,
     * cltcomm_file_io_operation is called once before the read and once after it.
     */
    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 64679, 10, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            // The record number becomes the name passed to the call, with $353$ placed at position
            // 6.
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST carries the first two bytes of FILE_STATUS. Before the read this is the
            // status of the previous operation, and after it the status of this read.
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    this.ADRE_DATEI_HANDLE.byRef(),
                    INSERTSMSLOG.$14$.byVal(),
                    INSERTSMSLOG.$19$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    INSERTSMSLOG.$572$.byVal()
                })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On overflow the call is skipped and FERROR_STATUS keeps its earlier value.
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME receives the 50-byte ADRE_NAME before the read, so status handling that
        // follows sees this file's name.
        this.ADRE_NAME.getMemory().copy(63995, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                this.file$ADRE.readKey(new CobolVar[]{this.ADRE_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key runs the range 113–116 and then forces FILE_STATUS to $417$. The
                // test below therefore sees $417$, not the status the file returned.
                perform(113, 116);
                Factory.cp(INSERTSMSLOG.$417$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            // Other I/O errors go to declaratives with the status returned by the file.
            declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, INSERTSMSLOG.$408$.getMemory(), 0, INSERTSMSLOG.$408$.length()) == 0) {
            // Runs the range 99–104 only when the status equals $408$.
            perform(99, 104);
        }

        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 64679, 10, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    this.ADRE_DATEI_HANDLE.byRef(),
                    $14$.byVal(),
                    $15$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    INSERTSMSLOG.$572$.byVal()
                })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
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
