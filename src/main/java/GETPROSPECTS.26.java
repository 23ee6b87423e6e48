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

public class GETPROSPECTS implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;

    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    // Ausgleichs&Abrechnungsfirma
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private NumericVar PP_FIRMA;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_ADRE_FUER;
    // Array der berechtigten Firmen
    private PicX PP_IST_KFZS_FUERA;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_TABS_FUER;
    // Firmen, die mit PP_FIRMA Kfzs teilen
    private PicX PP_HAT_KFZS_MITA;
    // Firmen, die mit PP_FIRMA Kfzs teilen
    private NumericVar PP_HAT_KFZS_MIT;
    // Position des Kennzeichens "gemeinsam" fuer Kunden in PPVE_GEMEINSAM
    private NumericVar W_GEM_KUND;
    // Position des Kennzeichens "gemeinsam" fuer Fzze in PPVE_GEMEINSAM
    private NumericVar W_GEM_KFZS;
    // Position des Kennzeichens "gemeinsam" fuer Tabs in PPVE_GEMEINSAM
    private NumericVar W_GEM_TABS;
    // Position des Kennzeichens "gemeinsam" fuer Teis in PPVE_GEMEINSAM
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    // Feld zur Aufnahme des Start-Schluessels
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    // Schleifenindex
    private NumericVar IX0;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    // Merker, das ein gemeinsamer Bestand fuer Teis bei einer anderen
    //       Buchungsfirma liegt.
    private PicX PPVE_TEIS_GEM;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_ADRE;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_KFZS;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_TEIS;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_TABS;
    private PicX P_N;

    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    static final PicX $420$;
    static final PicX $682$;
    static final NumericVar $22$;
    static final PicX $677$;
    static final PicX $673$;
    static final PicX $211$;
    static final PicX $419$;
    static final PicX $202$;
    static final PicX $791$;
    static final PicX $679$;
    static final PicX $678$;
    static final PicX $412$;
    static final PicX $680$;
    static final PicX $681$;
    static final PicX $49$;
    static final PicX $676$;
    static final PicX $362$;
    static final PicX $675$;
    static final PicX $543$;
    static final NumericVar $360$;
    static final PicX $6$;

    // Berechtigte fremde Firmen je Datei (Adressen, Kfzs, Teis, Tabs) aus PPVE aufbauen.
    // Rueckgabe: naechster anzuspringender Paragraph, 0 = weiter.
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // The two Kfz arrays are cleared as one 9-byte block through their alphanumeric views,
        // unlike the other arrays, which are zeroed element by element.
        Factory.cp($673$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),40352,9);
        Factory.cp($673$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41310,9);
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_IST_TABS_FUER.atNC(1).setAllZero();
        PP_IST_TABS_FUER.atNC(2).setAllZero();
        PP_IST_TABS_FUER.atNC(3).setAllZero();
        PP_IST_TABS_FUER.atNC(4).setAllZero();
        PP_IST_TABS_FUER.atNC(5).setAllZero();
        PP_IST_TABS_FUER.atNC(6).setAllZero();
        PP_IST_TABS_FUER.atNC(7).setAllZero();
        PP_IST_TABS_FUER.atNC(8).setAllZero();
        PP_IST_TABS_FUER.atNC(9).setAllZero();
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // Foreign firms are only added when PPVE_AUS_FIRMA is non-zero and differs from PP_FIRMA.
        // Otherwise all four PPVE_FIRMA_* markers keep PP_FIRMA, and only the own firm's slot gets
        // set.
        if(! (PPVE_AUS_FIRMA.tolong() == $361$.theValue.lnUnscValue)&&  !
        (PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())) {
            // PP_HK_FEHLER takes its low byte from PPVE_AUS_FIRMA and its high byte becomes zero.
            // This replaces the PP_FIRMA copy made above, so the loop stops at the settlement firm
            // instead.
            PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        Factory.cp($202$.getMemory(),PPVE_TEIS_GEM.getMemory(),59092);
        // Start mit erster Firma
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218,memory.get(49219));
        START_KEY.setAllZero();
        // This positions the file via paragraphs 148 to 153. A status equal to $420$ leaves
        // through paragraph 430 without any slot being set.
        perform(148,153);
        if(FILE_STATUS.compareTo($420$) == 0) {
            return 430;
        }
        return 0;
    }

    /**
     * This runs once per PPVE record. End of file ($419$) leaves through 430, and the arrays keep
     * whatever was set so far.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if(FILE_STATUS.compareTo($419$) == 0) {
            return 430;
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            // The slot index is the firm number itself, so PPVE_FIRMA must stay within 1 to 9, the
            // slots cleared above. The slot receives the firm's own digit byte, e.g. firm 4 sets
            // slot 4 to 4.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        // Once the loop reaches the firm held in PP_HK_FEHLER, the shared-stock checks below are
        // skipped for it by jumping to 428.
        if(PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 428;
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        // The group entry is only compared when it is numeric and non-zero, because tolong on
        // non-numeric content would not yield a usable firm number.
        if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()) {
            if( !(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() == $361$.theValue.lnUnscValue)) {
                if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                    // This adds Kfz sharing only to PP_HAT_KFZS_MIT, not to PP_IST_KFZS_FUER. A
                    // firm whose file group points at the settlement firm shares vehicles without
                    // being authorised for them.
                    if(PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) {
                        PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                    }
                }
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                // Only here is the shared-Teis flag raised; it was reset before the loop. After
                // the loop, a value of $211$ means some other firm shares its Teis stock via the
                // settlement firm.
                Factory.cp($211$.getMemory(),PPVE_TEIS_GEM.getMemory(),59092);
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The loop returns to 428 while PPVE_FIRMA is still below $22$, which bounds the scan
        // independently of end of file.
        if(PPVE_FIRMA.tolong() < $22$.theValue.lnUnscValue) {
            return 428;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The own firm's record is read again after the loop, because the loop left the last
        // foreign record in the PPVE fields.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if(FILE_STATUS.compareTo($412$) == 0) {
            return 430;
        }
        // When all 40 bytes of PPVE_ANW1 equal $49$, the three texts are filled from the PPMO
        // fields. This uses 25, 25 and 30 bytes, with the rest of each field padded with spaces,
        // e.g. ANW1 bytes 26 to 40 and ANW3 bytes 111 to 120.
        if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$49$.getMemory(), 0, $49$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
            PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
            PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
            PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    // Pfad & Verzeichnisse
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    // Laufwerk und Doku-Verzeichnis ermitteln
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR",null,new CobolVar[] { H_MS_TEXT.byRef(),
            H_FD_ID.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Only when CDCHDIR returns something other than $675$ is its first byte used for
        // PROGRAMM_LW. Otherwise PROGRAMM_LW stays spaces.
        if(Factory.cmp(H_MS_TEXT.getMemory(),49604,340,$675$.getMemory(), 0, $675$.length()) != 0) {
            PROGRAMM_LW.getMemory().put(39823,H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($676$.toString(),false));
        // The character conversion must happen before the blank test below, so a value that only
        // contained $677$ characters is judged after the replacement.
        DOKU_VERZEICHNIS.inspectByteOpt($677$,$678$);
        // If the environment value equals $49$, it is set to $675$ and the separator loop is
        // skipped by jumping to 435.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,80,$49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($675$.getMemory(),DOKU_VERZEICHNIS.getMemory(),40065,80);
            return 435;
        }
        IX0.setAllZero();
        return 0;
    }

    // Schleife durch Doku Verzeichnis bis zum ersten Trennzeichen
    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
        // IX0 walks forward until the first $543$ byte and is then stepped back one, so the
        // separator itself is excluded. E.g. a separator at position 6 moves bytes 1 to 5 into
        // DATEN_VERZEICHNIS.
        IX0.addToMe(1L);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065 + (int) IX0.theValue.lnUnscValue-
        1,1,$543$.getMemory(), 0, $543$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS,1,(int) IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0,true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(39905,memory,40065,80);
            return 435;
        }
        // The scan stops after $360$ positions. Without a separator in that range it falls through
        // and DATEN_VERZEICHNIS is not taken from this field.
        if(IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 434;
        }
        return 0;
    }

    // Daten-, Archiv- und Programmverzeichnis zusammensetzen
    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        // PROGRAMM_CD is put in front only when the first two bytes differ from $679$ and the
        // second byte differs from $362$. In both other cases the value is moved unchanged.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,2,$679$.getMemory(), 0, $679$.length()) != 0) {
            if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40066,1,$362$.getMemory(), 0, $362$.length()) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,DOKU_VERZEICHNIS },new CobolVar[] {
                null,null },new boolean[] {false,false },null,false);
            }else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(40065,memory,39905,80);
            }
        }else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(40065,memory,39905,80);
        }
        Memory memory = DATEN_VERZEICHNIS.getMemory();
        memory.copy(39905,memory,39985,80);
        // The archive directory is derived from the data directory just copied. The trailing
        // inspections swap $6$ and $675$ in two passes, so their order matters.
        ARCHIV_VERZEICHNIS.inspectByteOpt(1,$791$,$680$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$675$,null,null,false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($675$,$6$,null,null,false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($681$.toString(),false));
        DOKU_VERZEICHNIS.setSpace();
        // The program directory is only recomputed when the 8 bytes of P_N equal $682$ and its
        // second byte differs from $362$.
        if(Factory.cmp(P_N.getMemory(),978926,8,$682$.getMemory(), 0, $682$.length()) == 0) {
            if(Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),39826,1,$362$.getMemory(), 0, $362$.length()) != 0) {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,PROGRAMM_VERZEICHNIS },new CobolVar[] {
                null,null },new boolean[] {false,false },null,false);
                Memory memory1 = DOKU_VERZEICHNIS.getMemory();
                memory1.copy(40065,memory1,39825,80);
            }
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        memory1.copy(39825,memory1,40065,80);
        // PROGRAMM_VERZEICHNIS is cleared after its value was moved to DOKU_VERZEICHNIS, and then
        // rebuilt by the loop below from the part before the first separator.
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($677$,$678$);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,80,$49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($675$.getMemory(),DOKU_VERZEICHNIS.getMemory(),40065,80);
            return 437;
        }
        IX0.setAllZero();
        return 0;
    }

    // Schleife durch Doku Verzeichnis bis zum ersten Trennzeichen
    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
        // This uses the same separator rule as the first loop: for a separator at position n,
        // bytes 1 to n-1 become PROGRAMM_VERZEICHNIS, with at most $360$ positions checked.
        IX0.addToMe(1L);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065 + (int) IX0.theValue.lnUnscValue-
        1,1,$543$.getMemory(), 0, $543$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS,1,(int) IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,
            1,0,true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825,memory,40065,80);
            return 437;
        }
        if(IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 436;
        }
        return 0;
    }
}
