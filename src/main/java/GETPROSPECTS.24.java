import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method returns an int, and 0 means the normal path. The 401, 402 and 403 results from
 * VERW_IN_KREIS_READ are passed back to the caller unchanged.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

  private NumericVar VERW_NR;

  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_FANKNR;

  private NumericVar VERW_NV_RECHNR;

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

  /**
   * Only the step-back branches below write to this field, always by copying $211$ into it.
   */
  private PicX VERW_ZURUECKGESETZT;

  /**
   * This is compared through theValue.lnUnscValue in the zero-slot scans below.
   */
  final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
  static final PicX $420$;
  static final PicX $211$;
  static final PicX $412$;


  /**
   * This method handles one number in a circle. It runs the performed range, checks FILE_STATUS,
   * and then finds the circle whose KREIS_ value equals VERW_KREIS. The counter is stepped back
   * only when VERW_NR_AUS_KREIS equals that counter's current value. For example, a counter of 17
   * and a number of 17 gives 16, while a number of 15 leaves 17 unchanged.
   */
  private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
  {
       // VERW_NR is set to 1 before the range runs, so the performed code always sees 1 there.
       VERW_NR.set(1L);
       // The performed range reports its outcome only through FILE_STATUS, which is read right
       // after.
       perform (224,228);
       // The file status checks come before any circle test. On a match the method returns 403 or
       // 401 and no counter is touched.
       if (FILE_STATUS.compareTo($420$) == 0) {
    		return 403;
       } else if (FILE_STATUS.compareTo($412$) == 0) {
    		return 401;
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // Both sides are compared as long values, and only an exact match steps the counter
            // back.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
    		{
                // The step is exactly one, and it is applied to the matched slot only. VERW_AUFNR
                // slots 1 to 5 belong one-to-one to KREIS_AUFNR1 to KREIS_AUFNR5.
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // After every step back, $211$ is copied into VERW_ZURUECKGESETZT. The same copy
                // follows each decrement in this method, so the flag and the counter change
                // together.
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
            {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
    		{
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
    		{
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
    		{
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks which counter the circle uses: 2 to 5 pick VERW_WRECHNR slots
            // 1 to 4, and any other value picks VERW_RECHNR. The give-back rule is the same in
            // every case.
            switch(KREIS_RECHNR_KR.toint()) {
    			case 2:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
                    {
                       VERW_WRECHNR.atNC(1).addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		// When the counter is not given back, VERW_NV_RECHNR slots 1 to 7 are
                		// checked in order, and the first slot equal to zero wins. $361$ is
                		// figurative zero, so lnUnscValue is compared as plain 0.
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			// This is a 6-byte copy between the winning slot and offset 53241 of
                			// the memory behind VERW_NR_AUS_KREIS, followed by 402. Slot 1 is
                			// always checked first, so a lower zero slot always hides a higher
                			// one.
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		// If none of the seven slots is zero, control breaks out of the switch and the
            		// method ends with 0, the same result as a counter given back.
            		break;
    			case 3:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
                    {
                       VERW_WRECHNR.atNC(2).addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
    			case 4:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
                    {
                      VERW_WRECHNR.atNC(3).addToMe(-1L);
                      Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
    			case 5:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
                    {
                      VERW_WRECHNR.atNC(4).addToMe(-1L);
                      Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
      		    default:
    	            // In the default case the single field VERW_RECHNR is used instead of a
    	            // VERW_WRECHNR slot.
    	            if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
    		        {
    	               VERW_RECHNR.addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                	} else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
                    break;
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                	VERW_INTRNR.addToMe(-1L);
                	Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            	if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
                {
                	VERW_FANKNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
                {
                	VERW_ANGNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
                {
                	VERW_QUITTUNGSNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            }
       // The method also reaches here when VERW_KREIS matches no KREIS_ value. Nothing is changed
       // then, and the result is 0.
       return 0;
  }


  /**
   * The three REWRITE_VERW paragraphs run in this fixed order and the method always returns 0. Any
   * error has to come through GotoException.
   */
  private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    this.REWRITE_VERW$$REWRITE_VERW();
    this.REW_VERW_000$$REWRITE_VERW();
    this.REW_VERW_END$$REWRITE_VERW();
    return 0;
  }

  /**
   * The three CLOSE_VERW paragraphs run in this fixed order and the method always returns 0.
   */
  private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    this.CLOSE_VERW$$CLOSE_VERW();
    this.CLO_VERW_000$$CLOSE_VERW();
    this.CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  /**
   * This method has no steps and always returns 0.
   */
  private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }

  /**
   * This method has no steps and always returns 0.
   */
  private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
    return 0;
  }

}
