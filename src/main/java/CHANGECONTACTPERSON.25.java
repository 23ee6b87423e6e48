import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

 public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {  
	 
	 private NumericVar RETURN_CODE; 
	 
	 private PicX PPMO_ANW1;
	 private PicX PPMO_ANW2;
	 private PicX PPMO_ANW3;
	 
	 private NumericVar PPVE_FIRMA;
	 
	 private PicX PPVE_ANW1;
	 private PicX PPVE_ANW2;
	 private PicX PPVE_ANW3;
   
	 private NumericVar PPVE_AUS_FIRMA;
	 private PicX PPVE_GEMEINSAM;
	 
	 private NumericVar PP_FIRMA;
	 private NumericVar PP_IST_TEIS_FUER;
	 private NumericVar PP_HK_FEHLER;
	 
	 private PicX PROGRAMM_CD;
	 private PicX PROGRAMM_LW;
	 
	 private PicX PROGRAMM_VERZEICHNIS;
	 private PicX DATEN_VERZEICHNIS;
	 private PicX ARCHIV_VERZEICHNIS;
	 private PicX DOKU_VERZEICHNIS;
	 
	 private NumericVar PP_IST_ADRE_FUER;
	 private PicX PP_IST_KFZS_FUERA;
	 private NumericVar PP_IST_KFZS_FUER;
	 private NumericVar PP_DATEI_GRP;
	 private NumericVar PP_IST_TABS_FUER;
	 private PicX PP_HAT_KFZS_MITA;
	  private NumericVar PP_HAT_KFZS_MIT;
   
	 private NumericVar W_GEM_KUND;
	 private NumericVar W_GEM_KFZS;
	 private NumericVar W_GEM_TABS;
	 private NumericVar W_GEM_TEIS;
   
	 private PicX FILE_STATUS;
      
 	 private NumericVar START_KEY;
 	 
	 private NumericVar START_NOT_LESS;
    
	 private NumericVar IX0;

	 private NumericVar H_FD_ID;
	 private PicX H_MS_TEXT;

	 private PicX PPVE_TEIS_GEM;
	 private NumericVar PPVE_FIRMA_ADRE;
	 private NumericVar PPVE_FIRMA_KFZS;
	 private NumericVar PPVE_FIRMA_TEIS;
	 private NumericVar PPVE_FIRMA_TABS;
	
	 private PicX P_N;
    
	 final NumericLiteralAll $358$=Factory.getFigurativeZero(true);
	  static final PicX $417$;
	  static final PicX $692$;
	  static final NumericVar $18$;
	  static final PicX $687$;
	  static final PicX $683$;
	  static final PicX $208$;
	  static final PicX $416$;
	  static final PicX $199$;
	  static final PicX $761$;
	  static final PicX $689$;
	  static final PicX $688$;
	  static final PicX $409$;
	  static final PicX $690$;
	  static final PicX $691$;
	  static final PicX $46$;
	  static final PicX $686$;
	  static final PicX $359$;
	  static final PicX $685$;
	  static final PicX $548$;
	  static final NumericVar $357$;
	  static final PicX $440$;

private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		
	    PP_IST_ADRE_FUER.atNC(1).setAllZero();
	    PP_IST_ADRE_FUER.atNC(2).setAllZero();
	    PP_IST_ADRE_FUER.atNC(3).setAllZero();
	    PP_IST_ADRE_FUER.atNC(4).setAllZero();
	    PP_IST_ADRE_FUER.atNC(5).setAllZero();
	    PP_IST_ADRE_FUER.atNC(6).setAllZero();
	    PP_IST_ADRE_FUER.atNC(7).setAllZero();
	    PP_IST_ADRE_FUER.atNC(8).setAllZero();
	    PP_IST_ADRE_FUER.atNC(9).setAllZero();
	    Factory.cp($683$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9); 
	    Factory.cp($683$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
	    PP_IST_TEIS_FUER.atNC(1).setAllZero();
	    PP_IST_TEIS_FUER.atNC(2).setAllZero();
	    PP_IST_TEIS_FUER.atNC(3).setAllZero();
	    PP_IST_TEIS_FUER.atNC(4).setAllZero();
	    PP_IST_TEIS_FUER.atNC(5).setAllZero();
	    PP_IST_TEIS_FUER.atNC(6).setAllZero();
	    PP_IST_TEIS_FUER.atNC(7).setAllZero();
	    PP_IST_TEIS_FUER.atNC(8).setAllZero();
	    PP_IST_TEIS_FUER.atNC(9).setAllZero();
	    PP_IST_TABS_FUER.atNC(1).setAllZero();
	    PP_IST_TABS_FUER.atNC(2).setAllZero();
	    PP_IST_TABS_FUER.atNC(3).setAllZero();
	    PP_IST_TABS_FUER.atNC(4).setAllZero();
	    PP_IST_TABS_FUER.atNC(5).setAllZero();
	    PP_IST_TABS_FUER.atNC(6).setAllZero();
	    PP_IST_TABS_FUER.atNC(7).setAllZero();
	    PP_IST_TABS_FUER.atNC(8).setAllZero();
	    PP_IST_TABS_FUER.atNC(9).setAllZero();
	    // Every area defaults to the own company. The checks below may redirect an area to
	    // PPVE_AUS_FIRMA, so these moves must come first.
	    PP_FIRMA.moveTo(PP_HK_FEHLER); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_ADRE); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_KFZS); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_TEIS); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_TABS); 
	    // The redirect only applies when PPVE_AUS_FIRMA is non-zero and differs from the own
	    // company.
	    if (PPVE_AUS_FIRMA.tolong() != $358$.theValue.lnUnscValue 
	        && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) { 
	        // This must follow the moveTo above. It overwrites two raw bytes of PP_HK_FEHLER after
	        // PP_FIRMA was moved in.
	        PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121)); 
	        PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
	        // W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS and W_GEM_TABS are 1-based positions of one-byte
	        // flags in PPVE_GEMEINSAM.
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS); 
	        }
	    }
	    // This resets PPVE_TEIS_GEM before the scan. The next step sets it to $208$ when a TEIS
	    // share matches.
	    Factory.cp($199$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092);
	    PPVE_FIRMA.setAllZero(); 
	    Memory memory = START_NOT_LESS.getMemory();
	    memory.put(49218, memory.get(49219)); 
	    // With PPVE_FIRMA and START_KEY zeroed, the start positions at the lowest company number
	    // before the next step reads on.
	    START_KEY.setAllZero();
	    perform(211, 216);
	    if (FILE_STATUS.compareTo($417$) == 0) { 
	          return 493;
	    }
		return 0;
	}

