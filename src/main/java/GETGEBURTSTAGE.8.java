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
 * Program that sets per-company file numbers and file names, then opens its files. The numbers
 * come from PP-FIRMA, with per-file replacements taken from the PP-DATEI-GRP table.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Company number. It is copied into every NF field, and it picks the NF/KFN path (below $23$)
     * or the FN/FNAM path.
     */
    private NumericVar PP_FIRMA;
    /**
     * Compared one byte wide with $212$. A match replaces the VTAB, FTAB, PPAR, PARA, CPSY and
     * FEHL names.
     */
    private PicX PP_PROG_FIBU;
    /**
     * Three bytes. Unless it equals $68$, it goes into the middle of the ADRE, ADRZ, ADRN, ADAN,
     * ADSU and DSHC file names.
     */
    private PicX PP_ANDERE_ADRE;
    private PicX PROGRAMM_VERZEICHNIS;
    /**
     * Table of replacement file numbers, read at W-GEM-KUND and W-GEM-TABS. An entry is used only
     * when it is numeric and not ZERO.
     */
    private NumericVar PP_DATEI_GRP;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_TABS;
    /**
     * Checked against $412$ only after the ASMS input open.
     */
    private PicX FILE_STATUS;
    /**
     * Its memory holds the input mode value at 42020, which is copied into the shared mode byte at
     * 42019.
     */
    private NumericVar OPEN_INPUT;
    /**
     * Its memory holds the output mode value at 42022, which goes into the same mode byte at
     * 42019.
     */
    private NumericVar OPEN_OUTPUT;
    /**
     * Start position in P0P-DATEI-NAME: the INSPECT tally plus 1, so a tally of 0 keeps the whole
     * name.
     */
    private NumericVar IX0;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADRZ_NAME;
    private PicX ADRZ_FILE_NAME;
    private PicX ADRZ_KFN;
    private NumericVar ADRZ_NF;
    private PicX ADRZ_KFD;
    private NumericVar ADRZ_FN;
    private PicX ADRZ_FNAM;
    private PicX ADRN_NAME;
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private NumericVar INTR_NF;
    private NumericVar INAN_NF;
    private NumericVar INKE_NF;
    private NumericVar GTAG_NF;
    private NumericVar VWVK_NF;
    private PicX MITA_NAME;
    private PicX MITA_FILE_NAME;
    private NumericVar MITA_NF;
    private PicX MISG_NAME;
    private PicX MISG_FILE_NAME;
    private NumericVar MISG_NF;
    private PicX MISK_NAME;
    private PicX MISK_FILE_NAME;
    private NumericVar MISK_NF;
    private PicX MUMS_NAME;
    private PicX MUMS_FILE_NAME;
    private NumericVar MUMS_NF;
    private PicX MARB_NAME;
    private PicX MARB_FILE_NAME;
    private NumericVar MARB_NF;
    private PicX MURL_NAME;
    private PicX MURL_FILE_NAME;
    private NumericVar MURL_NF;
    private PicX MSOL_NAME;
    private PicX MSOL_FILE_NAME;
    private NumericVar MSOL_NF;
    private NumericVar SMSH_NF;
    private NumericVar ASMS_NF;
    private PicX FTAB_NAME;
    private PicX FTAB_FILE_NAME;
    private NumericVar FTAB_NF;
    private PicX VTAB_NAME;
    private PicX VTAB_FILE_NAME;
    private NumericVar VTAB_NF;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX PPAR_NAME;
    private NumericVar PPAR_NF;
    private PicX PARA_NAME;
    private NumericVar PARA_NF;
    private PicX FEHL_NF;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    /**
     * Public so callers can set it. This program overwrites it with the cut-down,
     * trailing-replaced name.
     */
    public PicX P0P_DATEI_NAME;

    /**
     * Sets the company number and the file names for every file, then opens the file named in
     * ASCI-NAME. P0P-DATEI-NAME is cut down in place: IX0 counts by INSPECT and gets 1 added, so
     * it is the first position kept. For example, a tally of 3 makes IX0 4, and bytes 4 onward
     * move to ASCI-DATEI-NAME and back. For ADRE, ADRZ, ADRN, ADAN and ADSU, PP-FIRMA below $23$
     * fills NF and KFN, blanks KFD, and lets PP-DATEI-GRP(W-GEM-KUND) replace NF. Otherwise only
     * FN and FNAM are set. DSHC, KUND, KUKE and GTAG always use the NF path with the same
     * override. When PP-ANDERE-ADRE differs from $68$, each file name is rebuilt by STRING around
     * PP-ANDERE-ADRE. FEHL-NF gets $0$ first, so that $212$ in PP-PROG-FIBU can overwrite it
     * later.
     */
    private final int GETGEB_GEBLISTE$$GETGEB_MAIN() throws GotoException {
        // VERW-NF and VERW-NAME are filled before the MENU-VERWALTUNG range runs.
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(991453, VERW_NAME.getMemory(), 991353, 12); // MOVE VERW-FILE-NAME TO VERW-NAME
        // VERW-NAME is 100 bytes: 12 copied from VERW-FILE-NAME (991353 to 991365) and 88 spaces
        // (991365 to 991453). Every later NAME field follows the same 12 + 88 split.
        VERW_NAME.getMemory().fill(991365, 991453, Factory.SPACE); // rest of VERW-NAME with spaces
        MENU_VERWALTUNG$$MENU_VERWALTUNG();                          // PERFORM MENU-VERWALTUNG THRU MENU-V-END
        MENU_VOPEN$$MENU_VERWALTUNG();
        MENU_V_END$$MENU_VERWALTUNG();
        GET_TAGESDATUM$$GET_TAGESDATUM(); // PERFORM GET-TAGESDATUM THRU GET-TDAT-END
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        // MOVE ZERO TO IX0
        IX0.setZero();
        // INSPECT P0P-DATEI-NAME TALLYING IX0 ... $68$
        P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $68$);
        // ADD 1 TO IX0
        IX0.addToMe(1L);
        // MOVE P0P-DATEI-NAME (IX0:) TO ASCI-DATEI-NAME
        Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);
        // MOVE ASCI-DATEI-NAME TO P0P-DATEI-NAME
        ASCI_DATEI_NAME.getMemory().copy(74215, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
        // INSPECT P0P-DATEI-NAME REPLACING TRAILING $6$ BY $612$
        P0P_DATEI_NAME.inspectByteTrailing($6$, $612$, null, null, false);
        // MOVE SPACE TO ASCI-NAME
        ASCI_NAME.setSpace();
        // STRING PROGRAMM-VERZEICHNIS $619$ P0P-DATEI-NAME INTO ASCI-NAME
        ASCI_NAME.stringByte(new CobolVar[]{ PROGRAMM_VERZEICHNIS, $619$, P0P_DATEI_NAME }, new CobolVar[]{$612$, $612$, $612$}, new boolean[]{false, false, false}, null, false);
        // set open mode OUTPUT
        Memory memory = OPEN_OUTPUT.getMemory();
        // The mode is one byte at 42019 that OPEN_INPUT and OPEN_OUTPUT share. The input setup
        // writes the same position from 42020, so it must be set right before each open. Whichever
        // mode was written last decides how perform opens the file.
        memory.put(42019, memory.get(42022));
        // The file is opened with the name just built in ASCI-NAME, so the STRING must come first.
        perform(18, 20); // open the file
        //Firma in vtab-nf
        PP_FIRMA.moveTo(VTAB_NF);
        //Firma in ftab-nf
        PP_FIRMA.moveTo(FTAB_NF);
        // The W-GEM-TABS entry replaces the company number in VTAB-NF and FTAB-NF only if it is
        // numeric and not ZERO. A blank, non-numeric or zero entry keeps PP-FIRMA, which was moved
        // in just above.
        if( PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric()) {
            // This test runs only after the numeric test has passed, so the zero comparison never
            // sees a non-numeric entry.
            if( PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() !=  $374$.theValue.lnUnscValue) {
                //Nur wenn keine abweichende nummer eingetragen ist, bleibt die von der Firmennummer erhalten
                VTAB_NF.getMemory().put(73863, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
                // The same entry goes to both FTAB-NF and VTAB-NF, so the two tables always share
                // one number.
                FTAB_NF.getMemory().put(73750, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
            }
        }

        // IF PP-PROG-FIBU = $212$
        if( Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $212$.getMemory(), 0, $212$.length()) == 0 ) {
            // eigene Dateinamen fuer vtab und ftab
            Factory.cp($620$.getMemory(), VTAB_FILE_NAME.getMemory(), 73858, 12);
            // Both VTAB and FTAB file names must be replaced before the copies into VTAB-NAME and
            // FTAB-NAME below. Otherwise the default names are carried over.
            Factory.cp($621$.getMemory(), FTAB_FILE_NAME.getMemory(), 73745, 12);
        }
        // MOVE VTAB-FILE-NAME TO VTAB-NAME
        VTAB_FILE_NAME.getMemory().copy(73858, VTAB_NAME.getMemory(), 73758, 12);
        // rest of VTAB-NAME with spaces
        VTAB_NAME.getMemory().fill(73770, 73858, Factory.SPACE);
        // MOVE FTAB-FILE-NAME TO FTAB-NAME
        FTAB_FILE_NAME.getMemory().copy(73745, FTAB_NAME.getMemory(), 73645, 12);
        // rest of FTAB-NAME with spaces
        FTAB_NAME.getMemory().fill(73657, 73745, Factory.SPACE);
        // MOVE PP-FIRMA TO PPAR-NF
        PP_FIRMA.moveTo(PPAR_NF);
        // MOVE PP-FIRMA TO PARA-NF
        PP_FIRMA.moveTo(PARA_NF);
        // MOVE $0$ TO FEHL-NF
        Factory.cp($0$.getMemory(), FEHL_NF.getMemory(), 991165, 3);
        // MOVE PP-FIRMA TO CPSY-NF
        PP_FIRMA.moveTo(CPSY_NF);
        // IF PP-PROG-FIBU = $212$
        if( Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $212$.getMemory(), 0, $212$.length()) == 0 ) {
            // MOVE $622$ TO PPAR-NAME
            Factory.cp($622$.getMemory(), PPAR_NAME.getMemory(), 991133, 12);
            // MOVE $623$ TO PARA-NAME
            Factory.cp($623$.getMemory(), PARA_NAME.getMemory(), 991146, 12);
            // MOVE $212$ TO FEHL-NF
            Factory.cp($212$.getMemory(), FEHL_NF.getMemory(), 991165, 3);
            // MOVE $624$ TO CPSY-NAME
            Factory.cp($624$.getMemory(), CPSY_NAME.getMemory(), 991169, 14);
        }
        // IF PP-FIRMA < $23$
        if( PP_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            // MOVE PP-FIRMA TO ADRE-NF
            PP_FIRMA.moveTo(ADRE_NF);
            // MOVE $576$ TO ADRE-KFN
            Factory.cp($576$.getMemory(), ADRE_KFN.getMemory(), 67609, 5);
            // MOVE SPACE TO ADRE-KFD
            ADRE_KFD.setSpace();
            // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
            if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
                // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
                if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                    // MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRE-NF
                    ADRE_NF.getMemory().put(67614, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
                }
            }
        } else {
            // MOVE PP-FIRMA TO ADRE-FN
            PP_FIRMA.moveTo(ADRE_FN);
            // MOVE $625$ TO ADRE-FNAM
            Factory.cp($625$.getMemory(), ADRE_FNAM.getMemory(), 67612, 9);
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $576$ PP-ANDERE-ADRE $575$ INTO ADRE-FILE-NAME
            ADRE_FILE_NAME.stringByte(new CobolVar[]{ $576$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE ADRE-FILE-NAME TO ADRE-NAME
        ADRE_FILE_NAME.getMemory().copy(67609, ADRE_NAME.getMemory(), 67509, 12);
        // rest of ADRE-NAME with spaces
        ADRE_NAME.getMemory().fill(67521, 67609, Factory.SPACE);
        // IF PP-FIRMA < $23$
        if( PP_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            // MOVE PP-FIRMA TO ADRZ-NF
            PP_FIRMA.moveTo(ADRZ_NF);
            // MOVE $578$ TO ADRZ-KFN
            Factory.cp($578$.getMemory(), ADRZ_KFN.getMemory(), 67723, 5);
            // MOVE SPACE TO ADRZ-KFD
            ADRZ_KFD.setSpace();
            // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
            if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
                // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
                if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                    // MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRZ-NF
                    ADRZ_NF.getMemory().put(67728, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
                }
            }
        } else {
            // MOVE PP-FIRMA TO ADRZ-FN
            PP_FIRMA.moveTo(ADRZ_FN);
            // MOVE $626$ TO ADRZ-FNAM
            Factory.cp($626$.getMemory(), ADRZ_FNAM.getMemory(), 67726, 9);
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $578$ PP-ANDERE-ADRE $575$ INTO ADRZ-FILE-NAME
            ADRZ_FILE_NAME.stringByte(new CobolVar[]{ $578$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE ADRZ-FILE-NAME TO ADRZ-NAME
        ADRZ_FILE_NAME.getMemory().copy(67723, ADRZ_NAME.getMemory(), 67623, 12);
        // rest of ADRZ-NAME with spaces
        ADRZ_NAME.getMemory().fill(67635, 67723, Factory.SPACE);
        // IF PP-FIRMA < $23$
        if( PP_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            // MOVE PP-FIRMA TO ADRN-NF
            PP_FIRMA.moveTo(ADRN_NF);
            // MOVE $579$ TO ADRN-KFN
            Factory.cp($579$.getMemory(), ADRN_KFN.getMemory(), 67836, 5);
            // MOVE SPACE TO ADRN-KFD
            ADRN_KFD.setSpace();
            // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
            if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
                // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
                if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                    // MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRN-NF
                    ADRN_NF.getMemory().put(67841, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
                }
            }
        } else {
            // MOVE PP-FIRMA TO ADRN-FN
            PP_FIRMA.moveTo(ADRN_FN);
            // MOVE $627$ TO ADRN-FNAM
            Factory.cp($627$.getMemory(), ADRN_FNAM.getMemory(), 67839, 9);
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $579$ PP-ANDERE-ADRE $575$ INTO ADRN-FILE-NAME
            ADRN_FILE_NAME.stringByte(new CobolVar[]{ $579$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE ADRN-FILE-NAME TO ADRN-NAME
        ADRN_FILE_NAME.getMemory().copy(67836, ADRN_NAME.getMemory(), 67736, 12);
        // rest of ADRN-NAME with spaces
        ADRN_NAME.getMemory().fill(67748, 67836, Factory.SPACE);
        // IF PP-FIRMA < $23$
        if( PP_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            // MOVE PP-FIRMA TO ADAN-NF
            PP_FIRMA.moveTo(ADAN_NF);
            // MOVE $580$ TO ADAN-KFN
            Factory.cp($580$.getMemory(), ADAN_KFN.getMemory(), 67949, 5);
            // MOVE SPACE TO ADAN-KFD
            ADAN_KFD.setSpace();
            // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
            if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
                // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
                if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                    // MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADAN-NF
                    ADAN_NF.getMemory().put(67954, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
                }
            }
        } else {
            // MOVE PP-FIRMA TO ADAN-FN
            PP_FIRMA.moveTo(ADAN_FN);
            // MOVE $628$ TO ADAN-FNAM
            Factory.cp($628$.getMemory(), ADAN_FNAM.getMemory(), 67952, 9);
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $580$ PP-ANDERE-ADRE $575$ INTO ADAN-FILE-NAME
            ADAN_FILE_NAME.stringByte(new CobolVar[]{ $580$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE ADAN-FILE-NAME TO ADAN-NAME
        ADAN_FILE_NAME.getMemory().copy(67949, ADAN_NAME.getMemory(), 67849, 12);
        // rest of ADAN-NAME with spaces
        ADAN_NAME.getMemory().fill(67861, 67949, Factory.SPACE);
        // IF PP-FIRMA < $23$
        if( PP_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            // MOVE PP-FIRMA TO ADSU-NF
            PP_FIRMA.moveTo(ADSU_NF);
            // MOVE $581$ TO ADSU-KFN
            Factory.cp($581$.getMemory(), ADSU_KFN.getMemory(), 68062, 5);
            // MOVE SPACE TO ADSU-KFD
            ADSU_KFD.setSpace();
            // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
            if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
                // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
                if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                    // MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADSU-NF
                    ADSU_NF.getMemory().put(68067, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
                }
            }
        } else {
            // MOVE PP-FIRMA TO ADSU-FN
            PP_FIRMA.moveTo(ADSU_FN);
            // MOVE $629$ TO ADSU-FNAM
            Factory.cp($629$.getMemory(), ADSU_FNAM.getMemory(), 68065, 9);
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $581$ PP-ANDERE-ADRE $575$ INTO ADSU-FILE-NAME
            ADSU_FILE_NAME.stringByte(new CobolVar[]{ $581$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE ADSU-FILE-NAME TO ADSU-NAME
        ADSU_FILE_NAME.getMemory().copy(68062, ADSU_NAME.getMemory(), 67962, 12);
        // rest of ADSU-NAME with spaces
        ADSU_NAME.getMemory().fill(67974, 68062, Factory.SPACE);
        // MOVE PP-FIRMA TO DSHC-NF
        PP_FIRMA.moveTo(DSHC_NF);
        // MOVE $582$ TO DSHC-KFN
        Factory.cp($582$.getMemory(), DSHC_KFN.getMemory(), 68181, 5);
        // MOVE SPACE TO DSHC-KFD
        DSHC_KFD.setSpace();
        // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
        if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
            // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
            if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                // MOVE PP-DATEI-GRP(W-GEM-KUND) TO DSHC-NF
                DSHC_NF.getMemory().put(68186, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        }
        // IF PP-ANDERE-ADRE NOT = $68$
        if( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $68$.getMemory(), 0, $68$.length()) != 0 ) {
            // STRING $582$ PP-ANDERE-ADRE $575$ INTO DSHC-FILE-NAME
            DSHC_FILE_NAME.stringByte(new CobolVar[]{ $582$, PP_ANDERE_ADRE, $575$ }, new CobolVar[]{ null, null, null }, new boolean[]{false, false, false}, null, false);
        }
        // MOVE DSHC-FILE-NAME TO DSHC-NAME
        DSHC_FILE_NAME.getMemory().copy(68181, DSHC_NAME.getMemory(), 68081, 12);
        // rest of DSHC-NAME with spaces
        DSHC_NAME.getMemory().fill(68093, 68181, Factory.SPACE);
        // MOVE PP-FIRMA TO KUND-NF
        PP_FIRMA.moveTo(KUND_NF);
        // MOVE PP-FIRMA TO KUKE-NF
        PP_FIRMA.moveTo(KUKE_NF);
        // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
        if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
            // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
            if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                // MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUND-NF
                KUND_NF.getMemory().put(69249, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        }
        // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
        if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
            // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
            if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                // MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUKE-NF
                KUKE_NF.getMemory().put(69262, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        }
        // MOVE PP-FIRMA TO INTR-NF
        PP_FIRMA.moveTo(INTR_NF);
        // MOVE PP-FIRMA TO INAN-NF
        PP_FIRMA.moveTo(INAN_NF);
        // MOVE PP-FIRMA TO INKE-NF
        PP_FIRMA.moveTo(INKE_NF);
        // MOVE PP-FIRMA TO GTAG-NF
        PP_FIRMA.moveTo(GTAG_NF);
        // IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC
        if( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()) {
            // IF PP-DATEI-GRP(W-GEM-KUND) NOT = ZERO
            if( PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $374$.theValue.lnUnscValue) {
                // MOVE PP-DATEI-GRP(W-GEM-KUND) TO GTAG-NF
                GTAG_NF.getMemory().put(70087, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        }
        // MOVE PP-FIRMA TO VWVK-NF
        PP_FIRMA.moveTo(VWVK_NF);
        // MOVE PP-FIRMA TO MITA-NF
        PP_FIRMA.moveTo(MITA_NF);
        // MOVE MITA-FILE-NAME TO MITA-NAME
        MITA_FILE_NAME.getMemory().copy(70253, MITA_NAME.getMemory(), 70153, 12);
        // rest of MITA-NAME with spaces
        MITA_NAME.getMemory().fill(70165, 70253, Factory.SPACE);
        // MOVE PP-FIRMA TO MISG-NF
        PP_FIRMA.moveTo(MISG_NF);
        // MOVE MISG-FILE-NAME TO MISG-NAME
        MISG_FILE_NAME.getMemory().copy(70383, MISG_NAME.getMemory(), 70283, 12);
        // rest of MISG-NAME with spaces
        MISG_NAME.getMemory().fill(70295, 70383, Factory.SPACE);
        // MOVE PP-FIRMA TO MISK-NF
        PP_FIRMA.moveTo(MISK_NF);
        // MOVE MISK-FILE-NAME TO MISK-NAME
        MISK_FILE_NAME.getMemory().copy(70500, MISK_NAME.getMemory(), 70400, 12);
        // rest of MISK-NAME with spaces
        MISK_NAME.getMemory().fill(70412, 70500, Factory.SPACE);
        // MOVE PP-FIRMA TO MUMS-NF
        PP_FIRMA.moveTo(MUMS_NF);
        // MOVE MUMS-FILE-NAME TO MUMS-NAME
        MUMS_FILE_NAME.getMemory().copy(70617, MUMS_NAME.getMemory(), 70517, 12);
        // rest of MUMS-NAME with spaces
        MUMS_NAME.getMemory().fill(70529, 70617, Factory.SPACE);
        // MOVE PP-FIRMA TO MARB-NF
        PP_FIRMA.moveTo(MARB_NF);
        // MOVE MARB-FILE-NAME TO MARB-NAME
        MARB_FILE_NAME.getMemory().copy(70732, MARB_NAME.getMemory(), 70632, 12);
        // rest of MARB-NAME with spaces
        MARB_NAME.getMemory().fill(70644, 70732, Factory.SPACE);
        // MOVE PP-FIRMA TO MURL-NF
        PP_FIRMA.moveTo(MURL_NF);
        // MOVE MURL-FILE-NAME TO MURL-NAME
        MURL_FILE_NAME.getMemory().copy(70845, MURL_NAME.getMemory(), 70745, 12);
        // rest of MURL-NAME with spaces
        MURL_NAME.getMemory().fill(70757, 70845, Factory.SPACE);
        // MOVE PP-FIRMA TO MSOL-NF
        PP_FIRMA.moveTo(MSOL_NF);
        // MOVE MSOL-FILE-NAME TO MSOL-NAME
        MSOL_FILE_NAME.getMemory().copy(70972, MSOL_NAME.getMemory(), 70872, 12);
        // rest of MSOL-NAME with spaces
        MSOL_NAME.getMemory().fill(70884, 70972, Factory.SPACE);
        // MOVE PP-FIRMA TO SMSH-NF
        PP_FIRMA.moveTo(SMSH_NF);
        // MOVE PP-FIRMA TO ASMS-NF
        PP_FIRMA.moveTo(ASMS_NF);
        // Always returns 0; this paragraph has no other exit.
        return 0;
    }

    /**
     * Opens the file for input. If FILE-STATUS then equals $412$, it runs the LOESCH-ASMS range
     * and returns 8. Any other status returns 0 with nothing else done.
     */
    private final int GETGEB_OPEN_ASMS$$GETGEB_MAIN() throws GotoException {
        // set open mode INPUT
         Memory memory = OPEN_INPUT.getMemory();
        // Sets the input mode in the shared byte at 42019, from 42020, just before this open.
        memory.put(42019, memory.get(42020));
        // FILE-STATUS is checked right after this call, so no other file operation may come
        // between them.
        perform(264, 266); // open the file
        // IF FILE-STATUS = $412$
        if( FILE_STATUS.compareTo($412$) == 0) {
            // PERFORM LOESCH-ASMS THRU LOE-ASMS-END
            LOESCH_ASMS$$LOESCH_ASMS();
            // The three calls run LOESCH-ASMS THRU LOE-ASMS-END in paragraph order; keep them
            // together and in this sequence.
            LOE_ASMS_000$$LOESCH_ASMS();
            LOE_ASMS_END$$LOESCH_ASMS();
            // 8 is returned only on the $412$ path, after the LOESCH-ASMS range has run.
            return 8;
        }
        // The normal result; nothing was run after the open.
        return 0;
    }

    static final PicX $625$;
    static final PicX $626$;
    static final PicX $212$;
    static final PicX $628$;
    static final PicX $582$;
    /**
     * Replaces trailing $6$ in P0P-DATEI-NAME and serves as the delimiter for each STRING operand
     * that builds ASCI-NAME.
     */
    static final PicX $612$;
    static final PicX $576$;
    static final PicX $620$;
    /**
     * Default for FEHL-NF. It is set before the FIBU test, which may replace it with $212$.
     */
    static final PicX $0$;
    static final PicX $621$;
    static final PicX $581$;
    static final PicX $622$;
    static final PicX $619$;
    /**
     * Threshold for PP-FIRMA. Values below it use the NF/KFN fields, and values from it upward use
     * FN/FNAM.
     */
    static final NumericVar $23$;
    static final PicX $578$;
    /**
     * Serves both as the INSPECT TALLYING operand for P0P-DATEI-NAME and as the "no other address"
     * value for PP-ANDERE-ADRE.
     */
    static final PicX $68$;
    static final PicX $624$;
    static final PicX $412$;
    /**
     * Suffix STRINGed after PP-ANDERE-ADRE in all six rebuilt file names.
     */
    static final PicX $575$;
    static final PicX $580$;
    static final PicX $623$;
    static final PicX $629$;
    static final PicX $627$;
    static final PicX $579$;
    static final PicX $6$;
    /**
     * Figurative ZERO for the "NOT = ZERO" checks on PP-DATEI-GRP entries. Unlike the other
     * constants, it belongs to each instance.
     */
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

}
