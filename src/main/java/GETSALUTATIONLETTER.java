import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/*
 * Field declarations and the constructor that lays out the record buffers of the files
 * and the terminal, system and SP2 areas in working storage.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	/**
	 * These four fields are assigned only at the very end of the constructor, so they are null
	 * until then.
	 */
	/**
	 * Each item is held as a Memory area plus a typed view. RETURN_CODE is the numeric view.
	 */
	private Memory					   RETURN_CODE$0				   = null;
	//=========================================================
	/* ------ WORKING STORAGE SECTION ------ */
	private NumericVar				   RETURN_CODE					   = null;
	private Memory					   TRANSACTION_STATUS$0			   = null;
	private PicX					   TRANSACTION_STATUS			   = null;
	/**
	 * Buffer size must equal the VTAB record length of 60, because the views below cover bytes 0
	 * to 59. Instance field initializers run before the constructor body, so this buffer already
	 * exists when the constructor lays views over it.
	 */
	/**
	 * 60-byte record area for VTAB. The indented fields below belong to this record, and their widths
	 * have to fit within this size.
	 */
	Memory							   file$VTAB$0					   = Factory.getMem(60);
	private PicX					   VTAB							   = null;
	private PicX					   VTAB_SATZ					   = null;
	// Key for the VTAB file
	private PicX					   VTAB_KEY						   = null;
	// Part of the alternate VTAB key
	private PicX					   VTAB_TAB						   = null;
	// Part of the alternate VTAB key
	private PicX					   VTAB_ELEMENT					   = null;
	private NumericVar				   VTAB_ELEMENTN				   = null;
	// Part of the alternate VTAB key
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
	/**
	 * 80-byte record area for FTAB. Its indented fields below share this area.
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
	/**
	 * 800-byte record area for VERW. The several VERW_SATZ_* groups below are alternative layouts of
	 * the same bytes, so writing through one changes the others.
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
	/**
	 * Five occurrences, 1 to 5, paired in order with KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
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
	/**
	 * Command-line arguments as last passed to _setCommandLineArgs. Null until that call.
	 */
	String[]						   gArgs;

	/**
	 * Builds each field as a view onto a shared byte buffer. Every offset is counted from the
	 * start of the record or working-storage area, not from the parent field. For example,
	 * VTAB_ELEMENT sits at 6 inside VTAB_KEY at 0, and VERW_AUFNR sits at 7 inside
	 * VERW_NUMMERNKREISE at 1. A view must be created after its parent, because the parent
	 * variable is passed in and is still null before its own assignment.
	 */
	NumericVar RUNTIME_MINOR_VERSION;
	NumericVar RUNTIME_RELEASE;
	PicX FILLER$17;
	PicX SERIAL_NUMBER;
	NumericVar SP2_END_SESSION;
	NumericVar SP2_CONVERSE_PANEL;
	NumericVar SP2_DISPLAY_WINDOW;
	NumericVar SP2_CLEAR_WINDOW;
	NumericVar SP2_ACTIVATE_INTERNAL;
	NumericVar SP2_DEACTIVATE_WINDOW;
	NumericVar SP2_BRING_TO_FOREGROUND;
	NumericVar SP2_READ_PANEL;
	NumericVar SP2_GET_INPUT;
	NumericVar SP2_SET_PANEL_DEF;
	NumericVar SP2_GET_PANEL_DEF;
	NumericVar SP2_SET_PANEL_FIELDS;
	NumericVar SP2_WRITE_PANEL;
	NumericVar SP2_COPY_PANEL;
	NumericVar SP2_SET_PANEL_COLORS;
	NumericVar SP2_SET_PANEL_TYPES;
	NumericVar SP2_READ_NEXT_PANEL;
	NumericVar SP2_DELETE_RECORD;
	NumericVar SP2_DISPLAY_PANEL;
	NumericVar SP2_CLEAR_PANEL;
	NumericVar SP2_SET_RECORD;
	NumericVar SP2_SET_RECORD_BY_LANG;
	NumericVar SP2_GET_NEXT_FIELD_DEF;
	NumericVar SP2_MARK_FIELD;
	NumericVar SP2_GET_FIELD_DATA;
	NumericVar SP2_GET_NEXT_STATIC_DEF;
	NumericVar SP2_GET_NEXT_GROUP_DEF;
	NumericVar SP2_SET_REPEAT_DEF;
	NumericVar SP2_GET_REPEAT_DEF;
	NumericVar SP2_DELETE_REPEAT;
	NumericVar SP2_SET_REPEAT_EXT;
	NumericVar SP2_GET_REPEAT_EXT;
	NumericVar SP2_SET_FONT_DEF;
	NumericVar SP2_GET_FONT_DEF;
	NumericVar SP2_WRITE_FONTS;
	NumericVar SP2_QUERY_FONT;
	NumericVar SP2_DELETE_FONT;
	NumericVar SP2_SET_COLOR_DEF;
	NumericVar SP2_WRITE_COLORS;
	NumericVar SP2_GET_COLOR_DEF;
	NumericVar SP2_QUERY_COLOR;
	NumericVar SP2_DELETE_COLOR;
	NumericVar SP2_SET_MENU_DEF;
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
  
  
  
  
  /**
   * Stores the arguments both on this instance and in the thread's factory data, where the runtime
   * reads them.
   */
  public Object[] _setCommandLineArgs(String[]gArgs)
  {
    FactoryData fd = Factory.get();
    this.gArgs = gArgs;
    fd.gArgs = gArgs;
    return null;
  }

/**
 * Entry point when run as a standalone program. The loop repeats only when a new run unit replaces
 * this program; every other path ends in System.exit.
 */
public static void main(String[] org_args)
{
  Object argv[] = org_args;
  int org_call_idx = 0;
  ScreenUtility.setGuiFactory();
  IscobolCall call = new GETSALUTATIONLETTER();
  // _setCommandLineArgs always returns null, so the first call receives a null argument array. The
  // raw arguments reach the program through the factory data instead.
  Object call_argv[] = ((GETSALUTATIONLETTER)call)._setCommandLineArgs(org_args);
  Logger log = LoggerFactory.get(2);
  while (true)
  {
    int rv;
    try
    {
      // The call object returned by the push is the one that runs, so it replaces the local
      // reference.
      call = Factory.activeCallsPush(call,argv);
      if (log != null) log.info("ENTER PROGRAM 'GETSALUTATIONLETTER' {");
      // The program's result is taken as a CobolVar and turned into the process exit code.
      rv = ((CobolVar)call.call(call_argv)).toint();
    }
    catch (NewRunUnitException e)
    {
      // start over with the program of the new run unit
      Factory.activeCallsPop();
      // The new program and its arguments take over, and later passes hand e.argv to the call. The
      // finally block still runs before the continue, so each pass logs its own ENTER and EXIT
      // lines.
      call = e.call;
      call_argv = argv = e.argv;
      continue;
    }
    catch (StopRunException e)
    {
      // A STOP RUN ends the program normally, with the exit code it carries.
      rv = e.getExitCode();
    }
    catch (Throwable e)
    {
      // The stack trace goes to the current log only if one exists. The error box is shown either
      // way.
      Logger currLog = LoggerFactory.getCurrLog();
      if (currLog != null)
      {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        currLog.info(sw.toString());
      }
      ErrorBox.show(e);
      // Any unhandled failure ends the process with 255, which fits in the single byte many
      // platforms keep from an exit status.
      rv = 255;
    }
    finally
    {
      if (log != null) log.info("EXIT PROGRAM 'GETSALUTATIONLETTER' }");
    }
    // Runtime shutdown runs first, because System.exit never returns and nothing after it would
    // execute.
    Factory.stopRun(rv);
    System.exit(rv);
  }
}

/**
 * The paired value in iscobolRequired is one lower, so this class accepts its own level and the
 * one before.
 */
public int iscobolVersion() { return 1120;};
public int iscobolRequired() { return 1119;};

/**
 * Options this class was built with, kept as a string array. The search and output paths inside
 * are absolute and tied to the build machine.
 */
public static final String[] $comp_flags$ = {"GETSALUTATIONLETTER","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};    /**
     * Set once in the static block and never changed there. Being private, it is visible only
     * inside this class.
     */
    private static byte[] $classUID$;
/**
 * Holds the last exception raised inside the program, if any.
 */
    // Private variables for file I/O and data handling
    // Exception object for file I/O operations
    /**
     * Holds the last exception caught below. The catch blocks store it here and do not rethrow, so
     * execution carries on past the failed call or read.
     */
    private Throwable EXCEPTION_OBJECT = null;
  private NumericVar VERW_DIV_KDNR;
  /**
   * Seven slots, where a zero slot counts as free.
   */
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private PicX VERW_ABRECHNUNG;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private NumericVar VERW_ABRDAT;
  private PicX VERW_ABRBED;
  private PicX VERW_DIVERSES;
  private PicX VERW_HAUPTHC;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_GES_JAHR;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_ARCHIVIERUNG;
  private PicX VERW_STEUERNR;
  private PicX VERW_DIVFILL;
  private PicX VERW_LETZTE_AENDERUNG;
  private NumericVar VERW_BEDDAT;
  private PicX VERW_BED;
  private PicX VERW_WEITERE_RECHKR;
  private PicX VERW_WBUCHEN;
  /**
   * Occurrences 1 to 4 serve KREIS_RECHNR_KR values 2 to 5.
   */
  private NumericVar VERW_WRECHNR;
  private PicX VERW_GLAEUBIGER;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FARBDEF_FG;
  private PicX VERW_FG_NUM;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_SYSTEM;
  private PicX VERW_FG_TEXT;
  private PicX VERW_FG_RED;
  private PicX VERW_FG_GREEN;
  private PicX VERW_FG_BLUE;
  private PicX VERW_FARBDEF_BG;
  private PicX VERW_BG_NUM;
  private PicX VERW_BG_TYPE;
  private PicX VERW_BG_SYSTEM;
  private PicX VERW_BG_TEXT;
  private PicX VERW_BG_RED;
  private PicX VERW_BG_GREEN;
  private PicX VERW_BG_BLUE;
  private PicX VERW_FILL;
  private PicX VERW_SATZ_2;
  private PicX VERW_FIRMENFUSS;
  private PicX VERW_FIFUSS;
  private PicX VERW_REFUSS;
  private PicX VERW_REFDRUCK;
  private NumericVar VERW_REFFONT;
  private PicX VERW_REFUSS_VERSION;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_EMAIL_FIRMA;
  private PicX VERW_TEL_FIRMA;
  private PicX VERW_MOBIL_FIRMA;
  private PicX VERW_SATZ2_FILL;
  private PicX VERW_SATZ_3;
  private PicX VERW_KOEPFE;
  private PicX VERW_BROBEN1;
  private PicX VERW_BROBEN2;
  private PicX VERW_OBENJUST;
  private PicX VERW_ABSENDEZ;
  private PicX VERW_FERTIG_TERMINE;
  private PicX VERW_FT_TEXT;
  private PicX VERW_FT_MELDEN;
  private PicX VERW_FT_WANN;
  private PicX VERW_FT_AP_BED;
  private PicX VERW_FT_APS;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_R_BROBEN1;
  private PicX VERW_R_BROBEN2;
  private PicX VERW_R_OBENJUST;
  private PicX VERW_R_ABSENDEZ;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_APS;
  private PicX VERW_GB_BN;
  private PicX VERW_GB_BNC;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_SATZ3_FILL;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_SATZ_4;
  private PicX VERW_FTEXTE;
  private PicX VERW_FTEXT;
  private PicX VERW_SATZ4_VERK;
  private PicX VERW_SATZ_5;
  private PicX VERW_FTEXTE5;
  private PicX VERW_REP_BED;
  private PicX VERW_LIF_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ5_FILL;
  private PicX VERW_SATZ_6 = null;
  private PicX VERW_FTEXTE6;
  private PicX VERW_FTEXT3 = null;
  private PicX VERW_SATZ6_RABATT;
  private PicX VERW_SATZ6_EINZ_FETT = null;
  private PicX VERW_SATZ6_FILL;
  private PicX VERW_SATZ6_VERSION = null;
  private PicX VERW_SATZ_7;
  private PicX VERW_FTEXTE7;
  private PicX VERW_KBST_FUSS = null;
  private PicX VERW_KBST_DATUM = null;
  private PicX VERW_KBST_TEXT;
  private NumericVar VERW_KBST_OBEN = null;
  private NumericVar VERW_KBST_LINKS = null;
  private PicX VERW_KBST_KOPF = null;
  private PicX VERW_KBST_HINT = null;
  private PicX VERW_KBST_HINTFILE;
  private PicX VERW_ANK_NOMWST = null;
  private PicX VERW_7_VERSION = null;
  private PicX VERW_SATZ7_FILL;
  private PicX VERW_SATZ_8;
  private PicX VERW_ERGEBNIS_TAB;
  private NumericVar VERW_ERG_UMS_M_DM = null;
  private NumericVar VERW_ERG_UMS_M_EURO = null;
  private NumericVar VERW_ERG_AUF_M_DM = null;
  private NumericVar VERW_ERG_AUF_M_EURO = null;
  private NumericVar VERW_ERG_UMS_J_DM = null;
  private NumericVar VERW_ERG_UMS_J_EURO = null;
  private NumericVar VERW_ERG_AUF_J_DM = null;
  private NumericVar VERW_ERG_AUF_J_EURO = null;
  private NumericVar VERW_LETZTE_RENR = null;
  private PicX VERW_FREMDLEISTUNG;
  private NumericVar VERW_ERG_FL_M_UMS = null;
  private NumericVar VERW_ERG_FL_M_AUF = null;
  private NumericVar VERW_ERG_FL_J_UMS = null;
  private NumericVar VERW_ERG_FL_J_AUF = null;
  private PicX VERW_SATZ8_FILL;
  private PicX VERW_SATZ_9;
  private PicX VERW_BON_OBEN;
  private PicX VERW_BON_UNTEN;
  private NumericVar VERW_BON_ORAND;
  private NumericVar VERW_BON_LRAND;
  private NumericVar VERW_BON_LEERZEILEN;
  private NumericVar VERW_KOPF_GROESSE;
  private PicX VERW_ALTER_DRUCKER;
  private PicX VERW_SATZ9_FILL;
  private PicX VERW_SATZ_A;
  private NumericVar VERW_ANZ_ALTE_MWST;
  private PicX VERW_ALTE_MWST;
  private PicX VERW_AMWST;
  private NumericVar VERW_AMWST_SCHL;
  private NumericVar VERW_AMWST_PROZ;
  private NumericVar VERW_AMWST_DATUM;
  private PicX VERW_AMWST_FILLER;
  private PicX VERW_SATZ_B;
  private PicX VERW_BANK;
  private PicX VERW_IBAN;
  private PicX VERW_BIC;
  private PicX VERW_KTO_INHABER;
  private PicX VERW_ZUGFERD_JN = null;
  private PicX VERW_SATZB_FILL;
  private PicX VERW_SATZ_C;
  private PicX VERW_WEICHE = null;
  private PicX VERW_AUFRUF_KUNDE;
  private PicX VERW_PARAM_KUNDE;
  private PicX VERW_AUFRUF_FAHRZEUG;
  private PicX VERW_PARAM_FAHRZEUG;
  private PicX VERW_AUFRUF_INTR;
  private PicX VERW_PARAM_INTR;
  private PicX VERW_SATZ_ARCH_FILL;
/**
 * 300-byte record area for PPMO.
 */
Memory file$PPMO$0 = Factory.getMem(300);
private PicX PPMO;
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_B;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private NumericVar PPMO_CODE;
  private PicX PPMO_ANWX;
  private PicX PPMO_NETZWERK;
  private PicX PPMO_VERSION;
  private NumericVar PPMO_APL;
  private NumericVar PPMO_APLA;
  private PicX PPMO_AHEL;
  private PicX PPMO_HERST;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private PicX PPMO_LIZENZ_OK;
  private PicX PPMO_NACHTROUTINE;
  private PicX PPMO_B_FILLER;
  private PicX PPMO_MODFREI;
  private PicX PPMO_PAA;
  private NumericVar PPMO_PA;
  private PicX PPMO_LAUFWERK;
  private PicX PPMO_FILIAL_HAUPT;
  private PicX PPMO_FILIALE;
  private NumericVar PPMO_FIL_DATEN;
  private PicX PPMO_HAUPTBETR;
  private NumericVar PPMO_HAU_DATEN;
  private NumericVar PPMO_BILD_NR;
  private PicX PPMO_KOZU_ALT_NEU;
  private PicX PPMO_APLA_ALT;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
/**
 * 300-byte record area for PPVE. PPFE_FL_FILLER is declared among its fields under that name.
 */
Memory file$PPVE$0 = Factory.getMem(300);
private PicX PPVE;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_B;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private PicX PPVE_ZUSAMMEN;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_FLAGS;
  private PicX PPVE_SCHALTER_RED;
  private PicX PPVE_VOL_SARA;
  private PicX PPFE_FL_FILLER;
  private PicX PPVE_FILLER;
  private PicX PPVE_VERSION;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
/**
 * 400-byte record area for PPGB.
 */
Memory file$PPGB$0 = Factory.getMem(400);
private PicX PPGB;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private NumericVar PPGB_FIRMA;
  private PicX PPGB_GARANTIE;
  private PicX PPGB_GAR;
  private PicX PPGB_BESTELLWEGE;
  private PicX PPGB_BST;
  private PicX PPGB_MARKETING;
  private PicX PPGB_MAR;
  private PicX PPGB_KATALOGE;
  private PicX PPGB_ETK;
  private PicX PPGB_FILLER;
/**
 * 300-byte record area for PPUP.
 */
Memory file$PPUP$0 = Factory.getMem(300);
private PicX PPUP;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private PicX PPUP_STAMM;
  private PicX PPUP_RELEASE;
  private PicX PPUP_MINIUPDATE;
  private NumericVar PPUP_DATUM;
  private NumericVar PPUP_UPDNR;
  private PicX FILLER$2;
/**
 * 300-byte record area for PPAB.
 */
Memory file$PPAB$0 = Factory.getMem(300);
private PicX PPAB;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  private PicX PPAB_STAMM;
  private PicX PPAB_BEZ;
  private NumericVar PPAB_NACH;
  private NumericVar PPAB_NICHT_NACH;
  private PicX PPAB_FILLER;
/**
 * 32000-byte record area holding a single field, ASCI_SATZ. A line longer than this does not fit
 * the record.
 */
Memory file$ASCI$0 = Factory.getMem(32000);
private PicX ASCI;
  private PicX ASCI_SATZ;
/**
 * 62-byte record area for FEHL.
 */
Memory file$FEHL$0 = Factory.getMem(62);
private PicX FEHL;
  private PicX FEHL_SATZ;
  // Key for the FEHL file
  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  private NumericVar FEHL_NUMMER;
  // Text of the FEHL record
  private PicX FEHL_TEXT;
/**
 * 400-byte record area for CPSY.
 */
Memory file$CPSY$0 = Factory.getMem(400);
private PicX CPSY;
  private PicX CPSY_SATZ;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_DATEN;
  private PicX CPSY_BNC;
  private PicX CPSY_USER_ID;
  private PicX CPSY_STATION;
  private NumericVar CPSY_MZEIT;
  private NumericVar CPSY_PZEIT;
  private PicX CPSY_PROGRAMME;
  private PicX CPSY_PROGS;
  private PicX CPSY_DATEI_NAME;
  private PicX CPSY_FILESTATUS;
  private PicX CPSY_SECFIST;
  private NumericVar CPSY_UHRZEIT;
  private PicX CPSY_FILL;
/**
 * Working storage for the whole program: 982778 bytes, about 960 KiB, allocated once per instance.
 * It is public, unlike the per-file record areas.
 */
    /**
     * The size must reach past the end of the last item placed on wsMem. GDEREC_FELDER starts at
     * 981771 and is 997 bytes long, so it ends at 982768, which leaves 10 bytes to spare in
     * 982778. Raise this size before adding any item beyond that end.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(982778);
  /**
   * A data item added to this class is refreshed by syncMemory only if it also gets its own
   * getMemory call there.
   */
  private PicX TERMINAL_ABILITIES;
  private PicX TERMINAL_NAME;
  private PicX FILLER$3;
  private PicX FILLER$4;
  private PicX FILLER$5;
  private PicX FILLER$6;
  private PicX FILLER$7;
  private PicX FILLER$8;
  private PicX FILLER$9;
  /**
   * Screen size values come after the FILLER fields above. Their positions depend on those fillers
   * keeping their widths.
   */
  private NumericVar NUMBER_OF_SCREEN_LINES;
  private NumericVar NUMBER_OF_SCREEN_COLUMNS;
  private PicX FILLER$10;
  private PicX FILLER$11;
  private PicX FILLER$12;
  private NumericVar USABLE_SCREEN_HEIGHT;
  private NumericVar USABLE_SCREEN_WIDTH;
  private NumericVar PHYSICAL_SCREEN_HEIGHT;
  private NumericVar PHYSICAL_SCREEN_WIDTH;
  private PicX SYSTEM_INFORMATION;
  private PicX OPERATING_SYSTEM;
  private PicX USER_ID;
  private PicX STATION_ID;
  private PicX FILLER$13;
  private PicX FILLER$14;
  private PicX FILLER$15;
  private PicX FILLER$16;
  private PicX RUNTIME_VERSION;
  /**
   * The indented fields from TERMINAL_ABILITIES down to here are views into wsMem.
   */
  private NumericVar RUNTIME_MAJOR_VERSION;
    /*
     * Program class run under the isCOBOL runtime: it implements both IscobolClass and IscobolCall,
     * the runtime's interfaces for program classes and for calls into them. State is split into
     * per-instance working fields, public fields open to callers, file handles, and shared static
     * constants.
     */

	/**
	 * Working fields are instance fields, not static. Each instance of the class therefore keeps
	 * its own values, and two instances never see each other's intermediate results. Only the
	 * static constants further down are shared between instances.
	 */
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	/**
	 * PicNumEdit fields hold numbers in edited display form, while the NumericVar fields hold
	 * values used in arithmetic. Each PicNumEdit here is declared right after a PicX field with a
	 * similar name. Keep such neighbours together when editing the list.
	 */
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	// FEHL file name
	private PicX FEHL_NAME;
	/**
	 * FILLER is COBOL's name for an unnamed item, and several can exist in one program. Java needs
	 * a distinct name for each field, so each FILLER carries its own numeric suffix. That suffix
	 * says nothing about the item's size or position, and reusing an existing suffix for a new
	 * field would not compile.
	 */
	private PicX FILLER$76;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$77;
	private NumericVar CPSY_NF;
	private PicX FILLER$78;
	private PicX P_V;
	private PicX P_N;
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX GDEREC_FELDER;
	private PicX GDEREC_CD;
	private NumericVar GDEREC_ERR;
	private PicX GDEREC_DIR;
	private NumericVar GDEREC_IX;
	private NumericVar GDEREC_NIX;
	private PicX GDEREC_TRENNZ;
	private NumericVar GDEREC_SATZ_Z;
	/**
	 * These fields are public, unlike the private working fields above, so code outside the class
	 * can read and set them. Each data item is declared next to a Memory field carrying the same
	 * name with a $0 suffix. Keep each pair together when renaming or adding items, because the
	 * two names differ only by that suffix.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	public Memory P0P_DATUM$0;
	public PicX P0P_DATUM;
	public Memory P0P_UHRZEIT$0;
	public PicX P0P_UHRZEIT;
	/**
	 * Figurative constant ZERO from the runtime factory, created once per instance. A figurative
	 * constant takes the size of whatever item it is moved to or compared with, so one object
	 * serves fields of any length.
	 */
	//=========================================================
	// constant for file
	/**
	 * STA_PPVE_000 compares START_MODUS against this zero.
	 */
	// ZERO,ZEROES
	/**
	 * Lower bound for ANZ_OPEN_WINDOW, so the open-window count is compared against zero rather
	 * than a literal.
	 */
	/**
	 * Figurative zero. Counters are compared against it after each increment, so a counter that
	 * reads zero restarts at 1 instead of handing out zero.
	 */
	/**
	 * Figurative zero; the backward step compares the decremented day with it to detect leaving the
	 * first day of a month.
	 */
	/**
	 * Figurative ZERO. Used both to test counters for zero and as the minuend when a value's sign
	 * is flipped.
	 */
	/* *------STANDARD-FIGURATIVE-VARIABLES-----* */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	/**
	 * ALL literal built from the single byte 0. As a COBOL ALL literal it is repeated across the
	 * whole receiving item, so a field of any length is filled with that byte. It is a final
	 * instance field created once per instance and shared by every statement in that instance that
	 * uses it.
	 */
	final LiteralAll $585$ = Factory.getAllLiteral(new byte[] { (byte) 0 });
	/**
	 * One CobolFile field per file the program uses. None has an initializer, so each is null
	 * until it is assigned. Any open, read or close on one must come after that assignment, or
	 * Java throws a NullPointerException. The fields are package-private rather than private, so
	 * other classes in the same package can also reach them.
	 */
	/**
	 * There are eleven file handles, and finalize releases each one exactly once. A handle added
	 * here needs its own finalize call there.
	 */
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	CobolFile file$VERW;
	//SQ filePPMO
	CobolFile file$PPMO = null;
	//KI filePPVE
	CobolFile file$PPVE = null;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	// (DYNAMIC FILENAME)
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	/**
	 * Each static final constant below has no initializer here, so Java requires it to be assigned
	 * exactly once while the class is initialized. One object is then shared by every instance of
	 * the class. Final only fixes the reference, not the object: storing into one of these PicX or
	 * NumericVar objects would change it for every instance and every later use. Treat them as
	 * read-only.
	 */
	/**
	 * Every constant below is a static final with no initialiser, so Java requires the static
	 * block to assign each one exactly once. Removing its assignment, or adding a second one,
	 * stops the class from compiling. PicX fields hold text and NumericVar fields hold numbers.
	 */
	static final PicX $198$;
	static final PicX $726$;
	/**
	 * The constants mix PicX and NumericVar types in no particular order. The $n$ names are only
	 * identifiers, and the number in a name does not give the constant's value or its position.
	 */
	static final NumericVar $142$;
	static final PicX $559$;
	static final NumericVar $143$;
	static final NumericVar $148$;
	static final NumericVar $149$;
	static final NumericVar $144$;
	static final NumericVar $100$;
	static final PicX $617$;
	static final NumericVar $124$;
	static final NumericVar $109$;
	static final NumericVar $146$;
	static final PicX $587$;
	static final PicX $712$;
	static final PicX $684$;
	static final NumericVar $101$;
	static final NumericVar $129$;
	static final NumericVar $134$;
	static final NumericVar $156$;
	static final NumericVar $159$;
	static final PicX $440$;
	static final PicX $544$;
	static final NumericVar $160$;
	/**
	 * $410$ replaces FILE_STATUS after an invalid key and $409$ does so at end of file. After an
	 * open, a status of $403$ or $404$ keeps the open flag unset, and only $403$ triggers the
	 * create path.
	 */
	/* ====== LITERALS ==== */
	static final PicX $410$;
	static final NumericVar $110$;
	static final NumericVar $611$;
	static final NumericVar $115$;
	static final NumericVar $120$;
	static final NumericVar $0$;
	static final PicX $682$;
	//=========================================================
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final NumericVar $42$;
	static final PicX $657$;
	static final NumericVar $12$;
	static final PicX $632$;
	static final NumericVar $8$;
	static final NumericVar $43$;
	static final NumericVar $10$;
	static final NumericVar $44$;
	static final PicX $446$;
	static final NumericVar $11$;
	static final PicX $443$;
	static final PicX $189$;
	static final PicX $595$;
	static final PicX $661$;
	static final NumericVar $102$;
	static final NumericVar $103$;
	static final NumericVar $88$;
	static final NumericVar $179$;
	static final NumericVar $571$;
	static final NumericVar $150$;
	static final NumericVar $151$;
	static final NumericVar $152$;
	static final NumericVar $153$;
	static final PicX $603$;
	static final NumericVar $154$;
	static final PicX $719$;
	static final NumericVar $608$;
	static final PicX $647$;
	static final PicX $563$;
	static final NumericVar $172$;
	static final NumericVar $173$;
	static final NumericVar $116$;
	static final NumericVar $157$;
	static final NumericVar $111$;
	static final NumericVar $161$;
	static final NumericVar $162$;
	static final NumericVar $112$;
	static final PicX $720$;
	static final PicX $730$;
	static final PicX $660$;
	static final PicX $631$;
	static final PicX $691$;
	static final PicX $442$;
	static final NumericVar $671$;
	static final PicX $431$;
	static final PicX $723$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final NumericVar $165$;
	static final PicX $436$;
	static final PicX $706$;
	static final PicX $694$;
	static final NumericVar $484$;
	static final PicX $677$;
	static final PicX $673$;
	static final NumericVar $483$;
	static final PicX $645$;
	static final PicX $562$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final PicX $588$;
	static final PicX $424$;
	static final PicX $700$;
	static final PicX $576$;
	static final PicX $714$;
	static final PicX $731$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final PicX $202$;
	static final PicX $721$;
	static final NumericVar $569$;
	static final NumericVar $609$;
	static final PicX $526$;
	static final NumericVar $462$;
	static final NumericVar $490$;
	static final PicX $435$;
	static final PicX $545$;
	static final NumericVar $461$;
	static final NumericVar $489$;
	static final NumericVar $460$;
	static final PicX $739$;
	static final NumericVar $488$;
	static final PicX $561$;
	static final PicX $547$;
	static final PicX $531$;
	static final PicX $541$;
	static final PicX $722$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final PicX $434$;
	static final NumericVar $620$;
	static final NumericVar $492$;
	static final PicX $658$;
	static final NumericVar $463$;
	static final PicX $589$;
	static final NumericVar $491$;
	static final PicX $404$;
	static final NumericVar $419$;
	static final PicX $192$;
	static final PicX $745$;
	static final PicX $429$;
	static final PicX $654$;
	static final PicX $606$;
	static final NumericVar $467$;
	static final NumericVar $733$;
	static final NumericVar $495$;
	static final PicX $430$;
	static final PicX $685$;
	static final PicX $449$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $650$;
	static final NumericVar $465$;
	static final PicX $692$;
	static final NumericVar $180$;
	static final PicX $639$;
	static final PicX $409$;
	static final PicX $614$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $533$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final PicX $339$;
	static final PicX $193$;
	static final NumericVar $468$;
	static final PicX $413$;
	static final NumericVar $496$;
	static final PicX $450$;
	static final PicX $425$;
	static final NumericVar $417$;
	static final PicX $743$;
	static final PicX $445$;
	static final PicX $540$;
	static final PicX $665$;
	static final NumericVar $472$;
	static final NumericVar $501$;
	static final NumericVar $471$;
	static final NumericVar $500$;
	static final PicX $679$;
	static final NumericVar $68$;
	static final PicX $636$;
	static final NumericVar $499$;
	static final PicX $744$;
	static final PicX $558$;
	static final NumericVar $502$;
	static final NumericVar $82$;
	static final NumericVar $77$;
	static final NumericVar $91$;
	static final NumericVar $83$;
	static final NumericVar $504$;
	static final NumericVar $92$;
	static final NumericVar $93$;
	static final NumericVar $94$;
	static final NumericVar $474$;
	static final PicX $737$;
	static final NumericVar $106$;
	static final NumericVar $503$;
	static final NumericVar $107$;
	static final NumericVar $113$;
	static final NumericVar $473$;
	static final NumericVar $17$;
	static final NumericVar $570$;
	static final PicX $551$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final PicX $447$;
	static final PicX $619$;
	static final NumericVar $476$;
	static final PicX $707$;
	static final NumericVar $505$;
	static final PicX $584$;
	static final PicX $637$;
	static final PicX $678$;
	static final NumericVar $475$;
	static final PicX $597$;
	static final PicX $641$;
	static final NumericVar $478$;
	static final NumericVar $174$;
	static final PicX $618$;
	static final NumericVar $480$;
	static final PicX $524$;
	static final PicX $602$;
	static final NumericVar $479$;
	static final PicX $701$;
	static final PicX $402$;
	static final NumericVar $575$;
	static final PicX $579$;
	static final PicX $528$;
	static final PicX $552$;
	static final PicX $724$;
	static final NumericVar $481$;
	static final PicX $532$;
	static final NumericVar $568$;
	static final PicX $683$;
	static final NumericVar $482$;
	static final PicX $586$;
	static final PicX $188$;
	static final PicX $580$;
	static final PicX $448$;
	static final PicX $423$;
	static final PicX $427$;
	static final NumericVar $607$;
	static final PicX $549$;
	static final PicX $564$;
	static final PicX $680$;
	static final NumericVar $418$;
	static final NumericVar $22$;
	static final PicX $581$;
	static final NumericVar $183$;
	static final NumericVar $125$;
	static final PicX $523$;
	static final NumericVar $2$;
	static final NumericVar $510$;
	static final NumericVar $3$;
	static final PicX $612$;
	static final NumericVar $508$;
	static final PicX $605$;
	static final NumericVar $4$;
	static final NumericVar $509$;
	static final PicX $732$;
	static final NumericVar $5$;
	static final NumericVar $507$;
	static final NumericVar $9$;
	static final PicX $734$;
	static final PicX $582$;
	static final PicX $553$;
	static final PicX $439$;
	static final NumericVar $15$;
	static final NumericVar $45$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final PicX $742$;
	static final NumericVar $451$;
	static final NumericVar $452$;
	static final NumericVar $355$;
	static final PicX $583$;
	static final NumericVar $166$;
	static final NumericVar $130$;
	static final NumericVar $135$;
	static final PicX $681$;
	static final PicX $593$;
	static final NumericVar $104$;
	static final NumericVar $666$;
	static final PicX $686$;
	static final NumericVar $14$;
	static final PicX $560$;
	static final NumericVar $662$;
	static final NumericVar $689$;
	static final PicX $709$;
	static final PicX $186$;
	static final PicX $556$;
	static final PicX $715$;
	static final NumericVar $89$;
	static final PicX $615$;
	static final NumericVar $182$;
	static final NumericVar $90$;
	static final NumericVar $688$;
	static final NumericVar $167$;
	static final NumericVar $578$;
	static final NumericVar $51$;
	static final PicX $703$;
	static final PicX $626$;
	static final PicX $428$;
	static final PicX $740$;
	static final PicX $554$;
	static final PicX $557$;
	static final PicX $40$;
	static final NumericVar $169$;
	static final NumericVar $170$;
	static final PicX $676$;
	static final NumericVar $168$;
	static final PicX $525$;
	static final NumericVar $613$;
	static final NumericVar $105$;
	static final NumericVar $171$;
	static final NumericVar $147$;
	static final PicX $668$;
	static final NumericVar $19$;
	static final PicX $403$;
	static final PicX $640$;
	static final PicX $529$;
	static final PicX $420$;
	static final PicX $638$;
	static final PicX $634$;
	static final PicX $535$;
	static final PicX $670$;
	static final NumericVar $175$;
	static final NumericVar $610$;
	static final PicX $687$;
	static final NumericVar $1$;
	static final PicX $711$;
	static final PicX $352$;
	static final PicX $527$;
	static final PicX $738$;
	static final PicX $438$;
	static final PicX $353$;
	static final PicX $546$;
	static final PicX $401$;
	static final NumericVar $21$;
	static final PicX $548$;
	static final PicX $736$;
	static final PicX $441$;
	static final PicX $708$;
	static final PicX $675$;
	static final PicX $536$;
	static final NumericVar $6$;
	static final PicX $702$;
	static final PicX $659$;
	/**
	 * The constants $453$ through $506$, plus $68$, form one set of years that all three date
	 * methods test in identical long chains. A year in this set gets the 29-day treatment in the
	 * backward step. The same set is checked in the forward step and in the day limit, so the three
	 * chains must be kept equal when the set changes.
	 */
	static final NumericVar $453$;
	static final NumericVar $669$;
	static final PicX $728$;
	static final NumericVar $399$;
	static final PicX $530$;
	static final PicX $422$;
	static final PicX $444$;
	static final PicX $644$;
	static final PicX $716$;
	static final PicX $648$;
	static final PicX $421$;
	static final PicX $604$;
	static final NumericVar $455$;
	static final PicX $542$;
	static final NumericVar $454$;
	static final PicX $596$;
	static final PicX $727$;
	static final NumericVar $456$;
	static final PicX $725$;
	static final PicX $426$;
	static final NumericVar $458$;
	static final PicX $573$;
	static final NumericVar $457$;
	static final PicX $672$;
	static final PicX $705$;
	static final PicX $572$;
	static final PicX $643$;
	static final PicX $642$;
	static final NumericVar $621$;
	static final PicX $342$;
	static final PicX $534$;
	static final PicX $741$;
	static final NumericVar $114$;
	static final NumericVar $84$;
	static final NumericVar $78$;
	static final NumericVar $95$;
	static final NumericVar $181$;
	static final NumericVar $85$;
	static final NumericVar $79$;
	static final NumericVar $136$;
	static final PicX $599$;
	static final NumericVar $176$;
	static final NumericVar $80$;
	static final PicX $710$;
	static final PicX $735$;
	static final PicX $629$;
	static final PicX $196$;
	static final PicX $433$;
	static final NumericVar $121$;
	static final NumericVar $122$;
	static final NumericVar $667$;
	static final NumericVar $96$;
	static final NumericVar $81$;
	static final NumericVar $155$;
	static final NumericVar $137$;
	static final NumericVar $138$;
	static final PicX $354$;
	static final NumericVar $117$;
	static final NumericVar $118$;
	static final PicX $598$;
	static final PicX $704$;
	static final PicX $646$;
	static final PicX $432$;
	static final PicX $197$;
	static final PicX $347$;
	static final NumericVar $126$;
	static final NumericVar $127$;
	static final PicX $717$;
	static final NumericVar $128$;
	static final NumericVar $86$;
	static final NumericVar $87$;
	static final NumericVar $97$;
	static final NumericVar $108$;
	static final NumericVar $123$;
	static final NumericVar $139$;
	static final NumericVar $119$;
	static final PicX $550$;
	static final PicX $594$;
	static final PicX $543$;
	static final PicX $633$;
	static final PicX $194$;
	static final PicX $537$;
	static final NumericVar $131$;
	static final NumericVar $132$;
	static final NumericVar $98$;
	static final NumericVar $99$;
	static final PicX $718$;
	static final NumericVar $158$;
	static final NumericVar $133$;
	static final NumericVar $140$;
	static final NumericVar $141$;
	static final NumericVar $145$;
	static final PicX $592$;
	static final PicX $729$;
	static final PicX $437$;
	static final PicX $630$;
	static final PicX $713$;
	static final PicX $656$;
    /*
     * Program class run through the runtime's call interface. The shown part only declares and fills a
     * pool of constant values; each field is built once, when the class is initialised, and is shared
     * by every call.
     */


    /**
     * Runs once, the first time the class is initialised, before any code can read these fields.
     * Any uncaught exception here would fail class initialisation and leave the class unusable.
     */
    static 
    {
        // The flag check runs before any literal is created.
        try {
            // A runtime that lacks this method throws NoSuchMethodError here. The empty catch lets
            // the class load anyway and skips the check. Any other error from the call is not
            // caught and fails initialisation.
            Factory.checkCompileFlags( $comp_flags$ );
        } catch( NoSuchMethodError nsme ) { }
        // A fixed byte sequence kept as given. Do not edit or reorder its bytes.
        $classUID$ = new byte[] {115, 114, 115, 117, 118, 117, 115, 121, 115, 115, 118, 118, 115, 119, 115, 116, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $198$ = Factory.getStrLiteral("D");
        // Byte-array literals fix the exact bytes stored, with no string encoding in between. Java
        // bytes are signed, so any value from 128 to 255 is written minus 256. For example, 200 is
        // written -56 and 255 is written -1.
        $726$ = Factory.getStrLiteral(new byte[] {-30, -124, -94});
        // Arguments are the unscaled value, the integer digit count, the decimal places and a
        // flag. Here 51 is stored with 2 integer digits and no decimals. All integer literals in
        // this block follow that pattern: 1000 gets 4 digits and 1000000 gets 7.
        $142$ = Factory.getNumLiteral(51L, 2, 0, true);
        $559$ = Factory.getStrLiteral("MOAWf");
        $143$ = Factory.getNumLiteral(52L, 2, 0, true);
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $144$ = Factory.getNumLiteral(55L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $617$ = Factory.getStrLiteral("CPSTITELVORN");
        $124$ = Factory.getNumLiteral(57L, 2, 0, true);
        $109$ = Factory.getNumLiteral(58L, 2, 0, true);
        $146$ = Factory.getNumLiteral(59L, 2, 0, true);
        $587$ = Factory.getStrLiteral("support@vendor.example");
        $712$ = Factory.getStrLiteral(new byte[] {-61, -97});
        $684$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $129$ = Factory.getNumLiteral(61L, 2, 0, true);
        $134$ = Factory.getNumLiteral(62L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
        $544$ = Factory.getStrLiteral("gDel753-03");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $410$ = Factory.getStrLiteral("IN");
        $110$ = Factory.getNumLiteral(67L, 2, 0, true);
        // With 2 decimal places the unscaled 1600 reads as 16.00. It has 2 integer digits and 2
        // fractional digits.
        $611$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $115$ = Factory.getNumLiteral(68L, 2, 0, true);
        $120$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Same value and width as $82$, but a separate object. Editing one does not affect the
        // other.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $682$ = Factory.getStrLiteral("000FIB");
        // Holds 1 with a width of 1 digit. $2$ also holds 1 but with a width of 2, so the two are
        // not interchangeable where width matters.
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $657$ = Factory.getStrLiteral("PC-0001700001D");
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $632$ = Factory.getStrLiteral("Hinweis");
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] {-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        // Char literals and negative bytes are mixed in one array. Each position is one byte, so
        // this literal is exactly 15 bytes long.
        $443$ = Factory.getStrLiteral(new byte[] {' ', '\'', -97, '\"', '.', ' ', ' ', '^', ' ', 'S', '<', 'O', ' ', 'Z', ' '});
        $189$ = Factory.getStrLiteral("F");
        $595$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $661$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        $571$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $603$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $719$ = Factory.getStrLiteral(new byte[] {-30, -128, -104});
        $608$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $647$ = Factory.getStrLiteral("SELSET");
        $563$ = Factory.getStrLiteral("9.");
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $116$ = Factory.getNumLiteral(82L, 2, 0, true);
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $111$ = Factory.getNumLiteral(84L, 2, 0, true);
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $112$ = Factory.getNumLiteral(89L, 2, 0, true);
        $720$ = Factory.getStrLiteral(new byte[] {-30, -128, -103});
        $730$ = Factory.getStrLiteral(new byte[] {-62, -96});
        // The two leading spaces are part of the value. The literal is 4 characters long.
        $660$ = Factory.getStrLiteral("  --");
        $631$ = Factory.getStrLiteral("i");
        $691$ = Factory.getStrLiteral("\'");
        // An explicit run of 16 space bytes with a fixed length of 16. It differs from the
        // figurative SPACE in $40$, which has no fixed length.
        $442$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '});
        $671$ = Factory.getNumLiteral(90000L, 5, 0, true);
        // Zero, tab, line feed and carriage return bytes sit at fixed positions among the spaces.
        // Keep each one in its slot when editing.
        $431$ = Factory.getStrLiteral(new byte[] {0x00, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0x09, 0x0a, ' ', ' ', 0x0d, ' ', ' '});
        $723$ = Factory.getStrLiteral(new byte[] {-30, -128, -98});
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
        $706$ = Factory.getStrLiteral(new byte[] {-61, -92});
        $694$ = Factory.getStrLiteral(new byte[] {'\"', '\"'});
        $484$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $677$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $673$ = Factory.getStrLiteral("000000000");
        $483$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $645$ = Factory.getStrLiteral("618FOL");
        $562$ = Factory.getStrLiteral("8.");
        $459$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $588$ = Factory.getStrLiteral("7.3.1");
        $424$ = Factory.getStrLiteral(new byte[] {-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
        $700$ = Factory.getStrLiteral(new byte[] {-61, -124});
        // Three bytes: two zero digits followed by a zero byte. The trailing 0x00 counts toward
        // the length.
        $576$ = Factory.getStrLiteral(new byte[] {'0', '0', 0x00});
        $714$ = Factory.getStrLiteral(new byte[] {-62, -94});
        $731$ = Factory.getStrLiteral(new byte[] {-61, -125});
        $486$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $485$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $202$ = Factory.getStrLiteral("J");
        $721$ = Factory.getStrLiteral(new byte[] {-30, -128, -100});
        $569$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $609$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $526$ = Factory.getStrLiteral("S-PPAB-");
        $462$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] {-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
        $545$ = Factory.getStrLiteral("gDeRec");
        $461$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $739$ = Factory.getStrLiteral(new byte[] {-124, -108, -127, -114, -103, -102, -31, -11, 0x15});
        $488$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $561$ = Factory.getStrLiteral("7.");
        $547$ = Factory.getStrLiteral(new byte[] {0x09});
        // Six spaces. The length is the value, so do not shorten it to one space.
        $531$ = Factory.getStrLiteral("      ");
        $541$ = Factory.getStrLiteral("0  ");
        $722$ = Factory.getStrLiteral(new byte[] {-30, -128, -99});
        $493$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $464$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[] {-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
        // Eight integer digits and no decimals. A value with more digits would not fit the
        // declared width.
        $620$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $492$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $658$ = Factory.getStrLiteral("082KFZ");
        $463$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $589$ = Factory.getStrLiteral("755");
        $491$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $404$ = Factory.getStrLiteral("93");
        $419$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $192$ = Factory.getStrLiteral("L");
        $745$ = Factory.getStrLiteral(new byte[] {0x0a});
        $429$ = Factory.getStrLiteral(new byte[] {-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
        $654$ = Factory.getStrLiteral("A69");
        $606$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $467$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $733$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $430$ = Factory.getStrLiteral(new byte[] {-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        // Padded with trailing spaces to 8 characters, like "DATEN   " and "        ". The padding
        // is part of the literal.
        $685$ = Factory.getStrLiteral("JPG     ");
        $449$ = Factory.getStrLiteral(new byte[] {-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
        $466$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $650$ = Factory.getStrLiteral("M");
        $465$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $692$ = Factory.getStrLiteral(",");
        // Same value and width as $459$. Each is still its own object, so changing one leaves the
        // other as it is.
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $639$ = Factory.getStrLiteral("209");
        $409$ = Factory.getStrLiteral("EN");
        $614$ = Factory.getStrLiteral("DEM");
        $470$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $498$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $533$ = Factory.getStrLiteral("VERW-");
        $469$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $339$ = Factory.getStrLiteral("o");
        $193$ = Factory.getStrLiteral("N");
        $468$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $413$ = Factory.getStrLiteral("-");
        $496$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $450$ = Factory.getStrLiteral(new byte[] {-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
        $425$ = Factory.getStrLiteral(new byte[] {-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
        // One zero byte, not the character '0', which is $637$.
        $417$ = Factory.getNumLiteral(400L, 3, 0, true);
        $743$ = Factory.getStrLiteral("DATEN   ");
        $445$ = Factory.getStrLiteral(new byte[] {' ', -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
        $540$ = Factory.getStrLiteral("S-FEHL-");
        $665$ = Factory.getStrLiteral("DM");
        $472$ = Factory.getNumLiteral(2056L, 4, 0, true);
        // Carriage return then line feed, two bytes. $744$ is the carriage return alone, $745$ is
        // the line feed alone, and $547$ is a single tab.
        $501$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $471$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // The Java escapes produce two backslash characters, so this literal is 2 long. $675$ has
        // one backslash and is 1 long.
        $679$ = Factory.getStrLiteral("\\\\");
        $68$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $636$ = Factory.getStrLiteral(".");
        $499$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $744$ = Factory.getStrLiteral(new byte[] {0x0d});
        $558$ = Factory.getStrLiteral("BELBEZ");
        $502$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // Holds 0 at width 1, the same as $0$.
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $504$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $474$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $737$ = Factory.getStrLiteral("DLL-CONVENTION");
        $106$ = Factory.getNumLiteral(7L, 1, 0, true);
        $503$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $107$ = Factory.getNumLiteral(8L, 1, 0, true);
        $113$ = Factory.getNumLiteral(9L, 1, 0, true);
        $473$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $570$ = Factory.getNumLiteral(10000L, 5, 0, true);
        // Padded to 12 characters, like $552$ and $525$. Keep the trailing spaces when editing.
        $551$ = Factory.getStrLiteral("VTAB-F      ");
        $477$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $447$ = Factory.getStrLiteral(new byte[] {-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
        $619$ = Factory.getStrLiteral("DMSLOGMENU");
        $476$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $707$ = Factory.getStrLiteral("\u00f6");
        $505$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $584$ = Factory.getStrLiteral("Q");
        $637$ = Factory.getStrLiteral("0");
        $678$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $475$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $597$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $641$ = Factory.getStrLiteral("103FOL");
        $478$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // Holds -1 at width 1. The sign is not counted in the digit count.
        $174$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $618$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $480$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $524$ = Factory.getStrLiteral("S-PPVE-0");
        $602$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $479$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $701$ = Factory.getStrLiteral("\u00d6");
        $402$ = Factory.getStrLiteral("99");
        $575$ = Factory.getNumLiteral(200L, 3, 0, true);
        $579$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("PPUP-");
        $552$ = Factory.getStrLiteral("FTAB-F      ");
        $724$ = Factory.getStrLiteral(new byte[] {-30, -126, -84});
        $481$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $532$ = Factory.getStrLiteral("VTAB-");
        $568$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $683$ = Factory.getStrLiteral("DOKUMENT");
        $482$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $586$ = Factory.getStrLiteral("t");
        $188$ = Factory.getStrLiteral("S");
        $580$ = Factory.getStrLiteral("2");
        $448$ = Factory.getStrLiteral(new byte[] {-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
        $423$ = Factory.getStrLiteral(new byte[] {-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
        $427$ = Factory.getStrLiteral(new byte[] {-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
        $607$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $549$ = Factory.getStrLiteral("VERSION");
        $564$ = Factory.getStrLiteral("7.22");
        $680$ = Factory.getStrLiteral("        ");
        $418$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $581$ = Factory.getStrLiteral("3");
        // Sixteen consecutive byte values given in ascending order. Keep the entries in that
        // order.
        $183$ = Factory.getNumLiteral(100L, 3, 0, true);
        $125$ = Factory.getNumLiteral(106L, 3, 0, true);
        $523$ = Factory.getStrLiteral("S-PPMO-0");
        // Width 2 for the value 1, unlike $18$, which has width 1.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $510$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $612$ = Factory.getStrLiteral("Kleinmaterial");
        $508$ = Factory.getNumLiteral(4L, 2, 0, true);
        $605$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $509$ = Factory.getNumLiteral(6L, 2, 0, true);
        $732$ = Factory.getStrLiteral(new byte[] {-62, -82});
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $507$ = Factory.getNumLiteral(8L, 2, 0, true);
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $734$ = Factory.getStrLiteral("U");
        $582$ = Factory.getStrLiteral("4");
        // The Java escapes make this \TMP\ with backslashes at both ends, 5 characters in all.
        // $687$ is the same text without the trailing backslash.
        $553$ = Factory.getStrLiteral("\\TMP\\");
        $439$ = Factory.getStrLiteral(new byte[] {-16, -48, -54, -53, -56, -128, -51, -50, -49, ' ', ' ', ' ', ' ', -90, -52, ' '});
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $742$ = Factory.getStrLiteral("ANR-B");
        $451$ = Factory.getNumLiteral(17L, 2, 0, true);
        $452$ = Factory.getNumLiteral(18L, 2, 0, true);
        $355$ = Factory.getNumLiteral(19L, 2, 0, true);
        $583$ = Factory.getStrLiteral("5");
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $130$ = Factory.getNumLiteral(122L, 3, 0, true);
        $135$ = Factory.getNumLiteral(123L, 3, 0, true);
        $681$ = Factory.getStrLiteral("ROOT");
        $593$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $666$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $686$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        $560$ = Factory.getStrLiteral("000000N0");
        $662$ = Factory.getNumLiteral(28L, 2, 0, true);
        $689$ = Factory.getNumLiteral(29L, 2, 0, true);
        $709$ = Factory.getStrLiteral("\u00fc");
        $186$ = Factory.getStrLiteral("W");
        $556$ = Factory.getStrLiteral("6");
        $715$ = Factory.getStrLiteral(new byte[] {0x15});
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $615$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $182$ = Factory.getNumLiteral(130L, 3, 0, true);
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $688$ = Factory.getNumLiteral(30L, 2, 0, true);
        $167$ = Factory.getNumLiteral(137L, 3, 0, true);
        $578$ = Factory.getNumLiteral(31L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $703$ = Factory.getStrLiteral("\u00dc");
        $626$ = Factory.getStrLiteral("y");
        $428$ = Factory.getStrLiteral(new byte[] {-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
        $740$ = Factory.getStrLiteral(new byte[] {-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $554$ = Factory.getStrLiteral("LOHNAR");
        $557$ = Factory.getStrLiteral("7");
        // The figurative SPACE rather than a one-character literal, so a move of it fills a target
        // field of any length with spaces.
        $40$ = Factory.getFigurativeSpace();
        $169$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(145L, 3, 0, true);
        $676$ = Factory.getStrLiteral("FILE-PREFIX");
        $168$ = Factory.getNumLiteral(141L, 3, 0, true);
        $525$ = Factory.getStrLiteral("PPGB-0      ");
        // With 5 decimal places the unscaled 195583 reads as 1.95583, using 1 integer digit and 5
        // fractional digits.
        $613$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $105$ = Factory.getNumLiteral(146L, 3, 0, true);
        $171$ = Factory.getNumLiteral(147L, 3, 0, true);
        $147$ = Factory.getNumLiteral(149L, 3, 0, true);
        $668$ = Factory.getStrLiteral("8");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $403$ = Factory.getStrLiteral("35");
        $640$ = Factory.getStrLiteral("301KFD");
        $529$ = Factory.getStrLiteral("    ");
        // The bytes 0 to 15 in order. $421$ continues the run with 16 to 31.
        $420$ = Factory.getStrLiteral(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $638$ = Factory.getStrLiteral(" / ");
        $634$ = Factory.getStrLiteral("001NGW");
        // Contains a leading dot; this differs from $636$, which is the dot alone.
        $535$ = Factory.getStrLiteral(".TXT");
        $670$ = Factory.getStrLiteral("9");
        // Contains a space on each side of the slash. The literal is 3 characters long.
        $175$ = Factory.getNumLiteral(160L, 3, 0, true);
        $610$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $687$ = Factory.getStrLiteral("\\TMP");
        // Holds 60 at width 2. $101$ also holds 60, but as a separate field.
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $711$ = Factory.getStrLiteral("\u00df");
        $352$ = Factory.getStrLiteral(":");
        // Three spaces. $527$ is three spaces, $529$ is four, and $531$ is six; they are not
        // interchangeable.
        $527$ = Factory.getStrLiteral("   ");
        $738$ = Factory.getStrLiteral("ID;Briefanrede");
        $438$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', ' ', -29, -61, ' ', ' ', ' ', ' ', ' ', ' ', ' ', -92});
        $353$ = Factory.getStrLiteral(new byte[] {0x0d, 0x0a});
        $546$ = Factory.getStrLiteral("01");
        $401$ = Factory.getStrLiteral("00");
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $548$ = Factory.getStrLiteral(" in ");
        $736$ = Factory.getStrLiteral("CODE-PREFIX");
        $441$ = Factory.getStrLiteral(new byte[] {-83, -79, ' ', -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, ' ', ' '});
        $708$ = Factory.getStrLiteral(new byte[] {-61, -74});
        $675$ = Factory.getStrLiteral("\\");
        $536$ = Factory.getStrLiteral(";");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $702$ = Factory.getStrLiteral(new byte[] {-61, -106});
        $659$ = Factory.getStrLiteral("082ALL");
        $453$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $669$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] {-61, -72});
        $399$ = Factory.getNumLiteral(99L, 2, 0, true);
        $530$ = Factory.getStrLiteral("FTAB-");
        $422$ = Factory.getStrLiteral(new byte[] {0x7f});
        $444$ = Factory.getStrLiteral(new byte[] {' ', '\'', '\'', '\"', '\"', -6, '-', '-', ' ', ' ', 's', '>', 'o', ' ', 'z', 'Y'});
        $644$ = Factory.getStrLiteral("301FR7");
        $716$ = Factory.getStrLiteral(new byte[] {-30, -128, -109});
        $648$ = Factory.getStrLiteral("PN-0003800002N");
        $421$ = Factory.getStrLiteral(new byte[] {0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f});
        $604$ = Factory.getStrLiteral("7.4.2");
        $455$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $542$ = Factory.getStrLiteral("S-CPSY-");
        $454$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The trailing spaces belong to the value, so the text keeps its full length.
        $596$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $727$ = Factory.getStrLiteral(new byte[] {-61, -104});
        $456$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $725$ = Factory.getStrLiteral(new byte[] {-128});
        $426$ = Factory.getStrLiteral(new byte[] {-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
        $458$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $573$ = Factory.getStrLiteral("001NAC");
        $457$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $672$ = Factory.getStrLiteral("ALLE");
        $705$ = Factory.getStrLiteral("\u00e4");
        $572$ = Factory.getStrLiteral("7.5.1");
        $643$ = Factory.getStrLiteral("301AKT");
        $642$ = Factory.getStrLiteral("301ST7");
        $621$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $342$ = Factory.getStrLiteral(new byte[] {-60});
        $534$ = Factory.getStrLiteral("ASCII");
        $741$ = Factory.getStrLiteral("Ohne Anrede");
        $114$ = Factory.getNumLiteral(10L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $136$ = Factory.getNumLiteral(17L, 2, 0, true);
        $599$ = Factory.getStrLiteral("7.2");
        $176$ = Factory.getNumLiteral(18L, 2, 0, true);
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $710$ = Factory.getStrLiteral(new byte[] {-61, -68});
        $735$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $629$ = Factory.getStrLiteral("b");
        $196$ = Factory.getStrLiteral("A");
        $433$ = Factory.getStrLiteral(new byte[] {' '});
        $121$ = Factory.getNumLiteral(20L, 2, 0, true);
        $122$ = Factory.getNumLiteral(21L, 2, 0, true);
        $667$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $137$ = Factory.getNumLiteral(25L, 2, 0, true);
        $138$ = Factory.getNumLiteral(26L, 2, 0, true);
        // Two tab bytes, not one.
        $354$ = Factory.getStrLiteral(new byte[] {0x09, 0x09});
        $117$ = Factory.getNumLiteral(28L, 2, 0, true);
        $118$ = Factory.getNumLiteral(29L, 2, 0, true);
        $598$ = Factory.getStrLiteral("7.1");
        $704$ = Factory.getStrLiteral(new byte[] {-61, -100});
        $646$ = Factory.getStrLiteral("SELFEL");
        $432$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', -89, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '});
        $197$ = Factory.getStrLiteral("B");
        // A single byte written as the number 0. It equals $347$ in content but is a separate
        // object.
        $347$ = Factory.getStrLiteral(new byte[] {0});
        $126$ = Factory.getNumLiteral(30L, 2, 0, true);
        $127$ = Factory.getNumLiteral(31L, 2, 0, true);
        $717$ = Factory.getStrLiteral(new byte[] {-30, -128, -108});
        $128$ = Factory.getNumLiteral(32L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $108$ = Factory.getNumLiteral(36L, 2, 0, true);
        $123$ = Factory.getNumLiteral(37L, 2, 0, true);
        $139$ = Factory.getNumLiteral(38L, 2, 0, true);
        $119$ = Factory.getNumLiteral(39L, 2, 0, true);
        $550$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $594$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $543$ = Factory.getStrLiteral("  .CPS");
        $633$ = Factory.getStrLiteral("d");
        $194$ = Factory.getStrLiteral("C");
        // Holds a single double-quote character. $694$ holds two of them and $691$ holds one
        // apostrophe.
        $537$ = Factory.getStrLiteral(new byte[] {'\"'});
        $131$ = Factory.getNumLiteral(40L, 2, 0, true);
        $132$ = Factory.getNumLiteral(41L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $718$ = Factory.getStrLiteral(new byte[] {-30, -128, -107});
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $133$ = Factory.getNumLiteral(45L, 2, 0, true);
        $140$ = Factory.getNumLiteral(46L, 2, 0, true);
        $141$ = Factory.getNumLiteral(47L, 2, 0, true);
        $145$ = Factory.getNumLiteral(48L, 2, 0, true);
        $592$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $729$ = Factory.getStrLiteral(new byte[] {-62, -100});
        $437$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', -63, -62, -64, -87, ' ', ' ', ' ', ' ', -94, -91, ' '});
        $630$ = Factory.getStrLiteral("Fehlermeldung");
        $713$ = Factory.getStrLiteral("\u00a7");
        $656$ = Factory.getStrLiteral("PC-0003800001D");
    }
    /*
     * Runtime class for the GETSALUTATIONLETTER program. Its fields are the program's files and data
     * items, and finalize and syncMemory go through them one at a time.
     */

	
	
	// releases the file handles
	@Override
	public void finalize() {
		// No handle is checked for null. All eleven must be assigned before this runs. If one is
		// null, a NullPointerException stops the method there and the handles after it are never
		// finalized.
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$VTAB.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
	}
	
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_FILE_DEF;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;
	
	/**
	 * PP_USING and PP_MOH1 are the parents of all PP_, MODUL_ and directory items, and they must
	 * be assigned before init$1000 runs.
	 */
	private PicX PP_USING;
	
	private PicX W_HANDLE_X;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	
	private NumericVar COMPUTERNAMEL;
	
	private NumericVar WINAPI_RETURN_VALUE_U;
	
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	
	// File status after file operations
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	// File name
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	
	private NumericVar FERROR_STATUS;

	private PicX MYSP2_BUFFER;

	private PicX MYSP2_MESSAGE_DATA;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;

	private PicX CONV_WIN_TO_DOS;
	
	private PicX LESEVW_FELDER;

	/**
	 * Eight bytes at 58793 holding day (2), month (2) and a four-digit year (4), e.g. 15032024.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	
	/**
	 * Eight bytes at 58811 in the reverse order: year (4), month, day, e.g. 20240315.
	 */
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	
	/**
	 * Six bytes at 58827 holding day, month and a two-digit year, e.g. 150324.
	 */
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	
	/**
	 * Six bytes at 58841 holding a two-digit year, month and day.
	 */
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	
	/**
	 * Six bytes at 58847 holding month (2) and a four-digit year.
	 */
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	
	/**
	 * Six bytes at 58860 holding a four-digit year and a month.
	 */
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	
	/**
	 * Four bytes at 58866 holding month and a two-digit year.
	 */
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	
	/**
	 * Four bytes at 58875 holding a two-digit year and month.
	 */
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	
	private PicX DATRECH_PM;
	
	private NumericVar DATRECH_ANZ;
	
	private PicX DATRECH_WAS;
	
	private NumericVar DATRECH_MONATE;
	
	private NumericVar DATRECH_H_TAGE;
	
	private PicX ANREDE_FELDER;
	
	private NumericVar OP_PPMO;
	
	private PicX PPMO_NAME;
	
	private NumericVar PPMO_IX1;
	
	private NumericVar PPMO_IX2;
	
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	
	private NumericVar PPVE_FIRMA_ADRE;
	
	private NumericVar PPVE_FIRMA_KFZS;

	private NumericVar PPVE_FIRMA_TEIS;

	private NumericVar PPVE_FIRMA_TABS;

	private NumericVar OP_PPGB;
	
	private PicX PPGB_NAME;
	
	private PicX PPAB_NAME;
	
	private PicX PPUP_NAME;
	
	private PicX FTAB_NAME;
	
	private PicX FTAB_FILE_NAME;
	
	// Open state of the VTAB file
	private NumericVar OP_VTAB;
	
	// VTAB file name
	private PicX VTAB_NAME;
	
	private PicX VTAB_FILE_NAME;
	
	private NumericVar OP_VERW;
	
	private PicX VERW_NAME;

	private PicX VERW_FILE_NAME;

	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;

	private PicX VERW_FNAME_1;

	private PicX VERW_FNAME_2;

	private PicX VERW_FNAME_3;

	private PicX VERW_H_STRING;

	private PicX VERW_ANSCHRIFT;

	/**
	 * Holds VERW_NR across the read in REA_VERW_A, because the read replaces the record that holds
	 * VERW_NR.
	 */
	private NumericVar H_VERW_NR;

	/**
	 * Set to 1 before the keyed read and cleared to zero if the key is not found. Afterwards it
	 * tells a found record from a missing one.
	 */
	private NumericVar H_VERW_LESMERK;

	private NumericVar OP_ASCI;
	
	// refreshes the memory of all data items
	public void syncMemory() {
		// Each getMemory call is made only for its effect, and its return value is dropped. Every
		// item must be assigned before this runs. A null item throws a NullPointerException at its
		// call, and the items after it are not refreshed. The calls follow the order in which the
		// items are declared, which makes a missing call easy to spot.
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		W_HANDLE_X.getMemory();
		FIND_STATUS.getMemory();
		WINAPI_BOOL.getMemory();
		COMPUTERNAME.getMemory();
		COMPUTERNAMEL.getMemory();
		WINAPI_RETURN_VALUE_U.getMemory();
		FELDER.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		LESEVW_FELDER.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		ANREDE_FELDER.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPVE_TEIS_GEM.getMemory();
		PPVE_FIRMA_ADRE.getMemory();
		PPVE_FIRMA_KFZS.getMemory();
		PPVE_FIRMA_TEIS.getMemory();
		PPVE_FIRMA_TABS.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FTAB_NAME.getMemory();
		FTAB_FILE_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_FILE_NAME.getMemory();
		VERW_DATEI_HANDLE.getMemory();
		VERW_OPEN_MODUS.getMemory();
		VERW_FNAME_1.getMemory();
		VERW_FNAME_2.getMemory();
		VERW_FNAME_3.getMemory();
		VERW_H_STRING.getMemory();
		VERW_ANSCHRIFT.getMemory();
		H_VERW_NR.getMemory();
		H_VERW_LESMERK.getMemory();
		H_VERW_ALTE_MWST_SATZ.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_MERK.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_NRKPA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_TEXT.getMemory();
		ASCI_TIX.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_MAX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ZWI_FELD_C1.getMemory();
		ZWI_FELD_C2.getMemory();
		GDEREC_FELDER.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
		P0P_FIRMA.getMemory();
		P0P_DATUM.getMemory();
		P0P_UHRZEIT.getMemory();
	}
    /*
     * Each data item here is a typed view onto a byte range of wsMem, or of the PP_USING or PP_MOH1
     * area, rather than a value of its own. Items whose ranges overlap read and write the same bytes,
     * so changing one item's offset or length changes the data seen through every item that overlaps
     * it.
     */

	// Creates the data items over their parent areas and memory offsets, then continues with the next init step.
	NumericVar W_GEM_INTR;
	NumericVar W_GEM_ARBW;
	NumericVar W_GEM_TEXT;
	NumericVar W_GEM_PARA;
	NumericVar W_GEM_FSCH;
	NumericVar W_GEM_RABA;
	NumericVar W_GEM_RLAG;
	NumericVar W_GEM_HEST;
	NumericVar W_GEM_ZEIT;
	NumericVar W_GEM_MIET;
	NumericVar W_GEM_REST;
	NumericVar START_GREATER;
	NumericVar START_NOT_GREATER;
	NumericVar START_LESS;
	NumericVar OPEN_I_O_LOCK;
	NumericVar OPEN_I_O_NDO;
	NumericVar OPEN_EXTEND;
	NumericVar OP_APLA;
	NumericVar MYSP2_BF_RET_CODE;
	NumericVar MYSP2_BF_LEN;
	NumericVar MYSP2_MS_RET_CODE;
	NumericVar MYSP2_MS_LEN_LEN;
	NumericVar MYSP2_MS_NUM_LEN;
	NumericVar MYSP2_MS_CHAR_LEN;
	NumericVar MYSP2_MS_VAR_LEN;
	NumericVar MYSP2_MS_TITLE_LEN;
	NumericVar MYSP2_MS_LINE_LEN;
	NumericVar MYSP2_MS_LINE_CNT;
	PicX FILLER$32;
	PicX FILLER$33;
	PicX FILLER$34;
	PicX FILLER$35;
	PicX FILLER$36;
	PicX FILLER$37;
	PicX FILLER$38;
	PicX FILLER$39;
	PicX FILLER$40;
	PicX FILLER$41;
	PicX FILLER$42;
	PicX FILLER$43;
	PicX FILLER$44;
	PicX FILLER$45;
	PicX FILLER$46;
	PicX FILLER$47;
	PicX FILLER$48;
	PicX FILLER$49;
	PicX FILLER$50;
	PicX FILLER$51;
	PicX FILLER$52;
	PicX FILLER$53;
	PicX FILLER$54;
	PicX FILLER$55;
	PicX FILLER$56;
	PicX FILLER$57;
	PicX FILLER$58;
	PicX FILLER$59;
	PicX FILLER$60;
	PicX FILLER$61;
	PicX FILLER$62;
	PicX FILLER$63;
	PicX FILLER$64;
	NumericVar VERW_IX;
	NumericVar KREIS_KDNR;
	NumericVar KREIS_KREDNR;
	NumericVar MWST_FAKTOR;
	NumericVar FAKTOR;
	NumericVar H_VERW_KOPFNR;
	PicX H_VERW_KOPF;
	PicX H_VERW_BROBEN1;
	PicX H_VERW_BROBEN2;
	PicX H_VERW_OBENJUST;
	PicX H_VERW_ABSENDEZ;
	PicX H_VERW_FERTIG_TERMINE;
	PicX H_VERW_FT_TEXT;
	PicX H_VERW_FT_MELDEN;
	PicX H_VERW_FT_WANN;
	PicX H_VERW_FT_AP_BED;
	PicX H_VERW_FT_APS;
	PicX H_VERW_REIFEN_KOPF;
	PicX H_VERW_R_BROBEN1;
	PicX H_VERW_R_BROBEN2;
	PicX H_VERW_R_OBENJUST;
	PicX H_VERW_R_ABSENDEZ;
	PicX H_VERW_GEBURT_TERMINE;
	PicX H_VERW_GB_AP_BED;
	PicX H_VERW_GB_AB;
	PicX H_VERW_GB_APS;
	PicX H_VERW_GB_BN;
	PicX H_VERW_GB_BNC;
	NumericVar H_VERW_GB_GEBVOR;
	NumericVar H_VERW_GB_GEBNACH;
	PicX H_VERW_SATZ3_FILL;
	PicX H_VERW_SATZ3_VERSION;
	PicX H_VERW_TEXTE;
	PicX H_VERW_ANN;
	PicX H_VERW_MONT;
	PicX H_VERW_SON1;
	PicX H_VERW_SON2;
	PicX H_VERW_MANG;
	PicX H_VERW_VERK;
	PicX H_VERW_ANGE;
	PicX H_VERW_LIEF;
	PicX H_VERW_LIEN;
	PicX H_VERW_VERKA;
	PicX H_VERW_TEXTE5;
	PicX H_VERW5_REP_BED;
	PicX H_VERW5_LIF_BED;
	PicX H_VERW_TEXTE6;
	PicX H_VERW_EINZ;
	PicX H_VERW_EINZN;
	PicX H_VERW_EINZO;
	PicX H_VERW_EINZNO;
	PicX H_VERW_RABATT;
	PicX H_VERW_EINZ_FETT;
	PicX H_VERW_FILL6;
	PicX H_VERW_TEXTE7;
	PicX H_VERW_KBST;
	PicX H_VERW_KBST_FUSS;
	PicX H_VERW_KBST_DATUM;
	NumericVar H_VERW_KBST_OBEN;
	NumericVar H_VERW_KBST_LINKS;
	PicX H_VERW_KBST_KOPF;
	PicX H_VERW_KBST_HINT;
	PicX H_VERW_ANK_NOMWST;
	NumericVar ANREDE_ANR8_IX;
	NumericVar ANREDE_IX1;
	PicX FILLER$65;
	NumericVar BANR_ANR8_IX;
	NumericVar BANR_IX1;
	PicX BANR_ZEILE;
	PicX FILLER$66;
	NumericVar FBANR_IX;
	NumericVar FBANR_ANR8_IX;
	NumericVar FBANR_IX1;
	NumericVar FBANR_ZKEY;
	PicX FILLER$67;
	PicX PPAB_ANW;
	PicX FILLER$68;
	PicX PPUP_ANW;
	PicX FILLER$69;
	PicX FILLER$70;
	PicX FILLER$71;
	PicX FILLER$72;
	PicX FILLER$73;
	PicX FILLER$74;
	PicX FILLER$75;
	PicX H_VERW_ALTE_MWST_SATZ;
	NumericVar H_VERW_ANZ_ALTE_MWST;
	PicX H_VERW_ALTE_MWST;
	PicX H_VERW_AMWSTA;
	PicX H_VERW_AMWST;
	NumericVar H_VERW_AMWST_SCHL;
	NumericVar H_VERW_AMWST_PROZ;
	NumericVar H_VERW_AMWST_DATUM;
	PicX H_VERW_AMWST_FILLER;
	NumericVar ASCI_LENIN;
	PicX ASCI_DATEI_NAM;
	NumericVar ASCI_FIRM;
	PicX ASCI_DATEI;
	private PicX PP_BJ_DATUM;
	private PicX PP_MOH;
	private PicX SP2_FD_LENS;
	private PicX SP2_FI_DATA;
	private PicX SP2_WD_DATA;
	/**
	 * Views over the SP2 parameter blocks and PP-USING (shared copybook layout); runs
	 * before init$1000.
	 */
	void init$500()
	{
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $145$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $146$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $164$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2, false, $459$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_USING = Factory.getVarAlphanum(wsMem, 39067, 2456, false, null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
		PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false, null, null, null, "", true, false);
		PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $351$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		init$1000();
	}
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
	private NumericVar W_HANDLE;
	private NumericVar WINAPI_IX;
	private NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private NumericVar W_GEM_KUND;

void init$1500()
{

    // These fields sit at fixed offsets inside GDEREC_FELDER; DIR starts at 981856 and spans 50
    // bytes, so IX begins at 981906 and NIX at 981909; changing one length means shifting its
    // neighbours.
    GDEREC_ERR = Factory.getVarBinary(GDEREC_FELDER,981851,4,false,$0$,null,null,"",true
                                      ,9,0,false,false,false,false);
    GDEREC_DIR = Factory.getVarAlphanum(GDEREC_FELDER,981856,50,false,$40$,
                                        null,null,"",true,false);
    GDEREC_IX = Factory.getVarDisplayAcu(GDEREC_FELDER,981906,3,false,
                                         $351$,null,null,"",true,3,0,false,false,false);
    GDEREC_NIX = Factory.getVarDisplayAcu(GDEREC_FELDER,981909,3,false,
                                          $351$,null,null,"",true,3,0,false,false,false);
    // TRENNZ is one byte at 982762, so SATZ_Z must start right after it at 982763.
    GDEREC_TRENNZ = Factory.getVarAlphanum(GDEREC_FELDER,982762,1,false,$536$,
                                           null,null,"",true,false);
    GDEREC_SATZ_Z = Factory.getVarDisplayAcu(GDEREC_FELDER,982763,5,false,
                                             $351$,null,null,"",true,5,0,false,false,
                                             false);
    // The parameters start with a null Memory base at offset 0 and only refer to caller data once
    // call links them.
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,
                                           null,null,"",true,false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,
                                            null,null,"",true,false);
    P0P_FIRMA$0 = null;
    // P0P_FIRMA is 4 bytes holding up to 10 digits, so the caller's variable must match that size.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,
                                    false,false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0,0,8,false,null,null,null,"",true,false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0,0,8,false,null,null,null,"",true,false
                                        );
    ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONLETTER");
    // The first key listed is the primary key; the later ones are alternate keys read in the order
    // of their fields.
    file$VTAB = Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3)
    		.key(new CobolVar[]{
                  VTAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  VTAB_TAB,
                  VTAB_BEZ,
                  VTAB_ELEMENT
                  },false)
                ;
    file$FTAB = Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3)
    		.key(new CobolVar[]{
                  FTAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  FTAB_BEZ,
                  FTAB_KEY
                  },false)
                ;
    file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3)
    		.key(new CobolVar[]{
                  VERW_KEY
                  },false)
                ;
    file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPMO_KEY
                  },false)
                ;
    file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPVE_KEY
                  },false)
                ;
    file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3)
    		.key(new CobolVar[]{
                  PPGB_KEY
                  },false)
                ;
    file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPUP_KEY
                  },false)
    		.key(new CobolVar[]{
                  PPUP_UPDNR,
                  PPUP_LFNR
                  },false)
                ;
    file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  PPAB_UPDNAME,
                  PPAB_UPDNR
                  },false)
                ;
    // Line-sequential file whose records may be up to 32000 bytes.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
    file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
    		.key(new CobolVar[]{
                  FEHL_KEY
                  },false)
                ;
    // All three alternate keys end in DATUM, MENU, PCTL_NR, LFDN, so records sharing a leading
    // status or user ID come back ordered by date first.
    file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
    		.key(new CobolVar[]{
                  CPSY_KEY
                  },false)
    		.key(new CobolVar[]{
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
    		.key(new CobolVar[]{
                  CPSY_FILESTATUS,
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
    		.key(new CobolVar[]{
                  CPSY_USER_ID,
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
                ;
}


@Override
public Object call(Object[] args) 
{
    // The runtime version is checked before any argument is linked.
    Version.checkVersion(this);

    // Link the caller's arguments; each case falls through to link all lower positions as well.
    switch (args==null?0:args.length) 
    {
      // Five or more arguments land here; only the first five are linked and any extra ones are
      // ignored.
      default:P0P_UHRZEIT.link((CobolVar)args[4]);
      case 4:P0P_DATUM.link((CobolVar)args[3]);
      case 3:P0P_FIRMA.link((CobolVar)args[2]);
      case 2:P0P_DATEI_NAME.link((CobolVar)args[1]);
      case 1:RETURN_STRING.link((CobolVar)args[0]);
      case 0:break;
    }

    try {
        try {
            perform(1,614);
        }
        catch (GobackException g) {
		// A GOBACK carrying a value returns that value to the caller; a GOBACK with a null value
		// falls through and returns RETURN_CODE.
		if(g.getReturnValue()!=null) {
			Object r=g.getReturnValue();
			return r;
		}
        }
    }
    catch (Throwable t) {
        // Any other failure reaches the caller unchanged.
        throw t;
    }

    // Reached on a normal end or on a GOBACK without a value.
    return RETURN_CODE;
}
    /*
     * Runs a caller-chosen range of the 614 numbered cases in perform, in case-number order. The
     * number of each case is the only handle callers, jumps and GotoException carry, so inserting,
     * removing or reordering a case changes which code every existing number reaches.
     */


  /**
   * Runs the cases from first_parno up to and including last_parno and then returns. A first_parno
   * of 0, or one that matches no case (for example 615 or -1), runs nothing, because the switch
   * falls straight to the reset to 0 below. A last_parno that is never reached on the way down
   * (for example perform(5, 3)) does not stop anything: execution runs on through case 614 unless
   * a jump lands on it. perform(n, n) runs exactly one case unless that case jumps or throws.
   */
  public void perform(int first_parno, int last_parno) {
    // Zero is the stop value. Every jump, whether a positive return value or a GotoException,
    // re-enters here with the new start number and the same last_parno. Nothing in this loop
    // limits the number of jumps, so a case that keeps returning its own number, or a ring of
    // cases that return each other's numbers, never ends.
    while (first_parno != 0) {
      // The try sits inside the loop so a GotoException thrown from any case resumes at its target
      // on the next pass instead of leaving perform. Exceptions other than the two caught below
      // leave perform and skip the rest of the range.
      try {
        // No case ends in break. Falling from one case into the next is what makes a range run in
        // order, so a break added anywhere would silently cut every range that crosses that point.
        switch (first_parno) {

          // Cases 1 to 4 are the methods named after $$GDEREC_MAIN; perform(1, 4) runs them. Only
          // case 2 can redirect.
          case 1:
            // A plain assignment means the returned value never changes the path. Execution drops
            // into the next case whatever the method returns, and that value is overwritten by the
            // next case, by the reset to 0 after the switch, or discarded by the return.
            first_parno = GDEREC_MAIN$$GDEREC_MAIN();
            // The end-of-range test comes after the call, so the case numbered last_parno still
            // runs in full before perform returns.
            if (last_parno == 1)
              return;

          case 2:
            // A positive result restarts the loop at that case number. Zero or a negative result
            // falls into case 3 as if nothing had been returned.
            if (((first_parno = GDEREC_000$$GDEREC_MAIN()) > 0))
              continue;
            if (last_parno == 2)
              return;

          case 3:
            first_parno = GDEREC_CLOSE_ASCI$$GDEREC_MAIN();
            if (last_parno == 3)
              return;

          case 4:
            // Case 4 ends the GDEREC_MAIN names, but nothing here separates the groups. Unless
            // last_parno is 4, execution carries straight on into case 5 and the OPEN_ASCI
            // methods.
            first_parno = GDEREC_END$$GDEREC_MAIN();
            if (last_parno == 4)
              return;

          // Cases 5 to 7 cover $$OPEN_ASCI. perform(5, 7) runs 5, then 6. If case 6 returns 0 the
          // run continues to 7 and returns there. If case 6 returns 7 the loop restarts at 7 and
          // ends after it.
          case 5:
            first_parno = OPEN_ASCI$$OPEN_ASCI();
            if (last_parno == 5)
              return;

          case 6:
            if (((first_parno = OPE_ASCI_000$$OPEN_ASCI()) > 0))
              continue;
            if (last_parno == 6)
              return;

          case 7:
            first_parno = OPE_ASCI_END$$OPEN_ASCI();
            if (last_parno == 7)
              return;

          // Cases 8 to 25 are six three-case groups (NEXT_ASCI, LOESCH_ASCI, READ_ASCI,
          // WRITE_ASCI, REWRITE_ASCI, CLOSE_ASCI). None of their methods can redirect, so each
          // group runs straight through, for example perform(14, 16).
          case 8:
            first_parno = NEXT_ASCI$$NEXT_ASCI();
            if (last_parno == 8)
              return;

          case 9:
            first_parno = NEX_ASCI_000$$NEXT_ASCI();
            if (last_parno == 9)
              return;

          case 10:
            first_parno = NEX_ASCI_END$$NEXT_ASCI();
            if (last_parno == 10)
              return;

          case 11:
            first_parno = LOESCH_ASCI$$LOESCH_ASCI();
            if (last_parno == 11)
              return;

          case 12:
            first_parno = LOE_ASCI_000$$LOESCH_ASCI();
            if (last_parno == 12)
              return;

          case 13:
            first_parno = LOE_ASCI_END$$LOESCH_ASCI();
            if (last_parno == 13)
              return;

          case 14:
            first_parno = READ_ASCI$$READ_ASCI();
            if (last_parno == 14)
              return;

          case 15:
            first_parno = REA_ASCI_000$$READ_ASCI();
            if (last_parno == 15)
              return;

          case 16:
            first_parno = REA_ASCI_END$$READ_ASCI();
            if (last_parno == 16)
              return;

          case 17:
            first_parno = WRITE_ASCI$$WRITE_ASCI();
            if (last_parno == 17)
              return;

          case 18:
            first_parno = WRI_ASCI_000$$WRITE_ASCI();
            if (last_parno == 18)
              return;

          case 19:
            first_parno = WRI_ASCI_END$$WRITE_ASCI();
            if (last_parno == 19)
              return;

          case 20:
            first_parno = REWRITE_ASCI$$REWRITE_ASCI();
            if (last_parno == 20)
              return;

          case 21:
            first_parno = REW_ASCI_000$$REWRITE_ASCI();
            if (last_parno == 21)
              return;

          case 22:
            first_parno = REW_ASCI_END$$REWRITE_ASCI();
            if (last_parno == 22)
              return;

          case 23:
            first_parno = CLOSE_ASCI$$CLOSE_ASCI();
            if (last_parno == 23)
              return;

          case 24:
            first_parno = CLO_ASCI_000$$CLOSE_ASCI();
            if (last_parno == 24)
              return;

          case 25:
            first_parno = CLO_ASCI_END$$CLOSE_ASCI();
            if (last_parno == 25)
              return;

          // Cases 26 to 28 cover $$DELETE_ASCI_WENN_DA. Only case 27 can jump.
          case 26:
            first_parno = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if (last_parno == 26)
              return;

          case 27:
            if (((first_parno = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0))
              continue;
            if (last_parno == 27)
              return;

          case 28:
            first_parno = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if (last_parno == 28)
              return;

          // Cases 29 to 31 cover $$OPEN_FEHL, with case 30 as the only one that can jump.
          case 29:
            first_parno = OPEN_FEHL$$OPEN_FEHL();
            if (last_parno == 29)
              return;

          case 30:
            if (((first_parno = OPE_FEHL_000$$OPEN_FEHL()) > 0))
              continue;
            if (last_parno == 30)
              return;

          case 31:
            first_parno = OPE_FEHL_END$$OPEN_FEHL();
            if (last_parno == 31)
              return;

          // Cases 32 to 37 cover $$START_FEHL. Cases 33, 34 and 35 can each jump. Case 36 cannot,
          // so once control reaches 36 it always continues to 37 unless 36 is last_parno.
          case 32:
            first_parno = START_FEHL$$START_FEHL();
            if (last_parno == 32)
              return;

          case 33:
            if (((first_parno = STA_FEHL_000$$START_FEHL()) > 0))
              continue;
            if (last_parno == 33)
              return;

          case 34:
            if (((first_parno = STA_FEHL_BED1$$START_FEHL()) > 0))
              continue;
            if (last_parno == 34)
              return;

          case 35:
            if (((first_parno = STA_FEHL_BED2$$START_FEHL()) > 0))
              continue;
            if (last_parno == 35)
              return;

          case 36:
            first_parno = STA_FEHL_BED3$$START_FEHL();
            if (last_parno == 36)
              return;

          case 37:
            first_parno = STA_FEHL_END$$START_FEHL();
            if (last_parno == 37)
              return;

          // Cases 38 to 61 are eight three-case FEHL groups (NEXT, PREV, LOESCH, READ, WRITE,
          // REWRITE, DELETE, CLOSE). None of them can redirect. Group n of these starts at 38 + 3
          // × (n − 1): the fourth group, READ_FEHL, starts at 47.
          case 38:
            first_parno = NEXT_FEHL$$NEXT_FEHL();
            if (last_parno == 38)
              return;

          case 39:
            first_parno = NEX_FEHL_000$$NEXT_FEHL();
            if (last_parno == 39)
              return;

          case 40:
            first_parno = NEX_FEHL_END$$NEXT_FEHL();
            if (last_parno == 40)
              return;

          case 41:
            first_parno = PREV_FEHL$$PREV_FEHL();
            if (last_parno == 41)
              return;

          case 42:
            first_parno = PRE_FEHL_000$$PREV_FEHL();
            if (last_parno == 42)
              return;

          case 43:
            first_parno = PRE_FEHL_END$$PREV_FEHL();
            if (last_parno == 43)
              return;

          case 44:
            first_parno = LOESCH_FEHL$$LOESCH_FEHL();
            if (last_parno == 44)
              return;

          case 45:
            first_parno = LOE_FEHL_000$$LOESCH_FEHL();
            if (last_parno == 45)
              return;

          case 46:
            first_parno = LOE_FEHL_END$$LOESCH_FEHL();
            if (last_parno == 46)
              return;

          case 47:
            first_parno = READ_FEHL$$READ_FEHL();
            if (last_parno == 47)
              return;

          case 48:
            first_parno = REA_FEHL_000$$READ_FEHL();
            if (last_parno == 48)
              return;

          case 49:
            first_parno = REA_FEHL_END$$READ_FEHL();
            if (last_parno == 49)
              return;

          case 50:
            first_parno = WRITE_FEHL$$WRITE_FEHL();
            if (last_parno == 50)
              return;

          case 51:
            first_parno = WRI_FEHL_000$$WRITE_FEHL();
            if (last_parno == 51)
              return;

          case 52:
            first_parno = WRI_FEHL_END$$WRITE_FEHL();
            if (last_parno == 52)
              return;

          case 53:
            first_parno = REWRITE_FEHL$$REWRITE_FEHL();
            if (last_parno == 53)
              return;

          case 54:
            first_parno = REW_FEHL_000$$REWRITE_FEHL();
            if (last_parno == 54)
              return;

          case 55:
            first_parno = REW_FEHL_END$$REWRITE_FEHL();
            if (last_parno == 55)
              return;

          case 56:
            first_parno = DELETE_FEHL$$DELETE_FEHL();
            if (last_parno == 56)
              return;

          case 57:
            first_parno = DEL_FEHL_000$$DELETE_FEHL();
            if (last_parno == 57)
              return;

          case 58:
            first_parno = DEL_FEHL_END$$DELETE_FEHL();
            if (last_parno == 58)
              return;

          case 59:
            first_parno = CLOSE_FEHL$$CLOSE_FEHL();
            if (last_parno == 59)
              return;

          case 60:
            first_parno = CLO_FEHL_000$$CLOSE_FEHL();
            if (last_parno == 60)
              return;

          case 61:
            first_parno = CLO_FEHL_END$$CLOSE_FEHL();
            if (last_parno == 61)
              return;

          // Cases 62 to 64 cover $$OPEN_VTAB; case 63 may jump.
          case 62:
            first_parno = OPEN_VTAB$$OPEN_VTAB();
            if (last_parno == 62)
              return;

          case 63:
            if (((first_parno = OPE_VTAB_000$$OPEN_VTAB()) > 0))
              continue;
            if (last_parno == 63)
              return;

          case 64:
            first_parno = OPE_VTAB_END$$OPEN_VTAB();
            if (last_parno == 64)
              return;

          // Cases 65 to 70 cover $$START_VTAB. Cases 66 to 68 may jump; 69 and 70 always run in
          // order once reached.
          case 65:
            first_parno = START_VTAB$$START_VTAB();
            if (last_parno == 65)
              return;

          case 66:
            if (((first_parno = STA_VTAB_000$$START_VTAB()) > 0))
              continue;
            if (last_parno == 66)
              return;

          case 67:
            if (((first_parno = STA_VTAB_BED1$$START_VTAB()) > 0))
              continue;
            if (last_parno == 67)
              return;

          case 68:
            if (((first_parno = STA_VTAB_BED2$$START_VTAB()) > 0))
              continue;
            if (last_parno == 68)
              return;

          case 69:
            first_parno = STA_VTAB_BED3$$START_VTAB();
            if (last_parno == 69)
              return;

          case 70:
            first_parno = STA_VTAB_END$$START_VTAB();
            if (last_parno == 70)
              return;

          // Cases 71 to 97 are nine three-case VTAB groups (NEXT, PREV, INIT, LOESCH, READ, WRITE,
          // REWRITE, DELETE, CLOSE), none of which can redirect. Example: CLOSE_VTAB is the ninth
          // group, at 71 + 3 × 8 = 95 to 97.
          case 71:
            first_parno = NEXT_VTAB$$NEXT_VTAB();
            if (last_parno == 71)
              return;

          case 72:
            first_parno = NEX_VTAB_000$$NEXT_VTAB();
            if (last_parno == 72)
              return;

          case 73:
            first_parno = NEX_VTAB_END$$NEXT_VTAB();
            if (last_parno == 73)
              return;

          case 74:
            first_parno = PREV_VTAB$$PREV_VTAB();
            if (last_parno == 74)
              return;

          case 75:
            first_parno = PRE_VTAB_000$$PREV_VTAB();
            if (last_parno == 75)
              return;

          case 76:
            first_parno = PRE_VTAB_END$$PREV_VTAB();
            if (last_parno == 76)
              return;

          case 77:
            first_parno = INIT_VTAB$$INIT_VTAB();
            if (last_parno == 77)
              return;

          case 78:
            first_parno = INI_VTAB_000$$INIT_VTAB();
            if (last_parno == 78)
              return;

          case 79:
            first_parno = INI_VTAB_END$$INIT_VTAB();
            if (last_parno == 79)
              return;

          case 80:
            first_parno = LOESCH_VTAB$$LOESCH_VTAB();
            if (last_parno == 80)
              return;

          case 81:
            first_parno = LOE_VTAB_000$$LOESCH_VTAB();
            if (last_parno == 81)
              return;

          case 82:
            first_parno = LOE_VTAB_END$$LOESCH_VTAB();
            if (last_parno == 82)
              return;

          case 83:
            first_parno = READ_VTAB$$READ_VTAB();
            if (last_parno == 83)
              return;

          case 84:
            first_parno = REA_VTAB_000$$READ_VTAB();
            if (last_parno == 84)
              return;

          case 85:
            first_parno = REA_VTAB_END$$READ_VTAB();
            if (last_parno == 85)
              return;

          case 86:
            first_parno = WRITE_VTAB$$WRITE_VTAB();
            if (last_parno == 86)
              return;

          case 87:
            first_parno = WRI_VTAB_000$$WRITE_VTAB();
            if (last_parno == 87)
              return;

          case 88:
            first_parno = WRI_VTAB_END$$WRITE_VTAB();
            if (last_parno == 88)
              return;

          case 89:
            first_parno = REWRITE_VTAB$$REWRITE_VTAB();
            if (last_parno == 89)
              return;

          case 90:
            first_parno = REW_VTAB_000$$REWRITE_VTAB();
            if (last_parno == 90)
              return;

          case 91:
            first_parno = REW_VTAB_END$$REWRITE_VTAB();
            if (last_parno == 91)
              return;

          case 92:
            first_parno = DELETE_VTAB$$DELETE_VTAB();
            if (last_parno == 92)
              return;

          case 93:
            first_parno = DEL_VTAB_000$$DELETE_VTAB();
            if (last_parno == 93)
              return;

          case 94:
            first_parno = DEL_VTAB_END$$DELETE_VTAB();
            if (last_parno == 94)
              return;

          case 95:
            first_parno = CLOSE_VTAB$$CLOSE_VTAB();
            if (last_parno == 95)
              return;

          case 96:
            first_parno = CLO_VTAB_000$$CLOSE_VTAB();
            if (last_parno == 96)
              return;

          case 97:
            first_parno = CLO_VTAB_END$$CLOSE_VTAB();
            if (last_parno == 97)
              return;

          // Cases 98 to 100 cover $$OPEN_PPMO; case 99 may jump.
          case 98:
            first_parno = OPEN_PPMO$$OPEN_PPMO();
            if (last_parno == 98)
              return;

          case 99:
            if (((first_parno = OPE_PPMO_000$$OPEN_PPMO()) > 0))
              continue;
            if (last_parno == 99)
              return;

          case 100:
            first_parno = OPE_PPMO_END$$OPEN_PPMO();
            if (last_parno == 100)
              return;

          // Cases 101 to 106 cover $$START_PPMO. Cases 102 to 104 may jump; 105 and 106 cannot.
          case 101:
            first_parno = START_PPMO$$START_PPMO();
            if (last_parno == 101)
              return;

          case 102:
            if (((first_parno = STA_PPMO_000$$START_PPMO()) > 0))
              continue;
            if (last_parno == 102)
              return;

          case 103:
            if (((first_parno = STA_PPMO_BED1$$START_PPMO()) > 0))
              continue;
            if (last_parno == 103)
              return;

          case 104:
            if (((first_parno = STA_PPMO_BED2$$START_PPMO()) > 0))
              continue;
            if (last_parno == 104)
              return;

          case 105:
            first_parno = STA_PPMO_BED3$$START_PPMO();
            if (last_parno == 105)
              return;

          case 106:
            first_parno = STA_PPMO_END$$START_PPMO();
            if (last_parno == 106)
              return;

          // Cases 107 to 136 are ten three-case PPMO groups. Counting LAENGE_BILD_PPMO at 116 to
          // 118, none of them can redirect.
          case 107:
            first_parno = NEXT_PPMO$$NEXT_PPMO();
            if (last_parno == 107)
              return;

          case 108:
            first_parno = NEX_PPMO_000$$NEXT_PPMO();
            if (last_parno == 108)
              return;

          case 109:
            first_parno = NEX_PPMO_END$$NEXT_PPMO();
            if (last_parno == 109)
              return;

          case 110:
            first_parno = PREV_PPMO$$PREV_PPMO();
            if (last_parno == 110)
              return;

          case 111:
            first_parno = PRE_PPMO_000$$PREV_PPMO();
            if (last_parno == 111)
              return;

          case 112:
            first_parno = PRE_PPMO_END$$PREV_PPMO();
            if (last_parno == 112)
              return;

          case 113:
            first_parno = INIT_PPMO$$INIT_PPMO();
            if (last_parno == 113)
              return;

          case 114:
            first_parno = INI_PPMO_000$$INIT_PPMO();
            if (last_parno == 114)
              return;

          case 115:
            first_parno = INI_PPMO_END$$INIT_PPMO();
            if (last_parno == 115)
              return;

          // LAENGE_BILD_PPMO sits between INIT_PPMO and LOESCH_PPMO. This makes the PPMO numbers
          // after 115 differ by three from the same-named VTAB and PPVE groups.
          case 116:
            first_parno = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if (last_parno == 116)
              return;

          case 117:
            first_parno = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if (last_parno == 117)
              return;

          case 118:
            first_parno = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if (last_parno == 118)
              return;

          case 119:
            first_parno = LOESCH_PPMO$$LOESCH_PPMO();
            if (last_parno == 119)
              return;

          case 120:
            first_parno = LOE_PPMO_000$$LOESCH_PPMO();
            if (last_parno == 120)
              return;

          case 121:
            first_parno = LOE_PPMO_END$$LOESCH_PPMO();
            if (last_parno == 121)
              return;

          case 122:
            first_parno = READ_PPMO$$READ_PPMO();
            if (last_parno == 122)
              return;

          case 123:
            first_parno = REA_PPMO_000$$READ_PPMO();
            if (last_parno == 123)
              return;

          case 124:
            first_parno = REA_PPMO_END$$READ_PPMO();
            if (last_parno == 124)
              return;

          case 125:
            first_parno = WRITE_PPMO$$WRITE_PPMO();
            if (last_parno == 125)
              return;

          case 126:
            first_parno = WRI_PPMO_000$$WRITE_PPMO();
            if (last_parno == 126)
              return;

          case 127:
            first_parno = WRI_PPMO_END$$WRITE_PPMO();
            if (last_parno == 127)
              return;

          case 128:
            first_parno = REWRITE_PPMO$$REWRITE_PPMO();
            if (last_parno == 128)
              return;

          case 129:
            first_parno = REW_PPMO_000$$REWRITE_PPMO();
            if (last_parno == 129)
              return;

          case 130:
            first_parno = REW_PPMO_END$$REWRITE_PPMO();
            if (last_parno == 130)
              return;

          case 131:
            first_parno = DELETE_PPMO$$DELETE_PPMO();
            if (last_parno == 131)
              return;

          case 132:
            first_parno = DEL_PPMO_000$$DELETE_PPMO();
            if (last_parno == 132)
              return;

          case 133:
            first_parno = DEL_PPMO_END$$DELETE_PPMO();
            if (last_parno == 133)
              return;

          case 134:
            first_parno = CLOSE_PPMO$$CLOSE_PPMO();
            if (last_parno == 134)
              return;

          case 135:
            first_parno = CLO_PPMO_000$$CLOSE_PPMO();
            if (last_parno == 135)
              return;

          case 136:
            first_parno = CLO_PPMO_END$$CLOSE_PPMO();
            if (last_parno == 136)
              return;

          // Cases 137 to 139 cover $$OPEN_PPVE; case 138 may jump.
          case 137:
            first_parno = OPEN_PPVE$$OPEN_PPVE();
            if (last_parno == 137)
              return;

          case 138:
            if (((first_parno = OPE_PPVE_000$$OPEN_PPVE()) > 0))
              continue;
            if (last_parno == 138)
              return;

          case 139:
            first_parno = OPE_PPVE_END$$OPEN_PPVE();
            if (last_parno == 139)
              return;

          // Cases 140 to 145 cover $$START_PPVE. Cases 141 to 143 may jump; 144 and 145 cannot.
          case 140:
            first_parno = START_PPVE$$START_PPVE();
            if (last_parno == 140)
              return;

          case 141:
            if (((first_parno = STA_PPVE_000$$START_PPVE()) > 0))
              continue;
            if (last_parno == 141)
              return;

          case 142:
            if (((first_parno = STA_PPVE_BED1$$START_PPVE()) > 0))
              continue;
            if (last_parno == 142)
              return;

          case 143:
            if (((first_parno = STA_PPVE_BED2$$START_PPVE()) > 0))
              continue;
            if (last_parno == 143)
              return;

          case 144:
            first_parno = STA_PPVE_BED3$$START_PPVE();
            if (last_parno == 144)
              return;

          case 145:
            first_parno = STA_PPVE_END$$START_PPVE();
            if (last_parno == 145)
              return;

          // Cases 146 to 151 are NEXT_PPVE and PREV_PPVE; neither can redirect.
          case 146:
            first_parno = NEXT_PPVE$$NEXT_PPVE();
            if (last_parno == 146)
              return;

          case 147:
            first_parno = NEX_PPVE_000$$NEXT_PPVE();
            if (last_parno == 147)
              return;

          case 148:
            first_parno = NEX_PPVE_END$$NEXT_PPVE();
            if (last_parno == 148)
              return;

          case 149:
            first_parno = PREV_PPVE$$PREV_PPVE();
            if (last_parno == 149)
              return;

          case 150:
            first_parno = PRE_PPVE_000$$PREV_PPVE();
            if (last_parno == 150)
              return;

          case 151:
            first_parno = PRE_PPVE_END$$PREV_PPVE();
            if (last_parno == 151)
              return;

          // Cases 152 to 154 cover $$INIT_PPVE. Unlike INIT_VTAB and INIT_PPMO, case 153 here can
          // jump.
          case 152:
            first_parno = INIT_PPVE$$INIT_PPVE();
            if (last_parno == 152)
              return;

          case 153:
            if (((first_parno = INI_PPVE_000$$INIT_PPVE()) > 0))
              continue;
            if (last_parno == 153)
              return;

          case 154:
            first_parno = INI_PPVE_END$$INIT_PPVE();
            if (last_parno == 154)
              return;

          // Cases 155 to 172 are six three-case PPVE groups (LOESCH, READ, WRITE, REWRITE, DELETE,
          // CLOSE) with no jumps.
          case 155:
            first_parno = LOESCH_PPVE$$LOESCH_PPVE();
            if (last_parno == 155)
              return;

          case 156:
            first_parno = LOE_PPVE_000$$LOESCH_PPVE();
            if (last_parno == 156)
              return;

          case 157:
            first_parno = LOE_PPVE_END$$LOESCH_PPVE();
            if (last_parno == 157)
              return;

          case 158:
            first_parno = READ_PPVE$$READ_PPVE();
            if (last_parno == 158)
              return;

          case 159:
            first_parno = REA_PPVE_000$$READ_PPVE();
            if (last_parno == 159)
              return;

          case 160:
            first_parno = REA_PPVE_END$$READ_PPVE();
            if (last_parno == 160)
              return;

          case 161:
            first_parno = WRITE_PPVE$$WRITE_PPVE();
            if (last_parno == 161)
              return;

          case 162:
            first_parno = WRI_PPVE_000$$WRITE_PPVE();
            if (last_parno == 162)
              return;

          case 163:
            first_parno = WRI_PPVE_END$$WRITE_PPVE();
            if (last_parno == 163)
              return;

          case 164:
            first_parno = REWRITE_PPVE$$REWRITE_PPVE();
            if (last_parno == 164)
              return;

          case 165:
            first_parno = REW_PPVE_000$$REWRITE_PPVE();
            if (last_parno == 165)
              return;

          case 166:
            first_parno = REW_PPVE_END$$REWRITE_PPVE();
            if (last_parno == 166)
              return;

          case 167:
            first_parno = DELETE_PPVE$$DELETE_PPVE();
            if (last_parno == 167)
              return;

          case 168:
            first_parno = DEL_PPVE_000$$DELETE_PPVE();
            if (last_parno == 168)
              return;

          case 169:
            first_parno = DEL_PPVE_END$$DELETE_PPVE();
            if (last_parno == 169)
              return;

          case 170:
            first_parno = CLOSE_PPVE$$CLOSE_PPVE();
            if (last_parno == 170)
              return;

          case 171:
            first_parno = CLO_PPVE_000$$CLOSE_PPVE();
            if (last_parno == 171)
              return;

          case 172:
            first_parno = CLO_PPVE_END$$CLOSE_PPVE();
            if (last_parno == 172)
              return;

          // Cases 173 to 175 cover $$OPEN_VERW; case 174 may jump.
          case 173:
            first_parno = OPEN_VERW$$OPEN_VERW();
            if (last_parno == 173)
              return;

          case 174:
            if (((first_parno = OPE_VERW_000$$OPEN_VERW()) > 0))
              continue;
            if (last_parno == 174)
              return;

          case 175:
            first_parno = OPE_VERW_END$$OPEN_VERW();
            if (last_parno == 175)
              return;

          // Cases 176 to 181 cover $$START_VERW. Cases 177 to 179 may jump; 180 and 181 cannot.
          case 176:
            first_parno = START_VERW$$START_VERW();
            if (last_parno == 176)
              return;

          case 177:
            if (((first_parno = STA_VERW_000$$START_VERW()) > 0))
              continue;
            if (last_parno == 177)
              return;

          case 178:
            if (((first_parno = STA_VERW_BED1$$START_VERW()) > 0))
              continue;
            if (last_parno == 178)
              return;

          case 179:
            if (((first_parno = STA_VERW_BED2$$START_VERW()) > 0))
              continue;
            if (last_parno == 179)
              return;

          case 180:
            first_parno = STA_VERW_BED3$$START_VERW();
            if (last_parno == 180)
              return;

          case 181:
            first_parno = STA_VERW_END$$START_VERW();
            if (last_parno == 181)
              return;

          // Cases 182 to 187 are NEXT_VERW and PREV_VERW; neither can redirect.
          case 182:
            first_parno = NEXT_VERW$$NEXT_VERW();
            if (last_parno == 182)
              return;

          case 183:
            first_parno = NEX_VERW_000$$NEXT_VERW();
            if (last_parno == 183)
              return;

          case 184:
            first_parno = NEX_VERW_END$$NEXT_VERW();
            if (last_parno == 184)
              return;

          case 185:
            first_parno = PREV_VERW$$PREV_VERW();
            if (last_parno == 185)
              return;

          case 186:
            first_parno = PRE_VERW_000$$PREV_VERW();
            if (last_parno == 186)
              return;

          case 187:
            first_parno = PRE_VERW_END$$PREV_VERW();
            if (last_parno == 187)
              return;

          // Cases 188 to 200 cover $$INIT_VERW. Every case from 189 through 198 can jump, so the
          // run from 188 to 200 can take many different paths through this group.
          case 188:
            first_parno = INIT_VERW$$INIT_VERW();
            if (last_parno == 188)
              return;

          case 189:
            if (((first_parno = INI_VERW_000$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 189)
              return;

          case 190:
            if (((first_parno = INI_VERW_NACH1$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 190)
              return;

          case 191:
            if (((first_parno = INI_VERW_NACH2$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 191)
              return;

          case 192:
            if (((first_parno = INI_VERW_NACH3$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 192)
              return;

          case 193:
            if (((first_parno = INI_VERW_NACH4$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 193)
              return;

          case 194:
            if (((first_parno = INI_VERW_NACH5$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 194)
              return;

          case 195:
            if (((first_parno = INI_VERW_NACH6$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 195)
              return;

          case 196:
            if (((first_parno = INI_VERW_NACH7$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 196)
              return;

          case 197:
            if (((first_parno = INI_VERW_NACH8$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 197)
              return;

          case 198:
            if (((first_parno = INI_VERW_NACHB$$INIT_VERW()) > 0))
              continue;
            if (last_parno == 198)
              return;

          // Case 199 is the first in this group that cannot jump. Once control reaches it, 199 and
          // 200 always run in order.
          case 199:
            first_parno = INI_VERW_NACHC$$INIT_VERW();
            if (last_parno == 199)
              return;

          case 200:
            first_parno = INI_VERW_END$$INIT_VERW();
            if (last_parno == 200)
              return;

          // Cases 201 to 203 cover $$LOESCH_VERW_SATZ8 and run straight through.
          case 201:
            first_parno = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if (last_parno == 201)
              return;

          case 202:
            first_parno = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if (last_parno == 202)
              return;

          case 203:
            first_parno = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if (last_parno == 203)
              return;

          // Cases 204 to 215 cover $$LOESCH_VERW_IO. Cases 205 through 213 can each jump.
          case 204:
            first_parno = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if (last_parno == 204)
              return;

          case 205:
            if (((first_parno = LOE_VERW_000$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 205)
              return;

          case 206:
            if (((first_parno = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 206)
              return;

          case 207:
            if (((first_parno = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 207)
              return;

          case 208:
            if (((first_parno = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 208)
              return;

          case 209:
            if (((first_parno = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 209)
              return;

          case 210:
            if (((first_parno = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 210)
              return;

          case 211:
            if (((first_parno = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 211)
              return;

          case 212:
            if (((first_parno = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 212)
              return;

          case 213:
            if (((first_parno = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0))
              continue;
            if (last_parno == 213)
              return;

          // As in INIT_VERW, the second-to-last case, 214, cannot jump. From here on the group
          // always ends at 215.
          case 214:
            first_parno = LOE_VERW_NACHC$$LOESCH_VERW_IO();
            if (last_parno == 214)
              return;

          case 215:
            first_parno = LOE_VERW_END$$LOESCH_VERW_IO();
            if (last_parno == 215)
              return;

          // Cases 216 to 220 cover $$READ_VERW. Cases 217 and 218 may jump; 219 and 220 cannot.
          case 216:
            first_parno = READ_VERW$$READ_VERW();
            if (last_parno == 216)
              return;

          case 217:
            if (((first_parno = REA_VERW_000$$READ_VERW()) > 0))
              continue;
            if (last_parno == 217)
              return;

          case 218:
            if (((first_parno = REA_VERW_A$$READ_VERW()) > 0))
              continue;
            if (last_parno == 218)
              return;

          case 219:
            first_parno = REA_VERW_RICHTIG$$READ_VERW();
            if (last_parno == 219)
              return;

          case 220:
            first_parno = REA_VERW_END$$READ_VERW();
            if (last_parno == 220)
              return;

          // Cases 221 to 232 are four three-case VERW groups (WRITE, REWRITE, DELETE, CLOSE) with
          // no jumps.
          case 221:
            first_parno = WRITE_VERW$$WRITE_VERW();
            if (last_parno == 221)
              return;

          case 222:
            first_parno = WRI_VERW_000$$WRITE_VERW();
            if (last_parno == 222)
              return;

          case 223:
            first_parno = WRI_VERW_END$$WRITE_VERW();
            if (last_parno == 223)
              return;

          case 224:
            first_parno = REWRITE_VERW$$REWRITE_VERW();
            if (last_parno == 224)
              return;

          case 225:
            first_parno = REW_VERW_000$$REWRITE_VERW();
            if (last_parno == 225)
              return;

          case 226:
            first_parno = REW_VERW_END$$REWRITE_VERW();
            if (last_parno == 226)
              return;

          case 227:
            first_parno = DELETE_VERW$$DELETE_VERW();
            if (last_parno == 227)
              return;

          case 228:
            first_parno = DEL_VERW_000$$DELETE_VERW();
            if (last_parno == 228)
              return;

          case 229:
            first_parno = DEL_VERW_END$$DELETE_VERW();
            if (last_parno == 229)
              return;

          case 230:
            first_parno = CLOSE_VERW$$CLOSE_VERW();
            if (last_parno == 230)
              return;

          case 231:
            first_parno = CLO_VERW_000$$CLOSE_VERW();
            if (last_parno == 231)
              return;

          case 232:
            first_parno = CLO_VERW_END$$CLOSE_VERW();
            if (last_parno == 232)
              return;

          // Cases 233 to 235 cover $$OPEN_PPGB; case 234 may jump.
          case 233:
            first_parno = OPEN_PPGB$$OPEN_PPGB();
            if (last_parno == 233)
              return;

          case 234:
            if (((first_parno = OPE_PPGB_000$$OPEN_PPGB()) > 0))
              continue;
            if (last_parno == 234)
              return;

          case 235:
            first_parno = OPE_PPGB_END$$OPEN_PPGB();
            if (last_parno == 235)
              return;

          // Cases 236 to 241 cover $$START_PPGB. Cases 237 to 239 may jump.
          case 236:
            first_parno = START_PPGB$$START_PPGB();
            if (last_parno == 236)
              return;

          case 237:
            if (((first_parno = STA_PPGB_000$$START_PPGB()) > 0))
              continue;
            if (last_parno == 237)
              return;

          case 238:
            if (((first_parno = STA_PPGB_BED1$$START_PPGB()) > 0))
              continue;
            if (last_parno == 238)
              return;

          case 239:
            if (((first_parno = STA_PPGB_BED2$$START_PPGB()) > 0))
              continue;
            if (last_parno == 239)
              return;

          case 240:
            first_parno = STA_PPGB_BED3$$START_PPGB();
            if (last_parno == 240)
              return;

          case 241:
            first_parno = STA_PPGB_END$$START_PPGB();
            if (last_parno == 241)
              return;

          // Cases 242 to 268 are nine three-case PPGB groups with no jumps. Here LOESCH_PPGB (248)
          // comes before INIT_PPGB (251), the reverse of the VTAB, PPMO and PPVE order.
          case 242:
            first_parno = NEXT_PPGB$$NEXT_PPGB();
            if (last_parno == 242)
              return;

          case 243:
            first_parno = NEX_PPGB_000$$NEXT_PPGB();
            if (last_parno == 243)
              return;

          case 244:
            first_parno = NEX_PPGB_END$$NEXT_PPGB();
            if (last_parno == 244)
              return;

          case 245:
            first_parno = PREV_PPGB$$PREV_PPGB();
            if (last_parno == 245)
              return;

          case 246:
            first_parno = PRE_PPGB_000$$PREV_PPGB();
            if (last_parno == 246)
              return;

          case 247:
            first_parno = PRE_PPGB_END$$PREV_PPGB();
            if (last_parno == 247)
              return;

          case 248:
            first_parno = LOESCH_PPGB$$LOESCH_PPGB();
            if (last_parno == 248)
              return;

          case 249:
            first_parno = LOE_PPGB_000$$LOESCH_PPGB();
            if (last_parno == 249)
              return;

          case 250:
            first_parno = LOE_PPGB_END$$LOESCH_PPGB();
            if (last_parno == 250)
              return;

          case 251:
            first_parno = INIT_PPGB$$INIT_PPGB();
            if (last_parno == 251)
              return;

          case 252:
            first_parno = INI_PPGB_000$$INIT_PPGB();
            if (last_parno == 252)
              return;

          case 253:
            first_parno = INI_PPGB_END$$INIT_PPGB();
            if (last_parno == 253)
              return;

          case 254:
            first_parno = READ_PPGB$$READ_PPGB();
            if (last_parno == 254)
              return;

          case 255:
            first_parno = REA_PPGB_000$$READ_PPGB();
            if (last_parno == 255)
              return;

          case 256:
            first_parno = REA_PPGB_END$$READ_PPGB();
            if (last_parno == 256)
              return;

          case 257:
            first_parno = WRITE_PPGB$$WRITE_PPGB();
            if (last_parno == 257)
              return;

          case 258:
            first_parno = WRI_PPGB_000$$WRITE_PPGB();
            if (last_parno == 258)
              return;

          case 259:
            first_parno = WRI_PPGB_END$$WRITE_PPGB();
            if (last_parno == 259)
              return;

          case 260:
            first_parno = REWRITE_PPGB$$REWRITE_PPGB();
            if (last_parno == 260)
              return;

          case 261:
            first_parno = REW_PPGB_000$$REWRITE_PPGB();
            if (last_parno == 261)
              return;

          case 262:
            first_parno = REW_PPGB_END$$REWRITE_PPGB();
            if (last_parno == 262)
              return;

          case 263:
            first_parno = DELETE_PPGB$$DELETE_PPGB();
            if (last_parno == 263)
              return;

          case 264:
            first_parno = DEL_PPGB_000$$DELETE_PPGB();
            if (last_parno == 264)
              return;

          case 265:
            first_parno = DEL_PPGB_END$$DELETE_PPGB();
            if (last_parno == 265)
              return;

          case 266:
            first_parno = CLOSE_PPGB$$CLOSE_PPGB();
            if (last_parno == 266)
              return;

          case 267:
            first_parno = CLO_PPGB_000$$CLOSE_PPGB();
            if (last_parno == 267)
              return;

          case 268:
            first_parno = CLO_PPGB_END$$CLOSE_PPGB();
            if (last_parno == 268)
              return;

          // Cases 269 to 274 are INIT_PP_USING and GET_TAGESDATUM; neither can redirect.
          case 269:
            first_parno = INIT_PP_USING$$INIT_PP_USING();
            if (last_parno == 269)
              return;

          case 270:
            first_parno = INIT_PPUS_000$$INIT_PP_USING();
            if (last_parno == 270)
              return;

          case 271:
            first_parno = INIT_PPUS_END$$INIT_PP_USING();
            if (last_parno == 271)
              return;

          case 272:
            first_parno = GET_TAGESDATUM$$GET_TAGESDATUM();
            if (last_parno == 272)
              return;

          case 273:
            first_parno = GET_TDAT_000$$GET_TAGESDATUM();
            if (last_parno == 273)
              return;

          case 274:
            first_parno = GET_TDAT_END$$GET_TAGESDATUM();
            if (last_parno == 274)
              return;

          // Cases 275 to 277 cover $$WINAPI_GET_COMPUTER_NAME; case 276 may jump.
          case 275:
            first_parno = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if (last_parno == 275)
              return;

          case 276:
            if (((first_parno =
                WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0))
              continue;
            if (last_parno == 276)
              return;

          case 277:
            first_parno = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if (last_parno == 277)
              return;

          // Cases 278 to 322 are fifteen three-case PROC_ groups with no jumps. Each starts at 278
          // + 3 × k, for example PROC_SET_BITMAP at 278 + 3 × 10 = 308.
          case 278:
            first_parno = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if (last_parno == 278)
              return;

          case 279:
            first_parno = SP2_POF_000$$PROC_OPEN_FILE();
            if (last_parno == 279)
              return;

          case 280:
            first_parno = SP2_POF_END$$PROC_OPEN_FILE();
            if (last_parno == 280)
              return;

          case 281:
            first_parno = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if (last_parno == 281)
              return;

          case 282:
            first_parno = SP2_PCF_000$$PROC_CLOSE_FILE();
            if (last_parno == 282)
              return;

          case 283:
            first_parno = SP2_PCF_END$$PROC_CLOSE_FILE();
            if (last_parno == 283)
              return;

          case 284:
            first_parno = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if (last_parno == 284)
              return;

          case 285:
            first_parno = SP2_POW_000$$PROC_OPEN_WINDOW();
            if (last_parno == 285)
              return;

          case 286:
            first_parno = SP2_POW_END$$PROC_OPEN_WINDOW();
            if (last_parno == 286)
              return;

          case 287:
            first_parno = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if (last_parno == 287)
              return;

          case 288:
            first_parno = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if (last_parno == 288)
              return;

          case 289:
            first_parno = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if (last_parno == 289)
              return;

          // Cases 291 and 292 call methods ending in $0. These are separate from the similarly
          // named SP2_GFD_ methods at 300 and 301, so the numbers 291 and 300 are not
          // interchangeable.
          case 290:
            first_parno = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if (last_parno == 290)
              return;

          case 291:
            first_parno = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
            if (last_parno == 291)
              return;

          case 292:
            first_parno = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
            if (last_parno == 292)
              return;

          case 293:
            first_parno = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if (last_parno == 293)
              return;

          case 294:
            first_parno = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
            if (last_parno == 294)
              return;

          case 295:
            first_parno = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
            if (last_parno == 295)
              return;

          case 296:
            first_parno = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 296)
              return;

          case 297:
            first_parno = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 297)
              return;

          case 298:
            first_parno = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if (last_parno == 298)
              return;

          // Cases 299 to 301 call two methods whose names differ from each other only by a
          // trailing $1 and $2. Each has its own number.
          case 299:
            first_parno = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if (last_parno == 299)
              return;

          case 300:
            first_parno = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
            if (last_parno == 300)
              return;

          case 301:
            first_parno = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
            if (last_parno == 301)
              return;

          case 302:
            first_parno = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if (last_parno == 302)
              return;

          case 303:
            first_parno = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
            if (last_parno == 303)
              return;

          case 304:
            first_parno = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
            if (last_parno == 304)
              return;

          case 305:
            first_parno = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if (last_parno == 305)
              return;

          case 306:
            first_parno = SP2_DF_000$$PROC_DELETE_STATIC$0();
            if (last_parno == 306)
              return;

          case 307:
            first_parno = SP2_DF_END$$PROC_DELETE_STATIC$0();
            if (last_parno == 307)
              return;

          case 308:
            first_parno = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if (last_parno == 308)
              return;

          case 309:
            first_parno = SP2_SBM_000$$PROC_SET_BITMAP();
            if (last_parno == 309)
              return;

          case 310:
            first_parno = SP2_SBM_END$$PROC_SET_BITMAP();
            if (last_parno == 310)
              return;

          case 311:
            first_parno = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if (last_parno == 311)
              return;

          case 312:
            first_parno = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if (last_parno == 312)
              return;

          case 313:
            first_parno = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if (last_parno == 313)
              return;

          case 314:
            first_parno = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if (last_parno == 314)
              return;

          case 315:
            first_parno = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if (last_parno == 315)
              return;

          case 316:
            first_parno = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if (last_parno == 316)
              return;

          case 317:
            first_parno = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if (last_parno == 317)
              return;

          case 318:
            first_parno = SP2_DF_000$$PROC_DELETE_FIELD$5();
            if (last_parno == 318)
              return;

          case 319:
            first_parno = SP2_DF_END$$PROC_DELETE_FIELD$6();
            if (last_parno == 319)
              return;

          case 320:
            first_parno = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if (last_parno == 320)
              return;

          case 321:
            first_parno = SP2_DG_000$$PROC_DELETE_GROUP();
            if (last_parno == 321)
              return;

          case 322:
            first_parno = SP2_DG_END$$PROC_DELETE_GROUP();
            if (last_parno == 322)
              return;

          // Cases 323 to 325 cover $$PROC_DISPLAY_FIELD. Case 324 is the only PROC_ step before
          // 347 that can jump.
          case 323:
            first_parno = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if (last_parno == 323)
              return;

          case 324:
            if (((first_parno = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0))
              continue;
            if (last_parno == 324)
              return;

          case 325:
            first_parno = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if (last_parno == 325)
              return;

          // Cases 326 to 340 are five three-case groups (both message displays,
          // PROC_ACTIVATE_WINDOW, PROC_SANDUHR, PROC_PFEIL) with no jumps.
          case 326:
            first_parno =
                PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 326)
              return;

          case 327:
            first_parno = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 327)
              return;

          case 328:
            first_parno = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if (last_parno == 328)
              return;

          case 329:
            first_parno = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 329)
              return;

          case 330:
            first_parno = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 330)
              return;

          case 331:
            first_parno = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if (last_parno == 331)
              return;

          case 332:
            first_parno = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 332)
              return;

          case 333:
            first_parno = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 333)
              return;

          case 334:
            first_parno = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if (last_parno == 334)
              return;

          case 335:
            first_parno = PROC_SANDUHR$$PROC_SANDUHR();
            if (last_parno == 335)
              return;

          case 336:
            first_parno = SP2_HG_000$$PROC_SANDUHR();
            if (last_parno == 336)
              return;

          case 337:
            first_parno = SP2_HG_END$$PROC_SANDUHR();
            if (last_parno == 337)
              return;

          case 338:
            first_parno = PROC_PFEIL$$PROC_PFEIL();
            if (last_parno == 338)
              return;

          case 339:
            first_parno = SP2_ARROW_000$$PROC_PFEIL();
            if (last_parno == 339)
              return;

          case 340:
            first_parno = SP2_ARROW_END$$PROC_PFEIL();
            if (last_parno == 340)
              return;

          // Cases 341 to 346 are PROC_NACHKOMMA_AUS and PROC_NACHKOMMA_EIN. Cases 342 and 343, and
          // 345 and 346, call different methods that share a leading name, so both numbers of each
          // pair run.
          case 341:
            first_parno = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if (last_parno == 341)
              return;

          case 342:
            first_parno = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
            if (last_parno == 342)
              return;

          case 343:
            first_parno = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
            if (last_parno == 343)
              return;

          case 344:
            first_parno = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if (last_parno == 344)
              return;

          case 345:
            first_parno = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
            if (last_parno == 345)
              return;

          case 346:
            first_parno = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
            if (last_parno == 346)
              return;

          // Cases 347 to 352 cover $$PROC_SET_PV. Cases 348, 349 and 351 may jump; 350 and 352
          // cannot.
          case 347:
            first_parno = PROC_SET_PV$$PROC_SET_PV();
            if (last_parno == 347)
              return;

          case 348:
            if (((first_parno = PROC_SEPV_000$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 348)
              return;

          case 349:
            if (((first_parno = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 349)
              return;

          // Case 350 is a plain step between two jumping steps. Whatever it returns, control
          // reaches 351.
          case 350:
            first_parno = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if (last_parno == 350)
              return;

          case 351:
            if (((first_parno = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0))
              continue;
            if (last_parno == 351)
              return;

          case 352:
            first_parno = PROC_SEPV_END$$PROC_SET_PV();
            if (last_parno == 352)
              return;

          // Cases 353 to 355 cover $$FEHLERMELDUNG; case 354 may jump.
          case 353:
            first_parno = FEHLERMELDUNG$$FEHLERMELDUNG();
            if (last_parno == 353)
              return;

          case 354:
            if (((first_parno = FEHLMELD_000$$FEHLERMELDUNG()) > 0))
              continue;
            if (last_parno == 354)
              return;

          case 355:
            first_parno = FEHLMELD_END$$FEHLERMELDUNG();
            if (last_parno == 355)
              return;

          // Cases 356 to 359 cover $$FEHLER_LESEN. Cases 357 and 358 may jump.
          case 356:
            first_parno = FEHLER_LESEN$$FEHLER_LESEN();
            if (last_parno == 356)
              return;

          case 357:
            if (((first_parno = FEHLES_000$$FEHLER_LESEN()) > 0))
              continue;
            if (last_parno == 357)
              return;

          case 358:
            if (((first_parno = FEHLLES_READ$$FEHLER_LESEN()) > 0))
              continue;
            if (last_parno == 358)
              return;

          case 359:
            first_parno = FEHLES_END$$FEHLER_LESEN();
            if (last_parno == 359)
              return;

          // Cases 360 to 365 cover $$LESE_VERWALTUNG. Cases 361 to 363 may jump; 364 and 365
          // cannot.
          case 360:
            first_parno = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if (last_parno == 360)
              return;

          case 361:
            if (((first_parno = LEVW_OPEN$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 361)
              return;

          case 362:
            if (((first_parno = LEVW_READ2$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 362)
              return;

          case 363:
            if (((first_parno = LEVW_READ$$LESE_VERWALTUNG()) > 0))
              continue;
            if (last_parno == 363)
              return;

          case 364:
            first_parno = LEVW_CLOSE$$LESE_VERWALTUNG();
            if (last_parno == 364)
              return;

          case 365:
            first_parno = LESE_VERW_END$$LESE_VERWALTUNG();
            if (last_parno == 365)
              return;

          // Cases 366 to 370 cover $$LESE_VERWALTUNG_REFUSS. Cases 367 and 368 may jump.
          case 366:
            first_parno = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 366)
              return;

          case 367:
            if (((first_parno = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0))
              continue;
            if (last_parno == 367)
              return;

          case 368:
            if (((first_parno = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0))
              continue;
            if (last_parno == 368)
              return;

          case 369:
            first_parno = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 369)
              return;

          case 370:
            first_parno = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if (last_parno == 370)
              return;

          // Cases 371 to 375 cover $$LESE_VERWALTUNG_KOEPFE, in the same shape as 366 to 370: 372
          // and 373 may jump.
          case 371:
            first_parno = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 371)
              return;

          case 372:
            if (((first_parno = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0))
              continue;
            if (last_parno == 372)
              return;

          case 373:
            if (((first_parno = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0))
              continue;
            if (last_parno == 373)
              return;

          case 374:
            first_parno = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 374)
              return;

          case 375:
            first_parno = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if (last_parno == 375)
              return;

          // Cases 376 to 383 cover $$LESE_VERWALTUNG_TEXTE. Cases 377 through 381 may jump; 382
          // and 383 cannot.
          case 376:
            first_parno = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 376)
              return;

          case 377:
            if (((first_parno = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 377)
              return;

          case 378:
            if (((first_parno = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 378)
              return;

          case 379:
            if (((first_parno = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 379)
              return;

          case 380:
            if (((first_parno = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 380)
              return;

          case 381:
            if (((first_parno = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0))
              continue;
            if (last_parno == 381)
              return;

          case 382:
            first_parno = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 382)
              return;

          case 383:
            first_parno = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if (last_parno == 383)
              return;

          // Cases 384 to 389 cover $$VERW_NUMMER_AUS_KREIS. Case 385 cannot jump, but 386 and 387
          // can.
          case 384:
            first_parno = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 384)
              return;

          case 385:
            first_parno = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 385)
              return;

          case 386:
            if (((first_parno = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0))
              continue;
            if (last_parno == 386)
              return;

          case 387:
            if (((first_parno = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0))
              continue;
            if (last_parno == 387)
              return;

          case 388:
            first_parno = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 388)
              return;

          case 389:
            first_parno = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if (last_parno == 389)
              return;

          // Cases 390 to 396 cover $$VERW_NUMMER_IN_KREIS. Cases 392 and 393 may jump; 394 to 396
          // cannot.
          case 390:
            first_parno = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 390)
              return;

          case 391:
            first_parno = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 391)
              return;

          case 392:
            if (((first_parno =
                VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0))
              continue;
            if (last_parno == 392)
              return;

          case 393:
            if (((first_parno =
                VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0))
              continue;
            if (last_parno == 393)
              return;

          case 394:
            first_parno = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 394)
              return;

          case 395:
            first_parno = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 395)
              return;

          case 396:
            first_parno = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if (last_parno == 396)
              return;

          // Cases 397 to 399 cover $$MENU_VERWALTUNG and run straight through.
          case 397:
            first_parno = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if (last_parno == 397)
              return;

          case 398:
            first_parno = MENU_VOPEN$$MENU_VERWALTUNG();
            if (last_parno == 398)
              return;

          case 399:
            first_parno = MENU_V_END$$MENU_VERWALTUNG();
            if (last_parno == 399)
              return;

          // Cases 400 to 404 cover $$MODUL_FREIGABE. Only case 401 can jump.
          case 400:
            first_parno = MODUL_FREIGABE$$MODUL_FREIGABE();
            if (last_parno == 400)
              return;

          case 401:
            if (((first_parno = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 401)
              return;

          // Case 402 cannot redirect, so 402 to 404 always run in order once reached.
          case 402:
            first_parno = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if (last_parno == 402)
              return;

          case 403:
            first_parno = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if (last_parno == 403)
              return;

          case 404:
            first_parno = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if (last_parno == 404)
              return;

          // Cases 405 to 409 cover $$MOFREI_READ_PPMO. Cases 406 and 407 may jump.
          case 405:
            first_parno = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if (last_parno == 405)
              return;

          case 406:
            if (((first_parno = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0))
              continue;
            if (last_parno == 406)
              return;

          case 407:
            if (((first_parno = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0))
              continue;
            if (last_parno == 407)
              return;

          case 408:
            first_parno = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if (last_parno == 408)
              return;

          case 409:
            first_parno = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if (last_parno == 409)
              return;

          // Cases 410 to 414 cover $$MOFREI_SETZE_PP_USING. Case 411 cannot jump; 412 and 413 can.
          case 410:
            first_parno = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if (last_parno == 410)
              return;

          case 411:
            first_parno = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if (last_parno == 411)
              return;

          case 412:
            if (((first_parno = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0))
              continue;
            if (last_parno == 412)
              return;

          case 413:
            if (((first_parno = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0))
              continue;
            if (last_parno == 413)
              return;

          case 414:
            first_parno = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if (last_parno == 414)
              return;

          // Cases 415 to 423 cover $$ZUSATZ_MODUL_FREIGABE. Every case from 416 through 422 can
          // jump, and only 423 runs with its result ignored.
          case 415:
            first_parno = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if (last_parno == 415)
              return;

          case 416:
            if (((first_parno = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 416)
              return;

          case 417:
            if (((first_parno = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 417)
              return;

          case 418:
            if (((first_parno = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 418)
              return;

          case 419:
            if (((first_parno = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 419)
              return;

          case 420:
            if (((first_parno = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 420)
              return;

          case 421:
            if (((first_parno = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 421)
              return;

          case 422:
            if (((first_parno = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0))
              continue;
            if (last_parno == 422)
              return;

          case 423:
            first_parno = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if (last_parno == 423)
              return;

          // Cases 424 to 430 cover $$KFZ_VERZEICHNISSE. Cases 425 to 428 may jump; 429 and 430
          // cannot.
          case 424:
            first_parno = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if (last_parno == 424)
              return;

          case 425:
            if (((first_parno = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 425)
              return;

          case 426:
            if (((first_parno = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 426)
              return;

          case 427:
            if (((first_parno = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 427)
              return;

          case 428:
            if (((first_parno = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0))
              continue;
            if (last_parno == 428)
              return;

          case 429:
            first_parno = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
            if (last_parno == 429)
              return;

          case 430:
            first_parno = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if (last_parno == 430)
              return;

          // Cases 431 to 436 are DREHDAT_T and DREHDAT_J, each with a jumping middle case (432,
          // 435).
          case 431:
            first_parno = DREHDAT_T$$DREHDAT_T();
            if (last_parno == 431)
              return;

          case 432:
            if (((first_parno = DRD_T_000$$DREHDAT_T()) > 0))
              continue;
            if (last_parno == 432)
              return;

          case 433:
            first_parno = DRD_T_END$$DREHDAT_T();
            if (last_parno == 433)
              return;

          case 434:
            first_parno = DREHDAT_J$$DREHDAT_J();
            if (last_parno == 434)
              return;

          case 435:
            if (((first_parno = DRD_J_000$$DREHDAT_J()) > 0))
              continue;
            if (last_parno == 435)
              return;

          case 436:
            first_parno = DRD_J_END$$DREHDAT_J();
            if (last_parno == 436)
              return;

          // Cases 437 to 448 are four three-case DREHDAT_ groups (T1, J1, MJ, JM) with no jumps.
          // This is unlike the neighbouring DREHDAT_ groups before and after.
          case 437:
            first_parno = DREHDAT_T1$$DREHDAT_T1();
            if (last_parno == 437)
              return;

          case 438:
            first_parno = DRD_T1_000$$DREHDAT_T1();
            if (last_parno == 438)
              return;

          case 439:
            first_parno = DRD_T1_END$$DREHDAT_T1();
            if (last_parno == 439)
              return;

          case 440:
            first_parno = DREHDAT_J1$$DREHDAT_J1();
            if (last_parno == 440)
              return;

          case 441:
            first_parno = DRD_J1_000$$DREHDAT_J1();
            if (last_parno == 441)
              return;

          case 442:
            first_parno = DRD_J1_END$$DREHDAT_J1();
            if (last_parno == 442)
              return;

          case 443:
            first_parno = DREHDAT_MJ$$DREHDAT_MJ();
            if (last_parno == 443)
              return;

          case 444:
            first_parno = DRD_MJ_000$$DREHDAT_MJ();
            if (last_parno == 444)
              return;

          case 445:
            first_parno = DRD_MJ_END$$DREHDAT_MJ();
            if (last_parno == 445)
              return;

          case 446:
            first_parno = DREHDAT_JM$$DREHDAT_JM();
            if (last_parno == 446)
              return;

          case 447:
            first_parno = DRD_JM_000$$DREHDAT_JM();
            if (last_parno == 447)
              return;

          case 448:
            first_parno = DRD_JM_END$$DREHDAT_JM();
            if (last_parno == 448)
              return;

          // Cases 449 to 454 are DREHDAT_JM1 and DREHDAT_MJ1, each with a jumping middle case
          // (450, 453).
          case 449:
            first_parno = DREHDAT_JM1$$DREHDAT_JM1();
            if (last_parno == 449)
              return;

          case 450:
            if (((first_parno = DRE_JM1_000$$DREHDAT_JM1()) > 0))
              continue;
            if (last_parno == 450)
              return;

          case 451:
            first_parno = DRE_JM1_END$$DREHDAT_JM1();
            if (last_parno == 451)
              return;

          case 452:
            first_parno = DREHDAT_MJ1$$DREHDAT_MJ1();
            if (last_parno == 452)
              return;

          case 453:
            if (((first_parno = DRE_MJ1_000$$DREHDAT_MJ1()) > 0))
              continue;
            if (last_parno == 453)
              return;

          case 454:
            first_parno = DRE_MJ1_END$$DREHDAT_MJ1();
            if (last_parno == 454)
              return;

          // Cases 455 to 466 are four three-case LANGDAT_ groups. Each middle case (456, 459, 462,
          // 465) may jump.
          case 455:
            first_parno = LANGDAT_T$$LANGDAT_T();
            if (last_parno == 455)
              return;

          case 456:
            if (((first_parno = LAN_T_000$$LANGDAT_T()) > 0))
              continue;
            if (last_parno == 456)
              return;

          case 457:
            first_parno = LAN_T_END$$LANGDAT_T();
            if (last_parno == 457)
              return;

          case 458:
            first_parno = LANGDAT_J$$LANGDAT_J();
            if (last_parno == 458)
              return;

          case 459:
            if (((first_parno = LAN_J_000$$LANGDAT_J()) > 0))
              continue;
            if (last_parno == 459)
              return;

          case 460:
            first_parno = LAN_J_END$$LANGDAT_J();
            if (last_parno == 460)
              return;

          case 461:
            first_parno = LANGDAT_MJ$$LANGDAT_MJ();
            if (last_parno == 461)
              return;

          case 462:
            if (((first_parno = LAN_MJ_000$$LANGDAT_MJ()) > 0))
              continue;
            if (last_parno == 462)
              return;

          case 463:
            first_parno = LAN_MJ_END$$LANGDAT_MJ();
            if (last_parno == 463)
              return;

          case 464:
            first_parno = LANGDAT_JM$$LANGDAT_JM();
            if (last_parno == 464)
              return;

          case 465:
            if (((first_parno = LAN_JM_000$$LANGDAT_JM()) > 0))
              continue;
            if (last_parno == 465)
              return;

          case 466:
            first_parno = LAN_JM_END$$LANGDAT_JM();
            if (last_parno == 466)
              return;

          // Cases 467 to 478 repeat that shape for KURZDAT_: the middle cases 468, 471, 474 and
          // 477 may jump.
          case 467:
            first_parno = KURZDAT_T$$KURZDAT_T();
            if (last_parno == 467)
              return;

          case 468:
            if (((first_parno = KUR_T_000$$KURZDAT_T()) > 0))
              continue;
            if (last_parno == 468)
              return;

          case 469:
            first_parno = KUR_T_END$$KURZDAT_T();
            if (last_parno == 469)
              return;

          case 470:
            first_parno = KURZDAT_J$$KURZDAT_J();
            if (last_parno == 470)
              return;

          case 471:
            if (((first_parno = KUR_J_000$$KURZDAT_J()) > 0))
              continue;
            if (last_parno == 471)
              return;

          case 472:
            first_parno = KUR_J_END$$KURZDAT_J();
            if (last_parno == 472)
              return;

          case 473:
            first_parno = KURZDAT_MJ$$KURZDAT_MJ();
            if (last_parno == 473)
              return;

          case 474:
            if (((first_parno = KUR_MJ_000$$KURZDAT_MJ()) > 0))
              continue;
            if (last_parno == 474)
              return;

          case 475:
            first_parno = KUR_MJ_END$$KURZDAT_MJ();
            if (last_parno == 475)
              return;

          case 476:
            first_parno = KURZDAT_JM$$KURZDAT_JM();
            if (last_parno == 476)
              return;

          case 477:
            if (((first_parno = KUR_JM_000$$KURZDAT_JM()) > 0))
              continue;
            if (last_parno == 477)
              return;

          case 478:
            first_parno = KUR_JM_END$$KURZDAT_JM();
            if (last_parno == 478)
              return;

          // Cases 479 to 490 are four three-case WANDAT_ groups with no jumps. Several of their
          // methods share a leading name (WAND_T1_000, WAND_J_000) but differ after $$, so each
          // number reaches a different method.
          case 479:
            first_parno = WANDAT_J_T1$$WANDAT_J_T1();
            if (last_parno == 479)
              return;

          case 480:
            first_parno = WAND_T1_000$$WANDAT_J_T1$0();
            if (last_parno == 480)
              return;

          case 481:
            first_parno = WAND_T1_END$$WANDAT_J_T1$0();
            if (last_parno == 481)
              return;

          case 482:
            first_parno = WANDAT_T1_J$$WANDAT_T1_J();
            if (last_parno == 482)
              return;

          case 483:
            first_parno = WAND_J_000$$WANDAT_T1_J$0();
            if (last_parno == 483)
              return;

          case 484:
            first_parno = WAND_J_END$$WANDAT_T1_J$0();
            if (last_parno == 484)
              return;

          case 485:
            first_parno = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if (last_parno == 485)
              return;

          case 486:
            first_parno = WAND_T1_000$$WANDAT_JM_MJ1$9();
            if (last_parno == 486)
              return;

          case 487:
            first_parno = WAND_T1_END$$WANDAT_JM_MJ1$10();
            if (last_parno == 487)
              return;

          case 488:
            first_parno = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if (last_parno == 488)
              return;

          case 489:
            first_parno = WAND_J_000$$WANDAT_MJ1_JM$11();
            if (last_parno == 489)
              return;

          case 490:
            first_parno = WAND_J_END$$WANDAT_MJ1_JM$12();
            if (last_parno == 490)
              return;

          // Cases 491 to 493 cover $$WANDAT_JM_J; case 492 may jump.
          case 491:
            first_parno = WANDAT_JM_J$$WANDAT_JM_J();
            if (last_parno == 491)
              return;

          case 492:
            if (((first_parno = WAND_JM_000$$WANDAT_JM_J()) > 0))
              continue;
            if (last_parno == 492)
              return;

          case 493:
            first_parno = WAND_JM_END$$WANDAT_JM_J();
            if (last_parno == 493)
              return;

          // Cases 494 to 507 cover $$DATUM_BERECHNEN. Cases 495, 496 and 499 to 505 may jump.
          // Cases 497, 498, 506 and 507 cannot, so control that reaches 497 always continues
          // through 498 into 499.
          case 494:
            first_parno = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if (last_parno == 494)
              return;

          case 495:
            if (((first_parno = DATREC_000$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 495)
              return;

          case 496:
            if (((first_parno = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 496)
              return;

          case 497:
            first_parno = DATREC_PWOCH$$DATUM_BERECHNEN();
            if (last_parno == 497)
              return;

          case 498:
            first_parno = DATREC_PTAGE$$DATUM_BERECHNEN();
            if (last_parno == 498)
              return;

          case 499:
            if (((first_parno = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 499)
              return;

          case 500:
            if (((first_parno = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 500)
              return;

          case 501:
            if (((first_parno = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 501)
              return;

          case 502:
            if (((first_parno = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 502)
              return;

          case 503:
            if (((first_parno = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 503)
              return;

          case 504:
            if (((first_parno = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 504)
              return;

          case 505:
            if (((first_parno = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0))
              continue;
            if (last_parno == 505)
              return;

          // Case 506 is a plain step. Once control gets past the jumping cases 495 to 505, the
          // group always ends with 506 and 507.
          case 506:
            first_parno = DATREC_RUECK$$DATUM_BERECHNEN();
            if (last_parno == 506)
              return;

          case 507:
            first_parno = DATREC_END$$DATUM_BERECHNEN();
            if (last_parno == 507)
              return;

          // Cases 508 to 513 are DATREC_NAECHSTER_TAG and DATREC_VORTAG; neither can redirect.
          case 508:
            first_parno = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if (last_parno == 508)
              return;

          case 509:
            first_parno = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if (last_parno == 509)
              return;

          case 510:
            first_parno = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if (last_parno == 510)
              return;

          case 511:
            first_parno = DATREC_VORTAG$$DATREC_VORTAG();
            if (last_parno == 511)
              return;

          case 512:
            first_parno = DATREC_VORTA_000$$DATREC_VORTAG();
            if (last_parno == 512)
              return;

          case 513:
            first_parno = DATREC_VORTA_END$$DATREC_VORTAG();
            if (last_parno == 513)
              return;

          // Cases 514 to 518 cover $$ASCI_LAENGE_ASCI. Cases 515 to 517 may jump.
          case 514:
            first_parno = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if (last_parno == 514)
              return;

          case 515:
            if (((first_parno = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 515)
              return;

          case 516:
            if (((first_parno = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 516)
              return;

          case 517:
            if (((first_parno = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0))
              continue;
            if (last_parno == 517)
              return;

          case 518:
            first_parno = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if (last_parno == 518)
              return;

          // Cases 519 to 524 are ASCI_SEMIKOLON and ASCI_HOCHKOMMA, each with a jumping middle
          // case (520, 523).
          case 519:
            first_parno = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if (last_parno == 519)
              return;

          case 520:
            if (((first_parno = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0))
              continue;
            if (last_parno == 520)
              return;

          case 521:
            first_parno = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if (last_parno == 521)
              return;

          case 522:
            first_parno = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if (last_parno == 522)
              return;

          case 523:
            if (((first_parno = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0))
              continue;
            if (last_parno == 523)
              return;

          case 524:
            first_parno = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if (last_parno == 524)
              return;

          // Cases 525 to 529 cover $$ASCI_TEXLAENG. Only case 527 can jump; 526, 528 and 529
          // cannot.
          case 525:
            first_parno = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if (last_parno == 525)
              return;

          case 526:
            first_parno = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if (last_parno == 526)
              return;

          case 527:
            if (((first_parno = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0))
              continue;
            if (last_parno == 527)
              return;

          case 528:
            first_parno = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if (last_parno == 528)
              return;

          case 529:
            first_parno = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if (last_parno == 529)
              return;

          // Cases 530 to 541 are three four-case ASCI_LAENGE_NR groups (NR, NRK, NRKP). In each,
          // only the third case (532, 536, 540) can jump.
          case 530:
            first_parno = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if (last_parno == 530)
              return;

          case 531:
            first_parno = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if (last_parno == 531)
              return;

          case 532:
            if (((first_parno = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0))
              continue;
            if (last_parno == 532)
              return;

          case 533:
            first_parno = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if (last_parno == 533)
              return;

          case 534:
            first_parno = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if (last_parno == 534)
              return;

          case 535:
            first_parno = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if (last_parno == 535)
              return;

          case 536:
            if (((first_parno = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0))
              continue;
            if (last_parno == 536)
              return;

          case 537:
            first_parno = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if (last_parno == 537)
              return;

          case 538:
            first_parno = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if (last_parno == 538)
              return;

          case 539:
            first_parno = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if (last_parno == 539)
              return;

          case 540:
            if (((first_parno = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0))
              continue;
            if (last_parno == 540)
              return;

          case 541:
            first_parno = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if (last_parno == 541)
              return;

          // Cases 542 to 545 cover $$ASCI_CSV_FELD_MIT_HOCHKOMMA; only 543 can jump.
          case 542:
            first_parno = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 542)
              return;

          case 543:
            if (((first_parno = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0))
              continue;
            if (last_parno == 543)
              return;

          case 544:
            first_parno = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 544)
              return;

          case 545:
            first_parno = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (last_parno == 545)
              return;

          // Cases 546 to 554 are three three-case ASCI_ groups with no jumps.
          case 546:
            first_parno = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 546)
              return;

          case 547:
            first_parno = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 547)
              return;

          case 548:
            first_parno = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (last_parno == 548)
              return;

          case 549:
            first_parno = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if (last_parno == 549)
              return;

          case 550:
            first_parno = ASCANS_000$$ASCI_IN_ANSI();
            if (last_parno == 550)
              return;

          case 551:
            first_parno = ASCANS_END$$ASCI_IN_ANSI();
            if (last_parno == 551)
              return;

          case 552:
            first_parno = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if (last_parno == 552)
              return;

          case 553:
            first_parno = ASCASC_000$$ASCI_IN_ASCI();
            if (last_parno == 553)
              return;

          case 554:
            first_parno = ASCASC_END$$ASCI_IN_ASCI();
            if (last_parno == 554)
              return;

          // Cases 555 to 558 cover $$ASCI_NACH_UTF8; case 557 may jump.
          case 555:
            first_parno = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if (last_parno == 555)
              return;

          case 556:
            first_parno = ASCUTF8_000$$ASCI_NACH_UTF8();
            if (last_parno == 556)
              return;

          case 557:
            if (((first_parno = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0))
              continue;
            if (last_parno == 557)
              return;

          case 558:
            first_parno = ASCUTF8_END$$ASCI_NACH_UTF8();
            if (last_parno == 558)
              return;

          // Cases 559 to 563 cover $$ASCI_AUS_UTF8. Cases 561 and 562 may jump.
          case 559:
            first_parno = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if (last_parno == 559)
              return;

          case 560:
            first_parno = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if (last_parno == 560)
              return;

          case 561:
            if (((first_parno = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0))
              continue;
            if (last_parno == 561)
              return;

          case 562:
            if (((first_parno = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0))
              continue;
            if (last_parno == 562)
              return;

          case 563:
            first_parno = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if (last_parno == 563)
              return;

          // Cases 564 to 568 cover $$ASCI_CSV_ZERLEGUNG. Cases 566 and 567 may jump.
          case 564:
            first_parno = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 564)
              return;

          case 565:
            first_parno = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 565)
              return;

          case 566:
            if (((first_parno = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0))
              continue;
            if (last_parno == 566)
              return;

          case 567:
            if (((first_parno = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0))
              continue;
            if (last_parno == 567)
              return;

          case 568:
            first_parno = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if (last_parno == 568)
              return;

          // Cases 569 to 572 cover $$ASCI_WERT_AUS_FELD. Case 571 may jump even though its leading
          // name differs from the other three.
          case 569:
            first_parno = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if (last_parno == 569)
              return;

          case 570:
            first_parno = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if (last_parno == 570)
              return;

          case 571:
            if (((first_parno = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0))
              continue;
            if (last_parno == 571)
              return;

          case 572:
            first_parno = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if (last_parno == 572)
              return;

          // Cases 573 to 587 are three five-case ASCI_CSV_IN_SATZ groups. In each, only the third
          // case (575, 580, 585) can jump.
          case 573:
            first_parno = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if (last_parno == 573)
              return;

          case 574:
            first_parno = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if (last_parno == 574)
              return;

          case 575:
            if (((first_parno = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0))
              continue;
            if (last_parno == 575)
              return;

          case 576:
            first_parno = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if (last_parno == 576)
              return;

          case 577:
            first_parno = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if (last_parno == 577)
              return;

          // Cases 579 to 582 and 584 to 587 call methods with the same leading names but different
          // text after $$. These are distinct methods, so their numbers are not interchangeable.
          case 578:
            first_parno = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if (last_parno == 578)
              return;

          case 579:
            first_parno = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 579)
              return;

          case 580:
            if (((first_parno = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0))
              continue;
            if (last_parno == 580)
              return;

          case 581:
            first_parno = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 581)
              return;

          case 582:
            first_parno = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if (last_parno == 582)
              return;

          case 583:
            first_parno = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if (last_parno == 583)
              return;

          case 584:
            first_parno = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
            if (last_parno == 584)
              return;

          case 585:
            if (((first_parno = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0))
              continue;
            if (last_parno == 585)
              return;

          case 586:
            first_parno = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
            if (last_parno == 586)
              return;

          case 587:
            first_parno = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
            if (last_parno == 587)
              return;

          // Cases 588 to 590 cover $$ASCI_SCHREIBEN; case 589 may jump.
          case 588:
            first_parno = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if (last_parno == 588)
              return;

          case 589:
            if (((first_parno = ASCWR_000$$ASCI_SCHREIBEN()) > 0))
              continue;
            if (last_parno == 589)
              return;

          case 590:
            first_parno = ASCWR_END$$ASCI_SCHREIBEN();
            if (last_parno == 590)
              return;

          // Cases 591 to 594 cover $$GDEREC_DOPEN. Only 592 can jump.
          case 591:
            first_parno = GDEREC_DOPEN$$GDEREC_DOPEN();
            if (last_parno == 591)
              return;

          case 592:
            if (((first_parno = GDEREC_OPEN_FEHL$$GDEREC_DOPEN()) > 0))
              continue;
            if (last_parno == 592)
              return;

          // Case 593 cannot redirect. After 592 falls through, 593 and 594 always run.
          case 593:
            first_parno = GDEREC_OPEN_VTAB$$GDEREC_DOPEN();
            if (last_parno == 593)
              return;

          case 594:
            first_parno = GDEREC_OPEN_END$$GDEREC_DOPEN();
            if (last_parno == 594)
              return;

          // Cases 595 to 609 are five three-case groups (GDEREC_DCLOSE, WINAPI_INIT, WINAPI_EXIT,
          // GDEREC_FELDTITEL, GDEREC_AUSGABE) with no jumps.
          case 595:
            first_parno = GDEREC_DCLOSE$$GDEREC_DCLOSE();
            if (last_parno == 595)
              return;

          case 596:
            first_parno = GDEREC_DCL_000$$GDEREC_DCLOSE();
            if (last_parno == 596)
              return;

          case 597:
            first_parno = GDEREC_DCL_END$$GDEREC_DCLOSE();
            if (last_parno == 597)
              return;

          case 598:
            first_parno = WINAPI_INIT$$WINAPI_INIT();
            if (last_parno == 598)
              return;

          case 599:
            first_parno = WINAPI_INI_000$$WINAPI_INIT();
            if (last_parno == 599)
              return;

          case 600:
            first_parno = WINAPI_INI_END$$WINAPI_INIT();
            if (last_parno == 600)
              return;

          case 601:
            first_parno = WINAPI_EXIT$$WINAPI_EXIT();
            if (last_parno == 601)
              return;

          case 602:
            first_parno = WINAPI_EXI_000$$WINAPI_EXIT();
            if (last_parno == 602)
              return;

          case 603:
            first_parno = WINAPI_EXI_END$$WINAPI_EXIT();
            if (last_parno == 603)
              return;

          case 604:
            first_parno = GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
            if (last_parno == 604)
              return;

          case 605:
            first_parno = GDEREC_FT_000$$GDEREC_FELDTITEL();
            if (last_parno == 605)
              return;

          case 606:
            first_parno = GDEREC_FT_END$$GDEREC_FELDTITEL();
            if (last_parno == 606)
              return;

          case 607:
            first_parno = GDEREC_AUSGABE$$GDEREC_AUSGABE();
            if (last_parno == 607)
              return;

          case 608:
            first_parno = GDEREC_VTAB_000$$GDEREC_AUSGABE();
            if (last_parno == 608)
              return;

          case 609:
            first_parno = GDEREC_VTAB_END$$GDEREC_AUSGABE();
            if (last_parno == 609)
              return;

          // Cases 610 to 614 cover $$ANREDE_FUELLE_LISTE. Cases 611 and 612 may jump.
          case 610:
            first_parno = ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE();
            if (last_parno == 610)
              return;

          case 611:
            if (((first_parno = ANREDE_LIS_000$$ANREDE_FUELLE_LISTE()) > 0))
              continue;
            if (last_parno == 611)
              return;

          case 612:
            if (((first_parno = BANR_LIS_NEXT$$ANREDE_FUELLE_LISTE()) > 0))
              continue;
            if (last_parno == 612)
              return;

          case 613:
            first_parno = BANR_LIS_AUSB$$ANREDE_FUELLE_LISTE();
            if (last_parno == 613)
              return;

          // Case 614 is the highest number. If last_parno is not 614, execution leaves the switch
          // here and the loop ends below, so any last_parno above 614 behaves as 614.
          case 614:
            first_parno = ANREDE_LIS_END$$ANREDE_FUELLE_LISTE();
            if (last_parno == 614)
              return;

        }
        // Reached when the run falls off case 614 without meeting last_parno, or when first_parno
        // matched no case. Setting 0 ends the loop. A continue from a jumping case skips this
        // line, which is how a jump keeps the loop alive.
        first_parno = 0;
      } catch (GotoException ge) {
        // The target of the goto becomes the new start, and last_parno is unchanged. A parNum of 0
        // ends perform at once. A parNum that matches no case ends it on the next pass through the
        // reset to 0 above.
        first_parno = ge.parNum;
      } catch (ExitSectionException esee) {
        // Ends the whole perform call, not just the current group. Any cases left up to last_parno
        // are skipped, even when the range spans several groups.
        first_parno = 0;
      }
    }
  }
    /*
     * Original name: GETSALUTATIONLETTER<br>
     */

	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private NumericVar W_GEM_TABS;
	// Mode for opening files
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private NumericVar FTAB_NF;
	private NumericVar VTAB_NF;
	private NumericVar VERW_NF;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;

	//=========================================================
	/**
	 * Runs the declarative sections from section on, up to and including stop.
	 */
	public void declaratives(int section, int stop) throws GotoException {
		boolean run = true;
		while(run) try {
			switch(section) {
				case 1:
					section = declarative$DECA$$DECA();
					if(stop == 1) { run = false; continue; }
				case 2:
					section = declarative$DECA_000$$DECA();
					if(section > 0) continue;
					if(stop == 2) { run = false; continue; }
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if(stop == 3) { run = false; continue; }
				case 4:
					section = declarative$DECA_AUS$$DECA();
					if(stop == 4) { run = false; continue; }
				case 5:
					section = declarative$DECA_END$$DECA();
					if(stop == 5) { run = false; continue; }
					break;
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch(ExitSectionException ese) { run = false; }
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// For statuses outside the three listed, the message is built from FILE_STATUS, $548$ and
		// DATEI_NAME, each cut at $547$. It replaces the start of RETURN_STRING.
		if(FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
			DATEI_NAME.inspectByteTrailing($433$,$547$,null,null,false);
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$548$,DATEI_NAME,$347$},new CobolVar[] {$547$,$547$,$547$,$547$},new boolean[] {false,false,false,false},null,false);
			return 0;
		} else return 5;
		
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		return 0;
		
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: GDEREC-MAIN<br>
	 */
	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException {
		return 0;
	}
	/**
	 * Original section id loop: GDEREC-000 <br>
	 */
	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException {
		// RETURN_STRING is treated as a 100-byte field. Its incoming content selects the path:
		// equal to $549$ gives $401$ + $546$, anything other than $40$ gives $550$, and both stop
		// here with 4.
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$549$.getMemory(),0,$549$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$401$,$546$,$347$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			return 4;
		}
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$40$.getMemory(),0,$40$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$550$,$347$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
			return 4;
		}
		// $401$ at the start of RETURN_STRING marks the run as still good. The check before the
		// output steps tests its first 2 bytes, so anything that overwrites it later (an error
		// text or a declarative message) skips the output.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$401$,$347$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		if(Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$40$.getMemory(),0,$40$.length()) == 0) return 4;
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A company number outside the $18$ to $11$ range falls back to 1 instead of being
		// rejected.
		if(P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) P0P_FIRMA.set(1L);
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(400,404);
		// A nonzero FEHLERNUMMER from the performed range puts its number and FEHL_TEXT at the
		// front of RETURN_STRING, which removes the $401$ marker.
		if(FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2,FEHL_TEXT,$347$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME is 100 bytes (62281 to 62381): the 12-byte file name followed by 88 spaces.
		// VTAB_NAME and FTAB_NAME below use the same layout.
		VERW_FILE_NAME.getMemory().copy(62381,VERW_NAME.getMemory(),62281,12);
		VERW_NAME.getMemory().fill(62293,62381,Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// This must follow the two moves above, because it overwrites one byte inside VTAB_NF and
		// FTAB_NF with the table entry. It does so only when that entry is numeric and nonzero.
		if(PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
			VTAB_NF.getMemory().put(62240,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
			FTAB_NF.getMemory().put(62127,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		}
		// The file-name override has to happen before the names are copied into VTAB_NAME and
		// FTAB_NAME. Otherwise the copies would keep the old names.
		if(Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$189$.getMemory(),0,$189$.length()) == 0) {
			Factory.cp($551$.getMemory(),VTAB_FILE_NAME.getMemory(),62235,12);
			Factory.cp($552$.getMemory(),FTAB_FILE_NAME.getMemory(),62122,12);
		}
		VTAB_FILE_NAME.getMemory().copy(62235,VTAB_NAME.getMemory(),62135,12);
		VTAB_NAME.getMemory().fill(62147,62235,Factory.SPACE);
		FTAB_FILE_NAME.getMemory().copy(62122,FTAB_NAME.getMemory(),62022,12);
		FTAB_NAME.getMemory().fill(62034,62122,Factory.SPACE);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// IX0 ends one past the tally, so the reference move starts just after the tallied prefix.
		// A tally of 3 starts the move at position 4. ASCI_NAME only holds the shifted name until
		// it is copied back into P0P_DATEI_NAME.
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$40$);
		IX0.addToMe(1L);
		Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_NAME,1,0,true);
		ASCI_NAME.getMemory().copy(63981,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		P0P_DATEI_NAME.inspectByteTrailing($433$,$547$,null,null,false);
		ASCI_NAME.setSpace();
		// The full path is PROGRAMM_VERZEICHNIS, then $553$, then the file name, each cut at its
		// first $547$.
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$553$,P0P_DATEI_NAME},new CobolVar[] {$547$,$547$,$547$},new boolean[] {false,false,false},null,false);
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(49223,memory.get(49226));
		perform(5,7);
		perform(591,594);
		// Output runs only when the marker is intact and the open did not end in $403$. Every
		// other case returns 3.
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset() + 1 - 1,2,$401$.getMemory(),0,$401$.length()) == 0 && Factory.cmp(FILE_STATUS.getMemory(),49214,2,$403$.getMemory(),0,$403$.length()) != 0) {
			GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
			GDEREC_FT_000$$GDEREC_FELDTITEL();
			GDEREC_FT_END$$GDEREC_FELDTITEL();
			GDEREC_AUSGABE$$GDEREC_AUSGABE();
			GDEREC_VTAB_000$$GDEREC_AUSGABE();
			GDEREC_VTAB_END$$GDEREC_AUSGABE();
			GDEREC_DCLOSE$$GDEREC_DCLOSE();
			GDEREC_DCL_000$$GDEREC_DCLOSE();
			GDEREC_DCL_END$$GDEREC_DCLOSE();
			return 0;
		}
		return 3;
	}
	private final int GDEREC_CLOSE_ASCI$$GDEREC_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
		
	}
	private final int GDEREC_END$$GDEREC_MAIN() throws GotoException {
		RETURN_STRING.inspectByteTrailing($433$,$347$,null,null,false);
		// This ends the program through GobackException, so nothing after it in this class runs.
		throw GobackException.go;
	}

	//=========================================================
	/**
	 * Original name: OPEN-ASCI<br>
	 */
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: OPE-ASCI-000 <br>
	 */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// DATEI_NAME must hold the current file name before any I/O, because the declaratives put
		// it into the error message.
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		// An OPEN_MODUS outside 0 to 6 opens nothing and leaves FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			break;
		}
		// When the open ends in $403$ under mode $12$ or $8$, the file is opened in mode 2 and
		// closed again at once, and 6 is returned. OP_ASCI is not set on this path.
		if(FILE_STATUS.compareTo($403$) == 0 && (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
			return 6;
		} else if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) OP_ASCI.set(1L);
		return 0;
	}
	/**
	 * Original sections id loop: OPE-ASCI-END <br>
	 */
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: NEXT-ASCI
	 */
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: NEX-ASCI-000 <br>
	 */
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: NEX-ASCI-END <br>
	 */
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: LOESCH-ASCI<br>
	 */
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: READ-ASCI
	 */
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: REA-ASCI-000 <br>
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: REA-ASCI-END <br>
	 */
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: WRITE-ASCI
	 */
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: WRI-ASCI-000 <br>
	 */
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: WRI-ASCI-END <br>
	 */
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: REWRITE-ASCI<br>
	 */
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: REW-ASCI-000 <br>
	 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			 declaratives(1,5);
		}
		return 0;
	}
	/**
	 * Original sections id loop: REW-ASCI-END <br>
	 */
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: CLOSE-ASCI
	 */
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: CLO-ASCI-000 <br>
	 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The flag is cleared before closing, so a repeated call skips the close even when this
		// close fails.
		if(OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(64292,DATEI_NAME.getMemory(),49231,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException ioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				 declaratives(1,5);
			}
		}
		return 0;
	}
	/**
	 * Original sections id loop: CLO-ASCI-END <br>
	 */
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	//=========================================================
	/**
	 * Original name: DELETE-ASCI-WENN-DA<br>
	 */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	/**
	 * Original sections id loop: DEL-ASCI-000 <br>
	 */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// The file is opened first only to test that it exists. A $403$ status returns 28 and
		// deletes nothing.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(5,7);
		if(FILE_STATUS.compareTo($403$) == 0) return 28;
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		// A failing delete bypasses the declaratives. It is rethrown unless
		// CobolIOException.isErrorsOk(true) allows it.
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException ioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioex);
		}
		return 0;
	}
	/**
	 * Original sections id loop: DEL-ASCI-END <br>
	 */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
    /*
     * GETSALUTATIONLETTER file operations on the FEHL and VTAB files.
     */

    private NumericVar START_KEY;            // Selects the key used by START
    private NumericVar START_MODUS;          // Mode for starting file operations
    private NumericVar OP_FEHL;              // Open state of the FEHL file

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
    {
        // Copies the 10-byte FEHL name into DATEI_NAME at 49231. The next line blanks 49241 up to
        // 49281, which is 40 more bytes, so together they cover the same 50 bytes the VTAB
        // paragraphs copy. Without the fill, the tail of an earlier, longer name would stay behind
        // the FEHL name.
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        // Cases 0 and 4 open the same way, as do cases 1 and 5. Only case 3 passes 129 instead of
        // 128.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                // FEHL I/O errors go to the declaratives handler with the same arguments in every
                // paragraph. The VTAB paragraphs rethrow instead.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        // An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS from the previous
        // operation, and the checks below then read that old status.
        default:
            break;
        }
        // File not there: create it with an open and close
        if (FILE_STATUS.compareTo($403$) == 0 &&
                OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            // The create path runs only for an OPEN_MODUS above $42$, and it opens with mode 2, as
            // case 2 does.
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            // The file was just created and closed again, so OP_FEHL stays unset and the result is
            // 30 instead of 0. FILE_STATUS now holds the status of that close, not of the first
            // open.
            return 30;
        }
        // Any status other than $404$ or $403$ sets the open flag, including a status left by an
        // open that failed and went through declaratives.
        if (FILE_STATUS.compareTo($404$) != 0 &&
                FILE_STATUS.compareTo($403$) != 0) {
            OP_FEHL.set((long)1);
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
    {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException
    {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        // A START_MODUS of zero starts with relation code 7 and returns 37. Any larger value skips
        // the start and returns 34.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The runtime status just stored is overwritten with the two bytes of $410$ at
                // 49214. Every invalid-key outcome therefore leaves the same FILE_STATUS, whatever
                // the runtime reported.
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
    {
        // This paragraph starts with code 6 only for a START_MODUS up to $18$; larger values
        // return 35 without a start.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
    {
        // This paragraph starts with code 9 only for a START_MODUS up to $13$; larger values
        // return 36 without a start.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
    {
        try {
            try {
                // There is no mode check here, so this start always runs, and the paragraph
                // returns 0 rather than 37.
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException
    {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    /*
     * Read the next FEHL record; at end the status is set from $409$.
     */
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file FILE_STATUS is overwritten with $409$ in the same way, and the
                // record area is not blanked.
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }
    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
    {
        // Only the text is blanked; FEHL_KEY keeps the key that was looked up.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }


    private final int READ_FEHL$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key blanks FEHL_TEXT through the LOESCH paragraphs before the status
                // is overwritten, so no text from an earlier record survives a failed read.
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
    {
        // OP_FEHL is cleared before the close, so a failed close still leaves the file marked as
        // not open, and a second call does not try to close it again. Only a file whose open set
        // OP_FEHL is closed here.
        if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
            DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException
    {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException
    {
        // Copies all 50 bytes of VTAB_NAME with no space fill, unlike the FEHL paragraphs, which
        // copy 10 bytes and blank the other 40.
        VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                // VTAB errors are rethrown as a new CobolIOException unless
                // CobolIOException.isErrorsOk(true) returns true. FILE_STATUS is set before either
                // outcome.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        // File not there: create it with an open and close
        if (FILE_STATUS.compareTo($403$) == 0 &&
                OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // This is the same create path as for FEHL. It returns 63 and leaves OP_VTAB unset.
            return 63;
        }
        if (FILE_STATUS.compareTo($404$) != 0 &&
                FILE_STATUS.compareTo($403$) != 0) {
            OP_VTAB.set((long)1);
        }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException
    {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException
    {
        return 0;
    }

    /*
     * START_KEY 0 starts on VTAB_KEY, 1 on VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT.
     */
    private final int STA_VTAB_000$$START_VTAB() throws GotoException
    {
        VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
        // A nonzero START_MODUS returns 67 without a start. Only mode 0 is handled for VTAB.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 67;
        }
        // A START_KEY other than 0 or 1 starts nothing and leaves FILE_STATUS at its previous
        // value, yet 70 is still returned.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$VTAB.start(new CobolVar[]{VTAB_KEY},
                        7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                try {
                    file$VTAB.start(new CobolVar[]{VTAB_TAB,
                        VTAB_BEZ, VTAB_ELEMENT}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        return 70;
    }
    /*
     * Access routines for the keyed file VTAB. Every operation copies the file status into FILE_STATUS
     * after the call. Reads that end with status $401$ pass the record through INI_VTAB_000, so FRKEY,
     * SCHALTER and SCHALTER2 hold values from a fixed set.
     */



	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException 
		{
		// A START_MODUS above $18$ returns 68 without positioning the file. Otherwise 70 is
		// returned whether or not the start worked, so the return value says nothing about
		// FILE_STATUS.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 68;
		}
		// START_KEY 0 positions on VTAB_KEY, and 1 on TAB, BEZ and ELEMENT in that order. Any
		// other value starts nothing and leaves FILE_STATUS as the previous operation left it.
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				// The status read back from the file is overwritten with $410$ at once, so after
				// an invalid key callers see $410$ in the two bytes at offset 49214, not the
				// file's own code. The exception itself stays in EXCEPTION_OBJECT.
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// Other I/O errors are rethrown unless isErrorsOk(true) accepts them. When they
				// are accepted, the method goes on and only FILE_STATUS shows the failure.
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 6, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 70;

	}

	/**
	 * Works like STA_VTAB_BED1, except that the limit is $13$, the early return is 69 and start
	 * mode 9 is passed.
	 */
	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException 
		{
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 69;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 9, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 70;

	}

	/**
	 * There is no START_MODUS limit here. Start mode 8 is passed and 0 is returned in every case.
	 */
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException 
		{
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 8, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 0;

	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException 
		{
		// DATEI_NAME gets the 50-byte file name before every I/O, so it matches the file whose
		// status is being set.
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readNext(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.AtEndException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		// A record just read is normalized only when the status equals $401$. At end the status
		// becomes $409$ and no normalization runs.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readPrev(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.AtEndException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException 
		{
		// The && tests bind tighter than ||, so FRKEY is reset when it equals $40$ or when it
		// matches none of $192$, $189$, $188$ and $196$; a value already in that set is kept. The
		// reset writes $192$ first, then the BEZ checks below may replace it, and the byte at
		// offset 35 of BEZ wins over position 25.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $554$.getMemory(), 0, $554$.length()) == 0)
			if (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, $40$.length()) == 0 || Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $192$.getMemory(), 0, $192$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, $189$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $188$.getMemory(), 0, $188$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $196$.getMemory(), 0, $196$.length()) != 0) {
				Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $202$.getMemory(), 0, $202$.length()) == 0)
					Factory.cp($189$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
				else if (VTAB_BEZ.sub(25, 1).compareTo($556$) == 0)
					Factory.cp($188$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
				else if (VTAB_BEZ.sub(25, 1).compareTo($557$) == 0)
					Factory.cp($196$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
			}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $558$.getMemory(), 0, $558$.length()) == 0) {
			// For $558$, FRKEYN is zeroed when FRKEY is not numeric, and a BELBEZ_AART_TE equal to
			// $399$ is reset to zero.
			if (!VTAB_FRKEY.isNumeric())
				VTAB_FRKEYN.setAllZero();
			if (VTAB_BELBEZ_AART_TE.tolong() == $399$.theValue.lnUnscValue)
				VTAB_BELBEZ_AART_TE.setAllZero();
		}
		// For $559$, a SCHALTER already holding $202$ or $193$ is kept. Any other value is set by
		// whether the first two characters of ELEMENT are numeric: $202$ if they are, $193$ if
		// not.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $559$.getMemory(), 0, $559$.length()) == 0)
			if (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $202$.getMemory(), 0, $202$.length()) != 0 && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $193$.getMemory(), 0, $193$.length()) != 0)
				if (VTAB_ELEMENT.sub(1, 2).isNumeric())
					Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
				else
					Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		// This applies to every table: any SCHALTER2 byte other than $202$ becomes $193$, so after
		// normalization it is always one of the two.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		return 0;

	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException 
		{
		// VTAB_KEY, VTAB_TAB and VTAB_ELEMENT are not cleared, so the table checks below act on
		// the key the caller set.
		VTAB_BEZ.setSpace();
		Factory.cp($202$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
		Factory.cp($202$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();
		VTAB_FILLER.setSpace();
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $554$.getMemory(), 0, $554$.length()) == 0)
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $559$.getMemory(), 0, $559$.length()) == 0)
			if (VTAB_ELEMENT.sub(1, 2).isNumeric())
				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			else
				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		// For $558$, the cleared record also gets FRKEYN zeroed and FI_RED2 set from $560$, rather
		// than being left as spaces.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $558$.getMemory(), 0, $558$.length()) == 0) {
			VTAB_FRKEYN.setAllZero();
			Factory.cp($560$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
		}
		return 0;

	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REA_VTAB_000$$READ_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			// On an invalid key the record is cleared to per-table defaults, so no data from an
			// earlier read remains. The status is forced to $410$ only after that.
			LOESCH_VTAB$$LOESCH_VTAB();

			LOE_VTAB_000$$LOESCH_VTAB();
			LOE_VTAB_END$$LOESCH_VTAB();
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// As with rewrite and delete, an invalid key leaves $410$ in FILE_STATUS and the
			// exception in EXCEPTION_OBJECT. The record buffer is not changed here.
			file$VTAB.write(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.rewrite(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.delete();
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException 
		{
		// OP_VTAB is zeroed before the close is tried, so a close that fails with tolerated errors
		// still leaves the file marked not open, and a second call does nothing.
		if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_VTAB.setAllZero();
			VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$VTAB.close();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
		}
		return 0;

	}

	private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException 
		{
		return 0;

	}

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // Every file operation starts by moving the 8 bytes of PPMO_NAME into DATEI_NAME and
        // space-padding the rest of DATEI_NAME, so DATEI_NAME holds this file's name, with no
        // leftover bytes from a longer earlier name.
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Mode pairs 0/4 and 1/5 issue identical opens, and only mode 3 passes 129 instead of 128.
        // Any OPEN_MODUS outside 0..5 opens nothing and leaves FILE_STATUS as it was before the
        // call.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // FILE_STATUS is stored before declaratives runs, on the failing path as well as
                // the successful one, so the handler sees the status of this very operation.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // When the open ends with status $403$ and OPEN_MODUS is above $42$, the file is opened
        // with the mode-2 call and closed again at once. It is left closed, and 99 is returned
        // instead of 0.
        if (FILE_STATUS.compareTo($403$) == 0
                && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 99;
        }
        // OP_PPMO is only ever set to 1 here, never reset. A failed open with $403$ or $404$
        // leaves whatever value it already had.
        if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // The start variants form a cascade on START_MODUS. This one runs only when START_MODUS is
        // not above zero, and otherwise returns 103 without touching the file. Every variant that
        // performs a start returns 106.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 103;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        // Runs the start with condition 6 only when START_MODUS is at most $18$. Otherwise it
        // returns 104 and leaves the file position unchanged.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 104;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        // Runs the start with condition 9 only when START_MODUS is at most $13$. Otherwise it
        // returns 105.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 105;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // Last step of the cascade, with no guard: it always starts with condition 8 and returns
        // 0.
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read that yields status $401$ gets its record normalised. Callers therefore see
        // defaults applied on success only.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Empty entry and exit steps are still called in sequence (X, X_000, X_END), so each step
     * keeps the same calling shape.
     */
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // A KOZU_ALT_NEU byte other than $189$ is replaced by $196$, so after a read this byte
        // holds one of those two values.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $189$.getMemory(), 0, $189$.length()) != 0)
            Factory.cp($196$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $193$.getMemory(), 0, $193$.length()) != 0)
            Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A version whose first two bytes match none of $561$, $562$ or $563$ is blanked entirely.
        // The blanked value then goes through the 7-byte comparison below like any other.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $561$.getMemory(), 0, $561$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $562$.getMemory(), 0,
                        $562$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $563$.getMemory(), 0,
                        $563$.length()) != 0)
            PPMO_VERSION.setSpace();
        // A version below $564$ is raised to $564$. PA(23) equal to $43$ becomes 1, and PA(67) is
        // copied into PA(60) and then PA(65), so all three end up equal.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $564$.getMemory(), 0, $564$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $43$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($564$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // FILIALE, FIL_DATEN, HAUPTBETR and HAU_DATEN are reset on every successful read, so the
        // values stored in the file for them never reach the caller.
        Factory.cp($193$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($193$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric BILD_NR is zeroed first, so the comparisons below never run on garbage
        // digits and the stored field is repaired as a side effect.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // IX1 + IX2 is 8 on every path. The tests are not exclusive: each later one overrides the
        // pair set by an earlier one. For example, if BILD_NR is below $568$, $569$ and $570$ but
        // not $571$, the result is IX1 = 4 and IX2 = 4. If no test holds, the pair stays 1/7.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $568$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $569$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $570$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $571$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        // Clears the record to defaults: text fields become spaces and numeric fields zeros. The
        // IX1/IX2 pair is 7/1, the same pair LAEB gives in its last branch, so the sum stays 8.
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($193$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills 150 bytes of MODFREI from offset 131 with byte 48, the character '0'. This is not
        // a numeric zero-set.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only PA flags 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. Every other PA entry keeps its
        // previous value.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A missing key clears the record area before the status is forced to $410$. The
                // caller therefore gets a default record rather than the previously read one, and
                // because the status is not $401$, the normalisation step does not run on it.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Normalisation happens only after a successful keyed read, just as for the sequential
        // reads.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                // Write, rewrite and delete report a duplicate or missing key as $410$, the same
                // status the read and start paths use.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    /*
     * Paragraph methods return 0 when control continues normally. A nonzero result is handed back to
     * the caller instead.
     */


	// SQ Datei schließen.
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// PPMO is closed only when OP_PPMO equals $18$. The flag is zeroed before the close, so a
		// failing close still leaves it cleared.
		if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// Copies 8 bytes of the file name to offset 49231 of DATEI_NAME and blanks from 49239
			// (49231 + 8) onward. No characters from a longer earlier name remain.
			PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	// Datei öffnen
	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	// KI Datei öffnen
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// Modes 0 and 4 open for input, 1 and 5 for output, 2 for I-O and 3 for extend. Any other
		// value opens nothing and leaves FILE_STATUS at its previous value.
		switch(OPEN_MODUS.toint()) {
		case 5:
		{			//OUTPUT
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				// Any other I/O failure records the file's status and passes control to
				// declaratives(1, 5).
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 4:
		{			//INPUT
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 0:
		{			//INPUT
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 1:
		{			//OUTPUT
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 3:
		{			//EXTEND
			try {
				// Extend passes 129 where every other mode passes 128.
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 2:
		{			//I-O
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		}
		// When the open reports $403$ and OPEN_MODUS is above $42$, the file is opened I-O and
		// closed again, and 138 is returned instead of 0. The early return also skips setting
		// OP_PPVE.
		if (FILE_STATUS.compareTo($403$) == 0)
			if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				return 138;
			}
		// OP_PPVE is set to 1 only when the status is neither $404$ nor $403$.
		if (FILE_STATUS.compareTo($404$) != 0)
			if (FILE_STATUS.compareTo($403$) != 0)
				OP_PPVE.set(1L);
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	// Positionier
	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien positionieren.
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// The start paragraphs form a chain. Each one either starts the file with its own mode
		// number (7, 6, 9, then 8) or returns the number of the next paragraph (142, 143, 144).
		// After a start 145 is returned. The last paragraph starts without a check and returns 0.
		if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
			return 142;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				// An invalid key is handled here and does not reach declaratives. The status is
				// first taken from the file, then its two bytes at offset 49214 are overwritten
				// with $410$.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 143;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	// Sequentiell lesen
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// At end of file the exception is kept in EXCEPTION_OBJECT and the status is
				// replaced by $409$, which keeps the record out of the INIT paragraphs below.
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			// The three INIT calls run the start, body and end paragraphs in that order.
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	// Sequentiell lesen
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	// Initial.
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien initialisieren.
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA resets the 21 PPVE_ZUSAMMEN bytes at offset 121 to byte 78,
		// zeroes the field and returns 154. None of the normalisation below runs for that record.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// Each of the 20 PPVE_GEMEINSAM positions that is not $202$ is forced to $193$, so
		// afterwards every position holds one of those two values. This must run before the
		// version check below, which reads positions 2 and 6.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// Records whose PPVE_VERSION (6 bytes at offset 289) is below $572$ get flag position 11
		// derived anew. It becomes $193$ only when positions 2 and 6 both differ from $202$,
		// otherwise $202$. The version is then set to $572$, so a record already upgraded is not
		// derived again.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $572$.getMemory(), 0, $572$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $202$.getMemory(), 0, $202$.length()) != 0) {
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $202$.getMemory(), 0, $202$.length()) != 0) {
					Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				} else {
					Factory.cp($202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				}
			} else {
				Factory.cp($202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($572$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// A PPVE_VOL_SARA byte at offset 142 that is neither $202$ nor $193$ resets the 20
		// PPVE_SCHALTER bytes starting at that same offset to byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
				Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
			}
		}
		// Any PPVE_GEBMELD value other than $202$ becomes $193$, and both counters are zeroed with
		// it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($193$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// Whatever the flag, both counters leave this paragraph numeric.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	// Resets the PPVE record to its default values
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		// The default areas line up end to end. ZUSAMMEN covers 121 to 141 (121 + 21 = 142), where
		// SCHALTER begins. The 6 VERSION bytes at 289 end at 295, where GEBMELD starts.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($572$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($193$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	// Read with key ...
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar [] {
					PPVE_KEY
				}, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				// A missing key clears the record to its defaults before the status is set to
				// $410$, so no data from an earlier read is left in it.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT paragraphs run only when the status equals $401$, so missing keys and failed
		// reads skip normalisation.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}
    /*
     * Each method is one paragraph. It returns 0 to fall into the next paragraph, or the index of the
     * paragraph to continue with. Every file operation copies the file's status into FILE_STATUS on
     * both success and failure, so callers test FILE_STATUS after each operation.
     */

    private PicX            PP_MENU_PANEL;

    /**
     * This section entry has no statements, and returning 0 passes control straight on to
     * WRI_PPVE_000.
     */
    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        // DATEI_NAME is a 50-byte field at 49231. The 8-byte PPVE name fills 49231 to 49238, and
        // the fill pads 49239 up to 49281 with spaces (42 bytes), so no part of an earlier longer
        // name survives.
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the two status bytes at offset 49214 are overwritten with
                // $410$, so callers see that value rather than the status the file reported. Every
                // invalid-key handler here follows the same rule.
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // Any other I/O error leaves the file's own status in FILE_STATUS and runs
            // declaratives(1, 5). The paragraph still returns 0 afterwards.
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // The flag is zeroed before the close, so a failing close still leaves OP_PPVE cleared and
        // a repeated CLOSE_PPVE does nothing.
        if(OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
            DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
        OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Any value outside 0 to 5 opens
        // nothing and leaves FILE_STATUS as it was before this paragraph.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME,1,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME,3,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME,2,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME,3,129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME,1,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME,3,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // When the open reports the $403$ status and OPEN_MODUS is above $42$, the file is opened
        // with mode 2 and closed again, and control continues at paragraph 174 instead of falling
        // through. FILE_STATUS then holds the result of the close, and both the OP_VERW update and
        // the remote open below are skipped on this pass.
        if(FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME,2,128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // index of the paragraph to continue with
            return 174;
        }
        // OP_VERW is set to 1 unless the status is $404$ or $403$. A failed open leaves any
        // earlier value in place.
        if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0)
            OP_VERW.set(1L);
        // The remote open runs after the local one and does not depend on its status. It needs the
        // 8 bytes of PP_MENU_PANEL to differ from $573$ and the single PP_CCOMM_DA byte to equal
        // $202$.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$573$.getMemory(),0,$573$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),40869,1,$202$.getMemory(),0,$202$.length()) == 0) {
            // The 50-byte name goes into the start of DF_DATEI_NAME and the rest up to 52228 is
            // blanked. Trailing $433$ bytes are then replaced with $347$ before the call.
            DATEI_NAME.getMemory().copy(49231,DF_DATEI_NAME.getMemory(),52127,50);
            DF_DATEI_NAME.getMemory().fill(52177,52228,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($433$,$347$,null,null,false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                // A CallOverflowException is only stored. FERROR_STATUS keeps its earlier value
                // and the paragraph carries on.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        // a non-zero return value is the index of the paragraph to continue with
        if(START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 178;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},7,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // Values above $18$ go on to paragraph 179; the rest start with mode 6.
        if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 179;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},6,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // Values above $13$ go on to paragraph 180; the rest start with mode 9.
        if(START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 180;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    /**
     * There is no range test here, so any START_MODUS that reaches this paragraph starts with mode
     * 8, and returning 0 falls into STA_VERW_END.
     */
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // Both remote calls in this paragraph run only when the 10-byte handle differs from $40$.
        // The local read always happens between them.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            // The call before the read passes $13$ and $18$. The call after it passes $13$ and
            // $13$, together with the record number and the read status.
            Factory.cp($576$.getMemory(),DF_FIST.getMemory(),52529,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status bytes are overwritten with $409$, in the same way as
                // for invalid keys.
                Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // A $401$ status runs every INIT_VERW paragraph in order, as one PERFORM THRU would. The
        // order of these calls must match the paragraph order.
        if(Factory.cmp(FILE_STATUS.getMemory(),49214,2,$401$.getMemory(),0,$401$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            // DF_DATEI_NAME carries VERW_NR with byte 4 set to $347$. DF_FIST gets the two
            // FILE_STATUS bytes at 52529 and 52530, and $347$ in byte 3 at 52531.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,4,1,false);
            FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
            DF_FIST.getMemory().put(52531,Factory.SPACE);
            Factory.subMv($347$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$13$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    /**
     * This mirrors NEX_VERW_000 but reads backwards and passes $42$ instead of $13$ as the second
     * argument of each remote call.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($576$.getMemory(),DF_FIST.getMemory(),52529,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$42$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),49214,2,$401$.getMemory(),0,$401$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
            DF_FIST.getMemory().put(52531,Factory.SPACE);
            Factory.subMv($347$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$42$.byVal(),$13$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }
    // Routines that check and initialise the VERW record fields.


  // init_VERW

  private final int INI_VERW_000$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // Each routine returns its own nonzero code (190 to 194) when VERW_NR does not match it, and
      // 0 once its defaults are applied. The loop never repeats, because every path returns.
      if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) return 190;
      // FNAME_1 is built as 40 bytes. The 30 bytes of FNAME_1A fill positions 1 to 30, and
      // FNAME_1B goes into 31 to 40 (62407 + 30 = 62437, and the blanked tail runs to 62447).
      VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 62407, 30);
      // The tail is blanked before the move, so the 10 bytes taken from FNAME_1B land on spaces.
      VERW_FNAME_1.getMemory().fill(62437, 62447, Factory.SPACE );
      Factory.subMv( VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
      VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 62447, 30);
      VERW_FNAME_2.getMemory().fill(62477, 62487, Factory.SPACE );
      Factory.subMv( VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
      VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 62487, 30);
      VERW_FNAME_3.getMemory().fill(62517, 62527, Factory.SPACE );
      Factory.subMv( VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
      if (!VERW_FANK_RENR.isNumeric()) {
        final Memory mem = VERW_FANKNR.getMemory();
        // The 5 bytes at offset 74 go to offset 94, and byte 93 becomes zero. The ranges 74 to 78
        // and 94 to 98 do not overlap.
        mem.copy(74, mem, 94, 5);
        mem.put(93, Factory.ZERO);
      }
      if (!VERW_DIV_KDNR.isNumeric()) {
        VERW_DIV_KDNR.setAllZero();
      }
      // One-byte flag fields that do not hold an accepted value are reset to $193$. ADRLEER
      // accepts only $202$.
      if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) != 0) Factory.cp($193$.getMemory(), VERW_ADRLEER.getMemory(), 514);
      if (!VERW_LACK_FAKTOR.isNumeric()) {
        VERW_LACK_FAKTOR.setAllZero();
      }
      if (!VERW_BOXRENR.isNumeric()) {
        VERW_BOXRENR.setAllZero();
      }
      // FARBE keeps any of the six listed values, and anything else becomes $193$.
      if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $579$.getMemory(), 0, $579$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $556$.getMemory(), 0, $556$.length()) != 0) Factory.cp($193$.getMemory(), VERW_FARBE.getMemory(), 515);
      if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $202$.getMemory(), 0, $202$.length()) != 0) Factory.cp($193$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
      // Each of the nine entries is handled alone. A non-numeric number zeroes that entry and sets
      // its VERW_WBUCHEN entry to $202$.
      if (!VERW_WRECHNR.at(1).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
      }
      if (!VERW_WRECHNR.at(2).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
      }
      if (!VERW_WRECHNR.at(3).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
      }
      if (!VERW_WRECHNR.at(4).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
      }
      if (!VERW_WRECHNR.at(5).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
      }
      if (!VERW_WRECHNR.at(6).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
      }
      if (!VERW_WRECHNR.at(7).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
      }
      if (!VERW_WRECHNR.at(8).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
      }
      if (!VERW_WRECHNR.at(9).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
      }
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
      // The numeric test must come first so that tolong() below reads a valid number. A
      // non-numeric or zero value takes PP_FIRMA, so it stays zero only if PP_FIRMA is zero.
      if (!VERW_SKR51_BNR.isNumeric()) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $193$.getMemory(), 0, $193$.length()) != 0) Factory.cp($202$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
      // Each of the five entries defaults to 13 when it is non-numeric or zero.
      if (!VERW_MWST_SCHL.at(1).isNumeric()) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (!VERW_MWST_SCHL.at(2).isNumeric()) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (!VERW_MWST_SCHL.at(3).isNumeric()) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (!VERW_MWST_SCHL.at(4).isNumeric()) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (!VERW_MWST_SCHL.at(5).isNumeric()) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (!VERW_BESK.isNumeric()) {
        VERW_BESK.setAllZero();
      }
      // A non-numeric or zero value defaults to 1.
      if (!VERW_STANDBER.isNumeric()) {
        VERW_STANDBER.set(1L);
      }
      if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
        VERW_STANDBER.set(1L);
      }
      if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $556$.getMemory(), 0, $556$.length()) != 0) Factory.cp($193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
      if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $198$.getMemory(), 0, $198$.length()) != 0) Factory.cp($193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
      // Replacing this flag also resets the 14 bytes of VERW_CUR_FARBE, the FG type and the FG
      // text, so they are set together.
      if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
        Factory.cp($193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($586$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($347$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
      }
      // The STRING below ends every part at $547$. These two passes rewrite the five fields first,
      // so each part is cut where its text ends and not at an earlier byte.
      VERW_FNAME_1.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_2.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_3.inspectByteOpt(1, $547$, $433$);
      VERW_PLZ.inspectByteOpt(1, $547$, $433$);
      VERW_ORT.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_1.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_FNAME_2.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_FNAME_3.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_PLZ.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_ORT.inspectByteTrailing($40$, $547$, null, null, false);
      // The field is cleared first because the STRING writes only as far as its parts reach.
      // Without this, bytes of an earlier address would remain.
      VERW_ANSCHRIFT.setSpace();
      // When FNAME_2 matches $40$ over its 40 bytes, it is left out, so only one $353$ separator
      // is written.
      if (Factory.cmp(VERW_FNAME_2.getMemory(), 62447, 40, $40$.getMemory(), 0, $40$.length()) != 0) {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT} , new CobolVar [] {$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$} , new boolean [] {false, false, false, false, false, false, false, false, false} , null , false );
      } else {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT} , new CobolVar [] {$547$, $547$, $547$, $547$, $547$, $547$, $547$} , new boolean [] {false, false, false, false, false, false, false} , null , false );
      }
      // This pass runs only after the address is built, so the rewrite has no effect on
      // VERW_ANSCHRIFT.
      VERW_FNAME_1.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_2.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_3.inspectByteOpt(1, $547$, $433$);
      VERW_PLZ.inspectByteOpt(1, $547$, $433$);
      VERW_ORT.inspectByteOpt(1, $547$, $433$);
      // All 60 bytes are overwritten on every call, whatever the record held.
      Factory.cp($587$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
      return 0;
    }
  }

  // init_VERW_nach1

  private final int INI_VERW_NACH1$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // This routine applies only when VERW_NR equals $13$.
      if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) return 191;
      // Resetting the flag also clears both mandate fields, so they never outlive it.
      if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
        Factory.cp($193$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
      }
      // A REFUSS_VERSION of $588$ or later returns 191 as well. The mandate reset above has
      // already happened by then.
      if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $588$.getMemory(), 0, $588$.length()) >= 0) return 191;
      return 0;
    }
  }

  // init_VERW_nach2

  private final int INI_VERW_NACH2$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) return 192;
      // When the 185-byte REIFEN_KOPF matches $40$, it is filled from the first VERW_KOEPFE entry.
      if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) {
        final Memory mem = VERW_KOEPFE.getMemory();
        mem.copy( VERW_KOEPFE.getOffset(1), mem,  460, 185);
      }
      // Only $196$ and $197$ are kept. Any other value clears the birthday dates and becomes
      // $193$, which also skips the conversion below.
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
      }
      if (!VERW_GB_GEBVOR.isNumeric()) {
        VERW_GB_GEBVOR.setAllZero();
      }
      if (!VERW_GB_GEBNACH.isNumeric()) {
        VERW_GB_GEBNACH.setAllZero();
      }
      // The version is stamped before the conversion, so a later call sees $589$ and does not
      // convert again.
      if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $589$.getMemory(), 0, $589$.length()) < 0) {
        Factory.cp($589$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
          // The 80 bytes are saved before VERW_GB_AP is blanked. Otherwise the source would be
          // gone.
          VERW_GB_AP.getMemory().copy( 646, VERW_H_STRING.getMemory(),  62527, 80);
          VERW_GB_AP.setSpace();
          // The saved text holds five 16-byte slots (5 × 16 = 80). The first 3 bytes of each slot
          // go to GB_BNC, at positions 1, 17, 33, 49 and 65.
          Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
        }
      }
      return 0;
    }
  }

  // init_VERW_nach3

  private final int INI_VERW_NACH3$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) return 193;
      return 0;
    }
  }

  // init_VERW_nach4

  private final int INI_VERW_NACH4$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) return 194;
      // REP_BED is rebuilt only when all 380 bytes match $40$. The six parts are joined with no
      // delimiter, and FT2_VERSION is set in the same step.
      if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) {
        VERW_REP_BED.stringByte(new CobolVar [] {$592$, $593$, $594$, $595$, $596$, $597$} , new CobolVar [] {null, null, null, null, null, null} , new boolean [] {false, false, false, false, false, false} , null , false );
        Factory.cp($598$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
      }
      return 0;
    }
  }
    /*
     * Each step returns an int. A non-zero value is returned only when the record does not match the
     * step's guard, and then none of that step's changes are made. All fields start as null, so they
     * must be set before any step runs.
     */

	private PicX MYSP2_BF_DATA;

	/**
	 * Upgrades record 6 only when VERW_NR equals $43$; any other record returns 195 untouched.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$43$.theValue.lnUnscValue )
		{
			return 195;
		}
		// Runs once per record: the version is stamped with $599$ at the end, so later runs
		// compare equal, not lower, and skip it.
		if ( Factory.cmp ( this.VERW_SATZ6_VERSION.getMemory(), 791, 9, GETSALUTATIONLETTER.$599$.getMemory(), 0, GETSALUTATIONLETTER.$599$.length() ) < 0 )
		{
			// The 80 bytes at offset 81 (81..160) move to offset 151 (151..230). The two ranges
			// overlap at 151..160, so the move goes through MYSP2_BF_DATA to keep the source from
			// being overwritten mid-copy.
			Factory.subMv ( this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true );
			Factory.subMv ( this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false );
			// Blanks 81..150 only, which ends just before the block that now starts at 151.
			Factory.subMv ( Factory.SPACE, this.VERW_SATZ_6, 81, 70, false );
			Factory.cp ( GETSALUTATIONLETTER.$599$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9 );
		}
		// Each of the four 150-byte text entries that still equals $40$ gets the default text
		// joined from $602$ and $603$. Entries that differ from $40$ keep their content.
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 1 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(1).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 2 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(2).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 3 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(3).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		if ( Factory.cmp ( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset ( 4 ), 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_FTEXT3.at(4).stringByte(new CobolVar[] { GETSALUTATIONLETTER.$602$, GETSALUTATIONLETTER.$603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		// Afterwards the flag holds only $202$ or $193$. Any other byte becomes $193$.
		if ( Factory.cmp ( this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681 );
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $10$; any other record returns 196.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$10$.theValue.lnUnscValue )
		{
			return 196;
		}
		// The pattern is reversed from the others: anything but $193$ becomes $202$.
		if ( Factory.cmp ( this.VERW_KBST_KOPF.getMemory(), 507, 1, GETSALUTATIONLETTER.$193$.getMemory(), 0, GETSALUTATIONLETTER.$193$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$202$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507 );
		}
		if ( Factory.cmp ( this.VERW_KBST_FUSS.getMemory(), 1, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1 );
		}
		if ( Factory.cmp ( this.VERW_KBST_DATUM.getMemory(), 2, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2 );
		}
		// Both $202$ and $197$ are kept; any other byte becomes $192$.
		if ( Factory.cmp ( this.VERW_KBST_HINT.getMemory(), 508, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			if ( Factory.cmp ( this.VERW_KBST_HINT.getMemory(), 508, 1, GETSALUTATIONLETTER.$197$.getMemory(), 0, GETSALUTATIONLETTER.$197$.length() ) != 0 )
			{
				Factory.cp ( GETSALUTATIONLETTER.$192$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508 );
			}
		}
		// A non-numeric value here would break later arithmetic or editing, so it is reset to
		// zero.
		if ( !this.VERW_KBST_OBEN.isNumeric() )
		{
			this.VERW_KBST_OBEN.setAllZero();
		}
		if ( !this.VERW_KBST_LINKS.isNumeric() )
		{
			this.VERW_KBST_LINKS.setAllZero();
		}
		// One-time upgrade keyed by the 10-byte version at offset 667, which is stamped with $604$
		// afterwards.
		if ( Factory.cmp ( this.VERW_7_VERSION.getMemory(), 667, 10, GETSALUTATIONLETTER.$604$.getMemory(), 0, GETSALUTATIONLETTER.$604$.length() ) < 0 )
		{
			// Cleared first so no bytes of the old text trail the new one if the joined text is
			// shorter.
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { GETSALUTATIONLETTER.$605$, GETSALUTATIONLETTER.$606$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
			Factory.cp ( GETSALUTATIONLETTER.$604$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10 );
		}
		// This also runs on records already at the current version, so a text that was blanked
		// later still gets the default again.
		if ( Factory.cmp ( this.VERW_ANK_NOMWST.getMemory(), 517, 150, GETSALUTATIONLETTER.$40$.getMemory(), 0, GETSALUTATIONLETTER.$40$.length() ) == 0 )
		{
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { GETSALUTATIONLETTER.$605$, GETSALUTATIONLETTER.$606$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $44$; any other record returns 197. Only values that are
	 * not numeric are zeroed here; valid totals are kept.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
	{
		if ( this.VERW_NR.tolong() != GETSALUTATIONLETTER.$44$.theValue.lnUnscValue )
		{
			return 197;
		}
		if ( !this.VERW_LETZTE_RENR.isNumeric() )
		{
			this.VERW_LETZTE_RENR.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_UMS.isNumeric() )
		{
			this.VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_AUF.isNumeric() )
		{
			this.VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_UMS.isNumeric() )
		{
			this.VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_AUF.isNumeric() )
		{
			this.VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * Selects by the first byte of VERW_NRA, not by VERW_NR. It returns 198 unless that byte
	 * equals $197$.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
	{
		if ( Factory.cmp ( this.VERW_NRA.getMemory(), 0, 1, GETSALUTATIONLETTER.$197$.getMemory(), 0, GETSALUTATIONLETTER.$197$.length() ) != 0 )
		{
			return 198;
		}
		// Afterwards the flag holds only $202$ or $193$.
		if ( Factory.cmp ( this.VERW_ZUGFERD_JN.getMemory(), 126, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126 );
		}
		return 0;
	}

	/**
	 * Returns 199 unless the first byte of VERW_NRA equals $194$.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
	{
		if ( Factory.cmp ( this.VERW_NRA.getMemory(), 0, 1, GETSALUTATIONLETTER.$194$.getMemory(), 0, GETSALUTATIONLETTER.$194$.length() ) != 0 )
		{
			return 199;
		}
		// Both $202$ and $196$ are kept; any other byte becomes $193$.
		if ( Factory.cmp ( this.VERW_WEICHE.getMemory(), 1, 1, GETSALUTATIONLETTER.$202$.getMemory(), 0, GETSALUTATIONLETTER.$202$.length() ) != 0 )
		{
			if ( Factory.cmp ( this.VERW_WEICHE.getMemory(), 1, 1, GETSALUTATIONLETTER.$196$.getMemory(), 0, GETSALUTATIONLETTER.$196$.length() ) != 0 )
			{
				Factory.cp ( GETSALUTATIONLETTER.$193$.getMemory(), this.VERW_WEICHE.getMemory(), 1 );
			}
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
	{
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	/**
	 * Unlike the checks on record 7, this zeroes every total even when it is valid. It clears
	 * occurrences 1 to 10 of all eight DM/EURO tables and then the five single totals. If a table
	 * grows past 10 occurrences, the extra ones are left as they were.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
	{
		this.VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		this.VERW_LETZTE_RENR.setAllZero();
		this.VERW_ERG_FL_M_UMS.setAllZero();
		this.VERW_ERG_FL_M_AUF.setAllZero();
		this.VERW_ERG_FL_J_UMS.setAllZero();
		this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}
    /*
     * Initialises and reads the VERW record. Each method returns an int: 0 after its work, or a
     * nonzero number when its guard does not match.
     */


    /**
     * Fills the record with defaults when VERW_NR equals $18$. It returns 206 for any other number
     * and 215 when it completes.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
    {

        // Blanks the whole record first, so any field not set below is left as spaces.
        VERW_SATZ_1.setSpace();

        // Runs on its own test, before the $18$ guard. A VERW_NR equal to $44$ runs the SATZ8
        // routines even though the method then returns 206.
        if (VERW_NR.tolong() == $44$.theValue.lnUnscValue)
        {

            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }

        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue)
        {
            return 206;
        }
        VERW_RECHNR.setAllZero();

        // Each of the five slots gets a start of slot number times 10000, so slot 3 starts at
        // 30000.
        VERW_AUFNR.atNC( 1 ).set( 10000L );
        VERW_AUFNR.atNC( 2 ).set( 20000L );
        VERW_AUFNR.atNC( 3 ).set( 30000L );
        VERW_AUFNR.atNC( 4 ).set( 40000L );
        VERW_AUFNR.atNC( 5 ).set( 50000L );

        VERW_KDNR.set( 10000L );
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();

        // All five tax-key slots get key 1 and the same rate, $611$.
        VERW_MWST_SCHL.atNC( 1 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 1 ) );
        VERW_MWST_SCHL.atNC( 2 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 2 ) );
        VERW_MWST_SCHL.atNC( 3 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 3 ) );
        VERW_MWST_SCHL.atNC( 4 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 4 ) );
        VERW_MWST_SCHL.atNC( 5 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 5 ) );
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();

        // The Factory.cp offsets are byte positions in the record memory, so they must match the
        // record layout. Here 30 bytes are copied starting at 140.
        Factory.cp( $612$.getMemory(), VERW_KLM_TEXT.getMemory(), 140,
                30 );

        VERW_KUND_NR.atNC( 1 ).setAllZero();
        VERW_KUND_NR.atNC( 2 ).setAllZero();
        VERW_KUND_NR.atNC( 3 ).setAllZero();
        VERW_KUND_NR.atNC( 4 ).setAllZero();
        VERW_KUND_NR.atNC( 5 ).setAllZero();

        VERW_INTR_NR.atNC( 1 ).setAllZero();
        VERW_INTR_NR.atNC( 2 ).setAllZero();
        VERW_INTR_NR.atNC( 3 ).setAllZero();
        VERW_INTR_NR.atNC( 4 ).setAllZero();
        VERW_INTR_NR.atNC( 5 ).setAllZero();

        PP_FIRMA.moveTo( VERW_FIRMA );

        // The 60 bytes from 454 end at 513, and the next field, VERW_ADRLEER, starts at 514.
        // Changing a length here shifts into that field.
        Factory.cp( $587$.getMemory(), VERW_EMAIL_FERNAU.getMemory(),
                454, 60 );

        Factory.cp( $193$.getMemory(), VERW_ADRLEER.getMemory(), 514 );

        Factory.cp( $193$.getMemory(), VERW_FARBE.getMemory(), 515 );

        Factory.cp( $193$.getMemory(), VERW_KEINE_BILDER.getMemory(),
                518 );

        VERW_INTKDNR.atNC( 1 ).setAllZero();
        VERW_INTKDNR.atNC( 2 ).setAllZero();
        VERW_INTKDNR.atNC( 3 ).setAllZero();
        VERW_INTKDNR.atNC( 4 ).setAllZero();
        VERW_INTKDNR.atNC( 5 ).setAllZero();

        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();

        VERW_NV_RECHNR.atNC( 1 ).setAllZero();
        VERW_NV_RECHNR.atNC( 2 ).setAllZero();
        VERW_NV_RECHNR.atNC( 3 ).setAllZero();
        VERW_NV_RECHNR.atNC( 4 ).setAllZero();
        VERW_NV_RECHNR.atNC( 5 ).setAllZero();
        VERW_NV_RECHNR.atNC( 6 ).setAllZero();
        VERW_NV_RECHNR.atNC( 7 ).setAllZero();

        // PP_FIRMA seeds both the company field and VERW_SKR51_BNR.
        PP_FIRMA.moveTo( VERW_SKR51_BNR );

        Factory.cp( $202$.getMemory(), VERW_KOSTENSTELLEN_SKR
                .getMemory(), 629 );

        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $613$.moveTo( VERW_WFAKTOR );

        Factory.cp( $194$.getMemory(), VERW_EUROSTUFE.getMemory(), 660 );

        VERW_GES_JAHR.set( 1L );

        // The 4 bytes from 663 run through 666.
        Factory.cp( $614$.getMemory(), VERW_WAEHRUNG.getMemory(), 663,
                4 );

        VERW_STANDBER.set( 1L );

        Factory.cp( $193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(),
                669 );

        Factory.cp( $193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(),
                670 );

        VERW_BEDDAT.setAllZero();

        VERW_BED.setSpace();

        // The nine VERW_WBUCHEN / VERW_WRECHNR pairs are reset one by one, slots 1 through 9.
        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 1 ) );

        VERW_WRECHNR.atNC( 1 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 2 ) );

        VERW_WRECHNR.atNC( 2 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 3 ) );

        VERW_WRECHNR.atNC( 3 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 4 ) );

        VERW_WRECHNR.atNC( 4 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 5 ) );

        VERW_WRECHNR.atNC( 5 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 6 ) );

        VERW_WRECHNR.atNC( 6 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 7 ) );

        VERW_WRECHNR.atNC( 7 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 8 ) );

        VERW_WRECHNR.atNC( 8 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 9 ) );

        VERW_WRECHNR.atNC( 9 ).setAllZero();

        Factory.cp( $193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(),
                783 );

        Factory.lvl( VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14 );

        Factory.cp( $586$.getMemory(), VERW_FG_TYPE.getMemory(), 785 );

        Factory.cp( $347$.getMemory(), VERW_FG_TEXT.getMemory(), 787 );
        return 215;
    }

    /**
     * Each NACH method is guarded by its own record number. A non-matching one returns the next
     * code in sequence, 207 through 212.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $13$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 207;
        }
        Factory.cp( $193$.getMemory(), VERW_MANDAT_AUTO.getMemory(),
                613 );
        return 0;
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $42$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 208;
        }
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $12$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 209;
        }
        VERW_GEBURT_TERMINE.setSpace();

        Factory.cp( $193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645 );

        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 215;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $8$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 210;
        }
        // Blanks the record again, which discards anything the earlier steps wrote into it before
        // VERW_REP_BED is built.
        VERW_SATZ_1.setSpace();

        VERW_REP_BED.stringByte( new CobolVar[]{ $592$, $593$, $594$, $595$, $596$, $597$ },
                new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false,
                false, false, false }, null, false );
        return 215;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $43$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 211;
        }
        // As in NACH4, the record is blanked before the two VERW_FTEXT3 entries and the version
        // text are filled.
        VERW_SATZ_1.setSpace();

        VERW_FTEXT3.at( 1 ).stringByte( new CobolVar[]{ $602$, $615$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );

        VERW_FTEXT3.at( 2 ).stringByte( new CobolVar[]{ $602$, $615$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );

        Factory.cp( $598$.getMemory(), VERW_FT2_VERSION.getMemory(), 761,
                10 );
        return 215;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $10$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 212;
        }
        VERW_ANK_NOMWST.stringByte( new CobolVar[]{ $605$, $606$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
    {

        // Unlike the numeric guards above, this one tests only the first byte of VERW_NRA.
        if (Factory.cmp( VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0,
                $197$.length() ) == 0)
        {
        }
        else
        {
            return 213;
        }
        Factory.cp( $193$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126 );
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
    {

        if (Factory.cmp( VERW_NRA.getMemory(), 0, 1, $194$.getMemory(), 0,
                $194$.length() ) == 0)
        {
        }
        else
        {
            return 214;
        }
        Factory.cp( $193$.getMemory(), VERW_WEICHE.getMemory(), 1 );
        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
    {

        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
    {

        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException
    {

        return 0;
    }

    /**
     * Only when VERW_NR equals $18$ does this save the number and set VERW_NRA. Otherwise it
     * returns 219 and H_VERW_NR keeps its earlier value.
     */
    private final int REA_VERW_000$$READ_VERW() throws GotoException
    {

        if (VERW_NR.tolong() == $18$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 219;
        }
        VERW_NR.moveTo( H_VERW_NR );
        Factory.cp( $196$.getMemory(), VERW_NRA.getMemory(), 0 );
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException
    {

        // The external file call is skipped when the 10-byte handle at 62393 equals $40$. This
        // same test is repeated after the read.
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 62393, 10,
                $40$.getMemory(), 0, $40$.length() ) == 0)
        {
        }
        else
        {

            // DF_DATEI_NAME gets the first byte of VERW_NRA at 52127, then spaces from 52128 to
            // 52228.
            DF_DATEI_NAME.getMemory().put( 52127,
                    VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 52128, 52228, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );

            Factory
                    .cp( $576$.getMemory(), DF_FIST.getMemory(), 52529, 3 );
            try
            {
                ((CobolVar) Factory.call( "cltcomm_file_io_operation",
                        null, new Object[]{
                                VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
                                $18$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $575$.byVal() } )).moveTo( FERROR_STATUS );
            }
            catch (CallOverflowException coe)
            {
                // A failed call leaves FERROR_STATUS unchanged and does not stop the read.
                EXCEPTION_OBJECT = coe;
            }
        }

        H_VERW_LESMERK.set( 1L );

        // DATEI_NAME holds the 50-byte VERW name from here on, including while declaratives run.
        VERW_NAME.getMemory().copy( 62281, DATEI_NAME.getMemory(), 49231,
                50 );
        try
        {
            try
            {
                file$VERW.readKey( new CobolVar[]{ VERW_KEY },
                        1, null );
                FILE_STATUS.set( file$VERW.getFileStatus() );
            }
            catch (InvalidKeyException ike)
            {
                // For a missing key, the status is taken from the file before the $401$ overwrite
                // below.
                FILE_STATUS.set( file$VERW.getFileStatus() );
                EXCEPTION_OBJECT = ike;

                // A missing key zeroes both the old-tax counter and the read marker.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();

                // The status is forced to $401$, so the check after the read lets a missing key
                // continue like a status equal to $401$.
                Factory.cp( $401$.getMemory(), FILE_STATUS.getMemory(),
                        49214, 2 );
            }
        }
        catch (CobolIOException cioe)
        {
            FILE_STATUS.set( file$VERW.getFileStatus() );
            // Any other I/O error goes to declaratives with the file's own status. Unless that
            // status equals $401$, the method then returns 220.
            declaratives( 1, 5 );
        }

        // Returns 220 for any status other than $401$. In that case the second file call, the
        // record copy and the restore of VERW_NR do not run.
        if (Factory.cmp( FILE_STATUS.getMemory(), 49214, 2,
                $401$.getMemory(), 0, $401$.length() ) == 0)
        {
        }
        else
        {
            return 220;
        }
        // This second call passes $13$ where the first passed $18$, along with the status from the
        // read.
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 62393, 10,
                $40$.getMemory(), 0, $40$.length() ) == 0)
        {
        }
        else
        {

            DF_DATEI_NAME.getMemory().put( 52127,
                    VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 52128, 52228, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );

            DF_RETURNSTR.setSpace();

            // The two status bytes land at 52529 and 52530. A space then goes at 52531 (52529 +
            // 2), which completes the 3-byte DF_FIST.
            FILE_STATUS.getMemory().copy( 49214, DF_FIST.getMemory(),
                    52529, 2 );

            DF_FIST.getMemory().put( 52531, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_FIST, 3, 1, false );
            try
            {
                ((CobolVar) Factory.call( "cltcomm_file_io_operation",
                        null, new Object[]{
                                VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
                                $13$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $575$.byVal() } )).moveTo( FERROR_STATUS );
            }
            catch (CallOverflowException coe)
            {
                EXCEPTION_OBJECT = coe;
            }
        }

        // keep a copy of the record read, then restore the saved record number
        VERW_SATZ_1.getMemory().copy( 1, H_VERW_ALTE_MWST_SATZ.getMemory(),
                62878, 799 );

        // The 799 bytes copied from 62878 end at 63676, and the blank fill starts right after them
        // at 63677.
        H_VERW_ALTE_MWST_SATZ.getMemory().fill( 63677, 63980, Factory.SPACE );

        H_VERW_NR.moveTo( VERW_NR );
        return 0;
    }
    /*
     * Each method returns 0 when it runs to its end; only the PPGB open and start steps return
     * something else (234, 238–241), and they do so to end a step early.
     */


	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// If the handle bytes differ from $40$, cltcomm_file_io_operation is told about the I/O
		// before it happens ($18$) and again after it ($13$). The second argument names the
		// operation: $12$ read, $8$ write, $43$ rewrite, $11$ delete.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			// VERW_NR is moved in first and position 4 is patched after it, so the move cannot
			// overwrite the patched character.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			// Before the I/O, DF_FIST holds the three bytes of $576$ rather than a real status.
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$12$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
				// file I/O still runs.
				EXCEPTION_OBJECT = e;
			}
		}

		// DATEI_NAME is loaded with this file's 50-byte name before the I/O, so it already holds
		// that name if declaratives(1, 5) runs.
		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		// An invalid key is handled here without the declaratives, and FILE_STATUS ends up as
		// $410$. Any other CobolIOException goes to declaratives(1, 5) with the status the file
		// reports.
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				// Steps 204 to 215 run while FILE_STATUS still holds the file's own status. After
				// they run, it is replaced with $410$.
				perform(204, 215);

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		// The INIT_VERW steps run in this fixed order only when FILE_STATUS matches $401$. They
		// always run before the after-call below.
		if (Factory.cmp(FILE_STATUS.getMemory(),
				49214, 2, $401$.getMemory(),
				0, $401$.length()) == 0) {

			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}

		// The after-call uses the same operation code with $13$. DF_RETURNSTR is blanked first so
		// that no text from the before-call is passed back in.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			// DF_FIST now carries the two status bytes of the I/O just done, and its third byte
			// comes from $347$.
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$12$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $8$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$8$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$8$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $43$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$43$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$43$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $11$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$11$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$11$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// The close happens only while OP_VERW equals $18$. OP_VERW is zeroed before the close, so
		// it stays cleared even if the close fails.
		if (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
					49231, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}

			// A close has no before-call. cltcomm_file_io_close runs after the file is closed, and
			// only if the handle differs from $40$.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
					62393, 10,
					$40$.getMemory(), 0,
					$40$.length()) != 0) {
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_close",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(),
									$575$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		// DATEI_NAME takes the 12-byte PPGB name, and the rest of the field is blanked. This
		// leaves none of the 50-byte VERW name set by the VERW steps.
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(),
				49231, 12);
		DATEI_NAME.getMemory().fill(49243,
				49281, Factory.SPACE);
		// OPEN_MODUS 0 and 4 open with mode 1, and 1 and 5 with mode 3. 2 opens with mode 2, and 3
		// opens with mode 3 and 129. Any other value opens nothing, and the checks below then read
		// the FILE_STATUS left by the previous I/O.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e2) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e3) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}

		// When the status is $403$ and OPEN_MODUS is above $42$, the file is opened with mode 2
		// and closed again at once. The step then returns 234 with OP_PPGB unchanged.
		if (FILE_STATUS.compareTo($403$) == 0 &&
				OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 234;
		} else if (FILE_STATUS.compareTo($404$) != 0 &&
				FILE_STATUS.compareTo($403$) != 0) {
			// OP_PPGB is set only when the status is neither $404$ nor $403$. A $403$ with
			// OPEN_MODUS not above $42$ also leaves it unchanged.
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(),
				49231, 12);
		DATEI_NAME.getMemory().fill(49243,
				49281, Factory.SPACE);
		// $351$ is figurative zero, so only START_MODUS 0 or below starts here, with mode 7.
		// Anything higher returns 238 without a start.
		if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
			return 238;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		// 241 is returned after every start, whether or not the key was found. Callers must read
		// FILE_STATUS to tell the cases apart.
		return 241;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		// This check relies on STA_PPGB_000 having already passed over START_MODUS 0.
		// STA_PPGB_BED1 also relies on it to set DATEI_NAME.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 239;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 241;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		// Values up to $13$ that got past the earlier checks start with mode 9. Higher values
		// return 240.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 240;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 241;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		// There is no START_MODUS check here, so this step takes every value the earlier steps
		// passed on, and it returns 0 instead of 241.
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}
    /*
     * Runtime class for the salutation-letter program: keyed PPGB record I/O with normalized flag
     * fields, plus session setup of user, station, date, tax rates and SP2 window calls.
     */

	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	
	
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		// The file name goes into DATEI_NAME before the I/O, so declaratives triggered by a
		// failure can report which file failed. The rest of the field is blanked so no tail of a
		// longer earlier name remains.
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// The status is stored before declaratives runs, so the handler sees this file's code.
			declaratives(1, 5);
		}
		// The flag fields are normalized only when the status matches $401$. On any other status
		// the record buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		// Byte 78 is 'N'. The flag areas lie back to back: GARANTIE 1–70, BESTELLWEGE 71–170,
		// MARKETING 171–220, KATALOGE 221–320. Changing a length shifts the next offset.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		// Each flag field has every $433$ byte replaced by $193$, on every successful read.
		PPGB_GARANTIE.inspectByteOpt(1, $433$, $193$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $433$, $193$);
		PPGB_MARKETING.inspectByteOpt(1, $433$, $193$);
		PPGB_KATALOGE.inspectByteOpt(1, $433$, $193$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key leaves a record with all flags set to 'N' instead of stale data
				// from the previous read. The status is then forced to $410$.
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		// Closing happens only when OP_PPGB equals $18$. The flag is cleared before close, so a
		// failing close still counts as closed, and a repeated call does nothing.
		if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// PP_STATION keeps STATION_ID unless the computer name differs from $40$. Only 12 of the
		// 16 bytes are copied, so longer names are cut off.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $40$.getMemory(), 0, $40$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($617$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($618$.toString(), false));
		// A non-numeric environment value falls back to log level 20000.
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($619$.toString(), false));
		// Running under any program other than P_N (8 bytes compared) forces level 20000. This
		// check must stay after the environment check so it can override it.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 981439, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(424, 430);
		PP_CANCEL.setAllZero();
		// Byte 48 is '0'; all 20 bytes of the shared data area become zero characters.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
		Factory.cp($193$.getMemory(), PP_GEBMELD.getMemory(), 40368);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		// The default rate of 19 switches to 16 only while PP_J_DATUM lies strictly between $620$
		// and $621$; both bounds are exclusive. This relies on GET_TAGESDATUM having already
		// filled PP_J_DATUM.
		if (PP_J_DATUM.tolong() > $620$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $621$.theValue.lnUnscValue) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// Inside the same date window the DATEV keys swap in pairs: the 19 and 16 keys trade 3 and
		// 5, the 07 and 05 keys trade 2 and 4, and the _V keys trade 7/9 and 6/8.
		if (PP_J_DATUM.tolong() > $620$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $621$.theValue.lnUnscValue) {
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		} else {
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($193$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		// The date arrives as a two-digit year, month and day. After the pivot step, the year,
		// month and day are rebuilt in two orders. For example, 240315 with 24 below the pivot
		// gives PP_B_DATUM 15032024 and PP_J_DATUM 20240315.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the pivot counts as 20xx, otherwise 19xx
		if (PP_BJD_JJJJ.tolong() < $21$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory memory = PP_BJD_JJJJ.getMemory();
		// The four-digit year is copied behind month and day, forming day-month-year at 39329 for
		// PP_B_DATUM.
		memory.copy(39337, memory, 39333, 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(39341, memory1, 39331, 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(39343, memory2, 39329, 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(39329, memory3, 39102, 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		// The year-month-day form starting at 39337 becomes PP_J_DATUM, so later range checks
		// compare whole dates as numbers.
		memory4.copy(39337, memory4, 40730, 8);
		return 0;
	}
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		// If KERNEL32.DLL cannot be loaded, the handle is zeroed and the method returns early.
		// COMPUTERNAME then stays blank, so the caller keeps STATION_ID.
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 277;
		}
		// The buffer size passed in must equal COMPUTERNAME's 16 bytes. The call receives it by
		// reference and may change it.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero result means failure. The error code is saved in WINAPI_RETURN_VALUE_U, but
		// processing continues with whatever the buffer holds.
		if (WINAPI_BOOL.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Every $347$ byte in the name is replaced by $40$, so the later comparison against $40$
		// sees a uniform filler.
		COMPUTERNAME.inspectByteOpt(1, $347$, $40$);
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		// Mode and share are cleared to low-values before share is set to $626$. Any byte the
		// assignment does not cover stays low.
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($626$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
		
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}
	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The count of open windows rises after every open call, whatever RETURN_CODE reports.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(347, 352);
		return 0;
	}
    /*
     * SP2 window, field, static, group, message and mouse requests, each split into start, body and
     * end methods. Only the body methods act, and every body stores the SP2 status in RETURN_CODE
     * without checking it here.
     */

    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private PicX MYSP2_MS_TEXT;

    /**
     * Start and end markers like this one do nothing and return 0. They exist so callers can run
     * each procedure as start, body, end in sequence.
     */
    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_CLOSE_WINDOW.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            // CallOverflowException is checked, so it is wrapped to leave the GotoException-only
            // signature unchanged.
            throw new WrapperException(ex0);
        }
        // The count drops only while above zero, so extra closes never make it negative. The
        // decrement happens whatever RETURN_CODE the close returned.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $351$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    /**
     * Fetches the definition of the field whose id the caller put in H_FD_ID. It overwrites
     * SP2_FIELD_DEF, so any pending edits to that buffer are lost.
     */
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
        // Clears the 2126-byte data area and the 18-byte length block first, so no bytes from an
        // earlier field remain in the request.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        // 4000 is the variable-data length sent with the request. The low values set just before
        // are always replaced by it.
        SP2_FD_VAR_LEN.set(4000L);
        // H_FD_ID is the one id holder shared by the field, static and group procedures. Callers
        // must set it before each of them.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_FIELD_DEF.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_FIELD_DEF.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    /**
     * The caption is replaced in place: get the definition, overwrite the caption bytes, then
     * write the definition back. Setting without the get first would send stale or cleared data.
     */
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The caption starts right after the format text. For example, with FORMAT_LEN 10 it
        // starts at $18$ + 10 and runs CAPTION_LEN bytes.
        SP2_IX1.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),
            0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),
            0, false, false);
        // MYSP2_MS_TEXT is moved into that slice only, so the format bytes before it and the bytes
        // after it are kept.
        Factory.subMv(MYSP2_MS_TEXT, 1,
            (int) 0, true, SP2_FD_VAR_DATA,
            (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    /**
     * Same pattern as the field fetch, but on the 96-byte static data area, keyed by H_FD_ID.
     */
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
        // The static area is cleared and keyed exactly as for a fetch, so the delete request
        // carries only the id.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_STATIC.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    /**
     * Writes an 11-byte bitmap name from H_BMP into the field's variable data, after both format
     * and caption.
     */
    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // For example, with FORMAT_LEN 10 and CAPTION_LEN 30, the name goes at $11$ + 40. Both
        // lengths come from the fetch just above, so it must run first.
        SP2_IX.set($11$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() +
            SP2_FD_CAPTION_LEN.tolong(),
            0, false, false);
        Factory.subMv(H_BMP, 1,
            (int) 0, true, SP2_FD_VAR_DATA,
            (int)SP2_IX.theValue.lnUnscValue, (int)11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        // Group requests use a 192-byte data area, cleared before the id is moved in.
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_GROUP_DEF.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_GROUP_DEF.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
        // Unlike the fetch, no variable-data length is set. The request carries only the cleared
        // area and the id.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_FIELD.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_GROUP.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        // When the 8 bytes at offset 39236 of PP_MENU_PANEL equal $573$, nothing is fetched or
        // displayed. The result is 325 instead of 0, and this is the only body in the class that
        // can return anything but 0.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8, $573$.getMemory(),0,
            $573$.length()) == 0) {
            return 325;
        }
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_FIELD.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    /**
     * Error and info messages differ only in the icon and title constants. Button, line count and
     * text handling are identical.
     */
    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        // The 166-byte message area is cleared so unset parts of the message go out as low values.
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        // Icon, button, title and text are copied to fixed positions 932, 933, 936 and 1016. The
        // title and the text are each 80 bytes.
        Factory.cp($629$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($339$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($630$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        // The text is taken from H_MS_TEXT at offset 49604, so callers fill H_MS_TEXT, not
        // SP2_MS_TEXT.
        H_MS_TEXT.getMemory().copy(49604,SP2_MS_TEXT.getMemory(),1016,
                80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_MESSAGE.byRef(),
                    SP2_MESSAGE_DATA.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($631$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($339$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($632$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(49604,SP2_MS_TEXT.getMemory(),1016,
                80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_MESSAGE.byRef(),
                    SP2_MESSAGE_DATA.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_ACTIVATE_WINDOW.byRef(),
                    SP2_NAME_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        // The shape code 6 is passed in SP2_NP_RET_CODE, and the request itself carries only
        // SP2_NULL_PARM. The paired procedure below sets it to zero instead.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_MOUSE_SHAPE.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        // Zero is the other shape code used in this class.
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_MOUSE_SHAPE.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    /**
     * Fetch then store with no change in between, so the field definition is written back as SP2
     * returned it. The fetch must stay first, because it clears the buffer.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }
    /*
     * Reads and shows error messages from the error file, reads company data from administration
     * record 2, and sets the title, position, font and colours of SP2 windows. Each paragraph method
     * returns 0 to fall through; any other value names the paragraph to continue at.
     */

    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_GROSS_FONT;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Border type $586$ leaves at once, so neither the title nor the position is changed and
        // SP2 is not called again.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $586$.getMemory(), 0, $586$.length()) == 0) {
            return 349;
        }
        // The 60/10 defaults are set before the owner check below, so a window can still be pulled
        // to column 60, row 10 in the same pass.
        if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $40$.getMemory(), 0, $40$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $633$.getMemory(), 0, $633$.length()) == 0) {
            // Windows owned by the main window keep the position SP2 returned.
            if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $634$.getMemory(), 0, $634$.length()) != 0) {
                    // The window is only moved right or down to the main position, never left or
                    // up.
                    if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                    }
                    if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    }
                } else {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                    // Under panel $634$ the window is placed relative to the main position. With
                    // column 60 and row 10 it goes to column 63, row 53.
                    SP2_WD_COL.addToMe(3L);
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    SP2_WD_ROW.addToMe(43L);
                }
            }
        }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, $637$, P_V.sub(9, 2)}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $347$, $433$);
        // Trailing $433$ becomes the STRING delimiter $547$, so the title and the insert add only
        // their text, not their padding.
        SP2_WD_TITLE.inspectByteTrailing($433$, $547$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($433$, $547$, null, null, false);
        /* Append the title insert, the program version parts and PP_BED to the window title. */
        if (Factory.cmp(P_V.getMemory(), 981437, 1, $637$.getMemory(), 0, $637$.length()) == 0) {
            // The title is passed as a copy because the same field is the STRING target.
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $433$, WD_TITLE_INSERT, $529$, P_V.sub(1, 4), $433$, P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, P_V.sub(10, 1), $638$, PP_BED}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $433$, WD_TITLE_INSERT, $529$, P_V.sub(1, 4), $433$, P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, P_V.sub(9, 2), $638$, PP_BED}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $547$, $40$);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Cleared after use so a later call does not append the same insert again.
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // Panel $634$ or a window name starting with $639$ leaves via 350 without setting a font.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $634$.getMemory(), 0, $634$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
                // The eight names $640$ to $647$ keep their font; the method then returns 0.
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                    // All 30026 property bytes are reset so nothing from an earlier property call
                    // reaches SP2.
                    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                    Factory.cp($648$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                    if (PP_GROSS_FONT.compareTo($202$) == 0) {
                        SP2_PR_NUM_VALUE.set(57L);
                    } else {
                        if (PP_GROSS_FONT.compareTo($650$) == 0) {
                            SP2_PR_NUM_VALUE.set(53L);
                        } else {
                            if (PP_GROSS_FONT.compareTo($192$) == 0) {
                                SP2_PR_NUM_VALUE.set(55L);
                            } else {
                                // Any PP_GROSS_FONT value other than $202$, $650$ and $192$ gets
                                // 52.
                                SP2_PR_NUM_VALUE.set(52L);
                            }
                        }
                    }
                    try {
                        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                        return 351;
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                return 0;
            }
        }
        return 350;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Only windows whose name starts with $654$ or $639$ get property value 47.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $654$.getMemory(), 0, $654$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($648$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        /* Fuellfarben einstellen */
        Factory.cp($194$.getMemory(), SP2_WD_COLR.getMemory(), 730);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($656$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($194$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // With PP_PROG_FIBU equal to $189$, the colour is set but the value-200 property is
        // skipped.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $189$.getMemory(), 0, $189$.length()) == 0) {
            return 352;
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list also excludes $658$ and $659$, unlike the colour check above.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // Error number zero means there is no message; the method leaves via 355.
        if (FEHLERNUMMER.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            return 355;
        }
        perform(356, 359);
        // PP_DISPLAY equal to $18$ reads the text but shows no message box.
        if (PP_DISPLAY.tolong() == $18$.theValue.lnUnscValue) {
            return 355;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($339$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        // The title is 80 bytes (936 to 1015). Bytes 1 to 10 come from P_V, 11 to 14 from $660$,
        // 17 to 29 from the hint or error wording, and the rest are spaces.
        P_V.getMemory().copy(981429, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($660$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            Factory.cp($631$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($632$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($629$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($630$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        // Only the first 50 bytes of FEHL_TEXT are shown; bytes 1066 to 1095 of the text are set
        // to spaces.
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The hint flag is reset after each message, so the next one is an error unless it is set
        // again.
        Factory.cp($193$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49160);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open step runs only while OP_FEHL is zero; open status $404$ leaves via 357.
        if (OP_FEHL.tolong() == $351$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            perform(29, 31);
            if (FILE_STATUS.compareTo($404$) == 0) {
                return 357;
            }
        }
        // The error number becomes the read key.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        /* Build a default message text containing the error mask and number. */
        if (FILE_STATUS.compareTo($410$) == 0) {
            // The text gets FEHL_MASKE in bytes 18 to 25 and the number in bytes 28 to 31, for
            // example number 12 as "0012" when the field is unsigned.
            Factory.cp($661$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        // Status $402$ leaves via 358 after the default text has been built.
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 358;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // Cleared before opening, so no earlier read mark carries over into this read.
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(173, 175);
        // Status $404$ leaves via 361, and $403$ via 365.
        if (FILE_STATUS.compareTo($404$) == 0) {
            return 361;
        }
        if (FILE_STATUS.compareTo($403$) == 0) {
            return 365;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(216, 220);
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 362;
        }
        /* Keep the company data of the record in the H_VERW_ fields. */
        H_VERW_MANDAT_AUTO.getMemory().put(53301, VERW_MANDAT_AUTO.getMemory().get(613));
        // The source fields lie back to back from 613 to 743 (1+20+20+60+15+15 bytes), and the H_
        // copies keep the same order from 53301.
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
        // Trailing $433$ in both name parts becomes $547$, as in the window title.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($433$, $547$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($433$, $547$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
        return 0;
    }
  private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException { // paragraph LEVW_READ in section LESE_VERWALTUNG
    // Record 1 is the main record; VERW_LESMERK is set to 1 before the read and cleared on the
    // $410$ path.
    VERW_NR.set(1L);

    VERW_LESMERK.set(1L);

    perform(216, 220);

    if(FILE_STATUS.compareTo($410$) == 0) {
      EXIT: {
        VERW_LESMERK.setAllZero();

        // With no record, the factor and VERW_ABRM default to 1 and the tax fields below are left
        // untouched.
        VERW_FL_FAKTOR.set(1L);

        VERW_ABRM.set(1L);
        return 364;
      }
    }

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 363;
      }
    }

    // A raw byte copy of the first tax key (2 bytes) and first rate (4 bytes), with no numeric
    // conversion.
    VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);

    VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);

    // MWST_FAKTOR is ($22$ + rate) / $22$ and FAKTOR is $22$ / (rate + $22$), so each is the
    // reciprocal of the other; for example, a rate equal to $22$ gives 2 and 0.5.
    MWST_FAKTOR.set($22$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $22$.theValue), true, false);

    FAKTOR.set($22$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($22$.theValue)), true, false);

    // Non-numeric content is zeroed so that later arithmetic on this field gets a valid number.
    if(!VERW_MOWE_AUFWAND.isNumeric()) {
      EXIT: {
        VERW_MOWE_AUFWAND.setAllZero();
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException { // paragraph LEVW_CLOSE in section LESE_VERWALTUNG
    // The close always runs all three CLOSE_VERW paragraphs in this order; the same sequence
    // appears in every close paragraph below.
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    EXIT: {
      return 0;
    }
  }

  private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException { // paragraph LESE_VERW_END in section LESE_VERWALTUNG
    EXIT: {
      return 0;
    }
  }

  private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException { // section LESE_VERWALTUNG_REFUSS
    EXIT: {
      return 0;
    }
  }

  private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_OPEN in section LESE_VERWALTUNG_REFUSS
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(173, 175);

    if(FILE_STATUS.compareTo($404$) == 0) {
      EXIT: {
        return 367;
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_READ in section LESE_VERWALTUNG_REFUSS
    VERW_NR.set(2L);

    perform(216, 220);

    // Unlike the other reads, a $410$ status here only defaults VERW_REFDRUCK to $192$ and falls
    // through, so the paragraph still returns 0.
    if(FILE_STATUS.compareTo($410$) == 0) {
      EXIT: {
        Factory.cp($192$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
      }
    }

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 368;
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_CLOSE in section LESE_VERWALTUNG_REFUSS
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    EXIT: {
      return 0;
    }
  }

  private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LESE_REF_VERW_END in section LESE_VERWALTUNG_REFUSS
    EXIT: {
      return 0;
    }
  }

  private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // section LESE_VERWALTUNG_KOEPFE
    EXIT: {
      return 0;
    }
  }

  private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_OPEN in section LESE_VERWALTUNG_KOEPFE
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(173, 175);

    if(FILE_STATUS.compareTo($404$) == 0) {
      EXIT: {
        return 372;
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_READ in section LESE_VERWALTUNG_KOEPFE
    // Record 3 holds the headers; VERW_NR must be set before perform(216, 220) because that range
    // reads whichever record it names.
    VERW_NR.set(3L);
    perform(216, 220);

    // On $410$ the header holding area is blanked, H_VERW_OBENJUST gets $192$, and the paragraph
    // returns 374 before any record data is copied.
    if(FILE_STATUS.compareTo($410$) == 0) {
      EXIT: {
        H_VERW_KOPF.setSpace();

        Factory.cp($192$.getMemory(), H_VERW_OBENJUST.getMemory(), 53525);
        return 374;
      }
    }

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 373;
      }
    }

    // H_VERW_KOPFNR must already select an entry: its offset in VERW_KOEPFE supplies 185 bytes
    // written to H_VERW_KOPF at 53433.
    VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 53433, 185);

    // Blanks the 429 bytes from 53618 up to 54047; the next two copies refill only 89 bytes at
    // 53618 and 85 at 53892, so the gaps between them stay spaces.
    H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);

    VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);

    VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_CLOSE in section LESE_VERWALTUNG_KOEPFE
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    // Runs after the file is closed, so the performed range sees the header data already loaded.
    perform(376, 383);

    EXIT: {
      return 0;
    }
  }

  private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LESE_KOE_VERW_END in section LESE_VERWALTUNG_KOEPFE
    EXIT: {
      return 0;
    }
  }

  private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException { // section LESE_VERWALTUNG_TEXTE
    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_OPEN in section LESE_VERWALTUNG_TEXTE
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(173, 175);

    if(FILE_STATUS.compareTo($404$) == 0) {
      EXIT: {
        return 377;
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ in section LESE_VERWALTUNG_TEXTE
    // Record 4 has no $410$ fallback; only $402$ stops the copy into the holding area.
    VERW_NR.set(4L);

    perform(216, 220);

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 378;
      }
    }

    // Copies 720 text bytes to 54047; the fill then spans exactly the 79 bytes at 54767 that the
    // sales text copy overwrites.
    VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);

    H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);

    VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ5 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(5L);

    perform(216, 220);

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 380;
      }
    }

    // older record versions are converted into the current layout
    if(Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $598$.getMemory(), 0, $598$.length()) < 0) {
      EXIT: {
        H_VERW_TEXTE5.setSpace();

        // Builds the field from bytes 1–120 of VERW_FTEXTE5, then crLf, then bytes 121–240, after
        // the whole holding area was blanked.
        H_VERW5_REP_BED.stringByte(new CobolVar[]{ VERW_FTEXTE5.sub(1, 120), crLf, VERW_FTEXTE5.sub(121, 120) }, new CobolVar[]{ null, null, null }, new boolean[]{ false, false, false }, null, false);
      }
    }
    else {
      EXIT: {
        // The current layout is copied as a whole block of 760 bytes.
        VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ6 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(6L);

    perform(216, 220);

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 380;
      }
    }

    // The 600 bytes at 55606 cover four 150-byte slices: H_VERW_EINZ at 55606, H_VERW_EINZN at
    // 55756, H_VERW_EINZO at 55906 and H_VERW_EINZNO at 56056.
    VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);

    // Of the 190 blanked bytes, only 80 discount bytes at 56206 and one byte at 56286 are
    // refilled, so 56287 onward stays spaces.
    H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);

    VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);

    H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));

    // When the H_VERW_EINZO slice equals $40$, it is filled from the H_VERW_EINZ slice at 55606.
    if(Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $40$.getMemory(), 0, $40$.length()) == 0) {
      EXIT: {
        Memory memory = H_VERW_EINZ.getMemory();
        memory.copy(55606, memory, 55906, 150);
      }
    }

    // The same rule applies to the second pair: H_VERW_EINZNO at 56056 is filled from H_VERW_EINZN
    // at 55756.
    if(Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $40$.getMemory(), 0, $40$.length()) == 0) {
      EXIT: {
        Memory memory = H_VERW_EINZN.getMemory();
        memory.copy(55756, memory, 56056, 150);
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ7 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(7L);

    perform(216, 220);

    if(FILE_STATUS.compareTo($410$) == 0) {
      EXIT: {
        // These defaults match the values the validation below falls back to: KOPF $202$, FUSS and
        // DATUM $193$, HINT $192$, and both positions zero.
        H_VERW_TEXTE7.setSpace();

        Factory.cp($202$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);

        Factory.cp($193$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);

        Factory.cp($193$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);

        Factory.cp($192$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);

        H_VERW_KBST_OBEN.setAllZero();

        H_VERW_KBST_LINKS.setAllZero();
        return 382;
      }
    }

    if(FILE_STATUS.compareTo($402$) == 0) {
      EXIT: {
        return 381;
      }
    }

    // The 516 bytes from 56396 include the single-byte flags at 56396, 56397, 56902 and 56903 that
    // are checked below.
    VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);

    H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);

    VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);

    // invalid flag values are reset to their defaults
    if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
      EXIT: {
        Factory.cp($202$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
      }
    }

    if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
      EXIT: {
        Factory.cp($193$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
      }
    }

    if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
      EXIT: {
        Factory.cp($193$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
      }
    }

    if(Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
      EXIT: {
        // HINT accepts both $202$ and $197$; anything else becomes $192$.
        if(Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
          Factory.cp($192$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
        }
      }
    }

    if(!H_VERW_KBST_OBEN.isNumeric()) {
      EXIT: {
        H_VERW_KBST_OBEN.setAllZero();
      }
    }

    if(!H_VERW_KBST_LINKS.isNumeric()) {
      EXIT: {
        H_VERW_KBST_LINKS.setAllZero();
      }
    }

    EXIT: {
      return 0;
    }
  }

  private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_CLOSE in section LESE_VERWALTUNG_TEXTE
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    // As on the header close, a follow-up range runs only after the file is closed.
    perform(360, 365);

    EXIT: {
      return 0;
    }
  }

  private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LESE_TEX_VERW_END in section LESE_VERWALTUNG_TEXTE
    EXIT: {
      return 0;
    }
  }

  private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException { // section VERW_NUMMER_AUS_KREIS
    EXIT: {
      return 0;
    }
  }

    /**
     * Each paragraph or section method returns 0 when it runs to its end, and a paragraph-specific
     * nonzero code when a status check cuts it short.
     */

  private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException { // paragraph VERW_KREIS_000 in section VERW_NUMMER_AUS_KREIS
    // Clears the number before any lookup fills it, so a failed lookup leaves zero rather than a
    // stale value.
    VERW_NR_AUS_KREIS.setAllZero();

    EXIT: {
      return 0;
    }
  }

  private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException { // paragraph VERW_KREIS_OPEN in section VERW_NUMMER_AUS_KREIS
    // open the administration file for input-output
    OPEN_I_O.getMemory().put(49223, OPEN_I_O.getMemory().get(49225));
    perform(173, 175);

    // A $404$ status after the open ends the paragraph with 386 instead of 0.
    if(FILE_STATUS.compareTo($404$) == 0) {
      EXIT: {
        return 386;
      }
    }

    EXIT: {
      return 0;
    }
  }

    /*
     * Program that draws consecutive numbers from per-circle counters. Each method is one paragraph,
     * and a non-zero return names the paragraph to jump to.
     */

    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;

    // Reads the circle record, increments the counter selected by VERW_KREIS and
    // copies the new number into VERW_NR_AUS_KREIS; non-zero returns are jump targets.
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR.set(1l);
        perform(216, 220);
        // On a read status equal to $410$ or $402$, the method leaves before any counter changes,
        // so nothing is rewritten.
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 388;
        }
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 387;
        }
        // KREIS_BUCHEN is reset first, so only a W-invoice branch whose VERW_WBUCHEN flag equals
        // $193$ leaves it set to $193$ on the way out.
        Factory.cp($202$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
        // Only the first KREIS_* value equal to VERW_KREIS is used, so if two circle codes share a
        // value, the later branch is never reached. If no code matches, VERW_NR_AUS_KREIS keeps
        // its old content, but the record is still rewritten.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1l);
            // These counters never go below 6: any value under $43$ after the increment is forced
            // to 6.
            if (VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6l);
            }
            // Five digits go into the six-digit result and a zero is put in front, so counter
            // 12345 yields 012345.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1l);
            if (VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1l);
            if (VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1l);
            if (VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1l);
            if (VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR occurrences 1 to 4. Any other
            // value, including zero, uses the single VERW_RECHNR counter.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1l);
                    if (VERW_WRECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(1).set(1l);
                    }
                    // The six-digit counter fills the whole result, so no leading zero is written.
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1l);
                    if (VERW_WRECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(2).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1l);
                    if (VERW_WRECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(3).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1l);
                    if (VERW_WRECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(4).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                default:
                    VERW_RECHNR.addToMe(1l);
                    if (VERW_RECHNR.tolong() == $351$.theValue.lnUnscValue) {
                        VERW_RECHNR.set(1l);
                    }
                    // Offset 1 is the start of VERW_RECHNR within the record memory. The other
                    // single counters copy from their own fixed offsets, so moving a field means
                    // changing its offset here.
                    VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            VERW_KOVNR.addToMe(1l);
            if (VERW_KOVNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_KOVNR.set(1l);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            VERW_QUITTUNGSNR.addToMe(1l);
            // Same floor rule as the order counters: a value below $43$ is forced to 6.
            if (VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6l);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            VERW_QUIRENR.addToMe(1l);
            if (VERW_QUIRENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_QUIRENR.set(1l);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1l);
            if (VERW_T_BESTNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1l);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1l);
            if (VERW_ANGNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_ANGNR.set(1l);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1l);
            if (VERW_FANKNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_FANKNR.set(1l);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1l);
            if (VERW_FANK_RENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1l);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1l);
            if (VERW_INTRNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_INTRNR.set(1l);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1l);
            if (VERW_REIFEN_NR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1l);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1l);
            if (VERW_BOXRENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_BOXRENR.set(1l);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // A non-numeric VERW_UMBUCHA gets the current year and a zeroed document number before
            // the year is compared below.
            if (!VERW_UMBUCHA.isNumeric()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // When the year changes, the document number restarts from zero, so the first number
            // of a new year is 1.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1l);
            if (VERW_UMBUCH_BELN.tolong() == $351$.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1l);
            }
            // Only three digits are kept, and the positions before them are zero-filled, so
            // document number 7 yields 000007.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);
        }
        // Exactly one counter (or none) has changed at this point. The new value is kept only if
        // these three rewrite paragraphs run in this order.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After the close, a zero result is replaced by 1, so the caller never receives zero.
        if (VERW_NR_AUS_KREIS.tolong() == $351$.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1l);
        }
        return 0;
    }

    /**
     * Empty paragraph that serves only as a jump or end label.
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_ZURUECKGESETZT gets the same $193$ value that marks a W-invoice booking.
        Factory.cp($193$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // Copies one byte inside the OPEN_I_O memory area before the open in perform(173, 175).
        memory.put(49223, memory.get(49225));
        perform(173, 175);
        // An open status equal to $404$ jumps away with 392. Any other status falls through with
        // 0.
        if (FILE_STATUS.compareTo($404$) == 0) {
            return 392;
        }
        return 0;
    }

	// Reads the administration record and takes back the number that was drawn from the
	// given number circle; a non-zero result is the number of the paragraph to continue at.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The key is fixed at 1, so every call reads the same record.
		VERW_NR.set(1L);
		perform(216, 220);
		// Both status checks run before any counter is compared, so on either status no counter
		// changes and VERW_ZURUECKGESETZT keeps its value.
		if (this.FILE_STATUS.compareTo($410$) == 0) {
			return 395;
		}
		if (this.FILE_STATUS.compareTo($402$) == 0) {
			return 393;
		}
		// The circles are tested in this fixed order, and only the first one whose number equals
		// VERW_KREIS is handled.
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Only the most recently drawn number can be taken back. With the counter at 1050, a
			// returned 1050 sets it to 1049, while a returned 1049 leaves it alone. Outside the
			// invoice circle, a number that is not the last one is dropped without notice.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// This is set only in the take-back branches and never cleared in this method, so
				// a value left from an earlier call stays when nothing is taken back.
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// Either take back the last invoice number or park it in the first free slot
			switch (this.KREIS_RECHNR_KR.toint()) {
			// Values 2 to 5 use occurrence value minus 1 of VERW_WRECHNR, so 2 uses occurrence 1
			// and 5 uses occurrence 4. The counter test always comes before the slot search, so a
			// number equal to the current counter is never parked.
			case 2:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					// A slot counts as free when its value is zero. Slots are tried from 1 to 7
					// and the first free one takes the number, so lower slots always fill first.
					// The 6 bytes are copied raw, without numeric conversion, so the number and a
					// slot must share one storage layout. Example: slots 1 and 2 hold numbers and
					// slot 3 is zero, so the number lands in slot 3 and the flow continues at
					// paragraph 394.
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				// When all seven slots are non-zero, the number is neither taken back nor stored,
				// and the method returns 0 as if nothing had happened.
				break;
			case 3:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			case 4:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			case 5:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;

			default:
				// Any other value, including 0 or 1, falls back to the single counter VERW_RECHNR.
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);

				} else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 394;
				} else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$351$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 394;
				}
				break;
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($202$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
		}
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The rewrite paragraphs run as begin, body and end, in that order. A counter decremented
		// by the read step sits only in the record fields until this rewrite runs.
		this.REWRITE_VERW$$REWRITE_VERW();
		this.REW_VERW_000$$REWRITE_VERW();
		this.REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The close paragraphs run in the same three-step order. The method returns 0 so the flow
		// goes on with the next paragraph.
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
    /*
     * Moves values from the VERW_, PPMO_, PPVE_ and PPGB_ records into the PP_ area at fixed byte
     * offsets. Each method returns 0 on its normal path, or another code when it ends early.
     */

	private NumericVar PP_KDN_NR;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_HAUPTHC;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_KTOSCHL;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOZU_ALT_NEU;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private NumericVar MODUL_134;
	private NumericVar OPEN_INPUT_NDO;

	/**
	 * Runs perform(360,365) before any copy, so every VERW_ field read below holds its state after
	 * that range.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(360,365);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA)   ;
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
		// When the currency equals $40$, the factor is set to $613$ and the currency to $665$.
		// This has to come before the factor copy below, or PP_HK_WFAKTOR would miss the
		// replacement.
		if ((Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $40$.getMemory(), 0, $40$.length()) == 0) ) {
			{
				$613$.moveTo(VERW_WFAKTOR)   ;
				Factory.cp($665$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
			}
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		// An EUROSTUFE made only of zero bytes becomes spaces, so PP_EUROSTUFE never receives a
		// zero byte.
		if((VERW_EUROSTUFE.compareTo($585$) == 0) )
		{
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
		// PP_VORORT2 is written only when ADRLEER equals $202$. Otherwise it keeps its earlier
		// content.
		if((Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) == 0) )
		{
			Factory.cp($353$.getMemory(), PP_VORORT2.getMemory(),40235,2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first, so a DASCH_ABLAUF code that matches no branch leaves zero.
		PP_DASCH_ABLAUF.setAllZero();
		// The first code that matches subtracts its own offset from PP_J_DATUM. For example, a
		// date of 1000 with an offset of 30 gives 970.
		if((VERW_DASCH_ABLAUF.compareTo($580$) == 0) )
		{
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $607$.theValue.lnUnscValue),0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($581$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $608$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($582$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $609$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($583$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $610$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($556$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $666$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($557$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $667$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($668$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $669$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($670$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue,0,false,false);
		}
		else if((VERW_DASCH_ABLAUF.compareTo($637$) == 0) )
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $569$.theValue.lnUnscValue,0,false,false);
		}
		return 0;
	}
	
	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException 
	{
		return 0;
	}
	
	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	}
	
	/**
	 * OPEN_INPUT_NDO uses the same byte copy with 49228 as its source.
	 */
	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException 
	{
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49223, memory.get(49224));
		} ;
		perform(98,100);
		// Status $403$ reports error 16 with mask $672$ before returning 404. Status $404$ returns
		// 401 with no report.
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			FEHLERNUMMER.set(16L);
			Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 404;
		}
		if ((FILE_STATUS.compareTo($404$) == 0) ) {
			return 401;
		}
		return 0;
	}
	
	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException 
	{
		perform(405,409);
		return 0;
	}
	
	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException 
	{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}
	
	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException 
	{
		// Cleared so an error number from an earlier call is not reported again.
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA) ;
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// Status $410$ reports error 16 and returns 409. Status $402$ returns 406 silently. Both
		// leave before the PPGB steps.
		if((FILE_STATUS.compareTo($410$) == 0) )
		{
			FEHLERNUMMER.set(16L);
			Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 409;
		}
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 406;
		}
		perform(410,414);
		{
			Memory memory = OPEN_INPUT_NDO.getMemory();
			memory.put(49223, memory.get(49228));
		} ;
		perform(233,235);
		// When the open returns $403$, PPGB is deleted and 408 is returned.
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 408;
		}
		return 0;
	}
	
	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException 
	{
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		// After a $410$ read, PPGB is deleted and the method goes on. The $402$ check below then
		// sees the status left by the delete.
		if((FILE_STATUS.compareTo($410$) == 0) ) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 407;
		}
		// Close runs only when the status is not $402$.
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}
	
	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException 
	{
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
		// PP_ELSA becomes $202$ if any of ETK48, ETK49 or ETK50 equals $202$, and $193$ otherwise.
		if (((PP_ETK48.compareTo($202$) == 0) )|| ((PP_ETK49.compareTo($202$) == 0) ) || 
				
				((	
				PP_ETK50.compareTo($202$) == 0) ) ) {
			Factory.cp($202$.getMemory(),PP_ELSA.getMemory(),40868);
		} else{
			Factory.cp($193$.getMemory(),PP_ELSA.getMemory(),40868);
		}
		if((MODUL_134.tolong() == $18$.theValue.lnUnscValue) )
		{
			Factory.cp($202$.getMemory(),PP_FORD_FSA.getMemory(),41309);
		} else {
			Factory.cp($193$.getMemory(),PP_FORD_FSA.getMemory(),41309);
		}
		return 0;
	}
	
	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException 
	{
		return 0;
	}
	
	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		return 0;
	} 
	
	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		// IX0 must start at zero, because the loops below increment it before using it.
		PP_KOZU_ALT_NEU.getMemory().put(39751,PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	} 
	
	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		// Positions 1 through $6$ of PPMO_PA go to the same positions in PP_MO. 412 is returned
		// while IX0 is below $6$.
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), 
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue))) ;
		if ((IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)) {
			return 412;
		}
		return 0;
	} 
	
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		IX0.addToMe(1L);
		// IX0 carries on from $6$, and IX1 restarts at 1. With $6$ = 10, PA position 11 goes to
		// PP_MO1 position 1. The loop stops when IX0 reaches $19$.
		IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), 
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if ((IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)) {
			return 413;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
		// The customer number is taken only when the first five characters of KDREL are numeric.
		// Otherwise it is zero.
		if (PPMO_KDREL.sub(1, 5).isNumeric())
		{
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5) ;
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS) ;
		// A non-numeric key is zeroed before the range test, so only values from 0 to $13$ reach
		// PP_KTOSCHL.
		if ((!(PPMO_KTOSCHL.isNumeric()))) {
			PPMO_KTOSCHL.setAllZero();
		}
		if((PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue) )
		{
			PPMO_KTOSCHL.setAllZero();
		}
		PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(295));
		// The other address name is taken only when ADRE_UEBER equals $202$ and the name differs
		// from $40$. Otherwise spaces are used.
		if (((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $202$.getMemory(), 0, $202$.length()) == 0) )&& ((Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, $40$.length()) != 0) )) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(415,423);
		return 0;
	}  
	
	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException 
	{
		return 0;
	} 
	
	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		return 0;
	} 
	
	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		// Sets 20 bytes to character '0' (byte 48).
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
		// Widens each PPMO_ANW part into its PPVE_ANW field and pads the rest with spaces. ANW1
		// and ANW2 take 25 bytes each, and ANW3 takes 30.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25) ;
		PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25) ;
		PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30) ;
		PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49223, memory.get(49224));
		} ;
		perform(137,139);
		if((FILE_STATUS.compareTo($403$) == 0) )
		{
			return 423;
		}
		if((FILE_STATUS.compareTo($404$) == 0) )
		{
			return 416;
		}
		return 0;
	} 
	
	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		// Cleared so an earlier error number does not carry over. A $402$ read status returns 417.
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if((FILE_STATUS.compareTo($402$) == 0) )
		{
			return 417;
		}
		// When PPVE_ANW1 equals $40$, all three parts are rebuilt from PPMO, as on open.
		if ((Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, $40$.length()) == 0) ) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25) ;
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25) ;
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30) ;
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25) ;
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
		PP_GEBMELD.getMemory().put(40368,PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2) ;
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2) ;
		// A non-numeric AUS_FIRMA is zeroed and 419 is returned. Zero or the current company also
		// returns 419, so the loop runs only for a different, nonzero company.
		if((!(PPVE_AUS_FIRMA.isNumeric())) )
		{
			PPVE_AUS_FIRMA.setAllZero();
			return 419;
		}
		if (((PPVE_AUS_FIRMA.tolong() == $351$.theValue.lnUnscValue)) || ((PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())))
		{
			return 419;
		}
		PPVE_IX.setAllZero();
		return 0;
	} 
	
	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException 
	{
		PPVE_IX.addToMe(1L);
		// At every position where GEMEINSAM equals $202$, PP_DATEI_GRP takes byte 121 of
		// AUS_FIRMA. Other positions keep the '0' set on open.
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $202$.getMemory(), 0, $202$.length()) == 0)) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		}  
		if((PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue) )
		{
			return 418;
		}
		return 0;
	}
    /*
     * Every field here works on one shared memory block, so raw offsets reach across fields. For
     * example, 40065 is where the 80 bytes of DOKU_VERZEICHNIS start, and 39825 is where
     * PROGRAMM_VERZEICHNIS starts.
     */


    private NumericVar PP_IST_TEIS_FUER;

    private NumericVar PP_HK_FEHLER;

    private NumericVar W_GEM_KFZS;

    private NumericVar W_GEM_TEIS;

    private NumericVar START_NOT_LESS;

    /**
     * Clears the flag tables and picks the company number to use for each table group. It returns
     * 422 when FILE_STATUS matches $410$ after the positioning steps, and 0 otherwise.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Only entries 1 to 9 are cleared, matching the 9 bytes reset in the two ...A fields
        // below. A PPVE_FIRMA above 9 would index entries that this step never cleared.
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        Factory.cp($673$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9);
        Factory.cp($673$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_IST_TABS_FUER.atNC(1).setAllZero();
        PP_IST_TABS_FUER.atNC(2).setAllZero();
        PP_IST_TABS_FUER.atNC(3).setAllZero();
        PP_IST_TABS_FUER.atNC(4).setAllZero();
        PP_IST_TABS_FUER.atNC(5).setAllZero();
        PP_IST_TABS_FUER.atNC(6).setAllZero();
        PP_IST_TABS_FUER.atNC(7).setAllZero();
        PP_IST_TABS_FUER.atNC(8).setAllZero();
        PP_IST_TABS_FUER.atNC(9).setAllZero();
        // Each group defaults to PP_FIRMA. The block below overrides a group only when a
        // different, non-zero PPVE_AUS_FIRMA exists and that group's PPVE_GEMEINSAM flag matches
        // $202$.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        if (PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            // Writes a zero byte and one byte taken from PPVE_AUS_FIRMA, so PP_HK_FEHLER no longer
            // equals PP_FIRMA.
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        Factory.cp($193$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61979);
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218, memory.get(49219));
        START_KEY.setAllZero();
        // FILE_STATUS is tested right after these steps, so nothing may overwrite it in between.
        perform(140, 145);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 422;
        } else {
            return 0;
        }
    }

    /**
     * Handles one record. Each table is indexed by PPVE_FIRMA itself, so company n marks entry n.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 422;
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // This exit comes after the direct marks above, so the PP_HK_FEHLER record still gets its
        // own marks but skips the shared-group checks below.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 420;
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // The isNumeric test must stay first, so that a non-numeric PP_DATEI_GRP entry is never
        // converted. A zero entry is also skipped.
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // PPVE_TEIS_GEM is reset in the start step and set here on any match, so it stays set
            // for the rest of the scan.
            Factory.cp($202$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61979);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $202$.getMemory(), 0, $202$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Returns 420 while PPVE_FIRMA is below $11$.
        if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue) {
            return 420;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The read is keyed on PP_FIRMA. A status of $402$ returns 422, skipping both the split
        // and the close.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 422;
        }
        // The 40 bytes are split into three 40-byte slots: 25 bytes followed by 15 spaces (26–41),
        // 25 plus 15 (66–81), and 30 plus 10 (111–121).
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, $40$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        // Closing runs on every path that gets past the read check.
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        // Both fields are blanked first, so the test below never sees text left over from an
        // earlier call.
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
        }
        catch (CallOverflowException e) {
            // A call overflow is passed on wrapped, so this step stops instead of continuing with
            // unset results.
            throw new WrapperException(e);
        }
        if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $675$.getMemory(), 0, $675$.length()) != 0) {
            // Only one byte of the returned text is kept in PROGRAMM_LW.
            PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($676$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($677$, $678$);
        // When the environment value matches $40$, the field is filled with $675$ and the
        // character scan is skipped.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $40$.getMemory(), 0, $40$.length()) == 0) {
            Factory.cp($675$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 427;
        }
        // IX0 must start at zero, because the loop adds 1 before its first test.
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
        IX0.addToMe(1L);
        // After finding the match, IX0 steps back one so that it counts only the bytes before it.
        // A match at byte 5 gives IX0 = 4, and bytes 1–4 are moved.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $536$.getMemory(), 0, $536$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(39905, memory, 40065, 80);
            return 427;
        }
        // The scan repeats (426) while IX0 is below $6$. Otherwise it falls through with no match.
        if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 426;
        }
        return 0;
    }

    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        // The PROGRAMM_CD prefix is added only when the first two bytes differ from $679$ and the
        // second byte differs from $352$. Otherwise the value is copied as it stands.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $679$.getMemory(), 0, $679$.length()) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $352$.getMemory(), 0, $352$.length()) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            } else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(40065, memory, 39905, 80);
            }
        } else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(40065, memory, 39905, 80);
        }
        Memory memory = DATEN_VERZEICHNIS.getMemory();
        memory.copy(39905, memory, 39985, 80);
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $743$, $680$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($433$, $675$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($675$, $433$, null, null, false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($681$.toString(), false));
        // This is blanked because the concatenation below writes only the bytes it produces, and
        // older trailing bytes would otherwise remain.
        DOKU_VERZEICHNIS.setSpace();
        // The prefix is applied only when the 8 bytes of P_N match $682$ and the second byte of
        // PROGRAMM_VERZEICHNIS differs from $352$.
        if (Factory.cmp(P_N.getMemory(), 981439, 8, $682$.getMemory(), 0, $682$.length()) == 0 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $352$.getMemory(), 0, $352$.length()) != 0) {
            DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
            memory1.copy(40065, memory1, 39825, 80);
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        memory1.copy(39825, memory1, 40065, 80);
        // PROGRAMM_VERZEICHNIS is cleared after the copy, ready to receive the result of the scan
        // below.
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($677$, $678$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $40$.getMemory(), 0, $40$.length()) == 0) {
            Factory.cp($675$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 429;
        }
        IX0.setAllZero();
        return 0;
    }

    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
        IX0.addToMe(1L);
        // This scan works the same way as KFZ_DOKU_LOOP, but its result goes into
        // PROGRAMM_VERZEICHNIS and the loop repeats through 428.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) IX0.theValue.lnUnscValue - 1, 1, $536$.getMemory(), 0, $536$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825, memory, 40065, 80);
            return 429;
        }
        if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 428;
        }
        return 0;
    }
    // Directory setup and the date conversion paragraphs, which copy and rearrange date fields
    // between their storage forms.


	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	final private int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {

		// Saves the 80 bytes at 40065 into 39825 first, because the copy from 39905 below
		// overwrites 40065.
		DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(),39825,(int)(/*length*/80 + 0));
		DATEN_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
		DATEN_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(),40065,(int)(/*length*/80 + 0));
		DOKU_VERZEICHNIS.inspectByteOpt(1, $743$, $683$);
		JPG_VERZEICHNIS.setSpace();
		// The value read here is kept only through the copy to 40065 inside the if, because the
		// copy from 39905 after the if overwrites these 80 bytes at 40145.
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($684$.toString(),false));
		// If the value read equals $40$, 40065 keeps what was copied from 39905.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80, $40$.getMemory(), 0, $40$.length()) != 0) {
			JPG_VERZEICHNIS.getMemory().copy(40145, JPG_VERZEICHNIS.getMemory(),40065,(int)(/*length*/80 + 0));
			DOKU_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
			DOKU_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		}
		DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(),40145,(int)(/*length*/80 + 0));
		JPG_VERZEICHNIS.inspectByteOpt(1, $743$, $685$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		// Trailing $433$ becomes $547$ so that the STRING below, delimited by $547$, takes
		// PROGRAMM_VERZEICHNIS only up to its last content byte.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		// STRING does not change receiving positions it does not reach, so each receiver is
		// cleared before it is built.
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($686$.toString(),false));
		// Same reason for TEMPASCI_VERZEICHNIS: trailing $433$ is turned into the $547$ delimiter
		// before it is strung.
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		TEMP_VERZEICHNIS.stringByte (
				new CobolVar[] {TEMPASCI_VERZEICHNIS,$687$},
				new CobolVar[] {$547$,$547$},
				new boolean[] {false,false},
				null,
				false);

		TEMP_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $687$ is appended whole, with no delimiter, unlike in the first STRING.
		TEMPASCI_VERZEICHNIS.stringByte (
				new CobolVar[] {PROGRAMM_VERZEICHNIS,$687$},
				new CobolVar[] {$547$,null},
				new boolean[] {false,false},
				null,
				false);

		TEMPASCI_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		// This overwrites 39905 only after both earlier copies out of it have read the old
		// content.
		memory3.copy(40951, memory3,39905,(int)(/*length*/80 + 0));
		// Every directory ends this paragraph with trailing $433$ turned into $547$, the form the
		// STRING statements above use as their delimiter.
		DATEN_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		JPG_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	// A non-zero result tells the caller where to continue.
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// Reorders J_DATUM into T_DATUM, e.g. 20240315 becomes 15032024. A month above $47$ is
		// copied across unreordered and the paragraph returns 433.
		if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(),58793,(int)(/*length*/8 + 0));
			return 433;
		} else {
			J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(),58793,(int)(/*length*/2 + 0));
			J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(),58795,(int)(/*length*/2 + 0));
			J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(),58797,(int)(/*length*/4 + 0));
		}

		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private NumericVar T_DAT_TT;

	private NumericVar T_DAT_MM;

	private NumericVar T_DAT_JJJJ;

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// The reverse of the J-to-T reorder, with the same month test, returning 436.
		if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(),58811,(int)(/*length*/8 + 0));
			return 436;
		} else {
			T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(),58817,(int)(/*length*/2 + 0));
			T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));
			T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(),58811,(int)(/*length*/4 + 0));
		}

		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * Year part of the date. It is raised by one on the December roll-over and lowered by one on
	 * the January roll-back.
	 */
	private NumericVar J_DAT_JJJJ;

	/**
	 * Month part of the date. The methods expect values 1 to 12; any other value matches no switch
	 * case and leaves the month unchanged.
	 */
	private NumericVar J_DAT_MM;

	/**
	 * Day part of the date. It is compared with per-month constants, so only a day inside its
	 * month's range rolls over correctly.
	 */
	private NumericVar J_DAT_TT;

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Reorders J1_DATUM into T1_DATUM with no zero or month check.
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(),58827,(int)(/*length*/2 + 0));
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(),58829,(int)(/*length*/2 + 0));
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(),58831,(int)(/*length*/2 + 0));
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private NumericVar T1_DAT_TT;

	private NumericVar T1_DAT_MM;

	private NumericVar T1_DAT_JJ;

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(),58845,(int)(/*length*/2 + 0));
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(),58843,(int)(/*length*/2 + 0));
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(),58841,(int)(/*length*/2 + 0));

		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private NumericVar J1_DAT_JJ;

	private NumericVar J1_DAT_MM;

	private NumericVar J1_DAT_TT;

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private NumericVar MJ_DAT_MM;

	private NumericVar MJ_DAT_JJJJ;

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Year-month becomes month-year, e.g. 202403 becomes 032024. There is no zero check.
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(),58847,(int)(/*length*/2 + 0));
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(),58849,(int)(/*length*/4 + 0));
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private NumericVar JM_DAT_JJJJ;

	private NumericVar JM_DAT_MM;

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(),58864,(int)(/*length*/2 + 0));
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(),58860,(int)(/*length*/4 + 0));
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero date is passed on as zero instead of being reordered.
		if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 451;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(),58877,(int)(/*length*/2 + 0));
			MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(),58875,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private NumericVar MJ1_DAT_MM;

	private NumericVar MJ1_DAT_JJ;

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric content is zeroed first, so it takes the zero path below.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}

		if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 454;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(),58866,(int)(/*length*/2 + 0));
			JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(),58868,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private NumericVar JM1_DAT_JJ;

	private NumericVar JM1_DAT_MM;

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric content is zeroed first, so it takes the zero path below.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}

		// Zero stays zero. Without this test the century window would turn it into 2000 or 1900.
		if (T1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 457;
		} else {
			T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(),58793,(int)(/*length*/2 + 0));
			T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(),58795,(int)(/*length*/2 + 0));
			T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(),58799,(int)(/*length*/2 + 0));

			// Two-digit year becomes a four-digit one by a century window.
			T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
			// For example, 150324 becomes 15032024 when 24 is below $1$, and 15031924 otherwise.
			if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
				T_DAT_JJJJ.addToMe(2000L);
			} else {
				T_DAT_JJJJ.addToMe(1900L);
			}
		}

		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Unlike LAN_T_000, there is no numeric check before this zero test.
		if (J1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 460;
		} else {
			J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(),58817,(int)(/*length*/2 + 0));
			J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));
			J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(),58813,(int)(/*length*/2 + 0));

			// The century bytes are zeroed so that the window adds to the plain two-digit year.
			J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
			if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(2000L);
			} else {
				J_DAT_JJJJ.addToMe(1900L);
			}
		}

		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 463;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(),58847,(int)(/*length*/2 + 0));
			MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(),58851,(int)(/*length*/2 + 0));

			MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
			if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
				MJ_DAT_JJJJ.addToMe(2000L);
			} else {
				MJ_DAT_JJJJ.addToMe(1900L);
			}
		}

		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 466;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(),58864,(int)(/*length*/2 + 0));
			JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(),58862,(int)(/*length*/2 + 0));

			JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
			if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
				JM_DAT_JJJJ.addToMe(2000L);
			} else {
				JM_DAT_JJJJ.addToMe(1900L);
			}
		}

		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// Zero is passed on as zero. Otherwise only the last two year digits are kept, e.g.
		// 15032024 becomes 150324 and the century is lost.
		if (T_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 469;
		} else {
			T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(),58827,(int)(/*length*/2 + 0));
			T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(),58829,(int)(/*length*/2 + 0));
			T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(),58831,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 472;
		} else {
			J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(),58845,(int)(/*length*/2 + 0));
			J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(),58843,(int)(/*length*/2 + 0));
			J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(),58841,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 475;
		} else {
			MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(),58866,(int)(/*length*/2 + 0));
			MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(),58868,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 478;
		} else {
			JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(),58877,(int)(/*length*/2 + 0));
			JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(),58875,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {

		// A month above $46$ copies J_DATUM whole. Otherwise DREHDAT_T reorders it, and that
		// paragraph itself copies unreordered above $47$. Return codes of the performed paragraphs
		// are ignored here.
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(),58793,(int)(/*length*/8 + 0));
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}

		// KURZDAT_T must run after the reorder because it reads T_DATUM.
		KURZDAT_T$$KURZDAT_T();

		KUR_T_000$$KURZDAT_T();

		KUR_T_END$$KURZDAT_T();
		return 0;
	}



	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// T1_DATUM is lengthened into T_DATUM first, since DREHDAT_J reads T_DATUM.
		LANGDAT_T$$LANGDAT_T();

		LAN_T_000$$LANGDAT_T();

		LAN_T_END$$LANGDAT_T();

		DREHDAT_J$$DREHDAT_J();

		DRD_J_000$$DREHDAT_J();

		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
		// JM_DATUM is reordered into MJ_DATUM first, since KURZDAT_MJ shortens MJ_DATUM into
		// MJ1_DATUM.
		DREHDAT_MJ$$DREHDAT_MJ();

		DRD_MJ_000$$DREHDAT_MJ();

		DRD_MJ_END$$DREHDAT_MJ();

		KURZDAT_MJ$$KURZDAT_MJ();

		KUR_MJ_000$$KURZDAT_MJ();

		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
		// MJ1_DATUM is lengthened into MJ_DATUM first, since DREHDAT_JM reads MJ_DATUM.
		LANGDAT_MJ$$LANGDAT_MJ();

		LAN_MJ_000$$LANGDAT_MJ();

		LAN_MJ_END$$LANGDAT_MJ();

		DREHDAT_JM$$DREHDAT_JM();

		DRD_JM_000$$DREHDAT_JM();

		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// Zero stays zero. Otherwise year and month are copied and the day is set to 01, e.g.
		// 202403 becomes 20240301.
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 493;
		} else {
			JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(),58811,(int)(/*length*/4 + 0));
			JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));

			J_DAT_TT.set(1L);
		}

		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
/**
 * Entry check for the forward direction. The first test that matches decides the result, so a zero
 * count returns 507 before DATRECH_PM or DATRECH_WAS is looked at.
 */
private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
{
	if (DATRECH_ANZ.theValue.lnUnscValue == $351$.theValue.lnUnscValue ) 
	{
		return (507); 
	}
	// Compares the single byte of DATRECH_PM with $413$. When they are equal it returns 501 and
	// none of the forward branches below run.
	if ( 0 == Factory.cmp(DATRECH_PM.getMemory(),58945,1,$413$.getMemory(),0,$413$.length() ) ) 
	{
		return (501); 
	}
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$202$.getMemory(),0,$202$.length() ) )
	{
		// The whole count goes onto the year in one step, and month and day are left as they are.
		J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
		return (506);
	} 
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$650$.getMemory(),0,$650$.length() ) ) 
	{
		return (0); 
	} 
	// Any kind byte other than $202$ or $650$ ends here with 497.
	return (497); 
}

/**
 * Adds a month count to the date. Each call that finds the count above $45$ takes off only one
 * batch of 12 and returns 496, so the caller must repeat it until the count is no longer above
 * $45$. For example, a count of 26 moves through two such passes when $45$ is below 14.
 */
private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) > ($45$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(1L);
		DATRECH_ANZ.addToMe(-12L);
		return (496); 
	}
	// The remaining count is added straight to the month, which may pass $46$. In that case one
	// year is carried and 12 taken off, so with a month of 11 plus 3, the month becomes 2 of the
	// next year when 14 exceeds $46$.
	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	if (   (J_DAT_MM.tolong()) > ($46$.theValue.lnUnscValue)) 
	{
		J_DAT_JJJJ.addToMe(1L);
		J_DAT_MM.addToMe(-12L);
	} 
	return (506); 
}

private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
{
	// When the kind byte equals $186$, the count is first multiplied by $10$, so the loop below
	// always works in the same unit.
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$186$.getMemory(),0,$186$.length() ) )
	{
		DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue), 0, false, false);
	} 
	// Adding the current day makes the count a day number counted from the start of the current
	// month. PMONAT can then compare it directly with month lengths. For example, day 20 plus 15
	// gives 35.
	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return (0); 
}

private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
{
	// Copies the two month bytes out of J_DAT_MM's memory into DATRECH_MONATE at their fixed
	// offsets. The tests below read only that copy, so this must come first.
	J_DAT_MM.getMemory().copy(58815,DATRECH_MONATE.getMemory(),58952,2);
	// If the month matches none of the three constant groups, DATRECH_H_TAGE keeps whatever value
	// it held before.
	if (  (DATRECH_MONATE.tolong()) == ($508$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($509$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($9$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($45$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(30L);
	}
	if (  (DATRECH_MONATE.tolong()) == ($2$.theValue.lnUnscValue)	
	   || (DATRECH_MONATE.tolong()) == ($3$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($4$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($5$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($507$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($15$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($46$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	// February: 29 days for the years listed below
	if ( (DATRECH_MONATE.tolong()) == ($510$.theValue.lnUnscValue) )
	{
		// 28 is set first and then replaced by 29 only when the year equals one of the listed
		// constants. Every year outside the list therefore gets 28.
		DATRECH_H_TAGE.set(28L);
		if (  (J_DAT_JJJJ.tolong()) == ($453$.theValue.lnUnscValue) 
	   		|| (J_DAT_JJJJ.tolong()) == ($454$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($455$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($456$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($457$.theValue.lnUnscValue)	
	   		|| (J_DAT_JJJJ.tolong()) == ($458$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($459$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($460$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($461$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($462$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($463$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($464$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($465$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($466$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($467$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($468$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($469$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($470$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($68$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($471$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($472$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($473$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($474$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($475$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($476$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($477$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($478$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($479$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($480$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($481$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($482$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($483$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($484$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($485$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($486$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($487$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($488$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($489$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($490$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($491$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($492$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($493$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($494$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($495$.theValue.lnUnscValue)
	  		|| (J_DAT_JJJJ.tolong()) == ($496$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($497$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($498$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($499$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($500$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($501$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($502$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($503$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($504$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($505$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($506$.theValue.lnUnscValue) ) 
		{
			DATRECH_H_TAGE.set(29L); 
		} 
	} 
	return (0); 
}

private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
{
	// Finishes once the day number fits in the month. Otherwise it steps one month on. For
	// example, 35 against a length of 30 leaves 5 and advances the month, and the next pass then
	// sets the day to 5 and returns 507.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) <= (DATRECH_H_TAGE.theValue.lnUnscValue) ) 
	{
		DATRECH_ANZ.moveTo(J_DAT_TT); 
		return (507); 
	}
	// The count is reduced before the month moves on, so DATRECH_H_TAGE must still hold the length
	// of the month being left.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	J_DAT_MM.addToMe(1L);
	return (0); 
}

/**
 * Wraps the month to 1 and carries a year when the month reaches $47$. It must run after each
 * month step in PMONAT, before the next month length is taken. It always returns 498.
 */
private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
{
	if ((J_DAT_MM.tolong()) == ($47$.theValue.lnUnscValue))
	{
		J_DAT_JJJJ.addToMe(1L);
		J_DAT_MM.set(1L);
	}
	return (498); 
}

/**
 * Entry check for the backward direction. It mirrors DATREC_000: the $202$ kind takes the count
 * off the year at once and returns 506, $650$ returns 0, and any other byte returns 503.
 */
private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
{
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$202$.getMemory(),0,$202$.length() ) )
	{
		J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
		return (506); 
	}
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$650$.getMemory(),0,$650$.length() ) )
	{
		return (0); 
	} 
	return (503); 
}

/**
 * Takes a month count off the date. Like PMONLOOP, each call that finds the count above $45$
 * removes one batch of 12 with one year and returns 502 for another pass.
 */
private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) > ($45$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(-1L);
		DATRECH_ANZ.addToMe(-12L);
		return (502); 
	}
	// The month stays in the same year only when the count is strictly below it. A count equal to
	// the month borrows a year, because the month would otherwise reach zero.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (J_DAT_MM.tolong()) )
	{
		J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
	}
	else
	{
		J_DAT_JJJJ.addToMe(-1L);
		// When a year is borrowed, the month becomes $46$ plus the month minus the count. For
		// example, a month of 3 with a count of 5 gives $46$ minus 2 in the previous year.
		J_DAT_MM.set( (($46$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue) , 0, false, false );
	} 
	return (506); 
}

private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
{
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$186$.getMemory(),0,$186$.length() ) ) 
	{
		DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue), 0, false, false );
	} 
	// A count below the current day is settled inside the month and returns 507. For example, day
	// 10 minus 4 gives day 6.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (J_DAT_TT.tolong()) ) 
	{
		J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
		return (507); 
	}
	// Otherwise the current day is stored as the length to use up first. MLOOP's first pass then
	// consumes the days already passed in this month.
	J_DAT_TT.moveTo(DATRECH_H_TAGE); 
	return (0); 
}

/**
 * Walks backward one month per call and returns 0 when another pass is needed. For example, day 10
 * minus 15 goes back a month with 5 left. With a previous-month length of 28 from MTAGE, the next
 * pass sets day 28 minus 5, which is 23, and returns 507.
 */
private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (DATRECH_H_TAGE.theValue.lnUnscValue) )
	{
		J_DAT_TT.set( (DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() )) , false, false);
		return (507);
	}
	J_DAT_MM.addToMe(-1L);
	// The month is compared with the figurative zero $351$. Reaching zero borrows a year and
	// restarts at 12.
	if ( (J_DAT_MM.tolong()) == ($351$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(-1L);
		J_DAT_MM.set(12L);
	} 
	// When the count equals the days in hand, it drops to 0. The following pass then sets the day
	// to the full length, which is the last day of the previous month.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	return (0);
}

/**
 * Same month-length table as PTAGE, applied to the month MLOOP has just stepped back to. It
 * returns 504 rather than 0, which is how the caller tells the backward path from the forward one.
 */
private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
{
	J_DAT_MM.getMemory().copy(58815,DATRECH_MONATE.getMemory(),58952,2);
	if (  (DATRECH_MONATE.tolong()) == ($508$.theValue.lnUnscValue)		
	   || (DATRECH_MONATE.tolong()) == ($509$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($9$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($45$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(30L);
	} 
	if (  (DATRECH_MONATE.tolong()) == ($2$.theValue.lnUnscValue)	
	   || (DATRECH_MONATE.tolong()) == ($3$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($4$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($5$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($507$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($15$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($46$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	} 
	// February: 29 days for the years listed below
	if ((DATRECH_MONATE.tolong()) == ($510$.theValue.lnUnscValue))
	{
		DATRECH_H_TAGE.set(28L);
		if (  (J_DAT_JJJJ.tolong()) == ($453$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($454$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($455$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($456$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($457$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($458$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($459$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($460$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($461$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($462$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($463$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($464$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($465$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($466$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($467$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($468$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($469$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($470$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($68$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($471$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($472$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($473$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($474$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($475$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($476$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($477$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($478$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($479$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($480$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($481$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($482$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($483$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($484$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($485$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($486$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($487$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($488$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($489$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($490$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($491$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($492$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($493$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($494$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($495$.theValue.lnUnscValue)
	  		|| (J_DAT_JJJJ.tolong()) == ($496$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($497$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($498$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($499$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($500$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($501$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($502$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($503$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($504$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($505$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($506$.theValue.lnUnscValue) )  
		{
			DATRECH_H_TAGE.set(29L);
		} 
	} 
	return (504); 
}

    /*
     * Holds one date in three numeric fields, year, month and day. Every method reads and changes
     * these fields in place and returns 0.
     */

   

   // limits the day to the length of the month
   private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
   {
    // Lowers the day to 30 when it exceeds $688$ and the month equals any of $12$, $43$, $11$ or
    // $45$. The method never raises a day, so a zero or small day passes through untouched.
    if (this.J_DAT_TT.tolong() > GETSALUTATIONLETTER.$688$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$12$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$43$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$11$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$45$.theValue.lnUnscValue))
    {
     this.J_DAT_TT.set(30L);
    }
    // Applies only when the month equals $13$. A year found in the set is left unclamped here, so
    // its day may stay above 28.
    if (this.J_DAT_TT.tolong() > GETSALUTATIONLETTER.$662$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$13$.theValue.lnUnscValue)
    {
     // Each test is a plain equality against one listed constant, so a year outside the set is
     // clamped to 28 no matter how far the day exceeds $662$.
     if (this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
    {
     // This runs after the 30-day check above; that check never changes the month, so the order of
     // the two does not matter.
     this.J_DAT_TT.set(28L);
    }
    }
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the date fields stay as they are.
    */
   private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
   {
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the actual forward step is the paragraph below.
    */
   private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    return 0;
   }
   

   // advances the date by one day
   private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    // The day is raised before the month test, so each case checks the already-incremented day
    // against its month's limit constant.
    this.J_DAT_TT.addToMe(1L);
    // The rollover tests use equality, not greater-than. A day that was already past its month's
    // limit before the call keeps growing and never rolls over.
    switch (this.J_DAT_MM.toint())
    {
    case 1:
     // Months 1, 3, 5, 7, 8, 10 and 12 share the limit $51$, while months 4, 6, 9 and 11 share
     // $578$.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(2L);
     }
     break;
    case 2:
     // For a year outside the listed set, reaching $689$ moves the date to 1 March. For a year in
     // the set this test is skipped and only the $688$ test below can roll the month.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$689$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(3L);
     }
     // This runs even after the test above has already set the day to 1. The second test then sees
     // the reset day, not the incremented one.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$688$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(3L);
     }
     break;
    case 3:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(4L);
     }
     break;
    case 4:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(5L);
     }
     break;
    case 5:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(6L);
     }
     break;
    case 6:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(7L);
     }
     break;
    case 7:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(8L);
     }
     break;
    case 8:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(9L);
     }
     break;
    case 9:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(10L);
     }
     break;
    case 10:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(11L);
     }
     break;
    case 11:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(12L);
     }
     break;
    case 12:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      // December is the only month that also changes the year, so a 31 December date moves to 1
      // January of the next year.
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(1L);
      this.J_DAT_JJJJ.addToMe(1L);
     }
     break;
    }
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the date fields stay as they are.
    */
   private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the actual backward step is the paragraph below.
    */
   private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
   {
    return 0;
   }
   

   // steps the date back by one day
   private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
   {
    // Lowering the day first means only a date on day 1 reaches zero and triggers the month
    // change. Any other day just drops by one, for example day 15 becomes 14.
    this.J_DAT_TT.addToMe(-1L);
    // When the day is still non-zero, the month and year stay as they are.
    if (this.J_DAT_TT.tolong() == this.$351$.theValue.lnUnscValue)
    {
     // If the month is outside 1 to 12, no case matches and the day is left at zero.
     switch (this.J_DAT_MM.toint())
     {
     case 1:
      // January rolls back into December of the previous year, for example day 1, month 1 becomes
      // day 31, month 12 of the year before.
      this.J_DAT_JJJJ.addToMe(-1L);
      this.J_DAT_MM.set(12L);
      this.J_DAT_TT.set(31L);
      break;
     case 2:
      this.J_DAT_MM.set(1L);
      this.J_DAT_TT.set(31L);
      break;
     case 3:
      this.J_DAT_MM.set(2L);
      // A year outside the listed set gets 28 days and a year inside it gets 29. Day 1, month 3
      // therefore becomes day 28 or day 29 of month 2.
      if (this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
      {
       this.J_DAT_TT.set(28L);
       // This break leaves the switch, so the following set to 29 runs only for years found in the
       // set.
       break;
      }
      this.J_DAT_TT.set(29L);
      break;
     case 4:
      this.J_DAT_MM.set(3L);
      this.J_DAT_TT.set(31L);
      break;
     case 5:
      this.J_DAT_MM.set(4L);
      // Months 4, 6, 9 and 11 end on day 30; the other months here end on day 31, matching the
      // forward step's two limit constants.
      this.J_DAT_TT.set(30L);
      break;
     case 6:
      this.J_DAT_MM.set(5L);
      this.J_DAT_TT.set(31L);
      break;
     case 7:
      this.J_DAT_MM.set(6L);
      this.J_DAT_TT.set(30L);
      break;
     case 8:
      this.J_DAT_MM.set(7L);
      this.J_DAT_TT.set(31L);
      break;
     case 9:
      this.J_DAT_MM.set(8L);
      this.J_DAT_TT.set(31L);
      break;
     case 10:
      this.J_DAT_MM.set(9L);
      this.J_DAT_TT.set(30L);
      break;
     case 11:
      this.J_DAT_MM.set(10L);
      this.J_DAT_TT.set(31L);
      break;
     case 12:
      this.J_DAT_MM.set(11L);
      this.J_DAT_TT.set(30L);
      break;
     }
    }
    return 0;
   }
	/**
	 * End and entry paragraphs like this one hold no logic and always return 0.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
		}

	static final PicX hochkommaEscape = Factory.getStrLiteral("'");
	static final PicX quotedField = Factory.getStrLiteral(new byte[]{34,34});
	static final PicX hochkomma = Factory.getStrLiteral(new byte[]{34});
	static final PicX lfChar = Factory.getStrLiteral(new byte[]{10});
	static final PicX crChar = Factory.getStrLiteral(new byte[]{13});
	static final PicX crLf = Factory.getStrLiteral(new byte[]{13,10});
	static final PicX dosSectionSign = Factory.getStrLiteral(new byte[]{21});
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		// A blank record means there is no text, so ASCI_IX is set to 1 and the code 518 is
		// returned instead of running the search.
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,$40$.length()) == 0) {
			ASCI_IX.set(1L);
			return 518;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		// Steps forward 10 bytes at a time; the comparison covers the bytes from ASCI_IX to the
		// end of the record, and 516 is returned while any of them is non-blank.
		ASCI_IX.addToMe(10L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,$40$.getMemory(),0,$40$.length()) != 0) {
			return 516;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		// Backs up one byte; a blank there returns 517, otherwise ASCI_IX moves forward again to
		// sit one past the last non-blank byte. With "ABC" followed by spaces and ASCI_IX at 1,
		// the forward check starts at 11, the backward steps stop at 3 and ASCI_IX ends at 4.
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,$40$.getMemory(),0,$40$.length()) == 0) {
			return 517;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,$40$.length()) == 0) {
			// An empty record gets the separator byte as its first character, the rest blanked,
			// and ASCI_IX 2 as the next free position.
			ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(64536));
			ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			ASCI_IX.set(2L);
			return 521;
		}
		// Moves ASCI_IX one past the existing text, then the separator is written there and
		// ASCI_IX advanced; after "ABC" the separator goes to 4 and ASCI_IX becomes 5.
		perform(514, 518);
		Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,$40$.length()) == 0) {
			// The cp call puts the hochkomma at the start of the empty record, and writing
			// continues at position 2.
			Factory.cp(hochkomma.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(2L);
			return 524;
		}
		perform(514, 518);
		// Appends a hochkomma directly after the existing text and moves ASCI_IX past it.
		Factory.subMv(hochkomma,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		// The backward scan starts at 500, and its first step lowers this to 499 before any byte
		// is tested.
		ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);
		// A non-blank byte ends the scan with ASCI_TIX one past it; a blank keeps returning 527
		// while ASCI_TIX is above $18$. With 20 text bytes ASCI_TIX ends at 21.
		if (Factory.cmp(ASCI_TEX.getMemory(),64540+(int)ASCI_TIX.theValue.lnUnscValue-1,1,$40$.getMemory(),0,$40$.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 528;
		}
		if (ASCI_TIX.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
			return 527;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// Quote characters are replaced by their escapes and CR and LF by blanks before the
		// closing hochkomma is placed, so that closing character is not itself replaced.
		ASCI_TEX.inspectByteOpt(1,hochkomma,hochkommaEscape);
		ASCI_TEX.inspectByteOpt(1,$536$,$692$);
		ASCI_TEX.inspectByteOpt(1,crChar,$413$);
		ASCI_TEX.inspectByteOpt(1,lfChar,$413$);
		// The closing hochkomma goes at ASCI_TIX and ASCI_TIX is then raised, so with 20 text
		// bytes it lands at 21 and 22 bytes of ASCI_TEXT are moved into ASCI_SATZ starting at
		// ASCI_IX.
		Factory.subMv(hochkomma,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);
		ASCI_TIX.addToMe(1L);
		Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		// A blank ASCI_NR is set to zero before scanning; the scan starts at 16, so its first step
		// tests position 15.
		if (ASCI_NR.compareTo($40$) == 0) {
			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		// Scans right to left: each non-blank byte adds one to ASCI_LENNR and returns 532 while
		// ASCI_POSNR is above $18$, and a blank moves ASCI_POSNR back onto the last counted
		// byte. With "123" at positions 13 to 15 the result is ASCI_POSNR 13 and ASCI_LENNR 3.
		if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($40$) == 0) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
				return 532;
			}
		}
		// If position 15 itself was blank nothing was counted, so a one-byte slice at position 15
		// is reported instead of length zero.
		if (ASCI_LENNR.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		// The blank test is made on 18 bytes of ASCI_NRKA, while the zero fill applies to
		// ASCI_NRK.
		if (Factory.cmp(ASCI_NRKA.getMemory(),64475,18,$40$.getMemory(),0,$40$.length()) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		// Starts at the full 18 bytes and a position before 1, so the first step tests position 1.
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		// Each leading blank lowers ASCI_LENNR and returns 536; the first non-blank byte stops the
		// scan with ASCI_POSNR on it, so five leading blanks give ASCI_POSNR 6 and ASCI_LENNR 13.
		if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($40$) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 536;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		// Same scheme as the 18-byte version, with 22 bytes and ASCI_NRKP.
		if (Factory.cmp(ASCI_NRKPA.getMemory(),64493,22,$40$.getMemory(),0,$40$.length()) == 0) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		// Two leading blanks here give ASCI_POSNR 3 and ASCI_LENNR 20.
		if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($40$) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 540;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// A blank ASCI_H_FELD is replaced by the constant quotedField in table entry ASCI_CSV_IX0,
		// and 544 is returned without building a record.
		if (Factory.cmp(ASCI_H_FELD.getMemory(),65043,3100,$40$.getMemory(),0,$40$.length()) == 0) {
			Factory.cp(quotedField.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
			return 544;
		}
		// Escapes hochkomma inside the field before it is wrapped; the cp call then puts a
		// hochkomma at the start and the field text follows from position 2.
		ASCI_H_FELD.inspectByteOpt(1,hochkomma,hochkommaEscape);
		Factory.cp(hochkomma.getMemory(),ASCI_SATZ.getMemory(),0,32000);
		Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);
		// The end search starts from 100, so its first forward check covers position 110 onward;
		// text ending earlier is found by the backward steps.
		ASCI_IX.set(100L);
		perform(514, 518);
		Factory.subMv(hochkomma,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// The quoted result, 3010 bytes of ASCI_SATZ, is stored into the ASCI_CSV_FELD entry
		// selected by ASCI_CSV_IX0.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// Clears ASCI_H_FELD so a later field does not inherit this one's text.
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		// Copies 3010 bytes of ASCI_H_FELD into entry ASCI_CSV_IX0 with no quoting or escaping,
		// then clears ASCI_H_FELD.
		ASCI_H_FELD.getMemory().copy(65043,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

private final  int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException { 
	  // Default: translate all 32000 bytes unless a tail test below finds a shorter prefix.
	  ASCI_LENIN.set(32000L);
	  // The tests run from the widest prefix to the narrowest, and each later tail contains the
	  // earlier one, so the last true test wins. Example: data only in the first 700 bytes makes
	  // the 10000 and 1000 tests match and the 500 test fail, leaving 1000.
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(10000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(1000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(500L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(100L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(50L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(30L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(10L);
  }
	  // Only the first ASCI_LENIN bytes are translated; the bytes after them are left exactly as
	  // they were.
	  ASCI_SATZ
	    .sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)
	    .inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
  return 0;
   }

/**
 * End marker; returns 0 so control falls through.
 */
private final  int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException { 
  return 0;
  }

/**
 * Entry paragraph with no steps of its own.
 */
private final  int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
	  // Same thresholds as ASCANS_000, so both directions translate the same prefix of a given
	  // record.
	  ASCI_LENIN.set(32000L);
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(10000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(1000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(500L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(100L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(50L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(30L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$40$.getMemory(),0,$40$.length())==0) {
	  ASCI_LENIN.set(10L);
  }
	  // Uses CONV_WIN_TO_DOS, the opposite table to ASCANS_000.
	  ASCI_SATZ
	    .sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)
	    .inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
  return 0;
   }

private final  int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
	  // Blanks the target first, so every position past the last one written stays a space.
	  ASCI_CSV_FELD.atNC(2).setSpace();
	  // Loads 3010 bytes from ASCI_CSV_FELD at getOffset(1) into ASCI_H_FELD1, starting at
	  // position 1 (offset 68143).
	  ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),68143,3010);
	  // Blanks the bytes from offset 71153 (68143 + 3010), just after the copied text, so the loop
	  // never reads leftovers from an earlier call.
	  ASCI_H_FELD1.getMemory().fill(71153,71243,Factory.SPACE);
	  // Both positions start at 0 because ASCUTF8_LOOP increments them before use.
	  ASCI_CSV_IX0.setAllZero();
	  ASCI_CSV_IX1.setAllZero();
  return 0;
   }

private final  int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
	  // On the first pass the read position becomes 1.
	  ASCI_CSV_IX0.addToMe(1L);
	  // If the 100 bytes starting at the read position equal $40$, control goes to paragraph 558
	  // and nothing more is written.
	  if (Factory.cmp(ASCI_H_FELD1.getMemory(),68143+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$40$.getMemory(),0,$40$.length())==0) {
	  return 558;
  }
		// Advanced once for every input byte; a two-byte replacement below advances it once more.
		ASCI_CSV_IX1.addToMe(1L);

	  // A match writes two bytes at IX1 and leaves IX1 on the second. Example: IX0=1, IX1=0 and a
	  // byte equal to $342$ give IX1=1, with $700$ filling positions 1 and 2, then IX1=2; the next
	  // plain byte goes to position 3.
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($342$)==0) {
	  Factory.subMv($700$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($701$)==0) {
	  Factory.subMv($702$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($703$)==0) {
	  Factory.subMv($704$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($705$)==0) {
	  Factory.subMv($706$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($707$)==0) {
	  Factory.subMv($708$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($709$)==0) {
	  Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($711$)==0) {
	  Factory.subMv($712$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($713$)==0) {
	  Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo(dosSectionSign)==0) {
	  // dosSectionSign also expands to $714$, and the reverse table maps $714$ to $713$, so such a byte
	  // returns as $713$ after ASCAUTF8.
	  Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  // Bytes with no table entry are copied unchanged.
	  Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
  }
   }   }   }   }   }   }   }   }  
	  // Returns 557 while the read position is below $459$; otherwise it returns 0 and falls
	  // through to ASCUTF8_END.
	  if (ASCI_CSV_IX0.theValue.lnUnscValue<$459$.theValue.lnUnscValue) {
	  return 557;
  }
  return 0;
   }

/**
 * End marker; returns 0.
 */
private final  int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
	  // Copies the first 3100 bytes of ASCI_SATZ into ASCI_H_FELD1 before blanking ASCI_SATZ,
	  // because the loop reads the copy and writes the shorter result back into ASCI_SATZ;
	  // swapping these two steps would lose the input.
	  ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),68143,3100);
	  ASCI_SATZ.setSpace();
	  ASCI_CSV_IX0.setAllZero();
	  // Zeroed because the loop increments both positions before use.
	  ASCI_CSV_IX1.setAllZero();
  return 0;
   }


    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // The rest of the field from IX0 to its end is compared with $40$. Its memory offset is
        // 68143 plus IX0 minus one, so with a length of 10 and IX0 of 3 the compare covers 8 bytes
        // starting at offset 68145.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 68143 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                $40$.getMemory(), 0, $40$.length()) == 0) {
            // A match here ends the scan before IX1 moves, so the tail takes no output position.
            return 563;
        }
        // IX1 is the output position in ASCI_SATZ and moves by exactly one per input sequence,
        // however many bytes that sequence had.
        ASCI_CSV_IX1.addToMe(1L);
        // three-byte sequences map to one character and skip two extra bytes
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($716$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            // Adding 2 here and 1 at the top of the next pass steps past all three bytes of the
            // sequence.
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($717$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($718$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($719$) == 0) {
            Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($720$) == 0) {
            Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($721$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($722$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($723$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0) {
            Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        // two-byte sequences map to one character and skip one extra byte
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($727$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$) == 0) {
            Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($729$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($731$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$) == 0) {
            Factory.subMv($705$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            // A byte that matches no sequence is copied unchanged, one input byte to one output
            // byte.
            Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }

        return 0;
    }

    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        // The scan repeats while IX0 is below the limit $733$, and reaching that limit ends it
        // even when no $40$ tail was found.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $733$.theValue.lnUnscValue) {
            return 561;
        }
        return 0;
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // All 300 entries of each table are reset before parsing, so a shorter record cannot leave
        // entries filled from an earlier call.
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_FELD.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field counting starts at 1, so the first field goes to entry 1. Both indexes start at 0
        // because they are raised before their first use.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // The record is done when the 200 bytes of ASCI_SATZ from IX0 on equal $40$.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $40$.getMemory(), 0, $40$.length()) == 0) {
            // Only a field whose first byte is $537$ is reworked, and any other field stays as
            // stored.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0) {
                // Entry 300 serves as the work area and receives the field without its first byte,
                // so whatever entry 300 held is replaced.
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // The two trailing replacements depend on their order, and swapping them changes
                // which trailing bytes end up as $433$.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                // The reworked text is copied back from entry 300 over the current entry.
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            return 568;
        }
        return 0;
    }
    /*
     * Holds the state for splitting a record into CSV fields, turning a field into a number, and
     * joining fields back into a record. Each paragraph method returns the paragraph to continue with,
     * as the comments at its returns state. Fields are addressed 1-based, so byte offsets are written
     * as position minus one.
     */


	/**
	 * Handles the single character of ASCI_SATZ at ASCI_CSV_IX0 for the field ASCI_ANZ_CSV. A
	 * separator closes the field only while ASCI_HK_DA is zero. Once ASCI_ANZ_CSV reaches
	 * ASCI_MAX_CSV it stops growing, so later fields reset and overwrite the last slot. Characters
	 * past position $459$ of a field are not stored, but the sign and numeric checks still see
	 * them.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) = ASCI_TRENNZ AND ASCI_HK_DA = ZERO
	if ((Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 64536, 1) == 0) && ( ASCI_HK_DA.theValue.lnUnscValue == $351$.theValue.lnUnscValue ) ) {
	// IF ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $537$
	final PicX lvTemp2 = $537$;
	// A closed field that starts with $537$ loses that first character, and is rebuilt in slot 300
	// used as scratch. The two trailing INSPECTs must run in this order. With Q for $537$ and S
	// for $433$, "abQSS" becomes "abQQQ" and then "abSSS", so a Q just before the trailing S run
	// is absorbed into it.
	if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp2.getMemory(), 0, lvTemp2.length())==0 ){
	// MOVE ASCI_CSV_FELD (ASCI_ANZ_CSV) (2:) TO ASCI_CSV_FELD (300)
	Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
	// INSPECT ASCI_CSV_FELD (300) replacing trailing $433$ by $537$
	ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null,null,false);
	// INSPECT ASCI_CSV_FELD (300) replacing trailing $537$ by $433$
	ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null,null,false);
	// MOVE ASCI_CSV_FELD (300) TO ASCI_CSV_FELD (ASCI_ANZ_CSV)
	Memory memory=ASCI_CSV_FELD.getMemory();
	// Copies 3010 bytes, the element length also used when whole fields are compared in the write
	// loop.
	memory.copy(ASCI_CSV_FELD.getOffset(300), memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
	}
	// END-IF
	// ADD 1 TO ASCI_ANZ_CSV while below ASCI_MAX_CSV
	if(ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)ASCI_ANZ_CSV.addToMe(1L);
	// MOVE ZERO TO ASCI_CSV_IX1
	ASCI_CSV_IX1.setAllZero();
	// MOVE ZERO TO ASCI_CSV_NFELD (ASCI_ANZ_CSV)
	ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	// MOVE ZERO TO ASCI_HK_DA
	ASCI_HK_DA.setAllZero();
	// MOVE ZERO TO ASCI_CSV_NK_STELLEN (ASCI_ANZ_CSV)
	ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	// MOVE $193$ TO ASCI_CSV_MINUS (ASCI_ANZ_CSV)
	Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// MOVE $193$ TO ASCI_CSV_KOMMA_DA
	Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
	// MOVE $193$ TO ASCI_CSV_ANUM (ASCI_ANZ_CSV)
	Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// continue with paragraph 566
	return 566;
	}
	// END-IF
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) = $692$
	final PicX lvTemp3 = $692$;
	// After $692$ is seen, each further digit of this field adds one to ASCI_CSV_NK_STELLEN. 71267
	// is the fixed offset of the one-byte flag ASCI_CSV_KOMMA_DA, and every copy and compare of
	// that flag uses it.
	if ( Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, lvTemp3.getMemory(), 0, lvTemp3.length())==0 ){
	// MOVE $202$ TO ASCI_CSV_KOMMA_DA
	Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
	// END-IF;
	}
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) NUMERIC
	if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()){
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO H_ZIFFER
	ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
	// COMPUTE ASCI_CSV_NFELD (ASCI_ANZ_CSV) = ASCI_CSV_NFELD (ASCI_ANZ_CSV) * $15$ + H_ZIFFER
	ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
	// IF ASCI_CSV_KOMMA_DA = $202$
	if ( Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),71267, 1, $202$.getMemory(), 0, $202$.length())==0 ){
	// ADD 1 TO ASCI_CSV_NK_STELLEN (ASCI_ANZ_CSV)
	ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
	// END-IF
	}
	// END-IF
	}
	// IF     ASCI_SATZ  (ASCI_CSV_IX0:1) NOT NUMERIC
	if(!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $692$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $692$.getMemory(), 0, $692$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $433$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $433$.getMemory(), 0, $433$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $725$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $725$.getMemory(), 0, $725$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $537$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $537$.getMemory(), 0, $537$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $636$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $636$.getMemory(), 0, $636$.length())!=0 ) {
	// MOVE $202$ TO ASCI_CSV_ANUM (ASCI_ANZ_CSV)
	Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
	// END-IF
	}
	// IF  ASCI_SATZ  (ASCI_CSV_IX0:1) = $537$ AND (ASCI_CSV_IX1 = ZERO
	final PicX lvTemp5 = $537$;
	// Flips ASCI_HK_DA between zero and $18$. This only happens at a field's first position or
	// when the field already begins with $537$. While ASCI_HK_DA is nonzero, separators are kept
	// as field text.
	if ( (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, lvTemp5.getMemory(), 0, lvTemp5.length())==0) &&(  (ASCI_CSV_IX1.theValue.lnUnscValue == $351$.theValue.lnUnscValue) || 
	// OR  ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $537$)
	(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp5.getMemory(), 0, lvTemp5.length())==0))  ) {
	// COMPUTE ASCI_HK_DA = $18$ - ASCI_HK_DA
	ASCI_HK_DA.set($18$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	}
	// IF ASCI_CSV_IX1 < $459$
	if ( ASCI_CSV_IX1.theValue.lnUnscValue< $459$.theValue.lnUnscValue ) {
	// ADD 1 TO ASCI_CSV_IX1
	ASCI_CSV_IX1.addToMe(1L);
	// IF ASCI_SATZ (ASCI_CSV_IX0:3) = $724$
	final PicX lvTemp7 = $724$;
	// The three-character sequence $724$ is stored as one space. ASCI_CSV_IX0 skips two more
	// characters so the rest of the sequence is not read again.
	if ( Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, lvTemp7.getMemory(), 0, lvTemp7.length())==0 ){
	// MOVE SPACES TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// ADD 2 TO ASCI_CSV_IX0
	ASCI_CSV_IX0.addToMe(2L);
	// continue with paragraph 566
	return 566;
	}
	// two-character sequences in ASCI_SATZ (ASCI_CSV_IX0:2) become one character in the field
	if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$)==0 ){
	// The extra step of ASCI_CSV_IX0 consumes the second character of the pair.
	Factory.subMv($342$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($694$)==0 ){
	// IF ASCI_CSV_IX1 > $18$
	if ( ASCI_CSV_IX1.theValue.lnUnscValue> $18$.theValue.lnUnscValue ) {
	// COMPUTE ASCI_HK_DA = $18$ - ASCI_HK_DA
	ASCI_HK_DA.set($18$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	// Past a field's first position, the pair $694$ flips ASCI_HK_DA and is stored as one $537$.
	// At the first position only its first character is copied, and the pair is not consumed.
	Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else {
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$)==0 ){
	Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$)==0 ){
	Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$)==0 ){
	Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$)==0 ){
	Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$)==0 ){
	Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$)==0 ){
	Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$)==0 ){
	Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else {
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	// END-IF
	}
	// IF ASCI_CSV_IX1 = $18$
	// AND  ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $413$
	final PicX lvTemp18 = $413$;
	// Marks the field as negative in ASCI_CSV_MINUS only when ASCI_CSV_IX1 equals $18$ and the
	// field begins with $413$.
	if ( ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp18.getMemory(), 0, lvTemp18.length())==0 ){
	// MOVE  $202$    TO   ASCI_CSV_MINUS (ASCI_ANZ_CSV)
	Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// END-IF
	}
	// continue with paragraph 566
	return 566;
	}
	
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	return 0;
	}
	
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
	return 0;
	}
	
	/**
	 * Must run before the loop, since the loop only accumulates into ASCI_H_WERT and IX1. 71268
	 * and 71270 are the fixed offsets of the one-byte flags ASCI_H_VORZ and ASCI_H_MINUS.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
	// MOVE   ZERO TO   ASCI_H_WERT
	ASCI_H_WERT.setAllZero();
	// MOVE   ZERO TO   IX0
	IX0.setAllZero();
	// MOVE   ZERO TO   IX1
	IX1.setAllZero();
	// MOVE   $193$ TO   ASCI_H_VORZ
	Factory.cp($193$.getMemory(), ASCI_H_VORZ.getMemory(), 71268);
	// MOVE   $193$ TO   ASCI_H_MINUS
	Factory.cp($193$.getMemory(), ASCI_H_MINUS.getMemory(), 71270);
	return 0;
	}
	
	/**
	 * Scans ASCI_H_STR one character per pass and repeats until IX0 reaches $14$. 71271+IX0-1
	 * addresses its IX0th character. Every digit goes into ASCI_H_WERT, and only digits after a
	 * $692$ are counted in IX1. For "12", $692$, "34", all four digits are accumulated, IX1 ends
	 * at 2, and the case 2 divisor is applied.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
	// ADD 1 TO IX0
	IX0.addToMe(1L);
	// IF   ASCI_H_STR (IX0:1) = $692$
	final PicX lvTemp19 = $692$;
	// The flag stays set for the rest of the string, so a second $692$ changes nothing.
	if (  Factory.cmp(ASCI_H_STR.getMemory(),71271+(int)IX0.theValue.lnUnscValue-1, 1,  lvTemp19.getMemory(), 0,  lvTemp19.length())==0 ){ 
	// MOVE    $202$   TO     ASCI_H_VORZ 
	Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 71268);
	// END-IF
	}
	// IF   ASCI_H_STR (IX0:1) = $413$ 
	final PicX lvTemp20 = $413$;
	// A $413$ anywhere in the string negates the result, but only after scaling.
	if (  Factory.cmp(ASCI_H_STR.getMemory(),71271+(int)IX0.theValue.lnUnscValue-1, 1,  lvTemp20.getMemory(), 0,  lvTemp20.length())==0 ){ 
	// MOVE   $202$    TO     ASCI_H_MINUS 
	Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 71270);
	// END-IF
	}
	// IF   ASCI_H_STR (IX0:1) NUMERIC     
	if( ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric()){
	// MOVE   ASCI_H_STR (IX0:1) TO    H_ZIFFER 
	ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
	// COMPUTE ASCI_H_WERT = ASCI_H_WERT * $15$ + H_ZIFFER 
	ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
	// IF      ASCI_H_VORZ = $202$
	if (  Factory.cmp(ASCI_H_VORZ.getMemory(),71268, 1, $202$.getMemory(), 0, $202$.length())==0 ){ 
	// ADD    1 TO    IX1 
	IX1.addToMe(1L);
	// END-IF
	}
	// END-IF
	}
	// IF      IX0 < $14$
	if(      IX0.theValue.lnUnscValue< $14$.theValue.lnUnscValue ) {
	// repeat this loop paragraph (571)
	return 571;
	// END-IF
	}
	// EVALUATE    IX1: scale by the number of digits after the separator
	switch (IX1.toint()) {
	// IX1 of zero or above five leaves ASCI_H_WERT unscaled.
	case 1:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $15$.theValue),false,false);
	break;
	case 2:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $22$.theValue),false,false);
	break;
	case 3:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $571$.theValue),false,false);
	break;
	case 4:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $570$.theValue),false,false);
	break;
	case 5:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $569$.theValue),false,false);
	break;
	default:
	break;
	// END-EVALUATE 
	}
	// IF ASCI_H_MINUS = $202$     
	if(  Factory.cmp(ASCI_H_MINUS.getMemory(),71270, 1, $202$.getMemory(), 0, $202$.length())==0 ){ 
	// COMPUTE ASCI_H_WERT = ZERO - ASCI_H_WERT 
	ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()),false,false);
	// END-IF
	}
	return 0;
	}
	
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
	return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
	return 0;
	}
	
	/**
	 * ASCI_IX starts at 1, the first position of ASCI_SATZ. ASCI_IX_CSV starts at zero because the
	 * loop increments it before use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
	// MOVE    SPACES TO     ASCI_SATZ
	ASCI_SATZ.setSpace();
	// MOVE    1      TO     ASCI_IX
	ASCI_IX.set(1L);
	// MOVE    ZERO   TO     ASCI_IX_CSV
	ASCI_IX_CSV.setAllZero();
	return 0;
	}
	
	/**
	 * Appends one field per pass and leaves for paragraph 576 once ASCI_IX_CSV passes
	 * ASCI_ANZ_CSV. With ASCI_ANZ_CSV at zero, no field is written.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
	// ADD   1  TO ASCI_IX_CSV
	ASCI_IX_CSV.addToMe(1L);
	// IF  ASCI_IX_CSV > ASCI_ANZ_CSV
	if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ) {
	// continue with paragraph 576
	return 576;
	// END-IF
	}
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV)  =     $691$
	final PicX lvTemp21 = $691$;
	// A field equal to $691$ alone, or to $537$ alone in the next check, is blanked. These checks
	// come before the replacements so such fields are emptied rather than rewritten.
	if(      Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, lvTemp21.getMemory(), 0, lvTemp21.length())==0 ){
	// MOVE     SPACES   TO    ASCI_CSV_FELD (ASCI_IX_CSV)  
	ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
	// END-IF
	}
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV)  =     $537$
	final PicX lvTemp22 = $537$;
	if(      Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, lvTemp22.getMemory(), 0, lvTemp22.length())==0 ){
	// MOVE     SPACES   TO    ASCI_CSV_FELD (ASCI_IX_CSV)  
	ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
	// END-IF
	}
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $536$ BY $692$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $692$);
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $347$ BY $433$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $347$, $433$);
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV) (1:1)      NOT = $537$
	final PicX lvTemp23 = $537$;
	// Only a field not starting with $537$ has its first $537$ replaced by $691$. Fields starting
	// with $537$ are copied unchanged in that respect.
	if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp23.getMemory(), 0, lvTemp23.length())!=0 ){
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $537$ BY $691$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $691$);
	// END-IF
	}
	// IF ASCI_CSV_FUER_MARTIN = $202$ AND ASCI_CSV_FELD (ASCI_IX_CSV) (1:1) = $691$
	if  (  Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),65042, 1, $202$.getMemory(), 0, $202$.length())==0 && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $691$.getMemory(), 0, $691$.length())==0 ) { 
	// MOVE     $691$     TO    ASCI_SATZ  (ASCI_IX:)
	Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
	// ADD      1         TO    ASCI_IX
	ASCI_IX.addToMe(1L);
	// END-IF
	}
	// MOVE    ASCI_CSV_FELD(ASCI_IX_CSV)   TO   ASCI_SATZ (ASCI_IX:)
	Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
	// PERFORM ASCI_SEMIKOLON
	ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	// THRU    ASCI_SEMIK_END
	ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	// The return values of these three calls are not used.
	ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	// repeat this loop paragraph (575)
	return 575;
	}
	
	/**
	 * Steps ASCI_IX back one and blanks that position, removing the last character written before
	 * the record is output.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
	// IF ASCI_CSV_KEIN_SCHLUSS = $202$
	if  (  Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),71308, 1, $202$.getMemory(), 0, $202$.length())==0  ) { 
	// ADD    -1  TO     ASCI_IX
	ASCI_IX.addToMe(-1L);
	// MOVE    SPACES   TO  ASCI_SATZ   (ASCI_IX:1)
	Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
	// END-IF
	}
	// PERFORM ASCI_SCHREIBEN
	ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
	// THRU    ASCWR_END
	ASCWR_000$$ASCI_SCHREIBEN();
	ASCWR_END$$ASCI_SCHREIBEN();
	return 0;
	}
	
	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
	return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
	return 0;
	}
	
	/**
	 * Same start state as ASCI_CSVSA_000: blank record, position 1, field counter zero.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
	// MOVE    SPACES TO     ASCI_SATZ
	ASCI_SATZ.setSpace();
	// MOVE    1      TO     ASCI_IX
	ASCI_IX.set(1L);
	// MOVE    ZERO   TO     ASCI_IX_CSV
	ASCI_IX_CSV.setAllZero();
	return 0;
	}
	private NumericVar ANREDE_IX;
	private PicX ANREDE_ANR8_DA;
	private PicX ANREDE_TABELLE;
	private PicX ANREDE_ZEILE;
	private PicX ANREDE_ZBEZ;
	private NumericVar ANREDE_ZKEY;
	private NumericVar BANR_IX;
	private PicX BANR_ANR8_DA;

	private PicX BANR_TABELLE;
	private PicX BANR_ZBEZ;
	private NumericVar BANR_ZKEY;
	private PicX FBANR_ANR8_DA;
	
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
		throws GotoException
	{
		ASCI_IX_CSV.addToMe (1L);
		// Fields are numbered from 1, so the counter is raised before it is compared. With
		// ASCI_ANZ_CSV at zero the first pass already leaves the loop and adds no field.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 581;
		
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $536$, $692$);
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $347$, $433$);
		// The field is copied into ASCI_SATZ starting at position ASCI_IX, at most 200 bytes. The
		// separator paragraphs performed next then run on the line built so far.
		Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
		
		return 580;
	}		
	
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
		throws GotoException
	{
		// When ASCI_CSV_KEIN_SCHLUSS equals $202$, ASCI_IX steps back one position and that byte
		// is blanked. This drops the last byte written after the final field.
		if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(), 71308, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IX.addToMe (-1L);
			Factory.subMv (Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);			
		}
		// The replace runs only over positions 1 to ASCI_IX, so the blank tail of the 32000-byte
		// record is left alone.
		ASCI_SATZ.sub (1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt (1, $745$, $433$);		
		return 0;
	}
	
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK ()
		throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 ()
		throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set (1L);
		
		ASCI_IX_CSV.setAllZero();
		
		return 0;
	}		
	
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 ()
		throws GotoException
	{
		ASCI_IX_CSV.addToMe (1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 586;
		
		// In this variant one byte of $537$ goes in front of each field, and ASCI_IX moves past it
		// before the field is copied.
		Factory.subMv ($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe (1L);
		ASCI_CSV_FELD.at ((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt (1, $347$, $433$);
		Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA ();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA ();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA ();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
		
		return 585;
	}		
	
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 ()
		throws GotoException
	{
		if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(), 71308, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IX.addToMe (-1L);
			Factory.subMv (Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);			
		}
		ASCI_SATZ.sub (1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt (1, $745$, $433$);
		return 0;
	}
	
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		return 0;
	}
	
	private final int ASCWR_000$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		if (Factory.cmp (ASCI_ANSI.getMemory(), 64538, 1, $202$.getMemory(), 0, $202$.length()) == 0)
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI ();
			ASCANS_000$$ASCI_IN_ANSI ();
			ASCANS_END$$ASCI_IN_ANSI ();
		}
		
		if (Factory.cmp (ASCI_ANSI.getMemory(), 64538, 1, $734$.getMemory(), 0, $734$.length()) == 0)
		{
			// The first 3010 bytes of the record go into ASCI_CSV_FELD(1). After the perform,
			// ASCI_CSV_FELD(2) is copied back, and bytes 3010 to 32000 are blanked. Only the 3010
			// converted bytes survive in the record.
			ASCI_SATZ.getMemory().copy (0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform (555, 558);
			ASCI_CSV_FELD.getMemory().copy (ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill (3010, 32000, Factory.SPACE);
		}
		perform (514, 518);
		// ASCI_IX is stepped back once before the write, after the perform of 514 to 518.
		ASCI_IX.addToMe (-1L);
		WRITE_ASCI$$WRITE_ASCI ();
		WRI_ASCI_000$$WRITE_ASCI ();
		WRI_ASCI_END$$WRITE_ASCI ();

		// When ASCI_MERK is not zero, this returns before the record and ASCI_IX are reset. The
		// caller then sees the written line still in ASCI_SATZ.
		if (ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) return 590;

		ASCI_SATZ.setSpace();
		ASCI_IX.set (1L);
		
		return 0;
	}
	
	private final int ASCWR_END$$ASCI_SCHREIBEN ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int GDEREC_DOPEN$$GDEREC_DOPEN ()
		throws GotoException
	{
		return 0;
	}
	
	private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN ()
		throws GotoException
	{
		if (OP_FEHL.tolong() == $351$.theValue.lnUnscValue)
		{
			OPEN_INPUT.getMemory().put (49223, OPEN_INPUT.getMemory().get (49224));
			perform (29, 31);
			if (FILE_STATUS.compareTo ($404$) == 0) return 592;
		}
	
		GDEREC_NIX.setZero();
	
		return 0;
	}
	
	private final int GDEREC_OPEN_VTAB$$GDEREC_DOPEN ()
		throws GotoException
	{
		OPEN_INPUT.getMemory().put (49223, OPEN_INPUT.getMemory().get (49224));
		perform (62, 64);
	
		// Any status other than $401$ puts the status followed by $735$ into RETURN_STRING. The
		// paragraph still returns 0.
		if (Factory.cmp (FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) != 0)
			RETURN_STRING.stringByte (new CobolVar[]{FILE_STATUS, $735$}, new CobolVar[]{null, null}, new boolean[]{false,false}, null,false);
	
		return 0;
	}
	
	private final int GDEREC_OPEN_END$$GDEREC_DOPEN ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int GDEREC_DCLOSE$$GDEREC_DCLOSE ()
		throws GotoException
	{
		return 0;
	}
	
	private final int GDEREC_DCL_000$$GDEREC_DCLOSE ()
		throws GotoException
	{
										//ZUERST DIE VTAB-DATEI CLOSEN
		CLOSE_VTAB$$CLOSE_VTAB ();
		CLO_VTAB_000$$CLOSE_VTAB ();
		CLO_VTAB_END$$CLOSE_VTAB ();
	
	return 0;
	}
	
	private final int GDEREC_DCL_END$$GDEREC_DCLOSE ()
		throws GotoException
	{
		return 0;
	}
	
	
	private final int WINAPI_INIT$$WINAPI_INIT ()
		throws GotoException
	{
	return 0;
	}
	
	private final int WINAPI_INI_000$$WINAPI_INIT ()
		throws GotoException
	{
		WINAPI_CD.setSpace();
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Of the directory returned by CDCHDIR, byte 1 goes to WINAPI_LW and bytes 3 to 80 go to
		// WINAPI_PFAD. Byte 2 is skipped.
		Factory.subMv (WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv (WINAPI_CD, 3, 78,false, WINAPI_PFAD, 1, 0, true);
	
	/* Aktuellen Prefix aus der Umgebung merken und leer setzen */
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv( $736$.toString(), false));
		
		// Copies 200 bytes from offset 42402 to 42602 in the same memory block, right after the
		// value read from the environment.
		WINAPI_MERK_PREFIX.getMemory().copy (42402, WINAPI_MERK_PREFIX.getMemory(), 42602, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv (new String[] {$736$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
		
		// WINAPI_EXIT puts both variables back: $736$ from WINAPI_MERK_PREFIX, and $737$ to $637$.
		// WINAPI_INIT must run first, or the restored value is whatever that field held.
		Factory.setEnv (new String[] {$737$.toString()}, new String[] {$579$.toString()});
	return 0;
	}
	
	private final int WINAPI_INI_END$$WINAPI_INIT ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int WINAPI_EXIT$$WINAPI_EXIT ()
		throws GotoException
	{
	return 0;
	}
	
	private final int WINAPI_EXI_000$$WINAPI_EXIT ()
		throws GotoException
	{
		Factory.setEnv (new String[] {$736$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv (new String[] {$737$.toString()}, new String[] {$637$.toString()});
	
		Memory memory = WINAPI_LW.getMemory();
		// WINAPI_CD is rebuilt as the WINAPI_LW byte, a $352$ byte at position 2, and spaces after
		// that. The first CDCHDIR therefore gets only that short value.
		memory.put (48742, memory.get (48826));
		memory.fill (48743, 48822, Factory.SPACE);
		Factory.subMv ($352$, 1, 0, true, WINAPI_CD, 2, 1, false);
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
	
		memory = WINAPI_PFAD.getMemory();
		// The second CDCHDIR gets the 80 saved path bytes, placed from position 1 of WINAPI_CD.
		memory.copy (48827, memory, 48742, 80);
		try
		{
			RETURN_CODE.set((Object) Factory.call ("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	return 0;
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
	}
	
	private final int WINAPI_EXI_END$$WINAPI_EXIT ()
		throws GotoException
	{
	return 0;
	}
	
	
	
	private final int GDEREC_FELDTITEL$$GDEREC_FELDTITEL ()
		throws GotoException
	{
	return 0;
	}
	
	private final int GDEREC_FT_000$$GDEREC_FELDTITEL ()
		throws GotoException
	{
		// The title record is taken over whole from $738$ across all 32000 bytes. ASCI_IX is then
		// set by hand rather than counted.
		Factory.cp ($738$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		ASCI_IX.set (14L);
		WRITE_ASCI$$WRITE_ASCI ();
		WRI_ASCI_000$$WRITE_ASCI ();
		WRI_ASCI_END$$WRITE_ASCI ();
	
	return 0;
	}
	
	private final int GDEREC_FT_END$$GDEREC_FELDTITEL ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int GDEREC_AUSGABE$$GDEREC_AUSGABE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int GDEREC_VTAB_000$$GDEREC_AUSGABE ()
		throws GotoException
	{
		perform (610, 614);
	
		$18$.moveTo (IX0);
		// Both ends are inclusive, $18$ through $44$. Rows whose 30-byte ZBEZ equals $40$ produce
		// no line.
		for (;IX0.theValue.lnUnscValue <= $44$.theValue.lnUnscValue;)
		{
			if (Factory.cmp (BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset((int) IX0.theValue.lnUnscValue), 30, $40$.getMemory(), 0, $40$.length()) != 0)				
			{
				BANR_ZBEZ.at ((int) IX0.theValue.lnUnscValue).inspectByteOpt ($739$, $740$);
				// Only one byte of the row key is copied into ZWI_FELD_N1.
				ZWI_FELD_N1.getMemory().put (981650, BANR_ZKEY.getMemory().get (BANR_ZKEY.getOffset((int) IX0.theValue.lnUnscValue)));
				ASCI_SATZ.setSpace();
				ASCI_SATZ.stringByte (new CobolVar[]{ZWI_FELD_C1, $536$, BANR_ZBEZ.at ((int) IX0.theValue.lnUnscValue)}, new CobolVar[]{null,null,null}, new boolean[]{false, false, false}, null,false);
				perform (514, 518);
				WRITE_ASCI$$WRITE_ASCI ();
				WRI_ASCI_000$$WRITE_ASCI ();
				WRI_ASCI_END$$WRITE_ASCI ();
			}
			IX0.addToMe(1L);
		}	
	return 0;
	}
	
	private final int GDEREC_VTAB_END$$GDEREC_AUSGABE ()
		throws GotoException
	{
	return 0;
	}
	
	
	private final int ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int ANREDE_LIS_000$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
		Factory.cp ($193$.getMemory(), ANREDE_ANR8_DA.getMemory(), 59071);
		Factory.cp ($193$.getMemory(), BANR_ANR8_DA.getMemory(), 59873);
		Factory.cp ($193$.getMemory(), FBANR_ANR8_DA.getMemory(), 60915);
	
		ANREDE_TABELLE.setSpace();
	
		ANREDE_IX.set (1L);
		// Index 2 gets $741$ and key 8. Copying ZEILE(2) over ZEILE(1), 61 bytes, leaves entries 1
		// and 2 identical.
		ANREDE_IX.addToMe (1L);
		
		Factory.cp ($741$.getMemory(), ANREDE_ZBEZ.atNC ((int) ANREDE_IX.tolong()), 20);
		ANREDE_ZKEY.atNC ((int) ANREDE_IX.tolong()).set (8L);
		Memory memory = ANREDE_IX.getMemory();
		memory.copy (59069, memory, 59072, 2);
		
		memory = ANREDE_ZEILE.getMemory();
		// Copies 61 bytes from ANREDE_ZEILE(2) onto ANREDE_ZEILE(1).
		memory.copy (ANREDE_ZEILE.getOffset(2), memory, ANREDE_ZEILE.getOffset(1), 61);
		
	    BANR_TABELLE.setSpace();
	    
		BANR_IX.set (1L);
		BANR_IX.addToMe (1L);
		
		Factory.cp ($741$.getMemory(), BANR_ZBEZ.atNC ((int) BANR_IX.tolong()), 30);
		BANR_ZKEY.atNC ((int) BANR_IX.tolong()).set (8L);
		memory = BANR_IX.getMemory();
		// BANR gets the same start as ANREDE: BANR_IX ends at 2, and entry 2 holds $741$ with key
		// 8. Entries read from VTAB therefore start at index 3.
		memory.copy (59871, memory, 59874, 2);
	
	/* VTAB ab dem Tabellenschluessel lesen */
		Factory.cp ($742$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
	
		VTAB_ELEMENT.setSpace();
		memory = START_NOT_LESS.getMemory();
		memory.put (49218, memory.get (49219));
		START_KEY.setAllZero();
		perform (65, 70);
		// A START status equal to $410$ returns 613, and no VTAB record is read.
		if (FILE_STATUS.compareTo ($410$) == 0) return 613;	
	return 0;
	}
	
	private final int BANR_LIS_NEXT$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
		NEXT_VTAB$$NEXT_VTAB ();
		NEX_VTAB_000$$NEXT_VTAB ();
		NEX_VTAB_END$$NEXT_VTAB ();
		// Reading ends on status $409$, or when the first 6 bytes of the key no longer equal
		// $742$.
		if (FILE_STATUS.compareTo ($409$) == 0) return 613;
		 if (Factory.cmp (VTAB_TAB.getMemory(), 0, 6, $742$.getMemory(), 0, $742$.length()) != 0) return 613;

		if (Factory.cmp (VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, $40$.length()) == 0) return 612;
		
		// Records with a description equal to $40$ are skipped. So are records whose element
		// number equals $44$, the upper bound of the output loop.
		if (VTAB_ELEMENTN.tolong() == $44$.theValue.lnUnscValue)	return 612;
		
		BANR_IX.addToMe (1L);
		// Bytes 12 to 41 of VTAB_BEZ become the entry text. Only one byte at offset 11 of
		// VTAB_ELEMENTN becomes the entry key.
		VTAB_BEZ.getMemory().copy (12, BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset((int) BANR_IX.tolong()), 30);
		BANR_ZKEY.getMemory().put (BANR_ZKEY.getOffset((int) BANR_IX.tolong()), VTAB_ELEMENTN.getMemory().get (11));
		return 612;

	}
	
	private final int BANR_LIS_AUSB$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
	
	private final int ANREDE_LIS_END$$ANREDE_FUELLE_LISTE ()
		throws GotoException
	{
	return 0;
	}
}
