import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Called program that builds a reply in RETURN_STRING from the P0P_ fields. Paragraphs return 0 to
 * carry on, or a paragraph number to jump to.
 */
public class GETCONTACTPERSONS
   implements IscobolClass, IscobolCall
{

   // Runs the declarative paragraphs from i_decl on, stopping after paragraph i_next
   public void declaratives(int i_decl, int i_next)
               throws GotoException
   {
      boolean rIscExit = true;
      while (rIscExit)
      {
         try { 
         switch (i_decl)
         {

            case 1: 
               i_decl = declarative$DECA$$DECA();                          
               if ( i_next == 1 ) {
                  rIscExit = false;
                  continue;
               }

            case 2: 
               if ( ( i_decl = declarative$DECA_000$$DECA() ) > 0 )
                  continue;
               if ( i_next == 2 ) {
                  rIscExit = false;
                  continue;
               }

            case 3: 
               i_decl = declarative$DECA_ABB$$DECA();                          
               if ( i_next == 3 ) {
                  rIscExit = false;
                  continue;
               }

            // DECA_AUS always throws GobackException, so case 5 is reached only by entering at 5
            // or through the jump back from case 2.
            case 4: 
               i_decl = declarative$DECA_AUS$$DECA();                          
               if ( i_next == 4 ) {
                  rIscExit = false;
                  continue;
               }

            case 5: 
               i_decl = declarative$DECA_END$$DECA();                            
               if ( i_next == 5 ) {
                  rIscExit = false;
                  continue;
               }
               // Running past paragraph 5 without meeting i_next, or an unknown i_decl, ends the
               // run with RETURN_CODE.
               break;

            default:
               break;
         }
         throw new StopRunException ( RETURN_CODE.toint() );
         } catch (ExitSectionException e) { rIscExit = false; }
      }
  }

   private final int declarative$DECA$$DECA()
                        throws GotoException
   {
      return 0;
   }

   private final int declarative$DECA_000$$DECA()
                               throws GotoException
   {
      // These two file statuses skip the message and go straight to DECA_END (return 5), leaving
      // RETURN_STRING as it was.
      if ( FILE_STATUS.compareTo ( $408$ ) == 0 || FILE_STATUS.compareTo ( $410$ ) == 0 )
         return 5;               
      // Trailing $439$ characters become the $558$ delimiter, so the STRING below ends DATEI_NAME
      // at its last real character.
      DATEI_NAME.inspectByteTrailing ( $439$, $558$, null, null, false );
      RETURN_STRING.stringByte ( new CobolVar[] { FILE_STATUS, $559$, DATEI_NAME, $352$ } ,new CobolVar[] { $558$, $558$, $558$, $558$ }, new boolean[] { false, false, false, false }, null, false );
      return 0;
   }

   private final int declarative$DECA_ABB$$DECA()
                             throws GotoException
   {
      CLOSE_INAN$$CLOSE_INAN();           
      CLO_INAN_000$$CLOSE_INAN();         
      CLO_INAN_END$$CLOSE_INAN();         
      return 0;
   }

   private final int declarative$DECA_AUS$$DECA()
                          throws GotoException
   {

      throw GobackException.go;
   }

   private final int declarative$DECA_END$$DECA()
                       throws GotoException
   {
      return 0;
   }

   private final int GCONTP_MAIN$$GCONTP_MAIN()
                              throws GotoException
   {
      return 0;
   }

   private final int GCONTP_000$$GCONTP_MAIN()
                              throws GotoException
   {
      // Entry rule: the first 100 bytes of RETURN_STRING must equal $560$ or $45$. $560$ gets an
      // immediate $407$/$557$ reply, and any other value is rejected with $561$. Every early exit
      // returns 4.
      if ( Factory.cmp ( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $560$.getMemory(), 0, $560$.length() ) == 0 ) {
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte ( new CobolVar[] { $407$, $557$, $352$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
         return 4;
      }
      if ( Factory.cmp ( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte ( new CobolVar[] { $561$, $352$ } ,new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
         return 4;
      }
      // The $407$ reply is written before the remaining checks, so the return at 133 leaves it in
      // place.
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte ( new CobolVar[] { $407$, $352$ } ,new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
      if ( Factory.cmp ( P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $45$.getMemory(), 0, $45$.length() ) == 0 )
         return 4;               
      INIT_PP_USING$$INIT_PP_USING();     
      INIT_PPUS_000$$INIT_PP_USING();     
      INIT_PPUS_END$$INIT_PP_USING();     
      // A firm number outside the range $23$..$18$ is forced to 1 before it is copied to PP_FIRMA.
      if ( P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue )
          P0P_FIRMA.set ( 1L );            
      P0P_FIRMA.moveTo ( PP_FIRMA );      
      PP_DISPLAY.set ( 1L );              
      perform(436, 440);
      // A non-zero FEHLERNUMMER after paragraphs 436-440 stops the run. The number, through
      // ZWI_FELD_N2/ZWI_FELD_C2, and FEHL_TEXT are written into RETURN_STRING.
      if ( FEHLERNUMMER.theValue.lnUnscValue != $357$.theValue.lnUnscValue ) {
         FEHLERNUMMER.moveTo ( ZWI_FELD_N2 );
         RETURN_STRING.stringByte ( new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $352$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
         return 4;               
      }
      PP_FIRMA.moveTo ( VERW_NF );        
      // Only 12 bytes of the file name are carried over. VERW_NAME spans offsets 61504-61604, so
      // the other 88 bytes (61516-61604) are set to spaces.
      VERW_FILE_NAME.getMemory().copy(61604, VERW_NAME.getMemory(), 61504, 12);
      VERW_NAME.getMemory().fill(61516, 61604, Factory.SPACE);
      MENU_VERWALTUNG$$MENU_VERWALTUNG();
      MENU_VOPEN$$MENU_VERWALTUNG();
      MENU_V_END$$MENU_VERWALTUNG();
      PP_FIRMA.moveTo ( INTR_NF );          
      PP_FIRMA.moveTo ( INAN_NF );        
      PP_FIRMA.moveTo ( INKE_NF );        
      // Firms below $7$ build the file name from NF, KFN and KFD. Others use FN with a 9-byte
      // FNAM. The same split repeats for ADRZ, ADRN, ADAN and ADSU. DSHC always takes the NF
      // branch.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRE_NF );    
          Factory.cp($534$.getMemory(), ADRE_KFN.getMemory(), 59236, 5);
          ADRE_KFD.setSpace();                
          // A numeric, non-zero group entry for W_GEM_KUND puts its first byte straight after the
          // 5-byte KFN (59236 + 5 = 59241). Zero or non-numeric entries leave that byte alone.
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRE_NF.getMemory().put(59241, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRE_FN );    
          Factory.cp($562$.getMemory(), ADRE_FNAM.getMemory(), 59239, 9);
      }
      // When PP_ANDERE_ADRE (3 bytes at 39413) differs from $45$, the file name is rebuilt as
      // $534$ + PP_ANDERE_ADRE + $533$. This replaces whatever the branch above set.
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRE_FILE_NAME.stringByte ( new CobolVar[] { $534$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      // As with VERW: 12 bytes are copied into ADRE_NAME (59136-59236) and the remaining 88 bytes
      // are filled with spaces.
      ADRE_FILE_NAME.getMemory().copy(59236, ADRE_NAME.getMemory(), 59136, 12);
      ADRE_NAME.getMemory().fill(59148, 59236, Factory.SPACE);
      // Same steps as for ADRE, applied to ADRZ at its own offsets.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRZ_NF );    
          Factory.cp($536$.getMemory(), ADRZ_KFN.getMemory(), 59350, 5);
          ADRZ_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRZ_NF.getMemory().put(59355, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRZ_FN );    
          Factory.cp($563$.getMemory(), ADRZ_FNAM.getMemory(), 59353, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRZ_FILE_NAME.stringByte ( new CobolVar[] { $536$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADRZ_FILE_NAME.getMemory().copy(59350, ADRZ_NAME.getMemory(), 59250, 12);
      ADRZ_NAME.getMemory().fill(59262, 59350, Factory.SPACE);
      // Same steps applied to ADRN.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADRN_NF );    
          Factory.cp($537$.getMemory(), ADRN_KFN.getMemory(), 59463, 5);
          ADRN_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADRN_NF.getMemory().put(59468, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADRN_FN );    
          Factory.cp($564$.getMemory(), ADRN_FNAM.getMemory(), 59466, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADRN_FILE_NAME.stringByte ( new CobolVar[] { $537$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADRN_FILE_NAME.getMemory().copy(59463, ADRN_NAME.getMemory(), 59363, 12);
      ADRN_NAME.getMemory().fill(59375, 59463, Factory.SPACE);
      // Same steps applied to ADAN.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADAN_NF );    
          Factory.cp($538$.getMemory(), ADAN_KFN.getMemory(), 59576, 5);
          ADAN_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADAN_NF.getMemory().put(59581, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADAN_FN );    
          Factory.cp($565$.getMemory(), ADAN_FNAM.getMemory(), 59579, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADAN_FILE_NAME.stringByte ( new CobolVar[] { $538$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADAN_FILE_NAME.getMemory().copy(59576, ADAN_NAME.getMemory(), 59476, 12);
      ADAN_NAME.getMemory().fill(59488, 59576, Factory.SPACE);
      // Same steps applied to ADSU.
      if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) {
          PP_FIRMA.moveTo ( ADSU_NF );    
          Factory.cp($539$.getMemory(), ADSU_KFN.getMemory(), 59689, 5);
          ADSU_KFD.setSpace();                
          if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             ADSU_NF.getMemory().put(59694, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      } else {
          PP_FIRMA.moveTo ( ADSU_FN );    
          Factory.cp($566$.getMemory(), ADSU_FNAM.getMemory(), 59692, 9);
      }
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         ADSU_FILE_NAME.stringByte ( new CobolVar[] { $539$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      ADSU_FILE_NAME.getMemory().copy(59689, ADSU_NAME.getMemory(), 59589, 12);
      ADSU_NAME.getMemory().fill(59601, 59689, Factory.SPACE);
      // DSHC has no FN branch, so the firm number always goes to DSHC_NF.
      PP_FIRMA.moveTo ( DSHC_NF );        
      Factory.cp($540$.getMemory(), DSHC_KFN.getMemory(), 59808, 5);
      DSHC_KFD.setSpace();                
      if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric()   && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue )
             DSHC_NF.getMemory().put(59813, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
      if ( Factory.cmp ( PP_ANDERE_ADRE.getMemory(), 39413, 3, $45$.getMemory(), 0, $45$.length() ) != 0 ) {
         DSHC_FILE_NAME.stringByte ( new CobolVar[] { $540$, PP_ANDERE_ADRE, $533$ } ,new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
      }
      DSHC_FILE_NAME.getMemory().copy(59808, DSHC_NAME.getMemory(), 59708, 12);
      DSHC_NAME.getMemory().fill(59720, 59808, Factory.SPACE);
      GET_TAGESDATUM$$GET_TAGESDATUM();   
      GET_TDAT_000$$GET_TAGESDATUM();     
      GET_TDAT_END$$GET_TAGESDATUM();     
      // IX0 tallies $45$ in P0P_DATEI_NAME. The tally plus one is the first position kept. For
      // example, a tally of 3 copies from position 4 onward. The copy back over the 40 bytes
      // shifts the name to the left.
      IX0.setZero();                      
      P0P_DATEI_NAME.inspectByteOpt ( IX0, 2, $45$ );
      IX0.addToMe ( 1L );                 
      Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
      ASCI_NAME.getMemory().copy(63204, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
      // Trailing $439$ characters become $558$, so the STRING below ends the name at its last real
      // character.
      P0P_DATEI_NAME.inspectByteTrailing ( $439$, $558$, null, null, false );
      // ASCI_NAME served as scratch above. It is cleared here and then holds the full path:
      // PROGRAMM_VERZEICHNIS + $567$ + name.
      ASCI_NAME.setSpace();                 
      ASCI_NAME.stringByte ( new CobolVar[] { PROGRAMM_VERZEICHNIS, $567$, P0P_DATEI_NAME } ,new CobolVar[] { $558$, $558$, $558$ }, new boolean[] { false, false, false }, null, false );
      OPEN_OUTPUT.getMemory().put ( 49223, OPEN_OUTPUT.getMemory().get(49226));
      perform(5, 7);
      perform(637, 641);
      GCONTP_FELDTITEL$$GCONTP_FELDTITEL();  
      GCONTP_FT_000$$GCONTP_FELDTITEL();  
      GCONTP_FT_END$$GCONTP_FELDTITEL();  
      // Only these two P0P_TYP values produce output. Any other value performs neither range, but
      // the close below still runs.
      if ( P0P_TYP.compareTo ( $192$ ) == 0)
      perform(648, 651);         
      else
      if ( P0P_TYP.compareTo ( $199$ ) == 0)
      perform(652, 655);         
      GCONTP_DCLOSE$$GCONTP_DCLOSE();     
      GCONTP_DCL_000$$GCONTP_DCLOSE();    
      GCONTP_DCL_END$$GCONTP_DCLOSE();    
      return 0;
   }

   private final int GCONTP_CLOSE_ASCI$$GCONTP_MAIN()
                               throws GotoException
   {
      CLOSE_ASCI$$CLOSE_ASCI();
      CLO_ASCI_000$$CLOSE_ASCI();
      CLO_ASCI_END$$CLOSE_ASCI();
      return 0;
   }

   /**
    * Returns to the caller. Any statement after this paragraph is not reached.
    */
   private final int GCONTP_END$$GCONTP_MAIN()
                      throws GotoException
   {
      throw GobackException.go;
   }

   private final int OPEN_ASCI$$OPEN_ASCI()
                     throws GotoException
   {
      return 0;
   }

   private NumericVar RETURN_CODE;
   private PicX FEHL_TEXT;
   private NumericVar PP_FIRMA;
   private PicX PP_ANDERE_ADRE;
   private PicX PROGRAMM_VERZEICHNIS;
   private NumericVar PP_DATEI_GRP;
   private NumericVar PP_DISPLAY;
   private NumericVar W_GEM_KUND;
   private NumericVar FEHLERNUMMER;
   private PicX FILE_STATUS;
   private NumericVar OPEN_OUTPUT;
   private PicX DATEI_NAME;
   private NumericVar IX0;
   private PicX ADRE_NAME;
   private PicX ADRE_FILE_NAME;
   private PicX ADRE_KFN;
   private NumericVar ADRE_NF;
   private PicX ADRE_KFD;
   private NumericVar ADRE_FN;
   private PicX ADRE_FNAM;
   private PicX ADRZ_NAME;
   private PicX ADRZ_FILE_NAME;
   private PicX ADRZ_KFN;
   private NumericVar ADRZ_NF;
   private PicX ADRZ_KFD;
   private NumericVar ADRZ_FN;
   private PicX ADRZ_FNAM;
   private PicX ADRN_NAME;
   private PicX ADRN_FILE_NAME;
   private PicX ADRN_KFN;
   private NumericVar ADRN_NF;
   private PicX ADRN_KFD;
   private NumericVar ADRN_FN;
   private PicX ADRN_FNAM;
   private PicX ADAN_NAME;
   private PicX ADAN_FILE_NAME;
   private PicX ADAN_KFN;
   private NumericVar ADAN_NF;
   private PicX ADAN_KFD;
   private NumericVar ADAN_FN;
   private PicX ADAN_FNAM;
   private PicX ADSU_NAME;
   private PicX ADSU_FILE_NAME;
   private PicX ADSU_KFN;
   private NumericVar ADSU_NF;
   private PicX ADSU_KFD;
   private NumericVar ADSU_FN;
   private PicX ADSU_FNAM;
   private PicX DSHC_NAME;
   private PicX DSHC_FILE_NAME;
   private PicX DSHC_KFN;
   private NumericVar DSHC_NF;
   private PicX DSHC_KFD;
   private NumericVar INTR_NF;
   private NumericVar INAN_NF;
   private NumericVar INKE_NF;
   private PicX VERW_NAME;
   private PicX VERW_FILE_NAME;
   private NumericVar VERW_NF;
   private PicX ASCI_NAME;
   /**
    * Figurative ZERO, used in every "is zero" test on numeric fields.
    */
   final NumericLiteralAll $357$ = Factory.getFigurativeZero ( true );
   public PicX RETURN_STRING;
   public PicX P0P_TYP;
   public PicX P0P_DATEI_NAME;
   public NumericVar P0P_FIRMA;
   private PicX ZWI_FELD_C2;
   private NumericVar ZWI_FELD_N2;
   static final PicX $562$;
   static final PicX $563$;
   static final NumericVar $23$;
   static final NumericVar $18$;
   static final PicX $565$;
   static final PicX $540$;
   static final PicX $558$;
   static final PicX $410$;
   static final PicX $534$;
   static final PicX $192$;
   static final PicX $408$;
   static final PicX $539$;
   static final PicX $560$;
   static final PicX $567$;
   static final NumericVar $7$;
   static final PicX $536$;
   static final PicX $45$;
   static final PicX $533$;
   static final PicX $538$;
   static final PicX $557$;
   static final PicX $407$;
   static final PicX $559$;
   static final PicX $566$;
   static final PicX $564$;
   static final PicX $537$;
   static final PicX $439$;
   static final PicX $352$;
   static final PicX $561$;
   static final PicX $199$;
}
