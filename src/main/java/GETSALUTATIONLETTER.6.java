import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each data item here is a typed view onto a byte range of wsMem, or of the PP_USING or PP_MOH1
 * area, rather than a value of its own. Items whose ranges overlap read and write the same bytes,
 * so changing one item's offset or length changes the data seen through every item that overlaps
 * it.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
	// Creates the data items over their parent areas and memory offsets, then continues with the next init step.
	void init$1000()
	{
		// MODUL_138 to MODUL_150 sit on the consecutive bytes 39810 to 39822 of PP_MOH1, which are
		// the last 13 bytes covered by the PP_MO1 array below.
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 39810, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 39811, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 39812, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 39813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 39814, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 39815, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 39816, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 39817, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 39818, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 39819, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 39820, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 39821, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 39822, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// PP_MO1 holds 70 one-byte numeric entries running from 39753 to 39823, where PROGRAMM_CD
		// begins. It is marked as a redefinition, so its entries 58 to 70 are the same bytes as
		// MODUL_138 to MODUL_150 (39810 − 39753 = 57, which makes MODUL_138 entry 58). A write
		// through either name shows through the other.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		// PROGRAMM_CD is two bytes. PROGRAMM_LW is its first byte, and FILLER$31, which carries
		// its own initial value, is its second.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
		FILLER$31 = Factory.getVarAlphanum(PROGRAMM_CD, 39824, 1, false, $352$, null, null, null, true, false);
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 40233, 4, false, null, null, null, "", true, false);
		// The four bytes of PP_VORORT split into two halves of two bytes, each with its own
		// initial value.
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 40233, 2, false, $353$, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 40235, 2, false, $354$, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 40245, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 40304, 2, false, $40$, null, null, "", true, false);
		// The group is 20 bytes: the one-byte PP_VOL_SARA followed by PP_FLAGS, 19 one-byte
		// entries (40307 + 19 = 40306 + 20).
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "", true, false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 40306, 1, false, null, null, null, "", true, false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 40307, 1, false, null, new int[] { 1 }, new int[] { 19 }, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "", true, false);
		// PP_IST_KFZS_FUER lays nine one-digit entries over the nine bytes of PP_IST_KFZS_FUERA,
		// so the whole set can also be handled as one nine-byte text value. PP_HAT_KFZS_MIT works
		// the same way over PP_HAT_KFZS_MITA.
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "", true, false);
		// PP_MAINPOS is six bytes holding two packed values of 4 digits each. Four digits plus a
		// sign nibble need 5 nibbles, which rounds up to 3 bytes, so PP_MAIN_ROW starts at 40361 +
		// 3 = 40364.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 40403, 1, false, $193$, null, null, "", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "", true, false);
		// The 20 one-digit entries fill all 20 bytes of PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 40424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// PARAMS holds 300 one-digit entries from 40425 to 40724, and PP_LOG_LEVELA starts right
		// after at 40725. Indexes run from 1 to 300.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 40425, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "", true, false);
		// PP_LOG_LEVEL is a five-digit numeric view of the same five bytes as PP_LOG_LEVELA.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 40730, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "", true, false);
		// PP_ETK_RED is marked as a redefinition over all 100 bytes of PP_KATALOGE. PP_ETK48 lies
		// 40815 − 40768 = 47 bytes in, making it the 48th byte; PP_ETK49 and PP_ETK50 are the 49th
		// and 50th.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 40768, 100, false, null, null, null, "", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 40815, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 40816, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 40817, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "", true, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 41035, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 41039, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 41047, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 41055, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 41063, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 41066, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		// The item has four digits, two of them after the implied decimal point, so the stored
		// digits 1234 read as 12.34.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41080, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41084, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41086, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41088, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41090, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41092, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41094, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41096, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41098, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41100, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 41102, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 41319, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 41323, 1, false, $193$, null, null, "", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "", true, false);
		// W_HANDLE reads the four bytes of W_HANDLE_X as a native binary number, so the text view
		// and the numeric view hold one value.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 42332, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, $50$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// FELDER spans 6513 bytes, from 42394 to 48907, where WINAPI_PFAD (48827 + 80) ends.
		// Moving FELDER as one value moves every byte in that range, including the bytes between
		// the named items.
		FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 42394, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 42398, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 42402, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 42602, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 48742, 80, false, $40$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 48822, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 48826, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 48827, 80, false, null, null, null, "", true, false);
		// The group is 40 bytes: fourteen two-digit items (28 bytes) followed by W_GEM_REST, six
		// two-digit entries (12 bytes). Every item has its own initial value, so moving another
		// value over the whole group overwrites all of them.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49103, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49103, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49105, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49107, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49109, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49111, 2, false, $8$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49113, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49115, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49117, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49119, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49121, 2, false, $15$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49123, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49125, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49127, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49129, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		// W_GEM_REST has 6 entries of 2 bytes, so valid indexes are 1 to 6.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49131, 2, false, $399$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49156, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49160, 1, false, $193$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49161, 2, false, $40$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49168, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 49214, 2, false, $40$, null, null, "", true, false);
		// I_O_FELDER is 15 bytes: the two-digit START_KEY followed by thirteen one-digit items,
		// ending at 49231 where DATEI_NAME begins.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 49216, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49216, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49218, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49219, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49220, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49221, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49222, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49223, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49224, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49225, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49226, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 49227, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49228, 1, false, $12$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49229, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 49230, 1, false, $43$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49231, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 49332, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 49337, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 49373, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 49377, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 49381, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 49388, 15, false, $40$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 49403, 20, false, $40$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 49588, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 49592, 12, false, $40$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 49604, 340, false, $40$, null, null, "", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50274, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 50295, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 50295, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 50296, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 50297, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		// The buffer is a 2-byte return code, a 2-byte length and 400 data bytes, for 404 in all.
		// The two counters are stored in native binary form, unlike the display-format numbers
		// around them.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 50301, 404, false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 50301, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 50303, 2, false, $417$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 50305, 400, false, null, null, null, "", true, false);
		// The group runs 1300 bytes, from 50705 to 52005. The eight two-byte header items fill
		// 50705 to 50720, and MYSP2_MS_TEXT takes the last 1200 bytes, starting at 50805.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 50705, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50705, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50707, 2, false, $78$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50709, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50711, 2, false, $92$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50713, 2, false, $418$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50715, 2, false, $172$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50717, 2, false, $419$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 50719, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 50805, 1200, false, null, null, null, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52127, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52329, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 52529, 3, false, null, null, null, "", true, false);
		// Each 160-byte conversion table gets its content from the initial values of its FILLER
		// pieces. The pieces are 16, 16, 1 and 15 bytes, then seven of 16 (16 + 16 + 1 + 15 + 7 ×
		// 16 = 160). CONV_DOS_TO_WIN and CONV_WIN_TO_DOS use the same split, so byte n of one
		// table lines up with byte n of the others. The pieces must keep adding up to 160.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 52535, 160, false, null, null, null, "", true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_SOURCE, 52535, 16, false, $420$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_SOURCE, 52551, 16, false, $421$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 52567, 1, false, $422$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 52568, 15, false, $423$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 52583, 16, false, $424$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 52599, 16, false, $425$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 52615, 16, false, $426$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 52631, 16, false, $427$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 52647, 16, false, $428$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_SOURCE, 52663, 16, false, $429$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_SOURCE, 52679, 16, false, $430$, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 52695, 160, false, null, null, null, "", true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52695, 16, false, $431$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52711, 16, false, $432$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52727, 1, false, $433$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52728, 15, false, $434$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52743, 16, false, $435$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52759, 16, false, $436$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52775, 16, false, $437$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52791, 16, false, $438$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52807, 16, false, $439$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52823, 16, false, $440$, null, null, null, true, false);
		FILLER$53 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52839, 16, false, $441$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 52855, 160, false, null, null, null, "", true, false);
		FILLER$54 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52855, 16, false, $431$, null, null, null, true, false);
		FILLER$55 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52871, 16, false, $442$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52887, 1, false, $433$, null, null, null, true, false);
		FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52888, 15, false, $443$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52903, 16, false, $444$, null, null, null, true, false);
		FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52919, 16, false, $445$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52935, 16, false, $446$, null, null, null, true, false);
		FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52951, 16, false, $447$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52967, 16, false, $448$, null, null, null, true, false);
		FILLER$63 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52983, 16, false, $449$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 52999, 16, false, $450$, null, null, null, true, false);
		// LESEVW_FELDER spans 5556 bytes, from 53237 to 58793, where T_DATUM begins. The nested
		// groups fill their parents exactly by offset.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 53237, 5556, false, null, null, null, "", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 53237, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 53240, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53241, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53247, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53249, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53251, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53253, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53255, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53257, 2, false, $8$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53259, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53261, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 53263, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53265, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53267, 2, false, $15$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53269, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53271, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53273, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53275, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53277, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 53279, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 53281, 2, false, $451$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53283, 2, false, $452$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53285, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53287, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 53288, 1, false, $202$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 53289, 1, false, $193$, null, null, "", true, false);
		// MWST_FAKTOR packs 4 digits, 2 of them decimals, into 3 bytes. FAKTOR holds 15 digits
		// with 13 decimals, which leaves two integer digits; 15 digits plus the sign nibble make
		// 16 nibbles, which is 8 bytes.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53290, 3, false, $351$, null, null, "", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53293, 8, false, $351$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 53301, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 53302, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 53322, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53342, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53402, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53417, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53432, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		// H_VERW_KOPF runs 614 bytes, from 53433 to 54047, where H_VERW_TEXTE begins.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 53433, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 53433, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 53479, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 53525, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 53526, 92, false, null, null, null, "", true, false);
		// The group is 89 bytes: 6 + 1 + 1 + 1, plus the 5 × 16 = 80 bytes of H_VERW_FT_APS. It
		// ends at 53707, where H_VERW_REIFEN_KOPF begins.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53618, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53618, 6, false, null, null, null, "", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53624, 1, false, null, null, null, "", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true, false);
		// The group is 85 bytes: 1 + 80 + 2 + 2. It ends at 53977, where H_VERW_SATZ3_FILL begins.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true, false);
		// H_VERW_GB_APS (5 × 16 bytes) and the 60-byte H_VERW_GB_BN, which is marked as a
		// redefinition, both start at 53893. They are two views of the front of H_VERW_GB_AB, so
		// writing one changes the other. H_VERW_GB_BNC cuts those 60 bytes into 20 entries of 3.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
		// H_VERW_TEXTE is nine texts of 80 bytes plus the 79-byte H_VERW_VERKA, which makes 799.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54047, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54047, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54127, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54207, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 54287, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 54367, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 54447, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 54527, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 54607, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 54687, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 54767, 79, false, null, null, null, "", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
		// H_VERW_KBST covers 666 bytes of H_VERW_TEXTE7 and is marked as a redefinition. Its
		// sub-items are placed by offset; H_VERW_KBST_OBEN, for example, lies 56898 − 56396 = 502
		// bytes in.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
		// T_DATUMR reads the eight digits of T_DATUM as text and splits them: T_DAT_TT takes
		// digits 1–2, T_DAT_MM digits 3–4 and T_DAT_JJJJ digits 5–8. Setting the parts changes
		// T_DATUM, and setting T_DATUM changes the parts.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// J_DATUM uses the reverse order: J_DAT_JJJJ takes digits 1–4, J_DAT_MM digits 5–6 and
		// J_DAT_TT digits 7–8. Moving a value between T_DATUM and J_DATUM as a plain number does
		// not reorder the parts.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// T1_DATUM and J1_DATUM are six-digit forms with a two-digit JJ part, laid out in the same
		// orders as T_DATUM and J_DATUM.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 58827, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 58827, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 58827, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 58829, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 58831, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 58841, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 58841, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 58841, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 58843, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 58845, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// MJ_DATUM puts MM before JJJJ, and JM_DATUM below puts JJJJ before MM. MJ1_DATUM and
		// JM1_DATUM are the four-digit forms with JJ.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 58847, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 58847, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 58847, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 58849, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 58860, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 58860, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 58860, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 58864, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 58866, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 58866, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 58866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 58868, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 58875, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 58875, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 58875, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 58877, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 58945, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 58946, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 58951, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 58952, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		// ANREDE_FELDER spans 2887 bytes, from 59067 to 61954, where OP_PPMO begins. Its first
		// byte has no named item, because ANREDE_IX starts at 59068.
		ANREDE_FELDER = Factory.getVarAlphanum(wsMem, 59067, 2887, false, null, null, null, "", true, false);
		ANREDE_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 59068, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		ANREDE_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 59071, 1, false, $193$, null, null, "", true, false);
		ANREDE_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 59072, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ANREDE_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 59135, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		ANREDE_TABELLE = Factory.getVarAlphanum(ANREDE_FELDER, 59138, 732, false, null, null, null, "", true, false);
		// ANREDE_TABELLE holds 12 rows of 61 bytes, and 12 × 61 = 732. Every item in a row carries
		// the same stride of 61 and count of 12, so one index selects the row; ANREDE_ZBEZ (20),
		// FILLER$65 (40) and ANREDE_ZKEY (1) make up the 61 bytes. Row n starts at 59138 + (n − 1)
		// × 61, so row 12 starts at 59809 and ends at 59870, where BANR_IX begins. Any field added
		// to the row needs the same two arrays.
		ANREDE_ZEILE = Factory.getVarAlphanum(ANREDE_TABELLE, 59138, 61, false, null, new int[] { 61 }, new int[] { 12 }, "", true, false);
		ANREDE_ZBEZ = Factory.getVarAlphanum(ANREDE_ZEILE, 59138, 20, false, null, new int[] { 61 }, new int[] { 12 }, "", true, false);
		FILLER$65 = Factory.getVarAlphanum(ANREDE_ZEILE, 59158, 40, false, null, new int[] { 61 }, new int[] { 12 }, null, true, false);
		ANREDE_ZKEY = Factory.getVarDisplayAcu(ANREDE_ZEILE, 59198, 1, false, $0$, new int[] { 61 }, new int[] { 12 }, "", true, 1, 0, false, false, false);
		BANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 59870, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		BANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 59873, 1, false, $193$, null, null, "", true, false);
		BANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 59874, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		BANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 59937, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		BANR_TABELLE = Factory.getVarAlphanum(ANREDE_FELDER, 59940, 972, false, null, null, null, "", true, false);
		// BANR_TABELLE holds 12 rows of 81 bytes, for 972 in all, ending at 60912 where FBANR_IX
		// begins. BANR_ZKEY is the last byte of each row (60020 − 59940 = 80).
		BANR_ZEILE = Factory.getVarAlphanum(BANR_TABELLE, 59940, 81, false, null, new int[] { 81 }, new int[] { 12 }, "", true, false);
		BANR_ZBEZ = Factory.getVarAlphanum(BANR_ZEILE, 59940, 30, false, null, new int[] { 81 }, new int[] { 12 }, "", true, false);
		FILLER$66 = Factory.getVarAlphanum(BANR_ZEILE, 59970, 50, false, null, new int[] { 81 }, new int[] { 12 }, null, true, false);
		BANR_ZKEY = Factory.getVarDisplayAcu(BANR_ZEILE, 60020, 1, false, $0$, new int[] { 81 }, new int[] { 12 }, "", true, 1, 0, false, false, false);
		FBANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60912, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		FBANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 60915, 1, false, $193$, null, null, "", true, false);
		FBANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60916, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		FBANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 60979, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		// FBANR_ZKEY repeats every 81 bytes, 12 times, directly on ANREDE_FELDER. Its first entry
		// at 61062 is 80 bytes past 60982, where FBANR_IX1 ends, which matches the key's place in
		// a BANR row. The 12th entry lies at 61062 + 11 × 81 = 61953, the last byte of
		// ANREDE_FELDER.
		FBANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER, 61062, 1, false, $0$, new int[] { 81 }, new int[] { 12 }, "", true, 1, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 61954, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 61955, 8, false, $523$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 61963, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 61965, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 61967, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 61968, 8, false, $524$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 61976, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 61979, 1, false, $193$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 61980, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 61981, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 61982, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 61983, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 61984, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 61985, 12, false, $525$, null, null, "", true, false);
		// PPAB_NAME is 7 fixed bytes followed by the 3-byte PPAB_ANW. PPUP_NAME is 5 + 3 + 4
		// bytes, and its PPUP_ANW starts with the same initial value.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 61998, 10, false, null, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(PPAB_NAME, 61998, 7, false, $526$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 62005, 3, false, $527$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 62009, 12, false, null, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(PPUP_NAME, 62009, 5, false, $528$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 62014, 3, false, $527$, null, null, "", true, false);
		FILLER$69 = Factory.getVarAlphanum(PPUP_NAME, 62017, 4, false, $529$, null, null, null, true, false);
		FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 62022, 100, false, null, null, null, "", true, false);
		FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 62122, 12, false, null, null, null, "", true, false);
		// FTAB_FILE_NAME is 12 bytes: a 5-byte fixed part, the one-digit FTAB_NF, then a 6-byte
		// fixed part. Storing a digit in FTAB_NF changes the sixth character of the name.
		// VTAB_FILE_NAME, VERW_FILE_NAME and CPSY_NAME (7 + 1 + 6 = 14) are built the same way.
		FILLER$70 = Factory.getVarAlphanum(FTAB_FILE_NAME, 62122, 5, false, $530$, null, null, null, true, false);
		FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 62127, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$71 = Factory.getVarAlphanum(FTAB_FILE_NAME, 62128, 6, false, $531$, null, null, null, true, false);
		OP_VTAB = Factory.getVarDisplayAcu(wsMem, 62134, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 62135, 100, false, null, null, null, "", true, false);
		VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 62235, 12, false, null, null, null, "", true, false);
		FILLER$72 = Factory.getVarAlphanum(VTAB_FILE_NAME, 62235, 5, false, $532$, null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 62240, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$73 = Factory.getVarAlphanum(VTAB_FILE_NAME, 62241, 6, false, $531$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 62280, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 62281, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 62381, 12, false, null, null, null, "", true, false);
		FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 62381, 5, false, $533$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 62386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 62387, 6, false, $531$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62393, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 62403, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 62407, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 62447, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 62487, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 62527, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 62607, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 62876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 62877, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// The group is a two-digit count followed by 25 entries of 44 bytes, so 2 + 25 × 44 =
		// 1102. The count field can hold up to 99, but entries exist only for indexes 1 to 25.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 62878, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 62878, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 62880, 44, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62880, 30, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		// Each 44-byte entry begins with 5 sub-entries of 6 bytes: a two-digit key and a
		// four-digit value with two decimals. The paired arrays give the outer stride and count
		// (44 × 25) and the inner ones (6 × 5). For example, H_VERW_AMWST_PROZ at (3, 2) lies at
		// 62882 + 2 × 44 + 1 × 6 = 62976.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 62880, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 62880, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 62882, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
		// H_VERW_AMWST_DATUM starts 30 bytes into each entry and the filler follows it, so 30 + 8
		// + 6 = 44, exactly one entry.
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 62910, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62918, 6, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 63980, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 63981, 200, false, $40$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 64281, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 64292, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64292, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 64292, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64295, 5, false, $534$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64300, 4, false, $535$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64304, 50, false, $40$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 64454, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 64459, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 64460, 15, false, null, null, null, "", true, false);
		// Z(14)9 gives 15 positions. Leading zeros become spaces and the last digit always shows,
		// so 0 is 14 spaces followed by "0" and 42 is 13 spaces followed by "42". ASCI_NRA holds
		// the edited text as plain characters.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 64460, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 64475, 18, false, null, null, null, "", true, false);
		// Z(14)9,99 gives 18 positions with ',' before the two fraction digits, so 1234.5 shows as
		// "1234,50", right-aligned.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 64475, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 64493, 22, false, null, null, null, "", true, false);
		// The edited value has 22 positions, with '.' between groups of three integer digits and
		// ',' before the two fraction digits. So 1234567.89 shows as "1.234.567,89",
		// right-aligned; leading zero groups and their points become spaces.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 64493, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 64532, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 64534, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 64536, 1, false, $536$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 64538, 1, false, $202$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 64539, 501, false, null, null, null, "", true, false);
		// ASCI_TEXT is 501 bytes: the one-byte ASCI_TEXHK followed by the 500-byte ASCI_TEX.
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 64539, 1, false, $537$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 64540, 500, false, $40$, null, null, "", true, false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 65040, 2, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 65042, 1, false, $193$, null, null, "", true, false);
		// ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each, longer than one 3010-byte
		// ASCI_CSV_FELD entry.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 65043, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 68143, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 71243, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 71247, 4, false, $17$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 71251, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 71255, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 71261, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 71267, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 71268, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 71269, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 71270, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 71271, 20, false, null, null, null, "", true, false);
		// ASCI_H_WERT has the same digit count and scale as ASCI_CSV_NFELD: 17 digits, 2 of them
		// decimals.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 71291, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 71308, 1, false, $193$, null, null, "", true, false);
		// ASCI_CSV spans 909900 bytes, from 71309 to 981209. It holds 300 text fields of 3010
		// bytes (903000), 300 numeric fields of 17 bytes (5100), 300 one-byte ASCI_CSV_MINUS
		// entries, 300 four-digit ASCI_CSV_NK_STELLEN entries (1200) and 300 one-byte
		// ASCI_CSV_ANUM entries. Every one of these arrays has exactly 300 entries, so indexes
		// must stay between 1 and 300.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 71309, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 71309, 903000, false, null, null, null, "", true, false);
		// Field n starts at 71309 + (n − 1) × 3010. Field 300 therefore starts at 971299 and ends
		// at 974309, which is exactly where ASCI_CSV_NF begins.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 71309, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 974309, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 974309, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 974309, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		// ASCI_CSV_NFELD has 17 digits, 2 of them after the decimal point. The redefinition splits
		// the same bytes into the 15 integer digits of ASCI_CSV_NF_VK and the 2 fraction digits of
		// ASCI_CSV_NF_NK, which sit at 974309 and 974324 in the first entry.
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 974309, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 974324, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 979409, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 979709, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 980909, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// FEHL_NAME is 7 fixed bytes followed by the 3-byte FEHL_NF.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 981235, 10, false, null, null, null, "", true, false);
		FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 981235, 7, false, $540$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 981242, 3, false, $541$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 981246, 14, false, null, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 981246, 7, false, $542$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 981253, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 981254, 6, false, $543$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 981429, 10, false, $544$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 981439, 8, false, $545$, null, null, "", true, false);
		// ZWI_FELD_N1 and ZWI_FELD_N2 are numeric views over the same bytes as ZWI_FELD_C1 and
		// ZWI_FELD_C2.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 981650, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 981650, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 981651, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 981651, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		// GDEREC_FELDER is the item that ends last in wsMem, at 981771 + 997 = 982768.
		GDEREC_FELDER = Factory.getVarAlphanum(wsMem, 981771, 997, false, null, null, null, "", true, false);
		GDEREC_CD = Factory.getVarAlphanum(GDEREC_FELDER, 981771, 80, false, $40$, null, null, "", true, false);
		init$1500();
	}

	/**
	 * The size must reach past the end of the last item placed on wsMem. GDEREC_FELDER starts at
	 * 981771 and is 997 bytes long, so it ends at 982768, which leaves 10 bytes to spare in
	 * 982778. Raise this size before adding any item beyond that end.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(982778);
	/**
	 * PP_USING and PP_MOH1 are the parents of all PP_, MODUL_ and directory items, and they must
	 * be assigned before init$1000 runs.
	 */
	private PicX PP_USING;
	private PicX PP_MOH1;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$31;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK_RED;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar PP_LL_JOBHANDLE;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX PP_FORD_FSA;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private PicX FELDER;
	private NumericVar WINAPI_IX;
	private NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private PicX WINDOW_VORN;

}
