import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Handles the MUST file: positioned starts, next, previous and keyed reads, write and rewrite,
 * plus filling and defaulting the ten MUST_BEZ/MUST_DEF slots of the current record.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX MUST_KEY;
  private NumericVar MUST_NR;
  private PicX MUST_BEZ;
  private PicX MUST_DEF;
	private PicX MUST_BED;
	private NumericVar MUST_BEDDAT;
  private PicX MUST_ANLBED;
	private NumericVar MUST_ANLDAT;
	/**
	 * The two status bytes live at offset 46758 of FILE_STATUS's memory; every compare and
	 * override below hardcodes that offset, so it must move with the data layout.
	 */
	private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX MUST_NAME;
  public PicX PP_BED;
  public NumericVar PP_J_DATUM;
	CobolFile file$MUST;
  static final PicX $857$;
  static final PicX $855$;
  static final PicX $854$;
  static final PicX $414$;
  static final NumericVar $42$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final PicX $835$;
  static final PicX $837$;
  static final PicX $834$;
	static final PicX $867$;
	static final PicX $828$;
	static final PicX $843$;
  static final PicX $847$;
	static final PicX $832$;
	static final PicX $838$;
  static final PicX $852$;
  static final PicX $413$;
  static final PicX $860$;
  static final PicX $848$;
  static final PicX $869$;
	static final PicX $836$;
  static final PicX $829$;
  static final PicX $859$;
  static final PicX $864$;
	static final PicX $868$;
  static final PicX $863$;
	static final PicX $845$;
  static final PicX $858$;
  static final PicX $849$;
  static final PicX $862$;
  static final PicX $58$;
  static final PicX $861$;
	static final PicX $833$;
	static final PicX $839$;
  static final PicX $405$;
	static final PicX $850$;
	static final PicX $844$;
	static final PicX $830$;
	static final PicX $840$;
  static final PicX $866$;
  static final PicX $846$;
	static final PicX $831$;
	static final PicX $853$;
  static final PicX $865$;
  static final PicX $841$;
  static final PicX $842$;
  static final PicX $827$;
	static final PicX $851$;
  static final PicX $856$;
  

/**
 * Starts on MUST_KEY with mode 6, but only while START_MODUS is at most $42$; otherwise it returns
 * 832 without touching the file. After a start attempt it always returns 834.
 */
