import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The AUKO fields share one record buffer, so the numeric offsets used below are absolute byte
 * positions in that buffer. A raw copy between two offsets moves bytes without any numeric
 * conversion.
 */
public class SERVICEIO_AUKO implements IscobolClass, IscobolCall {
    private NumericVar AUKO_DATUM;
    private NumericVar AUKO_KUND_RABAW_ALT;
    private NumericVar AUKO_KUND_RABTE_ALT;
    private PicX AUKO_INT_SAKTOA;
    private NumericVar AUKO_INT_SAKTO;
    private PicX AUKO_EINZUG_MACHEN;
    private NumericVar AUKO_SKO_EINZUG;
    private PicX AUKO_KUND_RAB_NEU;
    private NumericVar AUKO_KUND_RABAW;
    private NumericVar AUKO_KUND_RABTE;
    private PicX AUKO_IDENT_AUS_AUKO;
    private PicX AUKO_IDENT;
    private PicX AUKO_EG;
    private PicX AUKO_INT_KST;
    private PicX AUKO_KUND_KLEINMAT;
    private NumericVar AUKO_KUND_ZAHLART;
    private PicX AUKO_AUFSCHLAG_JN;
    private NumericVar AUKO_AUFSCHLAG;
    private NumericVar AUKO_TASTAND;
    private PicX AUKO_SCHUTZ_ART;
    private NumericVar AUKO_KM_MILE_KZ;
    private PicX AUKO_SAISON_JN;
    private NumericVar AUKO_SAISON_VON;
    private NumericVar AUKO_SAISON_BIS;
    private PicX AUKO_LEITZ_ALT;
    private PicX AUKO_LDC_TEILE;
    private PicX AUKO_KIAMIS_ERL;
    private PicX AUKO_MARKETING_JN;
    private PicX AUKO_NISAQS_ERL;
    private PicX AUKO_ORG_TEILE;
    private NumericVar AUKO_KUA_AART_AW;
    private NumericVar AUKO_KUA_AART_TE;
    private PicX AUKO_LEITZ;
    private PicX AUKO_TEILE_SPEICHERUNG;
    private PicX AUKO_HAT_JOB_NULL;
    private NumericVar AUKO_GWGAR_BEREICH;
    private PicX AUKO_GWGAR_GARANTIE;
    private PicX AUKO_GAR_RE_ANSCHRIFT;
    private NumericVar AUKO_MWST_SATZ;
    private NumericVar AUKO_ENDBETRAG_GWG;
    private PicX AUKO_RES_BESTAND;
    private PicX AUKO_IND_KOND;
    private NumericVar AUKO_SKT_TAGE;
    private NumericVar AUKO_SKT_PROZ;
    private NumericVar AUKO_SKT_EURO;
    private NumericVar AUKO_NET_TAGE;
    private PicX AUKO_MAZDA_DIREKT;
    private PicX AUKO_DEPOT_NUR_NEU;
    private PicX AUKO_VORSTEUERBELEG;
    private NumericVar AUKO_FESTMERK;
    private NumericVar AUKO_FEST_DM;
    private NumericVar AUKO_FEST_EURO;
    private NumericVar AUKO_ABB_DATUM;
    private NumericVar AUKO_NET_DATUM;
    private PicX AUKO_KUL_KONTINGENT;
    private NumericVar AUKO_KULANZ_BETRAG;
    private NumericVar AUKO_RECH_KREIS;
    private PicX AUKO_RECH_BUCHEN;
    private PicX AUKO_RE_VERTRAULICH;
    private NumericVar AUKO_KUND_STDSATZ;
    private NumericVar AUKO_DEPOT_NR;
    private NumericVar AUKO_GWGA_STDSATZ;
    private PicX AUKO_RE_INT_SAKTOA;
    private NumericVar AUKO_RE_INT_SAKTO;
    private PicX AUKO_RE_INT_KST;
    private PicX AUKO_RE_KUND_KLEINMAT;
    private PicX AUKO_RE_VORSTEUER;
    private NumericVar AUKO_RE_KUND_KENNUNG;
    private NumericVar AUKO_VERS_KDNR;
    private NumericVar AUKO_GAR_ENDE_KM;
    private NumericVar AUKO_TASTAND_ENDE;
    private PicX AUKO_AARTTFEST;
    private PicX AUKO_RE_PDF_PER_MAIL;
    private PicX AUKO_ANLAGE;
    private NumericVar AUKO_ANL_UHR;
    private PicX AUKO_KUL_GETRENNT;
    private NumericVar AUKO_SAGA_AUFNR;
    private PicX AUKO_GWGA_RAB_NEU;
    private NumericVar AUKO_GWGA_RABAW;
    private NumericVar AUKO_GWGA_RABTE;
    private PicX AUKO_GWGA_AUFA;
    private NumericVar AUKO_GWGA_AUF;
    private NumericVar AUKO_PLAN_DAT;
    private NumericVar AUKO_PLAN_UHR;
    private NumericVar AUKO_REPDAT;
    private NumericVar AUKO_BT_JUSTIFY;
    private PicX AUKO_BT_NORMAL_BELEG;
    private NumericVar AUKO_TASTAND_ORIG;
    private PicX AUKO_INTERNE_KUNDEN;
    static final PicX $176$;

