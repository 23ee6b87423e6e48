import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Byte-level views over fixed-size record buffers and wsMem. Every field is created at a
 * hard-coded offset and length, so record sizes, repeat counts and overlays hold only as long as
 * the offsets below stay in step with each other.
 */
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {
	
	private PicX AUPO_KULANZEN;
	private PicX AUPO_GWE_ETEIL;
	private NumericVar AUPO_GWE_EBDAT;
	private NumericVar AUPO_GWE_KM_TEIL;
	private PicX AUPO_KULANZ_OWS;
	private NumericVar AUPO_KUL_HDL;
	private NumericVar AUPO_KUL_HERST;
	private NumericVar AUPO_KUL_HERST_T;
	private NumericVar AUPO_KUL_HERST_M;
	private PicX AUPO_KFILL;

	/**
	 * 50 × 2 = 100 bytes, exactly the length given to AJOB below. AJOB cannot grow unless this
	 * buffer grows with it.
	 */
	Memory file$AJOB$0 = Factory.getMem(50 * 2);
	private PicX AJOB;
	private PicX AJOB_SATZ;
	private PicX AJOB_KEY;
	private NumericVar AJOB_AUFNR;
	private NumericVar AJOB_JOB;
	private PicX AJOB_DATEN;
	private NumericVar AJOB_DATUM;
	private PicX AJOB_TEXT;
	private PicX AJOB_FILLER;
	/**
	 * 1200 × 2 = 2400 bytes, the length of AUFG and AUFG_SATZ.
	 */
	Memory file$AUFG$0 = Factory.getMem(1200 * 2);
	private PicX AUFG;
	private PicX AUFG_SATZ;
	private PicX AUFG_KEY;
	private NumericVar AUFG_AUFNR;
	private PicX AUFG_KHC;
	private PicX AUFG_ANTRAGSDATEN;
	private PicX AUFG_GART;
	private NumericVar AUFG_GARTN;
	private PicX AUFG_VKINDA;
	private NumericVar AUFG_VKIND;
	private NumericVar AUFG_VKDAT;
	private PicX AUFG_SCHUTZANT;
	private PicX AUFG_SCHUTZREG;
	private PicX AUFG_IMPLAN;
	private PicX AUFG_MODAW;
	private PicX AUFG_MODAWFILL;
	private NumericVar AUFG_MODAWN;
	private PicX AUFG_ANTR_FILL;
	private PicX AUFG_SCHADENSFAELLE;
	private NumericVar AUFG_ANZPROB;
	private PicX AUFG_GPOS;
	private PicX AUFG_SF_GART;
	private NumericVar AUFG_SF_GARTN;
	private PicX AUFG_UT_HC;
	private PicX AUFG_UT_NRA;
	private NumericVar AUFG_UT_NR;
	private PicX AUFG_UT_POSNRA;
	private NumericVar AUFG_UT_POSNR;
	private PicX AUFG_HAUPTAW;
	private NumericVar AUFG_AW_UT_POSNR;
	private PicX AUFG_FRE;
	private PicX AUFG_SF_ET_GAR;
	private NumericVar AUFG_EINBDAT;
	private PicX AUFG_ET_RENRA;
	private NumericVar AUFG_ET_RENR;
	private NumericVar AUFG_ET_KM;
	private PicX AUFG_HERSTELLER;
	private PicX AUFG_MMC;
	private PicX AUFG_SPOS;
	private PicX AUFG_DFCA;
	private PicX AUFG_DFCB;
	private PicX AUFG_MEINS;
	private PicX AUFG_PEUG;
	private PicX AUFG_ZUSAGE;
	private PicX AUFG_BELAST;
	private PicX AUFG_ALARM;
	private PicX AUFG_PANNE;
	private PicX AUFG_BASISPR;
	private PicX AUFG_SUB;
	private PicX AUFG_S_POSCD;
	private PicX AUFG_S_TROCD;
	private PicX AUFG_S_SYMCD;
	private PicX AUFG_S_CONCD;
	private NumericVar AUFG_S_TGL;
	private PicX AUFG_S_MOND;
	private PicX AUFG_S_MONDNR;
	private PicX AUFG_S_MEHRFELD;
	private NumericVar AUFG_S_PROBERST;
	private NumericVar AUFG_S_PROBERST_2W;
	private NumericVar AUFG_S_PROBSTAT;
	private PicX AUFG_S_PROBRUECK;
	private NumericVar AUFG_S_SUBANT;
	private PicX AUFG_S_EINSPR;
	private NumericVar AUFG_S_EINSPRNR;
	private PicX AUFG_FORD;
	private NumericVar AUFG_DEFCODE;
	private NumericVar AUFG_PMENGE;
	private PicX AUFG_ROVER;
	private PicX AUFG_RDEFCODE;
	private PicX AUFG_AUTH;
	private NumericVar AUFG_EWPLD;
	private NumericVar AUFG_EWPMD;
	private PicX AUFG_RESUB;
	private PicX AUFG_SUBCONT;
	private NumericVar AUFG_RANZUT;
	private NumericVar AUFG_RPROBERST;
	private NumericVar AUFG_RPROBERST_2W;
	private PicX AUFG_RBEARB;
	private PicX AUFG_R_EINSPR;
	private NumericVar AUFG_R_EINSPRNR;
	private PicX AUFG_DAIH;
	private PicX AUFG_DT1;
	private PicX AUFG_DT2;
	private NumericVar AUFG_D_ANZTXT;
	private PicX AUFG_SEAT;
	private PicX AUFG_SEA_SCH;

	/**
	 * Binds every field to a fixed byte range of its buffer. Offsets count from the start of the
	 * buffer, not from the parent field, so a child's offset always falls inside its parent's
	 * range (AUFG_GART at 5 inside AUFG_ANTRAGSDATEN at 5..64). Moving or resizing one field means
	 * re-offsetting every field after it and every child below it. Each group's children must
	 * still add up to the group's length.
	 */
	void init$500() {
		AUPO_GWE_ETEIL.setAsRedefines();
		// AUPO_GWE_ETEIL is 10 entries of 12 bytes. AUPO_GWE_EBDAT (369..374) and AUPO_GWE_KM_TEIL
		// (375..380) fill an entry exactly, so entry k starts at 369 + 12 × k.
		AUPO_GWE_EBDAT = Factory.getVarDisplayAcu(AUPO_GWE_ETEIL, 369, 6, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
		AUPO_GWE_KM_TEIL = Factory.getVarDisplayAcu(AUPO_GWE_ETEIL, 375, 6, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
		// Ten entries of 20 bytes at 489..688, followed by AUPO_KFILL at 689..690. Each entry
		// holds four 5-digit amounts with 2 decimals (at most 999.99), 5 bytes each. In the first
		// entry they start at 489, 494, 499 and 504; entry k lies k × 20 bytes further on.
		AUPO_KULANZ_OWS = Factory.getVarAlphanum(AUPO_KULANZEN, 489, 20, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
		AUPO_KUL_HDL = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 489, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 494, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST_T = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 499, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST_M = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 504, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KFILL = Factory.getVarAlphanum(AUPO_KULANZEN, 689, 2, false, null, null, null, "", true, false);
		// 5 key bytes + 35 data bytes + 60 filler bytes = 100, the full size of file$AJOB$0.
		AJOB = Factory.getVarAlphanum(file$AJOB$0, 0, 100, false, null, null, null, "", true, false);
		AJOB_SATZ = Factory.getVarAlphanum(AJOB, 0, 100, false, null, null, null, "", true, false);
		// The 5-byte key is packed AJOB_AUFNR (3 bytes, 0..2) followed by the 2-digit display
		// AJOB_JOB (3..4). Under one AJOB_AUFNR the key can therefore tell apart at most 100 job
		// numbers, 00..99.
		AJOB_KEY = Factory.getVarAlphanum(AJOB_SATZ, 0, 5, false, null, null, null, "", true, false);
		AJOB_AUFNR = Factory.getVarPackedAcu(AJOB_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AJOB_JOB = Factory.getVarDisplayAcu(AJOB_KEY, 3, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		AJOB_DATEN = Factory.getVarAlphanum(AJOB_SATZ, 5, 35, false, null, null, null, "", true, false);
		// Packed 8 digits take 5 bytes (5..9). AJOB_TEXT then fills 10..39, which closes the
		// 35-byte AJOB_DATEN.
		AJOB_DATUM = Factory.getVarPackedAcu(AJOB_DATEN, 5, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AJOB_TEXT = Factory.getVarAlphanum(AJOB_DATEN, 10, 30, false, null, null, null, "", true, false);
		AJOB_FILLER = Factory.getVarAlphanum(AJOB_SATZ, 40, 60, false, null, null, null, "", true, false);
		AUFG = Factory.getVarAlphanum(file$AUFG$0, 0, 2400, false, null, null, null, "", true, false);
		AUFG_SATZ = Factory.getVarAlphanum(AUFG, 0, 2400, false, null, null, null, "", true, false);
		// The AUFG key is only the packed 5-digit AUFG_AUFNR: 5 / 2 + 1 = 3 bytes, values
		// 0..99999.
		AUFG_KEY = Factory.getVarAlphanum(AUFG_SATZ, 0, 3, false, null, null, null, "", true, false);
		AUFG_AUFNR = Factory.getVarPackedAcu(AUFG_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AUFG_KHC = Factory.getVarAlphanum(AUFG_SATZ, 3, 2, false, null, null, null, "", true, false);
		// The 60-byte block 5..64 ends with AUFG_ANTR_FILL at 53..64, and AUFG_SCHADENSFAELLE
		// starts right after it at 65.
		AUFG_ANTRAGSDATEN = Factory.getVarAlphanum(AUFG_SATZ, 5, 60, false, null, null, null, "", true, false);
		AUFG_GART = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 5, 3, false, null, null, null, "", true, false);
		// AUFG_GARTN reads the same three bytes as AUFG_GART as a 3-digit number. AUFG_VKIND over
		// AUFG_VKINDA and AUFG_MODAWN over the last 4 bytes of AUFG_MODAW work the same way.
		AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART, 5, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		AUFG_VKINDA = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 8, 1, false, null, null, null, "", true, false);
		AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA, 8, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_VKDAT = Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN, 9, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 14, 7, false, null, null, null, "", true, false);
		AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 21, 7, false, null, null, null, "", true, false);
		AUFG_IMPLAN = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 28, 15, false, null, null, null, "", true, false);
		// 10 bytes: the 6-byte AUFG_MODAWFILL (43..48) plus the 4-digit AUFG_MODAWN (49..52).
		AUFG_MODAW = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 43, 10, false, null, null, null, "", true, false);
		AUFG_MODAWFILL = Factory.getVarAlphanum(AUFG_MODAW, 43, 6, false, null, null, null, "", true, false);
		AUFG_MODAWN = Factory.getVarDisplayAcu(AUFG_MODAW, 49, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 53, 12, false, null, null, null, "", true, false);
		// 1801 bytes is 1 byte for AUFG_ANZPROB plus 9 repetitions of the 200-byte AUFG_GPOS (9 ×
		// 200 = 1800). The group therefore spans 65..1865, and AUFG_ALLG_HERSTELLER has to start
		// at 1866.
		AUFG_SCHADENSFAELLE = Factory.getVarAlphanum(AUFG_SATZ, 65, 1801, false, null, null, null, "", true, false);
		// A one-digit field holds 0..9, which matches the 9 AUFG_GPOS slots; the layout leaves no
		// room for a larger count.
		AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 65, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// The trailing {200} and {9} give the element size and the repeat count: 9 slots of 200
		// bytes each. Every field under AUFG_GPOS carries the same pair, and its offset is the one
		// for the first slot. Slot k lies k × 200 bytes further on, so AUFG_HERSTELLER of the
		// third slot starts at 134 + 400 = 534.
		AUFG_GPOS = Factory.getVarAlphanum(AUFG_SCHADENSFAELLE, 66, 200, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_GART = Factory.getVarAlphanum(AUFG_GPOS, 66, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART, 66, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS, 69, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_UT_NRA = Factory.getVarAlphanum(AUFG_GPOS, 71, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// An 18-digit display number laid over the same 18 bytes as AUFG_UT_NRA (71..88).
		AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA, 71, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 18, 0, false, false, false);
		AUFG_UT_POSNRA = Factory.getVarAlphanum(AUFG_GPOS, 89, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// 3 digits packed into 2 bytes (3 / 2 + 1), over the 2 bytes of AUFG_UT_POSNRA.
		AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 89, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_HAUPTAW = Factory.getVarAlphanum(AUFG_GPOS, 91, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW, 91, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 18, 0, false, false, false);
		AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS, 109, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_ET_GAR = Factory.getVarAlphanum(AUFG_GPOS, 121, 13, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// This 13-byte group holds three packed fields: 8-digit AUFG_EINBDAT in 5 bytes
		// (121..125), 6-digit AUFG_ET_RENR in 4 bytes (126..129) and 6-digit AUFG_ET_KM in 4 bytes
		// (130..133). A packed field of n digits takes n / 2 + 1 bytes with integer division: two
		// digits per byte plus a sign nibble.
		AUFG_EINBDAT = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 121, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_ET_RENRA = Factory.getVarAlphanum(AUFG_SF_ET_GAR, 126, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA, 126, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		AUFG_ET_KM = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 130, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		// This 80-byte area at 134..213 of each slot is shared. Every group created with
		// AUFG_HERSTELLER as parent starts at 134 and lays its own fields over these same bytes,
		// so a write through one view changes what all the others read. No overlay may be longer
		// than 80 bytes, and AUFG_GWE uses all of them, ending with AUFG_GWE_KUL_BUCHEN at 213.
		AUFG_HERSTELLER = Factory.getVarAlphanum(AUFG_GPOS, 134, 80, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_MMC = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 11, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// Marked as a redefinition, so it shares the bytes at 134 with the other overlays instead
		// of taking storage of its own. Every later overlay of AUFG_HERSTELLER is marked the same
		// way right after it is created.
		AUFG_MMC.setAsRedefines();
		AUFG_SPOS = Factory.getVarAlphanum(AUFG_MMC, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DFCA = Factory.getVarAlphanum(AUFG_MMC, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DFCB = Factory.getVarAlphanum(AUFG_MMC, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_MEINS = Factory.getVarAlphanum(AUFG_MMC, 144, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PEUG = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 21, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PEUG.setAsRedefines();
		AUFG_ZUSAGE = Factory.getVarAlphanum(AUFG_PEUG, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BELAST = Factory.getVarAlphanum(AUFG_PEUG, 140, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ALARM = Factory.getVarAlphanum(AUFG_PEUG, 143, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PANNE = Factory.getVarAlphanum(AUFG_PEUG, 153, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BASISPR = Factory.getVarAlphanum(AUFG_PEUG, 154, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// The last field of this overlay, AUFG_S_EINSPRNR, ends at 194 = 134 + 61 − 1, so the
		// overlay's length matches its fields exactly.
		AUFG_SUB = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 61, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SUB.setAsRedefines();
		AUFG_S_POSCD = Factory.getVarAlphanum(AUFG_SUB, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_TROCD = Factory.getVarAlphanum(AUFG_SUB, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_SYMCD = Factory.getVarAlphanum(AUFG_SUB, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_CONCD = Factory.getVarAlphanum(AUFG_SUB, 144, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_TGL = Factory.getVarPackedAcu(AUFG_SUB, 145, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_S_MOND = Factory.getVarAlphanum(AUFG_SUB, 150, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_MONDNR = Factory.getVarAlphanum(AUFG_SUB, 151, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_MEHRFELD = Factory.getVarAlphanum(AUFG_SUB, 159, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// 13 digits, 6 of them after the implied point, packed: 13 / 2 + 1 = 7 bytes at 169..175.
		// The next field starts at 176.
		AUFG_S_PROBERST = Factory.getVarPackedAcu(AUFG_SUB, 169, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_S_PROBERST_2W = Factory.getVarPackedAcu(AUFG_SUB, 176, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_S_PROBSTAT = Factory.getVarDisplayAcu(AUFG_SUB, 183, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_S_PROBRUECK = Factory.getVarAlphanum(AUFG_SUB, 184, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_SUBANT = Factory.getVarPackedAcu(AUFG_SUB, 185, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 7, 0, false, false, false);
		AUFG_S_EINSPR = Factory.getVarAlphanum(AUFG_SUB, 189, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_EINSPRNR = Factory.getVarDisplayAcu(AUFG_SUB, 190, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_FORD = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_FORD.setAsRedefines();
		AUFG_DEFCODE = Factory.getVarDisplayAcu(AUFG_FORD, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_PMENGE = Factory.getVarDisplayAcu(AUFG_FORD, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		// AUFG_R_EINSPRNR, the last field here, covers 169..173 = 134 + 40 − 1.
		AUFG_ROVER = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 40, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ROVER.setAsRedefines();
		AUFG_RDEFCODE = Factory.getVarAlphanum(AUFG_ROVER, 134, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_AUTH = Factory.getVarAlphanum(AUFG_ROVER, 138, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_EWPLD = Factory.getVarDisplayAcu(AUFG_ROVER, 144, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_EWPMD = Factory.getVarDisplayAcu(AUFG_ROVER, 147, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_RESUB = Factory.getVarAlphanum(AUFG_ROVER, 150, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SUBCONT = Factory.getVarAlphanum(AUFG_ROVER, 151, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_RANZUT = Factory.getVarDisplayAcu(AUFG_ROVER, 152, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_RPROBERST = Factory.getVarPackedAcu(AUFG_ROVER, 153, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_RPROBERST_2W = Factory.getVarPackedAcu(AUFG_ROVER, 160, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_RBEARB = Factory.getVarAlphanum(AUFG_ROVER, 167, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_R_EINSPR = Factory.getVarAlphanum(AUFG_ROVER, 168, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_R_EINSPRNR = Factory.getVarDisplayAcu(AUFG_ROVER, 169, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_DAIH = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DAIH.setAsRedefines();
		AUFG_DT1 = Factory.getVarAlphanum(AUFG_DAIH, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DT2 = Factory.getVarAlphanum(AUFG_DAIH, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_D_ANZTXT = Factory.getVarDisplayAcu(AUFG_DAIH, 138, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_SEAT = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 16, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SEAT.setAsRedefines();
		AUFG_SEA_SCH = Factory.getVarAlphanum(AUFG_SEAT, 134, 9, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SEA_REP = Factory.getVarDisplayAcu(AUFG_SEAT, 143, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_SEA_KUL = Factory.getVarDisplayAcu(AUFG_SEAT, 145, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 2, false, false, false);
		AUFG_HYU = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 28, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HYU.setAsRedefines();
		AUFG_HSCODE = Factory.getVarAlphanum(AUFG_HYU, 134, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HUCODE = Factory.getVarAlphanum(AUFG_HYU, 137, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HFC1 = Factory.getVarAlphanum(AUFG_HYU, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HFC2 = Factory.getVarAlphanum(AUFG_HYU, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HGENEHM = Factory.getVarAlphanum(AUFG_HYU, 144, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HANZUT = Factory.getVarDisplayAcu(AUFG_HYU, 156, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_HAWPOS = Factory.getVarDisplayAcu(AUFG_HYU, 157, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_HYU_PROBSTAT = Factory.getVarDisplayAcu(AUFG_HYU, 160, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_HYU_BEARB = Factory.getVarAlphanum(AUFG_HYU, 161, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOLV = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 53, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOLV.setAsRedefines();
		AUFG_VOL_SYMP = Factory.getVarAlphanum(AUFG_VOLV, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_URS = Factory.getVarAlphanum(AUFG_VOLV, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_GART = Factory.getVarAlphanum(AUFG_VOLV, 138, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_FREIG = Factory.getVarAlphanum(AUFG_VOLV, 145, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_POS = Factory.getVarAlphanum(AUFG_VOLV, 152, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_PROZ_A = Factory.getVarDisplayAcu(AUFG_VOLV, 153, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_VOL_PROZ_T = Factory.getVarDisplayAcu(AUFG_VOLV, 156, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_VOL_PSTATUS = Factory.getVarAlphanum(AUFG_VOLV, 159, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_PNURTEXT = Factory.getVarAlphanum(AUFG_VOLV, 160, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_KAUFTEIL = Factory.getVarDisplayAcu(AUFG_VOLV, 161, 15, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 15, 0, false, false, false);
		AUFG_VOL_ET_RENRA = Factory.getVarAlphanum(AUFG_VOLV, 176, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_AKTION = Factory.getVarAlphanum(AUFG_VOLV, 183, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_HAWDA = Factory.getVarAlphanum(AUFG_VOLV, 184, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_UTDA = Factory.getVarAlphanum(AUFG_VOLV, 185, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_BASISPR = Factory.getVarAlphanum(AUFG_VOLV, 186, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 19, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW.setAsRedefines();
		AUFG_BMW_GSTUFE = Factory.getVarAlphanum(AUFG_BMW, 134, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_BEFUND = Factory.getVarAlphanum(AUFG_BMW, 135, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_PROZ_T = Factory.getVarDisplayAcu(AUFG_BMW, 145, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PROZ_M = Factory.getVarDisplayAcu(AUFG_BMW, 147, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PROZ_S = Factory.getVarDisplayAcu(AUFG_BMW, 149, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PGRUND = Factory.getVarAlphanum(AUFG_BMW, 151, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 77, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA.setAsRedefines();
		AUFG_KIA_SYM = Factory.getVarAlphanum(AUFG_KIA, 134, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_ZUS = Factory.getVarAlphanum(AUFG_KIA, 137, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_KAB = Factory.getVarAlphanum(AUFG_KIA, 140, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_UND = Factory.getVarAlphanum(AUFG_KIA, 143, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_PWA = Factory.getVarAlphanum(AUFG_KIA, 146, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_BESCH = Factory.getVarAlphanum(AUFG_KIA, 158, 50, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_EINR = Factory.getVarDisplayAcu(AUFG_KIA, 208, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_KIA_PROBSTAT = Factory.getVarDisplayAcu(AUFG_KIA, 209, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_KIA_BEARB = Factory.getVarAlphanum(AUFG_KIA, 210, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// This overlay uses the whole 80-byte AUFG_HERSTELLER, so no field can be added to it
		// without shrinking another.
		AUFG_GWE = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 80, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE.setAsRedefines();
		AUFG_GWE_PROG = Factory.getVarAlphanum(AUFG_GWE, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FREI1 = Factory.getVarAlphanum(AUFG_GWE, 139, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FREI2 = Factory.getVarAlphanum(AUFG_GWE, 144, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_KBC = Factory.getVarAlphanum(AUFG_GWE, 149, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_ZUST = Factory.getVarAlphanum(AUFG_GWE, 155, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_ARBCODE = Factory.getVarAlphanum(AUFG_GWE, 157, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_SCHC = Factory.getVarAlphanum(AUFG_GWE, 159, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_SPED = Factory.getVarAlphanum(AUFG_GWE, 164, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_LIEF = Factory.getVarAlphanum(AUFG_GWE, 167, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_LIEFDAT = Factory.getVarPackedAcu(AUFG_GWE, 177, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_GWE_SLW_TAGE = Factory.getVarPackedAcu(AUFG_GWE, 182, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		// 8 digits with 2 decimals packed into 5 bytes (184..188), at most 999999.99.
		// AUFG_GWE_VBETR has the same shape at 189..193.
		AUFG_GWE_BETRAG = Factory.getVarPackedAcu(AUFG_GWE, 184, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 2, false, false, false);
		AUFG_GWE_VBETR = Factory.getVarPackedAcu(AUFG_GWE, 189, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 2, false, false, false);
		AUFG_GWE_MAN = Factory.getVarAlphanum(AUFG_GWE, 194, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FOL = Factory.getVarAlphanum(AUFG_GWE, 195, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_HTEIL = Factory.getVarDisplayAcu(AUFG_GWE, 196, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_GWE_APROZ = Factory.getVarPackedAcu(AUFG_GWE, 201, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_TPROZ = Factory.getVarPackedAcu(AUFG_GWE, 203, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_SPROZ = Factory.getVarPackedAcu(AUFG_GWE, 205, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_STATUS = Factory.getVarDisplayAcu(AUFG_GWE, 207, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_GWE_FRACHT_BEARB = Factory.getVarAlphanum(AUFG_GWE, 208, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_DELETE = Factory.getVarAlphanum(AUFG_GWE, 209, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_RUECKART = Factory.getVarAlphanum(AUFG_GWE, 210, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_EINSPRUCH = Factory.getVarAlphanum(AUFG_GWE, 211, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_REMARK = Factory.getVarAlphanum(AUFG_GWE, 212, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_KUL_BUCHEN = Factory.getVarAlphanum(AUFG_GWE, 213, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 41, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW.setAsRedefines();
		AUFG_DDW_PROG = Factory.getVarAlphanum(AUFG_DDW, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_FREIG = Factory.getVarAlphanum(AUFG_DDW, 139, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_CCC = Factory.getVarAlphanum(AUFG_DDW, 144, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_KOND = Factory.getVarAlphanum(AUFG_DDW, 147, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_KPROZ = Factory.getVarPackedAcu(AUFG_DDW, 149, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_HPROZ = Factory.getVarPackedAcu(AUFG_DDW, 151, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_JPROZ = Factory.getVarPackedAcu(AUFG_DDW, 153, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_STATUS = Factory.getVarDisplayAcu(AUFG_DDW, 155, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_DDW_MAN = Factory.getVarAlphanum(AUFG_DDW, 156, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_LEUCHTE = Factory.getVarAlphanum(AUFG_DDW, 157, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_ET_NR = Factory.getVarAlphanum(AUFG_DDW, 158, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_REPDAT = Factory.getVarAlphanum(AUFG_DDW, 166, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_BASISPR = Factory.getVarAlphanum(AUFG_DDW, 174, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// AUFG_SCHF_FILLER covers 214..265 and closes the first slot at 66 + 200 = 266. Widening
		// anything in AUFG_GPOS must come out of this filler, or the 200-byte stride breaks.
		AUFG_SCHF_FILLER = Factory.getVarAlphanum(AUFG_GPOS, 214, 52, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// These 50 bytes at 1866..1915 are shared by the overlays below, in the same way
		// AUFG_HERSTELLER is shared within a slot. The widest of them, AUFG_PROSUB and
		// AUFG_GWE_ALLG, use all 50 and end at 1915.
		AUFG_ALLG_HERSTELLER = Factory.getVarAlphanum(AUFG_SATZ, 1866, 50, false, null, null, null, "", true, false);
		AUFG_ALLG_FORD = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 20, false, null, null, null, "", true, false);
		AUFG_ALLG_FORD.setAsRedefines();
		AUFG_INSP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1866, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_LACK = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1867, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_AMP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1868, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_DURCHKD = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1869, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_WP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1870, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_FMAN = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1871, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_ET = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1872, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_KATEG = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1873, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_ECC = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1874, 1, false, null, null, null, "", true, false);
		AUFG_CAMPAIGN = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1875, 9, false, null, null, null, "", true, false);
		AUFG_C_CODE = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1875, 5, false, null, null, null, "", true, false);
		AUFG_A_CODE = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1880, 2, false, null, null, null, "", true, false);
		AUFG_CAMP_FILL = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1882, 2, false, null, null, null, "", true, false);
		AUFG_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1884, 1, false, null, null, null, "", true, false);
		AUFG_KULANZ_BUCHEN = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1885, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_HYUN = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_ALLG_HYUN.setAsRedefines();
		AUFG_HMAN = Factory.getVarAlphanum(AUFG_ALLG_HYUN, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ANTRKREIS2 = Factory.getVarAlphanum(AUFG_ALLG_HYUN, 1867, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_SEAT = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_ALLG_SEAT.setAsRedefines();
		AUFG_SEA_KWO = Factory.getVarDisplayAcu(AUFG_ALLG_SEAT, 1866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		AUFG_ALLG_DAIH = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_DAIH.setAsRedefines();
		AUFG_DAI_SOND = Factory.getVarAlphanum(AUFG_ALLG_DAIH, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_MMC = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 6, false, null, null, null, "", true, false);
		AUFG_ALLG_MMC.setAsRedefines();
		AUFG_MMC_WARTUNG = Factory.getVarAlphanum(AUFG_ALLG_MMC, 1866, 1, false, null, null, null, "", true, false);
		AUFG_MOTORTYP = Factory.getVarAlphanum(AUFG_ALLG_MMC, 1867, 5, false, null, null, null, "", true, false);
		AUFG_ALLG_ROVE = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 29, false, null, null, null, "", true, false);
		AUFG_ALLG_ROVE.setAsRedefines();
		AUFG_UNIPMOD = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1866, 12, false, null, null, null, "", true, false);
		AUFG_UNIPMAJC = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1878, 1, false, null, null, null, "", true, false);
		AUFG_UNIPMAJS = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1879, 16, false, null, null, null, "", true, false);
		AUFG_PROSUB = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 50, false, null, null, null, "", true, false);
		AUFG_PROSUB.setAsRedefines();
		AUFG_S_SCHDAT = Factory.getVarPackedAcu(AUFG_PROSUB, 1866, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AUFG_S_ATZURUECK = Factory.getVarAlphanum(AUFG_PROSUB, 1871, 1, false, null, null, null, "", true, false);
		AUFG_S_BEARBEITER = Factory.getVarAlphanum(AUFG_PROSUB, 1872, 24, false, null, null, null, "", true, false);
		// Two packed amounts of 13 digits with 6 decimals, 7 bytes each: 1896..1902 and
		// 1903..1909.
		AUFG_S_GESBETR = Factory.getVarPackedAcu(AUFG_PROSUB, 1896, 7, false, null, null, null, "", true, 13, 6, false, false, false);
		AUFG_S_GESBETR_2W = Factory.getVarPackedAcu(AUFG_PROSUB, 1903, 7, false, null, null, null, "", true, 13, 6, false, false, false);
		AUFG_S_PIN = Factory.getVarAlphanum(AUFG_PROSUB, 1910, 6, false, null, null, null, "", true, false);
		AUFG_KIA$1 = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_KIA$1.setAsRedefines();
		AUFG_KIA_VISIT = Factory.getVarAlphanum(AUFG_KIA$1, 1866, 1, false, null, null, null, "", true, false);
		AUFG_KIA_WIEDEREIN = Factory.getVarAlphanum(AUFG_KIA$1, 1867, 1, false, null, null, null, "", true, false);
		AUFG_VOLVO = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 10, false, null, null, null, "", true, false);
		AUFG_VOLVO.setAsRedefines();
		AUFG_VOL_TYPCODE = Factory.getVarAlphanum(AUFG_VOLVO, 1866, 3, false, null, null, null, "", true, false);
		AUFG_VOL_MODJAHR = Factory.getVarDisplayAcu(AUFG_VOLVO, 1869, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		AUFG_VOL_FEHDRUCK = Factory.getVarAlphanum(AUFG_VOLVO, 1873, 1, false, null, null, null, "", true, false);
		AUFG_VOL_NURTEXT = Factory.getVarAlphanum(AUFG_VOLVO, 1874, 1, false, null, null, null, "", true, false);
		AUFG_VOL_STATUS = Factory.getVarAlphanum(AUFG_VOLVO, 1875, 1, false, null, null, null, "", true, false);
		AUFG_GWE_ALLG = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 50, false, null, null, null, "", true, false);
		AUFG_GWE_ALLG.setAsRedefines();
		AUFG_GWE_SERV = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1866, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		AUFG_GWE_FRANCH = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1872, 1, false, null, null, null, "", true, false);
		AUFG_GWE_ANZSONS = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1873, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		// Display fields take one byte per digit with the decimal point implied, not stored. 8
		// digits with 2 decimals occupy 1876..1883.
		AUFG_GWE_SONWERT = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1876, 8, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_DDW_KMFALSCH = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1884, 1, false, null, null, null, "", true, false);
		AUFG_GWE_2_MONT = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1885, 1, false, null, null, null, "", true, false);
		AUFG_GWE_SERV_PIN = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1886, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		AUFG_GWE_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1892, 1, false, null, null, null, "", true, false);
		AUFG_STDS_HH = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1893, 7, false, null, null, null, "", true, 7, 2, false, false, false);
		AUFG_STDS_UH = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1900, 7, false, null, null, null, "", true, 7, 2, false, false, false);
		// Nine one-byte entries at 1907..1915, which fill AUFG_GWE_ALLG exactly up to its end at
		// 1916.
		AUFG_GWE_IST_KULANZ = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1907, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_ALLG = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 43, false, null, null, null, "", true, false);
		AUFG_BMW_ALLG.setAsRedefines();
		AUFG_BMW_ANZSONS = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1866, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		AUFG_BMW_SONWERT = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1869, 8, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_DKD = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1877, 1, false, null, null, null, "", true, false);
		AUFG_BMW_FREIG = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1878, 6, false, null, null, null, "", true, false);
		AUFG_BMW_ANTRART = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1884, 1, false, null, null, null, "", true, false);
		AUFG_BMW_KM_TEIL = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1885, 6, false, null, null, null, "", true, 6, 0, true, false, false);
		AUFG_BMW_GRUND = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1891, 2, false, null, null, null, "", true, false);
		AUFG_BMW_ERSTEIL = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1893, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ERSAWS = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1898, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ERSSONS = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1903, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1908, 1, false, null, null, null, "", true, false);
		// This is the rest of the record: 1916 + 484 = 2400, the length of AUFG_SATZ and of
		// file$AUFG$0.
		AUFG_FILLER = Factory.getVarAlphanum(AUFG_SATZ, 1916, 484, false, null, null, null, "", true, false);
		AUFG_GWE_REST = Factory.getVarAlphanum(AUFG_FILLER, 1916, 9, false, null, null, null, "", true, false);
		AUFG_GWE_REST.setAsRedefines();
		// Nine one-byte entries that fill the 9-byte AUFG_GWE_REST at 1916..1924.
		AUFG_GWE_FLATRATE = Factory.getVarAlphanum(AUFG_GWE_REST, 1916, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);

		// A 320-byte record. The 7-byte key is packed AUGP_AUFNR (3 bytes), AUGP_POSART (1 byte)
		// and packed 4-digit AUGP_POSNR (4 / 2 + 1 = 3 bytes).
		AUGP = Factory.getVarAlphanum(file$AUGP$0, 0, 320, false, null, null, null, "", true, false);
		AUGP_SATZ = Factory.getVarAlphanum(AUGP, 0, 320, false, null, null, null, "", true, false);
		AUGP_KEY = Factory.getVarAlphanum(AUGP_SATZ, 0, 7, false, null, null, null, "", true, false);
		AUGP_AUFNR = Factory.getVarPackedAcu(AUGP_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AUGP_POSART = Factory.getVarAlphanum(AUGP_KEY, 3, 1, false, null, null, null, "", true, false);
		AUGP_POSNR = Factory.getVarPackedAcu(AUGP_KEY, 4, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		AUGP_GFA = Factory.getVarAlphanum(AUGP_SATZ, 7, 1, false, null, null, null, "", true, false);
		AUGP_GF = Factory.getVarDisplayAcu(AUGP_GFA, 7, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUGP_HC = Factory.getVarAlphanum(AUGP_SATZ, 8, 2, false, null, null, null, "", true, false);
		AUGP_NRA = Factory.getVarAlphanum(AUGP_SATZ, 10, 18, false, null, null, null, "", true, false);
		AUGP_NR1 = Factory.getVarAlphanum(AUGP_NRA, 10, 6, false, null, null, null, "", true, false);
		AUGP_NR2 = Factory.getVarAlphanum(AUGP_NRA, 16, 9, false, null, null, null, "", true, false);
		AUGP_NFILL = Factory.getVarAlphanum(AUGP_NRA, 25, 3, false, null, null, null, "", true, false);
		// Reads all 18 bytes of AUGP_NRA (AUGP_NR1 6 + AUGP_NR2 9 + AUGP_NFILL 3) as one 18-digit
		// number.
		AUGP_NR = Factory.getVarDisplayAcu(AUGP_NRA, 10, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		AUGP_NR.setAsRedefines();
		// 292 bytes at 28..319: five 40-byte text lines (200 bytes) plus the 92-byte AUGP_UTFILL,
		// ending at 320, the record length.
		AUGP_UT_BESCH = Factory.getVarAlphanum(AUGP_SATZ, 28, 292, false, null, null, null, "", true, false);
		AUGP_UTB1 = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 40, false, null, null, null, "", true, false);
		AUGP_UTB2 = Factory.getVarAlphanum(AUGP_UT_BESCH, 68, 40, false, null, null, null, "", true, false);
		AUGP_UTB3 = Factory.getVarAlphanum(AUGP_UT_BESCH, 108, 40, false, null, null, null, "", true, false);
		AUGP_UTB4 = Factory.getVarAlphanum(AUGP_UT_BESCH, 148, 40, false, null, null, null, "", true, false);
		AUGP_UTB5 = Factory.getVarAlphanum(AUGP_UT_BESCH, 188, 40, false, null, null, null, "", true, false);
		AUGP_UTFILL = Factory.getVarAlphanum(AUGP_UT_BESCH, 228, 92, false, null, null, null, "", true, false);
		// A second view of the first 204 bytes of AUGP_UT_BESCH (28..231). The diagnosis fields
		// share storage with AUGP_UTB1..AUGP_UTB5 (28..227) and with the first 4 bytes of
		// AUGP_UTFILL (228..231), so writing one view overwrites the other.
		AUGP_DIAGNOSE = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 204, false, null, null, null, "", true, false);
		AUGP_DIAGNOSE.setAsRedefines();
		AUGP_LEUCHTE = Factory.getVarAlphanum(AUGP_DIAGNOSE, 28, 1, false, null, null, null, "", true, false);
		// Each group holds 5 entries of 5 bytes, 25 bytes in all: AUGP_KOEO covers 29..53, and the
		// groups after it start 25 bytes apart (54, 79, 104, 129, 154). AUGP_FDS2 has 3 entries
		// (15 bytes, 179..193) and AUGP_BATT has 2 (10 bytes, 194..203).
		AUGP_KOEO = Factory.getVarAlphanum(AUGP_DIAGNOSE, 29, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KOEC = Factory.getVarAlphanum(AUGP_DIAGNOSE, 54, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KOER = Factory.getVarAlphanum(AUGP_DIAGNOSE, 79, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KARO = Factory.getVarAlphanum(AUGP_DIAGNOSE, 104, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_FGST = Factory.getVarAlphanum(AUGP_DIAGNOSE, 129, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_UNBE = Factory.getVarAlphanum(AUGP_DIAGNOSE, 154, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_FDS2 = Factory.getVarAlphanum(AUGP_DIAGNOSE, 179, 5, false, null, new int[] { 5 }, new int[] { 3 }, "", true, false);
		AUGP_BATT = Factory.getVarAlphanum(AUGP_DIAGNOSE, 194, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, false);
		AUGP_RVC = Factory.getVarAlphanum(AUGP_DIAGNOSE, 204, 18, false, null, null, null, "", true, false);
		// Two 5-byte entries at 222..231, ending AUGP_DIAGNOSE at 28 + 204 = 232.
		AUGP_BATT2 = Factory.getVarAlphanum(AUGP_DIAGNOSE, 222, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, false);
		// FILE_STATUS (307..308), I_O_FELDER (309..323) and DATEI_NAME (from 324) sit back to
		// back, so widening one of them overwrites the next.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false, $19$, null, null, "", true, false);
		// 15 bytes: the 2-digit START_KEY at 309..310 plus thirteen 1-digit fields at 311..323.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 312, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 313, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 314, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 315, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 317, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 318, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 319, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 320, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 321, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 322, 1, false, $11$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 323, 1, false, $46$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false, null, null, null, "", true, false);
		// 1400 − 10 = 1390, so this field takes 4 bytes at 1390..1393 of wsMem. The 9 declared
		// digits (at most 999,999,999) fit in a 4-byte binary.
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 1400 - 10, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 3220, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3422, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 3622, 3, false, null, null, null, "", true, false);
		// A 2456-byte block at 4330..6785. The fields below use absolute wsMem offsets inside it.
		// Bytes between them, such as 4334..4358 between PP_FIRMA and PP_BED, carry no field here
		// but still belong to the block and move with it.
		PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false, null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 4330, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false, null, null, null, "", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 4365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// Each MODUL_n for n from 1 to 80 sits at 4384 + n (MODUL_1 at 4385, MODUL_80 at 4464).
		// Each is one digit, so it holds 0..9.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 4385, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 4386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 4387, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 4388, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 4389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 4390, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 4391, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 4392, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 4393, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 4394, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 4395, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 4396, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 4397, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 4398, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 4399, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 4400, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 4401, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 4402, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 4403, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 4404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 4405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 4406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 4407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 4408, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 4409, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 4410, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 4411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 4412, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 4413, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 4414, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 4415, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 4416, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 4417, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 4418, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 4419, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 4420, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 4421, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 4422, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 4423, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 4424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 4425, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 4426, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 4427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 4428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 4429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 4430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 4431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 4432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 4433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 4434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 4435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 4436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 4437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 4438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 4439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 4440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 4441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 4442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 4443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 4444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 4445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 4446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 4447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 4448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 4449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 4450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 4451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 4452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 4453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 4454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 4455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 4456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 4457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 4458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 4459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 4460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 4461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 4462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 4463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 4464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 4465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 4487, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 4491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 4493, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 4522, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 4548, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 4584, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 4587, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 4592, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// An alphanumeric view of the same 8 bytes as PP_J_DATUM; PP_BJD_JJJJ reads the first 4 of
		// them as a number. A change through any of the three views shows up in the others.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 4608, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 4679, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
		// Nine one-digit entries at 4698..4706. PP_SKR51_BETRIEB follows immediately at 4707.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 4698, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 4707, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// PP_A_KDNR (7 digits, 4 bytes, 4718..4721), PP_A_AUFTNR (5 digits, 3 bytes), PP_A_POSNR
		// (3 digits, 2 bytes), PP_A_DATUM (8 digits, 5 bytes) and PP_A_ZEIT (6 digits, 4 bytes)
		// are packed back to back, each starting where the previous one ends.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 4718, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 4722, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 4725, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 4727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 4732, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 4781, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 4786, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 4789, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 4794, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 4797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 4799, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 4804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 4823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 4837, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 4857, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 4861, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 4872, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 4875, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 4879, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 4885, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 4888, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 4954, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 4958, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 4961, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// 9 digits with 2 decimals packed: 9 / 2 + 1 = 5 bytes. PP_HK_WERT (4966..4970) and
		// PP_HK_WERT1 (4971..4975) are adjacent.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 4971, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 4977, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 4978, 1, false, $19$, null, null, "", true, false);
		// 11 display digits, 7 of them after the implied point: 11 bytes at 4979..4989, at most
		// 9999.9999999.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 4979, 11, false, $18$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 4990, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// 11 digits packed take 6 bytes, 4999..5004.
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 4999, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
		// MODUL_81..MODUL_100 continue at 4935 + n (MODUL_81 at 5016, MODUL_100 at 5035), not
		// directly after MODUL_80. The numbering runs on but the storage does not.
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5016, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5017, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5018, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5019, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5020, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5021, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5023, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5024, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5026, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5027, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5028, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5029, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5030, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);

		// Setup continues in init$1000. It is called last, so it runs only after every field above
		// has been created.
		init$1000();
	}

}
