import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

 /**
  * Builds CSV records in ASCI_SATZ, writes them and sends log entries. State lives in shared
  * fields, so each paragraph relies on those performed before it, such as the init paragraph
  * setting ASCI_IX and ASCI_IX_CSV.
  */
 public class GENERICFUNCTION  implements IscobolClass, IscobolCall { 

  /**
   * This holds the last CallOverflowException raised by a log call, since those calls do not
   * rethrow it.
   */
  private Throwable EXCEPTION_OBJECT;

  private com.iscobol.types_n.PicX ASCI_SATZ;
  private com.iscobol.types_n.PicX CONV_SOURCE;
  private com.iscobol.types_n.PicX CONV_DOS_TO_WIN;
  private com.iscobol.types_n.NumericVar CCOM_LOG_ENABLED;
  private com.iscobol.types_n.PicX CCOM_LOG_LEVEL;
  private com.iscobol.types_n.PicX CCOM_LOG_STRING;
  private com.iscobol.types_n.PicX SCOM_IDENT_STR;
  private com.iscobol.types_n.NumericVar SCOM_LOG_LEVEL;
  private com.iscobol.types_n.PicX SCOM_LOG_STR;
  private com.iscobol.types_n.PicX SCOM_ERR_STR;
  private com.iscobol.types_n.PicX SCOM_ERR_STR2;
  private com.iscobol.types_n.PicX SCOM_ERR_STR3;
  private com.iscobol.types_n.PicX SCOM_LOG_ART;
  private com.iscobol.types_n.NumericVar SCOM_STATUS;
  private com.iscobol.types_n.NumericVar SCOM_IXZ;
  private com.iscobol.types_n.NumericVar SCOM_IXQ;
  private com.iscobol.types_n.NumericVar SCOM_AKT_ZEILE;
  private com.iscobol.types_n.PicX SCOM_MEL_ZEILEN;
  private com.iscobol.types_n.NumericVar ASCI_IX;
  private com.iscobol.types_n.NumericVar ASCI_MERK;
  private com.iscobol.types_n.PicX ASCI_ANSI;
  private com.iscobol.types_n.PicX ASCI_CSV_FUER_MARTIN;
  private com.iscobol.types_n.NumericVar ASCI_IX_CSV;
  private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
  private com.iscobol.types_n.PicX ASCI_CSV_KEIN_SCHLUSS;
  private com.iscobol.types_n.PicX ASCI_CSV_FELD;
  public com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
  public com.iscobol.types_n.PicX PP_CCOMM_DA;

  /**
   * Zero used to test ASCI_MERK and CCOM_LOG_ENABLED.
   */
  final com.iscobol.types_n.NumericLiteralAll $294$ =   
                     com.iscobol.rts_n.Factory.getFigurativeZero(true);
  // Literal constants, assigned in the class's static initializer
  final static com.iscobol.types_n.PicX $139$;
  final static com.iscobol.types_n.PicX $673$;
  final static com.iscobol.types_n.PicX $140$;
  final static com.iscobol.types_n.NumericVar $328$;
  final static com.iscobol.types_n.PicX $130$;
  final static com.iscobol.types_n.PicX $127$;
  final static com.iscobol.types_n.PicX $679$;
  final static com.iscobol.types_n.PicX $295$;
  final static com.iscobol.types_n.PicX $689$;
  final static com.iscobol.types_n.PicX $141$;
  final static com.iscobol.types_n.PicX $624$;
  final static com.iscobol.types_n.PicX $690$;
  final static com.iscobol.types_n.PicX $688$;
  final static com.iscobol.types_n.PicX $143$;
  final static com.iscobol.types_n.PicX $593$;
  final static com.iscobol.types_n.PicX $587$;
  final static com.iscobol.types_n.PicX $729$;
  final static com.iscobol.types_n.PicX $625$;
  final static com.iscobol.types_n.PicX $692$;
  final static com.iscobol.types_n.PicX $682$;
  final static com.iscobol.types_n.PicX $681$;
  final static com.iscobol.types_n.PicX $691$;
  final static com.iscobol.types_n.PicX $693$;
  final static com.iscobol.types_n.PicX $365$;
  final static com.iscobol.types_n.PicX $685$;
  final static com.iscobol.types_n.NumericVar $670$;
  final static com.iscobol.types_n.PicX $290$;
  final static com.iscobol.types_n.PicX $588$;
  final static com.iscobol.types_n.PicX $674$;

 // Paragraph bodies return the index of the paragraph to continue with (0 = fall through)
 private final  int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      // ASCI_IX_CSV is one-based and the loop ends once it passes ASCI_ANZ_CSV. With ASCI_ANZ_CSV
      // at zero, nothing is appended.
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 181;
      }
