import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the ADRE file service. Each method returns the number of the paragraph to run
 * next, or 0 to fall through to the following one. Record fields are addressed by fixed offsets in
 * shared memory: STRASSE at 564, NAME1 at 484, FILE_STATUS at 307.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX ADRE_KEY;
    private com.iscobol.types_n.NumericVar ADRE_NR_KFZ;
    private com.iscobol.types_n.PicX ADRE_SUCH;
    private com.iscobol.types_n.PicX ADRE_LAND;
    private com.iscobol.types_n.PicX ADRE_SPLZ;
    private com.iscobol.types_n.PicX ADRE_PPLZ;
    private com.iscobol.types_n.NumericVar ADRE_FIRMNR;
    private com.iscobol.types_n.PicX ADRE_IN_FIRMA;
    private com.iscobol.types_n.PicX ADRE_FIRMFILL;
    private com.iscobol.types_n.PicX ADRE_ALTE_FIRMEN_11_20;
    private com.iscobol.types_n.PicX ADRE_KUNDENTYP;
    private com.iscobol.types_n.NumericVar ADRE_BEDDAT;
    private com.iscobol.types_n.NumericVar ADRE_BED_UHR;
    
    private com.iscobol.types_n.PicX ADRE_ADRESSE;
    private com.iscobol.types_n.PicX ADRE_STEUERNR;
    private com.iscobol.types_n.PicX ADRE_NAME1;
    private com.iscobol.types_n.PicX ADRE_NAME2;
    private com.iscobol.types_n.PicX ADRE_STRASSE;
    private com.iscobol.types_n.PicX ADRE_ORT;
    private com.iscobol.types_n.PicX ADRE_POSTFACH;
    private com.iscobol.types_n.PicX ADRE_TELP;
    private com.iscobol.types_n.PicX ADRE_TELG;        
    private com.iscobol.types_n.PicX ADRE_TELA;       
    private com.iscobol.types_n.PicX ADRE_FAX;
    private com.iscobol.types_n.PicX ADRE_EMAIL;
    private com.iscobol.types_n.NumericVar ADRE_ANR;
    private com.iscobol.types_n.NumericVar ADRE_BLZ;
    private com.iscobol.types_n.NumericVar ADRE_KONTO;
    private com.iscobol.types_n.NumericVar ADRE_GEBDAT;
    private com.iscobol.types_n.PicX ADRE_EURO;
    private com.iscobol.types_n.PicX ADRE_IDENT;
    private com.iscobol.types_n.PicX ADRE_EG;
    private com.iscobol.types_n.PicX ADRE_ERKL;
    private com.iscobol.types_n.PicX ADRE_POST;
    private com.iscobol.types_n.PicX ADRE_MAIL;
    private com.iscobol.types_n.PicX ADRE_TELF;
    private com.iscobol.types_n.NumericVar ADRE_DASCH_AB;
    private com.iscobol.types_n.PicX ADRE_MOBIL;
    private com.iscobol.types_n.PicX ADRE_DR_AUFTGEBER;
    
    private com.iscobol.types_n.PicX ADRE_DS_NICHT_NOETIG; //910
    
    private com.iscobol.types_n.PicX ADRE_DS_WEITER; //911
    
    private com.iscobol.types_n.PicX ADRE_WELCOME; //912
    private com.iscobol.types_n.NumericVar ADRE_ANLDAT;  
    private com.iscobol.types_n.PicX ADRE_ANLBED; 
    private com.iscobol.types_n.NumericVar ADRE_AENDAT;
    private com.iscobol.types_n.PicX ADRE_BED;
    private com.iscobol.types_n.PicX ADRE_SISCID;
    private com.iscobol.types_n.NumericVar ADRE_AEN_UHR;
    private com.iscobol.types_n.NumericVar ADRE_ANFORDERUNG;
    private com.iscobol.types_n.PicX ADRE_IBAN;
    private com.iscobol.types_n.PicX ADRE_BIC;
    private com.iscobol.types_n.PicX ADRE_KTO_INHABER;
    private com.iscobol.types_n.PicX ADRE_BERUF;
    private com.iscobol.types_n.PicX ADRE_HOMEPAGE; 
    private com.iscobol.types_n.PicX ADRE_UEBW;
    
    private com.iscobol.types_n.PicX ADRE_SMS;  //1193
    
    private com.iscobol.types_n.PicX ADRE_INCAR; //1194
    
    private com.iscobol.types_n.PicX ADRE_FILL;
    
    private com.iscobol.types_n.PicX FILE_STATUS;
    
    private com.iscobol.types_n.PicX DATEI_NAME;
    
    private com.iscobol.types_n.NumericVar IX0;
   
    private com.iscobol.types_n.NumericVar FERROR_STATUS;
    
    private com.iscobol.types_n.PicX DF_DATEI_NAME;
    
    private com.iscobol.types_n.PicX DF_RETURNSTR;
    
    private com.iscobol.types_n.PicX DF_FIST;
    
    private com.iscobol.types_n.NumericVar PP_FIRMA;
    
    private com.iscobol.types_n.PicX ADRE_NAME;
    
    private com.iscobol.types_n.PicX ADRE_DATEI_HANDLE;
    
    private com.iscobol.types_n.NumericVar ADRE_DF_ADRE_NR;
    private com.iscobol.types_n.NumericVar ADRE_IXN;
    private com.iscobol.types_n.PicX ADRE_NAME3;
    private com.iscobol.types_n.PicX ADRE_ANSCHRIFT;        
    private com.iscobol.types_n.PicX ADRE_PLZORT;
    private com.iscobol.types_n.PicX ADRE_H_VORNAME;
    private com.iscobol.types_n.PicX ADRE_H_NACHNAME;    
    private com.iscobol.types_n.NumericVar ADRE_IX_HAUSNUMMER;
    private com.iscobol.types_n.PicX ADRE_HAUSNUMMER;
    private com.iscobol.types_n.PicX ADRE_HILF_ANSCHRIFT;
    
    CobolFile file$ADRE;  
    
    static final PicX $195$;
    static final NumericVar $7$;
    static final PicX $102$;
    static final PicX $67$;
    static final NumericVar $40$;
    static final NumericVar $41$;
    static final NumericVar $174$;
    static final NumericVar $43$;
    static final PicX $54$;
    static final PicX $69$;
    static final PicX $143$;
    static final PicX $182$;
    static final PicX $58$;
    static final PicX $194$;
    static final PicX $196$;
    static final PicX $198$;
    static final PicX $199$;
    static final PicX $14$;
    static final PicX $56$;
  
  // Steps one position back in the street field.
  private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
    // IXN is decremented before the test, so it must start one past the last STRASSE position to
    // examine.
    this.ADRE_IXN.addToMe(-1L);
    // While this position holds $14$, control returns to 24 and the backward scan continues.
    if (Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 24;
    }
    return 0;
  }
  
  // Looks for the start of the house number and moves it from the street field.
  private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    // If IXN reaches $40$, no separator was found, so there is no house number and control skips
    // to 26.
    if (this.ADRE_IXN.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      this.ADRE_IX_HAUSNUMMER.setAllZero();
      return 26;
    }
    // Keep scanning backwards while the character is neither $14$ nor $194$.
    if (Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) != 0 && Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
      return 25;
    }
    // IX_HAUSNUMMER keeps the separator position. The copy starts one after it: a separator at 12
    // copies STRASSE from position 13 to its end.
    this.ADRE_IXN.moveTo(this.ADRE_IX_HAUSNUMMER);
    this.ADRE_IXN.addToMe(1L);
    Factory.subMv(this.ADRE_STRASSE, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_HAUSNUMMER, 1, 0, true);
    return 0;
  }
  
  private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
    // Only text starting with a digit counts as a house number. Otherwise both the text and its
    // index are cleared.
    if (this.ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {} else {
      this.ADRE_HAUSNUMMER.setSpace();
      this.ADRE_IX_HAUSNUMMER.setAllZero();
    }
    // INCAR (offset 1194) is forced to $54$ unless it already holds $69$.
    if (Factory.cmp(this.ADRE_INCAR.getMemory(), 1194, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
      Factory.cp($54$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
    }
    if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $69$.getMemory(), 0, $69$.length()) == 0) {
    } else {
      // SMS (offset 1193) is kept when it is $69$ or $54$. Any other value is replaced by the byte
      // at offset 907, the MOBIL flag.
      if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $54$.getMemory(), 0, $54$.length()) == 0) {
      } else {
        {
          // SMS and MOBIL share the record memory
          final Memory memory = this.ADRE_MOBIL.getMemory();
          memory.put(1193, memory.get(907));
        }
      }
    }
    return 0;
  }
  
  private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
    return 0;
  }
  
  private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    return 0;
  }
  
  private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_H_VORNAME.setSpace();
    this.ADRE_H_NACHNAME.setSpace();
    // If all 40 bytes of NAME1 compare equal to $14$, nothing is split and control goes to 32.
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484, 40, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 32;
    }
    // 41 is one past the 40-byte NAME1, because the loops decrement before they test.
    this.ADRE_IXN.set(41L);
    return 0;
  }
  
  private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    // Skips trailing $14$ characters. The same IXN is then used by the next loop.
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 30;
    }
    return 0;
  }
  
  // Splits NAME1 into first name and last name.
  private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    // No separator was found, so all of NAME1 becomes the last name and the bytes of H_NACHNAME
    // after the 40 copied are blanked.
    if (this.ADRE_IXN.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      this.ADRE_NAME1.getMemory().copy(484, this.ADRE_H_NACHNAME.getMemory(), 7929, 40);
      this.ADRE_H_NACHNAME.getMemory().fill(7969, 7989, Factory.SPACE);
      return 32;
    }
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) != 0) {
      return 31;
    }
    // The first name takes positions 1 through IXN, including the separator. The last name starts
    // at IXN+1: a separator at 6 gives 1–6 and 7 onward.
    Factory.subMv(this.ADRE_NAME1, 1, (int)this.ADRE_IXN.theValue.lnUnscValue, false, this.ADRE_H_VORNAME, 1, 0, true);
    this.ADRE_IXN.addToMe(1L);
    Factory.subMv(this.ADRE_NAME1, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_H_NACHNAME, 1, 0, true);
    return 0;
  }
  
  private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    return 0;
  }
  
  private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
    return 0;
  }
  
  // Replaces characters in the text fields of the record.
  private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
    // First pass: in every listed field, $198$ is replaced by $102$. It runs before the $199$ pass
    // below.
    this.ADRE_ANSCHRIFT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_SUCH.inspectByteOpt(1, $198$, $102$);
    this.ADRE_NAME1.inspectByteOpt(1, $198$, $102$);
    this.ADRE_NAME2.inspectByteOpt(1, $198$, $102$);
    this.ADRE_STRASSE.inspectByteOpt(1, $198$, $102$);
    this.ADRE_LAND.inspectByteOpt(1, $198$, $102$);
    this.ADRE_SPLZ.inspectByteOpt(1, $198$, $102$);
    this.ADRE_ORT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELP.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELA.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELG.inspectByteOpt(1, $198$, $102$);
    this.ADRE_FAX.inspectByteOpt(1, $198$, $102$);
    this.ADRE_POSTFACH.inspectByteOpt(1, $198$, $102$);
    this.ADRE_IDENT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_STEUERNR.inspectByteOpt(1, $198$, $102$);
    this.ADRE_EMAIL.inspectByteOpt(1, $198$, $102$);
    this.ADRE_EG.inspectByteOpt(1, $198$, $102$);
    // ANSCHRIFT replaces $199$ by $194$, while the other fields use $195$.
    this.ADRE_ANSCHRIFT.inspectByteOpt(1, $199$, $194$);
    this.ADRE_SUCH.inspectByteOpt(1, $199$, $195$);
    this.ADRE_NAME1.inspectByteOpt(1, $199$, $195$);
    this.ADRE_NAME2.inspectByteOpt(1, $199$, $195$);
    this.ADRE_STRASSE.inspectByteOpt(1, $199$, $195$);
    this.ADRE_LAND.inspectByteOpt(1, $199$, $195$);
    this.ADRE_SPLZ.inspectByteOpt(1, $199$, $195$);
    this.ADRE_ORT.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELP.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELA.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELG.inspectByteOpt(1, $199$, $195$);
    this.ADRE_FAX.inspectByteOpt(1, $199$, $195$);
    this.ADRE_POSTFACH.inspectByteOpt(1, $199$, $195$);
    this.ADRE_IDENT.inspectByteOpt(1, $199$, $195$);
    this.ADRE_STEUERNR.inspectByteOpt(1, $199$, $195$);
    this.ADRE_EMAIL.inspectByteOpt(1, $199$, $195$);
    this.ADRE_EG.inspectByteOpt(1, $199$, $195$);
    return 0;
  }
  
  private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
    return 0;
  }
  
  private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
    // Writes the 5 bytes of $182$ into LAND at record offset 19.
    Factory.cp($182$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
    ADRE_SPLZ.setSpace();
    ADRE_PPLZ.setSpace();
    // Slot 1 keeps the current company (PP_FIRMA). IX0 starts at 1 so the loop clears from slot 2.
    PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
    Factory.cp($196$.getMemory(), ADRE_IN_FIRMA.atNC(1));
    ADRE_FIRMFILL.atNC(1).setSpace();
    IX0.set(1L);
    return 0;
  }
  
  // Clears the remaining company entries and resets the record fields.
  private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
    // IX0 is incremented before use, so slots 2 through $7$ inclusive are cleared. Control loops
    // back to 38 while IX0 < $7$.
    this.IX0.addToMe(1L);
    this.ADRE_FIRMNR.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
    this.ADRE_IN_FIRMA.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
    this.ADRE_FIRMFILL.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
    if (this.IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
      return 38;
    }
    this.ADRE_ALTE_FIRMEN_11_20.setSpace();
    Factory.cp($56$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
    this.ADRE_BEDDAT.setAllZero();
    this.ADRE_BED_UHR.setAllZero();
    ADRE_STEUERNR.setSpace();
    ADRE_SUCH.setSpace();
    ADRE_ADRESSE.setSpace();
    this.ADRE_ANR.setAllZero();
    this.ADRE_BLZ.setAllZero();
    this.ADRE_KONTO.setAllZero();
    this.ADRE_GEBDAT.setAllZero();
    // ANR ends as 8, and the zeroing above has no lasting effect.
    this.ADRE_ANR.set(8L);
    Factory.cp($54$.getMemory(), ADRE_EURO.getMemory(), 838);
    Factory.cp($54$.getMemory(), ADRE_EG.getMemory(), 894);
    Factory.cp($54$.getMemory(), ADRE_ERKL.getMemory(), 895);
    Factory.cp($54$.getMemory(), ADRE_POST.getMemory(), 896);
    Factory.cp($54$.getMemory(), ADRE_MAIL.getMemory(), 897);
    Factory.cp($54$.getMemory(), ADRE_MOBIL.getMemory(), 907);
    Factory.cp($54$.getMemory(), ADRE_SMS.getMemory(), 1193);
    Factory.cp($54$.getMemory(), ADRE_INCAR.getMemory(), 1194);
    Factory.cp($54$.getMemory(), ADRE_TELF.getMemory(), 898);
    this.ADRE_DASCH_AB.setAllZero();
    Factory.cp($54$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
    Factory.cp($54$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
    Factory.cp($54$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
    // WELCOME is the only flag reset to $69$. The other flags get $54$.
    Factory.cp($69$.getMemory(), ADRE_WELCOME.getMemory(), 912);
    this.ADRE_AENDAT.setAllZero();
    this.ADRE_ANLDAT.setAllZero();
    this.ADRE_BED.setSpace();
    this.ADRE_ANLBED.setSpace();
    this.ADRE_SISCID.setSpace();
    this.ADRE_ANFORDERUNG.setAllZero();
    this.ADRE_IBAN.setSpace();
    this.ADRE_BIC.setSpace();
    this.ADRE_UEBW.setSpace();
    this.ADRE_KTO_INHABER.setSpace();
    this.ADRE_BERUF.setSpace();
    this.ADRE_HOMEPAGE.setSpace();
    this.ADRE_AEN_UHR.setAllZero();
    this.ADRE_FILL.setSpace();
    this.ADRE_NAME3.setSpace();
    this.ADRE_PLZORT.setSpace();
    this.ADRE_ANSCHRIFT.setSpace();
    this.ADRE_HILF_ANSCHRIFT.setSpace();
    this.ADRE_H_VORNAME.setSpace();
    this.ADRE_H_NACHNAME.setSpace();
    this.ADRE_HAUSNUMMER.setSpace();
    this.ADRE_IX_HAUSNUMMER.setAllZero();
    return 0;
  }
  
  private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
    return 0;
  }
  
  private final int READ_ADRE$$READ_ADRE() throws GotoException {
    return 0;
  }
  
  // Reads the record by key; with a file handle set, the external file I/O operation is called before and after.
  private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
    // A non-$14$ handle (10 bytes at offset 7472) means the external operation is called before
    // and after the read. The calls differ only in passing $40$ before and $41$ after.
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
      this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
      // DF_DATEI_NAME carries the record number with $143$ at position 6.
      this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($143$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
      this.DF_RETURNSTR.setSpace();
      // DF_FIST takes the two status bytes of the previous operation, then $143$ at position 3.
      // This overwrites the space put there just before.
      this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
      this.DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($143$, 1, 0, true, this.DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), $43$.byVal(), $40$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $174$.byVal()})).moveTo(this.FERROR_STATUS);
      }
      catch (CallOverflowException ex) {
        // A failed call is kept in EXCEPTION_OBJECT and the read still runs. FERROR_STATUS then
        // keeps its old value.
        EXCEPTION_OBJECT = ex;
      }
    }
    // DATEI_NAME receives the 50-byte file name before the read, so error handling sees which file
    // failed.
    this.ADRE_NAME.getMemory().copy(6788, this.DATEI_NAME.getMemory(), 324, 50);
    try {
      try {
        this.file$ADRE.readKey(new CobolVar[]{this.ADRE_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        EXCEPTION_OBJECT = ex;
        // An unknown key runs paragraphs 36–39, which include the record reset (38). Afterwards
        // the status is overwritten with $67$, so callers see $67$ rather than the runtime's
        // status.
        perform(36, 39);
        Factory.cp($67$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
      // Other I/O errors go to the declaratives with the runtime's status.
      declaratives(1, 4);
    }
    // The name and house-number preparation (paragraphs 22–27) runs only when the status equals
    // $58$.
    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
      perform(22, 27);
    }
    // The closing call reports the final status, including the $67$ set for an unknown key.
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
      this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
      this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($143$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
      this.DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($143$, 1, 0, true, this.DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), $43$.byVal(), $41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $174$.byVal()})).moveTo(this.FERROR_STATUS);
      }
      catch (CallOverflowException ex) {
        EXCEPTION_OBJECT = ex;
      }
    }
    return 0;
  }

}
