import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the address record fields and the fixed values that INI_ADRE_000$$INIT_ADRE
 * uses.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX PP_USING;
    private NumericVar PP_J_DATUM;
    private PicX PP_VORORT;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_ELEMENT;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_LANDBEZ;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_HILF_TNR;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    final LiteralAll $651$ = Factory.getAllLiteral(new byte[] {0});
    static final PicX $221$;
    static final PicX $660$;
    static final NumericVar $37$;
    static final PicX $654$;
    static final PicX $658$;
    static final NumericVar $652$;
    static final PicX $225$;
    static final PicX $612$;
    static final PicX $662$;
    static final PicX $215$;
    static final PicX $656$;
    static final PicX $216$;
    static final PicX $653$;
    static final PicX $655$;
    static final PicX $659$;
    static final PicX $214$;
    static final PicX $68$;
    static final PicX $661$;
    static final PicX $376$;
    static final PicX $6$;
    static final PicX $370$;
    /**
     * This normalizes the address record in place. Invalid numeric fields become zero or a
     * default, consent flags are forced to $225$ or $216$, and the address, city and telephone
     * lines are rebuilt from work fields. All offsets passed to Factory.cmp, Factory.cp and copy
     * are positions in the record buffers and must match the field layout.
     */
    private final int INI_ADRE_000$$INIT_ADRE() throws GotoException
         {
          // move spaces to adre-name3
          ADRE_NAME3.setSpace();
    
          // replace characters in adre-bank2
          ADRE_BANK2.inspectByteOpt(1, $370$, $6$);
    
          //  if not adre-konto numeric
          if (!ADRE_KONTO.isNumeric()) {
            //      move zero to adre-konto
            ADRE_KONTO.setAllZero();
          }
    
          //  if not adre-blz numeric
          if (!ADRE_BLZ.isNumeric()) {
            //      move zero to adre-blz
            ADRE_BLZ.setAllZero();
          }
    
          // normalize adre-vertraulich
          if (Factory.cmp(ADRE_VERTRAULICH.getMemory(),909,1,$225$.getMemory(),0,$225$.length()) != 0) {
            // Any value other than $225$ becomes $216$, so afterwards the flag holds one of those
            // two. Factory.cp writes at the raw record offset (909 here), so the offset must match
            // the field's position.
            Factory.cp($216$.getMemory(),ADRE_VERTRAULICH.getMemory(),909);
          }
    
          // normalize adre-eg
          if (Factory.cmp(ADRE_EG.getMemory(),894,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_EG.getMemory(),894);
          }
    
          //  if adre-kto-inhaber = null
          if (ADRE_KTO_INHABER.compareTo($651$) == 0) {
            //      move spaces to adre-kto-inhaber
            ADRE_KTO_INHABER.setSpace();
          }
    
          //  if not adre-anr numeric
          if (!ADRE_ANR.isNumeric()) {
            //      move 8 to adre-anr
            ADRE_ANR.set(8L);
          }
    
          // This runs after the numeric check, so tolong reads only numeric content. ADRE_ANR ends
          // as 8 when it was non-numeric or equal to $37$.
          ADRE_ANR_CHECK:
          //  an adre-anr equal to the constant also becomes 8
          if (ADRE_ANR.tolong() == $37$.theValue.lnUnscValue) {
            ADRE_ANR.set(8L);
          }
    
          //  if not adre-id numeric
          if (!ADRE_ID.isNumeric()) {
            //      move zero to adre-id
            ADRE_ID.setAllZero();
          }
    
          //  empty adre-datenschutz sets all consent flags
          if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),895,13,$68$.getMemory(),0,$68$.length()) == 0) {
            // ADRE_DATENSCHUTZ covers bytes 895 to 907. Those are the same 13 bytes as ADRE_ERKL
            // 895, ADRE_POST 896, ADRE_MAIL 897, ADRE_TELF 898, ADRE_DASCH_AB 899 to 906 and
            // ADRE_MOBIL 907, so this branch runs only when all of them match $68$ together.
            Factory.cp($216$.getMemory(),ADRE_ERKL.getMemory(),895);
            Factory.cp($216$.getMemory(),ADRE_POST.getMemory(),896);
            Factory.cp($216$.getMemory(),ADRE_MAIL.getMemory(),897);
            Factory.cp($216$.getMemory(),ADRE_TELF.getMemory(),898);
            Factory.cp($216$.getMemory(),ADRE_MOBIL.getMemory(),907);
            Factory.cp($216$.getMemory(),ADRE_SMS.getMemory(),1193);
            Factory.cp($216$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
          }
    
          // check adre-welcome
          if (Factory.cmp(ADRE_WELCOME.getMemory(),912,1,$216$.getMemory(),0,$216$.length()) != 0) {
            Factory.cp($225$.getMemory(),ADRE_WELCOME.getMemory(),912);
          }
    
          // normalize the contact flags
          if (Factory.cmp(ADRE_POST.getMemory(),896,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_POST.getMemory(),896);
          }
          if (Factory.cmp(ADRE_MAIL.getMemory(),897,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_MAIL.getMemory(),897);
          }
          if (Factory.cmp(ADRE_TELF.getMemory(),898,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_TELF.getMemory(),898);
          }
          if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_MOBIL.getMemory(),907);
          }
    
          //  if not adre-dasch-ab numeric
          if (!ADRE_DASCH_AB.isNumeric()) {
            //      move zero to adre-dasch-ab
            ADRE_DASCH_AB.setAllZero();
          }
    
          // check flags with data protection agreement
          if (Factory.cmp(ADRE_ERKL.getMemory(),895,1,$225$.getMemory(),0,$225$.length()) != 0) {
            // This runs only when ADRE_ERKL is not $225$, and it always leaves ADRE_ERKL at $216$.
            Factory.cp($216$.getMemory(),ADRE_ERKL.getMemory(),895);
            //      j-datum after the limit date sets all contact flags
            if (PP_J_DATUM.tolong() > $652$.theValue.lnUnscValue) {
              // This is reached only when PP_J_DATUM is strictly greater than $652$; an equal date
              // takes the else branch. ADRE_INCAR is set nowhere else in this method.
              Factory.cp($216$.getMemory(),ADRE_POST.getMemory(),896);
              Factory.cp($216$.getMemory(),ADRE_MAIL.getMemory(),897);
              Factory.cp($216$.getMemory(),ADRE_TELF.getMemory(),898);
              Factory.cp($216$.getMemory(),ADRE_MOBIL.getMemory(),907);
              Factory.cp($216$.getMemory(),ADRE_SMS.getMemory(),1193);
              Factory.cp($216$.getMemory(),ADRE_INCAR.getMemory(),1194);
            } else {
        
              // The else branch resets only these four flags, so ADRE_SMS and ADRE_INCAR keep
              // their values.
              Factory.cp($225$.getMemory(),ADRE_POST.getMemory(),896);
              Factory.cp($225$.getMemory(),ADRE_MAIL.getMemory(),897);
              Factory.cp($225$.getMemory(),ADRE_TELF.getMemory(),898);
              Factory.cp($225$.getMemory(),ADRE_MOBIL.getMemory(),907);
            }
            Factory.cp($216$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
          }
          //  if adre-mobil holds neither flag value
          if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$225$.getMemory(),0,$225$.length()) != 0 && Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$216$.getMemory(),0,$216$.length()) != 0) {
            //      move adre-telf to adre-mobil
            Memory memory = ADRE_TELF.getMemory();
            // This reads and writes through ADRE_TELF's buffer. Byte 898, the ADRE_TELF flag, is
            // copied into byte 907, the ADRE_MOBIL flag, of the same record.
            memory.put(907,memory.get(898));
          }
          if (Factory.cmp(ADRE_DS_WEITER.getMemory(),911,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
          }
    
          // handle wrong content in adre-dr-auftgeber
          if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$225$.getMemory(),0,$225$.length()) != 0 && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$653$.getMemory(),0,$653$.length()) != 0 && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$214$.getMemory(),0,$214$.length()) != 0 && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$215$.getMemory(),0,$215$.length()) != 0) {
            // ADRE_DR_AUFTGEBER keeps $225$, $653$, $214$ or $215$. Every other value becomes
            // $216$.
            Factory.cp($216$.getMemory(),ADRE_DR_AUFTGEBER.getMemory(),908);
          }
    
          // After this step ADRE_DS_NICHT_NOETIG holds $225$ or $216$, so the test below sees only
          // those two values.
          if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$225$.getMemory(),0,$225$.length()) != 0) {
            Factory.cp($216$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
          }
          // This runs after the ADRE_ERKL block, so when ADRE_DS_NICHT_NOETIG is $225$ these
          // resets overwrite what that block set. The date goes in as 8 raw bytes at offsets 899
          // to 906, so PP_J_DATUM and ADRE_DASCH_AB must share that layout.
          if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$225$.getMemory(),0,$225$.length()) == 0) {
            //      move j-datum to adre-dasch-ab
            PP_J_DATUM.getMemory().copy(39337,ADRE_DASCH_AB.getMemory(),899,8);
            //      reset adre-erkl, adre-post, adre-mail, adre-telf, adre-mobil, adre-sms
            Factory.cp($225$.getMemory(),ADRE_ERKL.getMemory(),895);
            Factory.cp($225$.getMemory(),ADRE_POST.getMemory(),896);
            Factory.cp($225$.getMemory(),ADRE_MAIL.getMemory(),897);
            Factory.cp($225$.getMemory(),ADRE_TELF.getMemory(),898);
            Factory.cp($225$.getMemory(),ADRE_MOBIL.getMemory(),907);
            Factory.cp($225$.getMemory(),ADRE_SMS.getMemory(),1193);
          }
    
          //  if not adre-bed-uhr numeric 
          if (!ADRE_BED_UHR.isNumeric()) {
            //      move zero to adre-bed-uhr 
            ADRE_BED_UHR.setAllZero();
          }
          //  if not adre-beddat numeric
          if (!ADRE_BEDDAT.isNumeric()) {
            //      move adre-aendat to adre-beddat 
            ADRE_AENDAT.moveTo(ADRE_BEDDAT);
          }
          //  if adre-beddat = zero 
          if (ADRE_BEDDAT.tolong() == $374$.theValue.lnUnscValue) {
            //      move adre-aendat to adre-beddat 
            ADRE_AENDAT.moveTo(ADRE_BEDDAT);
          }
          //  if not adre-bed-uhr numeric 
          if (!ADRE_BED_UHR.isNumeric()) {
            //      move adre-aen-uhr to adre-bed-uhr 
            {
              // ADRE_AEN_UHR's buffer also holds ADRE_BED_UHR at offset 436. This copies 8 raw
              // bytes from 1185 to 436 with no numeric conversion, so both fields must keep the
              // same 8-byte layout.
              Memory memory = ADRE_AEN_UHR.getMemory();
              memory.copy(1185,memory,436,8);
            };
          }
          //  if adre-bed-uhr = zero 
          if (ADRE_BED_UHR.tolong() == $374$.theValue.lnUnscValue) {
            //      move adre-aen-uhr to adre-bed-uhr 
            {
              // A time zeroed by the first non-numeric check also lands here, so an invalid time
              // and a zero time both end up as the change time.
              Memory memory = ADRE_AEN_UHR.getMemory();
              memory.copy(1185,memory,436,8);
            };
          }
    
          // taxid
          //  move adre-ident to adre-steuerid 
          ADRE_IDENT.getMemory().copy(839,ADRE_STEUERID.getMemory(),68585,15);
          //  if adre-ident is empty
          if (Factory.cmp(ADRE_IDENT.getMemory(),839,15,$68$.getMemory(),0,$68$.length()) == 0) {
            //      move adre-steuernr to adre-steuerid 
            ADRE_STEUERNR.getMemory().copy(469,ADRE_STEUERID.getMemory(),68585,15);
          }
    
          // replace characters in the address components 
          ADRE_NAME1.inspectByteOpt(1, $612$, $6$);
          ADRE_NAME2.inspectByteOpt(1, $612$, $6$);
          ADRE_STRASSE.inspectByteOpt(1, $612$, $6$);
          ADRE_SPLZ.inspectByteOpt(1, $612$, $6$);
          ADRE_ORT.inspectByteOpt(1, $612$, $6$);
    
          //  move adre-name1 to adre-hilf-ans1 
          {
            Memory memory = ADRE_NAME1.getMemory();
            // The work fields lie back to back. ANS1 is at 68912, ANS2 at 68952, ANS3 at 68992 and
            // STR at 69032, each 40 bytes, with LAND following at 69072.
            memory.copy(484,ADRE_HILF_ANS1.getMemory(),68912,40);
          };
          //  move adre-name2 to adre-hilf-ans2 
          {
            Memory memory = ADRE_NAME2.getMemory();
            memory.copy(524,ADRE_HILF_ANS2.getMemory(),68952,40);
          };
          //  move adre-name3 to adre-hilf-ans3 
          {
            Memory memory = ADRE_NAME3.getMemory();
            memory.copy(68215,ADRE_HILF_ANS3.getMemory(),68992,40);
          };
          //  move adre-strasse to adre-hilf-str
          {
            Memory memory = ADRE_STRASSE.getMemory();
            memory.copy(564,ADRE_HILF_STR.getMemory(),69032,40);
          };
          //  move adre-splz to adre-hilf-plz 
          {
            Memory memory = ADRE_SPLZ.getMemory();
            memory.copy(24,ADRE_HILF_PLZ.getMemory(),69142,10);
          };
          //  move adre-land to adre-hilf-land 
          {
            Memory memory = ADRE_LAND.getMemory();
            memory.copy(19,ADRE_HILF_LAND.getMemory(),69072,5);
          };
          // Only 5 bytes were copied, and a raw copy does not pad. This blanks 69077 up to 69082,
          // where ADRE_HILF_LANDBEZ starts; it is 60 bytes, running up to ADRE_HILF_PLZ at 69142.
          ADRE_HILF_LAND.getMemory().fill(69077, 69082, Factory.SPACE);
          //  move adre-ort to adre-hilf-ort 
          {
            Memory memory = ADRE_ORT.getMemory();
            memory.copy(604,ADRE_HILF_ORT.getMemory(),69152,40);
          };
    
          // handle empty name2/3
          if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),68992,40,$68$.getMemory(),0,$68$.length()) != 0 && Factory.cmp(ADRE_HILF_ANS2.getMemory(),68952,40,$68$.getMemory(),0,$68$.length()) == 0) {
            //      move adre-hilf-ans3 to adre-hilf-ans2 
            {
              // Name3 moves up when name2 is blank, so the address has no empty line between them.
              // ADRE_HILF_ANS3 is then blanked, which the test on it below relies on.
              Memory memory = ADRE_HILF_ANS3.getMemory();
              memory.copy(68992,memory,68952,40);
            };
            //      move spaces to adre-hilf-ans3
            ADRE_HILF_ANS3.setSpace();
          }
    
          // replace the trailing characters of the work fields
          ADRE_HILF_ANS1.inspectByteTrailing($68$, $612$, null, null, false);
          ADRE_HILF_ANS2.inspectByteTrailing($68$, $612$, null, null, false);
          ADRE_HILF_STR.inspectByteTrailing($68$, $612$, null, null, false);
          ADRE_HILF_LAND.inspectByteTrailing($68$, $612$, null, null, false);
          ADRE_HILF_PLZ.inspectByteTrailing($68$, $612$, null, null, false);
          ADRE_HILF_ORT.inspectByteTrailing($68$, $612$, null, null, false);
    
          // construct address line from the work fields
          //  move spaces to adre-anschrift 
          ADRE_ANSCHRIFT.setSpace();
          // Every source in the STRING calls below is delimited by $612$. That is why the work
          // fields had their trailing part converted above.
          if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),68992,40,$68$.getMemory(),0,$68$.length()) == 0) {
            // This tests the record's ADRE_NAME2, not the work field ADRE_HILF_ANS2.
            if (Factory.cmp(ADRE_NAME2.getMemory(),524,40,$68$.getMemory(),0,$68$.length()) != 0) {
              //          ans1, ans2, str, vorort, plz, ort into adre-anschrift
              ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1, $376$, ADRE_HILF_ANS2, $376$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $6$, ADRE_HILF_ORT }, new CobolVar[] {$612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$ }, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
            } else {
              //          ans1, str, vorort, plz, ort into adre-anschrift
              ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1, $376$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $6$, ADRE_HILF_ORT }, new CobolVar[] {$612$, $612$, $612$, $612$, $612$, $612$, $612$ }, new boolean[] {false, false, false, false, false, false, false}, null, false);
            }
          } else {
            //      ans1, ans2, ans3, str, vorort, plz, ort into adre-anschrift
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] {ADRE_HILF_ANS1, $376$, ADRE_HILF_ANS2, $376$, ADRE_HILF_ANS3, $376$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $6$, ADRE_HILF_ORT }, new CobolVar[] {$612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$, $612$ }, new boolean[] {false, false, false, false, false, false, false, false, false, false, false}, null, false);
          }
    
          // city line
          //  move spaces to adre-plzort 
          ADRE_PLZORT.setSpace();
          //  look up the country name unless adre-land is empty or excluded
          if (Factory.cmp(ADRE_LAND.getMemory(),19,5,$68$.getMemory(),0,$68$.length()) != 0 && Factory.cmp(ADRE_LAND.getMemory(),19,5,$654$.getMemory(),0,$654$.length()) != 0 && Factory.cmp(ADRE_LAND.getMemory(),19,5,$221$.getMemory(),0,$221$.length()) != 0 && Factory.cmp(ADRE_LAND.getMemory(),19,5,$655$.getMemory(),0,$655$.length()) != 0) {
            //      move adre-land to u-bez-element
            {
              Memory memory = ADRE_LAND.getMemory();
              memory.copy(19,U_BEZ_ELEMENT.getMemory(),41529,5);
            }
            // The element is 8 bytes: 5 are copied from ADRE_LAND and 3 are blanked here (41534 to
            // 41537), because the raw copy does not pad.
            U_BEZ_ELEMENT.getMemory().fill(41534, 41537, Factory.SPACE);
            // U_BEZ_TAB (6 bytes at 41523) ends where U_BEZ_ELEMENT starts at 41529, so the two
            // form one contiguous area for the call.
            Factory.cp($656$.getMemory(),U_BEZ_TAB.getMemory(),41523,6);
            //      call "P097CCD" using bezei-using, pp-using 
            try {
                // Both parameters are passed by reference. The result is read from U_BEZ_LESMERK
                // and U_BEZ_WERTE after the call returns.
                RETURN_CODE.set((Object) Factory.call("P097CCD",null,new CobolVar[] {BEZEI_USING.byRef(), PP_USING.byRef() }));
            } catch (CallOverflowException e) {
                // The method declares only GotoException, so the checked CallOverflowException is
                // rethrown wrapped.
                throw new WrapperException(e);
            }
            // Cancelling after each call means the next call starts the called program in its
            // initial state.
            Factory.cancel("P097CCD");
            //      if u-bez-lesmerk = 0
            if (U_BEZ_LESMERK.tolong() == $374$.theValue.lnUnscValue) {
              //          move spaces to adre-hilf-landbez
              ADRE_HILF_LANDBEZ.setSpace();
            } else {
              //          move u-bez-werte to adre-hilf-landbez
              {
                Memory memory = U_BEZ_WERTE.getMemory();
                memory.copy(41568,ADRE_HILF_LANDBEZ.getMemory(),69082,60);
              };
            }
          } else {
            //      move spaces to adre-hilf-landbez
            ADRE_HILF_LANDBEZ.setSpace();
          }
          // This applies to ADRE_HILF_LANDBEZ in both branches, including when it was only
          // blanked.
          ADRE_HILF_LANDBEZ.inspectByteOpt($658$, $659$);
    
          //  plz and ort into adre-plzort
          ADRE_PLZORT.stringByte(new CobolVar[] {ADRE_HILF_PLZ, $6$, ADRE_HILF_ORT }, new CobolVar[] {$612$, $612$, $612$}, new boolean[] {false, false, false}, null, false);
    
          // create telephone fields from adre-telp, adre-telg, adre-tela
          //  move spaces to adre-telefon
          ADRE_TELEFON.setSpace();
          //  move spaces to adre-telefon-ml
          ADRE_TELEFON_ML.setSpace();
          //  move spaces to adre-tart(1)
          ADRE_TART.atNC(1).setSpace();
          //  move spaces to adre-hilf-tel(1)
          ADRE_HILF_TEL.atNC(1).setSpace();
          //  move spaces to adre-tart(2)
          ADRE_TART.atNC(2).setSpace();
          //  move spaces to adre-hilf-tel(2)
          ADRE_HILF_TEL.atNC(2).setSpace();
          //  move spaces to adre-tart(3)
          ADRE_TART.atNC(3).setSpace();
          //  move spaces to adre-hilf-tel(3)
          ADRE_HILF_TEL.atNC(3).setSpace();
    
          //  move adre-telp to adre-hilf-tel(1)
          {
            Memory memory = ADRE_TELP.getMemory();
            // Slot 1 takes ADRE_TELP even when it is blank. Only ADRE_TART(1) marks the slot as
            // used, and a blank type lets ADRE_TELG or ADRE_TELA overwrite it.
            memory.copy(654,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
          };
          if (Factory.cmp(ADRE_TELP.getMemory(),654,15,$68$.getMemory(),0,$68$.length()) != 0) {
            //      move the first type code to adre-tart(1)
            Factory.cp($660$.getMemory(),ADRE_TART.atNC(1),2);
          }
    
          // Each number goes into the first slot whose type is blank. For example, a blank
          // ADRE_TELP with ADRE_TELG and ADRE_TELA set puts ADRE_TELG in slot 1 and ADRE_TELA in
          // slot 2.
          if (Factory.cmp(ADRE_TELG.getMemory(),669,15,$68$.getMemory(),0,$68$.length()) != 0) {
            //      use the first free slot
            if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$68$.getMemory(),0,$68$.length()) == 0) {
              //          move the second type code to adre-tart(1)
              Factory.cp($661$.getMemory(),ADRE_TART.atNC(1),2);
              //          move adre-telg to adre-hilf-tel(1)
              {
                Memory memory = ADRE_TELG.getMemory();
                memory.copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
              };
            } else {
              //          move the second type code to adre-tart(2)
              Factory.cp($661$.getMemory(),ADRE_TART.atNC(2),2);
              //          move adre-telg to adre-hilf-tel(2)
              {
                Memory memory = ADRE_TELG.getMemory();
                memory.copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
              };
            }
          }
    
          if (Factory.cmp(ADRE_TELA.getMemory(),684,15,$68$.getMemory(),0,$68$.length()) != 0) {
            //      use the first free slot
            if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$68$.getMemory(),0,$68$.length()) == 0) {
              //          move the third type code to adre-tart(1)
              Factory.cp($662$.getMemory(),ADRE_TART.atNC(1),2);
              //          move adre-tela to adre-hilf-tel(1)
              {
                Memory memory = ADRE_TELA.getMemory();
                memory.copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
              };
            } else {
              // Slot 3 is used only when slots 1 and 2 both have a type. With three inputs there
              // is always a free slot.
              if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(2),2,$68$.getMemory(),0,$68$.length()) == 0) {
                //              move the third type code to adre-tart(2)
                Factory.cp($662$.getMemory(),ADRE_TART.atNC(2),2);
                //              move adre-tela to adre-hilf-tel(2)
                {
                  Memory memory = ADRE_TELA.getMemory();
                  memory.copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
                };
              } else {
                //              move the third type code to adre-tart(3)
                Factory.cp($662$.getMemory(),ADRE_TART.atNC(3),2);
                //              move adre-tela to adre-hilf-tel(3)
                {
                  Memory memory = ADRE_TELA.getMemory();
                  memory.copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(3),15);
                };
              }
            }
          }
          // Trailing $6$ in each entry becomes $612$, so the STRING calls below stop at the end of
          // each number.
          ADRE_HILF_TNR.at(1).inspectByteTrailing($6$, $612$, null, null, false);
          ADRE_HILF_TNR.at(2).inspectByteTrailing($6$, $612$, null, null, false);
          ADRE_HILF_TNR.at(3).inspectByteTrailing($6$, $612$, null, null, false);
    
          //  the three numbers into adre-telefon
          ADRE_TELEFON.stringByte(new CobolVar[] {ADRE_HILF_TNR.at(1), $6$, ADRE_HILF_TNR.at(2), $6$, ADRE_HILF_TNR.at(3) }, new CobolVar[] {$612$, $612$, $612$, $612$, $612$}, new boolean[] {false, false, false, false, false}, null, false);
    
          //  the three numbers into adre-telefon-ml
          ADRE_TELEFON_ML.stringByte(new CobolVar[] {ADRE_HILF_TNR.at(1), $376$, ADRE_HILF_TNR.at(2), $376$, ADRE_HILF_TNR.at(3) }, new CobolVar[] {$612$, $612$, $612$, $612$, $612$}, new boolean[] {false, false, false, false, false}, null, false);
    
          perform(102,106);
    
          // These fields are cleared after perform(102,106), so any value that range leaves in
          // them is discarded.
          ADRE_HAUSNUMMER.setSpace();
          ADRE_IX_HAUSNUMMER.setAllZero();
          //  if adre-strasse is empty
          if (Factory.cmp(ADRE_STRASSE.getMemory(),564,40,$68$.getMemory(),0,$68$.length()) == 0) {
            // A blank ADRE_STRASSE returns 100 and leaves ADRE_IXN unchanged. Otherwise ADRE_IXN
            // becomes 41 and 0 is returned.
            return 100;
          }
    
          //  move 41 to adre-ixn
          ADRE_IXN.set(41L);
          return 0;
        }

}