private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 
	    NEXT_PPVE$$NEXT_PPVE();
	    NEX_PPVE_000$$NEXT_PPVE();
	    NEX_PPVE_END$$NEXT_PPVE();
	    if (FILE_STATUS.compareTo($416$) == 0) { 
	          return 493;
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { 	
	          // Each table slot is addressed by the value of PPVE_FIRMA. Only slots 1 to 9 are
	          // cleared at the start, so record company numbers are expected to stay in that
	          // range.
	          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),
	        		  PPVE_FIRMA.getMemory().get(0));
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { 	
	          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { 	
	          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { 	
	          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0));
	    }
	    // This compares against PP_HK_FEHLER, not PP_FIRMA. When the start step overwrote its
	    // bytes, the early return fires for that adjusted value, and the shared-area checks below
	    // are skipped for it.
	    if (PPVE_FIRMA.tolong()  == PP_HK_FEHLER.tolong()) { 
	          return 491;
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { 
	              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),
	            		  PPVE_FIRMA.getMemory().get(0));		
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { 
	              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0)); 
	              PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0));		
	        }
	    }
	    // The numeric test keeps tolong() off non-numeric group data. A group value of zero means
	    // no group check.
	    if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && 
	        PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $358$.theValue.lnUnscValue) { 
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	            if (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) { 
	                  PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	                		  PPVE_FIRMA.getMemory().get(0));
	            }
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { 
	              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0)); 
	              Factory.cp($208$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092); 
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { 		
	              PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0));
	        }
	    }
		return 0;
	}
	

private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	    if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) { 
	        return 491;
	    }
		return 0;
	}
	

private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		 
	    PP_FIRMA.moveTo(PPVE_FIRMA); 
	    READ_PPVE$$READ_PPVE();
	    REA_PPVE_000$$READ_PPVE();
	    REA_PPVE_END$$READ_PPVE();
	    if (FILE_STATUS.compareTo($409$) == 0) { 
	          return 493;
	    }
	    // If the 40-byte PPVE_ANW1 equals $46$, it is filled from PPMO. The source runs 25+25+30
	    // bytes from offsets 1, 26 and 51. The targets are 40-byte fields at 1, 41 and 81, with
	    // the tails 26-40, 66-80 and 111-120 set to spaces.
	    if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) { 
	          PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25); 
	          PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	          PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25); 
	          PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	          PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30); 
	          PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	    }
	    // The file is closed on every path except the FILE_STATUS return above.
	    CLOSE_PPVE$$CLOSE_PPVE();
	    CLO_PPVE_000$$CLOSE_PPVE();
	    CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
}
	

private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		   
		return 0;
}
	 

private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		
		return 0;
}
		