// A field matching the literal over its whole 3010-byte width is blanked. The next test does the
// same for $588$.
if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,$624$.getMemory(), 0, $624$.length()) == 0) {
        ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
      }
if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,$588$.getMemory(), 0, $588$.length()) == 0) {
        ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
      }
      // Replacements run on each field before it is appended, so characters added afterwards by
      // the paragraphs below are not affected.
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$587$,$625$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

      // Only the first byte is tested. A field that starts with $588$ keeps all its $588$
      // characters, and any other field has them turned into $624$.
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $588$.getMemory(), 0, $588$.length()) != 0) {

         ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$588$,$624$);
      }

      // When ASCI_CSV_FUER_MARTIN is $143$ and the field starts with $624$, one extra $624$ is
      // placed before it and ASCI_IX moves past it.
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 408834,1, $143$.getMemory(), 0, $143$.length()) == 0 && com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $624$.getMemory(), 0, $624$.length()) == 0) {

         com.iscobol.rts_n.Factory.subMv($624$, 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 0,true);

         ASCI_IX.addToMe(1L);
      }

      // Unlike the two variants below, this move is not limited to 200 bytes.
      com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 0,true);
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 180;
  }

 private final  int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         // With ASCI_CSV_KEIN_SCHLUSS equal to $143$, the last appended character is dropped:
         // ASCI_IX steps back from the next free position and that byte is blanked.
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
      ASCWR_000$$ASCI_SCHREIBEN();
      ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

 private final  int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
      ASCI_SATZ.setSpace();

      // The record starts blank at position 1. ASCI_IX_CSV starts at zero because the loop
      // increments it before use.
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
    return 0;
  }

 private final  int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 186;
      }
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$587$,$625$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

      // At most 200 bytes of each field reach the record, and longer fields are cut.
      com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,  200,false);

         ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
         ASCI_SEMIK_000$$ASCI_SEMIKOLON();
         ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 185;
  }

 private final  int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // Replacement covers only the first ASCI_IX bytes, the part actually filled.
      ASCI_SATZ.sub(1,(int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$729$,$365$);
    return 0;
  }

 private final  int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7() throws com.iscobol.rts.GotoException {  
      ASCI_SATZ.setSpace();

      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
    return 0;
  }

 private final  int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 191;
      }

      // Each field is preceded by $588$, and ASCI_HOCHKOMMA and ASCI_SEMIKOLON append after it.
      com.iscobol.rts_n.Factory.subMv($588$, 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1,false);

         ASCI_IX.addToMe(1L);
         ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

         com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,  200,false);

         ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
         ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
         ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
         ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
         ASCI_SEMIK_000$$ASCI_SEMIKOLON();
         ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 190;
  }

 private final  int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SATZ.sub(1,(int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$729$,$365$);
    return 0;
  }

 private final  int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$10() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCWR_000$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_ANSI.getMemory(), 408330,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IN_ANSI$$ASCI_IN_ANSI();
         ASCANS_000$$ASCI_IN_ANSI();
         ASCANS_END$$ASCI_IN_ANSI();
      }

      if (com.iscobol.rts_n.Factory.cmp(ASCI_ANSI.getMemory(), 408330,1, $673$.getMemory(), 0, $673$.length()) == 0) {
         // ASCI_CSV_FELD serves as scratch space here. One element is 3010 bytes wide, so only the
         // first 3010 bytes of the record pass through the conversion.
         ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((1)),3010);
         perform(160,163);
         // Paragraphs 160 to 163 read element 1 of ASCI_CSV_FELD and leave their result in element
         // 2, so both elements are overwritten here and any field data held there is lost.
         ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset((2)),ASCI_SATZ.getMemory(),0,3010);
         // Past the 3010 bytes copied back, the record is blanked so no unconverted text is
         // written.
         ASCI_SATZ.getMemory().fill(3010,32000,com.iscobol.rts_n.Factory.SPACE);
      }
         perform(119,123);
         // ASCI_IX is kept one past the last character appended. Stepping back makes it point at
         // that last character before the write.
         ASCI_IX.addToMe(-1L);
         WRITE_ASCI$$WRITE_ASCI();
         WRI_ASCI_000$$WRITE_ASCI();
         WRI_ASCI_END$$WRITE_ASCI();
      // A nonzero ASCI_MERK skips the reset below, so the record and ASCI_IX carry into the next
      // call. Only a zero value starts a fresh record at position 1.
      if (ASCI_MERK.theValue.lnUnscValue != $294$.theValue.lnUnscValue) {
          return 195;
      }
      ASCI_SATZ.setSpace();

      ASCI_IX.set(1L);
    return 0;
  }

 private final  int ASCWR_END$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_LOG_000$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      // Map the log type to a numeric level; entries below the configured level are skipped
      if (SCOM_LOG_ART.compareTo($674$) == 0) {
         SCOM_LOG_LEVEL.set(5000L);
      } else {
         if (SCOM_LOG_ART.compareTo($139$) == 0) {
            SCOM_LOG_LEVEL.set(10000L);
         } else {
            if (SCOM_LOG_ART.compareTo($141$) == 0) {
               SCOM_LOG_LEVEL.set(20000L);
            } else {
               if (SCOM_LOG_ART.compareTo($127$) == 0) {
                  SCOM_LOG_LEVEL.set(30000L);
               } else {
                  if (SCOM_LOG_ART.compareTo($140$) == 0) {
                     // $140$ and $130$ share level 40000.
                     SCOM_LOG_LEVEL.set(40000L);
                  } else {
                     if (SCOM_LOG_ART.compareTo($130$) == 0) {
                        SCOM_LOG_LEVEL.set(40000L);
                     } else {
                        if (SCOM_LOG_ART.compareTo($679$) == 0) {
                           SCOM_LOG_LEVEL.set(50000L);
                        } else {
                           // An unrecognised log type is treated like $141$, at level 20000.
                           SCOM_LOG_LEVEL.set(20000L);
                        }
                     }
                  }
               }
            }
         }
      }

      // Entries below PP_LOG_LEVEL are dropped. With PP_LOG_LEVEL at 20000, a type mapped to 10000
      // is skipped and one mapped to 30000 is sent.
      if (SCOM_LOG_LEVEL.tolong() < PP_LOG_LEVEL.tolong()) {
          return 198;
      }
      // Characters listed in CONV_SOURCE are translated to the matching ones in CONV_DOS_TO_WIN
      // before the other replacements.
      SCOM_LOG_STR.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      SCOM_LOG_STR.inspectByteOpt(1,$593$,$681$);
      SCOM_IDENT_STR.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      SCOM_IDENT_STR.inspectByteTrailing($365$,$290$,null,null,false);
      // Trailing characters are replaced first, so only embedded ones are turned into the $682$
      // literal.
      SCOM_IDENT_STR.inspectByteOpt(1,$365$,$682$);

      SCOM_LOG_STR.inspectByteTrailing($365$,$290$,null,null,false);
      // This is cleared first so a message left from an earlier call is not read as a new error.
      SCOM_ERR_STR.setSpace();


      try{
      ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_log",null,new Object[]{(SCOM_IDENT_STR.byRef()),
                                               (SCOM_LOG_LEVEL.byVal()),
                                               (SCOM_LOG_STR.byRef()),
                                               (SCOM_ERR_STR.byRef()),
                                               ($670$.byVal())})).moveTo(SCOM_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
         EXCEPTION_OBJECT = e;
         // A failed call to srvcomm_log is not raised. Callers see status 9999 and the $685$ text
         // in SCOM_ERR_STR.
         SCOM_STATUS.set(9999L);

         com.iscobol.rts_n.Factory.cp($685$.getMemory(), SCOM_ERR_STR.getMemory(), 98695, 2000);
       }

    return 0;
  }

 private final  int SCOM_LOG_RUE$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      SCOM_LOG_STR.setSpace();
    return 0;
  }

 private final  int SCOM_LOG_END$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
      // Logging counts as disabled unless PP_CCOMM_DA is $143$ and the client reports the level as
      // enabled.
      CCOM_LOG_ENABLED.setAllZero();

      if (com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(), 1, $143$.getMemory(), 0, $143$.length()) != 0) {
          return 202;
      }

      // Only $139$ queries the debug setting. Every other type is checked against trace.
      if (com.iscobol.rts_n.Factory.cmp(SCOM_LOG_ART.getMemory(), 104905,1, $139$.getMemory(), 0, $139$.length()) == 0) {

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isDebugEnabled",null,(com.iscobol.types_n.CobolVar[])null)).moveTo(CCOM_LOG_ENABLED);
      } catch (com.iscobol.rts.CallOverflowException e) {
          // Unlike the log calls, a failed enabled-check is rethrown to the caller.
          throw new com.iscobol.rts_n.WrapperException(e);
       }
      } else {

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isTraceEnabled",null,(com.iscobol.types_n.CobolVar[])null)).moveTo(CCOM_LOG_ENABLED);
      } catch (com.iscobol.rts.CallOverflowException e) {
          throw new com.iscobol.rts_n.WrapperException(e);
       }
      }
    return 0;
  }

 private final  int CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOG_000$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      // Nothing is sent unless CCOM_IS_LOG_ENABLED has already set CCOM_LOG_ENABLED to nonzero.
      if (CCOM_LOG_ENABLED.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
          return 205;
      }

      // Types without a branch here, including $140$, leave CCOM_LOG_LEVEL as it was from the
      // previous entry.
      if (SCOM_LOG_ART.compareTo($674$) == 0) {
         CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($688$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
      } else {
         if (SCOM_LOG_ART.compareTo($139$) == 0) {
            CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($689$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
         } else {
            if (SCOM_LOG_ART.compareTo($141$) == 0) {
               CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($690$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
            } else {
               if (SCOM_LOG_ART.compareTo($127$) == 0) {
                  CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($691$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
               } else {
                  if (SCOM_LOG_ART.compareTo($130$) == 0) {
                     CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($692$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
                  } else {
                     if (SCOM_LOG_ART.compareTo($679$) == 0) {
                        CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($693$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
                     }
                  }
               }
            }
         }
      }
      CCOM_LOG_STRING.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      CCOM_LOG_STRING.inspectByteTrailing($365$,$290$,null,null,false);

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log",null,new com.iscobol.types_n.CobolVar[]{(CCOM_LOG_LEVEL.byRef()),
                                               (CCOM_LOG_STRING.byRef())})).moveTo(SCOM_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
         // A failed call only records the exception, and SCOM_STATUS keeps its previous value.
         EXCEPTION_OBJECT = e;
       }

    return 0;
  }

 private final  int CCOM_LOG_RUE$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      CCOM_LOG_STRING.setSpace();
    return 0;
  }

 private final  int CCOM_LOG_END$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      SCOM_MEL_ZEILEN.setSpace();

      // An error string equal to $295$ leaves SCOM_MEL_ZEILEN blank.
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR.getMemory(),98695, 2000,$295$.getMemory(), 0, $295$.length()) == 0) {
          return 212;
      }
      // Lines are cut from the working copy SCOM_ERR_STR2, so SCOM_ERR_STR itself stays intact.
      SCOM_ERR_STR.getMemory().copy(98695,SCOM_ERR_STR2.getMemory(),100695,2000);

      SCOM_AKT_ZEILE.setAllZero();
    return 0;
  }

 private final  int SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695,2000,$295$.getMemory(), 0, $295$.length()) == 0) {
          return 212;
      }

      // When the line counter reaches $328$, the first 900 bytes of the unsplit error text go into
      // SCOM_MEL_ZEILEN and splitting stops.
      if (SCOM_AKT_ZEILE.theValue.lnUnscValue == $328$.theValue.lnUnscValue) {

      SCOM_ERR_STR.getMemory().copy(98695,SCOM_MEL_ZEILEN.getMemory(),406872,900);
          return 212;
      }
    return 0;
  }

 private final  int SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      // Leading blank: shift the remaining error text one position to the left
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695,1, $295$.getMemory(), 0, $295$.length()) == 0) {

      // The shift goes through SCOM_ERR_STR3 so source and target never overlap. Returning 210
      // repeats it until the first character differs.
      com.iscobol.rts_n.Factory.subMv(SCOM_ERR_STR2, 2, 0,true,  SCOM_ERR_STR3, 1, 0,true);
      SCOM_ERR_STR3.getMemory().copy(102695,SCOM_ERR_STR2.getMemory(),100695,2000);
          return 210;
      }

         SCOM_AKT_ZEILE.addToMe(1L);
         SCOM_IXQ.setAllZero();
         SCOM_IXZ.setAllZero();
    return 0;
  }

 }
