import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Repairs and defaults the fields of a VERW record in paragraphs keyed on VERW_NR. Each paragraph
 * returns 0 to continue or a paragraph number to jump to.
 */
public class GETPROSPECTS
implements IscobolClass, IscobolCall {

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

	// Literal constants used by the paragraphs below
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	static final PicX $207$;
	static final PicX $590$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final PicX $598$;
	static final PicX $591$;
	static final PicX $211$;
	static final PicX $554$;
	static final PicX $592$;
	static final PicX $202$;
	static final PicX $587$;
	static final PicX $600$;
	static final PicX $581$;
	static final PicX $589$;
	static final PicX $582$;
	static final PicX $583$;
	static final PicX $584$;
	static final PicX $585$;
	static final PicX $596$;
	static final PicX $586$;
	static final PicX $49$;
	static final PicX $363$;
	static final PicX $599$;
	static final PicX $205$;
	static final PicX $6$;
	static final PicX $601$;
	static final PicX $206$;
	static final PicX $356$;
	static final PicX $597$;
	static final PicX $595$;

	// Each paragraph returns 0 to fall through, or the number of the paragraph to continue at.
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// When VERW_NR is above $27$, this whole paragraph is skipped.
		if (VERW_NR.tolong() > $27$.theValue.lnUnscValue)
			return 198;
		// Builds each 40-byte name from a 30-byte A part and a 10-byte B part. Positions 31 to 40
		// are blanked first, so a B part shorter than 10 bytes leaves spaces rather than old
		// bytes.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 59894, 30);
		VERW_FNAME_1.getMemory().fill(59924, 59934, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 59934, 30);
		VERW_FNAME_2.getMemory().fill(59964, 59974, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 59974, 30);
		VERW_FNAME_3.getMemory().fill(60004, 60014, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		// An invalid FANK_RENR is rebuilt inside the FANKNR memory: a zero at offset 93, then the
		// five bytes at 74 to 78 copied to 94 to 98.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		// VERW_FARBE must equal one of $581$ to $586$; any other byte is reset to $202$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $585$.getMemory(), 0, $585$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
		// In each of the nine entries, a non-numeric WRECHNR resets both the number and its
		// WBUCHEN flag.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(9));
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
		// SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $361$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		// Tax keys 1 to 5 default to 13. The numeric repair runs before the zero check for each
		// entry, so the value is read only after any invalid content has been replaced.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		// STANDBER defaults to 1 when it is invalid or zero.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $361$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $585$.getMemory(), 0, $585$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $587$.getMemory(), 0, $587$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		// If EIGENE_CUR_FARBE is not $211$, the flag is reset. The 14 bytes of CUR_FARBE and the
		// FG type and text are then set again.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($589$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		// These passes prepare the five fields for the STRING below, which ends each field at the
		// first $554$.
		VERW_FNAME_1.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_2.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_3.inspectByteOpt(1, $554$, $6$);
		VERW_PLZ.inspectByteOpt(1, $554$, $6$);
		VERW_ORT.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_1.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_PLZ.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_ORT.inspectByteTrailing($49$, $554$, null, null, false);
		// Build the address line; the second name line is left out when it is empty
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 59934, 40, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { 
								VERW_FNAME_1, $363$, VERW_FNAME_2, $363$, VERW_FNAME_3, PP_VORORT, 
								VERW_PLZ, $6$, VERW_ORT }, 
								new CobolVar[] { 
								$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$ }, 
								new boolean[] { 
								false, false, false, false, false, false, false, false, false }
								, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { 
								VERW_FNAME_1, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, 
								VERW_ORT }, 
								new CobolVar[] { 
								$554$, $554$, $554$, $554$, $554$, $554$, $554$ }, 
								new boolean[] { 
								false, false, false, false, false, false, false }
								, null, false);
		}
		// Repeats the first pass on the same fields now that the address line is built.
		VERW_FNAME_1.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_2.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_3.inspectByteOpt(1, $554$, $6$);
		VERW_PLZ.inspectByteOpt(1, $554$, $6$);
		VERW_ORT.inspectByteOpt(1, $554$, $6$);
		// The 60-byte e-mail field is overwritten on every run.
		Factory.cp($590$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// This paragraph is for record number $24$ only.
		if (VERW_NR.tolong() != $24$.theValue.lnUnscValue)
			return 199;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// The version is compared byte by byte as 10 characters of text. At or above $591$, the
		// rest of the paragraph is skipped.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $591$.getMemory(), 0, $591$.length()) >= 0) {
			return 199;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $51$.theValue.lnUnscValue)
			return 200;
		// An all-$49$ REIFEN_KOPF of 185 bytes takes a copy of the first KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		// GB_AP_BED must be $205$ or $206$. Otherwise the dates are cleared and the flag becomes
		// $202$, so the upgrade below will not find $206$.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $205$.getMemory(), 0, $205$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		// Upgrade older record versions
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $592$.getMemory(), 0, $592$.length()) < 0) {
			// The new version is stamped before the conversion, so a record is converted only
			// once.
			Factory.cp($592$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
				// The 80-byte GB_AP is moved to H_STRING and then cleared. Five 3-byte codes are
				// read every 16 bytes into GB_BNC 1 to 5: positions 1, 17, 33, 49 and 65, since 5
				// × 16 = 80.
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 60014, 80);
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

	/**
	 * Record number $23$ needs no repair. Any other number jumps on.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
			return 201;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue)
			return 202;
		// When REP_BED is entirely $49$ across its 380 bytes, it gets the six literals in a row
		// and FT2_VERSION is set to $601$.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $49$.getMemory(), 0, $49$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { 
								$595$, $596$, $597$, $598$, 
								$599$, $600$ }, 
								new CobolVar[] { 
								null, null, null, null, null, null }, 
								new boolean[] { 
								false, false, false, false, false, false }
								, null, false);
			Factory.cp($601$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

}
