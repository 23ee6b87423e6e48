import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Builds the address, customer, vehicle, parameter and report file names
 * from the company number and the return string, then runs the menu and
 * date steps and the program file name handling.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    /**
     * Only the 3 bytes at storage offset 39634 are compared with $83$. A difference there switches
     * the adr and dshc file names to names built from pp-andere-adre.
     */
    private PicX PP_ANDERE_ADRE;
    private PicX PROGRAMM_VERZEICHNIS;
    /**
     * Indexed by w-gem-kund, w-gem-hest and w-gem-kfzs. Each subscript must be a valid index into
     * this table when the file names are built, since the entry byte is read by its offset.
     */
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_HEST;
    private NumericVar FEHLERNUMMER;
    private NumericVar OPEN_OUTPUT;
    private NumericVar IX0;
    private PicX PPAR_NAME;
    private NumericVar PPAR_NF;
    private PicX PARA_NAME;
    private NumericVar PARA_NF;
    private PicX FEHL_NF;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private PicX BEPR_NAME;
    private NumericVar BEPR_NF;
    private PicX BENU_NAME;
    private NumericVar BENU_NF;
    private NumericVar IIFC_NF;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar REKO_NF;
    private NumericVar REPO_NF;
    private NumericVar RJOB_NF;
    private NumericVar RADR_NF;
    private NumericVar REK0_NF;
    private NumericVar REP0_NF;
    private NumericVar REK1_NF;
    private NumericVar REP1_NF;
    private NumericVar REFA_NF;
    private NumericVar REFP_NF;
    private NumericVar RFAD_NF;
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
    private PicX KFZS_NAME;
    private PicX KFZS_FILE_NAME;
    private NumericVar KFZS_NF;
    private PicX KFKE_NAME;
    private PicX KFKE_FILE_NAME;
    private NumericVar KFKE_NF;
    private PicX HEST_NAME;
    private PicX HEST_FILE_NAME;
    private NumericVar HEST_NF;
    private PicX HCLI_NAME;
    private PicX HCLI_FILE_NAME;
    private NumericVar HCLI_NF;
    private PicX MUST_NAME;
    private PicX MUST_FILE_NAME;
    private NumericVar MUST_NF;
    private PicX HETX_NAME;
    private PicX HETX_FILE_NAME;
    private NumericVar HETX_NF;
    private PicX HEBA_NAME;
    private PicX HEBA_FILE_NAME;
    private NumericVar HEBA_NF;
    private PicX HEFG_NAME;
    private PicX HEFG_FILE_NAME;
    private NumericVar HEFG_NF;
    private PicX HEIK_NAME;
    private PicX HEIK_FILE_NAME;
    private NumericVar HEIK_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private NumericVar IDTA_NF;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    /**
     * Used both ways: on entry it must equal $83$ to proceed, and on exit it holds the result text
     * built in the main routine.
     */
    public PicX RETURN_STRING;
    /**
     * This field is shared with the caller and is 40 bytes long. Near the end it is rewritten in
     * place with the part starting at ix0, and its trailing $6$ bytes are replaced by $601$.
     */
    public PicX P0P_DATEI_NAME;
    /**
     * This field is shared with the caller. A value outside $19$ to $66$ is overwritten with 1 in
     * this field itself before it is copied to pp-firma.
     */
    public NumericVar P0P_FIRMA;
    /**
     * Figurative zero, used in every not-zero test on fehlernummer and on the pp-datei-grp
     * entries.
     */
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    static final PicX $605$;
    static final PicX $607$;
    static final NumericVar $19$;
    static final NumericVar $66$;
    static final PicX $225$;

