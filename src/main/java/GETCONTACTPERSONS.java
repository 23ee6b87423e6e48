import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Callable program class: implementing both IscobolClass and IscobolCall lets the isCOBOL runtime
 * load it and invoke it as a called program. Each file's fields are declared as one group: the
 * record fields first, then a Memory buffer for that file from Factory.getMem, then a PicX bearing
 * the file's name.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {

	
	// Record Definition
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXTE6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ_7;
	private PicX VERW_FTEXTE7;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_TEXT;
	/**
	 * VERW_KBST_OBEN and VERW_KBST_LINKS are NumericVar, while the other KBST fields around them
	 * are PicX. These two hold numbers rather than text.
	 */
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private PicX VERW_SATZ7_FILL;
	private PicX VERW_SATZ_8;
	private PicX VERW_ERGEBNIS_TAB;
	/**
	 * Each result figure in this group comes as a _DM and a _EURO field declared side by side, and
	 * all of them are NumericVar.
	 */
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private PicX VERW_FREMDLEISTUNG;
	/**
	 * The four VERW_ERG_FL fields are numeric like the figures above, but they have no DM/EURO
	 * pair.
	 */
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_SATZ8_FILL;
	private PicX VERW_SATZ_9;
	private PicX VERW_BON_OBEN;
	private PicX VERW_BON_UNTEN;
	/**
	 * VERW_BON_ORAND, VERW_BON_LRAND, VERW_BON_LEERZEILEN and VERW_KOPF_GROESSE are numeric.
	 * VERW_BON_OBEN, VERW_BON_UNTEN and VERW_ALTER_DRUCKER around them are PicX.
	 */
	private NumericVar VERW_BON_ORAND;
	private NumericVar VERW_BON_LRAND;
	private NumericVar VERW_BON_LEERZEILEN;
	private NumericVar VERW_KOPF_GROESSE;
	private PicX VERW_ALTER_DRUCKER;
	private PicX VERW_SATZ9_FILL;
	private PicX VERW_SATZ_A;
	/**
	 * VERW_ANZ_ALTE_MWST is numeric and is declared just ahead of the VERW_ALTE_MWST group. Within
	 * that group, VERW_AMWST_SCHL, VERW_AMWST_PROZ and VERW_AMWST_DATUM are numeric and
	 * VERW_AMWST_FILLER is PicX.
	 */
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
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_SATZB_FILL;
	private PicX VERW_SATZ_C;
	private PicX VERW_WEICHE;
	private PicX VERW_AUFRUF_KUNDE;
	private PicX VERW_PARAM_KUNDE;
	private PicX VERW_AUFRUF_FAHRZEUG;
	private PicX VERW_PARAM_FAHRZEUG;
	private PicX VERW_AUFRUF_INTR;
	private PicX VERW_PARAM_INTR;
	private PicX VERW_SATZ_ARCH_FILL;

	// File PPMO
	
	// Record Definition
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	/**
	 * PPMO_FIRMA is numeric while the fields declared right after it are PicX. The same pattern
	 * recurs as PPVE_FIRMA and PPGB_FIRMA in their records.
	 */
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
	 * Every file gets its own buffer, so no two files share record storage. The sizes are 300
	 * bytes for PPMO, PPVE, PPUP and PPAB, 400 for PPGB and CPSY, 62 for FEHL and 32000 for ASCI.
	 */
	/**
	 * Backing store for one PPMO record. Its 300 bytes must match the PPMO length in init$500,
	 * since every PPMO view is a window into it.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;

	// File PPVE
	
	// Record Definition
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
	 * This buffer is separate from the PPMO one, although both records begin with FIRMA, B, ANW1,
	 * ANW2 and ANW3 fields. They are distinct fields in distinct buffers, so changing one layout
	 * leaves the other as it is.
	 */
	/**
	 * Backing store for one PPVE record, 300 bytes to match the PPVE group built in init$500.
	 */
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;

	// File PPGB
	
	// Record Definition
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
	 * This buffer is 100 bytes larger than the 300-byte buffers of PPMO, PPVE, PPUP and PPAB.
	 * PPGB_FIRMA is the only numeric field of the PPGB record; all the others are PicX.
	 */
	/**
	 * Backing store for one PPGB record. It is 400 bytes, not 300 like the other PP records, to
	 * match the PPGB group.
	 */
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;

	// File PPUP
	
	// Record Definition
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	/**
	 * PPUP_LFNR is numeric, as are PPUP_DATUM and PPUP_UPDNR further down this record.
	 */
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	/**
	 * This is the only unnamed field of the PPUP record. Its $2 suffix continues into the
	 * working-storage fillers FILLER$3 through FILLER$17, so the numbering is unique across the
	 * whole class, not per record.
	 */
	private PicX FILLER$2;

	/**
	 * Backing store for one PPUP record, 300 bytes to match the PPUP group.
	 */
	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;

	// File PPAB
	
	// Record Definition
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	/**
	 * PPAB_UPDNR is numeric, which is the same type as PPUP_UPDNR in the PPUP record. PPAB_NACH
	 * and PPAB_NICHT_NACH are numeric as well.
	 */
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;

	Memory file$PPAB$0 = Factory.getMem(300);
	private PicX PPAB;

	// File ASCI
	// * Hilfsfeld ASCII-Zeichen, wird zum durchsuchen des
	// * Eingabetextes benoetigt.
	private PicX ASCI_SATZ;

	/**
	 * At 32000 bytes this is by far the largest file buffer here. The ASCI record consists of the
	 * single PicX ASCI_SATZ.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;

	// File FEHL
	
	// Record Definition
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;

	/**
	 * At 62 bytes this is the smallest file buffer in the class. It backs the FEHL record with
	 * FEHL_KEY, FEHL_MASKE, FEHL_NUMMER and FEHL_TEXT.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;

	// File CPSY
	
	// Record Definition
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
	 * This buffer is the same 400-byte size as PPGB. Unlike PPGB, the CPSY record carries several
	 * numeric fields: DATUM, PCTL_NR, LFDN, MZEIT, PZEIT and UHRZEIT.
	 */
	Memory file$CPSY$0 = Factory.getMem(400);
	Memory file$ADRE$0 = Factory.getMem(1200);
	Memory file$ADRZ$0 = Factory.getMem(2000);
	Memory file$ADRN$0 = Factory.getMem(120);
	Memory file$ADAN$0 = Factory.getMem(240);
	Memory file$ADSU$0 = Factory.getMem(40);
	Memory file$DSHC$0 = Factory.getMem(40);
	Memory file$INTR$0 = Factory.getMem(1280);
	Memory file$INAN$0 = Factory.getMem(240);
	Memory file$INKE$0 = Factory.getMem(40);
	Memory file$VERW$0 = Factory.getMem(800);
	private PicX CPSY;

	// Working storage memory
	/**
	 * Every working-storage field in init$1500 is a view into this one block at a fixed byte
	 * offset. Its size, 981993, is exactly the end of the last field: WS_DAT_TT starts at 981991
	 * and is 2 bytes long. A field placed after it needs this size raised, or it runs past the
	 * block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(981993);

	// TERMINAL-ABILITIES
	/**
	 * Each of these data items must be listed in syncMemory as well, or that method passes over
	 * it.
	 */
	private PicX TERMINAL_ABILITIES;

	// TERMINAL-NAME
	private PicX TERMINAL_NAME;

	// filler
	private PicX FILLER$3;

	// filler
	private PicX FILLER$4;

	// filler
	private PicX FILLER$5;

	// filler
	private PicX FILLER$6;

	// filler
	private PicX FILLER$7;

	// filler
	private PicX FILLER$8;

	// filler
	private PicX FILLER$9;

	// NUMBER-OF-SCREEN-LINES
	private NumericVar NUMBER_OF_SCREEN_LINES;

	// NUMBER-OF-SCREEN-COLUMNS
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;

	// filler
	private PicX FILLER$10;

	// filler
	private PicX FILLER$11;

	// filler
	private PicX FILLER$12;

	// USABLE-SCREEN-HEIGHT
	private NumericVar USABLE_SCREEN_HEIGHT;

	// USABLE-SCREEN-WIDTH
	private NumericVar USABLE_SCREEN_WIDTH;

	// PHYSICAL-SCREEN-HEIGHT
	private NumericVar PHYSICAL_SCREEN_HEIGHT;

	// PHYSICAL-SCREEN-WIDTH
	private NumericVar PHYSICAL_SCREEN_WIDTH;

	// SYSTEM-INFORMATION
	private PicX SYSTEM_INFORMATION;

	// OPERATING-SYSTEM
	private PicX OPERATING_SYSTEM;

	// USER-ID
	private PicX USER_ID;

	// STATION-ID
	private PicX STATION_ID;

	// filler
	private PicX FILLER$13;

	// filler
	private PicX FILLER$14;

	// filler
	private PicX FILLER$15;

	// filler
	private PicX FILLER$16;

	// RUNTIME-VERSION
	private PicX RUNTIME_VERSION;

	// RUNTIME-MAJOR-VERSION
	private NumericVar RUNTIME_MAJOR_VERSION;

	// RUNTIME-MINOR-VERSION
	private NumericVar RUNTIME_MINOR_VERSION;

	// RUNTIME-RELEASE
	private NumericVar RUNTIME_RELEASE;

	// filler
	private PicX FILLER$17;

	// SERIAL-NUMBER
	private PicX SERIAL_NUMBER;

	// SP2-FUNCTION-CODES
	private PicX SP2_FUNCTION_CODES;

	// SP2-OPEN-FILE
	private NumericVar SP2_OPEN_FILE;

	// SP2-CLOSE-WINDOW
	private NumericVar SP2_CLOSE_WINDOW;

	// SP2-END-SESSION
	private NumericVar SP2_END_SESSION;

	// SP2-CONVERSE-PANEL
	private NumericVar SP2_CONVERSE_PANEL;

	// SP2-CLOSE-FILE
	private NumericVar SP2_CLOSE_FILE;

	// SP2-OPEN-WINDOW
	private NumericVar SP2_OPEN_WINDOW;

	// SP2-DISPLAY-WINDOW
	private NumericVar SP2_DISPLAY_WINDOW;

	// SP2-CLEAR-WINDOW
	private NumericVar SP2_CLEAR_WINDOW;

	// SP2-ACTIVATE-WINDOW
	private NumericVar SP2_ACTIVATE_WINDOW;

	// SP2-SET-WINDOW-DEF
	private NumericVar SP2_SET_WINDOW_DEF;

	// SP2-GET-WINDOW-DEF
	private NumericVar SP2_GET_WINDOW_DEF;

	// SP2-ACTIVATE-INTERNAL
	private NumericVar SP2_ACTIVATE_INTERNAL;

	// SP2-DEACTIVATE-WINDOW
	private NumericVar SP2_DEACTIVATE_WINDOW;

	// SP2-BRING-TO-FOREGROUND
	private NumericVar SP2_BRING_TO_FOREGROUND;

	// SP2-READ-PANEL
	private NumericVar SP2_READ_PANEL;

	// SP2-GET-INPUT
	private NumericVar SP2_GET_INPUT;

	// SP2-SET-PANEL-DEF
	private NumericVar SP2_SET_PANEL_DEF;

	// SP2-GET-PANEL-DEF
	private NumericVar SP2_GET_PANEL_DEF;

	// SP2-SET-PANEL-FIELDS
	private NumericVar SP2_SET_PANEL_FIELDS;

	// SP2-WRITE-PANEL
	private NumericVar SP2_WRITE_PANEL;

	// SP2-COPY-PANEL
	private NumericVar SP2_COPY_PANEL;

	// SP2-SET-PANEL-COLORS
	private NumericVar SP2_SET_PANEL_COLORS;

	// SP2-SET-PANEL-TYPES
	private NumericVar SP2_SET_PANEL_TYPES;

	// SP2-READ-NEXT-PANEL
	private NumericVar SP2_READ_NEXT_PANEL;

	// SP2-DELETE-RECORD
	private NumericVar SP2_DELETE_RECORD;

	// SP2-DISPLAY-PANEL
	private NumericVar SP2_DISPLAY_PANEL;

	// SP2-CLEAR-PANEL
	private NumericVar SP2_CLEAR_PANEL;

	// SP2-SET-RECORD
	private NumericVar SP2_SET_RECORD;

	// SP2-SET-RECORD-BY-LANG
	private NumericVar SP2_SET_RECORD_BY_LANG;

	// SP2-SET-FIELD-DEF
	private NumericVar SP2_SET_FIELD_DEF;

	// SP2-GET-FIELD-DEF
	private NumericVar SP2_GET_FIELD_DEF;

	// SP2-DELETE-FIELD
	private NumericVar SP2_DELETE_FIELD;

	// SP2-DISPLAY-FIELD
	private NumericVar SP2_DISPLAY_FIELD;

	// SP2-GET-NEXT-FIELD-DEF
	private NumericVar SP2_GET_NEXT_FIELD_DEF;

	// SP2-MARK-FIELD
	private NumericVar SP2_MARK_FIELD;

	// SP2-GET-FIELD-DATA
	private NumericVar SP2_GET_FIELD_DATA;

	// SP2-SET-STATIC-DEF
	private NumericVar SP2_SET_STATIC_DEF;

	// SP2-GET-STATIC-DEF
	private NumericVar SP2_GET_STATIC_DEF;

	// SP2-GET-NEXT-STATIC-DEF
	private NumericVar SP2_GET_NEXT_STATIC_DEF;

	// SP2-DELETE-STATIC
	private NumericVar SP2_DELETE_STATIC;

	// SP2-SET-GROUP-DEF
	private NumericVar SP2_SET_GROUP_DEF;

	// SP2-GET-GROUP-DEF
	private NumericVar SP2_GET_GROUP_DEF;

	// SP2-DELETE-GROUP
	private NumericVar SP2_DELETE_GROUP;

	// SP2-GET-NEXT-GROUP-DEF
	private NumericVar SP2_GET_NEXT_GROUP_DEF;

	// SP2-SET-REPEAT-DEF
	private NumericVar SP2_SET_REPEAT_DEF;

	// SP2-GET-REPEAT-DEF
	private NumericVar SP2_GET_REPEAT_DEF;

	// SP2-DELETE-REPEAT
	private NumericVar SP2_DELETE_REPEAT;

	// SP2-SET-REPEAT-EXT
	private NumericVar SP2_SET_REPEAT_EXT;

	// SP2-GET-REPEAT-EXT
	private NumericVar SP2_GET_REPEAT_EXT;

	// SP2-SET-FONT-DEF
	private NumericVar SP2_SET_FONT_DEF;

	// SP2-GET-FONT-DEF
	private NumericVar SP2_GET_FONT_DEF;

	// SP2-WRITE-FONTS
	private NumericVar SP2_WRITE_FONTS;

	// SP2-QUERY-FONT
	private NumericVar SP2_QUERY_FONT;

	// SP2-DELETE-FONT
	private NumericVar SP2_DELETE_FONT;

	// SP2-SET-COLOR-DEF
	private NumericVar SP2_SET_COLOR_DEF;

	// SP2-WRITE-COLORS
	private NumericVar SP2_WRITE_COLORS;

	// SP2-GET-COLOR-DEF
	private NumericVar SP2_GET_COLOR_DEF;

	// SP2-QUERY-COLOR
	private NumericVar SP2_QUERY_COLOR;

	// SP2-DELETE-COLOR
	private NumericVar SP2_DELETE_COLOR;

	// SP2-SET-MENU-DEF
	private NumericVar SP2_SET_MENU_DEF;

	// SP2-READ-MENU
	private NumericVar SP2_READ_MENU;

	// SP2-WRITE-MENU
	private NumericVar SP2_WRITE_MENU;

	// SP2-GET-MENU-DEF
	private NumericVar SP2_GET_MENU_DEF;

	// SP2-SET-MENU-OPTION
	private NumericVar SP2_SET_MENU_OPTION;

	// SP2-GET-MENU-OPTION
	private NumericVar SP2_GET_MENU_OPTION;

	// SP2-INSERT-MENU-OPTION
	private NumericVar SP2_INSERT_MENU_OPTION;

	// SP2-DELETE-MENU-OPTION
	private NumericVar SP2_DELETE_MENU_OPTION;

	// SP2-CLEAR-MENU
	private NumericVar SP2_CLEAR_MENU;

	// SP2-DISPLAY-MESSAGE
	private NumericVar SP2_DISPLAY_MESSAGE;

	// SP2-SET-MOUSE-SHAPE
	private NumericVar SP2_SET_MOUSE_SHAPE;

	// SP2-SET-MOUSE-FILE
	private NumericVar SP2_SET_MOUSE_FILE;

	// SP2-SET-CLIPBOARD
	private NumericVar SP2_SET_CLIPBOARD;

	// SP2-GET-CLIPBOARD
	private NumericVar SP2_GET_CLIPBOARD;

	// SP2-OPEN-TOOLBAR
	private NumericVar SP2_OPEN_TOOLBAR;

	// SP2-ACTIVATE-TOOLBAR
	private NumericVar SP2_ACTIVATE_TOOLBAR;

	// SP2-DEACTIVATE-TOOLBAR
	private NumericVar SP2_DEACTIVATE_TOOLBAR;

	// SP2-DISPLAY-TOOLBAR
	private NumericVar SP2_DISPLAY_TOOLBAR;

	// SP2-CLOSE-TOOLBAR
	private NumericVar SP2_CLOSE_TOOLBAR;

	// SP2-CREATE-FILE
	private NumericVar SP2_CREATE_FILE;

	// SP2-QUERY-FILE
	private NumericVar SP2_QUERY_FILE;

	// SP2-SET-ICON-FILE-NAME
	private NumericVar SP2_SET_ICON_FILE_NAME;

	// SP2-CHECK-OLD-VERSION
	private NumericVar SP2_CHECK_OLD_VERSION;

	// SP2-GET-VERSION
	private NumericVar SP2_GET_VERSION;

	// SP2-SET-TEXT-MODE
	private NumericVar SP2_SET_TEXT_MODE;

	// SP2-SET-KEYBOARD-BUFFER
	private NumericVar SP2_SET_KEYBOARD_BUFFER;

	// SP2-RESERVE-MEMORY
	private NumericVar SP2_RESERVE_MEMORY;

	// SP2-SET-CONFIGURATION
	private NumericVar SP2_SET_CONFIGURATION;

	// SP2-SET-PROPERTY
	private NumericVar SP2_SET_PROPERTY;

	// SP2-EXECUTE-PROGRAM-2
	private NumericVar SP2_EXECUTE_PROGRAM_2;

	// SP2-GET-PROPERTY
	private NumericVar SP2_GET_PROPERTY;

	// SP2-CLEAR-OVERLAID-PANELS
	private NumericVar SP2_CLEAR_OVERLAID_PANELS;

	// SP2-SET-NOTIFY-ICON
	private NumericVar SP2_SET_NOTIFY_ICON;

	// SP2-EXECUTE-FILE
	private NumericVar SP2_EXECUTE_FILE;

	// SP2-SET-MULTIPLE
	private NumericVar SP2_SET_MULTIPLE;

	// SP2-GET-CONFIGURATION
	private NumericVar SP2_GET_CONFIGURATION;

	// SP2-SET-VBX
	private NumericVar SP2_SET_VBX;

	// SP2-GET-VBX
	private NumericVar SP2_GET_VBX;

	// SP2-FILE-DEF
	private PicX SP2_FILE_DEF;

	// SP2-FI-RET-CODE
	private NumericVar SP2_FI_RET_CODE;

	// SP2-FI-LENS
	private PicX SP2_FI_LENS;

	// SP2-FI-LEN-LEN
	private NumericVar SP2_FI_LEN_LEN;

	// SP2-FI-NUM-LEN
	private NumericVar SP2_FI_NUM_LEN;

	// SP2-FI-CHAR-LEN
	private NumericVar SP2_FI_CHAR_LEN;

	// SP2-FI-VAR-LEN
	private NumericVar SP2_FI_VAR_LEN;

	// SP2-FI-NAME-LEN
	private NumericVar SP2_FI_NAME_LEN;

	// SP2-FI-DATA
	private PicX SP2_FI_DATA;

	// SP2-FI-MODE
	private PicX SP2_FI_MODE;

	// SP2-FI-SHARE
	private PicX SP2_FI_SHARE;

	// SP2-FI-NAME
	private PicX SP2_FI_NAME;

	// SP2-NULL-PARM
	private PicX SP2_NULL_PARM;

	// SP2-NP-RET-CODE
	private NumericVar SP2_NP_RET_CODE;

	// SP2-WINDOW-DEF
	private PicX SP2_WINDOW_DEF;

	// SP2-WD-RET-CODE
	private NumericVar SP2_WD_RET_CODE;

	// SP2-WD-LENS
	private PicX SP2_WD_LENS;

	// SP2-WD-LEN-LEN
	private NumericVar SP2_WD_LEN_LEN;

	// SP2-WD-NUM-LEN
	private NumericVar SP2_WD_NUM_LEN;

	// SP2-WD-CHAR-LEN
	private NumericVar SP2_WD_CHAR_LEN;

	// SP2-WD-VAR-LEN
	private NumericVar SP2_WD_VAR_LEN;

	// SP2-WD-TITLE-LEN
	private NumericVar SP2_WD_TITLE_LEN;

	// SP2-WD-DATA
	private PicX SP2_WD_DATA;

	// SP2-WD-WINDOW-ID
	private NumericVar SP2_WD_WINDOW_ID;

	// SP2-WD-OWNR-ID
	private NumericVar SP2_WD_OWNR_ID;

	// SP2-WD-GUI-ID
	private NumericVar SP2_WD_GUI_ID;

	// SP2-WD-GUI-ID2
	private NumericVar SP2_WD_GUI_ID2;

	// SP2-WD-WIDTH
	private NumericVar SP2_WD_WIDTH;

	// SP2-WD-HEIGHT
	private NumericVar SP2_WD_HEIGHT;

	// SP2-WD-ROW
	private NumericVar SP2_WD_ROW;

	// SP2-WD-COL
	private NumericVar SP2_WD_COL;

	// SP2-WD-TOT-WIDTH
	private NumericVar SP2_WD_TOT_WIDTH;

	// SP2-WD-TOT-HEIGHT
	private NumericVar SP2_WD_TOT_HEIGHT;

	// SP2-WD-HOR-DISP
	private NumericVar SP2_WD_HOR_DISP;

	// SP2-WD-VERT-DISP
	private NumericVar SP2_WD_VERT_DISP;

	// SP2-WD-TITLE-ROWS
	private NumericVar SP2_WD_TITLE_ROWS;

	// SP2-WD-MENU-ROWS
	private NumericVar SP2_WD_MENU_ROWS;

	// SP2-WD-MENU-ID
	private NumericVar SP2_WD_MENU_ID;

	// SP2-WD-MENU-ID2
	private NumericVar SP2_WD_MENU_ID2;

	// SP2-WD-CELL-WIDTH
	private NumericVar SP2_WD_CELL_WIDTH;

	// SP2-WD-CELL-HEIGHT
	private NumericVar SP2_WD_CELL_HEIGHT;

	// SP2-WD-TOOLBAR-ROWS
	private NumericVar SP2_WD_TOOLBAR_ROWS;

	// SP2-WD-NAME
	private PicX SP2_WD_NAME;

	// SP2-WD-PANEL-NAME
	private PicX SP2_WD_PANEL_NAME;

	// SP2-WD-MENU-NAME
	private PicX SP2_WD_MENU_NAME;

	// SP2-WD-COLR
	private PicX SP2_WD_COLR;

	// SP2-WD-BOR-TYPE
	private PicX SP2_WD_BOR_TYPE;

	// SP2-WD-INIT-SW
	private PicX SP2_WD_INIT_SW;

	// SP2-WD-PAINT-SW
	private PicX SP2_WD_PAINT_SW;

	// SP2-WD-OPTS-SW
	private PicX SP2_WD_OPTS_SW;

	// SP2-WD-HIDE-SW
	private PicX SP2_WD_HIDE_SW;

	// SP2-WD-SBAR-SW
	private PicX SP2_WD_SBAR_SW;

	// SP2-WD-NO-TABS-SW
	private PicX SP2_WD_NO_TABS_SW;

	// SP2-WD-MORE-OPTIONS
	private PicX SP2_WD_MORE_OPTIONS;

	// SP2-WD-CELL-SIZE
	private PicX SP2_WD_CELL_SIZE;

	// SP2-WD-DIV-WIDTH
	private PicX SP2_WD_DIV_WIDTH;

	// SP2-WD-DIV-HEIGHT
	private PicX SP2_WD_DIV_HEIGHT;

	// SP2-WD-OPTIONS-3
	private PicX SP2_WD_OPTIONS_3;

	// SP2-WD-SYSTEM-MENU
	private PicX SP2_WD_SYSTEM_MENU;

	// SP2-WD-TITLE
	private PicX SP2_WD_TITLE;

	// SP2-NAME-DEF
	private PicX SP2_NAME_DEF;

	// SP2-ND-RET-CODE
	private NumericVar SP2_ND_RET_CODE;

	// SP2-ND-NAME
	private PicX SP2_ND_NAME;

	// SP2-MESSAGE-DATA
	private PicX SP2_MESSAGE_DATA;

	// SP2-MS-RET-CODE
	private NumericVar SP2_MS_RET_CODE;

	// SP2-MS-LENS
	private PicX SP2_MS_LENS;

	// SP2-MS-LEN-LEN
	private NumericVar SP2_MS_LEN_LEN;

	// SP2-MS-NUM-LEN
	private NumericVar SP2_MS_NUM_LEN;

	// SP2-MS-CHAR-LEN
	private NumericVar SP2_MS_CHAR_LEN;

	// SP2-MS-VAR-LEN
	private NumericVar SP2_MS_VAR_LEN;

	// SP2-MS-TITLE-LEN
	private NumericVar SP2_MS_TITLE_LEN;

	// SP2-MS-LINE-LEN
	private NumericVar SP2_MS_LINE_LEN;

	// SP2-MS-DATA
	private PicX SP2_MS_DATA;

	// SP2-MS-LINE-CNT
	private NumericVar SP2_MS_LINE_CNT;

	// SP2-MS-ICON
	private PicX SP2_MS_ICON;

	// SP2-MS-BUTTON
	private PicX SP2_MS_BUTTON;

	// SP2-MS-CANCEL
	private PicX SP2_MS_CANCEL;

	// SP2-MS-REPLY
	private PicX SP2_MS_REPLY;

	// SP2-MS-TITLE
	private PicX SP2_MS_TITLE;

	// SP2-MS-TEXT
	private PicX SP2_MS_TEXT;

	// SP2-STATIC-DEF
	private PicX SP2_STATIC_DEF;

	// SP2-SD-RET-CODE
	private NumericVar SP2_SD_RET_CODE;

	// SP2-SD-LENS
	private PicX SP2_SD_LENS;

	// SP2-SD-LEN-LEN
	private NumericVar SP2_SD_LEN_LEN;

	// SP2-SD-NUM-LEN
	private NumericVar SP2_SD_NUM_LEN;

	// SP2-SD-CHAR-LEN
	private NumericVar SP2_SD_CHAR_LEN;

	// SP2-SD-VAR-LEN
	private NumericVar SP2_SD_VAR_LEN;

	// SP2-SD-TEXT-LEN
	private NumericVar SP2_SD_TEXT_LEN;

	// SP2-SD-DATA
	private PicX SP2_SD_DATA;

	// SP2-SD-ID
	private NumericVar SP2_SD_ID;

	// SP2-SD-ROW
	private NumericVar SP2_SD_ROW;

	// SP2-SD-COL
	private NumericVar SP2_SD_COL;

	// SP2-SD-WIDTH
	private NumericVar SP2_SD_WIDTH;

	// SP2-SD-HEIGHT
	private NumericVar SP2_SD_HEIGHT;

	// SP2-SD-FONT-ID
	private NumericVar SP2_SD_FONT_ID;

	// SP2-SD-COLR
	private PicX SP2_SD_COLR;

	// SP2-SD-TYPE
	private PicX SP2_SD_TYPE;

	// SP2-SD-JUSTIFY
	private PicX SP2_SD_JUSTIFY;

	// SP2-SD-MISC-OPTIONS
	private PicX SP2_SD_MISC_OPTIONS;

	// SP2-SD-TEXT
	private PicX SP2_SD_TEXT;

	// SP2-FIELD-DEF
	private PicX SP2_FIELD_DEF;

	// SP2-FD-RET-CODE
	private NumericVar SP2_FD_RET_CODE;

	// SP2-FD-LENS
	private PicX SP2_FD_LENS;

	// SP2-FD-LEN-LEN
	private NumericVar SP2_FD_LEN_LEN;

	// SP2-FD-NUM-LEN
	private NumericVar SP2_FD_NUM_LEN;

	// SP2-FD-CHAR-LEN
	private NumericVar SP2_FD_CHAR_LEN;

	// SP2-FD-VAR-LEN
	private NumericVar SP2_FD_VAR_LEN;

	// SP2-FD-VAR-LENS
	private PicX SP2_FD_VAR_LENS;

	// SP2-FD-FORMAT-LEN
	private NumericVar SP2_FD_FORMAT_LEN;

	// SP2-FD-CAPTION-LEN
	private NumericVar SP2_FD_CAPTION_LEN;

	// SP2-FD-INITIAL-LEN
	private NumericVar SP2_FD_INITIAL_LEN;

	// SP2-FD-CLASS-LEN
	private NumericVar SP2_FD_CLASS_LEN;
    // Static shared data fields, alphanumeric and numeric, that the class's
    // members assign and use.

    /**
     * Every field here is static final with no initializer on its declaration, so Java requires
     * each one to be assigned exactly once in a static initializer, and it can never be reassigned
     * afterwards.
     */
    static final PicX $623$;
    /**
     * The type of each field, PicX or NumericVar, decides which kind of value it holds. Changing a
     * field from one type to the other breaks every member that assigns or reads it as the old
     * type.
     */
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final PicX $544$;
    static final NumericVar $474$;
    static final PicX $534$;
    static final NumericVar $502$;
    static final PicX $344$;
    static final PicX $198$;
    static final NumericVar $473$;
    static final PicX $419$;
    static final NumericVar $501$;
    static final PicX $456$;
    static final PicX $431$;
    static final NumericVar $423$;
    static final PicX $774$;
    static final PicX $451$;
    static final PicX $551$;
    static final PicX $673$;
    static final NumericVar $477$;
    static final NumericVar $506$;
    static final NumericVar $476$;
    static final NumericVar $505$;
    static final PicX $762$;
    static final PicX $688$;
    static final NumericVar $73$;
    static final PicX $645$;
    static final NumericVar $504$;
    static final PicX $775$;
    static final NumericVar $507$;
    static final NumericVar $87$;
    static final NumericVar $82$;
    static final NumericVar $96$;
    static final NumericVar $88$;
    static final NumericVar $509$;
    static final NumericVar $97$;
    static final NumericVar $98$;
    static final NumericVar $99$;
    static final NumericVar $479$;
    static final PicX $749$;
    static final NumericVar $111$;
    static final NumericVar $508$;
    static final NumericVar $112$;
    static final NumericVar $118$;
    static final NumericVar $478$;
    static final NumericVar $22$;
    static final PicX $192$;
    static final PicX $764$;
    static final NumericVar $578$;
    static final PicX $766$;
    static final NumericVar $482$;
    static final NumericVar $511$;
    static final PicX $453$;
    static final PicX $628$;
    static final NumericVar $481$;
    static final PicX $716$;
    static final NumericVar $510$;
    static final PicX $593$;
    static final PicX $646$;
    static final PicX $687$;
    static final NumericVar $480$;
    static final PicX $606$;
    static final PicX $650$;
    static final NumericVar $483$;
    static final NumericVar $179$;
    static final PicX $627$;
    static final NumericVar $485$;
    static final PicX $528$;
    static final PicX $611$;
    static final NumericVar $484$;
    static final PicX $710$;
    static final PicX $408$;
    static final NumericVar $583$;
    static final PicX $587$;
    static final PicX $532$;
    static final PicX $733$;
    static final NumericVar $486$;
    static final NumericVar $576$;
    static final PicX $692$;
    static final NumericVar $487$;
    static final PicX $595$;
    static final PicX $759$;
    static final PicX $588$;
    static final PicX $454$;
    static final PicX $539$;
    static final PicX $429$;
    static final PicX $433$;
    static final NumericVar $616$;
    static final PicX $560$;
    static final PicX $571$;
    static final PicX $689$;
    static final NumericVar $424$;
    static final NumericVar $27$;
    static final PicX $589$;
    static final NumericVar $188$;
    static final NumericVar $130$;
    static final PicX $527$;
    static final NumericVar $2$;
    static final NumericVar $514$;
    static final NumericVar $3$;
    static final PicX $621$;
    static final NumericVar $513$;
    static final PicX $614$;
    static final NumericVar $4$;
    static final NumericVar $6$;
    static final PicX $741$;
    static final NumericVar $5$;
    static final NumericVar $512$;
    static final NumericVar $12$;
    static final PicX $767$;
    static final PicX $743$;
    static final PicX $763$;
    static final PicX $590$;
    static final PicX $567$;
    static final PicX $445$;
    static final NumericVar $7$;
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final NumericVar $52$;
    static final NumericVar $53$;
    static final NumericVar $54$;
    static final NumericVar $55$;
    static final PicX $543$;
    static final NumericVar $457$;
    static final NumericVar $458$;
    static final NumericVar $361$;
    static final PicX $591$;
    static final NumericVar $171$;
    static final NumericVar $135$;
    static final NumericVar $140$;
    static final PicX $690$;
    static final PicX $602$;
    static final NumericVar $109$;
    static final NumericVar $674$;
    static final PicX $695$;
    static final NumericVar $8$;
    static final PicX $536$;
    static final PicX $541$;
    static final NumericVar $671$;
    static final NumericVar $698$;
    static final PicX $718$;
    static final PicX $191$;
    static final PicX $592$;
    static final PicX $724$;
    static final NumericVar $94$;
    static final PicX $758$;
    static final PicX $624$;
    static final NumericVar $187$;
    static final NumericVar $95$;
    static final NumericVar $697$;
    static final NumericVar $172$;
    static final NumericVar $586$;
    static final NumericVar $56$;
    static final PicX $712$;
    static final PicX $635$;
    static final PicX $434$;
    static final PicX $773$;
    static final PicX $675$;
    static final PicX $751$;
    static final PicX $45$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final PicX $685$;
    static final NumericVar $173$;
    static final PicX $529$;
    static final NumericVar $622$;
    static final NumericVar $110$;
    static final NumericVar $176$;
    static final NumericVar $152$;
    static final PicX $677$;
    static final NumericVar $24$;
    static final PicX $409$;
    static final PicX $649$;
    static final PicX $533$;
    static final PicX $538$;
    static final PicX $426$;
    static final PicX $647$;
    static final PicX $754$;
    static final PicX $643$;
    static final PicX $546$;
    static final PicX $679$;
    static final NumericVar $180$;
    static final NumericVar $619$;
    static final PicX $696$;
    static final NumericVar $574$;
    static final PicX $757$;
    static final PicX $720$;
    static final PicX $358$;
    static final PicX $531$;
    static final PicX $444$;
    static final PicX $359$;
    static final PicX $756$;
    static final PicX $557$;
    static final PicX $407$;
    static final PicX $770$;
    static final NumericVar $26$;
    static final PicX $559$;
    static final PicX $748$;
    static final PicX $447$;
    static final PicX $717$;
    static final PicX $684$;
    static final PicX $547$;
    static final NumericVar $356$;
    static final PicX $711$;
    static final PicX $668$;
    static final PicX $566$;
    static final NumericVar $459$;
    static final NumericVar $678$;
    static final PicX $737$;
    static final PicX $771$;
    static final NumericVar $405$;
    static final PicX $760$;
    static final PicX $428$;
    static final PicX $450$;
    static final PicX $653$;
    static final PicX $725$;
    static final PicX $657$;
    static final PicX $427$;
    static final PicX $613$;
    static final NumericVar $461$;
    static final PicX $553$;
    static final NumericVar $460$;
    static final PicX $605$;
    static final PicX $736$;
    static final NumericVar $462$;
    static final PicX $734$;
    static final PicX $432$;
    static final PicX $564$;
    static final NumericVar $464$;
    static final PicX $581$;
    static final NumericVar $463$;
    static final PicX $761$;
    static final PicX $681$;
    static final PicX $714$;
    static final PicX $580$;
    static final PicX $753$;
    static final PicX $537$;
    static final PicX $652$;
    static final PicX $651$;
    static final NumericVar $630$;
    static final PicX $347$;
    static final PicX $545$;
    static final NumericVar $119$;
    static final NumericVar $89$;
    static final NumericVar $83$;
    static final NumericVar $100$;
    static final NumericVar $186$;
    static final NumericVar $90$;
    static final NumericVar $84$;
    static final NumericVar $141$;
    static final PicX $608$;
    static final NumericVar $181$;
    static final NumericVar $85$;
    static final PicX $719$;
    static final PicX $638$;
    static final PicX $201$;
    static final PicX $439$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $676$;
    static final NumericVar $101$;
    static final NumericVar $86$;
    static final NumericVar $160$;
    static final NumericVar $142$;
    static final NumericVar $143$;
    static final PicX $360$;
    static final NumericVar $122$;
    static final NumericVar $123$;
    static final PicX $607$;
    static final PicX $713$;
    static final PicX $655$;
    static final PicX $438$;
    static final PicX $202$;
    static final PicX $352$;
    static final PicX $744$;
    static final NumericVar $131$;
    static final NumericVar $132$;
    static final PicX $726$;
    static final NumericVar $133$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static final NumericVar $102$;
    static final NumericVar $113$;
    static final NumericVar $128$;
    static final NumericVar $144$;
    static final NumericVar $124$;
    static final PicX $765$;
    static final PicX $561$;
    static final PicX $603$;
    static final PicX $554$;
    static final PicX $642$;
    static final PicX $199$;
    static final PicX $548$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $103$;
    static final NumericVar $104$;
    static final PicX $727$;
    static final NumericVar $163$;
    static final NumericVar $138$;
    static final NumericVar $145$;
    static final NumericVar $146$;
    static final NumericVar $150$;
    static final PicX $601$;
    static final PicX $738$;
    static final PicX $443$;
    static final PicX $639$;
    static final PicX $722$;
    static final PicX $665$;
    /*
     * The class holds only constants. Every field is static and is filled once by the static
     * initializer when the class loads, so all instances and calls share the same literal objects.
     * Java requires each static final field to be assigned exactly once in that initializer, so
     * dropping or repeating an assignment does not compile.
     */

    public static final String $comp_flags$[] = { "GETCONTACTPERSONS" };
    /**
     * This field is private and not final, and the static initializer is its only assignment here.
     */
    private static byte[] $classUID$;
    /**
     * The declaration order differs from the assignment order below. That does no harm, because
     * none of the Factory calls reads another of these fields.
     */
    static final PicX $203$;
    static final PicX $735$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $153$;
    static final NumericVar $154$;
    static final NumericVar $149$;
    static final NumericVar $105$;
    // literal constants, initialized in the class's static initializer
    static final PicX $626$;
    static final NumericVar $129$;
    static final NumericVar $114$;
    static final NumericVar $151$;
    static final PicX $596$;
    static final PicX $721$;
    static final PicX $562$;
    static final PicX $752$;
    static final PicX $693$;
    static final NumericVar $106$;
    static final NumericVar $134$;
    static final NumericVar $139$;
    static final NumericVar $161$;
    static final NumericVar $164$;
    static final PicX $446$;
    static final NumericVar $165$;
    // literal constants, initialized in the class's static initializer
    //------------------------------------------
    // CONSTANTS
    //------------------------------------------
    static final PicX $416$;
    static final NumericVar $115$;
    static final PicX $563$;
    static final NumericVar $620$;
    static final NumericVar $120$;
    static final NumericVar $125$;
    static final NumericVar $0$;
    static final PicX $691$;
    static final NumericVar $23$;
    /**
     * These are only read through theValue.lnUnscValue, and compared with the tolong() value of
     * the date fields.
     */
    static final NumericVar $20$;
    static final NumericVar $47$;
    static final PicX $666$;
    static final NumericVar $19$;
    static final PicX $641$;
    static final NumericVar $16$;
    // constants
    static final NumericVar $48$;
    static final NumericVar $17$;
    static final NumericVar $49$;
    static final PicX $452$;
    static final NumericVar $18$;
    static final PicX $449$;
    static final PicX $194$;
    static final PicX $604$;
    static final PicX $670$;
    static final NumericVar $107$;
    static final PicX $769$;
    static final NumericVar $108$;
    static final PicX $542$;
    static final PicX $755$;
    static final NumericVar $93$;
    static final PicX $556$;
    static final NumericVar $184$;
    static final NumericVar $579$;
    static final NumericVar $155$;
    static final NumericVar $156$;
    static final NumericVar $157$;
    static final NumericVar $158$;
    static final PicX $612$;
    static final NumericVar $159$;
    static final PicX $728$;
    static final NumericVar $617$;
    static final PicX $656$;
    static final PicX $570$;
    static final NumericVar $177$;
    static final NumericVar $178$;
    static final NumericVar $121$;
    static final NumericVar $162$;
    static final NumericVar $116$;
    static final NumericVar $166$;
    static final NumericVar $167$;
    static final NumericVar $117$;
    static final PicX $729$;
    static final PicX $739$;
    static final PicX $669$;
    static final PicX $640$;
    static final PicX $205$;
    static final PicX $700$;
    static final PicX $448$;
    static final NumericVar $680$;
    static final PicX $437$;
    static final PicX $732$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $170$;
    static final PicX $442$;
    static final PicX $715$;
    static final PicX $703$;
    static final NumericVar $489$;
    static final PicX $686$;
    static final PicX $682$;
    static final NumericVar $488$;
    static final PicX $654$;
    static final PicX $569$;
    static final PicX $746$;
    static final PicX $555$;
    static final NumericVar $13$;
    static final NumericVar $492$;
    static final PicX $597$;
    static final PicX $430$;
    static final PicX $709$;
    static final PicX $584$;
    static final PicX $723$;
    static final PicX $740$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $207$;
    static final PicX $730$;
    static final PicX $565$;
    static final NumericVar $577$;
    static final NumericVar $618$;
    static final PicX $530$;
    static final NumericVar $467$;
    static final PicX $768$;
    static final NumericVar $495$;
    static final PicX $441$;
    static final PicX $540$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final PicX $772$;
    static final NumericVar $493$;
    static final PicX $568$;
    static final PicX $558$;
    static final PicX $535$;
    static final PicX $552$;
    static final PicX $731$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final PicX $440$;
    static final NumericVar $629$;
    static final NumericVar $497$;
    static final PicX $667$;
    static final NumericVar $468$;
    static final PicX $598$;
    static final NumericVar $496$;
    static final PicX $410$;
    static final NumericVar $425$;
    static final PicX $197$;
    static final PicX $776$;
    static final PicX $435$;
    static final PicX $663$;
    static final PicX $615$;
    static final NumericVar $472$;
    static final NumericVar $742$;
    static final PicX $750$;
    static final NumericVar $500$;
    static final PicX $436$;
    static final PicX $694$;
    static final PicX $455$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final PicX $659$;
    static final NumericVar $470$;
    static final PicX $701$;
    static final NumericVar $185$;
    static final PicX $648$;
    static final PicX $415$;

    static {
        // This check runs before any literal is built. If it throws, the rest of the initializer
        // is skipped and the class fails to load with ExceptionInInitializerError. Only
        // NoSuchMethodError is caught: when the runtime on the class path has no checkCompileFlags
        // method, the check is skipped and loading goes on. Any other error still propagates.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (final NoSuchMethodError noSuchMethodError) {}
        // These bytes are kept exactly as listed. Do not reorder or retype them.
        GETCONTACTPERSONS.$classUID$ = new byte[] { 115, 119, 118, 117, 118, 116, 118, 117, 118, 117, 115, 120, 115, 117, 115, 116, 114, 124,
                115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113 };
        $203$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays keep their exact bytes. Java bytes are signed, so -30 here
        // stands for the byte 226 (256 - 30). The String overload may apply a character encoding,
        // which could produce different bytes, so rewriting an array as a String literal is not a
        // like-for-like change.
        $735$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        // In every numeric literal here, the second argument equals the count of integer digits in
        // the value and the third equals the count of decimal places. For example, 51 comes with
        // (2, 0) and 100000 with (6, 0). Changing a value's size means changing the second
        // argument to match.
        $147$ = Factory.getNumLiteral(51L, 2, 0, true);
        $148$ = Factory.getNumLiteral(52L, 2, 0, true);
        $153$ = Factory.getNumLiteral(53L, 2, 0, true);
        $154$ = Factory.getNumLiteral(54L, 2, 0, true);
        $149$ = Factory.getNumLiteral(55L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $626$ = Factory.getStrLiteral("CPSTITELVORN");
        $129$ = Factory.getNumLiteral(57L, 2, 0, true);
        $114$ = Factory.getNumLiteral(58L, 2, 0, true);
        $151$ = Factory.getNumLiteral(59L, 2, 0, true);
        $596$ = Factory.getStrLiteral("support@vendor.example");
        $721$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        // The three letters are padded with six spaces to nine characters, the same length as
        // $563$, $565$, $564` and $566$. The spaces are part of the literal, so trimming them
        // changes its length.
        $562$ = Factory.getStrLiteral("ADF      ");
        $752$ = Factory.getStrLiteral("INAN-BEREICH;");
        $693$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $134$ = Factory.getNumLiteral(61L, 2, 0, true);
        $139$ = Factory.getNumLiteral(62L, 2, 0, true);
        $161$ = Factory.getNumLiteral(63L, 2, 0, true);
        $164$ = Factory.getNumLiteral(64L, 2, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $165$ = Factory.getNumLiteral(66L, 2, 0, true);
        $416$ = Factory.getStrLiteral("IN");
        $115$ = Factory.getNumLiteral(67L, 2, 0, true);
        $563$ = Factory.getStrLiteral("AZF      ");
        // This literal has two decimal places: 1600 with (2, 2) reads as 16.00, not 1600.
        $620$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $120$ = Factory.getNumLiteral(68L, 2, 0, true);
        $125$ = Factory.getNumLiteral(69L, 2, 0, true);
        // The value 0 is also defined as $87$, with the same width. Each name is set by its own
        // call, so changing one leaves the other as it is.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $691$ = Factory.getStrLiteral("000FIB");
        $23$ = Factory.getNumLiteral(1L, 1, 0, true);
        $20$ = Factory.getNumLiteral(2L, 1, 0, true);
        $47$ = Factory.getNumLiteral(3L, 1, 0, true);
        $666$ = Factory.getStrLiteral("PC-0001700001D");
        $19$ = Factory.getNumLiteral(4L, 1, 0, true);
        $641$ = Factory.getStrLiteral("Hinweis");
        $16$ = Factory.getNumLiteral(5L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $17$ = Factory.getNumLiteral(7L, 1, 0, true);
        $49$ = Factory.getNumLiteral(8L, 1, 0, true);
        $452$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $18$ = Factory.getNumLiteral(9L, 1, 0, true);
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
        $194$ = Factory.getStrLiteral("F");
        // The trailing space belongs to the literal and counts toward its length. The neighbouring
        // text pieces end the same way.
        $604$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $670$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $769$ = Factory.getStrLiteral("ADAN-BEM;");
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $542$ = Factory.getStrLiteral("INAN-");
        $755$ = Factory.getStrLiteral("INAN-TELG;");
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $556$ = Factory.getStrLiteral("gContP");
        $184$ = Factory.getNumLiteral(74L, 2, 0, true);
        $579$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $155$ = Factory.getNumLiteral(75L, 2, 0, true);
        $156$ = Factory.getNumLiteral(76L, 2, 0, true);
        $157$ = Factory.getNumLiteral(77L, 2, 0, true);
        $158$ = Factory.getNumLiteral(78L, 2, 0, true);
        $612$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $159$ = Factory.getNumLiteral(79L, 2, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $617$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("SELSET");
        $570$ = Factory.getStrLiteral("9.");
        $177$ = Factory.getNumLiteral(80L, 2, 0, true);
        $178$ = Factory.getNumLiteral(81L, 2, 0, true);
        $121$ = Factory.getNumLiteral(82L, 2, 0, true);
        $162$ = Factory.getNumLiteral(83L, 2, 0, true);
        $116$ = Factory.getNumLiteral(84L, 2, 0, true);
        $166$ = Factory.getNumLiteral(85L, 2, 0, true);
        $167$ = Factory.getNumLiteral(88L, 2, 0, true);
        $117$ = Factory.getNumLiteral(89L, 2, 0, true);
        $729$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $739$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $669$ = Factory.getStrLiteral("  --");
        $640$ = Factory.getStrLiteral("i");
        $205$ = Factory.getStrLiteral("H");
        $700$ = Factory.getStrLiteral("'");
        $448$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $680$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $437$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $732$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $168$ = Factory.getNumLiteral(92L, 2, 0, true);
        $169$ = Factory.getNumLiteral(93L, 2, 0, true);
        $170$ = Factory.getNumLiteral(97L, 2, 0, true);
        $442$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $715$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $703$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $489$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $686$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $682$ = Factory.getStrLiteral("000000000");
        $488$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $654$ = Factory.getStrLiteral("618FOL");
        $569$ = Factory.getStrLiteral("8.");
        // Java escapes each backslash, so this is the six characters \SMIT\ with a backslash at
        // both ends. $744$ has only the leading one, and $567$ and $696$ differ in the same way.
        $746$ = Factory.getStrLiteral("\\SMIT\\");
        $555$ = Factory.getStrLiteral("gPro753-03");
        // This is the same value and width as $185$ (2000, four digits). The two are separate
        // definitions.
        $13$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $597$ = Factory.getStrLiteral("7.3.1");
        // This row is sixteen consecutive signed bytes, -112 to -97. $431$ through $436$ continue
        // in rows of sixteen up to -1, so together they cover the unsigned range 144 to 255. $426$
        // and $427$ hold 0 to 15 and 16 to 31 in the same layout.
        $430$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $709$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $584$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $723$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $740$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $491$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $207$ = Factory.getStrLiteral("J");
        $730$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $565$ = Factory.getStrLiteral("APF      ");
        $577$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $618$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $530$ = Factory.getStrLiteral("S-PPAB-");
        $467$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $768$ = Factory.getStrLiteral("ADAN-GEB;");
        $495$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $441$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $540$ = Factory.getStrLiteral("DSHC-");
        $466$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $465$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $772$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
        $493$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $568$ = Factory.getStrLiteral("7.");
        $558$ = Factory.getStrLiteral(new byte[] { 9 });
        // This holds six spaces and $533$ holds four. Both are fixed-length literals, unlike the
        // figurative constant in $45$.
        $535$ = Factory.getStrLiteral("      ");
        $552$ = Factory.getStrLiteral("0  ");
        $731$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $498$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $469$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {
                -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $629$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $497$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $667$ = Factory.getStrLiteral("082KFZ");
        $468$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $598$ = Factory.getStrLiteral("755");
        $496$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $410$ = Factory.getStrLiteral("93");
        $425$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $197$ = Factory.getStrLiteral("L");
        $776$ = Factory.getStrLiteral(new byte[] { 10 });
        $435$ = Factory.getStrLiteral(new byte[] {
                -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $663$ = Factory.getStrLiteral("A69");
        $615$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $472$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $742$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $750$ = Factory.getStrLiteral("INAN-NR;");
        $500$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {
                -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        // The three letters are padded to eight characters, like "DATEN" in $774$. Keep the
        // trailing spaces.
        $694$ = Factory.getStrLiteral("JPG     ");
        $455$ = Factory.getStrLiteral(new byte[] {
                -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $471$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $659$ = Factory.getStrLiteral("M");
        $470$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $701$ = Factory.getStrLiteral(",");
        $185$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $648$ = Factory.getStrLiteral("209");
        $415$ = Factory.getStrLiteral("EN");
        $623$ = Factory.getStrLiteral("DEM");
        $475$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $503$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $544$ = Factory.getStrLiteral("VERW-");
        $474$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $534$ = Factory.getStrLiteral("ADRE-");
        $502$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $344$ = Factory.getStrLiteral("o");
        $198$ = Factory.getStrLiteral("N");
        $473$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $419$ = Factory.getStrLiteral("-");
        $501$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $456$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $431$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $423$ = Factory.getNumLiteral(400L, 3, 0, true);
        $774$ = Factory.getStrLiteral("DATEN   ");
        $451$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $551$ = Factory.getStrLiteral("S-FEHL-");
        $673$ = Factory.getStrLiteral("DM");
        $477$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $762$ = Factory.getStrLiteral("ADAN-LFNR;");
        // This is two backslash characters, not four.
        $688$ = Factory.getStrLiteral("\\\\");
        $73$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $645$ = Factory.getStrLiteral(".");
        $504$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $775$ = Factory.getStrLiteral(new byte[] { 13 });
        $507$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // This starts a second run of one-digit constants, 0 to 9. They have the same values and
        // width as $0$, $23$, $20$, $47$, $19$, $16$, $48$, $17$, $49$ and $18$. Edit the name
        // that is actually used; the other run keeps its value.
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $509$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $479$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $749$ = Factory.getStrLiteral("DLL-CONVENTION");
        $111$ = Factory.getNumLiteral(7L, 1, 0, true);
        $508$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $112$ = Factory.getNumLiteral(8L, 1, 0, true);
        $118$ = Factory.getNumLiteral(9L, 1, 0, true);
        $478$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $22$ = Factory.getNumLiteral(300L, 3, 0, true);
        $192$ = Factory.getStrLiteral("P");
        $764$ = Factory.getStrLiteral("ADAN-NAME1;");
        $578$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $766$ = Factory.getStrLiteral("ADAN-TELG;");
        $482$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $511$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $453$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $628$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $716$ = Factory.getStrLiteral("\u00f6");
        $510$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $593$ = Factory.getStrLiteral("Q");
        $646$ = Factory.getStrLiteral("0");
        $687$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $480$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $606$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $650$ = Factory.getStrLiteral("103FOL");
        $483$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // The sign is carried in the value, not in the digit count, so -1 still takes a width of
        // 1.
        $179$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $627$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $485$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $528$ = Factory.getStrLiteral("S-PPVE-0");
        $611$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $484$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $710$ = Factory.getStrLiteral("\u00d6");
        $408$ = Factory.getStrLiteral("99");
        $583$ = Factory.getNumLiteral(200L, 3, 0, true);
        $587$ = Factory.getStrLiteral("1");
        $532$ = Factory.getStrLiteral("PPUP-");
        $733$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $486$ = Factory.getNumLiteral(2092L, 4, 0, true);
        // This is 1000000 with a width of 7, one more than the 100000 in $577$ and two more than
        // the 10000 in $578$.
        $576$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $692$ = Factory.getStrLiteral("DOKUMENT");
        $487$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $595$ = Factory.getStrLiteral("t");
        $759$ = Factory.getStrLiteral("INAN-EMAIL;");
        $588$ = Factory.getStrLiteral("2");
        $454$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $539$ = Factory.getStrLiteral("ADSU-");
        $429$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $433$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $616$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $560$ = Factory.getStrLiteral("VERSION");
        $571$ = Factory.getStrLiteral("7.22");
        $689$ = Factory.getStrLiteral("        ");
        $424$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // This is the same value and width as $188$ (100, three digits).
        $27$ = Factory.getNumLiteral(100L, 3, 0, true);
        $589$ = Factory.getStrLiteral("3");
        $188$ = Factory.getNumLiteral(100L, 3, 0, true);
        $130$ = Factory.getNumLiteral(106L, 3, 0, true);
        $527$ = Factory.getStrLiteral("S-PPMO-0");
        // This has the same value as $23$ (1) but a width of 2 instead of 1. The two are not
        // interchangeable wherever the width matters.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $514$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $621$ = Factory.getStrLiteral("Kleinmaterial");
        $513$ = Factory.getNumLiteral(4L, 2, 0, true);
        $614$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $741$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $512$ = Factory.getNumLiteral(8L, 2, 0, true);
        $12$ = Factory.getNumLiteral(9L, 2, 0, true);
        $767$ = Factory.getStrLiteral("ADAN-TELA;");
        $743$ = Factory.getStrLiteral("U");
        $763$ = Factory.getStrLiteral("ADAN-BEREICH;");
        $590$ = Factory.getStrLiteral("4");
        $567$ = Factory.getStrLiteral("\\TMP\\");
        $445$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $50$ = Factory.getNumLiteral(11L, 2, 0, true);
        $51$ = Factory.getNumLiteral(12L, 2, 0, true);
        $52$ = Factory.getNumLiteral(13L, 2, 0, true);
        $53$ = Factory.getNumLiteral(14L, 2, 0, true);
        $54$ = Factory.getNumLiteral(15L, 2, 0, true);
        $55$ = Factory.getNumLiteral(16L, 2, 0, true);
        $543$ = Factory.getStrLiteral("INKE-");
        $457$ = Factory.getNumLiteral(17L, 2, 0, true);
        $458$ = Factory.getNumLiteral(18L, 2, 0, true);
        $361$ = Factory.getNumLiteral(19L, 2, 0, true);
        $591$ = Factory.getStrLiteral("5");
        $171$ = Factory.getNumLiteral(121L, 3, 0, true);
        $135$ = Factory.getNumLiteral(122L, 3, 0, true);
        $140$ = Factory.getNumLiteral(123L, 3, 0, true);
        $690$ = Factory.getStrLiteral("ROOT");
        $602$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        $674$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $695$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $536$ = Factory.getStrLiteral("ADRZ-");
        $541$ = Factory.getStrLiteral("INTR-");
        $671$ = Factory.getNumLiteral(28L, 2, 0, true);
        $698$ = Factory.getNumLiteral(29L, 2, 0, true);
        $718$ = Factory.getStrLiteral("\u00fc");
        $191$ = Factory.getStrLiteral("W");
        $592$ = Factory.getStrLiteral("6");
        $724$ = Factory.getStrLiteral(new byte[] { 21 });
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $758$ = Factory.getStrLiteral("INAN-BEM;");
        // This differs from $612$ only by the closing period. Both forms are kept as separate
        // literals.
        $624$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $187$ = Factory.getNumLiteral(130L, 3, 0, true);
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $697$ = Factory.getNumLiteral(30L, 2, 0, true);
        $172$ = Factory.getNumLiteral(137L, 3, 0, true);
        $586$ = Factory.getNumLiteral(31L, 2, 0, true);
        $56$ = Factory.getNumLiteral(32L, 2, 0, true);
        $712$ = Factory.getStrLiteral("\u00dc");
        $635$ = Factory.getStrLiteral("y");
        $434$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $773$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
        $675$ = Factory.getStrLiteral("7");
        $751$ = Factory.getStrLiteral("INAN-LFNR;");
        // This is the figurative SPACE constant, not a string of a set length like $535$ or $533$.
        $45$ = Factory.getFigurativeSpace();
        $174$ = Factory.getNumLiteral(142L, 3, 0, true);
        $175$ = Factory.getNumLiteral(145L, 3, 0, true);
        $685$ = Factory.getStrLiteral("FILE-PREFIX");
        $173$ = Factory.getNumLiteral(141L, 3, 0, true);
        // This is padded with spaces to twelve characters.
        $529$ = Factory.getStrLiteral("PPGB-0      ");
        // This literal has five decimal places: 195583 with (1, 5) reads as 1.95583.
        $622$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $110$ = Factory.getNumLiteral(146L, 3, 0, true);
        $176$ = Factory.getNumLiteral(147L, 3, 0, true);
        $152$ = Factory.getNumLiteral(149L, 3, 0, true);
        $677$ = Factory.getStrLiteral("8");
        $24$ = Factory.getNumLiteral(150L, 3, 0, true);
        $409$ = Factory.getStrLiteral("35");
        $649$ = Factory.getStrLiteral("301KFD");
        $533$ = Factory.getStrLiteral("    ");
        $538$ = Factory.getStrLiteral("ADAN-");
        $426$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        $647$ = Factory.getStrLiteral(" / ");
        $754$ = Factory.getStrLiteral("INAN-TELP;");
        $643$ = Factory.getStrLiteral("001NGW");
        $546$ = Factory.getStrLiteral(".TXT");
        $679$ = Factory.getStrLiteral("9");
        $180$ = Factory.getNumLiteral(160L, 3, 0, true);
        $619$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $696$ = Factory.getStrLiteral("\\TMP");
        $574$ = Factory.getNumLiteral(60L, 2, 0, true);
        $757$ = Factory.getStrLiteral("INAN-GEB;");
        $720$ = Factory.getStrLiteral("\u00df");
        $358$ = Factory.getStrLiteral(":");
        $531$ = Factory.getStrLiteral("   ");
        $444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $359$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $756$ = Factory.getStrLiteral("INAN-TELA;");
        $557$ = Factory.getStrLiteral("01");
        $407$ = Factory.getStrLiteral("00");
        $770$ = Factory.getStrLiteral("ADAN-EMAIL;");
        $26$ = Factory.getNumLiteral(70L, 2, 0, true);
        $559$ = Factory.getStrLiteral(" in ");
        $748$ = Factory.getStrLiteral("CODE-PREFIX");
        $447$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $717$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $684$ = Factory.getStrLiteral("\\");
        $547$ = Factory.getStrLiteral(";");
        $356$ = Factory.getNumLiteral(80L, 2, 0, true);
        $711$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $668$ = Factory.getStrLiteral("082ALL");
        $566$ = Factory.getStrLiteral("ASF      ");
        // Four-digit values between 1976 and 2196 are spread over names whose numbers do not
        // follow the values. For example, $73$ holds 2048, which falls between $475$ (2044) and
        // $476$ (2052). Look these constants up by value, not by name.
        $459$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $678$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $737$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $771$ = Factory.getStrLiteral("ADAN-GENUS;");
        $405$ = Factory.getNumLiteral(99L, 2, 0, true);
        $760$ = Factory.getStrLiteral("INAN-GENUS;");
        $428$ = Factory.getStrLiteral(new byte[] { 127 });
        $450$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $653$ = Factory.getStrLiteral("301FR7");
        $725$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $657$ = Factory.getStrLiteral("PN-0003800002N");
        $427$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $613$ = Factory.getStrLiteral("7.4.2");
        $461$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $553$ = Factory.getStrLiteral("S-CPSY-");
        $460$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The five trailing spaces are part of the literal.
        $605$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $736$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $462$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $734$ = Factory.getStrLiteral(new byte[] { -128 });
        $432$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $564$ = Factory.getStrLiteral("ANF      ");
        $464$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $581$ = Factory.getStrLiteral("001NAC");
        $463$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $761$ = Factory.getStrLiteral("ADAN-NR;");
        $681$ = Factory.getStrLiteral("ALLE");
        $714$ = Factory.getStrLiteral("\u00e4");
        $580$ = Factory.getStrLiteral("7.5.1");
        $753$ = Factory.getStrLiteral("INAN-NAME1;");
        $537$ = Factory.getStrLiteral("ADRN-");
        $652$ = Factory.getStrLiteral("301AKT");
        $651$ = Factory.getStrLiteral("301ST7");
        $630$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $347$ = Factory.getStrLiteral(new byte[] { -60 });
        $545$ = Factory.getStrLiteral("ASCII");
        // $119$ through $150$ repeat values from 10 to 48 that other names such as $7$, $50$ and
        // $8$ also hold, all with a width of 2. A change made under one name does not carry over
        // to its twin.
        $119$ = Factory.getNumLiteral(10L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $186$ = Factory.getNumLiteral(14L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $141$ = Factory.getNumLiteral(17L, 2, 0, true);
        $608$ = Factory.getStrLiteral("7.2");
        $181$ = Factory.getNumLiteral(18L, 2, 0, true);
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $719$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $638$ = Factory.getStrLiteral("b");
        $201$ = Factory.getStrLiteral("A");
        $439$ = Factory.getStrLiteral(new byte[] { 32 });
        $126$ = Factory.getNumLiteral(20L, 2, 0, true);
        $127$ = Factory.getNumLiteral(21L, 2, 0, true);
        $676$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        $160$ = Factory.getNumLiteral(24L, 2, 0, true);
        $142$ = Factory.getNumLiteral(25L, 2, 0, true);
        $143$ = Factory.getNumLiteral(26L, 2, 0, true);
        $360$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $122$ = Factory.getNumLiteral(28L, 2, 0, true);
        $123$ = Factory.getNumLiteral(29L, 2, 0, true);
        $607$ = Factory.getStrLiteral("7.1");
        $713$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $655$ = Factory.getStrLiteral("SELFEL");
        $438$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $202$ = Factory.getStrLiteral("B");
        $352$ = Factory.getStrLiteral(new byte[] { 0 });
        $744$ = Factory.getStrLiteral("\\SMIT");
        $131$ = Factory.getNumLiteral(30L, 2, 0, true);
        $132$ = Factory.getNumLiteral(31L, 2, 0, true);
        $726$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $133$ = Factory.getNumLiteral(32L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $113$ = Factory.getNumLiteral(36L, 2, 0, true);
        $128$ = Factory.getNumLiteral(37L, 2, 0, true);
        $144$ = Factory.getNumLiteral(38L, 2, 0, true);
        $124$ = Factory.getNumLiteral(39L, 2, 0, true);
        $765$ = Factory.getStrLiteral("ADAN-TELP;");
        $561$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $603$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $554$ = Factory.getStrLiteral("  .CPS");
        $642$ = Factory.getStrLiteral("d");
        $199$ = Factory.getStrLiteral("C");
        $548$ = Factory.getStrLiteral(new byte[] { 34 });
        $136$ = Factory.getNumLiteral(40L, 2, 0, true);
        $137$ = Factory.getNumLiteral(41L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $727$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $163$ = Factory.getNumLiteral(44L, 2, 0, true);
        $138$ = Factory.getNumLiteral(45L, 2, 0, true);
        $145$ = Factory.getNumLiteral(46L, 2, 0, true);
        $146$ = Factory.getNumLiteral(47L, 2, 0, true);
        $150$ = Factory.getNumLiteral(48L, 2, 0, true);
        $601$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $738$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $639$ = Factory.getStrLiteral("Fehlermeldung");
        $722$ = Factory.getStrLiteral("\u00a7");
        $665$ = Factory.getStrLiteral("PC-0003800001D");
    }
    /*
     * All working storage and every file handle are instance fields, so their state lasts as long as
     * the instance and ends with finalize.
     */

    private PicX SP2_GROUP_DEF;
    private PicX SP2_PROPERTY;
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
    /**
     * Status of the last operation on file$ADAN. The exception handlers overwrite its 2 bytes at
     * offset 49214 with a fixed literal.
     */
    /**
     * Two-byte status at offset 49214. Every I/O paragraph copies the file's status here, and some
     * of them then overwrite it with $416$ or $415$.
     */
    // File status data (49214)
    /**
     * Two bytes at offset 49214. Every VERW and PPGB I/O sets it from the file's own status right
     * after the operation, on success and on failure.
     */
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    /**
     * 50 bytes at offset 49231, set before each file operation. VERW names fill all 50 bytes; PPVE
     * names use the first 8.
     */
    /**
     * A 50-byte name field at offset 49231. VERW operations fill all 50 bytes, while PPGB
     * operations fill the first 12 and blank the remaining 38.
     */
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXY;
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
    // Field Definition (52127)
    private PicX DF_DATEI_NAME;
    // Field Definition (52228)
    private PicX DF_RETURNSTR;
    // Field Definition (52529)
    private PicX DF_FIST;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private PicX LESEVW_FELDER;
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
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
    private PicX ADRE_NAME;
    private PicX ADRENAM;
    private PicX ADRZ_NAME;
    private PicX ADRZNAM;
    private PicX ADRN_NAME;
    private PicX ADRNNAM;
    /**
     * Open flag: set to 1 after an accepted open, and checked and reset by CLO_ADAN_000 so the
     * file is closed at most once per open.
     */
    private NumericVar OP_ADAN;
    private PicX ADAN_NAME;
    private PicX ADANNAM;
    private PicX ADSU_NAME;
    private PicX ADSUNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX INTR_NAME;
    /**
     * Unlike the private data items, the file handles are package-private. All eighteen are
     * released in finalize, so a file added here needs its own line there too.
     */
    CobolFile file$INTR;
    CobolFile file$INAN;
    CobolFile file$INKE;
    CobolFile file$ADRE;
    CobolFile file$ADRN;
    CobolFile file$ADRZ;
    CobolFile file$ADAN;
    CobolFile file$ADSU;
    CobolFile file$DSHC;
    CobolFile file$VERW;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    CobolFile file$CPSY;

    // Releases every file handle of the program
    @Override
    public void finalize()
    {
        // Every handle must be non-null by now. A NullPointerException or any other exception
        // thrown by one call ends the method, and the handles after it in this list are never
        // released.
        this.file$CPSY.finalize();
        this.file$VERW.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$INTR.finalize();
        this.file$ADSU.finalize();
        this.file$PPMO.finalize();
        this.file$ASCI.finalize();
        this.file$ADRZ.finalize();
        this.file$INAN.finalize();
        this.file$DSHC.finalize();
        this.file$PPGB.finalize();
        this.file$FEHL.finalize();
        this.file$PPUP.finalize();
        this.file$INKE.finalize();
        this.file$ADAN.finalize();
        this.file$ADRE.finalize();
        this.file$ADRN.finalize();
    }

    /**
     * Calls getMemory on every data item and discards each result, so only the effect of the call
     * on the item matters. A field that is not listed here is skipped.
     */
    public void syncMemory()
    {
        // Every item here must already be set. The first null field throws a NullPointerException,
        // and the items listed after it are left untouched.
        this.TERMINAL_ABILITIES.getMemory();
        this.SYSTEM_INFORMATION.getMemory();
        this.SP2_FUNCTION_CODES.getMemory();
        this.SP2_FILE_DEF.getMemory();
        this.SP2_NULL_PARM.getMemory();
        this.SP2_WINDOW_DEF.getMemory();
        this.SP2_NAME_DEF.getMemory();
        this.SP2_MESSAGE_DATA.getMemory();
        this.SP2_STATIC_DEF.getMemory();
        this.SP2_FIELD_DEF.getMemory();
        this.SP2_GROUP_DEF.getMemory();
        this.SP2_PROPERTY.getMemory();
        this.PP_USING.getMemory();
        this.W_HANDLE_X.getMemory();
        this.FIND_STATUS.getMemory();
        this.WINAPI_BOOL.getMemory();
        this.COMPUTERNAME.getMemory();
        this.COMPUTERNAMEL.getMemory();
        this.WINAPI_RETURN_VALUE_U.getMemory();
        this.FELDER.getMemory();
        this.GEMEINSAM_KONSTANTEN.getMemory();
        this.FEHLERNUMMER.getMemory();
        this.FEHLER_IST_HINWEIS.getMemory();
        this.WINDOW_VORN.getMemory();
        this.ANZ_OPEN_WINDOW.getMemory();
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.IX0.getMemory();
        this.IX1.getMemory();
        this.IX2.getMemory();
        this.IXY.getMemory();
        this.SP2_IX.getMemory();
        this.SP2_IX1.getMemory();
        this.SP2_IX2.getMemory();
        this.D_V.getMemory();
        this.WD_TITLE_INSERT.getMemory();
        this.H_FD_ID.getMemory();
        this.H_BMP.getMemory();
        this.H_MS_TEXT.getMemory();
        this.H_ZIFFER.getMemory();
        this.OPEN_MERKER.getMemory();
        this.FERROR_STATUS.getMemory();
        this.MYSP2_BUFFER.getMemory();
        this.MYSP2_MESSAGE_DATA.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.CONV_SOURCE.getMemory();
        this.CONV_DOS_TO_WIN.getMemory();
        this.CONV_WIN_TO_DOS.getMemory();
        this.LESEVW_FELDER.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.OP_PPVE.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPVE_IX.getMemory();
        this.PPVE_TEIS_GEM.getMemory();
        this.PPVE_FIRMA_ADRE.getMemory();
        this.PPVE_FIRMA_KFZS.getMemory();
        this.PPVE_FIRMA_TEIS.getMemory();
        this.PPVE_FIRMA_TABS.getMemory();
        this.OP_PPGB.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.ADRE_NAME.getMemory();
        this.ADRENAM.getMemory();
        this.ADRZ_NAME.getMemory();
        this.ADRZNAM.getMemory();
        this.ADRN_NAME.getMemory();
        this.ADRNNAM.getMemory();
        this.OP_ADAN.getMemory();
        this.ADAN_NAME.getMemory();
        this.ADANNAM.getMemory();
        this.ADSU_NAME.getMemory();
        this.ADSUNAM.getMemory();
        this.DSHC_NAME.getMemory();
        this.DSHC_FILE_NAME.getMemory();
        this.INTR_NAME.getMemory();
        this.OP_INAN.getMemory();
        this.INAN_NAME.getMemory();
        this.INKE_NAME.getMemory();
        this.OP_VERW.getMemory();
        this.VERW_NAME.getMemory();
        this.VERW_FILE_NAME.getMemory();
        this.VERW_DATEI_HANDLE.getMemory();
        this.VERW_OPEN_MODUS.getMemory();
        this.VERW_FNAME_1.getMemory();
        this.VERW_FNAME_2.getMemory();
        this.VERW_FNAME_3.getMemory();
        this.VERW_H_STRING.getMemory();
        this.VERW_ANSCHRIFT.getMemory();
        this.H_VERW_NR.getMemory();
        this.H_VERW_LESMERK.getMemory();
        this.H_VERW_ALTE_MWST_SATZ.getMemory();
        this.OP_ASCI.getMemory();
        this.ASCI_NAME.getMemory();
        this.ASCI_LENIN.getMemory();
        this.ASCI_DATEI_NAME.getMemory();
        this.ASCI_IX.getMemory();
        this.ASCI_MERK.getMemory();
        this.ASCI_NRA.getMemory();
        this.ASCI_NRKA.getMemory();
        this.ASCI_NRKPA.getMemory();
        this.ASCI_POSNR.getMemory();
        this.ASCI_LENNR.getMemory();
        this.ASCI_TRENNZ.getMemory();
        this.ASCI_ANSI.getMemory();
        this.ASCI_TEXT.getMemory();
        this.ASCI_TIX.getMemory();
        this.ASCI_CSV_FUER_MARTIN.getMemory();
        this.ASCI_H_FELD.getMemory();
        this.ASCI_H_FELD1.getMemory();
        this.ASCI_IX_CSV.getMemory();
        this.ASCI_MAX_CSV.getMemory();
        this.ASCI_ANZ_CSV.getMemory();
        this.ASCI_CSV_IX0.getMemory();
        this.ASCI_CSV_IX1.getMemory();
        this.ASCI_CSV_KOMMA_DA.getMemory();
        this.ASCI_H_VORZ.getMemory();
        this.ASCI_HK_DA.getMemory();
        this.ASCI_H_MINUS.getMemory();
        this.ASCI_H_STR.getMemory();
        this.ASCI_H_WERT.getMemory();
        this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
        this.ASCI_CSV.getMemory();
        this.FEHL_NAME.getMemory();
        this.CPSY_NAME.getMemory();
        this.P_V.getMemory();
        this.P_N.getMemory();
        this.SATZPOS.getMemory();
        this.AUSGABEFELD.getMemory();
        this.HILFSFELD.getMemory();
        this.KZ_LETZTES_FELD.getMemory();
        this.ZWI_FELD_C1.getMemory();
        this.ZWI_FELD_C2.getMemory();
        this.ZWI_FELD_C7.getMemory();
        this.GCONTP_FELDER.getMemory();
        this.WS_DAT_JJJJ_MM_TT.getMemory();
        this.RETURN_STRING.getMemory();
        this.P0P_TYP.getMemory();
        this.P0P_DATEI_NAME.getMemory();
        this.P0P_FIRMA.getMemory();
        this.P0P_DATUM.getMemory();
        this.P0P_UHRZEIT.getMemory();
    }
    /*
     * Maps the fixed-length records of several files and a shared working-storage area onto typed
     * fields. Each field is a window of a given offset and length into a parent buffer. Offsets count
     * from the start of the root memory, not from the parent, which is why PPMO_NETZWERK and its
     * parent PPMO_ANWX both sit at 83. Changing a field's size therefore means shifting every later
     * offset in the same record by hand.
     */


	/**
	 * VERW_SATZ_1 and VERW_SATZ_9 are used as parents in init$500 but are not assigned there, so
	 * they must be set before it runs.
	 */
	private PicX VERW_SATZ_1;

	/**
	 * Builds every field view in declaration order. A child is always created after the parent it
	 * is handed, so moving a line above its parent's line passes a still-null parent to the
	 * factory. VERW_SATZ_1, VERW_SATZ_9, wsMem and every file memory read here must already be set
	 * when this runs. file$PPMO$0, file$PPVE$0, file$PPGB$0 and file$PPUP$0 are field
	 * initialisers, so they are set before any method of the object runs.
	 */
	NumericVar SP2_FD_RANGE_LEN;
	NumericVar SP2_FD_DISCRETE_LEN;
	NumericVar SP2_FD_MSG_TEXT_LEN;
	NumericVar SP2_FD_USER_LEN;
	NumericVar SP2_FD_HELP_LEN;
	NumericVar SP2_FD_LENL_LEN;
	NumericVar SP2_FD_NUML_LEN;
	PicX SP2_FD_DATA;
	NumericVar SP2_FD_ID;
	NumericVar SP2_FD_GUI_ID;
	NumericVar SP2_FD_GUI_ID_2;
	NumericVar SP2_FD_OCCURRENCE;
	NumericVar SP2_FD_BASE_ID;
	NumericVar SP2_FD_ROW;
	NumericVar SP2_FD_COL;
	NumericVar SP2_FD_PROG_OFF;
	NumericVar SP2_FD_FLD_NUM;
	NumericVar SP2_FD_TAB_NUM;
	NumericVar SP2_FD_PROG_NUM;
	NumericVar SP2_FD_WIDTH;
	NumericVar SP2_FD_HEIGHT;
	NumericVar SP2_FD_MAX_LEN;
	NumericVar SP2_FD_PROG_LEN;
	NumericVar SP2_FD_ITEM_LEN;
	NumericVar FILLER$18;
	NumericVar SP2_FD_HELP_KEY;
	NumericVar FILLER$19;
	NumericVar SP2_FD_GROUP_ID;
	NumericVar SP2_FD_REPEAT_ID;
	NumericVar SP2_FD_FONT_ID;
	NumericVar SP2_FD_PROG_OFF_L;
	NumericVar SP2_FD_PROG_NUM_L;
	PicX SP2_FD_NAME;
	PicX SP2_FD_TYPE;
	PicX SP2_FD_OUTPUT;
	PicX SP2_FD_PROG_DEC;
	PicX FILLER$20;
	PicX SP2_FD_INIT_NUMS;
	PicX SP2_FD_MISC_OPTIONS;
	PicX FILLER$21;
	PicX SP2_FD_HELP;
	PicX SP2_FD_MORE_OPTIONS;
	PicX SP2_FD_BOR_COLR;
	PicX SP2_FD_ANCHOR;
	PicX SP2_FD_OPTIONS_3;
	PicX SP2_FD_OPTIONS_4;
	PicX SP2_FD_OPTIONS_5;
	PicX FILLER$22;
	PicX SP2_FD_REQUIRED;
	PicX SP2_FD_PROG_CTRL;
	PicX SP2_FD_JUSTIFY;
	PicX SP2_FD_FILL;
	PicX SP2_FD_ASSUME_DEC;
	PicX SP2_FD_SPEC_FMT;
	PicX SP2_FD_CASE;
	PicX SP2_FD_IMBED_BLANKS;
	PicX SP2_FD_CUR_COLR;
	PicX SP2_FD_CURS_SKIP;
	PicX SP2_FD_CURS_SHOW;
	PicX SP2_FD_BLANK_FIRST;
	PicX SP2_FD_BLANK_ZERO;
	PicX SP2_FD_CTRL_TYPE;
	PicX SP2_FD_COLR;
	PicX SP2_FD_MNEMONIC;
	PicX SP2_FD_BOR_TYPE;
	PicX SP2_FD_PROG_SPEC;
	PicX SP2_FD_VAR_DATA;
	NumericVar SP2_GD_RET_CODE;
	PicX SP2_GD_LENS;
	NumericVar SP2_GD_LEN_LEN;
	NumericVar SP2_GD_NUM_LEN;
	NumericVar SP2_GD_CHAR_LEN;
	NumericVar SP2_GD_VAR_LEN;
	NumericVar SP2_GD_ID_LEN;
	NumericVar SP2_GD_TITLE_LEN;
	PicX SP2_GD_DATA;
	NumericVar SP2_GD_ID;
	NumericVar SP2_GD_ROW;
	NumericVar SP2_GD_COL;
	NumericVar SP2_GD_WIDTH;
	NumericVar SP2_GD_HEIGHT;
	NumericVar SP2_GD_FLD_CNT;
	NumericVar SP2_GD_FONT_ID;
	PicX SP2_GD_NAME;
	PicX SP2_GD_TAB_WITHIN;
	PicX SP2_GD_CUR_COLR;
	PicX FILLER$23;
	PicX SP2_GD_SELECT_TYPE;
	PicX FILLER$24;
	PicX FILLER$25;
	PicX FILLER$26;
	PicX FILLER$27;
	PicX SP2_GD_TITLE_COLR;
	PicX SP2_GD_MISC_OPTIONS;
	PicX SP2_GD_COLR;
	PicX SP2_GD_ANCHOR;
	PicX SP2_GD_BOR_TYPE;
	PicX FILLER$28;
	NumericVar SP2_GD_FLD_ID;
	PicX SP2_GD_TITLE;
	NumericVar SP2_PR_RET_CODE;
	PicX SP2_PR_LENS;
	NumericVar SP2_PR_LEN_LEN;
	NumericVar SP2_PR_NUM_LEN;
	NumericVar SP2_PR_CHAR_LEN;
	NumericVar SP2_PR_VAR_LEN;
	PicX ADAN;
	PicX ADRE;
	PicX ADRE_ADRE_SATZ;
	PicX ADRE_ALTERNATES;
	PicX ADRE_BEDIENER;
	PicX ADRE_NR_RED;
	PicX ADRE_REST;
	PicX ADRE_VERW_SATZ;
	PicX ADRN;
	PicX ADRZ;
	PicX ADSU;
	PicX DSHC;
	PicX INAN;
	PicX INKE;
	PicX INTR;
	PicX INTR_SCHLUESSEL;
	PicX PP_BJ_DATUM;
	PicX PP_ETK_RED;
	PicX PP_MOH;
	PicX PP_MOH1;
	PicX PP_VORORT;
	Memory RETURN_CODE$0;
	PicX VERW;
	PicX VERW_ABRECHNUNG;
	PicX VERW_AUFTRAG;
	PicX VERW_DIVERSES;
	PicX VERW_EIGENEFIRMA;
	PicX VERW_FARBDEF_FG;
	PicX VERW_FESTE_NUMMERN;
	PicX VERW_LETZTE_AENDERUNG;
	PicX VERW_LOESCHMERK;
	PicX VERW_MWST;
	PicX VERW_MWSTA;
	PicX VERW_NUMMERNKREISE;
	PicX VERW_SATZ_2;
	PicX VERW_SATZ_3;
	PicX VERW_SATZ_4;
	PicX VERW_SATZ_5;
	PicX VERW_WEITERE_RECHKR;
	PicX VERW_FNAME_1B;
	PicX VERW_FNAME_2B;
	PicX VERW_FNAME_3B;
	PicX VERW_FNAME_1A;
	PicX VERW_FNAME_2A;
	PicX VERW_FNAME_3A;
	PicX VERW_FNAME_4;
	PicX VERW_PLZ;
	PicX VERW_ORT;
	PicX VERW_REIFEN_KOPF;
	PicX VERW_REFUSS_VERSION;
	PicX VERW_GB_AP;
	PicX VERW_GB_BN;
	PicX VERW_GB_BNC;
	PicX VERW_SATZ3_VERSION;
	PicX MYSP2_MS_TEXT;
	// Record views of the data files, then working storage: init$500, init$1000, init$1500.
	public GETCONTACTPERSONS() {
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
		ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "", true, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "", true, false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
		ADRE_NR_RED.setAsRedefines();
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ.setAsRedefines();
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
		ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
		ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
		ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
		ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
		ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
		INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "", true, false);
		INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "", true, false);
		INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "", true, false);
		INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "", true, false);
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "", true, false);
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "", true, false);
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "", true, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "", true, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "", true, false);
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "", true, false);
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "", true, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "", true, false);
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "", true, false);
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "", true, false);
		INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "", true, false);
		INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "", true, false);
		INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "", true, false);
		INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "", true, false);
		INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "", true, false);
		INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "", true, false);
		INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "", true, false);
		INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "", true, false);
		INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "", true, false);
		INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "", true, false);
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
	}

	void init$500() {
		// Runs from byte 513 through 799 (513 + 287 - 1), the same last byte as VERW_SATZ_B and
		// VERW_SATZ_C.
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		// First of three alternative layouts over VERW_SATZ_1, all starting at byte 1. This one is
		// only 502 bytes long, so it covers bytes 1 to 502 while the B and C layouts reach 799. A
		// move into VERW_SATZ_A leaves bytes 503 to 799 as they were.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		// Marked as a redefinition before any child is attached, and VERW_SATZ_B and VERW_SATZ_C
		// follow the same order. Writing through any of the three views changes what the other two
		// read.
		VERW_SATZ_A.setAsRedefines();
		// Two display digits at bytes 1 and 2, so it holds 0 to 99, while the table after it has
		// 25 entries.
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		// Table of 25 entries of 20 bytes each, starting at byte 3. 25 x 20 = 500 bytes, ending at
		// byte 502, the last byte of VERW_SATZ_A. The arrays {20} and {25} match that entry size
		// and entry count, and the group's end depends on both.
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true,
				false);
		// Entry layout repeated in each of the 25 slots. Entry n starts at byte 3 + (n - 1) x 20,
		// so entry 2 starts at 23 and entry 25 at 483.
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true,
				false);
		// The four subfields fill one entry exactly: 2 + 4 + 8 + 6 = 20. Growing any of them means
		// changing the stride 20 in all five calls and shrinking the filler to match.
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "",
				true, 2, 0, false, false, false);
		// Four display digits, the last two after an implied decimal point. The stored text 1900
		// reads as 19.00, and the range is 0.00 to 99.99.
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "",
				true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "",
				true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "",
				true, false);
		// Second layout over the same bytes as VERW_SATZ_A and VERW_SATZ_C. Its fields end at 799:
		// 40 + 34 + 11 + 40 + 1 + 673 = 799.
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
		// 34 bytes, the maximum length of an IBAN. Shorter values are padded out to the full 34
		// when moved in.
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
		// 11 bytes, the longer of the two BIC lengths (8 or 11).
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
		// Pads the B layout from byte 127 to 799. If a field is added above, this filler has to
		// shrink by the same amount or VERW_SATZ_B no longer ends at 799.
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
		// Third layout over VERW_SATZ_1. After the one-byte VERW_WEICHE come three call and
		// parameter pairs of 100 and 80 bytes, then the filler: 1 + 3 x (100 + 80) + 258 = 799.
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
		// Each pair starts 180 bytes after the previous one: KUNDE at 2 and 102, FAHRZEUG at 182
		// and 282, INTR at 362 and 462.
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
		// Starts at 542, right after VERW_PARAM_INTR ends at 541, and runs to 799.
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
		// PPMO spans the whole 300-byte memory from offset 0. Its top-level fields add up to 1 +
		// 130 + 150 + 1 + 4 + 7 + 1 + 1 + 1 + 1 + 3 = 300.
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		// The key is a single display digit at offset 0, so only ten key values, 0 to 9, fit in
		// it. PPVE and PPGB use the same one-digit key.
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		// Packed decimal. Three digits plus the sign nibble make four nibbles, hence 2 bytes at 81
		// and 82. PPMO_APL and PPMO_APLA use the same 2-byte, three-digit form at 91 and 93.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		// NETZWERK and VERSION split ANWX into 1 + 7 = 8 bytes, 83 to 90.
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		// KDREL groups four fields, 5 + 10 + 8 + 1 = 24 bytes at 102 to 125. A move of PPMO_KDREL
		// copies KDNR, RELEASE, INST_TS and LIZENZ_OK together.
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false,
				false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		// Eight display digits at 117 to 124.
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false,
				false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		// Closes PPMO_B at byte 130: 127 + 4 - 1 = 130.
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		// Bytes 131 to 280. PPMO_PAA lays 150 one-digit PPMO_PA entries over exactly these bytes,
		// so PPMO_PA(1) is byte 131 and PPMO_PA(150) is byte 280.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		// Each entry is one display digit. The arrays give entry size 1 and count 150, which is
		// 150 bytes, the full length of PPMO_MODFREI.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0,
				false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
		// Four one-byte items at 282 to 285, alternating an alphanumeric item with a one-digit
		// number.
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0,
				false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0,
				false, false, false);
		// Seven display digits at 286 to 292, 0000000 to 9999999.
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false,
				false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false,
				false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
		// Last three bytes of the record, 297 to 299.
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
		// PPVE fields sum to 300: 1 + 120 + 21 + 20 + 127 + 6 + 1 + 2 + 2.
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		// Three 40-byte items, 1 to 120.
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		// ZUSAMMEN holds one digit at 121, the same width as the key PPVE_FIRMA. It is followed by
		// 20 one-byte GEMEINSAM entries at 122 to 141.
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "",
				true, false);
		// SCHALTER is seen two ways. As 20 single-byte PPVE_FLAGS entries, and through
		// PPVE_SCHALTER_RED as PPVE_VOL_SARA plus 19 filler bytes. PPVE_VOL_SARA and PPVE_FLAGS(1)
		// are the same byte, 142.
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "", true,
				false);
		// Redefines all 20 bytes of PPVE_SCHALTER: 1 + 19 = 20.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		// Fills 162 to 288, so PPVE_VERSION starts at 289.
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		// Two display digits each, 00 to 99, at 296 and 298. PPVE_GEBNACH ends on the record's
		// last byte, 299.
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		// PPGB is 400 bytes: a key of 1, four one-byte tables of 70, 100, 50 and 100 entries, then
		// 79 filler bytes. 1 + 320 + 79 = 400.
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		// Each table starts where the previous one ends: GAR at 1, BST at 71, MAR at 171, ETK at
		// 221. Entry n of PPGB_GAR is byte n.
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "", true,
				false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "", true,
				false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "", true,
				false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "", true,
				false);
		// Fills 321 to 399, the last byte of the 400-byte record.
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		// Five-digit display key, 00000 to 99999, covering bytes 0 to 4. PPUP_STAMM takes the
		// remaining 295 bytes.
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
				false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		// Same 10-byte width as PPMO_RELEASE, so values move between the two without truncation or
		// padding.
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		// Six display digits, the same width as PPAB_UPDNR.
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false,
				false);
		// Pads STAMM from 59 to 299: 5 + 10 + 30 + 8 + 6 + 241 = 300.
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		// 300-byte record with a 14-byte compound key: the six-digit PPAB_UPDNR followed by the
		// eight-byte PPAB_UPDNAME.
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false,
				false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
		// Ten six-digit entries, 60 bytes at 44 to 103. PPAB_NICHT_NACH repeats the same shape at
		// 104 to 163. Six digits matches PPAB_UPDNR and PPUP_UPDNR.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6,
				0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "",
				true, 6, 0, false, false, false);
		// 14 + 30 + 60 + 60 + 136 = 300.
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
		// A single 32000-byte record with no subfields defined over ASCI_SATZ.
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		// 62 bytes: a 12-byte key made of an eight-byte MASKE and a four-digit NUMMER, then 50
		// bytes of FEHL_TEXT.
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		// Four display digits, 0000 to 9999, at 8 to 11.
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false,
				false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		// The CPSY key is 23 bytes of mixed packed and text parts. Each packed size is (digits +
		// 1) / 2, rounded up: DATUM has 8 digits in 5 bytes, PCTL_NR 5 in 3, LFDN 9 in 5. With the
		// 10-byte MENU, 5 + 3 + 10 + 5 = 23.
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false,
				false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		// Nine digits plus sign nibble is ten nibbles, so 5 bytes at 18 to 22.
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false,
				false);
		// 377 bytes from 23 to 399, so key plus data is 23 + 377 = 400.
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		// 12 bytes, the same width as USER_ID in SYSTEM_INFORMATION. CPSY_STATION matches
		// STATION_ID the same way.
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		// 20 entries of 8 bytes, 160 bytes at 66 to 225.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "", true,
				false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false,
				false, false);
		// Pads CPSY_DATEN from 252 to 399.
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		// TERMINAL_ABILITIES takes wsMem bytes 0 to 33, and SYSTEM_INFORMATION takes 34 to 98.
		// Offsets here are positions in wsMem, so every wsMem group below sits at a fixed address
		// that must not overlap another.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		// Three display digits each, 000 to 999, at 17 and 20.
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null, "", true,
				3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null, "", true,
				3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		// Two-byte unsigned binary with five digits declared, enough for 0 to 65535. The three
		// items after it share the same form at 28, 30 and 32, ending on byte 33.
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		// 65 bytes: 10 + 12 + 12, four one-byte fillers, then 6 + 1 + 20 = 65.
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		// Six characters read as three two-digit parts at 72, 74 and 76.
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		// Last item of SYSTEM_INFORMATION, 79 to 98.
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
		// 97 function codes of 2 bytes each, 97 x 2 = 194, occupying 156 to 349. Each code is
		// fixed by offset, so inserting one shifts every later code by 2 and needs the 194 grown
		// to match.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $82$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $83$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $84$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $85$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $86$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $88$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $89$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $90$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $91$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $92$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $93$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $94$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $95$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $96$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $97$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $98$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $99$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $100$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $101$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $102$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $103$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $104$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $105$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $106$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $107$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $108$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $109$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $110$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $111$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $112$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $113$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $114$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $115$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $116$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $117$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $118$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $119$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $120$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $121$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $122$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $123$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $124$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $125$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $126$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $127$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $128$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $129$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $130$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $131$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $132$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $133$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $134$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $135$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $136$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $137$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $138$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $139$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $140$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $141$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $142$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $143$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $144$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $145$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $146$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $147$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $148$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $149$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $150$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $151$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $152$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $153$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $154$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $155$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $156$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $157$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $158$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $159$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $160$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $161$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $162$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $163$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $164$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $165$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $166$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $167$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $168$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $169$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $170$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $171$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $172$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $173$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false, $174$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false, $175$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false, $176$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false, $178$, null, null, "", true, 4, 0,
				true, false, false, false);
		// Each SP2 parameter block has one shape: a 2-byte return code, a LENS group of 2-byte
		// lengths, then a DATA group. FILE_DEF is 2 + 10 + 82 = 94 bytes, 350 to 443.
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		// Five 2-byte lengths fill the 10-byte LENS group, 352 to 361.
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false, $119$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false, $87$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false, $96$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false, $177$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		// 1 + 1 + 80 = 82 bytes, 362 to 443.
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
		// Only a return code, 2 bytes at 654.
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// WINDOW_DEF is 2 + 10 + 156 = 168 bytes, 656 to 823. DATA holds 19 two-byte numbers (38
		// bytes), three 8-byte names (24), 14 one-byte options and an 80-byte title: 38 + 24 + 14
		// + 80 = 156.
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false, $119$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false, $144$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false, $144$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false, $177$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 692, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 694, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 696, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 698, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 700, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 702, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 704, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
		// Return code plus one 8-byte name, 824 to 833.
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 824, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
		// MESSAGE_DATA is 2 + 12 + 166 = 180 bytes, 916 to 1095. Its LENS group has six lengths,
		// one more than FILE_DEF or WINDOW_DEF. DATA is 2 + 4 + 80 + 80 = 166.
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 916, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 918, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 920, 2, false, $96$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 922, 2, false, $97$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 924, 2, false, $180$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 926, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 928, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		// STATIC_DEF is 2 + 10 + 96 = 108 bytes, 1851 to 1958. DATA is six numbers (12 bytes),
		// four option bytes and an 80-byte text: 12 + 4 + 80 = 96.
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2, false, $119$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2, false, $97$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
		// FIELD_DEF is 2 + 30 + 2126 = 2158 bytes, 1959 to 4116, ending one byte before
		// SP2_GROUP_DEF.
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// The 30-byte LENS group holds four lengths (8 bytes), nine VAR_LENS entries (18) and two
		// more lengths (4).
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2, false, $131$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2, false, $148$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1965, 2, false, $184$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2, false, $185$, null, null, "", true, 4, 0,
				true, false, false, false);
		// Nine 2-byte lengths, 1969 to 1986.
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1973, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1975, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1977, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1979, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1981, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1983, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1985, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1987, 2, false, $179$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1989, 2, false, $163$, null, null, "", true, 4, 0,
				true, false, false, false);
		// DATA holds 22 two-byte numbers (44 bytes), two 4-byte numbers (8) and a 30-byte name.
		// Then come 44 bytes of options, fillers and the 8-byte SP2_FD_HELP at 2073 to 2116, and
		// 2000 bytes of VAR_DATA. 44 + 8 + 30 + 44 + 2000 = 2126.
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1993, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1995, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1997, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1999, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 2001, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 2003, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 2005, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2007, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2009, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2011, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 2013, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 2015, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2017, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2019, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2021, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA, 2023, 2, false, $0$, null, null, null, true, 4, 0, true,
				false, false, false);
		SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 2025, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA, 2027, 2, false, $0$, null, null, null, true, 4, 0, true,
				false, false, false);
		SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2029, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2031, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2033, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		// Four-byte binaries with eight digits declared, at 2035 to 2038 and 2039 to 2042.
		SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false, $0$, null, null, "", true, 8, 0,
				true, false, false, false);
		SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false, $0$, null, null, "", true, 8, 0,
				true, false, false, false);
		SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
		SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
		SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
		FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
		SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
		SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
		FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
		SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
		SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
		SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
		SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
		FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
		SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
		SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
		SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
		SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
		SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
		SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
		SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
		SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
		SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
		SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
		SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
		SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
		SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
		SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
		SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
		SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
		// Last item of the field block, 2000 bytes at 2117 to 4116.
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		// GROUP_DEF is 2 + 12 + 192 = 206 bytes, 4117 to 4322. DATA is seven numbers (14 bytes), a
		// 30-byte name, 18 option and filler bytes, 50 SP2_GD_FLD_ID entries (100) and a 30-byte
		// title: 14 + 30 + 18 + 100 + 30 = 192.
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
		SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false, $186$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false, $150$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false, $187$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false, $188$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false, $131$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
		SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
		SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
		FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
		SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
		FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
		SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
		SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
		SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
		SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
		SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
		FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
		// 50 entries of 2 bytes at 4193 to 4292. Entry n starts at 4193 + (n - 1) x 2, so entry 50
		// starts at 4291.
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false, $0$, new int[]{2}, new int[]{50}, "",
				true, 4, 0, true, false, false, false);
		SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
		// 30046 bytes at 8651 to 38696, the highest wsMem offset set in this method, so wsMem must
		// be at least 38697 bytes long.
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// 18 bytes, room for nine 2-byte lengths at 8653 to 8670.
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, $181$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, $99$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, $126$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, $185$, null, null, "", true, 4, 0,
				true, false, false, false);

		// Called last, once every view above has been created. Moving this call earlier would run
		// init$1000 while some of the fields above are still unset by this method.
		this.init$1000();
	}

	// Working storage from the SP2 property data to LESEVW_FELDER (PP_USING, FELDER, I-O fields), as laid out in GETPROSPECTS.
	void init$1000() {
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
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $357$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 40233, 4, false, null, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 40235, 2, false, $360$, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 40768, 100, false, null, null, null, "", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 40815, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 40816, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 40817, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "", true, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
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
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "", true, false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 42332, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, $55$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
		FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "", true, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 42402, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 42602, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 48742, 80, false, $45$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 48822, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 48826, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 48827, 80, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49103, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49103, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49105, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49113, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49129, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49156, 4, false, $357$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49160, 1, false, $198$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49161, 2, false, $45$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49168, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 49214, 2, false, $45$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 49216, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49216, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49218, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49219, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49220, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49223, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49224, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49225, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49226, 1, false, $20$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49228, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49231, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 49332, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 49337, 4, false, $357$, null, null, "", true, 4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu(wsMem, 49341, 4, false, $357$, null, null, "", true, 4, 0, false, false, false);
		IXY = Factory.getVarDisplayAcu(wsMem, 49349, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 49373, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 49377, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 49381, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 49388, 15, false, $45$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 49403, 20, false, $45$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 49588, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 49592, 12, false, $45$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 49604, 340, false, $45$, null, null, "", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50274, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 50295, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 50295, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 50297, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 50301, 404, false, null, null, null, "", true, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 50305, 400, false, null, null, null, "", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 50705, 1300, false, null, null, null, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52127, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52329, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 52529, 3, false, null, null, null, "", true, false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 52535, 160, false, null, null, null, "", true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 52695, 160, false, null, null, null, "", true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 52855, 160, false, null, null, null, "", true, false);
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 53237, 5556, false, null, null, null, "", true, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 53240, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53241, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53247, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53249, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53251, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53253, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53255, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53257, 2, false, $16$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53259, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53261, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 53263, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53265, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53267, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53271, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53273, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53277, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 53279, 2, false, $55$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 53281, 2, false, $457$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53283, 2, false, $458$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53285, 2, false, $361$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53287, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 53288, 1, false, $207$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 53289, 1, false, $198$, null, null, "", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53290, 3, false, $357$, null, null, "", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53293, 8, false, $357$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 53301, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 53302, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 53322, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53342, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53402, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53417, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53432, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 53433, 614, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 53525, 1, false, null, null, null, "", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53618, 89, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 50805, 1200, false, null, null, null, "", true, false);
		init$1500();
	}
    /*
     * A callable program. init$1500 lays out working storage and the indexed and line-sequential
     * files. call() links up to six caller arguments and runs the procedure range.
     */

	/**
	 * Builds the field views, then the file descriptions. Each Factory call takes its parent view,
	 * so a view must be created after its parent. A redefinition takes the field it overlays and
	 * is marked with setAsRedefines before its own children are built.
	 */
	PicX FILLER$65;
	PicX PPAB_ANW;
	PicX FILLER$66;
	PicX PPUP_ANW;
	PicX FILLER$67;
	PicX ADRE_FNAME;
	PicX ADRZ_FNAME;
	PicX ADRN_FNAME;
	PicX ADAN_FNAME;
	PicX ADSU_FNAME;
	PicX FILLER$68;
	PicX FILLER$69;
	PicX FILLER$70;
	PicX FILLER$71;
	PicX INKE_NAME;
	PicX FILLER$72;
	PicX FILLER$73;
	PicX FILLER$74;
	PicX FILLER$75;
	PicX VERW_FNAME_1;
	PicX VERW_FNAME_2;
	PicX VERW_FNAME_3;
	PicX VERW_H_STRING;
	PicX VERW_ANSCHRIFT;
	PicX H_VERW_ALTE_MWST_SATZ;
	NumericVar H_VERW_ANZ_ALTE_MWST;
	PicX H_VERW_ALTE_MWST;
	PicX H_VERW_AMWSTA;
	PicX H_VERW_AMWST;
	NumericVar H_VERW_AMWST_SCHL;
	NumericVar H_VERW_AMWST_PROZ;
	NumericVar H_VERW_AMWST_DATUM;
	PicX H_VERW_AMWST_FILLER;
	PicX ASCI_DATEI_NAM;
	NumericVar ASCI_FIRM;
	PicX ASCI_DATEI;
	PicX ASCI_PRAEF;
	PicX ASCI_DATN_FILLER;
	PicX ASCI_NRA;
	PicX ASCI_TEXHK;
	PicX ASCI_CSV;
	PicX ASCI_CSV_FELD_ALFA;
	PicX ASCI_CSV_NF;
	PicX ASCI_CSV_NFELD_RED;
	NumericVar ASCI_CSV_NF_VK;
	NumericVar ASCI_CSV_NF_NK;
	PicX FILLER$76;
	PicX FEHL_NF;
	PicX CPSY_NAME;
	PicX FILLER$77;
	NumericVar CPSY_NF;
	PicX FILLER$78;
	PicX GCONTP_FELDER;
	NumericVar GCONTP_IX;
	NumericVar GCONTP_NIX;
	PicX FILLER$79;
	PicX FILLER$80;
	Memory RETURN_STRING$0;
	Memory P0P_TYP$0;
	Memory P0P_DATEI_NAME$0;
	Memory P0P_FIRMA$0;
	Memory P0P_DATUM$0;
	Memory P0P_UHRZEIT$0;
	void init$1500()
	{
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		// Children start where their parent starts and follow each other without gaps. For
		// example, 53707 + 46 = 53753, + 46 = 53799, + 1 = 53800, + 92 = 53892. So 46 + 46 + 1 +
		// 92 = 185, REIFEN_KOPF's length, and GEBURT_TERMINE starts at 53892. A length change here
		// must shift every later offset.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true, false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true, false);
		// GB_APS fills GB_AB exactly: 16 bytes × 5 = 80.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		// GB_BN overlays the first 60 of GB_AB's 80 bytes as 20 entries of 3 bytes. Writing GB_BNC
		// changes GB_APS and the reverse.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[] {3}, new int[] {20}, "", true, false);
		// GEBVOR starts at 53893 + 80 = 53973, just after GB_AB. GEBURT_TERMINE is 1 + 80 + 2 + 2
		// = 85 bytes.
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
		// TEXTE is nine 80-byte texts plus 79 bytes for VERKA, so 9 × 80 + 79 = 799. VERKA ends at
		// 54846, where TEXTE5 begins.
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
		// 760 bytes hold the two 380-byte fields below.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
		// 4 × 150 + 80 + 1 + 109 = 790. FILL6 ends at 56396, where TEXTE7 begins.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
		// KBST overlays the first 666 of TEXTE7's 799 bytes. Its named parts are not contiguous:
		// after the two bytes at 56396–56397, the next one, KBST_OBEN, lies 502 bytes in.
		// ANK_NOMWST ends at 56912 + 150 = 57062 = 56396 + 666.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
		// T_DATUM is an 8-digit number, and T_DATUMR overlays the same 8 bytes as text so the
		// digits can be split. Digits 1–2 are TT, 3–4 are MM and 5–8 are JJJJ. Because the year
		// comes last, comparing T_DATUM values as numbers does not order them by year.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// J_DATUM keeps the reverse order: JJJJ in digits 1–4, MM in 5–6, TT in 7–8. Comparing two
		// J_DATUM values as numbers therefore orders them by year first.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// T1 and J1 follow the same two orders with only six digits, so the year is two digits: TT
		// MM JJ here, and JJ MM TT in J1_DATUM.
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
		// MJ puts the month before a 4-digit year. JM, below, puts the year first, so only JM
		// values order by year when compared as numbers. MJ1 and JM1 repeat this with a 2-digit
		// year.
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
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59067, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59068, 8, false, $527$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59076, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59078, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59080, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59081, 8, false, $528$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59089, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59092, 1, false, $198$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59093, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59094, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59095, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59096, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59097, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59098, 12, false, $529$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 59111, 10, false, null, null, null, "", true, false);
		// PPAB_NAME is a 7-byte filler plus the 3-byte PPAB_ANW, 10 bytes. PPUP_ANW below starts
		// from the same value, $531$, so both names carry the same 3 characters unless one is
		// changed.
		FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59111, 7, false, $530$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59118, 3, false, $531$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 59122, 12, false, null, null, null, "", true, false);
		// PPUP_NAME is 5 + 3 + 4 = 12 bytes.
		FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59122, 5, false, $532$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59127, 3, false, $531$, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59130, 4, false, $533$, null, null, null, true, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 59136, 100, false, null, null, null, "", true, false);
		ADRENAM = Factory.getVarAlphanum(wsMem, 59236, 12, false, null, null, null, "", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 59236, 12, false, null, null, null, "", true, false);
		// The 12-byte name is built from a 5-byte prefix, a 1-digit ADRE_NF and a 6-byte suffix,
		// all given initial values here. Changing ADRE_NF alone changes the sixth character of the
		// name.
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 5, false, $534$, null, null, "", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 59241, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 59242, 6, false, $535$, null, null, "", true, false);
		// ADRE_FNAME overlays the same 12 bytes as a 3-digit number and 9 characters. ADRE_FN
		// therefore shares its bytes with the first three characters of ADRE_KFN, and setting
		// either one changes the other. The ADRZ, ADRN, ADAN and ADSU names below repeat this
		// layout.
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 59236, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 59239, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 59250, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 5, false, $536$, null, null, "", true, false);
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 59355, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59356, 6, false, $535$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 59350, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 59353, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 59363, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 59463, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 59463, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 5, false, $537$, null, null, "", true, false);
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 59468, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 59469, 6, false, $535$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 59463, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 59466, 9, false, null, null, null, "", true, false);
		OP_ADAN = Factory.getVarDisplayAcu(wsMem, 59475, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 59476, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 59576, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 59576, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 5, false, $538$, null, null, "", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 59581, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 59582, 6, false, $535$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 59576, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 59579, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 59589, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 59689, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 59689, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 5, false, $539$, null, null, "", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 59694, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 59695, 6, false, $535$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 59689, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 59692, 9, false, null, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 59708, 100, false, null, null, null, "", true, false);
		// DSHC_FILE_NAME has the same 5 + 1 + 6 layout but sits directly in wsMem. It has no
		// enclosing group and no numeric redefinition.
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 59808, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 59808, 5, false, $540$, null, null, "", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 59813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 59814, 6, false, $535$, null, null, "", true, false);
		// The same 5 + 1 + 6 layout, but prefix and suffix are unnamed fillers, so INTR_NF is the
		// only part that can be set by name. INAN, INKE and VERW names follow the same pattern.
		INTR_NAME = Factory.getVarAlphanum(wsMem, 60871, 12, false, null, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(INTR_NAME, 60871, 5, false, $541$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 60876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$69 = Factory.getVarAlphanum(INTR_NAME, 60877, 6, false, $535$, null, null, null, true, false);
		OP_INAN = Factory.getVarDisplayAcu(wsMem, 60883, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 60884, 12, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum(INAN_NAME, 60884, 5, false, $542$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 60889, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$71 = Factory.getVarAlphanum(INAN_NAME, 60890, 6, false, $535$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 60897, 12, false, null, null, null, "", true, false);
		FILLER$72 = Factory.getVarAlphanum(INKE_NAME, 60897, 5, false, $543$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 60902, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$73 = Factory.getVarAlphanum(INKE_NAME, 60903, 6, false, $535$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 61503, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61504, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 61604, 12, false, null, null, null, "", true, false);
		FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 61604, 5, false, $544$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 61609, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 61610, 6, false, $535$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61616, 10, false, null, null, null, "", true, false);
		// The open mode is a 4-byte native binary field of up to 9 digits. SATZPOS uses 2 bytes
		// for up to 4 digits.
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 61626, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61630, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61670, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61710, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61750, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61830, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 62099, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 62100, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 62101, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 62101, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 62103, 44, false, null, new int[] {44}, new int[] {25}, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62103, 30, false, null, new int[] {44}, new int[] {25}, "", true, false);
		// This is a two-level table. Each of the 25 ALTE_MWST entries is 44 bytes, and inside
		// each, AMWSTA holds 5 AMWST entries of 6 bytes (2-digit SCHL plus 4-digit PROZ), so 5 × 6
		// = 30. An entry is 30 + 8 (DATUM at 62133) + 6 (filler at 62141) = 44 bytes. The whole
		// record is 2 + 25 × 44 = 1102 bytes, the length of ALTE_MWST_SATZ.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 62103, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 62103, 2, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, 2, 0, false, false, false);
		// Four digits with two after the decimal point, so the largest rate this field holds is
		// 99.99.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 62105, 4, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 62133, 8, false, $0$, new int[] {44}, new int[] {25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62141, 6, false, null, new int[] {44}, new int[] {25}, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 63203, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 63204, 200, false, $45$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63504, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63515, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63515, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63515, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63518, 5, false, $545$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63523, 4, false, $546$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63527, 50, false, $45$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63677, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63682, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 63683, 15, false, null, null, null, "", true, false);
		// The Z positions blank out leading zeros, but the final 9 always prints a digit, so 0
		// gives 14 spaces then "0". ASCI_NRA reads the same 15 edited bytes as plain text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63683, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63698, 18, false, null, null, null, "", true, false);
		// The layout is 15 integer positions, then a comma and two fraction digits, 18 characters
		// in all. It is read back as text through ASCI_NRKA.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63698, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63716, 22, false, null, null, null, "", true, false);
		// The picture groups thousands with periods and keeps two digits after the comma, and 22
		// characters hold 15 integer positions. For example, 1234567,89 is written as ten spaces
		// followed by "1.234.567,89". Periods inside the suppressed leading zeros also become
		// spaces.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63716, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63755, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63757, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63759, 1, false, $547$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63761, 1, false, $207$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63762, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63762, 1, false, $548$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63763, 500, false, $45$, null, null, "", true, false);
		// Three packed digits fit into 2 bytes.
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 64263, 2, false, $357$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 64265, 1, false, $198$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 64266, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67366, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 70466, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 70470, 4, false, $22$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 70474, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 70478, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 70484, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 70490, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 70491, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 70492, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 70493, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 70494, 20, false, null, null, null, "", true, false);
		// 17 digits, two of them after the decimal point, and signed. ASCI_CSV_NFELD uses the same
		// shape.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 70514, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 70531, 1, false, $198$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 70532, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 70532, 903000, false, null, null, null, "", true, false);
		// The two arrays pair an element length with an occurrence count: 3010 bytes × 300 =
		// 903000, the length of ASCI_CSV_FELD_ALFA.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 70532, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false);
		// The per-column arrays follow the 300 text columns. 3010 × 300 = 903000 bytes end at
		// 70532 + 903000 = 973532, where NF starts. Then 17 × 300 = 5100 bytes end at 978632
		// (MINUS), 300 flags end at 978932 (NK_STELLEN), 4 × 300 bytes end at 980132 (ANUM), and
		// ANUM's 300 bytes end at 980432. The total, 903000 + 5100 + 300 + 1200 + 300 = 909900, is
		// ASCI_CSV's length. All five arrays use 300 entries, and changing one count shifts every
		// offset after it.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 973532, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 973532, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 973532, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		// This redefinition splits the 17-digit NFELD into 15 integer digits (VK) and the 2
		// fraction digits (NK) at 973547. Writing either view changes the other.
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973532, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973547, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 978632, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 978932, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 980132, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 980458, 10, false, null, null, null, "", true, false);
		FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 980458, 7, false, $551$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 980465, 3, false, $552$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 980469, 14, false, null, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 980469, 7, false, $553$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 980476, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 980477, 6, false, $554$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 980652, 10, false, $555$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 980662, 8, false, $556$, null, null, "", true, false);
		SATZPOS = Factory.getVarNativeBinary(wsMem, 980670, 2, false, $357$, null, null, "", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum(wsMem, 980672, 100, false, $45$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 980772, 100, false, $45$, null, null, "", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 980872, 1, false, $45$, null, null, "", true, false);
		// ZWI_FELD_N1 is a numeric view over the same single byte as ZWI_FELD_C1. A character
		// moved into C1 is read back through N1 as a digit. The C2/N2 and C7/N7 pairs work the
		// same way at 2 and 7 bytes.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 980873, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 980873, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 980874, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 980874, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
		ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem, 980888, 7, false, null, null, null, "", true, false);
		ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7, 980888, 7, false, $357$, null, null, "", true, 7, 0, false, false, false);
		// GCONTP_FELDER spans 980986 to 981983 (997 bytes). GCONTP_TRENNZ at 981977 and the
		// 5-digit SATZ_Z close it. GCONTP_TRENNZ starts from the same value, $547$, as
		// ASCI_TRENNZ.
		GCONTP_FELDER = Factory.getVarAlphanum(wsMem, 980986, 997, false, null, null, null, "", true, false);
		GCONTP_CD = Factory.getVarAlphanum(GCONTP_FELDER, 980986, 80, false, $45$, null, null, "", true, false);
		GCONTP_ERR = Factory.getVarBinary(GCONTP_FELDER, 981066, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		GCONTP_LW = Factory.getVarAlphanum(GCONTP_FELDER, 981070, 1, false, null, null, null, "", true, false);
		GCONTP_DIR = Factory.getVarAlphanum(GCONTP_FELDER, 981071, 50, false, $45$, null, null, "", true, false);
		GCONTP_IX = Factory.getVarDisplayAcu(GCONTP_FELDER, 981121, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		GCONTP_NIX = Factory.getVarDisplayAcu(GCONTP_FELDER, 981124, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		GCONTP_TRENNZ = Factory.getVarAlphanum(GCONTP_FELDER, 981977, 1, false, $547$, null, null, "", true, false);
		GCONTP_SATZ_Z = Factory.getVarDisplayAcu(GCONTP_FELDER, 981978, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
		// Ten characters: a 4-digit year, a separator, 2 digits, a separator, 2 digits. Both
		// separators start from $419$.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 981983, 10, false, null, null, null, "", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981983, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 981987, 1, false, $419$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981988, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 981990, 1, false, $419$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981991, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// The parameter views are given no working storage, only a null parent at offset 0. They
		// refer to data only after call() links them to the caller's arguments.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		P0P_TYP$0 = null;
		P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
		P0P_FIRMA$0 = null;
		// A 4-byte binary number of up to 10 digits, linked to the fourth argument.
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "", true, false);
		// The program name is set before any file is described.
		ScrFactory.getGUIEnviroment().setProgName("GETCONTACTPERSONS");
		// Each alternate key after the first ends with INTR_NR, so records with equal INTR_SUCH or
		// INTR_PLZ values are ordered by number.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3)
			.key(new CobolVar[] {INTR_KEY}, false)
			.key(new CobolVar[] {INTR_SUCH, INTR_NR}, false)
			.key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3)
			.key(new CobolVar[] {INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3)
			.key(new CobolVar[] {INKE_KEY}, false)
			.key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		// ADRE has seven keys, and every composite one ends with ADRE_NR. The last key orders by
		// AENDAT, then AEN_UHR, then number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
			.key(new CobolVar[] {ADRE_KEY}, false)
			.key(new CobolVar[] {ADRE_NR_KFZ}, false)
			.key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
			.key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
			.key(new CobolVar[] {ADRZ_KEY}, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
			.key(new CobolVar[] {ADAN_KEY}, false)
			.key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
			.key(new CobolVar[] {ADSU_KEY}, false)
			.key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
			.key(new CobolVar[] {DSHC_KEY}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
			.key(new CobolVar[] {VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
			.key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPUP_KEY}, false)
			.key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPAB_KEY}, false)
			.key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		// ASCI is a line-sequential file rather than indexed. Its record holds up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
			.key(new CobolVar[] {FEHL_KEY}, false);
		// All three CPSY alternate keys end with CPSY_PCTL_NR and CPSY_LFDN after the date and
		// menu. They differ only in their leading field.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
			.key(new CobolVar[] {CPSY_KEY}, false)
			.key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}
	
	/* DECLARATIONS */
	private NumericVar RETURN_CODE;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
	private PicX H_VERW_MANG;
	private PicX H_VERW_VERK;
	private PicX H_VERW_ANGE;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW5_LIF_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_FILL6;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	public PicX RETURN_STRING;
	/**
	 * P0P_TYP chooses which set of eleven titles GCONTP_FT_000 writes.
	 */
	public PicX P0P_TYP;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATUM;
	public PicX P0P_UHRZEIT;
	
	@Override
	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		// The cases fall through on purpose. A call with six or more arguments links args[5] in
		// the default case and then drops through cases 5, 4, 3, 2 and 1, so n arguments link the
		// first n parameters in order. Arguments past the sixth are ignored, and a null or empty
		// array links nothing. A parameter that is not linked keeps the null parent it got in
		// init$1500. Adding a break, or moving default below case 1, would leave the earlier
		// parameters unlinked.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			P0P_UHRZEIT.link((CobolVar) args[5]);
		case 5:
			P0P_DATUM.link((CobolVar) args[4]);
		case 4:
			P0P_FIRMA.link((CobolVar) args[3]);
		case 3:
			P0P_DATEI_NAME.link((CobolVar) args[2]);
		case 2:
			P0P_TYP.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
		}
		try {
			try {
				perform(1, 659);
			} catch (GobackException g) {
				if (g.getReturnValue() != null) {
					return g.getReturnValue();
				}
			}
		} finally {
		}
		// The result when the performed range ends without a GOBACK value.
		return RETURN_CODE;
	}
    // This file is an excerpt of a larger class. It shows the dispatch method that runs
    // the numbered sections of the program, jumping between them and handling exits.
    // Members used here but declared in other parts of the class:
    //   int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
    //   int ASCANS_000$$ASCI_IN_ANSI();
    //   int ASCANS_END$$ASCI_IN_ANSI();
    //   int ASCASC_000$$ASCI_IN_ASCI();
    //   int ASCASC_END$$ASCI_IN_ASCI();
    //   int ASCAUTF8_000$$ASCI_AUS_UTF8();
    //   int ASCAUTF8_END$$ASCI_AUS_UTF8();
    //   int ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
    //   int ASCAUTF8_RUE$$ASCI_AUS_UTF8();
    //   int ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
    //   int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
    //   int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

	// entry dispatcher
	public void perform(int par_sec, int par_end){
		// Runs the sections numbered par_sec through par_end, both inclusive. The cases fall
		// through in number order, so the case list is the running order. Moving or inserting a
		// case changes which section follows which. Renumbering breaks every jump that returns or
		// throws a section number. The for loop exists only so that a jump can re-enter the switch
		// at any case. Example: perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END,
		// unless OPE_ASCI_000 returns a positive number. perform(9, 9) runs NEX_ASCI_000 alone. A
		// par_end below par_sec never matches during fall-through, so perform(10, 5) runs from
		// NEX_ASCI_END to case 659 unless something jumps or exits.
		for (boolean run = true ; run; ) {
			// Exceptions are caught once per pass of the loop, so a GotoException restarts the
			// switch at a new case instead of leaving perform. Exception types other than the two
			// caught below pass straight out of perform and end the run.
			try {
				// par_sec is read only here, at the top of each pass. During fall-through it is
				// only overwritten. A value left in it by a section whose result is not tested has
				// no effect on which case runs next.
				switch (par_sec) {
					// Cases 1 to 4 are the GCONTP_MAIN sections.
					case 1:
						// The result is stored but not tested. Unless par_end is 1, this case
						// always falls into case 2. The same holds for every case written without
						// the > 0 test.
						par_sec = GCONTP_MAIN$$GCONTP_MAIN();
						// break leaves only the switch. Clearing run first is what ends the for
						// loop. par_end is compared after the section has run, which is why the
						// end section is included.
						if (par_end == 1) { run = false ; break ; }
					case 2:
						// A positive return is a jump: continue restarts the loop and switches on
						// that number. The par_end test below is skipped when that happens, so a
						// range ending at 2 does not stop here if this section jumps. Zero or a
						// negative return falls through to case 3. A section that keeps returning
						// its own number, or an earlier one, re-runs that stretch until a return
						// of zero or less, a par_end match, an exit or an exception ends it.
						if((par_sec = GCONTP_000$$GCONTP_MAIN())>0) continue;
						if (par_end == 2) { run = false ; break ; }
					case 3:
						par_sec = GCONTP_CLOSE_ASCI$$GCONTP_MAIN();
						if (par_end == 3) { run = false ; break ; }
					case 4:
						par_sec = GCONTP_END$$GCONTP_MAIN();
						if (par_end == 4) { run = false ; break ; }
					// Nothing separates one group of sections from the next except par_end. A call
					// meant to run only cases 1 to 4 must pass par_end 4, or control falls from
					// GCONTP_END straight into OPEN_ASCI and onward.
					case 5:
						par_sec = OPEN_ASCI$$OPEN_ASCI();
						if (par_end == 5) { run = false ; break ; }
					case 6:
						// This is the only step of cases 5 to 7 whose return value can redirect
						// control. OPE_ASCI_END is reached by fall-through only when it returns
						// zero or less.
						if((par_sec = OPE_ASCI_000$$OPEN_ASCI())>0) continue;
						if (par_end == 6) { run = false ; break ; }
					case 7:
						par_sec = OPE_ASCI_END$$OPEN_ASCI();
						if (par_end == 7) { run = false ; break ; }
					case 8:
						// In perform(8, 10), none of the three NEXT_ASCI steps tests its result,
						// so all three run in order unless one of them throws.
						par_sec = NEXT_ASCI$$NEXT_ASCI();
						if (par_end == 8) { run = false ; break ; }
					case 9:
						par_sec = NEX_ASCI_000$$NEXT_ASCI();
						if (par_end == 9) { run = false ; break ; }
					case 10:
						par_sec = NEX_ASCI_END$$NEXT_ASCI();
						if (par_end == 10) { run = false ; break ; }
					case 11:
						par_sec = LOESCH_ASCI$$LOESCH_ASCI();
						if (par_end == 11) { run = false ; break ; }
					case 12:
						par_sec = LOE_ASCI_000$$LOESCH_ASCI();
						if (par_end == 12) { run = false ; break ; }
					case 13:
						par_sec = LOE_ASCI_END$$LOESCH_ASCI();
						if (par_end == 13) { run = false ; break ; }
					case 14:
						par_sec = READ_ASCI$$READ_ASCI();
						if (par_end == 14) { run = false ; break ; }
					case 15:
						par_sec = REA_ASCI_000$$READ_ASCI();
						if (par_end == 15) { run = false ; break ; }
					case 16:
						par_sec = REA_ASCI_END$$READ_ASCI();
						if (par_end == 16) { run = false ; break ; }
					case 17:
						par_sec = WRITE_ASCI$$WRITE_ASCI();
						if (par_end == 17) { run = false ; break ; }
					case 18:
						par_sec = WRI_ASCI_000$$WRITE_ASCI();
						if (par_end == 18) { run = false ; break ; }
					case 19:
						par_sec = WRI_ASCI_END$$WRITE_ASCI();
						if (par_end == 19) { run = false ; break ; }
					case 20:
						par_sec = REWRITE_ASCI$$REWRITE_ASCI();
						if (par_end == 20) { run = false ; break ; }
					case 21:
						par_sec = REW_ASCI_000$$REWRITE_ASCI();
						if (par_end == 21) { run = false ; break ; }
					case 22:
						par_sec = REW_ASCI_END$$REWRITE_ASCI();
						if (par_end == 22) { run = false ; break ; }
					case 23:
						par_sec = CLOSE_ASCI$$CLOSE_ASCI();
						if (par_end == 23) { run = false ; break ; }
					case 24:
						par_sec = CLO_ASCI_000$$CLOSE_ASCI();
						if (par_end == 24) { run = false ; break ; }
					case 25:
						par_sec = CLO_ASCI_END$$CLOSE_ASCI();
						if (par_end == 25) { run = false ; break ; }
					case 26:
						par_sec = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
						if (par_end == 26) { run = false ; break ; }
					case 27:
						// DEL_ASCI_000 is the only step of cases 26 to 28 that may jump.
						// DELETE_ASCI_WENN_DA and DEL_ASCI_END always fall through.
						if((par_sec = DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) continue;
						if (par_end == 27) { run = false ; break ; }
					case 28:
						par_sec = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
						if (par_end == 28) { run = false ; break ; }
					case 29:
						par_sec = OPEN_FEHL$$OPEN_FEHL();
						if (par_end == 29) { run = false ; break ; }
					case 30:
						if((par_sec = OPE_FEHL_000$$OPEN_FEHL())>0) continue;
						if (par_end == 30) { run = false ; break ; }
					case 31:
						par_sec = OPE_FEHL_END$$OPEN_FEHL();
						if (par_end == 31) { run = false ; break ; }
					// The START_FEHL group is cases 32 to 37. Cases 33, 34 and 35 each test their
					// result, so any of them may jump and skip the rest of the group.
					// STA_FEHL_BED3 and STA_FEHL_END are reached by fall-through only after all
					// three returned zero or less.
					case 32:
						par_sec = START_FEHL$$START_FEHL();
						if (par_end == 32) { run = false ; break ; }
					case 33:
						if((par_sec = STA_FEHL_000$$START_FEHL())>0) continue;
						if (par_end == 33) { run = false ; break ; }
					case 34:
						// Reached after STA_FEHL_000 returned zero or less, or directly when a
						// jump names section 34.
						if((par_sec = STA_FEHL_BED1$$START_FEHL())>0) continue;
						if (par_end == 34) { run = false ; break ; }
					case 35:
						if((par_sec = STA_FEHL_BED2$$START_FEHL())>0) continue;
						if (par_end == 35) { run = false ; break ; }
					case 36:
						// The result is not tested here, so from this point to case 61 only a
						// GotoException or an ExitSectionException can move control away from the
						// next case in order.
						par_sec = STA_FEHL_BED3$$START_FEHL();
						if (par_end == 36) { run = false ; break ; }
					case 37:
						par_sec = STA_FEHL_END$$START_FEHL();
						if (par_end == 37) { run = false ; break ; }
					// Cases 38 to 61 never test a result, so a range lying wholly inside them runs
					// strictly in number order.
					case 38:
						par_sec = NEXT_FEHL$$NEXT_FEHL();
						if (par_end == 38) { run = false ; break ; }
					case 39:
						par_sec = NEX_FEHL_000$$NEXT_FEHL();
						if (par_end == 39) { run = false ; break ; }
					case 40:
						par_sec = NEX_FEHL_END$$NEXT_FEHL();
						if (par_end == 40) { run = false ; break ; }
					case 41:
						par_sec = PREV_FEHL$$PREV_FEHL();
						if (par_end == 41) { run = false ; break ; }
					case 42:
						par_sec = PRE_FEHL_000$$PREV_FEHL();
						if (par_end == 42) { run = false ; break ; }
					case 43:
						par_sec = PRE_FEHL_END$$PREV_FEHL();
						if (par_end == 43) { run = false ; break ; }
					case 44:
						par_sec = LOESCH_FEHL$$LOESCH_FEHL();
						if (par_end == 44) { run = false ; break ; }
					case 45:
						par_sec = LOE_FEHL_000$$LOESCH_FEHL();
						if (par_end == 45) { run = false ; break ; }
					case 46:
						par_sec = LOE_FEHL_END$$LOESCH_FEHL();
						if (par_end == 46) { run = false ; break ; }
					case 47:
						par_sec = READ_FEHL$$READ_FEHL();
						if (par_end == 47) { run = false ; break ; }
					case 48:
						par_sec = REA_FEHL_000$$READ_FEHL();
						if (par_end == 48) { run = false ; break ; }
					case 49:
						par_sec = REA_FEHL_END$$READ_FEHL();
						if (par_end == 49) { run = false ; break ; }
					case 50:
						par_sec = WRITE_FEHL$$WRITE_FEHL();
						if (par_end == 50) { run = false ; break ; }
					case 51:
						par_sec = WRI_FEHL_000$$WRITE_FEHL();
						if (par_end == 51) { run = false ; break ; }
					case 52:
						par_sec = WRI_FEHL_END$$WRITE_FEHL();
						if (par_end == 52) { run = false ; break ; }
					case 53:
						par_sec = REWRITE_FEHL$$REWRITE_FEHL();
						if (par_end == 53) { run = false ; break ; }
					case 54:
						par_sec = REW_FEHL_000$$REWRITE_FEHL();
						if (par_end == 54) { run = false ; break ; }
					case 55:
						par_sec = REW_FEHL_END$$REWRITE_FEHL();
						if (par_end == 55) { run = false ; break ; }
					case 56:
						par_sec = DELETE_FEHL$$DELETE_FEHL();
						if (par_end == 56) { run = false ; break ; }
					case 57:
						par_sec = DEL_FEHL_000$$DELETE_FEHL();
						if (par_end == 57) { run = false ; break ; }
					case 58:
						par_sec = DEL_FEHL_END$$DELETE_FEHL();
						if (par_end == 58) { run = false ; break ; }
					case 59:
						par_sec = CLOSE_FEHL$$CLOSE_FEHL();
						if (par_end == 59) { run = false ; break ; }
					case 60:
						par_sec = CLO_FEHL_000$$CLOSE_FEHL();
						if (par_end == 60) { run = false ; break ; }
					case 61:
						par_sec = CLO_FEHL_END$$CLOSE_FEHL();
						if (par_end == 61) { run = false ; break ; }
					// The INAN sections are cases 62 to 97. Only OPE_INAN_000 and the START_INAN
					// steps at 66 to 68 test their result. Cases 71 to 97 run strictly in order.
					case 62:
						par_sec = OPEN_INAN$$OPEN_INAN();
						if (par_end == 62) { run = false ; break ; }
					case 63:
						if((par_sec = OPE_INAN_000$$OPEN_INAN())>0) continue;
						if (par_end == 63) { run = false ; break ; }
					case 64:
						par_sec = OPE_INAN_END$$OPEN_INAN();
						if (par_end == 64) { run = false ; break ; }
					case 65:
						par_sec = START_INAN$$START_INAN();
						if (par_end == 65) { run = false ; break ; }
					case 66:
						if((par_sec = STA_INAN_000$$START_INAN())>0) continue;
						if (par_end == 66) { run = false ; break ; }
					case 67:
						if((par_sec = STA_INAN_BED1$$START_INAN())>0) continue;
						if (par_end == 67) { run = false ; break ; }
					case 68:
						if((par_sec = STA_INAN_BED2$$START_INAN())>0) continue;
						if (par_end == 68) { run = false ; break ; }
					case 69:
						par_sec = STA_INAN_BED3$$START_INAN();
						if (par_end == 69) { run = false ; break ; }
					case 70:
						par_sec = STA_INAN_END$$START_INAN();
						if (par_end == 70) { run = false ; break ; }
					case 71:
						par_sec = NEXT_INAN$$NEXT_INAN();
						if (par_end == 71) { run = false ; break ; }
					case 72:
						par_sec = NEX_INAN_000$$NEXT_INAN();
						if (par_end == 72) { run = false ; break ; }
					case 73:
						par_sec = NEX_INAN_END$$NEXT_INAN();
						if (par_end == 73) { run = false ; break ; }
					case 74:
						par_sec = PREV_INAN$$PREV_INAN();
						if (par_end == 74) { run = false ; break ; }
					case 75:
						par_sec = PRE_INAN_000$$PREV_INAN();
						if (par_end == 75) { run = false ; break ; }
					case 76:
						par_sec = PRE_INAN_END$$PREV_INAN();
						if (par_end == 76) { run = false ; break ; }
					case 77:
						par_sec = INIT_INAN$$INIT_INAN();
						if (par_end == 77) { run = false ; break ; }
					case 78:
						par_sec = INI_INAN_000$$INIT_INAN();
						if (par_end == 78) { run = false ; break ; }
					case 79:
						par_sec = INI_INAN_END$$INIT_INAN();
						if (par_end == 79) { run = false ; break ; }
					case 80:
						par_sec = LOESCH_INAN$$LOESCH_INAN();
						if (par_end == 80) { run = false ; break ; }
					case 81:
						// This method and LOSADA_000$$LOESCH_ADAN$1 at case 117 are different
						// methods. Each case must keep calling its own.
						par_sec = LOSADA_000$$LOESCH_INAN$0();
						if (par_end == 81) { run = false ; break ; }
					case 82:
						par_sec = LOSADA_END$$LOESCH_INAN$0();
						if (par_end == 82) { run = false ; break ; }
					case 83:
						par_sec = READ_INAN$$READ_INAN();
						if (par_end == 83) { run = false ; break ; }
					case 84:
						par_sec = REA_INAN_000$$READ_INAN();
						if (par_end == 84) { run = false ; break ; }
					case 85:
						par_sec = REA_INAN_END$$READ_INAN();
						if (par_end == 85) { run = false ; break ; }
					case 86:
						par_sec = WRITE_INAN$$WRITE_INAN();
						if (par_end == 86) { run = false ; break ; }
					case 87:
						par_sec = WRI_INAN_000$$WRITE_INAN();
						if (par_end == 87) { run = false ; break ; }
					case 88:
						par_sec = WRI_INAN_END$$WRITE_INAN();
						if (par_end == 88) { run = false ; break ; }
					case 89:
						par_sec = REWRITE_INAN$$REWRITE_INAN();
						if (par_end == 89) { run = false ; break ; }
					case 90:
						par_sec = REW_INAN_000$$REWRITE_INAN();
						if (par_end == 90) { run = false ; break ; }
					case 91:
						par_sec = REW_INAN_END$$REWRITE_INAN();
						if (par_end == 91) { run = false ; break ; }
					case 92:
						par_sec = DELETE_INAN$$DELETE_INAN();
						if (par_end == 92) { run = false ; break ; }
					case 93:
						par_sec = DEL_INAN_000$$DELETE_INAN();
						if (par_end == 93) { run = false ; break ; }
					case 94:
						par_sec = DEL_INAN_END$$DELETE_INAN();
						if (par_end == 94) { run = false ; break ; }
					case 95:
						par_sec = CLOSE_INAN$$CLOSE_INAN();
						if (par_end == 95) { run = false ; break ; }
					case 96:
						par_sec = CLO_INAN_000$$CLOSE_INAN();
						if (par_end == 96) { run = false ; break ; }
					case 97:
						par_sec = CLO_INAN_END$$CLOSE_INAN();
						if (par_end == 97) { run = false ; break ; }
					// The ADAN sections are cases 98 to 133 and follow the INAN layout: 99 and 102
					// to 104 may jump, and 107 to 133 always fall through.
					case 98:
						par_sec = OPEN_ADAN$$OPEN_ADAN();
						if (par_end == 98) { run = false ; break ; }
					case 99:
						if((par_sec = OPE_ADAN_000$$OPEN_ADAN())>0) continue;
						if (par_end == 99) { run = false ; break ; }
					case 100:
						par_sec = OPE_ADAN_END$$OPEN_ADAN();
						if (par_end == 100) { run = false ; break ; }
					case 101:
						par_sec = START_ADAN$$START_ADAN();
						if (par_end == 101) { run = false ; break ; }
					case 102:
						if((par_sec = STA_ADAN_000$$START_ADAN())>0) continue;
						if (par_end == 102) { run = false ; break ; }
					case 103:
						if((par_sec = STA_ADAN_BED1$$START_ADAN())>0) continue;
						if (par_end == 103) { run = false ; break ; }
					case 104:
						if((par_sec = STA_ADAN_BED2$$START_ADAN())>0) continue;
						if (par_end == 104) { run = false ; break ; }
					case 105:
						par_sec = STA_ADAN_BED3$$START_ADAN();
						if (par_end == 105) { run = false ; break ; }
					case 106:
						par_sec = STA_ADAN_END$$START_ADAN();
						if (par_end == 106) { run = false ; break ; }
					case 107:
						par_sec = NEXT_ADAN$$NEXT_ADAN();
						if (par_end == 107) { run = false ; break ; }
					case 108:
						par_sec = NEX_ADAN_000$$NEXT_ADAN();
						if (par_end == 108) { run = false ; break ; }
					case 109:
						par_sec = NEX_ADAN_END$$NEXT_ADAN();
						if (par_end == 109) { run = false ; break ; }
					case 110:
						par_sec = PREV_ADAN$$PREV_ADAN();
						if (par_end == 110) { run = false ; break ; }
					case 111:
						par_sec = PRE_ADAN_000$$PREV_ADAN();
						if (par_end == 111) { run = false ; break ; }
					case 112:
						par_sec = PRE_ADAN_END$$PREV_ADAN();
						if (par_end == 112) { run = false ; break ; }
					case 113:
						par_sec = INIT_ADAN$$INIT_ADAN();
						if (par_end == 113) { run = false ; break ; }
					case 114:
						// Unlike INI_PPVE_000 and INI_VERW_000, this init step does not test its
						// result.
						par_sec = INI_ADAN_000$$INIT_ADAN();
						if (par_end == 114) { run = false ; break ; }
					case 115:
						par_sec = INI_ADAN_END$$INIT_ADAN();
						if (par_end == 115) { run = false ; break ; }
					case 116:
						par_sec = LOESCH_ADAN$$LOESCH_ADAN();
						if (par_end == 116) { run = false ; break ; }
					case 117:
						par_sec = LOSADA_000$$LOESCH_ADAN$1();
						if (par_end == 117) { run = false ; break ; }
					case 118:
						par_sec = LOSADA_END$$LOESCH_ADAN$2();
						if (par_end == 118) { run = false ; break ; }
					case 119:
						par_sec = READ_ADAN$$READ_ADAN();
						if (par_end == 119) { run = false ; break ; }
					case 120:
						par_sec = REA_ADAN_000$$READ_ADAN();
						if (par_end == 120) { run = false ; break ; }
					case 121:
						par_sec = REA_ADAN_END$$READ_ADAN();
						if (par_end == 121) { run = false ; break ; }
					case 122:
						par_sec = WRITE_ADAN$$WRITE_ADAN();
						if (par_end == 122) { run = false ; break ; }
					case 123:
						par_sec = WRI_ADAN_000$$WRITE_ADAN();
						if (par_end == 123) { run = false ; break ; }
					case 124:
						par_sec = WRI_ADAN_END$$WRITE_ADAN();
						if (par_end == 124) { run = false ; break ; }
					case 125:
						par_sec = REWRITE_ADAN$$REWRITE_ADAN();
						if (par_end == 125) { run = false ; break ; }
					case 126:
						par_sec = REW_ADAN_000$$REWRITE_ADAN();
						if (par_end == 126) { run = false ; break ; }
					case 127:
						par_sec = REW_ADAN_END$$REWRITE_ADAN();
						if (par_end == 127) { run = false ; break ; }
					case 128:
						par_sec = DELETE_ADAN$$DELETE_ADAN();
						if (par_end == 128) { run = false ; break ; }
					case 129:
						par_sec = DEL_ADAN_000$$DELETE_ADAN();
						if (par_end == 129) { run = false ; break ; }
					case 130:
						par_sec = DEL_ADAN_END$$DELETE_ADAN();
						if (par_end == 130) { run = false ; break ; }
					case 131:
						par_sec = CLOSE_ADAN$$CLOSE_ADAN();
						if (par_end == 131) { run = false ; break ; }
					case 132:
						par_sec = CLO_ADAN_000$$CLOSE_ADAN();
						if (par_end == 132) { run = false ; break ; }
					case 133:
						par_sec = CLO_ADAN_END$$CLOSE_ADAN();
						if (par_end == 133) { run = false ; break ; }
					// The PPMO sections are cases 134 to 172. They include LAENGE_BILD_PPMO at 152
					// to 154, between INIT_PPMO and LOESCH_PPMO. A range from 149 to 157 therefore
					// runs that length step too.
					case 134:
						par_sec = OPEN_PPMO$$OPEN_PPMO();
						if (par_end == 134) { run = false ; break ; }
					case 135:
						if((par_sec = OPE_PPMO_000$$OPEN_PPMO())>0) continue;
						if (par_end == 135) { run = false ; break ; }
					case 136:
						par_sec = OPE_PPMO_END$$OPEN_PPMO();
						if (par_end == 136) { run = false ; break ; }
					case 137:
						par_sec = START_PPMO$$START_PPMO();
						if (par_end == 137) { run = false ; break ; }
					case 138:
						if((par_sec = STA_PPMO_000$$START_PPMO())>0) continue;
						if (par_end == 138) { run = false ; break ; }
					case 139:
						if((par_sec = STA_PPMO_BED1$$START_PPMO())>0) continue;
						if (par_end == 139) { run = false ; break ; }
					case 140:
						if((par_sec = STA_PPMO_BED2$$START_PPMO())>0) continue;
						if (par_end == 140) { run = false ; break ; }
					case 141:
						par_sec = STA_PPMO_BED3$$START_PPMO();
						if (par_end == 141) { run = false ; break ; }
					case 142:
						par_sec = STA_PPMO_END$$START_PPMO();
						if (par_end == 142) { run = false ; break ; }
					case 143:
						par_sec = NEXT_PPMO$$NEXT_PPMO();
						if (par_end == 143) { run = false ; break ; }
					case 144:
						par_sec = NEX_PPMO_000$$NEXT_PPMO();
						if (par_end == 144) { run = false ; break ; }
					case 145:
						par_sec = NEX_PPMO_END$$NEXT_PPMO();
						if (par_end == 145) { run = false ; break ; }
					case 146:
						par_sec = PREV_PPMO$$PREV_PPMO();
						if (par_end == 146) { run = false ; break ; }
					case 147:
						par_sec = PRE_PPMO_000$$PREV_PPMO();
						if (par_end == 147) { run = false ; break ; }
					case 148:
						par_sec = PRE_PPMO_END$$PREV_PPMO();
						if (par_end == 148) { run = false ; break ; }
					case 149:
						par_sec = INIT_PPMO$$INIT_PPMO();
						if (par_end == 149) { run = false ; break ; }
					case 150:
						par_sec = INI_PPMO_000$$INIT_PPMO();
						if (par_end == 150) { run = false ; break ; }
					case 151:
						par_sec = INI_PPMO_END$$INIT_PPMO();
						if (par_end == 151) { run = false ; break ; }
					case 152:
						par_sec = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
						if (par_end == 152) { run = false ; break ; }
					case 153:
						par_sec = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
						if (par_end == 153) { run = false ; break ; }
					case 154:
						par_sec = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
						if (par_end == 154) { run = false ; break ; }
					case 155:
						par_sec = LOESCH_PPMO$$LOESCH_PPMO();
						if (par_end == 155) { run = false ; break ; }
					case 156:
						par_sec = LOE_PPMO_000$$LOESCH_PPMO();
						if (par_end == 156) { run = false ; break ; }
					case 157:
						par_sec = LOE_PPMO_END$$LOESCH_PPMO();
						if (par_end == 157) { run = false ; break ; }
					case 158:
						par_sec = READ_PPMO$$READ_PPMO();
						if (par_end == 158) { run = false ; break ; }
					case 159:
						par_sec = REA_PPMO_000$$READ_PPMO();
						if (par_end == 159) { run = false ; break ; }
					case 160:
						par_sec = REA_PPMO_END$$READ_PPMO();
						if (par_end == 160) { run = false ; break ; }
					case 161:
						par_sec = WRITE_PPMO$$WRITE_PPMO();
						if (par_end == 161) { run = false ; break ; }
					case 162:
						par_sec = WRI_PPMO_000$$WRITE_PPMO();
						if (par_end == 162) { run = false ; break ; }
					case 163:
						par_sec = WRI_PPMO_END$$WRITE_PPMO();
						if (par_end == 163) { run = false ; break ; }
					case 164:
						par_sec = REWRITE_PPMO$$REWRITE_PPMO();
						if (par_end == 164) { run = false ; break ; }
					case 165:
						par_sec = REW_PPMO_000$$REWRITE_PPMO();
						if (par_end == 165) { run = false ; break ; }
					case 166:
						par_sec = REW_PPMO_END$$REWRITE_PPMO();
						if (par_end == 166) { run = false ; break ; }
					case 167:
						par_sec = DELETE_PPMO$$DELETE_PPMO();
						if (par_end == 167) { run = false ; break ; }
					case 168:
						par_sec = DEL_PPMO_000$$DELETE_PPMO();
						if (par_end == 168) { run = false ; break ; }
					case 169:
						par_sec = DEL_PPMO_END$$DELETE_PPMO();
						if (par_end == 169) { run = false ; break ; }
					case 170:
						par_sec = CLOSE_PPMO$$CLOSE_PPMO();
						if (par_end == 170) { run = false ; break ; }
					case 171:
						par_sec = CLO_PPMO_000$$CLOSE_PPMO();
						if (par_end == 171) { run = false ; break ; }
					case 172:
						par_sec = CLO_PPMO_END$$CLOSE_PPMO();
						if (par_end == 172) { run = false ; break ; }
					// The PPVE sections are cases 173 to 208.
					case 173:
						par_sec = OPEN_PPVE$$OPEN_PPVE();
						if (par_end == 173) { run = false ; break ; }
					case 174:
						if((par_sec = OPE_PPVE_000$$OPEN_PPVE())>0) continue;
						if (par_end == 174) { run = false ; break ; }
					case 175:
						par_sec = OPE_PPVE_END$$OPEN_PPVE();
						if (par_end == 175) { run = false ; break ; }
					case 176:
						par_sec = START_PPVE$$START_PPVE();
						if (par_end == 176) { run = false ; break ; }
					case 177:
						if((par_sec = STA_PPVE_000$$START_PPVE())>0) continue;
						if (par_end == 177) { run = false ; break ; }
					case 178:
						if((par_sec = STA_PPVE_BED1$$START_PPVE())>0) continue;
						if (par_end == 178) { run = false ; break ; }
					case 179:
						if((par_sec = STA_PPVE_BED2$$START_PPVE())>0) continue;
						if (par_end == 179) { run = false ; break ; }
					case 180:
						par_sec = STA_PPVE_BED3$$START_PPVE();
						if (par_end == 180) { run = false ; break ; }
					case 181:
						par_sec = STA_PPVE_END$$START_PPVE();
						if (par_end == 181) { run = false ; break ; }
					case 182:
						par_sec = NEXT_PPVE$$NEXT_PPVE();
						if (par_end == 182) { run = false ; break ; }
					case 183:
						par_sec = NEX_PPVE_000$$NEXT_PPVE();
						if (par_end == 183) { run = false ; break ; }
					case 184:
						par_sec = NEX_PPVE_END$$NEXT_PPVE();
						if (par_end == 184) { run = false ; break ; }
					case 185:
						par_sec = PREV_PPVE$$PREV_PPVE();
						if (par_end == 185) { run = false ; break ; }
					case 186:
						par_sec = PRE_PPVE_000$$PREV_PPVE();
						if (par_end == 186) { run = false ; break ; }
					case 187:
						par_sec = PRE_PPVE_END$$PREV_PPVE();
						if (par_end == 187) { run = false ; break ; }
					case 188:
						par_sec = INIT_PPVE$$INIT_PPVE();
						if (par_end == 188) { run = false ; break ; }
					case 189:
						// Unlike INI_INAN_000, INI_ADAN_000 and INI_PPMO_000, this init step tests
						// its result and may jump. INI_PPVE_END is then skipped.
						if((par_sec = INI_PPVE_000$$INIT_PPVE())>0) continue;
						if (par_end == 189) { run = false ; break ; }
					case 190:
						par_sec = INI_PPVE_END$$INIT_PPVE();
						if (par_end == 190) { run = false ; break ; }
					case 191:
						par_sec = LOESCH_PPVE$$LOESCH_PPVE();
						if (par_end == 191) { run = false ; break ; }
					case 192:
						par_sec = LOE_PPVE_000$$LOESCH_PPVE();
						if (par_end == 192) { run = false ; break ; }
					case 193:
						par_sec = LOE_PPVE_END$$LOESCH_PPVE();
						if (par_end == 193) { run = false ; break ; }
					case 194:
						par_sec = READ_PPVE$$READ_PPVE();
						if (par_end == 194) { run = false ; break ; }
					case 195:
						par_sec = REA_PPVE_000$$READ_PPVE();
						if (par_end == 195) { run = false ; break ; }
					case 196:
						par_sec = REA_PPVE_END$$READ_PPVE();
						if (par_end == 196) { run = false ; break ; }
					case 197:
						par_sec = WRITE_PPVE$$WRITE_PPVE();
						if (par_end == 197) { run = false ; break ; }
					case 198:
						par_sec = WRI_PPVE_000$$WRITE_PPVE();
						if (par_end == 198) { run = false ; break ; }
					case 199:
						par_sec = WRI_PPVE_END$$WRITE_PPVE();
						if (par_end == 199) { run = false ; break ; }
					case 200:
						par_sec = REWRITE_PPVE$$REWRITE_PPVE();
						if (par_end == 200) { run = false ; break ; }
					case 201:
						par_sec = REW_PPVE_000$$REWRITE_PPVE();
						if (par_end == 201) { run = false ; break ; }
					case 202:
						par_sec = REW_PPVE_END$$REWRITE_PPVE();
						if (par_end == 202) { run = false ; break ; }
					case 203:
						par_sec = DELETE_PPVE$$DELETE_PPVE();
						if (par_end == 203) { run = false ; break ; }
					case 204:
						par_sec = DEL_PPVE_000$$DELETE_PPVE();
						if (par_end == 204) { run = false ; break ; }
					case 205:
						par_sec = DEL_PPVE_END$$DELETE_PPVE();
						if (par_end == 205) { run = false ; break ; }
					case 206:
						par_sec = CLOSE_PPVE$$CLOSE_PPVE();
						if (par_end == 206) { run = false ; break ; }
					case 207:
						par_sec = CLO_PPVE_000$$CLOSE_PPVE();
						if (par_end == 207) { run = false ; break ; }
					case 208:
						par_sec = CLO_PPVE_END$$CLOSE_PPVE();
						if (par_end == 208) { run = false ; break ; }
					// The VERW sections are cases 209 to 268. Their INIT and delete groups are
					// longer chains of tested steps.
					case 209:
						par_sec = OPEN_VERW$$OPEN_VERW();
						if (par_end == 209) { run = false ; break ; }
					case 210:
						if((par_sec = OPE_VERW_000$$OPEN_VERW())>0) continue;
						if (par_end == 210) { run = false ; break ; }
					case 211:
						par_sec = OPE_VERW_END$$OPEN_VERW();
						if (par_end == 211) { run = false ; break ; }
					case 212:
						par_sec = START_VERW$$START_VERW();
						if (par_end == 212) { run = false ; break ; }
					case 213:
						if((par_sec = STA_VERW_000$$START_VERW())>0) continue;
						if (par_end == 213) { run = false ; break ; }
					case 214:
						if((par_sec = STA_VERW_BED1$$START_VERW())>0) continue;
						if (par_end == 214) { run = false ; break ; }
					case 215:
						if((par_sec = STA_VERW_BED2$$START_VERW())>0) continue;
						if (par_end == 215) { run = false ; break ; }
					case 216:
						par_sec = STA_VERW_BED3$$START_VERW();
						if (par_end == 216) { run = false ; break ; }
					case 217:
						par_sec = STA_VERW_END$$START_VERW();
						if (par_end == 217) { run = false ; break ; }
					case 218:
						par_sec = NEXT_VERW$$NEXT_VERW();
						if (par_end == 218) { run = false ; break ; }
					case 219:
						par_sec = NEX_VERW_000$$NEXT_VERW();
						if (par_end == 219) { run = false ; break ; }
					case 220:
						par_sec = NEX_VERW_END$$NEXT_VERW();
						if (par_end == 220) { run = false ; break ; }
					case 221:
						par_sec = PREV_VERW$$PREV_VERW();
						if (par_end == 221) { run = false ; break ; }
					case 222:
						par_sec = PRE_VERW_000$$PREV_VERW();
						if (par_end == 222) { run = false ; break ; }
					case 223:
						par_sec = PRE_VERW_END$$PREV_VERW();
						if (par_end == 223) { run = false ; break ; }
					case 224:
						par_sec = INIT_VERW$$INIT_VERW();
						if (par_end == 224) { run = false ; break ; }
					case 225:
						// INI_VERW_000 through INI_VERW_NACHB (cases 225 to 234) may each jump.
						// Reaching INI_VERW_NACHC by fall-through means all ten returned zero or
						// less, or a jump landed partway along the chain and the rest returned
						// zero or less.
						if((par_sec = INI_VERW_000$$INIT_VERW())>0) continue;
						if (par_end == 225) { run = false ; break ; }
					case 226:
						if((par_sec = INI_VERW_NACH1$$INIT_VERW())>0) continue;
						if (par_end == 226) { run = false ; break ; }
					case 227:
						if((par_sec = INI_VERW_NACH2$$INIT_VERW())>0) continue;
						if (par_end == 227) { run = false ; break ; }
					case 228:
						if((par_sec = INI_VERW_NACH3$$INIT_VERW())>0) continue;
						if (par_end == 228) { run = false ; break ; }
					case 229:
						if((par_sec = INI_VERW_NACH4$$INIT_VERW())>0) continue;
						if (par_end == 229) { run = false ; break ; }
					case 230:
						if((par_sec = INI_VERW_NACH5$$INIT_VERW())>0) continue;
						if (par_end == 230) { run = false ; break ; }
					case 231:
						if((par_sec = INI_VERW_NACH6$$INIT_VERW())>0) continue;
						if (par_end == 231) { run = false ; break ; }
					case 232:
						if((par_sec = INI_VERW_NACH7$$INIT_VERW())>0) continue;
						if (par_end == 232) { run = false ; break ; }
					case 233:
						if((par_sec = INI_VERW_NACH8$$INIT_VERW())>0) continue;
						if (par_end == 233) { run = false ; break ; }
					case 234:
						if((par_sec = INI_VERW_NACHB$$INIT_VERW())>0) continue;
						if (par_end == 234) { run = false ; break ; }
					case 235:
						// This is the first step of the chain whose result is not tested. It
						// always falls into INI_VERW_END and then into case 237, unless par_end
						// stops it.
						par_sec = INI_VERW_NACHC$$INIT_VERW();
						if (par_end == 235) { run = false ; break ; }
					case 236:
						par_sec = INI_VERW_END$$INIT_VERW();
						if (par_end == 236) { run = false ; break ; }
					// LOESCH_VERW_SATZ8 (cases 237 to 239) sits between INIT_VERW and
					// LOESCH_VERW_IO. A range meant to end at INI_VERW_END must pass par_end 236,
					// or this group runs next.
					case 237:
						par_sec = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
						if (par_end == 237) { run = false ; break ; }
					case 238:
						par_sec = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
						if (par_end == 238) { run = false ; break ; }
					case 239:
						par_sec = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
						if (par_end == 239) { run = false ; break ; }
					case 240:
						par_sec = LOESCH_VERW_IO$$LOESCH_VERW_IO();
						if (par_end == 240) { run = false ; break ; }
					case 241:
						// Cases 241 to 249 may each jump, as in the INIT_VERW chain.
						// LOE_VERW_NACHC at 250 is reached by fall-through only when every step
						// before it in this pass returned zero or less.
						if((par_sec = LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 241) { run = false ; break ; }
					case 242:
						if((par_sec = LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 242) { run = false ; break ; }
					case 243:
						if((par_sec = LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 243) { run = false ; break ; }
					case 244:
						if((par_sec = LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 244) { run = false ; break ; }
					case 245:
						if((par_sec = LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 245) { run = false ; break ; }
					case 246:
						if((par_sec = LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 246) { run = false ; break ; }
					case 247:
						if((par_sec = LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 247) { run = false ; break ; }
					case 248:
						if((par_sec = LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 248) { run = false ; break ; }
					case 249:
						if((par_sec = LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
						if (par_end == 249) { run = false ; break ; }
					case 250:
						par_sec = LOE_VERW_NACHC$$LOESCH_VERW_IO();
						if (par_end == 250) { run = false ; break ; }
					case 251:
						par_sec = LOE_VERW_END$$LOESCH_VERW_IO();
						if (par_end == 251) { run = false ; break ; }
					case 252:
						par_sec = READ_VERW$$READ_VERW();
						if (par_end == 252) { run = false ; break ; }
					case 253:
						// Cases 253 and 254 may jump. REA_VERW_RICHTIG at 255 runs by fall-through
						// only when neither did, or directly when a jump names 255.
						if((par_sec = REA_VERW_000$$READ_VERW())>0) continue;
						if (par_end == 253) { run = false ; break ; }
					case 254:
						if((par_sec = REA_VERW_A$$READ_VERW())>0) continue;
						if (par_end == 254) { run = false ; break ; }
					case 255:
						// The result is not tested, so REA_VERW_END always follows it.
						par_sec = REA_VERW_RICHTIG$$READ_VERW();
						if (par_end == 255) { run = false ; break ; }
					case 256:
						par_sec = REA_VERW_END$$READ_VERW();
						if (par_end == 256) { run = false ; break ; }
					case 257:
						par_sec = WRITE_VERW$$WRITE_VERW();
						if (par_end == 257) { run = false ; break ; }
					case 258:
						par_sec = WRI_VERW_000$$WRITE_VERW();
						if (par_end == 258) { run = false ; break ; }
					case 259:
						par_sec = WRI_VERW_END$$WRITE_VERW();
						if (par_end == 259) { run = false ; break ; }
					case 260:
						par_sec = REWRITE_VERW$$REWRITE_VERW();
						if (par_end == 260) { run = false ; break ; }
					case 261:
						par_sec = REW_VERW_000$$REWRITE_VERW();
						if (par_end == 261) { run = false ; break ; }
					case 262:
						par_sec = REW_VERW_END$$REWRITE_VERW();
						if (par_end == 262) { run = false ; break ; }
					case 263:
						par_sec = DELETE_VERW$$DELETE_VERW();
						if (par_end == 263) { run = false ; break ; }
					case 264:
						par_sec = DEL_VERW_000$$DELETE_VERW();
						if (par_end == 264) { run = false ; break ; }
					case 265:
						par_sec = DEL_VERW_END$$DELETE_VERW();
						if (par_end == 265) { run = false ; break ; }
					case 266:
						par_sec = CLOSE_VERW$$CLOSE_VERW();
						if (par_end == 266) { run = false ; break ; }
					case 267:
						par_sec = CLO_VERW_000$$CLOSE_VERW();
						if (par_end == 267) { run = false ; break ; }
					case 268:
						par_sec = CLO_VERW_END$$CLOSE_VERW();
						if (par_end == 268) { run = false ; break ; }
					// The PPGB sections are cases 269 to 304.
					case 269:
						par_sec = OPEN_PPGB$$OPEN_PPGB();
						if (par_end == 269) { run = false ; break ; }
					case 270:
						if((par_sec = OPE_PPGB_000$$OPEN_PPGB())>0) continue;
						if (par_end == 270) { run = false ; break ; }
					case 271:
						par_sec = OPE_PPGB_END$$OPEN_PPGB();
						if (par_end == 271) { run = false ; break ; }
					case 272:
						par_sec = START_PPGB$$START_PPGB();
						if (par_end == 272) { run = false ; break ; }
					case 273:
						if((par_sec = STA_PPGB_000$$START_PPGB())>0) continue;
						if (par_end == 273) { run = false ; break ; }
					case 274:
						if((par_sec = STA_PPGB_BED1$$START_PPGB())>0) continue;
						if (par_end == 274) { run = false ; break ; }
					case 275:
						if((par_sec = STA_PPGB_BED2$$START_PPGB())>0) continue;
						if (par_end == 275) { run = false ; break ; }
					case 276:
						par_sec = STA_PPGB_BED3$$START_PPGB();
						if (par_end == 276) { run = false ; break ; }
					case 277:
						par_sec = STA_PPGB_END$$START_PPGB();
						if (par_end == 277) { run = false ; break ; }
					case 278:
						par_sec = NEXT_PPGB$$NEXT_PPGB();
						if (par_end == 278) { run = false ; break ; }
					case 279:
						par_sec = NEX_PPGB_000$$NEXT_PPGB();
						if (par_end == 279) { run = false ; break ; }
					case 280:
						par_sec = NEX_PPGB_END$$NEXT_PPGB();
						if (par_end == 280) { run = false ; break ; }
					case 281:
						par_sec = PREV_PPGB$$PREV_PPGB();
						if (par_end == 281) { run = false ; break ; }
					case 282:
						par_sec = PRE_PPGB_000$$PREV_PPGB();
						if (par_end == 282) { run = false ; break ; }
					case 283:
						par_sec = PRE_PPGB_END$$PREV_PPGB();
						if (par_end == 283) { run = false ; break ; }
					// In this group the delete sections (284 to 286) come before INIT_PPGB (287 to
					// 289), the reverse of the INAN, ADAN, PPMO and PPVE groups. perform(281, 289)
					// runs PREV_PPGB, LOESCH_PPGB and INIT_PPGB in that order.
					case 284:
						par_sec = LOESCH_PPGB$$LOESCH_PPGB();
						if (par_end == 284) { run = false ; break ; }
					case 285:
						par_sec = LOE_PPGB_000$$LOESCH_PPGB();
						if (par_end == 285) { run = false ; break ; }
					case 286:
						par_sec = LOE_PPGB_END$$LOESCH_PPGB();
						if (par_end == 286) { run = false ; break ; }
					case 287:
						par_sec = INIT_PPGB$$INIT_PPGB();
						if (par_end == 287) { run = false ; break ; }
					case 288:
						par_sec = INI_PPGB_000$$INIT_PPGB();
						if (par_end == 288) { run = false ; break ; }
					case 289:
						par_sec = INI_PPGB_END$$INIT_PPGB();
						if (par_end == 289) { run = false ; break ; }
					case 290:
						par_sec = READ_PPGB$$READ_PPGB();
						if (par_end == 290) { run = false ; break ; }
					case 291:
						par_sec = REA_PPGB_000$$READ_PPGB();
						if (par_end == 291) { run = false ; break ; }
					case 292:
						par_sec = REA_PPGB_END$$READ_PPGB();
						if (par_end == 292) { run = false ; break ; }
					case 293:
						par_sec = WRITE_PPGB$$WRITE_PPGB();
						if (par_end == 293) { run = false ; break ; }
					case 294:
						par_sec = WRI_PPGB_000$$WRITE_PPGB();
						if (par_end == 294) { run = false ; break ; }
					case 295:
						par_sec = WRI_PPGB_END$$WRITE_PPGB();
						if (par_end == 295) { run = false ; break ; }
					case 296:
						par_sec = REWRITE_PPGB$$REWRITE_PPGB();
						if (par_end == 296) { run = false ; break ; }
					case 297:
						par_sec = REW_PPGB_000$$REWRITE_PPGB();
						if (par_end == 297) { run = false ; break ; }
					case 298:
						par_sec = REW_PPGB_END$$REWRITE_PPGB();
						if (par_end == 298) { run = false ; break ; }
					case 299:
						par_sec = DELETE_PPGB$$DELETE_PPGB();
						if (par_end == 299) { run = false ; break ; }
					case 300:
						par_sec = DEL_PPGB_000$$DELETE_PPGB();
						if (par_end == 300) { run = false ; break ; }
					case 301:
						par_sec = DEL_PPGB_END$$DELETE_PPGB();
						if (par_end == 301) { run = false ; break ; }
					case 302:
						par_sec = CLOSE_PPGB$$CLOSE_PPGB();
						if (par_end == 302) { run = false ; break ; }
					case 303:
						par_sec = CLO_PPGB_000$$CLOSE_PPGB();
						if (par_end == 303) { run = false ; break ; }
					case 304:
						par_sec = CLO_PPGB_END$$CLOSE_PPGB();
						if (par_end == 304) { run = false ; break ; }
					// Cases 305 to 310 never test a result. INIT_PP_USING and GET_TAGESDATUM each
					// run as three steps in order.
					case 305:
						par_sec = INIT_PP_USING$$INIT_PP_USING();
						if (par_end == 305) { run = false ; break ; }
					case 306:
						par_sec = INIT_PPUS_000$$INIT_PP_USING();
						if (par_end == 306) { run = false ; break ; }
					case 307:
						par_sec = INIT_PPUS_END$$INIT_PP_USING();
						if (par_end == 307) { run = false ; break ; }
					case 308:
						par_sec = GET_TAGESDATUM$$GET_TAGESDATUM();
						if (par_end == 308) { run = false ; break ; }
					case 309:
						par_sec = GET_TDAT_000$$GET_TAGESDATUM();
						if (par_end == 309) { run = false ; break ; }
					case 310:
						par_sec = GET_TDAT_END$$GET_TAGESDATUM();
						if (par_end == 310) { run = false ; break ; }
					case 311:
						par_sec = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
						if (par_end == 311) { run = false ; break ; }
					case 312:
						// WINAPI_COMPNA_000 may jump. WINAPI_COMPNA_END then does not run in this
						// pass.
						if((par_sec = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME())>0) continue;
						if (par_end == 312) { run = false ; break ; }
					case 313:
						par_sec = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
						if (par_end == 313) { run = false ; break ; }
					// Cases 314 to 358 never test a result. Each three-case group runs its entry,
					// _000 and _END steps in order, and a par_end inside this stretch is always
					// reached.
					case 314:
						par_sec = PROC_OPEN_FILE$$PROC_OPEN_FILE();
						if (par_end == 314) { run = false ; break ; }
					case 315:
						par_sec = SP2_POF_000$$PROC_OPEN_FILE();
						if (par_end == 315) { run = false ; break ; }
					case 316:
						par_sec = SP2_POF_END$$PROC_OPEN_FILE();
						if (par_end == 316) { run = false ; break ; }
					case 317:
						par_sec = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
						if (par_end == 317) { run = false ; break ; }
					case 318:
						par_sec = SP2_PCF_000$$PROC_CLOSE_FILE();
						if (par_end == 318) { run = false ; break ; }
					case 319:
						par_sec = SP2_PCF_END$$PROC_CLOSE_FILE();
						if (par_end == 319) { run = false ; break ; }
					case 320:
						par_sec = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
						if (par_end == 320) { run = false ; break ; }
					case 321:
						par_sec = SP2_POW_000$$PROC_OPEN_WINDOW();
						if (par_end == 321) { run = false ; break ; }
					case 322:
						par_sec = SP2_POW_END$$PROC_OPEN_WINDOW();
						if (par_end == 322) { run = false ; break ; }
					case 323:
						par_sec = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
						if (par_end == 323) { run = false ; break ; }
					case 324:
						par_sec = SP2_PCW_000$$PROC_CLOSE_WINDOW();
						if (par_end == 324) { run = false ; break ; }
					case 325:
						par_sec = SP2_PCW_END$$PROC_CLOSE_WINDOW();
						if (par_end == 325) { run = false ; break ; }
					case 326:
						par_sec = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
						if (par_end == 326) { run = false ; break ; }
					case 327:
						// SP2_GFD_000 and SP2_GFD_END are called with suffix $0 here and with $3
						// and $4 at cases 336 and 337. SP2_SFD and SP2_DF follow the same pattern
						// at 339 to 340 and 354 to 355. Each case must keep its own suffix.
						par_sec = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
						if (par_end == 327) { run = false ; break ; }
					case 328:
						par_sec = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
						if (par_end == 328) { run = false ; break ; }
					case 329:
						par_sec = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
						if (par_end == 329) { run = false ; break ; }
					case 330:
						par_sec = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
						if (par_end == 330) { run = false ; break ; }
					case 331:
						par_sec = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
						if (par_end == 331) { run = false ; break ; }
					case 332:
						par_sec = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
						if (par_end == 332) { run = false ; break ; }
					case 333:
						par_sec = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
						if (par_end == 333) { run = false ; break ; }
					case 334:
						par_sec = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
						if (par_end == 334) { run = false ; break ; }
					case 335:
						par_sec = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
						if (par_end == 335) { run = false ; break ; }
					case 336:
						par_sec = SP2_GFD_000$$PROC_GET_STATIC_DEF$3();
						if (par_end == 336) { run = false ; break ; }
					case 337:
						par_sec = SP2_GFD_END$$PROC_GET_STATIC_DEF$4();
						if (par_end == 337) { run = false ; break ; }
					case 338:
						par_sec = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
						if (par_end == 338) { run = false ; break ; }
					case 339:
						par_sec = SP2_SFD_000$$PROC_SET_STATIC_DEF$5();
						if (par_end == 339) { run = false ; break ; }
					case 340:
						par_sec = SP2_SFD_END$$PROC_SET_STATIC_DEF$6();
						if (par_end == 340) { run = false ; break ; }
					case 341:
						par_sec = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
						if (par_end == 341) { run = false ; break ; }
					case 342:
						par_sec = SP2_DF_000$$PROC_DELETE_STATIC$0();
						if (par_end == 342) { run = false ; break ; }
					case 343:
						par_sec = SP2_DF_END$$PROC_DELETE_STATIC$0();
						if (par_end == 343) { run = false ; break ; }
					case 344:
						par_sec = PROC_SET_BITMAP$$PROC_SET_BITMAP();
						if (par_end == 344) { run = false ; break ; }
					case 345:
						par_sec = SP2_SBM_000$$PROC_SET_BITMAP();
						if (par_end == 345) { run = false ; break ; }
					case 346:
						par_sec = SP2_SBM_END$$PROC_SET_BITMAP();
						if (par_end == 346) { run = false ; break ; }
					case 347:
						par_sec = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
						if (par_end == 347) { run = false ; break ; }
					case 348:
						par_sec = SP2_GGD_000$$PROC_GET_GROUP_DEF();
						if (par_end == 348) { run = false ; break ; }
					case 349:
						par_sec = SP2_GGD_END$$PROC_GET_GROUP_DEF();
						if (par_end == 349) { run = false ; break ; }
					case 350:
						par_sec = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
						if (par_end == 350) { run = false ; break ; }
					case 351:
						par_sec = SP2_SGD_000$$PROC_SET_GROUP_DEF();
						if (par_end == 351) { run = false ; break ; }
					case 352:
						par_sec = SP2_SGD_END$$PROC_SET_GROUP_DEF();
						if (par_end == 352) { run = false ; break ; }
					case 353:
						par_sec = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
						if (par_end == 353) { run = false ; break ; }
					case 354:
						par_sec = SP2_DF_000$$PROC_DELETE_FIELD$7();
						if (par_end == 354) { run = false ; break ; }
					case 355:
						par_sec = SP2_DF_END$$PROC_DELETE_FIELD$8();
						if (par_end == 355) { run = false ; break ; }
					case 356:
						par_sec = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
						if (par_end == 356) { run = false ; break ; }
					case 357:
						par_sec = SP2_DG_000$$PROC_DELETE_GROUP();
						if (par_end == 357) { run = false ; break ; }
					case 358:
						par_sec = SP2_DG_END$$PROC_DELETE_GROUP();
						if (par_end == 358) { run = false ; break ; }
					case 359:
						par_sec = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
						if (par_end == 359) { run = false ; break ; }
					case 360:
						// SP2_DIF_000 is the only tested step between cases 314 and 358.
						if((par_sec = SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
						if (par_end == 360) { run = false ; break ; }
					case 361:
						par_sec = SP2_DIF_END$$PROC_DISPLAY_FIELD();
						if (par_end == 361) { run = false ; break ; }
					case 362:
						par_sec = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 362) { run = false ; break ; }
					case 363:
						par_sec = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 363) { run = false ; break ; }
					case 364:
						par_sec = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
						if (par_end == 364) { run = false ; break ; }
					case 365:
						par_sec = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 365) { run = false ; break ; }
					case 366:
						par_sec = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 366) { run = false ; break ; }
					case 367:
						par_sec = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
						if (par_end == 367) { run = false ; break ; }
					case 368:
						par_sec = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
						if (par_end == 368) { run = false ; break ; }
					case 369:
						par_sec = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
						if (par_end == 369) { run = false ; break ; }
					case 370:
						par_sec = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
						if (par_end == 370) { run = false ; break ; }
					case 371:
						par_sec = PROC_SANDUHR$$PROC_SANDUHR();
						if (par_end == 371) { run = false ; break ; }
					case 372:
						par_sec = SP2_HG_000$$PROC_SANDUHR();
						if (par_end == 372) { run = false ; break ; }
					case 373:
						par_sec = SP2_HG_END$$PROC_SANDUHR();
						if (par_end == 373) { run = false ; break ; }
					case 374:
						par_sec = PROC_PFEIL$$PROC_PFEIL();
						if (par_end == 374) { run = false ; break ; }
					case 375:
						par_sec = SP2_ARROW_000$$PROC_PFEIL();
						if (par_end == 375) { run = false ; break ; }
					case 376:
						par_sec = SP2_ARROW_END$$PROC_PFEIL();
						if (par_end == 376) { run = false ; break ; }
					// PROC_NACHKOMMA_AUS has no _END step. Case 379 is a second _000 method with
					// suffix $9. Falling out of it enters PROC_NACHKOMMA_EIN at 380 unless par_end
					// is 379.
					case 377:
						par_sec = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
						if (par_end == 377) { run = false ; break ; }
					case 378:
						par_sec = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
						if (par_end == 378) { run = false ; break ; }
					case 379:
						par_sec = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9();
						if (par_end == 379) { run = false ; break ; }
					case 380:
						par_sec = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
						if (par_end == 380) { run = false ; break ; }
					case 381:
						par_sec = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
						if (par_end == 381) { run = false ; break ; }
					case 382:
						// PROC_NACHKOMMA_EIN has the same layout: after case 382, fall-through
						// enters PROC_SET_PV at 383 unless par_end is 382.
						par_sec = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10();
						if (par_end == 382) { run = false ; break ; }
					case 383:
						par_sec = PROC_SET_PV$$PROC_SET_PV();
						if (par_end == 383) { run = false ; break ; }
					case 384:
						// In PROC_SET_PV the tested and untested steps alternate. 384 and 385 may
						// jump, 386 cannot, and 387 may again.
						if((par_sec = PROC_SEPV_000$$PROC_SET_PV())>0) continue;
						if (par_end == 384) { run = false ; break ; }
					case 385:
						if((par_sec = PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
						if (par_end == 385) { run = false ; break ; }
					case 386:
						// The result is not tested, so PROC_SEPV_NACH_FONT2 always follows when
						// this case is reached.
						par_sec = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
						if (par_end == 386) { run = false ; break ; }
					case 387:
						if((par_sec = PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
						if (par_end == 387) { run = false ; break ; }
					case 388:
						par_sec = PROC_SEPV_END$$PROC_SET_PV();
						if (par_end == 388) { run = false ; break ; }
					case 389:
						par_sec = FEHLERMELDUNG$$FEHLERMELDUNG();
						if (par_end == 389) { run = false ; break ; }
					case 390:
						// FEHLMELD_000 may jump. FEHLMELD_END runs only when it returns zero or
						// less.
						if((par_sec = FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
						if (par_end == 390) { run = false ; break ; }
					case 391:
						par_sec = FEHLMELD_END$$FEHLERMELDUNG();
						if (par_end == 391) { run = false ; break ; }
					case 392:
						par_sec = FEHLER_LESEN$$FEHLER_LESEN();
						if (par_end == 392) { run = false ; break ; }
					case 393:
						// Cases 393 and 394 may each jump, so FEHLES_END is reached only when both
						// return zero or less.
						if((par_sec = FEHLES_000$$FEHLER_LESEN())>0) continue;
						if (par_end == 393) { run = false ; break ; }
					case 394:
						if((par_sec = FEHLLES_READ$$FEHLER_LESEN())>0) continue;
						if (par_end == 394) { run = false ; break ; }
					case 395:
						par_sec = FEHLES_END$$FEHLER_LESEN();
						if (par_end == 395) { run = false ; break ; }
					case 396:
						par_sec = LESE_VERWALTUNG$$LESE_VERWALTUNG();
						if (par_end == 396) { run = false ; break ; }
					case 397:
						// LEVW_OPEN, LEVW_READ2 and LEVW_READ (cases 397 to 399) may each jump.
						// LEVW_CLOSE is reached by fall-through only after all three returned zero
						// or less.
						if((par_sec = LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 397) { run = false ; break ; }
					case 398:
						// The case numbers, not the names, set the order: LEVW_READ2 at 398 runs
						// before LEVW_READ at 399.
						if((par_sec = LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 398) { run = false ; break ; }
					case 399:
						if((par_sec = LEVW_READ$$LESE_VERWALTUNG())>0) continue;
						if (par_end == 399) { run = false ; break ; }
					case 400:
						par_sec = LEVW_CLOSE$$LESE_VERWALTUNG();
						if (par_end == 400) { run = false ; break ; }
					case 401:
						par_sec = LESE_VERW_END$$LESE_VERWALTUNG();
						if (par_end == 401) { run = false ; break ; }
					case 402:
						par_sec = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 402) { run = false ; break ; }
					case 403:
						if((par_sec = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
						if (par_end == 403) { run = false ; break ; }
					case 404:
						if((par_sec = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
						if (par_end == 404) { run = false ; break ; }
					case 405:
						par_sec = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 405) { run = false ; break ; }
					case 406:
						par_sec = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
						if (par_end == 406) { run = false ; break ; }
					case 407:
						par_sec = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 407) { run = false ; break ; }
					case 408:
						if((par_sec = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
						if (par_end == 408) { run = false ; break ; }
					case 409:
						if((par_sec = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
						if (par_end == 409) { run = false ; break ; }
					case 410:
						par_sec = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 410) { run = false ; break ; }
					case 411:
						par_sec = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
						if (par_end == 411) { run = false ; break ; }
					case 412:
						par_sec = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 412) { run = false ; break ; }
					case 413:
						// The five steps from LEVW_TEX_OPEN to LEVW_TEX_READ7 (413 to 417) may
						// each jump. LEVW_TEX_CLOSE runs by fall-through only after all five
						// returned zero or less.
						if((par_sec = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 413) { run = false ; break ; }
					case 414:
						if((par_sec = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 414) { run = false ; break ; }
					case 415:
						if((par_sec = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 415) { run = false ; break ; }
					case 416:
						if((par_sec = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 416) { run = false ; break ; }
					case 417:
						if((par_sec = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
						if (par_end == 417) { run = false ; break ; }
					case 418:
						par_sec = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 418) { run = false ; break ; }
					case 419:
						par_sec = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
						if (par_end == 419) { run = false ; break ; }
					case 420:
						par_sec = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 420) { run = false ; break ; }
					case 421:
						// Unlike the open and read steps that follow it, VERW_KREIS_000 does not
						// test its result.
						par_sec = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 421) { run = false ; break ; }
					case 422:
						if((par_sec = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
						if (par_end == 422) { run = false ; break ; }
					case 423:
						if((par_sec = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
						if (par_end == 423) { run = false ; break ; }
					case 424:
						par_sec = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 424) { run = false ; break ; }
					case 425:
						par_sec = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
						if (par_end == 425) { run = false ; break ; }
					case 426:
						par_sec = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
						if (par_end == 426) { run = false ; break ; }
					case 427:
						par_sec = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
						if (par_end == 427) { run = false ; break ; }
					case 428:
						if((par_sec = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
						if (par_end == 428) { run = false ; break ; }
					case 429:
						if((par_sec = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
						if (par_end == 429) { run = false ; break ; }
					case 430:
						// Reached by fall-through only after VERW_IN_KREIS_OPEN and
						// VERW_IN_KREIS_READ both returned zero or less. Its own result is not
						// tested, so the close and end steps always follow.
						par_sec = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
						if (par_end == 430) { run = false ; break ; }
					case 431:
						par_sec = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
						if (par_end == 431) { run = false ; break ; }
					case 432:
						par_sec = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
						if (par_end == 432) { run = false ; break ; }
					case 433:
						par_sec = MENU_VERWALTUNG$$MENU_VERWALTUNG();
						if (par_end == 433) { run = false ; break ; }
					case 434:
						par_sec = MENU_VOPEN$$MENU_VERWALTUNG();
						if (par_end == 434) { run = false ; break ; }
					case 435:
						par_sec = MENU_V_END$$MENU_VERWALTUNG();
						if (par_end == 435) { run = false ; break ; }
					case 436:
						par_sec = MODUL_FREIGABE$$MODUL_FREIGABE();
						if (par_end == 436) { run = false ; break ; }
					case 437:
						if((par_sec = MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) continue;
						if (par_end == 437) { run = false ; break ; }
					case 438:
						// Only the open step of MODUL_FREIGABE tests its result. Read, close and
						// end run in order once it falls through.
						par_sec = MOFREI_MOFR_READ$$MODUL_FREIGABE();
						if (par_end == 438) { run = false ; break ; }
					case 439:
						par_sec = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
						if (par_end == 439) { run = false ; break ; }
					case 440:
						par_sec = MOFREI_MOFR_END$$MODUL_FREIGABE();
						if (par_end == 440) { run = false ; break ; }
					case 441:
						par_sec = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
						if (par_end == 441) { run = false ; break ; }
					case 442:
						if((par_sec = MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) continue;
						if (par_end == 442) { run = false ; break ; }
					case 443:
						if((par_sec = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) continue;
						if (par_end == 443) { run = false ; break ; }
					case 444:
						par_sec = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
						if (par_end == 444) { run = false ; break ; }
					case 445:
						par_sec = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
						if (par_end == 445) { run = false ; break ; }
					case 446:
						par_sec = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
						if (par_end == 446) { run = false ; break ; }
					case 447:
						// MOFREI_PPUS_000 always falls through. The two loop steps after it may
						// each jump.
						par_sec = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
						if (par_end == 447) { run = false ; break ; }
					case 448:
						if((par_sec = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) continue;
						if (par_end == 448) { run = false ; break ; }
					case 449:
						if((par_sec = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) continue;
						if (par_end == 449) { run = false ; break ; }
					case 450:
						par_sec = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
						if (par_end == 450) { run = false ; break ; }
					case 451:
						par_sec = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
						if (par_end == 451) { run = false ; break ; }
					case 452:
						// Every step from 452 to 458 may jump, the close step included.
						// MOFREIZU_MOFR_END is the only step of ZUSATZ_MODUL_FREIGABE whose result
						// is ignored.
						if((par_sec = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 452) { run = false ; break ; }
					case 453:
						if((par_sec = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 453) { run = false ; break ; }
					case 454:
						if((par_sec = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 454) { run = false ; break ; }
					case 455:
						if((par_sec = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 455) { run = false ; break ; }
					case 456:
						if((par_sec = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 456) { run = false ; break ; }
					case 457:
						if((par_sec = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 457) { run = false ; break ; }
					case 458:
						if((par_sec = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
						if (par_end == 458) { run = false ; break ; }
					case 459:
						par_sec = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
						if (par_end == 459) { run = false ; break ; }
					case 460:
						par_sec = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
						if (par_end == 460) { run = false ; break ; }
					case 461:
						// Cases 461 to 464 may each jump. KFZ_PROGRAMM_VERZ at 465 is reached by
						// fall-through only when all four returned zero or less.
						if((par_sec = KFZ_VERZ_000$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 461) { run = false ; break ; }
					case 462:
						if((par_sec = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 462) { run = false ; break ; }
					case 463:
						if((par_sec = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 463) { run = false ; break ; }
					case 464:
						if((par_sec = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE())>0) continue;
						if (par_end == 464) { run = false ; break ; }
					case 465:
						par_sec = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
						if (par_end == 465) { run = false ; break ; }
					case 466:
						par_sec = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
						if (par_end == 466) { run = false ; break ; }
					// Among the DREHDAT groups (467 to 490), only DRD_T_000, DRD_J_000,
					// DRE_JM1_000 and DRE_MJ1_000 test their result. The T1, J1, MJ and JM steps
					// at 474, 477, 480 and 483 always fall through.
					case 467:
						par_sec = DREHDAT_T$$DREHDAT_T();
						if (par_end == 467) { run = false ; break ; }
					case 468:
						if((par_sec = DRD_T_000$$DREHDAT_T())>0) continue;
						if (par_end == 468) { run = false ; break ; }
					case 469:
						par_sec = DRD_T_END$$DREHDAT_T();
						if (par_end == 469) { run = false ; break ; }
					case 470:
						par_sec = DREHDAT_J$$DREHDAT_J();
						if (par_end == 470) { run = false ; break ; }
					case 471:
						if((par_sec = DRD_J_000$$DREHDAT_J())>0) continue;
						if (par_end == 471) { run = false ; break ; }
					case 472:
						par_sec = DRD_J_END$$DREHDAT_J();
						if (par_end == 472) { run = false ; break ; }
					case 473:
						par_sec = DREHDAT_T1$$DREHDAT_T1();
						if (par_end == 473) { run = false ; break ; }
					case 474:
						par_sec = DRD_T1_000$$DREHDAT_T1();
						if (par_end == 474) { run = false ; break ; }
					case 475:
						par_sec = DRD_T1_END$$DREHDAT_T1();
						if (par_end == 475) { run = false ; break ; }
					case 476:
						par_sec = DREHDAT_J1$$DREHDAT_J1();
						if (par_end == 476) { run = false ; break ; }
					case 477:
						par_sec = DRD_J1_000$$DREHDAT_J1();
						if (par_end == 477) { run = false ; break ; }
					case 478:
						par_sec = DRD_J1_END$$DREHDAT_J1();
						if (par_end == 478) { run = false ; break ; }
					case 479:
						par_sec = DREHDAT_MJ$$DREHDAT_MJ();
						if (par_end == 479) { run = false ; break ; }
					case 480:
						par_sec = DRD_MJ_000$$DREHDAT_MJ();
						if (par_end == 480) { run = false ; break ; }
					case 481:
						par_sec = DRD_MJ_END$$DREHDAT_MJ();
						if (par_end == 481) { run = false ; break ; }
					case 482:
						par_sec = DREHDAT_JM$$DREHDAT_JM();
						if (par_end == 482) { run = false ; break ; }
					case 483:
						par_sec = DRD_JM_000$$DREHDAT_JM();
						if (par_end == 483) { run = false ; break ; }
					case 484:
						par_sec = DRD_JM_END$$DREHDAT_JM();
						if (par_end == 484) { run = false ; break ; }
					case 485:
						par_sec = DREHDAT_JM1$$DREHDAT_JM1();
						if (par_end == 485) { run = false ; break ; }
					case 486:
						if((par_sec = DRE_JM1_000$$DREHDAT_JM1())>0) continue;
						if (par_end == 486) { run = false ; break ; }
					case 487:
						par_sec = DRE_JM1_END$$DREHDAT_JM1();
						if (par_end == 487) { run = false ; break ; }
					case 488:
						par_sec = DREHDAT_MJ1$$DREHDAT_MJ1();
						if (par_end == 488) { run = false ; break ; }
					case 489:
						if((par_sec = DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
						if (par_end == 489) { run = false ; break ; }
					case 490:
						par_sec = DRE_MJ1_END$$DREHDAT_MJ1();
						if (par_end == 490) { run = false ; break ; }
					case 491:
						// In each LANGDAT and KURZDAT group (491 to 514), the _000 step may jump
						// and the entry and _END steps always fall through.
						par_sec = LANGDAT_T$$LANGDAT_T();
						if (par_end == 491) { run = false ; break ; }
					case 492:
						if((par_sec = LAN_T_000$$LANGDAT_T())>0) continue;
						if (par_end == 492) { run = false ; break ; }
					case 493:
						par_sec = LAN_T_END$$LANGDAT_T();
						if (par_end == 493) { run = false ; break ; }
					case 494:
						par_sec = LANGDAT_J$$LANGDAT_J();
						if (par_end == 494) { run = false ; break ; }
					case 495:
						if((par_sec = LAN_J_000$$LANGDAT_J())>0) continue;
						if (par_end == 495) { run = false ; break ; }
					case 496:
						par_sec = LAN_J_END$$LANGDAT_J();
						if (par_end == 496) { run = false ; break ; }
					case 497:
						par_sec = LANGDAT_MJ$$LANGDAT_MJ();
						if (par_end == 497) { run = false ; break ; }
					case 498:
						if((par_sec = LAN_MJ_000$$LANGDAT_MJ())>0) continue;
						if (par_end == 498) { run = false ; break ; }
					case 499:
						par_sec = LAN_MJ_END$$LANGDAT_MJ();
						if (par_end == 499) { run = false ; break ; }
					case 500:
						par_sec = LANGDAT_JM$$LANGDAT_JM();
						if (par_end == 500) { run = false ; break ; }
					case 501:
						if((par_sec = LAN_JM_000$$LANGDAT_JM())>0) continue;
						if (par_end == 501) { run = false ; break ; }
					case 502:
						par_sec = LAN_JM_END$$LANGDAT_JM();
						if (par_end == 502) { run = false ; break ; }
					case 503:
						par_sec = KURZDAT_T$$KURZDAT_T();
						if (par_end == 503) { run = false ; break ; }
					case 504:
						if((par_sec = KUR_T_000$$KURZDAT_T())>0) continue;
						if (par_end == 504) { run = false ; break ; }
					case 505:
						par_sec = KUR_T_END$$KURZDAT_T();
						if (par_end == 505) { run = false ; break ; }
					case 506:
						par_sec = KURZDAT_J$$KURZDAT_J();
						if (par_end == 506) { run = false ; break ; }
					case 507:
						if((par_sec = KUR_J_000$$KURZDAT_J())>0) continue;
						if (par_end == 507) { run = false ; break ; }
					case 508:
						par_sec = KUR_J_END$$KURZDAT_J();
						if (par_end == 508) { run = false ; break ; }
					case 509:
						par_sec = KURZDAT_MJ$$KURZDAT_MJ();
						if (par_end == 509) { run = false ; break ; }
					case 510:
						if((par_sec = KUR_MJ_000$$KURZDAT_MJ())>0) continue;
						if (par_end == 510) { run = false ; break ; }
					case 511:
						par_sec = KUR_MJ_END$$KURZDAT_MJ();
						if (par_end == 511) { run = false ; break ; }
					case 512:
						par_sec = KURZDAT_JM$$KURZDAT_JM();
						if (par_end == 512) { run = false ; break ; }
					case 513:
						if((par_sec = KUR_JM_000$$KURZDAT_JM())>0) continue;
						if (par_end == 513) { run = false ; break ; }
					case 514:
						par_sec = KUR_JM_END$$KURZDAT_JM();
						if (par_end == 514) { run = false ; break ; }
					case 515:
						par_sec = WANDAT_J_T1$$WANDAT_J_T1();
						if (par_end == 515) { run = false ; break ; }
					case 516:
						// WAND_T1_000 and WAND_T1_END are called with suffix $0 here and with $11
						// and $12 at 522 and 523. WAND_J_000 and WAND_J_END likewise use $0 at 519
						// to 520 and $13 and $14 at 525 to 526. Of cases 515 to 529, only
						// WAND_JM_000 at 528 tests its result.
						par_sec = WAND_T1_000$$WANDAT_J_T1$0();
						if (par_end == 516) { run = false ; break ; }
					case 517:
						par_sec = WAND_T1_END$$WANDAT_J_T1$0();
						if (par_end == 517) { run = false ; break ; }
					case 518:
						par_sec = WANDAT_T1_J$$WANDAT_T1_J();
						if (par_end == 518) { run = false ; break ; }
					case 519:
						par_sec = WAND_J_000$$WANDAT_T1_J$0();
						if (par_end == 519) { run = false ; break ; }
					case 520:
						par_sec = WAND_J_END$$WANDAT_T1_J$0();
						if (par_end == 520) { run = false ; break ; }
					case 521:
						par_sec = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
						if (par_end == 521) { run = false ; break ; }
					case 522:
						par_sec = WAND_T1_000$$WANDAT_JM_MJ1$11();
						if (par_end == 522) { run = false ; break ; }
					case 523:
						par_sec = WAND_T1_END$$WANDAT_JM_MJ1$12();
						if (par_end == 523) { run = false ; break ; }
					case 524:
						par_sec = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
						if (par_end == 524) { run = false ; break ; }
					case 525:
						par_sec = WAND_J_000$$WANDAT_MJ1_JM$13();
						if (par_end == 525) { run = false ; break ; }
					case 526:
						par_sec = WAND_J_END$$WANDAT_MJ1_JM$14();
						if (par_end == 526) { run = false ; break ; }
					case 527:
						par_sec = WANDAT_JM_J$$WANDAT_JM_J();
						if (par_end == 527) { run = false ; break ; }
					case 528:
						if((par_sec = WAND_JM_000$$WANDAT_JM_J())>0) continue;
						if (par_end == 528) { run = false ; break ; }
					case 529:
						par_sec = WAND_JM_END$$WANDAT_JM_J();
						if (par_end == 529) { run = false ; break ; }
					case 530:
						par_sec = DATUM_BERECHNEN$$DATUM_BERECHNEN();
						if (par_end == 530) { run = false ; break ; }
					case 531:
						// Cases 531 and 532 may jump. The two steps after them cannot.
						if((par_sec = DATREC_000$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 531) { run = false ; break ; }
					case 532:
						if((par_sec = DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 532) { run = false ; break ; }
					case 533:
						// DATREC_PWOCH and DATREC_PTAGE (533, 534) do not test their result. Once
						// DATREC_PMONLOOP falls through, both always run before DATREC_PMONAT.
						par_sec = DATREC_PWOCH$$DATUM_BERECHNEN();
						if (par_end == 533) { run = false ; break ; }
					case 534:
						par_sec = DATREC_PTAGE$$DATUM_BERECHNEN();
						if (par_end == 534) { run = false ; break ; }
					case 535:
						if((par_sec = DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 535) { run = false ; break ; }
					case 536:
						if((par_sec = DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 536) { run = false ; break ; }
					case 537:
						// Cases 537 to 541 come after DATREC_PJAHR in running order. A return of
						// zero or less from 536 continues into them, so only a positive return
						// from 535 or 536, or a par_end between 531 and 536, keeps them from
						// running in the same pass.
						if((par_sec = DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 537) { run = false ; break ; }
					case 538:
						if((par_sec = DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 538) { run = false ; break ; }
					case 539:
						if((par_sec = DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 539) { run = false ; break ; }
					case 540:
						if((par_sec = DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 540) { run = false ; break ; }
					case 541:
						if((par_sec = DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
						if (par_end == 541) { run = false ; break ; }
					case 542:
						// The result is not tested, so DATREC_END at 543 always follows.
						par_sec = DATREC_RUECK$$DATUM_BERECHNEN();
						if (par_end == 542) { run = false ; break ; }
					case 543:
						par_sec = DATREC_END$$DATUM_BERECHNEN();
						if (par_end == 543) { run = false ; break ; }
					case 544:
						// Cases 544 to 549 never test a result. DATREC_NAECHSTER_TAG and
						// DATREC_VORTAG each run as three steps in order.
						par_sec = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
						if (par_end == 544) { run = false ; break ; }
					case 545:
						par_sec = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
						if (par_end == 545) { run = false ; break ; }
					case 546:
						par_sec = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
						if (par_end == 546) { run = false ; break ; }
					case 547:
						par_sec = DATREC_VORTAG$$DATREC_VORTAG();
						if (par_end == 547) { run = false ; break ; }
					case 548:
						par_sec = DATREC_VORTA_000$$DATREC_VORTAG();
						if (par_end == 548) { run = false ; break ; }
					case 549:
						par_sec = DATREC_VORTA_END$$DATREC_VORTAG();
						if (par_end == 549) { run = false ; break ; }
					case 550:
						par_sec = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
						if (par_end == 550) { run = false ; break ; }
					case 551:
						// Cases 551 to 553 may each jump. ASCI_LASCI_END runs by fall-through only
						// after all three returned zero or less.
						if((par_sec = ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 551) { run = false ; break ; }
					case 552:
						if((par_sec = ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 552) { run = false ; break ; }
					case 553:
						if((par_sec = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) continue;
						if (par_end == 553) { run = false ; break ; }
					case 554:
						par_sec = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
						if (par_end == 554) { run = false ; break ; }
					case 555:
						par_sec = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
						if (par_end == 555) { run = false ; break ; }
					case 556:
						if((par_sec = ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) continue;
						if (par_end == 556) { run = false ; break ; }
					case 557:
						par_sec = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
						if (par_end == 557) { run = false ; break ; }
					case 558:
						par_sec = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
						if (par_end == 558) { run = false ; break ; }
					case 559:
						if((par_sec = ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) continue;
						if (par_end == 559) { run = false ; break ; }
					case 560:
						par_sec = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
						if (par_end == 560) { run = false ; break ; }
					case 561:
						par_sec = ASCI_TEXLAENG$$ASCI_TEXLAENG();
						if (par_end == 561) { run = false ; break ; }
					case 562:
						par_sec = ASCI_TEXL_000$$ASCI_TEXLAENG();
						if (par_end == 562) { run = false ; break ; }
					case 563:
						// Only the middle step of ASCI_TEXLAENG tests its result. ASCI_TEXL_050
						// and ASCI_TEXL_END always follow it when it returns zero or less.
						if((par_sec = ASCI_TEXL_010$$ASCI_TEXLAENG())>0) continue;
						if (par_end == 563) { run = false ; break ; }
					case 564:
						par_sec = ASCI_TEXL_050$$ASCI_TEXLAENG();
						if (par_end == 564) { run = false ; break ; }
					case 565:
						par_sec = ASCI_TEXL_END$$ASCI_TEXLAENG();
						if (par_end == 565) { run = false ; break ; }
					case 566:
						par_sec = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
						if (par_end == 566) { run = false ; break ; }
					case 567:
						par_sec = ASCI_LENNR_000$$ASCI_LAENGE_NR();
						if (par_end == 567) { run = false ; break ; }
					case 568:
						if((par_sec = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) continue;
						if (par_end == 568) { run = false ; break ; }
					case 569:
						par_sec = ASCI_LENNR_END$$ASCI_LAENGE_NR();
						if (par_end == 569) { run = false ; break ; }
					case 570:
						par_sec = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
						if (par_end == 570) { run = false ; break ; }
					case 571:
						par_sec = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
						if (par_end == 571) { run = false ; break ; }
					case 572:
						if((par_sec = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) continue;
						if (par_end == 572) { run = false ; break ; }
					case 573:
						par_sec = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
						if (par_end == 573) { run = false ; break ; }
					case 574:
						par_sec = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
						if (par_end == 574) { run = false ; break ; }
					case 575:
						par_sec = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
						if (par_end == 575) { run = false ; break ; }
					case 576:
						if((par_sec = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) continue;
						if (par_end == 576) { run = false ; break ; }
					case 577:
						par_sec = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
						if (par_end == 577) { run = false ; break ; }
					case 578:
						par_sec = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 578) { run = false ; break ; }
					case 579:
						if((par_sec = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) continue;
						if (par_end == 579) { run = false ; break ; }
					case 580:
						// The result is not tested, so ASCI_CSVHK_END always follows.
						par_sec = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 580) { run = false ; break ; }
					case 581:
						par_sec = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (par_end == 581) { run = false ; break ; }
					case 582:
						par_sec = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 582) { run = false ; break ; }
					case 583:
						par_sec = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 583) { run = false ; break ; }
					case 584:
						par_sec = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (par_end == 584) { run = false ; break ; }
					case 585:
						// Cases 582 to 592 never test a result. The CSV without quote, ANSI and
						// ASCI conversions each run their three steps in order.
						par_sec = ASCI_IN_ANSI$$ASCI_IN_ANSI();
						if (par_end == 585) { run = false ; break ; }
					case 586:
						par_sec = ASCANS_000$$ASCI_IN_ANSI();
						if (par_end == 586) { run = false ; break ; }
					case 587:
						par_sec = ASCANS_END$$ASCI_IN_ANSI();
						if (par_end == 587) { run = false ; break ; }
					case 588:
						par_sec = ASCI_IN_ASCI$$ASCI_IN_ASCI();
						if (par_end == 588) { run = false ; break ; }
					case 589:
						par_sec = ASCASC_000$$ASCI_IN_ASCI();
						if (par_end == 589) { run = false ; break ; }
					case 590:
						par_sec = ASCASC_END$$ASCI_IN_ASCI();
						if (par_end == 590) { run = false ; break ; }
					case 591:
						par_sec = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
						if (par_end == 591) { run = false ; break ; }
					case 592:
						par_sec = ASCUTF8_000$$ASCI_NACH_UTF8();
						if (par_end == 592) { run = false ; break ; }
					case 593:
						if((par_sec = ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) continue;
						if (par_end == 593) { run = false ; break ; }
					case 594:
						par_sec = ASCUTF8_END$$ASCI_NACH_UTF8();
						if (par_end == 594) { run = false ; break ; }
					case 595:
						par_sec = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
						if (par_end == 595) { run = false ; break ; }
					case 596:
						par_sec = ASCAUTF8_000$$ASCI_AUS_UTF8();
						if (par_end == 596) { run = false ; break ; }
					case 597:
						// Cases 597 and 598 may each jump. ASCAUTF8_END runs by fall-through only
						// after both returned zero or less.
						if((par_sec = ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) continue;
						if (par_end == 597) { run = false ; break ; }
					case 598:
						if((par_sec = ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) continue;
						if (par_end == 598) { run = false ; break ; }
					case 599:
						par_sec = ASCAUTF8_END$$ASCI_AUS_UTF8();
						if (par_end == 599) { run = false ; break ; }
					case 600:
						par_sec = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 600) { run = false ; break ; }
					case 601:
						par_sec = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 601) { run = false ; break ; }
					case 602:
						if((par_sec = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) continue;
						if (par_end == 602) { run = false ; break ; }
					case 603:
						if((par_sec = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) continue;
						if (par_end == 603) { run = false ; break ; }
					case 604:
						par_sec = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
						if (par_end == 604) { run = false ; break ; }
					case 605:
						par_sec = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
						if (par_end == 605) { run = false ; break ; }
					case 606:
						par_sec = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
						if (par_end == 606) { run = false ; break ; }
					case 607:
						// The name prefix differs from the rest of ASCI_WERT_AUS_FELD, but the
						// case number puts this step between ASCI_WAUSF_000 and ASCI_WAUSF_END.
						// Cases 605 to 608 run as one group.
						if((par_sec = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) continue;
						if (par_end == 607) { run = false ; break ; }
					case 608:
						par_sec = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
						if (par_end == 608) { run = false ; break ; }
					case 609:
						par_sec = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
						if (par_end == 609) { run = false ; break ; }
					case 610:
						par_sec = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
						if (par_end == 610) { run = false ; break ; }
					case 611:
						if((par_sec = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) continue;
						if (par_end == 611) { run = false ; break ; }
					case 612:
						par_sec = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
						if (par_end == 612) { run = false ; break ; }
					case 613:
						par_sec = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
						if (par_end == 613) { run = false ; break ; }
					case 614:
						par_sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
						if (par_end == 614) { run = false ; break ; }
					case 615:
						// The $0 suffixes here and $15 to $18 at cases 620 to 623 name different
						// methods with the same leading part. In both groups only the _LOOP step
						// tests its result.
						par_sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 615) { run = false ; break ; }
					case 616:
						if((par_sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0())>0) continue;
						if (par_end == 616) { run = false ; break ; }
					case 617:
						par_sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 617) { run = false ; break ; }
					case 618:
						par_sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
						if (par_end == 618) { run = false ; break ; }
					case 619:
						par_sec = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
						if (par_end == 619) { run = false ; break ; }
					case 620:
						par_sec = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
						if (par_end == 620) { run = false ; break ; }
					case 621:
						if((par_sec = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16())>0) continue;
						if (par_end == 621) { run = false ; break ; }
					case 622:
						par_sec = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17();
						if (par_end == 622) { run = false ; break ; }
					case 623:
						par_sec = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18();
						if (par_end == 623) { run = false ; break ; }
					case 624:
						par_sec = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
						if (par_end == 624) { run = false ; break ; }
					case 625:
						if((par_sec = ASCWR_000$$ASCI_SCHREIBEN())>0) continue;
						if (par_end == 625) { run = false ; break ; }
					case 626:
						par_sec = ASCWR_END$$ASCI_SCHREIBEN();
						if (par_end == 626) { run = false ; break ; }
					case 627:
						par_sec = GCONTP_OUT_SICHERUNGSKOPIE$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 627) { run = false ; break ; }
					case 628:
						if((par_sec = GCONTP_OUTSIC_000$$GCONTP_OUT_SICHERUNGSKOPIE())>0) continue;
						if (par_end == 628) { run = false ; break ; }
					case 629:
						// Reached by fall-through only when GCONTP_OUTSIC_000 returned zero or
						// less. Its own result is not tested, so GCONTP_OUTSIC_END always follows.
						par_sec = GCONTP_OUTSIC_CANCEL$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 629) { run = false ; break ; }
					case 630:
						par_sec = GCONTP_OUTSIC_END$$GCONTP_OUT_SICHERUNGSKOPIE();
						if (par_end == 630) { run = false ; break ; }
					case 631:
						// Cases 631 to 636 never test a result. WINAPI_INIT and WINAPI_EXIT each
						// run their steps in order.
						par_sec = WINAPI_INIT$$WINAPI_INIT();
						if (par_end == 631) { run = false ; break ; }
					case 632:
						par_sec = WINAPI_INI_000$$WINAPI_INIT();
						if (par_end == 632) { run = false ; break ; }
					case 633:
						par_sec = WINAPI_INI_END$$WINAPI_INIT();
						if (par_end == 633) { run = false ; break ; }
					case 634:
						par_sec = WINAPI_EXIT$$WINAPI_EXIT();
						if (par_end == 634) { run = false ; break ; }
					case 635:
						par_sec = WINAPI_EXI_000$$WINAPI_EXIT();
						if (par_end == 635) { run = false ; break ; }
					case 636:
						par_sec = WINAPI_EXI_END$$WINAPI_EXIT();
						if (par_end == 636) { run = false ; break ; }
					case 637:
						par_sec = GCONTP_DOPEN$$GCONTP_DOPEN();
						if (par_end == 637) { run = false ; break ; }
					case 638:
						// GCONTP_OPEN_FEHL, GCONTP_OPEN_INAN and GCONTP_OPEN_ADAN may each jump. A
						// later open in this chain runs by fall-through only if every earlier one
						// returned zero or less. GCONTP_OPEN_END is not tested.
						if((par_sec = GCONTP_OPEN_FEHL$$GCONTP_DOPEN())>0) continue;
						if (par_end == 638) { run = false ; break ; }
					case 639:
						if((par_sec = GCONTP_OPEN_INAN$$GCONTP_DOPEN())>0) continue;
						if (par_end == 639) { run = false ; break ; }
					case 640:
						if((par_sec = GCONTP_OPEN_ADAN$$GCONTP_DOPEN())>0) continue;
						if (par_end == 640) { run = false ; break ; }
					case 641:
						par_sec = GCONTP_OPEN_END$$GCONTP_DOPEN();
						if (par_end == 641) { run = false ; break ; }
					case 642:
						par_sec = GCONTP_DCLOSE$$GCONTP_DCLOSE();
						if (par_end == 642) { run = false ; break ; }
					case 643:
						par_sec = GCONTP_DCL_000$$GCONTP_DCLOSE();
						if (par_end == 643) { run = false ; break ; }
					case 644:
						par_sec = GCONTP_DCL_END$$GCONTP_DCLOSE();
						if (par_end == 644) { run = false ; break ; }
					case 645:
						par_sec = GCONTP_FELDTITEL$$GCONTP_FELDTITEL();
						if (par_end == 645) { run = false ; break ; }
					case 646:
						par_sec = GCONTP_FT_000$$GCONTP_FELDTITEL();
						if (par_end == 646) { run = false ; break ; }
					case 647:
						par_sec = GCONTP_FT_END$$GCONTP_FELDTITEL();
						if (par_end == 647) { run = false ; break ; }
					case 648:
						par_sec = GCONTP_AP_INTRES$$GCONTP_AP_INTRES();
						if (par_end == 648) { run = false ; break ; }
					case 649:
						if((par_sec = GCONTP_INAN_000$$GCONTP_AP_INTRES$0())>0) continue;
						if (par_end == 649) { run = false ; break ; }
					case 650:
						if((par_sec = GCONTP_INAN_NEXT$$GCONTP_AP_INTRES())>0) continue;
						if (par_end == 650) { run = false ; break ; }
					case 651:
						par_sec = GCONTP_INAN_END$$GCONTP_AP_INTRES();
						if (par_end == 651) { run = false ; break ; }
					case 652:
						par_sec = GCONTP_AP_KUNDEN$$GCONTP_AP_KUNDEN();
						if (par_end == 652) { run = false ; break ; }
					case 653:
						// This GCONTP_INAN_000 method has suffix $19 and is a different method
						// from the $0 one at case 649. Both may jump.
						if((par_sec = GCONTP_INAN_000$$GCONTP_AP_KUNDEN$19())>0) continue;
						if (par_end == 653) { run = false ; break ; }
					case 654:
						if((par_sec = GCONTP_ADAN_NEXT$$GCONTP_AP_KUNDEN())>0) continue;
						if (par_end == 654) { run = false ; break ; }
					case 655:
						par_sec = GCONTP_ADAN_END$$GCONTP_AP_KUNDEN();
						if (par_end == 655) { run = false ; break ; }
					case 656:
						par_sec = FELD_IN_SATZ$$FELD_IN_SATZ();
						if (par_end == 656) { run = false ; break ; }
					case 657:
						if((par_sec = FIS_000$$FELD_IN_SATZ())>0) continue;
						if (par_end == 657) { run = false ; break ; }
					case 658:
						// The result is not tested, so FIS_END always follows.
						par_sec = FIS_GO$$FELD_IN_SATZ();
						if (par_end == 658) { run = false ; break ; }
					case 659:
						// Last case. After FIS_END, fall-through reaches default and the run
						// stops. A par_end above 659, or one that was passed over, therefore ends
						// here.
						par_sec = FIS_END$$FELD_IN_SATZ();
						if (par_end == 659) { run = false ; break ; }
				// Reached for any par_sec outside 1 to 659: a starting value of zero or less, a
				// GotoException target outside that range, or fall-through after case 659. It only
				// clears run, and no section runs.
				default: run = false ;
				}
			} catch (GotoException g) {
				// The jump target replaces par_sec, and the loop goes on because run is still
				// true. par_end does not change, so the range end still applies after the jump. A
				// target beyond par_end runs until case 659, a later jump or an exit.
				par_sec = g.parNum;
			} catch (ExitSectionException g) {
				// Ends perform at once and skips any sections left before par_end. par_sec is not
				// consulted again.
				run = false;
			}
		} /* end for */
	}
    /*
     * Called program that builds a reply in RETURN_STRING from the P0P_ fields. Paragraphs return 0 to
     * carry on, or a paragraph number to jump to.
     */


   // Runs the declarative paragraphs from i_decl on, stopping after paragraph i_next
   public void declaratives(int i_decl, int i_next)
               throws GotoException
   {
      boolean rIscExit = true;
      while (rIscExit)
      {
         try { 
         switch (i_decl)
         {

            case 1: 
               i_decl = declarative$DECA$$DECA();                          
               if ( i_next == 1 ) {
                  rIscExit = false;
                  continue;
               }

            case 2: 
               if ( ( i_decl = declarative$DECA_000$$DECA() ) > 0 )
                  continue;
               if ( i_next == 2 ) {
                  rIscExit = false;
                  continue;
               }

            case 3: 
               i_decl = declarative$DECA_ABB$$DECA();                          
               if ( i_next == 3 ) {
                  rIscExit = false;
                  continue;
               }

            // DECA_AUS always throws GobackException, so case 5 is reached only by entering at 5
            // or through the jump back from case 2.
            case 4: 
               i_decl = declarative$DECA_AUS$$DECA();                          
               if ( i_next == 4 ) {
                  rIscExit = false;
                  continue;
               }

            case 5: 
               i_decl = declarative$DECA_END$$DECA();                            
               if ( i_next == 5 ) {
                  rIscExit = false;
                  continue;
               }
               // Running past paragraph 5 without meeting i_next, or an unknown i_decl, ends the
               // run with RETURN_CODE.
               break;

            default:
               break;
         }
         throw new StopRunException ( RETURN_CODE.toint() );
         } catch (ExitSectionException e) { rIscExit = false; }
      }
  }

   private final int declarative$DECA$$DECA()
                        throws GotoException
   {
      return 0;
   }

   private final int declarative$DECA_000$$DECA()
                               throws GotoException
   {
      // These two file statuses skip the message and go straight to DECA_END (return 5), leaving
      // RETURN_STRING as it was.
      if ( FILE_STATUS.compareTo ( $408$ ) == 0 || FILE_STATUS.compareTo ( $410$ ) == 0 )
         return 5;               
      // Trailing $439$ characters become the $558$ delimiter, so the STRING below ends DATEI_NAME
      // at its last real character.
      DATEI_NAME.inspectByteTrailing ( $439$, $558$, null, null, false );
      RETURN_STRING.stringByte ( new CobolVar[] { FILE_STATUS, $559$, DATEI_NAME, $352$ } ,new CobolVar[] { $558$, $558$, $558$, $558$ }, new boolean[] { false, false, false, false }, null, false );
      return 0;
   }

   private final int declarative$DECA_ABB$$DECA()
                             throws GotoException
   {
      CLOSE_INAN$$CLOSE_INAN();           
      CLO_INAN_000$$CLOSE_INAN();         
      CLO_INAN_END$$CLOSE_INAN();         
      return 0;
   }

   private final int declarative$DECA_AUS$$DECA()
                          throws GotoException
   {

      throw GobackException.go;
   }

   private final int declarative$DECA_END$$DECA()
                       throws GotoException
   {
      return 0;
   }

   private final int GCONTP_MAIN$$GCONTP_MAIN()
                              throws GotoException
   {
      return 0;
   }

   private final int GCONTP_000$$GCONTP_MAIN()
                              throws GotoException
   {
      // Entry rule: the first 100 bytes of RETURN_STRING must equal $560$ or $45$. $560$ gets an
      // immediate $407$/$557$ reply, and any other value is rejected with $561$. Every early exit
      // returns 4.
      if ( Factory.cmp ( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $560$.getMemory(), 0, $560$.length() ) == 0 ) {
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte ( new CobolVar[] { $407$, $557$, $352$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
         return 4;
      }
      if ( Factory.cmp ( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte ( new CobolVar[] { $561$, $352$ } ,new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
         return 4;
      }
      // The $407$ reply is written before the remaining checks, so the return at 133 leaves it in
      // place.
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte ( new CobolVar[] { $407$, $352$ } ,new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
      if ( Factory.cmp ( P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $45$.getMemory(), 0, $45$.length() ) == 0 )
         return 4;               
      INIT_PP_USING$$INIT_PP_USING();     
      INIT_PPUS_000$$INIT_PP_USING();     
      INIT_PPUS_END$$INIT_PP_USING();     
      // A firm number outside the range $23$..$18$ is forced to 1 before it is copied to PP_FIRMA.
      if ( P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue )
          P0P_FIRMA.set ( 1L );            
      P0P_FIRMA.moveTo ( PP_FIRMA );      
      PP_DISPLAY.set ( 1L );              
      perform(436, 440);
      // A non-zero FEHLERNUMMER after paragraphs 436-440 stops the run. The number, through
      // ZWI_FELD_N2/ZWI_FELD_C2, and FEHL_TEXT are written into RETURN_STRING.
      if ( FEHLERNUMMER.theValue.lnUnscValue != $357$.theValue.lnUnscValue ) {
         FEHLERNUMMER.moveTo ( ZWI_FELD_N2 );
         RETURN_STRING.stringByte ( new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $352$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
         return 4;               
      }
      PP_FIRMA.moveTo ( VERW_NF );        
      // Only 12 bytes of the file name are carried over. VERW_NAME spans offsets 61504-61604, so
      // the other 88 bytes (61516-61604) are set to spaces.
      VERW_FILE_NAME.getMemory().copy(61604, VERW_NAME.getMemory(), 61504, 12);
      VERW_NAME.getMemory().fill(61516, 61604, Factory.SPACE);
      MENU_VERWALTUNG$$MENU_VERWALTUNG();
      MENU_VOPEN$$MENU_VERWALTUNG();
      MENU_V_END$$MENU_VERWALTUNG();
      PP_FIRMA.moveTo ( INTR_NF );          
      PP_FIRMA.moveTo ( INAN_NF );        
      PP_FIRMA.moveTo ( INKE_NF );        
      // Firms below $7$ build the file name from NF, KFN and KFD. Others use FN with a 9-byte
      // FNAM. The same split repeats for ADRZ, ADRN, ADAN and ADSU. DSHC always takes the NF
      // branch.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRE_NF );    
          Factory.cp($534$.getMemory(), ADRE_KFN.getMemory(), 59236, 5);
          ADRE_KFD.setSpace();                
          // A numeric, non-zero group entry for W_GEM_KUND puts its first byte straight after the
          // 5-byte KFN (59236 + 5 = 59241). Zero or non-numeric entries leave that byte alone.
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRE_NF.getMemory().put(59241, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRE_FN );    
          Factory.cp($562$.getMemory(), ADRE_FNAM.getMemory(), 59239, 9);
      }
      // When PP_ANDERE_ADRE (3 bytes at 39413) differs from $45$, the file name is rebuilt as
      // $534$ + PP_ANDERE_ADRE + $533$. This replaces whatever the branch above set.
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRE_FILE_NAME.stringByte ( new CobolVar[] { $534$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      // As with VERW: 12 bytes are copied into ADRE_NAME (59136-59236) and the remaining 88 bytes
      // are filled with spaces.
      ADRE_FILE_NAME.getMemory().copy(59236, ADRE_NAME.getMemory(), 59136, 12);
      ADRE_NAME.getMemory().fill(59148, 59236, Factory.SPACE);
      // Same steps as for ADRE, applied to ADRZ at its own offsets.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRZ_NF );    
          Factory.cp($536$.getMemory(), ADRZ_KFN.getMemory(), 59350, 5);
          ADRZ_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRZ_NF.getMemory().put(59355, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRZ_FN );    
          Factory.cp($563$.getMemory(), ADRZ_FNAM.getMemory(), 59353, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRZ_FILE_NAME.stringByte ( new CobolVar[] { $536$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADRZ_FILE_NAME.getMemory().copy(59350, ADRZ_NAME.getMemory(), 59250, 12);
      ADRZ_NAME.getMemory().fill(59262, 59350, Factory.SPACE);
      // Same steps applied to ADRN.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRN_NF );    
          Factory.cp($537$.getMemory(), ADRN_KFN.getMemory(), 59463, 5);
          ADRN_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRN_NF.getMemory().put(59468, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRN_FN );    
          Factory.cp($564$.getMemory(), ADRN_FNAM.getMemory(), 59466, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRN_FILE_NAME.stringByte ( new CobolVar[] { $537$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADRN_FILE_NAME.getMemory().copy(59463, ADRN_NAME.getMemory(), 59363, 12);
      ADRN_NAME.getMemory().fill(59375, 59463, Factory.SPACE);
      // Same steps applied to ADAN.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADAN_NF );    
          Factory.cp($538$.getMemory(), ADAN_KFN.getMemory(), 59576, 5);
          ADAN_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADAN_NF.getMemory().put(59581, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADAN_FN );    
          Factory.cp($565$.getMemory(), ADAN_FNAM.getMemory(), 59579, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADAN_FILE_NAME.stringByte ( new CobolVar[] { $538$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADAN_FILE_NAME.getMemory().copy(59576, ADAN_NAME.getMemory(), 59476, 12);
      ADAN_NAME.getMemory().fill(59488, 59576, Factory.SPACE);
      // Same steps applied to ADSU.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADSU_NF );    
          Factory.cp($539$.getMemory(), ADSU_KFN.getMemory(), 59689, 5);
          ADSU_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADSU_NF.getMemory().put(59694, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADSU_FN );    
          Factory.cp($566$.getMemory(), ADSU_FNAM.getMemory(), 59692, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADSU_FILE_NAME.stringByte ( new CobolVar[] { $539$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADSU_FILE_NAME.getMemory().copy(59689, ADSU_NAME.getMemory(), 59589, 12);
      ADSU_NAME.getMemory().fill(59601, 59689, Factory.SPACE);
      // DSHC has no FN branch, so the firm number always goes to DSHC_NF.
      PP_FIRMA.moveTo ( DSHC_NF );        
      Factory.cp($540$.getMemory(), DSHC_KFN.getMemory(), 59808, 5);
      DSHC_KFD.setSpace();                
      if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             DSHC_NF.getMemory().put(59813, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         DSHC_FILE_NAME.stringByte ( new CobolVar[] { $540$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      DSHC_FILE_NAME.getMemory().copy(59808, DSHC_NAME.getMemory(), 59708, 12);
      DSHC_NAME.getMemory().fill(59720, 59808, Factory.SPACE);
      GET_TAGESDATUM$$GET_TAGESDATUM();   
      GET_TDAT_000$$GET_TAGESDATUM();     
      GET_TDAT_END$$GET_TAGESDATUM();     
      // IX0 tallies $45$ in P0P_DATEI_NAME. The tally plus one is the first position kept. For
      // example, a tally of 3 copies from position 4 onward. The copy back over the 40 bytes
      // shifts the name to the left.
      IX0.setZero();                      
      P0P_DATEI_NAME.inspectByteOpt ( IX0, 2, $45$ );
      IX0.addToMe ( 1L );                 
      Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
      ASCI_NAME.getMemory().copy(63204, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
      // Trailing $439$ characters become $558$, so the STRING below ends the name at its last real
      // character.
      P0P_DATEI_NAME.inspectByteTrailing ( $439$, $558$, null, null, false );
      // ASCI_NAME served as scratch above. It is cleared here and then holds the full path:
      // PROGRAMM_VERZEICHNIS + $567$ + name.
      ASCI_NAME.setSpace();                 
      ASCI_NAME.stringByte ( new CobolVar[] { PROGRAMM_VERZEICHNIS, $567$, P0P_DATEI_NAME } ,new CobolVar[] { $558$, $558$, $558$ }, new boolean[] { false, false, false }, null, false );
      OPEN_OUTPUT.getMemory().put ( 49223, OPEN_OUTPUT.getMemory().get(49226));
      perform(5, 7);
      perform(637, 641);
      GCONTP_FELDTITEL$$GCONTP_FELDTITEL();  
      GCONTP_FT_000$$GCONTP_FELDTITEL();  
      GCONTP_FT_END$$GCONTP_FELDTITEL();  
      // Only these two P0P_TYP values produce output. Any other value performs neither range, but
      // the close below still runs.
      if ( P0P_TYP.compareTo ( $192$ ) == 0)
      perform(648, 651);         
      else
      if ( P0P_TYP.compareTo ( $199$ ) == 0)
      perform(652, 655);         
      GCONTP_DCLOSE$$GCONTP_DCLOSE();     
      GCONTP_DCL_000$$GCONTP_DCLOSE();    
      GCONTP_DCL_END$$GCONTP_DCLOSE();    
      return 0;
   }

   private final int GCONTP_CLOSE_ASCI$$GCONTP_MAIN()
                               throws GotoException
   {
      CLOSE_ASCI$$CLOSE_ASCI();
      CLO_ASCI_000$$CLOSE_ASCI();
      CLO_ASCI_END$$CLOSE_ASCI();
      return 0;
   }

   /**
    * Returns to the caller. Any statement after this paragraph is not reached.
    */
   private final int GCONTP_END$$GCONTP_MAIN()
                      throws GotoException
   {
      throw GobackException.go;
   }

   private final int OPEN_ASCI$$OPEN_ASCI()
                     throws GotoException
   {
      return 0;
   }
   private NumericVar PP_FIRMA;
   private PicX PP_ANDERE_ADRE;
   private PicX PROGRAMM_VERZEICHNIS;
   private NumericVar PP_DATEI_GRP;
   private NumericVar PP_DISPLAY;
   private NumericVar W_GEM_KUND;
   private NumericVar OPEN_OUTPUT;
   private PicX ADRE_FILE_NAME;
   private PicX ADRE_KFN;
   private NumericVar ADRE_NF;
   private PicX ADRE_KFD;
   private NumericVar ADRE_FN;
   private PicX ADRE_FNAM;
   private PicX ADRZ_FILE_NAME;
   private PicX ADRZ_KFN;
   private NumericVar ADRZ_NF;
   private PicX ADRZ_KFD;
   private NumericVar ADRZ_FN;
   private PicX ADRZ_FNAM;
   private PicX ADRN_FILE_NAME;
   private PicX ADRN_KFN;
   private NumericVar ADRN_NF;
   private PicX ADRN_KFD;
   private NumericVar ADRN_FN;
   private PicX ADRN_FNAM;
   private PicX ADAN_FILE_NAME;
   private PicX ADAN_KFN;
   private NumericVar ADAN_NF;
   private PicX ADAN_KFD;
   private NumericVar ADAN_FN;
   private PicX ADAN_FNAM;
   private PicX ADSU_FILE_NAME;
   private PicX ADSU_KFN;
   private NumericVar ADSU_NF;
   private PicX ADSU_KFD;
   private NumericVar ADSU_FN;
   private PicX ADSU_FNAM;
   private PicX DSHC_KFN;
   private NumericVar DSHC_NF;
   private PicX DSHC_KFD;
   private NumericVar INTR_NF;
   private NumericVar INAN_NF;
   private NumericVar INKE_NF;
   // String for FILE VERW (61504)
   private PicX VERW_NAME;
   private PicX VERW_FILE_NAME;
   private NumericVar VERW_NF;
   private PicX ASCI_NAME;
   /**
    * Figurative ZERO, used in every "is zero" test on numeric fields.
    */
   /**
    * Zero literal. STA_ADAN_000 compares START_MODUS against it.
    */
   /**
    * Figurative ZERO, used as the first START-MODUS threshold.
    */
   /**
    * Figurative zero, used as the lowest START_MODUS bound in STA_PPGB_000.
    */
   /**
    * Figurative zero; it is compared by its unscaled value, so only a true zero number matches.
    */
   /**
    * This is the figurative ZERO. The scan compares each entry against its unscaled long value,
    * so an entry matches when its numeric value is zero.
    */
   /**
    * Used below through its unscaled value as the numeric 0 in comparisons.
    */
   /**
    * Figurative zero, used to detect a day or length that has reached 0.
    */
   final NumericLiteralAll $357$ = Factory.getFigurativeZero ( true );
   private PicX ZWI_FELD_C2;
   private NumericVar ZWI_FELD_N2;
    /*
     * Each paragraph is a method whose non-zero result is the number of the paragraph to continue
     * with. Every file operation stores the file status in FILE_STATUS. On a CobolIOException, every
     * operation except the delete runs declaratives(1, 5) and does not rethrow.
     */


	/**
	 * Holds the last at-end or invalid-key exception caught by a read, start or write.
	 */
	/**
	 * Holds the last key or end-of-file exception caught by these paragraphs.
	 */
	/**
	 * Holds the last invalid-key, at-end or call-overflow exception caught in these paragraphs. It
	 * is overwritten on each catch and never cleared here.
	 */
	/**
	 * Holds the last exception caught from a cltcomm call or an invalid key. These paragraphs only
	 * ever overwrite it and never clear it, so it can hold an exception from an earlier operation.
	 */
	/**
	 * Holds the last exception caught by any file or call handler; it is only ever overwritten,
	 * never cleared.
	 */
	private Throwable EXCEPTION_OBJECT;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private NumericVar OPEN_INPUT;

	private NumericVar OP_FEHL;

	private NumericVar OP_ASCI;

	private PicX ASCI_DATEI_NAME;

	// * Schleifenindex
	private NumericVar ASCI_IX;

	private PicX FEHL_NAME;

	// A non-zero result names the paragraph to continue with.
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// The full 50-byte name is recopied before every ASCI operation. It therefore follows any
		// change made to DATEI_NAME, including the blanking done by the FEHL paragraphs.
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in the
		// last argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
			case 0:
				{
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 1:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 2:
				{
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 3:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 4:
				{
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 5:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 6:
				{
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			default:
				break;
		}
		// The fallback runs only for the $19$ and $16$ modes. It opens with mode 2 and closes the
		// file at once, then continues at paragraph 6 without setting OP_ASCI.
		if(FILE_STATUS.compareTo($409$)==0 &&(OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue ||OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue )) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
			return 6;
		} else if(FILE_STATUS.compareTo($410$)!=0 &&FILE_STATUS.compareTo($409$)!=0) {
			// OP_ASCI is set only when the status matches neither $410$ nor $409$. CLO_ASCI_000
			// uses this flag to decide whether a close is needed.
			OP_ASCI.set(1L);
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		// The record is blanked before the read, so an at-end or failed read leaves spaces rather
		// than the previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, the runtime status is overwritten with the 2 bytes of $415$.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		// This read has no separate at-end branch, unlike NEX_ASCI_000.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The close runs only when OP_ASCI matches $23$. The flag is cleared before the close, so
		// a failing close is not tried again on the next call.
		if(OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			// This copies one byte within the shared memory, from offset 49224 to 49223, before
			// paragraphs 5 to 7 are performed.
			memory.put(49223,memory.get(49224));
		}
		perform(5,7);
		// With status $409$ after the open, this continues at paragraph 28 and skips both the
		// close and the delete.
		if(FILE_STATUS.compareTo($409$)==0) {
			return 28;
		}
		// The three CLOSE_ASCI paragraphs run in order, so the file is closed before it is
		// deleted.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		{
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// Delete errors are swallowed when isErrorsOk allows it. Otherwise they are
				// rethrown wrapped, without running the declaratives.
				if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Only the first 10 bytes of the name go into FEHL_NAME. The fill then blanks offsets
		// 49241 to 49281, which are 49231 + 10 to 49231 + 50. The shared 50-byte name thus keeps
		// only its first 10 characters for every later user.
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		// Mode 6 has no case here, unlike OPE_ASCI_000, so it opens nothing.
		switch(OPEN_MODUS.toint()) {
			case 0:
				{
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 1:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 2:
				{
					try {
						file$FEHL.open(FEHL_NAME, 2, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 3:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 129);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 4:
				{
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 5:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			default:
				break;
		}
		// The fallback open-and-close here depends on OPEN_MODUS being greater than $47$, not on a
		// list of modes. It then continues at paragraph 30.
		if(FILE_STATUS.compareTo($409$)==0 &&OPEN_MODUS.tolong() >$47$.theValue.lnUnscValue ) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
			return 30;
		} else if(FILE_STATUS.compareTo($410$)!=0 &&FILE_STATUS.compareTo($409$)!=0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		// START_MODUS picks one of four start variants, tested in increasing order. Values above
		// zero go on to paragraph 34, and zero starts with mode 7 here. Returning 37 jumps to
		// STA_FEHL_END and skips the remaining tests.
		if(START_MODUS.tolong() >$357$.theValue.lnUnscValue ) {
			return 34;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key replaces the runtime status with the 2 bytes of $416$. Each start
				// variant, READ_FEHL and WRITE_FEHL do the same.
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Values above $23$ go on to paragraph 35. Otherwise the start uses mode 6.
		if(START_MODUS.tolong() >$23$.theValue.lnUnscValue ) {
			return 35;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Values above $20$ go on to paragraph 36. Otherwise the start uses mode 9.
		if(START_MODUS.tolong() >$20$.theValue.lnUnscValue ) {
			return 36;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Every value not caught by the earlier tests ends here and starts with mode 8.
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the status becomes the 2 bytes of $415$, the same as in NEX_ASCI_000.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Reading past the first record is reported like the end of file, with $415$.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// no record for the key: clear the error text
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				// This write has an invalid-key branch, whereas the ASCI write and rewrite do not.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
    /*
     * File routines for INAN and FEHL. Each operation is split into an empty entry step, a _000 step
     * that does the work and an empty _END step, and callers run the three in that order, as READ does
     * with the LOESCH steps.
     */

	private PicX INAN_ANSPRECHPARTNER;

	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	private NumericVar OP_INAN;

	private PicX INAN_NAME;

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {

		// DATEI_NAME takes the 10 name bytes at offset 49231, and the fill must start right after
		// them (49231 + 10 = 49241). A longer name without a moved fill start would have its tail
		// blanked.
		FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				// FILE_STATUS is read back from the file on success and in both handlers, so it
				// always holds the status of this rewrite. On invalid key the 2 status bytes at
				// offset 49214 are then overwritten with $416$.
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex2) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			// The status is set before the handler is called, so the handler sees the status of
			// the failed operation.
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {

		FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex2) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {

		// close only if the file is marked as open
		if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {

			// The open marker is cleared before closing, so a failed close still leaves the file
			// marked as closed and a second close is skipped.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException ex3) {
				FILE_STATUS.set(file$FEHL.getFileStatus());

				declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {

		return 0;
	}

	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {

		// INAN uses a 12-byte name, so the blank fill starts at 49231 + 12 = 49243, not at the
		// FEHL offset 49241.
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Any other value opens nothing and leaves
		// FILE_STATUS from the previous operation, which the checks below then test.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex4) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex5) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex6) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex7) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex8) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex9) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// When this branch is taken it returns 63 before OP_INAN is set, so the file counts as
		// closed until the caller opens it again.
		if ((FILE_STATUS.compareTo($409$) == 0)
				&& (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)) {

			// create the file, close it and go back to open it again
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex10) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}

			return 63;
		}

		// OP_INAN is set only when the status is neither $410$ nor $409$. On those statuses the
		// marker keeps its previous value and is not cleared.
		if (FILE_STATUS.compareTo($410$) != 0) {

			if (FILE_STATUS.compareTo($409$) != 0) {

				OP_INAN.set(1L);
			}
		}

		return 0;
	}

	private final int OPE_INAN_END$$OPEN_INAN() throws GotoException {

		return 0;
	}

	private final int START_INAN$$START_INAN() throws GotoException {

		return 0;
	}

	private final int STA_INAN_000$$START_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		// Only a START_MODUS not above zero starts with relation 7 here. Larger values return 67
		// and are handled by the next step. Every start that runs returns 70, so at most one start
		// happens per call.
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 67;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex11) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex11;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex12) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	private final int STA_INAN_BED1$$START_INAN() throws GotoException {

		// The thresholds rise from step to step, so each START_MODUS range reaches only one of the
		// start relations 7, 6, 9 or 8.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 68;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 6, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex13) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex13;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex14) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	private final int STA_INAN_BED2$$START_INAN() throws GotoException {

		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 69;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 9, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex15) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex15;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex16) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	/**
	 * This step has no mode check and returns 0. It is reached only when START_MODUS exceeds $20$.
	 */
	private final int STA_INAN_BED3$$START_INAN() throws GotoException {

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 8, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex17) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex17;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex18) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_INAN_END$$START_INAN() throws GotoException {

		return 0;
	}

	private final int NEXT_INAN$$NEXT_INAN() throws GotoException {

		return 0;
	}

	private final int NEX_INAN_000$$NEXT_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				// At end is not routed to the handler; it sets the status to $415$ instead, so the
				// caller must test FILE_STATUS.
				file$INAN.readNext(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException ex19) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex19;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex20) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		// The INIT steps run only when the status bytes at offset 49214 match $407$, which
		// normally means a record was actually read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int NEX_INAN_END$$NEXT_INAN() throws GotoException {

		return 0;
	}

	private final int PREV_INAN$$PREV_INAN() throws GotoException {

		return 0;
	}

	private final int PRE_INAN_000$$PREV_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				file$INAN.readPrev(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException ex21) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex21;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex22) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int PRE_INAN_END$$PREV_INAN() throws GotoException {

		return 0;
	}

	private final int INIT_INAN$$INIT_INAN() throws GotoException {

		return 0;
	}

	private final int INI_INAN_000$$INIT_INAN() throws GotoException {

		// INAN_GEB is zeroed only when the 5 INAN_GEBA bytes at offset 96 equal $45$. Otherwise
		// the value from the file is kept.
		if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $45$.getMemory(), 0, $45$
				.length()) == 0) {

			INAN_GEB.setAllZero();
		}

		return 0;
	}

	private final int INI_INAN_END$$INIT_INAN() throws GotoException {

		return 0;
	}

	private final int LOESCH_INAN$$LOESCH_INAN() throws GotoException {

		return 0;
	}

	private final int LOSADA_000$$LOESCH_INAN$0() throws GotoException {

		// clear the record
		INAN_ANSPRECHPARTNER.setSpace();
		INAN_GEB.setAllZero();
		// INAN_GENUS is set to $205$ rather than spaces, so a cleared record is not entirely
		// blank.
		Factory.cp($205$.getMemory(), INAN_GENUS.getMemory(), 201);
		INAN_APFILL.setSpace();

		return 0;
	}

	private final int LOSADA_END$$LOESCH_INAN$0() throws GotoException {

		return 0;
	}

	private final int READ_INAN$$READ_INAN() throws GotoException {

		return 0;
	}

	private final int REA_INAN_000$$READ_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				file$INAN.readKey(new CobolVar[] { INAN_KEY }, 1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex23) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex23;
				// On invalid key the record area is cleared before the status becomes $416$.
				// Callers therefore get an empty record instead of leftover data from an earlier
				// read.
				LOESCH_INAN$$LOESCH_INAN();
				LOSADA_000$$LOESCH_INAN$0();
				LOSADA_END$$LOESCH_INAN$0();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex24) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int REA_INAN_END$$READ_INAN() throws GotoException {

		return 0;
	}

	private final int WRITE_INAN$$WRITE_INAN() throws GotoException {

		return 0;
	}

	private final int WRI_INAN_000$$WRITE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				// EXCEPTION_OBJECT is set only on invalid key and is not reset on success, so it
				// may hold an exception from an earlier call.
				file$INAN.write(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex25) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex25;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex26) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_INAN_END$$WRITE_INAN() throws GotoException {

		return 0;
	}

	private final int REWRITE_INAN$$REWRITE_INAN() throws GotoException {

		return 0;
	}

	private final int REW_INAN_000$$REWRITE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INAN.rewrite(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex27) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex27;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex28) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_INAN_END$$REWRITE_INAN() throws GotoException {

		return 0;
	}

	private final int DELETE_INAN$$DELETE_INAN() throws GotoException {

		return 0;
	}

	private final int DEL_INAN_000$$DELETE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex29) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex29;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex30) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_INAN_END$$DELETE_INAN() throws GotoException {

		return 0;
	}

	private final int CLOSE_INAN$$CLOSE_INAN() throws GotoException {

		return 0;
	}

	private final int CLO_INAN_000$$CLOSE_INAN() throws GotoException {

		// close only if the file is marked as open
		if (OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {

			OP_INAN.setAllZero();
			INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex31) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}

		}

		return 0;
	}

	private final int CLO_INAN_END$$CLOSE_INAN() throws GotoException {

		return 0;
	}

	private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {

		return 0;
	}
    /*
     * Paragraphs for the ADAN file. Each call works on file$ADAN and reports its outcome in
     * FILE_STATUS; the int results choose the next paragraph.
     */

	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	private NumericVar START_KEY;

	private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException  {
		// Every operation first copies the 50 bytes of DATEI_NAME into ADAN_NAME, so DATEI_NAME
		// must hold the file name before each call.
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 matches mode 1 except for the
		// flag 129. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case  0:	try {
				file$ADAN.open (ADAN_NAME, 1, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.open (ADAN_NAME, 3, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  2:	try {
				file$ADAN.open (ADAN_NAME, 2, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  3:	try {
				file$ADAN.open (ADAN_NAME, 3, 129);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  4:	try {
				file$ADAN.open (ADAN_NAME, 1, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  5:	try {
				file$ADAN.open (ADAN_NAME, 3, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		// on this status with a higher open mode, open the file with mode 2, close it again and leave with 99
		if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$ADAN.open (ADAN_NAME, 2, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			try {
				file$ADAN.close ();
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			return 99;
		}
		// Statuses $410$ and $409$ count as not open: OP_ADAN stays as it was, so a later close is
		// skipped.
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ADAN.set (1L);
		}

		return 0;
	}

	private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException  {
		return 0;
	}

	private final int START_ADAN$$START_ADAN() throws GotoException  {
		return 0;
	}

	private final int STA_ADAN_000$$START_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		// Any START_MODUS above zero skips this comparison and returns 103 without touching the
		// file.
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) return 103;
		// START_KEY 0 positions by ADAN_KEY, and 1 by the NR, FIRMA, LFNR key. Any other value
		// starts nothing and keeps the old FILE_STATUS.
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  7, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  7, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		// 106 is returned whether or not the start found a record. The caller must check
		// FILE_STATUS.
		return 106;
	}

	private final int STA_ADAN_BED1$$START_ADAN() throws GotoException  {
		// A START_MODUS above $23$ falls through to the next comparison with 104.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) return 104;
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  6, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  6, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		return 106;
	}

	private final int STA_ADAN_BED2$$START_ADAN() throws GotoException  {
		// A START_MODUS above $20$ falls through to the next comparison with 105.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) return 105;
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  9, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  9, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		return 106;
	}

	private final int STA_ADAN_BED3$$START_ADAN() throws GotoException  {
		// The last comparison has no START_MODUS guard and returns 0 like the other ending
		// paragraphs.
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  8, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  8, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }

		return 0;
	}

	private final int STA_ADAN_END$$START_ADAN() throws GotoException  {
		return 0;
	}

	private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException  {
		return 0;
	}

	private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// A read past the last record does not throw. FILE_STATUS becomes $415$ and the record
			// area is left unchanged.
			file$ADAN.readNext (1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.AtEndException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		// INIT-ADAN runs only when the status equals $407$, so the record is adjusted only after a
		// read that returned one.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException  {
		return 0;
	}

	private final int PREV_ADAN$$PREV_ADAN() throws GotoException  {
		return 0;
	}

	private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Mirror of NEX_ADAN_000 in the other direction, with the same at-end handling through
			// $415$.
			file$ADAN.readPrev (1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.AtEndException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException  {
		return 0;
	}

	private final int INIT_ADAN$$INIT_ADAN() throws GotoException  {
		return 0;
	}

	private final int INI_ADAN_000$$INIT_ADAN() throws GotoException  {
		// When the 5 bytes of ADAN_GEBA at offset 100 equal $45$, ADAN_GEB is zeroed. Other values
		// leave it as read.
		if (Factory.cmp(ADAN_GEBA.getMemory(), 100, 5, $45$.getMemory(), 0, $45$.length()) == 0) ADAN_GEB.setAllZero();
		return 0;
	}

	private final int INI_ADAN_END$$INIT_ADAN() throws GotoException  {
		return 0;
	}

	private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException  {
		return 0;
	}

	/**
	 * Blanks the non-key fields of the record. READ uses it on a missing key, so callers see an
	 * empty record and not stale data.
	 */
	private final int LOSADA_000$$LOESCH_ADAN$1() throws GotoException  {
		//SEG-APPLICATION MOVE SPACE TO ADAN-ANSPRECHPARTNER
		ADAN_ANSPRECHPARTNER.setSpace ();
		//SEG-APPLICATION MOVE ZERO TO ADAN-GEB
		ADAN_GEB.setAllZero ();
		// ADAN_GENUS gets its 205 bytes from the $205$ literal, not spaces or zero.
		Factory.cp ($205$.getMemory(), ADAN_GENUS.getMemory(), 205);
		//SEG-APPLICATION MOVE SPACE TO ADAN-APFILL
		ADAN_APFILL.setSpace ();
		return 0;
	}

	private final int LOSADA_END$$LOESCH_ADAN$2() throws GotoException  {
		return 0;
	}

	private final int READ_ADAN$$READ_ADAN() throws GotoException  {
		return 0;
	}

	private final int REA_ADAN_000$$READ_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Random read by ADAN_KEY. ADAN_KEY must be filled before the call.
			file$ADAN.readKey ( new CobolVar[]{ADAN_KEY}, 1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; LOESCH_ADAN$$LOESCH_ADAN(); LOSADA_000$$LOESCH_ADAN$1(); LOSADA_END$$LOESCH_ADAN$2(); Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		// Runs after a hit, and after a miss only if $416$ equals $407$. In that case INIT-ADAN
		// acts on the blanked record.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int REA_ADAN_END$$READ_ADAN() throws GotoException  {
		return 0;
	}

	private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Failure on a key, such as a duplicate, gives status $416$ and no exception. Other
			// I/O errors rethrow unless isErrorsOk allows them.
			file$ADAN.write ( false, 240);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// The rewrite replaces the record whose key is in the record area. A missing key gives
			// status $416$.
			file$ADAN.rewrite ( false, 240);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException  {
		return 0;
	}

	private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Deletes the current record. Failure on a key is reported the same way as for WRITE
			// and REWRITE.
			file$ADAN.delete ();
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException  {
		return 0;
	}

	private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException  {
		return 0;
	}

	private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException  {
		// OP_ADAN is reset before the close, so the flag is already zero even if the close throws.
		if (OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			//SEG-APPLICATION MOVE ZERO TO OP-ADAN
			OP_ADAN.setAllZero ();
			ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ADAN.close ();
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		}

		return 0;
	}

	private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException  {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException  {
		return 0;
	}
    /*
     * Paragraph set for the PPMO file. Each operation runs as a start, body and end paragraph, and the
     * int returned tells the caller where to go on, with 0 meaning carry on.
     */


private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
{
	// Moves 8 bytes between DATEI_NAME at 49231 and PPMO_NAME at 59068. Every I/O body repeats
	// this so the current name is set before each file call.
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	// Blanking starts at 49239, which is 49231 + 8, so the 8 bytes just moved are kept.
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	// Only values 0 to 5 open the file. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS
	// as it was.
	switch (OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$PPMO.open (PPMO_NAME, 1, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 1:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 2:
		try
		{
			file$PPMO.open (PPMO_NAME, 2, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 3:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 129);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 4:
		try
		{
			file$PPMO.open (PPMO_NAME, 1, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	case 5:
		try
		{
			file$PPMO.open (PPMO_NAME, 3, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		break;
	}
	// On status $409$ with OPEN_MODUS above $47$, the file is opened in mode 2 and closed again at
	// once, and 135 is returned. The file is left closed and OP_PPMO is not set.
	if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
	{
		try
		{
			file$PPMO.open (PPMO_NAME, 2, 128);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		try
		{
			file$PPMO.close ();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			declaratives (1, 5);
		}
		return 135;
	}
	// OP_PPMO is only ever set to 1 here, never cleared, and is skipped for status $410$ or $409$.
	if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0)
	{
		OP_PPMO.set (1L);
	}
	return 0;
}

private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
{
	return 0;
}

private final int START_PPMO$$START_PPMO() throws GotoException
{
	return 0;
}

private final int STA_PPMO_000$$START_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	// START_MODUS 0 uses start mode 7. Larger values return 139 so the next threshold check runs.
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
	{
		return 139;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// An invalid key leaves the 2 status bytes at 49214 holding $416$, overwriting what
			// the runtime reported.
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Returns 142 after a start so no later START paragraph starts the file again.
	return 142;
}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
{
	// Same cascade as the previous START paragraph, with threshold $23$ and start mode 6.
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
	{
		return 140;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 142;
}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
{
	// Threshold $20$ with start mode 9. Anything above it falls through to mode 8.
	if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
	{
		return 141;
	}
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 142;
}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
{
	try
	{
		try
		{
			file$PPMO.start (new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Returns 0 because this is the last start mode and there is nothing left to skip.
	return 0;
}

private final int STA_PPMO_END$$START_PPMO() throws GotoException
{
	return 0;
}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
{
	return 0;
}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readNext (1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status becomes $415$, so the $407$ check below does not normalise
			// the record.
			Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	// Only a status equal to $407$ runs the INIT paragraphs on the record just read.
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
{
	return 0;
}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException
{
	return 0;
}

private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readPrev (1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
{
	return 0;
}

private final int INIT_PPMO$$INIT_PPMO() throws GotoException
{
	return 0;
}

private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
{
	// After this, the byte at 293 holds either $194$ or $201$. Any other value is replaced.
	if (( (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) ))
	{
		Factory.cp ($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	}
	LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	// Same rule for the byte at 126, which ends up as $198$ or $207$.
	if (( (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) ))
	{
		Factory.cp ($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	}
	// If the first 2 version bytes match none of $568$, $569$ or $570$, the whole version is
	// blanked. This runs before the $571$ check, so a blanked version is then compared too.
	if (( (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $568$.getMemory(), 0, $568$.length()) != 0) && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $569$.getMemory(), 0, $569$.length()) != 0) && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0) ))
	{
		PPMO_VERSION.setSpace();
	}
	// A version below $571$ is raised to $571$. This also adjusts PA(23) and copies PA(67) into
	// both PA(60) and PA(65).
	if (( (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $571$.getMemory(), 0, $571$.length()) < 0) ))
	{
		if (( (PPMO_PA.atNC(23).tolong() == $48$.theValue.lnUnscValue) ))
		{
			PPMO_PA.atNC(23).set (1L);
		}
		Factory.cp ($571$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
		PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
	}
	// Branch and head-office fields are reset on every read, whatever the stored record held.
	Factory.cp ($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
	PPMO_FIL_DATEN.setAllZero();
	Factory.cp ($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
	PPMO_HAU_DATEN.setAllZero();
	return 0;
}

private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
{
	return 0;
}

private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
{
	return 0;
}

private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
{
	// A non-numeric BILD_NR is zeroed first so the numeric comparisons below work on a number.
	if (( (PPMO_BILD_NR.isNumeric() == false) ))
	{
		PPMO_BILD_NR.setAllZero();
	}
	// Every branch keeps IX1 + IX2 = 8. If no check holds, the pair stays 1 and 7.
	PPMO_IX1.set (1L);
	PPMO_IX2.set (7L);
	// The checks do not stop at the first match. The last one that holds decides the pair.
	if (( (PPMO_BILD_NR.tolong() < $576$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (2L);
		PPMO_IX2.set (6L);
	}
	if (( (PPMO_BILD_NR.tolong() < $577$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (3L);
		PPMO_IX2.set (5L);
	}
	if (( (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (4L);
		PPMO_IX2.set (4L);
	}
	if (( (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (5L);
		PPMO_IX2.set (3L);
	}
	if (( (PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (6L);
		PPMO_IX2.set (2L);
	}
	if (( (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) ))
	{
		PPMO_IX1.set (7L);
		PPMO_IX2.set (1L);
	}
	return 0;
}

private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
{
	return 0;
}

private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
{
	return 0;
}

private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
{
	// Resets the record to its empty defaults. IX1 7 and IX2 1 match the pair from the last LAEB
	// branch.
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
	PPMO_IX1.set (7L);
	PPMO_IX2.set (1L);
	Factory.cp ($198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	Factory.cp ($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	Factory.cp ($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	// Fills 150 bytes from offset 131 with byte 48, the ASCII digit '0'.
	Factory.fl (PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
	// On a cleared record only PA entries 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1.
	PPMO_PA.atNC(1).set (1L);
	PPMO_PA.atNC(7).set (1L);
	PPMO_PA.atNC(6).set (1L);
	PPMO_PA.atNC(13).set (1L);
	PPMO_PA.atNC(19).set (1L);
	PPMO_PA.atNC(16).set (1L);
	PPMO_PA.atNC(4).set (1L);
	PPMO_PA.atNC(10).set (1L);
	return 0;
}

private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
{
	return 0;
}

private final int READ_PPMO$$READ_PPMO() throws GotoException
{
	return 0;
}

private final int REA_PPMO_000$$READ_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.readKey (new CobolVar[] { PPMO_KEY }, 1, null);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A missing key clears the record before the status is set to $416$. Callers therefore
			// get a default record rather than stale data.
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		// FILE_STATUS is stored before declaratives(1, 5) is entered, so it already holds the
		// failing status there.
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	if (( (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) ))
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int REA_PPMO_END$$READ_PPMO() throws GotoException
{
	return 0;
}

private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
{
	return 0;
}

private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			// Invalid keys on write, rewrite and delete only change the status to $416$. They do
			// not call declaratives.
			file$PPMO.write (false, 300);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
{
	return 0;
}

private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
{
	return 0;
}

private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.rewrite (false, 300);
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
{
	return 0;
}

private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
{
	return 0;
}

private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
{
	PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
	DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
	try
	{
		try
		{
			file$PPMO.delete ();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		}
		catch (InvalidKeyException e)
		{
			FILE_STATUS.set (file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch (CobolIOException e)
	{
		FILE_STATUS.set (file$PPMO.getFileStatus());
		declaratives (1, 5);
	}
	return 0;
}

  private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
    return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
    // Close only when the file is marked as open
    if (OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
      // MOVE ZERO TO OP-PPMO
      OP_PPMO.setAllZero();
      // OP_PPMO is cleared before closing, so a close that fails is not attempted again by a later
      // call.
      PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
      // Blank the rest of DATEI_NAME after the file name
      DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
      }
    }

    return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
    return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
    return 0;
  }

  private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // Modes 0 and 4 open alike, as do 1 and 5, and only mode 3 passes 129. Any other mode opens
    // nothing and leaves FILE_STATUS as it was, so the checks below then act on the status of an
    // earlier operation.
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 1:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 2:
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 3:
      try {
        file$PPVE.open(PPVE_NAME, 3, 129);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 4:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 5:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    default:
      break;
    }

    // Create the file with an output open, close it and continue at paragraph 174
    if (FILE_STATUS.compareTo($409$) == 0
        && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
      // On this path OP_PPVE stays unset and the file is left closed. FILE_STATUS then holds the
      // result of the close, not of the open.
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      return 174;
    }

    // Only $410$ and $409$ keep OP_PPVE unset. Every other status, including one handled by
    // declaratives, marks PPVE as open.
    if (FILE_STATUS.compareTo($410$) != 0
        && FILE_STATUS.compareTo($409$) != 0) {
      // MOVE 1 TO OP-PPVE
      OP_PPVE.set(1L);
    }

    return 0;
  }

  private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
    return 0;
  }

  private final int START_PPVE$$START_PPVE() throws GotoException {
    return 0;
  }

  private final int STA_PPVE_000$$START_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // A non-zero result names the paragraph to continue with
    if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
      return 178;
    }

    // This is reached only when START_MODUS is zero or less. Every start path returns 181, so no
    // second start is made in the same call.
    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 181;
  }

  private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
      return 179;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 181;
  }

  private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
      return 180;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 181;
  }

    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start( new CobolVar[] { PPVE_KEY }, 8, 0 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                // An invalid key on START replaces the runtime's status with $416$ in the two
                // status bytes at 49214. Callers therefore see one fixed code for every
                // invalid-key outcome, and only that case skips the declaratives.
                Factory.cp( $416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            // The inner catch handles the invalid-key case first. The declaratives therefore run
            // only for other I/O errors, with FILE_STATUS already set.
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        // This copies the 8-byte file name into DATEI_NAME and blanks bytes 49239 to 49281. That
        // way no text from an earlier, longer name survives before the I/O that may end in the
        // declaratives.
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.readNext( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        // The record is normalized only when the status equals $407$. At end, the status is
        // overwritten with $415$, so nothing runs and the buffer is left as the failed read left
        // it.
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0 ) {
            // The entry, body and end methods must be called in this order. Only the body changes
            // the record.
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                // This mirrors the next-record read, including the $415$ status on reaching the
                // start of the file.
                file$PPVE.readPrev( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0 ) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at offset 121 of PPVE_ZUSAMMEN to byte
        // 78 and zeroes the field. It then returns at once, so none of the checks below run for
        // this record. The callers shown discard the 190.
        if ( !PPVE_AUS_FIRMA.isNumeric() ) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 190;
        } else {
            // These twenty checks force each one-byte flag of PPVE_GEMEINSAM that is not $207$ to
            // $198$. Afterwards every flag holds one of those two values, which the version check
            // below relies on.
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 1 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 1 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 2 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 3 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 3 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 4 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 4 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 5 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 5 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 6 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 7 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 7 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 8 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 8 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 9 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 9 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 10 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 10 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 11 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 12 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 12 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 13 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 13 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 14 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 14 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 15 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 15 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 16 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 16 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 17 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 17 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 18 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 18 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 19 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 19 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 20 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 20 ));
            }
            // This runs only for records whose 6-byte version at 289 sorts below $580$. Flag 11
            // becomes $198$ only when flags 2 and 6 are both $198$, and $207$ otherwise. The
            // version is then stamped to $580$, so a record is upgraded once.
            if ( Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $580$.getMemory(), 0, $580$.length()) < 0 ) {
                if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                    Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                } else {
                    Factory.cp($207$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                }
                Factory.cp($580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
            }
            // A byte at 142 that is neither $207$ nor $198$ resets the 20-byte switch block at 142
            // of PPVE_SCHALTER to byte 78.
            if ( Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $198$.getMemory(), 0, $198$.length()) != 0 ) {
                Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
            }
            // Any GEBMELD value other than $207$ is set to $198$ and drops both counters to zero.
            // Either way, the counters are then zeroed if they are non-numeric.
            if ( Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $207$.getMemory(), 0, $207$.length()) != 0 ) {
                Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
                PPVE_GEBVOR.setAllZero();
                PPVE_GEBNACH.setAllZero();
            }
            if ( !PPVE_GEBVOR.isNumeric() ) {
                PPVE_GEBVOR.setAllZero();
            }
            if ( !PPVE_GEBNACH.isNumeric() ) {
                PPVE_GEBNACH.setAllZero();
            }
            return 0;
        }
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        return 0;
    }
    /*
     * File-handling paragraphs for the PPVE and VERW files: read, write, rewrite,
     * delete, close, open, start, and the next/previous record reads.
     */

	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.NumericVar OP_VERW;
	// File handle (61616)
	/**
	 * Ten bytes at offset 61616. Each VERW operation compares this field with $45$ to decide
	 * whether cltcomm calls are made around it.
	 */
	private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;


	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//READ   PPVE-FILE
				file$PPVE.readKey(new com.iscobol.types_n.CobolVar[]
						{
						PPVE_KEY
						}
				, 1, null);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//PERFORM LOESCH-PPVE
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// Any other I/O error keeps the file's own status in FILE-STATUS and is passed to the
			// declaratives.
			declaratives(1, 5);
		}
		//IF FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-PPVE
			INIT_PPVE$$INIT_PPVE();
			// PERFORM THRU is reproduced by calling the head, 000 and END paragraphs in order.
			// Their return values are not read here.
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//WRITE   PPVE-RECORD
				file$PPVE.write(false, 300);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// A write rejected for an invalid key reports $416$, not the file's own code.
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//REWRITE PPVE-RECORD
				file$PPVE.rewrite(false, 300);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//DELETE  PPVE-FILE
				file$PPVE.delete();
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		//IF   OP-PPVE is set (file open)
		if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
		{
			//MOVE 0 TO OP-PPVE
			OP_PPVE.setAllZero();
			//MOVE PPVE-NAME TO DATEI-NAME
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
			//MOVE SPACES TO DATEI-NAME(9:)
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try
			{
				//CLOSE   PPVE-FILE
				file$PPVE.close();
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
	{
		//MOVE    OPEN-MODUS    TO   VERW-OPEN-MODUS
		OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
		//MOVE    VERW-NAME     TO   DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		//EVALUATE   OPEN-MODUS
		switch (OPEN_MODUS.toint())
		{
			//WHEN 0
			case 0:
					//OPEN   VERW-FILE
					try
					{
						// Cases 0 and 4 make the same open call, and cases 1 and 5 make the same
						// call. Case 3 uses the same mode as case 1 with 129 instead of 128 as the
						// last argument.
						file$VERW.open(VERW_NAME, 1, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 1
			case 1:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 2
			case 2:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 2, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 3
			case 3:
					//OPEN    VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 129);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 4
			case 4:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 1, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 5
			case 5:
					//OPEN    VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
		}

		//IF   FILE-STATUS = $409$
		if (FILE_STATUS.compareTo($409$) == 0)
		{
			//AND  OPEN-MODUS > $47$
			if (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)
			{
				//OPEN    VERW-FILE
				try
				{
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				//CLOSE   VERW-FILE
				try
				{
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				//GO TO paragraph 210
				return 210;
			}
		}

		//IF  FILE-STATUS NOT = $410$
		if ((FILE_STATUS.compareTo($410$) != 0))
		{
			//AND FILE-STATUS NOT = $409$
			if ((FILE_STATUS.compareTo($409$) != 0))
			{
				//MOVE 1 TO OP-VERW
				OP_VERW.set(1L);
			}
		}

		//IF   PP-MENU-PANEL NOT = $581$
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $581$.getMemory(), 0, $581$.length()) != 0)
		{
			//AND  PP-CCOMM-DA = $207$
			if (Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0)
			{
				//* Open ueber Client-Communication
				//MOVE DATEI-NAME TO DF-DATEI-NAME
				DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
				//MOVE SPACES TO DF-DATEI-NAME(51:)
				DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
				//INSPECT DF-DATEI-NAME (trailing)
				DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
					//MOVE SPACES TO DF-RETURNSTR
					DF_RETURNSTR.setSpace();
					//CALL    "cltcomm_file_io_open" USING   DF-DATEI-NAME
					//VERW-OPEN-MODUS
					//VERW-DATEI-HANDLE
					//DF-RETURNSTR
					//$583$
					//GIVING FERROR-STATUS
try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null,
					// CALL PARAMETERS
					new Object[]
					{
						DF_DATEI_NAME.byRef()
						,
						VERW_OPEN_MODUS.byVal()
						,
						VERW_DATEI_HANDLE.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
} catch (
com.iscobol.rts.CallOverflowException e) {
EXCEPTION_OBJECT = e;
}
					
			}
		}

		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException
	{
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		//IF  START-MODUS > ZERO
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
		{
			//GO TO paragraph 214
			return 214;
		}
		//END-IF
		try
		{
			try
			{
				//START  VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 7, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException
	{
		//IF  START-MODUS > $23$
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
		{
			//GO TO paragraph 215
			return 215;
		}

		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 6, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		//IF   START-MODUS > $20$
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
		{
			//GO TO paragraph 216
			return 216;
		}

		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 9, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	/**
	 * START-MODUS values past every earlier threshold reach this paragraph, which has no test of
	 * its own.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 8, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException
	{
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
	{
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE $352$ TO DF-DATEI-NAME(1:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE $584$ TO DF-FIST
			Factory.cp($584$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$20$
			//$23$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
				// CALL PARAMETERS
				new Object[]
				{
					VERW_DATEI_HANDLE.byRef()
					,
					$20$.byVal()
					,
					$23$.byVal()
					,
					DF_FIST.byRef()
					,
					DF_DATEI_NAME.byRef()
					,
					DF_RETURNSTR.byRef()
					,
					$583$.byVal()

				}
					)).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					}
			
		}
		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);

		try
		{
			try
			{
				//READ    VERW-FILE NEXT RECORD
				file$VERW.readNext(1, null);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE at-end status TO FILE-STATUS
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//IF     FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-VERW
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
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			//MOVE $352$ TO DF-DATEI-NAME(4:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			//MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			//MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			//MOVE $352$ TO DF-FIST(3:1)
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$20$
			//$20$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
					// CALL PARAMETERS
					new Object[]
					{
						VERW_DATEI_HANDLE.byRef()
						,
						$20$.byVal()
						,
						$20$.byVal()
						,
						DF_FIST.byRef()
						,
						DF_DATEI_NAME.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						}
			
		}

		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException
	{
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException
	{
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE $352$ TO DF-DATEI-NAME(1:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE $584$ TO DF-FIST
			Factory.cp($584$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$47$ $23$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
			
				try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
				// CALL PARAMETERS
				new Object[]
				{
					VERW_DATEI_HANDLE.byRef()
					,
					$47$.byVal()
					,
					$23$.byVal()
					,
					DF_FIST.byRef()
					,
					DF_DATEI_NAME.byRef()
					,
					DF_RETURNSTR.byRef()
					,
					$583$.byVal()

				}
					)).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					}
			
		}

		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);

		try
		{
			try
			{
				//READ VERW-FILE PREVIOUS RECORD
				file$VERW.readPrev(1, null);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE at-end status TO FILE-STATUS
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//IF     FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-VERW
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
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			//MOVE $352$ TO DF-DATEI-NAME(4:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			//MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			//MOVE $352$ TO DF-FIST(3:1)
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$47$
			//$20$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
					// CALL PARAMETERS
					new Object[]
					{
						VERW_DATEI_HANDLE.byRef()
						,
						$47$.byVal()
						,
						$20$.byVal()
						,
						DF_FIST.byRef()
						,
						DF_DATEI_NAME.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						}		
		}

		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}


	/**
	 * Paragraph head with no statements. The INIT-VERW work is done in the paragraphs called after
	 * it.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{


		return 0;
	}

  private final int INI_VERW_000$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // Each routine returns its own nonzero code (226 to 230) when VERW_NR does not match it, and
      // 0 once its defaults are applied. The loop never repeats, because every path returns.
      if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) return 226;
      // FNAME_1 is built as 40 bytes. The 30 bytes of FNAME_1A fill positions 1 to 30, and
      // FNAME_1B goes into 31 to 40 (61630 + 30 = 61660, and the blanked tail runs to 61670).
      VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 61630, 30);
      // The tail is blanked before the move, so the 10 bytes taken from FNAME_1B land on spaces.
      VERW_FNAME_1.getMemory().fill(61660, 61670, Factory.SPACE );
      Factory.subMv( VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
      VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 61670, 30);
      VERW_FNAME_2.getMemory().fill(61700, 61710, Factory.SPACE );
      Factory.subMv( VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
      VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 61710, 30);
      VERW_FNAME_3.getMemory().fill(61740, 61750, Factory.SPACE );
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
      // One-byte flag fields that do not hold an accepted value are reset to $198$. ADRLEER
      // accepts only $207$.
      if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(), 514);
      if (!VERW_LACK_FAKTOR.isNumeric()) {
        VERW_LACK_FAKTOR.setAllZero();
      }
      if (!VERW_BOXRENR.isNumeric()) {
        VERW_BOXRENR.setAllZero();
      }
      // FARBE keeps any of the six listed values, and anything else becomes $198$.
      if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $587$.getMemory(), 0, $587$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $588$.getMemory(), 0, $588$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $589$.getMemory(), 0, $589$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $590$.getMemory(), 0, $590$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $591$.getMemory(), 0, $591$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $592$.getMemory(), 0, $592$.length()) != 0) Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(), 515);
      if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
      // Each of the nine entries is handled alone. A non-numeric number zeroes that entry and sets
      // its VERW_WBUCHEN entry to $207$.
      if (!VERW_WRECHNR.at(1).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
      }
      if (!VERW_WRECHNR.at(2).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
      }
      if (!VERW_WRECHNR.at(3).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
      }
      if (!VERW_WRECHNR.at(4).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
      }
      if (!VERW_WRECHNR.at(5).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
      }
      if (!VERW_WRECHNR.at(6).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
      }
      if (!VERW_WRECHNR.at(7).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
      }
      if (!VERW_WRECHNR.at(8).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
      }
      if (!VERW_WRECHNR.at(9).isNumeric()) {
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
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
      if (VERW_SKR51_BNR.tolong() == $357$.theValue.lnUnscValue) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $198$.getMemory(), 0, $198$.length()) != 0) Factory.cp($207$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
      // Each of the five entries defaults to 13 when it is non-numeric or zero.
      if (!VERW_MWST_SCHL.at(1).isNumeric()) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(1).tolong() == $357$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (!VERW_MWST_SCHL.at(2).isNumeric()) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(2).tolong() == $357$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (!VERW_MWST_SCHL.at(3).isNumeric()) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(3).tolong() == $357$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (!VERW_MWST_SCHL.at(4).isNumeric()) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(4).tolong() == $357$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (!VERW_MWST_SCHL.at(5).isNumeric()) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(5).tolong() == $357$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (!VERW_BESK.isNumeric()) {
        VERW_BESK.setAllZero();
      }
      // A non-numeric or zero value defaults to 1.
      if (!VERW_STANDBER.isNumeric()) {
        VERW_STANDBER.set(1L);
      }
      if (VERW_STANDBER.tolong() == $357$.theValue.lnUnscValue) {
        VERW_STANDBER.set(1L);
      }
      if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $588$.getMemory(), 0, $588$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $589$.getMemory(), 0, $589$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $590$.getMemory(), 0, $590$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $591$.getMemory(), 0, $591$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $592$.getMemory(), 0, $592$.length()) != 0) Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
      if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $593$.getMemory(), 0, $593$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $203$.getMemory(), 0, $203$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
      // Replacing this flag also resets the 14 bytes of VERW_CUR_FARBE, the FG type and the FG
      // text, so they are set together.
      if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
        Factory.cp($198$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($595$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($352$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
      }
      // The STRING below ends every part at $558$. These two passes rewrite the five fields first,
      // so each part is cut where its text ends and not at an earlier byte.
      VERW_FNAME_1.inspectByteOpt(1, $558$, $439$);
      VERW_FNAME_2.inspectByteOpt(1, $558$, $439$);
      VERW_FNAME_3.inspectByteOpt(1, $558$, $439$);
      VERW_PLZ.inspectByteOpt(1, $558$, $439$);
      VERW_ORT.inspectByteOpt(1, $558$, $439$);
      VERW_FNAME_1.inspectByteTrailing($45$, $558$, null, null, false);
      VERW_FNAME_2.inspectByteTrailing($45$, $558$, null, null, false);
      VERW_FNAME_3.inspectByteTrailing($45$, $558$, null, null, false);
      VERW_PLZ.inspectByteTrailing($45$, $558$, null, null, false);
      VERW_ORT.inspectByteTrailing($45$, $558$, null, null, false);
      // The field is cleared first because the STRING writes only as far as its parts reach.
      // Without this, bytes of an earlier address would remain.
      VERW_ANSCHRIFT.setSpace();
      // When FNAME_2 matches $45$ over its 40 bytes, it is left out, so only one $359$ separator
      // is written.
      if (Factory.cmp(VERW_FNAME_2.getMemory(), 61670, 40, $45$.getMemory(), 0, $45$.length()) != 0) {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $359$, VERW_FNAME_2, $359$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $439$, VERW_ORT} , new CobolVar [] {$558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$} , new boolean [] {false, false, false, false, false, false, false, false, false} , null , false );
      } else {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $359$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $439$, VERW_ORT} , new CobolVar [] {$558$, $558$, $558$, $558$, $558$, $558$, $558$} , new boolean [] {false, false, false, false, false, false, false} , null , false );
      }
      // This pass runs only after the address is built, so the rewrite has no effect on
      // VERW_ANSCHRIFT.
      VERW_FNAME_1.inspectByteOpt(1, $558$, $439$);
      VERW_FNAME_2.inspectByteOpt(1, $558$, $439$);
      VERW_FNAME_3.inspectByteOpt(1, $558$, $439$);
      VERW_PLZ.inspectByteOpt(1, $558$, $439$);
      VERW_ORT.inspectByteOpt(1, $558$, $439$);
      // All 60 bytes are overwritten on every call, whatever the record held.
      Factory.cp($596$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
      return 0;
    }
  }

  private final int INI_VERW_NACH1$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // This routine applies only when VERW_NR equals $20$.
      if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) return 227;
      // Resetting the flag also clears both mandate fields, so they never outlive it.
      if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
        Factory.cp($198$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
      }
      // A REFUSS_VERSION of $597$ or later returns 227 as well. The mandate reset above has
      // already happened by then.
      if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $597$.getMemory(), 0, $597$.length()) >= 0) return 227;
      return 0;
    }
  }

  private final int INI_VERW_NACH2$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $47$.theValue.lnUnscValue) return 228;
      // When the 185-byte REIFEN_KOPF matches $45$, it is filled from the first VERW_KOEPFE entry.
      if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $45$.getMemory(), 0, $45$.length()) == 0) {
        final Memory mem = VERW_KOEPFE.getMemory();
        mem.copy( VERW_KOEPFE.getOffset(1), mem,  460, 185);
      }
      // Only $201$ and $202$ are kept. Any other value clears the birthday dates and becomes
      // $198$, which also skips the conversion below.
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($198$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
      }
      if (!VERW_GB_GEBVOR.isNumeric()) {
        VERW_GB_GEBVOR.setAllZero();
      }
      if (!VERW_GB_GEBNACH.isNumeric()) {
        VERW_GB_GEBNACH.setAllZero();
      }
      // The version is stamped before the conversion, so a later call sees $598$ and does not
      // convert again.
      if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $598$.getMemory(), 0, $598$.length()) < 0) {
        Factory.cp($598$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
          // The 80 bytes are saved before VERW_GB_AP is blanked. Otherwise the source would be
          // gone.
          VERW_GB_AP.getMemory().copy( 646, VERW_H_STRING.getMemory(),  61750, 80);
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

  private final int INI_VERW_NACH3$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) return 229;
      return 0;
    }
  }

  private final int INI_VERW_NACH4$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) return 230;
      // REP_BED is rebuilt only when all 380 bytes match $45$. The six parts are joined with no
      // delimiter, and FT2_VERSION is set in the same step.
      if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $45$.getMemory(), 0, $45$.length()) == 0) {
        VERW_REP_BED.stringByte(new CobolVar [] {$601$, $602$, $603$, $604$, $605$, $606$} , new CobolVar [] {null, null, null, null, null, null} , new boolean [] {false, false, false, false, false, false} , null , false );
        Factory.cp($607$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
      }
      return 0;
    }
  }
    /*
     * Repairs and upgrades a loaded VERW record in place, one step per record number, and clears the
     * totals of record 8. Each step returns 0 when it ran, or its own nonzero code when the record
     * does not belong to it.
     */


    // shared variables
    private PicX VERW_NRA;
    private PicX MYSP2_BF_DATA;

    /**
     * Record 6 step. Returns 231 without touching anything unless VERW_NR equals $48$. The loop
     * body runs once, and break leads to the normal result 0.
     */
    private final int INI_VERW_NACH5$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) {
                return 231;
            }
            // An older layout, marked by a version below $608$, is shifted once. The temporary
            // copy is needed because the source bytes 81..160 and the target bytes 151..230
            // overlap.
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9,
					$608$.getMemory(), 0,
					$608$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA,
					1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151,
					80, false);
                // Blanks 81..150, the part of the old range the moved block no longer covers (81 +
                // 70 = 151).
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                // The version stamp is written last so a later run skips the shift. Repeating it
                // would move the text a second time.
                Factory.cp($608$.getMemory(),
					VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            // Each of the four 150-byte text entries that matches $45$ is rebuilt from $611$
            // followed by $612$.
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(1), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(2), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(3), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(3).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(4), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(4).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            // Afterwards the flag byte at 681 holds only $207$ or $198$. Any other value becomes
            // $198$.
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681,
					1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
            break;
        }
        return 0;
    }

    /**
     * Record 7 step. Returns 232 unless VERW_NR equals $17$.
     */
    private final int INI_VERW_NACH6$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
                return 232;
            }
            // Here the default is reversed: anything but $198$ becomes $207$.
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1,
					$198$.getMemory(), 0, $198$.length()) != 0) {
                Factory.cp($207$.getMemory(), VERW_KBST_KOPF.getMemory(),
					507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_KBST_DATUM.getMemory(), 2);
            }
            // The hint byte keeps $207$ or $202$. Any other value becomes $197$.
            if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
					$202$.getMemory(), 0,
					$202$.length()) != 0) {
                    Factory.cp($197$.getMemory(),
					VERW_KBST_HINT.getMemory(), 508);
                }
            }
            // Non-numeric contents are reset to zero, so later numeric use sees zero instead of
            // invalid digits.
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            // Records stamped below $613$ get a fresh text and the new stamp, so this runs once
            // per record.
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10,
					$613$.getMemory(), 0,
					$613$.length()) < 0) {
                // Spaces first, because the concatenation does not clear the unused tail of the
                // target.
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{
					$614$, $615$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
                Factory.cp($613$.getMemory(),
					VERW_7_VERSION.getMemory(), 667, 10);
            }
            // Also rebuilds the text when it matches $45$. This happens without clearing first,
            // which works here because the field already equals $45$ as a whole.
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517,
					150, $45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{
					$614$, $615$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            break;
        }
        return 0;
    }

    /**
     * Record 8 step, keyed on $49$, returning 233 otherwise. It only repairs non-numeric fields.
     * Valid values are kept, unlike the full reset in LOE_VERW8_000.
     */
    private final int INI_VERW_NACH7$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
                return 233;
            }
            if (!VERW_LETZTE_RENR.isNumeric()) {
                VERW_LETZTE_RENR.setAllZero();
            }
            if (!VERW_ERG_FL_M_UMS.isNumeric()) {
                VERW_ERG_FL_M_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_M_AUF.isNumeric()) {
                VERW_ERG_FL_M_AUF.setAllZero();
            }
            if (!VERW_ERG_FL_J_UMS.isNumeric()) {
                VERW_ERG_FL_J_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_J_AUF.isNumeric()) {
                VERW_ERG_FL_J_AUF.setAllZero();
            }
            break;
        }
        return 0;
    }

    /**
     * Keyed on the first byte of VERW_NRA matching $202$, not on the numeric VERW_NR. Returns 234
     * otherwise.
     */
    private final int INI_VERW_NACH8$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (Factory.cmp(VERW_NRA.getMemory(), 0, 1,
					$202$.getMemory(), 0, $202$.length()) != 0) {
                return 234;
            }
            // Byte 126 holds only $207$ or $198$ afterwards.
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126,
					1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_ZUGFERD_JN.getMemory(), 126);
            }
            break;
        }
        return 0;
    }

    /**
     * Keyed on the first byte of VERW_NRA matching $199$. Returns 235 otherwise.
     */
    private final int INI_VERW_NACHB$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (Factory.cmp(VERW_NRA.getMemory(), 0, 1,
					$199$.getMemory(), 0, $199$.length()) != 0) {
                return 235;
            }
            // Keeps $207$ or $201$. Any other value becomes $198$.
            if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
					$201$.getMemory(), 0,
					$201$.length()) != 0) {
                    Factory.cp($198$.getMemory(),
					VERW_WEICHE.getMemory(), 1);
                }
            }
            break;
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8()
            throws GotoException {
        return 0;
    }

    /**
     * Zeroes entries 1 through 10 of all eight monthly and yearly tables in both currency columns,
     * then the five scalar fields that the record 8 step repairs. A table with more entries keeps
     * its values from 11 onward.
     */
    private final int
            LOE_VERW8_000$$LOESCH_VERW_SATZ8()
            throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int
            LOE_VERW8_END$$LOESCH_VERW_SATZ8()
            throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO()
            throws GotoException {
        return 0;
    }
    /*
     * The paragraphs of this class share one memory block. Offsets such as 49214, 52127 and 61616 are
     * absolute positions that match the field comments, so layout changes must keep them in step.
     */

 private NumericVar VERW_RECHNR;
 /**
  * Read with atNC starting at 1; this class uses occurrences 1 to 5, one for each KREIS_AUFNR
  * code.
  */
 private NumericVar VERW_AUFNR;
 private NumericVar VERW_KOVNR;
 private NumericVar VERW_QUITTUNGSNR;
 private NumericVar VERW_QUIRENR;
 private NumericVar VERW_T_BESTNR;
 private NumericVar VERW_KDNR;
 private NumericVar VERW_INTRNR;
 private NumericVar VERW_ANGNR;
 private NumericVar VERW_KREDNR;
 private NumericVar VERW_FANKNR;
 private NumericVar VERW_UMBUCH_JAHR;
 private NumericVar VERW_UMBUCH_BELN;
 private NumericVar VERW_REIFEN_NR;
 private NumericVar VERW_FANK_RENR;
 private NumericVar VERW_MWST_SCHL;
 private NumericVar VERW_MWST_PROZ;
 private NumericVar VERW_KLM;
 private NumericVar VERW_MAXBETRAG;
 private PicX VERW_KLM_TEXT;
 private NumericVar VERW_FL_FAKTOR;
 private NumericVar VERW_BESK;
 private NumericVar VERW_BESKMAX;
 private NumericVar VERW_LACK_FAKTOR;
 private NumericVar VERW_BOXRENR;
 private NumericVar VERW_KUND_NR;
 private NumericVar VERW_INTR_NR;
 private NumericVar VERW_FIRMA;
 private PicX VERW_EMAIL_FERNAU;
 private PicX VERW_ADRLEER;
 private PicX VERW_FARBE;
 private PicX VERW_KEINE_BILDER;
 private NumericVar VERW_INTKDNR;
 private NumericVar VERW_BV_KDNR;
 private NumericVar VERW_LW_KDNR;
 private NumericVar VERW_DIV_KDNR;
 /**
  * Entries 1 to 7 are scanned in order, and each is copied as six bytes when it holds zero.
  */
 private NumericVar VERW_NV_RECHNR;
 private NumericVar VERW_SKR51_BNR;
 private PicX VERW_KOSTENSTELLEN_SKR;
 private NumericVar VERW_ABRM;
 private NumericVar VERW_MOWE_AUFWAND;
 private NumericVar VERW_ABRDAT;
 private NumericVar VERW_WFAKTOR;
 private PicX VERW_EUROSTUFE;
 private NumericVar VERW_GES_JAHR;
 private PicX VERW_WAEHRUNG;
 private NumericVar VERW_STANDBER;
 private PicX VERW_DASCH_ABLAUF;
 private PicX VERW_ARCHIVIERUNG;
 private NumericVar VERW_BEDDAT;
 private PicX VERW_BED;
 private PicX VERW_WBUCHEN;
 /**
  * Occurrences 1 to 4 are used, selected by KREIS_RECHNR_KR values 2 to 5.
  */
 private NumericVar VERW_WRECHNR;
 private PicX VERW_EIGENE_CUR_FARBE;
 private PicX VERW_CUR_FARBE;
 private PicX VERW_FG_TYPE;
 private PicX VERW_FG_TEXT;
 private PicX VERW_MANDAT_AUTO;
 private PicX VERW_GEBURT_TERMINE;
 private PicX VERW_GB_AP_BED;
 private NumericVar VERW_GB_GEBVOR;
 private NumericVar VERW_GB_GEBNACH;
 private NumericVar H_VERW_NR;
 private NumericVar H_VERW_LESMERK;

 /**
  * This returns 242 unless VERW_NR equals $23$, so the default record below is built only for that
  * number. The $49$ branch first runs the three LOESCH_VERW_SATZ8 steps before that check.
  */
 private final int LOE_VERW_000$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // The whole record is blanked first, so every field not set below stays spaces.
   VERW_SATZ_1.setSpace();
   if (VERW_NR.tolong() == $49$.theValue.lnUnscValue)
   {
     LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
     LOE_VERW8_000$$LOESCH_VERW_SATZ8();
     LOE_VERW8_END$$LOESCH_VERW_SATZ8();
   }
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 242;
   // build the default record
   VERW_RECHNR.setAllZero();
   // The five order-number slots are seeded in steps of 10000: 10000, 20000, 30000, 40000, 50000.
   VERW_AUFNR.atNC(1).set(10000L);
   VERW_AUFNR.atNC(2).set(20000L);
   VERW_AUFNR.atNC(3).set(30000L);
   VERW_AUFNR.atNC(4).set(40000L);
   VERW_AUFNR.atNC(5).set(50000L);
   VERW_KDNR.set(10000L);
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
   // All five tax slots get key 1 and the same rate $620$.
   VERW_MWST_SCHL.atNC(1).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(1));
   VERW_MWST_SCHL.atNC(2).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(2));
   VERW_MWST_SCHL.atNC(3).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(3));
   VERW_MWST_SCHL.atNC(4).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(4));
   VERW_MWST_SCHL.atNC(5).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(5));
   VERW_KLM.setAllZero();
   VERW_MAXBETRAG.setAllZero();
   VERW_FL_FAKTOR.setAllZero();
   VERW_LACK_FAKTOR.setAllZero();
   VERW_BOXRENR.setAllZero();
   VERW_BESK.setAllZero();
   VERW_BESKMAX.setAllZero();
   // This writes 30 bytes at the fixed offset 140. The offsets in these copies must match the
   // record layout.
   Factory.cp(
     $621$.getMemory(),
     VERW_KLM_TEXT.getMemory(),
     140,
     30);
   VERW_KUND_NR.atNC(1).setAllZero();
   VERW_KUND_NR.atNC(2).setAllZero();
   VERW_KUND_NR.atNC(3).setAllZero();
   VERW_KUND_NR.atNC(4).setAllZero();
   VERW_KUND_NR.atNC(5).setAllZero();
   VERW_INTR_NR.atNC(1).setAllZero();
   VERW_INTR_NR.atNC(2).setAllZero();
   VERW_INTR_NR.atNC(3).setAllZero();
   VERW_INTR_NR.atNC(4).setAllZero();
   VERW_INTR_NR.atNC(5).setAllZero();
   // The same PP_FIRMA value also seeds VERW_SKR51_BNR further down.
   PP_FIRMA.moveTo(VERW_FIRMA);
   Factory.cp(
     $596$.getMemory(),
     VERW_EMAIL_FERNAU.getMemory(),
     454,
     60);
   Factory.cp(
     $198$.getMemory(),
     VERW_ADRLEER.getMemory(),
     514);
   Factory.cp(
     $198$.getMemory(),
     VERW_FARBE.getMemory(),
     515);
   Factory.cp(
     $198$.getMemory(),
     VERW_KEINE_BILDER.getMemory(),
     518);
   VERW_INTKDNR.atNC(1).setAllZero();
   VERW_INTKDNR.atNC(2).setAllZero();
   VERW_INTKDNR.atNC(3).setAllZero();
   VERW_INTKDNR.atNC(4).setAllZero();
   VERW_INTKDNR.atNC(5).setAllZero();
   VERW_BV_KDNR.setAllZero();
   VERW_LW_KDNR.setAllZero();
   VERW_DIV_KDNR.setAllZero();
   VERW_NV_RECHNR.atNC(1).setAllZero();
   VERW_NV_RECHNR.atNC(2).setAllZero();
   VERW_NV_RECHNR.atNC(3).setAllZero();
   VERW_NV_RECHNR.atNC(4).setAllZero();
   VERW_NV_RECHNR.atNC(5).setAllZero();
   VERW_NV_RECHNR.atNC(6).setAllZero();
   VERW_NV_RECHNR.atNC(7).setAllZero();
   PP_FIRMA.moveTo(VERW_SKR51_BNR);
   Factory.cp(
     $207$.getMemory(),
     VERW_KOSTENSTELLEN_SKR.getMemory(),
     629);
   VERW_ABRM.setAllZero();
   VERW_MOWE_AUFWAND.setAllZero();
   VERW_ABRDAT.setAllZero();
   $622$.moveTo(VERW_WFAKTOR);
   Factory.cp(
     $199$.getMemory(),
     VERW_EUROSTUFE.getMemory(),
     660);
   VERW_GES_JAHR.set(1L);
   Factory.cp(
     $623$.getMemory(),
     VERW_WAEHRUNG.getMemory(),
     663,
     4);
   VERW_STANDBER.set(1L);
   Factory.cp(
     $198$.getMemory(),
     VERW_DASCH_ABLAUF.getMemory(),
     669);
   Factory.cp(
     $198$.getMemory(),
     VERW_ARCHIVIERUNG.getMemory(),
     670);
   VERW_BEDDAT.setAllZero();
   VERW_BED.setSpace();
   // All nine VERW_WBUCHEN entries get $207$, and each paired VERW_WRECHNR is zeroed.
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(1));
   VERW_WRECHNR.atNC(1).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(2));
   VERW_WRECHNR.atNC(2).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(3));
   VERW_WRECHNR.atNC(3).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(4));
   VERW_WRECHNR.atNC(4).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(5));
   VERW_WRECHNR.atNC(5).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(6));
   VERW_WRECHNR.atNC(6).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(7));
   VERW_WRECHNR.atNC(7).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(8));
   VERW_WRECHNR.atNC(8).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(9));
   VERW_WRECHNR.atNC(9).setAllZero();
   Factory.cp(
     $198$.getMemory(),
     VERW_EIGENE_CUR_FARBE.getMemory(),
     783);
   // This resets 14 bytes starting at the field's own offset.
   Factory.lvl(
     VERW_CUR_FARBE.getMemory(),
     VERW_CUR_FARBE.getOffset(),
     14);
   Factory.cp(
     $595$.getMemory(),
     VERW_FG_TYPE.getMemory(),
     785);
   Factory.cp(
     $352$.getMemory(),
     VERW_FG_TEXT.getMemory(),
     787);
   return 251;
 }

 private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
     return 243;
   Factory.cp(
     $198$.getMemory(),
     VERW_MANDAT_AUTO.getMemory(),
     613);
   return 0;
 }

 private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $47$.theValue.lnUnscValue)
     return 244;
   return 0;
 }

 private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // On a match, the birthday settings are blanked and both day counts are zeroed.
   if (VERW_NR.tolong() != $19$.theValue.lnUnscValue)
     return 245;
   VERW_GEBURT_TERMINE.setSpace();
   Factory.cp(
     $198$.getMemory(),
     VERW_GB_AP_BED.getMemory(),
     645);
   VERW_GB_GEBVOR.setAllZero();
   VERW_GB_GEBNACH.setAllZero();
   return 251;
 }

 private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
     return 246;
   // The record is blanked before VERW_REP_BED is built from $601$ through $606$ in that order.
   VERW_SATZ_1.setSpace();
   VERW_REP_BED.stringByte(
     new CobolVar[]{$601$, $602$, $603$, $604$, $605$, $606$},
     new CobolVar[]{null, null, null, null, null, null},
     new boolean[]{false, false, false, false, false, false},
     null,
     false);
   return 251;
 }

 private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
     return 247;
   VERW_SATZ_1.setSpace();
   // Both VERW_FTEXT3 entries receive the same $611$ and $624$ text.
   VERW_FTEXT3
    .at(1)
    .stringByte(
       new CobolVar[]{$611$,         
        $624$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   VERW_FTEXT3
    .at(2)
    .stringByte(
       new CobolVar[]{$611$,         
        $624$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   Factory.cp(
     $607$.getMemory(),
     VERW_FT2_VERSION.getMemory(),
     761,
     10);
   return 251;
 }

 private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $17$.theValue.lnUnscValue)
     return 248;
   VERW_ANK_NOMWST.stringByte(
     new CobolVar[]{$614$, $615$},
     new CobolVar[]{null, null},
     new boolean[]{false, false},
     null,
     false);
   return 0;
 }

 private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // Only the first byte of VERW_NRA is compared here, not the whole field.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $202$.getMemory(),
        0,
        $202$.length()) != 0)
     return 249;
   Factory.cp(
     $198$.getMemory(),
     VERW_ZUGFERD_JN.getMemory(),
     126);
   return 0;
 }

 private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // As in NACH7, only the first byte of VERW_NRA decides the branch.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $199$.getMemory(),
        0,
        $199$.length()) != 0)
     return 250;
   Factory.cp(
     $198$.getMemory(),
     VERW_WEICHE.getMemory(),
     1);
   return 0;
 }

 private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int LOE_VERW_END$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int READ_VERW$$READ_VERW() 
   throws GotoException
 {
   return 0;
 }

 private final int REA_VERW_000$$READ_VERW() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 255;
   // The key number is kept in H_VERW_NR because the read in REA_VERW_A overwrites the record; it
   // is moved back just before that method returns 0.
   VERW_NR.moveTo(H_VERW_NR);
   Factory.cp(
     $201$.getMemory(),
     VERW_NRA.getMemory(),
     0);
   return 0;
 }

 private final int REA_VERW_A$$READ_VERW() 
   throws GotoException
 {
   // The external notify call runs only when the handle differs from $45$. Both calls pass $19$,
   // with $23$ before the read and $20$ after it.
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $45$.getMemory(),
        0,
        $45$.length()) != 0)
   {
     // The notification name starts with the first byte of VERW_NRA, and the rest of the field is
     // space-filled. This is rebuilt identically after the read, because the call takes it by
     // reference.
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     Factory.cp(
       $584$.getMemory(),
       DF_FIST.getMemory(),
       52529,
       3);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $23$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $583$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       // A call overflow is only recorded. FERROR_STATUS then keeps its previous value and the
       // read still goes ahead.
       EXCEPTION_OBJECT = coe;    }
   }
   // This flag is set to 1 before the read and cleared only on the invalid-key path, so it stays 1
   // after a read that found the key.
   H_VERW_LESMERK.set(1L);
   VERW_NAME.getMemory()
                     .copy(
                       61504,
                       DATEI_NAME.getMemory(),
                       49231,
                       50);
 
   try
   {
   
     try
     {
   // The read uses key 1, built from VERW_KEY.
   file$VERW.readKey(new CobolVar[] {
       VERW_KEY},1,null);
     
   FILE_STATUS.set(file$VERW.getFileStatus()); 
     }
     catch(InvalidKeyException ioe)
     {
      
     FILE_STATUS.set(file$VERW.getFileStatus());
   EXCEPTION_OBJECT = ioe;
     
   
   VERW_ANZ_ALTE_MWST.setAllZero();
   
   H_VERW_LESMERK.setAllZero();
   
   // The invalid-key path forces FILE_STATUS to $407$. So a missing key passes the check below and
   // continues with H_VERW_LESMERK at zero and VERW_ANZ_ALTE_MWST cleared.
   Factory.cp(
     $407$.getMemory(),
     FILE_STATUS.getMemory(),
     49214,
     2);  
     } 
   }
   catch (CobolIOException ex)
   {
      FILE_STATUS.set(file$VERW.getFileStatus());
    
   // After the I/O error declaratives run, control falls through to the same status check as a
   // normal read.
   declaratives(1, 5);
   }
   
   
   // Any status other than $407$ returns 256 here. That skips the second notification and also the
   // restore of VERW_NR from H_VERW_NR at the end, so callers then see whatever number the read
   // left in the record.
   if (Factory.cmp(
        FILE_STATUS.getMemory(),
        49214,
        2,
        $407$.getMemory(),
        0,
        $407$.length()) != 0)
     return 256;
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $45$.getMemory(),
        0,
        $45$.length()) != 0)
   {
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     DF_RETURNSTR.setSpace();
     // The post-read notification gets the real 2-byte status plus a space in the third byte.
     // Before the read, DF_FIST held $584$ instead.
     FILE_STATUS.getMemory()
                           .copy(
                             49214,
                             DF_FIST.getMemory(),
                             52529,
                             2);
     DF_FIST.getMemory()
                    .put(52531, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_FIST,
       3,
       1,
       false);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $20$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $583$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       EXCEPTION_OBJECT = coe;    }
   }
   // The 799 record bytes land at 62101..62899, so the space fill that follows starts right after
   // them at 62900.
   VERW_SATZ_1
.getMemory()
                                 .copy(
                                   1,
                                   H_VERW_ALTE_MWST_SATZ.getMemory(),
                                   62101,
                                   799);
   H_VERW_ALTE_MWST_SATZ.getMemory()
                                   .fill(
                                     62900,
                                     63203,
                                     Factory.SPACE);
   H_VERW_NR.moveTo(VERW_NR);
   return 0;
 }
    /*
     * Program: GETCONTACTPERSONS.
     */


    private final int REA_VERW_RICHTIG$$READ_VERW()
            throws GotoException {
        // The cltcomm_file_io_operation calls are made only when the handle differs from $45$.
        // Otherwise the read runs with no call before or after it.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // After VERW_NR is moved into DF_DATEI_NAME, position 4 is overwritten with $352$.
            // This step is repeated before every cltcomm_file_io_operation call in this program.
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            // Before the I/O, DF_FIST takes all 3 bytes from $584$ and the call passes $23$. After
            // the I/O, a second call passes $20$ together with the resulting status. The operation
            // argument is $19$ in both calls. Write, rewrite and delete follow the same pattern
            // with $16$, $48$ and $18$.
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $19$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                // If the call cannot be made, the exception is kept in EXCEPTION_OBJECT,
                // FERROR_STATUS keeps its previous value, and the I/O below still runs.
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        // DATEI_NAME takes the 50-byte VERW name before the I/O, so the name is already in place
        // if declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // The inner catch handles only InvalidKeyException. Any other CobolIOException
                // goes to the outer catch, which records the status and runs declaratives(1, 5)
                // instead of the invalid-key steps.
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                // On an invalid key, paragraphs 240 to 251 run while the runtime status is still
                // in FILE_STATUS. The status is then replaced by $416$, so the $407$ test below
                // and the after-call both see $416$ rather than the runtime code.
                perform(240, 251);
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try 
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try

        // The INIT_VERW paragraphs run in this fixed order, and only when the read left $407$ in
        // FILE_STATUS.
        if (Factory.cmp(FILE_STATUS.getMemory(),
                49214,
                2,
                $407$.getMemory(),
                0,
                $407$.length()) == 0) {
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
        } // if

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            // DF_RETURNSTR is blanked before the after-call. It is not blanked before the
            // before-call, which therefore receives whatever the previous call left in it.
            DF_RETURNSTR.setSpace();
            // DF_FIST is rebuilt from the outcome of the I/O: bytes 1 and 2 come from FILE_STATUS,
            // and byte 3 ends up as $352$.
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $19$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int REA_VERW_END$$READ_VERW()
            throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $16$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // Unlike the read, an invalid key on write runs no extra paragraphs. FILE_STATUS
                // simply becomes $416$.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $16$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $48$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if

        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // As with write, an invalid key on rewrite only sets FILE_STATUS to $416$.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $48$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW()
            throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $18$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // As with write, an invalid key on delete only sets FILE_STATUS to $416$.
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $18$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW()
            throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW()
            throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW()
            throws GotoException {
        // The close runs only when OP_VERW equals $23$. OP_VERW is zeroed before the close, so
        // even a failed close leaves it zero and a repeated call does nothing.
        if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(61504,
                    DATEI_NAME.getMemory(),
                    49231,
                    50);

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException ex1) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            } // try
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                    61616,
                    10,
                    $45$.getMemory(),
                    0,
                    $45$.length()) != 0) {

                // cltcomm_file_io_close is made only for a handle that differs from $45$. It is
                // made even when the close above failed.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(),
                                $583$.byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex2) {
                    EXCEPTION_OBJECT = ex2;
                } // call
            } // if
        } // if

        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW()
            throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB()
            throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB()
            throws GotoException {
        // The 12 bytes of PPGB_NAME fill the start of DATEI_NAME, and the fill blanks the rest of
        // the field. This ensures no part of a longer earlier name, such as the 50-byte VERW name,
        // remains.
        PPGB_NAME.getMemory().copy(59098,
                DATEI_NAME.getMemory(),
                49231,
                12);
        DATEI_NAME.getMemory().fill(49243,
                49281,
                Factory.SPACE);

        // Modes 0 and 4 open the file identically, and so do modes 1 and 5. Mode 3 differs from
        // mode 1 only in the last argument, 129 instead of 128. Any other OPEN_MODUS opens nothing
        // and leaves FILE_STATUS unchanged, so the tests below see an older status.
        switch (OPEN_MODUS.toint()
            ) {
            case 0:

                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex1) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 1:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex2) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 2:

                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex3) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 3:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex4) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 4:

                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex5) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 5:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex6) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                 break;

            default:
                break;
        } // switch

        // When the open ended with $409$ and OPEN_MODUS is above $47$, the file is opened the way
        // mode 2 opens it and closed again at once, and 270 is returned instead of 0. OP_PPGB is
        // not set on this path.
        if (FILE_STATUS.compareTo($409$) == 0
            && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {

            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException ex7) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            } // try
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException ex8) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            } // try

            return 270;
        } // if
        // OP_PPGB becomes 1 only for a status other than $410$ and $409$. It is never reset here,
        // so a 1 left by an earlier open survives a later failed open.
        if (FILE_STATUS.compareTo($410$) != 0
            && FILE_STATUS.compareTo($409$) != 0) {
            OP_PPGB.set(1L);
        } // if

        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB()
            throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB()
            throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB()
            throws GotoException {
        // Only this start paragraph sets DATEI_NAME. STA_PPGB_BED1 to STA_PPGB_BED3 leave it as
        // set here.
        PPGB_NAME.getMemory().copy(59098,
                DATEI_NAME.getMemory(),
                49231,
                12);
        DATEI_NAME.getMemory().fill(49243,
                49281,
                Factory.SPACE);
        // START_MODUS is tested against one bound per paragraph. A value above zero returns 274
        // here, above $23$ returns 275 in STA_PPGB_BED1, and above $20$ returns 276 in
        // STA_PPGB_BED2. The paragraph whose bound is not exceeded starts the file and returns
        // 277.
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 274;
        } // if

        try {
            try {
                // Each start paragraph uses its own start mode with PPGB_KEY: 7 here, and 6, 9 and
                // 8 in STA_PPGB_BED1 to STA_PPGB_BED3.
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                // An invalid key only replaces the status with $416$. Any other I/O error records
                // the runtime status and runs declaratives(1, 5).
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    private final int STA_PPGB_BED1$$START_PPGB()
            throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 275;
        } // if

        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    private final int STA_PPGB_BED2$$START_PPGB()
            throws GotoException {

        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 276;
        } // if

        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    /**
     * This paragraph tests no START_MODUS bound and returns 0 rather than 277.
     */
    private final int STA_PPGB_BED3$$START_PPGB()
            throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex1) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex1;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex2) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB()
            throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB()
            throws GotoException {
        return 0;
    }
    //----------------------------------------------------------------------------*
    //* Implementierung des PROGRAMM-ID : GETCONTACTPERSONS
    //----------------------------------------------------------------------------*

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
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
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
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar W_HANDLE;
    private PicX P_N;

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
    {
        // Every I/O paragraph first loads the 12-byte file name into DATEI_NAME and blanks the
        // rest of the field up to offset 49281, so no bytes of a longer earlier name remain.
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readNext(1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (AtEndException e)
        {
            // At end of file FILE_STATUS is overwritten with $415$ before the comparison below,
            // which decides whether the record is normalised.
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            // The status is stored first, then declaratives(1,5) handles the error; the paragraph
            // still returns 0.
            declaratives(1,5);
        }

        // Only a status equal to $407$ runs the INIT_PPGB section on the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            // Header, body and end paragraph are called in sequence to run the whole section;
            // header and end paragraphs return 0 without doing anything.
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readPrev(1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (AtEndException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    /**
     * Resets the flag areas to byte 78 ('N'): GARANTIE 70 bytes from offset 1, BESTELLWEGE 100
     * from 71, MARKETING 50 from 171, KATALOGE 100 from 221, so the four areas cover offsets 1 to
     * 320 without gaps.
     */
    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
    {
        Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
        Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
        Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    /**
     * Replaces every $439$ byte by $198$ in each of the four flag areas.
     */
    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
    {
        PPGB_GARANTIE.inspectByteOpt(1, $439$, $198$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $439$, $198$);
        PPGB_MARKETING.inspectByteOpt(1, $439$, $198$);
        PPGB_KATALOGE.inspectByteOpt(1, $439$, $198$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readKey(new CobolVar[] {PPGB_KEY},1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A missing key leaves the record reset to the LOESCH_PPGB defaults rather than the
            // previous record's data, and the status becomes $416$.
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            // Write, rewrite and delete map an invalid key to status $416$ but leave the record as
            // it is and never run the INIT_PPGB section.
            file$PPGB.write(false,400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.rewrite(false,400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.delete();
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
    {
        // Closes only when OP_PPGB equals $23$. The flag is zeroed before the close, so a second
        // call does nothing even if this close fails.
        if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
        {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
            DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
            try
            {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // System information supplies a 12-byte user id at offset 44 and a 12-byte station id at
        // offset 56.
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a name different from $45$ replaces the station id. COMPUTERNAME is 16 bytes but
        // only its first 12 reach PP_STATION, so longer names are cut.
        if (Factory.cmp(COMPUTERNAME.getMemory(),42364,16,$45$.getMemory(),0,$45$.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(42364,PP_STATION.getMemory(),39309,12);
        }
        // Must run before the VAT block below, which tests PP_J_DATUM against $629$ and $630$.
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($626$.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($627$.toString(),false));
        // A non-numeric environment value falls back to level 20000; a numeric one leaves
        // PP_LOG_LEVEL untouched here.
        if (PP_LOG_LEVELA.isNumeric() == false)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($628$.toString(),false));
        // Any PP_AUSPROG whose 8 bytes differ from P_N also forces level 20000, whatever the
        // environment held.
        if (Factory.cmp(PP_AUSPROG.getMemory(),40237,P_N.getMemory(),980662,8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(460,466);
        PP_CANCEL.setAllZero();
        // Twenty bytes of character zero (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        Factory.cp($198$.getMemory(),PP_GEBMELD.getMemory(),40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // The main rate drops from 19 to 16 only while PP_J_DATUM lies strictly between $629$ and
        // $630$; both bounds are exclusive.
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue &&
            PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue)
        {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Repeats the test above; keep both conditions identical or the rate and the DATEV keys
        // disagree. Inside the window the keys for 19 and 16 swap (5/3 instead of 3/5), as do 07
        // and 05 (4/2 instead of 2/4) and the _V keys (7/9 and 6/8 instead of 9/7 and 8/6).
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue &&
            PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else
        {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($198$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the pivot means 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue)
        {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else
        {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory yyyyMem = PP_BJD_JJJJ.getMemory();
        // The century has to be added before these copies so the full four-digit year is moved.
        // Year goes to 39333, month to 39331 and day to 39329, and none of these targets overlaps
        // the source bytes from 39337 on.
        yyyyMem.copy(39337,yyyyMem,39333,4);
        Memory mmMem = PP_BJD_MM.getMemory();
        mmMem.copy(39341,mmMem,39331,2);
        Memory ttMem = PP_BJD_TT.getMemory();
        ttMem.copy(39343,ttMem,39329,2);
        Memory bDatMem = PP_B_DATUM.getMemory();
        // The two eight-byte copies assemble both date forms: offsets 39329 to 39336 now hold day,
        // month and four-digit year (TTMMJJJJ) for PP_B_DATUM, while 39337 to 39344 hold year,
        // month and day (JJJJMMTT) for PP_J_DATUM.
        bDatMem.copy(39329,bDatMem,39102,8);
        Memory jDatMem = PP_J_DATUM.getMemory();
        jDatMem.copy(39337,jDatMem,40730,8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        // Blanking first keeps COMPUTERNAME all spaces whenever no name is fetched.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try
        {
            ((CobolVar)Factory.call("KERNEL32.DLL",
                                    (String)null, (CobolVar[])null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e)
        {
            // If KERNEL32.DLL cannot be loaded, the exit section runs, W_HANDLE is zeroed and 313
            // is returned; the caller discards this code and carries on with a blank name.
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 313;
        }
        // GetComputerNameA reads the buffer size from this field and needs room for the
        // terminating null, so 16 bytes allow names of up to 15 characters.
        COMPUTERNAMEL.set(16L);
        try
        {
            ((CobolVar)Factory.call("GetComputerNameA",
                                    (String)null,
                                    new CobolVar[] {COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // A zero result means failure; the error code is only kept in WINAPI_RETURN_VALUE_U and
        // processing continues.
        if (WINAPI_BOOL.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
        {
            try
            {
                ((CobolVar)Factory.call("GetLastError",
                                        (String)null, (CobolVar[])null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        // Replaces every $352$ byte by $45$ before the caller compares the name.
        COMPUTERNAME.inspectByteOpt(1, $352$, $45$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
    {
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        // SP2_FI_SHARE receives $635$ at offset 363 after both one-byte fields are prepared; the
        // open call then passes SP2_OPEN_FILE and SP2_FILE_DEF by reference.
        Factory.cp($635$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",
                                 (String)null,
                                 new CobolVar[] {SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
            return 0;
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",
                                 (String)null,
                                 new CobolVar[] {SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
            return 0;
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-OPEN-WINDOW SP2-WINDOW-DEF)
		try {
			// ANZ-OPEN-WINDOW rises after this call whatever RETURN_CODE holds.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// ADD 1 TO ANZ-OPEN-WINDOW
		this.ANZ_OPEN_WINDOW.addToMe(1L);
		perform(383, 388);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-CLOSE-WINDOW SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// IF ANZ-OPEN-WINDOW > 0 THEN
		if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > $357$.theValue.lnUnscValue) {
			// SUBTRACT 1 FROM ANZ-OPEN-WINDOW
			this.ANZ_OPEN_WINDOW.addToMe(-1L);
			// END-IF
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
		// Clears 2126 bytes of SP2-FD-DATA and 18 bytes of SP2-FD-VAR-LENS, so no values from an
		// earlier field remain in the block.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE 4000 TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.set(4000L);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-GET-FIELD-DEF SP2-FIELD-DEF)
		try {
			// SP2-FD-ID is the only input copied in, so callers must set H-FD-ID before performing
			// this paragraph.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
		// CALL 'SP2' (SP2-SET-FIELD-DEF SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX1 = constant offset + SP2-FD-FORMAT-LEN
		this.SP2_IX1.set($23$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		// MOVE SP2-FD-CAPTION-LEN TO SP2-IX2
		this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE MYSP2-MS-TEXT TO SP2-FD-VAR-DATA (SP2-IX1:SP2-IX2)
		Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX1.theValue.lnUnscValue,
				(int) this.SP2_IX2.theValue.lnUnscValue, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$3() throws GotoException {
		// Only 96 bytes of static data are cleared before the id is set, and group paragraphs
		// clear 192. These sizes must match the blocks the SP2 calls expect.
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-GET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$5() throws GotoException {
		// CALL 'SP2' (SP2-SET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-DELETE-STATIC SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_STATIC.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX = constant offset + SP2-FD-FORMAT-LEN + SP2-FD-CAPTION-LEN
		this.SP2_IX.set($18$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong()
				+ this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE H-BMP TO SP2-FD-VAR-DATA (SP2-IX:11)
		Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX.theValue.lnUnscValue, 11, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-GET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		// CALL 'SP2' (SP2-SET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD$7() throws GotoException {
		// Same clearing as the get, but SP2-FD-VAR-LEN stays at low values here instead of being
		// set to 4000.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DELETE-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DELETE_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD$8() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
			throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-DELETE-GROUP SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// skip the display when the 8 bytes of PP-MENU-PANEL match the constant
		if (Factory.cmp(this.PP_MENU_PANEL.getMemory(),
				39236, 8, $581$.getMemory(), 0,
				$581$.length()) == 0) {
			// This is the only place in this class that returns nonzero. A match skips both the
			// clearing of SP2-FD-DATA and the display call.
			return 361;
		}
		// Only SP2-FD-DATA is cleared here; SP2-FD-VAR-LENS and SP2-FD-VAR-LEN keep whatever they
		// held.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DISPLAY-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		// Clears all 166 bytes of SP2-MS-DATA before filling it, so no text from an earlier
		// message shows. The line count is 1, so only the one text line is used.
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($638$.getMemory(),
				this.SP2_MS_ICON.getMemory(), 932);
		// The error and info paragraphs share this button constant and differ only in their icon
		// and title constants.
		Factory.cp($344$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		// Copies 80 bytes, so a longer title constant is not carried over in full.
		Factory.cp($639$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($640$.getMemory(), this.SP2_MS_ICON.getMemory(),
				932);
		Factory.cp($344$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($641$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-ACTIVATE-WINDOW SP2-NAME-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { this.SP2_ACTIVATE_WINDOW.byRef(),
							this.SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
		// MOVE 6 TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.set(6L);
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
		// MOVE ZERO TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.setZero();
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
	}

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9() throws GotoException {

        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10() throws GotoException {

        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {

        return 0;
    }
	private PicX       SP2_PR_DATA                   ;
	private PicX       SP2_PR_KEY                    ;
	private PicX       SP2_PR_VALUE                  ;
	private NumericVar SP2_PR_NUM_VALUE              ;

	private PicX       PP_BED                        ;
	private NumericVar PP_MAIN_WINDOW_ID             ;
	private PicX       PP_PROG_FIBU                  ;
	private PicX       PP_GROSS_FONT                 ;
	private PicX       PP_MAINPOS                    ;
	private NumericVar PP_MAIN_COL                   ;
	private NumericVar PP_MAIN_ROW                   ;
	private NumericVar VERW_LESMERK                  ;

	private PicX       P_V                           ;


  /*****************************************************************************
  *                                 PROC-SET-PV                                *
  *****************************************************************************/

   private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException
  	{ 
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	// For this border type nothing is repositioned or retitled; the caller gets 385.
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $595$.getMemory(), 0, $595$.length()) == 0) 
	{
		return 385;		
	}
	// Start position 60/10 applies only when PP_MAINPOS matches $45$; otherwise the earlier values
	// stay.
	if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $45$.getMemory(), 0, $45$.length()) == 0) 
	{
		PP_MAIN_COL.set(60L);
   		PP_MAIN_ROW.set(10L);
	}
	// Only windows of this border type that are not owned by the main window are repositioned; the
	// main window's own children keep their coordinates.
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $642$.getMemory(), 0, $642$.length()) == 0) 
	{
  	if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
  	  {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $643$.getMemory(), 0, $643$.length()) != 0) 
	        {
    		// Only the smaller coordinate is raised: a window left of or above the main position
    		// is moved to it, one already to the right or below keeps its place.
    		if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
    					 {
               PP_MAIN_COL.moveTo(SP2_WD_COL);
             }
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
					     {
               PP_MAIN_ROW.moveTo(SP2_WD_ROW);
             }
          }
		else
		  {
		   // In the other panel mode the window is cascaded from the main position: column = main
		   // column + 3 and row = main row + 43, so with the 60/10 default a window lands at
		   // column 63, row 53.
		   PP_MAIN_COL.moveTo(SP2_WD_COL);
		   SP2_WD_COL.addToMe(3L);
		   PP_MAIN_ROW.moveTo(SP2_WD_ROW);
		   SP2_WD_ROW.addToMe(43L);		   
		
		 }		
      } 
	}
	// The receiving field is cleared first because STRING fills only as many bytes as the pieces
	// supply and leaves the rest as it was.
	D_V.setSpace();
 	D_V.stringByte(
	new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1), $645$, $646$, P_V.sub(9, 2) },                          					new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },
	new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
	     SP2_WD_TITLE.inspectByteOpt(1, $352$, $439$);
	     SP2_WD_TITLE.inspectByteTrailing($439$, $558$, null, null, false);
	     WD_TITLE_INSERT.inspectByteTrailing($439$, $558$, null, null, false);
	     // The two branches differ only in the P_V piece after the third separator: one byte at
	     // position 10 here, two bytes at 9 otherwise.
	     if (Factory.cmp(P_V.getMemory(), 980660, 1, $646$.getMemory(), 0, $646$.length()) == 0) 
	     	{			
		      // The current title is the first piece, so the insert and the P_V parts are appended
		      // to it rather than replacing it.
		      SP2_WD_TITLE.stringByte(
				new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $533$, P_V.sub(1, 4), $439$, P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1),
				$645$, P_V.sub(10, 1), $647$, PP_BED },				              new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },				        new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
		    }
             else 
		     { 	
		      SP2_WD_TITLE.stringByte(
				 new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $533$, P_V.sub(1,4), $439$, P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1),
		         $645$, P_V.sub(9, 2), $647$, PP_BED }, new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },
			   new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);	 
			}
	      SP2_WD_TITLE.inspectByteOpt(1, $558$, $45$);			
	      try {
	          RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );			
	      } catch (CallOverflowException e) {
	          throw new WrapperException(e);
	      }
	      // Cleared after use so the insert is not appended to the next window's title.
	      WD_TITLE_INSERT.setSpace();
	return 0; 
	}

	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
	// Returns 386 when the menu panel matches $643$ or the first three name bytes match $648$, 0
	// for an excluded window name, and 387 once the font property has been sent.
	if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $643$.getMemory(), 0, $643$.length()) != 0) {
	if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $648$.getMemory(), 0, $648$.length()) != 0) {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			// Any font setting other than the three listed ones falls back to 52.
			if (PP_GROSS_FONT.compareTo($207$) == 0) {
				SP2_PR_NUM_VALUE.set(57L);
			}
			else if (PP_GROSS_FONT.compareTo($659$) == 0) {
				SP2_PR_NUM_VALUE.set(53L);
			}
			else if (PP_GROSS_FONT.compareTo($197$) == 0) {
				SP2_PR_NUM_VALUE.set(55L);
			}
			else {
				SP2_PR_NUM_VALUE.set(52L);
			}
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			return 387;
		}
		return 0;
	}
	}
	return 386;
	}

	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
	// Windows whose name starts with $663$ or $648$ get 47 here, whatever the font setting.
	if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $663$.getMemory(), 0, $663$.length()) == 0 ||
		Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $648$.getMemory(), 0, $648$.length()) == 0) {
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		SP2_PR_NUM_VALUE.set(47L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	return 0; }

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
	Factory.cp($199$.getMemory(), SP2_WD_COLR.getMemory(), 730);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
	Factory.cp($665$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
	Factory.cp($199$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);

		// This exclusion list must stay identical to the one in the panel step; the second list
		// below adds $667$ and $668$.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
	// When PP_PROG_FIBU matches $194$ the method returns 388 before the second property is set, so
	// only that property depends on the flag.
	if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
		return 388; }

	Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
	Factory.cp($666$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
	SP2_PR_NUM_VALUE.set(200L);

		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $667$.getMemory(), 0, $667$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $668$.getMemory(), 0, $668$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

	return 0; }

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                                 FEHLERMELDUNG                              *
  *****************************************************************************/

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
	return 0; }

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
	// A zero error number leaves with 391 before the perform, so no text is read and nothing is
	// shown.
	if (FEHLERNUMMER.theValue.lnUnscValue == $357$.theValue.lnUnscValue ) {
		return 391; }
	perform(392, 395);
	// The perform has already run here, so a display switch matching $23$ suppresses only the
	// message box.
	if (PP_DISPLAY.tolong() == $23$.theValue.lnUnscValue ) {
		return 391; }
	Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
	SP2_MS_LINE_CNT.set(1L);
Factory.cp($344$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
	P_V.getMemory().copy(980652, SP2_MS_TITLE.getMemory(), 936, 10);
	// Blanks the title from its eleventh byte on, so nothing from an earlier message remains in
	// it.
	SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
	Factory.subMv($669$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
	if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
		Factory.cp($640$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.subMv($641$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
	}
	else {
		Factory.cp($638$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.subMv($639$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
	}
	FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
	// Pads the text after its first 50 bytes with spaces.
	SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	// The hint flag is reset after every message, so it has to be set again before each message
	// that should use the hint icon and title.
	Factory.cp($198$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49160);

	return 0; }

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                                 FEHLER-LESEN                               *
  *****************************************************************************/

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
	return 0; }

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
	// The file is opened only while OP_FEHL is zero; a failed open leaves with 393 before the key
	// is set.
	if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) 
	{
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 49224 is copied into 49223 before the open is performed, so the order of
		// these two steps matters.
		memory.put(49223, memory.get(49224));
		perform(29, 31);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 393; }
	}

	// The error number becomes the record key before the read step runs.
	FEHLERNUMMER.moveTo(FEHL_NUMMER);

	return 0; }

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException 
	{
	READ_FEHL$$READ_FEHL();
	REA_FEHL_000$$READ_FEHL();
	REA_FEHL_END$$READ_FEHL();
	// With this status a fallback text is built: FEHL_MASKE goes to positions 18 to 25 and the
	// error number to positions 28 to 31.
	if (FILE_STATUS.compareTo($416$) == 0) 
	{
		Factory.cp($670$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
		Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
		FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
	}
	if (FILE_STATUS.compareTo($408$) == 0) 
	{ 
		return 394; 
	}

	return 0; 
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                              LESE-VERWALTUNG                               *
  *****************************************************************************/

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
	return 0; }

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
	// The read marker is zeroed before the open, also on the paths that return 397 or 401.
	VERW_LESMERK.setAllZero();
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(49223, memory.get(49224));
	perform(209, 211);
	if (FILE_STATUS.compareTo($410$) == 0) {
		return 397; }
	if (FILE_STATUS.compareTo($409$) == 0) {
		return 401; }
	return 0; }
    /*
     * Reads the numbered records 1 to 7 of the VERW file into the H_VERW_ working fields. Each read
     * first sets VERW_NR to pick the record, then runs the shared read at 252–256 and branches on
     * FILE_STATUS.
     */

    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_OBENJUST;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private NumericVar OPEN_I_O;
    
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException
    {
        // Unlike the other reads, any status other than $408$ takes the record. Only $408$ skips
        // the copies and returns 398.
        VERW_NR.set((long) 2);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) != 0)
        {
            this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
            this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
            // Only the two 20-byte mandate parts get this trailing INSPECT; the e-mail and phone
            // copies are kept as read.
            this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETCONTACTPERSONS.$439$, GETCONTACTPERSONS.$558$, null, null, false);
            this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
            this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETCONTACTPERSONS.$439$, GETCONTACTPERSONS.$558$, null, null, false);
            this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
            this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
            this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
            return 0;
        }
        return 398;
    }
    
    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException
    {
        VERW_NR.set((long) 1);
        VERW_LESMERK.set((long) 1);// Lesemerker
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            // For status $416$ nothing is copied from the record. Both factors stay at 1, so
            // amounts pass through unchanged.
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set((long) 1);
            VERW_ABRM.set((long) 1);
            return 400;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 399;
        }
        // The key (2 bytes) and rate (4 bytes) of the first occurrence become the main VAT values.
        // The factors below read the same occurrence.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // MWST_FAKTOR and FAKTOR are reciprocals. If the rate equals $27$, MWST_FAKTOR is 2 and
        // FAKTOR is 0.5.
        this.MWST_FAKTOR.set(GETCONTACTPERSONS.$27$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETCONTACTPERSONS.$27$.theValue), true, false);
        this.FAKTOR.set(GETCONTACTPERSONS.$27$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(GETCONTACTPERSONS.$27$.theValue)), true, false);
        // A non-numeric value is reset to zero so later arithmetic on it does not fail.
        if(!this.VERW_MOWE_AUFWAND.isNumeric())
        {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        // Byte 49224 is copied to byte 49223 before the shared open at 209–211. The I-O open below
        // uses 49225 instead.
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 403;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        VERW_NR.set((long) 2);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            // Status $416$ only defaults VERW_REFDRUCK to $197$. Control then falls through and
            // returns 0.
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 404;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 408;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        VERW_NR.set((long) 3);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 53525);
            return 410;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 409;
        }
        // H_VERW_KOPFNR picks which 185-byte head occurrence is taken, so it must be set before
        // this read.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int) this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 53433, 185);
        // Everything from the end of the head (53433 + 185 = 53618) up to 54047 is blanked first.
        // The gaps around the 89-byte and 85-byte copies then stay spaces.
        this.H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(412, 419);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 413;
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 4);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 414;
        }
        // 720 bytes fill 54047–54767. The 79-byte copy then ends exactly at 54846, where
        // H_VERW_TEXTE5 begins.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 54047, 720);
        this.H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 54767, 79);
        return 0;
    }
    
    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 5);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 416;
        }
        // The 10-byte version at 761 is compared bytewise with $607$. A lower version means the
        // older layout. In that case the texts are blanked and the two 120-byte halves are joined
        // with $359$ between them.
        if(Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, GETCONTACTPERSONS.$607$.getMemory(), 0, GETCONTACTPERSONS.$607$.length()) < 0)
        {
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[]{ this.VERW_FTEXTE5.sub(1, 120), GETCONTACTPERSONS.$359$, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[3], new boolean[3], null, false);
        }
        else
        {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 54846, 760);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 6);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            // Returns 416, the same target as READ5.
            return 416;
        }
        // These 600 bytes fill 55606–56206 and include the EINZO (55906) and EINZNO (56056)
        // blocks. So the fallbacks below must run after this copy.
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 55606, 600);
        this.H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 56206, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(56286, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // If the 150-byte EINZO block equals $45$, it takes a copy of the first 150-byte block at
        // 55606. EINZNO falls back to the block at 55756 the same way.
        if(Factory.cmp(this.H_VERW_EINZO.getMemory(), 55906, 150, GETCONTACTPERSONS.$45$.getMemory(), 0, GETCONTACTPERSONS.$45$.length()) == 0)
        {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(55606, memory, 55906, 150);
        }
        if(Factory.cmp(this.H_VERW_EINZNO.getMemory(), 56056, 150, GETCONTACTPERSONS.$45$.getMemory(), 0, GETCONTACTPERSONS.$45$.length()) == 0)
        {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(55756, memory, 56056, 150);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 7);
        this.perform(252, 256);
        // Status $416$ leaves every KBST field at its default and returns 418 without reading
        // record data.
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(GETCONTACTPERSONS.$207$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 418;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 417;
        }
        // The flag bytes FUSS (56396), DATUM (56397), KOPF (56902) and HINT (56903) lie inside
        // these 516 bytes. That is why they are checked only after the copy.
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 56396, 516);
        // Only 150 of the blanked bytes are refilled (56912–57062). The rest, up to 57195, stays
        // spaces.
        this.H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
        // Every flag is forced into a known set. KOPF stays only if it is $198$, else it becomes
        // $207$. FUSS and DATUM stay only if they are $207$, else they become $198$.
        if(Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 56902, 1, GETCONTACTPERSONS.$198$.getMemory(), 0, GETCONTACTPERSONS.$198$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$207$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
        }
        if(Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 56396, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
        }
        if(Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 56397, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
        }
        // HINT is kept when it is $207$ or $202$; any other byte becomes $197$.
        if(Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0
                && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, GETCONTACTPERSONS.$202$.getMemory(), 0, GETCONTACTPERSONS.$202$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
        }
        // Non-numeric positions are reset to zero, as in the defaults of the $416$ branch.
        if(!this.H_VERW_KBST_OBEN.isNumeric())
        {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if(!this.H_VERW_KBST_LINKS.isNumeric())
        {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        // The three close steps run in this order, and only after them the follow-up range
        // 396–401.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(396, 401);
        return 0;
    }
    
    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }
    
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }
    
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        // The number is cleared before the open, so an open that fails at 422 leaves it at zero.
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }
    
    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        this.OPEN_I_O.getMemory().put(49223, this.OPEN_I_O.getMemory().get(49225));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 422;
        }
        return 0;
    }
    /*
     * Program state is kept as fixed-offset fields in shared record memory, so each copy below names
     * its target by absolute offset and byte length.
     */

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
	private PicX VERW_UMBUCHA;
	private PicX VERW_ZURUECKGESETZT;

	// Counts up the number selected by VERW_KREIS and copies it into VERW_NR_AUS_KREIS
	private final  int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		VERW_NR.set(1);
		perform(252, 256);
		// Returns early when FILE_STATUS equals $416$ or $408$, so no counter is raised and the
		// record is not rewritten.
		if (FILE_STATUS.compareTo($416$) == 0) {
			return 424;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 423;
		}
		// KREIS_BUCHEN is reset before any branch so a value set by an invoice branch in an
		// earlier call does not carry over.
		Factory.cp($207$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
		// Branches are tested in order and the first match wins, so if two KREIS values are equal
		// only the earlier counter is raised. If none matches, nothing is counted, but the record
		// is still rewritten below.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())
			== 0) {
			VERW_AUFNR.atNC(1).addToMe(1);
			if (VERW_AUFNR.atNC(1).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(1).set(6);
			}
			// A five-digit counter goes right-aligned into the six-byte result and the byte before
			// it is set to zero, so 12345 becomes 012345.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC(2).addToMe(1);
			if (VERW_AUFNR.atNC(2).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(2).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC(3).addToMe(1);
			if (VERW_AUFNR.atNC(3).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(3).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC(4).addToMe(1);
			if (VERW_AUFNR.atNC(4).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(4).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC(5).addToMe(1);
			if (VERW_AUFNR.atNC(5).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(5).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_RECHNR.num()) == 0) {
			// Sub-types 2 to 5 use VERW_WRECHNR occurrences 1 to 4. Any other value, including 0
			// and 1, uses the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:
					VERW_WRECHNR.atNC(1).addToMe(1);
					// Adding one to a counter already at its highest value drops the high-order
					// digit and leaves zero. For six digits, 999999 + 1 gives 000000, so numbering
					// restarts at 1 and never hands out zero.
					if (VERW_WRECHNR.atNC(1).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(1).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(1),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					// Only when the matching one-byte VERW_WBUCHEN flag equals $198$ is
					// KREIS_BUCHEN changed from the $207$ set above.
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(1), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 3:
					VERW_WRECHNR.atNC(2).addToMe(1);
					if (VERW_WRECHNR.atNC(2).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(2).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(2),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(2), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 4:
					VERW_WRECHNR.atNC(3).addToMe(1);
					if (VERW_WRECHNR.atNC(3).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(3).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(3),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(3), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 5:
					VERW_WRECHNR.atNC(4).addToMe(1);
					if (VERW_WRECHNR.atNC(4).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(4).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(4),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(4), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				default:
					VERW_RECHNR.addToMe(1);
					if (VERW_RECHNR.tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_RECHNR.set(1);
					}
					// This counter is six bytes wide, so it fills the whole result with no leading
					// zero byte.
					VERW_RECHNR.getMemory().copy(1,
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					break;
			}
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe(1);
			if (VERW_KOVNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_KOVNR.set(1);
			}
			VERW_KOVNR.getMemory().copy( 32, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe(1);
			if (VERW_QUITTUNGSNR.tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set(6);
			}
			VERW_QUITTUNGSNR.getMemory().copy( 37, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe(1);
			if (VERW_QUIRENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_QUIRENR.set(1);
			}
			VERW_QUIRENR.getMemory().copy( 42, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe(1);
			if (VERW_T_BESTNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set(1);
			}
			VERW_T_BESTNR.getMemory().copy( 48, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe(1);
			if (VERW_ANGNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_ANGNR.set(1);
			}
			VERW_ANGNR.getMemory().copy( 64, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe(1);
			if (VERW_FANKNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_FANKNR.set(1);
			}
			VERW_FANKNR.getMemory().copy( 74, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe(1);
			if (VERW_FANK_RENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set(1);
			}
			VERW_FANK_RENR.getMemory().copy( 93,
				VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe(1);
			if (VERW_INTRNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_INTRNR.set(1);
			}
			VERW_INTRNR.getMemory().copy( 59, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe(1);
			if (VERW_REIFEN_NR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set(1);
			}
			VERW_REIFEN_NR.getMemory().copy( 87, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe(1);
			if (VERW_BOXRENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_BOXRENR.set(1);
			}
			VERW_BOXRENR.getMemory().copy( 219, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_UMBUCH.num()) == 0) {
			// The year check must come before the increment. A non-numeric VERW_UMBUCHA, or a
			// stored year that differs from PP_BJD_JJJJ, takes the current year and zeroes the
			// document number, so the first number of each year is 1.
			if (VERW_UMBUCHA.isNumeric() == false) {
				PP_BJD_JJJJ.getMemory().copy( 39337,
					VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if (VERW_UMBUCH_JAHR.tolong()
				!= PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy( 39337,
					VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1);
			if (VERW_UMBUCH_BELN.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set(1);
			}
			// Only three digits are kept. The three bytes before them are zero-filled, so 7
			// becomes 000007.
			VERW_UMBUCH_BELN.getMemory().copy( 83, VERW_NR_AUS_KREIS
				.getMemory(), 53244, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(53241,53244,Factory.ZERO);
		}
		// All three rewrite steps run in this order on every path that gets past the status
		// checks.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final  int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// A result of zero after closing is turned into 1, so callers never receive zero.
		if (VERW_NR_AUS_KREIS.tolong()
			== $357$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set(1);
		}

		return 0;
	}

	private final  int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		return 0;
	}

	private final  int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {

		return 0;
	}

	private final  int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {

		// VERW_ZURUECKGESETZT is set to $198$ before the file is opened.
		Factory.cp($198$.getMemory(), VERW_ZURUECKGESETZT
			.getMemory(), 53289);

		return 0;
	}

	private final  int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {

		OPEN_I_O.getMemory().put( 49223, OPEN_I_O.getMemory().get(
			49225));
		perform(209, 211);
		// A FILE_STATUS equal to $410$ ends the open step with 428 instead of 0.
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 428;
		}

		return 0;
	}
    /*
     * Handles the reset of a Verwaltung number that belongs to a Kreis, and
     * delegates the rewrite and close steps.
     */


    /**
     * Reads the first VERW record. If VERW_NR_AUS_KREIS equals the current counter for the Kreis
     * named by VERW_KREIS, that counter is decremented and VERW_ZURUECKGESETZT is set from $207$.
     * The method returns 0 in the normal case, 431 or 429 depending on the file status after the
     * read, and 430 when the invoice number scan finds a zero entry.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {

      // The key has to be set before the read, because the performed range reads using it.
      VERW_NR.set(1L);                                                         // set first entry
      perform(252,256);                                                               // read first entry
      // Both file status checks come before any counter comparison, so a failed read never
      // decrements a counter or sets the flag.
      if ((FILE_STATUS.compareTo($416$) == 0)) {
        return 431;
    }
      if ((FILE_STATUS.compareTo($408$) == 0)) {
        return 429;
    }
      // The Kreis codes are tested as an else-if chain in a fixed order, and only the first KREIS_
      // value equal to VERW_KREIS is handled. If two codes hold the same value, the later one is
      // never reached. If none matches, the method returns 0 without changing anything.
      if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)) {          // if kreis == aufnr
        if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(1).tolong()))) {// if aufnr == verw nr
          // A reset here means decrementing by one. A number is handed back only if it is the
          // latest one issued: with a counter of 120, releasing 120 gives 119, while releasing 118
          // leaves the counter unchanged.
          VERW_AUFNR.atNC(1).addToMe(-1L);                                      // reset aufnr
          // VERW_ZURUECKGESETZT is written only when a counter was actually decremented. If no
          // Kreis or number matches, it keeps whatever value it had before this method ran.
          Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);// moving value in verw_zurueckgesetzt
      }
    }
      else
        if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)) {
          if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(2).tolong()))) {
            VERW_AUFNR.atNC(2).addToMe(-1L);                                    // reset
            Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        }
      }
        else
          if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)) {
            if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(3).tolong()))) {
              VERW_AUFNR.atNC(3).addToMe(-1L);                                  // reset
              Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
          }
        }
          else
            if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)) {
              if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(4).tolong()))) {
                VERW_AUFNR.atNC(4).addToMe(-1L);                                // reset
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
          }
            else
              if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)) {
                if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(5).tolong()))) {
                  VERW_AUFNR.atNC(5).addToMe(-1L);                              // reset
                  Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
              }
            }
              else
                if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)) {
                  // KREIS_RECHNR_KR chooses the counter: 2 to 5 map to VERW_WRECHNR occurrences 1
                  // to 4, and any other value, including 0 and 1, uses VERW_RECHNR.
                  switch (KREIS_RECHNR_KR.toint()) {
                    case 2:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(1).tolong()))) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        // This break only leaves the switch, so execution continues to the final
                        // return 0 with the flag already set.
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      // If all seven entries are non-zero, nothing is reset or copied, and the
                      // method falls through to return 0.
                      break;
                    case 3:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(2).tolong()))) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    case 4:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(3).tolong()))) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    case 5:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(4).tolong()))) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    default:
                      // In the default case the single VERW_RECHNR counter is compared, and the
                      // zero-entry scan below runs the same way as in cases 2 to 5.
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_RECHNR.tolong()))) {
                        VERW_RECHNR.addToMe(-1L);                                 // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                  }
                }
                  else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_INTRNR.tolong()))) {
                        VERW_INTRNR.addToMe(-1L);                                     // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    }
                  }
                    else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
                        if ((VERW_NR_AUS_KREIS.tolong() == (VERW_FANKNR.tolong()))) {
                          VERW_FANKNR.addToMe(-1L);                                     // reset
                          Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                      }
                    }
                      else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
                          if ((VERW_NR_AUS_KREIS.tolong() == (VERW_ANGNR.tolong()))) {
                            VERW_ANGNR.addToMe(-1L);                                      // reset
                            Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        }
                      }
                        else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
                            if ((VERW_NR_AUS_KREIS.tolong() == (VERW_QUITTUNGSNR.tolong()))) {
                              VERW_QUITTUNGSNR.addToMe(-1L);                              // reset
                              Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);// moving value in verw_zurueckgesetzt
                          }
                        }
      return 0;
    }

  /**
   * Calls the three rewrite steps in order. A GotoException from any step skips the steps after it
   * and propagates to the caller.
   */
  private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }

  /**
   * Calls the three close steps in order. A GotoException from any step skips the steps after it
   * and propagates to the caller.
   */
  private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }

  private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
    return 0;
  }
    /*
     *Paragraph methods return the number of the paragraph to continue with,
     *or 0 to fall through to the next one.
     */

    private PicX VERW_TELEFONIE;
    private PicX VERW_HAUPTHC;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar OPEN_INPUT_NDO;
    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    final LiteralAll NULL_ALL = Factory.getAllLiteral(new byte[]{0});
    static final PicX STATUS_READ_FAIL = $416$;
    static final com.iscobol.types_n.NumericVar MODUL_134_CODE = $23$;
    static final com.iscobol.types_n.NumericVar KTOSCHL_MAX = $20$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_2 = $617$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_8 = $680$;
    static final PicX FLAG_VALUE = $207$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_9 = $577$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_3 = $618$;
    static final PicX STATUS_OPEN_MISSING = $410$;
    static final PicX ALT_FLAG_VALUE = $198$;
    static final PicX DEFAULT_CURRENCY = $673$;
    static final PicX DASCH_CODE_9 = $646$;
    static final PicX STATUS_READ_END = $408$;
    static final PicX DASCH_CODE_1 = $588$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_1 = $616$;
    static final PicX DASCH_CODE_2 = $589$;
    static final PicX DASCH_CODE_3 = $590$;
    static final PicX DASCH_CODE_4 = $591$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_5 = $674$;
    static final PicX DASCH_CODE_5 = $592$;
    static final PicX DASCH_CODE_6 = $675$;
    static final PicX EMPTY_TEXT = $45$;
    static final com.iscobol.types_n.NumericVar WFAKTOR_DEFAULT = $622$;
    static final PicX DASCH_CODE_7 = $677$;
    static final com.iscobol.types_n.NumericVar IX0_LIMIT = $24$;
    static final PicX STATUS_OPEN_FAIL = $409$;
    static final PicX DASCH_CODE_8 = $679$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_4 = $619$;
    static final PicX VORORT_DEFAULT = $359$;
    static final com.iscobol.types_n.NumericVar IX_OFFSET = $177$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_7 = $678$;
    static final PicX ERR_MASK = $681$;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_6 = $676$;
    /**
     *Copy the data from the Verwaltung record to the PP record.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException{
        perform(396,401);
        // The same company number fills both PP_KDN_NR and PP_FIRMA. The later reads key on
        // PP_FIRMA.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
        VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
        // Only the value bytes from offset 1 onward are copied, starting at the element's own
        // offset.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
        if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39732,4,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0){
            // The default factor must be in VERW_WFAKTOR before the 11-byte copy below. Otherwise
            // a blank currency would carry over the old factor.
            WFAKTOR_DEFAULT.moveTo(VERW_WFAKTOR);
            Factory.cp(DEFAULT_CURRENCY.getMemory(),PP_HK_WAEHRUNG.getMemory(),39732,4);
        }
        VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
        // A field of binary zeros is turned into spaces, so PP_EUROSTUFE never receives a zero
        // byte.
        if(VERW_EUROSTUFE.compareTo(NULL_ALL) == 0){
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),40350,2);
        // The VORORT default is written only when ADRLEER holds FLAG_VALUE. Otherwise PP_VORORT2
        // is left as it was.
        if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0){
            Factory.cp(VORORT_DEFAULT.getMemory(),PP_VORORT2.getMemory(),40235,2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // PP_DASCH_ABLAUF is zeroed first. A code that matches none of the nine cases therefore
        // leaves it at zero.
        PP_DASCH_ABLAUF.setAllZero();
        if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0){
            // Each code subtracts its own day count from PP_J_DATUM. For example, a date value of
            // 1000 and a day count of 30 give 970.
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue,0,false,false);
        }
        return 0;
    }
    private final int MENU_V_END$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Open the ModulFreigabe file.
     */
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        Memory memory=OPEN_INPUT.getMemory();
        // This copies one byte inside OPEN_INPUT from 49224 to 49223 ahead of the open at 134-136.
        // The open at 255 uses 49228 instead.
        memory.put(49223,memory.get(49224));
        perform(134,136);
        // A failed open sets error 16 with ERR_MASK, shows the message, and jumps to 440. A
        // missing file jumps to 437 without any message.
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            FEHLERNUMMER.set((long)16);
            Factory.cp(ERR_MASK.getMemory(),FEHL_MASKE.getMemory(),0,8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 440;
        }
        if(FILE_STATUS.compareTo(STATUS_OPEN_MISSING) == 0){
            return 437;
        }
        return 0;
    }
    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        perform(441,445);
        return 0;
    }
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }
    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Read the ModulFreigabe record.
     */
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        // This clears any earlier error number, so a later check does not see a stale value.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // A read failure reports error 16 and continues at 445. End of file continues at 442 and
        // leaves the PP fields unchanged.
        if(FILE_STATUS.compareTo(STATUS_READ_FAIL) == 0){
            FEHLERNUMMER.set((long)16);
            Factory.cp(ERR_MASK.getMemory(),FEHL_MASKE.getMemory(),0,8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 445;
        }
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 442;
        }
        // The PPMO record is moved into PP before the PPGB file is opened. An open failure there
        // only runs LOESCH_PPGB and continues at 444.
        perform(446,450);
        Memory memory=OPEN_INPUT_NDO.getMemory();
        memory.put(49223,memory.get(49228));
        perform(269,271);
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 444;
        }
        return 0;
    }
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After a read failure, LOESCH_PPGB runs and the flow still reaches the status check and
        // the close below.
        if(FILE_STATUS.compareTo(STATUS_READ_FAIL) == 0){
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        // End of file jumps to 443, past the close.
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 443;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),40738,30);
        PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),40768,100);
        // PP_ELSA gets FLAG_VALUE if any one of ETK48, ETK49 or ETK50 holds it. It gets
        // ALT_FLAG_VALUE only when none of them does.
        if(PP_ETK48.compareTo(FLAG_VALUE) != 0 && PP_ETK49.compareTo(FLAG_VALUE) != 0 && PP_ETK50.compareTo(FLAG_VALUE) != 0){
            Factory.cp(ALT_FLAG_VALUE.getMemory(),PP_ELSA.getMemory(),40868);
        }
        else{
            Factory.cp(FLAG_VALUE.getMemory(),PP_ELSA.getMemory(),40868);
        }
        // The flag at 41309 is FLAG_VALUE only when MODUL_134 equals MODUL_134_CODE. Any other
        // value gives ALT_FLAG_VALUE.
        if(MODUL_134.tolong() == MODUL_134_CODE.theValue.lnUnscValue){
            Factory.cp(FLAG_VALUE.getMemory(),PP_FORD_FSA.getMemory(),41309);
        }
        else{
            Factory.cp(ALT_FLAG_VALUE.getMemory(),PP_FORD_FSA.getMemory(),41309);
        }
        return 0;
    }
    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Set PP using data from the ModulFreigabe file.
     */
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        PP_KOZU_ALT_NEU.getMemory().put(39751,PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 is shared by both copy loops and must start at zero here.
        IX0.setAllZero();
        return 0;
    }
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        IX0.addToMe((long)1);
        // IX0 is raised before use, so the loop is 1-based: elements 1 through IX_OFFSET of
        // PPMO_PA go to the same positions in PP_MO.
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if(IX0.theValue.lnUnscValue < IX_OFFSET.theValue.lnUnscValue){
            return 448;
        }
        return 0;
    }
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        IX0.addToMe((long)1);
        // IX1 continues from where the first loop stopped but restarts PP_MO1 at 1. For example,
        // with an IX_OFFSET of 10, IX0 value 11 maps to IX1 value 1.
        IX1.set(IX0.theValue.lnUnscValue - IX_OFFSET.theValue.lnUnscValue,0,false,false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        // This loops back to paragraph 449 until IX0 reaches IX0_LIMIT. It relies on IX0 still
        // holding the last value from the first loop.
        if(IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue){
            return 449;
        }
        PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
        PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),39249,10);
        // The customer number is taken only when the first five bytes of PPMO_KDREL are numeric.
        // Otherwise PP_KDNR_CPS is zero.
        if(PPMO_KDREL.sub(1,5).isNumeric()){
            PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),39259,5);
        }
        else{
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A non-numeric key, or one above KTOSCHL_MAX, becomes zero before its single byte is
        // copied to PP.
        if(!PPMO_KTOSCHL.isNumeric()){
            PPMO_KTOSCHL.setAllZero();
        }
        if(PPMO_KTOSCHL.tolong() > KTOSCHL_MAX.theValue.lnUnscValue){
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(295));
        // The other address is used only when ADRE_UEBER holds FLAG_VALUE and the three-byte name
        // is not blank. Otherwise PP_ANDERE_ADRE is spaces.
        if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) != 0){
            PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39413,3);
        }
        else{
            PP_ANDERE_ADRE.setSpace();
        }
        // This runs the ZusatzModulFreigabe paragraphs 451 to 459 after the PP fields are set.
        perform(451,459);
        return 0;
    }
    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Open the ZusatzModulFreigabe file.
     */
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        // Each of the 20 bytes is set to the character '0' (byte 48), so no file group is marked
        // as common until the loop below.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        // Each PPVE_ANW field is 40 bytes: 25 copied bytes plus 15 spaces. ANW3 takes 30 bytes
        // plus 10 spaces.
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(49223,memory.get(49224));
        perform(173,175);
        // Unlike the ModulFreigabe open, a failure here reports no error and skips straight to
        // 459.
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            return 459;
        }
        if(FILE_STATUS.compareTo(STATUS_OPEN_MISSING) == 0){
            return 452;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 453;
        }
        // A record with a blank ANW1 gets the same defaults from PPMO as those set before the
        // open.
        if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0){
            PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
            PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
            PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
            PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
        PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),40306,20);
        PP_GEBMELD.getMemory().put(40368,PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),40369,2);
        PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),40371,2);
        // A non-numeric AUS_FIRMA is zeroed and the group loop is skipped.
        if(!PPVE_AUS_FIRMA.isNumeric()){
            PPVE_AUS_FIRMA.setAllZero();
            return 455;
        }
        // There is no loop when AUS_FIRMA is zero or equals the current company, since there is no
        // other company to share files from.
        if(PPVE_AUS_FIRMA.tolong() == ZERO.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()){
            return 455;
        }
        PPVE_IX.setAllZero();
        return 0;
    }
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        PPVE_IX.addToMe((long)1);
        // Every position whose PPVE_GEMEINSAM byte is FLAG_VALUE receives the same AUS_FIRMA byte.
        // The other positions keep their '0'.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0){
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // This loops back to 454 until PPVE_IX reaches $8$. The index starts at 1 because it is
        // raised before the first comparison.
        if(PPVE_IX.theValue.lnUnscValue < $8$.theValue.lnUnscValue){
            return 454;
        }
        return 0;
    }
    /*
     * Each paragraph returns 0 when it runs to its end; a nonzero value ends it early and is handed
     * back to the caller. Offsets passed with getMemory() are positions in shared storage, not within
     * one field.
     */


    private NumericVar PP_IST_TEIS_FUER;

    private NumericVar PP_HK_FEHLER;

    private PicX PROGRAMM_CD;

    private PicX PROGRAMM_LW;

    private PicX DATEN_VERZEICHNIS;

    private PicX ARCHIV_VERZEICHNIS;

    private PicX DOKU_VERZEICHNIS;

    private NumericVar PP_IST_ADRE_FUER;

    private PicX PP_IST_KFZS_FUERA;

    private NumericVar PP_IST_KFZS_FUER;

    private NumericVar PP_IST_TABS_FUER;

    private PicX PP_HAT_KFZS_MITA;

    private NumericVar PP_HAT_KFZS_MIT;

    private NumericVar W_GEM_KFZS;

    private NumericVar W_GEM_TABS;

    private NumericVar W_GEM_TEIS;

    private NumericVar START_NOT_LESS;

    /* paragraph : MOFREIZU_MOFR_START */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // reset the per-company tables
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // Both KFZS tables are reset as 9-byte blocks copied from $682$, not entry by entry.
        Factory.cp($682$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9);
        Factory.cp($682$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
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
        // Every area starts as owned by the current company; the block below may switch single
        // areas.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // A nonzero PPVE_AUS_FIRMA other than the current company names a source company. Each
        // area whose flag byte in PPVE_GEMEINSAM equals $207$ takes its data from that company
        // instead.
        if (this.PPVE_AUS_FIRMA.tolong() != $357$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            // This must follow the move into PP_HK_FEHLER above, which it partly overwrites with a
            // zero byte and one byte from PPVE_AUS_FIRMA's storage.
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            // W_GEM_KUND is a 1-based position in PPVE_GEMEINSAM; only that single byte is
            // compared.
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        // PPVE_TEIS_GEM starts as $198$ and becomes $207$ only when the scan meets a company
        // sharing the TEIS source. After the scan it shows whether one was found.
        Factory.cp($198$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 59092);
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218, memory.get(49219));
        START_KEY.setAllZero();
        /*INSTRUCTION: PERFORM*/
        perform(176, 181);
        if (FILE_STATUS.compareTo($416$) == 0) return 458;
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_NEXT */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        /*INSTRUCTION: PERFORM*/
        NEXT_PPVE$$NEXT_PPVE();
        /*INSTRUCTION: PERFORM*/
        NEX_PPVE_000$$NEXT_PPVE();
        /*INSTRUCTION: PERFORM*/
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($415$) == 0) return 458;
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            // The company number itself is the table subscript, so PPVE_FIRMA must stay within the
            // nine entries cleared at start. One byte of PPVE_FIRMA's storage is written there.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Records of the company in PP_HK_FEHLER leave here with 456 and skip the sharing checks
        // below.
        if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) return 456;
        // Any other company that shares an area with the same source company is marked as well.
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // The isNumeric test comes first, so the && stops before atNC reads a non-numeric
        // PP_DATEI_GRP entry as a number. This branch sets only PP_HAT_KFZS_MIT, not
        // PP_IST_KFZS_FUER.
        if (PP_DATEI_GRP.at((int) this.W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong() != $357$.theValue.lnUnscValue && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong()) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            Factory.cp($207$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 59092);
        }
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, $207$.getMemory(), 0, $207$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_RUE */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // Returns 456 while PPVE_FIRMA is below $18$, otherwise 0.
        if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) return 456;
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_CLOSE */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        // Reads the current company's record again after the scan. A failed read returns before
        // the close.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        /*INSTRUCTION: PERFORM*/
        READ_PPVE$$READ_PPVE();
        /*INSTRUCTION: PERFORM*/
        REA_PPVE_000$$READ_PPVE();
        /*INSTRUCTION: PERFORM*/
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($408$) == 0) return 458;
        // Only PPVE_ANW1 is tested, but all three texts are rebuilt from PPMO_ANW1 to PPMO_ANW3.
        // They take 25 bytes plus 15 spaces, 25 plus 15, and 30 plus 10, so each 40-byte slot at
        // offsets 1, 41 and 81 is fully overwritten.
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, $45$.getMemory(), 0, $45$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        /*INSTRUCTION: PERFORM*/
        CLOSE_PPVE$$CLOSE_PPVE();
        /*INSTRUCTION: PERFORM*/
        CLO_PPVE_000$$CLOSE_PPVE();
        /*INSTRUCTION: PERFORM*/
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    /* paragraph : MOFREIZU_MOFR_END */
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
            throws GotoException {
        return 0;
    }

    /* paragraph : KFZ_VERZEICHNISSE */
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE()
            throws GotoException {
        return 0;
    }

    /* paragraph : KFZ_VERZ_000 */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
            throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        // INSTRUCTION: CALL
        try {
            // H_MS_TEXT and H_FD_ID are passed by reference so CDCHDIR can fill them. A
            // CallOverflowException is rethrown wrapped in WrapperException.
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
        } catch (CallOverflowException runEnd) {
            throw new WrapperException(runEnd);
        }
        // Unless the result equals $684$, its first byte becomes PROGRAMM_LW. PROGRAMM_LW was
        // cleared beforehand, so otherwise it stays blank.
        if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $684$.getMemory(), 0, $684$.length()) != 0) {
            PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($685$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($686$, $687$);
        // A value equal to $45$ is replaced by $684$, and the delimiter loop is skipped.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($684$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 463;
        }
        // IX0 starts at 0 because the loop increments before testing, so position 1 is checked
        // first.
        IX0.setAllZero();
        return 0;
    }

    /* paragraph : KFZ_DOKU_LOOP */
    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()
            throws GotoException {
        IX0.addToMe(1L);
        // scan for the delimiter; the part before it becomes DATEN_VERZEICHNIS
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) this.IX0.theValue.lnUnscValue - 1, 1, $547$.getMemory(), 0, $547$.length()) == 0) {
            // Step back past the delimiter so IX0 is the length of the part before it. A delimiter
            // at position 5 gives IX0 = 4, so positions 1 to 4 are copied.
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) this.IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            // The extracted part then overwrites the 80 bytes of DOKU_VERZEICHNIS.
            memory.copy(39905, memory, 40065, 80);
            return 463;
        }
        // The scan stops after $356$ positions. With no delimiter, this loop leaves
        // DATEN_VERZEICHNIS unset.
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) return 462;
        return 0;
    }

    /* paragraph : KFZ_DATEN_VERZ */
    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()
            throws GotoException {
        // PROGRAMM_CD is put in front unless DOKU_VERZEICHNIS starts with $688$ or has $358$ in
        // its second byte. Otherwise the value is taken unchanged.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $688$.getMemory(), 0, $688$.length()) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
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
        // The result is copied to offset 39985, where the inspects on ARCHIV_VERZEICHNIS then
        // adjust it.
        memory.copy(39905, memory, 39985, 80);
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $774$, $689$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($690$.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // PROGRAMM_CD is put in front only when P_N's 8 bytes equal $691$ and the second byte of
        // PROGRAMM_VERZEICHNIS is not $358$.
        if (Factory.cmp(P_N.getMemory(), 980662, 8, $691$.getMemory(), 0, $691$.length()) == 0 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
            DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
            memory1.copy(40065, memory1, 39825, 80);
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        // PROGRAMM_VERZEICHNIS is cleared right after, so the loop that follows rebuilds it from
        // DOKU_VERZEICHNIS. If the test above failed, this copies the environment value without a
        // prefix.
        memory1.copy(39825, memory1, 40065, 80);
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($686$, $687$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($684$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
            return 465;
        }
        this.IX0.setAllZero();
        return 0;
    }

    /* paragraph : KFZ_DOKU_LOOP1 */
    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()
            throws GotoException {
        IX0.addToMe(1L);
        // scan for the delimiter; the part before it becomes PROGRAMM_VERZEICHNIS
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int) this.IX0.theValue.lnUnscValue - 1, 1, $547$.getMemory(), 0, $547$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, (int) this.IX0.theValue.lnUnscValue, false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825, memory, 40065, 80);
            return 465;
        }
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) return 464;
        return 0;
    }
    /*
     * Date fields share one storage block and are moved byte by byte as display digits, so day and
     * month ranges are never checked. From the offsets the layouts are: T_DATUM DDMMYYYY, J_DATUM
     * YYYYMMDD, T1_DATUM DDMMYY, J1_DATUM YYMMDD, MJ_DATUM MMYYYY, JM_DATUM YYYYMM, MJ1_DATUM MMYY and
     * JM1_DATUM YYMM. Each paragraph is a header method, a _000 body and an _END method; the headers
     * and _END methods do nothing and return 0.
     */

    private PicX JPG_VERZEICHNIS;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * Callers set these fields before a routine and read them afterwards. Every routine reads and
     * writes them, so two calls on one instance at the same time would interfere.
     */
    // * Hilfsfeld fuer Datumkonverionen TT, MM und JJJJ
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;

    /**
     * Builds the directory fields from one another and from environment variables. Several steps
     * reuse a field as a scratch buffer, so the order of the copies and STRING statements matters.
     */
    private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        Memory memory = DOKU_VERZEICHNIS.getMemory();
        memory.copy(40065, memory, 39825, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        DATEN_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        Memory memory1 = DATEN_VERZEICHNIS.getMemory();
        memory1.copy(39905, memory1, 40065, 80);
        DOKU_VERZEICHNIS.inspectByteOpt(1, $774$, $692$);
        JPG_VERZEICHNIS.setSpace();
        // The field is blanked before the environment value is stored. The 80 bytes at 40145
        // overwrite the field at 40065 only when that value differs from $45$.
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv($693$.toString(), false));
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80, $45$.getMemory(), 0, $45$.length()) != 0) {
            Memory memory2 = JPG_VERZEICHNIS.getMemory();
            memory2.copy(40145, memory2, 40065, 80);
            DOKU_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
            DOKU_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        }
        Memory memory2 = DATEN_VERZEICHNIS.getMemory();
        memory2.copy(39905, memory2, 40145, 80);
        JPG_VERZEICHNIS.inspectByteOpt(1, $774$, $694$);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        // COBOL STRING does not clear unused positions of its receiver, so each receiver is
        // blanked first or old characters would remain after the new text.
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($695$.toString(), false));
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        // TEMP_VERZEICHNIS is the TEMPASCI_VERZEICHNIS environment value followed by $696$, each
        // part cut at $558$. The environment value must be read into it here, because
        // TEMPASCI_VERZEICHNIS is cleared and rebuilt next.
        TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $696$}, new CobolVar[]{$558$, $558$}, new boolean[]{false, false}, null, false);
        TEMP_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        TEMPASCI_VERZEICHNIS.setSpace();
        // Only PROGRAMM_VERZEICHNIS is cut at $558$; $696$ has no delimiter and is appended whole.
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $696$}, new CobolVar[]{$558$, null}, new boolean[]{false, false}, null, false);
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
        memory3.copy(40951, memory3, 39905, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        DOKU_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        JPG_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Fills T_DATUM from J_DATUM by reordering YYYYMMDD into DDMMYYYY, for example 20240315
     * becomes 15032024. A nonzero return marks an early exit that has already left T_DATUM in its
     * final state.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // A month position above $52$ means J_DATUM is not split apart: its 8 bytes go into
        // T_DATUM in their existing order.
        if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
            return 469;
        }
        else
        {
            J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
            J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
            J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
        }
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Mirror of DRD_T_000: fills J_DATUM from T_DATUM, so 15032024 becomes 20240315, with the same
     * month test against $52$.
     */
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if (T_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
        {
            T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
            return 472;
        }
        else
        {
            T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
            T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
            T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
        }
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    /**
     * Fills T1_DATUM (DDMMYY) from J1_DATUM (YYMMDD), for example 240315 becomes 150324. No zero
     * or numeric test is made.
     */
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
        J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
        J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    /**
     * Fills J1_DATUM from T1_DATUM, the reverse of DRD_T1_000.
     */
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
        T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
        T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Fills MJ_DATUM (MMYYYY) from JM_DATUM (YYYYMM), so 202403 becomes 032024.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
        JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
        MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    /**
     * Fills JM1_DATUM from MJ1_DATUM, so 0324 becomes 2403. A zero source zeroes the target
     * instead of swapping its halves.
     */
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 487;
        }
        else
        {
            MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
            MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
        }
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Fills MJ1_DATUM from JM1_DATUM. Non-numeric content is first forced to zero, so it ends up
     * as a zero MJ1_DATUM.
     */
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        if (!JM1_DATUM.isNumeric())
        {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 490;
        }
        else
        {
            JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
            JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
        }
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Widens T1_DATUM (DDMMYY) to T_DATUM (DDMMYYYY). Non-numeric or zero input gives a zero
     * T_DATUM.
     */
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if (!T1_DATUM.isNumeric())
        {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            T_DATUM.setAllZero();
            return 493;
        }
        else
        {
            T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
            T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
            T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
            // Clears the two century digits. Without this, the compare and the addition would use
            // century digits left over from the old T_DATUM value. For example, 150324 gives
            // T_DAT_JJJJ 0024, then 2024 or 1924 depending on $574$.
            T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
            // two-digit year: below the pivot means 20xx, otherwise 19xx
            if (T_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                T_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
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

    /**
     * Widens J1_DATUM (YYMMDD) to J_DATUM (YYYYMMDD), with the same zeroing of the century and the
     * same pivot as LAN_T_000.
     */
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        if (J1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 496;
        }
        else
        {
            J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
            J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
            J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
            J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
            if (J_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                J_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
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

    /**
     * Widens MJ1_DATUM (MMYY) to MJ_DATUM (MMYYYY) in the same way.
     */
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ_DATUM.setAllZero();
            return 499;
        }
        else
        {
            MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
            MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
            MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
            if (MJ_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                MJ_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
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

    /**
     * Widens JM1_DATUM (YYMM) to JM_DATUM (YYYYMM) in the same way.
     */
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM_DATUM.setAllZero();
            return 502;
        }
        else
        {
            JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
            JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
            JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
            if (JM_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                JM_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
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

    /**
     * Shortens T_DATUM to T1_DATUM by taking only the last two year digits from offset 58799, so
     * 15032024 becomes 150324. The century is lost, and LANGDAT_T recovers it only through the
     * $574$ pivot.
     */
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        if (T_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            T1_DATUM.setAllZero();
            return 505;
        }
        else
        {
            T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
            T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
            T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
        }
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Shortens J_DATUM to J1_DATUM, so 20240315 becomes 240315.
     */
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J1_DATUM.setAllZero();
            return 508;
        }
        else
        {
            J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
            J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
            J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
        }
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Shortens MJ_DATUM to MJ1_DATUM, so 032024 becomes 0324.
     */
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 511;
        }
        else
        {
            MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
            MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
        }
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Shortens JM_DATUM to JM1_DATUM, so 202403 becomes 2403.
     */
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 514;
        }
        else
        {
            JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
            JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
        }
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * Converts J_DATUM to T1_DATUM by way of T_DATUM, which is overwritten as a side effect. For
     * example, 20240315 gives T_DATUM 15032024 and then T1_DATUM 150324.
     */
    private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
        // This test uses $51$, while DRD_T_000 repeats a test against $52$. Both must be kept in
        // step when either is changed.
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
        }
        else
        {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Converts T1_DATUM to J_DATUM by way of T_DATUM. LANGDAT_T must run first because DREHDAT_J
     * reads the widened T_DATUM.
     */
    private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Converts JM_DATUM to MJ1_DATUM by way of MJ_DATUM, which is overwritten.
     */
    private final int WAND_T1_000$$WANDAT_JM_MJ1$11() throws GotoException {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ1$12() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    /**
     * Converts MJ1_DATUM to JM_DATUM by way of MJ_DATUM. The widening step must come before the
     * reorder.
     */
    private final int WAND_J_000$$WANDAT_MJ1_JM$13() throws GotoException {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM$14() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    /**
     * Turns a year and month into a full J_DATUM on the first of that month, so 202403 becomes
     * 20240301. A zero JM_DATUM gives a zero J_DATUM.
     */
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 529;
        }
        else
        {
            JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
            JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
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
    // Date-calculation paragraphs that add or subtract days, weeks, months and years from a date.


    /**
     * Runs first. A zero count returns 543 before PM or WAS is looked at, so the date fields stay
     * untouched.
     */
    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        // $357$ is the figurative ZERO, so this compares the count's unscaled value against zero.
        if(DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            return 543;
        }
        // The PM byte is compared with $419$; a match leaves this method with 537 before any
        // adding is done.
        if(Factory.cmp(DATRECH_PM.getMemory(), 58945, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            return 537;
        }
        // When WAS matches $207$, the count is added straight to the year, and month and day are
        // left as they are.
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 542;
        }
        // Any WAS other than $207$ or $659$ returns 533; only $659$ falls through with 0.
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $659$.getMemory(), 0, $659$.length()) != 0) {
            return 533;
        }
        return 0;
    }

    /**
     * Takes whole years off the count, one per call. Each pass adds 1 to the year, lowers the
     * count by 12 and returns 532, until the count is no longer above $50$.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 532;
        }
        // The remainder goes onto the month. One wrap by 12 is enough here only because the loop
        // above has already capped the count.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        if(J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 542;
    }

    /**
     * When WAS matches $191$, the count is first scaled by $17$. The current day is then added, so
     * the count is measured from the start of the month. Example: day 20 plus 15 gives 35.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
        }
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    /**
     * Sets DATRECH_H_TAGE to the length of the month now in J_DAT_MM. MTAGE repeats this logic, so
     * any change must be made in both.
     */
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the 2 bytes of J_DAT_MM into DATRECH_MONATE, so the tests below read a copy and
        // never the month field itself.
        J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
        if(DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        // The month matching $514$ gets 28 days, or 29 when the year is one of the listed
        // constants. A year outside that list keeps 28. A month matching none of the groups keeps
        // whatever DATRECH_H_TAGE held before.
        if(DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    /**
     * A count that fits in the month becomes the day. Otherwise a month's days are taken off and
     * the month steps on. Example: count 35 with 31 days leaves 4 in the next month.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // The test is <=, so a count equal to the month length gives that month's last day, not
        // day 0 of the next.
        if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 543;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    /**
     * Rolls the month over into the next year when it reaches $52$, then always returns 534.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if(J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 534;
    }

    /**
     * Backward counterpart of the first method. $207$ subtracts years straight off, and any WAS
     * other than $659$ returns 539.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 542;
        }
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $659$.getMemory(), 0, $659$.length()) != 0) {
            return 539;
        }
        return 0;
    }

    /**
     * Going backward, each pass lowers the year by 1 and the count by 12 while the count is above
     * $50$.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 538;
        }
        // The test is strict. A count equal to the month would leave month 0, so that case borrows
        // a year and adds $51$ instead.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        }
        else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 542;
    }

    /**
     * When the days fit inside the current month, they come straight off the day and the method
     * returns 543. Otherwise the current day is put into DATRECH_H_TAGE, so the next step uses up
     * exactly the days already gone in this month.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
        }
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 543;
        }
        else {
            // Example: day 10 minus 15 days. DATRECH_H_TAGE becomes 10; the step back leaves 5,
            // and a 30-day previous month then gives day 25.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    /**
     * Steps back one month at a time. Once the remaining count is below the month length, the day
     * is that length minus the count. The test is strict, so the day is never 0: a count equal to
     * the day lands on the previous month's last day.
     */
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 543;
        }
        else {
            J_DAT_MM.addToMe(-1L);
            // Month 1 minus 1 gives zero, which becomes month 12 of the previous year.
            if(J_DAT_MM.tolong() == $357$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            // DATRECH_H_TAGE still holds the length used in the comparison above. The new month's
            // length is set only afterward, by MTAGE.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    /**
     * Same month-length table as PTAGE, but this one returns 540 rather than 0.
     */
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
        if(DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if(DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 540;
    }
    /*
     * Date routines that work in place on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. J_DAT_JJJJ is the field
     * raised on the December rollover, J_DAT_MM cycles from 1 to 12 in the day-advance routine, and
     * J_DAT_TT is the day within the month.
     */


	// Clamps the day to the length of the month; February is cut to 28 unless the year is one of the listed ones.
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Neither clamping block changes the month or the year; only the day can be overwritten.
		if( J_DAT_TT.tolong() > $697$.theValue.lnUnscValue
		&&     ( J_DAT_MM.tolong() == $19$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $48$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $18$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $50$.theValue.lnUnscValue
		)
		) {
			J_DAT_TT.set( 30L ); 
		}
		// This year list must stay identical to the one in the February case of the day-advance
		// routine. A year added to only one list makes clamping and rollover disagree about how
		// long February is.
		if( J_DAT_TT.tolong() > $671$.theValue.lnUnscValue
		&&    J_DAT_MM.tolong() == $20$.theValue.lnUnscValue
		&&    (  J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue

			&&    J_DAT_JJJJ.tolong() != $13$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
			)
		) {
			J_DAT_TT.set( 28L ); 
		}
		// Every routine here returns 0, so results come back only through the three date fields.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// Advances the date by one day, rolling over into the next month and year.
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised before the switch, so each limit below is compared with the advanced
		// day. Reaching a limit means the old day was the last of its month, and the date becomes
		// day 1 of the next month.
		J_DAT_TT.addToMe( 1L ); 
		// A month outside 1 to 12 matches no case, so the day is still raised but never wraps.
		switch( J_DAT_MM.toint() ) {
		case 1:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 2L );
			}
			break;
		case 2:
			// This check applies only to years not in the list. For a listed year it is false, and
			// the check after it alone decides when February ends.
			if( J_DAT_TT.tolong() == $698$.theValue.lnUnscValue
			&&    (  J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue

				&&    J_DAT_JJJJ.tolong() != $13$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
				)
			) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
		// This check runs for every year, after the one above. If that check has already reset the
		// day to 1, this one sees the new day.
		if( J_DAT_TT.tolong() == $697$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
			break;
		case 3:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 4L );
		}
			break;
		case 4:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 5L );
		}
			break;
		case 5:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 6L );
			}
			break;
		case 6:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 7L );
			}
			break;
		case 7:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 8L );
			}
			break;
		case 8:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 9L );
			}
			break;
		case 9:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 10L );
			}
			break;
		case 10:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 11L );
			}
			break;
		case 11:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 12L );
			}
			break;
		// December is the only case that touches the year. It wraps the month to 1 and adds one to
		// the year, with no upper bound on the year.
		case 12:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 1L );
			J_DAT_JJJJ.addToMe( 1L );
			}
			break;
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
    /*
     * Paragraphs share every working field, so a paragraph's result is left in fields such as ASCI_IX,
     * ASCI_TIX, ASCI_POSNR and ASCI_LENNR for the next one to read. A return value other than 0 names
     * the paragraph to continue at.
     */

    // * Hilfsfelder fuer Zahlenkonvertierungen
    private PicNumEdit ASCI_NR;

    private PicX ASCI_NRKA;

    private PicNumEdit ASCI_NRK;

    private PicX ASCI_NRKPA;

    private PicNumEdit ASCI_NRKP;

    private NumericVar ASCI_POSNR;

    private NumericVar ASCI_LENNR;

    // * Hilfsfelder fuer Parsen der Eingabe
    private PicX ASCI_TRENNZ;

    private PicX ASCI_TEXT;

    private PicX ASCI_TEX;

    private NumericVar ASCI_TIX;

    // * Hilfsfelder fuer CSV-Felder
    private PicX ASCI_H_FELD;

    private NumericVar ASCI_CSV_IX0;

    private PicX ASCI_CSV_FELD;

    // * ---------------------------------------------------------------- 
    // * Datum um einen Tag zurueckstellen. Ueberlauf Tag innerhalb
    // * Monat und Monat innerhalb Jahr beachten.
    // * Rueckgabewert ungleich 0 ist der naechste anzuspringende Paragraph.
    // * ---------------------------------------------------------------- 

    private final int DATREC_VORTA_000$$DATREC_VORTAG()
                throws GotoException
    {

        // * Tag zuruecksetzen
        J_DAT_TT.addToMe(-1L);
        // * Bei Datumueberlauf Monat beachten
        if (J_DAT_TT.tolong() == $357$.theValue.lnUnscValue) {
            // Only a day that has reached zero rolls over into the previous month. For example,
            // day 1 of month 3 becomes day 28 or 29 of month 2.
            switch (J_DAT_MM.toint()) {
            case 1:
                 //* Vorjahr holen
                J_DAT_JJJJ.addToMe(-1L);
                // Month 1 rolls back into month 12 of the previous year.
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2:
                J_DAT_MM.set(1L);
                 //* Jan hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 3:
                J_DAT_MM.set(2L);
                 //* Feb 28 oder 29 Tage je nach Schaltjahr
                if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                    // A year counts as a leap year only if it equals one of the listed constants.
                    // Any other year gets 28 days.
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
                }
                break;
            case 4:
                J_DAT_MM.set(3L);
                 //* Maer hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 5:
                J_DAT_MM.set(4L);
                 //* Apr hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 6:
                J_DAT_MM.set(5L);
                 //* Mai hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 7:
                J_DAT_MM.set(6L);
                 //* Jun hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 8:
                J_DAT_MM.set(7L);
                 //* Jul hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 9:
                J_DAT_MM.set(8L);
                 //* Aug hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 10:
                J_DAT_MM.set(9L);
                 //* Sep hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 11:
                J_DAT_MM.set(10L);
                 //* Okt hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 12:
                J_DAT_MM.set(11L);
                 //* Nov hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            // A month outside 1 to 12 leaves the day at 0.
            default :
                break;
            }
        }

        // This paragraph always returns 0 and never jumps.
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG()
                throws GotoException
    {
        return 0;
    }

	// * ---------------------------------------------------------------- 
	// * Laenge des Textes in ASCI-SATZ feststellen; ASCI-IX zeigt danach
	// * hinter das letzte belegte Zeichen.
	// * -----------------------------------------------------------------

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // * Absicherung gegen leeren String
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                 $45$.getMemory(), 0, $45$.length()) ==0) {
            // An empty record skips both scans and leaves ASCI_IX at 1.
            ASCI_IX.set(1L);
            return 554;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // * In 10er-Schritten vorwaerts, bis der Rest des Satzes leer ist
        ASCI_IX.addToMe(10L);
        // ASCI_IX is not reset on entry, so the scan starts from whatever ASCI_IX holds. It steps
        // forward 10 at a time until everything from ASCI_IX to the end of ASCI_SATZ equals $45$.
        // With text in positions 1 to 23 and ASCI_IX at 100, the first step gives 110 and the rest
        // is already blank.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue,
                $45$.getMemory(), 0, $45$.length()) !=0) {
            return 552;
        }
        return 0;
    }

	// * ------------------------------------------------------------- 
	// * Positionszeiger zurueckstellen bis zum letzten belegten Zeichen
	// * ------------------------------------------------------------

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // The scan then steps back one position at a time while the character equals $45$. It then
        // adds 1 back, so for text ending at 23 the loop stops with ASCI_IX at 24, just past the
        // last occupied character.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1,
                $45$.getMemory(), 0, $45$.length()) == 0) {
            return 553;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        return 0;
    }

    /* ------------------------------------------------ */

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON()
                throws GotoException
    {
        return 0;
    }

	    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON()
	                throws GotoException {
        // * Absicherung gegen leeren String: Trennzeichen an erste Stelle
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                 $45$.getMemory(), 0, $45$.length()) ==0) {
            // Only one byte, read at a fixed offset in ASCI_TRENZ's memory, becomes the separator.
            // The rest of the record is blanked, and ASCI_IX is 2, as the scan would leave it.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63759));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 557;
        }
        // * Trennzeichen hinter das letzte belegte Zeichen setzen
        perform(550, 554);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON()
                throws GotoException
    {
        return 0;
    }

    /* ------------------------------------------------ */

	    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA()
	                throws GotoException {
        // * Absicherung gegen leeren String
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($548$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            // This gives the same result as the non-empty path: the quote stands at position 1 and
            // ASCI_IX is 2.
            ASCI_IX.set(2L);
            return 560;
        }
        // * Hochkomma hinter das letzte belegte Zeichen setzen
        perform(550, 554);
        Factory.subMv($548$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

	    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_TEXL_000$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        // The first position checked is 499, since ASCI_TIX is decremented before the test.
	        // Characters beyond 499 are never considered.
	        ASCI_TIX.set(500L);
	        return 0;
	    }

	    // * Vom Ende her das letzte belegte Zeichen in ASCI-TEX suchen
	    private final int ASCI_TEXL_010$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        ASCI_TIX.addToMe(-1L);
	        // ASCI_TEX is addressed at a fixed offset plus ASCI_TIX, so ASCI_TIX is a 1-based
	        // position within it. A hit sets ASCI_TIX one past the last occupied character.
	        if(Factory.cmp(ASCI_TEX.getMemory(), 63763 + (int) ASCI_TIX.theValue.lnUnscValue - 1,
	                1, $45$.getMemory(), 0, $45$.length()) !=0) {
	            ASCI_TIX.addToMe(1L);
	            return 564;
	        }

	        // The backward scan continues only while ASCI_TIX is above $23$. A fully blank text
	        // falls through with ASCI_TIX at that bound.
	        if(ASCI_TIX.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
	            return 563;
	        }
	        return 0;
	    }

	    // * Sonderzeichen ersetzen, Hochkomma anhaengen und Text in
	    // * ASCI-SATZ uebertragen
	    private final int ASCI_TEXL_050$$ASCI_TEXLAENG()
	                throws GotoException
	    {
	        // All replacements run before the closing quote is appended, so the appended quote is
	        // not replaced itself.
	        ASCI_TEX.inspectByteOpt(1, $548$, $700$);
	        ASCI_TEX.inspectByteOpt(1, $547$,
	                $701$);
	        ASCI_TEX.inspectByteOpt(1, $775$, $419$);
	        ASCI_TEX.inspectByteOpt(1, $776$, $419$);
	        Factory.subMv($548$, 1, 0, true, ASCI_TEX,
	                (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
	        ASCI_TIX.addToMe(1L);
	        // The length moved is ASCI_TIX after the increment. ASCI_IX is not advanced here.
	        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ,
	                (int) ASCI_IX.theValue.lnUnscValue,
	                (int) ASCI_TIX.theValue.lnUnscValue, false);
	        return 0;
	    }

	    private final int ASCI_TEXL_END$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        return 0;
	    }

	    /* ------------------------------------------------ */

	    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        // A blank number is first set to zero, so the scan below finds at least one digit.
	        if (ASCI_NR.compareTo($45$) ==0) {
	            ASCI_NR.setAllZero();
	        }

	        ASCI_POSNR.set(16L);
	        ASCI_LENNR.setAllZero();
	        return 0;
	    }

	    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(-1L);
	        // This counts characters from position 15 leftwards until a character equals $45$.
	        // With content in 13 to 15, it ends with ASCI_POSNR 13 and ASCI_LENNR 3.
	        if(ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$) ==
	                0) {
	            ASCI_POSNR.addToMe(1L);
	        } else {
	            ASCI_LENNR.addToMe(1L);
	            if (ASCI_POSNR.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
	                return 568;
	            }
	        }

        // * Mindestlaenge 1
        if (ASCI_LENNR.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

	    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        // A blank ASCI_NRKA is replaced by zero. The loop below assumes at least one non-blank
	        // character.
	        if(Factory.cmp(ASCI_NRKA.getMemory(), 63698, 18,
	                $45$.getMemory(), 0, $45$.length()) ==0) {
	            ASCI_NRK.setAllZero();
	        }

	        ASCI_POSNR.setAllZero();


	        ASCI_LENNR.set(18L);
	        return 0;
	    }

	    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(1L);
	        // This counts leading characters equal to $45$ from the left. With three of them, it
	        // ends with ASCI_POSNR 4 and ASCI_LENNR 15 (18 - 3).
	        if(ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$)
	                ==0) {
	            ASCI_LENNR.addToMe(-1L);
	            return 572;
	        }

	        return 0;
	    }

	    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        // Same as for ASCI_NRKA, but the field is 22 long.
	        if(Factory.cmp(ASCI_NRKPA.getMemory(), 63716, 22,
	                $45$.getMemory(), 0, $45$.length()) ==0) {
	            ASCI_NRKP.setAllZero();
	        }

	        ASCI_POSNR.setAllZero();


	        ASCI_LENNR.set(22L);
	        return 0;
	    }

	    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(1L);
	        // With three leading blanks, this ends with ASCI_POSNR 4 and ASCI_LENNR 19 (22 - 3).
	        if(ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$)
	                ==0) {
	            ASCI_LENNR.addToMe(-1L);
	            return 576;
	        }

	        return 0;
	    }

	    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        return 0;
	    }

	    // * ---------------------------------------------------------- 
	    // * CSV-Feld mit Anfuehrungszeichen in die Ausgabetabelle stellen
	    // * ---------------------------------------------------------- 

	    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {
	      
	        return 0;
	    }

	    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {

	        // Only the first 3100 bytes of ASCI_H_FELD are checked for blank.
	        if(Factory.cmp(ASCI_H_FELD.getMemory(), 64266,
	                3100, $45$.getMemory(), 0, $45$.length()) ==
	                0) {
	            // If the field is blank, $703$ fills the entry instead and the quoting steps are
	            // skipped.
	            Factory.cp($703$
		                .getMemory(), ASCI_CSV_FELD
	                         .atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue),
	                    3010);

	            return 580;
	        }

	        // Quotes inside the field are replaced by $700$ before the field is wrapped. Otherwise
	        // they could not be told apart from the enclosing quotes.
	        ASCI_H_FELD.inspectByteOpt(1, $548$, $700$);
	        Factory.cp($548$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	        // The field goes in from position 2, so position 1 keeps the opening quote that was
	        // just copied in.
	        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
	        // This is the scan start for the length paragraphs. The first step checks the rest of
	        // ASCI_SATZ from 110 onwards.
	        ASCI_IX.set(100L);
	        perform(550, 554);
	        // The closing quote goes directly behind the last occupied character found by the
	        // perform.
	        Factory.subMv($548$, 1, 0, true, ASCI_SATZ,
	                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
	        // Only the first 3010 bytes of ASCI_SATZ go into the table entry at ASCI_CSV_IX0.
	        // Longer content is cut off there, closing quote included.
	        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
	        return 0;
	    }

	    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {

	        // Clears ASCI_H_FELD so no content carries over to the next field.
	        ASCI_H_FELD.setSpace();
	        return 0;
	    }

	    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {
	        return 0;
	    }

	    // * CSV-Feld ohne Anfuehrungszeichen in die Ausgabetabelle stellen
	    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {
	        // The field is copied without any replacement or quotes. It is then cleared, so the
	        // next field starts from spaces.
	        ASCI_H_FELD.getMemory().copy(64266, ASCI_CSV_FELD
	                         .getMemory() ,ASCI_CSV_FELD
	                         .getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
	        ASCI_H_FELD.setSpace();
	     
	        return 0;
	    }

	    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {
	        return 0;
	    }

	    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI()
	                throws GotoException
	    {

	        return 0;
	    }
    /*
     * Converts ASCI-SATZ through the dos-to-win or win-to-dos tables, and rewrites ASCI-H-FELD1 byte
     * by byte, expanding single bytes into two-byte sequences and turning multi-byte sequences back
     * into one byte.
     */

	/**
	 * Number of leading ASCI-SATZ bytes the table conversion touches, one of 32000, 10000, 1000,
	 * 500, 100, 50, 30 or 10.
	 */
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX1;



	/**
	 * Converts only the first ASCI-LENIN bytes of ASCI-SATZ with the dos-to-win table, at most
	 * 32000. When a tail window equals $45$, the bytes after the kept prefix are not converted.
	 */
	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $45$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		// The checks run from the longest kept prefix to the shortest, and a later match
		// overwrites an earlier one, so the smallest matching prefix is the one converted. Each
		// window ends at byte 32000, e.g. offset 1000 plus length 31000. Reordering the checks
		// changes which length wins.
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv dos-to-win
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
		}
	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
		{
		return 0;
		}
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
		{
		return 0;
		}
	/**
	 * Same narrowing of ASCI-LENIN as the dos-to-win path, but converts with the win-to-dos table.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $45$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv win-to-dos
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
		}
	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
		{
		return 0;
		}
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
		{
		return 0;
		}
	/**
	 * ASCI-H-FELD1 starts at offset 67366 in its memory. The blanked area starts at 67366 + 3010 =
	 * 70376, right after the copied bytes.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * move   spaces to ASCI-CSV-FELD (2:)
	 */
		ASCI_CSV_FELD.atNC(2).setSpace();
		//
	/*
	 * copy 3010 bytes of ASCI-H-FELD1 to the start of ASCI-CSV-FELD
	 */
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),67366,3010);
		//
	/*
	 * blank the bytes of ASCI-H-FELD1 after the copied part
	 */
		ASCI_H_FELD1.getMemory().fill(70376,70466,Factory.SPACE);
		//
	/*
	 * move zeros      to  ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.setAllZero();
		//
	/*
	 * move zeros      to  ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}
	/**
	 * IX0 is the 1-based read position in ASCI-H-FELD1. IX1 is the write position in ASCI-CSV-FELD
	 * counted from byte 2, so IX1 = 1 writes byte 2.
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of the field matches $45$: go to ASCUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$45$.getMemory(),0,$45$.length())==0)
		{
			// The stop test compares a fixed 100 bytes from IX0, not the rest of the field. So 100
			// matching bytes end the copy even if later bytes differ.
			return 594;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * single bytes that are replaced by a two-byte sequence
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($347$)==0)
		{
			Factory.subMv($709$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			// Two bytes were written at IX1, so IX1 moves one extra place. After three such bytes
			// among the first 10 read, IX1 is 13 while IX0 is 10.
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($710$)==0)
		{
			Factory.subMv($711$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($712$)==0)
		{
			Factory.subMv($713$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($714$)==0)
		{
			Factory.subMv($715$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($716$)==0)
		{
			Factory.subMv($717$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($718$)==0)
		{
			Factory.subMv($719$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($720$)==0)
		{
			Factory.subMv($721$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($722$)==0)
		{
			Factory.subMv($723$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($724$)==0)
		{
			// $724$ is written as the same pair as $722$. The reverse loop turns $723$ back into
			// $722$, so $724$ comes back as $722$.
			Factory.subMv($723$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1) to
	 * ASCI-CSV-FELD (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		//
	/*
	 * if ASCI-CSV-IX0 < $13$ go to ASCUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$13$.theValue.lnUnscValue)
		{
			// 593 re-enters ASCUTF8-LOOP. The copy also ends once IX0 reaches $13$, even if no run
			// matching $45$ was found.
			return 593;
		}
		return 0;
		}
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
		{
		return 0;
		}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
		{
		return 0;
		}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * copy 3100 bytes of ASCI-H-FELD1 to the start of ASCI-SATZ
	 */
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),67366,3100);
		//
	/*
	 * move spaces  to ASCI-SATZ
	 */
		ASCI_SATZ.setSpace();
		//
	/*
	 * move zeros      to ASCI-CSV-IX0, ASCI-CSV-IX1.
	 */
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}
	/**
	 * Reads ASCI-H-FELD1 at IX0 and writes one byte to ASCI-SATZ at IX1 per pass. IX0 may jump
	 * ahead by one or two extra bytes when a sequence is collapsed.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of ASCI-H-FELD1 matches $45$: go to ASCAUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$45$.getMemory(),0,$45$.length())==0)
		{
			// Unlike the expanding loop, the window here is the rest of the field, length + 1 -
			// IX0. At IX0 = 101 in a 3100-byte field, that is 3000 bytes from offset 67366 + 100.
			return 599;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * three-byte sequences, replaced by one byte; skip the two extra bytes
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($725$)==0)
		{
			// Three-byte patterns are tried before the two-byte ones, so the longer match takes
			// precedence.
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			// IX0 + 2 plus the add at the top of the next pass consumes three input bytes per
			// output byte. Returning 598 skips the two-byte tests.
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($726$)==0)
		{
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($727$)==0)
		{
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($728$)==0)
		{
			Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($729$)==0)
		{
			Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($730$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($731$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($732$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($733$)==0)
		{
			Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($735$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		//
	/*
	 * two-byte sequences, replaced by one byte; skip the extra byte
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			// The extra 1 here plus the next pass's add consumes two input bytes. These branches
			// undo the expanding loop's pairs, e.g. $709$ back to $347$ and $711$ back to $710$.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($736$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($737$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$)==0)
		{
			Factory.subMv($710$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($738$)==0)
		{
			// Several sequences collapse to a space, so they cannot be restored by the expanding
			// loop.
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($739$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($740$)==0)
		{
			Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$)==0)
		{
			Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($715$)==0)
		{
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$)==0)
		{
			Factory.subMv($716$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($719$)==0)
		{
			Factory.subMv($718$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($721$)==0)
		{
			Factory.subMv($720$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($723$)==0)
		{
			Factory.subMv($722$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($741$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1)
	 * to ASCI-SATZ          (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
		}
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * if ASCI-CSV-IX0 < $742$ go to ASCAUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$742$.theValue.lnUnscValue)
		{
			// 597 returns to ASCAUTF8-LOOP. Reading stops once IX0 reaches $742$ or the rest of
			// the field matches $45$.
			return 597;
		}
		return 0;
		}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
		{
		return 0;
		}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
		{
		return 0;
		}
    /*
     * Holds the steps that split ASCI_SATZ into the ASCI_CSV_* tables, read a signed value from
     * ASCI_H_STR and prepare ASCI_SATZ for rebuilding.
     */

	private com.iscobol.types_n.NumericVar ASCI_IX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_MAX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.PicX ASCI_H_VORZ;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.PicX ASCI_H_MINUS;
	private com.iscobol.types_n.PicX ASCI_H_STR;
	private com.iscobol.types_n.NumericVar ASCI_H_WERT;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	private com.iscobol.types_n.PicX ASCI_CSV_MINUS;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX ASCI_CSV_ANUM;

	/**
	 * Clears all 300 entries of the five field tables, then starts at field 1 with cleared
	 * numeric, decimal, sign and text flags. ASCI_CSV_IX0 is the 1-based read position in
	 * ASCI_SATZ and is advanced before each byte is read.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_FELD.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_NFELD.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_MINUS.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_ANUM.atDefaultInitialize( __cntr );
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_CSV_IX0.addToMe( 1L );
		// The record ends where the 200 bytes from the cursor equal $45$. This step returns 604
		// there, while the character step returns 602.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 200, $45$.getMemory(), 0, $45$.length()) == 0 ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				// Both trailing passes are needed and their order matters: the first turns the
				// trailing $439$ run into $548$, so the second can also reach the $548$ in front
				// of it. Entry 300 is scratch space and is overwritten for every field that starts
				// with $548$.
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			__pfmRet = 604;
			return __pfmRet;
		}
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 63759, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// Once ASCI_MAX_CSV is reached the count stays there, so later fields reuse the last
			// entry. Its numeric state is reset and its text is overwritten from position 1.
			if ( ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue ) {
				ASCI_ANZ_CSV.addToMe( 1L );
			}
			// This per-field reset mirrors the initial step. IX1 returns to zero so the next
			// field's text starts at position 1.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			__pfmRet = 602;
			return __pfmRet;
		}
		// $701$ sets KOMMA_DA, and from then on digits count toward NK_STELLEN until the next
		// field resets it.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
		}
		// Digits accumulate as NFELD times $7$ plus the digit before the length cap below is
		// checked, so the numeric value keeps growing after the text stops being stored. Digits
		// after a $701$ also raise NK_STELLEN.
		if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply( $7$.theValue).add( H_ZIFFER.theValue) , false, false);
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 70490, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
				ASCI_CSV_NK_STELLEN.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe( 1L);
			}
		}
		// Any non-digit other than $701$, $439$, $734$, $548$ and $645$ sets ANUM for the current
		// field, and it stays set until the next field starts.
		if ( !ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) != 0 ) {
				if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $439$.getMemory(), 0, $439$.length()) != 0 ) {
					if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $734$.getMemory(), 0, $734$.length()) != 0 ) {
						if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $548$.getMemory(), 0, $548$.length()) != 0 ) {
							if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $645$.getMemory(), 0, $645$.length()) != 0 ) {
								com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
							}
						}
					}
				}
			}
		}
		// HK_DA flips between zero and $23$ only on a $548$ that opens a field (IX1 still zero) or
		// that appears in a field whose first byte is $548$. While HK_DA is nonzero, the separator
		// test at the top of this step does not split the field.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue || com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0) ) {
			ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// Characters beyond $13$ per field are not stored but are still scanned for digits, quotes
		// and flags.
		if ( ASCI_CSV_IX1.theValue.lnUnscValue < $13$.theValue.lnUnscValue ) {
			ASCI_CSV_IX1.addToMe( 1L );
			// A three-byte $733$ sequence stores one space and skips two more bytes; with the
			// increment in the loop step the whole sequence is consumed. The early return also
			// skips the $419$ check at the end.
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, $733$.getMemory(), 0, $733$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 2L );
				__pfmRet = 602;
				return __pfmRet;
			}
			// Each recognised two-byte pair writes one substitute byte and skips its second byte,
			// so the stored field is shorter than the input.
			if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($709$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($347$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($703$) == 0 ) {
				// Past position $23$ a $703$ pair flips HK_DA back and stores $548$. At or before
				// it, only the first byte is copied and the second is read in the next step.
				if ( ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue ) {
					ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					com.iscobol.rts_n.Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe( 1L );
				}
				else {
					com.iscobol.rts_n.Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($711$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($710$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($713$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($712$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($715$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($714$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($717$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($716$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($719$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($718$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($721$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($721$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else {
				com.iscobol.rts_n.Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// MINUS is set only when IX1 equals $23$ and the field's first byte is $419$.
		if ( ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue && com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $419$.getMemory(), 0, $419$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		__pfmRet = 602;
		return __pfmRet;
	}
	
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	/**
	 * The loop step only adds to the value and counters and only sets the flags, so this reset
	 * must run first.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		IX0.addToMe( 1L );
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_STR.getMemory(), 70494+(int) IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		}
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_STR.getMemory(), 70494+(int) IX0.theValue.lnUnscValue-1, 1, $419$.getMemory(), 0, $419$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		}
		if ( ASCI_H_STR.sub( (int) IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			ASCI_H_STR.sub( (int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			// Digits before and after $701$ accumulate the same way; only those after it are
			// counted in IX1. A $419$ at any position makes the result negative.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply( $7$.theValue).add( H_ZIFFER.theValue) , false, false);
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_VORZ.getMemory(), 70491, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
				IX1.addToMe( 1L);
			}
		}
		// Returns 607 until IX0 reaches $8$, so exactly $8$ positions are read before scaling and
		// sign are applied.
		if ( IX0.theValue.lnUnscValue < $8$.theValue.lnUnscValue ) {
			__pfmRet = 607;
			return __pfmRet;
		}
		// scale the value by the number of digits read after the decimal mark
		switch ( IX1.toint()) {
			case 1 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $7$.theValue) , false, false);
				break;
			case 2 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $27$.theValue) , false, false);
				break;
			case 3 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $579$.theValue) , false, false);
				break;
			case 4 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $578$.theValue) , false, false);
				break;
			case 5 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $577$.theValue) , false, false);
				break;
			// More than five digits after the mark land here and leave the value unscaled.
			default :
				break;
		}
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_MINUS.getMemory(), 70493, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
			// The negation is computed as $357$ minus the value.
			ASCI_H_WERT.set($357$.theValue.subtract( ASCI_H_WERT.num()) , false, false);
		}
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	/**
	 * Blanks the record, starts the write position ASCI_IX at 1 and the field index ASCI_IX_CSV at
	 * zero.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		__pfmRet = 0;
		return __pfmRet;
	}
  private PicX ASCI_CSV_FUER_MARTIN;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private NumericVar ASCI_MERK;
  private PicX ASCI_ANSI;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX WINAPI_EXIST_FILE;
  private PicX WINAPI_NEW_FILE;
  private PicX GCONTP_CD;
  private NumericVar GCONTP_ERR;
  private PicX GCONTP_LW;
  private PicX GCONTP_DIR;

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
    // ASCI_IX_CSV is zeroed by the _000 paragraph and raised before use, so the first field read
    // is 1. With ASCI_ANZ_CSV at zero, the loop exits at once and ASCI_SATZ stays blank.
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 612;
    // Each field is compared over its full 3010 bytes. A field consisting only of $700$ or only of
    // $548$ is blanked before it is copied.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
        3010, $700$.getMemory(), 0, $700$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
        3010, $548$.getMemory(), 0, $548$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $701$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    // $548$ is replaced by $700$ only when the field does not begin with $548$. A field that
    // already starts with it keeps all of its $548$ bytes.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
        ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
        $548$.length()) != 0)
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $700$);
    // When the flag byte equals $207$ and the field starts with $700$, one extra $700$ is put into
    // ASCI_SATZ ahead of the field. ASCI_IX is advanced past it.
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 64265, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
          ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $700$.getMemory(), 0,
          $700$.length()) == 0) {
        Factory.subMv($700$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_IX.addToMe(1L);
      }
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 0, true);
    // The ASCI_SEMIKOLON paragraphs run after every field, including the last. The closing step
    // above undoes that for the final one.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 611;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      // When ASCI_CSV_KEIN_SCHLUSS equals $207$, the byte just before ASCI_IX is blanked. This
      // removes whatever was appended after the last field, so the record has no trailing
      // separator.
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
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

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 617;
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $701$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 616;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    // Only positions 1 to ASCI_IX are changed here. The blank rest of ASCI_SATZ is left as it is.
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $776$, $439$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
      throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 622;
    // In this variant each field is preceded by $548$. ASCI_HOCHKOMMA then runs before
    // ASCI_SEMIKOLON, so the closing mark comes before the separator.
    Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 621;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $776$, $439$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
    if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $743$.getMemory(), 0, $743$.length()) == 0) {
      // ASCI_CSV_FELD entries 1 and 2 are overwritten here: the 3010-byte record goes into entry 1
      // and the result is read back from entry 2. The record must therefore be built completely
      // before this paragraph runs.
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
      perform(591, 594);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
      // After the copy back, only the first 3010 bytes of ASCI_SATZ are kept. Everything from
      // there up to 32000 is blanked, so nothing beyond that length reaches the write.
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(550, 554);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // The record is reset only when ASCI_MERK is zero. Otherwise 626 is returned and ASCI_SATZ and
    // ASCI_IX keep their contents.
    if (ASCI_MERK.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
    } else return 626; 
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_OUT_SICHERUNGSKOPIE$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    return 0;
  }

  private final int GCONTP_OUTSIC_000$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GCONTP_CD.setSpace();
    try {
    	// The call fills GCONTP_CD, and its first byte is then kept in GCONTP_LW.
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			GCONTP_CD.byRef(),
    			GCONTP_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Factory.subMv(GCONTP_CD, 1, 1, false, GCONTP_LW, 1, 0, true);
    GCONTP_DIR.setSpace();
    // Each source is taken up to its first $558$ byte. The same rule applies to the file names
    // built below.
    GCONTP_DIR.stringByte(
      new CobolVar[] {DATEN_VERZEICHNIS, $744$},
    		new CobolVar[] {$558$, $558$},
    		new boolean[] {false, false},
    		null,
    		false);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			GCONTP_DIR.byRef(),
    			GCONTP_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    // A nonzero GCONTP_ERR means the data directory could not be entered, so it is created with
    // C$MAKEDIR.
    if (GCONTP_ERR.tolong() != $357$.theValue.lnUnscValue) {
      try {
      	RETURN_CODE.set((Object)Factory.call("C$MAKEDIR", null,
      			new CobolVar[] {
      			GCONTP_DIR.byRef()
      			}));
      } catch (CallOverflowException exc) {
      	throw new WrapperException(exc);
      }
    } 
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    // If the library fails to load, the same path is taken as for a nonzero FIND_STATUS. The
    // WINAPI_EXIT paragraphs restore the saved state, FEHLERNUMMER is set to 4 and 630 is
    // returned.
    try {
    	((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException exc) {
      EXCEPTION_OBJECT = exc;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 630;
    }
    if (FIND_STATUS.tolong() != $357$.theValue.lnUnscValue) {
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 630;
    } 
    ASCI_NAME.inspectByteTrailing($439$, $558$, null, null, false);
    WINAPI_EXIST_FILE.stringByte(
      new CobolVar[] {PROGRAMM_VERZEICHNIS, $567$, ASCI_DATEI_NAME, $352$},
    		new CobolVar[] {$558$, $558$, $558$, $558$},
    		new boolean[] {false, false, false, false},
    		null,
    		false);
    WINAPI_NEW_FILE.stringByte(
      new CobolVar[] {DATEN_VERZEICHNIS, $746$, ASCI_DATEI_NAME, $352$},
    		new CobolVar[] {$558$, $558$, $558$, $558$},
    		new boolean[] {false, false, false, false},
    		null,
    		false);
    // The last argument, 0, is bFailIfExists = FALSE. CopyFileA therefore replaces an existing
    // copy in DATEN_VERZEICHNIS. Its result goes into WINAPI_BOOL.
    try {
    	((CobolVar)Factory.call("CopyFileA", null,
    			new Object[] {
    			WINAPI_EXIST_FILE.byRef(),
    			WINAPI_NEW_FILE.byRef(),
    			$0$.byVal()
    			})).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException exc) {
      EXCEPTION_OBJECT = exc;
      return 629;
    }
    return 0;
  }

  private final int GCONTP_OUTSIC_CANCEL$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    // The library is unloaded before the WINAPI_EXIT paragraphs restore the environment and
    // directory.
    Factory.cancel("KERNEL32.DLL");
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int GCONTP_OUTSIC_END$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
    WINAPI_CD.setSpace();
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    // The first byte of WINAPI_CD is saved as the drive, and bytes 3 to 80 are saved as the path.
    // WINAPI_EXIT changes back to both.
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    // The value of the variable named by $748$ is saved before it is blanked. WINAPI_EXIT writes
    // it back, so each WINAPI_INIT needs a matching WINAPI_EXIT.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($748$.toString(), false));
    Memory memory = WINAPI_MERK_PREFIX.getMemory();
    memory.copy(42402, memory, 42602, 200);
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {$748$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
    // This variable is set to $587$ here, and WINAPI_EXIT sets it to $646$.
    Factory.setEnv(new String[] {$749$.toString()}, new String[] {$587$.toString()});
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
    Factory.setEnv(new String[] {$748$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[] {$749$.toString()}, new String[] {$646$.toString()});
    Memory memory = WINAPI_LW.getMemory();
    // WINAPI_CD is rebuilt as the saved drive byte, then $358$, then spaces. The drive is changed
    // first.
    memory.put(48742, memory.get(48826));
    memory.fill(48743, 48822, Factory.SPACE);
    Factory.subMv($358$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Memory memory1 = WINAPI_PFAD.getMemory();
    // The saved 80-byte path is then copied into WINAPI_CD for a second change of directory.
    memory1.copy(48827, memory1, 48742, 80);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    return 0;
  }

  private final int GCONTP_DOPEN$$GCONTP_DOPEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_OPEN_FEHL$$GCONTP_DOPEN() throws GotoException {
    // Opening is attempted only when OP_FEHL is zero. The mode byte is taken from OPEN_INPUT,
    // while the INAN and ADAN paragraphs take it from OPEN_I_O.
    if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(49223, memory.get(49224));
      perform(29, 31);
      // A FILE_STATUS equal to $410$ leaves the open sequence through 638.
      if (FILE_STATUS.compareTo($410$) == 0)
        return 638;
    } 
    return 0;
  }

  private final int GCONTP_OPEN_INAN$$GCONTP_DOPEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49223, memory.get(49225));
    perform(62, 64);
    if (FILE_STATUS.compareTo($410$) == 0)
      return 639;
    return 0;
  }

  private final int GCONTP_OPEN_ADAN$$GCONTP_DOPEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49223, memory.get(49225));
    perform(98, 100);
    if (FILE_STATUS.compareTo($410$) == 0)
      return 640;
    return 0;
  }

  private final int GCONTP_OPEN_END$$GCONTP_DOPEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_DCLOSE$$GCONTP_DCLOSE() throws GotoException {
    return 0;
  }

  private final int GCONTP_DCL_000$$GCONTP_DCLOSE() throws GotoException {
    // INAN is closed before ADAN.
    CLOSE_INAN$$CLOSE_INAN();
    CLO_INAN_000$$CLOSE_INAN();
    CLO_INAN_END$$CLOSE_INAN();
    CLOSE_ADAN$$CLOSE_ADAN();
    CLO_ADAN_000$$CLOSE_ADAN();
    CLO_ADAN_END$$CLOSE_ADAN();
    return 0;
  }
    // One part of the larger GETCONTACTPERSONS class. It holds the paragraphs that
    // write the title line and turn the contact person records into
    // separator-delimited output lines.
    //
    // Members declared in other parts and used here:
    //   public void perform(int start, int end)
    //   private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
    //   private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
    //   private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
    //   private final int NEXT_INAN$$NEXT_INAN() throws GotoException
    //   private final int NEX_INAN_000$$NEXT_INAN() throws GotoException
    //   private final int NEX_INAN_END$$NEXT_INAN() throws GotoException
    //   private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException
    //   private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException
    //   private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException

    private NumericVar INAN_NR;
    private NumericVar INAN_LFNR;
    private PicX INAN_BEREICH;
    private PicX INAN_NAME1;
    private PicX INAN_TELP;
    private PicX INAN_TELG;
    private PicX INAN_TELA;
    private PicX INAN_BEM;
    private PicX INAN_EMAIL;
    private PicX ADAN_BEREICH;
    private PicX ADAN_NAME1;
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    private PicX ADAN_BEM;
    private PicX ADAN_EMAIL;
    private NumericVar START_GREATER;
    private NumericVar SATZPOS;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C1;
    private NumericVar ZWI_FELD_N1;
    private PicX ZWI_FELD_C7;
    private NumericVar ZWI_FELD_N7;
    private PicX GCONTP_TRENNZ;
    private NumericVar GCONTP_SATZ_Z;
    private PicX WS_DAT_JJJJ_MM_TT;
    private NumericVar WS_DAT_JJJJ;
    private NumericVar WS_DAT_MM;
    private NumericVar WS_DAT_TT;
    final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
    static final PicX FT192_3 = $752$;
    static final PicX STATUS_START_STOP = $416$;
    static final NumericVar NO_QUOTES = $0$;
    static final NumericVar LOOP_START = $23$;
    static final PicX FT199_9 = $769$;
    static final PicX FT192_6 = $755$;
    static final PicX LAST_FIELD_FLAG = $207$;
    static final PicX FT199_8 = $768$;
    static final PicX CONVERT_FROM = $772$;
    static final PicX FIELD_END_MARK = $558$;
    static final PicX FT192_1 = $750$;
    static final PicX STATUS_READ_STOP = $415$;
    static final PicX FT199_2 = $762$;
    static final PicX TYPE_CODE_A = $192$;
    static final PicX FT199_4 = $764$;
    static final PicX FT199_6 = $766$;
    static final PicX STATUS_READ_SKIP = $408$;
    static final PicX FT192_10 = $759$;
    static final PicX FT199_7 = $767$;
    static final PicX FT199_3 = $763$;
    static final PicX FT192_9 = $758$;
    static final PicX CONVERT_TO = $773$;
    static final PicX FT192_2 = $751$;
    static final PicX TITLE_END_MARK = $45$;
    static final PicX FT192_5 = $754$;
    static final PicX FT192_8 = $757$;
    static final PicX FT192_7 = $756$;
    static final PicX FT199_10 = $770$;
    static final PicX FT199_11 = $771$;
    static final PicX FT192_11 = $760$;
    static final PicX FT199_1 = $761$;
    static final PicX FT192_4 = $753$;
    static final PicX TRAILING_FILL = $439$;
    static final PicX FT199_5 = $765$;
    static final PicX TYPE_CODE_B = $199$;
    static final PicX FIELD_QUOTE = $548$;

    private final int GCONTP_DCL_END$$GCONTP_DCLOSE() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_FELDTITEL$$GCONTP_FELDTITEL() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_FT_000$$GCONTP_FELDTITEL() throws GotoException
    {
        ASCI_SATZ.setSpace();

        // Only TYPE_CODE_A and TYPE_CODE_B select a title set. Any other P0P_TYP leaves the title
        // line blank.
        if( P0P_TYP.compareTo(TYPE_CODE_A) ==0 )
        {
            ASCI_SATZ.stringByte( new CobolVar[]{FT192_1,
                                                 FT192_2,
                                                 FT192_3,
                                                 FT192_4,
                                                 FT192_5,
                                                 FT192_6,
                                                 FT192_7,
                                                 FT192_8,
                                                 FT192_9,
                                                 FT192_10,
                                                 FT192_11},
                                 new CobolVar[]{null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null},
                                 new boolean[]{false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false},
                                 null,
                                 false );
        }
        else
        {
            if( P0P_TYP.compareTo(TYPE_CODE_B) ==0 )
            {
                ASCI_SATZ.stringByte( new CobolVar[]{FT199_1,
                                                     FT199_2,
                                                     FT199_3,
                                                     FT199_4,
                                                     FT199_5,
                                                     FT199_6,
                                                     FT199_7,
                                                     FT199_8,
                                                     FT199_9,
                                                     FT199_10,
                                                     FT199_11},
                                     new CobolVar[]{null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null},
                                     new boolean[]{false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false},
                                     null,
                                     false );
            }
        }

        // IX0 is zeroed because the inspect adds to it. It ends as the count of bytes before the
        // first TITLE_END_MARK and is passed to the write as ASCI_IX.
        IX0.setZero();

        ASCI_SATZ.inspectByte( new NumericVar[]{IX0},
                               new int[]{4},
                               new CobolVar[]{null},
                               new CobolVar[]{TITLE_END_MARK},
                               new CobolVar[]{null},
                               new boolean[]{false} );

        IX0.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        return 0;
    } //// -END-

    private final int GCONTP_FT_END$$GCONTP_FELDTITEL() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_AP_INTRES$$GCONTP_AP_INTRES() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_INAN_000$$GCONTP_AP_INTRES$0() throws GotoException
    {
        INAN_NR.setZero();

        INAN_LFNR.setZero();

        START_GREATER.getMemory().put( 49218, START_GREATER.getMemory().get( 49220 ) );

        START_KEY.setAllZero();

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        perform( 65, 70 );

        // A failed start returns 651, the same value the read loop uses to stop, so no record is
        // read.
        if( FILE_STATUS.compareTo(STATUS_START_STOP) ==0 )
        {
            return 651;
        }

        return 0;
    } //// -END-

    private final int GCONTP_INAN_NEXT$$GCONTP_AP_INTRES() throws GotoException
    {
        NEXT_INAN$$NEXT_INAN();

        NEX_INAN_000$$NEXT_INAN();

        NEX_INAN_END$$NEXT_INAN();

        if( FILE_STATUS.compareTo(STATUS_READ_STOP) ==0 )
        {
            return 651;
        }

        // The skip status returns 650, the same value as after a written line, so the record is
        // passed over and reading goes on. The stop status returns 651 and ends the loop.
        if( FILE_STATUS.compareTo(STATUS_READ_SKIP) ==0 )
        {
            return 650;
        }

        // GCONTP_SATZ_Z counts only records that reach output, not skipped ones.
        GCONTP_SATZ_Z.addToMe(1L);

        // Line state is reset per record: ASCI_SATZ blank, no last-field flag and SATZPOS back at
        // position 1.
        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        // The number is moved into ZWI_FELD_N7, and 7 bytes are then taken as text from
        // ZWI_FELD_C7.
        INAN_NR.moveTo( ZWI_FELD_N7 );

        // AUSGABEFELD is 100 bytes from 980672. Each field is copied to its start and the rest is
        // blanked, e.g. these 7 bytes leave 93 blank from 980679 up to 980772.
        ZWI_FELD_C7.getMemory().copy(980888,AUSGABEFELD.getMemory(),980672,7 );

        AUSGABEFELD.getMemory().fill(980679,980772,Factory.SPACE );

        // The four FELD_IN_SATZ paragraphs run in this order for every field: FIS_000 prepares
        // AUSGABEFELD, then FIS_GO appends it to ASCI_SATZ.
        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // The byte at offset 4 of INAN_LFNR's memory goes into byte 980873 and is read back
        // through ZWI_FELD_C1 at that same byte, so it is written as one character.
        ZWI_FELD_N1.getMemory().put( 980873, INAN_LFNR.getMemory().get(4) );

        AUSGABEFELD.getMemory().put( 980672, ZWI_FELD_C1.getMemory().get(980873) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_BEREICH.getMemory().copy(5,AUSGABEFELD.getMemory(),980672,6 );

        AUSGABEFELD.getMemory().fill(980678,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_NAME1.getMemory().copy(11,AUSGABEFELD.getMemory(),980672,40 );

        AUSGABEFELD.getMemory().fill(980712,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELP.getMemory().copy(51,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELG.getMemory().copy(66,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELA.getMemory().copy(81,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_GEB.moveTo( J_DATUM );

        // Year, month and day go to 981983, 981988 and 981991, leaving 981987 and 981990 untouched
        // between them; 4 + 1 + 2 + 1 + 2 gives the 10 bytes copied out below.
        J_DAT_JJJJ.getMemory().copy(58811,WS_DAT_JJJJ.getMemory(),981983,4 );

        J_DAT_MM.getMemory().copy(58815,WS_DAT_MM.getMemory(),981988,2 );

        J_DAT_TT.getMemory().copy(58817,WS_DAT_TT.getMemory(),981991,2 );

        WS_DAT_JJJJ_MM_TT.getMemory().copy(981983,AUSGABEFELD.getMemory(),980672,10 );

        // Only the 10 date bytes are kept; the other 90 of the 100-byte field are blanked.
        AUSGABEFELD.getMemory().fill(980682,980772,Factory.SPACE );

        // an empty birth date is written as blanks
        if( INAN_GEB.tolong() ==ZERO_FIGURATIVE.theValue.lnUnscValue )
        {
            AUSGABEFELD.setSpace();
        }

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_BEM.getMemory().copy(101,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_EMAIL.getMemory().copy(151,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // Genus is the single byte at offset 201 and is written as one character.
        AUSGABEFELD.getMemory().put( 980672, INAN_GENUS.getMemory().get(201) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        // The flag must be set before the last FELD_IN_SATZ run to suppress the separator after
        // the genus field. It is reset to spaces at the start of each record; otherwise every
        // field of the next record would lose its separator.
        Factory.cp(LAST_FIELD_FLAG.getMemory(),KZ_LETZTES_FELD.getMemory(),980872 );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // After the last field SATZPOS points one past the last byte written, e.g. 31 for a
        // 30-byte line. That value goes to ASCI_IX for the write.
        SATZPOS.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        // This is the same value as the skip status, so each written record is followed by the
        // next read.
        return 650;
    } //// -END-

    private final int GCONTP_INAN_END$$GCONTP_AP_INTRES() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_AP_KUNDEN$$GCONTP_AP_KUNDEN() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_INAN_000$$GCONTP_AP_KUNDEN$19() throws GotoException
    {
        // The key is set to PP_FIRMA with number and sequence zero before perform(101, 106) runs.
        PP_FIRMA.moveTo( ADAN_FIRMA );

        ADAN_NR.setZero();

        ADAN_LFNR.setZero();

        START_GREATER.getMemory().put( 49218, START_GREATER.getMemory().get( 49220 ) );

        START_KEY.setAllZero();

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        perform( 101, 106 );

        if( FILE_STATUS.compareTo(STATUS_START_STOP) ==0 )
        {
            return 655;
        }

        return 0;
    } //// -END-

    private final int GCONTP_ADAN_NEXT$$GCONTP_AP_KUNDEN() throws GotoException
    {
        NEXT_ADAN$$NEXT_ADAN();

        NEX_ADAN_000$$NEXT_ADAN();

        NEX_ADAN_END$$NEXT_ADAN();

        if( FILE_STATUS.compareTo(STATUS_READ_STOP) ==0 )
        {
            return 655;
        }

        if( FILE_STATUS.compareTo(STATUS_READ_SKIP) ==0 )
        {
            return 654;
        }

        // Reading stops at the first record whose ADAN_FIRMA is greater than PP_FIRMA; records
        // with an equal company number are still written.
        if( ADAN_FIRMA.tolong() >PP_FIRMA.tolong() )
        {
            return 655;
        }

        GCONTP_SATZ_Z.addToMe(1L);

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        ADAN_NR.moveTo( ZWI_FELD_N7 );

        ZWI_FELD_C7.getMemory().copy(980888,AUSGABEFELD.getMemory(),980672,7 );

        AUSGABEFELD.getMemory().fill(980679,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // ADAN fields sit 4 bytes further into the record than their INAN counterparts, e.g. the
        // sequence byte at 8 instead of 4 and the genus at 205 instead of 201.
        ZWI_FELD_N1.getMemory().put( 980873, ADAN_LFNR.getMemory().get(8) );

        AUSGABEFELD.getMemory().put( 980672, ZWI_FELD_C1.getMemory().get(980873) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_BEREICH.getMemory().copy(9,AUSGABEFELD.getMemory(),980672,6 );

        AUSGABEFELD.getMemory().fill(980678,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_NAME1.getMemory().copy(15,AUSGABEFELD.getMemory(),980672,40 );

        AUSGABEFELD.getMemory().fill(980712,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELP.getMemory().copy(55,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELG.getMemory().copy(70,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELA.getMemory().copy(85,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_GEB.moveTo( J_DATUM );

        J_DAT_JJJJ.getMemory().copy(58811,WS_DAT_JJJJ.getMemory(),981983,4 );

        J_DAT_MM.getMemory().copy(58815,WS_DAT_MM.getMemory(),981988,2 );

        J_DAT_TT.getMemory().copy(58817,WS_DAT_TT.getMemory(),981991,2 );

        WS_DAT_JJJJ_MM_TT.getMemory().copy(981983,AUSGABEFELD.getMemory(),980672,10 );

        AUSGABEFELD.getMemory().fill(980682,980772,Factory.SPACE );

        // an empty birth date is written as blanks
        if( ADAN_GEB.tolong() ==ZERO_FIGURATIVE.theValue.lnUnscValue )
        {
            AUSGABEFELD.setSpace();
        }

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_BEM.getMemory().copy(105,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_EMAIL.getMemory().copy(155,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        AUSGABEFELD.getMemory().put( 980672, ADAN_GENUS.getMemory().get(205) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        Factory.cp(LAST_FIELD_FLAG.getMemory(),KZ_LETZTES_FELD.getMemory(),980872 );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        SATZPOS.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        // This is the same value as the skip status, so each written record is followed by the
        // next read.
        return 654;
    } //// -END-

    private final int GCONTP_ADAN_END$$GCONTP_AP_KUNDEN() throws GotoException
    {
        return 0;
    } //// -END-

    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException
    {
        return 0;
    } //// -END-

    private final int FIS_000$$FELD_IN_SATZ() throws GotoException
    {
        AUSGABEFELD.inspectByteOpt( CONVERT_FROM,
                                    CONVERT_TO );

        // Trailing fill becomes FIELD_END_MARK so that both the tally below and the delimited
        // STRING in FIS_GO stop at the end of the text, not at the end of the 100-byte field.
        AUSGABEFELD.inspectByteTrailing( TRAILING_FILL,
                                         FIELD_END_MARK,
                                         null,
                                         null,
                                         false );

        // INSPECT TALLYING adds to its counter, so IX0 is zeroed before each count; otherwise the
        // previous field's count would carry over.
        IX0.setZero();

        AUSGABEFELD.inspectByte( new NumericVar[]{IX0},
                                 new int[]{4},
                                 new CobolVar[]{null},
                                 new CobolVar[]{FIELD_END_MARK},
                                 new CobolVar[]{null},
                                 new boolean[]{false} );

        // Reset for the same reason as IX0; IX1 counts the FIELD_QUOTE bytes in the field.
        IX1.setZero();

        AUSGABEFELD.inspectByteOpt( IX1,
                                    1,
                                    FIELD_QUOTE );

        // A field without quotes needs no doubling, so the paragraph returns early; its trailing
        // fill has already become FIELD_END_MARK above.
        if( IX1.theValue.lnUnscValue ==NO_QUOTES.theValue.lnUnscValue )
        {
            return 658;
        }

        HILFSFELD.setSpace();

        IXY.setZero();

        // IX2 is a 1-based position in AUSGABEFELD and steps by one until it passes IX0, the
        // length counted up to the first FIELD_END_MARK. IXY is the write position in HILFSFELD
        // and moves one extra step per quote, so a field holding two quotes comes out two bytes
        // longer.
        LOOP_START.moveTo( IX2 );

        // copy the field into HILFSFELD, doubling every quote character
        while( IX2.theValue.lnUnscValue <=IX0.theValue.lnUnscValue )
        {
            IXY.addToMe(1L);

            Factory.subMv( AUSGABEFELD,(int)IX2.theValue.lnUnscValue,1,false,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false );

            // The byte at 1-based position IX2 sits at offset 980672 + IX2 - 1, the same base
            // AUSGABEFELD is filled from, so position 1 is offset 980672.
            if( Factory.cmp( AUSGABEFELD.getMemory(),980672 +(int)IX2.theValue.lnUnscValue-1,1,FIELD_QUOTE.getMemory(),0,FIELD_QUOTE.length() ) ==0 )
            {
                IXY.addToMe(1L);

                Factory.subMv( FIELD_QUOTE,1,0,true,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false );
            }

            IX2.addToMe(1L);
        }

        // The doubled text replaces all 100 bytes of AUSGABEFELD. HILFSFELD was blanked first, so
        // nothing from an earlier field trails it.
        HILFSFELD.getMemory().copy(980772,AUSGABEFELD.getMemory(),980672,100 );

        // The copy brings back plain trailing fill, so the end mark is set again. Without it the
        // delimited STRING in FIS_GO would take the whole 100 bytes.
        AUSGABEFELD.inspectByteTrailing( TRAILING_FILL,
                                         FIELD_END_MARK,
                                         null,
                                         null,
                                         false );

        return 0;
    } //// -END-

    private final int FIS_GO$$FELD_IN_SATZ() throws GotoException
    {
        // The field is enclosed in FIELD_QUOTE and cut at the first FIELD_END_MARK. SATZPOS
        // advances past every byte written, so with a one-byte quote and separator a 3-byte field
        // moves it by 6.
        ASCI_SATZ.stringByte( new CobolVar[]{FIELD_QUOTE,
                                             AUSGABEFELD,
                                             FIELD_QUOTE},
                              new CobolVar[]{null,
                                             FIELD_END_MARK,
                                             null},
                              new boolean[]{false,
                                            false,
                                            false},
                              SATZPOS,
                              false );

        // The separator follows every field except the one flagged last, so a line never ends in a
        // separator.
        if( KZ_LETZTES_FELD.compareTo(LAST_FIELD_FLAG) !=0 )
        {
            ASCI_SATZ.stringByte( new CobolVar[]{GCONTP_TRENNZ},
                                  new CobolVar[]{null},
                                  new boolean[]{false},
                                  SATZPOS,
                                  false );
        }

        // AUSGABEFELD is left blank so the next field starts from spaces.
        AUSGABEFELD.setSpace();

        return 0;
    } //// -END-

    private final int FIS_END$$FELD_IN_SATZ() throws GotoException
    {
        return 0;
    } //// -END- /* end entry */

}
