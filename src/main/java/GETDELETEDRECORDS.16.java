import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Hands out the next number from the VERW record for the Kreis in VERW_KREIS, writes it into
 * VERW_NR_AUS_KREIS and rewrites the record.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

    private NumericVar    VERW_NR;
    private NumericVar    VERW_RECHNR;
    private NumericVar    VERW_AUFNR;
    private NumericVar    VERW_KOVNR;
    private NumericVar    VERW_QUITTUNGSNR;
    private NumericVar    VERW_QUIRENR;
    private NumericVar    VERW_T_BESTNR;
    private NumericVar    VERW_INTRNR;
    private NumericVar    VERW_ANGNR;
    private NumericVar    VERW_FANKNR;
    private PicX          VERW_UMBUCHA;
    private NumericVar    VERW_UMBUCH_JAHR;
    private NumericVar    VERW_UMBUCH_BELN;
    private NumericVar    VERW_REIFEN_NR;
    private NumericVar    VERW_FANK_RENR;
    private NumericVar    VERW_BOXRENR;
    private PicX          VERW_WBUCHEN;
    private NumericVar    VERW_WRECHNR;
    private PicX          FILE_STATUS;
    private NumericVar    OPEN_I_O;
    private NumericVar    VERW_NR_AUS_KREIS;
    private NumericVar    VERW_KREIS;
    private NumericVar    KREIS_AUFNR1;
    private NumericVar    KREIS_AUFNR2;
    private NumericVar    KREIS_AUFNR3;
    private NumericVar    KREIS_AUFNR4;
    private NumericVar    KREIS_AUFNR5;
    private NumericVar    KREIS_RECHNR;
    private NumericVar    KREIS_KOVNR;
    private NumericVar    KREIS_QUITTUNG;
    private NumericVar    KREIS_QUIRENR;
    private NumericVar    KREIS_T_BESTNR;
    private NumericVar    KREIS_INTRNR;
    private NumericVar    KREIS_ANGNR;
    private NumericVar    KREIS_FANKNR;
    private NumericVar    KREIS_REIFEN;
    private NumericVar    KREIS_UMBUCH;
    private NumericVar    KREIS_FANK_RENR;
    private NumericVar    KREIS_BOXRENR;
    private NumericVar    KREIS_RECHNR_KR;
    private PicX          KREIS_BUCHEN;
    private PicX          VERW_ZURUECKGESETZT;
    public NumericVar     PP_BJD_JJJJ;

    /**
     * Figurative zero. Each counter compared against it after the increment is set back to 1 when
     * it reads zero, so zero is never handed out as a number.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    static final PicX       $386$;
    static final NumericVar $42$;
    static final PicX       $201$;
    static final PicX       $380$;
    static final PicX       $192$;
    static final PicX       $378$;

    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // The record key is set to 1 before the read at 67, so every call works on the same single
        // VERW record.
        VERW_NR.set(1L);
        perform(223, 227);
        // Any non-zero return ends the paragraph there with that code, before any counter moves or
        // the record is rewritten.
        if (FILE_STATUS.compareTo($386$) == 0) return 311;
        if (FILE_STATUS.compareTo($378$) == 0) return 310;
        // The default goes into KREIS_BUCHEN before the branches, because the WRECHNR cases below
        // may overwrite it with $192$; moving this after them would undo that.
        Factory.cp($201$.getMemory(), KREIS_BUCHEN.getMemory(), 51644);
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // The Kreis is matched against KREIS_AUFNR1 to 5 in turn, and each match advances its
            // own slot of VERW_AUFNR. The other four AUFNR branches work the same way.
            VERW_AUFNR.atNC(1).addToMe(1L);
            // Values below $42$ are raised to 6, and this check replaces the zero check the other
            // counters use.
            if (VERW_AUFNR.atNC(1).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(1).set(6L);
            // Only five bytes are copied, to 51598. The put at 78 writes a zero into 51597, so the
            // six-position result has a leading zero, e.g. counter 00123 gives 000123.
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(1),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(2).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(2),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(3).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(3),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(4).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(4),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(5).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(5),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks the slot of VERW_WRECHNR: 2 uses slot 1, 3 slot 2, 4 slot 3
            // and 5 slot 4. Any other value uses the single VERW_RECHNR counter instead.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(1).set(1L);
                    // WRECHNR slots are six positions wide, so the copy fills all of 51597 and
                    // needs no leading zero.
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(1),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    // When the matching VERW_WBUCHEN flag equals $192$, KREIS_BUCHEN is set to
                    // $192$ as well, replacing the default from 70.
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(1),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(2).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(2),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(2),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(3).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(3),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(3),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(4).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(4),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(4),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                default:
                    VERW_RECHNR.addToMe(1L);
                    if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue) VERW_RECHNR.set(1L);
                    // VERW_RECHNR is read from offset 1 of its own memory and copied in full
                    // width, six positions.
                    VERW_RECHNR.getMemory().copy(1,
                            VERW_NR_AUS_KREIS.getMemory(), 51597,
                            6);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            // Like the AUFNR branches, this counter is five positions wide and gets a leading zero
            // at 51597. The QUITTUNG, ANGNR, FANKNR and INTRNR branches below do the same.
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue) VERW_KOVNR.set(1L);
            VERW_KOVNR.getMemory().copy(32,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            // Like the AUFNR slots, values below $42$ become 6 rather than being checked for zero.
            VERW_QUITTUNGSNR.addToMe(1L);
            if (VERW_QUITTUNGSNR.tolong() < $42$.theValue.lnUnscValue) VERW_QUITTUNGSNR
                    .set(6L);
            VERW_QUITTUNGSNR.getMemory().copy(37,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            // This counter is six positions wide and fills the result field with no leading zero,
            // as do T_BESTNR, FANK_RENR, REIFEN and BOXRENR.
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue) VERW_QUIRENR.set(1L);
            VERW_QUIRENR.getMemory().copy(42,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue) VERW_T_BESTNR.set(1L);
            VERW_T_BESTNR.getMemory().copy(48,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue) VERW_ANGNR.set(1L);
            VERW_ANGNR.getMemory().copy(64,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue) VERW_FANKNR.set(1L);
            VERW_FANKNR.getMemory().copy(74,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue) VERW_FANK_RENR.set(1L);
            VERW_FANK_RENR.getMemory().copy(93,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue) VERW_INTRNR.set(1L);
            VERW_INTRNR.getMemory().copy(59,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue) VERW_REIFEN_NR.set(1L);
            VERW_REIFEN_NR.getMemory().copy(87,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue) VERW_BOXRENR.set(1L);
            VERW_BOXRENR.getMemory().copy(219,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // year changed or not yet set: take the current booking year and restart the counter
            if (!VERW_UMBUCHA.isNumeric()) {
                PP_BJD_JJJJ
                        .getMemory()
                        .copy(PP_BJD_JJJJ.getOffset(),
                                VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // When the block above ran, the year already matches and this is skipped. It only acts
            // when a numeric VERW_UMBUCHA holds a year that differs from PP_BJD_JJJJ.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ
                        .getMemory()
                        .copy(PP_BJD_JJJJ.getOffset(),
                                VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // The increment comes after any reset, so the first number of a new year is 1.
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue) VERW_UMBUCH_BELN.set(1L);
            // Only three positions are copied, to 51600. The positions in front of them are
            // zero-filled at 284, so the year itself never appears in VERW_NR_AUS_KREIS.
            VERW_UMBUCH_BELN.getMemory().copy(
                    83,
                    VERW_NR_AUS_KREIS.getMemory(), 51600,
                    3);
            VERW_NR_AUS_KREIS.getMemory().fill(
                    51597, 51600, Factory.ZERO);
        }
        // The rewrite runs on every path that got past the read, including when no Kreis matched
        // and no counter moved.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After the close, a result of zero is turned into 1, so the caller never receives zero.
        if (VERW_NR_AUS_KREIS.tolong() == $350$.theValue.lnUnscValue) VERW_NR_AUS_KREIS.set(1L);
        return 0;
    }

    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        // VERW_ZURUECKGESETZT is set to $192$ at the start of the in-Kreis section, before the
        // file is opened at 319.
        Factory.cp($192$.getMemory(),
                VERW_ZURUECKGESETZT.getMemory(), 51645);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        Memory memory = OPEN_I_O.getMemory();
        // The byte at 39565 is copied to 39563 in OPEN_I_O's memory before the open is performed,
        // so the open at 323 sees that value.
        memory.put(39563, memory.get(39565));
        perform(180, 182);
        // A $380$ status returns 315 in place of 0, leaving the decision to the caller of this
        // paragraph.
        if (FILE_STATUS.compareTo($380$) == 0) return 315;
        return 0;
    }

}
