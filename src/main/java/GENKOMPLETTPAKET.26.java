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

/* Class GENKOMPLETTPAKET */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {
  /* Exception */
  private Throwable EXCEPTION_OBJECT;
  private PicX HEST_EKRAB;
  private PicX RABA_KEY;
  private NumericVar RABA_EKM;
  private NumericVar RABA_EKT;
  private NumericVar RABA_EKE;
  private NumericVar RABA_EKS;
  private NumericVar RABA_EKVOL;
  private NumericVar RABA_FAKVK;
  private NumericVar RABA_AUF;
  private NumericVar RABA_AUFFAK;
  private NumericVar RABA_GAR;
  private NumericVar RABA_INT;
  private NumericVar RABA_KOMP;
  private NumericVar RABA_VKRAB;
  private NumericVar RABA_EKRAB;
  private NumericVar RABA_BEDDAT;
  private PicX RABA_BED;
  private NumericVar RABA_ANLDAT;
  private PicX RABA_ANLBED;
  private PicX RABA_VERSION;
  private PicX RABA_TEILE_ANDERS;
  private NumericVar RABA_GARPROZ;
  private NumericVar RABA_EKG;
  private PicX RABA_BEZUG;
  private NumericVar RABA_GAR_OBERGRENZE;
  private PicX RABA_FILL;
  private PicX RABT_KEY;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_RABA;
  private NumericVar IX_RABA;
  private PicX RABA_NAME;
  private NumericVar OP_RABT;
  private PicX RABT_NAME;
  /**
   * Zero used as the not-set value for IX-RABA, START-MODUS and RABA-GAR-OBERGRENZE.
   */
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
  CobolFile file$RABA;
  CobolFile file$RABT;

  /* Class constants, initialized in another part of the class */
  static final PicX $763$;
  static final PicX $212$;
  static final PicX $414$;
  static final NumericVar $42$;
  static final NumericVar $22$;
  static final NumericVar $31$;
  static final NumericVar $35$;
  static final PicX $762$;
  static final PicX $215$;
  static final PicX $408$;
  static final PicX $674$;
  static final PicX $206$;
  static final PicX $703$;
  static final PicX $201$;
  static final PicX $726$;
  static final PicX $728$;
  static final PicX $727$;
  static final NumericVar $26$;
  static final PicX $729$;
  static final NumericVar $11$;
  static final PicX $730$;
  static final NumericVar $742$;
  static final PicX $731$;
  static final PicX $732$;
  static final PicX $733$;
  static final PicX $407$;
  static final NumericVar $24$;
  static final PicX $734$;
  static final NumericVar $764$;
  static final PicX $405$;
  static final PicX $209$;
  static final PicX $210$;

  /**
   * Brings a record read in an older layout up to date. Each step stamps RABA-VERSION at its end,
   * so a record already at that version skips the step and running this paragraph twice does not
   * rescale RABA-AUF again.
   */
  private final int INI_RABA_000$$INIT_RABA() throws GotoException {
    // INI-RABA-000.
    if (Factory.cmp(RABA_VERSION.getMemory(),293,4,$762$.getMemory(),0,$762$.length()) < 0) {
      // scale RABA-AUF ( 1 ) .. RABA-AUF ( 5 )
      RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply($11$.theValue),false,false);
      RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply($11$.theValue),false,false);
      RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply($11$.theValue),false,false);
      RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply($11$.theValue),false,false);
      RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply($11$.theValue),false,false);
      Factory.cp($762$.getMemory(),RABA_VERSION.getMemory(),293,4);
    }
    // After this, RABA-TEILE-ANDERS holds either $215$ or $206$.
    if (Factory.cmp(RABA_TEILE_ANDERS.getMemory(),297,1,$215$.getMemory(),0,$215$.length()) != 0) {
      Factory.cp($206$.getMemory(),RABA_TEILE_ANDERS.getMemory(),297);
    }
    if (Factory.cmp(RABA_VERSION.getMemory(),293,4,$763$.getMemory(),0,$763$.length()) < 0) {
      // MOVE ZERO TO RABA-EKG RABA-GARPROZ
      RABA_EKG.setAllZero();
      RABA_GARPROZ.setAllZero();
      // RABA-GARPROZ is the distance of RABA-GAR from $42$ times $26$. The branch keeps the
      // subtraction in the order that goes from the smaller value to the larger one.
      if (RABA_GAR.num().compareTo($42$.theValue) < 0) {
        RABA_GARPROZ.set($42$.theValue.subtract(RABA_GAR.num()).multiply($26$.theValue),false,false);
        Factory.cp($210$.getMemory(),RABA_BEZUG.getMemory(),306);
      } else {
        RABA_GARPROZ.set(RABA_GAR.num().subtract($42$.theValue).multiply($26$.theValue),false,false);
        // HEST-EKRAB picks which purchase price becomes RABA-EKG and which code goes into
        // RABA-BEZUG. An unmatched value is handled like $674$.
        if (HEST_EKRAB.compareTo($728$) == 0) {
          // MOVE RABA-EKT TO RABA-EKG
          RABA_EKT.moveTo(RABA_EKG);
          Factory.cp($728$.getMemory(),RABA_BEZUG.getMemory(),306);
        } else if (HEST_EKRAB.compareTo($201$) == 0) {
            // MOVE RABA-EKS TO RABA-EKG
            RABA_EKS.moveTo(RABA_EKG);
            Factory.cp($201$.getMemory(),RABA_BEZUG.getMemory(),306);
          } else if (HEST_EKRAB.compareTo($212$) == 0) {
              // MOVE RABA-EKE TO RABA-EKG
              RABA_EKE.moveTo(RABA_EKG);
              Factory.cp($212$.getMemory(),RABA_BEZUG.getMemory(),306);
            } else if (HEST_EKRAB.compareTo($674$) == 0) {
                // MOVE RABA-EKM TO RABA-EKG
                RABA_EKM.moveTo(RABA_EKG);
                Factory.cp($674$.getMemory(),RABA_BEZUG.getMemory(),306);
              } else {
                // MOVE RABA-EKM TO RABA-EKG
                RABA_EKM.moveTo(RABA_EKG);
                Factory.cp($674$.getMemory(),RABA_BEZUG.getMemory(),306);
              }
      }
      Factory.cp($763$.getMemory(),RABA_VERSION.getMemory(),293,4);
    }
    // Every code the switch below handles must also be listed here. Otherwise it is replaced by
    // $674$ before the switch ever sees it.
    if (Factory.cmp(RABA_BEZUG.getMemory(),306,1,$210$.getMemory(),0,$210$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$212$.getMemory(),0,$212$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$201$.getMemory(),0,$201$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$728$.getMemory(),0,$728$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$703$.getMemory(),0,$703$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$726$.getMemory(),0,$726$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$727$.getMemory(),0,$727$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$729$.getMemory(),0,$729$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$730$.getMemory(),0,$730$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$731$.getMemory(),0,$731$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$732$.getMemory(),0,$732$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$733$.getMemory(),0,$733$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$734$.getMemory(),0,$734$.length()) != 0
    && Factory.cmp(RABA_BEZUG.getMemory(),306,1,$209$.getMemory(),0,$209$.length()) != 0) {
      // unknown RABA-BEZUG falls back to the default
      Factory.cp($674$.getMemory(),RABA_BEZUG.getMemory(),306);
    }
    // MOVE RABA-EKM TO RABA-EKRAB ( 1 )
    Memory memory = RABA_EKM.getMemory();
    // These are raw 3-byte copies at fixed offsets in the record buffer, not numeric moves. Each
    // price and its RABA-EKRAB slot must keep the same picture, or the copied bytes land wrongly.
    memory.copy(7,memory,RABA_EKRAB.getOffset(1),3);
    // MOVE RABA-EKE TO RABA-EKRAB ( 2 )
    Memory memory1 = RABA_EKE.getMemory();
    memory1.copy(13,memory1,RABA_EKRAB.getOffset(2),3);
    // MOVE RABA-EKT TO RABA-EKRAB ( 3 )
    Memory memory2 = RABA_EKT.getMemory();
    memory2.copy(10,memory2,RABA_EKRAB.getOffset(3),3);
    // MOVE RABA-EKS TO RABA-EKRAB ( 4 )
    Memory memory3 = RABA_EKS.getMemory();
    memory3.copy(16,memory3,RABA_EKRAB.getOffset(4),3);
    // MOVE ZERO TO IX-RABA
    IX_RABA.setAllZero();
    // Maps the trimmed RABA-BEZUG code to a RABA-EKRAB slot. M, E, T and S give the same slots as
    // 1 to 4, and A gives 10. Any other code leaves IX-RABA at zero.
    switch(Factory.rtrim(RABA_BEZUG.toString())) {
    case "M": {
      IX_RABA.set(1L);
      break;
    }
    case "E": {
      IX_RABA.set(2L);
      break;
    }
    case "T": {
      IX_RABA.set(3L);
      break;
    }
    case "S": {
      IX_RABA.set(4L);
      break;
    }
    case "1": {
      IX_RABA.set(1L);
      break;
    }
    case "2": {
      IX_RABA.set(2L);
      break;
    }
    case "3": {
      IX_RABA.set(3L);
      break;
    }
    case "4": {
      IX_RABA.set(4L);
      break;
    }
    case "5": {
      IX_RABA.set(5L);
      break;
    }
    case "6": {
      IX_RABA.set(6L);
      break;
    }
    case "7": {
      IX_RABA.set(7L);
      break;
    }
    case "8": {
      IX_RABA.set(8L);
      break;
    }
    case "9": {
      IX_RABA.set(9L);
      break;
    }
    case "A": {
      IX_RABA.set(10L);
      break;
    }
    }
    // Zero means the code had no slot, so RABA-EKG keeps whatever was set above.
    if (IX_RABA.theValue.lnUnscValue != $378$.theValue.lnUnscValue) {
      // MOVE RABA-EKRAB(IX-RABA) TO RABA-EKG
      RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
    }
    // Non-numeric content and zero both get the default cap $764$. The numeric test runs first, so
    // the zero comparison only reads valid digits.
    if (!RABA_GAR_OBERGRENZE.isNumeric()) {
      $764$.moveTo(RABA_GAR_OBERGRENZE);
    }
    if (RABA_GAR_OBERGRENZE.num().compareTo($378$.theValue) == 0) {
      $764$.moveTo(RABA_GAR_OBERGRENZE);
    }
    return 0;
  }

  private final int INI_RABA_END$$INIT_RABA() throws GotoException {
    // INI-RABA-END.
    return 0;
  }

  private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
    return 0;
  }

  /**
   * Resets the record to its empty defaults. Amounts and dates become zero, factors become 1, and
   * text becomes spaces. The version is stamped $763$, so the second upgrade step in INI-RABA-000
   * leaves a cleared record alone.
   */
  private final int LOE_RABA_000$$LOESCH_RABA() throws GotoException {
    // LOE-RABA-000.
    // MOVE ZERO TO RABA-EKM RABA-EKT RABA-EKE RABA-EKS RABA-EKG
    RABA_EKM.setAllZero();
    RABA_EKT.setAllZero();
    RABA_EKE.setAllZero();
    RABA_EKS.setAllZero();
    RABA_EKG.setAllZero();
    // MOVE ZERO TO RABA-EKVOL RABA-ANLDAT RABA-BEDDAT
    RABA_EKVOL.setAllZero();
    RABA_ANLDAT.setAllZero();
    RABA_BEDDAT.setAllZero();
    // MOVE ZERO TO IX-RABA
    IX_RABA.setAllZero();
    // MOVE 1 TO RABA-FAKVK RABA-GAR RABA-INT RABA-KOMP
    RABA_FAKVK.set(1L);
    RABA_GAR.set(1L);
    RABA_INT.set(1L);
    RABA_KOMP.set(1L);
    // MOVE ZERO TO RABA-GARPROZ
    RABA_GARPROZ.setAllZero();
    // MOVE SPACE TO RABA-BED
    RABA_BED.setSpace();
    // MOVE SPACE TO RABA-ANLBED
    RABA_ANLBED.setSpace();
    // MOVE SPACE TO RABA-FILL
    RABA_FILL.setSpace();
    Factory.cp($206$.getMemory(),RABA_TEILE_ANDERS.getMemory(),297);
    Factory.cp($674$.getMemory(),RABA_BEZUG.getMemory(),306);
    Factory.cp($763$.getMemory(),RABA_VERSION.getMemory(),293,4);
    return 0;
  }

  /**
   * IX-RABA is raised before it is used, so indexing starts at 1. LOE-RABA-000 must zero it first.
   * Each table is cleared only while IX-RABA is below its own bound ($31$, $35$, $742$).
   * RABA-VKRAB is cleared on every pass, including the last pass, where IX-RABA equals $24$.
   */
  private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
    // LOE-RABA-LOOP.
    // ADD 1 TO IX-RABA
    IX_RABA.addToMe(1L);
    if (IX_RABA.theValue.lnUnscValue < $31$.theValue.lnUnscValue) {
      // MOVE ZERO TO RABA-AUF ( IX-RABA )
      RABA_AUF.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
    }
    if (IX_RABA.theValue.lnUnscValue < $35$.theValue.lnUnscValue) {
      // MOVE 1 TO RABA-AUFFAK(IX-RABA)
      RABA_AUFFAK.atNC((int)IX_RABA.theValue.lnUnscValue).set(1L);
    }
    if (IX_RABA.theValue.lnUnscValue < $742$.theValue.lnUnscValue) {
      // MOVE ZERO TO RABA-EKRAB ( IX-RABA )
      RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
    }
    // MOVE ZERO TO RABA-VKRAB ( IX-RABA )
    RABA_VKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
    // Returning 490 repeats LOE-RABA-LOOP, so the last pass is the one where IX-RABA reaches $24$.
    if (IX_RABA.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
      // GO TO LOE-RABA-LOOP
      return 490;
    }
    // Gives a cleared record the same default cap that INI-RABA-000 applies to records with no
    // valid cap.
    $764$.moveTo(RABA_GAR_OBERGRENZE);
    return 0;
  }

  private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
    // LOE-RABA-END.
    return 0;
  }

  private final int READ_RABA$$READ_RABA() throws GotoException {
    return 0;
  }

  private final int REA_RABA_000$$READ_RABA() throws GotoException {
    // REA-RABA-000.
    // MOVE RABA-NAME TO DATEI-NAME
    RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    try {
      try {
        // On an invalid key the invalid-key paragraphs run first, and then FILE-STATUS is forced
        // to $414$. The caller sees $414$ whatever status the runtime reported.
        file$RABA.readKey(new CobolVar[] {RABA_KEY},1,null);
        FILE_STATUS.set(file$RABA.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$RABA.getFileStatus());
        EXCEPTION_OBJECT = e;
        perform(488, 491);
        Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$RABA.getFileStatus());
      declaratives(1, 5);
    }
    // The upgrade runs only when the status equals $405$. A record that was not read is never
    // changed.
    if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
      // PERFORM INIT-RABA THRU INI-RABA-END
      INIT_RABA$$INIT_RABA();
      INI_RABA_000$$INIT_RABA();
      INI_RABA_END$$INIT_RABA();
    }
    return 0;
  }

  private final int REA_RABA_END$$READ_RABA() throws GotoException {
    // REA-RABA-END.
    return 0;
  }

  private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
    return 0;
  }

  private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
    // WRI-RABA-000.
    // MOVE RABA-NAME TO DATEI-NAME
    RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    try {
      try {
        file$RABA.write(false,320);
        FILE_STATUS.set(file$RABA.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$RABA.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$RABA.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
    // WRI-RABA-END.
    return 0;
  }

  private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
    return 0;
  }

  private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
    // REW-RABA-000.
    // MOVE RABA-NAME TO DATEI-NAME
    RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    try {
      try {
        file$RABA.rewrite(false,320);
        FILE_STATUS.set(file$RABA.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$RABA.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$RABA.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
    // REW-RABA-END.
    return 0;
  }

  private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
    return 0;
  }

  private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
    // DEL-RABA-000.
    // MOVE RABA-NAME TO DATEI-NAME
    RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    try {
      try {
        file$RABA.delete();
        FILE_STATUS.set(file$RABA.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$RABA.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$RABA.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
    // DEL-RABA-END.
    return 0;
  }

  private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
    return 0;
  }

  private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
    // CLO-RABA-000.
    if (OP_RABA.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
      // MOVE ZERO TO OP-RABA
      OP_RABA.setAllZero();
      // MOVE RABA-NAME TO DATEI-NAME
      RABA_NAME.getMemory().copy(96589,DATEI_NAME.getMemory(),46775,12);
      DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
      try {
        file$RABA.close();
        FILE_STATUS.set(file$RABA.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABA.getFileStatus());
        declaratives(1, 5);
      }
    }
    return 0;
  }

  private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
    // CLO-RABA-END.
    return 0;
  }

  private final int OPEN_RABT$$OPEN_RABT() throws GotoException {
    return 0;
  }

  private final int OPE_RABT_000$$OPEN_RABT() throws GotoException {
    // OPE-RABT-000.
    // MOVE RABT-NAME TO DATEI-NAME
    RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    // Modes 0 and 4 issue the same open, and so do modes 1 and 5. A value outside 0 to 5 opens
    // nothing and leaves FILE-STATUS as the previous operation set it, and the checks below act on
    // that old status.
    switch (OPEN_MODUS.toint()) {
    case 0: {
      try {
        file$RABT.open(RABT_NAME,1,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    case 1: {
      try {
        file$RABT.open(RABT_NAME,3,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    case 2: {
      try {
        file$RABT.open(RABT_NAME,2,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    case 3: {
      try {
        file$RABT.open(RABT_NAME,3,129);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    case 4: {
      try {
        file$RABT.open(RABT_NAME,1,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    case 5: {
      try {
        file$RABT.open(RABT_NAME,3,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    }
    // Only modes above $22$ create the file on status $407$. Lower modes fall through to the
    // return below with OP-RABT unset.
    if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
      // create the file, close it and retry the open
      try {
        file$RABT.open(RABT_NAME,2,128);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$RABT.close();
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        declaratives(1, 5);
      }
      return 508;
    }
    // OP-RABT becomes 1 for every status except $408$ and $407$.
    if (FILE_STATUS.compareTo($408$) == 0 || FILE_STATUS.compareTo($407$) == 0) {
      return 0;
    }
    // MOVE 1 TO OP-RABT
    OP_RABT.set(1L);
    return 0;
  }

  private final int OPE_RABT_END$$OPEN_RABT() throws GotoException {
    // OPE-RABT-END.
    return 0;
  }

  private final int START_RABT$$START_RABT() throws GotoException {
    return 0;
  }

  private final int STA_RABT_000$$START_RABT() throws GotoException {
    // STA-RABT-000.
    // MOVE RABT-NAME TO DATEI-NAME
    RABT_NAME.getMemory().copy(96602,DATEI_NAME.getMemory(),46775,12);
    DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
    // A START-MODUS above zero skips this start and continues at 512. Zero starts on RABT-KEY and
    // then continues at 515. An invalid key forces status $414$.
    if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
      return 512;
    }
    try {
      try {
        file$RABT.start(new CobolVar[] {RABT_KEY},7,0);
        FILE_STATUS.set(file$RABT.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$RABT.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$RABT.getFileStatus());
      declaratives(1, 5);
    }
    return 515;
  }
}
