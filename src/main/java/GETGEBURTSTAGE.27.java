import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs for the VWVK file: start, read next/previous/by key, write, rewrite,
// delete and close, plus the loops that clear and initialise the record tables
// and look up an entry by its VERKNR.
// A non-zero return value names the paragraph to continue with.
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

   private Throwable EXCEPTION_OBJECT;

   // Layout
   private PicX VWVK_KEY;
   private PicX VWVK_PERSONEN;
   private PicX VWVK_BNC;
   private PicX VWVK_BENUTZ;
   private PicX VWVK_BNAME;
   private NumericVar VWVK_BDAT;
   private NumericVar VWVK_VERKNR;
   private PicX VWVK_ADM;
   private PicX VWVK_GESCHL;
   private PicX VWVK_BEDKFZ;
   private PicX VWVK_VERK;
   private PicX VWVK_BEDNOT;
   private NumericVar VWVK_WIEDER;
   private NumericVar VWVK_TOLWIEDER;
   private NumericVar VWVK_ANSPRECHEN;
   private PicX VWVK_PFLICHT;
   private PicX VWVK_EINST_FILL;
   private NumericVar VWVK_BEDDAT;
   private PicX VWVK_BED;
   private NumericVar VWVK_MITANR;
   private PicX VWVK_TRMN_FU_JN;
   private NumericVar VWVK_TRMN_FU_ANZ;
   private PicX VWVK_LDS_JN;
   private PicX VWVK_FILL;
   private PicX FILE_STATUS;
   private NumericVar START_MODUS;
   private PicX DATEI_NAME;
   private NumericVar OP_VWVK;
   private NumericVar IX_VWVK;
   private PicX VWVK_NAME;
   private NumericVar H_VWVK_VERK;
   private NumericVar H_VWVK_NR;
   private PicX H_VWVK_VERKNAME;
   private PicX H_VWVK_VERK_BED;
   private PicX H_VWVK_VERK_BNC;
   final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
   final LiteralAll $651$ = Factory.getAllLiteral(new byte []{0});
   CobolFile file$VWVK;
   static final PicX $419$;
   static final NumericVar $18$;
   static final NumericVar $33$;
   static final NumericVar $37$;
   static final PicX $225$;
   static final PicX $418$;
   static final PicX $216$;
   static final NumericVar $16$;
   static final PicX $209$;
   static final PicX $410$;
   static final PicX $677$;

   /*START VWVK*/
   private final int STA_VWVK_BED2$$START_VWVK () throws GotoException  {
      // If START_MODUS is above $33$, no start is issued and control goes to paragraph 448;
      // otherwise control continues at 449 after the start.
      if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
         return 448;
      }
      try {
         try {
            file$VWVK.start(new CobolVar[] { VWVK_KEY }, 9, 0);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            // The runtime status is recorded first and then overwritten by the two bytes of $419$,
            // so on an invalid key callers see that value instead of the runtime code.
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         // The status is stored before the rethrow decision, so FILE_STATUS is set even when the
         // error is passed on.
         FILE_STATUS.set(file$VWVK.getFileStatus());
         // I/O errors are rethrown unless the runtime reports them as acceptable.
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      return 449;
   }

   /*START VWVK*/
   private final int STA_VWVK_BED3$$START_VWVK () throws GotoException  {
      try {
         try {
            file$VWVK.start(new CobolVar[] { VWVK_KEY }, 8, 0);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      return 0;
   }

   private final int STA_VWVK_END$$START_VWVK () throws GotoException  {
      return 0;
   }

   private final int NEXT_VWVK$$NEXT_VWVK () throws GotoException  {
      return 0;
      }

   /*Der nächste Satz*/
   private final int NEX_VWVK_000$$NEXT_VWVK () throws GotoException  {
      // Twelve bytes of VWVK_NAME go to DATEI_NAME at 42027, and the rest from 42027 + 12 = 42039
      // onward is space-filled, so no longer name from another file is left behind.
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.readNext(1, null);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (AtEndException atEndExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = atEndExc;
            // AT END
            Factory.cp($418$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      // Paragraphs 461 to 464 run only when the read left FILE_STATUS equal to $410$.
      if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) ==
      0) {
         perform(461, 464);
      }
      return 0;
   }

   private final int NEX_VWVK_END$$NEXT_VWVK () throws GotoException  {
      return 0;
      }

   private final int PREV_VWVK$$PREV_VWVK () throws GotoException  {
      return 0;
      }

   /*Der vorige Satz*/
   private final int PRE_VWVK_000$$PREV_VWVK () throws GotoException  {
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.readPrev(1, null);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (AtEndException atEndExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = atEndExc;
            // AT END
            Factory.cp($418$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) ==
      0) {
         perform(461, 464);
      }
      return 0;
   }

   private final int PRE_VWVK_END$$PREV_VWVK () throws GotoException  {
      return 0;
      }

   private final int LOESCH_VWVK$$LOESCH_VWVK () throws GotoException  {
      return 0;
      }

   private final int LOE_VWVK_000$$LOESCH_VWVK () throws GotoException  {
      VWVK_PERSONEN.setSpace();
      IX_VWVK.setAllZero();
      return 0;
      }

   private final int LOE_VWVK_PERSLOOP$$LOESCH_VWVK () throws GotoException  {
      // The index is raised before use, so with IX_VWVK at zero the first entry cleared is entry 1
      // and the last is entry $16$.
      IX_VWVK.addToMe(
      1L);
      VWVK_BDAT.atNC((int) IX_VWVK.theValue.lnUnscValue).setAllZero();
      VWVK_VERKNR.atNC((int) IX_VWVK.theValue.lnUnscValue).setAllZero();
      VWVK_MITANR.atNC((int) IX_VWVK.theValue.lnUnscValue).setAllZero();
      Factory.cp($225$.getMemory(), VWVK_VERK.atNC((int) IX_VWVK.theValue.lnUnscValue));
      Factory.cp($225$.getMemory(), VWVK_BEDNOT.atNC((int) IX_VWVK.theValue.lnUnscValue));
      if (IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
         return 458;
      }
      // entry 20 gets its own defaults
      Factory.cp($677$.getMemory(), VWVK_BNC.atNC(20), 3);
      Factory.cp($677$.getMemory(), VWVK_BENUTZ.atNC(20), 3);
      VWVK_BNAME.atNC(20).setSpace();
      Factory.cp($209$.getMemory(), VWVK_GESCHL.atNC(20));
      // The VERKNR of entry 20 is set to 999, unlike entries 1 to $16$, which are zeroed above.
      VWVK_VERKNR.atNC(20).set(999L);
      Factory.cp($225$.getMemory(), VWVK_ADM.atNC(20));
      VWVK_WIEDER.setAllZero();
      VWVK_TOLWIEDER.setAllZero();
      // The index is reset so that the next loop, which also adds 1 before use, starts again at
      // entry 1.
      IX_VWVK.setAllZero();
      return 0;
      }

   /*Ansprechen*/
   private final int LOE_VWVK_EINSTLOOP$$LOESCH_VWVK () throws GotoException  {
      IX_VWVK.addToMe(
      1L);
      // Entries 1 to $37$ of VWVK_ANSPRECHEN are all set to 999.
      VWVK_ANSPRECHEN.atNC((int) IX_VWVK.theValue.lnUnscValue).set(999L);
      if (IX_VWVK.theValue.lnUnscValue < $37$.theValue.lnUnscValue) {
         return 459;
      }
      // The 30 bytes of VWVK_PFLICHT starting at offset 1223 are all filled with the same byte.
      Factory.fl(VWVK_PFLICHT.getMemory(), 1223, (byte) 78, 30);
      VWVK_EINST_FILL.setSpace();
      VWVK_BEDDAT.setAllZero();
      VWVK_BED.setSpace();
      Factory.cp($216$.getMemory(), VWVK_TRMN_FU_JN.getMemory(), 1509);
      VWVK_TRMN_FU_ANZ.setAllZero();
      VWVK_FILL.setSpace();
      return 0;
      }

   private final int LOE_VWVK_END$$LOESCH_VWVK () throws GotoException  {
      return 0;
      }

   private final int INIT_VWVK$$INIT_VWVK () throws GotoException  {
      return 0;
      }

   private final int INI_VWVK_000$$INIT_VWVK () throws GotoException  {
      IX_VWVK.setAllZero();
      return 0;
      }

   private final int INI_VWVK_PERSLOOP$$INIT_VWVK () throws GotoException  {
      IX_VWVK.addToMe(
      1L);
      // Only the first byte is compared; any value other than $216$ is replaced with $225$, so
      // after this step VERK holds one of those two values.
      if (Factory.cmp(VWVK_VERK.getMemory(), VWVK_VERK.getOffset((int) IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) !=
      0) {
         Factory.cp($225$.getMemory(), VWVK_VERK.atNC((int) IX_VWVK.theValue.lnUnscValue));
      }
      if (Factory.cmp(VWVK_BEDNOT.getMemory(), VWVK_BEDNOT.getOffset((int) IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) !=
      0) {
         Factory.cp($225$.getMemory(), VWVK_BEDNOT.atNC((int) IX_VWVK.theValue.lnUnscValue));
      }
      // A MITANR entry holding non-numeric data is reset to zero so that later arithmetic and
      // comparisons on it stay valid.
      if (! VWVK_MITANR.at((int) IX_VWVK.theValue.lnUnscValue).isNumeric()) {
         VWVK_MITANR.atNC((int) IX_VWVK.theValue.lnUnscValue).setAllZero();
      }
      // The rule here is the reverse of VERK and BEDNOT: anything other than $225$ becomes $216$.
      if (Factory.cmp(VWVK_LDS_JN.getMemory(), VWVK_LDS_JN.getOffset((int) IX_VWVK.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) !=
      0) {
         Factory.cp($216$.getMemory(), VWVK_LDS_JN.atNC((int) IX_VWVK.theValue.lnUnscValue));
      }
      if (IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
         return 463;
      }
      // This runs once, after the loop. If TRMN_FU_JN is reset to $216$, its count is zeroed along
      // with it.
      if (Factory.cmp(VWVK_TRMN_FU_JN.getMemory(), 1509, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
         Factory.cp($216$.getMemory(), VWVK_TRMN_FU_JN.getMemory(), 1509);
         VWVK_TRMN_FU_ANZ.setAllZero();
      }
      return 0;
      }

   private final int INI_VWVK_END$$INIT_VWVK () throws GotoException  {
      return 0;
      }

   private final int VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE () throws GotoException  {
      return 0;
      }

   /*Sucht H-VWVK-VERK unter VWVK-VERKNR*/
   private final int VWVK_VERK_000$$VWVK_VERK_EINGABE () throws GotoException  {
      // The output fields are blanked first so that a zero input or a failed search leaves no
      // name, BNC or BED from an earlier lookup.
      H_VWVK_VERKNAME.setSpace();
      H_VWVK_VERK_BNC.setSpace();
      H_VWVK_VERK_BED.setSpace();
      // zero or low-values: nothing to look up
      if (H_VWVK_VERK.theValue.lnUnscValue == $374$.theValue.lnUnscValue || 
      H_VWVK_VERK.compareTo($651$) == 0) {
         H_VWVK_VERK.setAllZero();
         return 468;
      }
      // The loop adds 1 before reading, so starting from zero makes entry 1 the first one checked.
      H_VWVK_NR.setAllZero();
      return 0;
      }

   /*Nicht gefunden: H-VWVK-VERK wird null*/
   private final int VWVK_VERK_LOOP$$VWVK_VERK_EINGABE () throws GotoException  {
      H_VWVK_NR.addToMe(
      1L);
      // Entries are scanned from 1 upward and the first entry whose VERKNR matches wins, so a
      // duplicate number further down is never reached.
      if (H_VWVK_VERK.theValue.lnUnscValue == VWVK_VERKNR.atNC((int) H_VWVK_NR.theValue.lnUnscValue).tolong()) {
         VWVK_BNAME.getMemory().copy(VWVK_BNAME.getOffset((int) H_VWVK_NR.theValue.lnUnscValue), 
         H_VWVK_VERKNAME.getMemory(), 
         70116, 
         25);
         // The 25 name bytes end at 70116 + 25 = 70141, and the remaining bytes up to 70146 are
         // padded with spaces.
         H_VWVK_VERKNAME.getMemory().fill(70141, 70146, Factory.SPACE);
         VWVK_BNC.getMemory().copy(VWVK_BNC.getOffset((int) H_VWVK_NR.theValue.lnUnscValue), 
         H_VWVK_VERK_BNC.getMemory(), 
         70149, 
         3);
         // The BED code is copied only when BEDNOT equals $225$; otherwise H_VWVK_VERK_BED keeps
         // the spaces set in VWVK_VERK_000.
         if (Factory.cmp(VWVK_BEDNOT.getMemory(), VWVK_BEDNOT.getOffset((int) H_VWVK_NR.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) ==
         0) {
            VWVK_BEDKFZ.getMemory().copy(VWVK_BEDKFZ.getOffset((int) H_VWVK_NR.theValue.lnUnscValue), 
            H_VWVK_VERK_BED.getMemory(), 
            70146, 
            3);
         }
         return 468;
      }
      if (H_VWVK_NR.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
         return 467;
      }
      // Only reached after entries 1 to $16$ gave no match; zeroing H_VWVK_VERK is how the caller
      // learns the number was not found.
      H_VWVK_VERK.setAllZero();
      return 0;
      }

   private final int VWVK_VERK_END$$VWVK_VERK_EINGABE () throws GotoException  {
      return 0;
      }

   private final int READ_VWVK$$READ_VWVK () throws GotoException  {
      return 0;
      }

   /*Der durch Schlüssel gekennzeichnete Satz*/
   private final int REA_VWVK_000$$READ_VWVK () throws GotoException  {
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.readKey(new CobolVar[] { VWVK_KEY }, 1, null);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            perform(456, 460);
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) ==
      0) {
         perform(461, 464);
      }
      return 0;
   }

   private final int REA_VWVK_END$$READ_VWVK () throws GotoException  {
      return 0;
      }

   private final int WRITE_VWVK$$WRITE_VWVK () throws GotoException  {
      return 0;
      }

   /*Schreibe einen neuen Satz*/
   private final int WRI_VWVK_000$$WRITE_VWVK () throws GotoException  {
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.write(false, 1600);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      return 0;
   }

   private final int WRI_VWVK_END$$WRITE_VWVK () throws GotoException  {
      return 0;
      }

   private final int REWRITE_VWVK$$REWRITE_VWVK () throws GotoException  {
      return 0;
      }

   /*Schreibe den Satz zurück*/
   private final int REW_VWVK_000$$REWRITE_VWVK () throws GotoException  {
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.rewrite(false, 1600);
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      return 0;
   }

   private final int REW_VWVK_END$$REWRITE_VWVK () throws GotoException  {
      return 0;
      }

   private final int DELETE_VWVK$$DELETE_VWVK () throws GotoException  {
      return 0;
      }

   /*Lösche den letzten gelesenen Satz*/
   private final int DEL_VWVK_000$$DELETE_VWVK () throws GotoException  {
      VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
      DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
      try {
         try {
            file$VWVK.delete();
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (InvalidKeyException invalidKeyExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            EXCEPTION_OBJECT = invalidKeyExc;
            // INVALID KEY
            Factory.cp($419$.getMemory(), 
            FILE_STATUS.getMemory(), 
            42010, 
            2);
         }
      } catch (CobolIOException cobolExc) {
         FILE_STATUS.set(file$VWVK.getFileStatus());
         if (! CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(cobolExc);
         }
      }
      return 0;
   }

   private final int DEL_VWVK_END$$DELETE_VWVK () throws GotoException  {
      return 0;
      }

   private final int CLOSE_VWVK$$CLOSE_VWVK () throws GotoException  {
      return 0;
      }

   private final int CLO_VWVK_000$$CLOSE_VWVK () throws GotoException  {
      /*Geöffnet?*/
      if (OP_VWVK.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
         // The open flag is cleared before the close call, so even if the close fails and the
         // exception is rethrown, the file counts as not open and a later close is skipped.
         OP_VWVK.setAllZero();
         VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
         DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
         try {
            file$VWVK.close();
            FILE_STATUS.set(file$VWVK.getFileStatus());
         } catch (CobolIOException cobolExc) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (! CobolIOException.isErrorsOk(true)) {
               throw new CobolIOException(cobolExc);
            }
         }
      }
      return 0;
      }

   private final int CLO_VWVK_END$$CLOSE_VWVK () throws GotoException  {
      return 0;
      }

   private final int OPEN_MITA$$OPEN_MITA () throws GotoException  {
      return 0;
      }

}
