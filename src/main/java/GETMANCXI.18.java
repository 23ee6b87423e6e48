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
 * Each paragraph is a method that returns the number of the paragraph to jump to, or 0 to fall
 * through. All fields share record memory addressed by absolute offsets, such as STRASSE at 564,
 * NAME1 at 484 and FILE_STATUS at 50094. Moving a field in the layout means changing these
 * literals as well.
 */
public class GETMANCXI implements IscobolClass,IscobolCall {
    // Variablen-Vordeklarationen 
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
    private PicX ADRE_NAME3;
    private PicX ADRE_PLZORT;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_HILF_ANSCHRIFT;
    private PicX ADRE_H_VORNAME;
    private PicX ADRE_H_NACHNAME;
    private PicX ADRE_HAUSNUMMER;
    private NumericVar ADRE_IX_HAUSNUMMER;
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

    CobolFile file$ADRE;

    // Konstanten
    static final PicX $446$;
    static final NumericVar $19$;
    static final NumericVar $62$;
    static final NumericVar $52$;
    static final PicX $632$;
    static final PicX $41$;
    static final PicX $643$;
    static final PicX $7$;
    static final PicX $42$;
    static final PicX $642$;
    static final PicX $223$;
    static final NumericVar $626$;
    static final NumericVar $50$;
    static final PicX $83$;
    static final PicX $437$;
    static final PicX $564$;
    static final PicX $6$;
    static final PicX $381$;
    static final PicX $565$;

