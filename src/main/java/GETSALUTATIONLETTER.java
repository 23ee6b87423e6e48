import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Field declarations and the constructor that lays out the record buffers of the files
 * and the terminal, system and SP2 areas in working storage.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
	/**
	 * These four fields are assigned only at the very end of the constructor, so they are null
	 * until then.
	 */
	private Memory					   RETURN_CODE$0				   = null;
	private NumericVar				   RETURN_CODE					   = null;
	private Memory					   TRANSACTION_STATUS$0			   = null;
	private PicX					   TRANSACTION_STATUS			   = null;
	/**
	 * Buffer size must equal the VTAB record length of 60, because the views below cover bytes 0
	 * to 59. Instance field initializers run before the constructor body, so this buffer already
	 * exists when the constructor lays views over it.
	 */
	Memory							   file$VTAB$0					   = Factory.getMem(60);
	private PicX					   VTAB							   = null;
	private PicX					   VTAB_SATZ					   = null;
	private PicX					   VTAB_KEY						   = null;
	private PicX					   VTAB_TAB						   = null;
	private PicX					   VTAB_ELEMENT					   = null;
	private NumericVar				   VTAB_ELEMENTN				   = null;
	private PicX					   VTAB_BEZ						   = null;
	private PicX					   VTAB_AENDERBAR				   = null;
	private PicX					   VTAB_LOESCHBAR				   = null;
	private PicX					   VTAB_FRKEY					   = null;
	private NumericVar				   VTAB_FRKEYN					   = null;
	private PicX					   VTAB_SCHALTER				   = null;
	private PicX					   VTAB_SCHALTER2				   = null;
	private PicX					   VTAB_FILLER					   = null;
	private PicX					   VTAB_FI_RED					   = null;
	private NumericVar				   VTAB_LA_KONTO				   = null;
	private PicX					   VTAB_FI_RED2					   = null;
	private NumericVar				   VTAB_BELBEZ_BEREICH			   = null;
	private NumericVar				   VTAB_BELBEZ_AART_AW			   = null;
	private NumericVar				   VTAB_BELBEZ_AART_TE			   = null;
	private PicX					   VTAB_BELBEZ_MWST				   = null;
	/**
	 * This is the 80-byte FTAB record buffer, and FTAB_FILL ends exactly at byte 80 (53 + 27 =
	 * 80).
	 */
	Memory							   file$FTAB$0					   = Factory.getMem(80);
	private PicX					   FTAB							   = null;
	private PicX					   FTAB_SATZ					   = null;
	private PicX					   FTAB_KEY						   = null;
	private PicX					   FTAB_TAB						   = null;
	private PicX					   FTAB_ALTER					   = null;
	private PicX					   FTAB_BEZ						   = null;
	private PicX					   FTAB_USER					   = null;
	private NumericVar				   FTAB_MAXZAHL					   = null;
	private NumericVar				   FTAB_ANZAHL					   = null;
	private PicX					   FTAB_NUMERISCH				   = null;
	private PicX					   FTAB_STANDARD_EINGABE		   = null;
	private PicX					   FTAB_FILL					   = null;
	/**
	 * This is the 800-byte VERW buffer: one key byte plus the 799-byte body that every VERW_SATZ
	 * view overlays.
	 */
	Memory							   file$VERW$0					   = Factory.getMem(800);
	private PicX					   VERW							   = null;
	private PicX					   VERW_SATZ					   = null;
	private PicX					   VERW_KEY						   = null;
	private PicX					   VERW_NRA						   = null;
	private NumericVar				   VERW_NR						   = null;
	private PicX					   VERW_SATZ_1					   = null;
	private PicX					   VERW_NUMMERNKREISE			   = null;
	private NumericVar				   VERW_RECHNR					   = null;
	private NumericVar				   VERW_AUFNR					   = null;
	private NumericVar				   VERW_KOVNR					   = null;
	private NumericVar				   VERW_QUITTUNGSNR				   = null;
	private NumericVar				   VERW_QUIRENR					   = null;
	private NumericVar				   VERW_T_BESTNR				   = null;
	private NumericVar				   VERW_KDNR					   = null;
	private NumericVar				   VERW_INTRNR					   = null;
	private NumericVar				   VERW_ANGNR					   = null;
	private NumericVar				   VERW_KREDNR					   = null;
	private NumericVar				   VERW_FANKNR					   = null;
	private PicX					   VERW_UMBUCHA					   = null;
	private NumericVar				   VERW_UMBUCH_JAHR				   = null;
	private NumericVar				   VERW_UMBUCH_BELN				   = null;
	private NumericVar				   VERW_REIFEN_NR				   = null;
	private NumericVar				   VERW_FANK_RENR				   = null;
	private PicX					   VERW_NUMMFILL				   = null;
	private PicX					   VERW_MWSTA					   = null;
	private PicX					   VERW_MWST					   = null;
	private NumericVar				   VERW_MWST_SCHL				   = null;
	private NumericVar				   VERW_MWST_PROZ				   = null;
	private PicX					   VERW_AUFTRAG					   = null;
	private NumericVar				   VERW_KLM						   = null;
	private NumericVar				   VERW_MAXBETRAG				   = null;
	private PicX					   VERW_KLM_TEXT				   = null;
	private NumericVar				   VERW_FL_FAKTOR				   = null;
	private NumericVar				   VERW_BESK					   = null;
	private NumericVar				   VERW_BESKMAX					   = null;
	private PicX					   VERW_BESK_TXT				   = null;
	private NumericVar				   VERW_LACK_FAKTOR				   = null;
	private NumericVar				   VERW_BOXRENR					   = null;
	private PicX					   VERW_AUFTRAG_FILL			   = null;
	private PicX					   VERW_LOESCHMERK				   = null;
	private NumericVar				   VERW_KUND_NR					   = null;
	private NumericVar				   VERW_INTR_NR					   = null;
	private PicX					   VERW_FNAME_1B				   = null;
	private PicX					   VERW_FNAME_2B				   = null;
	private PicX					   VERW_FNAME_3B				   = null;
	private PicX					   VERW_LOEFILL					   = null;
	private PicX					   VERW_EIGENEFIRMA				   = null;
	private NumericVar				   VERW_FIRMA					   = null;
	private PicX					   VERW_FNAME_1A				   = null;
	private PicX					   VERW_FNAME_2A				   = null;
	private PicX					   VERW_FNAME_3A				   = null;
	private PicX					   VERW_FNAME_4					   = null;
	private PicX					   VERW_PLZ						   = null;
	private PicX					   FILLER$1						   = null;
	private PicX					   VERW_ORT						   = null;
	private PicX					   VERW_EMAIL_FERNAU			   = null;
	private PicX					   VERW_ADRLEER					   = null;
	private PicX					   VERW_FARBE					   = null;
	private PicX					   VERW_TELEFONIE				   = null;
	private PicX					   VERW_KEINE_BILDER			   = null;
	private PicX					   VERW_FIL_BEZ					   = null;
	private PicX					   VERW_BUNDESLAND				   = null;
	private PicX					   VERW_FESTE_NUMMERN			   = null;
	private NumericVar				   VERW_INTKDNR					   = null;
	private NumericVar				   VERW_BV_KDNR					   = null;
	private PicX					   VERW_IDENTNR					   = null;
	private NumericVar				   VERW_LW_KDNR					   = null;
	private PicX					   VERW_FESTFILL				   = null;
	String[]						   gArgs;

	/**
	 * Builds each field as a view onto a shared byte buffer. Every offset is counted from the
	 * start of the record or working-storage area, not from the parent field. For example,
	 * VTAB_ELEMENT sits at 6 inside VTAB_KEY at 0, and VERW_AUFNR sits at 7 inside
	 * VERW_NUMMERNKREISE at 1. A view must be created after its parent, because the parent
	 * variable is passed in and is still null before its own assignment.
	 */
	public GETSALUTATIONLETTER ()
	{
		// The VTAB field lengths add up to the 60-byte buffer: 12 key + 30 + 1 + 1 + 6 + 1 + 1 +
		// 8.
		VTAB = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null, null, null, "", true, false);
		VTAB_SATZ = Factory.getVarAlphanum(VTAB, 0, 60, false, null, null, null, "", true, false);
		// The key is VTAB_TAB (bytes 0-5) followed by VTAB_ELEMENT (bytes 6-11), so records order
		// by table first, then by element.
		VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
		VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "", true, false);
		VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null, null, null, "", true, false);
		// This is a numeric view of the same six bytes as VTAB_ELEMENT, so writing either one
		// changes the other. It holds six display digits with no decimals, e.g. "000042" reads as
		// 42.
		VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
		VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null, null, null, "", true, false);
		VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null, null, null, "", true, false);
		VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, 44, 6, false, null, null, null, "", true, false);
		// Same overlay pattern as VTAB_ELEMENTN, here over VTAB_FRKEY at bytes 44-49.
		VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null, null, null, "", true, false);
		VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null, null, null, "", true, false);
		VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null, null, null, "", true, false);
		// VTAB_FI_RED and VTAB_FI_RED2 are two alternative readings of the 8 filler bytes 52-59.
		// Only one is meaningful for a given record, and nothing in this constructor chooses
		// which.
		VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
		VTAB_FI_RED.setAsRedefines();
		// Eight display digits spanning all of bytes 52-59.
		VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, 52, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
		VTAB_FI_RED2.setAsRedefines();
		// This second reading of bytes 52-59 has three 2-digit numbers at 52, 54 and 56 and two
		// characters at 58-59. Storing into VTAB_LA_KONTO overwrites all four.
		VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, 52, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, 54, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, 56, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, 58, 2, false, null, null, null, "", true, false);
		FTAB = Factory.getVarAlphanum(file$FTAB$0, 0, 80, false, null, null, null, "", true, false);
		FTAB_SATZ = Factory.getVarAlphanum(FTAB, 0, 80, false, null, null, null, "", true, false);
		FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false, null, null, null, "", true, false);
		FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null, null, null, "", true, false);
		FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null, null, null, "", true, false);
		FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false, null, null, null, "", true, false);
		FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false, null, null, null, "", true, false);
		FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1, false, null, null, null, "", true, false);
		FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52, 1, false, null, null, null, "", true, false);
		FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false, null, null, null, "", true, false);
		// In the VERW layout, VERW_KEY is byte 0 and everything else lives in VERW_SATZ_1 at bytes
		// 1-799.
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		// One display digit overlays the single key byte, so the numeric key only ranges from 0 to
		// 9, while VERW_KEY itself can hold any character.
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		// Bytes 1-100 are laid out contiguously: RECHNR at 1-6, AUFNR at 7-31, KOVNR from 32 on,
		// up to VERW_NUMMFILL at 99-100.
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		// This is a table of 5 elements of 5 bytes each: 7 + 5 × 5 = 32, which is where VERW_KOVNR
		// starts. The two int arrays carry element size and element count, and this holds for
		// every table in this constructor.
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Bytes 79-85 split into a 4-digit VERW_UMBUCH_JAHR and a 3-digit VERW_UMBUCH_BELN (4 + 3
		// = 7).
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		// Five entries of 6 bytes fill the 30-byte VERW_MWSTA at 101-130. Each entry is a 2-digit
		// VERW_MWST_SCHL followed by a 4-digit VERW_MWST_PROZ.
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
		// Four digits with two implied decimals: stored "1950" reads as 19.50, and no decimal
		// point is stored.
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
		// Covers bytes 131-230, and VERW_AUFTRAG_FILL closes it at 225-230.
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		// Three digits with one implied decimal: "125" reads as 12.5.
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		// Six digits with two decimals, so the largest value is 9999.99.
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		// Five digits with three decimals: "01250" reads as 1.250. VERW_LACK_FAKTOR uses the same
		// format.
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		// Five entries of 5 bytes from 231 end at 255, so VERW_INTR_NR starts at 256. Its five
		// entries end at 280, just before VERW_FNAME_1B at 281.
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
		// Covers bytes 331-530, and VERW_BUNDESLAND at 529-530 is its last field.
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		// VERW_FNAME_4 (424-453) is split into a 5-byte VERW_PLZ, one filler byte and a 24-byte
		// VERW_ORT (5 + 1 + 24 = 30).
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		// Unlike the named fields, the filler fields pass null rather than "" in this argument
		// position.
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		// Five entries of 5 bytes from 531 end at 555, and VERW_BV_KDNR follows at 556.
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Seven entries of 6 bytes: 586 + 42 = 628, which is where VERW_SKR51_BNR starts.
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
		// VERW_FESTE_NUMMERN ends with VERW_FESTFILL at 630, giving 100 bytes from 531 to 630.
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
		// Holds 2 + 3 + 8 + 3 = 16 bytes, at 631-646.
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		// Eleven digits with seven decimals leave four integer digits: "00012345678" reads as
		// 1.2345678.
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		// Nine entries of 7 bytes: 698 + 63 = 761, which is where VERW_GLAEUBIGER starts. Each
		// entry is one VERW_WBUCHEN byte plus a 6-digit VERW_WRECHNR.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		// Holds two 7-byte colour definitions, foreground at 784-790 and background at 791-797,
		// each made of seven single bytes.
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
		// These are the last two bytes of the record, 798-799, so the base layout ends exactly at
		// 800.
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
		// VERW_SATZ_2 through VERW_SATZ_C are redefinitions over the same bytes as VERW_SATZ_1.
		// Each is another reading of bytes 1-799, and writing through any of them changes all the
		// others. Nothing in this constructor decides which reading applies to a given record.
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		// VERW_FIFUSS reads the 600 bytes of VERW_FIRMENFUSS again as 4 lines of 150 bytes.
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS.setAsRedefines();
		// 4 × 150 = 600, exactly the length of VERW_FIFUSS.
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		// Filler runs from 744 to the record end: 744 + 56 = 800.
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		// Two entries of 185 bytes each (46 + 46 + 1 + 92 = 185) cover 1-370, and
		// VERW_FERTIG_TERMINE starts at 371.
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
		// Entry fields carry the same size and count arrays as their table, so they are addressed
		// per element.
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
		// Five entries of 16 bytes: 380 + 80 = 460, which is where VERW_REIFEN_KOPF starts.
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
		// This has the same 46 + 46 + 1 + 92 shape as one VERW_KOEPFE entry, but as a single
		// non-repeating group at 460-644.
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		// 5 × 16 = 80 bytes, which is the whole of VERW_GB_AP.
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
		// Redefines the first 60 of VERW_GB_AP's 80 bytes. It shares those bytes with the first
		// entries of VERW_GB_APS, so the two readings cannot hold separate data at the same time.
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		// Twenty entries of 3 bytes fill the 60 bytes exactly.
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		// Nine lines of 80 bytes make 720 bytes, the whole of VERW_FTEXTE.
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		// Holds two 380-byte blocks, at 1-380 and 381-760.
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		// 4 × 150 = 600, the whole of VERW_FTEXTE6.
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		// Holds 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 = 516 bytes, at 1-516.
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		// Ten entries of 48 bytes: 1 + 480 = 481, which is where VERW_LETZTE_RENR starts. Each
		// entry holds eight 6-byte packed amounts.
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
		// This is packed decimal: 11 digits plus the sign nibble make 12 nibbles, i.e. 6 bytes.
		// Two implied decimals allow values up to 999999999.99. The bytes are not readable digits,
		// so they cannot be compared or copied as text.
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		// This is display form, 11 bytes for 11 digits with two decimals, unlike the packed totals
		// above. The flag after the scale is set here as it is on those totals.
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		// Five lines of 50 bytes fill 1-250, and VERW_BON_UNTEN repeats the same shape at 251-500.
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Five single digits at 507-511, with VERW_ALTER_DRUCKER following at 512.
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		// This reading is only 502 bytes long (1-502), so bytes 503-799 have no field in it.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Twenty-five entries of 20 bytes: 3 + 500 = 503, the end of VERW_SATZ_A. Each entry holds
		// a 2-digit key, a 4-digit rate, an 8-digit number and 6 filler bytes.
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
		// Uses the same 4-digit, 2-decimal format as VERW_MWST_PROZ.
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "", true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "", true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "", true, false);
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
		// 127 + 673 = 800, the end of the record.
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
		// 542 + 258 = 800, the end of the record.
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
		// PPMO is 300 bytes: one key byte, then PPMO_B at 1-130, PPMO_MODFREI at 131-280, and
		// single fields up to byte 299.
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		// This is packed: 3 digits plus the sign nibble make 4 nibbles, i.e. 2 bytes. PPMO_APL and
		// PPMO_APLA are also 2 packed bytes, but the flag after the scale is false on them and
		// true here.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		// Holds 5 + 10 + 8 + 1 = 24 bytes, at 102-125.
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		// Redefines PPMO_MODFREI so that its 150 bytes can also be read as 150 one-digit entries
		// through PPMO_PA.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
		// Four single bytes: two flags, each followed by a one-digit number.
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
		// PPVE is 300 bytes: three 40-byte lines in PPVE_B at 1-120, then grouped fields up to
		// PPVE_GEBNACH at 298-299.
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// Twenty one-byte entries at 122-141. Together with PPVE_AUS_FIRMA at 121, these make the
		// 21-byte PPVE_ZUSAMMEN.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
		// Redefines PPVE_SCHALTER, so PPVE_VOL_SARA is the same byte as the first PPVE_FLAGS entry
		// and setting one sets the other.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// PPGB is 400 bytes: four one-byte-per-entry tables of 70, 100, 50 and 100 entries at 1,
		// 71, 171 and 221, then filler up to byte 399.
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		// Five display digits, zero-padded, so the byte order of the key matches numeric order.
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		// 59 + 241 = 300, the end of the record.
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		// The 14-byte key is a 6-digit PPAB_UPDNR followed by an 8-byte PPAB_UPDNAME, so keys
		// order by number first.
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
		// Ten entries of 6 digits: 44 + 60 = 104, which is where PPAB_NICHT_NACH starts. Its ten
		// entries end at 163.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
		// One 32000-byte field with no further structure.
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		// FEHL_MASKE (8 bytes) followed by a 4-digit FEHL_NUMMER make the 12-byte key, and
		// FEHL_TEXT adds 50 bytes: 12 + 50 = 62.
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		// The 23-byte key breaks down as follows. CPSY_DATUM takes 5 bytes, because 8 digits plus
		// the sign nibble make 9 nibbles, rounded up. CPSY_PCTL_NR takes 3 bytes (5 + 1 = 6
		// nibbles). CPSY_MENU takes 10 text bytes, and CPSY_LFDN takes 5 bytes (9 + 1 = 10
		// nibbles). Total: 5 + 3 + 10 + 5 = 23.
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		// Twenty names of 8 bytes make 160 bytes, filling CPSY_PROGRAMME at 66-225.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		// Working storage starts with TERMINAL_ABILITIES at 0-33 and SYSTEM_INFORMATION at 34-98.
		// These offsets are into wsMem, not into a file buffer.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		// Three display digits, so the largest value is 999.
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		// A two-byte binary holds up to 65535, which has five digits, hence the 5. The four size
		// fields fill bytes 26-33.
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// 65 bytes long, ending at 34 + 65 = 99.
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
		// RUNTIME_VERSION (72-77) is made of three 2-digit parts.
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
		// Starts at 156 and spans 194 bytes, up to 349. Each code is a 2-byte binary at the next
		// even offset, from SP2_OPEN_FILE at 156 to SP2_SET_MENU_DEF at 274.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		// Each code takes its value from the constant passed as the fifth argument. A two-byte
		// binary declared with 4 digits holds at most 9999.
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $78$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $79$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $83$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $86$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $88$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $89$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $92$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $95$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $97$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $98$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $99$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $100$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $101$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $102$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $103$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $104$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $105$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $106$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $107$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $108$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $110$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $111$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $112$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $115$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $116$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $117$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $119$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $120$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $121$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $122$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $124$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $126$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $127$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $129$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $130$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $131$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $132$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $133$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $134$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $135$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $136$, null, null, "", true, 4, 0, true, false, false, false);
		// Runs after all views over the file buffers and wsMem exist, and before RETURN_CODE and
		// TRANSACTION_STATUS are created, so those two fields are still null while it runs.
		init$500();
		// RETURN_CODE gets its own 8-byte buffer, which is not part of wsMem or any record.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// An 8-byte binary with 18 digits: a signed 64-bit value reaches about 9.22 × 10^18, so
		// any 18-digit number fits.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		// TRANSACTION_STATUS gets a separate 2-byte buffer, outside wsMem.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

}
