import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Field views of the VERW and IDTA record layouts; each view is bound to its
 * parent field at a fixed offset and length.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/**
	 * Each view stays null until the init step that builds it has run. It only ever addresses
	 * bytes inside its parent's record.
	 */
	private PicX VERW_DIVERSES;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_STEUERNR;
	private PicX VERW_DIVFILL;
	private PicX VERW_SATZ_1;
	private PicX VERW_LETZTE_AENDERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WEITERE_RECHKR;
	private PicX VERW_WBUCHEN;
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
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_AMWST;

	/**
	 * Builds the field views for the VERW and IDTA records. The factory offsets are counted from
	 * the start of the whole record, not from the parent, so a child repeats its parent's start:
	 * VERW_BEDDAT and VERW_LETZTE_AENDERUNG both begin at 687. VERW views count from 1 and end
	 * before 800, while IDTA views count from 0. Every view takes an already built view as its
	 * parent, so a parent must be assigned before its children. Reordering these statements would
	 * pass a null parent. VERW_DIVERSES, VERW_SATZ_1 and file$IDTA$0 must already exist when this
	 * runs.
	 */
	void init$2500 () {
		// The VERW_DIVERSES children take 660 to 686 (1 + 2 + 4 + 2 + 1 + 1 + 15 + 1 = 27 bytes),
		// ending where VERW_LETZTE_AENDERUNG starts at 687.
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES ,660 , 1, false
		, null, null, null,""
		,true,false);
		// Two unsigned display digits with no decimals hold 0 to 99.
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES ,661 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES ,663 , 4, false
		, null, null, null,""
		,true,false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES ,667 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES ,669 , 1, false
		, null, null, null,""
		,true,false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES ,670 , 1, false
		, null, null, null,""
		,true,false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES ,671 , 15, false
		, null, null, null,""
		,true,false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES ,686 , 1, false
		, null, null, null,""
		,true,false);
		// These 11 bytes split into the 8-digit VERW_BEDDAT at 687 and the 3-byte VERW_BED at 695.
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1 ,687 , 11, false
		, null, null, null,""
		,true,false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG ,687 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG ,695 , 3, false
		, null, null, null,""
		,true,false);
		// The two int arrays give the element length and the occurrence count. Here 9 entries of 7
		// bytes take 63 bytes, so the table runs from 698 to 760 and VERW_GLAEUBIGER starts at
		// 761. VERW_WBUCHEN and VERW_WRECHNR repeat the same arrays because they are addressed per
		// entry, with the offsets of the first entry. Changing the size or the count moves every
		// field after the table.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1 ,698 , 7, false
		, null, new int[]{7}, new int[]{9},""
		,true,false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR ,698 , 1, false
		, null, new int[]{7}, new int[]{9},""
		,true,false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR ,699 , 6, false
		, null, new int[]{7}, new int[]{9},""
		,true, 6,0, false, false,false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1 ,761 , 22, false
		, null, null, null,""
		,true,false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1 ,783 , 1, false
		, null, null, null,""
		,true,false);
		// These 14 bytes split into two 7-byte colour definitions, VERW_FARBDEF_FG at 784 and
		// VERW_FARBDEF_BG at 791. Each has seven 1-byte fields.
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1 ,784 , 14, false
		, null, null, null,""
		,true,false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE ,784 , 7, false
		, null, null, null,""
		,true,false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG ,784 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG ,785 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG ,786 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG ,787 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG ,788 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG ,789 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG ,790 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE ,791 , 7, false
		, null, null, null,""
		,true,false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG ,791 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG ,792 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG ,793 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG ,794 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG ,795 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG ,796 , 1, false
		, null, null, null,""
		,true,false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG ,797 , 1, false
		, null, null, null,""
		,true,false);
		// The block ends at 799 (798 + 2).
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1 ,798 , 2, false
		, null, null, null,""
		,true,false);
		// This is the first of the views laid over the 799 bytes of VERW_SATZ_1 from offset 1.
		// setAsRedefines marks it as sharing storage, so writing here changes what
		// VERW_LETZTE_AENDERUNG, the colour fields and every other VERW_SATZ_n view read. Each of
		// these views is filled to byte 799; here the last filler starts at 744 and takes 56
		// bytes.
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_2.setAsRedefines();
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2 , 1 , 600, false
		, null, null, null,""
		,true,false);
		// VERW_FIFUSS covers exactly the same 600 bytes as VERW_FIRMENFUSS and is flagged as a
		// redefinition. Its only child splits the bytes into 150-byte entries.
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS , 1 , 600, false
		, null, null, null,""
		,true,false);
		VERW_FIFUSS.setAsRedefines();
		// 4 entries of 150 bytes equal the 600 bytes of VERW_FIFUSS, so VERW_REFDRUCK follows
		// directly at 601.
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS , 1 , 150, false
		, null, new int[]{150}, new int[]{4},""
		,true,false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2 , 601 , 1, false
		, null, null, null,""
		,true,false);
		// One unsigned display digit holds 0 to 9.
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2 , 602 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2 , 603 , 10, false
		, null, null, null,""
		,true,false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2 , 613 , 1, false
		, null, null, null,""
		,true,false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2 , 614 , 20, false
		, null, null, null,""
		,true,false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2 , 634 , 20, false
		, null, null, null,""
		,true,false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2 , 654 , 60, false
		, null, null, null,""
		,true,false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2 , 714 , 15, false
		, null, null, null,""
		,true,false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2 , 729 , 15, false
		, null, null, null,""
		,true,false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2 , 744 , 56, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_3.setAsRedefines();
		// Two entries of 185 bytes fill 1 to 370. Inside each entry the children sum to 185 (46 +
		// 46 + 1 + 92), so VERW_FERTIG_TERMINE starts at 371.
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3 , 1 , 185, false
		, null, new int[]{185}, new int[]{2},""
		,true,false);
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE , 1 , 46, false
		, null, new int[]{185}, new int[]{2},""
		,true,false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE , 47 , 46, false
		, null, new int[]{185}, new int[]{2},""
		,true,false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE , 93 , 1, false
		, null, new int[]{185}, new int[]{2},""
		,true,false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE , 94 , 92, false
		, null, new int[]{185}, new int[]{2},""
		,true,false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3 , 371 , 89, false
		, null, null, null,""
		,true,false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE , 371 , 6, false
		, null, null, null,""
		,true,false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE , 377 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE , 378 , 1, false
		, null, null, null,""
		,true,false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE , 379 , 1, false
		, null, null, null,""
		,true,false);
		// 5 entries of 16 bytes end at 459. With 6 + 1 + 1 + 1 bytes before them, the group is 89
		// bytes and VERW_REIFEN_KOPF starts at 460.
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE , 380 , 16, false
		, null, new int[]{16}, new int[]{5},""
		,true,false);
		// This uses the same 46/46/1/92 split as one VERW_KOEPFE entry, but it does not repeat.
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3 , 460 , 185, false
		, null, null, null,""
		,true,false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF , 460 , 46, false
		, null, null, null,""
		,true,false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF , 506 , 46, false
		, null, null, null,""
		,true,false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF , 552 , 1, false
		, null, null, null,""
		,true,false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF , 553 , 92, false
		, null, null, null,""
		,true,false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3 , 645 , 85, false
		, null, null, null,""
		,true,false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE , 645 , 1, false
		, null, null, null,""
		,true,false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE , 646 , 80, false
		, null, null, null,""
		,true,false);
		// VERW_GB_APS (5 entries of 16 bytes) and VERW_GB_BN (20 entries of 3 bytes) both start at
		// 646. The table takes 80 bytes but VERW_GB_BN only 60, so bytes 706 to 725 are reached
		// only through VERW_GB_APS or VERW_GB_AP.
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP , 646 , 16, false
		, null, new int[]{16}, new int[]{5},""
		,true,false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP , 646 , 60, false
		, null, null, null,""
		,true,false);
		// Only the second overlay is flagged as a redefinition; VERW_GB_APS stays the primary view
		// of these bytes.
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN , 646 , 3, false
		, null, new int[]{3}, new int[]{20},""
		,true,false);
		// These two 2-digit numbers sit directly after the 80 bytes of VERW_GB_AP (646 + 80 =
		// 726).
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE , 726 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE , 728 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		// The filler and the 10-byte version take 730 to 799.
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3 , 730 , 60, false
		, null, null, null,""
		,true,false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3 , 790 , 10, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4 , 1 , 720, false
		, null, null, null,""
		,true,false);
		// 9 lines of 80 bytes fill the 720 bytes of VERW_FTEXTE. VERW_SATZ4_VERK takes the
		// remaining 79 up to 799.
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE , 1 , 80, false
		, null, new int[]{80}, new int[]{9},""
		,true,false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4 , 721 , 79, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5 , 1 , 760, false
		, null, null, null,""
		,true,false);
		// VERW_REP_BED and VERW_LIF_BED split VERW_FTEXTE5 into two 380-byte halves, 1 to 380 and
		// 381 to 760.
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5 , 1 , 380, false
		, null, null, null,""
		,true,false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5 , 381 , 380, false
		, null, null, null,""
		,true,false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5 , 761 , 10, false
		, null, null, null,""
		,true,false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5 , 771 , 29, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6 , 1 , 600, false
		, null, null, null,""
		,true,false);
		// 4 × 150 = 600, the full length of VERW_FTEXTE6.
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6 , 1 , 150, false
		, null, new int[]{150}, new int[]{4},""
		,true,false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6 , 601 , 80, false
		, null, null, null,""
		,true,false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6 , 681 , 1, false
		, null, null, null,""
		,true,false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6 , 682 , 109, false
		, null, null, null,""
		,true,false);
		// 791 + 9 closes the view at 799; this version field is 9 bytes, not 10 as in VERW_SATZ_3.
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6 , 791 , 9, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_7.setAsRedefines();
		// The children of VERW_FTEXTE7 add up to its 516 bytes: 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8.
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7 , 1 , 516, false
		, null, null, null,""
		,true,false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7 , 1 , 1, false
		, null, null, null,""
		,true,false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7 , 2 , 1, false
		, null, null, null,""
		,true,false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7 , 3 , 500, false
		, null, null, null,""
		,true,false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7 , 503 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7 , 505 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7 , 507 , 1, false
		, null, null, null,""
		,true,false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7 , 508 , 1, false
		, null, null, null,""
		,true,false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7 , 509 , 8, false
		, null, null, null,""
		,true,false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7 , 517 , 150, false
		, null, null, null,""
		,true,false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7 , 667 , 10, false
		, null, null, null,""
		,true,false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7 , 677 , 123, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_8.setAsRedefines();
		// 10 entries of 48 bytes fill 1 to 480, and VERW_LETZTE_RENR follows at 481.
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8 , 1 , 48, false
		, null, new int[]{48}, new int[]{10},""
		,true,false);
		// This is packed signed decimal with 11 digits and 2 decimals. The 11 digit nibbles plus a
		// sign nibble make 12 nibbles, which is 6 bytes, and the value range is -999999999.99 to
		// 999999999.99. Eight such fields at 6-byte steps fill one 48-byte entry exactly.
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 1 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 7 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 13 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 19 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 25 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 31 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 37 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB , 43 , 6, false
		, null, new int[]{48}, new int[]{10},""
		,true, 11,2, true, false,false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8 , 481 , 7, false
		, null, null, null,""
		,true, 7,0, false, false,false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8 , 488 , 44, false
		, null, null, null,""
		,true,false);
		// A signed display number with 11 digits takes only 11 bytes, so the sign has no byte of
		// its own. It has 2 implied decimals. Four of these fill the 44 bytes of
		// VERW_FREMDLEISTUNG, 488 to 531.
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG , 488 , 11, false
		, null, null, null,""
		,true, 11,2, true, false,false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG , 499 , 11, false
		, null, null, null,""
		,true, 11,2, true, false,false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG , 510 , 11, false
		, null, null, null,""
		,true, 11,2, true, false,false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG , 521 , 11, false
		, null, null, null,""
		,true, 11,2, true, false,false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8 , 532 , 268, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_9.setAsRedefines();
		// There are 5 lines of 50 bytes each: VERW_BON_OBEN spans 1 to 250 and VERW_BON_UNTEN 251
		// to 500.
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9 , 1 , 50, false
		, null, new int[]{50}, new int[]{5},""
		,true,false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9 , 251 , 50, false
		, null, new int[]{50}, new int[]{5},""
		,true,false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9 , 501 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9 , 503 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9 , 505 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		// One digit repeated 5 times occupies 507 to 511, and VERW_ALTER_DRUCKER follows at 512.
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9 , 507 , 1, false
		, null, new int[]{1}, new int[]{5},""
		,true, 1,0, false, false,false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9 , 512 , 1, false
		, null, null, null,""
		,true,false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9 , 513 , 287, false
		, null, null, null,""
		,true,false);
		// Unlike the other VERW_SATZ_n views this one is 502 bytes long: 2 bytes of count plus 25
		// entries of 20 bytes. Bytes 503 to 799 of VERW_SATZ_1 have no field in this view.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 502, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_A.setAsRedefines();
		// Two unsigned digits hold 0 to 99, while the table after it has 25 entries.
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A , 1 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		// VERW_AMWST has the same offset, size and count as VERW_ALTE_MWST and is its per-entry
		// view. Its four children add up to 20 bytes (2 + 4 + 8 + 6).
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A , 3 , 20, false
		, null, new int[]{20}, new int[]{25},""
		,true,false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST , 3 , 20, false
		, null, new int[]{20}, new int[]{25},""
		,true,false);
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST , 3 , 2, false
		, null, new int[]{20}, new int[]{25},""
		,true, 2,0, false, false,false);
		// Four digits carry two implied decimals: a stored "1900" reads as 19.00, and the largest
		// value is 99.99.
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST , 5 , 4, false
		, null, new int[]{20}, new int[]{25},""
		,true, 4,2, false, false,false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST , 9 , 8, false
		, null, new int[]{20}, new int[]{25},""
		,true, 8,0, false, false,false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST , 17 , 6, false
		, null, new int[]{20}, new int[]{25},""
		,true,false);
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B , 1 , 40, false
		, null, null, null,""
		,true,false);
		// 34 bytes is the longest IBAN the standard allows. The 11 bytes of VERW_BIC fit the long
		// BIC form; an 8-character code leaves 3 bytes over.
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B , 41 , 34, false
		, null, null, null,""
		,true,false);
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B , 75 , 11, false
		, null, null, null,""
		,true,false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B , 86 , 40, false
		, null, null, null,""
		,true,false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B , 126 , 1, false
		, null, null, null,""
		,true,false);
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B , 127 , 673, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1 , 1 , 799, false
		, null, null, null,""
		,true,false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C , 1 , 1, false
		, null, null, null,""
		,true,false);
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C , 2 , 100, false
		, null, null, null,""
		,true,false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C , 102 , 80, false
		, null, null, null,""
		,true,false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C , 182 , 100, false
		, null, null, null,""
		,true,false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C , 282 , 80, false
		, null, null, null,""
		,true,false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C , 362 , 100, false
		, null, null, null,""
		,true,false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C , 462 , 80, false
		, null, null, null,""
		,true,false);
		// One switch byte and three call/parameter pairs of 100 + 80 bytes take 1 to 541. The
		// filler covers 542 to 799.
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C , 542 , 258, false
		, null, null, null,""
		,true,false);
		// This is the root view of the IDTA record, 500 bytes counted from 0. The 8-byte key and
		// the 481-byte data area take bytes 0 to 488. Bytes 489 to 499 get no named view in this
		// method.
		IDTA = Factory.getVarAlphanum(file$IDTA$0 , 0 , 500, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ = Factory.getVarAlphanum(IDTA , 0 , 500, false
		, null, null, null,""
		,true,false);
		IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ , 0 , 8, false
		, null, null, null,""
		,true,false);
		// Each IDTA_SATZ_* view below is flagged as a redefinition of this 481-byte area starting
		// at 8. Nothing in this method picks which one applies to a record, and a write through
		// one view changes what all the others read. IDTA_SATZ_SUBARU2 (250 bytes) and
		// IDTA_SATZ_VOLVON (148 bytes) cover only the front of the area.
		IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ , 8 , 481, false
		, null, null, null,""
		,true,false);
		// IDTA_LDS spans 8 to 317, IDTA_FOR 318 to 327, IDTA_FHH 328 to 357 and IDTA_LDS2 358 to
		// 418, with the filler from 419.
		IDTA_SATZ_FORD = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_FORD.setAsRedefines();
		IDTA_LDS = Factory.getVarAlphanum(IDTA_SATZ_FORD , 8 , 310, false
		, null, null, null,""
		,true,false);
		IDTA_LDS_IN_RAB = Factory.getVarDisplayAcu(IDTA_LDS , 8 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_LDS_IN_PRG = Factory.getVarDisplayAcu(IDTA_LDS , 9 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_LDS_IN_IBRAB = Factory.getVarAlphanum(IDTA_LDS , 10 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_LDS_4R = Factory.getVarAlphanum(IDTA_LDS , 11 , 300, false
		, null, null, null,""
		,true,false);
		// This is unsigned packed decimal with 5 digits and 2 decimals. The 5 digit nibbles plus a
		// sign nibble make 3 bytes, and the largest value is 999.99. 100 entries fill the 300
		// bytes of IDTA_LDS_4R, 11 to 310.
		IDTA_LDS_4R_STD = Factory.getVarPackedAcu(IDTA_LDS_4R , 11 , 3, false
		, null, new int[]{3}, new int[]{100},""
		,true, 5,2, false, false,false);
		IDTA_LDS_FILL = Factory.getVarAlphanum(IDTA_LDS , 311 , 7, false
		, null, null, null,""
		,true,false);
		IDTA_FOR = Factory.getVarAlphanum(IDTA_SATZ_FORD , 318 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_FOR_IN_RAB = Factory.getVarDisplayAcu(IDTA_FOR , 318 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_FOR_IN_PRG = Factory.getVarDisplayAcu(IDTA_FOR , 319 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_FOR_IN_IBRAB = Factory.getVarAlphanum(IDTA_FOR , 320 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_FOR_FILLER = Factory.getVarAlphanum(IDTA_FOR , 321 , 7, false
		, null, null, null,""
		,true,false);
		IDTA_FHH = Factory.getVarAlphanum(IDTA_SATZ_FORD , 328 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_IN_RAB = Factory.getVarDisplayAcu(IDTA_FHH , 328 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_FHH_IN_RABJ = Factory.getVarAlphanum(IDTA_FHH , 329 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_IN_BUCHUNG = Factory.getVarAlphanum(IDTA_FHH , 330 , 1, false
		, null, null, null,""
		,true,false);
		// Two 5-digit numbers at 331 and 336 hold 0 to 99999 each.
		IDTA_FHH_IN_STAP = Factory.getVarDisplayAcu(IDTA_FHH , 331 , 5, false
		, null, null, null,""
		,true, 5,0, false, false,false);
		IDTA_FHH_OUT_STAP = Factory.getVarDisplayAcu(IDTA_FHH , 336 , 5, false
		, null, null, null,""
		,true, 5,0, false, false,false);
		IDTA_FHH_BATCH_JN = Factory.getVarAlphanum(IDTA_FHH , 341 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_BATCH = Factory.getVarAlphanum(IDTA_FHH , 342 , 8, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_TEILE = Factory.getVarAlphanum(IDTA_FHH , 350 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_HC2 = Factory.getVarAlphanum(IDTA_FHH , 351 , 2, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_WDATEI = Factory.getVarAlphanum(IDTA_FHH , 353 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_FHH_FILLER = Factory.getVarAlphanum(IDTA_FHH , 354 , 4, false
		, null, null, null,""
		,true,false);
		IDTA_LDS2 = Factory.getVarAlphanum(IDTA_SATZ_FORD , 358 , 61, false
		, null, null, null,""
		,true,false);
		IDTA_LDS_EIGEN_JN = Factory.getVarAlphanum(IDTA_LDS2 , 358 , 1, false
		, null, null, null,""
		,true,false);
		// 20 two-digit entries occupy 359 to 398 and 20 one-digit entries 399 to 418. Together
		// with the 1-byte flag they fill the 61-byte IDTA_LDS2.
		IDTA_LDS_STDS = Factory.getVarDisplayAcu(IDTA_LDS2 , 359 , 2, false
		, null, new int[]{2}, new int[]{20},""
		,true, 2,0, false, false,false);
		IDTA_LDS_EART = Factory.getVarDisplayAcu(IDTA_LDS2 , 399 , 1, false
		, null, new int[]{1}, new int[]{20},""
		,true, 1,0, false, false,false);
		// 419 + 70 = 489, the end of the data area.
		IDTA_FORD_FILL = Factory.getVarAlphanum(IDTA_SATZ_FORD , 419 , 70, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_SUBARU = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_SUBARU.setAsRedefines();
		// IDTA_SATZ_SUBARU, IDTA_SATZ_ISUZU and IDTA_SATZ_PROTON share these positions: path 8 to
		// 107, two 6-digit counters at 108 and 114, the 20-byte switch block at 120, the 30-byte
		// settings at 140 and the 100-byte path at 170.
		IDTA_SUB_PFAD_IN = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 8 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_STAP_IN = Factory.getVarDisplayAcu(IDTA_SATZ_SUBARU , 108 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_SUB_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_SUBARU , 114 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_SUB_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 120 , 20, false
		, null, null, null,""
		,true,false);
		// The 13 one-byte switches take 120 to 132, and the filler takes the remaining 7 bytes up
		// to 139.
		IDTA_SUB_TNEU = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 120 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_TBEZ = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 121 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_TRAB = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 122 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_ABEZ = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 123 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_AERL = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 124 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_ASTD = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 125 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_DRP = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 126 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_LW = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 127 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_DIREKT = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 128 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_TELIXLW = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 129 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_TART_UEBER = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 130 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_SKR_MODGR = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 131 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_MEHR_HDNR = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 132 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_SCHALTFILL = Factory.getVarAlphanum(IDTA_SUB_SCHALTER , 133 , 7, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_EINSTELLUNGEN = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 140 , 30, false
		, null, null, null,""
		,true,false);
		// Four one-digit values at 140 to 143, four two-digit values at 144 to 151 and 18 bytes of
		// filler make up the 30 bytes.
		IDTA_SUB_ERL_M = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 140 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SUB_ERL_K = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 141 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SUB_ERL_L = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 142 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SUB_ERL_E = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 143 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SUB_STD_M = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 144 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SUB_STD_K = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 146 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SUB_STD_L = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 148 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SUB_STD_E = Factory.getVarDisplayAcu(IDTA_SUB_EINSTELLUNGEN , 150 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SUB_EINSTFILL = Factory.getVarAlphanum(IDTA_SUB_EINSTELLUNGEN , 152 , 18, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_STAM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 170 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 270 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_START_PROG = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 370 , 109, false
		, null, null, null,""
		,true,false);
		// Ten one-digit entries, 479 to 488, end exactly at the close of the data area.
		IDTA_SUB_TARTEN = Factory.getVarAlphanum(IDTA_SATZ_SUBARU , 479 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_SUB_TART = Factory.getVarDisplayAcu(IDTA_SUB_TARTEN , 479 , 1, false
		, null, new int[]{1}, new int[]{10},""
		,true, 1,0, false, false,false);
		// This shorter overlay spans 8 to 257. IDTA_SUB_AFT_START_PROG sits on the same bytes that
		// IDTA_SATZ_SUBARU uses for the input path, the two counters, the switches and the
		// settings, so writing one overwrites the other.
		IDTA_SATZ_SUBARU2 = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 250, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_SUBARU2.setAsRedefines();
		IDTA_SUB_AFT_START_PROG = Factory.getVarAlphanum(IDTA_SATZ_SUBARU2 , 8 , 250, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_HYUNDAI = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_HYUNDAI.setAsRedefines();
		IDTA_HYU_PFAD_IN = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 8 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_STAP_IN = Factory.getVarDisplayAcu(IDTA_SATZ_HYUNDAI , 108 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_HYU_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_HYUNDAI , 114 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		// The extra 6-digit number at 120 pushes the switch block 6 bytes later than in
		// IDTA_SATZ_SUBARU, IDTA_SATZ_ISUZU and IDTA_SATZ_PROTON. Fields with matching suffixes
		// therefore do not share offsets across these views.
		IDTA_HYU_HDNR = Factory.getVarDisplayAcu(IDTA_SATZ_HYUNDAI , 120 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_HYU_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 126 , 20, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TNEU = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 126 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TBEZ = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 127 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TRAB = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 128 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_ABEZ = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 129 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_AERL = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 130 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_ASTD = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 131 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_DRP = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 132 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_LW = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 133 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TART_UEBER = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 134 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_SKR_MODGR = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 135 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_SCHALTFILL = Factory.getVarAlphanum(IDTA_HYU_SCHALTER , 136 , 10, false
		, null, null, null,""
		,true,false);
		// Six 1-byte flags at 146 to 151 and 24 bytes of rest make up the 30 bytes.
		IDTA_HYU_IN = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 146 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TSTAM = Factory.getVarAlphanum(IDTA_HYU_IN , 146 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_KFZ = Factory.getVarAlphanum(IDTA_HYU_IN , 147 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_FZ_RECH = Factory.getVarAlphanum(IDTA_HYU_IN , 148 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TE_RECH = Factory.getVarAlphanum(IDTA_HYU_IN , 149 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TE_LZUG = Factory.getVarAlphanum(IDTA_HYU_IN , 150 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_FZ_PRAE = Factory.getVarAlphanum(IDTA_HYU_IN , 151 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_IN_REST = Factory.getVarAlphanum(IDTA_HYU_IN , 152 , 24, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 176 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_OUT = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 276 , 19, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_RD = Factory.getVarAlphanum(IDTA_HYU_OUT , 276 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_FE = Factory.getVarAlphanum(IDTA_HYU_OUT , 277 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_OUT_REST = Factory.getVarAlphanum(IDTA_HYU_OUT , 278 , 17, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_START_PROG = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 295 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TARTEN = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 395 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TART = Factory.getVarDisplayAcu(IDTA_HYU_TARTEN , 395 , 1, false
		, null, new int[]{1}, new int[]{10},""
		,true, 1,0, false, false,false);
		IDTA_HYU_RABATTPOS = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 405 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_SONKO_POS = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 406 , 1, false
		, null, null, null,""
		,true,false);
		// The children take 5 + 1 + 1 + 2 + 2 = 11 bytes, 407 to 417.
		IDTA_HYU_TRANS = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 407 , 11, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TRA_KDNR = Factory.getVarDisplayAcu(IDTA_HYU_TRANS , 407 , 5, false
		, null, null, null,""
		,true, 5,0, false, false,false);
		IDTA_HYU_TRA_LDAT = Factory.getVarAlphanum(IDTA_HYU_TRANS , 412 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TRA_WERKSNR = Factory.getVarAlphanum(IDTA_HYU_TRANS , 413 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_HYU_TRA_GENEHM = Factory.getVarDisplayAcu(IDTA_HYU_TRANS , 414 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_HYU_TRA_MOTOR = Factory.getVarDisplayAcu(IDTA_HYU_TRANS , 416 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		// 418 + 71 = 489.
		IDTA_HYU_FILLER = Factory.getVarAlphanum(IDTA_SATZ_HYUNDAI , 418 , 71, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_ISUZU = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_ISUZU.setAsRedefines();
		IDTA_ISU_PFAD = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 8 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_STAP_IN = Factory.getVarDisplayAcu(IDTA_SATZ_ISUZU , 108 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_ISU_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_ISUZU , 114 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_ISU_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 120 , 20, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_TNEU = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 120 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_TBEZ = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 121 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_TRAB = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 122 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_ABEZ = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 123 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_AERL = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 124 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_ASTD = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 125 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_DRP = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 126 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_LW = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 127 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_DIREKT = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 128 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_TELIXLW = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 129 , 1, false
		, null, null, null,""
		,true,false);
		// Only 10 switches are defined here, so the filler is 10 bytes against 7 in
		// IDTA_SATZ_SUBARU.
		IDTA_ISU_SCHALTFILL = Factory.getVarAlphanum(IDTA_ISU_SCHALTER , 130 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_EINSTELLUNGEN = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 140 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_ERL_M = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 140 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_ISU_ERL_K = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 141 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_ISU_ERL_L = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 142 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_ISU_ERL_E = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 143 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_ISU_STD_M = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 144 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_ISU_STD_K = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 146 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_ISU_STD_L = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 148 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_ISU_STD_E = Factory.getVarDisplayAcu(IDTA_ISU_EINSTELLUNGEN , 150 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_ISU_EINSTFILL = Factory.getVarAlphanum(IDTA_ISU_EINSTELLUNGEN , 152 , 18, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_STAM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 170 , 100, false
		, null, null, null,""
		,true,false);
		// IDTA_SATZ_ISUZU and IDTA_SATZ_PROTON match field for field in offsets. Here a 200-byte
		// start program, 270 to 469, takes the place of the separate output path and 109-byte
		// start program of IDTA_SATZ_SUBARU.
		IDTA_ISU_START_PROG = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 270 , 200, false
		, null, null, null,""
		,true,false);
		IDTA_ISU_FILL = Factory.getVarAlphanum(IDTA_SATZ_ISUZU , 470 , 19, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_PROTON = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_PROTON.setAsRedefines();
		IDTA_PRO_PFAD = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 8 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_STAP_IN = Factory.getVarDisplayAcu(IDTA_SATZ_PROTON , 108 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_PRO_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_PROTON , 114 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_PRO_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 120 , 20, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_TNEU = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 120 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_TBEZ = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 121 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_TRAB = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 122 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_ABEZ = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 123 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_AERL = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 124 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_ASTD = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 125 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_DRP = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 126 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_LW = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 127 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_DIREKT = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 128 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_TELIXLW = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 129 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_SCHALTFILL = Factory.getVarAlphanum(IDTA_PRO_SCHALTER , 130 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_EINSTELLUNGEN = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 140 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_ERL_M = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 140 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_PRO_ERL_K = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 141 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_PRO_ERL_L = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 142 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_PRO_ERL_E = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 143 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_PRO_STD_M = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 144 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_PRO_STD_K = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 146 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_PRO_STD_L = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 148 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_PRO_STD_E = Factory.getVarDisplayAcu(IDTA_PRO_EINSTELLUNGEN , 150 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_PRO_EINSTFILL = Factory.getVarAlphanum(IDTA_PRO_EINSTELLUNGEN , 152 , 18, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_STAM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 170 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_START_PROG = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 270 , 200, false
		, null, null, null,""
		,true,false);
		IDTA_PRO_FILL = Factory.getVarAlphanum(IDTA_SATZ_PROTON , 470 , 19, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_SEAT = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_SEAT.setAsRedefines();
		IDTA_SEA_D_HDNR = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 8 , 5, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_S_HDNR = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 13 , 5, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_KOMM_ID = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 18 , 5, false
		, null, null, null,""
		,true,false);
		// IDTA_SEA_VDATUM and IDTA_SEA_ADATUM split these 16 bytes into two 8-digit numbers.
		IDTA_SEA_MELDEDATUM = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 23 , 16, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_VDATUM = Factory.getVarDisplayAcu(IDTA_SEA_MELDEDATUM , 23 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_SEA_ADATUM = Factory.getVarDisplayAcu(IDTA_SEA_MELDEDATUM , 31 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_SEA_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 39 , 17, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_AUTOPART = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 39 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_AFTERSALE = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 40 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_HBV = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 41 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_GARANTIE = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 42 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_BOERSE = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 43 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_GW_REPORT = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 44 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_SERV_KEY = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 45 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_LZUG_BUCH = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 46 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_SCHALTFILL = Factory.getVarAlphanum(IDTA_SEA_SCHALTER , 47 , 9, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_INVDATUM = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 56 , 8, false
		, null, null, null,""
		,true,false);
		// This is a numeric view over the same 8 bytes as the alphanumeric IDTA_SEA_INVDATUM.
		IDTA_SEA_IDATUM = Factory.getVarDisplayAcu(IDTA_SEA_INVDATUM , 56 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_SEA_EINSTELLUNGEN = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 64 , 10, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_TNEU = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 64 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_TBEZ = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 65 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_TRAB = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 66 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_DRP = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 67 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_ABEZ = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 68 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_ASTD = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 69 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_EINSFILL = Factory.getVarAlphanum(IDTA_SEA_EINSTELLUNGEN , 70 , 4, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_AUTOMATISCH = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 74 , 9, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_MELD_VON = Factory.getVarDisplayAcu(IDTA_SEA_AUTOMATISCH , 74 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_SEA_MELD_BIS = Factory.getVarDisplayAcu(IDTA_SEA_AUTOMATISCH , 78 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_SEA_MELD_SAMSTAG = Factory.getVarAlphanum(IDTA_SEA_AUTOMATISCH , 82 , 1, false
		, null, null, null,""
		,true,false);
		// The children sum to 30: 2 + 4 × 2 + 3 × 1 + 4 × 2 + 1 + 4 + 4.
		IDTA_SEA_2030 = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 83 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_HCFZG = Factory.getVarAlphanum(IDTA_SEA_2030 , 83 , 2, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_AALACK1 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 85 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AALACK2 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 87 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AALACK3 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 89 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AALACK4 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 91 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_TAREIF = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 93 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SEA_TAOEL = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 94 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SEA_TAZUB = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 95 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_SEA_AAKARO1 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 96 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AAKARO2 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 98 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AAKARO3 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 100 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_AAKARO4 = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 102 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_SEA_SCHLUSS = Factory.getVarAlphanum(IDTA_SEA_2030 , 104 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_SCHLUSS_UM = Factory.getVarDisplayAcu(IDTA_SEA_2030 , 105 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_SEA_2030FILL = Factory.getVarAlphanum(IDTA_SEA_2030 , 109 , 4, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_BVMON = Factory.getVarDisplayAcu(IDTA_SATZ_SEAT , 113 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_SEA_HC_901 = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 117 , 2, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_GWREP_DAT = Factory.getVarDisplayAcu(IDTA_SATZ_SEAT , 119 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_SEA_ZERT = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 127 , 64, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_URL = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 191 , 80, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_NUR_AUTOM = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 271 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_NOTES_AUTO = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 272 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_VERSION = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 273 , 10, false
		, null, null, null,""
		,true,false);
		// 20 one-byte entries take 283 to 302, and IDTA_SEA_MOB_SOAP follows at 303.
		IDTA_SEA_BEREICHE = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 283 , 1, false
		, null, new int[]{1}, new int[]{20},""
		,true,false);
		IDTA_SEA_MOB_SOAP = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 303 , 156, false
		, null, null, null,""
		,true,false);
		IDTA_SEA_STDERL = Factory.getVarAlphanum(IDTA_SATZ_SEAT , 459 , 30, false
		, null, null, null,""
		,true,false);
		// 10 two-digit entries take 459 to 478 and 10 one-digit entries 479 to 488, filling the
		// 30-byte IDTA_SEA_STDERL.
		IDTA_SEA_STD = Factory.getVarDisplayAcu(IDTA_SEA_STDERL , 459 , 2, false
		, null, new int[]{2}, new int[]{10},""
		,true, 2,0, false, false,false);
		IDTA_SEA_ERL = Factory.getVarDisplayAcu(IDTA_SEA_STDERL , 479 , 1, false
		, null, new int[]{1}, new int[]{10},""
		,true, 1,0, false, false,false);
		IDTA_SATZ_BMW = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_BMW.setAsRedefines();
		IDTA_BMW_HDNR = Factory.getVarAlphanum(IDTA_SATZ_BMW , 8 , 5, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_A_DATUM = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 13 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_BMW_MELD_VON = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 21 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_BMW_MELD_BIS = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 25 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_BMW_MELD_SAMSTAG = Factory.getVarAlphanum(IDTA_SATZ_BMW , 29 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_BMW , 30 , 20, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SRD = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 30 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_HBV = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 31 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_AVS = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 32 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SREP = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 33 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_PPL = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 34 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_GAR = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 35 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_STD_HG = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 36 , 1, false
		, null, null, null,""
		,true,false);
		// Seven flags at 30 to 36 plus 13 bytes of filler give the 20-byte switch block.
		IDTA_BGW_S_FILL = Factory.getVarAlphanum(IDTA_BMW_SCHALTER , 37 , 13, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_BVMON = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 50 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_BMWAW_STSATZ = Factory.getVarAlphanum(IDTA_SATZ_BMW , 54 , 16, false
		, null, null, null,""
		,true,false);
		// 8 two-digit entries fill the 16 bytes of IDTA_BMWAW_STSATZ. IDTA_BMWAW_EA likewise fills
		// IDTA_BMWAW_ERLOESART with 8 one-digit entries.
		IDTA_BMWAW_STD = Factory.getVarDisplayAcu(IDTA_BMWAW_STSATZ , 54 , 2, false
		, null, new int[]{2}, new int[]{8},""
		,true, 2,0, false, false,false);
		IDTA_BMWAW_ERLOESART = Factory.getVarAlphanum(IDTA_SATZ_BMW , 70 , 8, false
		, null, null, null,""
		,true,false);
		IDTA_BMWAW_EA = Factory.getVarDisplayAcu(IDTA_BMWAW_ERLOESART , 70 , 1, false
		, null, new int[]{1}, new int[]{8},""
		,true, 1,0, false, false,false);
		IDTA_BMW_PFAD_EIN = Factory.getVarAlphanum(IDTA_SATZ_BMW , 78 , 80, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_PFAD_AUS = Factory.getVarAlphanum(IDTA_SATZ_BMW , 158 , 80, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_PERFECTION_PLUS = Factory.getVarAlphanum(IDTA_SATZ_BMW , 238 , 14, false
		, null, null, null,""
		,true,false);
		// The 8-digit and 6-digit numbers fill the 14 bytes, 238 to 251.
		IDTA_BMW_PPL_DATUM = Factory.getVarDisplayAcu(IDTA_BMW_PERFECTION_PLUS , 238 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_BMW_PPL_RENR = Factory.getVarDisplayAcu(IDTA_BMW_PERFECTION_PLUS , 246 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_BMW_HC = Factory.getVarAlphanum(IDTA_SATZ_BMW , 252 , 2, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SENDER = Factory.getVarAlphanum(IDTA_SATZ_BMW , 254 , 8, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SRD_DATEI = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 262 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_BMW_SRD_KOMPL = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 270 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_BMW_SRD_KUA_GK = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 278 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_BMW_SRD_KUA_FW = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 280 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_BMW_SRD_KUA_BH = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 282 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_BMW_SRD_KUA_FI = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 284 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_BMW_SRD_BEL_TB = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 286 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		IDTA_BMW_SRD_BEL_FP = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 287 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		// 4 + 4 + 1 + 1 + 60 = 70 bytes, 288 to 357.
		IDTA_BMW_APAS = Factory.getVarAlphanum(IDTA_SATZ_BMW , 288 , 70, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_APAS_VON = Factory.getVarDisplayAcu(IDTA_BMW_APAS , 288 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_BMW_APAS_BIS = Factory.getVarDisplayAcu(IDTA_BMW_APAS , 292 , 4, false
		, null, null, null,""
		,true, 4,0, false, false,false);
		IDTA_BMW_APAS_SAMSTAG = Factory.getVarAlphanum(IDTA_BMW_APAS , 296 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_APAS_NUR_BMW = Factory.getVarAlphanum(IDTA_BMW_APAS , 297 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_APAS_PFAD = Factory.getVarAlphanum(IDTA_BMW_APAS , 298 , 60, false
		, null, null, null,""
		,true,false);
		IDTA_BMW_SRD_BEL_SV = Factory.getVarDisplayAcu(IDTA_SATZ_BMW , 358 , 1, false
		, null, null, null,""
		,true, 1,0, false, false,false);
		// 359 + 130 = 489.
		IDTA_BMW_FILL = Factory.getVarAlphanum(IDTA_SATZ_BMW , 359 , 130, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_VOLVO = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_VOLVO.setAsRedefines();
		IDTA_VOLVO_TEILE = Factory.getVarAlphanum(IDTA_SATZ_VOLVO , 8 , 150, false
		, null, null, null,""
		,true,false);
		// IDTA_VOLTAB and IDTA_VOL_PRODGR are both 3 bytes with 50 occurrences, so each entry and
		// its only field are the same bytes. 3 × 50 = 150 fills IDTA_VOLVO_TEILE, 8 to 157.
		IDTA_VOLTAB = Factory.getVarAlphanum(IDTA_VOLVO_TEILE , 8 , 3, false
		, null, new int[]{3}, new int[]{50},""
		,true,false);
		IDTA_VOL_PRODGR = Factory.getVarAlphanum(IDTA_VOLTAB , 8 , 3, false
		, null, new int[]{3}, new int[]{50},""
		,true,false);
		IDTA_VOLVO_PAKETE = Factory.getVarAlphanum(IDTA_SATZ_VOLVO , 158 , 301, false
		, null, null, null,""
		,true,false);
		// There are 15 entries of 20 bytes, each a 2-byte IDTA_VOL_OEL_HC and an 18-byte
		// IDTA_VOL_OEL_NR, taking 158 to 457. IDTA_VOL_FIX is byte 458, the last of the 301-byte
		// IDTA_VOLVO_PAKETE.
		IDTA_VOL_OELE = Factory.getVarAlphanum(IDTA_VOLVO_PAKETE , 158 , 20, false
		, null, new int[]{20}, new int[]{15},""
		,true,false);
		IDTA_VOL_OEL_HC = Factory.getVarAlphanum(IDTA_VOL_OELE , 158 , 2, false
		, null, new int[]{20}, new int[]{15},""
		,true,false);
		IDTA_VOL_OEL_NR = Factory.getVarAlphanum(IDTA_VOL_OELE , 160 , 18, false
		, null, new int[]{20}, new int[]{15},""
		,true,false);
		IDTA_VOL_FIX = Factory.getVarAlphanum(IDTA_VOLVO_PAKETE , 458 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_FILLER = Factory.getVarAlphanum(IDTA_SATZ_VOLVO , 459 , 20, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_VERSION = Factory.getVarAlphanum(IDTA_SATZ_VOLVO , 479 , 10, false
		, null, null, null,""
		,true,false);
		// This 148-byte overlay spans 8 to 155, ending with IDTA_VOLVO_WE_UPE. It shares the front
		// of the area with IDTA_SATZ_VOLVO, including IDTA_VOLTAB.
		IDTA_SATZ_VOLVON = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 148, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_VOLVON.setAsRedefines();
		IDTA_VOLVO_HC = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 8 , 2, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_HDNR = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 10 , 5, false
		, null, null, null,""
		,true, 5,0, false, false,false);
		IDTA_VOLVO_VR_JN = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 15 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_LDC_WERKTAGE = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 16 , 2, false
		, null, null, null,""
		,true, 2,0, false, false,false);
		IDTA_VOLVO_LDC_JN = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 18 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_PFAD = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 19 , 100, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_MELDAT = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 119 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_VOLVO_MELDNR = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 127 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_VOLVO_LDCNR = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 133 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_VOLVO_W_REDAT = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 139 , 8, false
		, null, null, null,""
		,true, 8,0, false, false,false);
		IDTA_VOLVO_W_RENR = Factory.getVarDisplayAcu(IDTA_SATZ_VOLVON , 147 , 6, false
		, null, null, null,""
		,true, 6,0, false, false,false);
		IDTA_VOLVO_KOMB_ALLES = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 153 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_KOMB_LIEFB = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 154 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_VOLVO_WE_UPE = Factory.getVarAlphanum(IDTA_SATZ_VOLVON , 155 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA , 8 , 481, false
		, null, null, null,""
		,true,false);
		IDTA_SATZ_BCM.setAsRedefines();
		// 10 entries of 13 unsigned digits take 130 bytes, 8 to 137, and IDTA_BCM_PFAD follows at
		// 138.
		IDTA_BCM_ILN = Factory.getVarDisplayAcu(IDTA_SATZ_BCM , 8 , 13, false
		, null, new int[]{13}, new int[]{10},""
		,true, 13,0, false, false,false);
		IDTA_BCM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_BCM , 138 , 80, false
		, null, null, null,""
		,true,false);
		// Each switch is one byte counted up from 218. The 30-byte block ends at 247.
		IDTA_BCM_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_BCM , 218 , 30, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_GAR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 218 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_OUT_BEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 219 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_OUT_IB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 220 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_OUT_FB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 221 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_OUT_REACT = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 222 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 223 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_VISTA = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 224 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 225 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_WEITER = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 226 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 227 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_ARBW = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 228 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_KOMP = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 229 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_SMILE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 230 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_TPR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 231 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 232 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_PAK_FEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 233 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_WERS = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 234 , 1, false
		, null, null, null,""
		,true,false);
		IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum(IDTA_BCM_SCHALTER , 235 , 1, false
		, null, null, null,""
		,true,false);
		// This is called last, so every view built in this method exists before the next step
		// runs.
		init$3000();
	}

}
