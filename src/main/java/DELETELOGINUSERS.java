/*
 * Defines fixed-length record layouts over raw byte buffers and, in the constructor, builds a
 * typed view for every field of each layout. Each buffer is allocated in a field initializer, so
 * it exists before the constructor runs. The constructor then wraps each buffer in a top-level
 * view and places group, alphanumeric, display-numeric, packed and edited views inside it by
 * absolute byte offset. Views marked as redefinitions give a second reading of bytes an earlier
 * view already covers. After all layouts are built, init$500 runs, and then the return-code and
 * transaction-status storage is set up.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds every record buffer, the field views laid over them, and the program's return-code and
 * transaction-status storage. Implementing IscobolClass and IscobolCall lets the isCOBOL runtime
 * create and call it as a program. All of this state is in instance fields, so each instance has
 * its own buffers and views.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Backing storage for RETURN_CODE. The declaration leaves it null, and it is assigned near the
     * end of the constructor, after init$500 has returned.
     */
    private Memory RETURN_CODE$0;
    /**
     * A signed binary view over RETURN_CODE$0 that holds up to 18 decimal digits. The
     * constructor's comment shows why eight bytes are enough for that.
     */
    private NumericVar RETURN_CODE;
    /**
     * Two bytes of storage for TRANSACTION_STATUS. Like RETURN_CODE$0, it is assigned only after
     * init$500 has returned.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Buffer for the MITA record: 1200 bytes, which is where the last MITA field ends (MITA_FILL
     * starts at 970 and is 230 long, so 970 + 230 = 1200). Java runs field initializers before the
     * constructor body, so this storage already exists when the constructor's first statement
     * wraps it. Growing the record means enlarging this buffer together with the two 1200-byte
     * views built on it.
     */
    Memory file$MITA$0 = Factory.getMem(1200);
    private PicX MITA;
    private PicX MITA_SATZ;
    /**
     * The 5-byte key group at offset 0. MITA_NR reads the same five bytes as an unsigned 5-digit
     * number.
     */
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    /**
     * A 5-byte group at offset 5. MITA_ID reads the same bytes as a second 5-digit number.
     */
    private PicX MITA_ALTERNATIV;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX MITA_MITARBEITER;
    private PicX MITA_NAME1;
    private PicX MITA_GESCHL;
    private PicX MITA_PRIVAT;
    private PicX MITA_STRASSE;
    private PicX MITA_PLZ;
    private PicX MITA_ORT;
    private PicX MITA_TELP;
    private PicX MITA_TELA;
    private PicX MITA_FAX;
    private NumericVar MITA_GEBDAT;
    private PicX MITA_EMAIL;
    private PicX MITA_BANKDATEN;
    private PicX MITA_BANK;
    private NumericVar MITA_BLZ;
    private NumericVar MITA_KONTO;
    private PicX MITA_IBAN;
    private PicX MITA_BIC;
    private PicX MITA_GESCHAEFT;
    private PicX MITA_TELG;
    private PicX MITA_TELAF;
    private PicX MITA_EMAILF;
    private PicX MITA_ART;
    private PicX MITA_ANN;
    private PicX MITA_VERK;
    private PicX MITA_MONT;
    private NumericVar MITA_EINTRITT;
    private PicX MITA_STEMPELT;
    private NumericVar MITA_STEMDAT;
    private PicX MITA_TERMINB;
    private NumericVar MITA_TERMDAT;
    private NumericVar MITA_TFAKTOR;
    private PicX MITA_STILLGELEGT;
    private NumericVar MITA_STILLDAT;
    private NumericVar MITA_FIRMA;
    private NumericVar MITA_PIN_ALT;
    private PicX MITA_VW_GUID;
    private PicX MITA_TEAM;
    private PicX MITA_STG_JN;
    private PicX MITA_EINS_FILL;
    private PicX MITA_MONTEURAUSWERTUNG;
    private NumericVar MITA_KENN;
    private PicX MITA_WERKSTATT;
    private PicX MITA_AZUBI;
    private NumericVar MITA_STDSATZ;
    private PicX MITA_TABELLE;
    private NumericVar MITA_ISM_1;
    private NumericVar MITA_ISM_2;
    private NumericVar MITA_ISJ;
    private PicX MITA_MONT_FILL;
    private PicX MITA_ZEITERFASSUNG;
    private NumericVar MITA_LOHNART;
    private PicX MITA_PASSW;
    private NumericVar MITA_STD_KTO;
    private NumericVar MITA_STD_DAT;
    private PicX MITA_STEMPELT_PAUSEN;
    private NumericVar MITA_FAKTOR;
    private PicX MITA_PASSW_WANN;
    private PicX MITA_ZEIT_FILL;
    private NumericVar MITA_BEDDAT;
    private NumericVar MITA_BED_UHR;
    private PicX MITA_BED;
    private NumericVar MITA_ANLDAT;
    private NumericVar MITA_ANL_UHR;
    private PicX MITA_ANLBED;
    private PicX MITA_BENACHRICHTIGEN;
    private PicX MITA_BENACH;
    private PicX MITA_BENACH_RED;
    private PicX MITA_BEN_SYSTEM;
    private PicX MITA_BEN_FORDLDS;
    private PicX MITA_BEN_FORDOWS;
    private PicX MITA_BEN_LIEFERS;
    private PicX MITA_BEN_OSB;
    private PicX MITA_OWS_PIN;
    private PicX MITA_XFI_PIN;
    private PicX MITA_CDS_ID;
    private PicX MITA_PIN_NEU;
    private NumericVar MITA_PIN;
    private PicX MITA_FILL;
    /**
     * Buffer for the MISG record. Its 1200 bytes are the 5-byte key plus the 1195-byte MISG_DATEN
     * group (5 + 1195 = 1200).
     */
    Memory file$MISG$0 = Factory.getMem(1200);
    private PicX MISG;
    private PicX MISG_SATZ;
    private PicX MISG_KEY;
    private NumericVar MISG_NR;
    private PicX MISG_DATEN;
    private PicX MISG_STEMPELGR;
    private PicX MISG_FILL1;
    /**
     * Buffer for the MISK record. Its 400 bytes end where MISK_FILL1 ends (308 + 92 = 400).
     */
    Memory file$MISK$0 = Factory.getMem(400);
    private PicX MISK;
    private PicX MISK_SATZ;
    private PicX MISK_KEY;
    private NumericVar MISK_NR;
    private NumericVar MISK_DATUM;
    private NumericVar MISK_ZEIT;
    private PicX MISK_DATEN;
    private NumericVar MISK_BUCHWERT;
    private NumericVar MISK_SALDO;
    private PicX MISK_WER;
    private PicX MISK_PROGRAMM;
    private PicX MISK_TEXT;
    private NumericVar MISK_BDATUM;
    private PicX MISK_FILL1;
    /**
     * Buffer for the MARB record. Its 560 bytes end where MARB_FILLER ends (505 + 55 = 560).
     */
    Memory file$MARB$0 = Factory.getMem(560);
    /**
     * Top-level view over the whole MARB buffer. The constructor builds MARB_SATZ over it as the
     * group that all other MARB fields sit in.
     */
    private PicX MARB;
    /**
     * Top-level view over the 800-byte MUMS buffer. The constructor builds MUMS_SATZ over it at
     * the same length.
     */
    private PicX MUMS;

    String[] gArgs;

/**
 * Builds every field view in dependency order. A view must exist before any child that names it as
 * parent, so each record starts with its buffer-level view, then its SATZ group, then key and data
 * groups, then leaf fields. Offsets are counted from the start of the record buffer, not from the
 * parent. For example, MITA_NAME1 is at 30 inside MITA_MITARBEITER, which also starts at 30.
 * Moving or resizing any field therefore means updating every later offset in that record.
 */
