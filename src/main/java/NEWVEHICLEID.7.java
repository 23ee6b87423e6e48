import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on the KFZS and FEHL files through the shared status field FILE_STATUS. Each paragraph
 * method returns 0 when it runs to its end and a distinct code (99, 103 to 106) on the exits
 * shown.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$KFZS;
	CobolFile file$FEHL;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX FEHL_NAME;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		COBOL :
		if(OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
      // The flag is cleared before the close, so a failed close still leaves OP_FEHL at zero. This
      // holds even when the exception is rethrown below.
      OP_FEHL.setAllZero();
      // The 10 bytes at FEHL_NAME go to DATEI_NAME at 46775. The fill blanks 46785 up to 46825,
      // which pads DATEI_NAME to 50 bytes (10 copied plus 40 spaces).
      FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
      DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
      try{
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        // When errors are tolerated, a failed close is swallowed and only FILE_STATUS records it.
        // Otherwise it is rethrown wrapped.
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
      break COBOL;
    }
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
		return 0;
	}
	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		COBOL :
		{
			// KFZS_OPEN_MODUS is set first because it is the mode passed to cltcomm_file_io_open
			// further down.
			OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
      // The handle is blanked so that only what the call writes back by reference ends up in it.
      KFZS_DATEI_HANDLE.setSpace();
      // The 50-byte KFZS file name is copied into DATEI_NAME, which later feeds DF_DATEI_NAME.
      KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
      // Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from mode 1 only in its
      // last argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
      switch(OPEN_MODUS.toint()) {
        case 0:
          try{
            file$KFZS.open(KFZS_NAME, 1, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            file$KFZS.open(KFZS_NAME, 3, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            file$KFZS.open(KFZS_NAME, 2, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            file$KFZS.open(KFZS_NAME, 3, 129);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            file$KFZS.open(KFZS_NAME, 1, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            file$KFZS.open(KFZS_NAME, 3, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      // When the first open ends with the status held in $398$ and OPEN_MODUS is above $18$, the
      // file is opened once more with mode 2 and closed again at once. The paragraph then returns
      // 99, so OP_KFZS stays unset and cltcomm_file_io_open is never called.
      if(FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
        try{
          file$KFZS.open(KFZS_NAME, 2, 128);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
        try{
          file$KFZS.close();
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
        return 99;
      }
      // OP_KFZS is set to 1 only when the status is neither $399$ nor $398$. On any other outcome
      // it keeps its previous value.
      if(FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0) {
        OP_KFZS.set(1L);
      }
      // The external open runs only when the first 8 bytes of PP_MENU_PANEL differ from $664$ and
      // the first byte of PP_CCOMM_DA equals $206$.
      if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
        // DF_DATEI_NAME is built from the 50 name bytes at 49671 followed by blanks from 49721 to
        // 49772.
        DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
        DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
        // The trailing bytes equal to $6$ are replaced by $351$ before the name is handed to the
        // call.
        DF_DATEI_NAME.inspectByteTrailing($6$, $351$, null, null, false);
        DF_RETURNSTR.setSpace();
        try{
          ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {
              DF_DATEI_NAME.byRef(), 
              KFZS_OPEN_MODUS.byVal(), 
              KFZS_DATEI_HANDLE.byRef(), 
              DF_RETURNSTR.byRef(), 
              $666$.byVal()
          })).moveTo(FERROR_STATUS);
        } catch(CallOverflowException e) {
          // On a call overflow, FERROR_STATUS keeps its previous value and the exception is only
          // kept in EXCEPTION_OBJECT.
          EXCEPTION_OBJECT = e;
        }
      }
		}
		return 0;
	}
	private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException {
		return 0;
	}
	private final int START_KFZS$$START_KFZS() throws GotoException {
		return 0;
	}
	private final int STA_KFZS_000$$START_KFZS() throws GotoException {
		COBOL :
		{
			KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
      // Each of the three start paragraphs checks START_MODUS against its own limit (zero here,
      // $19$ and $40$ in the next two) and returns its own code when above it. Only modes at or
      // below the limit run a start.
      if(START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
        return 103;
      }
      // Every key list except key 0 ends with KFZ_FAHRGEST. An unknown START_KEY starts nothing,
      // leaves FILE_STATUS unchanged and still returns 106.
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            // This overwrites the two status bytes just set with the two bytes of $405$, so after
            // an invalid key the caller sees that value, not the runtime's status. The inner catch
            // handles the invalid key first, so it never reaches declaratives.
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            // Any other I/O failure records the runtime status and goes to the declaratives with
            // the arguments used for every KFZS error here.
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      // This paragraph returns 106 after any start attempt, whether or not it found a record.
      return 106;
		}
	}
	private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
		COBOL :
		{
			// This paragraph uses the same key lists as the one above but a different start mode,
			// and its limit is $19$.
			if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
        return 104;
      }
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      return 106;
		}
	}
	private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
		COBOL :
		{
			// This paragraph uses the same key lists with start mode 9. It runs only for
			// START_MODUS up to $40$ and returns 105 above it.
			if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
        return 105;
      }
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      return 106;
		}
	}
	static final PicX $405$;
	static final NumericVar $19$;
	static final NumericVar $40$;
	static final NumericVar $18$;
	static final PicX $206$;
	static final PicX $399$;
	static final NumericVar $666$;
	static final PicX $398$;
	static final PicX $664$;
	static final PicX $6$;
	static final PicX $351$;
}