    // Paragraphen liefern den nächsten Paragraphen als Sprungziel, 0 = weiter
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        // Strasse von hinten nach dem letzten belegten Zeichen absuchen
        ADRE_IXN.addToMe(-1L);
        // Offset 564 + IXN - 1 is character IXN of STRASSE, counted from 1, so IXN 5 reads byte
        // 568. While that byte equals $83$, the scan jumps back to paragraph 26.
        if (Factory.cmp(ADRE_STRASSE.getMemory(),
            564 + (int)ADRE_IXN.theValue.lnUnscValue - 1, 1, $83$.getMemory(),
            (int)0, $83$.length()) == 0) {
            return 26;
        }
        return 0;
    } 

    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        // Rückwärts bis zum Trenner vor der Hausnummer suchen
        ADRE_IXN.addToMe(-1L);
        // IXN reaching $19$ means no separator was found. The house number index is zeroed and
        // control jumps to 28, leaving HAUSNUMMER as it was.
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 28;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(),
            564 + (int)ADRE_IXN.theValue.lnUnscValue - 1, 1,
            $83$.getMemory(), (int)0, $83$.length()) != 0) {
            // Either $83$ or $642$ ends the backward scan; any other byte continues at paragraph
            // 27.
            if (Factory.cmp(ADRE_STRASSE.getMemory(),
                564 + (int)ADRE_IXN.theValue.lnUnscValue - 1, 1,
                $642$.getMemory(), (int)0, $642$.length()) != 0) {
                return 27;
            }
        }
        // IX_HAUSNUMMER gets the separator position, not the first digit. IXN is advanced
        // afterwards, so HAUSNUMMER takes everything after the separator up to the end of STRASSE.
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_STRASSE, (int)ADRE_IXN.theValue.lnUnscValue, 0,
            true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    } 

    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        // Only the first character is tested, so a HAUSNUMMER starting with a digit is kept whole.
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric())
			// Falls keine Hsnr dran, diese entfernen
        {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // INCAR-Kennzeichen normieren; ungültiges SMS-Kennzeichen von MOBIL übernehmen
        if (Factory.cmp(ADRE_INCAR.getMemory(), (int)1194, 1,
            $41$.getMemory(), (int)0, $41$.length()) != 0) {
            Factory.cp($42$.getMemory(), ADRE_INCAR.getMemory(), (int)1194);
        }
        // An SMS flag other than $41$ or $42$ is replaced by the MOBIL flag byte at 907. Both lie
        // in the same record memory, hence the direct byte copy.
        if (Factory.cmp(ADRE_SMS.getMemory(), (int)1193, 1,
            $41$.getMemory(), (int)0, $41$.length()) != 0) {
            if (Factory.cmp(ADRE_SMS.getMemory(), (int)1193, 1,
                $42$.getMemory(), (int)0, $42$.length()) != 0) {
                Memory memory = ADRE_MOBIL.getMemory();
                memory.put(1193, memory.get(907));
            }
        }
        return 0;
    } 

    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    } 

    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        //**********************************************************************
        return 0;
    } 

    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        // If NAME1 equals $83$ over all 40 bytes, the split is skipped and both helper names stay
        // blank.
        if (Factory.cmp(ADRE_NAME1.getMemory(), (int)484, 40,
            $83$.getMemory(), (int)0, $83$.length()) == 0) {
            return 34;
        }
        // Starting at 41 makes the first decrement read position 40, the last byte of NAME1.
        ADRE_IXN.set((long)41);
        return 0;
    } 

    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        // Name1 von hinten nach dem letzten belegten Zeichen absuchen
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(),
            484 + (int)ADRE_IXN.theValue.lnUnscValue - 1, 1,
            $83$.getMemory(), (int)0, $83$.length()) == 0) {
            return 32;
        }
        return 0;
    } 

    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // Without a separator, all 40 bytes of NAME1 go to H_NACHNAME, the rest of H_NACHNAME is
        // space-filled, and H_VORNAME stays blank.
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        // Kein Trenner im Namen gefunden: kompletten Namen nach H_NACHNAME
        {
            ADRE_NAME1.getMemory().copy((int)484,
                ADRE_H_NACHNAME.getMemory(), (int)979153, 40);
            ADRE_H_NACHNAME.getMemory().fill((int)979193, (int)979213,
                Factory.SPACE);
            return 34;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(),
            484 + (int)ADRE_IXN.theValue.lnUnscValue - 1, 1,
            $83$.getMemory(), (int)0, $83$.length()) != 0) {
            return 33;
        }
        // MOVE SUBSTR (NAME1,1,IXN) TO H_VORNAME
        Factory.subMv(ADRE_NAME1, 1, (int)ADRE_IXN.theValue.lnUnscValue,
            false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        // MOVE SUBSTR (NAME1,IXN,) TO H_NACHNAME
        Factory.subMv(ADRE_NAME1, (int)ADRE_IXN.theValue.lnUnscValue, 0,
            true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    } 

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    } 

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    } 

    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        // Zeichen in den Adressfeldern per INSPECT ersetzen
        ADRE_ANSCHRIFT.inspectByteOpt(1, $565$, $6$);
        ADRE_SUCH.inspectByteOpt(1, $565$, $6$);
        ADRE_NAME1.inspectByteOpt(1, $565$, $6$);
        ADRE_NAME2.inspectByteOpt(1, $565$, $6$);
        ADRE_STRASSE.inspectByteOpt(1, $565$, $6$);
        ADRE_LAND.inspectByteOpt(1, $565$, $6$);
        ADRE_SPLZ.inspectByteOpt(1, $565$, $6$);
        ADRE_ORT.inspectByteOpt(1, $565$, $6$);
        ADRE_TELP.inspectByteOpt(1, $565$, $6$);
        ADRE_TELA.inspectByteOpt(1, $565$, $6$);
        ADRE_TELG.inspectByteOpt(1, $565$, $6$);
        ADRE_FAX.inspectByteOpt(1, $565$, $6$);
        ADRE_POSTFACH.inspectByteOpt(1, $565$, $6$);
        ADRE_IDENT.inspectByteOpt(1, $565$, $6$);
        ADRE_STEUERNR.inspectByteOpt(1, $565$, $6$);
        ADRE_EMAIL.inspectByteOpt(1, $565$, $6$);
        ADRE_EG.inspectByteOpt(1, $565$, $6$);
        // ANSCHRIFT gets $642$ for $564$, while the other fields get $7$.
        ADRE_ANSCHRIFT.inspectByteOpt(1, $564$, $642$);
        ADRE_SUCH.inspectByteOpt(1, $564$, $7$);
        ADRE_NAME1.inspectByteOpt(1, $564$, $7$);
        ADRE_NAME2.inspectByteOpt(1, $564$, $7$);
        ADRE_STRASSE.inspectByteOpt(1, $564$, $7$);
        ADRE_LAND.inspectByteOpt(1, $564$, $7$);
        ADRE_SPLZ.inspectByteOpt(1, $564$, $7$);
        ADRE_ORT.inspectByteOpt(1, $564$, $7$);
        ADRE_TELP.inspectByteOpt(1, $564$, $7$);
        ADRE_TELA.inspectByteOpt(1, $564$, $7$);
        ADRE_TELG.inspectByteOpt(1, $564$, $7$);
        ADRE_FAX.inspectByteOpt(1, $564$, $7$);
        ADRE_POSTFACH.inspectByteOpt(1, $564$, $7$);
        ADRE_IDENT.inspectByteOpt(1, $564$, $7$);
        ADRE_STEUERNR.inspectByteOpt(1, $564$, $7$);
        ADRE_EMAIL.inspectByteOpt(1, $564$, $7$);
        ADRE_EG.inspectByteOpt(1, $564$, $7$);
        return 0;
    } 

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    } 

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        //****************
        return 0;
    } 

    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        // Resets the record to defaults. Only entry 1 of the firm table keeps data, taken from
        // PP_FIRMA and $643$.
        Factory.cp($632$.getMemory(), ADRE_LAND.getMemory(), (int)19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($643$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        // IX0 starts at 1, so the loop below begins clearing at entry 2.
        IX0.set((long)1);
        return 0;
    } 

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        // Übrige Firmeneinträge leeren, danach restliche Felder vorbelegen
        IX0.addToMe(1L);
        ADRE_FIRMNR.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        // Entries 2 through $50$ are cleared; control returns to paragraph 40 until IX0 reaches
        // $50$.
        if (IX0.theValue.lnUnscValue < $50$.theValue.lnUnscValue) {
            return 40;
        }
        // The key, NR_KFZ, NAME1, NAME2, STRASSE, ORT, POSTFACH, TELP, TELG, TELA, FAX, EMAIL and
        // IDENT are not reset here.
        ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($223$.getMemory(), ADRE_KUNDENTYP.getMemory(),
            244);
        ADRE_BEDDAT.setAllZero();
        ADRE_BED_UHR.setAllZero();
        ADRE_STEUERNR.setSpace();
        ADRE_SUCH.setSpace();
        ADRE_ADRESSE.setSpace();
        ADRE_ANR.setAllZero();
        ADRE_BLZ.setAllZero();
        ADRE_KONTO.setAllZero();
        ADRE_GEBDAT.setAllZero();
        // ANR ends as 8, not zero.
        ADRE_ANR.set((long)8);
        Factory.cp($42$.getMemory(), ADRE_EURO.getMemory(), (int)838);
        Factory.cp($42$.getMemory(), ADRE_EG.getMemory(), (int)894);
        Factory.cp($42$.getMemory(), ADRE_ERKL.getMemory(), (int)895);
        Factory.cp($42$.getMemory(), ADRE_POST.getMemory(), (int)896);
        Factory.cp($42$.getMemory(), ADRE_MAIL.getMemory(), (int)897);
        Factory.cp($42$.getMemory(), ADRE_MOBIL.getMemory(), (int)907);
        Factory.cp($42$.getMemory(), ADRE_SMS.getMemory(), (int)1193);
        Factory.cp($42$.getMemory(), ADRE_INCAR.getMemory(), (int)1194);
        Factory.cp($42$.getMemory(), ADRE_TELF.getMemory(), (int)898);
        ADRE_DASCH_AB.setAllZero();
        Factory.cp($42$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(),
            (int)908);
        Factory.cp($42$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(),
            (int)910);
        Factory.cp($42$.getMemory(), ADRE_DS_WEITER.getMemory(), (int)911);
        // WELCOME is the only flag set to $41$; the other flags get $42$.
        Factory.cp($41$.getMemory(), ADRE_WELCOME.getMemory(), (int)912);
        ADRE_AENDAT.setAllZero();
        ADRE_ANLDAT.setAllZero();
        ADRE_BED.setSpace();
        ADRE_ANLBED.setSpace();
        ADRE_SISCID.setSpace();
        ADRE_ANFORDERUNG.setAllZero();
        ADRE_IBAN.setSpace();
        ADRE_BIC.setSpace();
        ADRE_UEBW.setSpace();
        ADRE_KTO_INHABER.setSpace();
        ADRE_BERUF.setSpace();
        ADRE_HOMEPAGE.setSpace();
        ADRE_AEN_UHR.setAllZero();
        ADRE_FILL.setSpace();
        ADRE_NAME3.setSpace();
        ADRE_PLZORT.setSpace();
        ADRE_ANSCHRIFT.setSpace();
        ADRE_HILF_ANSCHRIFT.setSpace();
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    } 

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    } 

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        //******************************************************************
        return 0;
    } 

    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
		// Datei-Handle gesetzt: Operation vor dem Lesen melden
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), (int)978696, 10,
            $83$.getMemory(), (int)0, $83$.length()) != 0) 
        {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            // $381$ overwrites position 6 of DF_DATEI_NAME, which holds the record number just
            // moved in.
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the read, FILE_STATUS still holds the status of the previous operation. The
            // pre-read report therefore carries that older status, not the status of this read.
            FILE_STATUS.getMemory().copy((int)50094,
                DF_FIST.getMemory(), (int)53409, 2);
            // Byte 3 of DF_FIST is blanked and then receives one byte of $381$. DF_FIST ends as
            // the two-byte status followed by that byte.
            DF_FIST.getMemory().put((int)53411, Factory.SPACE);
            Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
			// A call overflow is kept in EXCEPTION_OBJECT and FERROR_STATUS keeps its old value.
			// The read goes on regardless.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {ADRE_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $19$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $626$.byVal()})).moveTo(FERROR_STATUS);
            }
			catch (CallOverflowException x) { EXCEPTION_OBJECT = x; } 
        }
        // DATEI_NAME is filled before the read, so any error handling during the read already has
        // the file name.
        ADRE_NAME.getMemory().copy((int)978012,
            DATEI_NAME.getMemory(), (int)50111, 50);
        try {
            try {
                file$ADRE.readKey(new CobolVar[] {ADRE_KEY}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus()); } 
            // READ (key IS ADRE-KEY)
            // INVALID KEY
            catch (InvalidKeyException __ike) { FILE_STATUS.set(file$ADRE.
                                                    getFileStatus());
            // On an invalid key, paragraphs 38 to 41 run and then FILE_STATUS is overwritten with
            // $446$. Everything after this sees $446$ instead of the runtime status.
            EXCEPTION_OBJECT = __ike; perform(38, 41); Factory.cp($446$.
                                                                getMemory(),
                FILE_STATUS.getMemory(), (int)50094, 2); } 
        } 
        catch (CobolIOException __ioe) { FILE_STATUS.set(file$ADRE.getFileStatus
                                                (
                                            ));
        // Other I/O errors are rethrown unless the runtime accepts them. If accepted, the read
        // continues with FILE_STATUS as set just above.
        if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(__ioe);
		  } 
        // Only status $437$ runs paragraphs 24 to 29 on the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), (int)50094, 2,
            $437$.getMemory(), (int)0, $437$.length()) == 0) {
            perform(24, 29);
        }
		// Datei-Handle gesetzt: Operation nach dem Lesen melden
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), (int)978696, 10,
            $83$.getMemory(), (int)0, $83$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy((int)50094,
                DF_FIST.getMemory(), (int)53409, 2);
            DF_FIST.getMemory().put((int)53411, Factory.SPACE);
            Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
			// The after-read report differs from the before-read report only in passing $62$
			// instead of $19$.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {ADRE_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $62$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $626$.byVal()})).moveTo(FERROR_STATUS);
            }
			catch (CallOverflowException x) { EXCEPTION_OBJECT = x; } 
        }
        return 0;
    } 

    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    } 

    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        //***********************************
        return 0;
    } 
}
