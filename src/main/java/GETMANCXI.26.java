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
 * Two files, FEHL and HEFG, are handled here. Each operation has a header method, a _000 method
 * with the work and an _END method that only returns 0. FILE_STATUS is reloaded from the file
 * after every call, on success and on failure alike.
 */
public class GETMANCXI implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX HEFG_HC,HEFG_WHC,FILE_STATUS;
	private NumericVar START_KEY,START_MODUS,OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_HEFG;
	private PicX HEFG_NAME;
	/**
	 * Lower bound for START_MODUS in STA_HEFG_000: any value above zero skips that method's start.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$FEHL,file$HEFG;
	// static  fields
	static final  PicX $446$;
	static final  NumericVar $19$;
	static final  NumericVar $62$;
	static final  NumericVar $32$;
	static final  PicX $440$;
	static final  PicX $445$;
	static final  PicX $439$;

  /**
   *   REWRITE eines Datensatzes
   */
private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
{
  // Puts the 10-byte FEHL name at offset 50111 of DATEI_NAME and blanks the rest, from 50121 up to
  // 50161. This keeps no tail of a longer HEFG name from an earlier call.
  FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
  DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
  try {
    try {
	  file$FEHL.rewrite(false,62);
	  FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  // An invalid key is marked by copying the two bytes of $446$ to offset 50094. The AT END
	  // paths mark theirs with $445$ at the same place.
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
	declaratives(1, 5);
  }
  return 0;
}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
{
  return 0;
}

  /**
   *   Löschen eines Datensatzes
   */
private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
{
  return 0;
}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
{
  FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
  DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
  try {
    try {
	  file$FEHL.delete();
	  FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
	declaratives(1, 5);
  }
  return 0;
}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
{
  return 0;
}

  /**
   *   Schliessen eines Files
   */
private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
{
  return 0;
}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
{
  // FEHL is closed only when OP_FEHL equals $19$.
  if (OP_FEHL.tolong() == $19$.theValue.lnUnscValue)
  {
    // The flag is cleared before close. If close fails, the flag stays cleared and a repeat call
    // does not try again.
    OP_FEHL.setAllZero();
    FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
    DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
    try {
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
  }
  return 0;
}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
{
  return 0;
}

  /**
   *   Eroeffnen eines Files
   */
private final int OPEN_HEFG$$OPEN_HEFG() throws GotoException
{
  return 0;
}

private final int OPE_HEFG_000$$OPEN_HEFG() throws GotoException
{
  // The HEFG name is 50 bytes, so 50111 + 50 = 50161 covers the whole area and needs no blank
  // fill.
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  // OPEN_MODUS picks the open call. 0 and 4 make the same call, 1 and 5 make the same call, and 3
  // differs from 1 only in 129. A value outside 0 to 5 opens nothing, so the check below sees the
  // previous FILE_STATUS.
  switch(OPEN_MODUS.toint())
  {
    case 0:
      try {
    	file$HEFG.open(HEFG_NAME,1,128);
        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  // With errors not allowed, the failure is rethrown after FILE_STATUS is set. Otherwise
    	  // the caller relies on FILE_STATUS alone. All HEFG operations follow this rule.
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 1:
      try {
    	  	file$HEFG.open(HEFG_NAME,3,128);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 2:
      try {
    	  	file$HEFG.open(HEFG_NAME,2,128);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 3:
      try {
    	  	file$HEFG.open(HEFG_NAME,3,129);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 4:
      try {
    	  	file$HEFG.open(HEFG_NAME,1,128);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 5:
      try {
    	    file$HEFG.open(HEFG_NAME,3,128);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
  }
  // When the open reported $439$ and OPEN_MODUS is above $32$, the file is opened in mode 2 and
  // closed at once. The method then returns 298, and OP_HEFG stays unset.
  if (FILE_STATUS.compareTo($439$) == 0)
  {
    if (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)
    {
      try {
    	    file$HEFG.open(HEFG_NAME,2,128);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      try {
    	    file$HEFG.close();
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      // OP_HEFG is not set on this path, so CLO_HEFG_000 will not close the file again.
      return 298;
    }
  }
  else
  {
    // OP_HEFG is set only when the status is neither $439$ nor $440$.
    if (FILE_STATUS.compareTo($440$) != 0)
    {
      OP_HEFG.set(1L);
    }
  }
  return 0;
}

private final int OPE_HEFG_END$$OPEN_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Positionieren auf einem Satz
   */
private final int START_HEFG$$START_HEFG() throws GotoException
{
  return 0;
}

private final int STA_HEFG_000$$START_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  // START_MODUS selects one of four start variants, tried in order. Above zero returns 302, above
  // $19$ returns 303, above $62$ returns 304, and STA_HEFG_BED3 runs unconditionally. The variants
  // pass 7, 6, 9 and 8.
  if(START_MODUS.tolong() > $385$.theValue.lnUnscValue )
  {
    return 302;
  }
  
  // START_KEY 0 starts on HEFG_HC then HEFG_WHC, and 1 starts on the reverse order. Any other
  // value starts nothing and leaves FILE_STATUS as it was.
  switch(START_KEY.toint())
  {
    case 0:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_HC , HEFG_WHC }, 7, 0);
 	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
	      FILE_STATUS.set(file$HEFG.getFileStatus());
    	  EXCEPTION_OBJECT = e;
    	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
 	      FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 1:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_WHC , HEFG_HC }, 7, 0);
 	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
 	      FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
 	      FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
  }
  
  // 305 is returned whether or not a start was made or succeeded. The outcome is only in
  // FILE_STATUS and the $446$ marker.
  return 305;
}

private final int STA_HEFG_BED1$$START_HEFG() throws GotoException
{
  // This is reached only with START_MODUS above zero. Values above $19$ fall through to the next
  // variant.
  if(START_MODUS.tolong() > $19$.theValue.lnUnscValue )
  {
    return 303;
  }
  switch(START_KEY.toint())
  {
    case 0:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_HC , HEFG_WHC }, 6, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 1:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_WHC , HEFG_HC }, 6, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
  }
  return 305;
}

private final int STA_HEFG_BED2$$START_HEFG() throws GotoException
{
  if(START_MODUS.tolong() > $62$.theValue.lnUnscValue )
  {
    return 304;
  }
  switch(START_KEY.toint())
  {
    case 0:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_HC , HEFG_WHC }, 9, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 1:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_WHC , HEFG_HC }, 9, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
  }
  return 305;
}

/**
 * The last variant has no mode check and returns 0 instead of 305.
 */
private final int STA_HEFG_BED3$$START_HEFG() throws GotoException
{
  switch(START_KEY.toint())
  {
    case 0:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_HC , HEFG_WHC }, 8, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
    case 1:
      try {
    	    file$HEFG.start(new CobolVar[] { HEFG_WHC , HEFG_HC }, 8, 0);
	        FILE_STATUS.set(file$HEFG.getFileStatus());
      } catch(InvalidKeyException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  	EXCEPTION_OBJECT = e;
    	  	Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
      } catch(CobolIOException e) {
    	    FILE_STATUS.set(file$HEFG.getFileStatus());
    	  if (! CobolIOException.isErrorsOk(true)) {
    		  throw new CobolIOException(e);
    	  }
      }
      break;
  }
  return 0;
}

private final int STA_HEFG_END$$START_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Lesen des naechsten Satzes
   */
private final int NEXT_HEFG$$NEXT_HEFG() throws GotoException
{
  return 0;
}

private final int NEX_HEFG_000$$NEXT_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
	  // Only AT END is caught here and marked with $445$. Other I/O errors follow the rethrow
	  // rule.
	  file$HEFG.readNext(1,null);
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(AtEndException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int NEX_HEFG_END$$NEXT_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Lesen des vorherigen Satzes
   */
private final int PREV_HEFG$$PREV_HEFG() throws GotoException
{
  return 0;
}

private final int PRE_HEFG_000$$PREV_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
	  // Same handling as NEX_HEFG_000, reading backwards.
	  file$HEFG.readPrev(1,null);
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(AtEndException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int PRE_HEFG_END$$PREV_HEFG() throws GotoException
{
  return 0;
}

private final int LOESCH_HEFG$$LOESCH_HEFG() throws GotoException
{
  return 0;
}

private final int LOE_HEFG_000$$LOESCH_HEFG() throws GotoException
{
  return 0;
}

private final int LOE_HEFG_END$$LOESCH_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Lesen eines Datensatzes ueber den Schluessel
   */
private final int READ_HEFG$$READ_HEFG() throws GotoException
{
  return 0;
}

private final int REA_HEFG_000$$READ_HEFG() throws GotoException 
  {
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
	  // The key is HEFG_HC with HEFG_WHC, in that order.
	  file$HEFG.readKey(new CobolVar[] {HEFG_HC,HEFG_WHC}, 1, null);
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  // On an invalid key the three LOESCH_HEFG methods run before the $446$ marker is copied, so
	  // anything they do to that area is overwritten.
	  LOESCH_HEFG$$LOESCH_HEFG();
	  LOE_HEFG_000$$LOESCH_HEFG();
	  LOE_HEFG_END$$LOESCH_HEFG();
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int REA_HEFG_END$$READ_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Schreiben eines Datensatzes
   */
private final int WRITE_HEFG$$WRITE_HEFG() throws GotoException
{
  return 0;
}

private final int WRI_HEFG_000$$WRITE_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
          // The second argument is 5 for HEFG writes and rewrites, against 62 for the FEHL
          // rewrite.
          file$HEFG.write(false,5);
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus()); 
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int WRI_HEFG_END$$WRITE_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   REWRITE eines Datensatzes
   */
private final int REWRITE_HEFG$$REWRITE_HEFG() throws GotoException
{
  return 0;
}

private final int REW_HEFG_000$$REWRITE_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
	  file$HEFG.rewrite(false,5);
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int REW_HEFG_END$$REWRITE_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Löschen eines Datensatzes
   */
private final int DELETE_HEFG$$DELETE_HEFG() throws GotoException
{
  return 0;
}

private final int DEL_HEFG_000$$DELETE_HEFG() throws GotoException
{
  HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
  try {
    try {
	  file$HEFG.delete();
	  FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  EXCEPTION_OBJECT = e;
	  Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
  }
  return 0;
}

private final int DEL_HEFG_END$$DELETE_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Schliessen eines Files
   */
private final int CLOSE_HEFG$$CLOSE_HEFG() throws GotoException
{
  return 0;
}

private final int CLO_HEFG_000$$CLOSE_HEFG() throws GotoException
{
  // Unlike the FEHL check, this compares the raw unscaled values directly.
  if (OP_HEFG.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
  {
    // Cleared before close, as for FEHL, so a failed close is not retried.
    OP_HEFG.setAllZero();
    HEFG_NAME.getMemory().copy(981651, DATEI_NAME.getMemory(), 50111, 50);
    try {
      file$HEFG.close();
      FILE_STATUS.set(file$HEFG.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$HEFG.getFileStatus());
	  if (! CobolIOException.isErrorsOk(true)) {
		  throw new CobolIOException(e);
	  }
    }
  }
  return 0;
}

private final int CLO_HEFG_END$$CLOSE_HEFG() throws GotoException
{
  return 0;
}

  /**
   *   Eroeffnen eines Files
   */
private final int OPEN_HEST$$OPEN_HEST() throws GotoException
{
  return 0;
}

}
