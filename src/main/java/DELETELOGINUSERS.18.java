/**
 * Normalizes a record held in runtime-managed memory. It replaces non-numeric numeric fields with
 * zero or a fixed default, resets one-byte flags that hold none of their permitted constants, and
 * builds derived text such as VERW_ANSCHRIFT. Each private method starts with a test on VERW_NR.
 * It returns 0 when it runs to the end and a code from 298 to 302 when it stops early.
 * INI_VERW_000$$INIT_VERW covers every VERW_NR up to $29$, and each NACH method handles one exact
 * value. The fixed offsets passed to copy, cmp and cp address bytes inside the memory that each
 * field returns, so they must match that layout.
 */
public class DELETELOGINUSERS
	implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall{
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	/**
	 * Fallback value for VERW_SKR51_BNR when that field is non-numeric or zero.
	 */
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	/**
	 * Constant piece placed between the third name line and VERW_PLZ when the address line is
	 * built.
	 */
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	/**
	 * Scratch area of 80 bytes, at offset 60386, that keeps the old VERW_GB_AP content while that
	 * field is blanked and split.
	 */
	private com.iscobol.types_n.PicX VERW_H_STRING;
	/**
	 * Receives the address line; it is set to spaces just before each build.
	 */
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
	/**
	 * Zero used by the tests that replace a zero VERW_SKR51_BNR, VERW_MWST_SCHL or VERW_STANDBER
	 * with a default.
	 */
	final com.iscobol.types_n.NumericLiteralAll $356$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $203$;
	static final com.iscobol.types_n.PicX $603$;
	static final com.iscobol.types_n.NumericVar $29$;
	static final com.iscobol.types_n.NumericVar $25$;
	static final com.iscobol.types_n.NumericVar $51$;
	static final com.iscobol.types_n.NumericVar $24$;
	static final com.iscobol.types_n.NumericVar $21$;
	static final com.iscobol.types_n.PicX $611$;
	static final com.iscobol.types_n.PicX $604$;
	static final com.iscobol.types_n.PicX $207$;
	static final com.iscobol.types_n.PicX $560$;
	static final com.iscobol.types_n.PicX $605$;
	static final com.iscobol.types_n.PicX $198$;
	static final com.iscobol.types_n.PicX $600$;
	static final com.iscobol.types_n.PicX $613$;
	static final com.iscobol.types_n.PicX $594$;
	static final com.iscobol.types_n.PicX $602$;
	static final com.iscobol.types_n.PicX $595$;
	static final com.iscobol.types_n.PicX $596$;
	static final com.iscobol.types_n.PicX $597$;
	static final com.iscobol.types_n.PicX $598$;
	static final com.iscobol.types_n.PicX $609$;
	static final com.iscobol.types_n.PicX $599$;
	static final com.iscobol.types_n.PicX $49$;
	static final com.iscobol.types_n.PicX $358$;
	static final com.iscobol.types_n.PicX $612$;
	static final com.iscobol.types_n.PicX $201$;
	static final com.iscobol.types_n.PicX $438$;
	static final com.iscobol.types_n.PicX $614$;
	static final com.iscobol.types_n.PicX $202$;
	static final com.iscobol.types_n.PicX $352$;
	static final com.iscobol.types_n.PicX $610$;
	static final com.iscobol.types_n.PicX $608$;
	/**
	 * Handles every VERW_NR not above $29$ and returns 298 otherwise. It joins the name parts,
	 * repairs numeric fields and flags in place, rebuilds VERW_ANSCHRIFT and overwrites
	 * VERW_EMAIL_FERNAU.
	 */
	private final int INI_VERW_000$$INIT_VERW()
		throws com.iscobol.rts.GotoException{
		if (!(VERW_NR.tolong() <= $29$.theValue.lnUnscValue)){
			// jump to end
			return 298;
		}
		// Joins the two name halves. Bytes 334–363 go to offsets 60266–60295, ten spaces fill
		// 60296–60305, and then VERW_FNAME_1B replaces positions 31–40. The blank fill comes
		// first, so the tail is defined even if the move writes fewer bytes.
		VERW_FNAME_1A.getMemory()
			.copy(334,
				VERW_FNAME_1.getMemory(),
				60266, 30);
		VERW_FNAME_1.getMemory()
			.fill(60296, 60306,
				com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory
			.subMv(VERW_FNAME_1B, 1, 0,
				true, VERW_FNAME_1, 31,10, false);
		VERW_FNAME_2A.getMemory()
			.copy(364,
				VERW_FNAME_2.getMemory(),
				60306, 30);
		VERW_FNAME_2.getMemory()
			.fill(60336, 60346,
				com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory
			.subMv(VERW_FNAME_2B, 1, 0,
				true, VERW_FNAME_2, 31,10, false);
		VERW_FNAME_3A.getMemory()
			.copy(394,
				VERW_FNAME_3.getMemory(),
				60346, 30);
		VERW_FNAME_3.getMemory()
			.fill(60376, 60386,
				com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory
			.subMv(VERW_FNAME_3B, 1, 0,
				true, VERW_FNAME_3, 31,10, false);
		if (!(VERW_FANK_RENR.isNumeric())){
			{
				// Rebuilds the six bytes starting at offset 93 from a zero digit followed by the
				// five bytes at offset 74. For example, digits 12345 at offset 74 yield 012345 at
				// 93–98.
				com.iscobol.rts.Memory memory=VERW_FANKNR.getMemory();
				memory.copy(74, memory, 94, 5);
				memory.put(93,com.iscobol.rts_n.Factory.ZERO);
			};
		}
		if (!(VERW_DIV_KDNR.isNumeric())){
			VERW_DIV_KDNR.setAllZero();
		}
		// Single-byte flag at offset 514 with one permitted value, $207$; anything else, including
		// spaces, becomes $198$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_ADRLEER.getMemory(), 514, 1,
				$207$.getMemory(),
				0, $207$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_ADRLEER.getMemory(), 514);
		}
		if (!(VERW_LACK_FAKTOR.isNumeric())){
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!(VERW_BOXRENR.isNumeric())){
			VERW_BOXRENR.setAllZero();
		}
		// The flag at offset 515 keeps its value only if it equals one of $594$ to $599$; any
		// other byte is replaced by $198$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$594$.getMemory(),
				0, $594$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$595$.getMemory(),
				0, $595$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$596$.getMemory(),
				0, $596$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$597$.getMemory(),
				0, $597$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$598$.getMemory(),
				0, $598$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_FARBE.getMemory(), 515, 1,
				$599$.getMemory(),
				0, $599$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_FARBE.getMemory(), 515);
		}
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1,
				$207$.getMemory(),
				0, $207$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_KEINE_BILDER.getMemory(), 518);
		}
		// The nine occurrences are paired by index. When occurrence n of VERW_WRECHNR is not
		// numeric, occurrence n of VERW_WBUCHEN is set to $207$ and the number is zeroed, so both
		// change together.
		if (!(VERW_WRECHNR.at(1).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!(VERW_WRECHNR.at(2).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!(VERW_WRECHNR.at(3).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!(VERW_WRECHNR.at(4).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!(VERW_WRECHNR.at(5).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!(VERW_WRECHNR.at(6).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!(VERW_WRECHNR.at(7).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!(VERW_WRECHNR.at(8).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!(VERW_WRECHNR.at(9).isNumeric())){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(1).isNumeric())){
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(2).isNumeric())){
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(3).isNumeric())){
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(4).isNumeric())){
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(5).isNumeric())){
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(6).isNumeric())){
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!(VERW_NV_RECHNR.at(7).isNumeric())){
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		// The numeric test runs first, so the zero comparison below reads a valid number. A
		// non-numeric or zero value is replaced by PP_FIRMA.
		if (!(VERW_SKR51_BNR.isNumeric())){
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $356$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// Here the default is reversed: any byte at offset 629 other than $198$ becomes $207$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
				$198$.getMemory(),
				0, $198$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($207$.getMemory(),
					VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		// Each of the five occurrences defaults to 13 when non-numeric, and again when it holds
		// zero. For example, an occurrence containing 0 ends up as 13.
		if (!(VERW_MWST_SCHL.at(1).isNumeric())){
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $356$.theValue.lnUnscValue){
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!(VERW_MWST_SCHL.at(2).isNumeric())){
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $356$.theValue.lnUnscValue){
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!(VERW_MWST_SCHL.at(3).isNumeric())){
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $356$.theValue.lnUnscValue){
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!(VERW_MWST_SCHL.at(4).isNumeric())){
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $356$.theValue.lnUnscValue){
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!(VERW_MWST_SCHL.at(5).isNumeric())){
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $356$.theValue.lnUnscValue){
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!(VERW_BESK.isNumeric())){
			VERW_BESK.setAllZero();
		}
		// VERW_STANDBER defaults to 1, not zero, both when unreadable and when it holds zero.
		if (!(VERW_STANDBER.isNumeric())){
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $356$.theValue.lnUnscValue){
			VERW_STANDBER.set(1L);
		}
		// The flag at offset 669 accepts $595$ to $599$ but not $594$, unlike the flag at offset
		// 515.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$595$.getMemory(),
				0, $595$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$596$.getMemory(),
				0, $596$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$597$.getMemory(),
				0, $597$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$598$.getMemory(),
				0, $598$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$599$.getMemory(),
				0, $599$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		// The byte at offset 670 may be $600$ or $203$; anything else becomes $198$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
				$600$.getMemory(),
				0, $600$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
				$203$.getMemory(),
				0, $203$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		// An unexpected byte at offset 783 resets the whole group. The flag becomes $198$,
		// VERW_CUR_FARBE is re-initialized through Factory.lvl, and VERW_FG_TYPE and VERW_FG_TEXT
		// get $602$ and $352$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
				$207$.getMemory(),
				0, $207$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			com.iscobol.rts_n.Factory
				.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(),
					14);
			com.iscobol.rts_n.Factory
				.cp($602$.getMemory(),
					VERW_FG_TYPE.getMemory(), 785);
			com.iscobol.rts_n.Factory
				.cp($352$.getMemory(),
					VERW_FG_TEXT.getMemory(), 787);
		}
		// inspect converting
		VERW_FNAME_1.inspectByteOpt(1, $560$, $438$);
		VERW_FNAME_2.inspectByteOpt(1, $560$, $438$);
		VERW_FNAME_3.inspectByteOpt(1, $560$, $438$);
		VERW_PLZ.inspectByteOpt(1, $560$, $438$);
		VERW_ORT.inspectByteOpt(1, $560$, $438$);
		// inspect trailing
		VERW_FNAME_1.inspectByteTrailing($49$, $560$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($49$, $560$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($49$, $560$, null, null, false);
		VERW_PLZ.inspectByteTrailing($49$, $560$, null, null, false);
		VERW_ORT.inspectByteTrailing($49$, $560$, null, null, false);
		VERW_ANSCHRIFT.setSpace();
		// build the address line, leaving out the second name line when it is blank
		if (com.iscobol.rts_n.Factory
			.cmp(VERW_FNAME_2.getMemory(), 60306, 40,
				$49$.getMemory(),
				0, $49$.length())!=0){
			// Every piece, including the constants $358$, $438$ and PP_VORORT, is delimited by
			// $560$. A field whose content fills all its bytes is copied whole.
			VERW_ANSCHRIFT
				.stringByte(new com.iscobol.types_n.CobolVar[] { VERW_FNAME_1 ,
					$358$ ,
					VERW_FNAME_2 ,
					$358$ ,
					VERW_FNAME_3 ,
					PP_VORORT ,
					VERW_PLZ ,
					$438$ ,
					VERW_ORT }, new com.iscobol.types_n.CobolVar[] { 
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$}, new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false}, null, false);
		} else {
			// The same build without VERW_FNAME_2 and its following $358$, so no doubled separator
			// appears.
			VERW_ANSCHRIFT
				.stringByte(new com.iscobol.types_n.CobolVar[] { VERW_FNAME_1 ,
					$358$ ,
					VERW_FNAME_3 ,
					PP_VORORT ,
					VERW_PLZ ,
					$438$ ,
					VERW_ORT }, new com.iscobol.types_n.CobolVar[] { 
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$,
					$560$}, new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false}, null, false);
		}
		// inspect converting
		VERW_FNAME_1.inspectByteOpt(1, $560$, $438$);
		VERW_FNAME_2.inspectByteOpt(1, $560$, $438$);
		VERW_FNAME_3.inspectByteOpt(1, $560$, $438$);
		VERW_PLZ.inspectByteOpt(1, $560$, $438$);
		VERW_ORT.inspectByteOpt(1, $560$, $438$);
		// Overwrites the 60 bytes at offset 454 with $603$ on every run that gets this far,
		// whatever they held before.
		com.iscobol.rts_n.Factory
			.cp($603$.getMemory(),
				VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}
	/**
	 * Handles only VERW_NR equal to $25$ and returns 299 otherwise.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW()
		throws com.iscobol.rts.GotoException{
		if (!(VERW_NR.tolong() == $25$.theValue.lnUnscValue)){
			// jump to end
			return 299;
		}
		// An unexpected flag at offset 613 is reset to $198$. VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are blanked with it, so no values stay tied to the old flag.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1,
				$207$.getMemory(),
				0, $207$.length())==0)){
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// A version of $604$ or later in the 10 bytes at offset 603 returns 299, the same code as
		// a failed guard, after the flag repair above has already run. Below $604$ the method
		// returns 0.
		if (com.iscobol.rts_n.Factory
			.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10,
				$604$.getMemory(),
				0, $604$.length())>=0){
			// jump to end
			return 299;
		}
		return 0;
	}
	/**
	 * Handles only VERW_NR equal to $51$ and returns 300 otherwise.
	 */
	private final int INI_VERW_NACH2$$INIT_VERW()
		throws com.iscobol.rts.GotoException{
		if (!(VERW_NR.tolong() == $51$.theValue.lnUnscValue)){
			// jump to end
			return 300;
		}
		// When all 185 bytes at offset 460 equal $49$, they are filled from the first occurrence
		// of VERW_KOEPFE; a non-blank value is left alone.
		if (com.iscobol.rts_n.Factory
			.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185,
				$49$.getMemory(),
				0, $49$.length())==0){
			{
				com.iscobol.rts.Memory memory=VERW_KOEPFE.getMemory();
				memory.copy(VERW_KOEPFE.getOffset(1),
				memory, 460, 185);
			};
		}
		// Permitted values are $201$ and $202$. Any other byte clears VERW_GEBURT_TERMINE and
		// becomes $198$.
		if (!(com.iscobol.rts_n.Factory
			.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
				$201$.getMemory(),
				0, $201$.length())==0) && !(com.iscobol.rts_n.Factory
			.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
				$202$.getMemory(),
				0, $202$.length())==0)){
			VERW_GEBURT_TERMINE.setSpace();
			com.iscobol.rts_n.Factory
				.cp($198$.getMemory(),
					VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!(VERW_GB_GEBVOR.isNumeric())){
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!(VERW_GB_GEBNACH.isNumeric())){
			VERW_GB_GEBNACH.setAllZero();
		}
		// The version at offset 790 is stamped with $605$ before the conversion. A record already
		// at $605$ or later skips this block, so the split below runs at most once per record.
		if (com.iscobol.rts_n.Factory
			.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10,
				$605$.getMemory(),
				0, $605$.length())<0){
			com.iscobol.rts_n.Factory
				.cp($605$.getMemory(),
					VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (com.iscobol.rts_n.Factory
				.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
					$202$.getMemory(),
					0, $202$.length())==0){
				// The 80 bytes at offset 646 are saved first because VERW_GB_AP is blanked on the
				// next line and the slices are read from the copy.
				VERW_GB_AP.getMemory()
					.copy(646,
						VERW_H_STRING.getMemory(),
						60386, 80);
				VERW_GB_AP.setSpace();
				// Takes three bytes every 16 positions of the saved copy, at 1, 17, 33, 49 and 65,
				// into occurrences 1–5 of VERW_GB_BNC. For example, occurrence 3 receives bytes
				// 33–35.
				com.iscobol.rts_n.Factory
					.subMv(VERW_H_STRING, 1,
						3, false,
						VERW_GB_BNC.atNC(1),
						1, 0, true);
				com.iscobol.rts_n.Factory
					.subMv(VERW_H_STRING, 17,
						3, false,
						VERW_GB_BNC.atNC(2),
						1, 0, true);
				com.iscobol.rts_n.Factory
					.subMv(VERW_H_STRING, 33,
						3, false,
						VERW_GB_BNC.atNC(3),
						1, 0, true);
				com.iscobol.rts_n.Factory
					.subMv(VERW_H_STRING, 49,
						3, false,
						VERW_GB_BNC.atNC(4),
						1, 0, true);
				com.iscobol.rts_n.Factory
					.subMv(VERW_H_STRING, 65,
						3, false,
						VERW_GB_BNC.atNC(5),
						1, 0, true);
			}
		}
		return 0;
	}
	/**
	 * Only checks VERW_NR against $24$, returning 301 when it differs and 0 when it matches,
	 * without touching any field.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW()
		throws com.iscobol.rts.GotoException{
		if (!(VERW_NR.tolong() == $24$.theValue.lnUnscValue)){
			// jump to end
			return 301;
		}
		return 0;
	}
	/**
	 * Handles only VERW_NR equal to $21$ and returns 302 otherwise.
	 */
	private final int INI_VERW_NACH4$$INIT_VERW()
		throws com.iscobol.rts.GotoException{
		if (!(VERW_NR.tolong() == $21$.theValue.lnUnscValue)){
			// jump to end
			return 302;
		}
		// Acts only when all 380 bytes from offset 1 equal $49$. Bytes past the joined constants
		// keep that content, because the STRING does not clear its receiver.
		if (com.iscobol.rts_n.Factory
			.cmp(VERW_REP_BED.getMemory(), 1, 380,
				$49$.getMemory(),
				0, $49$.length())==0){
			// A null delimiter copies each of $608$ to $613$ in full, one after another, starting
			// at the first byte.
			VERW_REP_BED
				.stringByte(new com.iscobol.types_n.CobolVar[] { 
					$608$ ,
					$609$ ,
					$610$ ,
					$611$ ,
					$612$ ,
					$613$ }, new com.iscobol.types_n.CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null}, new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false}, null, false);
			// Records $614$ in the 10 bytes at offset 761 only after the text was filled, so an
			// untouched VERW_REP_BED leaves this version as it was.
			com.iscobol.rts_n.Factory
				.cp($614$.getMemory(),
					VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
}
