import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialization routines that check and default the VERW record fields for each record number.
public class LOGIN implements IscobolClass,IscobolCall {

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
	/**
	 * The "== $40$" tests make a zero field get the same default as a non-numeric one.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $435$;
	static final PicX $438$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $91$;
	static final NumericVar $28$;
	static final NumericVar $24$;
	static final PicX $447$;
	static final PicX $439$;
	static final PicX $110$;
	static final PicX $345$;
	static final PicX $441$;
	static final PicX $41$;
	static final PicX $434$;
	static final PicX $449$;
	static final PicX $428$;
	static final PicX $437$;
	static final PicX $429$;
	static final PicX $430$;
	static final PicX $431$;
	static final PicX $432$;
	static final PicX $445$;
	static final PicX $433$;
	static final PicX $39$;
	static final PicX $270$;
	static final PicX $448$;
	static final PicX $114$;
	static final PicX $50$;
	static final PicX $450$;
	static final PicX $440$;
	static final PicX $44$;
	static final PicX $446$;
	static final PicX $444$;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException{
		// Only record numbers up to $11$ are checked here. Larger ones return 530 unchanged.
		if (VERW_NR.tolong() > $11$.theValue.lnUnscValue) {
			return 530;
		}
		// VERW_FNAME_1 is rebuilt as 40 bytes: 30 from VERW_FNAME_1A, then positions 31 to 40 are
		// blanked and filled from VERW_FNAME_1B. FNAME_2 and FNAME_3 follow at 56186 and 56226.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),56146,30);
		VERW_FNAME_1.getMemory().fill(56176,56186,Factory.SPACE);
		{
			Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		}
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),56186,30);
		VERW_FNAME_2.getMemory().fill(56216,56226,Factory.SPACE);
		{
			Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		}
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),56226,30);
		VERW_FNAME_3.getMemory().fill(56256,56266,Factory.SPACE);
		{
			Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		}
		if (!VERW_FANK_RENR.isNumeric()) {
			// A zero goes to record offset 93 with the 5 bytes from offset 74 behind it, so 12345
			// at 74 gives 012345 at 93 to 98.
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74,memory,94,5);
			memory.put(93,Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$110$.getMemory(),0,$110$.length()) != 0) {
				Factory.cp($41$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		// Only $428$ to $433$ are kept. Anything else becomes $41$.
		if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$428$.getMemory(),0,$428$.length()) != 0) {
			if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$429$.getMemory(),0,$429$.length()) != 0) {
				if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$430$.getMemory(),0,$430$.length()) != 0) {
					if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$431$.getMemory(),0,$431$.length()) != 0) {
						if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$432$.getMemory(),0,$432$.length()) != 0) {
							if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$433$.getMemory(),0,$433$.length()) != 0) {
							Factory.cp($41$.getMemory(),VERW_FARBE.getMemory(),515);
							}
						}
					}
				}
			}
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$110$.getMemory(),0,$110$.length()) != 0) {
				Factory.cp($41$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		// Entries 1 to 9 are paired by index. A non-numeric VERW_WRECHNR(n) is zeroed, and
		// VERW_WBUCHEN(n) becomes $110$.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($110$.getMemory(),VERW_WBUCHEN.atNC(9));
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
		// The non-numeric test comes first so the zero test reads a number. Together they default
		// VERW_SKR51_BNR to PP_FIRMA.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $40$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// Reversed direction: anything other than $41$ becomes $110$.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$41$.getMemory(),0,$41$.length()) != 0) {
				Factory.cp($110$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		// Each of the five VERW_MWST_SCHL entries becomes 13 when non-numeric or zero.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		// Defaults to 1 when non-numeric or zero.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $40$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		// Accepts $429$ to $433$, one value fewer than VERW_FARBE. Anything else becomes $41$.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$429$.getMemory(),0,$429$.length()) != 0) {
			if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$430$.getMemory(),0,$430$.length()) != 0) {
				if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$431$.getMemory(),0,$431$.length()) != 0) {
					if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$432$.getMemory(),0,$432$.length()) != 0) {
						if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$433$.getMemory(),0,$433$.length()) != 0) {
						Factory.cp($41$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
						}
					}
				}
			}
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$434$.getMemory(),0,$434$.length()) != 0) {
			if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$435$.getMemory(),0,$435$.length()) != 0) {
				Factory.cp($41$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
			}
		}
		// Leaving $110$ resets the colour group together: the flag, VERW_CUR_FARBE, VERW_FG_TYPE
		// and VERW_FG_TEXT.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$110$.getMemory(),0,$110$.length()) != 0) {
				Factory.cp($41$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
				Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($437$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.cp($44$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		VERW_FNAME_1.inspectByteOpt(1,$345$,$50$);
		VERW_FNAME_2.inspectByteOpt(1,$345$,$50$);
		VERW_FNAME_3.inspectByteOpt(1,$345$,$50$);
		VERW_PLZ.inspectByteOpt(1,$345$,$50$);
		VERW_ORT.inspectByteOpt(1,$345$,$50$);

		VERW_FNAME_1.inspectByteTrailing($39$,$345$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($39$,$345$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($39$,$345$,null,null,false);
		VERW_PLZ.inspectByteTrailing($39$,$345$,null,null,false);
		VERW_ORT.inspectByteTrailing($39$,$345$,null,null,false);
		// STRING only overwrites the bytes it moves, so the target is blanked first to keep older
		// text out of its tail.
		VERW_ANSCHRIFT.setSpace();
		// When all 40 bytes of VERW_FNAME_2 equal $39$, it is left out with one $270$ separator.
		// Every source is delimited by $345$, so it adds only the bytes before its first $345$.
		if (Factory.cmp(VERW_FNAME_2.getMemory(),56186,40,$39$.getMemory(),0,$39$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$270$,VERW_FNAME_2,$270$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$50$,VERW_ORT},new CobolVar[]{$345$,$345$,$345$,$345$,$345$,$345$,$345$,$345$,$345$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}
		else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$270$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$50$,VERW_ORT},new CobolVar[]{$345$,$345$,$345$,$345$,$345$,$345$,$345$},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		// The same INSPECT runs again on the five source fields, not on VERW_ANSCHRIFT.
		VERW_FNAME_1.inspectByteOpt(1,$345$,$50$);
		VERW_FNAME_2.inspectByteOpt(1,$345$,$50$);
		VERW_FNAME_3.inspectByteOpt(1,$345$,$50$);
		VERW_PLZ.inspectByteOpt(1,$345$,$50$);
		VERW_ORT.inspectByteOpt(1,$345$,$50$);
		// These 60 bytes are overwritten with $438$ on every run.
		Factory.cp($438$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
		}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException{
		// Runs only for record $29$. Any other returns 531 unchanged.
		if (VERW_NR.tolong() != $29$.theValue.lnUnscValue) {
			return 531;
		}
		// Any value other than $110$ becomes $41$, and both VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are blanked with it.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$110$.getMemory(),0,$110$.length()) != 0) {
				Factory.cp($41$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
				VERW_MANDAT_VORNE.setSpace();
				VERW_MANDAT_HINTEN.setSpace();
		}
		// 531 is also returned when the 10 bytes at 603 compare at or above $439$. That result is
		// the same as for a different record number.
		if ((Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$439$.getMemory(),0,$439$.length()) >= 0)) {
			return 531;
		}
		return 0;
		}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException{
		if (VERW_NR.tolong() != $91$.theValue.lnUnscValue) {
			return 532;
		}
		// Only an all-$39$ VERW_REIFEN_KOPF is filled, from the first VERW_KOEPFE entry. Other
		// content is kept.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$39$.getMemory(),0,$39$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		// Any value other than $114$ or $440$ becomes $41$ and clears VERW_GEBURT_TERMINE.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$114$.getMemory(),0,$114$.length()) != 0) {
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$440$.getMemory(),0,$440$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
				Factory.cp($41$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
			}
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		// VERW_SATZ3_VERSION is raised to $441$ before the conversion, so a record already at or
		// above $441$ never has VERW_GB_AP moved again.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$441$.getMemory(),0,$441$.length()) < 0) {
			Factory.cp($441$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$440$.getMemory(),0,$440$.length()) == 0) {
				// VERW_GB_AP is copied to VERW_H_STRING before being blanked. The 80 bytes are
				// read as five 16-byte slots, and the first 3 bytes of slot n (position 1 +
				// 16*(n-1), e.g. 65 for n = 5) go to VERW_GB_BNC(n).
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),56266,80);
				VERW_GB_AP.setSpace();
				{
					Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				}
				{
					Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				}
				{
					Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				}
				{
					Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				}
				{
					Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
				}
			}
		}
		return 0;
		}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException{
		// Record $28$ returns 0 unchanged. Any other number returns 533.
		if (VERW_NR.tolong() != $28$.theValue.lnUnscValue) {
			return 533;
		}
		return 0;
		}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException{
		if (VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
			return 534;
		}
		// Filled only when all 380 bytes equal $39$. The six parts have no delimiter, so each is
		// copied whole, and VERW_FT2_VERSION is set to $450$ with them.
		if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$39$.getMemory(),0,$39$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$444$,$445$,$446$,$447$,$448$,$449$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			Factory.cp($450$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
		}

}
