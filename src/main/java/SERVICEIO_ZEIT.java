/*
 * Provides record-level access to an indexed file named ZEIT- followed by the caller's firm digit,
 * driven by an action word such as OPEN, START, READ, READNEXT, READPREV, NEW, WRITE, REWRITE,
 * DELETE or CLOSE. call links up to five parameters and runs the numbered paragraphs through
 * perform. IO_000 checks the input, runs the matching paragraphs and turns FILE_STATUS into a
 * coded text in OUT_ERROR. The paragraphs share the record area, FILE_STATUS and DATEI_NAME, and
 * instance fields keep the file, its record area and the open flag between calls on the same
 * object. I/O exceptions divert to the declaratives, which write the status and file name to
 * OUT_ERROR and end the call.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds all program data as fields over two byte areas: wsMem for working storage, which the code
 * addresses by absolute offsets, and file$ZEIT$0 for the 256-byte record. Linkage items get
 * storage only when call links the caller's arguments to them.
 */
public class SERVICEIO_ZEIT implements IscobolClass, IscobolCall {

  private static byte[] $classUID$;
// Schnittstelle zum Aufrufenden Programm
  private NumericVar RETURN_CODE;
// FILE_STATUS und Zusatzwerte
  private PicX FILE_STATUS;
  /**
   * Fifteen-byte group at wsMem offset 309. START_KEY (two digits at 309), START_MODUS (one digit
   * at 311) and OPEN_MODUS (one digit at 316) lie inside it, and IO_000 writes the two mode digits
   * by those absolute offsets.
   */
  private PicX I_O_FELDER;
// Dateiname
  private PicX DATEI_NAME;
// Datei-Error-Status
  private NumericVar FERROR_STATUS;
// 'DATEIFEHLERMELDUNG'-Parameter
  private PicX DF_DATEI_NAME;
  /**
   * Two-hundred-byte buffer that every cltcomm routine receives by reference together with the
   * length 200 from $160$.
   */
  private PicX DF_RETURNSTR;
  /**
   * Three-byte status for cltcomm_file_io_operation. Before a file call it holds $161$. After the
   * call it holds the two FILE_STATUS bytes followed by the NUL byte at position 3.
   */
  private PicX DF_FIST;
// zum Zusammenbauen von Strings
  private PicX PP_USING;
// fuer Datei-Open
  private NumericVar OP_ZEIT;
  /**
   * Twelve-byte logical file name at wsMem 6787, starting as $129$. Its sixth byte is ZEIT_NF,
   * which receives the firm digit, so firm 3 gives ZEIT-3 followed by spaces.
   */
  private PicX ZEIT_NAME;
  /**
   * Ten-byte handle that is filled only by reference through cltcomm_file_io_open. Every external
   * operation call and the external close are skipped while it compares equal to spaces.
   */
  private PicX ZEIT_DATEI_HANDLE;
  /**
   * Binary copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
   */
  private NumericVar ZEIT_OPEN_MODUS;
// PREV / VORHERIGE-Alias
  private PicX P_V;
// Schnittstellenvariablen zum Eintragsprogramm
  public PicX OUT_ERROR;
  /**
   * Firm number. Values outside 1 to 9 are replaced by 1 before use, because only one digit of it
   * fits into the file name.
   */
  public NumericVar IN_FIRMA;
  /**
   * Action word. It is matched after trailing blanks are removed and case-sensitively, so read in
   * lower case falls into the unknown-action branch.
   */
  public PicX IN_AKTION;
  /**
   * One hundred bytes of action parameters. OPEN reads them through AKTION_OPEN_DATA and START
   * through AKTION_START_DATA.
   */
  public PicX IN_AKTION_DATA;
  public PicX AKTION_OPEN_DATA;
  public PicX AKTION_START_DATA;
  /**
   * The caller's 256-byte record. WRITE and REWRITE copy it into the record area. Successful
   * reads, writes, rewrites and deletes, and NEW, copy the record area back into it.
   */
  public PicX INOUT_SATZ;
// Dateien
  
  CobolFile file$ZEIT;
  /**
   * Record area. ZEIT_SATZ and every ZEIT_* record field map onto these 256 bytes at offsets
   * relative to it.
   */
  Memory file$ZEIT$0 = Factory.getMem(256);
  /**
   * Working storage of 6823 bytes. The last item, P_V, lies at 6813 with ten bytes and ends
   * exactly at the end of the area.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(6823);
  /**
   * Passed to Factory.checkCompileFlags when the class loads.
   */
  public static final String[] $comp_flags$ = new String[] { "SERVICEIO_ZEIT" };
// Literale
  // Literal constants, initialised elsewhere in the class
  // Literal constants; their values are set in the class's static initializer.
  static final PicX $134$;
  static final PicX $119$;
  static final PicX $136$;
  static final PicX $144$;
  static final PicX $120$;
  static final PicX $53$;
  static final PicX $132$;
  static final PicX $56$;
  static final PicX $51$;
  static final PicX $147$;
  static final PicX $55$;
  static final PicX $151$;
  static final PicX $135$;
  static final PicX $141$;
  static final NumericVar $118$;
  static final PicX $129$;
  static final PicX $133$;
  static final PicX $130$;
  static final PicX $95$;
  static final PicX $148$;
  static final PicX $140$;
  static final PicX $59$;
  static final PicX $60$;
  static final PicX $6$;
  static final PicX $121$;
  static final NumericVar $0$;
  static final PicX $137$;
  static final NumericVar $32$;
  static final PicX $161$;
  static final NumericVar $33$;
  static final NumericVar $160$;
  static final NumericVar $34$;
  static final PicX $143$;
  static final NumericVar $35$;
  static final NumericVar $36$;
  static final NumericVar $37$;
  static final PicX $47$;
  static final PicX $54$;
  static final PicX $145$;
  static final NumericVar $40$;
  static final PicX $62$;
  static final PicX $158$;
  
  
  static {
    try {
      // A runtime without this method raises NoSuchMethodError, which is ignored so the class
      // still loads.
      Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError e) {}
    $classUID$ = new byte[] {(byte)115,(byte)113,(byte)115,(byte)120,(byte)115,(byte)117,(byte)115,(byte)121,(byte)118,(byte)118,(byte)115,(byte)120,(byte)118,(byte)116,(byte)118,(byte)113,(byte)114,(byte)124,(byte)115,(byte)114,(byte)115,(byte)112,(byte)115,(byte)114,(byte)115,(byte)116,(byte)115,(byte)112,(byte)115,(byte)117,(byte)115,(byte)115,(byte)115,(byte)113,(byte)114,(byte)124,(byte)115,(byte)113,(byte)115,(byte)121,(byte)115,(byte)119,(byte)115,(byte)112,(byte)115,(byte)112,(byte)115,(byte)113,(byte)115,(byte)112,(byte)115,(byte)113};
    $134$ = Factory.getStrLiteral(new byte[] {(byte)0x00});
    $119$ = Factory.getStrLiteral(":");
    $136$ = Factory.getStrLiteral("IO");
    $144$ = Factory.getStrLiteral("oder nicht angegeben");
    $120$ = Factory.getStrLiteral(new byte[] {(byte)13,(byte)10});
    // $53$, the standard COBOL status 35 for a file not found at open, is what OPE_ZEIT_000 and
    // IO_000 treat as a missing file.
    $53$ = Factory.getStrLiteral("35");
    $132$ = Factory.getStrLiteral("01");
    $56$ = Factory.getStrLiteral("23");
    $51$ = Factory.getStrLiteral("00");
    // Every rejection text begins with its two-digit code: 01 for an unknown metaquery, 02 for an
    // unknown action, 03 for the open mode, 04 for the start mode and 05 for the key.
    $147$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
    $55$ = Factory.getStrLiteral("22");
    $151$ = Factory.getStrLiteral("10");
    $135$ = Factory.getStrLiteral("001NAC");
    $141$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    // $118$ is 70, the pivot IO_000 uses to put a two-digit year into the 2000s or the 1900s.
    $118$ = Factory.getNumLiteral(70L, 2, 0, true);
    $129$ = Factory.getStrLiteral("ZEIT-");
    $133$ = Factory.getStrLiteral(new byte[] {(byte)0x09});
    $130$ = Factory.getStrLiteral("      ");
    $95$ = Factory.getStrLiteral(new byte[] {(byte)0x20});
    $148$ = Factory.getStrLiteral("05Key unbekannt ");
    $140$ = Factory.getStrLiteral("VERSION");
    $59$ = Factory.getStrLiteral("EN");
    // $60$ and $59$ are written over FILE_STATUS after an invalid-key or an at-end exception, so
    // IO_000 can tell these outcomes apart from statuses returned by the runtime.
    $60$ = Factory.getStrLiteral("IN");
    // $6$ is figurative SPACE. Comparing a field against it tests whether the field is entirely
    // blank.
    $6$ = Factory.getFigurativeSpace();
    $121$ = Factory.getStrLiteral(new byte[] {(byte)0x09,(byte)0x09});
    $0$ = Factory.getNumLiteral(0L, 1, 0, true);
    $137$ = Factory.getStrLiteral("IO-ZEIT");
    // $32$, $33$, $34$, $35$, $36$, $37$ and $40$ stand for 1, 2, 3, 4, 5, 6 and 9. They serve as
    // range limits and as the operation and phase numbers sent to the external routines.
    $32$ = Factory.getNumLiteral(1L, 1, 0, true);
    $161$ = Factory.getStrLiteral(new byte[] {(byte)0x30,(byte)0x30,(byte)0x00});
    $33$ = Factory.getNumLiteral(2L, 1, 0, true);
    // $160$ is 200, the length passed with DF_RETURNSTR, whose own size is 200 bytes.
    $160$ = Factory.getNumLiteral(200L, 3, 0, true);
    $34$ = Factory.getNumLiteral(3L, 1, 0, true);
    $143$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
    $35$ = Factory.getNumLiteral(4L, 1, 0, true);
    $36$ = Factory.getNumLiteral(5L, 1, 0, true);
    $37$ = Factory.getNumLiteral(6L, 1, 0, true);
    $47$ = Factory.getStrLiteral("N");
    $54$ = Factory.getStrLiteral("93");
    $145$ = Factory.getStrLiteral("Fehler beim OPEN ZEIT");
    $40$ = Factory.getNumLiteral(9L, 1, 0, true);
    $62$ = Factory.getStrLiteral("J");
    $158$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
  }
  