private final int STA_MUST_BED1$$START_MUST() throws GotoException {
  if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
    return 832;
  try {
    try {
      file$MUST.start( new CobolVar[] { MUST_KEY }, 6, 0);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      // This must follow the set above: the runtime status is stored first and then overwritten by
      // the two bytes of $414$, so callers see one fixed code for every invalid key.
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  return 834;
}

/**
 * Same as the mode 6 start but with mode 9; the limit is $15$ and the early return is 833.
 */
private final int STA_MUST_BED2$$START_MUST() throws GotoException {
  if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
    return 833;
  try {
    try {
      file$MUST.start( new CobolVar[] { MUST_KEY }, 9, 0);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  return 834;
}

/**
 * No START_MODUS limit here: the start with mode 8 is always tried, and 0 is returned.
 */
private final int STA_MUST_BED3$$START_MUST() throws GotoException {
  try {
    try {
      file$MUST.start( new CobolVar[] { MUST_KEY }, 8, 0);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  return 0;
}

private final int STA_MUST_END$$START_MUST() throws GotoException {
  return 0;
}

private final int NEXT_MUST$$NEXT_MUST() throws GotoException {
  return 0;
}

private final int NEX_MUST_000$$NEXT_MUST() throws GotoException {
  // Copies 50 bytes of MUST_NAME into DATEI_NAME before the read, so the name is already there if
  // the read fails and declaratives run.
  MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
  try {
    try {
      file$MUST.readNext( 1, null);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (AtEndException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      // End of file is reported as the two bytes of $413$ rather than the runtime's status.
      Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  // Only a status equal to $405$ runs the init steps, so a record that was not read is never
  // defaulted.
  if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length() ) == 0) {
    // The four init steps run in this fixed order; INI_MUST_000's return value is not checked, so
    // INI_MUST_NACH_3 runs whatever it returns.
    INIT_MUST$$INIT_MUST();
    INI_MUST_000$$INIT_MUST();
    INI_MUST_NACH_3$$INIT_MUST();
    INI_MUST_END$$INIT_MUST();
  }
  return 0;
}

private final int NEX_MUST_END$$NEXT_MUST() throws GotoException {
  return 0;
}

private final int PREV_MUST$$PREV_MUST() throws GotoException {
  return 0;
}

private final int PRE_MUST_000$$PREV_MUST() throws GotoException {
  MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
  try {
    try {
      file$MUST.readPrev( 1, null);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (AtEndException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length() ) == 0) {
    INIT_MUST$$INIT_MUST();
    INI_MUST_000$$INIT_MUST();
    INI_MUST_NACH_3$$INIT_MUST();
    INI_MUST_END$$INIT_MUST();
  }
  return 0;
}

private final int PRE_MUST_END$$PREV_MUST() throws GotoException {
  return 0;
}

private final int INIT_MUST$$INIT_MUST() throws GotoException {
  return 0;
}

/**
 * Returns 843 whenever MUST_NR is not $22$, 0 otherwise.
 */
private final int INI_MUST_000$$INIT_MUST() throws GotoException {
  if (MUST_NR.tolong() != $22$.theValue.lnUnscValue)
    return 843;
  return 0;
}

/**
 * For each of the ten slots, a DEF equal to $827$ whose BEZ equals $58$ is replaced by $828$. Only
 * the first 30 bytes of each slot are compared and written; slots that fail either test keep their
 * values.
 */
private final int INI_MUST_NACH_3$$INIT_MUST() throws GotoException {
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 1), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 1), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(1), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 2), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 2), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(2), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 3), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 3), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(3), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 4), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 4), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(4), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 5), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 5), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(5), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 6), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 6), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(6), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 7), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 7), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(7), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 8), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 8), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(8), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 9), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 9), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(9), 30);
  if (Factory.cmp(MUST_BEZ.getMemory(), MUST_BEZ.getOffset( 10), 30, $58$.getMemory(), 0, $58$.length() ) == 0 && Factory.cmp(MUST_DEF.getMemory(), MUST_DEF.getOffset( 10), 30, $827$.getMemory(), 0, $827$.length() ) == 0)
    Factory.cp($828$.getMemory(), MUST_DEF.atNC(10), 30);
  return 0;
}

private final int INI_MUST_END$$INIT_MUST() throws GotoException {
  return 0;
}

private final int LOESCH_MUST$$LOESCH_MUST() throws GotoException {
  return 0;
}

/**
 * Fills all ten BEZ/DEF pairs with a fixed pattern chosen by MUST_NR. Only 1 to 4 have a pattern;
 * any other value leaves the slots as they were, but the BED and date fields below are set in
 * every case.
 */
