/*
 * Keeps a record buffer for the TEXTE file and runs keyed read, write, rewrite, delete and close
 * on it, plus two record fix-ups and a splitter that breaks a long text into lines. Each step
 * returns 0 to fall through to the next step, or the number of a step to continue at; the numbers
 * follow the order the steps are declared, so 82 is TXTZER30_END, 83 to 87 the INIT_TEXT steps and
 * 88 to 91 the LOESCH_TEXT steps. Fields are reached by byte offsets into their backing Memory, so
 * many steps move bytes by offset rather than through the fields. Every file step first copies
 * TEXT_NAME into DATEI_NAME and leaves the outcome in FILE_STATUS.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_TEXT implements IscobolClass,IscobolCall {
	
    /**
     * Figurative zero; the splitter compares H_TEXT_IX and H_TEXT_IXL against it to test for 0.
     */
    final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);

	private Throwable EXCEPTION_OBJECT;
	private PicX TEXT_KEY;
	private NumericVar TEXT_NR;
	private PicX TEXT_AKEY;
	private PicX TEXT_TEXT;
	private NumericVar TEXT_AUFTRAG;
	private NumericVar TEXT_RECHNUNG;
	private NumericVar TEXT_LIEFER;
	private NumericVar TEXT_KOSTENV;
	private PicX TEXT_FETT;
	private PicX TEXT_LDS;
	private PicX TEXT_FILLER;
	private NumericVar TEXT_BEDDAT;
	private PicX TEXT_BED;
	private NumericVar TEXT_ANLDAT;
	private PicX TEXT_ANLBED;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private NumericVar OP_TEXT;
	private PicX TEXT_NAME;
	private PicX H_TEXT_4;
	private PicX H_TEXT_5;
	private PicX H_TEXT_6;
	private PicX H_TEXT_7;
	private NumericVar H_TEXT_ANZAHL;
	private NumericVar H_TEXT_IX;
	private NumericVar H_TEXT_IXL;
	/**
	 * Working text for the splitter, read from offset 8581 with 550 bytes; each finished piece is
	 * cut off its front so the next piece always starts at position 1.
	 */
	private PicX H_TEXT_HTX1;
	/**
	 * Scratch for that shift: the rest is moved here, then copied from offset 9131 back over
	 * H_TEXT_HTX1.
	 */
	private PicX H_TEXT_HTX2;
	CobolFile file$TEXTE;
	static final PicX $167$;
	static final PicX $60$;
	static final NumericVar $32$;
	static final NumericVar $35$;
	static final PicX $47$;
	static final PicX $62$;
	static final PicX $120$;
	static final PicX $51$;
	static final NumericVar $165$;
	static final PicX $6$;

	private final int TXTZER30_4$$TEXT_ZERLEGEN_30() throws GotoException {
		//* ZEILE ZERLEGEN IN TEILE. -----------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	/**
	 * A leading blank is dropped by moving the text from position 2 and returning 75, which
	 * repeats this step until the first character is not blank.
	 */
	private final int TXTZER30_INILOOP4$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				// Copies the 550 bytes of H_TEXT_HTX2 back over H_TEXT_HTX1, so the text starts
				// one position later.
				memory.copy(9131,memory,8581,550);
			}
			return 75;
		}
		// Both scan counters start at 0; H_TEXT_IXL stays 0 unless a blank is found.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * One pass per character: H_TEXT_IX advances, and returning 76 repeats this step until the
	 * limit in $165$ is reached.
	 */
	private final int TXTZER30_LOOP4$$TEXT_ZERLEGEN_30() throws GotoException {
		H_TEXT_IX.addToMe(1L);
		//*  PRUEFEN OB REST LEER IST. -------------------------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,255,$6$.getMemory(),0,$6$.length())==0) {
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_4.getMemory(),7508,60);
			return 82;
		}
		//*  PRUEFEN OB TRENNZEICHEN
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,2,$120$.getMemory(),0,$120$.length())==0) {
			H_TEXT_IX.addToMe(-1L);
			if (H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue) {
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_4,1,0,true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			// Returns 77 to go on with the fifth line.
			return 77;
		}
		//*  IST ZEICHEN BLANK?
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,1,$6$.getMemory(),0,$6$.length())==0) {
			{
				Memory memory = H_TEXT_IX.getMemory();
				// Copies three bytes from offset 8575 to 8578; the code below reads H_TEXT_IXL as
				// the last blank seen, so this is how the current index is kept there.
				memory.copy(8575,memory,8578,3);
			}
		}
		if (H_TEXT_IX.tolong()<$165$.theValue.lnUnscValue) return 76;
		//*  ALS START LEER WIRD UMKOPIEREN UEB. LEN.
		if (H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue) {
			// No blank was found before the limit, so the text is cut hard after 30 characters.
			H_TEXT_IXL.set(30L);
		}
		//*  OHNE ZERLEGUNGSZEICHEN IN 4.ZEILE SPEICHERN
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_4,1,0,true);
		//*  START SCHIEBEN FUER NAECHSTE BEARBEITUNG
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		{
			Memory memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
		}
		return 0;
	}

	private final int TXTZER30_5$$TEXT_ZERLEGEN_30() throws GotoException {
		//*  NÄCHSTE ZEILE ERHALTEN.
		if (H_TEXT_ANZAHL.tolong()==$35$.theValue.lnUnscValue) return 82;
		//*  ETWA NOCH REST IN H_TEXT_HTX1         *
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	private final int TXTZER30_INILOOP5$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 78;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as the fourth line, but fills H_TEXT_5. It returns 79 to repeat, 80 after a
	 * separator and 82 when the rest is blank.
	 */
	private final int TXTZER30_LOOP5$$TEXT_ZERLEGEN_30() throws GotoException {
		H_TEXT_IX.addToMe(1L);
		//*  PRUEFEN OB REST LEER IST. -------------------------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,255,$6$.getMemory(),0,$6$.length())==0) {
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_5.getMemory(),7568,60);
			return 82;
		}
		//*  PRUEFEN OB TRENNZEICHEN
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,2,$120$.getMemory(),0,$120$.length())==0) {
			H_TEXT_IX.addToMe(-1L);
			if (H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue) {
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_5,1,0,true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 80;
		}
		//*  IST ZEICHEN BLANK?
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,1,$6$.getMemory(),0,$6$.length())==0) {
			{
				Memory memory = H_TEXT_IX.getMemory();
				memory.copy(8575,memory,8578,3);
			}
		}
		if (H_TEXT_IX.tolong()<$165$.theValue.lnUnscValue) return 79;
		//*  ALS START LEER WIRD UMKOPIEREN UEB. LEN.
		if (H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue) {
			H_TEXT_IXL.set(30L);
		}
		//*  OHNE ZERLEGUNGSZEICHEN IN 5.ZEILE SPEICHERN
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_5,1,0,true);
		//*  START SCHIEBEN FUER NAECHSTE BEARBEITUNG
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		{
			Memory memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
		}
		return 0;
	}

	private final int TXTZER30_6$$TEXT_ZERLEGEN_30() throws GotoException {
		//*  NÄCHSTE ZEILE ERHALTEN.
		//*  ETWA NOCH REST IN H_TEXT_HTX1         *
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	private final int TXTZER30_INILOOP6$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 81;
		}
		//*  REST IN 6. ZEILE UMKOPIEREN
		Factory.subMv(H_TEXT_HTX1,1,30,false,H_TEXT_6,1,0,true);
		H_TEXT_7.setSpace();
		return 0;
	}

	private final int TXTZER30_END$$TEXT_ZERLEGEN_30() throws GotoException {
		return 0;
	}

	private final int INIT_TEXT$$INIT_TEXT() throws GotoException {
		return 0;
	}

	/**
	 * Makes a valid read record fit for use: any TEXT_FETT value other than $62$ becomes $47$. A
	 * blank alternate key is then rebuilt from TEXT_NR.
	 */
	private final int INI_TEXT_000$$INIT_TEXT() throws GotoException {
		//* FETT-KENNZEICHEN ZURUECKSETZEN, WENN NICHT GESETZT             *
		if (Factory.cmp(TEXT_FETT.getMemory(),271,1,$62$.getMemory(),0,$62$.length())!=0) {
			Factory.cp($47$.getMemory(),TEXT_FETT.getMemory(),271);
		}
		// A non-blank TEXT_AKEY at offset 5, 6 bytes, is kept as it is; returning 86 skips the
		// trimming loop.
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,6,$6$.getMemory(),0,$6$.length())!=0) return 86;
		TEXT_NR.moveTo(TEXT_AKEY);
		return 0;
	}

	private final int INI_TEXT_AKEY_LOOP$$INIT_TEXT() throws GotoException {
		// While the key's first character equals $167$, the key is moved one position left.
		// TEXT_FILLER, offset 275, serves as scratch and is blanked afterwards. Returning 85
		// repeats the check.
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,1,$167$.getMemory(),0,$167$.length())==0) {
			Factory.subMv(TEXT_AKEY,2,0,true,TEXT_FILLER,1,0,true);
			{
				Memory memory = TEXT_FILLER.getMemory();
				memory.copy(275,memory,5,6);
			}
			TEXT_FILLER.setSpace();
			return 85;
		}
		return 0;
	}

	private final int INI_TEXT_NACH_AKEY$$INIT_TEXT() throws GotoException {
		return 0;
	}

	private final int INI_TEXT_END$$INIT_TEXT() throws GotoException {
		return 0;
	}

	private final int LOESCH_TEXT$$LOESCH_TEXT() throws GotoException {
		return 0;
	}

	/**
	 * Builds an empty record for a key that was not found: the key comes from TEXT_NR and is
	 * trimmed like INIT_TEXT does.
	 */
	private final int LOE_TEXT_000$$LOESCH_TEXT() throws GotoException {
		TEXT_NR.moveTo(TEXT_AKEY);
		return 0;
	}

	private final int LOE_TEXT_AKEY_LOOP$$LOESCH_TEXT() throws GotoException {
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,1,$167$.getMemory(),0,$167$.length())==0) {
			// TEXT_TEXT, offset 11, is the scratch here; it must be used before it is blanked
			// below.
			Factory.subMv(TEXT_AKEY,2,0,true,TEXT_TEXT,1,0,true);
			{
				Memory memory = TEXT_TEXT.getMemory();
				memory.copy(11,memory,5,6);
			}
			return 90;
		}
		TEXT_FILLER.setSpace();
		TEXT_TEXT.setSpace();
		TEXT_BED.setSpace();
		TEXT_LDS.setSpace();
		// Sets four flags to 1 and clears the dates. The creation date and condition are taken
		// from PP_J_DATUM and PP_BED, so a new record carries the current ones.
		TEXT_AUFTRAG.set(1L);
		TEXT_RECHNUNG.set(1L);
		TEXT_LIEFER.set(1L);
		TEXT_KOSTENV.set(1L);
		TEXT_BEDDAT.setAllZero();
		{
			Memory memory = PP_J_DATUM.getMemory();
			memory.copy(4600,TEXT_ANLDAT.getMemory(),389,8);
		}
		{
			Memory memory = PP_BED.getMemory();
			memory.copy(4359,TEXT_ANLBED.getMemory(),397,3);
		}
		// The same value INIT_TEXT uses, so TEXT_FETT always holds $47$ or $62$.
		Factory.cp($47$.getMemory(),TEXT_FETT.getMemory(),271);
		return 0;
	}

	private final int LOE_TEXT_END$$LOESCH_TEXT() throws GotoException {
		return 0;
	}

	private final int READ_TEXT$$READ_TEXT() throws GotoException {
		return 0;
	}

	private final int REA_TEXT_000$$READ_TEXT() throws GotoException {
		//* ZUWEISUNG DES DATEINAMENS AN DEN NAME AM VERZEICHNIS ----------*
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		// Blanks DATEI_NAME from offset 336, just past the 12 copied bytes.
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Keyed read on TEXT_KEY. The inner catch gets key-not-found errors first; any other
			// CobolIOException reaches the outer catch and runs declaratives(1,4).
			this.file$TEXTE.readKey(new CobolVar[]{this.TEXT_KEY},1,null);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		// Runs LOESCH_TEXT, steps 88 to 91, so the buffer holds a fresh record for the requested
		// key. The status is then replaced by $60$.
		perform(88,91);
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		// Only a status equal to $51$ runs INIT_TEXT, steps 83 to 87.
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$51$.getMemory(),0,$51$.length())==0) {
			perform(83,87);
		}
		return 0;
	}

	private final int REA_TEXT_END$$READ_TEXT() throws GotoException {
		return 0;
	}

	private final int WRITE_TEXT$$WRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int WRI_TEXT_000$$WRITE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Writes the 400-byte record. Key errors only keep the exception and set status $60$,
			// leaving the buffer as it was.
			this.file$TEXTE.write(false,400);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int WRI_TEXT_END$$WRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int REWRITE_TEXT$$REWRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int REW_TEXT_000$$REWRITE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Rewrites the record with the same length and error handling as the write.
			this.file$TEXTE.rewrite(false,400);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int REW_TEXT_END$$REWRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int DELETE_TEXT$$DELETE_TEXT() throws GotoException {
		return 0;
	}

	private final int DEL_TEXT_000$$DELETE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Deletes the current record. A key error ends with status $60$.
			this.file$TEXTE.delete();
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int DEL_TEXT_END$$DELETE_TEXT() throws GotoException {
		return 0;
	}

	private final int CLOSE_TEXT$$CLOSE_TEXT() throws GotoException {
		return 0;
	}

	private final int CLO_TEXT_000$$CLOSE_TEXT() throws GotoException {
		// Nothing is closed unless OP_TEXT equals $32$.
		if (OP_TEXT.theValue.lnUnscValue!=$32$.theValue.lnUnscValue) {
			return CLO_TEXT_END$$CLOSE_TEXT();
		}
		// OP_TEXT is cleared before the close, so it reads as closed even when the close fails and
		// goes to the declaratives.
		OP_TEXT.setAllZero();
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			this.file$TEXTE.close();
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int CLO_TEXT_END$$CLOSE_TEXT() throws GotoException {
		return 0;
	}

}