  public SERVICEIO_ZEIT() {
        // Record fields are built parent first, and each child offset is relative to its parent.
        // ZEIT_DATUM takes bytes 0 to 7 of ZEIT_KEY and ZEIT_LFNR bytes 8 to 12, so the 13-byte
        // primary key is date followed by serial.
        this.ZEIT_SATZ = Factory.getVarAlphanum(this.file$ZEIT$0, 0, 256, false, null, null, null, "", true, false);
        this.ZEIT_KEY = Factory.getVarAlphanum(this.ZEIT_SATZ, 0, 13, false, null, null, null, "", true, false);
        this.ZEIT_DATUM = Factory.getVarDisplayAcu(this.ZEIT_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.ZEIT_LFNR = Factory.getVarDisplayAcu(this.ZEIT_KEY, 8, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // The non-key fields follow ZEIT_KEY without gaps up to ZEIT_BEDDAT, which ends at byte
        // 256. The START copies in IO_000 use the same offsets: 13 for MONTNR, 18 for UHRBEG, 22
        // for AUFNR, 28 for POSNR, 50 for AWNR and 68 for KST.
        this.ZEIT_MONTNR = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 13, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEIT_UHRBEG = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 18, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.ZEIT_AUFNR = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 22, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEIT_POSART = Factory.getVarAlphanum(this.ZEIT_SATZ, 27, 1, false, null, null, null, "", true, false);
        this.ZEIT_POSNR = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 28, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.ZEIT_UHREND = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 32, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.ZEIT_DAUER = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 36, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEIT_VORGABE = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 41, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEIT_AUFTART = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 46, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.ZEIT_LOHNART = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 47, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.ZEIT_AWNR = Factory.getVarAlphanum(this.ZEIT_SATZ, 50, 18, false, null, null, null, "", true, false);
        this.ZEIT_KST = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 68, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEIT_ANMERKUNG = Factory.getVarAlphanum(this.ZEIT_SATZ, 73, 30, false, null, null, null, "", true, false);
        this.ZEIT_HC = Factory.getVarAlphanum(this.ZEIT_SATZ, 103, 2, false, null, null, null, "", true, false);
        this.ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(this.ZEIT_SATZ, 105, 1, false, null, null, null, "", true, false);
        this.ZEIT_BEZ = Factory.getVarAlphanum(this.ZEIT_SATZ, 106, 30, false, null, null, null, "", true, false);
        this.ZEIT_FIRMA = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 136, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.ZEIT_FAKTOR = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 137, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.ZEIT_ABG = Factory.getVarAlphanum(this.ZEIT_SATZ, 140, 1, false, null, null, null, "", true, false);
        this.ZEIT_KOST = Factory.getVarAlphanum(this.ZEIT_SATZ, 141, 10, false, null, null, null, "", true, false);
        this.ZEIT_FILLER = Factory.getVarAlphanum(this.ZEIT_SATZ, 151, 94, false, null, null, null, "", true, false);
        this.ZEIT_BED = Factory.getVarAlphanum(this.ZEIT_SATZ, 245, 3, false, null, null, null, "", true, false);
        this.ZEIT_BEDDAT = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 248, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Working-storage items take absolute wsMem offsets. FILE_STATUS starts as spaces.
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $6$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        // START_KEY, START_MODUS and OPEN_MODUS start at zero through $5$. That instance field's
        // initializer has already run before this constructor body, so it is usable here.
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, $5$, null, null, "", true, 2, 0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, $5$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, $5$, null, null, "", true, 1, 0, false, false, false);
        // Fifty-byte file name used in error texts. Each I/O paragraph first copies ZEIT_NAME into
        // bytes 324 to 335 and fills the rest of the field with spaces.
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        // DF_DATEI_NAME (101 bytes), DF_RETURNSTR and DF_FIST are the argument buffers for the
        // cltcomm routines.
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        // PP_USING is a 2456-byte block, and only the subfields built below are set or read in
        // this class.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        // IO_000 sets PP_MENU_PANEL and PP_CCOMM_DA, and OPE_ZEIT_000 tests them before the
        // external open call.
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        // PP_J_DATUM holds eight digits, and PP_BJD_JJJJ overlays its first four, which is the
        // year part IO_000 adjusts.
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_J_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        // OP_ZEIT is the open flag. OPE_ZEIT_000 sets it to 1, and CLO_ZEIT_000 closes only when
        // it is 1 and then resets it.
        this.OP_ZEIT = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, $5$, null, null, "", true, 1, 0, false, false, false);
        this.ZEIT_NAME = Factory.getVarAlphanum(this.wsMem, 6787, 12, false, $129$, null, null, "", true, false);
        // ZEIT_NF overlays wsMem byte 6792, the sixth byte of ZEIT_NAME, right after the five
        // characters of $129$. Starting at zero, it gives ZEIT-0 until a firm digit is moved in.
        this.ZEIT_NF = Factory.getVarDisplayAcu(this.ZEIT_NAME, 6792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.ZEIT_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 6799, 10, false, null, null, null, "", true, false);
        this.ZEIT_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 6809, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 6813, 10, false, null, null, null, "", true, false);
        // Linkage items start without storage ((Memory) null) and receive the caller's memory
        // through link in call.
        this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        // AKTION_OPEN_DATA and AKTION_START_DATA cover the same bytes of IN_AKTION_DATA, and
        // setAsRedefines marks each as an overlay.
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        // For OPEN, byte 0 of the action data is the one-digit mode.
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        // For START, byte 0 is the mode and byte 1 the key number, and the key values follow from
        // byte 2.
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // The PK_ group and the AK1_ to AK8_ groups all begin at byte 2 and overlap. The key
        // number in byte 1 decides which group IO_000 reads. For key 1, for example, bytes 2 to 6
        // are MONTNR, 7 to 14 DATUM and 15 to 19 LFNR.
        this.PK_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.PK_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 10, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK1_ZEIT_MONTNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK1_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK1_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 15, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK2_ZEIT_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK2_ZEIT_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AK2_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 11, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK2_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 19, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK3_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK3_ZEIT_MONTNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 10, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK3_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 15, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK4_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK4_ZEIT_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 10, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK4_ZEIT_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 15, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AK4_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 19, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK5_ZEIT_AWNR = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 18, false, null, null, null, "", true, false);
        this.AK5_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 20, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK5_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 28, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK6_ZEIT_KST = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK6_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK6_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 15, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK7_ZEIT_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK7_ZEIT_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AK7_ZEIT_MONTNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 11, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK7_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 16, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK7_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 24, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK8_ZEIT_DATUM = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK8_ZEIT_MONTNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 10, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK8_ZEIT_UHRBEG = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 15, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AK8_ZEIT_LFNR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 19, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.INOUT_SATZ = Factory.getVarAlphanum((Memory) null, 0, 256, false, null, null, null, "", true, false);
        // Declares nine keys in this order, primary first. START_KEY values 0 to 8 choose the key
        // at the same position, so 3 means DATUM, MONTNR, LFNR. Every key contains ZEIT_DATUM and
        // ends with ZEIT_LFNR.
        this.file$ZEIT = Factory.getFileIndexed("ZEIT", 256, this.ZEIT_SATZ, 256, false, 3).key(new CobolVar[] { this.ZEIT_KEY }, false).key(new CobolVar[] { this.ZEIT_MONTNR, this.ZEIT_DATUM, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_AUFNR, this.ZEIT_POSNR, this.ZEIT_DATUM, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_DATUM, this.ZEIT_MONTNR, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_DATUM, this.ZEIT_AUFNR, this.ZEIT_POSNR, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_AWNR, this.ZEIT_DATUM, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_KST, this.ZEIT_DATUM, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_AUFNR, this.ZEIT_POSNR, this.ZEIT_MONTNR, this.ZEIT_DATUM, this.ZEIT_LFNR }, false).key(new CobolVar[] { this.ZEIT_DATUM, this.ZEIT_MONTNR, this.ZEIT_UHRBEG, this.ZEIT_LFNR }, false);
        // RETURN_CODE has its own eight-byte area outside wsMem and starts at zero.
        this.RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
  }

  /**
   * Runs the program standalone. It pushes the program on the active call stack with the
   * command-line arguments and calls it with no linkage arguments. The returned value, or the exit
   * code of a StopRunException, becomes the process exit code after Factory.stopRun.
   */
  public static void main(String[] args) {
    IscobolCall program = new SERVICEIO_ZEIT();
    int exitcode = 0;
    try {
      exitcode = ((CobolVar) Factory.activeCallsPush(program, args).call(null)).toint();
    } catch (StopRunException e) {
      exitcode = e.getExitCode();
    }
    Factory.stopRun(exitcode);
    System.exit(exitcode);
  }

  /**
   * Finalizes the file object when this object is finalized.
   */
  public void finalize()  {
    file$ZEIT.finalize();
  }
  
  /**
   * Calls getMemory on every top-level working-storage and linkage item and on both views of
   * IN_AKTION_DATA.
   */
  public void syncMemory() {
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    FERROR_STATUS.getMemory();
    DF_DATEI_NAME.getMemory();
    DF_RETURNSTR.getMemory();
    DF_FIST.getMemory();
    PP_USING.getMemory();
    OP_ZEIT.getMemory();
    ZEIT_NAME.getMemory();
    ZEIT_DATEI_HANDLE.getMemory();
    ZEIT_OPEN_MODUS.getMemory();
    P_V.getMemory();
    OUT_ERROR.getMemory();
    IN_FIRMA.getMemory();
    IN_AKTION.getMemory();
    IN_AKTION_DATA.getMemory();
    AKTION_OPEN_DATA.getMemory();
    AKTION_START_DATA.getMemory();
    INOUT_SATZ.getMemory();
  }
  /**
   * Links the caller's arguments by position and runs paragraphs 1 to 42 through perform. It
   * returns the value a GobackException carries, or RETURN_CODE when there is none. IO_END and the
   * declaratives both end with GobackException, so normal and error paths leave through the catch
   * here.
   */
  public Object call(Object[] args){
    Version.checkVersion(this);
    // PROCEDURE arguments addressing/binding.
    switch(args == null ? 0 : args.length) {
      // With no arguments, nothing is linked.
      case 0:
        break;
      // The cases fall through from the highest argument present down to the first. Positions are
      // 0 OUT_ERROR, 1 IN_FIRMA, 2 IN_AKTION, 3 IN_AKTION_DATA and 4 INOUT_SATZ. Five or more
      // arguments link all five items, three link IN_AKTION, IN_FIRMA and OUT_ERROR, and one links
      // only OUT_ERROR.
      default:
        // Connecting 'INOUT_SATZ' argument with relative parameter.
        INOUT_SATZ.link((CobolVar)args[4]);
      case 4:
        // Connecting 'IN_AKTION_DATA' argument with relative parameter.
        IN_AKTION_DATA.link((CobolVar)args[3]);
      case 3:
        // Connecting 'IN_AKTION' argument with relative parameter.
        IN_AKTION.link((CobolVar)args[2]);
      case 2:
        // Connecting 'IN_FIRMA' argument with relative parameter.
        IN_FIRMA.link((CobolVar)args[1]);
      case 1:
        // Connecting 'OUT_ERROR' argument with relative parameter.
        OUT_ERROR.link((CobolVar)args[0]);
        break;
    }
    // PROCEDURE DIVISION statement body!
    int id = 1, ip = 42;
    try {
      perform(id, ip);
    } catch (GobackException rse) {
      // A null value means the GOBACK carried no value, and RETURN_CODE is returned instead.
      if (rse.getReturnValue() != null) {
        return (CobolVar)rse.getReturnValue();
      }
    }
    return (CobolVar)RETURN_CODE;
  }
  /**
   * Executes paragraphs starting at number id, falling through to the next number until paragraph
   * ip has run. Paragraphs 2, 8, 11, 12 and 13 may return a positive number, which becomes the
   * next paragraph. For the other paragraphs the return value is overwritten. A GotoException
   * redirects to its parNum, and an ExitSectionException stops the loop. Example: perform(10,15)
   * with START_MODUS 1 runs 10, then 11 (returns 12), then 12 (starts, returns 15), then 15, and
   * stops.
   */
  public void perform(int id, int ip) {
    boolean cont = true;
    int nextp = id;
    while (cont) {
      try {
        switch(nextp) {
          case 1:
            nextp = IO_MAIN$$IO_MAIN();
            if (ip == 1) {
              cont = false;
              break;
            }
            nextp = 2;
          case 2:
            nextp = IO_000$$IO_MAIN();
            // IO_000 returns 3 on every early exit, which jumps straight to IO_END. A result of 0
            // reaches IO_END by falling through, so both paths end there.
            if (nextp > 0) break;
            if (ip == 2) {
              cont = false;
              break;
            }
            nextp = 3;
          case 3:
            nextp = IO_END$$IO_MAIN();
            if (ip == 3) {
              cont = false;
              break;
            }
            nextp = 4;
          case 4:
            nextp = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
            if (ip == 4) {
              cont = false;
              break;
            }
            nextp = 5;
          case 5:
            nextp = DFME_000$$DATEIFEHLERMELDUNG();
            if (ip == 5) {
              cont = false;
              break;
            }
            nextp = 6;
          case 6:
            nextp = DFME_END$$DATEIFEHLERMELDUNG();
            if (ip == 6) {
              cont = false;
              break;
            }
            nextp = 7;
          case 7:
            nextp = OPEN_ZEIT$$OPEN_ZEIT();
            if (ip == 7) {
              cont = false;
              break;
            }
            nextp = 8;
          case 8:
            nextp = OPE_ZEIT_000$$OPEN_ZEIT();
            // OPE_ZEIT_000 returns 8 after creating a missing file, which re-enters this same case
            // and repeats the open.
            if (nextp > 0) break;
            if (ip == 8) {
              cont = false;
              break;
            }
            nextp = 9;
          case 9:
            nextp = OPE_ZEIT_END$$OPEN_ZEIT();
            if (ip == 9) {
              cont = false;
              break;
            }
            nextp = 10;
          case 10:
            nextp = START_ZEIT$$START_ZEIT();
            if (ip == 10) {
              cont = false;
              break;
            }
            nextp = 11;
          case 11:
            nextp = STA_ZEIT_000$$START_ZEIT();
            // Paragraphs 11 to 13 form a chain. Each hands over to the next when START_MODUS is
            // above the mode it handles, or returns 15 to skip to STA_ZEIT_END after starting.
            if (nextp > 0) break;
            if (ip == 11) {
              cont = false;
              break;
            }
            nextp = 12;
          case 12:
            nextp = STA_ZEIT_BED1$$START_ZEIT();
            if (nextp > 0) break;
            if (ip == 12) {
              cont = false;
              break;
            }
            nextp = 13;
          case 13:
            nextp = STA_ZEIT_BED2$$START_ZEIT();
            if (nextp > 0) break;
            if (ip == 13) {
              cont = false;
              break;
            }
            nextp = 14;
          case 14:
            nextp = STA_ZEIT_BED3$$START_ZEIT();
            // STA_ZEIT_BED3 returns 0 and its result is not tested, so execution falls through to
            // 15.
            if (ip == 14) {
              cont = false;
              break;
            }
            nextp = 15;
          case 15:
            nextp = STA_ZEIT_END$$START_ZEIT();
            if (ip == 15) {
              cont = false;
              break;
            }
            nextp = 16;
          case 16:
            nextp = NEXT_ZEIT$$NEXT_ZEIT();
            if (ip == 16) {
              cont = false;
              break;
            }
            nextp = 17;
          case 17:
            nextp = NEX_ZEIT_000$$NEXT_ZEIT();
            if (ip == 17) {
              cont = false;
              break;
            }
            nextp = 18;
          case 18:
            nextp = NEX_ZEIT_END$$NEXT_ZEIT();
            if (ip == 18) {
              cont = false;
              break;
            }
            nextp = 19;
          case 19:
            nextp = PREV_ZEIT$$PREV_ZEIT();
            if (ip == 19) {
              cont = false;
              break;
            }
            nextp = 20;
          case 20:
            nextp = PRE_ZEIT_000$$PREV_ZEIT();
            if (ip == 20) {
              cont = false;
              break;
            }
            nextp = 21;
          case 21:
            nextp = PRE_ZEIT_END$$PREV_ZEIT();
            if (ip == 21) {
              cont = false;
              break;
            }
            nextp = 22;
          case 22:
            nextp = INIT_ZEIT$$INIT_ZEIT();
            if (ip == 22) {
              cont = false;
              break;
            }
            nextp = 23;
          case 23:
            nextp = INI_ZEIT_000$$INIT_ZEIT();
            if (ip == 23) {
              cont = false;
              break;
            }
            nextp = 24;
          case 24:
            nextp = INI_ZEIT_END$$INIT_ZEIT();
            if (ip == 24) {
              cont = false;
              break;
            }
            nextp = 25;
          case 25:
            nextp = LOESCH_ZEIT$$LOESCH_ZEIT();
            if (ip == 25) {
              cont = false;
              break;
            }
            nextp = 26;
          case 26:
            nextp = LOE_ZEIT_000$$LOESCH_ZEIT();
            if (ip == 26) {
              cont = false;
              break;
            }
            nextp = 27;
          case 27:
            nextp = LOE_ZEIT_END$$LOESCH_ZEIT();
            if (ip == 27) {
              cont = false;
              break;
            }
            nextp = 28;
          case 28:
            nextp = READ_ZEIT$$READ_ZEIT();
            if (ip == 28) {
              cont = false;
              break;
            }
            nextp = 29;
          case 29:
            nextp = REA_ZEIT_000$$READ_ZEIT();
            if (ip == 29) {
              cont = false;
              break;
            }
            nextp = 30;
          case 30:
            nextp = REA_ZEIT_END$$READ_ZEIT();
            if (ip == 30) {
              cont = false;
              break;
            }
            nextp = 31;
          case 31:
            nextp = WRITE_ZEIT$$WRITE_ZEIT();
            if (ip == 31) {
              cont = false;
              break;
            }
            nextp = 32;
          case 32:
            nextp = WRI_ZEIT_000$$WRITE_ZEIT();
            if (ip == 32) {
              cont = false;
              break;
            }
            nextp = 33;
          case 33:
            nextp = WRI_ZEIT_END$$WRITE_ZEIT();
            if (ip == 33) {
              cont = false;
              break;
            }
            nextp = 34;
          case 34:
            nextp = REWRITE_ZEIT$$REWRITE_ZEIT();
            if (ip == 34) {
              cont = false;
              break;
            }
            nextp = 35;
          case 35:
            nextp = REW_ZEIT_000$$REWRITE_ZEIT();
            if (ip == 35) {
              cont = false;
              break;
            }
            nextp = 36;
          case 36:
            nextp = REW_ZEIT_END$$REWRITE_ZEIT();
            if (ip == 36) {
              cont = false;
              break;
            }
            nextp = 37;
          case 37:
            nextp = DELETE_ZEIT$$DELETE_ZEIT();
            if (ip == 37) {
              cont = false;
              break;
            }
            nextp = 38;
          case 38:
            nextp = DEL_ZEIT_000$$DELETE_ZEIT();
            if (ip == 38) {
              cont = false;
              break;
            }
            nextp = 39;
          case 39:
            nextp = DEL_ZEIT_END$$DELETE_ZEIT();
            if (ip == 39) {
              cont = false;
              break;
            }
            nextp = 40;
          case 40:
            nextp = CLOSE_ZEIT$$CLOSE_ZEIT();
            if (ip == 40) {
              cont = false;
              break;
            }
            nextp = 41;
          case 41:
            nextp = CLO_ZEIT_000$$CLOSE_ZEIT();
            if (ip == 41) {
              cont = false;
              break;
            }
            nextp = 42;
          case 42:
            nextp = CLO_ZEIT_END$$CLOSE_ZEIT();
            if (ip == 42) {
              cont = false;
              break;
            }
          // Past paragraph 42, the loop ends.
          default:
            cont = false;
        }
      } catch (GotoException ge) {
        // The target paragraph number comes from the exception's parNum.
        nextp = ge.parNum;
      } catch (ExitSectionException ese) {
        cont = false;
      } 
    }
  }
  /**
   * Runs the I/O error section from paragraph id. Every paragraph that calls the file uses
   * declaratives(1,4) after a CobolIOException. Paragraph 1 does nothing, 2 builds OUT_ERROR, and
   * 3 throws GobackException, which ends the action before IO_END. The default branch, which stops
   * the run with RETURN_CODE, is reached for an id outside 1 to 4, or for id 4 with a different
   * ip.
   */
  public void declaratives(int id, int ip) throws GotoException {
    boolean cont = true;
    int nextp = id;
    while (cont) {
      try {
        switch(nextp) {
          case 1:
            nextp = declarative$DECA$$DECA();
            if (ip == 1) {
              cont = false;
              break;
            }
          case 2:
            nextp = declarative$DECA_000$$DECA();
            if (ip == 2) {
              cont = false;
              break;
            }
          case 3:
            nextp = declarative$DECA_AUS$$DECA();
            if (ip == 3) {
              cont = false;
              break;
            }
          case 4:
            nextp = declarative$DECA_END$$DECA();
            if (ip == 4) {
              cont = false;
              break;
            }
          default: throw new StopRunException(RETURN_CODE.toint());
        }
      } catch (ExitSectionException ese) {
        cont = false;
      } 
    }
  }
  private final int declarative$DECA$$DECA() throws GotoException {
    return 0;
  }
  /**
   * Builds the error text. The inspection first replaces trailing spaces of DATEI_NAME with TAB.
   * STRING DELIMITED BY TAB then copies FILE_STATUS, the name without its padding, and the NUL
   * byte. For a status of 30 and the name ZEIT-2, OUT_ERROR begins with 30ZEIT-2 and the NUL byte.
   * Bytes past what STRING writes keep their previous content.
   */
  private final int declarative$DECA_000$$DECA() throws GotoException {
    // Inspecting 'DATEI-NAME' for trailing BYTE SPACE.
    DATEI_NAME.inspectByteTrailing($95$, $133$, null, null, false);
    // Initialize 'OUT-ERROR' with a STRING statement concatenating FILE-STATUS, DATEI-NAME and a NUL byte, each delimited by TAB.
    OUT_ERROR.stringByte(new CobolVar [] {FILE_STATUS, DATEI_NAME, $134$}, 
                         new CobolVar [] {$133$, $133$, $133$}, 
                         new boolean [] {false, false, false}, null, 
                         false);
    return 0;
  }
  /**
   * Ends the whole call with GobackException.go, which call catches.
   */
  private final int declarative$DECA_AUS$$DECA() throws GotoException {
    throw GobackException.go;
  }
  private final int declarative$DECA_END$$DECA() throws GotoException {
    return 0;
  }
  /**
   * Empty paragraph 1, the entry point of perform(1,42).
   */
  private final int IO_MAIN$$IO_MAIN() throws GotoException {
    return 0;
  }
    /* I/O service for the ZEIT file, dispatched by the action in IN_AKTION. */


    private PicX ZEIT_SATZ;

    private NumericVar ZEIT_DATUM;

    private NumericVar ZEIT_LFNR;

    private NumericVar ZEIT_MONTNR;

    private NumericVar ZEIT_UHRBEG;

    private NumericVar ZEIT_AUFNR;

    private NumericVar ZEIT_POSNR;

    private PicX ZEIT_AWNR;

    private NumericVar ZEIT_KST;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private NumericVar PP_FIRMA;

    private PicX PP_BED;

    private PicX PP_MENU_PANEL;

    private NumericVar PP_J_DATUM;

    private NumericVar PP_BJD_JJJJ;

    private PicX PP_CCOMM_DA;

    private NumericVar ZEIT_NF;

    public NumericVar AKTION_OPEN_MODUS;

    public NumericVar AKTION_START_MODUS;

    public NumericVar AKTION_START_KEY;

    public NumericVar PK_ZEIT_DATUM;

    public NumericVar PK_ZEIT_LFNR;

    public NumericVar AK1_ZEIT_MONTNR;

    public NumericVar AK1_ZEIT_DATUM;

    public NumericVar AK1_ZEIT_LFNR;

    public NumericVar AK2_ZEIT_AUFNR;

    public NumericVar AK2_ZEIT_POSNR;

    public NumericVar AK2_ZEIT_DATUM;

    public NumericVar AK2_ZEIT_LFNR;

    public NumericVar AK3_ZEIT_DATUM;

    public NumericVar AK3_ZEIT_MONTNR;

    public NumericVar AK3_ZEIT_LFNR;

    public NumericVar AK4_ZEIT_DATUM;

    public NumericVar AK4_ZEIT_AUFNR;

    public NumericVar AK4_ZEIT_POSNR;

    public NumericVar AK4_ZEIT_LFNR;

    public PicX AK5_ZEIT_AWNR;

    public NumericVar AK5_ZEIT_DATUM;

    public NumericVar AK5_ZEIT_LFNR;

    public NumericVar AK6_ZEIT_KST;

    public NumericVar AK6_ZEIT_DATUM;

    public NumericVar AK6_ZEIT_LFNR;

    public NumericVar AK7_ZEIT_AUFNR;

    public NumericVar AK7_ZEIT_POSNR;

    public NumericVar AK7_ZEIT_MONTNR;

    public NumericVar AK7_ZEIT_DATUM;

    public NumericVar AK7_ZEIT_LFNR;

    public NumericVar AK8_ZEIT_DATUM;

    public NumericVar AK8_ZEIT_MONTNR;

    public NumericVar AK8_ZEIT_UHRBEG;

    public NumericVar AK8_ZEIT_LFNR;

    /**
     * Handles the whole request. It sets fixed PP_ values, converts the date, answers or rejects a
     * metaquery, and puts the firm digit into the file name. It then runs the action named in
     * IN_AKTION and translates the resulting FILE_STATUS into OUT_ERROR. It returns 3 after a
     * metaquery, a rejected parameter or a reported I/O outcome, and 0 otherwise.
     */
    private final int IO_000$$IO_MAIN() throws GotoException{
        // STRING writes from position 1 and leaves the remaining bytes unchanged. These four
        // fields are set again on every call, so OPE_ZEIT_000 always sees the same PP_MENU_PANEL
        // and PP_CCOMM_DA values.
        PP_MENU_PANEL.stringByte(new CobolVar[] {$135$}, new CobolVar[] {null},new boolean[] {false},null,false);
        PP_CCOMM_DA.stringByte(new CobolVar[] {$47$}, new CobolVar[] {null},new boolean[] {false},null,false);
        PP_BED.stringByte(new CobolVar[] {$136$}, new CobolVar[] {null},new boolean[] {false},null,false);
        P_V.stringByte(new CobolVar[] {$137$}, new CobolVar[] {null},new boolean[] {false},null,false);
        // ACCEPT FROM DATE yields six digits, YYMMDD. Moved into the eight-digit PP_J_DATUM, they
        // sit right-aligned as 00YYMMDD, so PP_BJD_JJJJ holds 00YY. Adding 2000 when YY is below
        // 70, or 1900 otherwise, turns PP_J_DATUM into a full YYYYMMDD.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year from ACCEPT FROM DATE: windowed into 20xx or 19xx
        if (PP_BJD_JJJJ.tolong() < $118$.theValue.lnUnscValue)PP_BJD_JJJJ.addToMe(2000L);
        else PP_BJD_JJJJ.addToMe(1900L);
        // The metaquery branch is taken when OUT_ERROR compares equal to VERSION. The field is
        // blanked first, because STRING does not clear it.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $140$.getMemory(), 0, $140$.length())==0) {
            OUT_ERROR.setSpace();
            // The version reply is $51$, then $132$, then the NUL byte.
            OUT_ERROR.stringByte(new CobolVar[] {$51$,$132$,$134$}, new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
            return 3;
        }
        else if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $6$.getMemory(), 0, $6$.length())!=0) {
            // Any other non-blank OUT_ERROR is an unknown metaquery. Code 01 and its message are
            // returned without touching the file.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {$141$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            return 3;
        }
        // For a normal request, OUT_ERROR is preset to 00 and the NUL byte. That stays the answer
        // unless a branch below writes over it from position 1.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(new CobolVar[] {$51$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
        // Worked example: IN_FIRMA 0 or 12 lies outside 1 ($32$) to 9 ($40$) and becomes 1, so the
        // file name becomes ZEIT-1.
        if (IN_FIRMA.tolong() < $32$.theValue.lnUnscValue || IN_FIRMA.tolong() > $40$.theValue.lnUnscValue)IN_FIRMA.set(1L);
        // The firm passes through the packed PP_FIRMA into the single digit ZEIT_NF, which
        // completes ZEIT_NAME. PP_FIRMA is also the value that LOE_ZEIT_000 and INI_ZEIT_000 put
        // into ZEIT_FIRMA.
        IN_FIRMA.moveTo(PP_FIRMA);PP_FIRMA.moveTo(ZEIT_NF);
        switch (Factory.rtrim(IN_AKTION.toString())) {
        case "OPEN":
            // Open modes 0 to 5 ($36$) are accepted. The 03 message is followed by $144$ and the
            // NUL byte.
            if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_OPEN_MODUS.tolong() > $36$.theValue.lnUnscValue) {
                OUT_ERROR.stringByte(new CobolVar[] {$143$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            // Copies the mode digit as a raw byte into OPEN_MODUS at wsMem 316.
            OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
            // Runs paragraphs 7 to 9, the OPEN section.
            perform(7,9);
            // Any status other than 00 and 35 is reported as the status followed by a fixed
            // message, and IO_END deals with the trailing spaces. A 35 is not reported here, so
            // OUT_ERROR stays 00. For example, a status of 37 yields 37Fehler beim OPEN ZEIT.
            if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length())!=0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $53$.getMemory(), 0, $53$.length())!=0)OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,$145$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            break;
        case "START":
            // Start modes 0 to 3 ($34$) are accepted. STA_ZEIT_000 through STA_ZEIT_BED3 map them
            // to start codes 7, 6, 9 and 8.
            if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_START_MODUS.tolong() > $34$.theValue.lnUnscValue) {
                OUT_ERROR.stringByte(new CobolVar[] {$147$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            // Copies the mode digit as a raw byte into START_MODUS at wsMem 311.
            START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
            // The key number chooses which group is copied into the record area and which key the
            // START paragraphs use. Each value lands at the record offset of the matching ZEIT
            // field, so the start finds its key values in the record area.
            switch (AKTION_START_KEY.toint()) {
            // Key 0 is the primary key: bytes 2 to 9 go to record offset 0 and bytes 10 to 14 to
            // offset 8.
            case 0:
                START_KEY.setAllZero();
                PK_ZEIT_DATUM.getMemory().copy(PK_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                PK_ZEIT_LFNR.getMemory().copy(PK_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 1 takes MONTNR to offset 13, DATUM to 0 and LFNR to 8. For example, action data
            // of 21 followed by 00042, eight date digits and five serial digits starts in mode 2
            // on key 1 with MONTNR 00042.
            case 1:
                START_KEY.set(1L);
                AK1_ZEIT_MONTNR.getMemory().copy(AK1_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK1_ZEIT_DATUM.getMemory().copy(AK1_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK1_ZEIT_LFNR.getMemory().copy(AK1_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 2: bytes 2 to 6 (AUFNR), 7 to 10 (POSNR), 11 to 18 (DATUM) and 19 to 23 (LFNR)
            // go to offsets 22, 28, 0 and 8.
            case 2:
                START_KEY.set(2L);
                AK2_ZEIT_AUFNR.getMemory().copy(AK2_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK2_ZEIT_POSNR.getMemory().copy(AK2_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK2_ZEIT_DATUM.getMemory().copy(AK2_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK2_ZEIT_LFNR.getMemory().copy(AK2_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 3: bytes 2 to 9 (DATUM), 10 to 14 (MONTNR) and 15 to 19 (LFNR) go to offsets 0,
            // 13 and 8.
            case 3:
                START_KEY.set(3L);
                AK3_ZEIT_DATUM.getMemory().copy(AK3_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK3_ZEIT_MONTNR.getMemory().copy(AK3_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK3_ZEIT_LFNR.getMemory().copy(AK3_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 4: bytes 2 to 9 (DATUM), 10 to 14 (AUFNR), 15 to 18 (POSNR) and 19 to 23 (LFNR)
            // go to offsets 0, 22, 28 and 8.
            case 4:
                START_KEY.set(4L);
                AK4_ZEIT_DATUM.getMemory().copy(AK4_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK4_ZEIT_AUFNR.getMemory().copy(AK4_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK4_ZEIT_POSNR.getMemory().copy(AK4_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK4_ZEIT_LFNR.getMemory().copy(AK4_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 5: bytes 2 to 19 (the 18-byte AWNR), 20 to 27 (DATUM) and 28 to 32 (LFNR) go to
            // offsets 50, 0 and 8.
            case 5:
                START_KEY.set(5L);
                AK5_ZEIT_AWNR.getMemory().copy(AK5_ZEIT_AWNR.getOffset(),ZEIT_AWNR.getMemory(),50,18);
                AK5_ZEIT_DATUM.getMemory().copy(AK5_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK5_ZEIT_LFNR.getMemory().copy(AK5_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 6: bytes 2 to 6 (KST), 7 to 14 (DATUM) and 15 to 19 (LFNR) go to offsets 68, 0
            // and 8.
            case 6:
                START_KEY.set(6L);
                AK6_ZEIT_KST.getMemory().copy(AK6_ZEIT_KST.getOffset(),ZEIT_KST.getMemory(),68,5);
                AK6_ZEIT_DATUM.getMemory().copy(AK6_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK6_ZEIT_LFNR.getMemory().copy(AK6_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 7: bytes 2 to 6 (AUFNR), 7 to 10 (POSNR), 11 to 15 (MONTNR), 16 to 23 (DATUM)
            // and 24 to 28 (LFNR) go to offsets 22, 28, 13, 0 and 8.
            case 7:
                START_KEY.set(7L);
                AK7_ZEIT_AUFNR.getMemory().copy(AK7_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK7_ZEIT_POSNR.getMemory().copy(AK7_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK7_ZEIT_MONTNR.getMemory().copy(AK7_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK7_ZEIT_DATUM.getMemory().copy(AK7_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK7_ZEIT_LFNR.getMemory().copy(AK7_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key 8: bytes 2 to 9 (DATUM), 10 to 14 (MONTNR), 15 to 18 (UHRBEG) and 19 to 23
            // (LFNR) go to offsets 0, 13, 18 and 8.
            case 8:
                START_KEY.set(8L);
                AK8_ZEIT_DATUM.getMemory().copy(AK8_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK8_ZEIT_MONTNR.getMemory().copy(AK8_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK8_ZEIT_UHRBEG.getMemory().copy(AK8_ZEIT_UHRBEG.getOffset(),ZEIT_UHRBEG.getMemory(),18,4);
                AK8_ZEIT_LFNR.getMemory().copy(AK8_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key digit 9 matches no key and is rejected with code 05 before any start is
            // attempted.
            default:
                OUT_ERROR.stringByte(new CobolVar[] {$148$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            // Runs paragraphs 10 to 15, the START section. The outcome stays in FILE_STATUS and is
            // not turned into an OUT_ERROR code here.
            perform(10,15);
            break;
        case "READ":
            // READ blanks the caller's record and does not copy INOUT_SATZ into the record area.
            // The key it reads by is therefore the ZEIT_KEY already in the record area, for
            // example one set by a START on key 0 or left by an earlier record.
            INOUT_SATZ.setSpace();
            // From here on the actions call their paragraphs directly rather than through perform,
            // so return values are not followed as jumps. These paragraphs all return 0.
            READ_ZEIT$$READ_ZEIT();
            REA_ZEIT_000$$READ_ZEIT();
            REA_ZEIT_END$$READ_ZEIT();
            // IN marks an invalid key. It is reported as 23 followed by the file name, and the
            // caller's record stays blank. Only status 00 copies the record area to INOUT_SATZ.
            // Any other status leaves it blank while OUT_ERROR keeps 00.
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$56$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "READNEXT":
            INOUT_SATZ.setSpace();
            NEXT_ZEIT$$NEXT_ZEIT();
            NEX_ZEIT_000$$NEXT_ZEIT();
            NEX_ZEIT_END$$NEXT_ZEIT();
            // EN marks the end of the file in the reading direction and is reported as 10 followed
            // by the file name. Only status 00 returns the record.
            if (FILE_STATUS.compareTo($59$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$151$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "READPREV":
            INOUT_SATZ.setSpace();
            PREV_ZEIT$$PREV_ZEIT();
            PRE_ZEIT_000$$PREV_ZEIT();
            PRE_ZEIT_END$$PREV_ZEIT();
            // Reported the same way as READNEXT when the start of the file is passed.
            if (FILE_STATUS.compareTo($59$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$151$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "NEW":
            // NEW clears the record area and returns it without any file access. ZEIT_DATUM,
            // ZEIT_LFNR and ZEIT_OHNE_PAUSE keep whatever the record area held before.
            LOESCH_ZEIT$$LOESCH_ZEIT();
            LOE_ZEIT_000$$LOESCH_ZEIT();
            LOE_ZEIT_END$$LOESCH_ZEIT();
            ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "WRITE":
            // WRITE and REWRITE take the complete 256-byte record from the caller.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),ZEIT_SATZ.getMemory(),0,256);
            WRITE_ZEIT$$WRITE_ZEIT();
            WRI_ZEIT_000$$WRITE_ZEIT();
            WRI_ZEIT_END$$WRITE_ZEIT();
            // An invalid key on WRITE or REWRITE is reported as 22 followed by the name. On 00 the
            // record area is copied back to the caller.
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$55$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "REWRITE":
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),ZEIT_SATZ.getMemory(),0,256);
            REWRITE_ZEIT$$REWRITE_ZEIT();
            REW_ZEIT_000$$REWRITE_ZEIT();
            REW_ZEIT_END$$REWRITE_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$55$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "DELETE":
            // DELETE blanks the caller's record and takes nothing from it. The delete works on the
            // record area as earlier calls left it. An invalid key is reported as 23.
            INOUT_SATZ.setSpace();
            DELETE_ZEIT$$DELETE_ZEIT();
            DEL_ZEIT_000$$DELETE_ZEIT();
            DEL_ZEIT_END$$DELETE_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$56$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "CLOSE":
            // CLOSE reports nothing beyond the preset 00.
            CLOSE_ZEIT$$CLOSE_ZEIT();
            CLO_ZEIT_000$$CLOSE_ZEIT();
            CLO_ZEIT_END$$CLOSE_ZEIT();
            break;
        default:
            // An unknown action writes code 02, but the method still returns 0.
            OUT_ERROR.stringByte(new CobolVar[] {$158$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            break;
        }
        return 0;
    }

    /**
     * Replaces OUT_ERROR's trailing spaces with the NUL byte and ends the call. With the preset 00
     * and NUL, bytes 4 to 100 also become NUL.
     */
    private final int IO_END$$IO_MAIN() throws GotoException{
        OUT_ERROR.inspectByteTrailing($95$,$134$,null,null,false);
        throw GobackException.go;
    }

    /**
     * Paragraphs 4 to 6 are empty and run only when perform falls through them.
     */
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    /**
     * Empty paragraph 7, the start of the OPEN section entered by perform(7,9).
     */
    private final int OPEN_ZEIT$$OPEN_ZEIT() throws GotoException{
        return 0;
    }

	/**
	 * Receives the most recent invalid-key, at-end or call-overflow exception caught by the I/O
	 * paragraphs.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Primary key: the first 13 record bytes, ZEIT_DATUM followed by ZEIT_LFNR.
	 */
	private PicX ZEIT_KEY;

	/**
	 * Figurative ZERO. The code compares against its unscaled value, which is zero.
	 */
	final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);

	// Opens the ZEIT file in the mode given by OPEN_MODUS; the return value selects the next paragraph
	private final int OPE_ZEIT_000$$OPEN_ZEIT() throws GotoException {
		// ZEIT_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
		OPEN_MODUS.moveTo(ZEIT_OPEN_MODUS);
		// Moves ZEIT_NAME into DATEI_NAME as a space-padded 50-byte value so that error texts name
		// the file. Every paragraph that calls the file repeats these two steps first.
		ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// Modes 0 and 4 issue the same open call, as do modes 1 and 5. Modes 4 and 5 differ only
		// in the retry below when the file is missing.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try
			{
				// The runtime status is copied into FILE_STATUS on success and on failure alike. A
				// CobolIOException also runs the declaratives, which end the call.
				file$ZEIT.open(ZEIT_NAME,1,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 1:
			try
			{
				file$ZEIT.open(ZEIT_NAME,3,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 2:
			try
			{
				file$ZEIT.open(ZEIT_NAME,2,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 3:
			try
			{
				// Mode 3 is the only mode that passes 129 instead of 128 as the last open
				// argument.
				file$ZEIT.open(ZEIT_NAME,3,129);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 4:
			try
			{
				file$ZEIT.open(ZEIT_NAME,1,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 5:
			try
			{
				file$ZEIT.open(ZEIT_NAME,3,128);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}
		// File missing in a creating mode: create it, close it again and leave
		if (FILE_STATUS.compareTo($53$)
				== 0) {
			// Only modes 4 and 5, being above 3, create a missing file.
			if (OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
				try
				{
					// The creating open uses code 2, the same call as mode 2.
					file$ZEIT.open(ZEIT_NAME,2,128);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (CobolIOException cioex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
				}
				try
				{
					file$ZEIT.close();
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (CobolIOException cioex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
				}
				// Returning 8 makes perform run OPE_ZEIT_000 again with the same OPEN_MODUS, so
				// the requested open is retried against the file just created. OP_ZEIT is not set
				// on this pass.
				return 8;
			}
		}
		// Status 00 sets OP_ZEIT to 1, while 93 and 35 leave it as it was. Any other status also
		// sets it, so a later CLOSE will try to close.
		if (FILE_STATUS.compareTo($54$)
				!= 0) {
			if (FILE_STATUS.compareTo($53$)
					!= 0) {
				OP_ZEIT.set(1L);
			}
		}
		// The external open runs when PP_MENU_PANEL differs from $135$ and PP_CCOMM_DA is J. The
		// handle it returns enables every later cltcomm call.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$135$.getMemory(),0,$135$.length()) != 0)
		{
			if (Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$62$.getMemory(),0,$62$.length()) == 0)
			{
				// DATEI_NAME is widened into the 101-byte DF_DATEI_NAME, and the inspection then
				// replaces its trailing spaces with the NUL byte.
				DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
				DF_DATEI_NAME.getMemory().fill(3270,3321,Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($95$, $134$, null, null, false);
				DF_RETURNSTR.setSpace();
				// Passes the name and handle by reference, the mode by value, and the return
				// buffer with its length of 200. The result lands in FERROR_STATUS. A
				// CallOverflowException is only stored.
				try
				{
					((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),ZEIT_OPEN_MODUS.byVal(),ZEIT_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$160$.byVal()})).moveTo(FERROR_STATUS);
				}

				catch (CallOverflowException ex)
				{
					EXCEPTION_OBJECT = ex;
				}
			}
		}
		return 0;
	}

	/**
	 * Empty paragraph 9, where perform(7,9) stops.
	 */
	private final int OPE_ZEIT_END$$OPEN_ZEIT() throws GotoException {
		return 0;
	}

	/**
	 * Empty paragraph 10, the start of the START section.
	 */
	private final int START_ZEIT$$START_ZEIT() throws GotoException {
		return 0;
	}

	// Positions the ZEIT file on the key chosen by START_KEY (start mode 7)
	private final int STA_ZEIT_000$$START_ZEIT() throws GotoException {
		// Same name move as in OPE_ZEIT_000. The sequel paragraphs rely on it having been done
		// here.
		ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// Any mode above 0 is handed to STA_ZEIT_BED1 by returning 12.
		if (START_MODUS.tolong() > $5$.theValue.lnUnscValue) {
			return 12;
		}
		// Key 8 is listed second here, but the mapping is the same as elsewhere: each key number
		// picks the key at that position in the file definition.
		switch (START_KEY.toint()) {
		case 0:
			try
			{
				try
				{
					// START with code 7 on the primary key, using the key values IO_000 just
					// copied into the record area.
					file$ZEIT.start(new CobolVar[]{ZEIT_KEY},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					// On an invalid key the runtime status is stored and then overwritten with IN,
					// which IO_000 can test.
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				// Any other I/O exception ends the call through the declaratives.
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 8: DATUM, MONTNR, UHRBEG, LFNR.
		case 8:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 1: MONTNR, DATUM, LFNR.
		case 1:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 2: AUFNR, POSNR, DATUM, LFNR.
		case 2:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 3: DATUM, MONTNR, LFNR.
		case 3:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 4: DATUM, AUFNR, POSNR, LFNR.
		case 4:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 5: AWNR, DATUM, LFNR.
		case 5:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 6: KST, DATUM, LFNR.
		case 6:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		// Key 7: AUFNR, POSNR, MONTNR, DATUM, LFNR.
		case 7:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},7,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}

		// Returning 15 jumps to STA_ZEIT_END. IO_000 has already rejected key 9, so one of the
		// cases above has run.
		return 15;
	}

	// Positions the ZEIT file on the key chosen by START_KEY (start mode 6)
	private final int STA_ZEIT_BED1$$START_ZEIT() throws GotoException {
		// Modes 2 and 3 move on to STA_ZEIT_BED2 by returning 13. Mode 1 starts here with code 6.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
		case 0:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KEY},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 8:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 2:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 3:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 4:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 5:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 6:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		case 7:
			try
			{
				try
				{
					file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},6,0);
					FILE_STATUS.set(file$ZEIT.getFileStatus());
				}

				catch (InvalidKeyException invkex)
				{
					FILE_STATUS.set(file$ZEIT.getFileStatus());  EXCEPTION_OBJECT = invkex;
					Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}

			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ZEIT.getFileStatus());  declaratives(1,4);
			}
			break;
		}

		// Returning 15 skips STA_ZEIT_BED2 and STA_ZEIT_BED3.
		return 15;
	}


    
    /**
     * Handles START_MODUS 2 with start code 9 and passes mode 3 on to STA_ZEIT_BED3 by returning
     * 14.
     */
    private final int STA_ZEIT_BED2$$START_ZEIT() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 14;
        }

        // Key numbering as in STA_ZEIT_000, with key 8 in its numeric place.
        switch (START_KEY.toint()){
            case 0:
                try {
                    try {
                        // Each case stores the status, replaces an invalid key with IN, and sends
                        // other I/O exceptions to the declaratives, as the mode 0 and mode 1
                        // paragraphs do.
                        file$ZEIT.start(new CobolVar[]{ZEIT_KEY},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 2:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 3:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 4:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 5:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 6:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 7:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 8:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
        } //end-switch

        // Jumps past STA_ZEIT_BED3 to STA_ZEIT_END.
        return 15;
    } //END-PROCEDURE

    /**
     * Reached only with START_MODUS 3, after the three earlier paragraphs have passed it on. It
     * starts on the chosen key with code 8 and returns 0, after which perform falls through to
     * STA_ZEIT_END.
     */
    private final int STA_ZEIT_BED3$$START_ZEIT() throws GotoException {
        switch (START_KEY.toint()){
    	    case 0:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_KEY},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 1:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 2:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 3:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 4:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 5:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 6:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 7:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 8:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
        } //end-switch

        // Returning 0 is enough, because case 14 does not test this result.
        return 0;
    } //END-PROCEDURE

    
    /**
     * Empty paragraph 15, where every START path ends and perform(10,15) stops.
     */
    private final int STA_ZEIT_END$$START_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    /**
     * Empty header of the NEXT section, which IO_000 calls directly.
     */
    private final int NEXT_ZEIT$$NEXT_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    /**
     * Reads the next record, wrapped in two external calls that run only when ZEIT_DATEI_HANDLE is
     * not blank. Both calls use operation 2. Phase 1 comes before the read and sends an empty name
     * with $161$ as status. Phase 2 comes after it and sends the current key and the resulting
     * status. A successful read also tidies the record through the INIT paragraphs.
     */
    private final int NEX_ZEIT_000$$NEXT_ZEIT() throws GotoException {
        if (Factory.cmp(
                ZEIT_DATEI_HANDLE.getMemory() ,
                6799,10,
                $6$.getMemory() ,
                0 ,$6$.length()) != 0) {
            // Puts the NUL byte at position 1, so DF_DATEI_NAME reads as an empty string for phase
            // 1.
            Factory.subMv($134$,1,0,true,DF_DATEI_NAME,1,1,false);
                DF_RETURNSTR.setSpace();
                Factory.cp(
                        $161$.getMemory() ,
                        DF_FIST.getMemory() , 
                        3622,3);
                // Sends operation 2 ($33$) and phase 1 ($32$). The routine's result goes to
                // FERROR_STATUS, and a CallOverflowException is only stored.
                try {
        		    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
        		        ZEIT_DATEI_HANDLE.byRef(),
        		        $33$.byVal(),
        		        $32$.byVal(),
        		        DF_FIST.byRef(),
        		        DF_DATEI_NAME.byRef(),
        		        DF_RETURNSTR.byRef(),
        		        $160$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
        } //end-if

        ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                // Reads the next record along the key set by START or by the preceding reads. At
                // the end of the file, FILE_STATUS becomes EN.
                file$ZEIT.readNext(1,null);
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            } catch(AtEndException atEndException) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($59$.getMemory(),FILE_STATUS.getMemory(),307,2);
            } //end-read
        } catch(CobolIOException cobolIOException) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(1,4);
        }
     // Only status 00 runs INI_ZEIT_000. EN, IN or any other status leaves the record area as the
     // read left it.
     if (Factory.cmp(FILE_STATUS.getMemory(),307 , 2 ,
                                             $51$.getMemory() , 
                                             0 ,$51$.length() ) == 0) {
                                                
         INIT_ZEIT$$INIT_ZEIT();
         INI_ZEIT_000$$INIT_ZEIT();
         INI_ZEIT_END$$INIT_ZEIT();
       } //end-if

       if (Factory.cmp(
               ZEIT_DATEI_HANDLE.getMemory() ,
               6799,10,
  	          $6$.getMemory() ,
  	          0,
  	          $6$.length()) != 0) {
           // The phase 2 payload is the 13-byte ZEIT_KEY, followed by the NUL byte at position 14
           // of DF_DATEI_NAME, and FILE_STATUS followed by the NUL byte at position 3 of DF_FIST.
           // For status EN, DF_FIST holds E, N and NUL.
           ZEIT_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3220,13);
           DF_DATEI_NAME.getMemory().fill(3233,3321,Factory.SPACE);
           Factory.subMv($134$,1,0,true,DF_DATEI_NAME,14,1,false);
           FILE_STATUS.getMemory().copy(307,
                                                DF_FIST.getMemory() , 
                                                3622,2);
           DF_FIST.getMemory().put(3624,Factory.SPACE);
          Factory.subMv($134$,1,0,true,DF_FIST,3,1,false);
          DF_RETURNSTR.setSpace();
          // Sends operation 2 and phase 2 ($33$).
          try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
                                                ZEIT_DATEI_HANDLE.byRef(),
                                                $33$.byVal(),
                                                $33$.byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                $160$.byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
              EXCEPTION_OBJECT = e;
          }

          } //end-if

        return 0;
    } //END-PROCEDURE

    /**
     * Empty paragraphs close the NEXT section and open the PREV section.
     */
    private final int NEX_ZEIT_END$$NEXT_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    private final int PREV_ZEIT$$PREV_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    
    /**
     * Mirrors NEX_ZEIT_000 for the previous record, using operation 3 ($34$) in both external
     * calls.
     */
    private final int PRE_ZEIT_000$$PREV_ZEIT() throws GotoException {
        if (Factory.cmp(
                ZEIT_DATEI_HANDLE.getMemory() ,
                6799,10,
                $6$.getMemory() ,
                0 ,$6$.length()) != 0) {
            Factory.subMv($134$,1,0,true,DF_DATEI_NAME,1,1,false);
                DF_RETURNSTR.setSpace();
                Factory.cp(
                        $161$.getMemory() ,
                        DF_FIST.getMemory() , 
                        3622,3);
                // Sends operation 3 and phase 1.
                try {
        		    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
        		        ZEIT_DATEI_HANDLE.byRef(),
        		        $34$.byVal(),
        		        $32$.byVal(),
        		        DF_FIST.byRef(),
        		        DF_DATEI_NAME.byRef(),
        		        DF_RETURNSTR.byRef(),
        		        $160$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
        } //end-if

        ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                // Reads backwards along the current key. Moving past the first record gives EN.
                file$ZEIT.readPrev(1,null);
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            } catch(AtEndException atEndException) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($59$.getMemory(),FILE_STATUS.getMemory(),307,2);
            } //end-read
        } catch(CobolIOException cobolIOException) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(1,4);
        }
     // As after READNEXT, only status 00 runs the INIT paragraphs.
     if (Factory.cmp(FILE_STATUS.getMemory(),307 , 2 ,
                                             $51$.getMemory() , 
                                             0 ,$51$.length() ) == 0) {
                                                
         INIT_ZEIT$$INIT_ZEIT();
         INI_ZEIT_000$$INIT_ZEIT();
         INI_ZEIT_END$$INIT_ZEIT();
       } //end-if

       if (Factory.cmp(
               ZEIT_DATEI_HANDLE.getMemory() ,
               6799,10,
  	          $6$.getMemory() ,
  	          0,
  	          $6$.length()) != 0) {
           // Sends the phase 2 payload for operation 3, built the same way as in NEX_ZEIT_000.
           ZEIT_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3220,13);
           DF_DATEI_NAME.getMemory().fill(3233,3321,Factory.SPACE);
           Factory.subMv($134$,1,0,true,DF_DATEI_NAME,14,1,false);
           DF_RETURNSTR.setSpace();
           FILE_STATUS.getMemory().copy(307,
                                                DF_FIST.getMemory() , 
                                                3622,2);
           DF_FIST.getMemory().put(3624,Factory.SPACE);
          Factory.subMv($134$,1,0,true,DF_FIST,3,1,false);
          try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
                                                ZEIT_DATEI_HANDLE.byRef(),
                                                $34$.byVal(),
                                                $33$.byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                $160$.byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
              EXCEPTION_OBJECT = e;
          }

          } //end-if

        return 0;
    } //END-PROCEDURE

  /**
   * Non-key record fields. Apart from LOE_ZEIT_000 and INI_ZEIT_000, they move only as part of the
   * whole 256-byte record.
   */
  private PicX ZEIT_POSART;
  private NumericVar ZEIT_UHREND;
  private NumericVar ZEIT_DAUER;
  private NumericVar ZEIT_VORGABE;
  private NumericVar ZEIT_AUFTART;
  private NumericVar ZEIT_LOHNART;
  private PicX ZEIT_ANMERKUNG;
  private PicX ZEIT_HC;
  /**
   * One-byte flag. INI_ZEIT_000 forces it to J or N, and LOE_ZEIT_000 leaves it unchanged.
   */
  private PicX ZEIT_OHNE_PAUSE;
  private PicX ZEIT_BEZ;
  /**
   * One digit, filled from PP_FIRMA when cleared or when not numeric.
   */
  private NumericVar ZEIT_FIRMA;
  /**
   * Three digits, defaulting to 100 in LOE_ZEIT_000 and INI_ZEIT_000.
   */
  private NumericVar ZEIT_FAKTOR;
  private PicX ZEIT_ABG;
  private PicX ZEIT_KOST;
  /**
   * Ninety-four bytes at record offset 151, blanked by LOE_ZEIT_000.
   */
  private PicX ZEIT_FILLER;
  private PicX ZEIT_BED;
  private NumericVar ZEIT_BEDDAT;



  private final int PRE_ZEIT_END$$PREV_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the INIT section.
   */
  private final int INIT_ZEIT$$INIT_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Repairs a record just read, in memory only, without writing to the file. ZEIT_OHNE_PAUSE other
   * than J becomes N, and a non-numeric ZEIT_LOHNART becomes zeros. A non-numeric ZEIT_FIRMA takes
   * PP_FIRMA, and ZEIT_FAKTOR becomes 100 when it is non-numeric or zero. Example: a record with
   * FAKTOR 000 and a blank OHNE_PAUSE comes back with 100 and N.
   */
  private final int INI_ZEIT_000$$INIT_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_OHNE_PAUSE.getMemory(), 105, 1, $62$.getMemory(), 
                    0, $62$.length()) != 0)
    {
      // Copies the one-byte $47$ into record byte 105.
      Factory.cp($47$.getMemory(), ZEIT_OHNE_PAUSE.getMemory(), 105);
    }
    if (!ZEIT_LOHNART.isNumeric())
    {
      ZEIT_LOHNART.setAllZero();
    }
    if (!ZEIT_FIRMA.isNumeric())
    {
      PP_FIRMA.moveTo(ZEIT_FIRMA);
    }
    if (!ZEIT_FAKTOR.isNumeric())
    {
      ZEIT_FAKTOR.set(100L);
    }
    // This test runs after the numeric check, so ZEIT_FAKTOR is numeric here and a value of 000 is
    // also replaced.
    if (ZEIT_FAKTOR.tolong() == $5$.theValue.lnUnscValue)
    {
      ZEIT_FAKTOR.set(100L);
    }
    return (0);
  }



  private final int INI_ZEIT_END$$INIT_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the LOESCH section.
   */
  private final int LOESCH_ZEIT$$LOESCH_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Blanks every alphanumeric field except ZEIT_OHNE_PAUSE and zeroes every numeric field except
   * the key. It then sets ZEIT_FAKTOR to 100 and ZEIT_FIRMA to the caller's firm. ZEIT_DATUM and
   * ZEIT_LFNR are left alone, so after a failed READ the record area still holds the key that was
   * looked up.
   */
  private final int LOE_ZEIT_000$$LOESCH_ZEIT() throws GotoException
  {
    ZEIT_POSART.setSpace();
    ZEIT_AWNR.setSpace();
    ZEIT_ANMERKUNG.setSpace();
    ZEIT_HC.setSpace();
    ZEIT_BEZ.setSpace();
    ZEIT_KOST.setSpace();
    ZEIT_FILLER.setSpace();
    ZEIT_ABG.setSpace();
    ZEIT_BED.setSpace();
    ZEIT_MONTNR.setAllZero();
    ZEIT_UHRBEG.setAllZero();
    ZEIT_AUFNR.setAllZero();
    ZEIT_POSNR.setAllZero();
    ZEIT_UHREND.setAllZero();
    ZEIT_DAUER.setAllZero();
    ZEIT_VORGABE.setAllZero();
    ZEIT_AUFTART.setAllZero();
    ZEIT_LOHNART.setAllZero();
    ZEIT_KST.setAllZero();
    ZEIT_BEDDAT.setAllZero();
    ZEIT_FAKTOR.set(100L);
    PP_FIRMA.moveTo(ZEIT_FIRMA);
    return (0);
  }



  private final int LOE_ZEIT_END$$LOESCH_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the READ section.
   */
  private final int READ_ZEIT$$READ_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Reads by the primary key in the record area, using operation 4 ($35$) for both external calls.
   * Unlike NEXT and PREV, phase 1 already sends the key. An invalid key clears the record through
   * the LOESCH paragraphs before FILE_STATUS becomes IN.
   */
  private final int REA_ZEIT_000$$READ_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      // The key to be read goes into DF_DATEI_NAME, with the NUL byte right after its 13 bytes.
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $35$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      // Random read on ZEIT_KEY. A record that is found replaces the whole record area.
      file$ZEIT.readKey(
      new CobolVar[]{ZEIT_KEY}, 
      1, null);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      // Clearing keeps ZEIT_DATUM and ZEIT_LFNR, so the phase 2 call still sends the key that was
      // not found.
      LOESCH_ZEIT$$LOESCH_ZEIT();
      LOE_ZEIT_000$$LOESCH_ZEIT();
      LOE_ZEIT_END$$LOESCH_ZEIT();
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    // The INIT paragraphs run only on 00.
    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, 
                    $51$.length()) == 0)
    {
      INIT_ZEIT$$INIT_ZEIT();
      INI_ZEIT_000$$INIT_ZEIT();
      INI_ZEIT_END$$INIT_ZEIT();
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      // Sends status and key for operation 4, phase 2.
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $35$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int REA_ZEIT_END$$READ_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the WRITE section.
   */
  private final int WRITE_ZEIT$$WRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Writes the record area as a new record, using operation 5 ($36$) for the external calls. Phase
   * 1 sends the key about to be written, and phase 2 sends the key and the resulting status. An
   * invalid key leaves IN in FILE_STATUS.
   */
  private final int WRI_ZEIT_000$$WRITE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $36$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      // Writes all 256 bytes of the record area, which IO_000 filled from INOUT_SATZ.
      file$ZEIT.write(false, 256);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    // Phase 2 for operation 5 runs after the write whatever its outcome, unless the declaratives
    // have already ended the call.
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $36$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int WRI_ZEIT_END$$WRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the REWRITE section.
   */
  private final int REWRITE_ZEIT$$REWRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Replaces the stored record whose key matches the record area, using operation 6 ($37$) for the
   * external calls. Otherwise it works like WRI_ZEIT_000, including the change of an invalid key
   * to IN.
   */
  private final int REW_ZEIT_000$$REWRITE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $37$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      // Rewrites all 256 bytes from the record area.
      file$ZEIT.rewrite(false, 256);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $37$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int REW_ZEIT_END$$REWRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the DELETE section.
   */
  private final int DELETE_ZEIT$$DELETE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Removes a record using operation 9 ($40$) in the external calls. Phase 1 sends the key from
   * the record area, and an invalid key becomes IN.
   */
  private final int DEL_ZEIT_000$$DELETE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $40$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      file$ZEIT.delete();
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    // Phase 2 for operation 9 sends the key and the resulting status.
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $40$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int DEL_ZEIT_END$$DELETE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty header of the CLOSE section.
   */
  private final int CLOSE_ZEIT$$CLOSE_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Closes the file only if OPE_ZEIT_000 marked it open, clearing the mark first so that a
   * repeated CLOSE does nothing. The external close follows when a handle exists. Example: two
   * CLOSE calls in a row close once, and the second finds OP_ZEIT at 0.
   */
  private final int CLO_ZEIT_000$$CLOSE_ZEIT() throws GotoException
  {
    // Compares the stored unscaled value directly with 1 ($32$).
    if (OP_ZEIT.theValue.lnUnscValue == $32$.theValue.lnUnscValue)
    {
      OP_ZEIT.setAllZero();
      ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      try
      {
        file$ZEIT.close();
        FILE_STATUS.set(file$ZEIT.getFileStatus());
      }
      catch (CobolIOException ex)
      {
        FILE_STATUS.set(file$ZEIT.getFileStatus());
        declaratives(1, 4);
      }
      if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                      $6$.getMemory(), 0, $6$.length()) != 0)
      {
        // Passes the handle and return buffer with length 200. The result goes to FERROR_STATUS,
        // and a CallOverflowException is only stored.
        try
        {
          ((CobolVar)Factory.call(
              "cltcomm_file_io_close", 
              null, 
              new Object[]
              {
                ZEIT_DATEI_HANDLE.byRef(), 
                DF_RETURNSTR.byRef(), 
                $160$.byVal(), 
              })).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException ec)
        {
          EXCEPTION_OBJECT = ec;
        }
      }
    }
    return (0);
  }



  /**
   * Empty paragraph 42, the last number perform knows.
   */
  private final int CLO_ZEIT_END$$CLOSE_ZEIT() throws GotoException
  {
    return (0);
  }
}
