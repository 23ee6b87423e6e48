import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETMANCXI
        implements IscobolClass, IscobolCall {

    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_BNC;
    private PicX PP_HAUPTHC;
    private PicX PP_MENU_PANEL;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_QR_CODE_DRUCKEN;
    private PicX FILE_STATUS;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_NDO;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    final LiteralAll       $629$ = Factory.getAllLiteral(new byte[]{0});
    static final PicX      $446$;
    static final NumericVar $751$;
    static final NumericVar $883$;
    static final PicX      $41$;
    static final NumericVar $752$;
    static final NumericVar $884$;
    static final PicX      $886$;
    static final PicX      $440$;
    static final PicX      $879$;
    static final PicX      $443$;
    static final PicX      $0$;
    static final PicX      $438$;
    static final PicX      $650$;
    static final NumericVar $750$;
    static final PicX      $651$;
    static final PicX      $653$;
    static final PicX      $654$;
    static final NumericVar $880$;
    static final PicX      $655$;
    static final PicX      $656$;
    static final PicX      $83$;
    static final NumericVar $756$;
    static final PicX      $657$;
    static final PicX      $439$;
    static final PicX      $1$;
    static final NumericVar $753$;
    static final PicX      $388$;
    static final NumericVar $882$;
    static final NumericVar $881$;
    static final PicX      $885$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG()
            throws GotoException {
        perform(971, 978);

        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // These are raw byte copies at fixed offsets with no conversion, so source and target
        // fields must keep the same picture and length: 2 bytes here, 4 for the currency, and 2
        // and 4 for the VAT fields below.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39427, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39953, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41305, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41301, 4);
        // This tests the currency already copied into PP_HK_WAEHRUNG, not VERW_WAEHRUNG, so the
        // $879$ default replaces only the copied value.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39953, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
//    Waehrung leer: Standardfaktor und Standardwaehrung setzen
            $756$
                    .moveTo(VERW_WFAKTOR);
            Factory.cp($879$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39953, 4);
        }
        // This must stay after the currency check, because that branch may reset VERW_WFAKTOR, and
        // only then are its 11 bytes taken over.
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39937, 11);
        // A Eurostufe of all zero bytes becomes a space, so PP_EUROSTUFE never receives a zero
        // byte from here.
        if (VERW_EUROSTUFE.compareTo($629$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE
                .getMemory()
                .put(39485,
                        VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40571, 2);
        // PP_VORORT2 is set only when the one byte at 514 matches $41$; otherwise it keeps
        // whatever it held before.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
            Factory.cp($388$.getMemory(), PP_VORORT2.getMemory(), 40456, 2);/* Default-Vorort setzen */
        }
        PP_SKR51_BETRIEB.getMemory().put(39665, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51
                .getMemory()
                .put(39973,
                        VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // The zero set here stays in place when VERW_DASCH_ABLAUF matches none of the codes below.
        PP_DASCH_ABLAUF.setAllZero();

        PP_QR_CODE_DRUCKEN
                .getMemory()
                .put(41529,
                        VERW_ARCHIVIERUNG.getMemory().get(670));
        /* Ablaufdatum fuer DASCH: Tagesdatum abzueglich der zum Ablaufcode gehoerenden Spanne */
        if (VERW_DASCH_ABLAUF.compareTo($650$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $750$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($651$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $751$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($653$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $752$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($654$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $753$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($655$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $880$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($656$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $881$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($657$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $882$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $883$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $884$.theValue.lnUnscValue, 0, false, false);
        }

        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG()
            throws GotoException {
        return 0;
    }

    private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG()
            throws GotoException {
        return 0;
    }

    // Ein Rueckgabewert ungleich 0 ist das Sprungziel des naechsten Absatzes.
    private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG()
            throws GotoException {
        // With PP_CPSY_NR at zero, no entry is written and the file is not opened at all.
        if (PP_CPSY_NR.tolong() == $385$.theValue.lnUnscValue) {
            return 1018;
        }
        // The mode byte at 50103 must be set before each perform of 192 through 194, because the
        // retry below overwrites it.
        OPEN_I_O_NDO.getMemory().put(50103, OPEN_I_O_NDO.getMemory().get(50109));
        perform(192, 194);
        // On status $443$ the open is retried with the output mode. If that also fails with $439$,
        // control leaves via 1018; otherwise the file is closed again and control goes to 1014,
        // the same target as status $440$.
        if (FILE_STATUS.compareTo($443$) == 0) {
            OPEN_OUTPUT.getMemory().put(50103, OPEN_OUTPUT.getMemory().get(50106));
            perform(192, 194);
            if (FILE_STATUS.compareTo($439$) == 0) {
                return 1018;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 1014;
        } else {
            if (FILE_STATUS.compareTo($440$) == 0) {
                return 1014;
            }
            PP_J_DATUM.moveTo(CPSY_DATUM);
            // The record key is filled in this order: date, 3 bytes at 5, menu at 8 to 15, blanks
            // from 16 up to the 5-byte LFDN at 18.
            PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
            PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
        }

        return 0;
    }

    private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG()
            throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        // A status of $446$ writes a new record with the creator fields: 3 bytes at 23, 12 at 26
        // and 12 at 38, which ends at 50.
        if (FILE_STATUS.compareTo($446$) == 0) {
            PP_BNC.getMemory().copy(39320, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(39518, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(39530, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            // This copies the just-accepted time from 50 to the 8-byte field at 58, so on a new
            // record both time fields start equal.
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(59998, CPSY_PROGRAMME.getMemory(), 66, 160);
            // STRING does not pad, so blanking first keeps bytes of an earlier name from trailing
            // the joined value.
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $885$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 1016;
        } else if (FILE_STATUS.compareTo($438$) == 0) {
            return 1015;
        } else {
            // A rewrite refreshes only PZEIT, the file name and the trailing fields; BNC, user,
            // station and MZEIT keep their stored values.
            Factory.acceptFromTime().moveTo(CPSY_PZEIT);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $885$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }

        return 0;
    }

    private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()
            throws GotoException {
        // The number is raised before the key is built, so each pass here uses the next LFDN.
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        // A $446$ status after this write leads to 1016, the same target taken after the write in
        // CPSY_RENR_READ.
        if (FILE_STATUS.compareTo($446$) == 0) {
            return 1016;
        }

        return 0;
    }

    private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG()
            throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();

        return 0;
    }

    private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG()
            throws GotoException {
        return 0;
    }

    private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        return 0;
    }

    private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        if (PP_CPSY_NR.tolong() == $385$.theValue.lnUnscValue) {
            return 1024;
        }
        // This is the same open and retry sequence as for RENR, with only the targets differing:
        // 1024 to leave and 1020 to retry.
        OPEN_I_O_NDO.getMemory().put(50103, OPEN_I_O_NDO.getMemory().get(50109));
        perform(192, 194);
        if (FILE_STATUS.compareTo($443$) == 0) {
            OPEN_OUTPUT.getMemory().put(50103, OPEN_OUTPUT.getMemory().get(50106));
            perform(192, 194);
            if (FILE_STATUS.compareTo($439$) == 0) {
                return 1024;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 1020;
        } else {
            if (FILE_STATUS.compareTo($440$) == 0) {
                return 1020;
            }
            PP_J_DATUM.moveTo(CPSY_DATUM);
            PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
            PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
        }

        return 0;
    }

    private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (FILE_STATUS.compareTo($446$) == 0) {
            PP_BNC.getMemory().copy(39320, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(39518, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(39530, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(59998, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            // This differs from the RENR entry only in the $886$ separator between CPSY_H_IO and
            // CPSY_H_RENR.
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $886$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 1022;
        } else if (FILE_STATUS.compareTo($438$) == 0) {
            return 1021;
        } else {
            Factory.acceptFromTime().moveTo(CPSY_PZEIT);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $886$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }

        return 0;
    }

    private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        // The number is raised before the key is built; on status $446$ control goes to 1022, as
        // after the write in CPSY_AUNR_READ.
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo($446$) == 0) {
            return 1022;
        }

        return 0;
    }

    private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();

        return 0;
    }

    private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG()
            throws GotoException {
        return 0;
    }

    private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG()
            throws GotoException {
        return 0;
    }

    private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()
            throws GotoException {
        if (PP_CPSY_NR.tolong() == $385$.theValue.lnUnscValue) {
            return 1030;
        }
        // This repeats the open and retry sequence with the targets 1030 and 1026.
        OPEN_I_O_NDO.getMemory().put(50103, OPEN_I_O_NDO.getMemory().get(50109));
        perform(192, 194);
        if (FILE_STATUS.compareTo($443$) == 0) {
            OPEN_OUTPUT.getMemory().put(50103, OPEN_OUTPUT.getMemory().get(50106));
            perform(192, 194);
            if (FILE_STATUS.compareTo($439$) == 0) {
                return 1030;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 1026;
        } else {
            if (FILE_STATUS.compareTo($440$) == 0) {
                return 1026;
            }
            PP_J_DATUM.moveTo(CPSY_DATUM);
            PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
            PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
        }

        return 0;
    }
}
