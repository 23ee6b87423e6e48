import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass,IscobolCall {

    private final int INI_INTR_000$$INIT_INTR() throws GotoException {

    	if(!INTR_AANR.isNumeric()) {
    		// 8 is the same value LOE_INTR gives ANR and AANR on reset.
    		INTR_AANR.set(8L);
    	}

    /* DSGVO: Erklaerung und Kontaktflags aus DATENSCHUTZ vorbelegen */
    	if(Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $46$.getMemory(), 0, $46$.length()) == 0) {
    		Factory.cp($199$.getMemory(), INTR_ERKL.getMemory(), 213);
    		Factory.cp($199$.getMemory(), INTR_POST.getMemory(), 214);
    		Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
    		Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
    	}
/* wenn Erklaerung da, je nach Datum die Kontaktflags setzen */
    	if(Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
    		if (PP_J_DATUM.tolong() > $575$.theValue.lnUnscValue) {
/*        	 nach dem Stichtag: alle Flags setzen, Post abweichend */          
               Factory.cp($199$.getMemory(), INTR_POST.getMemory(), 214);
               Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
               Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
               Factory.cp($199$.getMemory(), INTR_MOBIL.getMemory(), 225);
               // This overwrites the post flag set just above. After the cutoff date, post ends as
               // $208$ while mail, phone and mobile stay $199$.
               Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
    		} else {
               Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
               Factory.cp($208$.getMemory(), INTR_MAIL.getMemory(), 215);
               Factory.cp($208$.getMemory(), INTR_TELF.getMemory(), 216);
               Factory.cp($208$.getMemory(), INTR_MOBIL.getMemory(), 225);
    			
    		}
    	}
// Der Mobil-Flag darf nur JA/NEIN enthalten, sonst Telefon-Flag uebernehmen
    	if(Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $208$.getMemory(), 0, $208$.length()) != 0
    			&& Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
    		// These fields share one memory buffer addressed by absolute offsets, so the phone
    		// flag byte at 216 is copied straight into the mobile flag byte at 225.
    		Memory memory = INTR_TELF.getMemory();
    		memory.put(225, memory.get(216));
    	}
