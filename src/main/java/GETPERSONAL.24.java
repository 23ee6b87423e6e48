import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Program object with fixed working-storage fields. Each paragraph method returns the number of
 * the paragraph to continue with, and 0 means fall through to the next one. Fields are filled
 * mostly by raw byte copies at fixed offsets, so the source and target layouts must match exactly.
 */
public class GETPERSONAL
implements
	IscobolClass,
	IscobolCall {

private com.iscobol.types_n.NumericVar		VERW_MWST_SCHL;
private com.iscobol.types_n.NumericVar		VERW_MWST_PROZ;
private com.iscobol.types_n.NumericVar		VERW_FIRMA;
private com.iscobol.types_n.PicX			VERW_ADRLEER;
private com.iscobol.types_n.PicX			VERW_TELEFONIE;
private com.iscobol.types_n.NumericVar		VERW_SKR51_BNR;
private com.iscobol.types_n.PicX			VERW_KOSTENSTELLEN_SKR;
private com.iscobol.types_n.PicX			VERW_HAUPTHC;
private com.iscobol.types_n.NumericVar		VERW_WFAKTOR;
private com.iscobol.types_n.PicX			VERW_EUROSTUFE;
private com.iscobol.types_n.PicX			VERW_WAEHRUNG;
private com.iscobol.types_n.PicX			VERW_DASCH_ABLAUF;
private com.iscobol.types_n.PicX			VERW_ARCHIVIERUNG;
private com.iscobol.types_n.NumericVar		CPSY_DATUM;
private com.iscobol.types_n.NumericVar		CPSY_PCTL_NR;
private com.iscobol.types_n.PicX			CPSY_MENU;
private com.iscobol.types_n.NumericVar		CPSY_LFDN;
private com.iscobol.types_n.PicX			CPSY_BNC;
private com.iscobol.types_n.PicX			CPSY_USER_ID;
private com.iscobol.types_n.PicX			CPSY_STATION;
private com.iscobol.types_n.NumericVar		CPSY_MZEIT;
private com.iscobol.types_n.NumericVar		CPSY_PZEIT;
private com.iscobol.types_n.PicX			CPSY_PROGRAMME;
private com.iscobol.types_n.PicX			CPSY_DATEI_NAME;
private com.iscobol.types_n.PicX			CPSY_FILESTATUS;
private com.iscobol.types_n.PicX			CPSY_SECFIST;
private com.iscobol.types_n.PicX			CPSY_FILL;
private com.iscobol.types_n.NumericVar		PP_KDN_NR;
private com.iscobol.types_n.NumericVar		PP_FIRMA;
private com.iscobol.types_n.PicX			PP_BNC;
private com.iscobol.types_n.PicX			PP_HAUPTHC;
private com.iscobol.types_n.PicX			PP_MENU_PANEL;
private com.iscobol.types_n.PicX			PP_EUROSTUFE;
private com.iscobol.types_n.NumericVar		PP_DASCH_ABLAUF;
private com.iscobol.types_n.PicX			PP_USERID;
private com.iscobol.types_n.PicX			PP_STATION;
private com.iscobol.types_n.NumericVar		PP_PCTL_NR;
private com.iscobol.types_n.NumericVar		PP_CPSY_NR;
private com.iscobol.types_n.NumericVar		PP_J_DATUM;
private com.iscobol.types_n.NumericVar		PP_SKR51_BETRIEB;
private com.iscobol.types_n.NumericVar		PP_HK_WFAKTOR;
private com.iscobol.types_n.PicX			PP_HK_WAEHRUNG;
private com.iscobol.types_n.PicX			PP_KOSTENSTELLEN_SKR51;
private com.iscobol.types_n.PicX			PP_VORORT2;
private com.iscobol.types_n.PicX			PP_TELEFONIE;
private com.iscobol.types_n.NumericVar		PP_HAUPT_MWST_PROZ;
private com.iscobol.types_n.NumericVar		PP_HAUPT_MWST_SCHL;
private com.iscobol.types_n.PicX			PP_QR_CODE_DRUCKEN;
private com.iscobol.types_n.PicX			FILE_STATUS;
private com.iscobol.types_n.NumericVar		OPEN_OUTPUT;
private com.iscobol.types_n.NumericVar		OPEN_I_O_NDO;
private com.iscobol.types_n.PicX			CPSY_H_PROGRAMME;
private com.iscobol.types_n.PicX			CPSY_H_IO;
private com.iscobol.types_n.PicNumEdit		CPSY_H_RENR;
	final com.iscobol.types_n.NumericLiteralAll	$356$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	final com.iscobol.types_n.LiteralAll		$740$ = com.iscobol.rts_n.Factory.getAllLiteral(new byte[] {0});
	static final com.iscobol.types_n.PicX		$415$;
	static final com.iscobol.types_n.NumericVar	$763$;
	static final com.iscobol.types_n.NumericVar	$825$;
	static final com.iscobol.types_n.PicX		$207$;
	static final com.iscobol.types_n.NumericVar	$727$;
	static final com.iscobol.types_n.NumericVar	$764$;
	static final com.iscobol.types_n.PicX		$827$;
	static final com.iscobol.types_n.PicX		$409$;
	static final com.iscobol.types_n.PicX		$818$;
	static final com.iscobol.types_n.PicX		$412$;
	static final com.iscobol.types_n.PicX		$791$;
	static final com.iscobol.types_n.PicX		$407$;
	static final com.iscobol.types_n.PicX		$734$;
	static final com.iscobol.types_n.NumericVar	$762$;
	static final com.iscobol.types_n.PicX		$735$;
	static final com.iscobol.types_n.PicX		$736$;
	static final com.iscobol.types_n.PicX		$737$;
	static final com.iscobol.types_n.NumericVar	$819$;
	static final com.iscobol.types_n.PicX		$738$;
	static final com.iscobol.types_n.PicX		$820$;
	static final com.iscobol.types_n.PicX		$49$;
	static final com.iscobol.types_n.NumericVar	$768$;
	static final com.iscobol.types_n.PicX		$822$;
	static final com.iscobol.types_n.PicX		$408$;
	static final com.iscobol.types_n.PicX		$824$;
	static final com.iscobol.types_n.NumericVar	$765$;
	static final com.iscobol.types_n.PicX		$358$;
	static final com.iscobol.types_n.NumericVar	$823$;
	static final com.iscobol.types_n.NumericVar	$821$;
	static final com.iscobol.types_n.PicX		$826$;

/*
 *    PARAGRAPH :  MENU_V_OPEN
 *    VERWENDET IN :	MENU-VERWALTUNG 
 *    Uebertraegt die Verwaltungsdaten in die PP-Felder
 */
private final int MENU_VOPEN$$MENU_VERWALTUNG()
throws
	com.iscobol.rts.GotoException {

	// Paragraphs 472 to 479 run before any PP field is filled.
	perform(472,479);

	// Both PP_KDN_NR and PP_FIRMA receive the company number.
	VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
	VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
	VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
	// The copy starts at getOffset(1) of the source field, and the target must be exactly 2 bytes
	// at 41084.
	VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
		PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
	VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
		PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
	// Both the factor and the currency are replaced here before the factor bytes are copied below.
	// Moving this block after that copy would pass the old factor on.
	if (com.iscobol.rts_n.Factory.cmp(PP_HK_WAEHRUNG.getMemory(),
		39732, 4,$49$.getMemory(), 0,$49$.length()) == 0) {
		$768$.moveTo(VERW_WFAKTOR);
		com.iscobol.rts_n.Factory.cp($818$.getMemory(),
			PP_HK_WAEHRUNG.getMemory(),39732,4);
	}
	VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
	// A field holding only zero bytes is turned into spaces before its single byte is copied into
	// PP_EUROSTUFE.
	if (VERW_EUROSTUFE.compareTo($740$) == 0) {
		VERW_EUROSTUFE.setSpace();
	}
	PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
	VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),40350,2);
	// PP_VORORT2 is only set when VERW_ADRLEER equals $207$. Otherwise it keeps whatever it held
	// before.
	if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),
		514, 1,$207$.getMemory(), 0,$207$.length()) == 0) {
		com.iscobol.rts_n.Factory.cp($358$.getMemory(),
			PP_VORORT2.getMemory(),40235,2);
	}
	PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
	PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
	// Cleared before the code comparisons so that an unknown VERW_DASCH_ABLAUF code leaves the
	// expiry at zero instead of an old value.
	PP_DASCH_ABLAUF.setAllZero();
	PP_QR_CODE_DRUCKEN.getMemory().put(41308,VERW_ARCHIVIERUNG.getMemory().get(670));
	// The first matching code wins. PP_DASCH_ABLAUF becomes PP_J_DATUM minus that code's constant.
	// For example, with PP_J_DATUM 20000 and a constant of 30 the result is 19970. If no code
	// matches, the zero set just above stays.
	if (VERW_DASCH_ABLAUF.compareTo($734$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$762$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($735$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$763$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($736$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$764$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($737$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$765$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($738$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$819$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($820$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$821$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($822$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$823$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($824$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$825$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($791$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$727$.theValue.lnUnscValue,0,false,false);
	}
	return 0;
}

/**
 * Has no statements. Returning 0 lets control continue with the following paragraph, so it serves
 * only as a named entry or exit point.
 */
private final int MENU_V_END$$MENU_VERWALTUNG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	/* Rueckgabe: Nummer des naechsten Paragraphen, 0 = weiter mit dem folgenden */
	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (519);
	}
	// Sets the open-mode byte at 49223 before perform(345,347) runs the open paragraphs. Byte
	// 49229 selects the I-O open here; byte 49226 selects OUTPUT on the retry.
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	// On status $412$ the file is opened again with OUTPUT. If that also fails with $408$, logging
	// is skipped. Otherwise the file is closed and control jumps to 515, so it is not left open in
	// OUTPUT mode.
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (519);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (515);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (515);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	// Blanks the bytes right behind the 8 menu bytes copied to offset 8, so nothing from an
	// earlier record remains there.
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	// Copies 5 bytes of PP_CPSY_NR into CPSY_LFDN without numeric conversion. Both fields must
	// keep the same picture and size.
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                             Solange  einlesen                             *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	READ_CPSY$$READ_CPSY();
	REA_CPSY_000$$READ_CPSY();
	REA_CPSY_END$$READ_CPSY();
	// Status $415$ after the read: the user, station, time and program data are filled in and the
	// record is written as a new one, then control goes to 517. Status $407$ goes to 516, and any
	// other status rewrites the read record.
	if (FILE_STATUS.compareTo($415$) == 0) {
		PP_BNC.getMemory().copy(39099,CPSY_BNC.getMemory(),23,3);
		PP_USERID.getMemory().copy(39297,CPSY_USER_ID.getMemory(),26,12);
		PP_STATION.getMemory().copy(39309,CPSY_STATION.getMemory(),38,12);
		com.iscobol.rts_n.Factory.acceptFromTime().
			moveTo(CPSY_MZEIT);
		// Duplicates the 8 time bytes just stored at offset 50 into offset 58 of the same record,
		// so both positions hold the same time.
		CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
		CPSY_H_PROGRAMME.getMemory().copy(979138,CPSY_PROGRAMME.getMemory(),66,160);
		// STRING fills the receiver only as far as its sources reach. The field is blanked first
		// so that the rest of it holds spaces and not old text.
		CPSY_DATEI_NAME.setSpace();
		// The separator $826$ distinguishes these entries. The AUNR paragraphs build the same name
		// with $827$.
		CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $826$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		return (517);
	}
	else if (FILE_STATUS.compareTo($407$) == 0) {
/* NEUEN SATZ HINZUFUEGEN */
		return (516);
	}
/* DATENSATZ MIT NEUEN TEXTEN UND DEM AKT. */
/* ABMELDEZEITPUNKT WIEDER UEBERSCHREIBEN */
	com.iscobol.rts_n.Factory.acceptFromTime().
		moveTo(CPSY_PZEIT);
	CPSY_DATEI_NAME.setSpace();
	CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $826$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	REWRITE_CPSY$$REWRITE_CPSY();
	REW_CPSY_000$$REWRITE_CPSY();
	REW_CPSY_END$$REWRITE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                            Neuen Satz anhaengen                           *
 *                                                                           *
 *                        ANHAENGEN  AN  CPSY  DATEI                         *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	// Incremented before it is copied into CPSY_LFDN, so the appended record carries the next
	// running number.
	PP_CPSY_NR.addToMe(1L);
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	// Unlike the read paragraph, the file name is only blanked here and not built.
	CPSY_DATEI_NAME.setSpace();
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	WRITE_CPSY$$WRITE_CPSY();
	WRI_CPSY_000$$WRITE_CPSY();
	WRI_CPSY_END$$WRITE_CPSY();
	// A write that ends with $415$ jumps to 517 and skips the close paragraph that follows.
	if (FILE_STATUS.compareTo($415$) == 0) {
		return (517);
	}
	return 0;
}

/**
 * Closes the file on the normal path after read, write or rewrite.
 */
private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	CLOSE_CPSY$$CLOSE_CPSY();
	CLO_CPSY_000$$CLOSE_CPSY();
	CLO_CPSY_END$$CLOSE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                               ENDE  CPSY  DATEI                           *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

/**
 * Same open sequence as the RENR entry, but with its own jump targets 521 and 525.
 */
private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (525);
	}
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (525);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (521);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (521);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                             Solange  einlesen                             *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	READ_CPSY$$READ_CPSY();
	REA_CPSY_000$$READ_CPSY();
	REA_CPSY_END$$READ_CPSY();
	if (FILE_STATUS.compareTo($415$) == 0) {
		PP_BNC.getMemory().copy(39099,CPSY_BNC.getMemory(),23,3);
		PP_USERID.getMemory().copy(39297,CPSY_USER_ID.getMemory(),26,12);
		PP_STATION.getMemory().copy(39309,CPSY_STATION.getMemory(),38,12);
		com.iscobol.rts_n.Factory.acceptFromTime().
			moveTo(CPSY_MZEIT);
		CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
		CPSY_H_PROGRAMME.getMemory().copy(979138,CPSY_PROGRAMME.getMemory(),66,160);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $827$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		return (523);
	}
	else if (FILE_STATUS.compareTo($407$) == 0) {
/* NEUEN SATZ HINZUFUEGEN */
		return (522);
	}
/* DATENSATZ MIT NEUEN TEXTEN UND DEM AKT. */
/* ABMELDEZEITPUNKT WIEDER UEBERSCHREIBEN */
	com.iscobol.rts_n.Factory.acceptFromTime().
		moveTo(CPSY_PZEIT);
	CPSY_DATEI_NAME.setSpace();
	CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $827$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	REWRITE_CPSY$$REWRITE_CPSY();
	REW_CPSY_000$$REWRITE_CPSY();
	REW_CPSY_END$$REWRITE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                            Neuen Satz anhaengen                           *
 *                                                                           *
 *                        ANHAENGEN  AN  CPSY  DATEI                         *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	PP_CPSY_NR.addToMe(1L);
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	CPSY_DATEI_NAME.setSpace();
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	WRITE_CPSY$$WRITE_CPSY();
	WRI_CPSY_000$$WRITE_CPSY();
	WRI_CPSY_END$$WRITE_CPSY();
	if (FILE_STATUS.compareTo($415$) == 0) {
		return (523);
	}
	return 0;
}

private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	CLOSE_CPSY$$CLOSE_CPSY();
	CLO_CPSY_000$$CLOSE_CPSY();
	CLO_CPSY_END$$CLOSE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                               ENDE  CPSY  DATEI                           *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

/**
 * Same open sequence as the RENR entry, with jump targets 527 and 531.
 */
private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (531);
	}
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (531);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (527);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (527);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}

}