private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		
	    PROGRAMM_LW.setSpace();
	    H_MS_TEXT.setSpace();
	    try {
        // CallOverflowException is checked, so it is rethrown wrapped in the unchecked
        // WrapperException.
        RETURN_CODE.set((Object) Factory.call("CDCHDIR", null , new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));  
      } catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
	    // Only when H_MS_TEXT differs from $685$ is its first byte taken into PROGRAMM_LW.
	    // Otherwise PROGRAMM_LW keeps the spaces set above.
	    if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $685$.getMemory(), 0, $685$.length()) != 0) {
	          PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
	    }	    
	    DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($686$.toString(), false));
	    DOKU_VERZEICHNIS.inspectByteOpt($687$, $688$);
	    // If the value is still $46$ after the replace, it is reset to $685$ and the loop is
	    // skipped through return 498.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $46$.getMemory(), 0, $46$.length()) == 0) { 
	        Factory.cp($685$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80); 
	        return 498;
	    }
	    IX0.setAllZero();	 
	    return 0;
}
	
		

private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
	    // IX0 is 1-based, so 40065 + IX0 - 1 is the byte at position IX0. On a match IX0 is
	    // stepped back, leaving the length before it: a match at position 5 moves the first 4
	    // bytes.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int)IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0) { 
	        IX0.addToMe(-1L);
	        Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue, false,
	                        DATEN_VERZEICHNIS, 1, 0, true);
	        // Offsets passed to getMemory() calls are absolute positions in that storage block,
	        // not positions within the field. Copies run from the first offset to the second, so
	        // this puts the 80 bytes at 39905 back over DOKU_VERZEICHNIS at 40065.
	        Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(39905, memory, 40065, 80);
	        return 498;
	    }
	    // The scan stops without a match once IX0 reaches $357$.
	    if (IX0.theValue.lnUnscValue  < $357$.theValue.lnUnscValue) { 
	        return 497;
	    }
		return 0;
}


private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		
	    // The PROGRAMM_CD prefix is added only when the first two bytes differ from $689$ and the
	    // second byte differs from $359$. Otherwise the value is copied unchanged.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $689$.getMemory(), 0, $689$.length()) != 0) { 
	        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $359$.getMemory(), 0, $359$.length()) != 0) { 
	              DATEN_VERZEICHNIS.stringByte(new CobolVar [] { PROGRAMM_CD, DOKU_VERZEICHNIS }, new CobolVar [] { null, null},
	                                  new boolean[] {false, false}, null, false);
	        } else { 
	        	Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(40065, memory, 39905, 80); 
	        }
	    } else { 
	    	Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80); 
	    }
	    Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(39905, memory, 39985, 80); 
	    // Vorbereitung: Jetzt noch Suche von Archiv. 
	    ARCHIV_VERZEICHNIS.inspectByteOpt(1, $761$, $690$);
	    // These two trailing replaces run in opposite directions, so their order matters.
	    ARCHIV_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
	    ARCHIV_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
	    PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($691$.toString(), false));
	    DOKU_VERZEICHNIS.setSpace();
			// This uses the same second-byte test as for DOKU_VERZEICHNIS, plus an 8-byte match on
			// P_N.
			if (Factory.cmp(P_N.getMemory(), 980975, 8, $692$.getMemory(), 0, $692$.length()) == 0 
	              && Factory.cmp (PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $359$.getMemory(), 0, $359$.length()) != 0) { 
	            DOKU_VERZEICHNIS.stringByte(new CobolVar [] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS }, new CobolVar [] { null, null },
	                                new boolean[] { false, false }, null, false);
	            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(40065, memory1, 39825, 80);
	      }
	      // This runs on both paths. Without the prefix, DOKU_VERZEICHNIS gets the raw
	      // PROGRAMM_VERZEICHNIS; with it, the prefixed copy made just above.
	      Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
	      memory1.copy(39825, memory1, 40065, 80);
	    // PROGRAMM_VERZEICHNIS is cleared so the following loop can refill it with the part before
	    // the matched character.
	    PROGRAMM_VERZEICHNIS.setSpace();
	    DOKU_VERZEICHNIS.inspectByteOpt($687$, $688$);
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $46$.getMemory(), 0, $46$.length()) == 0) { 
	        Factory.cp ($685$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
	        return 500;
	    }
	    IX0.setAllZero();
	    return 0;
}
		  

private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
		// This is the same 1-based scan as the first loop, but its result goes into
		// PROGRAMM_VERZEICHNIS.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int)IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0) { 
	        IX0.addToMe(-1L);
	        Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue, false,
	                        PROGRAMM_VERZEICHNIS, 1, 0, true);
	        Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(39825, memory, 40065, 80);
	        return 500;
	    }
	    if (IX0.theValue.lnUnscValue  < $357$.theValue.lnUnscValue) { 
	        return 499;
	    }
		return 0;
}
	  
}
