import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {
	private NumericVar PCTL_NR;
	private PicX PCTL_AKTIV;
	private NumericVar PCTL_HANDLES;
	private PicX PCTL_VERSION;
	private PicX PCTL_FELDFILL;
	private PicX PCTL_BNC;
	private PicX PCTL_BED;
	private NumericVar PCTL_DATUM;
	private NumericVar PCTL_FIRMA;
	private PicX PCTL_PASSWORT;
	private PicX PCTL_USERID;
	private PicX PCTL_STATION;
	private NumericVar PCTL_BILD_NR;
	private PicX PCTL_FILLER;
	private NumericVar PCT1_NR;
	private PicX PCT1_SESSION;
	private NumericVar PCT1_PORT;
	private PicX PCT1_FILLER;
	private NumericVar PPMO_BILD_NR;
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;
	private PicX ASCI_SATZ;
	private PicX P_N;
	private PicX _001KFZ_NACHTS;
	private NumericVar _001KFZ_IX0;
	private NumericVar _001KFZ_IXV1;
	private NumericVar _001KFZ_IXV2;
	private NumericVar _001KFZ_IXV3;
	private PicX _001KFZ_VERSION_SATZ;
	private NumericVar _001KFZ_HAUPT_REL;
	private NumericVar _001KFZ_UNTER_REL;
	private NumericVar _001KFZ_VERSI_REL;
	private NumericVar _001KFZ_BILD_NR;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_GREATER;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar IX0;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_ZWISCHEN;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private NumericVar KAWO_DATUM2;
	private NumericVar KAWO_2_JJJJ;
	private NumericVar KAWO_H_DATUM;
	private NumericVar KAWO_REFE_ZW;
	private PicX COMPUTERNAME;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_BNC;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private PicX ASCI_NAME;
	private NumericVar OP_NACH;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	public PicX SYS_PASS;
	public PicX SYS_SITZUNG;
	public PicX SYS_PORT;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $568$;
	static final PicX $108$;
	static final PicX $345$;
	static final PicX $102$;
	static final PicX $388$;
	static final PicX $107$;
	static final PicX $41$;
	static final PicX $567$;
	static final PicX $570$;
	static final PicX $569$;
	static final PicX $100$;
	static final NumericVar $21$;
	static final NumericVar $9$;
	static final PicX $39$;
	static final PicX $572$;
	static final PicX $101$;
	static final PicX $571$;
	static final PicX $269$;
	static final NumericVar $18$;
	static final PicX $566$;
	static final PicX $45$;

	private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE()
			        throws GotoException {
	    return 0;
	}

    private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }
    
    /**
     * Clears the result first, so equal dates return 821 with a difference of zero.
     */
    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        KAWO_ZWISCHEN.setAllZero();
        //-------------- berechnen, ob Datumsangaben identisch sind oder nicht
        if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong()) {
            return 821;
        }
        if (KAWO_DATUM2.tolong() < KAWO_DATUM .tolong()) {
                                                // Datumswerte notfalls tauschen
            KAWO_DATUM.getMemory().copy(39341, KAWO_DATUM.getMemory(), 39357, 8);
            KAWO_DATUM2.getMemory().copy(39349, KAWO_DATUM2.getMemory(), 39341, 8);
            KAWO_H_DATUM.getMemory().copy(39357, KAWO_H_DATUM.getMemory(), 39349, 8);
        }
        // KAWO_H_DATUM again holds the earlier date after this, whether or not a swap happened.
        KAWO_DATUM.getMemory().copy(39341, KAWO_DATUM.getMemory(), 39357, 8);
        perform(801, 810);
        // Keeps the 3-byte result of 801-810 for the earlier date at 39484 and zeroes the two
        // bytes before it, giving a zero-padded copy.
        KAWO_JTAG.getMemory().copy(39333, KAWO_JTAG.getMemory(), 39484, 3);
        KAWO_JTAG.getMemory().fill(39482, 39484, Factory.ZERO);
    	return 0;
    }

    /**
     * One pass per year. While the start year is before the end year, the value for 31.12 minus
     * the reference is added, e.g. 365 - 350 = 15.
     */
    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {
            // Tage bis Jahresende aufsummieren, dann naechstes Jahr
            KAWO_TT.set(31L);
            KAWO_MM.set(12L);
            perform(801, 810);
            KAWO_ZWISCHEN.set( KAWO_ZWISCHEN.tolong()
                               + KAWO_JTAG.tolong()
                               - KAWO_REFE_ZW.tolong(), 0, false, false);
            // Later years count from the start of the year, so only the first pass subtracts the
            // reference.
            KAWO_REFE_ZW.setAllZero();
            // The year must be advanced before returning 820, or the same year would be added
            // again.
            KAWO_JJJJ.addToMe(1L);
            return 820;
        }
        // In the end year the end date itself is evaluated. With reference 0 after a year change,
        // 10 is added, so 15 + 10 = 25 in all.
        KAWO_DATUM2.getMemory().copy(39349, KAWO_DATUM2.getMemory(), 39341, 8);
        perform(801, 810);
        KAWO_ZWISCHEN.set( KAWO_ZWISCHEN.tolong()
                           + KAWO_JTAG.tolong()
                           - KAWO_REFE_ZW.tolong(), 0, false, false);
    	return 0;
    }

    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    private final int _001KFZ_PCTL_NEUER_SATZ$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        return 0;
    }
    
    private final int _001KFZ_PNSA_000$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        OPEN_INPUT_NDO.getMemory().put(34889, OPEN_INPUT_NDO.getMemory().get(34894));
        perform(297, 299);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 823;
        }
        _001KFZ_IX0.setAllZero(); // ermittelt hoechste satznummer
        // 99999 with a not-greater start positions at the highest existing record number at or
        // below it.
        PCTL_NR.set(99999L);
        START_NOT_GREATER.getMemory().put(34884, START_NOT_GREATER.getMemory().get(34887));
        START_KEY.setAllZero();
        perform(300, 305);
        if (FILE_STATUS.compareTo($108$) == 0) {
            return 825;
        }
        return 0;
    }

    /**
     * A status of $107$ or $100$ leaves the loop. Otherwise the found number becomes the current
     * highest in _001KFZ_IX0.
     */
    private final int _001KFZ_PNSA_PREV$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        PREV_PCTL$$PREV_PCTL();
        PRE_PCTL_000$$PREV_PCTL();
        PRE_PCTL_END$$PREV_PCTL();
        if (FILE_STATUS.compareTo($107$) == 0) {
            return 825;
        }
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 824;
        }
        PCTL_NR.moveTo(_001KFZ_IX0);
        return 0;
    }

    /**
     * The candidate for the new record is the highest number plus one.
     */
    private final int _001KFZ_PNSA_LOOP$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        _001KFZ_IX0.addToMe(1L);
        _001KFZ_IX0.moveTo(PCTL_NR);
        return 0;
    }

    /**
     * $108$ on reading the candidate returns 827, any other status 825.
     */
    private final int _001KFZ_PNSA_READ$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        READ_PCTL$$READ_PCTL();
        REA_PCTL_000$$READ_PCTL();
        REA_PCTL_END$$READ_PCTL();
        if (FILE_STATUS.compareTo($108$) == 0) {
            return 827;
        }
        return 825;
    }

    private final int _001KFZ_PNSA_CL1$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        CLOSE_PCTL$$CLOSE_PCTL();
        CLO_PCTL_000$$CLOSE_PCTL();
        CLO_PCTL_END$$CLOSE_PCTL();
        return 0;
    }

    private final int _001KFZ_PNSA_OPIO$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        OPEN_I_O.getMemory().put(34889,OPEN_I_O.getMemory().get(34891));
        perform(297, 299);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 828;
        }
        return 0;
    }

    private final int _001KFZ_PNSA_OPIO1$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        // Second file opened I-O. A $102$ status returns 829 before any record field is touched.
        OPEN_I_O_NDO.getMemory().put(34889, OPEN_I_O_NDO.getMemory().get(34895));
        perform(333, 335);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 829;
        }
        Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte) 'N', 15);
        IX0.setAllZero();
    	return 0;
    }

    private final int _001KFZ_PNSA_OPLOOP$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        // Handles der Reihe nach auf Null setzen, danach den Satz befuellen
        IX0.addToMe(1L);
        PCTL_HANDLES.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
        if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
            return 830;
        }
        PCTL_FELDFILL.setSpace();
        PCTL_FILLER.setSpace();
        PP_BNC.getMemory().copy(53202, PCTL_BNC.getMemory(), 103, 3);
        PP_BED.getMemory().copy(53199, PCTL_BED.getMemory(), 106, 3);
        // The password comes from the caller's SYS_PASS, 10 bytes.
        SYS_PASS.getMemory().copy(SYS_PASS.getOffset(), PCTL_PASSWORT.getMemory(), 116, 10);
        PP_J_DATUM.moveTo(PCTL_DATUM);
        PP_FIRMA.getMemory().copy(53172, PCTL_FIRMA.getMemory(), 114, 2);
        USER_ID.getMemory().copy(1304464, PCTL_USERID.getMemory(), 126, 12);
        STATION_ID.getMemory().copy(1304476, PCTL_STATION.getMemory(), 138, 12);
        // When COMPUTERNAME differs from $39$, its first 12 of 16 bytes replace the station id
        // from the system.
        if ( Factory.cmp(COMPUTERNAME.getMemory(), 45742, 16, $39$.getMemory(), 0, $39$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(45742, PCTL_STATION.getMemory(), 138, 12);
        }
        // PP_STATION is set back from the record so both hold the same station.
        PCTL_STATION.getMemory().copy(138, PP_STATION.getMemory(), 53412, 12);                
        PPMO_BILD_NR.getMemory().copy(286, PCTL_BILD_NR.getMemory(), 152, 7);
        ASCI_NAME.setSpace();
        // Each part is taken up to its first $345$.
        ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $566$},
                             new CobolVar[] {$345$, $345$}, new boolean[] {false, false}, null, false);
        return 0;
    }

    private final int _001KFZ_PNSA_OPEN$$001KFZ_PCTL_NEUER_SATZ()
            throws GotoException {
        // A $101$ status on open returns 833 and skips the version and picture number.
        OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));
        perform(9, 11);
        if (FILE_STATUS.compareTo($101$) == 0) {
            return 833;
        }
        ASCI_SATZ.setSpace();
        NEXT_ASCI$$NEXT_ASCI();
        NEX_ASCI_000$$NEXT_ASCI();
        NEX_ASCI_END$$NEXT_ASCI();
        if (FILE_STATUS.compareTo($107$) == 0) {
            return 832;
        }
        // Versionskennung aus dem ersten Satz zusammensetzen
        ASCI_SATZ.getMemory().copy(0, _001KFZ_VERSION_SATZ.getMemory(), 856, 24);
        _001KFZ_HAUPT_REL.moveTo(_001KFZ_IXV1);
        _001KFZ_UNTER_REL.moveTo(_001KFZ_IXV2);
        _001KFZ_VERSI_REL.moveTo(_001KFZ_IXV3);
        PCTL_VERSION.setSpace();
        // Parts are three-digit fields. Below $21$ only the third digit is used, otherwise the
        // second and third. The main part always gives one digit, and $567$ separates the parts.
        if (_001KFZ_IXV2.tolong() < $21$.theValue.lnUnscValue) {
            if (_001KFZ_IXV3.tolong() < $21$.theValue.lnUnscValue) {
                PCTL_VERSION.stringByte(new CobolVar[] {_001KFZ_IXV1.sub(3, 1), $567$, _001KFZ_IXV2.sub(3, 1), $567$, _001KFZ_IXV3.sub(3, 1)}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null, false);
            } else {
                PCTL_VERSION.stringByte(new CobolVar[] {_001KFZ_IXV1.sub(3, 1), $567$, _001KFZ_IXV2.sub(3, 1), $567$, _001KFZ_IXV3.sub(2, 2)}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null, false);
           }
        } else {
            if (_001KFZ_IXV3.tolong() < $21$.theValue.lnUnscValue) {
                PCTL_VERSION.stringByte(new CobolVar[] {_001KFZ_IXV1.sub(3, 1), $567$, _001KFZ_IXV2.sub(2, 2), $567$, _001KFZ_IXV3.sub(3, 1)}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null, false);
            } else {
                PCTL_VERSION.stringByte(new CobolVar[] {_001KFZ_IXV1.sub(3, 1), $567$, _001KFZ_IXV2.sub(2, 2), $567$, _001KFZ_IXV3.sub(2, 2)}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null, false);
            }
        }
        _001KFZ_BILD_NR.moveTo(PCTL_BILD_NR);
        return 0;
    }

    private final int _001KFZ_PNSA_CLOSE$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int _001KFZ_PNSA_WRITE$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        WRITE_PCTL$$WRITE_PCTL();
        WRI_PCTL_000$$WRITE_PCTL();
        WRI_PCTL_END$$WRITE_PCTL();
        // A $108$ on write means the number is taken. The next one is tried, with 833 returned.
        if (FILE_STATUS.compareTo($108$) == 0) {
            // naechste Satznummer versuchen
            PCTL_NR.addToMe(1L);
            return 833;
        }
        // The second file's record uses the same number as the new first-file record.
        PCTL_NR.moveTo(PCT1_NR);
        SYS_SITZUNG.getMemory().copy(SYS_SITZUNG.getOffset(), PCT1_SESSION.getMemory(), 5, 37);
        SYS_PORT.moveTo(PCT1_PORT);
        PCT1_FILLER.setSpace();
        WRITE_PCT1$$WRITE_PCT1();
        WRI_PCT1_000$$WRITE_PCT1();
        WRI_PCT1_END$$WRITE_PCT1();
        // On $108$ the existing entry for this number is overwritten instead.
        if (FILE_STATUS.compareTo($108$) == 0) {
            REWRITE_PCT1$$REWRITE_PCT1();
            REW_PCT1_000$$REWRITE_PCT1();
            REW_PCT1_END$$REWRITE_PCT1();
        }
        // Both files are closed on every path past the first write.
        CLOSE_PCTL$$CLOSE_PCTL();
        CLO_PCTL_000$$CLOSE_PCTL();
        CLO_PCTL_END$$CLOSE_PCTL();
        CLOSE_PCT1$$CLOSE_PCT1();
        CLO_PCT1_000$$CLOSE_PCT1();
        CLO_PCT1_END$$CLOSE_PCT1();
        return 0;
    }

    private final int _001KFZ_PNSA_END$$001KFZ_PCTL_NEUER_SATZ() throws GotoException {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        // USER_ID and STATION_ID are taken from the system information just accepted, so this line
        // must come first.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(1304464, PP_USERID.getMemory(), 53400, 12);
        STATION_ID.getMemory().copy(1304476, PP_STATION.getMemory(), 53412, 12);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($568$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($569$.toString(), false));
        // A value that is not numeric falls back to 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($570$.toString(), false));
        // If PP_AUSPROG differs from the 8 bytes of P_N at offset 10, 20000 is also used.
        if ( Factory.cmp(PP_AUSPROG.getMemory(), 54340, P_N.getMemory(), 10, 8) != 0 ) {
            PP_LOG_LEVEL.set(20000L);
        }
		perform(688, 694);
		PP_CANCEL.setAllZero();
		// 20 '0' characters, not spaces.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 54507, (byte)'0', 20);
		Factory.cp($41$.getMemory(), PP_GEBMELD.getMemory(), 54471);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        // The date arrives with a two-digit year. A year below $18$ goes to 2000 and above, others
        // to 1900.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // zweistelliges Jahr ins Jahrhundert einordnen
        if (PP_BJD_JJJJ.tolong() < $18$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // The year, month and day are rearranged into day, month, year order at 53432, which is
        // copied as PP_B_DATUM. The year, month, day order at 53440 goes to 54833.
        PP_BJD_JJJJ.getMemory().copy(53440, PP_BJD_JJJJ.getMemory(), 53436, 4);
        PP_BJD_MM.getMemory().copy(53444, PP_BJD_MM.getMemory(), 53434, 2);
        PP_BJD_TT.getMemory().copy(53446, PP_BJD_TT.getMemory(), 53432, 2);
        PP_B_DATUM.getMemory().copy(53432, PP_B_DATUM.getMemory(), 53205, 8);
        PP_J_DATUM.getMemory().copy(53440, PP_J_DATUM.getMemory(), 54833, 8);
    	return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int _001KFZ_NACH_PRUEFEN$$001KFZ_NACH_PRUEFEN()
            throws GotoException {
    	return 0;
    }

    private final int _001KFZ_NACHT_000$$001KFZ_NACH_PRUEFEN() throws GotoException {
        _001KFZ_NACHTS.setSpace();
        // The name is built only from literals, with $45$ before each part.
        _001KFZ_NACHTS.stringByte(new CobolVar[] {$45$, $571$, $45$, $269$, $45$, $572$, $45$, $388$}, new CobolVar[] {null, null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false, false}, null, false);
        OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));
        perform(189, 191);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 842;
        }
        // When OP_NACH is zero, the positioning below is skipped and 845 is returned.
        if (OP_NACH.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 845;
        }
        NACH_LFNR.setAllZero();
        // Highest date and sequence number zero with a not-greater start position the file at the
        // latest entry for key 1.
        NACH_DATUM.set(99999999L);
        START_NOT_GREATER.getMemory().put(34884, START_NOT_GREATER.getMemory().get(34887));
        START_KEY.set(1L);
        perform(192, 197);
        if (FILE_STATUS.compareTo($108$) == 0) {
            return 844;
        }
    	return 0;
    }

}
