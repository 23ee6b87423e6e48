import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access routines for the PPMO file. Each paragraph sets up the file name, performs one file
 * operation and records the result in FILE-STATUS. Invalid-key and at-end conditions are written
 * over FILE-STATUS, and other I/O errors go to declaratives(1,5).
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

  /**
   * Keeps the last invalid-key or at-end exception that was caught.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX             PPMO_KEY                              ;
  private PicX             PPMO_B                                ;
  private NumericVar       PPMO_CODE                             ;
  private PicX             PPMO_VERSION                          ;
  private NumericVar       PPMO_APL                              ;
  private NumericVar       PPMO_APLA                             ;
  private NumericVar       PPMO_KDNR                             ;
  private NumericVar       PPMO_INST_TS                          ;
  private PicX             PPMO_LIZENZ_OK                        ;
  private PicX             PPMO_NACHTROUTINE                     ;
  private PicX             PPMO_MODFREI                          ;
  private NumericVar       PPMO_PA                               ;
  private PicX             PPMO_LAUFWERK                         ;
  private PicX             PPMO_FILIAL_HAUPT                     ;
  private PicX             PPMO_FILIALE                          ;
  private NumericVar       PPMO_FIL_DATEN                        ;
  private PicX             PPMO_HAUPTBETR                        ;
  private NumericVar       PPMO_HAU_DATEN                        ;
  private NumericVar       PPMO_BILD_NR                          ;
  private PicX             PPMO_KOZU_ALT_NEU                     ;
  private PicX             PPMO_APLA_ALT                         ;
  private NumericVar       PPMO_KTOSCHL                          ;
  private PicX             PPMO_ADRE_UEBER                       ;
  private PicX             PPMO_ADRE_NAME                        ;
  /**
   * The status is kept in the two bytes at offset 39554. Every operation sets it, including the
   * error paths.
   */
  private PicX             FILE_STATUS                           ;
  private NumericVar       START_MODUS                           ;
  private NumericVar       OPEN_MODUS                            ;
  private PicX             DATEI_NAME                            ;
  /**
   * Set to 1 only in the OPEN paragraph, when the open status is neither $380$ nor $379$.
   */
  private NumericVar       OP_PPMO                               ;
  private PicX             PPMO_NAME                             ;
  private NumericVar       PPMO_IX1                              ;
  private NumericVar       PPMO_IX2                              ;
  /**
   * This zero is the bound for the first START variant.
   */
  final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
  CobolFile file$PPMO;
  // literal constants, assigned in the class's static initialization
  final static PicX        $386$;
  final static NumericVar  $17$;
  final static NumericVar  $12$;
  final static NumericVar  $41$;
  final static NumericVar  $42$;
  final static PicX        $188$;
  final static NumericVar  $712$;
  final static PicX        $703$;
  final static PicX        $702$;
  final static PicX        $201$;
  final static NumericVar  $710$;
  final static PicX        $701$;
  final static PicX        $380$;
  final static PicX        $385$;
  final static PicX        $192$;
  final static NumericVar  $711$;
  final static NumericVar  $709$;
  final static PicX        $704$;
  final static NumericVar  $21$;
  final static NumericVar  $14$;
  final static PicX        $379$;
  final static PicX        $377$;
  final static PicX        $195$;

  
  private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  EVALUATE OPEN-MODUS
    switch (OPEN_MODUS.toint()){
      // Modes 0 and 4 make the same call, and so do 1 and 5. Mode 3 differs from 1 only in passing
      // 129 instead of 128. Any other OPEN-MODUS opens nothing and leaves FILE-STATUS as the
      // caller left it, so the checks below test that old value.
      case 0:
        try {
          file$PPMO.open(PPMO_NAME, 1, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          // FILE-STATUS is stored before declaratives run, so the handler sees the current status.
          declaratives(1,5);
        }
        break;

      case 1:
        try {
          file$PPMO.open(PPMO_NAME, 3, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 2:
        try {
          file$PPMO.open(PPMO_NAME, 2, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 3:
        try {
          file$PPMO.open(PPMO_NAME, 3, 129);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 4:
        try {
          file$PPMO.open(PPMO_NAME, 1, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 5:
        try {
          file$PPMO.open(PPMO_NAME, 3, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      default:
        break;
    }

    // open with mode 2, close again and leave through the error branch
    if(FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue){
      try {
        file$PPMO.open(PPMO_NAME, 2, 128);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException sqlException) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1,5);
      }
      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException sqlException) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1,5);
      }
      return 106;
    }

    // Both exits return 0. The only difference is that OP-PPMO is set to 1 when the status is
    // neither $380$ nor $379$.
    if(FILE_STATUS.compareTo($380$) == 0 || FILE_STATUS.compareTo($379$) == 0){
      return 0;
    }

    // 05  MOVE 1 TO OP-PPMO
    OP_PPMO.set(1l);
    return 0;
  }

  
  private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException{
    return 0;
  }

  
  private final int START_PPMO$$START_PPMO() throws GotoException{
    return 0;
  }

  
  private final int STA_PPMO_000$$START_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  IF START-MODUS > ZERO go to the next start variant
    if(START_MODUS.tolong() > $350$.theValue.lnUnscValue){
      // START-MODUS above zero skips this start and returns 110 instead of 113. The variants below
      // each take the next higher range in the same way.
      return (110);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 7, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        // This runs after FILE_STATUS.set, so $386$ replaces the runtime's status in the two bytes
        // at offset 39554.
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED1$$START_PPMO() throws GotoException{
    // Above $17$ this variant is skipped with 111, so it only handles the range from 1 to $17$.
    if(START_MODUS.tolong() > $17$.theValue.lnUnscValue){
      return (111);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 6, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED2$$START_PPMO() throws GotoException{
    // Above $12$ this variant is skipped with 112.
    if(START_MODUS.tolong() > $12$.theValue.lnUnscValue){
      return (112);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 9, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED3$$START_PPMO() throws GotoException{
    // This is the last variant, with no range test. It returns 0 where the others return 113.
    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 8, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int STA_PPMO_END$$START_PPMO() throws GotoException{
    return 0;
  }

  
  private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException{
    return 0;
  }

  
  /**
   * The name setup at the start of every operation keeps DATEI-NAME current for the declaratives.
   */
  private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO NEXT
    try {
      try {
        file$PPMO.readNext(1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (AtEndException endexception) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = endexception;
        // At end of file the status becomes $385$. The INIT-PPMO test below then compares against
        // $377$.
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      // Each paragraph is run as its label method, body and end method in that order, as a PERFORM
      // of the range would.
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int PREV_PPMO$$PREV_PPMO() throws GotoException{
    return 0;
  }

  
  private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO PREVIOUS
    try {
      try {
        file$PPMO.readPrev(1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (AtEndException endexception) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = endexception;
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException{
    return 0;
  }

  
  private final int INIT_PPMO$$INIT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int INI_PPMO_000$$INIT_PPMO() throws GotoException{
    // A KOZU-ALT-NEU byte other than $188$ is replaced with $195$, so only these two values remain
    // after a read.
    if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $188$.getMemory(), 0, $188$.length())!=0){
      Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    }

    // 05  PERFORM LAENGE-BILD-PPMO
    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    LAEB_PPMO_END$$LAENGE_BILD_PPMO();

    // A NACHTROUTINE byte other than $192$ is replaced with $201$.
    if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $192$.getMemory(), 0, $192$.length())!=0){
      Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    }

    // an unknown version prefix clears PPMO-VERSION
    if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $701$.getMemory(), 0, $701$.length())!=0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $702$.getMemory(), 0, $702$.length())!=0
    && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $703$.getMemory(), 0, $703$.length())!=0){
      // A version whose first two bytes match none of $701$, $702$ or $703$ is set to spaces.
      PPMO_VERSION.setSpace();
    }

    // raise an older version to the minimum one
    if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $704$.getMemory(), 0, $704$.length())<0){
      // PA(23) is reset only on records whose version is raised here.
      if(PPMO_PA.atNC(23).tolong() == $42$.theValue.lnUnscValue){
        PPMO_PA.atNC(23).set(1l);
      }

      // Only 7 bytes are copied, the same width that was compared above.
      Factory.cp($704$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      // 05  MOVE PPMO-PA (67 ) TO PPMO-PA (60 ) PPMO-PA (65 )
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
    }

    // These four moves run on every successful read, so the stored FILIALE, HAUPTBETR and their
    // data never reach the caller.
    Factory.cp($192$.getMemory(), PPMO_FILIALE.getMemory(), 282);
    PPMO_FIL_DATEN.setAllZero();
    Factory.cp($192$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
    PPMO_HAU_DATEN.setAllZero();
    return 0;
  }

  
  private final int INI_PPMO_END$$INIT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException{
    // 05  IF PPMO-BILD-NR NOT NUMERIC MOVE ZEROS TO PPMO-BILD-NR
    if(!(PPMO_BILD_NR.isNumeric())){
      PPMO_BILD_NR.setAllZero();
    }

    // 05  MOVE 1 TO PPMO-IX1  MOVE 7 TO PPMO-IX2
    PPMO_IX1.set(1l);
    PPMO_IX2.set(7l);

    // each lower limit that PPMO-BILD-NR falls below shifts the indexes one step
    if(PPMO_BILD_NR.tolong() < $709$.theValue.lnUnscValue){
      PPMO_IX1.set(2l);
      PPMO_IX2.set(6l);
    }

    if(PPMO_BILD_NR.tolong() < $710$.theValue.lnUnscValue){
      PPMO_IX1.set(3l);
      PPMO_IX2.set(5l);
    }

    if(PPMO_BILD_NR.tolong() < $711$.theValue.lnUnscValue){
      PPMO_IX1.set(4l);
      PPMO_IX2.set(4l);
    }

    if(PPMO_BILD_NR.tolong() < $712$.theValue.lnUnscValue){
      PPMO_IX1.set(5l);
      PPMO_IX2.set(3l);
    }

    if(PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue){
      PPMO_IX1.set(6l);
      PPMO_IX2.set(2l);
    }

    if(PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue){
      PPMO_IX1.set(7l);
      PPMO_IX2.set(1l);
    }
    return 0;
  }

  
  private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException{
    // 05  MOVE SPACE TO PPMO-B PPMO-LAUFWERK PPMO-FILIAL-HAUPT  PPMO-APLA-ALT
    PPMO_B.setSpace();
    PPMO_LAUFWERK.setSpace();
    PPMO_FILIAL_HAUPT.setSpace();
    PPMO_APLA_ALT.setSpace();
    // 05              PPMO-ADRE-UEBER
    PPMO_ADRE_UEBER.setSpace();
    // 05  MOVE ZEROS TO PPMO-CODE
    PPMO_CODE.setAllZero();
    // 05              PPMO-ADRE-NAME
    PPMO_ADRE_NAME.setSpace();
    // 05    PPMO-APL PPMO-APLA PPMO-KDNR PPMO-INST-TS
    PPMO_APL.setAllZero();
    PPMO_APLA.setAllZero();
    PPMO_KDNR.setAllZero();
    PPMO_INST_TS.setAllZero();
    // 05    PPMO-BILD-NR
    PPMO_BILD_NR.setAllZero();
    // 05    PPMO-FIL-DATEN PPMO-HAU-DATEN PPMO-KTOSCHL
    PPMO_FIL_DATEN.setAllZero();
    PPMO_HAU_DATEN.setAllZero();
    PPMO_KTOSCHL.setAllZero();
    // 05    MOVE 7 TO PPMO-IX1 MOVE 1 TO PPMO-IX2
    PPMO_IX1.set(7l);
    PPMO_IX2.set(1l);

    // 05    PPMO-LIZENZ-OK
    Factory.cp($192$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
    // 05              PPMO-KOZU-ALT-NEU
    Factory.cp($188$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    // 05              PPMO-NACHTROUTINE
    Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    // 05              PPMO-MODFREI (01 : 150) ALL "0".
    Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)'0', 150);

    // 05  MOVE 1 TO PPMO-PA ( 1 ) .
    PPMO_PA.atNC(1).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 7 ) .
    PPMO_PA.atNC(7).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 6 ) .
    PPMO_PA.atNC(6).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 13 ).
    PPMO_PA.atNC(13).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 19 ).
    PPMO_PA.atNC(19).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 16 ).
    PPMO_PA.atNC(16).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 4 ) .
    PPMO_PA.atNC(4).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 10 ).
    PPMO_PA.atNC(10).set(1l);
    return 0;
  }

  
  private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException{
    return 0;
  }

  
  private final int READ_PPMO$$READ_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REA_PPMO_000$$READ_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO KEY PPMO-KEY, PERFORM LOESCH-PPMO on an invalid key
    try {
      try {
        file$PPMO.readKey(new CobolVar[]{ PPMO_KEY }, 1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        // On an invalid key the record is cleared before $386$ is written. The caller gets the
        // default record and never a stale one.
        LOESCH_PPMO$$LOESCH_PPMO();
        LOE_PPMO_000$$LOESCH_PPMO();
        LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int REA_PPMO_END$$READ_PPMO() throws GotoException{
    return 0;
  }

  
  private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  WRITE PPMO-RECORD
    try {
      try {
        // This writes the record as it stands in memory, with no INIT-PPMO run. Unlike the read
        // paragraphs, no defaults are applied here.
        file$PPMO.write(false, 300);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  REWRITE PPMO-RECORD
    try {
      try {
        file$PPMO.rewrite(false, 300);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  DELETE PPMO
    try {
      try {
        // This deletes the record last read or keyed, and an invalid key also sets status $386$.
        file$PPMO.delete();
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException{
    return 0;
  }
}