    // Brings the fields of the AUKO record to valid default values.
    private final int INI_AUKO_000$$INIT_AUKO() throws GotoException {
        // Both NAME3 fields are blanked on every call, whatever they held before, not only when
        // their content is invalid.
        AUKO_NAME3.setSpace();
        AUKO_RE_NAME3.setSpace();
        //IF NOT (AUKO.ANLAGE NUMERIC)
        if (!(AUKO_ANLAGE.isNumeric())) {
            // The 8 bytes at offset 23 are copied unchanged to offset 1545. This runs only when
            // ANLAGE fails its numeric check.
            Memory memory = AUKO_DATUM.getMemory();
            memory.copy(23, memory, 1545, 8);
	    // ANL_UHR is fixed at 120000 whenever the ANLAGE branch runs. Any time already stored
	    // there is discarded.
	    AUKO_ANL_UHR.set(120000L);
	    // PLAN_UHR is compared here before its own numeric check further down. Moving that check
	    // up would change which records reach this copy.
	    if (AUKO_PLAN_UHR.tolong()!=$18$.theValue.lnUnscValue) {
                Memory memory1 = AUKO_PLAN_UHR.getMemory();
                // The 4 bytes at 1654 go to 1555–1558, and bytes 1553–1554 are then set to zero.
                // The 2 zero bytes and 4 copied bytes give a 6-byte result.
                memory1.copy(1654, memory1, 1555, 4);
                memory1.fill(1553, 1555, Factory.ZERO);
            }
        }
        if (!AUKO_REPDAT.isNumeric()) {
	    AUKO_REPDAT.setAllZero();
        }
        if (!AUKO_VERS_KDNR.isNumeric()) {
	    AUKO_VERS_KDNR.setAllZero();
        }
        // Each one-byte flag check has the same shape: any value other than the accepted constant
        // is overwritten with a default. Afterwards only two states remain. The polarity varies:
        // here $171$ is kept and $53$ is the default, while at 132 $53$ is kept and $68$ is the
        // default.
        if (Factory.cmp(AUKO_MAZDA_DIREKT.getMemory(), 1081, 1, $171$.getMemory(), 0, $171$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_MAZDA_DIREKT.getMemory(), 1081);
        }
        if (Factory.cmp(AUKO_DEPOT_NUR_NEU.getMemory(), 1082, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_DEPOT_NUR_NEU.getMemory(), 1082);
        }
        if (!AUKO_BT_JUSTIFY.isNumeric()) {
	    AUKO_BT_JUSTIFY.setAllZero();
        }
        if (Factory.cmp(AUKO_BT_NORMAL_BELEG.getMemory(), 1750, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_BT_NORMAL_BELEG.getMemory(), 1750);
        }
        if (!AUKO_PLAN_UHR.isNumeric()) {
	    AUKO_PLAN_UHR.setAllZero();
        }
        if (!AUKO_PLAN_DAT.isNumeric()) {
	    AUKO_PLAN_DAT.setAllZero();
        }
        // TEILE_SPEICHERUNG accepts two values, $121$ and $53$. Anything else is blanked instead
        // of being set to a default.
        if (Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, $121$.getMemory(), 0, $121$.length())!=0&&Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, $53$.getMemory(), 0, $53$.length())!=0) {
        //    MOVE SPACES                           TO AUKO.TEILE-SPEICHERUNG 
            AUKO_TEILE_SPEICHERUNG.setSpace();
        }
        // The 5-byte LEITZ takes the 3 bytes of LEITZ_ALT at 718–720, and 721–722 are padded with
        // spaces. Because the fill end is exclusive, 3 + 2 bytes fill the field exactly.
        if (Factory.cmp(AUKO_LEITZ.getMemory(), 718, 5, $19$.getMemory(), 0, $19$.length())==0) {
        //    MOVE AUKO.LEITZ-ALT                   TO AUKO.LEITZ
        	Memory memory = AUKO_LEITZ_ALT.getMemory();
    	    memory.copy(656, memory, 718, 3);
    	    memory.fill(721, 723, Factory.SPACE);
        }
        // This runs only when FESTMERK equals $45$ and FEST_EURO is larger than FEST_DM. The
        // 13-byte copy happens first, and then FEST_DM is recomputed from FEST_EURO. Keep this
        // order, because the COMPUTE overwrites FEST_DM last.
        if (AUKO_FESTMERK.tolong()==$45$.theValue.lnUnscValue&&AUKO_FEST_EURO.num().compareTo(AUKO_FEST_DM.num())>0) {
        	Memory memory = AUKO_FEST_DM.getMemory();
    	    memory.copy(1113, memory, 1126, 13);
    	    //COMPUTE AUKO.FEST-DM = AUKO.FEST-EURO * PP-HK-WFAKTOR
    	    AUKO_FEST_DM.set(AUKO_FEST_EURO.num().multiply(PP_HK_WFAKTOR.num()), true, false);
        }
        //IF NOT (AUKO.SKO-EINZUG NUMERIC)
        if (!(AUKO_SKO_EINZUG.isNumeric())) {
            // An invalid SKO_EINZUG also resets EINZUG_MACHEN. The flag check that follows
            // therefore sees the default.
            Factory.cp($53$.getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
        //    MOVE 0                                TO AUKO.SKO-EINZUG
    	    AUKO_SKO_EINZUG.setAllZero();
        }
        if (Factory.cmp(AUKO_EINZUG_MACHEN.getMemory(), 289, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
        }
        if (Factory.cmp(AUKO_LDC_TEILE.getMemory(), 697, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_LDC_TEILE.getMemory(), 697);
        }
        if (Factory.cmp(AUKO_KIAMIS_ERL.getMemory(), 698, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KIAMIS_ERL.getMemory(), 698);
        }
        if (Factory.cmp(AUKO_NISAQS_ERL.getMemory(), 700, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_NISAQS_ERL.getMemory(), 700);
        }
        if (Factory.cmp(AUKO_MARKETING_JN.getMemory(), 699, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_MARKETING_JN.getMemory(), 699);
        }
        if (Factory.cmp(AUKO_SCHUTZ_ART.getMemory(), 617, 8, $19$.getMemory(), 0, $19$.length())==0) {
            Factory.cp($172$.getMemory(), AUKO_SCHUTZ_ART.getMemory(), 617, 8);
        }
        if (Factory.cmp(AUKO_KUL_GETRENNT.getMemory(), 1591, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KUL_GETRENNT.getMemory(), 1591);
        }
        if (!AUKO_KM_MILE_KZ.isNumeric()) {
	    AUKO_KM_MILE_KZ.setAllZero();
        }
        // When the 8-byte KUND_RAB_NEU equals $19$, the old rebates are carried over with moveTo.
        // Unlike the raw copies elsewhere, this is a converting move.
        if (Factory.cmp(AUKO_KUND_RAB_NEU.getMemory(), 294, 8, $19$.getMemory(), 0, $19$.length())==0) {
    	    AUKO_KUND_RABAW_ALT.moveTo(AUKO_KUND_RABAW);
            AUKO_KUND_RABTE_ALT.moveTo(AUKO_KUND_RABTE);
        }
        if (!AUKO_GWGAR_BEREICH.isNumeric()) {
	    AUKO_GWGAR_BEREICH.setAllZero();
        }
        if (Factory.cmp(AUKO_GWGAR_GARANTIE.getMemory(), 764, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_GWGAR_GARANTIE.getMemory(), 764);
        }
        if (Factory.cmp(AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765);
        }
        // Turning SAISON_JN back to the default also clears both season bounds. No VON or BIS
        // value survives without a valid flag.
        if (Factory.cmp(AUKO_SAISON_JN.getMemory(), 626, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_SAISON_JN.getMemory(), 626);
        //      MOVE 0                              TO AUKO.SAISON-VON 
    	    AUKO_SAISON_VON.setAllZero();
        //      MOVE 0                              TO AUKO.SAISON-BIS 
            AUKO_SAISON_BIS.setAllZero();
        }
        // Resetting IDENT_AUS_AUKO also blanks IDENT and sets EG to $53$, so these three stay
        // consistent.
        if (Factory.cmp(AUKO_IDENT_AUS_AUKO.getMemory(), 302, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IDENT_AUS_AUKO.getMemory(), 302);
        //      MOVE SPACES                         TO AUKO.IDENT 
            AUKO_IDENT.setSpace();
            Factory.cp($53$.getMemory(), AUKO_EG.getMemory(), 318);
        }
        if (!AUKO_TASTAND_ORIG.isNumeric()) {
        //    MOVE AUKO.TASTAND                     TO AUKO.TASTAND-ORIG 
        	Memory memory = AUKO_TASTAND.getMemory();
    	    // TASTAND_ORIG starts as a raw 8-byte copy of TASTAND (389 to 1781), plus 1. For
    	    // example, TASTAND 45000 gives TASTAND_ORIG 45001.
    	    memory.copy(389, memory, 1781, 8);
    	    //ADD 1                                   TO AUKO.TASTAND-ORIG 
    	    AUKO_TASTAND_ORIG.addToMe(1L);
        }
        if (!AUKO_GAR_ENDE.isNumeric()) {
	    AUKO_GAR_ENDE.setAllZero();
        }
        if ( (Factory.cmp(AUKO_KUND_KLEINMAT.getMemory(), 327, 1, $53$.getMemory(), 0, $53$.length())!=0)) {
	    Factory.cp($68$.getMemory(), AUKO_KUND_KLEINMAT.getMemory(), 327);
        }
        if ((Factory.cmp(AUKO_RE_KUND_KLEINMAT.getMemory(), 1509, 1, $53$.getMemory(), 0, $53$.length())!=0)) {
            Factory.cp($68$.getMemory(), AUKO_RE_KUND_KLEINMAT.getMemory(), 1509);
        }
        // The 92-byte INTERNE_KUNDEN block covers 4 entries of 23 bytes each. All four entries are
        // cleared when the whole block equals $19$.
        if ( (Factory.cmp(AUKO_INTERNE_KUNDEN.getMemory(), 1789, 92, $19$.getMemory(), 0, $19$.length())==0)) {
        //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(1).setAllZero();
        //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(1).setAllZero();
        //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(1).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(1).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(2).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(2).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(2).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(2).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(3).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(3).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(3).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(3).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(4).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(4).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(4).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(4).setAllZero();
        }
        // When the 7-byte alphanumeric SAKTOA equals $19$, the numeric SAKTO is zeroed. The same
        // rule applies to the RE pair at 267.
        if (Factory.cmp(AUKO_INT_SAKTOA.getMemory(), 282, 7, $19$.getMemory(), 0, $19$.length())==0) {
        //     MOVE 0                              TO AUKO.INT-SAKTO 
	    AUKO_INT_SAKTO.setAllZero();
        }
        if (Factory.cmp(AUKO_RE_INT_SAKTOA.getMemory(), 1478, 7, $19$.getMemory(), 0, $19$.length())==0) {
        //     MOVE 0                              TO AUKO.RE-INT-SAKTO 
	    AUKO_RE_INT_SAKTO.setAllZero();
        }
        // The numeric check must run before the comparison at 275, so that tolong reads a valid
        // number. After both checks, RECH_KREIS is numeric and a value equal to $18$ has been
        // replaced by 1.
        if (!AUKO_RECH_KREIS.isNumeric()) {
        //     MOVE 1 TO AUKO.RECH-KREIS
            AUKO_RECH_KREIS.set(1L);
        }
        if (AUKO_RECH_KREIS.tolong()==$18$.theValue.lnUnscValue) {
        //     MOVE 1 TO AUKO.RECH-KREIS
            AUKO_RECH_KREIS.set(1L);
        }
        if (Factory.cmp(AUKO_RECH_BUCHEN.getMemory(), 1237, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_RECH_BUCHEN.getMemory(), 1237);
        }
        if (Factory.cmp(AUKO_ORG_TEILE.getMemory(), 701, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_ORG_TEILE.getMemory(), 701);
        }
        //IF AUKO.KUND-ZAHLART NOT NUMERIC
        if (!(AUKO_KUND_ZAHLART.isNumeric())) {
        //       MOVE 0  TO AUKO.KUND-ZAHLART
            AUKO_KUND_ZAHLART.setAllZero();
        }
        //IF AUKO.KUA-AART-AW NOT NUMERIC
        if (!(AUKO_KUA_AART_AW.isNumeric())) {
        //       MOVE 0  TO AUKO.KUA-AART-AW
            AUKO_KUA_AART_AW.setAllZero();
        }
        //IF AUKO.KUA-AART-TE NOT NUMERIC
        if (!(AUKO_KUA_AART_TE.isNumeric())) {
        //       MOVE 0 TO AUKO.KUA-AART-TE
            AUKO_KUA_AART_TE.setAllZero();
        }
        // Resetting AUFSCHLAG_JN zeroes AUFSCHLAG. The numeric check that follows also covers
        // records where the flag is kept.
        if (Factory.cmp(AUKO_AUFSCHLAG_JN.getMemory(), 329, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AUFSCHLAG_JN.getMemory(), 329);
        //     MOVE 0 TO AUKO.AUFSCHLAG
            AUKO_AUFSCHLAG.setAllZero();
        }
        //IF AUKO.AUFSCHLAG NOT NUMERIC
        if (!(AUKO_AUFSCHLAG.isNumeric())) {
        //   MOVE 0 TO AUKO.AUFSCHLAG
            AUKO_AUFSCHLAG.setAllZero();
        }
        // RE_VORSTEUER keeps any of four accepted values: $68$, $171$, $173$ and $174$. Only other
        // values fall back to $53$.
        if (Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $68$.getMemory(), 0, $68$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $171$.getMemory(), 0, $171$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $173$.getMemory(), 0, $173$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $174$.getMemory(), 0, $174$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RE_VORSTEUER.getMemory(), 1510);
        }
        //IF AUKO.RE-KUND-KENNUNG IS NOT NUMERIC
        if (!(AUKO_RE_KUND_KENNUNG.isNumeric())) {
        //   MOVE 0 TO AUKO.RE-KUND-KENNUNG
            AUKO_RE_KUND_KENNUNG.setAllZero();
        }
        if (Factory.cmp(AUKO_IN_ELSA.getMemory(), 1988, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IN_ELSA.getMemory(), 1988);
        }
        if (Factory.cmp(AUKO_AN_ELSA.getMemory(), 1989, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AN_ELSA.getMemory(), 1989);
        }
        //IF AUKO.SAGA-AUFNR IS NOT NUMERIC
        if (!(AUKO_SAGA_AUFNR.isNumeric())) {
        //   MOVE 0 TO AUKO.SAGA-AUFNR
            AUKO_SAGA_AUFNR.setAllZero();
        }
        //IF AUKO.ENDBETRAG-GWG NOT NUMERIC
        if (!(AUKO_ENDBETRAG_GWG.isNumeric())) {
        //   MOVE 0 TO AUKO.ENDBETRAG-GWG
            AUKO_ENDBETRAG_GWG.setAllZero();
        }
        if (Factory.cmp(AUKO_HAT_JOB_NULL.getMemory(), 724, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_HAT_JOB_NULL.getMemory(), 724);
        }
        if (Factory.cmp(AUKO_RE_VERTRAULICH.getMemory(), 1238, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RE_VERTRAULICH.getMemory(), 1238);
        }
        // When the 4-byte NISCVA equals $19$, it is filled with byte 78 and CVA_ANDERE is set to
        // $68$.
        if (Factory.cmp(AUKO_NISCVA.getMemory(), 1990, 4, $19$.getMemory(), 0, $19$.length())==0) {
            Factory.fl(AUKO_NISCVA.getMemory(), 1990, (byte)78, 4);
            Factory.cp($68$.getMemory(), AUKO_CVA_ANDERE.getMemory(), 1999);
        }
        if (Factory.cmp(AUKO_RES_BESTAND.getMemory(), 1060, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RES_BESTAND.getMemory(), 1060);
        }
        // IND_KOND keeps $68$ or $175$, and anything else becomes $53$. This must precede 350,
        // which tests the normalized value.
        if (Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $68$.getMemory(), 0, $68$.length())!=0&&Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $175$.getMemory(), 0, $175$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IND_KOND.getMemory(), 1061);
        }
        // The four payment-term fields survive only when IND_KOND is $68$. Both $175$ and the
        // default clear them.
        if (Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $68$.getMemory(), 0, $68$.length())!=0) {
        //   MOVE 0 TO AUKO.SKT-TAGE
            AUKO_SKT_TAGE.setAllZero();
        //   MOVE 0 TO AUKO.SKT-PROZ
            AUKO_SKT_PROZ.setAllZero();
        //   MOVE 0 TO AUKO.SKT-EURO
            AUKO_SKT_EURO.setAllZero();
        //   MOVE 0 TO AUKO.NET-TAGE
            AUKO_NET_TAGE.setAllZero();
        }
        //IF AUKO.ABB-DATUM NOT NUMERIC
        if (!(AUKO_ABB_DATUM.isNumeric())) {
        //   MOVE 0 TO AUKO.ABB-DATUM
            AUKO_ABB_DATUM.setAllZero();
        }
        //IF AUKO.NET-DATUM NOT NUMERIC
        if (!(AUKO_NET_DATUM.isNumeric())) {
        //   MOVE 0 TO AUKO.NET-DATUM
            AUKO_NET_DATUM.setAllZero();
        }
        // When the 9-byte GWGA_RAB_NEU equals $19$, both GWGA rebates are zeroed.
        if (Factory.cmp(AUKO_GWGA_RAB_NEU.getMemory(), 1598, 9, $19$.getMemory(), 0, $19$.length())==0) {
        //   MOVE 0 TO AUKO.GWGA-RABAW
            AUKO_GWGA_RABAW.setAllZero();
        //   MOVE 0 TO AUKO.GWGA-RABTE
            AUKO_GWGA_RABTE.setAllZero();
        }
        //IF AUKO.KULANZ-BETRAG NOT NUMERIC
        if (!(AUKO_KULANZ_BETRAG.isNumeric())) {
        //   MOVE 0 TO AUKO.KULANZ-BETRAG
            AUKO_KULANZ_BETRAG.setAllZero();
        }
        // This runs after the numeric check on KULANZ_BETRAG. A reset KUL_KONTINGENT therefore
        // always leaves the amount at zero, whatever it held.
        if (Factory.cmp(AUKO_KUL_KONTINGENT.getMemory(), 1155, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KUL_KONTINGENT.getMemory(), 1155);
        //   MOVE 0 TO AUKO.KULANZ-BETRAG
            AUKO_KULANZ_BETRAG.setAllZero();
        }
        //IF AUKO.KUND-STDSATZ NOT NUMERIC
        if (!(AUKO_KUND_STDSATZ.isNumeric())) {
        //   MOVE 0 TO AUKO.KUND-STDSATZ
            AUKO_KUND_STDSATZ.setAllZero();
        }
        //IF AUKO.GWGA-STDSATZ NOT NUMERIC
        if (!(AUKO_GWGA_STDSATZ.isNumeric())) {
        //   MOVE 0 TO AUKO.GWGA-STDSATZ
            AUKO_GWGA_STDSATZ.setAllZero();
        }
        //IF AUKO.DEPOT-NR NOT NUMERIC
        if (!(AUKO_DEPOT_NR.isNumeric())) {
        //   MOVE 0 TO AUKO.DEPOT-NR
            AUKO_DEPOT_NR.setAllZero();
        }
        if (Factory.cmp(AUKO_VORSTEUERBELEG.getMemory(), 1083, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_VORSTEUERBELEG.getMemory(), 1083);
        }
        //IF AUKO.GAR-ENDE-KM NOT NUMERIC
        if (!(AUKO_GAR_ENDE_KM.isNumeric())) {
        //   MOVE 0 TO AUKO.GAR-ENDE-KM
            AUKO_GAR_ENDE_KM.setAllZero();
        }
        //IF AUKO.MWST-SATZ(1) NOT NUMERIC
        if (!(AUKO_MWST_SATZ.at(1).isNumeric())) {
        //   MOVE 19 TO AUKO.MWST-SATZ(1)
            AUKO_MWST_SATZ.atNC(1).set(19L);
        }
        // Whenever MWST_SATZ(1) differs from $18$, both internal account and cost-center pairs are
        // cleared. This includes the default of 19 set just above.
        if (AUKO_MWST_SATZ.at(1).num().compareTo($18$.theValue)!=0) {
        //    MOVE 0 TO AUKO.INT-SAKTO
            AUKO_INT_SAKTO.setAllZero();
        //    MOVE SPACE TO AUKO.INT-KST
            AUKO_INT_KST.setSpace();
        //    MOVE 0 TO AUKO.RE-INT-SAKTO
            AUKO_RE_INT_SAKTO.setAllZero();
        //    MOVE SPACE TO AUKO.RE-INT-KST
            AUKO_RE_INT_KST.setSpace();
        }
        //IF AUKO.TASTAND-ENDE NOT NUMERIC
        if (!(AUKO_TASTAND_ENDE.isNumeric())) {
        //   MOVE AUKO.TASTAND TO AUKO.TASTAND-ENDE
            Memory memory = AUKO_TASTAND.getMemory();
    	    // TASTAND_ENDE defaults to a raw 8-byte copy of TASTAND (389 to 1526). Unlike
    	    // TASTAND_ORIG, nothing is added.
    	    memory.copy(389, memory, 1526, 8);
        }
        if (Factory.cmp(AUKO_AARTTFEST.getMemory(), 1534, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AARTTFEST.getMemory(), 1534);
        }
        // Only GWGA_AUF is changed here. A GWGA_AUFA value other than $176$ or $177$ is left as it
        // is, and GWGA_AUF is forced to 2.
        if (Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, $176$.getMemory(), 0, $176$.length())!=0&&Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, $177$.getMemory(), 0, $177$.length())!=0) {
        //   MOVE 2 TO AUKO.GWGA-AUF
            AUKO_GWGA_AUF.set(2L);
        }
        if (Factory.cmp(AUKO_RE_PDF_PER_MAIL.getMemory(), 1539, 1, $68$.getMemory(), 0, $68$.length())!=0) {
    	    Factory.cp($53$.getMemory(), AUKO_RE_PDF_PER_MAIL.getMemory(), 1539);
        }

        // The method always returns 0. No path reports a failure.
        return 0;
    }
}
