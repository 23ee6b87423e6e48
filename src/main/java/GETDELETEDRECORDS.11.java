import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

    private NumericVar VERW_DIV_KDNR;
    private PicX VERW_ADRLEER;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_ANSCHRIFT;
    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_NV_RECHNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private PicX VERW_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REP_BED;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_H_STRING;
    private PicX VERW_GB_BNC;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_KOEPFE;
    private NumericVar VERW_STANDBER;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_EMAIL_FERNAU;
    public PicX PP_VORORT;
    public NumericVar PP_FIRMA;
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    static final PicX $197$;
    static final PicX $728$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final NumericVar $7$;
    static final PicX $736$;
    static final PicX $729$;
    static final PicX $201$;
    static final PicX $692$;
    static final PicX $730$;
    static final PicX $192$;
    static final PicX $725$;
    static final PicX $738$;
    static final PicX $674$;
    static final PicX $727$;
    static final PicX $720$;
    static final PicX $721$;
    static final PicX $722$;
    static final PicX $723$;
    static final PicX $734$;
    static final PicX $724$;
    static final PicX $39$;
    static final PicX $686$;
    static final PicX $737$;
    static final PicX $195$;
    static final PicX $410$;
    static final PicX $739$;
    static final PicX $196$;
    static final PicX $346$;
    static final PicX $735$;
    static final PicX $733$;

    /**
     * This runs only when VERW_NR is not above $17$; otherwise it returns 197 and changes nothing.
     * Each check below repairs one field on its own, so the checks can be reordered freely, except
     * those that share a field.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $17$.theValue.lnUnscValue) {
            return 197;
        }
        // Each name is rebuilt as 40 bytes: 30 from the A part, then positions 31-40 blanked and
        // filled from the B part. That is why VERW_FNAME_2 starts at 96218 = 96178 + 40 and is
        // compared over 40 bytes.
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 96178, 30);
        VERW_FNAME_1.getMemory().fill(96208, 96218, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 96218, 30);
        VERW_FNAME_2.getMemory().fill(96248, 96258, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 96258, 30);
        VERW_FNAME_3.getMemory().fill(96288, 96298, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            // This writes bytes 93-98 of the shared memory: a zero, followed by the five bytes
            // found at 74.
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        // Only the six listed values are kept; any other byte is replaced by $192$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $674$.getMemory(), 0, $674$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $720$.getMemory(), 0, $720$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $721$.getMemory(), 0, $721$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $722$.getMemory(), 0, $722$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $723$.getMemory(), 0, $723$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        // Each of the nine entries is checked on its own. A non-numeric invoice number also resets
        // the matching VERW_WBUCHEN entry to $201$.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }
        // Only entries 1 to 7 are checked.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        // VERW_SKR51_BNR falls back to PP_FIRMA both when it is non-numeric and when it is zero.
        // If PP_FIRMA is zero as well, the field stays zero.
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // This test runs the other way round: any value other than $192$ becomes $201$.
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Entries 1 to 5 default to 13 when they are non-numeric or zero.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        // Defaults to 1 when it is non-numeric or zero.
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $720$.getMemory(), 0, $720$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $721$.getMemory(), 0, $721$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $722$.getMemory(), 0, $722$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $723$.getMemory(), 0, $723$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $725$.getMemory(), 0, $725$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // Resetting the own colour also resets the 14 bytes of VERW_CUR_FARBE and sets
        // VERW_FG_TYPE and VERW_FG_TEXT.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($727$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        // Every $692$ byte in the five source fields becomes $410$ first, so that inside a field
        // only the trailing run marked next can end that field in the STRING below. Reversing
        // these two steps would turn the trailing markers into $410$ and let the STRING run over
        // the padding.
        VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
        VERW_PLZ.inspectByteOpt(1, $692$, $410$);
        VERW_ORT.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_1.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_PLZ.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_ORT.inspectByteTrailing($39$, $692$, null, null, false);
        // assemble the address line; the second name part is left out when it is empty
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 96218, 40, $39$.getMemory(), 0, $39$.length()) != 0) {
            // Separators are fixed: $686$ goes between the name parts, PP_VORORT before VERW_PLZ
            // and $410$ before VERW_ORT. Each field is taken only up to its first $692$.
            VERW_ANSCHRIFT.stringByte(new CobolVar[]{
                    VERW_FNAME_1, $686$,
                    VERW_FNAME_2, $686$,
                    VERW_FNAME_3, PP_VORORT,
                    VERW_PLZ, $410$,
                    VERW_ORT
            }, new CobolVar[]{
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false,
                    false, false,
                    false
            }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[]{
                    VERW_FNAME_1, $686$,
                    VERW_FNAME_3, PP_VORORT,
                    VERW_PLZ, $410$,
                    VERW_ORT
            }, new CobolVar[]{
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false,
                    false
            }, null, false);
        }
        // The markers left in the source fields become $410$ here, so the name, PLZ and ORT fields
        // do not return to their earlier trailing content.
        VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
        VERW_PLZ.inspectByteOpt(1, $692$, $410$);
        VERW_ORT.inspectByteOpt(1, $692$, $410$);
        // This overwrites the 60 bytes at 454 on every run that passes the guard.
        Factory.cp($728$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $12$. Both exits return 198, so a caller cannot tell a
     * wrong record from a version at or above $729$.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 198;
        }
        // The VERW_MANDAT_AUTO reset also blanks both mandate parts. It happens before the version
        // test, so it applies even when the method then returns 198.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $729$.getMemory(), 0, $729$.length()) >= 0) {
            return 198;
        }
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $41$; otherwise it returns 199.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
            return 199;
        }
        // An empty tyre header is filled with the 185 bytes of the first VERW_KOEPFE entry.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = VERW_KOEPFE.getMemory();
            memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }
        // Only $195$ and $196$ are kept. Any other value clears the birthday dates and becomes
        // $192$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $195$.getMemory(), 0, $195$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        // older record layout: raise the version and spread the old field into the per-entry values
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $730$.getMemory(), 0, $730$.length()) < 0) {
            // The version is raised before the conversion, so a later call sees a version not
            // below $730$ and the conversion runs only once per record.
            Factory.cp($730$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) == 0) {
                // The 80 bytes at 646 are saved in VERW_H_STRING before VERW_GB_AP is blanked. The
                // five 3-byte pieces then start every 16 bytes: 1, 17, 33, 49 and 65 (65 + 3 - 1 =
                // 67 <= 80). The other 13 bytes of each 16 are dropped.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 96298, 80);
                VERW_GB_AP.setSpace();
                Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
            }
        }
        return 0;
    }

    /**
     * This only checks the record number: it returns 200 unless VERW_NR equals $11$, and it
     * changes nothing.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) {
            return 200;
        }
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $7$; otherwise it returns 201.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $7$.theValue.lnUnscValue) {
            return 201;
        }
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $39$.getMemory(), 0, $39$.length()) == 0) {
            // With no delimiters, each of the six constants is copied whole, one after another.
            VERW_REP_BED.stringByte(new CobolVar[]{
                    $733$, $734$,
                    $735$, $736$,
                    $737$, $738$
            }, new CobolVar[]{
                    null, null,
                    null, null,
                    null, null
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false
            }, null, false);
            // The version is set only when the repair text was filled in.
            Factory.cp($739$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }

}
