import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Handles the reset of a Verwaltung number that belongs to a Kreis, and
 * delegates the rewrite and close steps.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    /**
     * Read with atNC starting at 1; this class uses occurrences 1 to 5, one for each KREIS_AUFNR
     * code.
     */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    /**
     * Entries 1 to 7 are scanned in order, and each is copied as six bytes when it holds zero.
     */
    private NumericVar VERW_NV_RECHNR;
    /**
     * Occurrences 1 to 4 are used, selected by KREIS_RECHNR_KR values 2 to 5.
     */
    private NumericVar VERW_WRECHNR;

    private PicX FILE_STATUS;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_RECHNR_KR;

    private PicX VERW_ZURUECKGESETZT;
    
    /**
     * This is the figurative ZERO. The scan compares each entry against its unscaled long value,
     * so an entry matches when its numeric value is zero.
     */
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

    /**
     * Reads the first VERW record. If VERW_NR_AUS_KREIS equals the current counter for the Kreis
     * named by VERW_KREIS, that counter is decremented and VERW_ZURUECKGESETZT is set from $207$.
     * The method returns 0 in the normal case, 431 or 429 depending on the file status after the
     * read, and 430 when the invoice number scan finds a zero entry.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {

      // The key has to be set before the read, because the performed range reads using it.
      VERW_NR.set(1L);                                                         // set first entry
      perform(252,256);                                                               // read first entry
      // Both file status checks come before any counter comparison, so a failed read never
      // decrements a counter or sets the flag.
      if ((FILE_STATUS.compareTo($416$) == 0)) {
        return 431;
    }
      if ((FILE_STATUS.compareTo($408$) == 0)) {
        return 429;
    }
      // The Kreis codes are tested as an else-if chain in a fixed order, and only the first KREIS_
      // value equal to VERW_KREIS is handled. If two codes hold the same value, the later one is
      // never reached. If none matches, the method returns 0 without changing anything.
      if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)) {          // if kreis == aufnr
        if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(1).tolong()))) {// if aufnr == verw nr
          // A reset here means decrementing by one. A number is handed back only if it is the
          // latest one issued: with a counter of 120, releasing 120 gives 119, while releasing 118
          // leaves the counter unchanged.
          VERW_AUFNR.atNC(1).addToMe(-1L);                                      // reset aufnr
          // VERW_ZURUECKGESETZT is written only when a counter was actually decremented. If no
          // Kreis or number matches, it keeps whatever value it had before this method ran.
          Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);// moving value in verw_zurueckgesetzt
      }
    }
      else
        if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)) {
          if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(2).tolong()))) {
            VERW_AUFNR.atNC(2).addToMe(-1L);                                    // reset
            Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        }
      }
        else
          if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)) {
            if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(3).tolong()))) {
              VERW_AUFNR.atNC(3).addToMe(-1L);                                  // reset
              Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
          }
        }
          else
            if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)) {
              if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(4).tolong()))) {
                VERW_AUFNR.atNC(4).addToMe(-1L);                                // reset
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
          }
            else
              if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)) {
                if ((VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(5).tolong()))) {
                  VERW_AUFNR.atNC(5).addToMe(-1L);                              // reset
                  Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
              }
            }
              else
                if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)) {
                  // KREIS_RECHNR_KR chooses the counter: 2 to 5 map to VERW_WRECHNR occurrences 1
                  // to 4, and any other value, including 0 and 1, uses VERW_RECHNR.
                  switch (KREIS_RECHNR_KR.toint()) {
                    case 2:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(1).tolong()))) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        // This break only leaves the switch, so execution continues to the final
                        // return 0 with the flag already set.
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      // If all seven entries are non-zero, nothing is reset or copied, and the
                      // method falls through to return 0.
                      break;
                    case 3:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(2).tolong()))) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    case 4:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(3).tolong()))) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    case 5:
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(4).tolong()))) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);                          // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                    default:
                      // In the default case the single VERW_RECHNR counter is compared, and the
                      // zero-entry scan below runs the same way as in cases 2 to 5.
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_RECHNR.tolong()))) {
                        VERW_RECHNR.addToMe(-1L);                                 // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                      }
                      // copy the first zero entry of verw_nv_rechnr and leave with 430
                      if ((VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                        return 430;
                      }
                      if ((VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                        return 430;
                      }
                      break;
                  }
                }
                  else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
                      if ((VERW_NR_AUS_KREIS.tolong() == (VERW_INTRNR.tolong()))) {
                        VERW_INTRNR.addToMe(-1L);                                     // reset
                        Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    }
                  }
                    else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
                        if ((VERW_NR_AUS_KREIS.tolong() == (VERW_FANKNR.tolong()))) {
                          VERW_FANKNR.addToMe(-1L);                                     // reset
                          Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                      }
                    }
                      else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
                          if ((VERW_NR_AUS_KREIS.tolong() == (VERW_ANGNR.tolong()))) {
                            VERW_ANGNR.addToMe(-1L);                                      // reset
                            Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        }
                      }
                        else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
                            if ((VERW_NR_AUS_KREIS.tolong() == (VERW_QUITTUNGSNR.tolong()))) {
                              VERW_QUITTUNGSNR.addToMe(-1L);                              // reset
                              Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);// moving value in verw_zurueckgesetzt
                          }
                        }
      return 0;
    }

  /**
   * Calls the three rewrite steps in order. A GotoException from any step skips the steps after it
   * and propagates to the caller.
   */
  private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }

  /**
   * Calls the three close steps in order. A GotoException from any step skips the steps after it
   * and propagates to the caller.
   */
  private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }

  static final PicX $416$;
  static final PicX $207$;
  static final PicX $408$;

  private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
    return 0;
  }

}
