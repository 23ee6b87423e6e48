import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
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
	private PicX CPSY;

	// Working storage memory
	public Memory wsMem = Factory.getNotOptmzdMem(981993);

	// TERMINAL-ABILITIES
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
}