public DELETELOGINUSERS() {
 // Wraps the whole 1200-byte MITA buffer. MITA_SATZ is built over it at the same size, and every
 // other MITA field is reached through MITA_SATZ.
 this.MITA = Factory.getVarAlphanum(file$MITA$0, 0, 1200, false, null, null, null, "", true, false);
 this.MITA_SATZ = Factory.getVarAlphanum(this.MITA, 0, 1200, false, null, null, null, "", true, false);
 this.MITA_KEY = Factory.getVarAlphanum(this.MITA_SATZ, 0, 5, false, null, null, null, "", true, false);
 // Display numeric with 5 digits and scale 0, unsigned, at the same offset and length as MITA_KEY.
 // A value of 42 is therefore held as the five digit characters 00042 in the key bytes.
 this.MITA_NR = Factory.getVarDisplayAcu(this.MITA_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.MITA_ALTERNATIV = Factory.getVarAlphanum(this.MITA_SATZ, 5, 5, false, null, null, null, "", true, false);
 // MITA_ID gets the same 5-digit unsigned layout as MITA_NR, but inside the group at offset 5, so
 // the two numbers sit side by side in bytes 0 to 9.
 this.MITA_ID = Factory.getVarDisplayAcu(this.MITA_ALTERNATIV, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.MITA_SUCH = Factory.getVarAlphanum(this.MITA_SATZ, 10, 20, false, null, null, null, "", true, false);
 // A 31-byte group that holds MITA_NAME1 (30 bytes, 30 to 59) and MITA_GESCHL (1 byte, 60). The
 // next group starts at 30 + 31 = 61.
 this.MITA_MITARBEITER = Factory.getVarAlphanum(this.MITA_SATZ, 30, 31, false, null, null, null, "", true, false);
 this.MITA_NAME1 = Factory.getVarAlphanum(this.MITA_MITARBEITER, 30, 30, false, null, null, null, "", true, false);
 this.MITA_GESCHL = Factory.getVarAlphanum(this.MITA_MITARBEITER, 60, 1, false, null, null, null, "", true, false);
 // A 198-byte group from 61 to 258: 30 + 10 + 30 bytes of text, three 20-byte fields, an 8-digit
 // number and a 60-byte field (30 + 10 + 30 + 60 + 8 + 60 = 198). MITA_BANKDATEN therefore starts
 // at 61 + 198 = 259.
 this.MITA_PRIVAT = Factory.getVarAlphanum(this.MITA_SATZ, 61, 198, false, null, null, null, "", true, false);
 this.MITA_STRASSE = Factory.getVarAlphanum(this.MITA_PRIVAT, 61, 30, false, null, null, null, "", true, false);
 this.MITA_PLZ = Factory.getVarAlphanum(this.MITA_PRIVAT, 91, 10, false, null, null, null, "", true, false);
 this.MITA_ORT = Factory.getVarAlphanum(this.MITA_PRIVAT, 101, 30, false, null, null, null, "", true, false);
 this.MITA_TELP = Factory.getVarAlphanum(this.MITA_PRIVAT, 131, 20, false, null, null, null, "", true, false);
 this.MITA_TELA = Factory.getVarAlphanum(this.MITA_PRIVAT, 151, 20, false, null, null, null, "", true, false);
 this.MITA_FAX = Factory.getVarAlphanum(this.MITA_PRIVAT, 171, 20, false, null, null, null, "", true, false);
 // An unsigned 8-digit integer at 191 to 198, placed between the three 20-byte fields and
 // MITA_EMAIL.
 this.MITA_GEBDAT = Factory.getVarDisplayAcu(this.MITA_PRIVAT, 191, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_EMAIL = Factory.getVarAlphanum(this.MITA_PRIVAT, 199, 60, false, null, null, null, "", true, false);
 // A 103-byte group from 259 to 361: a 40-byte field, an 8-digit number, a 10-digit number, a
 // 34-byte field and an 11-byte field (40 + 8 + 10 + 34 + 11 = 103).
 this.MITA_BANKDATEN = Factory.getVarAlphanum(this.MITA_SATZ, 259, 103, false, null, null, null, "", true, false);
 this.MITA_BANK = Factory.getVarAlphanum(this.MITA_BANKDATEN, 259, 40, false, null, null, null, "", true, false);
 this.MITA_BLZ = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 299, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 // A 10-digit unsigned integer, so it can hold values up to 9,999,999,999 in bytes 307 to 316.
 this.MITA_KONTO = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 307, 10, false, null, null, null, "", true, 10, 0, false, false, false);
 this.MITA_IBAN = Factory.getVarAlphanum(this.MITA_BANKDATEN, 317, 34, false, null, null, null, "", true, false);
 this.MITA_BIC = Factory.getVarAlphanum(this.MITA_BANKDATEN, 351, 11, false, null, null, null, "", true, false);
 // A 100-byte group from 362 to 461, made of two 20-byte fields and one 60-byte field.
 this.MITA_GESCHAEFT = Factory.getVarAlphanum(this.MITA_SATZ, 362, 100, false, null, null, null, "", true, false);
 this.MITA_TELG = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 362, 20, false, null, null, null, "", true, false);
 this.MITA_TELAF = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 382, 20, false, null, null, null, "", true, false);
 this.MITA_EMAILF = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 402, 60, false, null, null, null, "", true, false);
 // An 86-byte group from 462 to 547. Its children add up exactly: three flag bytes, four 8-digit
 // numbers, a 3-digit number, two more flag bytes, a 1-digit and a 6-digit number, and fields of
 // 20, 6, 10 and 2 bytes.
 this.MITA_ART = Factory.getVarAlphanum(this.MITA_SATZ, 462, 86, false, null, null, null, "", true, false);
 this.MITA_ANN = Factory.getVarAlphanum(this.MITA_ART, 462, 1, false, null, null, null, "", true, false);
 this.MITA_VERK = Factory.getVarAlphanum(this.MITA_ART, 463, 1, false, null, null, null, "", true, false);
 this.MITA_MONT = Factory.getVarAlphanum(this.MITA_ART, 464, 1, false, null, null, null, "", true, false);
 this.MITA_EINTRITT = Factory.getVarDisplayAcu(this.MITA_ART, 465, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_STEMPELT = Factory.getVarAlphanum(this.MITA_ART, 473, 1, false, null, null, null, "", true, false);
 this.MITA_STEMDAT = Factory.getVarDisplayAcu(this.MITA_ART, 474, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_TERMINB = Factory.getVarAlphanum(this.MITA_ART, 482, 1, false, null, null, null, "", true, false);
 this.MITA_TERMDAT = Factory.getVarDisplayAcu(this.MITA_ART, 483, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 // An unsigned 3-digit integer (0 to 999) at 491 to 493.
 this.MITA_TFAKTOR = Factory.getVarDisplayAcu(this.MITA_ART, 491, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.MITA_STILLGELEGT = Factory.getVarAlphanum(this.MITA_ART, 494, 1, false, null, null, null, "", true, false);
 this.MITA_STILLDAT = Factory.getVarDisplayAcu(this.MITA_ART, 495, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 // A single unsigned digit at 503, so its range is 0 to 9.
 this.MITA_FIRMA = Factory.getVarDisplayAcu(this.MITA_ART, 503, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 // An unsigned 6-digit integer at 504 to 509, followed directly by the 20-byte MITA_VW_GUID.
 this.MITA_PIN_ALT = Factory.getVarDisplayAcu(this.MITA_ART, 504, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 this.MITA_VW_GUID = Factory.getVarAlphanum(this.MITA_ART, 510, 20, false, null, null, null, "", true, false);
 this.MITA_TEAM = Factory.getVarAlphanum(this.MITA_ART, 530, 6, false, null, null, null, "", true, false);
 this.MITA_STG_JN = Factory.getVarAlphanum(this.MITA_ART, 536, 10, false, null, null, null, "", true, false);
 this.MITA_EINS_FILL = Factory.getVarAlphanum(this.MITA_ART, 546, 2, false, null, null, null, "", true, false);
 // A 190-byte group from 548 to 737: a 2-digit number, two flag bytes, a 5-byte signed amount, the
 // 170-byte MITA_TABELLE and an 11-byte filler (2 + 1 + 1 + 5 + 170 + 11 = 190).
 this.MITA_MONTEURAUSWERTUNG = Factory.getVarAlphanum(this.MITA_SATZ, 548, 190, false, null, null, null, "", true, false);
 this.MITA_KENN = Factory.getVarDisplayAcu(this.MITA_MONTEURAUSWERTUNG, 548, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.MITA_WERKSTATT = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 550, 1, false, null, null, null, "", true, false);
 this.MITA_AZUBI = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 551, 1, false, null, null, null, "", true, false);
 // Display numeric with 5 digits, 2 of them after the implied decimal point, and signed. That
 // gives a range of -999.99 to 999.99. Because the length equals the digit count, the sign is
 // carried inside the digit bytes rather than in an extra byte.
 this.MITA_STDSATZ = Factory.getVarDisplayAcu(this.MITA_MONTEURAUSWERTUNG, 552, 5, false, null, null, null, "", true, 5, 2, true, false, false);
 // A repeating group: the 17 is the step between entries and the 10 is the entry count. Entries
 // start at 557, 574 and so on up to 710, and the table ends at 557 + 170 = 727, where
 // MITA_MONT_FILL begins.
 this.MITA_TABELLE = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 557, 17, false, null, new int[]{17}, new int[]{10}, "", true, false);
 // Each entry holds MITA_ISM_1 (5 digits), MITA_ISM_2 (5 digits) and MITA_ISJ (7 digits), all
 // signed with 2 decimals: 5 + 5 + 7 = 17 bytes. Because they share the table's step and count,
 // one index selects the same entry in all three. For example, entry 3 of MITA_ISJ starts at 567 +
 // 2 × 17 = 601.
 this.MITA_ISM_1 = Factory.getVarDisplayAcu(this.MITA_TABELLE, 557, 5, false, null, new int[]{17}, new int[]{10}, "", true, 5, 2, true, false, false);
 this.MITA_ISM_2 = Factory.getVarDisplayAcu(this.MITA_TABELLE, 562, 5, false, null, new int[]{17}, new int[]{10}, "", true, 5, 2, true, false, false);
 // With 7 digits and scale 2, the range is -99,999.99 to 99,999.99.
 this.MITA_ISJ = Factory.getVarDisplayAcu(this.MITA_TABELLE, 567, 7, false, null, new int[]{17}, new int[]{10}, "", true, 7, 2, true, false, false);
 this.MITA_MONT_FILL = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 727, 11, false, null, null, null, "", true, false);
 // An 84-byte group from 738 to 821: 2 + 5 + 8 + 8 + 1 + 3 + 1 bytes of fields plus a 56-byte
 // filler. It ends just before MITA_BEDDAT at 822.
 this.MITA_ZEITERFASSUNG = Factory.getVarAlphanum(this.MITA_SATZ, 738, 84, false, null, null, null, "", true, false);
 this.MITA_LOHNART = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 738, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.MITA_PASSW = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 740, 5, false, null, null, null, "", true, false);
 // A signed 8-digit amount with 2 decimals, so the range is -999,999.99 to 999,999.99.
 this.MITA_STD_KTO = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 745, 8, false, null, null, null, "", true, 8, 2, true, false, false);
 this.MITA_STD_DAT = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 753, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_STEMPELT_PAUSEN = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 761, 1, false, null, null, null, "", true, false);
 this.MITA_FAKTOR = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 762, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.MITA_PASSW_WANN = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 765, 1, false, null, null, null, "", true, false);
 this.MITA_ZEIT_FILL = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 766, 56, false, null, null, null, "", true, false);
 // Starts the first of two triples hung directly on MITA_SATZ: an 8-digit number, another 8-digit
 // number and a 3-byte field (822 to 840). The second triple repeats that shape at 841 to 859.
 this.MITA_BEDDAT = Factory.getVarDisplayAcu(this.MITA_SATZ, 822, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_BED_UHR = Factory.getVarDisplayAcu(this.MITA_SATZ, 830, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_BED = Factory.getVarAlphanum(this.MITA_SATZ, 838, 3, false, null, null, null, "", true, false);
 this.MITA_ANLDAT = Factory.getVarDisplayAcu(this.MITA_SATZ, 841, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_ANL_UHR = Factory.getVarDisplayAcu(this.MITA_SATZ, 849, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MITA_ANLBED = Factory.getVarAlphanum(this.MITA_SATZ, 857, 3, false, null, null, null, "", true, false);
 // A 40-byte group from 860 to 899. MITA_BENACH splits it into 40 one-byte entries with a step of
 // 1.
 this.MITA_BENACHRICHTIGEN = Factory.getVarAlphanum(this.MITA_SATZ, 860, 40, false, null, null, null, "", true, false);
 this.MITA_BENACH = Factory.getVarAlphanum(this.MITA_BENACHRICHTIGEN, 860, 1, false, null, new int[]{1}, new int[]{40}, "", true, false);
 // Covers the first five bytes of the same group, 860 to 864. The setAsRedefines call that follows
 // marks it as a second reading of bytes that MITA_BENACH already covers.
 this.MITA_BENACH_RED = Factory.getVarAlphanum(this.MITA_BENACHRICHTIGEN, 860, 5, false, null, null, null, "", true, false);
 this.MITA_BENACH_RED.setAsRedefines();
 // The five one-byte flags here are the same bytes as MITA_BENACH entries 1 to 5. For example,
 // MITA_BEN_FORDOWS at 862 is entry 3 (860 + 2), so a write through either name changes that byte.
 this.MITA_BEN_SYSTEM = Factory.getVarAlphanum(this.MITA_BENACH_RED, 860, 1, false, null, null, null, "", true, false);
 this.MITA_BEN_FORDLDS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 861, 1, false, null, null, null, "", true, false);
 this.MITA_BEN_FORDOWS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 862, 1, false, null, null, null, "", true, false);
 this.MITA_BEN_LIEFERS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 863, 1, false, null, null, null, "", true, false);
 this.MITA_BEN_OSB = Factory.getVarAlphanum(this.MITA_BENACH_RED, 864, 1, false, null, null, null, "", true, false);
 // Three 20-byte fields follow one another at 900, 920 and 940, which fills the space up to 959.
 this.MITA_OWS_PIN = Factory.getVarAlphanum(this.MITA_SATZ, 900, 20, false, null, null, null, "", true, false);
 this.MITA_XFI_PIN = Factory.getVarAlphanum(this.MITA_SATZ, 920, 20, false, null, null, null, "", true, false);
 this.MITA_CDS_ID = Factory.getVarAlphanum(this.MITA_SATZ, 940, 20, false, null, null, null, "", true, false);
 this.MITA_PIN_NEU = Factory.getVarAlphanum(this.MITA_SATZ, 960, 10, false, null, null, null, "", true, false);
 // Reads the 10-byte MITA_PIN_NEU field (960 to 969) as an unsigned 10-digit integer covering the
 // same bytes.
 this.MITA_PIN = Factory.getVarDisplayAcu(this.MITA_PIN_NEU, 960, 10, false, null, null, null, "", true, 10, 0, false, false, false);
 // Pads the record from 970 to its 1200-byte end. Any new field taken from this space shrinks it
 // by the same amount.
 this.MITA_FILL = Factory.getVarAlphanum(this.MITA_SATZ, 970, 230, false, null, null, null, "", true, false);
 // MISG repeats the MITA pattern: a buffer view, a 1200-byte SATZ group and a 5-byte key readable
 // as a 5-digit number.
 this.MISG = Factory.getVarAlphanum(file$MISG$0, 0, 1200, false, null, null, null, "", true, false);
 this.MISG_SATZ = Factory.getVarAlphanum(this.MISG, 0, 1200, false, null, null, null, "", true, false);
 this.MISG_KEY = Factory.getVarAlphanum(this.MISG_SATZ, 0, 5, false, null, null, null, "", true, false);
 this.MISG_NR = Factory.getVarDisplayAcu(this.MISG_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // A 1195-byte data group from 5 to 1199: a 1000-byte field (5 to 1004) and a 195-byte filler
 // (1005 to 1199).
 this.MISG_DATEN = Factory.getVarAlphanum(this.MISG_SATZ, 5, 1195, false, null, null, null, "", true, false);
 this.MISG_STEMPELGR = Factory.getVarAlphanum(this.MISG_DATEN, 5, 1000, false, null, null, null, "", true, false);
 this.MISG_FILL1 = Factory.getVarAlphanum(this.MISG_DATEN, 1005, 195, false, null, null, null, "", true, false);
 // MISK is a 400-byte record whose key is longer than in the other layouts.
 this.MISK = Factory.getVarAlphanum(file$MISK$0, 0, 400, false, null, null, null, "", true, false);
 this.MISK_SATZ = Factory.getVarAlphanum(this.MISK, 0, 400, false, null, null, null, "", true, false);
 // A 21-byte key made of three unsigned numbers: MISK_NR (5 digits, 0 to 4), MISK_DATUM (8 digits,
 // 5 to 12) and MISK_ZEIT (8 digits, 13 to 20). The key's bytes are simply the three digit strings
 // in a row, so a record with MISK_NR 42 has a key beginning 00042.
 this.MISK_KEY = Factory.getVarAlphanum(this.MISK_SATZ, 0, 21, false, null, null, null, "", true, false);
 this.MISK_NR = Factory.getVarDisplayAcu(this.MISK_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.MISK_DATUM = Factory.getVarDisplayAcu(this.MISK_KEY, 5, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MISK_ZEIT = Factory.getVarDisplayAcu(this.MISK_KEY, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 // A 379-byte data group from 21 to 399, starting right after the key.
 this.MISK_DATEN = Factory.getVarAlphanum(this.MISK_SATZ, 21, 379, false, null, null, null, "", true, false);
 // MISK_BUCHWERT (21 to 29) and MISK_SALDO (30 to 38) are both signed 9-digit amounts with 2
 // decimals, so each holds -9,999,999.99 to 9,999,999.99.
 this.MISK_BUCHWERT = Factory.getVarDisplayAcu(this.MISK_DATEN, 21, 9, false, null, null, null, "", true, 9, 2, true, false, false);
 this.MISK_SALDO = Factory.getVarDisplayAcu(this.MISK_DATEN, 30, 9, false, null, null, null, "", true, 9, 2, true, false, false);
 // A 3-byte field and an 8-byte field at 39 and 42, then the 250-byte MISK_TEXT from 50 to 299.
 this.MISK_WER = Factory.getVarAlphanum(this.MISK_DATEN, 39, 3, false, null, null, null, "", true, false);
 this.MISK_PROGRAMM = Factory.getVarAlphanum(this.MISK_DATEN, 42, 8, false, null, null, null, "", true, false);
 this.MISK_TEXT = Factory.getVarAlphanum(this.MISK_DATEN, 50, 250, false, null, null, null, "", true, false);
 // An unsigned 8-digit number at 300 to 307. The filler after it runs from 308 to the record end
 // at 399.
 this.MISK_BDATUM = Factory.getVarDisplayAcu(this.MISK_DATEN, 300, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.MISK_FILL1 = Factory.getVarAlphanum(this.MISK_DATEN, 308, 92, false, null, null, null, "", true, false);
 // MARB is a 560-byte record with a 5-byte numeric key, a 6-entry table and some trailing fields.
 this.MARB = Factory.getVarAlphanum(file$MARB$0, 0, 560, false, null, null, null, "", true, false);
 this.MARB_SATZ = Factory.getVarAlphanum(this.MARB, 0, 560, false, null, null, null, "", true, false);
 this.MARB_KEY = Factory.getVarAlphanum(this.MARB_SATZ, 0, 5, false, null, null, null, "", true, false);
 this.MARB_NR = Factory.getVarDisplayAcu(this.MARB_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // A table of 6 entries, 80 bytes each, starting at 5. It ends at 5 + 6 × 80 = 485, which is
 // exactly where MARB_GANZER_TAG begins.
 this.MARB_TAG = Factory.getVarAlphanum(this.MARB_SATZ, 5, 80, false, null, new int[]{80}, new int[]{6}, "", true, false);
 // Each entry starts with two unsigned 4-digit numbers, MARB_AZ_BEG (5 to 8) and MARB_AZ_END (9 to
 // 12). These offsets are for entry 1; later entries are shifted by 80 each.
 this.MARB_AZ_BEG = Factory.getVarDisplayAcu(this.MARB_TAG, 5, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
 this.MARB_AZ_END = Factory.getVarDisplayAcu(this.MARB_TAG, 9, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
 // A 60-byte group inside each entry, from 13 to 72 in entry 1, which holds the nested MARB_PAUSE
 // table.
 this.MARB_PAUSEN = Factory.getVarAlphanum(this.MARB_TAG, 13, 60, false, null, new int[]{80}, new int[]{6}, "", true, false);
 // A two-level table. The outer level uses step 80 with 6 entries and the inner level uses step 10
 // with 6 entries. Entry j within entry i starts at 13 + (i − 1) × 80 + (j − 1) × 10. For example,
 // i = 2 and j = 3 gives 13 + 80 + 20 = 113. Six 10-byte entries end at 73, where MARB_TAGZEIT
 // starts.
 this.MARB_PAUSE = Factory.getVarAlphanum(this.MARB_PAUSEN, 13, 10, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, false);
 // Each inner entry is a 2-digit number followed by two 4-digit numbers (2 + 4 + 4 = 10). Every
 // field carries both levels of step and count, so two indexes are needed to reach it.
 this.MARB_P_NR = Factory.getVarDisplayAcu(this.MARB_PAUSE, 13, 2, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 2, 0, false, false, false);
 this.MARB_P_BEG = Factory.getVarDisplayAcu(this.MARB_PAUSE, 15, 4, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 4, 0, false, false, false);
 this.MARB_P_END = Factory.getVarDisplayAcu(this.MARB_PAUSE, 19, 4, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 4, 0, false, false, false);
 // The rest of each outer entry: a 4-digit number at 73 to 76, two flag bytes at 77 and 78, and a
 // 6-byte filler at 79 to 84. Byte 84 is the last byte of entry 1 (5 + 80 − 1).
 this.MARB_TAGZEIT = Factory.getVarDisplayAcu(this.MARB_TAG, 73, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
 this.MARB_TAG_URLAUB = Factory.getVarAlphanum(this.MARB_TAG, 77, 1, false, null, new int[]{80}, new int[]{6}, "", true, false);
 this.MARB_TAG_UEBERST = Factory.getVarAlphanum(this.MARB_TAG, 78, 1, false, null, new int[]{80}, new int[]{6}, "", true, false);
 this.MARB_TAG_FILLER = Factory.getVarAlphanum(this.MARB_TAG, 79, 6, false, null, new int[]{80}, new int[]{6}, "", true, false);
 // Two unsigned 4-digit numbers at 485 and 489 begin the fields after the table.
 this.MARB_GANZER_TAG = Factory.getVarDisplayAcu(this.MARB_SATZ, 485, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.MARB_HALBER_TAG = Factory.getVarDisplayAcu(this.MARB_SATZ, 489, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 // This is the only one of the two 3-digit fields at 493 and 496 that is signed.
 // MARB_KORRIDOR_UNTEN holds -999 to 999, while MARB_KORRIDOR_OBEN holds 0 to 999. Under COBOL
 // rules, a negative value stored into the unsigned one loses its sign.
 this.MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MARB_SATZ, 493, 3, false, null, null, null, "", true, 3, 0, true, false, false);
 this.MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(this.MARB_SATZ, 496, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 // Two flag bytes at 499 and 500, a 3-digit number at 501 to 503 and one more flag byte at 504.
 // The filler then pads the record from 505 to 559.
 this.MARB_GTAG_VAR = Factory.getVarAlphanum(this.MARB_SATZ, 499, 1, false, null, null, null, "", true, false);
 this.MARB_HTAG_VAR = Factory.getVarAlphanum(this.MARB_SATZ, 500, 1, false, null, null, null, "", true, false);
 this.MARB_KARENZ = Factory.getVarDisplayAcu(this.MARB_SATZ, 501, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.MARB_PAUSEN_SOLL = Factory.getVarAlphanum(this.MARB_SATZ, 504, 1, false, null, null, null, "", true, false);
 this.MARB_FILLER = Factory.getVarAlphanum(this.MARB_SATZ, 505, 55, false, null, null, null, "", true, false);
 // MUMS is an 800-byte record with a 5-byte numeric key and four tables of amounts.
 this.MUMS = Factory.getVarAlphanum(file$MUMS$0, 0, 800, false, null, null, null, "", true, false);
 this.MUMS_SATZ = Factory.getVarAlphanum(this.MUMS, 0, 800, false, null, null, null, "", true, false);
 this.MUMS_KEY = Factory.getVarAlphanum(this.MUMS_SATZ, 0, 5, false, null, null, null, "", true, false);
 this.MUMS_NR = Factory.getVarDisplayAcu(this.MUMS_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // 14 entries of 11 bytes from offset 5. Each entry is an unsigned 11-digit amount with 2 decimals
 // (up to 999,999,999.99). The table ends at 5 + 154 = 159, where MUMS_UMSATZ_GARANT begins.
 this.MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(this.MUMS_SATZ, 5, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
 // The next three tables follow the same 154-byte rule. They start at 159, 313 and 467, and the
 // last one ends at 467 + 154 = 621, where MUMS_VERSION begins.
 this.MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(this.MUMS_SATZ, 159, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
 this.MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(this.MUMS_SATZ, 313, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
 this.MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(this.MUMS_SATZ, 467, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
 // A 7-byte field at 621 to 627. The filler then runs to byte 799.
 this.MUMS_VERSION = Factory.getVarAlphanum(this.MUMS_SATZ, 621, 7, false, null, null, null, "", true, false);
 this.MUMS_FILLER = Factory.getVarAlphanum(this.MUMS_SATZ, 628, 172, false, null, null, null, "", true, false);
 // MURL is a 480-byte record whose 9-byte key is a 5-digit number followed by a 4-digit number.
 this.MURL = Factory.getVarAlphanum(file$MURL$0, 0, 480, false, null, null, null, "", true, false);
 this.MURL_SATZ = Factory.getVarAlphanum(this.MURL, 0, 480, false, null, null, null, "", true, false);
 this.MURL_KEY = Factory.getVarAlphanum(this.MURL_SATZ, 0, 9, false, null, null, null, "", true, false);
 this.MURL_NR = Factory.getVarDisplayAcu(this.MURL_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.MURL_JAHR = Factory.getVarDisplayAcu(this.MURL_KEY, 5, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.MURL_DATEN = Factory.getVarAlphanum(this.MURL_SATZ, 9, 471, false, null, null, null, "", true, false);
 // MURL_REST_VJ_ALT (9 to 11) and MURL_LFD_JAHR_ALT (12 to 14) are signed 3-digit values with 1
 // decimal, so each holds -99.9 to 99.9.
 this.MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(this.MURL_DATEN, 9, 3, false, null, null, null, "", true, 3, 1, true, false, false);
 this.MURL_LFD_JAHR_ALT = Factory.getVarDisplayAcu(this.MURL_DATEN, 12, 3, false, null, null, null, "", true, 3, 1, true, false, false);
 // A 366-byte group from 15 to 380. MURL_TAGE divides it into 366 one-byte entries with a step of
 // 1.
 this.MURL_TAGSTR = Factory.getVarAlphanum(this.MURL_DATEN, 15, 366, false, null, null, null, "", true, false);
 this.MURL_TAGE = Factory.getVarAlphanum(this.MURL_TAGSTR, 15, 1, false, null, new int[]{1}, new int[]{366}, "", true, false);
 // MURL_REST_VJ (381 to 384) and MURL_LFD_JAHR (385 to 388) are signed 4-digit values with 1
 // decimal, so they hold -999.9 to 999.9. That is one more digit than the _ALT pair, which stays
 // in the record at 9 to 14.
 this.MURL_REST_VJ = Factory.getVarDisplayAcu(this.MURL_DATEN, 381, 4, false, null, null, null, "", true, 4, 1, true, false, false);
 this.MURL_LFD_JAHR = Factory.getVarDisplayAcu(this.MURL_DATEN, 385, 4, false, null, null, null, "", true, 4, 1, true, false, false);
 this.MURL_FILLER = Factory.getVarAlphanum(this.MURL_DATEN, 389, 91, false, null, null, null, "", true, false);
 // MSOL is a 200-byte record with a 13-byte key: a 5-digit number (0 to 4) followed by an 8-digit
 // number (5 to 12).
 this.MSOL = Factory.getVarAlphanum(file$MSOL$0, 0, 200, false, null, null, null, "", true, false);
 this.MSOL_SATZ = Factory.getVarAlphanum(this.MSOL, 0, 200, false, null, null, null, "", true, false);
 this.MSOL_KEY = Factory.getVarAlphanum(this.MSOL_SATZ, 0, 13, false, null, null, null, "", true, false);
 this.MSOL_NR = Factory.getVarDisplayAcu(this.MSOL_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.MSOL_DATUM = Factory.getVarDisplayAcu(this.MSOL_KEY, 5, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 // A 19-byte group from 13 to 31: two 4-digit numbers, a 5-byte edited field, another 4-digit
 // number and two flag bytes (4 + 4 + 5 + 4 + 1 + 1 = 19).
 this.MSOL_TAG = Factory.getVarAlphanum(this.MSOL_SATZ, 13, 19, false, null, null, null, "", true, false);
 this.MSOL_AZ_BEG = Factory.getVarDisplayAcu(this.MSOL_TAG, 13, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.MSOL_AZ_END = Factory.getVarDisplayAcu(this.MSOL_TAG, 17, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 // A numeric-edited field whose picture 9(4). takes 5 bytes: four digit positions plus the period
 // character. That is why MSOL_TAGZEIT starts at 21 + 5 = 26.
 this.MSOL_PAUSE = Factory.getVarNumEdit(this.MSOL_TAG, 21, 5, false, null, null, null, "", true, "9(4).", false, '$');
 this.MSOL_TAGZEIT = Factory.getVarDisplayAcu(this.MSOL_TAG, 26, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.MSOL_TAG_URLAUB = Factory.getVarAlphanum(this.MSOL_TAG, 30, 1, false, null, null, null, "", true, false);
 this.MSOL_TAG_UEBERST = Factory.getVarAlphanum(this.MSOL_TAG, 31, 1, false, null, null, null, "", true, false);
 // The trailing fields follow the same sequence of widths as those after the MARB table (4, 4,
 // signed 3, unsigned 3, 1, 1, 3, 1), here at 32 to 51. The filler then pads the record from 52 to
 // 199.
 this.MSOL_GANZER_TAG = Factory.getVarDisplayAcu(this.MSOL_SATZ, 32, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.MSOL_HALBER_TAG = Factory.getVarDisplayAcu(this.MSOL_SATZ, 36, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 // As in MARB, only the lower of the two 3-digit fields is signed, so MSOL_KORRIDOR_UNTEN holds
 // -999 to 999 and MSOL_KORRIDOR_OBEN holds 0 to 999.
 this.MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MSOL_SATZ, 40, 3, false, null, null, null, "", true, 3, 0, true, false, false);
 this.MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(this.MSOL_SATZ, 43, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.MSOL_GTAG_VAR = Factory.getVarAlphanum(this.MSOL_SATZ, 46, 1, false, null, null, null, "", true, false);
 this.MSOL_HTAG_VAR = Factory.getVarAlphanum(this.MSOL_SATZ, 47, 1, false, null, null, null, "", true, false);
 this.MSOL_KARENZ = Factory.getVarDisplayAcu(this.MSOL_SATZ, 48, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(this.MSOL_SATZ, 51, 1, false, null, null, null, "", true, false);
 this.MSOL_FILLER = Factory.getVarAlphanum(this.MSOL_SATZ, 52, 148, false, null, null, null, "", true, false);
 // BENU is a 120-byte record keyed by 3 alphanumeric bytes. BENU_BENU covers exactly the key
 // bytes.
 this.BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
 this.BENU_SATZ = Factory.getVarAlphanum(this.BENU, 0, 120, false, null, null, null, "", true, false);
 this.BENU_KEY = Factory.getVarAlphanum(this.BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
 this.BENU_BENU = Factory.getVarAlphanum(this.BENU_KEY, 0, 3, false, null, null, null, "", true, false);
 // An unsigned 5-digit number at 3 to 7, followed by a 30-byte field at 8 to 37.
 this.BENU_PERS_ID = Factory.getVarDisplayAcu(this.BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.BENU_NAME1 = Factory.getVarAlphanum(this.BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
 // A 2-digit number at 38 to 39 and a single digit at 40.
 this.BENU_LEVEL = Factory.getVarDisplayAcu(this.BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.BENU_ADMIN = Factory.getVarDisplayAcu(this.BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 // Eight single-digit entries with a step of 1, from 41 to 48. That is why BENU_PASSWORT starts at
 // 41 + 8 = 49.
 this.BENU_GRPLEVEL = Factory.getVarDisplayAcu(this.BENU_SATZ, 41, 1, false, null, new int[]{1}, new int[]{8}, "", true, 1, 0, false, false, false);
 // A 10-byte field at 49 to 58, followed by one-byte and two-byte fields up to 64. The filler
 // covers 65 to 119.
 this.BENU_PASSWORT = Factory.getVarAlphanum(this.BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
 this.BENU_TERMIN = Factory.getVarAlphanum(this.BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
 this.BENU_FONT_GROSS = Factory.getVarAlphanum(this.BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
 this.BENU_HAUPT_HC = Factory.getVarAlphanum(this.BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
 this.BENU_ALLE_FIRMEN = Factory.getVarAlphanum(this.BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
 this.BENU_TP_OFFEN = Factory.getVarAlphanum(this.BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
 this.BENU_FILLER = Factory.getVarAlphanum(this.BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
 // BEPR is an 80-byte record. Its 11-byte key is an 8-byte part (0 to 7) followed by a 3-byte part
 // (8 to 10). The 3-byte part has the same width as BENU_KEY.
 this.BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
 this.BEPR_SATZ = Factory.getVarAlphanum(this.BEPR, 0, 80, false, null, null, null, "", true, false);
 this.BEPR_KEY = Factory.getVarAlphanum(this.BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
 this.BEPR_PROG = Factory.getVarAlphanum(this.BEPR_KEY, 0, 8, false, null, null, null, "", true, false);
 this.BEPR_BENU = Factory.getVarAlphanum(this.BEPR_KEY, 8, 3, false, null, null, null, "", true, false);
 // A 50-byte field from 11 to 60.
 this.BEPR_BESRE = Factory.getVarAlphanum(this.BEPR_SATZ, 11, 50, false, null, null, null, "", true, false);
 // Covers the same 50 bytes as BEPR_BESRE. The setAsRedefines call that follows marks it as a
 // second reading, and BEPR_SON then splits it into 50 one-byte entries with a step of 1.
 this.BEPR_BESRE_RED = Factory.getVarAlphanum(this.BEPR_BESRE, 11, 50, false, null, null, null, "", true, false);
 this.BEPR_BESRE_RED.setAsRedefines();
 this.BEPR_SON = Factory.getVarAlphanum(this.BEPR_BESRE_RED, 11, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
 // The filler from 61 to 79 closes the 80-byte record.
 this.BEPR_FILLER = Factory.getVarAlphanum(this.BEPR_SATZ, 61, 19, false, null, null, null, "", true, false);
 // PERS is an 80-byte record with a 5-digit numeric key (0 to 4) and a 75-byte data group (5 to
 // 79).
 this.PERS = Factory.getVarAlphanum(file$PERS$0, 0, 80, false, null, null, null, "", true, false);
 this.PERS_SATZ = Factory.getVarAlphanum(this.PERS, 0, 80, false, null, null, null, "", true, false);
 this.PERS_KEY = Factory.getVarAlphanum(this.PERS_SATZ, 0, 5, false, null, null, null, "", true, false);
 this.PERS_ID = Factory.getVarDisplayAcu(this.PERS_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.PERS_DATEN = Factory.getVarAlphanum(this.PERS_SATZ, 5, 75, false, null, null, null, "", true, false);
 // A 3-digit number at 5 to 7 and a 5-digit number at 8 to 12. The 5-digit width matches MITA_NR.
 this.PERS_FIRMA = Factory.getVarDisplayAcu(this.PERS_DATEN, 5, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.PERS_MITA = Factory.getVarDisplayAcu(this.PERS_DATEN, 8, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // A 3-byte field at 13 to 15 (the same width as BENU_KEY) and a single flag byte at 16.
 this.PERS_BENU = Factory.getVarAlphanum(this.PERS_DATEN, 13, 3, false, null, null, null, "", true, false);
 this.PERS_DEL_FLAG = Factory.getVarAlphanum(this.PERS_DATEN, 16, 1, false, null, null, null, "", true, false);
 this.PERS_NAME1 = Factory.getVarAlphanum(this.PERS_DATEN, 17, 30, false, null, null, null, "", true, false);
 // A 19-byte group from 47 to 65. It has the same 8-digit, 8-digit, 3-byte shape as the
 // MITA_BEDDAT triple, so the three values can be copied over field by field.
 this.PERS_LOESCHDAT = Factory.getVarAlphanum(this.PERS_DATEN, 47, 19, false, null, null, null, "", true, false);
 this.PERS_BEDDAT = Factory.getVarDisplayAcu(this.PERS_LOESCHDAT, 47, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.PERS_BED_UHR = Factory.getVarDisplayAcu(this.PERS_LOESCHDAT, 55, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.PERS_BED = Factory.getVarAlphanum(this.PERS_LOESCHDAT, 63, 3, false, null, null, null, "", true, false);
 // The filler from 66 to 79 closes the record.
 this.PERS_FILL = Factory.getVarAlphanum(this.PERS_DATEN, 66, 14, false, null, null, null, "", true, false);
 // VERW is an 800-byte record. Its 1-byte key can be read as text (VERW_NRA) or as a single digit
 // (VERW_NR). The remaining 799 bytes are laid out in several overlapping ways.
 this.VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
 this.VERW_SATZ = Factory.getVarAlphanum(this.VERW, 0, 800, false, null, null, null, "", true, false);
 this.VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
 this.VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "", true, false);
 this.VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 // The first layout of bytes 1 to 799. Eleven later layouts (VERW_SATZ_2 to VERW_SATZ_9,
 // VERW_SATZ_A, VERW_SATZ_B and VERW_SATZ_C) are built over this same group from offset 1, so a
 // given record is read through one of them. Nothing in this constructor picks which one.
 this.VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
 // A 100-byte group from 1 to 100, filled with numeric fields of 5 to 7 digits and a 2-byte
 // filler.
 this.VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
 this.VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 // Five unsigned 5-digit entries with a step of 5, from 7 to 31. VERW_KOVNR follows at 7 + 25 =
 // 32.
 this.VERW_AUFNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
 this.VERW_KOVNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_QUIRENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 this.VERW_T_BESTNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 this.VERW_KDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_INTRNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_ANGNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_KREDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_FANKNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // A 7-byte group at 79 to 85 that splits into a 4-digit number (79 to 82) and a 3-digit number
 // (83 to 85).
 this.VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
 this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
 this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
 this.VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 this.VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
 // A 30-byte group holding five 6-byte entries from 101 to 130. Each entry is a 2-digit number and
 // a 4-digit value with 2 decimals, which tops out at 99.99.
 this.VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
 this.VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
 this.VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
 this.VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
 // A 100-byte group from 131 to 230, mixing scaled numbers and two 30-byte text fields.
 this.VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
 this.VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
 this.VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
 this.VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
 // 5 digits with 3 decimals gives a range of 0 to 99.999. VERW_LACK_FAKTOR at 214 uses the same
 // layout.
 this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
 this.VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
 this.VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
 this.VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
 this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
 this.VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
 this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
 // A 100-byte group from 231 to 330. It starts with two tables of five 5-digit entries:
 // VERW_KUND_NR at 231 to 255 and VERW_INTR_NR at 256 to 280.
 this.VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
 this.VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
 this.VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
 // Three 10-byte fields at 281, 291 and 301. The filler then pads the group to 330.
 this.VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
 this.VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
 this.VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
 this.VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
 // A 200-byte group from 331 to 530. It starts with a 3-digit number, followed by four 30-byte
 // fields.
 this.VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
 this.VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
 this.VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
 this.VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
 // This 30-byte field is split again into 5 bytes (424 to 428), a 1-byte filler (429) and 24 bytes
 // (430 to 453). A write to VERW_FNAME_4 therefore replaces all three parts.
 this.VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
 this.VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
 this.FILLER$1 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
 this.VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
 // A 60-byte field at 454 to 513, then single-byte and short fields that end at 530.
 this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
 this.VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
 this.VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
 this.VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
 this.VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
 this.VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
 this.VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
 // A 100-byte group from 531 to 630. It starts with five 5-digit entries at 531 to 555.
 this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
 this.VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
 this.VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
 this.VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 // Seven 6-digit entries with a step of 6, from 586 to 627. VERW_SKR51_BNR follows at 586 + 42 =
 // 628.
 this.VERW_NV_RECHNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
 this.VERW_SKR51_BNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 this.VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
 this.VERW_FESTFILL = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
 // A 16-byte group from 631 to 646: a 2-digit number, a 3-digit number, an 8-digit number and a
 // 3-byte field.
 this.VERW_ABRECHNUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
 this.VERW_ABRM = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
 this.VERW_ABRDAT = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.VERW_ABRBED = Factory.getVarAlphanum(this.VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
 // A 40-byte group from 647 to 686.
 this.VERW_DIVERSES = Factory.getVarAlphanum(this.VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
 this.VERW_HAUPTHC = Factory.getVarAlphanum(this.VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
 // 11 digits with 7 of them after the decimal point, so values run up to 9999.9999999.
 this.VERW_WFAKTOR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
 this.VERW_EUROSTUFE = Factory.getVarAlphanum(this.VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
 this.VERW_GES_JAHR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_WAEHRUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
 this.VERW_STANDBER = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_DASCH_ABLAUF = Factory.getVarAlphanum(this.VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
 this.VERW_ARCHIVIERUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
 this.VERW_STEUERNR = Factory.getVarAlphanum(this.VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
 this.VERW_DIVFILL = Factory.getVarAlphanum(this.VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
 // An 11-byte group at 687 to 697: an 8-digit number followed by a 3-byte field.
 this.VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
 this.VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
 // Nine entries of 7 bytes from 698. Each is a flag byte plus a 6-digit number, and the table ends
 // at 698 + 63 = 761, where VERW_GLAEUBIGER starts.
 this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
 this.VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
 this.VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
 // A 22-byte field at 761 to 782, then a single flag byte at 783.
 this.VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
 this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
 // A 14-byte group from 784 to 797, split into two 7-byte groups of seven one-byte fields each:
 // foreground at 784 to 790 and background at 791 to 797.
 this.VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
 this.VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
 this.VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
 this.VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
 this.VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
 this.VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
 this.VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
 this.VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
 this.VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
 this.VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
 this.VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
 this.VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
 this.VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
 this.VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
 this.VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
 this.VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
 this.VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
 // A 2-byte filler at 798 to 799 that ends the first layout at the last byte of the 800-byte
 // buffer.
 this.VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
 // The second layout of bytes 1 to 799. The setAsRedefines call that follows marks it as a second
 // reading of VERW_SATZ_1's bytes.
 this.VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_2.setAsRedefines();
 // A 600-byte group from 1 to 600. VERW_FIFUSS redefines it and VERW_REFUSS then splits it into 4
 // entries of 150 bytes (4 × 150 = 600).
 this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
 this.VERW_FIFUSS = Factory.getVarAlphanum(this.VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
 this.VERW_FIFUSS.setAsRedefines();
 this.VERW_REFUSS = Factory.getVarAlphanum(this.VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
 // Single-byte fields at 601 and 602, then fields of 10, 1, 20, 20, 60, 15 and 15 bytes. The
 // filler then pads from 744 to 799.
 this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
 this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
 this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
 this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
 this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
 this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
 this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
 this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
 this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
 // The third layout of bytes 1 to 799, marked as a redefinition by the call that follows.
 this.VERW_SATZ_3 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_3.setAsRedefines();
 // Two entries of 185 bytes from offset 1, ending at 1 + 370 = 371, where VERW_FERTIG_TERMINE
 // begins. Each entry is 46 + 46 + 1 + 92 bytes. For example, VERW_BROBEN2 in entry 2 starts at 47
 // + 185 = 232.
 this.VERW_KOEPFE = Factory.getVarAlphanum(this.VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
 this.VERW_BROBEN1 = Factory.getVarAlphanum(this.VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
 this.VERW_BROBEN2 = Factory.getVarAlphanum(this.VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
 this.VERW_OBENJUST = Factory.getVarAlphanum(this.VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
 this.VERW_ABSENDEZ = Factory.getVarAlphanum(this.VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
 // An 89-byte group from 371 to 459: three single-byte fields after a 6-byte field, then
 // VERW_FT_APS, which holds 5 entries of 16 bytes from 380 to 459.
 this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
 this.VERW_FT_TEXT = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
 this.VERW_FT_MELDEN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
 this.VERW_FT_WANN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
 this.VERW_FT_AP_BED = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
 this.VERW_FT_APS = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
 // A 185-byte group from 460 to 644. It splits 46 + 46 + 1 + 92, the same as one VERW_KOEPFE
 // entry, so a single entry can be moved into it field by field.
 this.VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
 this.VERW_R_BROBEN1 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
 this.VERW_R_BROBEN2 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
 this.VERW_R_OBENJUST = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
 this.VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
 // An 85-byte group from 645 to 729: a flag byte, the 80-byte VERW_GB_AP and two 2-digit numbers
 // at 726 and 728.
 this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
 this.VERW_GB_AP_BED = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
 this.VERW_GB_AP = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
 // VERW_GB_AP can be read as 5 entries of 16 bytes (646 to 725). Alternatively, through the
 // VERW_GB_BN redefinition of its first 60 bytes, it can be read as 20 entries of 3 bytes (646 to
 // 705). Bytes 706 to 725 can be reached only through the 16-byte entries or the whole group.
 this.VERW_GB_APS = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
 this.VERW_GB_BN = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
 this.VERW_GB_BN.setAsRedefines();
 this.VERW_GB_BNC = Factory.getVarAlphanum(this.VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
 this.VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 // A 60-byte filler (730 to 789) followed by a 10-byte field (790 to 799) ends this layout.
 this.VERW_SATZ3_FILL = Factory.getVarAlphanum(this.VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
 this.VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
 // The fourth layout: 9 entries of 80 bytes (VERW_FTEXT, 1 to 720), followed by a 79-byte field
 // from 721 to 799.
 this.VERW_SATZ_4 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_4.setAsRedefines();
 this.VERW_FTEXTE = Factory.getVarAlphanum(this.VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
 this.VERW_FTEXT = Factory.getVarAlphanum(this.VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);
 this.VERW_SATZ4_VERK = Factory.getVarAlphanum(this.VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
 // The fifth layout: two 380-byte fields (1 to 380 and 381 to 760), a 10-byte field at 761 to 770
 // and a filler to 799.
 this.VERW_SATZ_5 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_5.setAsRedefines();
 this.VERW_FTEXTE5 = Factory.getVarAlphanum(this.VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
 this.VERW_REP_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
 this.VERW_LIF_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
 this.VERW_FT2_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
 this.VERW_SATZ5_FILL = Factory.getVarAlphanum(this.VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
 // The sixth layout: 4 entries of 150 bytes (1 to 600), an 80-byte field, a flag byte at 681, a
 // filler, and a 9-byte field at 791 to 799.
 this.VERW_SATZ_6 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_6.setAsRedefines();
 this.VERW_FTEXTE6 = Factory.getVarAlphanum(this.VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
 this.VERW_FTEXT3 = Factory.getVarAlphanum(this.VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
 this.VERW_SATZ6_RABATT = Factory.getVarAlphanum(this.VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
 this.VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(this.VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
 this.VERW_SATZ6_FILL = Factory.getVarAlphanum(this.VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
 this.VERW_SATZ6_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
 // The seventh layout. It begins with a 516-byte group from 1 to 516, which adds up as 1 + 1 + 500
 // + 2 + 2 + 1 + 1 + 8.
 this.VERW_SATZ_7 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_7.setAsRedefines();
 this.VERW_FTEXTE7 = Factory.getVarAlphanum(this.VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
 this.VERW_KBST_FUSS = Factory.getVarAlphanum(this.VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
 this.VERW_KBST_DATUM = Factory.getVarAlphanum(this.VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
 this.VERW_KBST_TEXT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
 this.VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_KBST_KOPF = Factory.getVarAlphanum(this.VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
 this.VERW_KBST_HINT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
 this.VERW_KBST_HINTFILE = Factory.getVarAlphanum(this.VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
 // A 150-byte field at 517 to 666 and a 10-byte field at 667 to 676. The filler then pads to 799.
 this.VERW_ANK_NOMWST = Factory.getVarAlphanum(this.VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
 this.VERW_7_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
 this.VERW_SATZ7_FILL = Factory.getVarAlphanum(this.VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
 // The eighth layout, marked as a redefinition by the call that follows.
 this.VERW_SATZ_8 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_8.setAsRedefines();
 // Ten entries of 48 bytes from 1 to 480. Each entry holds eight packed-decimal values.
 this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(this.VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
 // Packed decimal stores two digits per byte plus a sign nibble. So 11 digits plus the sign make
 // 12 nibbles, which is 6 bytes, and eight of these make the 48-byte entry. For example,
 // VERW_ERG_AUF_J_EURO in entry 2 starts at 43 + 48 = 91.
 this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
 // An unsigned 7-digit number at 481 to 487.
 this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu(this.VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
 // A 44-byte group from 488 to 531 holding four signed 11-digit display amounts with 2 decimals (4
 // × 11 = 44). The filler runs from 532 to 799.
 this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum(this.VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
 this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
 this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
 this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
 this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
 this.VERW_SATZ8_FILL = Factory.getVarAlphanum(this.VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
 // The ninth layout: two tables of 5 entries of 50 bytes, at 1 to 250 and 251 to 500, followed by
 // three 2-digit numbers at 501, 503 and 505.
 this.VERW_SATZ_9 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_9.setAsRedefines();
 this.VERW_BON_OBEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
 this.VERW_BON_UNTEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
 this.VERW_BON_ORAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_BON_LRAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 // Five single-digit entries with a step of 1, from 507 to 511. That is why VERW_ALTER_DRUCKER
 // sits at 512.
 this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
 this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum(this.VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
 this.VERW_SATZ9_FILL = Factory.getVarAlphanum(this.VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
 // Unlike the other layouts, this one is 502 bytes long rather than 799, so it covers bytes 1 to
 // 502. Bytes 503 to 799 keep whatever an earlier write through another layout put there.
 this.VERW_SATZ_A = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
 this.VERW_SATZ_A.setAsRedefines();
 // A 2-digit count (0 to 99) at 1 to 2, followed by 25 entries of 20 bytes that end at 3 + 500 =
 // 502.
 this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
 this.VERW_ALTE_MWST = Factory.getVarAlphanum(this.VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
 // VERW_AMWST covers the same 20-byte entries as VERW_ALTE_MWST. Each entry is a 2-digit number, a
 // 4-digit value with 2 decimals, an 8-digit number and a 6-byte filler (2 + 4 + 8 + 6 = 20). For
 // example, entry 25 starts at 3 + 24 × 20 = 483.
 this.VERW_AMWST = Factory.getVarAlphanum(this.VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
 this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
 this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "", true, 4, 2, false, false, false);
 this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "", true, 8, 0, false, false, false);
 this.VERW_AMWST_FILLER = Factory.getVarAlphanum(this.VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "", true, false);
 // The eleventh layout: fields of 40, 34, 11 and 40 bytes and a flag byte, ending at 126. The
 // filler runs from 127 to 799 (127 + 673 = 800).
 this.VERW_SATZ_B = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_B.setAsRedefines();
 this.VERW_BANK = Factory.getVarAlphanum(this.VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
 this.VERW_IBAN = Factory.getVarAlphanum(this.VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
 this.VERW_BIC = Factory.getVarAlphanum(this.VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
 this.VERW_KTO_INHABER = Factory.getVarAlphanum(this.VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
 this.VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
 this.VERW_SATZB_FILL = Factory.getVarAlphanum(this.VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
 // The twelfth layout: a flag byte at 1, then three pairs of a 100-byte and an 80-byte field
 // starting at 2, 182 and 362. The filler runs from 542 to 799.
 this.VERW_SATZ_C = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
 this.VERW_SATZ_C.setAsRedefines();
 this.VERW_WEICHE = Factory.getVarAlphanum(this.VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
 this.VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
 this.VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
 this.VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
 this.VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
 this.VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
 this.VERW_PARAM_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
 this.VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
 // PPMO is a 300-byte record whose key is one byte, read as a single digit through PPMO_FIRMA.
 this.PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
 this.PPMO_SATZ = Factory.getVarAlphanum(this.PPMO, 0, 300, false, null, null, null, "", true, false);
 this.PPMO_KEY = Factory.getVarAlphanum(this.PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
 this.PPMO_FIRMA = Factory.getVarDisplayAcu(this.PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 // A 130-byte group from 1 to 130: fields of 25, 25 and 30 bytes, a packed value, and more fields
 // that end at the 4-byte filler at 127 to 130.
 this.PPMO_B = Factory.getVarAlphanum(this.PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
 this.PPMO_ANW1 = Factory.getVarAlphanum(this.PPMO_B, 1, 25, false, null, null, null, "", true, false);
 this.PPMO_ANW2 = Factory.getVarAlphanum(this.PPMO_B, 26, 25, false, null, null, null, "", true, false);
 this.PPMO_ANW3 = Factory.getVarAlphanum(this.PPMO_B, 51, 30, false, null, null, null, "", true, false);
 // A signed packed value with 3 digits in 2 bytes: three digit nibbles plus one sign nibble make 4
 // nibbles. PPMO_APL and PPMO_APLA use the same 2-byte packed size but without the signed flag.
 this.PPMO_CODE = Factory.getVarPackedAcu(this.PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
 // An 8-byte group at 83 to 90: a flag byte (83) and a 7-byte field (84 to 90).
 this.PPMO_ANWX = Factory.getVarAlphanum(this.PPMO_B, 83, 8, false, null, null, null, "", true, false);
 this.PPMO_NETZWERK = Factory.getVarAlphanum(this.PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
 this.PPMO_VERSION = Factory.getVarAlphanum(this.PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
 this.PPMO_APL = Factory.getVarPackedAcu(this.PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
 this.PPMO_APLA = Factory.getVarPackedAcu(this.PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
 this.PPMO_AHEL = Factory.getVarAlphanum(this.PPMO_B, 95, 4, false, null, null, null, "", true, false);
 this.PPMO_HERST = Factory.getVarAlphanum(this.PPMO_B, 99, 3, false, null, null, null, "", true, false);
 // A 24-byte group from 102 to 125: a 5-digit number, a 10-byte field, an 8-digit number and a
 // flag byte (5 + 10 + 8 + 1 = 24).
 this.PPMO_KDREL = Factory.getVarAlphanum(this.PPMO_B, 102, 24, false, null, null, null, "", true, false);
 this.PPMO_KDNR = Factory.getVarDisplayAcu(this.PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
 this.PPMO_RELEASE = Factory.getVarAlphanum(this.PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
 this.PPMO_INST_TS = Factory.getVarDisplayAcu(this.PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
 this.PPMO_LIZENZ_OK = Factory.getVarAlphanum(this.PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
 this.PPMO_NACHTROUTINE = Factory.getVarAlphanum(this.PPMO_B, 126, 1, false, null, null, null, "", true, false);
 this.PPMO_B_FILLER = Factory.getVarAlphanum(this.PPMO_B, 127, 4, false, null, null, null, "", true, false);
 // A 150-byte group from 131 to 280. PPMO_PAA redefines it, and PPMO_PA then splits it into 150
 // single-digit entries, each holding 0 to 9.
 this.PPMO_MODFREI = Factory.getVarAlphanum(this.PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
 this.PPMO_PAA = Factory.getVarAlphanum(this.PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
 this.PPMO_PAA.setAsRedefines();
 this.PPMO_PA = Factory.getVarDisplayAcu(this.PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
 // A flag byte at 281 and a 4-byte group starting at 282, whose three children are at 282, 283 and
 // 284.
 this.PPMO_LAUFWERK = Factory.getVarAlphanum(this.PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
 this.PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(this.PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
 this.PPMO_FILIALE = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
 this.PPMO_FIL_DATEN = Factory.getVarDisplayAcu(this.PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
 this.PPMO_HAUPTBETR = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
 // Runs after every record view has been created, so any of them can be used while it runs. The
 // return-code and transaction-status views are assigned only after it returns.
 init$500();
 // Eight bytes are enough for RETURN_CODE's 18 signed decimal digits, because
 // 999,999,999,999,999,999 is below the signed 64-bit maximum of 9,223,372,036,854,775,807.
 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
 this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
 // Two bytes of storage, wrapped at their full length by the alphanumeric view on the next line.
 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
}

}