private final int LOE_MUST_000$$LOESCH_MUST() throws GotoException {
  switch (MUST_NR.toint())
  {
    case (1) :
      Factory.cp($829$.getMemory(), MUST_BEZ.atNC(1), 30);
      Factory.cp($838$.getMemory(), MUST_DEF.atNC(1), 30);
      Factory.cp($839$.getMemory(), MUST_BEZ.atNC(2), 30);
      Factory.cp($840$.getMemory(), MUST_DEF.atNC(2), 30);
      Factory.cp($841$.getMemory(), MUST_BEZ.atNC(3), 30);
      Factory.cp($842$.getMemory(), MUST_DEF.atNC(3), 30);
      // setSpace blanks a BEZ slot, while its DEF slot still gets a constant.
      MUST_BEZ.atNC(4).setSpace();
      Factory.cp($843$.getMemory(), MUST_DEF.atNC(4), 30);
      MUST_BEZ.atNC(5).setSpace();
      Factory.cp($844$.getMemory(), MUST_DEF.atNC(5), 30);
      Factory.cp($845$.getMemory(), MUST_BEZ.atNC(6), 30);
      Factory.cp($846$.getMemory(), MUST_DEF.atNC(6), 30);
      MUST_BEZ.atNC(7).setSpace();
      Factory.cp($847$.getMemory(), MUST_DEF.atNC(7), 30);
      MUST_BEZ.atNC(8).setSpace();
      Factory.cp($848$.getMemory(), MUST_DEF.atNC(8), 30);
      Factory.cp($849$.getMemory(), MUST_BEZ.atNC(9), 30);
      Factory.cp($850$.getMemory(), MUST_DEF.atNC(9), 30);
      MUST_BEZ.atNC(10).setSpace();
      Factory.cp($827$.getMemory(), MUST_DEF.atNC(10), 30);
      break;
    case (2) :
      Factory.cp($851$.getMemory(), MUST_BEZ.atNC(1), 30);
      Factory.cp($852$.getMemory(), MUST_DEF.atNC(1), 30);
      Factory.cp($853$.getMemory(), MUST_BEZ.atNC(2), 30);
      Factory.cp($854$.getMemory(), MUST_DEF.atNC(2), 30);
      Factory.cp($855$.getMemory(), MUST_BEZ.atNC(3), 30);
      Factory.cp($856$.getMemory(), MUST_DEF.atNC(3), 30);
      Factory.cp($834$.getMemory(), MUST_BEZ.atNC(4), 30);
      Factory.cp($857$.getMemory(), MUST_DEF.atNC(4), 30);
      Factory.cp($858$.getMemory(), MUST_BEZ.atNC(5), 30);
      Factory.cp($859$.getMemory(), MUST_DEF.atNC(5), 30);
      Factory.cp($860$.getMemory(), MUST_BEZ.atNC(6), 30);
      Factory.cp($861$.getMemory(), MUST_DEF.atNC(6), 30);
      Factory.cp($845$.getMemory(), MUST_BEZ.atNC(7), 30);
      Factory.cp($862$.getMemory(), MUST_DEF.atNC(7), 30);
      Factory.cp($863$.getMemory(), MUST_BEZ.atNC(8), 30);
      Factory.cp($864$.getMemory(), MUST_DEF.atNC(8), 30);
      Factory.cp($836$.getMemory(), MUST_BEZ.atNC(9), 30);
      Factory.cp($865$.getMemory(), MUST_DEF.atNC(9), 30);
      MUST_BEZ.atNC(10).setSpace();
      Factory.cp($827$.getMemory(), MUST_DEF.atNC(10), 30);
      break;
    case (3) :
      MUST_BEZ.atNC(1).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(1), 30);
      MUST_BEZ.atNC(2).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(2), 30);
      MUST_BEZ.atNC(3).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(3), 30);
      MUST_BEZ.atNC(4).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(4), 30);
      MUST_BEZ.atNC(5).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(5), 30);
      MUST_BEZ.atNC(6).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(6), 30);
      MUST_BEZ.atNC(7).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(7), 30);
      Factory.cp($866$.getMemory(), MUST_BEZ.atNC(8), 30);
      Factory.cp($867$.getMemory(), MUST_DEF.atNC(8), 30);
      Factory.cp($868$.getMemory(), MUST_BEZ.atNC(9), 30);
      Factory.cp($869$.getMemory(), MUST_DEF.atNC(9), 30);
      MUST_BEZ.atNC(10).setSpace();
      Factory.cp($828$.getMemory(), MUST_DEF.atNC(10), 30);
      break;
    case (4) :
      Factory.cp($829$.getMemory(), MUST_BEZ.atNC(1), 30);
      Factory.cp($830$.getMemory(), MUST_DEF.atNC(1), 30);
      Factory.cp($831$.getMemory(), MUST_BEZ.atNC(2), 30);
      Factory.cp($832$.getMemory(), MUST_DEF.atNC(2), 30);
      MUST_BEZ.atNC(3).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(3), 30);
      MUST_BEZ.atNC(4).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(4), 30);
      Factory.cp($834$.getMemory(), MUST_BEZ.atNC(5), 30);
      Factory.cp($835$.getMemory(), MUST_DEF.atNC(5), 30);
      MUST_BEZ.atNC(6).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(6), 30);
      MUST_BEZ.atNC(7).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(7), 30);
      MUST_BEZ.atNC(8).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(8), 30);
      Factory.cp($836$.getMemory(), MUST_BEZ.atNC(9), 30);
      Factory.cp($837$.getMemory(), MUST_DEF.atNC(9), 30);
      MUST_BEZ.atNC(10).setSpace();
      Factory.cp($833$.getMemory(), MUST_DEF.atNC(10), 30);
      break;
  }
  // Copies 3 bytes of PP_BED into the record memory at fixed offsets 601 (MUST_BED) and 609
  // (MUST_ANLBED); these offsets depend on the record layout.
  PP_BED.getMemory().copy(PP_BED.getOffset(), MUST_BED.getMemory(), 601, 3);
  PP_BED.getMemory().copy(PP_BED.getOffset(), MUST_ANLBED.getMemory(), 609, 3);
  // Chained move: MUST_BEDDAT is filled first and MUST_ANLDAT second.
  PP_J_DATUM.moveTo(MUST_BEDDAT).moveTo(MUST_ANLDAT);
  return 0;
}

