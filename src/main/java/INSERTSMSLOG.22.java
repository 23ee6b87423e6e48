import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialization routines that check and normalize the VERW record fields
// for each record number.
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;

	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	static final PicX $204$;
	static final PicX $615$;
	static final NumericVar $19$;
	static final NumericVar $15$;
	static final NumericVar $48$;
	static final NumericVar $14$;
	static final NumericVar $11$;
	static final PicX $623$;
	static final PicX $616$;
	static final PicX $208$;
	static final PicX $561$;
	static final PicX $617$;
	static final PicX $199$;
	static final PicX $613$;
	static final PicX $625$;
	static final PicX $607$;
	static final PicX $614$;
	static final PicX $608$;
	static final PicX $609$;
	static final PicX $610$;
	static final PicX $611$;
	static final PicX $621$;
	static final PicX $612$;
	static final PicX $46$;
	static final PicX $360$;
	static final PicX $624$;
	static final PicX $202$;
	static final PicX $440$;
	static final PicX $626$;
	static final PicX $203$;
	static final PicX $353$;
	static final PicX $622$;
	static final PicX $620$;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > $19$.theValue.lnUnscValue) return 263;
		// Returns 263 and changes nothing when VERW_NR is above $19$; every other path ends in 0.
		// Offsets such as 334 or 61787 are positions in each field's backing Memory.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 61787, 30);
		// VERW_FNAME_1 is 40 bytes: the 30 bytes of VERW_FNAME_1A (61787 to 61816), then 10 bytes
		// (61817 to 61826) blanked before VERW_FNAME_1B goes into positions 31 to 40. This leaves
		// no old bytes where VERW_FNAME_1B is shorter. 61827 is where VERW_FNAME_2 starts.
		VERW_FNAME_1.getMemory().fill(61817, 61827, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 61827, 30);
		VERW_FNAME_2.getMemory().fill(61857, 61867, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 61867, 30);
		VERW_FNAME_3.getMemory().fill(61897, 61907, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		if (!VERW_FANK_RENR.isNumeric()) {
			// When VERW_FANK_RENR is not numeric, the 5 bytes at offset 74 are copied to offset 94
			// and Factory.ZERO is put at offset 93, all in VERW_FANKNR's memory.
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) VERW_DIV_KDNR.setAllZero();
		// One-byte flags hold either $208$ or $199$; any other byte becomes $199$.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) VERW_LACK_FAKTOR.setAllZero();
		if (!VERW_BOXRENR.isNumeric()) VERW_BOXRENR.setAllZero();
		// VERW_FARBE accepts $607$ to $612$; anything else becomes $199$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $607$.getMemory(), 0, $607$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $608$.getMemory(), 0, $608$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $609$.getMemory(), 0, $609$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $610$.getMemory(), 0, $610$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $611$.getMemory(), 0, $611$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $612$.getMemory(), 0, $612$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
		// Each of the 9 entries is reset as a pair. A non-numeric VERW_WRECHNR zeroes that number
		// and sets the matching VERW_WBUCHEN entry to $208$.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) VERW_NV_RECHNR.atNC(1).setAllZero();
		if (!VERW_NV_RECHNR.at(2).isNumeric()) VERW_NV_RECHNR.atNC(2).setAllZero();
		if (!VERW_NV_RECHNR.at(3).isNumeric()) VERW_NV_RECHNR.atNC(3).setAllZero();
		if (!VERW_NV_RECHNR.at(4).isNumeric()) VERW_NV_RECHNR.atNC(4).setAllZero();
		if (!VERW_NV_RECHNR.at(5).isNumeric()) VERW_NV_RECHNR.atNC(5).setAllZero();
		if (!VERW_NV_RECHNR.at(6).isNumeric()) VERW_NV_RECHNR.atNC(6).setAllZero();
		if (!VERW_NV_RECHNR.at(7).isNumeric()) VERW_NV_RECHNR.atNC(7).setAllZero();
		// A non-numeric or zero VERW_SKR51_BNR takes PP_FIRMA. The numeric test comes first so
		// tolong only reads digits.
		if (!VERW_SKR51_BNR.isNumeric()) PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (VERW_SKR51_BNR.tolong() == $358$.theValue.lnUnscValue) PP_FIRMA.moveTo(VERW_SKR51_BNR);
		// Unlike the flags above, this one is kept only when equal to $199$ and is otherwise set
		// to $208$.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
			Factory.cp($208$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		// Each of the 5 VERW_MWST_SCHL entries defaults to 13 when it is not numeric or is zero.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) VERW_MWST_SCHL.atNC(1).set(13L);
		if (VERW_MWST_SCHL.atNC(1).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(1).set(13L);
		if (!VERW_MWST_SCHL.at(2).isNumeric()) VERW_MWST_SCHL.atNC(2).set(13L);
		if (VERW_MWST_SCHL.atNC(2).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(2).set(13L);
		if (!VERW_MWST_SCHL.at(3).isNumeric()) VERW_MWST_SCHL.atNC(3).set(13L);
		if (VERW_MWST_SCHL.atNC(3).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(3).set(13L);
		if (!VERW_MWST_SCHL.at(4).isNumeric()) VERW_MWST_SCHL.atNC(4).set(13L);
		if (VERW_MWST_SCHL.atNC(4).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(4).set(13L);
		if (!VERW_MWST_SCHL.at(5).isNumeric()) VERW_MWST_SCHL.atNC(5).set(13L);
		if (VERW_MWST_SCHL.atNC(5).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(5).set(13L);
		if (!VERW_BESK.isNumeric()) VERW_BESK.setAllZero();
		// VERW_STANDBER defaults to 1 when it is not numeric or is zero.
		if (!VERW_STANDBER.isNumeric()) VERW_STANDBER.set(1L);
		if (VERW_STANDBER.tolong() == $358$.theValue.lnUnscValue) VERW_STANDBER.set(1L);
		// VERW_DASCH_ABLAUF accepts $608$ to $612$, but not $607$ as VERW_FARBE does.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $608$.getMemory(), 0, $608$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $609$.getMemory(), 0, $609$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $610$.getMemory(), 0, $610$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $611$.getMemory(), 0, $611$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $612$.getMemory(), 0, $612$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $613$.getMemory(), 0, $613$.length()) != 0
						&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $204$.getMemory(), 0, $204$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		// When this flag is not $208$, it is set to $199$, 14 bytes of VERW_CUR_FARBE go through
		// Factory.lvl, and VERW_FG_TYPE and VERW_FG_TEXT get fixed values.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($614$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($353$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		VERW_FNAME_1.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_2.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_3.inspectByteOpt(1, $561$, $440$);
		VERW_PLZ.inspectByteOpt(1, $561$, $440$);
		VERW_ORT.inspectByteOpt(1, $561$, $440$);
		// The trailing pass works with $561$, the same value that stringByte below uses as the
		// delimiter for every part.
		VERW_FNAME_1.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_PLZ.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_ORT.inspectByteTrailing($46$, $561$, null, null, false);
		// stringByte writes only as many bytes as the parts supply, so the target is blanked
		// first.
		VERW_ANSCHRIFT.setSpace();
		// When VERW_FNAME_2 (40 bytes) equals $46$, it is left out together with one $360$
		// separator.
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 61827, 40, $46$.getMemory(), 0, $46$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1,$360$,VERW_FNAME_2,$360$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$440$,VERW_ORT},
					new CobolVar[] {
							$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$},
					new boolean[] {
							false,false,false,false,false,false,false,false,false},
					null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1,$360$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$440$,VERW_ORT},
					new CobolVar[] {
							$561$,$561$,$561$,$561$,$561$,$561$,$561$},
					new boolean[] {
							false,false,false,false,false,false,false},
					null,false);
		}
		// This repeats the pass done before the address was built.
		VERW_FNAME_1.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_2.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_3.inspectByteOpt(1, $561$, $440$);
		VERW_PLZ.inspectByteOpt(1, $561$, $440$);
		VERW_ORT.inspectByteOpt(1, $561$, $440$);
		// Overwritten on every call, whatever the record held.
		Factory.cp($615$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// Returns 264 unless VERW_NR equals $15$.
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) return 264;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// Also returns 264 when the 10-byte VERW_REFUSS_VERSION compares bytewise at or above
		// $616$.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $616$.getMemory(), 0, $616$.length()) >= 0) return 264;
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		// Returns 265 unless VERW_NR equals $48$.
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) return 265;
		// When all 185 bytes at 460 equal $46$, they are filled from the first VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $46$.getMemory(), 0, $46$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		// VERW_GB_AP_BED accepts $202$ or $203$. Anything else clears VERW_GEBURT_TERMINE and sets
		// it to $199$ before the check at 281 sees it.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0
						&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($199$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric()) VERW_GB_GEBNACH.setAllZero();
		// The version is stamped with $617$ before converting, so the conversion runs once per
		// record.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $617$.getMemory(), 0, $617$.length()) < 0) {
			Factory.cp($617$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
				// VERW_GB_AP is saved to VERW_H_STRING before it is blanked. Then the first 3
				// bytes of each 16-byte slice (positions 1, 17, 33, 49, 65; 5 × 16 = 80) go into
				// VERW_GB_BNC entries 1 to 5.
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 61907, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		// Returns 266 unless VERW_NR equals $14$. Nothing is changed for that record.
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) return 266;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Returns 267 unless VERW_NR equals $11$.
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) return 267;
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $46$.getMemory(), 0, $46$.length()) == 0) {
			// Null delimiters take each constant whole. VERW_REP_BED becomes $620$ to $625$
			// joined, and VERW_FT2_VERSION is set alongside it.
			VERW_REP_BED.stringByte(
					new CobolVar[] {
							$620$,$621$,$622$,$623$,$624$,$625$},
					new CobolVar[] {
							null,null,null,null,null,null},
					new boolean[] {
							false,false,false,false,false,false},
					null,false);
			Factory.cp($626$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
}
