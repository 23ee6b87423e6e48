import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds record and working-storage layouts as typed views over raw Memory buffers. Each named
 * field reads and writes its bytes in place, so two fields that overlap always see each other's
 * changes.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

    private PicX VERW_SATZ_1, VERW_SATZ_9, VERW_SATZ9_FILL, VERW_SATZ_A, VERW_ALTE_MWST, VERW_AMWST, VERW_AMWST_FILLER, VERW_SATZ_B, VERW_BANK, VERW_IBAN, VERW_BIC, VERW_KTO_INHABER, VERW_ZUGFERD_JN, VERW_SATZB_FILL, VERW_SATZ_C, VERW_WEICHE, VERW_AUFRUF_KUNDE, VERW_PARAM_KUNDE, VERW_AUFRUF_FAHRZEUG, VERW_PARAM_FAHRZEUG, VERW_AUFRUF_INTR, VERW_PARAM_INTR, VERW_SATZ_ARCH_FILL, PPMO, PPMO_SATZ, PPMO_KEY, PPMO_B, PPMO_ANW1, PPMO_ANW2, PPMO_ANW3, PPMO_ANWX, PPMO_NETZWERK, PPMO_VERSION, PPMO_AHEL, PPMO_HERST, PPMO_KDREL, PPMO_RELEASE, PPMO_LIZENZ_OK, PPMO_NACHTROUTINE, PPMO_B_FILLER, PPMO_MODFREI, PPMO_PAA, PPMO_LAUFWERK, PPMO_FILIAL_HAUPT, PPMO_FILIALE, PPMO_HAUPTBETR, PPMO_KOZU_ALT_NEU, PPMO_APLA_ALT, PPMO_ADRE_UEBER, PPMO_ADRE_NAME, PPVE, PPVE_SATZ, PPVE_KEY, PPVE_B, PPVE_ANW1, PPVE_ANW2, PPVE_ANW3, PPVE_ZUSAMMEN, PPVE_GEMEINSAM, PPVE_SCHALTER, PPVE_FLAGS, PPVE_SCHALTER_RED, PPVE_VOL_SARA, PPFE_FL_FILLER, PPVE_FILLER, PPVE_VERSION, PPVE_GEBMELD, PPGB, PPGB_SATZ, PPGB_KEY, PPGB_GARANTIE, PPGB_GAR, PPGB_BESTELLWEGE, PPGB_BST, PPGB_MARKETING, PPGB_MAR, PPGB_KATALOGE, PPGB_ETK, PPGB_FILLER, PPUP, PPUP_SATZ, PPUP_KEY, PPUP_STAMM, PPUP_RELEASE, FILLER$2;
    private NumericVar VERW_ANZ_ALTE_MWST, VERW_AMWST_SCHL, VERW_AMWST_PROZ, VERW_AMWST_DATUM, PPMO_FIRMA, PPMO_CODE, PPMO_APL, PPMO_APLA, PPMO_KDNR, PPMO_INST_TS, PPMO_PA, PPMO_FIL_DATEN, PPMO_HAU_DATEN, PPMO_BILD_NR, PPMO_KTOSCHL, PPVE_FIRMA, PPVE_AUS_FIRMA, PPVE_GEBVOR, PPVE_GEBNACH, PPGB_FIRMA, PPUP_LFNR;
    /**
     * Each buffer must be exactly as long as its record. PPMO ends with PPMO_ADRE_NAME at 297 + 3
     * = 300, PPVE with PPVE_GEBNACH at 298 + 2 = 300, PPGB with PPGB_FILLER at 321 + 79 = 400, and
     * PPUP with FILLER$2 at 59 + 241 = 300.
     */
    Memory file$PPMO$0=Factory.getMem(300), file$PPVE$0=Factory.getMem(300), file$PPGB$0=Factory.getMem(400), file$PPUP$0=Factory.getMem(300);

    /**
     * Builds every field as a view over a parent at an absolute byte offset into the same buffer,
     * not an offset relative to the parent. Resizing a field means shifting every later offset in
     * that buffer by the same amount. A parent must be assigned before any child built from it, so
     * the order of these statements matters.
     */
    void init$500() {
        // Starts at 513 and runs 287 bytes, so it ends before 800. That matches the end of the
        // 799-byte views that start at 1.
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9,513,287,false,null,null,null,"",true,false);
        // This view is 502 bytes: 2 for the count plus 25 entries of 20 bytes. It is shorter than
        // the 799-byte VERW_SATZ_B and VERW_SATZ_C views, so bytes 503 to 799 lie outside it and
        // keep whatever another view put there.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"",true,false);
        // Marks VERW_SATZ_A as another view over VERW_SATZ_1's bytes. VERW_SATZ_A, VERW_SATZ_B and
        // VERW_SATZ_C all start at offset 1 of the same parent, so they overlay one another
        // instead of lying side by side.
        VERW_SATZ_A.setAsRedefines();
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"",true,2,0,false,false,false);
        // The {20},{25} pair gives a 20-byte stride and 25 occurrences. Entry k starts at 3 +
        // (k-1)*20, so entry 1 is at 3 and entry 25 covers 483 to 502, the last byte of
        // VERW_SATZ_A.
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
        // Covers the same 20 bytes as one VERW_ALTE_MWST entry. Its four subfields add up to
        // exactly 20 (2 + 4 + 8 + 6), and each of them takes the same subscript as the table.
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
        // These subfield offsets are for entry 1. For entry k the runtime adds (k-1)*20, so entry
        // 2's VERW_AMWST_SCHL is at 25.
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST,3,2,false,null,new int[]{20},new int[]{25},"",true,2,0,false,false,false);
        // Four digits with two implied decimals and no sign: the stored digits 1950 read as 19.50.
        // The largest value is 99.99.
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST,5,4,false,null,new int[]{20},new int[]{25},"",true,4,2,false,false,false);
        // An eight-digit unsigned number. In entry 2 it occupies bytes 31 to 38.
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST,9,8,false,null,new int[]{20},new int[]{25},"",true,8,0,false,false,false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST,17,6,false,null,new int[]{20},new int[]{25},"",true,false);
        // The subfields tile the view exactly: 40 + 34 + 11 + 40 + 1 + 673 = 799. The view runs
        // from offset 1 up to 800.
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
        VERW_SATZ_B.setAsRedefines();
        VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B,1,40,false,null,null,null,"",true,false);
        VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B,41,34,false,null,null,null,"",true,false);
        VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B,75,11,false,null,null,null,"",true,false);
        VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B,86,40,false,null,null,null,"",true,false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false,null,null,null,"",true,false);
        VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B,127,673,false,null,null,null,"",true,false);
        // The subfields come in three pairs of 100 and 80 bytes, starting at 2, 182 and 362.
        // VERW_SATZ_ARCH_FILL starts at 542 and runs 258 bytes to 800, giving 1 + 3*180 + 258 =
        // 799.
        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
        VERW_SATZ_C.setAsRedefines();
        // VERW_WEICHE is the same byte as the first digit of VERW_ANZ_ALTE_MWST and the first byte
        // of VERW_BANK. Writing through any of these three views changes what the other two read.
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false,null,null,null,"",true,false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,2,100,false,null,null,null,"",true,false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,102,80,false,null,null,null,"",true,false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,182,100,false,null,null,null,"",true,false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,282,80,false,null,null,null,"",true,false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C,362,100,false,null,null,null,"",true,false);
        VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C,462,80,false,null,null,null,"",true,false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C,542,258,false,null,null,null,"",true,false);
        // The file records start at offset 0 of their buffer, while the VERW views start at 1 of
        // theirs.
        PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
        // The key is a single byte, overlaid by the one-digit display field PPMO_FIRMA.
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        // PPMO_B covers bytes 1 to 130. It holds PPMO_ANW1 (25), PPMO_ANW2 (25), PPMO_ANW3 (30),
        // PPMO_CODE (2), PPMO_ANWX (8), PPMO_APL and PPMO_APLA (2 each), PPMO_AHEL (4), PPMO_HERST
        // (3), PPMO_KDREL (24), PPMO_NACHTROUTINE (1) and PPMO_B_FILLER (4).
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
        // A packed field needs (digits + 1) / 2 bytes, so 3 digits fit in 2 bytes. PPMO_CODE is
        // built signed, unlike PPMO_APL and PPMO_APLA.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
        // PPMO_ANWX is split into one byte at 83 and seven bytes from 84 to 90. Changing either
        // subfield changes PPMO_ANWX as a whole.
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
        // PPMO_KDREL's subfields add up to its 24 bytes: 5 + 10 + 8 + 1, starting at 102, 107, 117
        // and 125.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
        // PPMO_PAA reuses PPMO_MODFREI's 150 bytes (131 to 280) as a table of single digits.
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
        PPMO_PAA.setAsRedefines();
        // There are 150 one-digit entries with a stride of 1, so PA(k) is byte 130 + k. PA(1) is
        // at 131 and PA(150) at 280, the last byte of PPMO_MODFREI.
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"",true,1,0,false,false,false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
        // Four bytes from 282 to 285, alternating a one-byte alphanumeric field and a one-digit
        // numeric field.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
        // A seven-digit unsigned number in bytes 286 to 292.
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
        // The PPVE record is PPVE_KEY (1), PPVE_B (120), PPVE_ZUSAMMEN (21), PPVE_SCHALTER (20),
        // PPVE_FILLER (127), PPVE_VERSION (6), PPVE_GEBMELD (1), PPVE_GEBVOR (2) and PPVE_GEBNACH
        // (2), which total 300.
        PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"",true,false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"",true,false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"",true,false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"",true,false);
        // PPVE_ZUSAMMEN covers bytes 121 to 141: one digit followed by 20 one-byte entries.
        // PPVE_GEMEINSAM(k) is byte 121 + k.
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"",true,false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"",true,1,0,false,false,false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
        // PPVE_SCHALTER covers bytes 142 to 161. It is seen both as 20 one-byte PPVE_FLAGS entries
        // and through PPVE_SCHALTER_RED.
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"",true,false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
        // PPVE_SCHALTER_RED overlays PPVE_FLAGS. As a result PPVE_VOL_SARA is the same byte as
        // PPVE_FLAGS(1), and PPFE_FL_FILLER covers PPVE_FLAGS(2) to PPVE_FLAGS(20).
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
        // Two two-digit unsigned fields close the record, at 296 to 297 and 298 to 299. Each holds
        // 0 to 99.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
        // The PPGB record holds four one-byte tables of 70, 100, 50 and 100 entries, starting at
        // 1, 71, 171 and 221, then a 79-byte filler from 321 to 399.
        PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
        // Entry k of each PPGB table is at the table's start plus k - 1. For example, PPGB_GAR(70)
        // is at 70 and PPGB_BST(1) is at 71.
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"",true,false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"",true,false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"",true,false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"",true,false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
        // The key is 5 bytes, overlaid by the five-digit PPUP_LFNR, so it holds 0 to 99999.
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
        // PPUP_STAMM's 295 bytes are laid out as 10 + 30 + 8 + 6 + 241, starting at 5, 15, 45, 53
        // and 59.
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"",true,false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"",true,false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"",true,8,0,false,false,false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
        // Like every FILLER$n below, FILLER$2 is built with null in the place where the named
        // fields pass "".
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
        // The PPAB key is 14 bytes: the six-digit PPAB_UPDNR at 0 to 5 and the eight-byte
        // PPAB_UPDNAME at 6 to 13.
        PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
        // Ten six-digit entries with a stride of 6. PPAB_NACH(k) starts at 44 + 6*(k-1), so the
        // table covers 44 to 103. PPAB_NICHT_NACH repeats the same shape from 104 to 163.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
        // PPAB_FILLER runs from 164 up to 300, completing PPAB_STAMM's 286 bytes: 30 + 60 + 60 +
        // 136.
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"",true,false);
        // ASCI and ASC2 each have a single flat field spanning the whole buffer, 32000 and 20000
        // bytes, with no subfields.
        ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
        ASC2 = Factory.getVarAlphanum(file$ASC2$0,0,20000,false,null,null,null,"",true,false);
        ASC2_SATZ = Factory.getVarAlphanum(ASC2,0,20000,false,null,null,null,"",true,false);
        // The FEHL record is 62 bytes: an 8-byte PPMO-style mask field and a four-digit number
        // forming the 12-byte key, then 50 bytes of text.
        FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
        // The 23-byte key is built from packed fields, each needing (digits + 1) / 2 bytes rounded
        // up. That gives 8 digits in 5 bytes, 5 digits in 3 bytes, and 9 digits in 5 bytes, plus
        // CPSY_MENU's 10 bytes: 5 + 3 + 10 + 5 = 23.
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
        // CPSY_DATEN runs from 23 up to 400. Its last field, CPSY_FILL, starts at 252 and is 148
        // bytes long.
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
        // 20 entries of 8 bytes make up CPSY_PROGRAMME's 160 bytes. CPSY_PROGS(k) starts at 66 +
        // 8*(k-1), so entry 20 is at 218 to 225.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"",true,false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"",true,false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"",true,false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"",true,false);
        // From here on the offsets are absolute positions in wsMem. TERMINAL_ABILITIES occupies
        // bytes 0 to 33.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,0,34,false,null,null,null,"",true,false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,0,10,false,null,null,null,"",true,false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES,10,1,false,null,null,null,null,true,false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES,11,1,false,null,null,null,null,true,false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES,12,1,false,null,null,null,null,true,false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,13,1,false,null,null,null,null,true,false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,14,1,false,null,null,null,null,true,false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,15,1,false,null,null,null,null,true,false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,16,1,false,null,null,null,null,true,false);
        // A three-digit display field holding 0 to 999, starting from the $0$ initial value.
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,17,3,false,$0$,null,null,"",true,3,0,false,false,false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,20,3,false,$0$,null,null,"",true,3,0,false,false,false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,23,1,false,null,null,null,null,true,false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,24,1,false,null,null,null,null,true,false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,25,1,false,null,null,null,null,true,false);
        // A two-byte COMP-X field holds at most 65535, which is why it is declared with 5 digits.
        // The four such fields fill bytes 26 to 33.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,26,2,false,$0$,null,null,"",true,5,0,false,false,false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,28,2,false,$0$,null,null,"",true,5,0,false,false,false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,30,2,false,$0$,null,null,"",true,5,0,false,false,false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,32,2,false,$0$,null,null,"",true,5,0,false,false,false);
        // 65 bytes from 34 to 98. USER_ID and STATION_ID are 12 bytes each, the same width as
        // CPSY_USER_ID and CPSY_STATION.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,34,65,false,null,null,null,"",true,false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,34,10,false,null,null,null,"",true,false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,44,12,false,null,null,null,"",true,false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,56,12,false,null,null,null,"",true,false);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION,68,1,false,null,null,null,null,true,false);
        FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,69,1,false,null,null,null,null,true,false);
        FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,70,1,false,null,null,null,null,true,false);
        FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,71,1,false,null,null,null,null,true,false);
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,72,6,false,null,null,null,"",true,false);
        // RUNTIME_VERSION is split into three two-digit numbers, at 72, 74 and 76.
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,72,2,false,$0$,null,null,"",true,2,0,false,false,false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,74,2,false,$0$,null,null,"",true,2,0,false,false,false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,76,2,false,$0$,null,null,"",true,2,0,false,false,false);
        FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION,78,1,false,null,null,null,null,true,false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,79,20,false,null,null,null,"",true,false);
        // 194 bytes hold 97 two-byte codes, packed back to back from 156 to 349. Code k starts at
        // 156 + 2*(k-1), and each code starts from its own $n$ initial value.
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,194,false,null,null,null,"",true,false);
        // A native binary field of 2 bytes, declared with 4 digits and signed. Every SP2 return
        // code, length and id below uses this same shape unless it is built with 4 bytes.
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,$83$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,$85$,null,null,"",true,4,0,true,false,false,false);
        SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,$86$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,$87$,null,null,"",true,4,0,true,false,false,false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,$89$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,$90$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,$91$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,$92$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,$93$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,$94$,null,null,"",true,4,0,true,false,false,false);
        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,$95$,null,null,"",true,4,0,true,false,false,false);
        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,$96$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,$99$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,$100$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,$101$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,$102$,null,null,"",true,4,0,true,false,false,false);
        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,196,2,false,$103$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,198,2,false,$104$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,200,2,false,$105$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,202,2,false,$106$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,204,2,false,$107$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,206,2,false,$108$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,208,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,210,2,false,$110$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,212,2,false,$111$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,214,2,false,$112$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,216,2,false,$113$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,218,2,false,$114$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,220,2,false,$115$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,222,2,false,$116$,null,null,"",true,4,0,true,false,false,false);
        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,224,2,false,$117$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,226,2,false,$118$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,228,2,false,$119$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,230,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,232,2,false,$121$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,234,2,false,$122$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,236,2,false,$123$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,238,2,false,$124$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,240,2,false,$125$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,242,2,false,$126$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,244,2,false,$127$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,246,2,false,$128$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,248,2,false,$129$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,250,2,false,$130$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,252,2,false,$131$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,254,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,256,2,false,$133$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,258,2,false,$134$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,260,2,false,$135$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,262,2,false,$136$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,264,2,false,$137$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,266,2,false,$138$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,268,2,false,$139$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,270,2,false,$140$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,272,2,false,$141$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,274,2,false,$142$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,276,2,false,$143$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,278,2,false,$144$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,280,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,282,2,false,$146$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,284,2,false,$147$,null,null,"",true,4,0,true,false,false,false);
        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,286,2,false,$148$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,288,2,false,$149$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,290,2,false,$150$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false,$151$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,294,2,false,$152$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,296,2,false,$153$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,298,2,false,$154$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,300,2,false,$155$,null,null,"",true,4,0,true,false,false,false);
        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,302,2,false,$156$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,304,2,false,$157$,null,null,"",true,4,0,true,false,false,false);
        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,306,2,false,$158$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,308,2,false,$159$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,310,2,false,$160$,null,null,"",true,4,0,true,false,false,false);
        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,312,2,false,$161$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,314,2,false,$162$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,316,2,false,$163$,null,null,"",true,4,0,true,false,false,false);
        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,318,2,false,$164$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,320,2,false,$165$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,322,2,false,$166$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,324,2,false,$167$,null,null,"",true,4,0,true,false,false,false);
        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,326,2,false,$168$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,328,2,false,$169$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,330,2,false,$170$,null,null,"",true,4,0,true,false,false,false);
        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,332,2,false,$171$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,334,2,false,$172$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,336,2,false,$173$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,338,2,false,$174$,null,null,"",true,4,0,true,false,false,false);
        SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,340,2,false,$175$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,342,2,false,$176$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,344,2,false,$177$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,346,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,348,2,false,$179$,null,null,"",true,4,0,true,false,false,false);
        // Each SP2 block has the same shape: a two-byte return code, a group of two-byte lengths,
        // then the data. Here that is 2 + 10 + 82 = 94 bytes, from 350 to 443.
        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem,350,94,false,null,null,null,"",true,false);
        SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF,350,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF,352,10,false,null,null,null,"",true,false);
        SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,352,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,354,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,356,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        // SP2_FI_VAR_LEN and SP2_FI_NAME_LEN start from the same $178$ initial value that
        // SP2_GET_VBX uses.
        SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,358,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,360,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF,362,82,false,null,null,null,"",true,false);
        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA,362,1,false,null,null,null,"",true,false);
        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA,363,1,false,null,null,null,"",true,false);
        SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA,364,80,false,null,null,null,"",true,false);
        // The SP2_NULL_PARM block is only the two-byte return code at 654.
        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem,654,2,false,null,null,null,"",true,false);
        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM,654,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // 168 bytes = 2 + 10 + 156. The data part holds 19 two-byte numbers (668 to 705), three
        // 8-byte names (706 to 729), 14 one-byte switches (730 to 743) and an 80-byte title (744
        // to 823).
        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem,656,168,false,null,null,null,"",true,false);
        SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF,656,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF,658,10,false,null,null,null,"",true,false);
        SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,658,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,660,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,662,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,664,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,666,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF,668,156,false,null,null,null,"",true,false);
        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA,668,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA,670,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA,672,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,674,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,676,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,678,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA,680,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA,682,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,684,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,686,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,688,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,690,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,692,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,694,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA,696,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,698,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,700,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,702,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,704,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA,706,8,false,null,null,null,"",true,false);
        SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA,714,8,false,null,null,null,"",true,false);
        SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA,722,8,false,null,null,null,"",true,false);
        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA,730,1,false,null,null,null,"",true,false);
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA,731,1,false,null,null,null,"",true,false);
        SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA,732,1,false,null,null,null,"",true,false);
        SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA,733,1,false,null,null,null,"",true,false);
        SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA,734,1,false,null,null,null,"",true,false);
        SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA,735,1,false,null,null,null,"",true,false);
        SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA,736,1,false,null,null,null,"",true,false);
        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA,737,1,false,null,null,null,"",true,false);
        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA,738,1,false,null,null,null,"",true,false);
        SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA,739,1,false,null,null,null,"",true,false);
        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA,740,1,false,null,null,null,"",true,false);
        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA,741,1,false,null,null,null,"",true,false);
        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA,742,1,false,null,null,null,"",true,false);
        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA,743,1,false,null,null,null,"",true,false);
        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA,744,80,false,null,null,null,"",true,false);
        // 10 bytes: the return code followed by an 8-byte name at 826 to 833.
        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem,824,10,false,null,null,null,"",true,false);
        SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF,824,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF,826,8,false,null,null,null,"",true,false);
        // 180 bytes = 2 + 12 + 166. The data part holds a two-byte line count, four one-byte
        // fields, then two 80-byte texts at 936 and 1016, ending at 1095.
        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,916,180,false,null,null,null,"",true,false);
        SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA,916,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA,918,12,false,null,null,null,"",true,false);
        SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,918,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,920,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,922,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,924,2,false,$181$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,926,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,928,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA,930,166,false,null,null,null,"",true,false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA,930,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA,932,1,false,null,null,null,"",true,false);
        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA,933,1,false,null,null,null,"",true,false);
        SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA,934,1,false,null,null,null,"",true,false);
        SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA,935,1,false,null,null,null,"",true,false);
        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA,936,80,false,null,null,null,"",true,false);
        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA,1016,80,false,null,null,null,"",true,false);
        // 108 bytes = 2 + 10 + 96. The data part holds six two-byte numbers, four one-byte fields,
        // and an 80-byte text at 1879 to 1958.
        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem,1851,108,false,null,null,null,"",true,false);
        SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF,1851,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF,1853,10,false,null,null,null,"",true,false);
        SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1853,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1855,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1857,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1859,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1861,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF,1863,96,false,null,null,null,"",true,false);
        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1863,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA,1865,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA,1867,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA,1869,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA,1871,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1873,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA,1875,1,false,null,null,null,"",true,false);
        SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA,1876,1,false,null,null,null,"",true,false);
        SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA,1877,1,false,null,null,null,"",true,false);
        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA,1878,1,false,null,null,null,"",true,false);
        SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA,1879,80,false,null,null,null,"",true,false);
        // 2158 bytes = 2 + 30 + 2126. The block ends at 4116, directly before SP2_GROUP_DEF at
        // 4117.
        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem,1959,2158,false,null,null,null,"",true,false);
        SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF,1959,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // The 30 length bytes are four two-byte lengths (1961 to 1968), the nine-entry
        // SP2_FD_VAR_LENS group (1969 to 1986), then SP2_FD_LENL_LEN and SP2_FD_NUML_LEN (1987 to
        // 1990).
        SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF,1961,30,false,null,null,null,"",true,false);
        SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1961,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1963,2,false,$149$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1965,2,false,$185$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1967,2,false,$186$,null,null,"",true,4,0,true,false,false,false);
        // All nine lengths in this group start from the same $88$ initial value.
        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS,1969,18,false,null,null,null,"",true,false);
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1969,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1971,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1973,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1975,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1977,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1979,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1981,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1983,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1985,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1987,2,false,$180$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1989,2,false,$164$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF,1991,2126,false,null,null,null,"",true,false);
        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1991,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1993,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA,1995,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA,1997,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1999,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA,2001,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA,2003,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA,2005,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2007,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2009,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2011,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA,2013,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA,2015,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2017,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2019,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2021,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // FILLER$18 and FILLER$19 are two-byte numeric slots. They keep SP2_FD_HELP_KEY at 2025
        // and SP2_FD_GROUP_ID at 2029, so removing either one shifts every later SP2_FD_DATA
        // field.
        FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA,2023,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
        SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA,2025,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA,2027,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
        SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2029,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2031,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2033,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // These two fields are 4 bytes with 8 digits, wider than the two-byte fields before them.
        // They occupy 2035 to 2042.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA,2035,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA,2039,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA,2043,30,false,null,null,null,"",true,false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2073,1,false,null,null,null,"",true,false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA,2074,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2075,1,false,null,null,null,"",true,false);
        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA,2076,4,false,null,null,null,null,true,false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA,2080,1,false,null,null,null,"",true,false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2081,1,false,null,null,null,"",true,false);
        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA,2082,1,false,null,null,null,null,true,false);
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA,2083,8,false,null,null,null,"",true,false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2091,1,false,null,null,null,"",true,false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2092,1,false,null,null,null,"",true,false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA,2093,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA,2094,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA,2095,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA,2096,1,false,null,null,null,"",true,false);
        FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA,2097,2,false,null,null,null,null,true,false);
        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA,2099,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA,2100,1,false,null,null,null,"",true,false);
        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA,2101,1,false,null,null,null,"",true,false);
        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA,2102,1,false,null,null,null,"",true,false);
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2103,1,false,null,null,null,"",true,false);
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA,2104,1,false,null,null,null,"",true,false);
        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA,2105,1,false,null,null,null,"",true,false);
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA,2106,1,false,null,null,null,"",true,false);
        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2107,1,false,null,null,null,"",true,false);
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA,2108,1,false,null,null,null,"",true,false);
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA,2109,1,false,null,null,null,"",true,false);
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA,2110,1,false,null,null,null,"",true,false);
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA,2111,1,false,null,null,null,"",true,false);
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2112,1,false,null,null,null,"",true,false);
        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2113,1,false,null,null,null,"",true,false);
        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA,2114,1,false,null,null,null,"",true,false);
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2115,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA,2116,1,false,null,null,null,"",true,false);
        // A fixed 2000-byte area from 2117 to 4116. Its end is the end of SP2_FIELD_DEF.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA,2117,2000,false,null,null,null,"",true,false);
        // 206 bytes = 2 + 12 + 192. The data part holds seven two-byte numbers, a 30-byte name, 18
        // bytes of one-byte and three-byte fields (fillers included), a 50-entry id table and a
        // 30-byte title.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem,4117,206,false,null,null,null,"",true,false);
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF,4117,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF,4119,12,false,null,null,null,"",true,false);
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4119,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4121,2,false,$187$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4123,2,false,$151$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4125,2,false,$188$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4127,2,false,$189$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4129,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF,4131,192,false,null,null,null,"",true,false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4131,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA,4133,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA,4135,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA,4137,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA,4139,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA,4141,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4143,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA,4145,30,false,null,null,null,"",true,false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA,4175,1,false,null,null,null,"",true,false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4176,1,false,null,null,null,"",true,false);
        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA,4177,1,false,null,null,null,null,true,false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4178,1,false,null,null,null,"",true,false);
        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA,4179,1,false,null,null,null,null,true,false);
        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA,4180,1,false,null,null,null,null,true,false);
        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA,4181,3,false,null,null,null,null,true,false);
        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA,4184,3,false,null,null,null,null,true,false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4187,1,false,null,null,null,"",true,false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA,4188,1,false,null,null,null,"",true,false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4189,1,false,null,null,null,"",true,false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA,4190,1,false,null,null,null,"",true,false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4191,1,false,null,null,null,"",true,false);
        FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA,4192,1,false,null,null,null,null,true,false);
        // Fifty two-byte ids with a stride of 2. SP2_GD_FLD_ID(k) starts at 4193 + 2*(k-1), so the
        // table covers 4193 to 4292 and is followed directly by the title at 4293.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4193,2,false,$0$,new int[]{2},new int[]{50},"",true,4,0,true,false,false,false);
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA,4293,30,false,null,null,null,"",true,false);
        // 30046 bytes from 8651 to 38696, so wsMem has to extend at least to byte 38696.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem,8651,30046,false,null,null,null,"",true,false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY,8651,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY,8653,18,false,null,null,null,"",true,false);
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8653,2,false,$182$,null,null,"",true,4,0,true,false,false,false);
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8655,2,false,$100$,null,null,"",true,4,0,true,false,false,false);
        // The remaining fields are built in init$1000. That call comes after every assignment
        // above, so any of these fields is already available to it as a parent.
        init$1000();
    }
}