private final int LOE_MUST_END$$LOESCH_MUST() throws GotoException {
  return 0;
}

private final int READ_MUST$$READ_MUST() throws GotoException {
  return 0;
}

/**
 * Keyed read on MUST_KEY. On success the record gets the same init steps as a sequential read.
 */
private final int REA_MUST_000$$READ_MUST() throws GotoException {
  MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
  try {
    try {
      file$MUST.readKey( new CobolVar[] { MUST_KEY }, 1, null);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      // When the key is not found, the LOESCH steps first fill the record with the default pattern
      // for the current MUST_NR, and then the status is set to $414$.
      LOESCH_MUST$$LOESCH_MUST();
      LOE_MUST_000$$LOESCH_MUST();
      LOE_MUST_END$$LOESCH_MUST();
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  // Uses the same $405$ test as the sequential reads, so the init steps run only after a
  // successful keyed read.
  if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length() ) == 0) {
    INIT_MUST$$INIT_MUST();
    INI_MUST_000$$INIT_MUST();
    INI_MUST_NACH_3$$INIT_MUST();
    INI_MUST_END$$INIT_MUST();
  }
  return 0;
}

private final int REA_MUST_END$$READ_MUST() throws GotoException {
  return 0;
}

private final int WRITE_MUST$$WRITE_MUST() throws GotoException {
  return 0;
}

private final int WRI_MUST_000$$WRITE_MUST() throws GotoException {
  // Same file-name copy as the reads, done before the I/O so an error handler already sees the
  // name.
  MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
  try {
    try {
      file$MUST.write(false, 640);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      // An invalid key on write gets the same $414$ override as the reads; other errors go to
      // declaratives.
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  return 0;
}

private final int WRI_MUST_END$$WRITE_MUST() throws GotoException {
  return 0;
}

private final int REWRITE_MUST$$REWRITE_MUST() throws GotoException {
  return 0;
}

private final int REW_MUST_000$$REWRITE_MUST() throws GotoException {
  // The rewrite mirrors the write: status is taken from the runtime, then overridden to $414$ on
  // an invalid key.
  MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
  try {
    try {
      file$MUST.rewrite(false, 640);
    	FILE_STATUS.set( file$MUST.getFileStatus() );
    } 
    catch (InvalidKeyException e) {
      FILE_STATUS.set( file$MUST.getFileStatus() );
      EXCEPTION_OBJECT=e;
      Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
    }
  }
  catch (CobolIOException e) {
    FILE_STATUS.set( file$MUST.getFileStatus() );
    declaratives(1, 5);
  }
  return 0;
}

private final int REW_MUST_END$$REWRITE_MUST() throws GotoException {
  return 0;
}

private final int DELETE_MUST$$DELETE_MUST() throws GotoException {
  return 0;
}

}