//  Funktionen
    private final int GETCXI_000$$GETCXI_MAIN() throws GotoException {
        // if retour = $603$
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $603$.getMemory(), 0, $603$.length())==0){
            //           move space  to   retour
            RETURN_STRING.setSpace();
            //           string $437$, $598$ and $381$ delimited-by size into retour
            RETURN_STRING.stringByte(new CobolVar[] {$437$,$598$,$381$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            // Return code 8 marks every early exit. Retour is cleared before the STRING, so the
            // message replaces the whole 100 bytes instead of mixing with the input.
            return 8;
        }
        //       if retour not= $83$
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $83$.getMemory(), 0, $83$.length())!=0){
            //         move space       to   retour
            RETURN_STRING.setSpace();
            //         string $604$ and $381$ delimited-by size into retour
            RETURN_STRING.stringByte(new CobolVar[] {$604$,$381$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
            // Only a return string equal to $83$ lets processing go on. Any other value is
            // replaced with $604$ and $381$, and the call ends with 8. The field is compared over
            // 100 bytes.
            return 8;
        }
        //    move space       to   retour
        RETURN_STRING.setSpace();
        //    string $437$ and $381$ delimited-by size into retour
        RETURN_STRING.stringByte(new CobolVar[] {$437$,$381$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        //    if p0p-datei-name = $83$
        if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $83$.getMemory(), 0, $83$.length())==0){
            // Retour already holds $437$ and $381$ here. A caller that gets 8 because
            // p0p-datei-name equals $83$ sees that text, not its input value.
            return 8;
        }
        //perform            init-pp-using    thru init-pp-using-end
        INIT_PP_USING$$INIT_PP_USING();INIT_PPUS_000$$INIT_PP_USING();INIT_PPUS_END$$INIT_PP_USING();
        //    if p0p-firma is outside $19$ to $66$
        if (P0P_FIRMA.tolong()<$19$.theValue.lnUnscValue||P0P_FIRMA.tolong()>$66$.theValue.lnUnscValue){
            //           move 1               to   p0p-firma
            P0P_FIRMA.set(1L);
        }
        //    move p0p-firma        to   pp-firma
        P0P_FIRMA.moveTo(PP_FIRMA);
        //    move 1                to   pp-display
        PP_DISPLAY.set(1L);
    // Init-pp-using has run by now, so fehlernummer holds its result, and zero is tested through
    // the figurative zero $385$. Retour is not cleared first, so past the error number, fehl-text
    // and $381$ it keeps bytes of the $437$ and $381$ text strung above. The number reaches the
    // text through the move into zwi-feld-n2 and the STRING from zwi-feld-c2.
    if (FEHLERNUMMER.theValue.lnUnscValue!=$385$.theValue.lnUnscValue){
             //      move fehlernummer     to   zwi-feld-n2
            FEHLERNUMMER.moveTo(ZWI_FELD_N2);
             //      string   zwi-feld-c2   delimited-by size
             //               fehl-text     delimited-by size
             //               $381$         delimited-by size
             //               into   retour
            RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2,FEHL_TEXT,$381$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
             //      goback
            return 8;
        }
   //--- Adr
          //    if pp-firma < $50$
        if (PP_FIRMA.tolong()<$50$.theValue.lnUnscValue){
             //       move pp-firma    to        adre-nf
            PP_FIRMA.moveTo(ADRE_NF);
             //       move $577$       to        adre-kfn
            Factory.cp($577$.getMemory(), ADRE_KFN.getMemory(), 978112, 5);
             //       move space       to        adre-kfd
            ADRE_KFD.setSpace();
             //       if pp-datei-grp (w-gem-kund) is numeric and not= zero
             //         move pp-datei-grp (w-gem-kund) into adre-nf
            if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
                // Only one byte is copied. The first byte of the pp-datei-grp entry goes to
                // storage offset 978117, which is 978112 + 5, just past the five kfn bytes that
                // start the adre file name. Any other byte of adre-nf keeps what the move from
                // pp-firma put there. That byte lies inside the 12 bytes later copied into
                // adre-name, so the group number ends up in the name.
                ADRE_NF.getMemory().put(978117, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
          //    else
        }
        else{
             //       move pp-firma      to     adre-fn
            PP_FIRMA.moveTo(ADRE_FN);
             //       move $605$         to     adre-fnam
            Factory.cp($605$.getMemory(), ADRE_FNAM.getMemory(), 978115, 9);
           //    end-if
        }
          //    if pp-andere-adre (3 bytes) not= $83$
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            // This check runs after both branches, so a differing pp-andere-adre replaces the name
            // built from pp-firma even when pp-firma is $50$ or higher. The whole pp-andere-adre
            // field is taken by size. As with any STRING not preceded by a space move, bytes after
            // the strung text keep their earlier content.
            ADRE_FILE_NAME.stringByte(new CobolVar[] {$577$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
            // copy the file name into adre-name and pad the rest with spaces
            ADRE_FILE_NAME.getMemory().copy(978112, ADRE_NAME.getMemory(), 978012, 12);
            // The fill runs from 978024 up to 978112, where adre-file-name starts. That is 978112
            // - 978024 = 88 spaces after the 12 copied bytes, so adre-name covers 100 bytes. Every
            // name below follows the same 12 plus 88 layout, for example hest-name from 980650 to
            // 980750.
            ADRE_NAME.getMemory().fill(978024, 978112, Factory.SPACE);
           //--- Adrz
          //    if pp-firma < $50$
        if (PP_FIRMA.tolong()<$50$.theValue.lnUnscValue){
             //       move pp-firma    to        adrz-nf
            PP_FIRMA.moveTo(ADRZ_NF);
             //       move $578$       to        adrz-kfn
            Factory.cp($578$.getMemory(), ADRZ_KFN.getMemory(), 978226, 5);
             //       move space       to        adrz-kfd
            ADRZ_KFD.setSpace();
             //       if pp-datei-grp (w-gem-kund) is numeric and not= zero
             //         move pp-datei-grp (w-gem-kund) into adrz-nf
            if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
                ADRZ_NF.getMemory().put(978231, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
               //    else
        }
        else{
               //       move pp-firma      to     adrz-fn
            PP_FIRMA.moveTo(ADRZ_FN);
               //       move $607$         to     adrz-fnam
            Factory.cp($607$.getMemory(), ADRZ_FNAM.getMemory(), 978229, 9);
          //    end-if
        }
          //    if pp-andere-adre (3 bytes) not= $83$
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            ADRZ_FILE_NAME.stringByte(new CobolVar[] {$578$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
            // This copy must follow the nf byte and the optional override above, because adrz-nf
            // sits at 978231 = 978226 + 5 inside the 12 copied bytes. Moving the copy earlier
            // would put a stale name into adrz-name.
            ADRZ_FILE_NAME.getMemory().copy(978226, ADRZ_NAME.getMemory(), 978126, 12);
            ADRZ_NAME.getMemory().fill(978138, 978226, Factory.SPACE);
           //--- Adrn
          //    if pp-firma < $50$
        if (PP_FIRMA.tolong()<$50$.theValue.lnUnscValue){
             //       move pp-firma    to        adrn-nf
            PP_FIRMA.moveTo(ADRN_NF);
             //       move $579$       to        adrn-kfn
            Factory.cp($579$.getMemory(), ADRN_KFN.getMemory(), 978339, 5);
             //       move space       to        adrn-kfd
            ADRN_KFD.setSpace();
             //       if pp-datei-grp (w-gem-kund) is numeric and not= zero
             //         move pp-datei-grp (w-gem-kund) into adrn-nf
            if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
                ADRN_NF.getMemory().put(978344, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
               //    else
        }
        else{
               //       move pp-firma      to     adrn-fn
            PP_FIRMA.moveTo(ADRN_FN);
               //       move $608$         to     adrn-fnam
            Factory.cp($608$.getMemory(), ADRN_FNAM.getMemory(), 978342, 9);
          //    end-if
        }
          //    if pp-andere-adre (3 bytes) not= $83$
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            ADRN_FILE_NAME.stringByte(new CobolVar[] {$579$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
            ADRN_FILE_NAME.getMemory().copy(978339, ADRN_NAME.getMemory(), 978239, 12);
            ADRN_NAME.getMemory().fill(978251, 978339, Factory.SPACE);
            //--- AdAn
                //    if pp-firma < $50$
        if (PP_FIRMA.tolong()<$50$.theValue.lnUnscValue){
                  //       move pp-firma    to        adan-nf
            PP_FIRMA.moveTo(ADAN_NF);
                  //       move $580$       to        adan-kfn
            Factory.cp($580$.getMemory(), ADAN_KFN.getMemory(), 978452, 5);
                  //       move space       to        adan-kfd
            ADAN_KFD.setSpace();
                  //       if pp-datei-grp (w-gem-kund) is numeric and not= zero
                  //         move pp-datei-grp (w-gem-kund) into adan-nf
            if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
                ADAN_NF.getMemory().put(978457, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
              //    else
        }
        else{
              //       move pp-firma      to     adan-fn
            PP_FIRMA.moveTo(ADAN_FN);
              //       move $609$         to     adan-fnam
            Factory.cp($609$.getMemory(), ADAN_FNAM.getMemory(), 978455, 9);
                 //    end-if
        }
                //    if pp-andere-adre (3 bytes) not= $83$
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            ADAN_FILE_NAME.stringByte(new CobolVar[] {$580$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
            ADAN_FILE_NAME.getMemory().copy(978452, ADAN_NAME.getMemory(), 978352, 12);
            ADAN_NAME.getMemory().fill(978364, 978452, Factory.SPACE);
            //--- Adsu
                //    if pp-firma < $50$
        if (PP_FIRMA.tolong()<$50$.theValue.lnUnscValue){
                  //       move pp-firma    to        adsu-nf
            PP_FIRMA.moveTo(ADSU_NF);
                  //       move $581$       to        adsu-kfn
            Factory.cp($581$.getMemory(), ADSU_KFN.getMemory(), 978565, 5);
                  //       move space       to        adsu-kfd
            ADSU_KFD.setSpace();
                  //       if pp-datei-grp (w-gem-kund) is numeric and not= zero
                  //         move pp-datei-grp (w-gem-kund) into adsu-nf
            if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
                ADSU_NF.getMemory().put(978570, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
              //    else
        }
        else{
              //       move pp-firma      to     adsu-fn
            PP_FIRMA.moveTo(ADSU_FN);
               //       move $610$         to     adsu-fnam
            Factory.cp($610$.getMemory(), ADSU_FNAM.getMemory(), 978568, 9);
         //    end-if
        }
          //    if pp-andere-adre (3 bytes) not= $83$
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            ADSU_FILE_NAME.stringByte(new CobolVar[] {$581$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
            ADSU_FILE_NAME.getMemory().copy(978565, ADSU_NAME.getMemory(), 978465, 12);
            ADSU_NAME.getMemory().fill(978477, 978565, Factory.SPACE);
          //--- DSHC
              //    move pp-firma  to  dshc-nf
        PP_FIRMA.moveTo(DSHC_NF);
               //    move $582$     to  dshc-kfn
        Factory.cp($582$.getMemory(), DSHC_KFN.getMemory(), 978684, 5);
              //    move space     to  dshc-kfd
        DSHC_KFD.setSpace();
              //    if pp-datei-grp (w-gem-kund) is numeric and not= zero
              //      move pp-datei-grp (w-gem-kund) into dshc-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // Unlike the adr files, dshc has no pp-firma < $50$ split. Kfn is always $582$, and
            // the nf always starts from pp-firma.
            DSHC_NF.getMemory().put(978689, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
            //    end-if
        if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39634, 3, $83$.getMemory(), 0, $83$.length())!=0){
            DSHC_FILE_NAME.stringByte(new CobolVar[] {$582$,PP_ANDERE_ADRE,$606$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        DSHC_FILE_NAME.getMemory().copy(978684, DSHC_NAME.getMemory(), 978584, 12);
        DSHC_NAME.getMemory().fill(978596, 978684, Factory.SPACE);
        //--- BePr / BeNu
             //    move pp-firma     to      bepr-nf
        PP_FIRMA.moveTo(BEPR_NF);
             //    move pp-firma     to      benu-nf
        PP_FIRMA.moveTo(BENU_NF);
              //    if pp-prog-fibu = $225$
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39456, 1, $225$.getMemory(), 0, $225$.length())==0){
                 //      move $611$        to      benu-name
            Factory.cp($611$.getMemory(), BENU_NAME.getMemory(), 60181, 12);
                 //      move $612$        to      bepr-name
            Factory.cp($612$.getMemory(), BEPR_NAME.getMemory(), 60168, 12);
                 //    end-if
        }
        //--- HEST
                //    move pp-firma  to  hest-nf
        PP_FIRMA.moveTo(HEST_NF);
                   //    move pp-firma  to  hcli-nf
        PP_FIRMA.moveTo(HCLI_NF);
                //    move pp-firma  to  must-nf
        PP_FIRMA.moveTo(MUST_NF);
                   //    move pp-firma  to  hetx-nf
        PP_FIRMA.moveTo(HETX_NF);
                   //    move pp-firma  to  heba-nf
        PP_FIRMA.moveTo(HEBA_NF);
                   //    move pp-firma  to  hefg-nf
        PP_FIRMA.moveTo(HEFG_NF);
                   //    move pp-firma  to  heik-nf
        PP_FIRMA.moveTo(HEIK_NF);
                   //    if pp-datei-grp (w-gem-hest) is numeric and not= zero
                   //      move pp-datei-grp (w-gem-hest) into hest-nf, hcli-nf,
                   //      hetx-nf, heba-nf, hefg-nf, heik-nf and must-nf
        if (PP_DATEI_GRP.at((int)W_GEM_HEST.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_HEST.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // One entry, selected by w-gem-hest, feeds all seven hest-group nf fields. Each field
            // receives only that single byte, at an offset five past the start of its file name,
            // for example 980750 + 5 = 980755.
            HEST_NF.getMemory().put(980755, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HCLI_NF.getMemory().put(980902, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HETX_NF.getMemory().put(981128, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEBA_NF.getMemory().put(981241, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEFG_NF.getMemory().put(981756, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEIK_NF.getMemory().put(981869, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            MUST_NF.getMemory().put(981015, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
        }
                   //    end-if
        HEST_FILE_NAME.getMemory().copy(980750, HEST_NAME.getMemory(), 980650, 12);
        // These seven names are copied only after the nf bytes above are set. No pp-andere-adre
        // override applies to this group.
        HEST_NAME.getMemory().fill(980662, 980750, Factory.SPACE);
        HCLI_FILE_NAME.getMemory().copy(980897, HCLI_NAME.getMemory(), 980797, 12);
        HCLI_NAME.getMemory().fill(980809, 980897, Factory.SPACE);
        HETX_FILE_NAME.getMemory().copy(981123, HETX_NAME.getMemory(), 981023, 12);
        HETX_NAME.getMemory().fill(981035, 981123, Factory.SPACE);
        HEBA_FILE_NAME.getMemory().copy(981236, HEBA_NAME.getMemory(), 981136, 12);
        HEBA_NAME.getMemory().fill(981148, 981236, Factory.SPACE);
        MUST_FILE_NAME.getMemory().copy(981010, MUST_NAME.getMemory(), 980910, 12);
        MUST_NAME.getMemory().fill(980922, 981010, Factory.SPACE);
        HEFG_FILE_NAME.getMemory().copy(981751, HEFG_NAME.getMemory(), 981651, 12);
        HEFG_NAME.getMemory().fill(981663, 981751, Factory.SPACE);
        HEIK_FILE_NAME.getMemory().copy(981864, HEIK_NAME.getMemory(), 981764, 12);
        HEIK_NAME.getMemory().fill(981776, 981864, Factory.SPACE);
        //--- KUND
              //    move pp-firma  to  kund-nf kuke-nf
        PP_FIRMA.moveTo(KUND_NF);
        PP_FIRMA.moveTo(KUKE_NF);
                 //    if pp-datei-grp (w-gem-kund) is numeric and not= zero
                 //      move pp-datei-grp (w-gem-kund) into kund-nf and kuke-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            KUND_NF.getMemory().put(979752, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            KUKE_NF.getMemory().put(979765, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
                 //    end-if
       //--- KFZS
             //    move pp-firma  to  kfzs-nf kfke-nf
        PP_FIRMA.moveTo(KFZS_NF);
        PP_FIRMA.moveTo(KFKE_NF);
                 //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                 //      move pp-datei-grp (w-gem-kfzs) into kfzs-nf and kfke-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // Kfzs and kfke use the w-gem-kfzs entry, and their names are copied right after.
            // Kund-nf and kuke-nf above are set, but no copy into a name follows for them here.
            KFZS_NF.getMemory().put(980057, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
            KFKE_NF.getMemory().put(980172, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                 //    end-if
        }
        KFZS_FILE_NAME.getMemory().copy(980052, KFZS_NAME.getMemory(), 979952, 12);
        KFZS_NAME.getMemory().fill(979964, 980052, Factory.SPACE);
        KFKE_FILE_NAME.getMemory().copy(980167, KFKE_NAME.getMemory(), 980067, 12);
        KFKE_NAME.getMemory().fill(980079, 980167, Factory.SPACE);
           //--- IIFC
              //    move pp-firma to iifc-nf
        PP_FIRMA.moveTo(IIFC_NF);
             //--- PARA
                //    move pp-firma to ppar-nf para-nf
        PP_FIRMA.moveTo(PPAR_NF);
        PP_FIRMA.moveTo(PARA_NF);
       // move $0$ to fehl-nf
        Factory.cp($0$.getMemory(), FEHL_NF.getMemory(), 59980, 3);
         //--- CPSY
        PP_FIRMA.moveTo(CPSY_NF);
        // Fehl-nf was set to $0$ just before. It is switched to $225$ only when pp-prog-fibu
        // matches $225$, together with the ppar, para and cpsy names. Pp-prog-fibu is compared as
        // a single byte at offset 39456, the same test used for the bepr and benu names.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39456, 1, $225$.getMemory(), 0, $225$.length())==0){
                 //       move $613$       to        ppar-name
            Factory.cp($613$.getMemory(), PPAR_NAME.getMemory(), 59948, 12);
                 //       move $614$       to        para-name
            Factory.cp($614$.getMemory(), PARA_NAME.getMemory(), 59961, 12);
          //--- Fehl
                 //       move $225$       to        fehl-nf
            Factory.cp($225$.getMemory(), FEHL_NF.getMemory(), 59980, 3);
                 //       move $615$       to        cpsy-name
            Factory.cp($615$.getMemory(), CPSY_NAME.getMemory(), 59984, 14);
                 //    end-if
        }
        //--- REPO
                    //    move pp-firma  to      repo-nf
        PP_FIRMA.moveTo(REPO_NF);
                //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                //      move pp-datei-grp (w-gem-kfzs) into repo-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // Repo-nf, rjob-nf, rep0-nf and rep1-nf take the w-gem-kfzs entry. Reko, rek0, rek1
            // and radr keep pp-firma.
            REPO_NF.getMemory().put(977463, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                //    end-if
        }
                      //--- REKO
                           //    move pp-firma  to      reko-nf
        PP_FIRMA.moveTo(REKO_NF);
               //--- RJOB
               //    move pp-firma  to      rjob-nf
        PP_FIRMA.moveTo(RJOB_NF);
             //--- RADR
             //    move pp-firma  to      radr-nf
        PP_FIRMA.moveTo(RADR_NF);
             //--- REP0
             //    move pp-firma  to      rep0-nf
        PP_FIRMA.moveTo(REP0_NF);
                //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                //      move pp-datei-grp (w-gem-kfzs) into rjob-nf and rep0-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            RJOB_NF.getMemory().put(977476, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
            REP0_NF.getMemory().put(977516, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                //    end-if
        }
                       //--- REK0
                         //    move pp-firma  to      rek0-nf
        PP_FIRMA.moveTo(REK0_NF);
             //--- REP1
             //    move pp-firma  to      rep1-nf
        PP_FIRMA.moveTo(REP1_NF);
                //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                //      move pp-datei-grp (w-gem-kfzs) into rep1-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            REP1_NF.getMemory().put(977542, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                //    end-if
        }
                       //--- REK1
                            //    move pp-firma  to      rek1-nf
        PP_FIRMA.moveTo(REK1_NF);
              //--- REFA
              //    move pp-firma  to      refa-nf
        PP_FIRMA.moveTo(REFA_NF);
              //--- REFP
              //    move pp-firma  to      refp-nf
        PP_FIRMA.moveTo(REFP_NF);
             //--- RFAD
             //    move pp-firma  to      rfad-nf
        PP_FIRMA.moveTo(RFAD_NF);
               //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
               //      move pp-datei-grp (w-gem-kfzs) into refp-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // Only refp-nf takes the entry; refa-nf and rfad-nf keep pp-firma. These three fields
            // are not assigned again after menu-verwaltung.
            REFP_NF.getMemory().put(977981, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                                //    end-if
        }
        //--- VERW
                                 //    move pp-firma  to     verw-nf
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(981977, VERW_NAME.getMemory(), 981877, 12);
        VERW_NAME.getMemory().fill(981889, 981977, Factory.SPACE);
        //--- IDTA
                                    //    move pp-firma  to     idta-nf
        PP_FIRMA.moveTo(IDTA_NF);
        //   perform menu-verwaltung thru menu-v-end
        MENU_VERWALTUNG$$MENU_VERWALTUNG();MENU_VOPEN$$MENU_VERWALTUNG();MENU_V_END$$MENU_VERWALTUNG();
        //--- REPO
                          //    move pp-firma  to      repo-nf
        PP_FIRMA.moveTo(REPO_NF);
                //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                //      move pp-datei-grp (w-gem-kfzs) into repo-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            // The repo to rek1 assignments are repeated after menu-verwaltung. Any change that
            // routine made to these fields is overwritten with values from pp-firma and the
            // w-gem-kfzs entry. Refa, refp and rfad are not repeated.
            REPO_NF.getMemory().put(977463, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                //    end-if
        }
                          //--- REKO
                               //    move pp-firma  to      reko-nf
        PP_FIRMA.moveTo(REKO_NF);
                       //--- RJOB
                       //    move pp-firma  to      rjob-nf
        PP_FIRMA.moveTo(RJOB_NF);
                     //--- RADR
                     //    move pp-firma  to      radr-nf
        PP_FIRMA.moveTo(RADR_NF);
                     //--- REP0
                     //    move pp-firma  to      rep0-nf
        PP_FIRMA.moveTo(REP0_NF);
                        //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                        //      move pp-datei-grp (w-gem-kfzs) into rjob-nf and rep0-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            RJOB_NF.getMemory().put(977476, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
            REP0_NF.getMemory().put(977516, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                        //    end-if
        }
                               //--- REK0
                                 //    move pp-firma  to      rek0-nf
        PP_FIRMA.moveTo(REK0_NF);
                     //--- REP1
                     //    move pp-firma  to      rep1-nf
        PP_FIRMA.moveTo(REP1_NF);
                        //    if pp-datei-grp (w-gem-kfzs) is numeric and not= zero
                        //      move pp-datei-grp (w-gem-kfzs) into rep1-nf
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$385$.theValue.lnUnscValue)){
            REP1_NF.getMemory().put(977542, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
                        //    end-if
        }
                               //--- REK1
                                    //    move pp-firma  to      rek1-nf
        PP_FIRMA.moveTo(REK1_NF);
                    // -----------------------------------------------------------------
                    // Tagesdatum
                    // -----------------------------------------------------------------
        // perform get-tagesdatum thru get-tagesdatum-end
        GET_TAGESDATUM$$GET_TAGESDATUM();GET_TDAT_000$$GET_TAGESDATUM();GET_TDAT_END$$GET_TAGESDATUM();
        // INSPECT TALLYING adds to ix0 rather than setting it, so it must start at zero; otherwise
        // any value already in ix0 would be added to the count.
        IX0.setZero();
        //    inspect            p0p-datei-name
        //           tallying              ix0   for characters  before $83$
        P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $83$);
        //    compute            ix0   = ix0 + 1
        IX0.addToMe(1L);
        //    move          p0p-datei-name(ix0:)  to   asci-datei-name
        Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);
        // Forty bytes of asci-datei-name go back over p0p-datei-name, so the caller's field now
        // starts at what was position ix0. Example: if $83$ first appears after 3 characters, the
        // tally is 3, ix0 becomes 4, and the name from position 4 on is shifted to position 1. The
        // trailing replacement that follows turns the padding into $601$. The STRING into
        // asci-name stops each source at its first $601$, and programm-verzeichnis is cut the same
        // way.
        ASCI_DATEI_NAME.getMemory().copy(60527, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
        //    inspect            p0p-datei-name
        //           replacing         trailing  $6$ / $601$
        P0P_DATEI_NAME.inspectByteTrailing($6$, $601$, null, null, false);
        //    move space              to   asci-name
        ASCI_NAME.setSpace();
        //    string             programm-verzeichnis, $616$ and p0p-datei-name,
        //                       each delimited-by $601$, into asci-name
        ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$616$,P0P_DATEI_NAME}, new CobolVar[] {$601$,$601$,$601$}, new boolean[] {false,false,false}, null, false);
        // copy one byte of open-output's storage from offset 50106 to 50103
        Memory memory = OPEN_OUTPUT.getMemory();
        // Runs after asci-name is built and before perform(99, 101). It reads and writes by
        // absolute offset in the storage block that holds open-output, so both offsets depend on
        // that layout.
        memory.put(50103, memory.get(50106));
        //    perform 99 thru 101
        perform(99, 101);
        // Zero is the only success code. It is reached only when none of the early exits fired,
        // after all file names, the menu step and the date step have run.
        return 0;
    }
}