//        if not numeric dasch_ab -> init
    	if(!INTR_DASCH_AB.isNumeric()) {
    		INTR_DASCH_AB.setAllZero();
    	}
    	if(!INTR_ID.isNumeric()) {
    		INTR_ID.setAllZero();
    	}

    	// This runs before the copies into the HILF fields, so the joined address sees the
    	// converted text.
    	INTR_NAME1.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_NAME2.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_STRASSE.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_PLZ.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_ORT.inspectByteOpt(1, $561$,$440$);
    	INTR_TITEL.inspectByteOpt(1, $561$,$440$);

    	// Each helper is 40 bytes. 30 bytes of the name are copied and the remaining 10 are filled
    	// with spaces, e.g. 63823 to 63852 from NAME1 and 63853 to 63862 blank.
    	INTR_NAME1.getMemory().copy(28,INTR_HILF_ANS1.getMemory(),63823,30);
    	INTR_HILF_ANS1.getMemory().fill( 63853,63863,Factory.SPACE);
    	INTR_NAME2.getMemory().copy(58,INTR_HILF_ANS2.getMemory(),63863,30);
    	INTR_HILF_ANS2.getMemory().fill( 63893,63903,Factory.SPACE);
    	INTR_STRASSE.getMemory().copy(88,INTR_HILF_STR.getMemory(),63903,30);
    	INTR_HILF_STR.getMemory().fill( 63933,63943,Factory.SPACE);
    	// The postcode helper is exactly 10 bytes (63943 to 63952), so no fill follows.
    	INTR_PLZ.getMemory().copy(18,INTR_HILF_PLZ.getMemory(),63943,10);
    	INTR_ORT.getMemory().copy(123,INTR_HILF_ORT.getMemory(),63953,30);
    	INTR_HILF_ORT.getMemory().fill( 63983,63993,Factory.SPACE);
     	// The string steps below cut each part at $561$, so this trailing inspection must run
     	// before them.
     	INTR_HILF_ANS1.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_ANS2.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_STR.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_PLZ.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_ORT.inspectByteTrailing($46$, $561$, null , null, false); 
        // STRING leaves untouched target bytes as they were, so the target is cleared first.
        INTR_ANSCHRIFT.setSpace(); 
        INTR_ANSCHRIFT.stringByte ( new CobolVar[] {INTR_HILF_ANS1,$360$,INTR_HILF_ANS2,$360$,INTR_HILF_STR,$360$,INTR_HILF_PLZ,$440$,INTR_HILF_ORT}
                ,new CobolVar[] {$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$}                
                ,new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);
        INTR_PLZORT.setSpace(); 
        INTR_PLZORT.stringByte ( new CobolVar[] {INTR_HILF_PLZ,$440$,INTR_HILF_ORT}
                ,new CobolVar[] {$561$,$561$,$561$}                
                ,new boolean[] {false,false,false}, null, false);
    	
    	
    	// The VAP flags may only hold $199$; anything else, including spaces, becomes $208$.
    	if( Factory.cmp(INTR_VAP.getMemory(), 331, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP.getMemory(), 331);
        }
        if( !( INTR_RVAP_DAT.isNumeric() ) ) 
        {
    	   INTR_RVAP_DAT.setAllZero();
        }
        if( Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        }
        if( Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        }
        if( Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if( Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if( !( INTR_BED_UHR.isNumeric() ) ) 
        {
    	   INTR_BED_UHR.setAllZero();
        }
        if( !( INTR_ANL_UHR.isNumeric() ) ) 
        {
    	   INTR_ANL_UHR.setAllZero();
        }


        perform( 61,65);
        INTR_HAUSNUMMER.setSpace();
        INTR_IX_HAUSNUMMER.setAllZero();
        // An all-$46$ street leaves with no house number. This is also what keeps the backward
        // scan from running past position 1.
        if( Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $46$.getMemory(), 0, $46$.length()) == 0 ) 
        {
    	   return 59;
        }
  
        // Hausnummer vom Ende der Strasse her suchen
        INTR_IXN.set(31L);

       return 0;
    }

    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {

      // IXN is 1-based and starts at 31, so the first byte checked is position 30, offset 88 + 30
      // - 1 = 117, the last byte of the street.
      INTR_IXN.addToMe(-1L);
      if( Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 57;
      }
      else
      {
       return 0;
      }
    }

    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {

      INTR_IXN.addToMe(-1L);
      // No separator was found down to $19$, so the house number index stays zero.
      if( INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) 
      {
       INTR_IX_HAUSNUMMER.setAllZero();
       return 59;
      }
      else if( Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0
              || Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $577$.getMemory(), 0, $577$.length()) == 0 ) 
      {
       // IX_HAUSNUMMER keeps the separator position. For a separator at 20, bytes 21 to 30 of the
       // street go to HAUSNUMMER.
       INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
       INTR_IXN.addToMe(1L);
       Factory.subMv(INTR_STRASSE, (int) INTR_IXN.theValue.lnUnscValue, 0,true,  INTR_HAUSNUMMER, 1, 0,true);
       return 0;
      }
      else
      {
       return 58;
      }
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {

      // A house number must start with a digit. Otherwise both fields are cleared, so index zero
      // always means no number.
      if( !INTR_HAUSNUMMER.sub(1,1).isNumeric() ) 
      {
        INTR_HAUSNUMMER.setSpace();
           INTR_IX_HAUSNUMMER.setAllZero();
      }
      // INCAR defaults the other way: anything but $208$ becomes $199$.
      if( Factory.cmp(INTR_INCAR.getMemory(), 227, 1, $208$.getMemory(), 0, $208$.length()) != 0 ) 
      {
    	   Factory.cp($199$.getMemory(), INTR_INCAR.getMemory(), 227);
      }
      // This takes over the mobile flag, so it relies on the mobile flag having been reduced to
      // $208$ or $199$ during init.
      if( Factory.cmp(INTR_SMS.getMemory(), 226, 1, $208$.getMemory(), 0, $208$.length()) != 0
              && Factory.cmp(INTR_SMS.getMemory(), 226, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
      {
    	   Memory memory = INTR_MOBIL.getMemory();
    	   memory.put(226, memory.get(225));
      }

       return 0;
    }

    private final int INI_INTR_END$$INIT_INTR() throws GotoException {
  
      return 0;
    }

    private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
  
      return 0;
    }

    private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {

      INTR_H_VORNAME.setSpace();
      INTR_H_NACHNAME.setSpace();
      // An all-$46$ name leaves both helpers as spaces.
      if( Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 65;
      }
      // Name vom Ende her in Vor- und Nachname zerlegen
      INTR_IXN.set(31L);
      return 0;
    }

    private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {

      INTR_IXN.addToMe(-1L);
      if( Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 63;
      }
      return 0;
    }

    private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {

      // The split uses the last separator, so earlier words all stay in VORNAME.
      INTR_IXN.addToMe(-1L);
      if( INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) 
      {
       // With no separator the whole name is the surname. The 60-byte helper gets 30 bytes plus 30
       // spaces, and VORNAME stays blank.
       INTR_NAME1.getMemory().copy(28,INTR_H_NACHNAME.getMemory(),63701,30);
       INTR_H_NACHNAME.getMemory().fill(63731,63761,Factory.SPACE);
       return 65;
      }
      else if( Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       // The part up to the separator goes to VORNAME, and everything after it goes to NACHNAME.
       Factory.subMv(INTR_NAME1,1,(int) INTR_IXN.theValue.lnUnscValue,false, INTR_H_VORNAME, 1,0,true);
       INTR_IXN.addToMe(1L);
       Factory.subMv(INTR_NAME1,(int) INTR_IXN.theValue.lnUnscValue, 0,true,  INTR_H_NACHNAME, 1, 0,true);
       return 0;
      }
      else
      {
       return 64;
      }
    }

    private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
  

       return 0;
    }

    private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
  

       return 0;
    }

    /**
     * This resets the record to its defaults: most contact flags $199$, post and VAP flags $208$,
     * numbers zero, text spaces.
     */
    private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
  
      INTR_PLZ.setSpace();
      INTR_ADRESSE.setSpace();
      Factory.cp($578$.getMemory(), INTR_LAND.getMemory(), 118, 5);
      Factory.cp($199$.getMemory(), INTR_ERKL.getMemory(), 213);
      Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
      Factory.cp($199$.getMemory(), INTR_MOBIL.getMemory(), 225);
      Factory.cp($199$.getMemory(), INTR_SMS.getMemory(), 226);
      Factory.cp($199$.getMemory(), INTR_INCAR.getMemory(), 227);
      Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
      Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
      INTR_DASCH_AB.setAllZero();
      INTR_FELDER.setSpace();
      INTR_GBDAT.setAllZero();
      INTR_ANZ_ETI.setAllZero();
      INTR_VERK.setAllZero();
      INTR_KENN.setAllZero();
      INTR_ANR.set(8L);
      INTR_AANR.set(8L);
      Factory.cp($208$.getMemory(), INTR_VAP.getMemory(), 331);
      INTR_RVAP_DAT.setAllZero();
      INTR_SONSTIGES.setSpace();
      INTR_KONTDAT.setAllZero();
      INTR_RVAP_DAT.setAllZero();
      Factory.cp($193$.getMemory(), INTR_INTRTYP.getMemory(), 463);
      // All ten KFLAGS entries start as $199$.
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 1 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 2 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 3 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 4 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 5 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 6 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 7 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 8 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 9 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 10 ));
      INTR_BED_UHR.setAllZero();
      INTR_ANL_UHR.setAllZero();
      INTR_FREIE_FELDER.setSpace();
      INTR_BEDDAT.setAllZero();
      INTR_ANLDAT.setAllZero();
      INTR_BED.setSpace();
      INTR_ANLBED.setSpace();
      // Ten bytes from offset 1144 are set to 'N'.
      Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1144, (byte)'N', 10);


      INTR_EMAIL.setSpace();
      INTR_SISCID.setSpace();

      INTR_VAP_DATEN.setSpace();
      Factory.cp($208$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
      Factory.cp($208$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
      Factory.cp($208$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
      Factory.cp($208$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
      INTR_PLZORT.setSpace();
      INTR_ANSCHRIFT.setSpace();
      INTR_HILF_ANSCHRIFT.setSpace();

       return 0;
    }

    private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
  

       return 0;
    }

    private final int READ_INTR$$READ_INTR() throws GotoException {
  

       return 0;
    }

    static final NumericVar $19$;
    static final PicX $578$;
    static final PicX $208$;
    static final PicX $561$;
    static final PicX $199$;
    static final PicX $577$;
    static final PicX $193$;
    static final PicX $46$;
    static final NumericVar $575$;
    static final PicX $360$;
    static final PicX $440$;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_VAP;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_INTRTYP;
	private PicX INTR_KFLAGS;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private NumericVar INTR_ID;
	private NumericVar PP_J_DATUM;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANSCHRIFT;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;

}
