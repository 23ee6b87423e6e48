import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program that fills the PP area from the PPMO and PPVE records. Each paragraph method returns 0
 * or a paragraph number, such as 556 or 564, that the caller uses to pick what runs next.
 * Subscripted fields are 1-based, so every loop counter is cleared and then incremented before its
 * first use.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

    private PicX         PPMO_ANW1;
    private PicX         PPMO_ANW2;
    private PicX         PPMO_ANW3;
    private PicX         PPMO_KDREL;
    private NumericVar   PPMO_KDNR;
    private PicX         PPMO_RELEASE;
    private NumericVar   PPMO_INST_TS;
    private NumericVar   PPMO_PA;
    private PicX         PPMO_KOZU_ALT_NEU;
    private NumericVar   PPMO_KTOSCHL;
    private PicX         PPMO_ADRE_UEBER;
    private PicX         PPMO_ADRE_NAME;
    private NumericVar   PPVE_FIRMA;
    private PicX         PPVE_ANW1;
    private PicX         PPVE_ANW2;
    private PicX         PPVE_ANW3;
    private NumericVar   PPVE_AUS_FIRMA;
    private PicX         PPVE_GEMEINSAM;
    private PicX         PPVE_SCHALTER;
    private PicX         PPVE_GEBMELD;
    private NumericVar   PPVE_GEBVOR;
    private NumericVar   PPVE_GEBNACH;
    private NumericVar   PP_FIRMA;
    private PicX         PP_KDN_NAME;
    private NumericVar   PP_MO;
    private PicX         PP_VERSION;
    private NumericVar   PP_KDNR_CPS;
    private PicX         PP_ANDERE_ADRE;
    private NumericVar   PP_IST_TEIS_FUER;
    private NumericVar   PP_HK_FEHLER;
    private NumericVar   PP_KTOSCHL;
    private PicX         PP_KOZU_ALT_NEU;
    private NumericVar   PP_MO1;
    private PicX         PP_INST_TS;
    private PicX         PP_MO_SCHALTER;
    private NumericVar   PP_IST_ADRE_FUER;
    private PicX         PP_IST_KFZS_FUERA;
    private NumericVar   PP_IST_KFZS_FUER;
    private PicX         PP_GEBMELD;
    private NumericVar   PP_GEBVOR;
    private NumericVar   PP_GEBNACH;
    private PicX         PP_GEMEINSAME_DATEN;
    private NumericVar   PP_DATEI_GRP;
    private NumericVar   PP_IST_TABS_FUER;
    private PicX         PP_HAT_KFZS_MITA;
    private NumericVar   PP_HAT_KFZS_MIT;
    private NumericVar   W_GEM_KUND;
    private NumericVar   W_GEM_KFZS;
    private NumericVar   W_GEM_TABS;
    private NumericVar   W_GEM_TEIS;
    private NumericVar   FEHLERNUMMER;
    private PicX         FILE_STATUS;
    private NumericVar   START_KEY;
    private NumericVar   START_NOT_LESS;
    private NumericVar   OPEN_INPUT;
    private NumericVar   IX0;
    private NumericVar   IX1;
    private NumericVar   PPVE_IX;
    private PicX         PPVE_TEIS_GEM;
    private NumericVar   PPVE_FIRMA_ADRE;
    private NumericVar   PPVE_FIRMA_KFZS;
    private NumericVar   PPVE_FIRMA_TEIS;
    private NumericVar   PPVE_FIRMA_TABS;
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    static final PicX       $415$;
    static final NumericVar $25$;
    static final NumericVar $23$;
    static final PicX       $832$;
    static final PicX       $207$;
    static final PicX       $409$;
    static final PicX       $414$;
    static final PicX       $198$;
    static final PicX       $407$;
    static final NumericVar $26$;
    static final PicX       $49$;
    static final NumericVar $30$;
    static final PicX       $408$;
    static final NumericVar $19$;

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Only the single byte at offset 293 is carried over.
        PP_KOZU_ALT_NEU.getMemory().put(39751,
                                        PPMO_KOZU_ALT_NEU.getMemory().get(293));
        { // to
            // Starts at zero because the loop adds 1 before the first move, so index 1 is copied
            // first.
            IX0.setAllZero();
        }
        return 0;
    }

    /**
     * Copies one byte of PPMO_PA into PP_MO at the same index on each pass. It returns 556 while
     * IX0 is below $19$, so the last index copied is $19$.
     */
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        { // add
            IX0.addToMe(1L);
        }
        { // move
            PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                                  PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
            return 556;
        }
        return 0;
    }

    /**
     * Picks up IX0 where the first loop stopped and copies the rest of PPMO_PA into PP_MO1. IX1 =
     * IX0 - $19$ restarts the target index at 1: when IX0 is $19$ + 1, IX1 is 1. The code after
     * the loop test runs only once IX0 reaches $30$.
     */
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        { // add
            IX0.addToMe(1L);
        }
        { // subtract
            // This subtraction relies on the first loop having ended with IX0 equal to $19$. Any
            // other starting value shifts where in PP_MO1 the bytes land.
            IX1.set(IX0.theValue.lnUnscValue - $19$.theValue.lnUnscValue, 0, false, false);
        }
        { // move
            PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                                   PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < $30$.theValue.lnUnscValue) {
            return 557;
        }
        { // move
            PPMO_ANW1.getMemory().copy(1, (PP_KDN_NAME.getMemory()), 39071, 25);
        }
        { // move
            PPMO_RELEASE.getMemory().copy(107, (PP_VERSION.getMemory()), 39249, 10);
        }
        // The customer number is copied only when the first 5 bytes of PPMO_KDREL are digits.
        // Otherwise PP_KDNR_CPS is zeroed, so it never takes non-numeric bytes.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            { // move
                PPMO_KDNR.getMemory().copy(102, (PP_KDNR_CPS.getMemory()), 39259, 5);
            }
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        { // move
            PPMO_INST_TS.moveTo(PP_INST_TS);
        }
        // The numeric test must come before the range test, so that tolong is never applied to
        // non-digits. A non-numeric value or one above $25$ is forced to zero.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $25$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        { // move
            // Only the byte at offset 295 goes to PP_KTOSCHL, after the range check above.
            PP_KTOSCHL.getMemory().put(39714,
                                       PPMO_KTOSCHL.getMemory().get(295));
        }
        // The three-byte name is passed on only when the flag at 296 equals $207$ and the name
        // differs from $49$. In every other case PP_ANDERE_ADRE is set to spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length())
                                                                        == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length())
                                                                                                                                                         != 0) {
            { // move
                PPMO_ADRE_NAME.getMemory().copy(297, (PP_ANDERE_ADRE.getMemory()), 39413, 3);
            }
        } else {
            { // move
                PP_ANDERE_ADRE.setSpace();
            }
        }
        perform(559, 567);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Fills the 20 bytes of PP_GEMEINSAME_DATEN from offset 40404 with the character '0' (byte
        // 48).
        Factory.fl((PP_GEMEINSAME_DATEN.getMemory()), 40404, (byte) 48, 20);
        { // move
            // Each name slot is 40 bytes wide, starting at 1, 41 and 81. It takes 25, 25 and 30
            // bytes from PPMO, and the rest of each slot is space-filled: 1+25=26, 41+25=66,
            // 81+30=111.
            PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
        }
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        { // move
            PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
        }
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        { // move
            PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
        }
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        { // set
            // Sets OPEN_INPUT by copying the byte at 49224 into 49223 before the perform of 213 to
            // 215, which reads it.
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,
                       memory.get(49224));
        }
        { // call
            perform(213, 215);
        }
        // Status $408$ returns 567 and status $409$ returns 560. Any other status returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 567;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 560;
        }
        return 0;
    }

    /**
     * Reads the PPVE record keyed by the caller's own PP_FIRMA. Status $407$ returns 561 before
     * any record field is used.
     */
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // to
            FEHLERNUMMER.setAllZero();
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA);
        }
        { // call
            READ_PPVE$$READ_PPVE();
        }
        { // call
            REA_PPVE_000$$READ_PPVE();
        }
        { // call
            REA_PPVE_END$$READ_PPVE();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 561;
        }
        // When the record's 40-byte name area equals $49$, the PPMO names replace it. This uses
        // the same slot layout as the open paragraph.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length())
                                                                        == 0) {
            { // move
                PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
            }
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            { // move
                PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
            }
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            { // move
                PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
            }
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        { // move
            PPVE_ANW1.getMemory().copy(1, (PP_KDN_NAME.getMemory()), 39071, 25);
        }
        { // move
            PPVE_SCHALTER.getMemory().copy(142, (PP_MO_SCHALTER.getMemory()), 40306, 20);
        }
        { // move
            PP_GEBMELD.getMemory().put(40368,
                                       PPVE_GEBMELD.getMemory().get(295));
        }
        { // move
            PPVE_GEBVOR.getMemory().copy(296, (PP_GEBVOR.getMemory()), 40369, 2);
        }
        { // move
            PPVE_GEBNACH.getMemory().copy(298, (PP_GEBNACH.getMemory()), 40371, 2);
        }
        // A non-numeric PPVE_AUS_FIRMA is zeroed and returns 563. Only a non-zero value that
        // differs from PP_FIRMA returns 0 and primes PPVE_IX for the loop. Zero or the own firm
        // also returns 563.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 563;
        } else if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue
                && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            { // to
                PPVE_IX.setAllZero();
            }
            return 0;
        }
        return 563;
    }

    /**
     * Runs PPVE_IX from 1 to $26$ and returns 562 while it is below $26$. Every position whose
     * PPVE_GEMEINSAM byte equals $207$ gets the PPVE_AUS_FIRMA byte at offset 121 in PP_DATEI_GRP.
     * Positions not flagged keep their previous content.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // add
            PPVE_IX.addToMe(1L);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue)
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                  == 0) {
            { // move
                PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                                             PPVE_AUS_FIRMA.getMemory().get(121));
            }
        }
        if (PPVE_IX.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
            return 562;
        }
        return 0;
    }

    /**
     * Clears entries 1 to 9 of each table and defaults all four group firms and PP_HK_FEHLER to
     * the caller's firm. Only the groups flagged $207$ in PPVE_GEMEINSAM are then redirected to
     * PPVE_AUS_FIRMA.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // to
            PP_IST_ADRE_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(9).setAllZero();
        }
        { // set
            Factory.cp($832$.getMemory(), (PP_IST_KFZS_FUERA.getMemory()), 40352, 9);
        }
        { // set
            Factory.cp($832$.getMemory(), (PP_HAT_KFZS_MITA.getMemory()), 41310, 9);
        }
        { // to
            PP_IST_TEIS_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(9).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(9).setAllZero();
        }
        { // move
            PP_FIRMA.moveTo(PP_HK_FEHLER);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        }
        if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue
                && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            { // move
                // Byte 39692 gets the PPVE_AUS_FIRMA byte, and byte 39691 gets a zero.
                PP_HK_FEHLER.getMemory().put(39692,
                                             PPVE_AUS_FIRMA.getMemory().get(121));
            }
            { // move
                PP_HK_FEHLER.getMemory().put(39691,
                                             Factory.ZERO);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
                }
            }
        }
        { // set
            // Resets PPVE_TEIS_GEM to $198$. The scan sets it to $207$ only when a shared TEIS
            // record is found.
            Factory.cp($198$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59111);
        }
        { // to
            PPVE_FIRMA.setAllZero();
        }
        { // set
            // Start key zero with the not-less flag set, so the scan over PPVE begins at its
            // lowest key. Status $415$ from the start returns 566.
            Memory memory = START_NOT_LESS.getMemory();
            memory.put(49218,
                       memory.get(49219));
        }
        { // to
            START_KEY.setAllZero();
        }
        { // call
            perform(216, 221);
        }
        if (FILE_STATUS.compareTo($415$) == 0) {
            return 566;
        }
        return 0;
    }

    /**
     * Handles one PPVE record per call and returns 566 on status $414$. PPVE_FIRMA is used
     * directly as the table subscript, and START clears only entries 1 to 9.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // call
            NEXT_PPVE$$NEXT_PPVE();
        }
        { // call
            NEX_PPVE_000$$NEXT_PPVE();
        }
        { // call
            NEX_PPVE_END$$NEXT_PPVE();
        }
        if (FILE_STATUS.compareTo($414$) == 0) {
            return 566;
        }
        // The record whose firm equals a group's target firm is marked in that group's table. For
        // KFZS it is marked in both KFZS tables.
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            { // move
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            { // move
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            { // move
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            { // move
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        // When the record of the PP_HK_FEHLER firm is reached, the method returns 564 before the
        // shared-group checks below. That firm is therefore never marked through them.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 564;
        }
        // Marks firms that share the same PPVE_AUS_FIRMA with the target, but only for groups that
        // record flags as shared.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            { // move
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            { // move
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        // The PP_DATEI_GRP entry is tested for digits and non-zero first, because the loop writes
        // it only for flagged positions.
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $356$.theValue.lnUnscValue
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                               , 1, $207$.getMemory(), 0, $207$.length()) == 0
                        && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            { // move
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // set
                Factory.cp($207$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59111);
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            { // move
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        return 0;
    }

    /**
     * Returns 564 while PPVE_FIRMA is below $23$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (PPVE_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            return 564;
        }
        return 0;
    }

    /**
     * Re-reads the caller's own record, so the record area holds that firm's data again after the
     * scan. Status $407$ returns 566 before the names are refilled or the close calls run.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA);
        }
        { // call
            READ_PPVE$$READ_PPVE();
        }
        { // call
            REA_PPVE_000$$READ_PPVE();
        }
        { // call
            REA_PPVE_END$$READ_PPVE();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 566;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length())
                                                                        == 0) {
            { // move
                PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
            }
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            { // move
                PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
            }
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            { // move
                PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
            }
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        { // call
            CLOSE_PPVE$$CLOSE_PPVE();
        }
        { // call
            CLO_PPVE_000$$CLOSE_PPVE();
        }
        { // call
            CLO_PPVE_END$$CLOSE_PPVE();
        }
        return 0;
    }
}
