// Initialisation steps for the IIFC record: default values for the PRISM, LOYAL,
// POSTM and BIKESHOP areas, the FNACHKON key check, and the clearing of the record.
public class GETMANCXI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
    private com.iscobol.types_n.PicX IIFC_KEY;
    private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
    private com.iscobol.types_n.NumericVar IIFC_PRISM_SITE_COUNT;
    private com.iscobol.types_n.NumericVar IIFC_PRISM_LDATUM;
    private com.iscobol.types_n.NumericVar IIFC_PRISM_LRENR;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG1;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG2;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG3;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG4;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG5;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG6;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG7;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG8;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG9;
    private com.iscobol.types_n.PicX IIFC_PRISM_FLAG10;
    private com.iscobol.types_n.NumericVar IIFC_PRISM_LZEIT;
    private com.iscobol.types_n.NumericVar IIFC_LOYAL_LDATUM;
    private com.iscobol.types_n.NumericVar IIFC_LOYAL_LZEIT;
    private com.iscobol.types_n.NumericVar IIFC_LOYAL_LRENR;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG1;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG2;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG3;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG4;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG5;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG6;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG7;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG8;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG9;
    private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG10;
    private com.iscobol.types_n.PicX IIFC_POSTM_APPLICATION;
    private com.iscobol.types_n.PicX IIFC_POSTM_COMPANY;
    private com.iscobol.types_n.PicX IIFC_POSTM_APPL_PATH;
    private com.iscobol.types_n.PicX IIFC_POSTM_DATA_PATH;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_PROTOCOL;
    private com.iscobol.types_n.NumericVar IIFC_BIKESHOP_PORT;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_PATH;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_NAME;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_OVERRIDE_MODE;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_DELETE;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_FILETYPE;
    private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
    private com.iscobol.types_n.NumericVar IIFC_BEDDAT;
    private com.iscobol.types_n.PicX IIFC_BED;
    private com.iscobol.types_n.PicX PP_BED;
    private com.iscobol.types_n.NumericVar PP_J_DATUM;
    /**
     * Shared index for the LOYAL and PRISM loops; each loop expects it at zero on entry and leaves
     * it at the last slot handled.
     */
    private com.iscobol.types_n.NumericVar IIFC_IX;
    /**
     * The figurative ZERO, compared against the port to decide whether the BIKESHOP port default
     * applies.
     */
    final com.iscobol.types_n.NumericLiteralAll $385$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.NumericVar $21$;
    static final com.iscobol.types_n.PicX $686$;
    static final com.iscobol.types_n.PicX $687$;
    static final com.iscobol.types_n.PicX $697$;
    static final com.iscobol.types_n.PicX $41$;
    static final com.iscobol.types_n.PicX $696$;
    static final com.iscobol.types_n.PicX $42$;
    static final com.iscobol.types_n.PicX $39$;
    static final com.iscobol.types_n.PicX $44$;
    static final com.iscobol.types_n.PicX $690$;
    static final com.iscobol.types_n.PicX $692$;
    static final com.iscobol.types_n.PicX $83$;
    static final com.iscobol.types_n.PicX $40$;
    static final com.iscobol.types_n.PicX $36$;
    static final com.iscobol.types_n.PicX $37$;
    static final com.iscobol.types_n.PicX $38$;
    static final com.iscobol.types_n.PicX $43$;
    static final com.iscobol.types_n.PicX $693$;
    static final com.iscobol.types_n.PicX $688$;
    static final com.iscobol.types_n.PicX $691$;
    static final com.iscobol.types_n.PicX $689$;

    /**
     * An empty paragraph; returning 0 means no jump is taken.
     */
    private final int INI_IIFC_PRISM_END$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_IIFC_LOYAL_000$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        // For any key other than $686$ this returns 421 before the reset, so IIFC_IX keeps
        // whatever value it had.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $686$.getMemory(), 0, $686$.length()) != 0) {
            return 421;
        }
        // IIFC_IX must start at zero because the loop increments it before the first access.
        IIFC_IX.setAllZero();
        return 0;
    }

    private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        // The index is incremented before use, so after the reset to zero the first slot touched
        // is 1 and slot 0 is never addressed.
        IIFC_IX.addToMe(1L);
        // A non-numeric date, time or LRENR slot is set to zero; a numeric value, including zero,
        // is kept.
        if (!IIFC_LOYAL_LDATUM.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_LOYAL_LZEIT.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_LOYAL_LRENR.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // Each flag is compared as one byte at its slot offset. Anything but $41$ becomes $42$, so
        // after the pass every LOYAL flag holds $41$ or $42$.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG1.getMemory(), IIFC_LOYAL_FLAG1.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG2.getMemory(), IIFC_LOYAL_FLAG2.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG3.getMemory(), IIFC_LOYAL_FLAG3.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG4.getMemory(), IIFC_LOYAL_FLAG4.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG5.getMemory(), IIFC_LOYAL_FLAG5.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG6.getMemory(), IIFC_LOYAL_FLAG6.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG7.getMemory(), IIFC_LOYAL_FLAG7.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG8.getMemory(), IIFC_LOYAL_FLAG8.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG9.getMemory(), IIFC_LOYAL_FLAG9.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_LOYAL_FLAG10.getMemory(), IIFC_LOYAL_FLAG10.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_LOYAL_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        // a non-zero result jumps back to the loop paragraph
        if (IIFC_IX.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
            return 420;
        }
        return 0;
    }

    private final int INI_IIFC_LOYAL_END$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INIT_IIFC_PRISM_LOOP$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        IIFC_IX.addToMe(1L);
        if (!IIFC_PRISM_LDATUM.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_PRISM_LZEIT.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_PRISM_LRENR.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // SITE_COUNT is checked like the date, time and LRENR slots, so non-numeric content
        // becomes zero.
        if (!IIFC_PRISM_SITE_COUNT.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_SITE_COUNT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // Same rule for the PRISM flags: only $41$ is kept and every other byte becomes $42$.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG1.getMemory(), IIFC_PRISM_FLAG1.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG2.getMemory(), IIFC_PRISM_FLAG2.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG3.getMemory(), IIFC_PRISM_FLAG3.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG4.getMemory(), IIFC_PRISM_FLAG4.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG5.getMemory(), IIFC_PRISM_FLAG5.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG6.getMemory(), IIFC_PRISM_FLAG6.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG7.getMemory(), IIFC_PRISM_FLAG7.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG8.getMemory(), IIFC_PRISM_FLAG8.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG9.getMemory(), IIFC_PRISM_FLAG9.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_PRISM_FLAG10.getMemory(), IIFC_PRISM_FLAG10.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_PRISM_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
        }
        // IIFC_IX is not reset in this paragraph, so it must be zero on entry; returning 417
        // repeats the paragraph until IIFC_IX reaches $21$.
        if (IIFC_IX.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
            return 417;
        }
        return 0;
    }

    private final int INI_IIFC_POSTM_000$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        // For any key other than $687$, 423 is returned and none of the POSTM defaults are
        // applied.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $687$.getMemory(), 0, $687$.length()) != 0) {
            return 423;
        }
        // A field gets its default only when its full width equals $83$; partly filled content is
        // kept. The offsets 44, 64, 164 and 304 are absolute positions in the shared record
        // memory, so a layout change must update them and the lengths 20, 40 and 140.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_POSTM_APPLICATION.getMemory(), 44, 20, $83$.getMemory(), 0, $83$.length()) == 0) {
            com.iscobol.rts_n.Factory.cp($688$.getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_POSTM_COMPANY.getMemory(), 64, 40, $83$.getMemory(), 0, $83$.length()) == 0) {
            com.iscobol.rts_n.Factory.cp($689$.getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
        }
        // APPL_PATH and DATA_PATH both span 140 bytes, at 164 and 304, so they sit back to back
        // (164 + 140 = 304).
        if (com.iscobol.rts_n.Factory.cmp(IIFC_POSTM_APPL_PATH.getMemory(), 164, 140, $83$.getMemory(), 0, $83$.length()) == 0) {
            com.iscobol.rts_n.Factory.cp($690$.getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
        }
        if (com.iscobol.rts_n.Factory.cmp(IIFC_POSTM_DATA_PATH.getMemory(), 304, 140, $83$.getMemory(), 0, $83$.length()) == 0) {
            com.iscobol.rts_n.Factory.cp($691$.getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
        }
        return 0;
    }

    private final int INI_IIFC_POSTM_END$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        // Only a key equal to $692$ runs the BIKESHOP paragraphs. Their int results are ignored,
        // so no jump requested inside them takes effect here.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $692$.getMemory(), 0, $692$.length()) == 0) {
            this.INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
            // BIKESHOP_000 repeats the $692$ check, so a direct call still leaves records with
            // other keys untouched.
            this.INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
            this.INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
        }
        return 0;
    }

    private final int INI_IIFC_FNACHKON_END$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_IIFC_END$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP()
            throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $692$.getMemory(), 0, $692$.length()) == 0) {
            // Any protocol other than $36$, $37$ or $38$ is replaced by $36$, written as 4 bytes
            // at offset 32.
            if (IIFC_BIKESHOP_PROTOCOL.compareTo($36$) != 0 && IIFC_BIKESHOP_PROTOCOL.compareTo($37$) != 0 && IIFC_BIKESHOP_PROTOCOL.compareTo($38$) != 0) {
                com.iscobol.rts_n.Factory.cp($36$.getMemory(), IIFC_BIKESHOP_PROTOCOL.getMemory(), 32, 4);
            }
            // The protocol has already been forced to $36$, $37$ or $38$, so the port default sees
            // a valid protocol. A non-numeric or zero port becomes 21 for $36$ and 22 for the
            // other two; any other port is kept. Example: an unknown protocol with port zero ends
            // as $36$ and 21.
            if (!IIFC_BIKESHOP_PORT.isNumeric() || IIFC_BIKESHOP_PORT.tolong() == $385$.theValue.lnUnscValue) {
                if (IIFC_BIKESHOP_PROTOCOL.compareTo($36$) == 0) {
                    IIFC_BIKESHOP_PORT.set(21L);
                } else {
                    IIFC_BIKESHOP_PORT.set(22L);
                }
            }
            // The path and name get $696$ and $697$ only when their full 100 and 50 bytes equal
            // $83$; 151 + 100 = 251, so the name directly follows the path.
            if (com.iscobol.rts_n.Factory.cmp(IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100, $83$.getMemory(), 0, $83$.length()) == 0) {
                com.iscobol.rts_n.Factory.cp($696$.getMemory(), IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100);
            }
            if (com.iscobol.rts_n.Factory.cmp(IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50, $83$.getMemory(), 0, $83$.length()) == 0) {
                com.iscobol.rts_n.Factory.cp($697$.getMemory(), IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50);
            }
            // Override mode keeps $39$ or $40$ and otherwise becomes $39$ across 8 bytes at offset
            // 451.
            if (IIFC_BIKESHOP_OVERRIDE_MODE.compareTo($39$) != 0 && IIFC_BIKESHOP_OVERRIDE_MODE.compareTo($40$) != 0) {
                com.iscobol.rts_n.Factory.cp($39$.getMemory(), IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(), 451, 8);
            }
            // LOCAL_DELETE defaults to $42$, whereas FTP_PASSIVE_MODE below defaults to $41$,
            // though both accept only $41$ or $42$.
            if (IIFC_BIKESHOP_LOCAL_DELETE.compareTo($41$) != 0 && IIFC_BIKESHOP_LOCAL_DELETE.compareTo($42$) != 0) {
                com.iscobol.rts_n.Factory.cp($42$.getMemory(), IIFC_BIKESHOP_LOCAL_DELETE.getMemory(), 459);
            }
            // FTP_FILETYPE keeps $43$ or $44$ and otherwise becomes $44$, written as 6 bytes at
            // offset 460.
            if (IIFC_BIKESHOP_FTP_FILETYPE.compareTo($43$) != 0 && IIFC_BIKESHOP_FTP_FILETYPE.compareTo($44$) != 0) {
                com.iscobol.rts_n.Factory.cp($44$.getMemory(), IIFC_BIKESHOP_FTP_FILETYPE.getMemory(), 460, 6);
            }
            if (IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo($41$) != 0 && IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo($42$) != 0) {
                com.iscobol.rts_n.Factory.cp($41$.getMemory(), IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(), 466);
            }
        }
        return 0;
    }

    private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP()
            throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_IIFC_FNACHKON_000$$INIT_IIFC()
            throws com.iscobol.rts.GotoException {
        // Only a key equal to $693$ passes this check and falls through with 0; any other key
        // returns 425.
        if (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
            return 425;
        }
        return 0;
    }

    private final int LOE_IIFC_000$$LOESCH_IIFC()
            throws com.iscobol.rts.GotoException {
        IIFC_SATZ_IFC.setSpace();
        // The record is blanked first and only then are 8 bytes copied from PP_J_DATUM at 39558
        // into IIFC_BEDDAT at 589; doing the copy before setSpace would wipe it.
        PP_J_DATUM.getMemory().copy(39558, IIFC_BEDDAT.getMemory(), 589, 8);
        // Likewise 3 bytes go from PP_BED at 39317 into IIFC_BED at 597, after the clear.
        PP_BED.getMemory().copy(39317, IIFC_BED.getMemory(), 597, 3);
        return 0;
    }

    private final int LOESCH_IIFC$$LOESCH_IIFC()
            throws com.iscobol.rts.GotoException {
        return 0;
    }
}
